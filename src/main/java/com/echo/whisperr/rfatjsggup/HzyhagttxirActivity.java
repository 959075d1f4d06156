/*
 * Builds one screen entirely in code when the activity is created, with no layout resource
 * inflated. A vertical LinearLayout root is installed as the content view and then filled, block
 * by block, with a long column of stock Android widgets and empty containers. Each block creates a
 * widget, gives it a fixed pixel size through LinearLayout.LayoutParams, sets its padding, appends
 * it to the root and fills its background. The widgets are kept in public fields so code holding
 * the activity can reach them once onCreate has run; before that the fields are null. No
 * listeners, adapters, text or data are attached here, so the screen stays static until something
 * acts on those fields.
 */
package com.echo.whisperr.rfatjsggup;

import app.ui.graphics.drawable.RoundedBackground;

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
 * Keeps no state apart from the widget fields, and onCreate fills all of them. When the system
 * recreates the activity, for example after a configuration change, a new instance runs onCreate
 * again and builds fresh widgets. None of the widgets gets an id, and the framework saves view
 * state only for views that have one. So checked states, typed text, chosen dates and similar user
 * input are not carried across such a recreation.
 */
public class HzyhagttxirActivity extends Activity {

	/**
	 * Builds the whole view tree synchronously on the main thread. Nothing is measured or drawn
	 * until the first layout pass after this method returns, so every size, padding and color set
	 * below is already in place when that pass runs. To add, remove or reorder widgets, edit the
	 * blocks in this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity checks that its own onCreate ran and throws
		// SuperNotCalledException otherwise. The saved bundle is passed only to the superclass;
		// this method reads nothing from it.
		super.onCreate(savedInstanceState);
		{
			// Created with the activity as its Context, so the activity's theme applies to it. It
			// is the only view held in a local variable instead of a field; code outside this
			// method can reach it through any child's getParent().
			LinearLayout backgroundLayout = new LinearLayout(this);
			 // setContentView(View) installs the view with MATCH_PARENT in both directions, the
			 // same sizes that the next line sets. The later setters act on the same attached
			 // instance.
			// The root
			// fills the content area.
			backgroundLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			 setContentView(backgroundLayout);
			// Each addView below stacks the next child underneath
			// the previous one. The order of the addView calls is therefore the top-to-bottom
			// order on screen, and moving a block moves that widget.
			backgroundLayout.setOrientation(LinearLayout.VERTICAL);
			// parseColor accepts #RRGGBB and #AARRGGBB. With six hex digits the alpha is full, so
			// the root is opaque. A malformed string makes parseColor throw
			// IllegalArgumentException, which would abort onCreate. The root's color shows only
			// where no child covers it, such as to the right of children that are narrower than
			// the screen.
			backgroundLayout.setBackgroundColor(Color.parseColor("#194275"));
			
			// First child, so its top edge sits at y = 0 of the root: the root has no padding and
			// no child sets margins. It gets no children of its own, here or anywhere else in this
			// method.
			frameLayout11 = new FrameLayout(this);
			// The two arguments are width and height in raw pixels, not dp, and the weight stays
			// 0. The root therefore gives this view exactly 53 x 40 pixels and hands out no
			// leftover space. Because the values are pixels, the same numbers produce physically
			// smaller views on denser screens.
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(53, 40));
			// setPadding takes left, top, right, bottom. Left 68 plus right 197 is 265 px, more
			// than the 53 px width. Top 4 plus bottom 88 is 92 px, more than the 40 px height. Any
			// content placed inside would have no room, so only the background shows.
			frameLayout11.setPadding(68, 4, 197, 88);
			// addView(View) keeps the LayoutParams already set on the child, which is why they are
			// assigned first; a child without params would get defaults generated by the root
			// instead. Appending at the end of the child list is what places each block under the
			// one before it.
			backgroundLayout.addView(frameLayout11);
			// Setting the color after addView makes no visible difference, because all of these
			// setters finish before the first measure and draw. setBackgroundColor replaces the
			// view's background with a plain color.
			frameLayout11.setBackgroundColor(Color.parseColor("#028b0d"));
			
			
			switchWidget108 = new Switch(this);
			// Sits directly below frameLayout11, so its top is at y = 40. The 1465 px width is
			// applied exactly even when the root is narrower. LinearLayout measures a fixed-size
			// child to that size, and any part beyond the root's right edge is clipped when drawn.
			switchWidget108.setLayoutParams(new LinearLayout.LayoutParams(1465, 360));
			switchWidget108.setPadding(66, 104, 43, 2);
			backgroundLayout.addView(switchWidget108);
			// A Switch draws its thumb and track separately from its background. Replacing the
			// background with a color changes only the area behind the toggle; the thumb and track
			// still draw.
			switchWidget108.setBackgroundColor(Color.parseColor("#e35ad6"));
			
			
			switchWidget94 = new Switch(this);
			// Its top is at y = 40 + 360 = 400, the sum of the heights of the two children above
			// it. Every later child's position is found the same way, so changing one height
			// shifts every widget below it.
			switchWidget94.setLayoutParams(new LinearLayout.LayoutParams(1544, 1175));
			switchWidget94.setPadding(4, 67, 165, 115);
			backgroundLayout.addView(switchWidget94);
			// The only block that sets a Drawable object instead of a color. A new
			// RoundedBackground is built for this view alone. A view registers itself as the
			// callback of its background Drawable, so sharing one instance across several views
			// would let them compete for it.
			switchWidget94.setBackground(new RoundedBackground());

			button53 = new Button(this);
			// Top at y = 400 + 1175 = 1575. At 106 px wide and 1279 px tall, this button is far
			// taller than it is wide. The fixed sizes override whatever size its text and style
			// would otherwise request.
			button53.setLayoutParams(new LinearLayout.LayoutParams(106, 1279));
			button53.setPadding(1, 190, 155, 49);
			backgroundLayout.addView(button53);
			// Replacing a Button's background with a flat color also removes the pressed and
			// focused look that its default state-based background provides. No click listener is
			// attached in this method, so pressing the button does nothing yet.
			button53.setBackgroundColor(Color.parseColor("#84a33d"));
			
			
			// Top at y = 1575 + 1279 = 2854, already below the bottom edge of many screens. The
			// root is a plain LinearLayout, not a ScrollView, so the user cannot scroll down to
			// this or any later child.
			checkBox60 = new CheckBox(this);
			checkBox60.setLayoutParams(new LinearLayout.LayoutParams(752, 919));
			checkBox60.setPadding(152, 86, 77, 46);
			backgroundLayout.addView(checkBox60);
			checkBox60.setBackgroundColor(Color.parseColor("#bee531"));
			
			
			// A ScrollView holds at most one direct child, and none is added here, so it has
			// nothing to scroll. Its top is at y = 2854 + 919 = 3773.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(954, 492));
			// Horizontal padding of 5 + 170 = 175 leaves 954 - 175 = 779 px for a child's width.
			// Vertical padding of 186 + 42 = 228 leaves 492 - 228 = 264 px of visible viewport
			// height.
			scrollView9.setPadding(5, 186, 170, 42);
			backgroundLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#caf931"));
			
			
			// Built from a Context alone, a ProgressBar uses the default indeterminate style and
			// animates without any progress value. Its top is at y = 3773 + 492 = 4265.
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1498, 1664));
			// Padding shrinks the area the indicator is drawn into, to 1498 - 140 - 124 = 1234 px
			// wide and 1664 - 46 - 13 = 1605 px tall.
			progressBar10.setPadding(140, 46, 124, 13);
			backgroundLayout.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#1c360e"));
			
			
			// No image is set, so this view shows only its background color, and its padding
			// matters only once a drawable is assigned. Its top is at y = 4265 + 1664 = 5929.
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1216, 1711));
			imageView3.setPadding(139, 7, 26, 99);
			backgroundLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#f4e38b"));
			
			
			// No text is set here. Text added later would wrap inside 1000 - 187 - 173 = 640 px of
			// width and 261 - 139 - 33 = 89 px of height.
			textView75 = new TextView(this);
			textView75.setLayoutParams(new LinearLayout.LayoutParams(1000, 261));
			textView75.setPadding(187, 139, 173, 33);
			backgroundLayout.addView(textView75);
			textView75.setBackgroundColor(Color.parseColor("#f08060"));
			
			
			// A ToggleButton keeps a checked state that flips on each click. It starts unchecked,
			// and nothing in this method reads that state.
			toggleButton99 = new ToggleButton(this);
			toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(1945, 1189));
			toggleButton99.setPadding(67, 110, 47, 86);
			backgroundLayout.addView(toggleButton99);
			toggleButton99.setBackgroundColor(Color.parseColor("#b7a0f4"));
			
			
			// After padding, the editable area is 979 - 130 - 25 = 824 px wide and 430 - 150 - 14
			// = 266 px tall. The flat color replaces the default EditText background, including
			// the underline that normally marks the field.
			editText139 = new EditText(this);
			editText139.setLayoutParams(new LinearLayout.LayoutParams(979, 430));
			editText139.setPadding(130, 150, 25, 14);
			backgroundLayout.addView(editText139);
			editText139.setBackgroundColor(Color.parseColor("#d6a2e8"));
			
			
			// Vertical padding of 150 + 176 = 326 px exceeds the 97 px height, so a child placed
			// inside would have no vertical room. No children are added to it.
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1261, 97));
			relativeLayout4.setPadding(23, 150, 161, 176);
			backgroundLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#2dd201"));
			
			
			// A LinearLayout built without setOrientation lays out its children horizontally,
			// unlike the vertical root. It stays empty, so only its 225 x 519 px colored box
			// appears.
			linearLayout57 = new LinearLayout(this);
			linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(225, 519));
			linearLayout57.setPadding(31, 7, 117, 56);
			backgroundLayout.addView(linearLayout57);
			linearLayout57.setBackgroundColor(Color.parseColor("#0d2f80"));
			
			
			// DatePicker builds its own internal child views, and the fixed 301 x 1766 px box is
			// imposed on that content whatever size it would choose itself. It starts at the
			// current date, and no change listener is registered.
			datePicker64 = new DatePicker(this);
			datePicker64.setLayoutParams(new LinearLayout.LayoutParams(301, 1766));
			datePicker64.setPadding(169, 77, 24, 31);
			backgroundLayout.addView(datePicker64);
			datePicker64.setBackgroundColor(Color.parseColor("#c333eb"));
			
			
			textView84 = new TextView(this);
			// Width is 48 px against horizontal padding of 137 + 31 = 168 px. The padding alone is
			// wider than the view, so any text set later has no room to draw.
			textView84.setLayoutParams(new LinearLayout.LayoutParams(48, 1242));
			textView84.setPadding(137, 28, 31, 158);
			backgroundLayout.addView(textView84);
			textView84.setBackgroundColor(Color.parseColor("#ba9419"));
			
			
			textView47 = new TextView(this);
			textView47.setLayoutParams(new LinearLayout.LayoutParams(1447, 1064));
			textView47.setPadding(16, 90, 159, 35);
			backgroundLayout.addView(textView47);
			textView47.setBackgroundColor(Color.parseColor("#d2eaf3"));
			
			
			// A TimePicker with default settings. Its display mode comes from the theme and its
			// 12/24-hour format from the device settings, not from this code. No listener is
			// attached.
			timePicker42 = new TimePicker(this);
			timePicker42.setLayoutParams(new LinearLayout.LayoutParams(475, 646));
			timePicker42.setPadding(181, 192, 174, 43);
			backgroundLayout.addView(timePicker42);
			timePicker42.setBackgroundColor(Color.parseColor("#450c8d"));
			
			
			scrollView142 = new ScrollView(this);
			// At 1999 x 1727 px, this is one of the largest children. Its width alone is wider
			// than many phone screens, so the root clips its right part.
			scrollView142.setLayoutParams(new LinearLayout.LayoutParams(1999, 1727));
			scrollView142.setPadding(171, 98, 59, 150);
			backgroundLayout.addView(scrollView142);
			scrollView142.setBackgroundColor(Color.parseColor("#0e987d"));
			
			
			textView120 = new TextView(this);
			textView120.setLayoutParams(new LinearLayout.LayoutParams(786, 1356));
			textView120.setPadding(118, 38, 76, 81);
			backgroundLayout.addView(textView120);
			textView120.setBackgroundColor(Color.parseColor("#dc5af8"));
			
			
			// A ViewFlipper shows one of its children at a time and can cycle through them. No
			// children are added, so only its background appears.
			flipper104 = new ViewFlipper(this);
			flipper104.setLayoutParams(new LinearLayout.LayoutParams(1015, 85));
			// Vertical padding of 169 + 132 = 301 px is more than the 85 px height, leaving no
			// vertical room for a child added later.
			flipper104.setPadding(114, 169, 164, 132);
			backgroundLayout.addView(flipper104);
			flipper104.setBackgroundColor(Color.parseColor("#fc47dd"));
			
			
			linearLayout8 = new LinearLayout(this);
			// Like the other containers in this column, this one gets no children, so its size and
			// padding only decide how much colored area it covers.
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1412, 1837));
			linearLayout8.setPadding(146, 196, 158, 52);
			backgroundLayout.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#c8cf59"));
			
			
			textView129 = new TextView(this);
			textView129.setLayoutParams(new LinearLayout.LayoutParams(838, 179));
			textView129.setPadding(26, 4, 194, 156);
			backgroundLayout.addView(textView129);
			textView129.setBackgroundColor(Color.parseColor("#6f62f4"));
			
			
			datePicker115 = new DatePicker(this);
			datePicker115.setLayoutParams(new LinearLayout.LayoutParams(856, 1741));
			datePicker115.setPadding(114, 185, 129, 166);
			backgroundLayout.addView(datePicker115);
			datePicker115.setBackgroundColor(Color.parseColor("#4339bf"));
			
			
			progressBar92 = new ProgressBar(this);
			progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1651, 1480));
			progressBar92.setPadding(65, 70, 127, 190);
			backgroundLayout.addView(progressBar92);
			progressBar92.setBackgroundColor(Color.parseColor("#98bece"));
			
			
			frameLayout25 = new FrameLayout(this);
			// Horizontal padding of 145 + 173 = 318 px leaves 398 - 318 = 80 px of width. Vertical
			// padding of 159 + 94 = 253 px leaves 484 - 253 = 231 px of height for any child.
			frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(398, 484));
			frameLayout25.setPadding(145, 159, 173, 94);
			backgroundLayout.addView(frameLayout25);
			frameLayout25.setBackgroundColor(Color.parseColor("#d674dc"));
			
			
			// Created outside any RadioGroup, so it is not mutually exclusive with the other radio
			// buttons in this column. Once a click checks it, it stays checked, because a
			// RadioButton does not uncheck itself when clicked again.
			radioButton77 = new RadioButton(this);
			radioButton77.setLayoutParams(new LinearLayout.LayoutParams(410, 787));
			radioButton77.setPadding(188, 129, 106, 108);
			backgroundLayout.addView(radioButton77);
			radioButton77.setBackgroundColor(Color.parseColor("#0ab483"));
			
			
			toggleButton51 = new ToggleButton(this);
			toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(913, 1640));
			toggleButton51.setPadding(115, 186, 141, 87);
			backgroundLayout.addView(toggleButton51);
			toggleButton51.setBackgroundColor(Color.parseColor("#174502"));
			
			
			radioButton133 = new RadioButton(this);
			// Only 3 px wide, which is narrower than its 23 px left padding alone. Its indicator
			// and any text have no horizontal room, so it appears as a thin colored strip 1701 px
			// tall.
			radioButton133.setLayoutParams(new LinearLayout.LayoutParams(3, 1701));
			radioButton133.setPadding(23, 137, 32, 130);
			backgroundLayout.addView(radioButton133);
			radioButton133.setBackgroundColor(Color.parseColor("#7c803c"));
			
			
			linearLayout44 = new LinearLayout(this);
			linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(1270, 693));
			linearLayout44.setPadding(110, 72, 20, 192);
			backgroundLayout.addView(linearLayout44);
			linearLayout44.setBackgroundColor(Color.parseColor("#82dadf"));
			
			
			toggleButton74 = new ToggleButton(this);
			toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(49, 1889));
			toggleButton74.setPadding(28, 157, 20, 190);
			backgroundLayout.addView(toggleButton74);
			toggleButton74.setBackgroundColor(Color.parseColor("#65c714"));
			
			
			// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children.
			// None are added, so it draws only its 1021 x 694 px background.
			tableLayout65 = new TableLayout(this);
			tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(1021, 694));
			tableLayout65.setPadding(51, 120, 128, 191);
			backgroundLayout.addView(tableLayout65);
			tableLayout65.setBackgroundColor(Color.parseColor("#09c58d"));
			
			
			relativeLayout20 = new RelativeLayout(this);
			relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1056, 892));
			relativeLayout20.setPadding(152, 126, 7, 113);
			backgroundLayout.addView(relativeLayout20);
			relativeLayout20.setBackgroundColor(Color.parseColor("#ef9c9f"));
			
			
			// A Spinner without an adapter has no items. There is nothing to show or select until
			// an adapter is set through the public field.
			spinner88 = new Spinner(this);
			spinner88.setLayoutParams(new LinearLayout.LayoutParams(957, 441));
			spinner88.setPadding(68, 148, 96, 85);
			backgroundLayout.addView(spinner88);
			spinner88.setBackgroundColor(Color.parseColor("#3c96ef"));
			
			
			timePicker17 = new TimePicker(this);
			timePicker17.setLayoutParams(new LinearLayout.LayoutParams(580, 1549));
			timePicker17.setPadding(180, 7, 111, 84);
			backgroundLayout.addView(timePicker17);
			timePicker17.setBackgroundColor(Color.parseColor("#1fb858"));
			
			
			datePicker127 = new DatePicker(this);
			datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1627, 1024));
			datePicker127.setPadding(134, 15, 184, 22);
			backgroundLayout.addView(datePicker127);
			datePicker127.setBackgroundColor(Color.parseColor("#85b8cf"));
			
			
			relativeLayout138 = new RelativeLayout(this);
			relativeLayout138.setLayoutParams(new LinearLayout.LayoutParams(143, 1790));
			relativeLayout138.setPadding(152, 60, 194, 125);
			backgroundLayout.addView(relativeLayout138);
			relativeLayout138.setBackgroundColor(Color.parseColor("#d537f6"));
			
			
			progressBar76 = new ProgressBar(this);
			// Padding leaves the indicator 499 - 47 - 155 = 297 px of width and 667 - 32 - 182 =
			// 453 px of height.
			progressBar76.setLayoutParams(new LinearLayout.LayoutParams(499, 667));
			progressBar76.setPadding(47, 32, 155, 182);
			backgroundLayout.addView(progressBar76);
			progressBar76.setBackgroundColor(Color.parseColor("#171bd4"));
			
			
			frameLayout131 = new FrameLayout(this);
			frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(1962, 1674));
			frameLayout131.setPadding(113, 43, 74, 192);
			backgroundLayout.addView(frameLayout131);
			frameLayout131.setBackgroundColor(Color.parseColor("#f26b68"));
			
			
			textView107 = new TextView(this);
			textView107.setLayoutParams(new LinearLayout.LayoutParams(43, 1392));
			textView107.setPadding(39, 125, 110, 38);
			backgroundLayout.addView(textView107);
			textView107.setBackgroundColor(Color.parseColor("#876728"));
			
			
			scrollView112 = new ScrollView(this);
			scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1033, 1837));
			scrollView112.setPadding(147, 38, 162, 71);
			backgroundLayout.addView(scrollView112);
			scrollView112.setBackgroundColor(Color.parseColor("#d6791f"));
			
			
			textView21 = new TextView(this);
			textView21.setLayoutParams(new LinearLayout.LayoutParams(1894, 627));
			textView21.setPadding(162, 178, 58, 173);
			backgroundLayout.addView(textView21);
			textView21.setBackgroundColor(Color.parseColor("#9169b9"));
			
			
			// This GridView gets no adapter, so it lays out no cells and shows only its
			// background.
			gridView111 = new GridView(this);
			gridView111.setLayoutParams(new LinearLayout.LayoutParams(843, 1720));
			gridView111.setPadding(174, 80, 94, 35);
			backgroundLayout.addView(gridView111);
			gridView111.setBackgroundColor(Color.parseColor("#d7e601"));
			
			
			datePicker73 = new DatePicker(this);
			datePicker73.setLayoutParams(new LinearLayout.LayoutParams(1005, 271));
			datePicker73.setPadding(26, 136, 97, 176);
			backgroundLayout.addView(datePicker73);
			datePicker73.setBackgroundColor(Color.parseColor("#8c16fe"));
			
			
			scrollView90 = new ScrollView(this);
			scrollView90.setLayoutParams(new LinearLayout.LayoutParams(134, 540));
			scrollView90.setPadding(83, 116, 86, 17);
			backgroundLayout.addView(scrollView90);
			scrollView90.setBackgroundColor(Color.parseColor("#6f89aa"));
			
			
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1077, 1100));
			editText5.setPadding(160, 87, 126, 131);
			backgroundLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#19f63f"));
			
			
			// RatingBar is a seek-bar-like widget that the user taps or drags to set a rating.
			// None of the rating bars here gets an initial rating or a change listener.
			ratingBar62 = new RatingBar(this);
			ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1357, 1370));
			ratingBar62.setPadding(118, 114, 17, 126);
			backgroundLayout.addView(ratingBar62);
			ratingBar62.setBackgroundColor(Color.parseColor("#4a7b83"));
			
			
			switchWidget124 = new Switch(this);
			switchWidget124.setLayoutParams(new LinearLayout.LayoutParams(991, 1879));
			switchWidget124.setPadding(11, 118, 112, 6);
			backgroundLayout.addView(switchWidget124);
			switchWidget124.setBackgroundColor(Color.parseColor("#77d60b"));
			
			
			imageView69 = new ImageView(this);
			imageView69.setLayoutParams(new LinearLayout.LayoutParams(1372, 858));
			imageView69.setPadding(93, 50, 28, 68);
			backgroundLayout.addView(imageView69);
			imageView69.setBackgroundColor(Color.parseColor("#099bfe"));
			
			
			linearLayout13 = new LinearLayout(this);
			linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1906, 1646));
			linearLayout13.setPadding(118, 109, 87, 10);
			backgroundLayout.addView(linearLayout13);
			linearLayout13.setBackgroundColor(Color.parseColor("#f34a9c"));
			
			
			toggleButton61 = new ToggleButton(this);
			toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(761, 641));
			toggleButton61.setPadding(94, 192, 188, 172);
			backgroundLayout.addView(toggleButton61);
			toggleButton61.setBackgroundColor(Color.parseColor("#39087f"));
			
			
			relativeLayout71 = new RelativeLayout(this);
			relativeLayout71.setLayoutParams(new LinearLayout.LayoutParams(1778, 289));
			relativeLayout71.setPadding(61, 146, 44, 106);
			backgroundLayout.addView(relativeLayout71);
			relativeLayout71.setBackgroundColor(Color.parseColor("#dec525"));
			
			
			toggleButton79 = new ToggleButton(this);
			toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(579, 1194));
			toggleButton79.setPadding(3, 111, 134, 154);
			backgroundLayout.addView(toggleButton79);
			toggleButton79.setBackgroundColor(Color.parseColor("#c48f45"));
			
			
			scrollView93 = new ScrollView(this);
			scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1739, 1219));
			scrollView93.setPadding(14, 26, 115, 11);
			backgroundLayout.addView(scrollView93);
			scrollView93.setBackgroundColor(Color.parseColor("#b409a0"));
			
			
			textView50 = new TextView(this);
			textView50.setLayoutParams(new LinearLayout.LayoutParams(246, 1087));
			textView50.setPadding(184, 110, 189, 101);
			backgroundLayout.addView(textView50);
			textView50.setBackgroundColor(Color.parseColor("#348ba4"));
			
			
			ratingBar91 = new RatingBar(this);
			ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1796, 1159));
			ratingBar91.setPadding(107, 12, 42, 45);
			backgroundLayout.addView(ratingBar91);
			ratingBar91.setBackgroundColor(Color.parseColor("#e89429"));
			
			
			progressBar59 = new ProgressBar(this);
			progressBar59.setLayoutParams(new LinearLayout.LayoutParams(1732, 557));
			progressBar59.setPadding(34, 102, 154, 36);
			backgroundLayout.addView(progressBar59);
			progressBar59.setBackgroundColor(Color.parseColor("#125b67"));
			
			
			editText33 = new EditText(this);
			editText33.setLayoutParams(new LinearLayout.LayoutParams(623, 516));
			editText33.setPadding(69, 3, 66, 64);
			backgroundLayout.addView(editText33);
			editText33.setBackgroundColor(Color.parseColor("#616777"));
			
			
			flipper85 = new ViewFlipper(this);
			flipper85.setLayoutParams(new LinearLayout.LayoutParams(1979, 980));
			flipper85.setPadding(152, 106, 52, 27);
			backgroundLayout.addView(flipper85);
			flipper85.setBackgroundColor(Color.parseColor("#b56406"));
			
			
			datePicker78 = new DatePicker(this);
			datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1510, 1187));
			datePicker78.setPadding(57, 89, 140, 136);
			backgroundLayout.addView(datePicker78);
			datePicker78.setBackgroundColor(Color.parseColor("#6ac1bc"));
			
			
			timePicker101 = new TimePicker(this);
			timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1252, 725));
			timePicker101.setPadding(52, 95, 24, 117);
			backgroundLayout.addView(timePicker101);
			timePicker101.setBackgroundColor(Color.parseColor("#334e31"));
			
			
			radioButton29 = new RadioButton(this);
			radioButton29.setLayoutParams(new LinearLayout.LayoutParams(734, 812));
			radioButton29.setPadding(93, 100, 52, 50);
			backgroundLayout.addView(radioButton29);
			radioButton29.setBackgroundColor(Color.parseColor("#cdb630"));
			
			
			flipper36 = new ViewFlipper(this);
			flipper36.setLayoutParams(new LinearLayout.LayoutParams(448, 1139));
			flipper36.setPadding(137, 139, 65, 104);
			backgroundLayout.addView(flipper36);
			flipper36.setBackgroundColor(Color.parseColor("#73aed1"));
			
			
			flipper118 = new ViewFlipper(this);
			flipper118.setLayoutParams(new LinearLayout.LayoutParams(1223, 61));
			flipper118.setPadding(114, 133, 192, 69);
			backgroundLayout.addView(flipper118);
			flipper118.setBackgroundColor(Color.parseColor("#745c02"));
			
			
			checkBox46 = new CheckBox(this);
			// A CheckBox draws its box from its button drawable, not from its background, so the
			// color fills the area around the box rather than replacing it.
			checkBox46.setLayoutParams(new LinearLayout.LayoutParams(780, 1348));
			checkBox46.setPadding(94, 182, 120, 4);
			backgroundLayout.addView(checkBox46);
			checkBox46.setBackgroundColor(Color.parseColor("#09c90a"));
			
			
			flipper67 = new ViewFlipper(this);
			flipper67.setLayoutParams(new LinearLayout.LayoutParams(1416, 1635));
			flipper67.setPadding(10, 133, 41, 34);
			backgroundLayout.addView(flipper67);
			flipper67.setBackgroundColor(Color.parseColor("#5399eb"));
			
			
			datePicker22 = new DatePicker(this);
			datePicker22.setLayoutParams(new LinearLayout.LayoutParams(717, 925));
			datePicker22.setPadding(104, 36, 10, 52);
			backgroundLayout.addView(datePicker22);
			datePicker22.setBackgroundColor(Color.parseColor("#1d4a8b"));
			
			
			switchWidget6 = new Switch(this);
			switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(1238, 1087));
			switchWidget6.setPadding(98, 128, 119, 29);
			backgroundLayout.addView(switchWidget6);
			switchWidget6.setBackgroundColor(Color.parseColor("#3d69fb"));
			
			
			button141 = new Button(this);
			button141.setLayoutParams(new LinearLayout.LayoutParams(1955, 666));
			// Right padding is 0, so text added later could run up to the view's right edge, while
			// the left side keeps 34 px.
			button141.setPadding(34, 66, 0, 52);
			backgroundLayout.addView(button141);
			button141.setBackgroundColor(Color.parseColor("#33d265"));
			
			
			ratingBar56 = new RatingBar(this);
			ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(780, 1956));
			ratingBar56.setPadding(112, 146, 31, 35);
			backgroundLayout.addView(ratingBar56);
			ratingBar56.setBackgroundColor(Color.parseColor("#4d368d"));
			
			
			switchWidget39 = new Switch(this);
			switchWidget39.setLayoutParams(new LinearLayout.LayoutParams(89, 772));
			switchWidget39.setPadding(23, 13, 49, 67);
			backgroundLayout.addView(switchWidget39);
			switchWidget39.setBackgroundColor(Color.parseColor("#dc405a"));
			
			
			gridView128 = new GridView(this);
			gridView128.setLayoutParams(new LinearLayout.LayoutParams(835, 484));
			gridView128.setPadding(5, 197, 54, 147);
			backgroundLayout.addView(gridView128);
			gridView128.setBackgroundColor(Color.parseColor("#d83242"));
			
			
			spinner7 = new Spinner(this);
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(865, 697));
			spinner7.setPadding(53, 182, 128, 175);
			backgroundLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#ed9a65"));
			
			
			progressBar122 = new ProgressBar(this);
			// Only 6 px tall, while its vertical padding is 161 + 190 = 351 px. The indeterminate
			// indicator has no height to draw into, so only a 666 x 6 px colored strip appears.
			progressBar122.setLayoutParams(new LinearLayout.LayoutParams(666, 6));
			progressBar122.setPadding(122, 161, 150, 190);
			backgroundLayout.addView(progressBar122);
			progressBar122.setBackgroundColor(Color.parseColor("#818e39"));
			
			
			textView14 = new TextView(this);
			textView14.setLayoutParams(new LinearLayout.LayoutParams(1979, 1912));
			textView14.setPadding(107, 33, 147, 20);
			backgroundLayout.addView(textView14);
			textView14.setBackgroundColor(Color.parseColor("#24762d"));
			
			
			scrollView63 = new ScrollView(this);
			scrollView63.setLayoutParams(new LinearLayout.LayoutParams(621, 292));
			scrollView63.setPadding(109, 115, 111, 95);
			backgroundLayout.addView(scrollView63);
			scrollView63.setBackgroundColor(Color.parseColor("#4bf8c1"));
			
			
			spinner19 = new Spinner(this);
			spinner19.setLayoutParams(new LinearLayout.LayoutParams(1534, 1250));
			spinner19.setPadding(66, 58, 145, 174);
			backgroundLayout.addView(spinner19);
			spinner19.setBackgroundColor(Color.parseColor("#c7e37d"));
			
			
			textView134 = new TextView(this);
			textView134.setLayoutParams(new LinearLayout.LayoutParams(1, 469));
			textView134.setPadding(44, 8, 6, 3);
			backgroundLayout.addView(textView134);
			textView134.setBackgroundColor(Color.parseColor("#16f79e"));
			
			
			relativeLayout114 = new RelativeLayout(this);
			relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(59, 652));
			relativeLayout114.setPadding(117, 24, 129, 58);
			backgroundLayout.addView(relativeLayout114);
			relativeLayout114.setBackgroundColor(Color.parseColor("#f0c8a8"));
			
			
			progressBar15 = new ProgressBar(this);
			progressBar15.setLayoutParams(new LinearLayout.LayoutParams(340, 1432));
			progressBar15.setPadding(151, 135, 184, 59);
			backgroundLayout.addView(progressBar15);
			progressBar15.setBackgroundColor(Color.parseColor("#bf5bc1"));
			
			
			imageView116 = new ImageView(this);
			imageView116.setLayoutParams(new LinearLayout.LayoutParams(848, 520));
			imageView116.setPadding(51, 195, 0, 9);
			backgroundLayout.addView(imageView116);
			imageView116.setBackgroundColor(Color.parseColor("#7871e1"));
			
			
			// A ListView without an adapter has no rows. It shows only its background until an
			// adapter is attached through listView140.
			listView140 = new ListView(this);
			listView140.setLayoutParams(new LinearLayout.LayoutParams(928, 1626));
			listView140.setPadding(185, 155, 54, 46);
			backgroundLayout.addView(listView140);
			listView140.setBackgroundColor(Color.parseColor("#d636b2"));
			
			
			scrollView66 = new ScrollView(this);
			scrollView66.setLayoutParams(new LinearLayout.LayoutParams(481, 1440));
			scrollView66.setPadding(75, 141, 163, 22);
			backgroundLayout.addView(scrollView66);
			scrollView66.setBackgroundColor(Color.parseColor("#7e7edb"));
			
			
			seekBar86 = new SeekBar(this);
			// At 135 px wide with horizontal padding of 70 + 98 = 168 px, the seek bar's track has
			// no horizontal room left.
			seekBar86.setLayoutParams(new LinearLayout.LayoutParams(135, 1435));
			seekBar86.setPadding(70, 103, 98, 120);
			backgroundLayout.addView(seekBar86);
			seekBar86.setBackgroundColor(Color.parseColor("#4c7c4b"));
			
			
			ratingBar30 = new RatingBar(this);
			ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1199, 668));
			ratingBar30.setPadding(14, 5, 143, 172);
			backgroundLayout.addView(ratingBar30);
			ratingBar30.setBackgroundColor(Color.parseColor("#03d49c"));
			
			
			timePicker70 = new TimePicker(this);
			timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1047, 1133));
			timePicker70.setPadding(173, 137, 158, 38);
			backgroundLayout.addView(timePicker70);
			timePicker70.setBackgroundColor(Color.parseColor("#278f4c"));
			
			
			flipper38 = new ViewFlipper(this);
			flipper38.setLayoutParams(new LinearLayout.LayoutParams(420, 151));
			flipper38.setPadding(80, 176, 30, 50);
			backgroundLayout.addView(flipper38);
			flipper38.setBackgroundColor(Color.parseColor("#2efc79"));
			
			
			gridView103 = new GridView(this);
			gridView103.setLayoutParams(new LinearLayout.LayoutParams(951, 1782));
			gridView103.setPadding(21, 104, 154, 56);
			backgroundLayout.addView(gridView103);
			gridView103.setBackgroundColor(Color.parseColor("#9e3514"));
			
			
			frameLayout23 = new FrameLayout(this);
			frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(1283, 1727));
			frameLayout23.setPadding(77, 199, 20, 159);
			backgroundLayout.addView(frameLayout23);
			frameLayout23.setBackgroundColor(Color.parseColor("#872fc0"));
			
			
			checkBox18 = new CheckBox(this);
			checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1958, 970));
			checkBox18.setPadding(115, 158, 109, 126);
			backgroundLayout.addView(checkBox18);
			checkBox18.setBackgroundColor(Color.parseColor("#7e1169"));
			
			
			datePicker125 = new DatePicker(this);
			datePicker125.setLayoutParams(new LinearLayout.LayoutParams(107, 1298));
			datePicker125.setPadding(126, 109, 12, 46);
			backgroundLayout.addView(datePicker125);
			datePicker125.setBackgroundColor(Color.parseColor("#d36cf4"));
			
			
			gridView35 = new GridView(this);
			gridView35.setLayoutParams(new LinearLayout.LayoutParams(1313, 1106));
			gridView35.setPadding(33, 40, 114, 77);
			backgroundLayout.addView(gridView35);
			gridView35.setBackgroundColor(Color.parseColor("#3d701c"));
			
			
			textView68 = new TextView(this);
			textView68.setLayoutParams(new LinearLayout.LayoutParams(579, 1378));
			textView68.setPadding(180, 182, 127, 196);
			backgroundLayout.addView(textView68);
			textView68.setBackgroundColor(Color.parseColor("#f9b6f3"));
			
			
			linearLayout37 = new LinearLayout(this);
			linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(1981, 984));
			linearLayout37.setPadding(198, 193, 51, 104);
			backgroundLayout.addView(linearLayout37);
			linearLayout37.setBackgroundColor(Color.parseColor("#e5b17d"));
			
			
			ratingBar27 = new RatingBar(this);
			ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(286, 1939));
			ratingBar27.setPadding(130, 73, 60, 134);
			backgroundLayout.addView(ratingBar27);
			ratingBar27.setBackgroundColor(Color.parseColor("#5349ae"));
			
			
			linearLayout119 = new LinearLayout(this);
			linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1159, 1592));
			linearLayout119.setPadding(59, 75, 168, 55);
			backgroundLayout.addView(linearLayout119);
			linearLayout119.setBackgroundColor(Color.parseColor("#ebc7e0"));
			
			
			datePicker31 = new DatePicker(this);
			datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1063, 1848));
			datePicker31.setPadding(118, 143, 111, 76);
			backgroundLayout.addView(datePicker31);
			datePicker31.setBackgroundColor(Color.parseColor("#82d471"));
			
			
			flipper1 = new ViewFlipper(this);
			flipper1.setLayoutParams(new LinearLayout.LayoutParams(825, 1634));
			flipper1.setPadding(123, 167, 183, 68);
			backgroundLayout.addView(flipper1);
			flipper1.setBackgroundColor(Color.parseColor("#9eb085"));
			
			
			datePicker49 = new DatePicker(this);
			datePicker49.setLayoutParams(new LinearLayout.LayoutParams(1140, 1594));
			datePicker49.setPadding(191, 11, 173, 73);
			backgroundLayout.addView(datePicker49);
			datePicker49.setBackgroundColor(Color.parseColor("#227665"));
			
			
			toggleButton105 = new ToggleButton(this);
			toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1671, 1700));
			toggleButton105.setPadding(17, 33, 164, 17);
			backgroundLayout.addView(toggleButton105);
			toggleButton105.setBackgroundColor(Color.parseColor("#57436c"));
			
			
			timePicker54 = new TimePicker(this);
			// At 86 x 18 px with vertical padding of 120 + 137 = 257 px, this TimePicker's
			// internal views get no space to draw in.
			timePicker54.setLayoutParams(new LinearLayout.LayoutParams(86, 18));
			timePicker54.setPadding(79, 120, 52, 137);
			backgroundLayout.addView(timePicker54);
			timePicker54.setBackgroundColor(Color.parseColor("#030ec6"));
			
			
			button87 = new Button(this);
			button87.setLayoutParams(new LinearLayout.LayoutParams(860, 960));
			button87.setPadding(12, 173, 105, 180);
			backgroundLayout.addView(button87);
			button87.setBackgroundColor(Color.parseColor("#23d2a3"));
			
			
			seekBar135 = new SeekBar(this);
			seekBar135.setLayoutParams(new LinearLayout.LayoutParams(1766, 1226));
			seekBar135.setPadding(40, 23, 118, 58);
			backgroundLayout.addView(seekBar135);
			seekBar135.setBackgroundColor(Color.parseColor("#dc0267"));
			
			
			textView106 = new TextView(this);
			textView106.setLayoutParams(new LinearLayout.LayoutParams(1009, 1213));
			textView106.setPadding(157, 141, 13, 76);
			backgroundLayout.addView(textView106);
			textView106.setBackgroundColor(Color.parseColor("#4b4a51"));
			
			
			button28 = new Button(this);
			button28.setLayoutParams(new LinearLayout.LayoutParams(520, 1584));
			button28.setPadding(74, 15, 61, 116);
			backgroundLayout.addView(button28);
			button28.setBackgroundColor(Color.parseColor("#0b6130"));
			
			
			checkBox143 = new CheckBox(this);
			checkBox143.setLayoutParams(new LinearLayout.LayoutParams(341, 1950));
			checkBox143.setPadding(69, 106, 48, 138);
			backgroundLayout.addView(checkBox143);
			checkBox143.setBackgroundColor(Color.parseColor("#27900c"));
			
			
			flipper16 = new ViewFlipper(this);
			flipper16.setLayoutParams(new LinearLayout.LayoutParams(858, 772));
			flipper16.setPadding(58, 196, 15, 34);
			backgroundLayout.addView(flipper16);
			flipper16.setBackgroundColor(Color.parseColor("#377bba"));
			
			
			spinner81 = new Spinner(this);
			spinner81.setLayoutParams(new LinearLayout.LayoutParams(36, 493));
			spinner81.setPadding(131, 190, 196, 186);
			backgroundLayout.addView(spinner81);
			spinner81.setBackgroundColor(Color.parseColor("#ab11d1"));
			
			
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1188, 950));
			imageView2.setPadding(99, 185, 162, 79);
			backgroundLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#947b88"));
			
			
			button48 = new Button(this);
			button48.setLayoutParams(new LinearLayout.LayoutParams(1042, 1747));
			button48.setPadding(43, 137, 12, 152);
			backgroundLayout.addView(button48);
			button48.setBackgroundColor(Color.parseColor("#f32d60"));
			
			
			listView109 = new ListView(this);
			listView109.setLayoutParams(new LinearLayout.LayoutParams(1640, 1161));
			listView109.setPadding(79, 142, 152, 34);
			backgroundLayout.addView(listView109);
			listView109.setBackgroundColor(Color.parseColor("#b9f26d"));
			
			
			seekBar82 = new SeekBar(this);
			seekBar82.setLayoutParams(new LinearLayout.LayoutParams(1376, 1294));
			seekBar82.setPadding(150, 138, 63, 123);
			backgroundLayout.addView(seekBar82);
			seekBar82.setBackgroundColor(Color.parseColor("#74bb5e"));
			
			
			button80 = new Button(this);
			button80.setLayoutParams(new LinearLayout.LayoutParams(354, 675));
			button80.setPadding(165, 163, 163, 51);
			backgroundLayout.addView(button80);
			button80.setBackgroundColor(Color.parseColor("#01714f"));
			
			
			spinner121 = new Spinner(this);
			spinner121.setLayoutParams(new LinearLayout.LayoutParams(116, 1531));
			spinner121.setPadding(127, 153, 188, 166);
			backgroundLayout.addView(spinner121);
			spinner121.setBackgroundColor(Color.parseColor("#385a2b"));
			
			
			progressBar55 = new ProgressBar(this);
			progressBar55.setLayoutParams(new LinearLayout.LayoutParams(359, 971));
			progressBar55.setPadding(83, 68, 0, 93);
			backgroundLayout.addView(progressBar55);
			progressBar55.setBackgroundColor(Color.parseColor("#539ef5"));
			
			
			linearLayout98 = new LinearLayout(this);
			linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1268, 1545));
			linearLayout98.setPadding(10, 164, 38, 66);
			backgroundLayout.addView(linearLayout98);
			linearLayout98.setBackgroundColor(Color.parseColor("#575314"));
			
			
			switchWidget130 = new Switch(this);
			// Horizontal padding of 132 + 30 = 162 px leaves only 169 - 162 = 7 px of width for
			// the switch's thumb, track and text.
			switchWidget130.setLayoutParams(new LinearLayout.LayoutParams(169, 1882));
			switchWidget130.setPadding(132, 28, 30, 19);
			backgroundLayout.addView(switchWidget130);
			switchWidget130.setBackgroundColor(Color.parseColor("#2bb440"));
			
			
			switchWidget144 = new Switch(this);
			switchWidget144.setLayoutParams(new LinearLayout.LayoutParams(1467, 557));
			switchWidget144.setPadding(54, 72, 24, 30);
			backgroundLayout.addView(switchWidget144);
			switchWidget144.setBackgroundColor(Color.parseColor("#5671b0"));
			
			
			radioButton96 = new RadioButton(this);
			radioButton96.setLayoutParams(new LinearLayout.LayoutParams(240, 1932));
			radioButton96.setPadding(18, 154, 63, 59);
			backgroundLayout.addView(radioButton96);
			radioButton96.setBackgroundColor(Color.parseColor("#0d362d"));
			
			
			button126 = new Button(this);
			button126.setLayoutParams(new LinearLayout.LayoutParams(1968, 585));
			button126.setPadding(99, 76, 80, 48);
			backgroundLayout.addView(button126);
			button126.setBackgroundColor(Color.parseColor("#958148"));
			
			
			gridView58 = new GridView(this);
			gridView58.setLayoutParams(new LinearLayout.LayoutParams(657, 1389));
			gridView58.setPadding(107, 48, 108, 110);
			backgroundLayout.addView(gridView58);
			gridView58.setBackgroundColor(Color.parseColor("#86b2de"));
			
			
			toggleButton43 = new ToggleButton(this);
			toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(405, 1843));
			toggleButton43.setPadding(75, 19, 175, 26);
			backgroundLayout.addView(toggleButton43);
			toggleButton43.setBackgroundColor(Color.parseColor("#2e5472"));
			
			
			spinner123 = new Spinner(this);
			spinner123.setLayoutParams(new LinearLayout.LayoutParams(761, 1373));
			spinner123.setPadding(87, 7, 171, 54);
			backgroundLayout.addView(spinner123);
			spinner123.setBackgroundColor(Color.parseColor("#492398"));
			
			
			ratingBar26 = new RatingBar(this);
			ratingBar26.setLayoutParams(new LinearLayout.LayoutParams(675, 1765));
			ratingBar26.setPadding(75, 39, 150, 6);
			backgroundLayout.addView(ratingBar26);
			ratingBar26.setBackgroundColor(Color.parseColor("#c6753a"));
			
			
			ratingBar97 = new RatingBar(this);
			ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1329, 1244));
			ratingBar97.setPadding(14, 29, 124, 32);
			backgroundLayout.addView(ratingBar97);
			ratingBar97.setBackgroundColor(Color.parseColor("#17fe45"));
			
			
			toggleButton95 = new ToggleButton(this);
			toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(722, 104));
			toggleButton95.setPadding(74, 87, 9, 91);
			backgroundLayout.addView(toggleButton95);
			toggleButton95.setBackgroundColor(Color.parseColor("#f33700"));
			
			
			seekBar137 = new SeekBar(this);
			seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1498, 1423));
			seekBar137.setPadding(117, 183, 54, 120);
			backgroundLayout.addView(seekBar137);
			seekBar137.setBackgroundColor(Color.parseColor("#b6824f"));
			
			
			seekBar83 = new SeekBar(this);
			seekBar83.setLayoutParams(new LinearLayout.LayoutParams(462, 1225));
			seekBar83.setPadding(15, 154, 62, 166);
			backgroundLayout.addView(seekBar83);
			seekBar83.setBackgroundColor(Color.parseColor("#9b2b4f"));
			
			
			button41 = new Button(this);
			button41.setLayoutParams(new LinearLayout.LayoutParams(1648, 1337));
			button41.setPadding(176, 88, 173, 144);
			backgroundLayout.addView(button41);
			button41.setBackgroundColor(Color.parseColor("#fbaea4"));
			
			
			linearLayout110 = new LinearLayout(this);
			linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1153, 1829));
			linearLayout110.setPadding(182, 82, 13, 138);
			backgroundLayout.addView(linearLayout110);
			linearLayout110.setBackgroundColor(Color.parseColor("#4df158"));
			
			
			timePicker113 = new TimePicker(this);
			timePicker113.setLayoutParams(new LinearLayout.LayoutParams(810, 1348));
			timePicker113.setPadding(152, 177, 37, 18);
			backgroundLayout.addView(timePicker113);
			timePicker113.setBackgroundColor(Color.parseColor("#d69aec"));
			
			
			relativeLayout132 = new RelativeLayout(this);
			// Only 28 px tall, against vertical padding of 114 + 170 = 284 px, so a child would
			// get no height.
			relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(878, 28));
			relativeLayout132.setPadding(162, 114, 24, 170);
			backgroundLayout.addView(relativeLayout132);
			relativeLayout132.setBackgroundColor(Color.parseColor("#8056d7"));
			
			
			linearLayout72 = new LinearLayout(this);
			linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1319, 1510));
			linearLayout72.setPadding(182, 64, 78, 26);
			backgroundLayout.addView(linearLayout72);
			linearLayout72.setBackgroundColor(Color.parseColor("#3c8aa7"));
			
			
			timePicker102 = new TimePicker(this);
			timePicker102.setLayoutParams(new LinearLayout.LayoutParams(451, 1586));
			timePicker102.setPadding(178, 17, 18, 186);
			backgroundLayout.addView(timePicker102);
			timePicker102.setBackgroundColor(Color.parseColor("#38f054"));
			
			
			frameLayout45 = new FrameLayout(this);
			frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(434, 413));
			frameLayout45.setPadding(92, 106, 97, 37);
			backgroundLayout.addView(frameLayout45);
			frameLayout45.setBackgroundColor(Color.parseColor("#9cb8f3"));
			
			
			radioButton89 = new RadioButton(this);
			radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1413, 1002));
			radioButton89.setPadding(103, 22, 139, 155);
			backgroundLayout.addView(radioButton89);
			radioButton89.setBackgroundColor(Color.parseColor("#204bb6"));
			
			
			frameLayout24 = new FrameLayout(this);
			frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(157, 261));
			frameLayout24.setPadding(1, 16, 1, 21);
			backgroundLayout.addView(frameLayout24);
			frameLayout24.setBackgroundColor(Color.parseColor("#5be820"));
			
			
			gridView34 = new GridView(this);
			// Horizontal padding of 99 + 137 = 236 px exceeds the 198 px width, leaving no room
			// for grid columns even if an adapter is set.
			gridView34.setLayoutParams(new LinearLayout.LayoutParams(198, 1674));
			gridView34.setPadding(99, 114, 137, 180);
			backgroundLayout.addView(gridView34);
			gridView34.setBackgroundColor(Color.parseColor("#f228e8"));
			
			
			checkBox12 = new CheckBox(this);
			// Horizontal padding of 76 + 33 = 109 px exceeds the 87 px width, so the box and any
			// label are squeezed out.
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(87, 1724));
			checkBox12.setPadding(76, 70, 33, 188);
			backgroundLayout.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#03b1a5"));
			
			
			scrollView52 = new ScrollView(this);
			scrollView52.setLayoutParams(new LinearLayout.LayoutParams(961, 1883));
			scrollView52.setPadding(130, 138, 55, 18);
			backgroundLayout.addView(scrollView52);
			scrollView52.setBackgroundColor(Color.parseColor("#26f64b"));
			
			
			relativeLayout136 = new RelativeLayout(this);
			relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(793, 1110));
			relativeLayout136.setPadding(14, 96, 123, 77);
			backgroundLayout.addView(relativeLayout136);
			relativeLayout136.setBackgroundColor(Color.parseColor("#412281"));
			
			
			progressBar40 = new ProgressBar(this);
			progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1706, 438));
			progressBar40.setPadding(132, 35, 41, 73);
			backgroundLayout.addView(progressBar40);
			progressBar40.setBackgroundColor(Color.parseColor("#bb7096"));
			
			
			checkBox117 = new CheckBox(this);
			checkBox117.setLayoutParams(new LinearLayout.LayoutParams(387, 851));
			checkBox117.setPadding(27, 93, 93, 135);
			backgroundLayout.addView(checkBox117);
			checkBox117.setBackgroundColor(Color.parseColor("#7c9793"));
			
			
			linearLayout100 = new LinearLayout(this);
			linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(770, 632));
			linearLayout100.setPadding(103, 12, 124, 41);
			backgroundLayout.addView(linearLayout100);
			linearLayout100.setBackgroundColor(Color.parseColor("#1cdfc0"));
			
			
			// Last block, so timePicker32 is the bottom-most child. Its top equals the sum of the
			// heights of every block above it, and any widget appended after it would appear below
			// it.
			timePicker32 = new TimePicker(this);
			timePicker32.setLayoutParams(new LinearLayout.LayoutParams(866, 139));
			timePicker32.setPadding(137, 53, 132, 50);
			backgroundLayout.addView(timePicker32);
			timePicker32.setBackgroundColor(Color.parseColor("#e371e6"));
			
			
		}
	}

	/**
	 * Public, non-final fields, one per widget, assigned in onCreate. They stay null until
	 * onCreate has run, and a recreated activity gets its own new set. The number in each name
	 * does not follow screen order: flipper1 sits near the end of the column, while frameLayout11
	 * is the topmost child. Only the sequence of addView calls sets the on-screen order.
	 */
	public ViewFlipper flipper1;
	public ImageView imageView2;
	public ImageView imageView3;
	public RelativeLayout relativeLayout4;
	public EditText editText5;
	public Switch switchWidget6;
	public Spinner spinner7;
	public LinearLayout linearLayout8;
	public ScrollView scrollView9;
	public ProgressBar progressBar10;
	public FrameLayout frameLayout11;
	public CheckBox checkBox12;
	public LinearLayout linearLayout13;
	public TextView textView14;
	public ProgressBar progressBar15;
	public ViewFlipper flipper16;
	public TimePicker timePicker17;
	public CheckBox checkBox18;
	public Spinner spinner19;
	public RelativeLayout relativeLayout20;
	public TextView textView21;
	public DatePicker datePicker22;
	public FrameLayout frameLayout23;
	public FrameLayout frameLayout24;
	public FrameLayout frameLayout25;
	public RatingBar ratingBar26;
	public RatingBar ratingBar27;
	public Button button28;
	public RadioButton radioButton29;
	public RatingBar ratingBar30;
	public DatePicker datePicker31;
	public TimePicker timePicker32;
	public EditText editText33;
	public GridView gridView34;
	public GridView gridView35;
	public ViewFlipper flipper36;
	public LinearLayout linearLayout37;
	public ViewFlipper flipper38;
	public Switch switchWidget39;
	public ProgressBar progressBar40;
	public Button button41;
	public TimePicker timePicker42;
	public ToggleButton toggleButton43;
	public LinearLayout linearLayout44;
	public FrameLayout frameLayout45;
	public CheckBox checkBox46;
	public TextView textView47;
	public Button button48;
	public DatePicker datePicker49;
	public TextView textView50;
	public ToggleButton toggleButton51;
	public ScrollView scrollView52;
	public Button button53;
	public TimePicker timePicker54;
	public ProgressBar progressBar55;
	public RatingBar ratingBar56;
	public LinearLayout linearLayout57;
	public GridView gridView58;
	public ProgressBar progressBar59;
	public CheckBox checkBox60;
	public ToggleButton toggleButton61;
	public RatingBar ratingBar62;
	public ScrollView scrollView63;
	public DatePicker datePicker64;
	public TableLayout tableLayout65;
	public ScrollView scrollView66;
	public ViewFlipper flipper67;
	public TextView textView68;
	public ImageView imageView69;
	public TimePicker timePicker70;
	public RelativeLayout relativeLayout71;
	public LinearLayout linearLayout72;
	public DatePicker datePicker73;
	public ToggleButton toggleButton74;
	public TextView textView75;
	public ProgressBar progressBar76;
	public RadioButton radioButton77;
	public DatePicker datePicker78;
	public ToggleButton toggleButton79;
	public Button button80;
	public Spinner spinner81;
	public SeekBar seekBar82;
	public SeekBar seekBar83;
	public TextView textView84;
	public ViewFlipper flipper85;
	public SeekBar seekBar86;
	public Button button87;
	public Spinner spinner88;
	public RadioButton radioButton89;
	public ScrollView scrollView90;
	public RatingBar ratingBar91;
	public ProgressBar progressBar92;
	public ScrollView scrollView93;
	public Switch switchWidget94;
	public ToggleButton toggleButton95;
	public RadioButton radioButton96;
	public RatingBar ratingBar97;
	public LinearLayout linearLayout98;
	public ToggleButton toggleButton99;
	public LinearLayout linearLayout100;
	public TimePicker timePicker101;
	public TimePicker timePicker102;
	public GridView gridView103;
	public ViewFlipper flipper104;
	public ToggleButton toggleButton105;
	public TextView textView106;
	public TextView textView107;
	public Switch switchWidget108;
	public ListView listView109;
	public LinearLayout linearLayout110;
	public GridView gridView111;
	public ScrollView scrollView112;
	public TimePicker timePicker113;
	public RelativeLayout relativeLayout114;
	public DatePicker datePicker115;
	public ImageView imageView116;
	public CheckBox checkBox117;
	public ViewFlipper flipper118;
	public LinearLayout linearLayout119;
	public TextView textView120;
	public Spinner spinner121;
	public ProgressBar progressBar122;
	public Spinner spinner123;
	public Switch switchWidget124;
	public DatePicker datePicker125;
	public Button button126;
	public DatePicker datePicker127;
	public GridView gridView128;
	public TextView textView129;
	public Switch switchWidget130;
	public FrameLayout frameLayout131;
	public RelativeLayout relativeLayout132;
	public RadioButton radioButton133;
	public TextView textView134;
	public SeekBar seekBar135;
	public RelativeLayout relativeLayout136;
	public SeekBar seekBar137;
	public RelativeLayout relativeLayout138;
	public EditText editText139;
	public ListView listView140;
	public Button button141;
	public ScrollView scrollView142;
	public CheckBox checkBox143;
	/**
	 * Last field. Fields are declared in the order of the numbers in their names, not in the order
	 * the widgets are added to the root.
	 */
	public Switch switchWidget144;
}

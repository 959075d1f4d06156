/*
 * Builds a static screen: one full-window vertical LinearLayout with 303 framework widgets and
 * containers appended in a fixed order. Each widget gets an exact pixel width and height, pixel
 * padding and a solid background color, except one toggle button, which receives a new
 * BackgroundDrawable instead. All of this happens once, in onCreate. Every widget is constructed
 * with the activity as its Context, stored in a public field, given LinearLayout.LayoutParams
 * because its parent is the column, padded and then added. The stacking order on screen follows
 * the order of the blocks in onCreate, not the order of the field declarations, and nothing here
 * sets text, adapters, listeners or child views.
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
 * Extends android.app.Activity directly. The widgets built below take their default styles from
 * the theme applied to this activity, because the activity itself is passed as the Context to
 * every constructor.
 */
public class WidgetsActivity extends Activity {
	
	
	/**
	 * The system calls this once per activity instance when the activity is created. The whole
	 * tree must exist before it returns, because the first measure and layout pass runs
	 * afterwards. A recreated activity is a new instance that runs this again and builds its own,
	 * separate set of 303 views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, or the framework throws SuperNotCalledException. The bundle
		// is only passed on here and never read. None of the views below is given an ID, so the
		// framework saves and restores no widget state for them across recreation, such as typed
		// text, check states or slider positions.
		super.onCreate(savedInstanceState);
		// Builds a vertical column of fixed-size, colored widgets.
		LinearLayout layout = new LinearLayout(this);
		// The column becomes the window content before any children exist. That order is fine:
		// each later addView requests a new layout, and the first real layout happens only after
		// onCreate returns.
		setContentView(layout);
		// This runs after setContentView, so it replaces the layout params that call attached.
		// Both dimensions are MATCH_PARENT, so the column is exactly as tall as the content area.
		// The column is not inside a ScrollView, so children whose top lies below that height are
		// positioned off the bottom edge.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal orientation. Without this line all 303 children
		// would be placed side by side in one row instead of stacked top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor with a #RRGGBB string yields a fully opaque color. This color shows
		// wherever no child covers the column, for example to the right of children narrower than
		// the window. A malformed string would make parseColor throw IllegalArgumentException and
		// abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#1272ab"));
		
		// First child, index 0. Its top edge is at y = 0, and every later block starts where the
		// previous one's height ends, because the column has no padding and no child has margins.
		frameLayout2 = new FrameLayout(this);
		// Width and height are raw pixels, not density-independent units. The same 1489×289 box
		// therefore covers a different share of the screen on devices with different pixel
		// densities. Widths larger than the column are kept exactly and clipped at its right edge.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1489, 289));
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 1489 − 133
		// − 173 = 1183 px wide and 289 − 81 − 0 = 208 px tall. The frame gets no children, so this
		// box matters only if views are added to it through the public field.
		frameLayout2.setPadding(133, 81, 173, 0);
		layout.addView(frameLayout2);
		// Setting the background after addView is fine: changing the background invalidates the
		// view, and it is repainted on the next frame. The color fills the full 1489×289 bounds,
		// padding included.
		frameLayout2.setBackgroundColor(Color.parseColor("#bd6186"));
		
		// Index 1, so its top sits at y = 289, directly under the 289-px frame above.
		tableLayout11 = new TableLayout(this);
		// The params class matches the parent, not the widget. A TableLayout added to the column
		// still takes LinearLayout.LayoutParams, and the same holds for every block below.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1305, 559));
		// This leaves a content area of 1305 − 90 − 119 = 1096 by 559 − 162 − 99 = 298 px for
		// table rows. No rows are added here.
		tableLayout11.setPadding(90, 162, 119, 99);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#abced8"));
		
		// Index 2. Its top is at 289 + 559 = 848 and its bottom at 848 + 1487 = 2335, which is
		// where the seek bar below begins.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1080, 1487));
		tableLayout10.setPadding(32, 79, 52, 100);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ef1419"));
		
		// Index 3, starting at y = 2335. A SeekBar draws its progress track and thumb separately
		// from its background, so the color set below sits behind them rather than hiding them.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1269, 1937));
		// After padding, the bar keeps 1269 − 184 − 160 = 925 px of width and 1937 − 199 − 108 =
		// 1630 px of height. Its progress can be dragged, but no change listener is attached.
		seekBar4.setPadding(184, 199, 160, 108);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#55e323"));
		
		// Index 4, top at 2335 + 1937 = 4272. The check mark is drawn by the button drawable, not
		// the background, so the box stays visible over the color.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1415, 347));
		// The vertical padding is 177 + 195 = 372, which is more than the 347-px height. Measured
		// content height is clamped at zero, so the empty label gets no vertical room.
		checkBox4.setPadding(110, 177, 104, 195);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#611657"));
		
		// Index 5, top at 4272 + 347 = 4619. setBackgroundColor below swaps out the framework's
		// default background drawable for this toggle button, so any visuals that drawable drew
		// are replaced by flat color.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1536, 916));
		// The content box is 1536 − 188 − 130 = 1218 by 916 − 65 − 182 = 669 px.
		toggleButton2.setPadding(188, 65, 130, 182);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c144fe"));
		
		// Index 6, top at 4619 + 916 = 5535. It is one of the thinner rows at 164 px, with 164 −
		// 74 − 4 = 86 px of inner height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1794, 164));
		tableLayout2.setPadding(118, 74, 91, 4);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#932b61"));
		
		// Index 7, top at 5535 + 164 = 5699. No adapter is set on this GridView, so it has no
		// cells and only its background is drawn.
		gridView1 = new GridView(this);
		// The content box after the padding on the next line is 1201 − 179 − 172 = 850 by 1315 −
		// 79 − 68 = 1168 px, which is the space cells would use if an adapter were attached later.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1201, 1315));
		gridView1.setPadding(179, 79, 172, 68);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#66be1a"));
		
		// TimePicker is a ViewGroup. Its internal pieces are laid out inside the exact 766×707
		// box, and anything that overflows is clipped, since children are clipped to their
		// parent's bounds by default.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(766, 707));
		// The bottom padding is 5, so the content area is 766 − 67 − 54 = 645 by 707 − 91 − 5 =
		// 611 px.
		timePicker7.setPadding(67, 91, 54, 5);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d81068"));
		
		// Button is clickable by default, but no click listener is set, so taps have no effect
		// beyond the view's own touch handling.
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(637, 164));
		// The vertical padding is 177 + 90 = 267 against a 164-px height, leaving zero text
		// height. The horizontal room is 637 − 52 − 186 = 399 px.
		button17.setPadding(52, 177, 186, 90);
		layout.addView(button17);
		// setBackgroundColor replaces the framework's stateful button background with a plain
		// color. Pressed and focused states no longer change the button's appearance.
		button17.setBackgroundColor(Color.parseColor("#b706d1"));
		
		// RelativeLayout with no children, so only its 838×1724 colored box shows. Its bottom
		// padding of 1 px leaves 1724 − 168 − 1 = 1555 px of inner height.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(838, 1724));
		relativeLayout9.setPadding(184, 168, 197, 1);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#58a533"));
		
		// Among the wider tables. The content width is 1616 − 81 − 39 = 1496 px and the height is
		// 1320 − 143 − 145 = 1032 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1616, 1320));
		tableLayout1.setPadding(81, 143, 39, 145);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#852dba"));
		
		// The content box is 804 − 53 − 133 = 618 by 1370 − 169 − 45 = 1156 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(804, 1370));
		tableLayout6.setPadding(53, 169, 133, 45);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#301478"));
		
		// Index 13, the only block in the method that receives a Drawable through setBackground
		// instead of a color.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(885, 1143));
		// The horizontal padding is asymmetric, 29 left and 12 right, which gives 885 − 41 = 844
		// px of label width and 1143 − 117 − 167 = 859 px of height.
		toggleButton11.setPadding(29, 117, 12, 167);
		layout.addView(toggleButton11);
		// The instance is created for this view alone. A Drawable holds one callback to the view
		// it is attached to, so sharing one instance between views would leave invalidation
		// working for only one of them.
		toggleButton11.setBackground(new BackgroundDrawable());
		
		// The Spinner is built with no adapter, so it has no items and no selection to show. The
		// color replaces its default background, including any dropdown arrow drawn by that
		// background.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(853, 711));
		spinner9.setPadding(85, 40, 32, 107);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e24986"));
		
		// The width is 0 and the LinearLayout.LayoutParams carry no weight, so the column gives
		// this progress bar zero width. It still takes its full 1205 px of height, pushing every
		// later child down by that much.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(0, 1205));
		progressBar2.setPadding(7, 190, 164, 166);
		layout.addView(progressBar2);
		// With zero width there are no pixels to paint, so this color is never visible on screen.
		progressBar2.setBackgroundColor(Color.parseColor("#3f0075"));
		
		// At 1994 px this is one of the widest children. The padding is nearly zero horizontally
		// (3 and 2), giving 1989 px of content width and 837 − 138 − 157 = 542 px of height.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1994, 837));
		tableLayout4.setPadding(3, 138, 2, 157);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9ca175"));
		
		// The content box is 1412 − 196 − 93 = 1123 by 468 − 190 − 41 = 237 px. Like the other
		// grids, it has no adapter.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1412, 468));
		gridView13.setPadding(196, 190, 93, 41);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#038ed0"));
		
		// No image is set, so the ImageView draws only its background. The padding would inset a
		// drawable if one were set later, giving 994×222 px of room.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1016, 308));
		imageView6.setPadding(6, 53, 16, 33);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#163933"));
		
		// The horizontal padding is 157 + 199 = 356, more than the 351-px width, so the label's
		// width clamps to zero while 1323 − 128 − 89 = 1106 px of height remain.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(351, 1323));
		button18.setPadding(157, 128, 199, 89);
		layout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#b3d800"));
		
		// The vertical padding is 120 + 180 = 300 against a 254-px height. The picker's content
		// area has zero height, and its own internal layout decides what still appears.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1508, 254));
		timePicker3.setPadding(47, 120, 74, 180);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d4f258"));
		
		// The right padding is 0. Content runs from x = 82 to the right edge, 316 px wide and 373
		// − 8 − 52 = 313 px tall.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(398, 373));
		toggleButton17.setPadding(82, 8, 0, 52);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#d68ba1"));
		
		// A 36×148 box with 63 + 144 = 207 px of horizontal and 146 + 66 = 212 px of vertical
		// padding. Both content dimensions clamp to zero, and only the colored box remains.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(36, 148));
		timePicker12.setPadding(63, 146, 144, 66);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#ea196a"));
		
		// This RadioButton is not inside a RadioGroup, so it is not exclusive with any other radio
		// button. Once checked, tapping it again does not uncheck it, because RadioButton's toggle
		// only ever checks.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(721, 1658));
		radioButton5.setPadding(85, 171, 171, 38);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#884fb1"));
		
		// A ViewFlipper with no children has nothing to flip between, and auto-start is off by
		// default, so only its 1871×1106 background shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1871, 1106));
		viewFlipper1.setPadding(90, 125, 126, 20);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#db1a2a"));
		
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so there is nothing to scroll.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1433, 1293));
		// The left padding of 188 is more than six times the top padding of 32. Content would sit
		// at 188,32 inside a 1145×1132 area.
		scrollView8.setPadding(188, 32, 100, 129);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3e90d9"));
		
		// The second-widest child so far at 1937 px. It is still empty and only shows color, like
		// the other flippers.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1937, 1089));
		viewFlipper5.setPadding(30, 77, 41, 153);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e635fd"));
		
		// The content box is 1017 − 61 − 114 = 842 by 1192 − 48 − 182 = 962 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1017, 1192));
		tableLayout13.setPadding(61, 48, 114, 182);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#c8d615"));
		
		// A narrow, tall flipper: 486 − 105 − 168 = 213 px wide inside, and 1359 − 88 − 23 = 1248
		// px tall.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(486, 1359));
		viewFlipper3.setPadding(105, 88, 168, 23);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3f6329"));
		
		// Only 150 px wide, while the left and right padding add up to 81 + 180 = 261. The
		// DatePicker's content width clamps to zero, and what it draws is clipped to the 150-px
		// box.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(150, 1216));
		datePicker8.setPadding(81, 110, 180, 188);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e0db47"));
		
		// A second empty ScrollView, 571×1831. Its inner box is 571 − 183 − 125 = 263 px wide.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(571, 1831));
		scrollView7.setPadding(183, 135, 125, 178);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ad22ae"));
		
		// A 120×278 grid whose padding is larger in both directions: 130 + 109 = 239 horizontally
		// and 166 + 119 = 285 vertically. No cell space is left.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(120, 278));
		gridView2.setPadding(130, 166, 109, 119);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c41987"));
		
		// A top padding of only 2 against 91 at the bottom. The label area is 704 − 146 − 162 =
		// 396 by 1006 − 2 − 91 = 913 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(704, 1006));
		checkBox7.setPadding(146, 2, 162, 91);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#693950"));
		
		// An EditText draws its text-field frame or underline as part of its default background,
		// so setBackgroundColor below replaces that frame with flat color. The view stays
		// focusable and editable, and its text area is 279 − 126 − 72 = 81 px wide.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(279, 467));
		editText4.setPadding(126, 128, 72, 168);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ec8bb5"));
		
		// Only 2 px tall, while the vertical padding sums to 158 + 16 = 174. The spinner is
		// effectively a thin colored line across 1913 px.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1913, 2));
		spinner13.setPadding(81, 158, 141, 16);
		layout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#3837be"));
		
		// A nested LinearLayout whose orientation is left at the default, horizontal. At 192×105
		// with 189 + 146 = 335 px of vertical padding, it has no inner height.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(192, 105));
		linearLayout13.setPadding(2, 189, 101, 146);
		layout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#53bfde"));
		
		// The vertical padding is 9 + 177 = 186 against a 123-px height. The inner width is 329 −
		// 170 − 76 = 83 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(329, 123));
		tableLayout7.setPadding(170, 9, 76, 177);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7898fb"));
		
		// A large seek bar, 1134×1671. Track and thumb draw over the color within a 1027×1535
		// inner area.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1134, 1671));
		seekBar15.setPadding(72, 39, 35, 97);
		layout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#0b4e53"));
		
		// A RatingBar is user-adjustable unless set as an indicator, and nothing here sets that.
		// Its stars are drawn by the progress drawable inside 278 − 136 − 26 = 116 px of width.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(278, 605));
		ratingBar7.setPadding(136, 11, 26, 119);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a1fc30"));
		
		// Only 68 px tall, while top and bottom padding are 132 and 36. The inner height clamps to
		// zero, leaving a thin colored strip 1281 px wide.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1281, 68));
		relativeLayout3.setPadding(170, 132, 92, 36);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2bc16c"));
		
		// A Switch draws its track and thumb separately from the background, so they remain
		// visible on top of the color set below.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(505, 1426));
		switch3.setPadding(135, 37, 97, 46);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b00623"));
		
		// An empty frame with an inner box of 778 − 77 − 101 = 600 by 1458 − 154 − 171 = 1133 px.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(778, 1458));
		frameLayout15.setPadding(77, 154, 101, 171);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#2eef83"));
		
		// The padding leaves 459 − 123 − 175 = 161 px of width and just 115 − 60 − 50 = 5 px of
		// height for the spinner's content.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(459, 115));
		spinner6.setPadding(123, 60, 175, 50);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ceef7c"));
		
		// A wide button with only 10 px of top padding. The label area is 1326 − 128 − 164 = 1034
		// by 955 − 10 − 56 = 889 px.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1326, 955));
		button15.setPadding(128, 10, 164, 56);
		layout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#4baa8b"));
		
		// The inner box is 1689 − 149 − 146 = 1394 by 927 − 22 − 108 = 797 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1689, 927));
		toggleButton1.setPadding(149, 22, 146, 108);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#42194c"));
		
		// The top padding is 0, so content starts at the top edge. The inner height is 261 − 0 −
		// 192 = 69 px.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(639, 261));
		toggleButton10.setPadding(19, 0, 121, 192);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#8c5312"));
		
		// At 146 px wide, the 31 + 132 = 163 px of horizontal padding leaves no inner width.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(146, 177));
		relativeLayout6.setPadding(31, 58, 132, 117);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8bd362"));
		
		// The same 279-px width as the earlier EditText, but with different padding: 279 − 33 −
		// 190 = 56 px of text width and 977 − 64 − 178 = 735 px of height.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(279, 977));
		editText10.setPadding(33, 64, 190, 178);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#e84fe3"));
		
		// The check mark is unaffected by the background color. The inner area is 1556 − 196 − 97
		// = 1263 by 845 − 50 − 65 = 730 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1556, 845));
		checkBox2.setPadding(196, 50, 97, 65);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#aeffb9"));
		
		// A 1710×1606 RatingBar that accepts touch input by default. No rating-change listener is
		// attached, so changes go nowhere.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1710, 1606));
		ratingBar5.setPadding(55, 137, 152, 141);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#88039c"));
		
		// The toggle keeps its checked state in the view itself. Without an ID it is not restored
		// after recreation.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1667, 321));
		toggleButton12.setPadding(49, 139, 180, 44);
		layout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#a83322"));
		
		// A narrow grid with 367 − 195 − 76 = 96 px of inner width and 841 − 108 − 77 = 656 px of
		// height.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(367, 841));
		gridView8.setPadding(195, 108, 76, 77);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#714aa0"));
		
		// A tall DatePicker at 611×1719. Its inner box is 470×1639, and overflowing internal parts
		// are clipped to the box.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(611, 1719));
		datePicker12.setPadding(55, 34, 86, 46);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#98fd2c"));
		
		// The text area is 664 − 143 − 131 = 390 by 807 − 132 − 93 = 582 px. The default field
		// frame is replaced by the color below.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(664, 807));
		editText8.setPadding(143, 132, 131, 93);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#614aec"));
		
		// An empty ImageView whose inner box is 745 − 15 − 47 = 683 by 1232 − 87 − 9 = 1136 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(745, 1232));
		imageView4.setPadding(15, 87, 47, 9);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4fc663"));
		
		// The left padding is only 4, so the picker's content starts almost at the column's left
		// edge.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(776, 1207));
		timePicker5.setPadding(4, 86, 31, 109);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f597e0"));
		
		// Another nested horizontal LinearLayout. Its inner box is 1743 − 181 − 124 = 1438 by 409
		// − 85 − 64 = 260 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1743, 409));
		linearLayout5.setPadding(181, 85, 124, 64);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4cb628"));
		
		// No text is set, so this TextView paints only its background. A plain TextView is neither
		// clickable nor focusable by default.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1023, 875));
		textView7.setPadding(167, 185, 124, 124);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c769f2"));
		
		// The inner area is 894 − 79 − 48 = 767 by 520 − 111 − 16 = 393 px, with no adapter.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(894, 520));
		gridView7.setPadding(79, 111, 48, 16);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#625727"));
		
		// A narrow 129-px flipper whose inner width is 129 − 32 − 8 = 89 px.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(129, 1231));
		viewFlipper10.setPadding(32, 110, 8, 45);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#1ab282"));
		
		// Among the tallest buttons at 1918 px. The label area is 610 − 68 − 163 = 379 by 1918 −
		// 42 − 34 = 1842 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(610, 1918));
		button4.setPadding(68, 42, 163, 34);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#64b6a7"));
		
		// The inner box is 1620 − 198 − 108 = 1314 by 1415 − 96 − 116 = 1203 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1620, 1415));
		toggleButton6.setPadding(198, 96, 108, 116);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d3b7b8"));
		
		// A standalone radio button, not grouped with the other radio buttons in the column, so
		// checking one never unchecks another.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(394, 1878));
		radioButton12.setPadding(197, 136, 135, 14);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#c52f7e"));
		
		// A wide empty flipper. The inner area is 1598 − 181 − 154 = 1263 by 1844 − 19 − 48 = 1777
		// px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1598, 1844));
		viewFlipper4.setPadding(181, 19, 154, 48);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a3d847"));
		
		// Another text-less TextView. The inner box is 1733 − 176 − 22 = 1535 by 1091 − 18 − 191 =
		// 882 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1733, 1091));
		textView5.setPadding(176, 18, 22, 191);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#07971a"));
		
		// The grid's inner area is 1112 − 57 − 93 = 962 by 446 − 175 − 49 = 222 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1112, 446));
		gridView3.setPadding(57, 175, 93, 49);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#58efd5"));
		
		// An empty RelativeLayout, 407×1636. Its inner width is 407 − 48 − 183 = 176 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(407, 1636));
		relativeLayout1.setPadding(48, 83, 183, 156);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0bb226"));
		
		// ProgressBar built with only a Context uses the default indeterminate style and animates
		// while visible. Here the animation has 270 − 153 − 85 = 32 px of width to work with.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(270, 649));
		progressBar11.setPadding(153, 44, 85, 75);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#4e27a8"));
		
		// The right padding is only 7. The inner box is 1234 − 127 − 7 = 1100 by 530 − 139 − 108 =
		// 283 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1234, 530));
		frameLayout10.setPadding(127, 139, 7, 108);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#c26fcb"));
		
		// A tall standalone radio button, 718×1827, with 718 − 29 − 184 = 505 px of label width.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(718, 1827));
		radioButton4.setPadding(29, 143, 184, 24);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0598f5"));
		
		// A wide, short Switch. The inner area is 1822 − 173 − 120 = 1529 by 366 − 104 − 72 = 190
		// px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1822, 366));
		switch8.setPadding(173, 104, 120, 72);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#355cdc"));
		
		// The left padding of 9 against 51 on the right leaves 1657 px of inner width in this
		// empty RelativeLayout.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1717, 1314));
		relativeLayout2.setPadding(9, 146, 51, 120);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#58a4dc"));
		
		// The inner box is 1762 − 78 − 109 = 1575 by 598 − 12 − 171 = 415 px.
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1762, 598));
		frameLayout17.setPadding(78, 12, 109, 171);
		layout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#b5c12d"));
		
		// An empty ScrollView whose top padding of 198 is among the largest in the method.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(806, 1705));
		scrollView2.setPadding(17, 198, 103, 107);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2f6474"));
		
		// A wide DatePicker, 1562×768, whose inner area is 1413 by 584 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1562, 768));
		datePicker7.setPadding(25, 141, 124, 43);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#1f795a"));
		
		// The inner area is 1172 − 123 − 117 = 932 by 403 − 163 − 108 = 132 px. Its thumb and
		// track still draw over the color.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1172, 403));
		switch2.setPadding(123, 163, 117, 108);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3957e3"));
		
		// The inner box is 832 − 20 − 140 = 672 by 1692 − 31 − 112 = 1549 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(832, 1692));
		tableLayout14.setPadding(20, 31, 140, 112);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#cf9b34"));
		
		// Only 163 px wide but 1877 px tall. The label width is 163 − 33 − 44 = 86 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(163, 1877));
		checkBox8.setPadding(33, 141, 44, 166);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2bd472"));
		
		// A horizontal LinearLayout by default. The inner box is 1411 − 106 − 189 = 1116 by 389 −
		// 42 − 163 = 184 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1411, 389));
		linearLayout2.setPadding(106, 42, 189, 163);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3d30a0"));
		
		// The inner box is 1867 − 156 − 166 = 1545 by 815 − 160 − 121 = 534 px.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1867, 815));
		frameLayout16.setPadding(156, 160, 166, 121);
		layout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#790119"));
		
		// A large indeterminate progress bar, 1459×1279. It keeps animating while on screen, even
		// though no progress value is ever set.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1459, 1279));
		progressBar10.setPadding(166, 161, 163, 175);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#ef8f4f"));
		
		// The inner area is 821 − 139 − 23 = 659 by 970 − 67 − 60 = 843 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(821, 970));
		checkBox5.setPadding(139, 67, 23, 60);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e9a1a1"));
		
		// The right padding is only 4, so the label could extend to 1347 − 85 − 4 = 1258 px wide.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1347, 345));
		toggleButton13.setPadding(85, 119, 4, 57);
		layout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#b97dc7"));
		
		// The horizontal padding totals 178 + 134 = 312 on a 125-px-wide list, so the row width
		// clamps to zero. With no adapter there are no rows anyway.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(125, 1546));
		listView3.setPadding(178, 127, 134, 171);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5465ec"));
		
		// Only 75 px tall, while the vertical padding totals 107 + 66 = 173. The result is a
		// colored strip with no text height.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1574, 75));
		textView6.setPadding(96, 107, 54, 66);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#bf6161"));
		
		// An empty ScrollView with an inner area of 1183 − 132 − 51 = 1000 by 1499 − 191 − 153 =
		// 1155 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1183, 1499));
		scrollView5.setPadding(132, 191, 51, 153);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ef8f36"));
		
		// The smallest radio button, 116×55. The horizontal padding of 56 + 179 = 235 and vertical
		// padding of 116 + 35 = 151 both exceed its size.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(116, 55));
		radioButton9.setPadding(56, 116, 179, 35);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#7b31bc"));
		
		// The vertical padding is 152 + 190 = 342 on a 166-px height. The spinner shows as a
		// 490-px colored block with no content height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(490, 166));
		spinner3.setPadding(67, 152, 63, 190);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7b1b7c"));
		
		// A large empty frame with an inner box of 1491 − 105 − 166 = 1220 by 1674 − 132 − 198 =
		// 1344 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1491, 1674));
		frameLayout4.setPadding(105, 132, 166, 198);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#266017"));
		
		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(401, 716));
		frameLayout19.setPadding(139, 65, 120, 185);
		layout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#2286c4"));
		
		// The top padding is only 7. The inner area is 1231 − 145 − 59 = 1027 by 763 − 7 − 115 =
		// 641 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1231, 763));
		spinner4.setPadding(145, 7, 59, 115);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#29e403"));
		
		// No adapter, so the list has no rows. The inner area is 1061 − 123 − 75 = 863 by 632 −
		// 130 − 181 = 321 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1061, 632));
		listView7.setPadding(123, 130, 75, 181);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#82b931"));
		
		// The label area is 1154 − 103 − 27 = 1024 by 889 − 35 − 31 = 823 px. There is no click
		// listener.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1154, 889));
		button6.setPadding(103, 35, 27, 31);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#fe8c58"));
		
		// A narrow frame at 221 px. With 100 + 121 = 221 px of horizontal padding, its inner width
		// is exactly 0.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(221, 1600));
		frameLayout7.setPadding(100, 128, 121, 7);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a83a92"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1069, 1551));
		relativeLayout5.setPadding(164, 176, 190, 140);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5dcdd3"));
		
		// The label area is 1743 − 16 − 67 = 1660 by 1443 − 190 − 108 = 1145 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1743, 1443));
		button5.setPadding(16, 190, 67, 108);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0a0bec"));
		
		// The timePicker1 field refers to this view, the 97th child (index 96), even though it is
		// declared second among the fields.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(974, 1411));
		timePicker1.setPadding(166, 48, 152, 38);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3f08e1"));
		
		// The inner area is 1301 − 12 − 142 = 1147 by 187 − 68 − 198, which clamps to zero height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1301, 187));
		seekBar3.setPadding(12, 68, 142, 198);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#72cb26"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1304, 801));
		viewFlipper11.setPadding(80, 31, 189, 171);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#739ef1"));
		
		// The left padding is 0, so the label area starts at the toggle's left edge and spans 1546
		// − 25 = 1521 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1546, 603));
		toggleButton8.setPadding(0, 82, 25, 62);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#9f769c"));
		
		// The label area is 384 − 172 − 29 = 183 by 803 − 75 − 177 = 551 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(384, 803));
		button13.setPadding(172, 75, 29, 177);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#510c78"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(507, 720));
		imageView8.setPadding(51, 36, 50, 122);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#bc1602"));
		
		// A large list with no adapter. The inner area is 1467 − 26 − 186 = 1255 by 1562 − 155 −
		// 115 = 1292 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1467, 1562));
		listView11.setPadding(26, 155, 186, 115);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#8c3863"));
		
		// Another default indeterminate progress bar. Its inner area is 886 − 128 − 117 = 641 by
		// 931 − 31 − 55 = 845 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(886, 931));
		progressBar1.setPadding(128, 31, 117, 55);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#51b90c"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(689, 805));
		checkBox11.setPadding(127, 114, 149, 115);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#dffac6"));
		
		// The textView1 field refers to this view, one of the largest at 1903×1811, with no text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1903, 1811));
		textView1.setPadding(124, 129, 166, 70);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#45706f"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1565, 456));
		listView9.setPadding(79, 116, 149, 39);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#1ff82e"));
		
		// A 118×110 DatePicker with 328 px of horizontal and 228 px of vertical padding. Both
		// inner dimensions clamp to zero.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(118, 110));
		datePicker1.setPadding(150, 91, 178, 137);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ab5abb"));
		
		// The horizontal padding of 35 + 177 = 212 is more than the 170-px width, so the editable
		// text area has no width, although the field can still take focus.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(170, 1476));
		editText7.setPadding(35, 182, 177, 54);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#56714d"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(243, 920));
		frameLayout14.setPadding(199, 96, 83, 102);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#e9cdb6"));
		
		// The bottom padding is only 2, but the horizontal padding of 93 + 130 = 223 exceeds the
		// 184-px width.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(184, 1540));
		datePicker9.setPadding(93, 129, 130, 2);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d07091"));
		
		// A mid-sized picker. The inner box is 555 − 56 − 50 = 449 by 496 − 78 − 74 = 344 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(555, 496));
		timePicker8.setPadding(56, 78, 50, 74);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#91d940"));
		
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(775, 988));
		button20.setPadding(120, 95, 51, 159);
		layout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#70ec5a"));
		
		// A horizontal LinearLayout by default, with an inner box of 553 − 119 − 155 = 279 by 1345
		// − 139 − 118 = 1088 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(553, 1345));
		linearLayout8.setPadding(119, 139, 155, 118);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#93f65a"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(247, 1083));
		radioButton7.setPadding(33, 122, 65, 193);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f13dc3"));
		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(790, 1485));
		radioButton13.setPadding(58, 96, 140, 124);
		layout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#5ef5df"));
		
		// The linearLayout14 field refers to this view, the 117th child (index 116), though it is
		// declared last among the fields.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1934, 1177));
		linearLayout14.setPadding(106, 162, 67, 193);
		layout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#9fae7a"));
		
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1362, 1202));
		button16.setPadding(194, 72, 199, 24);
		layout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#6bfa07"));
		
		// A narrow empty RelativeLayout, 274×1784, with 274 − 42 − 59 = 173 px of inner width.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(274, 1784));
		relativeLayout7.setPadding(42, 190, 59, 159);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#71d30f"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(538, 1400));
		button10.setPadding(122, 120, 196, 178);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#399d8c"));
		
		// The inner box is 1052 − 134 − 52 = 866 by 614 − 73 − 160 = 381 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1052, 614));
		tableLayout5.setPadding(134, 73, 52, 160);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#fba0bc"));
		
		// A wide, short picker at 1855×175. The vertical padding is 31 + 185 = 216, so its inner
		// height clamps to zero.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1855, 175));
		timePicker13.setPadding(167, 31, 177, 185);
		layout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#44a8c5"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(948, 1255));
		linearLayout4.setPadding(91, 165, 67, 143);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9b84d8"));
		
		// A large grid with no adapter. The inner area is 1542 − 174 − 195 = 1173 by 1876 − 45 −
		// 24 = 1807 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1542, 1876));
		gridView9.setPadding(174, 45, 195, 24);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#aeef0a"));
		
		// The horizontal padding of 122 + 159 = 281 is more than the 216-px width, so the track
		// has no horizontal room to draw in.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(216, 654));
		seekBar12.setPadding(122, 74, 159, 182);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#e36538"));
		
		// The left padding of 2 against 170 on the right gives the switch's label 951 px of width.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1123, 1820));
		switch12.setPadding(2, 63, 170, 164);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#b010d1"));
		
		// The inner area is 1541 − 28 − 89 = 1424 by 211 − 142 − 77, which clamps to zero height.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1541, 211));
		progressBar5.setPadding(28, 142, 89, 77);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#77833b"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1726, 1062));
		button7.setPadding(172, 160, 137, 82);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#0ed771"));
		
		// A large, touch-adjustable RatingBar, 1820×1213, whose top padding is only 5.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1820, 1213));
		ratingBar8.setPadding(100, 5, 125, 176);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d725ea"));
		
		// The left padding of 1 and bottom padding of 4 give the empty TextView 330×527 px of
		// inner space.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(431, 651));
		textView9.setPadding(1, 120, 100, 4);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2bb8cf"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1039, 392));
		linearLayout12.setPadding(1, 113, 96, 116);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#9bb1cd"));
		
		// The inner area is 786 − 104 − 169 = 513 by 1600 − 135 − 116 = 1349 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(786, 1600));
		checkBox6.setPadding(104, 135, 169, 116);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f2aedd"));
		
		// A narrow, tall spinner with 370 − 49 − 96 = 225 px of inner width and no adapter.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(370, 1806));
		spinner11.setPadding(49, 113, 96, 33);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#12ad05"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1108, 1));
		editText6.setPadding(89, 73, 153, 197);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1fac53"));
		
		// The inner box is 1868 − 64 − 96 = 1708 by 1393 − 109 − 112 = 1172 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1868, 1393));
		linearLayout9.setPadding(64, 109, 96, 112);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#48fa1c"));
		
		// The vertical padding of 194 + 136 = 330 leaves 374 − 330 = 44 px of inner height.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(980, 374));
		frameLayout6.setPadding(88, 194, 148, 136);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a917db"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(468, 653));
		ratingBar2.setPadding(31, 39, 122, 61);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#67cb6f"));
		
		// The text area is 675 − 161 − 73 = 441 by 976 − 58 − 91 = 827 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(675, 976));
		editText3.setPadding(161, 58, 73, 91);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#212de5"));
		
		// One of the tallest children at 1994 px, an empty list with no adapter.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1332, 1994));
		listView6.setPadding(110, 66, 187, 125);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#0b6c92"));
		
		// The bottom padding is only 2. The label area is 549 − 170 − 124 = 255 by 491 − 97 − 2 =
		// 392 px.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(549, 491));
		checkBox9.setPadding(170, 97, 124, 2);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0a217c"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1290, 726));
		toggleButton7.setPadding(27, 77, 68, 79);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#401db5"));
		
		// The top padding is only 2. The stars get 703 − 77 − 102 = 524 by 205 − 2 − 73 = 130 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(703, 205));
		ratingBar9.setPadding(77, 2, 102, 73);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#32306b"));
		
		// The vertical padding of 55 + 157 = 212 is more than the 173-px height.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(883, 173));
		radioButton8.setPadding(73, 55, 156, 157);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fa2434"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1704, 564));
		radioButton3.setPadding(108, 155, 194, 54);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ce2cf9"));
		
		// A narrow DatePicker, 190 px wide with 107 + 151 = 258 px of horizontal padding, so all
		// of its content is clipped.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(190, 1140));
		datePicker4.setPadding(107, 195, 151, 98);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#fb88de"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(585, 666));
		ratingBar11.setPadding(27, 194, 155, 74);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#612b4f"));
		
		// An empty ImageView 224 px wide, with 224 − 30 − 58 = 136 px of inner width.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(224, 1704));
		imageView5.setPadding(30, 164, 58, 116);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#6dd541"));
		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1613, 995));
		ratingBar12.setPadding(162, 24, 127, 167);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#7c89ff"));
		
		// The inner area is 1083 − 91 − 157 = 835 by 594 − 48 − 106 = 440 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1083, 594));
		spinner2.setPadding(91, 48, 157, 106);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#94ff40"));
		
		// A 97-px-wide seek bar whose horizontal padding of 65 + 152 = 217 leaves no track width.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(97, 732));
		seekBar11.setPadding(65, 159, 152, 57);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a5e0b7"));
		
		// Index 150, roughly halfway through the column. At 20 px tall with 192 + 142 px of
		// vertical padding, it shows as a thin colored band.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1062, 20));
		tableLayout12.setPadding(124, 192, 136, 142);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#8b8687"));
		
		// The left padding of 18 and right padding of 6 give the label 1773 px of width. The top
		// padding of 174 leaves 604 − 174 − 56 = 374 px of height.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1797, 604));
		toggleButton15.setPadding(18, 174, 6, 56);
		layout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#d9f735"));
		
		// The horizontal padding of 43 + 183 = 226 is more than the 185-px width, so no text width
		// remains.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(185, 252));
		editText1.setPadding(43, 156, 183, 91);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4738bb"));
		
		// A 42×389 ImageView whose padding of 51 + 166 = 217 px exceeds its width.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(42, 389));
		imageView2.setPadding(51, 139, 166, 12);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#827616"));
		
		// Only 14 px wide but 1919 px tall, this empty flipper appears as a thin vertical bar.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(14, 1919));
		viewFlipper6.setPadding(62, 162, 151, 159);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#418cb0"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(900, 1379));
		listView10.setPadding(34, 175, 47, 166);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#3d241c"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(369, 477));
		datePicker10.setPadding(46, 191, 95, 152);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#c1b127"));
		
		// Just 6 px wide, so the list is a 634-px-tall colored line with no row width.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(6, 634));
		listView1.setPadding(120, 36, 192, 100);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#54cbe1"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1057, 1250));
		spinner10.setPadding(180, 171, 105, 105);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#23149e"));
		
		// An empty flipper with an inner area of 1561 − 144 − 116 = 1301 by 986 − 96 − 195 = 695
		// px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1561, 986));
		viewFlipper2.setPadding(144, 96, 116, 195);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#abbb7a"));
		
		// An empty ScrollView, 1822×401, with 1822 − 27 − 143 = 1652 px of inner width.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1822, 401));
		scrollView10.setPadding(27, 168, 143, 84);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#881530"));
		
		// The vertical padding of 42 + 189 = 231 leaves 253 − 231 = 22 px of text height, but no
		// text is set.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1653, 253));
		textView4.setPadding(85, 42, 143, 189);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7f6fc2"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(778, 986));
		spinner12.setPadding(58, 10, 111, 144);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#cee144"));
		
		// The vertical padding of 90 + 196 = 286 leaves 391 − 286 = 105 px of inner height for the
		// picker.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(710, 391));
		timePicker6.setPadding(160, 90, 198, 196);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#52fc78"));
		
		// The horizontal padding of 143 + 184 = 327 is more than the 185-px width. The track and
		// thumb are clipped to the box.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(185, 452));
		switch10.setPadding(143, 182, 184, 172);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d4f875"));
		
		// The top and bottom padding are both 20, so the grid's inner area is 314 − 88 − 92 = 134
		// by 275 − 40 = 235 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(314, 275));
		gridView12.setPadding(88, 20, 92, 20);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ae8c38"));
		
		// The label area is 1057 − 150 − 99 = 808 by 1522 − 174 − 25 = 1323 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1057, 1522));
		toggleButton4.setPadding(150, 174, 99, 25);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3b2089"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(974, 1115));
		timePicker11.setPadding(64, 172, 24, 171);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#45f695"));
		
		// The widest DatePicker at 1947 px. The inner area is 1947 − 32 − 19 = 1896 by 1809 − 194
		// − 170 = 1445 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1947, 1809));
		datePicker11.setPadding(32, 194, 19, 170);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#9df89e"));
		
		// The text area is 1557 − 14 − 72 = 1471 by 831 − 122 − 99 = 610 px, without the default
		// field frame.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1557, 831));
		editText5.setPadding(14, 122, 72, 99);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3eae8d"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(416, 1190));
		timePicker10.setPadding(93, 134, 166, 189);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#8c3a11"));
		
		// The top padding is only 6, but no child is added, so the ScrollView never scrolls.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(321, 971));
		scrollView4.setPadding(23, 6, 50, 93);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#02e3b5"));
		
		// The bottom padding of 2 gives this check box 1219 − 161 − 2 = 1056 px of label height.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1502, 1219));
		checkBox3.setPadding(67, 161, 130, 2);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#04fe60"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(744, 1716));
		ratingBar3.setPadding(108, 99, 174, 54);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4e5d58"));
		
		// The inner area is 833 − 181 − 42 = 610 by 1729 − 91 − 73 = 1565 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(833, 1729));
		datePicker6.setPadding(181, 91, 42, 73);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#cda3d1"));
		
		// A 97-px-wide progress bar with 168 + 175 = 343 px of horizontal padding. The spinning
		// indicator has no width to draw in.
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(97, 1530));
		progressBar12.setPadding(168, 110, 175, 84);
		layout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ebff09"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(395, 246));
		progressBar4.setPadding(70, 93, 55, 135);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#64a6a9"));
		
		// The horizontal padding of 160 + 111 = 271 leaves 54 px for the track. The vertical
		// padding of 159 + 152 = 311 leaves 79 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(325, 390));
		seekBar1.setPadding(160, 159, 111, 152);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1799bb"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1181, 1679));
		progressBar9.setPadding(180, 11, 152, 145);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7cdaa6"));
		
		// A narrow, empty flipper, 127 px wide, with 127 − 66 − 31 = 30 px of inner width.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(127, 1659));
		viewFlipper8.setPadding(66, 22, 31, 44);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#03e1da"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1356, 981));
		switch1.setPadding(190, 156, 155, 70);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9477d0"));
		
		// The inner box is 1389 − 168 − 149 = 1072 by 1224 − 110 − 157 = 957 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1389, 1224));
		relativeLayout4.setPadding(168, 110, 149, 157);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bef5bb"));
		
		// The smallest seek bar at 62×43. Its padding exceeds both dimensions.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(62, 43));
		seekBar9.setPadding(62, 47, 185, 96);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#090485"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(510, 563));
		timePicker9.setPadding(99, 179, 100, 185);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#1e7c6c"));
		
		// A 42-px-wide button with 176 + 175 px of horizontal padding, showing as a narrow colored
		// column 764 px tall.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(42, 764));
		button9.setPadding(176, 150, 175, 89);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#f9b51b"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(898, 397));
		switch7.setPadding(72, 190, 104, 185);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e6f1ca"));
		
		// The inner area is 748 − 170 − 192 = 386 by 1584 − 78 − 112 = 1394 px.
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(748, 1584));
		viewFlipper16.setPadding(170, 78, 192, 112);
		layout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#53ad46"));
		
		// A 157-px-wide RatingBar with 191 + 47 = 238 px of horizontal padding, leaving no width
		// for stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(157, 1636));
		ratingBar6.setPadding(191, 6, 47, 150);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#950b92"));
		
		// A 351-px-wide list, 1991 px tall, with no adapter.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(351, 1991));
		listView2.setPadding(67, 123, 52, 44);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9f32e3"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1733, 426));
		linearLayout6.setPadding(151, 48, 178, 126);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#86b02e"));
		
		// The text area is 1330 − 132 − 197 = 1001 by 411 − 110 − 87 = 214 px.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1330, 411));
		editText9.setPadding(132, 110, 197, 87);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#f25d0d"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(912, 1602));
		scrollView9.setPadding(36, 39, 139, 111);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#bc94b1"));
		
		// The top padding is only 18. The inner area is 1077 − 139 − 78 = 860 by 1377 − 18 − 91 =
		// 1268 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1077, 1377));
		progressBar7.setPadding(139, 18, 78, 91);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#02f952"));
		
		// Only 8 px wide but 1938 px tall, so this button is a thin vertical colored line.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(8, 1938));
		button1.setPadding(131, 106, 69, 33);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#438e49"));
		
		// A wide picker at 1641×1382, with a right padding of only 11.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1641, 1382));
		timePicker2.setPadding(75, 153, 11, 71);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e30124"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1607, 512));
		viewFlipper12.setPadding(193, 131, 56, 47);
		layout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#580d36"));
		
		// A standalone radio button with 1252 − 54 − 92 = 1106 px of label width.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1252, 597));
		radioButton14.setPadding(54, 18, 92, 161);
		layout.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#1d9df2"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(124, 1240));
		radioButton6.setPadding(23, 45, 67, 197);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#e9c66a"));
		
		// The text area is 475 − 172 − 26 = 277 by 1454 − 93 − 115 = 1246 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(475, 1454));
		editText11.setPadding(172, 93, 26, 115);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#855346"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1188, 1139));
		switch6.setPadding(153, 132, 72, 57);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a662d9"));
		
		// The inner area is 855 − 170 − 17 = 668 by 1775 − 59 − 145 = 1571 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(855, 1775));
		gridView5.setPadding(170, 59, 17, 145);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5ace60"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1714, 1216));
		tableLayout15.setPadding(51, 72, 52, 157);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#72c838"));
		
		// One of the tallest TextViews, 1441×1981, with no text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1981));
		textView3.setPadding(125, 49, 165, 136);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#797a73"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(265, 941));
		editText2.setPadding(107, 73, 93, 114);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#61c484"));
		
		// A wide grid at 1414 px, but 138 − 140 − 15 clamps its inner height to zero.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1414, 138));
		gridView6.setPadding(84, 140, 150, 15);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1c5726"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(333, 270));
		radioButton1.setPadding(19, 162, 179, 13);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d8f480"));
		
		// The inner area is 900 − 178 − 100 = 622 by 271 − 62 − 33 = 176 px.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(900, 271));
		timePicker14.setPadding(178, 62, 100, 33);
		layout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#5197ba"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(391, 594));
		spinner14.setPadding(21, 136, 128, 197);
		layout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#cac7e3"));
		
		// A 114-px-tall spinner with 174 + 199 = 373 px of vertical padding.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1756, 114));
		spinner7.setPadding(186, 174, 108, 199);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a03d92"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(414, 1044));
		listView4.setPadding(5, 91, 33, 89);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e2d771"));
		
		// The label area is 991 − 41 − 138 = 812 by 1216 − 170 − 169 = 877 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(991, 1216));
		button3.setPadding(41, 170, 138, 169);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d74add"));
		
		// Near-zero side padding (3 and 11) and a bottom padding of 4 give the stars 1648 px of
		// width. The top padding of 195 is the largest here.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1662, 1974));
		ratingBar10.setPadding(3, 195, 11, 4);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#da9d7b"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1713, 1683));
		switch11.setPadding(33, 95, 93, 36);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#a8d2d5"));
		
		// A wide list at 1734 px with no adapter, and a top padding of only 18.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1734, 502));
		listView8.setPadding(7, 18, 118, 59);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#61f18a"));
		
		// The left padding of 1 places text almost at the left edge of this 1930×1244 field.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1930, 1244));
		editText14.setPadding(1, 61, 167, 139);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#da4533"));
		
		// A 130×108 ScrollView whose horizontal padding of 148 + 6 alone exceeds its width.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(130, 108));
		scrollView3.setPadding(148, 79, 6, 188);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#296109"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(496, 1207));
		spinner5.setPadding(166, 63, 58, 130);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#439088"));
		
		// The horizontal padding of 30 + 150 = 180 leaves 18 px of text width in this 198-px-wide
		// TextView.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(198, 584));
		textView10.setPadding(30, 127, 150, 56);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f41173"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1133));
		toggleButton5.setPadding(94, 64, 69, 188);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3be140"));
		
		// The top padding is only 5. The switch's inner area is 596 − 68 − 116 = 412 by 1703 − 5 −
		// 105 = 1593 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(596, 1703));
		switch5.setPadding(68, 5, 116, 105);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#726243"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1979));
		frameLayout3.setPadding(112, 77, 94, 27);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1ef9b1"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(689, 1774));
		frameLayout9.setPadding(119, 18, 57, 35);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#9a67c0"));
		
		// The top padding is 0, so the label area starts at the top edge and is 1391 − 23 = 1368
		// px tall.
		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1384, 1391));
		button21.setPadding(173, 0, 54, 23);
		layout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#57f620"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(948, 459));
		textView8.setPadding(49, 12, 166, 13);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3c5890"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(848, 1818));
		textView2.setPadding(27, 58, 33, 140);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5a0d09"));
		
		// The left padding is 0, and the label width is 1463 − 89 = 1374 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1463, 378));
		toggleButton9.setPadding(0, 41, 89, 167);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#a2a381"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1789, 1037));
		seekBar14.setPadding(46, 134, 59, 183);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#36b690"));
		
		// The vertical padding of 139 + 76 = 215 exceeds the ScrollView's 188-px height.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(133, 188));
		scrollView6.setPadding(98, 139, 126, 76);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2349be"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(756, 1008));
		frameLayout5.setPadding(69, 188, 53, 184);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5b73e9"));
		
		// A small spinner, 139×176. Its padding exceeds the box in both directions: 158 px
		// horizontally and 245 px vertically.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(139, 176));
		spinner1.setPadding(47, 125, 111, 120);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d8936a"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(298, 1076));
		frameLayout1.setPadding(155, 122, 190, 64);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9f006f"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1735, 717));
		gridView4.setPadding(106, 19, 141, 26);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f346ba"));
		
		// Only 87 px tall while the vertical padding is 75 + 91 = 166, so the switch's thumb and
		// track are clipped.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(535, 87));
		switch9.setPadding(60, 75, 91, 91);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#75b8f0"));
		
		// An empty ImageView with an inner area of 1501 − 9 − 181 = 1311 by 676 − 180 − 154 = 342
		// px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1501, 676));
		imageView1.setPadding(9, 180, 181, 154);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#521581"));
		
		frameLayout18 = new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1670, 623));
		frameLayout18.setPadding(77, 58, 72, 150);
		layout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#7f263b"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(750, 1778));
		linearLayout10.setPadding(33, 170, 116, 26);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5c5345"));
		
		// A 19-px-wide ScrollView, which appears as a thin vertical bar 1212 px tall.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(19, 1212));
		scrollView11.setPadding(29, 110, 181, 152);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#16388f"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(879, 826));
		radioButton2.setPadding(155, 15, 68, 39);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9cd1b9"));
		
		// A wide DatePicker, 1868×1032, with a bottom padding of only 11.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1868, 1032));
		datePicker14.setPadding(15, 167, 27, 11);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#a03a72"));
		
		// The inner area is 1433 − 18 − 118 = 1297 by 1901 − 9 − 64 = 1828 px.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1433, 1901));
		frameLayout12.setPadding(18, 9, 118, 64);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#bd5956"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(353, 521));
		spinner8.setPadding(110, 61, 13, 114);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f684b1"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(931, 1300));
		seekBar8.setPadding(195, 173, 118, 156);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#316aec"));
		
		// The vertical padding of 47 + 155 = 202 is more than the 157-px height, leaving a 1637-px
		// colored strip.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1637, 157));
		relativeLayout8.setPadding(184, 47, 192, 155);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f42c2d"));
		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(490, 659));
		toggleButton14.setPadding(93, 198, 83, 79);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#26221f"));
		
		// Only 11 px wide, this nested LinearLayout is a thin vertical bar 699 px tall.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(11, 699));
		linearLayout3.setPadding(20, 120, 116, 69);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4a2263"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1387, 1335));
		seekBar13.setPadding(55, 53, 69, 76);
		layout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#02aad0"));
		
		// The vertical padding of 178 + 170 = 348 is more than the 263-px height, so the picker's
		// inner height clamps to zero.
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1019, 263));
		timePicker15.setPadding(76, 178, 25, 170);
		layout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#04a02b"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1892, 1079));
		button14.setPadding(69, 193, 37, 34);
		layout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#7cf3ee"));
		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(283, 765));
		editText13.setPadding(52, 110, 187, 109);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#0d0a86"));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(599, 805));
		toggleButton16.setPadding(140, 135, 73, 90);
		layout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#3d970c"));
		
		// The widest child at 1990 px and nearly as tall, 1923 px, yet it holds no image.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1990, 1923));
		imageView7.setPadding(58, 72, 127, 43);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e97f09"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(551, 1341));
		linearLayout7.setPadding(18, 154, 166, 126);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#72ab4a"));
		
		// The inner area is 1385 − 173 − 132 = 1080 by 458 − 14 − 189 = 255 px.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1385, 458));
		frameLayout13.setPadding(173, 14, 132, 189);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#a0379c"));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1097, 1347));
		datePicker15.setPadding(119, 83, 28, 186);
		layout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#9319e7"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(769, 861));
		seekBar10.setPadding(47, 145, 107, 18);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d0441d"));
		
		// The vertical padding of 15 + 141 = 156 leaves 28 px of inner height in this empty
		// ScrollView.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(900, 184));
		scrollView12.setPadding(167, 15, 7, 141);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ec0dff"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1248, 175));
		seekBar5.setPadding(107, 33, 97, 96);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#747655"));
		
		// The radio button is 1988 px tall with 1988 − 79 − 160 = 1749 px of label height.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(883, 1988));
		radioButton10.setPadding(142, 79, 137, 160);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#a4e007"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(454, 1199));
		progressBar6.setPadding(168, 43, 96, 155);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9600e6"));
		
		// The tallest radio button at 1995 px. Like the others, it is not in any RadioGroup.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(463, 1995));
		radioButton11.setPadding(83, 138, 17, 100);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#1956aa"));
		
		// The scrollView1 field refers to this view, the 261st child (index 260), though it is
		// declared third among the fields.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(376, 373));
		scrollView1.setPadding(165, 12, 82, 122);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fa1b2a"));
		
		// A 118-px-wide grid whose horizontal padding of 31 + 71 leaves 16 px of inner width.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(118, 666));
		gridView10.setPadding(31, 35, 71, 190);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f77f7d"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1469, 741));
		seekBar2.setPadding(131, 142, 199, 184);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#675b51"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1671, 554));
		button12.setPadding(76, 104, 142, 69);
		layout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#09f317"));
		
		// Only 42 px tall with a top padding of 1. The vertical padding of 1 + 23 leaves 18 px for
		// the label.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(924, 42));
		button19.setPadding(7, 1, 162, 23);
		layout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#e73886"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1364, 475));
		progressBar8.setPadding(127, 184, 26, 129);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e4b136"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(448, 1419));
		listView5.setPadding(30, 186, 184, 93);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#816b8e"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1423, 1801));
		gridView11.setPadding(102, 42, 136, 21);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#7309ca"));
		
		// A 20-px-wide flipper with 47 + 154 px of horizontal padding, so it is just a thin
		// colored bar.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(20, 1496));
		viewFlipper15.setPadding(47, 70, 154, 42);
		layout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#fe544c"));
		
		// The horizontal padding of 179 + 106 = 285 is more than the 270-px width.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(270, 1449));
		toggleButton18.setPadding(179, 171, 106, 132);
		layout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#d204da"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1416, 492));
		datePicker5.setPadding(157, 6, 63, 39);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a08cc9"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(951, 1499));
		frameLayout11.setPadding(168, 128, 128, 30);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#29c7d5"));
		
		// At 107 px tall with 131 + 199 px of vertical padding, this DatePicker has no inner
		// height and its parts are clipped.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(955, 107));
		datePicker13.setPadding(107, 131, 131, 199);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#82382b"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(549, 824));
		datePicker3.setPadding(146, 22, 40, 162);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0dc272"));
		
		// An 80×291 flipper whose padding exceeds it in both directions.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(80, 291));
		viewFlipper9.setPadding(55, 74, 179, 159);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b7d8bb"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1330, 563));
		imageView3.setPadding(143, 31, 152, 124);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a650c7"));
		
		// The top padding is 0. A horizontal LinearLayout by default, with 1738 − 184 − 79 = 1475
		// px of inner width.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1738, 1342));
		linearLayout1.setPadding(184, 0, 79, 96);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bbd564"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1164, 1450));
		seekBar7.setPadding(151, 63, 55, 175);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e8d9b5"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(816, 1421));
		timePicker4.setPadding(40, 13, 56, 115);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#797ac2"));
		
		// The inner box is 897 − 47 − 129 = 721 by 693 − 121 − 123 = 449 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(897, 693));
		tableLayout8.setPadding(47, 121, 129, 123);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#410255"));
		
		// A wide RatingBar, 1866×717, with a top padding of only 4.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1866, 717));
		ratingBar1.setPadding(195, 4, 192, 26);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7e9f7b"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(308, 293));
		checkBox10.setPadding(74, 190, 136, 55);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#b1ea49"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1666, 341));
		switch4.setPadding(47, 175, 117, 180);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#337660"));
		
		// The left and top padding are 8 and 5. The label area is 1030 − 8 − 76 = 946 by 1141 − 5
		// − 118 = 1018 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1141));
		button2.setPadding(8, 5, 76, 118);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9f1f37"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(885, 276));
		button11.setPadding(163, 14, 175, 48);
		layout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7c3e10"));
		
		// A 61-px-wide seek bar whose 56 + 84 px of horizontal padding leave no track width.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(61, 1579));
		seekBar6.setPadding(56, 42, 84, 44);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#0d15f2"));
		
		// Only 69 px tall while the vertical padding is 135 + 88 = 223, leaving a 656-px-wide
		// colored strip.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(656, 69));
		button8.setPadding(113, 135, 29, 88);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d35394"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(513, 1190));
		editText12.setPadding(13, 25, 195, 128);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#22505c"));
		
		// The checkBox1 field refers to this view, the 289th child (index 288), though it is the
		// first field declared.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1620, 445));
		checkBox1.setPadding(84, 110, 149, 102);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0313ed"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(123, 240));
		ratingBar4.setPadding(85, 51, 69, 195);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#bc0492"));
		
		// 42 px tall with 181 + 153 px of vertical padding. This empty flipper appears as a thin
		// horizontal band.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(563, 42));
		viewFlipper13.setPadding(43, 181, 2, 153);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#b0801f"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1205, 1820));
		linearLayout11.setPadding(14, 103, 136, 174);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#dc43ac"));
		
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1505, 1621));
		ratingBar13.setPadding(45, 35, 140, 191);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#94fadd"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(190, 855));
		viewFlipper14.setPadding(152, 160, 84, 63);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#45eb9a"));
		
		// A 324×48 frame whose vertical padding of 192 + 26 exceeds its height.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(324, 48));
		frameLayout8.setPadding(99, 192, 4, 26);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#7aed13"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(611, 1561));
		tableLayout3.setPadding(102, 188, 124, 131);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#92444a"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1285, 535));
		toggleButton3.setPadding(170, 198, 5, 30);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8cda7d"));
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1239, 964));
		datePicker16.setPadding(6, 81, 43, 67);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#a70ee6"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1470, 913));
		datePicker2.setPadding(127, 120, 109, 80);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9c5791"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1180, 1826));
		progressBar3.setPadding(117, 153, 104, 121);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#06288a"));
		
		// A 106-px-wide table with 185 + 74 px of horizontal padding, so it shows as a narrow
		// vertical colored bar.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(106, 1918));
		tableLayout9.setPadding(185, 61, 74, 183);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#09aa16"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1080, 1914));
		viewFlipper7.setPadding(164, 78, 188, 195);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#2935a6"));
		
		// The last child, index 302. Its top edge is the sum of the 302 heights above it.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1209, 1513));
		textView11.setPadding(91, 156, 191, 70);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#430b29"));
		
	}
	
	/**
	 * The fields are public and non-final, and they stay null until onCreate runs. Reassigning one
	 * later does not change the screen, because the column keeps its own reference to the view
	 * that was added.
	 */
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public FrameLayout frameLayout1;
	public GridView gridView1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout1;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public Switch switch1;
	public TimePicker timePicker3;
	public ToggleButton toggleButton2;
	public Button button1;
	public EditText editText1;
	public ToggleButton toggleButton3;
	public EditText editText2;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public EditText editText3;
	public Button button2;
	public ToggleButton toggleButton4;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public ScrollView scrollView2;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public RadioButton radioButton1;
	public ListView listView2;
	public Spinner spinner1;
	/**
	 * The widgets are declared grouped loosely by numbered name, not in the order onCreate adds
	 * them. To find a field's position in the column, look up its block in onCreate.
	 */
	public TextView textView1;
	public EditText editText4;
	public RadioButton radioButton2;
	public DatePicker datePicker3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public ImageView imageView1;
	public ImageView imageView2;
	public Switch switch2;
	public GridView gridView2;
	public Spinner spinner2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public TextView textView2;
	public DatePicker datePicker4;
	public Button button3;
	public Switch switch3;
	public GridView gridView3;
	public Spinner spinner3;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout4;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar1;
	public Button button4;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar1;
	public ListView listView3;
	public Button button5;
	public RadioButton radioButton3;
	public FrameLayout frameLayout8;
	public EditText editText5;
	public LinearLayout linearLayout5;
	public ListView listView4;
	public GridView gridView4;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout3;
	public RatingBar ratingBar2;
	public Spinner spinner4;
	public ScrollView scrollView4;
	public ToggleButton toggleButton6;
	public SeekBar seekBar1;
	public Switch switch4;
	public Spinner spinner5;
	public Button button6;
	public ScrollView scrollView5;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton7;
	public Button button7;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker5;
	public EditText editText6;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView6;
	public TimePicker timePicker4;
	public ProgressBar progressBar2;
	public EditText editText7;
	public Button button8;
	public TextView textView3;
	public ListView listView5;
	public LinearLayout linearLayout6;
	public SeekBar seekBar2;
	public LinearLayout linearLayout7;
	public SeekBar seekBar3;
	public EditText editText8;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public Switch switch5;
	public SeekBar seekBar4;
	public ToggleButton toggleButton8;
	public Button button9;
	public LinearLayout linearLayout8;
	public RatingBar ratingBar3;
	public SeekBar seekBar5;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar4;
	public DatePicker datePicker6;
	public TableLayout tableLayout6;
	public Button button10;
	public SeekBar seekBar6;
	public TimePicker timePicker5;
	public CheckBox checkBox4;
	public GridView gridView5;
	public FrameLayout frameLayout11;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar5;
	public ToggleButton toggleButton10;
	public DatePicker datePicker7;
	public ToggleButton toggleButton11;
	public ScrollView scrollView7;
	public SeekBar seekBar7;
	public ProgressBar progressBar3;
	public TextView textView4;
	public CheckBox checkBox5;
	public TextView textView5;
	public EditText editText9;
	public FrameLayout frameLayout12;
	public ListView listView7;
	public EditText editText10;
	public TimePicker timePicker6;
	public TextView textView6;
	public ToggleButton toggleButton12;
	public ImageView imageView3;
	public CheckBox checkBox6;
	public Spinner spinner6;
	public SeekBar seekBar8;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper6;
	public GridView gridView6;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker7;
	public Button button11;
	public TableLayout tableLayout7;
	public ScrollView scrollView8;
	public Spinner spinner7;
	public GridView gridView7;
	public SeekBar seekBar9;
	public GridView gridView8;
	public ListView listView8;
	public ScrollView scrollView9;
	public SeekBar seekBar10;
	public TimePicker timePicker8;
	public RatingBar ratingBar6;
	public ListView listView9;
	public EditText editText11;
	public EditText editText12;
	public TableLayout tableLayout8;
	public Spinner spinner8;
	public DatePicker datePicker9;
	public TimePicker timePicker9;
	public Switch switch6;
	public ProgressBar progressBar5;
	public Button button12;
	public Spinner spinner9;
	public EditText editText13;
	public DatePicker datePicker10;
	public ListView listView10;
	public TextView textView7;
	public DatePicker datePicker11;
	public ProgressBar progressBar6;
	public TableLayout tableLayout9;
	public Switch switch7;
	public ToggleButton toggleButton13;
	public Button button13;
	public CheckBox checkBox7;
	public LinearLayout linearLayout9;
	public Button button14;
	public Button button15;
	public ImageView imageView4;
	public TimePicker timePicker10;
	public RadioButton radioButton5;
	public DatePicker datePicker12;
	public SeekBar seekBar11;
	/**
	 * tableLayout10 refers to the third child (index 2), which spans y = 848 to 2335.
	 */
	public TableLayout tableLayout10;
	public RadioButton radioButton6;
	public ScrollView scrollView10;
	public SeekBar seekBar12;
	public TimePicker timePicker11;
	public Button button16;
	public GridView gridView9;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public Spinner spinner10;
	public RadioButton radioButton7;
	public Button button17;
	public ToggleButton toggleButton14;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper10;
	public FrameLayout frameLayout13;
	public Spinner spinner11;
	public TextView textView8;
	public ProgressBar progressBar7;
	public DatePicker datePicker13;
	public RadioButton radioButton9;
	public Button button18;
	public ViewFlipper viewFlipper11;
	public ImageView imageView5;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper12;
	public ListView listView11;
	public ToggleButton toggleButton15;
	public ScrollView scrollView11;
	public RatingBar ratingBar7;
	/**
	 * tableLayout11 refers to the second child (index 1), which sits directly below the first
	 * frame at y = 289.
	 */
	public TableLayout tableLayout11;
	public FrameLayout frameLayout14;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout15;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton16;
	public EditText editText14;
	public TextView textView9;
	public DatePicker datePicker14;
	public ViewFlipper viewFlipper13;
	public CheckBox checkBox8;
	public TextView textView10;
	public TimePicker timePicker12;
	public ProgressBar progressBar9;
	public FrameLayout frameLayout16;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper14;
	public LinearLayout linearLayout10;
	public RadioButton radioButton11;
	public DatePicker datePicker15;
	public Spinner spinner12;
	public RatingBar ratingBar9;
	public GridView gridView10;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton12;
	public Button button19;
	public RelativeLayout relativeLayout5;
	public ImageView imageView6;
	public Button button20;
	public ImageView imageView7;
	public FrameLayout frameLayout17;
	public TimePicker timePicker13;
	public RatingBar ratingBar10;
	public SeekBar seekBar13;
	public TimePicker timePicker14;
	public RelativeLayout relativeLayout6;
	public GridView gridView11;
	public FrameLayout frameLayout18;
	public FrameLayout frameLayout19;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout12;
	public Spinner spinner13;
	public SeekBar seekBar14;
	public Switch switch8;
	public GridView gridView12;
	public ViewFlipper viewFlipper15;
	public RatingBar ratingBar11;
	public LinearLayout linearLayout11;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton17;
	public ViewFlipper viewFlipper16;
	public RadioButton radioButton13;
	public SeekBar seekBar15;
	public LinearLayout linearLayout12;
	public TableLayout tableLayout13;
	public Spinner spinner14;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout14;
	public RatingBar ratingBar13;
	public ImageView imageView8;
	public RadioButton radioButton14;
	public CheckBox checkBox9;
	public DatePicker datePicker16;
	public Switch switch9;
	public TableLayout tableLayout15;
	public TimePicker timePicker15;
	public Switch switch10;
	public Switch switch11;
	public Switch switch12;
	public TextView textView11;
	public LinearLayout linearLayout13;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox10;
	public ProgressBar progressBar10;
	public ScrollView scrollView12;
	public ProgressBar progressBar11;
	public GridView gridView13;
	public ToggleButton toggleButton18;
	public CheckBox checkBox11;
	public ProgressBar progressBar12;
	public Button button21;
	/**
	 * This field and the others are kept for access after onCreate. The widgets themselves are
	 * owned by the column, which holds them for the life of the window.
	 */
	public LinearLayout linearLayout14;
	
}

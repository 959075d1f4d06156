/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets one after
 * another. It gives each a fixed pixel size, padding and a background and appends it to that
 * layout, so the order of the blocks is their top-to-bottom order on screen. Each widget is also
 * kept in a public field of the activity, which is how other code reaches it, and those fields
 * stay null until onCreate has run. No ids, listeners, adapters, text or data are set on any
 * widget here.
 */
package com.echo.whisperr.screen;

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
 * Keeps no state apart from the widget fields at the end of the class and overrides only onCreate.
 * Whenever the system creates a new instance of the activity, onCreate runs again and builds a
 * fresh tree with fresh widgets, and nothing carries over from the old instance's fields to the
 * new ones.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * The only method that creates or touches the widgets. savedInstanceState is passed to super
	 * and used for nothing else. The framework saves per-view state only for views that have an
	 * id, and none of the widgets gets one, so text typed into an EditText, a checked box or a
	 * picked date is not brought back on a new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in the method, because Activity checks that subclasses
		// call through and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		
		// Root is a local variable, not a field. After onCreate it can be reached only through the
		// window's content view or through getParent() on any of the widget fields.
		LinearLayout Root = new LinearLayout(this);
		// Attaching Root to the window before it is filled works because each later addView on an
		// attached parent requests a new layout pass. All the children are measured and drawn
		// together once the window is first laid out.
		setContentView(Root);
		// setContentView already gave Root full-size params, and this call replaces them with
		// FrameLayout.LayoutParams of the same MATCH_PARENT size, the type the window's
		// FrameLayout content parent expects. Because Root's height is pinned to the window, the
		// stacked children never make Root taller. Blocks past its bottom edge are positioned
		// below it and clipped when drawn.
		Root.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, and without this call
		// all 279 children would sit in one row. Root has no padding and the child params carry no
		// margins, so each child's top edge is the sum of the heights above it. listView20 starts
		// at 0, toggleButton205 at 367, scrollView175 at 367 + 911 = 1278, and spinner97 at 1278 +
		// 697 = 1975.
		Root.setOrientation(LinearLayout.VERTICAL);
		// Root's color shows only where no child covers it. Children use the default top-left
		// gravity, so every block starts at Root's left edge, and this color appears to the right
		// of any block narrower than the window.
		Root.setBackgroundColor(Color.parseColor("#f114ac"));
		
		// Each block below follows the same five steps: construct with the activity as the
		// Context, set the exact size, set padding, add to Root, set the background. listView20
		// becomes child index 0 of Root, and every later block's index is one more than the block
		// before it.
		listView20 = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 1556 × 367
		// box covers a different share of the screen on each display density. No block gets a
		// weight, so Root never shrinks or stretches a child to fit, and each keeps exactly the
		// size given.
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1556, 367));
		// setPadding takes left, top, right, bottom. Here the content area is 1556 − (130 + 155) =
		// 1271 pixels wide and 367 − (72 + 6) = 289 tall. Any rows the ListView showed would be
		// laid out inside that area.
		listView20.setPadding(130,72,155,6);
		// addView keeps the params already on the child because they are
		// LinearLayout.LayoutParams, the type Root accepts. If setLayoutParams had not run first,
		// Root would generate its default for a vertical layout: full width and wrap-content
		// height. The 1556 × 367 size would then be lost.
		Root.addView(listView20);
		// Setting the background after addView is harmless. The call swaps in a color drawable and
		// invalidates the view whether or not it is attached yet.
		listView20.setBackgroundColor(Color.parseColor("#46158c"));
		
		// A ToggleButton with no text set shows its default on and off labels and starts
		// unchecked. Each tap flips the checked state, but no listener is attached, so the state
		// lives only inside the widget and is read through this field.
		toggleButton205 = new ToggleButton(this);
		toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(496, 911));
		toggleButton205.setPadding(40,49,92,20);
		Root.addView(toggleButton205);
		// Color.parseColor turns a six-digit #RRGGBB string into an ARGB int with alpha 0xFF, so
		// every parsed background is fully opaque. An unsupported string would throw
		// IllegalArgumentException and abort onCreate partway through the list.
		toggleButton205.setBackgroundColor(Color.parseColor("#4213a1"));
		
		// A ScrollView may hold at most one direct child, and a second addView throws
		// IllegalStateException. None is added here, so this block has nothing to scroll and shows
		// only its padding and background.
		scrollView175 = new ScrollView(this);
		scrollView175.setLayoutParams(new LinearLayout.LayoutParams(1587, 697));
		scrollView175.setPadding(167,61,90,148);
		Root.addView(scrollView175);
		// Unlike its neighbours, this block gets a BackgroundDrawable from
		// app.ui.graphics.drawable instead of a parsed color. The instance is created right here,
		// so no other view shares it.
		scrollView175.setBackground(new BackgroundDrawable());
		
		// A Spinner shows nothing until it has an adapter, and none is set, so there is no
		// selected item. The exact 1348-pixel height applies however much space a selected-item
		// view would need.
		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(362, 1348));
		spinner97.setPadding(199,51,68,197);
		Root.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#d1fb1a"));
		
		// Created with only a Context, a ProgressBar takes the default style, an indeterminate
		// spinning indicator, so it animates without any progress value. Its top edge is 1975 +
		// 1348 = 3323: spinner97's top plus spinner97's height.
		progressBar108 = new ProgressBar(this);
		progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1237, 1290));
		progressBar108.setPadding(199,39,67,155);
		Root.addView(progressBar108);
		progressBar108.setBackgroundColor(Color.parseColor("#f0f9fd"));
		
		// With no drawable set, only the background fills the 490 × 1622 box. ImageView scales a
		// drawable with FIT_CENTER by default, so an image assigned later would be fitted inside
		// 490 − (2 + 51) = 437 by 1622 − (79 + 117) = 1426 pixels. Top edge: 3323 + 1290 = 4613.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(490, 1622));
		imageView15.setPadding(2,79,51,117);
		Root.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#3ab6f7"));
		
		// EditText is focusable and editable by default, and whatever the user types lives only in
		// this view and is read through the field. Top edge: 4613 + 1622 = 6235, directly under
		// imageView15.
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1231, 187));
		editText19.setPadding(178,134,190,99);
		Root.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#c01c3f"));
		
		// A CheckBox starts unchecked and flips on each tap. Its top edge is 6235 + 187 = 6422,
		// since editText19 above it is only 187 pixels tall.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1297, 1202));
		checkBox5.setPadding(193,77,77,114);
		Root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d3a295"));
		
		// No text is set, so the TextView draws only its background. Top edge: 6422 + 1202 = 7624.
		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(57, 1590));
		textView136.setPadding(130,172,117,119);
		Root.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#3ca60f"));
		
		// An empty RelativeLayout. Any child added later would be placed by its layout rules
		// inside the padding, 188 pixels from the left and 60 from the top. Top edge: 7624 + 1590
		// = 9214.
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(377, 1735));
		relativeLayout186.setPadding(188,60,84,10);
		Root.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#31da15"));
		
		// No setter is called, so the RatingBar keeps the widget defaults: five stars, rating 0,
		// adjustable by touch. It begins at 9214 + 1735 = 10949 and runs 1969 pixels down.
		ratingBar270 = new RatingBar(this);
		ratingBar270.setLayoutParams(new LinearLayout.LayoutParams(328, 1969));
		ratingBar270.setPadding(9,30,64,148);
		Root.addView(ratingBar270);
		ratingBar270.setBackgroundColor(Color.parseColor("#fb95fd"));
		
		// One of the smallest blocks at 129 × 95, starting at 10949 + 1969 = 12918. Removing or
		// resizing any block shifts every later block by the same amount. Dropping this one would
		// lift editText105 from 13013 to 12918.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(129, 95));
		listView6.setPadding(124,131,159,86);
		Root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3dcd44"));
		
		// Content area: 1443 − (192 + 74) = 1177 wide by 906 − (97 + 56) = 753 tall. The exact
		// params keep the box at 1443 × 906 however much text is typed.
		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(1443, 906));
		editText105.setPadding(192,97,74,56);
		Root.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#215626"));
		
		// A second EditText in a row, keeping its own text apart from editText105's. Top edge:
		// 13013 + 906 = 13919.
		editText115 = new EditText(this);
		editText115.setLayoutParams(new LinearLayout.LayoutParams(1210, 816));
		editText115.setPadding(166,85,42,52);
		Root.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#d3c0e5"));
		
		// ViewFlipper shows one child at a time and moves on only after showNext or startFlipping.
		// It has no children here, so only its background shows. Top edge: 13919 + 816 = 14735.
		viewFlipper156 = new ViewFlipper(this);
		viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(1315, 1371));
		viewFlipper156.setPadding(150,106,197,180);
		Root.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor(Color.parseColor("#f8d7f6"));
		
		// Starts at 14735 + 1371 = 16106. Its checked state is independent of toggleButton205,
		// because no code links the toggle buttons to each other.
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(885, 1191));
		toggleButton85.setPadding(142,13,59,150);
		Root.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#a8a06a"));
		
		// Another TextView with no text. Top edge: 16106 + 1191 = 17297.
		textView77 = new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(1300, 935));
		textView77.setPadding(71,99,41,3);
		Root.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#2d1292"));
		
		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns and
		// treats any other child as one full-width row. It is empty here. Top edge: 17297 + 935 =
		// 18232.
		tableLayout274 = new TableLayout(this);
		tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(1095, 1998));
		tableLayout274.setPadding(196,138,55,95);
		Root.addView(tableLayout274);
		tableLayout274.setBackgroundColor(Color.parseColor("#ee3d1c"));
		
		// DatePicker starts on the current date from the device clock. Its exact 1217 × 1581 size
		// overrides whatever size the picker's own internal layout asks for. Top edge: 18232 +
		// 1998 = 20230.
		datePicker230 = new DatePicker(this);
		datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1217, 1581));
		datePicker230.setPadding(102,168,190,56);
		Root.addView(datePicker230);
		datePicker230.setBackgroundColor(Color.parseColor("#c29c6f"));
		
		// this.button196 and button196 name the same field. The blocks below switch freely between
		// the two forms, and they behave identically.
		this.button196 = new Button(this);
		this.button196.setLayoutParams(new LinearLayout.LayoutParams(965, 1846));
		button196.setPadding(75,131,42,101);
		Root.addView(button196);
		// setBackgroundColor replaces the button's themed background drawable with a flat color,
		// so the pressed and focused visuals that drawable carried no longer appear. Tapping still
		// does nothing visible, as no click listener is set.
		button196.setBackgroundColor(Color.parseColor("#3b4c19"));
		
		// button196 runs from 20230 + 1581 = 21811 down to 21811 + 1846 = 23657, which is where
		// this ProgressBar begins.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1260, 1459));
		progressBar14.setPadding(13,188,46,146);
		Root.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#8178b4"));
		
		// Top edge: 23657 + 1459 = 25116. Buttons are clickable and focusable by default, so this
		// one still consumes taps even though nothing reacts to them.
		button251 = new Button(this);
		button251.setLayoutParams(new LinearLayout.LayoutParams(1369, 1131));
		button251.setPadding(46,73,93,86);
		Root.addView(button251);
		button251.setBackgroundColor(Color.parseColor("#cb3490"));
		
		// A GridView with no adapter has no cells. Its top edge is 25116 + 1131 = 26247, and at
		// 155 pixels tall it is followed closely by frameLayout172 at 26247 + 155 = 26402.
		gridView216 = new GridView(this);
		gridView216.setLayoutParams(new LinearLayout.LayoutParams(1380, 155));
		gridView216.setPadding(136,55,85,34);
		Root.addView(gridView216);
		gridView216.setBackgroundColor(Color.parseColor("#a25edd"));
		
		// A FrameLayout places children at its top-left corner inside its padding by default, here
		// 114 pixels from the left and 138 from the top. It is empty, so only the background
		// shows.
		this.frameLayout172 = new FrameLayout(this);
		this.frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1820, 1846));
		frameLayout172.setPadding(114,138,47,6);
		Root.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor("#fbe999"));
		
		// At 1917 pixels wide, this block is measured at full width even where the window is
		// narrower. Root clips children to its own bounds by default, so the part past the right
		// edge is not drawn. Top edge: 26402 + 1846 = 28248.
		toggleButton51 = new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1917, 1905));
		toggleButton51.setPadding(94,3,18,50);
		Root.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#c63f3f"));
		
		// TimePicker starts at the current time. Like the DatePickers, it is held to its exact
		// size, here 1482 × 277, whatever its own layout would request. Top edge: 28248 + 1905 =
		// 30153.
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1482, 277));
		timePicker138.setPadding(55,163,125,150);
		Root.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor("#c901de"));
		
		// RadioButtons added straight to Root rather than to a RadioGroup are independent:
		// checking one never unchecks another, and a checked RadioButton stays checked when tapped
		// again. Top edge: 30153 + 277 = 30430.
		radioButton94 = new RadioButton(this);
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1789, 1113));
		radioButton94.setPadding(24,89,156,78);
		Root.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#ae4502"));
		
		// No star count, step size or rating is set on any RatingBar, so they behave alike apart
		// from size, padding and color. Top edge: 30430 + 1113 = 31543.
		ratingBar256 = new RatingBar(this);
		ratingBar256.setLayoutParams(new LinearLayout.LayoutParams(1106, 835));
		ratingBar256.setPadding(79,84,66,85);
		Root.addView(ratingBar256);
		ratingBar256.setBackgroundColor(Color.parseColor("#4ab6d9"));
		
		// A narrow 170 × 1795 ScrollView starting at 31543 + 835 = 32378. Like scrollView175 it
		// has no child, so its scroll range is zero.
		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(170, 1795));
		scrollView79.setPadding(64,142,93,5);
		Root.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#6c687a"));
		
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1523, 1557));
		radioButton135.setPadding(198,71,56,41);
		Root.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#3683b4"));
		
		// An empty ViewFlipper, 1022 × 377. Flipping methods called on it through the field have
		// no child to bring into view until one is added.
		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1022, 377));
		viewFlipper116.setPadding(92,138,91,191);
		Root.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#805dd6"));
		
		toggleButton40 = new ToggleButton(this);
		toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1329, 1640));
		toggleButton40.setPadding(73,144,54,61);
		Root.addView(toggleButton40);
		toggleButton40.setBackgroundColor(Color.parseColor("#d981d9"));
		
		// Content area: 1251 − (169 + 26) = 1056 wide by 1566 − (110 + 39) = 1417 tall, with the
		// narrow 26-pixel right padding letting text run close to the right edge.
		editText166 = new EditText(this);
		editText166.setLayoutParams(new LinearLayout.LayoutParams(1251, 1566));
		editText166.setPadding(169,110,26,39);
		Root.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor("#1f02b6"));
		
		// A Button with no text and a flat background reads as a plain colored rectangle. With no
		// OnClickListener, performClick finds nothing to call.
		button32 = new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(1247, 1879));
		button32.setPadding(176,125,9,83);
		Root.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#b48094"));
		
		// An empty 1784 × 240 TableLayout. Rows added later would be laid out inside the 33-pixel
		// left and 180-pixel right padding.
		tableLayout244 = new TableLayout(this);
		tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(1784, 240));
		tableLayout244.setPadding(33,45,180,49);
		Root.addView(tableLayout244);
		tableLayout244.setBackgroundColor(Color.parseColor("#056920"));
		
		imageView269 = new ImageView(this);
		imageView269.setLayoutParams(new LinearLayout.LayoutParams(707, 802));
		imageView269.setPadding(13,181,115,26);
		Root.addView(imageView269);
		imageView269.setBackgroundColor(Color.parseColor("#0e8424"));
		
		// The right padding is only 2 pixels, so the content area reaches almost to the right
		// edge: 1882 − (119 + 2) = 1761 pixels wide.
		viewFlipper137 = new ViewFlipper(this);
		viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1882, 261));
		viewFlipper137.setPadding(119,99,2,116);
		Root.addView(viewFlipper137);
		viewFlipper137.setBackgroundColor(Color.parseColor("#de5f88"));
		
		viewFlipper254 = new ViewFlipper(this);
		viewFlipper254.setLayoutParams(new LinearLayout.LayoutParams(1205, 1287));
		viewFlipper254.setPadding(171,139,39,32);
		Root.addView(viewFlipper254);
		viewFlipper254.setBackgroundColor(Color.parseColor("#b8520e"));
		
		// At 380 × 80, this is one of the smallest RatingBar blocks. The 80-pixel height comes
		// straight from the exact params, not from the star drawables' own measurement.
		ratingBar204 = new RatingBar(this);
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(380, 80));
		ratingBar204.setPadding(38,111,169,16);
		Root.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#f24ba9"));
		
		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(1904, 492));
		button209.setPadding(40,83,195,160);
		Root.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#b94df0"));
		
		// The 162-pixel top padding means a child added to this ScrollView later would start that
		// far below its top edge.
		scrollView47 = new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(961, 1644));
		scrollView47.setPadding(54,162,135,119);
		Root.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#85d2bd"));
		
		imageView208 = new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(800, 1985));
		imageView208.setPadding(132,146,14,82);
		Root.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#bea782"));
		
		listView130 = new ListView(this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(1149, 1438));
		listView130.setPadding(127,56,148,86);
		Root.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#c73d60"));
		
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(771, 1281));
		toggleButton169.setPadding(8,185,56,121);
		Root.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#ee2406"));
		
		// checkBox9's content area is 856 − (100 + 194) = 562 wide. The check mark and any label
		// would be laid out inside it, starting 100 pixels from the left.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(856, 1077));
		checkBox9.setPadding(100,165,194,4);
		Root.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#8fdf44"));
		
		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(442, 1808));
		ratingBar113.setPadding(33,145,126,14);
		Root.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#fb80b7"));
		
		relativeLayout238 = new RelativeLayout(this);
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1467, 940));
		relativeLayout238.setPadding(42,9,61,48);
		Root.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#e285cc"));
		
		frameLayout124 = new FrameLayout(this);
		frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(1414, 28));
		frameLayout124.setPadding(91,191,140,161);
		Root.addView(frameLayout124);
		frameLayout124.setBackgroundColor(Color.parseColor("#ba93fd"));
		
		// Another default-style indeterminate ProgressBar. Each one runs its own animation, and
		// none is tied to any task or value.
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(1778, 1109));
		progressBar24.setPadding(39,147,156,38);
		Root.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#f3bed6"));
		
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(443, 1215));
		textView112.setPadding(134,184,161,0);
		Root.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#e060b9"));
		
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(889, 1743));
		ratingBar127.setPadding(21,191,135,89);
		Root.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#11375a"));
		
		// Switch is a two-state control with a sliding thumb. Like ToggleButton and CheckBox it
		// starts off and keeps its checked state only inside the view. Its padding is nearly even
		// on all sides: 109, 108, 111 and 108.
		switchWidget142 = new Switch(this);
		switchWidget142.setLayoutParams(new LinearLayout.LayoutParams(1521, 1450));
		switchWidget142.setPadding(109,108,111,108);
		Root.addView(switchWidget142);
		switchWidget142.setBackgroundColor(Color.parseColor("#df130c"));
		
		tableLayout173 = new TableLayout(this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(128, 1471));
		tableLayout173.setPadding(141,35,168,9);
		Root.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#230afe"));
		
		// A second DatePicker holding its own date. Changing one picker through its field leaves
		// every other picker unchanged.
		datePicker93 = new DatePicker(this);
		datePicker93.setLayoutParams(new LinearLayout.LayoutParams(974, 730));
		datePicker93.setPadding(83,125,16,138);
		Root.addView(datePicker93);
		datePicker93.setBackgroundColor(Color.parseColor("#3cac67"));
		
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(71, 1017));
		frameLayout170.setPadding(20,28,35,132);
		Root.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#e6876b"));
		
		// A SeekBar starts with the default range 0 to 100 and progress 0. The thumb can be
		// dragged, but no change listener reports the new value, so it is read through the field.
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LinearLayout.LayoutParams(462, 165));
		seekBar107.setPadding(181,87,19,158);
		Root.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#b0f3b0"));
		
		radioButton61 = new RadioButton(this);
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(403, 1479));
		radioButton61.setPadding(82,108,142,39);
		Root.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#64668e"));
		
		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1628, 636));
		toggleButton160.setPadding(171,89,182,175);
		Root.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#735f0e"));
		
		// A nested LinearLayout keeps the default horizontal orientation, since only Root gets
		// setOrientation. It is empty, so the orientation matters only if children are added
		// later, which would then run left to right inside the 158 and 105 pixels of side padding.
		linearLayout140 = new LinearLayout(this);
		linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(760, 335));
		linearLayout140.setPadding(158,54,105,70);
		Root.addView(linearLayout140);
		linearLayout140.setBackgroundColor(Color.parseColor("#c3c586"));
		
		this.editText189 = new EditText(this);
		this.editText189.setLayoutParams(new LinearLayout.LayoutParams(982, 329));
		editText189.setPadding(127,169,106,81);
		Root.addView(editText189);
		editText189.setBackgroundColor(Color.parseColor("#453ee1"));
		
		imageView55 = new ImageView(this);
		imageView55.setLayoutParams(new LinearLayout.LayoutParams(461, 848));
		imageView55.setPadding(76,22,96,46);
		Root.addView(imageView55);
		imageView55.setBackgroundColor(Color.parseColor("#fd1033"));
		
		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1934, 513));
		seekBar68.setPadding(117,195,114,125);
		Root.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#efb017"));
		
		datePicker227 = new DatePicker(this);
		datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1612, 1011));
		datePicker227.setPadding(16,5,21,176);
		Root.addView(datePicker227);
		datePicker227.setBackgroundColor(Color.parseColor("#d70bd2"));
		
		editText82 = new EditText(this);
		editText82.setLayoutParams(new LinearLayout.LayoutParams(452, 514));
		editText82.setPadding(114,145,53,169);
		Root.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#d4db6c"));
		
		scrollView120 = new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1760, 621));
		scrollView120.setPadding(145,89,95,55);
		Root.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#b13241"));
		
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1069, 1205));
		relativeLayout48.setPadding(6,50,176,53);
		Root.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#6bf2d1"));
		
		// A second TimePicker; each picker holds its own hour and minute, read through its own
		// field.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1765, 1306));
		timePicker10.setPadding(16,96,199,56);
		Root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#1204e0"));
		
		this.linearLayout273 = new LinearLayout(this);
		this.linearLayout273.setLayoutParams(new LinearLayout.LayoutParams(1504, 1836));
		linearLayout273.setPadding(107,94,70,3);
		Root.addView(linearLayout273);
		linearLayout273.setBackgroundColor(Color.parseColor("#42bc2d"));
		
		textView103 = new TextView(this);
		textView103.setLayoutParams(new LinearLayout.LayoutParams(1612, 1554));
		textView103.setPadding(135,164,6,64);
		Root.addView(textView103);
		textView103.setBackgroundColor(Color.parseColor("#3d9616"));
		
		imageView73 = new ImageView(this);
		imageView73.setLayoutParams(new LinearLayout.LayoutParams(1108, 707));
		imageView73.setPadding(76,174,152,196);
		Root.addView(imageView73);
		imageView73.setBackgroundColor(Color.parseColor("#64f58d"));
		
		imageView246 = new ImageView(this);
		imageView246.setLayoutParams(new LinearLayout.LayoutParams(645, 87));
		imageView246.setPadding(67,71,193,40);
		Root.addView(imageView246);
		imageView246.setBackgroundColor(Color.parseColor("#00a740"));
		
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(676, 336));
		radioButton12.setPadding(151,151,14,168);
		Root.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#c9d093"));
		
		// Like linearLayout140, this nested LinearLayout keeps the horizontal default and has no
		// children, so its 1156 × 1971 box shows only padding and background.
		linearLayout233 = new LinearLayout(this);
		linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(1156, 1971));
		linearLayout233.setPadding(82,191,189,146);
		Root.addView(linearLayout233);
		linearLayout233.setBackgroundColor(Color.parseColor("#357f1b"));
		
		this.timePicker25 = new TimePicker(this);
		this.timePicker25.setLayoutParams(new LinearLayout.LayoutParams(588, 182));
		timePicker25.setPadding(116,103,141,13);
		Root.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#dd9dd6"));
		
		this.imageView114 = new ImageView(this);
		this.imageView114.setLayoutParams(new LinearLayout.LayoutParams(446, 253));
		imageView114.setPadding(110,9,116,51);
		Root.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#543945"));
		
		timePicker39 = new TimePicker(this);
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1530, 284));
		timePicker39.setPadding(132,53,6,157);
		Root.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#3cef01"));
		
		imageView259 = new ImageView(this);
		imageView259.setLayoutParams(new LinearLayout.LayoutParams(457, 723));
		imageView259.setPadding(97,73,111,186);
		Root.addView(imageView259);
		imageView259.setBackgroundColor(Color.parseColor("#f6ffc3"));
		
		frameLayout214 = new FrameLayout(this);
		frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(670, 362));
		frameLayout214.setPadding(60,116,6,180);
		Root.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#9f2799"));
		
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(304, 480));
		progressBar26.setPadding(199,142,18,175);
		Root.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#e8e77a"));
		
		frameLayout218 = new FrameLayout(this);
		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(571, 1675));
		frameLayout218.setPadding(112,95,97,158);
		Root.addView(frameLayout218);
		frameLayout218.setBackgroundColor(Color.parseColor("#f1ba30"));
		
		tableLayout271 = new TableLayout(this);
		tableLayout271.setLayoutParams(new LinearLayout.LayoutParams(1933, 374));
		tableLayout271.setPadding(120,25,84,107);
		Root.addView(tableLayout271);
		tableLayout271.setBackgroundColor(Color.parseColor("#2907a9"));
		
		this.toggleButton119 = new ToggleButton(this);
		this.toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(740, 1034));
		toggleButton119.setPadding(113,68,151,44);
		Root.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#e637a7"));
		
		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1725, 1219));
		imageView164.setPadding(84,13,164,189);
		Root.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#3e8169"));
		
		button57 = new Button(this);
		button57.setLayoutParams(new LinearLayout.LayoutParams(1664, 1944));
		button57.setPadding(191,107,48,198);
		Root.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#710217"));
		
		timePicker126 = new TimePicker(this);
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1344, 78));
		timePicker126.setPadding(5,176,78,193);
		Root.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#cbdb45"));
		
		button72 = new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(1544, 1506));
		button72.setPadding(160,151,168,96);
		Root.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#22ab28"));
		
		button195 = new Button(this);
		button195.setLayoutParams(new LinearLayout.LayoutParams(1863, 1801));
		button195.setPadding(89,87,108,169);
		Root.addView(button195);
		button195.setBackgroundColor(Color.parseColor("#1af4a3"));
		
		ratingBar49 = new RatingBar(this);
		ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1588, 447));
		ratingBar49.setPadding(48,123,172,183);
		Root.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#f61736"));
		
		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(1941, 1920));
		imageView35.setPadding(86,60,110,55);
		Root.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#0971e4"));
		
		toggleButton241 = new ToggleButton(this);
		toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(1938, 1838));
		toggleButton241.setPadding(47,61,131,4);
		Root.addView(toggleButton241);
		toggleButton241.setBackgroundColor(Color.parseColor("#0b3c93"));
		
		editText66 = new EditText(this);
		editText66.setLayoutParams(new LinearLayout.LayoutParams(1679, 1832));
		editText66.setPadding(37,90,132,32);
		Root.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#c2fe76"));
		
		// Only 111 pixels wide but 1850 tall: the exact params keep that narrow shape whatever the
		// spinner's content would ask for.
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(111, 1850));
		spinner123.setPadding(192,173,62,135);
		Root.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#7aede5"));
		
		viewFlipper71 = new ViewFlipper(this);
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1900, 1759));
		viewFlipper71.setPadding(9,189,103,193);
		Root.addView(viewFlipper71);
		viewFlipper71.setBackgroundColor(Color.parseColor("#cbaa46"));
		
		progressBar53 = new ProgressBar(this);
		progressBar53.setLayoutParams(new LinearLayout.LayoutParams(1180, 552));
		progressBar53.setPadding(69,100,161,196);
		Root.addView(progressBar53);
		progressBar53.setBackgroundColor(Color.parseColor("#ba3101"));
		
		datePicker229 = new DatePicker(this);
		datePicker229.setLayoutParams(new LinearLayout.LayoutParams(951, 1536));
		datePicker229.setPadding(38,141,116,108);
		Root.addView(datePicker229);
		datePicker229.setBackgroundColor(Color.parseColor("#5a9b6a"));
		
		switchWidget58 = new Switch(this);
		switchWidget58.setLayoutParams(new LinearLayout.LayoutParams(939, 247));
		switchWidget58.setPadding(36,40,153,32);
		Root.addView(switchWidget58);
		switchWidget58.setBackgroundColor(Color.parseColor("#3c722f"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1049, 303));
		datePicker1.setPadding(106,131,153,2);
		Root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ceacc8"));
		
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(305, 941));
		button92.setPadding(101,69,164,162);
		Root.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#31b614"));
		
		linearLayout197 = new LinearLayout(this);
		linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1088, 1368));
		linearLayout197.setPadding(167,17,198,17);
		Root.addView(linearLayout197);
		linearLayout197.setBackgroundColor(Color.parseColor("#808239"));
		
		textView98 = new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(1810, 319));
		textView98.setPadding(82,189,69,69);
		Root.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#082422"));
		
		imageView165 = new ImageView(this);
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(715, 802));
		imageView165.setPadding(32,77,54,94);
		Root.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor("#dc1859"));
		
		tableLayout260 = new TableLayout(this);
		tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(328, 168));
		tableLayout260.setPadding(102,176,38,84);
		Root.addView(tableLayout260);
		tableLayout260.setBackgroundColor(Color.parseColor("#edd1c9"));
		
		// At 1883 pixels wide, this block runs past Root's right edge on any window narrower than
		// that, where the clipping described at toggleButton51 applies.
		this.ratingBar201 = new RatingBar(this);
		this.ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(1883, 880));
		ratingBar201.setPadding(72,77,141,146);
		Root.addView(ratingBar201);
		ratingBar201.setBackgroundColor(Color.parseColor("#221274"));
		
		spinner54 = new Spinner(this);
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(1069, 1871));
		spinner54.setPadding(127,82,141,11);
		Root.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#ef1f13"));
		
		frameLayout276 = new FrameLayout(this);
		frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(772, 797));
		frameLayout276.setPadding(159,146,144,136);
		Root.addView(frameLayout276);
		frameLayout276.setBackgroundColor(Color.parseColor("#c111d5"));
		
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1021, 773));
		toggleButton31.setPadding(157,106,88,51);
		Root.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#29e39b"));
		
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(203, 1599));
		textView148.setPadding(173,80,9,3);
		Root.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#dd0a8a"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(725, 1555));
		ratingBar3.setPadding(113,136,113,125);
		Root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4d69df"));
		
		this.ratingBar86 = new RatingBar(this);
		this.ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(823, 1652));
		ratingBar86.setPadding(197,115,104,99);
		Root.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#8bac1d"));
		
		this.toggleButton206 = new ToggleButton(this);
		this.toggleButton206.setLayoutParams(new LinearLayout.LayoutParams(1559, 734));
		toggleButton206.setPadding(48,165,35,164);
		Root.addView(toggleButton206);
		toggleButton206.setBackgroundColor(Color.parseColor("#d1684d"));
		
		this.toggleButton151 = new ToggleButton(this);
		this.toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(1345, 422));
		toggleButton151.setPadding(140,138,155,120);
		Root.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#2056f5"));
		
		this.radioButton146 = new RadioButton(this);
		this.radioButton146.setLayoutParams(new LinearLayout.LayoutParams(661, 965));
		radioButton146.setPadding(110,61,43,54);
		Root.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#d027ef"));
		
		this.ratingBar231 = new RatingBar(this);
		this.ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(580, 1368));
		ratingBar231.setPadding(129,142,56,100);
		Root.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor("#16d2d9"));
		
		this.tableLayout100 = new TableLayout(this);
		this.tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(1810, 432));
		tableLayout100.setPadding(91,143,145,50);
		Root.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#e02c0b"));
		
		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(1725, 1865));
		checkBox185.setPadding(75,10,62,155);
		Root.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#591ad5"));
		
		// This ScrollView has no child and so no scroll range. Adding one child later would give
		// it one, and a second would throw.
		scrollView253 = new ScrollView(this);
		scrollView253.setLayoutParams(new LinearLayout.LayoutParams(1349, 1473));
		scrollView253.setPadding(114,74,54,9);
		Root.addView(scrollView253);
		scrollView253.setBackgroundColor(Color.parseColor("#05a580"));
		
		listView279 = new ListView(this);
		listView279.setLayoutParams(new LinearLayout.LayoutParams(477, 735));
		listView279.setPadding(118,171,144,53);
		Root.addView(listView279);
		listView279.setBackgroundColor(Color.parseColor("#b648c1"));
		
		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(1142, 389));
		editText180.setPadding(134,160,28,136);
		Root.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#156996"));
		
		this.seekBar242 = new SeekBar(this);
		this.seekBar242.setLayoutParams(new LinearLayout.LayoutParams(899, 220));
		seekBar242.setPadding(127,72,195,41);
		Root.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#b01375"));
		
		switchWidget106 = new Switch(this);
		switchWidget106.setLayoutParams(new LinearLayout.LayoutParams(1823, 1859));
		switchWidget106.setPadding(148,101,153,60);
		Root.addView(switchWidget106);
		switchWidget106.setBackgroundColor(Color.parseColor("#c70979"));
		
		spinner78 = new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(195, 1740));
		spinner78.setPadding(164,42,11,138);
		Root.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#f94b64"));
		
		seekBar234 = new SeekBar(this);
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(1100, 1018));
		seekBar234.setPadding(132,199,12,43);
		Root.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#f19c03"));
		
		this.frameLayout52 = new FrameLayout(this);
		this.frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1330, 1283));
		frameLayout52.setPadding(165,124,114,133);
		Root.addView(frameLayout52);
		frameLayout52.setBackgroundColor(Color.parseColor("#2a268d"));
		
		// A 61 × 214 ListView with no adapter, so it draws no rows and no dividers between rows.
		this.listView181 = new ListView(this);
		this.listView181.setLayoutParams(new LinearLayout.LayoutParams(61, 214));
		listView181.setPadding(161,94,7,31);
		Root.addView(listView181);
		listView181.setBackgroundColor(Color.parseColor("#3918c1"));
		
		this.frameLayout178 = new FrameLayout(this);
		this.frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(664, 129));
		frameLayout178.setPadding(182,98,106,79);
		Root.addView(frameLayout178);
		frameLayout178.setBackgroundColor(Color.parseColor("#df0aef"));
		
		this.spinner268 = new Spinner(this);
		this.spinner268.setLayoutParams(new LinearLayout.LayoutParams(207, 1242));
		spinner268.setPadding(13,109,100,173);
		Root.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#d5f604"));
		
		this.gridView154 = new GridView(this);
		this.gridView154.setLayoutParams(new LinearLayout.LayoutParams(1326, 1968));
		gridView154.setPadding(91,84,151,186);
		Root.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#db09bb"));
		
		this.ratingBar76 = new RatingBar(this);
		this.ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(823, 950));
		ratingBar76.setPadding(70,150,17,104);
		Root.addView(ratingBar76);
		ratingBar76.setBackgroundColor(Color.parseColor("#c69ad3"));
		
		this.listView207 = new ListView(this);
		this.listView207.setLayoutParams(new LinearLayout.LayoutParams(702, 771));
		listView207.setPadding(67,59,143,119);
		Root.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#e0ca23"));
		
		this.frameLayout212 = new FrameLayout(this);
		this.frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(88, 1632));
		frameLayout212.setPadding(108,128,69,106);
		Root.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#2b2dc0"));
		
		this.listView255 = new ListView(this);
		this.listView255.setLayoutParams(new LinearLayout.LayoutParams(294, 231));
		listView255.setPadding(159,105,58,68);
		Root.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor("#9a7f3e"));
		
		this.editText129 = new EditText(this);
		this.editText129.setLayoutParams(new LinearLayout.LayoutParams(537, 1277));
		editText129.setPadding(1,50,153,162);
		Root.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#aacb39"));
		
		// Every Button here has a replaced background and no listener, so outside code can only
		// change or query it through its field.
		this.button191 = new Button(this);
		this.button191.setLayoutParams(new LinearLayout.LayoutParams(502, 1285));
		button191.setPadding(33,35,83,198);
		Root.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#cb9431"));
		
		this.textView81 = new TextView(this);
		this.textView81.setLayoutParams(new LinearLayout.LayoutParams(80, 1113));
		textView81.setPadding(120,167,8,93);
		Root.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#2cdabc"));
		
		this.seekBar167 = new SeekBar(this);
		this.seekBar167.setLayoutParams(new LinearLayout.LayoutParams(254, 717));
		seekBar167.setPadding(158,81,93,103);
		Root.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#5b5d9a"));
		
		this.ratingBar50 = new RatingBar(this);
		this.ratingBar50.setLayoutParams(new LinearLayout.LayoutParams(1354, 25));
		ratingBar50.setPadding(31,107,112,153);
		Root.addView(ratingBar50);
		ratingBar50.setBackgroundColor(Color.parseColor("#e49a98"));
		
		this.seekBar65 = new SeekBar(this);
		this.seekBar65.setLayoutParams(new LinearLayout.LayoutParams(945, 394));
		seekBar65.setPadding(4,164,63,95);
		Root.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#d20d7e"));
		
		this.toggleButton22 = new ToggleButton(this);
		this.toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1585, 926));
		toggleButton22.setPadding(158,148,168,155);
		Root.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#de1853"));
		
		this.imageView95 = new ImageView(this);
		this.imageView95.setLayoutParams(new LinearLayout.LayoutParams(853, 979));
		imageView95.setPadding(125,85,162,149);
		Root.addView(imageView95);
		imageView95.setBackgroundColor(Color.parseColor("#f6e528"));
		
		this.imageView262 = new ImageView(this);
		this.imageView262.setLayoutParams(new LinearLayout.LayoutParams(773, 532));
		imageView262.setPadding(38,129,96,119);
		Root.addView(imageView262);
		imageView262.setBackgroundColor(Color.parseColor("#f365e3"));
		
		this.radioButton75 = new RadioButton(this);
		this.radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1841, 791));
		radioButton75.setPadding(171,83,62,142);
		Root.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#4f35a3"));
		
		this.radioButton224 = new RadioButton(this);
		this.radioButton224.setLayoutParams(new LinearLayout.LayoutParams(1605, 1325));
		radioButton224.setPadding(60,68,148,102);
		Root.addView(radioButton224);
		radioButton224.setBackgroundColor(Color.parseColor("#2c1782"));
		
		this.button188 = new Button(this);
		this.button188.setLayoutParams(new LinearLayout.LayoutParams(1022, 814));
		button188.setPadding(114,132,81,163);
		Root.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#9b94b8"));
		
		// LinearLayout measures every child on each layout pass, including blocks like this one
		// that sit far below the window. The full list is therefore measured each time Root
		// relayouts, not just the visible part.
		this.timePicker59 = new TimePicker(this);
		this.timePicker59.setLayoutParams(new LinearLayout.LayoutParams(867, 1721));
		timePicker59.setPadding(84,58,98,176);
		Root.addView(timePicker59);
		timePicker59.setBackgroundColor(Color.parseColor("#e1189d"));
		
		this.linearLayout45 = new LinearLayout(this);
		this.linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(359, 782));
		linearLayout45.setPadding(146,137,80,70);
		Root.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#463f9f"));
		
		this.linearLayout249 = new LinearLayout(this);
		this.linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(548, 1920));
		linearLayout249.setPadding(175,72,40,179);
		Root.addView(linearLayout249);
		linearLayout249.setBackgroundColor(Color.parseColor("#e994e9"));
		
		this.toggleButton198 = new ToggleButton(this);
		this.toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1770, 1362));
		toggleButton198.setPadding(27,13,116,36);
		Root.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor("#b2d4a4"));
		
		this.radioButton250 = new RadioButton(this);
		this.radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1806, 900));
		radioButton250.setPadding(142,70,144,176);
		Root.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#61d297"));
		
		this.progressBar41 = new ProgressBar(this);
		this.progressBar41.setLayoutParams(new LinearLayout.LayoutParams(342, 1491));
		progressBar41.setPadding(144,181,95,11);
		Root.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#072f99"));
		
		this.gridView174 = new GridView(this);
		this.gridView174.setLayoutParams(new LinearLayout.LayoutParams(408, 851));
		gridView174.setPadding(140,191,76,195);
		Root.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#a75e90"));
		
		this.switchWidget243 = new Switch(this);
		this.switchWidget243.setLayoutParams(new LinearLayout.LayoutParams(1787, 1521));
		switchWidget243.setPadding(101,40,61,35);
		Root.addView(switchWidget243);
		switchWidget243.setBackgroundColor(Color.parseColor("#84c940"));
		
		this.spinner202 = new Spinner(this);
		this.spinner202.setLayoutParams(new LinearLayout.LayoutParams(1326, 1522));
		spinner202.setPadding(176,5,43,122);
		Root.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#4b2e15"));
		
		this.ratingBar17 = new RatingBar(this);
		this.ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(414, 89));
		ratingBar17.setPadding(65,191,189,23);
		Root.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#ddd70a"));
		
		this.switchWidget38 = new Switch(this);
		this.switchWidget38.setLayoutParams(new LinearLayout.LayoutParams(796, 1073));
		switchWidget38.setPadding(114,192,82,148);
		Root.addView(switchWidget38);
		switchWidget38.setBackgroundColor(Color.parseColor("#0cbb6f"));
		
		this.seekBar133 = new SeekBar(this);
		this.seekBar133.setLayoutParams(new LinearLayout.LayoutParams(755, 640));
		seekBar133.setPadding(85,21,174,92);
		Root.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#c08b2d"));
		
		this.relativeLayout159 = new RelativeLayout(this);
		this.relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(750, 92));
		relativeLayout159.setPadding(42,31,84,186);
		Root.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#a25406"));
		
		// ViewAnimator sets no in or out animation by default, and none is set here. If children
		// were added and flipped, they would switch with no transition.
		this.viewFlipper158 = new ViewFlipper(this);
		this.viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(113, 1509));
		viewFlipper158.setPadding(188,158,179,168);
		Root.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#85ba45"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(631, 742));
		seekBar7.setPadding(157,107,140,120);
		Root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0631b4"));
		
		this.scrollView184 = new ScrollView(this);
		this.scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1041, 834));
		scrollView184.setPadding(73,58,111,67);
		Root.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#918ffe"));
		
		switchWidget74 = new Switch(this);
		switchWidget74.setLayoutParams(new LinearLayout.LayoutParams(920, 1999));
		switchWidget74.setPadding(184,106,126,4);
		Root.addView(switchWidget74);
		switchWidget74.setBackgroundColor(Color.parseColor("#5d8aae"));
		
		this.gridView177 = new GridView(this);
		this.gridView177.setLayoutParams(new LinearLayout.LayoutParams(1296, 953));
		gridView177.setPadding(133,169,50,183);
		Root.addView(gridView177);
		gridView177.setBackgroundColor(Color.parseColor("#2faac5"));
		
		this.frameLayout118 = new FrameLayout(this);
		this.frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1876, 510));
		frameLayout118.setPadding(148,144,154,196);
		Root.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#fef69e"));
		
		this.editText223 = new EditText(this);
		this.editText223.setLayoutParams(new LinearLayout.LayoutParams(858, 1129));
		editText223.setPadding(103,39,187,42);
		Root.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#6470f6"));
		
		this.switchWidget125 = new Switch(this);
		this.switchWidget125.setLayoutParams(new LinearLayout.LayoutParams(1540, 726));
		switchWidget125.setPadding(8,22,185,66);
		Root.addView(switchWidget125);
		switchWidget125.setBackgroundColor(Color.parseColor("#7fcf23"));
		
		this.button266 = new Button(this);
		this.button266.setLayoutParams(new LinearLayout.LayoutParams(109, 1354));
		button266.setPadding(83,41,52,113);
		Root.addView(button266);
		button266.setBackgroundColor(Color.parseColor("#33d5bd"));
		
		// The Spinners share no adapter or data. Giving one an adapter through its field would
		// leave the others empty.
		this.spinner247 = new Spinner(this);
		this.spinner247.setLayoutParams(new LinearLayout.LayoutParams(1405, 916));
		spinner247.setPadding(75,174,151,58);
		Root.addView(spinner247);
		spinner247.setBackgroundColor(Color.parseColor("#ae8595"));
		
		this.listView23 = new ListView(this);
		this.listView23.setLayoutParams(new LinearLayout.LayoutParams(1836, 1691));
		listView23.setPadding(108,29,58,62);
		Root.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#b58000"));
		
		this.checkBox179 = new CheckBox(this);
		this.checkBox179.setLayoutParams(new LinearLayout.LayoutParams(60, 301));
		checkBox179.setPadding(48,171,0,169);
		Root.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#c08903"));
		
		this.tableLayout161 = new TableLayout(this);
		this.tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1674, 857));
		tableLayout161.setPadding(18,124,187,98);
		Root.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor("#c10d73"));
		
		this.progressBar60 = new ProgressBar(this);
		this.progressBar60.setLayoutParams(new LinearLayout.LayoutParams(955, 19));
		progressBar60.setPadding(152,100,52,62);
		Root.addView(progressBar60);
		progressBar60.setBackgroundColor(Color.parseColor("#f69493"));
		
		this.ratingBar171 = new RatingBar(this);
		this.ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(1243, 122));
		ratingBar171.setPadding(117,153,199,186);
		Root.addView(ratingBar171);
		ratingBar171.setBackgroundColor(Color.parseColor("#a48a14"));
		
		this.checkBox67 = new CheckBox(this);
		this.checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1161, 1727));
		checkBox67.setPadding(172,64,196,19);
		Root.addView(checkBox67);
		checkBox67.setBackgroundColor(Color.parseColor("#74cf64"));
		
		this.relativeLayout43 = new RelativeLayout(this);
		this.relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1512, 1500));
		relativeLayout43.setPadding(161,26,64,124);
		Root.addView(relativeLayout43);
		relativeLayout43.setBackgroundColor(Color.parseColor("#f91f02"));
		
		this.button101 = new Button(this);
		this.button101.setLayoutParams(new LinearLayout.LayoutParams(519, 1926));
		button101.setPadding(41,34,122,3);
		Root.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#2b9d7b"));
		
		this.scrollView104 = new ScrollView(this);
		this.scrollView104.setLayoutParams(new LinearLayout.LayoutParams(888, 1226));
		scrollView104.setPadding(17,117,3,185);
		Root.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#2cd540"));
		
		// Another DatePicker starting on the current date, in an exact 582 × 1656 box.
		this.datePicker277 = new DatePicker(this);
		this.datePicker277.setLayoutParams(new LinearLayout.LayoutParams(582, 1656));
		datePicker277.setPadding(139,53,93,4);
		Root.addView(datePicker277);
		datePicker277.setBackgroundColor(Color.parseColor("#e2ba41"));
		
		this.gridView132 = new GridView(this);
		this.gridView132.setLayoutParams(new LinearLayout.LayoutParams(1832, 310));
		gridView132.setPadding(12,163,133,171);
		Root.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#173360"));
		
		this.frameLayout69 = new FrameLayout(this);
		this.frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1658, 795));
		frameLayout69.setPadding(123,16,171,30);
		Root.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor("#eac7c3"));
		
		this.linearLayout217 = new LinearLayout(this);
		this.linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(532, 174));
		linearLayout217.setPadding(108,55,39,63);
		Root.addView(linearLayout217);
		linearLayout217.setBackgroundColor(Color.parseColor("#05319d"));
		
		linearLayout182 = new LinearLayout(this);
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(523, 354));
		linearLayout182.setPadding(73,161,150,193);
		Root.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#6b711f"));
		
		this.tableLayout13 = new TableLayout(this);
		this.tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(508, 889));
		tableLayout13.setPadding(194,118,59,51);
		Root.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#1389f7"));
		
		this.timePicker226 = new TimePicker(this);
		this.timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1647, 1099));
		timePicker226.setPadding(67,4,49,73);
		Root.addView(timePicker226);
		timePicker226.setBackgroundColor(Color.parseColor("#81e57d"));
		
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1456, 1209));
		editText141.setPadding(11,159,100,15);
		Root.addView(editText141);
		editText141.setBackgroundColor(Color.parseColor("#841523"));
		
		spinner152 = new Spinner(this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(1474, 1755));
		spinner152.setPadding(13,108,105,171);
		Root.addView(spinner152);
		spinner152.setBackgroundColor(Color.parseColor("#da3f74"));
		
		// A 933 × 74 DatePicker. The exact params keep it 74 pixels tall whatever the picker's
		// internal layout measures.
		this.datePicker99 = new DatePicker(this);
		this.datePicker99.setLayoutParams(new LinearLayout.LayoutParams(933, 74));
		datePicker99.setPadding(191,34,91,31);
		Root.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#359cd0"));
		
		this.editText163 = new EditText(this);
		this.editText163.setLayoutParams(new LinearLayout.LayoutParams(783, 499));
		editText163.setPadding(176,127,29,80);
		Root.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor("#239a91"));
		
		this.spinner252 = new Spinner(this);
		this.spinner252.setLayoutParams(new LinearLayout.LayoutParams(751, 1440));
		spinner252.setPadding(78,132,6,6);
		Root.addView(spinner252);
		spinner252.setBackgroundColor(Color.parseColor("#7be72b"));
		
		this.checkBox147 = new CheckBox(this);
		this.checkBox147.setLayoutParams(new LinearLayout.LayoutParams(597, 444));
		checkBox147.setPadding(44,182,102,144);
		Root.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#384aba"));
		
		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(646, 956));
		timePicker29.setPadding(18,80,39,139);
		Root.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#f177d9"));
		
		radioButton89 = new RadioButton(this);
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(179, 1293));
		radioButton89.setPadding(126,81,56,111);
		Root.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#29564f"));
		
		this.relativeLayout121 = new RelativeLayout(this);
		this.relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1922, 950));
		relativeLayout121.setPadding(136,6,19,150);
		Root.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#d54dfc"));
		
		progressBar144 = new ProgressBar(this);
		progressBar144.setLayoutParams(new LinearLayout.LayoutParams(1677, 931));
		progressBar144.setPadding(68,84,63,114);
		Root.addView(progressBar144);
		progressBar144.setBackgroundColor(Color.parseColor("#075f47"));
		
		seekBar193 = new SeekBar(this);
		seekBar193.setLayoutParams(new LinearLayout.LayoutParams(718, 674));
		seekBar193.setPadding(191,78,193,82);
		Root.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor("#fa6e9f"));
		
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1013, 1574));
		relativeLayout16.setPadding(36,47,196,112);
		Root.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#cc0efe"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(441, 382));
		checkBox11.setPadding(0,20,120,139);
		Root.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#3e3b25"));
		
		this.spinner200 = new Spinner(this);
		this.spinner200.setLayoutParams(new LinearLayout.LayoutParams(595, 457));
		spinner200.setPadding(41,121,46,188);
		Root.addView(spinner200);
		spinner200.setBackgroundColor(Color.parseColor("#e76afe"));
		
		// No star count, rating or step is set, so this RatingBar starts at rating 0 like every
		// other one.
		this.ratingBar261 = new RatingBar(this);
		this.ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(1297, 1985));
		ratingBar261.setPadding(141,44,138,103);
		Root.addView(ratingBar261);
		ratingBar261.setBackgroundColor(Color.parseColor("#e59de4"));
		
		this.viewFlipper176 = new ViewFlipper(this);
		this.viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(734, 1081));
		viewFlipper176.setPadding(86,187,178,113);
		Root.addView(viewFlipper176);
		viewFlipper176.setBackgroundColor(Color.parseColor("#82e9a0"));
		
		this.tableLayout149 = new TableLayout(this);
		this.tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(136, 1164));
		tableLayout149.setPadding(187,102,156,192);
		Root.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#6a442d"));
		
		this.button153 = new Button(this);
		this.button153.setLayoutParams(new LinearLayout.LayoutParams(946, 1563));
		button153.setPadding(9,1,69,163);
		Root.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#9c5f0f"));
		
		viewFlipper109 = new ViewFlipper(this);
		viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(624, 1659));
		viewFlipper109.setPadding(8,2,19,167);
		Root.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#2f4873"));
		
		this.scrollView264 = new ScrollView(this);
		this.scrollView264.setLayoutParams(new LinearLayout.LayoutParams(1017, 1713));
		scrollView264.setPadding(194,195,5,147);
		Root.addView(scrollView264);
		scrollView264.setBackgroundColor(Color.parseColor("#42050b"));
		
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(734, 1699));
		spinner87.setPadding(38,28,57,81);
		Root.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#8ff961"));
		
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(834, 213));
		spinner18.setPadding(138,110,68,146);
		Root.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#8a7f8d"));
		
		this.tableLayout134 = new TableLayout(this);
		this.tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1099, 532));
		tableLayout134.setPadding(95,191,7,84);
		Root.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#91e901"));
		
		gridView28 = new GridView(this);
		gridView28.setLayoutParams(new LinearLayout.LayoutParams(1501, 394));
		gridView28.setPadding(134,79,69,19);
		Root.addView(gridView28);
		gridView28.setBackgroundColor(Color.parseColor("#e9202d"));
		
		// datePicker237's 62-pixel width comes from the exact params. The picker's internal
		// widgets are measured inside whatever width remains after its padding.
		this.datePicker237 = new DatePicker(this);
		this.datePicker237.setLayoutParams(new LinearLayout.LayoutParams(62, 759));
		datePicker237.setPadding(48,132,105,9);
		Root.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#ab5484"));
		
		this.switchWidget257 = new Switch(this);
		this.switchWidget257.setLayoutParams(new LinearLayout.LayoutParams(381, 1857));
		switchWidget257.setPadding(146,47,125,4);
		Root.addView(switchWidget257);
		switchWidget257.setBackgroundColor(Color.parseColor("#b038e2"));
		
		this.datePicker139 = new DatePicker(this);
		this.datePicker139.setLayoutParams(new LinearLayout.LayoutParams(740, 912));
		datePicker139.setPadding(167,43,78,35);
		Root.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#6511a1"));
		
		this.listView62 = new ListView(this);
		this.listView62.setLayoutParams(new LinearLayout.LayoutParams(629, 160));
		listView62.setPadding(15,46,171,108);
		Root.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#2f8c16"));
		
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1866, 1803));
		scrollView46.setPadding(21,71,198,85);
		Root.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#33b34e"));
		
		this.switchWidget235 = new Switch(this);
		this.switchWidget235.setLayoutParams(new LinearLayout.LayoutParams(221, 251));
		switchWidget235.setPadding(22,19,178,124);
		Root.addView(switchWidget235);
		switchWidget235.setBackgroundColor(Color.parseColor("#0184ce"));
		
		this.tableLayout267 = new TableLayout(this);
		this.tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(446, 930));
		tableLayout267.setPadding(116,197,138,198);
		Root.addView(tableLayout267);
		tableLayout267.setBackgroundColor(Color.parseColor("#19ad9d"));
		
		listView143 = new ListView(this);
		listView143.setLayoutParams(new LinearLayout.LayoutParams(747, 749));
		listView143.setPadding(11,192,131,1);
		Root.addView(listView143);
		listView143.setBackgroundColor(Color.parseColor("#7139c9"));
		
		this.timePicker211 = new TimePicker(this);
		this.timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1954, 948));
		timePicker211.setPadding(34,60,0,103);
		Root.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#6e18b4"));
		
		// Like radioButton94, this RadioButton is outside any RadioGroup, so its checked state has
		// no effect on any other RadioButton.
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(186, 1807));
		radioButton27.setPadding(195,58,100,183);
		Root.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#f1654f"));
		
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1385, 1597));
		imageView70.setPadding(126,44,133,145);
		Root.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#60b9f0"));
		
		this.checkBox215 = new CheckBox(this);
		this.checkBox215.setLayoutParams(new LinearLayout.LayoutParams(823, 878));
		checkBox215.setPadding(118,13,116,166);
		Root.addView(checkBox215);
		checkBox215.setBackgroundColor(Color.parseColor("#e67466"));
		
		this.button56 = new Button(this);
		this.button56.setLayoutParams(new LinearLayout.LayoutParams(1144, 819));
		button56.setPadding(55,105,154,34);
		Root.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#80cb17"));
		
		this.textView96 = new TextView(this);
		this.textView96.setLayoutParams(new LinearLayout.LayoutParams(1024, 1767));
		textView96.setPadding(183,139,44,152);
		Root.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#0574a1"));
		
		this.timePicker21 = new TimePicker(this);
		this.timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1207, 805));
		timePicker21.setPadding(65,121,144,24);
		Root.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#12614c"));
		
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(852, 1646));
		spinner64.setPadding(24,76,192,183);
		Root.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#b6fa8d"));
		
		seekBar278 = new SeekBar(this);
		seekBar278.setLayoutParams(new LinearLayout.LayoutParams(462, 1213));
		seekBar278.setPadding(127,152,20,75);
		Root.addView(seekBar278);
		seekBar278.setBackgroundColor(Color.parseColor("#7f3d9e"));
		
		this.textView192 = new TextView(this);
		this.textView192.setLayoutParams(new LinearLayout.LayoutParams(390, 113));
		textView192.setPadding(135,174,189,50);
		Root.addView(textView192);
		textView192.setBackgroundColor(Color.parseColor("#071ef1"));
		
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(505, 206));
		frameLayout44.setPadding(50,66,141,102);
		Root.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#345d32"));
		
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(874, 729));
		progressBar111.setPadding(92,85,90,119);
		Root.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#8f458a"));
		
		gridView245 = new GridView(this);
		gridView245.setLayoutParams(new LinearLayout.LayoutParams(1350, 357));
		gridView245.setPadding(73,127,33,77);
		Root.addView(gridView245);
		gridView245.setBackgroundColor(Color.parseColor("#4a4aae"));
		
		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(375, 1527));
		seekBar83.setPadding(105,25,144,105);
		Root.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor("#84a6ab"));
		
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1362, 443));
		frameLayout36.setPadding(80,191,4,191);
		Root.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#a43931"));
		
		gridView30 = new GridView(this);
		gridView30.setLayoutParams(new LinearLayout.LayoutParams(388, 1321));
		gridView30.setPadding(169,6,194,50);
		Root.addView(gridView30);
		gridView30.setBackgroundColor(Color.parseColor("#833d74"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1823, 1312));
		radioButton4.setPadding(26,70,42,12);
		Root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0315a9"));
		
		// Content area height: 580 − (182 + 168) = 230 pixels, the space rows would scroll inside
		// if an adapter were set on this ListView.
		this.listView63 = new ListView(this);
		this.listView63.setLayoutParams(new LinearLayout.LayoutParams(1628, 580));
		listView63.setPadding(3,182,70,168);
		Root.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#ead87a"));
		
		this.switchWidget263 = new Switch(this);
		this.switchWidget263.setLayoutParams(new LinearLayout.LayoutParams(1330, 959));
		switchWidget263.setPadding(95,15,0,62);
		Root.addView(switchWidget263);
		switchWidget263.setBackgroundColor(Color.parseColor("#63fc3f"));
		
		this.frameLayout37 = new FrameLayout(this);
		this.frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(203, 154));
		frameLayout37.setPadding(45,144,58,82);
		Root.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#ad8169"));
		
		this.viewFlipper240 = new ViewFlipper(this);
		this.viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(110, 1583));
		viewFlipper240.setPadding(192,61,16,10);
		Root.addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor("#76ce67"));
		
		this.ratingBar220 = new RatingBar(this);
		this.ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(815, 1813));
		ratingBar220.setPadding(73,171,96,123);
		Root.addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor("#b70544"));
		
		this.textView203 = new TextView(this);
		this.textView203.setLayoutParams(new LinearLayout.LayoutParams(1338, 1343));
		textView203.setPadding(118,123,138,183);
		Root.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#dcc5bb"));
		
		this.toggleButton33 = new ToggleButton(this);
		this.toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1736, 1897));
		toggleButton33.setPadding(196,138,51,93);
		Root.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#e86a8a"));
		
		this.checkBox213 = new CheckBox(this);
		this.checkBox213.setLayoutParams(new LinearLayout.LayoutParams(1793, 1719));
		checkBox213.setPadding(103,18,84,180);
		Root.addView(checkBox213);
		checkBox213.setBackgroundColor(Color.parseColor("#697f05"));
		
		this.toggleButton122 = new ToggleButton(this);
		this.toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1465, 164));
		toggleButton122.setPadding(170,136,65,69);
		Root.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#83590f"));
		
		this.radioButton150 = new RadioButton(this);
		this.radioButton150.setLayoutParams(new LinearLayout.LayoutParams(814, 1533));
		radioButton150.setPadding(146,18,52,165);
		Root.addView(radioButton150);
		radioButton150.setBackgroundColor(Color.parseColor("#027c4c"));
		
		this.scrollView131 = new ScrollView(this);
		this.scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1413, 416));
		scrollView131.setPadding(132,123,64,28);
		Root.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#0726c1"));
		
		// Buttons placed back to back in the list share nothing: each has its own background
		// drawable, its own pressed state and no listener.
		this.button258 = new Button(this);
		this.button258.setLayoutParams(new LinearLayout.LayoutParams(780, 460));
		button258.setPadding(38,150,50,53);
		Root.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#be2a5a"));
		
		this.tableLayout187 = new TableLayout(this);
		this.tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1587, 542));
		tableLayout187.setPadding(163,11,161,114);
		Root.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#77bf14"));
		
		this.editText42 = new EditText(this);
		this.editText42.setLayoutParams(new LinearLayout.LayoutParams(1037, 381));
		editText42.setPadding(39,74,47,59);
		Root.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#d26c35"));
		
		this.checkBox236 = new CheckBox(this);
		this.checkBox236.setLayoutParams(new LinearLayout.LayoutParams(267, 1483));
		checkBox236.setPadding(51,107,73,99);
		Root.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor("#8f65f0"));
		
		this.checkBox265 = new CheckBox(this);
		this.checkBox265.setLayoutParams(new LinearLayout.LayoutParams(1360, 928));
		checkBox265.setPadding(58,143,32,64);
		Root.addView(checkBox265);
		checkBox265.setBackgroundColor(Color.parseColor("#0caf62"));
		
		this.seekBar168 = new SeekBar(this);
		this.seekBar168.setLayoutParams(new LinearLayout.LayoutParams(663, 1693));
		seekBar168.setPadding(169,142,83,125);
		Root.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#741a66"));
		
		this.seekBar157 = new SeekBar(this);
		this.seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1497, 1490));
		seekBar157.setPadding(85,180,84,158);
		Root.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#b96eda"));
		
		this.ratingBar210 = new RatingBar(this);
		this.ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(116, 613));
		ratingBar210.setPadding(77,50,151,15);
		Root.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#3baa8c"));
		
		this.editText232 = new EditText(this);
		this.editText232.setLayoutParams(new LinearLayout.LayoutParams(526, 360));
		editText232.setPadding(97,118,99,89);
		Root.addView(editText232);
		editText232.setBackgroundColor(Color.parseColor("#5be54e"));
		
		this.scrollView91 = new ScrollView(this);
		this.scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1311, 765));
		scrollView91.setPadding(146,199,23,114);
		Root.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#fb4d7c"));
		
		this.listView190 = new ListView(this);
		this.listView190.setLayoutParams(new LinearLayout.LayoutParams(1493, 225));
		listView190.setPadding(64,88,14,0);
		Root.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#c75784"));
		
		// The left padding is only 2 pixels, so a child added to this ViewFlipper would sit nearly
		// flush with its left edge, 182 pixels below its top.
		this.viewFlipper222 = new ViewFlipper(this);
		this.viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(825, 1850));
		viewFlipper222.setPadding(2,182,70,59);
		Root.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor("#6490e4"));
		
		this.datePicker145 = new DatePicker(this);
		this.datePicker145.setLayoutParams(new LinearLayout.LayoutParams(39, 1430));
		datePicker145.setPadding(31,193,50,44);
		Root.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#642f93"));
		
		this.spinner272 = new Spinner(this);
		this.spinner272.setLayoutParams(new LinearLayout.LayoutParams(1588, 1642));
		spinner272.setPadding(155,45,184,165);
		Root.addView(spinner272);
		spinner272.setBackgroundColor(Color.parseColor("#1d4d56"));
		
		this.progressBar102 = new ProgressBar(this);
		this.progressBar102.setLayoutParams(new LinearLayout.LayoutParams(865, 524));
		progressBar102.setPadding(77,180,101,174);
		Root.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#4d8ef8"));
		
		this.relativeLayout219 = new RelativeLayout(this);
		this.relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(788, 1974));
		relativeLayout219.setPadding(117,57,5,73);
		Root.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(Color.parseColor("#f3a5c9"));
		
		this.relativeLayout162 = new RelativeLayout(this);
		this.relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(142, 1727));
		relativeLayout162.setPadding(171,65,183,19);
		Root.addView(relativeLayout162);
		relativeLayout162.setBackgroundColor(Color.parseColor("#5a1924"));
		
		this.ratingBar221 = new RatingBar(this);
		this.ratingBar221.setLayoutParams(new LinearLayout.LayoutParams(592, 687));
		ratingBar221.setPadding(34,137,158,32);
		Root.addView(ratingBar221);
		ratingBar221.setBackgroundColor(Color.parseColor("#286792"));
		
		this.checkBox2 = new CheckBox(this);
		this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(287, 1239));
		checkBox2.setPadding(19,80,139,2);
		Root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#21eb90"));
		
		this.checkBox225 = new CheckBox(this);
		this.checkBox225.setLayoutParams(new LinearLayout.LayoutParams(735, 1395));
		checkBox225.setPadding(14,144,30,182);
		Root.addView(checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#41dadc"));
		
		this.textView90 = new TextView(this);
		this.textView90.setLayoutParams(new LinearLayout.LayoutParams(708, 86));
		textView90.setPadding(122,93,188,187);
		Root.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#42ef8d"));
		
		this.spinner155 = new Spinner(this);
		this.spinner155.setLayoutParams(new LinearLayout.LayoutParams(315, 1752));
		spinner155.setPadding(197,25,163,159);
		Root.addView(spinner155);
		spinner155.setBackgroundColor(Color.parseColor("#81d9e0"));
		
		this.datePicker228 = new DatePicker(this);
		this.datePicker228.setLayoutParams(new LinearLayout.LayoutParams(352, 566));
		datePicker228.setPadding(103,75,137,160);
		Root.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#6583cc"));
		
		// A 1170 × 46 ListView, among the shortest blocks. Its exact height stays 46 whatever row
		// count an adapter would bring.
		this.listView199 = new ListView(this);
		this.listView199.setLayoutParams(new LinearLayout.LayoutParams(1170, 46));
		listView199.setPadding(32,19,52,101);
		Root.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#eb01ec"));
		
		this.timePicker88 = new TimePicker(this);
		this.timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1321, 157));
		timePicker88.setPadding(106,172,19,190);
		Root.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#4112a6"));
		
		this.gridView239 = new GridView(this);
		this.gridView239.setLayoutParams(new LinearLayout.LayoutParams(1888, 128));
		gridView239.setPadding(152,182,49,39);
		Root.addView(gridView239);
		gridView239.setBackgroundColor(Color.parseColor("#4819f8"));
		
		this.listView248 = new ListView(this);
		this.listView248.setLayoutParams(new LinearLayout.LayoutParams(999, 700));
		listView248.setPadding(37,166,82,188);
		Root.addView(listView248);
		listView248.setBackgroundColor(Color.parseColor("#e9ee9f"));
		
		this.checkBox275 = new CheckBox(this);
		this.checkBox275.setLayoutParams(new LinearLayout.LayoutParams(551, 994));
		checkBox275.setPadding(66,107,135,137);
		Root.addView(checkBox275);
		checkBox275.setBackgroundColor(Color.parseColor("#30449c"));
		
		this.ratingBar80 = new RatingBar(this);
		this.ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(961, 810));
		ratingBar80.setPadding(159,14,68,154);
		Root.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#9148a6"));
		
		this.progressBar110 = new ProgressBar(this);
		this.progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1577, 1714));
		progressBar110.setPadding(82,38,153,193);
		Root.addView(progressBar110);
		progressBar110.setBackgroundColor(Color.parseColor("#18524d"));
		
		this.gridView194 = new GridView(this);
		this.gridView194.setLayoutParams(new LinearLayout.LayoutParams(1267, 1004));
		gridView194.setPadding(21,143,190,121);
		Root.addView(gridView194);
		gridView194.setBackgroundColor(Color.parseColor("#67f2ff"));
		
		this.linearLayout34 = new LinearLayout(this);
		this.linearLayout34.setLayoutParams(new LinearLayout.LayoutParams(809, 1802));
		linearLayout34.setPadding(57,166,129,127);
		Root.addView(linearLayout34);
		linearLayout34.setBackgroundColor(Color.parseColor("#4d4904"));
		
		this.switchWidget183 = new Switch(this);
		// At 1179 × 15 this Switch is barely taller than a line, because the exact height wins
		// over the Switch's own measurement.
		this.switchWidget183.setLayoutParams(new LinearLayout.LayoutParams(1179, 15));
		switchWidget183.setPadding(48,19,170,16);
		Root.addView(switchWidget183);
		switchWidget183.setBackgroundColor(Color.parseColor("#670694"));
		
		this.gridView128 = new GridView(this);
		this.gridView128.setLayoutParams(new LinearLayout.LayoutParams(606, 443));
		gridView128.setPadding(168,170,13,3);
		// Writing this.gridView128 instead of gridView128 makes no difference: Root receives the
		// same view that was just sized and padded.
		Root.addView(this.gridView128);
		this.gridView128.setBackgroundColor(Color.parseColor("#305ca7"));
		
		this.datePicker8 = new DatePicker(this);
		this.datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1480, 1738));
		datePicker8.setPadding(163,158,176,107);
		Root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#eae528"));
		
		this.button117 = new Button(this);
		this.button117.setLayoutParams(new LinearLayout.LayoutParams(767, 658));
		button117.setPadding(171,132,83,137);
		Root.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#11e4ca"));
		
		// This is the last block added, so it is Root's final child (index getChildCount() − 1)
		// and sits lowest. Its top edge is the sum of every block height above it, starting with
		// button117's top plus 658.
		this.radioButton84 = new RadioButton(this);
		this.radioButton84.setLayoutParams(new LinearLayout.LayoutParams(235, 1072));
		radioButton84.setPadding(130,9,69,4);
		Root.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#4f7587"));
		
	}
	
	/**
	 * Fields are public and non-final, so any code holding the activity can read or replace them.
	 * Reassigning a field does not change the screen, because Root keeps its own reference to the
	 * view that was added.
	 */
	public ListView listView20;
	public ToggleButton toggleButton205;
	public ScrollView scrollView175;
	public Spinner spinner97;
	public ProgressBar progressBar108;
	public ImageView imageView15;
	public EditText editText19;
	public CheckBox checkBox5;
	public TextView textView136;
	public RelativeLayout relativeLayout186;
	public RatingBar ratingBar270;
	public ListView listView6;
	public EditText editText105;
	public EditText editText115;
	public ViewFlipper viewFlipper156;
	public ToggleButton toggleButton85;
	public TextView textView77;
	public TableLayout tableLayout274;
	public DatePicker datePicker230;
	/**
	 * Assigned through this.button196 in onCreate, which is the same field written here, not a
	 * separate instance.
	 */
	public Button button196;
	public ProgressBar progressBar14;
	public Button button251;
	public GridView gridView216;
	public FrameLayout frameLayout172;
	public ToggleButton toggleButton51;
	public TimePicker timePicker138;
	public RadioButton radioButton94;
	public RatingBar ratingBar256;
	public ScrollView scrollView79;
	public RadioButton radioButton135;
	public ViewFlipper viewFlipper116;
	public ToggleButton toggleButton40;
	public EditText editText166;
	public Button button32;
	public TableLayout tableLayout244;
	public ImageView imageView269;
	public ViewFlipper viewFlipper137;
	public ViewFlipper viewFlipper254;
	public RatingBar ratingBar204;
	public Button button209;
	public ScrollView scrollView47;
	public ImageView imageView208;
	public ListView listView130;
	public ToggleButton toggleButton169;
	public CheckBox checkBox9;
	public RatingBar ratingBar113;
	public RelativeLayout relativeLayout238;
	public FrameLayout frameLayout124;
	public ProgressBar progressBar24;
	public TextView textView112;
	public RatingBar ratingBar127;
	/**
	 * Declared with the framework class android.widget.Switch, so each Switch here follows the
	 * platform theme for its thumb and track.
	 */
	public Switch switchWidget142;
	public TableLayout tableLayout173;
	public DatePicker datePicker93;
	public FrameLayout frameLayout170;
	public SeekBar seekBar107;
	public RadioButton radioButton61;
	public ToggleButton toggleButton160;
	public LinearLayout linearLayout140;
	public EditText editText189;
	public ImageView imageView55;
	public SeekBar seekBar68;
	public DatePicker datePicker227;
	public EditText editText82;
	public ScrollView scrollView120;
	public RelativeLayout relativeLayout48;
	public TimePicker timePicker10;
	public LinearLayout linearLayout273;
	public TextView textView103;
	public ImageView imageView73;
	public ImageView imageView246;
	public RadioButton radioButton12;
	public LinearLayout linearLayout233;
	public TimePicker timePicker25;
	public ImageView imageView114;
	public TimePicker timePicker39;
	public ImageView imageView259;
	public FrameLayout frameLayout214;
	public ProgressBar progressBar26;
	public FrameLayout frameLayout218;
	public TableLayout tableLayout271;
	public ToggleButton toggleButton119;
	public ImageView imageView164;
	public Button button57;
	public TimePicker timePicker126;
	public Button button72;
	public Button button195;
	public RatingBar ratingBar49;
	public ImageView imageView35;
	public ToggleButton toggleButton241;
	public EditText editText66;
	public Spinner spinner123;
	public ViewFlipper viewFlipper71;
	public ProgressBar progressBar53;
	public DatePicker datePicker229;
	public Switch switchWidget58;
	public DatePicker datePicker1;
	public Button button92;
	public LinearLayout linearLayout197;
	public TextView textView98;
	public ImageView imageView165;
	public TableLayout tableLayout260;
	public RatingBar ratingBar201;
	public Spinner spinner54;
	public FrameLayout frameLayout276;
	public ToggleButton toggleButton31;
	public TextView textView148;
	public RatingBar ratingBar3;
	public RatingBar ratingBar86;
	public ToggleButton toggleButton206;
	public ToggleButton toggleButton151;
	public RadioButton radioButton146;
	public RatingBar ratingBar231;
	public TableLayout tableLayout100;
	public CheckBox checkBox185;
	public ScrollView scrollView253;
	public ListView listView279;
	public EditText editText180;
	public SeekBar seekBar242;
	public Switch switchWidget106;
	public Spinner spinner78;
	public SeekBar seekBar234;
	public FrameLayout frameLayout52;
	public ListView listView181;
	public FrameLayout frameLayout178;
	public Spinner spinner268;
	public GridView gridView154;
	public RatingBar ratingBar76;
	public ListView listView207;
	public FrameLayout frameLayout212;
	public ListView listView255;
	public EditText editText129;
	public Button button191;
	public TextView textView81;
	public SeekBar seekBar167;
	public RatingBar ratingBar50;
	public SeekBar seekBar65;
	public ToggleButton toggleButton22;
	public ImageView imageView95;
	public ImageView imageView262;
	public RadioButton radioButton75;
	public RadioButton radioButton224;
	public Button button188;
	public TimePicker timePicker59;
	public LinearLayout linearLayout45;
	public LinearLayout linearLayout249;
	public ToggleButton toggleButton198;
	public RadioButton radioButton250;
	public ProgressBar progressBar41;
	public GridView gridView174;
	public Switch switchWidget243;
	public Spinner spinner202;
	public RatingBar ratingBar17;
	public Switch switchWidget38;
	public SeekBar seekBar133;
	public RelativeLayout relativeLayout159;
	public ViewFlipper viewFlipper158;
	public SeekBar seekBar7;
	public ScrollView scrollView184;
	public Switch switchWidget74;
	public GridView gridView177;
	public FrameLayout frameLayout118;
	public EditText editText223;
	public Switch switchWidget125;
	public Button button266;
	public Spinner spinner247;
	public ListView listView23;
	public CheckBox checkBox179;
	public TableLayout tableLayout161;
	public ProgressBar progressBar60;
	public RatingBar ratingBar171;
	public CheckBox checkBox67;
	public RelativeLayout relativeLayout43;
	public Button button101;
	public ScrollView scrollView104;
	public DatePicker datePicker277;
	public GridView gridView132;
	public FrameLayout frameLayout69;
	public LinearLayout linearLayout217;
	public LinearLayout linearLayout182;
	public TableLayout tableLayout13;
	public TimePicker timePicker226;
	public EditText editText141;
	public Spinner spinner152;
	public DatePicker datePicker99;
	public EditText editText163;
	public Spinner spinner252;
	public CheckBox checkBox147;
	public TimePicker timePicker29;
	public RadioButton radioButton89;
	public RelativeLayout relativeLayout121;
	public ProgressBar progressBar144;
	public SeekBar seekBar193;
	public RelativeLayout relativeLayout16;
	public CheckBox checkBox11;
	public Spinner spinner200;
	public RatingBar ratingBar261;
	public ViewFlipper viewFlipper176;
	public TableLayout tableLayout149;
	public Button button153;
	public ViewFlipper viewFlipper109;
	public ScrollView scrollView264;
	public Spinner spinner87;
	public Spinner spinner18;
	public TableLayout tableLayout134;
	public GridView gridView28;
	public DatePicker datePicker237;
	public Switch switchWidget257;
	public DatePicker datePicker139;
	public ListView listView62;
	public ScrollView scrollView46;
	public Switch switchWidget235;
	public TableLayout tableLayout267;
	public ListView listView143;
	public TimePicker timePicker211;
	public RadioButton radioButton27;
	public ImageView imageView70;
	public CheckBox checkBox215;
	public Button button56;
	public TextView textView96;
	public TimePicker timePicker21;
	public Spinner spinner64;
	public SeekBar seekBar278;
	public TextView textView192;
	public FrameLayout frameLayout44;
	public ProgressBar progressBar111;
	public GridView gridView245;
	public SeekBar seekBar83;
	public FrameLayout frameLayout36;
	public GridView gridView30;
	public RadioButton radioButton4;
	public ListView listView63;
	public Switch switchWidget263;
	public FrameLayout frameLayout37;
	public ViewFlipper viewFlipper240;
	public RatingBar ratingBar220;
	public TextView textView203;
	public ToggleButton toggleButton33;
	public CheckBox checkBox213;
	public ToggleButton toggleButton122;
	public RadioButton radioButton150;
	public ScrollView scrollView131;
	public Button button258;
	public TableLayout tableLayout187;
	public EditText editText42;
	public CheckBox checkBox236;
	public CheckBox checkBox265;
	public SeekBar seekBar168;
	public SeekBar seekBar157;
	public RatingBar ratingBar210;
	public EditText editText232;
	public ScrollView scrollView91;
	public ListView listView190;
	public ViewFlipper viewFlipper222;
	public DatePicker datePicker145;
	public Spinner spinner272;
	public ProgressBar progressBar102;
	public RelativeLayout relativeLayout219;
	public RelativeLayout relativeLayout162;
	public RatingBar ratingBar221;
	public CheckBox checkBox2;
	public CheckBox checkBox225;
	public TextView textView90;
	public Spinner spinner155;
	public DatePicker datePicker228;
	public ListView listView199;
	public TimePicker timePicker88;
	public GridView gridView239;
	public ListView listView248;
	public CheckBox checkBox275;
	public RatingBar ratingBar80;
	public ProgressBar progressBar110;
	public GridView gridView194;
	public LinearLayout linearLayout34;
	public Switch switchWidget183;
	public GridView gridView128;
	public DatePicker datePicker8;
	public Button button117;
	/**
	 * If onCreate throws partway, for example from parseColor, the fields for blocks already built
	 * hold their views and every later field, this one included, stays null.
	 */
	public RadioButton radioButton84;

}

/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates each widget in turn, gives it a fixed pixel size and padding, appends it to that
 * root and paints its background. Every widget is also kept in a public field of the activity, so
 * the fields hold live views only after onCreate has run and are null before it. Statement order
 * is the only thing that fixes the top-to-bottom order on screen. No listener, adapter, text or
 * child view is attached to any widget here, so the result is a static stack of colored blocks.
 */
package com.echo.whisperr.lssxqptniw;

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
 * Activity whose only override is onCreate; the rest of the lifecycle runs Activity's default
 * behavior. Each call to onCreate on an instance creates fresh views and overwrites every field,
 * so no view survives from a previous call.
 */
public class SrelcppyqjqActivity extends Activity {
	/**
	 * Builds and attaches all 281 children of the root in one pass on the main thread. Most calls
	 * are plain setters or addView. The only call that parses its input is Color.parseColor, which
	 * throws IllegalArgumentException on a string it cannot read; every string passed to it here
	 * has the #RRGGBB form. savedInstanceState goes only to super, and none of the views gets an
	 * id, which the framework needs in order to save and restore a view's state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws SuperNotCalledException if a
		// subclass's onCreate skips it, so it must stay in place before any other work.
		super.onCreate(savedInstanceState);
		// The root is a local variable, unlike every child, so the activity keeps no field for it;
		// afterwards it can be reached only through the window's content view or as the parent of
		// any child.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// The children are added after this call. Each addView requests a new layout, so they
		// appear on the next layout pass.
		// MATCH_PARENT in both directions, so the root spans the window's content area.
		linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The orientation and color calls that follow can safely come after setContentView,
		// because both only record state and request a layout or redraw that happens after
		// onCreate returns.
		setContentView(linearLayout1);
		// LinearLayout defaults to horizontal. Switching to vertical before the first layout
		// stacks each addView below the one before it, so a child's top edge is the sum of the
		// heights of all children added earlier. Nothing scrolls the root, so rows whose top lies
		// below the window's bottom edge are laid out off screen.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque color. The root's own color shows only where
		// no child covers it, for example beside children narrower than the window.
		linearLayout1.setBackgroundColor(Color.parseColor("#434cb4"));
		{
			// Each brace pair opens a plain block that only groups one widget's statements. Every
			// widget goes into a field rather than a local, so the braces limit no variable's
			// scope, and blocks can be reordered without any compile effect.
			frameLayout2 = new FrameLayout(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same
			// numbers give different physical sizes on screens of different density. Weight stays
			// 0 and margins stay 0, so the root hands out no spare space and children touch edge
			// to edge.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1726,1520));
			// setPadding takes left, top, right, bottom in pixels. Here the content box is 1726 -
			// 77 - 93 = 1556 px wide and 1520 - 146 - 9 = 1365 px tall; any child later added to
			// this FrameLayout would be placed inside that box.
			frameLayout2.setPadding(77,146,93,9);
			// As the first child of the vertical root, it sits at y = 0.
			linearLayout1.addView(frameLayout2);
			// Setting the color after addView still takes effect: the call swaps in a color
			// drawable and invalidates the view, which is then redrawn on the next frame.
			frameLayout2.setBackgroundColor(Color.parseColor("#b9af93"));
		}
		{
			// ToggleButton is checkable. With no listener set, a tap flips its checked state and
			// its on/off label, and no other code reacts.
			toggleButton10 = new ToggleButton(this);
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1904,1668));
			toggleButton10.setPadding(3,107,181,78);
			// Second child, so its top edge is at y = 1520, the height of the FrameLayout above
			// it.
			linearLayout1.addView(toggleButton10);
			// A plain color replaces the theme's state-dependent button background, so the theme's
			// pressed and checked appearance no longer shows; the on/off text still changes.
			toggleButton10.setBackgroundColor(Color.parseColor("#5b06ce"));
		}
		{
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1801,721));
			// Content box: 1801 - 130 - 176 = 1495 px wide and 721 - 110 - 121 = 490 px tall,
			// where the toggle's label is drawn.
			toggleButton7.setPadding(130,110,176,121);
			// Third child; its top edge is 1520 + 1668 = 3188.
			linearLayout1.addView(toggleButton7);
			// Unlike the parsed colors around it, this block installs a BackgroundDrawable
			// instance. setBackground replaces the toggle's default background drawable as a
			// whole, and the new object's own padding, if it reports any, can affect the view's
			// padding too.
			toggleButton7.setBackground(new BackgroundDrawable());
		}
		{
			// ScrollView accepts at most one direct child, and a second addView on it throws
			// IllegalStateException. This one gets no child here, so it has nothing to scroll.
			scrollView4 = new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1350,335));
			// Content box: 1350 - 85 - 129 = 1136 px wide by 335 - 40 - 153 = 142 px tall; a
			// single child added later would be clipped to this box and scroll within it.
			scrollView4.setPadding(85,40,129,153);
			// Top edge at 3188 + 721 = 3909.
			linearLayout1.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#bede76"));
		}
		{
			// Spinner is an AdapterView. With no adapter set it has no items to list or select,
			// and getSelectedItem returns null.
			spinner6 = new Spinner(this);
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1578,718));
			// Content box: 1578 - 117 - 56 = 1405 px by 718 - 111 - 81 = 526 px.
			spinner6.setPadding(117,111,56,81);
			// Top edge at 3909 + 335 = 4244.
			linearLayout1.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#19a798"));
		}
		{
			// The TextView is given no text, so only its background and padding show. Text set
			// later would wrap within 1790 - 3 - 151 = 1636 px of width.
			textView2 = new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(1790,103));
			textView2.setPadding(3,63,151,157);
			// Top edge at 4244 + 718 = 4962.
			linearLayout1.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#5ceb71"));
		}
		{
			// A nested LinearLayout with no children. Its orientation stays the default
			// horizontal, which matters only if children are added to it later.
			linearLayout2 = new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(673,1364));
			// Content box: 673 - 122 - 192 = 359 px wide by 1364 - 176 - 86 = 1102 px tall.
			linearLayout2.setPadding(122,176,192,86);
			// Top edge at 4962 + 103 = 5065.
			linearLayout1.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#1481f7"));
		}
		{
			// Switch, like ToggleButton, is a CompoundButton. A tap or drag changes its checked
			// state, and nothing here listens for that.
			switch1 = new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(1943,488));
			// Content box: 1943 - 102 - 134 = 1707 px by 488 - 28 - 108 = 352 px, inside which the
			// track, thumb and any text are laid out.
			switch1.setPadding(102,28,134,108);
			// Top edge at 5065 + 1364 = 6429.
			linearLayout1.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#330be6"));
		}
		{
			// A ProgressBar built from code uses the default indeterminate style, so it animates
			// continuously while visible and ignores any progress value.
			progressBar5 = new ProgressBar(this);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(387,397));
			// Content box: 387 - 143 - 93 = 151 px by 397 - 110 - 147 = 140 px; the spinning
			// drawable is drawn inside it.
			progressBar5.setPadding(143,110,93,147);
			// Top edge at 6429 + 488 = 6917.
			linearLayout1.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#39519d"));
		}
		{
			// ViewFlipper shows one child at a time and moves between children only on showNext,
			// showPrevious or startFlipping. With no children it draws only its background.
			viewFlipper10 = new ViewFlipper(this);
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(747,353));
			// Content box: 747 - 94 - 171 = 482 px by 353 - 173 - 36 = 144 px.
			viewFlipper10.setPadding(94,173,171,36);
			// Top edge at 6917 + 397 = 7314.
			linearLayout1.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#c22032"));
		}
		{
			switch11 = new Switch(this);
			switch11.setLayoutParams(new LinearLayout.LayoutParams(1900,580));
			// The horizontal padding is lopsided, 192 px on the left against 5 px on the right, so
			// the content box spans x = 192 to 1895 of the 1900 px width.
			switch11.setPadding(192,173,5,19);
			// Top edge at 7314 + 353 = 7667.
			linearLayout1.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#101bbb"));
		}
		{
			// An ImageView with no image draws only its background. Padding would inset any
			// drawable set later, here to 1254 - 72 - 15 = 1167 px of width.
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1254,184));
			imageView2.setPadding(72,106,15,129);
			// Top edge at 7667 + 580 = 8247.
			linearLayout1.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#2b3422"));
		}
		{
			// A SeekBar starts at progress 0 out of a default max of 100. Dragging the thumb
			// changes the progress, and nothing here listens for it.
			seekBar4 = new SeekBar(this);
			// The 60 px height is fixed by the LayoutParams; the SeekBar's own preferred height
			// does not enlarge it.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1082,60));
			seekBar4.setPadding(58,162,163,150);
			// Top edge at 8247 + 184 = 8431.
			linearLayout1.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#047936"));
		}
		{
			// A RelativeLayout with no children. Rules such as below or alignParentRight live in
			// RelativeLayout.LayoutParams on its own children, so the LinearLayout params used
			// here place only the container itself.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1431,1933));
			// Content box: 1431 - 19 - 154 = 1258 px by 1933 - 182 - 164 = 1587 px.
			relativeLayout6.setPadding(19,182,154,164);
			// Top edge at 8431 + 60 = 8491.
			linearLayout1.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#0b2596"));
		}
		{
			// TimePicker inflates its own internal views in the constructor and starts at the
			// current time. Whether it shows 12- or 24-hour format follows the device setting
			// unless setIs24HourView is called.
			timePicker9 = new TimePicker(this);
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(812,1299));
			// Content box: 812 - 125 - 15 = 672 px by 1299 - 5 - 76 = 1218 px, into which the
			// picker's own internal layout must fit.
			timePicker9.setPadding(125,5,15,76);
			// Top edge at 8491 + 1933 = 10424.
			linearLayout1.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#2ba21b"));
		}
		{
			progressBar8 = new ProgressBar(this);
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1343,893));
			// Content box: 1343 - 142 - 48 = 1153 px by 893 - 70 - 166 = 657 px.
			progressBar8.setPadding(142,70,48,166);
			linearLayout1.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#0192fa"));
		}
		{
			// RatingBar defaults to five stars, a rating of 0 and a step of 0.5. A tap or drag
			// sets the rating with no listener attached.
			ratingBar4 = new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1684,1121));
			// Content box: 1684 - 104 - 128 = 1452 px by 1121 - 96 - 66 = 959 px; the stars keep
			// their drawable size rather than stretching to fill it.
			ratingBar4.setPadding(104,96,128,66);
			linearLayout1.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#cd6820"));
		}
		{
			// A Button with no text or click listener, so a tap does nothing beyond the press
			// feedback its background allows.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(240,203));
			// Content box: 240 - 20 - 143 = 77 px by 203 - 120 - 4 = 79 px.
			button7.setPadding(20,120,143,4);
			linearLayout1.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#9cfb30"));
		}
		{
			// An EditText is focusable and editable, so tapping it gives it focus and typically
			// raises the soft keyboard. Its typed text is kept only in the view.
			editText10 = new EditText(this);
			editText10.setLayoutParams(new LinearLayout.LayoutParams(1221,760));
			// Content box: 1221 - 104 - 147 = 970 px by 760 - 166 - 105 = 489 px, where the text
			// and cursor are drawn.
			editText10.setPadding(104,166,147,105);
			linearLayout1.addView(editText10);
			// A plain color replaces the EditText's default background, which in most themes draws
			// the underline and the focus highlight.
			editText10.setBackgroundColor(Color.parseColor("#d784dd"));
		}
		{
			progressBar13 = new ProgressBar(this);
			progressBar13.setLayoutParams(new LinearLayout.LayoutParams(96,87));
			progressBar13.setPadding(153,164,23,100);
			linearLayout1.addView(progressBar13);
			progressBar13.setBackgroundColor(Color.parseColor("#0536a3"));
		}
		{
			// Another childless RelativeLayout, as before.
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(758,1012));
			// Content box: 758 - 106 - 25 = 627 px by 1012 - 76 - 60 = 876 px.
			relativeLayout3.setPadding(106,76,25,60);
			linearLayout1.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#2bfde0"));
		}
		{
			ratingBar13 = new RatingBar(this);
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1573,1385));
			// Left 139 and right 178 leave 1573 - 317 = 1256 px for the stars horizontally.
			ratingBar13.setPadding(139,5,178,69);
			linearLayout1.addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor("#2204bc"));
		}
		{
			// A second TimePicker. Each picker keeps its own state, and changing one does not
			// affect the others.
			timePicker12 = new TimePicker(this);
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(989,1562));
			// Content box: 989 - 101 - 53 = 835 px by 1562 - 129 - 144 = 1289 px.
			timePicker12.setPadding(101,129,53,144);
			linearLayout1.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#5801c5"));
		}
		{
			// No adapter, as with every Spinner here; a tap opens no list because there are no
			// items.
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1303,1029));
			// Content box: 1303 - 90 - 50 = 1163 px by 1029 - 46 - 130 = 853 px.
			spinner9.setPadding(90,46,50,130);
			linearLayout1.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#f8909d"));
		}
		{
			scrollView2 = new ScrollView(this);
			// LinearLayout.LayoutParams are accepted here because the parent is a LinearLayout;
			// the params type must match the container a view is added to, not the view's own
			// class.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1557,1275));
			// Content box: 1557 - 26 - 108 = 1423 px by 1275 - 136 - 53 = 1086 px.
			scrollView2.setPadding(26,136,108,53);
			linearLayout1.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#72bc5e"));
		}
		{
			button4 = new Button(this);
			// The LayoutParams fix the outer size at 17 by 7 px, and the padding of 136 + 134
			// across and 120 + 86 down is applied inside that outer size.
			button4.setLayoutParams(new LinearLayout.LayoutParams(17,7));
			button4.setPadding(136,120,134,86);
			linearLayout1.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#f781ee"));
		}
		{
			// GridView is an AdapterView like Spinner and ListView. Without an adapter it lays out
			// no cells.
			gridView9 = new GridView(this);
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(1210,1137));
			// Content box: 1210 - 52 - 125 = 1033 px by 1137 - 83 - 195 = 859 px, the area any
			// cells would share.
			gridView9.setPadding(52,83,125,195);
			linearLayout1.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#b33a86"));
		}
		{
			relativeLayout14 = new RelativeLayout(this);
			relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(640,1767));
			// Content box: 640 - 59 - 174 = 407 px by 1767 - 73 - 199 = 1495 px.
			relativeLayout14.setPadding(59,73,174,199);
			linearLayout1.addView(relativeLayout14);
			relativeLayout14.setBackgroundColor(Color.parseColor("#2d4e0b"));
		}
		{
			relativeLayout5 = new RelativeLayout(this);
			// 313 by 48 px outer size; like every child here, it uses exact pixels, so it does not
			// grow to fit its padding.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(313,48));
			relativeLayout5.setPadding(185,193,15,109);
			linearLayout1.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#98adc7"));
		}
		{
			spinner7 = new Spinner(this);
			// A width of 19 px is exact too: a vertical LinearLayout measures each child at the
			// pixel width given, whatever the child would prefer.
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(19,517));
			spinner7.setPadding(199,125,19,85);
			linearLayout1.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#ac29d9"));
		}
		{
			linearLayout6 = new LinearLayout(this);
			// Content box: 625 - 192 - 119 = 314 px by 197 - 47 - 63 = 87 px.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(625,197));
			linearLayout6.setPadding(192,47,119,63);
			linearLayout1.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#4b33e2"));
		}
		{
			viewFlipper2 = new ViewFlipper(this);
			// Widths are not capped by the root. A child wider than the window is still measured
			// at its given width, here 1674 px, and the part past the right edge is clipped.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1674,1564));
			// Content box: 1674 - 77 - 65 = 1532 px by 1564 - 168 - 27 = 1369 px.
			viewFlipper2.setPadding(77,168,65,27);
			linearLayout1.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#f77223"));
		}
		{
			viewFlipper8 = new ViewFlipper(this);
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(837,1001));
			// Content box: 837 - 145 - 159 = 533 px by 1001 - 161 - 146 = 694 px.
			viewFlipper8.setPadding(145,161,159,146);
			linearLayout1.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#64d28f"));
		}
		{
			textView5 = new TextView(this);
			textView5.setLayoutParams(new LinearLayout.LayoutParams(217,1153));
			// Padding of 119 px on the left and 5 px on the right leaves 217 - 124 = 93 px of
			// width, so any text set later wraps within that width.
			textView5.setPadding(119,160,5,76);
			linearLayout1.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#c783ed"));
		}
		{
			// TableLayout arranges TableRow children into aligned columns. With none added it has
			// no rows or columns.
			tableLayout13 = new TableLayout(this);
			tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1576,253));
			// Content box: 1576 - 48 - 64 = 1464 px by 253 - 41 - 70 = 142 px.
			tableLayout13.setPadding(48,41,64,70);
			linearLayout1.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#1b4480"));
		}
		{
			seekBar11 = new SeekBar(this);
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1907,580));
			// Content box: 1907 - 82 - 168 = 1657 px by 580 - 78 - 190 = 312 px; the SeekBar track
			// spans the content width.
			seekBar11.setPadding(82,78,168,190);
			linearLayout1.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#509185"));
		}
		{
			// A CheckBox starts unchecked. Each tap toggles it, and no listener is attached.
			checkBox3 = new CheckBox(this);
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1711,109));
			// Content box: 1711 - 75 - 162 = 1474 px wide; the 109 px height is fixed by the
			// LayoutParams no matter how much of it the padding uses.
			checkBox3.setPadding(75,181,162,29);
			linearLayout1.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#0841b7"));
		}
		{
			spinner11 = new Spinner(this);
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(1711,1533));
			// Content box: 1711 - 43 - 66 = 1602 px by 1533 - 13 - 57 = 1463 px.
			spinner11.setPadding(43,13,66,57);
			linearLayout1.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#ccd39d"));
		}
		{
			timePicker11 = new TimePicker(this);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(403,800));
			// Content box: 403 - 120 - 39 = 244 px by 800 - 195 - 85 = 520 px for the picker's
			// internal views.
			timePicker11.setPadding(120,195,39,85);
			linearLayout1.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#e9b56c"));
		}
		{
			spinner10 = new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(790,1422));
			// Content box: 790 - 139 - 120 = 531 px by 1422 - 128 - 143 = 1151 px.
			spinner10.setPadding(139,128,120,143);
			linearLayout1.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#01d96a"));
		}
		{
			switch3 = new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(1550,1893));
			// Content box: 1550 - 96 - 76 = 1378 px by 1893 - 191 - 156 = 1546 px.
			switch3.setPadding(96,191,76,156);
			linearLayout1.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#de62e5"));
		}
		{
			// DatePicker, like TimePicker, builds its own internal views in the constructor and
			// starts at the current date. Its look comes from the theme in use.
			datePicker9 = new DatePicker(this);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(243,1254));
			// Content box: 243 - 164 - 7 = 72 px by 1254 - 78 - 3 = 1173 px.
			datePicker9.setPadding(164,78,7,3);
			linearLayout1.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#3cee03"));
		}
		{
			frameLayout9 = new FrameLayout(this);
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1258,1862));
			// Content box: 1258 - 64 - 185 = 1009 px by 1862 - 3 - 133 = 1726 px.
			frameLayout9.setPadding(64,3,185,133);
			linearLayout1.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#596566"));
		}
		{
			// Another Button without text or a listener.
			button8 = new Button(this);
			button8.setLayoutParams(new LinearLayout.LayoutParams(1011,459));
			// Content box: 1011 - 98 - 120 = 793 px by 459 - 191 - 125 = 143 px.
			button8.setPadding(98,191,120,125);
			linearLayout1.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#f02787"));
		}
		{
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(85,1384));
			// Height is 1384 - 140 - 80 = 1164 px of content; the 85 px width is an exact outer
			// size, as with every child.
			relativeLayout2.setPadding(139,140,20,80);
			linearLayout1.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#483580"));
		}
		{
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1828,1645));
			// Content box: 1828 - 3 - 155 = 1670 px by 1645 - 167 - 51 = 1427 px.
			scrollView6.setPadding(3,167,155,51);
			linearLayout1.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#8102da"));
		}
		{
			switch10 = new Switch(this);
			switch10.setLayoutParams(new LinearLayout.LayoutParams(1792,663));
			// Content box: 1792 - 42 - 34 = 1716 px by 663 - 106 - 173 = 384 px.
			switch10.setPadding(42,106,34,173);
			linearLayout1.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#ab6f3a"));
		}
		{
			tableLayout10 = new TableLayout(this);
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1334,969));
			// Content box: 1334 - 88 - 28 = 1218 px by 969 - 9 - 120 = 840 px, which any TableRow
			// children would share.
			tableLayout10.setPadding(88,9,28,120);
			linearLayout1.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#bfc78a"));
		}
		{
			viewFlipper1 = new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1468,476));
			// Content box: 1468 - 13 - 143 = 1312 px by 476 - 110 - 56 = 310 px.
			viewFlipper1.setPadding(13,110,143,56);
			linearLayout1.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#aeb3c9"));
		}
		{
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1037,1521));
			// Content box: 1037 - 155 - 185 = 697 px by 1521 - 131 - 79 = 1311 px for text entry.
			editText6.setPadding(155,131,185,79);
			linearLayout1.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#ecfe93"));
		}
		{
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(364,874));
			// Content box: 364 - 79 - 138 = 147 px by 874 - 156 - 148 = 570 px.
			scrollView7.setPadding(79,156,138,148);
			linearLayout1.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#47baf3"));
		}
		{
			editText8 = new EditText(this);
			editText8.setLayoutParams(new LinearLayout.LayoutParams(621,1863));
			// Content box: 621 - 48 - 10 = 563 px by 1863 - 143 - 40 = 1680 px.
			editText8.setPadding(48,143,10,40);
			linearLayout1.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#a6f36d"));
		}
		{
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(503,251));
			// Content box: 503 - 142 - 195 = 166 px by 251 - 34 - 59 = 158 px.
			scrollView9.setPadding(142,34,195,59);
			linearLayout1.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#cf8667"));
		}
		{
			datePicker3 = new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1229,802));
			// Content box: 1229 - 60 - 169 = 1000 px by 802 - 87 - 16 = 699 px.
			datePicker3.setPadding(60,87,169,16);
			linearLayout1.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#e112a7"));
		}
		{
			gridView11 = new GridView(this);
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(692,694));
			// Content box: 692 - 97 - 77 = 518 px by 694 - 126 - 179 = 389 px.
			gridView11.setPadding(97,126,77,179);
			linearLayout1.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#774b8f"));
		}
		{
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1862,1158));
			// Content box: 1862 - 33 - 152 = 1677 px by 1158 - 103 - 163 = 892 px.
			frameLayout8.setPadding(33,103,152,163);
			linearLayout1.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#3f98ba"));
		}
		{
			toggleButton3 = new ToggleButton(this);
			toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(764,1994));
			// Content box: 764 - 18 - 60 = 686 px by 1994 - 187 - 185 = 1622 px, with the toggle's
			// label drawn inside it.
			toggleButton3.setPadding(18,187,60,185);
			linearLayout1.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#6bdb92"));
		}
		{
			// A ListView, like the other AdapterViews here, shows no rows until an adapter is set.
			// Its padding insets the area rows would scroll in.
			listView6 = new ListView(this);
			listView6.setLayoutParams(new LinearLayout.LayoutParams(994,1263));
			// Content box: 994 - 145 - 119 = 730 px by 1263 - 190 - 92 = 981 px.
			listView6.setPadding(145,190,119,92);
			linearLayout1.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#7ec017"));
		}
		{
			checkBox4 = new CheckBox(this);
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1292,259));
			// Content box: 1292 - 26 - 120 = 1146 px by 259 - 163 - 56 = 40 px.
			checkBox4.setPadding(26,163,120,56);
			linearLayout1.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#7c3c5e"));
		}
		{
			scrollView10 = new ScrollView(this);
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(910,1749));
			// Content box: 910 - 87 - 131 = 692 px by 1749 - 84 - 146 = 1519 px.
			scrollView10.setPadding(87,84,131,146);
			linearLayout1.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#36e027"));
		}
		{
			progressBar3 = new ProgressBar(this);
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1472,691));
			// Content box: 1472 - 24 - 41 = 1407 px by 691 - 11 - 10 = 670 px.
			progressBar3.setPadding(24,11,41,10);
			linearLayout1.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#8d26ae"));
		}
		{
			switch5 = new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(648,88));
			// Content box: 648 - 33 - 144 = 471 px wide inside an 88 px fixed height.
			switch5.setPadding(33,91,144,92);
			linearLayout1.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#e7ee86"));
		}
		{
			frameLayout14 = new FrameLayout(this);
			frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1114,104));
			// Content box: 1114 - 43 - 90 = 981 px wide inside a 104 px fixed height.
			frameLayout14.setPadding(43,13,90,147);
			linearLayout1.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#fa7874"));
		}
		{
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(146,275));
			// Outer size 146 by 275 px, exact as with every child, so the picker's internal layout
			// is confined to it.
			timePicker4.setPadding(169,48,121,12);
			linearLayout1.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#f724d4"));
		}
		{
			// A nested LinearLayout left empty and in its default horizontal orientation.
			linearLayout7 = new LinearLayout(this);
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1322,1867));
			// Content box: 1322 - 99 - 103 = 1120 px by 1867 - 88 - 148 = 1631 px.
			linearLayout7.setPadding(99,88,103,148);
			linearLayout1.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#43cb7a"));
		}
		{
			listView3 = new ListView(this);
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1022,971));
			// Content box: 1022 - 16 - 100 = 906 px by 971 - 185 - 6 = 780 px.
			listView3.setPadding(16,185,100,6);
			linearLayout1.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#64b79c"));
		}
		{
			// A third CheckBox. Every CheckBox here keeps its checked state independently of the
			// others.
			checkBox1 = new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(403,654));
			// Content box: 403 - 117 - 168 = 118 px by 654 - 1 - 4 = 649 px.
			checkBox1.setPadding(117,1,168,4);
			linearLayout1.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#1c2061"));
		}
		{
			frameLayout18 = new FrameLayout(this);
			frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(880,1728));
			// Content box: 880 - 99 - 199 = 582 px by 1728 - 143 - 185 = 1400 px.
			frameLayout18.setPadding(99,143,199,185);
			linearLayout1.addView(frameLayout18);
			frameLayout18.setBackgroundColor(Color.parseColor("#327a16"));
		}
		{
			editText4 = new EditText(this);
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1133,1516));
			// Content box: 1133 - 157 - 76 = 900 px by 1516 - 188 - 184 = 1144 px.
			editText4.setPadding(157,188,76,184);
			linearLayout1.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#ee5c0a"));
		}
		{
			datePicker2 = new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1328,1209));
			// Content box: 1328 - 7 - 86 = 1235 px by 1209 - 77 - 155 = 977 px.
			datePicker2.setPadding(7,77,86,155);
			linearLayout1.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#3d7c36"));
		}
		{
			progressBar14 = new ProgressBar(this);
			progressBar14.setLayoutParams(new LinearLayout.LayoutParams(510,1931));
			// Content box: 510 - 42 - 127 = 341 px by 1931 - 2 - 74 = 1855 px; the indeterminate
			// drawable keeps its own size inside that box.
			progressBar14.setPadding(42,2,127,74);
			linearLayout1.addView(progressBar14);
			progressBar14.setBackgroundColor(Color.parseColor("#7626fe"));
		}
		{
			frameLayout1 = new FrameLayout(this);
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1334,299));
			// Content box: 1334 - 93 - 43 = 1198 px wide inside a 299 px fixed height.
			frameLayout1.setPadding(93,198,43,103);
			linearLayout1.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#2c466b"));
		}
		{
			ratingBar11 = new RatingBar(this);
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1585,1931));
			// Content box: 1585 - 30 - 132 = 1423 px by 1931 - 35 - 140 = 1756 px.
			ratingBar11.setPadding(30,35,132,140);
			linearLayout1.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#044abd"));
		}
		{
			relativeLayout4 = new RelativeLayout(this);
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1260,402));
			// Content box: 1260 - 46 - 148 = 1066 px by 402 - 185 - 161 = 56 px.
			relativeLayout4.setPadding(46,185,148,161);
			linearLayout1.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#e92fe6"));
		}
		{
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1840,695));
			// Content box: 1840 - 108 - 156 = 1576 px by 695 - 147 - 125 = 423 px, where a
			// drawable set later would be scaled.
			imageView3.setPadding(108,147,156,125);
			linearLayout1.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#f18bec"));
		}
		{
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(208,948));
			// Content box: 208 - 72 - 65 = 71 px by 948 - 159 - 7 = 782 px.
			listView1.setPadding(72,159,65,7);
			linearLayout1.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#c7c9ec"));
		}
		{
			gridView18 = new GridView(this);
			gridView18.setLayoutParams(new LinearLayout.LayoutParams(1129,50));
			// Outer height 50 px; a GridView, like a ListView, would scroll any cells that do not
			// fit in it.
			gridView18.setPadding(64,136,63,1);
			linearLayout1.addView(gridView18);
			gridView18.setBackgroundColor(Color.parseColor("#bb4951"));
		}
		{
			scrollView11 = new ScrollView(this);
			scrollView11.setLayoutParams(new LinearLayout.LayoutParams(769,900));
			// Content box: 769 - 80 - 60 = 629 px by 900 - 113 - 121 = 666 px.
			scrollView11.setPadding(80,113,60,121);
			linearLayout1.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#ba0a6f"));
		}
		{
			spinner1 = new Spinner(this);
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(557,265));
			// Content box: 557 - 67 - 198 = 292 px by 265 - 9 - 84 = 172 px.
			spinner1.setPadding(67,9,198,84);
			linearLayout1.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#0b1d57"));
		}
		{
			imageView10 = new ImageView(this);
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(638,955));
			// Content box: 638 - 87 - 57 = 494 px by 955 - 5 - 136 = 814 px.
			imageView10.setPadding(87,5,57,136);
			linearLayout1.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#c89f73"));
		}
		{
			ratingBar14 = new RatingBar(this);
			// Outer size 173 by 6 px; the stars are drawn at their own size and clipped to these
			// bounds.
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(173,6));
			ratingBar14.setPadding(141,103,56,109);
			linearLayout1.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor("#a4dd23"));
		}
		{
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(922,1951));
			// Content box: 922 - 7 - 116 = 799 px by 1951 - 65 - 41 = 1845 px.
			timePicker7.setPadding(7,65,116,41);
			linearLayout1.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#ca4710"));
		}
		{
			checkBox8 = new CheckBox(this);
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(941,634));
			// Content box: 941 - 186 - 42 = 713 px by 634 - 38 - 118 = 478 px.
			checkBox8.setPadding(186,38,42,118);
			linearLayout1.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#d4d8c0"));
		}
		{
			frameLayout6 = new FrameLayout(this);
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(443,926));
			// Content box: 443 - 179 - 198 = 66 px by 926 - 102 - 26 = 798 px.
			frameLayout6.setPadding(179,102,198,26);
			linearLayout1.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#1424d7"));
		}
		{
			editText7 = new EditText(this);
			editText7.setLayoutParams(new LinearLayout.LayoutParams(689,464));
			// Content box: 689 - 23 - 5 = 661 px by 464 - 179 - 177 = 108 px.
			editText7.setPadding(23,179,5,177);
			linearLayout1.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#ff43b4"));
		}
		{
			ratingBar3 = new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(806,1458));
			// Content box: 806 - 114 - 177 = 515 px by 1458 - 197 - 58 = 1203 px.
			ratingBar3.setPadding(114,197,177,58);
			linearLayout1.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#036b84"));
		}
		{
			listView10 = new ListView(this);
			listView10.setLayoutParams(new LinearLayout.LayoutParams(1699,320));
			// Content box: 1699 - 82 - 69 = 1548 px by 320 - 142 - 164 = 14 px.
			listView10.setPadding(82,142,69,164);
			linearLayout1.addView(listView10);
			listView10.setBackgroundColor(Color.parseColor("#8171de"));
		}
		{
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(614,1054));
			// Content box: 614 - 197 - 135 = 282 px by 1054 - 131 - 131 = 792 px.
			tableLayout2.setPadding(197,131,135,131);
			linearLayout1.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#15977c"));
		}
		{
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(443,1176));
			// Content box: 443 - 182 - 37 = 224 px by 1176 - 120 - 44 = 1012 px.
			linearLayout4.setPadding(182,120,37,44);
			linearLayout1.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#d6e596"));
		}
		{
			tableLayout12 = new TableLayout(this);
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1091,94));
			// Content box: 1091 - 21 - 95 = 975 px wide inside a 94 px fixed height.
			tableLayout12.setPadding(21,79,95,26);
			linearLayout1.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#3ebebf"));
		}
		{
			gridView4 = new GridView(this);
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(1686,1155));
			// Content box: 1686 - 76 - 68 = 1542 px by 1155 - 132 - 172 = 851 px.
			gridView4.setPadding(76,132,68,172);
			linearLayout1.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#7ed1e2"));
		}
		{
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(363,633));
			// Content box: 363 - 31 - 17 = 315 px by 633 - 168 - 44 = 421 px.
			tableLayout9.setPadding(31,168,17,44);
			linearLayout1.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#025cd5"));
		}
		{
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(33,212));
			// Outer size 33 by 212 px, exact as with every child.
			progressBar6.setPadding(132,185,172,93);
			linearLayout1.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#63be89"));
		}
		{
			spinner4 = new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(909,1153));
			// Content box: 909 - 81 - 182 = 646 px by 1153 - 91 - 129 = 933 px.
			spinner4.setPadding(81,91,182,129);
			linearLayout1.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#6ad5f0"));
		}
		{
			frameLayout15 = new FrameLayout(this);
			frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1851,202));
			// Content box: 1851 - 75 - 54 = 1722 px wide inside a 202 px fixed height.
			frameLayout15.setPadding(75,101,54,126);
			linearLayout1.addView(frameLayout15);
			frameLayout15.setBackgroundColor(Color.parseColor("#7db1c7"));
		}
		{
			gridView3 = new GridView(this);
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1546,688));
			// Content box: 1546 - 2 - 130 = 1414 px by 688 - 18 - 36 = 634 px.
			gridView3.setPadding(2,18,130,36);
			linearLayout1.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#47253b"));
		}
		{
			timePicker1 = new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1703,1453));
			// Content box: 1703 - 154 - 176 = 1373 px by 1453 - 146 - 148 = 1159 px.
			timePicker1.setPadding(154,146,176,148);
			linearLayout1.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#8dd200"));
		}
		{
			tableLayout5 = new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1827,348));
			// Content box: 1827 - 94 - 91 = 1642 px wide inside a 348 px fixed height.
			tableLayout5.setPadding(94,196,91,167);
			linearLayout1.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#17039a"));
		}
		{
			seekBar7 = new SeekBar(this);
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1624,1949));
			// Content box: 1624 - 6 - 96 = 1522 px by 1949 - 43 - 106 = 1800 px; the track is
			// drawn vertically centered in that box at its own height.
			seekBar7.setPadding(6,43,96,106);
			linearLayout1.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#b8a989"));
		}
		{
			scrollView5 = new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(718,946));
			// Content box: 718 - 40 - 79 = 599 px by 946 - 123 - 42 = 781 px.
			scrollView5.setPadding(40,123,79,42);
			linearLayout1.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#005aad"));
		}
		{
			listView7 = new ListView(this);
			listView7.setLayoutParams(new LinearLayout.LayoutParams(115,1929));
			// Content box: 115 - 99 - 15 = 1 px wide by 1929 - 86 - 49 = 1794 px tall.
			listView7.setPadding(99,86,15,49);
			linearLayout1.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#828a27"));
		}
		{
			// A RadioButton outside a RadioGroup has no partner to clear it. Once checked, tapping
			// it again does not uncheck it, because RadioButton only toggles from unchecked to
			// checked.
			radioButton8 = new RadioButton(this);
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(753,413));
			// Content box: 753 - 31 - 138 = 584 px by 413 - 47 - 92 = 274 px.
			radioButton8.setPadding(31,47,138,92);
			linearLayout1.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#b3a68d"));
		}
		{
			ratingBar9 = new RatingBar(this);
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1218,1284));
			// Content box: 1218 - 113 - 47 = 1058 px by 1284 - 186 - 111 = 987 px.
			ratingBar9.setPadding(113,186,47,111);
			linearLayout1.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#11c327"));
		}
		{
			progressBar2 = new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1958,366));
			// Content box: 1958 - 107 - 70 = 1781 px by 366 - 46 - 47 = 273 px.
			progressBar2.setPadding(107,46,70,47);
			linearLayout1.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#593017"));
		}
		{
			frameLayout19 = new FrameLayout(this);
			frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1372,224));
			// Content box: 1372 - 136 - 133 = 1103 px by 224 - 9 - 2 = 213 px.
			frameLayout19.setPadding(136,9,133,2);
			linearLayout1.addView(frameLayout19);
			frameLayout19.setBackgroundColor(Color.parseColor("#1fb89e"));
		}
		{
			timePicker3 = new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(582,1588));
			// Content box: 582 - 165 - 1 = 416 px by 1588 - 103 - 150 = 1335 px.
			timePicker3.setPadding(165,103,1,150);
			linearLayout1.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#791437"));
		}
		{
			relativeLayout8 = new RelativeLayout(this);
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1646,310));
			// Content box: 1646 - 100 - 160 = 1386 px by 310 - 70 - 92 = 148 px.
			relativeLayout8.setPadding(100,70,160,92);
			linearLayout1.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#287827"));
		}
		{
			relativeLayout1 = new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1806,1348));
			// Content box: 1806 - 43 - 27 = 1736 px by 1348 - 161 - 16 = 1171 px.
			relativeLayout1.setPadding(43,161,27,16);
			linearLayout1.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#2ec315"));
		}
		{
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(518,618));
			// Content box: 518 - 10 - 41 = 467 px by 618 - 71 - 32 = 515 px.
			gridView8.setPadding(10,71,41,32);
			linearLayout1.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#ed161b"));
		}
		{
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(366,1280));
			// Content box: 366 - 10 - 126 = 230 px by 1280 - 54 - 125 = 1101 px; the radio circle
			// and any text share this box.
			radioButton4.setPadding(10,54,126,125);
			linearLayout1.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#218172"));
		}
		{
			button6 = new Button(this);
			button6.setLayoutParams(new LinearLayout.LayoutParams(1747,1466));
			// Content box: 1747 - 169 - 82 = 1496 px by 1466 - 58 - 26 = 1382 px.
			button6.setPadding(169,58,82,26);
			linearLayout1.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#552633"));
		}
		{
			scrollView8 = new ScrollView(this);
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1878,1236));
			// Content box: 1878 - 154 - 38 = 1686 px by 1236 - 141 - 175 = 920 px.
			scrollView8.setPadding(154,141,38,175);
			linearLayout1.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#dfd3fd"));
		}
		{
			datePicker11 = new DatePicker(this);
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1559,606));
			// Content box: 1559 - 195 - 112 = 1252 px by 606 - 26 - 89 = 491 px.
			datePicker11.setPadding(195,26,112,89);
			linearLayout1.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#599c10"));
		}
		{
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1736,130));
			// Outer 1736 by 130 px; the text line is laid out within 1736 - 119 - 79 = 1538 px of
			// width.
			editText3.setPadding(119,178,79,129);
			linearLayout1.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#04f8ce"));
		}
		{
			datePicker7 = new DatePicker(this);
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(549,1129));
			// Content box: 549 - 154 - 146 = 249 px by 1129 - 113 - 143 = 873 px.
			datePicker7.setPadding(154,113,146,143);
			linearLayout1.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#286c53"));
		}
		{
			editText11 = new EditText(this);
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1033,1292));
			// Content box: 1033 - 139 - 154 = 740 px by 1292 - 118 - 58 = 1116 px.
			editText11.setPadding(139,118,154,58);
			linearLayout1.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#a6cedd"));
		}
		{
			listView15 = new ListView(this);
			listView15.setLayoutParams(new LinearLayout.LayoutParams(1780,421));
			// Content box: 1780 - 3 - 160 = 1617 px by 421 - 14 - 54 = 353 px.
			listView15.setPadding(3,14,160,54);
			linearLayout1.addView(listView15);
			listView15.setBackgroundColor(Color.parseColor("#e10053"));
		}
		{
			toggleButton8 = new ToggleButton(this);
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1200,1257));
			// Content box: 1200 - 181 - 129 = 890 px by 1257 - 156 - 154 = 947 px.
			toggleButton8.setPadding(181,156,129,154);
			linearLayout1.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#c15b86"));
		}
		{
			imageView11 = new ImageView(this);
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(570,1736));
			// Content box: 570 - 103 - 133 = 334 px by 1736 - 184 - 187 = 1365 px.
			imageView11.setPadding(103,184,133,187);
			linearLayout1.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#696ae1"));
		}
		{
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1286,1068));
			// Content box: 1286 - 14 - 166 = 1106 px by 1068 - 185 - 114 = 769 px.
			tableLayout7.setPadding(14,185,166,114);
			linearLayout1.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#13d277"));
		}
		{
			gridView6 = new GridView(this);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1411,1524));
			// Content box: 1411 - 174 - 190 = 1047 px by 1524 - 15 - 125 = 1384 px.
			gridView6.setPadding(174,15,190,125);
			linearLayout1.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#968f8f"));
		}
		{
			ratingBar12 = new RatingBar(this);
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1685,691));
			// Content box: 1685 - 182 - 193 = 1310 px by 691 - 170 - 142 = 379 px.
			ratingBar12.setPadding(182,170,193,142);
			linearLayout1.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#e587dd"));
		}
		{
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1609,449));
			// Content box: 1609 - 99 - 49 = 1461 px by 449 - 169 - 198 = 82 px.
			tableLayout3.setPadding(99,169,49,198);
			linearLayout1.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#57c7eb"));
		}
		{
			frameLayout11 = new FrameLayout(this);
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(138,1221));
			// Height content is 1221 - 8 - 76 = 1137 px inside a 138 px exact width.
			frameLayout11.setPadding(188,8,16,76);
			linearLayout1.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#596dbe"));
		}
		{
			frameLayout10 = new FrameLayout(this);
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(249,548));
			// Height content is 548 - 41 - 7 = 500 px inside a 249 px exact width.
			frameLayout10.setPadding(92,41,191,7);
			linearLayout1.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#e18045"));
		}
		{
			datePicker14 = new DatePicker(this);
			datePicker14.setLayoutParams(new LinearLayout.LayoutParams(771,161));
			// Outer 771 by 161 px, exact; the date picker's internal layout is clipped to these
			// bounds.
			datePicker14.setPadding(108,53,189,157);
			linearLayout1.addView(datePicker14);
			datePicker14.setBackgroundColor(Color.parseColor("#8c3ab9"));
		}
		{
			linearLayout8 = new LinearLayout(this);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1381,1146));
			// Content box: 1381 - 167 - 107 = 1107 px by 1146 - 48 - 23 = 1075 px, in an empty
			// horizontal LinearLayout.
			linearLayout8.setPadding(167,48,107,23);
			linearLayout1.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#3d2394"));
		}
		{
			progressBar9 = new ProgressBar(this);
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(722,516));
			// Content box: 722 - 104 - 60 = 558 px by 516 - 6 - 106 = 404 px.
			progressBar9.setPadding(104,6,60,106);
			linearLayout1.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#5d0743"));
		}
		{
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1405,748));
			// Content box: 1405 - 22 - 169 = 1214 px by 748 - 110 - 11 = 627 px.
			relativeLayout11.setPadding(22,110,169,11);
			linearLayout1.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#48861d"));
		}
		{
			radioButton5 = new RadioButton(this);
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(345,1475));
			// Height content is 1475 - 154 - 111 = 1210 px inside a 345 px exact width.
			radioButton5.setPadding(168,154,106,111);
			linearLayout1.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#c8f147"));
		}
		{
			scrollView14 = new ScrollView(this);
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1940,1707));
			// Content box: 1940 - 124 - 40 = 1776 px by 1707 - 176 - 150 = 1381 px, still empty
			// since no child is added.
			scrollView14.setPadding(124,176,40,150);
			linearLayout1.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor("#220180"));
		}
		{
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(156,1435));
			// Height content is 1435 - 33 - 34 = 1368 px inside a 156 px exact width.
			gridView10.setPadding(130,33,48,34);
			linearLayout1.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#8ddc90"));
		}
		{
			timePicker10 = new TimePicker(this);
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1714,212));
			// Outer height 212 px; the TimePicker's internal views are measured against it and
			// clipped to it.
			timePicker10.setPadding(31,163,90,57);
			linearLayout1.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#23bdb6"));
		}
		{
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1283,1974));
			// Content box: 1283 - 92 - 182 = 1009 px by 1974 - 132 - 91 = 1751 px.
			checkBox2.setPadding(92,132,182,91);
			linearLayout1.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#b23427"));
		}
		{
			editText9 = new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(29,1804));
			// Height content is 1804 - 54 - 137 = 1613 px inside a 29 px exact width.
			editText9.setPadding(68,54,151,137);
			linearLayout1.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#877e69"));
		}
		{
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(1558,1944));
			// Content box: 1558 - 29 - 161 = 1368 px by 1944 - 90 - 28 = 1826 px.
			spinner3.setPadding(29,90,161,28);
			linearLayout1.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#54be3c"));
		}
		{
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1408,259));
			// Content box: 1408 - 111 - 110 = 1187 px wide inside a 259 px fixed height.
			spinner5.setPadding(111,114,110,167);
			linearLayout1.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#d58c1c"));
		}
		{
			frameLayout3 = new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1616,1772));
			// Content box: 1616 - 65 - 23 = 1528 px by 1772 - 79 - 161 = 1532 px.
			frameLayout3.setPadding(65,79,23,161);
			linearLayout1.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#188786"));
		}
		{
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(597,1780));
			// Content box: 597 - 137 - 173 = 287 px by 1780 - 84 - 42 = 1654 px.
			viewFlipper4.setPadding(137,84,173,42);
			linearLayout1.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#7774c4"));
		}
		{
			frameLayout17 = new FrameLayout(this);
			frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(173,843));
			// Content box: 173 - 2 - 110 = 61 px by 843 - 45 - 168 = 630 px.
			frameLayout17.setPadding(2,45,110,168);
			linearLayout1.addView(frameLayout17);
			frameLayout17.setBackgroundColor(Color.parseColor("#29d376"));
		}
		{
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(619,17));
			// Outer height 17 px, exact as with every child.
			gridView5.setPadding(168,104,149,13);
			linearLayout1.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#797d50"));
		}
		{
			linearLayout9 = new LinearLayout(this);
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1708,1348));
			// Content box: 1708 - 16 - 193 = 1499 px by 1348 - 22 - 72 = 1254 px.
			linearLayout9.setPadding(16,22,193,72);
			linearLayout1.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#3c735d"));
		}
		{
			viewFlipper11 = new ViewFlipper(this);
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(769,394));
			// Content box: 769 - 116 - 135 = 518 px by 394 - 70 - 62 = 262 px.
			viewFlipper11.setPadding(116,70,135,62);
			linearLayout1.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#84b929"));
		}
		{
			switch4 = new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(542,1011));
			// Content box: 542 - 50 - 43 = 449 px by 1011 - 159 - 44 = 808 px.
			switch4.setPadding(50,159,43,44);
			linearLayout1.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#a88db1"));
		}
		{
			viewFlipper3 = new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1753,565));
			// Content box: 1753 - 76 - 98 = 1579 px by 565 - 39 - 139 = 387 px.
			viewFlipper3.setPadding(76,39,98,139);
			linearLayout1.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#f0a094"));
		}
		{
			checkBox12 = new CheckBox(this);
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(150,1580));
			// Height content is 1580 - 21 - 128 = 1431 px inside a 150 px exact width.
			checkBox12.setPadding(163,21,147,128);
			linearLayout1.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#4c735e"));
		}
		{
			frameLayout13 = new FrameLayout(this);
			frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1430,406));
			// Content box: 1430 - 158 - 107 = 1165 px by 406 - 120 - 142 = 144 px.
			frameLayout13.setPadding(158,120,107,142);
			linearLayout1.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#962bc0"));
		}
		{
			gridView17 = new GridView(this);
			gridView17.setLayoutParams(new LinearLayout.LayoutParams(40,1328));
			// Height content is 1328 - 193 - 9 = 1126 px inside a 40 px exact width.
			gridView17.setPadding(135,193,111,9);
			linearLayout1.addView(gridView17);
			gridView17.setBackgroundColor(Color.parseColor("#400940"));
		}
		{
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1119,455));
			// Content box: 1119 - 181 - 155 = 783 px by 455 - 140 - 177 = 138 px.
			button2.setPadding(181,140,155,177);
			linearLayout1.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#f76084"));
		}
		{
			checkBox9 = new CheckBox(this);
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(666,150));
			// Outer 666 by 150 px, exact; the check box and label are drawn within 666 - 140 - 146
			// = 380 px of width.
			checkBox9.setPadding(140,175,146,128);
			linearLayout1.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#cd47e3"));
		}
		{
			scrollView12 = new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(475,1119));
			// Content box: 475 - 153 - 14 = 308 px by 1119 - 196 - 33 = 890 px.
			scrollView12.setPadding(153,196,14,33);
			linearLayout1.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#d61ae7"));
		}
		{
			toggleButton9 = new ToggleButton(this);
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1767,353));
			// Content box: 1767 - 114 - 150 = 1503 px by 353 - 65 - 111 = 177 px.
			toggleButton9.setPadding(114,65,150,111);
			linearLayout1.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#cca029"));
		}
		{
			editText1 = new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1363,750));
			// Content box: 1363 - 195 - 183 = 985 px by 750 - 146 - 69 = 535 px.
			editText1.setPadding(195,146,183,69);
			linearLayout1.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#f60601"));
		}
		{
			seekBar2 = new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(247,1967));
			// Content box: 247 - 84 - 51 = 112 px by 1967 - 55 - 40 = 1872 px; the SeekBar track
			// runs horizontally across that width.
			seekBar2.setPadding(84,55,51,40);
			linearLayout1.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#be3386"));
		}
		{
			imageView4 = new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(932,1070));
			// Content box: 932 - 38 - 102 = 792 px by 1070 - 31 - 95 = 944 px.
			imageView4.setPadding(38,31,102,95);
			linearLayout1.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#924fe4"));
		}
		{
			checkBox7 = new CheckBox(this);
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(424,1766));
			// Content box: 424 - 93 - 167 = 164 px by 1766 - 121 - 163 = 1482 px.
			checkBox7.setPadding(93,121,167,163);
			linearLayout1.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#498f0c"));
		}
		{
			ratingBar7 = new RatingBar(this);
			ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(298,994));
			// Bottom padding 0 leaves 994 - 99 = 895 px of content height.
			ratingBar7.setPadding(104,99,26,0);
			linearLayout1.addView(ratingBar7);
			ratingBar7.setBackgroundColor(Color.parseColor("#51f477"));
		}
		{
			datePicker1 = new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(298,680));
			// Content box: 298 - 13 - 116 = 169 px by 680 - 130 - 71 = 479 px.
			datePicker1.setPadding(13,130,116,71);
			linearLayout1.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#e8a165"));
		}
		{
			listView9 = new ListView(this);
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1399,825));
			// Content box: 1399 - 88 - 40 = 1271 px by 825 - 53 - 158 = 614 px.
			listView9.setPadding(88,53,40,158);
			linearLayout1.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#f6f6b9"));
		}
		{
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1275,959));
			// Content box: 1275 - 90 - 173 = 1012 px by 959 - 85 - 31 = 843 px.
			progressBar7.setPadding(90,85,173,31);
			linearLayout1.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#7b4658"));
		}
		{
			gridView13 = new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(187,426));
			// Outer 187 by 426 px, exact; any grid cells would get 426 - 181 - 153 = 92 px of
			// height.
			gridView13.setPadding(166,181,59,153);
			linearLayout1.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#2a02a2"));
		}
		{
			progressBar10 = new ProgressBar(this);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1295,272));
			// Content box: 1295 - 151 - 18 = 1126 px by 272 - 178 - 77 = 17 px.
			progressBar10.setPadding(151,178,18,77);
			linearLayout1.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#12c1c0"));
		}
		{
			listView11 = new ListView(this);
			listView11.setLayoutParams(new LinearLayout.LayoutParams(1674,1272));
			// Content box: 1674 - 95 - 138 = 1441 px by 1272 - 128 - 96 = 1048 px.
			listView11.setPadding(95,128,138,96);
			linearLayout1.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#c6f56a"));
		}
		{
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1755,1770));
			// Content box: 1755 - 153 - 1 = 1601 px by 1770 - 153 - 169 = 1448 px.
			viewFlipper6.setPadding(153,153,1,169);
			linearLayout1.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#e08f9a"));
		}
		{
			editText13 = new EditText(this);
			editText13.setLayoutParams(new LinearLayout.LayoutParams(426,1438));
			// Content box: 426 - 110 - 5 = 311 px by 1438 - 58 - 119 = 1261 px.
			editText13.setPadding(110,58,5,119);
			linearLayout1.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#632b2d"));
		}
		{
			linearLayout11 = new LinearLayout(this);
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1286,215));
			// Content box: 1286 - 85 - 123 = 1078 px by 215 - 4 - 73 = 138 px.
			linearLayout11.setPadding(85,4,123,73);
			linearLayout1.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#4f33a5"));
		}
		{
			frameLayout4 = new FrameLayout(this);
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(850,1426));
			// Content box: 850 - 116 - 161 = 573 px by 1426 - 83 - 98 = 1245 px.
			frameLayout4.setPadding(116,83,161,98);
			linearLayout1.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#8aac4e"));
		}
		{
			listView8 = new ListView(this);
			listView8.setLayoutParams(new LinearLayout.LayoutParams(135,1528));
			// Height content is 1528 - 191 - 144 = 1193 px inside a 135 px exact width.
			listView8.setPadding(93,191,53,144);
			linearLayout1.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#8053d4"));
		}
		{
			spinner8 = new Spinner(this);
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1164,1413));
			// Content box: 1164 - 42 - 104 = 1018 px by 1413 - 198 - 26 = 1189 px.
			spinner8.setPadding(42,198,104,26);
			linearLayout1.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#881c0c"));
		}
		{
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1930,1947));
			// Content box: 1930 - 97 - 141 = 1692 px by 1947 - 178 - 67 = 1702 px.
			progressBar4.setPadding(97,178,141,67);
			linearLayout1.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#cd2076"));
		}
		{
			gridView12 = new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(356,1536));
			// Height content is 1536 - 52 - 141 = 1343 px inside a 356 px exact width.
			gridView12.setPadding(99,52,162,141);
			linearLayout1.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#0e376e"));
		}
		{
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(972,504));
			// Content box: 972 - 70 - 161 = 741 px by 504 - 4 - 62 = 438 px.
			textView6.setPadding(70,4,161,62);
			linearLayout1.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#92d98c"));
		}
		{
			scrollView1 = new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1816,1175));
			// Content box: 1816 - 195 - 168 = 1453 px by 1175 - 196 - 57 = 922 px.
			scrollView1.setPadding(195,196,168,57);
			linearLayout1.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#931ef2"));
		}
		{
			datePicker4 = new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1691,1278));
			// Content box: 1691 - 178 - 52 = 1461 px by 1278 - 144 - 138 = 996 px.
			datePicker4.setPadding(178,144,52,138);
			linearLayout1.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#914393"));
		}
		{
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1031,1224));
			// Content box: 1031 - 131 - 28 = 872 px by 1224 - 12 - 145 = 1067 px.
			timePicker6.setPadding(131,12,28,145);
			linearLayout1.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#620ee7"));
		}
		{
			gridView19 = new GridView(this);
			gridView19.setLayoutParams(new LinearLayout.LayoutParams(1927,1641));
			// Content box: 1927 - 63 - 130 = 1734 px by 1641 - 83 - 64 = 1494 px.
			gridView19.setPadding(63,83,130,64);
			linearLayout1.addView(gridView19);
			gridView19.setBackgroundColor(Color.parseColor("#3a94f4"));
		}
		{
			datePicker5 = new DatePicker(this);
			// Outer 19 by 379 px, exact as with every child.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(19,379));
			datePicker5.setPadding(131,175,132,188);
			linearLayout1.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#f92361"));
		}
		{
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1909,1341));
			// Content box: 1909 - 172 - 87 = 1650 px by 1341 - 170 - 101 = 1070 px.
			radioButton2.setPadding(172,170,87,101);
			linearLayout1.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#f43417"));
		}
		{
			switch8 = new Switch(this);
			switch8.setLayoutParams(new LinearLayout.LayoutParams(1584,866));
			// Content box: 1584 - 14 - 4 = 1566 px by 866 - 136 - 115 = 615 px.
			switch8.setPadding(14,136,4,115);
			linearLayout1.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#2c76e4"));
		}
		{
			viewFlipper9 = new ViewFlipper(this);
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1879,1802));
			// Content box: 1879 - 16 - 36 = 1827 px by 1802 - 79 - 103 = 1620 px.
			viewFlipper9.setPadding(16,79,36,103);
			linearLayout1.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#3a7b05"));
		}
		{
			ratingBar1 = new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1218,1288));
			// Content box: 1218 - 139 - 23 = 1056 px by 1288 - 12 - 194 = 1082 px.
			ratingBar1.setPadding(139,12,23,194);
			linearLayout1.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#021bfa"));
		}
		{
			listView12 = new ListView(this);
			listView12.setLayoutParams(new LinearLayout.LayoutParams(1301,1129));
			// Content box: 1301 - 104 - 147 = 1050 px by 1129 - 91 - 149 = 889 px.
			listView12.setPadding(104,91,147,149);
			linearLayout1.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#a7cc3c"));
		}
		{
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(771,693));
			// Content box: 771 - 111 - 183 = 477 px by 693 - 139 - 117 = 437 px.
			ratingBar6.setPadding(111,139,183,117);
			linearLayout1.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#e86956"));
		}
		{
			imageView5 = new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(1992,1612));
			// Content box: 1992 - 100 - 38 = 1854 px by 1612 - 164 - 114 = 1334 px.
			imageView5.setPadding(100,164,38,114);
			linearLayout1.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#820fd3"));
		}
		{
			viewFlipper5 = new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(236,391));
			// Outer 236 by 391 px; the content height is 391 - 134 - 4 = 253 px.
			viewFlipper5.setPadding(100,134,185,4);
			linearLayout1.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#b33ff5"));
		}
		{
			ratingBar8 = new RatingBar(this);
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1178,1009));
			// Content box: 1178 - 150 - 133 = 895 px by 1009 - 55 - 185 = 769 px.
			ratingBar8.setPadding(150,55,133,185);
			linearLayout1.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#f97dc7"));
		}
		{
			scrollView13 = new ScrollView(this);
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1543,361));
			// Content box: 1543 - 142 - 75 = 1326 px by 361 - 105 - 134 = 122 px.
			scrollView13.setPadding(142,105,75,134);
			linearLayout1.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#807fcc"));
		}
		{
			seekBar6 = new SeekBar(this);
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(712,846));
			// Content box: 712 - 139 - 190 = 383 px by 846 - 62 - 128 = 656 px.
			seekBar6.setPadding(139,62,190,128);
			linearLayout1.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#3ed7d3"));
		}
		{
			textView4 = new TextView(this);
			textView4.setLayoutParams(new LinearLayout.LayoutParams(1988,1375));
			// Content box: 1988 - 33 - 142 = 1813 px by 1375 - 88 - 55 = 1232 px, for text set
			// later.
			textView4.setPadding(33,88,142,55);
			linearLayout1.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#0ed0a7"));
		}
		{
			textView7 = new TextView(this);
			textView7.setLayoutParams(new LinearLayout.LayoutParams(128,741));
			// Outer 128 by 741 px; content height 741 - 185 - 120 = 436 px.
			textView7.setPadding(57,185,123,120);
			linearLayout1.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#5596ca"));
		}
		{
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(930,230));
			// Content box: 930 - 133 - 141 = 656 px by 230 - 84 - 44 = 102 px.
			relativeLayout7.setPadding(133,84,141,44);
			linearLayout1.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#de8640"));
		}
		{
			checkBox5 = new CheckBox(this);
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(260,400));
			// Content box: 260 - 40 - 64 = 156 px by 400 - 111 - 146 = 143 px.
			checkBox5.setPadding(40,111,64,146);
			linearLayout1.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#b3e553"));
		}
		{
			frameLayout12 = new FrameLayout(this);
			frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1746,951));
			// Content box: 1746 - 195 - 101 = 1450 px by 951 - 78 - 93 = 780 px.
			frameLayout12.setPadding(195,78,101,93);
			linearLayout1.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#1dd501"));
		}
		{
			textView3 = new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(182,676));
			// Content height 676 - 93 - 18 = 565 px inside a 182 px exact width.
			textView3.setPadding(75,93,146,18);
			linearLayout1.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#ec5a40"));
		}
		{
			tableLayout1 = new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(936,1043));
			// Content box: 936 - 117 - 67 = 752 px by 1043 - 98 - 185 = 760 px.
			tableLayout1.setPadding(117,98,67,185);
			linearLayout1.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#c889e3"));
		}
		{
			relativeLayout10 = new RelativeLayout(this);
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(843,1600));
			// Content box: 843 - 172 - 98 = 573 px by 1600 - 164 - 61 = 1375 px.
			relativeLayout10.setPadding(172,164,98,61);
			linearLayout1.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#04f2dc"));
		}
		{
			progressBar15 = new ProgressBar(this);
			progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1769,998));
			// Content box: 1769 - 154 - 193 = 1422 px by 998 - 67 - 27 = 904 px.
			progressBar15.setPadding(154,67,193,27);
			linearLayout1.addView(progressBar15);
			progressBar15.setBackgroundColor(Color.parseColor("#3b1c82"));
		}
		{
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(905,397));
			// Content box: 905 - 147 - 129 = 629 px by 397 - 22 - 189 = 186 px.
			textView8.setPadding(147,22,129,189);
			linearLayout1.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#7ddbb7"));
		}
		{
			button5 = new Button(this);
			button5.setLayoutParams(new LinearLayout.LayoutParams(1807,1543));
			// Content box: 1807 - 185 - 138 = 1484 px by 1543 - 100 - 170 = 1273 px.
			button5.setPadding(185,100,138,170);
			linearLayout1.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#e6bfc5"));
		}
		{
			checkBox6 = new CheckBox(this);
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1737,191));
			// Content box: 1737 - 136 - 10 = 1591 px by 191 - 40 - 99 = 52 px.
			checkBox6.setPadding(136,40,10,99);
			linearLayout1.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#d62509"));
		}
		{
			tableLayout8 = new TableLayout(this);
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(913,229));
			// Content box: 913 - 170 - 58 = 685 px by 229 - 59 - 83 = 87 px.
			tableLayout8.setPadding(170,59,58,83);
			linearLayout1.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#c601ef"));
		}
		{
			seekBar10 = new SeekBar(this);
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(549,721));
			// Content box: 549 - 85 - 59 = 405 px by 721 - 119 - 147 = 455 px.
			seekBar10.setPadding(85,119,59,147);
			linearLayout1.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#af4a6c"));
		}
		{
			editText2 = new EditText(this);
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1340,1946));
			// Content box: 1340 - 49 - 112 = 1179 px by 1946 - 102 - 16 = 1828 px.
			editText2.setPadding(49,102,112,16);
			linearLayout1.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#29ff15"));
		}
		{
			progressBar1 = new ProgressBar(this);
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(460,395));
			// Content box: 460 - 110 - 141 = 209 px by 395 - 46 - 170 = 179 px.
			progressBar1.setPadding(110,46,141,170);
			linearLayout1.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#48e3f1"));
		}
		{
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1150,1131));
			// Content box: 1150 - 122 - 164 = 864 px by 1131 - 74 - 139 = 918 px.
			progressBar11.setPadding(122,74,164,139);
			linearLayout1.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#690087"));
		}
		{
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1962,910));
			// Content box: 1962 - 49 - 112 = 1801 px by 910 - 77 - 42 = 791 px.
			seekBar1.setPadding(49,77,112,42);
			linearLayout1.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#9041b2"));
		}
		{
			datePicker12 = new DatePicker(this);
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1894,1700));
			// Content box: 1894 - 198 - 146 = 1550 px by 1700 - 101 - 114 = 1485 px.
			datePicker12.setPadding(198,101,146,114);
			linearLayout1.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#95f5c3"));
		}
		{
			linearLayout12 = new LinearLayout(this);
			linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1265,1749));
			// Content box: 1265 - 87 - 104 = 1074 px by 1749 - 122 - 91 = 1536 px.
			linearLayout12.setPadding(87,122,104,91);
			linearLayout1.addView(linearLayout12);
			linearLayout12.setBackgroundColor(Color.parseColor("#3c676b"));
		}
		{
			timePicker8 = new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(470,974));
			// Content box: 470 - 110 - 150 = 210 px by 974 - 106 - 187 = 681 px.
			timePicker8.setPadding(110,106,150,187);
			linearLayout1.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#48502c"));
		}
		{
			frameLayout7 = new FrameLayout(this);
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(420,1076));
			// Content box: 420 - 162 - 84 = 174 px by 1076 - 170 - 57 = 849 px.
			frameLayout7.setPadding(162,170,84,57);
			linearLayout1.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#c26167"));
		}
		{
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1778,316));
			// Content box: 1778 - 91 - 126 = 1561 px by 316 - 51 - 48 = 217 px.
			radioButton1.setPadding(91,51,126,48);
			linearLayout1.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#3e7bbf"));
		}
		{
			linearLayout10 = new LinearLayout(this);
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(439,283));
			// Content box: 439 - 5 - 106 = 328 px by 283 - 79 - 131 = 73 px.
			linearLayout10.setPadding(5,79,106,131);
			linearLayout1.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#0865e7"));
		}
		{
			checkBox14 = new CheckBox(this);
			checkBox14.setLayoutParams(new LinearLayout.LayoutParams(302,1656));
			// Content height 1656 - 103 - 154 = 1399 px inside a 302 px exact width.
			checkBox14.setPadding(165,103,172,154);
			linearLayout1.addView(checkBox14);
			checkBox14.setBackgroundColor(Color.parseColor("#fdd8bb"));
		}
		{
			toggleButton5 = new ToggleButton(this);
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(448,627));
			// Content box: 448 - 96 - 125 = 227 px by 627 - 3 - 41 = 583 px.
			toggleButton5.setPadding(96,3,125,41);
			linearLayout1.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#17c5c5"));
		}
		{
			datePicker10 = new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(964,601));
			// Content box: 964 - 18 - 137 = 809 px by 601 - 85 - 56 = 460 px.
			datePicker10.setPadding(18,85,137,56);
			linearLayout1.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#329444"));
		}
		{
			gridView1 = new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1594,1150));
			// Content box: 1594 - 26 - 55 = 1513 px by 1150 - 42 - 92 = 1016 px.
			gridView1.setPadding(26,42,55,92);
			linearLayout1.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#6e5730"));
		}
		{
			button3 = new Button(this);
			button3.setLayoutParams(new LinearLayout.LayoutParams(1565,1087));
			// Content box: 1565 - 42 - 107 = 1416 px by 1087 - 13 - 152 = 922 px.
			button3.setPadding(42,13,107,152);
			linearLayout1.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#c0c163"));
		}
		{
			imageView9 = new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(861,1130));
			// Content box: 861 - 149 - 144 = 568 px by 1130 - 122 - 136 = 872 px.
			imageView9.setPadding(149,122,144,136);
			linearLayout1.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#610378"));
		}
		{
			scrollView3 = new ScrollView(this);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1283,1715));
			// Content box: 1283 - 82 - 57 = 1144 px by 1715 - 173 - 148 = 1394 px.
			scrollView3.setPadding(82,173,57,148);
			linearLayout1.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#1b1ae8"));
		}
		{
			tableLayout6 = new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1672,1997));
			// Content box: 1672 - 14 - 6 = 1652 px by 1997 - 140 - 68 = 1789 px.
			tableLayout6.setPadding(14,140,6,68);
			linearLayout1.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#5a23c4"));
		}
		{
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(230,618));
			// Outer 230 by 618 px; content height 618 - 112 - 149 = 357 px.
			toggleButton1.setPadding(175,112,123,149);
			linearLayout1.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#a48dc1"));
		}
		{
			ratingBar2 = new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(536,1945));
			// Equal left and right padding of 147 px leaves 536 - 294 = 242 px of width for the
			// stars.
			ratingBar2.setPadding(147,75,147,39);
			linearLayout1.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#901583"));
		}
		{
			datePicker15 = new DatePicker(this);
			// Outer 1445 by 34 px, exact; the picker is drawn clipped to that 34 px height.
			datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1445,34));
			datePicker15.setPadding(39,199,123,177);
			linearLayout1.addView(datePicker15);
			datePicker15.setBackgroundColor(Color.parseColor("#0e7a49"));
		}
		{
			checkBox10 = new CheckBox(this);
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(670,1863));
			// Content box: 670 - 35 - 99 = 536 px by 1863 - 107 - 187 = 1569 px.
			checkBox10.setPadding(35,107,99,187);
			linearLayout1.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#8eba4a"));
		}
		{
			frameLayout5 = new FrameLayout(this);
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(241,1858));
			// Content height 1858 - 18 - 103 = 1737 px inside a 241 px exact width.
			frameLayout5.setPadding(180,18,167,103);
			linearLayout1.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#485b15"));
		}
		{
			editText5 = new EditText(this);
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1054,1150));
			// Content box: 1054 - 26 - 187 = 841 px by 1150 - 42 - 69 = 1039 px.
			editText5.setPadding(26,42,187,69);
			linearLayout1.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#6bb173"));
		}
		{
			datePicker13 = new DatePicker(this);
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(750,348));
			// Content box: 750 - 65 - 141 = 544 px by 348 - 70 - 40 = 238 px.
			datePicker13.setPadding(65,70,141,40);
			linearLayout1.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#673e26"));
		}
		{
			timePicker5 = new TimePicker(this);
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1755,748));
			// Content box: 1755 - 164 - 92 = 1499 px by 748 - 129 - 65 = 554 px.
			timePicker5.setPadding(164,129,92,65);
			linearLayout1.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#17aee6"));
		}
		{
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(242,589));
			// Content box: 242 - 123 - 14 = 105 px by 589 - 168 - 103 = 318 px.
			switch2.setPadding(123,168,14,103);
			linearLayout1.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#798656"));
		}
		{
			spinner2 = new Spinner(this);
			// Outer 188 by 74 px, exact as with every child.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(188,74));
			spinner2.setPadding(46,186,47,136);
			linearLayout1.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#de83ea"));
		}
		{
			textView1 = new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(852,1690));
			// Content box: 852 - 74 - 44 = 734 px by 1690 - 118 - 120 = 1452 px.
			textView1.setPadding(74,118,44,120);
			linearLayout1.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#49c0ca"));
		}
		{
			tableLayout4 = new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1051,1628));
			// Content box: 1051 - 96 - 151 = 804 px by 1628 - 90 - 124 = 1414 px.
			tableLayout4.setPadding(96,90,151,124);
			linearLayout1.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#b9bbf3"));
		}
		{
			editText12 = new EditText(this);
			editText12.setLayoutParams(new LinearLayout.LayoutParams(1790,1588));
			// Content box: 1790 - 142 - 101 = 1547 px by 1588 - 68 - 115 = 1405 px.
			editText12.setPadding(142,68,101,115);
			linearLayout1.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#5a8433"));
		}
		{
			toggleButton2 = new ToggleButton(this);
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(545,829));
			// Content box: 545 - 22 - 90 = 433 px by 829 - 63 - 106 = 660 px.
			toggleButton2.setPadding(22,63,90,106);
			linearLayout1.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#8c5780"));
		}
		{
			frameLayout16 = new FrameLayout(this);
			frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(189,835));
			// Content height 835 - 35 - 49 = 751 px inside a 189 px exact width.
			frameLayout16.setPadding(43,35,182,49);
			linearLayout1.addView(frameLayout16);
			frameLayout16.setBackgroundColor(Color.parseColor("#0aadc3"));
		}
		{
			switch9 = new Switch(this);
			switch9.setLayoutParams(new LinearLayout.LayoutParams(1724,1861));
			// Content box: 1724 - 179 - 137 = 1408 px by 1861 - 82 - 157 = 1622 px.
			switch9.setPadding(179,82,137,157);
			linearLayout1.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#b4747c"));
		}
		{
			checkBox11 = new CheckBox(this);
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(861,1021));
			// Content box: 861 - 6 - 169 = 686 px by 1021 - 138 - 148 = 735 px.
			checkBox11.setPadding(6,138,169,148);
			linearLayout1.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#51a2b1"));
		}
		{
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1274,1205));
			// Content box: 1274 - 45 - 164 = 1065 px by 1205 - 140 - 120 = 945 px.
			gridView2.setPadding(45,140,164,120);
			linearLayout1.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#6a8fc3"));
		}
		{
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(846,1007));
			// Content box: 846 - 22 - 24 = 800 px by 1007 - 121 - 98 = 788 px.
			relativeLayout12.setPadding(22,121,24,98);
			linearLayout1.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#13d1e5"));
		}
		{
			listView5 = new ListView(this);
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1483,567));
			// Content box: 1483 - 109 - 191 = 1183 px by 567 - 91 - 43 = 433 px.
			listView5.setPadding(109,91,191,43);
			linearLayout1.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#26aed6"));
		}
		{
			relativeLayout9 = new RelativeLayout(this);
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(594,289));
			// Content box: 594 - 125 - 9 = 460 px by 289 - 39 - 17 = 233 px.
			relativeLayout9.setPadding(125,39,9,17);
			linearLayout1.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#deffe4"));
		}
		{
			tableLayout11 = new TableLayout(this);
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(755,770));
			// Content box: 755 - 172 - 97 = 486 px by 770 - 13 - 27 = 730 px.
			tableLayout11.setPadding(172,13,97,27);
			linearLayout1.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#fc2eef"));
		}
		{
			checkBox13 = new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1724,1604));
			// Content box: 1724 - 157 - 64 = 1503 px by 1604 - 161 - 2 = 1441 px.
			checkBox13.setPadding(157,161,64,2);
			linearLayout1.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#6a1c5a"));
		}
		{
			gridView14 = new GridView(this);
			gridView14.setLayoutParams(new LinearLayout.LayoutParams(503,1539));
			// Content box: 503 - 31 - 160 = 312 px by 1539 - 170 - 38 = 1331 px.
			gridView14.setPadding(31,170,160,38);
			linearLayout1.addView(gridView14);
			gridView14.setBackgroundColor(Color.parseColor("#008b20"));
		}
		{
			listView2 = new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(243,1478));
			// Content height 1478 - 61 - 9 = 1408 px inside a 243 px exact width.
			listView2.setPadding(196,61,80,9);
			linearLayout1.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#94ebcc"));
		}
		{
			gridView16 = new GridView(this);
			gridView16.setLayoutParams(new LinearLayout.LayoutParams(828,1268));
			// Content box: 828 - 181 - 111 = 536 px by 1268 - 61 - 67 = 1140 px.
			gridView16.setPadding(181,61,111,67);
			linearLayout1.addView(gridView16);
			gridView16.setBackgroundColor(Color.parseColor("#635ea9"));
		}
		{
			linearLayout13 = new LinearLayout(this);
			linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1230,1595));
			// Content box: 1230 - 57 - 36 = 1137 px by 1595 - 137 - 146 = 1312 px.
			linearLayout13.setPadding(57,137,36,146);
			linearLayout1.addView(linearLayout13);
			linearLayout13.setBackgroundColor(Color.parseColor("#91d4fd"));
		}
		{
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(140,1863));
			// Content height 1863 - 122 - 52 = 1689 px inside a 140 px exact width.
			toggleButton6.setPadding(124,122,153,52);
			linearLayout1.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#47bc89"));
		}
		{
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1366,453));
			// Content box: 1366 - 141 - 150 = 1075 px by 453 - 191 - 124 = 138 px.
			imageView6.setPadding(141,191,150,124);
			linearLayout1.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#250d26"));
		}
		{
			gridView15 = new GridView(this);
			gridView15.setLayoutParams(new LinearLayout.LayoutParams(1441,505));
			// Content box: 1441 - 120 - 3 = 1318 px by 505 - 63 - 166 = 276 px.
			gridView15.setPadding(120,63,3,166);
			linearLayout1.addView(gridView15);
			gridView15.setBackgroundColor(Color.parseColor("#3557fb"));
		}
		{
			seekBar9 = new SeekBar(this);
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(840,443));
			// Content box: 840 - 187 - 32 = 621 px by 443 - 75 - 168 = 200 px.
			seekBar9.setPadding(187,75,32,168);
			linearLayout1.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#950aa1"));
		}
		{
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(456,1410));
			// Content box: 456 - 29 - 38 = 389 px by 1410 - 22 - 38 = 1350 px.
			linearLayout5.setPadding(29,22,38,38);
			linearLayout1.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#1d5f97"));
		}
		{
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(1809,1684));
			// Content box: 1809 - 49 - 24 = 1736 px by 1684 - 98 - 49 = 1537 px.
			textView9.setPadding(49,98,24,49);
			linearLayout1.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#7e0a76"));
		}
		{
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1904,1507));
			// Content box: 1904 - 8 - 163 = 1733 px by 1507 - 192 - 165 = 1150 px.
			radioButton6.setPadding(8,192,163,165);
			linearLayout1.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#843df9"));
		}
		{
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(817,1868));
			// Content box: 817 - 37 - 82 = 698 px by 1868 - 195 - 92 = 1581 px.
			seekBar5.setPadding(37,195,82,92);
			linearLayout1.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#98e3b1"));
		}
		{
			textView10 = new TextView(this);
			// Outer height 5 px, exact; text set later would be laid out within 1784 - 179 - 198 =
			// 1407 px of width and clipped to the 5 px height.
			textView10.setLayoutParams(new LinearLayout.LayoutParams(1784,5));
			textView10.setPadding(179,154,198,115);
			linearLayout1.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#298c72"));
		}
		{
			seekBar3 = new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(713,331));
			// Content box: 713 - 97 - 90 = 526 px by 331 - 112 - 8 = 211 px.
			seekBar3.setPadding(97,112,90,8);
			linearLayout1.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#e430e3"));
		}
		{
			seekBar8 = new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1333,1327));
			// Content box: 1333 - 127 - 125 = 1081 px by 1327 - 50 - 70 = 1207 px.
			seekBar8.setPadding(127,50,125,70);
			linearLayout1.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#a0cbfe"));
		}
		{
			imageView7 = new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1709,612));
			// Content box: 1709 - 193 - 40 = 1476 px by 612 - 125 - 70 = 417 px.
			imageView7.setPadding(193,125,40,70);
			linearLayout1.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#772271"));
		}
		{
			relativeLayout13 = new RelativeLayout(this);
			relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(779,559));
			// Content box: 779 - 96 - 86 = 597 px by 559 - 137 - 91 = 331 px.
			relativeLayout13.setPadding(96,137,86,91);
			linearLayout1.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#7c5630"));
		}
		{
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(434,323));
			// Content box: 434 - 80 - 139 = 215 px by 323 - 110 - 136 = 77 px.
			linearLayout3.setPadding(80,110,139,136);
			linearLayout1.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#eeb86c"));
		}
		{
			ratingBar10 = new RatingBar(this);
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1088,190));
			// Content box: 1088 - 197 - 173 = 718 px wide inside a 190 px fixed height.
			ratingBar10.setPadding(197,105,173,185);
			linearLayout1.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#71245b"));
		}
		{
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1346,956));
			// Content box: 1346 - 23 - 175 = 1148 px by 956 - 172 - 101 = 683 px.
			radioButton3.setPadding(23,172,175,101);
			linearLayout1.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#ca5b47"));
		}
		{
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(349,1855));
			// Content box: 349 - 29 - 12 = 308 px by 1855 - 199 - 108 = 1548 px.
			datePicker6.setPadding(29,199,12,108);
			linearLayout1.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#de5585"));
		}
		{
			radioButton7 = new RadioButton(this);
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1268,1281));
			// Content box: 1268 - 71 - 152 = 1045 px by 1281 - 71 - 154 = 1056 px.
			radioButton7.setPadding(71,71,152,154);
			linearLayout1.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#fc49e2"));
		}
		{
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1277,1423));
			// Content box: 1277 - 36 - 10 = 1231 px by 1423 - 2 - 151 = 1270 px.
			imageView8.setPadding(36,2,10,151);
			linearLayout1.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#d0a078"));
		}
		{
			switch6 = new Switch(this);
			switch6.setLayoutParams(new LinearLayout.LayoutParams(1238,1355));
			// Content box: 1238 - 82 - 37 = 1119 px by 1355 - 43 - 128 = 1184 px.
			switch6.setPadding(82,43,37,128);
			linearLayout1.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#e9c147"));
		}
		{
			listView13 = new ListView(this);
			listView13.setLayoutParams(new LinearLayout.LayoutParams(1628,629));
			// Content box: 1628 - 188 - 85 = 1355 px by 629 - 24 - 95 = 510 px.
			listView13.setPadding(188,24,85,95);
			linearLayout1.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#fd777b"));
		}
		{
			imageView12 = new ImageView(this);
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(1972,1598));
			// Content box: 1972 - 30 - 134 = 1808 px by 1598 - 126 - 35 = 1437 px.
			imageView12.setPadding(30,126,134,35);
			linearLayout1.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#57af93"));
		}
		{
			listView14 = new ListView(this);
			listView14.setLayoutParams(new LinearLayout.LayoutParams(1610,882));
			// Content box: 1610 - 13 - 153 = 1444 px by 882 - 54 - 5 = 823 px.
			listView14.setPadding(13,54,153,5);
			linearLayout1.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#970ed5"));
		}
		{
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1918,696));
			// Content box: 1918 - 171 - 47 = 1700 px by 696 - 174 - 16 = 506 px.
			gridView7.setPadding(171,174,47,16);
			linearLayout1.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#40d3bc"));
		}
		{
			ratingBar5 = new RatingBar(this);
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(38,1041));
			// Content height 1041 - 55 - 27 = 959 px inside a 38 px exact width.
			ratingBar5.setPadding(22,55,103,27);
			linearLayout1.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#107b14"));
		}
		{
			datePicker8 = new DatePicker(this);
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1558,194));
			// Content box: 1558 - 1 - 68 = 1489 px wide inside a 194 px fixed height.
			datePicker8.setPadding(1,46,68,181);
			linearLayout1.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#80326b"));
		}
		{
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1780,1126));
			// Content box: 1780 - 187 - 87 = 1506 px by 1126 - 74 - 84 = 968 px.
			button1.setPadding(187,74,87,84);
			linearLayout1.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#fab358"));
		}
		{
			progressBar12 = new ProgressBar(this);
			progressBar12.setLayoutParams(new LinearLayout.LayoutParams(495,140));
			// Outer 495 by 140 px; content width 495 - 91 - 107 = 297 px.
			progressBar12.setPadding(91,193,107,123);
			linearLayout1.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor("#64feb2"));
		}
		{
			switch7 = new Switch(this);
			switch7.setLayoutParams(new LinearLayout.LayoutParams(1863,177));
			// Content box: 1863 - 150 - 135 = 1578 px wide inside a 177 px fixed height.
			switch7.setPadding(150,95,135,127);
			linearLayout1.addView(switch7);
			switch7.setBackgroundColor(Color.parseColor("#c655c0"));
		}
		{
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(864,83));
			// Outer 864 by 83 px, exact; the picker is clipped to the 83 px height.
			timePicker2.setPadding(79,172,142,158);
			linearLayout1.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#9a7f55"));
		}
		{
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(184,1914));
			// Content height 1914 - 97 - 4 = 1813 px inside a 184 px exact width.
			listView4.setPadding(190,97,146,4);
			linearLayout1.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#b80896"));
		}
		{
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1424,1741));
			// Content box: 1424 - 76 - 198 = 1150 px by 1741 - 191 - 18 = 1532 px.
			toggleButton4.setPadding(76,191,198,18);
			linearLayout1.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#e4daeb"));
		}
		{
			viewFlipper7 = new ViewFlipper(this);
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1727,1750));
			// Content box: 1727 - 43 - 42 = 1642 px by 1750 - 68 - 163 = 1519 px.
			viewFlipper7.setPadding(43,68,42,163);
			linearLayout1.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#29d624"));
		}
		{
			// Last child added, so it sits at the bottom of the stack; its top edge is the sum of
			// the heights of the 280 children before it.
			imageView1 = new ImageView(this);
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1144,1305));
			// Content box: 1144 - 172 - 42 = 930 px by 1305 - 107 - 165 = 1033 px.
			imageView1.setPadding(172,107,42,165);
			linearLayout1.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#cd4ee4"));
		}
	}
	/**
	 * The fields are public and non-final, and each is assigned exactly once in onCreate.
	 * Declaration order here has no link to screen order, which comes only from addView order.
	 * Assigning a new view to a field later does not remove or replace the old one in the
	 * hierarchy.
	 */
	public TimePicker timePicker1;
	/**
	 * Once added, each view belongs to the root. Passing the same object to another container's
	 * addView without first removing it throws IllegalStateException because the view already has
	 * a parent.
	 */
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public Switch switch1;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox1;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout3;
	public TextView textView2;
	public TextView textView3;
	public EditText editText1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout2;
	/**
	 * Holds the view that onCreate places at the top of the stack, at y = 0.
	 */
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout4;
	public Spinner spinner1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public TextView textView4;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public TextView textView5;
	public GridView gridView2;
	public Button button1;
	public LinearLayout linearLayout4;
	public Switch switch2;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public Button button2;
	public ListView listView2;
	public ScrollView scrollView1;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton1;
	public Switch switch3;
	public ListView listView3;
	public TableLayout tableLayout2;
	public Spinner spinner3;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public Spinner spinner4;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ScrollView scrollView3;
	/**
	 * Holds the last child added in onCreate, at the bottom of the stack.
	 */
	public ImageView imageView1;
	public FrameLayout frameLayout6;
	public GridView gridView3;
	public Switch switch4;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout4;
	public RatingBar ratingBar2;
	public Spinner spinner5;
	public GridView gridView4;
	public TextView textView6;
	public Switch switch5;
	public RadioButton radioButton2;
	public Button button3;
	public ProgressBar progressBar6;
	public RatingBar ratingBar3;
	public DatePicker datePicker2;
	public ProgressBar progressBar7;
	public GridView gridView5;
	public ProgressBar progressBar9;
	public RatingBar ratingBar4;
	public GridView gridView6;
	public RelativeLayout relativeLayout5;
	public GridView gridView7;
	public CheckBox checkBox2;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar8;
	public GridView gridView8;
	public EditText editText2;
	public Switch switch6;
	public TextView textView7;
	public RadioButton radioButton3;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout5;
	public DatePicker datePicker3;
	public GridView gridView9;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout6;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper5;
	public EditText editText3;
	public DatePicker datePicker4;
	public SeekBar seekBar3;
	public EditText editText4;
	public TimePicker timePicker6;
	public SeekBar seekBar4;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout8;
	public Spinner spinner6;
	public TableLayout tableLayout8;
	public RatingBar ratingBar5;
	public EditText editText5;
	public EditText editText6;
	public ScrollView scrollView6;
	public ImageView imageView3;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout6;
	public ListView listView4;
	public ProgressBar progressBar10;
	public TimePicker timePicker7;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout7;
	public ListView listView5;
	public TableLayout tableLayout9;
	public TableLayout tableLayout10;
	public ViewFlipper viewFlipper6;
	public EditText editText7;
	public ScrollView scrollView7;
	public Switch switch7;
	public GridView gridView10;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout11;
	public DatePicker datePicker5;
	public ImageView imageView4;
	public ProgressBar progressBar11;
	public Spinner spinner7;
	public ProgressBar progressBar5;
	public CheckBox checkBox3;
	public Button button4;
	public TimePicker timePicker8;
	public CheckBox checkBox4;
	public RatingBar ratingBar6;
	public EditText editText8;
	public ToggleButton toggleButton5;
	public CheckBox checkBox5;
	public SeekBar seekBar5;
	public ScrollView scrollView8;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout8;
	public Button button5;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout9;
	public Button button6;
	public ImageView imageView5;
	public CheckBox checkBox6;
	public LinearLayout linearLayout8;
	public DatePicker datePicker6;
	public TimePicker timePicker9;
	public ImageView imageView6;
	public RatingBar ratingBar7;
	public CheckBox checkBox7;
	public ListView listView6;
	public Spinner spinner8;
	public ImageView imageView7;
	public RatingBar ratingBar8;
	public CheckBox checkBox8;
	public ListView listView7;
	public ViewFlipper viewFlipper8;
	public EditText editText9;
	public ToggleButton toggleButton6;
	public Button button8;
	public GridView gridView11;
	public GridView gridView12;
	public Spinner spinner9;
	public ScrollView scrollView9;
	public CheckBox checkBox9;
	/**
	 * Holds the toggle that receives a BackgroundDrawable in onCreate rather than a parsed color.
	 */
	public ToggleButton toggleButton7;
	public TextView textView8;
	public GridView gridView13;
	public FrameLayout frameLayout10;
	public ListView listView8;
	public ToggleButton toggleButton8;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper9;
	public ProgressBar progressBar12;
	public ListView listView9;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper10;
	public GridView gridView14;
	public ViewFlipper viewFlipper11;
	public ScrollView scrollView10;
	public TextView textView9;
	public TimePicker timePicker10;
	public CheckBox checkBox10;
	public FrameLayout frameLayout12;
	public DatePicker datePicker8;
	public ListView listView10;
	public ProgressBar progressBar13;
	public SeekBar seekBar7;
	public FrameLayout frameLayout13;
	public ImageView imageView8;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton9;
	public CheckBox checkBox11;
	public TimePicker timePicker11;
	/**
	 * Holds the second child of the root, with its top edge at y = 1520.
	 */
	public ToggleButton toggleButton10;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker9;
	public Spinner spinner10;
	public GridView gridView15;
	public DatePicker datePicker10;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout12;
	public ScrollView scrollView11;
	public ImageView imageView9;
	public TimePicker timePicker12;
	public Switch switch8;
	public ImageView imageView10;
	public SeekBar seekBar8;
	public Switch switch9;
	public RelativeLayout relativeLayout13;
	public RadioButton radioButton6;
	public ListView listView11;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar10;
	public ListView listView12;
	public FrameLayout frameLayout14;
	public RadioButton radioButton7;
	public FrameLayout frameLayout15;
	public EditText editText10;
	public DatePicker datePicker11;
	public SeekBar seekBar9;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public LinearLayout linearLayout10;
	public GridView gridView16;
	public DatePicker datePicker12;
	public Switch switch10;
	public ListView listView13;
	public FrameLayout frameLayout16;
	public TableLayout tableLayout12;
	public ImageView imageView11;
	public ScrollView scrollView12;
	public TableLayout tableLayout13;
	public DatePicker datePicker13;
	public ProgressBar progressBar14;
	public LinearLayout linearLayout11;
	public ImageView imageView12;
	public CheckBox checkBox12;
	public GridView gridView17;
	public RatingBar ratingBar13;
	public ScrollView scrollView13;
	public EditText editText11;
	public Spinner spinner11;
	public ScrollView scrollView14;
	public RelativeLayout relativeLayout14;
	public LinearLayout linearLayout12;
	public CheckBox checkBox13;
	public GridView gridView18;
	public RadioButton radioButton8;
	public ProgressBar progressBar15;
	public FrameLayout frameLayout17;
	public EditText editText12;
	public SeekBar seekBar10;
	public LinearLayout linearLayout13;
	public EditText editText13;
	public CheckBox checkBox14;
	public DatePicker datePicker14;
	public SeekBar seekBar11;
	public Switch switch11;
	public RatingBar ratingBar14;
	public TextView textView10;
	public FrameLayout frameLayout18;
	public Button button7;
	public ListView listView14;
	public FrameLayout frameLayout19;
	public GridView gridView19;
	public DatePicker datePicker15;
	/**
	 * Like every field above, this stays null until onCreate runs and keeps its view referenced
	 * for as long as the activity instance is reachable.
	 */
	public ListView listView15;
}

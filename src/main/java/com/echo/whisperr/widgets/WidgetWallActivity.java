/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content and then appends a long run of stock Android widgets and layouts to it, one statement
 * line per widget. Each line creates the view with the activity as Context, adds it to the root,
 * gives it a solid background parsed from a hex string (textView104 gets a BackgroundDrawable
 * instead), a fixed size in pixels through LinearLayout.LayoutParams and fixed pixel padding. The
 * order of the addView calls is the top-to-bottom order on screen. The public fields hold those
 * views for other code and are null until onCreate has run.
 */
package com.echo.whisperr.widgets;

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
 * Subclasses the framework Activity directly and overrides only onCreate, so pausing, resuming,
 * state saving and teardown all fall back to Activity's default behaviour. Like any activity it
 * can only be started once it is declared in the app manifest, and the system, not application
 * code, creates its instances through the implicit no-argument constructor.
 */
public class WidgetWallActivity extends Activity {
    /**
     * Runs once per activity instance, both on first launch and when the system recreates the
     * activity, for example after a rotation; each run builds a brand-new view tree and stores it
     * in the fresh instance's fields. None of the views is given an ID, so the framework's
     * automatic view-state saving skips them: text typed into an EditText or a ticked CheckBox is
     * not brought back after recreation unless code saves it in onSaveInstanceState and reapplies
     * it here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must be called: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
        // non-null after recreation, but this method never reads it itself, so both cases produce
        // the same initial screen.
        super.onCreate(savedInstanceState);
// Kept as a local variable rather than a field; after onCreate returns, other code reaches it only
// indirectly, for example through a child's getParent(). Every widget below is added directly to
// it, so it is the single parent of all of them.
LinearLayout rootLayout = new LinearLayout(this);
        // These parameters equal what setContentView(View) applies on its own, since that overload
        // attaches the view with MATCH_PARENT by MATCH_PARENT parameters. Changing them here to,
        // say, WRAP_CONTENT would therefore have no effect; a different root size has to be passed
        // as the second argument of setContentView(View, LayoutParams).
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Setting orientation and background after attaching the root is harmless because no
        // measure or layout pass happens until onCreate returns and the window is first drawn; the
        // setters that follow only mark the tree as needing layout.
        setContentView(rootLayout);
        // Required for the stacked layout: a LinearLayout is horizontal by default, and without
        // this line the children would sit side by side in one row whose width is the sum of
        // theirs, already 845 + 1940 = 2785 px after the first two. Vertical orientation also
        // makes the default parameters that addView gives each child MATCH_PARENT width and
        // WRAP_CONTENT height, though every line below replaces them.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as an opaque color, filling the missing alpha byte with
        // 0xFF, so "#04b2d5" becomes 0xFF04B2D5; it throws IllegalArgumentException for a string
        // it cannot parse, which would end onCreate there. This color shows wherever no child
        // covers the root, such as to the right of any child narrower than the screen, since every
        // child gets a fixed width instead of MATCH_PARENT.
        rootLayout.setBackgroundColor(Color.parseColor("#04b2d5"));

        // Every widget line repeats the same steps in the same order: construct with this as
        // Context, addView, set the background, replace the layout parameters, then set padding in
        // left, top, right, bottom order. Here scrollView17 ends up exactly 845 by 735 px, and its
        // padded content box is 845 - 92 - 183 = 570 px wide and 735 - 19 - 175 = 541 px tall. A
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so content placed in it must first be grouped under one layout.
        scrollView17 = new ScrollView(this); rootLayout.addView(scrollView17); scrollView17.setBackgroundColor(Color.parseColor("#18a7bc")); scrollView17.setLayoutParams(new LinearLayout.LayoutParams(845, 735)); scrollView17.setPadding(92, 19, 183, 175);
// A fixed size in LinearLayout.LayoutParams reaches the child as an EXACTLY measure spec even when
// it exceeds the parent, so radioButton64 is measured 1940 px wide regardless of screen width; on
// a screen 1080 px wide its rightmost 860 px lie outside the root and are clipped. Oversized
// widths never wrap or push siblings aside, since in a vertical layout each child only advances
// the vertical position.
radioButton64 = new RadioButton(this); rootLayout.addView(radioButton64); radioButton64.setBackgroundColor(Color.parseColor("#319eca")); radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1940, 1935)); radioButton64.setPadding(155, 191, 67, 21);
// Padding is taken out of the fixed size rather than added to it: listView135 is 57 px tall, but
// its top and bottom padding total 91 + 11 = 102 px, so the area inside the padding has no height
// left for rows while the background still fills all 57 px.
listView135 = new ListView(this); rootLayout.addView(listView135); listView135.setBackgroundColor(Color.parseColor("#18081c")); listView135.setLayoutParams(new LinearLayout.LayoutParams(1548, 57)); listView135.setPadding(118, 91, 133, 11);
// All sizes and paddings in this method are raw pixels, not density-independent units, so the
// physical size changes with screen density: scrollView72's 581 px width is 581 dp on a density
// 1.0 screen but about 194 dp at density 3.0 (581 / 3). To express a value in dp, multiply it by
// getResources().getDisplayMetrics().density first.
scrollView72 = new ScrollView(this); rootLayout.addView(scrollView72); scrollView72.setBackgroundColor(Color.parseColor("#dca553")); scrollView72.setLayoutParams(new LinearLayout.LayoutParams(581, 1442)); scrollView72.setPadding(48, 194, 43, 131);
// setBackgroundColor replaces a Button's default background drawable, which is what draws its
// pressed and focused looks, with a plain color, so button82 shows the same flat fill in every
// state. Because the padding call comes after the background call, the explicit 42, 92, 35, 78 px
// padding is what the button keeps rather than any padding its default background carried.
button82 = new Button(this); rootLayout.addView(button82); button82.setBackgroundColor(Color.parseColor("#798ea0")); button82.setLayoutParams(new LinearLayout.LayoutParams(428, 1392)); button82.setPadding(42, 92, 35, 78);
button12 = new Button(this); rootLayout.addView(button12); button12.setBackgroundColor(Color.parseColor("#2b0399")); button12.setLayoutParams(new LinearLayout.LayoutParams(898, 1729)); button12.setPadding(24, 17, 159, 139);
// The background color covers the whole 1169 by 1957 px box of seekBar16, padding included, while
// the track and thumb are drawn over only part of it.
seekBar16 = new SeekBar(this); rootLayout.addView(seekBar16); seekBar16.setBackgroundColor(Color.parseColor("#b46f91")); seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1169, 1957)); seekBar16.setPadding(162, 178, 111, 119);
// A ProgressBar built from a Context alone uses the theme's default progressBarStyle, the
// indeterminate spinner, so setProgress on progressBar3 changes no visible bar. A horizontal,
// determinate bar can only be chosen at construction, by passing a style attribute such as
// android.R.attr.progressBarStyleHorizontal to the three-argument constructor.
progressBar3 = new ProgressBar(this); rootLayout.addView(progressBar3); progressBar3.setBackgroundColor(Color.parseColor("#2f082b")); progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1569, 651)); progressBar3.setPadding(78, 115, 80, 186);
// Unlike its neighbours, textView104 gets its background after its padding. View.setBackground
// adopts the new drawable's own padding whenever the drawable reports some through getPadding, so
// whether the 91, 41, 121, 26 px set just before survive depends on BackgroundDrawable; calling
// setPadding after setBackground would make the explicit values win either way. setBackground
// needs API level 16 or later, and a separate BackgroundDrawable instance is created for this one
// view.
textView104 = new TextView(this); rootLayout.addView(textView104); textView104.setLayoutParams(new LinearLayout.LayoutParams(1616, 452)); textView104.setPadding(91, 41, 121, 26); textView104.setBackground(new BackgroundDrawable());
radioButton145 = new RadioButton(this); rootLayout.addView(radioButton145); radioButton145.setBackgroundColor(Color.parseColor("#ee9fe1")); radioButton145.setLayoutParams(new LinearLayout.LayoutParams(177, 60)); radioButton145.setPadding(80, 103, 23, 83);
// A ToggleButton's default background contains its on/off indicator; setBackgroundColor replaces
// that whole drawable, so toggleButton10 shows its state only through the change between its on
// and off labels.
toggleButton10 = new ToggleButton(this); rootLayout.addView(toggleButton10); toggleButton10.setBackgroundColor(Color.parseColor("#2ef9da")); toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(643, 1530)); toggleButton10.setPadding(79, 145, 43, 66);
// In a vertical LinearLayout with no margins, each child's top edge is the sum of the heights
// above it. Adding the heights from scrollView17 through toggleButton10 gives 735 + 1935 + 57 +
// 1442 + 1392 + 1729 + 1957 + 651 + 452 + 60 + 1530 = 11940 px, so ratingBar4 starts 11940 px down
// and ends at 12804 px. The root is a plain LinearLayout, not a ScrollView, so children positioned
// below the screen's bottom edge are laid out but stay outside the visible area.
ratingBar4 = new RatingBar(this); rootLayout.addView(ratingBar4); ratingBar4.setBackgroundColor(Color.parseColor("#36b156")); ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1384, 864)); ratingBar4.setPadding(22, 165, 22, 181);
// A nested LinearLayout created in code is horizontal, so views later added to linearLayout79
// would line up left to right inside its 280 by 357 px box, starting 60 px from its left edge and
// 116 px from its top because of the padding; setOrientation must be called on it to stack them
// instead.
linearLayout79 = new LinearLayout(this); rootLayout.addView(linearLayout79); linearLayout79.setBackgroundColor(Color.parseColor("#53f04f")); linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(280, 357)); linearLayout79.setPadding(60, 116, 177, 4);
gridView87 = new GridView(this); rootLayout.addView(gridView87); gridView87.setBackgroundColor(Color.parseColor("#528d2f")); gridView87.setLayoutParams(new LinearLayout.LayoutParams(1358, 997)); gridView87.setPadding(53, 68, 197, 27);
relativeLayout119 = new RelativeLayout(this); rootLayout.addView(relativeLayout119); relativeLayout119.setBackgroundColor(Color.parseColor("#834599")); relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1663, 201)); relativeLayout119.setPadding(13, 107, 167, 8);
// These radio buttons are added straight to the root rather than to a RadioGroup, so checking
// radioButton143 does not uncheck radioButton64 or any other; each keeps its own state. A
// RadioButton also ignores taps once checked, because its toggle only goes from unchecked to
// checked, so only code calling setChecked(false) can clear it.
radioButton143 = new RadioButton(this); rootLayout.addView(radioButton143); radioButton143.setBackgroundColor(Color.parseColor("#9cc3be")); radioButton143.setLayoutParams(new LinearLayout.LayoutParams(848, 600)); radioButton143.setPadding(22, 133, 142, 39);
scrollView59 = new ScrollView(this); rootLayout.addView(scrollView59); scrollView59.setBackgroundColor(Color.parseColor("#bbc785")); scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1310, 676)); scrollView59.setPadding(85, 195, 104, 28);
// setBackgroundColor on a Switch replaces only the view background; the track and thumb are
// separate drawables and are still drawn on top of the color.
switchControl203 = new Switch(this); rootLayout.addView(switchControl203); switchControl203.setBackgroundColor(Color.parseColor("#f98810")); switchControl203.setLayoutParams(new LinearLayout.LayoutParams(256, 491)); switchControl203.setPadding(182, 26, 116, 157);
textView173 = new TextView(this); rootLayout.addView(textView173); textView173.setBackgroundColor(Color.parseColor("#aef837")); textView173.setLayoutParams(new LinearLayout.LayoutParams(1616, 1617)); textView173.setPadding(78, 20, 81, 169);
linearLayout207 = new LinearLayout(this); rootLayout.addView(linearLayout207); linearLayout207.setBackgroundColor(Color.parseColor("#315ab0")); linearLayout207.setLayoutParams(new LinearLayout.LayoutParams(191, 1198)); linearLayout207.setPadding(129, 109, 116, 1);
// A FrameLayout stacks its children at the top-left of its padded area by default, so content
// later added to frameLayout11 would start at x = 178 and have only 527 - 178 - 151 = 198 px of
// width.
frameLayout11 = new FrameLayout(this); rootLayout.addView(frameLayout11); frameLayout11.setBackgroundColor(Color.parseColor("#2a98bd")); frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(527, 258)); frameLayout11.setPadding(178, 197, 151, 113);
textView208 = new TextView(this); rootLayout.addView(textView208); textView208.setBackgroundColor(Color.parseColor("#4fc7dc")); textView208.setLayoutParams(new LinearLayout.LayoutParams(66, 1994)); textView208.setPadding(127, 46, 46, 107);
// An EditText's default background draws its underline and supplies its default padding;
// setBackgroundColor swaps that for a flat color, so editText209 shows no underline and its
// spacing comes only from the 175, 59, 12, 65 px set afterwards. It still takes focus and opens
// the soft keyboard on tap, since that depends on the view, not on its background.
editText209 = new EditText(this); rootLayout.addView(editText209); editText209.setBackgroundColor(Color.parseColor("#925589")); editText209.setLayoutParams(new LinearLayout.LayoutParams(712, 1605)); editText209.setPadding(175, 59, 12, 65);
switchControl210 = new Switch(this); rootLayout.addView(switchControl210); switchControl210.setBackgroundColor(Color.parseColor("#5ce59f")); switchControl210.setLayoutParams(new LinearLayout.LayoutParams(175, 1807)); switchControl210.setPadding(115, 157, 10, 5);
textView38 = new TextView(this); rootLayout.addView(textView38); textView38.setBackgroundColor(Color.parseColor("#cb7ea1")); textView38.setLayoutParams(new LinearLayout.LayoutParams(603, 1809)); textView38.setPadding(89, 137, 112, 167);
linearLayout211 = new LinearLayout(this); rootLayout.addView(linearLayout211); linearLayout211.setBackgroundColor(Color.parseColor("#e92c1f")); linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1582, 28)); linearLayout211.setPadding(23, 50, 116, 75);
listView70 = new ListView(this); rootLayout.addView(listView70); listView70.setBackgroundColor(Color.parseColor("#d3850e")); listView70.setLayoutParams(new LinearLayout.LayoutParams(154, 1241)); listView70.setPadding(140, 176, 96, 116);
listView212 = new ListView(this); rootLayout.addView(listView212); listView212.setBackgroundColor(Color.parseColor("#a021cf")); listView212.setLayoutParams(new LinearLayout.LayoutParams(441, 1622)); listView212.setPadding(83, 195, 161, 24);
gridView61 = new GridView(this); rootLayout.addView(gridView61); gridView61.setBackgroundColor(Color.parseColor("#f8955f")); gridView61.setLayoutParams(new LinearLayout.LayoutParams(902, 1686)); gridView61.setPadding(152, 135, 171, 130);
// An ImageView scales any drawable later given to setImageDrawable or setImageResource into the
// area inside its padding, using FIT_CENTER by default; for imageView103 that area is 1404 - 76 -
// 112 = 1216 px wide and 750 - 172 - 38 = 540 px tall, and the background color fills the padding
// around it.
imageView103 = new ImageView(this); rootLayout.addView(imageView103); imageView103.setBackgroundColor(Color.parseColor("#630f08")); imageView103.setLayoutParams(new LinearLayout.LayoutParams(1404, 750)); imageView103.setPadding(76, 172, 112, 38);
textView88 = new TextView(this); rootLayout.addView(textView88); textView88.setBackgroundColor(Color.parseColor("#78e5e2")); textView88.setLayoutParams(new LinearLayout.LayoutParams(1157, 336)); textView88.setPadding(92, 82, 128, 37);
toggleButton30 = new ToggleButton(this); rootLayout.addView(toggleButton30); toggleButton30.setBackgroundColor(Color.parseColor("#00810a")); toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1718, 910)); toggleButton30.setPadding(165, 79, 67, 133);
// A DatePicker starts at the current date as read when it is constructed, so each recreation of
// the activity resets datePicker213 to that day; updateDate(year, month, day) moves it to another.
datePicker213 = new DatePicker(this); rootLayout.addView(datePicker213); datePicker213.setBackgroundColor(Color.parseColor("#09bf58")); datePicker213.setLayoutParams(new LinearLayout.LayoutParams(1343, 1940)); datePicker213.setPadding(92, 198, 186, 59);
spinner26 = new Spinner(this); rootLayout.addView(spinner26); spinner26.setBackgroundColor(Color.parseColor("#612129")); spinner26.setLayoutParams(new LinearLayout.LayoutParams(503, 826)); spinner26.setPadding(186, 53, 20, 25);
scrollView214 = new ScrollView(this); rootLayout.addView(scrollView214); scrollView214.setBackgroundColor(Color.parseColor("#0ce55f")); scrollView214.setLayoutParams(new LinearLayout.LayoutParams(396, 862)); scrollView214.setPadding(140, 113, 68, 127);
// A ViewFlipper shows one of its children at a time and moves on only through showNext() or, after
// startFlipping(), on a timer; its autoStart flag is off by default, so viewFlipper199 stays on
// its first child until code calls one of these.
viewFlipper199 = new ViewFlipper(this); rootLayout.addView(viewFlipper199); viewFlipper199.setBackgroundColor(Color.parseColor("#832730")); viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1009, 610)); viewFlipper199.setPadding(184, 121, 1, 87);
textView105 = new TextView(this); rootLayout.addView(textView105); textView105.setBackgroundColor(Color.parseColor("#735e6b")); textView105.setLayoutParams(new LinearLayout.LayoutParams(1864, 1103)); textView105.setPadding(123, 173, 174, 8);
gridView189 = new GridView(this); rootLayout.addView(gridView189); gridView189.setBackgroundColor(Color.parseColor("#9eb277")); gridView189.setLayoutParams(new LinearLayout.LayoutParams(1144, 1950)); gridView189.setPadding(15, 50, 16, 150);
editText157 = new EditText(this); rootLayout.addView(editText157); editText157.setBackgroundColor(Color.parseColor("#b5d8a3")); editText157.setLayoutParams(new LinearLayout.LayoutParams(240, 6)); editText157.setPadding(50, 29, 7, 37);
gridView162 = new GridView(this); rootLayout.addView(gridView162); gridView162.setBackgroundColor(Color.parseColor("#fce7e5")); gridView162.setLayoutParams(new LinearLayout.LayoutParams(962, 1071)); gridView162.setPadding(113, 80, 4, 169);
seekBar34 = new SeekBar(this); rootLayout.addView(seekBar34); seekBar34.setBackgroundColor(Color.parseColor("#4e2b75")); seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1396, 794)); seekBar34.setPadding(75, 37, 154, 28);
viewFlipper161 = new ViewFlipper(this); rootLayout.addView(viewFlipper161); viewFlipper161.setBackgroundColor(Color.parseColor("#d452b8")); viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(760, 1298)); viewFlipper161.setPadding(193, 181, 167, 139);
progressBar99 = new ProgressBar(this); rootLayout.addView(progressBar99); progressBar99.setBackgroundColor(Color.parseColor("#0327d5")); progressBar99.setLayoutParams(new LinearLayout.LayoutParams(51, 76)); progressBar99.setPadding(186, 60, 10, 93);
textView129 = new TextView(this); rootLayout.addView(textView129); textView129.setBackgroundColor(Color.parseColor("#2371f9")); textView129.setLayoutParams(new LinearLayout.LayoutParams(1491, 255)); textView129.setPadding(77, 36, 63, 184);
listView6 = new ListView(this); rootLayout.addView(listView6); listView6.setBackgroundColor(Color.parseColor("#f66006")); listView6.setLayoutParams(new LinearLayout.LayoutParams(546, 1352)); listView6.setPadding(136, 28, 102, 170);
scrollView85 = new ScrollView(this); rootLayout.addView(scrollView85); scrollView85.setBackgroundColor(Color.parseColor("#c3a33c")); scrollView85.setLayoutParams(new LinearLayout.LayoutParams(480, 261)); scrollView85.setPadding(20, 44, 163, 137);
imageView177 = new ImageView(this); rootLayout.addView(imageView177); imageView177.setBackgroundColor(Color.parseColor("#6946b6")); imageView177.setLayoutParams(new LinearLayout.LayoutParams(1318, 771)); imageView177.setPadding(27, 31, 158, 136);
seekBar94 = new SeekBar(this); rootLayout.addView(seekBar94); seekBar94.setBackgroundColor(Color.parseColor("#893b35")); seekBar94.setLayoutParams(new LinearLayout.LayoutParams(206, 398)); seekBar94.setPadding(114, 196, 67, 199);
frameLayout20 = new FrameLayout(this); rootLayout.addView(frameLayout20); frameLayout20.setBackgroundColor(Color.parseColor("#b46c3a")); frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(1302, 125)); frameLayout20.setPadding(96, 178, 28, 93);
imageView84 = new ImageView(this); rootLayout.addView(imageView84); imageView84.setBackgroundColor(Color.parseColor("#790c9d")); imageView84.setLayoutParams(new LinearLayout.LayoutParams(1787, 384)); imageView84.setPadding(176, 127, 35, 21);
scrollView97 = new ScrollView(this); rootLayout.addView(scrollView97); scrollView97.setBackgroundColor(Color.parseColor("#1b69ff")); scrollView97.setLayoutParams(new LinearLayout.LayoutParams(11, 143)); scrollView97.setPadding(162, 36, 141, 75);
textView109 = new TextView(this); rootLayout.addView(textView109); textView109.setBackgroundColor(Color.parseColor("#373532")); textView109.setLayoutParams(new LinearLayout.LayoutParams(460, 1257)); textView109.setPadding(13, 16, 96, 121);
// A TableLayout forms columns only from TableRow children; any other view added to tableLayout133
// takes a full row of its own. Its width is fixed here, so column stretching and shrinking would
// work within 801 - 129 - 126 = 546 px.
tableLayout133 = new TableLayout(this); rootLayout.addView(tableLayout133); tableLayout133.setBackgroundColor(Color.parseColor("#3cd7d7")); tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(801, 1181)); tableLayout133.setPadding(129, 103, 126, 18);
imageView69 = new ImageView(this); rootLayout.addView(imageView69); imageView69.setBackgroundColor(Color.parseColor("#187359")); imageView69.setLayoutParams(new LinearLayout.LayoutParams(1650, 1744)); imageView69.setPadding(65, 14, 106, 114);
editText130 = new EditText(this); rootLayout.addView(editText130); editText130.setBackgroundColor(Color.parseColor("#6a8ab6")); editText130.setLayoutParams(new LinearLayout.LayoutParams(1587, 1492)); editText130.setPadding(37, 68, 64, 8);
listView81 = new ListView(this); rootLayout.addView(listView81); listView81.setBackgroundColor(Color.parseColor("#0b5fe8")); listView81.setLayoutParams(new LinearLayout.LayoutParams(1430, 57)); listView81.setPadding(156, 47, 26, 130);
// A CheckBox flips between checked and unchecked on every tap, unlike the radio buttons above, and
// reports its state through isChecked(); checkBox47 starts unchecked.
checkBox47 = new CheckBox(this); rootLayout.addView(checkBox47); checkBox47.setBackgroundColor(Color.parseColor("#fa3b33")); checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1843, 1323)); checkBox47.setPadding(72, 25, 77, 3);
linearLayout215 = new LinearLayout(this); rootLayout.addView(linearLayout215); linearLayout215.setBackgroundColor(Color.parseColor("#ebc5af")); linearLayout215.setLayoutParams(new LinearLayout.LayoutParams(1903, 1936)); linearLayout215.setPadding(28, 119, 26, 180);
imageView107 = new ImageView(this); rootLayout.addView(imageView107); imageView107.setBackgroundColor(Color.parseColor("#d2caf9")); imageView107.setLayoutParams(new LinearLayout.LayoutParams(784, 84)); imageView107.setPadding(24, 38, 17, 4);
toggleButton147 = new ToggleButton(this); rootLayout.addView(toggleButton147); toggleButton147.setBackgroundColor(Color.parseColor("#3d65c8")); toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(486, 107)); toggleButton147.setPadding(93, 17, 193, 13);
checkBox42 = new CheckBox(this); rootLayout.addView(checkBox42); checkBox42.setBackgroundColor(Color.parseColor("#779793")); checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1726, 1466)); checkBox42.setPadding(36, 106, 66, 181);
relativeLayout51 = new RelativeLayout(this); rootLayout.addView(relativeLayout51); relativeLayout51.setBackgroundColor(Color.parseColor("#ea94c1")); relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(106, 1643)); relativeLayout51.setPadding(31, 107, 180, 117);
ratingBar216 = new RatingBar(this); rootLayout.addView(ratingBar216); ratingBar216.setBackgroundColor(Color.parseColor("#59158d")); ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(1475, 307)); ratingBar216.setPadding(34, 57, 97, 98);
datePicker63 = new DatePicker(this); rootLayout.addView(datePicker63); datePicker63.setBackgroundColor(Color.parseColor("#079c84")); datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1382, 826)); datePicker63.setPadding(196, 5, 158, 54);
// A TimePicker starts at the current time and follows the device's 12 or 24 hour setting unless
// setIs24HourView is called. timePicker91 has zero top padding, so its content begins at the very
// top of its 319 px height while the bottom 170 px are padding.
timePicker91 = new TimePicker(this); rootLayout.addView(timePicker91); timePicker91.setBackgroundColor(Color.parseColor("#9bfa0e")); timePicker91.setLayoutParams(new LinearLayout.LayoutParams(837, 319)); timePicker91.setPadding(120, 0, 32, 170);
listView35 = new ListView(this); rootLayout.addView(listView35); listView35.setBackgroundColor(Color.parseColor("#3cd928")); listView35.setLayoutParams(new LinearLayout.LayoutParams(1357, 221)); listView35.setPadding(120, 113, 73, 178);
listView7 = new ListView(this); rootLayout.addView(listView7); listView7.setBackgroundColor(Color.parseColor("#f559bc")); listView7.setLayoutParams(new LinearLayout.LayoutParams(1342, 742)); listView7.setPadding(97, 69, 130, 197);
// A Spinner created from a Context alone takes its popup mode from the theme, normally a dropdown
// anchored to the spinner; a dialog-style popup can only be chosen through the constructor that
// takes a mode argument such as Spinner.MODE_DIALOG.
spinner202 = new Spinner(this); rootLayout.addView(spinner202); spinner202.setBackgroundColor(Color.parseColor("#2a8cb0")); spinner202.setLayoutParams(new LinearLayout.LayoutParams(1535, 1218)); spinner202.setPadding(64, 67, 131, 168);
button134 = new Button(this); rootLayout.addView(button134); button134.setBackgroundColor(Color.parseColor("#33a82c")); button134.setLayoutParams(new LinearLayout.LayoutParams(1928, 1948)); button134.setPadding(115, 74, 39, 134);
radioButton55 = new RadioButton(this); rootLayout.addView(radioButton55); radioButton55.setBackgroundColor(Color.parseColor("#29162d")); radioButton55.setLayoutParams(new LinearLayout.LayoutParams(706, 961)); radioButton55.setPadding(164, 41, 156, 198);
switchControl182 = new Switch(this); rootLayout.addView(switchControl182); switchControl182.setBackgroundColor(Color.parseColor("#c4107a")); switchControl182.setLayoutParams(new LinearLayout.LayoutParams(722, 974)); switchControl182.setPadding(192, 17, 134, 57);
button9 = new Button(this); rootLayout.addView(button9); button9.setBackgroundColor(Color.parseColor("#6c61bc")); button9.setLayoutParams(new LinearLayout.LayoutParams(811, 1469)); button9.setPadding(78, 194, 35, 119);
relativeLayout175 = new RelativeLayout(this); rootLayout.addView(relativeLayout175); relativeLayout175.setBackgroundColor(Color.parseColor("#b264d3")); relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(169, 1877)); relativeLayout175.setPadding(154, 168, 65, 85);
listView21 = new ListView(this); rootLayout.addView(listView21); listView21.setBackgroundColor(Color.parseColor("#e98723")); listView21.setLayoutParams(new LinearLayout.LayoutParams(275, 1059)); listView21.setPadding(33, 49, 92, 149);
listView86 = new ListView(this); rootLayout.addView(listView86); listView86.setBackgroundColor(Color.parseColor("#7ebbd9")); listView86.setLayoutParams(new LinearLayout.LayoutParams(672, 1009)); listView86.setPadding(31, 77, 117, 74);
datePicker29 = new DatePicker(this); rootLayout.addView(datePicker29); datePicker29.setBackgroundColor(Color.parseColor("#322d9b")); datePicker29.setLayoutParams(new LinearLayout.LayoutParams(771, 1129)); datePicker29.setPadding(27, 74, 157, 30);
textView192 = new TextView(this); rootLayout.addView(textView192); textView192.setBackgroundColor(Color.parseColor("#5e02c9")); textView192.setLayoutParams(new LinearLayout.LayoutParams(1434, 1725)); textView192.setPadding(4, 98, 32, 194);
progressBar164 = new ProgressBar(this); rootLayout.addView(progressBar164); progressBar164.setBackgroundColor(Color.parseColor("#545a6f")); progressBar164.setLayoutParams(new LinearLayout.LayoutParams(936, 831)); progressBar164.setPadding(100, 138, 181, 138);
scrollView22 = new ScrollView(this); rootLayout.addView(scrollView22); scrollView22.setBackgroundColor(Color.parseColor("#3e9091")); scrollView22.setLayoutParams(new LinearLayout.LayoutParams(603, 448)); scrollView22.setPadding(146, 33, 57, 10);
progressBar167 = new ProgressBar(this); rootLayout.addView(progressBar167); progressBar167.setBackgroundColor(Color.parseColor("#c2d385")); progressBar167.setLayoutParams(new LinearLayout.LayoutParams(1808, 1664)); progressBar167.setPadding(13, 10, 124, 177);
scrollView201 = new ScrollView(this); rootLayout.addView(scrollView201); scrollView201.setBackgroundColor(Color.parseColor("#735fe9")); scrollView201.setLayoutParams(new LinearLayout.LayoutParams(1787, 601)); scrollView201.setPadding(100, 23, 68, 177);
checkBox90 = new CheckBox(this); rootLayout.addView(checkBox90); checkBox90.setBackgroundColor(Color.parseColor("#69266d")); checkBox90.setLayoutParams(new LinearLayout.LayoutParams(459, 1968)); checkBox90.setPadding(19, 171, 23, 8);
checkBox125 = new CheckBox(this); rootLayout.addView(checkBox125); checkBox125.setBackgroundColor(Color.parseColor("#f42023")); checkBox125.setLayoutParams(new LinearLayout.LayoutParams(227, 1537)); checkBox125.setPadding(71, 51, 133, 86);
progressBar43 = new ProgressBar(this); rootLayout.addView(progressBar43); progressBar43.setBackgroundColor(Color.parseColor("#edfa0e")); progressBar43.setLayoutParams(new LinearLayout.LayoutParams(492, 1421)); progressBar43.setPadding(74, 26, 2, 28);
scrollView96 = new ScrollView(this); rootLayout.addView(scrollView96); scrollView96.setBackgroundColor(Color.parseColor("#eb8efa")); scrollView96.setLayoutParams(new LinearLayout.LayoutParams(511, 1563)); scrollView96.setPadding(145, 142, 161, 53);
scrollView54 = new ScrollView(this); rootLayout.addView(scrollView54); scrollView54.setBackgroundColor(Color.parseColor("#574682")); scrollView54.setLayoutParams(new LinearLayout.LayoutParams(503, 1201)); scrollView54.setPadding(82, 11, 132, 131);
editText150 = new EditText(this); rootLayout.addView(editText150); editText150.setBackgroundColor(Color.parseColor("#19407f")); editText150.setLayoutParams(new LinearLayout.LayoutParams(1659, 581)); editText150.setPadding(43, 76, 88, 177);
linearLayout36 = new LinearLayout(this); rootLayout.addView(linearLayout36); linearLayout36.setBackgroundColor(Color.parseColor("#d5b350")); linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(353, 1453)); linearLayout36.setPadding(22, 145, 143, 41);
// A GridView made in code defaults to a single column; setNumColumns, or setColumnWidth together
// with GridView.AUTO_FIT, is needed to spread items across gridView27's 1703 - 168 - 126 = 1409 px
// content width.
gridView27 = new GridView(this); rootLayout.addView(gridView27); gridView27.setBackgroundColor(Color.parseColor("#42baca")); gridView27.setLayoutParams(new LinearLayout.LayoutParams(1703, 135)); gridView27.setPadding(168, 80, 126, 154);
tableLayout178 = new TableLayout(this); rootLayout.addView(tableLayout178); tableLayout178.setBackgroundColor(Color.parseColor("#f1dea0")); tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(84, 638)); tableLayout178.setPadding(25, 3, 53, 143);
seekBar49 = new SeekBar(this); rootLayout.addView(seekBar49); seekBar49.setBackgroundColor(Color.parseColor("#47c066")); seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1411, 498)); seekBar49.setPadding(109, 82, 86, 119);
scrollView93 = new ScrollView(this); rootLayout.addView(scrollView93); scrollView93.setBackgroundColor(Color.parseColor("#2574bd")); scrollView93.setLayoutParams(new LinearLayout.LayoutParams(728, 410)); scrollView93.setPadding(24, 158, 157, 188);
toggleButton53 = new ToggleButton(this); rootLayout.addView(toggleButton53); toggleButton53.setBackgroundColor(Color.parseColor("#6b21a9")); toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(260, 177)); toggleButton53.setPadding(184, 75, 118, 162);
datePicker40 = new DatePicker(this); rootLayout.addView(datePicker40); datePicker40.setBackgroundColor(Color.parseColor("#44177b")); datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1243, 722)); datePicker40.setPadding(107, 185, 85, 55);
imageView172 = new ImageView(this); rootLayout.addView(imageView172); imageView172.setBackgroundColor(Color.parseColor("#4d4626")); imageView172.setLayoutParams(new LinearLayout.LayoutParams(1214, 1770)); imageView172.setPadding(41, 46, 127, 82);
spinner44 = new Spinner(this); rootLayout.addView(spinner44); spinner44.setBackgroundColor(Color.parseColor("#362a50")); spinner44.setLayoutParams(new LinearLayout.LayoutParams(1083, 1840)); spinner44.setPadding(4, 178, 190, 169);
frameLayout1 = new FrameLayout(this); rootLayout.addView(frameLayout1); frameLayout1.setBackgroundColor(Color.parseColor("#392866")); frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1563)); frameLayout1.setPadding(84, 184, 26, 3);
checkBox68 = new CheckBox(this); rootLayout.addView(checkBox68); checkBox68.setBackgroundColor(Color.parseColor("#e5bf41")); checkBox68.setLayoutParams(new LinearLayout.LayoutParams(487, 1017)); checkBox68.setPadding(199, 84, 67, 14);
editText48 = new EditText(this); rootLayout.addView(editText48); editText48.setBackgroundColor(Color.parseColor("#ae37b4")); editText48.setLayoutParams(new LinearLayout.LayoutParams(1500, 16)); editText48.setPadding(165, 175, 181, 166);
datePicker73 = new DatePicker(this); rootLayout.addView(datePicker73); datePicker73.setBackgroundColor(Color.parseColor("#8d23ad")); datePicker73.setLayoutParams(new LinearLayout.LayoutParams(658, 971)); datePicker73.setPadding(121, 60, 195, 132);
seekBar126 = new SeekBar(this); rootLayout.addView(seekBar126); seekBar126.setBackgroundColor(Color.parseColor("#d682db")); seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1173, 1051)); seekBar126.setPadding(99, 85, 36, 134);
checkBox193 = new CheckBox(this); rootLayout.addView(checkBox193); checkBox193.setBackgroundColor(Color.parseColor("#68b121")); checkBox193.setLayoutParams(new LinearLayout.LayoutParams(241, 255)); checkBox193.setPadding(107, 30, 99, 97);
tableLayout194 = new TableLayout(this); rootLayout.addView(tableLayout194); tableLayout194.setBackgroundColor(Color.parseColor("#6dde97")); tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(751, 1305)); tableLayout194.setPadding(127, 132, 137, 128);
linearLayout41 = new LinearLayout(this); rootLayout.addView(linearLayout41); linearLayout41.setBackgroundColor(Color.parseColor("#8a00d6")); linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(329, 151)); linearLayout41.setPadding(132, 155, 54, 111);
toggleButton204 = new ToggleButton(this); rootLayout.addView(toggleButton204); toggleButton204.setBackgroundColor(Color.parseColor("#95076f")); toggleButton204.setLayoutParams(new LinearLayout.LayoutParams(875, 354)); toggleButton204.setPadding(139, 90, 29, 161);
relativeLayout163 = new RelativeLayout(this); rootLayout.addView(relativeLayout163); relativeLayout163.setBackgroundColor(Color.parseColor("#a65c5c")); relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(1970, 191)); relativeLayout163.setPadding(2, 76, 165, 106);
spinner113 = new Spinner(this); rootLayout.addView(spinner113); spinner113.setBackgroundColor(Color.parseColor("#742b64")); spinner113.setLayoutParams(new LinearLayout.LayoutParams(377, 1336)); spinner113.setPadding(3, 157, 140, 58);
datePicker2 = new DatePicker(this); rootLayout.addView(datePicker2); datePicker2.setBackgroundColor(Color.parseColor("#4db26d")); datePicker2.setLayoutParams(new LinearLayout.LayoutParams(343, 430)); datePicker2.setPadding(179, 150, 48, 111);
switchControl65 = new Switch(this); rootLayout.addView(switchControl65); switchControl65.setBackgroundColor(Color.parseColor("#eff6d6")); switchControl65.setLayoutParams(new LinearLayout.LayoutParams(173, 293)); switchControl65.setPadding(48, 118, 46, 189);
seekBar159 = new SeekBar(this); rootLayout.addView(seekBar159); seekBar159.setBackgroundColor(Color.parseColor("#793581")); seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1252, 868)); seekBar159.setPadding(12, 183, 68, 21);
textView115 = new TextView(this); rootLayout.addView(textView115); textView115.setBackgroundColor(Color.parseColor("#f4ad48")); textView115.setLayoutParams(new LinearLayout.LayoutParams(620, 1087)); textView115.setPadding(1, 105, 41, 32);
switchControl15 = new Switch(this); rootLayout.addView(switchControl15); switchControl15.setBackgroundColor(Color.parseColor("#fe6f2b")); switchControl15.setLayoutParams(new LinearLayout.LayoutParams(311, 1820)); switchControl15.setPadding(82, 54, 18, 174);
listView174 = new ListView(this); rootLayout.addView(listView174); listView174.setBackgroundColor(Color.parseColor("#de5887")); listView174.setLayoutParams(new LinearLayout.LayoutParams(1740, 263)); listView174.setPadding(40, 138, 105, 135);
// A ScrollView scrolls only vertically, and only when its one child is taller than the 1450 - 54 -
// 150 = 1246 px left inside scrollView181's padding; horizontal scrolling needs a
// HorizontalScrollView.
scrollView181 = new ScrollView(this); rootLayout.addView(scrollView181); scrollView181.setBackgroundColor(Color.parseColor("#0b23f2")); scrollView181.setLayoutParams(new LinearLayout.LayoutParams(400, 1450)); scrollView181.setPadding(102, 54, 183, 150);
checkBox144 = new CheckBox(this); rootLayout.addView(checkBox144); checkBox144.setBackgroundColor(Color.parseColor("#1abcb7")); checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1448, 1028)); checkBox144.setPadding(76, 72, 9, 61);
datePicker188 = new DatePicker(this); rootLayout.addView(datePicker188); datePicker188.setBackgroundColor(Color.parseColor("#9a0800")); datePicker188.setLayoutParams(new LinearLayout.LayoutParams(689, 460)); datePicker188.setPadding(183, 193, 47, 153);
checkBox206 = new CheckBox(this); rootLayout.addView(checkBox206); checkBox206.setBackgroundColor(Color.parseColor("#072ad7")); checkBox206.setLayoutParams(new LinearLayout.LayoutParams(553, 539)); checkBox206.setPadding(129, 149, 160, 139);
tableLayout140 = new TableLayout(this); rootLayout.addView(tableLayout140); tableLayout140.setBackgroundColor(Color.parseColor("#45162d")); tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1216, 620)); tableLayout140.setPadding(45, 24, 130, 159);
frameLayout179 = new FrameLayout(this); rootLayout.addView(frameLayout179); frameLayout179.setBackgroundColor(Color.parseColor("#1c1903")); frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(1759, 41)); frameLayout179.setPadding(90, 2, 102, 109);
editText80 = new EditText(this); rootLayout.addView(editText80); editText80.setBackgroundColor(Color.parseColor("#7eea12")); editText80.setLayoutParams(new LinearLayout.LayoutParams(1841, 123)); editText80.setPadding(129, 88, 0, 58);
progressBar196 = new ProgressBar(this); rootLayout.addView(progressBar196); progressBar196.setBackgroundColor(Color.parseColor("#e1b1bc")); progressBar196.setLayoutParams(new LinearLayout.LayoutParams(1543, 1078)); progressBar196.setPadding(137, 13, 4, 162);
scrollView176 = new ScrollView(this); rootLayout.addView(scrollView176); scrollView176.setBackgroundColor(Color.parseColor("#d9c01e")); scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1997, 406)); scrollView176.setPadding(78, 141, 157, 53);
frameLayout39 = new FrameLayout(this); rootLayout.addView(frameLayout39); frameLayout39.setBackgroundColor(Color.parseColor("#ec6e70")); frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(1731, 994)); frameLayout39.setPadding(186, 197, 16, 116);
gridView141 = new GridView(this); rootLayout.addView(gridView141); gridView141.setBackgroundColor(Color.parseColor("#d6a772")); gridView141.setLayoutParams(new LinearLayout.LayoutParams(1966, 1412)); gridView141.setPadding(19, 186, 110, 22);
switchControl138 = new Switch(this); rootLayout.addView(switchControl138); switchControl138.setBackgroundColor(Color.parseColor("#f812bf")); switchControl138.setLayoutParams(new LinearLayout.LayoutParams(166, 1674)); switchControl138.setPadding(140, 11, 87, 51);
frameLayout198 = new FrameLayout(this); rootLayout.addView(frameLayout198); frameLayout198.setBackgroundColor(Color.parseColor("#98e35a")); frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(737, 324)); frameLayout198.setPadding(160, 45, 154, 51);
button185 = new Button(this); rootLayout.addView(button185); button185.setBackgroundColor(Color.parseColor("#666aaa")); button185.setLayoutParams(new LinearLayout.LayoutParams(1349, 242)); button185.setPadding(8, 66, 17, 140);
listView191 = new ListView(this); rootLayout.addView(listView191); listView191.setBackgroundColor(Color.parseColor("#f76d2c")); listView191.setLayoutParams(new LinearLayout.LayoutParams(1476, 705)); listView191.setPadding(133, 165, 10, 7);
switchControl197 = new Switch(this); rootLayout.addView(switchControl197); switchControl197.setBackgroundColor(Color.parseColor("#d03c70")); switchControl197.setLayoutParams(new LinearLayout.LayoutParams(1559, 619)); switchControl197.setPadding(185, 54, 25, 6);
relativeLayout56 = new RelativeLayout(this); rootLayout.addView(relativeLayout56); relativeLayout56.setBackgroundColor(Color.parseColor("#aa76d8")); relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1990, 225)); relativeLayout56.setPadding(111, 134, 98, 53);
editText190 = new EditText(this); rootLayout.addView(editText190); editText190.setBackgroundColor(Color.parseColor("#3e9540")); editText190.setLayoutParams(new LinearLayout.LayoutParams(1191, 1613)); editText190.setPadding(106, 95, 195, 154);
listView98 = new ListView(this); rootLayout.addView(listView98); listView98.setBackgroundColor(Color.parseColor("#983d90")); listView98.setLayoutParams(new LinearLayout.LayoutParams(1258, 528)); listView98.setPadding(163, 123, 31, 170);
scrollView148 = new ScrollView(this); rootLayout.addView(scrollView148); scrollView148.setBackgroundColor(Color.parseColor("#9476c7")); scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1102, 1356)); scrollView148.setPadding(188, 174, 190, 97);
checkBox62 = new CheckBox(this); rootLayout.addView(checkBox62); checkBox62.setBackgroundColor(Color.parseColor("#a17ab7")); checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1284, 792)); checkBox62.setPadding(89, 65, 191, 6);
button128 = new Button(this); rootLayout.addView(button128); button128.setBackgroundColor(Color.parseColor("#f0631e")); button128.setLayoutParams(new LinearLayout.LayoutParams(74, 1526)); button128.setPadding(110, 173, 56, 97);
checkBox37 = new CheckBox(this); rootLayout.addView(checkBox37); checkBox37.setBackgroundColor(Color.parseColor("#b240f8")); checkBox37.setLayoutParams(new LinearLayout.LayoutParams(1179, 378)); checkBox37.setPadding(27, 178, 13, 34);
editText152 = new EditText(this); rootLayout.addView(editText152); editText152.setBackgroundColor(Color.parseColor("#49a89e")); editText152.setLayoutParams(new LinearLayout.LayoutParams(1162, 1282)); editText152.setPadding(3, 82, 117, 143);
editText18 = new EditText(this); rootLayout.addView(editText18); editText18.setBackgroundColor(Color.parseColor("#49f2bd")); editText18.setLayoutParams(new LinearLayout.LayoutParams(1910, 612)); editText18.setPadding(172, 85, 27, 9);
switchControl160 = new Switch(this); rootLayout.addView(switchControl160); switchControl160.setBackgroundColor(Color.parseColor("#199505")); switchControl160.setLayoutParams(new LinearLayout.LayoutParams(655, 1633)); switchControl160.setPadding(97, 59, 120, 4);
radioButton195 = new RadioButton(this); rootLayout.addView(radioButton195); radioButton195.setBackgroundColor(Color.parseColor("#09e5c2")); radioButton195.setLayoutParams(new LinearLayout.LayoutParams(815, 1404)); radioButton195.setPadding(26, 97, 151, 58);
seekBar57 = new SeekBar(this); rootLayout.addView(seekBar57); seekBar57.setBackgroundColor(Color.parseColor("#a9cf50")); seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1149, 1775)); seekBar57.setPadding(85, 33, 145, 107);
progressBar169 = new ProgressBar(this); rootLayout.addView(progressBar169); progressBar169.setBackgroundColor(Color.parseColor("#df5128")); progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1188, 1171)); progressBar169.setPadding(157, 154, 183, 35);
textView146 = new TextView(this); rootLayout.addView(textView146); textView146.setBackgroundColor(Color.parseColor("#b741be")); textView146.setLayoutParams(new LinearLayout.LayoutParams(825, 849)); textView146.setPadding(80, 8, 102, 15);
viewFlipper45 = new ViewFlipper(this); rootLayout.addView(viewFlipper45); viewFlipper45.setBackgroundColor(Color.parseColor("#311107")); viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(434, 1202)); viewFlipper45.setPadding(22, 129, 117, 53);
linearLayout33 = new LinearLayout(this); rootLayout.addView(linearLayout33); linearLayout33.setBackgroundColor(Color.parseColor("#1842de")); linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(186, 135)); linearLayout33.setPadding(61, 140, 51, 48);
toggleButton184 = new ToggleButton(this); rootLayout.addView(toggleButton184); toggleButton184.setBackgroundColor(Color.parseColor("#c991f1")); toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(1241, 750)); toggleButton184.setPadding(58, 159, 148, 29);
progressBar153 = new ProgressBar(this); rootLayout.addView(progressBar153); progressBar153.setBackgroundColor(Color.parseColor("#6d5e7d")); progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1561, 394)); progressBar153.setPadding(121, 116, 10, 182);
button217 = new Button(this); rootLayout.addView(button217); button217.setBackgroundColor(Color.parseColor("#632d30")); button217.setLayoutParams(new LinearLayout.LayoutParams(1243, 1702)); button217.setPadding(181, 80, 145, 16);
toggleButton31 = new ToggleButton(this); rootLayout.addView(toggleButton31); toggleButton31.setBackgroundColor(Color.parseColor("#0c3a52")); toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(737, 334)); toggleButton31.setPadding(162, 177, 124, 27);
button77 = new Button(this); rootLayout.addView(button77); button77.setBackgroundColor(Color.parseColor("#1efd22")); button77.setLayoutParams(new LinearLayout.LayoutParams(1421, 1010)); button77.setPadding(192, 91, 36, 109);
timePicker180 = new TimePicker(this); rootLayout.addView(timePicker180); timePicker180.setBackgroundColor(Color.parseColor("#44527b")); timePicker180.setLayoutParams(new LinearLayout.LayoutParams(1503, 848)); timePicker180.setPadding(74, 126, 183, 43);
toggleButton156 = new ToggleButton(this); rootLayout.addView(toggleButton156); toggleButton156.setBackgroundColor(Color.parseColor("#44d7b5")); toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1685, 1428)); toggleButton156.setPadding(91, 118, 141, 190);
seekBar14 = new SeekBar(this); rootLayout.addView(seekBar14); seekBar14.setBackgroundColor(Color.parseColor("#404c1c")); seekBar14.setLayoutParams(new LinearLayout.LayoutParams(820, 615)); seekBar14.setPadding(50, 97, 143, 6);
editText28 = new EditText(this); rootLayout.addView(editText28); editText28.setBackgroundColor(Color.parseColor("#1c2b66")); editText28.setLayoutParams(new LinearLayout.LayoutParams(763, 1625)); editText28.setPadding(116, 46, 185, 46);
textView101 = new TextView(this); rootLayout.addView(textView101); textView101.setBackgroundColor(Color.parseColor("#88bccd")); textView101.setLayoutParams(new LinearLayout.LayoutParams(1343, 69)); textView101.setPadding(96, 143, 30, 155);
textView121 = new TextView(this); rootLayout.addView(textView121); textView121.setBackgroundColor(Color.parseColor("#da2e7d")); textView121.setLayoutParams(new LinearLayout.LayoutParams(153, 216)); textView121.setPadding(31, 68, 35, 130);
switchControl120 = new Switch(this); rootLayout.addView(switchControl120); switchControl120.setBackgroundColor(Color.parseColor("#41fbe7")); switchControl120.setLayoutParams(new LinearLayout.LayoutParams(836, 1845)); switchControl120.setPadding(161, 129, 172, 85);
listView5 = new ListView(this); rootLayout.addView(listView5); listView5.setBackgroundColor(Color.parseColor("#410847")); listView5.setLayoutParams(new LinearLayout.LayoutParams(1228, 352)); listView5.setPadding(53, 127, 83, 138);
radioButton218 = new RadioButton(this); rootLayout.addView(radioButton218); radioButton218.setBackgroundColor(Color.parseColor("#7d234f")); radioButton218.setLayoutParams(new LinearLayout.LayoutParams(664, 205)); radioButton218.setPadding(192, 180, 128, 121);
relativeLayout25 = new RelativeLayout(this); rootLayout.addView(relativeLayout25); relativeLayout25.setBackgroundColor(Color.parseColor("#2efaae")); relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(353, 893)); relativeLayout25.setPadding(126, 55, 27, 64);
textView137 = new TextView(this); rootLayout.addView(textView137); textView137.setBackgroundColor(Color.parseColor("#319740")); textView137.setLayoutParams(new LinearLayout.LayoutParams(355, 124)); textView137.setPadding(46, 163, 77, 76);
editText89 = new EditText(this); rootLayout.addView(editText89); editText89.setBackgroundColor(Color.parseColor("#5c2f8b")); editText89.setLayoutParams(new LinearLayout.LayoutParams(1305, 898)); editText89.setPadding(127, 166, 69, 110);
imageView168 = new ImageView(this); rootLayout.addView(imageView168); imageView168.setBackgroundColor(Color.parseColor("#a40300")); imageView168.setLayoutParams(new LinearLayout.LayoutParams(1950, 1420)); imageView168.setPadding(152, 182, 127, 56);
textView95 = new TextView(this); rootLayout.addView(textView95); textView95.setBackgroundColor(Color.parseColor("#3ef3fe")); textView95.setLayoutParams(new LinearLayout.LayoutParams(1782, 1375)); textView95.setPadding(69, 72, 79, 115);
switchControl219 = new Switch(this); rootLayout.addView(switchControl219); switchControl219.setBackgroundColor(Color.parseColor("#b53fa4")); switchControl219.setLayoutParams(new LinearLayout.LayoutParams(115, 80)); switchControl219.setPadding(189, 134, 188, 143);
gridView183 = new GridView(this); rootLayout.addView(gridView183); gridView183.setBackgroundColor(Color.parseColor("#8dcab0")); gridView183.setLayoutParams(new LinearLayout.LayoutParams(364, 1675)); gridView183.setPadding(160, 99, 176, 85);
seekBar19 = new SeekBar(this); rootLayout.addView(seekBar19); seekBar19.setBackgroundColor(Color.parseColor("#aea309")); seekBar19.setLayoutParams(new LinearLayout.LayoutParams(320, 390)); seekBar19.setPadding(158, 61, 36, 124);
datePicker139 = new DatePicker(this); rootLayout.addView(datePicker139); datePicker139.setBackgroundColor(Color.parseColor("#7f5cc4")); datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1585, 1624)); datePicker139.setPadding(74, 15, 129, 119);
scrollView123 = new ScrollView(this); rootLayout.addView(scrollView123); scrollView123.setBackgroundColor(Color.parseColor("#413fe1")); scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1701, 68)); scrollView123.setPadding(5, 129, 57, 31);
timePicker46 = new TimePicker(this); rootLayout.addView(timePicker46); timePicker46.setBackgroundColor(Color.parseColor("#055c54")); timePicker46.setLayoutParams(new LinearLayout.LayoutParams(894, 693)); timePicker46.setPadding(118, 125, 77, 91);
// button131 is only 1 px wide. Button styles set a minimum width, but TextView measurement applies
// that minimum only when the parent offers an AT_MOST or UNSPECIFIED width; a fixed width arrives
// as EXACTLY, so the 1 px wins, and its 143 + 57 = 200 px of horizontal padding leaves no room for
// text. Touches register only inside that 1 by 413 px strip.
button131 = new Button(this); rootLayout.addView(button131); button131.setBackgroundColor(Color.parseColor("#40d72e")); button131.setLayoutParams(new LinearLayout.LayoutParams(1, 413)); button131.setPadding(143, 80, 57, 169);
checkBox50 = new CheckBox(this); rootLayout.addView(checkBox50); checkBox50.setBackgroundColor(Color.parseColor("#263833")); checkBox50.setLayoutParams(new LinearLayout.LayoutParams(668, 150)); checkBox50.setPadding(74, 138, 170, 103);
frameLayout32 = new FrameLayout(this); rootLayout.addView(frameLayout32); frameLayout32.setBackgroundColor(Color.parseColor("#6df055")); frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1050, 236)); frameLayout32.setPadding(122, 83, 176, 27);
imageView76 = new ImageView(this); rootLayout.addView(imageView76); imageView76.setBackgroundColor(Color.parseColor("#2224d0")); imageView76.setLayoutParams(new LinearLayout.LayoutParams(9, 556)); imageView76.setPadding(86, 36, 23, 91);
editText78 = new EditText(this); rootLayout.addView(editText78); editText78.setBackgroundColor(Color.parseColor("#0f75df")); editText78.setLayoutParams(new LinearLayout.LayoutParams(179, 214)); editText78.setPadding(176, 166, 39, 121);
textView205 = new TextView(this); rootLayout.addView(textView205); textView205.setBackgroundColor(Color.parseColor("#0a4431")); textView205.setLayoutParams(new LinearLayout.LayoutParams(641, 1731)); textView205.setPadding(156, 194, 196, 143);
switchControl100 = new Switch(this); rootLayout.addView(switchControl100); switchControl100.setBackgroundColor(Color.parseColor("#7173bf")); switchControl100.setLayoutParams(new LinearLayout.LayoutParams(1108, 1306)); switchControl100.setPadding(51, 196, 24, 11);
frameLayout52 = new FrameLayout(this); rootLayout.addView(frameLayout52); frameLayout52.setBackgroundColor(Color.parseColor("#37b0e9")); frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1798, 1341)); frameLayout52.setPadding(86, 30, 181, 152);
timePicker166 = new TimePicker(this); rootLayout.addView(timePicker166); timePicker166.setBackgroundColor(Color.parseColor("#68b3a7")); timePicker166.setLayoutParams(new LinearLayout.LayoutParams(70, 1731)); timePicker166.setPadding(23, 150, 96, 49);
toggleButton142 = new ToggleButton(this); rootLayout.addView(toggleButton142); toggleButton142.setBackgroundColor(Color.parseColor("#74179e")); toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(633, 1226)); toggleButton142.setPadding(43, 77, 168, 194);
datePicker10 = new DatePicker(this); rootLayout.addView(datePicker10); datePicker10.setBackgroundColor(Color.parseColor("#89dbf7")); datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1284, 515)); datePicker10.setPadding(196, 52, 188, 29);
timePicker170 = new TimePicker(this); rootLayout.addView(timePicker170); timePicker170.setBackgroundColor(Color.parseColor("#dc035e")); timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1935, 322)); timePicker170.setPadding(3, 60, 75, 30);
radioButton108 = new RadioButton(this); rootLayout.addView(radioButton108); radioButton108.setBackgroundColor(Color.parseColor("#50bf6d")); radioButton108.setLayoutParams(new LinearLayout.LayoutParams(684, 745)); radioButton108.setPadding(42, 34, 117, 172);
frameLayout116 = new FrameLayout(this); rootLayout.addView(frameLayout116); frameLayout116.setBackgroundColor(Color.parseColor("#95e39c")); frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1198, 503)); frameLayout116.setPadding(199, 43, 176, 196);
button74 = new Button(this); rootLayout.addView(button74); button74.setBackgroundColor(Color.parseColor("#7c0e4c")); button74.setLayoutParams(new LinearLayout.LayoutParams(1533, 42)); button74.setPadding(35, 51, 142, 188);
radioButton124 = new RadioButton(this); rootLayout.addView(radioButton124); radioButton124.setBackgroundColor(Color.parseColor("#43fee6")); radioButton124.setLayoutParams(new LinearLayout.LayoutParams(430, 871)); radioButton124.setPadding(99, 109, 137, 9);
button187 = new Button(this); rootLayout.addView(button187); button187.setBackgroundColor(Color.parseColor("#8c7052")); button187.setLayoutParams(new LinearLayout.LayoutParams(663, 458)); button187.setPadding(14, 191, 89, 133);
scrollView112 = new ScrollView(this); rootLayout.addView(scrollView112); scrollView112.setBackgroundColor(Color.parseColor("#a9a761")); scrollView112.setLayoutParams(new LinearLayout.LayoutParams(1833, 935)); scrollView112.setPadding(124, 44, 53, 89);
imageView24 = new ImageView(this); rootLayout.addView(imageView24); imageView24.setBackgroundColor(Color.parseColor("#e2583f")); imageView24.setLayoutParams(new LinearLayout.LayoutParams(895, 1459)); imageView24.setPadding(55, 46, 29, 194);
spinner67 = new Spinner(this); rootLayout.addView(spinner67); spinner67.setBackgroundColor(Color.parseColor("#d05eb5")); spinner67.setLayoutParams(new LinearLayout.LayoutParams(699, 231)); spinner67.setPadding(90, 144, 193, 100);
spinner92 = new Spinner(this); rootLayout.addView(spinner92); spinner92.setBackgroundColor(Color.parseColor("#a468d4")); spinner92.setLayoutParams(new LinearLayout.LayoutParams(201, 1467)); spinner92.setPadding(136, 93, 115, 24);
timePicker110 = new TimePicker(this); rootLayout.addView(timePicker110); timePicker110.setBackgroundColor(Color.parseColor("#e0b647")); timePicker110.setLayoutParams(new LinearLayout.LayoutParams(1859, 1731)); timePicker110.setPadding(159, 16, 112, 11);
linearLayout149 = new LinearLayout(this); rootLayout.addView(linearLayout149); linearLayout149.setBackgroundColor(Color.parseColor("#6b42e3")); linearLayout149.setLayoutParams(new LinearLayout.LayoutParams(1340, 1265)); linearLayout149.setPadding(51, 119, 53, 141);
linearLayout13 = new LinearLayout(this); rootLayout.addView(linearLayout13); linearLayout13.setBackgroundColor(Color.parseColor("#912155")); linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(897, 94)); linearLayout13.setPadding(15, 13, 45, 90);
radioButton8 = new RadioButton(this); rootLayout.addView(radioButton8); radioButton8.setBackgroundColor(Color.parseColor("#6af95e")); radioButton8.setLayoutParams(new LinearLayout.LayoutParams(273, 1486)); radioButton8.setPadding(142, 12, 135, 129);
editText154 = new EditText(this); rootLayout.addView(editText154); editText154.setBackgroundColor(Color.parseColor("#53b200")); editText154.setLayoutParams(new LinearLayout.LayoutParams(166, 968)); editText154.setPadding(120, 45, 92, 158);
tableLayout155 = new TableLayout(this); rootLayout.addView(tableLayout155); tableLayout155.setBackgroundColor(Color.parseColor("#ed3391")); tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(309, 1911)); tableLayout155.setPadding(103, 125, 70, 30);
frameLayout136 = new FrameLayout(this); rootLayout.addView(frameLayout136); frameLayout136.setBackgroundColor(Color.parseColor("#5a7af6")); frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(1272, 1400)); frameLayout136.setPadding(48, 164, 13, 159);
progressBar220 = new ProgressBar(this); rootLayout.addView(progressBar220); progressBar220.setBackgroundColor(Color.parseColor("#8559f8")); progressBar220.setLayoutParams(new LinearLayout.LayoutParams(403, 1016)); progressBar220.setPadding(70, 52, 164, 154);
frameLayout117 = new FrameLayout(this); rootLayout.addView(frameLayout117); frameLayout117.setBackgroundColor(Color.parseColor("#0a3fd2")); frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1068, 1649)); frameLayout117.setPadding(18, 75, 129, 103);
frameLayout83 = new FrameLayout(this); rootLayout.addView(frameLayout83); frameLayout83.setBackgroundColor(Color.parseColor("#57c3fd")); frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(284, 489)); frameLayout83.setPadding(22, 14, 3, 115);
progressBar221 = new ProgressBar(this); rootLayout.addView(progressBar221); progressBar221.setBackgroundColor(Color.parseColor("#f5ff94")); progressBar221.setLayoutParams(new LinearLayout.LayoutParams(843, 1440)); progressBar221.setPadding(177, 196, 196, 119);
timePicker66 = new TimePicker(this); rootLayout.addView(timePicker66); timePicker66.setBackgroundColor(Color.parseColor("#0e462b")); timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1072, 1788)); timePicker66.setPadding(109, 155, 22, 40);
switchControl222 = new Switch(this); rootLayout.addView(switchControl222); switchControl222.setBackgroundColor(Color.parseColor("#73863f")); switchControl222.setLayoutParams(new LinearLayout.LayoutParams(638, 282)); switchControl222.setPadding(3, 2, 138, 143);
editText165 = new EditText(this); rootLayout.addView(editText165); editText165.setBackgroundColor(Color.parseColor("#ea65db")); editText165.setLayoutParams(new LinearLayout.LayoutParams(1779, 1915)); editText165.setPadding(32, 51, 172, 93);
// timePicker23 is added last and so sits at the bottom of the stack; a widget appended after this
// line appears below it, while addView(view, index) inserts at a chosen position and shifts every
// later child down by the new view's height.
timePicker23 = new TimePicker(this); rootLayout.addView(timePicker23); timePicker23.setBackgroundColor(Color.parseColor("#a0e908")); timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1810, 49)); timePicker23.setPadding(16, 100, 91, 125);
    }

        /**
         * The fields are public and not final and are assigned only inside onCreate, so reading
         * any of them before onCreate runs, or on another instance of this activity, gives null.
         * After a recreation the new instance holds a new set of views, and references kept from
         * the old instance point at views that are no longer on screen.
         */
        public ScrollView scrollView17;
	public RadioButton radioButton64;
	public ListView listView135;
	public ScrollView scrollView72;
	public Button button82;
	public Button button12;
	public SeekBar seekBar16;
	public ProgressBar progressBar3;
	/**
	 * textView104 is the one view whose background is a BackgroundDrawable; for the others
	 * setBackgroundColor leaves a ColorDrawable as the background, so code reading a color back
	 * with ((ColorDrawable) view.getBackground()).getColor() works for them but would throw
	 * ClassCastException here.
	 */
	public TextView textView104;
	public RadioButton radioButton145;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout79;
	public GridView gridView87;
	public RelativeLayout relativeLayout119;
	public RadioButton radioButton143;
	public ScrollView scrollView59;
	public Switch switchControl203;
	public TextView textView173;
	public LinearLayout linearLayout207;
	public FrameLayout frameLayout11;
	public TextView textView208;
	public EditText editText209;
	public Switch switchControl210;
	public TextView textView38;
	public LinearLayout linearLayout211;
	public ListView listView70;
	public ListView listView212;
	public GridView gridView61;
	public ImageView imageView103;
	public TextView textView88;
	public ToggleButton toggleButton30;
	/**
	 * getYear, getMonth and getDayOfMonth read the chosen date; getMonth counts from 0, so
	 * December reads as 11, and the same numbering applies to the month passed to updateDate.
	 */
	public DatePicker datePicker213;
	public Spinner spinner26;
	public ScrollView scrollView214;
	public ViewFlipper viewFlipper199;
	public TextView textView105;
	public GridView gridView189;
	public EditText editText157;
	public GridView gridView162;
	public SeekBar seekBar34;
	public ViewFlipper viewFlipper161;
	public ProgressBar progressBar99;
	public TextView textView129;
	public ListView listView6;
	public ScrollView scrollView85;
	public ImageView imageView177;
	public SeekBar seekBar94;
	public FrameLayout frameLayout20;
	public ImageView imageView84;
	public ScrollView scrollView97;
	public TextView textView109;
	public TableLayout tableLayout133;
	public ImageView imageView69;
	public EditText editText130;
	public ListView listView81;
	public CheckBox checkBox47;
	public LinearLayout linearLayout215;
	public ImageView imageView107;
	public ToggleButton toggleButton147;
	public CheckBox checkBox42;
	public RelativeLayout relativeLayout51;
	/**
	 * A RatingBar created in code shows five stars with a step size of 0.5, so getRating returns a
	 * float in half-star steps from 0 to 5 unless setNumStars or setStepSize change it.
	 */
	public RatingBar ratingBar216;
	public DatePicker datePicker63;
	/**
	 * getHour and getMinute need API level 23; older levels use getCurrentHour and
	 * getCurrentMinute, which return Integer objects. The hour is always 0 to 23, even when the
	 * picker displays 12 hour format.
	 */
	public TimePicker timePicker91;
	public ListView listView35;
	public ListView listView7;
	public Spinner spinner202;
	public Button button134;
	public RadioButton radioButton55;
	public Switch switchControl182;
	public Button button9;
	public RelativeLayout relativeLayout175;
	public ListView listView21;
	public ListView listView86;
	public DatePicker datePicker29;
	public TextView textView192;
	public ProgressBar progressBar164;
	public ScrollView scrollView22;
	public ProgressBar progressBar167;
	public ScrollView scrollView201;
	public CheckBox checkBox90;
	public CheckBox checkBox125;
	public ProgressBar progressBar43;
	public ScrollView scrollView96;
	public ScrollView scrollView54;
	/**
	 * getText returns the live Editable behind the field, which keeps changing as the user types,
	 * so a value meant to be kept must be copied with toString().
	 */
	public EditText editText150;
	public LinearLayout linearLayout36;
	public GridView gridView27;
	public TableLayout tableLayout178;
	/**
	 * getProgress returns a value from 0 to getMax(), which is 100 by default and 0 initially;
	 * lowering the maximum with setMax clamps the current progress into the new range.
	 */
	public SeekBar seekBar49;
	public ScrollView scrollView93;
	public ToggleButton toggleButton53;
	public DatePicker datePicker40;
	public ImageView imageView172;
	public Spinner spinner44;
	public FrameLayout frameLayout1;
	public CheckBox checkBox68;
	public EditText editText48;
	public DatePicker datePicker73;
	public SeekBar seekBar126;
	public CheckBox checkBox193;
	public TableLayout tableLayout194;
	public LinearLayout linearLayout41;
	public ToggleButton toggleButton204;
	public RelativeLayout relativeLayout163;
	public Spinner spinner113;
	public DatePicker datePicker2;
	public Switch switchControl65;
	public SeekBar seekBar159;
	public TextView textView115;
	public Switch switchControl15;
	public ListView listView174;
	public ScrollView scrollView181;
	public CheckBox checkBox144;
	public DatePicker datePicker188;
	public CheckBox checkBox206;
	public TableLayout tableLayout140;
	public FrameLayout frameLayout179;
	public EditText editText80;
	public ProgressBar progressBar196;
	public ScrollView scrollView176;
	public FrameLayout frameLayout39;
	public GridView gridView141;
	public Switch switchControl138;
	public FrameLayout frameLayout198;
	public Button button185;
	public ListView listView191;
	public Switch switchControl197;
	public RelativeLayout relativeLayout56;
	public EditText editText190;
	public ListView listView98;
	public ScrollView scrollView148;
	public CheckBox checkBox62;
	public Button button128;
	public CheckBox checkBox37;
	public EditText editText152;
	public EditText editText18;
	public Switch switchControl160;
	public RadioButton radioButton195;
	public SeekBar seekBar57;
	public ProgressBar progressBar169;
	public TextView textView146;
	public ViewFlipper viewFlipper45;
	public LinearLayout linearLayout33;
	public ToggleButton toggleButton184;
	public ProgressBar progressBar153;
	public Button button217;
	public ToggleButton toggleButton31;
	public Button button77;
	public TimePicker timePicker180;
	public ToggleButton toggleButton156;
	public SeekBar seekBar14;
	public EditText editText28;
	public TextView textView101;
	public TextView textView121;
	public Switch switchControl120;
	public ListView listView5;
	public RadioButton radioButton218;
	public RelativeLayout relativeLayout25;
	public TextView textView137;
	public EditText editText89;
	public ImageView imageView168;
	public TextView textView95;
	public Switch switchControl219;
	public GridView gridView183;
	public SeekBar seekBar19;
	public DatePicker datePicker139;
	public ScrollView scrollView123;
	public TimePicker timePicker46;
	public Button button131;
	public CheckBox checkBox50;
	public FrameLayout frameLayout32;
	public ImageView imageView76;
	public EditText editText78;
	public TextView textView205;
	public Switch switchControl100;
	public FrameLayout frameLayout52;
	public TimePicker timePicker166;
	public ToggleButton toggleButton142;
	public DatePicker datePicker10;
	public TimePicker timePicker170;
	public RadioButton radioButton108;
	public FrameLayout frameLayout116;
	public Button button74;
	public RadioButton radioButton124;
	public Button button187;
	public ScrollView scrollView112;
	public ImageView imageView24;
	public Spinner spinner67;
	public Spinner spinner92;
	public TimePicker timePicker110;
	public LinearLayout linearLayout149;
	public LinearLayout linearLayout13;
	public RadioButton radioButton8;
	public EditText editText154;
	public TableLayout tableLayout155;
	public FrameLayout frameLayout136;
	public ProgressBar progressBar220;
	public FrameLayout frameLayout117;
	public FrameLayout frameLayout83;
	public ProgressBar progressBar221;
	public TimePicker timePicker66;
	public Switch switchControl222;
	public EditText editText165;
	/**
	 * Each widget has both a creation line in onCreate and a field here, listed in the same order;
	 * adding or removing a widget means changing both, and a field with no creation line stays
	 * null.
	 */
	public TimePicker timePicker23;
	}

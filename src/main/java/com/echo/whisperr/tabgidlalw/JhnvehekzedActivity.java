/*
 * Builds a whole screen in code when the Activity is created. A vertical LinearLayout root fills
 * the window, and onCreate appends a long run of stock Android widgets to it. Each widget gets a
 * fixed pixel size, explicit padding and a background: a parsed hex colour for all but one, which
 * gets a BackgroundDrawable instance. The root is the only parent, so nothing is nested inside the
 * child containers, and no IDs, text, adapters or listeners are set. Each widget is also stored in
 * a public field, so code holding the Activity instance can reach it after onCreate has run.
 * Top-to-bottom screen order follows the order of the addView calls, not the numbering of the
 * fields.
 */
package com.echo.whisperr.tabgidlalw;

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
 * Extends the platform Activity directly. The system creates the instance and calls onCreate, the
 * only lifecycle method overridden here. The widget fields below are therefore null before that
 * call. They are assigned once per instance, and again in the fresh instance whenever the system
 * recreates the Activity, for example after a configuration change.
 */
public class JhnvehekzedActivity extends Activity {

	/**
	 * Builds the entire view tree before returning, so the first measure, layout and draw pass,
	 * which the framework runs after onCreate, sees every child at once. There is no early return
	 * and no try/catch. An exception from any widget constructor or parseColor call therefore ends
	 * onCreate, and the Activity fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity requires this call. If it is removed, the framework raises
		// SuperNotCalledException once onCreate returns. It must stay ahead of setContentView so
		// that the base class has finished its own setup before the window content is installed.
		super.onCreate(savedInstanceState);
		// bg is the single view handed to the window and the parent of every widget below. It
		// stays a local and is never stored in a field. Outside this method the root can be
		// reached only through the window's content view or through getParent() on any of the
		// widget fields.
		final LinearLayout bg = new LinearLayout(this);
		// bg gets MATCH_PARENT in both dimensions before setContentView attaches it to the
		// window's content area.
		bg.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// setContentView(View) attaches bg to the content area with MATCH_PARENT params of its
		// own, so bg fills that area. Calling it this early is harmless: nothing is measured or
		// drawn until after onCreate returns, so the orientation, colour and children set up below
		// still apply to the first layout pass.
		setContentView(bg);
		// Vertical orientation stacks children top to bottom in addView order. No margins are set
		// and bg has no padding, so each child starts exactly where the previous one's height
		// ends. For example, scrollWidget18 covers y 0 to 206, gridWidget178 starts at 206,
		// ratingWidget155 at 206 + 785 = 991, and linearWidget88 at 991 + 559 = 1550.
		bg.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", plus a few colour names. A six-digit
		// value like this one yields a fully opaque colour. A malformed string throws
		// IllegalArgumentException, which would end onCreate. Any edit to this or the later colour
		// literals must therefore keep the exact format.
		bg.setBackgroundColor(Color.parseColor("#8cc79f"));

		// Each block from here follows one recipe: construct with this as the Context, give
		// LinearLayout.LayoutParams because bg is a LinearLayout, set padding, append to bg, then
		// set a background. Using the parent's own LayoutParams subclass lets addView keep the
		// params as given. A plain ViewGroup.LayoutParams would be converted through bg's
		// generateLayoutParams.
		scrollWidget18 = new ScrollView(this);
		// Width and height are raw pixels, not dp, so the same numbers cover a larger or smaller
		// physical area depending on screen density. The two-argument constructor leaves weight at
		// 0, so bg does not stretch or shrink any child to share leftover space. Every child keeps
		// exactly the size given here.
		scrollWidget18.setLayoutParams(new LinearLayout.LayoutParams(1679, 206));
		// setPadding takes left, top, right and bottom in pixels. The box left for a child of this
		// ScrollView is 1679 − 107 − 122 = 1450 px wide and 206 − 56 − 93 = 57 px tall.
		scrollWidget18.setPadding(107, 56, 122, 93);
		// addView without an index appends, and that fixes this widget's vertical slot. Inserting
		// a new block earlier in the method moves every later widget down by the inserted height.
		// Reordering blocks likewise reorders the screen.
		bg.addView(scrollWidget18);
		// Setting the background after addView only marks the view for redraw, so the result
		// matches calling it before. The colour is applied as a ColorDrawable, which reports no
		// padding of its own, so the explicit padding set above is kept rather than overwritten by
		// the drawable.
		scrollWidget18.setBackgroundColor(Color.parseColor("#519311"));

		// GridView is an AdapterView: its cells come only from an adapter, and none is set in this
		// method. Until some caller passes one through the public field, it draws just its
		// background within its fixed box.
		gridWidget178 = new GridView(this);
		// With padding 155, 49, 199, 22, the cell area inside this grid is 901 − 155 − 199 = 547
		// px wide and 785 − 49 − 22 = 714 px tall.
		gridWidget178.setLayoutParams(new LinearLayout.LayoutParams(901, 785));
		gridWidget178.setPadding(155, 49, 199, 22);
		bg.addView(gridWidget178);
		gridWidget178.setBackgroundColor(Color.parseColor("#6fd3ab"));

		// A RatingBar created from code uses the theme's default rating style and starts at rating
		// 0. It stays user-changeable because setIsIndicator(true) is not called. The colour set
		// below replaces the background behind the stars, not the stars themselves.
		ratingWidget155 = new RatingBar(this);
		ratingWidget155.setLayoutParams(new LinearLayout.LayoutParams(145, 559));
		ratingWidget155.setPadding(135, 172, 196, 40);
		bg.addView(ratingWidget155);
		ratingWidget155.setBackgroundColor(Color.parseColor("#01441c"));

		// A LinearLayout built in code defaults to horizontal orientation. Nothing is added to it
		// here, so that default matters only for children added later through linearWidget88.
		linearWidget88 = new LinearLayout(this);
		// Following the running total from bg's top, this block spans y 1550 to 3304. bg is sized
		// to the content area and is not itself a ScrollView. A child whose top lies past bg's
		// height is still measured and laid out but falls outside bg's drawn area.
		linearWidget88.setLayoutParams(new LinearLayout.LayoutParams(1653, 1754));
		linearWidget88.setPadding(21, 80, 197, 152);
		bg.addView(linearWidget88);
		linearWidget88.setBackgroundColor(Color.parseColor("#246cd8"));

		// FrameLayout stacks its children over one another from its padded top-left corner. Empty
		// here, it takes exactly the 1915 × 844 px given and begins at y 3304 in bg.
		frameWidget98 = new FrameLayout(this);
		frameWidget98.setLayoutParams(new LinearLayout.LayoutParams(1915, 844));
		frameWidget98.setPadding(110, 45, 22, 59);
		bg.addView(frameWidget98);
		frameWidget98.setBackgroundColor(Color.parseColor("#6c3f57"));

		// Continuing the running total, linearWidget13 starts at 3304 + 844 = 4148. Its inner area
		// is 1510 − 54 − 104 = 1352 px wide and 1149 − 185 − 168 = 796 px tall.
		linearWidget13 = new LinearLayout(this);
		linearWidget13.setLayoutParams(new LinearLayout.LayoutParams(1510, 1149));
		linearWidget13.setPadding(54, 185, 104, 168);
		bg.addView(linearWidget13);
		linearWidget13.setBackgroundColor(Color.parseColor("#be2b83"));

		// This block starts at 4148 + 1149 = 5297. Its padding leaves 975 − 46 − 98 = 831 px by
		// 1960 − 56 − 192 = 1712 px for children added later.
		linearWidget17 = new LinearLayout(this);
		linearWidget17.setLayoutParams(new LinearLayout.LayoutParams(975, 1960));
		linearWidget17.setPadding(46, 56, 98, 192);
		bg.addView(linearWidget17);
		linearWidget17.setBackgroundColor(Color.parseColor("#ab8faa"));

		// An EditText's themed background normally supplies its underline and its default padding.
		// The explicit setPadding replaces that padding. The setBackgroundColor call below swaps
		// the themed drawable for a flat colour, so no underline is drawn.
		editWidget4 = new EditText(this);
		editWidget4.setLayoutParams(new LinearLayout.LayoutParams(51, 336));
		editWidget4.setPadding(124, 0, 125, 187);
		bg.addView(editWidget4);
		editWidget4.setBackgroundColor(Color.parseColor("#49344f"));

		// No widget here gets an ID, and the framework saves and restores view state only for
		// views that have one. Text typed into this EditText is lost when the Activity is
		// recreated, and so are check, toggle, picker and seek states. The inner box here is 800 −
		// 76 − 112 = 612 px by 620 − 112 − 137 = 371 px.
		editWidget122 = new EditText(this);
		editWidget122.setLayoutParams(new LinearLayout.LayoutParams(800, 620));
		editWidget122.setPadding(76, 112, 112, 137);
		bg.addView(editWidget122);
		editWidget122.setBackgroundColor(Color.parseColor("#cd5ef7"));

		// TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
		// With no rows added it contributes only its box and background. Its inner area is 503 − 0
		// − 51 = 452 px by 1060 − 139 − 42 = 879 px.
		tableWidget165 = new TableLayout(this);
		tableWidget165.setLayoutParams(new LinearLayout.LayoutParams(503, 1060));
		tableWidget165.setPadding(0, 139, 51, 42);
		bg.addView(tableWidget165);
		tableWidget165.setBackgroundColor(Color.parseColor("#889453"));

		// A ScrollView takes at most one direct child; a second addView on it throws
		// IllegalStateException. This one gets none here, so there is nothing inside it to scroll.
		scrollWidget233 = new ScrollView(this);
		scrollWidget233.setLayoutParams(new LinearLayout.LayoutParams(1443, 1711));
		scrollWidget233.setPadding(155, 78, 0, 98);
		bg.addView(scrollWidget233);
		// The one widget given a BackgroundDrawable instead of a colour. setBackground runs after
		// setPadding, and when a drawable's getPadding reports padding, the View applies that
		// padding in place of the explicit values. The 155, 78, 0, 98 set above therefore hold
		// only if the drawable reports none. A fresh instance per view matters because a Drawable
		// keeps a single callback to the view it draws for.
		scrollWidget233.setBackground(new BackgroundDrawable());

		// RelativeLayout positions children by rules relative to siblings or to itself. With no
		// children it simply occupies its fixed 709 × 1898 px. The padding leaves 505 × 1690 px
		// for rules that align to the parent.
		relativeWidget5 = new RelativeLayout(this);
		relativeWidget5.setLayoutParams(new LinearLayout.LayoutParams(709, 1898));
		relativeWidget5.setPadding(71, 29, 133, 179);
		bg.addView(relativeWidget5);
		relativeWidget5.setBackgroundColor(Color.parseColor("#352d37"));

		// Inner area of this LinearLayout: 624 − 36 − 96 = 492 px wide and 821 − 145 − 140 = 536
		// px tall. Children added later would be laid out horizontally, the code-built default.
		linearWidget95 = new LinearLayout(this);
		linearWidget95.setLayoutParams(new LinearLayout.LayoutParams(624, 821));
		linearWidget95.setPadding(36, 145, 96, 140);
		bg.addView(linearWidget95);
		linearWidget95.setBackgroundColor(Color.parseColor("#8c46ba"));

		// Only 310 − 195 − 85 = 30 px of width is left inside this ScrollView's padding. Its
		// height leaves 1271 − 31 − 168 = 1072 px, so a future child would get a narrow, tall
		// viewport.
		scrollWidget104 = new ScrollView(this);
		scrollWidget104.setLayoutParams(new LinearLayout.LayoutParams(310, 1271));
		scrollWidget104.setPadding(195, 31, 85, 168);
		bg.addView(scrollWidget104);
		scrollWidget104.setBackgroundColor(Color.parseColor("#64c027"));

		// Widths such as 1512 px can exceed bg's own width. A ViewGroup clips children to its
		// bounds by default, so any overflow is cut off at bg's right edge rather than drawn
		// outside it.
		editWidget139 = new EditText(this);
		editWidget139.setLayoutParams(new LinearLayout.LayoutParams(1512, 1942));
		editWidget139.setPadding(156, 37, 135, 105);
		bg.addView(editWidget139);
		editWidget139.setBackgroundColor(Color.parseColor("#40e03e"));

		// TimePicker starts at the current time and follows the system 12/24-hour setting unless
		// setIs24HourView is called. Whether it shows a clock face or spinners is decided by the
		// Activity theme. Its padding leaves 872 − 154 − 90 = 628 px by 467 − 195 − 77 = 195 px.
		timeWidget115 = new TimePicker(this);
		timeWidget115.setLayoutParams(new LinearLayout.LayoutParams(872, 467));
		timeWidget115.setPadding(154, 195, 90, 77);
		bg.addView(timeWidget115);
		timeWidget115.setBackgroundColor(Color.parseColor("#78fb1f"));

		// Like the grids, ListView builds rows only from an adapter, and none is set, so it draws
		// its background alone. Once an adapter is supplied, the list scrolls within its own 1432
		// px height, independently of bg, and its padding insets the rows.
		listWidget21 = new ListView(this);
		listWidget21.setLayoutParams(new LinearLayout.LayoutParams(669, 1432));
		listWidget21.setPadding(94, 105, 174, 101);
		bg.addView(listWidget21);
		listWidget21.setBackgroundColor(Color.parseColor("#4a383d"));

		// This RadioButton's parent is bg, not a RadioGroup, so checking it does not uncheck
		// radioWidget190, radioWidget35 or radioWidget26. RadioButton's toggle only ever checks,
		// so once checked a tap cannot clear it; only setChecked(false) from code can.
		radioWidget236 = new RadioButton(this);
		radioWidget236.setLayoutParams(new LinearLayout.LayoutParams(797, 1989));
		radioWidget236.setPadding(107, 49, 145, 139);
		bg.addView(radioWidget236);
		radioWidget236.setBackgroundColor(Color.parseColor("#40a3ac"));

		// Symmetric horizontal padding of 132 px leaves 1393 − 264 = 1129 px for rows. The
		// vertical padding of 10 and 93 leaves 608 − 103 = 505 px of visible list height.
		listWidget199 = new ListView(this);
		listWidget199.setLayoutParams(new LinearLayout.LayoutParams(1393, 608));
		listWidget199.setPadding(132, 10, 132, 93);
		bg.addView(listWidget199);
		listWidget199.setBackgroundColor(Color.parseColor("#d58177"));

		// Inner area 666 − 26 − 119 = 521 px by 1088 − 134 − 9 = 945 px. The small bottom padding
		// puts a child with bottom gravity almost flush with the frame's lower edge.
		frameWidget172 = new FrameLayout(this);
		frameWidget172.setLayoutParams(new LinearLayout.LayoutParams(666, 1088));
		frameWidget172.setPadding(26, 134, 119, 9);
		bg.addView(frameWidget172);
		frameWidget172.setBackgroundColor(Color.parseColor("#378825"));

		frameWidget12 = new FrameLayout(this);
		frameWidget12.setLayoutParams(new LinearLayout.LayoutParams(281, 414));
		frameWidget12.setPadding(130, 65, 161, 141);
		bg.addView(frameWidget12);
		frameWidget12.setBackgroundColor(Color.parseColor("#58f06a"));

		// ToggleButton flips its checked state on each click and shows its on or off text. Its
		// themed background carries the on/off indicator, so the setBackgroundColor below replaces
		// the indicator together with the button shape. Only the text then shows the state.
		toggleWidget216 = new ToggleButton(this);
		toggleWidget216.setLayoutParams(new LinearLayout.LayoutParams(803, 655));
		toggleWidget216.setPadding(164, 150, 7, 67);
		bg.addView(toggleWidget216);
		toggleWidget216.setBackgroundColor(Color.parseColor("#cbaed0"));

		// Second standalone RadioButton. Its checked state is independent of radioWidget236 above
		// for the same reason: neither sits in a RadioGroup.
		radioWidget190 = new RadioButton(this);
		radioWidget190.setLayoutParams(new LinearLayout.LayoutParams(123, 297));
		radioWidget190.setPadding(47, 88, 93, 191);
		bg.addView(radioWidget190);
		radioWidget190.setBackgroundColor(Color.parseColor("#d585e6"));

		// DatePicker initialises to the current date. Its calendar or spinner appearance comes
		// from the Activity theme, since no mode is passed to this single-argument constructor.
		dateWidget152 = new DatePicker(this);
		dateWidget152.setLayoutParams(new LinearLayout.LayoutParams(129, 1545));
		dateWidget152.setPadding(89, 106, 98, 54);
		bg.addView(dateWidget152);
		dateWidget152.setBackgroundColor(Color.parseColor("#e681a6"));

		// new ProgressBar(context) uses the theme's default progressBarStyle, which is
		// indeterminate. It animates continuously while shown, and setProgress has no effect on it
		// until setIndeterminate(false) is called.
		progressWidget47 = new ProgressBar(this);
		progressWidget47.setLayoutParams(new LinearLayout.LayoutParams(400, 1781));
		progressWidget47.setPadding(83, 171, 117, 108);
		bg.addView(progressWidget47);
		progressWidget47.setBackgroundColor(Color.parseColor("#69baf6"));

		toggleWidget124 = new ToggleButton(this);
		toggleWidget124.setLayoutParams(new LinearLayout.LayoutParams(1245, 1837));
		toggleWidget124.setPadding(193, 186, 53, 192);
		bg.addView(toggleWidget124);
		toggleWidget124.setBackgroundColor(Color.parseColor("#ab0b4a"));

		// Padding 191, 90, 134, 103 leaves 1379 − 325 = 1054 px by 1200 − 193 = 1007 px inside
		// this DatePicker for its own child views.
		dateWidget85 = new DatePicker(this);
		dateWidget85.setLayoutParams(new LinearLayout.LayoutParams(1379, 1200));
		dateWidget85.setPadding(191, 90, 134, 103);
		bg.addView(dateWidget85);
		dateWidget85.setBackgroundColor(Color.parseColor("#8b55d7"));

		// CheckBox draws its box as a button drawable kept separate from the background. The
		// colour set below fills the area behind the box without removing the box. The content
		// area is 1747 − 32 − 143 = 1572 px by 1908 − 195 − 35 = 1678 px.
		checkWidget221 = new CheckBox(this);
		checkWidget221.setLayoutParams(new LinearLayout.LayoutParams(1747, 1908));
		checkWidget221.setPadding(32, 195, 143, 35);
		bg.addView(checkWidget221);
		checkWidget221.setBackgroundColor(Color.parseColor("#bf273b"));

		editWidget75 = new EditText(this);
		editWidget75.setLayoutParams(new LinearLayout.LayoutParams(1776, 383));
		editWidget75.setPadding(41, 60, 184, 63);
		bg.addView(editWidget75);
		editWidget75.setBackgroundColor(Color.parseColor("#a7f73e"));

		// A ToggleButton reports isChecked() false until a user taps it or code calls setChecked.
		// State read through this public field therefore starts unchecked after each recreation.
		toggleWidget121 = new ToggleButton(this);
		toggleWidget121.setLayoutParams(new LinearLayout.LayoutParams(177, 53));
		toggleWidget121.setPadding(99, 144, 176, 113);
		bg.addView(toggleWidget121);
		toggleWidget121.setBackgroundColor(Color.parseColor("#997949"));

		// A TextView with no text. Because its LayoutParams give exact sizes, bg measures it to
		// 1271 × 853 px whatever text is set later. Longer text is clipped to the padded box
		// rather than growing the view.
		textWidget105 = new TextView(this);
		textWidget105.setLayoutParams(new LinearLayout.LayoutParams(1271, 853));
		textWidget105.setPadding(95, 61, 132, 164);
		bg.addView(textWidget105);
		textWidget105.setBackgroundColor(Color.parseColor("#cc809c"));

		toggleWidget37 = new ToggleButton(this);
		toggleWidget37.setLayoutParams(new LinearLayout.LayoutParams(69, 955));
		toggleWidget37.setPadding(74, 131, 92, 184);
		bg.addView(toggleWidget37);
		toggleWidget37.setBackgroundColor(Color.parseColor("#d87240"));

		// SeekBar starts at progress 0 of a default maximum of 100 and can be dragged. It extends
		// ProgressBar but, unlike the plain ProgressBars here, is determinate. Its thumb track
		// gets 1319 − 7 − 39 = 1273 px by 171 − 47 − 72 = 52 px.
		seekWidget147 = new SeekBar(this);
		seekWidget147.setLayoutParams(new LinearLayout.LayoutParams(1319, 171));
		seekWidget147.setPadding(7, 47, 39, 72);
		bg.addView(seekWidget147);
		seekWidget147.setBackgroundColor(Color.parseColor("#a89ca8"));

		// Inner area 691 − 44 − 103 = 544 px by 975 − 52 − 199 = 724 px.
		linearWidget30 = new LinearLayout(this);
		linearWidget30.setLayoutParams(new LinearLayout.LayoutParams(691, 975));
		linearWidget30.setPadding(44, 52, 103, 199);
		bg.addView(linearWidget30);
		linearWidget30.setBackgroundColor(Color.parseColor("#423b13"));

		// Second TableLayout. Like tableWidget165 it has no TableRow children, so it is just a
		// coloured 580 × 118 px box.
		tableWidget200 = new TableLayout(this);
		tableWidget200.setLayoutParams(new LinearLayout.LayoutParams(580, 118));
		tableWidget200.setPadding(110, 155, 94, 110);
		bg.addView(tableWidget200);
		tableWidget200.setBackgroundColor(Color.parseColor("#06bec6"));

		dateWidget232 = new DatePicker(this);
		dateWidget232.setLayoutParams(new LinearLayout.LayoutParams(1149, 179));
		dateWidget232.setPadding(86, 159, 175, 93);
		bg.addView(dateWidget232);
		dateWidget232.setBackgroundColor(Color.parseColor("#89ded1"));

		dateWidget123 = new DatePicker(this);
		dateWidget123.setLayoutParams(new LinearLayout.LayoutParams(1345, 935));
		dateWidget123.setPadding(62, 104, 73, 53);
		bg.addView(dateWidget123);
		dateWidget123.setBackgroundColor(Color.parseColor("#849171"));

		// Padding leaves this RatingBar 1977 − 109 − 166 = 1702 px by 563 − 162 − 103 = 298 px.
		// Star spacing comes from the rating style, not from this width.
		ratingWidget219 = new RatingBar(this);
		ratingWidget219.setLayoutParams(new LinearLayout.LayoutParams(1977, 563));
		ratingWidget219.setPadding(109, 162, 166, 103);
		bg.addView(ratingWidget219);
		ratingWidget219.setBackgroundColor(Color.parseColor("#6e0c26"));

		seekWidget179 = new SeekBar(this);
		seekWidget179.setLayoutParams(new LinearLayout.LayoutParams(903, 1573));
		seekWidget179.setPadding(158, 104, 113, 12);
		bg.addView(seekWidget179);
		seekWidget179.setBackgroundColor(Color.parseColor("#435dac"));

		// Inner area 1296 − 160 − 125 = 1011 px by 1556 − 115 − 114 = 1327 px. The indeterminate
		// drawable is drawn within this padded box.
		progressWidget184 = new ProgressBar(this);
		progressWidget184.setLayoutParams(new LinearLayout.LayoutParams(1296, 1556));
		progressWidget184.setPadding(160, 115, 125, 114);
		bg.addView(progressWidget184);
		progressWidget184.setBackgroundColor(Color.parseColor("#1ca386"));

		// Inner area 1406 − 7 − 35 = 1364 px by 1075 − 41 − 30 = 1004 px, the viewport a single
		// child would scroll through.
		scrollWidget43 = new ScrollView(this);
		scrollWidget43.setLayoutParams(new LinearLayout.LayoutParams(1406, 1075));
		scrollWidget43.setPadding(7, 41, 35, 30);
		bg.addView(scrollWidget43);
		scrollWidget43.setBackgroundColor(Color.parseColor("#999855"));

		checkWidget183 = new CheckBox(this);
		checkWidget183.setLayoutParams(new LinearLayout.LayoutParams(218, 984));
		checkWidget183.setPadding(16, 108, 131, 91);
		bg.addView(checkWidget183);
		checkWidget183.setBackgroundColor(Color.parseColor("#758cb6"));

		progressWidget117 = new ProgressBar(this);
		progressWidget117.setLayoutParams(new LinearLayout.LayoutParams(63, 655));
		progressWidget117.setPadding(42, 136, 83, 142);
		bg.addView(progressWidget117);
		progressWidget117.setBackgroundColor(Color.parseColor("#5f9d23"));

		// Text area 1283 − 113 − 188 = 982 px wide by 1895 − 104 − 36 = 1755 px tall.
		textWidget149 = new TextView(this);
		textWidget149.setLayoutParams(new LinearLayout.LayoutParams(1283, 1895));
		textWidget149.setPadding(113, 104, 188, 36);
		bg.addView(textWidget149);
		textWidget149.setBackgroundColor(Color.parseColor("#52d439"));

		progressWidget7 = new ProgressBar(this);
		progressWidget7.setLayoutParams(new LinearLayout.LayoutParams(1369, 991));
		progressWidget7.setPadding(156, 183, 153, 163);
		bg.addView(progressWidget7);
		progressWidget7.setBackgroundColor(Color.parseColor("#e6f879"));

		// Another ToggleButton with a flat colour background. Its on/off indicator is replaced
		// just like toggleWidget216's, and its state survives only as long as this Activity
		// instance.
		toggleWidget102 = new ToggleButton(this);
		toggleWidget102.setLayoutParams(new LinearLayout.LayoutParams(1754, 1798));
		toggleWidget102.setPadding(126, 70, 155, 65);
		bg.addView(toggleWidget102);
		toggleWidget102.setBackgroundColor(Color.parseColor("#466a65"));

		toggleWidget194 = new ToggleButton(this);
		toggleWidget194.setLayoutParams(new LinearLayout.LayoutParams(937, 757));
		toggleWidget194.setPadding(186, 199, 128, 4);
		bg.addView(toggleWidget194);
		toggleWidget194.setBackgroundColor(Color.parseColor("#8ef11e"));

		scrollWidget112 = new ScrollView(this);
		scrollWidget112.setLayoutParams(new LinearLayout.LayoutParams(253, 1394));
		scrollWidget112.setPadding(177, 60, 114, 77);
		bg.addView(scrollWidget112);
		scrollWidget112.setBackgroundColor(Color.parseColor("#18204e"));

		relativeWidget22 = new RelativeLayout(this);
		relativeWidget22.setLayoutParams(new LinearLayout.LayoutParams(1649, 235));
		relativeWidget22.setPadding(30, 188, 59, 90);
		bg.addView(relativeWidget22);
		relativeWidget22.setBackgroundColor(Color.parseColor("#bb3d0c"));

		// A Spinner built with only a Context takes its dropdown or dialog mode from the theme's
		// spinner style. It shows the adapter's selected item, and with no adapter set it has no
		// item to show or choose.
		spinnerWidget101 = new Spinner(this);
		spinnerWidget101.setLayoutParams(new LinearLayout.LayoutParams(222, 708));
		spinnerWidget101.setPadding(137, 92, 149, 40);
		bg.addView(spinnerWidget101);
		spinnerWidget101.setBackgroundColor(Color.parseColor("#200158"));

		// Inner area 898 − 81 − 103 = 714 px by 902 − 23 − 147 = 732 px. Like timeWidget115, it
		// begins at the current time.
		timeWidget81 = new TimePicker(this);
		timeWidget81.setLayoutParams(new LinearLayout.LayoutParams(898, 902));
		timeWidget81.setPadding(81, 23, 103, 147);
		bg.addView(timeWidget81);
		timeWidget81.setBackgroundColor(Color.parseColor("#617632"));

		progressWidget128 = new ProgressBar(this);
		progressWidget128.setLayoutParams(new LinearLayout.LayoutParams(1762, 1661));
		progressWidget128.setPadding(106, 194, 43, 188);
		bg.addView(progressWidget128);
		progressWidget128.setBackgroundColor(Color.parseColor("#6322c2"));

		seekWidget153 = new SeekBar(this);
		seekWidget153.setLayoutParams(new LinearLayout.LayoutParams(1538, 613));
		seekWidget153.setPadding(127, 78, 60, 60);
		bg.addView(seekWidget153);
		seekWidget153.setBackgroundColor(Color.parseColor("#3779ec"));

		// Inner area 1677 − 2 − 29 = 1646 px by 1706 − 34 − 114 = 1558 px. That is nearly the full
		// width, since the left padding is only 2 px.
		linearWidget84 = new LinearLayout(this);
		linearWidget84.setLayoutParams(new LinearLayout.LayoutParams(1677, 1706));
		linearWidget84.setPadding(2, 34, 29, 114);
		bg.addView(linearWidget84);
		linearWidget84.setBackgroundColor(Color.parseColor("#6c0d7e"));

		relativeWidget150 = new RelativeLayout(this);
		relativeWidget150.setLayoutParams(new LinearLayout.LayoutParams(1032, 546));
		relativeWidget150.setPadding(79, 84, 196, 85);
		bg.addView(relativeWidget150);
		relativeWidget150.setBackgroundColor(Color.parseColor("#e77c3a"));

		// Inner area 1800 − 55 − 93 = 1652 px by 288 − 4 − 31 = 253 px, holding the box drawable
		// and any label added later.
		checkWidget97 = new CheckBox(this);
		checkWidget97.setLayoutParams(new LinearLayout.LayoutParams(1800, 288));
		checkWidget97.setPadding(55, 4, 93, 31);
		bg.addView(checkWidget97);
		checkWidget97.setBackgroundColor(Color.parseColor("#ad25e2"));

		// Button is a TextView whose themed background draws the shape and the pressed-state
		// feedback. setBackgroundColor discards that drawable, so this button shows a flat colour
		// with no press highlight. It still receives clicks once a listener is attached.
		buttonWidget57 = new Button(this);
		buttonWidget57.setLayoutParams(new LinearLayout.LayoutParams(283, 334));
		buttonWidget57.setPadding(160, 190, 83, 112);
		bg.addView(buttonWidget57);
		buttonWidget57.setBackgroundColor(Color.parseColor("#e82854"));

		seekWidget142 = new SeekBar(this);
		seekWidget142.setLayoutParams(new LinearLayout.LayoutParams(508, 1103));
		seekWidget142.setPadding(139, 58, 145, 163);
		bg.addView(seekWidget142);
		seekWidget142.setBackgroundColor(Color.parseColor("#643e4c"));

		// ImageView has no image set. The background colour fills the whole 712 × 1735 px box,
		// while the padding only insets where a later setImageDrawable or setImageResource would
		// draw: 476 × 1533 px.
		imageWidget126 = new ImageView(this);
		imageWidget126.setLayoutParams(new LinearLayout.LayoutParams(712, 1735));
		imageWidget126.setPadding(38, 97, 198, 105);
		bg.addView(imageWidget126);
		imageWidget126.setBackgroundColor(Color.parseColor("#eb4b3a"));

		ratingWidget167 = new RatingBar(this);
		ratingWidget167.setLayoutParams(new LinearLayout.LayoutParams(1989, 337));
		ratingWidget167.setPadding(24, 183, 134, 31);
		bg.addView(ratingWidget167);
		ratingWidget167.setBackgroundColor(Color.parseColor("#0af16b"));

		checkWidget51 = new CheckBox(this);
		checkWidget51.setLayoutParams(new LinearLayout.LayoutParams(298, 5));
		checkWidget51.setPadding(124, 56, 101, 190);
		bg.addView(checkWidget51);
		checkWidget51.setBackgroundColor(Color.parseColor("#3bc4f0"));

		// Image area 833 − 85 − 118 = 630 px by 507 − 97 − 142 = 268 px.
		imageWidget64 = new ImageView(this);
		imageWidget64.setLayoutParams(new LinearLayout.LayoutParams(833, 507));
		imageWidget64.setPadding(85, 97, 118, 142);
		bg.addView(imageWidget64);
		imageWidget64.setBackgroundColor(Color.parseColor("#e39c6a"));

		progressWidget187 = new ProgressBar(this);
		progressWidget187.setLayoutParams(new LinearLayout.LayoutParams(1120, 1335));
		progressWidget187.setPadding(88, 67, 66, 158);
		bg.addView(progressWidget187);
		progressWidget187.setBackgroundColor(Color.parseColor("#d6e763"));

		listWidget77 = new ListView(this);
		listWidget77.setLayoutParams(new LinearLayout.LayoutParams(1134, 25));
		listWidget77.setPadding(191, 134, 52, 196);
		bg.addView(listWidget77);
		listWidget77.setBackgroundColor(Color.parseColor("#07ef5f"));

		checkWidget108 = new CheckBox(this);
		checkWidget108.setLayoutParams(new LinearLayout.LayoutParams(138, 1305));
		checkWidget108.setPadding(34, 152, 48, 132);
		bg.addView(checkWidget108);
		checkWidget108.setBackgroundColor(Color.parseColor("#2dfa99"));

		progressWidget44 = new ProgressBar(this);
		progressWidget44.setLayoutParams(new LinearLayout.LayoutParams(1152, 1637));
		progressWidget44.setPadding(121, 169, 147, 88);
		bg.addView(progressWidget44);
		progressWidget44.setBackgroundColor(Color.parseColor("#3be531"));

		// Text area 781 − 69 − 5 = 707 px by 911 − 93 − 164 = 654 px. The right padding is only 5
		// px, so text would run almost to the right edge.
		textWidget8 = new TextView(this);
		textWidget8.setLayoutParams(new LinearLayout.LayoutParams(781, 911));
		textWidget8.setPadding(69, 93, 5, 164);
		bg.addView(textWidget8);
		textWidget8.setBackgroundColor(Color.parseColor("#4d4763"));

		relativeWidget235 = new RelativeLayout(this);
		relativeWidget235.setLayoutParams(new LinearLayout.LayoutParams(537, 431));
		relativeWidget235.setPadding(126, 101, 123, 59);
		bg.addView(relativeWidget235);
		relativeWidget235.setBackgroundColor(Color.parseColor("#1f4226"));

		// Inner area 1531 − 125 − 89 = 1317 px by 954 − 66 − 131 = 757 px.
		dateWidget93 = new DatePicker(this);
		dateWidget93.setLayoutParams(new LinearLayout.LayoutParams(1531, 954));
		dateWidget93.setPadding(125, 66, 89, 131);
		bg.addView(dateWidget93);
		dateWidget93.setBackgroundColor(Color.parseColor("#cb2504"));

		gridWidget69 = new GridView(this);
		gridWidget69.setLayoutParams(new LinearLayout.LayoutParams(319, 1396));
		gridWidget69.setPadding(50, 111, 20, 65);
		bg.addView(gridWidget69);
		gridWidget69.setBackgroundColor(Color.parseColor("#e3bbb0"));

		progressWidget212 = new ProgressBar(this);
		progressWidget212.setLayoutParams(new LinearLayout.LayoutParams(845, 1040));
		progressWidget212.setPadding(0, 50, 29, 114);
		bg.addView(progressWidget212);
		progressWidget212.setBackgroundColor(Color.parseColor("#52be54"));

		// ViewFlipper is a ViewAnimator that shows one child at a time and can cycle on a timer
		// through startFlipping. It has no children here, so showNext or startFlipping would have
		// nothing to display. Inner area 1069 × 62 px.
		flipperWidget10 = new ViewFlipper(this);
		flipperWidget10.setLayoutParams(new LinearLayout.LayoutParams(1339, 202));
		flipperWidget10.setPadding(109, 30, 161, 110);
		bg.addView(flipperWidget10);
		flipperWidget10.setBackgroundColor(Color.parseColor("#a10b8c"));

		// Inner area 1401 − 15 − 150 = 1236 px by 1207 − 185 − 106 = 916 px.
		ratingWidget201 = new RatingBar(this);
		ratingWidget201.setLayoutParams(new LinearLayout.LayoutParams(1401, 1207));
		ratingWidget201.setPadding(15, 185, 150, 106);
		bg.addView(ratingWidget201);
		ratingWidget201.setBackgroundColor(Color.parseColor("#790bf4"));

		spinnerWidget23 = new Spinner(this);
		spinnerWidget23.setLayoutParams(new LinearLayout.LayoutParams(197, 1585));
		spinnerWidget23.setPadding(96, 133, 71, 74);
		bg.addView(spinnerWidget23);
		spinnerWidget23.setBackgroundColor(Color.parseColor("#bc2770"));

		ratingWidget103 = new RatingBar(this);
		ratingWidget103.setLayoutParams(new LinearLayout.LayoutParams(1261, 634));
		ratingWidget103.setPadding(83, 61, 96, 112);
		bg.addView(ratingWidget103);
		ratingWidget103.setBackgroundColor(Color.parseColor("#0be06b"));

		toggleWidget36 = new ToggleButton(this);
		toggleWidget36.setLayoutParams(new LinearLayout.LayoutParams(777, 819));
		toggleWidget36.setPadding(71, 22, 140, 28);
		bg.addView(toggleWidget36);
		toggleWidget36.setBackgroundColor(Color.parseColor("#033662"));

		relativeWidget223 = new RelativeLayout(this);
		relativeWidget223.setLayoutParams(new LinearLayout.LayoutParams(819, 1456));
		relativeWidget223.setPadding(136, 56, 99, 9);
		bg.addView(relativeWidget223);
		relativeWidget223.setBackgroundColor(Color.parseColor("#e1d514"));

		// Inner area 1206 − 14 − 34 = 1158 px by 1107 − 144 − 8 = 955 px.
		frameWidget188 = new FrameLayout(this);
		frameWidget188.setLayoutParams(new LinearLayout.LayoutParams(1206, 1107));
		frameWidget188.setPadding(14, 144, 34, 8);
		bg.addView(frameWidget188);
		frameWidget188.setBackgroundColor(Color.parseColor("#67fe67"));

		frameWidget113 = new FrameLayout(this);
		frameWidget113.setLayoutParams(new LinearLayout.LayoutParams(1994, 218));
		frameWidget113.setPadding(46, 139, 10, 141);
		bg.addView(frameWidget113);
		frameWidget113.setBackgroundColor(Color.parseColor("#cd60ac"));

		// Second empty ViewFlipper. Children added through flipperWidget192 would be stacked, with
		// only the displayed one visible.
		flipperWidget192 = new ViewFlipper(this);
		flipperWidget192.setLayoutParams(new LinearLayout.LayoutParams(522, 1072));
		flipperWidget192.setPadding(37, 72, 178, 116);
		bg.addView(flipperWidget192);
		flipperWidget192.setBackgroundColor(Color.parseColor("#23e5e2"));

		imageWidget234 = new ImageView(this);
		imageWidget234.setLayoutParams(new LinearLayout.LayoutParams(196, 1028));
		imageWidget234.setPadding(11, 75, 40, 14);
		bg.addView(imageWidget234);
		imageWidget234.setBackgroundColor(Color.parseColor("#a9d9ef"));

		scrollWidget107 = new ScrollView(this);
		scrollWidget107.setLayoutParams(new LinearLayout.LayoutParams(1767, 305));
		scrollWidget107.setPadding(132, 194, 97, 197);
		bg.addView(scrollWidget107);
		scrollWidget107.setBackgroundColor(Color.parseColor("#af400d"));

		ratingWidget145 = new RatingBar(this);
		ratingWidget145.setLayoutParams(new LinearLayout.LayoutParams(595, 1122));
		ratingWidget145.setPadding(163, 150, 2, 24);
		bg.addView(ratingWidget145);
		ratingWidget145.setBackgroundColor(Color.parseColor("#f0e6a9"));

		checkWidget53 = new CheckBox(this);
		checkWidget53.setLayoutParams(new LinearLayout.LayoutParams(946, 1561));
		checkWidget53.setPadding(24, 176, 159, 101);
		bg.addView(checkWidget53);
		checkWidget53.setBackgroundColor(Color.parseColor("#93afbe"));

		gridWidget114 = new GridView(this);
		gridWidget114.setLayoutParams(new LinearLayout.LayoutParams(364, 1716));
		gridWidget114.setPadding(193, 77, 72, 194);
		bg.addView(gridWidget114);
		gridWidget114.setBackgroundColor(Color.parseColor("#7c7faa"));

		ratingWidget68 = new RatingBar(this);
		ratingWidget68.setLayoutParams(new LinearLayout.LayoutParams(928, 1123));
		ratingWidget68.setPadding(125, 112, 115, 183);
		bg.addView(ratingWidget68);
		ratingWidget68.setBackgroundColor(Color.parseColor("#8d4c42"));

		// Same recipe as the earlier toggles. Its default indicator is replaced by the colour, and
		// its text would sit inside a 1269 − 139 − 44 = 1086 px wide area.
		toggleWidget171 = new ToggleButton(this);
		toggleWidget171.setLayoutParams(new LinearLayout.LayoutParams(1269, 1329));
		toggleWidget171.setPadding(139, 186, 44, 146);
		bg.addView(toggleWidget171);
		toggleWidget171.setBackgroundColor(Color.parseColor("#05c9d5"));

		flipperWidget45 = new ViewFlipper(this);
		flipperWidget45.setLayoutParams(new LinearLayout.LayoutParams(824, 165));
		flipperWidget45.setPadding(114, 81, 1, 175);
		bg.addView(flipperWidget45);
		flipperWidget45.setBackgroundColor(Color.parseColor("#fbe83a"));

		// Cell area 1047 − 107 − 106 = 834 px by 1597 − 18 − 124 = 1455 px once an adapter is
		// supplied.
		gridWidget32 = new GridView(this);
		gridWidget32.setLayoutParams(new LinearLayout.LayoutParams(1047, 1597));
		gridWidget32.setPadding(107, 18, 106, 124);
		bg.addView(gridWidget32);
		gridWidget32.setBackgroundColor(Color.parseColor("#9bbdf2"));

		checkWidget207 = new CheckBox(this);
		checkWidget207.setLayoutParams(new LinearLayout.LayoutParams(1124, 159));
		checkWidget207.setPadding(105, 44, 181, 38);
		bg.addView(checkWidget207);
		checkWidget207.setBackgroundColor(Color.parseColor("#6a82b2"));

		// Text area 829 − 169 − 135 = 525 px by 1062 − 155 − 138 = 769 px. As with editWidget4, no
		// underline is drawn after the colour replaces the themed background.
		editWidget62 = new EditText(this);
		editWidget62.setLayoutParams(new LinearLayout.LayoutParams(829, 1062));
		editWidget62.setPadding(169, 155, 135, 138);
		bg.addView(editWidget62);
		editWidget62.setBackgroundColor(Color.parseColor("#cc0a05"));

		editWidget111 = new EditText(this);
		editWidget111.setLayoutParams(new LinearLayout.LayoutParams(1872, 988));
		editWidget111.setPadding(149, 46, 94, 50);
		bg.addView(editWidget111);
		editWidget111.setBackgroundColor(Color.parseColor("#690005"));

		linearWidget67 = new LinearLayout(this);
		linearWidget67.setLayoutParams(new LinearLayout.LayoutParams(532, 625));
		linearWidget67.setPadding(26, 118, 91, 3);
		bg.addView(linearWidget67);
		linearWidget67.setBackgroundColor(Color.parseColor("#c15989"));

		scrollWidget49 = new ScrollView(this);
		scrollWidget49.setLayoutParams(new LinearLayout.LayoutParams(313, 1583));
		scrollWidget49.setPadding(114, 155, 37, 161);
		bg.addView(scrollWidget49);
		scrollWidget49.setBackgroundColor(Color.parseColor("#da9376"));

		linearWidget198 = new LinearLayout(this);
		linearWidget198.setLayoutParams(new LinearLayout.LayoutParams(1321, 448));
		linearWidget198.setPadding(157, 149, 120, 95);
		bg.addView(linearWidget198);
		linearWidget198.setBackgroundColor(Color.parseColor("#84aa4c"));

		flipperWidget54 = new ViewFlipper(this);
		flipperWidget54.setLayoutParams(new LinearLayout.LayoutParams(880, 390));
		flipperWidget54.setPadding(57, 131, 196, 77);
		bg.addView(flipperWidget54);
		flipperWidget54.setBackgroundColor(Color.parseColor("#691d86"));

		// Switch draws its thumb and track separately from the background, so the colour below
		// sits behind them and leaves them visible. It is the platform android.widget.Switch, not
		// a compat variant.
		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(223, 62));
		switchWidget1.setPadding(65, 108, 57, 7);
		bg.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#a089a7"));

		imageWidget83 = new ImageView(this);
		imageWidget83.setLayoutParams(new LinearLayout.LayoutParams(725, 537));
		imageWidget83.setPadding(114, 48, 40, 64);
		bg.addView(imageWidget83);
		imageWidget83.setBackgroundColor(Color.parseColor("#c323c5"));

		frameWidget173 = new FrameLayout(this);
		frameWidget173.setLayoutParams(new LinearLayout.LayoutParams(1222, 1695));
		frameWidget173.setPadding(81, 33, 196, 112);
		bg.addView(frameWidget173);
		frameWidget173.setBackgroundColor(Color.parseColor("#552d21"));

		// A third TimePicker. Each picker instance keeps its own time, and none is linked to
		// another.
		timeWidget89 = new TimePicker(this);
		timeWidget89.setLayoutParams(new LinearLayout.LayoutParams(781, 1946));
		timeWidget89.setPadding(73, 44, 127, 160);
		bg.addView(timeWidget89);
		timeWidget89.setBackgroundColor(Color.parseColor("#0aced9"));

		toggleWidget146 = new ToggleButton(this);
		toggleWidget146.setLayoutParams(new LinearLayout.LayoutParams(1125, 1843));
		toggleWidget146.setPadding(1, 183, 49, 56);
		bg.addView(toggleWidget146);
		toggleWidget146.setBackgroundColor(Color.parseColor("#6850ff"));

		// Text area 814 − 179 − 91 = 544 px by 1716 − 70 − 50 = 1596 px.
		textWidget224 = new TextView(this);
		textWidget224.setLayoutParams(new LinearLayout.LayoutParams(814, 1716));
		textWidget224.setPadding(179, 70, 91, 50);
		bg.addView(textWidget224);
		textWidget224.setBackgroundColor(Color.parseColor("#676891"));

		switchWidget176 = new Switch(this);
		switchWidget176.setLayoutParams(new LinearLayout.LayoutParams(18, 1347));
		switchWidget176.setPadding(191, 85, 153, 158);
		bg.addView(switchWidget176);
		switchWidget176.setBackgroundColor(Color.parseColor("#16f638"));

		gridWidget50 = new GridView(this);
		gridWidget50.setLayoutParams(new LinearLayout.LayoutParams(990, 607));
		gridWidget50.setPadding(182, 76, 166, 50);
		bg.addView(gridWidget50);
		gridWidget50.setBackgroundColor(Color.parseColor("#291516"));

		gridWidget237 = new GridView(this);
		gridWidget237.setLayoutParams(new LinearLayout.LayoutParams(246, 1761));
		gridWidget237.setPadding(123, 187, 41, 29);
		bg.addView(gridWidget237);
		gridWidget237.setBackgroundColor(Color.parseColor("#de6969"));

		gridWidget29 = new GridView(this);
		gridWidget29.setLayoutParams(new LinearLayout.LayoutParams(1240, 1705));
		gridWidget29.setPadding(61, 89, 20, 47);
		bg.addView(gridWidget29);
		gridWidget29.setBackgroundColor(Color.parseColor("#2a4855"));

		gridWidget133 = new GridView(this);
		gridWidget133.setLayoutParams(new LinearLayout.LayoutParams(346, 1691));
		gridWidget133.setPadding(104, 172, 77, 160);
		bg.addView(gridWidget133);
		gridWidget133.setBackgroundColor(Color.parseColor("#fa7193"));

		// A Switch toggles its checked state on click or drag. With no listener attached here, a
		// change is visible only by reading isChecked() through the field.
		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(312, 1245));
		switchWidget2.setPadding(98, 47, 197, 178);
		bg.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#35e1bb"));

		// Inner area 1629 − 1 − 94 = 1534 px by 487 − 43 − 117 = 327 px.
		scrollWidget80 = new ScrollView(this);
		scrollWidget80.setLayoutParams(new LinearLayout.LayoutParams(1629, 487));
		scrollWidget80.setPadding(1, 43, 94, 117);
		bg.addView(scrollWidget80);
		scrollWidget80.setBackgroundColor(Color.parseColor("#34298d"));

		textWidget181 = new TextView(this);
		textWidget181.setLayoutParams(new LinearLayout.LayoutParams(250, 255));
		textWidget181.setPadding(26, 156, 25, 54);
		bg.addView(textWidget181);
		textWidget181.setBackgroundColor(Color.parseColor("#566c4a"));

		linearWidget135 = new LinearLayout(this);
		linearWidget135.setLayoutParams(new LinearLayout.LayoutParams(332, 1207));
		linearWidget135.setPadding(37, 121, 92, 148);
		bg.addView(linearWidget135);
		linearWidget135.setBackgroundColor(Color.parseColor("#a73a89"));

		progressWidget131 = new ProgressBar(this);
		progressWidget131.setLayoutParams(new LinearLayout.LayoutParams(448, 1212));
		progressWidget131.setPadding(157, 23, 106, 185);
		bg.addView(progressWidget131);
		progressWidget131.setBackgroundColor(Color.parseColor("#4e5247"));

		// Inner area 825 − 197 − 133 = 495 px by 1684 − 35 − 96 = 1553 px, into which TableRow
		// children would be stacked.
		tableWidget170 = new TableLayout(this);
		tableWidget170.setLayoutParams(new LinearLayout.LayoutParams(825, 1684));
		tableWidget170.setPadding(197, 35, 133, 96);
		bg.addView(tableWidget170);
		tableWidget170.setBackgroundColor(Color.parseColor("#ddd913"));

		timeWidget91 = new TimePicker(this);
		timeWidget91.setLayoutParams(new LinearLayout.LayoutParams(1913, 108));
		timeWidget91.setPadding(124, 194, 46, 64);
		bg.addView(timeWidget91);
		timeWidget91.setBackgroundColor(Color.parseColor("#06a88c"));

		// Another EditText without an ID or input type. It accepts free text with the default
		// keyboard, and its contents live only in this instance.
		editWidget164 = new EditText(this);
		editWidget164.setLayoutParams(new LinearLayout.LayoutParams(1077, 581));
		editWidget164.setPadding(193, 144, 29, 60);
		bg.addView(editWidget164);
		editWidget164.setBackgroundColor(Color.parseColor("#140348"));

		relativeWidget218 = new RelativeLayout(this);
		relativeWidget218.setLayoutParams(new LinearLayout.LayoutParams(763, 627));
		relativeWidget218.setPadding(58, 129, 27, 173);
		bg.addView(relativeWidget218);
		relativeWidget218.setBackgroundColor(Color.parseColor("#3f46a8"));

		frameWidget240 = new FrameLayout(this);
		frameWidget240.setLayoutParams(new LinearLayout.LayoutParams(7, 120));
		frameWidget240.setPadding(95, 31, 4, 142);
		bg.addView(frameWidget240);
		frameWidget240.setBackgroundColor(Color.parseColor("#52410b"));

		seekWidget160 = new SeekBar(this);
		seekWidget160.setLayoutParams(new LinearLayout.LayoutParams(170, 970));
		seekWidget160.setPadding(156, 9, 82, 187);
		bg.addView(seekWidget160);
		seekWidget160.setBackgroundColor(Color.parseColor("#6e3131"));

		// Inner area 1155 − 12 − 141 = 1002 px by 583 − 195 − 46 = 342 px. The thumb and track are
		// drawn within this box.
		switchWidget208 = new Switch(this);
		switchWidget208.setLayoutParams(new LinearLayout.LayoutParams(1155, 583));
		switchWidget208.setPadding(12, 195, 141, 46);
		bg.addView(switchWidget208);
		switchWidget208.setBackgroundColor(Color.parseColor("#908313"));

		switchWidget96 = new Switch(this);
		switchWidget96.setLayoutParams(new LinearLayout.LayoutParams(1327, 1961));
		switchWidget96.setPadding(9, 8, 198, 174);
		bg.addView(switchWidget96);
		switchWidget96.setBackgroundColor(Color.parseColor("#9ff29e"));

		seekWidget74 = new SeekBar(this);
		seekWidget74.setLayoutParams(new LinearLayout.LayoutParams(1188, 131));
		seekWidget74.setPadding(113, 81, 90, 45);
		bg.addView(seekWidget74);
		seekWidget74.setBackgroundColor(Color.parseColor("#69bd9a"));

		// Text area 1875 − 68 − 147 = 1660 px by 1503 − 113 − 158 = 1232 px.
		editWidget202 = new EditText(this);
		editWidget202.setLayoutParams(new LinearLayout.LayoutParams(1875, 1503));
		editWidget202.setPadding(68, 113, 147, 158);
		bg.addView(editWidget202);
		editWidget202.setBackgroundColor(Color.parseColor("#3ffd8f"));

		relativeWidget48 = new RelativeLayout(this);
		relativeWidget48.setLayoutParams(new LinearLayout.LayoutParams(1251, 394));
		relativeWidget48.setPadding(40, 56, 113, 9);
		bg.addView(relativeWidget48);
		relativeWidget48.setBackgroundColor(Color.parseColor("#b0479f"));

		progressWidget161 = new ProgressBar(this);
		progressWidget161.setLayoutParams(new LinearLayout.LayoutParams(850, 1286));
		progressWidget161.setPadding(38, 32, 167, 180);
		bg.addView(progressWidget161);
		progressWidget161.setBackgroundColor(Color.parseColor("#74e49c"));

		// Text area 1294 − 150 − 114 = 1030 px by 1411 − 54 − 126 = 1231 px.
		editWidget158 = new EditText(this);
		editWidget158.setLayoutParams(new LinearLayout.LayoutParams(1294, 1411));
		editWidget158.setPadding(150, 54, 114, 126);
		bg.addView(editWidget158);
		editWidget158.setBackgroundColor(Color.parseColor("#eb6a33"));

		progressWidget231 = new ProgressBar(this);
		progressWidget231.setLayoutParams(new LinearLayout.LayoutParams(538, 1490));
		progressWidget231.setPadding(45, 169, 28, 170);
		bg.addView(progressWidget231);
		progressWidget231.setBackgroundColor(Color.parseColor("#a17ac5"));

		dateWidget138 = new DatePicker(this);
		dateWidget138.setLayoutParams(new LinearLayout.LayoutParams(1219, 991));
		dateWidget138.setPadding(103, 88, 167, 6);
		bg.addView(dateWidget138);
		dateWidget138.setBackgroundColor(Color.parseColor("#143733"));

		// Label area 1274 − 160 − 85 = 1029 px by 801 − 59 − 110 = 632 px. Button text is centred
		// in that area by the default button gravity.
		buttonWidget72 = new Button(this);
		buttonWidget72.setLayoutParams(new LinearLayout.LayoutParams(1274, 801));
		buttonWidget72.setPadding(160, 59, 85, 110);
		bg.addView(buttonWidget72);
		buttonWidget72.setBackgroundColor(Color.parseColor("#e4dfb9"));

		flipperWidget182 = new ViewFlipper(this);
		flipperWidget182.setLayoutParams(new LinearLayout.LayoutParams(707, 1609));
		flipperWidget182.setPadding(173, 57, 19, 25);
		bg.addView(flipperWidget182);
		flipperWidget182.setBackgroundColor(Color.parseColor("#9ecd5d"));

		scrollWidget186 = new ScrollView(this);
		scrollWidget186.setLayoutParams(new LinearLayout.LayoutParams(819, 348));
		scrollWidget186.setPadding(24, 17, 61, 126);
		bg.addView(scrollWidget186);
		scrollWidget186.setBackgroundColor(Color.parseColor("#b53f2c"));

		// A third Spinner. Like spinnerWidget101 it needs an adapter, set through its field,
		// before it has items.
		spinnerWidget220 = new Spinner(this);
		spinnerWidget220.setLayoutParams(new LinearLayout.LayoutParams(1328, 213));
		spinnerWidget220.setPadding(50, 72, 92, 35);
		bg.addView(spinnerWidget220);
		spinnerWidget220.setBackgroundColor(Color.parseColor("#fc207e"));

		ratingWidget116 = new RatingBar(this);
		ratingWidget116.setLayoutParams(new LinearLayout.LayoutParams(1946, 1907));
		ratingWidget116.setPadding(1, 22, 148, 67);
		bg.addView(ratingWidget116);
		ratingWidget116.setBackgroundColor(Color.parseColor("#88c9bb"));

		switchWidget168 = new Switch(this);
		switchWidget168.setLayoutParams(new LinearLayout.LayoutParams(864, 1331));
		switchWidget168.setPadding(66, 62, 186, 139);
		bg.addView(switchWidget168);
		switchWidget168.setBackgroundColor(Color.parseColor("#a893f2"));

		imageWidget76 = new ImageView(this);
		imageWidget76.setLayoutParams(new LinearLayout.LayoutParams(1461, 163));
		imageWidget76.setPadding(24, 136, 10, 33);
		bg.addView(imageWidget76);
		imageWidget76.setBackgroundColor(Color.parseColor("#e050f6"));

		// Row area 1224 − 50 − 126 = 1048 px by 412 − 124 − 129 = 159 px.
		listWidget148 = new ListView(this);
		listWidget148.setLayoutParams(new LinearLayout.LayoutParams(1224, 412));
		listWidget148.setPadding(50, 124, 126, 129);
		bg.addView(listWidget148);
		listWidget148.setBackgroundColor(Color.parseColor("#d15d1a"));

		editWidget46 = new EditText(this);
		editWidget46.setLayoutParams(new LinearLayout.LayoutParams(266, 242));
		editWidget46.setPadding(60, 125, 82, 108);
		bg.addView(editWidget46);
		editWidget46.setBackgroundColor(Color.parseColor("#f0b983"));

		tableWidget166 = new TableLayout(this);
		tableWidget166.setLayoutParams(new LinearLayout.LayoutParams(114, 1234));
		tableWidget166.setPadding(140, 159, 85, 54);
		bg.addView(tableWidget166);
		tableWidget166.setBackgroundColor(Color.parseColor("#b9d9d3"));

		textWidget20 = new TextView(this);
		textWidget20.setLayoutParams(new LinearLayout.LayoutParams(613, 1872));
		textWidget20.setPadding(174, 167, 177, 131);
		bg.addView(textWidget20);
		textWidget20.setBackgroundColor(Color.parseColor("#860519"));

		dateWidget86 = new DatePicker(this);
		dateWidget86.setLayoutParams(new LinearLayout.LayoutParams(185, 451));
		dateWidget86.setPadding(58, 158, 155, 54);
		bg.addView(dateWidget86);
		dateWidget86.setBackgroundColor(Color.parseColor("#8eb746"));

		// A Button with only 1 px of left padding: its label area runs from x 1 to 575 − 46 = 529,
		// a width of 528 px.
		buttonWidget226 = new Button(this);
		buttonWidget226.setLayoutParams(new LinearLayout.LayoutParams(575, 1910));
		buttonWidget226.setPadding(1, 177, 46, 135);
		bg.addView(buttonWidget226);
		buttonWidget226.setBackgroundColor(Color.parseColor("#f03065"));

		spinnerWidget71 = new Spinner(this);
		spinnerWidget71.setLayoutParams(new LinearLayout.LayoutParams(776, 485));
		spinnerWidget71.setPadding(167, 129, 120, 120);
		bg.addView(spinnerWidget71);
		spinnerWidget71.setBackgroundColor(Color.parseColor("#f0d796"));

		tableWidget195 = new TableLayout(this);
		tableWidget195.setLayoutParams(new LinearLayout.LayoutParams(952, 1865));
		tableWidget195.setPadding(162, 130, 136, 163);
		bg.addView(tableWidget195);
		tableWidget195.setBackgroundColor(Color.parseColor("#d7e70a"));

		tableWidget210 = new TableLayout(this);
		tableWidget210.setLayoutParams(new LinearLayout.LayoutParams(255, 281));
		tableWidget210.setPadding(114, 98, 87, 59);
		bg.addView(tableWidget210);
		tableWidget210.setBackgroundColor(Color.parseColor("#1239af"));

		// Inner area 1566 − 106 − 131 = 1329 px by 1431 − 88 − 76 = 1267 px.
		spinnerWidget55 = new Spinner(this);
		spinnerWidget55.setLayoutParams(new LinearLayout.LayoutParams(1566, 1431));
		spinnerWidget55.setPadding(106, 88, 131, 76);
		bg.addView(spinnerWidget55);
		spinnerWidget55.setBackgroundColor(Color.parseColor("#cfe627"));

		// Another default, indeterminate ProgressBar. Each instance runs its own animation while
		// attached and visible.
		progressWidget41 = new ProgressBar(this);
		progressWidget41.setLayoutParams(new LinearLayout.LayoutParams(414, 827));
		progressWidget41.setPadding(195, 62, 19, 177);
		bg.addView(progressWidget41);
		progressWidget41.setBackgroundColor(Color.parseColor("#d0a44c"));

		ratingWidget214 = new RatingBar(this);
		ratingWidget214.setLayoutParams(new LinearLayout.LayoutParams(1571, 983));
		ratingWidget214.setPadding(56, 13, 52, 161);
		bg.addView(ratingWidget214);
		ratingWidget214.setBackgroundColor(Color.parseColor("#f4908e"));

		tableWidget174 = new TableLayout(this);
		tableWidget174.setLayoutParams(new LinearLayout.LayoutParams(392, 1231));
		tableWidget174.setPadding(92, 28, 89, 198);
		bg.addView(tableWidget174);
		tableWidget174.setBackgroundColor(Color.parseColor("#55bb3e"));

		dateWidget215 = new DatePicker(this);
		dateWidget215.setLayoutParams(new LinearLayout.LayoutParams(44, 1147));
		dateWidget215.setPadding(16, 29, 177, 75);
		bg.addView(dateWidget215);
		dateWidget215.setBackgroundColor(Color.parseColor("#fe5bd8"));

		// Inner area 1746 − 65 − 185 = 1496 px by 1572 − 35 − 160 = 1377 px.
		checkWidget38 = new CheckBox(this);
		checkWidget38.setLayoutParams(new LinearLayout.LayoutParams(1746, 1572));
		checkWidget38.setPadding(65, 35, 185, 160);
		bg.addView(checkWidget38);
		checkWidget38.setBackgroundColor(Color.parseColor("#db443e"));

		progressWidget154 = new ProgressBar(this);
		progressWidget154.setLayoutParams(new LinearLayout.LayoutParams(190, 1024));
		progressWidget154.setPadding(175, 164, 58, 37);
		bg.addView(progressWidget154);
		progressWidget154.setBackgroundColor(Color.parseColor("#c540bb"));

		buttonWidget209 = new Button(this);
		buttonWidget209.setLayoutParams(new LinearLayout.LayoutParams(290, 755));
		buttonWidget209.setPadding(58, 183, 142, 71);
		bg.addView(buttonWidget209);
		buttonWidget209.setBackgroundColor(Color.parseColor("#104fb2"));

		frameWidget177 = new FrameLayout(this);
		frameWidget177.setLayoutParams(new LinearLayout.LayoutParams(640, 363));
		frameWidget177.setPadding(13, 194, 131, 67);
		bg.addView(frameWidget177);
		frameWidget177.setBackgroundColor(Color.parseColor("#b3304c"));

		dateWidget15 = new DatePicker(this);
		dateWidget15.setLayoutParams(new LinearLayout.LayoutParams(977, 639));
		dateWidget15.setPadding(172, 155, 18, 134);
		bg.addView(dateWidget15);
		dateWidget15.setBackgroundColor(Color.parseColor("#b85c75"));

		// Zero right padding leaves this RadioButton's label area running to its right edge: 1436
		// − 11 = 1425 px wide. Like the other RadioButtons, it is not grouped.
		radioWidget35 = new RadioButton(this);
		radioWidget35.setLayoutParams(new LinearLayout.LayoutParams(1436, 1484));
		radioWidget35.setPadding(11, 137, 0, 53);
		bg.addView(radioWidget35);
		radioWidget35.setBackgroundColor(Color.parseColor("#35326a"));

		// Text area 1274 − 28 − 131 = 1115 px by 1781 − 63 − 23 = 1695 px.
		textWidget119 = new TextView(this);
		textWidget119.setLayoutParams(new LinearLayout.LayoutParams(1274, 1781));
		textWidget119.setPadding(28, 63, 131, 23);
		bg.addView(textWidget119);
		textWidget119.setBackgroundColor(Color.parseColor("#63bb95"));

		spinnerWidget141 = new Spinner(this);
		spinnerWidget141.setLayoutParams(new LinearLayout.LayoutParams(686, 334));
		spinnerWidget141.setPadding(75, 108, 88, 180);
		bg.addView(spinnerWidget141);
		spinnerWidget141.setBackgroundColor(Color.parseColor("#8e3b02"));

		timeWidget140 = new TimePicker(this);
		timeWidget140.setLayoutParams(new LinearLayout.LayoutParams(313, 1980));
		timeWidget140.setPadding(125, 121, 89, 137);
		bg.addView(timeWidget140);
		timeWidget140.setBackgroundColor(Color.parseColor("#e9fde9"));

		ratingWidget6 = new RatingBar(this);
		ratingWidget6.setLayoutParams(new LinearLayout.LayoutParams(819, 292));
		ratingWidget6.setPadding(163, 152, 36, 154);
		bg.addView(ratingWidget6);
		ratingWidget6.setBackgroundColor(Color.parseColor("#998d5f"));

		ratingWidget163 = new RatingBar(this);
		ratingWidget163.setLayoutParams(new LinearLayout.LayoutParams(286, 1237));
		ratingWidget163.setPadding(134, 166, 38, 59);
		bg.addView(ratingWidget163);
		ratingWidget163.setBackgroundColor(Color.parseColor("#76eba3"));

		// A RelativeLayout with no children. Rules such as ALIGN_PARENT_BOTTOM would resolve
		// against its padded box once children are added.
		relativeWidget70 = new RelativeLayout(this);
		relativeWidget70.setLayoutParams(new LinearLayout.LayoutParams(140, 1915));
		relativeWidget70.setPadding(155, 62, 62, 76);
		bg.addView(relativeWidget70);
		relativeWidget70.setBackgroundColor(Color.parseColor("#712610"));

		dateWidget157 = new DatePicker(this);
		dateWidget157.setLayoutParams(new LinearLayout.LayoutParams(40, 891));
		dateWidget157.setPadding(77, 2, 181, 40);
		bg.addView(dateWidget157);
		dateWidget157.setBackgroundColor(Color.parseColor("#049f3b"));

		spinnerWidget106 = new Spinner(this);
		spinnerWidget106.setLayoutParams(new LinearLayout.LayoutParams(186, 269));
		spinnerWidget106.setPadding(11, 142, 83, 58);
		bg.addView(spinnerWidget106);
		spinnerWidget106.setBackgroundColor(Color.parseColor("#78c080"));

		toggleWidget205 = new ToggleButton(this);
		toggleWidget205.setLayoutParams(new LinearLayout.LayoutParams(1563, 1346));
		toggleWidget205.setPadding(199, 146, 76, 4);
		bg.addView(toggleWidget205);
		toggleWidget205.setBackgroundColor(Color.parseColor("#230b46"));

		// Inner area 1120 − 198 − 33 = 889 px wide. Its vertical padding of 19 + 53 = 72 px is
		// more than its 59 px height.
		frameWidget16 = new FrameLayout(this);
		frameWidget16.setLayoutParams(new LinearLayout.LayoutParams(1120, 59));
		frameWidget16.setPadding(198, 19, 33, 53);
		bg.addView(frameWidget16);
		frameWidget16.setBackgroundColor(Color.parseColor("#91e1b9"));

		linearWidget229 = new LinearLayout(this);
		linearWidget229.setLayoutParams(new LinearLayout.LayoutParams(571, 106));
		linearWidget229.setPadding(102, 31, 35, 157);
		bg.addView(linearWidget229);
		linearWidget229.setBackgroundColor(Color.parseColor("#1209fa"));

		toggleWidget213 = new ToggleButton(this);
		toggleWidget213.setLayoutParams(new LinearLayout.LayoutParams(229, 1024));
		toggleWidget213.setPadding(170, 68, 66, 166);
		bg.addView(toggleWidget213);
		toggleWidget213.setBackgroundColor(Color.parseColor("#03283f"));

		listWidget73 = new ListView(this);
		listWidget73.setLayoutParams(new LinearLayout.LayoutParams(479, 1403));
		listWidget73.setPadding(42, 61, 107, 10);
		bg.addView(listWidget73);
		listWidget73.setBackgroundColor(Color.parseColor("#378a1a"));

		// Inner area 1935 − 22 − 48 = 1865 px by 1892 − 112 − 12 = 1768 px, the largest ScrollView
		// viewport in this method.
		scrollWidget159 = new ScrollView(this);
		scrollWidget159.setLayoutParams(new LinearLayout.LayoutParams(1935, 1892));
		scrollWidget159.setPadding(22, 112, 48, 12);
		bg.addView(scrollWidget159);
		scrollWidget159.setBackgroundColor(Color.parseColor("#3e0baf"));

		switchWidget143 = new Switch(this);
		switchWidget143.setLayoutParams(new LinearLayout.LayoutParams(144, 345));
		switchWidget143.setPadding(162, 70, 113, 141);
		bg.addView(switchWidget143);
		switchWidget143.setBackgroundColor(Color.parseColor("#8d8981"));

		switchWidget56 = new Switch(this);
		switchWidget56.setLayoutParams(new LinearLayout.LayoutParams(377, 1701));
		switchWidget56.setPadding(115, 23, 103, 197);
		bg.addView(switchWidget56);
		switchWidget56.setBackgroundColor(Color.parseColor("#3233da"));

		// Inner area 1239 − 24 − 49 = 1166 px by 1217 − 106 − 3 = 1108 px.
		checkWidget151 = new CheckBox(this);
		checkWidget151.setLayoutParams(new LinearLayout.LayoutParams(1239, 1217));
		checkWidget151.setPadding(24, 106, 49, 3);
		bg.addView(checkWidget151);
		checkWidget151.setBackgroundColor(Color.parseColor("#4c3bf0"));

		relativeWidget63 = new RelativeLayout(this);
		relativeWidget63.setLayoutParams(new LinearLayout.LayoutParams(239, 1581));
		relativeWidget63.setPadding(20, 15, 191, 66);
		bg.addView(relativeWidget63);
		relativeWidget63.setBackgroundColor(Color.parseColor("#8d91fb"));

		gridWidget39 = new GridView(this);
		gridWidget39.setLayoutParams(new LinearLayout.LayoutParams(387, 969));
		gridWidget39.setPadding(129, 185, 52, 73);
		bg.addView(gridWidget39);
		gridWidget39.setBackgroundColor(Color.parseColor("#c7dd32"));

		// Another platform Switch. Its checked state starts false and is lost on recreation, since
		// no ID is set.
		switchWidget92 = new Switch(this);
		switchWidget92.setLayoutParams(new LinearLayout.LayoutParams(621, 1058));
		switchWidget92.setPadding(47, 107, 120, 102);
		bg.addView(switchWidget92);
		switchWidget92.setBackgroundColor(Color.parseColor("#c484f5"));

		switchWidget94 = new Switch(this);
		switchWidget94.setLayoutParams(new LinearLayout.LayoutParams(1905, 786));
		switchWidget94.setPadding(3, 45, 131, 119);
		bg.addView(switchWidget94);
		switchWidget94.setBackgroundColor(Color.parseColor("#e1455c"));

		textWidget238 = new TextView(this);
		textWidget238.setLayoutParams(new LinearLayout.LayoutParams(1301, 1008));
		textWidget238.setPadding(195, 68, 189, 86);
		bg.addView(textWidget238);
		textWidget238.setBackgroundColor(Color.parseColor("#9188eb"));

		frameWidget118 = new FrameLayout(this);
		frameWidget118.setLayoutParams(new LinearLayout.LayoutParams(1155, 584));
		frameWidget118.setPadding(197, 36, 105, 32);
		bg.addView(frameWidget118);
		frameWidget118.setBackgroundColor(Color.parseColor("#70e25c"));

		spinnerWidget65 = new Spinner(this);
		spinnerWidget65.setLayoutParams(new LinearLayout.LayoutParams(966, 255));
		spinnerWidget65.setPadding(32, 58, 2, 81);
		bg.addView(spinnerWidget65);
		spinnerWidget65.setBackgroundColor(Color.parseColor("#0bb383"));

		spinnerWidget125 = new Spinner(this);
		spinnerWidget125.setLayoutParams(new LinearLayout.LayoutParams(1099, 655));
		spinnerWidget125.setPadding(67, 187, 197, 150);
		bg.addView(spinnerWidget125);
		spinnerWidget125.setBackgroundColor(Color.parseColor("#bb1a3b"));

		// Inner area 1974 − 147 − 78 = 1749 px by 674 − 186 − 176 = 312 px.
		scrollWidget162 = new ScrollView(this);
		scrollWidget162.setLayoutParams(new LinearLayout.LayoutParams(1974, 674));
		scrollWidget162.setPadding(147, 186, 78, 176);
		bg.addView(scrollWidget162);
		scrollWidget162.setBackgroundColor(Color.parseColor("#e36eba"));

		tableWidget11 = new TableLayout(this);
		tableWidget11.setLayoutParams(new LinearLayout.LayoutParams(541, 1798));
		tableWidget11.setPadding(33, 146, 119, 169);
		bg.addView(tableWidget11);
		tableWidget11.setBackgroundColor(Color.parseColor("#143308"));

		timeWidget196 = new TimePicker(this);
		timeWidget196.setLayoutParams(new LinearLayout.LayoutParams(1594, 404));
		timeWidget196.setPadding(120, 137, 154, 30);
		bg.addView(timeWidget196);
		timeWidget196.setBackgroundColor(Color.parseColor("#c340a9"));

		// Zero bottom padding lets a child of this ScrollView reach its lower edge. The inner area
		// is 609 − 147 − 183 = 279 px by 742 − 181 = 561 px.
		scrollWidget127 = new ScrollView(this);
		scrollWidget127.setLayoutParams(new LinearLayout.LayoutParams(609, 742));
		scrollWidget127.setPadding(147, 181, 183, 0);
		bg.addView(scrollWidget127);
		scrollWidget127.setBackgroundColor(Color.parseColor("#1cded5"));

		frameWidget136 = new FrameLayout(this);
		frameWidget136.setLayoutParams(new LinearLayout.LayoutParams(1577, 1836));
		frameWidget136.setPadding(182, 94, 57, 199);
		bg.addView(frameWidget136);
		frameWidget136.setBackgroundColor(Color.parseColor("#bbf05c"));

		tableWidget90 = new TableLayout(this);
		tableWidget90.setLayoutParams(new LinearLayout.LayoutParams(590, 610));
		tableWidget90.setPadding(100, 111, 18, 12);
		bg.addView(tableWidget90);
		tableWidget90.setBackgroundColor(Color.parseColor("#446f52"));

		toggleWidget144 = new ToggleButton(this);
		toggleWidget144.setLayoutParams(new LinearLayout.LayoutParams(189, 185));
		toggleWidget144.setPadding(86, 107, 110, 75);
		bg.addView(toggleWidget144);
		toggleWidget144.setBackgroundColor(Color.parseColor("#4e9ba8"));

		// Inner area 561 − 101 − 181 = 279 px by 1559 − 168 − 147 = 1244 px.
		timeWidget217 = new TimePicker(this);
		timeWidget217.setLayoutParams(new LinearLayout.LayoutParams(561, 1559));
		timeWidget217.setPadding(101, 168, 181, 147);
		bg.addView(timeWidget217);
		timeWidget217.setBackgroundColor(Color.parseColor("#f625a9"));

		dateWidget132 = new DatePicker(this);
		dateWidget132.setLayoutParams(new LinearLayout.LayoutParams(1506, 676));
		dateWidget132.setPadding(37, 66, 90, 178);
		bg.addView(dateWidget132);
		dateWidget132.setBackgroundColor(Color.parseColor("#6af0b3"));

		linearWidget19 = new LinearLayout(this);
		linearWidget19.setLayoutParams(new LinearLayout.LayoutParams(469, 1499));
		linearWidget19.setPadding(105, 159, 161, 41);
		bg.addView(linearWidget19);
		linearWidget19.setBackgroundColor(Color.parseColor("#a59d95"));

		// Leaves 1573 − 143 − 196 = 1234 px by 132 − 50 − 72 = 10 px for the label, so text taller
		// than 10 px is clipped vertically.
		buttonWidget82 = new Button(this);
		buttonWidget82.setLayoutParams(new LinearLayout.LayoutParams(1573, 132));
		buttonWidget82.setPadding(143, 50, 196, 72);
		bg.addView(buttonWidget82);
		buttonWidget82.setBackgroundColor(Color.parseColor("#c2a432"));

		frameWidget109 = new FrameLayout(this);
		frameWidget109.setLayoutParams(new LinearLayout.LayoutParams(1657, 1793));
		frameWidget109.setPadding(57, 159, 53, 183);
		bg.addView(frameWidget109);
		frameWidget109.setBackgroundColor(Color.parseColor("#1a0233"));

		progressWidget130 = new ProgressBar(this);
		progressWidget130.setLayoutParams(new LinearLayout.LayoutParams(519, 868));
		progressWidget130.setPadding(74, 51, 192, 58);
		bg.addView(progressWidget130);
		progressWidget130.setBackgroundColor(Color.parseColor("#1910d4"));

		// Inner area 1630 − 106 − 56 = 1468 px by 675 − 29 − 167 = 479 px.
		tableWidget24 = new TableLayout(this);
		tableWidget24.setLayoutParams(new LinearLayout.LayoutParams(1630, 675));
		tableWidget24.setPadding(106, 29, 56, 167);
		bg.addView(tableWidget24);
		tableWidget24.setBackgroundColor(Color.parseColor("#e96221"));

		relativeWidget14 = new RelativeLayout(this);
		relativeWidget14.setLayoutParams(new LinearLayout.LayoutParams(393, 493));
		relativeWidget14.setPadding(1, 28, 17, 190);
		bg.addView(relativeWidget14);
		relativeWidget14.setBackgroundColor(Color.parseColor("#ff2257"));

		toggleWidget9 = new ToggleButton(this);
		toggleWidget9.setLayoutParams(new LinearLayout.LayoutParams(1318, 1861));
		toggleWidget9.setPadding(49, 118, 5, 148);
		bg.addView(toggleWidget9);
		toggleWidget9.setBackgroundColor(Color.parseColor("#54bb2b"));

		// Image area 1422 − 55 − 151 = 1216 px by 1169 − 186 − 133 = 850 px.
		imageWidget175 = new ImageView(this);
		imageWidget175.setLayoutParams(new LinearLayout.LayoutParams(1422, 1169));
		imageWidget175.setPadding(55, 186, 151, 133);
		bg.addView(imageWidget175);
		imageWidget175.setBackgroundColor(Color.parseColor("#d860e9"));

		editWidget225 = new EditText(this);
		editWidget225.setLayoutParams(new LinearLayout.LayoutParams(695, 1623));
		editWidget225.setPadding(80, 124, 141, 165);
		bg.addView(editWidget225);
		editWidget225.setBackgroundColor(Color.parseColor("#1a91e7"));

		textWidget156 = new TextView(this);
		textWidget156.setLayoutParams(new LinearLayout.LayoutParams(1117, 460));
		textWidget156.setPadding(8, 59, 130, 10);
		bg.addView(textWidget156);
		textWidget156.setBackgroundColor(Color.parseColor("#889ba8"));

		timeWidget134 = new TimePicker(this);
		timeWidget134.setLayoutParams(new LinearLayout.LayoutParams(198, 897));
		timeWidget134.setPadding(46, 168, 81, 113);
		bg.addView(timeWidget134);
		timeWidget134.setBackgroundColor(Color.parseColor("#f7b59f"));

		toggleWidget137 = new ToggleButton(this);
		toggleWidget137.setLayoutParams(new LinearLayout.LayoutParams(1820, 228));
		toggleWidget137.setPadding(117, 157, 30, 147);
		bg.addView(toggleWidget137);
		toggleWidget137.setBackgroundColor(Color.parseColor("#b5a55a"));

		spinnerWidget99 = new Spinner(this);
		spinnerWidget99.setLayoutParams(new LinearLayout.LayoutParams(77, 567));
		spinnerWidget99.setPadding(92, 63, 94, 179);
		bg.addView(spinnerWidget99);
		spinnerWidget99.setBackgroundColor(Color.parseColor("#693546"));

		linearWidget228 = new LinearLayout(this);
		linearWidget228.setLayoutParams(new LinearLayout.LayoutParams(518, 1176));
		linearWidget228.setPadding(133, 139, 174, 118);
		bg.addView(linearWidget228);
		linearWidget228.setBackgroundColor(Color.parseColor("#15d955"));

		timeWidget79 = new TimePicker(this);
		timeWidget79.setLayoutParams(new LinearLayout.LayoutParams(1111, 1078));
		timeWidget79.setPadding(91, 137, 88, 54);
		bg.addView(timeWidget79);
		timeWidget79.setBackgroundColor(Color.parseColor("#8f7276"));

		// flipperWidget16 is a separate field from frameWidget16 despite the shared number. Each
		// holds the widget assigned in its own block, and both are added to bg.
		flipperWidget16 = new ViewFlipper(this);
		flipperWidget16.setLayoutParams(new LinearLayout.LayoutParams(1431, 1043));
		flipperWidget16.setPadding(61, 159, 41, 164);
		bg.addView(flipperWidget16);
		flipperWidget16.setBackgroundColor(Color.parseColor("#dc560e"));

		seekWidget120 = new SeekBar(this);
		seekWidget120.setLayoutParams(new LinearLayout.LayoutParams(1743, 388));
		seekWidget120.setPadding(87, 164, 120, 65);
		bg.addView(seekWidget120);
		seekWidget120.setBackgroundColor(Color.parseColor("#670603"));

		radioWidget26 = new RadioButton(this);
		radioWidget26.setLayoutParams(new LinearLayout.LayoutParams(587, 969));
		radioWidget26.setPadding(49, 55, 169, 88);
		bg.addView(radioWidget26);
		radioWidget26.setBackgroundColor(Color.parseColor("#ac0f05"));

		ratingWidget204 = new RatingBar(this);
		ratingWidget204.setLayoutParams(new LinearLayout.LayoutParams(325, 1138));
		ratingWidget204.setPadding(136, 147, 94, 74);
		bg.addView(ratingWidget204);
		ratingWidget204.setBackgroundColor(Color.parseColor("#a427f6"));

		// Cell area 1732 − 89 − 15 = 1628 px by 871 − 18 − 63 = 790 px.
		gridWidget222 = new GridView(this);
		gridWidget222.setLayoutParams(new LinearLayout.LayoutParams(1732, 871));
		gridWidget222.setPadding(89, 18, 15, 63);
		bg.addView(gridWidget222);
		gridWidget222.setBackgroundColor(Color.parseColor("#df80f5"));

		spinnerWidget191 = new Spinner(this);
		spinnerWidget191.setLayoutParams(new LinearLayout.LayoutParams(1145, 875));
		spinnerWidget191.setPadding(148, 172, 0, 157);
		bg.addView(spinnerWidget191);
		spinnerWidget191.setBackgroundColor(Color.parseColor("#352e19"));

		// Inner area 641 − 125 − 120 = 396 px by 1478 − 42 − 176 = 1260 px.
		scrollWidget58 = new ScrollView(this);
		scrollWidget58.setLayoutParams(new LinearLayout.LayoutParams(641, 1478));
		scrollWidget58.setPadding(125, 42, 120, 176);
		bg.addView(scrollWidget58);
		scrollWidget58.setBackgroundColor(Color.parseColor("#0414e5"));

		tableWidget42 = new TableLayout(this);
		tableWidget42.setLayoutParams(new LinearLayout.LayoutParams(1806, 1525));
		tableWidget42.setPadding(191, 44, 10, 181);
		bg.addView(tableWidget42);
		tableWidget42.setBackgroundColor(Color.parseColor("#b26a94"));

		imageWidget203 = new ImageView(this);
		imageWidget203.setLayoutParams(new LinearLayout.LayoutParams(504, 247));
		imageWidget203.setPadding(34, 11, 4, 139);
		bg.addView(imageWidget203);
		imageWidget203.setBackgroundColor(Color.parseColor("#fbf020"));

		ratingWidget230 = new RatingBar(this);
		ratingWidget230.setLayoutParams(new LinearLayout.LayoutParams(681, 558));
		ratingWidget230.setPadding(4, 172, 61, 96);
		bg.addView(ratingWidget230);
		ratingWidget230.setBackgroundColor(Color.parseColor("#6df4e9"));

		// Cell area 1934 − 188 − 179 = 1567 px by 1687 − 129 − 157 = 1401 px.
		gridWidget129 = new GridView(this);
		gridWidget129.setLayoutParams(new LinearLayout.LayoutParams(1934, 1687));
		gridWidget129.setPadding(188, 129, 179, 157);
		bg.addView(gridWidget129);
		gridWidget129.setBackgroundColor(Color.parseColor("#11ec20"));

		dateWidget185 = new DatePicker(this);
		dateWidget185.setLayoutParams(new LinearLayout.LayoutParams(1920, 1695));
		dateWidget185.setPadding(138, 13, 89, 119);
		bg.addView(dateWidget185);
		dateWidget185.setBackgroundColor(Color.parseColor("#e3a77e"));

		toggleWidget25 = new ToggleButton(this);
		toggleWidget25.setLayoutParams(new LinearLayout.LayoutParams(1098, 139));
		toggleWidget25.setPadding(115, 133, 191, 65);
		bg.addView(toggleWidget25);
		toggleWidget25.setBackgroundColor(Color.parseColor("#e57ae2"));

		relativeWidget66 = new RelativeLayout(this);
		relativeWidget66.setLayoutParams(new LinearLayout.LayoutParams(460, 1771));
		relativeWidget66.setPadding(16, 46, 187, 98);
		bg.addView(relativeWidget66);
		relativeWidget66.setBackgroundColor(Color.parseColor("#f9882f"));

		gridWidget180 = new GridView(this);
		gridWidget180.setLayoutParams(new LinearLayout.LayoutParams(1350, 931));
		gridWidget180.setPadding(63, 191, 149, 55);
		bg.addView(gridWidget180);
		gridWidget180.setBackgroundColor(Color.parseColor("#bf2522"));

		// Text area 1736 − 50 − 25 = 1661 px by 1695 − 12 − 141 = 1542 px.
		textWidget52 = new TextView(this);
		textWidget52.setLayoutParams(new LinearLayout.LayoutParams(1736, 1695));
		textWidget52.setPadding(50, 12, 25, 141);
		bg.addView(textWidget52);
		textWidget52.setBackgroundColor(Color.parseColor("#468d56"));

		toggleWidget87 = new ToggleButton(this);
		toggleWidget87.setLayoutParams(new LinearLayout.LayoutParams(574, 634));
		toggleWidget87.setPadding(3, 187, 76, 175);
		bg.addView(toggleWidget87);
		toggleWidget87.setBackgroundColor(Color.parseColor("#02653a"));

		timeWidget27 = new TimePicker(this);
		timeWidget27.setLayoutParams(new LinearLayout.LayoutParams(385, 1681));
		timeWidget27.setPadding(82, 175, 65, 0);
		bg.addView(timeWidget27);
		timeWidget27.setBackgroundColor(Color.parseColor("#a17cc1"));

		scrollWidget60 = new ScrollView(this);
		scrollWidget60.setLayoutParams(new LinearLayout.LayoutParams(1440, 754));
		scrollWidget60.setPadding(190, 39, 29, 13);
		bg.addView(scrollWidget60);
		scrollWidget60.setBackgroundColor(Color.parseColor("#451390"));

		// Inner area 1077 − 88 − 70 = 919 px by 1892 − 18 − 34 = 1840 px.
		frameWidget239 = new FrameLayout(this);
		frameWidget239.setLayoutParams(new LinearLayout.LayoutParams(1077, 1892));
		frameWidget239.setPadding(88, 18, 70, 34);
		bg.addView(frameWidget239);
		frameWidget239.setBackgroundColor(Color.parseColor("#f3ed9a"));

		flipperWidget169 = new ViewFlipper(this);
		flipperWidget169.setLayoutParams(new LinearLayout.LayoutParams(1195, 907));
		flipperWidget169.setPadding(30, 106, 162, 93);
		bg.addView(flipperWidget169);
		flipperWidget169.setBackgroundColor(Color.parseColor("#6a5011"));

		imageWidget40 = new ImageView(this);
		imageWidget40.setLayoutParams(new LinearLayout.LayoutParams(436, 305));
		imageWidget40.setPadding(195, 50, 187, 180);
		bg.addView(imageWidget40);
		imageWidget40.setBackgroundColor(Color.parseColor("#754591"));

		toggleWidget100 = new ToggleButton(this);
		toggleWidget100.setLayoutParams(new LinearLayout.LayoutParams(592, 1835));
		toggleWidget100.setPadding(93, 149, 96, 39);
		bg.addView(toggleWidget100);
		toggleWidget100.setBackgroundColor(Color.parseColor("#7a43b3"));

		dateWidget211 = new DatePicker(this);
		dateWidget211.setLayoutParams(new LinearLayout.LayoutParams(802, 1759));
		dateWidget211.setPadding(55, 12, 134, 74);
		bg.addView(dateWidget211);
		dateWidget211.setBackgroundColor(Color.parseColor("#ec4b0c"));

		// Inner area 1829 − 133 − 181 = 1515 px by 1254 − 156 − 115 = 983 px.
		checkWidget78 = new CheckBox(this);
		checkWidget78.setLayoutParams(new LinearLayout.LayoutParams(1829, 1254));
		checkWidget78.setPadding(133, 156, 181, 115);
		bg.addView(checkWidget78);
		checkWidget78.setBackgroundColor(Color.parseColor("#90bafe"));

		textWidget33 = new TextView(this);
		textWidget33.setLayoutParams(new LinearLayout.LayoutParams(1603, 394));
		textWidget33.setPadding(86, 114, 87, 180);
		bg.addView(textWidget33);
		textWidget33.setBackgroundColor(Color.parseColor("#ee10b4"));

		scrollWidget28 = new ScrollView(this);
		scrollWidget28.setLayoutParams(new LinearLayout.LayoutParams(1981, 134));
		scrollWidget28.setPadding(195, 36, 107, 93);
		bg.addView(scrollWidget28);
		scrollWidget28.setBackgroundColor(Color.parseColor("#a652ba"));

		textWidget3 = new TextView(this);
		textWidget3.setLayoutParams(new LinearLayout.LayoutParams(142, 222));
		textWidget3.setPadding(7, 78, 95, 47);
		bg.addView(textWidget3);
		textWidget3.setBackgroundColor(Color.parseColor("#d6aadc"));

		progressWidget59 = new ProgressBar(this);
		progressWidget59.setLayoutParams(new LinearLayout.LayoutParams(34, 1682));
		progressWidget59.setPadding(104, 173, 76, 192);
		bg.addView(progressWidget59);
		progressWidget59.setBackgroundColor(Color.parseColor("#ce818e"));

		textWidget227 = new TextView(this);
		textWidget227.setLayoutParams(new LinearLayout.LayoutParams(1804, 988));
		textWidget227.setPadding(34, 59, 43, 72);
		bg.addView(textWidget227);
		textWidget227.setBackgroundColor(Color.parseColor("#80ddc5"));

		// Inner area 1708 − 195 − 109 = 1404 px by 1818 − 24 − 69 = 1725 px.
		dateWidget34 = new DatePicker(this);
		dateWidget34.setLayoutParams(new LinearLayout.LayoutParams(1708, 1818));
		dateWidget34.setPadding(195, 24, 109, 69);
		bg.addView(dateWidget34);
		dateWidget34.setBackgroundColor(Color.parseColor("#54a123"));

		dateWidget206 = new DatePicker(this);
		dateWidget206.setLayoutParams(new LinearLayout.LayoutParams(182, 1009));
		dateWidget206.setPadding(82, 146, 63, 144);
		bg.addView(dateWidget206);
		dateWidget206.setBackgroundColor(Color.parseColor("#656a40"));

		editWidget193 = new EditText(this);
		editWidget193.setLayoutParams(new LinearLayout.LayoutParams(1096, 504));
		editWidget193.setPadding(65, 33, 60, 84);
		bg.addView(editWidget193);
		editWidget193.setBackgroundColor(Color.parseColor("#ce5d19"));

		// Cell area 1163 − 26 − 180 = 957 px by 1813 − 81 − 55 = 1677 px.
		gridWidget189 = new GridView(this);
		gridWidget189.setLayoutParams(new LinearLayout.LayoutParams(1163, 1813));
		gridWidget189.setPadding(26, 81, 180, 55);
		bg.addView(gridWidget189);
		gridWidget189.setBackgroundColor(Color.parseColor("#0db13b"));

		tableWidget31 = new TableLayout(this);
		tableWidget31.setLayoutParams(new LinearLayout.LayoutParams(258, 1327));
		tableWidget31.setPadding(23, 188, 154, 40);
		bg.addView(tableWidget31);
		tableWidget31.setBackgroundColor(Color.parseColor("#b11e39"));

		progressWidget197 = new ProgressBar(this);
		progressWidget197.setLayoutParams(new LinearLayout.LayoutParams(1577, 984));
		progressWidget197.setPadding(34, 180, 11, 36);
		bg.addView(progressWidget197);
		progressWidget197.setBackgroundColor(Color.parseColor("#69ced9"));

		// The final addView places spinnerWidget110 at the bottom of bg's stack. A block appended
		// after it would land below it. When onCreate returns, every field assigned above refers
		// to a direct child of bg.
		spinnerWidget110 = new Spinner(this);
		spinnerWidget110.setLayoutParams(new LinearLayout.LayoutParams(1659, 62));
		spinnerWidget110.setPadding(155, 147, 25, 150);
		bg.addView(spinnerWidget110);
		spinnerWidget110.setBackgroundColor(Color.parseColor("#f70f09"));
	}

	/**
	 * Public, mutable fields, one per widget, assigned in onCreate. They are null before it runs
	 * and nothing here clears them, so they keep the views reachable for the Activity's lifetime.
	 * Reassigning a field from outside does not remove the old widget from bg. It only drops this
	 * reference.
	 */
	public Switch switchWidget1;
	public Switch switchWidget2;
	/**
	 * Declaration order follows the numeric suffix, not screen order. For example, switchWidget1
	 * is added near the end of onCreate, while scrollWidget18 is the first child of bg.
	 */
	public TextView textWidget3;
	public EditText editWidget4;
	public RelativeLayout relativeWidget5;
	public RatingBar ratingWidget6;
	public ProgressBar progressWidget7;
	public TextView textWidget8;
	public ToggleButton toggleWidget9;
	public ViewFlipper flipperWidget10;
	public TableLayout tableWidget11;
	public FrameLayout frameWidget12;
	public LinearLayout linearWidget13;
	public RelativeLayout relativeWidget14;
	public DatePicker dateWidget15;
	/**
	 * frameWidget16 and flipperWidget16 share a number but are distinct fields of different types,
	 * and onCreate assigns each of them.
	 */
	public FrameLayout frameWidget16;
	public ViewFlipper flipperWidget16;
	public LinearLayout linearWidget17;
	public ScrollView scrollWidget18;
	public LinearLayout linearWidget19;
	public TextView textWidget20;
	/**
	 * Typing each field with its concrete widget class lets callers use methods such as
	 * setAdapter, setChecked or setText without a cast.
	 */
	public ListView listWidget21;
	public RelativeLayout relativeWidget22;
	public Spinner spinnerWidget23;
	public TableLayout tableWidget24;
	public ToggleButton toggleWidget25;
	public RadioButton radioWidget26;
	public TimePicker timeWidget27;
	public ScrollView scrollWidget28;
	public GridView gridWidget29;
	public LinearLayout linearWidget30;
	public TableLayout tableWidget31;
	public GridView gridWidget32;
	public TextView textWidget33;
	public DatePicker dateWidget34;
	public RadioButton radioWidget35;
	public ToggleButton toggleWidget36;
	public ToggleButton toggleWidget37;
	public CheckBox checkWidget38;
	public GridView gridWidget39;
	public ImageView imageWidget40;
	public ProgressBar progressWidget41;
	public TableLayout tableWidget42;
	public ScrollView scrollWidget43;
	public ProgressBar progressWidget44;
	public ViewFlipper flipperWidget45;
	public EditText editWidget46;
	public ProgressBar progressWidget47;
	public RelativeLayout relativeWidget48;
	public ScrollView scrollWidget49;
	public GridView gridWidget50;
	public CheckBox checkWidget51;
	public TextView textWidget52;
	public CheckBox checkWidget53;
	public ViewFlipper flipperWidget54;
	public Spinner spinnerWidget55;
	public Switch switchWidget56;
	public Button buttonWidget57;
	public ScrollView scrollWidget58;
	public ProgressBar progressWidget59;
	public ScrollView scrollWidget60;
	public EditText editWidget62;
	public RelativeLayout relativeWidget63;
	public ImageView imageWidget64;
	public Spinner spinnerWidget65;
	public RelativeLayout relativeWidget66;
	public LinearLayout linearWidget67;
	public RatingBar ratingWidget68;
	public GridView gridWidget69;
	public RelativeLayout relativeWidget70;
	public Spinner spinnerWidget71;
	public Button buttonWidget72;
	public ListView listWidget73;
	public SeekBar seekWidget74;
	public EditText editWidget75;
	public ImageView imageWidget76;
	public ListView listWidget77;
	public CheckBox checkWidget78;
	public TimePicker timeWidget79;
	public ScrollView scrollWidget80;
	public TimePicker timeWidget81;
	public Button buttonWidget82;
	public ImageView imageWidget83;
	public LinearLayout linearWidget84;
	public DatePicker dateWidget85;
	public DatePicker dateWidget86;
	public ToggleButton toggleWidget87;
	public LinearLayout linearWidget88;
	public TimePicker timeWidget89;
	public TableLayout tableWidget90;
	public TimePicker timeWidget91;
	public Switch switchWidget92;
	public DatePicker dateWidget93;
	public Switch switchWidget94;
	public LinearLayout linearWidget95;
	public Switch switchWidget96;
	public CheckBox checkWidget97;
	public FrameLayout frameWidget98;
	public Spinner spinnerWidget99;
	public ToggleButton toggleWidget100;
	public Spinner spinnerWidget101;
	public ToggleButton toggleWidget102;
	public RatingBar ratingWidget103;
	public ScrollView scrollWidget104;
	public TextView textWidget105;
	public Spinner spinnerWidget106;
	public ScrollView scrollWidget107;
	public CheckBox checkWidget108;
	public FrameLayout frameWidget109;
	public Spinner spinnerWidget110;
	public EditText editWidget111;
	public ScrollView scrollWidget112;
	public FrameLayout frameWidget113;
	public GridView gridWidget114;
	public TimePicker timeWidget115;
	public RatingBar ratingWidget116;
	public ProgressBar progressWidget117;
	public FrameLayout frameWidget118;
	public TextView textWidget119;
	public SeekBar seekWidget120;
	public ToggleButton toggleWidget121;
	public EditText editWidget122;
	public DatePicker dateWidget123;
	public ToggleButton toggleWidget124;
	public Spinner spinnerWidget125;
	public ImageView imageWidget126;
	public ScrollView scrollWidget127;
	public ProgressBar progressWidget128;
	public GridView gridWidget129;
	public ProgressBar progressWidget130;
	public ProgressBar progressWidget131;
	public DatePicker dateWidget132;
	public GridView gridWidget133;
	public TimePicker timeWidget134;
	public LinearLayout linearWidget135;
	public FrameLayout frameWidget136;
	public ToggleButton toggleWidget137;
	public DatePicker dateWidget138;
	public EditText editWidget139;
	public TimePicker timeWidget140;
	public Spinner spinnerWidget141;
	public SeekBar seekWidget142;
	public Switch switchWidget143;
	public ToggleButton toggleWidget144;
	public RatingBar ratingWidget145;
	public ToggleButton toggleWidget146;
	public SeekBar seekWidget147;
	public ListView listWidget148;
	public TextView textWidget149;
	public RelativeLayout relativeWidget150;
	public CheckBox checkWidget151;
	public DatePicker dateWidget152;
	public SeekBar seekWidget153;
	public ProgressBar progressWidget154;
	public RatingBar ratingWidget155;
	public TextView textWidget156;
	public DatePicker dateWidget157;
	public EditText editWidget158;
	public ScrollView scrollWidget159;
	public SeekBar seekWidget160;
	public ProgressBar progressWidget161;
	public ScrollView scrollWidget162;
	public RatingBar ratingWidget163;
	public EditText editWidget164;
	public TableLayout tableWidget165;
	public TableLayout tableWidget166;
	public RatingBar ratingWidget167;
	public Switch switchWidget168;
	public ViewFlipper flipperWidget169;
	public TableLayout tableWidget170;
	public ToggleButton toggleWidget171;
	public FrameLayout frameWidget172;
	public FrameLayout frameWidget173;
	public TableLayout tableWidget174;
	public ImageView imageWidget175;
	public Switch switchWidget176;
	public FrameLayout frameWidget177;
	public GridView gridWidget178;
	public SeekBar seekWidget179;
	public GridView gridWidget180;
	public TextView textWidget181;
	public ViewFlipper flipperWidget182;
	public CheckBox checkWidget183;
	public ProgressBar progressWidget184;
	public DatePicker dateWidget185;
	public ScrollView scrollWidget186;
	public ProgressBar progressWidget187;
	public FrameLayout frameWidget188;
	public GridView gridWidget189;
	public RadioButton radioWidget190;
	public Spinner spinnerWidget191;
	public ViewFlipper flipperWidget192;
	public EditText editWidget193;
	public ToggleButton toggleWidget194;
	public TableLayout tableWidget195;
	public TimePicker timeWidget196;
	public ProgressBar progressWidget197;
	public LinearLayout linearWidget198;
	public ListView listWidget199;
	public TableLayout tableWidget200;
	public RatingBar ratingWidget201;
	public EditText editWidget202;
	public ImageView imageWidget203;
	public RatingBar ratingWidget204;
	public ToggleButton toggleWidget205;
	public DatePicker dateWidget206;
	public CheckBox checkWidget207;
	public Switch switchWidget208;
	public Button buttonWidget209;
	public TableLayout tableWidget210;
	public DatePicker dateWidget211;
	public ProgressBar progressWidget212;
	public ToggleButton toggleWidget213;
	public RatingBar ratingWidget214;
	public DatePicker dateWidget215;
	public ToggleButton toggleWidget216;
	public TimePicker timeWidget217;
	public RelativeLayout relativeWidget218;
	public RatingBar ratingWidget219;
	public Spinner spinnerWidget220;
	public CheckBox checkWidget221;
	public GridView gridWidget222;
	public RelativeLayout relativeWidget223;
	public TextView textWidget224;
	public EditText editWidget225;
	public Button buttonWidget226;
	public TextView textWidget227;
	public LinearLayout linearWidget228;
	public LinearLayout linearWidget229;
	public RatingBar ratingWidget230;
	public ProgressBar progressWidget231;
	public DatePicker dateWidget232;
	/**
	 * The one field whose widget holds a BackgroundDrawable. getBackground() on it returns that
	 * instance rather than a ColorDrawable.
	 */
	public ScrollView scrollWidget233;
	public ImageView imageWidget234;
	public RelativeLayout relativeWidget235;
	public RadioButton radioWidget236;
	public GridView gridWidget237;
	public TextView textWidget238;
	public FrameLayout frameWidget239;
	/**
	 * The last declared field, not the last widget added. frameWidget240 is added midway through
	 * onCreate at 7 × 120 px.
	 */
	public FrameLayout frameWidget240;
}

/*
 * Builds the activity's whole screen in code. onCreate makes a vertical LinearLayout with a solid
 * background the content view. It then creates 227 framework widgets in sequence, and for each one
 * fixes an exact pixel size with LinearLayout.LayoutParams, sets a padding and a background,
 * appends it to that layout and stores it in a public field. Only the order of the addView calls
 * decides where a widget lands, top to bottom. No widget gets text, an adapter, an id or a
 * listener, so the screen is a column of colored blocks whose controls still react to touch on
 * their own. The public fields are the only state the class keeps, and they stay null until
 * onCreate has run.
 */
package com.echo.whisperr.dvfmlenhgr;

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
 * Extends the plain Activity and overrides only onCreate, so every other lifecycle step keeps
 * Activity's default behavior. The class must be declared in the app manifest before it can be
 * started.
 */
public class KzychrcnsmrActivity extends Activity {
	
	/**
	 * Called once for each activity instance on the main thread, before onStart. A configuration
	 * change such as rotation destroys this instance and calls onCreate on a fresh one. All 227
	 * widgets are then built again with their starting state, and the old instance's fields are
	 * not carried over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
 
		// Must come first: Activity records that it was called and throws SuperNotCalledException
		// if it was not. The bundle is only passed on. The view system saves and restores widget
		// state only for views that have an id, and no widget here gets one. Typed text, checked
		// boxes and slider positions are therefore lost when the activity is recreated.
		super.onCreate(savedInstanceState);
 
		// Built with the activity as its context, so this layout and every widget below take their
		// default look from the activity's theme. Each of them also keeps a reference to the
		// activity for as long as it exists.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Passing the bare view to setContentView makes the window attach it with MATCH_PARENT
		// width and height, the same size the setLayoutParams call above asks for.
		setContentView(linearLayout);
 
		// LinearLayout defaults to horizontal, and without this call the children would sit side
		// by side. Setting it after setContentView still takes effect, because the first measure
		// and layout pass runs only after onCreate returns and the window is attached. In vertical
		// mode each child's top edge is the bottom edge of the child before it, since no margins
		// or weights are set.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six hex digits as red, green and blue and adds full alpha, so
		// "#f8616b" becomes 0xFFF8616B: red 248, green 97, blue 107, fully opaque. A string in a
		// form it does not accept throws IllegalArgumentException, which would abort onCreate and
		// the launch. This root color shows only where no child covers it.
		linearLayout.setBackgroundColor(Color.parseColor("#f8616b"));
		
		// First child, so it sits at index 0 with its top at y = 0. A new Switch starts unchecked
		// and has no text. With no listener attached, toggling it changes only its own checked
		// state.
		switchView17 = new Switch(this);
		
		// LinearLayout.LayoutParams take width first, then height, in raw pixels rather than
		// density-independent units, so the requested size is the same pixel count on every screen
		// density. The vertical LinearLayout passes a fixed size to its child as an exact measure
		// spec, even when that is wider than the layout itself. Weight stays 0 and gravity stays
		// unset, so no child is stretched to share spare height.
		switchView17.setLayoutParams(new LinearLayout.LayoutParams(1116, 48));
		
		// Padding order is left, top, right, bottom, in pixels. Here the vertical padding alone,
		// 58 + 94 = 152 pixels, is larger than the 48-pixel height requested above.
		switchView17.setPadding(29, 58, 144, 94);
		
		// addView with no index appends, so the order of these addView calls is the top-to-bottom
		// order on screen. Moving a block moves that widget and shifts every later one. The params
		// set just before are kept, because they are already LinearLayout.LayoutParams and pass
		// the parent's check without conversion.
		linearLayout.addView(switchView17);
		
		// Replaces the Switch's themed background with a ColorDrawable. A ColorDrawable reports no
		// padding, so the 29, 58, 144, 94 padding set above survives; a background that did report
		// padding would overwrite it. Doing this after addView is fine, since no layout pass has
		// run yet and the parent reads the background only when it draws.
		switchView17.setBackgroundColor(Color.parseColor("#c8e524"));
		
		// A new TextView has empty text, so over its 1334 by 409 pixel area only the background
		// color is drawn.
		textView171 = new TextView(this);
		
		textView171.setLayoutParams(new LinearLayout.LayoutParams(1334, 409));
		
		textView171.setPadding(150, 101, 170, 114);
		
		linearLayout.addView(textView171);
		
		textView171.setBackgroundColor(Color.parseColor("#cf80c4"));
		
		// An empty ViewFlipper. It changes what it shows only after startFlipping is called or
		// auto-start is turned on, and with no children it has nothing to show besides its
		// background.
		viewFlipper147 = new ViewFlipper(this);
		
		viewFlipper147.setLayoutParams(new LinearLayout.LayoutParams(979, 569));
		
		viewFlipper147.setPadding(101, 30, 24, 187);
		
		// Its vertical position comes from the running sum of heights above it. It begins 409
		// pixels below the switch's bottom edge, the height of textView171, and ends 409 + 569 =
		// 978 pixels below that edge.
		linearLayout.addView(viewFlipper147);
		
		viewFlipper147.setBackgroundColor(Color.parseColor("#c46d42"));
		
		// A RatingBar with no listener still accepts touch and updates its own rating, but no code
		// reads the value.
		ratingBar81 = new RatingBar(this);
		
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(1352, 1590));
		
		ratingBar81.setPadding(8, 113, 188, 78);
		
		// Spans from 978 to 978 + 1590 = 2568 pixels below the switch's bottom edge.
		linearLayout.addView(ratingBar81);
		
		ratingBar81.setBackgroundColor(Color.parseColor("#af3492"));
		
		button91 = new Button(this);
		
		// The root does not scroll. Any part of a child lying below the root's bottom edge is laid
		// out but not visible, and the user cannot bring it into view.
		button91.setLayoutParams(new LinearLayout.LayoutParams(1046, 1949));
		
		button91.setPadding(111, 84, 197, 139);
		
		linearLayout.addView(button91);
		
		button91.setBackgroundColor(Color.parseColor("#925b9d"));
		
		// Follows ratingBar81 and button91, so it starts 978 + 1590 + 1949 = 4517 pixels below the
		// switch's bottom edge.
		ratingBar12 = new RatingBar(this);
		
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1219, 1990));
		
		ratingBar12.setPadding(136, 4, 198, 180);
		
		linearLayout.addView(ratingBar12);
		
		ratingBar12.setBackgroundColor(Color.parseColor("#4e99ae"));
		
		// Starts 4517 + 1990 = 6507 pixels below the switch's bottom edge, after the 1990-pixel
		// ratingBar12.
		textView16 = new TextView(this);
		
		textView16.setLayoutParams(new LinearLayout.LayoutParams(984, 1850));
		
		textView16.setPadding(32, 94, 148, 179);
		
		linearLayout.addView(textView16);
		
		textView16.setBackgroundColor(Color.parseColor("#6afa28"));
		
		viewFlipper3 = new ViewFlipper(this);
		
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1282, 107));
		
		viewFlipper3.setPadding(125, 76, 172, 87);
		
		linearLayout.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#8d00f4"));
		
		// With no adapter set, a Spinner has no selected item and shows no text, so only its 622
		// by 1225 pixel background is visible.
		spinner114 = new Spinner(this);
		
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(622, 1225));
		
		spinner114.setPadding(72, 139, 99, 35);
		
		linearLayout.addView(spinner114);
		
		spinner114.setBackgroundColor(Color.parseColor("#d1091a"));
		
		// A SeekBar starts at progress 0 out of a default maximum of 100 and can be dragged. With
		// no change listener, the new position is kept only inside the widget.
		seekBar157 = new SeekBar(this);
		
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1764, 1428));
		
		seekBar157.setPadding(88, 111, 16, 76);
		
		linearLayout.addView(seekBar157);
		
		seekBar157.setBackgroundColor(Color.parseColor("#99380d"));
		
		// Starts unchecked. Its horizontal padding, 161 + 172 = 333 pixels, leaves 781 - 333 = 448
		// pixels of width for the box and its empty label.
		checkBox220 = new CheckBox(this);
		
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(781, 1116));
		
		checkBox220.setPadding(161, 59, 172, 69);
		
		linearLayout.addView(checkBox220);
		
		checkBox220.setBackgroundColor(Color.parseColor("#ae6aba"));
		
		// A second Switch with its own checked state. No code links it to switchView17, so
		// toggling one leaves the other unchanged.
		switchView4 = new Switch(this);
		
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1607, 1161));
		
		switchView4.setPadding(131, 80, 187, 56);
		
		linearLayout.addView(switchView4);
		
		switchView4.setBackgroundColor(Color.parseColor("#36be76"));
		
		// A ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException. None is added to this one, so it has nothing to scroll.
		scrollView88 = new ScrollView(this);
		
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(733, 959));
		
		scrollView88.setPadding(166, 71, 107, 178);
		
		linearLayout.addView(scrollView88);
		
		scrollView88.setBackgroundColor(Color.parseColor("#871499"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children into columns. Its
		// left plus right padding, 194 + 153 = 347 pixels, is already wider than the 124 pixels
		// set here.
		tableLayout97 = new TableLayout(this);
		
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(124, 1225));
		
		tableLayout97.setPadding(194, 54, 153, 28);
		
		linearLayout.addView(tableLayout97);
		
		tableLayout97.setBackgroundColor(Color.parseColor("#a0dc65"));
		
		// A ToggleButton starts unchecked, and a tap flips its checked state even without a
		// listener.
		toggleButton131 = new ToggleButton(this);
		
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(201, 1177));
		
		toggleButton131.setPadding(77, 180, 76, 178);
		
		linearLayout.addView(toggleButton131);
		
		
		// Sets a drawable here instead of a color. View registers itself as the drawable's
		// callback, so the drawable can ask this button to redraw. A stateful drawable is given
		// the button's current drawable state, such as pressed or checked. If the drawable reports
		// padding, that padding replaces the 77, 180, 76, 178 set above.
		toggleButton131.setBackground(new BackgroundDrawable());
		
		scrollView72 = new ScrollView(this);
		
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1684, 675));
		
		scrollView72.setPadding(157, 124, 114, 18);
		
		linearLayout.addView(scrollView72);
		
		scrollView72.setBackgroundColor(Color.parseColor("#df6303"));
		
		// A GridView with no adapter has no cells to lay out, so it draws only its background. Its
		// padding affects only where cells would go.
		gridView67 = new GridView(this);
		
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(754, 609));
		
		gridView67.setPadding(72, 123, 56, 145);
		
		linearLayout.addView(gridView67);
		
		gridView67.setBackgroundColor(Color.parseColor("#f0beb4"));
		
		// Added straight to the LinearLayout rather than to a RadioGroup, so it is not exclusive
		// with the other radio buttons. Once checked, a second tap leaves it checked, because
		// RadioButton ignores a toggle when it is already checked.
		radioButton223 = new RadioButton(this);
		
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1140, 412));
		
		radioButton223.setPadding(69, 43, 199, 97);
		
		linearLayout.addView(radioButton223);
		
		radioButton223.setBackgroundColor(Color.parseColor("#fc53d7"));
		
		// A DatePicker starts at the current date. Its content is laid out inside the fixed box
		// minus its padding: 529 - (66 + 89) = 374 pixels across and 397 - (29 + 109) = 259 pixels
		// down.
		datePicker188 = new DatePicker(this);
		
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(529, 397));
		
		datePicker188.setPadding(66, 29, 89, 109);
		
		linearLayout.addView(datePicker188);
		
		datePicker188.setBackgroundColor(Color.parseColor("#b684a6"));
		
		// A ListView with no adapter has no rows and nothing to scroll, so only its background
		// fills the 861 by 1069 pixel area.
		listView164 = new ListView(this);
		
		listView164.setLayoutParams(new LinearLayout.LayoutParams(861, 1069));
		
		listView164.setPadding(57, 8, 139, 71);
		
		linearLayout.addView(listView164);
		
		listView164.setBackgroundColor(Color.parseColor("#6489fe"));
		
		// A nested LinearLayout with no children, so its orientation stays the default horizontal.
		// Its 37-pixel width is smaller than its 39 + 152 pixels of horizontal padding.
		linearLayout11 = new LinearLayout(this);
		
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(37, 276));
		
		linearLayout11.setPadding(39, 72, 152, 119);
		
		linearLayout.addView(linearLayout11);
		
		linearLayout11.setBackgroundColor(Color.parseColor("#31fa8b"));
		
		// A FrameLayout places its children at the top-left of its padded area. With none, it is a
		// plain 1791 by 1911 pixel colored block.
		frameLayout204 = new FrameLayout(this);
		
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1791, 1911));
		
		frameLayout204.setPadding(120, 62, 105, 85);
		
		linearLayout.addView(frameLayout204);
		
		frameLayout204.setBackgroundColor(Color.parseColor("#736407"));
		
		// The horizontal padding alone, 102 + 41 = 143 pixels, is wider than the 48-pixel view, so
		// no width remains for a track between the paddings.
		seekBar180 = new SeekBar(this);
		
		seekBar180.setLayoutParams(new LinearLayout.LayoutParams(48, 517));
		
		seekBar180.setPadding(102, 122, 41, 173);
		
		linearLayout.addView(seekBar180);
		
		seekBar180.setBackgroundColor(Color.parseColor("#863916"));
		
		scrollView144 = new ScrollView(this);
		
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(521, 933));
		
		scrollView144.setPadding(144, 58, 37, 149);
		
		linearLayout.addView(scrollView144);
		
		scrollView144.setBackgroundColor(Color.parseColor("#b98a51"));
		
		// A second DatePicker, independent of datePicker188. Each keeps its own selected date, and
		// no code connects them.
		datePicker42 = new DatePicker(this);
		
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(483, 230));
		
		datePicker42.setPadding(32, 126, 160, 133);
		
		linearLayout.addView(datePicker42);
		
		datePicker42.setBackgroundColor(Color.parseColor("#71a788"));
		
		// An ImageView with no image draws only its background. Padding only shifts where an image
		// would be placed, so it has no visible effect here.
		imageView116 = new ImageView(this);
		
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(463, 27));
		
		imageView116.setPadding(6, 178, 43, 67);
		
		linearLayout.addView(imageView116);
		
		imageView116.setBackgroundColor(Color.parseColor("#f3ab8f"));
		
		// Its background becomes a ColorDrawable. Unlike toggleButton131, getBackground here
		// returns that ColorDrawable, and its getColor gives 0xFF9D3AD0.
		toggleButton78 = new ToggleButton(this);
		
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1650, 234));
		
		toggleButton78.setPadding(9, 46, 139, 113);
		
		linearLayout.addView(toggleButton78);
		
		toggleButton78.setBackgroundColor(Color.parseColor("#9d3ad0"));
		
		gridView209 = new GridView(this);
		
		gridView209.setLayoutParams(new LinearLayout.LayoutParams(372, 250));
		
		gridView209.setPadding(52, 174, 84, 180);
		
		linearLayout.addView(gridView209);
		
		gridView209.setBackgroundColor(Color.parseColor("#d2367d"));
		
		// Only 82 pixels wide while its left and right padding add up to 182 + 115 = 297 pixels.
		frameLayout69 = new FrameLayout(this);
		
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(82, 1342));
		
		frameLayout69.setPadding(182, 137, 115, 26);
		
		linearLayout.addView(frameLayout69);
		
		frameLayout69.setBackgroundColor(Color.parseColor("#2cee2b"));
		
		gridView113 = new GridView(this);
		
		gridView113.setLayoutParams(new LinearLayout.LayoutParams(993, 616));
		
		gridView113.setPadding(186, 64, 138, 25);
		
		linearLayout.addView(gridView113);
		
		gridView113.setBackgroundColor(Color.parseColor("#cd3e7a"));
		
		// A TimePicker starts at the current time, and it reads the device's 12-hour or 24-hour
		// setting when constructed. The height here is 86 pixels, while the vertical padding is
		// 190 + 15 = 205 pixels.
		timePicker98 = new TimePicker(this);
		
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1179, 86));
		
		timePicker98.setPadding(85, 190, 100, 15);
		
		linearLayout.addView(timePicker98);
		
		timePicker98.setBackgroundColor(Color.parseColor("#fbc336"));
		
		// A RelativeLayout places its children by rules that refer to each other or to the parent.
		// Empty, it draws only its background, and its 26-pixel height minus 6 + 3 pixels of
		// padding leaves 17 pixels inside.
		relativeLayout32 = new RelativeLayout(this);
		
		relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(1293, 26));
		
		relativeLayout32.setPadding(191, 6, 64, 3);
		
		linearLayout.addView(relativeLayout32);
		
		relativeLayout32.setBackgroundColor(Color.parseColor("#02376a"));
		
		relativeLayout139 = new RelativeLayout(this);
		
		relativeLayout139.setLayoutParams(new LinearLayout.LayoutParams(1606, 1666));
		
		relativeLayout139.setPadding(25, 93, 137, 159);
		
		linearLayout.addView(relativeLayout139);
		
		relativeLayout139.setBackgroundColor(Color.parseColor("#1b4988"));
		
		imageView28 = new ImageView(this);
		
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(1524, 461));
		
		imageView28.setPadding(61, 109, 123, 142);
		
		linearLayout.addView(imageView28);
		
		imageView28.setBackgroundColor(Color.parseColor("#3edd98"));
		
		// Another standalone radio button. Checking it has no effect on radioButton223 or any
		// other radio in the column.
		radioButton198 = new RadioButton(this);
		
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(1264, 1086));
		
		radioButton198.setPadding(52, 68, 2, 161);
		
		linearLayout.addView(radioButton198);
		
		radioButton198.setBackgroundColor(Color.parseColor("#1e7d08"));
		
		// EditText is editable and focusable in touch mode, so a tap gives it focus and can open
		// the soft keyboard. Typed text lives only in the widget: no watcher reads it, and without
		// an id it is not saved across recreation.
		editText219 = new EditText(this);
		
		editText219.setLayoutParams(new LinearLayout.LayoutParams(1889, 663));
		
		editText219.setPadding(33, 71, 100, 17);
		
		linearLayout.addView(editText219);
		
		editText219.setBackgroundColor(Color.parseColor("#9e7bd6"));
		
		checkBox115 = new CheckBox(this);
		
		checkBox115.setLayoutParams(new LinearLayout.LayoutParams(246, 1884));
		
		checkBox115.setPadding(171, 6, 47, 161);
		
		linearLayout.addView(checkBox115);
		
		checkBox115.setBackgroundColor(Color.parseColor("#bbb95a"));
		
		// A Button with no text and no click listener, so a tap only runs the default press
		// handling. Its themed background, which draws a Button's pressed look, has been replaced
		// by a flat ColorDrawable.
		button207 = new Button(this);
		
		button207.setLayoutParams(new LinearLayout.LayoutParams(308, 666));
		
		button207.setPadding(161, 197, 188, 43);
		
		linearLayout.addView(button207);
		
		button207.setBackgroundColor(Color.parseColor("#403b26"));
		
		editText170 = new EditText(this);
		
		editText170.setLayoutParams(new LinearLayout.LayoutParams(1175, 154));
		
		editText170.setPadding(30, 179, 114, 12);
		
		linearLayout.addView(editText170);
		
		editText170.setBackgroundColor(Color.parseColor("#1693fd"));
		
		// Another childless nested LinearLayout. Its padded inner area is 1374 - (148 + 159) =
		// 1067 by 1727 - (83 + 94) = 1550 pixels.
		linearLayout175 = new LinearLayout(this);
		
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(1374, 1727));
		
		linearLayout175.setPadding(148, 83, 159, 94);
		
		linearLayout.addView(linearLayout175);
		
		linearLayout175.setBackgroundColor(Color.parseColor("#287bb1"));
		
		gridView38 = new GridView(this);
		
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(934, 1553));
		
		gridView38.setPadding(78, 158, 33, 161);
		
		linearLayout.addView(gridView38);
		
		gridView38.setBackgroundColor(Color.parseColor("#0b51dc"));
		
		ratingBar174 = new RatingBar(this);
		
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(384, 637));
		
		ratingBar174.setPadding(46, 122, 19, 14);
		
		linearLayout.addView(ratingBar174);
		
		ratingBar174.setBackgroundColor(Color.parseColor("#cfe277"));
		
		// Same construction as tableLayout97 but larger. Its inner area is 1238 - (6 + 58) = 1174
		// by 1155 - (177 + 113) = 865 pixels, which is where any TableRow added to it would go.
		tableLayout109 = new TableLayout(this);
		
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(1238, 1155));
		
		tableLayout109.setPadding(6, 177, 58, 113);
		
		linearLayout.addView(tableLayout109);
		
		tableLayout109.setBackgroundColor(Color.parseColor("#c44604"));
		
		button141 = new Button(this);
		
		button141.setLayoutParams(new LinearLayout.LayoutParams(704, 1106));
		
		button141.setPadding(27, 32, 62, 97);
		
		linearLayout.addView(button141);
		
		button141.setBackgroundColor(Color.parseColor("#640191"));
		
		// 1965 pixels wide. A child wider than the root still gets that exact width, and the part
		// past the root's right edge is clipped when drawn, since clipChildren is on by default.
		timePicker6 = new TimePicker(this);
		
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1965, 1883));
		
		timePicker6.setPadding(83, 89, 198, 71);
		
		linearLayout.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#a880ae"));
		
		// A ProgressBar built with only a context uses the default style, an indeterminate spinner
		// that animates while shown. The 149-pixel width minus 56 + 28 pixels of padding leaves 65
		// pixels for the animation.
		progressBar95 = new ProgressBar(this);
		
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(149, 1192));
		
		progressBar95.setPadding(56, 64, 28, 88);
		
		linearLayout.addView(progressBar95);
		
		progressBar95.setBackgroundColor(Color.parseColor("#586ab1"));
		
		viewFlipper194 = new ViewFlipper(this);
		
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(482, 1279));
		
		viewFlipper194.setPadding(181, 7, 47, 151);
		
		linearLayout.addView(viewFlipper194);
		
		viewFlipper194.setBackgroundColor(Color.parseColor("#bbad65"));
		
		frameLayout104 = new FrameLayout(this);
		
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1526, 1072));
		
		frameLayout104.setPadding(93, 63, 23, 43);
		
		linearLayout.addView(frameLayout104);
		
		frameLayout104.setBackgroundColor(Color.parseColor("#644f71"));
		
		// Follows frameLayout104 directly, so its top edge is exactly 1072 pixels, that layout's
		// height, below the top edge of frameLayout104.
		frameLayout21 = new FrameLayout(this);
		
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1968, 1503));
		
		frameLayout21.setPadding(140, 12, 195, 49);
		
		linearLayout.addView(frameLayout21);
		
		frameLayout21.setBackgroundColor(Color.parseColor("#036cb1"));
		
		// 32 pixels wide with 166 + 150 = 316 pixels of horizontal padding. The padding is stored
		// as given even though it exceeds the width, leaving no width between the paddings for
		// text.
		editText94 = new EditText(this);
		
		editText94.setLayoutParams(new LinearLayout.LayoutParams(32, 440));
		
		editText94.setPadding(166, 43, 150, 127);
		
		linearLayout.addView(editText94);
		
		editText94.setBackgroundColor(Color.parseColor("#0f25a2"));
		
		timePicker107 = new TimePicker(this);
		
		timePicker107.setLayoutParams(new LinearLayout.LayoutParams(129, 1334));
		
		timePicker107.setPadding(189, 130, 143, 182);
		
		linearLayout.addView(timePicker107);
		
		timePicker107.setBackgroundColor(Color.parseColor("#f2c862"));
		
		// At 1997 by 1863 pixels it is among the largest children. LinearLayout still hands it
		// exactly that size, whatever the screen.
		spinner120 = new Spinner(this);
		
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(1997, 1863));
		
		spinner120.setPadding(30, 4, 143, 66);
		
		linearLayout.addView(spinner120);
		
		spinner120.setBackgroundColor(Color.parseColor("#dd3bd0"));
		
		toggleButton145 = new ToggleButton(this);
		
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(884, 311));
		
		toggleButton145.setPadding(187, 176, 189, 16);
		
		linearLayout.addView(toggleButton145);
		
		toggleButton145.setBackgroundColor(Color.parseColor("#4ae329"));
		
		// An empty LinearLayout with an inner area of 1182 - (187 + 149) = 846 by 446 - (150 +
		// 124) = 172 pixels. Any child added to it would be placed there, side by side in the
		// default horizontal orientation.
		linearLayout77 = new LinearLayout(this);
		
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1182, 446));
		
		linearLayout77.setPadding(187, 150, 149, 124);
		
		linearLayout.addView(linearLayout77);
		
		linearLayout77.setBackgroundColor(Color.parseColor("#a4ca05"));
		
		viewFlipper142 = new ViewFlipper(this);
		
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1992, 416));
		
		viewFlipper142.setPadding(94, 21, 111, 77);
		
		linearLayout.addView(viewFlipper142);
		
		viewFlipper142.setBackgroundColor(Color.parseColor("#ea7420"));
		
		// Each indeterminate ProgressBar runs its own animation, so this one and progressBar95
		// animate independently of each other.
		progressBar90 = new ProgressBar(this);
		
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1075, 1112));
		
		progressBar90.setPadding(38, 107, 180, 78);
		
		linearLayout.addView(progressBar90);
		
		progressBar90.setBackgroundColor(Color.parseColor("#f6e6cb"));
		
		timePicker52 = new TimePicker(this);
		
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(431, 1448));
		
		timePicker52.setPadding(135, 75, 58, 59);
		
		linearLayout.addView(timePicker52);
		
		timePicker52.setBackgroundColor(Color.parseColor("#47a257"));
		
		progressBar134 = new ProgressBar(this);
		
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(654, 137));
		
		progressBar134.setPadding(176, 156, 96, 157);
		
		linearLayout.addView(progressBar134);
		
		progressBar134.setBackgroundColor(Color.parseColor("#1fb98e"));
		
		// The padding leaves an inner area of 348 - (11 + 5) = 332 by 307 - (84 + 163) = 60
		// pixels.
		frameLayout118 = new FrameLayout(this);
		
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(348, 307));
		
		frameLayout118.setPadding(11, 84, 5, 163);
		
		linearLayout.addView(frameLayout118);
		
		frameLayout118.setBackgroundColor(Color.parseColor("#d71c0c"));
		
		// Two GridViews follow each other, this one and gridView46. Each would need its own
		// adapter to show cells, and they share no data.
		gridView159 = new GridView(this);
		
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(773, 1521));
		
		gridView159.setPadding(182, 168, 74, 71);
		
		linearLayout.addView(gridView159);
		
		gridView159.setBackgroundColor(Color.parseColor("#106384"));
		
		gridView46 = new GridView(this);
		
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(982, 780));
		
		gridView46.setPadding(108, 126, 72, 121);
		
		linearLayout.addView(gridView46);
		
		gridView46.setBackgroundColor(Color.parseColor("#58e45b"));
		
		// The top padding is 2 pixels and the bottom padding is 195 pixels, so the inner area runs
		// from 2 to 521 - 195 = 326 pixels down the 521-pixel height.
		radioButton58 = new RadioButton(this);
		
		radioButton58.setLayoutParams(new LinearLayout.LayoutParams(1309, 521));
		
		radioButton58.setPadding(175, 2, 148, 195);
		
		linearLayout.addView(radioButton58);
		
		radioButton58.setBackgroundColor(Color.parseColor("#1803a1"));
		
		editText186 = new EditText(this);
		
		editText186.setLayoutParams(new LinearLayout.LayoutParams(868, 1064));
		
		editText186.setPadding(4, 58, 54, 73);
		
		linearLayout.addView(editText186);
		
		editText186.setBackgroundColor(Color.parseColor("#a51e36"));
		
		gridView71 = new GridView(this);
		
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(608, 1299));
		
		gridView71.setPadding(81, 174, 105, 179);
		
		linearLayout.addView(gridView71);
		
		gridView71.setBackgroundColor(Color.parseColor("#84cbea"));
		
		gridView101 = new GridView(this);
		
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(1824, 360));
		
		gridView101.setPadding(19, 39, 36, 138);
		
		linearLayout.addView(gridView101);
		
		gridView101.setBackgroundColor(Color.parseColor("#979017"));
		
		// Its vertical padding, 74 + 172 = 246 pixels, exceeds the 220-pixel height set here.
		checkBox39 = new CheckBox(this);
		
		checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1448, 220));
		
		checkBox39.setPadding(136, 74, 198, 172);
		
		linearLayout.addView(checkBox39);
		
		checkBox39.setBackgroundColor(Color.parseColor("#7f8b72"));
		
		spinner7 = new Spinner(this);
		
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(884, 390));
		
		spinner7.setPadding(20, 10, 80, 53);
		
		linearLayout.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor("#0d97c8"));
		
		// A childless LinearLayout whose inner width is 514 - (136 + 76) = 302 pixels and inner
		// height is 1116 - (184 + 35) = 897 pixels.
		linearLayout222 = new LinearLayout(this);
		
		linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(514, 1116));
		
		linearLayout222.setPadding(136, 184, 76, 35);
		
		linearLayout.addView(linearLayout222);
		
		linearLayout222.setBackgroundColor(Color.parseColor("#41c5d3"));
		
		toggleButton86 = new ToggleButton(this);
		
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1552, 1526));
		
		toggleButton86.setPadding(61, 192, 180, 197);
		
		linearLayout.addView(toggleButton86);
		
		toggleButton86.setBackgroundColor(Color.parseColor("#e062d6"));
		
		timePicker63 = new TimePicker(this);
		
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1148, 1556));
		
		timePicker63.setPadding(198, 57, 76, 128);
		
		linearLayout.addView(timePicker63);
		
		timePicker63.setBackgroundColor(Color.parseColor("#71d519"));
		
		spinner200 = new Spinner(this);
		
		spinner200.setLayoutParams(new LinearLayout.LayoutParams(995, 1237));
		
		spinner200.setPadding(157, 24, 105, 167);
		
		linearLayout.addView(spinner200);
		
		spinner200.setBackgroundColor(Color.parseColor("#3e2351"));
		
		// 24 pixels wide with 68 + 122 = 190 pixels of horizontal padding. The on/off label has no
		// width left inside the paddings.
		toggleButton9 = new ToggleButton(this);
		
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(24, 973));
		
		toggleButton9.setPadding(68, 154, 122, 158);
		
		linearLayout.addView(toggleButton9);
		
		toggleButton9.setBackgroundColor(Color.parseColor("#bb14cc"));
		
		linearLayout190 = new LinearLayout(this);
		
		linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(1966, 523));
		
		linearLayout190.setPadding(100, 140, 68, 122);
		
		linearLayout.addView(linearLayout190);
		
		linearLayout190.setBackgroundColor(Color.parseColor("#eb4b47"));
		
		textView22 = new TextView(this);
		
		textView22.setLayoutParams(new LinearLayout.LayoutParams(504, 1006));
		
		textView22.setPadding(3, 177, 156, 8);
		
		linearLayout.addView(textView22);
		
		textView22.setBackgroundColor(Color.parseColor("#e49c8a"));
		
		timePicker96 = new TimePicker(this);
		
		timePicker96.setLayoutParams(new LinearLayout.LayoutParams(213, 299));
		
		timePicker96.setPadding(6, 56, 165, 135);
		
		linearLayout.addView(timePicker96);
		
		timePicker96.setBackgroundColor(Color.parseColor("#fc16eb"));
		
		// A ScrollView's viewport is its height minus its vertical padding, here 213 - (87 + 75) =
		// 51 pixels, the window through which a single child of it would scroll.
		scrollView31 = new ScrollView(this);
		
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(1233, 213));
		
		scrollView31.setPadding(7, 87, 161, 75);
		
		linearLayout.addView(scrollView31);
		
		scrollView31.setBackgroundColor(Color.parseColor("#ab44ec"));
		
		toggleButton211 = new ToggleButton(this);
		
		toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(398, 1680));
		
		toggleButton211.setPadding(161, 120, 19, 33);
		
		linearLayout.addView(toggleButton211);
		
		toggleButton211.setBackgroundColor(Color.parseColor("#1faa85"));
		
		editText178 = new EditText(this);
		
		editText178.setLayoutParams(new LinearLayout.LayoutParams(1977, 1867));
		
		editText178.setPadding(111, 79, 194, 185);
		
		linearLayout.addView(editText178);
		
		editText178.setBackgroundColor(Color.parseColor("#2b731f"));
		
		editText23 = new EditText(this);
		
		editText23.setLayoutParams(new LinearLayout.LayoutParams(1312, 1089));
		
		editText23.setPadding(51, 157, 42, 132);
		
		linearLayout.addView(editText23);
		
		editText23.setBackgroundColor(Color.parseColor("#6003b3"));
		
		viewFlipper182 = new ViewFlipper(this);
		
		viewFlipper182.setLayoutParams(new LinearLayout.LayoutParams(1529, 595));
		
		viewFlipper182.setPadding(146, 60, 173, 171);
		
		linearLayout.addView(viewFlipper182);
		
		viewFlipper182.setBackgroundColor(Color.parseColor("#7ef0af"));
		
		// The largest TableLayout in the column, at 1558 by 1645 pixels. Its right padding is only
		// 6 pixels against 61 on the left.
		tableLayout221 = new TableLayout(this);
		
		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(1558, 1645));
		
		tableLayout221.setPadding(61, 71, 6, 168);
		
		linearLayout.addView(tableLayout221);
		
		tableLayout221.setBackgroundColor(Color.parseColor("#ca5e4c"));
		
		imageView100 = new ImageView(this);
		
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(700, 651));
		
		imageView100.setPadding(124, 165, 165, 52);
		
		linearLayout.addView(imageView100);
		
		imageView100.setBackgroundColor(Color.parseColor("#ab4df4"));
		
		radioButton137 = new RadioButton(this);
		
		radioButton137.setLayoutParams(new LinearLayout.LayoutParams(762, 1710));
		
		radioButton137.setPadding(91, 130, 14, 37);
		
		linearLayout.addView(radioButton137);
		
		radioButton137.setBackgroundColor(Color.parseColor("#c189f2"));
		
		button48 = new Button(this);
		
		button48.setLayoutParams(new LinearLayout.LayoutParams(1534, 1015));
		
		button48.setPadding(167, 155, 140, 116);
		
		linearLayout.addView(button48);
		
		button48.setBackgroundColor(Color.parseColor("#73940c"));
		
		progressBar106 = new ProgressBar(this);
		
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(587, 248));
		
		progressBar106.setPadding(91, 52, 154, 168);
		
		linearLayout.addView(progressBar106);
		
		progressBar106.setBackgroundColor(Color.parseColor("#dae5eb"));
		
		// Two adjacent Spinners, this one and spinner163, both without adapters. Neither shows a
		// selection, and they hold no state in common.
		spinner62 = new Spinner(this);
		
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1358, 155));
		
		spinner62.setPadding(67, 175, 122, 145);
		
		linearLayout.addView(spinner62);
		
		spinner62.setBackgroundColor(Color.parseColor("#b022f9"));
		
		spinner163 = new Spinner(this);
		
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(776, 1433));
		
		spinner163.setPadding(58, 99, 126, 19);
		
		linearLayout.addView(spinner163);
		
		spinner163.setBackgroundColor(Color.parseColor("#3df7f8"));
		
		switchView40 = new Switch(this);
		
		switchView40.setLayoutParams(new LinearLayout.LayoutParams(318, 561));
		
		switchView40.setPadding(119, 199, 35, 109);
		
		linearLayout.addView(switchView40);
		
		switchView40.setBackgroundColor(Color.parseColor("#11b471"));
		
		button29 = new Button(this);
		
		button29.setLayoutParams(new LinearLayout.LayoutParams(211, 1465));
		
		button29.setPadding(3, 2, 94, 7);
		
		linearLayout.addView(button29);
		
		button29.setBackgroundColor(Color.parseColor("#b35afb"));
		
		gridView195 = new GridView(this);
		
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1902, 573));
		
		gridView195.setPadding(167, 33, 134, 70);
		
		linearLayout.addView(gridView195);
		
		gridView195.setBackgroundColor(Color.parseColor("#cda2f2"));
		
		ratingBar56 = new RatingBar(this);
		
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1807, 1210));
		
		ratingBar56.setPadding(145, 124, 176, 132);
		
		linearLayout.addView(ratingBar56);
		
		ratingBar56.setBackgroundColor(Color.parseColor("#82d704"));
		
		scrollView103 = new ScrollView(this);
		
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(181, 655));
		
		scrollView103.setPadding(21, 5, 49, 48);
		
		linearLayout.addView(scrollView103);
		
		scrollView103.setBackgroundColor(Color.parseColor("#dd0da7"));
		
		gridView61 = new GridView(this);
		
		gridView61.setLayoutParams(new LinearLayout.LayoutParams(1891, 536));
		
		gridView61.setPadding(72, 78, 46, 158);
		
		linearLayout.addView(gridView61);
		
		gridView61.setBackgroundColor(Color.parseColor("#bedd59"));
		
		datePicker44 = new DatePicker(this);
		
		datePicker44.setLayoutParams(new LinearLayout.LayoutParams(1113, 1984));
		
		datePicker44.setPadding(0, 110, 79, 195);
		
		linearLayout.addView(datePicker44);
		
		datePicker44.setBackgroundColor(Color.parseColor("#a61018"));
		
		// 25 pixels tall with 112 pixels of top padding, so the top padding alone is more than
		// four times the height.
		radioButton187 = new RadioButton(this);
		
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(1318, 25));
		
		radioButton187.setPadding(192, 112, 161, 33);
		
		linearLayout.addView(radioButton187);
		
		radioButton187.setBackgroundColor(Color.parseColor("#02d79e"));
		
		toggleButton49 = new ToggleButton(this);
		
		toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(1394, 1282));
		
		toggleButton49.setPadding(168, 80, 3, 2);
		
		linearLayout.addView(toggleButton49);
		
		toggleButton49.setBackgroundColor(Color.parseColor("#67cf74"));
		
		// Child index 96 of the root. The number in a field name says nothing about position,
		// which comes only from where the field's addView call falls in this method.
		imageView1 = new ImageView(this);
		
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1778, 93));
		
		imageView1.setPadding(42, 27, 192, 196);
		
		linearLayout.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#c27eb8"));
		
		radioButton76 = new RadioButton(this);
		
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(124, 706));
		
		radioButton76.setPadding(64, 154, 58, 184);
		
		linearLayout.addView(radioButton76);
		
		radioButton76.setBackgroundColor(Color.parseColor("#4b8f5e"));
		
		textView165 = new TextView(this);
		
		textView165.setLayoutParams(new LinearLayout.LayoutParams(386, 1469));
		
		textView165.setPadding(82, 147, 135, 152);
		
		linearLayout.addView(textView165);
		
		textView165.setBackgroundColor(Color.parseColor("#45a60d"));
		
		imageView82 = new ImageView(this);
		
		imageView82.setLayoutParams(new LinearLayout.LayoutParams(402, 680));
		
		imageView82.setPadding(27, 188, 117, 148);
		
		linearLayout.addView(imageView82);
		
		imageView82.setBackgroundColor(Color.parseColor("#d0818b"));
		
		scrollView138 = new ScrollView(this);
		
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(259, 1054));
		
		scrollView138.setPadding(76, 44, 161, 104);
		
		linearLayout.addView(scrollView138);
		
		scrollView138.setBackgroundColor(Color.parseColor("#2035fe"));
		
		seekBar212 = new SeekBar(this);
		
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams(613, 1636));
		
		seekBar212.setPadding(1, 16, 165, 45);
		
		linearLayout.addView(seekBar212);
		
		seekBar212.setBackgroundColor(Color.parseColor("#b21c3c"));
		
		gridView168 = new GridView(this);
		
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(263, 1565));
		
		gridView168.setPadding(159, 95, 72, 193);
		
		linearLayout.addView(gridView168);
		
		gridView168.setBackgroundColor(Color.parseColor("#ed1ced"));
		
		viewFlipper45 = new ViewFlipper(this);
		
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(899, 738));
		
		viewFlipper45.setPadding(32, 3, 86, 13);
		
		linearLayout.addView(viewFlipper45);
		
		viewFlipper45.setBackgroundColor(Color.parseColor("#4d782a"));
		
		progressBar224 = new ProgressBar(this);
		
		progressBar224.setLayoutParams(new LinearLayout.LayoutParams(1390, 1891));
		
		progressBar224.setPadding(158, 13, 24, 18);
		
		linearLayout.addView(progressBar224);
		
		progressBar224.setBackgroundColor(Color.parseColor("#ff25c0"));
		
		// All 227 children are measured and laid out on every layout pass of the root, including
		// those lying wholly below the visible area, because LinearLayout keeps every child and
		// recycles none.
		seekBar27 = new SeekBar(this);
		
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1809, 1446));
		
		seekBar27.setPadding(156, 76, 166, 184);
		
		linearLayout.addView(seekBar27);
		
		seekBar27.setBackgroundColor(Color.parseColor("#6b0ecf"));
		
		viewFlipper125 = new ViewFlipper(this);
		
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(876, 1201));
		
		viewFlipper125.setPadding(34, 49, 96, 115);
		
		linearLayout.addView(viewFlipper125);
		
		viewFlipper125.setBackgroundColor(Color.parseColor("#9c96c4"));
		
		// 34 pixels wide with a left padding of 151 pixels and a right padding of 4 pixels.
		button2 = new Button(this);
		
		button2.setLayoutParams(new LinearLayout.LayoutParams(34, 1199));
		
		button2.setPadding(151, 162, 4, 84);
		
		linearLayout.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#b40869"));
		
		spinner73 = new Spinner(this);
		
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(1735, 1988));
		
		spinner73.setPadding(66, 169, 89, 145);
		
		linearLayout.addView(spinner73);
		
		spinner73.setBackgroundColor(Color.parseColor("#3941d8"));
		
		seekBar172 = new SeekBar(this);
		
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1949, 1062));
		
		seekBar172.setPadding(66, 56, 137, 89);
		
		linearLayout.addView(seekBar172);
		
		seekBar172.setBackgroundColor(Color.parseColor("#957784"));
		
		// The first of two ScrollViews added back to back. Each may hold one child of its own, and
		// scrolling one never moves the other.
		scrollView127 = new ScrollView(this);
		
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1318, 1233));
		
		scrollView127.setPadding(60, 52, 181, 143);
		
		linearLayout.addView(scrollView127);
		
		scrollView127.setBackgroundColor(Color.parseColor("#f02dcc"));
		
		scrollView123 = new ScrollView(this);
		
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1564, 1998));
		
		scrollView123.setPadding(147, 68, 35, 17);
		
		linearLayout.addView(scrollView123);
		
		scrollView123.setBackgroundColor(Color.parseColor("#3ab9b0"));
		
		frameLayout189 = new FrameLayout(this);
		
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1572, 1912));
		
		frameLayout189.setPadding(66, 148, 73, 109);
		
		linearLayout.addView(frameLayout189);
		
		frameLayout189.setBackgroundColor(Color.parseColor("#d87ec8"));
		
		radioButton84 = new RadioButton(this);
		
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams(712, 372));
		
		radioButton84.setPadding(141, 138, 109, 96);
		
		linearLayout.addView(radioButton84);
		
		radioButton84.setBackgroundColor(Color.parseColor("#20fe54"));
		
		frameLayout156 = new FrameLayout(this);
		
		frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(603, 1524));
		
		frameLayout156.setPadding(55, 36, 13, 19);
		
		linearLayout.addView(frameLayout156);
		
		frameLayout156.setBackgroundColor(Color.parseColor("#602688"));
		
		viewFlipper206 = new ViewFlipper(this);
		
		viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(879, 1630));
		
		viewFlipper206.setPadding(157, 140, 185, 116);
		
		linearLayout.addView(viewFlipper206);
		
		viewFlipper206.setBackgroundColor(Color.parseColor("#107c4a"));
		
		// Child index 116, in the middle of the column, even though its field has the highest
		// number.
		imageView227 = new ImageView(this);
		
		imageView227.setLayoutParams(new LinearLayout.LayoutParams(58, 1559));
		
		imageView227.setPadding(80, 169, 0, 125);
		
		linearLayout.addView(imageView227);
		
		imageView227.setBackgroundColor(Color.parseColor("#20a167"));
		
		scrollView152 = new ScrollView(this);
		
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1263, 911));
		
		scrollView152.setPadding(40, 107, 95, 20);
		
		linearLayout.addView(scrollView152);
		
		scrollView152.setBackgroundColor(Color.parseColor("#4661c6"));
		
		button196 = new Button(this);
		
		button196.setLayoutParams(new LinearLayout.LayoutParams(688, 529));
		
		button196.setPadding(131, 156, 101, 184);
		
		linearLayout.addView(button196);
		
		button196.setBackgroundColor(Color.parseColor("#858c83"));
		
		seekBar89 = new SeekBar(this);
		
		seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1865, 209));
		
		seekBar89.setPadding(126, 62, 36, 171);
		
		linearLayout.addView(seekBar89);
		
		seekBar89.setBackgroundColor(Color.parseColor("#6426b3"));
		
		ratingBar68 = new RatingBar(this);
		
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1343, 1417));
		
		ratingBar68.setPadding(148, 12, 25, 130);
		
		linearLayout.addView(ratingBar68);
		
		ratingBar68.setBackgroundColor(Color.parseColor("#f93a40"));
		
		// Another adapterless ListView, 1455 by 376 pixels. It shows no rows and reports no scroll
		// range.
		listView191 = new ListView(this);
		
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1455, 376));
		
		listView191.setPadding(58, 49, 148, 149);
		
		linearLayout.addView(listView191);
		
		listView191.setBackgroundColor(Color.parseColor("#42f7fd"));
		
		gridView43 = new GridView(this);
		
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(219, 640));
		
		gridView43.setPadding(147, 71, 83, 60);
		
		linearLayout.addView(gridView43);
		
		gridView43.setBackgroundColor(Color.parseColor("#dc87ca"));
		
		relativeLayout153 = new RelativeLayout(this);
		
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(262, 116));
		
		relativeLayout153.setPadding(31, 133, 112, 111);
		
		linearLayout.addView(relativeLayout153);
		
		relativeLayout153.setBackgroundColor(Color.parseColor("#0afbe7"));
		
		// Its horizontal padding is 152 + 92 = 244 pixels, which leaves 713 - 244 = 469 pixels for
		// the thumb, track and empty text.
		switchView150 = new Switch(this);
		
		switchView150.setLayoutParams(new LinearLayout.LayoutParams(713, 771));
		
		switchView150.setPadding(152, 81, 92, 41);
		
		linearLayout.addView(switchView150);
		
		switchView150.setBackgroundColor(Color.parseColor("#4f3536"));
		
		radioButton218 = new RadioButton(this);
		
		radioButton218.setLayoutParams(new LinearLayout.LayoutParams(1814, 653));
		
		radioButton218.setPadding(69, 61, 170, 122);
		
		linearLayout.addView(radioButton218);
		
		radioButton218.setBackgroundColor(Color.parseColor("#aad8f1"));
		
		gridView130 = new GridView(this);
		
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1393, 1465));
		
		gridView130.setPadding(64, 17, 5, 55);
		
		linearLayout.addView(gridView130);
		
		gridView130.setBackgroundColor(Color.parseColor("#9327d6"));
		
		textView66 = new TextView(this);
		
		textView66.setLayoutParams(new LinearLayout.LayoutParams(822, 855));
		
		textView66.setPadding(140, 53, 109, 56);
		
		linearLayout.addView(textView66);
		
		textView66.setBackgroundColor(Color.parseColor("#2cc094"));
		
		scrollView173 = new ScrollView(this);
		
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams(1692, 1824));
		
		scrollView173.setPadding(174, 18, 20, 148);
		
		linearLayout.addView(scrollView173);
		
		scrollView173.setBackgroundColor(Color.parseColor("#3209fd"));
		
		checkBox177 = new CheckBox(this);
		
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(1665, 1966));
		
		checkBox177.setPadding(4, 84, 70, 171);
		
		linearLayout.addView(checkBox177);
		
		checkBox177.setBackgroundColor(Color.parseColor("#51fc68"));
		
		relativeLayout208 = new RelativeLayout(this);
		
		relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(935, 1154));
		
		relativeLayout208.setPadding(123, 158, 23, 121);
		
		linearLayout.addView(relativeLayout208);
		
		relativeLayout208.setBackgroundColor(Color.parseColor("#6bf65a"));
		
		button108 = new Button(this);
		
		button108.setLayoutParams(new LinearLayout.LayoutParams(1796, 586));
		
		button108.setPadding(59, 74, 159, 43);
		
		linearLayout.addView(button108);
		
		button108.setBackgroundColor(Color.parseColor("#fc7d41"));
		
		viewFlipper160 = new ViewFlipper(this);
		
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(1007, 1109));
		
		viewFlipper160.setPadding(87, 51, 127, 33);
		
		linearLayout.addView(viewFlipper160);
		
		viewFlipper160.setBackgroundColor(Color.parseColor("#e9c943"));
		
		// A narrow indeterminate spinner: 157 - (23 + 103) = 31 pixels of width remain inside the
		// padding for its animation.
		progressBar70 = new ProgressBar(this);
		
		progressBar70.setLayoutParams(new LinearLayout.LayoutParams(157, 1611));
		
		progressBar70.setPadding(23, 169, 103, 55);
		
		linearLayout.addView(progressBar70);
		
		progressBar70.setBackgroundColor(Color.parseColor("#388d0a"));
		
		tableLayout140 = new TableLayout(this);
		
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1300, 596));
		
		tableLayout140.setPadding(183, 145, 159, 1);
		
		linearLayout.addView(tableLayout140);
		
		tableLayout140.setBackgroundColor(Color.parseColor("#c13a8b"));
		
		imageView41 = new ImageView(this);
		
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(734, 1245));
		
		imageView41.setPadding(57, 127, 67, 74);
		
		linearLayout.addView(imageView41);
		
		imageView41.setBackgroundColor(Color.parseColor("#6b8174"));
		
		// Top and bottom padding are both 168 pixels, so the viewport is 682 - 336 = 346 pixels
		// tall.
		scrollView55 = new ScrollView(this);
		
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1575, 682));
		
		scrollView55.setPadding(156, 168, 164, 168);
		
		linearLayout.addView(scrollView55);
		
		scrollView55.setBackgroundColor(Color.parseColor("#ec6eeb"));
		
		switchView19 = new Switch(this);
		
		switchView19.setLayoutParams(new LinearLayout.LayoutParams(1721, 868));
		
		switchView19.setPadding(177, 96, 152, 198);
		
		linearLayout.addView(switchView19);
		
		switchView19.setBackgroundColor(Color.parseColor("#1403c3"));
		
		scrollView79 = new ScrollView(this);
		
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1596, 886));
		
		scrollView79.setPadding(139, 125, 43, 6);
		
		linearLayout.addView(scrollView79);
		
		scrollView79.setBackgroundColor(Color.parseColor("#7fe1c6"));
		
		progressBar214 = new ProgressBar(this);
		
		progressBar214.setLayoutParams(new LinearLayout.LayoutParams(1043, 734));
		
		progressBar214.setPadding(29, 175, 199, 187);
		
		linearLayout.addView(progressBar214);
		
		progressBar214.setBackgroundColor(Color.parseColor("#6dcfca"));
		
		linearLayout65 = new LinearLayout(this);
		
		linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1305, 1798));
		
		linearLayout65.setPadding(192, 117, 175, 176);
		
		linearLayout.addView(linearLayout65);
		
		linearLayout65.setBackgroundColor(Color.parseColor("#572e47"));
		
		// A tall EditText of 1122 by 1910 pixels. Like the others it starts empty, and it is
		// editable in place.
		editText184 = new EditText(this);
		
		editText184.setLayoutParams(new LinearLayout.LayoutParams(1122, 1910));
		
		editText184.setPadding(194, 148, 145, 47);
		
		linearLayout.addView(editText184);
		
		editText184.setBackgroundColor(Color.parseColor("#72068b"));
		
		imageView158 = new ImageView(this);
		
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1845, 704));
		
		imageView158.setPadding(51, 167, 193, 25);
		
		linearLayout.addView(imageView158);
		
		imageView158.setBackgroundColor(Color.parseColor("#af9bca"));
		
		button50 = new Button(this);
		
		button50.setLayoutParams(new LinearLayout.LayoutParams(159, 1150));
		
		button50.setPadding(113, 166, 41, 102);
		
		linearLayout.addView(button50);
		
		button50.setBackgroundColor(Color.parseColor("#d7be30"));
		
		ratingBar36 = new RatingBar(this);
		
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(987, 1491));
		
		ratingBar36.setPadding(108, 132, 150, 89);
		
		linearLayout.addView(ratingBar36);
		
		ratingBar36.setBackgroundColor(Color.parseColor("#cc27a3"));
		
		seekBar202 = new SeekBar(this);
		
		seekBar202.setLayoutParams(new LinearLayout.LayoutParams(1461, 147));
		
		seekBar202.setPadding(132, 137, 54, 26);
		
		linearLayout.addView(seekBar202);
		
		seekBar202.setBackgroundColor(Color.parseColor("#3bdd9b"));
		
		viewFlipper166 = new ViewFlipper(this);
		
		viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(1413, 552));
		
		viewFlipper166.setPadding(15, 169, 149, 120);
		
		linearLayout.addView(viewFlipper166);
		
		viewFlipper166.setBackgroundColor(Color.parseColor("#96b63a"));
		
		viewFlipper203 = new ViewFlipper(this);
		
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(401, 1404));
		
		viewFlipper203.setPadding(15, 7, 14, 170);
		
		linearLayout.addView(viewFlipper203);
		
		viewFlipper203.setBackgroundColor(Color.parseColor("#1e3bc9"));
		
		listView33 = new ListView(this);
		
		listView33.setLayoutParams(new LinearLayout.LayoutParams(1122, 725));
		
		listView33.setPadding(129, 154, 174, 58);
		
		linearLayout.addView(listView33);
		
		listView33.setBackgroundColor(Color.parseColor("#a58176"));
		
		checkBox146 = new CheckBox(this);
		
		checkBox146.setLayoutParams(new LinearLayout.LayoutParams(720, 1145));
		
		checkBox146.setPadding(33, 34, 181, 102);
		
		linearLayout.addView(checkBox146);
		
		checkBox146.setBackgroundColor(Color.parseColor("#29a4e5"));
		
		imageView197 = new ImageView(this);
		
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(97, 1127));
		
		imageView197.setPadding(177, 135, 197, 187);
		
		linearLayout.addView(imageView197);
		
		imageView197.setBackgroundColor(Color.parseColor("#e9d3da"));
		
		// 87 pixels tall while its vertical padding is 134 + 176 = 310 pixels.
		linearLayout169 = new LinearLayout(this);
		
		linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(340, 87));
		
		linearLayout169.setPadding(17, 134, 28, 176);
		
		linearLayout.addView(linearLayout169);
		
		linearLayout169.setBackgroundColor(Color.parseColor("#391edd"));
		
		imageView14 = new ImageView(this);
		
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(676, 710));
		
		imageView14.setPadding(144, 89, 110, 51);
		
		linearLayout.addView(imageView14);
		
		imageView14.setBackgroundColor(Color.parseColor("#c30c66"));
		
		button30 = new Button(this);
		
		button30.setLayoutParams(new LinearLayout.LayoutParams(592, 105));
		
		button30.setPadding(137, 99, 163, 35);
		
		linearLayout.addView(button30);
		
		button30.setBackgroundColor(Color.parseColor("#b95c91"));
		
		button111 = new Button(this);
		
		button111.setLayoutParams(new LinearLayout.LayoutParams(1375, 1652));
		
		button111.setPadding(74, 20, 39, 106);
		
		linearLayout.addView(button111);
		
		button111.setBackgroundColor(Color.parseColor("#c9dfaf"));
		
		// Both padding sums exceed the size here: 175 + 144 = 319 pixels against a 168-pixel
		// width, and 191 + 126 = 317 pixels against a 63-pixel height.
		gridView133 = new GridView(this);
		
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(168, 63));
		
		gridView133.setPadding(175, 191, 144, 126);
		
		linearLayout.addView(gridView133);
		
		gridView133.setBackgroundColor(Color.parseColor("#3321a6"));
		
		scrollView132 = new ScrollView(this);
		
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1895, 1389));
		
		scrollView132.setPadding(44, 134, 58, 171);
		
		linearLayout.addView(scrollView132);
		
		scrollView132.setBackgroundColor(Color.parseColor("#64e3b9"));
		
		linearLayout5 = new LinearLayout(this);
		
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(675, 865));
		
		linearLayout5.setPadding(24, 38, 94, 120);
		
		linearLayout.addView(linearLayout5);
		
		linearLayout5.setBackgroundColor(Color.parseColor("#dd2c82"));
		
		scrollView155 = new ScrollView(this);
		
		scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1636, 1047));
		
		scrollView155.setPadding(101, 197, 1, 188);
		
		linearLayout.addView(scrollView155);
		
		scrollView155.setBackgroundColor(Color.parseColor("#7dfa44"));
		
		radioButton64 = new RadioButton(this);
		
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(713, 691));
		
		radioButton64.setPadding(107, 45, 72, 148);
		
		linearLayout.addView(radioButton64);
		
		radioButton64.setBackgroundColor(Color.parseColor("#1bc3a1"));
		
		tableLayout149 = new TableLayout(this);
		
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(815, 865));
		
		tableLayout149.setPadding(14, 187, 152, 147);
		
		linearLayout.addView(tableLayout149);
		
		tableLayout149.setBackgroundColor(Color.parseColor("#c358ff"));
		
		scrollView99 = new ScrollView(this);
		
		scrollView99.setLayoutParams(new LinearLayout.LayoutParams(1478, 465));
		
		scrollView99.setPadding(189, 17, 163, 5);
		
		linearLayout.addView(scrollView99);
		
		scrollView99.setBackgroundColor(Color.parseColor("#1b5902"));
		
		toggleButton183 = new ToggleButton(this);
		
		toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(965, 1926));
		
		toggleButton183.setPadding(18, 164, 7, 33);
		
		linearLayout.addView(toggleButton183);
		
		toggleButton183.setBackgroundColor(Color.parseColor("#2df13e"));
		
		// The left padding is 0, so any row it showed would start at the list's left edge.
		listView105 = new ListView(this);
		
		listView105.setLayoutParams(new LinearLayout.LayoutParams(838, 1219));
		
		listView105.setPadding(0, 195, 56, 73);
		
		linearLayout.addView(listView105);
		
		listView105.setBackgroundColor(Color.parseColor("#6b7143"));
		
		seekBar216 = new SeekBar(this);
		
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1555, 330));
		
		seekBar216.setPadding(118, 61, 166, 24);
		
		linearLayout.addView(seekBar216);
		
		seekBar216.setBackgroundColor(Color.parseColor("#873810"));
		
		editText201 = new EditText(this);
		
		editText201.setLayoutParams(new LinearLayout.LayoutParams(1831, 185));
		
		editText201.setPadding(75, 53, 41, 105);
		
		linearLayout.addView(editText201);
		
		editText201.setBackgroundColor(Color.parseColor("#6cb042"));
		
		relativeLayout20 = new RelativeLayout(this);
		
		relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(1481, 250));
		
		relativeLayout20.setPadding(178, 101, 167, 183);
		
		linearLayout.addView(relativeLayout20);
		
		relativeLayout20.setBackgroundColor(Color.parseColor("#9472e5"));
		
		scrollView151 = new ScrollView(this);
		
		scrollView151.setLayoutParams(new LinearLayout.LayoutParams(570, 846));
		
		scrollView151.setPadding(166, 37, 136, 197);
		
		linearLayout.addView(scrollView151);
		
		scrollView151.setBackgroundColor(Color.parseColor("#99593f"));
		
		radioButton135 = new RadioButton(this);
		
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1016, 1887));
		
		radioButton135.setPadding(79, 182, 184, 188);
		
		linearLayout.addView(radioButton135);
		
		radioButton135.setBackgroundColor(Color.parseColor("#06d531"));
		
		ratingBar51 = new RatingBar(this);
		
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(115, 1848));
		
		ratingBar51.setPadding(107, 144, 163, 139);
		
		linearLayout.addView(ratingBar51);
		
		ratingBar51.setBackgroundColor(Color.parseColor("#c19fdd"));
		
		// Only 20 pixels wide, against 121 + 151 = 272 pixels of horizontal padding.
		scrollView143 = new ScrollView(this);
		
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(20, 1850));
		
		scrollView143.setPadding(121, 28, 151, 184);
		
		linearLayout.addView(scrollView143);
		
		scrollView143.setBackgroundColor(Color.parseColor("#790fa4"));
		
		switchView57 = new Switch(this);
		
		switchView57.setLayoutParams(new LinearLayout.LayoutParams(1573, 805));
		
		switchView57.setPadding(182, 174, 163, 176);
		
		linearLayout.addView(switchView57);
		
		switchView57.setBackgroundColor(Color.parseColor("#f36143"));
		
		progressBar34 = new ProgressBar(this);
		
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1779, 1655));
		
		progressBar34.setPadding(195, 107, 37, 165);
		
		linearLayout.addView(progressBar34);
		
		progressBar34.setBackgroundColor(Color.parseColor("#e91948"));
		
		datePicker85 = new DatePicker(this);
		
		datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1528, 493));
		
		datePicker85.setPadding(6, 75, 105, 156);
		
		linearLayout.addView(datePicker85);
		
		datePicker85.setBackgroundColor(Color.parseColor("#9d69c9"));
		
		linearLayout87 = new LinearLayout(this);
		
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(893, 717));
		
		linearLayout87.setPadding(110, 67, 125, 49);
		
		linearLayout.addView(linearLayout87);
		
		linearLayout87.setBackgroundColor(Color.parseColor("#d3d3fc"));
		
		// An empty TextView with a near-black background, 0xFF0B222B once parsed. It fills 611 by
		// 389 pixels.
		textView225 = new TextView(this);
		
		textView225.setLayoutParams(new LinearLayout.LayoutParams(611, 389));
		
		textView225.setPadding(19, 98, 184, 17);
		
		linearLayout.addView(textView225);
		
		textView225.setBackgroundColor(Color.parseColor("#0b222b"));
		
		imageView110 = new ImageView(this);
		
		imageView110.setLayoutParams(new LinearLayout.LayoutParams(954, 555));
		
		imageView110.setPadding(114, 78, 42, 83);
		
		linearLayout.addView(imageView110);
		
		imageView110.setBackgroundColor(Color.parseColor("#9ee1a9"));
		
		// 51 pixels wide with 175 + 191 = 366 pixels of horizontal padding, so nothing fits
		// between the paddings.
		editText59 = new EditText(this);
		
		editText59.setLayoutParams(new LinearLayout.LayoutParams(51, 489));
		
		editText59.setPadding(175, 179, 191, 187);
		
		linearLayout.addView(editText59);
		
		editText59.setBackgroundColor(Color.parseColor("#b1b381"));
		
		tableLayout181 = new TableLayout(this);
		
		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(136, 924));
		
		tableLayout181.setPadding(67, 16, 13, 35);
		
		linearLayout.addView(tableLayout181);
		
		tableLayout181.setBackgroundColor(Color.parseColor("#7d9df8"));
		
		textView154 = new TextView(this);
		
		textView154.setLayoutParams(new LinearLayout.LayoutParams(1667, 800));
		
		textView154.setPadding(158, 5, 12, 167);
		
		linearLayout.addView(textView154);
		
		textView154.setBackgroundColor(Color.parseColor("#8f1d13"));
		
		frameLayout10 = new FrameLayout(this);
		
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(579, 514));
		
		frameLayout10.setPadding(7, 156, 69, 37);
		
		linearLayout.addView(frameLayout10);
		
		frameLayout10.setBackgroundColor(Color.parseColor("#96614a"));
		
		switchView185 = new Switch(this);
		
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(1266, 1194));
		
		switchView185.setPadding(150, 99, 43, 111);
		
		linearLayout.addView(switchView185);
		
		switchView185.setBackgroundColor(Color.parseColor("#5e16cb"));
		
		switchView119 = new Switch(this);
		
		switchView119.setLayoutParams(new LinearLayout.LayoutParams(459, 636));
		
		switchView119.setPadding(147, 188, 85, 125);
		
		linearLayout.addView(switchView119);
		
		switchView119.setBackgroundColor(Color.parseColor("#478a28"));
		
		ratingBar128 = new RatingBar(this);
		
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1728, 1732));
		
		ratingBar128.setPadding(56, 18, 197, 83);
		
		linearLayout.addView(ratingBar128);
		
		ratingBar128.setBackgroundColor(Color.parseColor("#450995"));
		
		// Zero top padding: the picker's content starts flush with the top edge, with 163 pixels
		// kept free at the bottom.
		timePicker83 = new TimePicker(this);
		
		timePicker83.setLayoutParams(new LinearLayout.LayoutParams(338, 1011));
		
		timePicker83.setPadding(2, 0, 35, 163);
		
		linearLayout.addView(timePicker83);
		
		timePicker83.setBackgroundColor(Color.parseColor("#72c850"));
		
		toggleButton136 = new ToggleButton(this);
		
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(274, 481));
		
		toggleButton136.setPadding(29, 79, 50, 79);
		
		linearLayout.addView(toggleButton136);
		
		toggleButton136.setBackgroundColor(Color.parseColor("#d6b847"));
		
		seekBar205 = new SeekBar(this);
		
		seekBar205.setLayoutParams(new LinearLayout.LayoutParams(620, 887));
		
		seekBar205.setPadding(102, 180, 76, 159);
		
		linearLayout.addView(seekBar205);
		
		seekBar205.setBackgroundColor(Color.parseColor("#d2e7cd"));
		
		linearLayout124 = new LinearLayout(this);
		
		linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(1722, 1696));
		
		linearLayout124.setPadding(131, 188, 112, 90);
		
		linearLayout.addView(linearLayout124);
		
		linearLayout124.setBackgroundColor(Color.parseColor("#145049"));
		
		relativeLayout26 = new RelativeLayout(this);
		
		relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(142, 1077));
		
		relativeLayout26.setPadding(69, 101, 89, 44);
		
		linearLayout.addView(relativeLayout26);
		
		relativeLayout26.setBackgroundColor(Color.parseColor("#d39a02"));
		
		checkBox75 = new CheckBox(this);
		
		checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1409, 1932));
		
		checkBox75.setPadding(158, 162, 186, 172);
		
		linearLayout.addView(checkBox75);
		
		checkBox75.setBackgroundColor(Color.parseColor("#02da63"));
		
		// A ToggleButton of 1520 by 1475 pixels with only 7 pixels of bottom padding. Its checked
		// state flips on tap like the others.
		toggleButton102 = new ToggleButton(this);
		
		toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(1520, 1475));
		
		toggleButton102.setPadding(6, 99, 157, 7);
		
		linearLayout.addView(toggleButton102);
		
		toggleButton102.setBackgroundColor(Color.parseColor("#9a94d1"));
		
		frameLayout122 = new FrameLayout(this);
		
		frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1550, 357));
		
		frameLayout122.setPadding(184, 103, 131, 62);
		
		linearLayout.addView(frameLayout122);
		
		frameLayout122.setBackgroundColor(Color.parseColor("#c457df"));
		
		textView162 = new TextView(this);
		
		textView162.setLayoutParams(new LinearLayout.LayoutParams(539, 993));
		
		textView162.setPadding(42, 71, 181, 128);
		
		linearLayout.addView(textView162);
		
		textView162.setBackgroundColor(Color.parseColor("#f0bbde"));
		
		toggleButton13 = new ToggleButton(this);
		
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(156, 1483));
		
		toggleButton13.setPadding(90, 8, 193, 164);
		
		linearLayout.addView(toggleButton13);
		
		toggleButton13.setBackgroundColor(Color.parseColor("#347196"));
		
		// 1884 pixels wide. As with timePicker6, anything past the root's right edge is clipped
		// when drawn.
		button8 = new Button(this);
		
		button8.setLayoutParams(new LinearLayout.LayoutParams(1884, 968));
		
		button8.setPadding(20, 36, 119, 55);
		
		linearLayout.addView(button8);
		
		button8.setBackgroundColor(Color.parseColor("#cc867e"));
		
		viewFlipper167 = new ViewFlipper(this);
		
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(168, 1218));
		
		viewFlipper167.setPadding(105, 190, 139, 93);
		
		linearLayout.addView(viewFlipper167);
		
		viewFlipper167.setBackgroundColor(Color.parseColor("#8dd0a6"));
		
		spinner213 = new Spinner(this);
		
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(1904, 1582));
		
		spinner213.setPadding(90, 145, 45, 199);
		
		linearLayout.addView(spinner213);
		
		spinner213.setBackgroundColor(Color.parseColor("#240fda"));
		
		switchView148 = new Switch(this);
		
		switchView148.setLayoutParams(new LinearLayout.LayoutParams(513, 1981));
		
		switchView148.setPadding(163, 84, 187, 80);
		
		linearLayout.addView(switchView148);
		
		switchView148.setBackgroundColor(Color.parseColor("#f29dae"));
		
		linearLayout126 = new LinearLayout(this);
		
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(1767, 302));
		
		linearLayout126.setPadding(59, 132, 184, 116);
		
		linearLayout.addView(linearLayout126);
		
		linearLayout126.setBackgroundColor(Color.parseColor("#ac1061"));
		
		seekBar129 = new SeekBar(this);
		
		seekBar129.setLayoutParams(new LinearLayout.LayoutParams(807, 1126));
		
		seekBar129.setPadding(135, 93, 85, 159);
		
		linearLayout.addView(seekBar129);
		
		seekBar129.setBackgroundColor(Color.parseColor("#2728fe"));
		
		// 162 pixels wide with 183 + 61 = 244 pixels of horizontal padding, and 1986 pixels tall.
		frameLayout92 = new FrameLayout(this);
		
		frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(162, 1986));
		
		frameLayout92.setPadding(183, 22, 61, 39);
		
		linearLayout.addView(frameLayout92);
		
		frameLayout92.setBackgroundColor(Color.parseColor("#0de0d7"));
		
		seekBar215 = new SeekBar(this);
		
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(1069, 1379));
		
		seekBar215.setPadding(185, 129, 151, 95);
		
		linearLayout.addView(seekBar215);
		
		seekBar215.setBackgroundColor(Color.parseColor("#283781"));
		
		radioButton74 = new RadioButton(this);
		
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(789, 1932));
		
		radioButton74.setPadding(122, 93, 156, 143);
		
		linearLayout.addView(radioButton74);
		
		radioButton74.setBackgroundColor(Color.parseColor("#82e1e4"));
		
		checkBox15 = new CheckBox(this);
		
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1608, 1457));
		
		checkBox15.setPadding(172, 176, 136, 100);
		
		linearLayout.addView(checkBox15);
		
		checkBox15.setBackgroundColor(Color.parseColor("#848097"));
		
		seekBar112 = new SeekBar(this);
		
		seekBar112.setLayoutParams(new LinearLayout.LayoutParams(1350, 1063));
		
		seekBar112.setPadding(2, 107, 20, 177);
		
		linearLayout.addView(seekBar112);
		
		seekBar112.setBackgroundColor(Color.parseColor("#d39d11"));
		
		gridView25 = new GridView(this);
		
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(1822, 363));
		
		gridView25.setPadding(143, 68, 25, 23);
		
		linearLayout.addView(gridView25);
		
		gridView25.setBackgroundColor(Color.parseColor("#a8cdfe"));
		
		textView193 = new TextView(this);
		
		textView193.setLayoutParams(new LinearLayout.LayoutParams(828, 697));
		
		textView193.setPadding(21, 75, 73, 120);
		
		linearLayout.addView(textView193);
		
		textView193.setBackgroundColor(Color.parseColor("#f72e43"));
		
		// An indeterminate ProgressBar that is 760 pixels wide and 1971 pixels tall. After
		// padding, its animation area is 760 - (82 + 56) = 622 by 1971 - (194 + 51) = 1726 pixels.
		progressBar210 = new ProgressBar(this);
		
		progressBar210.setLayoutParams(new LinearLayout.LayoutParams(760, 1971));
		
		progressBar210.setPadding(82, 194, 56, 51);
		
		linearLayout.addView(progressBar210);
		
		progressBar210.setBackgroundColor(Color.parseColor("#7d3ea4"));
		
		button117 = new Button(this);
		
		button117.setLayoutParams(new LinearLayout.LayoutParams(1682, 978));
		
		button117.setPadding(93, 163, 168, 171);
		
		linearLayout.addView(button117);
		
		button117.setBackgroundColor(Color.parseColor("#840c5b"));
		
		gridView53 = new GridView(this);
		
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(1297, 166));
		
		gridView53.setPadding(118, 95, 48, 66);
		
		linearLayout.addView(gridView53);
		
		gridView53.setBackgroundColor(Color.parseColor("#70de0e"));
		
		textView37 = new TextView(this);
		
		textView37.setLayoutParams(new LinearLayout.LayoutParams(483, 1693));
		
		textView37.setPadding(68, 193, 126, 156);
		
		linearLayout.addView(textView37);
		
		textView37.setBackgroundColor(Color.parseColor("#85d172"));
		
		timePicker192 = new TimePicker(this);
		
		timePicker192.setLayoutParams(new LinearLayout.LayoutParams(741, 618));
		
		timePicker192.setPadding(177, 70, 27, 51);
		
		linearLayout.addView(timePicker192);
		
		timePicker192.setBackgroundColor(Color.parseColor("#c302dc"));
		
		ratingBar217 = new RatingBar(this);
		
		ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(732, 1853));
		
		ratingBar217.setPadding(185, 153, 108, 190);
		
		linearLayout.addView(ratingBar217);
		
		ratingBar217.setBackgroundColor(Color.parseColor("#062ac9"));
		
		radioButton121 = new RadioButton(this);
		
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(740, 1458));
		
		radioButton121.setPadding(56, 95, 113, 102);
		
		linearLayout.addView(radioButton121);
		
		radioButton121.setBackgroundColor(Color.parseColor("#8e36f1"));
		
		relativeLayout176 = new RelativeLayout(this);
		
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1549, 320));
		
		relativeLayout176.setPadding(129, 140, 158, 173);
		
		linearLayout.addView(relativeLayout176);
		
		relativeLayout176.setBackgroundColor(Color.parseColor("#6b5d4c"));
		
		frameLayout24 = new FrameLayout(this);
		
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1613, 935));
		
		frameLayout24.setPadding(196, 0, 135, 36);
		
		linearLayout.addView(frameLayout24);
		
		frameLayout24.setBackgroundColor(Color.parseColor("#016aff"));
		
		// Another adapterless ListView. Its padding leaves an inner area of 616 - (7 + 112) = 497
		// by 1054 - (17 + 129) = 908 pixels.
		listView60 = new ListView(this);
		
		listView60.setLayoutParams(new LinearLayout.LayoutParams(616, 1054));
		
		listView60.setPadding(7, 17, 112, 129);
		
		linearLayout.addView(listView60);
		
		listView60.setBackgroundColor(Color.parseColor("#ab0ee8"));
		
		toggleButton179 = new ToggleButton(this);
		
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(676, 1839));
		
		toggleButton179.setPadding(30, 110, 2, 74);
		
		linearLayout.addView(toggleButton179);
		
		toggleButton179.setBackgroundColor(Color.parseColor("#038cca"));
		
		textView47 = new TextView(this);
		
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1729, 88));
		
		textView47.setPadding(38, 30, 144, 130);
		
		linearLayout.addView(textView47);
		
		textView47.setBackgroundColor(Color.parseColor("#35f54d"));
		
		checkBox80 = new CheckBox(this);
		
		checkBox80.setLayoutParams(new LinearLayout.LayoutParams(365, 952));
		
		checkBox80.setPadding(83, 139, 193, 125);
		
		linearLayout.addView(checkBox80);
		
		checkBox80.setBackgroundColor(Color.parseColor("#f49df4"));
		
		datePicker18 = new DatePicker(this);
		
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(941, 1180));
		
		datePicker18.setPadding(18, 39, 104, 195);
		
		linearLayout.addView(datePicker18);
		
		datePicker18.setBackgroundColor(Color.parseColor("#686ff6"));
		
		// An ImageView with no image set, 527 by 1004 pixels, showing only its blue background.
		imageView54 = new ImageView(this);
		
		imageView54.setLayoutParams(new LinearLayout.LayoutParams(527, 1004));
		
		imageView54.setPadding(9, 32, 151, 111);
		
		linearLayout.addView(imageView54);
		
		imageView54.setBackgroundColor(Color.parseColor("#0344d2"));
		
		switchView226 = new Switch(this);
		
		switchView226.setLayoutParams(new LinearLayout.LayoutParams(324, 718));
		
		switchView226.setPadding(164, 59, 2, 65);
		
		linearLayout.addView(switchView226);
		
		switchView226.setBackgroundColor(Color.parseColor("#163204"));
		
		spinner161 = new Spinner(this);
		
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(1058, 254));
		
		spinner161.setPadding(57, 171, 7, 47);
		
		linearLayout.addView(spinner161);
		
		spinner161.setBackgroundColor(Color.parseColor("#4e9d1b"));
		
		seekBar35 = new SeekBar(this);
		
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(111, 1375));
		
		seekBar35.setPadding(123, 85, 90, 108);
		
		linearLayout.addView(seekBar35);
		
		seekBar35.setBackgroundColor(Color.parseColor("#79c961"));
		
		frameLayout93 = new FrameLayout(this);
		
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(770, 810));
		
		frameLayout93.setPadding(108, 153, 62, 163);
		
		linearLayout.addView(frameLayout93);
		
		frameLayout93.setBackgroundColor(Color.parseColor("#8f7916"));
		
		// The last block in the method, so this flipper is the bottom-most child, at index 226. A
		// widget appended after it would become the lowest on the screen.
		viewFlipper199 = new ViewFlipper(this);
		
		viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(491, 857));
		
		viewFlipper199.setPadding(131, 103, 184, 4);
		
		linearLayout.addView(viewFlipper199);
		
		viewFlipper199.setBackgroundColor(Color.parseColor("#9eb67d"));
		
	}
		
	/**
	 * 227 public fields, numbered 1 to 227 and declared in that order, which differs from the
	 * order in which onCreate adds the views. Each is null before onCreate runs and refers to the
	 * current instance's view afterwards. Views must be touched only on the main thread, so any
	 * class reading these fields has to do so there.
	 */
	public ImageView imageView1;
	public Button button2;
	public ViewFlipper viewFlipper3;
	public Switch switchView4;
	public LinearLayout linearLayout5;
	public TimePicker timePicker6;
	public Spinner spinner7;
	public Button button8;
	public ToggleButton toggleButton9;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout11;
	public RatingBar ratingBar12;
	public ToggleButton toggleButton13;
	public ImageView imageView14;
	public CheckBox checkBox15;
	public TextView textView16;
	/**
	 * Holds child index 0, the top-most widget. Its background is a ColorDrawable whose color is
	 * 0xFFC8E524.
	 */
	public Switch switchView17;
	public DatePicker datePicker18;
	public Switch switchView19;
	public RelativeLayout relativeLayout20;
	public FrameLayout frameLayout21;
	public TextView textView22;
	public EditText editText23;
	public FrameLayout frameLayout24;
	public GridView gridView25;
	public RelativeLayout relativeLayout26;
	public SeekBar seekBar27;
	public ImageView imageView28;
	public Button button29;
	public Button button30;
	public ScrollView scrollView31;
	public RelativeLayout relativeLayout32;
	public ListView listView33;
	public ProgressBar progressBar34;
	public SeekBar seekBar35;
	public RatingBar ratingBar36;
	public TextView textView37;
	public GridView gridView38;
	public CheckBox checkBox39;
	public Switch switchView40;
	public ImageView imageView41;
	public DatePicker datePicker42;
	public GridView gridView43;
	public DatePicker datePicker44;
	public ViewFlipper viewFlipper45;
	public GridView gridView46;
	public TextView textView47;
	public Button button48;
	public ToggleButton toggleButton49;
	public Button button50;
	public RatingBar ratingBar51;
	public TimePicker timePicker52;
	public GridView gridView53;
	public ImageView imageView54;
	public ScrollView scrollView55;
	public RatingBar ratingBar56;
	public Switch switchView57;
	public RadioButton radioButton58;
	public EditText editText59;
	public ListView listView60;
	public GridView gridView61;
	public Spinner spinner62;
	public TimePicker timePicker63;
	public RadioButton radioButton64;
	public LinearLayout linearLayout65;
	public TextView textView66;
	public GridView gridView67;
	public RatingBar ratingBar68;
	public FrameLayout frameLayout69;
	public ProgressBar progressBar70;
	public GridView gridView71;
	public ScrollView scrollView72;
	public Spinner spinner73;
	public RadioButton radioButton74;
	public CheckBox checkBox75;
	public RadioButton radioButton76;
	public LinearLayout linearLayout77;
	public ToggleButton toggleButton78;
	public ScrollView scrollView79;
	public CheckBox checkBox80;
	public RatingBar ratingBar81;
	public ImageView imageView82;
	public TimePicker timePicker83;
	public RadioButton radioButton84;
	public DatePicker datePicker85;
	public ToggleButton toggleButton86;
	public LinearLayout linearLayout87;
	public ScrollView scrollView88;
	public SeekBar seekBar89;
	public ProgressBar progressBar90;
	public Button button91;
	public FrameLayout frameLayout92;
	public FrameLayout frameLayout93;
	public EditText editText94;
	public ProgressBar progressBar95;
	public TimePicker timePicker96;
	public TableLayout tableLayout97;
	public TimePicker timePicker98;
	public ScrollView scrollView99;
	public ImageView imageView100;
	public GridView gridView101;
	public ToggleButton toggleButton102;
	public ScrollView scrollView103;
	public FrameLayout frameLayout104;
	public ListView listView105;
	public ProgressBar progressBar106;
	public TimePicker timePicker107;
	public Button button108;
	public TableLayout tableLayout109;
	public ImageView imageView110;
	public Button button111;
	public SeekBar seekBar112;
	public GridView gridView113;
	public Spinner spinner114;
	public CheckBox checkBox115;
	public ImageView imageView116;
	public Button button117;
	public FrameLayout frameLayout118;
	public Switch switchView119;
	public Spinner spinner120;
	public RadioButton radioButton121;
	public FrameLayout frameLayout122;
	public ScrollView scrollView123;
	public LinearLayout linearLayout124;
	public ViewFlipper viewFlipper125;
	public LinearLayout linearLayout126;
	public ScrollView scrollView127;
	public RatingBar ratingBar128;
	public SeekBar seekBar129;
	public GridView gridView130;
	/**
	 * Holds the toggle button whose background is the BackgroundDrawable set in onCreate, not a
	 * ColorDrawable. getBackground on it returns that same drawable instance.
	 */
	public ToggleButton toggleButton131;
	public ScrollView scrollView132;
	public GridView gridView133;
	public ProgressBar progressBar134;
	public RadioButton radioButton135;
	public ToggleButton toggleButton136;
	public RadioButton radioButton137;
	public ScrollView scrollView138;
	public RelativeLayout relativeLayout139;
	public TableLayout tableLayout140;
	public Button button141;
	public ViewFlipper viewFlipper142;
	public ScrollView scrollView143;
	public ScrollView scrollView144;
	public ToggleButton toggleButton145;
	public CheckBox checkBox146;
	public ViewFlipper viewFlipper147;
	public Switch switchView148;
	public TableLayout tableLayout149;
	public Switch switchView150;
	public ScrollView scrollView151;
	public ScrollView scrollView152;
	public RelativeLayout relativeLayout153;
	public TextView textView154;
	public ScrollView scrollView155;
	public FrameLayout frameLayout156;
	public SeekBar seekBar157;
	public ImageView imageView158;
	public GridView gridView159;
	public ViewFlipper viewFlipper160;
	public Spinner spinner161;
	public TextView textView162;
	public Spinner spinner163;
	public ListView listView164;
	public TextView textView165;
	public ViewFlipper viewFlipper166;
	public ViewFlipper viewFlipper167;
	public GridView gridView168;
	public LinearLayout linearLayout169;
	public EditText editText170;
	public TextView textView171;
	public SeekBar seekBar172;
	public ScrollView scrollView173;
	public RatingBar ratingBar174;
	public LinearLayout linearLayout175;
	public RelativeLayout relativeLayout176;
	public CheckBox checkBox177;
	public EditText editText178;
	public ToggleButton toggleButton179;
	public SeekBar seekBar180;
	public TableLayout tableLayout181;
	public ViewFlipper viewFlipper182;
	public ToggleButton toggleButton183;
	public EditText editText184;
	public Switch switchView185;
	public EditText editText186;
	public RadioButton radioButton187;
	public DatePicker datePicker188;
	public FrameLayout frameLayout189;
	public LinearLayout linearLayout190;
	public ListView listView191;
	public TimePicker timePicker192;
	public TextView textView193;
	public ViewFlipper viewFlipper194;
	public GridView gridView195;
	public Button button196;
	public ImageView imageView197;
	public RadioButton radioButton198;
	/**
	 * Holds the last child added, at index 226, at the bottom of the column.
	 */
	public ViewFlipper viewFlipper199;
	public Spinner spinner200;
	public EditText editText201;
	public SeekBar seekBar202;
	public ViewFlipper viewFlipper203;
	public FrameLayout frameLayout204;
	public SeekBar seekBar205;
	public ViewFlipper viewFlipper206;
	public Button button207;
	public RelativeLayout relativeLayout208;
	public GridView gridView209;
	public ProgressBar progressBar210;
	public ToggleButton toggleButton211;
	public SeekBar seekBar212;
	public Spinner spinner213;
	public ProgressBar progressBar214;
	public SeekBar seekBar215;
	public SeekBar seekBar216;
	public RatingBar ratingBar217;
	public RadioButton radioButton218;
	public EditText editText219;
	public CheckBox checkBox220;
	public TableLayout tableLayout221;
	public LinearLayout linearLayout222;
	public RadioButton radioButton223;
	public ProgressBar progressBar224;
	public TextView textView225;
	public Switch switchView226;
	/**
	 * The highest field number, yet the view it holds sits at child index 116 of the root.
	 */
	public ImageView imageView227;
	
}

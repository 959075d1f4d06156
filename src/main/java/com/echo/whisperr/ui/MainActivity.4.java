/*
 * Builds an activity screen entirely in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout the window content and then, block after block, creates a framework
 * widget, gives it a fixed pixel size and padding, appends it to that layout and fills its
 * background with an opaque hex color; one rating bar gets a BackgroundDrawable instead. The
 * stacking on screen follows the order of the addView calls, not the numbers in the names. Each
 * widget is kept in a public field that holds null until onCreate has run, while the root layout
 * stays a local variable.
 */
package com.echo.whisperr.ui;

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
 * An Activity whose whole view tree is created by hand in onCreate. Its only state is the public
 * widget fields declared after onCreate, and within this class they are assigned and configured
 * nowhere else.
 */
public class MainActivity extends Activity
{

	/**
	 * Runs once per activity instance. When a configuration change recreates the activity, the
	 * system makes a new MainActivity and calls this again, so widget references taken from the
	 * old instance belong to a tree that is no longer on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this call and throws SuperNotCalledException if a subclass skips it,
		// so it stays first. savedInstanceState is only handed to the superclass; this method
		// reads nothing from it, so every widget is rebuilt with default values on each run.
		super.onCreate(savedInstanceState);

		// li0 is a local, not a field. After onCreate it can only be reached as the parent of any
		// stored widget, via getParent, or as the child of findViewById(android.R.id.content).
		LinearLayout li0 = new LinearLayout(this);
		// Calling setContentView before li0's params, orientation and children are set is fine.
		// Measuring and drawing happen after onCreate returns, so everything configured below
		// still shows in the first frame.
		setContentView(li0);
		// li0 fills the content area in both
		// directions.
		li0.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		// VERTICAL puts the children top to bottom in addView order. No margins are set, so each
		// child's top edge starts where the previous child's height ends. li0 itself does not
		// scroll, so what is visible depends on the running sum of heights: imageView1 (249) plus
		// datePicker10 (1853) reaches 2102 px, which already runs past the bottom of a window 1920
		// px tall.
		li0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a "#rrggbb" string into an ARGB int with alpha 0xFF, so this and
		// the later backgrounds are fully opaque. A string it cannot parse throws
		// IllegalArgumentException, which would end onCreate at that point. li0's color shows
		// wherever a child is narrower than li0, for example to the right of the 138 px wide
		// imageView1.
		li0.setBackgroundColor(Color.parseColor("#4d90ec"));
		// Every widget is constructed with this activity as its Context, so its default text,
		// colors, drawables and padding come from the activity's theme until the calls below
		// override them.
		imageView1 = new ImageView(this);
		// The two-int LinearLayout.LayoutParams constructor takes width, then height, in raw
		// pixels, with weight 0. On-screen size therefore depends on density: 138 px is 138 dp at
		// density 1.0 but only 46 dp at density 3.0. The params class has to match the parent
		// type, so children of li0 get LinearLayout params while li0 gets FrameLayout params.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(138, 249));
		// setPadding takes left, top, right and bottom in pixels. It shrinks only the area for
		// content; the background still covers the full size from the layout params. For
		// imageView1, 138 minus 69 left and 17 right leaves a 52 px wide column for any image.
		imageView1.setPadding(69, 164, 17, 194);
		// addView appends to the end of li0's child list, so moving a block moves its widget on
		// screen. The number in a field name says nothing about position: datePicker10 is li0's
		// second child and datePicker6 is its fifth.
		li0.addView(imageView1);
		// setBackgroundColor swaps the view's background for a plain color drawable. That drawable
		// reports no padding of its own, so the values from setPadding just above stay in force. A
		// background that does report padding replaces the view's padding with its own values.
		imageView1.setBackgroundColor(Color.parseColor("#38bc17"));
		datePicker10 = new DatePicker(this);
		// A fixed width and height reach the child as exact measure specs. The picker is sized to
		// 1197 x 1853 whatever room its own content would want.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1197, 1853));
		// Worked through: 1197 minus 70 and 135 gives 992 px of width, and 1853 minus 132 and 65
		// gives 1656 px of height for the picker's content.
		datePicker10.setPadding(70, 132, 135, 65);
		li0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#7f79a4"));
		// ScrollView accepts at most one direct child, and a second addView on it throws
		// IllegalStateException. It gets none in this method, so it draws only its color, and any
		// child added later through the field is placed inside the 131, 176, 7, 99 padding.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(149, 1290));
		scrollView6.setPadding(131, 176, 7, 99);
		li0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#d5a80a"));
		// No adapter is attached to this Spinner in this class. It has no items to show, and
		// getSelectedItem returns null until an adapter with items is set through the field.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1294));
		spinner2.setPadding(57, 125, 177, 16);
		li0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5c1e28"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1150, 1849));
		datePicker6.setPadding(194, 55, 135, 51);
		li0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#db7342"));
		// Switch, like the check boxes and toggles, starts unchecked, and its checked state lives
		// only in the widget. No view here gets an id, and the framework's automatic view state
		// saving only covers views with ids, so after recreation these widgets show their defaults
		// again.
		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1324, 930));
		switchWidget1.setPadding(42, 22, 145, 71);
		li0.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#b0f489"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1362, 77));
		checkBox2.setPadding(95, 130, 144, 192);
		li0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5f6b87"));
		// At 1960 px this rating bar is wider than many windows. li0 still measures it at that
		// exact width, and because a ViewGroup clips children to its own bounds by default,
		// whatever lies beyond li0's right edge is not drawn.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1960, 127));
		ratingBar1.setPadding(16, 68, 25, 170);
		li0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9d95a5"));
		switchWidget7 = new Switch(this);
		switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(143, 1751));
		switchWidget7.setPadding(151, 43, 59, 42);
		li0.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#456d4b"));
		// ToggleButton keeps its themed on and off text, which changes with the checked state. The
		// color set below replaces its state-dependent background, so checked and unchecked are
		// painted the same color.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(827, 1777));
		toggleButton4.setPadding(89, 16, 107, 150);
		li0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d535c3"));
		// ViewFlipper shows one child at a time and moves between children on showNext or
		// showPrevious. Automatic flipping is not started in this class, and no children are added
		// here, so it shows just its background.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(262, 1089));
		viewFlipper8.setPadding(82, 142, 196, 26);
		li0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#fe0525"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(535, 882));
		viewFlipper1.setPadding(142, 57, 173, 49);
		li0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5eebbf"));
		// ListView and GridView draw rows only from an adapter, and none is attached in this
		// class. Until one is set through the field, each shows its background color with the
		// padding reserved around the area where rows would go.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1737, 1138));
		listView4.setPadding(123, 74, 90, 92);
		li0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b4d8ba"));
		// Any child later added to a FrameLayout is drawn at the top-left of the padded area, here
		// 147 px in and 157 px down, unless the child's own gravity says otherwise. Children added
		// that way overlap each other.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1600, 1202));
		frameLayout5.setPadding(147, 157, 108, 28);
		li0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#703073"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(430, 999));
		datePicker7.setPadding(117, 72, 19, 152);
		li0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ad6682"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1803, 1519));
		seekBar5.setPadding(156, 136, 65, 34);
		li0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#edf94e"));
		// A ProgressBar built from just a Context uses the theme's default progress style, an
		// indeterminate spinner that animates while attached and visible, whatever value
		// setProgress is given.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(10, 73));
		progressBar5.setPadding(168, 89, 2, 84);
		li0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#39e768"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1472, 781));
		ratingBar11.setPadding(74, 145, 159, 129);
		li0.addView(ratingBar11);
		// Of all the widgets, only ratingBar11 takes a BackgroundDrawable object instead of a
		// parsed color. setBackground(Drawable) needs API 16. If that drawable reports padding
		// through getPadding, the View replaces the 74, 145, 159, 129 set just above with the
		// drawable's values.
		ratingBar11.setBackground(new BackgroundDrawable());
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(48, 1269));
		viewFlipper5.setPadding(161, 9, 72, 57);
		li0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1761c5"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1327, 1382));
		gridView10.setPadding(75, 157, 78, 71);
		li0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#33eff3"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(142, 121));
		datePicker2.setPadding(100, 81, 45, 106);
		li0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#c06e1e"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1738, 1289));
		toggleButton6.setPadding(115, 60, 106, 99);
		li0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#83b925"));
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1092, 1216));
		gridView12.setPadding(178, 156, 151, 119);
		li0.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#8487dd"));
		// A Button's themed background changes with pressed and focused state. The color below
		// replaces it with one flat fill, so the background looks the same whether or not the
		// button is pressed. Its text and click handling stay with the Button itself.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1330, 930));
		button7.setPadding(160, 45, 61, 180);
		li0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2692d5"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1108, 46));
		gridView3.setPadding(133, 180, 82, 179);
		li0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ede15d"));
		// EditText keeps its typed text only in the widget. Replacing the background with a color
		// also removes the themed drawable that draws its underline, and the padding above sets
		// where the text starts: 127 px from the left, 8 px from the top.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(703, 1737));
		editText6.setPadding(127, 8, 154, 124);
		li0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#816d63"));
		switchWidget5 = new Switch(this);
		switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(638, 64));
		switchWidget5.setPadding(171, 37, 194, 35);
		li0.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor("#98afa2"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(237, 1043));
		ratingBar9.setPadding(127, 141, 97, 141);
		li0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#3d7879"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1528, 417));
		seekBar4.setPadding(172, 53, 112, 167);
		li0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#783122"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(680, 1163));
		frameLayout6.setPadding(145, 128, 136, 91);
		li0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#68f587"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1831, 449));
		gridView8.setPadding(74, 187, 52, 15);
		li0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c695aa"));
		// TableLayout treats each direct child as a row and sizes columns across the rows. It
		// receives none here, so it stays an empty colored block of 1633 x 1867 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1633, 1867));
		tableLayout1.setPadding(175, 189, 132, 197);
		li0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b94a13"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(819, 1806));
		button6.setPadding(32, 58, 104, 57);
		li0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#2a265d"));
		// A TimePicker starts at the current time when it is constructed, and each DatePicker in
		// this method starts at the current date.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1641, 803));
		timePicker4.setPadding(190, 196, 182, 162);
		li0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cb5270"));
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(551, 909));
		editText13.setPadding(196, 190, 156, 128);
		li0.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#9a1cc5"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(466, 1855));
		viewFlipper7.setPadding(60, 101, 135, 46);
		li0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a55f09"));
		// A LinearLayout created in code defaults to HORIZONTAL. Only li0 is switched to vertical,
		// so children added later to linearLayout4 or the other nested LinearLayouts would line up
		// side by side.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1135, 1424));
		linearLayout4.setPadding(86, 124, 77, 69);
		li0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bb1f00"));
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1041, 500));
		spinner10.setPadding(75, 76, 198, 189);
		li0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b9500c"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(393, 128));
		listView9.setPadding(56, 101, 109, 177);
		li0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#6513aa"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1423, 1362));
		viewFlipper4.setPadding(101, 164, 29, 70);
		li0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c186af"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(742, 739));
		checkBox3.setPadding(124, 50, 167, 55);
		li0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#44a9fc"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(867, 194));
		gridView11.setPadding(47, 102, 176, 120);
		li0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#0d9a26"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(566, 294));
		linearLayout3.setPadding(10, 48, 184, 69);
		li0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5f65d9"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1290, 1384));
		seekBar7.setPadding(46, 154, 110, 54);
		li0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#229efb"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(496, 1683));
		seekBar1.setPadding(47, 76, 167, 50);
		li0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c1843a"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(881, 321));
		spinner3.setPadding(109, 19, 110, 5);
		li0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cf1671"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(440, 26));
		listView11.setPadding(175, 38, 63, 31);
		li0.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ec7efd"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(182, 868));
		toggleButton3.setPadding(62, 14, 60, 132);
		li0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f1bf78"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 826));
		listView1.setPadding(93, 16, 121, 89);
		li0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#420f1a"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(203, 1987));
		seekBar6.setPadding(189, 26, 91, 9);
		li0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#608cff"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1928, 24));
		scrollView4.setPadding(158, 86, 19, 12);
		li0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#931752"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(883, 1337));
		spinner5.setPadding(138, 183, 57, 9);
		li0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#7e3f63"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1206, 773));
		button8.setPadding(195, 95, 36, 137);
		li0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#eab1d5"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(275, 444));
		imageView3.setPadding(36, 153, 102, 23);
		li0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5925a6"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1135, 651));
		listView7.setPadding(132, 185, 117, 143);
		li0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b9741e"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(915, 203));
		linearLayout2.setPadding(70, 94, 118, 82);
		li0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b1b5d8"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1973, 447));
		button1.setPadding(46, 16, 11, 140);
		li0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#993c8b"));
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1963, 528));
		editText8.setPadding(198, 18, 11, 146);
		li0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#adaac6"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1112, 1247));
		viewFlipper3.setPadding(6, 62, 168, 11);
		li0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ae4919"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(8, 974));
		editText10.setPadding(114, 177, 140, 114);
		li0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#571af9"));
		// RelativeLayout places children by rules such as below or alignParentRight. A child added
		// later without rules sits at the top-left inside this layout's 141, 154 padding.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(973, 627));
		relativeLayout2.setPadding(141, 154, 142, 110);
		li0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6b6e93"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(725, 1203));
		listView3.setPadding(58, 147, 130, 198);
		li0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#552d0f"));
		switchWidget8 = new Switch(this);
		switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(715, 1039));
		switchWidget8.setPadding(123, 164, 37, 36);
		li0.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor("#4b9d4b"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(498, 741));
		button2.setPadding(154, 80, 126, 77);
		li0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#96a3de"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1849, 1901));
		timePicker5.setPadding(84, 13, 144, 178);
		li0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e18cfb"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(321, 1319));
		gridView2.setPadding(61, 20, 172, 7);
		li0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8a5797"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(322, 790));
		seekBar2.setPadding(142, 75, 29, 45);
		li0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c2f46d"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(324, 1203));
		textView5.setPadding(155, 90, 84, 198);
		li0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d6bde4"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(226, 1673));
		checkBox5.setPadding(193, 49, 138, 13);
		li0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4deb37"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1761, 864));
		toggleButton2.setPadding(60, 133, 92, 79);
		li0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2be28c"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(854, 1473));
		button10.setPadding(87, 1, 1, 114);
		li0.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#6e9fc6"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(894, 1437));
		scrollView1.setPadding(76, 8, 8, 33);
		li0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#5d5c98"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1825, 1090));
		relativeLayout3.setPadding(106, 37, 189, 193);
		li0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#47a997"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(710, 1635));
		gridView1.setPadding(14, 60, 83, 147);
		li0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#53181f"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1746, 1866));
		progressBar7.setPadding(193, 160, 76, 150);
		li0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#e60756"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1236, 1317));
		seekBar3.setPadding(81, 129, 132, 192);
		li0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#12fef1"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1087, 1426));
		ratingBar10.setPadding(116, 128, 188, 162);
		li0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#53ea7a"));
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(355, 1409));
		progressBar14.setPadding(31, 34, 58, 46);
		li0.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#38380c"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1310, 1421));
		textView2.setPadding(4, 54, 22, 13);
		li0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1e4241"));
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1653, 1279));
		editText12.setPadding(137, 59, 128, 1);
		li0.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#d30d07"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(295, 1783));
		tableLayout5.setPadding(181, 11, 103, 156);
		li0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#59f284"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(777, 944));
		editText4.setPadding(109, 149, 171, 115);
		li0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#66773d"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(485, 838));
		linearLayout5.setPadding(164, 10, 130, 75);
		li0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5a8902"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(995, 302));
		frameLayout2.setPadding(129, 47, 192, 150);
		li0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#cc58c2"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(562, 44));
		spinner4.setPadding(66, 67, 71, 169);
		li0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f33e1e"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(121, 1073));
		gridView6.setPadding(109, 150, 167, 126);
		li0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ce98c8"));
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1135, 977));
		scrollView9.setPadding(95, 149, 56, 122);
		li0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1bda19"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(801, 711));
		frameLayout1.setPadding(110, 29, 155, 58);
		li0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b7150a"));
		switchWidget3 = new Switch(this);
		switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(26, 187));
		switchWidget3.setPadding(80, 138, 176, 143);
		li0.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor("#45f9c2"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1381, 10));
		ratingBar7.setPadding(14, 59, 128, 50);
		li0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#67f7ce"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(998, 1304));
		frameLayout3.setPadding(34, 174, 195, 158);
		li0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a637d3"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(111, 316));
		listView5.setPadding(29, 155, 172, 129);
		li0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3d1cdf"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1031, 432));
		scrollView3.setPadding(166, 46, 97, 127);
		li0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#7dd42d"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(605, 76));
		toggleButton1.setPadding(196, 133, 16, 132);
		li0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#86c7bf"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1683, 935));
		button9.setPadding(180, 11, 155, 155);
		li0.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#6cadab"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(79, 769));
		gridView4.setPadding(117, 136, 68, 96);
		li0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#01cc49"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(979, 904));
		editText1.setPadding(144, 95, 172, 94);
		li0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ae1e12"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1717, 957));
		button3.setPadding(141, 115, 31, 165);
		li0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#48ce85"));
		// radioButton2 is added straight to li0, not to a RadioGroup, so checking it does not
		// uncheck radioButton1, 3 or 4. A RadioButton also ignores taps that would uncheck it, so
		// once checked it stays checked until code calls setChecked(false).
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1873, 698));
		radioButton2.setPadding(168, 190, 66, 149);
		li0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#08f1f5"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1210));
		ratingBar3.setPadding(82, 166, 125, 128);
		li0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8e1251"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1416, 1917));
		datePicker9.setPadding(164, 77, 132, 199);
		li0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0357eb"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(492, 1583));
		linearLayout9.setPadding(86, 196, 111, 163);
		li0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#96ac12"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(904, 491));
		spinner7.setPadding(118, 68, 90, 62);
		li0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#83cca5"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(107, 1178));
		datePicker4.setPadding(195, 123, 136, 54);
		li0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#42ba6d"));
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(192, 842));
		linearLayout10.setPadding(168, 47, 33, 61);
		li0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f7d9ae"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(502, 501));
		datePicker3.setPadding(14, 0, 115, 152);
		li0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#328291"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1410, 1400));
		imageView4.setPadding(90, 39, 69, 98);
		li0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7b11e9"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1572));
		datePicker1.setPadding(197, 142, 150, 109);
		li0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#09db2b"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(499, 1277));
		editText3.setPadding(169, 164, 93, 101);
		li0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f4226e"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(194, 84));
		listView10.setPadding(9, 87, 2, 184);
		li0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#88c5b5"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1897, 283));
		checkBox8.setPadding(81, 69, 163, 198);
		li0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#3cdf87"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(944, 765));
		tableLayout3.setPadding(85, 183, 193, 137);
		li0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d44a27"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1708, 527));
		viewFlipper6.setPadding(45, 156, 17, 25);
		li0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1f8ef9"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(100, 255));
		linearLayout1.setPadding(149, 159, 72, 87);
		li0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#93b8d6"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1878, 15));
		scrollView8.setPadding(35, 85, 46, 195);
		li0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#6150f9"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1312, 1990));
		seekBar8.setPadding(192, 102, 155, 93);
		li0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a098b8"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1716, 1932));
		imageView7.setPadding(121, 38, 167, 181);
		li0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e8ed0b"));
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(939, 1129));
		editText9.setPadding(47, 136, 37, 23);
		li0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#15dc55"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1923, 1281));
		imageView6.setPadding(91, 127, 120, 63);
		li0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#704fbc"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1163, 357));
		checkBox6.setPadding(21, 146, 61, 172);
		li0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a6b841"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(739, 289));
		progressBar6.setPadding(99, 59, 113, 180);
		li0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8c2df4"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1530, 1494));
		tableLayout4.setPadding(78, 59, 90, 157);
		li0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#179670"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(232, 1371));
		ratingBar2.setPadding(39, 196, 2, 107);
		li0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#599d06"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(115, 1661));
		scrollView7.setPadding(145, 123, 65, 147);
		li0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#39ecc5"));
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1045, 984));
		progressBar11.setPadding(151, 9, 136, 155);
		li0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#6d4e13"));
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1715, 1769));
		editText16.setPadding(70, 166, 90, 196);
		li0.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#75f81a"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1568, 1145));
		editText7.setPadding(101, 161, 117, 53);
		li0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#165e1e"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(920, 112));
		gridView7.setPadding(97, 184, 120, 117);
		li0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#aeb0a7"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(466, 1277));
		ratingBar6.setPadding(165, 64, 45, 68);
		li0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6ad2a3"));
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1126, 1941));
		spinner8.setPadding(101, 24, 134, 23);
		li0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#971c53"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(212, 120));
		ratingBar8.setPadding(75, 128, 36, 135);
		li0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0185aa"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(701, 1923));
		gridView9.setPadding(138, 96, 3, 68);
		li0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#bca828"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1684, 971));
		frameLayout7.setPadding(64, 95, 58, 91);
		li0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#df9d83"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1541, 1184));
		spinner1.setPadding(177, 138, 127, 138);
		li0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#cb72ee"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(718, 1617));
		spinner6.setPadding(190, 30, 0, 140);
		li0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8dbd3b"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(707, 1097));
		progressBar3.setPadding(171, 164, 100, 86);
		li0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#fb96dc"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1694));
		imageView2.setPadding(167, 134, 33, 92);
		li0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#639b8f"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(194, 538));
		relativeLayout1.setPadding(110, 147, 15, 80);
		li0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6b9ac5"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(199, 817));
		frameLayout4.setPadding(123, 164, 178, 65);
		li0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3dc42a"));
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1884, 902));
		editText15.setPadding(9, 74, 157, 140);
		li0.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#24bd67"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(156, 545));
		viewFlipper2.setPadding(159, 117, 98, 186);
		li0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#82b5ef"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(414, 954));
		toggleButton5.setPadding(115, 90, 175, 78);
		li0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#ca286e"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1496, 1827));
		listView8.setPadding(79, 58, 3, 17);
		li0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8ff1a5"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1272, 1069));
		textView3.setPadding(113, 90, 159, 139);
		li0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#82e354"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1989, 689));
		scrollView2.setPadding(190, 115, 96, 24);
		li0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#71a344"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(443, 1297));
		linearLayout8.setPadding(53, 191, 185, 21);
		li0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#f9d136"));
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1852, 306));
		progressBar13.setPadding(74, 110, 110, 87);
		li0.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#6ef266"));
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1882, 1201));
		editText14.setPadding(136, 188, 123, 118);
		li0.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#fff947"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1561, 1176));
		editText2.setPadding(145, 32, 180, 3);
		li0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#866e55"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1578, 1747));
		radioButton1.setPadding(66, 178, 142, 59);
		li0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bfec0f"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1435, 1947));
		radioButton4.setPadding(199, 192, 91, 150);
		li0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#aeb779"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1586, 1206));
		timePicker7.setPadding(173, 30, 156, 1);
		li0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#26f2e1"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1362, 642));
		checkBox1.setPadding(198, 186, 191, 189);
		li0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#306d39"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(524, 660));
		progressBar2.setPadding(167, 73, 136, 74);
		li0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#347ede"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1343, 233));
		timePicker6.setPadding(188, 128, 149, 155);
		li0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e6a279"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1507, 928));
		datePicker8.setPadding(85, 42, 90, 135);
		li0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#3764b7"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1672, 1098));
		imageView5.setPadding(9, 170, 44, 90);
		li0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ff0fc9"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1300, 1191));
		timePicker1.setPadding(193, 149, 89, 14);
		li0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a2e870"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(786, 407));
		ratingBar5.setPadding(111, 70, 68, 169);
		li0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#ebe297"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(910, 1746));
		checkBox4.setPadding(5, 30, 63, 68);
		li0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e91c0d"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(789, 1100));
		linearLayout6.setPadding(194, 46, 162, 45);
		li0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#445a1e"));
		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(579, 1952));
		switchWidget6.setPadding(110, 20, 33, 82);
		li0.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#368383"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(300, 96));
		radioButton3.setPadding(182, 104, 115, 11);
		li0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e2f7bc"));
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(309, 367));
		checkBox7.setPadding(155, 89, 141, 147);
		li0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c565bf"));
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(292, 243));
		progressBar15.setPadding(52, 0, 197, 27);
		li0.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#16202e"));
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1146, 1683));
		listView12.setPadding(164, 135, 43, 163);
		li0.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#d88b70"));
		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1001, 1089));
		switchWidget2.setPadding(6, 110, 2, 157);
		li0.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#39ccfc"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1032, 347));
		linearLayout7.setPadding(12, 27, 29, 8);
		li0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8f7f3e"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(588, 1004));
		progressBar10.setPadding(126, 157, 125, 198);
		li0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#8b80ba"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1434, 1218));
		progressBar4.setPadding(87, 68, 15, 155);
		li0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b32c9b"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1360, 548));
		scrollView5.setPadding(156, 32, 11, 18);
		li0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0f9b0a"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1850, 1866));
		gridView5.setPadding(61, 116, 104, 150);
		li0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9ac672"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1337, 545));
		listView2.setPadding(182, 190, 180, 186);
		li0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#6e05fe"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1046, 914));
		tableLayout2.setPadding(126, 148, 80, 37);
		li0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a14c0e"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1004, 1861));
		ratingBar4.setPadding(150, 5, 0, 118);
		li0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c69812"));
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(364, 991));
		listView13.setPadding(29, 179, 177, 0);
		li0.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#64428d"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(259, 317));
		progressBar8.setPadding(152, 89, 196, 194);
		li0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f080d2"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(974, 149));
		datePicker5.setPadding(111, 46, 167, 70);
		li0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9dc5ca"));
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(710, 1584));
		timePicker8.setPadding(9, 141, 83, 36);
		li0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b5647b"));
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(767, 190));
		progressBar12.setPadding(25, 175, 168, 11);
		li0.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#8cc301"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(771, 1790));
		timePicker2.setPadding(2, 96, 165, 75);
		li0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#403396"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(517, 447));
		spinner9.setPadding(181, 73, 29, 33);
		li0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#16a48e"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1096, 976));
		textView4.setPadding(83, 8, 196, 112);
		li0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6f774d"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1270, 89));
		listView6.setPadding(150, 113, 159, 17);
		li0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b41ada"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1540, 1245));
		button4.setPadding(73, 32, 162, 175);
		li0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6cdd71"));
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(219, 1925));
		checkBox9.setPadding(24, 21, 99, 90);
		li0.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#62506a"));
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1482, 1809));
		gridView13.setPadding(146, 188, 133, 22);
		li0.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#49e21b"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(608, 1733));
		button5.setPadding(18, 183, 136, 110);
		li0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#23134c"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1855, 390));
		progressBar1.setPadding(84, 121, 4, 59);
		li0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f1fc21"));
		switchWidget4 = new Switch(this);
		switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(323, 553));
		switchWidget4.setPadding(76, 154, 156, 163);
		li0.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#be72d9"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(424, 1502));
		editText5.setPadding(162, 145, 152, 112);
		li0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ffc767"));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(193, 1126));
		progressBar9.setPadding(90, 186, 148, 38);
		li0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#cb77d6"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(221, 502));
		editText11.setPadding(47, 116, 172, 32);
		li0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#5d1a8a"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(701, 1326));
		timePicker3.setPadding(71, 158, 89, 89);
		li0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f2db34"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1321, 115));
		textView1.setPadding(82, 191, 190, 18);
		li0.addView(textView1);
		// textView1 is the last child appended, so it sits at the bottom of li0, below the sum of
		// all the heights before it. No text is set on it, so only its 1321 x 115 block of color
		// shows.
		textView1.setBackgroundColor(Color.parseColor("#8228fd"));
	}

	/**
	 * Every field below is a reference that defaults to null and is filled only by onCreate, so
	 * code that reads one before onCreate, or on an instance that never received it, gets null.
	 * The order of these declarations has no effect on layout. For this field, getText returns an
	 * Editable that starts empty.
	 */
	public EditText editText1;

	/**
	 * DatePicker's getMonth is zero-based, so January reads as 0 and December as 11. getYear and
	 * getDayOfMonth return plain values.
	 */
	public DatePicker datePicker1;

	/**
	 * With theme defaults a RatingBar shows 5 stars and moves in steps of 0.5, so getRating
	 * returns a float such as 3.5.
	 */
	public RatingBar ratingBar1;

	public ViewFlipper viewFlipper1;

	/**
	 * Read the time with getHour and getMinute on API 23 and later, or with the older
	 * getCurrentHour and getCurrentMinute, which return Integer objects.
	 */
	public TimePicker timePicker1;

	/**
	 * A SeekBar's range defaults to 0 through 100 with progress 0 until setMax or setProgress is
	 * called through the field.
	 */
	public SeekBar seekBar1;

	public SeekBar seekBar2;

	public TextView textView1;

	public ScrollView scrollView1;

	public TimePicker timePicker2;

	public DatePicker datePicker2;

	public Switch switchWidget1;

	public TimePicker timePicker3;

	public CheckBox checkBox1;

	public CheckBox checkBox2;

	/**
	 * An image set through this field, for example with setImageResource, is drawn inside the
	 * padded area only: the 52 px wide column described where imageView1 is created in onCreate.
	 */
	public ImageView imageView1;

	public RelativeLayout relativeLayout1;

	public Switch switchWidget2;

	/**
	 * Rows appear only after an adapter is set with setAdapter. The adapter's items are then drawn
	 * inside the 93, 16, 121, 89 padding given in onCreate.
	 */
	public ListView listView1;

	public GridView gridView1;

	public TextView textView2;

	/**
	 * Because this bar uses the default indeterminate style, setProgress changes its stored value
	 * but not what it shows until setIndeterminate(false) is called.
	 */
	public ProgressBar progressBar1;

	public DatePicker datePicker3;

	public TimePicker timePicker4;

	public Switch switchWidget3;

	public ProgressBar progressBar2;

	public SeekBar seekBar3;

	/**
	 * Rows for this table are normally TableRow children added through this field. They take the
	 * table's width minus the 175 px left and 132 px right padding.
	 */
	public TableLayout tableLayout1;

	public EditText editText2;

	public ListView listView2;

	public ScrollView scrollView2;

	public CheckBox checkBox3;

	public GridView gridView2;

	public FrameLayout frameLayout1;

	public ProgressBar progressBar3;

	public GridView gridView3;

	public RatingBar ratingBar2;

	public ToggleButton toggleButton1;

	public DatePicker datePicker4;

	public RelativeLayout relativeLayout2;

	public FrameLayout frameLayout2;

	public GridView gridView4;

	public TextView textView3;

	public ProgressBar progressBar4;

	/**
	 * No click listener is attached anywhere in this class, so a tap on button1 only runs the
	 * Button's built-in handling until setOnClickListener is called through this field.
	 */
	public Button button1;

	public ImageView imageView2;

	public FrameLayout frameLayout3;

	public GridView gridView5;

	public ListView listView3;

	public DatePicker datePicker5;

	public ScrollView scrollView3;

	public GridView gridView6;

	public ToggleButton toggleButton2;

	public CheckBox checkBox4;

	public ViewFlipper viewFlipper2;

	public GridView gridView7;

	public ProgressBar progressBar5;

	public ProgressBar progressBar6;

	public SeekBar seekBar4;

	/**
	 * When an adapter is set on this Spinner through the field, the first item becomes the
	 * selection and an OnItemSelectedListener registered through the field is notified of it once
	 * the view is laid out.
	 */
	public Spinner spinner1;

	public Button button2;

	public SeekBar seekBar5;

	public EditText editText3;

	public Switch switchWidget4;

	public Button button3;

	public ImageView imageView3;

	public Switch switchWidget5;

	public FrameLayout frameLayout4;

	public Spinner spinner2;

	public RatingBar ratingBar3;

	public Button button4;

	public LinearLayout linearLayout1;

	public TableLayout tableLayout2;

	public CheckBox checkBox5;

	public RatingBar ratingBar4;

	public ListView listView4;

	public CheckBox checkBox6;

	public LinearLayout linearLayout2;

	public DatePicker datePicker6;

	public SeekBar seekBar6;

	public Spinner spinner3;

	public ProgressBar progressBar7;

	public FrameLayout frameLayout5;

	public GridView gridView8;

	public Switch switchWidget6;

	public EditText editText4;

	public TimePicker timePicker5;

	public EditText editText5;

	public ListView listView5;

	public ToggleButton toggleButton3;

	public CheckBox checkBox7;

	public Spinner spinner4;

	public ScrollView scrollView4;

	public GridView gridView9;

	public LinearLayout linearLayout3;

	public ProgressBar progressBar8;

	public TimePicker timePicker6;

	public FrameLayout frameLayout6;

	public Switch switchWidget7;

	public LinearLayout linearLayout4;

	public EditText editText6;

	public ViewFlipper viewFlipper3;

	public TextView textView4;

	public Spinner spinner5;

	public ProgressBar progressBar9;

	public TableLayout tableLayout3;

	public Button button5;

	public ImageView imageView4;

	public CheckBox checkBox8;

	public ListView listView6;

	public EditText editText7;

	public DatePicker datePicker7;

	public ImageView imageView5;

	public DatePicker datePicker8;

	public EditText editText8;

	public ProgressBar progressBar10;

	public CheckBox checkBox9;

	public LinearLayout linearLayout5;

	public DatePicker datePicker9;

	public Button button6;

	public Spinner spinner6;

	public SeekBar seekBar7;

	public ListView listView7;

	public ScrollView scrollView5;

	public Button button7;

	public Button button8;

	/**
	 * Like radioButton2, this button is a direct child of li0 with no RadioGroup, so its checked
	 * state is independent of the other radio buttons.
	 */
	public RadioButton radioButton1;

	public ScrollView scrollView6;

	public LinearLayout linearLayout6;

	public ProgressBar progressBar11;

	public LinearLayout linearLayout7;

	public EditText editText9;

	public ScrollView scrollView7;

	public ProgressBar progressBar12;

	public RatingBar ratingBar5;

	public ScrollView scrollView8;

	public ToggleButton toggleButton4;

	public ListView listView8;

	public EditText editText10;

	public FrameLayout frameLayout7;

	public EditText editText11;

	public ScrollView scrollView9;

	public GridView gridView10;

	public RadioButton radioButton2;

	public ProgressBar progressBar13;

	public Spinner spinner7;

	public TimePicker timePicker7;

	public ListView listView9;

	public DatePicker datePicker10;

	public ListView listView10;

	public RatingBar ratingBar6;

	public GridView gridView11;

	public ViewFlipper viewFlipper4;

	public Spinner spinner8;

	public ProgressBar progressBar14;

	public GridView gridView12;

	public TimePicker timePicker8;

	public EditText editText12;

	public RadioButton radioButton3;

	public ToggleButton toggleButton5;

	public Spinner spinner9;

	public Switch switchWidget8;

	public Button button9;

	public ViewFlipper viewFlipper5;

	public ViewFlipper viewFlipper6;

	public RelativeLayout relativeLayout3;

	public TableLayout tableLayout4;

	public ListView listView11;

	public RatingBar ratingBar7;

	public ImageView imageView6;

	public RadioButton radioButton4;

	public EditText editText13;

	public Button button10;

	public ListView listView12;

	public LinearLayout linearLayout8;

	public EditText editText14;

	public ToggleButton toggleButton6;

	public GridView gridView13;

	public SeekBar seekBar8;

	public Spinner spinner10;

	public RatingBar ratingBar8;

	public RatingBar ratingBar9;

	public RatingBar ratingBar10;

	public LinearLayout linearLayout9;

	public EditText editText15;

	public ProgressBar progressBar15;

	public EditText editText16;

	public ViewFlipper viewFlipper7;

	public ViewFlipper viewFlipper8;

	public TableLayout tableLayout5;

	public TextView textView5;

	public RatingBar ratingBar11;

	public LinearLayout linearLayout10;

	public ListView listView13;

	/**
	 * imageView7 is appended near the end of onCreate, so it is positioned below the summed height
	 * of most earlier children. Its 1716 x 1932 px box with 121 and 167 px of side padding leaves
	 * 1428 px of width for an image.
	 */
	public ImageView imageView7;
}

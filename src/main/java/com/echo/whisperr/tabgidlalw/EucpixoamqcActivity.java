/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout root and installs it as the content view. It then creates 229 widgets and
 * containers one after another. Each one gets fixed pixel layout params and padding, is appended
 * to the root and has its background painted. Every public field below is assigned exactly once
 * during onCreate and holds null before that. No view is nested inside another: each is a direct
 * child of the root, and the containers get no children or adapters, so the screen is a tall stack
 * of coloured boxes in the order the views are added.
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
 * The system instantiates the activity and then calls onCreate, so the public widget fields are
 * only usable after that call has returned. Code that reads them from a constructor or field
 * initializer sees null.
 */
public class EucpixoamqcActivity extends Activity {
	/**
	 * The numeric suffixes do not give screen positions: position follows the order of the addView
	 * calls. For example, ratingBar9 is the third child added to the root (index 2), while
	 * ratingBar7 is added near the end at index 213. To find where a bar sits on screen, look up
	 * its addView call, not its name.
	 */
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5,
			ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10,
			ratingBar11, ratingBar12, ratingBar13, ratingBar14;
	/**
	 * These ListViews get no adapter here, so they show no rows, only their background colour and
	 * padding. Calling getAdapter on one returns null until some code sets an adapter. listView8
	 * is the 18th child (index 17) and listView6 sits at index 225.
	 */
	public ListView listView1, listView2, listView3, listView4, listView5, listView6,
			listView7, listView8;
	/**
	 * The buttons have no click listeners set here, so tapping one only gives the standard press
	 * feedback. button1 is at index 7 and button6 at index 221. button9 differs from its
	 * neighbours because it gets a BackgroundDrawable object instead of a parsed colour.
	 */
	public Button button1, button2, button3, button4, button5, button6, button7,
			button8, button9, button10, button11, button12, button13;
	/**
	 * editText3 is the very first child of the root (index 0), so it starts at the root's top
	 * edge. None of these EditTexts gets an id. Android saves and restores view state only for
	 * views with an id, so text typed here is not restored when the activity is recreated.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6,
			editText7, editText8, editText9, editText10, editText11;
	/**
	 * These RadioButtons are added straight to the LinearLayout root, not to a RadioGroup, so
	 * checking one does not uncheck the others. A standalone RadioButton also cannot be unchecked
	 * by tapping it again; only a setChecked(false) call clears it.
	 */
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4,
			radioButton5, radioButton6, radioButton7, radioButton8,
			radioButton9, radioButton10, radioButton11;
	/**
	 * TimePickers built from a Context alone use the theme's default picker style, and no time is
	 * set here, so each starts at the current time. Their widths differ widely; timePicker4 is
	 * only 41 px wide, so most of its content is clipped.
	 */
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5,
			timePicker6, timePicker7;

	/**
	 * No adapter is set on these Spinners, so they show no selection, and getSelectedItem returns
	 * null until an adapter is supplied. spinner2 is at index 5 and spinner13 at index 216.
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6,
			spinner7, spinner8, spinner9, spinner10, spinner11, spinner12,
			spinner13;
	/**
	 * Built with only a Context, each ProgressBar uses the default progressBar style, which is the
	 * indeterminate animated one. No max or progress value is set here.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4,
			progressBar5, progressBar6, progressBar7, progressBar8,
			progressBar9, progressBar10, progressBar11, progressBar12;
	/**
	 * Each Switch starts unchecked and has no listener, so flipping it changes only its own
	 * checked state. As with the other widgets, the lack of an id means that state is not restored
	 * after recreation.
	 */
	public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7,
			switch8, switch9, switch10, switch11, switch12, switch13, switch14,
			switch15;

	/**
	 * ToggleButtons start unchecked and show the theme's default on/off text. No listener is
	 * attached here, so a change of state goes nowhere.
	 */
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4,
			toggleButton5, toggleButton6;
	/**
	 * The CheckBoxes start unchecked and have no listeners. checkBox5 is the second child (index
	 * 1), so its top edge sits directly under editText3's 1819 px height.
	 */
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6,
			checkBox7;
	/**
	 * No TableRow is ever added to these TableLayouts, so each one is an empty box that shows only
	 * its background colour inside its fixed size.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4,
			tableLayout5, tableLayout6, tableLayout7, tableLayout8,
			tableLayout9, tableLayout10, tableLayout11;
	/**
	 * Each SeekBar keeps the framework defaults of max 100 and progress 0, because nothing here
	 * changes them. The user can drag them, but no listener reads the values.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6,
			seekBar7, seekBar8, seekBar9, seekBar10;
	/**
	 * The RelativeLayouts never receive children, so their padding only shrinks an empty content
	 * area. For relativeLayout6, a height of 280 minus 26 top and 187 bottom padding leaves 67 px.
	 */
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3,
			relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7,
			relativeLayout8, relativeLayout9, relativeLayout10,
			relativeLayout11;
	/**
	 * A ViewFlipper with no children has nothing to flip, and auto-start is off by default, so
	 * these act as plain coloured rectangles.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4,
			viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8;
	/**
	 * No image drawable or resource is set on any ImageView, so only the background colour fills
	 * its bounds.
	 */
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5,
			imageView6, imageView7, imageView8, imageView9, imageView10,
			imageView11;
	/**
	 * No text is set on the TextViews; each draws only its background, with its padding reserving
	 * space that nothing uses.
	 */
	public TextView textView1, textView2, textView3, textView4, textView5, textView6,
			textView7, textView8, textView9, textView10, textView11;
	/**
	 * A ScrollView can hold at most one child, and none is given here, so there is nothing to
	 * scroll. For example, scrollView1 keeps 296 − 189 − 96 = 11 px of content height.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5,
			scrollView6, scrollView7, scrollView8, scrollView9, scrollView10,
			scrollView11, scrollView12, scrollView13, scrollView14;
	/**
	 * The FrameLayouts stay childless. They contribute only their fixed size and colour to the
	 * stack.
	 */
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4,
			frameLayout5, frameLayout6, frameLayout7, frameLayout8,
			frameLayout9, frameLayout10, frameLayout11, frameLayout12,
			frameLayout13;
	/**
	 * Without an adapter these GridViews lay out no cells. gridView3 is at index 110, gridView1 at
	 * index 127 and gridView2 at index 187.
	 */
	public GridView gridView1, gridView2, gridView3;

	/**
	 * The numbering starts at 2 because no field holds the root: the root is the local
	 * linearLayout1 inside onCreate. These inner LinearLayouts keep the default horizontal
	 * orientation and get no children.
	 */
	public LinearLayout linearLayout2, linearLayout3, linearLayout4,
			linearLayout5, linearLayout6, linearLayout7, linearLayout8,
			linearLayout9, linearLayout10, linearLayout11, linearLayout12,
			linearLayout13;

	/**
	 * DatePickers built from a Context start at the current date with the theme's default picker
	 * style. datePicker1 is 1999 px wide, wider than many screens, so its right part is clipped.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5,
			datePicker6, datePicker7, datePicker8;

	/**
	 * The framework calls this on the main thread. That is the thread Android requires for
	 * touching these views once they are attached. The method only builds and configures views;
	 * measuring and drawing happen after it returns, during the first layout pass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not. Restoring saved fragment state also happens in
		// that call.
		super.onCreate(savedInstanceState);
		// Passing the activity as the Context makes every view pick up the activity's theme. It
		// also means each view holds a reference to the activity for as long as the view exists.
		LinearLayout linearLayout1 = new LinearLayout(EucpixoamqcActivity.this);
		// The root gets its layout params before it is attached, so it fills the content area in
		// both directions. The calls that follow change the attached view in place, so they still
		// take effect.
		linearLayout1.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// From here on the root is attached to the window's content area. Later changes to it,
		// such as orientation, background and every addView, act on the live hierarchy. They only
		// call for a layout that has not happened yet, so the order of the remaining setup steps
		// does not change the final result.
		setContentView(linearLayout1);
		// LinearLayout defaults to horizontal. Without this call, all 229 children would be placed
		// side by side instead of one below another. Vertical stacking puts each child's top at
		// the sum of the heights before it: checkBox5 at 1819 px and ratingBar9 at 1819 + 1087 =
		// 2906 px.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" and adds full alpha, so this colour becomes 0xFF92EA17. A
		// malformed string would throw IllegalArgumentException and end onCreate. The root colour
		// shows wherever a child is narrower than the root, to the right of that child.
		linearLayout1.setBackgroundColor(Color.parseColor("#92ea17"));
		// Every child follows the same four steps: construct, set layout params and padding, add
		// to the root, then set the background. The params must be set before addView, or the root
		// would apply its defaults of full width and wrapped height.
		editText3 = new EditText(EucpixoamqcActivity.this);
		// The arguments are width, height and weight. The sizes are raw pixels, not dp, so the
		// same 694 × 1819 box covers a different physical area on screens of different density. A
		// weight of 0 gives the child no share of leftover space; the fixed heights already add up
		// to far more than the root's height anyway.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(694, 1819, 0.0f));
		// The padding order is left, top, right, bottom, also in pixels. Padding set before a
		// ColorDrawable background survives, because a ColorDrawable reports no padding of its
		// own, so the view keeps these values.
		editText3.setPadding(186, 150, 159, 134);
		// addView with no index appends, so this EditText becomes index 0 and the next addView
		// puts the CheckBox directly below it. Moving an addView call moves that view's position
		// in the stack.
		linearLayout1.addView(editText3);
		// setBackgroundColor replaces the EditText's themed background drawable with a plain
		// colour, so the default field decoration drawn by that drawable is no longer shown. If
		// the existing background is already a ColorDrawable, only its colour is changed.
		editText3.setBackgroundColor(Color.parseColor("#51018c"));
		checkBox5 = new CheckBox(EucpixoamqcActivity.this);
		// Only 235 px wide, this CheckBox leaves the root colour visible to its right. Its 1087 px
		// height puts ratingBar9's top at 2906 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(235, 1087, 0.0f));
		checkBox5.setPadding(82, 73, 75, 19);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6c7f64"));
		// A RatingBar shows its default number of stars scaled into whatever width is left after
		// padding: here 523 − 93 − 88 = 342 px.
		ratingBar9 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(523, 1507, 0.0f));
		ratingBar9.setPadding(93, 30, 88, 137);
		linearLayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#e638fb"));
		// This bar's top lands at 2906 + 1507 = 4413 px. No scrolling container wraps the root, so
		// any child that starts below the root's bottom edge is laid out but never seen. The root
		// clips its children to its own bounds.
		progressBar6 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1259, 452, 0.0f));
		progressBar6.setPadding(179, 37, 192, 114);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#aaf8b7"));
		relativeLayout6 = new RelativeLayout(EucpixoamqcActivity.this);
		// For this RelativeLayout, 280 px of height minus 26 + 187 px of vertical padding leaves
		// 67 px of content area, which holds nothing because no children are added.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(811, 280, 0.0f));
		relativeLayout6.setPadding(195, 26, 30, 187);
		linearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#7154c6"));
		spinner2 = new Spinner(EucpixoamqcActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1596, 1525, 0.0f));
		spinner2.setPadding(105, 104, 20, 13);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d9d2da"));
		scrollView1 = new ScrollView(EucpixoamqcActivity.this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1092, 296, 0.0f));
		// The vertical padding here totals 189 + 96 = 285 px inside a 296 px height, leaving an 11
		// px strip for content that never arrives.
		scrollView1.setPadding(5, 189, 40, 96);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#db49ac"));
		button1 = new Button(EucpixoamqcActivity.this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(888, 1050, 0.0f));
		// A bottom padding of 0 is allowed; with 167 px on top, the button's label would sit in
		// the lower part of its 1050 px height.
		button1.setPadding(16, 167, 97, 0);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b71fc0"));
		editText8 = new EditText(EucpixoamqcActivity.this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(510, 1669, 0.0f));
		editText8.setPadding(84, 27, 43, 2);
		linearLayout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d4d04f"));
		progressBar10 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1844, 589, 0.0f));
		progressBar10.setPadding(55, 5, 28, 65);
		linearLayout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#116a95"));
		editText11 = new EditText(EucpixoamqcActivity.this);
		// The left and right padding, 91 + 129 = 220 px, exceed the 41 px width. The text area
		// therefore has no usable width, and anything typed into this field cannot be shown.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(41, 1250, 0.0f));
		editText11.setPadding(91, 163, 129, 9);
		linearLayout1.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#7b48cd"));
		editText1 = new EditText(EucpixoamqcActivity.this);
		// An 11 px height with 60 px top and 85 px bottom padding leaves a negative content
		// height. The field takes up almost no vertical space and hides its text completely.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1855, 11, 0.0f));
		editText1.setPadding(165, 60, 129, 85);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ccf15c"));
		seekBar4 = new SeekBar(EucpixoamqcActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(708, 1477, 0.0f));
		seekBar4.setPadding(144, 38, 45, 116);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a5d90e"));
		button9 = new Button(EucpixoamqcActivity.this);
		// This is index 13. Its padding is set just before a non-colour background is assigned,
		// and the order matters for the next step.
		button9.setLayoutParams(new LinearLayout.LayoutParams(546, 257, 0.0f));
		button9.setPadding(126, 125, 162, 151);
		linearLayout1.addView(button9);
		// When a drawable passed to setBackground reports padding through getPadding, the View
		// replaces its own padding with the drawable's. The 126, 125, 162, 151 set above then
		// survive only if this drawable reports none.
		button9.setBackground(new BackgroundDrawable());
		frameLayout8 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1815, 872, 0.0f));
		frameLayout8.setPadding(59, 84, 143, 175);
		linearLayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a0bece"));
		textView3 = new TextView(EucpixoamqcActivity.this);
		// textView3 gets a 27 px left padding inside 339 px of width; with no text, the padding
		// only affects where text would begin.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(339, 677, 0.0f));
		textView3.setPadding(27, 156, 23, 70);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#eb98b4"));
		seekBar2 = new SeekBar(EucpixoamqcActivity.this);
		// The SeekBar's track is drawn within the width left after padding, here 1956 − 115 − 152
		// = 1689 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1956, 290, 0.0f));
		seekBar2.setPadding(115, 181, 152, 128);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#bbeac0"));
		listView8 = new ListView(EucpixoamqcActivity.this);
		// This ListView is index 17. Its top edge is the sum of the 17 heights before it, 15108
		// px, far down the stack.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1588, 1699, 0.0f));
		listView8.setPadding(177, 168, 55, 111);
		linearLayout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#90cc73"));
		spinner12 = new Spinner(EucpixoamqcActivity.this);
		// spinner12 is 1854 px wide, so on a root narrower than that its right side is cut off at
		// the root's edge rather than wrapped or shrunk.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1854, 852, 0.0f));
		spinner12.setPadding(83, 123, 104, 197);
		linearLayout1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#de1dfe"));
		textView10 = new TextView(EucpixoamqcActivity.this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1719, 1790, 0.0f));
		textView10.setPadding(77, 75, 1, 28);
		linearLayout1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d98f10"));
		ratingBar2 = new RatingBar(EucpixoamqcActivity.this);
		// A 143 px height with 111 px top and 131 px bottom padding leaves no room for the stars,
		// so this RatingBar shows little beyond its colour.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(259, 143, 0.0f));
		ratingBar2.setPadding(16, 111, 132, 131);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#bc5cf7"));
		tableLayout10 = new TableLayout(EucpixoamqcActivity.this);
		// An empty TableLayout measures nothing of its own, but the exact 1646 × 300 params fix
		// its box at that size regardless.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1646, 300, 0.0f));
		tableLayout10.setPadding(56, 46, 192, 4);
		linearLayout1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#afb414"));
		imageView7 = new ImageView(EucpixoamqcActivity.this);
		// The ImageView keeps its 285 × 1353 box even with no image, because exact params do not
		// depend on content size.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(285, 1353, 0.0f));
		imageView7.setPadding(193, 168, 5, 154);
		linearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#061c96"));
		timePicker4 = new TimePicker(EucpixoamqcActivity.this);
		// At 41 px wide, this TimePicker squeezes a widget that normally needs far more width. The
		// parent measures it at exactly 41 px and clips whatever does not fit.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(41, 1873, 0.0f));
		timePicker4.setPadding(39, 8, 75, 40);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bfb4c8"));
		button5 = new Button(EucpixoamqcActivity.this);
		// An 80 px wide button with 96 + 93 px of horizontal padding has no room left for a label.
		button5.setLayoutParams(new LinearLayout.LayoutParams(80, 905, 0.0f));
		button5.setPadding(96, 65, 93, 100);
		linearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b74750"));
		imageView5 = new ImageView(EucpixoamqcActivity.this);
		// This ImageView's horizontal padding of 71 + 135 = 206 px is larger than its 80 px width,
		// so only the background colour ever appears in its 80 × 54 box.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(80, 54, 0.0f));
		imageView5.setPadding(71, 111, 135, 122);
		linearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#050c19"));
		linearLayout6 = new LinearLayout(EucpixoamqcActivity.this);
		// The inner LinearLayout is 38 px tall but asks for 5 + 157 px of vertical padding. Since
		// it has no children, the negative content height has no effect beyond the drawn colour.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1065, 38, 0.0f));
		linearLayout6.setPadding(126, 5, 177, 157);
		linearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#28e679"));
		relativeLayout10 = new RelativeLayout(EucpixoamqcActivity.this);
		// relativeLayout10 is index 27. With the heights so far it starts at 24115 px and ends at
		// 25943 px.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1702, 1828, 0.0f));
		relativeLayout10.setPadding(8, 28, 143, 192);
		linearLayout1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#a04f93"));
		datePicker1 = new DatePicker(EucpixoamqcActivity.this);
		// datePicker1 starts at 25943 px, the sum of the 28 heights above it. It is only 109 px
		// tall, so a date picker squeezed to that height shows only a slice of itself.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1999, 109, 0.0f));
		datePicker1.setPadding(98, 20, 151, 82);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f4e0c7"));
		imageView4 = new ImageView(EucpixoamqcActivity.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1222, 1799, 0.0f));
		imageView4.setPadding(132, 148, 158, 15);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ede61c"));
		textView4 = new TextView(EucpixoamqcActivity.this);
		// textView4's box is 1412 × 425; its padding still leaves a 1275 × 218 content area for
		// text that is never set.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1412, 425, 0.0f));
		textView4.setPadding(57, 124, 80, 83);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3daca7"));
		button3 = new Button(EucpixoamqcActivity.this);
		// At 1788 px tall, button3 alone can be taller than many screens. Every later view is
		// pushed down by that whole amount.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1096, 1788, 0.0f));
		button3.setPadding(24, 10, 9, 153);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1b3540"));
		relativeLayout8 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1652, 921, 0.0f));
		relativeLayout8.setPadding(69, 146, 165, 66);
		linearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4c52ab"));
		viewFlipper1 = new ViewFlipper(EucpixoamqcActivity.this);
		// The ViewFlipper's padding totals 184 + 49 = 233 px horizontally inside 668 px, leaving
		// 435 px for a child it never gets.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(668, 1524, 0.0f));
		viewFlipper1.setPadding(184, 183, 49, 153);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#dac2f1"));
		radioButton4 = new RadioButton(EucpixoamqcActivity.this);
		// This standalone RadioButton is not grouped with radioButton6 added two views later. Both
		// can be checked at the same time.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(931, 1773, 0.0f));
		radioButton4.setPadding(97, 46, 68, 194);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d30b83"));
		frameLayout12 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1212, 992, 0.0f));
		frameLayout12.setPadding(190, 51, 150, 50);
		linearLayout1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#84197b"));
		radioButton6 = new RadioButton(EucpixoamqcActivity.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1458, 218, 0.0f));
		radioButton6.setPadding(10, 188, 27, 177);
		linearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#1136e6"));
		timePicker7 = new TimePicker(EucpixoamqcActivity.this);
		// timePicker7 gets 716 × 291 px. Any part of the picker's content taller than the 291 px
		// minus 277 px of vertical padding is clipped.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(716, 291, 0.0f));
		timePicker7.setPadding(170, 105, 35, 172);
		linearLayout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1ec9a9"));
		button4 = new Button(EucpixoamqcActivity.this);
		// button4 is 1817 px wide with padding 6 on the left and 98 on the right. Its label area
		// is offset to the left of centre by that difference.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1817, 306, 0.0f));
		button4.setPadding(6, 134, 98, 199);
		linearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ad450f"));
		frameLayout13 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(652, 1763, 0.0f));
		frameLayout13.setPadding(113, 7, 47, 47);
		linearLayout1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#690d0b"));
		relativeLayout1 = new RelativeLayout(EucpixoamqcActivity.this);
		// relativeLayout1 at 1965 px is among the tallest children, so the total stack height
		// keeps growing fast. None of this height is ever scrollable.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1180, 1965, 0.0f));
		relativeLayout1.setPadding(191, 99, 11, 173);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7e6873"));
		frameLayout10 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(483, 1609, 0.0f));
		frameLayout10.setPadding(106, 4, 49, 150);
		linearLayout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#db9b4a"));
		checkBox3 = new CheckBox(EucpixoamqcActivity.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1865, 1572, 0.0f));
		checkBox3.setPadding(15, 107, 84, 135);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#13204b"));
		scrollView10 = new ScrollView(EucpixoamqcActivity.this);
		// scrollView10 has the same 1092 px width as scrollView1 but a different height. Identical
		// widths place their left edges identically, since every child aligns to the root's left.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1092, 1613, 0.0f));
		scrollView10.setPadding(26, 114, 2, 78);
		linearLayout1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#155021"));
		radioButton1 = new RadioButton(EucpixoamqcActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1127, 882, 0.0f));
		radioButton1.setPadding(100, 145, 131, 36);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#147060"));
		toggleButton3 = new ToggleButton(EucpixoamqcActivity.this);
		// toggleButton3's 1947 px height sits below a radio button at index 44. Its themed on/off
		// text would be placed by its own gravity within the padded area.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(652, 1947, 0.0f));
		toggleButton3.setPadding(94, 106, 77, 189);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5dd503"));
		ratingBar6 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(663, 402, 0.0f));
		ratingBar6.setPadding(92, 57, 191, 185);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1ed8e4"));
		textView6 = new TextView(EucpixoamqcActivity.this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(528, 1522, 0.0f));
		textView6.setPadding(24, 27, 144, 117);
		linearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#2154bd"));
		imageView1 = new ImageView(EucpixoamqcActivity.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1061, 211, 0.0f));
		imageView1.setPadding(33, 120, 196, 2);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#083504"));
		progressBar7 = new ProgressBar(EucpixoamqcActivity.this);
		// Inside a 946 × 864 box, the indeterminate progress animation draws within the area left
		// after 95 + 107 horizontal and 124 + 127 vertical padding.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(946, 864, 0.0f));
		progressBar7.setPadding(95, 124, 107, 127);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c72946"));
		toggleButton4 = new ToggleButton(EucpixoamqcActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1782, 791, 0.0f));
		toggleButton4.setPadding(101, 88, 190, 121);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#451d0b"));
		frameLayout4 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(971, 1047, 0.0f));
		frameLayout4.setPadding(186, 62, 199, 152);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#90ea29"));
		editText9 = new EditText(EucpixoamqcActivity.this);
		// editText9 at 1994 px wide nearly matches datePicker1's width. Both extend past any root
		// narrower than that.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1994, 320, 0.0f));
		editText9.setPadding(181, 153, 116, 102);
		linearLayout1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c16d59"));
		toggleButton2 = new ToggleButton(EucpixoamqcActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(929, 364, 0.0f));
		toggleButton2.setPadding(156, 75, 183, 72);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#70e0bf"));
		spinner6 = new Spinner(EucpixoamqcActivity.this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1290, 1523, 0.0f));
		spinner6.setPadding(192, 9, 45, 110);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b9882f"));
		tableLayout7 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(833, 1220, 0.0f));
		tableLayout7.setPadding(40, 130, 153, 174);
		linearLayout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c58e3c"));
		linearLayout3 = new LinearLayout(EucpixoamqcActivity.this);
		// linearLayout3 is a horizontal LinearLayout nested in the vertical root. It stays empty,
		// so its orientation has no visible effect.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(201, 438, 0.0f));
		linearLayout3.setPadding(23, 174, 36, 124);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#120c9f"));
		scrollView9 = new ScrollView(EucpixoamqcActivity.this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(149, 1557, 0.0f));
		scrollView9.setPadding(172, 153, 156, 150);
		linearLayout1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#f9e9ad"));
		viewFlipper5 = new ViewFlipper(EucpixoamqcActivity.this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1830, 146, 0.0f));
		viewFlipper5.setPadding(45, 199, 142, 180);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d06fc5"));
		button10 = new Button(EucpixoamqcActivity.this);
		// A 28 px height against 178 + 60 px of vertical padding means button10's label area has
		// negative height. Only a thin coloured strip shows.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1645, 28, 0.0f));
		button10.setPadding(185, 178, 65, 60);
		linearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#8e2624"));
		scrollView4 = new ScrollView(EucpixoamqcActivity.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(951, 1874, 0.0f));
		scrollView4.setPadding(112, 103, 169, 123);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d584e6"));
		button7 = new Button(EucpixoamqcActivity.this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1480, 177, 0.0f));
		button7.setPadding(127, 80, 197, 159);
		linearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e2f9a6"));
		ratingBar11 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(750, 1427, 0.0f));
		ratingBar11.setPadding(69, 123, 134, 73);
		linearLayout1.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#2dc172"));
		scrollView5 = new ScrollView(EucpixoamqcActivity.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(11, 821, 0.0f));
		scrollView5.setPadding(164, 8, 156, 160);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6884fd"));
		datePicker3 = new DatePicker(EucpixoamqcActivity.this);
		// datePicker3 at 982 × 722 gives the picker more room than most others here. Its padding
		// still trims 212 px horizontally and 175 px vertically.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(982, 722, 0.0f));
		datePicker3.setPadding(190, 63, 22, 112);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5290c6"));
		scrollView3 = new ScrollView(EucpixoamqcActivity.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(679, 726, 0.0f));
		scrollView3.setPadding(5, 49, 46, 185);
		linearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#48ad33"));
		editText2 = new EditText(EucpixoamqcActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1349, 1409, 0.0f));
		editText2.setPadding(142, 86, 55, 11);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#591dd2"));
		imageView11 = new ImageView(EucpixoamqcActivity.this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(262, 725, 0.0f));
		imageView11.setPadding(146, 92, 85, 183);
		linearLayout1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#c5055e"));
		checkBox2 = new CheckBox(EucpixoamqcActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1626, 1971, 0.0f));
		checkBox2.setPadding(105, 16, 79, 144);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4d8686"));
		switch6 = new Switch(EucpixoamqcActivity.this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1692, 871, 0.0f));
		switch6.setPadding(45, 37, 195, 160);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b4f3e4"));
		seekBar9 = new SeekBar(EucpixoamqcActivity.this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1679, 1740, 0.0f));
		seekBar9.setPadding(159, 74, 102, 151);
		linearLayout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#7d40b2"));
		listView2 = new ListView(EucpixoamqcActivity.this);
		// listView2 with padding 168 top and 190 bottom inside 274 px leaves no row space, though
		// with no adapter there are no rows anyway.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(649, 274, 0.0f));
		listView2.setPadding(146, 168, 159, 190);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a2e0c9"));
		ratingBar8 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1095, 1107, 0.0f));
		ratingBar8.setPadding(113, 194, 7, 153);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#aa418b"));
		textView1 = new TextView(EucpixoamqcActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1061, 748, 0.0f));
		textView1.setPadding(134, 126, 87, 147);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#714651"));
		datePicker2 = new DatePicker(EucpixoamqcActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(367, 865, 0.0f));
		datePicker2.setPadding(153, 152, 38, 11);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8c0450"));
		ratingBar3 = new RatingBar(EucpixoamqcActivity.this);
		// A 17 px width cannot fit even one star after the 2 + 197 px horizontal padding, so
		// ratingBar3 appears as a thin vertical bar of colour 1056 px tall.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(17, 1056, 0.0f));
		ratingBar3.setPadding(2, 62, 197, 163);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#43c27e"));
		datePicker7 = new DatePicker(EucpixoamqcActivity.this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1408, 575, 0.0f));
		datePicker7.setPadding(197, 134, 10, 161);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8c518c"));
		spinner1 = new Spinner(EucpixoamqcActivity.this);
		// spinner1 is only 171 px wide, with 104 + 5 px of padding. Even with an adapter, a
		// selected item would have 62 px to show in.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(171, 250, 0.0f));
		spinner1.setPadding(104, 117, 5, 134);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f1bc7b"));
		radioButton2 = new RadioButton(EucpixoamqcActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(905, 908, 0.0f));
		radioButton2.setPadding(11, 186, 11, 60);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#463f2a"));
		frameLayout11 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(312, 1366, 0.0f));
		frameLayout11.setPadding(148, 31, 68, 196);
		linearLayout1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#37705c"));
		switch10 = new Switch(EucpixoamqcActivity.this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1480, 85, 0.0f));
		switch10.setPadding(197, 48, 27, 156);
		linearLayout1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#d29f8c"));
		frameLayout3 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1690, 1030, 0.0f));
		frameLayout3.setPadding(11, 12, 154, 119);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#55840c"));
		progressBar8 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(513, 940, 0.0f));
		progressBar8.setPadding(21, 177, 151, 103);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#96aecb"));
		listView4 = new ListView(EucpixoamqcActivity.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(539, 1161, 0.0f));
		listView4.setPadding(110, 93, 159, 157);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cb81fe"));
		editText7 = new EditText(EucpixoamqcActivity.this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(963, 1122, 0.0f));
		editText7.setPadding(71, 119, 189, 57);
		linearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f33791"));
		linearLayout5 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1503, 1525, 0.0f));
		linearLayout5.setPadding(182, 173, 104, 20);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#631046"));
		button11 = new Button(EucpixoamqcActivity.this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(969, 286, 0.0f));
		button11.setPadding(173, 79, 79, 170);
		linearLayout1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#548e95"));
		progressBar4 = new ProgressBar(EucpixoamqcActivity.this);
		// progressBar4 is 612 × 30 px with 153 + 13 px of vertical padding, so the spinning
		// indicator has no vertical room and is effectively invisible.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(612, 30, 0.0f));
		progressBar4.setPadding(135, 153, 49, 13);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3e9d60"));
		spinner4 = new Spinner(EucpixoamqcActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(549, 1060, 0.0f));
		spinner4.setPadding(45, 15, 93, 29);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9ef0bb"));
		datePicker6 = new DatePicker(EucpixoamqcActivity.this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1555, 1677, 0.0f));
		datePicker6.setPadding(120, 161, 75, 195);
		linearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#51d30a"));
		frameLayout1 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(277, 543, 0.0f));
		frameLayout1.setPadding(19, 190, 77, 92);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ff3fd5"));
		timePicker3 = new TimePicker(EucpixoamqcActivity.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(783, 1899, 0.0f));
		timePicker3.setPadding(64, 5, 86, 10);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9e3fcb"));
		frameLayout2 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1528, 0.0f));
		frameLayout2.setPadding(52, 167, 173, 133);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#478c8f"));
		listView1 = new ListView(EucpixoamqcActivity.this);
		// listView1 is index 93. Like every other child, its position comes from the running sum
		// of heights above it, not from its name.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(548, 532, 0.0f));
		listView1.setPadding(57, 185, 174, 128);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#be20e6"));
		imageView8 = new ImageView(EucpixoamqcActivity.this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(266, 1437, 0.0f));
		imageView8.setPadding(199, 190, 54, 136);
		linearLayout1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#89bdef"));
		switch4 = new Switch(EucpixoamqcActivity.this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1288, 1270, 0.0f));
		switch4.setPadding(39, 26, 169, 7);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5f7193"));
		ratingBar1 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1226, 380, 0.0f));
		ratingBar1.setPadding(133, 137, 74, 79);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#13cb74"));
		seekBar3 = new SeekBar(EucpixoamqcActivity.this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(988, 1104, 0.0f));
		seekBar3.setPadding(9, 183, 86, 194);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0ebc4d"));
		progressBar12 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(345, 982, 0.0f));
		progressBar12.setPadding(73, 98, 189, 141);
		linearLayout1.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#ad3b74"));
		scrollView7 = new ScrollView(EucpixoamqcActivity.this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(378, 691, 0.0f));
		scrollView7.setPadding(101, 58, 46, 12);
		linearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4ab3a8"));
		spinner5 = new Spinner(EucpixoamqcActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1093, 1613, 0.0f));
		spinner5.setPadding(111, 144, 166, 8);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ed2f82"));
		radioButton10 = new RadioButton(EucpixoamqcActivity.this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1719, 564, 0.0f));
		radioButton10.setPadding(94, 5, 77, 5);
		linearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#9d8002"));
		seekBar8 = new SeekBar(EucpixoamqcActivity.this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1047, 1047, 0.0f));
		seekBar8.setPadding(111, 10, 181, 72);
		linearLayout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#918fb0"));
		editText5 = new EditText(EucpixoamqcActivity.this);
		// editText5 has a 57 px height with 37 + 189 px of vertical padding, so typed text would
		// have no visible line to appear on.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1249, 57, 0.0f));
		editText5.setPadding(72, 37, 112, 189);
		linearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#593833"));
		textView11 = new TextView(EucpixoamqcActivity.this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(260, 1001, 0.0f));
		textView11.setPadding(170, 189, 93, 198);
		linearLayout1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#535894"));
		textView2 = new TextView(EucpixoamqcActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1441, 1976, 0.0f));
		textView2.setPadding(9, 123, 119, 135);
		linearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#96fb5d"));
		ratingBar14 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1752, 237, 0.0f));
		ratingBar14.setPadding(138, 49, 43, 71);
		linearLayout1.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#71dbcf"));
		listView3 = new ListView(EucpixoamqcActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1480, 1613, 0.0f));
		listView3.setPadding(161, 183, 187, 32);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#06654e"));
		tableLayout5 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1051, 1726, 0.0f));
		tableLayout5.setPadding(45, 152, 107, 87);
		linearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#915cf8"));
		radioButton9 = new RadioButton(EucpixoamqcActivity.this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1444, 273, 0.0f));
		radioButton9.setPadding(193, 156, 72, 31);
		linearLayout1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a589cc"));
		gridView3 = new GridView(EucpixoamqcActivity.this);
		// gridView3 is 158 px wide, and 9 + 128 px of padding leave 21 px for columns. With no
		// adapter, no column is ever built.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(158, 919, 0.0f));
		gridView3.setPadding(9, 119, 128, 102);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#810e6e"));
		frameLayout6 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(731, 628, 0.0f));
		frameLayout6.setPadding(182, 64, 139, 131);
		linearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#93c14f"));
		imageView9 = new ImageView(EucpixoamqcActivity.this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(590, 663, 0.0f));
		imageView9.setPadding(135, 188, 108, 23);
		linearLayout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#81eef5"));
		imageView3 = new ImageView(EucpixoamqcActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(221, 276, 0.0f));
		imageView3.setPadding(118, 193, 59, 184);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#26226d"));
		progressBar9 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1390, 1169, 0.0f));
		progressBar9.setPadding(51, 15, 2, 125);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#b25d44"));
		checkBox7 = new CheckBox(EucpixoamqcActivity.this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(613, 483, 0.0f));
		checkBox7.setPadding(104, 153, 18, 99);
		linearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#4e98e8"));
		radioButton11 = new RadioButton(EucpixoamqcActivity.this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1535, 133, 0.0f));
		radioButton11.setPadding(193, 194, 26, 149);
		linearLayout1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0fb05b"));
		spinner8 = new Spinner(EucpixoamqcActivity.this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(198, 1190, 0.0f));
		spinner8.setPadding(86, 179, 115, 121);
		linearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5923a7"));
		viewFlipper8 = new ViewFlipper(EucpixoamqcActivity.this);
		// An empty ViewFlipper of 219 × 648 px. showNext on it would have no child to move to.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(219, 648, 0.0f));
		viewFlipper8.setPadding(96, 162, 19, 151);
		linearLayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#99e732"));
		relativeLayout7 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(177, 210, 0.0f));
		relativeLayout7.setPadding(133, 133, 156, 21);
		linearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#596153"));
		relativeLayout3 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(819, 51, 0.0f));
		relativeLayout3.setPadding(97, 100, 73, 62);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#10c955"));
		viewFlipper7 = new ViewFlipper(EucpixoamqcActivity.this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(621, 1518, 0.0f));
		viewFlipper7.setPadding(2, 29, 69, 184);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4eb129"));
		tableLayout2 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(471, 1612, 0.0f));
		tableLayout2.setPadding(111, 161, 119, 108);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#be27c1"));
		linearLayout11 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(188, 84, 0.0f));
		linearLayout11.setPadding(14, 108, 165, 127);
		linearLayout1.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#924d43"));
		spinner7 = new Spinner(EucpixoamqcActivity.this);
		// spinner7 is 30 × 79 px but asks for 199 px of left padding alone. The box shows only its
		// colour, and the dropdown arrow area has no width.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(30, 79, 0.0f));
		spinner7.setPadding(199, 75, 4, 183);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#21807c"));
		switch13 = new Switch(EucpixoamqcActivity.this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(315, 1728, 0.0f));
		switch13.setPadding(9, 102, 66, 129);
		linearLayout1.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#43f9c9"));
		textView5 = new TextView(EucpixoamqcActivity.this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(248, 88, 0.0f));
		textView5.setPadding(64, 142, 89, 159);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#54deda"));
		gridView1 = new GridView(EucpixoamqcActivity.this);
		// gridView1 is index 127, the second of the three GridViews to be added even though its
		// suffix is 1.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1072, 447, 0.0f));
		gridView1.setPadding(121, 153, 41, 103);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2d624e"));
		switch9 = new Switch(EucpixoamqcActivity.this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1617, 1815, 0.0f));
		switch9.setPadding(35, 152, 64, 166);
		linearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#42b35a"));
		checkBox6 = new CheckBox(EucpixoamqcActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(876, 1378, 0.0f));
		checkBox6.setPadding(26, 138, 160, 131);
		linearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a252f0"));
		switch11 = new Switch(EucpixoamqcActivity.this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1392, 1579, 0.0f));
		switch11.setPadding(19, 10, 93, 135);
		linearLayout1.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#e44b6b"));
		radioButton5 = new RadioButton(EucpixoamqcActivity.this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(489, 1434, 0.0f));
		radioButton5.setPadding(102, 44, 162, 114);
		linearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#70bcb8"));
		progressBar11 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(530, 440, 0.0f));
		// A zero bottom padding here, as with button1, is valid; the indicator's drawing area ends
		// at the box's bottom edge.
		progressBar11.setPadding(116, 109, 120, 0);
		linearLayout1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#638173"));
		ratingBar4 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(892, 1738, 0.0f));
		ratingBar4.setPadding(78, 177, 50, 50);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#dd8537"));
		switch8 = new Switch(EucpixoamqcActivity.this);
		// A 34 px width leaves no room for the Switch's track and thumb after 126 + 79 px of
		// horizontal padding, so only the background colour shows.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(34, 1778, 0.0f));
		switch8.setPadding(126, 127, 79, 137);
		linearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3625e1"));
		button12 = new Button(EucpixoamqcActivity.this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1252, 200, 0.0f));
		button12.setPadding(109, 23, 125, 69);
		linearLayout1.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#a73b98"));
		linearLayout4 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(755, 1936, 0.0f));
		linearLayout4.setPadding(74, 196, 150, 155);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#210695"));
		toggleButton1 = new ToggleButton(EucpixoamqcActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1223, 77, 0.0f));
		toggleButton1.setPadding(115, 157, 58, 189);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cd729f"));
		tableLayout6 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1667, 1643, 0.0f));
		tableLayout6.setPadding(194, 134, 18, 131);
		linearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b5586e"));
		relativeLayout11 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(154, 257, 0.0f));
		relativeLayout11.setPadding(38, 76, 68, 182);
		linearLayout1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e31d64"));
		radioButton3 = new RadioButton(EucpixoamqcActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1193, 1452, 0.0f));
		radioButton3.setPadding(27, 14, 184, 157);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b7e5a1"));
		editText10 = new EditText(EucpixoamqcActivity.this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1416, 1201, 0.0f));
		editText10.setPadding(73, 64, 181, 104);
		linearLayout1.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#77b7cf"));
		frameLayout9 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1590, 818, 0.0f));
		frameLayout9.setPadding(109, 185, 161, 106);
		linearLayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f6df1e"));
		editText6 = new EditText(EucpixoamqcActivity.this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1464, 617, 0.0f));
		editText6.setPadding(151, 157, 124, 195);
		linearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0b5afa"));
		editText4 = new EditText(EucpixoamqcActivity.this);
		// editText4 is index 144. Its 1542 × 1242 size with 56 + 127 horizontal padding leaves
		// 1359 px of text width.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1542, 1242, 0.0f));
		editText4.setPadding(56, 197, 127, 99);
		linearLayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b828c2"));
		imageView10 = new ImageView(EucpixoamqcActivity.this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(154, 570, 0.0f));
		imageView10.setPadding(23, 130, 175, 66);
		linearLayout1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#81719b"));
		viewFlipper6 = new ViewFlipper(EucpixoamqcActivity.this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(398, 310, 0.0f));
		viewFlipper6.setPadding(152, 114, 55, 155);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0cfb50"));
		timePicker6 = new TimePicker(EucpixoamqcActivity.this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(521, 326, 0.0f));
		timePicker6.setPadding(88, 186, 47, 73);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4569f8"));
		tableLayout1 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(222, 1448, 0.0f));
		tableLayout1.setPadding(185, 194, 56, 97);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#29bdfc"));
		datePicker5 = new DatePicker(EucpixoamqcActivity.this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(601, 880, 0.0f));
		datePicker5.setPadding(133, 126, 161, 199);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#55df13"));
		linearLayout12 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1519, 1652, 0.0f));
		linearLayout12.setPadding(66, 193, 42, 5);
		linearLayout1.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#eb31ec"));
		ratingBar10 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1817, 541, 0.0f));
		ratingBar10.setPadding(81, 181, 138, 157);
		linearLayout1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#2ae167"));
		linearLayout13 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(484, 1266, 0.0f));
		linearLayout13.setPadding(116, 150, 143, 47);
		linearLayout1.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#641743"));
		switch3 = new Switch(EucpixoamqcActivity.this);
		// switch3 at 1456 × 1910 px is one of the tallest children. The large height is reserved
		// even though a switch's own content is small.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1456, 1910, 0.0f));
		switch3.setPadding(131, 181, 169, 14);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#361e3e"));
		linearLayout9 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1564, 1049, 0.0f));
		linearLayout9.setPadding(66, 169, 187, 140);
		linearLayout1.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#439108"));
		imageView6 = new ImageView(EucpixoamqcActivity.this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(499, 229, 0.0f));
		imageView6.setPadding(34, 152, 87, 61);
		linearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b648c5"));
		seekBar7 = new SeekBar(EucpixoamqcActivity.this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1373, 550, 0.0f));
		seekBar7.setPadding(17, 179, 78, 145);
		linearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a199f9"));
		button2 = new Button(EucpixoamqcActivity.this);
		// button2 is 300 × 52 px with 16 + 67 px of vertical padding, which already exceeds the
		// height, so no label line fits.
		button2.setLayoutParams(new LinearLayout.LayoutParams(300, 52, 0.0f));
		button2.setPadding(120, 16, 73, 67);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9667d9"));
		spinner9 = new Spinner(EucpixoamqcActivity.this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(601, 164, 0.0f));
		spinner9.setPadding(80, 58, 119, 7);
		linearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f5d6a5"));
		relativeLayout2 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1010, 769, 0.0f));
		relativeLayout2.setPadding(9, 164, 139, 151);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#fec6fd"));
		textView8 = new TextView(EucpixoamqcActivity.this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(939, 258, 0.0f));
		textView8.setPadding(71, 35, 129, 197);
		linearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e2d450"));
		linearLayout7 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1638, 1133, 0.0f));
		linearLayout7.setPadding(171, 90, 21, 77);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5a1fd9"));
		spinner11 = new Spinner(EucpixoamqcActivity.this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1961, 1953, 0.0f));
		spinner11.setPadding(179, 79, 40, 18);
		linearLayout1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#86ba41"));
		timePicker2 = new TimePicker(EucpixoamqcActivity.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(227, 1257, 0.0f));
		timePicker2.setPadding(134, 171, 105, 104);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#db938e"));
		seekBar10 = new SeekBar(EucpixoamqcActivity.this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(530, 1027, 0.0f));
		seekBar10.setPadding(135, 47, 156, 185);
		linearLayout1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#0cceec"));
		ratingBar13 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(748, 1144, 0.0f));
		ratingBar13.setPadding(124, 82, 1, 160);
		linearLayout1.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#12c3ad"));
		linearLayout2 = new LinearLayout(EucpixoamqcActivity.this);
		// linearLayout2 is added at index 166, far from linearLayout3 and linearLayout6, showing
		// again that the suffix numbers carry no ordering.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(288, 814, 0.0f));
		linearLayout2.setPadding(75, 152, 147, 91);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f2568a"));
		textView9 = new TextView(EucpixoamqcActivity.this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1920, 289, 0.0f));
		textView9.setPadding(153, 198, 36, 197);
		linearLayout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#7c3043"));
		linearLayout10 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1750, 599, 0.0f));
		linearLayout10.setPadding(144, 152, 138, 1);
		linearLayout1.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#235089"));
		checkBox1 = new CheckBox(EucpixoamqcActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(376, 1946, 0.0f));
		checkBox1.setPadding(123, 92, 144, 163);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#602fe8"));
		tableLayout8 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1153, 1288, 0.0f));
		tableLayout8.setPadding(56, 8, 163, 192);
		linearLayout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#b905ff"));
		tableLayout4 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1958, 238, 0.0f));
		tableLayout4.setPadding(185, 198, 7, 61);
		linearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#241fdf"));
		seekBar1 = new SeekBar(EucpixoamqcActivity.this);
		// seekBar1 is 9 px wide while its padding asks for 160 + 86 px across, so the track has no
		// width and the control cannot be dragged in any visible way.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(9, 1420, 0.0f));
		seekBar1.setPadding(160, 145, 86, 124);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0f6301"));
		scrollView14 = new ScrollView(EucpixoamqcActivity.this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1462, 265, 0.0f));
		scrollView14.setPadding(158, 160, 149, 90);
		linearLayout1.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#6381ac"));
		viewFlipper4 = new ViewFlipper(EucpixoamqcActivity.this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(288, 1790, 0.0f));
		viewFlipper4.setPadding(56, 160, 99, 70);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#abaca3"));
		switch15 = new Switch(EucpixoamqcActivity.this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1615, 663, 0.0f));
		switch15.setPadding(198, 78, 71, 196);
		linearLayout1.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#7169ba"));
		linearLayout8 = new LinearLayout(EucpixoamqcActivity.this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1872, 606, 0.0f));
		linearLayout8.setPadding(192, 178, 29, 22);
		linearLayout1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#bac2a5"));
		listView5 = new ListView(EucpixoamqcActivity.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1106, 1242, 0.0f));
		listView5.setPadding(175, 128, 149, 60);
		linearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2f07a8"));
		switch5 = new Switch(EucpixoamqcActivity.this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(768, 1452, 0.0f));
		switch5.setPadding(35, 137, 56, 58);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e11717"));
		scrollView11 = new ScrollView(EucpixoamqcActivity.this);
		// scrollView11's padding is symmetric vertically, 55 and 55, inside 321 px, leaving a 211
		// px content area centred in its box.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1512, 321, 0.0f));
		scrollView11.setPadding(15, 55, 23, 55);
		linearLayout1.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#74b05e"));
		spinner10 = new Spinner(EucpixoamqcActivity.this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(991, 859, 0.0f));
		spinner10.setPadding(119, 157, 57, 6);
		linearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ee6701"));
		scrollView12 = new ScrollView(EucpixoamqcActivity.this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1718, 178, 0.0f));
		scrollView12.setPadding(27, 30, 34, 173);
		linearLayout1.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#aaa84e"));
		seekBar5 = new SeekBar(EucpixoamqcActivity.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1893, 1664, 0.0f));
		seekBar5.setPadding(66, 133, 19, 83);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#934e5f"));
		datePicker4 = new DatePicker(EucpixoamqcActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(203, 1106, 0.0f));
		datePicker4.setPadding(92, 130, 42, 118);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9c9206"));
		relativeLayout4 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1288, 1137, 0.0f));
		relativeLayout4.setPadding(45, 20, 111, 97);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#bcd17b"));
		checkBox4 = new CheckBox(EucpixoamqcActivity.this);
		// checkBox4 is 47 × 184 px with 18 + 16 px of horizontal padding. That leaves 13 px,
		// narrower than the check mark itself.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(47, 184, 0.0f));
		checkBox4.setPadding(18, 42, 16, 36);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#cf47d1"));
		toggleButton6 = new ToggleButton(EucpixoamqcActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1811, 103, 0.0f));
		toggleButton6.setPadding(123, 29, 138, 117);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6e986b"));
		gridView2 = new GridView(EucpixoamqcActivity.this);
		// gridView2 is 1764 × 1758 px, the largest of the three grids. Its size is fixed by the
		// params, whatever the grid holds.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1764, 1758, 0.0f));
		gridView2.setPadding(172, 72, 156, 12);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7b18c1"));
		switch2 = new Switch(EucpixoamqcActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1566, 573, 0.0f));
		switch2.setPadding(153, 8, 153, 156);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d253d1"));
		viewFlipper3 = new ViewFlipper(EucpixoamqcActivity.this);
		// viewFlipper3 is 1607 × 224 px with 167 + 69 px of vertical padding, which already
		// exceeds its height.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1607, 224, 0.0f));
		viewFlipper3.setPadding(141, 167, 82, 69);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#85634e"));
		textView7 = new TextView(EucpixoamqcActivity.this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(748, 544, 0.0f));
		textView7.setPadding(6, 115, 47, 135);
		linearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fd4234"));
		frameLayout5 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1391, 1228, 0.0f));
		frameLayout5.setPadding(159, 20, 72, 88);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#bbb513"));
		toggleButton5 = new ToggleButton(EucpixoamqcActivity.this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(951, 606, 0.0f));
		toggleButton5.setPadding(90, 35, 132, 54);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#692d6b"));
		switch1 = new Switch(EucpixoamqcActivity.this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1611, 1696, 0.0f));
		switch1.setPadding(162, 198, 101, 23);
		linearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9a7dd9"));
		timePicker1 = new TimePicker(EucpixoamqcActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(372, 1703, 0.0f));
		timePicker1.setPadding(34, 0, 70, 37);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0bf069"));
		switch7 = new Switch(EucpixoamqcActivity.this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1415, 752, 0.0f));
		switch7.setPadding(156, 22, 58, 119);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c674f6"));
		scrollView13 = new ScrollView(EucpixoamqcActivity.this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(916, 1471, 0.0f));
		scrollView13.setPadding(121, 21, 98, 162);
		linearLayout1.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#d2fe44"));
		tableLayout9 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1046, 1743, 0.0f));
		tableLayout9.setPadding(17, 168, 43, 166);
		linearLayout1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#21fcf8"));
		seekBar6 = new SeekBar(EucpixoamqcActivity.this);
		// seekBar6 is 1898 px tall, but a SeekBar's track is drawn in a thin band within that
		// height; the rest shows the background colour.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1360, 1898, 0.0f));
		seekBar6.setPadding(47, 126, 74, 109);
		linearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#bea0d3"));
		frameLayout7 = new FrameLayout(EucpixoamqcActivity.this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(472, 1649, 0.0f));
		frameLayout7.setPadding(147, 97, 181, 118);
		linearLayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#cbb8c0"));
		ratingBar5 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1978, 1023, 0.0f));
		ratingBar5.setPadding(44, 145, 23, 15);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e3a2bb"));
		switch12 = new Switch(EucpixoamqcActivity.this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1540, 64, 0.0f));
		switch12.setPadding(113, 111, 56, 137);
		linearLayout1.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#b4165e"));
		radioButton7 = new RadioButton(EucpixoamqcActivity.this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(657, 1287, 0.0f));
		radioButton7.setPadding(68, 166, 103, 149);
		linearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5f7f5f"));
		spinner3 = new Spinner(EucpixoamqcActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(973, 1492, 0.0f));
		spinner3.setPadding(43, 37, 109, 20);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6a3cda"));
		ratingBar12 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(620, 667, 0.0f));
		ratingBar12.setPadding(147, 56, 31, 107);
		linearLayout1.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#d8a053"));
		scrollView2 = new ScrollView(EucpixoamqcActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(879, 217, 0.0f));
		scrollView2.setPadding(147, 45, 152, 173);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#dff52d"));
		radioButton8 = new RadioButton(EucpixoamqcActivity.this);
		// radioButton8 at 58 px tall with 11 + 122 px of vertical padding cannot show its button
		// or label vertically.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1164, 58, 0.0f));
		radioButton8.setPadding(113, 11, 1, 122);
		linearLayout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#0d91b1"));
		button13 = new Button(EucpixoamqcActivity.this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1089, 526, 0.0f));
		button13.setPadding(108, 36, 21, 21);
		linearLayout1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#82ba2c"));
		relativeLayout5 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1518, 913, 0.0f));
		relativeLayout5.setPadding(6, 180, 53, 35);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#816492"));
		tableLayout3 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1281, 0.0f));
		tableLayout3.setPadding(141, 106, 37, 46);
		linearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7e75ad"));
		imageView2 = new ImageView(EucpixoamqcActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(293, 530, 0.0f));
		imageView2.setPadding(101, 92, 114, 162);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dcb5f0"));
		scrollView6 = new ScrollView(EucpixoamqcActivity.this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1185, 1893, 0.0f));
		scrollView6.setPadding(141, 96, 137, 198);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#22862f"));
		spinner13 = new Spinner(EucpixoamqcActivity.this);
		// spinner13 is 114 px wide but asks for 156 + 85 px of horizontal padding, so its content
		// width is negative and only its colour shows down its 1855 px height.
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(114, 1855, 0.0f));
		spinner13.setPadding(156, 62, 85, 180);
		linearLayout1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#eec95f"));
		ratingBar7 = new RatingBar(EucpixoamqcActivity.this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1581, 205, 0.0f));
		ratingBar7.setPadding(183, 1, 85, 148);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1ddbca"));
		listView7 = new ListView(EucpixoamqcActivity.this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1870, 508, 0.0f));
		listView7.setPadding(17, 197, 111, 1);
		linearLayout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2696fe"));
		progressBar2 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(471, 1343, 0.0f));
		progressBar2.setPadding(158, 19, 13, 23);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#997386"));
		progressBar5 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(909, 1857, 0.0f));
		progressBar5.setPadding(29, 87, 66, 188);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9eea22"));
		timePicker5 = new TimePicker(EucpixoamqcActivity.this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(679, 1634, 0.0f));
		// A left padding of 0 puts the TimePicker's content flush with the root's left edge,
		// unlike most neighbours, which all start with some inset.
		timePicker5.setPadding(0, 171, 73, 98);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2e0d7e"));
		switch14 = new Switch(EucpixoamqcActivity.this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1532, 1814, 0.0f));
		switch14.setPadding(147, 133, 187, 47);
		linearLayout1.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#18e47d"));
		button8 = new Button(EucpixoamqcActivity.this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(816, 1344, 0.0f));
		button8.setPadding(102, 29, 75, 131);
		linearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#59a09e"));
		progressBar1 = new ProgressBar(EucpixoamqcActivity.this);
		// progressBar1 is 210 × 37 px with 194 + 176 px of vertical padding, so the indicator has
		// no room to draw.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(210, 37, 0.0f));
		progressBar1.setPadding(87, 194, 88, 176);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a1bf9c"));
		button6 = new Button(EucpixoamqcActivity.this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1949, 1573, 0.0f));
		button6.setPadding(24, 2, 182, 88);
		linearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9c7f54"));
		datePicker8 = new DatePicker(EucpixoamqcActivity.this);
		// datePicker8 is index 223. Five more children follow it before onCreate returns.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(594, 796, 0.0f));
		datePicker8.setPadding(98, 112, 129, 55);
		linearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c1fc0e"));
		tableLayout11 = new TableLayout(EucpixoamqcActivity.this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(278, 159, 0.0f));
		tableLayout11.setPadding(100, 128, 39, 129);
		linearLayout1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#d6f35c"));
		progressBar3 = new ProgressBar(EucpixoamqcActivity.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(533, 1546, 0.0f));
		progressBar3.setPadding(164, 95, 50, 70);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e61e23"));
		listView6 = new ListView(EucpixoamqcActivity.this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1659, 1852, 0.0f));
		listView6.setPadding(95, 46, 119, 122);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#2c3907"));
		relativeLayout9 = new RelativeLayout(EucpixoamqcActivity.this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1218, 1870, 0.0f));
		relativeLayout9.setPadding(127, 110, 181, 88);
		linearLayout1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#77003a"));
		scrollView8 = new ScrollView(EucpixoamqcActivity.this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1094, 1456, 0.0f));
		scrollView8.setPadding(169, 14, 117, 118);
		linearLayout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3d47eb"));
		viewFlipper2 = new ViewFlipper(EucpixoamqcActivity.this);
		// viewFlipper2 is the last child added, at index 228, so it sits at the very bottom of the
		// stack. After this line onCreate returns, and the framework goes on with onStart and
		// onResume before the first measure and layout of all 229 children.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(409, 1979, 0.0f));
		viewFlipper2.setPadding(161, 112, 67, 44);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#11dca9"));
	}
}

/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate makes one
 * vertical LinearLayout the content view. It then adds widgets one at a time: it constructs a
 * view, gives it a fixed pixel size through LinearLayout.LayoutParams, sets its padding, appends
 * it to the root and gives it a background. Each view it creates is also stored in a public field
 * of the matching widget type, and these fields are the state other code can read. They hold null
 * until onCreate has run. The order of the addView calls is the on-screen order from top to
 * bottom, because the root stacks its children vertically.
 */
package com.echo.whisperr.app;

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
 * Extends the platform Activity directly, and onCreate is the only lifecycle method overridden
 * here, so all view state is set up in that one call.
 */
public class MainActivity extends Activity {
	
	/**
	 * Every widget field is public and starts as null. onCreate assigns a newly constructed view
	 * to each field it uses, so code that reads one of these before onCreate finishes gets null.
	 * Numbering within a type does not follow screen order: progressBar1 is added first, then
	 * progressBar6, then progressBar4.
	 */
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6;
	/**
	 * datePicker5 is the first DatePicker on screen and datePicker8 is the last; the numbers say
	 * nothing about position.
	 */
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8;
	/**
	 * relativeLayout4 is the last view added to the root, so it sits at the very bottom of the
	 * stack.
	 */
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11;
	/**
	 * button4 is the root's first child, at its top edge; button13 is the next Button down the
	 * stack.
	 */
	public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15;
	public Switch switch1, switch2, switch3, switch4, switch5, switch6;
	/**
	 * Each field refers to the same object that was added to the root, so editText3.getText()
	 * returns whatever is typed into that box on screen.
	 */
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8;
	/**
	 * textView12 is the first TextView added and textView14 the last.
	 */
	public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14;
	/**
	 * The seekBar fields are the handles for reading positions or attaching listeners, and that
	 * only works once onCreate has assigned them.
	 */
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9;
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9;
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9;
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;
	public ListView listView1, listView2, listView3, listView4, listView5, listView6;
	/**
	 * spinner9 is the first Spinner added and spinner2 the last.
	 */
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6;
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7;
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7;
	/**
	 * None of these views gets an id. The framework saves and restores view state only for views
	 * that have ids, so a checked box, typed text or a picked date goes back to its default
	 * whenever onCreate builds the hierarchy again.
	 */
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6;
	
	/**
	 * Runs when the system creates this activity instance. savedInstanceState is passed only to
	 * super and nothing here reads it back, so every widget starts in its default state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super is required, because Activity throws SuperNotCalledException if a
		// subclass's onCreate returns without making it.
		super.onCreate(savedInstanceState);
		// Inside this method MainActivity.this is the same object as this. Passing the activity
		// rather than the application context gives every view the activity's theme, and that
		// theme sets the default look of each widget.
		LinearLayout mainlayout = new LinearLayout(MainActivity.this);
		// The one params variable is reused, but each block assigns it a new instance before use.
		// No two views share a params object, so resizing one view later never moves another.
		LinearLayout.LayoutParams lp;
		// The root becomes the window content before it has any children. Adding children
		// afterwards works, because the first measure and layout pass runs only after onCreate
		// returns.
		setContentView(mainlayout);
		// This replaces the params from setContentView with FrameLayout.LayoutParams of the
		// same MATCH_PARENT size, so the root fills the window either way.
		mainlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Needed because a LinearLayout is horizontal by default. Without this line every child
		// would be placed side by side in one row instead of one below another.
		mainlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string, so a typo in any color string in this
		// method stops onCreate. The root's color shows wherever no child covers it, for example
		// to the right of a child narrower than the window.
		mainlayout.setBackgroundColor(Color.parseColor("#c805fa"));
		// Every widget below follows the same five steps: construct, size, pad, add, color. Sizes
		// are raw pixels, not dp, so the same numbers cover less physical area on denser screens.
		button4 = new Button(MainActivity.this);
		// LayoutParams takes width, then height. A fixed number reaches the child as an exact
		// measure spec, so this button is measured at exactly 473 by 70 pixels whatever its
		// content needs. Being first, it covers y 0 to 70 of the root.
		lp = new LinearLayout.LayoutParams(473, 70); // w, h
		button4.setLayoutParams(lp);
		// setPadding takes left, top, right, bottom. With an exact size, padding does not grow the
		// view; it only shrinks the area inside it, here 473 − 62 − 69 = 342 pixels across.
		button4.setPadding(62, 165, 69, 14);
		// addView with no index appends, so a child's index is the order of these calls; this
		// button is child 0.
		mainlayout.addView(button4);
		// setBackgroundColor replaces the button's themed background drawable with a plain color
		// drawable, so the pressed and focus feedback that the drawable drew no longer shows. A
		// color drawable reports no padding of its own, so the padding set two lines above is
		// kept.
		button4.setBackgroundColor(Color.parseColor("#c0c5e5"));
		viewFlipper5 = new ViewFlipper(MainActivity.this);
		// The flipper starts where button4 ends, at y = 70, and reaches 70 + 1862 = 1932. A
		// vertical LinearLayout with default gravity places each child directly below the one
		// before it, at the left edge, with no margins.
		lp = new LinearLayout.LayoutParams(1836, 1862); // w, h
		viewFlipper5.setLayoutParams(lp);
		// The flipper's content area is 1836 − 196 − 84 = 1556 wide and 1862 − 162 − 160 = 1540
		// tall, and any child it later shows is laid out inside that area.
		viewFlipper5.setPadding(196, 162, 84, 160);
		mainlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#437ab0"));
		switch2 = new Switch(MainActivity.this);
		// Stacked below the flipper, this switch covers y 1932 to 1932 + 689 = 2621.
		lp = new LinearLayout.LayoutParams(781, 689); // w, h
		switch2.setLayoutParams(lp);
		// The switch draws its text and thumb track inside 781 − 111 − 112 = 558 pixels of width.
		switch2.setPadding(111, 157, 112, 25);
		mainlayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#49863e"));
		frameLayout3 = new FrameLayout(MainActivity.this);
		// Only 25 pixels tall, so this frame covers y 2621 to 2646 and the next child starts right
		// after it.
		lp = new LinearLayout.LayoutParams(1431, 25); // w, h
		frameLayout3.setLayoutParams(lp);
		frameLayout3.setPadding(57, 177, 197, 28);
		mainlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e1de28"));
		timePicker4 = new TimePicker(MainActivity.this);
		// The parent holds the picker to exactly 81 pixels tall, from y 2646 to 2727, whatever
		// height its own content asks for.
		lp = new LinearLayout.LayoutParams(859, 81); // w, h
		timePicker4.setLayoutParams(lp);
		timePicker4.setPadding(118, 117, 18, 172);
		mainlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dfb347"));
		imageView1 = new ImageView(MainActivity.this);
		// imageView1 follows at y 2727 and ends at 2727 + 1184 = 3911.
		lp = new LinearLayout.LayoutParams(572, 1184); // w, h
		imageView1.setLayoutParams(lp);
		imageView1.setPadding(123, 51, 183, 84);
		mainlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2205db"));
		frameLayout1 = new FrameLayout(MainActivity.this);
		// This frame covers y 3911 to 5680. The root does not scroll, so a child whose range lies
		// below the window's bottom edge is laid out but not drawn on screen.
		lp = new LinearLayout.LayoutParams(432, 1769); // w, h
		frameLayout1.setLayoutParams(lp);
		frameLayout1.setPadding(57, 91, 92, 130);
		mainlayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e7725d"));
		progressBar1 = new ProgressBar(MainActivity.this);
		// A ProgressBar built from a context alone takes the theme's default style, which is
		// indeterminate, so it animates without needing a progress value.
		lp = new LinearLayout.LayoutParams(1802, 1197); // w, h
		progressBar1.setLayoutParams(lp);
		// The indicator is drawn within 1802 − 64 − 92 = 1646 by 1197 − 35 − 177 = 985 pixels, and
		// the stack now reaches y 6877.
		progressBar1.setPadding(64, 35, 92, 177);
		mainlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#39e91c"));
		relativeLayout5 = new RelativeLayout(MainActivity.this);
		// Adding 631 more pixels, this layout ends at y 7508, counted from the top of the root.
		lp = new LinearLayout.LayoutParams(1069, 631); // w, h
		relativeLayout5.setLayoutParams(lp);
		relativeLayout5.setPadding(79, 198, 136, 33);
		mainlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8a1321"));
		relativeLayout7 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1539, 1803); // w, h
		relativeLayout7.setLayoutParams(lp);
		relativeLayout7.setPadding(57, 118, 79, 101);
		mainlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e8b79d"));
		switch6 = new Switch(MainActivity.this);
		// The switch's text and track fit in 1811 − 162 − 170 = 1479 by 1027 − 151 − 127 = 749
		// pixels.
		lp = new LinearLayout.LayoutParams(1811, 1027); // w, h
		switch6.setLayoutParams(lp);
		switch6.setPadding(162, 151, 170, 127);
		mainlayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4bc2b8"));
		seekBar1 = new SeekBar(MainActivity.this);
		// A SeekBar lays its track across the width left after padding, here 1959 − 167 − 158 =
		// 1634 pixels, so a touch maps to progress over that span.
		lp = new LinearLayout.LayoutParams(1959, 1663); // w, h
		seekBar1.setLayoutParams(lp);
		seekBar1.setPadding(167, 90, 158, 195);
		mainlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5b19b3"));
		viewFlipper3 = new ViewFlipper(MainActivity.this);
		// A ViewFlipper shows one child at a time, and viewFlipper3 is the handle for adding or
		// switching its children after onCreate.
		lp = new LinearLayout.LayoutParams(1781, 656); // w, h
		viewFlipper3.setLayoutParams(lp);
		viewFlipper3.setPadding(36, 146, 155, 102);
		mainlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#809f47"));
		gridView4 = new GridView(MainActivity.this);
		// GridView arranges adapter items in columns inside 1725 − 24 − 33 = 1668 by 1479 − 199 −
		// 194 = 1086 pixels.
		lp = new LinearLayout.LayoutParams(1725, 1479); // w, h
		gridView4.setLayoutParams(lp);
		gridView4.setPadding(24, 199, 33, 194);
		mainlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#05074f"));
		switch3 = new Switch(MainActivity.this);
		// A bottom padding of zero lets the content reach the bottom edge: 599 − 156 − 0 = 443
		// pixels tall and 809 − 91 − 169 = 549 wide.
		lp = new LinearLayout.LayoutParams(809, 599); // w, h
		switch3.setLayoutParams(lp);
		switch3.setPadding(91, 156, 169, 0);
		mainlayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b41561"));
		seekBar5 = new SeekBar(MainActivity.this);
		// The track spans 1835 − 128 − 145 = 1562 pixels, slightly narrower than seekBar1's 1634.
		lp = new LinearLayout.LayoutParams(1835, 797); // w, h
		seekBar5.setLayoutParams(lp);
		seekBar5.setPadding(128, 199, 145, 153);
		mainlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#70f168"));
		// This nested LinearLayout never gets an orientation, so it stays horizontal and would
		// place any children added through linearLayout3 side by side.
		linearLayout3 = new LinearLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1879, 1265); // w, h
		linearLayout3.setLayoutParams(lp);
		linearLayout3.setPadding(126, 93, 65, 114);
		mainlayout.addView(linearLayout3);
		// Only this view gets a drawable object instead of a parsed color, and a new instance is
		// created for it alone. setBackground runs after setPadding, and the framework replaces a
		// view's padding with the drawable's own when the drawable's getPadding reports padding,
		// so whether 126, 93, 65, 114 survives depends on that drawable.
		linearLayout3.setBackground(new BackgroundDrawable());
		imageView9 = new ImageView(MainActivity.this);
		// Same pattern as the other ImageViews: with the default FIT_CENTER scale type, a drawable
		// set later is scaled to fit 696 − 113 − 161 = 422 pixels across.
		lp = new LinearLayout.LayoutParams(696, 232); // w, h
		imageView9.setLayoutParams(lp);
		imageView9.setPadding(113, 131, 161, 191);
		mainlayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4a0d4f"));
		button13 = new Button(MainActivity.this);
		// The size is fixed at 1773 by 1663 pixels regardless of label length, since the parent
		// passes both as exact specs.
		lp = new LinearLayout.LayoutParams(1773, 1663); // w, h
		button13.setLayoutParams(lp);
		button13.setPadding(22, 124, 80, 63);
		mainlayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#60744b"));
		gridView5 = new GridView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(580, 28); // w, h
		gridView5.setLayoutParams(lp);
		gridView5.setPadding(166, 135, 195, 8);
		mainlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e07a92"));
		timePicker2 = new TimePicker(MainActivity.this);
		// No picker mode is passed, so DatePicker and TimePicker take their clock, calendar or
		// spinner look from the activity's theme at construction.
		lp = new LinearLayout.LayoutParams(669, 730); // w, h
		timePicker2.setLayoutParams(lp);
		timePicker2.setPadding(143, 166, 129, 67);
		mainlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7149be"));
		toggleButton6 = new ToggleButton(MainActivity.this);
		// A ToggleButton's default background carries its on/off indicator, so replacing the
		// background with a flat color removes that indicator; the checked state itself is
		// unchanged and its label area is 1832 − 189 − 147 = 1496 wide.
		lp = new LinearLayout.LayoutParams(1832, 995); // w, h
		toggleButton6.setLayoutParams(lp);
		toggleButton6.setPadding(189, 110, 147, 133);
		mainlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#940671"));
		spinner9 = new Spinner(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1434, 1818); // w, h
		spinner9.setLayoutParams(lp);
		// The selected item is drawn inside 1434 − 70 − 121 = 1243 pixels of width.
		spinner9.setPadding(70, 82, 121, 36);
		mainlayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#36a1ad"));
		frameLayout6 = new FrameLayout(MainActivity.this);
		// At 165 pixels wide with 97 and 11 pixels of side padding, this frame leaves 57 pixels
		// across for any child.
		lp = new LinearLayout.LayoutParams(165, 768); // w, h
		frameLayout6.setLayoutParams(lp);
		frameLayout6.setPadding(97, 129, 11, 40);
		mainlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#104aa4"));
		button5 = new Button(MainActivity.this);
		// Side padding of 143 and 172 leaves only 333 − 315 = 18 pixels for the label, and the
		// exact width keeps the button from growing to fit it.
		lp = new LinearLayout.LayoutParams(333, 169); // w, h
		button5.setLayoutParams(lp);
		button5.setPadding(143, 137, 172, 179);
		mainlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e1355c"));
		viewFlipper4 = new ViewFlipper(MainActivity.this);
		// Any page shown in this flipper gets 1197 − 73 − 65 = 1059 by 1490 − 29 − 112 = 1349
		// pixels.
		lp = new LinearLayout.LayoutParams(1197, 1490); // w, h
		viewFlipper4.setLayoutParams(lp);
		viewFlipper4.setPadding(73, 29, 65, 112);
		mainlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bcf41e"));
		checkBox3 = new CheckBox(MainActivity.this);
		// For a CheckBox the check mark is the button drawable, not the background, so it survives
		// setBackgroundColor. The mark is drawn at the left edge, and the text starts after the 24
		// pixel left padding plus the mark's width.
		lp = new LinearLayout.LayoutParams(768, 1306); // w, h
		checkBox3.setLayoutParams(lp);
		checkBox3.setPadding(24, 129, 192, 44);
		mainlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#bfba54"));
		textView12 = new TextView(MainActivity.this);
		// Text set later through textView12 wraps at 1028 − 36 − 4 = 988 pixels.
		lp = new LinearLayout.LayoutParams(1028, 130); // w, h
		textView12.setLayoutParams(lp);
		textView12.setPadding(36, 49, 4, 11);
		mainlayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#1b8860"));
		relativeLayout2 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1745, 1306); // w, h
		relativeLayout2.setLayoutParams(lp);
		relativeLayout2.setPadding(4, 152, 70, 113);
		mainlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#303ccb"));
		button9 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(224, 1217); // w, h
		button9.setLayoutParams(lp);
		button9.setPadding(35, 3, 190, 187);
		mainlayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0e2f19"));
		radioButton5 = new RadioButton(MainActivity.this);
		// Each RadioButton is a direct child of the LinearLayout, not of a RadioGroup. Checking
		// one does not uncheck another, because that exclusivity comes only from a RadioGroup
		// parent.
		lp = new LinearLayout.LayoutParams(832, 1697); // w, h
		radioButton5.setLayoutParams(lp);
		radioButton5.setPadding(147, 9, 158, 194);
		mainlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fae142"));
		scrollView2 = new ScrollView(MainActivity.this);
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView, which matters to anyone filling scrollView2 through its field.
		lp = new LinearLayout.LayoutParams(250, 14); // w, h
		scrollView2.setLayoutParams(lp);
		scrollView2.setPadding(187, 165, 56, 20);
		mainlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8ea962"));
		datePicker5 = new DatePicker(MainActivity.this);
		// datePicker5 keeps the current date as its initial value, since no init or updateDate
		// call is made on it.
		lp = new LinearLayout.LayoutParams(397, 753); // w, h
		datePicker5.setLayoutParams(lp);
		datePicker5.setPadding(91, 3, 95, 143);
		mainlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#48afaf"));
		scrollView1 = new ScrollView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1100, 349); // w, h
		scrollView1.setLayoutParams(lp);
		scrollView1.setPadding(193, 116, 169, 107);
		mainlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#817fb6"));
		tableLayout5 = new TableLayout(MainActivity.this);
		// TableLayout is a vertical LinearLayout subclass that lines up TableRow children into
		// columns. With no rows added it shows only its background across 1979 − 171 − 37 = 1771
		// pixels of width.
		lp = new LinearLayout.LayoutParams(1979, 612); // w, h
		tableLayout5.setLayoutParams(lp);
		tableLayout5.setPadding(171, 144, 37, 187);
		mainlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a306e2"));
		gridView6 = new GridView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1985, 1583); // w, h
		gridView6.setLayoutParams(lp);
		gridView6.setPadding(116, 190, 55, 15);
		mainlayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ab3023"));
		button10 = new Button(MainActivity.this);
		// Like button4, this button loses its themed pressed-state background once the color is
		// applied below.
		lp = new LinearLayout.LayoutParams(1248, 849); // w, h
		button10.setLayoutParams(lp);
		button10.setPadding(60, 162, 185, 177);
		mainlayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#f61008"));
		switch5 = new Switch(MainActivity.this);
		// A right padding of only 5 leaves the track close to the right edge: 1129 − 143 − 5 = 981
		// pixels of content width.
		lp = new LinearLayout.LayoutParams(1129, 255); // w, h
		switch5.setLayoutParams(lp);
		switch5.setPadding(143, 194, 5, 75);
		mainlayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#074f64"));
		tableLayout2 = new TableLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(499, 647); // w, h
		tableLayout2.setLayoutParams(lp);
		tableLayout2.setPadding(175, 142, 85, 9);
		mainlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7c5a09"));
		tableLayout3 = new TableLayout(MainActivity.this);
		// Of this table's 195 pixels of width, 77 + 52 go to padding, leaving 66 for rows.
		lp = new LinearLayout.LayoutParams(195, 545); // w, h
		tableLayout3.setLayoutParams(lp);
		tableLayout3.setPadding(77, 35, 52, 96);
		mainlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#05b318"));
		imageView3 = new ImageView(MainActivity.this);
		// An ImageView positions its drawable inside the padded area using FIT_CENTER by default,
		// here 1534 − 122 − 62 = 1350 by 1038 − 35 − 131 = 872 pixels.
		lp = new LinearLayout.LayoutParams(1534, 1038); // w, h
		imageView3.setLayoutParams(lp);
		imageView3.setPadding(122, 35, 62, 131);
		mainlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#53da0e"));
		progressBar6 = new ProgressBar(MainActivity.this);
		// This indicator fits within 913 − 156 − 115 = 642 by 852 − 4 − 141 = 707 pixels.
		lp = new LinearLayout.LayoutParams(913, 852); // w, h
		progressBar6.setLayoutParams(lp);
		progressBar6.setPadding(156, 4, 115, 141);
		mainlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ee57c3"));
		textView6 = new TextView(MainActivity.this);
		// Text assigned later wraps at 1642 − 100 − 74 = 1468 pixels.
		lp = new LinearLayout.LayoutParams(1642, 667); // w, h
		textView6.setLayoutParams(lp);
		textView6.setPadding(100, 106, 74, 73);
		mainlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8e1c68"));
		tableLayout1 = new TableLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(200, 32); // w, h
		tableLayout1.setLayoutParams(lp);
		tableLayout1.setPadding(11, 100, 136, 186);
		mainlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6890fe"));
		button2 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1350, 683); // w, h
		button2.setLayoutParams(lp);
		button2.setPadding(36, 159, 128, 55);
		mainlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6f8ef9"));
		relativeLayout3 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1342, 1111); // w, h
		relativeLayout3.setLayoutParams(lp);
		relativeLayout3.setPadding(141, 137, 117, 63);
		mainlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e4336a"));
		listView5 = new ListView(MainActivity.this);
		// A ListView insets its rows by its padding, and with clipToPadding true by default, rows
		// scrolled past the edges are clipped to the 641 − 198 − 163 = 280 pixel wide area.
		lp = new LinearLayout.LayoutParams(641, 1046); // w, h
		listView5.setLayoutParams(lp);
		listView5.setPadding(198, 69, 163, 53);
		mainlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b10903"));
		listView3 = new ListView(MainActivity.this);
		// Same inset and clipping rule as listView5, with rows 1947 − 156 − 116 = 1775 pixels
		// wide.
		lp = new LinearLayout.LayoutParams(1947, 438); // w, h
		listView3.setLayoutParams(lp);
		listView3.setPadding(156, 191, 116, 112);
		mainlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e52830"));
		switch4 = new Switch(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1003, 188); // w, h
		switch4.setLayoutParams(lp);
		switch4.setPadding(63, 68, 23, 74);
		mainlayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a03829"));
		frameLayout4 = new FrameLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1785, 1044); // w, h
		frameLayout4.setLayoutParams(lp);
		frameLayout4.setPadding(31, 153, 12, 59);
		mainlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a75d7d"));
		editText3 = new EditText(MainActivity.this);
		// The EditText's default background draws its underline and focus highlight; replacing it
		// with a flat color leaves a plain colored box. Typing still works, because the input
		// behavior does not depend on the background.
		lp = new LinearLayout.LayoutParams(249, 138); // w, h
		editText3.setLayoutParams(lp);
		editText3.setPadding(165, 61, 163, 185);
		mainlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5f35aa"));
		toggleButton2 = new ToggleButton(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1908, 656); // w, h
		toggleButton2.setLayoutParams(lp);
		toggleButton2.setPadding(157, 181, 26, 47);
		mainlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b34894"));
		ratingBar6 = new RatingBar(MainActivity.this);
		// A RatingBar built this way is user-adjustable and shows five stars by default, drawn
		// inside 606 − 64 − 94 = 448 pixels of width.
		lp = new LinearLayout.LayoutParams(606, 533); // w, h
		ratingBar6.setLayoutParams(lp);
		ratingBar6.setPadding(64, 171, 94, 159);
		mainlayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#caf643"));
		button8 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(299, 518); // w, h
		button8.setLayoutParams(lp);
		button8.setPadding(176, 171, 193, 13);
		mainlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a7c91f"));
		progressBar4 = new ProgressBar(MainActivity.this);
		// As with progressBar1, the theme's default style makes this an indeterminate indicator.
		lp = new LinearLayout.LayoutParams(948, 1276); // w, h
		progressBar4.setLayoutParams(lp);
		progressBar4.setPadding(157, 123, 91, 185);
		mainlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7545cc"));
		spinner6 = new Spinner(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1662, 617); // w, h
		spinner6.setLayoutParams(lp);
		spinner6.setPadding(155, 173, 92, 33);
		mainlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b59062"));
		textView1 = new TextView(MainActivity.this);
		// textView1 is created empty; any text set through the field is drawn inside the padded
		// area.
		lp = new LinearLayout.LayoutParams(353, 248); // w, h
		textView1.setLayoutParams(lp);
		textView1.setPadding(78, 179, 109, 145);
		mainlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#66d322"));
		timePicker6 = new TimePicker(MainActivity.this);
		lp = new LinearLayout.LayoutParams(542, 1496); // w, h
		timePicker6.setLayoutParams(lp);
		timePicker6.setPadding(53, 143, 87, 24);
		mainlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4846a0"));
		seekBar6 = new SeekBar(MainActivity.this);
		// The touch span of this track is 739 − 131 − 108 = 500 pixels.
		lp = new LinearLayout.LayoutParams(739, 1421); // w, h
		seekBar6.setLayoutParams(lp);
		seekBar6.setPadding(131, 189, 108, 177);
		mainlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#58871c"));
		relativeLayout8 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(673, 204); // w, h
		relativeLayout8.setLayoutParams(lp);
		relativeLayout8.setPadding(141, 158, 171, 130);
		mainlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#408cd8"));
		radioButton4 = new RadioButton(MainActivity.this);
		// Like radioButton5, this one has no RadioGroup parent, so its checked state is
		// independent of the others.
		lp = new LinearLayout.LayoutParams(1862, 1785); // w, h
		radioButton4.setLayoutParams(lp);
		radioButton4.setPadding(5, 123, 31, 148);
		mainlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f768f2"));
		viewFlipper2 = new ViewFlipper(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1788, 647); // w, h
		viewFlipper2.setLayoutParams(lp);
		viewFlipper2.setPadding(20, 60, 31, 112);
		mainlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b22457"));
		scrollView8 = new ScrollView(MainActivity.this);
		// A ScrollView's padding insets its single child, and scrolling moves that child within
		// the inner area.
		lp = new LinearLayout.LayoutParams(1208, 1987); // w, h
		scrollView8.setLayoutParams(lp);
		scrollView8.setPadding(54, 75, 168, 10);
		mainlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#494ff1"));
		textView10 = new TextView(MainActivity.this);
		// The box stays 1528 by 1573 pixels whether its text is empty or long, because both
		// dimensions are exact.
		lp = new LinearLayout.LayoutParams(1528, 1573); // w, h
		textView10.setLayoutParams(lp);
		textView10.setPadding(191, 65, 16, 125);
		mainlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#da19d5"));
		timePicker5 = new TimePicker(MainActivity.this);
		// Within 1517 − 171 − 101 = 1245 pixels of width, the picker lays out in the mode chosen
		// by the theme.
		lp = new LinearLayout.LayoutParams(1517, 1053); // w, h
		timePicker5.setLayoutParams(lp);
		timePicker5.setPadding(171, 187, 101, 44);
		mainlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f8f6eb"));
		ratingBar3 = new RatingBar(MainActivity.this);
		// Stars are drawn within 799 − 163 − 138 = 498 pixels.
		lp = new LinearLayout.LayoutParams(799, 1566); // w, h
		ratingBar3.setLayoutParams(lp);
		ratingBar3.setPadding(163, 177, 138, 112);
		mainlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#115eaf"));
		datePicker2 = new DatePicker(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1781, 769); // w, h
		datePicker2.setLayoutParams(lp);
		datePicker2.setPadding(178, 141, 66, 162);
		mainlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#611d8d"));
		datePicker7 = new DatePicker(MainActivity.this);
		// This picker starts with today's date, as datePicker5 does.
		lp = new LinearLayout.LayoutParams(492, 944); // w, h
		datePicker7.setLayoutParams(lp);
		datePicker7.setPadding(23, 51, 53, 79);
		mainlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5c73a2"));
		scrollView4 = new ScrollView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(536, 597); // w, h
		scrollView4.setLayoutParams(lp);
		scrollView4.setPadding(45, 11, 136, 91);
		mainlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8e9772"));
		linearLayout2 = new LinearLayout(MainActivity.this);
		// Horizontal by default, like linearLayout3, with 1646 − 86 − 137 = 1423 pixels of width
		// for children.
		lp = new LinearLayout.LayoutParams(1646, 1735); // w, h
		linearLayout2.setLayoutParams(lp);
		linearLayout2.setPadding(86, 87, 137, 52);
		mainlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#16ce27"));
		tableLayout6 = new TableLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(203, 1577); // w, h
		tableLayout6.setLayoutParams(lp);
		tableLayout6.setPadding(110, 66, 177, 52);
		mainlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9e2eba"));
		radioButton1 = new RadioButton(MainActivity.this);
		// Content is 870 − 179 − 195 = 496 wide and 1079 − 174 − 2 = 903 tall.
		lp = new LinearLayout.LayoutParams(870, 1079); // w, h
		radioButton1.setLayoutParams(lp);
		radioButton1.setPadding(179, 174, 195, 2);
		mainlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5906fc"));
		ratingBar8 = new RatingBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(952, 646); // w, h
		ratingBar8.setLayoutParams(lp);
		ratingBar8.setPadding(58, 121, 17, 118);
		mainlayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#be0977"));
		checkBox4 = new CheckBox(MainActivity.this);
		// The check mark stays visible after the color change; only the area behind it is
		// repainted.
		lp = new LinearLayout.LayoutParams(1365, 703); // w, h
		checkBox4.setLayoutParams(lp);
		checkBox4.setPadding(20, 157, 111, 7);
		mainlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#998568"));
		spinner7 = new Spinner(MainActivity.this);
		lp = new LinearLayout.LayoutParams(763, 224); // w, h
		spinner7.setLayoutParams(lp);
		spinner7.setPadding(31, 177, 159, 99);
		mainlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5fb539"));
		imageView2 = new ImageView(MainActivity.this);
		// Same sizing rule as every sibling: 1984 by 1863 exact pixels, and the part beyond the
		// root's width is not drawn.
		lp = new LinearLayout.LayoutParams(1984, 1863); // w, h
		imageView2.setLayoutParams(lp);
		imageView2.setPadding(120, 48, 188, 186);
		mainlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b7f651"));
		button15 = new Button(MainActivity.this);
		// A bottom padding of 0 gives the label 1812 − 21 = 1791 pixels of height and 768 − 118 −
		// 123 = 527 of width.
		lp = new LinearLayout.LayoutParams(768, 1812); // w, h
		button15.setLayoutParams(lp);
		button15.setPadding(118, 21, 123, 0);
		mainlayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#390b0e"));
		relativeLayout9 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(892, 642); // w, h
		relativeLayout9.setLayoutParams(lp);
		relativeLayout9.setPadding(121, 185, 148, 157);
		mainlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#ef6274"));
		spinner1 = new Spinner(MainActivity.this);
		// 343 − 105 − 183 leaves 55 pixels across for the selected item.
		lp = new LinearLayout.LayoutParams(343, 1961); // w, h
		spinner1.setLayoutParams(lp);
		spinner1.setPadding(105, 27, 183, 130);
		mainlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f7c6d7"));
		tableLayout4 = new TableLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1075, 1195); // w, h
		tableLayout4.setLayoutParams(lp);
		tableLayout4.setPadding(20, 66, 74, 35);
		mainlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#333fa3"));
		checkBox6 = new CheckBox(MainActivity.this);
		// Equal left and right padding of 31 centers the content span of 1681 − 62 = 1619 pixels.
		lp = new LinearLayout.LayoutParams(1681, 321); // w, h
		checkBox6.setLayoutParams(lp);
		checkBox6.setPadding(31, 120, 31, 4);
		mainlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#cb3b59"));
		ratingBar5 = new RatingBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1902, 1146); // w, h
		ratingBar5.setLayoutParams(lp);
		ratingBar5.setPadding(69, 197, 107, 105);
		mainlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d74ea3"));
		toggleButton4 = new ToggleButton(MainActivity.this);
		// The label area is 1633 − 164 − 98 = 1371 pixels wide once the indicator background is
		// replaced.
		lp = new LinearLayout.LayoutParams(1633, 1912); // w, h
		toggleButton4.setLayoutParams(lp);
		toggleButton4.setPadding(164, 198, 98, 86);
		mainlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f98298"));
		button6 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1241, 494); // w, h
		button6.setLayoutParams(lp);
		button6.setPadding(196, 113, 190, 160);
		mainlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#6e24b4"));
		editText2 = new EditText(MainActivity.this);
		lp = new LinearLayout.LayoutParams(412, 1186); // w, h
		editText2.setLayoutParams(lp);
		editText2.setPadding(34, 8, 119, 22);
		mainlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a0a500"));
		textView2 = new TextView(MainActivity.this);
		// Text wraps at 1682 − 195 − 172 = 1315 pixels.
		lp = new LinearLayout.LayoutParams(1682, 1139); // w, h
		textView2.setLayoutParams(lp);
		textView2.setPadding(195, 199, 172, 39);
		mainlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a2ec93"));
		progressBar5 = new ProgressBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1897, 847); // w, h
		progressBar5.setLayoutParams(lp);
		progressBar5.setPadding(156, 82, 64, 161);
		mainlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#28b123"));
		imageView4 = new ImageView(MainActivity.this);
		// A drawable set later would be fitted into 987 − 37 − 17 = 933 by 1917 − 127 − 20 = 1770
		// pixels.
		lp = new LinearLayout.LayoutParams(987, 1917); // w, h
		imageView4.setLayoutParams(lp);
		imageView4.setPadding(37, 127, 17, 20);
		mainlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9c0e99"));
		linearLayout1 = new LinearLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1731, 681); // w, h
		linearLayout1.setLayoutParams(lp);
		linearLayout1.setPadding(189, 20, 115, 169);
		mainlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bd6b0b"));
		editText7 = new EditText(MainActivity.this);
		// Typed text has 1172 − 177 − 58 = 937 pixels of line width before it wraps or scrolls.
		lp = new LinearLayout.LayoutParams(1172, 1193); // w, h
		editText7.setLayoutParams(lp);
		editText7.setPadding(177, 158, 58, 179);
		mainlayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#50d27e"));
		checkBox2 = new CheckBox(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1042, 595); // w, h
		checkBox2.setLayoutParams(lp);
		checkBox2.setPadding(86, 127, 52, 40);
		mainlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#438101"));
		scrollView5 = new ScrollView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1891, 225); // w, h
		scrollView5.setLayoutParams(lp);
		scrollView5.setPadding(102, 2, 141, 3);
		mainlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8a2f5b"));
		listView1 = new ListView(MainActivity.this);
		// The field listView1 is the handle for setting an adapter; until one is set, the list
		// draws no rows.
		lp = new LinearLayout.LayoutParams(118, 1259); // w, h
		listView1.setLayoutParams(lp);
		listView1.setPadding(22, 141, 173, 170);
		mainlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#13c6a3"));
		radioButton3 = new RadioButton(MainActivity.this);
		// This RadioButton's text starts after the 141 pixel left padding plus its radio mark,
		// within 1997 − 141 − 69 = 1787 pixels.
		lp = new LinearLayout.LayoutParams(1997, 1319); // w, h
		radioButton3.setLayoutParams(lp);
		radioButton3.setPadding(141, 99, 69, 127);
		mainlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#81a0a9"));
		textView3 = new TextView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1661, 1256); // w, h
		textView3.setLayoutParams(lp);
		textView3.setPadding(121, 156, 135, 77);
		mainlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b83185"));
		seekBar3 = new SeekBar(MainActivity.this);
		// The thumb travels across 698 − 179 − 36 = 483 pixels.
		lp = new LinearLayout.LayoutParams(698, 584); // w, h
		seekBar3.setLayoutParams(lp);
		seekBar3.setPadding(179, 2, 36, 161);
		mainlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b8f841"));
		button1 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1641, 1275); // w, h
		button1.setLayoutParams(lp);
		button1.setPadding(114, 178, 183, 170);
		mainlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#35259f"));
		ratingBar4 = new RatingBar(MainActivity.this);
		// The stars are drawn within 1830 − 133 − 119 = 1578 pixels.
		lp = new LinearLayout.LayoutParams(1830, 1497); // w, h
		ratingBar4.setLayoutParams(lp);
		ratingBar4.setPadding(133, 116, 119, 31);
		mainlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#00750e"));
		checkBox5 = new CheckBox(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1452, 1055); // w, h
		checkBox5.setLayoutParams(lp);
		checkBox5.setPadding(34, 112, 91, 52);
		mainlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#60719d"));
		listView2 = new ListView(MainActivity.this);
		// At 59 pixels wide, this list is among the narrowest views here.
		lp = new LinearLayout.LayoutParams(59, 348); // w, h
		listView2.setLayoutParams(lp);
		listView2.setPadding(98, 23, 38, 177);
		mainlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e83f72"));
		listView4 = new ListView(MainActivity.this);
		// Rows get 1868 − 63 − 59 = 1746 pixels of width.
		lp = new LinearLayout.LayoutParams(1868, 699); // w, h
		listView4.setLayoutParams(lp);
		listView4.setPadding(63, 170, 59, 111);
		mainlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e097d5"));
		relativeLayout11 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1128, 1786); // w, h
		relativeLayout11.setLayoutParams(lp);
		relativeLayout11.setPadding(85, 42, 178, 192);
		mainlayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6729a1"));
		seekBar7 = new SeekBar(MainActivity.this);
		// The track spans 1919 − 109 − 17 = 1793 pixels.
		lp = new LinearLayout.LayoutParams(1919, 1294); // w, h
		seekBar7.setLayoutParams(lp);
		seekBar7.setPadding(109, 44, 17, 1);
		mainlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#503569"));
		seekBar2 = new SeekBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(285, 520); // w, h
		seekBar2.setLayoutParams(lp);
		seekBar2.setPadding(177, 136, 182, 62);
		mainlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2b6c3b"));
		linearLayout6 = new LinearLayout(MainActivity.this);
		// Another horizontal nested LinearLayout with no children added here.
		lp = new LinearLayout.LayoutParams(384, 673); // w, h
		linearLayout6.setLayoutParams(lp);
		linearLayout6.setPadding(58, 157, 177, 163);
		mainlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#04a103"));
		ratingBar1 = new RatingBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1101, 1606); // w, h
		ratingBar1.setLayoutParams(lp);
		ratingBar1.setPadding(60, 155, 96, 179);
		mainlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#1b8d7f"));
		frameLayout5 = new FrameLayout(MainActivity.this);
		// A FrameLayout stacks its children at the top left of its padded area, here 1481 − 154 −
		// 122 = 1205 pixels wide.
		lp = new LinearLayout.LayoutParams(1481, 1751); // w, h
		frameLayout5.setLayoutParams(lp);
		frameLayout5.setPadding(154, 46, 122, 23);
		mainlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2436e0"));
		gridView1 = new GridView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(172, 778); // w, h
		gridView1.setLayoutParams(lp);
		gridView1.setPadding(101, 148, 53, 173);
		mainlayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6ec626"));
		textView4 = new TextView(MainActivity.this);
		// A left padding of 0 puts text flush against the left edge, with 1703 − 188 = 1515 pixels
		// for each line.
		lp = new LinearLayout.LayoutParams(1703, 127); // w, h
		textView4.setLayoutParams(lp);
		textView4.setPadding(0, 122, 188, 186);
		mainlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b50582"));
		editText6 = new EditText(MainActivity.this);
		// The input line spans 1919 − 15 − 113 = 1791 pixels.
		lp = new LinearLayout.LayoutParams(1919, 727); // w, h
		editText6.setLayoutParams(lp);
		editText6.setPadding(15, 104, 113, 117);
		mainlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#636970"));
		toggleButton3 = new ToggleButton(MainActivity.this);
		// At 91 by 127 pixels, the exact size holds even though the padding is larger than the
		// box.
		lp = new LinearLayout.LayoutParams(91, 127); // w, h
		toggleButton3.setLayoutParams(lp);
		toggleButton3.setPadding(53, 151, 160, 42);
		mainlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d1631c"));
		button11 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1295, 1435); // w, h
		button11.setLayoutParams(lp);
		button11.setPadding(196, 75, 125, 88);
		mainlayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#ff7a99"));
		frameLayout8 = new FrameLayout(MainActivity.this);
		// Children would get 1988 − 127 − 164 = 1697 pixels of width.
		lp = new LinearLayout.LayoutParams(1988, 457); // w, h
		frameLayout8.setLayoutParams(lp);
		frameLayout8.setPadding(127, 130, 164, 80);
		mainlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8dcb38"));
		progressBar3 = new ProgressBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1767, 683); // w, h
		progressBar3.setLayoutParams(lp);
		progressBar3.setPadding(3, 47, 175, 122);
		mainlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#693c8e"));
		spinner8 = new Spinner(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1110, 1288); // w, h
		spinner8.setLayoutParams(lp);
		spinner8.setPadding(147, 125, 77, 173);
		mainlayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e1063f"));
		datePicker6 = new DatePicker(MainActivity.this);
		// The parent holds this picker to exactly 87 pixels tall, like timePicker4.
		lp = new LinearLayout.LayoutParams(1090, 87); // w, h
		datePicker6.setLayoutParams(lp);
		datePicker6.setPadding(163, 116, 198, 195);
		mainlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b46b6d"));
		gridView7 = new GridView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(854, 1873); // w, h
		gridView7.setLayoutParams(lp);
		gridView7.setPadding(116, 146, 108, 39);
		mainlayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#47a99e"));
		ratingBar7 = new RatingBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1454, 251); // w, h
		ratingBar7.setLayoutParams(lp);
		ratingBar7.setPadding(94, 81, 196, 20);
		mainlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#6ad5e8"));
		listView6 = new ListView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1484, 550); // w, h
		listView6.setLayoutParams(lp);
		listView6.setPadding(91, 88, 90, 4);
		mainlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8355d3"));
		spinner5 = new Spinner(MainActivity.this);
		// The selected item gets 1997 − 40 − 51 = 1906 pixels.
		lp = new LinearLayout.LayoutParams(1997, 699); // w, h
		spinner5.setLayoutParams(lp);
		spinner5.setPadding(40, 144, 51, 122);
		mainlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8d2c36"));
		gridView2 = new GridView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(576, 125); // w, h
		gridView2.setLayoutParams(lp);
		gridView2.setPadding(190, 172, 164, 156);
		mainlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#97926d"));
		textView11 = new TextView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(95, 1188); // w, h
		textView11.setLayoutParams(lp);
		textView11.setPadding(109, 4, 145, 24);
		mainlayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#41dc9f"));
		editText1 = new EditText(MainActivity.this);
		// A left padding of 2 puts typed text almost at the left edge, with 1294 − 2 − 81 = 1211
		// pixels of width.
		lp = new LinearLayout.LayoutParams(1294, 348); // w, h
		editText1.setLayoutParams(lp);
		editText1.setPadding(2, 167, 81, 186);
		mainlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#239d8d"));
		button12 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1081, 1873); // w, h
		button12.setLayoutParams(lp);
		button12.setPadding(151, 189, 28, 15);
		mainlayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#76b6b0"));
		scrollView7 = new ScrollView(MainActivity.this);
		// A single child added through scrollView7 would get 116 − 33 − 63 = 20 pixels of width.
		lp = new LinearLayout.LayoutParams(116, 575); // w, h
		scrollView7.setLayoutParams(lp);
		scrollView7.setPadding(33, 5, 63, 130);
		mainlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6b3a7b"));
		imageView8 = new ImageView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(482, 1826); // w, h
		imageView8.setLayoutParams(lp);
		imageView8.setPadding(183, 153, 135, 145);
		mainlayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#a185d7"));
		textView7 = new TextView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(511, 350); // w, h
		textView7.setLayoutParams(lp);
		textView7.setPadding(69, 35, 178, 162);
		mainlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#cd5691"));
		spinner3 = new Spinner(MainActivity.this);
		// No adapter or selection is set here, so the Spinner shows only its background until code
		// sets one through spinner3.
		lp = new LinearLayout.LayoutParams(1153, 1093); // w, h
		spinner3.setLayoutParams(lp);
		spinner3.setPadding(32, 163, 53, 151);
		mainlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b1f4e3"));
		frameLayout7 = new FrameLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(706, 971); // w, h
		frameLayout7.setLayoutParams(lp);
		frameLayout7.setPadding(59, 23, 118, 172);
		mainlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#542c51"));
		imageView7 = new ImageView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(433, 1679); // w, h
		imageView7.setLayoutParams(lp);
		imageView7.setPadding(39, 14, 129, 57);
		mainlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ae8c08"));
		radioButton9 = new RadioButton(MainActivity.this);
		// The label area is 1375 − 177 − 145 = 1053 pixels wide, after the radio mark.
		lp = new LinearLayout.LayoutParams(1375, 1377); // w, h
		radioButton9.setLayoutParams(lp);
		radioButton9.setPadding(177, 130, 145, 113);
		mainlayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d5edc1"));
		editText4 = new EditText(MainActivity.this);
		lp = new LinearLayout.LayoutParams(286, 418); // w, h
		editText4.setLayoutParams(lp);
		editText4.setPadding(190, 105, 181, 102);
		mainlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5a7887"));
		linearLayout5 = new LinearLayout(MainActivity.this);
		// Children would get 620 − 57 − 154 = 409 pixels across.
		lp = new LinearLayout.LayoutParams(620, 180); // w, h
		linearLayout5.setLayoutParams(lp);
		linearLayout5.setPadding(57, 112, 154, 62);
		mainlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#255f7f"));
		seekBar4 = new SeekBar(MainActivity.this);
		// The touch span is 710 − 69 − 32 = 609 pixels.
		lp = new LinearLayout.LayoutParams(710, 1703); // w, h
		seekBar4.setLayoutParams(lp);
		seekBar4.setPadding(69, 164, 32, 78);
		mainlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#25d857"));
		radioButton6 = new RadioButton(MainActivity.this);
		lp = new LinearLayout.LayoutParams(176, 1686); // w, h
		radioButton6.setLayoutParams(lp);
		radioButton6.setPadding(29, 77, 13, 97);
		mainlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#37132e"));
		progressBar2 = new ProgressBar(MainActivity.this);
		// Theme default again: an indeterminate indicator in a 1081 by 132 box.
		lp = new LinearLayout.LayoutParams(1081, 132); // w, h
		progressBar2.setLayoutParams(lp);
		progressBar2.setPadding(16, 176, 182, 109);
		mainlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2c1b58"));
		scrollView3 = new ScrollView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(228, 174); // w, h
		scrollView3.setLayoutParams(lp);
		scrollView3.setPadding(58, 8, 181, 3);
		mainlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c61c90"));
		switch1 = new Switch(MainActivity.this);
		// Symmetric side padding of 93 leaves 1450 − 186 = 1264 pixels wide and 1158 − 145 − 138 =
		// 875 tall.
		lp = new LinearLayout.LayoutParams(1450, 1158); // w, h
		switch1.setLayoutParams(lp);
		switch1.setPadding(93, 145, 93, 138);
		mainlayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#59f1a3"));
		spinner4 = new Spinner(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1139, 1841); // w, h
		spinner4.setLayoutParams(lp);
		spinner4.setPadding(134, 178, 193, 182);
		mainlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#dad52b"));
		textView13 = new TextView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1564, 1174); // w, h
		textView13.setLayoutParams(lp);
		textView13.setPadding(195, 125, 67, 34);
		mainlayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#7e46ff"));
		imageView5 = new ImageView(MainActivity.this);
		// Only 12 pixels tall, so it shows as a thin band of color in the stack.
		lp = new LinearLayout.LayoutParams(1051, 12); // w, h
		imageView5.setLayoutParams(lp);
		imageView5.setPadding(82, 102, 184, 79);
		mainlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#219a83"));
		relativeLayout10 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(374, 1079); // w, h
		relativeLayout10.setLayoutParams(lp);
		relativeLayout10.setPadding(189, 29, 105, 176);
		mainlayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#1854f0"));
		checkBox1 = new CheckBox(MainActivity.this);
		lp = new LinearLayout.LayoutParams(730, 647); // w, h
		checkBox1.setLayoutParams(lp);
		checkBox1.setPadding(97, 73, 118, 13);
		mainlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d244a2"));
		timePicker3 = new TimePicker(MainActivity.this);
		// The exact height of 341 pixels is kept regardless of the picker's own preferred height.
		lp = new LinearLayout.LayoutParams(1120, 341); // w, h
		timePicker3.setLayoutParams(lp);
		timePicker3.setPadding(133, 114, 196, 176);
		mainlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#cea64b"));
		relativeLayout1 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(99, 1858); // w, h
		relativeLayout1.setLayoutParams(lp);
		relativeLayout1.setPadding(127, 58, 77, 22);
		mainlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c4080f"));
		scrollView9 = new ScrollView(MainActivity.this);
		// The inner area for its one child is 1621 − 90 − 23 = 1508 pixels wide.
		lp = new LinearLayout.LayoutParams(1621, 1366); // w, h
		scrollView9.setLayoutParams(lp);
		scrollView9.setPadding(90, 96, 23, 29);
		mainlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#041a7a"));
		textView9 = new TextView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(551, 1594); // w, h
		textView9.setLayoutParams(lp);
		textView9.setPadding(76, 146, 181, 159);
		mainlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#c685cc"));
		button14 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(479, 539); // w, h
		button14.setLayoutParams(lp);
		button14.setPadding(139, 38, 186, 25);
		mainlayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#8ca749"));
		radioButton2 = new RadioButton(MainActivity.this);
		// At 61 pixels wide, the width is fixed by the parent no matter how wide the radio mark
		// and text are.
		lp = new LinearLayout.LayoutParams(61, 436); // w, h
		radioButton2.setLayoutParams(lp);
		radioButton2.setPadding(111, 68, 78, 195);
		mainlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9db511"));
		scrollView6 = new ScrollView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1423, 366); // w, h
		scrollView6.setLayoutParams(lp);
		scrollView6.setPadding(154, 138, 191, 68);
		mainlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4c3532"));
		spinner10 = new Spinner(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1435, 1086); // w, h
		spinner10.setLayoutParams(lp);
		spinner10.setPadding(139, 84, 65, 137);
		mainlayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#8c68ca"));
		radioButton8 = new RadioButton(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1795, 740); // w, h
		radioButton8.setLayoutParams(lp);
		radioButton8.setPadding(107, 39, 65, 42);
		mainlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#3a97c8"));
		button3 = new Button(MainActivity.this);
		// The label has 1658 − 38 − 19 = 1601 pixels of width.
		lp = new LinearLayout.LayoutParams(1658, 132); // w, h
		button3.setLayoutParams(lp);
		button3.setPadding(38, 186, 19, 73);
		mainlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#bb2763"));
		ratingBar2 = new RatingBar(MainActivity.this);
		lp = new LinearLayout.LayoutParams(382, 1210); // w, h
		ratingBar2.setLayoutParams(lp);
		ratingBar2.setPadding(18, 17, 180, 0);
		mainlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#492300"));
		datePicker4 = new DatePicker(MainActivity.this);
		// Held to exactly 55 pixels tall.
		lp = new LinearLayout.LayoutParams(1911, 55); // w, h
		datePicker4.setLayoutParams(lp);
		datePicker4.setPadding(62, 166, 18, 198);
		mainlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a866cc"));
		relativeLayout6 = new RelativeLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(836, 315); // w, h
		relativeLayout6.setLayoutParams(lp);
		relativeLayout6.setPadding(9, 198, 104, 38);
		mainlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#21ac56"));
		linearLayout4 = new LinearLayout(MainActivity.this);
		// Horizontal by default, with 541 − 83 − 182 = 276 pixels of width for children.
		lp = new LinearLayout.LayoutParams(541, 630); // w, h
		linearLayout4.setLayoutParams(lp);
		linearLayout4.setPadding(83, 164, 182, 124);
		mainlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e89304"));
		datePicker1 = new DatePicker(MainActivity.this);
		// The calendar or spinners fit into 987 − 177 − 126 = 684 by 1959 − 149 − 165 = 1645
		// pixels.
		lp = new LinearLayout.LayoutParams(987, 1959); // w, h
		datePicker1.setLayoutParams(lp);
		datePicker1.setPadding(177, 149, 126, 165);
		mainlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#358b81"));
		textView8 = new TextView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1597, 168); // w, h
		textView8.setLayoutParams(lp);
		textView8.setPadding(25, 17, 66, 74);
		mainlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3b58d3"));
		button7 = new Button(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1389, 700); // w, h
		button7.setLayoutParams(lp);
		button7.setPadding(5, 114, 178, 88);
		mainlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c4c588"));
		editText5 = new EditText(MainActivity.this);
		// Typed text has 1207 − 12 − 82 = 1113 pixels per line.
		lp = new LinearLayout.LayoutParams(1207, 270); // w, h
		editText5.setLayoutParams(lp);
		editText5.setPadding(12, 83, 82, 39);
		mainlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3f51c5"));
		datePicker3 = new DatePicker(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1569, 1375); // w, h
		datePicker3.setLayoutParams(lp);
		datePicker3.setPadding(59, 150, 168, 174);
		mainlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#598d21"));
		toggleButton5 = new ToggleButton(MainActivity.this);
		// The label area is 1790 − 106 − 11 = 1673 pixels wide.
		lp = new LinearLayout.LayoutParams(1790, 788); // w, h
		toggleButton5.setLayoutParams(lp);
		toggleButton5.setPadding(106, 131, 11, 72);
		mainlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#55909d"));
		textView5 = new TextView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1126, 1490); // w, h
		textView5.setLayoutParams(lp);
		textView5.setPadding(122, 74, 143, 149);
		mainlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#57ed15"));
		textView14 = new TextView(MainActivity.this);
		// Text wraps at 873 − 52 − 174 = 647 pixels.
		lp = new LinearLayout.LayoutParams(873, 672); // w, h
		textView14.setLayoutParams(lp);
		textView14.setPadding(52, 189, 174, 55);
		mainlayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#0c3588"));
		frameLayout9 = new FrameLayout(MainActivity.this);
		lp = new LinearLayout.LayoutParams(473, 767); // w, h
		frameLayout9.setLayoutParams(lp);
		frameLayout9.setPadding(157, 132, 18, 7);
		mainlayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#b9f5a5"));
		frameLayout2 = new FrameLayout(MainActivity.this);
		// Children would get 1069 − 102 − 182 = 785 pixels of width.
		lp = new LinearLayout.LayoutParams(1069, 752); // w, h
		frameLayout2.setLayoutParams(lp);
		frameLayout2.setPadding(102, 28, 182, 35);
		mainlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ce6f73"));
		radioButton7 = new RadioButton(MainActivity.this);
		// At 42 pixels wide, this is the narrowest view added to the root.
		lp = new LinearLayout.LayoutParams(42, 1722); // w, h
		radioButton7.setLayoutParams(lp);
		radioButton7.setPadding(87, 126, 107, 127);
		mainlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#10cfaa"));
		timePicker7 = new TimePicker(MainActivity.this);
		lp = new LinearLayout.LayoutParams(1700, 702); // w, h
		timePicker7.setLayoutParams(lp);
		timePicker7.setPadding(139, 9, 198, 181);
		mainlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#2a724a"));
		viewFlipper1 = new ViewFlipper(MainActivity.this);
		// Pages would get 1819 − 46 − 38 = 1735 by 1649 − 21 − 107 = 1521 pixels.
		lp = new LinearLayout.LayoutParams(1819, 1649); // w, h
		viewFlipper1.setLayoutParams(lp);
		viewFlipper1.setPadding(46, 21, 38, 107);
		mainlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#87f934"));
		imageView6 = new ImageView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(458, 1070); // w, h
		imageView6.setLayoutParams(lp);
		imageView6.setPadding(186, 76, 148, 120);
		mainlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8f074e"));
		spinner2 = new Spinner(MainActivity.this);
		// The selected item is drawn in 1585 − 66 − 101 = 1418 pixels.
		lp = new LinearLayout.LayoutParams(1585, 1630); // w, h
		spinner2.setLayoutParams(lp);
		spinner2.setPadding(66, 142, 101, 170);
		mainlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e2550b"));
		timePicker1 = new TimePicker(MainActivity.this);
		lp = new LinearLayout.LayoutParams(139, 1260); // w, h
		timePicker1.setLayoutParams(lp);
		timePicker1.setPadding(141, 24, 73, 31);
		mainlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#19e0c8"));
		gridView3 = new GridView(MainActivity.this);
		lp = new LinearLayout.LayoutParams(450, 1474); // w, h
		gridView3.setLayoutParams(lp);
		gridView3.setPadding(163, 129, 46, 102);
		mainlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#82194b"));
		toggleButton1 = new ToggleButton(MainActivity.this);
		// The label area is 1911 − 173 − 8 = 1730 pixels wide.
		lp = new LinearLayout.LayoutParams(1911, 449); // w, h
		toggleButton1.setLayoutParams(lp);
		toggleButton1.setPadding(173, 42, 8, 177);
		mainlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#40f896"));
		datePicker8 = new DatePicker(MainActivity.this);
		// Held to exactly 41 pixels tall, like datePicker6 and datePicker4.
		lp = new LinearLayout.LayoutParams(1542, 41); // w, h
		datePicker8.setLayoutParams(lp);
		datePicker8.setPadding(38, 136, 167, 42);
		mainlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#417ae8"));
		relativeLayout4 = new RelativeLayout(MainActivity.this);
		// This is the last addView, so relativeLayout4's top edge equals the sum of the heights of
		// every child added before it. Its content width is 558 − 120 − 163 = 275 pixels.
		lp = new LinearLayout.LayoutParams(558, 671); // w, h
		relativeLayout4.setLayoutParams(lp);
		relativeLayout4.setPadding(120, 97, 163, 183);
		mainlayout.addView(relativeLayout4);
		// Setting the color after addView gives the same result as setting it before: the first
		// draw happens on a frame after onCreate returns, using whatever background is set by
		// then.
		relativeLayout4.setBackgroundColor(Color.parseColor("#f16e93"));
	}
}

/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then handles each widget in turn: it is
 * constructed, given a fixed pixel width and height, padded, appended to the root and given a
 * background. The order of the addView calls, not the numbers in the field names, sets the
 * top-to-bottom order on screen. The public fields keep a reference to each widget once onCreate
 * has run, so other code can reach the views; before that they are null.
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
 * Activity whose content is assembled by hand in onCreate. The platform constructs it, and
 * onCreate then fills the public widget fields and attaches each widget to a single vertical root.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * Each widget field stays null until onCreate assigns it, and it is assigned again with a
	 * fresh widget each time a new instance of the activity is created. Declaration order here has
	 * no effect on layout; the sequence of addView calls in onCreate alone decides where each view
	 * appears.
	 */
	public TableLayout tableLayout1;
	public LinearLayout linearLayout2;
	public Spinner spinner3;
	public Spinner spinner4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout6;
	public RadioButton radioButton7;
	public SeekBar seekBar8;
	public ProgressBar progressBar9;
	public ScrollView scrollView10;
	public RatingBar ratingBar11;
	public ImageView imageView12;
	public TextView textView13;
	public TableLayout tableLayout14;
	public TextView textView15;
	public SeekBar seekBar16;
	public CheckBox checkBox17;
	public Switch switch18;
	public SeekBar seekBar19;
	public Spinner spinner20;
	public TimePicker timePicker21;
	public ToggleButton toggleButton22;
	public EditText editText23;
	public RelativeLayout relativeLayout24;
	public FrameLayout frameLayout25;
	public FrameLayout frameLayout26;
	public RadioButton radioButton27;
	public TextView textView28;
	public ScrollView scrollView29;
	public ListView listView30;
	public Button button31;
	public RadioButton radioButton32;
	public Spinner spinner33;
	public DatePicker datePicker34;
	public ImageView imageView35;
	public TextView textView36;
	public GridView gridView37;
	public EditText editText38;
	public ListView listView39;
	public LinearLayout linearLayout40;
	public ViewFlipper viewFlipper41;
	public Button button42;
	public ProgressBar progressBar43;
	public Spinner spinner44;
	public RadioButton radioButton45;
	public ScrollView scrollView46;
	public DatePicker datePicker47;
	public Switch switch48;
	public TableLayout tableLayout49;
	public TextView textView50;
	public DatePicker datePicker51;
	public RadioButton radioButton52;
	public SeekBar seekBar53;
	public RadioButton radioButton54;
	public RadioButton radioButton55;
	public Button button56;
	public SeekBar seekBar57;
	public CheckBox checkBox58;
	public ProgressBar progressBar59;
	public TextView textView60;
	public ViewFlipper viewFlipper61;
	public FrameLayout frameLayout62;
	public TimePicker timePicker63;
	public FrameLayout frameLayout64;
	public Button button65;
	public FrameLayout frameLayout66;
	public DatePicker datePicker67;
	public RatingBar ratingBar68;
	public FrameLayout frameLayout69;
	public Spinner spinner70;
	public CheckBox checkBox71;
	public ScrollView scrollView72;
	public RatingBar ratingBar73;
	public GridView gridView74;
	public SeekBar seekBar75;
	public Button button76;
	public EditText editText77;
	public Button button78;
	public TableLayout tableLayout79;
	public TimePicker timePicker80;
	public TableLayout tableLayout81;
	public ListView listView82;
	public TextView textView83;
	public RadioButton radioButton84;
	public ProgressBar progressBar85;
	public RatingBar ratingBar86;
	public FrameLayout frameLayout87;
	public TableLayout tableLayout88;
	public GridView gridView89;
	public TextView textView90;
	public ProgressBar progressBar91;
	public RadioButton radioButton92;
	public EditText editText93;
	public CheckBox checkBox94;
	public ViewFlipper viewFlipper95;
	public TableLayout tableLayout96;
	public RadioButton radioButton97;
	public ImageView imageView98;
	public ProgressBar progressBar99;
	public ProgressBar progressBar100;
	public LinearLayout linearLayout101;
	public ViewFlipper viewFlipper102;
	public Switch switch103;
	public ImageView imageView104;
	public TextView textView105;
	public ViewFlipper viewFlipper106;
	public LinearLayout linearLayout107;
	public ListView listView108;
	public RatingBar ratingBar109;
	public Button button110;
	public LinearLayout linearLayout111;
	public ScrollView scrollView112;
	public Switch switch113;
	public TimePicker timePicker114;
	public GridView gridView115;
	public ViewFlipper viewFlipper116;
	public RelativeLayout relativeLayout117;
	public ToggleButton toggleButton118;
	public RatingBar ratingBar119;
	
	/**
	 * Runs once per activity instance, on the main thread, before the window is first laid out. It
	 * builds the root, sets it as content, then creates, sizes, pads, attaches and colours each
	 * child in a fixed order. The saved state is only handed to the superclass and is not read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that its own onCreate was reached through super and
		// throws SuperNotCalledException otherwise, and the window needs the base setup before
		// setContentView.
		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. It is built with the activity as its Context, so
		// children inherit the activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before it has layout params is fine, because setContentView supplies
		// match-parent params, and the next line replaces them before any layout pass runs.
		setContentView(linear);
		// The params type matches the window's content container, which is a FrameLayout, and
		// MATCH_PARENT in both directions makes the root fill that container. The root's size is
		// therefore the window's content area, not the sum of its children.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in the order they are added. No child
		// is given a weight, so each keeps its exact fixed height and nothing shrinks to fit.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour. A
		// malformed string throws IllegalArgumentException here and aborts the launch, so every
		// literal in this method must keep that form.
		linear.setBackgroundColor(Color.parseColor("#22e523"));
		
		// First child, so it sits at the top of the root. Its content area is 801 − 80 − 181 = 540
		// px wide and 491 − 75 − 1 = 415 px high once the padding below is applied.
		ratingBar11 = new RatingBar(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, so
		// the same numbers cover a different share of the screen on each display density. The
		// (int) casts on int literals change nothing.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams((int)801, (int)491));
		// setPadding takes left, top, right, bottom in pixels. Padding shrinks the area the widget
		// draws its content into, not the space the widget takes in the root.
		ratingBar11.setPadding(80,75,181,1);
		// addView with no index appends after the previous child. Moving this call moves the
		// widget's vertical position, and with it every later child.
		linear.addView(ratingBar11);
		// The colour is applied after the padding. setBackgroundColor installs a plain colour
		// drawable that reports no padding of its own, so the padding set just before stays in
		// effect.
		ratingBar11.setBackgroundColor(Color.parseColor("#91399a"));
		
		// With fixed heights, the first three children already take 491 + 1885 + 248 = 2624 px.
		// Children whose top falls below the root's bottom edge are still measured and laid out
		// but cannot be seen, because the root is a plain LinearLayout and does not scroll.
		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams((int)868, (int)1885));
		textView90.setPadding(182,144,139,90);
		linear.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#1731b4"));
		
		// A width of 1944 px can exceed the root's width. LinearLayout still measures the child at
		// exactly that size, and the part past the right edge is clipped by the root.
		timePicker80 = new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams((int)1944, (int)248));
		timePicker80.setPadding(184,134,81,163);
		linear.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#336a3b"));
		
		// ProgressBar built with only a Context uses the default style, an indeterminate spinning
		// indicator. The 1032 × 1293 px box sets the space it takes, and the padding insets the
		// area the indicator is drawn in.
		progressBar43 = new ProgressBar(this);
		progressBar43.setLayoutParams(new LinearLayout.LayoutParams((int)1032, (int)1293));
		progressBar43.setPadding(62,120,178,180);
		linear.addView(progressBar43);
		progressBar43.setBackgroundColor(Color.parseColor("#120db4"));
		
		// TableLayout is a vertical LinearLayout subclass. Its height is pinned at 392 px by the
		// params, whatever rows it holds.
		tableLayout49 = new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams((int)1135, (int)392));
		tableLayout49.setPadding(119,97,115,119);
		linear.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#0dabc6"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams((int)948, (int)115));
		progressBar9.setPadding(113,127,133,144);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a13acc"));
		
		// A ScrollView scrolls only its own single child inside its 1547 × 1920 px box. Placing it
		// in the root does not make the root scroll, so children further down remain out of reach.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams((int)1547, (int)1920));
		scrollView10.setPadding(61,174,48,78);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#3c3cd4"));
		
		// One spinner is styled differently from the rest of the children.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams((int)381, (int)1038));
		spinner3.setPadding(28,152,110,146);
		linear.addView(spinner3);
		// Unlike the other children, this one gets a BackgroundDrawable instance instead of a
		// solid colour. Setting a background applies the drawable's own padding if its getPadding
		// reports any, so whether the padding set two lines up survives depends on that drawable.
		spinner3.setBackground(new BackgroundDrawable());
		
		// Another time picker, sized 1659 × 1714 px. Its internal layout has to fit within that
		// box minus 103 + 19 px of horizontal and 118 + 26 px of vertical padding.
		timePicker63 = new TimePicker(this);
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams((int)1659, (int)1714));
		timePicker63.setPadding(103,118,19,26);
		linear.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor("#02c8e9"));
		
		textView83 = new TextView(this);
		textView83.setLayoutParams(new LinearLayout.LayoutParams((int)636, (int)448));
		textView83.setPadding(18,138,55,156);
		linear.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#2c001d"));
		
		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams((int)1079, (int)1651));
		timePicker114.setPadding(29,44,179,190);
		linear.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#7b6aef"));
		
		// Only 225 − 32 − 185 = 8 px of width remains for the spinner's content after horizontal
		// padding, so the selected item has almost no room to draw.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams((int)225, (int)1329));
		spinner4.setPadding(32,183,185,198);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2ca6a4"));
		
		// DatePicker shows the current date by default, because no init or update call is made on
		// it here.
		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams((int)968, (int)1491));
		datePicker47.setPadding(33,182,16,24);
		linear.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#f4b4c8"));
		
		// The seek bar's track is drawn inside the padded area: 564 − 159 − 194 = 211 px wide,
		// within a 1882 px tall box.
		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams((int)564, (int)1882));
		seekBar53.setPadding(159,10,194,97);
		linear.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#e5576f"));
		
		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams((int)886, (int)518));
		checkBox71.setPadding(99,161,179,72);
		linear.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#a67ef0"));
		
		// The text area is 276 − 162 − 22 = 92 px wide. No child in this method is given an id,
		// and the platform saves and restores view state only for views that have one, so text
		// typed here is not kept when the activity is recreated.
		editText38 = new EditText(this);
		editText38.setLayoutParams(new LinearLayout.LayoutParams((int)276, (int)607));
		editText38.setPadding(162,113,22,76);
		linear.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#ce4ccf"));
		
		// ImageView with no drawable set here draws only its background colour over the full 359 ×
		// 1093 px box.
		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams((int)359, (int)1093));
		imageView35.setPadding(2,186,150,56);
		linear.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#37d79c"));
		
		// RelativeLayout with fixed pixel size; its padding (48, 97, 110, 115) bounds where any
		// children it positions can go.
		relativeLayout117 = new RelativeLayout(this);
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams((int)601, (int)1129));
		relativeLayout117.setPadding(48,97,110,115);
		linear.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#d85d22"));
		
		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams((int)1062, (int)902));
		progressBar99.setPadding(115,9,45,12);
		linear.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#5a4cae"));
		
		ratingBar86 = new RatingBar(this);
		ratingBar86.setLayoutParams(new LinearLayout.LayoutParams((int)981, (int)1873));
		ratingBar86.setPadding(168,182,146,162);
		linear.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#1e1c58"));
		
		// At 1916 px wide this seek bar can extend past the root's right edge, and its 9 px bottom
		// padding leaves the track near the lower edge of its 756 px box.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams((int)1916, (int)756));
		seekBar8.setPadding(193,122,144,9);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#2c0d97"));
		
		linearLayout107 = new LinearLayout(this);
		linearLayout107.setLayoutParams(new LinearLayout.LayoutParams((int)534, (int)1059));
		linearLayout107.setPadding(164,81,55,24);
		linear.addView(linearLayout107);
		linearLayout107.setBackgroundColor(Color.parseColor("#af9c06"));
		
		// ViewFlipper shows one child at a time inside its 1481 × 238 px box; no flipping is
		// started here.
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams((int)1481, (int)238));
		viewFlipper95.setPadding(172,104,79,71);
		linear.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#34f103"));
		
		// setBackgroundColor replaces the button's themed background with a flat colour drawable,
		// so the background no longer changes between pressed, focused and normal states.
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams((int)384, (int)172));
		button78.setPadding(120,96,25,118);
		linear.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#64b96f"));
		
		editText23 = new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams((int)522, (int)592));
		editText23.setPadding(118,169,83,8);
		linear.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#3bce5d"));
		
		button65 = new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams((int)918, (int)861));
		button65.setPadding(10,90,127,134);
		linear.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#0ef933"));
		
		button42 = new Button(this);
		button42.setLayoutParams(new LinearLayout.LayoutParams((int)980, (int)108));
		button42.setPadding(80,38,98,199);
		linear.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#467654"));
		
		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams((int)1937, (int)1046));
		button110.setPadding(146,73,93,148);
		linear.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#23c17f"));
		
		textView36 = new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams((int)1286, (int)1445));
		textView36.setPadding(95,8,1,106);
		linear.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#5b287a"));
		
		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams((int)837, (int)1997));
		frameLayout62.setPadding(66,23,156,97);
		linear.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#7f8ec0"));
		
		// This radio button is added straight to the root rather than to a RadioGroup, so checking
		// it does not clear the other radio buttons. Once checked, a tap does not uncheck it
		// either, because RadioButton.toggle only ever sets the checked state.
		radioButton54 = new RadioButton(this);
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams((int)1113, (int)1183));
		radioButton54.setPadding(28,181,18,1);
		linear.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor("#848eb7"));
		
		// Three seek bars follow one another here, each with its own fixed height, so together
		// they add 1973 + 1553 + 1927 = 5453 px to the column.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams((int)914, (int)1973));
		seekBar19.setPadding(70,178,10,11);
		linear.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#fef32e"));
		
		seekBar75 = new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams((int)274, (int)1553));
		seekBar75.setPadding(110,73,159,21);
		linear.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#664d12"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams((int)527, (int)1927));
		seekBar16.setPadding(115,113,175,47);
		linear.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#1b1014"));
		
		textView105 = new TextView(this);
		textView105.setLayoutParams(new LinearLayout.LayoutParams((int)733, (int)1299));
		textView105.setPadding(80,142,155,42);
		linear.addView(textView105);
		textView105.setBackgroundColor(Color.parseColor("#37aa12"));
		
		// The switch's content area is 143 − 35 − 68 = 40 px wide, narrower than its thumb and
		// track usually need, so part of the control can be cut off.
		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams((int)143, (int)365));
		switch113.setPadding(35,165,68,96);
		linear.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#ec2d0a"));
		
		// Zero left padding puts this FrameLayout's content flush with its left edge.
		frameLayout64 = new FrameLayout(this);
		frameLayout64.setLayoutParams(new LinearLayout.LayoutParams((int)370, (int)1633));
		frameLayout64.setPadding(0,53,23,6);
		linear.addView(frameLayout64);
		frameLayout64.setBackgroundColor(Color.parseColor("#0a9269"));
		
		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams((int)238, (int)243));
		ratingBar109.setPadding(6,121,29,14);
		linear.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#d6a7fb"));
		
		// GridView at 134 px tall, with 83 + 17 px of vertical padding, leaves 34 px of height for
		// grid content.
		gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams((int)1042, (int)134));
		gridView89.setPadding(68,83,97,17);
		linear.addView(gridView89);
		gridView89.setBackgroundColor(Color.parseColor("#784fc0"));
		
		editText93 = new EditText(this);
		editText93.setLayoutParams(new LinearLayout.LayoutParams((int)787, (int)533));
		editText93.setPadding(49,195,110,25);
		linear.addView(editText93);
		editText93.setBackgroundColor(Color.parseColor("#0950cd"));
		
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams((int)153, (int)931));
		spinner20.setPadding(190,141,149,76);
		linear.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#c5e390"));
		
		// Another standalone radio button; like the others, it shares no group, so its checked
		// state is independent.
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams((int)1647, (int)836));
		radioButton92.setPadding(169,137,24,107);
		linear.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#aac620"));
		
		// A 1965 px width is among the widest here and is likely to be clipped on its right side
		// by the root.
		viewFlipper61 = new ViewFlipper(this);
		viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams((int)1965, (int)1334));
		viewFlipper61.setPadding(120,133,47,194);
		linear.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#44a528"));
		
		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams((int)571, (int)1922));
		button76.setPadding(151,166,12,58);
		linear.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#cd1e73"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1068, (int)1636));
		linearLayout5.setPadding(191,116,157,50);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8a8a54"));
		
		// Second date picker, boxed at 557 × 577 px; the picker's internal views are measured
		// inside that box less its padding.
		datePicker51 = new DatePicker(this);
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams((int)557, (int)577));
		datePicker51.setPadding(92,123,94,60);
		linear.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#dcb039"));
		
		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams((int)1312, (int)656));
		viewFlipper102.setPadding(90,182,96,28);
		linear.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#597425"));
		
		// The 2 px right and bottom padding leave the check box's content almost touching those
		// edges.
		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams((int)1010, (int)1321));
		checkBox58.setPadding(109,31,2,2);
		linear.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#5de806"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams((int)1549, (int)1073));
		imageView12.setPadding(147,33,50,152);
		linear.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#6ca8de"));
		
		textView50 = new TextView(this);
		textView50.setLayoutParams(new LinearLayout.LayoutParams((int)1827, (int)1600));
		textView50.setPadding(15,88,24,143);
		linear.addView(textView50);
		textView50.setBackgroundColor(Color.parseColor("#f95200"));
		
		textView60 = new TextView(this);
		textView60.setLayoutParams(new LinearLayout.LayoutParams((int)240, (int)961));
		textView60.setPadding(107,39,152,59);
		linear.addView(textView60);
		textView60.setBackgroundColor(Color.parseColor("#453772"));
		
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams((int)1042, (int)1888));
		datePicker67.setPadding(162,103,146,30);
		linear.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#f417a4"));
		
		// TableLayout pinned at 1921 × 1146 px; its bottom padding of 186 px is larger than its
		// top padding of 33 px.
		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams((int)1921, (int)1146));
		tableLayout79.setPadding(17,33,160,186);
		linear.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#fa403d"));
		
		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams((int)989, (int)1125));
		viewFlipper41.setPadding(104,89,155,160);
		linear.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#3f660a"));
		
		editText77 = new EditText(this);
		editText77.setLayoutParams(new LinearLayout.LayoutParams((int)752, (int)1703));
		editText77.setPadding(34,26,162,117);
		linear.addView(editText77);
		editText77.setBackgroundColor(Color.parseColor("#1d4da7"));
		
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams((int)905, (int)1628));
		switch48.setPadding(110,25,129,116);
		linear.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#dd912a"));
		
		// The width is 57 px, but the horizontal padding is 144 + 25 = 169 px. The computed
		// content width, 57 − 169, is negative, so nothing inside can be drawn in that direction.
		scrollView29 = new ScrollView(this);
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams((int)57, (int)1769));
		scrollView29.setPadding(144,74,25,126);
		linear.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#54edcb"));
		
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams((int)1078, (int)470));
		scrollView72.setPadding(24,0,18,85);
		linear.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#32236d"));
		
		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams((int)1763, (int)1584));
		frameLayout66.setPadding(198,81,186,104);
		linear.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#846a67"));
		
		// With 1840 px width and only 6 px top padding, the radio button's content starts near its
		// top edge.
		radioButton84 = new RadioButton(this);
		radioButton84.setLayoutParams(new LinearLayout.LayoutParams((int)1840, (int)563));
		radioButton84.setPadding(40,6,25,89);
		linear.addView(radioButton84);
		radioButton84.setBackgroundColor(Color.parseColor("#4a0948"));
		
		// Zero top padding; the right and bottom insets (139, 121) still reduce the 523 × 798 px
		// box.
		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams((int)523, (int)798));
		frameLayout26.setPadding(25,0,139,121);
		linear.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#fb0df4"));
		
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams((int)363, (int)1209));
		button31.setPadding(182,78,177,60);
		linear.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#8567d7"));
		
		radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams((int)828, (int)1497));
		radioButton97.setPadding(23,84,108,97);
		linear.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#e098ec"));
		
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams((int)1412, (int)379));
		gridView37.setPadding(135,78,151,34);
		linear.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#405b08"));
		
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams((int)1482, (int)1462));
		button56.setPadding(194,131,48,177);
		linear.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#29eed6"));
		
		// A 38 px wide time picker with 2 + 138 = 140 px of horizontal padding has no positive
		// width left for its clock or spinners.
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams((int)38, (int)914));
		timePicker21.setPadding(2,30,138,107);
		linear.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#1f5f24"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1152, (int)1311));
		frameLayout6.setPadding(76,38,99,141);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d4f750"));
		
		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams((int)1249, (int)1944));
		viewFlipper116.setPadding(140,29,165,165);
		linear.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#42b643"));
		
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams((int)360, (int)1518));
		scrollView46.setPadding(91,173,179,163);
		linear.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#95c5a7"));
		
		// Top padding of 199 px plus bottom padding of 30 px leaves 1801 − 229 = 1572 px of height
		// for the picker.
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams((int)1746, (int)1801));
		datePicker34.setPadding(194,199,74,30);
		linear.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#61b902"));
		
		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams((int)1538, (int)1424));
		viewFlipper106.setPadding(189,31,74,3);
		linear.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#588c16"));
		
		// Only 2 px of top padding, so the button mark and text sit close to the top of the 1137
		// px box.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams((int)1057, (int)1137));
		radioButton7.setPadding(134,2,168,151);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#1a80ee"));
		
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams((int)762, (int)1444));
		linearLayout101.setPadding(124,168,145,190);
		linear.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#4e3f05"));
		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams((int)508, (int)274));
		textView13.setPadding(7,45,13,67);
		linear.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#742a4e"));
		
		// Left padding of 1 px and right padding of 197 px shift this radio button's content
		// strongly to the left.
		radioButton52 = new RadioButton(this);
		radioButton52.setLayoutParams(new LinearLayout.LayoutParams((int)1045, (int)954));
		radioButton52.setPadding(1,170,197,183);
		linear.addView(radioButton52);
		radioButton52.setBackgroundColor(Color.parseColor("#c66929"));
		
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams((int)1424, (int)667));
		switch18.setPadding(156,105,194,143);
		linear.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#81ee1f"));
		
		linearLayout111 = new LinearLayout(this);
		linearLayout111.setLayoutParams(new LinearLayout.LayoutParams((int)1779, (int)869));
		linearLayout111.setPadding(84,45,116,197);
		linear.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#9af95a"));
		
		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams((int)1584, (int)1826));
		checkBox94.setPadding(112,160,108,185);
		linear.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#683e57"));
		
		// Consecutive table layouts each keep their own fixed size; the root does not merge or
		// resize them.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams((int)445, (int)842));
		tableLayout14.setPadding(121,159,135,8);
		linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#59cbad"));
		
		tableLayout96 = new TableLayout(this);
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams((int)618, (int)747));
		tableLayout96.setPadding(102,9,152,153);
		linear.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#779eeb"));
		
		// The right padding is 0, so grid content may reach the right edge of its 951 px width.
		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams((int)951, (int)1327));
		gridView115.setPadding(90,6,0,120);
		linear.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#1412b4"));
		
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams((int)1255, (int)1711));
		radioButton55.setPadding(4,67,101,171);
		linear.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#7dbfb1"));
		
		// A rating bar's stars are drawn in 173 − 130 − 36 = 7 px of width, too little for them to
		// show fully.
		ratingBar73 = new RatingBar(this);
		ratingBar73.setLayoutParams(new LinearLayout.LayoutParams((int)173, (int)957));
		ratingBar73.setPadding(130,145,36,114);
		linear.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#98e413"));
		
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams((int)1946, (int)119));
		radioButton27.setPadding(11,6,45,107);
		linear.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#f07b43"));
		
		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams((int)1160, (int)719));
		progressBar59.setPadding(7,187,145,107);
		linear.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#41009f"));
		
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams((int)1054, (int)1295));
		spinner33.setPadding(139,69,82,136);
		linear.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#32869b"));
		
		progressBar85 = new ProgressBar(this);
		progressBar85.setLayoutParams(new LinearLayout.LayoutParams((int)457, (int)1681));
		progressBar85.setPadding(54,193,40,187);
		linear.addView(progressBar85);
		progressBar85.setBackgroundColor(Color.parseColor("#9bbc53"));
		
		// ToggleButton loses its themed on and off background here: with a flat colour only its
		// text shows the state.
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams((int)235, (int)1765));
		toggleButton22.setPadding(170,23,107,171);
		linear.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#f45976"));
		
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams((int)1819, (int)675));
		checkBox17.setPadding(193,128,11,100);
		linear.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#ec2fca"));
		
		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams((int)1009, (int)1623));
		switch103.setPadding(141,138,8,142);
		linear.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#ead5aa"));
		
		// ListView spanning 1972 px; on screens narrower than that, its right side is clipped by
		// the root.
		listView30 = new ListView(this);
		listView30.setLayoutParams(new LinearLayout.LayoutParams((int)1972, (int)388));
		listView30.setPadding(187,56,190,137);
		linear.addView(listView30);
		listView30.setBackgroundColor(Color.parseColor("#3cd90c"));
		
		seekBar57 = new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams((int)778, (int)857));
		seekBar57.setPadding(148,39,152,85);
		linear.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#3a0429"));
		
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams((int)1396, (int)1560));
		radioButton32.setPadding(104,116,24,80);
		linear.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#445c43"));
		
		relativeLayout24 = new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams((int)1963, (int)653));
		relativeLayout24.setPadding(153,98,184,161);
		linear.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#d633d2"));
		
		imageView98 = new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams((int)402, (int)899));
		imageView98.setPadding(184,72,185,153);
		linear.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#563361"));
		
		textView28 = new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams((int)1106, (int)1226));
		textView28.setPadding(160,151,174,128);
		linear.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#8e41dc"));
		
		// The height is 28 px, while the vertical padding is 98 + 101 = 199 px, so this table
		// layout has no room for rows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)756, (int)28));
		tableLayout1.setPadding(100,98,28,101);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#60f7b3"));
		
		linearLayout40 = new LinearLayout(this);
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams((int)1079, (int)918));
		linearLayout40.setPadding(30,103,72,199);
		linear.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#809cb1"));
		
		frameLayout87 = new FrameLayout(this);
		frameLayout87.setLayoutParams(new LinearLayout.LayoutParams((int)375, (int)1451));
		frameLayout87.setPadding(134,90,125,184);
		linear.addView(frameLayout87);
		frameLayout87.setBackgroundColor(Color.parseColor("#7e6645"));
		
		// Spinner at 1485 × 1612 px; its dropdown anchors to this view's bounds when opened.
		spinner44 = new Spinner(this);
		spinner44.setLayoutParams(new LinearLayout.LayoutParams((int)1485, (int)1612));
		spinner44.setPadding(28,145,89,10);
		linear.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#2a2696"));
		
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams((int)209, (int)844));
		gridView74.setPadding(68,67,154,105);
		linear.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#8009c4"));
		
		// A second ScrollView far down the column; like the first, it scrolls only its own content
		// and does not give access to the children below it.
		scrollView112 = new ScrollView(this);
		scrollView112.setLayoutParams(new LinearLayout.LayoutParams((int)1921, (int)1304));
		scrollView112.setPadding(164,130,99,110);
		linear.addView(scrollView112);
		scrollView112.setBackgroundColor(Color.parseColor("#9ff5a8"));
		
		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams((int)1045, (int)1659));
		tableLayout88.setPadding(68,96,61,21);
		linear.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor("#26ed56"));
		
		frameLayout25 = new FrameLayout(this);
		frameLayout25.setLayoutParams(new LinearLayout.LayoutParams((int)1721, (int)614));
		frameLayout25.setPadding(18,134,12,38);
		linear.addView(frameLayout25);
		frameLayout25.setBackgroundColor(Color.parseColor("#afebc1"));
		
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams((int)1293, (int)678));
		toggleButton118.setPadding(168,40,127,144);
		linear.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#b4de0d"));
		
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams((int)469, (int)583));
		textView15.setPadding(35,53,75,60);
		linear.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#0c1dd3"));
		
		frameLayout69 = new FrameLayout(this);
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams((int)480, (int)1006));
		frameLayout69.setPadding(193,11,21,53);
		linear.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor("#2fe4f8"));
		
		// Nested LinearLayout with default horizontal orientation, since setOrientation is called
		// only on the root.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)447, (int)957));
		linearLayout2.setPadding(24,64,43,172);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c6895c"));
		
		// Width 29 px against 78 + 126 = 204 px of horizontal padding leaves the list no usable
		// width.
		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams((int)29, (int)1031));
		listView39.setPadding(78,196,126,9);
		linear.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#c42b76"));
		
		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams((int)637, (int)1051));
		progressBar91.setPadding(26,42,165,109);
		linear.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#f09bc2"));
		
		spinner70 = new Spinner(this);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams((int)492, (int)484));
		spinner70.setPadding(110,29,105,28);
		linear.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#657535"));
		
		// At 1996 × 1702 px, this rating bar's stars are drawn inside the 1996 − 133 − 193 = 1670
		// px wide padded area.
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams((int)1996, (int)1702));
		ratingBar68.setPadding(133,32,193,40);
		linear.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#437ecc"));
		
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams((int)1683, (int)541));
		progressBar100.setPadding(152,15,9,24);
		linear.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#26b690"));
		
		radioButton45 = new RadioButton(this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams((int)358, (int)535));
		radioButton45.setPadding(144,42,68,24);
		linear.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#d814c8"));
		
		// Height 74 px with 120 + 113 = 233 px of vertical padding, so the list has no vertical
		// space for item rows.
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams((int)413, (int)74));
		listView82.setPadding(40,120,188,113);
		linear.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#f170ee"));
		
		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams((int)572, (int)967));
		listView108.setPadding(10,136,82,40);
		linear.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#c627de"));
		
		// Rating bar near the end of the column; its position depends on the sum of all fixed
		// heights added before it.
		ratingBar119 = new RatingBar(this);
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams((int)1810, (int)1301));
		ratingBar119.setPadding(187,155,118,84);
		linear.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#d022a8"));
		
		// The table layout's 17 px bottom padding is much smaller than its 150 px top padding, so
		// its content sits low in the box.
		tableLayout81 = new TableLayout(this);
		tableLayout81.setLayoutParams(new LinearLayout.LayoutParams((int)1498, (int)1906));
		tableLayout81.setPadding(157,150,124,17);
		linear.addView(tableLayout81);
		tableLayout81.setBackgroundColor(Color.parseColor("#049a1e"));
		
		// Last child appended, so it sits at the very bottom of the stack and is the first to be
		// pushed out of view by any taller child above it. With no drawable set, it shows only its
		// colour.
		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams((int)1045, (int)1500));
		imageView104.setPadding(168,172,161,154);
		linear.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#4fa625"));
		
	}
}

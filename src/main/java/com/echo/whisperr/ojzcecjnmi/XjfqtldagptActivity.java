/*
 * Builds an activity screen entirely in code. onCreate creates one vertical LinearLayout, installs
 * it as the content view, and appends a long run of platform widgets and childless layout
 * containers to it, one after another. Every child gets an exact pixel width and height, pixel
 * padding, and an opaque background color; the one exception gets a BackgroundDrawable instead of
 * a color. Each child is also kept in a public field of the activity. No listeners, adapters,
 * text, images or view ids are set, so the screen's appearance comes only from these sizes,
 * paddings and colors. The fields are null until onCreate runs and are pointed at fresh views each
 * time it runs again.
 */
package com.echo.whisperr.ojzcecjnmi;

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
 * Extends the platform Activity directly. Every widget below is constructed with this activity as
 * its context, so each one takes its default style from whatever theme the activity runs with. Any
 * default this class does not override, such as text color, star count or progress style, comes
 * from that theme.
 */
public class XjfqtldagptActivity extends Activity {
	
	/**
	 * Each field holds the single view created for it in onCreate, is written once per onCreate
	 * call, and is read nowhere else in this class. The fields are public and non-final, so other
	 * code holding the activity can read or reassign them. Reassigning a field does not change the
	 * screen, because the root keeps its own reference to the original view.
	 */
	public GridView gridView14;
	public ScrollView scrollView147;
	public DatePicker datePicker5;
	public Spinner spinner67;
	public ScrollView scrollView77;
	public LinearLayout linearLayout11;

	/**
	 * None of these views gets an id, and the framework only saves and restores per-view state for
	 * views that have one. That state includes EditText text, CheckBox and Switch checked state,
	 * SeekBar progress and picker values. After a configuration change such as rotation, onCreate
	 * therefore builds fresh widgets showing their default values, and these fields then point at
	 * the new ones.
	 */
	public FrameLayout frameLayout13;
	public EditText editText3;
	public ViewFlipper viewFlipper97;
	public RadioButton radioButton10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar74;
	public RatingBar ratingBar81;
	public TableLayout tableLayout110;
	public TableLayout tableLayout60;
	public Button button55;
	public RelativeLayout relativeLayout18;
	public ImageView imageView162;
	public ProgressBar progressBar141;
	public ImageView imageView10;
	public EditText editText175;
	public RatingBar ratingBar154;
	public ToggleButton toggleButton123;
	public Switch switch34;
	public TextView textView99;
	public Spinner spinner65;
	public ImageView imageView28;
	public RadioButton radioButton57;
	public FrameLayout frameLayout96;
	public ViewFlipper viewFlipper82;
	public ProgressBar progressBar26;
	public TextView textView118;
	public Button button22;
	public ToggleButton toggleButton170;
	public SeekBar seekBar186;
	public Switch switch190;
	public RelativeLayout relativeLayout178;
	public TimePicker timePicker146;
	public GridView gridView151;
	public Button button134;
	public DatePicker datePicker42;
	public RatingBar ratingBar93;
	public RelativeLayout relativeLayout120;
	public ImageView imageView6;
	public LinearLayout linearLayout79;
	public RatingBar ratingBar166;
	public DatePicker datePicker88;
	public Spinner spinner17;
	public ProgressBar progressBar78;
	public TextView textView91;
	public Spinner spinner102;
	public GridView gridView124;
	public Button button64;
	public RadioButton radioButton121;
	public EditText editText76;
	public ViewFlipper viewFlipper43;
	public CheckBox checkBox113;
	public ProgressBar progressBar100;
	public ImageView imageView137;
	public RadioButton radioButton38;
	public TextView textView47;
	public Switch switch160;
	public TextView textView59;
	public SeekBar seekBar85;
	public Switch switch31;
	public RatingBar ratingBar7;
	public TimePicker timePicker189;
	public GridView gridView72;
	public DatePicker datePicker51;
	public RatingBar ratingBar183;
	public LinearLayout linearLayout8;
	public ProgressBar progressBar164;
	public ProgressBar progressBar18;
	public TextView textView80;
	public GridView gridView25;
	public EditText editText181;
	public EditText editText153;
	public DatePicker datePicker19;
	public ToggleButton toggleButton156;
	public TimePicker timePicker188;
	public SeekBar seekBar84;
	public ImageView imageView116;
	public FrameLayout frameLayout39;
	public CheckBox checkBox90;
	public Button button50;
	public TextView textView140;
	public RadioButton radioButton135;
	/**
	 * The ListView and GridView fields hold adapter views that are never given an adapter. An
	 * AdapterView with a null adapter creates no item views, so each of these shows only its
	 * background color inside its fixed box.
	 */
	public ListView listView23;
	public ViewFlipper viewFlipper167;
	public ScrollView scrollView45;
	public GridView gridView87;
	public TableLayout tableLayout49;
	public ListView listView36;
	public RadioButton radioButton161;
	public Switch switch40;
	public DatePicker datePicker1;
	public DatePicker datePicker63;
	public TimePicker timePicker142;
	public TextView textView68;
	public LinearLayout linearLayout128;
	public FrameLayout frameLayout182;
	public Spinner spinner144;
	public RelativeLayout relativeLayout37;
	public ScrollView scrollView191;
	public TimePicker timePicker21;
	public Switch switch115;
	public Button button2;
	public ToggleButton toggleButton61;
	public Switch switch148;
	public ProgressBar progressBar107;
	public RatingBar ratingBar104;
	public Spinner spinner163;
	public DatePicker datePicker70;
	public Button button115;
	public DatePicker datePicker177;
	public RatingBar ratingBar193;
	public CheckBox checkBox155;
	public TableLayout tableLayout168;
	public ListView listView75;
	public RatingBar ratingBar171;
	public RadioButton radioButton165;
	public ListView listView35;
	public RatingBar ratingBar131;
	public LinearLayout linearLayout125;
	public ListView listView185;
	public Spinner spinner109;
	public CheckBox checkBox54;
	public DatePicker datePicker149;
	public ImageView imageView152;
	public EditText editText179;
	public RadioButton radioButton92;
	public RadioButton radioButton138;
	public ToggleButton toggleButton58;
	/**
	 * The ViewFlipper fields hold flippers that receive no child views. A ViewFlipper shows one
	 * child at a time and does not start flipping unless auto-start is enabled or startFlipping is
	 * called, and neither happens here, so each draws only its background.
	 */
	public ViewFlipper viewFlipper119;
	public DatePicker datePicker33;
	public ScrollView scrollView44;
	public EditText editText15;
	public ScrollView scrollView66;
	public RatingBar ratingBar140;
	public Spinner spinner53;
	public SeekBar seekBar158;
	public TextView textView136;
	public ScrollView scrollView41;
	public Switch switch29;
	public CheckBox checkBox173;
	public Switch switch143;
	public DatePicker datePicker174;
	public LinearLayout linearLayout27;
	public TableLayout tableLayout125;
	public ImageView imageView169;
	public Switch switch145;
	public ImageView imageView12;
	public CheckBox checkBox24;
	public ViewFlipper viewFlipper95;
	public GridView gridView112;
	public ScrollView scrollView111;
	public DatePicker datePicker158;
	public FrameLayout frameLayout133;
	public LinearLayout linearLayout52;
	public Switch switch127;
	public RatingBar ratingBar83;
	public ProgressBar progressBar157;
	public Button button89;
	public CheckBox checkBox184;
	public RadioButton radioButton172;
	public FrameLayout frameLayout16;
	public TextView textView129;
	public SeekBar seekBar114;
	public ImageView imageView42;
	public TimePicker timePicker122;
	public ScrollView scrollView46;
	public FrameLayout frameLayout28;
	public EditText editText71;
	public LinearLayout linearLayout73;
	public SeekBar seekBar192;
	public TableLayout tableLayout94;
	public ViewFlipper viewFlipper48;
	public CheckBox checkBox179;
	public RadioButton radioButton132;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout159;
	public RadioButton radioButton101;
	public ListView listView108;
	public LinearLayout linearLayout69;
	public Switch switch186;
	public ListView listView176;
	public FrameLayout frameLayout105;
	public RatingBar ratingBar20;
	public GridView gridView62;
	public ScrollView scrollView86;
	public ScrollView scrollView103;
	/**
	 * Last field in the list. Its view is also the last child appended to the root, which puts it
	 * at the bottom of the vertical stack.
	 */
	public Switch switch139;
	
	
	/**
	 * Runs on the main thread whenever the activity is created or recreated, and builds the whole
	 * hierarchy in one synchronous pass. The cost of constructing every widget is paid before the
	 * first frame can be drawn. That includes the DatePicker and TimePicker instances, which each
	 * inflate their own internal layout. The saved-state bundle is only handed to the superclass
	 * and is not read anywhere else.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The platform throws SuperNotCalledException if an Activity subclass returns from
		// onCreate without making this call. Forwarding the bundle lets the base class restore the
		// state it manages itself. The views built below have no ids, so none of their own state
		// is taken from it.
		super.onCreate(_savedInstanceState);
		
		// The root stays in a local variable rather than a field, so later code can reach it only
		// through the window's content view. A new LinearLayout is horizontal by default, which
		// the setOrientation call below changes.
		final LinearLayout _root = new LinearLayout(this);
		// Installs the root as the window's entire content. Children are added after this call,
		// and each addView requests a new layout pass, so adding them after setContentView has the
		// same result as adding them before.
		// MATCH_PARENT in both directions makes the root fill the window's content area. The
		// fixed-size children below are measured against that area.
		_root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(_root);
		// Vertical orientation stacks children top to bottom in the order addView is called. With
		// no margins, weights or root padding, each child's top edge equals the sum of the heights
		// of every child added before it. For example, the first three children span pixels 0 to
		// 1275, 1275 to 1748, and 1748 to 1948.
		_root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the six-digit "#RRGGBB" form with alpha forced to 0xFF, so
		// "#0f3c9e" becomes 0xFF0F3C9E and the root is fully opaque. It throws
		// IllegalArgumentException for a string it cannot parse, which would end onCreate with an
		// exception. The root's color is visible only where no child covers it, mainly to the
		// right of children narrower than the root.
		_root.setBackgroundColor(Color.parseColor("#0f3c9e"));
		
		// Every child goes through the same five steps: construct it with the activity context,
		// give it exact LinearLayout.LayoutParams, set its padding, append it to the root, and set
		// its background. All sizes and paddings are raw pixels, not density-independent units.
		// The same numbers therefore cover a different share of the screen on displays of
		// different density.
		gridView14 = new GridView(this);
		// Two non-negative ints make an exact size. The root measures this child at exactly 1031
		// by 1275 pixels however much space is left, because getChildMeasureSpec turns an exact
		// child dimension into an EXACTLY spec that ignores the parent's remaining room.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1031,1275));
		// setPadding takes left, top, right and bottom in pixels. The content area left for the
		// view's own drawing is its size minus the padding on each axis. Here that is 1031 − 9 −
		// 162 = 860 pixels wide and 1275 − 195 − 173 = 907 pixels high.
		gridView14.setPadding(9, 195, 162, 173);
		// addView with no index appends, so this child becomes index 0 at the top of the stack.
		// Each addView requests a layout, and the requests are coalesced. The whole stack is first
		// measured on the next traversal after onCreate returns, not once per call.
		_root.addView(gridView14);
		// The background is set after addView, and the order does not matter because changing the
		// background invalidates the view wherever it sits. If the current background is not
		// already a ColorDrawable, setBackgroundColor replaces it with a new ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set two lines earlier stays in force.
		gridView14.setBackgroundColor(Color.parseColor("#60e7e1"));
		
		// The root does not scroll. Once the running total of heights passes the window height,
		// later children are laid out beyond the root's bottom edge and are clipped, not reachable
		// by scrolling. By the time the fourth child is added, the total is already 1948 + 1426 =
		// 3374 pixels.
		scrollView147 = new ScrollView(this);
		// A ScrollView scrolls a single child, and none is added to this one. It has nothing to
		// scroll and shows only its background within its 1862 by 473 pixel box.
		scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1862,473));
		scrollView147.setPadding(5, 62, 70, 47);
		_root.addView(scrollView147);
		// This is the only child that receives a drawable object rather than a color.
		// View.setBackground replaces the view's padding with the drawable's own padding whenever
		// the drawable's getPadding reports some. Whether the 5, 62, 70, 47 padding set above
		// survives therefore depends on what this drawable returns from getPadding.
		scrollView147.setBackground(new BackgroundDrawable());
		
		// A DatePicker starts at the current date and holds the user's choice internally. No
		// date-changed listener is attached, so a choice made here is not passed to any other code
		// in this class.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1272,200));
		datePicker5.setPadding(193, 141, 176, 101);
		_root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2c9c28"));
		
		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(841,1426));
		spinner67.setPadding(109, 137, 72, 100);
		_root.addView(spinner67);
		// In the platform's Material themes, a Spinner's default background draws its dropdown
		// arrow, and a flat color replaces that background along with the arrow. With no adapter,
		// the spinner also has no items to offer, so opening it shows nothing to pick.
		spinner67.setBackgroundColor(Color.parseColor("#be7e98"));
		
		scrollView77 = new ScrollView(this);
		// For this ScrollView the padded content area is 1216 − 41 − 197 = 978 by 1252 − 82 − 121
		// = 1049 pixels. Any child it later receives would be measured inside that area.
		scrollView77.setLayoutParams(new LinearLayout.LayoutParams(1216,1252));
		scrollView77.setPadding(41, 82, 197, 121);
		_root.addView(scrollView77);
		scrollView77.setBackgroundColor(Color.parseColor("#0f42df"));
		
		// This nested LinearLayout, and the FrameLayout, RelativeLayout and TableLayout children
		// further down, get no children of their own. Each one only fills its fixed slot in the
		// root's stack and paints its background color; its padding has nothing to offset.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1076,1965));
		linearLayout11.setPadding(77, 145, 164, 164);
		_root.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#4272b8"));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(329,83));
		frameLayout13.setPadding(104, 131, 73, 114);
		_root.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#c246d3"));
		
		editText3 = new EditText(this);
		// A flat color replaces the default EditText background, which in platform themes draws
		// the underline and the focused-state highlight. The field still takes focus and accepts
		// typing, but nothing here reads or restores what is typed.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1573,1298));
		editText3.setPadding(11, 143, 93, 3);
		_root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#126937"));
		
		viewFlipper97 = new ViewFlipper(this);
		// The padded area here is 1800 − 199 − 59 = 1542 pixels wide and 775 − 83 − 160 = 532
		// pixels high. A ViewFlipper positions whichever child it displays within that area.
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1800,775));
		viewFlipper97.setPadding(199, 83, 59, 160);
		_root.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#526109"));
		
		radioButton10 = new RadioButton(this);
		// These RadioButtons are appended straight to the root, not to a RadioGroup, so checking
		// one never unchecks another. RadioButton.toggle only checks a button that is unchecked,
		// so once the user taps one it stays checked, and no further tap clears it. Its padded
		// area is 1905 − 127 = 1778 by 465 − 187 = 278 pixels.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1905,465));
		radioButton10.setPadding(117, 91, 10, 96);
		_root.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#5548e1"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(114,1596));
		frameLayout11.setPadding(27, 111, 133, 175);
		_root.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#d0723d"));
		
		frameLayout4 = new FrameLayout(this);
		// A child wider than the root is still measured at its requested width and placed from the
		// root's left edge. The part past the root's right edge is clipped, because a ViewGroup
		// clips its children to its own bounds by default.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1853,1762));
		frameLayout4.setPadding(175, 15, 182, 194);
		_root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2b50ad"));
		
		ratingBar74 = new RatingBar(this);
		// A RatingBar defaults to five stars and accepts touch, keeping the chosen rating
		// internally with no change listener set here. Its stars are drawn within the padded area
		// of 304 − 173 − 89 = 42 by 504 − 79 − 107 = 318 pixels.
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(304,504));
		ratingBar74.setPadding(173, 79, 89, 107);
		_root.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#29fa86"));
		
		ratingBar81 = new RatingBar(this);
		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(802,1817));
		ratingBar81.setPadding(123, 185, 20, 140);
		_root.addView(ratingBar81);
		ratingBar81.setBackgroundColor(Color.parseColor("#323ce0"));
		
		tableLayout110 = new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(442,10));
		tableLayout110.setPadding(140, 68, 52, 34);
		_root.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#e0cda5"));
		
		tableLayout60 = new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(1068,1139));
		tableLayout60.setPadding(90, 167, 138, 49);
		_root.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#58c14d"));
		
		button55 = new Button(this);
		// A flat color replaces the Button's default background, which carries the pressed,
		// focused and ripple drawing. The button therefore looks the same whether pressed or not.
		// It stays clickable, with a padded area of 1164 − 233 = 931 by 1869 − 176 = 1693 pixels,
		// but no click listener is set on it.
		button55.setLayoutParams(new LinearLayout.LayoutParams(1164,1869));
		button55.setPadding(117, 161, 116, 15);
		_root.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#481192"));
		
		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(471,309));
		relativeLayout18.setPadding(49, 97, 104, 175);
		_root.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#54e202"));
		
		imageView162 = new ImageView(this);
		// An ImageView with no drawable draws only its background. The padding still reserves an
		// empty content area of 180 − 36 − 18 = 126 by 1301 − 28 − 116 = 1157 pixels where an
		// image would be scaled.
		imageView162.setLayoutParams(new LinearLayout.LayoutParams(180,1301));
		imageView162.setPadding(36, 28, 18, 116);
		_root.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#ca5c6e"));
		
		progressBar141 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the theme's default progressBarStyle, which
		// is indeterminate. Its animation runs while the bar is attached and visible, and this
		// applies equally to every other ProgressBar added below.
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(466,1874));
		progressBar141.setPadding(110, 89, 62, 23);
		_root.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#11df9d"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1650,719));
		imageView10.setPadding(25, 125, 121, 38);
		_root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#5793fe"));
		
		editText175 = new EditText(this);
		// This EditText's typing area, after padding, is 1245 − 136 − 162 = 947 by 725 − 124 − 146
		// = 455 pixels. Text and the cursor are laid out within that rectangle.
		editText175.setLayoutParams(new LinearLayout.LayoutParams(1245,725));
		editText175.setPadding(136, 124, 162, 146);
		_root.addView(editText175);
		editText175.setBackgroundColor(Color.parseColor("#e01437"));
		
		ratingBar154 = new RatingBar(this);
		ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(279,1556));
		ratingBar154.setPadding(13, 69, 61, 68);
		_root.addView(ratingBar154);
		ratingBar154.setBackgroundColor(Color.parseColor("#3145c4"));
		
		toggleButton123 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap and shows on or off text taken from
		// theme defaults. In platform themes its on/off indicator is a layer of the default
		// background, so setting a flat color here removes the indicator while the text still
		// changes.
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(411,1618));
		toggleButton123.setPadding(11, 48, 72, 172);
		_root.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#8ecb26"));
		
		switch34 = new Switch(this);
		// A Switch draws its thumb and track as separate drawables, not through the background.
		// Unlike the buttons above, it keeps its on/off graphic after setBackgroundColor. No
		// checked-change listener is attached.
		switch34.setLayoutParams(new LinearLayout.LayoutParams(1560,1765));
		switch34.setPadding(139, 191, 102, 70);
		_root.addView(switch34);
		switch34.setBackgroundColor(Color.parseColor("#72dc15"));
		
		textView99 = new TextView(this);
		// A TextView with no text draws only its background. Because the size is exact rather than
		// wrap_content, the full 1632 by 1927 pixel slot is reserved anyway, and 1405 by 1758 of
		// it lies inside the padding.
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1632,1927));
		textView99.setPadding(107, 6, 120, 163);
		_root.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#a04ab2"));
		
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(713,1375));
		spinner65.setPadding(176, 33, 115, 41);
		_root.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#ebdd7c"));
		
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(836,1775));
		imageView28.setPadding(172, 16, 84, 15);
		_root.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#cc154d"));
		
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1667,375));
		radioButton57.setPadding(36, 154, 64, 152);
		_root.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#b40e95"));
		
		frameLayout96 = new FrameLayout(this);
		// This FrameLayout is wide but short. Its padding leaves 1727 − 137 − 191 = 1399 pixels
		// across but only 220 − 84 − 74 = 62 pixels down for any child placed in it.
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1727,220));
		frameLayout96.setPadding(137, 84, 191, 74);
		_root.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor("#b93f99"));
		
		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(431,1789));
		viewFlipper82.setPadding(7, 60, 113, 11);
		_root.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#cb2fbe"));
		
		progressBar26 = new ProgressBar(this);
		// A bottom padding of 0 lets the indeterminate drawable reach the slot's bottom edge. The
		// padded area is 956 − 131 − 192 = 633 by 1579 − 14 = 1565 pixels.
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(956,1579));
		progressBar26.setPadding(131, 14, 192, 0);
		_root.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#3e9566"));
		
		textView118 = new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(1529,299));
		textView118.setPadding(173, 65, 125, 82);
		_root.addView(textView118);
		textView118.setBackgroundColor(Color.parseColor("#05303f"));
		
		button22 = new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(183,835));
		button22.setPadding(189, 79, 46, 22);
		_root.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#9df667"));
		
		toggleButton170 = new ToggleButton(this);
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1182,1189));
		toggleButton170.setPadding(11, 145, 100, 169);
		_root.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#2b5696"));
		
		seekBar186 = new SeekBar(this);
		// A SeekBar defaults to a 0 to 100 range starting at 0, and dragging changes its progress
		// with no listener to report it. The track is drawn inside the padded width of 1231 − 31 −
		// 123 = 1077 pixels, so the padding moves where the draggable range begins and ends.
		seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1231,1892));
		seekBar186.setPadding(31, 163, 123, 22);
		_root.addView(seekBar186);
		seekBar186.setBackgroundColor(Color.parseColor("#e04ac2"));
		
		switch190 = new Switch(this);
		switch190.setLayoutParams(new LinearLayout.LayoutParams(1966,1690));
		switch190.setPadding(193, 113, 146, 76);
		_root.addView(switch190);
		switch190.setBackgroundColor(Color.parseColor("#6bdfad"));
		
		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1301,1739));
		relativeLayout178.setPadding(65, 165, 98, 80);
		_root.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#270a1c"));
		
		timePicker146 = new TimePicker(this);
		// Without an explicit setting, a TimePicker takes its 12- or 24-hour mode from the
		// device's system setting, and it starts at the current time. This one has 1164 − 24 =
		// 1140 by 1728 − 142 = 1586 pixels inside its padding.
		timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1164,1728));
		timePicker146.setPadding(6, 3, 18, 139);
		_root.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#10165c"));
		
		gridView151 = new GridView(this);
		gridView151.setLayoutParams(new LinearLayout.LayoutParams(636,1291));
		gridView151.setPadding(180, 44, 129, 120);
		_root.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#70a88d"));
		
		button134 = new Button(this);
		button134.setLayoutParams(new LinearLayout.LayoutParams(1946,1099));
		button134.setPadding(151, 196, 85, 102);
		_root.addView(button134);
		button134.setBackgroundColor(Color.parseColor("#0580d4"));
		
		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(312,675));
		datePicker42.setPadding(134, 96, 199, 29);
		_root.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#32886e"));
		
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1806,1461));
		ratingBar93.setPadding(25, 15, 73, 168);
		_root.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#15fcf0"));
		
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1823,1758));
		relativeLayout120.setPadding(19, 92, 87, 63);
		_root.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#20e795"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(48,1509));
		imageView6.setPadding(115, 14, 107, 175);
		_root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ff9a4a"));
		
		linearLayout79 = new LinearLayout(this);
		linearLayout79.setLayoutParams(new LinearLayout.LayoutParams(1196,269));
		linearLayout79.setPadding(100, 44, 117, 23);
		_root.addView(linearLayout79);
		linearLayout79.setBackgroundColor(Color.parseColor("#a2eb1e"));
		
		ratingBar166 = new RatingBar(this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1194,859));
		ratingBar166.setPadding(14, 56, 142, 25);
		_root.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#551bee"));
		
		datePicker88 = new DatePicker(this);
		datePicker88.setLayoutParams(new LinearLayout.LayoutParams(823,733));
		datePicker88.setPadding(52, 47, 13, 114);
		_root.addView(datePicker88);
		datePicker88.setBackgroundColor(Color.parseColor("#283f43"));
		
		spinner17 = new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1847,529));
		spinner17.setPadding(85, 170, 106, 142);
		_root.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#8e6fa6"));
		
		progressBar78 = new ProgressBar(this);
		// Like the earlier progress bar, this one animates indefinitely, because no style,
		// progress value or determinate flag is set. Nothing here stops it, so it animates for as
		// long as it stays attached and visible.
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(719,854));
		progressBar78.setPadding(95, 141, 151, 165);
		_root.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#8615cc"));
		
		textView91 = new TextView(this);
		textView91.setLayoutParams(new LinearLayout.LayoutParams(1174,1914));
		textView91.setPadding(181, 177, 134, 3);
		_root.addView(textView91);
		textView91.setBackgroundColor(Color.parseColor("#2b70b9"));
		
		spinner102 = new Spinner(this);
		spinner102.setLayoutParams(new LinearLayout.LayoutParams(865,776));
		spinner102.setPadding(154, 16, 30, 16);
		_root.addView(spinner102);
		spinner102.setBackgroundColor(Color.parseColor("#8de14a"));
		
		gridView124 = new GridView(this);
		gridView124.setLayoutParams(new LinearLayout.LayoutParams(981,1540));
		gridView124.setPadding(31, 61, 183, 36);
		_root.addView(gridView124);
		gridView124.setBackgroundColor(Color.parseColor("#ded37d"));
		
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(270,1230));
		button64.setPadding(23, 101, 76, 157);
		_root.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#245e8f"));
		
		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(518,969));
		radioButton121.setPadding(42, 110, 87, 136);
		_root.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#f236ec"));
		
		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(906,1053));
		editText76.setPadding(31, 187, 152, 120);
		_root.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#ba6015"));
		
		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(686,360));
		viewFlipper43.setPadding(170, 153, 87, 79);
		_root.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#8be899"));
		
		checkBox113 = new CheckBox(this);
		checkBox113.setLayoutParams(new LinearLayout.LayoutParams(56,245));
		checkBox113.setPadding(102, 41, 97, 56);
		_root.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#3e9cbe"));
		
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1953,1119));
		progressBar100.setPadding(29, 58, 199, 62);
		_root.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#e09df3"));
		
		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(1327,1390));
		imageView137.setPadding(74, 139, 73, 35);
		_root.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#42f361"));
		
		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1896,1779));
		radioButton38.setPadding(56, 194, 34, 104);
		_root.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#95ae6b"));
		
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(1641,267));
		textView47.setPadding(141, 100, 68, 29);
		_root.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#223160"));
		
		switch160 = new Switch(this);
		switch160.setLayoutParams(new LinearLayout.LayoutParams(316,645));
		switch160.setPadding(79, 25, 195, 116);
		_root.addView(switch160);
		switch160.setBackgroundColor(Color.parseColor("#d91f0c"));
		
		textView59 = new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(1935,440));
		textView59.setPadding(167, 35, 31, 136);
		_root.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#1728e5"));
		
		seekBar85 = new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1192,1550));
		seekBar85.setPadding(67, 60, 90, 108);
		_root.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#1caec7"));
		
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(1343,1278));
		switch31.setPadding(118, 121, 146, 83);
		_root.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#1d1145"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1580,1618));
		ratingBar7.setPadding(51, 191, 8, 91);
		_root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#297324"));
		
		timePicker189 = new TimePicker(this);
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(1222,1613));
		timePicker189.setPadding(54, 8, 182, 126);
		_root.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#137bea"));
		
		gridView72 = new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(293,238));
		gridView72.setPadding(100, 170, 48, 190);
		_root.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#76ff78"));
		
		datePicker51 = new DatePicker(this);
		datePicker51.setLayoutParams(new LinearLayout.LayoutParams(535,1327));
		datePicker51.setPadding(2, 116, 168, 58);
		_root.addView(datePicker51);
		datePicker51.setBackgroundColor(Color.parseColor("#b33397"));
		
		ratingBar183 = new RatingBar(this);
		ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(1495,1212));
		ratingBar183.setPadding(113, 14, 93, 42);
		_root.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#144d85"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(819,1050));
		linearLayout8.setPadding(106, 20, 77, 132);
		_root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#d36a51"));
		
		progressBar164 = new ProgressBar(this);
		progressBar164.setLayoutParams(new LinearLayout.LayoutParams(1380,1517));
		progressBar164.setPadding(140, 39, 166, 98);
		_root.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor("#53d58e"));
		
		progressBar18 = new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1519,316));
		progressBar18.setPadding(75, 160, 53, 114);
		_root.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#a0c0a7"));
		
		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(1154,973));
		textView80.setPadding(67, 98, 30, 72);
		_root.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#444c2c"));
		
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(147,544));
		gridView25.setPadding(59, 123, 1, 107);
		_root.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#1e8b9e"));
		
		editText181 = new EditText(this);
		editText181.setLayoutParams(new LinearLayout.LayoutParams(1049,1025));
		editText181.setPadding(165, 199, 141, 130);
		_root.addView(editText181);
		editText181.setBackgroundColor(Color.parseColor("#3b91b4"));
		
		editText153 = new EditText(this);
		editText153.setLayoutParams(new LinearLayout.LayoutParams(37,726));
		editText153.setPadding(58, 162, 53, 105);
		_root.addView(editText153);
		editText153.setBackgroundColor(Color.parseColor("#f71f23"));
		
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1955,746));
		datePicker19.setPadding(20, 55, 160, 29);
		_root.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#15ab7d"));
		
		toggleButton156 = new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1587,462));
		toggleButton156.setPadding(43, 74, 71, 65);
		_root.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor("#739415"));
		
		timePicker188 = new TimePicker(this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1036,1698));
		timePicker188.setPadding(49, 118, 103, 156);
		_root.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#a22de1"));
		
		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1382,60));
		seekBar84.setPadding(113, 108, 79, 96);
		_root.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#e120c3"));
		
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(256,1997));
		imageView116.setPadding(83, 57, 155, 89);
		_root.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#00af35"));
		
		frameLayout39 = new FrameLayout(this);
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(336,899));
		frameLayout39.setPadding(84, 194, 69, 7);
		_root.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#3e0576"));
		
		checkBox90 = new CheckBox(this);
		checkBox90.setLayoutParams(new LinearLayout.LayoutParams(1584,264));
		checkBox90.setPadding(88, 175, 141, 129);
		_root.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#493fa4"));
		
		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(288,429));
		button50.setPadding(194, 41, 119, 159);
		_root.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#398bd9"));
		
		textView140 = new TextView(this);
		textView140.setLayoutParams(new LinearLayout.LayoutParams(733,1052));
		textView140.setPadding(139, 114, 186, 42);
		_root.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#2174b8"));
		
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1769,1728));
		radioButton135.setPadding(38, 56, 97, 51);
		_root.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#917343"));
		
		listView23 = new ListView(this);
		// ListView, like other ViewGroups, clips drawing to its padding by default. With 101
		// pixels of padding at the top and 127 at the bottom, any rows would show only in a band
		// 602 − 228 = 374 pixels high and 876 − 159 = 717 pixels wide.
		listView23.setLayoutParams(new LinearLayout.LayoutParams(876,602));
		listView23.setPadding(101, 101, 58, 127);
		_root.addView(listView23);
		listView23.setBackgroundColor(Color.parseColor("#016b5b"));
		
		viewFlipper167 = new ViewFlipper(this);
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(79,1785));
		viewFlipper167.setPadding(77, 158, 179, 3);
		_root.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#15c9a6"));
		
		scrollView45 = new ScrollView(this);
		// At 1969 pixels, this ScrollView is one of the widest children. The portion past the
		// root's right edge is clipped, in the same way as the other oversized children.
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(1969,910));
		scrollView45.setPadding(133, 39, 132, 97);
		_root.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#ba872d"));
		
		gridView87 = new GridView(this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(1114,1939));
		gridView87.setPadding(53, 183, 55, 14);
		_root.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#7b709d"));
		
		tableLayout49 = new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(1493,1311));
		tableLayout49.setPadding(33, 21, 52, 86);
		_root.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#0d3139"));
		
		listView36 = new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(1459,1200));
		listView36.setPadding(189, 86, 129, 30);
		_root.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#acf240"));
		
		radioButton161 = new RadioButton(this);
		radioButton161.setLayoutParams(new LinearLayout.LayoutParams(513,956));
		radioButton161.setPadding(51, 98, 86, 172);
		_root.addView(radioButton161);
		radioButton161.setBackgroundColor(Color.parseColor("#fc07c4"));
		
		switch40 = new Switch(this);
		switch40.setLayoutParams(new LinearLayout.LayoutParams(1170,1356));
		switch40.setPadding(64, 67, 190, 182);
		_root.addView(switch40);
		switch40.setBackgroundColor(Color.parseColor("#6b6990"));
		
		datePicker1 = new DatePicker(this);
		// Each DatePicker added to the root is independent: there is no shared state or listener,
		// so changing one leaves every other picker on its own default date.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1025,1023));
		datePicker1.setPadding(102, 49, 185, 117);
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1856a5"));
		
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(215,1360));
		datePicker63.setPadding(186, 93, 94, 158);
		_root.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#3e3f0a"));
		
		timePicker142 = new TimePicker(this);
		timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1122,780));
		timePicker142.setPadding(118, 143, 101, 124);
		_root.addView(timePicker142);
		timePicker142.setBackgroundColor(Color.parseColor("#17dabe"));
		
		textView68 = new TextView(this);
		textView68.setLayoutParams(new LinearLayout.LayoutParams(798,235));
		textView68.setPadding(90, 87, 43, 52);
		_root.addView(textView68);
		textView68.setBackgroundColor(Color.parseColor("#a0de61"));
		
		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1173,737));
		linearLayout128.setPadding(52, 5, 110, 125);
		_root.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#cadc5e"));
		
		frameLayout182 = new FrameLayout(this);
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(537,970));
		frameLayout182.setPadding(31, 197, 24, 19);
		_root.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#65705a"));
		
		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(74,1271));
		spinner144.setPadding(64, 107, 72, 64);
		_root.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#55d5e3"));
		
		relativeLayout37 = new RelativeLayout(this);
		relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1627,239));
		relativeLayout37.setPadding(4, 126, 3, 118);
		_root.addView(relativeLayout37);
		relativeLayout37.setBackgroundColor(Color.parseColor("#d510ac"));
		
		scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(1206,1822));
		scrollView191.setPadding(54, 101, 121, 141);
		_root.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#87dd34"));
		
		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1160,1100));
		timePicker21.setPadding(61, 59, 99, 76);
		_root.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#bbe549"));
		
		switch115 = new Switch(this);
		switch115.setLayoutParams(new LinearLayout.LayoutParams(143,1491));
		switch115.setPadding(146, 104, 154, 183);
		_root.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor("#0c6b49"));
		
		button2 = new Button(this);
		// The padding on this Button is small, leaving most of its slot as content: 934 − 27 = 907
		// by 712 − 58 = 654 pixels. Its flat background gives no pressed-state feedback.
		button2.setLayoutParams(new LinearLayout.LayoutParams(934,712));
		button2.setPadding(16, 37, 11, 21);
		_root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#af6d39"));
		
		toggleButton61 = new ToggleButton(this);
		toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(75,684));
		toggleButton61.setPadding(109, 91, 79, 187);
		_root.addView(toggleButton61);
		toggleButton61.setBackgroundColor(Color.parseColor("#8407e1"));
		
		switch148 = new Switch(this);
		// The padded area here is only 240 − 124 = 116 by 135 − 92 = 43 pixels. The Switch draws
		// its thumb and track inside that area regardless of the drawables' natural size.
		switch148.setLayoutParams(new LinearLayout.LayoutParams(240,135));
		switch148.setPadding(5, 18, 119, 74);
		_root.addView(switch148);
		switch148.setBackgroundColor(Color.parseColor("#c8d5d5"));
		
		progressBar107 = new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1813,424));
		progressBar107.setPadding(102, 81, 35, 145);
		_root.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#eaeaaf"));
		
		ratingBar104 = new RatingBar(this);
		ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(206,1813));
		ratingBar104.setPadding(190, 47, 43, 103);
		_root.addView(ratingBar104);
		ratingBar104.setBackgroundColor(Color.parseColor("#f90195"));
		
		spinner163 = new Spinner(this);
		spinner163.setLayoutParams(new LinearLayout.LayoutParams(24,915));
		spinner163.setPadding(66, 60, 22, 192);
		_root.addView(spinner163);
		spinner163.setBackgroundColor(Color.parseColor("#beedda"));
		
		datePicker70 = new DatePicker(this);
		datePicker70.setLayoutParams(new LinearLayout.LayoutParams(1807,1049));
		datePicker70.setPadding(64, 141, 151, 99);
		_root.addView(datePicker70);
		datePicker70.setBackgroundColor(Color.parseColor("#e14b68"));
		
		button115 = new Button(this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(483,527));
		button115.setPadding(173, 171, 64, 69);
		_root.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#65d61e"));
		
		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1168,1413));
		datePicker177.setPadding(33, 22, 70, 53);
		_root.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#6b66eb"));
		
		ratingBar193 = new RatingBar(this);
		// This RatingBar behaves like the others: five stars by default, touch enabled, and no
		// listener. Its stars sit in a 1492 − 146 = 1346 by 682 − 304 = 378 pixel padded area.
		ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(1492,682));
		ratingBar193.setPadding(31, 156, 115, 148);
		_root.addView(ratingBar193);
		ratingBar193.setBackgroundColor(Color.parseColor("#8401bb"));
		
		checkBox155 = new CheckBox(this);
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1026,1603));
		checkBox155.setPadding(129, 120, 98, 23);
		_root.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#1634fe"));
		
		tableLayout168 = new TableLayout(this);
		tableLayout168.setLayoutParams(new LinearLayout.LayoutParams(1197,701));
		tableLayout168.setPadding(176, 136, 77, 179);
		_root.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#c33dca"));
		
		listView75 = new ListView(this);
		// This ListView also has no adapter, so its padding of 147, 96, 10 and 13 only positions
		// rows that do not exist. Only the color fills its 473 by 1513 pixel slot.
		listView75.setLayoutParams(new LinearLayout.LayoutParams(473,1513));
		listView75.setPadding(147, 96, 10, 13);
		_root.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#9c7cb4"));
		
		ratingBar171 = new RatingBar(this);
		ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(435,1418));
		ratingBar171.setPadding(117, 172, 132, 4);
		_root.addView(ratingBar171);
		ratingBar171.setBackgroundColor(Color.parseColor("#bc1114"));
		
		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(344,1156));
		radioButton165.setPadding(9, 158, 14, 69);
		_root.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#d2fbb4"));
		
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(842,1563));
		listView35.setPadding(170, 85, 177, 51);
		_root.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#11b4a2"));
		
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1158,895));
		ratingBar131.setPadding(100, 6, 46, 23);
		_root.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#fdcda5"));
		
		linearLayout125 = new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(27,1961));
		linearLayout125.setPadding(111, 130, 198, 82);
		_root.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#00695f"));
		
		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1005,587));
		listView185.setPadding(114, 76, 7, 109);
		_root.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#2ecccd"));
		
		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(831,1857));
		spinner109.setPadding(28, 93, 41, 115);
		_root.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#0229b3"));
		
		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1878,1351));
		checkBox54.setPadding(198, 61, 14, 83);
		_root.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#4ca0e5"));
		
		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1474,1710));
		datePicker149.setPadding(13, 56, 63, 13);
		_root.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#0f7218"));
		
		imageView152 = new ImageView(this);
		imageView152.setLayoutParams(new LinearLayout.LayoutParams(1471,1704));
		imageView152.setPadding(20, 91, 123, 7);
		_root.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#4accc3"));
		
		editText179 = new EditText(this);
		editText179.setLayoutParams(new LinearLayout.LayoutParams(1425,1061));
		editText179.setPadding(23, 27, 170, 108);
		_root.addView(editText179);
		editText179.setBackgroundColor(Color.parseColor("#077b4a"));
		
		radioButton92 = new RadioButton(this);
		// Like the other RadioButtons, this one is not in a RadioGroup. Its checked state is
		// independent of every other radio button on the screen, and a tap cannot uncheck it.
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(1350,993));
		radioButton92.setPadding(114, 145, 23, 65);
		_root.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#d0c6ec"));
		
		radioButton138 = new RadioButton(this);
		radioButton138.setLayoutParams(new LinearLayout.LayoutParams(1357,867));
		radioButton138.setPadding(33, 123, 109, 156);
		_root.addView(radioButton138);
		radioButton138.setBackgroundColor(Color.parseColor("#c2041f"));
		
		toggleButton58 = new ToggleButton(this);
		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(124,795));
		toggleButton58.setPadding(145, 129, 79, 194);
		_root.addView(toggleButton58);
		toggleButton58.setBackgroundColor(Color.parseColor("#44ebdb"));
		
		viewFlipper119 = new ViewFlipper(this);
		viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(214,1343));
		viewFlipper119.setPadding(132, 50, 59, 84);
		_root.addView(viewFlipper119);
		viewFlipper119.setBackgroundColor(Color.parseColor("#d97717"));
		
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(643,1068));
		datePicker33.setPadding(163, 179, 192, 23);
		_root.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#5fe8c6"));
		
		scrollView44 = new ScrollView(this);
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(417,893));
		scrollView44.setPadding(12, 165, 84, 174);
		_root.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#5d1030"));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(880,162));
		editText15.setPadding(163, 56, 170, 197);
		_root.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#421717"));
		
		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(1700,1256));
		scrollView66.setPadding(142, 135, 40, 172);
		_root.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#20c07d"));
		
		ratingBar140 = new RatingBar(this);
		// This RatingBar is short. Its padded height is 215 − 18 − 45 = 152 pixels over a width of
		// 1499 − 239 = 1260 pixels, and the stars are scaled to fit that area.
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1499,215));
		ratingBar140.setPadding(153, 18, 86, 45);
		_root.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#a99aef"));
		
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(1509,1013));
		spinner53.setPadding(64, 114, 186, 171);
		_root.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#df47e6"));
		
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(714,1550));
		seekBar158.setPadding(28, 116, 128, 113);
		_root.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#8df04c"));
		
		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(1871,1909));
		textView136.setPadding(53, 109, 47, 179);
		_root.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#fa1544"));
		
		scrollView41 = new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1355,1123));
		scrollView41.setPadding(54, 38, 151, 91);
		_root.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#ea3478"));
		
		switch29 = new Switch(this);
		// The padded area is 253 − 164 = 89 by 386 − 176 = 210 pixels. The bulk of the padding
		// sits on the right and top edges.
		switch29.setLayoutParams(new LinearLayout.LayoutParams(253,386));
		switch29.setPadding(39, 149, 125, 27);
		_root.addView(switch29);
		switch29.setBackgroundColor(Color.parseColor("#ac3a72"));
		
		checkBox173 = new CheckBox(this);
		checkBox173.setLayoutParams(new LinearLayout.LayoutParams(584,1581));
		checkBox173.setPadding(132, 145, 136, 148);
		_root.addView(checkBox173);
		checkBox173.setBackgroundColor(Color.parseColor("#9218b3"));
		
		switch143 = new Switch(this);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(1726,559));
		switch143.setPadding(91, 191, 133, 192);
		_root.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#0de74e"));
		
		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1472,1918));
		datePicker174.setPadding(124, 149, 159, 9);
		_root.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#558e8b"));
		
		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(784,1243));
		linearLayout27.setPadding(162, 163, 26, 85);
		_root.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#de3eb7"));
		
		tableLayout125 = new TableLayout(this);
		tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(565,1184));
		tableLayout125.setPadding(46, 177, 70, 197);
		_root.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#60adeb"));
		
		imageView169 = new ImageView(this);
		// The narrow ImageView leaves 245 − 59 − 153 = 33 pixels across and 749 − 17 − 115 = 617
		// down for an image. None is set, so only its background shows.
		imageView169.setLayoutParams(new LinearLayout.LayoutParams(245,749));
		imageView169.setPadding(59, 17, 153, 115);
		_root.addView(imageView169);
		imageView169.setBackgroundColor(Color.parseColor("#464f91"));
		
		switch145 = new Switch(this);
		switch145.setLayoutParams(new LinearLayout.LayoutParams(1689,1672));
		switch145.setPadding(52, 82, 68, 165);
		_root.addView(switch145);
		switch145.setBackgroundColor(Color.parseColor("#cea020"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(178,696));
		imageView12.setPadding(10, 174, 119, 9);
		_root.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#32f6e0"));
		
		checkBox24 = new CheckBox(this);
		checkBox24.setLayoutParams(new LinearLayout.LayoutParams(209,358));
		checkBox24.setPadding(170, 169, 193, 21);
		_root.addView(checkBox24);
		checkBox24.setBackgroundColor(Color.parseColor("#472079"));
		
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1691,1415));
		viewFlipper95.setPadding(12, 78, 175, 123);
		_root.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#fee88e"));
		
		gridView112 = new GridView(this);
		gridView112.setLayoutParams(new LinearLayout.LayoutParams(1683,1345));
		gridView112.setPadding(63, 136, 45, 159);
		_root.addView(gridView112);
		gridView112.setBackgroundColor(Color.parseColor("#f7fb42"));
		
		scrollView111 = new ScrollView(this);
		scrollView111.setLayoutParams(new LinearLayout.LayoutParams(9,1025));
		scrollView111.setPadding(193, 10, 162, 134);
		_root.addView(scrollView111);
		scrollView111.setBackgroundColor(Color.parseColor("#e22a14"));
		
		datePicker158 = new DatePicker(this);
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(104,189));
		datePicker158.setPadding(35, 59, 93, 100);
		_root.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#b72cad"));
		
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(949,1797));
		frameLayout133.setPadding(9, 146, 69, 64);
		_root.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#fdf48f"));
		
		linearLayout52 = new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(683,792));
		linearLayout52.setPadding(39, 98, 14, 87);
		_root.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#baa8ea"));
		
		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(1515,1036));
		switch127.setPadding(8, 75, 15, 83);
		_root.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#76ec46"));
		
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1272,839));
		ratingBar83.setPadding(65, 124, 152, 103);
		_root.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#3d65de"));
		
		progressBar157 = new ProgressBar(this);
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1721,509));
		progressBar157.setPadding(139, 184, 88, 121);
		_root.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor("#691bd1"));
		
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(31,1805));
		button89.setPadding(47, 189, 84, 12);
		_root.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#e529ef"));
		
		checkBox184 = new CheckBox(this);
		checkBox184.setLayoutParams(new LinearLayout.LayoutParams(29,19));
		checkBox184.setPadding(178, 187, 188, 168);
		_root.addView(checkBox184);
		checkBox184.setBackgroundColor(Color.parseColor("#c10594"));
		
		radioButton172 = new RadioButton(this);
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(111,755));
		radioButton172.setPadding(199, 191, 23, 144);
		_root.addView(radioButton172);
		radioButton172.setBackgroundColor(Color.parseColor("#def316"));
		
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1611,1207));
		frameLayout16.setPadding(188, 60, 39, 143);
		_root.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#e83a31"));
		
		textView129 = new TextView(this);
		// Another empty TextView. Its exact size reserves 1660 by 1982 pixels in the stack even
		// though it has no text to draw.
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1660,1982));
		textView129.setPadding(22, 195, 70, 134);
		_root.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#4caf84"));
		
		seekBar114 = new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(549,923));
		seekBar114.setPadding(22, 87, 151, 45);
		_root.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#30c969"));
		
		imageView42 = new ImageView(this);
		imageView42.setLayoutParams(new LinearLayout.LayoutParams(697,1055));
		imageView42.setPadding(46, 192, 81, 117);
		_root.addView(imageView42);
		imageView42.setBackgroundColor(Color.parseColor("#ffea91"));
		
		timePicker122 = new TimePicker(this);
		timePicker122.setLayoutParams(new LinearLayout.LayoutParams(945,1371));
		timePicker122.setPadding(61, 178, 54, 183);
		_root.addView(timePicker122);
		timePicker122.setBackgroundColor(Color.parseColor("#94fd02"));
		
		scrollView46 = new ScrollView(this);
		// This ScrollView's padded viewport is 591 − 207 = 384 by 173 − 68 = 105 pixels. It has no
		// child, so there is still nothing to scroll.
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(591,173));
		scrollView46.setPadding(14, 48, 193, 20);
		_root.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#c83e2c"));
		
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(712,1660));
		frameLayout28.setPadding(184, 163, 53, 66);
		_root.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#bc36e5"));
		
		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(1670,651));
		editText71.setPadding(39, 65, 195, 62);
		_root.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#801365"));
		
		linearLayout73 = new LinearLayout(this);
		linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(1314,1872));
		linearLayout73.setPadding(152, 180, 75, 3);
		_root.addView(linearLayout73);
		linearLayout73.setBackgroundColor(Color.parseColor("#a594f6"));
		
		seekBar192 = new SeekBar(this);
		seekBar192.setLayoutParams(new LinearLayout.LayoutParams(1639,567));
		seekBar192.setPadding(50, 128, 91, 174);
		_root.addView(seekBar192);
		seekBar192.setBackgroundColor(Color.parseColor("#728553"));
		
		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1131,1455));
		tableLayout94.setPadding(121, 32, 76, 4);
		_root.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#25da26"));
		
		viewFlipper48 = new ViewFlipper(this);
		// Vertical padding of 167 + 139 = 306 leaves this ViewFlipper a padded area only 343 − 306
		// = 37 pixels high and 497 − 133 = 364 pixels wide.
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(497,343));
		viewFlipper48.setPadding(12, 167, 121, 139);
		_root.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#83c57a"));
		
		checkBox179 = new CheckBox(this);
		checkBox179.setLayoutParams(new LinearLayout.LayoutParams(386,1806));
		checkBox179.setPadding(142, 14, 107, 177);
		_root.addView(checkBox179);
		checkBox179.setBackgroundColor(Color.parseColor("#416668"));
		
		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1297,1549));
		radioButton132.setPadding(82, 47, 112, 116);
		_root.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#729600"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1765,1866));
		viewFlipper9.setPadding(9, 52, 122, 93);
		_root.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#ab24f0"));
		
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1225,563));
		relativeLayout159.setPadding(14, 100, 3, 66);
		_root.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#a47e51"));
		
		radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(454,300));
		radioButton101.setPadding(41, 196, 77, 184);
		_root.addView(radioButton101);
		radioButton101.setBackgroundColor(Color.parseColor("#4d51b3"));
		
		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(1178,1966));
		listView108.setPadding(169, 7, 103, 43);
		_root.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#5be163"));
		
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1610,1637));
		linearLayout69.setPadding(90, 162, 115, 140);
		_root.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#38216a"));
		
		switch186 = new Switch(this);
		// At 1994 by 1885 pixels this Switch is both wider and taller than many screens. Its thumb
		// and track are still drawn inside the padded area of 1994 − 75 = 1919 by 1885 − 98 = 1787
		// pixels.
		switch186.setLayoutParams(new LinearLayout.LayoutParams(1994,1885));
		switch186.setPadding(55, 38, 20, 60);
		_root.addView(switch186);
		switch186.setBackgroundColor(Color.parseColor("#062290"));
		
		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(1445,1602));
		listView176.setPadding(114, 178, 93, 114);
		_root.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#3171a4"));
		
		frameLayout105 = new FrameLayout(this);
		frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(528,634));
		frameLayout105.setPadding(79, 68, 164, 5);
		_root.addView(frameLayout105);
		frameLayout105.setBackgroundColor(Color.parseColor("#c72b10"));
		
		ratingBar20 = new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1664,1384));
		ratingBar20.setPadding(151, 156, 21, 39);
		_root.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#a28e14"));
		
		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(1523,118));
		gridView62.setPadding(168, 182, 59, 64);
		_root.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#5b269b"));
		
		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1540,759));
		scrollView86.setPadding(35, 114, 65, 123);
		_root.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#0020bb"));
		
		scrollView103 = new ScrollView(this);
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(1856,1439));
		scrollView103.setPadding(86, 185, 126, 9);
		_root.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#9ae68e"));
		
		switch139 = new Switch(this);
		// The final child is added last, so it sits at the very bottom of the stack below every
		// earlier child. Its padded area is 1533 − 166 = 1367 by 377 − 166 = 211 pixels.
		switch139.setLayoutParams(new LinearLayout.LayoutParams(1533,377));
		switch139.setPadding(128, 127, 38, 39);
		_root.addView(switch139);
		// The first measure and layout of the whole stack happen on the next traversal after
		// onCreate returns and the window is shown. Until then, every view created here has zero
		// width and height.
		switch139.setBackgroundColor(Color.parseColor("#d3bd9d"));
	}
}

/*
 * Builds one screen entirely in code: a single vertical LinearLayout fills the window and holds a
 * long, fixed sequence of stock Android widgets and containers. onCreate creates each widget with
 * the activity as its Context and gives it a fixed pixel width and height and fixed pixel padding.
 * It then appends the widget to the root in source order and paints a solid background. The public
 * fields keep references to the widgets so other code can reach them, but only after onCreate has
 * assigned them; before that they are null. No text, adapters, child views or listeners are set,
 * so each widget shows only its built-in default behaviour.
 */
package com.echo.whisperr.aazkwslfuz;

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
 * Extends the framework Activity directly, and onCreate does all of its work. The system calls
 * onCreate on the main thread, which is the only thread allowed to touch these views.
 */
public class WidgetShowcaseActivity2 extends Activity {
	
	/**
	 * Every field is public and non-final, so any code holding this activity can read or replace a
	 * widget reference, and each is null until onCreate assigns it. The numbers in the names do
	 * not follow the order in which onCreate adds the widgets: the first child added is
	 * scrollView14 and the second is scrollView137. On-screen order therefore has to be read from
	 * onCreate, not from the field names.
	 */
	public Switch switchView1;
	public TableLayout tableLayoutView2;
	public TimePicker timePickerView3;
	public ViewFlipper viewFlipperView4;
	public ImageView imageView5;
	public FrameLayout frameLayoutView6;
	public TimePicker timePickerView7;
	public RatingBar ratingBarView8;
	public ImageView imageView9;
	public ListView listView10;
	public TimePicker timePickerView11;
	public TextView textView12;
	public RelativeLayout relativeLayoutView13;
	public ScrollView scrollView14;
	public GridView gridView15;
	public CheckBox checkBoxView16;
	public RatingBar ratingBarView17;
	public ToggleButton toggleButtonView18;
	public RadioButton radioButtonView19;
	public ProgressBar progressBarView20;
	public RelativeLayout relativeLayoutView21;
	public CheckBox checkBoxView22;
	public FrameLayout frameLayoutView23;
	public RelativeLayout relativeLayoutView24;
	public TextView textView25;
	public ScrollView scrollView26;
	public FrameLayout frameLayoutView27;
	public TableLayout tableLayoutView28;
	public Switch switchView29;
	public TableLayout tableLayoutView30;
	public TableLayout tableLayoutView31;
	public SeekBar seekBarView32;
	public CheckBox checkBoxView33;
	public TextView textView34;
	public RatingBar ratingBarView35;
	public ImageView imageView36;
	public RatingBar ratingBarView37;
	public LinearLayout linearLayoutView38;
	public EditText editTextView39;
	public TimePicker timePickerView40;
	public TableLayout tableLayoutView41;
	public Spinner spinnerView42;
	public EditText editTextView43;
	public TextView textView44;
	public ViewFlipper viewFlipperView45;
	public Button buttonView46;
	public TextView textView47;
	public LinearLayout linearLayoutView48;
	public ImageView imageView49;
	public GridView gridView50;
	public SeekBar seekBarView51;
	public SeekBar seekBarView52;
	public ToggleButton toggleButtonView53;
	public RatingBar ratingBarView54;
	public Switch switchView55;
	public RatingBar ratingBarView56;
	public TableLayout tableLayoutView57;
	public ScrollView scrollView58;
	public RelativeLayout relativeLayoutView59;
	public ViewFlipper viewFlipperView60;
	public RadioButton radioButtonView61;
	public ToggleButton toggleButtonView62;
	public ScrollView scrollView63;
	public FrameLayout frameLayoutView64;
	public RatingBar ratingBarView65;
	public ToggleButton toggleButtonView66;
	public ProgressBar progressBarView67;
	public ImageView imageView68;
	public TimePicker timePickerView69;
	public CheckBox checkBoxView70;
	public EditText editTextView71;
	public GridView gridView72;
	public Button buttonView73;
	public RatingBar ratingBarView74;
	public GridView gridView75;
	public ScrollView scrollView76;
	public ToggleButton toggleButtonView77;
	public ListView listView78;
	public GridView gridView79;
	public CheckBox checkBoxView80;
	public ScrollView scrollView81;
	public FrameLayout frameLayoutView82;
	public TimePicker timePickerView83;
	public TableLayout tableLayoutView84;
	public Switch switchView85;
	public LinearLayout linearLayoutView86;
	public ViewFlipper viewFlipperView87;
	public CheckBox checkBoxView88;
	public CheckBox checkBoxView89;
	public Switch switchView90;
	public ScrollView scrollView91;
	public Spinner spinnerView92;
	public TableLayout tableLayoutView93;
	public ImageView imageView94;
	public ViewFlipper viewFlipperView95;
	public Switch switchView96;
	public SeekBar seekBarView97;
	public GridView gridView98;
	public ProgressBar progressBarView99;
	public TableLayout tableLayoutView100;
	public TableLayout tableLayoutView101;
	public TableLayout tableLayoutView102;
	public RadioButton radioButtonView103;
	public GridView gridView104;
	public ScrollView scrollView105;
	public Switch switchView106;
	public LinearLayout linearLayoutView107;
	public TableLayout tableLayoutView108;
	public TableLayout tableLayoutView109;
	public LinearLayout linearLayoutView110;
	public Spinner spinnerView111;
	public ToggleButton toggleButtonView112;
	public TableLayout tableLayoutView113;
	public ToggleButton toggleButtonView114;
	public FrameLayout frameLayoutView115;
	public DatePicker datePickerView116;
	public TableLayout tableLayoutView117;
	public FrameLayout frameLayoutView118;
	public TableLayout tableLayoutView119;
	public EditText editTextView120;
	public ListView listView121;
	public ListView listView122;
	public EditText editTextView123;
	public RelativeLayout relativeLayoutView124;
	public CheckBox checkBoxView125;
	public TableLayout tableLayoutView126;
	public Switch switchView127;
	public ViewFlipper viewFlipperView128;
	public Spinner spinnerView129;
	public TextView textView130;
	public DatePicker datePickerView131;
	public RadioButton radioButtonView132;
	public ListView listView133;
	public Button buttonView134;
	public TextView textView135;
	public ViewFlipper viewFlipperView136;
	public ScrollView scrollView137;
	public ViewFlipper viewFlipperView138;
	public SeekBar seekBarView139;
	public ProgressBar progressBarView140;
	public ScrollView scrollView141;
	public GridView gridView142;
	public SeekBar seekBarView143;
	public ProgressBar progressBarView144;
	public RelativeLayout relativeLayoutView145;
	public GridView gridView146;
	public RadioButton radioButtonView147;
	public RelativeLayout relativeLayoutView148;
	public ToggleButton toggleButtonView149;
	public Switch switchView150;
	public RatingBar ratingBarView151;
	public ScrollView scrollView152;
	public TextView textView153;
	public TimePicker timePickerView154;
	public ImageView imageView155;
	public SeekBar seekBarView156;
	public ImageView imageView157;
	public ListView listView158;
	public EditText editTextView159;
	public RadioButton radioButtonView160;
	public TableLayout tableLayoutView161;
	public RatingBar ratingBarView162;
	public EditText editTextView163;
	public ImageView imageView164;
	public Button buttonView165;
	public LinearLayout linearLayoutView166;
	public RadioButton radioButtonView167;
	public ProgressBar progressBarView168;
	public ToggleButton toggleButtonView169;
	public ProgressBar progressBarView170;
	public Spinner spinnerView171;
	public Switch switchView172;
	public Spinner spinnerView173;
	public RatingBar ratingBarView174;
	public Spinner spinnerView175;
	public RelativeLayout relativeLayoutView176;
	public DatePicker datePickerView177;
	public ImageView imageView178;
	public GridView gridView179;
	public Button buttonView180;
	public RadioButton radioButtonView181;

	/**
	 * Builds the whole view tree without a layout resource. None of the widgets is given an id,
	 * and the framework saves and restores view state only for views that have one. After the
	 * activity is recreated, typed text, checked states, ratings and picked times therefore come
	 * back at their defaults even when savedInstanceState is not null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. The framework checks that super.onCreate was called and throws if it was
		// not, and this call also restores window-level state from savedInstanceState, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);

		// The root is held only in this local variable; later code can reach it through any
		// child's getParent or through the window's content view.
		LinearLayout linearLayout = new LinearLayout(this);

		// MATCH_PARENT in both directions makes the root take the full size of the window's
		// content area. Plain ViewGroup params are enough because the root's parent is the
		// window's own frame, not a LinearLayout.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching the root before setting its orientation and background is fine. No measure or
		// layout pass runs until after onCreate returns, so the later setters only mark the root
		// for that coming layout.
		setContentView(linearLayout);
		// With VERTICAL orientation each child is placed directly below the previous one, at the
		// left edge. No child has margins and the root has no padding, so a child's top edge
		// equals the sum of the heights of every child added before it. The root is a plain
		// LinearLayout with no scrolling parent, so children whose top falls below the window's
		// bottom edge are laid out but never shown.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The six-digit "#rrggbb" form yields an opaque colour, so this string becomes ARGB
		// 0xFF141748. It is visible only where no child covers the root, for example to the right
		// of children narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#141748"));

		// First child, so its top is at y = 0. Its inner box is 482 − (40 + 44) = 398 px wide and
		// 1144 − (26 + 5) = 1113 px tall. All sizes here are raw pixels, not density-independent
		// units, so the physical size differs between screens.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(482, 1144));
		scrollView14.setPadding(40, 26, 44, 5);
		// A ScrollView accepts at most one direct child and throws when given a second. None is
		// added here, so it has nothing to scroll.
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#1961da"));

		// Top at y = 1144, the height of scrollView14. Horizontal padding of 195 + 72 = 267 px
		// against a 121 px width leaves a child placed inside it no width to fill.
		scrollView137 = new ScrollView(this);
		scrollView137.setLayoutParams(new LinearLayout.LayoutParams(121, 1029));
		scrollView137.setPadding(195, 174, 72, 7);
		linearLayout.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#d7ee0f"));

		// Top at 1144 + 1029 = 2173. A TableLayout sizes its columns from TableRow children; with
		// none added it draws only its background.
		tableLayoutView117 = new TableLayout(this);
		tableLayoutView117.setLayoutParams(new LinearLayout.LayoutParams(976, 196));
		tableLayoutView117.setPadding(152, 198, 66, 5);
		linearLayout.addView(tableLayoutView117);
		tableLayoutView117.setBackgroundColor(Color.parseColor("#87cdf8"));

		// Top at 2173 + 196 = 2369. A RatingBar accepts touch input by default, so the user can
		// change this rating even though nothing here reads it or listens for changes.
		ratingBarView65 = new RatingBar(this);
		ratingBarView65.setLayoutParams(new LinearLayout.LayoutParams(1068, 1647));
		ratingBarView65.setPadding(29, 58, 61, 151);
		linearLayout.addView(ratingBarView65);
		ratingBarView65.setBackgroundColor(Color.parseColor("#8a88ee"));

		// Top at 2369 + 1647 = 4016. setBackgroundColor replaces the theme's background drawable
		// with a flat colour; the stars come from the progress drawable and are left as they are.
		ratingBarView74 = new RatingBar(this);
		ratingBarView74.setLayoutParams(new LinearLayout.LayoutParams(908, 804));
		ratingBarView74.setPadding(103, 27, 8, 102);
		linearLayout.addView(ratingBarView74);
		ratingBarView74.setBackgroundColor(Color.parseColor("#980550"));

		// Top at 4016 + 804 = 4820. With no hour or minute set, a new TimePicker starts at the
		// current time. setIs24HourView is never called, so it follows the device's 12- or 24-hour
		// setting.
		timePickerView11 = new TimePicker(this);
		timePickerView11.setLayoutParams(new LinearLayout.LayoutParams(1716, 824));
		timePickerView11.setPadding(84, 70, 42, 8);
		linearLayout.addView(timePickerView11);
		timePickerView11.setBackgroundColor(Color.parseColor("#d692bd"));

		// Top at 4820 + 824 = 5644. It is empty, so no RelativeLayout rules apply; its inner box
		// is 960 − 300 = 660 px by 1234 − 239 = 995 px.
		relativeLayoutView13 = new RelativeLayout(this);
		relativeLayoutView13.setLayoutParams(new LinearLayout.LayoutParams(960, 1234));
		relativeLayoutView13.setPadding(192, 62, 108, 177);
		linearLayout.addView(relativeLayoutView13);
		relativeLayoutView13.setBackgroundColor(Color.parseColor("#45c2b1"));

		// Despite the 3 in its name, this is the eighth child added, and its top is at 5644 + 1234
		// = 6878. Padding on a picker insets its built-in controls, here by 44 px on the left and
		// 184 px on the right.
		timePickerView3 = new TimePicker(this);
		timePickerView3.setLayoutParams(new LinearLayout.LayoutParams(878, 904));
		timePickerView3.setPadding(44, 148, 184, 47);
		linearLayout.addView(timePickerView3);
		timePickerView3.setBackgroundColor(Color.parseColor("#0230a3"));

		// Top at 6878 + 904 = 7782. The running total only grows from here, so how many of the
		// following widgets are visible depends solely on the window height.
		tableLayoutView93 = new TableLayout(this);
		tableLayoutView93.setLayoutParams(new LinearLayout.LayoutParams(1196, 1794));
		tableLayoutView93.setPadding(113, 52, 40, 17);
		linearLayout.addView(tableLayoutView93);
		tableLayoutView93.setBackgroundColor(Color.parseColor("#4ff344"));

		// Vertical padding of 165 + 140 = 305 px exceeds the 192 px height, leaving no inner
		// height for rows.
		tableLayoutView126 = new TableLayout(this);
		tableLayoutView126.setLayoutParams(new LinearLayout.LayoutParams(872, 192));
		tableLayoutView126.setPadding(162, 165, 56, 140);
		linearLayout.addView(tableLayoutView126);
		tableLayoutView126.setBackgroundColor(Color.parseColor("#51cef8"));

		// No adapter is set, so this Spinner has no items, shows no selection and has nothing to
		// list when tapped.
		spinnerView175 = new Spinner(this);
		spinnerView175.setLayoutParams(new LinearLayout.LayoutParams(1839, 305));
		spinnerView175.setPadding(97, 196, 181, 123);
		linearLayout.addView(spinnerView175);
		// The only widget here given a Drawable object instead of a colour. setBackground runs
		// after setPadding, and the framework copies a background's own padding onto the view when
		// the drawable's getPadding returns true. In that case the 97, 196, 181, 123 padding set
		// above would be replaced. The ColorDrawable that setBackgroundColor installs reports no
		// padding, so every other widget keeps its own.
		spinnerView175.setBackground(new BackgroundDrawable());

		// A ViewFlipper shows one child at a time and switches only when told to or when
		// auto-start is on. It has no children and auto-start is off by default, so no flip timer
		// runs. Its inner width is 232 − (47 + 132) = 53 px.
		viewFlipperView4 = new ViewFlipper(this);
		viewFlipperView4.setLayoutParams(new LinearLayout.LayoutParams(232, 1530));
		viewFlipperView4.setPadding(47, 7, 132, 199);
		linearLayout.addView(viewFlipperView4);
		viewFlipperView4.setBackgroundColor(Color.parseColor("#9be355"));

		// Left and right padding of 3 + 160 = 163 px leave 221 − 163 = 58 px for text. The flat
		// colour replaces the theme's own background, including whatever focus or underline
		// styling that background drew.
		editTextView71 = new EditText(this);
		editTextView71.setLayoutParams(new LinearLayout.LayoutParams(221, 269));
		editTextView71.setPadding(3, 26, 160, 84);
		linearLayout.addView(editTextView71);
		editTextView71.setBackgroundColor(Color.parseColor("#127b72"));

		// A ListView takes its rows from an adapter. None is set here, so the list stays empty and
		// shows only its background across 1317 × 1537 px.
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(1317, 1537));
		listView78.setPadding(50, 21, 36, 188);
		linearLayout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#00529d"));

		// Inner box: 1345 − (187 + 135) = 1023 px wide by 509 − (92 + 84) = 333 px tall.
		tableLayoutView102 = new TableLayout(this);
		tableLayoutView102.setLayoutParams(new LinearLayout.LayoutParams(1345, 509));
		tableLayoutView102.setPadding(187, 92, 135, 84);
		linearLayout.addView(tableLayoutView102);
		tableLayoutView102.setBackgroundColor(Color.parseColor("#b9fc37"));

		// Horizontal padding of 178 + 188 = 366 px leaves 913 − 366 = 547 px for any child
		// positioned by its rules.
		relativeLayoutView59 = new RelativeLayout(this);
		relativeLayoutView59.setLayoutParams(new LinearLayout.LayoutParams(913, 1450));
		relativeLayoutView59.setPadding(178, 123, 188, 136);
		linearLayout.addView(relativeLayoutView59);
		relativeLayoutView59.setBackgroundColor(Color.parseColor("#5460a7"));

		// Vertical padding of 83 + 74 = 157 px is more than the 119 px height, so the stars get no
		// inner height.
		ratingBarView54 = new RatingBar(this);
		ratingBarView54.setLayoutParams(new LinearLayout.LayoutParams(1180, 119));
		ratingBarView54.setPadding(193, 83, 68, 74);
		linearLayout.addView(ratingBarView54);
		ratingBarView54.setBackgroundColor(Color.parseColor("#44de94"));

		// No image is set, so only the background is painted. The 54, 29, 183, 32 padding would
		// inset any drawable later assigned through this public field.
		imageView178 = new ImageView(this);
		imageView178.setLayoutParams(new LinearLayout.LayoutParams(821, 1393));
		imageView178.setPadding(54, 29, 183, 32);
		linearLayout.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#90c57b"));

		// Each RatingBar here is a separate instance with its own rating. None is grouped with or
		// linked to another, so changing one leaves the rest untouched.
		ratingBarView151 = new RatingBar(this);
		ratingBarView151.setLayoutParams(new LinearLayout.LayoutParams(1440, 1883));
		ratingBarView151.setPadding(65, 93, 66, 175);
		linearLayout.addView(ratingBarView151);
		ratingBarView151.setBackgroundColor(Color.parseColor("#46fb73"));

		// A new DatePicker starts on the current date. Its inner width is 475 − (177 + 171) = 127
		// px inside a 475 px frame.
		datePickerView131 = new DatePicker(this);
		datePickerView131.setLayoutParams(new LinearLayout.LayoutParams(475, 477));
		datePickerView131.setPadding(177, 76, 171, 135);
		linearLayout.addView(datePickerView131);
		datePickerView131.setBackgroundColor(Color.parseColor("#e18b98"));

		// Another list without an adapter. To show data, code must set one through the public
		// field, and only after onCreate has assigned it; before that the field is null.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1151, 1332));
		listView10.setPadding(116, 115, 192, 156);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#cfb222"));

		// A fixed child width is not shrunk by the vertical LinearLayout, so if 1454 px is wider
		// than the root, the view extends past the root's right edge and is clipped there.
		imageView164 = new ImageView(this);
		imageView164.setLayoutParams(new LinearLayout.LayoutParams(1454, 1342));
		imageView164.setPadding(140, 17, 150, 109);
		linearLayout.addView(imageView164);
		imageView164.setBackgroundColor(Color.parseColor("#7981ab"));

		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates continuously instead of showing a fill level.
		progressBarView144 = new ProgressBar(this);
		progressBarView144.setLayoutParams(new LinearLayout.LayoutParams(1984, 377));
		progressBarView144.setPadding(57, 96, 22, 197);
		linearLayout.addView(progressBarView144);
		progressBarView144.setBackgroundColor(Color.parseColor("#f56725"));

		// A ToggleButton keeps its own checked state and flips it on each tap; with no listener
		// attached, the change affects nothing else.
		toggleButtonView114 = new ToggleButton(this);
		toggleButtonView114.setLayoutParams(new LinearLayout.LayoutParams(1950, 480));
		toggleButtonView114.setPadding(8, 138, 27, 101);
		linearLayout.addView(toggleButtonView114);
		toggleButtonView114.setBackgroundColor(Color.parseColor("#d483d8"));

		// A CheckBox toggles its own checked state on tap. Its height of 105 px is less than the
		// 154 + 122 = 276 px of vertical padding.
		checkBoxView33 = new CheckBox(this);
		checkBoxView33.setLayoutParams(new LinearLayout.LayoutParams(1720, 105));
		checkBoxView33.setPadding(74, 154, 159, 122);
		linearLayout.addView(checkBoxView33);
		checkBoxView33.setBackgroundColor(Color.parseColor("#f04a7f"));

		// No in- or out-animation is set, so if children were added later, showNext and
		// showPrevious would switch between them instantly.
		viewFlipperView95 = new ViewFlipper(this);
		viewFlipperView95.setLayoutParams(new LinearLayout.LayoutParams(713, 1237));
		viewFlipperView95.setPadding(114, 57, 123, 120);
		linearLayout.addView(viewFlipperView95);
		viewFlipperView95.setBackgroundColor(Color.parseColor("#d24496"));

		// Inner box: 1761 − (174 + 117) = 1470 px by 1869 − (71 + 27) = 1771 px.
		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1761, 1869));
		scrollView63.setPadding(174, 71, 117, 27);
		linearLayout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#d69033"));

		// Reuses scrollView63's left and right padding on a narrower 388 px ProgressBar, leaving
		// 388 − 291 = 97 px across for the spinning indicator.
		progressBarView168 = new ProgressBar(this);
		progressBarView168.setLayoutParams(new LinearLayout.LayoutParams(388, 1629));
		progressBarView168.setPadding(174, 147, 117, 174);
		linearLayout.addView(progressBarView168);
		progressBarView168.setBackgroundColor(Color.parseColor("#d0b7ff"));

		// Top padding of 0 and bottom padding of 2 leave 406 of the 408 px height for the stars.
		ratingBarView56 = new RatingBar(this);
		ratingBarView56.setLayoutParams(new LinearLayout.LayoutParams(1014, 408));
		ratingBarView56.setPadding(122, 0, 169, 2);
		linearLayout.addView(ratingBarView56);
		ratingBarView56.setBackgroundColor(Color.parseColor("#f2c67f"));

		// setBackgroundColor swaps out the theme background, so any pressed or focused look that
		// background drew is gone; the Spinner itself is still clickable.
		spinnerView92 = new Spinner(this);
		spinnerView92.setLayoutParams(new LinearLayout.LayoutParams(1104, 1744));
		spinnerView92.setPadding(140, 69, 23, 13);
		linearLayout.addView(spinnerView92);
		spinnerView92.setBackgroundColor(Color.parseColor("#e9bcc1"));

		// Column count and spacing keep their defaults because none are set, and with no adapter
		// there are no cells to arrange in the 341 − (199 + 65) = 77 px inner width.
		gridView79 = new GridView(this);
		gridView79.setLayoutParams(new LinearLayout.LayoutParams(341, 408));
		gridView79.setPadding(199, 128, 65, 84);
		linearLayout.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#61a3fb"));

		// A TextView with no text has nothing to draw inside its padding, but the fixed 1526 ×
		// 1025 px size keeps the full coloured area.
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1526, 1025));
		textView25.setPadding(151, 111, 114, 54);
		linearLayout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#67266e"));

		// Inner box: 1821 − (39 + 160) = 1622 px by 1845 − (68 + 159) = 1618 px.
		tableLayoutView109 = new TableLayout(this);
		tableLayoutView109.setLayoutParams(new LinearLayout.LayoutParams(1821, 1845));
		tableLayoutView109.setPadding(39, 68, 160, 159);
		linearLayout.addView(tableLayoutView109);
		tableLayoutView109.setBackgroundColor(Color.parseColor("#033970"));

		// Horizontal padding of 122 + 115 = 237 px leaves 301 − 237 = 64 px; vertically, 523 − 281
		// = 242 px remain.
		relativeLayoutView21 = new RelativeLayout(this);
		relativeLayoutView21.setLayoutParams(new LinearLayout.LayoutParams(301, 523));
		relativeLayoutView21.setPadding(122, 108, 115, 173);
		linearLayout.addView(relativeLayoutView21);
		relativeLayoutView21.setBackgroundColor(Color.parseColor("#19558f"));

		// Only 238 − (97 + 114) = 27 px are left for text across, against 368 − 222 = 146 px down.
		editTextView159 = new EditText(this);
		editTextView159.setLayoutParams(new LinearLayout.LayoutParams(238, 368));
		editTextView159.setPadding(97, 43, 114, 179);
		linearLayout.addView(editTextView159);
		editTextView159.setBackgroundColor(Color.parseColor("#79cde9"));

		// The uneven top and bottom padding of 103 and 16 px shifts the star row toward the bottom
		// of the 646 px height.
		ratingBarView174 = new RatingBar(this);
		ratingBarView174.setLayoutParams(new LinearLayout.LayoutParams(1359, 646));
		ratingBarView174.setPadding(74, 103, 93, 16);
		linearLayout.addView(ratingBarView174);
		ratingBarView174.setBackgroundColor(Color.parseColor("#ac66e0"));

		// Vertical padding of 182 + 187 = 369 px leaves 708 − 369 = 339 px of the height for a
		// drawable.
		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1436, 708));
		imageView94.setPadding(57, 182, 77, 187);
		linearLayout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#533136"));

		// Unlike the root, this LinearLayout's orientation is never set, so it stays at the
		// default, horizontal; children added later would line up left to right. Its 225 px height
		// is below its 141 + 158 = 299 px of vertical padding.
		linearLayoutView166 = new LinearLayout(this);
		linearLayoutView166.setLayoutParams(new LinearLayout.LayoutParams(680, 225));
		linearLayoutView166.setPadding(176, 141, 153, 158);
		linearLayout.addView(linearLayoutView166);
		linearLayoutView166.setBackgroundColor(Color.parseColor("#e7952b"));

		// Inner width is 557 − (65 + 178) = 314 px; a ViewFlipper measures all of its children,
		// not only the one shown.
		viewFlipperView136 = new ViewFlipper(this);
		viewFlipperView136.setLayoutParams(new LinearLayout.LayoutParams(557, 1062));
		viewFlipperView136.setPadding(65, 168, 178, 20);
		linearLayout.addView(viewFlipperView136);
		viewFlipperView136.setBackgroundColor(Color.parseColor("#9fe4c6"));

		// Inner box: 1303 − (20 + 135) = 1148 px by 792 − (128 + 41) = 623 px.
		scrollView141 = new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(1303, 792));
		scrollView141.setPadding(20, 128, 135, 41);
		linearLayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#d84c45"));

		// A Switch changes its checked state on tap or on a drag of the thumb. No listener is set,
		// so the state is only visual.
		switchView29 = new Switch(this);
		switchView29.setLayoutParams(new LinearLayout.LayoutParams(1303, 1527));
		switchView29.setPadding(115, 61, 147, 44);
		linearLayout.addView(switchView29);
		switchView29.setBackgroundColor(Color.parseColor("#50d414"));

		// Another independent indeterminate ProgressBar; each such bar runs its own animation
		// while visible.
		progressBarView140 = new ProgressBar(this);
		progressBarView140.setLayoutParams(new LinearLayout.LayoutParams(1116, 1646));
		progressBarView140.setPadding(67, 112, 90, 51);
		linearLayout.addView(progressBarView140);
		progressBarView140.setBackgroundColor(Color.parseColor("#a4d855"));

		// The asymmetric padding (189 left, 20 right) moves any label text toward the right of the
		// 900 px width.
		checkBoxView89 = new CheckBox(this);
		checkBoxView89.setLayoutParams(new LinearLayout.LayoutParams(900, 1616));
		checkBoxView89.setPadding(189, 13, 20, 179);
		linearLayout.addView(checkBoxView89);
		checkBoxView89.setBackgroundColor(Color.parseColor("#319889"));

		// Same adapter-less state as the other Spinners; calling getSelectedItem on it returns
		// null until an adapter with items is set.
		spinnerView111 = new Spinner(this);
		spinnerView111.setLayoutParams(new LinearLayout.LayoutParams(712, 1859));
		spinnerView111.setPadding(106, 155, 145, 26);
		linearLayout.addView(spinnerView111);
		spinnerView111.setBackgroundColor(Color.parseColor("#7b69a2"));

		// A FrameLayout stacks children at the top-left of its inner box, which here starts at
		// (197, 64) and spans 1455 − 263 = 1192 px by 1763 − 91 = 1672 px.
		frameLayoutView6 = new FrameLayout(this);
		frameLayoutView6.setLayoutParams(new LinearLayout.LayoutParams(1455, 1763));
		frameLayoutView6.setPadding(197, 64, 66, 27);
		linearLayout.addView(frameLayoutView6);
		frameLayoutView6.setBackgroundColor(Color.parseColor("#9d3dde"));

		// Inner box: 1041 − (161 + 193) = 687 px by 862 − (141 + 190) = 531 px.
		scrollView76 = new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1041, 862));
		scrollView76.setPadding(161, 141, 193, 190);
		linearLayout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#ca41dc"));

		// No image is set, so setImageResource or setImageDrawable through the public field is
		// needed before anything but the background appears.
		imageView155 = new ImageView(this);
		imageView155.setLayoutParams(new LinearLayout.LayoutParams(1796, 1168));
		imageView155.setPadding(107, 74, 151, 106);
		linearLayout.addView(imageView155);
		imageView155.setBackgroundColor(Color.parseColor("#eb5660"));

		// Top padding of 7 and bottom padding of 176 mean rows, if added, would start almost at
		// the top edge.
		tableLayoutView84 = new TableLayout(this);
		tableLayoutView84.setLayoutParams(new LinearLayout.LayoutParams(1596, 1506));
		tableLayoutView84.setPadding(66, 7, 12, 176);
		linearLayout.addView(tableLayoutView84);
		tableLayoutView84.setBackgroundColor(Color.parseColor("#0ec200"));

		// Vertical padding of 184 + 174 = 358 px exceeds the 156 px height.
		ratingBarView17 = new RatingBar(this);
		ratingBarView17.setLayoutParams(new LinearLayout.LayoutParams(580, 156));
		ratingBarView17.setPadding(18, 184, 37, 174);
		linearLayout.addView(ratingBarView17);
		ratingBarView17.setBackgroundColor(Color.parseColor("#833f7b"));

		// A GridView in a vertical LinearLayout with a fixed height scrolls its own cells, so this
		// 1148 px box would not grow to fit an adapter's items.
		gridView75 = new GridView(this);
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(994, 1148));
		gridView75.setPadding(32, 187, 30, 76);
		linearLayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#9c14ac"));

		// Inner width is 847 − (144 + 23) = 680 px; the large left padding pushes any displayed
		// child toward the right.
		viewFlipperView87 = new ViewFlipper(this);
		viewFlipperView87.setLayoutParams(new LinearLayout.LayoutParams(847, 1753));
		viewFlipperView87.setPadding(144, 112, 23, 62);
		linearLayout.addView(viewFlipperView87);
		viewFlipperView87.setBackgroundColor(Color.parseColor("#003a52"));

		// A SeekBar inherits the ProgressBar default range of 0 to 100 and starts at 0; the user
		// can drag it, and nothing reads the value.
		seekBarView97 = new SeekBar(this);
		seekBarView97.setLayoutParams(new LinearLayout.LayoutParams(780, 577));
		seekBarView97.setPadding(106, 100, 99, 167);
		linearLayout.addView(seekBarView97);
		seekBarView97.setBackgroundColor(Color.parseColor("#fe69f2"));

		// Only 217 − (98 + 100) = 19 px remain across for children.
		frameLayoutView115 = new FrameLayout(this);
		frameLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(217, 1331));
		frameLayoutView115.setPadding(98, 115, 100, 198);
		linearLayout.addView(frameLayoutView115);
		frameLayoutView115.setBackgroundColor(Color.parseColor("#1a3f86"));

		// Horizontal padding of 149 + 107 = 256 px is almost three times the 87 px width.
		toggleButtonView62 = new ToggleButton(this);
		toggleButtonView62.setLayoutParams(new LinearLayout.LayoutParams(87, 1859));
		toggleButtonView62.setPadding(149, 113, 107, 152);
		linearLayout.addView(toggleButtonView62);
		toggleButtonView62.setBackgroundColor(Color.parseColor("#049f19"));

		// The checked state of each ToggleButton is independent of every other here.
		toggleButtonView112 = new ToggleButton(this);
		toggleButtonView112.setLayoutParams(new LinearLayout.LayoutParams(326, 1728));
		toggleButtonView112.setPadding(73, 156, 36, 146);
		linearLayout.addView(toggleButtonView112);
		toggleButtonView112.setBackgroundColor(Color.parseColor("#2833f1"));

		// A Button is clickable by default, but with no OnClickListener a tap runs no handler.
		buttonView73 = new Button(this);
		buttonView73.setLayoutParams(new LinearLayout.LayoutParams(1138, 1483));
		buttonView73.setPadding(166, 1, 62, 113);
		linearLayout.addView(buttonView73);
		buttonView73.setBackgroundColor(Color.parseColor("#f77e5e"));

		// Inner box: 1214 − (160 + 97) = 957 px by 430 − (25 + 112) = 293 px.
		spinnerView42 = new Spinner(this);
		spinnerView42.setLayoutParams(new LinearLayout.LayoutParams(1214, 430));
		spinnerView42.setPadding(160, 25, 97, 112);
		linearLayout.addView(spinnerView42);
		spinnerView42.setBackgroundColor(Color.parseColor("#91ed61"));

		// Right padding of only 1 px gives an inner width of 1611 − 119 = 1492 px.
		scrollView105 = new ScrollView(this);
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1611, 1023));
		scrollView105.setPadding(118, 39, 1, 77);
		linearLayout.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#e8526a"));

		// Vertical padding splits 176 px above and 41 px below inside the 1720 px height.
		switchView96 = new Switch(this);
		switchView96.setLayoutParams(new LinearLayout.LayoutParams(1243, 1720));
		switchView96.setPadding(156, 176, 103, 41);
		linearLayout.addView(switchView96);
		switchView96.setBackgroundColor(Color.parseColor("#e63dfc"));

		// Among the largest children at 1622 × 1884 px, with inner box 1622 − 69 = 1553 px by 1884
		// − 193 = 1691 px.
		viewFlipperView128 = new ViewFlipper(this);
		viewFlipperView128.setLayoutParams(new LinearLayout.LayoutParams(1622, 1884));
		viewFlipperView128.setPadding(53, 46, 16, 147);
		linearLayout.addView(viewFlipperView128);
		viewFlipperView128.setBackgroundColor(Color.parseColor("#d6b1b4"));

		// Inner height is 272 − (130 + 127) = 15 px.
		ratingBarView37 = new RatingBar(this);
		ratingBarView37.setLayoutParams(new LinearLayout.LayoutParams(822, 272));
		ratingBarView37.setPadding(92, 130, 45, 127);
		linearLayout.addView(ratingBarView37);
		ratingBarView37.setBackgroundColor(Color.parseColor("#1ef5af"));

		// Left padding of 184 px plus right padding of 58 px total 242 px, more than the 199 px
		// width.
		buttonView46 = new Button(this);
		buttonView46.setLayoutParams(new LinearLayout.LayoutParams(199, 699));
		buttonView46.setPadding(184, 93, 58, 8);
		linearLayout.addView(buttonView46);
		buttonView46.setBackgroundColor(Color.parseColor("#a4c461"));

		// A wide, short toggle: 1790 × 324 px, leaving 324 − 153 = 171 px of inner height.
		toggleButtonView149 = new ToggleButton(this);
		toggleButtonView149.setLayoutParams(new LinearLayout.LayoutParams(1790, 324));
		toggleButtonView149.setPadding(23, 106, 43, 47);
		linearLayout.addView(toggleButtonView149);
		toggleButtonView149.setBackgroundColor(Color.parseColor("#cfbb60"));

		// Inner box: 1715 − 100 = 1615 px by 1070 − 346 = 724 px.
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(1715, 1070));
		scrollView58.setPadding(99, 179, 1, 167);
		linearLayout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#0f31f2"));

		// Horizontal padding of 177 + 51 = 228 px is twice the 114 px width.
		frameLayoutView82 = new FrameLayout(this);
		frameLayoutView82.setLayoutParams(new LinearLayout.LayoutParams(114, 651));
		frameLayoutView82.setPadding(177, 141, 51, 199);
		linearLayout.addView(frameLayoutView82);
		frameLayoutView82.setBackgroundColor(Color.parseColor("#d0255c"));

		// Empty table; adding TableRow views through the public field is what would give it
		// columns.
		tableLayoutView30 = new TableLayout(this);
		tableLayoutView30.setLayoutParams(new LinearLayout.LayoutParams(900, 1203));
		tableLayoutView30.setPadding(113, 194, 40, 27);
		linearLayout.addView(tableLayoutView30);
		tableLayoutView30.setBackgroundColor(Color.parseColor("#b3f9ce"));

		// Starts at the current time, like every TimePicker here, each with its own independent
		// value.
		timePickerView7 = new TimePicker(this);
		timePickerView7.setLayoutParams(new LinearLayout.LayoutParams(1715, 1351));
		timePickerView7.setPadding(191, 58, 177, 8);
		linearLayout.addView(timePickerView7);
		timePickerView7.setBackgroundColor(Color.parseColor("#8bcb43"));

		// Tallest picker in the stack at 1967 px; the bottom padding of 2 px leaves 1967 − 136 =
		// 1831 px of inner height.
		datePickerView177 = new DatePicker(this);
		datePickerView177.setLayoutParams(new LinearLayout.LayoutParams(1699, 1967));
		datePickerView177.setPadding(111, 134, 43, 2);
		linearLayout.addView(datePickerView177);
		datePickerView177.setBackgroundColor(Color.parseColor("#8677cf"));

		// Horizontal padding of 183 + 187 = 370 px leaves 1236 − 370 = 866 px for the picker's
		// controls.
		timePickerView69 = new TimePicker(this);
		timePickerView69.setLayoutParams(new LinearLayout.LayoutParams(1236, 1892));
		timePickerView69.setPadding(183, 97, 187, 11);
		linearLayout.addView(timePickerView69);
		timePickerView69.setBackgroundColor(Color.parseColor("#bb4e50"));

		// Bottom padding of 2 px lets cells, if any, run almost to the lower edge of the 1795 px
		// height.
		gridView50 = new GridView(this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(1404, 1795));
		gridView50.setPadding(166, 133, 51, 2);
		linearLayout.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#ae045a"));

		// The RadioButtons here are not in a RadioGroup, so they are not mutually exclusive. A
		// RadioButton ignores a tap once checked, so the user cannot uncheck it.
		radioButtonView160 = new RadioButton(this);
		radioButtonView160.setLayoutParams(new LinearLayout.LayoutParams(1050, 742));
		radioButtonView160.setPadding(57, 15, 26, 30);
		linearLayout.addView(radioButtonView160);
		radioButtonView160.setBackgroundColor(Color.parseColor("#3dc40c"));

		// Inner box: 1485 − 159 = 1326 px by 537 − 245 = 292 px.
		ratingBarView8 = new RatingBar(this);
		ratingBarView8.setLayoutParams(new LinearLayout.LayoutParams(1485, 537));
		ratingBarView8.setPadding(94, 87, 65, 158);
		linearLayout.addView(ratingBarView8);
		ratingBarView8.setBackgroundColor(Color.parseColor("#fe5065"));

		// Vertical padding of 7 + 199 = 206 px is far more than the 46 px height.
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(1532, 46));
		textView153.setPadding(170, 7, 16, 199);
		linearLayout.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#fd9d67"));

		// Inner box: 1576 − 242 = 1334 px by 1029 − 175 = 854 px.
		toggleButtonView18 = new ToggleButton(this);
		toggleButtonView18.setLayoutParams(new LinearLayout.LayoutParams(1576, 1029));
		toggleButtonView18.setPadding(100, 110, 142, 65);
		linearLayout.addView(toggleButtonView18);
		toggleButtonView18.setBackgroundColor(Color.parseColor("#27c047"));

		// Horizontal padding of 60 + 88 = 148 px exceeds the 116 px width.
		toggleButtonView77 = new ToggleButton(this);
		toggleButtonView77.setLayoutParams(new LinearLayout.LayoutParams(116, 276));
		toggleButtonView77.setPadding(60, 17, 88, 46);
		linearLayout.addView(toggleButtonView77);
		toggleButtonView77.setBackgroundColor(Color.parseColor("#48e3db"));

		// Inner box: 669 − 247 = 422 px by 1703 − 238 = 1465 px.
		relativeLayoutView24 = new RelativeLayout(this);
		relativeLayoutView24.setLayoutParams(new LinearLayout.LayoutParams(669, 1703));
		relativeLayoutView24.setPadding(85, 174, 162, 64);
		linearLayout.addView(relativeLayoutView24);
		relativeLayoutView24.setBackgroundColor(Color.parseColor("#427784"));

		// A narrow, tall toggle: 333 × 1581 px with 333 − 113 = 220 px across.
		toggleButtonView169 = new ToggleButton(this);
		toggleButtonView169.setLayoutParams(new LinearLayout.LayoutParams(333, 1581));
		toggleButtonView169.setPadding(23, 69, 90, 166);
		linearLayout.addView(toggleButtonView169);
		toggleButtonView169.setBackgroundColor(Color.parseColor("#5ff9dd"));

		// The thumb position maps progress 0 to 100 across the track width inside the 73 px left
		// and 90 px right padding.
		seekBarView143 = new SeekBar(this);
		seekBarView143.setLayoutParams(new LinearLayout.LayoutParams(1042, 918));
		seekBarView143.setPadding(73, 28, 90, 26);
		linearLayout.addView(seekBarView143);
		seekBarView143.setBackgroundColor(Color.parseColor("#6b4ec9"));

		// Another ungrouped RadioButton; checking it has no effect on radioButtonView160 or the
		// rest.
		radioButtonView19 = new RadioButton(this);
		radioButtonView19.setLayoutParams(new LinearLayout.LayoutParams(932, 276));
		radioButtonView19.setPadding(12, 95, 84, 179);
		linearLayout.addView(radioButtonView19);
		radioButtonView19.setBackgroundColor(Color.parseColor("#c9f35f"));

		// Right padding of 1 px leaves 1740 − 163 = 1577 px across for cells.
		gridView146 = new GridView(this);
		gridView146.setLayoutParams(new LinearLayout.LayoutParams(1740, 821));
		gridView146.setPadding(162, 82, 1, 82);
		linearLayout.addView(gridView146);
		gridView146.setBackgroundColor(Color.parseColor("#da89dc"));

		// Inner box: 936 − 184 = 752 px by 419 − 143 = 276 px.
		relativeLayoutView176 = new RelativeLayout(this);
		relativeLayoutView176.setLayoutParams(new LinearLayout.LayoutParams(936, 419));
		relativeLayoutView176.setPadding(93, 36, 91, 107);
		linearLayout.addView(relativeLayoutView176);
		relativeLayoutView176.setBackgroundColor(Color.parseColor("#013205"));

		// Only 17 px tall against 128 + 59 = 187 px of vertical padding.
		scrollView81 = new ScrollView(this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(659, 17));
		scrollView81.setPadding(179, 128, 105, 59);
		linearLayout.addView(scrollView81);
		scrollView81.setBackgroundColor(Color.parseColor("#5d3239"));

		// Also left at the default horizontal orientation; inner width 634 − (191 + 184) = 259 px.
		linearLayoutView107 = new LinearLayout(this);
		linearLayoutView107.setLayoutParams(new LinearLayout.LayoutParams(634, 1786));
		linearLayoutView107.setPadding(191, 81, 184, 64);
		linearLayout.addView(linearLayoutView107);
		linearLayoutView107.setBackgroundColor(Color.parseColor("#61ddc1"));

		// Inner box: 1554 − 90 = 1464 px by 1359 − 123 = 1236 px.
		linearLayoutView38 = new LinearLayout(this);
		linearLayoutView38.setLayoutParams(new LinearLayout.LayoutParams(1554, 1359));
		linearLayoutView38.setPadding(51, 18, 39, 105);
		linearLayout.addView(linearLayoutView38);
		linearLayoutView38.setBackgroundColor(Color.parseColor("#f09400"));

		// Inner box: 1726 − 228 = 1498 px by 1589 − 221 = 1368 px.
		linearLayoutView86 = new LinearLayout(this);
		linearLayoutView86.setLayoutParams(new LinearLayout.LayoutParams(1726, 1589));
		linearLayoutView86.setPadding(64, 74, 164, 147);
		linearLayout.addView(linearLayoutView86);
		linearLayoutView86.setBackgroundColor(Color.parseColor("#bd4655"));

		// Horizontal padding of 144 + 171 = 315 px is about three times the 101 px width.
		imageView49 = new ImageView(this);
		imageView49.setLayoutParams(new LinearLayout.LayoutParams(101, 961));
		imageView49.setPadding(144, 120, 171, 85);
		linearLayout.addView(imageView49);
		imageView49.setBackgroundColor(Color.parseColor("#9953f2"));

		// Inner box: 1129 − 320 = 809 px by 473 − 224 = 249 px, the space text would wrap in once
		// set.
		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(1129, 473));
		textView130.setPadding(178, 87, 142, 137);
		linearLayout.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#1cab4b"));

		// Horizontal padding of 132 + 46 = 178 px exceeds the 122 px width.
		tableLayoutView31 = new TableLayout(this);
		tableLayoutView31.setLayoutParams(new LinearLayout.LayoutParams(122, 1217));
		tableLayoutView31.setPadding(132, 32, 46, 136);
		linearLayout.addView(tableLayoutView31);
		tableLayoutView31.setBackgroundColor(Color.parseColor("#ded0d9"));

		// At 1985 px this CheckBox is among the widest children; inner width 1985 − 271 = 1714 px.
		checkBoxView22 = new CheckBox(this);
		checkBoxView22.setLayoutParams(new LinearLayout.LayoutParams(1985, 1334));
		checkBoxView22.setPadding(175, 151, 96, 176);
		linearLayout.addView(checkBoxView22);
		checkBoxView22.setBackgroundColor(Color.parseColor("#e55385"));

		// Horizontal padding of 12 + 123 = 135 px leaves 162 − 135 = 27 px for the track.
		seekBarView156 = new SeekBar(this);
		seekBarView156.setLayoutParams(new LinearLayout.LayoutParams(162, 1618));
		seekBarView156.setPadding(12, 12, 123, 5);
		linearLayout.addView(seekBarView156);
		seekBarView156.setBackgroundColor(Color.parseColor("#8a3a18"));

		// Inner box: 1729 − 249 = 1480 px by 677 − 224 = 453 px.
		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1729, 677));
		textView44.setPadding(67, 167, 182, 57);
		linearLayout.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#d916a9"));

		// Inner width is only 317 − (140 + 55) = 122 px for the picker's clock or spinners.
		timePickerView83 = new TimePicker(this);
		timePickerView83.setLayoutParams(new LinearLayout.LayoutParams(317, 1669));
		timePickerView83.setPadding(140, 168, 55, 154);
		linearLayout.addView(timePickerView83);
		timePickerView83.setBackgroundColor(Color.parseColor("#dde2f8"));

		// Horizontal padding of 86 + 191 = 277 px exceeds the 259 px width; its orientation is
		// also the default horizontal.
		linearLayoutView48 = new LinearLayout(this);
		linearLayoutView48.setLayoutParams(new LinearLayout.LayoutParams(259, 1882));
		linearLayoutView48.setPadding(86, 186, 191, 95);
		linearLayout.addView(linearLayoutView48);
		linearLayoutView48.setBackgroundColor(Color.parseColor("#21c6c8"));

		// Inner height is 1424 − (115 + 158) = 1151 px.
		ratingBarView35 = new RatingBar(this);
		ratingBarView35.setLayoutParams(new LinearLayout.LayoutParams(1218, 1424));
		ratingBarView35.setPadding(157, 115, 10, 158);
		linearLayout.addView(ratingBarView35);
		ratingBarView35.setBackgroundColor(Color.parseColor("#827503"));

		// Both axes have more padding than size: 184 + 98 = 282 px across against 132 px, and 162
		// + 5 = 167 px down against 146 px.
		switchView150 = new Switch(this);
		switchView150.setLayoutParams(new LinearLayout.LayoutParams(132, 146));
		switchView150.setPadding(184, 162, 98, 5);
		linearLayout.addView(switchView150);
		switchView150.setBackgroundColor(Color.parseColor("#d774c8"));

		// Inner box: 1765 − 187 = 1578 px by 727 − 286 = 441 px for typed text.
		editTextView39 = new EditText(this);
		editTextView39.setLayoutParams(new LinearLayout.LayoutParams(1765, 727));
		editTextView39.setPadding(151, 116, 36, 170);
		linearLayout.addView(editTextView39);
		editTextView39.setBackgroundColor(Color.parseColor("#66683b"));

		// Despite the 1 in its name, this Switch is added well down the stack.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(789, 1860));
		switchView1.setPadding(132, 28, 83, 186);
		linearLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#72bbba"));

		// Vertical padding of 22 + 163 = 185 px against a 38 px height.
		radioButtonView61 = new RadioButton(this);
		radioButtonView61.setLayoutParams(new LinearLayout.LayoutParams(1599, 38));
		radioButtonView61.setPadding(24, 22, 137, 163);
		linearLayout.addView(radioButtonView61);
		radioButtonView61.setBackgroundColor(Color.parseColor("#fe3f78"));

		// Inner box: 1957 − 35 = 1922 px by 1954 − 278 = 1676 px.
		radioButtonView132 = new RadioButton(this);
		radioButtonView132.setLayoutParams(new LinearLayout.LayoutParams(1957, 1954));
		radioButtonView132.setPadding(22, 159, 13, 119);
		linearLayout.addView(radioButtonView132);
		radioButtonView132.setBackgroundColor(Color.parseColor("#2aeb37"));

		// Inner box: 1275 − 99 = 1176 px by 1907 − 264 = 1643 px.
		toggleButtonView66 = new ToggleButton(this);
		toggleButtonView66.setLayoutParams(new LinearLayout.LayoutParams(1275, 1907));
		toggleButtonView66.setPadding(37, 195, 62, 69);
		linearLayout.addView(toggleButtonView66);
		toggleButtonView66.setBackgroundColor(Color.parseColor("#c43382"));

		// Right padding of 6 px gives an inner width of 1688 − 195 = 1493 px.
		tableLayoutView108 = new TableLayout(this);
		tableLayoutView108.setLayoutParams(new LinearLayout.LayoutParams(1688, 1895));
		tableLayoutView108.setPadding(189, 99, 6, 125);
		linearLayout.addView(tableLayoutView108);
		tableLayoutView108.setBackgroundColor(Color.parseColor("#e80aca"));

		// Small padding on top and bottom (3 and 8 px) leaves 852 px of the 863 px height for the
		// indicator.
		progressBarView170 = new ProgressBar(this);
		progressBarView170.setLayoutParams(new LinearLayout.LayoutParams(1236, 863));
		progressBarView170.setPadding(28, 3, 162, 8);
		linearLayout.addView(progressBarView170);
		progressBarView170.setBackgroundColor(Color.parseColor("#221132"));

		// Vertical padding of 125 + 138 = 263 px against a 73 px height.
		buttonView134 = new Button(this);
		buttonView134.setLayoutParams(new LinearLayout.LayoutParams(1075, 73));
		buttonView134.setPadding(43, 125, 14, 138);
		linearLayout.addView(buttonView134);
		buttonView134.setBackgroundColor(Color.parseColor("#a39792"));

		// Inner box: 408 − 183 = 225 px by 1060 − 178 = 882 px.
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(408, 1060));
		imageView36.setPadding(120, 68, 63, 110);
		linearLayout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#a95ecd"));

		// Inner box: 1262 − 281 = 981 px by 1143 − 220 = 923 px.
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1262, 1143));
		gridView179.setPadding(104, 48, 177, 172);
		linearLayout.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#519505"));

		// Inner box: 1321 − 292 = 1029 px by 278 − 290 px, so no positive inner height.
		progressBarView20 = new ProgressBar(this);
		progressBarView20.setLayoutParams(new LinearLayout.LayoutParams(1321, 278));
		progressBarView20.setPadding(157, 113, 135, 177);
		linearLayout.addView(progressBarView20);
		progressBarView20.setBackgroundColor(Color.parseColor("#c018f6"));

		// Inner box: 1729 − 140 = 1589 px by 443 − 143 = 300 px.
		progressBarView99 = new ProgressBar(this);
		progressBarView99.setLayoutParams(new LinearLayout.LayoutParams(1729, 443));
		progressBarView99.setPadding(19, 75, 121, 68);
		linearLayout.addView(progressBarView99);
		progressBarView99.setBackgroundColor(Color.parseColor("#8b3d64"));

		// Despite the 2 in its name, this table comes late in the stack; inner box 1815 − 305 =
		// 1510 px by 341 − 15 = 326 px.
		tableLayoutView2 = new TableLayout(this);
		tableLayoutView2.setLayoutParams(new LinearLayout.LayoutParams(1815, 341));
		tableLayoutView2.setPadding(153, 7, 152, 8);
		linearLayout.addView(tableLayoutView2);
		tableLayoutView2.setBackgroundColor(Color.parseColor("#0463c4"));

		// Inner box: 792 − 311 = 481 px by 360 − 59 = 301 px.
		viewFlipperView60 = new ViewFlipper(this);
		viewFlipperView60.setLayoutParams(new LinearLayout.LayoutParams(792, 360));
		viewFlipperView60.setPadding(170, 33, 141, 26);
		linearLayout.addView(viewFlipperView60);
		viewFlipperView60.setBackgroundColor(Color.parseColor("#ab2a4e"));

		// Vertical padding of 98 + 105 = 203 px exceeds the 137 px height.
		viewFlipperView138 = new ViewFlipper(this);
		viewFlipperView138.setLayoutParams(new LinearLayout.LayoutParams(1319, 137));
		viewFlipperView138.setPadding(170, 98, 49, 105);
		linearLayout.addView(viewFlipperView138);
		viewFlipperView138.setBackgroundColor(Color.parseColor("#c4fbe9"));

		// Inner box: 720 − 235 = 485 px by 1484 − 177 = 1307 px.
		tableLayoutView100 = new TableLayout(this);
		tableLayoutView100.setLayoutParams(new LinearLayout.LayoutParams(720, 1484));
		tableLayoutView100.setPadding(69, 11, 166, 166);
		linearLayout.addView(tableLayoutView100);
		tableLayoutView100.setBackgroundColor(Color.parseColor("#0c7483"));

		// Inner box: 608 − 85 = 523 px by 835 − 242 = 593 px.
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(608, 835));
		gridView98.setPadding(43, 155, 42, 87);
		linearLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#96a319"));

		// Inner box: 1064 − 204 = 860 px by 365 − 33 = 332 px.
		scrollView152 = new ScrollView(this);
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1064, 365));
		scrollView152.setPadding(143, 22, 61, 11);
		linearLayout.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#6bae84"));

		// Inner box: 937 − 256 = 681 px by 657 − 71 = 586 px for the indeterminate animation.
		progressBarView67 = new ProgressBar(this);
		progressBarView67.setLayoutParams(new LinearLayout.LayoutParams(937, 657));
		progressBarView67.setPadding(151, 35, 105, 36);
		linearLayout.addView(progressBarView67);
		progressBarView67.setBackgroundColor(Color.parseColor("#0e844c"));

		// Left padding of 6 px against right padding of 182 px; inner width 1314 − 188 = 1126 px.
		checkBoxView125 = new CheckBox(this);
		checkBoxView125.setLayoutParams(new LinearLayout.LayoutParams(1314, 1262));
		checkBoxView125.setPadding(6, 26, 182, 68);
		linearLayout.addView(checkBoxView125);
		checkBoxView125.setBackgroundColor(Color.parseColor("#f0506d"));

		// No click handler is attached, and the background colour replaces the theme drawable that
		// normally shows the pressed state.
		buttonView165 = new Button(this);
		buttonView165.setLayoutParams(new LinearLayout.LayoutParams(829, 1448));
		buttonView165.setPadding(52, 175, 8, 6);
		linearLayout.addView(buttonView165);
		buttonView165.setBackgroundColor(Color.parseColor("#162815"));

		// Bottom padding of 194 px pushes content up within the 281 px height, leaving 281 − 217 =
		// 64 px inside.
		radioButtonView181 = new RadioButton(this);
		radioButtonView181.setLayoutParams(new LinearLayout.LayoutParams(560, 281));
		radioButtonView181.setPadding(63, 23, 65, 194);
		linearLayout.addView(radioButtonView181);
		radioButtonView181.setBackgroundColor(Color.parseColor("#91266b"));

		// Inner box: 1608 − 187 = 1421 px by 1562 − 242 = 1320 px where rows would go.
		listView121 = new ListView(this);
		listView121.setLayoutParams(new LinearLayout.LayoutParams(1608, 1562));
		listView121.setPadding(146, 117, 41, 125);
		linearLayout.addView(listView121);
		listView121.setBackgroundColor(Color.parseColor("#c796dd"));

		// Horizontal padding of 123 + 68 = 191 px exceeds the 136 px width.
		imageView157 = new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(136, 1765));
		imageView157.setPadding(123, 120, 68, 90);
		linearLayout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#576fd8"));

		// Inner box: 1815 − 270 = 1545 px by 1889 − 301 = 1588 px.
		gridView72 = new GridView(this);
		gridView72.setLayoutParams(new LinearLayout.LayoutParams(1815, 1889));
		gridView72.setPadding(75, 156, 195, 145);
		linearLayout.addView(gridView72);
		gridView72.setBackgroundColor(Color.parseColor("#473070"));

		// Inner box: 1345 − 281 = 1064 px by 465 − 93 = 372 px.
		switchView55 = new Switch(this);
		switchView55.setLayoutParams(new LinearLayout.LayoutParams(1345, 465));
		switchView55.setPadding(118, 10, 163, 83);
		linearLayout.addView(switchView55);
		switchView55.setBackgroundColor(Color.parseColor("#6e38a6"));

		// At 1997 px this is among the widest children; right padding of 2 px leaves 1997 − 139 =
		// 1858 px across.
		timePickerView154 = new TimePicker(this);
		timePickerView154.setLayoutParams(new LinearLayout.LayoutParams(1997, 1489));
		timePickerView154.setPadding(137, 111, 2, 15);
		linearLayout.addView(timePickerView154);
		timePickerView154.setBackgroundColor(Color.parseColor("#c8b0c5"));

		// Vertical padding of 141 + 196 = 337 px exceeds the 150 px height.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1252, 150));
		textView34.setPadding(171, 141, 73, 196);
		linearLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#ef46a1"));

		// Inner box: 1737 − 263 = 1474 px by 1736 − 340 = 1396 px.
		listView122 = new ListView(this);
		listView122.setLayoutParams(new LinearLayout.LayoutParams(1737, 1736));
		listView122.setPadding(196, 169, 67, 171);
		linearLayout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#d253c1"));

		// Only 44 px wide against 65 + 29 = 94 px of horizontal padding.
		tableLayoutView119 = new TableLayout(this);
		tableLayoutView119.setLayoutParams(new LinearLayout.LayoutParams(44, 1847));
		tableLayoutView119.setPadding(65, 177, 29, 145);
		linearLayout.addView(tableLayoutView119);
		tableLayoutView119.setBackgroundColor(Color.parseColor("#33cffe"));

		// Inner box: 1793 − 271 = 1522 px by 848 − 238 = 610 px.
		spinnerView173 = new Spinner(this);
		spinnerView173.setLayoutParams(new LinearLayout.LayoutParams(1793, 848));
		spinnerView173.setPadding(97, 168, 174, 70);
		linearLayout.addView(spinnerView173);
		spinnerView173.setBackgroundColor(Color.parseColor("#b9c973"));

		// Inner box: 1335 − 336 = 999 px by 658 − 70 = 588 px.
		tableLayoutView101 = new TableLayout(this);
		tableLayoutView101.setLayoutParams(new LinearLayout.LayoutParams(1335, 658));
		tableLayoutView101.setPadding(146, 9, 190, 61);
		linearLayout.addView(tableLayoutView101);
		tableLayoutView101.setBackgroundColor(Color.parseColor("#c4e408"));

		// Inner box: 1899 − 200 = 1699 px by 682 − 188 = 494 px.
		toggleButtonView53 = new ToggleButton(this);
		toggleButtonView53.setLayoutParams(new LinearLayout.LayoutParams(1899, 682));
		toggleButtonView53.setPadding(164, 124, 36, 64);
		linearLayout.addView(toggleButtonView53);
		toggleButtonView53.setBackgroundColor(Color.parseColor("#dc58ca"));

		// Vertical padding of 73 + 191 = 264 px exceeds the 79 px height.
		seekBarView139 = new SeekBar(this);
		seekBarView139.setLayoutParams(new LinearLayout.LayoutParams(1299, 79));
		seekBarView139.setPadding(87, 73, 136, 191);
		linearLayout.addView(seekBarView139);
		seekBarView139.setBackgroundColor(Color.parseColor("#7d5537"));

		// Inner box: 1759 − 183 = 1576 px by 1299 − 254 = 1045 px.
		gridView142 = new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1759, 1299));
		gridView142.setPadding(128, 88, 55, 166);
		linearLayout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#701e4d"));

		// Ungrouped, like every RadioButton here, so several can be checked at once.
		radioButtonView167 = new RadioButton(this);
		radioButtonView167.setLayoutParams(new LinearLayout.LayoutParams(1475, 766));
		radioButtonView167.setPadding(46, 194, 117, 56);
		linearLayout.addView(radioButtonView167);
		radioButtonView167.setBackgroundColor(Color.parseColor("#609808"));

		// Left padding of only 2 px; inner width 1352 − 119 = 1233 px.
		checkBoxView88 = new CheckBox(this);
		checkBoxView88.setLayoutParams(new LinearLayout.LayoutParams(1352, 689));
		checkBoxView88.setPadding(2, 135, 117, 12);
		linearLayout.addView(checkBoxView88);
		checkBoxView88.setBackgroundColor(Color.parseColor("#fc546d"));

		// Inner box: 568 − 113 = 455 px by 1212 − 318 = 894 px.
		spinnerView129 = new Spinner(this);
		spinnerView129.setLayoutParams(new LinearLayout.LayoutParams(568, 1212));
		spinnerView129.setPadding(20, 164, 93, 154);
		linearLayout.addView(spinnerView129);
		spinnerView129.setBackgroundColor(Color.parseColor("#a9a91d"));

		// Inner box: 1648 − 177 = 1471 px by 1301 − 344 = 957 px.
		tableLayoutView57 = new TableLayout(this);
		tableLayoutView57.setLayoutParams(new LinearLayout.LayoutParams(1648, 1301));
		tableLayoutView57.setPadding(11, 167, 166, 177);
		linearLayout.addView(tableLayoutView57);
		tableLayoutView57.setBackgroundColor(Color.parseColor("#5dc18c"));

		// Default horizontal orientation; bottom padding of 1 px leaves 622 − 106 = 516 px of
		// inner height.
		linearLayoutView110 = new LinearLayout(this);
		linearLayoutView110.setLayoutParams(new LinearLayout.LayoutParams(1241, 622));
		linearLayoutView110.setPadding(44, 105, 23, 1);
		linearLayout.addView(linearLayoutView110);
		linearLayoutView110.setBackgroundColor(Color.parseColor("#c65223"));

		// Horizontal padding of 163 + 170 = 333 px leaves 888 − 333 = 555 px for the track.
		seekBarView32 = new SeekBar(this);
		seekBarView32.setLayoutParams(new LinearLayout.LayoutParams(888, 1801));
		seekBarView32.setPadding(163, 104, 170, 105);
		linearLayout.addView(seekBarView32);
		seekBarView32.setBackgroundColor(Color.parseColor("#f356ed"));

		// Inner box: 1708 − 173 = 1535 px by 1827 − 123 = 1704 px.
		editTextView43 = new EditText(this);
		editTextView43.setLayoutParams(new LinearLayout.LayoutParams(1708, 1827));
		editTextView43.setPadding(159, 79, 14, 44);
		linearLayout.addView(editTextView43);
		editTextView43.setBackgroundColor(Color.parseColor("#484290"));

		// Inner box: 974 − 307 = 667 px by 146 − 137 = 9 px of height.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(974, 146));
		gridView15.setPadding(175, 60, 132, 77);
		linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#83524d"));

		// FrameLayout children would start at (19, 188) inside its 602 × 1381 px box.
		frameLayoutView64 = new FrameLayout(this);
		frameLayoutView64.setLayoutParams(new LinearLayout.LayoutParams(602, 1381));
		frameLayoutView64.setPadding(19, 188, 38, 68);
		linearLayout.addView(frameLayoutView64);
		frameLayoutView64.setBackgroundColor(Color.parseColor("#2c2409"));

		// Inner box: 1093 − 327 = 766 px by 1486 − 225 = 1261 px.
		spinnerView171 = new Spinner(this);
		spinnerView171.setLayoutParams(new LinearLayout.LayoutParams(1093, 1486));
		spinnerView171.setPadding(173, 134, 154, 91);
		linearLayout.addView(spinnerView171);
		spinnerView171.setBackgroundColor(Color.parseColor("#1734b6"));

		// Only 32 px wide against 141 + 117 = 258 px of horizontal padding.
		seekBarView52 = new SeekBar(this);
		seekBarView52.setLayoutParams(new LinearLayout.LayoutParams(32, 1446));
		seekBarView52.setPadding(141, 67, 117, 18);
		linearLayout.addView(seekBarView52);
		seekBarView52.setBackgroundColor(Color.parseColor("#26dab0"));

		// Right padding of 11 px; inner width 881 − 70 = 811 px.
		relativeLayoutView148 = new RelativeLayout(this);
		relativeLayoutView148.setLayoutParams(new LinearLayout.LayoutParams(881, 934));
		relativeLayoutView148.setPadding(59, 70, 11, 123);
		linearLayout.addView(relativeLayoutView148);
		relativeLayoutView148.setBackgroundColor(Color.parseColor("#86c780"));

		// Inner box: 1273 − 171 = 1102 px by 1093 − 127 = 966 px.
		switchView127 = new Switch(this);
		switchView127.setLayoutParams(new LinearLayout.LayoutParams(1273, 1093));
		switchView127.setPadding(119, 100, 52, 27);
		linearLayout.addView(switchView127);
		switchView127.setBackgroundColor(Color.parseColor("#2e8aee"));

		// Inner box: 1096 − 124 = 972 px by 1387 − 320 = 1067 px.
		timePickerView40 = new TimePicker(this);
		timePickerView40.setLayoutParams(new LinearLayout.LayoutParams(1096, 1387));
		timePickerView40.setPadding(20, 162, 104, 158);
		linearLayout.addView(timePickerView40);
		timePickerView40.setBackgroundColor(Color.parseColor("#2ac03e"));

		// Inner box: 821 − 246 = 575 px by 1049 − 101 = 948 px.
		tableLayoutView28 = new TableLayout(this);
		tableLayoutView28.setLayoutParams(new LinearLayout.LayoutParams(821, 1049));
		tableLayoutView28.setPadding(147, 31, 99, 70);
		linearLayout.addView(tableLayoutView28);
		tableLayoutView28.setBackgroundColor(Color.parseColor("#0e4e60"));

		// Only 51 px wide against 115 + 109 = 224 px of horizontal padding.
		ratingBarView162 = new RatingBar(this);
		ratingBarView162.setLayoutParams(new LinearLayout.LayoutParams(51, 475));
		ratingBarView162.setPadding(115, 125, 109, 40);
		linearLayout.addView(ratingBarView162);
		ratingBarView162.setBackgroundColor(Color.parseColor("#bb9db4"));

		// Inner box: 1126 − 223 = 903 px by 1588 − 267 = 1321 px.
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1126, 1588));
		listView133.setPadding(54, 152, 169, 115);
		linearLayout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#802d16"));

		// Inner box: 1228 − 293 = 935 px by 1804 − 272 = 1532 px.
		editTextView163 = new EditText(this);
		editTextView163.setLayoutParams(new LinearLayout.LayoutParams(1228, 1804));
		editTextView163.setPadding(175, 90, 118, 182);
		linearLayout.addView(editTextView163);
		editTextView163.setBackgroundColor(Color.parseColor("#cd4a57"));

		// Inner box: 975 − 296 = 679 px by 640 − 286 = 354 px.
		scrollView26 = new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(975, 640));
		scrollView26.setPadding(198, 130, 98, 156);
		linearLayout.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#c32c17"));

		// Starts on the current date; inner box 590 − 128 = 462 px by 894 − 288 = 606 px.
		datePickerView116 = new DatePicker(this);
		datePickerView116.setLayoutParams(new LinearLayout.LayoutParams(590, 894));
		datePickerView116.setPadding(46, 145, 82, 143);
		linearLayout.addView(datePickerView116);
		datePickerView116.setBackgroundColor(Color.parseColor("#87e9b4"));

		// Horizontal padding of 77 + 119 = 196 px leaves 260 − 196 = 64 px across.
		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(260, 916));
		listView158.setPadding(77, 199, 119, 175);
		linearLayout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#4900a4"));

		// 138 + 108 = 246 px across leaves 297 − 246 = 51 px, while 199 + 133 = 332 px down
		// exceeds the 188 px height.
		textView135 = new TextView(this);
		textView135.setLayoutParams(new LinearLayout.LayoutParams(297, 188));
		textView135.setPadding(138, 199, 108, 133);
		linearLayout.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#97d0a0"));

		// Inner box: 525 − 248 = 277 px by 430 − 101 = 329 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(525, 430));
		textView12.setPadding(157, 37, 91, 64);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#3422d4"));

		// Inner box: 300 − 69 = 231 px by 842 − 307 = 535 px.
		frameLayoutView23 = new FrameLayout(this);
		frameLayoutView23.setLayoutParams(new LinearLayout.LayoutParams(300, 842));
		frameLayoutView23.setPadding(24, 120, 45, 187);
		linearLayout.addView(frameLayoutView23);
		frameLayoutView23.setBackgroundColor(Color.parseColor("#07fbbe"));

		// Horizontal padding is equal on both sides at 185 px here only on the right; inner box
		// 1475 − 348 = 1127 px by 296 − 323 px, so no inner height.
		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(1475, 296));
		scrollView91.setPadding(163, 185, 185, 138);
		linearLayout.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#53b0ec"));

		// Inner box: 1337 − 240 = 1097 px by 1430 − 95 = 1335 px.
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1337, 1430));
		gridView104.setPadding(140, 24, 100, 71);
		linearLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#22c88c"));

		// Inner box: 1794 − 276 = 1518 px by 1366 − 243 = 1123 px.
		radioButtonView103 = new RadioButton(this);
		radioButtonView103.setLayoutParams(new LinearLayout.LayoutParams(1794, 1366));
		radioButtonView103.setPadding(85, 70, 191, 173);
		linearLayout.addView(radioButtonView103);
		radioButtonView103.setBackgroundColor(Color.parseColor("#1e8139"));

		// Despite the 5 in its name, this ImageView is near the end of the stack; at 1978 px it is
		// among the tallest children.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1701, 1978));
		imageView5.setPadding(55, 43, 151, 129);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#09f5ba"));

		// Inner box: 1558 − 234 = 1324 px by 1365 − 158 = 1207 px.
		relativeLayoutView124 = new RelativeLayout(this);
		relativeLayoutView124.setLayoutParams(new LinearLayout.LayoutParams(1558, 1365));
		relativeLayoutView124.setPadding(140, 54, 94, 104);
		linearLayout.addView(relativeLayoutView124);
		relativeLayoutView124.setBackgroundColor(Color.parseColor("#eda37c"));

		// Inner box: 694 − 82 = 612 px by 535 − 108 = 427 px.
		seekBarView51 = new SeekBar(this);
		seekBarView51.setLayoutParams(new LinearLayout.LayoutParams(694, 535));
		seekBarView51.setPadding(34, 67, 48, 41);
		linearLayout.addView(seekBarView51);
		seekBarView51.setBackgroundColor(Color.parseColor("#1c4344"));

		// Only 15 px wide against 98 + 168 = 266 px of horizontal padding.
		frameLayoutView118 = new FrameLayout(this);
		frameLayoutView118.setLayoutParams(new LinearLayout.LayoutParams(15, 1052));
		frameLayoutView118.setPadding(98, 173, 168, 95);
		linearLayout.addView(frameLayoutView118);
		frameLayoutView118.setBackgroundColor(Color.parseColor("#578fbd"));

		// Right padding of 2 px; inner width 1092 − 91 = 1001 px.
		checkBoxView80 = new CheckBox(this);
		checkBoxView80.setLayoutParams(new LinearLayout.LayoutParams(1092, 698));
		checkBoxView80.setPadding(89, 25, 2, 123);
		linearLayout.addView(checkBoxView80);
		checkBoxView80.setBackgroundColor(Color.parseColor("#eb4f46"));

		// Inner box: 1613 − 272 = 1341 px by 1518 − 160 = 1358 px.
		radioButtonView147 = new RadioButton(this);
		radioButtonView147.setLayoutParams(new LinearLayout.LayoutParams(1613, 1518));
		radioButtonView147.setPadding(78, 68, 194, 92);
		linearLayout.addView(radioButtonView147);
		radioButtonView147.setBackgroundColor(Color.parseColor("#1c5ee7"));

		// Inner box: 1097 − 218 = 879 px by 794 − 190 = 604 px.
		switchView85 = new Switch(this);
		switchView85.setLayoutParams(new LinearLayout.LayoutParams(1097, 794));
		switchView85.setPadding(97, 66, 121, 124);
		linearLayout.addView(switchView85);
		switchView85.setBackgroundColor(Color.parseColor("#1d6653"));

		// Inner box: 1253 − 236 = 1017 px by 820 − 219 = 601 px.
		switchView172 = new Switch(this);
		switchView172.setLayoutParams(new LinearLayout.LayoutParams(1253, 820));
		switchView172.setPadding(44, 58, 192, 161);
		linearLayout.addView(switchView172);
		switchView172.setBackgroundColor(Color.parseColor("#71e63a"));

		// At 1990 px this table is among the tallest children; inner height 1990 − 111 = 1879 px.
		tableLayoutView161 = new TableLayout(this);
		tableLayoutView161.setLayoutParams(new LinearLayout.LayoutParams(882, 1990));
		tableLayoutView161.setPadding(10, 66, 174, 45);
		linearLayout.addView(tableLayoutView161);
		tableLayoutView161.setBackgroundColor(Color.parseColor("#bf3ebb"));

		// Inner box: 1371 − 347 = 1024 px by 774 − 263 = 511 px.
		checkBoxView16 = new CheckBox(this);
		checkBoxView16.setLayoutParams(new LinearLayout.LayoutParams(1371, 774));
		checkBoxView16.setPadding(150, 196, 197, 67);
		linearLayout.addView(checkBoxView16);
		checkBoxView16.setBackgroundColor(Color.parseColor("#6e6d4a"));

		// Horizontal padding of 135 + 169 = 304 px exceeds the 220 px width, leaving no room
		// across for typed text.
		editTextView120 = new EditText(this);
		editTextView120.setLayoutParams(new LinearLayout.LayoutParams(220, 1305));
		editTextView120.setPadding(135, 154, 169, 22);
		linearLayout.addView(editTextView120);
		editTextView120.setBackgroundColor(Color.parseColor("#b94d89"));

		// Inner box: 1638 − 215 = 1423 px by 1953 − 315 = 1638 px.
		switchView106 = new Switch(this);
		switchView106.setLayoutParams(new LinearLayout.LayoutParams(1638, 1953));
		switchView106.setPadding(55, 140, 160, 175);
		linearLayout.addView(switchView106);
		switchView106.setBackgroundColor(Color.parseColor("#2c0647"));

		// Inner box: 551 − 344 = 207 px by 1816 − 286 = 1530 px.
		tableLayoutView41 = new TableLayout(this);
		tableLayoutView41.setLayoutParams(new LinearLayout.LayoutParams(551, 1816));
		tableLayoutView41.setPadding(162, 196, 182, 90);
		linearLayout.addView(tableLayoutView41);
		tableLayoutView41.setBackgroundColor(Color.parseColor("#a7eec6"));

		// Inner box: 576 − 379 = 197 px by 352 − 58 = 294 px.
		tableLayoutView113 = new TableLayout(this);
		tableLayoutView113.setLayoutParams(new LinearLayout.LayoutParams(576, 352));
		tableLayoutView113.setPadding(195, 28, 184, 30);
		linearLayout.addView(tableLayoutView113);
		tableLayoutView113.setBackgroundColor(Color.parseColor("#e39298"));

		// Inner box: 359 − 58 = 301 px by 1601 − 204 = 1397 px.
		viewFlipperView45 = new ViewFlipper(this);
		viewFlipperView45.setLayoutParams(new LinearLayout.LayoutParams(359, 1601));
		viewFlipperView45.setPadding(25, 52, 33, 152);
		linearLayout.addView(viewFlipperView45);
		viewFlipperView45.setBackgroundColor(Color.parseColor("#50276f"));

		// Inner box: 1667 − 179 = 1488 px by 1959 − 231 = 1728 px.
		frameLayoutView27 = new FrameLayout(this);
		frameLayoutView27.setLayoutParams(new LinearLayout.LayoutParams(1667, 1959));
		frameLayoutView27.setPadding(49, 51, 130, 180);
		linearLayout.addView(frameLayoutView27);
		frameLayoutView27.setBackgroundColor(Color.parseColor("#5e266d"));

		// Only 15 px wide against 93 + 98 = 191 px of horizontal padding.
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(15, 1309));
		imageView68.setPadding(93, 40, 98, 87);
		linearLayout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#24d274"));

		// Inner box: 1758 − 167 = 1591 px by 1729 − 24 = 1705 px.
		checkBoxView70 = new CheckBox(this);
		checkBoxView70.setLayoutParams(new LinearLayout.LayoutParams(1758, 1729));
		checkBoxView70.setPadding(9, 13, 158, 11);
		linearLayout.addView(checkBoxView70);
		checkBoxView70.setBackgroundColor(Color.parseColor("#644f08"));

		// Inner box: 1765 − 193 = 1572 px by 1502 − 104 = 1398 px; no click handler is attached.
		buttonView180 = new Button(this);
		buttonView180.setLayoutParams(new LinearLayout.LayoutParams(1765, 1502));
		buttonView180.setPadding(150, 88, 43, 16);
		linearLayout.addView(buttonView180);
		buttonView180.setBackgroundColor(Color.parseColor("#0f4997"));

		// Right padding of 7 px; inner width 1903 − 133 = 1770 px.
		switchView90 = new Switch(this);
		switchView90.setLayoutParams(new LinearLayout.LayoutParams(1903, 1384));
		switchView90.setPadding(126, 190, 7, 147);
		linearLayout.addView(switchView90);
		switchView90.setBackgroundColor(Color.parseColor("#d0eaa5"));

		// Horizontal padding of 128 + 198 = 326 px leaves 418 − 326 = 92 px across.
		textView47 = new TextView(this);
		textView47.setLayoutParams(new LinearLayout.LayoutParams(418, 1712));
		textView47.setPadding(128, 197, 198, 30);
		linearLayout.addView(textView47);
		textView47.setBackgroundColor(Color.parseColor("#3bd352"));

		// Inner box: 1895 − 294 = 1601 px by 316 − 65 = 251 px.
		relativeLayoutView145 = new RelativeLayout(this);
		relativeLayoutView145.setLayoutParams(new LinearLayout.LayoutParams(1895, 316));
		relativeLayoutView145.setPadding(150, 53, 144, 12);
		linearLayout.addView(relativeLayoutView145);
		relativeLayoutView145.setBackgroundColor(Color.parseColor("#749311"));

		// Inner box: 1647 − 217 = 1430 px by 858 − 380 = 478 px.
		editTextView123 = new EditText(this);
		editTextView123.setLayoutParams(new LinearLayout.LayoutParams(1647, 858));
		editTextView123.setPadding(129, 188, 88, 192);
		linearLayout.addView(editTextView123);
		editTextView123.setBackgroundColor(Color.parseColor("#2d0833"));

		// Last child added, so it sits at the bottom of the stack, and its top is the sum of the
		// heights of every earlier child. The root lays its children out one after another without
		// overlap, so none is drawn over another.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(810, 1449));
		imageView9.setPadding(62, 60, 64, 105);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#bb79d4"));
	}
}

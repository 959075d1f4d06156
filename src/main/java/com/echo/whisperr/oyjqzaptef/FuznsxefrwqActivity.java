/*
 * Builds a screen entirely in code: onCreate creates a full-window vertical LinearLayout, makes it
 * the content view, then appends a long run of stock widgets and empty containers in a fixed
 * order, each with a fixed pixel size, fixed padding and its own background. The widgets are kept
 * in public fields so other code can reach them, but only after onCreate has run; before that the
 * fields are null. No XML layout, listeners, adapters or text are involved. Views get no ids and
 * no instance state is saved, so every new activity instance rebuilds the same screen from
 * scratch.
 */
package com.echo.whisperr.oyjqzaptef;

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
 * Activity whose only override is onCreate. The public, non-final fields are assigned there and
 * hold the widgets for the lifetime of this activity instance; a new instance, for example after a
 * configuration change, gets fresh widgets.
 */
public class FuznsxefrwqActivity extends Activity{
	/**
	 * Declaration order here has nothing to do with on-screen order, which follows the sequence of
	 * addView calls in onCreate. For example, button19 is declared first but is added only after
	 * seekBar61, far down the stack.
	 */
	public Button button19;
	public TextView textView80;
	/**
	 * SeekBars keep the framework defaults (progress 0, max 100). The user can drag them, but no
	 * listener reads the value.
	 */
	public SeekBar seekBar18;
	/**
	 * TableLayouts are added with no TableRow children, so each draws only its padded background
	 * box.
	 */
	public TableLayout tableLayout39;
	public TextView textView12;
	public GridView gridView31;
	public EditText editText58;
	/**
	 * ProgressBars use the default style, which is the indeterminate animated indicator, so they
	 * show motion rather than a progress value.
	 */
	public ProgressBar progressBar3;
	/**
	 * A ScrollView accepts at most one direct child, and adding a second throws
	 * IllegalStateException. Any content later placed in these fields must go inside a single
	 * container first.
	 */
	public ScrollView scrollView49;
	public EditText editText103;
	public SeekBar seekBar19;
	/**
	 * ViewFlippers show one child at a time. These are never given children and flipping is never
	 * started, so they show only their background.
	 */
	public ViewFlipper viewFlipper20;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout71;
	public LinearLayout linearLayout22;
	public TimePicker timePicker87;
	public RelativeLayout relativeLayout48;
	public ViewFlipper viewFlipper135;
	/**
	 * ListViews get no adapter, so they have no rows and show only background and padding.
	 */
	public ListView listView131;
	public DatePicker datePicker20;
	public ScrollView scrollView70;
	/**
	 * RadioButtons are not placed in a RadioGroup, so they are independent of each other. Once
	 * checked, a tap does not uncheck a RadioButton, because its toggle only ever sets it to
	 * checked.
	 */
	public RadioButton radioButton11;
	/**
	 * RatingBars keep their defaults (five stars, not indicator-only), so the user can change the
	 * rating, but nothing reads it.
	 */
	public RatingBar ratingBar90;
	public ToggleButton toggleButton56;
	public ListView listView9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar95;
	public ViewFlipper viewFlipper132;
	public TimePicker timePicker53;
	public Button button60;
	public RadioButton radioButton21;
	public TextView textView23;
	public SeekBar seekBar24;
	public ToggleButton toggleButton24;
	public RatingBar ratingBar26;
	public ScrollView scrollView127;
	public ImageView imageView41;
	public SeekBar seekBar61;
	public ToggleButton toggleButton33;
	public ImageView imageView16;
	public LinearLayout linearLayout121;
	public EditText editText72;
	public ImageView imageView38;
	public LinearLayout linearLayout39;
	public CheckBox checkBox107;
	public ListView listView106;
	public CheckBox checkBox43;
	public ListView listView44;
	public RadioButton radioButton45;
	public FrameLayout frameLayout47;
	public ViewFlipper viewFlipper65;
	public ScrollView scrollView57;
	public ToggleButton toggleButton66;
	public EditText editText75;
	public ToggleButton toggleButton89;
	public RadioButton radioButton47;
	public ListView listView55;
	public ToggleButton toggleButton81;
	public ScrollView scrollView74;
	public RadioButton radioButton96;
	/**
	 * Switches flip their checked state on tap or drag with no listener attached.
	 */
	public Switch switch28;
	public ImageView imageView34;
	public SeekBar seekBar63;
	public LinearLayout linearLayout64;
	public TextView textView65;
	public CheckBox checkBox66;
	public RadioButton radioButton67;
	public Button button68;
	public ViewFlipper viewFlipper69;
	public SeekBar seekBar70;
	public Switch switch71;
	public ListView listView72;
	public EditText editText73;
	public ListView listView74;
	public FrameLayout frameLayout75;
	public TableLayout tableLayout76;
	public Button button77;
	/**
	 * Spinners get no adapter, so they have no items and getSelectedItem returns null.
	 */
	public Spinner spinner78;
	public EditText editText79;
	public GridView gridView80;
	public Button button81;
	public FrameLayout frameLayout82;
	public CheckBox checkBox83;
	public ImageView imageView84;
	public RelativeLayout relativeLayout85;
	public Spinner spinner86;
	public CheckBox checkBox87;
	public TextView textView88;
	public TimePicker timePicker89;
	public Spinner spinner90;
	public SeekBar seekBar91;
	public LinearLayout linearLayout92;
	public Button button93;
	public RatingBar ratingBar94;
	public RadioButton radioButton95;
	public Spinner spinner96;
	public Spinner spinner97;
	public EditText editText98;
	public TextView textView99;
	public EditText editText100;
	public RelativeLayout relativeLayout101;
	public GridView gridView102;
	public RadioButton radioButton103;
	public ProgressBar progressBar104;
	public ListView listView105;
	public Button button106;
	public Spinner spinner107;
	public EditText editText108;
	public TableLayout tableLayout109;
	public ViewFlipper viewFlipper110;
	public ImageView imageView111;
	public ScrollView scrollView112;
	public TimePicker timePicker113;
	public Button button114;
	public ScrollView scrollView115;
	public ListView listView116;
	public TimePicker timePicker117;
	public ProgressBar progressBar118;
	public TableLayout tableLayout119;
	public Switch switch120;
	public ViewFlipper viewFlipper121;
	public FrameLayout frameLayout122;
	public Button button123;
	public ToggleButton toggleButton124;
	public TableLayout tableLayout125;
	public ToggleButton toggleButton126;
	public RatingBar ratingBar127;
	public Spinner spinner128;
	public TimePicker timePicker129;
	public ViewFlipper viewFlipper130;
	public FrameLayout frameLayout131;
	public LinearLayout linearLayout132;
	public SeekBar seekBar133;
	public RadioButton radioButton134;
	public ImageView imageView135;
	public Switch switch136;
	public RelativeLayout relativeLayout137;
	
	/**
	 * Runs synchronously on the main thread before the first frame. Every widget appended below
	 * adds construction and layout cost to startup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException if they do not. savedInstanceState is not read anywhere
		// else here.
		super.onCreate(savedInstanceState);
		
		// Root container. Every widget below becomes its direct child, and nothing is nested
		// inside another widget.
		LinearLayout layout = new LinearLayout(this);
		// FILL_PARENT is the older name for the same constant as MATCH_PARENT, so the root asks
		// for the full width and height of the window's content area.
		ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
		ViewGroup.LayoutParams.FILL_PARENT);
		layout.setLayoutParams(layoutParams);
		// The root is attached before its orientation, colour and children are set. This works
		// because changes to an attached view request a new layout and redraw, and the first real
		// layout pass happens only after onCreate returns.
		setContentView(layout);
		// VERTICAL stacks children top to bottom in addView order. Without it the default
		// HORIZONTAL orientation would line them up side by side in one row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit hex form and returns a fully opaque colour; a malformed
		// string would throw IllegalArgumentException. This colour shows wherever a child is
		// narrower than the window.
		layout.setBackgroundColor(Color.parseColor("#d31c90"));
		
		// Every block from here on has the same shape: construct with this activity as Context,
		// give LinearLayout.LayoutParams, set padding, add to the root, then set a background.
		radioButton11 = new RadioButton (this);
		// The constructor takes width then height in raw pixels, not dp, so the physical size
		// depends on screen density. For example, 1212 px at density 3.0 is 404 dp wide.
		LinearLayout.LayoutParams radioButton11Params = new LinearLayout.LayoutParams(1212,1761);
		// The params are set before addView, so addView keeps them instead of generating
		// wrap_content defaults. They are already LinearLayout.LayoutParams, so the vertical root
		// needs no conversion.
		radioButton11.setLayoutParams(radioButton11Params);
		// Padding order is left, top, right, bottom, in pixels, and it shrinks the area left for
		// content. Here that area is 1212 - 93 - 84 = 1035 px wide and 1761 - 4 - 116 = 1641 px
		// tall.
		radioButton11.setPadding(93,4,84,116);
		// First child, so it sits at the top of the root, because the root has no padding of its
		// own.
		layout.addView(radioButton11);
		// setBackgroundColor installs a flat ColorDrawable in place of the theme background. The
		// radio circle is a separate button drawable and still draws. A ColorDrawable reports no
		// padding, so the padding set just before stays in effect.
		radioButton11.setBackgroundColor(Color.parseColor("#915382"));
		
		// An EditText is focusable and editable by default, and the text typed here is never read.
		editText103 = new EditText (this);
		// A fixed width larger than the window is not capped by the vertical LinearLayout. Here
		// 1834 px runs past the right edge on narrower screens, and the excess is clipped.
		LinearLayout.LayoutParams editText103Params = new LinearLayout.LayoutParams(1834,1169);
		editText103.setLayoutParams(editText103Params);
		editText103.setPadding(18,44,198,134);
		layout.addView(editText103);
		// Unlike every other block, this one gets a new drawable from the app's own drawable
		// package instead of a flat colour, and each call creates a separate instance. If that
		// drawable reports padding of its own, setBackground applies it over the padding set two
		// lines up.
		editText103.setBackground(new BackgroundDrawable());
		
		ratingBar90 = new RatingBar (this);
		// The heights add up fast. The first three children alone take 1761 + 1169 + 1764 = 4694
		// px. The root is not inside a ScrollView, so children placed past the window's bottom
		// edge cannot be scrolled into view.
		LinearLayout.LayoutParams ratingBar90Params = new LinearLayout.LayoutParams(979,1764);
		ratingBar90.setLayoutParams(ratingBar90Params);
		ratingBar90.setPadding(115,132,140,160);
		layout.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#bfe040"));
		
		// Empty ScrollView: with no child there is nothing to scroll, so it draws its background
		// only.
		scrollView49 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView49Params = new LinearLayout.LayoutParams(859,1162);
		scrollView49.setLayoutParams(scrollView49Params);
		scrollView49.setPadding(74,10,80,28);
		layout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#0d9d76"));
		
		// A ToggleButton flips its checked state on each tap and swaps between its default on and
		// off labels. No listener observes the change.
		toggleButton56 = new ToggleButton (this);
		LinearLayout.LayoutParams toggleButton56Params = new LinearLayout.LayoutParams(1759,528);
		toggleButton56.setLayoutParams(toggleButton56Params);
		toggleButton56.setPadding(162,110,26,17);
		layout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#81a842"));
		
		// Like the ListView fields above, it has no adapter and shows no rows.
		listView9 = new ListView (this);
		LinearLayout.LayoutParams listView9Params = new LinearLayout.LayoutParams(1767,1162);
		listView9.setLayoutParams(listView9Params);
		listView9.setPadding(129,111,39,191);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b30610"));
		
		ratingBar10 = new RatingBar (this);
		LinearLayout.LayoutParams ratingBar10Params = new LinearLayout.LayoutParams(1691,235);
		ratingBar10.setLayoutParams(ratingBar10Params);
		ratingBar10.setPadding(30,131,85,73);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#b0108e"));
		
		// This indicator is the default indeterminate kind and animates inside its padded 1016 by
		// 1942 px box.
		progressBar3 = new ProgressBar (this);
		LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1016,1942);
		progressBar3.setLayoutParams(progressBar3Params);
		progressBar3.setPadding(93,129,42,177);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8f84f8"));
		
		// Empty RelativeLayout, so its 1637 by 1767 px box shows only background.
		relativeLayout71 = new RelativeLayout (this);
		LinearLayout.LayoutParams relativeLayout71Params = new LinearLayout.LayoutParams(1637,1767);
		relativeLayout71.setLayoutParams(relativeLayout71Params);
		relativeLayout71.setPadding(182,4,64,56);
		layout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#3cc068"));
		
		ratingBar95 = new RatingBar (this);
		LinearLayout.LayoutParams ratingBar95Params = new LinearLayout.LayoutParams(683,1769);
		ratingBar95.setLayoutParams(ratingBar95Params);
		ratingBar95.setPadding(28,70,100,173);
		layout.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#53bc6d"));
		
		// No children are added to the flipper, and startFlipping is never called, so there is
		// nothing to cycle through.
		viewFlipper132 = new ViewFlipper (this);
		LinearLayout.LayoutParams viewFlipper132Params = new LinearLayout.LayoutParams(1676,1326);
		viewFlipper132.setLayoutParams(viewFlipper132Params);
		viewFlipper132.setPadding(130,70,13,168);
		layout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#c82ca0"));
		
		scrollView4 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1557,1150);
		scrollView4.setLayoutParams(scrollView4Params);
		scrollView4.setPadding(129,111,177,115);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b71821"));
		
		// A TimePicker starts at the current time when it is constructed.
		timePicker53 = new TimePicker (this);
		// The height is only 21 px, while the vertical padding set next is 192 + 86 = 278 px. That
		// leaves no room for the picker's controls, so only a thin background strip remains.
		LinearLayout.LayoutParams timePicker53Params = new LinearLayout.LayoutParams(1637,21);
		timePicker53.setLayoutParams(timePicker53Params);
		timePicker53.setPadding(148,192,115,86);
		layout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#ad7eca"));
		
		// No click listener is attached. Because the flat colour background has no pressed state,
		// taps also give no visual feedback.
		button60 = new Button (this);
		LinearLayout.LayoutParams button60Params = new LinearLayout.LayoutParams(455,484);
		button60.setLayoutParams(button60Params);
		button60.setPadding(37,154,72,117);
		layout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#f259b3"));
		
		// A TextView with no text, so the 867 by 1004 px area is just padding and background.
		textView80 = new TextView (this);
		LinearLayout.LayoutParams textView80Params = new LinearLayout.LayoutParams(867,1004);
		textView80.setLayoutParams(textView80Params);
		textView80.setPadding(169,177,72,30);
		layout.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#ff316b"));
		
		// The usable track width is 1416 - 174 - 106 = 1136 px.
		seekBar18 = new SeekBar (this);
		LinearLayout.LayoutParams seekBar18Params = new LinearLayout.LayoutParams(1416,602);
		seekBar18.setLayoutParams(seekBar18Params);
		seekBar18.setPadding(174,169,106,68);
		layout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#307b5b"));
		
		tableLayout39 = new TableLayout (this);
		// The width is 14 px, but the horizontal padding is 6 + 96 = 102 px, so the content area
		// has no width.
		LinearLayout.LayoutParams tableLayout39Params = new LinearLayout.LayoutParams(14,634);
		tableLayout39.setLayoutParams(tableLayout39Params);
		tableLayout39.setPadding(6,76,96,18);
		layout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#7c3f16"));
		
		viewFlipper135 = new ViewFlipper (this);
		LinearLayout.LayoutParams viewFlipper135Params = new LinearLayout.LayoutParams(1903,1315);
		viewFlipper135.setLayoutParams(viewFlipper135Params);
		viewFlipper135.setPadding(196,135,58,37);
		layout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#1cd8d1"));
		
		seekBar19 = new SeekBar (this);
		// The width is 142 px against horizontal padding of 28 + 134 = 162 px, so the track gets
		// no usable width.
		LinearLayout.LayoutParams seekBar19Params = new LinearLayout.LayoutParams(142,323);
		seekBar19.setLayoutParams(seekBar19Params);
		seekBar19.setPadding(28,70,134,163);
		layout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#ba0c6e"));
		
		viewFlipper20 = new ViewFlipper (this);
		LinearLayout.LayoutParams viewFlipper20Params = new LinearLayout.LayoutParams(1655,1361);
		viewFlipper20.setLayoutParams(viewFlipper20Params);
		viewFlipper20.setPadding(104,130,11,144);
		layout.addView(viewFlipper20);
		viewFlipper20.setBackgroundColor(Color.parseColor("#d2ce42"));
		
		// This RadioButton has no RadioGroup either, so checking it does not clear any other radio
		// button on the screen.
		radioButton21 = new RadioButton (this);
		LinearLayout.LayoutParams radioButton21Params = new LinearLayout.LayoutParams(1421,197);
		radioButton21.setLayoutParams(radioButton21Params);
		radioButton21.setPadding(37,174,119,92);
		layout.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#4f115b"));
		
		// An empty nested LinearLayout with the default horizontal orientation. Its top padding of
		// 0 means content, if any were added, would start at its top edge.
		linearLayout22 = new LinearLayout (this);
		LinearLayout.LayoutParams linearLayout22Params = new LinearLayout.LayoutParams(1051,221);
		linearLayout22.setLayoutParams(linearLayout22Params);
		linearLayout22.setPadding(60,0,70,110);
		layout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#497d45"));
		
		textView23 = new TextView (this);
		LinearLayout.LayoutParams textView23Params = new LinearLayout.LayoutParams(793,1605);
		textView23.setLayoutParams(textView23Params);
		textView23.setPadding(37,26,58,76);
		layout.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#8a0be9"));
		
		// The vertical padding of 149 + 90 = 239 px leaves 1276 px of a 1515 px box for a thin
		// track, which is centred by the SeekBar's own drawing.
		seekBar24 = new SeekBar (this);
		LinearLayout.LayoutParams seekBar24Params = new LinearLayout.LayoutParams(1464,1515);
		seekBar24.setLayoutParams(seekBar24Params);
		seekBar24.setPadding(22,149,82,90);
		layout.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#3a5686"));
		
		// At 1877 px tall, this single toggle is taller than many phone windows.
		toggleButton24 = new ToggleButton (this);
		LinearLayout.LayoutParams toggleButton24Params = new LinearLayout.LayoutParams(1744,1877);
		toggleButton24.setLayoutParams(toggleButton24Params);
		toggleButton24.setPadding(2,167,155,147);
		layout.addView(toggleButton24);
		toggleButton24.setBackgroundColor(Color.parseColor("#b0cf22"));
		
		ratingBar26 = new RatingBar (this);
		LinearLayout.LayoutParams ratingBar26Params = new LinearLayout.LayoutParams(1486,489);
		ratingBar26.setLayoutParams(ratingBar26Params);
		ratingBar26.setPadding(142,146,195,176);
		layout.addView(ratingBar26);
		ratingBar26.setBackgroundColor(Color.parseColor("#47d8a6"));
		
		relativeLayout48 = new RelativeLayout (this);
		// The height is 16 px, while the vertical padding is 48 + 195 = 243 px, so the container
		// has no vertical content space.
		LinearLayout.LayoutParams relativeLayout48Params = new LinearLayout.LayoutParams(275,16);
		relativeLayout48.setLayoutParams(relativeLayout48Params);
		relativeLayout48.setPadding(77,48,155,195);
		layout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#c06f47"));
		
		scrollView127 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView127Params = new LinearLayout.LayoutParams(1423,703);
		scrollView127.setLayoutParams(scrollView127Params);
		scrollView127.setPadding(84,182,52,15);
		layout.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#3d2849"));
		
		// No image is set on this ImageView, so only its coloured background appears.
		imageView41 = new ImageView (this);
		LinearLayout.LayoutParams imageView41Params = new LinearLayout.LayoutParams(1221,1147);
		imageView41.setLayoutParams(imageView41Params);
		imageView41.setPadding(88,108,98,15);
		layout.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#38dc2d"));
		
		scrollView70 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView70Params = new LinearLayout.LayoutParams(831,463);
		scrollView70.setLayoutParams(scrollView70Params);
		scrollView70.setPadding(83,55,173,89);
		layout.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#da9bf2"));
		
		seekBar61 = new SeekBar (this);
		LinearLayout.LayoutParams seekBar61Params = new LinearLayout.LayoutParams(873,852);
		seekBar61.setLayoutParams(seekBar61Params);
		seekBar61.setPadding(158,156,159,62);
		layout.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#497207"));
		
		// button19 is declared first among the fields but takes this slot in the stack, after
		// seekBar61.
		button19 = new Button (this);
		LinearLayout.LayoutParams button19Params = new LinearLayout.LayoutParams(531,1108);
		button19.setLayoutParams(button19Params);
		button19.setPadding(89,40,39,112);
		layout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#d329c0"));
		
		toggleButton33 = new ToggleButton (this);
		LinearLayout.LayoutParams toggleButton33Params = new LinearLayout.LayoutParams(424,1381);
		toggleButton33.setLayoutParams(toggleButton33Params);
		toggleButton33.setPadding(119,89,91,135);
		layout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#968da9"));
		
		imageView16 = new ImageView (this);
		// The box is 51 by 134 px, but the horizontal padding is 69 + 139 = 208 px, so even a
		// future image would have no width to draw in.
		LinearLayout.LayoutParams imageView16Params = new LinearLayout.LayoutParams(51,134);
		imageView16.setLayoutParams(imageView16Params);
		imageView16.setPadding(69,59,139,185);
		layout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#99a3e5"));
		
		linearLayout121 = new LinearLayout (this);
		LinearLayout.LayoutParams linearLayout121Params = new LinearLayout.LayoutParams(1081,768);
		linearLayout121.setLayoutParams(linearLayout121Params);
		linearLayout121.setPadding(57,128,170,125);
		layout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#5683d7"));
		
		listView131 = new ListView (this);
		LinearLayout.LayoutParams listView131Params = new LinearLayout.LayoutParams(1321,1300);
		listView131.setLayoutParams(listView131Params);
		listView131.setPadding(57,95,55,131);
		layout.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#230b6e"));
		
		editText72 = new EditText (this);
		LinearLayout.LayoutParams editText72Params = new LinearLayout.LayoutParams(359,1091);
		editText72.setLayoutParams(editText72Params);
		editText72.setPadding(129,144,65,11);
		layout.addView(editText72);
		editText72.setBackgroundColor(Color.parseColor("#a91a37"));
		
		// The right padding of 1 px next to 54 px on the left gives an off-centre content area
		// 1849 px wide.
		imageView38 = new ImageView (this);
		LinearLayout.LayoutParams imageView38Params = new LinearLayout.LayoutParams(1904,487);
		imageView38.setLayoutParams(imageView38Params);
		imageView38.setPadding(54,73,1,23);
		layout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#e77345"));
		
		linearLayout39 = new LinearLayout (this);
		LinearLayout.LayoutParams linearLayout39Params = new LinearLayout.LayoutParams(1567,405);
		linearLayout39.setLayoutParams(linearLayout39Params);
		linearLayout39.setPadding(169,88,58,159);
		layout.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#293fb6"));
		
		checkBox107 = new CheckBox (this);
		// The width is 102 px with horizontal padding of 59 + 139 = 198 px, so nothing is left for
		// the label area.
		LinearLayout.LayoutParams checkBox107Params = new LinearLayout.LayoutParams(102,1011);
		checkBox107.setLayoutParams(checkBox107Params);
		checkBox107.setPadding(59,111,139,185);
		layout.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#5d122c"));
		
		// A DatePicker starts at the current date when it is constructed. The box is 240 px wide,
		// but the horizontal padding is 199 + 116 = 315 px.
		datePicker20 = new DatePicker (this);
		LinearLayout.LayoutParams datePicker20Params = new LinearLayout.LayoutParams(240,917);
		datePicker20.setLayoutParams(datePicker20Params);
		datePicker20.setPadding(199,165,116,122);
		layout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#d25035"));
		
		listView106 = new ListView (this);
		LinearLayout.LayoutParams listView106Params = new LinearLayout.LayoutParams(395,1336);
		listView106.setLayoutParams(listView106Params);
		listView106.setPadding(151,126,110,188);
		layout.addView(listView106);
		listView106.setBackgroundColor(Color.parseColor("#3ab14c"));
		
		// A CheckBox flips its checked state on tap, and nothing reads it.
		checkBox43 = new CheckBox (this);
		LinearLayout.LayoutParams checkBox43Params = new LinearLayout.LayoutParams(411,1520);
		checkBox43.setLayoutParams(checkBox43Params);
		checkBox43.setPadding(61,97,4,76);
		layout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#331141"));
		
		listView44 = new ListView (this);
		// The width is 128 px against horizontal padding of 130 + 136 = 266 px.
		LinearLayout.LayoutParams listView44Params = new LinearLayout.LayoutParams(128,859);
		listView44.setLayoutParams(listView44Params);
		listView44.setPadding(130,18,136,112);
		layout.addView(listView44);
		listView44.setBackgroundColor(Color.parseColor("#908bb2"));
		
		radioButton45 = new RadioButton (this);
		// Horizontally 129 - 92 - 32 = 5 px remain, while vertically the padding of 187 + 59 = 246
		// px exceeds the 202 px height.
		LinearLayout.LayoutParams radioButton45Params = new LinearLayout.LayoutParams(129,202);
		radioButton45.setLayoutParams(radioButton45Params);
		radioButton45.setPadding(92,187,32,59);
		layout.addView(radioButton45);
		radioButton45.setBackgroundColor(Color.parseColor("#d086f3"));
		
		editText58 = new EditText (this);
		// At 1930 px wide with a left padding of only 1 px, most of this field's width lies past
		// the right edge on narrower screens.
		LinearLayout.LayoutParams editText58Params = new LinearLayout.LayoutParams(1930,1152);
		editText58.setLayoutParams(editText58Params);
		editText58.setPadding(1,132,135,86);
		layout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#1131ef"));
		
		// Empty FrameLayout; any child added later would stack in its top-left corner, inside the
		// 17 px left and 29 px top padding.
		frameLayout47 = new FrameLayout (this);
		LinearLayout.LayoutParams frameLayout47Params = new LinearLayout.LayoutParams(472,962);
		frameLayout47.setLayoutParams(frameLayout47Params);
		frameLayout47.setPadding(17,29,87,68);
		layout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#0c28a6"));
		
		// A second childless flipper, only 195 px tall, with vertical padding of 124 + 105 = 229
		// px.
		viewFlipper65 = new ViewFlipper (this);
		LinearLayout.LayoutParams viewFlipper65Params = new LinearLayout.LayoutParams(541,195);
		viewFlipper65.setLayoutParams(viewFlipper65Params);
		viewFlipper65.setPadding(71,124,51,105);
		layout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#b601e0"));
		
		textView12 = new TextView (this);
		LinearLayout.LayoutParams textView12Params = new LinearLayout.LayoutParams(550,850);
		textView12.setLayoutParams(textView12Params);
		textView12.setPadding(57,63,187,39);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#ec9ae3"));
		
		scrollView57 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView57Params = new LinearLayout.LayoutParams(337,1257);
		scrollView57.setLayoutParams(scrollView57Params);
		scrollView57.setPadding(78,64,72,174);
		layout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#3389ae"));
		
		toggleButton66 = new ToggleButton (this);
		LinearLayout.LayoutParams toggleButton66Params = new LinearLayout.LayoutParams(1172,187);
		toggleButton66.setLayoutParams(toggleButton66Params);
		toggleButton66.setPadding(20,40,151,198);
		layout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#5e6c0e"));
		
		// Text typed here stays in the widget, and nothing reads it.
		editText75 = new EditText (this);
		LinearLayout.LayoutParams editText75Params = new LinearLayout.LayoutParams(721,898);
		editText75.setLayoutParams(editText75Params);
		editText75.setPadding(29,105,51,171);
		layout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#cf69e7"));
		
		// At 669 by 1899 px, this toggle's tap target is far larger than its label.
		toggleButton89 = new ToggleButton (this);
		LinearLayout.LayoutParams toggleButton89Params = new LinearLayout.LayoutParams(669,1899);
		toggleButton89.setLayoutParams(toggleButton89Params);
		toggleButton89.setPadding(78,52,10,29);
		layout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#1bd215"));
		
		radioButton47 = new RadioButton (this);
		LinearLayout.LayoutParams radioButton47Params = new LinearLayout.LayoutParams(984,1448);
		radioButton47.setLayoutParams(radioButton47Params);
		radioButton47.setPadding(87,12,25,18);
		layout.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#e353eb"));
		
		timePicker87 = new TimePicker (this);
		LinearLayout.LayoutParams timePicker87Params = new LinearLayout.LayoutParams(1262,938);
		timePicker87.setLayoutParams(timePicker87Params);
		timePicker87.setPadding(18,157,27,154);
		layout.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#4b95f7"));
		
		listView55 = new ListView (this);
		LinearLayout.LayoutParams listView55Params = new LinearLayout.LayoutParams(1539,992);
		listView55.setLayoutParams(listView55Params);
		listView55.setPadding(99,45,92,173);
		layout.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#ac95a7"));
		
		gridView31 = new GridView (this);
		LinearLayout.LayoutParams gridView31Params = new LinearLayout.LayoutParams(1668,1383);
		gridView31.setLayoutParams(gridView31Params);
		gridView31.setPadding(198,37,179,164);
		layout.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#7e8702"));
		
		// The height is 118 px, but the vertical padding is 187 + 2 = 189 px, which leaves no room
		// for the label.
		toggleButton81 = new ToggleButton (this);
		LinearLayout.LayoutParams toggleButton81Params = new LinearLayout.LayoutParams(1378,118);
		toggleButton81.setLayoutParams(toggleButton81Params);
		toggleButton81.setPadding(38,187,134,2);
		layout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#4ec434"));
		
		// Vertical padding of 136 + 126 = 262 px leaves 333 - 262 = 71 px of content height.
		scrollView74 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView74Params = new LinearLayout.LayoutParams(658,333);
		scrollView74.setLayoutParams(scrollView74Params);
		scrollView74.setPadding(59,136,151,126);
		layout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#7bf432"));
		
		radioButton96 = new RadioButton (this);
		LinearLayout.LayoutParams radioButton96Params = new LinearLayout.LayoutParams(1319,1443);
		radioButton96.setLayoutParams(radioButton96Params);
		radioButton96.setPadding(172,130,76,31);
		layout.addView(radioButton96);
		radioButton96.setBackgroundColor(Color.parseColor("#054653"));
		
		// Switch state changes on tap or drag, and no listener observes it.
		switch28 = new Switch (this);
		LinearLayout.LayoutParams switch28Params = new LinearLayout.LayoutParams(1097,963);
		switch28.setLayoutParams(switch28Params);
		switch28.setPadding(26,197,76,92);
		layout.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#70e64b"));
		
		imageView34 = new ImageView (this);
		LinearLayout.LayoutParams imageView34Params = new LinearLayout.LayoutParams(966,1610);
		imageView34.setLayoutParams(imageView34Params);
		imageView34.setPadding(165,147,20,78);
		layout.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#4ac6bd"));
		
		seekBar63 = new SeekBar (this);
		LinearLayout.LayoutParams seekBar63Params = new LinearLayout.LayoutParams(830,1798);
		seekBar63.setLayoutParams(seekBar63Params);
		seekBar63.setPadding(184,165,89,91);
		layout.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#4190e8"));
		
		// The right padding is 0, so content would run to the container's right edge.
		linearLayout64 = new LinearLayout (this);
		LinearLayout.LayoutParams linearLayout64Params = new LinearLayout.LayoutParams(1124,805);
		linearLayout64.setLayoutParams(linearLayout64Params);
		linearLayout64.setPadding(161,148,0,145);
		layout.addView(linearLayout64);
		linearLayout64.setBackgroundColor(Color.parseColor("#691b0c"));
		
		textView65 = new TextView (this);
		LinearLayout.LayoutParams textView65Params = new LinearLayout.LayoutParams(760,912);
		textView65.setLayoutParams(textView65Params);
		textView65.setPadding(60,121,25,43);
		layout.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#b7e698"));
		
		checkBox66 = new CheckBox (this);
		LinearLayout.LayoutParams checkBox66Params = new LinearLayout.LayoutParams(1577,1819);
		checkBox66.setLayoutParams(checkBox66Params);
		checkBox66.setPadding(45,21,66,125);
		layout.addView(checkBox66);
		checkBox66.setBackgroundColor(Color.parseColor("#c21124"));
		
		radioButton67 = new RadioButton (this);
		LinearLayout.LayoutParams radioButton67Params = new LinearLayout.LayoutParams(688,547);
		radioButton67.setLayoutParams(radioButton67Params);
		radioButton67.setPadding(60,190,63,56);
		layout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#2c0192"));
		
		// Another listener-free button whose flat colour background gives no pressed feedback.
		button68 = new Button (this);
		LinearLayout.LayoutParams button68Params = new LinearLayout.LayoutParams(751,300);
		button68.setLayoutParams(button68Params);
		button68.setPadding(140,56,62,113);
		layout.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#24eeec"));
		
		viewFlipper69 = new ViewFlipper (this);
		LinearLayout.LayoutParams viewFlipper69Params = new LinearLayout.LayoutParams(1408,1357);
		viewFlipper69.setLayoutParams(viewFlipper69Params);
		viewFlipper69.setPadding(20,51,161,187);
		layout.addView(viewFlipper69);
		viewFlipper69.setBackgroundColor(Color.parseColor("#b52237"));
		
		// The track area is 1265 - 199 - 188 = 878 px wide.
		seekBar70 = new SeekBar (this);
		LinearLayout.LayoutParams seekBar70Params = new LinearLayout.LayoutParams(1265,737);
		seekBar70.setLayoutParams(seekBar70Params);
		seekBar70.setPadding(199,182,188,6);
		layout.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor("#acaac4"));
		
		switch71 = new Switch (this);
		LinearLayout.LayoutParams switch71Params = new LinearLayout.LayoutParams(804,244);
		switch71.setLayoutParams(switch71Params);
		switch71.setPadding(104,16,142,116);
		layout.addView(switch71);
		switch71.setBackgroundColor(Color.parseColor("#edb139"));
		
		listView72 = new ListView (this);
		// The width is 125 px with horizontal padding of 46 + 124 = 170 px, so rows would have no
		// width.
		LinearLayout.LayoutParams listView72Params = new LinearLayout.LayoutParams(125,880);
		listView72.setLayoutParams(listView72Params);
		listView72.setPadding(46,87,124,175);
		layout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#474a77"));
		
		editText73 = new EditText (this);
		LinearLayout.LayoutParams editText73Params = new LinearLayout.LayoutParams(477,922);
		editText73.setLayoutParams(editText73Params);
		editText73.setPadding(6,72,105,42);
		layout.addView(editText73);
		editText73.setBackgroundColor(Color.parseColor("#ac15c7"));
		
		listView74 = new ListView (this);
		LinearLayout.LayoutParams listView74Params = new LinearLayout.LayoutParams(1667,1220);
		listView74.setLayoutParams(listView74Params);
		listView74.setPadding(85,89,177,114);
		layout.addView(listView74);
		listView74.setBackgroundColor(Color.parseColor("#9d80a5"));
		
		frameLayout75 = new FrameLayout (this);
		// At 1961 px tall, this is one of the tallest boxes in the stack.
		LinearLayout.LayoutParams frameLayout75Params = new LinearLayout.LayoutParams(1225,1961);
		frameLayout75.setLayoutParams(frameLayout75Params);
		frameLayout75.setPadding(181,126,92,47);
		layout.addView(frameLayout75);
		frameLayout75.setBackgroundColor(Color.parseColor("#ba307d"));
		
		tableLayout76 = new TableLayout (this);
		LinearLayout.LayoutParams tableLayout76Params = new LinearLayout.LayoutParams(709,1511);
		tableLayout76.setLayoutParams(tableLayout76Params);
		tableLayout76.setPadding(128,14,111,28);
		layout.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#02268c"));
		
		button77 = new Button (this);
		LinearLayout.LayoutParams button77Params = new LinearLayout.LayoutParams(925,1110);
		button77.setLayoutParams(button77Params);
		button77.setPadding(49,138,142,191);
		layout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#273781"));
		
		// Without an adapter this spinner has nothing to show or select.
		spinner78 = new Spinner (this);
		LinearLayout.LayoutParams spinner78Params = new LinearLayout.LayoutParams(501,1339);
		spinner78.setLayoutParams(spinner78Params);
		spinner78.setPadding(177,194,78,143);
		layout.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#c5d69c"));
		
		editText79 = new EditText (this);
		LinearLayout.LayoutParams editText79Params = new LinearLayout.LayoutParams(925,1392);
		editText79.setLayoutParams(editText79Params);
		editText79.setPadding(197,19,158,9);
		layout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#d5b838"));
		
		gridView80 = new GridView (this);
		LinearLayout.LayoutParams gridView80Params = new LinearLayout.LayoutParams(1306,875);
		gridView80.setLayoutParams(gridView80Params);
		gridView80.setPadding(21,65,141,165);
		layout.addView(gridView80);
		gridView80.setBackgroundColor(Color.parseColor("#6cafb6"));
		
		button81 = new Button (this);
		LinearLayout.LayoutParams button81Params = new LinearLayout.LayoutParams(878,448);
		button81.setLayoutParams(button81Params);
		button81.setPadding(112,69,78,187);
		layout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#8d8026"));
		
		frameLayout82 = new FrameLayout (this);
		LinearLayout.LayoutParams frameLayout82Params = new LinearLayout.LayoutParams(1148,365);
		frameLayout82.setLayoutParams(frameLayout82Params);
		frameLayout82.setPadding(36,172,111,53);
		layout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#5768c7"));
		
		// The bottom padding of 1 px against 99 px on top pushes the label area toward the bottom
		// edge.
		checkBox83 = new CheckBox (this);
		LinearLayout.LayoutParams checkBox83Params = new LinearLayout.LayoutParams(699,473);
		checkBox83.setLayoutParams(checkBox83Params);
		checkBox83.setPadding(18,99,193,1);
		layout.addView(checkBox83);
		checkBox83.setBackgroundColor(Color.parseColor("#ac761e"));
		
		imageView84 = new ImageView (this);
		LinearLayout.LayoutParams imageView84Params = new LinearLayout.LayoutParams(371,1186);
		imageView84.setLayoutParams(imageView84Params);
		imageView84.setPadding(182,139,146,20);
		layout.addView(imageView84);
		imageView84.setBackgroundColor(Color.parseColor("#90bb19"));
		
		relativeLayout85 = new RelativeLayout (this);
		LinearLayout.LayoutParams relativeLayout85Params = new LinearLayout.LayoutParams(1118,1720);
		relativeLayout85.setLayoutParams(relativeLayout85Params);
		relativeLayout85.setPadding(44,77,150,197);
		layout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#cd651c"));
		
		spinner86 = new Spinner (this);
		LinearLayout.LayoutParams spinner86Params = new LinearLayout.LayoutParams(877,1906);
		spinner86.setLayoutParams(spinner86Params);
		spinner86.setPadding(183,114,132,124);
		layout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#879493"));
		
		checkBox87 = new CheckBox (this);
		// Only 83 px wide, with horizontal padding of 12 + 148 = 160 px.
		LinearLayout.LayoutParams checkBox87Params = new LinearLayout.LayoutParams(83,693);
		checkBox87.setLayoutParams(checkBox87Params);
		checkBox87.setPadding(12,90,148,182);
		layout.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#d19ee8"));
		
		textView88 = new TextView (this);
		LinearLayout.LayoutParams textView88Params = new LinearLayout.LayoutParams(422,1443);
		textView88.setLayoutParams(textView88Params);
		textView88.setPadding(3,118,13,143);
		layout.addView(textView88);
		textView88.setBackgroundColor(Color.parseColor("#8dd758"));
		
		// Another TimePicker starting at the current time. Its 1919 px height gives it ample room,
		// unlike timePicker53.
		timePicker89 = new TimePicker (this);
		LinearLayout.LayoutParams timePicker89Params = new LinearLayout.LayoutParams(681,1919);
		timePicker89.setLayoutParams(timePicker89Params);
		timePicker89.setPadding(79,61,20,155);
		layout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#05f5cf"));
		
		spinner90 = new Spinner (this);
		LinearLayout.LayoutParams spinner90Params = new LinearLayout.LayoutParams(671,194);
		spinner90.setLayoutParams(spinner90Params);
		spinner90.setPadding(52,40,185,11);
		layout.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#d06e84"));
		
		seekBar91 = new SeekBar (this);
		LinearLayout.LayoutParams seekBar91Params = new LinearLayout.LayoutParams(1665,1841);
		seekBar91.setLayoutParams(seekBar91Params);
		seekBar91.setPadding(61,186,43,40);
		layout.addView(seekBar91);
		seekBar91.setBackgroundColor(Color.parseColor("#da60f1"));
		
		// Empty vertical-sized box: 616 by 1831 px with nothing inside.
		linearLayout92 = new LinearLayout (this);
		LinearLayout.LayoutParams linearLayout92Params = new LinearLayout.LayoutParams(616,1831);
		linearLayout92.setLayoutParams(linearLayout92Params);
		linearLayout92.setPadding(8,120,147,134);
		layout.addView(linearLayout92);
		linearLayout92.setBackgroundColor(Color.parseColor("#f8d893"));
		
		button93 = new Button (this);
		LinearLayout.LayoutParams button93Params = new LinearLayout.LayoutParams(590,1922);
		button93.setLayoutParams(button93Params);
		button93.setPadding(81,193,54,143);
		layout.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#08e2f5"));
		
		// This RatingBar's stars are laid out inside 726 - 124 - 67 = 535 px of width.
		ratingBar94 = new RatingBar (this);
		LinearLayout.LayoutParams ratingBar94Params = new LinearLayout.LayoutParams(726,644);
		ratingBar94.setLayoutParams(ratingBar94Params);
		ratingBar94.setPadding(124,42,67,57);
		layout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#e4f2ee"));
		
		radioButton95 = new RadioButton (this);
		LinearLayout.LayoutParams radioButton95Params = new LinearLayout.LayoutParams(1219,1087);
		radioButton95.setLayoutParams(radioButton95Params);
		radioButton95.setPadding(167,192,85,166);
		layout.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#f508b8"));
		
		spinner96 = new Spinner (this);
		LinearLayout.LayoutParams spinner96Params = new LinearLayout.LayoutParams(1022,1204);
		spinner96.setLayoutParams(spinner96Params);
		spinner96.setPadding(157,83,194,48);
		layout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#d93468"));
		
		spinner97 = new Spinner (this);
		// The width is 25 px against horizontal padding of 189 + 129 = 318 px, so the spinner's
		// content area has no width.
		LinearLayout.LayoutParams spinner97Params = new LinearLayout.LayoutParams(25,321);
		spinner97.setLayoutParams(spinner97Params);
		spinner97.setPadding(189,124,129,159);
		layout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#47c150"));
		
		editText98 = new EditText (this);
		LinearLayout.LayoutParams editText98Params = new LinearLayout.LayoutParams(296,719);
		editText98.setLayoutParams(editText98Params);
		editText98.setPadding(57,66,105,151);
		layout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#7b2498"));
		
		textView99 = new TextView (this);
		LinearLayout.LayoutParams textView99Params = new LinearLayout.LayoutParams(247,1805);
		textView99.setLayoutParams(textView99Params);
		textView99.setPadding(76,47,94,9);
		layout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#5fe30a"));
		
		editText100 = new EditText (this);
		LinearLayout.LayoutParams editText100Params = new LinearLayout.LayoutParams(830,403);
		editText100.setLayoutParams(editText100Params);
		editText100.setPadding(83,18,78,109);
		layout.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#6e22f7"));
		
		relativeLayout101 = new RelativeLayout (this);
		LinearLayout.LayoutParams relativeLayout101Params = new LinearLayout.LayoutParams(1752,1853);
		relativeLayout101.setLayoutParams(relativeLayout101Params);
		relativeLayout101.setPadding(109,137,89,90);
		layout.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#e283e1"));
		
		// The content width is 491 - 149 - 168 = 174 px for any grid cells an adapter might
		// supply.
		gridView102 = new GridView (this);
		LinearLayout.LayoutParams gridView102Params = new LinearLayout.LayoutParams(491,1003);
		gridView102.setLayoutParams(gridView102Params);
		gridView102.setPadding(149,126,168,131);
		layout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#91f8b2"));
		
		radioButton103 = new RadioButton (this);
		LinearLayout.LayoutParams radioButton103Params = new LinearLayout.LayoutParams(250,298);
		radioButton103.setLayoutParams(radioButton103Params);
		radioButton103.setPadding(124,178,52,103);
		layout.addView(radioButton103);
		radioButton103.setBackgroundColor(Color.parseColor("#71e0f4"));
		
		// A second indeterminate indicator, 1037 by 1834 px, animating inside its padding.
		progressBar104 = new ProgressBar (this);
		LinearLayout.LayoutParams progressBar104Params = new LinearLayout.LayoutParams(1037,1834);
		progressBar104.setLayoutParams(progressBar104Params);
		progressBar104.setPadding(53,10,78,52);
		layout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#4df445"));
		
		// The bottom padding is only 1 px, while the other sides are 117 to 198 px.
		listView105 = new ListView (this);
		LinearLayout.LayoutParams listView105Params = new LinearLayout.LayoutParams(1162,1397);
		listView105.setLayoutParams(listView105Params);
		listView105.setPadding(129,117,198,1);
		layout.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#5fc9af"));
		
		button106 = new Button (this);
		LinearLayout.LayoutParams button106Params = new LinearLayout.LayoutParams(1444,1391);
		button106.setLayoutParams(button106Params);
		button106.setPadding(9,63,141,70);
		layout.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#8f1be7"));
		
		spinner107 = new Spinner (this);
		LinearLayout.LayoutParams spinner107Params = new LinearLayout.LayoutParams(1145,1672);
		spinner107.setLayoutParams(spinner107Params);
		spinner107.setPadding(98,198,20,24);
		layout.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#d0ccd2"));
		
		editText108 = new EditText (this);
		LinearLayout.LayoutParams editText108Params = new LinearLayout.LayoutParams(481,1442);
		editText108.setLayoutParams(editText108Params);
		editText108.setPadding(147,158,183,166);
		layout.addView(editText108);
		editText108.setBackgroundColor(Color.parseColor("#e2201e"));
		
		tableLayout109 = new TableLayout (this);
		// The height is 55 px with vertical padding of 34 + 170 = 204 px, so there is no room for
		// rows.
		LinearLayout.LayoutParams tableLayout109Params = new LinearLayout.LayoutParams(490,55);
		tableLayout109.setLayoutParams(tableLayout109Params);
		tableLayout109.setPadding(26,34,116,170);
		layout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#1678cf"));
		
		viewFlipper110 = new ViewFlipper (this);
		LinearLayout.LayoutParams viewFlipper110Params = new LinearLayout.LayoutParams(1369,1540);
		viewFlipper110.setLayoutParams(viewFlipper110Params);
		viewFlipper110.setPadding(142,106,165,78);
		layout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#eaff8a"));
		
		imageView111 = new ImageView (this);
		LinearLayout.LayoutParams imageView111Params = new LinearLayout.LayoutParams(482,436);
		imageView111.setLayoutParams(imageView111Params);
		imageView111.setPadding(190,180,77,12);
		layout.addView(imageView111);
		imageView111.setBackgroundColor(Color.parseColor("#11cd84"));
		
		// Another empty ScrollView. It could hold one child, whose scrollable height would be 609
		// - 137 - 40 = 432 px.
		scrollView112 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView112Params = new LinearLayout.LayoutParams(1360,609);
		scrollView112.setLayoutParams(scrollView112Params);
		scrollView112.setPadding(71,137,87,40);
		layout.addView(scrollView112);
		scrollView112.setBackgroundColor(Color.parseColor("#4d2c9a"));
		
		timePicker113 = new TimePicker (this);
		LinearLayout.LayoutParams timePicker113Params = new LinearLayout.LayoutParams(1831,1157);
		timePicker113.setLayoutParams(timePicker113Params);
		timePicker113.setPadding(52,181,81,150);
		layout.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#00bc84"));
		
		button114 = new Button (this);
		LinearLayout.LayoutParams button114Params = new LinearLayout.LayoutParams(367,1712);
		button114.setLayoutParams(button114Params);
		button114.setPadding(30,130,159,51);
		layout.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#690a32"));
		
		scrollView115 = new ScrollView (this);
		LinearLayout.LayoutParams scrollView115Params = new LinearLayout.LayoutParams(1011,366);
		scrollView115.setLayoutParams(scrollView115Params);
		scrollView115.setPadding(163,170,76,41);
		layout.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#d09676"));
		
		listView116 = new ListView (this);
		LinearLayout.LayoutParams listView116Params = new LinearLayout.LayoutParams(702,1344);
		listView116.setLayoutParams(listView116Params);
		listView116.setPadding(19,86,131,172);
		layout.addView(listView116);
		listView116.setBackgroundColor(Color.parseColor("#196468"));
		
		timePicker117 = new TimePicker (this);
		// At 1967 px wide, this picker extends beyond the right edge of narrower screens, and the
		// overflow is clipped.
		LinearLayout.LayoutParams timePicker117Params = new LinearLayout.LayoutParams(1967,524);
		timePicker117.setLayoutParams(timePicker117Params);
		timePicker117.setPadding(166,192,91,19);
		layout.addView(timePicker117);
		timePicker117.setBackgroundColor(Color.parseColor("#0c3b0d"));
		
		progressBar118 = new ProgressBar (this);
		// The widest box in the stack at 1979 px, but its vertical padding of 74 + 188 = 262 px
		// exceeds the 171 px height.
		LinearLayout.LayoutParams progressBar118Params = new LinearLayout.LayoutParams(1979,171);
		progressBar118.setLayoutParams(progressBar118Params);
		progressBar118.setPadding(195,74,184,188);
		layout.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#32a141"));
		
		tableLayout119 = new TableLayout (this);
		LinearLayout.LayoutParams tableLayout119Params = new LinearLayout.LayoutParams(360,310);
		tableLayout119.setLayoutParams(tableLayout119Params);
		tableLayout119.setPadding(34,185,150,80);
		layout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#a466d2"));
		
		// The switch's thumb and track sit inside 914 - 105 - 104 = 705 px of width.
		switch120 = new Switch (this);
		LinearLayout.LayoutParams switch120Params = new LinearLayout.LayoutParams(914,1541);
		switch120.setLayoutParams(switch120Params);
		switch120.setPadding(105,154,104,159);
		layout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#344288"));
		
		viewFlipper121 = new ViewFlipper (this);
		// The height is 77 px with vertical padding of 112 + 137 = 249 px.
		LinearLayout.LayoutParams viewFlipper121Params = new LinearLayout.LayoutParams(1038,77);
		viewFlipper121.setLayoutParams(viewFlipper121Params);
		viewFlipper121.setPadding(68,112,22,137);
		layout.addView(viewFlipper121);
		viewFlipper121.setBackgroundColor(Color.parseColor("#09d245"));
		
		frameLayout122 = new FrameLayout (this);
		LinearLayout.LayoutParams frameLayout122Params = new LinearLayout.LayoutParams(372,844);
		frameLayout122.setLayoutParams(frameLayout122Params);
		frameLayout122.setPadding(53,143,61,170);
		layout.addView(frameLayout122);
		frameLayout122.setBackgroundColor(Color.parseColor("#052b77"));
		
		button123 = new Button (this);
		LinearLayout.LayoutParams button123Params = new LinearLayout.LayoutParams(1633,1211);
		button123.setLayoutParams(button123Params);
		button123.setPadding(164,31,80,72);
		layout.addView(button123);
		button123.setBackgroundColor(Color.parseColor("#5b7e41"));
		
		toggleButton124 = new ToggleButton (this);
		LinearLayout.LayoutParams toggleButton124Params = new LinearLayout.LayoutParams(641,777);
		toggleButton124.setLayoutParams(toggleButton124Params);
		toggleButton124.setPadding(9,144,60,83);
		layout.addView(toggleButton124);
		toggleButton124.setBackgroundColor(Color.parseColor("#7cde92"));
		
		tableLayout125 = new TableLayout (this);
		// The height is 119 px against vertical padding of 55 + 177 = 232 px.
		LinearLayout.LayoutParams tableLayout125Params = new LinearLayout.LayoutParams(1443,119);
		tableLayout125.setLayoutParams(tableLayout125Params);
		tableLayout125.setPadding(5,55,193,177);
		layout.addView(tableLayout125);
		tableLayout125.setBackgroundColor(Color.parseColor("#ec044d"));
		
		toggleButton126 = new ToggleButton (this);
		// Only 46 px wide, with horizontal padding of 103 + 163 = 266 px, so the toggle's label
		// has no space.
		LinearLayout.LayoutParams toggleButton126Params = new LinearLayout.LayoutParams(46,988);
		toggleButton126.setLayoutParams(toggleButton126Params);
		toggleButton126.setPadding(103,27,163,83);
		layout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#59dd0d"));
		
		// The stars fit in 1881 - 3 - 24 = 1854 px of width, far more than five stars need.
		ratingBar127 = new RatingBar (this);
		LinearLayout.LayoutParams ratingBar127Params = new LinearLayout.LayoutParams(1881,654);
		ratingBar127.setLayoutParams(ratingBar127Params);
		ratingBar127.setPadding(3,38,24,41);
		layout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#256408"));
		
		spinner128 = new Spinner (this);
		LinearLayout.LayoutParams spinner128Params = new LinearLayout.LayoutParams(1712,1026);
		spinner128.setLayoutParams(spinner128Params);
		spinner128.setPadding(53,99,140,190);
		layout.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#c4db16"));
		
		timePicker129 = new TimePicker (this);
		LinearLayout.LayoutParams timePicker129Params = new LinearLayout.LayoutParams(1274,377);
		timePicker129.setLayoutParams(timePicker129Params);
		timePicker129.setPadding(172,161,64,56);
		layout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#0478d0"));
		
		viewFlipper130 = new ViewFlipper (this);
		LinearLayout.LayoutParams viewFlipper130Params = new LinearLayout.LayoutParams(399,1825);
		viewFlipper130.setLayoutParams(viewFlipper130Params);
		viewFlipper130.setPadding(26,114,97,32);
		layout.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#2539df"));
		
		// Empty FrameLayout whose padding on all four sides totals 168 + 156 = 324 px horizontally
		// and 179 + 137 = 316 px vertically.
		frameLayout131 = new FrameLayout (this);
		LinearLayout.LayoutParams frameLayout131Params = new LinearLayout.LayoutParams(1007,477);
		frameLayout131.setLayoutParams(frameLayout131Params);
		frameLayout131.setPadding(168,179,156,137);
		layout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#80a341"));
		
		linearLayout132 = new LinearLayout (this);
		LinearLayout.LayoutParams linearLayout132Params = new LinearLayout.LayoutParams(1349,344);
		linearLayout132.setLayoutParams(linearLayout132Params);
		linearLayout132.setPadding(159,63,183,80);
		layout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#80d15a"));
		
		seekBar133 = new SeekBar (this);
		// The track width is 274 - 17 - 122 = 135 px.
		LinearLayout.LayoutParams seekBar133Params = new LinearLayout.LayoutParams(274,260);
		seekBar133.setLayoutParams(seekBar133Params);
		seekBar133.setPadding(17,114,122,135);
		layout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#f2ddfb"));
		
		radioButton134 = new RadioButton (this);
		// The height is 51 px with vertical padding of 63 + 79 = 142 px, so the radio circle and
		// label have no vertical room.
		LinearLayout.LayoutParams radioButton134Params = new LinearLayout.LayoutParams(925,51);
		radioButton134.setLayoutParams(radioButton134Params);
		radioButton134.setPadding(199,63,108,79);
		layout.addView(radioButton134);
		radioButton134.setBackgroundColor(Color.parseColor("#1870dd"));
		
		imageView135 = new ImageView (this);
		LinearLayout.LayoutParams imageView135Params = new LinearLayout.LayoutParams(1503,295);
		imageView135.setLayoutParams(imageView135Params);
		imageView135.setPadding(61,127,146,185);
		layout.addView(imageView135);
		imageView135.setBackgroundColor(Color.parseColor("#272798"));
		
		// The bottom padding is 0, so the switch's content reaches the box's bottom edge.
		switch136 = new Switch (this);
		LinearLayout.LayoutParams switch136Params = new LinearLayout.LayoutParams(645,900);
		switch136.setLayoutParams(switch136Params);
		switch136.setPadding(64,80,161,0);
		layout.addView(switch136);
		switch136.setBackgroundColor(Color.parseColor("#0d9363"));
		
		// Last child, so it sits lowest in the stack, and any widget added after this block would
		// appear below it. When onCreate returns the view tree is complete, and the system runs
		// the first measure and layout pass over it.
		relativeLayout137 = new RelativeLayout (this);
		LinearLayout.LayoutParams relativeLayout137Params = new LinearLayout.LayoutParams(1847,806);
		relativeLayout137.setLayoutParams(relativeLayout137Params);
		relativeLayout137.setPadding(144,117,44,190);
		layout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(Color.parseColor("#812e68"));
		}
	}

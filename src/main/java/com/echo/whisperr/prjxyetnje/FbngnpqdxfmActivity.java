/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, and then creates one widget or container per
 * public field, stacking them top to bottom in the order they are added. Each child gets a fixed
 * width and height in raw pixels, a padding in pixels and a background, which is an opaque color
 * parsed from a hex string for all but the first child. The public fields keep references to these
 * views, so other code holding the activity can reach them once onCreate has run. No text,
 * adapters, listeners or IDs are set, so every widget shows only its constructor defaults over its
 * background.
 */
package com.echo.whisperr.prjxyetnje;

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
 * Activity that builds its whole interface in onCreate and overrides no other lifecycle method, so
 * pause, resume and stop fall through to the base Activity. A new instance, such as the one the
 * system creates after a configuration change, runs onCreate again and builds fresh views with the
 * same sizes and colors. Nothing in this class copies widget values from the old instance to the
 * new one.
 */
public class FbngnpqdxfmActivity extends Activity {



/**
 * The public fields are plain references to views that onCreate creates and attaches. They are
 * null until onCreate runs and point at the current instance's views afterwards. The layout holds
 * its own reference to each view, so assigning a different object to a field later does not change
 * what is on screen, while calls on the referenced view do. The number in a field's name does not
 * give its screen position: that comes from the order of the addView calls in onCreate.
 */
public LinearLayout linearLayout1;


public CheckBox checkBox2;


public TextView textView3;


public GridView gridView4;


public DatePicker datePicker5;


public TextView textView6;


public ScrollView scrollView7;


public Spinner spinner8;


public ListView listView9;


public SeekBar seekBar10;


public DatePicker datePicker11;


public Spinner spinner12;


public CheckBox checkBox13;


public SeekBar seekBar14;


public GridView gridView15;


public RelativeLayout relativeLayout16;


public ToggleButton toggleButton17;


public RadioButton radioButton18;


public ProgressBar progressBar19;


public ProgressBar progressBar20;


public DatePicker datePicker21;


public Switch switch22;


public Spinner spinner23;


public TextView textView24;


public Button button25;


public ImageView imageView26;


public TextView textView27;


public ViewFlipper viewFlipper28;


public RatingBar ratingBar29;


public Switch switch30;


public TableLayout tableLayout31;


public TimePicker timePicker32;


public RadioButton radioButton33;


public RadioButton radioButton34;


public RatingBar ratingBar35;


public EditText editText36;


public FrameLayout frameLayout37;


public ImageView imageView38;


public ListView listView39;


public ProgressBar progressBar40;


public DatePicker datePicker41;


public Spinner spinner42;


public ScrollView scrollView43;


public GridView gridView44;


public ImageView imageView45;


public TimePicker timePicker46;


public GridView gridView47;


public LinearLayout linearLayout48;


public RelativeLayout relativeLayout49;


public ScrollView scrollView50;


public ListView listView51;


public RatingBar ratingBar52;


public Switch switch53;


public ProgressBar progressBar54;


public TimePicker timePicker55;


public Switch switch56;


public ScrollView scrollView57;


public DatePicker datePicker58;


public LinearLayout linearLayout59;


public CheckBox checkBox60;


public ImageView imageView61;


public ImageView imageView62;


public ScrollView scrollView63;


public ListView listView64;


public ViewFlipper viewFlipper65;


public TextView textView66;


public RadioButton radioButton67;


public RelativeLayout relativeLayout68;


public ToggleButton toggleButton69;


public GridView gridView70;


public ProgressBar progressBar71;


public DatePicker datePicker72;


public TimePicker timePicker73;


public EditText editText74;


public ToggleButton toggleButton75;


public Spinner spinner76;


public CheckBox checkBox77;


public ListView listView78;


public Spinner spinner79;


public ProgressBar progressBar80;


public Switch switch81;


public Spinner spinner82;


public RatingBar ratingBar83;


public ToggleButton toggleButton84;


public TimePicker timePicker85;


public FrameLayout frameLayout86;


public EditText editText87;


public ToggleButton toggleButton88;


public CheckBox checkBox89;


public ImageView imageView90;


public ImageView imageView91;


public TableLayout tableLayout92;


public SeekBar seekBar93;


public Spinner spinner94;


public RatingBar ratingBar95;


public ImageView imageView96;


public EditText editText97;


public RelativeLayout relativeLayout98;


public SeekBar seekBar99;


public ProgressBar progressBar100;


public Button button101;


public TimePicker timePicker102;


public TextView textView103;


public FrameLayout frameLayout104;


public ImageView imageView105;


public RelativeLayout relativeLayout106;


public Spinner spinner107;


public TableLayout tableLayout108;


public Switch switch109;


public FrameLayout frameLayout110;


public FrameLayout frameLayout111;


public RatingBar ratingBar112;


public TextView textView113;


public CheckBox checkBox114;


public ListView listView115;


public GridView gridView116;


public ListView listView117;


public RadioButton radioButton118;


public TextView textView119;


public RatingBar ratingBar120;


public ImageView imageView121;


public Switch switch122;


public CheckBox checkBox123;


public RadioButton radioButton124;


public RatingBar ratingBar125;


public Spinner spinner126;


public GridView gridView127;


public ViewFlipper viewFlipper128;


public EditText editText129;


public RelativeLayout relativeLayout130;


public EditText editText131;


public ViewFlipper viewFlipper132;


public Switch switch133;


public Switch switch134;


public ScrollView scrollView135;


public FrameLayout frameLayout136;


public TableLayout tableLayout137;


public Spinner spinner138;


public RatingBar ratingBar139;


public DatePicker datePicker140;


public ProgressBar progressBar141;


public ProgressBar progressBar142;


public TableLayout tableLayout143;


public ViewFlipper viewFlipper144;


public GridView gridView145;


public ScrollView scrollView146;


public SeekBar seekBar147;


public GridView gridView148;


public ViewFlipper viewFlipper149;


public DatePicker datePicker150;


public TextView textView151;


public TimePicker timePicker152;


public GridView gridView153;


public CheckBox checkBox154;


public Switch switch155;


public FrameLayout frameLayout156;


public ProgressBar progressBar157;


public ScrollView scrollView158;


public LinearLayout linearLayout159;


public FrameLayout frameLayout160;


public ViewFlipper viewFlipper161;


public CheckBox checkBox162;


public CheckBox checkBox163;


public ViewFlipper viewFlipper164;


public Button button165;


public CheckBox checkBox166;


public TimePicker timePicker167;


public SeekBar seekBar168;


public ToggleButton toggleButton169;


public FrameLayout frameLayout170;


public RelativeLayout relativeLayout171;


public LinearLayout linearLayout172;


public Button button173;


public RelativeLayout relativeLayout174;


public SeekBar seekBar175;


public ImageView imageView176;


public DatePicker datePicker177;


public ToggleButton toggleButton178;


public SeekBar seekBar179;


public Switch switch180;


public ProgressBar progressBar181;


public TextView textView182;


public ImageView imageView183;


public LinearLayout linearLayout184;


public TimePicker timePicker185;


public TableLayout tableLayout186;


public ToggleButton toggleButton187;


public ScrollView scrollView188;


public ScrollView scrollView189;


public RatingBar ratingBar190;


public FrameLayout frameLayout191;


public ScrollView scrollView192;


public FrameLayout frameLayout193;


public ScrollView scrollView194;


public RelativeLayout relativeLayout195;

	/**
	 * Builds and attaches the full view tree. The root is created and installed first. Then each
	 * child is created, sized, padded, added and colored in one block, so a child's vertical
	 * position depends only on the blocks that run before it. All of this happens on the main
	 * thread before the first layout pass, so every size, padding and color is already in place
	 * when the screen is first measured.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that it ran and throws if an
		// override skips it. The saved bundle is passed on only here. View state from it is
		// restored later by onRestoreInstanceState, which matches views by ID. None of the views
		// below is given an ID, so they do not get back checked states, typed text or picker
		// values after recreation.
		super.onCreate(savedInstanceState);

		// The activity itself is the Context for the root and for every child below. Each view
		// therefore takes its default look from the activity's theme and keeps a reference to this
		// activity for as long as the view lives.
		LinearLayout layout = new LinearLayout(this);
		// setContentView runs before the root's orientation and children are set. This works
		// because nothing is measured or drawn until after onCreate returns, so every later change
		// is in place for the first layout pass.
		// MATCH_PARENT both ways makes the root fill the activity's content area, and each child's
		// fixed pixel size is measured inside that area.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(layout);
		// Vertical orientation stacks the children top to bottom in addView order. LinearLayout
		// defaults to horizontal, so without this call every child would sit in a single row and
		// the heights below would no longer add up to vertical positions.
		layout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads a '#' followed by six hex digits as red, green and blue and fills
		// in a fully opaque alpha, so each color string in this method gives an opaque color. A
		// malformed string would throw IllegalArgumentException here and abort onCreate. The
		// root's color shows wherever no child covers it, for example to the right of any child
		// narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#130fa1"));

		// First child, placed at the very top of the root. Padding is subtracted from the fixed
		// size to give the content area: width 1399 - 9 - 170 = 1220 pixels and height 1614 - 89 -
		// 128 = 1397 pixels. The RelativeLayout gets no children, so that area stays empty and
		// only the background is visible.
		relativeLayout16 = new RelativeLayout(this);
		// LinearLayout.LayoutParams matches the root's type, so addView keeps these params as
		// given. Without setLayoutParams, addView would apply the vertical LinearLayout defaults
		// instead: full width and content height. Both numbers are raw pixels, not
		// density-independent units, so the same child covers a larger share of a low-density
		// screen than of a high-density one.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1399, 1614));
		relativeLayout16.setPadding(9, 89,170,128);
		// addView appends, and the order of appending is the screen order. No child has margins
		// and the root has no padding, so each child's top edge is the sum of the heights of the
		// children added before it. This child's top is 0, and the next child's top is 1614.
		layout.addView(relativeLayout16);
		// Unlike the other children, this one gets a BackgroundDrawable instance instead of a
		// parsed color. setBackground replaces whatever background the view had. If a drawable
		// reports its own padding, View applies that padding in place of the padding set two lines
		// above. A plain color drawable reports none, which is why the padding calls in the other
		// blocks survive the later setBackgroundColor.
		relativeLayout16.setBackground(new BackgroundDrawable());


		// Second child, starting at y = 1614 just under the first. LinearLayout.LayoutParams built
		// from two sizes leave weight at 0 and gravity unset, so no leftover height is shared out
		// and the child sits against the root's left edge. A ViewFlipper with no children, as
		// here, has nothing to show or flip between, so only its background and padding take
		// effect.
		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(545, 1560));
		viewFlipper149.setPadding(147, 159,66,141);
		layout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#04b3a8"));

		// Third child, whose top is 1614 + 1560 = 3174 pixels down. On a content area 2000 pixels
		// tall, for example, everything from here on lies below the root's bottom edge. The root
		// does not scroll, so those children are measured and laid out but never drawn on screen.
		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(920, 1305));
		viewFlipper128.setPadding(124, 136,46,159);
		layout.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#b5b1e4"));

		// setBackgroundColor installs a plain color drawable in place of the theme-supplied
		// background, and any pressed, focused or checked look that background drew goes with it.
		// The widget still changes its checked state when tapped; only the background's visual
		// feedback is replaced. The same replacement happens for every Button, ToggleButton,
		// CheckBox, RadioButton and EditText below.
		toggleButton69 = new ToggleButton(this);
		toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(260, 1173));
		toggleButton69.setPadding(183, 30,114,137);
		layout.addView(toggleButton69);
		toggleButton69.setBackgroundColor(Color.parseColor("#39efb4"));

		// A Spinner with no adapter has nothing selected and nothing to list, so it draws only its
		// background. Its content width is 1710 - 41 - 114 = 1555 pixels. Because the width is an
		// exact size, the root measures the child at 1710 pixels even if the root itself is
		// narrower. Any part past the right edge is clipped rather than shrunk.
		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(1710, 1312));
		spinner79.setPadding(41, 54,114,25);
		layout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#a4d1c9"));

		// Here the vertical padding, 147 + 174 = 321 pixels, is larger than the 115-pixel height,
		// so the padded content area has no height at all. The view still takes up 115 pixels in
		// the stack. It also still draws its background over that full height, because a
		// background fills the view's bounds whatever the padding.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1511, 115));
		spinner12.setPadding(10, 147,162,174);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#551936"));

		// A GridView needs an adapter before it creates any cells, and none is set, so it stays
		// empty. Every container in this method is empty in the same way: the only views added
		// anywhere are the direct children of the root.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1071, 1445));
		gridView15.setPadding(151, 98,156,165);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#6c3781"));

		// A width of 206 pixels against horizontal padding of 152 + 180 = 332 pixels leaves no
		// room for text, and no text is set anyway. The background still spans the full 206 by
		// 1437 pixels.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(206, 1437));
		textView3.setPadding(152, 53,180,30);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#819d61"));

		// SeekBar starts with its default range of 0 to 100 and progress 0. No change listener is
		// attached, so dragging it changes only its own displayed value. This child's top sits at
		// 9961 pixels, the sum of the eight heights added before it.
		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1379, 1967));
		seekBar99.setPadding(148, 29,198,97);
		layout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#5340b5"));

		// Running total for reference: this TableLayout's top is 9961 + 1967 = 11928 pixels. A
		// TableLayout with no TableRow children has no rows or columns, so it shows only its
		// background.
		tableLayout137 = new TableLayout(this);
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1137, 729));
		tableLayout137.setPadding(161, 73,40,24);
		layout.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#cbf8e2"));

		// A ScrollView accepts at most one direct child and scrolls only when that child is taller
		// than itself. None is added, so this one never scrolls. It does not make the root scroll
		// either, because it is itself just one of the root's fixed-height children.
		scrollView189 = new ScrollView(this);
		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(1442, 194));
		scrollView189.setPadding(184, 22,171,32);
		layout.addView(scrollView189);
		scrollView189.setBackgroundColor(Color.parseColor("#bcd456"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1643, 456));
		gridView4.setPadding(141, 58,13,33);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0d309d"));

		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(1143, 1819));
		spinner76.setPadding(52, 121,122,63);
		layout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#962572"));

		// RatingBar keeps its default of five stars and a rating of 0. It is not in indicator
		// mode, so the user can change the rating by touch. No listener reads the rating, so a
		// changed value lives only in this view.
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(823, 1778));
		ratingBar83.setPadding(40, 115,105,67);
		layout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#8195f8"));

		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1582, 289));
		ratingBar112.setPadding(102, 192,194,138);
		layout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#7f552b"));

		// An ImageView with no drawable set draws nothing inside its padding, so the 1778 by 1213
		// pixel area shows only the background color.
		imageView62 = new ImageView(this);
		imageView62.setLayoutParams(new LinearLayout.LayoutParams(1778, 1213));
		imageView62.setPadding(159, 114,100,16);
		layout.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#3cd64a"));

		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams(new LinearLayout.LayoutParams(742, 149));
		scrollView57.setPadding(171, 21,196,81);
		layout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#9ca771"));

		scrollView192 = new ScrollView(this);
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(1532, 1382));
		scrollView192.setPadding(121, 53,90,150);
		layout.addView(scrollView192);
		scrollView192.setBackgroundColor(Color.parseColor("#8027c8"));

		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(816, 1378));
		viewFlipper164.setPadding(195, 53,141,40);
		layout.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#b60d31"));

		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(168, 1221));
		tableLayout143.setPadding(95, 47,38,51);
		layout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#56dc45"));

		// A DatePicker built with only a Context starts at the device's current date. The several
		// DatePickers in this method are independent: none is linked to another, and no listener
		// reports a chosen date.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(862, 1101));
		datePicker11.setPadding(185, 5,178,121);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#8489d4"));

		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1431, 812));
		datePicker177.setPadding(29, 179,152,56);
		layout.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#89402a"));

		frameLayout156 = new FrameLayout(this);
		frameLayout156.setLayoutParams(new LinearLayout.LayoutParams(438, 1876));
		frameLayout156.setPadding(41, 7,90,122);
		layout.addView(frameLayout156);
		frameLayout156.setBackgroundColor(Color.parseColor("#660ad8"));

		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1362, 966));
		ratingBar125.setPadding(176, 126,153,105);
		layout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#9a4eba"));

		// EditText starts empty, editable and focusable. Replacing its background with a plain
		// color removes whatever the theme's background drew around the field. With this padding,
		// text is laid out in a 909 - 26 - 112 = 771 by 992 - 12 - 156 = 824 pixel area, starting
		// 26 pixels from the left edge and 12 from the top.
		editText36 = new EditText(this);
		editText36.setLayoutParams(new LinearLayout.LayoutParams(909, 992));
		editText36.setPadding(26, 12,112,156);
		layout.addView(editText36);
		editText36.setBackgroundColor(Color.parseColor("#b80eb5"));

		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(798, 1035));
		button101.setPadding(126, 88,10,50);
		layout.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#03db16"));

		// A RadioButton that is not inside a RadioGroup acts alone. A tap checks it, but a further
		// tap does not uncheck it, because RadioButton only toggles from unchecked to checked.
		// Every RadioButton here is a direct child of the LinearLayout root, so checking one never
		// clears another.
		radioButton67 = new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1982, 950));
		radioButton67.setPadding(42, 90,135,73);
		layout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#e3dac5"));

		textView182 = new TextView(this);
		textView182.setLayoutParams(new LinearLayout.LayoutParams(1238, 1017));
		textView182.setPadding(74, 34,145,2);
		layout.addView(textView182);
		textView182.setBackgroundColor(Color.parseColor("#76b0d3"));

		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(737, 1552));
		linearLayout59.setPadding(141, 134,117,196);
		layout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#8675fe"));

		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1653, 1099));
		relativeLayout98.setPadding(134, 79,149,194);
		layout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#aaec73"));

		// This ToggleButton is only 23 pixels tall, while its top and bottom padding add up to 1 +
		// 67 = 68 pixels, so its text area has no height. Across, 260 - 182 - 9 leaves 69 pixels.
		toggleButton84 = new ToggleButton(this);
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(260, 23));
		toggleButton84.setPadding(182, 1,9,67);
		layout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#46e315"));

		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(169, 932));
		viewFlipper28.setPadding(64, 14,157,117);
		layout.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#d884b9"));

		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(934, 812));
		ratingBar120.setPadding(77, 69,6,7);
		layout.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#cd2b80"));

		textView24 = new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(1298, 1651));
		textView24.setPadding(126, 108,157,1);
		layout.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#c345ba"));

		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1735, 264));
		linearLayout172.setPadding(56, 32,78,128);
		layout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#010f08"));

		scrollView188 = new ScrollView(this);
		scrollView188.setLayoutParams(new LinearLayout.LayoutParams(481, 1952));
		scrollView188.setPadding(194, 125,42,51);
		layout.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#6563a7"));

		// A ProgressBar built with only a Context uses the theme's default style, an indeterminate
		// animated indicator, and nothing here sets a progress value. The indicator is drawn
		// inside the padded area, which here is 1707 - 147 - 40 = 1520 by 578 - 95 - 156 = 327
		// pixels.
		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1707, 578));
		progressBar100.setPadding(147, 95,40,156);
		layout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#3ea431"));

		switch180 = new Switch(this);
		switch180.setLayoutParams(new LinearLayout.LayoutParams(1962, 1756));
		switch180.setPadding(175, 67,10,12);
		layout.addView(switch180);
		switch180.setBackgroundColor(Color.parseColor("#2b1b51"));

		gridView148 = new GridView(this);
		gridView148.setLayoutParams(new LinearLayout.LayoutParams(1925, 1160));
		gridView148.setPadding(129, 27,51,72);
		layout.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor("#1bb7b9"));

		gridView153 = new GridView(this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1748, 931));
		gridView153.setPadding(82, 116,150,185);
		layout.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#50146d"));

		timePicker32 = new TimePicker(this);
		timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1484, 1332));
		timePicker32.setPadding(168, 117,41,155);
		layout.addView(timePicker32);
		timePicker32.setBackgroundColor(Color.parseColor("#05c102"));

		// A height of 12 pixels is far less than the picker's own fields need, and the vertical
		// padding of 183 + 118 = 301 pixels already exceeds it. The root measures the child at
		// exactly 12 pixels, and its contents are clipped to that strip.
		timePicker152 = new TimePicker(this);
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1220, 12));
		timePicker152.setPadding(43, 183,96,118);
		layout.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#0c2065"));

		ratingBar95 = new RatingBar(this);
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(681, 1047));
		ratingBar95.setPadding(177, 124,126,41);
		layout.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#201fbc"));

		// A Switch draws its thumb and track with their own drawables, not with the background, so
		// the color set here only fills the area behind them. It starts unchecked, and no listener
		// watches it. Here the 22-pixel height is smaller than the vertical padding of 14 + 177 =
		// 191 pixels.
		switch122 = new Switch(this);
		switch122.setLayoutParams(new LinearLayout.LayoutParams(742, 22));
		switch122.setPadding(171, 14,77,177);
		layout.addView(switch122);
		switch122.setBackgroundColor(Color.parseColor("#a341c6"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1704, 1647));
		textView6.setPadding(39, 53,150,173);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#23685e"));

		switch81 = new Switch(this);
		switch81.setLayoutParams(new LinearLayout.LayoutParams(1429, 1259));
		switch81.setPadding(68, 124,132,139);
		layout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#5b7b13"));

		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(1715, 1587));
		seekBar168.setPadding(28, 40,163,60);
		layout.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#2572c7"));

		imageView90 = new ImageView(this);
		imageView90.setLayoutParams(new LinearLayout.LayoutParams(702, 783));
		imageView90.setPadding(100, 126,174,152);
		layout.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor("#8d7837"));

		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(731, 1876));
		progressBar19.setPadding(0, 0,174,119);
		layout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#fb1d9c"));

		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1041, 976));
		progressBar80.setPadding(18, 12,133,77);
		layout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#2ad231"));

		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1599, 60));
		seekBar93.setPadding(122, 122,26,192);
		layout.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#dfbe0d"));

		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(433, 471));
		frameLayout104.setPadding(136, 0,46,176);
		layout.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#5f0010"));

		spinner126 = new Spinner(this);
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(115, 1698));
		spinner126.setPadding(133, 107,68,131);
		layout.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#862a26"));

		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(1039, 148));
		textView66.setPadding(168, 156,8,162);
		layout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#4b31c5"));

		checkBox123 = new CheckBox(this);
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(1036, 691));
		checkBox123.setPadding(109, 61,46,69);
		layout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#18789d"));

		// A ListView with no adapter has no rows. Its padding still shrinks the area that rows
		// would use to 1508 - 192 - 99 = 1217 by 1844 - 159 - 191 = 1494 pixels.
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(1508, 1844));
		listView78.setPadding(192, 159,99,191);
		layout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#b76c08"));

		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(815, 1240));
		imageView45.setPadding(160, 89,16,198);
		layout.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#d32c52"));

		listView115 = new ListView(this);
		listView115.setLayoutParams(new LinearLayout.LayoutParams(565, 1693));
		listView115.setPadding(23, 119,186,131);
		layout.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#e5258c"));

		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1221, 117));
		timePicker102.setPadding(102, 197,86,9);
		layout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#7571b3"));

		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1773, 1806));
		ratingBar139.setPadding(22, 183,81,85);
		layout.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#e6a24f"));

		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1322, 1543));
		progressBar40.setPadding(170, 142,198,161);
		layout.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#c3883c"));

		relativeLayout49 = new RelativeLayout(this);
		relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1415, 467));
		relativeLayout49.setPadding(0, 1,176,46);
		layout.addView(relativeLayout49);
		relativeLayout49.setBackgroundColor(Color.parseColor("#f76aea"));

		// A width of 26 pixels against horizontal padding of 55 + 87 = 142 pixels. The CheckBox is
		// measured at the exact width given, so whatever it draws is cut to that 26-pixel column.
		checkBox162 = new CheckBox(this);
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(26, 1588));
		checkBox162.setPadding(55, 14,87,117);
		layout.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#8ea07c"));

		imageView61 = new ImageView(this);
		imageView61.setLayoutParams(new LinearLayout.LayoutParams(1489, 413));
		imageView61.setPadding(179, 147,40,1);
		layout.addView(imageView61);
		imageView61.setBackgroundColor(Color.parseColor("#1a36d5"));

		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(1172, 589));
		editText87.setPadding(180, 53,20,68);
		layout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#09792e"));

		radioButton33 = new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(955, 1053));
		radioButton33.setPadding(38, 101,25,11);
		layout.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#b3a915"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(295, 1374));
		scrollView7.setPadding(177, 146,175,192);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4a2077"));

		// FrameLayout places its children on top of one another. It has none, so only the
		// background within the 502 by 1497 pixel bounds is drawn.
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(502, 1497));
		frameLayout191.setPadding(49, 79,131,43);
		layout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#d4db1a"));

		editText74 = new EditText(this);
		editText74.setLayoutParams(new LinearLayout.LayoutParams(1000, 1691));
		editText74.setPadding(40, 170,7,165);
		layout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#755ee1"));

		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(583, 355));
		switch53.setPadding(168, 190,34,10);
		layout.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#f84bad"));

		// Buttons here get no text and no click listener. A Button is clickable by default, so a
		// tap is accepted, but nothing runs in response. With the plain color background, a press
		// causes no visible change.
		button173 = new Button(this);
		button173.setLayoutParams(new LinearLayout.LayoutParams(1627, 1843));
		button173.setPadding(62, 198,19,177);
		layout.addView(button173);
		button173.setBackgroundColor(Color.parseColor("#e4e9c5"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(578, 728));
		listView9.setPadding(25, 78,64,122);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#498352"));

		checkBox166 = new CheckBox(this);
		checkBox166.setLayoutParams(new LinearLayout.LayoutParams(1605, 1679));
		checkBox166.setPadding(168, 24,189,100);
		layout.addView(checkBox166);
		checkBox166.setBackgroundColor(Color.parseColor("#5e1b0c"));

		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1696, 205));
		progressBar20.setPadding(90, 16,136,18);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#db0e83"));

		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1537, 482));
		spinner82.setPadding(40, 173,41,48);
		layout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#1d807f"));

		textView27 = new TextView(this);
		textView27.setLayoutParams(new LinearLayout.LayoutParams(425, 210));
		textView27.setPadding(125, 44,6,39);
		layout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#e265e4"));

		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(217, 1865));
		imageView183.setPadding(118, 147,196,1);
		layout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#c2f2d0"));

		switch155 = new Switch(this);
		switch155.setLayoutParams(new LinearLayout.LayoutParams(1787, 1042));
		switch155.setPadding(188, 127,89,178);
		layout.addView(switch155);
		switch155.setBackgroundColor(Color.parseColor("#b3f20c"));

		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1305, 315));
		datePicker21.setPadding(55, 194,181,197);
		layout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#a00da2"));

		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(418, 1936));
		scrollView158.setPadding(118, 45,193,55);
		layout.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#1e5c80"));

		ratingBar190 = new RatingBar(this);
		ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(1168, 105));
		ratingBar190.setPadding(177, 117,32,44);
		layout.addView(ratingBar190);
		ratingBar190.setBackgroundColor(Color.parseColor("#872d89"));

		frameLayout86 = new FrameLayout(this);
		frameLayout86.setLayoutParams(new LinearLayout.LayoutParams(1135, 201));
		frameLayout86.setPadding(16, 174,74,51);
		layout.addView(frameLayout86);
		frameLayout86.setBackgroundColor(Color.parseColor("#515651"));

		radioButton118 = new RadioButton(this);
		radioButton118.setLayoutParams(new LinearLayout.LayoutParams(335, 1437));
		radioButton118.setPadding(5, 105,95,31);
		layout.addView(radioButton118);
		radioButton118.setBackgroundColor(Color.parseColor("#0f7a0a"));

		// An 18-pixel width, with horizontal padding of 149 + 63 = 212 pixels, leaves the picker
		// no room to lay out its fields. Its 1255-pixel height still pushes every later child down
		// by that amount.
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(18, 1255));
		datePicker41.setPadding(149, 131,63,28);
		layout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#163dca"));

		tableLayout92 = new TableLayout(this);
		tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(1353, 525));
		tableLayout92.setPadding(61, 4,32,19);
		layout.addView(tableLayout92);
		tableLayout92.setBackgroundColor(Color.parseColor("#648762"));

		ratingBar52 = new RatingBar(this);
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(192, 618));
		ratingBar52.setPadding(192, 128,64,123);
		layout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#a61008"));

		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(290, 1608));
		progressBar142.setPadding(197, 110,194,29);
		layout.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#efd1e7"));

		radioButton34 = new RadioButton(this);
		radioButton34.setLayoutParams(new LinearLayout.LayoutParams(1550, 304));
		radioButton34.setPadding(157, 50,198,27);
		layout.addView(radioButton34);
		radioButton34.setBackgroundColor(Color.parseColor("#4b1ef8"));

		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(1616, 1879));
		button25.setPadding(58, 57,64,126);
		layout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#9fdcff"));

		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1956, 1645));
		toggleButton169.setPadding(132, 89,42,122);
		layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#b9e55a"));

		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1934, 1004));
		gridView47.setPadding(54, 123,125,135);
		layout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#54e2d5"));

		checkBox89 = new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(332, 98));
		checkBox89.setPadding(39, 38,162,54);
		layout.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#e7c638"));

		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(1332, 100));
		listView51.setPadding(195, 153,111,5);
		layout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#43b958"));

		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(785, 1049));
		imageView38.setPadding(87, 165,101,64);
		layout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#02df5b"));

		checkBox163 = new CheckBox(this);
		checkBox163.setLayoutParams(new LinearLayout.LayoutParams(240, 183));
		checkBox163.setPadding(92, 93,22,173);
		layout.addView(checkBox163);
		checkBox163.setBackgroundColor(Color.parseColor("#d9fad4"));

		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1346, 133));
		spinner42.setPadding(91, 67,179,3);
		layout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#ef57c9"));

		// A LinearLayout created in code defaults to horizontal orientation. Nothing is added to
		// this one, so its orientation has no effect, and the view is an empty colored box 785 by
		// 1029 pixels.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(785, 1029));
		linearLayout1.setPadding(184, 104,114,55);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d6dcce"));

		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(349, 405));
		viewFlipper65.setPadding(34, 159,30,20);
		layout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#8bc303"));

		viewFlipper144 = new ViewFlipper(this);
		viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(424, 1354));
		viewFlipper144.setPadding(79, 151,169,126);
		layout.addView(viewFlipper144);
		viewFlipper144.setBackgroundColor(Color.parseColor("#22adf3"));

		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(1556, 384));
		gridView70.setPadding(149, 19,20,26);
		layout.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#6d678c"));

		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(1862, 330));
		textView119.setPadding(147, 32,70,172);
		layout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#aa8887"));

		linearLayout184 = new LinearLayout(this);
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1179, 313));
		linearLayout184.setPadding(110, 91,11,14);
		layout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#8b4775"));

		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(353, 1956));
		scrollView146.setPadding(32, 4,132,121);
		layout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#f4dbe1"));

		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(617, 1531));
		listView39.setPadding(36, 3,147,74);
		layout.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#e00fdf"));

		frameLayout193 = new FrameLayout(this);
		frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(1711, 529));
		frameLayout193.setPadding(69, 173,138,76);
		layout.addView(frameLayout193);
		frameLayout193.setBackgroundColor(Color.parseColor("#5917c3"));

		// At 1987 pixels wide, this Spinner runs past the right edge of, for example, a
		// 1080-pixel-wide root, and that part is clipped. At 45 pixels tall, its vertical padding
		// of 67 + 100 = 167 pixels leaves no content height.
		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(1987, 45));
		spinner23.setPadding(85, 67,9,100);
		layout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#b197c0"));

		tableLayout108 = new TableLayout(this);
		tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(1866, 1043));
		tableLayout108.setPadding(10, 40,172,190);
		layout.addView(tableLayout108);
		tableLayout108.setBackgroundColor(Color.parseColor("#2a7a73"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(869, 1198));
		checkBox2.setPadding(11, 109,159,147);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#248aa3"));

		scrollView63 = new ScrollView(this);
		scrollView63.setLayoutParams(new LinearLayout.LayoutParams(1579, 489));
		scrollView63.setPadding(121, 195,65,165);
		layout.addView(scrollView63);
		scrollView63.setBackgroundColor(Color.parseColor("#ac8d89"));

		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1258, 1544));
		datePicker150.setPadding(185, 108,69,128);
		layout.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#8f60e7"));

		switch109 = new Switch(this);
		switch109.setLayoutParams(new LinearLayout.LayoutParams(144, 1081));
		switch109.setPadding(54, 142,64,189);
		layout.addView(switch109);
		switch109.setBackgroundColor(Color.parseColor("#1c0d97"));

		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(735, 895));
		relativeLayout106.setPadding(12, 62,100,29);
		layout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#504c31"));

		button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(1094, 1892));
		button165.setPadding(7, 29,179,39);
		layout.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#106ce2"));

		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1125, 81));
		datePicker72.setPadding(59, 9,86,167);
		layout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#ad8548"));

		frameLayout136 = new FrameLayout(this);
		frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(400, 1332));
		frameLayout136.setPadding(77, 3,92,140);
		layout.addView(frameLayout136);
		frameLayout136.setBackgroundColor(Color.parseColor("#5836d9"));

		// Six pixels tall, with 64 + 166 pixels of vertical padding. The track and thumb are laid
		// out inside a padded area that has no height, so on screen the child shows as a 716 by 6
		// pixel strip of its background color.
		seekBar179 = new SeekBar(this);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(716, 6));
		seekBar179.setPadding(135, 64,184,166);
		layout.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#c6e652"));

		relativeLayout195 = new RelativeLayout(this);
		relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1071, 1856));
		relativeLayout195.setPadding(10, 199,27,58);
		layout.addView(relativeLayout195);
		relativeLayout195.setBackgroundColor(Color.parseColor("#5f96e9"));

		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(201, 1776));
		viewFlipper132.setPadding(196, 6,25,194);
		layout.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#cd4e4f"));

		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(200, 1876));
		frameLayout170.setPadding(25, 41,7,156);
		layout.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#ae45e0"));

		// A width of 17 pixels is less than either side's padding alone (110 left, 73 right), so
		// the CheckBox has no horizontal room for its box or text. It still adds 379 pixels to the
		// stack.
		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(17, 379));
		checkBox77.setPadding(110, 192,73,22);
		layout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#319206"));

		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(803, 1164));
		datePicker58.setPadding(105, 155,121,197);
		layout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#babde6"));

		// A TimePicker starts at the device's current time. At 29 pixels wide, with 54 + 131
		// pixels of horizontal padding, its fields are clipped to a narrow column 1420 pixels
		// tall.
		timePicker167 = new TimePicker(this);
		timePicker167.setLayoutParams(new LinearLayout.LayoutParams(29, 1420));
		timePicker167.setPadding(54, 198,131,96);
		layout.addView(timePicker167);
		timePicker167.setBackgroundColor(Color.parseColor("#38b628"));

		frameLayout37 = new FrameLayout(this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1174, 1897));
		frameLayout37.setPadding(131, 35,109,92);
		layout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#e1f528"));

		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(500, 853));
		switch133.setPadding(59, 145,196,118);
		layout.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#ac0dfb"));

		relativeLayout130 = new RelativeLayout(this);
		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(638, 1048));
		relativeLayout130.setPadding(16, 7,65,168);
		layout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#90e5b9"));

		// Equal left and right padding of 138 pixels centers the content area horizontally. It
		// runs from x = 138 to x = 1637 - 138 = 1499, a width of 1361 pixels.
		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1637, 974));
		toggleButton187.setPadding(138, 108,138,105);
		layout.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#b4bfe8"));

		frameLayout111 = new FrameLayout(this);
		frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1431, 1105));
		frameLayout111.setPadding(21, 7,180,196);
		layout.addView(frameLayout111);
		frameLayout111.setBackgroundColor(Color.parseColor("#a5b864"));

		switch56 = new Switch(this);
		switch56.setLayoutParams(new LinearLayout.LayoutParams(971, 891));
		switch56.setPadding(168, 45,110,84);
		layout.addView(switch56);
		switch56.setBackgroundColor(Color.parseColor("#0b5cc5"));

		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(1408, 1812));
		textView151.setPadding(24, 157,121,106);
		layout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#30b489"));

		checkBox154 = new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(343, 348));
		checkBox154.setPadding(171, 92,107,148);
		layout.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#a5c54d"));

		// At 1996 pixels tall, this indicator alone adds nearly two thousand pixels to the stack.
		// Its content area is 1577 - 105 - 18 = 1454 by 1996 - 46 - 178 = 1772 pixels, and the
		// indeterminate indicator is drawn inside that area.
		progressBar181 = new ProgressBar(this);
		progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1577, 1996));
		progressBar181.setPadding(105, 46,18,178);
		layout.addView(progressBar181);
		progressBar181.setBackgroundColor(Color.parseColor("#a8e4e3"));

		spinner94 = new Spinner(this);
		spinner94.setLayoutParams(new LinearLayout.LayoutParams(1866, 1047));
		spinner94.setPadding(117, 66,109,39);
		layout.addView(spinner94);
		spinner94.setBackgroundColor(Color.parseColor("#42542a"));

		datePicker140 = new DatePicker(this);
		datePicker140.setLayoutParams(new LinearLayout.LayoutParams(1988, 431));
		datePicker140.setPadding(106, 64,190,114);
		layout.addView(datePicker140);
		datePicker140.setBackgroundColor(Color.parseColor("#69f6e6"));

		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(409, 1390));
		checkBox60.setPadding(57, 34,180,184);
		layout.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#44df3b"));

		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(984, 219));
		imageView121.setPadding(39, 124,85,55);
		layout.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#823477"));

		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(104, 1725));
		ratingBar35.setPadding(132, 82,191,32);
		layout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#82bea4"));

		// Another picker sized below what its fields need. At 74 by 473 pixels, the horizontal
		// padding of 183 + 103 = 286 pixels is nearly four times the width.
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(74, 473));
		timePicker46.setPadding(183, 77,103,97);
		layout.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#6f3341"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1152, 1675));
		toggleButton17.setPadding(61, 137,2,110);
		layout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#d60c46"));

		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1747, 924));
		relativeLayout68.setPadding(185, 166,72,58);
		layout.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#0c75a4"));

		timePicker185 = new TimePicker(this);
		timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1754, 279));
		timePicker185.setPadding(15, 33,185,174);
		layout.addView(timePicker185);
		timePicker185.setBackgroundColor(Color.parseColor("#c6bda4"));

		timePicker55 = new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(1726, 928));
		timePicker55.setPadding(105, 182,111,38);
		layout.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#39ca93"));

		frameLayout160 = new FrameLayout(this);
		frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(1713, 1660));
		frameLayout160.setPadding(59, 124,123,108);
		layout.addView(frameLayout160);
		frameLayout160.setBackgroundColor(Color.parseColor("#762f4d"));

		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(1495, 1262));
		spinner138.setPadding(50, 29,195,91);
		layout.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#0afb54"));

		scrollView43 = new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(117, 652));
		scrollView43.setPadding(23, 2,144,112);
		layout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#e55a67"));

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1885, 1142));
		tableLayout31.setPadding(170, 159,94,32);
		layout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#116f14"));

		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1795, 1863));
		seekBar175.setPadding(178, 56,196,90);
		layout.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#cf24f5"));

		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(801, 258));
		gridView145.setPadding(73, 79,179,144);
		layout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#b47141"));

		imageView176 = new ImageView(this);
		imageView176.setLayoutParams(new LinearLayout.LayoutParams(927, 1891));
		imageView176.setPadding(117, 24,18,199);
		layout.addView(imageView176);
		imageView176.setBackgroundColor(Color.parseColor("#ac7ed7"));

		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(310, 1656));
		ratingBar29.setPadding(3, 92,80,111);
		layout.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#deabfc"));

		// GridView with no adapter, as elsewhere. Its 1939-pixel height, though, makes it one of
		// the larger blocks of background in the lower part of the stack.
		gridView127 = new GridView(this);
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(907, 1939));
		gridView127.setPadding(92, 175,138,192);
		layout.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor("#0494d8"));

		relativeLayout171 = new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1120, 1671));
		relativeLayout171.setPadding(82, 78,172,82);
		layout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#c09840"));

		seekBar147 = new SeekBar(this);
		seekBar147.setLayoutParams(new LinearLayout.LayoutParams(317, 68));
		seekBar147.setPadding(52, 104,109,160);
		layout.addView(seekBar147);
		seekBar147.setBackgroundColor(Color.parseColor("#39d472"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1989, 919));
		seekBar14.setPadding(197, 176,186,34);
		layout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#2c0002"));

		imageView26 = new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(797, 1066));
		imageView26.setPadding(60, 85,13,93);
		layout.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#295f4e"));

		// EditText 108 pixels tall with 118 pixels of top padding alone, so the text line starts
		// below the view's own bottom edge and typed text falls outside the drawn area. The field
		// can still take focus and input.
		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(576, 108));
		editText97.setPadding(165, 118,77,32);
		layout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#54eefd"));

		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1333, 790));
		checkBox114.setPadding(141, 165,118,148);
		layout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#04f932"));

		textView113 = new TextView(this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(1273, 210));
		textView113.setPadding(179, 63,59,128);
		layout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#c271f9"));

		// A 17-pixel height against 77 + 112 pixels of vertical padding. The picker's own child
		// views are laid out in bounds that small and are clipped to them.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(736, 17));
		datePicker5.setPadding(34, 77,135,112);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#38f7c6"));

		scrollView135 = new ScrollView(this);
		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1246, 1441));
		scrollView135.setPadding(107, 75,132,121);
		layout.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor("#46ce83"));

		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1757, 896));
		progressBar54.setPadding(177, 82,178,131);
		layout.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#1b1ed1"));

		editText129 = new EditText(this);
		editText129.setLayoutParams(new LinearLayout.LayoutParams(1775, 1961));
		editText129.setPadding(77, 84,104,82);
		layout.addView(editText129);
		editText129.setBackgroundColor(Color.parseColor("#25e243"));

		timePicker85 = new TimePicker(this);
		timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1306, 913));
		timePicker85.setPadding(16, 4,104,122);
		layout.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#84eb82"));

		linearLayout159 = new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(1082, 101));
		linearLayout159.setPadding(199, 135,21,6);
		layout.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#07d317"));

		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(937, 1883));
		imageView91.setPadding(1, 195,151,155);
		layout.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#4eafdb"));

		tableLayout186 = new TableLayout(this);
		tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(499, 475));
		tableLayout186.setPadding(101, 123,15,63);
		layout.addView(tableLayout186);
		tableLayout186.setBackgroundColor(Color.parseColor("#bfded8"));

		relativeLayout174 = new RelativeLayout(this);
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(1839, 1521));
		relativeLayout174.setPadding(63, 84,53,41);
		layout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#f37f6d"));

		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1935, 953));
		radioButton18.setPadding(50, 167,70,20);
		layout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#1508bc"));

		editText131 = new EditText(this);
		editText131.setLayoutParams(new LinearLayout.LayoutParams(1072, 542));
		editText131.setPadding(152, 196,195,141);
		layout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#4c5efd"));

		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(1509, 519));
		gridView116.setPadding(45, 167,188,142);
		layout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#3a9cb5"));

		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(885, 632));
		gridView44.setPadding(194, 89,179,101);
		layout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#d01228"));

		// The 197-pixel left padding alone exceeds the 188-pixel width, so the RadioButton's text
		// area starts past its right edge. The button is still checkable by a tap within its 188
		// by 1066 pixel bounds.
		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(188, 1066));
		radioButton124.setPadding(197, 198,5,181);
		layout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#88d173"));

		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(1031, 1984));
		linearLayout48.setPadding(94, 23,3,184);
		layout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#edb8ad"));

		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(1169, 494));
		switch30.setPadding(133, 171,46,174);
		layout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#bc0542"));

		// A right padding of 0 lets the picker's content reach the view's right edge. The content
		// area is 1361 - 57 = 1304 by 1102 - 175 - 30 = 897 pixels.
		timePicker73 = new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1361, 1102));
		timePicker73.setPadding(57, 175,0,30);
		layout.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#ff6a94"));

		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(334, 1642));
		toggleButton75.setPadding(90, 47,191,151);
		layout.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#632b3d"));

		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams(new LinearLayout.LayoutParams(339, 1896));
		scrollView194.setPadding(142, 24,36,91);
		layout.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#a0b411"));

		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(900, 1246));
		imageView96.setPadding(145, 188,9,24);
		layout.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#17fdcd"));

		// A single child of this ScrollView would be placed in the 1114 - 37 - 113 = 964 by 1483 -
		// 129 - 147 = 1207 pixel padded area. None is added, so only the background shows.
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1114, 1483));
		scrollView50.setPadding(37, 129,113,147);
		layout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#ede975"));

		progressBar157 = new ProgressBar(this);
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(1715, 518));
		progressBar157.setPadding(162, 102,137,131);
		layout.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor("#4887d0"));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(74, 1039));
		switch134.setPadding(48, 139,109,46);
		layout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#c401d7"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1949, 1047));
		seekBar10.setPadding(24, 180,4,75);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#5430aa"));

		viewFlipper161 = new ViewFlipper(this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(501, 1366));
		viewFlipper161.setPadding(170, 194,84,36);
		layout.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#8f8cab"));

		textView103 = new TextView(this);
		textView103.setLayoutParams(new LinearLayout.LayoutParams(583, 1088));
		textView103.setPadding(151, 158,2,134);
		layout.addView(textView103);
		textView103.setBackgroundColor(Color.parseColor("#a9c1fa"));

		frameLayout110 = new FrameLayout(this);
		frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(1857, 155));
		frameLayout110.setPadding(63, 147,41,8);
		layout.addView(frameLayout110);
		frameLayout110.setBackgroundColor(Color.parseColor("#b716ab"));

		// The 105-pixel width is smaller than the horizontal padding of 13 + 100 = 113 pixels, so
		// the indeterminate indicator has no width to draw in, while the background still fills
		// 105 by 1289 pixels.
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(105, 1289));
		progressBar71.setPadding(13, 96,100,101);
		layout.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#7ada79"));

		// Only 6 pixels wide, against horizontal padding of 143 + 38 = 181 pixels. With no adapter
		// and no room for rows, it shows a 6 by 134 pixel sliver of its background.
		listView117 = new ListView(this);
		listView117.setLayoutParams(new LinearLayout.LayoutParams(6, 134));
		listView117.setPadding(143, 174,38,111);
		layout.addView(listView117);
		listView117.setBackgroundColor(Color.parseColor("#32a43a"));

		toggleButton178 = new ToggleButton(this);
		toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(1289, 726));
		toggleButton178.setPadding(59, 52,54,58);
		layout.addView(toggleButton178);
		toggleButton178.setBackgroundColor(Color.parseColor("#a4849c"));

		spinner107 = new Spinner(this);
		spinner107.setLayoutParams(new LinearLayout.LayoutParams(1310, 149));
		spinner107.setPadding(171, 4,128,185);
		layout.addView(spinner107);
		spinner107.setBackgroundColor(Color.parseColor("#dbd29e"));

		// A left padding of 1 pixel places the Switch's content almost against its left edge. The
		// right side keeps 118 pixels, so the content width is 1668 - 1 - 118 = 1549 pixels.
		switch22 = new Switch(this);
		switch22.setLayoutParams(new LinearLayout.LayoutParams(1668, 1107));
		switch22.setPadding(1, 26,118,128);
		layout.addView(switch22);
		switch22.setBackgroundColor(Color.parseColor("#93ff44"));

		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(1220, 1123));
		listView64.setPadding(94, 137,157,54);
		layout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#fbb9e1"));

		toggleButton88 = new ToggleButton(this);
		toggleButton88.setLayoutParams(new LinearLayout.LayoutParams(1046, 712));
		toggleButton88.setPadding(182, 58,164,189);
		layout.addView(toggleButton88);
		toggleButton88.setBackgroundColor(Color.parseColor("#4da4bd"));

		imageView105 = new ImageView(this);
		imageView105.setLayoutParams(new LinearLayout.LayoutParams(375, 1284));
		imageView105.setPadding(182, 74,127,40);
		layout.addView(imageView105);
		imageView105.setBackgroundColor(Color.parseColor("#f3e5a8"));

		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1726, 1541));
		progressBar141.setPadding(38, 30,184,113);
		layout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#e54119"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(821, 229));
		checkBox13.setPadding(194, 62,78,94);
		layout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#02c7ac"));

		// Last child added, so it sits at the bottom of the stack, with its top edge at the sum of
		// the heights of all 194 children added before it. Nothing runs after this block, so the
		// tree is complete when onCreate returns, and the first layout pass measures all 195
		// children at their fixed sizes.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1436, 581));
		spinner8.setPadding(74, 67,184,183);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#7b7f72"));

	}

}

/*
 * Builds this activity's whole screen in code inside onCreate. A vertical LinearLayout becomes the
 * content view. A long run of framework widgets is then created one after another; each is stored
 * in a public field, given a fixed pixel size and padding, added to that root and given a
 * background. The order of the addView calls is the top-to-bottom order on screen, because the
 * root stacks its children vertically and gives none of them a weight. No widget gets text, an
 * adapter, children or a listener, so each shows only its default look over its background, and
 * one background comes from GradientBackground instead of a color.
 */
package com.echo.whisperr.ui;

import app.graphics.drawable.background.GradientBackground;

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
 * Activity whose only callback here is onCreate; its view tree and fields are filled only once
 * that call has run, so code reading the fields earlier sees null.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Public fields named by widget type plus a number; the number says nothing about placement,
	 * which follows the addView sequence, e.g. viewFlipper18 is added first while listView1 comes
	 * only after many others. A field holds null until onCreate assigns it, and a recreated
	 * activity is a new instance with newly built views.
	 */
	public ListView listView1;public LinearLayout linearLayout2;public EditText editText3;public ScrollView scrollView4;public RatingBar ratingBar5;public Button button6;public LinearLayout linearLayout7;public LinearLayout linearLayout8;public LinearLayout linearLayout9;public ImageView imageView10;public ToggleButton toggleButton11;public GridView gridView12;public ViewFlipper viewFlipper13;public RadioButton radioButton14;public Switch switch15;public RatingBar ratingBar16;public ScrollView scrollView17;public ViewFlipper viewFlipper18;public ScrollView scrollView19;public GridView gridView20;public RelativeLayout relativeLayout21;public CheckBox checkBox22;public Switch switch23;public ImageView imageView24;public TimePicker timePicker25;public EditText editText26;public RadioButton radioButton27;public FrameLayout frameLayout28;public ListView listView29;public CheckBox checkBox30;public ListView listView31;public SeekBar seekBar32;public ScrollView scrollView33;public TableLayout tableLayout34;public ImageView imageView35;public TextView textView36;public GridView gridView37;public TextView textView38;public ScrollView scrollView39;public ProgressBar progressBar40;public ImageView imageView41;public SeekBar seekBar42;public Switch switch43;public CheckBox checkBox44;public CheckBox checkBox45;public ScrollView scrollView46;public TimePicker timePicker47;public Switch switch48;public EditText editText49;public TimePicker timePicker50;public SeekBar seekBar51;public TimePicker timePicker52;public DatePicker datePicker53;public Spinner spinner54;public Button button55;public RelativeLayout relativeLayout56;public Switch switch57;public TimePicker timePicker58;public Button button59;public EditText editText60;public TextView textView61;public GridView gridView62;public FrameLayout frameLayout63;public RatingBar ratingBar64;public Spinner spinner65;public TableLayout tableLayout66;public RelativeLayout relativeLayout67;public CheckBox checkBox68;public ImageView imageView69;public RadioButton radioButton70;public SeekBar seekBar71;public LinearLayout linearLayout72;public FrameLayout frameLayout73;public Spinner spinner74;public ViewFlipper viewFlipper75;public GridView gridView76;public ProgressBar progressBar77;public DatePicker datePicker78;public TimePicker timePicker79;public ImageView imageView80;public ProgressBar progressBar81;public TextView textView82;public Spinner spinner83;public EditText editText84;public ImageView imageView85;public ListView listView86;public RelativeLayout relativeLayout87;public CheckBox checkBox88;public ToggleButton toggleButton89;public EditText editText90;public LinearLayout linearLayout91;public RadioButton radioButton92;public FrameLayout frameLayout93;public RelativeLayout relativeLayout94;public RelativeLayout relativeLayout95;public ImageView imageView96;public TableLayout tableLayout97;public LinearLayout linearLayout98;public RelativeLayout relativeLayout99;public ToggleButton toggleButton100;public TableLayout tableLayout101;public ScrollView scrollView102;public GridView gridView103;public Spinner spinner104;public Switch switch105;public DatePicker datePicker106;public Button button107;public ImageView imageView108;public TimePicker timePicker109;public CheckBox checkBox110;public EditText editText111;public ViewFlipper viewFlipper112;public Switch switch113;public ImageView imageView114;public RadioButton radioButton115;public SeekBar seekBar116;public TextView textView117;public CheckBox checkBox118;public CheckBox checkBox119;public ToggleButton toggleButton120;public ProgressBar progressBar121;public LinearLayout linearLayout122;public ToggleButton toggleButton123;public Switch switch124;public ToggleButton toggleButton125;public Button button126;public FrameLayout frameLayout127;public GridView gridView128;public ScrollView scrollView129;public ListView listView130;public TableLayout tableLayout131;public GridView gridView132;public ScrollView scrollView133;public TableLayout tableLayout134;public ViewFlipper viewFlipper135;public ToggleButton toggleButton136;public DatePicker datePicker137;public TableLayout tableLayout138;public RatingBar ratingBar139;public Switch switch140;public TextView textView141;public Spinner spinner142;public TableLayout tableLayout143;public TextView textView144;public CheckBox checkBox145;public FrameLayout frameLayout146;public TextView textView147;public FrameLayout frameLayout148;public SeekBar seekBar149;public ScrollView scrollView150;public Switch switch151;public FrameLayout frameLayout152;public GridView gridView153;public LinearLayout linearLayout154;public Button button155;public CheckBox checkBox156;public RelativeLayout relativeLayout157;public FrameLayout frameLayout158;public LinearLayout linearLayout159;public ProgressBar progressBar160;public TableLayout tableLayout161;public RadioButton radioButton162;public LinearLayout linearLayout163;public Switch switch164;public GridView gridView165;public EditText editText166;public SeekBar seekBar167;public SeekBar seekBar168;public RelativeLayout relativeLayout169;public ProgressBar progressBar170;public GridView gridView171;public FrameLayout frameLayout172;public TimePicker timePicker173;public Switch switch174;public DatePicker datePicker175;public ImageView imageView176;public ListView listView177;public GridView gridView178;public SeekBar seekBar179;public TextView textView180;public TableLayout tableLayout181;public ImageView imageView182;public Switch switch183;public ImageView imageView184;public FrameLayout frameLayout185;public EditText editText186;public ViewFlipper viewFlipper187;public FrameLayout frameLayout188;public LinearLayout linearLayout189;public ImageView imageView190;public RelativeLayout relativeLayout191;public RadioButton radioButton192;public DatePicker datePicker193;public CheckBox checkBox194;public ScrollView scrollView195;public RatingBar ratingBar196;public FrameLayout frameLayout197;public Switch switch198;public ToggleButton toggleButton199;public RadioButton radioButton200;public Spinner spinner201;public RadioButton radioButton202;public LinearLayout linearLayout203;public SeekBar seekBar204;public ListView listView205;public ScrollView scrollView206;public TextView textView207;public SeekBar seekBar208;public ImageView imageView209;public FrameLayout frameLayout210;public ViewFlipper viewFlipper211;public ProgressBar progressBar212;public Button button213;public Spinner spinner214;public Switch switch215;public RadioButton radioButton216;public Spinner spinner217;public LinearLayout linearLayout218;public SeekBar seekBar219;public Button button220;public Spinner spinner221;public Button button222;public EditText editText223;public RadioButton radioButton224;public RelativeLayout relativeLayout225;public TimePicker timePicker226;public ScrollView scrollView227;public CheckBox checkBox228;public ProgressBar progressBar229;public TextView textView230;public TextView textView231;public Switch switch232;public TableLayout tableLayout233;public EditText editText234;public SeekBar seekBar235;public CheckBox checkBox236;
	
	/**
	 * The framework calls this once per activity instance on the main thread, before the first
	 * layout pass, so every view construction below adds to the time before the screen first
	 * draws.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; the framework throws SuperNotCalledException if an
		// Activity's onCreate skips it. Passing savedInstanceState along lets the base class
		// restore the state it manages.
		super.onCreate(savedInstanceState);
		
		// Root container; the activity serves as the Context for it and for every widget below, so
		// all these views belong to this activity instance.
		LinearLayout linear = new LinearLayout(this);
		// The root goes into the window's content frame, which is a FrameLayout, before it has
		// params of its own; setContentView(View) attaches it with match-parent params at this
		// point.
		setContentView(linear);
		// Replacing the params afterwards with FrameLayout.LayoutParams keeps their type matching
		// the content frame that now holds the root; both directions stay MATCH_PARENT, so the
		// root fills the content area.
		linear.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout defaults to horizontal, which would line every widget up side by side
		// past the right edge; vertical makes each addView place its child below the previous one.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #RRGGBB form into an opaque ARGB int with alpha 0xFF, and a
		// string it cannot parse throws IllegalArgumentException, which would end onCreate. The
		// root's color shows only where no child covers it, such as to the right of children
		// narrower than the root.
		linear.setBackgroundColor(Color.parseColor("#91037f"));
		
		// First child, so it sits at the top edge of the root. The two ints of
		// LinearLayout.LayoutParams are width and height in raw pixels, not dp, so the size on
		// screen does not scale with density.
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1634,323));
		// setPadding takes left, top, right, bottom in pixels. Inner area in these comments means
		// width minus left and right padding by height minus top and bottom padding; here
		// 1634-99-56 = 1479 by 323-122-64 = 137.
		viewFlipper18.setPadding(99,122,56,64);
		// With no child views the flipper has nothing to flip between, so only its padding and
		// background take space.
		linear.addView(viewFlipper18);
		// Setting the background after addView gives the same result as before it; the attached
		// view just redraws with the new color.
		viewFlipper18.setBackgroundColor(Color.parseColor("#4b677a"));
		
		// An adapter-less ListView draws no rows, so this shows only its color; it starts at y =
		// 323, directly under the flipper, since no margins are set.
		listView177 = new ListView(this);
		listView177.setLayoutParams(new LinearLayout.LayoutParams(906,1147));
		// Horizontal padding 177 + 158 leaves 906-335 = 571 pixels of row width, and vertically
		// 1147-61-175 = 911.
		listView177.setPadding(177,61,158,175);
		linear.addView(listView177);
		listView177.setBackgroundColor(Color.parseColor("#2eb7a2"));
		
		// A fixed-size child is measured at exactly that size by LinearLayout even when the root
		// is narrower, so any part of this 1749 pixel width past the root's right edge is clipped,
		// not shrunk.
		gridView153 = new GridView(this);
		gridView153.setLayoutParams(new LinearLayout.LayoutParams(1749,890));
		// Inner area 1749-14-185 = 1550 by 890-15-182 = 693; the small left and top padding
		// against large right and bottom padding pushes content toward the top-left.
		gridView153.setPadding(14,15,185,182);
		linear.addView(gridView153);
		gridView153.setBackgroundColor(Color.parseColor("#3d410b"));
		
		// With 323 + 1147 + 890 = 2360 pixels of height stacked above, this view begins at y =
		// 2360 inside the root.
		relativeLayout87 = new RelativeLayout(this);
		relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1014,829));
		// Inner area 1014-78-98 = 838 by 829-77-160 = 592.
		relativeLayout87.setPadding(78,77,98,160);
		linear.addView(relativeLayout87);
		relativeLayout87.setBackgroundColor(Color.parseColor("#414664"));
		
		// TableLayout stacks rows vertically; with no rows added it is an empty colored block.
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1364,1290));
		// Inner area 1364-82-131 = 1151 by 1290-111-120 = 1059.
		tableLayout97.setPadding(82,111,131,120);
		linear.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#bab4ad"));
		
		// The root does not scroll, so once the stacked heights pass the window's height, the
		// children beyond its bottom edge are still laid out but fall outside what is shown.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1926,1257));
		// Inner area 1926-198-167 = 1561 by 1257-175-103 = 979.
		viewFlipper13.setPadding(198,175,167,103);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#fde653"));
		
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView; none is added here, so it has nothing to scroll.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1465,452));
		// Vertical padding 34 + 143 = 177 of the 452 pixel height leaves 275 for scrolled content;
		// across it leaves 1465-54-38 = 1373.
		scrollView17.setPadding(54,34,38,143);
		linear.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#6fb701"));
		
		// Being a child of the non-scrolling root, this ScrollView does not make the page itself
		// scroll; it would scroll only its own single child.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(817,549));
		// Top 165 plus bottom 199 takes 364 of 549 pixels, leaving 185 of content height by
		// 817-88-45 = 684 across.
		scrollView4.setPadding(88,165,45,199);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#bee8a2"));
		
		// ToggleButton starts unchecked with its off label, and a tap still flips the checked
		// state although no listener reads it.
		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(771,1235));
		// Inner area 771-173-123 = 475 by 1235-109-100 = 1026.
		toggleButton120.setPadding(173,109,123,100);
		linear.addView(toggleButton120);
		// A plain color replaces the button's default state-list background, so pressed and
		// checked states no longer change the background's look.
		toggleButton120.setBackgroundColor(Color.parseColor("#f48ee2"));
		
		// Nested LinearLayout with no children, so its default horizontal orientation has no
		// effect on anything.
		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1868,465));
		// Inner area 1868-145-158 = 1565 by 465-188-144 = 133.
		linearLayout163.setPadding(145,188,158,144);
		linear.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#5f4775"));
		
		// A ProgressBar built with only a Context takes the default style, an indeterminate
		// spinning indicator, so it animates while visible without any progress being set.
		progressBar229 = new ProgressBar(this);
		progressBar229.setLayoutParams(new LinearLayout.LayoutParams(1235,124));
		// Vertical padding 28 + 82 = 110 of the 124 pixel height leaves 14 pixels of height for
		// the indicator, and 1235-130-116 = 989 across.
		progressBar229.setPadding(130,28,116,82);
		linear.addView(progressBar229);
		progressBar229.setBackgroundColor(Color.parseColor("#b4e9f4"));
		
		// RatingBar defaults to five stars and a rating of zero and takes touch input, so a user
		// can change the rating even though nothing reads it.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(626,1815));
		// Inner width 626-125-191 = 310; the 1815 pixel height minus 187 + 162 padding leaves
		// 1466, far more than one row of stars needs.
		ratingBar5.setPadding(125,187,191,162);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#bfcba4"));
		
		// Top padding 195 plus bottom 47 sums to 242, more than the 220 pixel height, so the inner
		// height is -22 and any child would get no room.
		relativeLayout94 = new RelativeLayout(this);
		relativeLayout94.setLayoutParams(new LinearLayout.LayoutParams(666,220));
		// Inner width 666-91-40 = 535.
		relativeLayout94.setPadding(91,195,40,47);
		linear.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor(Color.parseColor("#013dbd"));
		
		// GradientBackground supplies the drawable set below instead of a parsed color; its look
		// comes from that class, not from this activity.
		gridView103 = new GridView(this);
		gridView103.setLayoutParams(new LinearLayout.LayoutParams(300,328));
		// Horizontal padding 74 + 173 = 247 of the 300 pixel width leaves 53 pixels for grid
		// cells, and 328-171-63 = 94 of height.
		gridView103.setPadding(74,171,173,63);
		linear.addView(gridView103);
		// setBackground takes any Drawable, so here the object built by GradientBackground is
		// installed as-is in place of the ColorDrawable that setBackgroundColor would create.
		gridView103.setBackground(new GradientBackground());
		
		// A DatePicker created in code starts at the current date, in the mode its theme picks.
		datePicker137 = new DatePicker(this);
		datePicker137.setLayoutParams(new LinearLayout.LayoutParams(1788,1764));
		// Inner area 1788-81-103 = 1604 by 1764-99-67 = 1598.
		datePicker137.setPadding(81,99,103,67);
		linear.addView(datePicker137);
		datePicker137.setBackgroundColor(Color.parseColor("#5b9492"));
		
		// A fixed height wins over the picker's own measured size in LinearLayout, so it is cut to
		// 122 pixels, and its top and bottom padding 76 + 115 = 191 already exceed that.
		datePicker78 = new DatePicker(this);
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(941,122));
		// Inner width 941-144-43 = 754.
		datePicker78.setPadding(144,76,43,115);
		linear.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#6c186c"));
		
		// Width 196 against horizontal padding 120 + 174 = 294 gives an inner width of -98, so
		// children of this layout would get no room.
		linearLayout72 = new LinearLayout(this);
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(196,549));
		// Inner height 549-159-171 = 219.
		linearLayout72.setPadding(120,159,174,171);
		linear.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#59c2a4"));
		
		// Switch starts in the off position; with no text set, only its track and thumb draw
		// inside the padding.
		switch232 = new Switch(this);
		switch232.setLayoutParams(new LinearLayout.LayoutParams(524,398));
		// Inner area 524-120-24 = 380 by 398-186-179 = 33.
		switch232.setPadding(120,186,24,179);
		linear.addView(switch232);
		switch232.setBackgroundColor(Color.parseColor("#413538"));
		
		// An empty ScrollView like the others; equal 42 pixel side padding leaves 773-84 = 689
		// across.
		scrollView195 = new ScrollView(this);
		scrollView195.setLayoutParams(new LinearLayout.LayoutParams(773,1023));
		// Inner height 1023-169-141 = 713.
		scrollView195.setPadding(42,169,42,141);
		linear.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#f15cd3"));
		
		// Another default ProgressBar; each one animates on its own while on screen.
		progressBar170 = new ProgressBar(this);
		progressBar170.setLayoutParams(new LinearLayout.LayoutParams(377,526));
		// Top padding 192 against bottom 33 leaves 526-192-33 = 301 of height, shifted toward the
		// bottom, by 377-78-48 = 251 across.
		progressBar170.setPadding(78,192,48,33);
		linear.addView(progressBar170);
		progressBar170.setBackgroundColor(Color.parseColor("#733735"));
		
		// Widest GridView here at 1989 pixels; with no adapter it draws no cells.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1989,810));
		// Inner area 1989-125-29 = 1835 by 810-87-173 = 550.
		gridView12.setPadding(125,87,29,173);
		linear.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#617dd6"));
		
		progressBar212 = new ProgressBar(this);
		progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1213,1500));
		// Inner area 1213-138-32 = 1043 by 1500-54-184 = 1262.
		progressBar212.setPadding(138,54,32,184);
		linear.addView(progressBar212);
		progressBar212.setBackgroundColor(Color.parseColor("#dae10a"));
		
		// EditText takes focus and can raise the soft keyboard when tapped; as the view has no id,
		// the framework does not save typed text across recreation.
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LinearLayout.LayoutParams(431,884));
		// Left padding 4 against right 35 leaves 431-39 = 392 across and 884-148-178 = 558 down.
		editText186.setPadding(4,148,35,178);
		linear.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#4d92c4"));
		
		// Tall and narrow at 241 by 1974 pixels.
		scrollView150 = new ScrollView(this);
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(241,1974));
		// Inner area 241-79-116 = 46 by 1974-23-147 = 1804.
		scrollView150.setPadding(79,23,116,147);
		linear.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#026b0f"));
		
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1471,1112));
		// Inner area 1471-73-116 = 1282 by 1112-10-157 = 945.
		scrollView46.setPadding(73,10,116,157);
		linear.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#7c86f6"));
		
		linearLayout122 = new LinearLayout(this);
		linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(324,114));
		// Height 114 against vertical padding 110 + 192 = 302 leaves an inner height of -188.
		linearLayout122.setPadding(168,110,69,192);
		linear.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#c128cd"));
		
		editText84 = new EditText(this);
		editText84.setLayoutParams(new LinearLayout.LayoutParams(241,426));
		// Width 241 against horizontal padding 129 + 184 = 313, so the text area has an inner
		// width of -72 and typed text gets no line width.
		editText84.setPadding(129,103,184,9);
		linear.addView(editText84);
		editText84.setBackgroundColor(Color.parseColor("#dacab8"));
		
		// A Spinner with no adapter has no item to show as selected.
		spinner217 = new Spinner(this);
		spinner217.setLayoutParams(new LinearLayout.LayoutParams(787,1474));
		// Inner area 787-148-11 = 628 by 1474-180-199 = 1095.
		spinner217.setPadding(148,180,11,199);
		linear.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor("#8bc873"));
		
		spinner74 = new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(599,1959));
		// Inner area 599-68-41 = 490 by 1959-42-92 = 1825.
		spinner74.setPadding(68,42,41,92);
		linear.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#042b8a"));
		
		// CheckBox starts unchecked; its box comes from the button drawable, not the background,
		// so the color set below does not replace it.
		checkBox119 = new CheckBox(this);
		checkBox119.setLayoutParams(new LinearLayout.LayoutParams(496,335));
		// Inner area 496-196-148 = 152 by 335-110-59 = 166.
		checkBox119.setPadding(196,110,148,59);
		linear.addView(checkBox119);
		checkBox119.setBackgroundColor(Color.parseColor("#09b186"));
		
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(480,231));
		// Inner area 480-83-197 = 200 by 231-101-99 = 31.
		spinner104.setPadding(83,101,197,99);
		linear.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#09fc0f"));
		
		// Narrow TextView with no text set.
		textView36 = new TextView(this);
		textView36.setLayoutParams(new LinearLayout.LayoutParams(92,912));
		// Width 92 minus padding 24 + 180 = 204 gives an inner width of -112, so text set later
		// would have no line width.
		textView36.setPadding(24,11,180,167);
		linear.addView(textView36);
		textView36.setBackgroundColor(Color.parseColor("#384692"));
		
		checkBox145 = new CheckBox(this);
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(770,510));
		// Inner area 770-105-130 = 535 by 510-12-56 = 442.
		checkBox145.setPadding(105,12,130,56);
		linear.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#6679e4"));
		
		checkBox30 = new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(398,1059));
		// Inner area 398-182-51 = 165 by 1059-114-41 = 904.
		checkBox30.setPadding(182,114,51,41);
		linear.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#85c6de"));
		
		scrollView206 = new ScrollView(this);
		scrollView206.setLayoutParams(new LinearLayout.LayoutParams(577,997));
		// Inner area 577-179-65 = 333 by 997-164-102 = 731.
		scrollView206.setPadding(179,164,65,102);
		linear.addView(scrollView206);
		scrollView206.setBackgroundColor(Color.parseColor("#4d0668"));
		
		checkBox228 = new CheckBox(this);
		checkBox228.setLayoutParams(new LinearLayout.LayoutParams(970,514));
		// Inner area 970-59-116 = 795 by 514-70-81 = 363.
		checkBox228.setPadding(59,70,116,81);
		linear.addView(checkBox228);
		checkBox228.setBackgroundColor(Color.parseColor("#5c9cc3"));
		
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(630,580));
		// Inner area 630-152-53 = 425 by 580-99-137 = 344.
		progressBar121.setPadding(152,99,53,137);
		linear.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#ea69d0"));
		
		switch215 = new Switch(this);
		switch215.setLayoutParams(new LinearLayout.LayoutParams(363,1454));
		// Left 72 plus right 129 leaves 363-201 = 162 pixels across for track and thumb, and
		// 1454-52-88 = 1314 down.
		switch215.setPadding(72,52,129,88);
		linear.addView(switch215);
		switch215.setBackgroundColor(Color.parseColor("#35fc9c"));
		
		// An ImageView with no drawable draws only its background within its fixed 1034 by 1594
		// box.
		imageView176 = new ImageView(this);
		imageView176.setLayoutParams(new LinearLayout.LayoutParams(1034,1594));
		// Inner area 1034-99-154 = 781 by 1594-164-73 = 1357.
		imageView176.setPadding(99,164,154,73);
		linear.addView(imageView176);
		imageView176.setBackgroundColor(Color.parseColor("#2f60da"));
		
		tableLayout181 = new TableLayout(this);
		tableLayout181.setLayoutParams(new LinearLayout.LayoutParams(1898,1237));
		// Inner area 1898-63-72 = 1763 by 1237-147-52 = 1038.
		tableLayout181.setPadding(63,147,72,52);
		linear.addView(tableLayout181);
		tableLayout181.setBackgroundColor(Color.parseColor("#70ad5e"));
		
		// SeekBar defaults to max 100 and progress 0 and follows drags with no listener attached.
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1945,1121));
		// Inner area 1945-181-54 = 1710 by 1121-59-31 = 1031; the thumb starts at the left end of
		// that width.
		seekBar42.setPadding(181,59,54,31);
		linear.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#128e4d"));
		
		textView180 = new TextView(this);
		textView180.setLayoutParams(new LinearLayout.LayoutParams(101,1150));
		// Width 101 with padding 53 + 113 = 166 leaves an inner width of -65.
		textView180.setPadding(53,177,113,49);
		linear.addView(textView180);
		textView180.setBackgroundColor(Color.parseColor("#a98c27"));
		
		// A RadioButton outside any RadioGroup stays checked once tapped, since tapping a checked
		// RadioButton does not uncheck it and no group is there to clear it.
		radioButton115 = new RadioButton(this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1105,1405));
		// Inner area 1105-60-83 = 962 by 1405-188-197 = 1020.
		radioButton115.setPadding(60,188,83,197);
		linear.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor("#d77178"));
		
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(730,442));
		// Left 158 against right 6 gives an inner width of 730-164 = 566 and height 442-27-73 =
		// 342.
		textView147.setPadding(158,27,6,73);
		linear.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#4dc270"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1313,812));
		// Inner area 1313-103-36 = 1174 by 812-22-137 = 653.
		linearLayout7.setPadding(103,22,36,137);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#2fd72f"));
		
		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(602,84));
		// Height 84 with padding 20 + 164 = 184 gives an inner height of -100.
		tableLayout101.setPadding(172,20,34,164);
		linear.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#404f91"));
		
		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(1594,423));
		// Inner area 1594-47-124 = 1423 by 423-140-105 = 178.
		spinner201.setPadding(47,140,124,105);
		linear.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#fe310a"));
		
		checkBox110 = new CheckBox(this);
		checkBox110.setLayoutParams(new LinearLayout.LayoutParams(935,1024));
		// Inner area 935-41-131 = 763 by 1024-67-78 = 879.
		checkBox110.setPadding(41,67,131,78);
		linear.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#10a3f9"));
		
		checkBox22 = new CheckBox(this);
		checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1105,126));
		// Height 126 with padding 89 + 142 = 231 gives an inner height of -105.
		checkBox22.setPadding(32,89,51,142);
		linear.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#7dc4cd"));
		
		toggleButton100 = new ToggleButton(this);
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1671,1438));
		// Inner area 1671-105-113 = 1453 by 1438-185-46 = 1207.
		toggleButton100.setPadding(105,185,113,46);
		linear.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#82f91f"));
		
		switch113 = new Switch(this);
		switch113.setLayoutParams(new LinearLayout.LayoutParams(1836,350));
		// Inner area 1836-135-65 = 1636 by 350-187-52 = 111.
		switch113.setPadding(135,187,65,52);
		linear.addView(switch113);
		switch113.setBackgroundColor(Color.parseColor("#b9c903"));
		
		// Button with no text and no click listener, so taps run no code of this activity.
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(975,295));
		// Inner area 975-49-13 = 913 by 295-79-140 = 76.
		button126.setPadding(49,79,13,140);
		linear.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#6b4e3b"));
		
		switch151 = new Switch(this);
		switch151.setLayoutParams(new LinearLayout.LayoutParams(401,1373));
		// Horizontal padding 11 + 185 = 196 leaves 401-196 = 205 across, and 1373-168-159 = 1046
		// down.
		switch151.setPadding(11,168,185,159);
		linear.addView(switch151);
		switch151.setBackgroundColor(Color.parseColor("#014fdd"));
		
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(553,1965));
		// Inner area 553-51-124 = 378 by 1965-130-169 = 1666.
		spinner83.setPadding(51,130,124,169);
		linear.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#43a775"));
		
		frameLayout148 = new FrameLayout(this);
		frameLayout148.setLayoutParams(new LinearLayout.LayoutParams(28,1659));
		// Width 28 against padding 165 + 24 = 189 gives an inner width of -161.
		frameLayout148.setPadding(165,90,24,150);
		linear.addView(frameLayout148);
		frameLayout148.setBackgroundColor(Color.parseColor("#c60554"));
		
		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(1088,750));
		// Inner area 1088-17-10 = 1061 by 750-121-177 = 452.
		imageView96.setPadding(17,121,10,177);
		linear.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#0ccc68"));
		
		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(646,1217));
		// Inner area 646-184-69 = 393 by 1217-172-154 = 891.
		relativeLayout56.setPadding(184,172,69,154);
		linear.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#7a0a37"));
		
		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(1871,512));
		// Inner area 1871-78-39 = 1754 by 512-164-139 = 209.
		switch140.setPadding(78,164,39,139);
		linear.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#3481bf"));
		
		switch124 = new Switch(this);
		switch124.setLayoutParams(new LinearLayout.LayoutParams(1583,132));
		// Height 132 with padding 13 + 142 = 155 leaves an inner height of -23.
		switch124.setPadding(49,13,87,142);
		linear.addView(switch124);
		switch124.setBackgroundColor(Color.parseColor("#c79140"));
		
		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(1542,228));
		// Height 228 with padding 189 + 198 = 387 leaves an inner height of -159.
		gridView165.setPadding(137,189,14,198);
		linear.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#112ca4"));
		
		// A TimePicker created in code starts at the current time.
		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(533,690));
		// Inner area 533-17-10 = 506 by 690-43-87 = 560.
		timePicker50.setPadding(17,43,10,87);
		linear.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#ab577a"));
		
		frameLayout63 = new FrameLayout(this);
		frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(725,22));
		// Height 22 with padding 145 + 76 = 221 gives an inner height of -199.
		frameLayout63.setPadding(178,145,18,76);
		linear.addView(frameLayout63);
		frameLayout63.setBackgroundColor(Color.parseColor("#aab81b"));
		
		datePicker193 = new DatePicker(this);
		datePicker193.setLayoutParams(new LinearLayout.LayoutParams(1898,402));
		// Inner area 1898-191-179 = 1528 by 402-176-92 = 134.
		datePicker193.setPadding(191,176,179,92);
		linear.addView(datePicker193);
		datePicker193.setBackgroundColor(Color.parseColor("#04d5e4"));
		
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(1775,1914));
		// Inner area 1775-195-160 = 1420 by 1914-31-17 = 1866.
		gridView76.setPadding(195,31,160,17);
		linear.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#48b77d"));
		
		button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(1347,534));
		// Inner area 1347-71-88 = 1188 by 534-144-142 = 248.
		button107.setPadding(71,144,88,142);
		linear.addView(button107);
		button107.setBackgroundColor(Color.parseColor("#6c3f3c"));
		
		switch43 = new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(1369,1535));
		// Right padding 0 lets content reach the right edge: inner width 1369-144 = 1225, height
		// 1535-70-11 = 1454.
		switch43.setPadding(144,70,0,11);
		linear.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#41dd7e"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1221,619));
		// Inner area 1221-142-121 = 958 by 619-79-112 = 428.
		linearLayout8.setPadding(142,79,121,112);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#8c37c1"));
		
		textView231 = new TextView(this);
		textView231.setLayoutParams(new LinearLayout.LayoutParams(1113,782));
		// Inner area 1113-137-13 = 963 by 782-122-18 = 642.
		textView231.setPadding(137,122,13,18);
		linear.addView(textView231);
		textView231.setBackgroundColor(Color.parseColor("#7f37e9"));
		
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(391,406));
		// Inner area 391-12-178 = 201 by 406-85-14 = 307.
		radioButton92.setPadding(12,85,178,14);
		linear.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#97a213"));
		
		checkBox68 = new CheckBox(this);
		checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1832,570));
		// Inner area 1832-19-193 = 1620 by 570-62-81 = 427.
		checkBox68.setPadding(19,62,193,81);
		linear.addView(checkBox68);
		checkBox68.setBackgroundColor(Color.parseColor("#d05898"));
		
		seekBar208 = new SeekBar(this);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1331,199));
		// Inner area 1331-58-63 = 1210 by 199-20-144 = 35.
		seekBar208.setPadding(58,20,63,144);
		linear.addView(seekBar208);
		seekBar208.setBackgroundColor(Color.parseColor("#1fd063"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(769,192));
		// Inner area 769-19-74 = 676 by 192-154-66 = -28.
		imageView10.setPadding(19,154,74,66);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b037c7"));
		
		frameLayout197 = new FrameLayout(this);
		frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(501,1449));
		// Inner area 501-130-23 = 348 by 1449-15-199 = 1235.
		frameLayout197.setPadding(130,15,23,199);
		linear.addView(frameLayout197);
		frameLayout197.setBackgroundColor(Color.parseColor("#3ba5f9"));
		
		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(496,1319));
		// Inner area 496-172-80 = 244 by 1319-36-52 = 1231.
		switch23.setPadding(172,36,80,52);
		linear.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#93e3f4"));
		
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1226,31));
		// Height 31 against padding 171 + 37 = 208 gives an inner height of -177.
		scrollView102.setPadding(82,171,187,37);
		linear.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#daf878"));
		
		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(485,1168));
		// Inner area 485-189-61 = 235 by 1168-177-110 = 881.
		imageView35.setPadding(189,177,61,110);
		linear.addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#0e7dcc"));
		
		seekBar219 = new SeekBar(this);
		seekBar219.setLayoutParams(new LinearLayout.LayoutParams(35,1062));
		// Width 35 with left 2 and right 173 padding gives an inner width of -140 for the track.
		seekBar219.setPadding(2,177,173,47);
		linear.addView(seekBar219);
		seekBar219.setBackgroundColor(Color.parseColor("#55ebe6"));
		
		imageView184 = new ImageView(this);
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(1055,374));
		// Inner area 1055-4-76 = 975 by 374-21-163 = 190.
		imageView184.setPadding(4,21,76,163);
		linear.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#c9d315"));
		
		imageView24 = new ImageView(this);
		imageView24.setLayoutParams(new LinearLayout.LayoutParams(1697,168));
		// Inner area 1697-122-98 = 1477 by 168-121-45 = 2.
		imageView24.setPadding(122,121,98,45);
		linear.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#0b5d36"));
		
		frameLayout188 = new FrameLayout(this);
		frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1442,349));
		// Inner area 1442-134-147 = 1161 by 349-61-15 = 273.
		frameLayout188.setPadding(134,61,147,15);
		linear.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor("#715b69"));
		
		textView230 = new TextView(this);
		textView230.setLayoutParams(new LinearLayout.LayoutParams(1287,278));
		// Bottom padding 0, so the inner area is 1287-77-24 = 1186 by 278-86 = 192.
		textView230.setPadding(77,86,24,0);
		linear.addView(textView230);
		textView230.setBackgroundColor(Color.parseColor("#c5f770"));
		
		datePicker106 = new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(34,1109));
		// Width 34 while horizontal padding is 61 + 106 = 167, an inner width of -133.
		datePicker106.setPadding(61,114,106,144);
		linear.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#833285"));
		
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(1420,1547));
		// Inner area 1420-17-81 = 1322 by 1547-151-73 = 1323.
		tableLayout143.setPadding(17,151,81,73);
		linear.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#5a6b42"));
		
		timePicker52 = new TimePicker(this);
		timePicker52.setLayoutParams(new LinearLayout.LayoutParams(278,294));
		// Inner area 278-121-130 = 27 by 294-96-93 = 105.
		timePicker52.setPadding(121,96,130,93);
		linear.addView(timePicker52);
		timePicker52.setBackgroundColor(Color.parseColor("#957ef2"));
		
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1990,1551));
		// Inner area 1990-93-71 = 1826 by 1551-115-175 = 1261.
		viewFlipper112.setPadding(93,115,71,175);
		linear.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#1ff723"));
		
		relativeLayout67 = new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1367,644));
		// Inner area 1367-105-40 = 1222 by 644-185-56 = 403.
		relativeLayout67.setPadding(105,185,40,56);
		linear.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#62e8b8"));
		
		relativeLayout169 = new RelativeLayout(this);
		relativeLayout169.setLayoutParams(new LinearLayout.LayoutParams(1024,560));
		// Inner area 1024-178-30 = 816 by 560-106-176 = 278.
		relativeLayout169.setPadding(178,106,30,176);
		linear.addView(relativeLayout169);
		relativeLayout169.setBackgroundColor(Color.parseColor("#28fcf9"));
		
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(254,156));
		// Inner area 254-63-96 = 95 by 156-101-70 = -15.
		checkBox44.setPadding(63,101,96,70);
		linear.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#28553f"));
		
		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(998,1320));
		// Inner area 998-139-22 = 837 by 1320-26-5 = 1289.
		listView31.setPadding(139,26,22,5);
		linear.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#57658c"));
		
		linearLayout203 = new LinearLayout(this);
		linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(378,436));
		// Inner area 378-136-123 = 119 by 436-108-188 = 140.
		linearLayout203.setPadding(136,108,123,188);
		linear.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#6cef37"));
		
		textView61 = new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(1332,1309));
		// Inner area 1332-150-71 = 1111 by 1309-118-113 = 1078.
		textView61.setPadding(150,118,71,113);
		linear.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#7ce461"));
		
		timePicker109 = new TimePicker(this);
		timePicker109.setLayoutParams(new LinearLayout.LayoutParams(456,1181));
		// Inner area 456-138-98 = 220 by 1181-48-162 = 971.
		timePicker109.setPadding(138,48,98,162);
		linear.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#5ca4ee"));
		
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(28,1339));
		// Width 28 with padding 130 + 68 = 198 gives an inner width of -170.
		tableLayout66.setPadding(130,127,68,105);
		linear.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#015aa7"));
		
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(1610,595));
		// Inner area 1610-156-40 = 1414 by 595-47-115 = 433.
		switch48.setPadding(156,47,40,115);
		linear.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#f5aa71"));
		
		checkBox194 = new CheckBox(this);
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1693,810));
		// Inner area 1693-7-49 = 1637 by 810-189-76 = 545.
		checkBox194.setPadding(7,189,49,76);
		linear.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor("#a125f7"));
		
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(1378,1834));
		// Inner area 1378-18-100 = 1260 by 1834-46-177 = 1611.
		datePicker53.setPadding(18,46,100,177);
		linear.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#fecbc4"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(509,813));
		// Inner area 509-58-77 = 374 by 813-157-27 = 629.
		listView1.setPadding(58,157,77,27);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fd471a"));
		
		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(1140,1169));
		// Inner area 1140-112-118 = 910 by 1169-29-36 = 1104.
		textView82.setPadding(112,29,118,36);
		linear.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#88b93f"));
		
		gridView171 = new GridView(this);
		gridView171.setLayoutParams(new LinearLayout.LayoutParams(673,239));
		// Inner area 673-7-57 = 609 by 239-68-17 = 154.
		gridView171.setPadding(7,68,57,17);
		linear.addView(gridView171);
		gridView171.setBackgroundColor(Color.parseColor("#ccce1d"));
		
		checkBox88 = new CheckBox(this);
		checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1592,1505));
		// Inner area 1592-186-118 = 1288 by 1505-120-107 = 1278.
		checkBox88.setPadding(186,120,118,107);
		linear.addView(checkBox88);
		checkBox88.setBackgroundColor(Color.parseColor("#39a102"));
		
		textView144 = new TextView(this);
		textView144.setLayoutParams(new LinearLayout.LayoutParams(880,1767));
		// Inner area 880-181-24 = 675 by 1767-193-106 = 1468.
		textView144.setPadding(181,193,24,106);
		linear.addView(textView144);
		textView144.setBackgroundColor(Color.parseColor("#0dc5ab"));
		
		button220 = new Button(this);
		button220.setLayoutParams(new LinearLayout.LayoutParams(229,1469));
		// Inner area 229-131-41 = 57 by 1469-146-63 = 1260.
		button220.setPadding(131,146,41,63);
		linear.addView(button220);
		button220.setBackgroundColor(Color.parseColor("#f81df4"));
		
		switch174 = new Switch(this);
		switch174.setLayoutParams(new LinearLayout.LayoutParams(500,500));
		// Square 500 by 500 box with inner area 500-53-21 = 426 by 500-142-6 = 352.
		switch174.setPadding(53,142,21,6);
		linear.addView(switch174);
		switch174.setBackgroundColor(Color.parseColor("#9878bd"));
		
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(504,1202));
		// Inner area 504-116-156 = 232 by 1202-27-14 = 1161.
		editText49.setPadding(116,27,156,14);
		linear.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#0c8882"));
		
		tableLayout233 = new TableLayout(this);
		tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(137,1279));
		// Width 137 with padding 20 + 169 = 189 gives an inner width of -52.
		tableLayout233.setPadding(20,165,169,37);
		linear.addView(tableLayout233);
		tableLayout233.setBackgroundColor(Color.parseColor("#002f9b"));
		
		listView29 = new ListView(this);
		listView29.setLayoutParams(new LinearLayout.LayoutParams(316,1462));
		// Inner area 316-152-24 = 140 by 1462-34-68 = 1360.
		listView29.setPadding(152,34,24,68);
		linear.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor("#56ccb6"));
		
		tableLayout131 = new TableLayout(this);
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1580,447));
		// Inner area 1580-30-147 = 1403 by 447-189-59 = 199.
		tableLayout131.setPadding(30,189,147,59);
		linear.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor("#660073"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(416,716));
		// Inner area 416-64-156 = 196 by 716-178-194 = 344.
		linearLayout2.setPadding(64,178,156,194);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f56ab8"));
		
		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1886,927));
		// Inner area 1886-185-15 = 1686 by 927-110-69 = 748.
		timePicker79.setPadding(185,110,15,69);
		linear.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#f37ab7"));
		
		gridView178 = new GridView(this);
		gridView178.setLayoutParams(new LinearLayout.LayoutParams(1765,478));
		// Inner area 1765-161-151 = 1453 by 478-72-130 = 276.
		gridView178.setPadding(161,72,151,130);
		linear.addView(gridView178);
		gridView178.setBackgroundColor(Color.parseColor("#24a886"));
		
		scrollView133 = new ScrollView(this);
		scrollView133.setLayoutParams(new LinearLayout.LayoutParams(304,1624));
		// Inner area 304-48-168 = 88 by 1624-103-193 = 1328.
		scrollView133.setPadding(48,103,168,193);
		linear.addView(scrollView133);
		scrollView133.setBackgroundColor(Color.parseColor("#408573"));
		
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1789,1536));
		// Inner area 1789-112-92 = 1585 by 1536-177-135 = 1224.
		scrollView129.setPadding(112,177,92,135);
		linear.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#d24d18"));
		
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(853,1148));
		// Top padding of only 5: inner area 853-62-150 = 641 by 1148-5-144 = 999.
		ratingBar196.setPadding(62,5,150,144);
		linear.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#ad05ac"));
		
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(350,242));
		// Inner area 350-71-196 = 83 by 242-15-8 = 219.
		editText90.setPadding(71,15,196,8);
		linear.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#424f45"));
		
		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1220,1207));
		// Inner area 1220-47-105 = 1068 by 1207-54-197 = 956.
		radioButton162.setPadding(47,54,105,197);
		linear.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#933ba4"));
		
		spinner214 = new Spinner(this);
		spinner214.setLayoutParams(new LinearLayout.LayoutParams(989,124));
		// Inner area 989-45-80 = 864 by 124-19-28 = 77.
		spinner214.setPadding(45,19,80,28);
		linear.addView(spinner214);
		spinner214.setBackgroundColor(Color.parseColor("#c850ac"));
		
		checkBox236 = new CheckBox(this);
		checkBox236.setLayoutParams(new LinearLayout.LayoutParams(1219,95));
		// Height 95 with padding 152 + 134 = 286 gives an inner height of -191.
		checkBox236.setPadding(132,152,45,134);
		linear.addView(checkBox236);
		checkBox236.setBackgroundColor(Color.parseColor("#37705f"));
		
		frameLayout158 = new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(980,1794));
		// Inner area 980-171-189 = 620 by 1794-18-62 = 1714.
		frameLayout158.setPadding(171,18,189,62);
		linear.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#3eb26e"));
		
		seekBar204 = new SeekBar(this);
		seekBar204.setLayoutParams(new LinearLayout.LayoutParams(397,595));
		// Inner area 397-108-117 = 172 by 595-134-161 = 300.
		seekBar204.setPadding(108,134,117,161);
		linear.addView(seekBar204);
		seekBar204.setBackgroundColor(Color.parseColor("#249ff9"));
		
		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1982,1009));
		// Inner area 1982-122-191 = 1669 by 1009-140-9 = 860.
		relativeLayout95.setPadding(122,140,191,9);
		linear.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#590bf3"));
		
		frameLayout73 = new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1294,1582));
		// Inner area 1294-164-176 = 954 by 1582-26-31 = 1525.
		frameLayout73.setPadding(164,26,176,31);
		linear.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#c0495e"));
		
		switch198 = new Switch(this);
		switch198.setLayoutParams(new LinearLayout.LayoutParams(118,63));
		// A small 118 by 63 switch: padding 54 + 39 leaves 25 across and 47 + 12 leaves 4 down.
		switch198.setPadding(54,47,39,12);
		linear.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor("#fe8fbe"));
		
		timePicker47 = new TimePicker(this);
		timePicker47.setLayoutParams(new LinearLayout.LayoutParams(754,1172));
		// Equal 168 side padding gives an inner area of 754-336 = 418 by 1172-138-19 = 1015.
		timePicker47.setPadding(168,138,168,19);
		linear.addView(timePicker47);
		timePicker47.setBackgroundColor(Color.parseColor("#31a2bd"));
		
		linearLayout159 = new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(508,1533));
		// Inner area 508-47-173 = 288 by 1533-150-117 = 1266.
		linearLayout159.setPadding(47,150,173,117);
		linear.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#c48b81"));
		
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1451,1506));
		// Inner area 1451-192-86 = 1173 by 1506-101-170 = 1235.
		checkBox156.setPadding(192,101,86,170);
		linear.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#3bdb2c"));
		
		scrollView227 = new ScrollView(this);
		scrollView227.setLayoutParams(new LinearLayout.LayoutParams(944,54));
		// Height 54 with padding 79 + 48 = 127 gives an inner height of -73.
		scrollView227.setPadding(91,79,159,48);
		linear.addView(scrollView227);
		scrollView227.setBackgroundColor(Color.parseColor("#3c8265"));
		
		toggleButton136 = new ToggleButton(this);
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1752,1793));
		// Inner area 1752-124-71 = 1557 by 1793-157-131 = 1505.
		toggleButton136.setPadding(124,157,71,131);
		linear.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#a0005a"));
		
		seekBar71 = new SeekBar(this);
		seekBar71.setLayoutParams(new LinearLayout.LayoutParams(149,1072));
		// Inner area 149-30-97 = 22 by 1072-87-136 = 849.
		seekBar71.setPadding(30,87,97,136);
		linear.addView(seekBar71);
		seekBar71.setBackgroundColor(Color.parseColor("#afdf84"));
		
		seekBar179 = new SeekBar(this);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(495,466));
		// Inner area 495-161-59 = 275 by 466-166-102 = 198.
		seekBar179.setPadding(161,166,59,102);
		linear.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#118436"));
		
		switch183 = new Switch(this);
		switch183.setLayoutParams(new LinearLayout.LayoutParams(288,1097));
		// Inner area 288-99-4 = 185 by 1097-95-67 = 935.
		switch183.setPadding(99,95,4,67);
		linear.addView(switch183);
		switch183.setBackgroundColor(Color.parseColor("#a3c246"));
		
		radioButton216 = new RadioButton(this);
		radioButton216.setLayoutParams(new LinearLayout.LayoutParams(773,162));
		// Inner area 773-35-114 = 624 by 162-84-136 = -58.
		radioButton216.setPadding(35,84,114,136);
		linear.addView(radioButton216);
		radioButton216.setBackgroundColor(Color.parseColor("#5ea53c"));
		
		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(855,1562));
		// Inner area 855-33-144 = 678 by 1562-136-162 = 1264.
		imageView114.setPadding(33,136,144,162);
		linear.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#b1b1fc"));
		
		editText166 = new EditText(this);
		editText166.setLayoutParams(new LinearLayout.LayoutParams(1345,502));
		// Inner area 1345-170-46 = 1129 by 502-48-28 = 426.
		editText166.setPadding(170,48,46,28);
		linear.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor("#823b85"));
		
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(275,198));
		// Inner area 275-39-58 = 178 by 198-57-133 = 8.
		viewFlipper75.setPadding(39,57,58,133);
		linear.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#421b89"));
		
		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(45,1550));
		// Width 45 with padding 174 + 92 = 266 gives an inner width of -221.
		frameLayout146.setPadding(174,10,92,66);
		linear.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#c7e679"));
		
		checkBox45 = new CheckBox(this);
		checkBox45.setLayoutParams(new LinearLayout.LayoutParams(719,1962));
		// Inner area 719-57-120 = 542 by 1962-15-88 = 1859.
		checkBox45.setPadding(57,15,120,88);
		linear.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#2abaf1"));
		
		editText60 = new EditText(this);
		editText60.setLayoutParams(new LinearLayout.LayoutParams(1109,1957));
		// Inner area 1109-42-91 = 976 by 1957-94-122 = 1741.
		editText60.setPadding(42,94,91,122);
		linear.addView(editText60);
		editText60.setBackgroundColor(Color.parseColor("#588e69"));
		
		gridView20 = new GridView(this);
		gridView20.setLayoutParams(new LinearLayout.LayoutParams(232,76));
		// Inner area 232-105-16 = 111 by 76-82-83 = -89.
		gridView20.setPadding(105,82,16,83);
		linear.addView(gridView20);
		gridView20.setBackgroundColor(Color.parseColor("#518baf"));
		
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(1447,829));
		// Inner area 1447-29-172 = 1246 by 829-18-128 = 683.
		imageView85.setPadding(29,18,172,128);
		linear.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#4d3c73"));
		
		button222 = new Button(this);
		button222.setLayoutParams(new LinearLayout.LayoutParams(1612,1343));
		// Inner area 1612-23-101 = 1488 by 1343-133-13 = 1197.
		button222.setPadding(23,133,101,13);
		linear.addView(button222);
		button222.setBackgroundColor(Color.parseColor("#bf3ba3"));
		
		radioButton70 = new RadioButton(this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1938,1622));
		// Inner area 1938-77-81 = 1780 by 1622-157-112 = 1353.
		radioButton70.setPadding(77,157,81,112);
		linear.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#8da997"));
		
		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(683,1116));
		// Equal 42 side padding gives an inner area of 683-84 = 599 by 1116-141-23 = 952.
		relativeLayout191.setPadding(42,141,42,23);
		linear.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#711e3f"));
		
		switch164 = new Switch(this);
		switch164.setLayoutParams(new LinearLayout.LayoutParams(1207,1334));
		// Inner area 1207-140-15 = 1052 by 1334-56-90 = 1188.
		switch164.setPadding(140,56,15,90);
		linear.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor("#e60aac"));
		
		spinner54 = new Spinner(this);
		spinner54.setLayoutParams(new LinearLayout.LayoutParams(1881,666));
		// Inner area 1881-198-157 = 1526 by 666-143-125 = 398.
		spinner54.setPadding(198,143,157,125);
		linear.addView(spinner54);
		spinner54.setBackgroundColor(Color.parseColor("#4ae7de"));
		
		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(124,1537));
		// Width 124 with padding 116 + 156 = 272 gives an inner width of -148.
		progressBar40.setPadding(116,79,156,6);
		linear.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#21b5cc"));
		
		frameLayout210 = new FrameLayout(this);
		frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(330,1077));
		// Inner area 330-85-102 = 143 by 1077-109-135 = 833.
		frameLayout210.setPadding(85,109,102,135);
		linear.addView(frameLayout210);
		frameLayout210.setBackgroundColor(Color.parseColor("#163622"));
		
		frameLayout172 = new FrameLayout(this);
		frameLayout172.setLayoutParams(new LinearLayout.LayoutParams(1732,369));
		// Inner area 1732-98-186 = 1448 by 369-79-80 = 210.
		frameLayout172.setPadding(98,79,186,80);
		linear.addView(frameLayout172);
		frameLayout172.setBackgroundColor(Color.parseColor("#74236d"));
		
		viewFlipper211 = new ViewFlipper(this);
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(565,1193));
		// Inner area 565-174-94 = 297 by 1193-33-34 = 1126.
		viewFlipper211.setPadding(174,33,94,34);
		linear.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#51e253"));
		
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(841,461));
		// Inner area 841-55-147 = 639 by 461-96-91 = 274.
		gridView37.setPadding(55,96,147,91);
		linear.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#9c0754"));
		
		frameLayout152 = new FrameLayout(this);
		frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(979,1175));
		// Inner area 979-17-26 = 936 by 1175-102-115 = 958.
		frameLayout152.setPadding(17,102,26,115);
		linear.addView(frameLayout152);
		frameLayout152.setBackgroundColor(Color.parseColor("#c254e1"));
		
		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(1107,1717));
		// Inner area 1107-138-44 = 925 by 1717-35-104 = 1578.
		listView205.setPadding(138,35,44,104);
		linear.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#b519e6"));
		
		datePicker175 = new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1645,12));
		// Height 12 with padding 181 + 155 = 336 gives an inner height of -324.
		datePicker175.setPadding(185,181,30,155);
		linear.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#960cf3"));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1471,291));
		// Inner area 1471-64-139 = 1268 by 291-148-167 = -24.
		switch15.setPadding(64,148,139,167);
		linear.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#6d95f3"));
		
		tableLayout34 = new TableLayout(this);
		tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(1346,1488));
		// Inner area 1346-89-187 = 1070 by 1488-196-42 = 1250.
		tableLayout34.setPadding(89,196,187,42);
		linear.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#c2c040"));
		
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(249,1178));
		// Inner area 249-118-89 = 42 by 1178-143-155 = 880.
		textView117.setPadding(118,143,89,155);
		linear.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#10011c"));
		
		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(752,1955));
		// Inner area 752-153-162 = 437 by 1955-175-199 = 1581.
		ratingBar139.setPadding(153,175,162,199);
		linear.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#50f0a0"));
		
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1298,665));
		// Inner area 1298-82-176 = 1040 by 665-78-57 = 530.
		tableLayout138.setPadding(82,78,176,57);
		linear.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#6f3fa5"));
		
		// Height 0 with no weight means this button takes no vertical space, so the next child
		// starts at the same y as this one.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1606,0));
		// Padding 129 + 76 on a zero height gives an inner height of -205; across it is
		// 1606-135-87 = 1384.
		button6.setPadding(135,129,87,76);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#885247"));
		
		tableLayout161 = new TableLayout(this);
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(700,1895));
		// Inner area 700-150-182 = 368 by 1895-8-152 = 1735.
		tableLayout161.setPadding(150,8,182,152);
		linear.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor("#f67773"));
		
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(681,109));
		// Inner area 681-118-143 = 420 by 109-115-54 = -60.
		imageView69.setPadding(118,115,143,54);
		linear.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#d0c42b"));
		
		button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(490,1974));
		// Inner area 490-77-82 = 331 by 1974-89-152 = 1733.
		button155.setPadding(77,89,82,152);
		linear.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#7c6815"));
		
		switch105 = new Switch(this);
		switch105.setLayoutParams(new LinearLayout.LayoutParams(252,1000));
		// Inner area 252-35-18 = 199 by 1000-114-73 = 813.
		switch105.setPadding(35,114,18,73);
		linear.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor("#77bf12"));
		
		imageView190 = new ImageView(this);
		imageView190.setLayoutParams(new LinearLayout.LayoutParams(1426,1075));
		// Inner area 1426-60-115 = 1251 by 1075-71-173 = 831.
		imageView190.setPadding(60,71,115,173);
		linear.addView(imageView190);
		imageView190.setBackgroundColor(Color.parseColor("#ae6411"));
		
		editText111 = new EditText(this);
		editText111.setLayoutParams(new LinearLayout.LayoutParams(1815,1785));
		// Inner area 1815-164-171 = 1480 by 1785-179-135 = 1471.
		editText111.setPadding(164,179,171,135);
		linear.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#0dd483"));
		
		relativeLayout225 = new RelativeLayout(this);
		relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(1355,1620));
		// Inner area 1355-139-53 = 1163 by 1620-41-109 = 1470.
		relativeLayout225.setPadding(139,41,53,109);
		linear.addView(relativeLayout225);
		relativeLayout225.setBackgroundColor(Color.parseColor("#291808"));
		
		imageView209 = new ImageView(this);
		imageView209.setLayoutParams(new LinearLayout.LayoutParams(1890,149));
		// Inner area 1890-64-60 = 1766 by 149-58-152 = -61.
		imageView209.setPadding(64,58,60,152);
		linear.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor("#694e1e"));
		
		relativeLayout21 = new RelativeLayout(this);
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1311,935));
		// Inner area 1311-26-131 = 1154 by 935-33-108 = 794.
		relativeLayout21.setPadding(26,33,131,108);
		linear.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#f916a7"));
		
		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(231,200));
		// Inner area 231-2-91 = 138 by 200-101-138 = -39.
		relativeLayout157.setPadding(2,101,91,138);
		linear.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#f3726b"));
		
		textView141 = new TextView(this);
		textView141.setLayoutParams(new LinearLayout.LayoutParams(1226,120));
		// Inner area 1226-53-62 = 1111 by 120-34-198 = -112.
		textView141.setPadding(53,34,62,198);
		linear.addView(textView141);
		textView141.setBackgroundColor(Color.parseColor("#331a1e"));
		
		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(1845,249));
		// Inner area 1845-166-192 = 1487 by 249-53-161 = 35.
		button55.setPadding(166,53,192,161);
		linear.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#d740f0"));
		
		seekBar149 = new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(746,234));
		// Inner area 746-146-101 = 499 by 234-193-139 = -98.
		seekBar149.setPadding(146,193,101,139);
		linear.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#d01248"));
		
		gridView62 = new GridView(this);
		gridView62.setLayoutParams(new LinearLayout.LayoutParams(8,88));
		// Width 8 with padding 155 + 5 = 160 gives an inner width of -152.
		gridView62.setPadding(155,11,5,101);
		linear.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#85d9f9"));
		
		textView38 = new TextView(this);
		textView38.setLayoutParams(new LinearLayout.LayoutParams(718,347));
		// Inner area 718-38-60 = 620 by 347-199-91 = 57.
		textView38.setPadding(38,199,60,91);
		linear.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#2b7028"));
		
		linearLayout91 = new LinearLayout(this);
		linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(850,930));
		// Inner area 850-24-181 = 645 by 930-101-98 = 731.
		linearLayout91.setPadding(24,101,181,98);
		linear.addView(linearLayout91);
		linearLayout91.setBackgroundColor(Color.parseColor("#47159d"));
		
		frameLayout93 = new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(1143,931));
		// Inner area 1143-83-30 = 1030 by 931-172-74 = 685.
		frameLayout93.setPadding(83,172,30,74);
		linear.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#13c783"));
		
		editText234 = new EditText(this);
		editText234.setLayoutParams(new LinearLayout.LayoutParams(1029,746));
		// Inner area 1029-120-143 = 766 by 746-136-34 = 576.
		editText234.setPadding(120,136,143,34);
		linear.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor("#26fb9b"));
		
		seekBar116 = new SeekBar(this);
		seekBar116.setLayoutParams(new LinearLayout.LayoutParams(1931,1716));
		// Inner area 1931-86-171 = 1674 by 1716-131-19 = 1566.
		seekBar116.setPadding(86,131,171,19);
		linear.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#a5c251"));
		
		ratingBar64 = new RatingBar(this);
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(791,15));
		// Height 15 with padding 6 + 148 = 154 gives an inner height of -139.
		ratingBar64.setPadding(47,6,49,148);
		linear.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor("#531386"));
		
		viewFlipper187 = new ViewFlipper(this);
		viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(669,42));
		// Height 42 with padding 11 + 41 = 52 gives an inner height of -10.
		viewFlipper187.setPadding(18,11,92,41);
		linear.addView(viewFlipper187);
		viewFlipper187.setBackgroundColor(Color.parseColor("#dd6a3c"));
		
		progressBar160 = new ProgressBar(this);
		progressBar160.setLayoutParams(new LinearLayout.LayoutParams(637,1004));
		// Inner area 637-147-125 = 365 by 1004-25-71 = 908.
		progressBar160.setPadding(147,25,125,71);
		linear.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#15ea0d"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(199,794));
		// Inner area 199-14-34 = 151 by 794-11-159 = 624.
		toggleButton11.setPadding(14,11,34,159);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#8c9498"));
		
		radioButton192 = new RadioButton(this);
		radioButton192.setLayoutParams(new LinearLayout.LayoutParams(385,1858));
		// Inner area 385-132-168 = 85 by 1858-117-166 = 1575.
		radioButton192.setPadding(132,117,168,166);
		linear.addView(radioButton192);
		radioButton192.setBackgroundColor(Color.parseColor("#838440"));
		
		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1217,933));
		// Inner area 1217-29-19 = 1169 by 933-75-110 = 748.
		toggleButton125.setPadding(29,75,19,110);
		linear.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor("#0de070"));
		
		tableLayout134 = new TableLayout(this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(942,398));
		// Inner area 942-13-142 = 787 by 398-32-164 = 202.
		tableLayout134.setPadding(13,32,142,164);
		linear.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#37e74b"));
		
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1400,789));
		// Inner area 1400-82-102 = 1216 by 789-97-166 = 526.
		toggleButton89.setPadding(82,97,102,166);
		linear.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#609162"));
		
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(63,1127));
		// Width 63 with padding 1 + 152 = 153 gives an inner width of -90.
		spinner142.setPadding(1,172,152,103);
		linear.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#876764"));
		
		button213 = new Button(this);
		button213.setLayoutParams(new LinearLayout.LayoutParams(1416,1246));
		// Inner area 1416-72-74 = 1270 by 1246-152-170 = 924.
		button213.setPadding(72,152,74,170);
		linear.addView(button213);
		button213.setBackgroundColor(Color.parseColor("#dab882"));
		
		listView130 = new ListView(this);
		listView130.setLayoutParams(new LinearLayout.LayoutParams(564,48));
		// Height 48 with padding 186 + 39 = 225 gives an inner height of -177.
		listView130.setPadding(103,186,159,39);
		linear.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#805f35"));
		
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(499,269));
		// Inner area 499-1-27 = 471 by 269-89-38 = 142.
		radioButton27.setPadding(1,89,27,38);
		linear.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#c58338"));
		
		progressBar81 = new ProgressBar(this);
		progressBar81.setLayoutParams(new LinearLayout.LayoutParams(269,625));
		// Inner area 269-63-167 = 39 by 625-31-119 = 475.
		progressBar81.setPadding(63,31,167,119);
		linear.addView(progressBar81);
		progressBar81.setBackgroundColor(Color.parseColor("#4c7667"));
		
		imageView108 = new ImageView(this);
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(1720,683));
		// Inner area 1720-180-86 = 1454 by 683-188-147 = 348.
		imageView108.setPadding(180,188,86,147);
		linear.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#ac8951"));
		
		gridView128 = new GridView(this);
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(93,256));
		// Width 93 with padding 91 + 53 = 144 gives an inner width of -51.
		gridView128.setPadding(91,105,53,130);
		linear.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#56c147"));
		
		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(925,457));
		// Bottom padding 0, so the inner area is 925-197-73 = 655 by 457-166 = 291.
		seekBar168.setPadding(197,166,73,0);
		linear.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#cb722b"));
		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1225,685));
		// Top padding of 1: inner area 1225-80-9 = 1136 by 685-1-118 = 566.
		radioButton14.setPadding(80,1,9,118);
		linear.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#0ba956"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1015,1331));
		// Inner area 1015-138-53 = 824 by 1331-28-74 = 1229.
		linearLayout9.setPadding(138,28,53,74);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#5cddaf"));
		
		timePicker173 = new TimePicker(this);
		timePicker173.setLayoutParams(new LinearLayout.LayoutParams(1144,304));
		// Inner area 1144-123-102 = 919 by 304-169-187 = -52.
		timePicker173.setPadding(123,169,102,187);
		linear.addView(timePicker173);
		timePicker173.setBackgroundColor(Color.parseColor("#57f367"));
		
		spinner221 = new Spinner(this);
		spinner221.setLayoutParams(new LinearLayout.LayoutParams(1101,928));
		// Inner area 1101-145-84 = 872 by 928-5-60 = 863.
		spinner221.setPadding(145,5,84,60);
		linear.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#da8e56"));
		
		linearLayout154 = new LinearLayout(this);
		linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1025,939));
		// Inner area 1025-189-62 = 774 by 939-14-122 = 803.
		linearLayout154.setPadding(189,14,62,122);
		linear.addView(linearLayout154);
		linearLayout154.setBackgroundColor(Color.parseColor("#04814c"));
		
		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(361,1935));
		// Inner area 361-51-91 = 219 by 1935-130-45 = 1760.
		gridView132.setPadding(51,130,91,45);
		linear.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#99508a"));
		
		// Width 0 with no weight: the flipper still takes its 1133 pixels of height in the stack,
		// but at zero width its background covers nothing.
		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(0,1133));
		viewFlipper135.setPadding(96,142,47,97);
		linear.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#ba989e"));
		
		linearLayout98 = new LinearLayout(this);
		linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(1319,522));
		// Inner area 1319-117-161 = 1041 by 522-128-176 = 218.
		linearLayout98.setPadding(117,128,161,176);
		linear.addView(linearLayout98);
		linearLayout98.setBackgroundColor(Color.parseColor("#8d5603"));
		
		radioButton224 = new RadioButton(this);
		radioButton224.setLayoutParams(new LinearLayout.LayoutParams(386,412));
		// Top padding of 2: inner area 386-128-161 = 97 by 412-2-13 = 397.
		radioButton224.setPadding(128,2,161,13);
		linear.addView(radioButton224);
		radioButton224.setBackgroundColor(Color.parseColor("#b609b9"));
		
		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(1861,1414));
		// Inner area 1861-50-191 = 1620 by 1414-99-53 = 1262.
		imageView80.setPadding(50,99,191,53);
		linear.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#e99992"));
		
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1684,712));
		// Inner area 1684-28-70 = 1586 by 712-27-125 = 560.
		ratingBar16.setPadding(28,27,70,125);
		linear.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#6227c3"));
		
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(978,1455));
		// Inner area 978-11-31 = 936 by 1455-59-60 = 1336.
		checkBox118.setPadding(11,59,31,60);
		linear.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#65d2de"));
		
		editText26 = new EditText(this);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(393,877));
		// Inner area 393-195-114 = 84 by 877-23-84 = 770.
		editText26.setPadding(195,23,114,84);
		linear.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#20a35a"));
		
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1024,1118));
		// Left padding 0, so the inner area is 1024-174 = 850 by 1118-162-65 = 891.
		radioButton200.setPadding(0,162,174,65);
		linear.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor("#47a348"));
		
		linearLayout218 = new LinearLayout(this);
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(1602,816));
		// Inner area 1602-151-33 = 1418 by 816-20-85 = 711.
		linearLayout218.setPadding(151,20,33,85);
		linear.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor("#657877"));
		
		toggleButton123 = new ToggleButton(this);
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(498,6));
		// Height 6 with padding 186 + 55 = 241 gives an inner height of -235.
		toggleButton123.setPadding(196,186,131,55);
		linear.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#996809"));
		
		switch57 = new Switch(this);
		switch57.setLayoutParams(new LinearLayout.LayoutParams(4,960));
		// Width 4 with padding 182 + 124 = 306 gives an inner width of -302.
		switch57.setPadding(182,74,124,79);
		linear.addView(switch57);
		switch57.setBackgroundColor(Color.parseColor("#67018e"));
		
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(1839,481));
		// Inner area 1839-69-14 = 1756 by 481-97-104 = 280.
		imageView41.setPadding(69,97,14,104);
		linear.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#aeeaaf"));
		
		toggleButton199 = new ToggleButton(this);
		toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(774,261));
		// Inner area 774-12-60 = 702 by 261-156-194 = -89.
		toggleButton199.setPadding(12,156,60,194);
		linear.addView(toggleButton199);
		toggleButton199.setBackgroundColor(Color.parseColor("#f9fa55"));
		
		timePicker226 = new TimePicker(this);
		timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1757,1798));
		// Inner area 1757-35-73 = 1649 by 1798-32-90 = 1676.
		timePicker226.setPadding(35,32,73,90);
		linear.addView(timePicker226);
		timePicker226.setBackgroundColor(Color.parseColor("#9caa79"));
		
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(257,275));
		// Inner area 257-11-70 = 176 by 275-182-23 = 70.
		frameLayout127.setPadding(11,182,70,23);
		linear.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#b59f95"));
		
		imageView182 = new ImageView(this);
		imageView182.setLayoutParams(new LinearLayout.LayoutParams(312,1940));
		// Inner area 312-125-131 = 56 by 1940-174-82 = 1684.
		imageView182.setPadding(125,174,131,82);
		linear.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor("#2773fe"));
		
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(126,678));
		// Width 126 with padding 13 + 158 = 171 gives an inner width of -45.
		timePicker25.setPadding(13,190,158,122);
		linear.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#1a6c64"));
		
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(9,1703));
		// Width 9 with padding 191 + 1 = 192 gives an inner width of -183.
		spinner65.setPadding(191,168,1,195);
		linear.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#36d88f"));
		
		frameLayout185 = new FrameLayout(this);
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1084,822));
		// Inner area 1084-5-37 = 1042 by 822-126-26 = 670.
		frameLayout185.setPadding(5,126,37,26);
		linear.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#ef6111"));
		
		seekBar51 = new SeekBar(this);
		seekBar51.setLayoutParams(new LinearLayout.LayoutParams(1472,1985));
		// Inner area 1472-47-20 = 1405 by 1985-51-159 = 1775.
		seekBar51.setPadding(47,51,20,159);
		linear.addView(seekBar51);
		seekBar51.setBackgroundColor(Color.parseColor("#41dba4"));
		
		listView86 = new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(937,35));
		// Height 35 with padding 159 + 30 = 189 gives an inner height of -154.
		listView86.setPadding(42,159,44,30);
		linear.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#116cdc"));
		
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(1291,1744));
		// Inner area 1291-4-103 = 1184 by 1744-142-82 = 1520.
		scrollView19.setPadding(4,142,103,82);
		linear.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#85a538"));
		
		button59 = new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(1988,520));
		// Inner area 1988-91-191 = 1706 by 520-14-168 = 338.
		button59.setPadding(91,14,191,168);
		linear.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#8d6884"));
		
		seekBar235 = new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(621,1085));
		// Inner area 621-135-142 = 344 by 1085-140-37 = 908.
		seekBar235.setPadding(135,140,142,37);
		linear.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor("#ef6b16"));
		
		seekBar167 = new SeekBar(this);
		seekBar167.setLayoutParams(new LinearLayout.LayoutParams(386,1706));
		// Inner area 386-12-27 = 347 by 1706-42-36 = 1628.
		seekBar167.setPadding(12,42,27,36);
		linear.addView(seekBar167);
		seekBar167.setBackgroundColor(Color.parseColor("#b75a57"));
		
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1657,842));
		// Inner area 1657-162-80 = 1415 by 842-70-15 = 757.
		scrollView39.setPadding(162,70,80,15);
		linear.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#173956"));
		
		relativeLayout99 = new RelativeLayout(this);
		relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(503,489));
		// Inner area 503-105-177 = 221 by 489-122-81 = 286.
		relativeLayout99.setPadding(105,122,177,81);
		linear.addView(relativeLayout99);
		relativeLayout99.setBackgroundColor(Color.parseColor("#a27fce"));
		
		textView207 = new TextView(this);
		textView207.setLayoutParams(new LinearLayout.LayoutParams(469,1058));
		// Inner area 469-100-135 = 234 by 1058-76-12 = 970.
		textView207.setPadding(100,76,135,12);
		linear.addView(textView207);
		textView207.setBackgroundColor(Color.parseColor("#73235c"));
		
		progressBar77 = new ProgressBar(this);
		progressBar77.setLayoutParams(new LinearLayout.LayoutParams(1512,1996));
		// Inner area 1512-127-185 = 1200 by 1996-73-61 = 1862.
		progressBar77.setPadding(127,73,185,61);
		linear.addView(progressBar77);
		progressBar77.setBackgroundColor(Color.parseColor("#a743b6"));
		
		seekBar32 = new SeekBar(this);
		seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1928,1851));
		// Bottom padding of 1: inner area 1928-195-171 = 1562 by 1851-163-1 = 1687.
		seekBar32.setPadding(195,163,171,1);
		linear.addView(seekBar32);
		seekBar32.setBackgroundColor(Color.parseColor("#1851a8"));
		
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(608,568));
		// Inner area 608-39-192 = 377 by 568-124-107 = 337.
		frameLayout28.setPadding(39,124,192,107);
		linear.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#50e1ac"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1932,453));
		// Inner area 1932-121-51 = 1760 by 453-126-157 = 170.
		editText3.setPadding(121,126,51,157);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#03af51"));
		
		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1721,345));
		// Inner area 1721-43-84 = 1594 by 345-161-15 = 169.
		timePicker58.setPadding(43,161,84,15);
		linear.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#7495d7"));
		
		editText223 = new EditText(this);
		editText223.setLayoutParams(new LinearLayout.LayoutParams(605,363));
		// Inner area 605-65-85 = 455 by 363-89-128 = 146.
		editText223.setPadding(65,89,85,128);
		linear.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#1ed08b"));
		
		scrollView33 = new ScrollView(this);
		scrollView33.setLayoutParams(new LinearLayout.LayoutParams(1663,1093));
		// Inner area 1663-62-179 = 1422 by 1093-17-175 = 901.
		scrollView33.setPadding(62,17,179,175);
		linear.addView(scrollView33);
		scrollView33.setBackgroundColor(Color.parseColor("#5198c8"));
		
		radioButton202 = new RadioButton(this);
		radioButton202.setLayoutParams(new LinearLayout.LayoutParams(1241,1152));
		// Inner area 1241-64-9 = 1168 by 1152-95-62 = 995.
		radioButton202.setPadding(64,95,9,62);
		linear.addView(radioButton202);
		radioButton202.setBackgroundColor(Color.parseColor("#7fe165"));
		
		// Added last, so it closes the vertical stack at the bottom of the root.
		linearLayout189 = new LinearLayout(this);
		linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1105,1151));
		// Inner area 1105-169-192 = 744 by 1151-86-51 = 1014.
		linearLayout189.setPadding(169,86,192,51);
		linear.addView(linearLayout189);
		linearLayout189.setBackgroundColor(Color.parseColor("#adc8a7"));
		
	}// End of onCreate.
}// End of Class.

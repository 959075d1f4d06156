/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long run of framework widgets and containers one block at a time. Each block
 * gives its view a fixed pixel size and padding, appends it to that root and paints its background
 * with a solid parsed colour; one ScrollView gets a BackgroundDrawable instead. Each new view is
 * also stored in a public field, which stays null until onCreate reaches its assignment. Only the
 * order of the addView calls decides the top-to-bottom order on screen. No listeners, adapters,
 * text, IDs or child views are set on any widget, so the screen is a stack of coloured boxes.
 */
package com.echo.whisperr.screen;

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
 * Keeps a public field for each widget so that code holding the activity can reach its views after
 * onCreate. The order in which the fields are declared has no effect on layout; only the order of
 * the addView calls in onCreate does.
 */
public class WidgetsActivity extends Activity {
	
	/**
	 * Like the other widget fields, this has no initializer and is null until onCreate assigns it.
	 * The views get no IDs, so findViewById cannot locate them, and these fields are the only
	 * handles to them.
	 */
	public ScrollView scrollViewCeb5b8;
	public FrameLayout frameLayout9c6202;
	public ListView listViewD1dda5;
	public Spinner spinner9353ea;
	public CheckBox checkBoxD67474;
	public TimePicker timePickerD94050;
	public Button buttonBd6e92;
	public RatingBar ratingBarA82941;
	public Button buttonE1217a;
	public ProgressBar progressBar5f2266;
	public ImageView imageViewCcf317;
	public SeekBar seekBar8be18f;
	public LinearLayout linearLayoutB554ab;
	public Switch switch6cc1e7;
	public ViewFlipper viewFlipper2ec932;
	public ViewFlipper viewFlipperE342f0;
	public SeekBar seekBar2b41da;
	public ProgressBar progressBarC1e67e;
	public RelativeLayout relativeLayoutBee152;
	public ScrollView scrollView306dd4;
	public TextView textViewAe809f;
	public TextView textView8a9ba8;
	public GridView gridViewAca76b;
	public SeekBar seekBarF41182;
	public CheckBox checkBoxFbee4c;
	public LinearLayout linearLayout03e34c;
	public TextView textView341e16;
	public ImageView imageView463944;
	public FrameLayout frameLayoutF34d3f;
	public CheckBox checkBox695d5e;
	public GridView gridView235616;
	public RadioButton radioButton28858a;
	public ViewFlipper viewFlipper79e8d4;
	public ScrollView scrollViewAf0711;
	public SeekBar seekBar708332;
	public TimePicker timePickerC8bc79;
	public ProgressBar progressBar3fd338;
	public ListView listViewAfc940;
	public ProgressBar progressBar89c188;
	public TimePicker timePicker71894e;
	public EditText editText6c0735;
	public RadioButton radioButtonD8d8fe;
	public FrameLayout frameLayout0cdd28;
	public Switch switch5640da;
	public ProgressBar progressBar7354c2;
	public RatingBar ratingBarEb81db;
	/**
	 * This is the one field whose view gets a BackgroundDrawable from setBackground rather than a
	 * colour from setBackgroundColor.
	 */
	public ScrollView scrollViewPattern;
	public TimePicker timePicker388a17;
	public TimePicker timePicker2ff814;
	public ViewFlipper viewFlipperEd326f;
	public ProgressBar progressBar4e107e;
	public ListView listViewC654f2;
	public Spinner spinnerE4fc19;
	public TextView textViewDb92a9;
	public ToggleButton toggleButtonA2974c;
	public ImageView imageView8c6b20;
	public LinearLayout linearLayoutE5db59;
	public ListView listView3c7b2b;
	public LinearLayout linearLayout2b07ad;
	public RelativeLayout relativeLayout7cce1a;
	public ToggleButton toggleButton521f3f;
	public Button buttonCd3d39;
	public LinearLayout linearLayoutB8fe1c;
	public ListView listView0ed9a0;
	public ImageView imageView6e1251;
	public ScrollView scrollView8df06b;
	public ListView listView518e20;
	public ImageView imageViewD23955;
	public ProgressBar progressBar8c1c7a;
	public Spinner spinner7d81b8;
	public LinearLayout linearLayoutBdfff4;
	public ListView listView2664fc;
	public ToggleButton toggleButtonDa6b1d;
	public RelativeLayout relativeLayout8d7ed0;
	public ScrollView scrollViewA25ece;
	public TextView textView522e9b;
	public Button button2e1110;
	public DatePicker datePicker760cc8;
	public TableLayout tableLayoutAa5f0e;
	public ListView listView003cab;
	public Button button72efa8;
	public ViewFlipper viewFlipper8229c5;
	public RatingBar ratingBar17bc7f;
	public GridView gridViewEfed96;
	public ScrollView scrollView5bc8be;
	public SeekBar seekBar0376ab;
	public TextView textView653e97;
	public EditText editText1305d7;
	public ToggleButton toggleButton30f9ac;
	public TableLayout tableLayout72584d;
	public Spinner spinner82f963;
	public EditText editText7e153f;
	public TableLayout tableLayoutEf6b40;
	public Button buttonF157af;
	public ToggleButton toggleButtonF1b443;
	public ToggleButton toggleButton1e8d07;
	public RatingBar ratingBar33b2c5;
	public RelativeLayout relativeLayout1aa349;
	public ImageView imageViewC19870;
	public RatingBar ratingBar16bcdb;
	public ViewFlipper viewFlipper61d602;
	public TimePicker timePickerDa92ad;
	public ListView listView35d80b;
	public ListView listView519215;
	public RelativeLayout relativeLayout95a8b5;
	public GridView gridView6867ed;
	public ScrollView scrollViewF0af2c;
	public RadioButton radioButton7043b5;
	public SeekBar seekBar448ce7;
	public ListView listView8da676;
	public SeekBar seekBarE740fb;
	public RatingBar ratingBar4e9b61;
	public TextView textView25e387;
	public FrameLayout frameLayout341cb8;
	public Button buttonA4e209;
	public TableLayout tableLayout6222aa;
	public ToggleButton toggleButton4bd196;
	public RelativeLayout relativeLayoutE6611a;
	public ListView listView501434;
	public ProgressBar progressBarFbb33f;
	public ImageView imageView78896a;
	public ProgressBar progressBar6cb847;
	public TextView textViewA467e4;
	public Button button00fccd;
	public LinearLayout linearLayout8f8edb;
	public DatePicker datePicker2c4319;
	public ListView listView5439f8;
	public ListView listViewB277a3;
	public ListView listView9a2df2;
	public ListView listView3e688e;
	public Button button7ed239;
	public FrameLayout frameLayout803e0d;
	public TextView textView9422e6;
	public CheckBox checkBoxBa1c0f;
	public RatingBar ratingBar1b03c6;
	public GridView gridViewC645db;
	public TextView textView366412;
	public DatePicker datePickerD62525;
	public ProgressBar progressBarBec809;
	public TableLayout tableLayoutF22c86;
	public EditText editTextC99430;
	public CheckBox checkBoxAb6752;
	public DatePicker datePicker15fc5a;
	public RelativeLayout relativeLayout7ec6af;
	public GridView gridViewA1c60d;
	public Switch switch767b88;
	public Spinner spinner0ebc6d;
	public FrameLayout frameLayout223860;
	public ToggleButton toggleButtonCc9b94;
	public ViewFlipper viewFlipper7eb4ee;
	public RadioButton radioButton5c800b;
	public ProgressBar progressBar314468;
	public Spinner spinner65cdea;
	public Spinner spinnerF582be;
	public CheckBox checkBox686fd6;
	public RelativeLayout relativeLayout619933;
	public ToggleButton toggleButtonD801b5;
	public Switch switch4d9ec2;
	public DatePicker datePickerD578d2;
	
	/**
	 * Every block below runs synchronously inside onCreate, before the window is first measured or
	 * drawn. Adding, removing or reordering blocks directly changes what the first frame shows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first. Activity requires the super call and throws
		// SuperNotCalledException without it, and it restores window state from
		// savedInstanceState. None of the widgets below has an ID, so their own state, such as
		// checked flags, progress or typed text, is not restored from that bundle.
		super.onCreate(savedInstanceState);
		// Vertical root filled with widgets of fixed sizes, paddings and background colours
		LinearLayout root = new LinearLayout(this);
		// The root is attached to the window before it has params or children. That works because
		// each later setLayoutParams and addView call requests a fresh layout pass, and nothing is
		// drawn until onCreate returns.
		setContentView(root);
		// Both dimensions match the parent, so the root is exactly as large as its container and
		// does not grow with its children. It also has no scrolling of its own, so a child whose
		// running top offset passes the root's height lies below the visible edge.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order. With no margins or gravity set,
		// each child starts at the left edge, and its top is the sum of the heights of all
		// children added before it.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #rrggbb string as a fully opaque colour. This root colour only shows
		// to the right of children that are narrower than the root.
		root.setBackgroundColor(Color.parseColor("#945ed4"));
		
		// This is the first child, so it spans y 0 to 575. Its inner area is 387 − 141 − 193 = 53
		// px wide and 575 − 101 − 152 = 322 px tall. That padding would only position children,
		// and none are added to it.
		linearLayoutB554ab = new LinearLayout(this);
		// These are raw pixels, not density-independent units, so the box is physically smaller on
		// denser screens. The same holds for every size and padding literal in this method.
		linearLayoutB554ab.setLayoutParams(new LinearLayout.LayoutParams(387,575));
		linearLayoutB554ab.setPadding(141,101,193,152);
		// addView keeps the LinearLayout.LayoutParams set just above. Without them, the vertical
		// root would generate its own defaults (match_parent width, wrap_content height) instead
		// of a fixed 387 by 575 px.
		root.addView(linearLayoutB554ab);
		// Setting the colour after addView is harmless, because it only swaps in a ColorDrawable
		// and invalidates the view. The same order is used in the blocks that follow.
		linearLayoutB554ab.setBackgroundColor(Color.parseColor("#b554ab"));
		
		// As the second child, its top is at y 575 and its bottom at 575 + 1341 = 1916. The
		// default ProgressBar style is the indeterminate spinning indicator, drawn inside a 1215 −
		// 117 − 103 = 995 by 1341 − 42 − 121 = 1178 px inner area.
		progressBarFbb33f = new ProgressBar(this);
		progressBarFbb33f.setLayoutParams(new LinearLayout.LayoutParams(1215,1341));
		progressBarFbb33f.setPadding(117,42,103,121);
		root.addView(progressBarFbb33f);
		progressBarFbb33f.setBackgroundColor(Color.parseColor("#fbb33f"));
		
		// The third child spans y 1916 to 1916 + 1884 = 3800. No adapter is set, so the list has
		// no rows and shows only its background.
		listView35d80b = new ListView(this);
		listView35d80b.setLayoutParams(new LinearLayout.LayoutParams(694,1884));
		listView35d80b.setPadding(151,113,6,52);
		root.addView(listView35d80b);
		listView35d80b.setBackgroundColor(Color.parseColor("#35d80b"));
		
		// The vertical root hands each child an exact measure spec equal to its fixed width, even
		// when that is wider than the root. On a root narrower than 1944 px, the list keeps its
		// width and the part past the root's right edge is clipped.
		listView3c7b2b = new ListView(this);
		listView3c7b2b.setLayoutParams(new LinearLayout.LayoutParams(1944,677));
		listView3c7b2b.setPadding(84,150,158,187);
		root.addView(listView3c7b2b);
		listView3c7b2b.setBackgroundColor(Color.parseColor("#3c7b2b"));
		
		// No image is set, so the colour fills the full 1919 by 1133 px. Padding on an ImageView
		// insets only the image, never the background.
		imageView6e1251 = new ImageView(this);
		imageView6e1251.setLayoutParams(new LinearLayout.LayoutParams(1919,1133));
		imageView6e1251.setPadding(158,6,6,111);
		root.addView(imageView6e1251);
		imageView6e1251.setBackgroundColor(Color.parseColor("#6e1251"));
		
		progressBar5f2266 = new ProgressBar(this);
		progressBar5f2266.setLayoutParams(new LinearLayout.LayoutParams(216,36));
		progressBar5f2266.setPadding(77,127,181,36);
		root.addView(progressBar5f2266);
		progressBar5f2266.setBackgroundColor(Color.parseColor("#5f2266"));
		
		// A SeekBar starts at progress 0 with a maximum of 100. No change listener is attached, so
		// a user's drag changes only the bar's own progress, which code can read through this
		// field.
		seekBar8be18f = new SeekBar(this);
		seekBar8be18f.setLayoutParams(new LinearLayout.LayoutParams(1958,292));
		seekBar8be18f.setPadding(140,82,21,146);
		root.addView(seekBar8be18f);
		seekBar8be18f.setBackgroundColor(Color.parseColor("#8be18f"));
		
		listViewD1dda5 = new ListView(this);
		listViewD1dda5.setLayoutParams(new LinearLayout.LayoutParams(1034,123));
		listViewD1dda5.setPadding(113,191,23,66);
		root.addView(listViewD1dda5);
		listViewD1dda5.setBackgroundColor(Color.parseColor("#d1dda5"));
		
		// setBackgroundColor replaces the button's themed background drawable with a flat
		// ColorDrawable, so it shows no pressed-state change. It also has no text and no click
		// listener.
		button72efa8 = new Button(this);
		button72efa8.setLayoutParams(new LinearLayout.LayoutParams(1366,1182));
		button72efa8.setPadding(171,147,97,170);
		root.addView(button72efa8);
		button72efa8.setBackgroundColor(Color.parseColor("#72efa8"));
		
		// Padding on a SeekBar also insets its track and thumb, leaving 1785 − 60 − 43 = 1682 px
		// of width for the track.
		seekBar448ce7 = new SeekBar(this);
		seekBar448ce7.setLayoutParams(new LinearLayout.LayoutParams(1785,1364));
		seekBar448ce7.setPadding(60,39,43,134);
		root.addView(seekBar448ce7);
		seekBar448ce7.setBackgroundColor(Color.parseColor("#448ce7"));
		
		// With no adapter, this spinner has no items, so getSelectedItem returns null and the view
		// shows only its colour.
		spinnerF582be = new Spinner(this);
		spinnerF582be.setLayoutParams(new LinearLayout.LayoutParams(125,355));
		spinnerF582be.setPadding(198,48,33,84);
		root.addView(spinnerF582be);
		spinnerF582be.setBackgroundColor(Color.parseColor("#f582be"));
		
		spinner9353ea = new Spinner(this);
		spinner9353ea.setLayoutParams(new LinearLayout.LayoutParams(1315,2));
		spinner9353ea.setPadding(98,87,107,147);
		root.addView(spinner9353ea);
		spinner9353ea.setBackgroundColor(Color.parseColor("#9353ea"));
		
		// The right padding is 0, so the inner area runs to the right edge: 776 − 132 − 0 = 644 by
		// 803 − 157 − 16 = 630 px.
		buttonCd3d39 = new Button(this);
		buttonCd3d39.setLayoutParams(new LinearLayout.LayoutParams(776,803));
		buttonCd3d39.setPadding(132,157,0,16);
		root.addView(buttonCd3d39);
		buttonCd3d39.setBackgroundColor(Color.parseColor("#cd3d39"));
		
		progressBar8c1c7a = new ProgressBar(this);
		progressBar8c1c7a.setLayoutParams(new LinearLayout.LayoutParams(664,212));
		progressBar8c1c7a.setPadding(123,61,32,126);
		root.addView(progressBar8c1c7a);
		progressBar8c1c7a.setBackgroundColor(Color.parseColor("#8c1c7a"));
		
		// TableLayout extends LinearLayout and lays out TableRow children as rows. It gets none
		// here, so only its 24 by 1050 px colour block is visible.
		tableLayout72584d = new TableLayout(this);
		tableLayout72584d.setLayoutParams(new LinearLayout.LayoutParams(24,1050));
		tableLayout72584d.setPadding(77,182,192,113);
		root.addView(tableLayout72584d);
		tableLayout72584d.setBackgroundColor(Color.parseColor("#72584d"));
		
		// Inner area is 793 − 160 − 24 = 609 by 1345 − 35 − 198 = 1112 px. That is where rows
		// would scroll if an adapter were set.
		listViewC654f2 = new ListView(this);
		listViewC654f2.setLayoutParams(new LinearLayout.LayoutParams(793,1345));
		listViewC654f2.setPadding(160,35,24,198);
		root.addView(listViewC654f2);
		listViewC654f2.setBackgroundColor(Color.parseColor("#c654f2"));
		
		// A ScrollView accepts at most one direct child and throws on a second. It gets none here,
		// so there is nothing to scroll.
		scrollViewPattern = new ScrollView(this);
		scrollViewPattern.setLayoutParams(new LinearLayout.LayoutParams(112,459));
		scrollViewPattern.setPadding(123,17,152,89);
		root.addView(scrollViewPattern);
		// A fresh BackgroundDrawable is created for this view rather than shared. That matters
		// because a Drawable keeps a callback to a single view for invalidation.
		// View.setBackground needs API level 16 or later.
		scrollViewPattern.setBackground(new BackgroundDrawable());
		
		// A ToggleButton flips its checked state on each tap. With no listener attached, that
		// state is visible to other code only through this field.
		toggleButtonD801b5 = new ToggleButton(this);
		toggleButtonD801b5.setLayoutParams(new LinearLayout.LayoutParams(1715,878));
		toggleButtonD801b5.setPadding(95,99,64,134);
		root.addView(toggleButtonD801b5);
		toggleButtonD801b5.setBackgroundColor(Color.parseColor("#d801b5"));
		
		// FrameLayout padding shifts where children would be placed, leaving 1171 − 171 − 88 = 912
		// by 1038 − 180 − 190 = 668 px for them.
		frameLayout803e0d = new FrameLayout(this);
		frameLayout803e0d.setLayoutParams(new LinearLayout.LayoutParams(1171,1038));
		frameLayout803e0d.setPadding(171,180,88,190);
		root.addView(frameLayout803e0d);
		frameLayout803e0d.setBackgroundColor(Color.parseColor("#803e0d"));
		
		frameLayout341cb8 = new FrameLayout(this);
		frameLayout341cb8.setLayoutParams(new LinearLayout.LayoutParams(40,1285));
		frameLayout341cb8.setPadding(149,170,140,57);
		root.addView(frameLayout341cb8);
		frameLayout341cb8.setBackgroundColor(Color.parseColor("#341cb8"));
		
		// Like the other buttons here, the flat colour replaces the themed background. Inner area
		// is 1507 − 72 − 141 = 1294 by 926 − 192 − 43 = 691 px.
		buttonE1217a = new Button(this);
		buttonE1217a.setLayoutParams(new LinearLayout.LayoutParams(1507,926));
		buttonE1217a.setPadding(72,192,141,43);
		root.addView(buttonE1217a);
		buttonE1217a.setBackgroundColor(Color.parseColor("#e1217a"));
		
		// A RelativeLayout positions children relative to its padded bounds, here 1001 − 123 − 198
		// = 680 by 1179 − 169 − 29 = 981 px. It receives no children.
		relativeLayout7ec6af = new RelativeLayout(this);
		relativeLayout7ec6af.setLayoutParams(new LinearLayout.LayoutParams(1001,1179));
		relativeLayout7ec6af.setPadding(123,169,198,29);
		root.addView(relativeLayout7ec6af);
		relativeLayout7ec6af.setBackgroundColor(Color.parseColor("#7ec6af"));
		
		listView5439f8 = new ListView(this);
		listView5439f8.setLayoutParams(new LinearLayout.LayoutParams(584,278));
		listView5439f8.setPadding(162,47,198,52);
		root.addView(listView5439f8);
		listView5439f8.setBackgroundColor(Color.parseColor("#5439f8"));
		
		// A RatingBar defaults to five stars with a rating of 0 and accepts touch input. With no
		// listener, a rating the user sets stays only inside the view.
		ratingBar16bcdb = new RatingBar(this);
		ratingBar16bcdb.setLayoutParams(new LinearLayout.LayoutParams(554,730));
		ratingBar16bcdb.setPadding(197,8,131,5);
		root.addView(ratingBar16bcdb);
		ratingBar16bcdb.setBackgroundColor(Color.parseColor("#16bcdb"));
		
		// This CheckBox has no ID, so its checked state is not written to the saved instance
		// state. A recreated activity builds it again unchecked.
		checkBox695d5e = new CheckBox(this);
		checkBox695d5e.setLayoutParams(new LinearLayout.LayoutParams(654,327));
		checkBox695d5e.setPadding(71,182,11,185);
		root.addView(checkBox695d5e);
		checkBox695d5e.setBackgroundColor(Color.parseColor("#695d5e"));
		
		ratingBar17bc7f = new RatingBar(this);
		ratingBar17bc7f.setLayoutParams(new LinearLayout.LayoutParams(1023,937));
		ratingBar17bc7f.setPadding(71,131,29,31);
		root.addView(ratingBar17bc7f);
		ratingBar17bc7f.setBackgroundColor(Color.parseColor("#17bc7f"));
		
		// Inner area is 1669 − 58 − 12 = 1599 by 748 − 110 − 74 = 564 px. That area would frame an
		// image if one were set.
		imageView8c6b20 = new ImageView(this);
		imageView8c6b20.setLayoutParams(new LinearLayout.LayoutParams(1669,748));
		imageView8c6b20.setPadding(58,110,12,74);
		root.addView(imageView8c6b20);
		imageView8c6b20.setBackgroundColor(Color.parseColor("#8c6b20"));
		
		// Padding of 145/141/148/128 px leaves 1312 − 293 = 1019 by 1527 − 269 = 1258 px for
		// children.
		frameLayout223860 = new FrameLayout(this);
		frameLayout223860.setLayoutParams(new LinearLayout.LayoutParams(1312,1527));
		frameLayout223860.setPadding(145,141,148,128);
		root.addView(frameLayout223860);
		frameLayout223860.setBackgroundColor(Color.parseColor("#223860"));
		
		// A TimePicker starts at the current time of day when constructed. Horizontal padding of
		// 165 + 174 = 339 px leaves its controls 396 − 339 = 57 px of width.
		timePicker2ff814 = new TimePicker(this);
		timePicker2ff814.setLayoutParams(new LinearLayout.LayoutParams(396,281));
		timePicker2ff814.setPadding(165,48,174,27);
		root.addView(timePicker2ff814);
		timePicker2ff814.setBackgroundColor(Color.parseColor("#2ff814"));
		
		// The left and right padding are small (113 and 7), giving an inner area of 1095 − 120 =
		// 975 by 1804 − 128 = 1676 px.
		listView003cab = new ListView(this);
		listView003cab.setLayoutParams(new LinearLayout.LayoutParams(1095,1804));
		listView003cab.setPadding(113,15,7,113);
		root.addView(listView003cab);
		listView003cab.setBackgroundColor(Color.parseColor("#003cab"));
		
		// A wide, short spinner: 1862 − 24 − 37 = 1801 px inner width, but only 525 − 57 − 195 =
		// 273 px inner height.
		spinner7d81b8 = new Spinner(this);
		spinner7d81b8.setLayoutParams(new LinearLayout.LayoutParams(1862,525));
		spinner7d81b8.setPadding(24,57,37,195);
		root.addView(spinner7d81b8);
		spinner7d81b8.setBackgroundColor(Color.parseColor("#7d81b8"));
		
		// A GridView with no adapter has no cells, so only its background colour is drawn.
		gridViewAca76b = new GridView(this);
		gridViewAca76b.setLayoutParams(new LinearLayout.LayoutParams(206,1341));
		gridViewAca76b.setPadding(133,89,185,124);
		root.addView(gridViewAca76b);
		gridViewAca76b.setBackgroundColor(Color.parseColor("#aca76b"));
		
		// Only 9 px of left padding, giving an inner area of 822 − 9 − 25 = 788 by 880 − 134 − 143
		// = 603 px.
		toggleButton1e8d07 = new ToggleButton(this);
		toggleButton1e8d07.setLayoutParams(new LinearLayout.LayoutParams(822,880));
		toggleButton1e8d07.setPadding(9,134,25,143);
		root.addView(toggleButton1e8d07);
		toggleButton1e8d07.setBackgroundColor(Color.parseColor("#1e8d07"));
		
		relativeLayoutBee152 = new RelativeLayout(this);
		relativeLayoutBee152.setLayoutParams(new LinearLayout.LayoutParams(322,1304));
		relativeLayoutBee152.setPadding(86,110,157,5);
		root.addView(relativeLayoutBee152);
		relativeLayoutBee152.setBackgroundColor(Color.parseColor("#bee152"));
		
		// With no TableRow children, its padding only offsets where a first row would start. Inner
		// area is 819 − 212 = 607 by 852 − 234 = 618 px.
		tableLayoutF22c86 = new TableLayout(this);
		tableLayoutF22c86.setLayoutParams(new LinearLayout.LayoutParams(819,852));
		tableLayoutF22c86.setPadding(34,63,178,171);
		root.addView(tableLayoutF22c86);
		tableLayoutF22c86.setBackgroundColor(Color.parseColor("#f22c86"));
		
		spinner65cdea = new Spinner(this);
		spinner65cdea.setLayoutParams(new LinearLayout.LayoutParams(35,1042));
		spinner65cdea.setPadding(95,171,51,44);
		root.addView(spinner65cdea);
		spinner65cdea.setBackgroundColor(Color.parseColor("#65cdea"));
		
		// A ViewFlipper shows one child at a time and flips automatically only after startFlipping
		// is called. With no children and no such call, it stays empty.
		viewFlipper8229c5 = new ViewFlipper(this);
		viewFlipper8229c5.setLayoutParams(new LinearLayout.LayoutParams(245,1911));
		viewFlipper8229c5.setPadding(127,22,27,168);
		root.addView(viewFlipper8229c5);
		viewFlipper8229c5.setBackgroundColor(Color.parseColor("#8229c5"));
		
		// android.widget.Switch needs API level 14 or later. Its thumb and track are drawn within
		// 1554 − 21 − 57 = 1476 px of width.
		switch767b88 = new Switch(this);
		switch767b88.setLayoutParams(new LinearLayout.LayoutParams(1554,47));
		switch767b88.setPadding(21,39,57,56);
		root.addView(switch767b88);
		switch767b88.setBackgroundColor(Color.parseColor("#767b88"));
		
		// Inner area is 519 − 102 − 147 = 270 by 749 − 192 − 53 = 504 px.
		listView501434 = new ListView(this);
		listView501434.setLayoutParams(new LinearLayout.LayoutParams(519,749));
		listView501434.setPadding(102,192,147,53);
		root.addView(listView501434);
		listView501434.setBackgroundColor(Color.parseColor("#501434"));
		
		button00fccd = new Button(this);
		button00fccd.setLayoutParams(new LinearLayout.LayoutParams(162,1241));
		button00fccd.setPadding(125,82,132,68);
		root.addView(button00fccd);
		button00fccd.setBackgroundColor(Color.parseColor("#00fccd"));
		
		// A new LinearLayout defaults to horizontal orientation, unlike the root. With no
		// children, that default has no visible effect. Inner area is 1171 − 222 = 949 by 393 −
		// 258 = 135 px.
		linearLayout03e34c = new LinearLayout(this);
		linearLayout03e34c.setLayoutParams(new LinearLayout.LayoutParams(1171,393));
		linearLayout03e34c.setPadding(62,89,160,169);
		root.addView(linearLayout03e34c);
		linearLayout03e34c.setBackgroundColor(Color.parseColor("#03e34c"));
		
		// No text is set, so only the colour shows. The padding would start text 82 px from the
		// left and 113 px from the top, within 602 by 1031 px.
		textViewA467e4 = new TextView(this);
		textViewA467e4.setLayoutParams(new LinearLayout.LayoutParams(728,1301));
		textViewA467e4.setPadding(82,113,44,157);
		root.addView(textViewA467e4);
		textViewA467e4.setBackgroundColor(Color.parseColor("#a467e4"));
		
		// A DatePicker initialises to the current date when constructed. With no ID, a date the
		// user picks is not restored after the activity is recreated.
		datePicker760cc8 = new DatePicker(this);
		datePicker760cc8.setLayoutParams(new LinearLayout.LayoutParams(1578,867));
		datePicker760cc8.setPadding(40,59,84,101);
		root.addView(datePicker760cc8);
		datePicker760cc8.setBackgroundColor(Color.parseColor("#760cc8"));
		
		relativeLayout1aa349 = new RelativeLayout(this);
		relativeLayout1aa349.setLayoutParams(new LinearLayout.LayoutParams(107,1300));
		relativeLayout1aa349.setPadding(197,31,140,112);
		root.addView(relativeLayout1aa349);
		relativeLayout1aa349.setBackgroundColor(Color.parseColor("#1aa349"));
		
		// Inner area is 1386 − 114 − 184 = 1088 by 306 − 78 − 29 = 199 px.
		timePickerD94050 = new TimePicker(this);
		timePickerD94050.setLayoutParams(new LinearLayout.LayoutParams(1386,306));
		timePickerD94050.setPadding(114,78,184,29);
		root.addView(timePickerD94050);
		timePickerD94050.setBackgroundColor(Color.parseColor("#d94050"));
		
		// Only 11 px of left padding: 1701 − 11 − 136 = 1554 px wide inside, and 1134 − 100 − 39 =
		// 995 px tall.
		listView518e20 = new ListView(this);
		listView518e20.setLayoutParams(new LinearLayout.LayoutParams(1701,1134));
		listView518e20.setPadding(11,100,136,39);
		root.addView(listView518e20);
		listView518e20.setBackgroundColor(Color.parseColor("#518e20"));
		
		// Inner area is 614 − 159 − 68 = 387 by 1186 − 32 − 30 = 1124 px. Cells would be laid out
		// there if an adapter were supplied.
		gridViewC645db = new GridView(this);
		gridViewC645db.setLayoutParams(new LinearLayout.LayoutParams(614,1186));
		gridViewC645db.setPadding(159,32,68,30);
		root.addView(gridViewC645db);
		gridViewC645db.setBackgroundColor(Color.parseColor("#c645db"));
		
		// Inner area is 593 − 27 − 14 = 552 by 536 − 40 − 68 = 428 px.
		relativeLayout8d7ed0 = new RelativeLayout(this);
		relativeLayout8d7ed0.setLayoutParams(new LinearLayout.LayoutParams(593,536));
		relativeLayout8d7ed0.setPadding(27,40,14,68);
		root.addView(relativeLayout8d7ed0);
		relativeLayout8d7ed0.setBackgroundColor(Color.parseColor("#8d7ed0"));
		
		// A second ViewFlipper, also left without children, so it draws only its 178 by 1581 px
		// colour.
		viewFlipper2ec932 = new ViewFlipper(this);
		viewFlipper2ec932.setLayoutParams(new LinearLayout.LayoutParams(178,1581));
		viewFlipper2ec932.setPadding(169,21,102,160);
		root.addView(viewFlipper2ec932);
		viewFlipper2ec932.setBackgroundColor(Color.parseColor("#2ec932"));
		
		// Inner area is 1180 − 37 − 78 = 1065 by 1534 − 191 − 66 = 1277 px. A single child would
		// be placed inside it.
		scrollView8df06b = new ScrollView(this);
		scrollView8df06b.setLayoutParams(new LinearLayout.LayoutParams(1180,1534));
		scrollView8df06b.setPadding(37,191,78,66);
		root.addView(scrollView8df06b);
		scrollView8df06b.setBackgroundColor(Color.parseColor("#8df06b"));
		
		// Inner area is 1860 − 176 − 86 = 1598 by 677 − 110 − 92 = 475 px, and no text is set.
		textView522e9b = new TextView(this);
		textView522e9b.setLayoutParams(new LinearLayout.LayoutParams(1860,677));
		textView522e9b.setPadding(176,110,86,92);
		root.addView(textView522e9b);
		textView522e9b.setBackgroundColor(Color.parseColor("#522e9b"));
		
		scrollView5bc8be = new ScrollView(this);
		scrollView5bc8be.setLayoutParams(new LinearLayout.LayoutParams(949,120));
		scrollView5bc8be.setPadding(77,189,171,178);
		root.addView(scrollView5bc8be);
		scrollView5bc8be.setBackgroundColor(Color.parseColor("#5bc8be"));
		
		// Inner area is 981 − 169 − 65 = 747 by 694 − 76 − 29 = 589 px.
		viewFlipper61d602 = new ViewFlipper(this);
		viewFlipper61d602.setLayoutParams(new LinearLayout.LayoutParams(981,694));
		viewFlipper61d602.setPadding(169,76,65,29);
		root.addView(viewFlipper61d602);
		viewFlipper61d602.setBackgroundColor(Color.parseColor("#61d602"));
		
		// Checked state toggles on tap without a listener. The flat colour replaces the themed
		// toggle background, so the on and off states look the same apart from any text the theme
		// supplies.
		toggleButtonA2974c = new ToggleButton(this);
		toggleButtonA2974c.setLayoutParams(new LinearLayout.LayoutParams(1406,1127));
		toggleButtonA2974c.setPadding(15,130,145,162);
		root.addView(toggleButtonA2974c);
		toggleButtonA2974c.setBackgroundColor(Color.parseColor("#a2974c"));
		
		imageViewC19870 = new ImageView(this);
		imageViewC19870.setLayoutParams(new LinearLayout.LayoutParams(495,888));
		imageViewC19870.setPadding(144,117,188,34);
		root.addView(imageViewC19870);
		imageViewC19870.setBackgroundColor(Color.parseColor("#c19870"));
		
		listView0ed9a0 = new ListView(this);
		listView0ed9a0.setLayoutParams(new LinearLayout.LayoutParams(809,1816));
		listView0ed9a0.setPadding(113,110,37,102);
		root.addView(listView0ed9a0);
		listView0ed9a0.setBackgroundColor(Color.parseColor("#0ed9a0"));
		
		listViewAfc940 = new ListView(this);
		listViewAfc940.setLayoutParams(new LinearLayout.LayoutParams(1566,1721));
		listViewAfc940.setPadding(103,148,181,33);
		root.addView(listViewAfc940);
		listViewAfc940.setBackgroundColor(Color.parseColor("#afc940"));
		
		// A narrow, tall TableLayout of 107 by 1374 px, with no rows added.
		tableLayoutEf6b40 = new TableLayout(this);
		tableLayoutEf6b40.setLayoutParams(new LinearLayout.LayoutParams(107,1374));
		tableLayoutEf6b40.setPadding(101,37,88,82);
		root.addView(tableLayoutEf6b40);
		tableLayoutEf6b40.setBackgroundColor(Color.parseColor("#ef6b40"));
		
		// Inner area is 1791 − 109 − 94 = 1588 by 1141 − 52 − 172 = 917 px.
		gridViewEfed96 = new GridView(this);
		gridViewEfed96.setLayoutParams(new LinearLayout.LayoutParams(1791,1141));
		gridViewEfed96.setPadding(109,52,94,172);
		root.addView(gridViewEfed96);
		gridViewEfed96.setBackgroundColor(Color.parseColor("#efed96"));
		
		// As with the other SeekBars, progress moves within 0 to 100 with nothing observing it.
		// Because the view has no ID, the value is not kept across recreation.
		seekBarE740fb = new SeekBar(this);
		seekBarE740fb.setLayoutParams(new LinearLayout.LayoutParams(1421,1770));
		seekBarE740fb.setPadding(141,178,29,132);
		root.addView(seekBarE740fb);
		seekBarE740fb.setBackgroundColor(Color.parseColor("#e740fb"));
		
		scrollViewAf0711 = new ScrollView(this);
		scrollViewAf0711.setLayoutParams(new LinearLayout.LayoutParams(1108,1569));
		scrollViewAf0711.setPadding(168,60,162,70);
		root.addView(scrollViewAf0711);
		scrollViewAf0711.setBackgroundColor(Color.parseColor("#af0711"));
		
		// An EditText accepts typed input without any listener. The text is reachable only through
		// this field, and is not saved across recreation because the view has no ID. The colour
		// replaces the default underline background. Inner width is 727 − 141 − 191 = 395 px.
		editText6c0735 = new EditText(this);
		editText6c0735.setLayoutParams(new LinearLayout.LayoutParams(727,1733));
		editText6c0735.setPadding(141,118,191,108);
		root.addView(editText6c0735);
		editText6c0735.setBackgroundColor(Color.parseColor("#6c0735"));
		
		listView3e688e = new ListView(this);
		listView3e688e.setLayoutParams(new LinearLayout.LayoutParams(415,1850));
		listView3e688e.setPadding(21,66,110,29);
		root.addView(listView3e688e);
		listView3e688e.setBackgroundColor(Color.parseColor("#3e688e"));
		
		progressBar4e107e = new ProgressBar(this);
		progressBar4e107e.setLayoutParams(new LinearLayout.LayoutParams(916,131));
		progressBar4e107e.setPadding(61,1,76,167);
		root.addView(progressBar4e107e);
		progressBar4e107e.setBackgroundColor(Color.parseColor("#4e107e"));
		
		// Top padding is only 12 px, while the bottom is 161 px.
		listView2664fc = new ListView(this);
		listView2664fc.setLayoutParams(new LinearLayout.LayoutParams(1587,665));
		listView2664fc.setPadding(27,12,18,161);
		root.addView(listView2664fc);
		listView2664fc.setBackgroundColor(Color.parseColor("#2664fc"));
		
		// Inner area is 1537 − 141 − 93 = 1303 by 1281 − 126 − 102 = 1053 px.
		textView341e16 = new TextView(this);
		textView341e16.setLayoutParams(new LinearLayout.LayoutParams(1537,1281));
		textView341e16.setPadding(141,126,93,102);
		root.addView(textView341e16);
		textView341e16.setBackgroundColor(Color.parseColor("#341e16"));
		
		// A Button is clickable by default, but no OnClickListener is set, so a tap triggers
		// nothing beyond the view's own state.
		buttonBd6e92 = new Button(this);
		buttonBd6e92.setLayoutParams(new LinearLayout.LayoutParams(1815,1808));
		buttonBd6e92.setPadding(148,128,62,58);
		root.addView(buttonBd6e92);
		buttonBd6e92.setBackgroundColor(Color.parseColor("#bd6e92"));
		
		// Inner area is 1727 − 39 − 37 = 1651 by 902 − 81 − 186 = 635 px.
		relativeLayout619933 = new RelativeLayout(this);
		relativeLayout619933.setLayoutParams(new LinearLayout.LayoutParams(1727,902));
		relativeLayout619933.setPadding(39,81,37,186);
		root.addView(relativeLayout619933);
		relativeLayout619933.setBackgroundColor(Color.parseColor("#619933"));
		
		toggleButton521f3f = new ToggleButton(this);
		toggleButton521f3f.setLayoutParams(new LinearLayout.LayoutParams(1586,493));
		toggleButton521f3f.setPadding(132,130,30,100);
		root.addView(toggleButton521f3f);
		toggleButton521f3f.setBackgroundColor(Color.parseColor("#521f3f"));
		
		// The Switch keeps its checked state inside the view. Calling isChecked or setChecked
		// through this field is the only way other code can use it.
		switch5640da = new Switch(this);
		switch5640da.setLayoutParams(new LinearLayout.LayoutParams(1677,1381));
		switch5640da.setPadding(153,147,70,75);
		root.addView(switch5640da);
		switch5640da.setBackgroundColor(Color.parseColor("#5640da"));
		
		// A top padding of 5 px puts any typed text near the top edge. Inner area is 1617 − 48 =
		// 1569 by 613 − 113 = 500 px.
		editTextC99430 = new EditText(this);
		editTextC99430.setLayoutParams(new LinearLayout.LayoutParams(1617,613));
		editTextC99430.setPadding(33,5,15,108);
		root.addView(editTextC99430);
		editTextC99430.setBackgroundColor(Color.parseColor("#c99430"));
		
		ratingBarA82941 = new RatingBar(this);
		ratingBarA82941.setLayoutParams(new LinearLayout.LayoutParams(335,23));
		ratingBarA82941.setPadding(169,196,32,10);
		root.addView(ratingBarA82941);
		ratingBarA82941.setBackgroundColor(Color.parseColor("#a82941"));
		
		// A tall, narrow CheckBox of 365 by 1816 px. The left padding of 74 px offsets its button
		// and label.
		checkBoxBa1c0f = new CheckBox(this);
		checkBoxBa1c0f.setLayoutParams(new LinearLayout.LayoutParams(365,1816));
		checkBoxBa1c0f.setPadding(74,135,81,106);
		root.addView(checkBoxBa1c0f);
		checkBoxBa1c0f.setBackgroundColor(Color.parseColor("#ba1c0f"));
		
		// No children are added, so showNext or showPrevious would have nothing to display.
		viewFlipperE342f0 = new ViewFlipper(this);
		viewFlipperE342f0.setLayoutParams(new LinearLayout.LayoutParams(410,947));
		viewFlipperE342f0.setPadding(56,166,154,5);
		root.addView(viewFlipperE342f0);
		viewFlipperE342f0.setBackgroundColor(Color.parseColor("#e342f0"));
		
		// Inner area is 1014 − 121 − 155 = 738 by 722 − 112 − 176 = 434 px.
		imageViewD23955 = new ImageView(this);
		imageViewD23955.setLayoutParams(new LinearLayout.LayoutParams(1014,722));
		imageViewD23955.setPadding(121,112,155,176);
		root.addView(imageViewD23955);
		imageViewD23955.setBackgroundColor(Color.parseColor("#d23955"));
		
		textView8a9ba8 = new TextView(this);
		textView8a9ba8.setLayoutParams(new LinearLayout.LayoutParams(1366,41));
		textView8a9ba8.setPadding(129,127,167,105);
		root.addView(textView8a9ba8);
		textView8a9ba8.setBackgroundColor(Color.parseColor("#8a9ba8"));
		
		// Inner area is 572 − 121 − 99 = 352 by 198 − 66 − 49 = 83 px.
		toggleButtonCc9b94 = new ToggleButton(this);
		toggleButtonCc9b94.setLayoutParams(new LinearLayout.LayoutParams(572,198));
		toggleButtonCc9b94.setPadding(121,66,99,49);
		root.addView(toggleButtonCc9b94);
		toggleButtonCc9b94.setBackgroundColor(Color.parseColor("#cc9b94"));
		
		// Another DatePicker starting at the current date. Only 7 px of left padding against 146
		// px on the right.
		datePicker2c4319 = new DatePicker(this);
		datePicker2c4319.setLayoutParams(new LinearLayout.LayoutParams(1579,1681));
		datePicker2c4319.setPadding(7,198,146,48);
		root.addView(datePicker2c4319);
		datePicker2c4319.setBackgroundColor(Color.parseColor("#2c4319"));
		
		seekBar2b41da = new SeekBar(this);
		seekBar2b41da.setLayoutParams(new LinearLayout.LayoutParams(849,1764));
		seekBar2b41da.setPadding(56,192,107,66);
		root.addView(seekBar2b41da);
		seekBar2b41da.setBackgroundColor(Color.parseColor("#2b41da"));
		
		listViewB277a3 = new ListView(this);
		listViewB277a3.setLayoutParams(new LinearLayout.LayoutParams(614,127));
		listViewB277a3.setPadding(139,155,115,156);
		root.addView(listViewB277a3);
		listViewB277a3.setBackgroundColor(Color.parseColor("#b277a3"));
		
		// Inner area is 1161 − 167 − 101 = 893 by 1075 − 42 − 162 = 871 px.
		checkBox686fd6 = new CheckBox(this);
		checkBox686fd6.setLayoutParams(new LinearLayout.LayoutParams(1161,1075));
		checkBox686fd6.setPadding(167,42,101,162);
		root.addView(checkBox686fd6);
		checkBox686fd6.setBackgroundColor(Color.parseColor("#686fd6"));
		
		linearLayoutBdfff4 = new LinearLayout(this);
		linearLayoutBdfff4.setLayoutParams(new LinearLayout.LayoutParams(1634,385));
		linearLayoutBdfff4.setPadding(164,122,25,113);
		root.addView(linearLayoutBdfff4);
		linearLayoutBdfff4.setBackgroundColor(Color.parseColor("#bdfff4"));
		
		// Inner area is 890 − 182 − 49 = 659 by 390 − 166 − 52 = 172 px.
		buttonF157af = new Button(this);
		buttonF157af.setLayoutParams(new LinearLayout.LayoutParams(890,390));
		buttonF157af.setPadding(182,166,49,52);
		root.addView(buttonF157af);
		buttonF157af.setBackgroundColor(Color.parseColor("#f157af"));
		
		// Track width inside the padding is 719 − 117 − 71 = 531 px.
		seekBar708332 = new SeekBar(this);
		seekBar708332.setLayoutParams(new LinearLayout.LayoutParams(719,1261));
		seekBar708332.setPadding(117,103,71,21);
		root.addView(seekBar708332);
		seekBar708332.setBackgroundColor(Color.parseColor("#708332"));
		
		scrollViewA25ece = new ScrollView(this);
		scrollViewA25ece.setLayoutParams(new LinearLayout.LayoutParams(1085,1514));
		scrollViewA25ece.setPadding(26,167,11,26);
		root.addView(scrollViewA25ece);
		scrollViewA25ece.setBackgroundColor(Color.parseColor("#a25ece"));
		
		// Right and bottom padding are only 8 and 10 px, giving 1711 − 196 = 1515 by 1574 − 172 =
		// 1402 px for children.
		frameLayout0cdd28 = new FrameLayout(this);
		frameLayout0cdd28.setLayoutParams(new LinearLayout.LayoutParams(1711,1574));
		frameLayout0cdd28.setPadding(188,162,8,10);
		root.addView(frameLayout0cdd28);
		frameLayout0cdd28.setBackgroundColor(Color.parseColor("#0cdd28"));
		
		// Inner area is 1771 − 8 − 190 = 1573 by 1972 − 185 − 171 = 1616 px.
		textView25e387 = new TextView(this);
		textView25e387.setLayoutParams(new LinearLayout.LayoutParams(1771,1972));
		textView25e387.setPadding(8,185,190,171);
		root.addView(textView25e387);
		textView25e387.setBackgroundColor(Color.parseColor("#25e387"));
		
		imageView463944 = new ImageView(this);
		imageView463944.setLayoutParams(new LinearLayout.LayoutParams(148,119));
		imageView463944.setPadding(190,195,19,145);
		root.addView(imageView463944);
		imageView463944.setBackgroundColor(Color.parseColor("#463944"));
		
		scrollView306dd4 = new ScrollView(this);
		scrollView306dd4.setLayoutParams(new LinearLayout.LayoutParams(1826,278));
		scrollView306dd4.setPadding(175,169,20,36);
		root.addView(scrollView306dd4);
		scrollView306dd4.setBackgroundColor(Color.parseColor("#306dd4"));
		
		// Inner area is 1636 − 92 − 56 = 1488 by 373 − 165 − 31 = 177 px.
		textView366412 = new TextView(this);
		textView366412.setLayoutParams(new LinearLayout.LayoutParams(1636,373));
		textView366412.setPadding(92,165,56,31);
		root.addView(textView366412);
		textView366412.setBackgroundColor(Color.parseColor("#366412"));
		
		// Inner area is 1934 − 154 − 20 = 1760 by 1145 − 56 − 161 = 928 px for the time controls.
		timePicker71894e = new TimePicker(this);
		timePicker71894e.setLayoutParams(new LinearLayout.LayoutParams(1934,1145));
		timePicker71894e.setPadding(154,56,20,161);
		root.addView(timePicker71894e);
		timePicker71894e.setBackgroundColor(Color.parseColor("#71894e"));
		
		toggleButtonDa6b1d = new ToggleButton(this);
		toggleButtonDa6b1d.setLayoutParams(new LinearLayout.LayoutParams(790,944));
		toggleButtonDa6b1d.setPadding(145,174,194,90);
		root.addView(toggleButtonDa6b1d);
		toggleButtonDa6b1d.setBackgroundColor(Color.parseColor("#da6b1d"));
		
		// RadioButtons exclude one another only inside a RadioGroup. The ones here are direct
		// children of the root LinearLayout, so each can be checked independently. Tapping a
		// checked RadioButton does not uncheck it, so once checked, this one stays checked unless
		// code calls setChecked(false).
		radioButtonD8d8fe = new RadioButton(this);
		radioButtonD8d8fe.setLayoutParams(new LinearLayout.LayoutParams(1297,211));
		radioButtonD8d8fe.setPadding(164,143,186,28);
		root.addView(radioButtonD8d8fe);
		radioButtonD8d8fe.setBackgroundColor(Color.parseColor("#d8d8fe"));
		
		radioButton28858a = new RadioButton(this);
		radioButton28858a.setLayoutParams(new LinearLayout.LayoutParams(723,1793));
		radioButton28858a.setPadding(98,43,163,131);
		root.addView(radioButton28858a);
		radioButton28858a.setBackgroundColor(Color.parseColor("#28858a"));
		
		// Inner area is 716 − 154 − 44 = 518 by 1569 − 154 − 67 = 1348 px.
		button7ed239 = new Button(this);
		button7ed239.setLayoutParams(new LinearLayout.LayoutParams(716,1569));
		button7ed239.setPadding(154,154,44,67);
		root.addView(button7ed239);
		button7ed239.setBackgroundColor(Color.parseColor("#7ed239"));
		
		// Inner area is 503 − 189 − 52 = 262 by 652 − 87 − 60 = 505 px. The picker starts at the
		// current time.
		timePickerC8bc79 = new TimePicker(this);
		timePickerC8bc79.setLayoutParams(new LinearLayout.LayoutParams(503,652));
		timePickerC8bc79.setPadding(189,87,52,60);
		root.addView(timePickerC8bc79);
		timePickerC8bc79.setBackgroundColor(Color.parseColor("#c8bc79"));
		
		scrollViewCeb5b8 = new ScrollView(this);
		scrollViewCeb5b8.setLayoutParams(new LinearLayout.LayoutParams(1348,1308));
		scrollViewCeb5b8.setPadding(85,176,32,84);
		root.addView(scrollViewCeb5b8);
		scrollViewCeb5b8.setBackgroundColor(Color.parseColor("#ceb5b8"));
		
		textViewDb92a9 = new TextView(this);
		textViewDb92a9.setLayoutParams(new LinearLayout.LayoutParams(717,317));
		textViewDb92a9.setPadding(100,140,91,186);
		root.addView(textViewDb92a9);
		textViewDb92a9.setBackgroundColor(Color.parseColor("#db92a9"));
		
		// Inner area is 1070 − 87 − 71 = 912 by 775 − 184 − 195 = 396 px.
		buttonA4e209 = new Button(this);
		buttonA4e209.setLayoutParams(new LinearLayout.LayoutParams(1070,775));
		buttonA4e209.setPadding(87,184,71,195);
		root.addView(buttonA4e209);
		buttonA4e209.setBackgroundColor(Color.parseColor("#a4e209"));
		
		linearLayout2b07ad = new LinearLayout(this);
		linearLayout2b07ad.setLayoutParams(new LinearLayout.LayoutParams(7,1085));
		linearLayout2b07ad.setPadding(152,126,187,35);
		root.addView(linearLayout2b07ad);
		linearLayout2b07ad.setBackgroundColor(Color.parseColor("#2b07ad"));
		
		toggleButtonF1b443 = new ToggleButton(this);
		toggleButtonF1b443.setLayoutParams(new LinearLayout.LayoutParams(1108,1277));
		toggleButtonF1b443.setPadding(106,20,174,98);
		root.addView(toggleButtonF1b443);
		toggleButtonF1b443.setBackgroundColor(Color.parseColor("#f1b443"));
		
		// Inner area is 996 − 14 − 136 = 846 by 1133 − 134 − 40 = 959 px.
		viewFlipper7eb4ee = new ViewFlipper(this);
		viewFlipper7eb4ee.setLayoutParams(new LinearLayout.LayoutParams(996,1133));
		viewFlipper7eb4ee.setPadding(14,134,136,40);
		root.addView(viewFlipper7eb4ee);
		viewFlipper7eb4ee.setBackgroundColor(Color.parseColor("#7eb4ee"));
		
		toggleButton4bd196 = new ToggleButton(this);
		toggleButton4bd196.setLayoutParams(new LinearLayout.LayoutParams(287,662));
		toggleButton4bd196.setPadding(68,40,96,94);
		root.addView(toggleButton4bd196);
		toggleButton4bd196.setBackgroundColor(Color.parseColor("#4bd196"));
		
		viewFlipper79e8d4 = new ViewFlipper(this);
		viewFlipper79e8d4.setLayoutParams(new LinearLayout.LayoutParams(1689,1864));
		viewFlipper79e8d4.setPadding(62,140,136,122);
		root.addView(viewFlipper79e8d4);
		viewFlipper79e8d4.setBackgroundColor(Color.parseColor("#79e8d4"));
		
		// Inner area is 1531 − 182 − 62 = 1287 by 706 − 155 − 199 = 352 px.
		switch4d9ec2 = new Switch(this);
		switch4d9ec2.setLayoutParams(new LinearLayout.LayoutParams(1531,706));
		switch4d9ec2.setPadding(182,155,62,199);
		root.addView(switch4d9ec2);
		switch4d9ec2.setBackgroundColor(Color.parseColor("#4d9ec2"));
		
		progressBarC1e67e = new ProgressBar(this);
		progressBarC1e67e.setLayoutParams(new LinearLayout.LayoutParams(1897,52));
		progressBarC1e67e.setPadding(15,186,20,71);
		root.addView(progressBarC1e67e);
		progressBarC1e67e.setBackgroundColor(Color.parseColor("#c1e67e"));
		
		// Inner area is 1543 − 145 − 32 = 1366 by 379 − 91 − 14 = 274 px.
		textView653e97 = new TextView(this);
		textView653e97.setLayoutParams(new LinearLayout.LayoutParams(1543,379));
		textView653e97.setPadding(145,91,32,14);
		root.addView(textView653e97);
		textView653e97.setBackgroundColor(Color.parseColor("#653e97"));
		
		// Top padding is only 14 px, giving 1405 − 85 − 150 = 1170 by 1552 − 14 − 85 = 1453 px for
		// children.
		frameLayout9c6202 = new FrameLayout(this);
		frameLayout9c6202.setLayoutParams(new LinearLayout.LayoutParams(1405,1552));
		frameLayout9c6202.setPadding(85,14,150,85);
		root.addView(frameLayout9c6202);
		frameLayout9c6202.setBackgroundColor(Color.parseColor("#9c6202"));
		
		spinnerE4fc19 = new Spinner(this);
		spinnerE4fc19.setLayoutParams(new LinearLayout.LayoutParams(595,1702));
		spinnerE4fc19.setPadding(168,107,65,176);
		root.addView(spinnerE4fc19);
		spinnerE4fc19.setBackgroundColor(Color.parseColor("#e4fc19"));
		
		imageView78896a = new ImageView(this);
		imageView78896a.setLayoutParams(new LinearLayout.LayoutParams(1998,102));
		imageView78896a.setPadding(125,150,121,84);
		root.addView(imageView78896a);
		imageView78896a.setBackgroundColor(Color.parseColor("#78896a"));
		
		editText1305d7 = new EditText(this);
		editText1305d7.setLayoutParams(new LinearLayout.LayoutParams(1552,96));
		editText1305d7.setPadding(114,128,151,48);
		root.addView(editText1305d7);
		editText1305d7.setBackgroundColor(Color.parseColor("#1305d7"));
		
		// Track width is 1047 − 68 − 45 = 934 px. The thumb starts at progress 0.
		seekBar0376ab = new SeekBar(this);
		seekBar0376ab.setLayoutParams(new LinearLayout.LayoutParams(1047,649));
		seekBar0376ab.setPadding(68,5,45,79);
		root.addView(seekBar0376ab);
		seekBar0376ab.setBackgroundColor(Color.parseColor("#0376ab"));
		
		// Inner area is 1172 − 46 − 145 = 981 by 1300 − 30 − 39 = 1231 px.
		textView9422e6 = new TextView(this);
		textView9422e6.setLayoutParams(new LinearLayout.LayoutParams(1172,1300));
		textView9422e6.setPadding(46,30,145,39);
		root.addView(textView9422e6);
		textView9422e6.setBackgroundColor(Color.parseColor("#9422e6"));
		
		relativeLayout7cce1a = new RelativeLayout(this);
		relativeLayout7cce1a.setLayoutParams(new LinearLayout.LayoutParams(564,1654));
		relativeLayout7cce1a.setPadding(83,155,33,178);
		root.addView(relativeLayout7cce1a);
		relativeLayout7cce1a.setBackgroundColor(Color.parseColor("#7cce1a"));
		
		// Right padding is 1 px, so the inner area is 1780 − 189 − 1 = 1590 by 962 − 173 − 47 =
		// 742 px. Like the other RadioButtons, it is not part of any group.
		radioButton7043b5 = new RadioButton(this);
		radioButton7043b5.setLayoutParams(new LinearLayout.LayoutParams(1780,962));
		radioButton7043b5.setPadding(189,173,1,47);
		root.addView(radioButton7043b5);
		radioButton7043b5.setBackgroundColor(Color.parseColor("#7043b5"));
		
		gridViewA1c60d = new GridView(this);
		gridViewA1c60d.setLayoutParams(new LinearLayout.LayoutParams(166,1253));
		gridViewA1c60d.setPadding(78,23,103,147);
		root.addView(gridViewA1c60d);
		gridViewA1c60d.setBackgroundColor(Color.parseColor("#a1c60d"));
		
		// Inner area is 1688 − 180 − 160 = 1348 by 1144 − 129 − 26 = 989 px.
		datePickerD578d2 = new DatePicker(this);
		datePickerD578d2.setLayoutParams(new LinearLayout.LayoutParams(1688,1144));
		datePickerD578d2.setPadding(180,129,160,26);
		root.addView(datePickerD578d2);
		datePickerD578d2.setBackgroundColor(Color.parseColor("#d578d2"));
		
		// Inner area is 941 − 105 − 20 = 816 by 488 − 160 − 116 = 212 px.
		relativeLayout95a8b5 = new RelativeLayout(this);
		relativeLayout95a8b5.setLayoutParams(new LinearLayout.LayoutParams(941,488));
		relativeLayout95a8b5.setPadding(105,160,20,116);
		root.addView(relativeLayout95a8b5);
		relativeLayout95a8b5.setBackgroundColor(Color.parseColor("#95a8b5"));
		
		// Inner area is 1132 − 167 − 45 = 920 by 1643 − 164 − 78 = 1401 px.
		datePickerD62525 = new DatePicker(this);
		datePickerD62525.setLayoutParams(new LinearLayout.LayoutParams(1132,1643));
		datePickerD62525.setPadding(167,164,45,78);
		root.addView(datePickerD62525);
		datePickerD62525.setBackgroundColor(Color.parseColor("#d62525"));
		
		linearLayoutB8fe1c = new LinearLayout(this);
		linearLayoutB8fe1c.setLayoutParams(new LinearLayout.LayoutParams(268,137));
		linearLayoutB8fe1c.setPadding(162,150,70,142);
		root.addView(linearLayoutB8fe1c);
		linearLayoutB8fe1c.setBackgroundColor(Color.parseColor("#b8fe1c"));
		
		// Inner area is 554 − 176 − 135 = 243 by 1277 − 124 − 170 = 983 px.
		timePicker388a17 = new TimePicker(this);
		timePicker388a17.setLayoutParams(new LinearLayout.LayoutParams(554,1277));
		timePicker388a17.setPadding(176,124,135,170);
		root.addView(timePicker388a17);
		timePicker388a17.setBackgroundColor(Color.parseColor("#388a17"));
		
		ratingBar1b03c6 = new RatingBar(this);
		ratingBar1b03c6.setLayoutParams(new LinearLayout.LayoutParams(858,1423));
		ratingBar1b03c6.setPadding(83,180,173,118);
		root.addView(ratingBar1b03c6);
		ratingBar1b03c6.setBackgroundColor(Color.parseColor("#1b03c6"));
		
		gridView235616 = new GridView(this);
		gridView235616.setLayoutParams(new LinearLayout.LayoutParams(481,1543));
		gridView235616.setPadding(102,66,183,168);
		root.addView(gridView235616);
		gridView235616.setBackgroundColor(Color.parseColor("#235616"));
		
		gridView6867ed = new GridView(this);
		gridView6867ed.setLayoutParams(new LinearLayout.LayoutParams(364,137));
		gridView6867ed.setPadding(190,8,147,35);
		root.addView(gridView6867ed);
		gridView6867ed.setBackgroundColor(Color.parseColor("#6867ed"));
		
		listView519215 = new ListView(this);
		listView519215.setLayoutParams(new LinearLayout.LayoutParams(210,655));
		listView519215.setPadding(199,56,87,148);
		root.addView(listView519215);
		listView519215.setBackgroundColor(Color.parseColor("#519215"));
		
		// Inner area is 316 − 15 − 68 = 233 by 783 − 175 − 132 = 476 px. The indeterminate
		// indicator is drawn there.
		progressBar314468 = new ProgressBar(this);
		progressBar314468.setLayoutParams(new LinearLayout.LayoutParams(316,783));
		progressBar314468.setPadding(15,175,68,132);
		root.addView(progressBar314468);
		progressBar314468.setBackgroundColor(Color.parseColor("#314468"));
		
		// Inner area is 1230 − 144 − 30 = 1056 by 1506 − 185 − 42 = 1279 px.
		toggleButton30f9ac = new ToggleButton(this);
		toggleButton30f9ac.setLayoutParams(new LinearLayout.LayoutParams(1230,1506));
		toggleButton30f9ac.setPadding(144,185,30,42);
		root.addView(toggleButton30f9ac);
		toggleButton30f9ac.setBackgroundColor(Color.parseColor("#30f9ac"));
		
		// Stars are drawn within 1894 − 118 − 119 = 1657 px of width. With no listener, a rating
		// the user sets stays only in the view.
		ratingBarEb81db = new RatingBar(this);
		ratingBarEb81db.setLayoutParams(new LinearLayout.LayoutParams(1894,1238));
		ratingBarEb81db.setPadding(118,76,119,92);
		root.addView(ratingBarEb81db);
		ratingBarEb81db.setBackgroundColor(Color.parseColor("#eb81db"));
		
		progressBar6cb847 = new ProgressBar(this);
		progressBar6cb847.setLayoutParams(new LinearLayout.LayoutParams(1609,634));
		progressBar6cb847.setPadding(16,147,58,91);
		root.addView(progressBar6cb847);
		progressBar6cb847.setBackgroundColor(Color.parseColor("#6cb847"));
		
		// Inner area is 1670 − 19 − 180 = 1471 by 1996 − 64 − 112 = 1820 px, and no children are
		// added.
		linearLayout8f8edb = new LinearLayout(this);
		linearLayout8f8edb.setLayoutParams(new LinearLayout.LayoutParams(1670,1996));
		linearLayout8f8edb.setPadding(19,64,180,112);
		root.addView(linearLayout8f8edb);
		linearLayout8f8edb.setBackgroundColor(Color.parseColor("#8f8edb"));
		
		// Inner area is 1147 − 121 − 181 = 845 by 1896 − 142 − 95 = 1659 px. With no adapter, the
		// spinner has no items.
		spinner0ebc6d = new Spinner(this);
		spinner0ebc6d.setLayoutParams(new LinearLayout.LayoutParams(1147,1896));
		spinner0ebc6d.setPadding(121,142,181,95);
		root.addView(spinner0ebc6d);
		spinner0ebc6d.setBackgroundColor(Color.parseColor("#0ebc6d"));
		
		button2e1110 = new Button(this);
		button2e1110.setLayoutParams(new LinearLayout.LayoutParams(1708,102));
		button2e1110.setPadding(105,18,181,150);
		root.addView(button2e1110);
		button2e1110.setBackgroundColor(Color.parseColor("#2e1110"));
		
		ratingBar4e9b61 = new RatingBar(this);
		ratingBar4e9b61.setLayoutParams(new LinearLayout.LayoutParams(650,1400));
		ratingBar4e9b61.setPadding(48,5,18,194);
		root.addView(ratingBar4e9b61);
		ratingBar4e9b61.setBackgroundColor(Color.parseColor("#4e9b61"));
		
		viewFlipperEd326f = new ViewFlipper(this);
		viewFlipperEd326f.setLayoutParams(new LinearLayout.LayoutParams(616,1048));
		viewFlipperEd326f.setPadding(28,112,30,111);
		root.addView(viewFlipperEd326f);
		viewFlipperEd326f.setBackgroundColor(Color.parseColor("#ed326f"));
		
		// Inner width is 1506 − 144 − 61 = 1301 px for the default five stars.
		ratingBar33b2c5 = new RatingBar(this);
		ratingBar33b2c5.setLayoutParams(new LinearLayout.LayoutParams(1506,1779));
		ratingBar33b2c5.setPadding(144,50,61,170);
		root.addView(ratingBar33b2c5);
		ratingBar33b2c5.setBackgroundColor(Color.parseColor("#33b2c5"));
		
		// Inner area is 1247 − 35 − 93 = 1119 by 1691 − 138 − 117 = 1436 px.
		frameLayoutF34d3f = new FrameLayout(this);
		frameLayoutF34d3f.setLayoutParams(new LinearLayout.LayoutParams(1247,1691));
		frameLayoutF34d3f.setPadding(35,138,93,117);
		root.addView(frameLayoutF34d3f);
		frameLayoutF34d3f.setBackgroundColor(Color.parseColor("#f34d3f"));
		
		// Inner area is 1582 − 107 − 63 = 1412 by 1766 − 53 − 166 = 1547 px.
		progressBar89c188 = new ProgressBar(this);
		progressBar89c188.setLayoutParams(new LinearLayout.LayoutParams(1582,1766));
		progressBar89c188.setPadding(107,53,63,166);
		root.addView(progressBar89c188);
		progressBar89c188.setBackgroundColor(Color.parseColor("#89c188"));
		
		// Top padding is 4 px. Inner area is 1973 − 175 − 107 = 1691 by 983 − 4 − 156 = 823 px.
		switch6cc1e7 = new Switch(this);
		switch6cc1e7.setLayoutParams(new LinearLayout.LayoutParams(1973,983));
		switch6cc1e7.setPadding(175,4,107,156);
		root.addView(switch6cc1e7);
		switch6cc1e7.setBackgroundColor(Color.parseColor("#6cc1e7"));
		
		// Right padding is 9 px. Inner area is 1532 − 178 − 9 = 1345 by 1727 − 37 − 95 = 1595 px.
		linearLayoutE5db59 = new LinearLayout(this);
		linearLayoutE5db59.setLayoutParams(new LinearLayout.LayoutParams(1532,1727));
		linearLayoutE5db59.setPadding(178,37,9,95);
		root.addView(linearLayoutE5db59);
		linearLayoutE5db59.setBackgroundColor(Color.parseColor("#e5db59"));
		
		// Inner area is 1857 − 91 − 1 = 1765 by 154 − 67 − 59 = 28 px.
		radioButton5c800b = new RadioButton(this);
		radioButton5c800b.setLayoutParams(new LinearLayout.LayoutParams(1857,154));
		radioButton5c800b.setPadding(91,67,1,59);
		root.addView(radioButton5c800b);
		radioButton5c800b.setBackgroundColor(Color.parseColor("#5c800b"));
		
		progressBar7354c2 = new ProgressBar(this);
		progressBar7354c2.setLayoutParams(new LinearLayout.LayoutParams(1070,15));
		progressBar7354c2.setPadding(8,196,4,49);
		root.addView(progressBar7354c2);
		progressBar7354c2.setBackgroundColor(Color.parseColor("#7354c2"));
		
		listView9a2df2 = new ListView(this);
		listView9a2df2.setLayoutParams(new LinearLayout.LayoutParams(45,813));
		listView9a2df2.setPadding(34,133,29,74);
		root.addView(listView9a2df2);
		listView9a2df2.setBackgroundColor(Color.parseColor("#9a2df2"));
		
		// Left padding is 4 px. Inner area is 1300 − 4 − 32 = 1264 by 375 − 125 − 89 = 161 px.
		listView8da676 = new ListView(this);
		listView8da676.setLayoutParams(new LinearLayout.LayoutParams(1300,375));
		listView8da676.setPadding(4,125,32,89);
		root.addView(listView8da676);
		listView8da676.setBackgroundColor(Color.parseColor("#8da676"));
		
		progressBar3fd338 = new ProgressBar(this);
		progressBar3fd338.setLayoutParams(new LinearLayout.LayoutParams(676,1989));
		progressBar3fd338.setPadding(53,117,3,68);
		root.addView(progressBar3fd338);
		progressBar3fd338.setBackgroundColor(Color.parseColor("#3fd338"));
		
		checkBoxFbee4c = new CheckBox(this);
		checkBoxFbee4c.setLayoutParams(new LinearLayout.LayoutParams(468,1791));
		checkBoxFbee4c.setPadding(109,136,50,119);
		root.addView(checkBoxFbee4c);
		checkBoxFbee4c.setBackgroundColor(Color.parseColor("#fbee4c"));
		
		// Inner area is 707 − 75 − 61 = 571 by 910 − 115 − 189 = 606 px. The checked state is lost
		// on recreation because the view has no ID.
		checkBoxAb6752 = new CheckBox(this);
		checkBoxAb6752.setLayoutParams(new LinearLayout.LayoutParams(707,910));
		checkBoxAb6752.setPadding(75,115,61,189);
		root.addView(checkBoxAb6752);
		checkBoxAb6752.setBackgroundColor(Color.parseColor("#ab6752"));
		
		// Right padding is 5 px. Inner area is 1138 − 180 − 5 = 953 by 1912 − 19 − 76 = 1817 px,
		// and no rows are added.
		tableLayout6222aa = new TableLayout(this);
		tableLayout6222aa.setLayoutParams(new LinearLayout.LayoutParams(1138,1912));
		tableLayout6222aa.setPadding(180,19,5,76);
		root.addView(tableLayout6222aa);
		tableLayout6222aa.setBackgroundColor(Color.parseColor("#6222aa"));
		
		// Inner area is 1193 − 127 − 156 = 910 by 1168 − 190 − 100 = 878 px.
		datePicker15fc5a = new DatePicker(this);
		datePicker15fc5a.setLayoutParams(new LinearLayout.LayoutParams(1193,1168));
		datePicker15fc5a.setPadding(127,190,156,100);
		root.addView(datePicker15fc5a);
		datePicker15fc5a.setBackgroundColor(Color.parseColor("#15fc5a"));
		
		// Track width is 1225 − 38 − 138 = 1049 px.
		seekBarF41182 = new SeekBar(this);
		seekBarF41182.setLayoutParams(new LinearLayout.LayoutParams(1225,672));
		seekBarF41182.setPadding(38,24,138,115);
		root.addView(seekBarF41182);
		seekBarF41182.setBackgroundColor(Color.parseColor("#f41182"));
		
		timePickerDa92ad = new TimePicker(this);
		timePickerDa92ad.setLayoutParams(new LinearLayout.LayoutParams(7,1484));
		timePickerDa92ad.setPadding(199,181,197,105);
		root.addView(timePickerDa92ad);
		timePickerDa92ad.setBackgroundColor(Color.parseColor("#da92ad"));
		
		// Inner area is 1345 − 31 − 57 = 1257 by 1981 − 21 − 91 = 1869 px.
		progressBarBec809 = new ProgressBar(this);
		progressBarBec809.setLayoutParams(new LinearLayout.LayoutParams(1345,1981));
		progressBarBec809.setPadding(31,21,57,91);
		root.addView(progressBarBec809);
		progressBarBec809.setBackgroundColor(Color.parseColor("#bec809"));
		
		// Inner area is 753 − 120 − 157 = 476 by 1294 − 88 − 14 = 1192 px.
		relativeLayoutE6611a = new RelativeLayout(this);
		relativeLayoutE6611a.setLayoutParams(new LinearLayout.LayoutParams(753,1294));
		relativeLayoutE6611a.setPadding(120,88,157,14);
		root.addView(relativeLayoutE6611a);
		relativeLayoutE6611a.setBackgroundColor(Color.parseColor("#e6611a"));
		
		imageViewCcf317 = new ImageView(this);
		imageViewCcf317.setLayoutParams(new LinearLayout.LayoutParams(551,1247));
		imageViewCcf317.setPadding(169,78,103,194);
		root.addView(imageViewCcf317);
		imageViewCcf317.setBackgroundColor(Color.parseColor("#ccf317"));
		
		// Inner area is 1052 − 91 − 54 = 907 by 1451 − 82 − 64 = 1305 px.
		textViewAe809f = new TextView(this);
		textViewAe809f.setLayoutParams(new LinearLayout.LayoutParams(1052,1451));
		textViewAe809f.setPadding(91,82,54,64);
		root.addView(textViewAe809f);
		textViewAe809f.setBackgroundColor(Color.parseColor("#ae809f"));
		
		// Inner area is 1737 − 52 − 62 = 1623 by 1584 − 51 − 178 = 1355 px.
		tableLayoutAa5f0e = new TableLayout(this);
		tableLayoutAa5f0e.setLayoutParams(new LinearLayout.LayoutParams(1737,1584));
		tableLayoutAa5f0e.setPadding(52,51,62,178);
		root.addView(tableLayoutAa5f0e);
		tableLayoutAa5f0e.setBackgroundColor(Color.parseColor("#aa5f0e"));
		
		editText7e153f = new EditText(this);
		editText7e153f.setLayoutParams(new LinearLayout.LayoutParams(574,84));
		editText7e153f.setPadding(27,184,33,134);
		root.addView(editText7e153f);
		editText7e153f.setBackgroundColor(Color.parseColor("#7e153f"));
		
		spinner82f963 = new Spinner(this);
		spinner82f963.setLayoutParams(new LinearLayout.LayoutParams(1751,22));
		spinner82f963.setPadding(68,183,56,78);
		root.addView(spinner82f963);
		spinner82f963.setBackgroundColor(Color.parseColor("#82f963"));
		
		// Inner area is 530 − 157 − 186 = 187 by 1184 − 129 − 111 = 944 px.
		checkBoxD67474 = new CheckBox(this);
		checkBoxD67474.setLayoutParams(new LinearLayout.LayoutParams(530,1184));
		checkBoxD67474.setPadding(157,129,186,111);
		root.addView(checkBoxD67474);
		checkBoxD67474.setBackgroundColor(Color.parseColor("#d67474"));
		
		// This is the last child added, so it sits at the bottom of the stack. Its top is the sum
		// of every earlier child's height, and the first three children alone already reach y
		// 3800. Inner area is 772 − 174 − 197 = 401 by 1359 − 29 − 164 = 1166 px.
		scrollViewF0af2c = new ScrollView(this);
		scrollViewF0af2c.setLayoutParams(new LinearLayout.LayoutParams(772,1359));
		scrollViewF0af2c.setPadding(174,29,197,164);
		root.addView(scrollViewF0af2c);
		scrollViewF0af2c.setBackgroundColor(Color.parseColor("#f0af2c"));
	}
}

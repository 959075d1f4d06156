/*
 * Builds a whole screen in code, with no layout resource. onCreate creates a vertical LinearLayout
 * root and makes it the content view. It then creates one widget per field and appends each to the
 * root. Each widget gets a fixed pixel width and height through LinearLayout.LayoutParams, pixel
 * padding, and an opaque background color parsed from a hex string; the exception is textView13,
 * which gets a BackgroundDrawable instance instead. The widgets sit in public fields, which stay
 * null until onCreate has run, and no listener, adapter, text or child is attached to any of them.
 */
package com.echo.whisperr.dvfmlenhgr;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * An Activity, so the system creates it and calls onCreate. onCreate is the only method here and
 * the only place the fields are written.
 */
public class CxtbtdydcusActivity extends Activity{
	
	/**
	 * Each field holds the widget of its type created in onCreate, numbered in the order it is
	 * added to the root, so field n is child index n-1 of viewRoot. Reassigning a field later does
	 * not change the screen, because the view tree keeps its own reference.
	 */
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper3;
	public Button button4;
	public ScrollView scrollView5;
	public SeekBar seekBar6;
	public GridView gridView7;
	public CheckBox checkBox8;
	public Spinner spinner9;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout12;
	public TextView textView13;
	public GridView gridView14;
	public ProgressBar progressBar15;
	public RatingBar ratingBar16;
	public RatingBar ratingBar17;
	public GridView gridView18;
	public ListView listView19;
	public TableLayout tableLayout20;
	public ImageView imageView21;
	public SeekBar seekBar22;
	public TableLayout tableLayout23;
	public DatePicker datePicker24;
	public RatingBar ratingBar25;
	public TableLayout tableLayout26;
	public CheckBox checkBox27;
	public TimePicker timePicker28;
	public TimePicker timePicker29;
	public TimePicker timePicker30;
	public GridView gridView31;
	public CheckBox checkBox32;
	public TextView textView33;
	public Spinner spinner34;
	public ProgressBar progressBar35;
	public TimePicker timePicker36;
	public ListView listView37;
	public FrameLayout frameLayout38;
	public SeekBar seekBar39;
	public CheckBox checkBox40;
	public ImageView imageView41;
	public ProgressBar progressBar42;
	public EditText editText43;
	public LinearLayout linearLayout44;
	public ImageView imageView45;
	public Button button46;
	public CheckBox checkBox47;
	public ProgressBar progressBar48;
	public LinearLayout linearLayout49;
	public ProgressBar progressBar50;
	public TimePicker timePicker51;
	public EditText editText52;
	public Spinner spinner53;
	public ProgressBar progressBar54;
	public TableLayout tableLayout55;
	public Spinner spinner56;
	public TimePicker timePicker57;
	public EditText editText58;
	public ViewFlipper viewFlipper59;
	public SeekBar seekBar60;
	public ListView listView61;
	public RelativeLayout relativeLayout62;
	public RatingBar ratingBar63;
	public Spinner spinner64;
	public Spinner spinner65;

	/**
	 * Runs once per activity instance, including when a configuration change recreates the
	 * activity. savedInstanceState only reaches super. The platform saves view state only for
	 * views with an id, and none are set here, so values such as checkbox states come back at
	 * their defaults after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity checks that it was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The activity is the Context for the root and for every child, so the activity's theme
		// supplies each widget's default style.
		LinearLayout viewRoot = new LinearLayout(this);
		// The root fills
		// the content area.
		viewRoot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// setContentView gives the root match-parent params inside the content frame, the same size
		// as the plain ViewGroup.LayoutParams set above. Plain params set on the attached root
		// would make the content frame's measure pass throw.
		setContentView(viewRoot);
		// Children are placed top to bottom in the order of the
		// addView calls below. Reordering those calls reorders the screen.
		viewRoot.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string such as "#24f879" yields
		// 0xFF24F879, which is fully opaque. A malformed string throws IllegalArgumentException,
		// which ends onCreate before the later children are added.
		viewRoot.setBackgroundColor(Color.parseColor("#24f879"));
		// Every child follows the same five steps: construct, set params, set padding, add to
		// root, set background. The params type matches the LinearLayout parent, so addView keeps
		// them as given. Width and height are raw pixels, not density-independent units, so the
		// physical size changes with screen density.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(950, 1525));
		// setPadding takes left, top, right and bottom in pixels. Here 175 + 69 = 244 of the
		// 950-pixel width and 110 + 114 = 224 of the 1525-pixel height are reserved, leaving a 706
		// by 1301 content area.
		viewFlipper1.setPadding(175, 110, 69, 114);
		// The root has no padding and the children have no margins, so each child starts where the
		// previous one ends. This flipper spans y = 0 to 1525, and tableLayout2 starts at y =
		// 1525.
		viewRoot.addView(viewFlipper1);
		// Setting the color after addView is fine: it installs a ColorDrawable and invalidates the
		// view. A ColorDrawable reports no padding, so the padding set above is kept.
		viewFlipper1.setBackgroundColor(Color.parseColor("#76a4aa"));
		// No TableRow is ever added, so only the padding and background of this table are drawn.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1384, 1332));
		tableLayout2.setPadding(10, 28, 3, 199);
		viewRoot.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4079f1"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(556, 575));
		viewFlipper3.setPadding(38, 113, 92, 141);
		viewRoot.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#eebcde"));
		// setBackgroundColor replaces the Button's themed background drawable, including its
		// pressed-state feedback, with a flat color.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(520, 742));
		button4.setPadding(58, 109, 19, 90);
		viewRoot.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e8b3a4"));
		scrollView5 = new ScrollView(this);
		// An exact width is measured as given rather than shrunk to fit the parent. On a screen
		// narrower than 1785 pixels, the part past the root's right edge is clipped.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1785, 807));
		scrollView5.setPadding(84, 52, 62, 99);
		viewRoot.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#20e434"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1822, 1534));
		seekBar6.setPadding(164, 23, 123, 129);
		viewRoot.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#71211b"));
		// A GridView without an adapter lays out no cells.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(475, 1956));
		gridView7.setPadding(186, 140, 51, 108);
		viewRoot.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#ae3ff7"));
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(193, 1913));
		checkBox8.setPadding(147, 156, 116, 79);
		viewRoot.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ebd4f4"));
		// A Spinner without an adapter has no item to show as its selection.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1988, 1400));
		spinner9.setPadding(45, 104, 96, 95);
		viewRoot.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f5a455"));
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(78, 910));
		// The horizontal padding, 180 + 44 = 224, is larger than the 78-pixel width, so the
		// content width comes out at 78 - 224, below zero, and no room is left for the track.
		seekBar10.setPadding(180, 48, 44, 17);
		viewRoot.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6b028c"));
		// An empty RelativeLayout. Its 103-pixel width is less than its 173 + 132 = 305 pixels of
		// horizontal padding.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(103, 270));
		relativeLayout11.setPadding(173, 153, 132, 79);
		viewRoot.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#2d8e76"));
		// A nested LinearLayout keeps the default horizontal orientation. It has no children, so
		// that orientation has no effect here.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1566, 828));
		linearLayout12.setPadding(191, 122, 26, 63);
		viewRoot.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ea6ab7"));
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(890, 1308));
		textView13.setPadding(122, 194, 142, 105);
		viewRoot.addView(textView13);
		// This is the only child given a drawable object rather than a color. If that drawable
		// reports padding through getPadding, View.setBackground applies it, and the padding set
		// two lines above is replaced.
		textView13.setBackground(new BackgroundDrawable());
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(632, 345));
		gridView14.setPadding(146, 50, 106, 37);
		viewRoot.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#f8c9c3"));
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1369, 1149));
		progressBar15.setPadding(45, 18, 58, 152);
		viewRoot.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#8ab788"));
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(659, 1900));
		ratingBar16.setPadding(10, 19, 4, 72);
		viewRoot.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#e7556f"));
		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1170, 888));
		ratingBar17.setPadding(67, 102, 49, 105);
		viewRoot.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#b876dc"));
		gridView18 = new GridView(this);
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(308, 654));
		gridView18.setPadding(120, 39, 152, 77);
		viewRoot.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#e8b5b7"));
		// A ListView with no adapter shows no rows. Its padding still takes effect inside the 589
		// by 1268 box.
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(589, 1268));
		listView19.setPadding(95, 82, 110, 17);
		viewRoot.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#49f5dd"));
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1998, 471));
		tableLayout20.setPadding(190, 190, 195, 187);
		viewRoot.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#9a9ac1"));
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(1436, 856));
		imageView21.setPadding(45, 196, 110, 94);
		viewRoot.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#ddef4c"));
		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(788, 1338));
		seekBar22.setPadding(32, 28, 42, 107);
		viewRoot.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#cbc8b4"));
		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1940, 1186));
		tableLayout23.setPadding(24, 46, 162, 85);
		viewRoot.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#e7dbb5"));
		// No picker mode is chosen in code, so the theme decides it. The exact 684 by 1427 box
		// overrides whatever size the picker would measure for itself.
		datePicker24 = new DatePicker(this);
		datePicker24.setLayoutParams(new LinearLayout.LayoutParams(684, 1427));
		datePicker24.setPadding(161, 176, 24, 95);
		viewRoot.addView(datePicker24);
		datePicker24.setBackgroundColor(Color.parseColor("#2848cc"));
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(779, 763));
		ratingBar25.setPadding(135, 80, 67, 133);
		viewRoot.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#9baa96"));
		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1838, 854));
		tableLayout26.setPadding(50, 7, 158, 70);
		viewRoot.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#b1d051"));
		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1306, 230));
		checkBox27.setPadding(81, 88, 196, 178);
		viewRoot.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#50fe40"));
		// Three TimePickers follow one after another. Each is an independent widget, and they
		// share no listener and no value.
		timePicker28 = new TimePicker(this);
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(226, 1829));
		timePicker28.setPadding(92, 156, 161, 173);
		viewRoot.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#869be1"));
		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1468, 816));
		timePicker29.setPadding(194, 28, 132, 7);
		viewRoot.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#1c8162"));
		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1989, 1305));
		timePicker30.setPadding(177, 10, 40, 93);
		viewRoot.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor("#1cbcd9"));
		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(653, 1136));
		gridView31.setPadding(140, 165, 73, 81);
		viewRoot.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#a91950"));
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1237, 198));
		checkBox32.setPadding(143, 111, 75, 178);
		viewRoot.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#8a233f"));
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1292, 807));
		textView33.setPadding(39, 68, 6, 73);
		viewRoot.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#0d6c51"));
		spinner34 = new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(1889, 490));
		spinner34.setPadding(102, 146, 46, 113);
		viewRoot.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#6343b1"));
		// A ProgressBar built with the default style is indeterminate. Its 43-pixel width is
		// smaller than its 187 + 79 = 266 pixels of horizontal padding.
		progressBar35 = new ProgressBar(this);
		progressBar35.setLayoutParams(new LinearLayout.LayoutParams(43, 1840));
		progressBar35.setPadding(187, 47, 79, 89);
		viewRoot.addView(progressBar35);
		progressBar35.setBackgroundColor(Color.parseColor("#bd8981"));
		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1371, 654));
		timePicker36.setPadding(198, 180, 181, 144);
		viewRoot.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#f96051"));
		listView37 = new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(1194, 1551));
		listView37.setPadding(105, 84, 56, 156);
		viewRoot.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#6bf987"));
		frameLayout38 = new FrameLayout(this);
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(455, 946));
		frameLayout38.setPadding(26, 113, 86, 152);
		viewRoot.addView(frameLayout38);
		frameLayout38.setBackgroundColor(Color.parseColor("#b3a142"));
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(752, 244));
		seekBar39.setPadding(174, 115, 147, 97);
		viewRoot.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#e1113a"));
		checkBox40 = new CheckBox(this);
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(650, 1331));
		checkBox40.setPadding(72, 190, 27, 133);
		viewRoot.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor("#ef0751"));
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(1939, 55));
		imageView41.setPadding(32, 23, 15, 32);
		viewRoot.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#3b1c77"));
		progressBar42 = new ProgressBar(this);
		// The bar is only 6 pixels tall but has 91 + 3 = 94 pixels of vertical padding. It takes a
		// 6-pixel row in the stack, with no height left for its content.
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(236, 6));
		progressBar42.setPadding(8, 91, 197, 3);
		viewRoot.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#5c3cbf"));
		// The themed EditText background carries the underline and the focus states, and
		// setBackgroundColor below removes them. The field stays focusable and editable.
		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(811, 940));
		editText43.setPadding(15, 84, 138, 9);
		viewRoot.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#60ae12"));
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(310, 1565));
		linearLayout44.setPadding(113, 105, 35, 184);
		viewRoot.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#10f19e"));
		imageView45 = new ImageView(this);
		imageView45.setLayoutParams(new LinearLayout.LayoutParams(372, 672));
		imageView45.setPadding(126, 89, 153, 3);
		viewRoot.addView(imageView45);
		imageView45.setBackgroundColor(Color.parseColor("#18f692"));
		// This button has 199 + 113 = 312 pixels of horizontal padding on a 149-pixel width, so
		// the button has no room to lay out text.
		button46 = new Button(this);
		button46.setLayoutParams(new LinearLayout.LayoutParams(149, 560));
		button46.setPadding(199, 131, 113, 15);
		viewRoot.addView(button46);
		button46.setBackgroundColor(Color.parseColor("#a9e8ec"));
		checkBox47 = new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(489, 937));
		checkBox47.setPadding(65, 190, 19, 89);
		viewRoot.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#e87ccb"));
		progressBar48 = new ProgressBar(this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(662, 1972));
		progressBar48.setPadding(144, 192, 106, 42);
		viewRoot.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor("#6c07ee"));
		linearLayout49 = new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(715, 696));
		linearLayout49.setPadding(21, 109, 2, 141);
		viewRoot.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#856acb"));
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1816, 1046));
		progressBar50.setPadding(67, 182, 191, 94);
		viewRoot.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#703e91"));
		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1224, 969));
		timePicker51.setPadding(139, 27, 66, 160);
		viewRoot.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#8a01a3"));
		editText52 = new EditText(this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(1166, 415));
		editText52.setPadding(120, 135, 86, 90);
		viewRoot.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#b00df6"));
		spinner53 = new Spinner(this);
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(548, 127));
		spinner53.setPadding(110, 119, 192, 150);
		viewRoot.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#25a855"));
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(188, 1489));
		progressBar54.setPadding(44, 134, 134, 47);
		viewRoot.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#2c3100"));
		// Another empty TableLayout, 517 by 555. Its top padding of 128 and bottom padding of 5
		// leave 422 pixels of content height.
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(517, 555));
		tableLayout55.setPadding(41, 128, 181, 5);
		viewRoot.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#d64685"));
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LinearLayout.LayoutParams(1701, 1958));
		spinner56.setPadding(3, 145, 173, 96);
		viewRoot.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#3671a3"));
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(783, 949));
		timePicker57.setPadding(90, 81, 98, 133);
		viewRoot.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#9f5187"));
		editText58 = new EditText(this);
		editText58.setLayoutParams(new LinearLayout.LayoutParams(1684, 1702));
		editText58.setPadding(116, 15, 73, 97);
		viewRoot.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#3183cc"));
		// startFlipping is never called and no children are added, so this flipper never changes
		// what it shows.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(125, 1664));
		viewFlipper59.setPadding(82, 184, 138, 192);
		viewRoot.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#279d59"));
		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(896, 785));
		seekBar60.setPadding(33, 2, 20, 50);
		viewRoot.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#c6c705"));
		listView61 = new ListView(this);
		listView61.setLayoutParams(new LinearLayout.LayoutParams(1064, 857));
		listView61.setPadding(172, 89, 28, 106);
		viewRoot.addView(listView61);
		listView61.setBackgroundColor(Color.parseColor("#e9ea71"));
		// Only 175 pixels tall. The top and bottom padding, 157 + 51 = 208, already exceed that
		// height.
		relativeLayout62 = new RelativeLayout(this);
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1911, 175));
		relativeLayout62.setPadding(69, 157, 23, 51);
		viewRoot.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#24ad6d"));
		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1886, 871));
		ratingBar63.setPadding(34, 38, 134, 17);
		viewRoot.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#60ed7e"));
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(1125, 1286));
		spinner64.setPadding(84, 173, 169, 16);
		viewRoot.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#cedbd2"));
		// The root is a plain LinearLayout, not a scroll container. The first two children alone
		// take 1525 + 1332 = 2857 pixels, so children placed below the root's bottom edge are not
		// drawn and cannot be scrolled into view.
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(1981, 987));
		spinner65.setPadding(180, 40, 19, 84);
		viewRoot.addView(spinner65);
		// The last background set, in the same order as every other child. The tree is measured
		// and drawn only after onCreate returns, so none of these steps shows anything on screen
		// until then.
		spinner65.setBackgroundColor(Color.parseColor("#b7a9ac"));

	}
}

/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates each widget in turn. Each widget gets a fixed pixel
 * size, padding, a place in the root and a background. The public fields keep references to the
 * widgets once onCreate has run. Every widget is a direct child of the root, so the order of the
 * addView calls is the top-to-bottom order on screen. No listeners, adapters, ids or content are
 * set here.
 */
package com.echo.whisperr.fvhmgnqhra;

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
 * The Activity has no state of its own beyond the widget fields, and it overrides only onCreate.
 * Each creation rebuilds the whole view tree from nothing.
 */
public class PofrirfoedcActivity extends Activity {

	/**
	 * These fields are null until onCreate assigns them, so code reaching them from outside must
	 * wait until creation has run. The declaration order here differs from the order in which
	 * onCreate creates and adds the widgets. Each field that onCreate assigns gets a fresh
	 * instance on every creation, so after recreation it points to the new view and not the old
	 * one.
	 */
	public RatingBar ratingBar0;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public Button button0;
	public Button button1;
	public Button button2;
	public Button button3;
		public GridView gridView0;
		public GridView gridView1;
		public GridView gridView2;
		public GridView gridView3;
		public CheckBox checkBox0;
		public CheckBox checkBox1;
		public CheckBox checkBox2;
		public CheckBox checkBox4;
		public ImageView imageView0;
		public ImageView imageView1;
		public EditText editText0;
		public EditText editText1;
		public EditText editText3;
		public EditText editText4;
		public EditText editText5;
		public EditText editText6;
		public EditText editText7;
		public DatePicker datePicker0;
		public DatePicker datePicker1;
		public DatePicker datePicker2;
		public TimePicker timePicker0;
		public TimePicker timePicker1;
		public SeekBar seekBar0;
		public SeekBar seekBar1;
		public SeekBar seekBar2;
		public SeekBar seekBar3;
		public TableLayout tableLayout0;
		public TableLayout tableLayout2;
		public TableLayout tableLayout3;
		public TableLayout tableLayout4;
		public TableLayout tableLayout5;
		public TableLayout tableLayout6;
		public ListView listView0;
		public ListView listView1;
		public ListView listView2;
		public ListView listView3;
		public ListView listView4;
		public ListView listView5;
		public ToggleButton toggleButton0;
		public ToggleButton toggleButton1;
		public ToggleButton toggleButton2;
		public ViewFlipper viewFlipper0;
		public ViewFlipper viewFlipper1;
		public ViewFlipper viewFlipper2;
		public ViewFlipper viewFlipper3;
		public LinearLayout linearLayout1;
		public LinearLayout linearLayout2;
		public RelativeLayout relativeLayout1;
		public RelativeLayout relativeLayout2;
		public RelativeLayout relativeLayout3;
		public FrameLayout frameLayout0;
		public FrameLayout frameLayout2;
		public FrameLayout frameLayout3;
		public FrameLayout frameLayout4;
		public Spinner spinner0;
		public Spinner spinner1;
		public Spinner spinner2;
		public Spinner spinner3;
		public Spinner spinner4;
		public Spinner spinner5;
		public Spinner spinner6;
		public ScrollView scrollView0;
		public ScrollView scrollView1;
		public ScrollView scrollView2;
		public ScrollView scrollView3;
		public TextView textView0;
		public TextView textView1;
		public TextView textView2;
		public TextView textView3;
		public RadioButton radioButton0;
		public RadioButton radioButton1;
		public RadioButton radioButton2;
		public RadioButton radioButton3;
		public ProgressBar progressBar0;
		public ProgressBar progressBar1;
		public Switch switch0;
		public Switch switch1;



			/**
			 * The whole screen is assembled here on the UI thread. No measuring or drawing happens
			 * until this method returns, so the order of property calls within each widget block
			 * does not change the first frame.
			 */
			@Override
			public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the Activity base class checks that it was called and
		// throws otherwise, and it restores framework state from savedInstanceState before the
		// views exist.
		super.onCreate(savedInstanceState);LinearLayout linearLayout0 = new LinearLayout(this);
		// Sets match-parent on both axes so the root fills the content area.
		linearLayout0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// The root becomes the content view before its orientation, background and children are
		// set. This works because the window measures and lays out only after onCreate returns, by
		// which time all later calls have been applied.
		setContentView(linearLayout0);
		// A LinearLayout defaults to horizontal. Without this call every child would be placed
		// side by side, and nearly all of them would fall past the right edge.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#rrggbb" string as fully opaque and throws
		// IllegalArgumentException on a malformed string, so a bad literal here would crash
		// creation.
		linearLayout0.setBackgroundColor(Color.parseColor("#5c3bee"));
// Every widget block follows the same four steps: construct with this Activity as the Context, set
// LinearLayout.LayoutParams, set padding, add to the root, then set a background. The LayoutParams
// must be LinearLayout's type because the parent is a LinearLayout.
ratingBar0 = new RatingBar(this);
							// LayoutParams take width then height in raw pixels, not
							// density-independent units, so the same numbers cover a different
							// share of the screen on each device. Weight is left at 0, so these
							// sizes are used as given.
							ratingBar0.setLayoutParams(new LinearLayout.LayoutParams(451,159));
			// Padding order is left, top, right, bottom, also in pixels. Here the vertical padding
			// is 164 + 173 = 337, more than the height of 159, so no height is left for the stars.
			ratingBar0.setPadding(49, 164, 199, 173);
		// Each addView appends at the end of the root. The ratingBar0 added here is therefore the
		// topmost child, and each later call stacks below the one before.
		linearLayout0.addView(ratingBar0);
				// Setting the background after addView is fine: the view replaces its background
				// with a color and redraws whatever its parent is.
				ratingBar0.setBackgroundColor(Color.parseColor("#c61b7d"));
button2 = new Button(this);
						// A width of 1998 pixels is wider than many screens. A vertical
						// LinearLayout lays a child out at the width it asks for, so the part
						// beyond the right edge is cut off. The first three children alone take
						// 159 + 426 + 91 = 676 pixels of height.
						button2.setLayoutParams(new LinearLayout.LayoutParams(1998,426));
			button2.setPadding(6, 29, 85, 96);
		linearLayout0.addView(button2);
				button2.setBackgroundColor(Color.parseColor("#f36ae7"));
gridView2 = new GridView(this);
							gridView2.setLayoutParams(new LinearLayout.LayoutParams(501,91));
			gridView2.setPadding(124, 77, 129, 121);
		linearLayout0.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#6df75e"));
editText4 = new EditText(this);
						// Tall children like this 1904-pixel field push everything after them
						// further down. The root is not inside a ScrollView, so children beyond
						// the root's bottom edge are laid out but cannot be scrolled into view.
						editText4.setLayoutParams(new LinearLayout.LayoutParams(723,1904));
			editText4.setPadding(140, 180, 2, 152);
		linearLayout0.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#b2a8b9"));
tableLayout2 = new TableLayout(this);
						tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1923,821));
			tableLayout2.setPadding(150, 156, 103, 187);
		linearLayout0.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#94598f"));
editText3 = new EditText(this);
						editText3.setLayoutParams(new LinearLayout.LayoutParams(1395,1080));
			editText3.setPadding(193, 164, 152, 62);
		linearLayout0.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#f665ce"));
// datePicker0 is the only widget whose background is not a parsed color: it gets a
// BackgroundDrawable instance from the app.ui.graphics.drawable package. Its height of 79 pixels
// is set like the others.
datePicker0 = new DatePicker(this);
						datePicker0.setLayoutParams(new LinearLayout.LayoutParams(1644,79));
			datePicker0.setPadding(157, 27, 121, 92);
		linearLayout0.addView(datePicker0);
				// setBackground replaces any default background drawable the DatePicker had,
				// exactly as setBackgroundColor does for the other widgets.
				datePicker0.setBackground(new BackgroundDrawable());
editText0 = new EditText(this);
						editText0.setLayoutParams(new LinearLayout.LayoutParams(1127,975));
			editText0.setPadding(189, 22, 191, 74);
		linearLayout0.addView(editText0);
				editText0.setBackgroundColor(Color.parseColor("#580e48"));
// SeekBars get no max, progress or change listener here, so each one starts at the framework
// default range and reports nothing back to this Activity.
seekBar2 = new SeekBar(this);
							seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1829,1949));
			seekBar2.setPadding(189, 18, 115, 2);
		linearLayout0.addView(seekBar2);
				seekBar2.setBackgroundColor(Color.parseColor("#b4d5e3"));
editText7 = new EditText(this);
						editText7.setLayoutParams(new LinearLayout.LayoutParams(1268,1183));
			editText7.setPadding(5, 113, 161, 64);
		linearLayout0.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#3da1ed"));
imageView1 = new ImageView(this);
						imageView1.setLayoutParams(new LinearLayout.LayoutParams(760,850));
			imageView1.setPadding(27, 63, 99, 28);
		linearLayout0.addView(imageView1);
				imageView1.setBackgroundColor(Color.parseColor("#730456"));
// The two TimePickers get only size, padding and background. Time values and listeners are left at
// the framework defaults.
timePicker0 = new TimePicker(this);
						timePicker0.setLayoutParams(new LinearLayout.LayoutParams(896,645));
			timePicker0.setPadding(60, 29, 102, 96);
		linearLayout0.addView(timePicker0);
				timePicker0.setBackgroundColor(Color.parseColor("#2e5873"));
timePicker1 = new TimePicker(this);
						timePicker1.setLayoutParams(new LinearLayout.LayoutParams(826,1684));
			timePicker1.setPadding(2, 61, 98, 8);
		linearLayout0.addView(timePicker1);
				timePicker1.setBackgroundColor(Color.parseColor("#1629cd"));
checkBox1 = new CheckBox(this);
						checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1578,360));
			checkBox1.setPadding(27, 157, 6, 51);
		linearLayout0.addView(checkBox1);
				checkBox1.setBackgroundColor(Color.parseColor("#16be79"));
// The ListViews, like the GridViews and Spinners below, get no adapter here, so each one shows no
// rows or items.
listView3 = new ListView(this);
						listView3.setLayoutParams(new LinearLayout.LayoutParams(1809,1842));
			listView3.setPadding(190, 150, 138, 12);
		linearLayout0.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#073d3b"));
seekBar1 = new SeekBar(this);
							seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1314,1626));
			seekBar1.setPadding(176, 33, 63, 185);
		linearLayout0.addView(seekBar1);
				seekBar1.setBackgroundColor(Color.parseColor("#47867d"));
toggleButton0 = new ToggleButton(this);
						toggleButton0.setLayoutParams(new LinearLayout.LayoutParams(504,1600));
			toggleButton0.setPadding(132, 71, 162, 101);
		linearLayout0.addView(toggleButton0);
				toggleButton0.setBackgroundColor(Color.parseColor("#1970ed"));
// A ViewFlipper shows one of its children at a time. None are added here, so it draws only its
// padding and background.
viewFlipper3 = new ViewFlipper(this);
						viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1900,1719));
			viewFlipper3.setPadding(9, 155, 110, 51);
		linearLayout0.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#654e30"));
linearLayout1 = new LinearLayout(this);
						// linearLayout1 is 92 pixels wide but has 173 + 7 = 180 pixels of
						// horizontal padding. The padded content area is therefore empty, and it
						// shows only as a colored strip.
						linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(92,1457));
			linearLayout1.setPadding(173, 156, 7, 137);
		linearLayout0.addView(linearLayout1);
				linearLayout1.setBackgroundColor(Color.parseColor("#5b41ba"));
seekBar3 = new SeekBar(this);
							seekBar3.setLayoutParams(new LinearLayout.LayoutParams(430,1571));
			seekBar3.setPadding(127, 3, 196, 63);
		linearLayout0.addView(seekBar3);
				seekBar3.setBackgroundColor(Color.parseColor("#6de31e"));
tableLayout0 = new TableLayout(this);
						tableLayout0.setLayoutParams(new LinearLayout.LayoutParams(1114,558));
			tableLayout0.setPadding(146, 119, 180, 123);
		linearLayout0.addView(tableLayout0);
				tableLayout0.setBackgroundColor(Color.parseColor("#e1b258"));
linearLayout2 = new LinearLayout(this);
						linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(494,319));
			linearLayout2.setPadding(172, 185, 114, 195);
		linearLayout0.addView(linearLayout2);
				linearLayout2.setBackgroundColor(Color.parseColor("#b80438"));
relativeLayout3 = new RelativeLayout(this);
						// At 20 pixels wide with 78 + 124 = 202 pixels of horizontal padding,
						// relativeLayout3 likewise has no content area, only its background.
						relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(20,1372));
			relativeLayout3.setPadding(78, 184, 124, 182);
		linearLayout0.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#c20fff"));
tableLayout5 = new TableLayout(this);
						tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1734,1747));
			tableLayout5.setPadding(21, 34, 197, 63);
		linearLayout0.addView(tableLayout5);
				tableLayout5.setBackgroundColor(Color.parseColor("#493231"));
frameLayout2 = new FrameLayout(this);
						frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1114,1624));
			frameLayout2.setPadding(103, 76, 123, 159);
		linearLayout0.addView(frameLayout2);
				frameLayout2.setBackgroundColor(Color.parseColor("#0e92f4"));
// CheckBox, RadioButton, ToggleButton and Switch widgets are all created unchecked, with no text
// or listener. None of the RadioButtons sits in a RadioGroup, so each one checks independently of
// the others.
checkBox2 = new CheckBox(this);
						checkBox2.setLayoutParams(new LinearLayout.LayoutParams(512,1459));
			checkBox2.setPadding(74, 152, 99, 182);
		linearLayout0.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#b3e13e"));
spinner2 = new Spinner(this);
						spinner2.setLayoutParams(new LinearLayout.LayoutParams(1793,1900));
			spinner2.setPadding(6, 178, 105, 86);
		linearLayout0.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#cac6c4"));
// The ScrollViews are added empty. A ScrollView only scrolls the single child it holds, so these
// scroll nothing.
scrollView3 = new ScrollView(this);
						scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1067,989));
			scrollView3.setPadding(162, 126, 196, 67);
		linearLayout0.addView(scrollView3);
				scrollView3.setBackgroundColor(Color.parseColor("#5322ee"));
listView1 = new ListView(this);
						listView1.setLayoutParams(new LinearLayout.LayoutParams(463,842));
			listView1.setPadding(179, 135, 39, 155);
		linearLayout0.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#a233a4"));
// The TextViews are given no text, so only their padding and background color show.
textView1 = new TextView(this);
						textView1.setLayoutParams(new LinearLayout.LayoutParams(1157,1223));
			textView1.setPadding(56, 167, 123, 71);
		linearLayout0.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#68bc0a"));
spinner0 = new Spinner(this);
						spinner0.setLayoutParams(new LinearLayout.LayoutParams(1037,1775));
			spinner0.setPadding(2, 176, 81, 116);
		linearLayout0.addView(spinner0);
				spinner0.setBackgroundColor(Color.parseColor("#c52b6e"));
frameLayout0 = new FrameLayout(this);
						// frameLayout0 is 751 by 5 pixels, but its vertical padding is 157 + 57 =
						// 214, so it draws as a 5-pixel band of its color.
						frameLayout0.setLayoutParams(new LinearLayout.LayoutParams(751,5));
			frameLayout0.setPadding(185, 157, 28, 57);
		linearLayout0.addView(frameLayout0);
				frameLayout0.setBackgroundColor(Color.parseColor("#f4550a"));
toggleButton2 = new ToggleButton(this);
						toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(677,1105));
			toggleButton2.setPadding(57, 183, 131, 188);
		linearLayout0.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#b5dc8c"));
relativeLayout1 = new RelativeLayout(this);
						relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(684,1807));
			relativeLayout1.setPadding(140, 38, 124, 91);
		linearLayout0.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#bcc9ce"));
checkBox4 = new CheckBox(this);
						checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1971,879));
			checkBox4.setPadding(33, 179, 61, 140);
		linearLayout0.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#22a0e9"));
spinner1 = new Spinner(this);
						spinner1.setLayoutParams(new LinearLayout.LayoutParams(547,30));
			spinner1.setPadding(113, 151, 45, 185);
		linearLayout0.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#4beba9"));
toggleButton1 = new ToggleButton(this);
						toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(325,1046));
			toggleButton1.setPadding(105, 131, 151, 29);
		linearLayout0.addView(toggleButton1);
				toggleButton1.setBackgroundColor(Color.parseColor("#2bf42d"));
frameLayout4 = new FrameLayout(this);
						frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(249,654));
			frameLayout4.setPadding(107, 180, 199, 116);
		linearLayout0.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#30a454"));
radioButton0 = new RadioButton(this);
						radioButton0.setLayoutParams(new LinearLayout.LayoutParams(139,664));
			radioButton0.setPadding(31, 26, 118, 26);
		linearLayout0.addView(radioButton0);
				radioButton0.setBackgroundColor(Color.parseColor("#78ccec"));
// button0 has 110 + 96 = 206 pixels of horizontal padding inside a 104-pixel width, so a label set
// on it later would get no room.
button0 = new Button(this);
						button0.setLayoutParams(new LinearLayout.LayoutParams(104,1467));
			button0.setPadding(110, 92, 96, 34);
		linearLayout0.addView(button0);
				button0.setBackgroundColor(Color.parseColor("#e57b5d"));
seekBar0 = new SeekBar(this);
							seekBar0.setLayoutParams(new LinearLayout.LayoutParams(1831,870));
			seekBar0.setPadding(31, 67, 166, 112);
		linearLayout0.addView(seekBar0);
				seekBar0.setBackgroundColor(Color.parseColor("#51675a"));
spinner3 = new Spinner(this);
						spinner3.setLayoutParams(new LinearLayout.LayoutParams(204,1832));
			spinner3.setPadding(43, 145, 62, 14);
		linearLayout0.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#f676b0"));
textView0 = new TextView(this);
						textView0.setLayoutParams(new LinearLayout.LayoutParams(158,1910));
			textView0.setPadding(34, 164, 182, 56);
		linearLayout0.addView(textView0);
				textView0.setBackgroundColor(Color.parseColor("#a3161b"));
tableLayout3 = new TableLayout(this);
						tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(113,898));
			tableLayout3.setPadding(72, 164, 168, 109);
		linearLayout0.addView(tableLayout3);
				tableLayout3.setBackgroundColor(Color.parseColor("#28fa34"));
// The EditTexts are editable as soon as they appear. None of the views built here gets an id, and
// the framework saves view state only for views with ids. Text typed into these fields is
// therefore not restored from savedInstanceState when the Activity is recreated.
editText1 = new EditText(this);
						editText1.setLayoutParams(new LinearLayout.LayoutParams(598,1564));
			editText1.setPadding(177, 134, 56, 11);
		linearLayout0.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#f344e1"));
gridView3 = new GridView(this);
							gridView3.setLayoutParams(new LinearLayout.LayoutParams(487,1808));
			gridView3.setPadding(65, 43, 161, 5);
		linearLayout0.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#3337a7"));
button3 = new Button(this);
						button3.setLayoutParams(new LinearLayout.LayoutParams(1271,1683));
			button3.setPadding(0, 161, 159, 28);
		linearLayout0.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#77c2c6"));
radioButton2 = new RadioButton(this);
						radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1231,499));
			radioButton2.setPadding(130, 5, 142, 95);
		linearLayout0.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#ba80f4"));
viewFlipper0 = new ViewFlipper(this);
						viewFlipper0.setLayoutParams(new LinearLayout.LayoutParams(1276,179));
			viewFlipper0.setPadding(197, 155, 15, 16);
		linearLayout0.addView(viewFlipper0);
				viewFlipper0.setBackgroundColor(Color.parseColor("#510890"));
gridView1 = new GridView(this);
							gridView1.setLayoutParams(new LinearLayout.LayoutParams(1723,345));
			gridView1.setPadding(115, 51, 20, 36);
		linearLayout0.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#a6573d"));
editText6 = new EditText(this);
						editText6.setLayoutParams(new LinearLayout.LayoutParams(1839,1564));
			editText6.setPadding(38, 49, 1, 127);
		linearLayout0.addView(editText6);
				editText6.setBackgroundColor(Color.parseColor("#a571ed"));
button1 = new Button(this);
						button1.setLayoutParams(new LinearLayout.LayoutParams(626,245));
			button1.setPadding(99, 184, 123, 194);
		linearLayout0.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#f76d94"));
spinner4 = new Spinner(this);
						// spinner4 is only 16 pixels wide, less than its 119 + 85 = 204 pixels of
						// horizontal padding.
						spinner4.setLayoutParams(new LinearLayout.LayoutParams(16,744));
			spinner4.setPadding(119, 195, 85, 26);
		linearLayout0.addView(spinner4);
				spinner4.setBackgroundColor(Color.parseColor("#d1fb60"));
// A ProgressBar built with only a Context uses the default indeterminate style, so it animates
// without a progress value.
progressBar1 = new ProgressBar(this);
							progressBar1.setLayoutParams(new LinearLayout.LayoutParams(715,1559));
			progressBar1.setPadding(78, 97, 62, 151);
		linearLayout0.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#53fae2"));
tableLayout4 = new TableLayout(this);
						tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1887,812));
			tableLayout4.setPadding(90, 147, 183, 190);
		linearLayout0.addView(tableLayout4);
				tableLayout4.setBackgroundColor(Color.parseColor("#5f1ff7"));
scrollView2 = new ScrollView(this);
						scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1182,921));
			scrollView2.setPadding(72, 76, 113, 171);
		linearLayout0.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#4a32ba"));
progressBar0 = new ProgressBar(this);
							progressBar0.setLayoutParams(new LinearLayout.LayoutParams(110,486));
			progressBar0.setPadding(62, 197, 156, 6);
		linearLayout0.addView(progressBar0);
				progressBar0.setBackgroundColor(Color.parseColor("#8fa043"));
listView4 = new ListView(this);
						listView4.setLayoutParams(new LinearLayout.LayoutParams(902,1326));
			listView4.setPadding(184, 115, 122, 193);
		linearLayout0.addView(listView4);
				listView4.setBackgroundColor(Color.parseColor("#fe200b"));
// The two remaining DatePickers are given color backgrounds, unlike datePicker0. Their heights of
// 142 and 102 pixels are set the same way as every other child.
datePicker1 = new DatePicker(this);
						datePicker1.setLayoutParams(new LinearLayout.LayoutParams(417,142));
			datePicker1.setPadding(177, 78, 90, 36);
		linearLayout0.addView(datePicker1);
				datePicker1.setBackgroundColor(Color.parseColor("#298e93"));
textView3 = new TextView(this);
						textView3.setLayoutParams(new LinearLayout.LayoutParams(1586,1139));
			textView3.setPadding(198, 16, 41, 117);
		linearLayout0.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#8319e2"));
spinner5 = new Spinner(this);
						spinner5.setLayoutParams(new LinearLayout.LayoutParams(1854,1351));
			spinner5.setPadding(118, 95, 124, 15);
		linearLayout0.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#d383a2"));
frameLayout3 = new FrameLayout(this);
						frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(816,848));
			frameLayout3.setPadding(118, 193, 9, 198);
		linearLayout0.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#c698a0"));
spinner6 = new Spinner(this);
						spinner6.setLayoutParams(new LinearLayout.LayoutParams(766,1598));
			spinner6.setPadding(17, 26, 108, 132);
		linearLayout0.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#57b007"));
listView2 = new ListView(this);
						listView2.setLayoutParams(new LinearLayout.LayoutParams(1714,791));
			listView2.setPadding(179, 116, 29, 100);
		linearLayout0.addView(listView2);
				listView2.setBackgroundColor(Color.parseColor("#9b850a"));
imageView0 = new ImageView(this);
						imageView0.setLayoutParams(new LinearLayout.LayoutParams(1419,904));
			imageView0.setPadding(46, 35, 151, 80);
		linearLayout0.addView(imageView0);
				imageView0.setBackgroundColor(Color.parseColor("#9968db"));
viewFlipper1 = new ViewFlipper(this);
						viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1513,1923));
			viewFlipper1.setPadding(182, 178, 4, 81);
		linearLayout0.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#20ebf1"));
scrollView0 = new ScrollView(this);
						scrollView0.setLayoutParams(new LinearLayout.LayoutParams(208,487));
			scrollView0.setPadding(182, 167, 69, 50);
		linearLayout0.addView(scrollView0);
				// Background colors carry no state. Each one only marks where its view sits in the
				// stack.
				scrollView0.setBackgroundColor(Color.parseColor("#7f0fb9"));
ratingBar1 = new RatingBar(this);
							ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(893,504));
			ratingBar1.setPadding(77, 175, 182, 162);
		linearLayout0.addView(ratingBar1);
				ratingBar1.setBackgroundColor(Color.parseColor("#a84757"));
editText5 = new EditText(this);
						editText5.setLayoutParams(new LinearLayout.LayoutParams(1517,1829));
			editText5.setPadding(67, 135, 159, 37);
		linearLayout0.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#f888b6"));
switch1 = new Switch(this);
							switch1.setLayoutParams(new LinearLayout.LayoutParams(1140,840));
			switch1.setPadding(197, 199, 166, 142);
		linearLayout0.addView(switch1);
				switch1.setBackgroundColor(Color.parseColor("#49ca53"));
datePicker2 = new DatePicker(this);
						datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1601,102));
			datePicker2.setPadding(96, 52, 184, 146);
		linearLayout0.addView(datePicker2);
				datePicker2.setBackgroundColor(Color.parseColor("#944932"));
listView0 = new ListView(this);
						listView0.setLayoutParams(new LinearLayout.LayoutParams(438,1995));
			listView0.setPadding(81, 89, 22, 100);
		linearLayout0.addView(listView0);
				listView0.setBackgroundColor(Color.parseColor("#f8fa87"));
listView5 = new ListView(this);
						listView5.setLayoutParams(new LinearLayout.LayoutParams(446,1112));
			listView5.setPadding(66, 34, 173, 145);
		linearLayout0.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#c3a8fc"));
radioButton1 = new RadioButton(this);
						radioButton1.setLayoutParams(new LinearLayout.LayoutParams(848,852));
			radioButton1.setPadding(129, 14, 135, 119);
		linearLayout0.addView(radioButton1);
				radioButton1.setBackgroundColor(Color.parseColor("#e8ff00"));
checkBox0 = new CheckBox(this);
						checkBox0.setLayoutParams(new LinearLayout.LayoutParams(393,69));
			checkBox0.setPadding(154, 16, 53, 72);
		linearLayout0.addView(checkBox0);
				checkBox0.setBackgroundColor(Color.parseColor("#29713e"));
// switch0 asks for 1999 pixels of width, which again is handed to the child as is and cut off at
// the right edge on narrower screens.
switch0 = new Switch(this);
							switch0.setLayoutParams(new LinearLayout.LayoutParams(1999,1265));
			switch0.setPadding(12, 74, 127, 108);
		linearLayout0.addView(switch0);
				switch0.setBackgroundColor(Color.parseColor("#4a87d1"));
tableLayout6 = new TableLayout(this);
						tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(856,669));
			tableLayout6.setPadding(97, 189, 155, 24);
		linearLayout0.addView(tableLayout6);
				tableLayout6.setBackgroundColor(Color.parseColor("#fd5d22"));
ratingBar2 = new RatingBar(this);
							ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1793,458));
			ratingBar2.setPadding(47, 168, 25, 114);
		linearLayout0.addView(ratingBar2);
				ratingBar2.setBackgroundColor(Color.parseColor("#bc8832"));
gridView0 = new GridView(this);
							gridView0.setLayoutParams(new LinearLayout.LayoutParams(978,1711));
			gridView0.setPadding(195, 35, 176, 37);
		linearLayout0.addView(gridView0);
				gridView0.setBackgroundColor(Color.parseColor("#ba62d4"));
textView2 = new TextView(this);
						textView2.setLayoutParams(new LinearLayout.LayoutParams(216,319));
			textView2.setPadding(5, 192, 25, 151);
		linearLayout0.addView(textView2);
				textView2.setBackgroundColor(Color.parseColor("#1816cd"));
// ViewFlipper, ScrollView and layout containers are added as leaves here, in the same way as the
// plain widgets.
viewFlipper2 = new ViewFlipper(this);
						viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1315,1488));
			viewFlipper2.setPadding(38, 62, 58, 141);
		linearLayout0.addView(viewFlipper2);
				viewFlipper2.setBackgroundColor(Color.parseColor("#0f23a2"));
radioButton3 = new RadioButton(this);
						radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1031,77));
			radioButton3.setPadding(45, 11, 110, 48);
		linearLayout0.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#4ec5a7"));
scrollView1 = new ScrollView(this);
						scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1287,1665));
			scrollView1.setPadding(72, 109, 56, 79);
		linearLayout0.addView(scrollView1);
				scrollView1.setBackgroundColor(Color.parseColor("#5da066"));
// relativeLayout2 is the last child added, so it sits at the very bottom of the root. A widget
// inserted after this block would appear below it.
relativeLayout2 = new RelativeLayout(this);
						relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(723,1033));
			relativeLayout2.setPadding(135, 107, 71, 80);
		linearLayout0.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#e65972"));
		}
	}

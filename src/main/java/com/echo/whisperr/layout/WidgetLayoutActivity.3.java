/*
 * Builds the whole screen in code rather than from a layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates a long run of framework widgets and empty
 * containers. Each gets a fixed pixel size, fixed padding and a background, and is appended to
 * that root. The public fields keep the references so other code can reach a widget after onCreate
 * has run; before that every field is null. On screen the children stack top to bottom in exactly
 * the order of the addView calls, so moving a block moves its widget.
 */
package com.echo.whisperr.layout;

import app.zigzag.ZigzagDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Extends the plain framework Activity rather than a support-library base, so every widget below
 * takes its default style from the activity's platform theme. No constructor is declared; the
 * framework creates the instance and then calls onCreate, the only method here that assigns
 * fields.
 */
public class WidgetLayoutActivity extends Activity {
	
	/**
	 * One field per view built in onCreate. Declaration order here is unrelated to screen order,
	 * which follows the addView calls. A shared prefix with a different number, as in frameLayout1
	 * and frameLayout2, marks separate, independent widgets, not a collection.
	 */
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout1;
	public TextView textView1;
	public CheckBox checkBox1;
	public Button button1;
	public CheckBox checkBox2;
	public TimePicker timePicker1;
	public ToggleButton toggleButton1;
	public Spinner spinner1;
	public TextView textView2;
	public Switch switch1;
	public ListView listView1;
	public ProgressBar progressBar1;
	public ListView listView2;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public ListView listView3;
	public EditText editText1;
	public Switch switch2;
	public TableLayout tableLayout1;
	public Switch switch3;
	public Spinner spinner2;
	public TextView textView3;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public TextView textView4;
	public TextView textView5;
	public RadioButton radioButton1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public Button button2;
	public Spinner spinner3;
	public DatePicker datePicker1;
	public EditText editText2;
	public ProgressBar progressBar2;
	public Spinner spinner4;
	public ProgressBar progressBar3;
	public SeekBar seekBar2;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ScrollView scrollView2;
	public Switch switch4;
	public ProgressBar progressBar4;
	public ScrollView scrollView3;
	public Spinner spinner5;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView4;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ListView listView4;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public FrameLayout frameLayout3;
	public RadioButton radioButton4;
	public DatePicker datePicker2;
	public CheckBox checkBox4;
	public GridView gridView1;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper3;
	public Button button3;
	public ScrollView scrollView5;
	public DatePicker datePicker3;
	public ScrollView scrollView6;
	public RadioButton radioButton5;
	public RatingBar ratingBar4;
	public Spinner spinner6;
	public GridView gridView2;
	public ImageView imageView2;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public CheckBox checkBox6;
	public SeekBar seekBar3;
	public CheckBox checkBox7;
	public ListView listView5;
	public ViewFlipper viewFlipper4;
	public TextView textView6;
	public ListView listView6;
	public TableLayout tableLayout4;
	public DatePicker datePicker6;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public CheckBox checkBox8;
	public ProgressBar progressBar5;
	public RadioButton radioButton6;
	public FrameLayout frameLayout4;
	public GridView gridView3;
	public Button button4;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public GridView gridView4;
	public ListView listView7;
	public ListView listView8;
	public TableLayout tableLayout5;
	public ListView listView9;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton7;
	public ImageView imageView3;
	public TableLayout tableLayout6;
	public RadioButton radioButton8;
	public ToggleButton toggleButton4;
	public ScrollView scrollView7;
	public LinearLayout linearLayout3;
	public Button button5;
	public GridView gridView5;
	public RadioButton radioButton9;
	public Button button6;
	public CheckBox checkBox9;
	public TextView textView7;
	public TimePicker timePicker3;
	public ToggleButton toggleButton5;
	public RadioButton radioButton10;
	public ProgressBar progressBar6;
	public Button button7;
	public CheckBox checkBox10;
	public ImageView imageView4;
	public Spinner spinner7;
	public Spinner spinner8;
	public TimePicker timePicker4;
	public FrameLayout frameLayout6;
	public TextView textView8;
	public Button button8;
	public LinearLayout linearLayout4;
	public Switch switch5;
	public Spinner spinner9;
	public DatePicker datePicker7;
	public Button button9;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker5;
	public Switch switch6;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton11;
	public ScrollView scrollView8;
	public FrameLayout frameLayout7;
	public SeekBar seekBar4;
	public ListView listView10;
	public EditText editText4;
	public ImageView imageView5;
	public ProgressBar progressBar7;
	public TextView textView9;
	public DatePicker datePicker8;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar8;
	public DatePicker datePicker9;
	public GridView gridView6;
	public TimePicker timePicker6;
	public ImageView imageView6;
	public ProgressBar progressBar9;
	public DatePicker datePicker10;
	public TextView textView10;
	public EditText editText5;
	public ToggleButton toggleButton6;
	public Spinner spinner10;
	public GridView gridView7;
	public ViewFlipper viewFlipper5;
	public LinearLayout linearLayout7;
	public Button button10;
	public TextView textView11;
	public DatePicker datePicker11;
	public ListView listView11;
	public Button button11;
	public ListView listView12;
	public FrameLayout frameLayout8;
	public RadioButton radioButton12;
	public GridView gridView8;
	public LinearLayout linearLayout8;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout7;
	public CheckBox checkBox11;
	public RadioButton radioButton13;
	public CheckBox checkBox12;
	public EditText editText6;
	public RadioButton radioButton14;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton15;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TextView textView12;
	public GridView gridView9;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout7;
	public ListView listView13;
	public TimePicker timePicker9;
	public CheckBox checkBox13;
	public Spinner spinner11;
	public ListView listView14;
	public RadioButton radioButton16;
	public CheckBox checkBox14;
	public EditText editText7;
	public TableLayout tableLayout8;
	public Spinner spinner12;
	public RelativeLayout relativeLayout8;
	public ListView listView15;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper7;
	public GridView gridView10;
	public Switch switch7;
	public LinearLayout linearLayout11;
	public ProgressBar progressBar10;
	public Spinner spinner13;
	public ScrollView scrollView10;
	public DatePicker datePicker12;
	public GridView gridView11;
	public Button button12;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox15;
	public LinearLayout linearLayout12;
	public SeekBar seekBar5;
	public Switch switch8;
	public ListView listView16;
	public RelativeLayout relativeLayout10;
	public ToggleButton toggleButton7;
	public FrameLayout frameLayout9;
	public Spinner spinner14;
	public DatePicker datePicker13;
	public ScrollView scrollView11;
	public Switch switch9;
	public EditText editText8;
	public DatePicker datePicker14;
	public Spinner spinner15;
	public RadioButton radioButton17;
	public FrameLayout frameLayout10;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout11;
	public ProgressBar progressBar11;
	public ImageView imageView7;
	public FrameLayout frameLayout11;
	public ScrollView scrollView12;
	public Button button13;
	public ViewFlipper viewFlipper8;
	public ListView listView17;
	public ImageView imageView8;
	public RelativeLayout relativeLayout12;
	public TimePicker timePicker10;
	public RadioButton radioButton18;
	public DatePicker datePicker15;
	
	/**
	 * Runs once per activity instance. After a configuration change the framework builds a fresh
	 * instance and runs this again, so every widget and field is recreated. savedInstanceState is
	 * passed to super and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity.onCreate restores framework-managed state, and the platform
		// throws SuperNotCalledException if an override never calls it.
		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. It is held only in this local, so after onCreate
		// other code reaches it through the activity's content view, not through a field.
		android.widget.LinearLayout linear = new android.widget.LinearLayout(this);
		// Attaching the root before any child exists causes no extra work, because nothing is
		// measured or drawn until onCreate returns. Every later addView and setter therefore lands
		// before the first layout pass.
		setContentView(linear);
		// FrameLayout.LayoutParams fits the content frame that setContentView put the root into.
		// MATCH_PARENT on both axes makes the root fill that frame.
		linear.setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each child below the previous one. A child's top edge is the
		// sum of the heights of all children added before it, because no margins are set. Example:
		// imageView1 is 1402 px tall and timePicker7 690 px, so editText5 starts at 1402 + 690 =
		// 2092 px.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as a fully opaque color. A malformed string throws
		// IllegalArgumentException, which would abort onCreate before any child is added.
		linear.setBackgroundColor(Color.parseColor("#d83285"));
		
		// Every block follows the same steps: construct with the activity as Context, which
		// supplies the theme's default style; set a fixed size; set padding; append to the root;
		// then set the background.
		imageView1 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size changes with screen density. Weight stays 0, so no spare
		// space is shared out, and the vertical LinearLayout measures the child at exactly these
		// numbers.
		imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(650,1402));
		// Padding is given as left, top, right, bottom in pixels. Here it leaves a content area of
		// 650 − 198 − 131 = 321 px by 1402 − 126 − 93 = 1183 px.
		imageView1.setPadding(198,126,131,93);
		linear.addView(imageView1);
		// A color background is a ColorDrawable, which reports no padding of its own. So the
		// padding set above survives, even though the background is set after it.
		imageView1.setBackgroundColor(Color.parseColor("#eeca39"));
		
		// A TimePicker starts at the current time and follows the system setting for 12- or
		// 24-hour display. Its content area is 1118 − 96 − 36 = 986 px by 690 − 15 − 13 = 662 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1118,690));
		timePicker7.setPadding(96,15,36,13);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d2d20c"));
		
		// Swapping an EditText's default background for a plain color also drops the padding and
		// underline that the default drawable supplied. Its text area becomes 1400 − 149 − 38 =
		// 1213 px by 1099 − 99 − 179 = 821 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1400,1099));
		editText5.setPadding(149,99,38,179);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5a4fe2"));
		
		// A ProgressBar built only from a Context uses the theme's default style, an indeterminate
		// spinning indicator. It starts 1402 + 690 + 1099 = 3191 px below the root's top edge.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1747,818));
		progressBar5.setPadding(167,155,80,126);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#706a6f"));
		
		// TableLayout is a vertical LinearLayout subclass. Rows added later would fill the 1569 −
		// 58 − 110 = 1401 px by 1604 − 151 − 103 = 1350 px area inside the padding.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1569,1604));
		tableLayout5.setPadding(58,151,110,103);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c3dc5d"));
		
		// The TextView is given no text, so only its background is drawn across the full 553 by
		// 1292 px box. Its padding marks where text would go: 356 px by 1200 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(553,1292));
		textView2.setPadding(151,38,46,54);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#5f17e4"));
		
		// A ListView draws rows only from an adapter, and none is set in this method. The padding
		// reserves 1877 − 169 − 159 = 1549 px by 1086 − 182 − 48 = 856 px for rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1877,1086));
		listView2.setPadding(169,182,159,48);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a03cd3"));
		
		// A RatingBar built this way starts with the theme's default star count and a rating of 0.
		// Its top edge is at 1402 + 690 + 1099 + 818 + 1604 + 1292 + 1086 = 7991 px.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(986,203));
		ratingBar1.setPadding(29,172,44,191);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c2abc6"));
		
		// The Spinner's top edge is 7991 + 203 = 8194 px, directly under ratingBar1. Its padding
		// leaves 1555 − 14 − 60 = 1481 px by 1129 − 135 − 94 = 900 px.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1555,1129));
		spinner8.setPadding(14,135,60,94);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1e767b"));
		
		// Giving a Button a plain color replaces its default state-list background, so that
		// background no longer changes when the button is pressed. Here the label area is 1072 −
		// 182 − 172 = 718 px by 150 − 22 − 39 = 89 px.
		button11 = new Button(this);
		button11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1072,150));
		button11.setPadding(182,22,172,39);
		linear.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#ab900d"));
		
		// button13 sits right under button11, at 8194 + 1129 + 150 = 9473 px. Its label area is
		// 480 − 88 − 61 = 331 px by 465 − 52 − 147 = 266 px.
		button13 = new Button(this);
		button13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(480,465));
		button13.setPadding(88,52,61,147);
		linear.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#8e2ddf"));
		
		// A nested LinearLayout defaults to horizontal orientation, unlike the root, which is set
		// to vertical. It holds no children, so its 375 px by 1682 px padded interior stays empty.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(551,1885));
		linearLayout1.setPadding(17,197,159,6);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f5bb4f"));
		
		// The GridView has no adapter, like the lists. Its padding leaves 593 − 119 − 128 = 346 px
		// by 1755 − 143 − 109 = 1503 px for cells.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(593,1755));
		gridView4.setPadding(119,143,128,109);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#36892c"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477,986));
		tableLayout6.setPadding(161,191,127,173);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5356d2"));
		
		// A SeekBar starts at progress 0 of a maximum of 100. The right padding of 1 px lets the
		// track run to 893 − 141 − 1 = 751 px wide.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(893,855));
		seekBar4.setPadding(141,77,1,25);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#845b33"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(642,708));
		listView5.setPadding(137,198,189,191);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a76882"));
		
		// The ImageView is given no image, so it shows only its color background. The padding
		// would inset an image to 1485 − 153 − 75 = 1257 px by 925 − 173 − 135 = 617 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1485,925));
		imageView2.setPadding(153,173,75,135);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a58b15"));
		
		// This is the one widget whose background is not a parsed color; see the setBackground
		// call below.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1656,1750));
		imageView8.setPadding(191,95,7,49);
		linear.addView(imageView8);
		// A View takes a new background's padding only when that drawable reports padding of its
		// own. Whether the 191, 95, 7, 49 set above stays in effect therefore depends on what
		// ZigzagDrawable reports.
		imageView8.setBackground(new ZigzagDrawable());
		
		// A 166 px wide container with only 2 px and 4 px side padding still keeps 160 px of inner
		// width. Vertically, 947 − 193 − 96 = 658 px remain.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(166,947));
		linearLayout10.setPadding(2,193,4,96);
		linear.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#43dac2"));
		
		// tableLayout7's padding keeps 691 − 84 − 28 = 579 px by 1454 − 192 − 125 = 1137 px for
		// rows.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(691,1454));
		tableLayout7.setPadding(84,192,28,125);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#07d842"));
		
		// spinner1's heavy left padding of 170 px leaves 540 − 170 − 36 = 334 px of width and 804
		// − 33 − 51 = 720 px of height.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(540,804));
		spinner1.setPadding(170,33,36,51);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0ffd08"));
		
		// A RelativeLayout positions children by rules relative to each other and to itself. With
		// none added, only its 1046 by 1143 px background shows; the padded interior would be 738
		// px by 950 px.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1046,1143));
		relativeLayout10.setPadding(143,112,165,81);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b74b79"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(3,1817));
		listView14.setPadding(83,35,192,135);
		linear.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#1020c0"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(187,204));
		progressBar9.setPadding(159,47,53,64);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#f0cfbb"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1282,76));
		progressBar4.setPadding(36,153,9,107);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#043ff4"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(219,674));
		frameLayout6.setPadding(35,45,190,7);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7f3771"));
		
		// A ToggleButton flips its checked state on each tap and shows the theme's on or off text.
		// Here the text area is 1713 − 182 − 68 = 1463 px by 1439 − 110 − 106 = 1223 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1713,1439));
		toggleButton2.setPadding(182,110,68,106);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5b02ac"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. Its viewport inside the padding is 1710 − 156 − 28 = 1526 px by 475 − 124 − 133
		// = 218 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1710,475));
		scrollView11.setPadding(156,124,28,133);
		linear.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#f2446e"));
		
		// A DatePicker opens on the current date. Its 2 px left padding and 149 px right padding
		// give 1068 − 151 = 917 px of width; the height is 1600 − 147 − 87 = 1366 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1068,1600));
		datePicker5.setPadding(2,147,149,87);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#322ddb"));
		
		// Small padding on three sides leaves spinner7 nearly its full box: 1424 − 20 = 1404 px by
		// 1471 − 73 = 1398 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1424,1471));
		spinner7.setPadding(13,13,7,60);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ebebfa"));
		
		// These RadioButtons are added straight to a LinearLayout, not to a RadioGroup, so
		// checking one never unchecks another. Once checked, a RadioButton stays checked when
		// tapped again. This one's content area is 917 px by 999 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1230,1254));
		radioButton8.setPadding(173,70,140,185);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#33bf5f"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(335,515));
		datePicker1.setPadding(140,96,151,141);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4887d7"));
		
		// progressBar8's 6 px bottom padding leaves 1888 − 147 − 6 = 1735 px of height. Its width
		// is 679 − 141 − 124 = 414 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(679,1888));
		progressBar8.setPadding(141,147,124,6);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#cf8a5f"));
		
		// textView4 keeps 1451 − 87 − 86 = 1278 px by 1812 − 51 − 127 = 1634 px for text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1451,1812));
		textView4.setPadding(87,51,86,127);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#922ac5"));
		
		// relativeLayout9's interior is 504 − 25 − 95 = 384 px by 1035 − 198 − 130 = 707 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(504,1035));
		relativeLayout9.setPadding(25,198,95,130);
		linear.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#f0ee46"));
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1174,91));
		scrollView12.setPadding(161,192,186,127);
		linear.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#ae8f87"));
		
		// timePicker4 has 1522 − 117 − 133 = 1272 px by 1099 − 21 − 56 = 1022 px to lay out its
		// time controls.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1522,1099));
		timePicker4.setPadding(117,21,133,56);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e2d411"));
		
		// spinner14's interior is 1027 − 11 − 153 = 863 px by 1433 − 58 − 111 = 1264 px.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1027,1433));
		spinner14.setPadding(11,58,153,111);
		linear.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#a79861"));
		
		// Thin side padding of 4 px and 11 px leaves radioButton15 685 px wide. Its height is 400
		// − 137 − 46 = 217 px.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(700,400));
		radioButton15.setPadding(4,137,11,46);
		linear.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#473c28"));
		
		// The RatingBar's stars are drawn inside 439 − 20 − 108 = 311 px by 1179 − 144 − 130 = 905
		// px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(439,1179));
		ratingBar6.setPadding(20,144,108,130);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8e3a7d"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(346,177));
		radioButton2.setPadding(77,180,164,156);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#639352"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(603,342));
		gridView9.setPadding(42,151,166,189);
		linear.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#e29410"));
		
		// radioButton10 is one of the wider children at 1895 px. Padding leaves 1571 px by 1068
		// px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1895,1219));
		radioButton10.setPadding(192,27,132,124);
		linear.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#54b635"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1080,298));
		gridView6.setPadding(118,178,90,174);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#086f4e"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(620,49));
		checkBox1.setPadding(78,52,192,178);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0c41c1"));
		
		// radioButton7's box of 1322 by 1969 px keeps 1212 px by 1630 px inside the padding.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1322,1969));
		radioButton7.setPadding(101,140,9,199);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#678d6c"));
		
		// spinner13's interior is 919 − 85 − 40 = 794 px by 723 − 31 − 140 = 552 px.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(919,723));
		spinner13.setPadding(85,31,40,140);
		linear.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#9faf12"));
		
		// button6's heavy right padding of 178 px leaves 702 − 18 − 178 = 506 px of width and 735
		// − 90 − 146 = 499 px of height.
		button6 = new Button(this);
		button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(702,735));
		button6.setPadding(18,90,178,146);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#575eb6"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(150,426));
		editText1.setPadding(122,136,142,17);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e84800"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(229,163));
		relativeLayout3.setPadding(174,69,144,197);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#911923"));
		
		// timePicker3 keeps 1066 − 69 − 101 = 896 px by 1393 − 169 − 12 = 1212 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1066,1393));
		timePicker3.setPadding(69,169,101,12);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a68fa4"));
		
		// A Switch starts unchecked and toggles on tap. Its track and text share 768 − 97 − 64 =
		// 607 px by 852 − 61 − 126 = 665 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(768,852));
		switch5.setPadding(97,61,64,126);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#277d23"));
		
		// datePicker10 has 1525 − 41 − 91 = 1393 px by 1085 − 147 − 161 = 777 px for its fields.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1525,1085));
		datePicker10.setPadding(41,147,91,161);
		linear.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#22e325"));
		
		// datePicker6 is one of the largest boxes at 1938 by 1843 px. Its interior is 1851 px by
		// 1463 px.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1938,1843));
		datePicker6.setPadding(46,189,41,191);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#9401df"));
		
		// The equal top and bottom padding of 133 px centres the interior vertically: 1741 − 50 −
		// 32 = 1659 px by 972 − 266 = 706 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1741,972));
		timePicker6.setPadding(50,133,32,133);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d559c4"));
		
		// listView8 reserves 1089 − 35 − 27 = 1027 px by 1805 − 44 − 50 = 1711 px for rows.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1089,1805));
		listView8.setPadding(35,44,27,50);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ece1f7"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(87,152));
		checkBox3.setPadding(39,130,189,81);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#53009c"));
		
		// imageView5 would inset an image to 1510 − 40 − 26 = 1444 px by 1256 − 89 − 36 = 1131 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1510,1256));
		imageView5.setPadding(40,89,26,36);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#96efad"));
		
		// button8's label area is 1597 − 38 − 110 = 1449 px by 1939 − 158 − 14 = 1767 px.
		button8 = new Button(this);
		button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1597,1939));
		button8.setPadding(38,158,110,14);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4e1242"));
		
		// radioButton12 keeps 1497 − 196 − 120 = 1181 px by 868 − 173 − 148 = 547 px inside its
		// padding.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1497,868));
		radioButton12.setPadding(196,173,120,148);
		linear.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#56ff8f"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(313,1419));
		linearLayout2.setPadding(179,135,161,17);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#776dac"));
		
		// A ViewFlipper with no children has nothing to switch between. It does not advance on its
		// own unless auto-start is enabled or startFlipping is called. Its interior is 420 px by
		// 1029 px.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(598,1131));
		viewFlipper3.setPadding(27,75,151,27);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#576cd1"));
		
		// listView15 keeps 792 − 81 − 102 = 609 px by 1158 − 143 − 15 = 1000 px for rows.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(792,1158));
		listView15.setPadding(81,143,102,15);
		linear.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#781e3a"));
		
		// seekBar3 is much taller than it is wide. Its horizontal track gets 396 − 187 − 93 = 116
		// px of width inside a 1226 px tall padded area.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(396,1472));
		seekBar3.setPadding(187,89,93,157);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#89b085"));
		
		// linearLayout3 is among the biggest containers at 1833 by 1958 px. Padding leaves 1699 px
		// by 1719 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1833,1958));
		linearLayout3.setPadding(112,191,22,48);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#afa2cd"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(25,818));
		radioButton3.setPadding(35,199,30,109);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#74f61a"));
		
		// button1's label area is 588 − 150 − 84 = 354 px by 1541 − 52 − 62 = 1427 px.
		button1 = new Button(this);
		button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(588,1541));
		button1.setPadding(150,52,84,62);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a61924"));
		
		// listView17 reserves 735 − 100 − 127 = 508 px by 792 − 54 − 179 = 559 px for rows.
		listView17 = new ListView(this);
		listView17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(735,792));
		listView17.setPadding(100,54,127,179);
		linear.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#de9a21"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(148,936));
		ratingBar5.setPadding(79,164,112,5);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#abceab"));
		
		// radioButton5's content area is 883 − 24 − 69 = 790 px by 565 − 81 − 104 = 380 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(883,565));
		radioButton5.setPadding(24,81,69,104);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#baeacc"));
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(102,734));
		linearLayout12.setPadding(38,176,199,132);
		linear.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#ecae0a"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(121,1268));
		timePicker1.setPadding(70,110,19,199);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5b7560"));
		
		// gridView10 leaves 1448 − 65 − 92 = 1291 px by 512 − 74 − 129 = 309 px for cells.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1448,512));
		gridView10.setPadding(65,74,92,129);
		linear.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#926bca"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1882,59));
		switch2.setPadding(21,100,122,53);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#561faf"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(115,162));
		imageView3.setPadding(146,79,11,48);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#51e7f4"));
		
		// spinner3's interior is 1631 − 68 − 183 = 1380 px by 1034 − 52 − 48 = 934 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1631,1034));
		spinner3.setPadding(68,52,183,48);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#92b687"));
		
		// datePicker14 keeps 1474 − 113 − 121 = 1240 px by 1759 − 174 − 163 = 1422 px.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1474,1759));
		datePicker14.setPadding(113,174,121,163);
		linear.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#8bd06b"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1316,92));
		checkBox13.setPadding(81,75,89,194);
		linear.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#992f7e"));
		
		// tableLayout1's 9 px bottom padding leaves 1007 − 157 − 9 = 841 px of height and 1825 −
		// 43 − 62 = 1720 px of width.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1825,1007));
		tableLayout1.setPadding(43,157,62,9);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a15a5d"));
		
		// A CheckBox toggles its checked state on each tap, just as the ToggleButtons and Switches
		// here do. This one's content area is 1351 px by 122 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1671,308));
		checkBox14.setPadding(184,21,136,165);
		linear.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#049246"));
		
		// viewFlipper8's padded interior, where the current child would show, is 832 − 159 − 108 =
		// 565 px by 899 − 153 − 106 = 640 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(832,899));
		viewFlipper8.setPadding(159,153,108,106);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#68e6b0"));
		
		// scrollView7's viewport is 599 − 8 − 160 = 431 px by 720 − 146 − 167 = 407 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(599,720));
		scrollView7.setPadding(8,146,160,167);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a999ff"));
		
		// datePicker8 keeps 1102 − 28 − 110 = 964 px by 870 − 157 − 167 = 546 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1102,870));
		datePicker8.setPadding(28,157,110,167);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7d8f50"));
		
		// tableLayout2 leaves 1365 − 66 − 189 = 1110 px by 872 − 172 − 38 = 662 px for rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1365,872));
		tableLayout2.setPadding(66,172,189,38);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6fe674"));
		
		// textView7 keeps 1455 − 77 − 66 = 1312 px by 1229 − 184 − 165 = 880 px for text.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1455,1229));
		textView7.setPadding(77,184,66,165);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#22beac"));
		
		// scrollView6's viewport is 1702 − 154 − 61 = 1487 px by 942 − 29 − 68 = 845 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1702,942));
		scrollView6.setPadding(154,29,61,68);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#922cf9"));
		
		// A right padding of 0 lets relativeLayout6's interior reach the box's right edge: 1927 −
		// 102 = 1825 px wide and 1286 − 186 − 178 = 922 px tall.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1927,1286));
		relativeLayout6.setPadding(102,186,0,178);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9942cb"));
		
		// scrollView2's viewport is 1408 − 100 − 146 = 1162 px by 605 − 100 − 50 = 455 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1408,605));
		scrollView2.setPadding(100,100,146,50);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#80c94d"));
		
		// radioButton1 keeps 1869 − 69 − 25 = 1775 px by 1706 − 86 − 157 = 1463 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1869,1706));
		radioButton1.setPadding(69,86,25,157);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bcfaf8"));
		
		// datePicker12 is narrow beside its height: 553 − 121 − 198 = 234 px wide and 1581 − 47 −
		// 31 = 1503 px tall inside the padding.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(553,1581));
		datePicker12.setPadding(121,47,198,31);
		linear.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#e9c727"));
		
		// gridView1 leaves 1193 − 82 − 170 = 941 px by 718 − 168 − 177 = 373 px for cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1193,718));
		gridView1.setPadding(82,168,170,177);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1f92a2"));
		
		// radioButton9 keeps 572 − 176 − 29 = 367 px by 1772 − 192 − 65 = 1515 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(572,1772));
		radioButton9.setPadding(176,192,29,65);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8816a2"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(247,940));
		datePicker3.setPadding(40,198,151,49);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c0af43"));
		
		// spinner5's 3 px top padding leaves 1605 − 3 − 34 = 1568 px of height and 1013 − 182 −
		// 159 = 672 px of width.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1013,1605));
		spinner5.setPadding(182,3,159,34);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#403209"));
		
		// linearLayout9's interior is 834 − 58 − 32 = 744 px by 446 − 98 − 3 = 345 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(834,446));
		linearLayout9.setPadding(58,98,32,3);
		linear.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#a75521"));
		
		// tableLayout3 is among the widest children at 1984 px. Padding leaves 1789 px by 564 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1984,844));
		tableLayout3.setPadding(167,85,28,195);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1b89c8"));
		
		// frameLayout1 is 139 px wide, and 56 px plus 40 px of side padding cut that to 43 px. Its
		// height inside the padding is 1118 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(139,1378));
		frameLayout1.setPadding(56,101,40,159);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#47464c"));
		
		// tableLayout4 is only 110 px tall, and 70 px plus 26 px of vertical padding leave 14 px
		// for rows. Its width inside the padding is 916 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1086,110));
		tableLayout4.setPadding(163,70,7,26);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7c2dc9"));
		
		// A left padding of 0 puts checkBox11's button drawable against the box's left edge. The
		// content area is 1264 − 162 = 1102 px by 1429 − 124 − 64 = 1241 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1264,1429));
		checkBox11.setPadding(0,124,162,64);
		linear.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#e86491"));
		
		// Equal top and bottom padding of 166 px centres radioButton6's content in a band of 1571
		// − 332 = 1239 px. Its width is 241 − 43 − 108 = 90 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(241,1571));
		radioButton6.setPadding(43,166,108,166);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d43a6c"));
		
		// linearLayout6 keeps 1462 − 21 − 59 = 1382 px by 955 − 22 − 89 = 844 px inside its
		// padding.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1462,955));
		linearLayout6.setPadding(21,22,59,89);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#72e709"));
		
		// spinner15 has equal side padding of 130 px on the right and 138 px on the left, giving
		// 848 px by 974 − 130 − 56 = 788 px.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1116,974));
		spinner15.setPadding(138,130,130,56);
		linear.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#9db039"));
		
		// editText6's text area is 416 − 140 − 171 = 105 px by 1043 − 98 − 48 = 897 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(416,1043));
		editText6.setPadding(140,98,171,48);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d576e4"));
		
		// ratingBar3's stars are laid out in 1764 − 181 − 98 = 1485 px by 1851 − 14 − 123 = 1714
		// px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1764,1851));
		ratingBar3.setPadding(181,14,98,123);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4cea46"));
		
		// relativeLayout12 keeps 502 − 2 − 173 = 327 px by 1302 − 188 − 101 = 1013 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(502,1302));
		relativeLayout12.setPadding(2,188,173,101);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#579b37"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(114,223));
		seekBar1.setPadding(4,75,198,83);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#192bb5"));
		
		// relativeLayout4's interior is 991 − 48 − 122 = 821 px by 887 − 95 − 25 = 767 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(991,887));
		relativeLayout4.setPadding(48,95,122,25);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f3567d"));
		
		// relativeLayout1 is wide but short. Padding leaves 1060 px of width and 378 − 121 − 177 =
		// 80 px of height.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1199,378));
		relativeLayout1.setPadding(7,121,132,177);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#84a669"));
		
		// viewFlipper4's interior is 648 − 136 − 115 = 397 px by 1364 − 146 − 34 = 1184 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(648,1364));
		viewFlipper4.setPadding(136,146,115,34);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#980aac"));
		
		// timePicker8's vertical padding of 84 px plus 187 px leaves 342 − 271 = 71 px of height;
		// its width inside the padding is 523 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(647,342));
		timePicker8.setPadding(58,84,66,187);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8b0a76"));
		
		// relativeLayout5 keeps 748 − 39 − 29 = 680 px by 1554 − 46 − 188 = 1320 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(748,1554));
		relativeLayout5.setPadding(39,46,29,188);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#41b03a"));
		
		// button9 is one of the tallest children at 1943 px. Padding leaves 1630 px by 1751 px for
		// its label.
		button9 = new Button(this);
		button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1688,1943));
		button9.setPadding(34,130,24,62);
		linear.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#00d730"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1658,163));
		viewFlipper7.setPadding(185,172,11,161);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e88577"));
		
		// gridView3 leaves 496 − 134 − 73 = 289 px by 1883 − 122 − 71 = 1690 px for cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(496,1883));
		gridView3.setPadding(134,122,73,71);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0e3a6e"));
		
		// A right padding of 0 lets listView11's rows extend to its right edge: 483 − 104 = 379 px
		// wide by 561 − 99 − 9 = 453 px tall.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(483,561));
		listView11.setPadding(104,99,0,9);
		linear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#b16f4f"));
		
		// frameLayout9's interior is 259 − 16 − 66 = 177 px by 1899 − 189 − 148 = 1562 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(259,1899));
		frameLayout9.setPadding(16,189,66,148);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#4f624b"));
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1241,211));
		datePicker15.setPadding(62,135,66,184);
		linear.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#84fdbd"));
		
		// linearLayout7 keeps 1187 − 2 − 82 = 1103 px by 1607 − 191 − 55 = 1361 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1187,1607));
		linearLayout7.setPadding(2,191,82,55);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#edf8b9"));
		
		// gridView11 is the tallest child at 1990 px. Its padding leaves 649 px by 1648 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(849,1990));
		gridView11.setPadding(79,145,121,197);
		linear.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#89e7a2"));
		
		// listView7 reserves 583 − 26 − 50 = 507 px by 796 − 37 − 81 = 678 px for rows.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(583,796));
		listView7.setPadding(26,37,50,81);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f618b4"));
		
		// datePicker4 keeps 1987 − 96 − 158 = 1733 px by 1731 − 116 − 152 = 1463 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1987,1731));
		datePicker4.setPadding(96,116,158,152);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#86442b"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(165,1296));
		switch7.setPadding(134,167,163,177);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#220a7e"));
		
		// scrollView3's viewport is 1190 − 107 − 21 = 1062 px by 671 − 140 − 106 = 425 px.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1190,671));
		scrollView3.setPadding(107,140,21,106);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0aa48f"));
		
		// button10's label area is 1656 − 73 − 179 = 1404 px by 1811 − 102 − 85 = 1624 px.
		button10 = new Button(this);
		button10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1656,1811));
		button10.setPadding(73,102,179,85);
		linear.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#e2a0ff"));
		
		// gridView7 leaves 309 − 106 − 61 = 142 px by 756 − 56 − 183 = 517 px for cells.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(309,756));
		gridView7.setPadding(106,56,61,183);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#cfd7da"));
		
		// frameLayout11's interior is 524 − 85 − 152 = 287 px by 350 − 14 − 30 = 306 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(524,350));
		frameLayout11.setPadding(85,14,152,30);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#9b264f"));
		
		// frameLayout7 keeps 1213 − 176 − 187 = 850 px by 459 − 96 − 134 = 229 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1213,459));
		frameLayout7.setPadding(176,96,187,134);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#5ba029"));
		
		// gridView2's padding is light at the top, so cells get 989 − 112 − 51 = 826 px by 950 −
		// 20 − 40 = 890 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(989,950));
		gridView2.setPadding(112,20,51,40);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#95864d"));
		
		// textView12's text would wrap within 141 − 60 − 27 = 54 px of width, inside a 1925 − 110
		// − 190 = 1625 px tall band.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(141,1925));
		textView12.setPadding(60,110,27,190);
		linear.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#6b3701"));
		
		// listView13 reserves 1357 − 104 − 48 = 1205 px by 1864 − 47 − 118 = 1699 px for rows.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1357,1864));
		listView13.setPadding(104,47,48,118);
		linear.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#08fd76"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(69,1515));
		datePicker13.setPadding(102,127,0,73);
		linear.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#58f093"));
		
		// toggleButton5's text area is 907 − 183 − 89 = 635 px by 478 − 161 − 24 = 293 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(907,478));
		toggleButton5.setPadding(183,161,89,24);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#be6267"));
		
		// gridView8 leaves 1176 − 120 − 175 = 881 px by 868 − 194 − 67 = 607 px for cells.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1176,868));
		gridView8.setPadding(120,194,175,67);
		linear.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2074d3"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1757,55));
		checkBox6.setPadding(145,37,183,127);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8f9834"));
		
		// datePicker9 keeps 651 − 86 − 160 = 405 px by 750 − 118 − 82 = 550 px.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(651,750));
		datePicker9.setPadding(86,118,160,82);
		linear.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#99ed93"));
		
		// switch4 is 193 px tall, and vertical padding of 49 px plus 69 px leaves 75 px for the
		// track. Its width inside the padding is 662 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(712,193));
		switch4.setPadding(1,49,49,69);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b72811"));
		
		// checkBox4's content area is 1140 − 120 − 182 = 838 px by 594 − 55 − 14 = 525 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1140,594));
		checkBox4.setPadding(120,55,182,14);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#991e40"));
		
		// ratingBar2's stars sit in 659 − 72 − 75 = 512 px by 1873 − 37 − 153 = 1683 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(659,1873));
		ratingBar2.setPadding(72,37,75,153);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5b7d58"));
		
		// toggleButton3's text area is 780 − 148 − 83 = 549 px by 675 − 160 − 194 = 321 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(780,675));
		toggleButton3.setPadding(148,160,83,194);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#845c18"));
		
		// frameLayout10's 1 px top padding leaves 1655 − 1 − 40 = 1614 px of height and 1144 − 158
		// − 42 = 944 px of width.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1144,1655));
		frameLayout10.setPadding(158,1,42,40);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#3e586b"));
		
		// spinner6's interior is 1246 − 164 − 13 = 1069 px by 1407 − 97 − 48 = 1262 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1246,1407));
		spinner6.setPadding(164,97,13,48);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ea7c45"));
		
		// spinner12 keeps 419 − 32 − 131 = 256 px by 366 − 128 − 19 = 219 px.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(419,366));
		spinner12.setPadding(32,128,131,19);
		linear.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#b3d47b"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(231,395));
		frameLayout8.setPadding(134,161,108,134);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f28bf1"));
		
		// listView4's 130 px top padding and 22 px bottom padding leave 169 − 152 = 17 px of row
		// height. Its width inside the padding is 361 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(417,169));
		listView4.setPadding(9,130,47,22);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#250ee6"));
		
		// progressBar3's indicator is placed within 1220 − 176 − 194 = 850 px by 584 − 27 − 46 =
		// 511 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1220,584));
		progressBar3.setPadding(176,27,194,46);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#82e364"));
		
		// switch8 keeps 1811 − 153 − 98 = 1560 px by 693 − 132 − 166 = 395 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1811,693));
		switch8.setPadding(153,132,98,166);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#69922d"));
		
		// radioButton13's content area is 840 − 105 − 186 = 549 px by 371 − 99 − 160 = 112 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(840,371));
		radioButton13.setPadding(105,99,186,160);
		linear.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#f33998"));
		
		// listView16's 9 px top padding leaves 1788 − 9 − 33 = 1746 px of rows and 1274 − 130 −
		// 104 = 1040 px of width.
		listView16 = new ListView(this);
		listView16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1274,1788));
		listView16.setPadding(130,9,104,33);
		linear.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#17fb50"));
		
		// editText2's text area is 1187 − 195 − 98 = 894 px by 847 − 136 − 129 = 582 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1187,847));
		editText2.setPadding(195,136,98,129);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d12d33"));
		
		// textView10 keeps 1561 − 182 − 144 = 1235 px by 1215 − 196 − 184 = 835 px for text.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1561,1215));
		textView10.setPadding(182,196,144,184);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#9cd49e"));
		
		// button12's label area is 1533 − 27 − 10 = 1496 px by 1628 − 131 − 23 = 1474 px.
		button12 = new Button(this);
		button12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1533,1628));
		button12.setPadding(27,131,10,23);
		linear.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#f7d46c"));
		
		// radioButton14 is 217 px tall, and 50 px plus 127 px of padding leave 40 px of content
		// height. Its width inside the padding is 1057 px.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1318,217));
		radioButton14.setPadding(188,50,73,127);
		linear.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#0b16b2"));
		
		// listView1 reserves 1609 − 80 − 139 = 1390 px by 227 − 13 − 89 = 125 px for rows.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1609,227));
		listView1.setPadding(80,13,139,89);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6be2c3"));
		
		// button2 is among the widest children at 1914 px. Padding leaves 1657 px by 1237 px for
		// its label.
		button2 = new Button(this);
		button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1914,1361));
		button2.setPadding(137,10,120,114);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e3fabd"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(291,566));
		checkBox10.setPadding(89,75,162,17);
		linear.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a14370"));
		
		// A 1 px right padding lets editText4's text run to 973 − 31 − 1 = 941 px; its height
		// inside the padding is 1400 − 79 − 56 = 1265 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(973,1400));
		editText4.setPadding(31,79,1,56);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5b71fc"));
		
		// listView10's 4 px bottom padding leaves 1490 − 180 − 4 = 1306 px of rows, with 1540 − 72
		// − 179 = 1289 px of width.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1540,1490));
		listView10.setPadding(72,180,179,4);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#90eab7"));
		
		// textView1 keeps 972 − 121 − 66 = 785 px by 853 − 179 − 90 = 584 px for text.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(972,853));
		textView1.setPadding(121,179,66,90);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2856bc"));
		
		// datePicker11 keeps 696 − 130 − 63 = 503 px by 1663 − 96 − 111 = 1456 px.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(696,1663));
		datePicker11.setPadding(130,96,63,111);
		linear.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0218db"));
		
		// ratingBar4's stars sit in 1603 − 77 − 107 = 1419 px by 1199 − 149 − 83 = 967 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1603,1199));
		ratingBar4.setPadding(77,149,107,83);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c10637"));
		
		// spinner10's interior is 1632 − 37 − 150 = 1445 px by 1454 − 170 − 114 = 1170 px.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1632,1454));
		spinner10.setPadding(37,170,150,114);
		linear.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#731857"));
		
		// toggleButton4's text area is 499 − 34 − 145 = 320 px by 626 − 51 − 128 = 447 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(499,626));
		toggleButton4.setPadding(34,51,145,128);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3d6a73"));
		
		// tableLayout8 leaves 1146 − 168 − 102 = 876 px by 360 − 69 − 112 = 179 px for rows.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1146,360));
		tableLayout8.setPadding(168,69,102,112);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c9ec30"));
		
		// checkBox9's 6 px top padding leaves 1670 − 6 − 112 = 1552 px of height and 798 − 176 −
		// 175 = 447 px of width.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(798,1670));
		checkBox9.setPadding(176,6,175,112);
		linear.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#6e8982"));
		
		// progressBar11's indicator area is 1515 − 87 − 83 = 1345 px by 1668 − 81 − 67 = 1520 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1515,1668));
		progressBar11.setPadding(87,81,83,67);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#ccc962"));
		
		// seekBar5's track gets 247 − 75 − 68 = 104 px of width inside a band 1166 − 171 − 27 =
		// 968 px tall.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(247,1166));
		seekBar5.setPadding(75,171,68,27);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#088c85"));
		
		// listView3 reserves 438 − 46 − 38 = 354 px by 560 − 61 − 147 = 352 px for rows.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(438,560));
		listView3.setPadding(46,61,38,147);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6da590"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1187,85));
		viewFlipper5.setPadding(137,135,170,102);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b90f19"));
		
		// progressBar7's indicator area is 1683 − 162 − 127 = 1394 px by 1237 − 77 − 111 = 1049
		// px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1683,1237));
		progressBar7.setPadding(162,77,127,111);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#6b9abe"));
		
		// viewFlipper2 is 251 px wide, and 80 px plus 153 px of side padding leave an 18 px
		// column. Its height inside the padding is 1245 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(251,1474));
		viewFlipper2.setPadding(80,193,153,36);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#33fb38"));
		
		// imageView6 would inset an image to 1754 − 67 − 99 = 1588 px by 534 − 61 − 56 = 417 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1754,534));
		imageView6.setPadding(67,61,99,56);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#530572"));
		
		// checkBox5's 10 px left padding leaves 1833 − 10 − 80 = 1743 px of width and 867 − 34 −
		// 149 = 684 px of height.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1833,867));
		checkBox5.setPadding(10,34,80,149);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ce6fc0"));
		
		// progressBar2's indicator area is 277 − 5 − 95 = 177 px by 720 − 122 − 124 = 474 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(277,720));
		progressBar2.setPadding(5,122,95,124);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7ff81f"));
		
		// button4's 2 px left padding leaves 1399 − 2 − 172 = 1225 px of width and 900 − 143 − 42
		// = 715 px of height.
		button4 = new Button(this);
		button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1399,900));
		button4.setPadding(2,143,172,42);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#35afed"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(210,1818));
		frameLayout5.setPadding(155,94,147,127);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9df709"));
		
		// timePicker10's 5 px bottom padding leaves 1593 − 100 − 5 = 1488 px of height, with 979 −
		// 36 − 112 = 831 px of width.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(979,1593));
		timePicker10.setPadding(36,100,112,5);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#0c0687"));
		
		// button7's label area is 1775 − 139 − 129 = 1507 px by 757 − 99 − 186 = 472 px.
		button7 = new Button(this);
		button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1775,757));
		button7.setPadding(139,99,129,186);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#40bc92"));
		
		// button3's label area is 942 − 185 − 132 = 625 px by 782 − 25 − 155 = 602 px.
		button3 = new Button(this);
		button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(942,782));
		button3.setPadding(185,25,132,155);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4643b6"));
		
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1357,27));
		radioButton16.setPadding(157,190,101,199);
		linear.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#a84ff8"));
		
		// textView11 keeps 1401 − 113 − 198 = 1090 px by 796 − 80 − 68 = 648 px for text.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1401,796));
		textView11.setPadding(113,80,198,68);
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#92e0cf"));
		
		// toggleButton1's text area is 1471 − 133 − 51 = 1287 px by 786 − 44 − 169 = 573 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1471,786));
		toggleButton1.setPadding(133,44,51,169);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4be6c4"));
		
		// relativeLayout8's side padding of 152 px plus 157 px leaves 375 − 309 = 66 px of width;
		// its height inside the padding is 1298 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(375,1461));
		relativeLayout8.setPadding(152,75,157,88);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#51ec9f"));
		
		// linearLayout4 keeps 568 − 133 − 4 = 431 px by 1161 − 175 − 31 = 955 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(568,1161));
		linearLayout4.setPadding(133,175,4,31);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#395644"));
		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(110,1637));
		radioButton11.setPadding(122,57,146,139);
		linear.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#db1daa"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(65,1193));
		frameLayout4.setPadding(4,184,153,160);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#30f868"));
		
		// textView9's 7 px left padding leaves 775 − 7 − 150 = 618 px of width and 626 − 176 − 128
		// = 322 px of height.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(775,626));
		textView9.setPadding(7,176,150,128);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3c64d3"));
		
		// Equal right and bottom padding of 159 px leaves toggleButton7 1105 − 67 − 159 = 879 px
		// by 1924 − 109 − 159 = 1656 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1105,1924));
		toggleButton7.setPadding(67,109,159,159);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#5ef8ff"));
		
		// linearLayout5's interior is 666 − 9 − 143 = 514 px by 619 − 26 − 184 = 409 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(666,619));
		linearLayout5.setPadding(9,26,143,184);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5e51ac"));
		
		// textView3 keeps 1763 − 147 − 194 = 1422 px by 1255 − 27 − 191 = 1037 px for text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1763,1255));
		textView3.setPadding(147,27,194,191);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#df0742"));
		
		// listView6's 3 px bottom padding leaves 267 − 19 − 3 = 245 px of rows, with 1300 − 41 −
		// 139 = 1120 px of width.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1300,267));
		listView6.setPadding(41,19,139,3);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#c5c27d"));
		
		// button5's light padding leaves most of its box to the label: 1796 − 138 = 1658 px by
		// 1450 − 50 = 1400 px.
		button5 = new Button(this);
		button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1796,1450));
		button5.setPadding(72,27,66,23);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e2f4ce"));
		
		// datePicker7 keeps 1329 − 110 − 84 = 1135 px by 1366 − 112 − 164 = 1090 px.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1329,1366));
		datePicker7.setPadding(110,112,84,164);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#310817"));
		
		// scrollView9's viewport is 595 − 58 − 170 = 367 px by 1597 − 192 − 149 = 1256 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(595,1597));
		scrollView9.setPadding(58,192,170,149);
		linear.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1f9abe"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(131,1881));
		switch1.setPadding(31,97,179,96);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5da621"));
		
		// Equal right and bottom padding of 165 px leaves checkBox2 1600 − 15 − 165 = 1420 px by
		// 1724 − 189 − 165 = 1370 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1600,1724));
		checkBox2.setPadding(15,189,165,165);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#af5d8f"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(57,1293));
		checkBox12.setPadding(93,78,150,102);
		linear.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#0d2e59"));
		
		// radioButton17 keeps 398 − 51 − 88 = 259 px by 1082 − 82 − 66 = 934 px.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(398,1082));
		radioButton17.setPadding(51,82,88,66);
		linear.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#305765"));
		
		// toggleButton6's text area is 1145 − 99 − 131 = 915 px by 803 − 52 − 55 = 696 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1145,803));
		toggleButton6.setPadding(99,52,131,55);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ae5867"));
		
		// timePicker5's 9 px left padding leaves 738 − 9 − 172 = 557 px of width and 968 − 151 −
		// 106 = 711 px of height.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(738,968));
		timePicker5.setPadding(9,151,172,106);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#159ce8"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(8,184));
		scrollView8.setPadding(158,119,90,21);
		linear.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#6a34e5"));
		
		// listView9 is 334 px tall, and 190 px plus 134 px of padding leave 10 px for rows. Its
		// width inside the padding is 1353 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1618,334));
		listView9.setPadding(160,190,105,134);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b91c9b"));
		
		// relativeLayout11 keeps 477 − 133 − 87 = 257 px by 785 − 168 − 14 = 603 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(477,785));
		relativeLayout11.setPadding(133,168,87,14);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#05a82f"));
		
		// textView6's 3 px top padding leaves 415 − 3 − 14 = 398 px of height and 1032 − 183 − 196
		// = 653 px of width.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1032,415));
		textView6.setPadding(183,3,196,14);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#116497"));
		
		// progressBar1's indicator area is 1762 − 170 − 167 = 1425 px by 1614 − 87 − 89 = 1438 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1762,1614));
		progressBar1.setPadding(170,87,167,89);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#637f2e"));
		
		// imageView4 would inset an image to 1821 − 194 − 114 = 1513 px by 472 − 22 − 78 = 372 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1821,472));
		imageView4.setPadding(194,22,114,78);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2e8808"));
		
		// spinner2's interior is 899 − 120 − 103 = 676 px by 810 − 104 − 183 = 523 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(899,810));
		spinner2.setPadding(120,104,103,183);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#41e46e"));
		
		// progressBar10's indicator area is 1774 − 171 − 28 = 1575 px by 1952 − 62 − 102 = 1788
		// px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1774,1952));
		progressBar10.setPadding(171,62,28,102);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#da0929"));
		
		// switch9's side padding of 132 px plus 152 px leaves 366 − 284 = 82 px of width; its
		// height inside the padding is 1524 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(366,1831));
		switch9.setPadding(132,113,152,194);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#09d78c"));
		
		// textView8 keeps 1835 − 162 − 41 = 1632 px by 1304 − 190 − 84 = 1030 px for text.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1835,1304));
		textView8.setPadding(162,190,41,84);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#3c934c"));
		
		// frameLayout3's interior is 737 − 29 − 78 = 630 px by 725 − 73 − 95 = 557 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(737,725));
		frameLayout3.setPadding(29,73,78,95);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0155c8"));
		
		// seekBar2's track runs across 1475 − 143 − 56 = 1276 px within a band 186 − 83 − 28 = 75
		// px tall.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1475,186));
		seekBar2.setPadding(143,83,56,28);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#67d2bb"));
		
		// linearLayout11 keeps 1808 − 36 − 165 = 1607 px by 394 − 153 − 110 = 131 px.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1808,394));
		linearLayout11.setPadding(36,153,165,110);
		linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e97435"));
		
		// imageView7's 4 px right padding leaves 842 − 107 − 4 = 731 px of width and 1612 − 83 −
		// 55 = 1474 px of height.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(842,1612));
		imageView7.setPadding(107,83,4,55);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#d51540"));
		
		// spinner9's interior is 333 − 77 − 156 = 100 px by 1402 − 45 − 39 = 1318 px.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(333,1402));
		spinner9.setPadding(77,45,156,39);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#4c8830"));
		
		// relativeLayout7 keeps 1524 − 195 − 70 = 1259 px by 605 − 189 − 46 = 370 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1524,605));
		relativeLayout7.setPadding(195,189,70,46);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#79b04b"));
		
		// switch3 keeps 1551 − 181 − 179 = 1191 px by 1919 − 66 − 29 = 1824 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1551,1919));
		switch3.setPadding(181,66,179,29);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a239d1"));
		
		// scrollView5's light padding leaves a viewport of 616 − 5 − 39 = 572 px by 437 − 6 − 62 =
		// 369 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(616,437));
		scrollView5.setPadding(5,6,39,62);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#bc72ac"));
		
		// spinner11's interior is 605 − 34 − 116 = 455 px by 1344 − 48 − 14 = 1282 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(605,1344));
		spinner11.setPadding(34,48,116,14);
		linear.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#d484f8"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1791,232));
		scrollView4.setPadding(25,97,84,188);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#af6e25"));
		
		// checkBox8's content area is 864 − 87 − 102 = 675 px by 1437 − 128 − 24 = 1285 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(864,1437));
		checkBox8.setPadding(87,128,102,24);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a1e90d"));
		
		// relativeLayout2 is among the widest children at 1939 px. Padding leaves 1752 px by 1118
		// px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1939,1347));
		relativeLayout2.setPadding(122,124,65,105);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2d87bc"));
		
		// datePicker2 keeps 324 − 38 − 174 = 112 px by 1168 − 126 − 28 = 1014 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(324,1168));
		datePicker2.setPadding(38,126,174,28);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1ca78c"));
		
		// radioButton18's content area is 769 − 139 − 79 = 551 px by 779 − 136 − 181 = 462 px.
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(769,779));
		radioButton18.setPadding(139,136,79,181);
		linear.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#c57c27"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(104,876));
		linearLayout8.setPadding(100,38,141,180);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#28abbe"));
		
		// spinner4's interior is 1687 − 28 − 47 = 1612 px by 1219 − 32 − 127 = 1060 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1687,1219));
		spinner4.setPadding(28,32,47,127);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0c888e"));
		
		// editText3's 9 px top padding leaves 1935 − 9 − 119 = 1807 px of text height and 586 − 34
		// − 70 = 482 px of width.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(586,1935));
		editText3.setPadding(34,9,70,119);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ffe30d"));
		
		// checkBox15's 4 px right padding leaves 1975 − 51 − 4 = 1920 px of width and 614 − 40 −
		// 105 = 469 px of height.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1975,614));
		checkBox15.setPadding(51,40,4,105);
		linear.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#309b9a"));
		
		// checkBox7's content area is 1213 − 135 − 117 = 961 px by 643 − 8 − 179 = 456 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1213,643));
		checkBox7.setPadding(135,8,117,179);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#269e9c"));
		
		// viewFlipper1's interior is 1090 − 83 − 198 = 809 px by 1975 − 30 − 64 = 1881 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1090,1975));
		viewFlipper1.setPadding(83,30,198,64);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#25c5e8"));
		
		// timePicker2 keeps 1844 − 175 − 145 = 1524 px by 1879 − 103 − 161 = 1615 px.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1844,1879));
		timePicker2.setPadding(175,103,145,161);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#029b9c"));
		
		// frameLayout2 is wide and short: padding leaves 1967 − 25 − 42 = 1900 px by 551 − 99 −
		// 136 = 316 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1967,551));
		frameLayout2.setPadding(25,99,42,136);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#350ec2"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(53,1881));
		radioButton4.setPadding(199,50,123,115);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#280820"));
		
		// toggleButton8's text area is 1250 − 115 − 124 = 1011 px by 942 − 161 − 67 = 714 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1250,942));
		toggleButton8.setPadding(115,161,124,67);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3c5595"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(535,143));
		scrollView1.setPadding(23,105,78,111);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1dec43"));
		
		// scrollView10's viewport is 934 − 56 − 134 = 744 px by 1151 − 12 − 129 = 1010 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(934,1151));
		scrollView10.setPadding(56,12,134,129);
		linear.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#634987"));
		
		// editText7's text area is 324 − 119 − 70 = 135 px by 727 − 70 − 172 = 485 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(324,727));
		editText7.setPadding(119,70,70,172);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#de9cbc"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(101,455));
		viewFlipper6.setPadding(115,36,46,136);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#e167a5"));
		
		// textView5 keeps 728 − 147 − 9 = 572 px by 1549 − 188 − 186 = 1175 px for text.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(728,1549));
		textView5.setPadding(147,188,9,186);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5080c5"));
		
		// timePicker9 keeps 347 − 81 − 92 = 174 px by 1628 − 89 − 68 = 1471 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(347,1628));
		timePicker9.setPadding(81,89,92,68);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#741225"));
		
		// gridView5's 5 px bottom padding leaves 676 − 88 − 5 = 583 px of height and 561 − 8 − 186
		// = 367 px of width.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(561,676));
		gridView5.setPadding(8,88,186,5);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3b5c1a"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(167,1873));
		switch6.setPadding(126,20,162,45);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#108199"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(93,1082));
		progressBar6.setPadding(69,139,161,89);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#aa159f"));
		
		// editText8's 3 px top padding leaves 719 − 3 − 143 = 573 px of text height and 1370 − 68
		// − 155 = 1147 px of width.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1370,719));
		editText8.setPadding(68,3,155,143);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#91a22e"));
		
		// The last child added, so it sits at the bottom of the stack, its top edge equal to the
		// summed heights of every earlier child. Its rows would get 720 − 196 − 149 = 375 px by
		// 903 − 148 − 158 = 597 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(720,903));
		listView12.setPadding(196,148,149,158);
		linear.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#6e5666"));
	}
}

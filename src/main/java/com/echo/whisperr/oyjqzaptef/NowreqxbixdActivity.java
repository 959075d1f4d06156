/*
 * Builds one static screen in code when the activity starts: a vertical LinearLayout root becomes
 * the content view, and a long run of widgets and empty containers is then created, sized, padded,
 * coloured and appended to it one at a time. Each view gets its own fixed pixel width and height,
 * an explicit padding, and a background: nearly always an opaque color parsed from a hex string,
 * and once a PatternDrawable. Every child is appended to the same root, so the order of the
 * addView calls alone decides the top-to-bottom order on screen. Each view is also kept in a
 * public field of the activity, so those fields stay null until onCreate has run and afterwards
 * let other code reach any child directly. Only size, padding and background are set; nothing here
 * reads input or changes the views later.
 */
package com.echo.whisperr.oyjqzaptef;

import app.ui.graphics.drawable.PatternDrawable;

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
 * Activity whose whole view tree is built in onCreate instead of being inflated; every field below
 * is assigned only there, exactly once per activity instance.
 */
public class NowreqxbixdActivity extends Activity {
	
	/**
	 * Fields are declared in the same order in which onCreate creates and adds their views, so
	 * reading down this list gives the top-to-bottom screen order; the number in each name does
	 * not follow that order, since datePicker2 comes first and datePicker1 seventh.
	 */
	public DatePicker datePicker2;
	public Spinner spinner11;
	public EditText editText13;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public ScrollView scrollView7;
	public DatePicker datePicker11;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout1;
	public Switch switch7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout13;
	public GridView gridView3;
	public EditText editText9;
	public DatePicker datePicker14;
	public ProgressBar progressBar13;
	public ViewFlipper viewFlipper12;
	public TextView textView1;
	public RadioButton radioButton11;
	public GridView gridView7;
	public TextView textView6;
	public ImageView imageView8;
	public RadioButton radioButton7;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar15;
	public ScrollView scrollView3;
	public ListView listView3;
	public FrameLayout frameLayout5;
	public ImageView imageView6;
	public TableLayout tableLayout10;
	public LinearLayout linearLayout5;
	public ListView listView12;
	public TableLayout tableLayout13;
	public ListView listView4;
	public Spinner spinner16;
	public LinearLayout linearLayout17;
	public Spinner spinner14;
	public RatingBar ratingBar2;
	public ImageView imageView13;
	public RatingBar ratingBar4;
	public CheckBox checkBox5;
	public ImageView imageView2;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout12;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout3;
	public TextView textView4;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout10;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar8;
	public Spinner spinner3;
	public Button button1;
	public ViewFlipper viewFlipper8;
	public Spinner spinner7;
	public TableLayout tableLayout11;
	public Switch switch3;
	public EditText editText7;
	public TextView textView8;
	public TimePicker timePicker6;
	public EditText editText12;
	public ViewFlipper viewFlipper3;
	public EditText editText3;
	public RatingBar ratingBar11;
	public Switch switch5;
	public RadioButton radioButton3;
	public Switch switch12;
	public Switch switch1;
	public TimePicker timePicker10;
	public EditText editText5;
	public RatingBar ratingBar3;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper15;
	public ScrollView scrollView12;
	public TableLayout tableLayout3;
	public Switch switch11;
	public LinearLayout linearLayout21;
	public Spinner spinner4;
	public ToggleButton toggleButton7;
	public ListView listView1;
	public RadioButton radioButton6;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout15;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public ProgressBar progressBar14;
	public RadioButton radioButton2;
	public FrameLayout frameLayout6;
	public SeekBar seekBar7;
	public CheckBox checkBox1;
	public EditText editText15;
	public ListView listView2;
	public GridView gridView1;
	public TimePicker timePicker7;
	public ListView listView8;
	public ScrollView scrollView5;
	public ProgressBar progressBar9;
	public EditText editText16;
	public Button button5;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar18;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar5;
	public ImageView imageView1;
	public TextView textView2;
	public Spinner spinner12;
	public ListView listView5;
	public Button button2;
	public TimePicker timePicker9;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout8;
	public RadioButton radioButton12;
	public TimePicker timePicker13;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox7;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton2;
	public CheckBox checkBox6;
	public Spinner spinner1;
	public ViewFlipper viewFlipper11;
	public ScrollView scrollView11;
	public EditText editText17;
	public LinearLayout linearLayout12;
	public EditText editText8;
	public Spinner spinner13;
	public SeekBar seekBar13;
	public ScrollView scrollView15;
	public Spinner spinner5;
	public SeekBar seekBar11;
	public RelativeLayout relativeLayout4;
	public GridView gridView5;
	public ProgressBar progressBar4;
	public Spinner spinner2;
	public EditText editText4;
	public ScrollView scrollView4;
	public CheckBox checkBox10;
	public RadioButton radioButton4;
	public Button button7;
	public RatingBar ratingBar10;
	public SeekBar seekBar5;
	public ImageView imageView7;
	public LinearLayout linearLayout19;
	public Button button4;
	public CheckBox checkBox8;
	public DatePicker datePicker4;
	public Spinner spinner9;
	public LinearLayout linearLayout18;
	public SeekBar seekBar12;
	public TimePicker timePicker1;
	public ImageView imageView5;
	public Switch switch8;
	public ScrollView scrollView8;
	public SeekBar seekBar10;
	public EditText editText1;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker5;
	public GridView gridView6;
	public ProgressBar progressBar8;
	public ListView listView11;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar17;
	public ViewFlipper viewFlipper14;
	public DatePicker datePicker3;
	public LinearLayout linearLayout14;
	public ViewFlipper viewFlipper9;
	public GridView gridView2;
	public ScrollView scrollView9;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout4;
	public ScrollView scrollView16;
	public Switch switch6;
	public FrameLayout frameLayout9;
	public DatePicker datePicker9;
	public ProgressBar progressBar6;
	public ImageView imageView14;
	public Spinner spinner10;
	public RadioButton radioButton1;
	public EditText editText14;
	public TextView textView5;
	public ImageView imageView11;
	public CheckBox checkBox3;
	public Spinner spinner8;
	public DatePicker datePicker13;
	public GridView gridView4;
	public ViewFlipper viewFlipper2;
	public TextView textView3;
	public ToggleButton toggleButton6;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar10;
	public ProgressBar progressBar16;
	public RadioButton radioButton9;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout16;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper16;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar1;
	public CheckBox checkBox9;
	public Switch switch4;
	public ImageView imageView10;
	public TimePicker timePicker11;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker5;
	public TimePicker timePicker2;
	public ImageView imageView15;
	public LinearLayout linearLayout20;
	public Switch switch9;
	public ListView listView9;
	public SeekBar seekBar1;
	public DatePicker datePicker6;
	public DatePicker datePicker12;
	public ProgressBar progressBar5;
	public DatePicker datePicker7;
	public TableLayout tableLayout2;
	public SeekBar seekBar6;
	public ImageView imageView17;
	public ImageView imageView9;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper5;
	public ListView listView13;
	public Switch switch2;
	public EditText editText2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar2;
	public TimePicker timePicker3;
	public ScrollView scrollView14;
	public SeekBar seekBar3;
	public Spinner spinner15;
	public ProgressBar progressBar11;
	public LinearLayout linearLayout11;
	public ImageView imageView3;
	public ListView listView10;
	public TableLayout tableLayout9;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout7;
	public CheckBox checkBox4;
	public RatingBar ratingBar9;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper13;
	public CheckBox checkBox11;
	public ListView listView6;
	public RadioButton radioButton8;
	public Button button6;
	public Button button8;
	public EditText editText11;
	public TextView textView7;
	public ScrollView scrollView6;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper17;
	public ImageView imageView12;
	public GridView gridView8;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView13;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar12;
	public RadioButton radioButton5;
	public SeekBar seekBar9;
	public RelativeLayout relativeLayout10;
	public Switch switch10;
	public EditText editText10;
	public RadioButton radioButton10;
	public TextView textView9;
	public TimePicker timePicker12;
	public CheckBox checkBox2;
	public ProgressBar progressBar7;
	public ListView listView7;
	public ImageView imageView4;
	public Button button3;
	public SeekBar seekBar8;
	public EditText editText6;
	public ToggleButton toggleButton5;
	public ImageView imageView16;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar4;
	public CheckBox checkBox12;
	public TimePicker timePicker4;
	public LinearLayout linearLayout2;
	public Spinner spinner6;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout8;
	public RatingBar ratingBar7;
	
	/**
	 * Runs when the system creates the activity and builds the entire tree in one pass, so every
	 * public field is null before it returns; each recreated activity instance builds a fresh tree
	 * with new view objects.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first: Activity insists on the super call and throws SuperNotCalledException
		// if onCreate returns without it.
		super.onCreate(savedInstanceState);
		
		// The root is held only in this local variable, so outside code reaches the children
		// through the public fields rather than through the root.
		LinearLayout linLayout = new LinearLayout(this);
		
		// The root fills its parent in both directions.
		ViewGroup.LayoutParams lParam1 = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linLayout.setLayoutParams(lParam1);
		// The root is installed before any child exists; later addView calls still appear because
		// each one requests a new layout pass.
		setContentView(linLayout);
		// LinearLayout defaults to horizontal, so without this call every child would be placed
		// side by side in a single row instead of stacked.
		linLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the "#RRGGBB" form and fills in a fully opaque alpha; a
		// malformed string would throw IllegalArgumentException and abort onCreate.
		linLayout.setBackgroundColor(Color.parseColor("#ae22b4"));
		
		 datePicker2 = new DatePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and leaves weight at 0, so each child is measured at exactly these numbers on any
		// screen density.
		LinearLayout.LayoutParams lParam1_2 = new LinearLayout.LayoutParams(1303, 765);
		// Setting params before addView matters: addView(View) keeps params already on the child
		// and only generates defaults (match parent width, wrap content height in a vertical
		// LinearLayout) when none are set.
		datePicker2.setLayoutParams(lParam1_2);
		// Arguments run left, top, right, bottom in pixels. Content box 1157 x 488 px: 1303 - 106
		// - 40 wide, 765 - 180 - 97 tall.
		datePicker2.setPadding(106,180,40,97);
		// Each addView appends at the end, so a child's top edge equals the sum of the heights of
		// every earlier child; datePicker2, added first, spans y 0 to 765.
		linLayout.addView(datePicker2);
		// A ColorDrawable reports no padding, so swapping in a color background keeps the padding
		// set above; the same holds for every setBackgroundColor call below.
		datePicker2.setBackgroundColor(Color.parseColor("#cb8fb3"));
		
		spinner11 = new Spinner(this);
		 // A new params object per view is required: each earlier view still holds its own
		 // instance, so mutating one shared object instead would resize every view holding it. The
		 // variable is only a reusable handle.
		 lParam1_2 = new LinearLayout.LayoutParams(573, 498);
		spinner11.setLayoutParams(lParam1_2);
		// Content box 202 x 372 px: 573 - 173 - 198 wide, 498 - 50 - 76 tall.
		spinner11.setPadding(173,50,198,76);
		// Starts at y 765, directly below datePicker2's 765 px.
		linLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#094b28"));
		
		editText13 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(906, 1024);
		editText13.setLayoutParams(lParam1_2);
		// Content box 569 x 839 px: 906 - 180 - 157 wide, 1024 - 58 - 127 tall, unless the new
		// background below changes the padding.
		editText13.setPadding(180,58,157,127);
		// Starts at y 765 + 498 = 1263.
		linLayout.addView(editText13);
		// setBackground puts the drawable in place of the EditText's default background; if the
		// drawable reports padding through getPadding, View replaces the padding set above with
		// it, otherwise the explicit padding stays.
		editText13.setBackground(new PatternDrawable());
		
		// A container that gets no children here, so it only occupies its fixed box and paints its
		// background; the other layouts, scroll views and flippers below are set up the same way.
		frameLayout3 = new FrameLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1373, 1534);
		frameLayout3.setLayoutParams(lParam1_2);
		// Content box 1090 x 1217 px: 1373 - 188 - 95 wide, 1534 - 192 - 125 tall.
		frameLayout3.setPadding(188,192,95,125);
		// Starts at y 1263 + 1024 = 2287.
		linLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2b6f89"));
		
		linearLayout7 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(587, 663);
		linearLayout7.setLayoutParams(lParam1_2);
		// Content box 390 x 544 px: 587 - 7 - 190 wide, 663 - 83 - 36 tall.
		linearLayout7.setPadding(7,83,190,36);
		// Starts at y 2287 + 1534 = 3821.
		linLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#99949c"));
		
		relativeLayout2 = new RelativeLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1230, 1598);
		relativeLayout2.setLayoutParams(lParam1_2);
		// Content box 918 x 1393 px: 1230 - 181 - 131 wide, 1598 - 166 - 39 tall.
		relativeLayout2.setPadding(181,166,131,39);
		// Starts at y 3821 + 663 = 4484.
		linLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#25273b"));
		
		datePicker1 = new DatePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1525, 723);
		datePicker1.setLayoutParams(lParam1_2);
		// Content box 1354 x 447 px: 1525 - 69 - 102 wide, 723 - 139 - 137 tall.
		datePicker1.setPadding(69,139,102,137);
		// Starts at y 4484 + 1598 = 6082.
		linLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#debaf5"));
		
		scrollView1 = new ScrollView(this);
		 // A fixed width is handed to the child exactly even when it is wider than the root; with
		 // clipChildren at its default, anything past the root's right edge is not drawn.
		 lParam1_2 = new LinearLayout.LayoutParams(1905, 1445);
		scrollView1.setLayoutParams(lParam1_2);
		// Content box 1626 x 1327 px: 1905 - 147 - 132 wide, 1445 - 92 - 26 tall.
		scrollView1.setPadding(147,92,132,26);
		// Starts at y 6082 + 723 = 6805; every later top edge keeps accumulating the same way.
		linLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ba9a60"));
		
		scrollView7 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1586, 518);
		scrollView7.setLayoutParams(lParam1_2);
		// Content box 1328 x 318 px: 1586 - 59 - 199 wide, 518 - 102 - 98 tall.
		scrollView7.setPadding(59,102,199,98);
		linLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d21e8c"));
		
		 datePicker11 = new DatePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(633, 610);
		datePicker11.setLayoutParams(lParam1_2);
		// Content box 376 x 434 px: 633 - 195 - 62 wide, 610 - 131 - 45 tall.
		datePicker11.setPadding(195,131,62,45);
		linLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#0f628c"));
		
		toggleButton8 = new ToggleButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1329, 693);
		toggleButton8.setLayoutParams(lParam1_2);
		// Content box 1147 x 649 px: 1329 - 109 - 73 wide, 693 - 28 - 16 tall.
		toggleButton8.setPadding(109,28,73,16);
		linLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#71c1a4"));
		
		tableLayout1 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1667, 1682);
		tableLayout1.setLayoutParams(lParam1_2);
		// Content box 1400 x 1491 px: 1667 - 78 - 189 wide, 1682 - 101 - 90 tall.
		tableLayout1.setPadding(78,101,189,90);
		linLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d8f395"));
		
		switch7 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1599, 728);
		switch7.setLayoutParams(lParam1_2);
		// Content box 1442 x 655 px: 1599 - 149 - 8 wide, 728 - 10 - 63 tall.
		switch7.setPadding(149,10,8,63);
		linLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#297750"));
		
		linearLayout8 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(569, 488);
		linearLayout8.setLayoutParams(lParam1_2);
		// Content box 525 x 419 px: 569 - 43 - 1 wide, 488 - 31 - 38 tall.
		linearLayout8.setPadding(43,31,1,38);
		linLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1fb494"));
		
		linearLayout13 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1007, 1083);
		linearLayout13.setLayoutParams(lParam1_2);
		// Content box 845 x 908 px: 1007 - 156 - 6 wide, 1083 - 124 - 51 tall.
		linearLayout13.setPadding(156,124,6,51);
		linLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#563cab"));
		
		gridView3 = new GridView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(508, 279);
		gridView3.setLayoutParams(lParam1_2);
		// Content box 323 x 129 px: 508 - 40 - 145 wide, 279 - 79 - 71 tall.
		gridView3.setPadding(40,79,145,71);
		linLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6e5077"));
		
		editText9 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(64, 216);
		editText9.setLayoutParams(lParam1_2);
		editText9.setPadding(65,188,153,11);
		linLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#2f311e"));
		
		 datePicker14 = new DatePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(280, 451);
		datePicker14.setLayoutParams(lParam1_2);
		// Content box 221 x 119 px: 280 - 32 - 27 wide, 451 - 151 - 181 tall.
		datePicker14.setPadding(32,151,27,181);
		linLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#502133"));
		
		progressBar13 = new ProgressBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1052, 1870);
		progressBar13.setLayoutParams(lParam1_2);
		// Content box 844 x 1754 px: 1052 - 62 - 146 wide, 1870 - 106 - 10 tall.
		progressBar13.setPadding(62,106,146,10);
		linLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#251d91"));
		
		viewFlipper12 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1874, 1748);
		viewFlipper12.setLayoutParams(lParam1_2);
		// Content box 1700 x 1665 px: 1874 - 117 - 57 wide, 1748 - 57 - 26 tall.
		viewFlipper12.setPadding(117,57,57,26);
		linLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#6a8c5c"));
		
		textView1 = new TextView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(662, 878);
		textView1.setLayoutParams(lParam1_2);
		// Content box 506 x 547 px: 662 - 41 - 115 wide, 878 - 153 - 178 tall.
		textView1.setPadding(41,153,115,178);
		linLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7e0e33"));
		
		radioButton11 = new RadioButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(635, 836);
		radioButton11.setLayoutParams(lParam1_2);
		// Content box 553 x 465 px: 635 - 14 - 68 wide, 836 - 193 - 178 tall.
		radioButton11.setPadding(14,193,68,178);
		linLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#53d865"));
		
		gridView7 = new GridView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(266, 248);
		gridView7.setLayoutParams(lParam1_2);
		// Content box 60 x 64 px: 266 - 63 - 143 wide, 248 - 57 - 127 tall.
		gridView7.setPadding(63,57,143,127);
		linLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d125ea"));
		
		textView6 = new TextView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(701, 1500);
		textView6.setLayoutParams(lParam1_2);
		// Content box 657 x 1393 px: 701 - 1 - 43 wide, 1500 - 87 - 20 tall.
		textView6.setPadding(1,87,43,20);
		linLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#10b552"));
		
		 imageView8 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(256, 1171);
		imageView8.setLayoutParams(lParam1_2);
		// Content box 178 x 872 px: 256 - 58 - 20 wide, 1171 - 128 - 171 tall.
		imageView8.setPadding(58,128,20,171);
		linLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0fd9a3"));
		
		 radioButton7 = new RadioButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(44, 1547);
		radioButton7.setLayoutParams(lParam1_2);
		radioButton7.setPadding(177,83,147,112);
		linLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#848287"));
		
		linearLayout6 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1015, 212);
		linearLayout6.setLayoutParams(lParam1_2);
		// Content box 683 x 6 px: 1015 - 178 - 154 wide, and only 212 - 105 - 101 = 6 tall.
		linearLayout6.setPadding(178,105,154,101);
		linLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8518bc"));
		
		progressBar15 = new ProgressBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1573, 640);
		progressBar15.setLayoutParams(lParam1_2);
		// Content box 1351 x 313 px: 1573 - 150 - 72 wide, 640 - 159 - 168 tall.
		progressBar15.setPadding(150,159,72,168);
		linLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#bf7fcc"));
		
		 scrollView3 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(205, 1170);
		scrollView3.setLayoutParams(lParam1_2);
		// Content box 99 x 940 px: 205 - 46 - 60 wide, 1170 - 182 - 48 tall.
		scrollView3.setPadding(46,182,60,48);
		linLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#61b8c5"));
		
		listView3 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1024, 236);
		listView3.setLayoutParams(lParam1_2);
		listView3.setPadding(107,161,120,192);
		linLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#53966f"));
		
		frameLayout5 = new FrameLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(388, 25);
		frameLayout5.setLayoutParams(lParam1_2);
		frameLayout5.setPadding(43,93,188,11);
		linLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#8b3ef9"));
		
		imageView6 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1568, 994);
		imageView6.setLayoutParams(lParam1_2);
		// Content box 1345 x 764 px: 1568 - 186 - 37 wide, 994 - 72 - 158 tall.
		imageView6.setPadding(186,72,37,158);
		linLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#16d899"));
		
		tableLayout10 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(429, 132);
		tableLayout10.setLayoutParams(lParam1_2);
		// Content box 153 x 17 px: 429 - 114 - 162 wide, 132 - 55 - 60 tall.
		tableLayout10.setPadding(114,55,162,60);
		linLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#88bed7"));
		
		linearLayout5 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(128, 1254);
		linearLayout5.setLayoutParams(lParam1_2);
		linearLayout5.setPadding(160,27,83,19);
		linLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#799394"));
		
		listView12 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(575, 1473);
		listView12.setLayoutParams(lParam1_2);
		// Content box 461 x 1264 px: 575 - 37 - 77 wide, 1473 - 109 - 100 tall.
		listView12.setPadding(37,109,77,100);
		linLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#19a97b"));
		
		tableLayout13 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1127, 1186);
		tableLayout13.setLayoutParams(lParam1_2);
		// Content box 981 x 997 px: 1127 - 142 - 4 wide, 1186 - 5 - 184 tall.
		tableLayout13.setPadding(142,5,4,184);
		linLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#059128"));
		
		listView4 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1103, 1890);
		listView4.setLayoutParams(lParam1_2);
		// Content box 1007 x 1536 px: 1103 - 81 - 15 wide, 1890 - 155 - 199 tall.
		listView4.setPadding(81,155,15,199);
		linLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9376b2"));
		
		spinner16 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1556, 1101);
		spinner16.setLayoutParams(lParam1_2);
		// Content box 1206 x 942 px: 1556 - 196 - 154 wide, 1101 - 68 - 91 tall.
		spinner16.setPadding(196,68,154,91);
		linLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#c0007d"));
		
		linearLayout17 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1432, 1799);
		linearLayout17.setLayoutParams(lParam1_2);
		// Content box 1297 x 1593 px: 1432 - 20 - 115 wide, 1799 - 109 - 97 tall.
		linearLayout17.setPadding(20,109,115,97);
		linLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#64b5fd"));
		
		spinner14 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1777, 723);
		spinner14.setLayoutParams(lParam1_2);
		// Content box 1630 x 557 px: 1777 - 7 - 140 wide, 723 - 22 - 144 tall.
		spinner14.setPadding(7,22,140,144);
		linLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#f2fd4e"));
		
		ratingBar2 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(803, 1638);
		ratingBar2.setLayoutParams(lParam1_2);
		// Content box 468 x 1414 px: 803 - 198 - 137 wide, 1638 - 141 - 83 tall.
		ratingBar2.setPadding(198,141,137,83);
		linLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fa537a"));
		
		imageView13 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(594, 1088);
		imageView13.setLayoutParams(lParam1_2);
		// Content box 233 x 916 px: 594 - 195 - 166 wide, 1088 - 19 - 153 tall.
		imageView13.setPadding(195,19,166,153);
		linLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#6d8414"));
		
		ratingBar4 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(47, 1795);
		ratingBar4.setLayoutParams(lParam1_2);
		// Content box 5 x 1748 px: 47 - 19 - 23 wide, 1795 - 43 - 4 tall.
		ratingBar4.setPadding(19,43,23,4);
		linLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8a4e83"));
		
		checkBox5 = new CheckBox(this);
		 lParam1_2 = new LinearLayout.LayoutParams(805, 1669);
		checkBox5.setLayoutParams(lParam1_2);
		// Content box 665 x 1384 px: 805 - 120 - 20 wide, 1669 - 190 - 95 tall.
		checkBox5.setPadding(120,190,20,95);
		linLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1a7fcf"));
		
		imageView2 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1768, 1257);
		imageView2.setLayoutParams(lParam1_2);
		// Content box 1691 x 1084 px: 1768 - 54 - 23 wide, 1257 - 28 - 145 tall.
		imageView2.setPadding(54,28,23,145);
		linLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6319a0"));
		
		relativeLayout6 = new RelativeLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(963, 1379);
		relativeLayout6.setLayoutParams(lParam1_2);
		// Content box 743 x 1232 px: 963 - 47 - 173 wide, 1379 - 100 - 47 tall.
		relativeLayout6.setPadding(47,100,173,47);
		linLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#2ab144"));
		
		tableLayout12 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(787, 1024);
		tableLayout12.setLayoutParams(lParam1_2);
		// Content box 631 x 965 px: 787 - 101 - 55 wide, 1024 - 5 - 54 tall.
		tableLayout12.setPadding(101,5,55,54);
		linLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#df19c6"));
		
		datePicker8 = new DatePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1196, 347);
		datePicker8.setLayoutParams(lParam1_2);
		// Content box 1045 x 161 px: 1196 - 84 - 67 wide, 347 - 12 - 174 tall.
		datePicker8.setPadding(84,12,67,174);
		linLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e36c2d"));
		
		relativeLayout3 = new RelativeLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(719, 549);
		relativeLayout3.setLayoutParams(lParam1_2);
		// Content box 402 x 437 px: 719 - 138 - 179 wide, 549 - 5 - 107 tall.
		relativeLayout3.setPadding(138,5,179,107);
		linLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b13cb0"));
		
		textView4 = new TextView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1517, 1285);
		textView4.setLayoutParams(lParam1_2);
		// Content box 1352 x 1064 px: 1517 - 149 - 16 wide, 1285 - 63 - 158 tall.
		textView4.setPadding(149,63,16,158);
		linLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3247e1"));
		
		frameLayout7 = new FrameLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1172, 998);
		frameLayout7.setLayoutParams(lParam1_2);
		// Content box 810 x 662 px: 1172 - 175 - 187 wide, 998 - 143 - 193 tall.
		frameLayout7.setPadding(175,143,187,193);
		linLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#598618"));
		
		linearLayout10 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(972, 118);
		linearLayout10.setLayoutParams(lParam1_2);
		// Content box 803 x 16 px: 972 - 144 - 25 wide, 118 - 14 - 88 tall.
		linearLayout10.setPadding(144,14,25,88);
		linLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#1995fc"));
		
		scrollView10 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1701, 83);
		scrollView10.setLayoutParams(lParam1_2);
		// Content box 1467 x 2 px: 1701 - 80 - 154 wide, and 83 - 14 - 67 = 2 tall.
		scrollView10.setPadding(80,14,154,67);
		linLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#143ac3"));
		
		viewFlipper4 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(712, 745);
		viewFlipper4.setLayoutParams(lParam1_2);
		// Content box 611 x 498 px: 712 - 23 - 78 wide, 745 - 127 - 120 tall.
		viewFlipper4.setPadding(23,127,78,120);
		linLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8410a1"));
		
		ratingBar8 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1472, 1807);
		ratingBar8.setLayoutParams(lParam1_2);
		// Content box 1122 x 1594 px: 1472 - 179 - 171 wide, 1807 - 199 - 14 tall.
		ratingBar8.setPadding(179,199,171,14);
		linLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#929b55"));
		
		spinner3 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1612, 552);
		spinner3.setLayoutParams(lParam1_2);
		// Content box 1432 x 331 px: 1612 - 110 - 70 wide, 552 - 184 - 37 tall.
		spinner3.setPadding(110,184,70,37);
		linLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ac66cd"));
		
		button1 = new Button(this);
		 lParam1_2 = new LinearLayout.LayoutParams(524, 1421);
		button1.setLayoutParams(lParam1_2);
		// Content box 325 x 1279 px: 524 - 90 - 109 wide, 1421 - 20 - 122 tall.
		button1.setPadding(90,20,109,122);
		linLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#4fc560"));
		
		viewFlipper8 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1260, 992);
		viewFlipper8.setLayoutParams(lParam1_2);
		// Content box 892 x 743 px: 1260 - 170 - 198 wide, 992 - 195 - 54 tall.
		viewFlipper8.setPadding(170,195,198,54);
		linLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b39404"));
		
		spinner7 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1433, 1556);
		spinner7.setLayoutParams(lParam1_2);
		// Content box 1092 x 1185 px: 1433 - 182 - 159 wide, 1556 - 172 - 199 tall.
		spinner7.setPadding(182,172,159,199);
		linLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4c76d1"));
		
		tableLayout11 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(342, 1873);
		tableLayout11.setLayoutParams(lParam1_2);
		// Content box 186 x 1689 px: 342 - 106 - 50 wide, 1873 - 49 - 135 tall.
		tableLayout11.setPadding(106,49,50,135);
		linLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#3da353"));
		
		switch3 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1906, 1181);
		switch3.setLayoutParams(lParam1_2);
		// Content box 1715 x 1048 px: 1906 - 76 - 115 wide, 1181 - 20 - 113 tall.
		switch3.setPadding(76,20,115,113);
		linLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6ae3d4"));
		
		editText7 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(625, 1148);
		editText7.setLayoutParams(lParam1_2);
		// Content box 505 x 929 px: 625 - 48 - 72 wide, 1148 - 192 - 27 tall.
		editText7.setPadding(48,192,72,27);
		linLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#489abe"));
		
		textView8 = new TextView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1372, 288);
		textView8.setLayoutParams(lParam1_2);
		// Content box 1077 x 33 px: 1372 - 162 - 133 wide, 288 - 178 - 77 tall.
		textView8.setPadding(162,178,133,77);
		linLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#76a3f1"));
		
		timePicker6 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1775, 868);
		timePicker6.setLayoutParams(lParam1_2);
		// Content box 1533 x 799 px: 1775 - 184 - 58 wide, 868 - 29 - 40 tall.
		timePicker6.setPadding(184,29,58,40);
		linLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#85a981"));
		
		editText12 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(710, 1963);
		editText12.setLayoutParams(lParam1_2);
		// Content box 418 x 1724 px: 710 - 185 - 107 wide, 1963 - 181 - 58 tall.
		editText12.setPadding(185,181,107,58);
		linLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#cb283c"));
		
		viewFlipper3 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1501, 1535);
		viewFlipper3.setLayoutParams(lParam1_2);
		// Content box 1356 x 1382 px: 1501 - 110 - 35 wide, 1535 - 91 - 62 tall.
		viewFlipper3.setPadding(110,91,35,62);
		linLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#102134"));
		
		editText3 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1466, 267);
		editText3.setLayoutParams(lParam1_2);
		// Content box 1234 x 123 px: 1466 - 67 - 165 wide, 267 - 31 - 113 tall.
		editText3.setPadding(67,31,165,113);
		linLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#813463"));
		
		ratingBar11 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(128, 1202);
		ratingBar11.setLayoutParams(lParam1_2);
		ratingBar11.setPadding(34,27,120,96);
		linLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#173995"));
		
		switch5 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(233, 289);
		switch5.setLayoutParams(lParam1_2);
		switch5.setPadding(125,155,125,62);
		linLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a26c41"));
		
		radioButton3 = new RadioButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1736, 472);
		radioButton3.setLayoutParams(lParam1_2);
		// Content box 1434 x 300 px: 1736 - 174 - 128 wide, 472 - 146 - 26 tall.
		radioButton3.setPadding(174,146,128,26);
		linLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9a8d33"));
		
		switch12 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(418, 1903);
		switch12.setLayoutParams(lParam1_2);
		// Content box 278 x 1633 px: 418 - 61 - 79 wide, 1903 - 112 - 158 tall.
		switch12.setPadding(61,112,79,158);
		linLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#367a99"));
		
		switch1 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(480, 861);
		switch1.setLayoutParams(lParam1_2);
		// Content box 215 x 667 px: 480 - 86 - 179 wide, 861 - 119 - 75 tall.
		switch1.setPadding(86,119,179,75);
		linLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#da9e4b"));
		
		timePicker10 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(10, 1930);
		timePicker10.setLayoutParams(lParam1_2);
		timePicker10.setPadding(108,189,169,16);
		linLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#353410"));
		
		editText5 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1898, 492);
		editText5.setLayoutParams(lParam1_2);
		// Content box 1537 x 232 px: 1898 - 165 - 196 wide, 492 - 179 - 81 tall.
		editText5.setPadding(165,179,196,81);
		linLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#abaa8c"));
		
		ratingBar3 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(436, 774);
		ratingBar3.setLayoutParams(lParam1_2);
		// Content box 197 x 510 px: 436 - 124 - 115 wide, 774 - 83 - 181 tall.
		ratingBar3.setPadding(124,83,115,181);
		linLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#de6ca6"));
		
		ratingBar1 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(246, 1605);
		ratingBar1.setLayoutParams(lParam1_2);
		// Content box 128 x 1317 px: 246 - 101 - 17 wide, 1605 - 168 - 120 tall.
		ratingBar1.setPadding(101,168,17,120);
		linLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c0df58"));
		
		viewFlipper15 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(537, 717);
		viewFlipper15.setLayoutParams(lParam1_2);
		// Content box 291 x 470 px: 537 - 144 - 102 wide, 717 - 111 - 136 tall.
		viewFlipper15.setPadding(144,111,102,136);
		linLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#63c3d5"));
		
		scrollView12 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1898, 1849);
		scrollView12.setLayoutParams(lParam1_2);
		// Content box 1644 x 1730 px: 1898 - 158 - 96 wide, 1849 - 51 - 68 tall.
		scrollView12.setPadding(158,51,96,68);
		linLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#97b45a"));
		
		tableLayout3 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(590, 601);
		tableLayout3.setLayoutParams(lParam1_2);
		// Content box 374 x 542 px: 590 - 97 - 119 wide, 601 - 21 - 38 tall.
		tableLayout3.setPadding(97,21,119,38);
		linLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4dae64"));
		
		switch11 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(330, 508);
		switch11.setLayoutParams(lParam1_2);
		// Content box 155 x 264 px: 330 - 148 - 27 wide, 508 - 90 - 154 tall.
		switch11.setPadding(148,90,27,154);
		linLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#499644"));
		
		linearLayout21 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(260, 102);
		linearLayout21.setLayoutParams(lParam1_2);
		linearLayout21.setPadding(70,175,75,31);
		linLayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#7504bf"));
		
		spinner4 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1632, 259);
		spinner4.setLayoutParams(lParam1_2);
		// Content box 1368 x 209 px: 1632 - 116 - 148 wide, 259 - 31 - 19 tall.
		spinner4.setPadding(116,31,148,19);
		linLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#789f39"));
		
		toggleButton7 = new ToggleButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(146, 1250);
		toggleButton7.setLayoutParams(lParam1_2);
		toggleButton7.setPadding(186,21,19,85);
		linLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2b9d44"));
		
		listView1 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(244, 757);
		listView1.setLayoutParams(lParam1_2);
		// Content box 95 x 583 px: 244 - 125 - 24 wide, 757 - 44 - 130 tall.
		listView1.setPadding(125,44,24,130);
		linLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#23dbee"));
		
		radioButton6 = new RadioButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1563, 669);
		radioButton6.setLayoutParams(lParam1_2);
		// Content box 1298 x 537 px: 1563 - 161 - 104 wide, 669 - 99 - 33 tall.
		radioButton6.setPadding(161,99,104,33);
		linLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#72af7d"));
		
		tableLayout5 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1220, 1387);
		tableLayout5.setLayoutParams(lParam1_2);
		// Content box 1011 x 1292 px: 1220 - 66 - 143 wide, 1387 - 29 - 66 tall.
		tableLayout5.setPadding(66,29,143,66);
		linLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ffecb4"));
		
		linearLayout15 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1741, 1001);
		linearLayout15.setLayoutParams(lParam1_2);
		// Content box 1380 x 658 px: 1741 - 170 - 191 wide, 1001 - 198 - 145 tall.
		linearLayout15.setPadding(170,198,191,145);
		linLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#71f09f"));
		
		progressBar3 = new ProgressBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(250, 192);
		progressBar3.setLayoutParams(lParam1_2);
		// Content box 108 x 76 px: 250 - 46 - 96 wide, 192 - 74 - 42 tall.
		progressBar3.setPadding(46,74,96,42);
		linLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#33e203"));
		
		scrollView2 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1646, 924);
		scrollView2.setLayoutParams(lParam1_2);
		// Content box 1356 x 687 px: 1646 - 197 - 93 wide, 924 - 152 - 85 tall.
		scrollView2.setPadding(197,152,93,85);
		linLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3c9588"));
		
		progressBar14 = new ProgressBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1996, 1778);
		progressBar14.setLayoutParams(lParam1_2);
		// Content box 1791 x 1606 px: 1996 - 165 - 40 wide, 1778 - 147 - 25 tall.
		progressBar14.setPadding(165,147,40,25);
		linLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#a89ee8"));
		
		radioButton2 = new RadioButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(656, 1290);
		radioButton2.setLayoutParams(lParam1_2);
		// Content box 538 x 1109 px: 656 - 100 - 18 wide, 1290 - 88 - 93 tall.
		radioButton2.setPadding(100,88,18,93);
		linLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f56db6"));
		
		frameLayout6 = new FrameLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(757, 1551);
		frameLayout6.setLayoutParams(lParam1_2);
		// Content box 523 x 1290 px: 757 - 120 - 114 wide, 1551 - 187 - 74 tall.
		frameLayout6.setPadding(120,187,114,74);
		linLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#daa054"));
		
		seekBar7 = new SeekBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1437, 748);
		seekBar7.setLayoutParams(lParam1_2);
		// Content box 1185 x 531 px: 1437 - 60 - 192 wide, 748 - 35 - 182 tall.
		seekBar7.setPadding(60,35,192,182);
		linLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4de630"));
		
		checkBox1 = new CheckBox(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1056, 953);
		checkBox1.setLayoutParams(lParam1_2);
		// Content box 930 x 769 px: 1056 - 104 - 22 wide, 953 - 22 - 162 tall.
		checkBox1.setPadding(104,22,22,162);
		linLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#152fdd"));
		
		 editText15 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(714, 1452);
		editText15.setLayoutParams(lParam1_2);
		// Content box 587 x 1218 px: 714 - 99 - 28 wide, 1452 - 79 - 155 tall.
		editText15.setPadding(99,79,28,155);
		linLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#07705f"));
		
		listView2 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1613, 1636);
		listView2.setLayoutParams(lParam1_2);
		// Content box 1543 x 1451 px: 1613 - 40 - 30 wide, 1636 - 75 - 110 tall.
		listView2.setPadding(40,75,30,110);
		linLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3c9b7e"));
		
		gridView1 = new GridView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(839, 1590);
		gridView1.setLayoutParams(lParam1_2);
		// Content box 626 x 1343 px: 839 - 170 - 43 wide, 1590 - 107 - 140 tall.
		gridView1.setPadding(170,107,43,140);
		linLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#dd7673"));
		
		timePicker7 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1512, 275);
		timePicker7.setLayoutParams(lParam1_2);
		// Content box 1463 x 74 px: 1512 - 6 - 43 wide, 275 - 139 - 62 tall.
		timePicker7.setPadding(6,139,43,62);
		linLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ff7eba"));
		
		listView8 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1563, 202);
		listView8.setLayoutParams(lParam1_2);
		// Content box 1363 x 118 px: 1563 - 108 - 92 wide, 202 - 9 - 75 tall.
		listView8.setPadding(108,9,92,75);
		linLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#d8079c"));
		
		scrollView5 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(391, 15);
		scrollView5.setLayoutParams(lParam1_2);
		scrollView5.setPadding(9,113,130,45);
		linLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a2550d"));
		
		progressBar9 = new ProgressBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(699, 1926);
		progressBar9.setLayoutParams(lParam1_2);
		// Content box 356 x 1768 px: 699 - 156 - 187 wide, 1926 - 20 - 138 tall.
		progressBar9.setPadding(156,20,187,138);
		linLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#f84072"));
		
		editText16 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(27, 1729);
		editText16.setLayoutParams(lParam1_2);
		editText16.setPadding(91,41,172,71);
		linLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#f14565"));
		
		button5 = new Button(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1938, 1564);
		button5.setLayoutParams(lParam1_2);
		// Content box 1703 x 1314 px: 1938 - 161 - 74 wide, 1564 - 91 - 159 tall.
		button5.setPadding(161,91,74,159);
		linLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0ff98e"));
		
		toggleButton1 = new ToggleButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1821, 803);
		toggleButton1.setLayoutParams(lParam1_2);
		// Content box 1735 x 688 px: 1821 - 7 - 79 wide, 803 - 41 - 74 tall.
		toggleButton1.setPadding(7,41,79,74);
		linLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3c90e3"));
		
		progressBar18 = new ProgressBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1608, 914);
		progressBar18.setLayoutParams(lParam1_2);
		// Content box 1380 x 652 px: 1608 - 84 - 144 wide, 914 - 173 - 89 tall.
		progressBar18.setPadding(84,173,144,89);
		linLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#f81320"));
		
		linearLayout4 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(209, 51);
		linearLayout4.setLayoutParams(lParam1_2);
		linearLayout4.setPadding(162,156,121,86);
		linLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#530602"));
		
		ratingBar5 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(558, 1566);
		ratingBar5.setLayoutParams(lParam1_2);
		// Content box 474 x 1402 px: 558 - 71 - 13 wide, 1566 - 3 - 161 tall.
		ratingBar5.setPadding(71,3,13,161);
		linLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#373d78"));
		
		imageView1 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1365, 737);
		imageView1.setLayoutParams(lParam1_2);
		// Content box 1164 x 561 px: 1365 - 12 - 189 wide, 737 - 66 - 110 tall.
		imageView1.setPadding(12,66,189,110);
		linLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b49399"));
		
		textView2 = new TextView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1519, 1447);
		textView2.setLayoutParams(lParam1_2);
		// Content box 1326 x 1258 px: 1519 - 142 - 51 wide, 1447 - 42 - 147 tall.
		textView2.setPadding(142,42,51,147);
		linLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a4e9e5"));
		
		spinner12 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1345, 701);
		spinner12.setLayoutParams(lParam1_2);
		// Content box 1152 x 326 px: 1345 - 31 - 162 wide, 701 - 194 - 181 tall.
		spinner12.setPadding(31,194,162,181);
		linLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#44ebea"));
		
		listView5 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1536, 759);
		listView5.setLayoutParams(lParam1_2);
		// Content box 1251 x 510 px: 1536 - 128 - 157 wide, 759 - 126 - 123 tall.
		listView5.setPadding(128,126,157,123);
		linLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a0f020"));
		
		button2 = new Button(this);
		 lParam1_2 = new LinearLayout.LayoutParams(103, 1290);
		button2.setLayoutParams(lParam1_2);
		button2.setPadding(133,153,154,58);
		linLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#74c678"));
		
		timePicker9 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(111, 44);
		timePicker9.setLayoutParams(lParam1_2);
		timePicker9.setPadding(53,177,178,176);
		linLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#1bb755"));
		
		toggleButton4 = new ToggleButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(787, 462);
		toggleButton4.setLayoutParams(lParam1_2);
		// Content box 511 x 89 px: 787 - 165 - 111 wide, 462 - 192 - 181 tall.
		toggleButton4.setPadding(165,192,111,181);
		linLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#245da3"));
		
		 frameLayout8 = new FrameLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(710, 482);
		frameLayout8.setLayoutParams(lParam1_2);
		// Content box 461 x 426 px: 710 - 56 - 193 wide, 482 - 27 - 29 tall.
		frameLayout8.setPadding(56,27,193,29);
		linLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f09de1"));
		
		radioButton12 = new RadioButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(938, 1872);
		radioButton12.setLayoutParams(lParam1_2);
		// Content box 743 x 1789 px: 938 - 5 - 190 wide, 1872 - 2 - 81 tall.
		radioButton12.setPadding(5,2,190,81);
		linLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#db0ee8"));
		
		timePicker13 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(536, 1899);
		timePicker13.setLayoutParams(lParam1_2);
		// Content box 478 x 1688 px: 536 - 37 - 21 wide, 1899 - 24 - 187 tall.
		timePicker13.setPadding(37,24,21,187);
		linLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#454a0a"));
		
		relativeLayout8 = new RelativeLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(814, 1689);
		relativeLayout8.setLayoutParams(lParam1_2);
		// Content box 640 x 1468 px: 814 - 80 - 94 wide, 1689 - 156 - 65 tall.
		relativeLayout8.setPadding(80,156,94,65);
		linLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#41d6aa"));
		
		 checkBox7 = new CheckBox(this);
		 lParam1_2 = new LinearLayout.LayoutParams(96, 457);
		checkBox7.setLayoutParams(lParam1_2);
		checkBox7.setPadding(123,102,65,89);
		linLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#8d0677"));
		
		tableLayout7 = new TableLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(631, 133);
		tableLayout7.setLayoutParams(lParam1_2);
		tableLayout7.setPadding(80,133,24,3);
		linLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#1b54eb"));
		
		toggleButton2 = new ToggleButton(this);
		 lParam1_2 = new LinearLayout.LayoutParams(536, 847);
		toggleButton2.setLayoutParams(lParam1_2);
		// Content box 211 x 694 px: 536 - 146 - 179 wide, 847 - 84 - 69 tall.
		toggleButton2.setPadding(146,84,179,69);
		linLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#109d6f"));
		
		checkBox6 = new CheckBox(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1049, 944);
		checkBox6.setLayoutParams(lParam1_2);
		// Content box 806 x 708 px: 1049 - 163 - 80 wide, 944 - 52 - 184 tall.
		checkBox6.setPadding(163,52,80,184);
		linLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#c91f94"));
		
		spinner1 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(78, 1203);
		spinner1.setLayoutParams(lParam1_2);
		spinner1.setPadding(172,140,20,185);
		linLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3bed33"));
		
		viewFlipper11 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1956, 841);
		viewFlipper11.setLayoutParams(lParam1_2);
		// Content box 1930 x 714 px: 1956 - 25 - 1 wide, 841 - 53 - 74 tall.
		viewFlipper11.setPadding(25,53,1,74);
		linLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#9d31c3"));
		
		scrollView11 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1855, 1871);
		scrollView11.setLayoutParams(lParam1_2);
		// Content box 1700 x 1614 px: 1855 - 94 - 61 wide, 1871 - 106 - 151 tall.
		scrollView11.setPadding(94,106,61,151);
		linLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#348d6a"));
		
		 editText17 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(493, 963);
		editText17.setLayoutParams(lParam1_2);
		// Content box 176 x 921 px: 493 - 146 - 171 wide, 963 - 37 - 5 tall.
		editText17.setPadding(146,37,171,5);
		linLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#a441b5"));
		
		linearLayout12 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(847, 588);
		linearLayout12.setLayoutParams(lParam1_2);
		// Content box 599 x 354 px: 847 - 183 - 65 wide, 588 - 108 - 126 tall.
		linearLayout12.setPadding(183,108,65,126);
		linLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#981866"));
		
		editText8 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1272, 352);
		editText8.setLayoutParams(lParam1_2);
		// Content box 1126 x 174 px: 1272 - 59 - 87 wide, 352 - 82 - 96 tall.
		editText8.setPadding(59,82,87,96);
		linLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ec9ab9"));
		
		spinner13 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(589, 614);
		spinner13.setLayoutParams(lParam1_2);
		// Content box 455 x 434 px: 589 - 94 - 40 wide, 614 - 17 - 163 tall.
		spinner13.setPadding(94,17,40,163);
		linLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#9926e7"));
		
		 seekBar13 = new SeekBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1233, 1236);
		seekBar13.setLayoutParams(lParam1_2);
		// Content box 1024 x 1021 px: 1233 - 105 - 104 wide, 1236 - 101 - 114 tall.
		seekBar13.setPadding(105,101,104,114);
		linLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#14fae8"));
		
		scrollView15 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(291, 284);
		scrollView15.setLayoutParams(lParam1_2);
		// Content box 3 x 24 px: 291 - 151 - 137 wide, 284 - 91 - 169 tall.
		scrollView15.setPadding(151,91,137,169);
		linLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#5aae31"));
		
		spinner5 = new Spinner(this);
		 lParam1_2 = new LinearLayout.LayoutParams(573, 1721);
		spinner5.setLayoutParams(lParam1_2);
		// Content box 464 x 1443 px: 573 - 10 - 99 wide, 1721 - 104 - 174 tall.
		spinner5.setPadding(10,104,99,174);
		linLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fc4fb9"));
		
		seekBar11 = new SeekBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(274, 1070);
		seekBar11.setLayoutParams(lParam1_2);
		// Content box 31 x 797 px: 274 - 85 - 158 wide, 1070 - 134 - 139 tall.
		seekBar11.setPadding(85,134,158,139);
		linLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#7f1718"));
		
		relativeLayout4 = new RelativeLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1276, 1733);
		relativeLayout4.setLayoutParams(lParam1_2);
		// Content box 980 x 1517 px: 1276 - 138 - 158 wide, 1733 - 120 - 96 tall.
		relativeLayout4.setPadding(138,120,158,96);
		linLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f77f33"));
		
		gridView5 = new GridView(this);
		lParam1_2 = new LinearLayout.LayoutParams(8, 334);
		gridView5.setLayoutParams(lParam1_2);
		gridView5.setPadding(160,54,115,37);
		linLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#188569"));
		
		progressBar4 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(376, 1670);
		progressBar4.setLayoutParams(lParam1_2);
		// Content box 43 x 1549 px: 376 - 162 - 171 wide, 1670 - 92 - 29 tall.
		progressBar4.setPadding(162,92,171,29);
		linLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4bd398"));
		
		spinner2 = new Spinner(this);
		lParam1_2 = new LinearLayout.LayoutParams(413, 912);
		spinner2.setLayoutParams(lParam1_2);
		// Content box 249 x 763 px: 413 - 54 - 110 wide, 912 - 53 - 96 tall.
		spinner2.setPadding(54,53,110,96);
		linLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a87da7"));
		
		 editText4 = new EditText(this);
		lParam1_2 = new LinearLayout.LayoutParams(838, 1224);
		editText4.setLayoutParams(lParam1_2);
		// Content box 673 x 1172 px: 838 - 57 - 108 wide, 1224 - 45 - 7 tall.
		editText4.setPadding(57,45,108,7);
		linLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9798c1"));
		
		scrollView4 = new ScrollView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1328, 1530);
		scrollView4.setLayoutParams(lParam1_2);
		// Content box 1070 x 1323 px: 1328 - 196 - 62 wide, 1530 - 52 - 155 tall.
		scrollView4.setPadding(196,52,62,155);
		linLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cd6795"));
		
		checkBox10 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(1586, 1321);
		checkBox10.setLayoutParams(lParam1_2);
		// Content box 1509 x 1140 px: 1586 - 6 - 71 wide, 1321 - 157 - 24 tall.
		checkBox10.setPadding(6,157,71,24);
		linLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#20ec0a"));
		
		radioButton4 = new RadioButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(429, 1381);
		radioButton4.setLayoutParams(lParam1_2);
		// Content box 281 x 1149 px: 429 - 142 - 6 wide, 1381 - 85 - 147 tall.
		radioButton4.setPadding(142,85,6,147);
		linLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#839d68"));
		
		button7 = new Button(this);
		lParam1_2 = new LinearLayout.LayoutParams(534, 780);
		button7.setLayoutParams(lParam1_2);
		// Content box 402 x 568 px: 534 - 66 - 66 wide, 780 - 89 - 123 tall.
		button7.setPadding(66,89,66,123);
		linLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#530b02"));
		
		ratingBar10 = new RatingBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(200, 1882);
		ratingBar10.setLayoutParams(lParam1_2);
		// Content box 29 x 1534 px: 200 - 57 - 114 wide, 1882 - 152 - 196 tall.
		ratingBar10.setPadding(57,152,114,196);
		linLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#64d2c0"));
		
		 seekBar5 = new SeekBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1058, 1268);
		seekBar5.setLayoutParams(lParam1_2);
		// Content box 914 x 902 px: 1058 - 105 - 39 wide, 1268 - 167 - 199 tall.
		seekBar5.setPadding(105,167,39,199);
		linLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6bab0c"));
		
		imageView7 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(385, 1206);
		imageView7.setLayoutParams(lParam1_2);
		// Content box 116 x 1069 px: 385 - 86 - 183 wide, 1206 - 116 - 21 tall.
		imageView7.setPadding(86,116,183,21);
		linLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9a56c2"));
		
		linearLayout19 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(579, 230);
		linearLayout19.setLayoutParams(lParam1_2);
		// Content box 490 x 113 px: 579 - 9 - 80 wide, 230 - 81 - 36 tall.
		linearLayout19.setPadding(9,81,80,36);
		linLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#e316d1"));
		
		button4 = new Button(this);
		lParam1_2 = new LinearLayout.LayoutParams(577, 1864);
		button4.setLayoutParams(lParam1_2);
		// Content box 403 x 1741 px: 577 - 120 - 54 wide, 1864 - 2 - 121 tall.
		button4.setPadding(120,2,54,121);
		linLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4ed8d2"));
		
		checkBox8 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(1055, 616);
		checkBox8.setLayoutParams(lParam1_2);
		// Content box 1005 x 347 px: 1055 - 16 - 34 wide, 616 - 137 - 132 tall.
		checkBox8.setPadding(16,137,34,132);
		linLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#781d6d"));
		
		datePicker4 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(394, 1678);
		datePicker4.setLayoutParams(lParam1_2);
		// Content box 30 x 1462 px: 394 - 196 - 168 wide, 1678 - 94 - 122 tall.
		datePicker4.setPadding(196,94,168,122);
		linLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#77f295"));
		
		 spinner9 = new Spinner(this);
		lParam1_2 = new LinearLayout.LayoutParams(86, 180);
		spinner9.setLayoutParams(lParam1_2);
		spinner9.setPadding(120,180,132,148);
		linLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#03e1f2"));
		
		linearLayout18 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(618, 1484);
		linearLayout18.setLayoutParams(lParam1_2);
		// Content box 434 x 1162 px: 618 - 7 - 177 wide, 1484 - 173 - 149 tall.
		linearLayout18.setPadding(7,173,177,149);
		linLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#31c1f2"));
		
		 seekBar12 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1649, 246);
		seekBar12.setLayoutParams(lParam1_2);
		// Content box 1501 x 109 px: 1649 - 45 - 103 wide, 246 - 0 - 137 tall.
		seekBar12.setPadding(45,0,103,137);
		linLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#d8d4ef"));
		
		timePicker1 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1303, 406);
		timePicker1.setLayoutParams(lParam1_2);
		// Content box 1141 x 252 px: 1303 - 122 - 40 wide, 406 - 49 - 105 tall.
		timePicker1.setPadding(122,49,40,105);
		linLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6be2ee"));
		
		imageView5 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(566, 154);
		imageView5.setLayoutParams(lParam1_2);
		imageView5.setPadding(92,118,110,108);
		linLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#415271"));
		
		switch8 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1731, 1234);
		switch8.setLayoutParams(lParam1_2);
		// Content box 1432 x 1001 px: 1731 - 191 - 108 wide, 1234 - 161 - 72 tall.
		switch8.setPadding(191,161,108,72);
		linLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d03a24"));
		
		scrollView8 = new ScrollView(this);
		lParam1_2 = new LinearLayout.LayoutParams(640, 1200);
		scrollView8.setLayoutParams(lParam1_2);
		// Content box 381 x 1009 px: 640 - 140 - 119 wide, 1200 - 40 - 151 tall.
		scrollView8.setPadding(140,40,119,151);
		linLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#3025c3"));
		
		 seekBar10 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1688, 1047);
		seekBar10.setLayoutParams(lParam1_2);
		// Content box 1510 x 880 px: 1688 - 107 - 71 wide, 1047 - 18 - 149 tall.
		seekBar10.setPadding(107,18,71,149);
		linLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#959a78"));
		
		editText1 = new EditText(this);
		 lParam1_2 = new LinearLayout.LayoutParams(73, 1993);
		editText1.setLayoutParams(lParam1_2);
		editText1.setPadding(199,165,7,174);
		linLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#80cb77"));
		
		relativeLayout9 = new RelativeLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1563, 1169);
		relativeLayout9.setLayoutParams(lParam1_2);
		// Content box 1313 x 954 px: 1563 - 189 - 61 wide, 1169 - 74 - 141 tall.
		relativeLayout9.setPadding(189,74,61,141);
		linLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#21c90d"));
		
		timePicker5 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(355, 1048);
		timePicker5.setLayoutParams(lParam1_2);
		// Content box 83 x 768 px: 355 - 88 - 184 wide, 1048 - 129 - 151 tall.
		timePicker5.setPadding(88,129,184,151);
		linLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#71d904"));
		
		 gridView6 = new GridView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(395, 1547);
		gridView6.setLayoutParams(lParam1_2);
		// Content box 121 x 1252 px: 395 - 125 - 149 wide, 1547 - 104 - 191 tall.
		gridView6.setPadding(125,104,149,191);
		linLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8f3290"));
		
		progressBar8 = new ProgressBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1113, 530);
		progressBar8.setLayoutParams(lParam1_2);
		// Content box 1030 x 265 px: 1113 - 46 - 37 wide, 530 - 142 - 123 tall.
		progressBar8.setPadding(46,142,37,123);
		linLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7941d4"));
		
		listView11 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1601, 148);
		listView11.setLayoutParams(lParam1_2);
		listView11.setPadding(28,30,157,132);
		linLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#08baf1"));
		
		linearLayout9 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(657, 1342);
		linearLayout9.setLayoutParams(lParam1_2);
		// Content box 457 x 1084 px: 657 - 38 - 162 wide, 1342 - 143 - 115 tall.
		linearLayout9.setPadding(38,143,162,115);
		linLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#72e64f"));
		
		progressBar17 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(896, 939);
		progressBar17.setLayoutParams(lParam1_2);
		// Content box 638 x 755 px: 896 - 97 - 161 wide, 939 - 16 - 168 tall.
		progressBar17.setPadding(97,16,161,168);
		linLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#985b50"));
		
		viewFlipper14 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1612, 407);
		viewFlipper14.setLayoutParams(lParam1_2);
		// Content box 1466 x 154 px: 1612 - 139 - 7 wide, 407 - 160 - 93 tall.
		viewFlipper14.setPadding(139,160,7,93);
		linLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#f72bb4"));
		
		 datePicker3 = new DatePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(549, 1876);
		datePicker3.setLayoutParams(lParam1_2);
		// Content box 330 x 1569 px: 549 - 40 - 179 wide, 1876 - 131 - 176 tall.
		datePicker3.setPadding(40,131,179,176);
		linLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e92282"));
		
		linearLayout14 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(770, 373);
		linearLayout14.setLayoutParams(lParam1_2);
		// Content box 565 x 72 px: 770 - 184 - 21 wide, 373 - 111 - 190 tall.
		linearLayout14.setPadding(184,111,21,190);
		linLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#526c2e"));
		
		 viewFlipper9 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1816, 369);
		viewFlipper9.setLayoutParams(lParam1_2);
		// Content box 1611 x 9 px: 1816 - 163 - 42 wide, 369 - 190 - 170 tall.
		viewFlipper9.setPadding(163,190,42,170);
		linLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#d38339"));
		
		 gridView2 = new GridView(this);
		lParam1_2 = new LinearLayout.LayoutParams(25, 1432);
		gridView2.setLayoutParams(lParam1_2);
		gridView2.setPadding(11,87,78,125);
		linLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#77eb35"));
		
		 scrollView9 = new ScrollView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1256, 1482);
		scrollView9.setLayoutParams(lParam1_2);
		// Content box 1086 x 1372 px: 1256 - 61 - 109 wide, 1482 - 29 - 81 tall.
		scrollView9.setPadding(61,29,109,81);
		linLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#41021c"));
		
		 frameLayout2 = new FrameLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1070, 126);
		frameLayout2.setLayoutParams(lParam1_2);
		// Content box 884 x 23 px: 1070 - 114 - 72 wide, 126 - 32 - 71 tall.
		frameLayout2.setPadding(114,32,72,71);
		linLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0d402f"));
		
		 tableLayout4 = new TableLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1120, 1495);
		tableLayout4.setLayoutParams(lParam1_2);
		// Content box 904 x 1134 px: 1120 - 120 - 96 wide, 1495 - 194 - 167 tall.
		tableLayout4.setPadding(120,194,96,167);
		linLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#025a5d"));
		
		scrollView16 = new ScrollView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1945, 249);
		scrollView16.setLayoutParams(lParam1_2);
		// Content box 1752 x 43 px: 1945 - 16 - 177 wide, 249 - 177 - 29 tall.
		scrollView16.setPadding(16,177,177,29);
		linLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#2ae50e"));
		
		 switch6 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(663, 1713);
		switch6.setLayoutParams(lParam1_2);
		// Content box 574 x 1606 px: 663 - 52 - 37 wide, 1713 - 82 - 25 tall.
		switch6.setPadding(52,82,37,25);
		linLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#463e1e"));
		
		frameLayout9 = new FrameLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1612, 1515);
		frameLayout9.setLayoutParams(lParam1_2);
		// Content box 1258 x 1196 px: 1612 - 160 - 194 wide, 1515 - 183 - 136 tall.
		frameLayout9.setPadding(160,183,194,136);
		linLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#4990a3"));
		
		 datePicker9 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(1226, 1877);
		datePicker9.setLayoutParams(lParam1_2);
		// Content box 1165 x 1607 px: 1226 - 50 - 11 wide, 1877 - 191 - 79 tall.
		datePicker9.setPadding(50,191,11,79);
		linLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#125537"));
		
		 progressBar6 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(978, 1593);
		progressBar6.setLayoutParams(lParam1_2);
		// Content box 764 x 1447 px: 978 - 143 - 71 wide, 1593 - 27 - 119 tall.
		progressBar6.setPadding(143,27,71,119);
		linLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b84301"));
		
		imageView14 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1187, 145);
		imageView14.setLayoutParams(lParam1_2);
		imageView14.setPadding(67,89,73,66);
		linLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#31c5d6"));
		
		 spinner10 = new Spinner(this);
		lParam1_2 = new LinearLayout.LayoutParams(387, 1996);
		spinner10.setLayoutParams(lParam1_2);
		// Content box 178 x 1671 px: 387 - 117 - 92 wide, 1996 - 137 - 188 tall.
		spinner10.setPadding(117,137,92,188);
		linLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#70e00f"));
		
		 radioButton1 = new RadioButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(1748, 1046);
		radioButton1.setLayoutParams(lParam1_2);
		// Content box 1582 x 877 px: 1748 - 37 - 129 wide, 1046 - 20 - 149 tall.
		radioButton1.setPadding(37,20,129,149);
		linLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#66af05"));
		
		 editText14 = new EditText(this);
		lParam1_2 = new LinearLayout.LayoutParams(1437, 1196);
		editText14.setLayoutParams(lParam1_2);
		// Content box 1282 x 949 px: 1437 - 123 - 32 wide, 1196 - 132 - 115 tall.
		editText14.setPadding(123,132,32,115);
		linLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#cbe55a"));
		
		 textView5 = new TextView(this);
		lParam1_2 = new LinearLayout.LayoutParams(490, 228);
		textView5.setLayoutParams(lParam1_2);
		// Content box 261 x 81 px: 490 - 61 - 168 wide, 228 - 62 - 85 tall.
		textView5.setPadding(61,62,168,85);
		linLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e7067e"));
		
		 imageView11 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1307, 420);
		imageView11.setLayoutParams(lParam1_2);
		// Content box 1203 x 110 px: 1307 - 84 - 20 wide, 420 - 179 - 131 tall.
		imageView11.setPadding(84,179,20,131);
		linLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#0d438e"));
		
		checkBox3 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(606, 1378);
		checkBox3.setLayoutParams(lParam1_2);
		// Content box 351 x 1274 px: 606 - 76 - 179 wide, 1378 - 102 - 2 tall.
		checkBox3.setPadding(76,102,179,2);
		linLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1fc827"));
		
		spinner8 = new Spinner(this);
		lParam1_2 = new LinearLayout.LayoutParams(1200, 1553);
		spinner8.setLayoutParams(lParam1_2);
		// Content box 845 x 1453 px: 1200 - 167 - 188 wide, 1553 - 40 - 60 tall.
		spinner8.setPadding(167,40,188,60);
		linLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0503c4"));
		
		datePicker13 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(206, 84);
		datePicker13.setLayoutParams(lParam1_2);
		datePicker13.setPadding(93,151,123,164);
		linLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#15caee"));
		
		gridView4 = new GridView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1195, 1876);
		gridView4.setLayoutParams(lParam1_2);
		// Content box 958 x 1760 px: 1195 - 42 - 195 wide, 1876 - 84 - 32 tall.
		gridView4.setPadding(42,84,195,32);
		linLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c3f3b5"));
		
		viewFlipper2 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(631, 244);
		viewFlipper2.setLayoutParams(lParam1_2);
		// Content box 508 x 113 px: 631 - 35 - 88 wide, 244 - 131 - 0 tall.
		viewFlipper2.setPadding(35,131,88,0);
		linLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#748df0"));
		
		textView3 = new TextView(this);
		lParam1_2 = new LinearLayout.LayoutParams(708, 1516);
		textView3.setLayoutParams(lParam1_2);
		// Content box 405 x 1341 px: 708 - 150 - 153 wide, 1516 - 13 - 162 tall.
		textView3.setPadding(150,13,153,162);
		linLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#07a1d8"));
		
		toggleButton6 = new ToggleButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(1709, 746);
		toggleButton6.setLayoutParams(lParam1_2);
		// Content box 1623 x 520 px: 1709 - 70 - 16 wide, 746 - 97 - 129 tall.
		toggleButton6.setPadding(70,97,16,129);
		linLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#292caf"));
		
		timePicker8 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(796, 1181);
		timePicker8.setLayoutParams(lParam1_2);
		// Content box 637 x 1097 px: 796 - 128 - 31 wide, 1181 - 41 - 43 tall.
		timePicker8.setPadding(128,41,31,43);
		linLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#dd8d5f"));
		
		relativeLayout11 = new RelativeLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(447, 1492);
		relativeLayout11.setLayoutParams(lParam1_2);
		// Content box 241 x 1253 px: 447 - 158 - 48 wide, 1492 - 136 - 103 tall.
		relativeLayout11.setPadding(158,136,48,103);
		linLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#4eaa9a"));
		
		linearLayout1 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(959, 12);
		linearLayout1.setLayoutParams(lParam1_2);
		linearLayout1.setPadding(13,176,159,176);
		linLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fa806b"));
		
		viewFlipper1 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1318, 672);
		viewFlipper1.setLayoutParams(lParam1_2);
		// Content box 993 x 419 px: 1318 - 149 - 176 wide, 672 - 146 - 107 tall.
		viewFlipper1.setPadding(149,146,176,107);
		linLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#894c02"));
		
		progressBar10 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1716, 1633);
		progressBar10.setLayoutParams(lParam1_2);
		// Content box 1528 x 1421 px: 1716 - 164 - 24 wide, 1633 - 190 - 22 tall.
		progressBar10.setPadding(164,190,24,22);
		linLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#846315"));
		
		progressBar16 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1653, 1613);
		progressBar16.setLayoutParams(lParam1_2);
		// Content box 1317 x 1457 px: 1653 - 183 - 153 wide, 1613 - 66 - 90 tall.
		progressBar16.setPadding(183,66,153,90);
		linLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#712bf5"));
		
		radioButton9 = new RadioButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(554, 1876);
		radioButton9.setLayoutParams(lParam1_2);
		// Content box 468 x 1821 px: 554 - 47 - 39 wide, 1876 - 0 - 55 tall.
		radioButton9.setPadding(47,0,39,55);
		linLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d2642b"));
		
		ratingBar6 = new RatingBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(489, 238);
		ratingBar6.setLayoutParams(lParam1_2);
		ratingBar6.setPadding(28,87,129,158);
		linLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#98660b"));
		
		linearLayout16 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1435, 417);
		linearLayout16.setLayoutParams(lParam1_2);
		// Content box 1301 x 100 px: 1435 - 97 - 37 wide, 417 - 123 - 194 tall.
		linearLayout16.setPadding(97,123,37,194);
		linLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#f7976f"));
		
		relativeLayout5 = new RelativeLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(73, 248);
		relativeLayout5.setLayoutParams(lParam1_2);
		relativeLayout5.setPadding(163,168,60,105);
		linLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f9fb98"));
		
		viewFlipper16 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1163, 1686);
		viewFlipper16.setLayoutParams(lParam1_2);
		// Content box 894 x 1469 px: 1163 - 127 - 142 wide, 1686 - 57 - 160 tall.
		viewFlipper16.setPadding(127,57,142,160);
		linLayout.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#6e87cc"));
		
		toggleButton3 = new ToggleButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(150, 1375);
		toggleButton3.setLayoutParams(lParam1_2);
		// Content box 44 x 1206 px: 150 - 31 - 75 wide, 1375 - 6 - 163 tall.
		toggleButton3.setPadding(31,6,75,163);
		linLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c48b33"));
		
		progressBar1 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1416, 288);
		progressBar1.setLayoutParams(lParam1_2);
		// Content box 1152 x 2 px: 1416 - 97 - 167 wide, and 288 - 156 - 130 = 2 tall.
		progressBar1.setPadding(97,156,167,130);
		linLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d6605f"));
		
		checkBox9 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(1643, 1022);
		checkBox9.setLayoutParams(lParam1_2);
		// Content box 1422 x 745 px: 1643 - 53 - 168 wide, 1022 - 174 - 103 tall.
		checkBox9.setPadding(53,174,168,103);
		linLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#0c0347"));
		
		switch4 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1771, 1618);
		switch4.setLayoutParams(lParam1_2);
		// Content box 1660 x 1485 px: 1771 - 49 - 62 wide, 1618 - 81 - 52 tall.
		switch4.setPadding(49,81,62,52);
		linLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#26ed27"));
		
		imageView10 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1612, 445);
		imageView10.setLayoutParams(lParam1_2);
		// Content box 1523 x 365 px: 1612 - 82 - 7 wide, 445 - 77 - 3 tall.
		imageView10.setPadding(82,77,7,3);
		linLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0147e1"));
		
		timePicker11 = new TimePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(1572, 1214);
		timePicker11.setLayoutParams(lParam1_2);
		// Content box 1359 x 1057 px: 1572 - 73 - 140 wide, 1214 - 63 - 94 tall.
		timePicker11.setPadding(73,63,140,94);
		linLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#6033dd"));
		
		viewFlipper6 = new ViewFlipper(this);
		lParam1_2 = new LinearLayout.LayoutParams(153, 1016);
		viewFlipper6.setLayoutParams(lParam1_2);
		// Content box 52 x 751 px: 153 - 8 - 93 wide, 1016 - 107 - 158 tall.
		viewFlipper6.setPadding(8,107,93,158);
		linLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fe679e"));
		
		datePicker5 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(1600, 842);
		datePicker5.setLayoutParams(lParam1_2);
		// Content box 1459 x 605 px: 1600 - 112 - 29 wide, 842 - 94 - 143 tall.
		datePicker5.setPadding(112,94,29,143);
		linLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#37d931"));
		
		timePicker2 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1994, 1695);
		timePicker2.setLayoutParams(lParam1_2);
		// Content box 1760 x 1454 px: 1994 - 128 - 106 wide, 1695 - 65 - 176 tall.
		timePicker2.setPadding(128,65,106,176);
		linLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ea88e4"));
		
		imageView15 = new ImageView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1221, 1325);
		imageView15.setLayoutParams(lParam1_2);
		// Content box 1076 x 1133 px: 1221 - 28 - 117 wide, 1325 - 64 - 128 tall.
		imageView15.setPadding(28,64,117,128);
		linLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#425be1"));
		
		linearLayout20 = new LinearLayout(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1380, 1746);
		linearLayout20.setLayoutParams(lParam1_2);
		// Content box 1259 x 1482 px: 1380 - 72 - 49 wide, 1746 - 195 - 69 tall.
		linearLayout20.setPadding(72,195,49,69);
		linLayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#a06485"));
		
		 switch9 = new Switch(this);
		 lParam1_2 = new LinearLayout.LayoutParams(706, 736);
		switch9.setLayoutParams(lParam1_2);
		// Content box 495 x 533 px: 706 - 16 - 195 wide, 736 - 100 - 103 tall.
		switch9.setPadding(16,100,195,103);
		linLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#eb8fa4"));
		
		 listView9 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1105, 1825);
		listView9.setLayoutParams(lParam1_2);
		// Content box 935 x 1655 px: 1105 - 125 - 45 wide, 1825 - 7 - 163 tall.
		listView9.setPadding(125,7,45,163);
		linLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5a49bc"));
		
		seekBar1 = new SeekBar(this);
		 lParam1_2 = new LinearLayout.LayoutParams(931, 1358);
		seekBar1.setLayoutParams(lParam1_2);
		// Content box 709 x 1149 px: 931 - 70 - 152 wide, 1358 - 127 - 82 tall.
		seekBar1.setPadding(70,127,152,82);
		linLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#97092e"));
		
		datePicker6 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(1338, 1298);
		datePicker6.setLayoutParams(lParam1_2);
		// Content box 1268 x 1286 px: 1338 - 1 - 69 wide, 1298 - 12 - 0 tall.
		datePicker6.setPadding(1,12,69,0);
		linLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fbc9a0"));
		
		datePicker12 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(346, 1509);
		datePicker12.setLayoutParams(lParam1_2);
		// Content box 143 x 1186 px: 346 - 108 - 95 wide, 1509 - 194 - 129 tall.
		datePicker12.setPadding(108,194,95,129);
		linLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#92cbd9"));
		
		 progressBar5 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1184, 1612);
		progressBar5.setLayoutParams(lParam1_2);
		// Content box 988 x 1443 px: 1184 - 84 - 112 wide, 1612 - 36 - 133 tall.
		progressBar5.setPadding(84,36,112,133);
		linLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1965ce"));
		
		datePicker7 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(725, 355);
		datePicker7.setLayoutParams(lParam1_2);
		// Content box 678 x 214 px: 725 - 18 - 29 wide, 355 - 56 - 85 tall.
		datePicker7.setPadding(18,56,29,85);
		linLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fb7f29"));
		
		tableLayout2 = new TableLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1948, 933);
		tableLayout2.setLayoutParams(lParam1_2);
		// Content box 1775 x 722 px: 1948 - 69 - 104 wide, 933 - 44 - 167 tall.
		tableLayout2.setPadding(69,44,104,167);
		linLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3317eb"));
		
		seekBar6 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(365, 1515);
		seekBar6.setLayoutParams(lParam1_2);
		// Content box 348 x 1218 px: 365 - 0 - 17 wide, 1515 - 117 - 180 tall.
		seekBar6.setPadding(0,117,17,180);
		linLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#276392"));
		
		 imageView17 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(533, 632);
		imageView17.setLayoutParams(lParam1_2);
		// Content box 395 x 559 px: 533 - 137 - 1 wide, 632 - 72 - 1 tall.
		imageView17.setPadding(137,72,1,1);
		linLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#b82b3f"));
		
		imageView9 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(739, 542);
		imageView9.setLayoutParams(lParam1_2);
		// Content box 428 x 242 px: 739 - 147 - 164 wide, 542 - 129 - 171 tall.
		imageView9.setPadding(147,129,164,171);
		linLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#4c6c0a"));
		
		progressBar2 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(985, 770);
		progressBar2.setLayoutParams(lParam1_2);
		// Content box 831 x 599 px: 985 - 113 - 41 wide, 770 - 24 - 147 tall.
		progressBar2.setPadding(113,24,41,147);
		linLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2766d0"));
		
		 viewFlipper5 = new ViewFlipper(this);
		 lParam1_2 = new LinearLayout.LayoutParams(1812, 1251);
		viewFlipper5.setLayoutParams(lParam1_2);
		// Content box 1612 x 886 px: 1812 - 191 - 9 wide, 1251 - 187 - 178 tall.
		viewFlipper5.setPadding(191,187,9,178);
		linLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6287af"));
		
		 listView13 = new ListView(this);
		 lParam1_2 = new LinearLayout.LayoutParams(481, 1776);
		listView13.setLayoutParams(lParam1_2);
		// Content box 170 x 1627 px: 481 - 175 - 136 wide, 1776 - 94 - 55 tall.
		listView13.setPadding(175,94,136,55);
		linLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#e9b531"));
		
		switch2 = new Switch(this);
		lParam1_2 = new LinearLayout.LayoutParams(1189, 576);
		switch2.setLayoutParams(lParam1_2);
		// Content box 1140 x 333 px: 1189 - 37 - 12 wide, 576 - 55 - 188 tall.
		switch2.setPadding(37,55,12,188);
		linLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#914ed3"));
		
		 editText2 = new EditText(this);
		lParam1_2 = new LinearLayout.LayoutParams(240, 419);
		editText2.setLayoutParams(lParam1_2);
		editText2.setPadding(136,197,161,72);
		linLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8f772f"));
		
		linearLayout3 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(999, 334);
		linearLayout3.setLayoutParams(lParam1_2);
		// Content box 813 x 153 px: 999 - 69 - 117 wide, 334 - 168 - 13 tall.
		linearLayout3.setPadding(69,168,117,13);
		linLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f7d954"));
		
		seekBar2 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(51, 1885);
		seekBar2.setLayoutParams(lParam1_2);
		seekBar2.setPadding(66,196,190,130);
		linLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3be2c5"));
		
		 timePicker3 = new TimePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(1298, 346);
		timePicker3.setLayoutParams(lParam1_2);
		// Content box 1002 x 120 px: 1298 - 132 - 164 wide, 346 - 175 - 51 tall.
		timePicker3.setPadding(132,175,164,51);
		linLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#bc9c6b"));
		
		 scrollView14 = new ScrollView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1409, 642);
		scrollView14.setLayoutParams(lParam1_2);
		// Content box 1215 x 443 px: 1409 - 37 - 157 wide, 642 - 146 - 53 tall.
		scrollView14.setPadding(37,146,157,53);
		linLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#935bf3"));
		
		 seekBar3 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1964, 1967);
		seekBar3.setLayoutParams(lParam1_2);
		// Content box 1633 x 1916 px: 1964 - 166 - 165 wide, 1967 - 12 - 39 tall.
		seekBar3.setPadding(166,12,165,39);
		linLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e80568"));
		
		 spinner15 = new Spinner(this);
		lParam1_2 = new LinearLayout.LayoutParams(571, 1625);
		spinner15.setLayoutParams(lParam1_2);
		// Content box 215 x 1478 px: 571 - 172 - 184 wide, 1625 - 105 - 42 tall.
		spinner15.setPadding(172,105,184,42);
		linLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#e2db61"));
		
		progressBar11 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(353, 1518);
		progressBar11.setLayoutParams(lParam1_2);
		// Content box 89 x 1333 px: 353 - 163 - 101 wide, 1518 - 48 - 137 tall.
		progressBar11.setPadding(163,48,101,137);
		linLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#5b8eef"));
		
		linearLayout11 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(987, 1593);
		linearLayout11.setLayoutParams(lParam1_2);
		// Content box 704 x 1449 px: 987 - 116 - 167 wide, 1593 - 11 - 133 tall.
		linearLayout11.setPadding(116,11,167,133);
		linLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#e14f45"));
		
		imageView3 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(843, 1719);
		imageView3.setLayoutParams(lParam1_2);
		// Content box 629 x 1421 px: 843 - 60 - 154 wide, 1719 - 146 - 152 tall.
		imageView3.setPadding(60,146,154,152);
		linLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1e1cd9"));
		
		listView10 = new ListView(this);
		lParam1_2 = new LinearLayout.LayoutParams(632, 1341);
		listView10.setLayoutParams(lParam1_2);
		// Content box 342 x 1259 px: 632 - 91 - 199 wide, 1341 - 24 - 58 tall.
		listView10.setPadding(91,24,199,58);
		linLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#02d2da"));
		
		tableLayout9 = new TableLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(827, 1053);
		tableLayout9.setLayoutParams(lParam1_2);
		// Content box 593 x 918 px: 827 - 69 - 165 wide, 1053 - 127 - 8 tall.
		tableLayout9.setPadding(69,127,165,8);
		linLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#542647"));
		
		 datePicker10 = new DatePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(1518, 400);
		datePicker10.setLayoutParams(lParam1_2);
		// Content box 1312 x 337 px: 1518 - 177 - 29 wide, 400 - 47 - 16 tall.
		datePicker10.setPadding(177,47,29,16);
		linLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#552b96"));
		
		 relativeLayout7 = new RelativeLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(524, 23);
		relativeLayout7.setLayoutParams(lParam1_2);
		relativeLayout7.setPadding(171,16,186,123);
		linLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2d4a4e"));
		
		checkBox4 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(281, 1586);
		checkBox4.setLayoutParams(lParam1_2);
		// Content box 127 x 1359 px: 281 - 16 - 138 wide, 1586 - 145 - 82 tall.
		checkBox4.setPadding(16,145,138,82);
		linLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#12a7b2"));
		
		 ratingBar9 = new RatingBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1381, 1722);
		ratingBar9.setLayoutParams(lParam1_2);
		// Content box 1075 x 1616 px: 1381 - 126 - 180 wide, 1722 - 105 - 1 tall.
		ratingBar9.setPadding(126,105,180,1);
		linLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4d8436"));
		
		frameLayout1 = new FrameLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1354, 962);
		frameLayout1.setLayoutParams(lParam1_2);
		// Content box 1124 x 711 px: 1354 - 94 - 136 wide, 962 - 90 - 161 tall.
		frameLayout1.setPadding(94,90,136,161);
		linLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3afab1"));
		
		viewFlipper13 = new ViewFlipper(this);
		lParam1_2 = new LinearLayout.LayoutParams(582, 560);
		viewFlipper13.setLayoutParams(lParam1_2);
		// Content box 410 x 275 px: 582 - 136 - 36 wide, 560 - 109 - 176 tall.
		viewFlipper13.setPadding(136,109,36,176);
		linLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#d3bbd4"));
		
		checkBox11 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(702, 1602);
		checkBox11.setLayoutParams(lParam1_2);
		// Content box 556 x 1526 px: 702 - 33 - 113 wide, 1602 - 72 - 4 tall.
		checkBox11.setPadding(33,72,113,4);
		linLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#f6487e"));
		
		 listView6 = new ListView(this);
		lParam1_2 = new LinearLayout.LayoutParams(697, 1845);
		listView6.setLayoutParams(lParam1_2);
		// Content box 525 x 1731 px: 697 - 10 - 162 wide, 1845 - 92 - 22 tall.
		listView6.setPadding(10,92,162,22);
		linLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6ba30a"));
		
		radioButton8 = new RadioButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(1389, 1623);
		radioButton8.setLayoutParams(lParam1_2);
		// Content box 1216 x 1588 px: 1389 - 72 - 101 wide, 1623 - 10 - 25 tall.
		radioButton8.setPadding(72,10,101,25);
		linLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8edc4f"));
		
		button6 = new Button(this);
		lParam1_2 = new LinearLayout.LayoutParams(353, 1877);
		button6.setLayoutParams(lParam1_2);
		// Content box 172 x 1686 px: 353 - 44 - 137 wide, 1877 - 37 - 154 tall.
		button6.setPadding(44,37,137,154);
		linLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#36ec8a"));
		
		button8 = new Button(this);
		lParam1_2 = new LinearLayout.LayoutParams(1592, 1447);
		button8.setLayoutParams(lParam1_2);
		// Content box 1229 x 1282 px: 1592 - 199 - 164 wide, 1447 - 3 - 162 tall.
		button8.setPadding(199,3,164,162);
		linLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#6ceed0"));
		
		editText11 = new EditText(this);
		lParam1_2 = new LinearLayout.LayoutParams(813, 1632);
		editText11.setLayoutParams(lParam1_2);
		// Content box 435 x 1468 px: 813 - 188 - 190 wide, 1632 - 117 - 47 tall.
		editText11.setPadding(188,117,190,47);
		linLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#f7d1d2"));
		
		textView7 = new TextView(this);
		lParam1_2 = new LinearLayout.LayoutParams(520, 122);
		textView7.setLayoutParams(lParam1_2);
		textView7.setPadding(138,117,62,66);
		linLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b5f2c8"));
		
		scrollView6 = new ScrollView(this);
		lParam1_2 = new LinearLayout.LayoutParams(533, 694);
		scrollView6.setLayoutParams(lParam1_2);
		// Content box 305 x 343 px: 533 - 188 - 40 wide, 694 - 174 - 177 tall.
		scrollView6.setPadding(188,174,40,177);
		linLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#87f529"));
		
		 tableLayout6 = new TableLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(436, 1578);
		tableLayout6.setLayoutParams(lParam1_2);
		// Content box 404 x 1189 px: 436 - 7 - 25 wide, 1578 - 191 - 198 tall.
		tableLayout6.setPadding(7,191,25,198);
		linLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#176707"));
		
		viewFlipper17 = new ViewFlipper(this);
		lParam1_2 = new LinearLayout.LayoutParams(761, 412);
		viewFlipper17.setLayoutParams(lParam1_2);
		// Content box 449 x 172 px: 761 - 192 - 120 wide, 412 - 137 - 103 tall.
		viewFlipper17.setPadding(192,137,120,103);
		linLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#f5a973"));
		
		 imageView12 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(458, 948);
		imageView12.setLayoutParams(lParam1_2);
		// Content box 386 x 752 px: 458 - 7 - 65 wide, 948 - 192 - 4 tall.
		imageView12.setPadding(7,192,65,4);
		linLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#52d1e7"));
		
		gridView8 = new GridView(this);
		lParam1_2 = new LinearLayout.LayoutParams(760, 1974);
		gridView8.setLayoutParams(lParam1_2);
		// Content box 556 x 1752 px: 760 - 180 - 24 wide, 1974 - 190 - 32 tall.
		gridView8.setPadding(180,190,24,32);
		linLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#70147d"));
		
		viewFlipper10 = new ViewFlipper(this);
		lParam1_2 = new LinearLayout.LayoutParams(211, 933);
		viewFlipper10.setLayoutParams(lParam1_2);
		viewFlipper10.setPadding(180,138,144,152);
		linLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ce83b5"));
		
		 scrollView13 = new ScrollView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1461, 1947);
		scrollView13.setLayoutParams(lParam1_2);
		// Content box 1391 x 1621 px: 1461 - 0 - 70 wide, 1947 - 183 - 143 tall.
		scrollView13.setPadding(0,183,70,143);
		linLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#0d9420"));
		
		 relativeLayout1 = new RelativeLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1954, 1966);
		relativeLayout1.setLayoutParams(lParam1_2);
		// Content box 1785 x 1819 px: 1954 - 131 - 38 wide, 1966 - 97 - 50 tall.
		relativeLayout1.setPadding(131,97,38,50);
		linLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#167f95"));
		
		 progressBar12 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1682, 1893);
		progressBar12.setLayoutParams(lParam1_2);
		// Content box 1515 x 1699 px: 1682 - 70 - 97 wide, 1893 - 138 - 56 tall.
		progressBar12.setPadding(70,138,97,56);
		linLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#da5e59"));
		
		radioButton5 = new RadioButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(916, 433);
		radioButton5.setLayoutParams(lParam1_2);
		// Content box 745 x 77 px: 916 - 10 - 161 wide, 433 - 162 - 194 tall.
		radioButton5.setPadding(10,162,161,194);
		linLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bc616e"));
		
		 seekBar9 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1544, 63);
		seekBar9.setLayoutParams(lParam1_2);
		seekBar9.setPadding(41,132,34,73);
		linLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5f0a1d"));
		
		 relativeLayout10 = new RelativeLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1711, 1522);
		relativeLayout10.setLayoutParams(lParam1_2);
		// Content box 1448 x 1400 px: 1711 - 146 - 117 wide, 1522 - 45 - 77 tall.
		relativeLayout10.setPadding(146,45,117,77);
		linLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#f35af7"));
		
		switch10 = new Switch(this);
		lParam1_2 = new LinearLayout.LayoutParams(1035, 1206);
		switch10.setLayoutParams(lParam1_2);
		// Content box 833 x 853 px: 1035 - 151 - 51 wide, 1206 - 175 - 178 tall.
		switch10.setPadding(151,175,51,178);
		linLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#81a890"));
		
		 editText10 = new EditText(this);
		lParam1_2 = new LinearLayout.LayoutParams(1414, 439);
		editText10.setLayoutParams(lParam1_2);
		// Content box 1207 x 166 px: 1414 - 132 - 75 wide, 439 - 195 - 78 tall.
		editText10.setPadding(132,195,75,78);
		linLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#8d076c"));
		
		radioButton10 = new RadioButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(1257, 1496);
		radioButton10.setLayoutParams(lParam1_2);
		// Content box 1089 x 1141 px: 1257 - 79 - 89 wide, 1496 - 189 - 166 tall.
		radioButton10.setPadding(79,189,89,166);
		linLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#1eb137"));
		
		textView9 = new TextView(this);
		lParam1_2 = new LinearLayout.LayoutParams(83, 457);
		textView9.setLayoutParams(lParam1_2);
		textView9.setPadding(110,129,148,150);
		linLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ba7abb"));
		
		timePicker12 = new TimePicker(this);
		lParam1_2 = new LinearLayout.LayoutParams(154, 1801);
		timePicker12.setLayoutParams(lParam1_2);
		timePicker12.setPadding(25,27,140,168);
		linLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a1cc8d"));
		
		checkBox2 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(714, 1121);
		checkBox2.setLayoutParams(lParam1_2);
		// Content box 550 x 896 px: 714 - 94 - 70 wide, 1121 - 124 - 101 tall.
		checkBox2.setPadding(94,124,70,101);
		linLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6758c8"));
		
		progressBar7 = new ProgressBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1696, 489);
		progressBar7.setLayoutParams(lParam1_2);
		// Content box 1353 x 298 px: 1696 - 179 - 164 wide, 489 - 152 - 39 tall.
		progressBar7.setPadding(179,152,164,39);
		linLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#95cd52"));
		
		 listView7 = new ListView(this);
		lParam1_2 = new LinearLayout.LayoutParams(203, 541);
		listView7.setLayoutParams(lParam1_2);
		listView7.setPadding(172,92,77,112);
		linLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#eb0bc9"));
		
		imageView4 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(519, 1392);
		imageView4.setLayoutParams(lParam1_2);
		// Content box 225 x 1273 px: 519 - 193 - 101 wide, 1392 - 52 - 67 tall.
		imageView4.setPadding(193,52,101,67);
		linLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ece2a8"));
		
		button3 = new Button(this);
		lParam1_2 = new LinearLayout.LayoutParams(846, 457);
		button3.setLayoutParams(lParam1_2);
		// Content box 594 x 311 px: 846 - 163 - 89 wide, 457 - 114 - 32 tall.
		button3.setPadding(163,114,89,32);
		linLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5abf22"));
		
		seekBar8 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1988, 675);
		seekBar8.setLayoutParams(lParam1_2);
		// Content box 1711 x 523 px: 1988 - 155 - 122 wide, 675 - 58 - 94 tall.
		seekBar8.setPadding(155,58,122,94);
		linLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ddd894"));
		
		editText6 = new EditText(this);
		lParam1_2 = new LinearLayout.LayoutParams(1415, 295);
		editText6.setLayoutParams(lParam1_2);
		// Content box 1235 x 195 px: 1415 - 127 - 53 wide, 295 - 98 - 2 tall.
		editText6.setPadding(127,98,53,2);
		linLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2b70ac"));
		
		 toggleButton5 = new ToggleButton(this);
		lParam1_2 = new LinearLayout.LayoutParams(1993, 1101);
		toggleButton5.setLayoutParams(lParam1_2);
		// Content box 1819 x 930 px: 1993 - 130 - 44 wide, 1101 - 126 - 45 tall.
		toggleButton5.setPadding(130,126,44,45);
		linLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b5a636"));
		
		 imageView16 = new ImageView(this);
		lParam1_2 = new LinearLayout.LayoutParams(1474, 1592);
		imageView16.setLayoutParams(lParam1_2);
		// Content box 1240 x 1396 px: 1474 - 142 - 92 wide, 1592 - 50 - 146 tall.
		imageView16.setPadding(142,50,92,146);
		linLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#ca0cba"));
		
		viewFlipper7 = new ViewFlipper(this);
		lParam1_2 = new LinearLayout.LayoutParams(910, 1784);
		viewFlipper7.setLayoutParams(lParam1_2);
		// Content box 746 x 1530 px: 910 - 113 - 51 wide, 1784 - 161 - 93 tall.
		viewFlipper7.setPadding(113,161,51,93);
		linLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6b912a"));
		
		seekBar4 = new SeekBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1335, 1873);
		seekBar4.setLayoutParams(lParam1_2);
		// Content box 1265 x 1664 px: 1335 - 34 - 36 wide, 1873 - 113 - 96 tall.
		seekBar4.setPadding(34,113,36,96);
		linLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#08ca3f"));
		
		checkBox12 = new CheckBox(this);
		lParam1_2 = new LinearLayout.LayoutParams(760, 1153);
		checkBox12.setLayoutParams(lParam1_2);
		// Content box 503 x 961 px: 760 - 127 - 130 wide, 1153 - 89 - 103 tall.
		checkBox12.setPadding(127,89,130,103);
		linLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#a56ce1"));
		
		timePicker4 = new TimePicker(this);
		 lParam1_2 = new LinearLayout.LayoutParams(6, 1736);
		timePicker4.setLayoutParams(lParam1_2);
		timePicker4.setPadding(156,42,22,60);
		linLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7ee5a6"));
		
		 linearLayout2 = new LinearLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(452, 296);
		linearLayout2.setLayoutParams(lParam1_2);
		linearLayout2.setPadding(105,194,62,109);
		linLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5cfca9"));
		
		spinner6 = new Spinner(this);
		lParam1_2 = new LinearLayout.LayoutParams(539, 1924);
		spinner6.setLayoutParams(lParam1_2);
		// Content box 311 x 1619 px: 539 - 137 - 91 wide, 1924 - 135 - 170 tall.
		spinner6.setPadding(137,135,91,170);
		linLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0fa37d"));
		
		frameLayout4 = new FrameLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1851, 574);
		frameLayout4.setLayoutParams(lParam1_2);
		// Content box 1666 x 394 px: 1851 - 91 - 94 wide, 574 - 0 - 180 tall.
		frameLayout4.setPadding(91,0,94,180);
		linLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3350dd"));
		
		 tableLayout8 = new TableLayout(this);
		lParam1_2 = new LinearLayout.LayoutParams(1017, 1105);
		tableLayout8.setLayoutParams(lParam1_2);
		// Content box 835 x 883 px: 1017 - 127 - 55 wide, 1105 - 111 - 111 tall.
		tableLayout8.setPadding(127,111,55,111);
		linLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#4450ec"));
		
		ratingBar7 = new RatingBar(this);
		lParam1_2 = new LinearLayout.LayoutParams(1390, 710);
		ratingBar7.setLayoutParams(lParam1_2);
		// Content box 1341 x 468 px: 1390 - 47 - 2 wide, 710 - 82 - 160 tall.
		ratingBar7.setPadding(47,82,2,160);
		// Added last, so this view sits at the bottom of the root, below every other child.
		linLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3c768c"));
		
	}
	
	
}

/*
 * Builds this activity's whole screen in code, with no layout resource inflated. onCreate creates
 * one vertical LinearLayout that fills the window and makes it the content view. It then creates a
 * long run of standard widgets one after another, each with a fixed pixel size, pixel padding and
 * a solid background, and appends each to that column. The result is a two-level tree: the root
 * column and its direct children. Each child is also kept in a public field, so code holding the
 * activity can reach the views after onCreate. On-screen order comes only from the order of the
 * addView calls, not from field order or the digits in field names.
 */
package com.echo.whisperr.tabgidlalw;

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
 * Activity with no XML layout. Its view tree exists only after onCreate has run, because that one
 * method builds and attaches every view.
 */
public class QefqstsrmqxActivity extends Activity
{
	/**
	 * Public widget fields, assigned in onCreate with newly built views and null until then. After
	 * onCreate they point at views attached to the window, so other code must read or change them
	 * only on the main thread. Declaration order here is unrelated to the order the views appear
	 * on screen.
	 */
	public EditText editText1;
	public Switch switch1;
	public Button button1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public TextView textView3;
	public EditText editText2;
	public CheckBox checkBox6;
	public ListView listView1;
	public ListView listView2;
	public RadioButton radioButton1;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ListView listView3;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public TimePicker timePicker5;
	public RadioButton radioButton2;
	public Spinner spinner1;
	public CheckBox checkBox2;
	public ImageView imageView1;
	public RadioButton radioButton3;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public ToggleButton toggleButton2;
	public Switch switch2;
	public TextView textView2;
	public Spinner spinner3;
	public GridView gridView2;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public Switch switch3;
	public CheckBox checkBox3;
	public Spinner spinner4;
	public RatingBar ratingBar1;
	public CheckBox checkBox4;
	public GridView gridView3;
	public ToggleButton toggleButton3;
	public Spinner spinner5;
	public RatingBar ratingBar8;
	public SeekBar seekBar2;
	public EditText editText3;
	public ProgressBar progressBar2;
	public RadioButton radioButton4;
	public TextView textView1;
	public EditText editText4;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public ListView listView7;
	public ProgressBar progressBar3;
	public ScrollView scrollView1;
	public SeekBar seekBar3;
	public RadioButton radioButton5;
	public ToggleButton toggleButton4;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout3;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton5;
	public Switch switch4;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar4;
	public GridView gridView4;
	public EditText editText5;
	public TimePicker timePicker6;
	public Spinner spinner6;
	public Button button2;
	public RadioButton radioButton7;
	public FrameLayout frameLayout5;
	public ListView listView5;
	public LinearLayout linearLayout2;
	public RadioButton radioButton8;
	public ListView listView6;
	public TimePicker timePicker7;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public Switch switch5;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar7;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout8;
	public ListView listView4;
	public GridView gridView5;
	public SeekBar seekBar4;
	public ImageView imageView2;
	public ImageView imageView3;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public Switch switch6;
	public GridView gridView6;
	public FrameLayout frameLayout7;
	public TextView textView4;
	public SeekBar seekBar5;
	public Spinner spinner7;
	public FrameLayout frameLayout8;
	public ScrollView scrollView3;
	public Button button3;
	public TextView textView5;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout6;
	public Button button4;
	public TextView textView6;
	public SeekBar seekBar7;
	public ImageView imageView4;
	public DatePicker datePicker1;
	public GridView gridView7;
	public TextView textView7;
	public ImageView imageView5;
	public GridView gridView8;
	public ProgressBar progressBar5;
	public RadioButton radioButton9;
	public FrameLayout frameLayout9;
	public GridView gridView9;
	public FrameLayout frameLayout10;
	public TableLayout tableLayout5;
	public Spinner spinner8;
	public LinearLayout linearLayout3;
	public EditText editText6;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker2;
	public ToggleButton toggleButton7;
	public Spinner spinner9;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper7;
	public EditText editText7;
	public RadioButton radioButton10;
	public CheckBox checkBox1;
	public ScrollView scrollView4;
	public TableLayout tableLayout6;
	public ScrollView scrollView5;
	public ProgressBar progressBar6;
	public GridView gridView10;
	public ListView listView8;
	public TableLayout tableLayout7;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout5;
	public Switch switch7;
	public TimePicker timePicker8;
	public DatePicker datePicker3;
	public ToggleButton toggleButton9;
	public Spinner spinner10;
	public LinearLayout linearLayout5;
	public Button button5;
	public ToggleButton toggleButton10;
	public Spinner spinner11;
	public EditText editText8;
	public DatePicker datePicker4;
	public Spinner spinner12;
	public FrameLayout frameLayout11;
	public ToggleButton toggleButton11;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar9;
	public RadioButton radioButton11;
	public Spinner spinner13;
	public TimePicker timePicker9;
	public ViewFlipper viewFlipper8;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker5;
	public RadioButton radioButton12;
	public TextView textView8;
	public ImageView imageView6;
	public ViewFlipper viewFlipper10;
	public Spinner spinner14;
	public SeekBar seekBar6;
	public RadioButton radioButton13;
	public Switch switch8;
	public DatePicker datePicker6;
	public TableLayout tableLayout8;
	public TimePicker timePicker10;
	public CheckBox checkBox8;

    	/**
    	 * Runs once per activity instance when the system creates it. savedInstanceState goes only
    	 * to super; nothing below reads it. None of the views gets an id, and Android saves and
    	 * restores view state only for views that have ids, so typed text, checked boxes and
    	 * picker values come back at their defaults when the activity is recreated.
    	 */
    	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest: Activity checks that its own onCreate ran and throws if a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
		// The single root. Every widget built below becomes a direct child of ll, so they are
		// siblings in one column.
		LinearLayout ll= new LinearLayout(this);
		// One-argument setContentView gives the view match_parent in both directions of its own
		// accord, the same size set here, so the root always spans the full content area of the
		// window.
		ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Attaching before setOrientation and setBackgroundColor does no harm. Nothing is measured
		// or drawn until onCreate returns and the first layout pass runs, and that pass sees the
		// final settings.
		this.setContentView(ll);
		// Without this the column would be horizontal, the LinearLayout default, and children
		// would be placed side by side. VERTICAL stacks them top to bottom in addView order, and
		// each child's y offset is the sum of the heights before it.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes the #RRGGBB form and sets the alpha byte to 0xFF, so a six-digit string
		// like this is fully opaque. A malformed string would throw IllegalArgumentException and
		// abort onCreate.
		ll.setBackgroundColor(Color.parseColor("#7a184a"));
		
		// First child, at y = 0 in the column. LinearLayout.LayoutParams(int, int) takes raw
		// pixels, not dp, so the same numbers give a smaller physical size on denser screens.
		// Margins default to 0 and weight to 0, so each child gets exactly its stated size with no
		// gaps between neighbours.
		radioButton1 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1403,1092));
		// setPadding arguments run left, top, right, bottom, in pixels. For this button the
		// content area is 1403 - 15 - 173 = 1215 px wide and 1092 - 82 - 54 = 956 px tall, and the
		// radio circle and label are laid out inside that.
		radioButton1.setPadding(15,82,173,54);
		ll.addView(radioButton1);
		// Setting the color after addView still works because setBackgroundColor invalidates the
		// view before the first draw. It swaps the themed background for a plain ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set above stays in force; the radio
		// circle itself is the button drawable, not the background.
		radioButton1.setBackgroundColor(Color.parseColor("#0a4b0a"));
		
		// Second child, so it starts at y = 1092, just below radioButton1. Vertical padding 175 +
		// 119 = 294 px is more than the 239 px height, so no height is left inside the padding for
		// the box and its label.
		checkBox1 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(961,239));
		checkBox1.setPadding(7,175,109,119);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#262e5e"));
		
		// Third child, at y = 1092 + 239 = 1331. The 1965 px width is exact and is not reduced to
		// fit the column. On a narrower parent the view keeps its width, and the part past the
		// right edge is cut off because a ViewGroup clips its children by default.
		imageView5 = new ImageView(QefqstsrmqxActivity.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1965,417));
		imageView5.setPadding(3,144,123,101);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#883e86"));
		
		// Fourth child, at y = 1092 + 239 + 417 = 1748. The ScrollView is only a fixed 1634 x 153
		// box inside the column. The root is a plain LinearLayout, so the column as a whole does
		// not scroll, and children pushed below the window's bottom edge are laid out there but
		// not shown.
		scrollView2 = new ScrollView(QefqstsrmqxActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1634,153));
		scrollView2.setPadding(38,129,2,161);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#795bf1"));
		
		// Narrow and tall. The content area is 478 - 95 - 129 = 254 px wide and 1397 - 181 - 186 =
		// 1030 px tall, so the spinner's selected-item view is confined to 254 px across.
		spinner6 = new Spinner(QefqstsrmqxActivity.this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(478,1397));
		spinner6.setPadding(95,181,129,186);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f5cbc1"));
		
		// Content area 1407 - 134 - 102 = 1171 by 683 - 73 - 13 = 597 px. Padding is set on the
		// view before the background, which matters only when the later background drawable
		// reports padding of its own.
		checkBox6 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1407,683));
		checkBox6.setPadding(134,73,102,13);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a113f0"));
		
		// For a ListView the padding insets the list area, leaving 1661 - 75 - 139 = 1447 by 1002
		// - 117 - 103 = 782 px for rows.
		listView2 = new ListView(QefqstsrmqxActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1661,1002));
		listView2.setPadding(75,117,139,103);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bf4d6a"));
		
		// A Button is built with themed padding taken from its default background. setPadding
		// overwrites that, and the later ColorDrawable brings no padding back. Vertical padding
		// 152 + 161 = 313 px exceeds the 123 px height, so the label has no vertical room inside
		// the padding.
		button1 = new Button(QefqstsrmqxActivity.this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1290,123));
		button1.setPadding(119,152,101,161);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#01c5d4"));
		
		// A SeekBar draws its track and thumb inside its padding. That leaves a 1038 - 170 - 197 =
		// 671 px track within the 1038 px width.
		seekBar4 = new SeekBar(QefqstsrmqxActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1038,295));
		seekBar4.setPadding(170,175,197,79);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#57ee10"));
		
		// This nested LinearLayout keeps the default horizontal orientation. Its padding only
		// affects children placed inside it; within ll it just takes a 1623 x 684 slot.
		linearLayout3 = new LinearLayout(QefqstsrmqxActivity.this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1623,684));
		linearLayout3.setPadding(84,186,152,190);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7930d7"));
		
		// Height 1113 px minus 83 + 89 px of vertical padding leaves 941 px. The bar draws its
		// track within that height using the SeekBar's own layout rules.
		seekBar6 = new SeekBar(QefqstsrmqxActivity.this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(773,1113));
		seekBar6.setPadding(168,83,121,89);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#bec71f"));
		
		// A ProgressBar built from just a Context uses the default style, the indeterminate
		// spinning indicator, which animates while visible. It is drawn in the 379 - 75 - 93 = 211
		// px wide area inside the padding.
		progressBar1 = new ProgressBar(QefqstsrmqxActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(379,1482));
		progressBar1.setPadding(75,156,93,31);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b440ea"));
		
		// GridView padding insets the grid area to 680 - 59 - 22 = 599 by 537 - 36 - 77 = 424 px.
		gridView4 = new GridView(QefqstsrmqxActivity.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(680,537));
		gridView4.setPadding(59,36,22,77);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a5eeaa"));
		
		// Only 27 px tall, while the vertical padding is 86 + 154 = 240 px, so the list area
		// inside the padding has no height.
		listView5 = new ListView(QefqstsrmqxActivity.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1342,27));
		listView5.setPadding(147,86,57,154);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2f76e5"));
		
		// The only widget here given a drawable object instead of a color. View.setBackground
		// copies a drawable's padding onto the view whenever that drawable's getPadding returns
		// true, which would replace the 84, 142, 122, 148 set just above. Padding set before
		// setBackgroundColor survives because a ColorDrawable reports none.
		seekBar5 = new SeekBar(QefqstsrmqxActivity.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1042,1259));
		seekBar5.setPadding(84,142,122,148);
		ll.addView(seekBar5);
		seekBar5.setBackground(new BackgroundDrawable());
		
		// Content area 884 - 68 - 5 = 811 by 533 - 76 - 181 = 276 px. Radio buttons here are
		// direct children of ll, not of a RadioGroup, so checking one does not uncheck the others.
		radioButton6 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(884,533));
		radioButton6.setPadding(68,76,5,181);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#188423"));
		
		// Default indeterminate ProgressBar again, with 776 - 99 - 104 = 573 px of width inside
		// the padding for the spinner.
		progressBar3 = new ProgressBar(QefqstsrmqxActivity.this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(776,699));
		progressBar3.setPadding(99,83,104,128);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#664b60"));
		
		// Only 5 px wide, against 116 + 162 = 278 px of horizontal padding, so no width is left
		// for the picker's own content. It still adds its full 728 px to the column height.
		datePicker6 = new DatePicker(QefqstsrmqxActivity.this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(5,728));
		datePicker6.setPadding(116,125,162,118);
		ll.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7351b3"));
		
		// Content area 807 - 191 - 174 = 442 by 882 - 181 - 58 = 643 px for the spinner's
		// selected-item view.
		spinner10 = new Spinner(QefqstsrmqxActivity.this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(807,882));
		spinner10.setPadding(191,181,174,58);
		ll.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#20dd4d"));
		
		// Width 15 px minus 7 + 3 px of horizontal padding leaves 5 px for the toggle's label. The
		// 617 px height still pushes every later child down by that amount.
		toggleButton7 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(15,617));
		toggleButton7.setPadding(7,82,3,133);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4bd5e8"));
		
		// Replacing an EditText's themed background with a flat color also drops the drawn
		// underline, since that line is part of the default background drawable. Text goes into
		// 1211 - 54 - 34 = 1123 by 1528 - 190 - 60 = 1278 px.
		editText2 = new EditText(QefqstsrmqxActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1211,1528));
		editText2.setPadding(54,190,34,60);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#22e592"));
		
		// Like the other radio buttons, this one sits outside any RadioGroup, so its checked state
		// is independent of the rest.
		radioButton11 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(940,433));
		radioButton11.setPadding(25,194,155,92);
		ll.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#8679bc"));
		
		// Top padding is 0 here, so any rows added would start flush with the table's top edge.
		// TableLayout is a vertical LinearLayout subclass, and its padding insets the rows.
		tableLayout7 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1352,301));
		tableLayout7.setPadding(62,0,104,27);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#aca9ce"));
		
		// Only 277 px tall, while the picker's own parts are sized by the framework. They are
		// measured against this exact height and clipped by the view's bounds.
		datePicker1 = new DatePicker(QefqstsrmqxActivity.this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1926,277));
		datePicker1.setPadding(96,142,138,197);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e22ab6"));
		
		// GridView with an inner area of 641 - 101 - 152 = 388 by 1272 - 187 - 191 = 894 px.
		gridView2 = new GridView(QefqstsrmqxActivity.this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(641,1272));
		gridView2.setPadding(101,187,152,191);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#64f3bc"));
		
		// Vertical padding 16 + 180 = 196 px exceeds the 113 px height. An ImageView scales any
		// drawable into the area inside its padding, which is empty vertically here.
		imageView3 = new ImageView(QefqstsrmqxActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(796,113));
		imageView3.setPadding(70,16,55,180);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a3febf"));
		
		// A 1452 x 1820 RelativeLayout slot. Its padding would position children it holds and has
		// no effect on its siblings in ll.
		relativeLayout3 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1452,1820));
		relativeLayout3.setPadding(70,197,4,114);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b1b073"));
		
		// ViewFlipper is a FrameLayout that shows one child at a time. Within the column it is a
		// plain 299 x 1181 box with 299 - 6 - 44 = 249 px of inner width.
		viewFlipper9 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(299,1181));
		viewFlipper9.setPadding(6,77,44,191);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f11d37"));
		
		// Track width inside padding: 817 - 188 - 109 = 520 px.
		seekBar3 = new SeekBar(QefqstsrmqxActivity.this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(817,517));
		seekBar3.setPadding(188,104,109,21);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e0ecf7"));
		
		// Horizontal padding 131 + 182 = 313 px exceeds the 214 px width, so the grid area has no
		// width.
		gridView5 = new GridView(QefqstsrmqxActivity.this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(214,1195));
		gridView5.setPadding(131,21,182,112);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2c22d4"));
		
		// Another horizontal nested LinearLayout, 1836 px wide with 189 + 106 px of side padding,
		// leaving 1541 px for children it might hold.
		linearLayout2 = new LinearLayout(QefqstsrmqxActivity.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1836,1130));
		linearLayout2.setPadding(189,90,106,24);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c02ab3"));
		
		// Both directions are overfilled: 125 + 179 = 304 px of horizontal padding against 160 px
		// of width, and 8 + 159 = 167 px of vertical padding against 133 px of height.
		imageView1 = new ImageView(QefqstsrmqxActivity.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(160,133));
		imageView1.setPadding(125,8,179,159);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e8afff"));
		
		// Large RelativeLayout slot, 1735 x 1788 px. Its inner area is 1735 - 17 - 18 = 1700 by
		// 1788 - 39 - 81 = 1668 px.
		relativeLayout6 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1735,1788));
		relativeLayout6.setPadding(17,39,18,81);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0120e1"));
		
		// Width 45 px against 85 + 171 = 256 px of horizontal padding leaves no inner width. The
		// 1538 px height is still reserved in the column.
		timePicker5 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(45,1538));
		timePicker5.setPadding(85,66,171,147);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9fbd89"));
		
		// FrameLayout whose padding would inset stacked children to 1633 - 121 - 166 = 1346 by 564
		// - 63 - 58 = 443 px.
		frameLayout11 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1633,564));
		frameLayout11.setPadding(121,63,166,58);
		ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#9479b3"));
		
		// Short spinner: 128 px high minus 119 + 98 = 217 px of vertical padding leaves no room
		// for the selected item.
		spinner14 = new Spinner(QefqstsrmqxActivity.this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1606,128));
		spinner14.setPadding(172,119,16,98);
		ll.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#26cc64"));
		
		// Vertical padding 109 + 87 = 196 px against 104 px of height. Only the background color
		// shows across the full 1195 x 104 area.
		imageView2 = new ImageView(QefqstsrmqxActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1195,104));
		imageView2.setPadding(2,109,16,87);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#067a1e"));
		
		// TimePicker in a 562 x 297 slot, leaving 562 - 96 - 23 = 443 by 297 - 182 - 3 = 112 px
		// inside the padding.
		timePicker9 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(562,297));
		timePicker9.setPadding(96,182,23,3);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#872b6f"));
		
		// Content area 1798 - 184 - 63 = 1551 by 981 - 92 - 92 = 797 px. Top and bottom padding
		// are equal, so a vertically centered label stays at the view's midline.
		radioButton10 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1798,981));
		radioButton10.setPadding(184,92,63,92);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#7ea13f"));
		
		// Indeterminate spinner style, drawn within 862 - 127 - 61 = 674 by 321 - 143 - 161 = 17
		// px.
		progressBar6 = new ProgressBar(QefqstsrmqxActivity.this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(862,321));
		progressBar6.setPadding(127,143,61,161);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#5a7e06"));
		
		// ToggleButton shows its on or off label inside 774 - 164 - 26 = 584 by 660 - 82 - 113 =
		// 465 px. The flat color replaces the themed background that normally marks the on state.
		toggleButton2 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(774,660));
		toggleButton2.setPadding(164,82,26,113);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bcb3ff"));
		
		// A second fixed ScrollView box, 1526 x 293. Vertical padding 183 + 177 = 360 px exceeds
		// its height, so a child placed inside would have no visible viewport.
		scrollView5 = new ScrollView(QefqstsrmqxActivity.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1526,293));
		scrollView5.setPadding(35,183,75,177);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#84a975"));
		
		// Tall CheckBox, content area 1395 - 31 - 153 = 1211 by 1656 - 8 - 152 = 1496 px.
		checkBox5 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1395,1656));
		checkBox5.setPadding(31,8,153,152);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c6c42d"));
		
		// A TextView wraps its text to the width inside its padding, here 154 - 61 - 11 = 82 px,
		// so text set on this field later breaks into many short lines.
		textView6 = new TextView(QefqstsrmqxActivity.this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(154,589));
		textView6.setPadding(61,138,11,41);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4dc461"));
		
		// Large TimePicker slot, 1571 x 1149. Its inner area is 1571 - 100 - 47 = 1424 by 1149 -
		// 167 - 100 = 882 px.
		timePicker2 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1571,1149));
		timePicker2.setPadding(100,167,47,100);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f401a3"));
		
		// Inner area 523 - 179 - 9 = 335 by 1353 - 87 - 49 = 1217 px for circle and label.
		radioButton7 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(523,1353));
		radioButton7.setPadding(179,87,9,49);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#436059"));
		
		// Spinner 210 px wide with 115 + 179 = 294 px of side padding, so the item area has no
		// width.
		spinner11 = new Spinner(QefqstsrmqxActivity.this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(210,1768));
		spinner11.setPadding(115,187,179,83);
		ll.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#80ac94"));
		
		// RatingBar is interactive by default, so a user can drag across it to change the rating.
		// It draws its stars inside 1387 - 50 - 155 = 1182 px of width.
		ratingBar6 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1387,1046));
		ratingBar6.setPadding(50,111,155,45);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#75ca43"));
		
		// ListView only 172 px tall against 146 + 116 = 262 px of vertical padding.
		listView3 = new ListView(QefqstsrmqxActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1691,172));
		listView3.setPadding(153,146,123,116);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#783c28"));
		
		// Button slot 849 x 1656. Right padding of 2 px against left padding of 189 px shifts any
		// centered label to the right.
		button2 = new Button(QefqstsrmqxActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(849,1656));
		button2.setPadding(189,172,2,168);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3571bc"));
		
		// RelativeLayout slot with inner area 717 - 25 - 48 = 644 by 1090 - 156 - 104 = 830 px.
		relativeLayout4 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(717,1090));
		relativeLayout4.setPadding(25,156,48,104);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3aefb1"));
		
		// ViewFlipper box, 1076 x 1103, with inner area 1076 - 37 - 143 = 896 by 1103 - 141 - 32 =
		// 930 px.
		viewFlipper4 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1076,1103));
		viewFlipper4.setPadding(37,141,143,32);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#754653"));
		
		// Only 47 px tall, far below its 187 + 154 = 341 px of vertical padding.
		gridView7 = new GridView(QefqstsrmqxActivity.this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(583,47));
		gridView7.setPadding(31,187,126,154);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#871910"));
		
		// Small FrameLayout slot: 188 px wide minus 127 + 24 px of side padding leaves 37 px.
		frameLayout2 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(188,246));
		frameLayout2.setPadding(127,70,24,159);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5ca3e6"));
		
		// SeekBar track width inside padding: 1869 - 33 - 169 = 1667 px.
		seekBar7 = new SeekBar(QefqstsrmqxActivity.this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1869,1040));
		seekBar7.setPadding(33,139,169,25);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f964f7"));
		
		// Bottom padding of 7 px is much smaller than the top padding of 51 px, so content sits
		// low within the 478 px height.
		timePicker6 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1685,478));
		timePicker6.setPadding(186,51,177,7);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b917c7"));
		
		// Tall toggle, 705 x 1744, with inner area 705 - 125 - 26 = 554 by 1744 - 50 - 156 = 1538
		// px.
		toggleButton3 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(705,1744));
		toggleButton3.setPadding(125,50,26,156);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#02ed8a"));
		
		// Third fixed ScrollView box, 1515 x 1702. Its own scrolling would apply only to a child
		// placed inside it, not to the column.
		scrollView3 = new ScrollView(QefqstsrmqxActivity.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1515,1702));
		scrollView3.setPadding(47,125,196,20);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#759b0b"));
		
		// Only 15 px tall, against 143 + 20 = 163 px of vertical padding. It still spans 1339 px
		// of width.
		toggleButton6 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1339,15));
		toggleButton6.setPadding(62,143,113,20);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#4934b7"));
		
		// RatingBar in a 639 x 1381 slot. Vertical padding 185 + 189 = 374 px leaves 1007 px of
		// inner height.
		ratingBar2 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(639,1381));
		ratingBar2.setPadding(72,185,82,189);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#09dd2c"));
		
		// Very tall CheckBox, 1091 x 1962, with inner area 1091 - 151 - 144 = 796 by 1962 - 69 -
		// 156 = 1737 px.
		checkBox3 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1091,1962));
		checkBox3.setPadding(151,69,144,156);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e40e3d"));
		
		// EditText with its underline background replaced by a flat fill. Text area is 850 - 58 -
		// 24 = 768 by 1820 - 143 - 145 = 1532 px.
		editText3 = new EditText(QefqstsrmqxActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(850,1820));
		editText3.setPadding(58,143,24,145);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cd254c"));
		
		// DatePicker measured into exactly 217 px of height, of which 112 + 27 = 139 px is
		// padding, leaving 78 px.
		datePicker3 = new DatePicker(QefqstsrmqxActivity.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(850,217));
		datePicker3.setPadding(110,112,151,27);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0bfaa5"));
		
		// Toggle 135 px tall against 39 + 172 = 211 px of vertical padding.
		toggleButton4 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(598,135));
		toggleButton4.setPadding(124,39,20,172);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e52ea8"));
		
		// Large TimePicker, 1957 x 1803, inner area 1957 - 171 - 67 = 1719 by 1803 - 173 - 190 =
		// 1440 px.
		timePicker7 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1957,1803));
		timePicker7.setPadding(171,173,67,190);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fdc9ea"));
		
		// Switch draws its thumb and track inside the padding. Here 164 + 178 = 342 px of vertical
		// padding exceeds the 187 px height.
		switch2 = new Switch(QefqstsrmqxActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1808,187));
		switch2.setPadding(13,164,53,178);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#251a33"));
		
		gridView1 = new GridView(QefqstsrmqxActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1274,1114));
		gridView1.setPadding(16,181,126,153);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#41bb3b"));
		
		// Switch in a 281 x 312 slot; horizontal padding 98 + 79 = 177 px leaves 104 px for label
		// and track together.
		switch8 = new Switch(QefqstsrmqxActivity.this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(281,312));
		switch8.setPadding(98,44,79,122);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0e2cea"));
		
		viewFlipper3 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1217,1772));
		viewFlipper3.setPadding(127,49,171,22);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e8724f"));
		
		// EditText text area 1753 - 191 - 109 = 1453 by 1495 - 13 - 99 = 1383 px.
		editText4 = new EditText(QefqstsrmqxActivity.this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1753,1495));
		editText4.setPadding(191,13,109,99);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#b2de63"));
		
		toggleButton11 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1501,718));
		toggleButton11.setPadding(119,126,183,187);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#7ab52e"));
		
		// RelativeLayout slot 586 x 1835; inner width 586 - 74 - 62 = 450 px.
		relativeLayout1 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(586,1835));
		relativeLayout1.setPadding(74,104,62,32);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ffdb9a"));
		
		// Button inner area 1153 - 176 - 113 = 864 by 1626 - 25 - 135 = 1466 px.
		button5 = new Button(QefqstsrmqxActivity.this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1153,1626));
		button5.setPadding(176,25,113,135);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dd8c92"));
		
		frameLayout1 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1788,371));
		frameLayout1.setPadding(68,112,18,30);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4b4944"));
		
		// FrameLayout with equal right and bottom padding of 36 px; inner area 645 - 123 - 36 =
		// 486 by 1376 - 194 - 36 = 1146 px.
		frameLayout5 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(645,1376));
		frameLayout5.setPadding(123,194,36,36);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ea2ae6"));
		
		// CheckBox 156 px wide against 143 + 107 = 250 px of side padding.
		checkBox2 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(156,533));
		checkBox2.setPadding(143,153,107,155);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6281a8"));
		
		// DatePicker slot 1807 x 1343, inner area 1807 - 188 - 33 = 1586 by 1343 - 59 - 21 = 1263
		// px.
		datePicker5 = new DatePicker(QefqstsrmqxActivity.this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1807,1343));
		datePicker5.setPadding(188,59,33,21);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c49324"));
		
		listView8 = new ListView(QefqstsrmqxActivity.this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1452,787));
		listView8.setPadding(34,60,116,88);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#a6a8ee"));
		
		// Horizontal nested LinearLayout, 1738 x 1340, with 88 + 14 px of side padding.
		linearLayout1 = new LinearLayout(QefqstsrmqxActivity.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1738,1340));
		linearLayout1.setPadding(88,81,14,15);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#51adcd"));
		
		// Narrow nested LinearLayout: 239 px wide against 65 + 165 = 230 px of side padding,
		// leaving 9 px.
		linearLayout4 = new LinearLayout(QefqstsrmqxActivity.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(239,1592));
		linearLayout4.setPadding(65,153,165,135);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#482e1e"));
		
		radioButton13 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(483,616));
		radioButton13.setPadding(8,96,154,34);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#799942"));
		
		// ListView 74 px wide against 30 + 166 = 196 px of side padding.
		listView6 = new ListView(QefqstsrmqxActivity.this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(74,314));
		listView6.setPadding(30,74,166,44);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8edaa0"));
		
		// TextView 104 px wide against 124 + 14 = 138 px of side padding, so no width is left for
		// wrapping text.
		textView5 = new TextView(QefqstsrmqxActivity.this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(104,269));
		textView5.setPadding(124,129,14,168);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3142e7"));
		
		// Left padding alone, 196 px, exceeds the 149 px width; vertically 297 - 69 - 150 = 78 px
		// remain.
		spinner4 = new Spinner(QefqstsrmqxActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(149,297));
		spinner4.setPadding(196,69,64,150);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ff42ab"));
		
		progressBar4 = new ProgressBar(QefqstsrmqxActivity.this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1272,528));
		progressBar4.setPadding(25,143,87,187);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0fd53e"));
		
		// TextView text area 1336 - 30 - 16 = 1290 by 1629 - 169 - 141 = 1319 px.
		textView1 = new TextView(QefqstsrmqxActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1336,1629));
		textView1.setPadding(30,169,16,141);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#da2631"));
		
		datePicker2 = new DatePicker(QefqstsrmqxActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(470,1407));
		datePicker2.setPadding(12,76,55,154);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#6db518"));
		
		textView2 = new TextView(QefqstsrmqxActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1440,714));
		textView2.setPadding(173,86,53,140);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#2771b1"));
		
		radioButton2 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1079,1426));
		radioButton2.setPadding(77,71,104,59);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#fdc357"));
		
		// EditText text area 840 - 16 - 157 = 667 by 413 - 56 - 103 = 254 px.
		editText8 = new EditText(QefqstsrmqxActivity.this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(840,413));
		editText8.setPadding(16,56,157,103);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d3d731"));
		
		ratingBar8 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1391,413));
		ratingBar8.setPadding(6,120,34,128);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#58b1c3"));
		
		// RatingBar 160 px wide against 59 + 196 = 255 px of side padding.
		ratingBar5 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(160,1070));
		ratingBar5.setPadding(59,75,196,197);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5b753f"));
		
		radioButton4 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1096,1322));
		radioButton4.setPadding(75,97,152,182);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#bf7359"));
		
		// TableLayout inner area 1866 - 153 - 126 = 1587 by 1663 - 15 - 70 = 1578 px for rows.
		tableLayout2 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1866,1663));
		tableLayout2.setPadding(153,15,126,70);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#da0f1c"));
		
		toggleButton9 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1788,930));
		toggleButton9.setPadding(136,133,128,16);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#2c9e82"));
		
		// RatingBar inner width 1848 - 106 - 56 = 1686 px; 20 + 196 px of vertical padding leaves
		// 339 px.
		ratingBar1 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1848,555));
		ratingBar1.setPadding(106,20,56,196);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#9df75e"));
		
		editText1 = new EditText(QefqstsrmqxActivity.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(967,996));
		editText1.setPadding(142,42,160,182);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a7beb3"));
		
		relativeLayout2 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1184,1703));
		relativeLayout2.setPadding(31,125,20,52);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#43f2be"));
		
		spinner9 = new Spinner(QefqstsrmqxActivity.this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1767,123));
		spinner9.setPadding(6,26,194,107);
		ll.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#25ebe7"));
		
		tableLayout3 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1497,210));
		tableLayout3.setPadding(49,72,154,68);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ab9b2d"));
		
		// TableLayout inner area 732 - 13 - 98 = 621 by 1610 - 196 - 144 = 1270 px.
		tableLayout4 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(732,1610));
		tableLayout4.setPadding(13,196,98,144);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#273f6b"));
		
		radioButton12 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1099,1399));
		radioButton12.setPadding(110,59,49,78);
		ll.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#3fcc51"));
		
		viewFlipper7 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1177,546));
		viewFlipper7.setPadding(55,126,139,157);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fb48ed"));
		
		switch3 = new Switch(QefqstsrmqxActivity.this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1572,840));
		switch3.setPadding(29,6,20,162);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b8aa10"));
		
		// Width is 1 px, so only a single column of pixels of this table is ever drawn, while it
		// still adds 489 px of height to the column.
		tableLayout8 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1,489));
		tableLayout8.setPadding(85,5,198,183);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#d022e6"));
		
		// SeekBar 126 px wide against 13 + 150 = 163 px of side padding, so the track has no
		// width.
		seekBar1 = new SeekBar(QefqstsrmqxActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(126,756));
		seekBar1.setPadding(13,126,150,159);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6f1683"));
		
		switch6 = new Switch(QefqstsrmqxActivity.this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(475,1875));
		switch6.setPadding(152,138,107,154);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f173dd"));
		
		switch1 = new Switch(QefqstsrmqxActivity.this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1195,1712));
		switch1.setPadding(66,71,39,153);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#65e584"));
		
		viewFlipper2 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1503,1612));
		viewFlipper2.setPadding(188,62,127,167);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#87dc57"));
		
		// ScrollView box 410 x 448 with 153 + 149 = 302 px of side padding and 112 + 186 = 298 px
		// of vertical padding.
		scrollView4 = new ScrollView(QefqstsrmqxActivity.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(410,448));
		scrollView4.setPadding(153,112,149,186);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8c4f70"));
		
		gridView6 = new GridView(QefqstsrmqxActivity.this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1191,698));
		gridView6.setPadding(14,21,157,181);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#39d591"));
		
		viewFlipper5 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(799,1150));
		viewFlipper5.setPadding(104,17,108,179);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5f39d7"));
		
		// Nested LinearLayout only 32 px wide; 30 + 5 = 35 px of side padding leaves no inner
		// width.
		linearLayout5 = new LinearLayout(QefqstsrmqxActivity.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(32,558));
		linearLayout5.setPadding(30,164,5,155);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#fb33b5"));
		
		// Switch 112 px wide against 160 + 95 = 255 px of side padding.
		switch4 = new Switch(QefqstsrmqxActivity.this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(112,400));
		switch4.setPadding(160,126,95,3);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#730511"));
		
		spinner8 = new Spinner(QefqstsrmqxActivity.this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1895,1811));
		spinner8.setPadding(71,45,49,186);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#dc26bc"));
		
		// Spinner 35 px wide but 980 px tall; side padding 115 + 158 = 273 px leaves no width.
		spinner13 = new Spinner(QefqstsrmqxActivity.this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(35,980));
		spinner13.setPadding(115,148,158,70);
		ll.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#75972f"));
		
		checkBox8 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(957,1324));
		checkBox8.setPadding(43,153,12,118);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#688718"));
		
		// FrameLayout 130 px wide with 182 + 110 = 292 px of side padding.
		frameLayout9 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(130,214));
		frameLayout9.setPadding(182,26,110,61);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#54c4f9"));
		
		// DatePicker measured into exactly 8 px of height, while the stack keeps placing the next
		// child 8 px lower.
		datePicker4 = new DatePicker(QefqstsrmqxActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1156,8));
		datePicker4.setPadding(184,156,34,76);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e470b5"));
		
		// EditText 1975 px wide, text area 1975 - 8 - 165 = 1802 by 808 - 48 - 107 = 653 px.
		editText5 = new EditText(QefqstsrmqxActivity.this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1975,808));
		editText5.setPadding(8,48,165,107);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f2b5df"));
		
		scrollView1 = new ScrollView(QefqstsrmqxActivity.this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(176,1391));
		scrollView1.setPadding(39,187,11,28);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9ee387"));
		
		// Toggle 112 px wide with 10 + 107 = 117 px of side padding, 5 px more than its width.
		toggleButton10 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(112,327));
		toggleButton10.setPadding(10,74,107,93);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#27c8ea"));
		
		// TableLayout 264 px wide against 183 + 120 = 303 px of side padding.
		tableLayout1 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(264,805));
		tableLayout1.setPadding(183,24,120,136);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#71e230"));
		
		gridView9 = new GridView(QefqstsrmqxActivity.this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1949,1083));
		gridView9.setPadding(190,20,51,47);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#931584"));
		
		progressBar5 = new ProgressBar(QefqstsrmqxActivity.this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(819,309));
		progressBar5.setPadding(95,106,148,105);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#37ab69"));
		
		viewFlipper10 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(734,261));
		viewFlipper10.setPadding(25,182,152,172);
		ll.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#65beed"));
		
		// TextView 1979 x 1829 with text area 1979 - 106 - 189 = 1684 by 1829 - 88 - 23 = 1718 px.
		textView4 = new TextView(QefqstsrmqxActivity.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1979,1829));
		textView4.setPadding(106,88,189,23);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5819ae"));
		
		// ListView 102 px wide against 122 + 42 = 164 px of side padding.
		listView7 = new ListView(QefqstsrmqxActivity.this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(102,1346));
		listView7.setPadding(122,64,42,102);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7cfddb"));
		
		tableLayout6 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1806,1496));
		tableLayout6.setPadding(193,150,98,160);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#744b8a"));
		
		gridView10 = new GridView(QefqstsrmqxActivity.this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1372,469));
		gridView10.setPadding(153,133,183,136);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#972bae"));
		
		// ViewFlipper box 1897 x 1525; right padding 3 px and bottom padding 190 px give an inner
		// area of 1832 by 1298 px.
		viewFlipper8 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1897,1525));
		viewFlipper8.setPadding(62,37,3,190);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#602674"));
		
		ratingBar7 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(773,911));
		ratingBar7.setPadding(33,74,186,18);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#17f226"));
		
		viewFlipper6 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(683,1427));
		viewFlipper6.setPadding(3,102,141,53);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f292ff"));
		
		radioButton5 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1851,1002));
		radioButton5.setPadding(150,151,8,171);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#574ce6"));
		
		// Bottom padding is 1 px, so a label can reach almost to the lower edge. Inner area is 393
		// - 31 - 116 = 246 by 1408 - 37 - 1 = 1370 px.
		button4 = new Button(QefqstsrmqxActivity.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(393,1408));
		button4.setPadding(31,37,116,1);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c6dbe9"));
		
		spinner3 = new Spinner(QefqstsrmqxActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1961,664));
		spinner3.setPadding(144,164,15,47);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9fd219"));
		
		spinner5 = new Spinner(QefqstsrmqxActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1797,916));
		spinner5.setPadding(10,129,15,162);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0cb907"));
		
		// TimePicker inner area 637 - 47 - 6 = 584 by 1671 - 123 - 105 = 1443 px.
		timePicker3 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(637,1671));
		timePicker3.setPadding(47,123,6,105);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#961a06"));
		
		frameLayout3 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(518,705));
		frameLayout3.setPadding(85,17,152,122);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5fcee8"));
		
		textView8 = new TextView(QefqstsrmqxActivity.this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(870,590));
		textView8.setPadding(134,75,176,113);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#fddfb9"));
		
		ratingBar3 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1780,916));
		ratingBar3.setPadding(132,119,73,100);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a86f57"));
		
		// Switch vertical padding 186 + 22 = 208 px exceeds the 191 px height.
		switch7 = new Switch(QefqstsrmqxActivity.this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(677,191));
		switch7.setPadding(97,186,113,22);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e624b8"));
		
		editText6 = new EditText(QefqstsrmqxActivity.this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1497,275));
		editText6.setPadding(196,135,57,102);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b2ec12"));
		
		checkBox4 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1676,1766));
		checkBox4.setPadding(128,8,32,195);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2f1a05"));
		
		spinner2 = new Spinner(QefqstsrmqxActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1985,831));
		spinner2.setPadding(38,7,77,46);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#182126"));
		
		// RelativeLayout only 71 px tall against 161 + 44 = 205 px of vertical padding.
		relativeLayout7 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1778,71));
		relativeLayout7.setPadding(10,161,36,44);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#eebe23"));
		
		// Toggle 91 px wide against 98 + 169 = 267 px of side padding.
		toggleButton8 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(91,211));
		toggleButton8.setPadding(98,80,169,63);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#bd3bd5"));
		
		ratingBar9 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1085,435));
		ratingBar9.setPadding(10,162,8,152);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#b239a1"));
		
		radioButton3 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1063,1570));
		radioButton3.setPadding(61,82,29,156);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#707b48"));
		
		textView7 = new TextView(QefqstsrmqxActivity.this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1047,1746));
		textView7.setPadding(14,50,8,56);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d2fcc4"));
		
		spinner12 = new Spinner(QefqstsrmqxActivity.this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1895,315));
		spinner12.setPadding(101,186,105,154);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#fff004"));
		
		// EditText text area 491 - 44 - 137 = 310 by 952 - 153 - 197 = 602 px.
		editText7 = new EditText(QefqstsrmqxActivity.this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(491,952));
		editText7.setPadding(44,153,137,197);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#e56903"));
		
		listView1 = new ListView(QefqstsrmqxActivity.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1343,1591));
		listView1.setPadding(80,54,2,40);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f07720"));
		
		// Spinner 86 x 195, the smallest spinner slot here, with 20 + 166 px of side padding and
		// 170 + 132 px of vertical padding, both larger than the slot.
		spinner1 = new Spinner(QefqstsrmqxActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(86,195));
		spinner1.setPadding(20,170,166,132);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f7fa57"));
		
		listView4 = new ListView(QefqstsrmqxActivity.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1221,519));
		listView4.setPadding(121,101,58,185);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c4fbaa"));
		
		frameLayout8 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1638,458));
		frameLayout8.setPadding(130,91,54,61);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#c7e9bb"));
		
		spinner7 = new Spinner(QefqstsrmqxActivity.this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1377,761));
		spinner7.setPadding(91,19,37,112);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c9f670"));
		
		timePicker1 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(511,942));
		timePicker1.setPadding(33,27,55,62);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f3d68b"));
		
		// TableLayout 79 px wide against 149 + 183 = 332 px of side padding.
		tableLayout5 = new TableLayout(QefqstsrmqxActivity.this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(79,595));
		tableLayout5.setPadding(149,18,183,137);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#3e9496"));
		
		viewFlipper1 = new ViewFlipper(QefqstsrmqxActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1729,1771));
		viewFlipper1.setPadding(106,122,183,162);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fba38f"));
		
		gridView8 = new GridView(QefqstsrmqxActivity.this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(825,534));
		gridView8.setPadding(117,72,40,189);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#16419b"));
		
		// RadioButton inner area 244 - 51 - 150 = 43 by 102 - 27 - 31 = 44 px, a small square for
		// circle and label.
		radioButton8 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(244,102));
		radioButton8.setPadding(51,27,150,31);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#13d334"));
		
		// RelativeLayout inner area 591 - 53 - 121 = 417 by 283 - 22 - 197 = 64 px.
		relativeLayout5 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(591,283));
		relativeLayout5.setPadding(53,22,121,197);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f15365"));
		
		switch5 = new Switch(QefqstsrmqxActivity.this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1405,479));
		switch5.setPadding(8,67,31,41);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#afbe27"));
		
		imageView6 = new ImageView(QefqstsrmqxActivity.this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(895,1559));
		imageView6.setPadding(50,142,101,172);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#34ec3e"));
		
		checkBox7 = new CheckBox(QefqstsrmqxActivity.this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(391,1359));
		checkBox7.setPadding(175,162,172,3);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#176546"));
		
		timePicker4 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1294,1385));
		timePicker4.setPadding(160,146,129,23);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#897a40"));
		
		radioButton9 = new RadioButton(QefqstsrmqxActivity.this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1948,1481));
		radioButton9.setPadding(92,191,166,126);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#af9a11"));
		
		// Wide, short button: 1901 x 136 with 83 + 15 px of vertical padding leaves 38 px for the
		// label.
		button3 = new Button(QefqstsrmqxActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1901,136));
		button3.setPadding(48,83,52,15);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1782ea"));
		
		gridView3 = new GridView(QefqstsrmqxActivity.this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1577,1020));
		gridView3.setPadding(154,151,114,190);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#427cb6"));
		
		imageView4 = new ImageView(QefqstsrmqxActivity.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(677,1225));
		imageView4.setPadding(91,142,88,61);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#caddc0"));
		
		seekBar2 = new SeekBar(QefqstsrmqxActivity.this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(606,1374));
		seekBar2.setPadding(162,189,101,27);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#70a359"));
		
		// Toggle 733 x 1846, inner area 733 - 29 - 32 = 672 by 1846 - 182 - 148 = 1516 px.
		toggleButton1 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(733,1846));
		toggleButton1.setPadding(29,182,32,148);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#221255"));
		
		frameLayout4 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1516,913));
		frameLayout4.setPadding(130,186,11,36);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#57619c"));
		
		ratingBar4 = new RatingBar(QefqstsrmqxActivity.this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(462,486));
		ratingBar4.setPadding(147,144,17,161);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#233a59"));
		
		timePicker10 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(342,688));
		timePicker10.setPadding(64,69,104,20);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#dfb19e"));
		
		// RelativeLayout slot 1735 x 1355, inner area 1735 - 70 - 162 = 1503 by 1355 - 113 - 20 =
		// 1222 px.
		relativeLayout8 = new RelativeLayout(QefqstsrmqxActivity.this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1735,1355));
		relativeLayout8.setPadding(70,113,162,20);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c34f9c"));
		
		progressBar2 = new ProgressBar(QefqstsrmqxActivity.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(961,1617));
		progressBar2.setPadding(116,138,134,192);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f5bf0e"));
		
		// A second indeterminate spinner directly under progressBar2. Both animate while on
		// screen, each inside its own padding.
		progressBar7 = new ProgressBar(QefqstsrmqxActivity.this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1203,1501));
		progressBar7.setPadding(150,64,172,39);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#39a0ea"));
		
		frameLayout10 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(708,1395));
		frameLayout10.setPadding(179,30,126,117);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#795882"));
		
		textView3 = new TextView(QefqstsrmqxActivity.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(437,1026));
		textView3.setPadding(89,25,51,4);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5b7f72"));
		
		timePicker8 = new TimePicker(QefqstsrmqxActivity.this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1049,1744));
		timePicker8.setPadding(31,120,174,45);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#ac9d67"));
		
		frameLayout6 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(542,745));
		frameLayout6.setPadding(194,7,52,66);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a6ef0a"));
		
		// FrameLayout 75 px tall against 128 + 9 = 137 px of vertical padding.
		frameLayout7 = new FrameLayout(QefqstsrmqxActivity.this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1403,75));
		frameLayout7.setPadding(184,128,139,9);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#065d6b"));
		
		// Last child, so it sits at the bottom of the column below every earlier widget. Adding a
		// view after this block places it lower still, while inserting a block earlier shifts
		// everything after it down by that view's height.
		toggleButton5 = new ToggleButton(QefqstsrmqxActivity.this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1345,585));
		toggleButton5.setPadding(186,23,118,95);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#54063b"));
		
}
}

/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window's content,
 * then creates a long run of stock Android widgets and containers. Each one gets a fixed pixel
 * size, padding and a background, is appended to that column, and is kept in a public field of the
 * same name. Children are placed strictly in the order of their addView calls, each starting where
 * the previous one ends, so the column is many times taller than a window and does not scroll. No
 * listeners, text, ids, adapters or nested children are set here, so every widget shows only its
 * default look on a coloured box. The fields stay null until onCreate has run, and each later
 * onCreate replaces them with fresh views.
 */
package com.echo.whisperr.lssxqptniw;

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
 * Activity that keeps a reference to every widget it builds. Other code can reach the widgets
 * through the public fields only after onCreate has completed. Before that, every field is null
 * because none has an initializer.
 */
public class KgwnxpjwhyzActivity extends Activity {
	/**
	 * The numeric suffixes do not follow screen order: tableLayout1 is the first child added,
	 * textView8 the second, and relativeLayout10 comes before relativeLayout1. The fields are
	 * declared in the same order as the blocks in onCreate, so the declaration order, not the
	 * number, matches the top-to-bottom position.
	 */
	public TableLayout tableLayout1;
	public TextView textView8;
	public Button button5;
	public Switch switch9;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public CheckBox checkBox5;
	public EditText editText11;
	public ListView listView13;
	public TimePicker timePicker1;
	/**
	 * This is the only field whose view is given a BackgroundDrawable instead of a colour parsed
	 * from a string; see its block in onCreate.
	 */
	public Button button2;
	public TableLayout tableLayout8;
	public Button button4;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar3;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public EditText editText1;
	public Spinner spinner1;
	public EditText editText2;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public EditText editText3;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView4;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public EditText editText4;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper2;
	public EditText editText5;
	public CheckBox checkBox4;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout3;
	public ListView listView1;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper3;
	public Switch switch2;
	public TextView textView2;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar2;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public RatingBar ratingBar1;
	public SeekBar seekBar3;
	public Switch switch3;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout4;
	public Switch switch4;
	public ScrollView scrollView5;
	public RadioButton radioButton3;
	public ScrollView scrollView6;
	public CheckBox checkBox6;
	public LinearLayout linearLayout4;
	public DatePicker datePicker4;
	public RatingBar ratingBar2;
	public GridView gridView2;
	public EditText editText6;
	public RadioButton radioButton4;
	public ListView listView2;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout5;
	public EditText editText7;
	public Switch switch5;
	public EditText editText8;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public ImageView imageView1;
	public RadioButton radioButton5;
	public Spinner spinner2;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox7;
	public Spinner spinner3;
	public ViewFlipper viewFlipper6;
	public RadioButton radioButton6;
	public ToggleButton toggleButton3;
	public DatePicker datePicker5;
	public Spinner spinner4;
	public EditText editText9;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView7;
	public Spinner spinner5;
	public DatePicker datePicker6;
	public EditText editText10;
	public ToggleButton toggleButton4;
	public DatePicker datePicker7;
	public EditText editText12;
	public Spinner spinner6;
	public TextView textView3;
	public LinearLayout linearLayout6;
	public ListView listView3;
	public TimePicker timePicker3;
	public Button button1;
	public GridView gridView3;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView8;
	public CheckBox checkBox8;
	public RadioButton radioButton7;
	public EditText editText13;
	public RadioButton radioButton8;
	public FrameLayout frameLayout1;
	public SeekBar seekBar4;
	public CheckBox checkBox9;
	public ListView listView4;
	public DatePicker datePicker8;
	public ListView listView5;
	public CheckBox checkBox10;
	public ScrollView scrollView9;
	public ToggleButton toggleButton5;
	public EditText editText14;
	public ListView listView6;
	public ScrollView scrollView10;
	public SeekBar seekBar5;
	public ProgressBar progressBar4;
	public CheckBox checkBox11;
	public ScrollView scrollView11;
	public Spinner spinner7;
	public ToggleButton toggleButton6;
	public SeekBar seekBar6;
	public ProgressBar progressBar5;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper8;
	public EditText editText15;
	public ListView listView7;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public TimePicker timePicker4;
	public Spinner spinner8;
	public GridView gridView4;
	public LinearLayout linearLayout7;
	public SeekBar seekBar7;
	public TimePicker timePicker5;
	public FrameLayout frameLayout2;
	public SeekBar seekBar8;
	public FrameLayout frameLayout3;
	public TimePicker timePicker6;
	public RadioButton radioButton9;
	public Spinner spinner9;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox13;
	public TimePicker timePicker7;
	public ToggleButton toggleButton8;
	public ScrollView scrollView12;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper10;
	public Switch switch6;
	public ToggleButton toggleButton9;
	public ListView listView8;
	public ToggleButton toggleButton10;
	public EditText editText16;
	public ImageView imageView2;
	public DatePicker datePicker9;
	public RatingBar ratingBar4;
	public EditText editText17;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker8;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public Switch switch7;
	public TimePicker timePicker9;
	public Switch switch8;
	public Switch switch10;
	public CheckBox checkBox14;
	public DatePicker datePicker12;
	public ViewFlipper viewFlipper12;
	public RatingBar ratingBar5;
	public SeekBar seekBar9;
	public ListView listView9;
	public RelativeLayout relativeLayout11;
	public ToggleButton toggleButton11;
	public SeekBar seekBar10;
	public Button button3;
	public TextView textView4;
	public ViewFlipper viewFlipper13;
	public ListView listView10;
	public ImageView imageView3;
	public RelativeLayout relativeLayout12;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper14;
	public ImageView imageView4;
	public TextView textView5;
	public ScrollView scrollView13;
	public RelativeLayout relativeLayout13;
	public TextView textView6;
	public RelativeLayout relativeLayout14;
	public RadioButton radioButton10;
	public RatingBar ratingBar6;
	public Spinner spinner10;
	public Button button6;
	public ListView listView11;
	public TableLayout tableLayout12;
	public ScrollView scrollView14;
	public GridView gridView5;
	public ScrollView scrollView15;
	public ToggleButton toggleButton12;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout5;
	public TimePicker timePicker11;
	public EditText editText18;
	public Spinner spinner11;
	public ProgressBar progressBar6;
	public ScrollView scrollView16;
	public RadioButton radioButton11;
	public EditText editText19;
	public GridView gridView6;
	public RelativeLayout relativeLayout15;
	public ViewFlipper viewFlipper15;
	public RelativeLayout relativeLayout16;
	public TextView textView7;
	public ListView listView12;
	public ImageView imageView5;
	public GridView gridView7;
	public TableLayout tableLayout13;
	public Spinner spinner12;
	public RadioButton radioButton12;
	public ToggleButton toggleButton13;
	
	/**
	 * Everything happens in this one pass on the main thread: create the root, attach it, then run
	 * one block per widget. None of the widgets gets an id, and automatic view-state saving is
	 * keyed by id, so it skips them. A checked CheckBox or typed EditText text therefore comes
	 * back at its default after the activity is recreated. savedInstanceState is used only by
	 * super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity checks that a subclass called through to
		// super.onCreate and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		
		// The root is a new LinearLayout, which defaults to horizontal orientation. It is switched
		// to vertical further down, before any child is added.
		LinearLayout l = new LinearLayout(this);
		// Plain ViewGroup.LayoutParams is used because the root's parent is the window's content
		// frame, not a LinearLayout. MATCH_PARENT in both directions makes the root exactly as
		// large as that frame.
		ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// setContentView(View) applies its own MATCH_PARENT params to the view it attaches. These
		// explicit params are therefore replaced by equal ones and change nothing.
		l.setLayoutParams(lp);
		// Attaching the root before its children is fine. Each later addView requests a new
		// layout, and nothing is measured or drawn until onCreate returns and the first frame
		// runs.
		setContentView(l);
		
		// Children stack top to bottom in the order of the addView
		// calls, so moving a block below moves that widget on screen. A LinearLayout does not
		// scroll, so children past the bottom edge cannot be reached. The first three children
		// alone are 775 + 1433 + 823 = 3031 px tall.
		l.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts "#RRGGBB" and gives it full alpha, so this value becomes the
		// opaque int 0xFFA8330D. A malformed string would throw IllegalArgumentException and abort
		// onCreate, so every colour literal below must keep this form. The root colour shows
		// wherever a child is narrower than the root, for example to the right of the 215 px
		// tableLayout1.
		l.setBackgroundColor(Color.parseColor("#a8330d"));
		
		// Every child block repeats one pattern. The two numbers given to
		// LinearLayout.LayoutParams are an exact width and height in raw pixels, not dp, so they
		// cover less physical area on a denser screen. The weight stays 0, so the root never
		// stretches a child to fill spare space.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1lp = new LinearLayout.LayoutParams(215,775);
		tableLayout1.setLayoutParams(tableLayout1lp);
		// Padding is carved out of the fixed 215 x 775 box and never enlarges it. Horizontally, 33
		// + 154 = 187 leaves 28 px of content width; vertically, 16 + 125 = 141 leaves 634 px.
		tableLayout1.setPadding(33, 16, 154, 125);
		
		// No margins are set anywhere, so the first child sits at y = 0 and each later child's top
		// equals the previous child's bottom. tableLayout1 ends at y = 775.
		l.addView(tableLayout1);
		// Setting the background after addView is harmless because the attached view is simply
		// redrawn on the next frame. Colour and attach order can be swapped in any block without a
		// visible difference.
		tableLayout1.setBackgroundColor(Color.parseColor("#c2c11d"));
		
		// textView8 starts at y = 775. It is given no text, so only its 617 x 1433 background
		// shows. Its padding of 150 + 83 = 233 px leaves 384 px of width for text.
		textView8 = new TextView(this);
		LinearLayout.LayoutParams textView8lp = new LinearLayout.LayoutParams(617,1433);
		textView8.setLayoutParams(textView8lp);
		textView8.setPadding(150, 35, 83, 120);
		
		l.addView(textView8);
		
		textView8.setBackgroundColor(Color.parseColor("#0472a8"));
		
		// button5 starts at y = 775 + 1433 = 2208. Its horizontal padding of 162 + 153 = 315 px is
		// larger than its 65 px width. Because the width is exact, the padding cannot grow the
		// button, and the inner content box has no positive width.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5lp = new LinearLayout.LayoutParams(65,823);
		button5.setLayoutParams(button5lp);
		button5.setPadding(162, 189, 153, 167);
		
		l.addView(button5);
		// setBackgroundColor swaps the button's stock background drawable for a flat colour. The
		// stock pressed and focused appearance of that drawable is therefore no longer drawn.
		button5.setBackgroundColor(Color.parseColor("#43c6d7"));
		
		// switch9 is the first child below the three already summed above, so its top is y = 3031
		// and it ends at 3031 + 1322 = 4353.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9lp = new LinearLayout.LayoutParams(897,1322);
		switch9.setLayoutParams(switch9lp);
		switch9.setPadding(124, 136, 39, 168);
		
		l.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e57c59"));
		
		// relativeLayout10 spans y = 4353 to 5633. A vertical LinearLayout measures a fixed-size
		// child at exactly that size, so its 1780 px width is kept even if the root is narrower.
		// The part past the root's right edge is clipped, since a ViewGroup clips its children by
		// default.
		relativeLayout10 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout10lp = new LinearLayout.LayoutParams(1780,1280);
		relativeLayout10.setLayoutParams(relativeLayout10lp);
		relativeLayout10.setPadding(174, 50, 136, 70);
		
		l.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#1d2a81"));
		
		// linearLayout2 is a container with the default horizontal orientation. It receives no
		// children here, so it draws only its colour over y = 5633 to 7149.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2lp = new LinearLayout.LayoutParams(1539,1516);
		linearLayout2.setLayoutParams(linearLayout2lp);
		linearLayout2.setPadding(70, 177, 41, 12);
		
		l.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#14d5e0"));
		
		// checkBox1 spans y = 7149 to 9072. It starts unchecked and has no label text.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1lp = new LinearLayout.LayoutParams(1707,1923);
		checkBox1.setLayoutParams(checkBox1lp);
		checkBox1.setPadding(83, 52, 77, 121);
		
		l.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bf32ca"));
		
		// scrollView1 spans y = 9072 to 9543. A ScrollView scrolls only the single child it holds,
		// and it holds none here. It therefore neither scrolls itself nor makes the root column
		// scroll.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1lp = new LinearLayout.LayoutParams(1940,471);
		scrollView1.setLayoutParams(scrollView1lp);
		scrollView1.setPadding(117, 186, 10, 122);
		
		l.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2e1af1"));
		
		// checkBox5 starts at y = 9543. Its padding of 109 + 193 = 302 px across and 155 + 89 =
		// 244 px down fits inside 852 x 1914, leaving a 550 x 1670 content area.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5lp = new LinearLayout.LayoutParams(852,1914);
		checkBox5.setLayoutParams(checkBox5lp);
		checkBox5.setPadding(109, 155, 193, 89);
		
		l.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1fb81c"));
		
		// editText11 is only 11 px wide but has 43 + 131 = 174 px of horizontal padding. It starts
		// at y = 11457, so in any window shorter than that it lies below the visible area and,
		// with no scrolling, cannot be tapped.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams editText11lp = new LinearLayout.LayoutParams(11,1129);
		editText11.setLayoutParams(editText11lp);
		editText11.setPadding(43, 56, 131, 168);
		
		l.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#fdfa17"));
		
		// listView13 gets no adapter in this method, so it has no rows. It draws only its
		// background over 1953 x 1610 starting at y = 12586.
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listView13lp = new LinearLayout.LayoutParams(1953,1610);
		listView13.setLayoutParams(listView13lp);
		listView13.setPadding(135, 136, 184, 122);
		
		l.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#57ade1"));
		
		// timePicker1 is built with the activity as its Context, so it takes its default look from
		// the activity's theme. Its box is 1170 x 747 at y = 14196.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1lp = new LinearLayout.LayoutParams(1170,747);
		timePicker1.setLayoutParams(timePicker1lp);
		timePicker1.setPadding(86, 34, 2, 71);
		
		l.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bce3c9"));
		
		// button2 occupies y = 14943 to 15104.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2lp = new LinearLayout.LayoutParams(98,161);
		button2.setLayoutParams(button2lp);
		button2.setPadding(157, 129, 110, 41);
		
		l.addView(button2);
		// A new BackgroundDrawable instance is created on each onCreate call and is passed only to
		// this view. The padding here also exceeds the 98 x 161 box on both axes: 157 + 110 = 267
		// across and 129 + 41 = 170 down.
		button2.setBackground(new BackgroundDrawable());
		

		// tableLayout8 is only 57 px tall and spans y = 15104 to 15161. Its top and bottom padding
		// of 40 + 3 = 43 px leave 14 px inside.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout8lp = new LinearLayout.LayoutParams(1932,57);
		tableLayout8.setLayoutParams(tableLayout8lp);
		tableLayout8.setPadding(31, 40, 21, 3);
		
		l.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1bd6dd"));
		
		// button4 occupies y = 15161 to 15567. Its 19 + 1 = 20 px of horizontal padding leaves 149
		// px of its 169 px width.
		button4 = new Button(this);
		LinearLayout.LayoutParams button4lp = new LinearLayout.LayoutParams(169,406);
		button4.setLayoutParams(button4lp);
		button4.setPadding(19, 95, 1, 99);
		
		l.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#964dc5"));
		
		// relativeLayout7 spans y = 15567 to 17164 and has no children, so its padding affects
		// nothing visible beyond the background.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout7lp = new LinearLayout.LayoutParams(606,1597);
		relativeLayout7.setLayoutParams(relativeLayout7lp);
		relativeLayout7.setPadding(51, 46, 88, 32);
		
		l.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#77c80d"));
		
		// A ProgressBar created with only a Context uses the default indeterminate style. This
		// 1577 x 1890 box spans y = 17164 to 19054.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3lp = new LinearLayout.LayoutParams(1577,1890);
		progressBar3.setLayoutParams(progressBar3lp);
		progressBar3.setPadding(75, 130, 59, 83);
		
		l.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ed3cab"));
		
		// TableLayout is a vertical LinearLayout subclass. With no rows added, tableLayout2 is
		// just a coloured block from y = 19054 to 20086.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2lp = new LinearLayout.LayoutParams(1192,1032);
		tableLayout2.setLayoutParams(tableLayout2lp);
		tableLayout2.setPadding(45, 196, 54, 111);
		
		l.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9c5711"));
		
		// relativeLayout1's horizontal padding of 115 + 43 = 158 px is already more than its 108
		// px width. It occupies y = 20086 to 20968.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1lp = new LinearLayout.LayoutParams(108,882);
		relativeLayout1.setLayoutParams(relativeLayout1lp);
		relativeLayout1.setPadding(115, 66, 43, 96);
		
		l.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#513384"));
		
		// switch1 spans y = 20968 to 22201. A Switch starts unchecked, and its horizontal padding
		// of 154 + 25 = 179 px exceeds its 129 px width.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1lp = new LinearLayout.LayoutParams(129,1233);
		switch1.setLayoutParams(switch1lp);
		switch1.setPadding(154, 35, 25, 144);
		
		l.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#271f80"));
		
		// editText1 spans y = 22201 to 24007. Its 195 + 27 = 222 px of horizontal padding leaves
		// 122 px of its 344 px width for typed text.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1lp = new LinearLayout.LayoutParams(344,1806);
		editText1.setLayoutParams(editText1lp);
		editText1.setPadding(195, 102, 27, 71);
		
		l.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d76dec"));
		
		// A Spinner with no adapter has nothing to select or show. spinner1 covers 1731 x 1021
		// from y = 24007.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1lp = new LinearLayout.LayoutParams(1731,1021);
		spinner1.setLayoutParams(spinner1lp);
		spinner1.setPadding(19, 71, 181, 37);
		
		l.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#16c470"));
		
		// editText2 spans y = 25028 to 26074.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2lp = new LinearLayout.LayoutParams(902,1046);
		editText2.setLayoutParams(editText2lp);
		editText2.setPadding(43, 136, 169, 78);
		
		l.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#27ec99"));
		
		// scrollView2 is 7 px tall yet has 128 + 130 = 258 px of vertical padding. It occupies
		// only y = 26074 to 26081, so the next child starts 7 px lower.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2lp = new LinearLayout.LayoutParams(87,7);
		scrollView2.setLayoutParams(scrollView2lp);
		scrollView2.setPadding(154, 128, 159, 130);
		
		l.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4619c1"));
		
		// tableLayout3 starts at y = 26081. Its horizontal padding of 54 + 154 = 208 px exceeds
		// its 180 px width.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3lp = new LinearLayout.LayoutParams(180,1522);
		tableLayout3.setLayoutParams(tableLayout3lp);
		tableLayout3.setPadding(54, 155, 154, 127);
		
		l.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9486b5"));
		
		// A SeekBar starts at progress 0 with the default maximum of 100. seekBar1 spans y = 27603
		// to 28459.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1lp = new LinearLayout.LayoutParams(843,856);
		seekBar1.setLayoutParams(seekBar1lp);
		seekBar1.setPadding(3, 5, 39, 149);
		
		l.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#3e55d3"));
		
		// radioButton1 is not inside a RadioGroup. RadioButton.toggle only checks an unchecked
		// button, so once a tap checks it, no further tap unchecks it. It spans y = 28459 to
		// 29043.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1lp = new LinearLayout.LayoutParams(1311,584);
		radioButton1.setLayoutParams(radioButton1lp);
		radioButton1.setPadding(91, 4, 80, 77);
		
		l.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7d8b6b"));
		
		// editText3 spans y = 29043 to 30802.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3lp = new LinearLayout.LayoutParams(301,1759);
		editText3.setLayoutParams(editText3lp);
		editText3.setPadding(52, 113, 47, 54);
		
		l.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#141fee"));
		
		// A DatePicker shows the current date by default. datePicker1 spans y = 30802 to 32151.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1lp = new LinearLayout.LayoutParams(1493,1349);
		datePicker1.setLayoutParams(datePicker1lp);
		datePicker1.setPadding(136, 35, 190, 76);
		
		l.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4bbb46"));
		
		// scrollView3 spans y = 32151 to 32543. Its vertical padding of 81 + 174 = 255 px leaves
		// 137 px of its 392 px height.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3lp = new LinearLayout.LayoutParams(1118,392);
		scrollView3.setLayoutParams(scrollView3lp);
		scrollView3.setPadding(86, 81, 130, 174);
		
		l.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4c5f6d"));
		
		// relativeLayout2 is 224 px tall with 42 + 107 = 149 px of vertical padding, leaving 75
		// px. It spans y = 32543 to 32767.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2lp = new LinearLayout.LayoutParams(874,224);
		relativeLayout2.setLayoutParams(relativeLayout2lp);
		relativeLayout2.setPadding(159, 42, 167, 107);
		
		l.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#40863c"));
		
		// textView1 spans y = 32767 to 33735. Its top padding is only 2 px while its right padding
		// is 166 px.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1lp = new LinearLayout.LayoutParams(1680,968);
		textView1.setLayoutParams(textView1lp);
		textView1.setPadding(27, 2, 166, 18);
		
		l.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#278726"));
		
		// checkBox2 is 45 px tall with 107 + 180 = 287 px of vertical padding. It spans only y =
		// 33735 to 33780.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2lp = new LinearLayout.LayoutParams(1360,45);
		checkBox2.setLayoutParams(checkBox2lp);
		checkBox2.setPadding(146, 107, 131, 180);
		
		l.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c99174"));
		
		// relativeLayout3 spans y = 33780 to 34305.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3lp = new LinearLayout.LayoutParams(1576,525);
		relativeLayout3.setLayoutParams(relativeLayout3lp);
		relativeLayout3.setPadding(198, 134, 83, 151);
		
		l.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#61e907"));
		
		// scrollView4 spans y = 34305 to 35831 and, like the other ScrollViews here, holds no
		// child to scroll.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4lp = new LinearLayout.LayoutParams(637,1526);
		scrollView4.setLayoutParams(scrollView4lp);
		scrollView4.setPadding(86, 149, 90, 129);
		
		l.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e372ad"));
		
		// gridView1 gets no adapter in this method and so lays out no cells. It spans y = 35831 to
		// 37736.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1lp = new LinearLayout.LayoutParams(590,1905);
		gridView1.setLayoutParams(gridView1lp);
		gridView1.setPadding(191, 62, 98, 190);
		
		l.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#764165"));
		
		// A ToggleButton flips between checked and unchecked on every click, unlike the radio
		// buttons above. This one spans y = 37736 to 38379.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1lp = new LinearLayout.LayoutParams(906,643);
		toggleButton1.setLayoutParams(toggleButton1lp);
		toggleButton1.setPadding(60, 54, 159, 144);
		
		l.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#0915c8"));
		
		// A ViewFlipper shows one child at a time and flips only after startFlipping or showNext.
		// With no children it shows only its background, from y = 38379 to 38770.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1lp = new LinearLayout.LayoutParams(936,391);
		viewFlipper1.setLayoutParams(viewFlipper1lp);
		viewFlipper1.setPadding(197, 176, 135, 121);
		
		l.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5ef33c"));
		
		// timePicker2 spans y = 38770 to 39460.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2lp = new LinearLayout.LayoutParams(511,690);
		timePicker2.setLayoutParams(timePicker2lp);
		timePicker2.setPadding(68, 16, 167, 6);
		
		l.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c2efd6"));
		
		// linearLayout1 is a 1924 px wide empty container spanning y = 39460 to 41167.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1lp = new LinearLayout.LayoutParams(1924,1707);
		linearLayout1.setLayoutParams(linearLayout1lp);
		linearLayout1.setPadding(130, 81, 144, 50);
		
		l.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f79ef0"));
		
		// datePicker2 is only 216 px wide, but the exact size is kept regardless of what the
		// picker would like. It spans y = 41167 to 43005.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2lp = new LinearLayout.LayoutParams(216,1838);
		datePicker2.setLayoutParams(datePicker2lp);
		datePicker2.setPadding(153, 167, 112, 29);
		
		l.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f285e3"));
		
		// editText4 spans y = 43005 to 44641.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4lp = new LinearLayout.LayoutParams(1948,1636);
		editText4.setLayoutParams(editText4lp);
		editText4.setPadding(43, 154, 5, 81);
		
		l.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7b31ea"));
		
		// checkBox3 spans y = 44641 to 44987.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3lp = new LinearLayout.LayoutParams(1443,346);
		checkBox3.setLayoutParams(checkBox3lp);
		checkBox3.setPadding(112, 192, 11, 65);
		
		l.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#384624"));
		
		// viewFlipper2's horizontal padding of 54 + 126 = 180 px exceeds its 95 px width. It spans
		// y = 44987 to 45295.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2lp = new LinearLayout.LayoutParams(95,308);
		viewFlipper2.setLayoutParams(viewFlipper2lp);
		viewFlipper2.setPadding(54, 86, 126, 198);
		
		l.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3c0c94"));
		
		// editText5 is 96 px wide with 145 + 171 = 316 px of horizontal padding. It spans y =
		// 45295 to 45988.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5lp = new LinearLayout.LayoutParams(96,693);
		editText5.setLayoutParams(editText5lp);
		editText5.setPadding(145, 107, 171, 30);
		
		l.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#476e8c"));
		
		// checkBox4 spans y = 45988 to 47369.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4lp = new LinearLayout.LayoutParams(511,1381);
		checkBox4.setLayoutParams(checkBox4lp);
		checkBox4.setPadding(19, 121, 9, 41);
		
		l.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#967ff7"));
		
		// progressBar1 is another default indeterminate ProgressBar, spanning y = 47369 to 47647.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1lp = new LinearLayout.LayoutParams(1665,278);
		progressBar1.setLayoutParams(progressBar1lp);
		progressBar1.setPadding(157, 88, 101, 130);
		
		l.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#80ca02"));
		
		// linearLayout3's top padding alone, 177 px, exceeds its 125 px height. It spans y = 47647
		// to 47772.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3lp = new LinearLayout.LayoutParams(78,125);
		linearLayout3.setLayoutParams(linearLayout3lp);
		linearLayout3.setPadding(20, 177, 122, 8);
		
		l.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c52755"));
		
		// listView1 spans y = 47772 to 49436.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1lp = new LinearLayout.LayoutParams(1225,1664);
		listView1.setLayoutParams(listView1lp);
		listView1.setPadding(79, 140, 22, 103);
		
		l.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#33bfef"));
		
		// tableLayout4 spans y = 49436 to 50197. Every later child's top is found the same way, as
		// the running total of all heights added before it.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4lp = new LinearLayout.LayoutParams(721,761);
		tableLayout4.setLayoutParams(tableLayout4lp);
		tableLayout4.setPadding(101, 190, 105, 55);
		
		l.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fd4391"));
		
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3lp = new LinearLayout.LayoutParams(1101,734);
		viewFlipper3.setLayoutParams(viewFlipper3lp);
		viewFlipper3.setPadding(69, 147, 17, 48);
		
		l.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#0dc7e0"));
		
		// switch2's 189 + 24 = 213 px of horizontal padding leaves 25 px of its 238 px width.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2lp = new LinearLayout.LayoutParams(238,1075);
		switch2.setLayoutParams(switch2lp);
		switch2.setPadding(189, 132, 24, 168);
		
		l.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8e6a39"));
		
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2lp = new LinearLayout.LayoutParams(662,455);
		textView2.setLayoutParams(textView2lp);
		textView2.setPadding(124, 118, 23, 154);
		
		l.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7a0203"));
		
		// radioButton2's padding fits inside its box: 894 - (76 + 59) = 759 px across and 719 -
		// (159 + 156) = 404 px down.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2lp = new LinearLayout.LayoutParams(894,719);
		radioButton2.setLayoutParams(radioButton2lp);
		radioButton2.setPadding(76, 159, 59, 156);
		
		l.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5fb2c8"));
		
		// viewFlipper4 is 25 px tall with 85 + 123 = 208 px of vertical padding.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4lp = new LinearLayout.LayoutParams(333,25);
		viewFlipper4.setLayoutParams(viewFlipper4lp);
		viewFlipper4.setPadding(120, 85, 53, 123);
		
		l.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3b609b"));
		
		// seekBar2 is 1980 px wide. Like every wide child here, anything past the root's width is
		// clipped rather than wrapped.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2lp = new LinearLayout.LayoutParams(1980,1416);
		seekBar2.setLayoutParams(seekBar2lp);
		seekBar2.setPadding(140, 61, 199, 110);
		
		l.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c70ea3"));
		
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3lp = new LinearLayout.LayoutParams(1038,1648);
		datePicker3.setLayoutParams(datePicker3lp);
		datePicker3.setPadding(122, 181, 26, 37);
		
		l.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#58ff73"));
		
		// progressBar2's 177 + 124 = 301 px of horizontal padding exceeds its 244 px width.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2lp = new LinearLayout.LayoutParams(244,1527);
		progressBar2.setLayoutParams(progressBar2lp);
		progressBar2.setPadding(177, 6, 124, 133);
		
		l.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#72e876"));
		
		// ratingBar1 is 38 px wide and 1935 px tall. Its horizontal padding of 160 + 78 = 238 px
		// exceeds the width.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1lp = new LinearLayout.LayoutParams(38,1935);
		ratingBar1.setLayoutParams(ratingBar1lp);
		ratingBar1.setPadding(160, 154, 78, 115);
		
		l.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#965424"));
		
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3lp = new LinearLayout.LayoutParams(1526,1675);
		seekBar3.setLayoutParams(seekBar3lp);
		seekBar3.setPadding(193, 117, 188, 33);
		
		l.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8f13e7"));
		
		// switch3's 145 + 189 = 334 px of horizontal padding exceeds its 294 px width.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3lp = new LinearLayout.LayoutParams(294,1173);
		switch3.setLayoutParams(switch3lp);
		switch3.setPadding(145, 75, 189, 17);
		
		l.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#507eae"));
		
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5lp = new LinearLayout.LayoutParams(1457,1184);
		tableLayout5.setLayoutParams(tableLayout5lp);
		tableLayout5.setPadding(181, 55, 178, 12);
		
		l.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8f3474"));
		
		// relativeLayout4's vertical padding of 116 + 182 = 298 px leaves 238 px of its 536 px
		// height.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4lp = new LinearLayout.LayoutParams(622,536);
		relativeLayout4.setLayoutParams(relativeLayout4lp);
		relativeLayout4.setPadding(103, 116, 83, 182);
		
		l.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f4e814"));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4lp = new LinearLayout.LayoutParams(1737,1883);
		switch4.setLayoutParams(switch4lp);
		switch4.setPadding(190, 66, 68, 17);
		
		l.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7d0435"));
		
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView5lp = new LinearLayout.LayoutParams(1731,1755);
		scrollView5.setLayoutParams(scrollView5lp);
		scrollView5.setPadding(132, 62, 126, 92);
		
		l.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d07058"));
		
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3lp = new LinearLayout.LayoutParams(1218,1578);
		radioButton3.setLayoutParams(radioButton3lp);
		radioButton3.setPadding(73, 133, 98, 111);
		
		l.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6455f3"));
		
		// scrollView6's padding exceeds its box on both axes: 54 + 184 = 238 across against 171,
		// and 191 + 181 = 372 down against 362.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView6lp = new LinearLayout.LayoutParams(171,362);
		scrollView6.setLayoutParams(scrollView6lp);
		scrollView6.setPadding(54, 191, 184, 181);
		
		l.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#482191"));
		
		// checkBox6 has equal left and right padding of 45 px each, leaving 1624 px of its 1714 px
		// width.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox6lp = new LinearLayout.LayoutParams(1714,1319);
		checkBox6.setLayoutParams(checkBox6lp);
		checkBox6.setPadding(45, 69, 45, 141);
		
		l.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#383706"));
		
		// linearLayout4 is 76 px wide with 100 + 186 = 286 px of horizontal padding.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4lp = new LinearLayout.LayoutParams(76,1082);
		linearLayout4.setLayoutParams(linearLayout4lp);
		linearLayout4.setPadding(100, 55, 186, 30);
		
		l.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e40b8c"));
		
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4lp = new LinearLayout.LayoutParams(1668,1380);
		datePicker4.setLayoutParams(datePicker4lp);
		datePicker4.setPadding(144, 165, 185, 110);
		
		l.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#27b46d"));
		
		// ratingBar2's 87 + 179 = 266 px of horizontal padding exceeds its 129 px width.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2lp = new LinearLayout.LayoutParams(129,317);
		ratingBar2.setLayoutParams(ratingBar2lp);
		ratingBar2.setPadding(87, 23, 179, 70);
		
		l.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c09073"));
		
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2lp = new LinearLayout.LayoutParams(608,1263);
		gridView2.setLayoutParams(gridView2lp);
		gridView2.setPadding(38, 83, 164, 5);
		
		l.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#827f8e"));
		
		// editText6 is 54 px wide with 122 + 55 = 177 px of horizontal padding. Vertically, 123 +
		// 175 = 298 leaves 241 px of its 539 px height.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6lp = new LinearLayout.LayoutParams(54,539);
		editText6.setLayoutParams(editText6lp);
		editText6.setPadding(122, 123, 55, 175);
		
		l.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ca06a5"));
		
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4lp = new LinearLayout.LayoutParams(1013,1327);
		radioButton4.setLayoutParams(radioButton4lp);
		radioButton4.setPadding(59, 185, 190, 161);
		
		l.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c9e52b"));
		
		// listView2's 147 + 129 = 276 px of horizontal padding leaves 147 px of its 423 px width.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2lp = new LinearLayout.LayoutParams(423,1305);
		listView2.setLayoutParams(listView2lp);
		listView2.setPadding(147, 151, 129, 162);
		
		l.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#22fa02"));
		
		// tableLayout6's vertical padding of 199 + 192 = 391 px leaves 108 px of its 499 px
		// height.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout6lp = new LinearLayout.LayoutParams(1312,499);
		tableLayout6.setLayoutParams(tableLayout6lp);
		tableLayout6.setPadding(21, 199, 24, 192);
		
		l.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#522089"));
		
		// toggleButton2 is 164 px tall with 4 + 166 = 170 px of vertical padding.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2lp = new LinearLayout.LayoutParams(1957,164);
		toggleButton2.setLayoutParams(toggleButton2lp);
		toggleButton2.setPadding(169, 4, 155, 166);
		
		l.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6d7ee4"));
		
		// linearLayout5's 116 + 182 = 298 px of vertical padding exceeds its 200 px height.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5lp = new LinearLayout.LayoutParams(1027,200);
		linearLayout5.setLayoutParams(linearLayout5lp);
		linearLayout5.setPadding(163, 116, 5, 182);
		
		l.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6e6f8c"));
		
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7lp = new LinearLayout.LayoutParams(1618,1781);
		editText7.setLayoutParams(editText7lp);
		editText7.setPadding(68, 196, 97, 192);
		
		l.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#236f90"));
		
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5lp = new LinearLayout.LayoutParams(1839,1186);
		switch5.setLayoutParams(switch5lp);
		switch5.setPadding(137, 197, 68, 30);
		
		l.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9659c3"));
		
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8lp = new LinearLayout.LayoutParams(416,701);
		editText8.setLayoutParams(editText8lp);
		editText8.setPadding(128, 56, 130, 66);
		
		l.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#c25027"));
		
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5lp = new LinearLayout.LayoutParams(1018,657);
		viewFlipper5.setLayoutParams(viewFlipper5lp);
		viewFlipper5.setPadding(146, 43, 5, 22);
		
		l.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#fcc46a"));
		
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout7lp = new LinearLayout.LayoutParams(1639,473);
		tableLayout7.setLayoutParams(tableLayout7lp);
		tableLayout7.setPadding(179, 119, 31, 103);
		
		l.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#dddee5"));
		
		// relativeLayout5 is 76 px tall with 112 + 102 = 214 px of vertical padding.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout5lp = new LinearLayout.LayoutParams(1755,76);
		relativeLayout5.setLayoutParams(relativeLayout5lp);
		relativeLayout5.setPadding(29, 112, 184, 102);
		
		l.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2d1eda"));
		
		// relativeLayout6's vertical padding of 104 + 44 = 148 px leaves 185 px of its 333 px
		// height.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout6lp = new LinearLayout.LayoutParams(1613,333);
		relativeLayout6.setLayoutParams(relativeLayout6lp);
		relativeLayout6.setPadding(131, 104, 186, 44);
		
		l.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#331126"));
		
		// imageView1 is given no image, so it draws only its background colour over 426 x 1960.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1lp = new LinearLayout.LayoutParams(426,1960);
		imageView1.setLayoutParams(imageView1lp);
		imageView1.setPadding(18, 121, 2, 96);
		
		l.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a51ab9"));
		
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5lp = new LinearLayout.LayoutParams(1180,268);
		radioButton5.setLayoutParams(radioButton5lp);
		radioButton5.setPadding(97, 125, 65, 87);
		
		l.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#192763"));
		
		// spinner2 has a right padding of 0 and a left padding of 26, so 1719 px of its 1745 px
		// width remain for content.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2lp = new LinearLayout.LayoutParams(1745,624);
		spinner2.setLayoutParams(spinner2lp);
		spinner2.setPadding(26, 12, 0, 152);
		
		l.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ebebba"));
		
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout8lp = new LinearLayout.LayoutParams(720,1501);
		relativeLayout8.setLayoutParams(relativeLayout8lp);
		relativeLayout8.setPadding(74, 177, 73, 74);
		
		l.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8929ba"));
		
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox7lp = new LinearLayout.LayoutParams(958,700);
		checkBox7.setLayoutParams(checkBox7lp);
		checkBox7.setPadding(35, 146, 34, 180);
		
		l.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#bc54be"));
		
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3lp = new LinearLayout.LayoutParams(934,1285);
		spinner3.setLayoutParams(spinner3lp);
		spinner3.setPadding(73, 42, 140, 199);
		
		l.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5d1af6"));
		
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6lp = new LinearLayout.LayoutParams(1295,1869);
		viewFlipper6.setLayoutParams(viewFlipper6lp);
		viewFlipper6.setPadding(42, 124, 145, 163);
		
		l.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7fdc8b"));
		
		// radioButton6's 143 + 93 = 236 px of horizontal padding exceeds its 191 px width. Like
		// radioButton1, it sits in no RadioGroup.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6lp = new LinearLayout.LayoutParams(191,1683);
		radioButton6.setLayoutParams(radioButton6lp);
		radioButton6.setPadding(143, 166, 93, 20);
		
		l.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ecd655"));
		
		// toggleButton3 is 62 px tall with 152 + 160 = 312 px of vertical padding.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3lp = new LinearLayout.LayoutParams(1908,62);
		toggleButton3.setLayoutParams(toggleButton3lp);
		toggleButton3.setPadding(119, 152, 99, 160);
		
		l.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#77210c"));
		
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5lp = new LinearLayout.LayoutParams(1387,1677);
		datePicker5.setLayoutParams(datePicker5lp);
		datePicker5.setPadding(84, 40, 183, 159);
		
		l.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#7a3fbb"));
		
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4lp = new LinearLayout.LayoutParams(626,276);
		spinner4.setLayoutParams(spinner4lp);
		spinner4.setPadding(182, 12, 27, 7);
		
		l.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#bac719"));
		
		editText9 = new EditText(this);
		LinearLayout.LayoutParams editText9lp = new LinearLayout.LayoutParams(607,791);
		editText9.setLayoutParams(editText9lp);
		editText9.setPadding(91, 139, 130, 178);
		
		l.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#5b980a"));
		
		relativeLayout9 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout9lp = new LinearLayout.LayoutParams(347,861);
		relativeLayout9.setLayoutParams(relativeLayout9lp);
		relativeLayout9.setPadding(169, 88, 146, 157);
		
		l.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#502ce5"));
		
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView7lp = new LinearLayout.LayoutParams(1681,1035);
		scrollView7.setLayoutParams(scrollView7lp);
		scrollView7.setPadding(11, 188, 46, 15);
		
		l.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#e6d867"));
		
		// spinner5 is 24 px wide with 39 + 17 = 56 px of horizontal padding.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5lp = new LinearLayout.LayoutParams(24,1395);
		spinner5.setLayoutParams(spinner5lp);
		spinner5.setPadding(39, 30, 17, 43);
		
		l.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#625fae"));
		
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6lp = new LinearLayout.LayoutParams(1927,1680);
		datePicker6.setLayoutParams(datePicker6lp);
		datePicker6.setPadding(177, 90, 198, 59);
		
		l.addView(datePicker6);
		// As with every colour here, "#f100f1" has six hex digits, so it parses to an opaque
		// colour.
		datePicker6.setBackgroundColor(Color.parseColor("#f100f1"));
		
		editText10 = new EditText(this);
		LinearLayout.LayoutParams editText10lp = new LinearLayout.LayoutParams(1727,520);
		editText10.setLayoutParams(editText10lp);
		editText10.setPadding(152, 44, 4, 130);
		
		l.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c21bde"));
		
		toggleButton4 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4lp = new LinearLayout.LayoutParams(1404,422);
		toggleButton4.setLayoutParams(toggleButton4lp);
		toggleButton4.setPadding(159, 104, 143, 77);
		
		l.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6b9eb4"));
		
		// datePicker7's 55 + 193 = 248 px of horizontal padding exceeds its 174 px width.
		// Vertically, 72 + 199 = 271 leaves 523 px.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker7lp = new LinearLayout.LayoutParams(174,794);
		datePicker7.setLayoutParams(datePicker7lp);
		datePicker7.setPadding(55, 72, 193, 199);
		
		l.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#de92cb"));
		
		editText12 = new EditText(this);
		LinearLayout.LayoutParams editText12lp = new LinearLayout.LayoutParams(812,1095);
		editText12.setLayoutParams(editText12lp);
		editText12.setPadding(193, 128, 79, 38);
		
		l.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#dcaf4e"));
		
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6lp = new LinearLayout.LayoutParams(575,1503);
		spinner6.setLayoutParams(spinner6lp);
		spinner6.setPadding(104, 25, 192, 191);
		
		l.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3ce84a"));
		
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3lp = new LinearLayout.LayoutParams(1635,694);
		textView3.setLayoutParams(textView3lp);
		textView3.setPadding(59, 161, 80, 34);
		
		l.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f16dd9"));
		
		// linearLayout6's 179 + 82 = 261 px of vertical padding exceeds its 105 px height.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout6lp = new LinearLayout.LayoutParams(721,105);
		linearLayout6.setLayoutParams(linearLayout6lp);
		linearLayout6.setPadding(56, 179, 122, 82);
		
		l.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ef3535"));
		
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3lp = new LinearLayout.LayoutParams(1922,1250);
		listView3.setLayoutParams(listView3lp);
		listView3.setPadding(180, 153, 83, 36);
		
		l.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#be87f9"));
		
		// timePicker3 is 38 px wide with 24 + 18 = 42 px of horizontal padding.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3lp = new LinearLayout.LayoutParams(38,354);
		timePicker3.setLayoutParams(timePicker3lp);
		timePicker3.setPadding(24, 66, 18, 58);
		
		l.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#058784"));
		
		// button1 is 98 px tall with 81 + 36 = 117 px of vertical padding.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1lp = new LinearLayout.LayoutParams(1627,98);
		button1.setLayoutParams(button1lp);
		button1.setPadding(191, 81, 85, 36);
		
		l.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c76ab4"));
		
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridView3lp = new LinearLayout.LayoutParams(353,991);
		gridView3.setLayoutParams(gridView3lp);
		gridView3.setPadding(67, 197, 71, 123);
		
		l.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9e6560"));
		
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper7lp = new LinearLayout.LayoutParams(1505,1656);
		viewFlipper7.setLayoutParams(viewFlipper7lp);
		viewFlipper7.setPadding(142, 46, 46, 75);
		
		l.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3d9bd7"));
		
		// scrollView8's 140 + 161 = 301 px of horizontal padding exceeds its 116 px width.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView8lp = new LinearLayout.LayoutParams(116,1183);
		scrollView8.setLayoutParams(scrollView8lp);
		scrollView8.setPadding(140, 99, 161, 12);
		
		l.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#ed200e"));
		
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox8lp = new LinearLayout.LayoutParams(809,417);
		checkBox8.setLayoutParams(checkBox8lp);
		checkBox8.setPadding(37, 29, 197, 84);
		
		l.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#a33282"));
		
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7lp = new LinearLayout.LayoutParams(504,1883);
		radioButton7.setLayoutParams(radioButton7lp);
		radioButton7.setPadding(42, 47, 88, 67);
		
		l.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c11f06"));
		
		// editText13 is 163 px tall with 117 + 84 = 201 px of vertical padding.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams editText13lp = new LinearLayout.LayoutParams(1212,163);
		editText13.setLayoutParams(editText13lp);
		editText13.setPadding(6, 117, 94, 84);
		
		l.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#172865"));
		
		// radioButton8's vertical padding of 62 + 156 = 218 px exceeds its 199 px height. Its
		// right padding is 1 px.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8lp = new LinearLayout.LayoutParams(838,199);
		radioButton8.setLayoutParams(radioButton8lp);
		radioButton8.setPadding(164, 62, 1, 156);
		
		l.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e5f4ab"));
		
		// A FrameLayout stacks its children on top of one another, but frameLayout1 is given none
		// here.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1lp = new LinearLayout.LayoutParams(563,1068);
		frameLayout1.setLayoutParams(frameLayout1lp);
		frameLayout1.setPadding(16, 128, 173, 9);
		
		l.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0761c3"));
		
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4lp = new LinearLayout.LayoutParams(886,1054);
		seekBar4.setLayoutParams(seekBar4lp);
		seekBar4.setPadding(125, 62, 49, 169);
		
		l.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#61e3b9"));
		
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox9lp = new LinearLayout.LayoutParams(1146,408);
		checkBox9.setLayoutParams(checkBox9lp);
		checkBox9.setPadding(86, 136, 74, 197);
		
		l.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2de477"));
		
		// listView4 has a top padding of 0, so its content area starts at its top edge.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4lp = new LinearLayout.LayoutParams(728,952);
		listView4.setLayoutParams(listView4lp);
		listView4.setPadding(58, 0, 104, 169);
		
		l.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#725bbe"));
		
		// datePicker8 is only 218 px tall, and the exact height is kept whatever the picker's own
		// content needs.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker8lp = new LinearLayout.LayoutParams(671,218);
		datePicker8.setLayoutParams(datePicker8lp);
		datePicker8.setPadding(47, 4, 115, 114);
		
		l.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#69e7f7"));
		
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5lp = new LinearLayout.LayoutParams(392,1286);
		listView5.setLayoutParams(listView5lp);
		listView5.setPadding(63, 61, 136, 124);
		
		l.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#456855"));
		
		// checkBox10's 137 + 61 = 198 px of horizontal padding exceeds its 112 px width.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox10lp = new LinearLayout.LayoutParams(112,1776);
		checkBox10.setLayoutParams(checkBox10lp);
		checkBox10.setPadding(137, 28, 61, 134);
		
		l.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a8445e"));
		
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView9lp = new LinearLayout.LayoutParams(1481,963);
		scrollView9.setLayoutParams(scrollView9lp);
		scrollView9.setPadding(15, 115, 132, 11);
		
		l.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#0c9d75"));
		
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5lp = new LinearLayout.LayoutParams(1073,418);
		toggleButton5.setLayoutParams(toggleButton5lp);
		toggleButton5.setPadding(181, 191, 20, 127);
		
		l.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7749f9"));
		
		// editText14's padding exceeds both sides of its 107 x 115 box: 114 + 170 = 284 across and
		// 184 + 43 = 227 down.
		editText14 = new EditText(this);
		LinearLayout.LayoutParams editText14lp = new LinearLayout.LayoutParams(107,115);
		editText14.setLayoutParams(editText14lp);
		editText14.setPadding(114, 184, 170, 43);
		
		l.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#4b2a5f"));
		
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6lp = new LinearLayout.LayoutParams(708,1922);
		listView6.setLayoutParams(listView6lp);
		listView6.setPadding(191, 34, 110, 22);
		
		l.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b6958a"));
		
		// scrollView10's 188 + 50 = 238 px of horizontal padding exceeds its 69 px width.
		// Vertically, 116 + 170 = 286 leaves 329 px.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView10lp = new LinearLayout.LayoutParams(69,615);
		scrollView10.setLayoutParams(scrollView10lp);
		scrollView10.setPadding(188, 116, 50, 170);
		
		l.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#4fd2d7"));
		
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5lp = new LinearLayout.LayoutParams(1199,683);
		seekBar5.setLayoutParams(seekBar5lp);
		seekBar5.setPadding(75, 123, 133, 111);
		
		l.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#05915e"));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4lp = new LinearLayout.LayoutParams(1693,1685);
		progressBar4.setLayoutParams(progressBar4lp);
		progressBar4.setPadding(37, 82, 53, 119);
		
		l.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2d45fa"));
		
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox11lp = new LinearLayout.LayoutParams(1915,1205);
		checkBox11.setLayoutParams(checkBox11lp);
		checkBox11.setPadding(106, 56, 43, 190);
		
		l.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#eca3e3"));
		
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView11lp = new LinearLayout.LayoutParams(428,707);
		scrollView11.setLayoutParams(scrollView11lp);
		scrollView11.setPadding(85, 142, 47, 85);
		
		l.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#4dde73"));
		
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7lp = new LinearLayout.LayoutParams(1552,1870);
		spinner7.setLayoutParams(spinner7lp);
		spinner7.setPadding(91, 36, 116, 42);
		
		l.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#b007d2"));
		
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6lp = new LinearLayout.LayoutParams(1819,1403);
		toggleButton6.setLayoutParams(toggleButton6lp);
		toggleButton6.setPadding(148, 135, 102, 47);
		
		l.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c84240"));
		
		// seekBar6 has a right padding of 0, so its track area runs to its right edge.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6lp = new LinearLayout.LayoutParams(378,449);
		seekBar6.setLayoutParams(seekBar6lp);
		seekBar6.setPadding(67, 73, 0, 109);
		
		l.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#aa21a1"));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5lp = new LinearLayout.LayoutParams(1657,1831);
		progressBar5.setLayoutParams(progressBar5lp);
		progressBar5.setPadding(17, 61, 106, 27);
		
		l.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9d1a2b"));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3lp = new LinearLayout.LayoutParams(1160,402);
		ratingBar3.setLayoutParams(ratingBar3lp);
		ratingBar3.setPadding(71, 93, 103, 72);
		
		l.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8c8d28"));
		
		// viewFlipper8 is 67 px wide with 88 + 92 = 180 px of horizontal padding.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper8lp = new LinearLayout.LayoutParams(67,1861);
		viewFlipper8.setLayoutParams(viewFlipper8lp);
		viewFlipper8.setPadding(88, 138, 92, 25);
		
		l.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#350792"));
		
		// editText15's 165 + 43 = 208 px of horizontal padding leaves 72 px of its 280 px width
		// for text.
		editText15 = new EditText(this);
		LinearLayout.LayoutParams editText15lp = new LinearLayout.LayoutParams(280,366);
		editText15.setLayoutParams(editText15lp);
		editText15.setPadding(165, 103, 43, 81);
		
		l.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#9bdb20"));
		
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listView7lp = new LinearLayout.LayoutParams(1531,386);
		listView7.setLayoutParams(listView7lp);
		listView7.setPadding(186, 83, 55, 36);
		
		l.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#30604b"));
		
		tableLayout9 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout9lp = new LinearLayout.LayoutParams(1773,1373);
		tableLayout9.setLayoutParams(tableLayout9lp);
		tableLayout9.setPadding(23, 82, 162, 31);
		
		l.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#c67ba7"));
		
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton7lp = new LinearLayout.LayoutParams(1058,1042);
		toggleButton7.setLayoutParams(toggleButton7lp);
		toggleButton7.setPadding(49, 6, 99, 191);
		
		l.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#107938"));
		
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout10lp = new LinearLayout.LayoutParams(1769,1410);
		tableLayout10.setLayoutParams(tableLayout10lp);
		tableLayout10.setPadding(119, 47, 106, 139);
		
		l.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#962ca1"));
		
		// tableLayout11 directly follows tableLayout10. Two tables in a row are still separate
		// children, each with its own exact size.
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout11lp = new LinearLayout.LayoutParams(1487,1748);
		tableLayout11.setLayoutParams(tableLayout11lp);
		tableLayout11.setPadding(178, 92, 133, 152);
		
		l.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#64cd1b"));
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4lp = new LinearLayout.LayoutParams(1636,1081);
		timePicker4.setLayoutParams(timePicker4lp);
		timePicker4.setPadding(141, 182, 36, 48);
		
		l.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d90d70"));
		
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8lp = new LinearLayout.LayoutParams(1814,1553);
		spinner8.setLayoutParams(spinner8lp);
		spinner8.setPadding(90, 0, 64, 78);
		
		l.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e5a8e4"));
		
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4lp = new LinearLayout.LayoutParams(964,695);
		gridView4.setLayoutParams(gridView4lp);
		gridView4.setPadding(109, 44, 195, 26);
		
		l.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e5cce9"));
		
		// linearLayout7's 147 + 168 = 315 px of horizontal padding exceeds its 66 px width.
		// Vertically, 197 + 197 = 394 leaves 594 px.
		linearLayout7 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7lp = new LinearLayout.LayoutParams(66,988);
		linearLayout7.setLayoutParams(linearLayout7lp);
		linearLayout7.setPadding(147, 197, 168, 197);
		
		l.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5502a5"));
		
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar7lp = new LinearLayout.LayoutParams(1075,652);
		seekBar7.setLayoutParams(seekBar7lp);
		seekBar7.setPadding(178, 165, 171, 65);
		
		l.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2b817d"));
		
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5lp = new LinearLayout.LayoutParams(1740,1266);
		timePicker5.setLayoutParams(timePicker5lp);
		timePicker5.setPadding(37, 90, 98, 192);
		
		l.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#10ebdc"));
		
		// frameLayout2's vertical padding of 106 + 134 = 240 px leaves 98 px of its 338 px height.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2lp = new LinearLayout.LayoutParams(1309,338);
		frameLayout2.setLayoutParams(frameLayout2lp);
		frameLayout2.setPadding(175, 106, 98, 134);
		
		l.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e8589f"));
		
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar8lp = new LinearLayout.LayoutParams(914,1019);
		seekBar8.setLayoutParams(seekBar8lp);
		seekBar8.setPadding(189, 56, 6, 164);
		
		l.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a2ed1b"));
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3lp = new LinearLayout.LayoutParams(1135,1597);
		frameLayout3.setLayoutParams(frameLayout3lp);
		frameLayout3.setPadding(169, 130, 58, 19);
		
		l.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9e6d87"));
		
		// timePicker6 is 53 px tall with 81 + 155 = 236 px of vertical padding. Horizontally, 153
		// + 166 = 319 leaves 115 px.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6lp = new LinearLayout.LayoutParams(434,53);
		timePicker6.setLayoutParams(timePicker6lp);
		timePicker6.setPadding(153, 81, 166, 155);
		
		l.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3a8f50"));
		
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9lp = new LinearLayout.LayoutParams(426,1323);
		radioButton9.setLayoutParams(radioButton9lp);
		radioButton9.setPadding(151, 27, 46, 14);
		
		l.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#af3b1b"));
		
		// spinner9 has a top padding of only 1 px.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9lp = new LinearLayout.LayoutParams(1309,1902);
		spinner9.setLayoutParams(spinner9lp);
		spinner9.setPadding(42, 1, 93, 116);
		
		l.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#8e90e0"));
		
		// checkBox12's 131 + 89 = 220 px of horizontal padding exceeds its 159 px width.
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox12lp = new LinearLayout.LayoutParams(159,1125);
		checkBox12.setLayoutParams(checkBox12lp);
		checkBox12.setPadding(131, 113, 89, 21);
		
		l.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#61d04b"));
		
		// viewFlipper9 is 38 px wide with 90 + 18 = 108 px of horizontal padding.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper9lp = new LinearLayout.LayoutParams(38,458);
		viewFlipper9.setLayoutParams(viewFlipper9lp);
		viewFlipper9.setPadding(90, 127, 18, 94);
		
		l.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#186040"));
		
		checkBox13 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox13lp = new LinearLayout.LayoutParams(1953,1787);
		checkBox13.setLayoutParams(checkBox13lp);
		checkBox13.setPadding(47, 189, 179, 154);
		
		l.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#8ec071"));
		
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker7lp = new LinearLayout.LayoutParams(1632,343);
		timePicker7.setLayoutParams(timePicker7lp);
		timePicker7.setPadding(165, 67, 18, 157);
		
		l.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6e7508"));
		
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton8lp = new LinearLayout.LayoutParams(1255,1514);
		toggleButton8.setLayoutParams(toggleButton8lp);
		toggleButton8.setPadding(121, 45, 52, 126);
		
		l.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8f5380"));
		
		// scrollView12 is nearly square at 355 x 350. Its padding leaves 248 x 212.
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView12lp = new LinearLayout.LayoutParams(355,350);
		scrollView12.setLayoutParams(scrollView12lp);
		scrollView12.setPadding(65, 120, 42, 18);
		
		l.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#2ecc00"));
		
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4lp = new LinearLayout.LayoutParams(663,568);
		frameLayout4.setLayoutParams(frameLayout4lp);
		frameLayout4.setPadding(16, 113, 111, 136);
		
		l.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9aa586"));
		
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper10lp = new LinearLayout.LayoutParams(1800,1252);
		viewFlipper10.setLayoutParams(viewFlipper10lp);
		viewFlipper10.setPadding(62, 43, 19, 6);
		
		l.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#71aa33"));
		
		// switch6's 4 + 73 = 77 px of horizontal padding leaves 95 px of its 172 px width.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6lp = new LinearLayout.LayoutParams(172,1093);
		switch6.setLayoutParams(switch6lp);
		switch6.setPadding(4, 90, 73, 86);
		
		l.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#670826"));
		
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton9lp = new LinearLayout.LayoutParams(1402,1587);
		toggleButton9.setLayoutParams(toggleButton9lp);
		toggleButton9.setPadding(134, 24, 76, 165);
		
		l.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4dbee5"));
		
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listView8lp = new LinearLayout.LayoutParams(1154,410);
		listView8.setLayoutParams(listView8lp);
		listView8.setPadding(163, 28, 65, 57);
		
		l.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e0a5eb"));
		
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton10lp = new LinearLayout.LayoutParams(1252,1396);
		toggleButton10.setLayoutParams(toggleButton10lp);
		toggleButton10.setPadding(134, 82, 101, 166);
		
		l.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ee4073"));
		
		editText16 = new EditText(this);
		LinearLayout.LayoutParams editText16lp = new LinearLayout.LayoutParams(1205,236);
		editText16.setLayoutParams(editText16lp);
		editText16.setPadding(87, 131, 190, 20);
		
		l.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#92bc78"));
		
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2lp = new LinearLayout.LayoutParams(1046,888);
		imageView2.setLayoutParams(imageView2lp);
		imageView2.setPadding(36, 171, 15, 87);
		
		l.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cf7f40"));
		
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker9lp = new LinearLayout.LayoutParams(790,1128);
		datePicker9.setLayoutParams(datePicker9lp);
		datePicker9.setPadding(97, 128, 84, 45);
		
		l.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0be537"));
		
		// ratingBar4's 32 + 189 = 221 px of horizontal padding exceeds its 208 px width.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4lp = new LinearLayout.LayoutParams(208,648);
		ratingBar4.setLayoutParams(ratingBar4lp);
		ratingBar4.setPadding(32, 142, 189, 101);
		
		l.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e5a17e"));
		
		editText17 = new EditText(this);
		LinearLayout.LayoutParams editText17lp = new LinearLayout.LayoutParams(1623,1639);
		editText17.setLayoutParams(editText17lp);
		editText17.setPadding(67, 60, 128, 17);
		
		l.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#420ed0"));
		
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper11lp = new LinearLayout.LayoutParams(613,427);
		viewFlipper11.setLayoutParams(viewFlipper11lp);
		viewFlipper11.setPadding(36, 74, 23, 185);
		
		l.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#788d0c"));
		
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker8lp = new LinearLayout.LayoutParams(667,1531);
		timePicker8.setLayoutParams(timePicker8lp);
		timePicker8.setPadding(134, 19, 8, 10);
		
		l.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#899c29"));
		
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker10lp = new LinearLayout.LayoutParams(394,991);
		datePicker10.setLayoutParams(datePicker10lp);
		datePicker10.setPadding(173, 41, 42, 74);
		
		l.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f617e5"));
		
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker11lp = new LinearLayout.LayoutParams(1959,1743);
		datePicker11.setLayoutParams(datePicker11lp);
		datePicker11.setPadding(184, 41, 68, 2);
		
		l.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b522d4"));
		
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7lp = new LinearLayout.LayoutParams(645,1949);
		switch7.setLayoutParams(switch7lp);
		switch7.setPadding(72, 100, 193, 64);
		
		l.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ad51fe"));
		
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker9lp = new LinearLayout.LayoutParams(388,1177);
		timePicker9.setLayoutParams(timePicker9lp);
		timePicker9.setPadding(41, 110, 112, 176);
		
		l.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#bb394a"));
		
		// switch8's 190 + 88 = 278 px of horizontal padding leaves 137 px across. Vertically, 159
		// + 181 = 340 leaves 1220 px.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8lp = new LinearLayout.LayoutParams(415,1560);
		switch8.setLayoutParams(switch8lp);
		switch8.setPadding(190, 159, 88, 181);
		
		l.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#fc7a63"));
		
		// switch10 is added right after switch8, while switch9 was the fourth child of the column.
		// The suffix says nothing about position.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10lp = new LinearLayout.LayoutParams(1307,1449);
		switch10.setLayoutParams(switch10lp);
		switch10.setPadding(194, 68, 168, 57);
		
		l.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#31d4d5"));
		
		checkBox14 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox14lp = new LinearLayout.LayoutParams(1715,413);
		checkBox14.setLayoutParams(checkBox14lp);
		checkBox14.setPadding(177, 105, 76, 198);
		
		l.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#8bda94"));
		
		// datePicker12's 197 + 75 = 272 px of horizontal padding exceeds its 264 px width.
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker12lp = new LinearLayout.LayoutParams(264,1290);
		datePicker12.setLayoutParams(datePicker12lp);
		datePicker12.setPadding(197, 150, 75, 190);
		
		l.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#3a9e58"));
		
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper12lp = new LinearLayout.LayoutParams(1437,1731);
		viewFlipper12.setLayoutParams(viewFlipper12lp);
		viewFlipper12.setPadding(101, 51, 174, 78);
		
		l.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#487c19"));
		
		// ratingBar5's 160 + 178 = 338 px of horizontal padding exceeds its 313 px width.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5lp = new LinearLayout.LayoutParams(313,1198);
		ratingBar5.setLayoutParams(ratingBar5lp);
		ratingBar5.setPadding(160, 169, 178, 59);
		
		l.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b07da5"));
		
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar9lp = new LinearLayout.LayoutParams(461,827);
		seekBar9.setLayoutParams(seekBar9lp);
		seekBar9.setPadding(168, 39, 13, 128);
		
		l.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#61e5f6"));
		
		// listView9's 86 + 117 = 203 px of vertical padding leaves 10 px of its 213 px height.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listView9lp = new LinearLayout.LayoutParams(301,213);
		listView9.setLayoutParams(listView9lp);
		listView9.setPadding(26, 86, 127, 117);
		
		l.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3f6243"));
		
		relativeLayout11 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout11lp = new LinearLayout.LayoutParams(1842,672);
		relativeLayout11.setLayoutParams(relativeLayout11lp);
		relativeLayout11.setPadding(115, 121, 152, 4);
		
		l.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#9f695e"));
		
		toggleButton11 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton11lp = new LinearLayout.LayoutParams(1525,1638);
		toggleButton11.setLayoutParams(toggleButton11lp);
		toggleButton11.setPadding(181, 141, 135, 74);
		
		l.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#8a98e0"));
		
		seekBar10 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar10lp = new LinearLayout.LayoutParams(1904,1846);
		seekBar10.setLayoutParams(seekBar10lp);
		seekBar10.setPadding(135, 185, 146, 63);
		
		l.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#6ab71d"));
		
		// button3's 97 + 147 = 244 px of vertical padding leaves 47 px of its 291 px height.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3lp = new LinearLayout.LayoutParams(1287,291);
		button3.setLayoutParams(button3lp);
		button3.setPadding(132, 97, 128, 147);
		
		l.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0b7e53"));
		
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textView4lp = new LinearLayout.LayoutParams(1611,1565);
		textView4.setLayoutParams(textView4lp);
		textView4.setPadding(186, 165, 108, 199);
		
		l.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#01a132"));
		
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper13lp = new LinearLayout.LayoutParams(1398,791);
		viewFlipper13.setLayoutParams(viewFlipper13lp);
		viewFlipper13.setPadding(75, 113, 164, 76);
		
		l.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#cecfd9"));
		
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listView10lp = new LinearLayout.LayoutParams(1210,558);
		listView10.setLayoutParams(listView10lp);
		listView10.setPadding(192, 121, 95, 91);
		
		l.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#5d5841"));
		
		// imageView3 is 1993 px tall and, like the other ImageViews, shows only its background
		// because no image is set.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3lp = new LinearLayout.LayoutParams(252,1993);
		imageView3.setLayoutParams(imageView3lp);
		imageView3.setPadding(34, 92, 93, 65);
		
		l.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8d1f65"));
		
		// relativeLayout12's 187 + 31 = 218 px of horizontal padding leaves 28 px of its 246 px
		// width.
		relativeLayout12 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout12lp = new LinearLayout.LayoutParams(246,1579);
		relativeLayout12.setLayoutParams(relativeLayout12lp);
		relativeLayout12.setPadding(187, 186, 31, 189);
		
		l.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#dca805"));
		
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker10lp = new LinearLayout.LayoutParams(1073,314);
		timePicker10.setLayoutParams(timePicker10lp);
		timePicker10.setPadding(74, 155, 15, 32);
		
		l.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#ed57f5"));
		
		// viewFlipper14 is 24 px wide with 4 + 195 = 199 px of horizontal padding. Vertically, 93
		// + 106 = 199 leaves 26 px.
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper14lp = new LinearLayout.LayoutParams(24,225);
		viewFlipper14.setLayoutParams(viewFlipper14lp);
		viewFlipper14.setPadding(4, 93, 195, 106);
		
		l.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#6326b1"));
		
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4lp = new LinearLayout.LayoutParams(1281,817);
		imageView4.setLayoutParams(imageView4lp);
		imageView4.setPadding(118, 113, 82, 21);
		
		l.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5bdc83"));
		
		// textView5's 16 + 88 = 104 px of horizontal padding leaves 103 px of its 207 px width.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textView5lp = new LinearLayout.LayoutParams(207,1112);
		textView5.setLayoutParams(textView5lp);
		textView5.setPadding(16, 67, 88, 175);
		
		l.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#064b27"));
		
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView13lp = new LinearLayout.LayoutParams(1579,1205);
		scrollView13.setLayoutParams(scrollView13lp);
		scrollView13.setPadding(92, 76, 86, 32);
		
		l.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#142c89"));
		
		relativeLayout13 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout13lp = new LinearLayout.LayoutParams(1304,1329);
		relativeLayout13.setLayoutParams(relativeLayout13lp);
		relativeLayout13.setPadding(101, 150, 138, 196);
		
		l.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#1b27f4"));
		
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textView6lp = new LinearLayout.LayoutParams(1101,1522);
		textView6.setLayoutParams(textView6lp);
		textView6.setPadding(99, 92, 110, 175);
		
		l.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#94f59b"));
		
		// relativeLayout14 is 85 px wide with 75 + 172 = 247 px of horizontal padding.
		relativeLayout14 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout14lp = new LinearLayout.LayoutParams(85,533);
		relativeLayout14.setLayoutParams(relativeLayout14lp);
		relativeLayout14.setPadding(75, 11, 172, 180);
		
		l.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#1dbd1d"));
		
		// radioButton10's 91 + 166 = 257 px of horizontal padding leaves 41 px of its 298 px
		// width.
		radioButton10 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton10lp = new LinearLayout.LayoutParams(298,1040);
		radioButton10.setLayoutParams(radioButton10lp);
		radioButton10.setPadding(91, 170, 166, 145);
		
		l.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e23848"));
		
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar6lp = new LinearLayout.LayoutParams(776,1867);
		ratingBar6.setLayoutParams(ratingBar6lp);
		ratingBar6.setPadding(107, 113, 131, 129);
		
		l.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5d974e"));
		
		// spinner10 has a left padding of only 1 px against a right padding of 93 px.
		spinner10 = new Spinner(this);
		LinearLayout.LayoutParams spinner10lp = new LinearLayout.LayoutParams(1061,850);
		spinner10.setLayoutParams(spinner10lp);
		spinner10.setPadding(1, 105, 93, 86);
		
		l.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b2aeec"));
		
		button6 = new Button(this);
		LinearLayout.LayoutParams button6lp = new LinearLayout.LayoutParams(1781,1297);
		button6.setLayoutParams(button6lp);
		button6.setPadding(188, 64, 143, 179);
		
		l.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c8ef99"));
		
		// listView11's 128 + 12 = 140 px of horizontal padding leaves 7 px of its 147 px width.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listView11lp = new LinearLayout.LayoutParams(147,1267);
		listView11.setLayoutParams(listView11lp);
		listView11.setPadding(128, 46, 12, 195);
		
		l.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#c3bc3a"));
		
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout12lp = new LinearLayout.LayoutParams(1940,1440);
		tableLayout12.setLayoutParams(tableLayout12lp);
		tableLayout12.setPadding(90, 90, 139, 97);
		
		l.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#ac30f1"));
		
		scrollView14 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView14lp = new LinearLayout.LayoutParams(381,1690);
		scrollView14.setLayoutParams(scrollView14lp);
		scrollView14.setPadding(129, 186, 86, 35);
		
		l.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#bd4dd9"));
		
		// gridView5's 197 + 97 = 294 px of horizontal padding exceeds its 204 px width.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridView5lp = new LinearLayout.LayoutParams(204,1339);
		gridView5.setLayoutParams(gridView5lp);
		gridView5.setPadding(197, 163, 97, 140);
		
		l.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c663c3"));
		
		// scrollView15's 189 + 143 = 332 px of horizontal padding exceeds its 156 px width.
		// Vertically, 182 + 166 = 348 leaves 569 px.
		scrollView15 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView15lp = new LinearLayout.LayoutParams(156,917);
		scrollView15.setLayoutParams(scrollView15lp);
		scrollView15.setPadding(189, 182, 143, 166);
		
		l.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#b0e23f"));
		
		toggleButton12 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton12lp = new LinearLayout.LayoutParams(346,1231);
		toggleButton12.setLayoutParams(toggleButton12lp);
		toggleButton12.setPadding(49, 35, 63, 130);
		
		l.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#e7dd89"));
		
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar7lp = new LinearLayout.LayoutParams(732,352);
		ratingBar7.setLayoutParams(ratingBar7lp);
		ratingBar7.setPadding(159, 108, 13, 37);
		
		l.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#cf38a0"));
		
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5lp = new LinearLayout.LayoutParams(1369,771);
		frameLayout5.setLayoutParams(frameLayout5lp);
		frameLayout5.setPadding(89, 105, 109, 111);
		
		l.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c3cc4c"));
		
		// timePicker11's 156 + 2 = 158 px of vertical padding leaves 16 px of its 174 px height.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker11lp = new LinearLayout.LayoutParams(939,174);
		timePicker11.setLayoutParams(timePicker11lp);
		timePicker11.setPadding(171, 156, 170, 2);
		
		l.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#bda52a"));
		
		// editText18's 80 + 124 = 204 px of vertical padding leaves 44 px of its 248 px height.
		editText18 = new EditText(this);
		LinearLayout.LayoutParams editText18lp = new LinearLayout.LayoutParams(584,248);
		editText18.setLayoutParams(editText18lp);
		editText18.setPadding(3, 80, 29, 124);
		
		l.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#773ecc"));
		
		// spinner11 is 110 px tall with 195 + 2 = 197 px of vertical padding.
		spinner11 = new Spinner(this);
		LinearLayout.LayoutParams spinner11lp = new LinearLayout.LayoutParams(1528,110);
		spinner11.setLayoutParams(spinner11lp);
		spinner11.setPadding(82, 195, 65, 2);
		
		l.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#4997aa"));
		
		// progressBar6's 15 + 130 = 145 px of horizontal padding exceeds its 136 px width.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6lp = new LinearLayout.LayoutParams(136,536);
		progressBar6.setLayoutParams(progressBar6lp);
		progressBar6.setPadding(15, 124, 130, 99);
		
		l.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#fa0144"));
		
		scrollView16 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView16lp = new LinearLayout.LayoutParams(868,1142);
		scrollView16.setLayoutParams(scrollView16lp);
		scrollView16.setPadding(148, 3, 29, 149);
		
		l.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#705f7f"));
		
		radioButton11 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton11lp = new LinearLayout.LayoutParams(827,361);
		radioButton11.setLayoutParams(radioButton11lp);
		radioButton11.setPadding(25, 117, 10, 15);
		
		l.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#f6ac75"));
		
		editText19 = new EditText(this);
		LinearLayout.LayoutParams editText19lp = new LinearLayout.LayoutParams(629,1305);
		editText19.setLayoutParams(editText19lp);
		editText19.setPadding(85, 121, 70, 75);
		
		l.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#32c9ed"));
		
		// gridView6's 27 + 85 = 112 px of horizontal padding leaves 151 px of its 263 px width.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridView6lp = new LinearLayout.LayoutParams(263,1162);
		gridView6.setLayoutParams(gridView6lp);
		gridView6.setPadding(27, 185, 85, 103);
		
		l.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#6cf4f4"));
		
		relativeLayout15 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout15lp = new LinearLayout.LayoutParams(1214,1651);
		relativeLayout15.setLayoutParams(relativeLayout15lp);
		relativeLayout15.setPadding(169, 120, 164, 48);
		
		l.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#8e6690"));
		
		viewFlipper15 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper15lp = new LinearLayout.LayoutParams(1857,772);
		viewFlipper15.setLayoutParams(viewFlipper15lp);
		viewFlipper15.setPadding(60, 45, 101, 18);
		
		l.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#fe8d48"));
		
		relativeLayout16 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout16lp = new LinearLayout.LayoutParams(1465,537);
		relativeLayout16.setLayoutParams(relativeLayout16lp);
		relativeLayout16.setPadding(152, 1, 59, 95);
		
		l.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#f08323"));
		
		textView7 = new TextView(this);
		LinearLayout.LayoutParams textView7lp = new LinearLayout.LayoutParams(771,921);
		textView7.setLayoutParams(textView7lp);
		textView7.setPadding(29, 43, 132, 59);
		
		l.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#631eb3"));
		
		// listView12's 148 + 190 = 338 px of horizontal padding exceeds its 222 px width.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listView12lp = new LinearLayout.LayoutParams(222,1069);
		listView12.setLayoutParams(listView12lp);
		listView12.setPadding(148, 142, 190, 105);
		
		l.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#edf053"));
		
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5lp = new LinearLayout.LayoutParams(1928,982);
		imageView5.setLayoutParams(imageView5lp);
		imageView5.setPadding(63, 75, 137, 21);
		
		l.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f0e4aa"));
		
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams gridView7lp = new LinearLayout.LayoutParams(601,471);
		gridView7.setLayoutParams(gridView7lp);
		gridView7.setPadding(142, 105, 28, 54);
		
		l.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8f08d5"));
		
		// tableLayout13 is 171 px wide with 183 + 180 = 363 px of horizontal padding.
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout13lp = new LinearLayout.LayoutParams(171,1171);
		tableLayout13.setLayoutParams(tableLayout13lp);
		tableLayout13.setPadding(183, 21, 180, 111);
		
		l.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#c4cbaa"));
		
		spinner12 = new Spinner(this);
		LinearLayout.LayoutParams spinner12lp = new LinearLayout.LayoutParams(1753,1980);
		spinner12.setLayoutParams(spinner12lp);
		spinner12.setPadding(110, 64, 167, 57);
		
		l.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#cb97c7"));
		
		radioButton12 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton12lp = new LinearLayout.LayoutParams(924,864);
		radioButton12.setLayoutParams(radioButton12lp);
		radioButton12.setPadding(186, 156, 150, 23);
		
		l.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#6fa78c"));
		
		// toggleButton13 is the last child, so its top is the sum of every height above it. A
		// block added after this one would land lower still. Once onCreate returns, the root
		// measures and lays out every child in the column, including those far below the visible
		// area.
		toggleButton13 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton13lp = new LinearLayout.LayoutParams(812,121);
		toggleButton13.setLayoutParams(toggleButton13lp);
		toggleButton13.setPadding(144, 146, 64, 15);
		
		l.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#105ea7"));
		
	}

}

/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, then creates a long run of stock Android widgets and
 * containers one after another. Each gets a fixed pixel size, padding, an append to the root and a
 * background. The root stacks its children top to bottom in the order of the addView calls, so
 * call order, not field order, decides the on-screen sequence. No listeners, adapters, text or
 * images are attached, so every widget shows only its default state over its background.
 */
package com.echo.whisperr.ui;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {
	
	/**
	 * The widget fields are public and start out null. They hold references only after onCreate
	 * has assigned them, so other code that reads them earlier sees null. Field order here has no
	 * effect on layout.
	 */
	public TableLayout tableLayout1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public Button button2;
	public TimePicker timePicker1;
	public ListView listView1;
	public TableLayout tableLayout5;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public CheckBox checkBox1;
	public EditText editText2;
	public Switch switch1;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public DatePicker datePicker1;
	public SeekBar seekBar3;
	public TextView textView1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public ProgressBar progressBar1;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public ImageView imageView6;
	public ProgressBar progressBar2;
	public GridView gridView1;
	public DatePicker datePicker3;
	public ScrollView scrollView1;
	public Button button3;
	public RatingBar ratingBar3;
	public ScrollView scrollView2;
	public ProgressBar progressBar3;
	public Spinner spinner2;
	public TimePicker timePicker4;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	public Switch switch2;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ToggleButton toggleButton2;
	
	/**
	 * Runs once per activity instance, when the system creates it. That includes re-creation after
	 * a configuration change such as rotation, which builds a fresh set of views and reassigns
	 * every field. savedInstanceState is only passed to the superclass; nothing is read from it
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Activity requires this call. Skipping it makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		
		// root0 stays local; only the children are kept in fields. It is the parent of every
		// widget below, so each child takes LinearLayout.LayoutParams.
		LinearLayout root0 = new LinearLayout(this);
		// Setting the content view before the children are added is fine. Measuring and drawing
		// happen later on the UI thread, after onCreate returns, and by then every addView below
		// has run.
		setContentView(root0);
		// FrameLayout.LayoutParams suit the window's content frame, which reads margins and gravity
		// from its child. MATCH_PARENT in both directions makes the root fill the window's content area.
		ViewGroup.LayoutParams layout_root0 = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		root0.setLayoutParams(layout_root0);
		// VERTICAL stacks children in a column, each on its own row. LinearLayout's default is
		// HORIZONTAL, which would place them side by side instead.
		root0.setOrientation(LinearLayout.VERTICAL);
		
		// Color.parseColor accepts "#RRGGBB" and gives an opaque colour with alpha 0xFF. A
		// malformed string throws IllegalArgumentException and aborts onCreate.
		root0.setBackgroundColor(Color.parseColor("#948981"));
		
		button1 = new Button(this);
		// The two-int LinearLayout.LayoutParams constructor takes width then height in raw pixels,
		// not dp. Its weight is 0, so each child keeps exactly this size whatever the screen
		// density or the root's remaining space.
		LinearLayout.LayoutParams button1layout = new LinearLayout.LayoutParams(1399,1916);
		button1.setLayoutParams(button1layout);
		// setPadding takes left, top, right, bottom in pixels. The content area is what remains
		// inside it: 1399 − 191 − 29 = 1179 px wide and 1916 − 128 − 84 = 1704 px tall for this
		// button.
		button1.setPadding(191, 128, 29, 84);
		
		// Adding a child appends it below the previous one. As the first child added, button1 sits
		// at the top of the column.
		root0.addView(button1);
		// Painting the background after addView is equivalent to painting it before. The change
		// invalidates the view, and the view is drawn only once layout runs.
		button1.setBackgroundColor(Color.parseColor("#526d0c"));
		// The ScrollView gets no child here, so there is nothing for it to scroll. It shows only
		// its padding and background.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1layout = new LinearLayout.LayoutParams(495,329);
		scrollView1.setLayoutParams(scrollView1layout);
		scrollView1.setPadding(34, 191, 100, 164);
		
		root0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#304935"));
		// No drawable or bitmap is set on any ImageView here, so each one shows only its
		// background colour.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageView6layout = new LinearLayout.LayoutParams(737,284);
		imageView6.setLayoutParams(imageView6layout);
		imageView6.setPadding(67, 197, 102, 62);
		
		root0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2c8d1d"));
		// A TimePicker built with only a context starts at the current time of day. Its 341 × 1387
		// px box is the space it is given, whatever size its own controls need.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2layout = new LinearLayout.LayoutParams(341,1387);
		timePicker2.setLayoutParams(timePicker2layout);
		timePicker2.setPadding(181, 133, 108, 176);
		
		root0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d13c99"));
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1layout = new LinearLayout.LayoutParams(996,455);
		checkBox1.setLayoutParams(checkBox1layout);
		checkBox1.setPadding(190, 158, 181, 13);
		
		root0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c075e4"));
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1layout = new LinearLayout.LayoutParams(437,1836);
		seekBar1.setLayoutParams(seekBar1layout);
		seekBar1.setPadding(96, 19, 108, 76);
		
		root0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d47598"));
		// The RelativeLayout, TableLayout and LinearLayout containers created here stay empty.
		// They only reserve their fixed-size box in the column.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1layout = new LinearLayout.LayoutParams(1592,1145);
		relativeLayout1.setLayoutParams(relativeLayout1layout);
		relativeLayout1.setPadding(125, 149, 186, 174);
		
		root0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#dbe720"));
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1layout = new LinearLayout.LayoutParams(939,663);
		tableLayout1.setLayoutParams(tableLayout1layout);
		tableLayout1.setPadding(198, 36, 134, 80);
		
		root0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c71d62"));
		// linearLayout1 is a separate container from root0, with LinearLayout's default horizontal
		// orientation. It is nested as one child in root0's column.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1layout = new LinearLayout.LayoutParams(1727,254);
		linearLayout1.setLayoutParams(linearLayout1layout);
		linearLayout1.setPadding(0, 117, 173, 40);
		
		root0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bf2681"));
		// A ProgressBar built without a style attribute is the default indeterminate, circular
		// one. It animates continuously, and no progress value is ever set here.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2layout = new LinearLayout.LayoutParams(1950,90);
		progressBar2.setLayoutParams(progressBar2layout);
		progressBar2.setPadding(163, 85, 31, 196);
		
		root0.addView(progressBar2);
		// Unlike its siblings, this view's background is a new app-defined BackgroundDrawable
		// rather than a solid colour. Each call gets its own instance, so it is not shared with
		// any other view.
		progressBar2.setBackground(new BackgroundDrawable());
		// A DatePicker built with only a context starts on the current date. No listener is
		// registered here, so changes the user makes are not observed.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker6layout = new LinearLayout.LayoutParams(1131,895);
		datePicker6.setLayoutParams(datePicker6layout);
		datePicker6.setPadding(59, 95, 89, 177);
		
		root0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b6c706"));
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1layout = new LinearLayout.LayoutParams(1760,106);
		ratingBar1.setLayoutParams(ratingBar1layout);
		ratingBar1.setPadding(168, 35, 112, 142);
		
		root0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a24b1c"));
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2layout = new LinearLayout.LayoutParams(1995,378);
		imageView2.setLayoutParams(imageView2layout);
		imageView2.setPadding(67, 39, 128, 7);
		
		root0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9cc849"));
		spinner1 = new Spinner(this);
		// The 13 px width is smaller than the 30 + 46 = 76 px of horizontal padding. That leaves
		// this spinner no positive content width. It also has no adapter, so it has no entries to
		// show.
		LinearLayout.LayoutParams spinner1layout = new LinearLayout.LayoutParams(13,782);
		spinner1.setLayoutParams(spinner1layout);
		spinner1.setPadding(30, 103, 46, 135);
		
		root0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e4f4d8"));
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3layout = new LinearLayout.LayoutParams(1417,664);
		imageView3.setLayoutParams(imageView3layout);
		imageView3.setPadding(15, 157, 4, 101);
		
		root0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c05439"));
		// With no adapter set, the ListView has no rows. Only its padding and background are drawn
		// inside its 1596 × 1827 px box.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1layout = new LinearLayout.LayoutParams(1596,1827);
		listView1.setLayoutParams(listView1layout);
		listView1.setPadding(66, 127, 97, 164);
		
		root0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ef4abe"));
		button2 = new Button(this);
		LinearLayout.LayoutParams button2layout = new LinearLayout.LayoutParams(1893,221);
		button2.setLayoutParams(button2layout);
		button2.setPadding(106, 35, 78, 148);
		
		root0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#25dba2"));
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2layout = new LinearLayout.LayoutParams(778,1337);
		toggleButton2.setLayoutParams(toggleButton2layout);
		toggleButton2.setPadding(181, 190, 133, 184);
		
		root0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#79e2ca"));
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3layout = new LinearLayout.LayoutParams(939,628);
		progressBar3.setLayoutParams(progressBar3layout);
		progressBar3.setPadding(105, 61, 111, 7);
		
		root0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#a44f8e"));
		// The GridView likewise has no adapter, so it lays out no cells.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1layout = new LinearLayout.LayoutParams(271,607);
		gridView1.setLayoutParams(gridView1layout);
		gridView1.setPadding(31, 114, 34, 47);
		
		root0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2067d0"));
		// The ViewFlipper has no children, so it has nothing to flip between. Its autoStart
		// default is false, so it never cycles on its own.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1layout = new LinearLayout.LayoutParams(1616,37);
		viewFlipper1.setLayoutParams(viewFlipper1layout);
		viewFlipper1.setPadding(146, 119, 52, 164);
		
		root0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f88c11"));
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4layout = new LinearLayout.LayoutParams(1933,938);
		datePicker4.setLayoutParams(datePicker4layout);
		datePicker4.setPadding(107, 160, 48, 143);
		
		root0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#48eebd"));
		// The ScrollView is 67 px wide but has 133 + 3 = 136 px of horizontal padding. Its padding
		// box is wider than the view, so no width is left for content.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2layout = new LinearLayout.LayoutParams(67,988);
		scrollView2.setLayoutParams(scrollView2layout);
		scrollView2.setPadding(133, 186, 3, 121);
		
		root0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#346abc"));
		// CheckBox and ToggleButton states are never set, so each starts in its default unchecked
		// state.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2layout = new LinearLayout.LayoutParams(192,143);
		checkBox2.setLayoutParams(checkBox2layout);
		checkBox2.setPadding(128, 193, 115, 191);
		
		root0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#e09bd9"));
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4layout = new LinearLayout.LayoutParams(1484,409);
		tableLayout4.setLayoutParams(tableLayout4layout);
		tableLayout4.setPadding(4, 63, 99, 96);
		
		root0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#061c4f"));
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2layout = new LinearLayout.LayoutParams(141,1205);
		datePicker2.setLayoutParams(datePicker2layout);
		datePicker2.setPadding(149, 65, 182, 171);
		
		root0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3990d9"));
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout5layout = new LinearLayout.LayoutParams(1951,283);
		tableLayout5.setLayoutParams(tableLayout5layout);
		tableLayout5.setPadding(117, 19, 175, 100);
		
		root0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#bbe375"));
		// The Switch starts off, and no check-change listener is attached.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2layout = new LinearLayout.LayoutParams(1638,1605);
		switch2.setLayoutParams(switch2layout);
		switch2.setPadding(10, 163, 18, 142);
		
		root0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#91a06e"));
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1layout = new LinearLayout.LayoutParams(57,1877);
		timePicker1.setLayoutParams(timePicker1layout);
		timePicker1.setPadding(78, 130, 114, 139);
		
		root0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f8fefc"));
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2layout = new LinearLayout.LayoutParams(1939,442);
		ratingBar2.setLayoutParams(ratingBar2layout);
		ratingBar2.setPadding(13, 94, 190, 182);
		
		root0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e8bcb3"));
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2layout = new LinearLayout.LayoutParams(1023,298);
		seekBar2.setLayoutParams(seekBar2layout);
		seekBar2.setPadding(102, 13, 106, 115);
		
		root0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d4ffd5"));
		// The EditText has no initial text or hint. Being focusable, the first EditText may take
		// focus when the window is shown.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1layout = new LinearLayout.LayoutParams(1656,306);
		editText1.setLayoutParams(editText1layout);
		editText1.setPadding(65, 28, 47, 165);
		
		root0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fec020"));
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4layout = new LinearLayout.LayoutParams(596,49);
		imageView4.setLayoutParams(imageView4layout);
		imageView4.setPadding(161, 69, 152, 125);
		
		root0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#6c6b0d"));
		// Because each call gives a view its exact height, the heights add up down the column.
		// Views past root0's bottom edge are still measured and laid out but fall outside the
		// visible area, since the root itself does not scroll.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1layout = new LinearLayout.LayoutParams(180,1356);
		imageView1.setLayoutParams(imageView1layout);
		imageView1.setPadding(23, 118, 137, 35);
		
		root0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f61aa0"));
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4layout = new LinearLayout.LayoutParams(1155,754);
		timePicker4.setLayoutParams(timePicker4layout);
		timePicker4.setPadding(139, 150, 100, 61);
		
		root0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#05ccae"));
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5layout = new LinearLayout.LayoutParams(351,536);
		datePicker5.setLayoutParams(datePicker5layout);
		datePicker5.setPadding(143, 194, 91, 86);
		
		root0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#63e0e5"));
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3layout = new LinearLayout.LayoutParams(143,1399);
		timePicker3.setLayoutParams(timePicker3layout);
		timePicker3.setPadding(26, 69, 52, 17);
		
		root0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#40acc5"));
		// viewFlipper2 is configured the same way as viewFlipper1 and is likewise left empty.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2layout = new LinearLayout.LayoutParams(842,1642);
		viewFlipper2.setLayoutParams(viewFlipper2layout);
		viewFlipper2.setPadding(14, 125, 141, 171);
		
		root0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#57425c"));
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3layout = new LinearLayout.LayoutParams(1065,1053);
		datePicker3.setLayoutParams(datePicker3layout);
		datePicker3.setPadding(119, 122, 21, 62);
		
		root0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#29d54d"));
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3layout = new LinearLayout.LayoutParams(1346,1592);
		ratingBar3.setLayoutParams(ratingBar3layout);
		ratingBar3.setPadding(1, 2, 59, 26);
		
		root0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bb334d"));
		// An empty FrameLayout with no children, held at 888 × 81 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1layout = new LinearLayout.LayoutParams(888,81);
		frameLayout1.setLayoutParams(frameLayout1layout);
		frameLayout1.setPadding(157, 40, 79, 191);
		
		root0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7a9cdb"));
		button3 = new Button(this);
		LinearLayout.LayoutParams button3layout = new LinearLayout.LayoutParams(1739,1368);
		button3.setLayoutParams(button3layout);
		button3.setPadding(79, 162, 26, 94);
		
		root0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a3bc10"));
		// The TextView has no text set. Its 193 × 1572 px box therefore shows only padding and
		// background.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1layout = new LinearLayout.LayoutParams(193,1572);
		textView1.setLayoutParams(textView1layout);
		textView1.setPadding(78, 105, 196, 86);
		
		root0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#597714"));
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageView5layout = new LinearLayout.LayoutParams(1495,1907);
		imageView5.setLayoutParams(imageView5layout);
		imageView5.setPadding(169, 131, 129, 179);
		
		root0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#930898"));
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2layout = new LinearLayout.LayoutParams(1392,1032);
		tableLayout2.setLayoutParams(tableLayout2layout);
		tableLayout2.setPadding(27, 163, 95, 25);
		
		root0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4b98cb"));
		// The Switch is 54 px tall, but its vertical padding is 122 + 55 = 177 px. That leaves it
		// no room vertically for its thumb and track.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1layout = new LinearLayout.LayoutParams(1055,54);
		switch1.setLayoutParams(switch1layout);
		switch1.setPadding(196, 122, 8, 55);
		
		root0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3c33d8"));
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2layout = new LinearLayout.LayoutParams(795,1122);
		spinner2.setLayoutParams(spinner2layout);
		spinner2.setPadding(164, 175, 24, 23);
		
		root0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9dfa3b"));
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1layout = new LinearLayout.LayoutParams(1848,124);
		datePicker1.setLayoutParams(datePicker1layout);
		datePicker1.setPadding(20, 41, 107, 42);
		
		root0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a89d8f"));
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3layout = new LinearLayout.LayoutParams(469,726);
		tableLayout3.setLayoutParams(tableLayout3layout);
		tableLayout3.setPadding(19, 84, 37, 138);
		
		root0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1c5163"));
		// The EditText is 14 px wide, with horizontal padding of 145 + 94 = 239 px. The padding
		// fills far more than its width, so no space is left for text.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2layout = new LinearLayout.LayoutParams(14,1686);
		editText2.setLayoutParams(editText2layout);
		editText2.setPadding(145, 146, 94, 7);
		
		root0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0c1144"));
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3layout = new LinearLayout.LayoutParams(1655,1262);
		seekBar3.setLayoutParams(seekBar3layout);
		seekBar3.setPadding(187, 25, 33, 43);
		
		root0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b51aa4"));
		// Another default indeterminate ProgressBar, which keeps animating even though no task
		// drives it.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1layout = new LinearLayout.LayoutParams(987,1716);
		progressBar1.setLayoutParams(progressBar1layout);
		progressBar1.setPadding(197, 130, 25, 194);
		
		root0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9aa766"));
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1layout = new LinearLayout.LayoutParams(151,1124);
		toggleButton1.setLayoutParams(toggleButton1layout);
		toggleButton1.setPadding(181, 1, 24, 137);
		
		// toggleButton1 is the last child added, so it ends the column at the bottom. Any widget
		// added after it would appear further down, below it.
		root0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cf538b"));
	}
}

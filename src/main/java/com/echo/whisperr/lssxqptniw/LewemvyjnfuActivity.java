/*
 * Builds a full-screen vertical LinearLayout in one Activity callback and fills it with 286
 * standard Android widgets of many kinds, keeping each one in a public field. Control runs
 * straight through onCreate. It creates the root, installs it as the content view, then runs one
 * line per widget that constructs it with the activity as Context, gives it
 * LinearLayout.LayoutParams and padding, appends it to the root and sets its background. No widget
 * is read back or given a listener here, so the only shared state is the fields: null until
 * onCreate runs, then pointing at widgets already attached to the window. The order of the lines
 * matters only for position, since each addView places its widget directly below the one before.
 */
package com.echo.whisperr.lssxqptniw;

import app.ui.graphics.drawable.BackgroundDrawable.BackgroundShape;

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
 * Activity whose only behaviour is the layout built in onCreate; it overrides no other lifecycle
 * method, so pause, resume and destroy follow Activity's defaults. None of the widgets gets an id,
 * so findViewById cannot locate them, and the public fields are the direct handles other code has
 * to the views.
 */
public class LewemvyjnfuActivity extends Activity {
	
	/**
	 * Each field below is assigned exactly once, by the onCreate line for that widget, and the
	 * assignments run in the same order as these declarations. Before onCreate runs every field is
	 * null, so using one earlier throws NullPointerException. A new instance of this activity,
	 * such as after a configuration change, builds and assigns its own fresh widgets; references
	 * kept from an old instance keep pointing at views of the old window.
	 */
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public ListView listView1;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public GridView gridView1;
	/**
	 * viewFlipper1 is the one widget whose background is a drawable object instead of a parsed
	 * colour; its other settings follow the same pattern as the rest.
	 */
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public LinearLayout linearLayout2;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker1;
	public CheckBox checkBox2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public GridView gridView2;
	public ProgressBar progressBar1;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public RatingBar ratingBar2;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar3;
	public Spinner spinner1;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public EditText editText1;
	public TextView textView1;
	public CheckBox checkBox4;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout2;
	public Spinner spinner2;
	public CheckBox checkBox5;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout2;
	public TextView textView2;
	public FrameLayout frameLayout4;
	public TimePicker timePicker2;
	public TextView textView3;
	public RadioButton radioButton2;
	public TimePicker timePicker3;
	public ScrollView scrollView2;
	public SeekBar seekBar2;
	public Switch switch1;
	public DatePicker datePicker5;
	public EditText editText2;
	public Spinner spinner3;
	public GridView gridView3;
	public ScrollView scrollView3;
	public Button button1;
	public ProgressBar progressBar2;
	public DatePicker datePicker6;
	public EditText editText3;
	public CheckBox checkBox6;
	public ListView listView2;
	public CheckBox checkBox7;
	public FrameLayout frameLayout5;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout4;
	public ScrollView scrollView4;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public TableLayout tableLayout3;
	public EditText editText4;
	public ListView listView3;
	public ProgressBar progressBar5;
	public ListView listView4;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public TextView textView4;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar4;
	public Button button2;
	public TextView textView5;
	public EditText editText5;
	public TimePicker timePicker4;
	public Spinner spinner4;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox11;
	public RadioButton radioButton3;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout6;
	public ImageView imageView4;
	public LinearLayout linearLayout8;
	public EditText editText6;
	public Switch switch2;
	public GridView gridView4;
	public TextView textView6;
	public SeekBar seekBar5;
	public ScrollView scrollView6;
	public TableLayout tableLayout4;
	public GridView gridView5;
	public TableLayout tableLayout5;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton1;
	public Switch switch3;
	public CheckBox checkBox12;
	public Button button3;
	public SeekBar seekBar6;
	public GridView gridView6;
	public RadioButton radioButton4;
	public ListView listView5;
	public GridView gridView7;
	public TextView textView7;
	public GridView gridView8;
	public SeekBar seekBar7;
	public GridView gridView9;
	public LinearLayout linearLayout9;
	public Button button4;
	public Button button5;
	public DatePicker datePicker9;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper7;
	public EditText editText7;
	public ScrollView scrollView7;
	public ListView listView6;
	public ViewFlipper viewFlipper8;
	public Switch switch4;
	public ViewFlipper viewFlipper9;
	public TextView textView8;
	public Button button6;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar6;
	public CheckBox checkBox13;
	public SeekBar seekBar8;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout7;
	public GridView gridView10;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper10;
	public LinearLayout linearLayout10;
	public TextView textView9;
	public RadioButton radioButton8;
	public Button button7;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public ListView listView7;
	public TableLayout tableLayout7;
	public TimePicker timePicker8;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView8;
	public Button button8;
	public ViewFlipper viewFlipper11;
	public ImageView imageView5;
	public GridView gridView11;
	public RelativeLayout relativeLayout11;
	public FrameLayout frameLayout7;
	public Spinner spinner5;
	public Switch switch5;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper12;
	public RatingBar ratingBar6;
	public CheckBox checkBox14;
	public TimePicker timePicker9;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox15;
	public GridView gridView12;
	public LinearLayout linearLayout11;
	public Spinner spinner6;
	public Spinner spinner7;
	public TimePicker timePicker10;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper13;
	public TimePicker timePicker11;
	public EditText editText8;
	public DatePicker datePicker10;
	public ScrollView scrollView10;
	public Switch switch6;
	public ViewFlipper viewFlipper14;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper15;
	public ListView listView8;
	public EditText editText9;
	public ViewFlipper viewFlipper16;
	public TextView textView10;
	public GridView gridView13;
	public Button button9;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout13;
	public ImageView imageView6;
	public ViewFlipper viewFlipper17;
	public ViewFlipper viewFlipper18;
	public ViewFlipper viewFlipper19;
	public DatePicker datePicker12;
	public EditText editText10;
	public ListView listView9;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public GridView gridView14;
	public ScrollView scrollView11;
	public ProgressBar progressBar10;
	public ScrollView scrollView12;
	public ToggleButton toggleButton3;
	public ListView listView10;
	public TimePicker timePicker12;
	public Spinner spinner8;
	public Switch switch7;
	public Button button10;
	public RelativeLayout relativeLayout14;
	public ListView listView11;
	public CheckBox checkBox16;
	public RadioButton radioButton9;
	public Spinner spinner9;
	public GridView gridView15;
	public ToggleButton toggleButton4;
	public TimePicker timePicker13;
	public CheckBox checkBox17;
	public Button button11;
	public TimePicker timePicker14;
	public TableLayout tableLayout9;
	public Spinner spinner10;
	public ToggleButton toggleButton5;
	public ImageView imageView7;
	public CheckBox checkBox18;
	public GridView gridView16;
	public TextView textView11;
	public RelativeLayout relativeLayout15;
	public ToggleButton toggleButton6;
	public EditText editText11;
	public ToggleButton toggleButton7;
	public DatePicker datePicker13;
	public TextView textView12;
	public Button button12;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton8;
	public TextView textView13;
	public TableLayout tableLayout10;
	public Switch switch8;
	public CheckBox checkBox19;
	public Button button13;
	public TextView textView14;
	public ProgressBar progressBar11;
	public DatePicker datePicker14;
	public ToggleButton toggleButton9;
	public RadioButton radioButton10;
	public RelativeLayout relativeLayout16;
	public ListView listView12;
	public TextView textView15;
	public LinearLayout linearLayout13;
	public ViewFlipper viewFlipper20;
	public DatePicker datePicker15;
	public RelativeLayout relativeLayout17;
	public TimePicker timePicker15;
	public SeekBar seekBar9;
	public EditText editText12;
	public ViewFlipper viewFlipper21;
	public TableLayout tableLayout11;
	public TextView textView16;
	public RelativeLayout relativeLayout18;
	public SeekBar seekBar10;
	public Spinner spinner11;
	public TextView textView17;
	public TextView textView18;
	public Switch switch9;
	public CheckBox checkBox20;
	public TextView textView19;
	public ProgressBar progressBar12;
	public ProgressBar progressBar13;
	public LinearLayout linearLayout14;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar8;
	public DatePicker datePicker16;
	public ToggleButton toggleButton11;
	public Spinner spinner12;
	
	/**
	 * Runs once per Activity instance, on the main thread, before the window is first laid out;
	 * every widget is created and attached inside this single call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Activity records that it was called and throws
		// SuperNotCalledException if a subclass skips it. savedInstanceState is passed on but not
		// otherwise read, so the column is rebuilt from the literals below whether the activity
		// starts fresh or is being recreated.
		super.onCreate(savedInstanceState);
		// Builds a vertical column of fixed-size, padded, colored widgets.
		LinearLayout linear0 = new LinearLayout(this);		linear0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));		setContentView(linear0);		linear0.setOrientation(LinearLayout.VERTICAL);	linear0.setBackgroundColor(Color.parseColor("#babdf8"));
		// The root linear0, built just above, is MATCH_PARENT both ways with no padding, and it
		// stacks children top to bottom in addView order with zero margins and zero weight.
		// Appending them after setContentView works because nothing is measured until the first
		// layout pass after onCreate returns. setPadding takes left, top, right, bottom in raw
		// pixels, not dp. For linearLayout1 the inner area is 1852 - 67 - 96 = 1689 px wide by
		// 1296 - 155 - 138 = 1003 px tall. Unlike the root, this nested LinearLayout keeps the
		// default horizontal orientation.
		linearLayout1 = new LinearLayout(this);	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1852, 1296));	linearLayout1.setPadding(67, 155, 96, 138);	linear0.addView(linearLayout1);	linearLayout1.setBackgroundColor(Color.parseColor("#7cdaf2"));
		// With no root padding and no margins, each child's top is the sum of the heights before
		// it. checkBox1 starts at y = 1296, listView1 at 1296 + 399 = 1695, and datePicker1 at
		// 1695 + 1374 = 3069. For a CheckBox, CompoundButton adds the check-mark drawable's width
		// to the left padding, so the label begins 135 px plus that width from the left.
		// setBackgroundColor replaces only the background, and the check mark is still drawn over
		// the colour.
		checkBox1 = new CheckBox(this);	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(196, 399));	checkBox1.setPadding(135, 115, 126, 73);	linear0.addView(checkBox1);	checkBox1.setBackgroundColor(Color.parseColor("#82f2d7"));
		// onCreate gives this ListView no adapter, so its item count is zero and it draws no rows,
		// only the background colour across its 186 by 1374 px box. Padding only starts to matter
		// once rows exist, because it insets where the list places them.
		listView1 = new ListView(this);	listView1.setLayoutParams(new LinearLayout.LayoutParams(186, 1374));	listView1.setPadding(185, 156, 142, 117);	linear0.addView(listView1);	listView1.setBackgroundColor(Color.parseColor("#10cf98"));
		// A DatePicker built from just a Context starts at the current date read from the system
		// clock when this line runs. Its value therefore depends on when onCreate ran, not on any
		// literal here. The box is fixed at 1269 by 1762 px whatever the picker's own preferred
		// size is.
		datePicker1 = new DatePicker(this);	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1269, 1762));	datePicker1.setPadding(92, 182, 20, 199);	linear0.addView(datePicker1);	datePicker1.setBackgroundColor(Color.parseColor("#bfef41"));
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. None is added here, so its scroll range is zero and only the colour and padding
		// show.
		scrollView1 = new ScrollView(this);	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1615));	scrollView1.setPadding(154, 30, 66, 156);	linear0.addView(scrollView1);	scrollView1.setBackgroundColor(Color.parseColor("#82f077"));
		gridView1 = new GridView(this);	gridView1.setLayoutParams(new LinearLayout.LayoutParams(933, 953));	gridView1.setPadding(17, 94, 143, 123);	linear0.addView(gridView1);	gridView1.setBackgroundColor(Color.parseColor("#987fea"));
		// setBackground needs a Drawable, so BackgroundShape must be a Drawable subclass for this
		// line to compile. setBackground applies a drawable's own padding whenever the drawable
		// reports one, replacing the 161, 92, 143, 88 set on the previous statement. The colour
		// backgrounds used elsewhere are ColorDrawables, which report no padding, so their
		// explicit padding stays in force.
		viewFlipper1 = new ViewFlipper(this);	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(932, 511));	viewFlipper1.setPadding(161, 92, 143, 88);	linear0.addView(viewFlipper1);	viewFlipper1.setBackground(new BackgroundShape());
		// Color.parseColor reads a '#' followed by six hex digits as RGB with full opacity, so
		// "#eea7f9" becomes 0xFFEEA7F9. It throws IllegalArgumentException for a string it cannot
		// parse, which would abort onCreate at that line. A RatingBar from its default style shows
		// five stars starting from its left padding edge and begins with a rating of zero.
		ratingBar1 = new RatingBar(this);	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1549, 881));	ratingBar1.setPadding(55, 103, 181, 58);	linear0.addView(ratingBar1);	ratingBar1.setBackgroundColor(Color.parseColor("#eea7f9"));
		// The ImageView gets no drawable, so only the colour shows. Any image set later would be
		// fitted into the padded area, 1304 - 74 - 63 = 1167 px wide by 1817 - 133 - 143 = 1541 px
		// tall.
		imageView1 = new ImageView(this);	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1304, 1817));	imageView1.setPadding(74, 133, 63, 143);	linear0.addView(imageView1);	imageView1.setBackgroundColor(Color.parseColor("#954427"));
		// linearLayout2 is an empty container. Its own horizontal orientation affects nothing
		// until children are added, so on screen it is just a 548 by 1309 px coloured block placed
		// below imageView1.
		linearLayout2 = new LinearLayout(this);	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(548, 1309));	linearLayout2.setPadding(149, 116, 82, 42);	linear0.addView(linearLayout2);	linearLayout2.setBackgroundColor(Color.parseColor("#e83d49"));
		// RadioButtons are added straight to the root, not to a RadioGroup, so checking one never
		// unchecks another. RadioButton.toggle does nothing once the button is checked, so a tap
		// can check it but no tap can clear it. Left padding 0 puts the radio drawable flush
		// against the left edge, and only 1 px is kept on the right.
		radioButton1 = new RadioButton(this);	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1706, 1850));	radioButton1.setPadding(0, 156, 1, 110);	linear0.addView(radioButton1);	radioButton1.setBackgroundColor(Color.parseColor("#263caf"));
		// TableLayout is a vertical LinearLayout that arranges TableRow children into aligned
		// columns. With no rows added it measures to exactly 453 by 679 px and draws just its
		// background.
		tableLayout1 = new TableLayout(this);	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(453, 679));	tableLayout1.setPadding(7, 108, 114, 91);	linear0.addView(tableLayout1);	tableLayout1.setBackgroundColor(Color.parseColor("#adab13"));
		imageView2 = new ImageView(this);	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1285, 1367));	imageView2.setPadding(172, 4, 24, 57);	linear0.addView(imageView2);	imageView2.setBackgroundColor(Color.parseColor("#aa3ff8"));
		// A ViewFlipper shows one child at a time and, when flipping is started, advances every
		// 3000 ms by default. It has no children here, so there is nothing to show or cycle. It is
		// not set to auto-start.
		viewFlipper2 = new ViewFlipper(this);	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1463, 995));	viewFlipper2.setPadding(51, 166, 65, 188);	linear0.addView(viewFlipper2);	viewFlipper2.setBackgroundColor(Color.parseColor("#b6b5b8"));
		// A TimePicker starts at the current time when this line runs, and it chooses 12- or
		// 24-hour display from the device's time-format setting read through the Context. The 1866
		// by 1933 px size is imposed exactly, whatever the picker's own layout would prefer.
		timePicker1 = new TimePicker(this);	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1866, 1933));	timePicker1.setPadding(110, 124, 109, 8);	linear0.addView(timePicker1);	timePicker1.setBackgroundColor(Color.parseColor("#7e9af4"));
		checkBox2 = new CheckBox(this);	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(602, 600));	checkBox2.setPadding(37, 196, 193, 16);	linear0.addView(checkBox2);	checkBox2.setBackgroundColor(Color.parseColor("#c2b41e"));
		// FrameLayout stacks its children at the top-left of its padded area unless they set
		// gravity. This one is empty, so its padding of 21, 160, 23, 7 has no visible effect
		// beyond the colour filling all 714 by 1500 px.
		frameLayout1 = new FrameLayout(this);	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(714, 1500));	frameLayout1.setPadding(21, 160, 23, 7);	linear0.addView(frameLayout1);	frameLayout1.setBackgroundColor(Color.parseColor("#b9c2df"));
		// A background colour fills the whole view, padding included, because padding only insets
		// content. datePicker2's colour therefore covers all 1881 by 686 px, even though the
		// calendar or spinners are inset by 97 px on the left and 179 on the right.
		datePicker2 = new DatePicker(this);	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1881, 686));	datePicker2.setPadding(97, 66, 179, 15);	linear0.addView(datePicker2);	datePicker2.setBackgroundColor(Color.parseColor("#1fc04a"));
		datePicker3 = new DatePicker(this);	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(683, 1365));	datePicker3.setPadding(153, 141, 83, 120);	linear0.addView(datePicker3);	datePicker3.setBackgroundColor(Color.parseColor("#460548"));
		gridView2 = new GridView(this);	gridView2.setLayoutParams(new LinearLayout.LayoutParams(649, 1632));	gridView2.setPadding(86, 78, 131, 17);	linear0.addView(gridView2);	gridView2.setBackgroundColor(Color.parseColor("#b71cc4"));
		// ProgressBar built from only a Context uses the default indeterminate style, a spinning
		// circle that animates while the view is visible. Its progress and maximum (0 and 100 by
		// default) are ignored in indeterminate mode.
		progressBar1 = new ProgressBar(this);	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(879, 1435));	progressBar1.setPadding(30, 33, 43, 91);	linear0.addView(progressBar1);	progressBar1.setBackgroundColor(Color.parseColor("#4b1508"));
		datePicker4 = new DatePicker(this);	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1497, 665));	datePicker4.setPadding(131, 55, 71, 29);	linear0.addView(datePicker4);	datePicker4.setBackgroundColor(Color.parseColor("#18fe53"));
		// A RelativeLayout positions its children by rules relative to the parent and to siblings.
		// It has none here, so it simply occupies the exact 291 by 163 px box.
		relativeLayout1 = new RelativeLayout(this);	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(291, 163));	relativeLayout1.setPadding(18, 44, 98, 120);	linear0.addView(relativeLayout1);	relativeLayout1.setBackgroundColor(Color.parseColor("#33680d"));
		linearLayout3 = new LinearLayout(this);	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(547, 391));	linearLayout3.setPadding(91, 95, 119, 186);	linear0.addView(linearLayout3);	linearLayout3.setBackgroundColor(Color.parseColor("#b82162"));
		checkBox3 = new CheckBox(this);	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(108, 69));	checkBox3.setPadding(189, 170, 173, 32);	linear0.addView(checkBox3);	checkBox3.setBackgroundColor(Color.parseColor("#070cce"));
		// RatingBar extends AbsSeekBar, so dragging across it sets the rating the way a SeekBar
		// sets progress. Without an OnRatingBarChangeListener, such a change alters only the
		// widget's own value and is reported nowhere.
		ratingBar2 = new RatingBar(this);	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(744, 1435));	ratingBar2.setPadding(91, 169, 197, 45);	linear0.addView(ratingBar2);	ratingBar2.setBackgroundColor(Color.parseColor("#e19ee4"));
		// A SeekBar starts at progress 0 with a maximum of 100. Its track and thumb are laid out
		// inside the padding, so the draggable width here is 490 - 111 - 163 = 216 px. No listener
		// is attached, so moving the thumb changes only the stored progress.
		seekBar1 = new SeekBar(this);	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(490, 953));	seekBar1.setPadding(111, 87, 163, 176);	linear0.addView(seekBar1);	seekBar1.setBackgroundColor(Color.parseColor("#542e64"));
		// A 7 px wide flipper still takes a full 1831 px of column height. In a vertical
		// LinearLayout a child's height alone decides where the next one starts, so ratingBar3
		// begins 1831 px lower regardless of this narrow width.
		viewFlipper3 = new ViewFlipper(this);	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(7, 1831));	viewFlipper3.setPadding(25, 28, 173, 179);	linear0.addView(viewFlipper3);	viewFlipper3.setBackgroundColor(Color.parseColor("#dd76c7"));
		ratingBar3 = new RatingBar(this);	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1944, 619));	ratingBar3.setPadding(140, 131, 124, 174);	linear0.addView(ratingBar3);	ratingBar3.setBackgroundColor(Color.parseColor("#a61f8a"));
		// The Spinner gets no adapter, so getSelectedItem returns null and getSelectedItemPosition
		// returns AdapterView.INVALID_POSITION. Code reading it must expect both until an adapter
		// with items is set.
		spinner1 = new Spinner(this);	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1221, 656));	spinner1.setPadding(69, 79, 173, 187);	linear0.addView(spinner1);	spinner1.setBackgroundColor(Color.parseColor("#0009a2"));
		// Exact LayoutParams sizes are given to each child as EXACTLY measure specs. Any minimum
		// size from the widget's style is therefore overridden, and frameLayout2 is measured at
		// precisely 1464 by 840 px.
		frameLayout2 = new FrameLayout(this);	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1464, 840));	frameLayout2.setPadding(74, 60, 99, 51);	linear0.addView(frameLayout2);	frameLayout2.setBackgroundColor(Color.parseColor("#8e6008"));
		imageView3 = new ImageView(this);	imageView3.setLayoutParams(new LinearLayout.LayoutParams(805, 1402));	imageView3.setPadding(99, 171, 189, 109);	linear0.addView(imageView3);	imageView3.setBackgroundColor(Color.parseColor("#67b007"));
		// EditText's default background supplies the underline and its own padding. setPadding
		// runs before setBackgroundColor, and a ColorDrawable reports no padding, so the explicit
		// padding survives the background swap. The text area is 474 - 39 - 78 = 357 px wide by
		// 448 - 143 - 104 = 201 px tall, and it starts empty.
		editText1 = new EditText(this);	editText1.setLayoutParams(new LinearLayout.LayoutParams(474, 448));	editText1.setPadding(39, 143, 78, 104);	linear0.addView(editText1);	editText1.setBackgroundColor(Color.parseColor("#a7ce39"));
		// The TextView gets no text, so it renders only its colour. Text set later would start 134
		// px from the left and 149 px from the top.
		textView1 = new TextView(this);	textView1.setLayoutParams(new LinearLayout.LayoutParams(1040, 623));	textView1.setPadding(134, 149, 86, 38);	linear0.addView(textView1);	textView1.setBackgroundColor(Color.parseColor("#2c8035"));
		// None of these widgets has an id, and Android saves a view's state only when it has one.
		// After recreation, the checked state of checkBox4 and the contents of every EditText come
		// back at their defaults when onCreate rebuilds the column.
		checkBox4 = new CheckBox(this);	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(612, 594));	checkBox4.setPadding(174, 160, 123, 9);	linear0.addView(checkBox4);	checkBox4.setBackgroundColor(Color.parseColor("#d0b32c"));
		// linearLayout4 is wider than its height, 1707 by 457 px. Its inner area of 1707 - 69 -
		// 189 = 1449 px by 457 - 98 - 139 = 220 px is where children would sit side by side under
		// the default horizontal orientation.
		linearLayout4 = new LinearLayout(this);	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1707, 457));	linearLayout4.setPadding(69, 98, 189, 139);	linear0.addView(linearLayout4);	linearLayout4.setBackgroundColor(Color.parseColor("#0e82b1"));
		relativeLayout2 = new RelativeLayout(this);	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1578, 1203));	relativeLayout2.setPadding(2, 22, 92, 198);	linear0.addView(relativeLayout2);	relativeLayout2.setBackgroundColor(Color.parseColor("#eab020"));
		spinner2 = new Spinner(this);	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1428));	spinner2.setPadding(56, 105, 119, 170);	linear0.addView(spinner2);	spinner2.setBackgroundColor(Color.parseColor("#adeaff"));
		// LinearLayout hands a child its exact LayoutParams width even when that is wider than the
		// root. With the default clipChildren, anything past the root's right edge is not drawn,
		// so on a screen narrower than 1990 px only the left part of checkBox5 is visible.
		checkBox5 = new CheckBox(this);	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1990, 632));	checkBox5.setPadding(192, 64, 27, 21);	linear0.addView(checkBox5);	checkBox5.setBackgroundColor(Color.parseColor("#48ca34"));
		frameLayout3 = new FrameLayout(this);	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(299, 1150));	frameLayout3.setPadding(170, 173, 157, 37);	linear0.addView(frameLayout3);	frameLayout3.setBackgroundColor(Color.parseColor("#da77e9"));
		// tableLayout2's inner width is 368 - 32 - 189 = 147 px, which is the room TableRows would
		// have to share between their columns.
		tableLayout2 = new TableLayout(this);	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(368, 1880));	tableLayout2.setPadding(32, 51, 189, 162);	linear0.addView(tableLayout2);	tableLayout2.setBackgroundColor(Color.parseColor("#2f052d"));
		textView2 = new TextView(this);	textView2.setLayoutParams(new LinearLayout.LayoutParams(1162, 1495));	textView2.setPadding(159, 145, 40, 184);	linear0.addView(textView2);	textView2.setBackgroundColor(Color.parseColor("#68d210"));
		frameLayout4 = new FrameLayout(this);	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1110, 1180));	frameLayout4.setPadding(83, 59, 82, 112);	linear0.addView(frameLayout4);	frameLayout4.setBackgroundColor(Color.parseColor("#e81116"));
		// The column is a plain LinearLayout, which does not scroll. Children whose top falls
		// below the root's height are still measured and laid out, just outside the area the root
		// draws.
		timePicker2 = new TimePicker(this);	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(82, 1729));	timePicker2.setPadding(182, 107, 5, 70);	linear0.addView(timePicker2);	timePicker2.setBackgroundColor(Color.parseColor("#3a93b4"));
		textView3 = new TextView(this);	textView3.setLayoutParams(new LinearLayout.LayoutParams(1666, 431));	textView3.setPadding(140, 190, 89, 109);	linear0.addView(textView3);	textView3.setBackgroundColor(Color.parseColor("#aa5fa7"));
		// radioButton2 is independent of radioButton1 for the same reason as before: with no
		// RadioGroup, each keeps its own checked state.
		radioButton2 = new RadioButton(this);	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1258, 209));	radioButton2.setPadding(86, 194, 73, 64);	linear0.addView(radioButton2);	radioButton2.setBackgroundColor(Color.parseColor("#ecebfe"));
		timePicker3 = new TimePicker(this);	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(378, 1103));	timePicker3.setPadding(34, 133, 135, 123);	linear0.addView(timePicker3);	timePicker3.setBackgroundColor(Color.parseColor("#029501"));
		// scrollView2 has an inner height of 173 - 96 - 38 = 39 px, the viewport height a single
		// child would scroll within.
		scrollView2 = new ScrollView(this);	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1777, 173));	scrollView2.setPadding(155, 96, 36, 38);	linear0.addView(scrollView2);	scrollView2.setBackgroundColor(Color.parseColor("#5ea701"));
		seekBar2 = new SeekBar(this);	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1369, 1210));	seekBar2.setPadding(75, 74, 47, 130);	linear0.addView(seekBar2);	seekBar2.setBackgroundColor(Color.parseColor("#e39816"));
		// A Switch starts unchecked, and a tap toggles it because it is clickable by default. Its
		// thumb and track are separate drawables from the background, so they remain visible over
		// the colour. No OnCheckedChangeListener is set, so a toggle is recorded only in the
		// widget.
		switch1 = new Switch(this);	switch1.setLayoutParams(new LinearLayout.LayoutParams(1188, 269));	switch1.setPadding(25, 177, 17, 172);	linear0.addView(switch1);	switch1.setBackgroundColor(Color.parseColor("#e44d7c"));
		datePicker5 = new DatePicker(this);	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1962, 130));	datePicker5.setPadding(161, 131, 177, 168);	linear0.addView(datePicker5);	datePicker5.setBackgroundColor(Color.parseColor("#156ae8"));
		// Top padding of 3 px places editText2's first line almost at the top edge. The 88 px
		// bottom and 138 px right padding keep text away from those sides of the 551 by 1020 px
		// box.
		editText2 = new EditText(this);	editText2.setLayoutParams(new LinearLayout.LayoutParams(551, 1020));	editText2.setPadding(15, 3, 138, 88);	linear0.addView(editText2);	editText2.setBackgroundColor(Color.parseColor("#2b478b"));
		spinner3 = new Spinner(this);	spinner3.setLayoutParams(new LinearLayout.LayoutParams(893, 1210));	spinner3.setPadding(191, 63, 127, 1);	linear0.addView(spinner3);	spinner3.setBackgroundColor(Color.parseColor("#b8631e"));
		// A GridView with no adapter lays out no cells. Its inner area of 1770 - 4 - 87 = 1679 px
		// wide is where columns would be computed once items exist.
		gridView3 = new GridView(this);	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1770, 1844));	gridView3.setPadding(4, 141, 87, 183);	linear0.addView(gridView3);	gridView3.setBackgroundColor(Color.parseColor("#cf71fd"));
		scrollView3 = new ScrollView(this);	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1326, 1160));	scrollView3.setPadding(155, 109, 194, 144);	linear0.addView(scrollView3);	scrollView3.setBackgroundColor(Color.parseColor("#bae8dd"));
		// Button is clickable by default, so taps are consumed even with no OnClickListener. The
		// ColorDrawable that replaces the themed background has no pressed state, so the button's
		// colour stays the same while pressed.
		button1 = new Button(this);	button1.setLayoutParams(new LinearLayout.LayoutParams(388, 1621));	button1.setPadding(83, 169, 142, 100);	linear0.addView(button1);	button1.setBackgroundColor(Color.parseColor("#72a559"));
		progressBar2 = new ProgressBar(this);	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(611, 914));	progressBar2.setPadding(180, 112, 143, 109);	linear0.addView(progressBar2);	progressBar2.setBackgroundColor(Color.parseColor("#fac332"));
		// Each DatePicker is independent. datePicker6 starts at the same current date as the
		// others but keeps its own value once the user changes any of them.
		datePicker6 = new DatePicker(this);	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(858, 1279));	datePicker6.setPadding(90, 90, 43, 81);	linear0.addView(datePicker6);	datePicker6.setBackgroundColor(Color.parseColor("#ef3c72"));
		// editText3 is 113 px tall, with 134 px top and 197 px bottom padding. Because exact sizes
		// override any minimum, the padding is not enlarged to fit, and the text area's height is
		// whatever remains.
		editText3 = new EditText(this);	editText3.setLayoutParams(new LinearLayout.LayoutParams(1789, 113));	editText3.setPadding(27, 134, 159, 197);	linear0.addView(editText3);	editText3.setBackgroundColor(Color.parseColor("#f0de90"));
		// Compare checkBox1: here the left padding is 125 px. The clickable area is still the
		// whole 1863 by 628 px box, because padding only moves where the check mark and label are
		// drawn.
		checkBox6 = new CheckBox(this);	checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1863, 628));	checkBox6.setPadding(125, 103, 16, 180);	linear0.addView(checkBox6);	checkBox6.setBackgroundColor(Color.parseColor("#de9c16"));
		listView2 = new ListView(this);	listView2.setLayoutParams(new LinearLayout.LayoutParams(1141, 898));	listView2.setPadding(173, 77, 129, 158);	linear0.addView(listView2);	listView2.setBackgroundColor(Color.parseColor("#ed62f9"));
		// The 4 px bottom padding leaves almost all of checkBox7's 1192 px height above the
		// label's baseline area. The CheckBox's default vertical centring of text still applies
		// within the padded region.
		checkBox7 = new CheckBox(this);	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1363, 1192));	checkBox7.setPadding(166, 47, 100, 4);	linear0.addView(checkBox7);	checkBox7.setBackgroundColor(Color.parseColor("#bd533c"));
		frameLayout5 = new FrameLayout(this);	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(719, 80));	frameLayout5.setPadding(6, 77, 128, 104);	linear0.addView(frameLayout5);	frameLayout5.setBackgroundColor(Color.parseColor("#dfe145"));
		seekBar3 = new SeekBar(this);	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(591, 1458));	seekBar3.setPadding(86, 163, 111, 162);	linear0.addView(seekBar3);	seekBar3.setBackgroundColor(Color.parseColor("#4f41e5"));
		// Two SeekBars in a row (seekBar3 then seekBar4) are fully independent. Each starts at 0
		// of 100 regardless of the other's size.
		seekBar4 = new SeekBar(this);	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(777, 412));	seekBar4.setPadding(159, 89, 138, 85);	linear0.addView(seekBar4);	seekBar4.setBackgroundColor(Color.parseColor("#e3b266"));
		// Nested LinearLayouts default to horizontal orientation; only the root was switched to
		// vertical. Children added to linearLayout5 later would run left to right inside 1958 -
		// 107 - 147 = 1704 px of width.
		linearLayout5 = new LinearLayout(this);	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1958, 1705));	linearLayout5.setPadding(107, 160, 147, 194);	linear0.addView(linearLayout5);	linearLayout5.setBackgroundColor(Color.parseColor("#94c851"));
		relativeLayout3 = new RelativeLayout(this);	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1771, 1077));	relativeLayout3.setPadding(31, 143, 189, 139);	linear0.addView(relativeLayout3);	relativeLayout3.setBackgroundColor(Color.parseColor("#badb5e"));
		linearLayout6 = new LinearLayout(this);	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1149, 1847));	linearLayout6.setPadding(27, 3, 147, 7);	linear0.addView(linearLayout6);	linearLayout6.setBackgroundColor(Color.parseColor("#c12a15"));
		relativeLayout4 = new RelativeLayout(this);	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1527, 1153));	relativeLayout4.setPadding(52, 68, 155, 118);	linear0.addView(relativeLayout4);	relativeLayout4.setBackgroundColor(Color.parseColor("#51be7a"));
		// scrollView4's viewport would be 1714 - 191 - 94 = 1429 px wide by 1018 - 171 - 147 = 700
		// px tall, and it would scroll vertically only.
		scrollView4 = new ScrollView(this);	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1714, 1018));	scrollView4.setPadding(191, 171, 94, 147);	linear0.addView(scrollView4);	scrollView4.setBackgroundColor(Color.parseColor("#3ce894"));
		linearLayout7 = new LinearLayout(this);	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(777, 547));	linearLayout7.setPadding(162, 73, 182, 79);	linear0.addView(linearLayout7);	linearLayout7.setBackgroundColor(Color.parseColor("#0ba0d4"));
		// Two indeterminate ProgressBars in a row, progressBar3 and progressBar4, each animate on
		// their own. The spinner graphic is drawn within the padded area, centred by the view's
		// own drawing code.
		progressBar3 = new ProgressBar(this);	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1791, 414));	progressBar3.setPadding(80, 35, 43, 77);	linear0.addView(progressBar3);	progressBar3.setBackgroundColor(Color.parseColor("#65c7fb"));
		progressBar4 = new ProgressBar(this);	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(470, 131));	progressBar4.setPadding(184, 82, 19, 121);	linear0.addView(progressBar4);	progressBar4.setBackgroundColor(Color.parseColor("#6f8d3b"));
		// tableLayout3's block is 935 by 405 px. It adds 405 to the running column height like any
		// other child, whatever its inner table structure would be.
		tableLayout3 = new TableLayout(this);	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(935, 405));	tableLayout3.setPadding(131, 70, 141, 42);	linear0.addView(tableLayout3);	tableLayout3.setBackgroundColor(Color.parseColor("#adf6a9"));
		editText4 = new EditText(this);	editText4.setLayoutParams(new LinearLayout.LayoutParams(1408, 1978));	editText4.setPadding(104, 82, 137, 38);	linear0.addView(editText4);	editText4.setBackgroundColor(Color.parseColor("#586217"));
		// listView3 is only 224 px tall. Once rows exist it would scroll them internally within
		// 224 - 98 - 14 = 112 px of vertical space.
		listView3 = new ListView(this);	listView3.setLayoutParams(new LinearLayout.LayoutParams(693, 224));	listView3.setPadding(87, 98, 143, 14);	linear0.addView(listView3);	listView3.setBackgroundColor(Color.parseColor("#861919"));
		progressBar5 = new ProgressBar(this);	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(463, 580));	progressBar5.setPadding(87, 88, 137, 87);	linear0.addView(progressBar5);	progressBar5.setBackgroundColor(Color.parseColor("#ce6469"));
		// Fields such as listView4 are public so that code outside this class can give the list an
		// adapter or read it. Nothing in onCreate does so.
		listView4 = new ListView(this);	listView4.setLayoutParams(new LinearLayout.LayoutParams(1603, 1556));	listView4.setPadding(187, 70, 143, 96);	linear0.addView(listView4);	listView4.setBackgroundColor(Color.parseColor("#44a3c0"));
		relativeLayout5 = new RelativeLayout(this);	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(855, 381));	relativeLayout5.setPadding(24, 150, 143, 34);	linear0.addView(relativeLayout5);	relativeLayout5.setBackgroundColor(Color.parseColor("#55ed12"));
		// checkBox8 is 1599 by 215 px with only 9 px bottom padding. Every CheckBox here starts
		// unchecked, and tapping toggles it, since CompoundButton handles its own clicks.
		checkBox8 = new CheckBox(this);	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1599, 215));	checkBox8.setPadding(52, 93, 126, 9);	linear0.addView(checkBox8);	checkBox8.setBackgroundColor(Color.parseColor("#b19d70"));
		checkBox9 = new CheckBox(this);	checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1224, 1204));	checkBox9.setPadding(83, 141, 182, 42);	linear0.addView(checkBox9);	checkBox9.setBackgroundColor(Color.parseColor("#1a9390"));
		checkBox10 = new CheckBox(this);	checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1062, 225));	checkBox10.setPadding(12, 169, 77, 134);	linear0.addView(checkBox10);	checkBox10.setBackgroundColor(Color.parseColor("#b6ed70"));
		// textView4's text area is 1367 - 19 - 54 = 1294 px wide. Text set later would wrap within
		// that width by default.
		textView4 = new TextView(this);	textView4.setLayoutParams(new LinearLayout.LayoutParams(1367, 1452));	textView4.setPadding(19, 90, 54, 51);	linear0.addView(textView4);	textView4.setBackgroundColor(Color.parseColor("#1e37f8"));
		// viewFlipper4's 3 px left padding places any future child almost at the left edge, while
		// 152 px are reserved on the right.
		viewFlipper4 = new ViewFlipper(this);	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1164, 652));	viewFlipper4.setPadding(3, 89, 152, 114);	linear0.addView(viewFlipper4);	viewFlipper4.setBackgroundColor(Color.parseColor("#340bc4"));
		// ratingBar4's 4 px bottom padding leaves the stars close to the lower edge of its 1494 px
		// height.
		ratingBar4 = new RatingBar(this);	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1577, 1494));	ratingBar4.setPadding(114, 125, 105, 4);	linear0.addView(ratingBar4);	ratingBar4.setBackgroundColor(Color.parseColor("#42803c"));
		// button2 is tall and narrow, 161 by 1924 px. The label is centred by Button's default
		// gravity within whatever room the padding leaves.
		button2 = new Button(this);	button2.setLayoutParams(new LinearLayout.LayoutParams(161, 1924));	button2.setPadding(136, 68, 61, 6);	linear0.addView(button2);	button2.setBackgroundColor(Color.parseColor("#cb0f09"));
		textView5 = new TextView(this);	textView5.setLayoutParams(new LinearLayout.LayoutParams(1703, 409));	textView5.setPadding(157, 166, 199, 196);	linear0.addView(textView5);	textView5.setBackgroundColor(Color.parseColor("#1f4736"));
		// editText5 is focusable and editable by default. Tapping it raises the soft keyboard even
		// though no listener is attached.
		editText5 = new EditText(this);	editText5.setLayoutParams(new LinearLayout.LayoutParams(412, 1192));	editText5.setPadding(103, 187, 140, 178);	linear0.addView(editText5);	editText5.setBackgroundColor(Color.parseColor("#2a37db"));
		timePicker4 = new TimePicker(this);	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1353, 1211));	timePicker4.setPadding(37, 103, 168, 70);	linear0.addView(timePicker4);	timePicker4.setBackgroundColor(Color.parseColor("#78a98f"));
		// spinner4 behaves like spinner1. Tapping it opens nothing useful, because the popup has
		// no adapter to list items from.
		spinner4 = new Spinner(this);	spinner4.setLayoutParams(new LinearLayout.LayoutParams(1905, 408));	spinner4.setPadding(91, 92, 190, 154);	linear0.addView(spinner4);	spinner4.setBackgroundColor(Color.parseColor("#0ac788"));
		// timePicker5 has 194 px of left and 33 px of right padding. It shares the start-up time
		// and format rule described for timePicker1 but keeps its own value.
		timePicker5 = new TimePicker(this);	timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1582, 1846));	timePicker5.setPadding(194, 13, 33, 101);	linear0.addView(timePicker5);	timePicker5.setBackgroundColor(Color.parseColor("#5da238"));
		viewFlipper5 = new ViewFlipper(this);	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(318, 230));	viewFlipper5.setPadding(131, 163, 145, 18);	linear0.addView(viewFlipper5);	viewFlipper5.setBackgroundColor(Color.parseColor("#e29916"));
		// A CheckBox only 32 px wide is narrower than its 73 px left padding. Horizontally, its
		// label has no room, while the 1717 px height still counts fully toward the column.
		checkBox11 = new CheckBox(this);	checkBox11.setLayoutParams(new LinearLayout.LayoutParams(32, 1717));	checkBox11.setPadding(73, 183, 124, 65);	linear0.addView(checkBox11);	checkBox11.setBackgroundColor(Color.parseColor("#9f7495"));
		// radioButton3, like the others, sits outside any RadioGroup. Its 176 px left padding is
		// added to the radio drawable's width before the label starts.
		radioButton3 = new RadioButton(this);	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1432, 726));	radioButton3.setPadding(176, 8, 2, 106);	linear0.addView(radioButton3);	radioButton3.setBackgroundColor(Color.parseColor("#797946"));
		// scrollView5 shows only its colour. Its padding is 110 and 51 px horizontally and 94 and
		// 145 px vertically.
		scrollView5 = new ScrollView(this);	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(772, 548));	scrollView5.setPadding(110, 94, 51, 145);	linear0.addView(scrollView5);	scrollView5.setBackgroundColor(Color.parseColor("#a00c5c"));
		// Right padding 0 means a child of relativeLayout6 aligned to the parent's right edge
		// would touch the view's right border.
		relativeLayout6 = new RelativeLayout(this);	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(785, 414));	relativeLayout6.setPadding(76, 84, 0, 172);	linear0.addView(relativeLayout6);	relativeLayout6.setBackgroundColor(Color.parseColor("#d88cc3"));
		imageView4 = new ImageView(this);	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1510, 1204));	imageView4.setPadding(137, 124, 124, 56);	linear0.addView(imageView4);	imageView4.setBackgroundColor(Color.parseColor("#73968e"));
		// linearLayout8's inner area is 1524 - 91 - 174 = 1259 px wide by 358 - 92 - 193 = 73 px
		// tall.
		linearLayout8 = new LinearLayout(this);	linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1524, 358));	linearLayout8.setPadding(91, 92, 174, 193);	linear0.addView(linearLayout8);	linearLayout8.setBackgroundColor(Color.parseColor("#b30f19"));
		editText6 = new EditText(this);	editText6.setLayoutParams(new LinearLayout.LayoutParams(784, 1365));	editText6.setPadding(179, 126, 189, 121);	linear0.addView(editText6);	editText6.setBackgroundColor(Color.parseColor("#089e1a"));
		// Bottom padding 0 lets switch2's thumb and track reach its lower edge. The 180 px top
		// padding pushes them down within the 1898 px height.
		switch2 = new Switch(this);	switch2.setLayoutParams(new LinearLayout.LayoutParams(293, 1898));	switch2.setPadding(44, 180, 96, 0);	linear0.addView(switch2);	switch2.setBackgroundColor(Color.parseColor("#003123"));
		gridView4 = new GridView(this);	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1547));	gridView4.setPadding(8, 147, 72, 67);	linear0.addView(gridView4);	gridView4.setBackgroundColor(Color.parseColor("#eb06d3"));
		// textView6 adds 1220 px to the column. A TextView sized exactly does not grow to fit text
		// set later; longer text is cut off at the bottom of the box.
		textView6 = new TextView(this);	textView6.setLayoutParams(new LinearLayout.LayoutParams(1476, 1220));	textView6.setPadding(96, 142, 51, 184);	linear0.addView(textView6);	textView6.setBackgroundColor(Color.parseColor("#66c8d5"));
		seekBar5 = new SeekBar(this);	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1929, 1562));	seekBar5.setPadding(61, 187, 111, 134);	linear0.addView(seekBar5);	seekBar5.setBackgroundColor(Color.parseColor("#2f019f"));
		// scrollView6 is just 19 px tall, which is the vertical space it takes in the column,
		// however much padding it declares.
		scrollView6 = new ScrollView(this);	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(362, 19));	scrollView6.setPadding(64, 10, 88, 98);	linear0.addView(scrollView6);	scrollView6.setBackgroundColor(Color.parseColor("#fab675"));
		tableLayout4 = new TableLayout(this);	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(491, 539));	tableLayout4.setPadding(130, 72, 167, 132);	linear0.addView(tableLayout4);	tableLayout4.setBackgroundColor(Color.parseColor("#8d3084"));
		// gridView5's 1 px left padding places cells almost at its edge, and 164 px at the top
		// push the first row down.
		gridView5 = new GridView(this);	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1369, 1160));	gridView5.setPadding(1, 164, 160, 9);	linear0.addView(gridView5);	gridView5.setBackgroundColor(Color.parseColor("#616bfd"));
		tableLayout5 = new TableLayout(this);	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(472, 277));	tableLayout5.setPadding(145, 81, 87, 18);	linear0.addView(tableLayout5);	tableLayout5.setBackgroundColor(Color.parseColor("#4c90fa"));
		// datePicker7 and datePicker8 are consecutive but separate. Each reads the clock at its
		// own construction, so their initial dates match except across a midnight boundary.
		datePicker7 = new DatePicker(this);	datePicker7.setLayoutParams(new LinearLayout.LayoutParams(847, 1620));	datePicker7.setPadding(98, 146, 135, 114);	linear0.addView(datePicker7);	datePicker7.setBackgroundColor(Color.parseColor("#0463fc"));
		datePicker8 = new DatePicker(this);	datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1306, 469));	datePicker8.setPadding(123, 147, 136, 29);	linear0.addView(datePicker8);	datePicker8.setBackgroundColor(Color.parseColor("#bc2dac"));
		// tableLayout6 is 898 by 1916 px. Its inner width of 898 - 155 - 20 = 723 px would be
		// shared by the columns of any rows added.
		tableLayout6 = new TableLayout(this);	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(898, 1916));	tableLayout6.setPadding(155, 147, 20, 84);	linear0.addView(tableLayout6);	tableLayout6.setBackgroundColor(Color.parseColor("#726de7"));
		// Left padding 0 puts a future child of viewFlipper6 flush with its left edge.
		viewFlipper6 = new ViewFlipper(this);	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(932, 1143));	viewFlipper6.setPadding(0, 71, 45, 174);	linear0.addView(viewFlipper6);	viewFlipper6.setBackgroundColor(Color.parseColor("#eeaea1"));
		// A ToggleButton shows its off text while unchecked and its on text once checked, and each
		// tap flips it. Its on/off indicator comes from the default background drawable. After
		// setBackgroundColor swaps that for a plain colour, only the text tells the two states
		// apart.
		toggleButton1 = new ToggleButton(this);	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(900, 1365));	toggleButton1.setPadding(191, 129, 46, 33);	linear0.addView(toggleButton1);	toggleButton1.setBackgroundColor(Color.parseColor("#f9e01f"));
		// switch3 is placed after toggleButton1 purely by addView order; the two share no state.
		switch3 = new Switch(this);	switch3.setLayoutParams(new LinearLayout.LayoutParams(1924, 1227));	switch3.setPadding(62, 176, 68, 150);	linear0.addView(switch3);	switch3.setBackgroundColor(Color.parseColor("#6e6d77"));
		checkBox12 = new CheckBox(this);	checkBox12.setLayoutParams(new LinearLayout.LayoutParams(287, 681));	checkBox12.setPadding(9, 121, 151, 60);	linear0.addView(checkBox12);	checkBox12.setBackgroundColor(Color.parseColor("#811f61"));
		// button3 is 66 px tall with padding of 2 and 4 px. The exact height overrides the taller
		// minimum the default Button style asks for, so the view is measured at 66 px.
		button3 = new Button(this);	button3.setLayoutParams(new LinearLayout.LayoutParams(1139, 66));	button3.setPadding(8, 2, 146, 4);	linear0.addView(button3);	button3.setBackgroundColor(Color.parseColor("#8d7cd9"));
		seekBar6 = new SeekBar(this);	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1288, 1617));	seekBar6.setPadding(105, 111, 180, 66);	linear0.addView(seekBar6);	seekBar6.setBackgroundColor(Color.parseColor("#7940d8"));
		// gridView6 spans 1871 px of height. With no adapter, that whole height shows only its
		// colour.
		gridView6 = new GridView(this);	gridView6.setLayoutParams(new LinearLayout.LayoutParams(739, 1871));	gridView6.setPadding(7, 140, 129, 155);	linear0.addView(gridView6);	gridView6.setBackgroundColor(Color.parseColor("#92be91"));
		// radioButton4's 185 px right padding only affects text wrapping; the radio drawable stays
		// at the left padding edge.
		radioButton4 = new RadioButton(this);	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1566, 665));	radioButton4.setPadding(30, 27, 185, 58);	linear0.addView(radioButton4);	radioButton4.setBackgroundColor(Color.parseColor("#437539"));
		listView5 = new ListView(this);	listView5.setLayoutParams(new LinearLayout.LayoutParams(591, 1911));	listView5.setPadding(34, 55, 180, 13);	linear0.addView(listView5);	listView5.setBackgroundColor(Color.parseColor("#3139b4"));
		// gridView7's inner width is 138 - 68 - 127 = -57 px, so its padding exceeds its width.
		gridView7 = new GridView(this);	gridView7.setLayoutParams(new LinearLayout.LayoutParams(138, 912));	gridView7.setPadding(68, 86, 127, 85);	linear0.addView(gridView7);	gridView7.setBackgroundColor(Color.parseColor("#d54228"));
		// textView7 is one of several empty TextViews. Setting text through its field would show
		// it inset 137 px from the left and 86 px from the top.
		textView7 = new TextView(this);	textView7.setLayoutParams(new LinearLayout.LayoutParams(1437, 449));	textView7.setPadding(137, 86, 95, 115);	linear0.addView(textView7);	textView7.setBackgroundColor(Color.parseColor("#dff0e9"));
		gridView8 = new GridView(this);	gridView8.setLayoutParams(new LinearLayout.LayoutParams(1199, 1845));	gridView8.setPadding(30, 150, 73, 127);	linear0.addView(gridView8);	gridView8.setBackgroundColor(Color.parseColor("#b1c1ed"));
		// seekBar7 is long and short, 1630 by 167 px. Its track runs across 1630 - 60 - 122 = 1448
		// px of width.
		seekBar7 = new SeekBar(this);	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1630, 167));	seekBar7.setPadding(60, 37, 122, 35);	linear0.addView(seekBar7);	seekBar7.setBackgroundColor(Color.parseColor("#ff471b"));
		gridView9 = new GridView(this);	gridView9.setLayoutParams(new LinearLayout.LayoutParams(827, 1036));	gridView9.setPadding(84, 127, 57, 164);	linear0.addView(gridView9);	gridView9.setBackgroundColor(Color.parseColor("#9763d7"));
		// linearLayout9 is another empty horizontal container. Its 1716 px height is counted in
		// full by the root.
		linearLayout9 = new LinearLayout(this);	linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(922, 1716));	linearLayout9.setPadding(55, 59, 102, 73);	linear0.addView(linearLayout9);	linearLayout9.setBackgroundColor(Color.parseColor("#1e1134"));
		// button4 is 51 by 71 px, the smallest button here. Its exact size still wins over the
		// style's minimum, as with button3.
		button4 = new Button(this);	button4.setLayoutParams(new LinearLayout.LayoutParams(51, 71));	button4.setPadding(157, 49, 126, 53);	linear0.addView(button4);	button4.setBackgroundColor(Color.parseColor("#11b944"));
		button5 = new Button(this);	button5.setLayoutParams(new LinearLayout.LayoutParams(55, 437));	button5.setPadding(135, 96, 165, 167);	linear0.addView(button5);	button5.setBackgroundColor(Color.parseColor("#621c95"));
		// datePicker9 is 1993 px wide. On a screen narrower than that, the root clips its right
		// side, as described for checkBox5.
		datePicker9 = new DatePicker(this);	datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1993, 1790));	datePicker9.setPadding(196, 45, 176, 154);	linear0.addView(datePicker9);	datePicker9.setBackgroundColor(Color.parseColor("#50c09a"));
		// radioButton5 and radioButton6 sit next to each other but in no group, so both can be
		// checked at the same time.
		radioButton5 = new RadioButton(this);	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(130, 1641));	radioButton5.setPadding(101, 15, 29, 158);	linear0.addView(radioButton5);	radioButton5.setBackgroundColor(Color.parseColor("#bdaad1"));
		radioButton6 = new RadioButton(this);	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1143, 1545));	radioButton6.setPadding(38, 184, 136, 150);	linear0.addView(radioButton6);	radioButton6.setBackgroundColor(Color.parseColor("#f170c3"));
		// viewFlipper7's 11 px bottom padding is the smallest of its four paddings; the others are
		// 25, 54 and 124 px.
		viewFlipper7 = new ViewFlipper(this);	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(883, 1890));	viewFlipper7.setPadding(25, 54, 124, 11);	linear0.addView(viewFlipper7);	viewFlipper7.setBackgroundColor(Color.parseColor("#87b10f"));
		// editText7 keeps whatever the user types only for the life of this widget. With no id,
		// the text is not saved across recreation.
		editText7 = new EditText(this);	editText7.setLayoutParams(new LinearLayout.LayoutParams(580, 1265));	editText7.setPadding(176, 135, 179, 46);	linear0.addView(editText7);	editText7.setBackgroundColor(Color.parseColor("#261be5"));
		// scrollView7's viewport would be 1836 - 175 - 51 = 1610 px wide by 418 - 42 - 100 = 276
		// px tall.
		scrollView7 = new ScrollView(this);	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1836, 418));	scrollView7.setPadding(175, 42, 51, 100);	linear0.addView(scrollView7);	scrollView7.setBackgroundColor(Color.parseColor("#4f0157"));
		// listView6's 194 px bottom padding would leave an empty strip under the last visible row
		// once items exist.
		listView6 = new ListView(this);	listView6.setLayoutParams(new LinearLayout.LayoutParams(557, 515));	listView6.setPadding(99, 17, 63, 194);	linear0.addView(listView6);	listView6.setBackgroundColor(Color.parseColor("#06733d"));
		viewFlipper8 = new ViewFlipper(this);	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(488, 302));	viewFlipper8.setPadding(4, 4, 78, 153);	linear0.addView(viewFlipper8);	viewFlipper8.setBackgroundColor(Color.parseColor("#8e8e2b"));
		// switch4 starts unchecked like every Switch created here. A tap flips it and changes only
		// the widget's own state.
		switch4 = new Switch(this);	switch4.setLayoutParams(new LinearLayout.LayoutParams(1020, 1597));	switch4.setPadding(155, 177, 67, 131);	linear0.addView(switch4);	switch4.setBackgroundColor(Color.parseColor("#78b7c9"));
		viewFlipper9 = new ViewFlipper(this);	viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(639, 1631));	viewFlipper9.setPadding(55, 56, 177, 164);	linear0.addView(viewFlipper9);	viewFlipper9.setBackgroundColor(Color.parseColor("#f0682b"));
		// textView8's 193 px right padding is larger than its 99 px width, so it leaves no
		// horizontal room for text.
		textView8 = new TextView(this);	textView8.setLayoutParams(new LinearLayout.LayoutParams(99, 255));	textView8.setPadding(26, 50, 193, 4);	linear0.addView(textView8);	textView8.setBackgroundColor(Color.parseColor("#1e0e6f"));
		// button6's 171 px left and 19 px right padding shift the centred label toward the right
		// of its 687 px width.
		button6 = new Button(this);	button6.setLayoutParams(new LinearLayout.LayoutParams(687, 509));	button6.setPadding(171, 65, 19, 97);	linear0.addView(button6);	button6.setBackgroundColor(Color.parseColor("#12f0e7"));
		// toggleButton2 follows the same indicator rule as toggleButton1. After
		// setBackgroundColor, its state shows only through its text.
		toggleButton2 = new ToggleButton(this);	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1615, 1148));	toggleButton2.setPadding(160, 186, 134, 170);	linear0.addView(toggleButton2);	toggleButton2.setBackgroundColor(Color.parseColor("#374792"));
		// frameLayout6 is 67 px tall, which is what it adds to the column, though its vertical
		// padding sums to 134 + 103 = 237 px.
		frameLayout6 = new FrameLayout(this);	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1283, 67));	frameLayout6.setPadding(35, 134, 141, 103);	linear0.addView(frameLayout6);	frameLayout6.setBackgroundColor(Color.parseColor("#4d1fc4"));
		// progressBar6's indeterminate animation runs only while the view is visible and attached
		// to a window. Scrolled-off or clipped positions do not stop it.
		progressBar6 = new ProgressBar(this);	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(441, 1544));	progressBar6.setPadding(149, 112, 135, 53);	linear0.addView(progressBar6);	progressBar6.setBackgroundColor(Color.parseColor("#c88675"));
		// checkBox13's 19 px left padding plus the check-mark width sets where its label starts,
		// within 158 px of width.
		checkBox13 = new CheckBox(this);	checkBox13.setLayoutParams(new LinearLayout.LayoutParams(158, 542));	checkBox13.setPadding(19, 41, 83, 118);	linear0.addView(checkBox13);	checkBox13.setBackgroundColor(Color.parseColor("#d436ec"));
		seekBar8 = new SeekBar(this);	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1663, 680));	seekBar8.setPadding(124, 111, 61, 117);	linear0.addView(seekBar8);	seekBar8.setBackgroundColor(Color.parseColor("#a58c91"));
		// radioButton7's small padding (36, 83, 16, 23) leaves most of its 911 by 222 px for the
		// drawable and label.
		radioButton7 = new RadioButton(this);	radioButton7.setLayoutParams(new LinearLayout.LayoutParams(911, 222));	radioButton7.setPadding(36, 83, 16, 23);	linear0.addView(radioButton7);	radioButton7.setBackgroundColor(Color.parseColor("#5a6754"));
		// relativeLayout7 is 110 px wide with 33 and 184 px of horizontal padding, so the padding
		// is wider than the view.
		relativeLayout7 = new RelativeLayout(this);	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(110, 1589));	relativeLayout7.setPadding(33, 25, 184, 102);	linear0.addView(relativeLayout7);	relativeLayout7.setBackgroundColor(Color.parseColor("#d09508"));
		// gridView10 is the widest GridView at 1998 px. Its 192 px bottom padding leaves 772 - 26
		// - 192 = 554 px of height for cells.
		gridView10 = new GridView(this);	gridView10.setLayoutParams(new LinearLayout.LayoutParams(1998, 772));	gridView10.setPadding(15, 26, 12, 192);	linear0.addView(gridView10);	gridView10.setBackgroundColor(Color.parseColor("#240271"));
		// timePicker6 and timePicker7 each read the current time at construction and follow the
		// device's 12- or 24-hour setting independently.
		timePicker6 = new TimePicker(this);	timePicker6.setLayoutParams(new LinearLayout.LayoutParams(778, 1786));	timePicker6.setPadding(154, 5, 118, 77);	linear0.addView(timePicker6);	timePicker6.setBackgroundColor(Color.parseColor("#f31940"));
		timePicker7 = new TimePicker(this);	timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1932, 1108));	timePicker7.setPadding(135, 164, 160, 174);	linear0.addView(timePicker7);	timePicker7.setBackgroundColor(Color.parseColor("#355f7b"));
		// ratingBar5's 138 px top padding places the stars well below the top of its 1714 px
		// height.
		ratingBar5 = new RatingBar(this);	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(642, 1714));	ratingBar5.setPadding(23, 138, 44, 10);	linear0.addView(ratingBar5);	ratingBar5.setBackgroundColor(Color.parseColor("#a178d1"));
		viewFlipper10 = new ViewFlipper(this);	viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(165, 1057));	viewFlipper10.setPadding(186, 50, 110, 114);	linear0.addView(viewFlipper10);	viewFlipper10.setBackgroundColor(Color.parseColor("#c4439a"));
		// linearLayout10 is only 15 px wide but 1244 px tall. A vertical LinearLayout stacks by
		// height, so it still adds 1244 px to the column.
		linearLayout10 = new LinearLayout(this);	linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(15, 1244));	linearLayout10.setPadding(36, 170, 178, 36);	linear0.addView(linearLayout10);	linearLayout10.setBackgroundColor(Color.parseColor("#bcb82b"));
		// textView9's text area would be 1760 - 119 - 37 = 1604 px wide by 1252 - 70 - 61 = 1121
		// px tall.
		textView9 = new TextView(this);	textView9.setLayoutParams(new LinearLayout.LayoutParams(1760, 1252));	textView9.setPadding(119, 70, 37, 61);	linear0.addView(textView9);	textView9.setBackgroundColor(Color.parseColor("#524367"));
		// radioButton8, like every RadioButton here, can be checked by a tap but not unchecked by
		// one, because it belongs to no group.
		radioButton8 = new RadioButton(this);	radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1556, 183));	radioButton8.setPadding(53, 33, 65, 16);	linear0.addView(radioButton8);	radioButton8.setBackgroundColor(Color.parseColor("#00311c"));
		// button7 has no listener. A tap consumes the event and shows no colour change, as for
		// button1.
		button7 = new Button(this);	button7.setLayoutParams(new LinearLayout.LayoutParams(732, 709));	button7.setPadding(160, 117, 106, 85);	linear0.addView(button7);	button7.setBackgroundColor(Color.parseColor("#c34328"));
		progressBar7 = new ProgressBar(this);	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(446, 1238));	progressBar7.setPadding(167, 11, 79, 187);	linear0.addView(progressBar7);	progressBar7.setBackgroundColor(Color.parseColor("#2db142"));
		// relativeLayout8 and relativeLayout9 follow each other but are siblings in the root, not
		// parent and child, so neither's padding affects the other.
		relativeLayout8 = new RelativeLayout(this);	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(387, 480));	relativeLayout8.setPadding(31, 134, 86, 150);	linear0.addView(relativeLayout8);	relativeLayout8.setBackgroundColor(Color.parseColor("#152a55"));
		relativeLayout9 = new RelativeLayout(this);	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(468, 1261));	relativeLayout9.setPadding(173, 26, 168, 52);	linear0.addView(relativeLayout9);	relativeLayout9.setBackgroundColor(Color.parseColor("#1af5fa"));
		// listView7 is 114 px tall with 50 and 98 px of vertical padding, which together leave it
		// no room for rows.
		listView7 = new ListView(this);	listView7.setLayoutParams(new LinearLayout.LayoutParams(1801, 114));	listView7.setPadding(180, 50, 62, 98);	linear0.addView(listView7);	listView7.setBackgroundColor(Color.parseColor("#be877c"));
		// tableLayout7 is narrow, 119 px wide, with 183 px of left padding.
		tableLayout7 = new TableLayout(this);	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(119, 1539));	tableLayout7.setPadding(183, 175, 45, 36);	linear0.addView(tableLayout7);	tableLayout7.setBackgroundColor(Color.parseColor("#12ddca"));
		timePicker8 = new TimePicker(this);	timePicker8.setLayoutParams(new LinearLayout.LayoutParams(588, 1499));	timePicker8.setPadding(12, 99, 60, 18);	linear0.addView(timePicker8);	timePicker8.setBackgroundColor(Color.parseColor("#81791a"));
		// relativeLayout10's inner area is 770 - 50 - 16 = 704 px wide by 1535 - 37 - 94 = 1404 px
		// tall.
		relativeLayout10 = new RelativeLayout(this);	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(770, 1535));	relativeLayout10.setPadding(50, 37, 16, 94);	linear0.addView(relativeLayout10);	relativeLayout10.setBackgroundColor(Color.parseColor("#be3d15"));
		scrollView8 = new ScrollView(this);	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(69, 490));	scrollView8.setPadding(137, 158, 57, 34);	linear0.addView(scrollView8);	scrollView8.setBackgroundColor(Color.parseColor("#65cc89"));
		// button8 is 1353 by 1756 px. The label is centred within 1353 - 166 - 165 = 1022 px of
		// width.
		button8 = new Button(this);	button8.setLayoutParams(new LinearLayout.LayoutParams(1353, 1756));	button8.setPadding(166, 145, 165, 48);	linear0.addView(button8);	button8.setBackgroundColor(Color.parseColor("#8db471"));
		viewFlipper11 = new ViewFlipper(this);	viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1300, 501));	viewFlipper11.setPadding(40, 50, 62, 154);	linear0.addView(viewFlipper11);	viewFlipper11.setBackgroundColor(Color.parseColor("#9b7be2"));
		// imageView5 is among the largest boxes. Any image set later would be fitted into 1996 -
		// 146 - 105 = 1745 px by 1814 - 5 - 128 = 1681 px.
		imageView5 = new ImageView(this);	imageView5.setLayoutParams(new LinearLayout.LayoutParams(1996, 1814));	imageView5.setPadding(146, 5, 105, 128);	linear0.addView(imageView5);	imageView5.setBackgroundColor(Color.parseColor("#319f3f"));
		gridView11 = new GridView(this);	gridView11.setLayoutParams(new LinearLayout.LayoutParams(1734, 239));	gridView11.setPadding(149, 103, 36, 136);	linear0.addView(gridView11);	gridView11.setBackgroundColor(Color.parseColor("#74740b"));
		// relativeLayout11 spans 1844 px of width. Its 196 px right padding is the larger of its
		// two horizontal paddings.
		relativeLayout11 = new RelativeLayout(this);	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1844, 395));	relativeLayout11.setPadding(80, 41, 196, 113);	linear0.addView(relativeLayout11);	relativeLayout11.setBackgroundColor(Color.parseColor("#e47d5f"));
		// frameLayout7 is 81 px wide with 151 px of left padding, and its 1888 px height still
		// counts in full toward the column.
		frameLayout7 = new FrameLayout(this);	frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(81, 1888));	frameLayout7.setPadding(151, 144, 10, 112);	linear0.addView(frameLayout7);	frameLayout7.setBackgroundColor(Color.parseColor("#073ae0"));
		// spinner5, like every Spinner here, has nothing selected until an adapter is set through
		// its field.
		spinner5 = new Spinner(this);	spinner5.setLayoutParams(new LinearLayout.LayoutParams(1635, 1243));	spinner5.setPadding(110, 33, 193, 84);	linear0.addView(spinner5);	spinner5.setBackgroundColor(Color.parseColor("#41dad7"));
		// switch5's 1 px top padding places the thumb near the top of its 1473 px height.
		switch5 = new Switch(this);	switch5.setLayoutParams(new LinearLayout.LayoutParams(116, 1473));	switch5.setPadding(192, 1, 150, 109);	linear0.addView(switch5);	switch5.setBackgroundColor(Color.parseColor("#68bcca"));
		// tableLayout8's rows, once added, would share 870 - 121 - 115 = 634 px of width.
		tableLayout8 = new TableLayout(this);	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(870, 1737));	tableLayout8.setPadding(121, 59, 115, 31);	linear0.addView(tableLayout8);	tableLayout8.setBackgroundColor(Color.parseColor("#f06a54"));
		// viewFlipper12 is 157 px tall, with vertical padding of 114 + 86 = 200 px.
		viewFlipper12 = new ViewFlipper(this);	viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1755, 157));	viewFlipper12.setPadding(125, 114, 153, 86);	linear0.addView(viewFlipper12);	viewFlipper12.setBackgroundColor(Color.parseColor("#943df8"));
		// ratingBar6 starts at zero stars. Its five stars are laid out from the 130 px left
		// padding.
		ratingBar6 = new RatingBar(this);	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1413, 1288));	ratingBar6.setPadding(130, 158, 129, 114);	linear0.addView(ratingBar6);	ratingBar6.setBackgroundColor(Color.parseColor("#38b7c3"));
		// checkBox14's 14 px right padding leaves the label free to run almost to the right edge
		// of 1416 px.
		checkBox14 = new CheckBox(this);	checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1416, 1010));	checkBox14.setPadding(193, 75, 14, 162);	linear0.addView(checkBox14);	checkBox14.setBackgroundColor(Color.parseColor("#01da20"));
		timePicker9 = new TimePicker(this);	timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1665, 367));	timePicker9.setPadding(36, 173, 50, 30);	linear0.addView(timePicker9);	timePicker9.setBackgroundColor(Color.parseColor("#5d9d2c"));
		// relativeLayout12's padding of 92, 15, 10, 21 leaves an inner area of 131 by 986 px.
		relativeLayout12 = new RelativeLayout(this);	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(233, 1022));	relativeLayout12.setPadding(92, 15, 10, 21);	linear0.addView(relativeLayout12);	relativeLayout12.setBackgroundColor(Color.parseColor("#0a6fb1"));
		checkBox15 = new CheckBox(this);	checkBox15.setLayoutParams(new LinearLayout.LayoutParams(643, 1111));	checkBox15.setPadding(147, 26, 8, 109);	linear0.addView(checkBox15);	checkBox15.setBackgroundColor(Color.parseColor("#7aad96"));
		// gridView12's top and bottom padding are tiny (3 and 1 px), so cells would fill almost
		// the full 531 px height.
		gridView12 = new GridView(this);	gridView12.setLayoutParams(new LinearLayout.LayoutParams(663, 531));	gridView12.setPadding(97, 3, 100, 1);	linear0.addView(gridView12);	gridView12.setBackgroundColor(Color.parseColor("#747eff"));
		linearLayout11 = new LinearLayout(this);	linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1538, 1032));	linearLayout11.setPadding(197, 44, 79, 126);	linear0.addView(linearLayout11);	linearLayout11.setBackgroundColor(Color.parseColor("#69295e"));
		// spinner6 and spinner7 are separate Spinners. Setting an adapter on one does not populate
		// the other.
		spinner6 = new Spinner(this);	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1507, 901));	spinner6.setPadding(121, 196, 21, 14);	linear0.addView(spinner6);	spinner6.setBackgroundColor(Color.parseColor("#0648a2"));
		spinner7 = new Spinner(this);	spinner7.setLayoutParams(new LinearLayout.LayoutParams(796, 640));	spinner7.setPadding(19, 114, 37, 158);	linear0.addView(spinner7);	spinner7.setBackgroundColor(Color.parseColor("#e2a145"));
		// timePicker10's 176 px right padding is the largest of its four sides.
		timePicker10 = new TimePicker(this);	timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1482, 1303));	timePicker10.setPadding(12, 156, 176, 44);	linear0.addView(timePicker10);	timePicker10.setBackgroundColor(Color.parseColor("#497f70"));
		// scrollView9 would scroll one child inside 1354 - 119 - 146 = 1089 px by 1228 - 126 - 168
		// = 934 px.
		scrollView9 = new ScrollView(this);	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1354, 1228));	scrollView9.setPadding(119, 126, 146, 168);	linear0.addView(scrollView9);	scrollView9.setBackgroundColor(Color.parseColor("#e2d6f2"));
		viewFlipper13 = new ViewFlipper(this);	viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(289, 771));	viewFlipper13.setPadding(8, 158, 129, 20);	linear0.addView(viewFlipper13);	viewFlipper13.setBackgroundColor(Color.parseColor("#7e7b30"));
		// timePicker11 is only 47 by 205 px, with padding on each side larger than its width.
		timePicker11 = new TimePicker(this);	timePicker11.setLayoutParams(new LinearLayout.LayoutParams(47, 205));	timePicker11.setPadding(149, 116, 153, 151);	linear0.addView(timePicker11);	timePicker11.setBackgroundColor(Color.parseColor("#7afed6"));
		// editText8's 14 px top and 27 px bottom padding leave 1759 - 41 = 1718 px of height for
		// text.
		editText8 = new EditText(this);	editText8.setLayoutParams(new LinearLayout.LayoutParams(361, 1759));	editText8.setPadding(126, 14, 168, 27);	linear0.addView(editText8);	editText8.setBackgroundColor(Color.parseColor("#12b1e3"));
		// datePicker10's 389 px height is imposed exactly, whatever height the picker style would
		// choose.
		datePicker10 = new DatePicker(this);	datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1288, 389));	datePicker10.setPadding(29, 136, 156, 71);	linear0.addView(datePicker10);	datePicker10.setBackgroundColor(Color.parseColor("#d0442f"));
		scrollView10 = new ScrollView(this);	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1386, 1337));	scrollView10.setPadding(18, 67, 93, 31);	linear0.addView(scrollView10);	scrollView10.setBackgroundColor(Color.parseColor("#6a700c"));
		// switch6 is large (1548 by 1464 px), but its thumb and track keep their drawable sizes
		// inside the padding.
		switch6 = new Switch(this);	switch6.setLayoutParams(new LinearLayout.LayoutParams(1548, 1464));	switch6.setPadding(119, 132, 145, 128);	linear0.addView(switch6);	switch6.setBackgroundColor(Color.parseColor("#6eff77"));
		viewFlipper14 = new ViewFlipper(this);	viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(618, 1628));	viewFlipper14.setPadding(90, 5, 180, 120);	linear0.addView(viewFlipper14);	viewFlipper14.setBackgroundColor(Color.parseColor("#6098d2"));
		// datePicker11's 1 px top padding brings the picker content almost to its top edge.
		datePicker11 = new DatePicker(this);	datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1820, 429));	datePicker11.setPadding(172, 1, 58, 107);	linear0.addView(datePicker11);	datePicker11.setBackgroundColor(Color.parseColor("#2803c7"));
		viewFlipper15 = new ViewFlipper(this);	viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(261, 1481));	viewFlipper15.setPadding(21, 72, 98, 161);	linear0.addView(viewFlipper15);	viewFlipper15.setBackgroundColor(Color.parseColor("#2a4f98"));
		// listView8 would show rows inside 946 - 178 - 95 = 673 px of width once an adapter is set
		// through its field.
		listView8 = new ListView(this);	listView8.setLayoutParams(new LinearLayout.LayoutParams(946, 539));	listView8.setPadding(178, 122, 95, 27);	linear0.addView(listView8);	listView8.setBackgroundColor(Color.parseColor("#b07e34"));
		// editText9's vertical padding of 183 + 70 = 253 px leaves 272 - 253 = 19 px of text
		// height.
		editText9 = new EditText(this);	editText9.setLayoutParams(new LinearLayout.LayoutParams(1573, 272));	editText9.setPadding(116, 183, 109, 70);	linear0.addView(editText9);	editText9.setBackgroundColor(Color.parseColor("#ddcf72"));
		viewFlipper16 = new ViewFlipper(this);	viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(261, 604));	viewFlipper16.setPadding(46, 21, 77, 46);	linear0.addView(viewFlipper16);	viewFlipper16.setBackgroundColor(Color.parseColor("#035bd5"));
		// textView10's 12 px bottom padding leaves 1444 - 130 - 12 = 1302 px of height for text.
		textView10 = new TextView(this);	textView10.setLayoutParams(new LinearLayout.LayoutParams(955, 1444));	textView10.setPadding(36, 130, 182, 12);	linear0.addView(textView10);	textView10.setBackgroundColor(Color.parseColor("#e0377f"));
		// gridView13 is 258 px wide with 194 and 129 px of horizontal padding, more than its
		// width.
		gridView13 = new GridView(this);	gridView13.setLayoutParams(new LinearLayout.LayoutParams(258, 1086));	gridView13.setPadding(194, 89, 129, 83);	linear0.addView(gridView13);	gridView13.setBackgroundColor(Color.parseColor("#d66de2"));
		// button9 is unwired like every Button here. Its label would be centred within 466 - 168 -
		// 113 = 185 px of width.
		button9 = new Button(this);	button9.setLayoutParams(new LinearLayout.LayoutParams(466, 955));	button9.setPadding(168, 138, 113, 132);	linear0.addView(button9);	button9.setBackgroundColor(Color.parseColor("#a47f82"));
		// ratingBar7 is 34 px wide. Its five stars keep their drawable size, and with the root's
		// clipping, only what fits within 34 px is shown.
		ratingBar7 = new RatingBar(this);	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(34, 1310));	ratingBar7.setPadding(48, 105, 12, 147);	linear0.addView(ratingBar7);	ratingBar7.setBackgroundColor(Color.parseColor("#db8b83"));
		relativeLayout13 = new RelativeLayout(this);	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1761, 1597));	relativeLayout13.setPadding(113, 72, 49, 41);	linear0.addView(relativeLayout13);	relativeLayout13.setBackgroundColor(Color.parseColor("#034f98"));
		// imageView6 is 121 px wide with 4 and 184 px of horizontal padding.
		imageView6 = new ImageView(this);	imageView6.setLayoutParams(new LinearLayout.LayoutParams(121, 1820));	imageView6.setPadding(4, 152, 184, 184);	linear0.addView(imageView6);	imageView6.setBackgroundColor(Color.parseColor("#ed709e"));
		// Three ViewFlippers come in a row (viewFlipper17 to viewFlipper19). They are independent
		// siblings in the column, each empty.
		viewFlipper17 = new ViewFlipper(this);	viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1784, 81));	viewFlipper17.setPadding(168, 98, 7, 62);	linear0.addView(viewFlipper17);	viewFlipper17.setBackgroundColor(Color.parseColor("#996a11"));
		viewFlipper18 = new ViewFlipper(this);	viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1684, 1802));	viewFlipper18.setPadding(20, 172, 103, 9);	linear0.addView(viewFlipper18);	viewFlipper18.setBackgroundColor(Color.parseColor("#d58de9"));
		viewFlipper19 = new ViewFlipper(this);	viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1041, 1956));	viewFlipper19.setPadding(185, 199, 3, 185);	linear0.addView(viewFlipper19);	viewFlipper19.setBackgroundColor(Color.parseColor("#8ac66b"));
		// datePicker12's 186 px left padding is the largest of its sides; the right side has 25
		// px.
		datePicker12 = new DatePicker(this);	datePicker12.setLayoutParams(new LinearLayout.LayoutParams(696, 1085));	datePicker12.setPadding(186, 141, 25, 60);	linear0.addView(datePicker12);	datePicker12.setBackgroundColor(Color.parseColor("#7330c6"));
		// editText10 is 1951 px wide. The text area runs 1951 - 41 - 16 = 1894 px, though the root
		// clips anything past its own width.
		editText10 = new EditText(this);	editText10.setLayoutParams(new LinearLayout.LayoutParams(1951, 818));	editText10.setPadding(41, 22, 16, 156);	linear0.addView(editText10);	editText10.setBackgroundColor(Color.parseColor("#f3d046"));
		// listView9 is 281 px wide with 70 and 134 px of horizontal padding, leaving 77 px for row
		// content.
		listView9 = new ListView(this);	listView9.setLayoutParams(new LinearLayout.LayoutParams(281, 1115));	listView9.setPadding(70, 107, 134, 11);	linear0.addView(listView9);	listView9.setBackgroundColor(Color.parseColor("#ef2ed6"));
		// progressBar8's indeterminate circle is drawn within 1473 - 95 - 3 = 1375 px by 1258 - 52
		// - 119 = 1087 px.
		progressBar8 = new ProgressBar(this);	progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1473, 1258));	progressBar8.setPadding(95, 52, 3, 119);	linear0.addView(progressBar8);	progressBar8.setBackgroundColor(Color.parseColor("#075a99"));
		progressBar9 = new ProgressBar(this);	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1023, 1180));	progressBar9.setPadding(55, 67, 54, 25);	linear0.addView(progressBar9);	progressBar9.setBackgroundColor(Color.parseColor("#d953bc"));
		// gridView14 is 79 by 319 px, with horizontal padding of 93 + 91 px.
		gridView14 = new GridView(this);	gridView14.setLayoutParams(new LinearLayout.LayoutParams(79, 319));	gridView14.setPadding(93, 36, 91, 151);	linear0.addView(gridView14);	gridView14.setBackgroundColor(Color.parseColor("#a8b6c8"));
		// scrollView11 is 74 px tall, and that height alone sets where progressBar10 starts below
		// it.
		scrollView11 = new ScrollView(this);	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1329, 74));	scrollView11.setPadding(130, 187, 111, 66);	linear0.addView(scrollView11);	scrollView11.setBackgroundColor(Color.parseColor("#a47acb"));
		progressBar10 = new ProgressBar(this);	progressBar10.setLayoutParams(new LinearLayout.LayoutParams(953, 83));	progressBar10.setPadding(126, 165, 153, 99);	linear0.addView(progressBar10);	progressBar10.setBackgroundColor(Color.parseColor("#f8cbb3"));
		// scrollView12's vertical padding is 130 + 119 = 249 px, within a height of 258 px.
		scrollView12 = new ScrollView(this);	scrollView12.setLayoutParams(new LinearLayout.LayoutParams(237, 258));	scrollView12.setPadding(24, 130, 101, 119);	linear0.addView(scrollView12);	scrollView12.setBackgroundColor(Color.parseColor("#1521a3"));
		// toggleButton3 shows its off text at first. With the colour background, that text is the
		// only state cue, as for toggleButton1.
		toggleButton3 = new ToggleButton(this);	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1998, 267));	toggleButton3.setPadding(177, 103, 167, 186);	linear0.addView(toggleButton3);	toggleButton3.setBackgroundColor(Color.parseColor("#56e1b9"));
		listView10 = new ListView(this);	listView10.setLayoutParams(new LinearLayout.LayoutParams(492, 273));	listView10.setPadding(124, 98, 42, 32);	linear0.addView(listView10);	listView10.setBackgroundColor(Color.parseColor("#ced96a"));
		// timePicker12's top padding is 199 px, the largest of its four sides.
		timePicker12 = new TimePicker(this);	timePicker12.setLayoutParams(new LinearLayout.LayoutParams(529, 1598));	timePicker12.setPadding(67, 199, 172, 135);	linear0.addView(timePicker12);	timePicker12.setBackgroundColor(Color.parseColor("#591a9c"));
		// spinner8 reports INVALID_POSITION until it is given items, like every Spinner created
		// here.
		spinner8 = new Spinner(this);	spinner8.setLayoutParams(new LinearLayout.LayoutParams(1697, 1032));	spinner8.setPadding(193, 151, 150, 169);	linear0.addView(spinner8);	spinner8.setBackgroundColor(Color.parseColor("#413e84"));
		switch7 = new Switch(this);	switch7.setLayoutParams(new LinearLayout.LayoutParams(1236, 230));	switch7.setPadding(103, 183, 76, 198);	linear0.addView(switch7);	switch7.setBackgroundColor(Color.parseColor("#8c1442"));
		// button10 is 217 px wide with only 7 px of right padding.
		button10 = new Button(this);	button10.setLayoutParams(new LinearLayout.LayoutParams(217, 1544));	button10.setPadding(134, 46, 7, 55);	linear0.addView(button10);	button10.setBackgroundColor(Color.parseColor("#94fab1"));
		// relativeLayout14's left padding is 0, so a child aligned to the parent's left would
		// touch its left edge.
		relativeLayout14 = new RelativeLayout(this);	relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(192, 270));	relativeLayout14.setPadding(0, 135, 131, 5);	linear0.addView(relativeLayout14);	relativeLayout14.setBackgroundColor(Color.parseColor("#d15608"));
		// listView11 is 170 px wide and 1719 px tall. Its 7 px top padding would place the first
		// row near the top.
		listView11 = new ListView(this);	listView11.setLayoutParams(new LinearLayout.LayoutParams(170, 1719));	listView11.setPadding(123, 7, 17, 160);	linear0.addView(listView11);	listView11.setBackgroundColor(Color.parseColor("#80c839"));
		checkBox16 = new CheckBox(this);	checkBox16.setLayoutParams(new LinearLayout.LayoutParams(953, 914));	checkBox16.setPadding(36, 24, 50, 68);	linear0.addView(checkBox16);	checkBox16.setBackgroundColor(Color.parseColor("#51425c"));
		// radioButton9 is 87 by 75 px with 180 px of left padding, wider than the view itself.
		radioButton9 = new RadioButton(this);	radioButton9.setLayoutParams(new LinearLayout.LayoutParams(87, 75));	radioButton9.setPadding(180, 51, 189, 126);	linear0.addView(radioButton9);	radioButton9.setBackgroundColor(Color.parseColor("#af8c5f"));
		spinner9 = new Spinner(this);	spinner9.setLayoutParams(new LinearLayout.LayoutParams(1821, 1315));	spinner9.setPadding(97, 28, 190, 149);	linear0.addView(spinner9);	spinner9.setBackgroundColor(Color.parseColor("#61e0db"));
		// gridView15's bottom padding of 181 px leaves 491 - 103 - 181 = 207 px of height for
		// cells.
		gridView15 = new GridView(this);	gridView15.setLayoutParams(new LinearLayout.LayoutParams(1802, 491));	gridView15.setPadding(44, 103, 117, 181);	linear0.addView(gridView15);	gridView15.setBackgroundColor(Color.parseColor("#a60cb9"));
		toggleButton4 = new ToggleButton(this);	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(548, 1809));	toggleButton4.setPadding(146, 192, 55, 182);	linear0.addView(toggleButton4);	toggleButton4.setBackgroundColor(Color.parseColor("#0e0549"));
		// timePicker13 is 1895 by 1793 px. Like datePicker9, whatever lies past the root's right
		// edge is clipped.
		timePicker13 = new TimePicker(this);	timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1895, 1793));	timePicker13.setPadding(161, 80, 60, 169);	linear0.addView(timePicker13);	timePicker13.setBackgroundColor(Color.parseColor("#872100"));
		checkBox17 = new CheckBox(this);	checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1088, 256));	checkBox17.setPadding(58, 43, 109, 91);	linear0.addView(checkBox17);	checkBox17.setBackgroundColor(Color.parseColor("#7da4c9"));
		// button11 is 90 px tall, with vertical padding of 150 + 114 px.
		button11 = new Button(this);	button11.setLayoutParams(new LinearLayout.LayoutParams(686, 90));	button11.setPadding(93, 150, 193, 114);	linear0.addView(button11);	button11.setBackgroundColor(Color.parseColor("#25ec4a"));
		timePicker14 = new TimePicker(this);	timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1469, 1301));	timePicker14.setPadding(150, 181, 124, 133);	linear0.addView(timePicker14);	timePicker14.setBackgroundColor(Color.parseColor("#1632a5"));
		// tableLayout9's inner area is 1959 - 130 - 91 = 1738 px wide by 1861 - 82 - 57 = 1722 px
		// tall.
		tableLayout9 = new TableLayout(this);	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1959, 1861));	tableLayout9.setPadding(130, 82, 91, 57);	linear0.addView(tableLayout9);	tableLayout9.setBackgroundColor(Color.parseColor("#d44ca7"));
		spinner10 = new Spinner(this);	spinner10.setLayoutParams(new LinearLayout.LayoutParams(1328, 118));	spinner10.setPadding(13, 89, 191, 102);	linear0.addView(spinner10);	spinner10.setBackgroundColor(Color.parseColor("#306879"));
		// toggleButton5 is 1974 px wide. Its on/off text is centred within 1974 - 28 - 37 = 1909
		// px.
		toggleButton5 = new ToggleButton(this);	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1974, 1393));	toggleButton5.setPadding(28, 160, 37, 185);	linear0.addView(toggleButton5);	toggleButton5.setBackgroundColor(Color.parseColor("#f72773"));
		imageView7 = new ImageView(this);	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1547, 1566));	imageView7.setPadding(178, 196, 143, 19);	linear0.addView(imageView7);	imageView7.setBackgroundColor(Color.parseColor("#e3b5e1"));
		// checkBox18's 14 px top padding leaves most of its 1520 px height below the label's
		// start.
		checkBox18 = new CheckBox(this);	checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1783, 1520));	checkBox18.setPadding(74, 14, 186, 127);	linear0.addView(checkBox18);	checkBox18.setBackgroundColor(Color.parseColor("#eba81f"));
		gridView16 = new GridView(this);	gridView16.setLayoutParams(new LinearLayout.LayoutParams(774, 1799));	gridView16.setPadding(160, 36, 164, 73);	linear0.addView(gridView16);	gridView16.setBackgroundColor(Color.parseColor("#65c3d5"));
		// textView11's right padding is 0, so text would wrap at the view's right edge.
		textView11 = new TextView(this);	textView11.setLayoutParams(new LinearLayout.LayoutParams(1506, 823));	textView11.setPadding(19, 107, 0, 131);	linear0.addView(textView11);	textView11.setBackgroundColor(Color.parseColor("#0b076b"));
		relativeLayout15 = new RelativeLayout(this);	relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1494, 1470));	relativeLayout15.setPadding(3, 42, 137, 177);	linear0.addView(relativeLayout15);	relativeLayout15.setBackgroundColor(Color.parseColor("#cdcf33"));
		// toggleButton6 and toggleButton7 each keep their own checked state. A tap on one never
		// affects the other.
		toggleButton6 = new ToggleButton(this);	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1831, 1067));	toggleButton6.setPadding(171, 66, 184, 165);	linear0.addView(toggleButton6);	toggleButton6.setBackgroundColor(Color.parseColor("#15316e"));
		editText11 = new EditText(this);	editText11.setLayoutParams(new LinearLayout.LayoutParams(1624, 1571));	editText11.setPadding(196, 145, 59, 149);	linear0.addView(editText11);	editText11.setBackgroundColor(Color.parseColor("#5f01d9"));
		// toggleButton7's inner area is 642 - 182 - 83 = 377 px wide by 950 - 77 - 153 = 720 px
		// tall.
		toggleButton7 = new ToggleButton(this);	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(642, 950));	toggleButton7.setPadding(182, 77, 83, 153);	linear0.addView(toggleButton7);	toggleButton7.setBackgroundColor(Color.parseColor("#67c957"));
		datePicker13 = new DatePicker(this);	datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1989, 983));	datePicker13.setPadding(188, 141, 193, 185);	linear0.addView(datePicker13);	datePicker13.setBackgroundColor(Color.parseColor("#7cb98c"));
		// textView12 is 49 px tall, with 107 and 196 px of vertical padding.
		textView12 = new TextView(this);	textView12.setLayoutParams(new LinearLayout.LayoutParams(758, 49));	textView12.setPadding(131, 107, 29, 196);	linear0.addView(textView12);	textView12.setBackgroundColor(Color.parseColor("#52358b"));
		// button12 is 62 px wide and 1885 px tall. Its exact size overrides the style's minimum
		// width.
		button12 = new Button(this);	button12.setLayoutParams(new LinearLayout.LayoutParams(62, 1885));	button12.setPadding(94, 22, 3, 148);	linear0.addView(button12);	button12.setBackgroundColor(Color.parseColor("#0d48fa"));
		linearLayout12 = new LinearLayout(this);	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1780, 664));	linearLayout12.setPadding(137, 187, 36, 93);	linear0.addView(linearLayout12);	linearLayout12.setBackgroundColor(Color.parseColor("#c365a8"));
		// toggleButton8's text is centred within 1200 - 72 - 134 = 994 px of width.
		toggleButton8 = new ToggleButton(this);	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1200, 874));	toggleButton8.setPadding(72, 83, 134, 101);	linear0.addView(toggleButton8);	toggleButton8.setBackgroundColor(Color.parseColor("#32beb1"));
		// textView13's right padding is 0, like textView11's, so text would wrap at its right
		// edge.
		textView13 = new TextView(this);	textView13.setLayoutParams(new LinearLayout.LayoutParams(484, 1722));	textView13.setPadding(147, 103, 0, 197);	linear0.addView(textView13);	textView13.setBackgroundColor(Color.parseColor("#63e594"));
		tableLayout10 = new TableLayout(this);	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(799, 918));	tableLayout10.setPadding(65, 176, 37, 103);	linear0.addView(tableLayout10);	tableLayout10.setBackgroundColor(Color.parseColor("#5857d8"));
		// switch8 spans 1881 px of width, and the root clips whatever lies past its right edge.
		switch8 = new Switch(this);	switch8.setLayoutParams(new LinearLayout.LayoutParams(1881, 1335));	switch8.setPadding(78, 179, 139, 128);	linear0.addView(switch8);	switch8.setBackgroundColor(Color.parseColor("#c517c7"));
		checkBox19 = new CheckBox(this);	checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1790, 1753));	checkBox19.setPadding(106, 9, 47, 77);	linear0.addView(checkBox19);	checkBox19.setBackgroundColor(Color.parseColor("#44ba87"));
		// button13's 8 px right padding leaves its label room almost to the right edge of 1840 px.
		button13 = new Button(this);	button13.setLayoutParams(new LinearLayout.LayoutParams(1840, 832));	button13.setPadding(32, 76, 8, 99);	linear0.addView(button13);	button13.setBackgroundColor(Color.parseColor("#4d0921"));
		textView14 = new TextView(this);	textView14.setLayoutParams(new LinearLayout.LayoutParams(964, 1663));	textView14.setPadding(192, 68, 31, 39);	linear0.addView(textView14);	textView14.setBackgroundColor(Color.parseColor("#7f5b8e"));
		// progressBar11's 5 px bottom padding lets the circle reach nearly to the bottom of its
		// 1915 px height.
		progressBar11 = new ProgressBar(this);	progressBar11.setLayoutParams(new LinearLayout.LayoutParams(575, 1915));	progressBar11.setPadding(18, 114, 63, 5);	linear0.addView(progressBar11);	progressBar11.setBackgroundColor(Color.parseColor("#108eee"));
		// datePicker14 has equal top and bottom padding of 188 px, so its content is centred
		// vertically in 1653 px.
		datePicker14 = new DatePicker(this);	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1430, 1653));	datePicker14.setPadding(111, 188, 198, 188);	linear0.addView(datePicker14);	datePicker14.setBackgroundColor(Color.parseColor("#a1e7c4"));
		toggleButton9 = new ToggleButton(this);	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(761, 861));	toggleButton9.setPadding(38, 135, 158, 78);	linear0.addView(toggleButton9);	toggleButton9.setBackgroundColor(Color.parseColor("#54be69"));
		// radioButton10 is the last RadioButton. It too sits in no group.
		radioButton10 = new RadioButton(this);	radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1811, 314));	radioButton10.setPadding(63, 170, 49, 110);	linear0.addView(radioButton10);	radioButton10.setBackgroundColor(Color.parseColor("#8c78e8"));
		relativeLayout16 = new RelativeLayout(this);	relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1559, 383));	relativeLayout16.setPadding(96, 5, 64, 115);	linear0.addView(relativeLayout16);	relativeLayout16.setBackgroundColor(Color.parseColor("#8bf28e"));
		// listView12 is 177 px wide. Its rows would have 177 - 58 - 24 = 95 px of width once an
		// adapter is set.
		listView12 = new ListView(this);	listView12.setLayoutParams(new LinearLayout.LayoutParams(177, 1600));	listView12.setPadding(58, 98, 24, 42);	linear0.addView(listView12);	listView12.setBackgroundColor(Color.parseColor("#8b8eac"));
		// textView15 is 90 px tall, with 108 and 185 px of vertical padding.
		textView15 = new TextView(this);	textView15.setLayoutParams(new LinearLayout.LayoutParams(655, 90));	textView15.setPadding(111, 108, 65, 185);	linear0.addView(textView15);	textView15.setBackgroundColor(Color.parseColor("#3b081d"));
		linearLayout13 = new LinearLayout(this);	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1348, 921));	linearLayout13.setPadding(114, 92, 91, 118);	linear0.addView(linearLayout13);	linearLayout13.setBackgroundColor(Color.parseColor("#73c5cf"));
		// viewFlipper20's inner area is 1200 - 83 - 70 = 1047 px wide by 1003 - 27 - 30 = 946 px
		// tall.
		viewFlipper20 = new ViewFlipper(this);	viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1200, 1003));	viewFlipper20.setPadding(83, 27, 70, 30);	linear0.addView(viewFlipper20);	viewFlipper20.setBackgroundColor(Color.parseColor("#598f23"));
		// datePicker15 starts at the current date and keeps its own value, like every DatePicker
		// here.
		datePicker15 = new DatePicker(this);	datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1846, 891));	datePicker15.setPadding(14, 169, 61, 90);	linear0.addView(datePicker15);	datePicker15.setBackgroundColor(Color.parseColor("#1e1aed"));
		relativeLayout17 = new RelativeLayout(this);	relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(258, 577));	relativeLayout17.setPadding(151, 67, 120, 92);	linear0.addView(relativeLayout17);	relativeLayout17.setBackgroundColor(Color.parseColor("#dd36f5"));
		// timePicker15's 4 px left padding places the picker almost at its left edge.
		timePicker15 = new TimePicker(this);	timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1006, 1276));	timePicker15.setPadding(4, 42, 100, 72);	linear0.addView(timePicker15);	timePicker15.setBackgroundColor(Color.parseColor("#df20ce"));
		// seekBar9's track runs across 1689 - 167 - 40 = 1482 px. The thumb moves from 0 to 100
		// along that width.
		seekBar9 = new SeekBar(this);	seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1689, 1818));	seekBar9.setPadding(167, 32, 40, 110);	linear0.addView(seekBar9);	seekBar9.setBackgroundColor(Color.parseColor("#0d0a88"));
		editText12 = new EditText(this);	editText12.setLayoutParams(new LinearLayout.LayoutParams(556, 983));	editText12.setPadding(23, 70, 125, 69);	linear0.addView(editText12);	editText12.setBackgroundColor(Color.parseColor("#611e27"));
		// viewFlipper21 is the last ViewFlipper. It is empty, so nothing in it can flip.
		viewFlipper21 = new ViewFlipper(this);	viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1490, 1802));	viewFlipper21.setPadding(10, 24, 147, 130);	linear0.addView(viewFlipper21);	viewFlipper21.setBackgroundColor(Color.parseColor("#d07dd6"));
		tableLayout11 = new TableLayout(this);	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(345, 758));	tableLayout11.setPadding(97, 1, 139, 118);	linear0.addView(tableLayout11);	tableLayout11.setBackgroundColor(Color.parseColor("#64081d"));
		// textView16's 3 px top and 6 px bottom padding leave almost the full 1429 px height for
		// text.
		textView16 = new TextView(this);	textView16.setLayoutParams(new LinearLayout.LayoutParams(498, 1429));	textView16.setPadding(144, 3, 165, 6);	linear0.addView(textView16);	textView16.setBackgroundColor(Color.parseColor("#d7e3f0"));
		relativeLayout18 = new RelativeLayout(this);	relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1178, 1319));	relativeLayout18.setPadding(8, 54, 192, 115);	linear0.addView(relativeLayout18);	relativeLayout18.setBackgroundColor(Color.parseColor("#18968b"));
		// seekBar10's 8 px right padding lets the track run almost to the right edge of 572 px.
		seekBar10 = new SeekBar(this);	seekBar10.setLayoutParams(new LinearLayout.LayoutParams(572, 208));	seekBar10.setPadding(19, 137, 8, 75);	linear0.addView(seekBar10);	seekBar10.setBackgroundColor(Color.parseColor("#0fd315"));
		// spinner11 is 56 px tall, with vertical padding of 14 + 16 px.
		spinner11 = new Spinner(this);	spinner11.setLayoutParams(new LinearLayout.LayoutParams(1661, 56));	spinner11.setPadding(44, 14, 113, 16);	linear0.addView(spinner11);	spinner11.setBackgroundColor(Color.parseColor("#7fe195"));
		// textView17 and textView18 are separate empty TextViews. Text set on one appears only in
		// that view.
		textView17 = new TextView(this);	textView17.setLayoutParams(new LinearLayout.LayoutParams(1659, 1765));	textView17.setPadding(8, 16, 110, 53);	linear0.addView(textView17);	textView17.setBackgroundColor(Color.parseColor("#432cf6"));
		textView18 = new TextView(this);	textView18.setLayoutParams(new LinearLayout.LayoutParams(1513, 748));	textView18.setPadding(165, 183, 197, 56);	linear0.addView(textView18);	textView18.setBackgroundColor(Color.parseColor("#2b5437"));
		// switch9's padding of 5, 12, 81, 9 leaves the thumb and track a 300 by 519 px area.
		switch9 = new Switch(this);	switch9.setLayoutParams(new LinearLayout.LayoutParams(386, 540));	switch9.setPadding(5, 12, 81, 9);	linear0.addView(switch9);	switch9.setBackgroundColor(Color.parseColor("#25633a"));
		// checkBox20 is the last CheckBox. It starts unchecked, and its state resets on recreation
		// because it has no id.
		checkBox20 = new CheckBox(this);	checkBox20.setLayoutParams(new LinearLayout.LayoutParams(801, 628));	checkBox20.setPadding(16, 135, 124, 105);	linear0.addView(checkBox20);	checkBox20.setBackgroundColor(Color.parseColor("#32f467"));
		textView19 = new TextView(this);	textView19.setLayoutParams(new LinearLayout.LayoutParams(434, 563));	textView19.setPadding(124, 133, 129, 15);	linear0.addView(textView19);	textView19.setBackgroundColor(Color.parseColor("#8adb0e"));
		// progressBar12 and progressBar13 each run their own indeterminate animation.
		progressBar12 = new ProgressBar(this);	progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1424, 278));	progressBar12.setPadding(73, 95, 122, 156);	linear0.addView(progressBar12);	progressBar12.setBackgroundColor(Color.parseColor("#1da3be"));
		progressBar13 = new ProgressBar(this);	progressBar13.setLayoutParams(new LinearLayout.LayoutParams(99, 1944));	progressBar13.setPadding(101, 189, 156, 166);	linear0.addView(progressBar13);	progressBar13.setBackgroundColor(Color.parseColor("#005814"));
		// linearLayout14 is 108 px wide, with 81 and 52 px of horizontal padding.
		linearLayout14 = new LinearLayout(this);	linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(108, 714));	linearLayout14.setPadding(81, 193, 52, 11);	linear0.addView(linearLayout14);	linearLayout14.setBackgroundColor(Color.parseColor("#8a8e06"));
		// toggleButton10 is 74 px tall, with vertical padding of 56 + 108 px.
		toggleButton10 = new ToggleButton(this);	toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1671, 74));	toggleButton10.setPadding(54, 56, 77, 108);	linear0.addView(toggleButton10);	toggleButton10.setBackgroundColor(Color.parseColor("#2784cb"));
		ratingBar8 = new RatingBar(this);	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1094, 889));	ratingBar8.setPadding(24, 147, 193, 65);	linear0.addView(ratingBar8);	ratingBar8.setBackgroundColor(Color.parseColor("#95b543"));
		// datePicker16's 189 px height is imposed exactly, with 75 and 84 px of vertical padding.
		datePicker16 = new DatePicker(this);	datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1021, 189));	datePicker16.setPadding(62, 75, 120, 84);	linear0.addView(datePicker16);	datePicker16.setBackgroundColor(Color.parseColor("#565b04"));
		toggleButton11 = new ToggleButton(this);	toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1270, 1917));	toggleButton11.setPadding(43, 2, 65, 109);	linear0.addView(toggleButton11);	toggleButton11.setBackgroundColor(Color.parseColor("#27f851"));
		// spinner12 is appended last, so it sits at the bottom of the column, its top at the sum
		// of the 285 heights above it. After this line onCreate returns, and the next layout pass
		// measures and places all 286 children at once.
		spinner12 = new Spinner(this);	spinner12.setLayoutParams(new LinearLayout.LayoutParams(1819, 1763));	spinner12.setPadding(36, 54, 51, 86);	linear0.addView(spinner12);	spinner12.setBackgroundColor(Color.parseColor("#770857"));
	}
}

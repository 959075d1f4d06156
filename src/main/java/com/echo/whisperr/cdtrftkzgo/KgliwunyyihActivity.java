/*
 * Builds one Activity's whole screen in code each time it is created. A vertical LinearLayout root
 * fills the window and gets an opaque background. A long run of stock Android widgets and
 * containers is then created one by one. Each gets a fixed pixel size, padding on all four sides
 * and a background, and is appended to the root. On screen the children stack top to bottom in
 * exactly the order of the addView calls. Each widget is also stored in a public field, so code
 * holding the Activity can reach it after onCreate returns.
 */
package com.echo.whisperr.cdtrftkzgo;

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
 * Activity whose content view is produced entirely inside onCreate. It overrides no other
 * lifecycle method, so pause, resume, stop and destroy use Activity's default behavior.
 */
public class KgliwunyyihActivity extends Activity {
	
/**
 * Public widget references declared without initializers, so each one reads null until its
 * assignment in onCreate has run. Because they are public and non-final, outside code can replace
 * a reference. Doing so only changes the field: the view already added to the root stays attached
 * and visible.
 */
public RelativeLayout relativeLayout1 ;
public ViewFlipper viewFlipper1 ;
public ToggleButton toggleButton1 ;
public CheckBox checkBox1 ;
public Button button1 ;
public Button button2 ;
public ToggleButton toggleButton2 ;
public ScrollView scrollView1 ;
public FrameLayout frameLayout1 ;
public FrameLayout frameLayout2 ;
public ViewFlipper viewFlipper2 ;
public ProgressBar progressBar1 ;
public Spinner spinner1 ;
public ImageView imageView1 ;
public TimePicker timePicker1 ;
public ScrollView scrollView2 ;
public EditText editText1 ;
public EditText editText2 ;
public RatingBar ratingBar1 ;
public FrameLayout frameLayout3 ;
public Switch switch1 ;
public SeekBar seekBar1 ;
public RelativeLayout relativeLayout2 ;
public ProgressBar progressBar2 ;
public FrameLayout frameLayout4 ;
public RatingBar ratingBar2 ;
public ViewFlipper viewFlipper3 ;
public SeekBar seekBar2 ;
public ViewFlipper viewFlipper4 ;
public LinearLayout linearLayout1 ;
public Button button3 ;
public CheckBox checkBox2 ;
public TimePicker timePicker2 ;
public DatePicker datePicker1 ;
public FrameLayout frameLayout5 ;
public FrameLayout frameLayout6 ;
public CheckBox checkBox3 ;
public ToggleButton toggleButton3 ;
public Switch switch2 ;
public Switch switch3 ;
public FrameLayout frameLayout7 ;
public TextView textView1 ;
public ImageView imageView2 ;
public TextView textView2 ;
public ListView listView1 ;
public ImageView imageView3 ;
public TableLayout tableLayout1 ;
public SeekBar seekBar3 ;
public ImageView imageView4 ;
public RatingBar ratingBar3 ;
public Spinner spinner2 ;
public Button button4 ;
public ToggleButton toggleButton4 ;
public Switch switch4 ;
public ListView listView2 ;
public SeekBar seekBar4 ;
public Spinner spinner3 ;
public LinearLayout linearLayout2 ;
public FrameLayout frameLayout8 ;
public Spinner spinner4 ;
public ScrollView scrollView3 ;
public Button button5 ;
public ViewFlipper viewFlipper5 ;
public TableLayout tableLayout2 ;
public ImageView imageView5 ;
public ToggleButton toggleButton5 ;
public GridView gridView1 ;
public RelativeLayout relativeLayout3 ;
public ScrollView scrollView4 ;
public SeekBar seekBar5 ;
public TextView textView3 ;
public ScrollView scrollView5 ;
public TextView textView4 ;
public LinearLayout linearLayout3 ;
public ListView listView3 ;
public LinearLayout linearLayout4 ;
public DatePicker datePicker2 ;
public ToggleButton toggleButton6 ;
public RatingBar ratingBar4 ;
public DatePicker datePicker3 ;
public DatePicker datePicker4 ;
public TableLayout tableLayout3 ;
public ViewFlipper viewFlipper6 ;
public FrameLayout frameLayout9 ;
public DatePicker datePicker5 ;
public ViewFlipper viewFlipper7 ;
public Switch switch5 ;
public ImageView imageView6 ;
public TimePicker timePicker3 ;
public CheckBox checkBox4 ;
public TimePicker timePicker4 ;
public ScrollView scrollView6 ;
public FrameLayout frameLayout10 ;
public ToggleButton toggleButton7 ;
public EditText editText3 ;
public ImageView imageView7 ;
public Button button6 ;
public SeekBar seekBar6 ;
public TimePicker timePicker5 ;
public SeekBar seekBar7 ;
public GridView gridView2 ;
public ListView listView4 ;
public RatingBar ratingBar5 ;
public RatingBar ratingBar6 ;
public TableLayout tableLayout4 ;
public FrameLayout frameLayout11 ;
public Spinner spinner5 ;
public Button button7 ;
public Switch switch6 ;
public EditText editText4 ;
public TableLayout tableLayout5 ;
public ListView listView5 ;
public TextView textView5 ;
public RadioButton radioButton1 ;
public Spinner spinner6 ;
public Button button8 ;
public ScrollView scrollView7 ;
public EditText editText5 ;
public GridView gridView3 ;
public CheckBox checkBox5 ;
public EditText editText6 ;
public ViewFlipper viewFlipper8 ;
public ProgressBar progressBar3 ;
public Switch switch7 ;
public ToggleButton toggleButton8 ;
public DatePicker datePicker6 ;
public ScrollView scrollView8 ;
public DatePicker datePicker7 ;
public RelativeLayout relativeLayout4 ;
public FrameLayout frameLayout12 ;
public TextView textView6 ;
public RatingBar ratingBar7 ;
public FrameLayout frameLayout13 ;
public DatePicker datePicker8 ;
public GridView gridView4 ;
public Button button9 ;
public ToggleButton toggleButton9 ;
public ToggleButton toggleButton10 ;
public ToggleButton toggleButton11 ;
public ImageView imageView8 ;
public ImageView imageView9 ;
public TextView textView7 ;
public ViewFlipper viewFlipper9 ;
public Switch switch8 ;
public ProgressBar progressBar4 ;
public DatePicker datePicker9 ;
public ToggleButton toggleButton12 ;
public ListView listView6 ;
public Button button10 ;
public LinearLayout linearLayout5 ;
public ViewFlipper viewFlipper10 ;
public RatingBar ratingBar8 ;
public TimePicker timePicker6 ;
public Spinner spinner7 ;
public RelativeLayout relativeLayout5 ;
public RelativeLayout relativeLayout6 ;
public GridView gridView5 ;
public DatePicker datePicker10 ;
public CheckBox checkBox6 ;
public RatingBar ratingBar9 ;
public EditText editText7 ;
public ScrollView scrollView9 ;
public RatingBar ratingBar10 ;
public TextView textView8 ;
public RadioButton radioButton2 ;
public SeekBar seekBar8 ;
public ProgressBar progressBar5 ;
public SeekBar seekBar9 ;
public RadioButton radioButton3 ;
public ViewFlipper viewFlipper11 ;
public Switch switch9 ;
public ViewFlipper viewFlipper12 ;
public ProgressBar progressBar6 ;
public TimePicker timePicker7 ;
public Spinner spinner8 ;
public ViewFlipper viewFlipper13 ;
public RelativeLayout relativeLayout7 ;
public ImageView imageView10 ;
public TextView textView9 ;
public RelativeLayout relativeLayout8 ;
public Spinner spinner9 ;
public TableLayout tableLayout6 ;
public GridView gridView6 ;
public TimePicker timePicker8 ;
public FrameLayout frameLayout14 ;
public RadioButton radioButton4 ;
public DatePicker datePicker11 ;
public DatePicker datePicker12 ;
public ImageView imageView11 ;
public LinearLayout linearLayout6 ;
public LinearLayout linearLayout7 ;
public ImageView imageView12 ;
public CheckBox checkBox7 ;
public TimePicker timePicker9 ;
public ImageView imageView13 ;
public ListView listView7 ;
public Switch switch10 ;
public SeekBar seekBar10 ;
public FrameLayout frameLayout15 ;
public DatePicker datePicker13 ;
public ListView listView8 ;
public RatingBar ratingBar11 ;
public RadioButton radioButton5 ;
public RadioButton radioButton6 ;
public ImageView imageView14 ;
public ListView listView9 ;
public RadioButton radioButton7 ;
public DatePicker datePicker14 ;
/**
 * Declaration order of these fields has no effect on the screen. relativeLayout9, for instance, is
 * declared last but is added to the root in the middle of the stack, between linearLayout6 and
 * imageView9.
 */
public RelativeLayout relativeLayout9 ;
	
    /**
     * Runs once per Activity instance, including every recreation after a configuration change
     * such as rotation. Each run rebuilds the whole widget tree and points every field at a fresh
     * view. No widget here is given an id with setId, and the framework's automatic view-state
     * saving skips views without ids. So typed text, checked states, picked dates and seek
     * positions are not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate performs the framework's own setup, and the platform
        // throws SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);

        // The root is held only in a local variable. After onCreate returns it is reachable
        // through the window's content view or through any child's getParent, not through a field.
        LinearLayout gorLin = new LinearLayout(this);
				// Plain ViewGroup.LayoutParams are used here because the root is not placed inside
				// a LinearLayout. Every child below uses LinearLayout.LayoutParams instead,
				// because its parent is this LinearLayout.
				gorLin.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		    // setContentView(View) attaches the root with MATCH_PARENT width and height, the same
		    // values the setLayoutParams call above sets.
		    setContentView(gorLin);
				// LinearLayout defaults to HORIZONTAL, which would put all the children in a
				// single row. Setting VERTICAL after setContentView still works because no measure
				// or layout pass runs until onCreate has returned and the first frame is
				// scheduled.
				gorLin.setOrientation(LinearLayout.VERTICAL);
				// Color.parseColor accepts #RRGGBB and #AARRGGBB. With only six hex digits the
				// alpha is fully opaque, so the theme's window background cannot show through the
				// root. A string in any other format would make parseColor throw
				// IllegalArgumentException and end onCreate with an exception.
				gorLin.setBackgroundColor(Color.parseColor("#c60087"));
  // The children below follow one pattern. Each is constructed with the Activity as its Context,
  // so the Activity's theme supplies its default style. It then gets LinearLayout.LayoutParams,
  // padding and a place in the stack, and its background is set last. Setting the background after
  // addView is harmless because the change only invalidates the attached view. In touch mode the
  // window gives initial focus to the first focusable-in-touch-mode view in tree order, and this
  // EditText is the first child.
  editText1 = new EditText(this);
  // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight and all
  // margins at 0. So this EditText is always 940 by 937 px, whatever the screen density. At
  // density 2.0 that is 470 by 468.5 dp; at 3.0 it is roughly 313 by 312 dp.
  editText1.setLayoutParams(new LinearLayout.LayoutParams(
  940,
  937
  ));
  // The order is left, top, right, bottom, in pixels. That leaves 940 − 70 − 107 = 763 px of width
  // and 937 − 171 − 51 = 715 px of height for the text area. The call replaces whatever padding
  // the theme's EditText background supplied in the constructor.
  editText1.setPadding(70,171,107,51);
  // First child, so with zero margins its top edge sits at y = 0 of the root. Each later child
  // starts exactly where the previous one ends, so a child's top is the sum of the heights of all
  // children added before it.
  gorLin.addView(editText1);
  // Setting a color replaces the theme's EditText background, including its underline and its
  // focused and pressed drawables, with a ColorDrawable. A ColorDrawable reports no padding, so
  // View keeps the padding set two lines above rather than swapping in the drawable's.
  editText1.setBackgroundColor(Color.parseColor("#8a8bc6"));
  checkBox6 = new CheckBox(this);
  checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
  1822,
  1633
  ));
  checkBox6.setPadding(153,98,91,105);
  // checkBox6 is added second, so its top is at y = 937, the height of editText1.
  gorLin.addView(checkBox6);
  checkBox6.setBackgroundColor(Color.parseColor("#0eda1c"));
  // button9 starts at y = 937 + 1633 = 2570. At 199 px tall it ends at 2769, which is where
  // scrollView5 begins.
  button9 = new Button(this);
  button9.setLayoutParams(new LinearLayout.LayoutParams(
  318,
  199
  ));
  button9.setPadding(101,173,161,133);
  gorLin.addView(button9);
  // A Button's theme background is a state-list drawable with separate pressed, focused and normal
  // appearances. A single ColorDrawable draws the same color in all of those states.
  button9.setBackgroundColor(Color.parseColor("#b8c50f"));
  // A ScrollView accepts at most one direct child and throws IllegalStateException on a second
  // addView. That limit matters to any code that later fills scrollView5 through its public field.
  scrollView5 = new ScrollView(this);
  scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
  1666,
  1200
  ));
  scrollView5.setPadding(23,198,54,62);
  gorLin.addView(scrollView5);
  scrollView5.setBackgroundColor(Color.parseColor("#53dcc2"));
  // TableLayout is itself a vertical LinearLayout that is normally filled with TableRow children.
  // As a child of the root it is measured like any other view: 354 by 202 px, with its top at y =
  // 2769 + 1200 = 3969.
  tableLayout3 = new TableLayout(this);
  tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
  354,
  202
  ));
  tableLayout3.setPadding(10,59,133,40);
  gorLin.addView(tableLayout3);
  tableLayout3.setBackgroundColor(Color.parseColor("#21fe0c"));
  // A ProgressBar built from only a Context takes the theme's default style, which is
  // indeterminate, so it animates for as long as it is visible. Its indicator is drawn inside the
  // 971 − 28 − 115 = 828 by 1342 − 12 − 17 = 1313 px area the padding leaves.
  progressBar1 = new ProgressBar(this);
  progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
  971,
  1342
  ));
  progressBar1.setPadding(28,12,115,17);
  gorLin.addView(progressBar1);
  progressBar1.setBackgroundColor(Color.parseColor("#bce222"));
  // scrollView2 starts at y = 4171 + 1342 = 5513, directly below progressBar1.
  scrollView2 = new ScrollView(this);
  scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
  218,
  362
  ));
  scrollView2.setPadding(127,127,59,129);
  gorLin.addView(scrollView2);
  // This is the only view in the method that gets a BackgroundDrawable instance instead of a
  // parsed color. setBackground asks the new drawable for padding. If the drawable reports some,
  // View replaces the 127, 127, 59, 129 padding set above with it; if not, that padding stays.
  // Each onCreate run creates a new instance for the new ScrollView.
  scrollView2.setBackground(new BackgroundDrawable());
  // A ToggleButton starts unchecked, and a tap flips its checked state and the on or off label the
  // theme gives it, with no listener needed.
  toggleButton1 = new ToggleButton(this);
  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
  208,
  679
  ));
  toggleButton1.setPadding(133,118,139,99);
  gorLin.addView(toggleButton1);
  toggleButton1.setBackgroundColor(Color.parseColor("#878c79"));
  // A positive pixel size makes LinearLayout measure the child with MeasureSpec.EXACTLY, so the
  // child's own preferred size is not consulted. This RatingBar is therefore 53 by 729 px whatever
  // width its row of stars would ask for.
  ratingBar6 = new RatingBar(this);
  ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
  53,
  729
  ));
  ratingBar6.setPadding(143,154,134,106);
  gorLin.addView(ratingBar6);
  ratingBar6.setBackgroundColor(Color.parseColor("#d1ebf2"));
  // A DatePicker created in code starts at the current date in the device's default time zone.
  // Whether it shows a calendar or spinners comes from the theme's datePickerStyle.
  datePicker9 = new DatePicker(this);
  datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
  112,
  1447
  ));
  datePicker9.setPadding(5,192,186,96);
  gorLin.addView(datePicker9);
  datePicker9.setBackgroundColor(Color.parseColor("#8f5df5"));
  // This RadioButton is not inside a RadioGroup, so no other button unchecks it. RadioButton's
  // toggle only ever turns the button on, so once a tap checks it, another tap leaves it checked.
  radioButton5 = new RadioButton(this);
  radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
  882,
  789
  ));
  radioButton5.setPadding(184,117,4,192);
  gorLin.addView(radioButton5);
  radioButton5.setBackgroundColor(Color.parseColor("#bdb5bf"));
  // Tops keep accumulating down the stack: toggleButton1 starts at 5875, ratingBar6 at 6554,
  // datePicker9 at 7283, radioButton5 at 8730, and checkBox1 at 8730 + 789 = 9519. The root is not
  // inside a scroll container, so a child appears only where its top lies within the root's own
  // height.
  checkBox1 = new CheckBox(this);
  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
  1255,
  1887
  ));
  checkBox1.setPadding(139,131,172,34);
  gorLin.addView(checkBox1);
  checkBox1.setBackgroundColor(Color.parseColor("#2cec34"));
  // LinearLayout does not shrink a fixed-width child to fit. ratingBar4 is measured at 1983 px
  // wide even when the root is narrower, and whatever lies past the root's right edge is clipped,
  // because ViewGroup clips children by default.
  ratingBar4 = new RatingBar(this);
  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
  1983,
  620
  ));
  ratingBar4.setPadding(175,0,195,14);
  gorLin.addView(ratingBar4);
  ratingBar4.setBackgroundColor(Color.parseColor("#38d502"));
  // A Switch draws its thumb and track from the theme. Its checked state changes both on a tap and
  // when the thumb is dragged past the middle of the track.
  switch5 = new Switch(this);
  switch5.setLayoutParams(new LinearLayout.LayoutParams(
  1616,
  1093
  ));
  switch5.setPadding(84,177,38,141);
  gorLin.addView(switch5);
  switch5.setBackgroundColor(Color.parseColor("#09e209"));
  checkBox5 = new CheckBox(this);
  checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
  1007,
  234
  ));
  checkBox5.setPadding(147,94,33,174);
  gorLin.addView(checkBox5);
  checkBox5.setBackgroundColor(Color.parseColor("#55fdc1"));
  // The left and right padding are both 64, which leaves a 1046 − 128 = 918 px wide by 314 − 58 −
  // 17 = 239 px tall area for any TableRow later added.
  tableLayout2 = new TableLayout(this);
  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
  1046,
  314
  ));
  tableLayout2.setPadding(64,58,64,17);
  gorLin.addView(tableLayout2);
  tableLayout2.setBackgroundColor(Color.parseColor("#8e6332"));
  // A FrameLayout places its children at the top-left of its padded area unless their gravity says
  // otherwise. Here that area is 407 − 150 − 118 = 139 by 389 − 104 − 68 = 217 px.
  frameLayout8 = new FrameLayout(this);
  frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
  407,
  389
  ));
  frameLayout8.setPadding(150,104,118,68);
  gorLin.addView(frameLayout8);
  frameLayout8.setBackgroundColor(Color.parseColor("#814618"));
  // A ListView's rows scroll inside the area left by the padding rather than making the view
  // taller. Here that area is 183 − 10 − 17 = 156 by 888 − 132 − 120 = 636 px, fixed by the
  // EXACTLY measurement.
  listView9 = new ListView(this);
  listView9.setLayoutParams(new LinearLayout.LayoutParams(
  183,
  888
  ));
  listView9.setPadding(10,132,17,120);
  gorLin.addView(listView9);
  listView9.setBackgroundColor(Color.parseColor("#a5599c"));
  // A TimePicker created in code starts at the current time. Unless setIs24HourView changes it, it
  // follows the device's 12- or 24-hour setting as reported by DateFormat.is24HourFormat.
  timePicker7 = new TimePicker(this);
  timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
  431,
  940
  ));
  timePicker7.setPadding(88,84,125,63);
  gorLin.addView(timePicker7);
  timePicker7.setBackgroundColor(Color.parseColor("#f64d67"));
  // The padding leaves a 1796 − 100 − 46 = 1650 by 1428 − 98 − 100 = 1230 px area inside which the
  // RatingBar draws and scales its stars.
  ratingBar8 = new RatingBar(this);
  ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
  1796,
  1428
  ));
  ratingBar8.setPadding(100,98,46,100);
  gorLin.addView(ratingBar8);
  ratingBar8.setBackgroundColor(Color.parseColor("#2600fc"));
  // A ViewFlipper shows one child at a time. Automatic flipping is off by default, so it moves
  // between children only when showNext, showPrevious or startFlipping is called.
  viewFlipper2 = new ViewFlipper(this);
  viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
  543,
  1001
  ));
  viewFlipper2.setPadding(168,89,51,79);
  gorLin.addView(viewFlipper2);
  viewFlipper2.setBackgroundColor(Color.parseColor("#cabc9e"));
  datePicker12 = new DatePicker(this);
  datePicker12.setLayoutParams(new LinearLayout.LayoutParams(
  191,
  1884
  ));
  datePicker12.setPadding(76,89,108,124);
  gorLin.addView(datePicker12);
  datePicker12.setBackgroundColor(Color.parseColor("#9228cd"));
  // A SeekBar defaults to a maximum of 100 and progress 0, and dragging changes its progress
  // without any listener. The equal left and right padding of 108 leaves a track 1699 − 216 = 1483
  // px long.
  seekBar8 = new SeekBar(this);
  seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
  1699,
  447
  ));
  seekBar8.setPadding(108,175,108,159);
  gorLin.addView(seekBar8);
  seekBar8.setBackgroundColor(Color.parseColor("#ac602a"));
  frameLayout13 = new FrameLayout(this);
  frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
  365,
  872
  ));
  frameLayout13.setPadding(154,133,50,102);
  gorLin.addView(frameLayout13);
  frameLayout13.setBackgroundColor(Color.parseColor("#8d82ba"));
  // The padding leaves a 1208 − 188 − 33 = 987 by 1867 − 170 − 19 = 1678 px area. The on or off
  // label is centered in that area by the ToggleButton's default gravity.
  toggleButton3 = new ToggleButton(this);
  toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
  1208,
  1867
  ));
  toggleButton3.setPadding(188,170,33,19);
  gorLin.addView(toggleButton3);
  toggleButton3.setBackgroundColor(Color.parseColor("#ee4960"));
  // Only 130 px wide but 1771 px tall. The root adds heights, not widths, so this narrow view
  // alone pushes every later child 1771 px further down.
  frameLayout11 = new FrameLayout(this);
  frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
  130,
  1771
  ));
  frameLayout11.setPadding(176,47,89,93);
  gorLin.addView(frameLayout11);
  frameLayout11.setBackgroundColor(Color.parseColor("#5921a5"));
  // The left and right padding total 107 + 109 = 216, which leaves a 1398 px long track. Each unit
  // of the default 0 to 100 range is therefore about 14 px of thumb travel.
  seekBar5 = new SeekBar(this);
  seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
  1614,
  758
  ));
  seekBar5.setPadding(107,70,109,98);
  gorLin.addView(seekBar5);
  seekBar5.setBackgroundColor(Color.parseColor("#eeca10"));
  checkBox7 = new CheckBox(this);
  checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
  1625,
  690
  ));
  checkBox7.setPadding(138,176,108,107);
  gorLin.addView(checkBox7);
  checkBox7.setBackgroundColor(Color.parseColor("#484ef8"));
  // The single child a ScrollView may hold is inset by the padding. Its viewport is 644 − 7 − 108
  // = 529 px wide by 1136 − 75 − 131 = 930 px tall, and content taller than 930 px scrolls
  // vertically.
  scrollView3 = new ScrollView(this);
  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
  644,
  1136
  ));
  scrollView3.setPadding(7,75,108,131);
  gorLin.addView(scrollView3);
  scrollView3.setBackgroundColor(Color.parseColor("#7d2407"));
  ratingBar5 = new RatingBar(this);
  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
  650,
  1395
  ));
  ratingBar5.setPadding(84,5,161,54);
  gorLin.addView(ratingBar5);
  ratingBar5.setBackgroundColor(Color.parseColor("#ca11ac"));
  // An ImageView's background is drawn behind any image it is given later. The padding 133, 17,
  // 108, 107 would inset such an image to 1039 − 241 = 798 by 580 − 124 = 456 px.
  imageView6 = new ImageView(this);
  imageView6.setLayoutParams(new LinearLayout.LayoutParams(
  1039,
  580
  ));
  imageView6.setPadding(133,17,108,107);
  gorLin.addView(imageView6);
  imageView6.setBackgroundColor(Color.parseColor("#ffd7f7"));
  // A LinearLayout created in code keeps the default HORIZONTAL orientation, unlike the root,
  // which was switched to vertical. Children added to linearLayout1 through its field would line
  // up left to right.
  linearLayout1 = new LinearLayout(this);
  linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
  305,
  1326
  ));
  linearLayout1.setPadding(151,108,78,93);
  gorLin.addView(linearLayout1);
  linearLayout1.setBackgroundColor(Color.parseColor("#b8a303"));
  datePicker7 = new DatePicker(this);
  datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
  1908,
  265
  ));
  datePicker7.setPadding(54,92,20,188);
  gorLin.addView(datePicker7);
  datePicker7.setBackgroundColor(Color.parseColor("#67d805"));
  ratingBar2 = new RatingBar(this);
  ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
  1806,
  1821
  ));
  ratingBar2.setPadding(180,60,125,67);
  gorLin.addView(ratingBar2);
  ratingBar2.setBackgroundColor(Color.parseColor("#3f7e05"));
  // The padding leaves the GridView a 1818 − 270 = 1548 px wide by 382 − 167 − 69 = 146 px tall
  // area for its cells. Cells scroll inside that area.
  gridView6 = new GridView(this);
  gridView6.setLayoutParams(new LinearLayout.LayoutParams(
  1818,
  382
  ));
  gridView6.setPadding(150,167,120,69);
  gorLin.addView(gridView6);
  gridView6.setBackgroundColor(Color.parseColor("#f53c55"));
  ratingBar11 = new RatingBar(this);
  ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
  496,
  118
  ));
  ratingBar11.setPadding(16,48,49,114);
  gorLin.addView(ratingBar11);
  ratingBar11.setBackgroundColor(Color.parseColor("#8a162a"));
  // Any TableRow later placed in tableLayout4 lays out across 858 − 16 − 67 = 775 px. The rows
  // stack inside 1691 − 51 − 56 = 1584 px of height.
  tableLayout4 = new TableLayout(this);
  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
  858,
  1691
  ));
  tableLayout4.setPadding(16,51,67,56);
  gorLin.addView(tableLayout4);
  tableLayout4.setBackgroundColor(Color.parseColor("#a13fef"));
  // linearLayout7 is a second horizontal LinearLayout. Like linearLayout1 it does not inherit the
  // root's vertical orientation.
  linearLayout7 = new LinearLayout(this);
  linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
  426,
  103
  ));
  linearLayout7.setPadding(127,83,136,71);
  gorLin.addView(linearLayout7);
  linearLayout7.setBackgroundColor(Color.parseColor("#c2148d"));
  // An 86 px height is applied with EXACTLY measurement. The DatePicker lays out its internal
  // calendar or spinners within that height, whatever its own layout would ask for.
  datePicker10 = new DatePicker(this);
  datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
  543,
  86
  ));
  datePicker10.setPadding(3,47,147,69);
  gorLin.addView(datePicker10);
  datePicker10.setBackgroundColor(Color.parseColor("#ac3ac6"));
  ratingBar10 = new RatingBar(this);
  ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
  1551,
  1031
  ));
  ratingBar10.setPadding(98,171,24,107);
  gorLin.addView(ratingBar10);
  ratingBar10.setBackgroundColor(Color.parseColor("#a55323"));
  datePicker1 = new DatePicker(this);
  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
  1239,
  810
  ));
  datePicker1.setPadding(113,152,146,74);
  gorLin.addView(datePicker1);
  datePicker1.setBackgroundColor(Color.parseColor("#dacea7"));
  // The viewport is 1750 − 98 − 114 = 1538 by 890 − 65 − 198 = 627 px. The large bottom padding of
  // 198 is kept below the scrolled content.
  scrollView9 = new ScrollView(this);
  scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
  1750,
  890
  ));
  scrollView9.setPadding(98,65,114,198);
  gorLin.addView(scrollView9);
  scrollView9.setBackgroundColor(Color.parseColor("#017d99"));
  timePicker5 = new TimePicker(this);
  timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
  801,
  288
  ));
  timePicker5.setPadding(131,106,64,158);
  gorLin.addView(timePicker5);
  timePicker5.setBackgroundColor(Color.parseColor("#bad41d"));
  frameLayout12 = new FrameLayout(this);
  frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
  1431,
  1916
  ));
  frameLayout12.setPadding(107,69,34,76);
  gorLin.addView(frameLayout12);
  frameLayout12.setBackgroundColor(Color.parseColor("#63e9b8"));
  // A Button's default gravity is centered, so a label set later would sit in the middle of the
  // 1453 − 167 − 115 = 1171 by 1832 − 188 − 167 = 1477 px content area.
  button2 = new Button(this);
  button2.setLayoutParams(new LinearLayout.LayoutParams(
  1453,
  1832
  ));
  button2.setPadding(167,188,115,167);
  gorLin.addView(button2);
  button2.setBackgroundColor(Color.parseColor("#45e9b0"));
  datePicker5 = new DatePicker(this);
  datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
  348,
  819
  ));
  datePicker5.setPadding(2,5,102,147);
  gorLin.addView(datePicker5);
  datePicker5.setBackgroundColor(Color.parseColor("#fc6de8"));
  // A TextView's default gravity is top-start, so text set later begins at the padding corner
  // (178, 110). It wraps within 1471 − 194 = 1277 px and shows up to 1231 − 264 = 967 px of
  // height.
  textView9 = new TextView(this);
  textView9.setLayoutParams(new LinearLayout.LayoutParams(
  1471,
  1231
  ));
  textView9.setPadding(178,110,16,154);
  gorLin.addView(textView9);
  textView9.setBackgroundColor(Color.parseColor("#ad1bb0"));
  toggleButton7 = new ToggleButton(this);
  toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(
  738,
  1872
  ));
  toggleButton7.setPadding(191,70,123,74);
  gorLin.addView(toggleButton7);
  toggleButton7.setBackgroundColor(Color.parseColor("#7fd3a5"));
  frameLayout3 = new FrameLayout(this);
  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
  653,
  346
  ));
  frameLayout3.setPadding(159,20,63,171);
  gorLin.addView(frameLayout3);
  frameLayout3.setBackgroundColor(Color.parseColor("#3a7703"));
  frameLayout9 = new FrameLayout(this);
  frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
  166,
  638
  ));
  frameLayout9.setPadding(189,48,84,50);
  gorLin.addView(frameLayout9);
  frameLayout9.setBackgroundColor(Color.parseColor("#ff3cf7"));
  button6 = new Button(this);
  button6.setLayoutParams(new LinearLayout.LayoutParams(
  1341,
  232
  ));
  button6.setPadding(15,147,171,175);
  gorLin.addView(button6);
  button6.setBackgroundColor(Color.parseColor("#e93f3e"));
  // The padding leaves an input area of 425 − 142 − 147 = 136 by 367 − 53 − 31 = 283 px. Text
  // longer than 136 px wraps, because an EditText built from a Context is multi-line by default.
  editText4 = new EditText(this);
  editText4.setLayoutParams(new LinearLayout.LayoutParams(
  425,
  367
  ));
  editText4.setPadding(142,53,147,31);
  gorLin.addView(editText4);
  editText4.setBackgroundColor(Color.parseColor("#53d0c4"));
  datePicker8 = new DatePicker(this);
  datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
  1752,
  1602
  ));
  datePicker8.setPadding(168,26,8,15);
  gorLin.addView(datePicker8);
  datePicker8.setBackgroundColor(Color.parseColor("#ac35c8"));
  scrollView4 = new ScrollView(this);
  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
  749,
  1940
  ));
  scrollView4.setPadding(24,104,94,63);
  gorLin.addView(scrollView4);
  scrollView4.setBackgroundColor(Color.parseColor("#936169"));
  // The right padding is only 4, so text set later can run nearly to the right edge. The text area
  // is 715 − 199 − 4 = 512 px wide and 1165 − 153 − 78 = 934 px tall.
  textView6 = new TextView(this);
  textView6.setLayoutParams(new LinearLayout.LayoutParams(
  715,
  1165
  ));
  textView6.setPadding(199,153,4,78);
  gorLin.addView(textView6);
  textView6.setBackgroundColor(Color.parseColor("#0fcf56"));
  datePicker4 = new DatePicker(this);
  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
  1783,
  1781
  ));
  datePicker4.setPadding(36,89,164,184);
  gorLin.addView(datePicker4);
  datePicker4.setBackgroundColor(Color.parseColor("#a6de28"));
  // TableLayout stretches and shrinks no columns by default, so rows later placed here keep their
  // natural column widths within 1025 − 22 − 143 = 860 px.
  tableLayout1 = new TableLayout(this);
  tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
  1025,
  1525
  ));
  tableLayout1.setPadding(22,12,143,144);
  gorLin.addView(tableLayout1);
  tableLayout1.setBackgroundColor(Color.parseColor("#cea343"));
  progressBar3 = new ProgressBar(this);
  progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
  171,
  1428
  ));
  progressBar3.setPadding(161,22,183,140);
  gorLin.addView(progressBar3);
  progressBar3.setBackgroundColor(Color.parseColor("#0a58f7"));
  button7 = new Button(this);
  button7.setLayoutParams(new LinearLayout.LayoutParams(
  603,
  1330
  ));
  button7.setPadding(143,23,196,180);
  gorLin.addView(button7);
  button7.setBackgroundColor(Color.parseColor("#b47cbf"));
  // The row area is 339 − 22 − 128 = 189 px wide and 1692 − 26 − 39 = 1627 px tall. By default
  // ListView draws a divider between rows and scrolls them inside that area.
  listView6 = new ListView(this);
  listView6.setLayoutParams(new LinearLayout.LayoutParams(
  339,
  1692
  ));
  listView6.setPadding(22,26,128,39);
  gorLin.addView(listView6);
  listView6.setBackgroundColor(Color.parseColor("#48729b"));
  // A wide, short box: 1849 − 47 − 7 = 1795 px of text width but only 358 − 114 − 58 = 186 px of
  // height. Lines beyond 186 px of height are not shown unless the view is made to scroll.
  textView1 = new TextView(this);
  textView1.setLayoutParams(new LinearLayout.LayoutParams(
  1849,
  358
  ));
  textView1.setPadding(47,114,7,58);
  gorLin.addView(textView1);
  textView1.setBackgroundColor(Color.parseColor("#95a2ef"));
  // Spinner(Context) uses MODE_THEME, so the theme's spinnerMode decides whether its choices open
  // as a dropdown or a dialog.
  spinner2 = new Spinner(this);
  spinner2.setLayoutParams(new LinearLayout.LayoutParams(
  1513,
  1478
  ));
  spinner2.setPadding(46,17,182,125);
  gorLin.addView(spinner2);
  spinner2.setBackgroundColor(Color.parseColor("#61fbe4"));
  viewFlipper12 = new ViewFlipper(this);
  viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(
  1630,
  1851
  ));
  viewFlipper12.setPadding(188,29,21,173);
  gorLin.addView(viewFlipper12);
  viewFlipper12.setBackgroundColor(Color.parseColor("#bc49e6"));
  viewFlipper5 = new ViewFlipper(this);
  viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
  808,
  1697
  ));
  viewFlipper5.setPadding(106,72,192,48);
  gorLin.addView(viewFlipper5);
  viewFlipper5.setBackgroundColor(Color.parseColor("#6b6f06"));
  // timePicker4 is only 7 px tall, so it moves every later child down by just 7 px, whatever its
  // own content would need.
  timePicker4 = new TimePicker(this);
  timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
  208,
  7
  ));
  timePicker4.setPadding(144,171,79,88);
  gorLin.addView(timePicker4);
  timePicker4.setBackgroundColor(Color.parseColor("#d81eca"));
  frameLayout5 = new FrameLayout(this);
  frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
  432,
  1560
  ));
  frameLayout5.setPadding(108,143,70,135);
  gorLin.addView(frameLayout5);
  frameLayout5.setBackgroundColor(Color.parseColor("#a2ec1c"));
  toggleButton2 = new ToggleButton(this);
  toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
  1526,
  1099
  ));
  toggleButton2.setPadding(133,193,80,83);
  gorLin.addView(toggleButton2);
  toggleButton2.setBackgroundColor(Color.parseColor("#1766cc"));
  // A 1360 by 1711 px box. An image given to it later would be inset to 1360 − 179 = 1181 by 1711
  // − 207 = 1504 px and scaled by the default FIT_CENTER scale type.
  imageView14 = new ImageView(this);
  imageView14.setLayoutParams(new LinearLayout.LayoutParams(
  1360,
  1711
  ));
  imageView14.setPadding(142,17,37,190);
  gorLin.addView(imageView14);
  imageView14.setBackgroundColor(Color.parseColor("#6da003"));
  datePicker2 = new DatePicker(this);
  datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
  138,
  574
  ));
  datePicker2.setPadding(112,111,82,189);
  gorLin.addView(datePicker2);
  datePicker2.setBackgroundColor(Color.parseColor("#63461f"));
  // listView2 is wide but short: its row viewport is 1786 − 119 = 1667 by 149 − 77 = 72 px, so at
  // most a sliver of rows shows at once.
  listView2 = new ListView(this);
  listView2.setLayoutParams(new LinearLayout.LayoutParams(
  1786,
  149
  ));
  listView2.setPadding(79,66,40,11);
  gorLin.addView(listView2);
  listView2.setBackgroundColor(Color.parseColor("#71f1ad"));
  timePicker8 = new TimePicker(this);
  timePicker8.setLayoutParams(new LinearLayout.LayoutParams(
  1189,
  405
  ));
  timePicker8.setPadding(55,149,126,42);
  gorLin.addView(timePicker8);
  timePicker8.setBackgroundColor(Color.parseColor("#fee2e6"));
  // Children of frameLayout1 would be placed within the 755 − 143 − 177 = 435 by 961 − 134 − 110 =
  // 717 px area, overlapping one another because FrameLayout does not stack them.
  frameLayout1 = new FrameLayout(this);
  frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
  755,
  961
  ));
  frameLayout1.setPadding(143,134,177,110);
  gorLin.addView(frameLayout1);
  frameLayout1.setBackgroundColor(Color.parseColor("#e693b5"));
  viewFlipper13 = new ViewFlipper(this);
  viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
  214,
  1901
  ));
  viewFlipper13.setPadding(131,69,162,61);
  gorLin.addView(viewFlipper13);
  viewFlipper13.setBackgroundColor(Color.parseColor("#2934e1"));
  switch1 = new Switch(this);
  switch1.setLayoutParams(new LinearLayout.LayoutParams(
  433,
  424
  ));
  switch1.setPadding(87,103,174,174);
  gorLin.addView(switch1);
  switch1.setBackgroundColor(Color.parseColor("#149db8"));
  viewFlipper7 = new ViewFlipper(this);
  viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
  1628,
  1629
  ));
  viewFlipper7.setPadding(142,78,105,38);
  gorLin.addView(viewFlipper7);
  viewFlipper7.setBackgroundColor(Color.parseColor("#214100"));
  // This is the fourth ViewFlipper in the root. Each keeps its own displayed-child index and
  // flipping state, so calling showNext on one has no effect on the others.
  viewFlipper4 = new ViewFlipper(this);
  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
  348,
  452
  ));
  viewFlipper4.setPadding(3,94,29,122);
  gorLin.addView(viewFlipper4);
  viewFlipper4.setBackgroundColor(Color.parseColor("#48e757"));
  imageView13 = new ImageView(this);
  imageView13.setLayoutParams(new LinearLayout.LayoutParams(
  503,
  632
  ));
  imageView13.setPadding(191,94,80,164);
  gorLin.addView(imageView13);
  imageView13.setBackgroundColor(Color.parseColor("#ecf2cd"));
  // radioButton2 is another RadioButton outside a RadioGroup, so whether it is checked is
  // independent of radioButton5 and the other radio buttons in the stack.
  radioButton2 = new RadioButton(this);
  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
  702,
  1372
  ));
  radioButton2.setPadding(40,176,57,100);
  gorLin.addView(radioButton2);
  radioButton2.setBackgroundColor(Color.parseColor("#2b361f"));
  // The track runs 1852 − 42 − 147 = 1663 px. Because the left and right padding differ, the track
  // is offset toward the left of the view rather than centered.
  seekBar1 = new SeekBar(this);
  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
  1852,
  711
  ));
  seekBar1.setPadding(42,85,147,129);
  gorLin.addView(seekBar1);
  seekBar1.setBackgroundColor(Color.parseColor("#25181f"));
  seekBar9 = new SeekBar(this);
  seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
  531,
  737
  ));
  seekBar9.setPadding(63,49,155,6);
  gorLin.addView(seekBar9);
  seekBar9.setBackgroundColor(Color.parseColor("#1d55fc"));
  radioButton6 = new RadioButton(this);
  radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
  655,
  786
  ));
  radioButton6.setPadding(113,127,148,20);
  gorLin.addView(radioButton6);
  radioButton6.setBackgroundColor(Color.parseColor("#e386e0"));
  checkBox4 = new CheckBox(this);
  checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
  1722,
  1630
  ));
  checkBox4.setPadding(56,2,195,7);
  gorLin.addView(checkBox4);
  checkBox4.setBackgroundColor(Color.parseColor("#948268"));
  datePicker6 = new DatePicker(this);
  datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
  1015,
  1430
  ));
  datePicker6.setPadding(87,89,45,25);
  gorLin.addView(datePicker6);
  datePicker6.setBackgroundColor(Color.parseColor("#a46dd3"));
  imageView2 = new ImageView(this);
  imageView2.setLayoutParams(new LinearLayout.LayoutParams(
  995,
  342
  ));
  imageView2.setPadding(24,125,37,53);
  gorLin.addView(imageView2);
  imageView2.setBackgroundColor(Color.parseColor("#b395ae"));
  imageView7 = new ImageView(this);
  imageView7.setLayoutParams(new LinearLayout.LayoutParams(
  974,
  1102
  ));
  imageView7.setPadding(104,18,98,98);
  gorLin.addView(imageView7);
  imageView7.setBackgroundColor(Color.parseColor("#31316b"));
  switch4 = new Switch(this);
  switch4.setLayoutParams(new LinearLayout.LayoutParams(
  336,
  440
  ));
  switch4.setPadding(53,63,13,20);
  gorLin.addView(switch4);
  switch4.setBackgroundColor(Color.parseColor("#b8e85d"));
  // viewFlipper10 adds only 30 px to the running top of the stack, while frameLayout6 right after
  // it adds 1869 px.
  viewFlipper10 = new ViewFlipper(this);
  viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(
  687,
  30
  ));
  viewFlipper10.setPadding(171,18,145,176);
  gorLin.addView(viewFlipper10);
  viewFlipper10.setBackgroundColor(Color.parseColor("#812b5f"));
  frameLayout6 = new FrameLayout(this);
  frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
  549,
  1869
  ));
  frameLayout6.setPadding(173,147,180,12);
  gorLin.addView(frameLayout6);
  frameLayout6.setBackgroundColor(Color.parseColor("#cffec7"));
  viewFlipper3 = new ViewFlipper(this);
  viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
  742,
  1809
  ));
  viewFlipper3.setPadding(32,52,130,104);
  gorLin.addView(viewFlipper3);
  viewFlipper3.setBackgroundColor(Color.parseColor("#f0eef0"));
  // A RelativeLayout positions children by rules relative to the parent or to siblings. A child
  // added with no rules lands at the top-left of the padded area, which here is 1544 − 140 = 1404
  // by 422 − 314 = 108 px.
  relativeLayout8 = new RelativeLayout(this);
  relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
  1544,
  422
  ));
  relativeLayout8.setPadding(51,164,89,150);
  gorLin.addView(relativeLayout8);
  relativeLayout8.setBackgroundColor(Color.parseColor("#e66b63"));
  imageView4 = new ImageView(this);
  imageView4.setLayoutParams(new LinearLayout.LayoutParams(
  1220,
  753
  ));
  imageView4.setPadding(170,127,39,89);
  gorLin.addView(imageView4);
  imageView4.setBackgroundColor(Color.parseColor("#a925a6"));
  frameLayout10 = new FrameLayout(this);
  frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
  866,
  1921
  ));
  frameLayout10.setPadding(98,178,153,117);
  gorLin.addView(frameLayout10);
  frameLayout10.setBackgroundColor(Color.parseColor("#eac230"));
  toggleButton4 = new ToggleButton(this);
  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
  617,
  1662
  ));
  toggleButton4.setPadding(103,47,126,75);
  gorLin.addView(toggleButton4);
  toggleButton4.setBackgroundColor(Color.parseColor("#2d3fc9"));
  switch3 = new Switch(this);
  switch3.setLayoutParams(new LinearLayout.LayoutParams(
  1916,
  1060
  ));
  switch3.setPadding(65,106,72,47);
  gorLin.addView(switch3);
  switch3.setBackgroundColor(Color.parseColor("#1ac66d"));
  // This indeterminate ProgressBar animates within 1801 − 231 = 1570 by 532 − 288 = 244 px. It is
  // the fourth animated progress indicator added so far, counting progressBar1 and progressBar3.
  progressBar6 = new ProgressBar(this);
  progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
  1801,
  532
  ));
  progressBar6.setPadding(196,199,35,89);
  gorLin.addView(progressBar6);
  progressBar6.setBackgroundColor(Color.parseColor("#c0fa23"));
  textView2 = new TextView(this);
  textView2.setLayoutParams(new LinearLayout.LayoutParams(
  1396,
  1584
  ));
  textView2.setPadding(102,98,86,20);
  gorLin.addView(textView2);
  textView2.setBackgroundColor(Color.parseColor("#411f0d"));
  relativeLayout1 = new RelativeLayout(this);
  relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
  505,
  1368
  ));
  relativeLayout1.setPadding(178,153,47,166);
  gorLin.addView(relativeLayout1);
  relativeLayout1.setBackgroundColor(Color.parseColor("#547ed3"));
  relativeLayout3 = new RelativeLayout(this);
  relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
  1750,
  718
  ));
  relativeLayout3.setPadding(123,89,132,157);
  gorLin.addView(relativeLayout3);
  relativeLayout3.setBackgroundColor(Color.parseColor("#3c6ae3"));
  timePicker6 = new TimePicker(this);
  timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
  1247,
  1530
  ));
  timePicker6.setPadding(133,50,100,82);
  gorLin.addView(timePicker6);
  timePicker6.setBackgroundColor(Color.parseColor("#ac0416"));
  textView4 = new TextView(this);
  textView4.setLayoutParams(new LinearLayout.LayoutParams(
  1012,
  1267
  ));
  textView4.setPadding(93,161,52,77);
  gorLin.addView(textView4);
  textView4.setBackgroundColor(Color.parseColor("#39fb06"));
  // scrollView8's viewport is 1318 − 16 − 55 = 1247 by 1379 − 170 − 149 = 1060 px. Its one child
  // scrolls vertically when taller than 1060 px.
  scrollView8 = new ScrollView(this);
  scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
  1318,
  1379
  ));
  scrollView8.setPadding(16,170,55,149);
  gorLin.addView(scrollView8);
  scrollView8.setBackgroundColor(Color.parseColor("#dab60e"));
  // Rows appear in a 1215 − 136 − 157 = 922 by 733 − 143 − 66 = 524 px area. ListView keeps its
  // padding while scrolling because clipToPadding defaults to true.
  listView7 = new ListView(this);
  listView7.setLayoutParams(new LinearLayout.LayoutParams(
  1215,
  733
  ));
  listView7.setPadding(136,143,157,66);
  gorLin.addView(listView7);
  listView7.setBackgroundColor(Color.parseColor("#37db5d"));
  relativeLayout6 = new RelativeLayout(this);
  relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
  1207,
  535
  ));
  relativeLayout6.setPadding(147,0,13,57);
  gorLin.addView(relativeLayout6);
  relativeLayout6.setBackgroundColor(Color.parseColor("#d6449d"));
  // frameLayout7 is 1948 px wide but only 54 px tall, so it is one of the shortest steps in the
  // stack.
  frameLayout7 = new FrameLayout(this);
  frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
  1948,
  54
  ));
  frameLayout7.setPadding(125,104,30,19);
  gorLin.addView(frameLayout7);
  frameLayout7.setBackgroundColor(Color.parseColor("#56286a"));
  radioButton7 = new RadioButton(this);
  radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
  434,
  1378
  ));
  radioButton7.setPadding(117,161,71,194);
  gorLin.addView(radioButton7);
  radioButton7.setBackgroundColor(Color.parseColor("#d4daef"));
  frameLayout4 = new FrameLayout(this);
  frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
  1984,
  63
  ));
  frameLayout4.setPadding(133,20,23,25);
  gorLin.addView(frameLayout4);
  frameLayout4.setBackgroundColor(Color.parseColor("#b95644"));
  // radioButton1 sits between frameLayout4 above and viewFlipper1 below, and it too stays checked
  // once tapped, as it has no RadioGroup.
  radioButton1 = new RadioButton(this);
  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
  1140,
  1149
  ));
  radioButton1.setPadding(146,9,15,136);
  gorLin.addView(radioButton1);
  radioButton1.setBackgroundColor(Color.parseColor("#ff32a5"));
  viewFlipper1 = new ViewFlipper(this);
  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
  1765,
  102
  ));
  viewFlipper1.setPadding(92,134,108,129);
  gorLin.addView(viewFlipper1);
  viewFlipper1.setBackgroundColor(Color.parseColor("#232bab"));
  imageView5 = new ImageView(this);
  imageView5.setLayoutParams(new LinearLayout.LayoutParams(
  1198,
  105
  ));
  imageView5.setPadding(191,150,185,170);
  gorLin.addView(imageView5);
  imageView5.setBackgroundColor(Color.parseColor("#1996f0"));
  ratingBar9 = new RatingBar(this);
  ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
  948,
  895
  ));
  ratingBar9.setPadding(39,17,194,23);
  gorLin.addView(ratingBar9);
  ratingBar9.setBackgroundColor(Color.parseColor("#3f92f6"));
  button8 = new Button(this);
  button8.setLayoutParams(new LinearLayout.LayoutParams(
  517,
  1362
  ));
  button8.setPadding(18,122,187,27);
  gorLin.addView(button8);
  button8.setBackgroundColor(Color.parseColor("#52bcd6"));
  // listView5 is only 25 px wide. Its horizontal padding is set anyway, but the EXACTLY
  // measurement holds the view itself at 25 by 621 px.
  listView5 = new ListView(this);
  listView5.setLayoutParams(new LinearLayout.LayoutParams(
  25,
  621
  ));
  listView5.setPadding(119,178,80,27);
  gorLin.addView(listView5);
  listView5.setBackgroundColor(Color.parseColor("#9e0d61"));
  spinner8 = new Spinner(this);
  spinner8.setLayoutParams(new LinearLayout.LayoutParams(
  701,
  204
  ));
  spinner8.setPadding(76,88,6,32);
  gorLin.addView(spinner8);
  spinner8.setBackgroundColor(Color.parseColor("#2571ac"));
  listView3 = new ListView(this);
  listView3.setLayoutParams(new LinearLayout.LayoutParams(
  19,
  696
  ));
  listView3.setPadding(180,155,79,143);
  gorLin.addView(listView3);
  listView3.setBackgroundColor(Color.parseColor("#1e5f98"));
  progressBar4 = new ProgressBar(this);
  progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
  1006,
  487
  ));
  progressBar4.setPadding(95,13,92,142);
  gorLin.addView(progressBar4);
  progressBar4.setBackgroundColor(Color.parseColor("#60f78d"));
  // Another horizontal LinearLayout. A child added through linearLayout6 gets a 401 − 3 − 51 = 347
  // by 1622 − 77 − 141 = 1404 px area and lines up left to right.
  linearLayout6 = new LinearLayout(this);
  linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
  401,
  1622
  ));
  linearLayout6.setPadding(3,77,51,141);
  gorLin.addView(linearLayout6);
  linearLayout6.setBackgroundColor(Color.parseColor("#613933"));
  relativeLayout9 = new RelativeLayout(this);
  relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
  1760,
  1245
  ));
  relativeLayout9.setPadding(0,112,64,111);
  gorLin.addView(relativeLayout9);
  relativeLayout9.setBackgroundColor(Color.parseColor("#39b8e5"));
  imageView9 = new ImageView(this);
  imageView9.setLayoutParams(new LinearLayout.LayoutParams(
  7,
  1670
  ));
  imageView9.setPadding(162,99,161,4);
  gorLin.addView(imageView9);
  imageView9.setBackgroundColor(Color.parseColor("#05f368"));
  spinner9 = new Spinner(this);
  spinner9.setLayoutParams(new LinearLayout.LayoutParams(
  1423,
  849
  ));
  spinner9.setPadding(119,97,26,76);
  gorLin.addView(spinner9);
  spinner9.setBackgroundColor(Color.parseColor("#af2992"));
  datePicker3 = new DatePicker(this);
  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
  1671,
  1279
  ));
  datePicker3.setPadding(191,44,199,178);
  gorLin.addView(datePicker3);
  datePicker3.setBackgroundColor(Color.parseColor("#09bd8b"));
  // The Spinner draws its selection inside the padded area. Its popup, in dropdown mode, is
  // anchored to the Spinner's own 344 px width.
  spinner4 = new Spinner(this);
  spinner4.setLayoutParams(new LinearLayout.LayoutParams(
  344,
  1344
  ));
  spinner4.setPadding(179,91,177,99);
  gorLin.addView(spinner4);
  spinner4.setBackgroundColor(Color.parseColor("#db43f1"));
  relativeLayout7 = new RelativeLayout(this);
  relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
  1897,
  291
  ));
  relativeLayout7.setPadding(5,57,96,122);
  gorLin.addView(relativeLayout7);
  relativeLayout7.setBackgroundColor(Color.parseColor("#317d05"));
  switch2 = new Switch(this);
  switch2.setLayoutParams(new LinearLayout.LayoutParams(
  1322,
  594
  ));
  switch2.setPadding(79,164,7,57);
  gorLin.addView(switch2);
  switch2.setBackgroundColor(Color.parseColor("#e74d9e"));
  textView7 = new TextView(this);
  textView7.setLayoutParams(new LinearLayout.LayoutParams(
  1333,
  433
  ));
  textView7.setPadding(176,73,94,182);
  gorLin.addView(textView7);
  textView7.setBackgroundColor(Color.parseColor("#9c67b6"));
  // toggleButton11 is one of twelve ToggleButtons in the root. Each keeps its own checked state;
  // none is grouped with another.
  toggleButton11 = new ToggleButton(this);
  toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(
  423,
  1145
  ));
  toggleButton11.setPadding(144,139,121,103);
  gorLin.addView(toggleButton11);
  toggleButton11.setBackgroundColor(Color.parseColor("#0e5193"));
  listView8 = new ListView(this);
  listView8.setLayoutParams(new LinearLayout.LayoutParams(
  644,
  1981
  ));
  listView8.setPadding(140,171,94,92);
  gorLin.addView(listView8);
  listView8.setBackgroundColor(Color.parseColor("#fcd770"));
  gridView3 = new GridView(this);
  gridView3.setLayoutParams(new LinearLayout.LayoutParams(
  1377,
  1184
  ));
  gridView3.setPadding(108,151,101,88);
  gorLin.addView(gridView3);
  gridView3.setBackgroundColor(Color.parseColor("#43baa8"));
  // The padding leaves 1331 − 10 − 1 = 1320 by 312 − 90 − 35 = 187 px. Like the other nested
  // LinearLayouts it is horizontal by default, so later children line up left to right.
  linearLayout2 = new LinearLayout(this);
  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
  1331,
  312
  ));
  linearLayout2.setPadding(10,90,1,35);
  gorLin.addView(linearLayout2);
  linearLayout2.setBackgroundColor(Color.parseColor("#cdbd88"));
  // editText7 is only 76 px tall. Text typed into it scrolls within the view instead of growing
  // it, because the height is fixed rather than WRAP_CONTENT.
  editText7 = new EditText(this);
  editText7.setLayoutParams(new LinearLayout.LayoutParams(
  477,
  76
  ));
  editText7.setPadding(181,109,83,8);
  gorLin.addView(editText7);
  editText7.setBackgroundColor(Color.parseColor("#e55248"));
  textView8 = new TextView(this);
  textView8.setLayoutParams(new LinearLayout.LayoutParams(
  289,
  1981
  ));
  textView8.setPadding(172,153,166,102);
  gorLin.addView(textView8);
  textView8.setBackgroundColor(Color.parseColor("#9d8108"));
  imageView12 = new ImageView(this);
  imageView12.setLayoutParams(new LinearLayout.LayoutParams(
  580,
  1068
  ));
  imageView12.setPadding(77,106,133,101);
  gorLin.addView(imageView12);
  imageView12.setBackgroundColor(Color.parseColor("#4c3071"));
  // The track spans 764 − 148 − 57 = 559 px, so each unit of the default 0 to 100 range is about
  // 5.6 px of thumb travel.
  seekBar6 = new SeekBar(this);
  seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
  764,
  1121
  ));
  seekBar6.setPadding(148,40,57,30);
  gorLin.addView(seekBar6);
  seekBar6.setBackgroundColor(Color.parseColor("#390f53"));
  // A later label would be centered in 1838 − 161 − 23 = 1654 by 1643 − 187 − 87 = 1369 px. The
  // solid background shows no pressed state.
  button10 = new Button(this);
  button10.setLayoutParams(new LinearLayout.LayoutParams(
  1838,
  1643
  ));
  button10.setPadding(161,187,23,87);
  gorLin.addView(button10);
  button10.setBackgroundColor(Color.parseColor("#f1abf9"));
  button5 = new Button(this);
  button5.setLayoutParams(new LinearLayout.LayoutParams(
  488,
  145
  ));
  button5.setPadding(50,51,135,67);
  gorLin.addView(button5);
  button5.setBackgroundColor(Color.parseColor("#ad2d98"));
  relativeLayout4 = new RelativeLayout(this);
  relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
  1446,
  1275
  ));
  relativeLayout4.setPadding(39,11,88,130);
  gorLin.addView(relativeLayout4);
  relativeLayout4.setBackgroundColor(Color.parseColor("#fc0d7d"));
  checkBox3 = new CheckBox(this);
  checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
  1465,
  1301
  ));
  checkBox3.setPadding(51,184,176,138);
  gorLin.addView(checkBox3);
  checkBox3.setBackgroundColor(Color.parseColor("#cffed1"));
  // seekBar3 is 74 px wide but 1498 px tall. A SeekBar is still horizontal, so its track runs
  // across the 74 px width and the extra height is empty background.
  seekBar3 = new SeekBar(this);
  seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
  74,
  1498
  ));
  seekBar3.setPadding(48,27,128,114);
  gorLin.addView(seekBar3);
  seekBar3.setBackgroundColor(Color.parseColor("#a3aee3"));
  editText2 = new EditText(this);
  editText2.setLayoutParams(new LinearLayout.LayoutParams(
  180,
  770
  ));
  editText2.setPadding(19,128,108,111);
  gorLin.addView(editText2);
  editText2.setBackgroundColor(Color.parseColor("#90c6cb"));
  textView3 = new TextView(this);
  textView3.setLayoutParams(new LinearLayout.LayoutParams(
  1736,
  832
  ));
  textView3.setPadding(127,162,17,45);
  gorLin.addView(textView3);
  textView3.setBackgroundColor(Color.parseColor("#8fbec3"));
  seekBar10 = new SeekBar(this);
  seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
  802,
  1890
  ));
  seekBar10.setPadding(21,140,39,35);
  gorLin.addView(seekBar10);
  seekBar10.setBackgroundColor(Color.parseColor("#a36c73"));
  spinner3 = new Spinner(this);
  spinner3.setLayoutParams(new LinearLayout.LayoutParams(
  146,
  46
  ));
  spinner3.setPadding(56,101,94,67);
  gorLin.addView(spinner3);
  spinner3.setBackgroundColor(Color.parseColor("#181905"));
  viewFlipper11 = new ViewFlipper(this);
  viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(
  622,
  765
  ));
  viewFlipper11.setPadding(111,16,6,117);
  gorLin.addView(viewFlipper11);
  viewFlipper11.setBackgroundColor(Color.parseColor("#33a7a7"));
  toggleButton12 = new ToggleButton(this);
  toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(
  1499,
  1327
  ));
  toggleButton12.setPadding(195,118,136,135);
  gorLin.addView(toggleButton12);
  toggleButton12.setBackgroundColor(Color.parseColor("#88f55a"));
  // The row viewport is 947 − 183 − 25 = 739 by 514 − 10 − 172 = 332 px. The large bottom padding
  // sits below the last visible row.
  listView1 = new ListView(this);
  listView1.setLayoutParams(new LinearLayout.LayoutParams(
  947,
  514
  ));
  listView1.setPadding(183,10,25,172);
  gorLin.addView(listView1);
  listView1.setBackgroundColor(Color.parseColor("#a4e42f"));
  timePicker2 = new TimePicker(this);
  timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
  1769,
  536
  ));
  timePicker2.setPadding(159,96,140,182);
  gorLin.addView(timePicker2);
  timePicker2.setBackgroundColor(Color.parseColor("#73748c"));
  radioButton4 = new RadioButton(this);
  radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
  304,
  637
  ));
  radioButton4.setPadding(57,146,151,145);
  gorLin.addView(radioButton4);
  radioButton4.setBackgroundColor(Color.parseColor("#3bc58e"));
  spinner7 = new Spinner(this);
  spinner7.setLayoutParams(new LinearLayout.LayoutParams(
  129,
  122
  ));
  spinner7.setPadding(144,72,159,198);
  gorLin.addView(spinner7);
  spinner7.setBackgroundColor(Color.parseColor("#5add0f"));
  datePicker11 = new DatePicker(this);
  datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
  1700,
  482
  ));
  datePicker11.setPadding(183,178,110,40);
  gorLin.addView(datePicker11);
  datePicker11.setBackgroundColor(Color.parseColor("#c655f3"));
  button3 = new Button(this);
  button3.setLayoutParams(new LinearLayout.LayoutParams(
  1759,
  158
  ));
  button3.setPadding(98,124,43,166);
  gorLin.addView(button3);
  button3.setBackgroundColor(Color.parseColor("#51ed25"));
  // gridView4 is the tallest child in the stack at 1998 px. Its cells scroll within 1442 − 151 −
  // 81 = 1210 by 1998 − 110 − 198 = 1690 px.
  gridView4 = new GridView(this);
  gridView4.setLayoutParams(new LinearLayout.LayoutParams(
  1442,
  1998
  ));
  gridView4.setPadding(151,110,81,198);
  gorLin.addView(gridView4);
  gridView4.setBackgroundColor(Color.parseColor("#4afca3"));
  tableLayout6 = new TableLayout(this);
  tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
  1452,
  1478
  ));
  tableLayout6.setPadding(131,182,119,43);
  gorLin.addView(tableLayout6);
  tableLayout6.setBackgroundColor(Color.parseColor("#e6f3ec"));
  // The padding leaves this GridView only 251 − 180 − 43 = 28 px of height for its cells. Cells
  // taller than that are clipped and scroll inside it.
  gridView5 = new GridView(this);
  gridView5.setLayoutParams(new LinearLayout.LayoutParams(
  1855,
  251
  ));
  gridView5.setPadding(42,180,167,43);
  gorLin.addView(gridView5);
  gridView5.setBackgroundColor(Color.parseColor("#8e43f5"));
  imageView1 = new ImageView(this);
  imageView1.setLayoutParams(new LinearLayout.LayoutParams(
  1638,
  401
  ));
  imageView1.setPadding(22,193,188,184);
  gorLin.addView(imageView1);
  imageView1.setBackgroundColor(Color.parseColor("#2be1cb"));
  seekBar2 = new SeekBar(this);
  seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
  847,
  1323
  ));
  seekBar2.setPadding(112,139,139,80);
  gorLin.addView(seekBar2);
  seekBar2.setBackgroundColor(Color.parseColor("#f4ea25"));
  // gridView2 offers 1965 − 83 − 123 = 1759 by 550 − 65 − 19 = 466 px for its cells.
  gridView2 = new GridView(this);
  gridView2.setLayoutParams(new LinearLayout.LayoutParams(
  1965,
  550
  ));
  gridView2.setPadding(83,65,123,19);
  gorLin.addView(gridView2);
  gridView2.setBackgroundColor(Color.parseColor("#f714f7"));
  viewFlipper8 = new ViewFlipper(this);
  viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
  1069,
  1034
  ));
  viewFlipper8.setPadding(29,135,72,73);
  gorLin.addView(viewFlipper8);
  viewFlipper8.setBackgroundColor(Color.parseColor("#ca29d5"));
  editText6 = new EditText(this);
  editText6.setLayoutParams(new LinearLayout.LayoutParams(
  385,
  503
  ));
  editText6.setPadding(73,45,9,117);
  gorLin.addView(editText6);
  editText6.setBackgroundColor(Color.parseColor("#fce0c9"));
  button1 = new Button(this);
  button1.setLayoutParams(new LinearLayout.LayoutParams(
  113,
  880
  ));
  button1.setPadding(152,65,81,163);
  gorLin.addView(button1);
  button1.setBackgroundColor(Color.parseColor("#b5dcf9"));
  switch8 = new Switch(this);
  switch8.setLayoutParams(new LinearLayout.LayoutParams(
  181,
  1598
  ));
  switch8.setPadding(101,47,28,177);
  gorLin.addView(switch8);
  switch8.setBackgroundColor(Color.parseColor("#8fbd31"));
  // The track is 1848 − 127 − 160 = 1561 px long, so a one-step change in progress moves the thumb
  // about 15.6 px.
  seekBar4 = new SeekBar(this);
  seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
  1848,
  587
  ));
  seekBar4.setPadding(127,130,160,165);
  gorLin.addView(seekBar4);
  seekBar4.setBackgroundColor(Color.parseColor("#d6638f"));
  toggleButton10 = new ToggleButton(this);
  toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(
  1247,
  1953
  ));
  toggleButton10.setPadding(129,168,51,99);
  gorLin.addView(toggleButton10);
  toggleButton10.setBackgroundColor(Color.parseColor("#58f877"));
  timePicker3 = new TimePicker(this);
  timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
  80,
  632
  ));
  timePicker3.setPadding(28,55,132,137);
  gorLin.addView(timePicker3);
  timePicker3.setBackgroundColor(Color.parseColor("#5db23f"));
  radioButton3 = new RadioButton(this);
  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
  1670,
  1297
  ));
  radioButton3.setPadding(190,168,2,185);
  gorLin.addView(radioButton3);
  radioButton3.setBackgroundColor(Color.parseColor("#dc23c9"));
  // editText3 is 57 px tall. As with the other fixed-height EditTexts, the keyboard and the text
  // inside it do not change its measured size.
  editText3 = new EditText(this);
  editText3.setLayoutParams(new LinearLayout.LayoutParams(
  281,
  57
  ));
  editText3.setPadding(180,141,74,194);
  gorLin.addView(editText3);
  editText3.setBackgroundColor(Color.parseColor("#6d8144"));
  datePicker13 = new DatePicker(this);
  datePicker13.setLayoutParams(new LinearLayout.LayoutParams(
  931,
  1941
  ));
  datePicker13.setPadding(194,123,108,124);
  gorLin.addView(datePicker13);
  datePicker13.setBackgroundColor(Color.parseColor("#6effe4"));
  frameLayout14 = new FrameLayout(this);
  frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
  1318,
  670
  ));
  frameLayout14.setPadding(75,109,53,126);
  gorLin.addView(frameLayout14);
  frameLayout14.setBackgroundColor(Color.parseColor("#3b4c44"));
  ratingBar1 = new RatingBar(this);
  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
  161,
  1250
  ));
  ratingBar1.setPadding(4,3,128,86);
  gorLin.addView(ratingBar1);
  ratingBar1.setBackgroundColor(Color.parseColor("#4f0a38"));
  imageView8 = new ImageView(this);
  imageView8.setLayoutParams(new LinearLayout.LayoutParams(
  122,
  1887
  ));
  imageView8.setPadding(34,7,174,181);
  gorLin.addView(imageView8);
  imageView8.setBackgroundColor(Color.parseColor("#81cab1"));
  switch7 = new Switch(this);
  switch7.setLayoutParams(new LinearLayout.LayoutParams(
  366,
  469
  ));
  switch7.setPadding(36,12,150,60);
  gorLin.addView(switch7);
  switch7.setBackgroundColor(Color.parseColor("#4186a5"));
  imageView3 = new ImageView(this);
  imageView3.setLayoutParams(new LinearLayout.LayoutParams(
  1836,
  1823
  ));
  imageView3.setPadding(122,178,78,15);
  gorLin.addView(imageView3);
  imageView3.setBackgroundColor(Color.parseColor("#f51bb4"));
  ratingBar7 = new RatingBar(this);
  ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
  1945,
  677
  ));
  ratingBar7.setPadding(68,97,119,132);
  gorLin.addView(ratingBar7);
  ratingBar7.setBackgroundColor(Color.parseColor("#dfb0f6"));
  ratingBar3 = new RatingBar(this);
  ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
  564,
  985
  ));
  ratingBar3.setPadding(135,169,31,152);
  gorLin.addView(ratingBar3);
  ratingBar3.setBackgroundColor(Color.parseColor("#4e5b1a"));
  // checkBox2 is measured at exactly 2 px wide. EXACTLY measurement keeps that width whatever the
  // check box drawable would need.
  checkBox2 = new CheckBox(this);
  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
  2,
  1316
  ));
  checkBox2.setPadding(2,138,17,167);
  gorLin.addView(checkBox2);
  checkBox2.setBackgroundColor(Color.parseColor("#adcaeb"));
  // linearLayout4 is another horizontal container. Its area inside the padding is 205 − 119 = 86
  // by 613 − 67 = 546 px.
  linearLayout4 = new LinearLayout(this);
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
  205,
  613
  ));
  linearLayout4.setPadding(55,6,64,61);
  gorLin.addView(linearLayout4);
  linearLayout4.setBackgroundColor(Color.parseColor("#f7e6ab"));
  toggleButton6 = new ToggleButton(this);
  toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
  942,
  814
  ));
  toggleButton6.setPadding(156,105,169,142);
  gorLin.addView(toggleButton6);
  toggleButton6.setBackgroundColor(Color.parseColor("#b32184"));
  datePicker14 = new DatePicker(this);
  datePicker14.setLayoutParams(new LinearLayout.LayoutParams(
  1074,
  179
  ));
  datePicker14.setPadding(88,177,166,87);
  gorLin.addView(datePicker14);
  datePicker14.setBackgroundColor(Color.parseColor("#136b0e"));
  // The longest SeekBar track in the root: 1968 − 11 − 103 = 1854 px, so one unit of the default 0
  // to 100 range is about 18.5 px of thumb travel.
  seekBar7 = new SeekBar(this);
  seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
  1968,
  119
  ));
  seekBar7.setPadding(11,78,103,143);
  gorLin.addView(seekBar7);
  seekBar7.setBackgroundColor(Color.parseColor("#c84a90"));
  button4 = new Button(this);
  button4.setLayoutParams(new LinearLayout.LayoutParams(
  401,
  1469
  ));
  button4.setPadding(78,72,132,110);
  gorLin.addView(button4);
  button4.setBackgroundColor(Color.parseColor("#a44616"));
  // The bottom padding is 0, so this indeterminate indicator can reach the view's lower edge. Its
  // area is 1617 − 231 = 1386 by 1376 − 105 = 1271 px.
  progressBar5 = new ProgressBar(this);
  progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
  1617,
  1376
  ));
  progressBar5.setPadding(105,105,126,0);
  gorLin.addView(progressBar5);
  progressBar5.setBackgroundColor(Color.parseColor("#2f0ddf"));
  viewFlipper9 = new ViewFlipper(this);
  viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(
  1675,
  439
  ));
  viewFlipper9.setPadding(139,183,77,13);
  gorLin.addView(viewFlipper9);
  viewFlipper9.setBackgroundColor(Color.parseColor("#c6b4ae"));
  // frameLayout2 is 17 px tall and so adds only 17 px before switch9, which is 1713 px tall.
  frameLayout2 = new FrameLayout(this);
  frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
  1514,
  17
  ));
  frameLayout2.setPadding(91,87,82,41);
  gorLin.addView(frameLayout2);
  frameLayout2.setBackgroundColor(Color.parseColor("#ae254d"));
  switch9 = new Switch(this);
  switch9.setLayoutParams(new LinearLayout.LayoutParams(
  1922,
  1713
  ));
  switch9.setPadding(93,72,149,171);
  gorLin.addView(switch9);
  switch9.setBackgroundColor(Color.parseColor("#d57fdb"));
  switch6 = new Switch(this);
  switch6.setLayoutParams(new LinearLayout.LayoutParams(
  342,
  1374
  ));
  switch6.setPadding(129,26,154,124);
  gorLin.addView(switch6);
  switch6.setBackgroundColor(Color.parseColor("#81e0fe"));
  // The one child a ScrollView may hold would be shown in a 826 − 21 − 124 = 681 by 610 − 2 − 159
  // = 449 px viewport and scroll vertically when taller.
  scrollView7 = new ScrollView(this);
  scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
  826,
  610
  ));
  scrollView7.setPadding(21,2,124,159);
  gorLin.addView(scrollView7);
  scrollView7.setBackgroundColor(Color.parseColor("#9717ef"));
  linearLayout3 = new LinearLayout(this);
  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
  241,
  453
  ));
  linearLayout3.setPadding(106,188,60,103);
  gorLin.addView(linearLayout3);
  linearLayout3.setBackgroundColor(Color.parseColor("#9770b7"));
  toggleButton8 = new ToggleButton(this);
  toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(
  1658,
  749
  ));
  toggleButton8.setPadding(163,69,51,26);
  gorLin.addView(toggleButton8);
  toggleButton8.setBackgroundColor(Color.parseColor("#9439d2"));
  // The padding is small, 73, 43, 4 and 8, so an image given to imageView11 later could fill
  // almost the whole 1964 by 1757 px box: 1887 by 1706 px.
  imageView11 = new ImageView(this);
  imageView11.setLayoutParams(new LinearLayout.LayoutParams(
  1964,
  1757
  ));
  imageView11.setPadding(73,43,4,8);
  gorLin.addView(imageView11);
  imageView11.setBackgroundColor(Color.parseColor("#81effa"));
  textView5 = new TextView(this);
  textView5.setLayoutParams(new LinearLayout.LayoutParams(
  281,
  479
  ));
  textView5.setPadding(171,58,62,47);
  gorLin.addView(textView5);
  textView5.setBackgroundColor(Color.parseColor("#1061c8"));
  progressBar2 = new ProgressBar(this);
  progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
  1367,
  215
  ));
  progressBar2.setPadding(123,94,37,174);
  gorLin.addView(progressBar2);
  progressBar2.setBackgroundColor(Color.parseColor("#416286"));
  gridView1 = new GridView(this);
  gridView1.setLayoutParams(new LinearLayout.LayoutParams(
  402,
  1869
  ));
  gridView1.setPadding(172,63,129,44);
  gorLin.addView(gridView1);
  gridView1.setBackgroundColor(Color.parseColor("#c92bed"));
  scrollView6 = new ScrollView(this);
  scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
  725,
  111
  ));
  scrollView6.setPadding(79,36,159,29);
  gorLin.addView(scrollView6);
  scrollView6.setBackgroundColor(Color.parseColor("#ce901b"));
  tableLayout5 = new TableLayout(this);
  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
  65,
  1865
  ));
  tableLayout5.setPadding(28,135,60,185);
  gorLin.addView(tableLayout5);
  tableLayout5.setBackgroundColor(Color.parseColor("#cf11ee"));
  linearLayout5 = new LinearLayout(this);
  linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
  173,
  826
  ));
  linearLayout5.setPadding(69,66,16,17);
  gorLin.addView(linearLayout5);
  linearLayout5.setBackgroundColor(Color.parseColor("#a4feaf"));
  spinner1 = new Spinner(this);
  spinner1.setLayoutParams(new LinearLayout.LayoutParams(
  1987,
  972
  ));
  spinner1.setPadding(182,53,183,183);
  gorLin.addView(spinner1);
  spinner1.setBackgroundColor(Color.parseColor("#5cb2f7"));
  // The viewport is 1300 − 120 − 28 = 1152 by 360 − 84 − 136 = 140 px. A second addView on
  // scrollView1 would throw, as with every ScrollView here.
  scrollView1 = new ScrollView(this);
  scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
  1300,
  360
  ));
  scrollView1.setPadding(120,84,28,136);
  gorLin.addView(scrollView1);
  scrollView1.setBackgroundColor(Color.parseColor("#e76ccc"));
  // Children added later with no rules would land at (108, 144) inside relativeLayout5. Rules such
  // as ALIGN_PARENT_BOTTOM measure against the 1583 by 1339 px padded area.
  relativeLayout5 = new RelativeLayout(this);
  relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
  1738,
  1500
  ));
  relativeLayout5.setPadding(108,144,47,17);
  gorLin.addView(relativeLayout5);
  relativeLayout5.setBackgroundColor(Color.parseColor("#bb139a"));
  switch10 = new Switch(this);
  switch10.setLayoutParams(new LinearLayout.LayoutParams(
  1828,
  498
  ));
  switch10.setPadding(108,25,86,84);
  gorLin.addView(switch10);
  switch10.setBackgroundColor(Color.parseColor("#6c75e4"));
  toggleButton9 = new ToggleButton(this);
  toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(
  88,
  1030
  ));
  toggleButton9.setPadding(198,14,192,197);
  gorLin.addView(toggleButton9);
  toggleButton9.setBackgroundColor(Color.parseColor("#d5a7f7"));
  spinner6 = new Spinner(this);
  spinner6.setLayoutParams(new LinearLayout.LayoutParams(
  1465,
  1515
  ));
  spinner6.setPadding(73,107,68,5);
  gorLin.addView(spinner6);
  spinner6.setBackgroundColor(Color.parseColor("#fe3295"));
  editText5 = new EditText(this);
  editText5.setLayoutParams(new LinearLayout.LayoutParams(
  1600,
  1379
  ));
  editText5.setPadding(170,12,9,177);
  gorLin.addView(editText5);
  editText5.setBackgroundColor(Color.parseColor("#a2f129"));
  viewFlipper6 = new ViewFlipper(this);
  viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
  1567,
  354
  ));
  viewFlipper6.setPadding(128,99,88,57);
  gorLin.addView(viewFlipper6);
  viewFlipper6.setBackgroundColor(Color.parseColor("#232c47"));
  // A later child would be stacked at the top-left of a 1673 − 26 − 76 = 1571 by 1014 − 179 − 9 =
  // 826 px area.
  frameLayout15 = new FrameLayout(this);
  frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(
  1673,
  1014
  ));
  frameLayout15.setPadding(26,179,76,9);
  gorLin.addView(frameLayout15);
  frameLayout15.setBackgroundColor(Color.parseColor("#9b6a4d"));
  toggleButton5 = new ToggleButton(this);
  toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
  982,
  957
  ));
  toggleButton5.setPadding(90,167,130,174);
  gorLin.addView(toggleButton5);
  toggleButton5.setBackgroundColor(Color.parseColor("#6fb284"));
  timePicker1 = new TimePicker(this);
  timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
  1227,
  1835
  ));
  timePicker1.setPadding(50,156,164,39);
  gorLin.addView(timePicker1);
  timePicker1.setBackgroundColor(Color.parseColor("#059d65"));
  // The rows are laid out across 1919 − 76 − 87 = 1756 px and scroll within 1406 − 118 − 13 = 1275
  // px of height.
  listView4 = new ListView(this);
  listView4.setLayoutParams(new LinearLayout.LayoutParams(
  1919,
  1406
  ));
  listView4.setPadding(76,118,87,13);
  gorLin.addView(listView4);
  listView4.setBackgroundColor(Color.parseColor("#df36b0"));
  relativeLayout2 = new RelativeLayout(this);
  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
  800,
  168
  ));
  relativeLayout2.setPadding(127,27,93,80);
  gorLin.addView(relativeLayout2);
  relativeLayout2.setBackgroundColor(Color.parseColor("#045265"));
  imageView10 = new ImageView(this);
  imageView10.setLayoutParams(new LinearLayout.LayoutParams(
  716,
  352
  ));
  imageView10.setPadding(125,193,158,15);
  gorLin.addView(imageView10);
  imageView10.setBackgroundColor(Color.parseColor("#f68311"));
  // timePicker9, like the other TimePickers, starts at the current time in the device's 12- or
  // 24-hour format. Each picker's value is independent of the others.
  timePicker9 = new TimePicker(this);
  timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
  1317,
  1166
  ));
  timePicker9.setPadding(26,78,144,108);
  gorLin.addView(timePicker9);
  timePicker9.setBackgroundColor(Color.parseColor("#90512e"));
  // Added last, so spinner5 is the bottom view of the stack. Its top equals the summed heights of
  // every child above it. After this call onCreate returns, and the first measure and layout pass
  // runs over the finished tree.
  spinner5 = new Spinner(this);
  spinner5.setLayoutParams(new LinearLayout.LayoutParams(
  1812,
  649
  ));
  spinner5.setPadding(167,35,30,114);
  gorLin.addView(spinner5);
  spinner5.setBackgroundColor(Color.parseColor("#229f56"));
    }
}

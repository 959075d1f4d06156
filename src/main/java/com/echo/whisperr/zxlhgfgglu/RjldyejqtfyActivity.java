/*
 * Builds a whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, and then appends 145 widgets and empty containers to it
 * one after another. Each widget gets an exact size in raw pixels through
 * LinearLayout.LayoutParams, its own padding, and a background. Because the root is vertical, the
 * order of the addView calls is the top-to-bottom order on screen. The public fields keep
 * references to the created views so that code holding this Activity can reach them once onCreate
 * has run. No listener, adapter or child view is attached to any created widget.
 */
package com.echo.whisperr.zxlhgfgglu;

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
 * Extends the platform Activity directly. onCreate is the only method it defines, so nothing else
 * in this class writes the fields below.
 */
public class RjldyejqtfyActivity extends Activity {
/**
 * Fields are public and not final. Each one stays null until onCreate assigns it, so code that
 * reads one before onCreate runs on this instance gets null. A configuration change creates a new
 * instance whose fields start out null again.
 */
public EditText editText1;
public CheckBox checkBox2;
public RatingBar ratingBar1;
public CheckBox checkBox1;
public CheckBox checkBox3;
public GridView gridView1;
public LinearLayout linearLayout1;
public EditText editText2;
public GridView gridView2;
public Button button1;
public Button button2;
public ToggleButton toggleButton1;
public Button button3;
public LinearLayout linearLayout2;
public DatePicker datePicker1;
public FrameLayout frameLayout1;
public Button button4;
public Button button5;
public RelativeLayout relativeLayout1;
public RatingBar ratingBar2;
public SeekBar seekBar1;
public TimePicker timePicker1;
public SeekBar seekBar2;
public ImageView imageView1;
public FrameLayout frameLayout2;
public RelativeLayout relativeLayout2;
public TextView textView1;
public Switch switch1;
public GridView gridView3;
public CheckBox checkBox4;
public GridView gridView4;
public ProgressBar progressBar1;
public Switch switch2;
public ToggleButton toggleButton2;
public EditText editText3;
public ProgressBar progressBar2;
public TextView textView2;
public RelativeLayout relativeLayout3;
public ScrollView scrollView1;
public ProgressBar progressBar3;
public CheckBox checkBox5;
public ViewFlipper viewFlipper1;
public FrameLayout frameLayout3;
public TimePicker timePicker2;
public TableLayout tableLayout1;
public LinearLayout linearLayout3;
public DatePicker datePicker2;
public Spinner spinner1;
public Spinner spinner2;
public EditText editText4;
public ToggleButton toggleButton3;
public ViewFlipper viewFlipper2;
public Button button6;
public DatePicker datePicker3;
public GridView gridView5;
public ScrollView scrollView2;
public ListView listView1;
public FrameLayout frameLayout4;
public TimePicker timePicker3;
public TextView textView3;
public ImageView imageView2;
public TextView textView4;
public RadioButton radioButton1;
public SeekBar seekBar3;
public Spinner spinner3;
public EditText editText5;
public Button button7;
public ListView listView2;
public TextView textView5;
public EditText editText6;
public TableLayout tableLayout2;
public LinearLayout linearLayout4;
public ImageView imageView3;
public TimePicker timePicker4;
public ScrollView scrollView3;
public Button button8;
public GridView gridView6;
public GridView gridView7;
public RadioButton radioButton2;
public Spinner spinner4;
public RatingBar ratingBar3;
public ScrollView scrollView4;
public ScrollView scrollView5;
public FrameLayout frameLayout5;
public Switch switch3;
public TableLayout tableLayout3;
public ProgressBar progressBar4;
public ImageView imageView4;
public FrameLayout frameLayout6;
public RatingBar ratingBar4;
public EditText editText7;
public EditText editText8;
public ImageView imageView5;
public ScrollView scrollView6;
public ScrollView scrollView7;
public GridView gridView8;
public GridView gridView9;
public Switch switch4;
public DatePicker datePicker4;
public Switch switch5;
public CheckBox checkBox6;
public Spinner spinner5;
public RatingBar ratingBar5;
public ListView listView3;
public SeekBar seekBar4;
public ListView listView4;
public TimePicker timePicker5;
public ScrollView scrollView8;
public SeekBar seekBar5;
public RatingBar ratingBar6;
public EditText editText9;
public ViewFlipper viewFlipper3;
public ToggleButton toggleButton4;
public SeekBar seekBar6;
public RelativeLayout relativeLayout4;
public GridView gridView10;
public GridView gridView11;
public ListView listView5;
public SeekBar seekBar7;
public ScrollView scrollView9;
public Spinner spinner6;
public Spinner spinner7;
public ListView listView6;
public ImageView imageView6;
public ToggleButton toggleButton5;
public TableLayout tableLayout4;
public Button button9;
public ListView listView7;
public EditText editText10;
public CheckBox checkBox7;
public LinearLayout linearLayout5;
public Spinner spinner8;
public DatePicker datePicker5;
public RelativeLayout relativeLayout5;
public FrameLayout frameLayout7;
public RatingBar ratingBar7;
public ViewFlipper viewFlipper4;
public ViewFlipper viewFlipper5;
public CheckBox checkBox8;
public GridView gridView12;
public ProgressBar progressBar5;
public TableLayout tableLayout5;
public Button button10;
public TextView textView6;
public Spinner spinner9;


/**
 * Runs once per Activity instance, when the system creates it. savedInstanceState is only passed
 * on to super. None of these views gets an id, and the platform saves and restores view state only
 * for views with ids, so no widget state such as typed text or checked boxes carries over a
 * recreation.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Must come first. Activity throws SuperNotCalledException when an override of onCreate does not
// call through to it.
super.onCreate(savedInstanceState);
// Built with this Activity as its Context, so it takes on the Activity's theme. Each addView call
// below adds to this same root.
LinearLayout linearLayout = new LinearLayout(this);
// setContentView(View) attaches the root with MATCH_PARENT for both width and height.
// The values are the same MATCH_PARENT pair that the attach step applies.
linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT));
// Attaches the root to the window before any children exist. The views added afterwards still
// show, because addView requests a new layout pass and nothing is measured until the first
// traversal after onCreate returns.
setContentView(linearLayout);
// Setting the orientation after setContentView has the same effect as setting it before, because
// measurement happens later. VERTICAL stacks the children top to bottom in addView order; a new
// LinearLayout would otherwise be HORIZONTAL.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads the six-digit "#RRGGBB" form as a fully opaque color with alpha 0xFF. A
// string it cannot parse throws IllegalArgumentException, which would end onCreate at this point.
linearLayout.setBackgroundColor(Color.parseColor("#347114"));


// Each block below has the same shape: construct the view with this as its Context, give it exact
// pixel LayoutParams, set padding, add it to the root, then set its background. The sizes are
// pixels, not dp, so the physical size differs between screen densities.
button2 = new Button(this);
// LinearLayout.LayoutParams(width, height) with plain numbers means exact sizes and a weight of 0.
// The root therefore measures this child at exactly 462 by 854 px, even where that is wider than
// the root itself.
button2.setLayoutParams(new LinearLayout.LayoutParams(462, 854));
// setPadding takes left, top, right, bottom. The area left for the button's text is 462 - 98 - 98
// = 266 px wide and 854 - 133 - 44 = 677 px tall.
button2.setPadding(98, 133, 98, 44);
// As the first child it sits at the top of the root, from y = 0 to y = 854.
linearLayout.addView(button2);
// Replaces the Button's themed background with a ColorDrawable. A ColorDrawable reports no padding
// of its own, so the padding set two lines above stays in effect. Setting it after addView changes
// nothing, since drawing happens later.
button2.setBackgroundColor(Color.parseColor("#5125b8"));


seekBar5 = new SeekBar(this);
// Stacked directly below button2, so it spans y = 854 to 854 + 127 = 981.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1524, 127));
// The track gets 1524 - 158 - 128 = 1238 px of width and 127 - 19 - 46 = 62 px of height to draw
// in.
seekBar5.setPadding(158, 19, 128, 46);
linearLayout.addView(seekBar5);
// This block sets a Drawable object rather than a color, unlike the other blocks.
// View.setBackground applies a drawable's own padding when its getPadding reports one, which would
// replace the values set two lines above. Whether that happens depends on that drawable class.
seekBar5.setBackground(new BackgroundDrawable());


scrollView7 = new ScrollView(this);
// Runs from y = 981 to 981 + 1671 = 2652. The root is a plain LinearLayout rather than a
// ScrollView, so any child whose top falls below the window's height is laid out but cannot be
// scrolled into view.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1574, 1671));
scrollView7.setPadding(32, 114, 197, 140);
// Added with no child. A ScrollView accepts at most one direct child and throws
// IllegalStateException on a second, so anything later placed inside it has to be wrapped in a
// single container.
linearLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#088225"));


// A DatePicker built from a Context starts at the current date at construction time. Whether it
// shows a calendar or spinners comes from the theme.
datePicker3 = new DatePicker(this);
// Placed from y = 2652 to 2652 + 1090 = 3742, directly under scrollView7.
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(938, 1090));
datePicker3.setPadding(42, 104, 147, 141);
linearLayout.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#2fa674"));


imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1514, 199));
imageView2.setPadding(16, 146, 20, 62);
linearLayout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#f8ad7a"));


// A GridView with no adapter has no cells to show. setAdapter, called later on this field, is what
// would fill it.
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(977, 1234));
// The grid's cells would be laid out inside 977 - 17 - 133 = 827 px of width.
gridView2.setPadding(17, 35, 133, 9);
linearLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#59fb9c"));


button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1206, 189));
button1.setPadding(35, 113, 63, 26);
linearLayout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#e4585f"));


// A RatingBar shows five stars by default. An exact height wins over the padding, so the view
// stays 42 px tall while the vertical padding adds up to 112 + 88 = 200 px, leaving its stars no
// drawing height.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(509, 42));
ratingBar1.setPadding(159, 112, 154, 88);
linearLayout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#133703"));


button8 = new Button(this);
// The height of 648 px is more than twice the width of 271 px. Each button keeps whatever size its
// LayoutParams give it, with no wrap_content measuring.
button8.setLayoutParams(new LinearLayout.LayoutParams(271, 648));
button8.setPadding(158, 178, 16, 108);
linearLayout.addView(button8);
button8.setBackgroundColor(Color.parseColor("#cfe9ba"));


// A Switch built from a Context starts unchecked and has no label text. The track and thumb are
// drawn at the right end of the content area, 1134 - 156 - 107 = 871 px wide.
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(1134, 1477));
switch5.setPadding(156, 108, 107, 71);
linearLayout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#abbe50"));


gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(464, 1259));
gridView12.setPadding(87, 36, 195, 25);
linearLayout.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#441904"));


// Starts unchecked with empty text. The background color replaces only the view's background; the
// check-mark drawable is a separate button drawable and is not affected.
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1022, 926));
checkBox1.setPadding(36, 70, 55, 92);
linearLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#dc34c6"));


// A FrameLayout with no children. Its padding matters only once children are added, since it then
// offsets them from the edges.
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1634, 1994));
frameLayout4.setPadding(103, 198, 94, 96);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#a61ea1"));


// With no adapter, getSelectedItem returns null and getSelectedItemPosition returns
// INVALID_POSITION, so a caller reading spinner3 has to handle both.
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(1026, 115));
spinner3.setPadding(173, 127, 81, 40);
linearLayout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#e30bfa"));


switch3 = new Switch(this);
// Wider than most phone screens in pixels. The root's default gravity lines each child up at its
// left edge, so whatever is wider than the root extends past its right side.
switch3.setLayoutParams(new LinearLayout.LayoutParams(1668, 1420));
switch3.setPadding(0, 153, 16, 121);
linearLayout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#5440d2"));


// Spinner(Context) takes its dropdown or dialog mode from the theme. The mode cannot be changed
// after construction.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1591, 1521));
spinner1.setPadding(165, 33, 55, 83);
linearLayout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#a47a53"));


// Top and bottom padding of 194 + 186 = 380 px leave 424 - 380 = 44 px of inner height for any
// child placed here later.
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1538, 424));
frameLayout3.setPadding(86, 194, 125, 186);
linearLayout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#0628aa"));


button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(500, 1642));
button10.setPadding(111, 88, 104, 108);
linearLayout.addView(button10);
button10.setBackgroundColor(Color.parseColor("#3b410f"));


// 369 - 151 - 15 = 203 px of width remain for the selected item once one exists.
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(369, 441));
spinner6.setPadding(151, 30, 15, 93);
linearLayout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#8a7833"));


// A SeekBar starts with progress 0 out of a maximum of 100 unless setMax or setProgress is called
// later.
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(845, 530));
seekBar4.setPadding(134, 125, 19, 71);
linearLayout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#16e166"));


// An EditText starts with an empty Editable, so getText() returns an empty value rather than null.
// The color background takes the place of the themed underline background.
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(975, 330));
editText2.setPadding(142, 100, 4, 123);
linearLayout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#a155f6"));


checkBox7 = new CheckBox(this);
// 1820 by 1566 px. Later children keep stacking below it whatever size the earlier ones have.
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1820, 1566));
checkBox7.setPadding(31, 191, 189, 134);
linearLayout.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#455e3c"));


// Only 11 px tall while its vertical padding adds up to 111 + 126 = 237 px. An exact LayoutParams
// size is not enlarged to fit the padding.
gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(1830, 11));
gridView10.setPadding(74, 111, 117, 126);
linearLayout.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#30ea4a"));


imageView5 = new ImageView(this);
// An ImageView with no image set draws only its background, so this block shows as a solid 1816 by
// 1461 px area.
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1816, 1461));
imageView5.setPadding(162, 193, 43, 185);
linearLayout.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#563e7e"));


relativeLayout2 = new RelativeLayout(this);
// The LayoutParams class follows the parent, LinearLayout, not the child's own type, because it
// tells the root how to place this child. A RelativeLayout.LayoutParams would only be needed for
// views added inside it.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1544, 587));
relativeLayout2.setPadding(178, 122, 19, 191);
linearLayout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#06b549"));


gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(433, 608));
gridView7.setPadding(80, 47, 18, 166);
linearLayout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#9c240f"));


// A ViewFlipper shows one child at a time. None are added here, and automatic flipping is off
// unless startFlipping or setAutoStart is used.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(659, 349));
viewFlipper2.setPadding(44, 195, 75, 132);
linearLayout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#616a7e"));


relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1745, 586));
relativeLayout5.setPadding(60, 97, 93, 59);
linearLayout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#ad03ac"));


// TableLayout is a vertical LinearLayout that lines up TableRow children in columns. None are
// added here.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1070, 548));
tableLayout1.setPadding(56, 17, 106, 117);
linearLayout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#fd439d"));


scrollView3 = new ScrollView(this);
// 65 px tall with top and bottom padding of 55 + 183 = 238 px.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(619, 65));
scrollView3.setPadding(93, 55, 85, 183);
linearLayout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#520702"));


editText5 = new EditText(this);
// A multi-line area 1225 - 56 - 88 = 1081 px wide and 1863 - 94 - 122 = 1647 px tall for text.
editText5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1863));
editText5.setPadding(56, 94, 88, 122);
linearLayout.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#65d3e6"));


ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1230, 259));
ratingBar2.setPadding(185, 44, 176, 134);
linearLayout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#f11831"));


frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1022, 1070));
frameLayout6.setPadding(177, 86, 159, 192);
linearLayout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#5ec19d"));


button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1506, 1618));
button4.setPadding(58, 36, 54, 114);
linearLayout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#fa96e9"));


// A ListView's padding insets its rows. By default rows are also clipped to the padded area.
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1061, 707));
listView7.setPadding(9, 175, 100, 114);
linearLayout.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#3a7dc5"));


checkBox8 = new CheckBox(this);
// 951 px wide and 1858 px tall. Its box sits at the left of the square area, shifted by the 131 px
// left padding.
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(951, 1858));
checkBox8.setPadding(131, 110, 134, 187);
linearLayout.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#59166a"));


gridView6 = new GridView(this);
// 154 px wide with 138 + 91 = 229 px of horizontal padding, so no width is left inside for cells.
gridView6.setLayoutParams(new LinearLayout.LayoutParams(154, 995));
gridView6.setPadding(138, 56, 91, 152);
linearLayout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#b13271"));


spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1275, 1334));
spinner8.setPadding(50, 115, 116, 32);
linearLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#ad1dbf"));


// A second empty ScrollView. Like scrollView7, it would take at most one child.
scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(247, 1067));
scrollView8.setPadding(140, 195, 126, 196);
linearLayout.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#7eb893"));


// A ToggleButton starts off and shows its off text. The background color replaces the themed
// indicator background, so on and off differ only in the text.
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1252, 1799));
toggleButton4.setPadding(198, 6, 101, 140);
linearLayout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#d0530b"));


// A TimePicker starts at the current time. It uses 12- or 24-hour display according to the
// device's time-format setting at construction.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1792, 988));
timePicker1.setPadding(61, 187, 61, 8);
linearLayout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#892185"));


// Another ViewFlipper with no children, 1825 by 1806 px.
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1825, 1806));
viewFlipper3.setPadding(136, 59, 71, 187);
linearLayout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#3695be"));


timePicker4 = new TimePicker(this);
// Only 176 px wide with 123 + 190 = 313 px of side padding, so the picker's controls get no width.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(176, 600));
timePicker4.setPadding(123, 159, 190, 154);
linearLayout.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#d21926"));


editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(747, 1205));
editText7.setPadding(5, 184, 140, 171);
linearLayout.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#a8cc30"));


checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(912, 899));
checkBox3.setPadding(23, 102, 109, 177);
linearLayout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#123c81"));


// This RadioButton is not inside a RadioGroup, so nothing clears it when radioButton2 is checked.
// RadioButton.toggle only ever checks it, so once a tap has checked it, another tap does not clear
// it.
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1864, 714));
radioButton1.setPadding(169, 183, 70, 28);
linearLayout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#769e70"));


toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1247, 643));
toggleButton5.setPadding(139, 17, 91, 174);
linearLayout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#950f86"));


editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(502, 589));
editText6.setPadding(5, 187, 75, 129);
linearLayout.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#e2ef64"));


// Tall and narrow: 377 - 147 - 58 = 172 px wide and 1665 - 165 - 165 = 1335 px tall inside.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(377, 1665));
button3.setPadding(147, 165, 58, 165);
linearLayout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#8d9bb6"));


// A TextView with no text draws only its background and padding area.
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(1371, 510));
textView4.setPadding(88, 95, 161, 166);
linearLayout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#ab6e74"));


// A nested LinearLayout is HORIZONTAL by default. The root's setOrientation applies only to the
// root.
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(722, 839));
linearLayout4.setPadding(110, 31, 141, 18);
linearLayout.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#85d8b6"));


// Spinner with no adapter, 1738 by 1504 px. See spinner3 for what reading its selection returns.
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1738, 1504));
spinner4.setPadding(112, 43, 18, 184);
linearLayout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#4a1daf"));


scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(987, 1376));
scrollView6.setPadding(28, 158, 51, 12);
linearLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#9f1950"));


toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1086, 857));
toggleButton3.setPadding(81, 80, 8, 32);
linearLayout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#30a40c"));


editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(922, 1612));
editText8.setPadding(80, 53, 115, 30);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#05d173"));


// Height 0: the root gives it exactly 0 px, so it takes no vertical space and the next child
// starts right where editText8 ends. Its 199 + 136 px of vertical padding does not make it taller.
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(639, 0));
textView3.setPadding(138, 199, 160, 136);
linearLayout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#fc8a50"));


toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1493, 1178));
toggleButton2.setPadding(94, 167, 144, 97);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#a9c67d"));


tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(987, 478));
tableLayout3.setPadding(110, 166, 169, 165);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#8f65f9"));


// Checked or unchecked independently of radioButton1, since neither belongs to a RadioGroup. Both
// can be checked at the same time.
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1767, 1868));
radioButton2.setPadding(69, 162, 21, 164);
linearLayout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#bc3b35"));


spinner5 = new Spinner(this);
// Only 29 px wide against 135 + 117 = 252 px of horizontal padding.
spinner5.setLayoutParams(new LinearLayout.LayoutParams(29, 223));
spinner5.setPadding(135, 107, 117, 148);
linearLayout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#157f7a"));


checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1399, 1991));
checkBox4.setPadding(53, 5, 16, 197);
linearLayout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#ef6d25"));


textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(521, 1039));
textView2.setPadding(75, 8, 165, 119);
linearLayout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#e42118"));


seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(471, 1393));
seekBar7.setPadding(176, 66, 122, 190);
linearLayout.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#5c965a"));


datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1548, 141));
datePicker2.setPadding(25, 94, 127, 46);
linearLayout.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#372e6a"));


// 640 by 1890 px. Its top padding of 166 px would push the first row down once an adapter is set.
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(640, 1890));
listView2.setPadding(188, 166, 163, 17);
linearLayout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#a1997a"));


seekBar2 = new SeekBar(this);
// 12 px tall with 171 + 86 px of vertical padding. As with the other exact sizes, the padding does
// not change the height.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(351, 12));
seekBar2.setPadding(196, 171, 187, 86);
linearLayout.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#ea9012"));


gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1786, 1972));
gridView1.setPadding(173, 180, 97, 21);
linearLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#77b65e"));


tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(627, 957));
tableLayout5.setPadding(158, 45, 16, 182);
linearLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#54c4e9"));


listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(561, 819));
listView1.setPadding(125, 38, 97, 23);
linearLayout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#d7b0d3"));


// A ProgressBar built from a Context uses the default indeterminate style. Its animation runs only
// while the view is attached and visible.
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1781, 503));
progressBar3.setPadding(196, 188, 186, 133);
linearLayout.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#1e9974"));


editText10 = new EditText(this);
// 1950 px tall. Holding a reference to it in editText10 keeps the view alive as long as this
// Activity object is.
editText10.setLayoutParams(new LinearLayout.LayoutParams(687, 1950));
editText10.setPadding(23, 109, 27, 66);
linearLayout.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#ed27f6"));


// 74 px wide with 71 + 117 = 188 px of side padding. Being a LinearLayout, it would lay any
// children out horizontally.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(74, 1072));
linearLayout1.setPadding(71, 4, 117, 125);
linearLayout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#293e3c"));


listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(439, 1045));
listView6.setPadding(102, 165, 129, 73);
linearLayout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#b212a2"));


linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(946, 226));
linearLayout2.setPadding(127, 154, 41, 180);
linearLayout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#283de2"));


seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(839, 1017));
seekBar3.setPadding(130, 147, 127, 112);
linearLayout.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#f92f2e"));


// An empty RelativeLayout 391 by 1752 px.
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(391, 1752));
relativeLayout1.setPadding(177, 67, 199, 95);
linearLayout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#4b5348"));


// 420 by 288 px. Its padding would offset future children by 122 px from the left and 6 px from
// the top.
frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(420, 288));
frameLayout7.setPadding(122, 6, 99, 111);
linearLayout.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#b03bf8"));


relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1517, 127));
relativeLayout4.setPadding(1, 121, 106, 190);
linearLayout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#3b70b2"));


datePicker1 = new DatePicker(this);
// A DatePicker 1168 by 1039 px. Like datePicker3, it starts at the current date.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1168, 1039));
datePicker1.setPadding(136, 26, 188, 184);
linearLayout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#0ed4a6"));


gridView11 = new GridView(this);
// 5 px tall: the smallest height among these children except textView3 at 0 and frameLayout1 at 3.
gridView11.setLayoutParams(new LinearLayout.LayoutParams(339, 5));
gridView11.setPadding(23, 158, 125, 91);
linearLayout.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#56bf03"));


progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1014, 1295));
progressBar5.setPadding(27, 1, 125, 116);
linearLayout.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#98c3ae"));


button7 = new Button(this);
// 1663 by 1965 px. The text is placed inside 1663 - 172 - 58 = 1433 px of width.
button7.setLayoutParams(new LinearLayout.LayoutParams(1663, 1965));
button7.setPadding(172, 47, 58, 123);
linearLayout.addView(button7);
button7.setBackgroundColor(Color.parseColor("#dd271a"));


progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1802, 1449));
progressBar4.setPadding(7, 96, 90, 19);
linearLayout.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#920428"));


gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(981, 1898));
gridView4.setPadding(124, 26, 95, 100);
linearLayout.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#d4f846"));


tableLayout2 = new TableLayout(this);
// 1981 px wide, the widest child in the column. Rows added later would span 1981 - 189 - 152 =
// 1640 px.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1981, 283));
tableLayout2.setPadding(189, 121, 152, 25);
linearLayout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#66709a"));


scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1199, 1537));
scrollView1.setPadding(172, 97, 81, 142);
linearLayout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#e9c9f6"));


// Another ListView with no adapter. It is 129 px tall, and 68 + 18 px of that is padding.
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1301, 129));
listView3.setPadding(192, 68, 135, 18);
linearLayout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#d9a6a3"));


imageView1 = new ImageView(this);
// 84 px wide against 156 + 44 = 200 px of side padding.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(84, 1960));
imageView1.setPadding(156, 126, 44, 148);
linearLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#5d0e9b"));


button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1064, 1453));
button5.setPadding(61, 197, 154, 184);
linearLayout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#415cce"));


// TableLayout of 1412 by 1833 px with no rows.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1412, 1833));
tableLayout4.setPadding(62, 109, 47, 64);
linearLayout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#d560e2"));


progressBar2 = new ProgressBar(this);
// 17 px wide: the narrowest child in the column. The indeterminate spinner has no width left
// inside its 169 + 77 px of padding.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(17, 1168));
progressBar2.setPadding(169, 98, 77, 160);
linearLayout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#0cd0e9"));


textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1000, 464));
textView5.setPadding(43, 54, 107, 26);
linearLayout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#aac0f4"));


relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1063, 1038));
relativeLayout3.setPadding(29, 194, 133, 33);
linearLayout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#1d8a80"));


// A Switch like switch5, unchecked and unlabeled.
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1813, 1481));
switch1.setPadding(179, 49, 4, 18);
linearLayout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#d42caf"));


// A third empty ScrollView, 1931 by 1551 px.
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1931, 1551));
scrollView9.setPadding(27, 143, 50, 157);
linearLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#e879ae"));


// Indeterminate like progressBar3. Calling setIndeterminate(false) and setProgress would be needed
// to show a value.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1881, 1348));
progressBar1.setPadding(44, 73, 21, 130);
linearLayout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#4126b7"));


editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(985, 1066));
editText1.setPadding(137, 6, 102, 159);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#094b18"));


// 107 px wide with 81 + 198 = 279 px of side padding.
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(107, 930));
editText4.setPadding(81, 74, 198, 110);
linearLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#f05fbf"));


listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1749, 1416));
listView4.setPadding(43, 130, 197, 196);
linearLayout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#fbab07"));


gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(366, 1542));
gridView5.setPadding(43, 164, 56, 189);
linearLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#583303"));


imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1086, 232));
imageView4.setPadding(76, 173, 38, 51);
linearLayout.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#22fc3c"));


// Five stars by default. The step size and number of stars are left at the widget's defaults.
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1101, 597));
ratingBar7.setPadding(57, 150, 78, 141);
linearLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#2aea76"));


timePicker5 = new TimePicker(this);
// 85 px tall with 144 + 149 px of vertical padding.
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(349, 85));
timePicker5.setPadding(133, 144, 95, 149);
linearLayout.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#b4dff3"));


gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1070, 1254));
gridView3.setPadding(27, 180, 172, 75);
linearLayout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#3726ba"));


textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1030, 1922));
textView6.setPadding(114, 103, 11, 110);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#556350"));


frameLayout1 = new FrameLayout(this);
// 3 px tall. It still counts in the stack, moving the next child down by exactly 3 px.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(802, 3));
frameLayout1.setPadding(25, 41, 131, 113);
linearLayout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#eef487"));


scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(964, 1391));
scrollView4.setPadding(27, 103, 119, 155);
linearLayout.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#032883"));


checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(705, 391));
checkBox2.setPadding(95, 174, 1, 159);
linearLayout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#2cebbd"));


// Spinner 1503 by 450 px, with no adapter like the other spinners here.
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1503, 450));
spinner2.setPadding(15, 48, 79, 34);
linearLayout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#26a6ab"));


ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1825, 959));
ratingBar6.setPadding(178, 90, 19, 132);
linearLayout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#a0e661"));


scrollView5 = new ScrollView(this);
// A fourth empty ScrollView. Its left padding of 153 px would offset its single child.
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1256, 1536));
scrollView5.setPadding(153, 51, 11, 30);
linearLayout.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#aff1a7"));


ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(463, 1642));
ratingBar3.setPadding(131, 97, 182, 170);
linearLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#71acce"));


spinner7 = new Spinner(this);
// 1978 px wide, the widest spinner here.
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1978, 1617));
spinner7.setPadding(133, 21, 119, 161);
linearLayout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#714213"));


scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(419, 1898));
scrollView2.setPadding(34, 46, 32, 174);
linearLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#c739dc"));


datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1369, 1024));
datePicker4.setPadding(186, 75, 29, 72);
linearLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#286b29"));


linearLayout5 = new LinearLayout(this);
// A horizontal LinearLayout of 1966 by 1841 px with no children.
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1966, 1841));
linearLayout5.setPadding(163, 121, 51, 14);
linearLayout.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#d187b4"));


spinner9 = new Spinner(this);
// The last of the spinners. Reading its selection behaves as described for spinner3.
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1141, 858));
spinner9.setPadding(17, 44, 11, 163);
linearLayout.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#db14e4"));


gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(462, 612));
gridView9.setPadding(139, 171, 120, 105);
linearLayout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#8f7e07"));


button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(807, 811));
button9.setPadding(195, 155, 186, 3);
linearLayout.addView(button9);
button9.setBackgroundColor(Color.parseColor("#c1d1d0"));


timePicker3 = new TimePicker(this);
// 1880 px wide but only 188 px tall.
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1880, 188));
timePicker3.setPadding(105, 157, 134, 99);
linearLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#22c7c6"));


timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(977, 516));
timePicker2.setPadding(158, 27, 36, 139);
linearLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#6d0041"));


imageView6 = new ImageView(this);
// 459 by 529 px with no image set, so only the color shows.
imageView6.setLayoutParams(new LinearLayout.LayoutParams(459, 529));
imageView6.setPadding(80, 101, 195, 8);
linearLayout.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#8cb296"));


textView1 = new TextView(this);
// 65 px wide with 47 + 140 px of side padding.
textView1.setLayoutParams(new LinearLayout.LayoutParams(65, 1080));
textView1.setPadding(47, 2, 140, 24);
linearLayout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#f3605a"));


switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(722, 286));
switch4.setPadding(123, 82, 81, 157);
linearLayout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#a36b4d"));


gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(493, 538));
gridView8.setPadding(127, 47, 136, 50);
linearLayout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#f70cca"));


viewFlipper5 = new ViewFlipper(this);
// Wide and short, 1872 by 192 px. No children to flip through.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1872, 192));
viewFlipper5.setPadding(150, 163, 49, 90);
linearLayout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#cfcb95"));


frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1334, 274));
frameLayout5.setPadding(177, 117, 88, 129);
linearLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#00b44c"));


viewFlipper1 = new ViewFlipper(this);
// 1748 by 408 px. Like the other flippers, it is empty and not flipping.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1748, 408));
viewFlipper1.setPadding(26, 53, 177, 27);
linearLayout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#7f685c"));


editText9 = new EditText(this);
// Bottom padding of only 2 px, so any text could reach almost to the lower edge.
editText9.setLayoutParams(new LinearLayout.LayoutParams(952, 1126));
editText9.setPadding(80, 158, 175, 2);
linearLayout.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#778634"));


seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(422, 101));
seekBar6.setPadding(40, 130, 168, 123);
linearLayout.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#b1378d"));


datePicker5 = new DatePicker(this);
// 18 px tall against 81 + 152 px of vertical padding.
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1303, 18));
datePicker5.setPadding(20, 81, 48, 152);
linearLayout.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#131f9b"));


imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(199, 299));
imageView3.setPadding(19, 163, 183, 128);
linearLayout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#c3a8c7"));


ratingBar5 = new RatingBar(this);
// 434 by 385 px. Only 1 px of right padding.
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(434, 385));
ratingBar5.setPadding(125, 69, 1, 115);
linearLayout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#7fd511"));


linearLayout3 = new LinearLayout(this);
// A horizontal LinearLayout of 1203 by 1919 px.
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1203, 1919));
linearLayout3.setPadding(81, 128, 89, 179);
linearLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#424dc8"));


ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1282, 1729));
ratingBar4.setPadding(93, 4, 57, 20);
linearLayout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#dd3e70"));


frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(833, 1465));
frameLayout2.setPadding(33, 155, 106, 45);
linearLayout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#371488"));


editText3 = new EditText(this);
// An EditText starting empty. Its content area is 1642 - 192 - 148 = 1302 by 995 - 89 - 184 = 722
// px.
editText3.setLayoutParams(new LinearLayout.LayoutParams(1642, 995));
editText3.setPadding(192, 89, 148, 184);
linearLayout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#1a5b20"));


toggleButton1 = new ToggleButton(this);
// Starts off like the other ToggleButtons.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1792, 1905));
toggleButton1.setPadding(21, 74, 146, 155);
linearLayout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#6a4384"));


button6 = new Button(this);
// 423 by 282 px, one of the smaller buttons.
button6.setLayoutParams(new LinearLayout.LayoutParams(423, 282));
button6.setPadding(174, 123, 13, 185);
linearLayout.addView(button6);
button6.setBackgroundColor(Color.parseColor("#d58281"));


viewFlipper4 = new ViewFlipper(this);
// The last ViewFlipper, 1418 by 1539 px.
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1418, 1539));
viewFlipper4.setPadding(151, 42, 106, 148);
linearLayout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#f7cc33"));


checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1072, 1128));
checkBox5.setPadding(118, 81, 113, 129);
linearLayout.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#accbd2"));


listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(371, 1404));
listView5.setPadding(55, 77, 132, 182);
linearLayout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#71251b"));


checkBox6 = new CheckBox(this);
// Starts unchecked. Only 8 px of bottom padding.
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(982, 789));
checkBox6.setPadding(163, 141, 81, 8);
linearLayout.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#a7196b"));


switch2 = new Switch(this);
// Unchecked like the other Switches. Its track sits inside 1433 - 178 - 93 = 1162 px of width.
switch2.setLayoutParams(new LinearLayout.LayoutParams(1433, 1148));
switch2.setPadding(178, 173, 93, 85);
linearLayout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#34c194"));


// The last child added, so it lies at the bottom of the stack. Its top is the sum of the heights
// of every child above it.
seekBar1 = new SeekBar(this);
// Range 0 to 100 by default. The thumb and track fit within 340 - 186 - 47 = 107 px of width.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(340, 248));
seekBar1.setPadding(186, 153, 47, 185);
linearLayout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#65c148"));


}
}

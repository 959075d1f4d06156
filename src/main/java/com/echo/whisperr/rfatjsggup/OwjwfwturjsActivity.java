/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view, then creates widgets one at a time. Each widget is stored in a public field, given a fixed
 * pixel size and padding, appended to that root and given a background. No XML layout, listeners,
 * adapters, ids, text, images or child views inside the containers are set up, so the result is a
 * tall static stack of colored boxes. The fields are the only state other code can share; they
 * stay null until onCreate has run, and a recreated activity is a new instance that builds new
 * widgets.
 */
package com.echo.whisperr.rfatjsggup;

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
 * Extends the framework Activity directly. The saved-state Bundle reaches onCreate only to be
 * handed to super, and no code in this class reads values back from it.
 */
public class OwjwfwturjsActivity extends Activity { 

/**
 * The fields are public and non-final, so any code holding the activity can read or reassign them.
 * Reassigning one does not remove the old widget from the screen, because the view tree keeps its
 * own reference to every child added in onCreate.
 */
public ImageView imageView1;
public RelativeLayout relativeLayout1;
public TableLayout tableLayout1;
public TimePicker timePicker1;
public Switch switch1;
public EditText editText1;
public FrameLayout frameLayout1;
public RelativeLayout relativeLayout2;
public SeekBar seekBar1;
public SeekBar seekBar2;
public ToggleButton toggleButton1;
public SeekBar seekBar3;
public ToggleButton toggleButton2;
public ListView listView1;
public Spinner spinner1;
public SeekBar seekBar4;
public EditText editText2;
public TextView textView2;
public TableLayout tableLayout2;
public TextView textView1;
public Button button1;
public ToggleButton toggleButton3;
public Button button2;
public TableLayout tableLayout3;
public Spinner spinner2;
public ViewFlipper viewFlipper1;
public RatingBar ratingBar1;
public Spinner spinner3;
public GridView gridView1;
public EditText editText3;
public DatePicker datePicker1;
public EditText editText4;
public LinearLayout linearLayout1;
public RelativeLayout relativeLayout3;
public TimePicker timePicker2;
public TableLayout tableLayout4;
public ToggleButton toggleButton4;
public Spinner spinner4;
public TimePicker timePicker3;
public Switch switch2;
public GridView gridView2;
public LinearLayout linearLayout2;
public DatePicker datePicker2;
public ListView listView2;
public Switch switch3;
public RadioButton radioButton1;
public ImageView imageView2;
public ListView listView3;
public RatingBar ratingBar2;
public TableLayout tableLayout5;
public RadioButton radioButton2;
public LinearLayout linearLayout3;
public TimePicker timePicker4;
public RatingBar ratingBar3;
public GridView gridView3;
public DatePicker datePicker3;
public ImageView imageView3;
public TimePicker timePicker5;
public Button button3;
public ListView listView4;
public TimePicker timePicker6;
public TimePicker timePicker7;
public TimePicker timePicker8;
public TextView textView3;
public Spinner spinner5;
public ViewFlipper viewFlipper2;
public DatePicker datePicker4;
public ViewFlipper viewFlipper3;
public ToggleButton toggleButton5;
public ViewFlipper viewFlipper4;
public Button button4;
public RelativeLayout relativeLayout4;
public ImageView imageView4;
public DatePicker datePicker5;
public RadioButton radioButton3;
public ToggleButton toggleButton6;
public LinearLayout linearLayout4;
public TimePicker timePicker9;
/**
 * This ScrollView, like the other three, gets no child in onCreate, so it has nothing to scroll.
 */
public ScrollView scrollView1;
public DatePicker datePicker6;
public ListView listView5;
public TimePicker timePicker10;
public ListView listView6;
public RatingBar ratingBar4;
public CheckBox checkBox1;
public RadioButton radioButton4;
public ViewFlipper viewFlipper5;
public TableLayout tableLayout6;
public EditText editText5;
public FrameLayout frameLayout2;
public CheckBox checkBox2;
public TextView textView4;
public SeekBar seekBar5;
public Switch switch4;
public RatingBar ratingBar5;
public Spinner spinner6;
public ListView listView7;
public TextView textView5;
public RadioButton radioButton5;
public FrameLayout frameLayout3;
public ScrollView scrollView2;
public TextView textView6;
public TableLayout tableLayout7;
public DatePicker datePicker7;
public TimePicker timePicker11;
public ViewFlipper viewFlipper6;
public FrameLayout frameLayout4;
public GridView gridView4;
public DatePicker datePicker8;
public EditText editText6;
public CheckBox checkBox3;
public GridView gridView5;
public FrameLayout frameLayout5;
public Spinner spinner7;
public RelativeLayout relativeLayout5;
public CheckBox checkBox4;
public Switch switch5;
public ProgressBar progressBar2;
public RatingBar ratingBar6;
public Switch switch6;
public TimePicker timePicker12;
public RatingBar ratingBar7;
public RadioButton radioButton6;
public DatePicker datePicker9;
public Spinner spinner8;
public GridView gridView6;
public RadioButton radioButton7;
public GridView gridView7;
public SeekBar seekBar6;
public TimePicker timePicker13;
public TableLayout tableLayout8;
public RatingBar ratingBar8;
public ListView listView8;
public ListView listView9;
public GridView gridView8;
public TableLayout tableLayout9;
public TableLayout tableLayout10;
public EditText editText7;
public LinearLayout linearLayout5;
public ProgressBar progressBar3;
public TimePicker timePicker14;
public ProgressBar progressBar4;
public ViewFlipper viewFlipper7;
public ImageView imageView5;
public TextView textView7;
public ScrollView scrollView3;
public EditText editText8;
public ProgressBar progressBar1;
public LinearLayout linearLayout6;
public DatePicker datePicker10;
public TableLayout tableLayout11;
public ScrollView scrollView4;
public ViewFlipper viewFlipper8;

/** Called when the activity is first created. */
@Override 
public void onCreate(Bundle icicle) { 
// super.onCreate must run first, because Activity checks that it was called and throws otherwise.
// icicle is null on a first launch and non-null when the activity is recreated from saved state.
super.onCreate(icicle);
  // ll is a local variable, not a field. Outside code can reach the root only through the window's
  // content view or through a child's getParent().
  LinearLayout ll = new LinearLayout(this);
// setContentView(View) gives the root match-parent size in both directions, equal to the params of
// the next line. The root must be attached here before any child is added, because later addView
// calls only append to it.
// FILL_PARENT is the older name for MATCH_PARENT. Both equal -1, so the root fills the window in
// both directions.
ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
setContentView(ll);
// Children stack top to bottom in the order of the addView calls
// below, not in field order or in the order of the numbers in their names, so moving a block moves
// that widget on screen. Heights add up: the first two children alone take 1501 + 1227 = 2728 px.
// ll is the content view itself and not the child of a ScrollView, so children past the bottom of
// the window are measured but not shown.
ll.setOrientation(LinearLayout.VERTICAL);
// A #rrggbb string parses to a fully opaque color, and parseColor throws IllegalArgumentException
// on a string it cannot parse. ll's color shows only where no child covers it, such as to the
// right of a child narrower than the window.
ll.setBackgroundColor(Color.parseColor("#af2846"));
    
// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen at
// different densities. The padding order is left, top, right, bottom. Here the track is left 426 -
// 11 - 190 = 225 px wide.
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(426, 1501));
seekBar3.setPadding(11, 114, 190, 16);
ll.addView(seekBar3);
// Setting the color after addView gives the same result as setting it before, since the call only
// swaps the background drawable and invalidates the view.
seekBar3.setBackgroundColor(Color.parseColor("#a1cf27"));
    
// No adapter is set, so the spinner holds zero items and shows only its background and padding.
spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1642, 1227));
spinner7.setPadding(66, 161, 15, 120);
ll.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#d84840"));
    
// This child's top sits at y = 2728. Its vertical padding of 125 + 156 = 281 px exceeds its 9 px
// height, so no room is left for text; the next child starts just 9 px lower.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(280,9));
textView5.setPadding(192, 125, 175, 156);
ll.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#877434"));
    
// This widget's top is at 2728 + 9 = 2737. A fixed width of 1614 is not capped to the window, and
// a child wider than ll is clipped at ll's right edge.
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1614, 1831));
datePicker3.setPadding(63, 172, 187, 12);
ll.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#a84087"));
    
// This widget's top is at 2737 + 1831 = 4568. Without a ScrollView above ll, content this far down
// has no way onto the screen.
timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1753, 1281));
timePicker8.setPadding(86, 199, 92, 169);
ll.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#131113"));
    
// The track width left after padding is 419 - 196 - 92 = 131 px. Padding on a SeekBar moves and
// shrinks the track, and the thumb travels within that range.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(419, 442));
seekBar1.setPadding(196, 35, 92, 74);
ll.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#80a3c3"));
    
// setBackgroundColor replaces the button's default background drawable with a flat color.
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(921, 1660));
toggleButton1.setPadding(106, 41, 55, 80);
ll.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#3995bf"));
    
// No TableRow or other child is added, so the padding only frames an empty area.
tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1425, 1683));
tableLayout1.setPadding(45, 121, 177, 178);
ll.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#36b144"));
    
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(607, 944));
timePicker9.setPadding(5, 118, 79, 67);
ll.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#5c9527"));
    
tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1227, 1554));
tableLayout7.setPadding(166, 66, 139, 23);
ll.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#43c94c"));
    
// A ProgressBar built with just a Context uses the default indeterminate style. It animates inside
// the 1577 - 152 - 104 = 1321 px wide content area, so no progress value needs to be set.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1577, 1831));
progressBar1.setPadding(152, 66, 104, 110);
ll.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#4fad7a"));
    
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1614, 1816));
timePicker1.setPadding(84, 171, 56, 128);
ll.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#7d0ccb"));
    
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1923, 508));
listView4.setPadding(70, 155, 174, 86);
ll.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#3e315d"));
    
// Its bottom padding is 34 px. Its background comes from the block's last line rather than from a
// color.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1937, 1323));
datePicker4.setPadding(89, 21, 4, 34);
ll.addView(datePicker4);
// datePicker4 is the only widget that gets a BackgroundDrawable instance in place of a parsed
// color. What it draws is decided entirely by that class.
datePicker4.setBackground(new BackgroundDrawable());
    
// The ViewFlipper has no children and auto-start is not enabled, so it has nothing to flip
// between.
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(892, 935));
viewFlipper5.setPadding(139, 120, 105, 195);
ll.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#f3d3e6"));
    
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1617, 1064));
tableLayout5.setPadding(144, 187, 151, 10);
ll.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#ac63fa"));
    
// Fixed LinearLayout.LayoutParams carry no weight, so this 1474 px height is used as given and is
// not shared out with the other children.
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(400, 1474));
switch3.setPadding(54, 101, 177, 107);
ll.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#32f97f"));
    
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(639, 189));
tableLayout11.setPadding(37, 61, 105, 165);
ll.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#2a1a3d"));
    
// No adapter is set, so the grid holds zero items. Column settings have no visible effect until
// items exist.
gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(630, 1656));
gridView6.setPadding(39, 146, 10, 43);
ll.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#54755c"));
    
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1585, 1798));
gridView4.setPadding(188, 145, 151, 179);
ll.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#74135b"));
    
// The RelativeLayout gets no children, so it draws only its color inside 1483 x 800 px.
relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1483, 800));
relativeLayout2.setPadding(193, 109, 199, 118);
ll.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#91fee0"));
    
// The top padding is only 1 px against 170 px at the bottom, so any text sits near the top of the
// 493 px box. The view has no id, so typed text is not restored automatically when the activity is
// recreated.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1419, 493));
editText7.setPadding(29, 1, 72, 170);
ll.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#8f5ea1"));
    
timePicker12 = new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(470, 967));
timePicker12.setPadding(137, 153, 135, 51);
ll.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#22a12a"));
    
// The stars take only part of the 1353 - 194 - 186 = 973 px content width. The rest of the box
// shows only background.
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1353, 1503));
ratingBar5.setPadding(194, 144, 186, 127);
ll.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#7a5bd8"));
    
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(137, 1319));
spinner3.setPadding(126, 123, 147, 136);
ll.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#77e7f5"));
    
datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(465, 648));
datePicker6.setPadding(56, 131, 98, 116);
ll.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#f67f8a"));
    
// The horizontal padding of 41 + 29 = 70 px is larger than the 64 px width, so no horizontal room
// is left for the stars.
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(64, 1985));
ratingBar3.setPadding(41, 15, 29, 40);
ll.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#6eb2e2"));
    
// This is another default indeterminate ProgressBar, laid out like progressBar1 but with its own
// size and padding.
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(788, 1816));
progressBar4.setPadding(180, 128, 142, 20);
ll.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#46f889"));
    
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1839, 309));
imageView2.setPadding(164, 48, 97, 119);
ll.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#ef342a"));
    
// This nested LinearLayout has the default horizontal orientation and no children. Only ll's
// vertical order affects placement here.
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1644, 1409));
linearLayout4.setPadding(69, 194, 65, 114);
ll.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#6364da"));
    
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(614, 645));
viewFlipper3.setPadding(62, 94, 78, 74);
ll.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#14419a"));
    
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1534, 1766));
button1.setPadding(55, 68, 197, 198);
ll.addView(button1);
button1.setBackgroundColor(Color.parseColor("#bb32b5"));
    
// A CheckBox draws its box as a separate button drawable, not as its background, so the color
// change leaves the box itself in place.
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1775, 375));
checkBox2.setPadding(99, 53, 92, 96);
ll.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#d6bbbd"));
    
// The vertical padding of 171 + 72 = 243 px exceeds the 46 px height, so no room is left for text.
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1992, 46));
textView2.setPadding(28, 171, 145, 72);
ll.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#32f2e3"));
    
// The vertical padding of 53 + 116 = 169 px exceeds the 80 px height, and with no adapter the list
// is empty anyway.
listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(285, 80));
listView9.setPadding(87, 53, 110, 116);
ll.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#883fa3"));
    
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(227, 1696));
editText8.setPadding(75, 85, 67, 43);
ll.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#70a11f"));
    
// A ScrollView accepts at most one direct child, and none is added here, so the 314 px box only
// shows its color.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1246, 314));
scrollView1.setPadding(115, 61, 57, 16);
ll.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#d31cfa"));
    
progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1776, 1094));
progressBar3.setPadding(156, 21, 126, 188);
ll.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#210fab"));
    
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(904, 815));
frameLayout5.setPadding(188, 32, 161, 196);
ll.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#a6cff2"));
    
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1661, 1291));
progressBar2.setPadding(145, 52, 172, 1);
ll.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#f85c91"));
    
// The horizontal padding of 58 + 145 = 203 px leaves 238 - 203 = 35 px of content width.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(238, 716));
tableLayout3.setPadding(58, 41, 145, 70);
ll.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#5446ee"));
    
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(960, 1069));
switch5.setPadding(69, 90, 123, 99);
ll.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#6082ea"));
    
toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(571, 1136));
toggleButton6.setPadding(189, 87, 27, 64);
ll.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#b4ae35"));
    
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1625, 1595));
seekBar5.setPadding(183, 156, 99, 86);
ll.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#6df3b7"));
    
// The horizontal padding of 177 + 146 = 323 px is far wider than the 84 px box, so the switch gets
// no horizontal room for its track or thumb.
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(84, 1579));
switch1.setPadding(177, 179, 146, 134);
ll.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#935f99"));
    
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1763, 520));
spinner5.setPadding(62, 123, 124, 44);
ll.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#679540"));
    
timePicker13 = new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1081, 720));
timePicker13.setPadding(105, 117, 46, 78);
ll.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#c6511e"));
    
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(722, 887));
relativeLayout4.setPadding(189, 28, 187, 134);
ll.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#ece5a0"));
    
listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1090, 1044));
listView1.setPadding(198, 99, 86, 15);
ll.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#330955"));
    
// The horizontal padding of 143 + 37 = 180 px exceeds the 164 px width, so no horizontal room is
// left for text.
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(164, 1646));
textView3.setPadding(143, 155, 37, 163);
ll.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#dbc7e2"));
    
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1317, 1389));
datePicker5.setPadding(176, 18, 14, 170);
ll.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#c084c1"));
    
// The vertical padding of 48 + 143 = 191 px exceeds the 101 px height, so the picker gets no
// vertical room.
timePicker10 = new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(371, 101));
timePicker10.setPadding(11, 48, 65, 143);
ll.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#f459c7"));
    
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(989, 324));
spinner6.setPadding(18, 107, 121, 61);
ll.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#f841ea"));
    
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1476));
timePicker4.setPadding(103, 75, 152, 134);
ll.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#678f6a"));
    
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(515, 1172));
switch4.setPadding(81, 120, 6, 171);
ll.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#c258d6"));
    
// The content area left after padding is 136 - 55 - 63 = 18 px wide and 313 - 136 - 119 = 58 px
// tall.
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(136, 313));
timePicker7.setPadding(55, 136, 63, 119);
ll.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#e8ff51"));
    
// The horizontal padding of 116 + 38 = 154 px exceeds the 88 px width.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(88, 857));
tableLayout4.setPadding(116, 21, 38, 150);
ll.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#f2fbf1"));
    
tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(545, 1872));
tableLayout6.setPadding(182, 156, 106, 147);
ll.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#334976"));
    
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(1191, 1602));
listView5.setPadding(99, 40, 195, 182);
ll.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#62832e"));
    
timePicker11 = new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(445, 537));
timePicker11.setPadding(42, 86, 113, 139);
ll.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#466650"));
    
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(902, 545));
editText4.setPadding(131, 170, 26, 32);
ll.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#30e5b6"));
    
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(516, 1926));
timePicker3.setPadding(27, 135, 13, 22);
ll.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#b5d67b"));
    
// With zero bottom padding, the content area reaches the bottom edge of the 1911 px box.
datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1124, 1911));
datePicker9.setPadding(151, 45, 120, 0);
ll.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#8aed1c"));
    
// The vertical padding of 171 + 106 = 277 px exceeds the 139 px height.
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(508, 139));
ratingBar2.setPadding(43, 171, 10, 106);
ll.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#25dd03"));
    
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(715, 825));
viewFlipper4.setPadding(38, 149, 86, 168);
ll.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#463173"));
    
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(515, 1948));
spinner2.setPadding(38, 119, 166, 62);
ll.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#51d4d5"));
    
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(461, 1021));
editText1.setPadding(187, 127, 72, 7);
ll.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#1b58b2"));
    
datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1666, 1011));
datePicker10.setPadding(113, 194, 79, 87);
ll.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#5f011c"));
    
// No setText call is made, so the button's label is empty and only the colored 745 x 1630 px box
// shows.
button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(745, 1630));
button3.setPadding(151, 133, 144, 19);
ll.addView(button3);
button3.setBackgroundColor(Color.parseColor("#b66b59"));
    
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(858, 681));
linearLayout2.setPadding(190, 188, 39, 168);
ll.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#12c10e"));
    
gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(471, 1332));
gridView8.setPadding(71, 137, 14, 41);
ll.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#cdb71e"));
    
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(858, 1177));
frameLayout1.setPadding(181, 99, 18, 169);
ll.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#6f7f05"));
    
// The vertical padding of 142 + 152 = 294 px exceeds the 126 px height.
gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1158, 126));
gridView7.setPadding(131, 142, 42, 152);
ll.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#4488e6"));
    
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1013, 1585));
spinner1.setPadding(162, 17, 181, 130);
ll.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#1abcf0"));
    
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1828, 1705));
viewFlipper2.setPadding(147, 59, 151, 162);
ll.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#30c763"));
    
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(383, 528));
textView1.setPadding(101, 135, 191, 86);
ll.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#3e2815"));
    
// The vertical padding of 96 + 99 = 195 px leaves 263 - 195 = 68 px of content height, which
// nothing fills because the flipper has no children.
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1652, 263));
viewFlipper7.setPadding(138, 96, 192, 99);
ll.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#c5909c"));
    
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1328, 1418));
switch6.setPadding(27, 6, 18, 193);
ll.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#72e95e"));
    
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1240, 281));
seekBar4.setPadding(22, 31, 45, 185);
ll.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#cde18b"));
    
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(717, 1872));
ratingBar7.setPadding(185, 106, 178, 170);
ll.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#aeae90"));
    
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(791, 1286));
linearLayout6.setPadding(180, 188, 125, 91);
ll.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#4c41e2"));
    
// The vertical padding of 190 + 162 = 352 px is far more than the 73 px height.
toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(917, 73));
toggleButton5.setPadding(32, 190, 147, 162);
ll.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#fb9998"));
    
// The horizontal padding of 15 + 28 = 43 px exceeds the 22 px width, so no room is left for text
// across.
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(22, 626));
editText5.setPadding(15, 70, 28, 162);
ll.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#264a0a"));
    
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1887, 492));
linearLayout1.setPadding(136, 91, 86, 163);
ll.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#10b3a1"));
    
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(482, 328));
imageView4.setPadding(81, 117, 70, 140);
ll.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#907795"));
    
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1008, 1652));
gridView2.setPadding(8, 65, 195, 75);
ll.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#f5a736"));
    
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(547, 1393));
frameLayout4.setPadding(47, 139, 32, 52);
ll.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#71f7b3"));
    
// At 2 px wide, this is the narrowest child. Its padding of 82 + 86 px horizontally leaves no
// content width.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(2, 1467));
viewFlipper1.setPadding(82, 36, 86, 87);
ll.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#5e6f91"));
    
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(681, 219));
tableLayout2.setPadding(31, 44, 148, 20);
ll.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#884de1"));
    
tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(988, 400));
tableLayout8.setPadding(19, 185, 12, 113);
ll.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#191107"));
    
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1857, 1556));
spinner4.setPadding(172, 102, 44, 20);
ll.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#b3f697"));
    
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(975, 1906));
button4.setPadding(79, 112, 22, 132);
ll.addView(button4);
button4.setBackgroundColor(Color.parseColor("#2356b6"));
    
// The vertical padding of 114 + 105 = 219 px exceeds the 45 px height.
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(223, 45));
switch2.setPadding(71, 114, 141, 105);
ll.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#c33d95"));
    
// At 3 px, this is the shortest child. It adds only 3 px to the stack, so the next widget's top
// sits just 3 px below this one's.
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(854, 3));
editText3.setPadding(151, 177, 132, 171);
ll.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#474008"));
    
spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1396, 968));
spinner8.setPadding(30, 41, 148, 79);
ll.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#453ee4"));
    
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1156, 551));
relativeLayout3.setPadding(142, 39, 42, 182);
ll.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#e9492f"));
    
// No image is set, so the ImageView draws only its background color over 1960 x 123 px.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1960, 123));
imageView1.setPadding(80, 17, 75, 0);
ll.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#4c44ab"));
    
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1144, 1219));
linearLayout3.setPadding(30, 32, 5, 173);
ll.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#f08ce9"));
    
datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1616, 1659));
datePicker8.setPadding(85, 198, 155, 148);
ll.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#a53993"));
    
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(475, 575));
imageView3.setPadding(190, 35, 37, 107);
ll.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#e8fe7f"));
    
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(168, 866));
frameLayout2.setPadding(145, 74, 178, 30);
ll.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#8bc2c4"));
    
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1647, 1237));
imageView5.setPadding(150, 9, 155, 77);
ll.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#972a8c"));
    
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1736, 634));
checkBox3.setPadding(16, 70, 53, 6);
ll.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#6f098b"));
    
// The horizontal padding of 63 + 82 = 145 px is many times the 16 px width.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(16, 911));
datePicker1.setPadding(63, 157, 82, 138);
ll.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#c33bdc"));
    
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(817, 1392));
scrollView4.setPadding(18, 183, 5, 18);
ll.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#1f4ae6"));
    
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1653, 1789));
editText2.setPadding(190, 117, 1, 41);
ll.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#785875"));
    
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1503, 1523));
ratingBar4.setPadding(127, 82, 45, 100);
ll.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#3812b1"));
    
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1327, 1278));
relativeLayout1.setPadding(153, 128, 158, 46);
ll.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#b0e57a"));
    
// This radio button is not inside a RadioGroup, so it is not mutually exclusive with any other.
// Once checked, tapping it again leaves it checked, because RadioButton toggles only from
// unchecked to checked.
radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1671, 435));
radioButton2.setPadding(98, 169, 129, 81);
ll.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#48d734"));
    
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1703, 419));
relativeLayout5.setPadding(175, 110, 147, 14);
ll.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#8c5ca5"));
    
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(937, 1779));
checkBox1.setPadding(57, 77, 198, 100);
ll.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#a25a5f"));
    
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1538, 416));
listView6.setPadding(27, 43, 147, 198);
ll.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#e61bf5"));
    
radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1454, 808));
radioButton7.setPadding(97, 146, 111, 95);
ll.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#c7498a"));
    
// The horizontal padding of 183 + 12 = 195 px exceeds the 127 px width.
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(127, 1611));
timePicker5.setPadding(183, 61, 12, 193);
ll.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#690484"));
    
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1178, 600));
textView6.setPadding(29, 7, 5, 91);
ll.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#bcf699"));
    
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(982, 540));
linearLayout5.setPadding(28, 18, 165, 176);
ll.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#7d8f32"));
    
// The vertical padding of 12 + 147 = 159 px exceeds the 124 px height.
viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(746, 124));
viewFlipper8.setPadding(167, 12, 117, 147);
ll.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#886e88"));
    
frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1209, 1564));
frameLayout3.setPadding(87, 84, 72, 184);
ll.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#2c1658"));
    
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1429, 1759));
ratingBar8.setPadding(155, 154, 149, 174);
ll.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#12690f"));
    
// The horizontal padding of 108 + 39 = 147 px exceeds the 118 px width.
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(118, 1558));
timePicker6.setPadding(108, 101, 39, 24);
ll.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#ef257b"));
    
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1917, 270));
radioButton1.setPadding(186, 79, 93, 43);
ll.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#a1e39e"));
    
seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(689, 1961));
seekBar6.setPadding(198, 132, 82, 9);
ll.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#321be2"));
    
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1421, 790));
gridView1.setPadding(91, 96, 56, 35);
ll.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#ff1a25"));
    
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1245, 612));
scrollView2.setPadding(26, 30, 94, 53);
ll.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#61daff"));
    
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(828, 1337));
radioButton5.setPadding(179, 158, 195, 162);
ll.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#af9585"));
    
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1011, 1145));
scrollView3.setPadding(18, 182, 14, 128);
ll.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#0aac31"));
    
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(327, 1482));
radioButton4.setPadding(108, 154, 123, 175);
ll.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#950b39"));
    
listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1495, 1836));
listView2.setPadding(103, 47, 164, 27);
ll.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#aa7abc"));
    
// The vertical padding of 161 + 88 = 249 px exceeds the 93 px height. The box is still drawn as a
// separate button drawable, not as part of the background.
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1289, 93));
checkBox4.setPadding(152, 161, 74, 88);
ll.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#47d2f2"));
    
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1512, 594));
ratingBar6.setPadding(125, 173, 175, 117);
ll.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#ee4a1b"));
    
// The 25 px height is less than the vertical padding of 17 + 56 = 73 px.
timePicker14 = new TimePicker(this);
timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1237, 25));
timePicker14.setPadding(38, 17, 178, 56);
ll.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#6d7904"));
    
// The horizontal padding of 121 + 53 = 174 px leaves 191 - 174 = 17 px of content width.
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(191, 1811));
radioButton3.setPadding(121, 104, 53, 24);
ll.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#cef8dc"));
    
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1432, 1815));
viewFlipper6.setPadding(130, 83, 182, 82);
ll.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#19ed5a"));
    
// The vertical padding of 154 + 35 = 189 px exceeds the 105 px height.
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(494, 105));
listView3.setPadding(124, 154, 185, 35);
ll.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#bb00d8"));
    
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(331, 752));
textView4.setPadding(64, 80, 31, 44);
ll.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#a1d31c"));
    
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1234, 1231));
ratingBar1.setPadding(48, 124, 61, 3);
ll.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#147ad6"));
    
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1406, 1155));
toggleButton4.setPadding(128, 188, 83, 101);
ll.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#9beb06"));
    
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1360, 1411));
toggleButton2.setPadding(160, 54, 175, 48);
ll.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#0fd1dc"));
    
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(605, 349));
gridView3.setPadding(89, 71, 78, 55);
ll.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#396618"));
    
textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(1177, 420));
textView7.setPadding(52, 44, 71, 55);
ll.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#e188fe"));
    
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1228, 576));
datePicker2.setPadding(121, 183, 60, 142);
ll.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#c861f3"));
    
// The vertical padding of 58 + 11 = 69 px leaves 150 - 69 = 81 px of height for the button and its
// empty label.
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1577, 150));
radioButton6.setPadding(137, 58, 5, 11);
ll.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#bc71c3"));
    
datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(989, 1470));
datePicker7.setPadding(34, 56, 51, 80);
ll.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#885ec6"));
    
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(210, 330));
timePicker2.setPadding(179, 114, 174, 43);
ll.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#d61f7c"));
    
// The horizontal padding of 4 + 60 = 64 px leaves 184 - 64 = 120 px of content width.
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(184, 1243));
button2.setPadding(4, 93, 60, 28);
ll.addView(button2);
button2.setBackgroundColor(Color.parseColor("#858063"));
    
tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1204, 695));
tableLayout9.setPadding(117, 193, 103, 176);
ll.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#05c22e"));
    
// The horizontal padding of 113 + 193 = 306 px is more than three times the 96 px width.
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(96, 703));
editText6.setPadding(113, 132, 193, 60);
ll.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#fcd31e"));
    
tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(631, 596));
tableLayout10.setPadding(30, 134, 15, 13);
ll.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#e171a6"));
    
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1812, 1217));
toggleButton3.setPadding(123, 183, 167, 35);
ll.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#5578e8"));
    
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1902, 1228));
listView7.setPadding(109, 179, 87, 6);
ll.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#92ad65"));
    
listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(394, 1294));
listView8.setPadding(190, 54, 155, 168);
ll.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#82b4d3"));
    
gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1028, 1657));
gridView5.setPadding(20, 3, 147, 1);
ll.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#5e245d"));
    
// seekBar2 is the last child added, so any widget other code later appends to ll appears below it.
// Its zero right padding lets the track run to the 1923 px edge.
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1923, 17));
seekBar2.setPadding(123, 31, 0, 146);
ll.addView(seekBar2);
// The vertical padding of 31 + 146 = 177 px exceeds the 17 px height. Once onCreate returns, the
// framework measures and lays out ll and every child added above.
seekBar2.setBackgroundColor(Color.parseColor("#dc8365"));

}
}

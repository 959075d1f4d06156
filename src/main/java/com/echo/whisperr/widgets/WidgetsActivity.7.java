/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then, for each widget field in turn, creates the widget, appends it to that layout and gives it
 * a fixed pixel width and height, padding and a background. Control runs straight through onCreate
 * with no branches or loops, and the order of the addView calls is the top-to-bottom order on
 * screen. The public fields are the only shared state and stay null until onCreate has run. No
 * text, listeners, adapters or child views are given to any widget, so each one shows only its
 * default drawing over its background.
 */
package com.echo.whisperr.widgets;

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
 * Activity whose whole view tree is created in onCreate rather than inflated from a layout
 * resource, so a change to the screen means editing the statements in onCreate.
 */
public class WidgetsActivity extends Activity {

/**
 * One public field per widget. Each field is assigned exactly once, in onCreate, to a freshly
 * built view that has already been added to the root layout, so other code reading a field before
 * onCreate gets null. After onCreate, each field refers to the same object the layout is drawing,
 * and writing to it changes the screen.
 */
public ScrollView scrollView1; public ToggleButton toggleButton1; public FrameLayout frameLayout1; public ViewFlipper viewFlipper1; public GridView gridView1; public SeekBar seekBar1; public SeekBar seekBar2; public ToggleButton toggleButton2; public Switch switch1; public RelativeLayout relativeLayout1; public FrameLayout frameLayout2; public ToggleButton toggleButton3; public Button button1; public SeekBar seekBar3; public FrameLayout frameLayout3; public LinearLayout linearLayout1; public TextView textView1; public TextView textView2; public CheckBox checkBox1; public Switch switch2; public Spinner spinner1; public RatingBar ratingBar1; public TextView textView3; public ViewFlipper viewFlipper2; public ViewFlipper viewFlipper3; public RadioButton radioButton1; public ProgressBar progressBar1; public TextView textView4; public ViewFlipper viewFlipper4; public TableLayout tableLayout1; public ImageView imageView1; public RatingBar ratingBar2; public ScrollView scrollView2; public LinearLayout linearLayout2; public DatePicker datePicker1; public SeekBar seekBar4; public ImageView imageView2; public Switch switch3; public LinearLayout linearLayout3; public RadioButton radioButton2; public ScrollView scrollView3; public EditText editText1; public RelativeLayout relativeLayout2; public RadioButton radioButton3; public TableLayout tableLayout2; public ToggleButton toggleButton4; public GridView gridView2; public ScrollView scrollView4; public DatePicker datePicker2; public ToggleButton toggleButton5; public SeekBar seekBar5; public ToggleButton toggleButton6; public EditText editText2; public SeekBar seekBar6; public RadioButton radioButton4; public RelativeLayout relativeLayout3; public TableLayout tableLayout3; public LinearLayout linearLayout4; public CheckBox checkBox2; public GridView gridView3; public ToggleButton toggleButton7; public ImageView imageView3; public GridView gridView4; public ImageView imageView4; public TableLayout tableLayout4; public Button button2; public FrameLayout frameLayout4; public ImageView imageView5; public ImageView imageView6; public RatingBar ratingBar3; public RatingBar ratingBar4; public ViewFlipper viewFlipper5; public ProgressBar progressBar2; public SeekBar seekBar7; public ImageView imageView7; public EditText editText3; public LinearLayout linearLayout5; public Button button3; public SeekBar seekBar8; public FrameLayout frameLayout5; public LinearLayout linearLayout6; public ImageView imageView8; public RelativeLayout relativeLayout4; public ScrollView scrollView5; public DatePicker datePicker3; public Button button4; public Spinner spinner2; public LinearLayout linearLayout7; public Switch switch4; public RatingBar ratingBar5; public TextView textView5; public Switch switch5; public TableLayout tableLayout5; public SeekBar seekBar9; public RelativeLayout relativeLayout5; public ViewFlipper viewFlipper6; public Switch switch6; public ViewFlipper viewFlipper7; public TableLayout tableLayout6; public SeekBar seekBar10; public Button button5; public FrameLayout frameLayout6; public ScrollView scrollView6; public DatePicker datePicker4; public ListView listView1; public TableLayout tableLayout7; public Switch switch7; public TimePicker timePicker1; public GridView gridView5; public ListView listView2; public RelativeLayout relativeLayout6; public TimePicker timePicker2; public TableLayout tableLayout8; public TextView textView6; public ViewFlipper viewFlipper8; public GridView gridView6; public ListView listView3; public CheckBox checkBox3; public EditText editText4; public SeekBar seekBar11; public ToggleButton toggleButton8; public RelativeLayout relativeLayout7; public EditText editText5; public EditText editText6; public TableLayout tableLayout9; public Button button6; public EditText editText7; public ListView listView4; public DatePicker datePicker5; public Spinner spinner3; public CheckBox checkBox4; public RelativeLayout relativeLayout8; public EditText editText8; public Switch switch8; public ListView listView5; public ListView listView6; public SeekBar seekBar12; public TextView textView7; public RelativeLayout relativeLayout9; public FrameLayout frameLayout7; public Button button7; public TimePicker timePicker3; public CheckBox checkBox5; public RadioButton radioButton5; public GridView gridView7; public CheckBox checkBox6; public ImageView imageView9; public EditText editText9; public Button button8; public TableLayout tableLayout10; public EditText editText10; public ViewFlipper viewFlipper9; public ScrollView scrollView7; public RelativeLayout relativeLayout10; public CheckBox checkBox7; public ScrollView scrollView8; public RelativeLayout relativeLayout11; public RadioButton radioButton6; public CheckBox checkBox8; public CheckBox checkBox9; public Button button9; public EditText editText11; public ToggleButton toggleButton9; public GridView gridView8; public TextView textView8; public ViewFlipper viewFlipper10; public ListView listView7; public ViewFlipper viewFlipper11; public Button button10; public RelativeLayout relativeLayout12; public TableLayout tableLayout11; public ToggleButton toggleButton10; public TimePicker timePicker4; public RelativeLayout relativeLayout13; public GridView gridView9; public TimePicker timePicker5; public ScrollView scrollView9; public ToggleButton toggleButton11; public SeekBar seekBar13; public TimePicker timePicker6; public Button button11; public ViewFlipper viewFlipper12; public ViewFlipper viewFlipper13; public FrameLayout frameLayout8; public LinearLayout linearLayout8; public FrameLayout frameLayout9; public EditText editText12; public SeekBar seekBar14; public ProgressBar progressBar3; public CheckBox checkBox10; public SeekBar seekBar15; public RatingBar ratingBar6; public Button button12; public TableLayout tableLayout12; public Spinner spinner4; public FrameLayout frameLayout10; public ScrollView scrollView10; public FrameLayout frameLayout11; public RadioButton radioButton7; public TableLayout tableLayout13; public Button button13; public ToggleButton toggleButton12; public EditText editText13; public ToggleButton toggleButton13; public TableLayout tableLayout14; public ImageView imageView10; public RelativeLayout relativeLayout14; public DatePicker datePicker6; public Switch switch9; public Spinner spinner5; public CheckBox checkBox11; public RelativeLayout relativeLayout15; public DatePicker datePicker7; public ListView listView8; public ListView listView9; public ToggleButton toggleButton14; public RatingBar ratingBar7; public Switch switch10; public DatePicker datePicker8; public Spinner spinner6; public ProgressBar progressBar4; public ViewFlipper viewFlipper14; public GridView gridView10; public ProgressBar progressBar5; public ProgressBar progressBar6; public ScrollView scrollView11; public Button button14; public ViewFlipper viewFlipper15; public RadioButton radioButton8; public ScrollView scrollView12; public TableLayout tableLayout15; public ProgressBar progressBar7;
/**
 * Creates and configures every widget synchronously on the main thread during activity creation.
 * Each widget block follows the same fixed pattern: construct with the activity as Context, add to
 * the root, then edit the layout params the parent attached, then set padding and background. The
 * addView call has to come before getLayoutParams, because a newly constructed view has no layout
 * params until a parent assigns them, and the cast would then fail with a null.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the superclass onCreate to run before the subclass builds its views; skipping
// it makes the framework throw when creation finishes.
super.onCreate(savedInstanceState);
// The root is made the content view first, and its params are replaced afterwards with FrameLayout
// params because the content container it is attached to is a FrameLayout. MATCH_PARENT in both
// directions makes it fill the window. Vertical orientation is set before any child is added, so
// every child receives LinearLayout params with MATCH_PARENT width and WRAP_CONTENT height, which
// the blocks below then overwrite. A six-digit colour string is parsed as fully opaque, so
// "#bee1d7" becomes alpha 0xFF. The root has no scrolling parent, so only children within the
// window height can be seen.
LinearLayout lin = new LinearLayout(this) ; setContentView(lin); lin.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.MATCH_PARENT)); lin.setOrientation(LinearLayout.VERTICAL); lin.setBackgroundColor(Color.parseColor("#bee1d7"));



// First child, so it sits at the top with y from 0 to 1465. The params are edited in place without
// calling setLayoutParams; this works because nothing is measured until after onCreate returns.
// Changing them after layout would require requestLayout. Sizes are raw pixels, not dp: at density
// 3.0, 1237 pixels is about 412 dp. Content box: 1237−101−142 = 994 wide and 1465−126−186 = 1153
// tall. The background fills the padding as well.
textView2 = new TextView(this) ; lin.addView(textView2); LinearLayout.LayoutParams textView2Params =(LinearLayout.LayoutParams)textView2.getLayoutParams();textView2Params.width = 1237;textView2Params.height = 1465;textView2.setPadding(101, 126, 142, 186);textView2.setBackgroundColor(Color.parseColor("#8fa3fc"));



// Stacked under textView2, so its top is at y = 1465 and its bottom at 1465+1983 = 3448, since no
// margins are set. With no time given, it starts at the current time. Content box: 812−175−10 =
// 627 by 1983−7−69 = 1907.
timePicker5 = new TimePicker(this) ; lin.addView(timePicker5); LinearLayout.LayoutParams timePicker5Params =(LinearLayout.LayoutParams)timePicker5.getLayoutParams();timePicker5Params.width = 812;timePicker5Params.height = 1983;timePicker5.setPadding(175, 7, 10, 69);timePicker5.setBackgroundColor(Color.parseColor("#118374"));



// Occupies y 3448 to 5194. With no children added, the flipper has nothing to show or flip
// between, so only the background colour is visible. Content box: 256−89−13 = 154 by 1746−185−8 =
// 1553.
viewFlipper9 = new ViewFlipper(this) ; lin.addView(viewFlipper9); LinearLayout.LayoutParams viewFlipper9Params =(LinearLayout.LayoutParams)viewFlipper9.getLayoutParams();viewFlipper9Params.width = 256;viewFlipper9Params.height = 1746;viewFlipper9.setPadding(89, 185, 13, 8);viewFlipper9.setBackgroundColor(Color.parseColor("#d1c954"));



// Occupies y 5194 to 6981, so the first four children already stack to 6981 pixels, taller than a
// typical phone window. setBackgroundColor replaces the themed button background with a flat
// colour. Because a colour drawable reports no padding, the padding set just before it is kept.
// Content box: 1767−79−64 = 1624 by 1787−176−143 = 1468.
button4 = new Button(this) ; lin.addView(button4); LinearLayout.LayoutParams button4Params =(LinearLayout.LayoutParams)button4.getLayoutParams();button4Params.width = 1767;button4Params.height = 1787;button4.setPadding(79, 176, 64, 143);button4.setBackgroundColor(Color.parseColor("#419d06"));



// Right padding is 0, so the content area touches the right edge. Content box: 428−187 = 241 by
// 668−101−198 = 369.
viewFlipper6 = new ViewFlipper(this) ; lin.addView(viewFlipper6); LinearLayout.LayoutParams viewFlipper6Params =(LinearLayout.LayoutParams)viewFlipper6.getLayoutParams();viewFlipper6Params.width = 428;viewFlipper6Params.height = 668;viewFlipper6.setPadding(187, 101, 0, 198);viewFlipper6.setBackgroundColor(Color.parseColor("#a3c4bd"));



// Content box: 1208−45−114 = 1049 by 1472−116−19 = 1337. With no text set, the padding only
// positions an empty text area.
button1 = new Button(this) ; lin.addView(button1); LinearLayout.LayoutParams button1Params =(LinearLayout.LayoutParams)button1.getLayoutParams();button1Params.width = 1208;button1Params.height = 1472;button1.setPadding(45, 116, 114, 19);button1.setBackgroundColor(Color.parseColor("#044066"));



// Content box: 1619−120−105 = 1394 by 430−161−149 = 120. The width is exact, so the vertical root
// lays it out at 1619 pixels whatever the window width, and any overflow to the right is clipped
// by the root.
textView1 = new TextView(this) ; lin.addView(textView1); LinearLayout.LayoutParams textView1Params =(LinearLayout.LayoutParams)textView1.getLayoutParams();textView1Params.width = 1619;textView1Params.height = 430;textView1.setPadding(120, 161, 105, 149);textView1.setBackgroundColor(Color.parseColor("#9e7aaf"));



// Content box: 1392−6−199 = 1187 by 749−159−116 = 474. The padding would only matter once child
// views are added for flipping.
viewFlipper1 = new ViewFlipper(this) ; lin.addView(viewFlipper1); LinearLayout.LayoutParams viewFlipper1Params =(LinearLayout.LayoutParams)viewFlipper1.getLayoutParams();viewFlipper1Params.width = 1392;viewFlipper1Params.height = 749;viewFlipper1.setPadding(6, 159, 199, 116);viewFlipper1.setBackgroundColor(Color.parseColor("#326425"));



// EditText takes focus and accepts typing even without listeners. The flat colour replaces its
// default underlined background. Content box: 943−134−96 = 713 by 1069−102−63 = 904.
editText4 = new EditText(this) ; lin.addView(editText4); LinearLayout.LayoutParams editText4Params =(LinearLayout.LayoutParams)editText4.getLayoutParams();editText4Params.width = 943;editText4Params.height = 1069;editText4.setPadding(134, 102, 96, 63);editText4.setBackgroundColor(Color.parseColor("#5364f2"));



// Vertical padding is 104+37 = 141, which exceeds the 74-pixel height and leaves no vertical room
// for the text line. Horizontally: 1283−12−46 = 1225.
editText11 = new EditText(this) ; lin.addView(editText11); LinearLayout.LayoutParams editText11Params =(LinearLayout.LayoutParams)editText11.getLayoutParams();editText11Params.width = 1283;editText11Params.height = 74;editText11.setPadding(12, 104, 46, 37);editText11.setBackgroundColor(Color.parseColor("#6673f1"));



// The default ProgressBar style is an indeterminate spinner. Its vertical padding of 72+185 = 257
// is more than the 149-pixel height. Horizontally, 333−46−37 = 250 remain.
progressBar6 = new ProgressBar(this) ; lin.addView(progressBar6); LinearLayout.LayoutParams progressBar6Params =(LinearLayout.LayoutParams)progressBar6.getLayoutParams();progressBar6Params.width = 333;progressBar6Params.height = 149;progressBar6.setPadding(46, 72, 37, 185);progressBar6.setBackgroundColor(Color.parseColor("#092682"));



// GridView has no adapter here, so it draws no cells and only its background shows. Content box:
// 1625−54−87 = 1484 by 1882−166−12 = 1704.
gridView1 = new GridView(this) ; lin.addView(gridView1); LinearLayout.LayoutParams gridView1Params =(LinearLayout.LayoutParams)gridView1.getLayoutParams();gridView1Params.width = 1625;gridView1Params.height = 1882;gridView1.setPadding(54, 166, 87, 12);gridView1.setBackgroundColor(Color.parseColor("#eb982f"));



// TableLayout extends vertical LinearLayout and has no rows here. Content box: 1789−2−178 = 1609
// by 1552−154−152 = 1246.
tableLayout5 = new TableLayout(this) ; lin.addView(tableLayout5); LinearLayout.LayoutParams tableLayout5Params =(LinearLayout.LayoutParams)tableLayout5.getLayoutParams();tableLayout5Params.width = 1789;tableLayout5Params.height = 1552;tableLayout5.setPadding(2, 154, 178, 152);tableLayout5.setBackgroundColor(Color.parseColor("#fcaa36"));



// Content box: 1641−89−198 = 1354 wide, but only 232−115−79 = 38 tall.
frameLayout6 = new FrameLayout(this) ; lin.addView(frameLayout6); LinearLayout.LayoutParams frameLayout6Params =(LinearLayout.LayoutParams)frameLayout6.getLayoutParams();frameLayout6Params.width = 1641;frameLayout6Params.height = 232;frameLayout6.setPadding(89, 115, 198, 79);frameLayout6.setBackgroundColor(Color.parseColor("#8f418c"));



// Vertical padding 76+7 = 83 is more than the 77-pixel height. With no adapter, the list draws no
// rows in any case.
listView6 = new ListView(this) ; lin.addView(listView6); LinearLayout.LayoutParams listView6Params =(LinearLayout.LayoutParams)listView6.getLayoutParams();listView6Params.width = 1183;listView6Params.height = 77;listView6.setPadding(9, 76, 147, 7);listView6.setBackgroundColor(Color.parseColor("#1e8d1a"));



// Nested LinearLayout with no children. It defaults to horizontal orientation, unlike the root.
// Content box: 1772−83−79 = 1610 by 540−52−131 = 357.
linearLayout5 = new LinearLayout(this) ; lin.addView(linearLayout5); LinearLayout.LayoutParams linearLayout5Params =(LinearLayout.LayoutParams)linearLayout5.getLayoutParams();linearLayout5Params.width = 1772;linearLayout5Params.height = 540;linearLayout5.setPadding(83, 52, 79, 131);linearLayout5.setBackgroundColor(Color.parseColor("#8f0c0b"));



// RatingBar starts at zero rating with its default star count, drawn inside 792−31−38 = 723 by
// 408−103−118 = 187.
ratingBar4 = new RatingBar(this) ; lin.addView(ratingBar4); LinearLayout.LayoutParams ratingBar4Params =(LinearLayout.LayoutParams)ratingBar4.getLayoutParams();ratingBar4Params.width = 792;ratingBar4Params.height = 408;ratingBar4.setPadding(31, 103, 38, 118);ratingBar4.setBackgroundColor(Color.parseColor("#b305f0"));



// Tall and narrow: 417−83−67 = 267 wide by 1637−21−30 = 1586 tall. Its only visible content is the
// background.
viewFlipper15 = new ViewFlipper(this) ; lin.addView(viewFlipper15); LinearLayout.LayoutParams viewFlipper15Params =(LinearLayout.LayoutParams)viewFlipper15.getLayoutParams();viewFlipper15Params.width = 417;viewFlipper15Params.height = 1637;viewFlipper15.setPadding(83, 21, 67, 30);viewFlipper15.setBackgroundColor(Color.parseColor("#cbb95f"));



// The only child whose background is a drawable object rather than a parsed colour; a new
// BackgroundDrawable instance is created for this button alone. setBackground is called after
// setPadding, and the framework takes padding from the new drawable whenever getPadding reports
// some, so the 30/118/124/147 padding holds only if that drawable reports none.
button12 = new Button(this) ; lin.addView(button12); LinearLayout.LayoutParams button12Params =(LinearLayout.LayoutParams)button12.getLayoutParams();button12Params.width = 700;button12Params.height = 1127;button12.setPadding(30, 118, 124, 147);button12.setBackground(new BackgroundDrawable());



// Content box: 1453−131−40 = 1282 by 1012−150−56 = 806. As with the other buttons, the flat colour
// removes pressed-state feedback from the background.
button10 = new Button(this) ; lin.addView(button10); LinearLayout.LayoutParams button10Params =(LinearLayout.LayoutParams)button10.getLayoutParams();button10Params.width = 1453;button10Params.height = 1012;button10.setPadding(131, 150, 40, 56);button10.setBackgroundColor(Color.parseColor("#c6f505"));



// ToggleButton shows its default on/off label text and starts unchecked. Content box: 819−111−97 =
// 611 by 484−21−105 = 358.
toggleButton3 = new ToggleButton(this) ; lin.addView(toggleButton3); LinearLayout.LayoutParams toggleButton3Params =(LinearLayout.LayoutParams)toggleButton3.getLayoutParams();toggleButton3Params.width = 819;toggleButton3Params.height = 484;toggleButton3.setPadding(111, 21, 97, 105);toggleButton3.setBackgroundColor(Color.parseColor("#2cb024"));



// Switch starts unchecked and can be toggled by touch without any listener. Content box: 377−44−60
// = 273 by 1834−80−153 = 1601.
switch9 = new Switch(this) ; lin.addView(switch9); LinearLayout.LayoutParams switch9Params =(LinearLayout.LayoutParams)switch9.getLayoutParams();switch9Params.width = 377;switch9Params.height = 1834;switch9.setPadding(44, 80, 60, 153);switch9.setBackgroundColor(Color.parseColor("#96d93e"));



// Only 9 pixels tall, while the vertical padding adds up to 176+14 = 190. The row takes 9 pixels
// of the stack, and the background is just a thin strip.
linearLayout8 = new LinearLayout(this) ; lin.addView(linearLayout8); LinearLayout.LayoutParams linearLayout8Params =(LinearLayout.LayoutParams)linearLayout8.getLayoutParams();linearLayout8Params.width = 1179;linearLayout8Params.height = 9;linearLayout8.setPadding(76, 176, 177, 14);linearLayout8.setBackgroundColor(Color.parseColor("#26f164"));



// Bottom padding is 1. Content box: 1159−80−167 = 912 by 1644−72−1 = 1571.
button8 = new Button(this) ; lin.addView(button8); LinearLayout.LayoutParams button8Params =(LinearLayout.LayoutParams)button8.getLayoutParams();button8Params.width = 1159;button8Params.height = 1644;button8.setPadding(80, 72, 167, 1);button8.setBackgroundColor(Color.parseColor("#9baafe"));



// Empty table, content box 1057−92−66 = 899 by 619−159−23 = 437.
tableLayout2 = new TableLayout(this) ; lin.addView(tableLayout2); LinearLayout.LayoutParams tableLayout2Params =(LinearLayout.LayoutParams)tableLayout2.getLayoutParams();tableLayout2Params.width = 1057;tableLayout2Params.height = 619;tableLayout2.setPadding(92, 159, 66, 23);tableLayout2.setBackgroundColor(Color.parseColor("#478ab1"));



// Wider than most of its siblings at 1866 pixels. Content box: 1866−144−68 = 1654 by 946−57−77 =
// 812.
toggleButton8 = new ToggleButton(this) ; lin.addView(toggleButton8); LinearLayout.LayoutParams toggleButton8Params =(LinearLayout.LayoutParams)toggleButton8.getLayoutParams();toggleButton8Params.width = 1866;toggleButton8Params.height = 946;toggleButton8.setPadding(144, 57, 68, 77);toggleButton8.setBackgroundColor(Color.parseColor("#ba0fab"));



// Empty RelativeLayout. Content box: 1446−90−187 = 1169 by 1617−168−63 = 1386.
relativeLayout4 = new RelativeLayout(this) ; lin.addView(relativeLayout4); LinearLayout.LayoutParams relativeLayout4Params =(LinearLayout.LayoutParams)relativeLayout4.getLayoutParams();relativeLayout4Params.width = 1446;relativeLayout4Params.height = 1617;relativeLayout4.setPadding(90, 168, 187, 63);relativeLayout4.setBackgroundColor(Color.parseColor("#becaef"));



// No adapter. Content box: 612−127−90 = 395 by 189−76−71 = 42.
listView8 = new ListView(this) ; lin.addView(listView8); LinearLayout.LayoutParams listView8Params =(LinearLayout.LayoutParams)listView8.getLayoutParams();listView8Params.width = 612;listView8Params.height = 189;listView8.setPadding(127, 76, 90, 71);listView8.setBackgroundColor(Color.parseColor("#ffd1da"));



// Left padding is 0. The spinner is drawn within 1328−4 = 1324 by 1113−5−174 = 934.
progressBar2 = new ProgressBar(this) ; lin.addView(progressBar2); LinearLayout.LayoutParams progressBar2Params =(LinearLayout.LayoutParams)progressBar2.getLayoutParams();progressBar2Params.width = 1328;progressBar2Params.height = 1113;progressBar2.setPadding(0, 5, 4, 174);progressBar2.setBackgroundColor(Color.parseColor("#43e34c"));



// CheckBox starts unchecked, and a tap toggles it. Same 1789 width as tableLayout5. Content box:
// 1789−2−186 = 1601 by 1337−153−65 = 1119.
checkBox3 = new CheckBox(this) ; lin.addView(checkBox3); LinearLayout.LayoutParams checkBox3Params =(LinearLayout.LayoutParams)checkBox3.getLayoutParams();checkBox3Params.width = 1789;checkBox3Params.height = 1337;checkBox3.setPadding(2, 153, 186, 65);checkBox3.setBackgroundColor(Color.parseColor("#a9467b"));



// ScrollView scrolls only when it holds a child taller than itself, and none is added. Horizontal
// padding 15+141 = 156 exceeds the 150-pixel width.
scrollView6 = new ScrollView(this) ; lin.addView(scrollView6); LinearLayout.LayoutParams scrollView6Params =(LinearLayout.LayoutParams)scrollView6.getLayoutParams();scrollView6Params.width = 150;scrollView6Params.height = 461;scrollView6.setPadding(15, 102, 141, 99);scrollView6.setBackgroundColor(Color.parseColor("#b78da2"));



// DatePicker starts at the current date. Its content area is only 155−104−31 = 20 pixels wide by
// 957−93−178 = 686 tall, so most of the picker falls outside it.
datePicker1 = new DatePicker(this) ; lin.addView(datePicker1); LinearLayout.LayoutParams datePicker1Params =(LinearLayout.LayoutParams)datePicker1.getLayoutParams();datePicker1Params.width = 155;datePicker1Params.height = 957;datePicker1.setPadding(104, 93, 31, 178);datePicker1.setBackgroundColor(Color.parseColor("#b656e4"));



// This RadioButton is not inside a RadioGroup. Once a tap checks it, another tap does not uncheck
// it, because RadioButton ignores toggle when already checked. Content box: 1264−85−115 = 1064 by
// 1646−9−152 = 1485.
radioButton5 = new RadioButton(this) ; lin.addView(radioButton5); LinearLayout.LayoutParams radioButton5Params =(LinearLayout.LayoutParams)radioButton5.getLayoutParams();radioButton5Params.width = 1264;radioButton5Params.height = 1646;radioButton5.setPadding(85, 9, 115, 152);radioButton5.setBackgroundColor(Color.parseColor("#e91ed7"));



// Horizontal padding 124+116 = 240 is more than the 72-pixel width. Vertically, 1528−116−159 =
// 1253 remain.
tableLayout1 = new TableLayout(this) ; lin.addView(tableLayout1); LinearLayout.LayoutParams tableLayout1Params =(LinearLayout.LayoutParams)tableLayout1.getLayoutParams();tableLayout1Params.width = 72;tableLayout1Params.height = 1528;tableLayout1.setPadding(124, 116, 116, 159);tableLayout1.setBackgroundColor(Color.parseColor("#34a2c6"));



// Content box: 920−125−67 = 728 by 266−84−48 = 134, enough height for a text line at typical
// sizes.
editText13 = new EditText(this) ; lin.addView(editText13); LinearLayout.LayoutParams editText13Params =(LinearLayout.LayoutParams)editText13.getLayoutParams();editText13Params.width = 920;editText13Params.height = 266;editText13.setPadding(125, 84, 67, 48);editText13.setBackgroundColor(Color.parseColor("#45b069"));



// Vertical padding 159+170 = 329 against a 68-pixel height. Horizontally, 1184−167−34 = 983
// remain.
progressBar5 = new ProgressBar(this) ; lin.addView(progressBar5); LinearLayout.LayoutParams progressBar5Params =(LinearLayout.LayoutParams)progressBar5.getLayoutParams();progressBar5Params.width = 1184;progressBar5Params.height = 68;progressBar5.setPadding(167, 159, 34, 170);progressBar5.setBackgroundColor(Color.parseColor("#92f6a1"));



// SeekBar defaults to a range of 0 to 100 with progress 0, and padding insets its track. Here the
// 131+117 = 248 horizontal padding exceeds the 236-pixel width.
seekBar11 = new SeekBar(this) ; lin.addView(seekBar11); LinearLayout.LayoutParams seekBar11Params =(LinearLayout.LayoutParams)seekBar11.getLayoutParams();seekBar11Params.width = 236;seekBar11Params.height = 1976;seekBar11.setPadding(131, 184, 117, 115);seekBar11.setBackgroundColor(Color.parseColor("#dd4c35"));



// The widest RelativeLayout here, at 1952. Content box: 1952−151−40 = 1761 by 1318−45−61 = 1212.
relativeLayout15 = new RelativeLayout(this) ; lin.addView(relativeLayout15); LinearLayout.LayoutParams relativeLayout15Params =(LinearLayout.LayoutParams)relativeLayout15.getLayoutParams();relativeLayout15Params.width = 1952;relativeLayout15Params.height = 1318;relativeLayout15.setPadding(151, 45, 40, 61);relativeLayout15.setBackgroundColor(Color.parseColor("#f21ab0"));



// No adapter. Content box: 458−78−67 = 313 by 585−23−15 = 547.
gridView9 = new GridView(this) ; lin.addView(gridView9); LinearLayout.LayoutParams gridView9Params =(LinearLayout.LayoutParams)gridView9.getLayoutParams();gridView9Params.width = 458;gridView9Params.height = 585;gridView9.setPadding(78, 23, 67, 15);gridView9.setBackgroundColor(Color.parseColor("#6fae00"));



// Content box: 905−187−98 = 620 by 1786−149−150 = 1487, starting at the current time.
timePicker6 = new TimePicker(this) ; lin.addView(timePicker6); LinearLayout.LayoutParams timePicker6Params =(LinearLayout.LayoutParams)timePicker6.getLayoutParams();timePicker6Params.width = 905;timePicker6Params.height = 1786;timePicker6.setPadding(187, 149, 98, 150);timePicker6.setBackgroundColor(Color.parseColor("#c9b465"));



// Empty scroll container. Content box: 1027−141−184 = 702 by 1320−117−47 = 1156.
scrollView3 = new ScrollView(this) ; lin.addView(scrollView3); LinearLayout.LayoutParams scrollView3Params =(LinearLayout.LayoutParams)scrollView3.getLayoutParams();scrollView3Params.width = 1027;scrollView3Params.height = 1320;scrollView3.setPadding(141, 117, 184, 47);scrollView3.setBackgroundColor(Color.parseColor("#3ae7f6"));



// Track inset by 108 on the left and 155 on the right, leaving 812−263 = 549 pixels for it.
// Vertically, 745−96−51 = 598.
seekBar13 = new SeekBar(this) ; lin.addView(seekBar13); LinearLayout.LayoutParams seekBar13Params =(LinearLayout.LayoutParams)seekBar13.getLayoutParams();seekBar13Params.width = 812;seekBar13Params.height = 745;seekBar13.setPadding(108, 96, 155, 51);seekBar13.setBackgroundColor(Color.parseColor("#59fe1a"));



// No text. Content box: 1561−82−98 = 1381 by 713−145−15 = 553.
textView6 = new TextView(this) ; lin.addView(textView6); LinearLayout.LayoutParams textView6Params =(LinearLayout.LayoutParams)textView6.getLayoutParams();textView6Params.width = 1561;textView6Params.height = 713;textView6.setPadding(82, 145, 98, 15);textView6.setBackgroundColor(Color.parseColor("#54db4f"));



// Horizontal padding 78+139 = 217 exceeds the 188-pixel width. Vertically, 1397−18−181 = 1198
// remain.
checkBox6 = new CheckBox(this) ; lin.addView(checkBox6); LinearLayout.LayoutParams checkBox6Params =(LinearLayout.LayoutParams)checkBox6.getLayoutParams();checkBox6Params.width = 188;checkBox6Params.height = 1397;checkBox6.setPadding(78, 18, 139, 181);checkBox6.setBackgroundColor(Color.parseColor("#cc9fcf"));



// Track width 1138−19−49 = 1070, with 364−115−156 = 93 pixels of height for thumb and track.
seekBar2 = new SeekBar(this) ; lin.addView(seekBar2); LinearLayout.LayoutParams seekBar2Params =(LinearLayout.LayoutParams)seekBar2.getLayoutParams();seekBar2Params.width = 1138;seekBar2Params.height = 364;seekBar2.setPadding(19, 115, 49, 156);seekBar2.setBackgroundColor(Color.parseColor("#2a9750"));



// Vertical padding 8+168 = 176 is larger than the 59-pixel height. The track spans 1775−126−26 =
// 1623 pixels horizontally.
seekBar10 = new SeekBar(this) ; lin.addView(seekBar10); LinearLayout.LayoutParams seekBar10Params =(LinearLayout.LayoutParams)seekBar10.getLayoutParams();seekBar10Params.width = 1775;seekBar10Params.height = 59;seekBar10.setPadding(126, 8, 26, 168);seekBar10.setBackgroundColor(Color.parseColor("#ae7ab0"));



// Another RadioButton outside any group, so it behaves on its own. Content box: 787−109−199 = 479
// by 874−198−86 = 590.
radioButton7 = new RadioButton(this) ; lin.addView(radioButton7); LinearLayout.LayoutParams radioButton7Params =(LinearLayout.LayoutParams)radioButton7.getLayoutParams();radioButton7Params.width = 787;radioButton7Params.height = 874;radioButton7.setPadding(109, 198, 199, 86);radioButton7.setBackgroundColor(Color.parseColor("#7ebfd5"));



// No adapter. Content box: 1294−3−83 = 1208 by 1118−178−8 = 932.
gridView5 = new GridView(this) ; lin.addView(gridView5); LinearLayout.LayoutParams gridView5Params =(LinearLayout.LayoutParams)gridView5.getLayoutParams();gridView5Params.width = 1294;gridView5Params.height = 1118;gridView5.setPadding(3, 178, 83, 8);gridView5.setBackgroundColor(Color.parseColor("#052dde"));



// Content box: 358−48−118 = 192 by 901−103−48 = 750.
ratingBar1 = new RatingBar(this) ; lin.addView(ratingBar1); LinearLayout.LayoutParams ratingBar1Params =(LinearLayout.LayoutParams)ratingBar1.getLayoutParams();ratingBar1Params.width = 358;ratingBar1Params.height = 901;ratingBar1.setPadding(48, 103, 118, 48);ratingBar1.setBackgroundColor(Color.parseColor("#0e512a"));



// Empty table. Content box: 321−78−147 = 96 by 1169−129−132 = 908.
tableLayout6 = new TableLayout(this) ; lin.addView(tableLayout6); LinearLayout.LayoutParams tableLayout6Params =(LinearLayout.LayoutParams)tableLayout6.getLayoutParams();tableLayout6Params.width = 321;tableLayout6Params.height = 1169;tableLayout6.setPadding(78, 129, 147, 132);tableLayout6.setBackgroundColor(Color.parseColor("#0666a5"));



// Content box: 837−182−189 = 466 by 1643−35−149 = 1459.
timePicker2 = new TimePicker(this) ; lin.addView(timePicker2); LinearLayout.LayoutParams timePicker2Params =(LinearLayout.LayoutParams)timePicker2.getLayoutParams();timePicker2Params.width = 837;timePicker2Params.height = 1643;timePicker2.setPadding(182, 35, 189, 149);timePicker2.setBackgroundColor(Color.parseColor("#331d1a"));



// Padding exceeds the size in both directions: 146+153 = 299 against a 228 width, and 49+93 = 142
// against a 124 height.
tableLayout9 = new TableLayout(this) ; lin.addView(tableLayout9); LinearLayout.LayoutParams tableLayout9Params =(LinearLayout.LayoutParams)tableLayout9.getLayoutParams();tableLayout9Params.width = 228;tableLayout9Params.height = 124;tableLayout9.setPadding(146, 49, 153, 93);tableLayout9.setBackgroundColor(Color.parseColor("#6d1a84"));



// Content box: 1534−84−60 = 1390 by 482−146−188 = 148.
tableLayout10 = new TableLayout(this) ; lin.addView(tableLayout10); LinearLayout.LayoutParams tableLayout10Params =(LinearLayout.LayoutParams)tableLayout10.getLayoutParams();tableLayout10Params.width = 1534;tableLayout10Params.height = 482;tableLayout10.setPadding(84, 146, 60, 188);tableLayout10.setBackgroundColor(Color.parseColor("#500140"));



// ImageView with no image set, so it draws only its background. Vertical padding 174+30 = 204
// exceeds the 116-pixel height.
imageView8 = new ImageView(this) ; lin.addView(imageView8); LinearLayout.LayoutParams imageView8Params =(LinearLayout.LayoutParams)imageView8.getLayoutParams();imageView8Params.width = 1014;imageView8Params.height = 116;imageView8.setPadding(84, 174, 52, 30);imageView8.setBackgroundColor(Color.parseColor("#428682"));



// Content box: 1229−96−60 = 1073 by 1483−57−60 = 1366. Top and bottom padding are equal.
imageView9 = new ImageView(this) ; lin.addView(imageView9); LinearLayout.LayoutParams imageView9Params =(LinearLayout.LayoutParams)imageView9.getLayoutParams();imageView9Params.width = 1229;imageView9Params.height = 1483;imageView9.setPadding(96, 57, 60, 60);imageView9.setBackgroundColor(Color.parseColor("#27796c"));



// Top padding is 1. Content box: 1589−149−40 = 1400 by 1959−1−92 = 1866.
relativeLayout5 = new RelativeLayout(this) ; lin.addView(relativeLayout5); LinearLayout.LayoutParams relativeLayout5Params =(LinearLayout.LayoutParams)relativeLayout5.getLayoutParams();relativeLayout5Params.width = 1589;relativeLayout5Params.height = 1959;relativeLayout5.setPadding(149, 1, 40, 92);relativeLayout5.setBackgroundColor(Color.parseColor("#9ebfe0"));



// Content box: 613−2−104 = 507 by 1842−42−167 = 1633.
radioButton4 = new RadioButton(this) ; lin.addView(radioButton4); LinearLayout.LayoutParams radioButton4Params =(LinearLayout.LayoutParams)radioButton4.getLayoutParams();radioButton4Params.width = 613;radioButton4Params.height = 1842;radioButton4.setPadding(2, 42, 104, 167);radioButton4.setBackgroundColor(Color.parseColor("#81ab33"));



// Only 60 pixels tall, with 51+78 = 129 of vertical padding.
relativeLayout9 = new RelativeLayout(this) ; lin.addView(relativeLayout9); LinearLayout.LayoutParams relativeLayout9Params =(LinearLayout.LayoutParams)relativeLayout9.getLayoutParams();relativeLayout9Params.width = 1140;relativeLayout9Params.height = 60;relativeLayout9.setPadding(4, 51, 138, 78);relativeLayout9.setBackgroundColor(Color.parseColor("#8f5cfe"));



// Content box: 1497−188−39 = 1270 by 571−197−49 = 325.
editText5 = new EditText(this) ; lin.addView(editText5); LinearLayout.LayoutParams editText5Params =(LinearLayout.LayoutParams)editText5.getLayoutParams();editText5Params.width = 1497;editText5Params.height = 571;editText5.setPadding(188, 197, 39, 49);editText5.setBackgroundColor(Color.parseColor("#3a2cfa"));



// No adapter. Content box: 950−29−87 = 834 by 213−112−45 = 56.
gridView8 = new GridView(this) ; lin.addView(gridView8); LinearLayout.LayoutParams gridView8Params =(LinearLayout.LayoutParams)gridView8.getLayoutParams();gridView8Params.width = 950;gridView8Params.height = 213;gridView8.setPadding(29, 112, 87, 45);gridView8.setBackgroundColor(Color.parseColor("#c43a91"));



// Content box: 267−131−33 = 103 by 1029−177−81 = 771.
datePicker2 = new DatePicker(this) ; lin.addView(datePicker2); LinearLayout.LayoutParams datePicker2Params =(LinearLayout.LayoutParams)datePicker2.getLayoutParams();datePicker2Params.width = 267;datePicker2Params.height = 1029;datePicker2.setPadding(131, 177, 33, 81);datePicker2.setBackgroundColor(Color.parseColor("#fecdc8"));



// Content box: 1008−86−106 = 816 by 463−100−28 = 335.
imageView3 = new ImageView(this) ; lin.addView(imageView3); LinearLayout.LayoutParams imageView3Params =(LinearLayout.LayoutParams)imageView3.getLayoutParams();imageView3Params.width = 1008;imageView3Params.height = 463;imageView3.setPadding(86, 100, 106, 28);imageView3.setBackgroundColor(Color.parseColor("#32fe1c"));



// Track width 325−52−166 = 107, inside a 1913-pixel-tall row.
seekBar15 = new SeekBar(this) ; lin.addView(seekBar15); LinearLayout.LayoutParams seekBar15Params =(LinearLayout.LayoutParams)seekBar15.getLayoutParams();seekBar15Params.width = 325;seekBar15Params.height = 1913;seekBar15.setPadding(52, 82, 166, 173);seekBar15.setBackgroundColor(Color.parseColor("#6b020f"));



// Content box: 491−4−60 = 427 by 655−15−151 = 489.
imageView7 = new ImageView(this) ; lin.addView(imageView7); LinearLayout.LayoutParams imageView7Params =(LinearLayout.LayoutParams)imageView7.getLayoutParams();imageView7Params.width = 491;imageView7Params.height = 655;imageView7.setPadding(4, 15, 60, 151);imageView7.setBackgroundColor(Color.parseColor("#7f7480"));



// Content box: 525−168−11 = 346 by 1690−139−112 = 1439.
tableLayout7 = new TableLayout(this) ; lin.addView(tableLayout7); LinearLayout.LayoutParams tableLayout7Params =(LinearLayout.LayoutParams)tableLayout7.getLayoutParams();tableLayout7Params.width = 525;tableLayout7Params.height = 1690;tableLayout7.setPadding(168, 139, 11, 112);tableLayout7.setBackgroundColor(Color.parseColor("#96427c"));



// Content box: 1504−27−74 = 1403 wide but only 294−131−118 = 45 tall for the text line.
editText1 = new EditText(this) ; lin.addView(editText1); LinearLayout.LayoutParams editText1Params =(LinearLayout.LayoutParams)editText1.getLayoutParams();editText1Params.width = 1504;editText1Params.height = 294;editText1.setPadding(27, 131, 74, 118);editText1.setBackgroundColor(Color.parseColor("#9a1c2a"));



// Content box: 1151−81−13 = 1057 by 1413−131−158 = 1124.
toggleButton2 = new ToggleButton(this) ; lin.addView(toggleButton2); LinearLayout.LayoutParams toggleButton2Params =(LinearLayout.LayoutParams)toggleButton2.getLayoutParams();toggleButton2Params.width = 1151;toggleButton2Params.height = 1413;toggleButton2.setPadding(81, 131, 13, 158);toggleButton2.setBackgroundColor(Color.parseColor("#a8926f"));



// Content box: 1211−60−187 = 964 by 1900−43−10 = 1847.
button14 = new Button(this) ; lin.addView(button14); LinearLayout.LayoutParams button14Params =(LinearLayout.LayoutParams)button14.getLayoutParams();button14Params.width = 1211;button14Params.height = 1900;button14.setPadding(60, 43, 187, 10);button14.setBackgroundColor(Color.parseColor("#f03fe8"));



// Content box: 167−139−12 = 16 wide by 561−179−189 = 193 tall.
textView5 = new TextView(this) ; lin.addView(textView5); LinearLayout.LayoutParams textView5Params =(LinearLayout.LayoutParams)textView5.getLayoutParams();textView5Params.width = 167;textView5Params.height = 561;textView5.setPadding(139, 179, 12, 189);textView5.setBackgroundColor(Color.parseColor("#347a99"));



// Empty FrameLayout. Content box: 1450−189−128 = 1133 by 1447−164−173 = 1110.
frameLayout4 = new FrameLayout(this) ; lin.addView(frameLayout4); LinearLayout.LayoutParams frameLayout4Params =(LinearLayout.LayoutParams)frameLayout4.getLayoutParams();frameLayout4Params.width = 1450;frameLayout4Params.height = 1447;frameLayout4.setPadding(189, 164, 128, 173);frameLayout4.setBackgroundColor(Color.parseColor("#6142dc"));



// Content box: 1445−92−106 = 1247 by 527−69−53 = 405.
tableLayout14 = new TableLayout(this) ; lin.addView(tableLayout14); LinearLayout.LayoutParams tableLayout14Params =(LinearLayout.LayoutParams)tableLayout14.getLayoutParams();tableLayout14Params.width = 1445;tableLayout14Params.height = 527;tableLayout14.setPadding(92, 69, 106, 53);tableLayout14.setBackgroundColor(Color.parseColor("#fef81f"));



// Content box: 523−38−67 = 418 by 756−127−172 = 457.
relativeLayout1 = new RelativeLayout(this) ; lin.addView(relativeLayout1); LinearLayout.LayoutParams relativeLayout1Params =(LinearLayout.LayoutParams)relativeLayout1.getLayoutParams();relativeLayout1Params.width = 523;relativeLayout1Params.height = 756;relativeLayout1.setPadding(38, 127, 67, 172);relativeLayout1.setBackgroundColor(Color.parseColor("#b27919"));



// Spinner with no adapter, so it has no selection to show and opens no items. Content box:
// 408−109−50 = 249 by 1801−45−15 = 1741.
spinner4 = new Spinner(this) ; lin.addView(spinner4); LinearLayout.LayoutParams spinner4Params =(LinearLayout.LayoutParams)spinner4.getLayoutParams();spinner4Params.width = 408;spinner4Params.height = 1801;spinner4.setPadding(109, 45, 50, 15);spinner4.setBackgroundColor(Color.parseColor("#4c23f6"));



// Right padding is 1. Content box: 1154−55−1 = 1098 by 1194−180−71 = 943.
textView3 = new TextView(this) ; lin.addView(textView3); LinearLayout.LayoutParams textView3Params =(LinearLayout.LayoutParams)textView3.getLayoutParams();textView3Params.width = 1154;textView3Params.height = 1194;textView3.setPadding(55, 180, 1, 71);textView3.setBackgroundColor(Color.parseColor("#f9b76b"));



// Content box: 1700−32−27 = 1641 by 1926−155−24 = 1747.
button5 = new Button(this) ; lin.addView(button5); LinearLayout.LayoutParams button5Params =(LinearLayout.LayoutParams)button5.getLayoutParams();button5Params.width = 1700;button5Params.height = 1926;button5.setPadding(32, 155, 27, 24);button5.setBackgroundColor(Color.parseColor("#ecd038"));



// Horizontal padding 3+160 = 163 exceeds the 65-pixel width. Vertically, 285−6−79 = 200 remain.
linearLayout2 = new LinearLayout(this) ; lin.addView(linearLayout2); LinearLayout.LayoutParams linearLayout2Params =(LinearLayout.LayoutParams)linearLayout2.getLayoutParams();linearLayout2Params.width = 65;linearLayout2Params.height = 285;linearLayout2.setPadding(3, 6, 160, 79);linearLayout2.setBackgroundColor(Color.parseColor("#f0fcd2"));



// Content box: 1357−176−82 = 1099 by 1859−77−117 = 1665.
toggleButton14 = new ToggleButton(this) ; lin.addView(toggleButton14); LinearLayout.LayoutParams toggleButton14Params =(LinearLayout.LayoutParams)toggleButton14.getLayoutParams();toggleButton14Params.width = 1357;toggleButton14Params.height = 1859;toggleButton14.setPadding(176, 77, 82, 117);toggleButton14.setBackgroundColor(Color.parseColor("#ac7df5"));



// Content box: 191−160−18 = 13 by 872−124−21 = 727.
viewFlipper13 = new ViewFlipper(this) ; lin.addView(viewFlipper13); LinearLayout.LayoutParams viewFlipper13Params =(LinearLayout.LayoutParams)viewFlipper13.getLayoutParams();viewFlipper13Params.width = 191;viewFlipper13Params.height = 872;viewFlipper13.setPadding(160, 124, 18, 21);viewFlipper13.setBackgroundColor(Color.parseColor("#dbf0ce"));



// Height 1993, among the tallest rows. Content box: 794−140−60 = 594 by 1993−167−135 = 1691.
viewFlipper2 = new ViewFlipper(this) ; lin.addView(viewFlipper2); LinearLayout.LayoutParams viewFlipper2Params =(LinearLayout.LayoutParams)viewFlipper2.getLayoutParams();viewFlipper2Params.width = 794;viewFlipper2Params.height = 1993;viewFlipper2.setPadding(140, 167, 60, 135);viewFlipper2.setBackgroundColor(Color.parseColor("#bef750"));



// Content box: 1058−141−65 = 852 by 992−109−80 = 803.
editText12 = new EditText(this) ; lin.addView(editText12); LinearLayout.LayoutParams editText12Params =(LinearLayout.LayoutParams)editText12.getLayoutParams();editText12Params.width = 1058;editText12Params.height = 992;editText12.setPadding(141, 109, 65, 80);editText12.setBackgroundColor(Color.parseColor("#750c62"));



// Content box: 483−53−186 = 244 by 1740−30−128 = 1582. No child, so there is nothing to scroll.
scrollView11 = new ScrollView(this) ; lin.addView(scrollView11); LinearLayout.LayoutParams scrollView11Params =(LinearLayout.LayoutParams)scrollView11.getLayoutParams();scrollView11Params.width = 483;scrollView11Params.height = 1740;scrollView11.setPadding(53, 30, 186, 128);scrollView11.setBackgroundColor(Color.parseColor("#e19606"));



// No adapter. Content box: 678−155−105 = 418 by 390−98−30 = 262.
listView1 = new ListView(this) ; lin.addView(listView1); LinearLayout.LayoutParams listView1Params =(LinearLayout.LayoutParams)listView1.getLayoutParams();listView1Params.width = 678;listView1Params.height = 390;listView1.setPadding(155, 98, 105, 30);listView1.setBackgroundColor(Color.parseColor("#3f0abe"));



// Content box: 996−77−187 = 732 by 1449−15−146 = 1288.
timePicker3 = new TimePicker(this) ; lin.addView(timePicker3); LinearLayout.LayoutParams timePicker3Params =(LinearLayout.LayoutParams)timePicker3.getLayoutParams();timePicker3Params.width = 996;timePicker3Params.height = 1449;timePicker3.setPadding(77, 15, 187, 146);timePicker3.setBackgroundColor(Color.parseColor("#a5396b"));



// Vertical padding 86+192 = 278 against a 196-pixel height. The track spans 1028−62−90 = 876
// pixels horizontally.
seekBar5 = new SeekBar(this) ; lin.addView(seekBar5); LinearLayout.LayoutParams seekBar5Params =(LinearLayout.LayoutParams)seekBar5.getLayoutParams();seekBar5Params.width = 1028;seekBar5Params.height = 196;seekBar5.setPadding(62, 86, 90, 192);seekBar5.setBackgroundColor(Color.parseColor("#f406a5"));



// Content box: 1193−166−183 = 844 by 790−43−165 = 582.
relativeLayout6 = new RelativeLayout(this) ; lin.addView(relativeLayout6); LinearLayout.LayoutParams relativeLayout6Params =(LinearLayout.LayoutParams)relativeLayout6.getLayoutParams();relativeLayout6Params.width = 1193;relativeLayout6Params.height = 790;relativeLayout6.setPadding(166, 43, 183, 165);relativeLayout6.setBackgroundColor(Color.parseColor("#0a429c"));



// At 1900 pixels wide, this button is laid out at that exact width even when the window is
// narrower. Content box: 1900−97−156 = 1647 by 877−127−17 = 733.
button2 = new Button(this) ; lin.addView(button2); LinearLayout.LayoutParams button2Params =(LinearLayout.LayoutParams)button2.getLayoutParams();button2Params.width = 1900;button2Params.height = 877;button2.setPadding(97, 127, 156, 17);button2.setBackgroundColor(Color.parseColor("#1f6c26"));



// Content box: 1344−129−191 = 1024 by 340−92−33 = 215.
viewFlipper11 = new ViewFlipper(this) ; lin.addView(viewFlipper11); LinearLayout.LayoutParams viewFlipper11Params =(LinearLayout.LayoutParams)viewFlipper11.getLayoutParams();viewFlipper11Params.width = 1344;viewFlipper11Params.height = 340;viewFlipper11.setPadding(129, 92, 191, 33);viewFlipper11.setBackgroundColor(Color.parseColor("#87d98b"));



// Vertical padding 189+94 = 283 is 11 pixels more than the 272-pixel height. Horizontally,
// 1164−38−42 = 1084.
relativeLayout2 = new RelativeLayout(this) ; lin.addView(relativeLayout2); LinearLayout.LayoutParams relativeLayout2Params =(LinearLayout.LayoutParams)relativeLayout2.getLayoutParams();relativeLayout2Params.width = 1164;relativeLayout2Params.height = 272;relativeLayout2.setPadding(38, 189, 42, 94);relativeLayout2.setBackgroundColor(Color.parseColor("#fd0a66"));



// Content box: 427−133−15 = 279 by 1023−96−70 = 857.
imageView1 = new ImageView(this) ; lin.addView(imageView1); LinearLayout.LayoutParams imageView1Params =(LinearLayout.LayoutParams)imageView1.getLayoutParams();imageView1Params.width = 427;imageView1Params.height = 1023;imageView1.setPadding(133, 96, 15, 70);imageView1.setBackgroundColor(Color.parseColor("#8677a9"));



// Content box: 1271−76−64 = 1131 by 1221−137−94 = 990.
tableLayout13 = new TableLayout(this) ; lin.addView(tableLayout13); LinearLayout.LayoutParams tableLayout13Params =(LinearLayout.LayoutParams)tableLayout13.getLayoutParams();tableLayout13Params.width = 1271;tableLayout13Params.height = 1221;tableLayout13.setPadding(76, 137, 64, 94);tableLayout13.setBackgroundColor(Color.parseColor("#bb685e"));



// Vertical padding 187+98 = 285 exceeds the 171-pixel height.
gridView3 = new GridView(this) ; lin.addView(gridView3); LinearLayout.LayoutParams gridView3Params =(LinearLayout.LayoutParams)gridView3.getLayoutParams();gridView3Params.width = 587;gridView3Params.height = 171;gridView3.setPadding(84, 187, 20, 98);gridView3.setBackgroundColor(Color.parseColor("#5e0d5e"));



// Horizontal padding 104+173 = 277 exceeds the 207-pixel width.
timePicker1 = new TimePicker(this) ; lin.addView(timePicker1); LinearLayout.LayoutParams timePicker1Params =(LinearLayout.LayoutParams)timePicker1.getLayoutParams();timePicker1Params.width = 207;timePicker1Params.height = 908;timePicker1.setPadding(104, 166, 173, 138);timePicker1.setBackgroundColor(Color.parseColor("#519eeb"));



// Content box: 1687−26−190 = 1471 by 1238−176−90 = 972.
tableLayout4 = new TableLayout(this) ; lin.addView(tableLayout4); LinearLayout.LayoutParams tableLayout4Params =(LinearLayout.LayoutParams)tableLayout4.getLayoutParams();tableLayout4Params.width = 1687;tableLayout4Params.height = 1238;tableLayout4.setPadding(26, 176, 190, 90);tableLayout4.setBackgroundColor(Color.parseColor("#d92d13"));



// No adapter. Content box: 940−70−82 = 788 by 884−25−36 = 823.
gridView2 = new GridView(this) ; lin.addView(gridView2); LinearLayout.LayoutParams gridView2Params =(LinearLayout.LayoutParams)gridView2.getLayoutParams();gridView2Params.width = 940;gridView2Params.height = 884;gridView2.setPadding(70, 25, 82, 36);gridView2.setBackgroundColor(Color.parseColor("#688fec"));



// Content box: 1572−94−152 = 1326 by 1804−112−189 = 1503.
ratingBar6 = new RatingBar(this) ; lin.addView(ratingBar6); LinearLayout.LayoutParams ratingBar6Params =(LinearLayout.LayoutParams)ratingBar6.getLayoutParams();ratingBar6Params.width = 1572;ratingBar6Params.height = 1804;ratingBar6.setPadding(94, 112, 152, 189);ratingBar6.setBackgroundColor(Color.parseColor("#ec3ea6"));



// Top and bottom padding are both 91. Content box: 1252−77−186 = 989 by 912−182 = 730.
toggleButton6 = new ToggleButton(this) ; lin.addView(toggleButton6); LinearLayout.LayoutParams toggleButton6Params =(LinearLayout.LayoutParams)toggleButton6.getLayoutParams();toggleButton6Params.width = 1252;toggleButton6Params.height = 912;toggleButton6.setPadding(77, 91, 186, 91);toggleButton6.setBackgroundColor(Color.parseColor("#a079e2"));



// Content box: 1162−136−156 = 870 by 957−191−39 = 727.
scrollView1 = new ScrollView(this) ; lin.addView(scrollView1); LinearLayout.LayoutParams scrollView1Params =(LinearLayout.LayoutParams)scrollView1.getLayoutParams();scrollView1Params.width = 1162;scrollView1Params.height = 957;scrollView1.setPadding(136, 191, 156, 39);scrollView1.setBackgroundColor(Color.parseColor("#5f7b9e"));



// Content box: 1329−55−144 = 1130 by 1986−181−132 = 1673.
linearLayout6 = new LinearLayout(this) ; lin.addView(linearLayout6); LinearLayout.LayoutParams linearLayout6Params =(LinearLayout.LayoutParams)linearLayout6.getLayoutParams();linearLayout6Params.width = 1329;linearLayout6Params.height = 1986;linearLayout6.setPadding(55, 181, 144, 132);linearLayout6.setBackgroundColor(Color.parseColor("#b7dc6a"));



// Content box: 406−97−176 = 133 by 455−21−26 = 408.
relativeLayout12 = new RelativeLayout(this) ; lin.addView(relativeLayout12); LinearLayout.LayoutParams relativeLayout12Params =(LinearLayout.LayoutParams)relativeLayout12.getLayoutParams();relativeLayout12Params.width = 406;relativeLayout12Params.height = 455;relativeLayout12.setPadding(97, 21, 176, 26);relativeLayout12.setBackgroundColor(Color.parseColor("#419303"));



// No adapter. Content box: 447−174−117 = 156 by 1731−90−120 = 1521.
spinner2 = new Spinner(this) ; lin.addView(spinner2); LinearLayout.LayoutParams spinner2Params =(LinearLayout.LayoutParams)spinner2.getLayoutParams();spinner2Params.width = 447;spinner2Params.height = 1731;spinner2.setPadding(174, 90, 117, 120);spinner2.setBackgroundColor(Color.parseColor("#4ce0bb"));



// Content box: 963−7−60 = 896 by 1344−81−150 = 1113.
checkBox5 = new CheckBox(this) ; lin.addView(checkBox5); LinearLayout.LayoutParams checkBox5Params =(LinearLayout.LayoutParams)checkBox5.getLayoutParams();checkBox5Params.width = 963;checkBox5Params.height = 1344;checkBox5.setPadding(7, 81, 60, 150);checkBox5.setBackgroundColor(Color.parseColor("#450ebc"));



// Content box: 1804−9−104 = 1691 by 1223−151−19 = 1053.
ratingBar7 = new RatingBar(this) ; lin.addView(ratingBar7); LinearLayout.LayoutParams ratingBar7Params =(LinearLayout.LayoutParams)ratingBar7.getLayoutParams();ratingBar7Params.width = 1804;ratingBar7Params.height = 1223;ratingBar7.setPadding(9, 151, 104, 19);ratingBar7.setBackgroundColor(Color.parseColor("#702608"));



// Content box: 592−159−42 = 391 by 347−126−41 = 180.
timePicker4 = new TimePicker(this) ; lin.addView(timePicker4); LinearLayout.LayoutParams timePicker4Params =(LinearLayout.LayoutParams)timePicker4.getLayoutParams();timePicker4Params.width = 592;timePicker4Params.height = 347;timePicker4.setPadding(159, 126, 42, 41);timePicker4.setBackgroundColor(Color.parseColor("#903085"));



// Content box: 1142−29−13 = 1100 by 1228−172−106 = 950.
scrollView4 = new ScrollView(this) ; lin.addView(scrollView4); LinearLayout.LayoutParams scrollView4Params =(LinearLayout.LayoutParams)scrollView4.getLayoutParams();scrollView4Params.width = 1142;scrollView4Params.height = 1228;scrollView4.setPadding(29, 172, 13, 106);scrollView4.setBackgroundColor(Color.parseColor("#eaf26d"));



// Content box: 1054−154−109 = 791 by 882−112−37 = 733. Not grouped with the other radio buttons.
radioButton8 = new RadioButton(this) ; lin.addView(radioButton8); LinearLayout.LayoutParams radioButton8Params =(LinearLayout.LayoutParams)radioButton8.getLayoutParams();radioButton8Params.width = 1054;radioButton8Params.height = 882;radioButton8.setPadding(154, 112, 109, 37);radioButton8.setBackgroundColor(Color.parseColor("#b51740"));



// Content box: 273−5−175 = 93 by 634−82−75 = 477.
viewFlipper4 = new ViewFlipper(this) ; lin.addView(viewFlipper4); LinearLayout.LayoutParams viewFlipper4Params =(LinearLayout.LayoutParams)viewFlipper4.getLayoutParams();viewFlipper4Params.width = 273;viewFlipper4Params.height = 634;viewFlipper4.setPadding(5, 82, 175, 75);viewFlipper4.setBackgroundColor(Color.parseColor("#7b012e"));



// No adapter. Content box: 591−153−195 = 243 by 1929−111−80 = 1738.
spinner3 = new Spinner(this) ; lin.addView(spinner3); LinearLayout.LayoutParams spinner3Params =(LinearLayout.LayoutParams)spinner3.getLayoutParams();spinner3Params.width = 591;spinner3Params.height = 1929;spinner3.setPadding(153, 111, 195, 80);spinner3.setBackgroundColor(Color.parseColor("#dea24f"));



// Content box: 1311−164−86 = 1061 by 1443−14−15 = 1414.
toggleButton1 = new ToggleButton(this) ; lin.addView(toggleButton1); LinearLayout.LayoutParams toggleButton1Params =(LinearLayout.LayoutParams)toggleButton1.getLayoutParams();toggleButton1Params.width = 1311;toggleButton1Params.height = 1443;toggleButton1.setPadding(164, 14, 86, 15);toggleButton1.setBackgroundColor(Color.parseColor("#4344e1"));



// Content box: 681−105−124 = 452 by 1936−17−165 = 1754.
button3 = new Button(this) ; lin.addView(button3); LinearLayout.LayoutParams button3Params =(LinearLayout.LayoutParams)button3.getLayoutParams();button3Params.width = 681;button3Params.height = 1936;button3.setPadding(105, 17, 124, 165);button3.setBackgroundColor(Color.parseColor("#1f4f11"));



// Content box: 231−182−18 = 31 by 1187−195−105 = 887.
scrollView9 = new ScrollView(this) ; lin.addView(scrollView9); LinearLayout.LayoutParams scrollView9Params =(LinearLayout.LayoutParams)scrollView9.getLayoutParams();scrollView9Params.width = 231;scrollView9Params.height = 1187;scrollView9.setPadding(182, 195, 18, 105);scrollView9.setBackgroundColor(Color.parseColor("#4a06f3"));



// Horizontal padding 137+66 = 203 exceeds the 97-pixel width.
relativeLayout8 = new RelativeLayout(this) ; lin.addView(relativeLayout8); LinearLayout.LayoutParams relativeLayout8Params =(LinearLayout.LayoutParams)relativeLayout8.getLayoutParams();relativeLayout8Params.width = 97;relativeLayout8Params.height = 1695;relativeLayout8.setPadding(137, 59, 66, 143);relativeLayout8.setBackgroundColor(Color.parseColor("#bf1f1d"));



// No adapter. Content box: 1520−28−63 = 1429 by 256−26−111 = 119.
listView4 = new ListView(this) ; lin.addView(listView4); LinearLayout.LayoutParams listView4Params =(LinearLayout.LayoutParams)listView4.getLayoutParams();listView4Params.width = 1520;listView4Params.height = 256;listView4.setPadding(28, 26, 63, 111);listView4.setBackgroundColor(Color.parseColor("#24ccfb"));



// At 1985, the widest table. Content box: 1985−135−111 = 1739 by 1690−111−150 = 1429.
tableLayout12 = new TableLayout(this) ; lin.addView(tableLayout12); LinearLayout.LayoutParams tableLayout12Params =(LinearLayout.LayoutParams)tableLayout12.getLayoutParams();tableLayout12Params.width = 1985;tableLayout12Params.height = 1690;tableLayout12.setPadding(135, 111, 111, 150);tableLayout12.setBackgroundColor(Color.parseColor("#d43616"));



// Same 1443 width as switch7 further down. Content box: 1443−53−40 = 1350 by 1994−197−39 = 1758.
switch4 = new Switch(this) ; lin.addView(switch4); LinearLayout.LayoutParams switch4Params =(LinearLayout.LayoutParams)switch4.getLayoutParams();switch4Params.width = 1443;switch4Params.height = 1994;switch4.setPadding(53, 197, 40, 39);switch4.setBackgroundColor(Color.parseColor("#43062f"));



// Content box: 1683−119−194 = 1370 by 1934−29−22 = 1883.
button9 = new Button(this) ; lin.addView(button9); LinearLayout.LayoutParams button9Params =(LinearLayout.LayoutParams)button9.getLayoutParams();button9Params.width = 1683;button9Params.height = 1934;button9.setPadding(119, 29, 194, 22);button9.setBackgroundColor(Color.parseColor("#2cfe25"));



// Horizontal padding 190+92 = 282 is 14 pixels more than the 268-pixel width.
checkBox11 = new CheckBox(this) ; lin.addView(checkBox11); LinearLayout.LayoutParams checkBox11Params =(LinearLayout.LayoutParams)checkBox11.getLayoutParams();checkBox11Params.width = 268;checkBox11Params.height = 602;checkBox11.setPadding(190, 46, 92, 50);checkBox11.setBackgroundColor(Color.parseColor("#3753bc"));



// Content box for the spinner: 1957−85−139 = 1733 by 1793−125−53 = 1615.
progressBar7 = new ProgressBar(this) ; lin.addView(progressBar7); LinearLayout.LayoutParams progressBar7Params =(LinearLayout.LayoutParams)progressBar7.getLayoutParams();progressBar7Params.width = 1957;progressBar7Params.height = 1793;progressBar7.setPadding(85, 125, 139, 53);progressBar7.setBackgroundColor(Color.parseColor("#c89e8f"));



// Content box: 1306−179−44 = 1083 by 468−187−59 = 222.
relativeLayout11 = new RelativeLayout(this) ; lin.addView(relativeLayout11); LinearLayout.LayoutParams relativeLayout11Params =(LinearLayout.LayoutParams)relativeLayout11.getLayoutParams();relativeLayout11Params.width = 1306;relativeLayout11Params.height = 468;relativeLayout11.setPadding(179, 187, 44, 59);relativeLayout11.setBackgroundColor(Color.parseColor("#8df313"));



// Content box: 1044−70−43 = 931 by 260−130−20 = 110.
button13 = new Button(this) ; lin.addView(button13); LinearLayout.LayoutParams button13Params =(LinearLayout.LayoutParams)button13.getLayoutParams();button13Params.width = 1044;button13Params.height = 260;button13.setPadding(70, 130, 43, 20);button13.setBackgroundColor(Color.parseColor("#fcf621"));



// Track width 267−76−148 = 43 in a 1944-pixel-tall row.
seekBar9 = new SeekBar(this) ; lin.addView(seekBar9); LinearLayout.LayoutParams seekBar9Params =(LinearLayout.LayoutParams)seekBar9.getLayoutParams();seekBar9Params.width = 267;seekBar9Params.height = 1944;seekBar9.setPadding(76, 163, 148, 95);seekBar9.setBackgroundColor(Color.parseColor("#fc6df4"));



// Content box: 785−180−14 = 591 by 1618−192−92 = 1334.
viewFlipper5 = new ViewFlipper(this) ; lin.addView(viewFlipper5); LinearLayout.LayoutParams viewFlipper5Params =(LinearLayout.LayoutParams)viewFlipper5.getLayoutParams();viewFlipper5Params.width = 785;viewFlipper5Params.height = 1618;viewFlipper5.setPadding(180, 192, 14, 92);viewFlipper5.setBackgroundColor(Color.parseColor("#ef350d"));



// Vertical padding 48+93 = 141 against a 92-pixel height.
frameLayout10 = new FrameLayout(this) ; lin.addView(frameLayout10); LinearLayout.LayoutParams frameLayout10Params =(LinearLayout.LayoutParams)frameLayout10.getLayoutParams();frameLayout10Params.width = 466;frameLayout10Params.height = 92;frameLayout10.setPadding(89, 48, 118, 93);frameLayout10.setBackgroundColor(Color.parseColor("#855eae"));



// Right padding is 1. Content box: 879−184−1 = 694 by 897−77−65 = 755.
toggleButton4 = new ToggleButton(this) ; lin.addView(toggleButton4); LinearLayout.LayoutParams toggleButton4Params =(LinearLayout.LayoutParams)toggleButton4.getLayoutParams();toggleButton4Params.width = 879;toggleButton4Params.height = 897;toggleButton4.setPadding(184, 77, 1, 65);toggleButton4.setBackgroundColor(Color.parseColor("#2cf498"));



// 50 pixels tall with 62+149 = 211 of vertical padding, so the radio indicator's content area has
// no height.
radioButton6 = new RadioButton(this) ; lin.addView(radioButton6); LinearLayout.LayoutParams radioButton6Params =(LinearLayout.LayoutParams)radioButton6.getLayoutParams();radioButton6Params.width = 658;radioButton6Params.height = 50;radioButton6.setPadding(71, 62, 131, 149);radioButton6.setBackgroundColor(Color.parseColor("#0c783a"));



// Content box: 1139−110−164 = 865 by 287−161−81 = 45.
checkBox7 = new CheckBox(this) ; lin.addView(checkBox7); LinearLayout.LayoutParams checkBox7Params =(LinearLayout.LayoutParams)checkBox7.getLayoutParams();checkBox7Params.width = 1139;checkBox7Params.height = 287;checkBox7.setPadding(110, 161, 164, 81);checkBox7.setBackgroundColor(Color.parseColor("#1214fb"));



// No adapter. Content box: 1168−178−187 = 803 by 1479−137−196 = 1146.
gridView10 = new GridView(this) ; lin.addView(gridView10); LinearLayout.LayoutParams gridView10Params =(LinearLayout.LayoutParams)gridView10.getLayoutParams();gridView10Params.width = 1168;gridView10Params.height = 1479;gridView10.setPadding(178, 137, 187, 196);gridView10.setBackgroundColor(Color.parseColor("#734908"));



// No adapter. Content box: 323−156−114 = 53 by 1637−72−68 = 1497.
listView5 = new ListView(this) ; lin.addView(listView5); LinearLayout.LayoutParams listView5Params =(LinearLayout.LayoutParams)listView5.getLayoutParams();listView5Params.width = 323;listView5Params.height = 1637;listView5.setPadding(156, 72, 114, 68);listView5.setBackgroundColor(Color.parseColor("#5d4062"));



// Vertical padding 154+77 = 231 against a 63-pixel height.
ratingBar3 = new RatingBar(this) ; lin.addView(ratingBar3); LinearLayout.LayoutParams ratingBar3Params =(LinearLayout.LayoutParams)ratingBar3.getLayoutParams();ratingBar3Params.width = 1141;ratingBar3Params.height = 63;ratingBar3.setPadding(74, 154, 56, 77);ratingBar3.setBackgroundColor(Color.parseColor("#6ba22f"));



// Content box: 536−92−85 = 359 by 390−62−156 = 172.
toggleButton11 = new ToggleButton(this) ; lin.addView(toggleButton11); LinearLayout.LayoutParams toggleButton11Params =(LinearLayout.LayoutParams)toggleButton11.getLayoutParams();toggleButton11Params.width = 536;toggleButton11Params.height = 390;toggleButton11.setPadding(92, 62, 85, 156);toggleButton11.setBackgroundColor(Color.parseColor("#2cd13a"));



// Content box: 810−119−143 = 548 by 1725−89−32 = 1604.
viewFlipper12 = new ViewFlipper(this) ; lin.addView(viewFlipper12); LinearLayout.LayoutParams viewFlipper12Params =(LinearLayout.LayoutParams)viewFlipper12.getLayoutParams();viewFlipper12Params.width = 810;viewFlipper12Params.height = 1725;viewFlipper12.setPadding(119, 89, 143, 32);viewFlipper12.setBackgroundColor(Color.parseColor("#a91486"));



// Content box: 653−38−19 = 596 by 607−88−45 = 474.
datePicker7 = new DatePicker(this) ; lin.addView(datePicker7); LinearLayout.LayoutParams datePicker7Params =(LinearLayout.LayoutParams)datePicker7.getLayoutParams();datePicker7Params.width = 653;datePicker7Params.height = 607;datePicker7.setPadding(38, 88, 19, 45);datePicker7.setBackgroundColor(Color.parseColor("#4fc3d1"));



// Content box: 1916−13−183 = 1720 by 648−187−173 = 288.
tableLayout8 = new TableLayout(this) ; lin.addView(tableLayout8); LinearLayout.LayoutParams tableLayout8Params =(LinearLayout.LayoutParams)tableLayout8.getLayoutParams();tableLayout8Params.width = 1916;tableLayout8Params.height = 648;tableLayout8.setPadding(13, 187, 183, 173);tableLayout8.setBackgroundColor(Color.parseColor("#9500f1"));



// Content box: 1599−88−12 = 1499 by 502−193−53 = 256.
textView8 = new TextView(this) ; lin.addView(textView8); LinearLayout.LayoutParams textView8Params =(LinearLayout.LayoutParams)textView8.getLayoutParams();textView8Params.width = 1599;textView8Params.height = 502;textView8.setPadding(88, 193, 12, 53);textView8.setBackgroundColor(Color.parseColor("#fe0124"));



// Track width 1126−24−97 = 1005. Vertical room 838−83−136 = 619.
seekBar7 = new SeekBar(this) ; lin.addView(seekBar7); LinearLayout.LayoutParams seekBar7Params =(LinearLayout.LayoutParams)seekBar7.getLayoutParams();seekBar7Params.width = 1126;seekBar7Params.height = 838;seekBar7.setPadding(24, 83, 97, 136);seekBar7.setBackgroundColor(Color.parseColor("#723829"));



// Bottom padding is 3. Content box: 1355−191−162 = 1002 by 1662−137−3 = 1522.
gridView7 = new GridView(this) ; lin.addView(gridView7); LinearLayout.LayoutParams gridView7Params =(LinearLayout.LayoutParams)gridView7.getLayoutParams();gridView7Params.width = 1355;gridView7Params.height = 1662;gridView7.setPadding(191, 137, 162, 3);gridView7.setBackgroundColor(Color.parseColor("#c62b5c"));



// Content box: 1674−169−87 = 1418 by 1059−171−101 = 787.
radioButton3 = new RadioButton(this) ; lin.addView(radioButton3); LinearLayout.LayoutParams radioButton3Params =(LinearLayout.LayoutParams)radioButton3.getLayoutParams();radioButton3Params.width = 1674;radioButton3Params.height = 1059;radioButton3.setPadding(169, 171, 87, 101);radioButton3.setBackgroundColor(Color.parseColor("#8de176"));



// Content box: 1940−179−192 = 1569 by 1504−118−186 = 1200.
checkBox2 = new CheckBox(this) ; lin.addView(checkBox2); LinearLayout.LayoutParams checkBox2Params =(LinearLayout.LayoutParams)checkBox2.getLayoutParams();checkBox2Params.width = 1940;checkBox2Params.height = 1504;checkBox2.setPadding(179, 118, 192, 186);checkBox2.setBackgroundColor(Color.parseColor("#64f70d"));



// Content box: 457−89−86 = 282 by 409−19−116 = 274.
switch2 = new Switch(this) ; lin.addView(switch2); LinearLayout.LayoutParams switch2Params =(LinearLayout.LayoutParams)switch2.getLayoutParams();switch2Params.width = 457;switch2Params.height = 409;switch2.setPadding(89, 19, 86, 116);switch2.setBackgroundColor(Color.parseColor("#c98c58"));



// Content box: 523−159−100 = 264 by 1651−21−110 = 1520.
scrollView5 = new ScrollView(this) ; lin.addView(scrollView5); LinearLayout.LayoutParams scrollView5Params =(LinearLayout.LayoutParams)scrollView5.getLayoutParams();scrollView5Params.width = 523;scrollView5Params.height = 1651;scrollView5.setPadding(159, 21, 100, 110);scrollView5.setBackgroundColor(Color.parseColor("#955f15"));



// Content box: 1398−186−36 = 1176 by 1448−167−61 = 1220.
datePicker8 = new DatePicker(this) ; lin.addView(datePicker8); LinearLayout.LayoutParams datePicker8Params =(LinearLayout.LayoutParams)datePicker8.getLayoutParams();datePicker8Params.width = 1398;datePicker8Params.height = 1448;datePicker8.setPadding(186, 167, 36, 61);datePicker8.setBackgroundColor(Color.parseColor("#b59ac8"));



// Content box: 917−39−54 = 824 by 1715−136−52 = 1527.
imageView6 = new ImageView(this) ; lin.addView(imageView6); LinearLayout.LayoutParams imageView6Params =(LinearLayout.LayoutParams)imageView6.getLayoutParams();imageView6Params.width = 917;imageView6Params.height = 1715;imageView6.setPadding(39, 136, 54, 52);imageView6.setBackgroundColor(Color.parseColor("#245276"));



// Vertical padding 188+28 = 216 against a 93-pixel height.
progressBar3 = new ProgressBar(this) ; lin.addView(progressBar3); LinearLayout.LayoutParams progressBar3Params =(LinearLayout.LayoutParams)progressBar3.getLayoutParams();progressBar3Params.width = 1256;progressBar3Params.height = 93;progressBar3.setPadding(145, 188, 27, 28);progressBar3.setBackgroundColor(Color.parseColor("#46400b"));



// Content box: 1257−161−72 = 1024 by 1132−176−29 = 927.
toggleButton9 = new ToggleButton(this) ; lin.addView(toggleButton9); LinearLayout.LayoutParams toggleButton9Params =(LinearLayout.LayoutParams)toggleButton9.getLayoutParams();toggleButton9Params.width = 1257;toggleButton9Params.height = 1132;toggleButton9.setPadding(161, 176, 72, 29);toggleButton9.setBackgroundColor(Color.parseColor("#9ff5ad"));



// Only 5 pixels wide, while the horizontal padding is 7+133 = 140, so the field has no width to
// show typed text.
editText2 = new EditText(this) ; lin.addView(editText2); LinearLayout.LayoutParams editText2Params =(LinearLayout.LayoutParams)editText2.getLayoutParams();editText2Params.width = 5;editText2Params.height = 447;editText2.setPadding(7, 26, 133, 84);editText2.setBackgroundColor(Color.parseColor("#bb252b"));



// Content box: 1263−54−76 = 1133 wide but just 287−139−138 = 10 tall.
linearLayout3 = new LinearLayout(this) ; lin.addView(linearLayout3); LinearLayout.LayoutParams linearLayout3Params =(LinearLayout.LayoutParams)linearLayout3.getLayoutParams();linearLayout3Params.width = 1263;linearLayout3Params.height = 287;linearLayout3.setPadding(54, 139, 76, 138);linearLayout3.setBackgroundColor(Color.parseColor("#9c3072"));



// Content box: 1512−59−39 = 1414 by 1819−74−166 = 1579.
relativeLayout14 = new RelativeLayout(this) ; lin.addView(relativeLayout14); LinearLayout.LayoutParams relativeLayout14Params =(LinearLayout.LayoutParams)relativeLayout14.getLayoutParams();relativeLayout14Params.width = 1512;relativeLayout14Params.height = 1819;relativeLayout14.setPadding(59, 74, 39, 166);relativeLayout14.setBackgroundColor(Color.parseColor("#d68d4f"));



// Horizontal padding 126+90 = 216 against a 99-pixel width.
tableLayout11 = new TableLayout(this) ; lin.addView(tableLayout11); LinearLayout.LayoutParams tableLayout11Params =(LinearLayout.LayoutParams)tableLayout11.getLayoutParams();tableLayout11Params.width = 99;tableLayout11Params.height = 441;tableLayout11.setPadding(126, 190, 90, 56);tableLayout11.setBackgroundColor(Color.parseColor("#a2c969"));



// Vertical padding 80+170 = 250 against a 142-pixel height.
datePicker6 = new DatePicker(this) ; lin.addView(datePicker6); LinearLayout.LayoutParams datePicker6Params =(LinearLayout.LayoutParams)datePicker6.getLayoutParams();datePicker6Params.width = 477;datePicker6Params.height = 142;datePicker6.setPadding(122, 80, 142, 170);datePicker6.setBackgroundColor(Color.parseColor("#60f94a"));



// Track width 1969−160−175 = 1634. Vertical room 1554−27−36 = 1491.
seekBar4 = new SeekBar(this) ; lin.addView(seekBar4); LinearLayout.LayoutParams seekBar4Params =(LinearLayout.LayoutParams)seekBar4.getLayoutParams();seekBar4Params.width = 1969;seekBar4Params.height = 1554;seekBar4.setPadding(160, 27, 175, 36);seekBar4.setBackgroundColor(Color.parseColor("#ba710d"));



// Content box: 289−73−77 = 139 by 1834−145−195 = 1494.
editText10 = new EditText(this) ; lin.addView(editText10); LinearLayout.LayoutParams editText10Params =(LinearLayout.LayoutParams)editText10.getLayoutParams();editText10Params.width = 289;editText10Params.height = 1834;editText10.setPadding(73, 145, 77, 195);editText10.setBackgroundColor(Color.parseColor("#80d772"));



// Content box: 631−56−95 = 480 wide by 154−114−30 = 10 tall for the on/off label.
toggleButton12 = new ToggleButton(this) ; lin.addView(toggleButton12); LinearLayout.LayoutParams toggleButton12Params =(LinearLayout.LayoutParams)toggleButton12.getLayoutParams();toggleButton12Params.width = 631;toggleButton12Params.height = 154;toggleButton12.setPadding(56, 114, 95, 30);toggleButton12.setBackgroundColor(Color.parseColor("#ceae94"));



// Just 3 pixels wide, with 54+70 = 124 of horizontal padding, so it takes a full row of height but
// is barely visible.
relativeLayout13 = new RelativeLayout(this) ; lin.addView(relativeLayout13); LinearLayout.LayoutParams relativeLayout13Params =(LinearLayout.LayoutParams)relativeLayout13.getLayoutParams();relativeLayout13Params.width = 3;relativeLayout13Params.height = 1150;relativeLayout13.setPadding(54, 4, 70, 86);relativeLayout13.setBackgroundColor(Color.parseColor("#e1a3b0"));



// Content box: 1879−31−181 = 1667 by 332−122−24 = 186.
frameLayout3 = new FrameLayout(this) ; lin.addView(frameLayout3); LinearLayout.LayoutParams frameLayout3Params =(LinearLayout.LayoutParams)frameLayout3.getLayoutParams();frameLayout3Params.width = 1879;frameLayout3Params.height = 332;frameLayout3.setPadding(31, 122, 181, 24);frameLayout3.setBackgroundColor(Color.parseColor("#6a4115"));



// Content box: 726−195−53 = 478 by 897−179−10 = 708.
scrollView2 = new ScrollView(this) ; lin.addView(scrollView2); LinearLayout.LayoutParams scrollView2Params =(LinearLayout.LayoutParams)scrollView2.getLayoutParams();scrollView2Params.width = 726;scrollView2Params.height = 897;scrollView2.setPadding(195, 179, 53, 10);scrollView2.setBackgroundColor(Color.parseColor("#1a15e5"));



// No adapter. Content box: 579−40−6 = 533 by 1310−128−14 = 1168.
gridView6 = new GridView(this) ; lin.addView(gridView6); LinearLayout.LayoutParams gridView6Params =(LinearLayout.LayoutParams)gridView6.getLayoutParams();gridView6Params.width = 579;gridView6Params.height = 1310;gridView6.setPadding(40, 128, 6, 14);gridView6.setBackgroundColor(Color.parseColor("#d5cba6"));



// Vertical padding 41+175 = 216 against a 70-pixel height.
textView7 = new TextView(this) ; lin.addView(textView7); LinearLayout.LayoutParams textView7Params =(LinearLayout.LayoutParams)textView7.getLayoutParams();textView7Params.width = 812;textView7Params.height = 70;textView7.setPadding(99, 41, 130, 175);textView7.setBackgroundColor(Color.parseColor("#45e0d8"));



// Right padding 3. Track width 335−110−3 = 222.
seekBar12 = new SeekBar(this) ; lin.addView(seekBar12); LinearLayout.LayoutParams seekBar12Params =(LinearLayout.LayoutParams)seekBar12.getLayoutParams();seekBar12Params.width = 335;seekBar12Params.height = 798;seekBar12.setPadding(110, 29, 3, 63);seekBar12.setBackgroundColor(Color.parseColor("#72e196"));



// Track width 637−3−124 = 510. Vertical room 1512−196−89 = 1227.
seekBar1 = new SeekBar(this) ; lin.addView(seekBar1); LinearLayout.LayoutParams seekBar1Params =(LinearLayout.LayoutParams)seekBar1.getLayoutParams();seekBar1Params.width = 637;seekBar1Params.height = 1512;seekBar1.setPadding(3, 196, 124, 89);seekBar1.setBackgroundColor(Color.parseColor("#601844"));



// Content box: 179−15−28 = 136 by 1460−11−121 = 1328.
checkBox9 = new CheckBox(this) ; lin.addView(checkBox9); LinearLayout.LayoutParams checkBox9Params =(LinearLayout.LayoutParams)checkBox9.getLayoutParams();checkBox9Params.width = 179;checkBox9Params.height = 1460;checkBox9.setPadding(15, 11, 28, 121);checkBox9.setBackgroundColor(Color.parseColor("#dffdcf"));



// Content box: 1423−99−14 = 1310 by 1965−59−134 = 1772.
imageView5 = new ImageView(this) ; lin.addView(imageView5); LinearLayout.LayoutParams imageView5Params =(LinearLayout.LayoutParams)imageView5.getLayoutParams();imageView5Params.width = 1423;imageView5Params.height = 1965;imageView5.setPadding(99, 59, 14, 134);imageView5.setBackgroundColor(Color.parseColor("#dc34d3"));



// Content box: 1559−181−78 = 1300 by 1221−159−152 = 910.
relativeLayout10 = new RelativeLayout(this) ; lin.addView(relativeLayout10); LinearLayout.LayoutParams relativeLayout10Params =(LinearLayout.LayoutParams)relativeLayout10.getLayoutParams();relativeLayout10Params.width = 1559;relativeLayout10Params.height = 1221;relativeLayout10.setPadding(181, 159, 78, 152);relativeLayout10.setBackgroundColor(Color.parseColor("#eb57fc"));



// Content box: 1756−155−78 = 1523 by 918−80−178 = 660.
datePicker4 = new DatePicker(this) ; lin.addView(datePicker4); LinearLayout.LayoutParams datePicker4Params =(LinearLayout.LayoutParams)datePicker4.getLayoutParams();datePicker4Params.width = 1756;datePicker4Params.height = 918;datePicker4.setPadding(155, 80, 78, 178);datePicker4.setBackgroundColor(Color.parseColor("#fe93fb"));



// Vertical padding 111+158 = 269 against a 61-pixel height.
seekBar14 = new SeekBar(this) ; lin.addView(seekBar14); LinearLayout.LayoutParams seekBar14Params =(LinearLayout.LayoutParams)seekBar14.getLayoutParams();seekBar14Params.width = 357;seekBar14Params.height = 61;seekBar14.setPadding(120, 111, 38, 158);seekBar14.setBackgroundColor(Color.parseColor("#e56d5e"));



// No adapter. Content box: 1248−192−10 = 1046 by 1628−118−65 = 1445.
listView2 = new ListView(this) ; lin.addView(listView2); LinearLayout.LayoutParams listView2Params =(LinearLayout.LayoutParams)listView2.getLayoutParams();listView2Params.width = 1248;listView2Params.height = 1628;listView2.setPadding(192, 118, 10, 65);listView2.setBackgroundColor(Color.parseColor("#4704cb"));



// Content box: 443−109−133 = 201 by 1267−19−130 = 1118.
progressBar4 = new ProgressBar(this) ; lin.addView(progressBar4); LinearLayout.LayoutParams progressBar4Params =(LinearLayout.LayoutParams)progressBar4.getLayoutParams();progressBar4Params.width = 443;progressBar4Params.height = 1267;progressBar4.setPadding(109, 19, 133, 130);progressBar4.setBackgroundColor(Color.parseColor("#51f996"));



// Content box: 1817−53−114 = 1650 by 1603−43−35 = 1525.
imageView10 = new ImageView(this) ; lin.addView(imageView10); LinearLayout.LayoutParams imageView10Params =(LinearLayout.LayoutParams)imageView10.getLayoutParams();imageView10Params.width = 1817;imageView10Params.height = 1603;imageView10.setPadding(53, 43, 114, 35);imageView10.setBackgroundColor(Color.parseColor("#272fb8"));



// No adapter. Content box: 1095−51−19 = 1025 by 871−55−68 = 748.
spinner1 = new Spinner(this) ; lin.addView(spinner1); LinearLayout.LayoutParams spinner1Params =(LinearLayout.LayoutParams)spinner1.getLayoutParams();spinner1Params.width = 1095;spinner1Params.height = 871;spinner1.setPadding(51, 55, 19, 68);spinner1.setBackgroundColor(Color.parseColor("#73d78a"));



// Right padding 2. Content box: 1782−146−2 = 1634 by 328−197−16 = 115.
scrollView8 = new ScrollView(this) ; lin.addView(scrollView8); LinearLayout.LayoutParams scrollView8Params =(LinearLayout.LayoutParams)scrollView8.getLayoutParams();scrollView8Params.width = 1782;scrollView8Params.height = 328;scrollView8.setPadding(146, 197, 2, 16);scrollView8.setBackgroundColor(Color.parseColor("#682db9"));



// Content box: 890−25−124 = 741 by 998−117−85 = 796.
frameLayout7 = new FrameLayout(this) ; lin.addView(frameLayout7); LinearLayout.LayoutParams frameLayout7Params =(LinearLayout.LayoutParams)frameLayout7.getLayoutParams();frameLayout7Params.width = 890;frameLayout7Params.height = 998;frameLayout7.setPadding(25, 117, 124, 85);frameLayout7.setBackgroundColor(Color.parseColor("#10a68c"));



// At 1993 pixels, the widest child in the stack. Track width 1993−57−69 = 1867.
seekBar6 = new SeekBar(this) ; lin.addView(seekBar6); LinearLayout.LayoutParams seekBar6Params =(LinearLayout.LayoutParams)seekBar6.getLayoutParams();seekBar6Params.width = 1993;seekBar6Params.height = 357;seekBar6.setPadding(57, 71, 69, 44);seekBar6.setBackgroundColor(Color.parseColor("#f5a1f3"));



// Content box: 599−178−198 = 223 by 1059−94−99 = 866.
editText9 = new EditText(this) ; lin.addView(editText9); LinearLayout.LayoutParams editText9Params =(LinearLayout.LayoutParams)editText9.getLayoutParams();editText9Params.width = 599;editText9Params.height = 1059;editText9.setPadding(178, 94, 198, 99);editText9.setBackgroundColor(Color.parseColor("#960fa0"));



// At 1995 pixels, the tallest child. Content box: 1717−68−91 = 1558 by 1995−179−34 = 1782.
toggleButton7 = new ToggleButton(this) ; lin.addView(toggleButton7); LinearLayout.LayoutParams toggleButton7Params =(LinearLayout.LayoutParams)toggleButton7.getLayoutParams();toggleButton7Params.width = 1717;toggleButton7Params.height = 1995;toggleButton7.setPadding(68, 179, 91, 34);toggleButton7.setBackgroundColor(Color.parseColor("#cfa836"));



// Horizontal padding 50+9 = 59 against a 34-pixel width.
imageView2 = new ImageView(this) ; lin.addView(imageView2); LinearLayout.LayoutParams imageView2Params =(LinearLayout.LayoutParams)imageView2.getLayoutParams();imageView2Params.width = 34;imageView2Params.height = 365;imageView2.setPadding(50, 17, 9, 113);imageView2.setBackgroundColor(Color.parseColor("#bee5dd"));



// Content box: 897−129−172 = 596 by 1350−176−117 = 1057.
ratingBar5 = new RatingBar(this) ; lin.addView(ratingBar5); LinearLayout.LayoutParams ratingBar5Params =(LinearLayout.LayoutParams)ratingBar5.getLayoutParams();ratingBar5Params.width = 897;ratingBar5Params.height = 1350;ratingBar5.setPadding(129, 176, 172, 117);ratingBar5.setBackgroundColor(Color.parseColor("#ecb23b"));



// Top and bottom padding are both 33. Content box: 769−14−199 = 556 by 607−66 = 541.
switch5 = new Switch(this) ; lin.addView(switch5); LinearLayout.LayoutParams switch5Params =(LinearLayout.LayoutParams)switch5.getLayoutParams();switch5Params.width = 769;switch5Params.height = 607;switch5.setPadding(14, 33, 199, 33);switch5.setBackgroundColor(Color.parseColor("#875e5c"));



// Horizontal padding 142+196 = 338 against an 83-pixel width.
scrollView12 = new ScrollView(this) ; lin.addView(scrollView12); LinearLayout.LayoutParams scrollView12Params =(LinearLayout.LayoutParams)scrollView12.getLayoutParams();scrollView12Params.width = 83;scrollView12Params.height = 1324;scrollView12.setPadding(142, 61, 196, 40);scrollView12.setBackgroundColor(Color.parseColor("#f89c13"));



// Content box: 1806−1−34 = 1771 by 266−114−101 = 51.
viewFlipper8 = new ViewFlipper(this) ; lin.addView(viewFlipper8); LinearLayout.LayoutParams viewFlipper8Params =(LinearLayout.LayoutParams)viewFlipper8.getLayoutParams();viewFlipper8Params.width = 1806;viewFlipper8Params.height = 266;viewFlipper8.setPadding(1, 114, 34, 101);viewFlipper8.setBackgroundColor(Color.parseColor("#79e784"));



// Vertical padding 75+116 = 191 is 19 pixels more than the 172-pixel height.
gridView4 = new GridView(this) ; lin.addView(gridView4); LinearLayout.LayoutParams gridView4Params =(LinearLayout.LayoutParams)gridView4.getLayoutParams();gridView4Params.width = 534;gridView4Params.height = 172;gridView4.setPadding(134, 75, 30, 116);gridView4.setBackgroundColor(Color.parseColor("#b641b3"));



// Content box: 468−146−185 = 137 by 843−170−32 = 641.
frameLayout9 = new FrameLayout(this) ; lin.addView(frameLayout9); LinearLayout.LayoutParams frameLayout9Params =(LinearLayout.LayoutParams)frameLayout9.getLayoutParams();frameLayout9Params.width = 468;frameLayout9Params.height = 843;frameLayout9.setPadding(146, 170, 185, 32);frameLayout9.setBackgroundColor(Color.parseColor("#6067e8"));



// Content box: 822−84−73 = 665 by 1377−125−177 = 1075.
checkBox8 = new CheckBox(this) ; lin.addView(checkBox8); LinearLayout.LayoutParams checkBox8Params =(LinearLayout.LayoutParams)checkBox8.getLayoutParams();checkBox8Params.width = 822;checkBox8Params.height = 1377;checkBox8.setPadding(84, 125, 73, 177);checkBox8.setBackgroundColor(Color.parseColor("#82cb54"));



// Content box: 766−71−132 = 563 by 1401−26−128 = 1247.
frameLayout2 = new FrameLayout(this) ; lin.addView(frameLayout2); LinearLayout.LayoutParams frameLayout2Params =(LinearLayout.LayoutParams)frameLayout2.getLayoutParams();frameLayout2Params.width = 766;frameLayout2Params.height = 1401;frameLayout2.setPadding(71, 26, 132, 128);frameLayout2.setBackgroundColor(Color.parseColor("#aa9c9a"));



// The smallest child here at 48 by 30. Padding exceeds it both ways: 19+31 = 50 across and 49+18 =
// 67 down.
checkBox10 = new CheckBox(this) ; lin.addView(checkBox10); LinearLayout.LayoutParams checkBox10Params =(LinearLayout.LayoutParams)checkBox10.getLayoutParams();checkBox10Params.width = 48;checkBox10Params.height = 30;checkBox10.setPadding(19, 49, 31, 18);checkBox10.setBackgroundColor(Color.parseColor("#c06878"));



// Horizontal padding 38+4 = 42 against a 28-pixel width.
editText6 = new EditText(this) ; lin.addView(editText6); LinearLayout.LayoutParams editText6Params =(LinearLayout.LayoutParams)editText6.getLayoutParams();editText6Params.width = 28;editText6Params.height = 806;editText6.setPadding(38, 117, 4, 158);editText6.setBackgroundColor(Color.parseColor("#dc07ef"));



// Horizontal padding 173+153 = 326 against a 19-pixel width, in a 1811-pixel-tall row.
editText8 = new EditText(this) ; lin.addView(editText8); LinearLayout.LayoutParams editText8Params =(LinearLayout.LayoutParams)editText8.getLayoutParams();editText8Params.width = 19;editText8Params.height = 1811;editText8.setPadding(173, 167, 153, 107);editText8.setBackgroundColor(Color.parseColor("#34df39"));



// Content box: 638−143−133 = 362 by 1869−183−123 = 1563.
linearLayout7 = new LinearLayout(this) ; lin.addView(linearLayout7); LinearLayout.LayoutParams linearLayout7Params =(LinearLayout.LayoutParams)linearLayout7.getLayoutParams();linearLayout7Params.width = 638;linearLayout7Params.height = 1869;linearLayout7.setPadding(143, 183, 133, 123);linearLayout7.setBackgroundColor(Color.parseColor("#d1626a"));



// Content box: 1906−73−77 = 1756 by 1589−104−37 = 1448.
button7 = new Button(this) ; lin.addView(button7); LinearLayout.LayoutParams button7Params =(LinearLayout.LayoutParams)button7.getLayoutParams();button7Params.width = 1906;button7Params.height = 1589;button7.setPadding(73, 104, 77, 37);button7.setBackgroundColor(Color.parseColor("#07a3e3"));



// Vertical padding 174+162 = 336 against a 97-pixel height.
spinner5 = new Spinner(this) ; lin.addView(spinner5); LinearLayout.LayoutParams spinner5Params =(LinearLayout.LayoutParams)spinner5.getLayoutParams();spinner5Params.width = 775;spinner5Params.height = 97;spinner5.setPadding(181, 174, 180, 162);spinner5.setBackgroundColor(Color.parseColor("#efa486"));



// Content box: 1488−3−121 = 1364 by 1688−54−199 = 1435.
datePicker5 = new DatePicker(this) ; lin.addView(datePicker5); LinearLayout.LayoutParams datePicker5Params =(LinearLayout.LayoutParams)datePicker5.getLayoutParams();datePicker5Params.width = 1488;datePicker5Params.height = 1688;datePicker5.setPadding(3, 54, 121, 199);datePicker5.setBackgroundColor(Color.parseColor("#272912"));



// Content box: 796−90−194 = 512 by 1283−92−179 = 1012.
progressBar1 = new ProgressBar(this) ; lin.addView(progressBar1); LinearLayout.LayoutParams progressBar1Params =(LinearLayout.LayoutParams)progressBar1.getLayoutParams();progressBar1Params.width = 796;progressBar1Params.height = 1283;progressBar1.setPadding(90, 92, 194, 179);progressBar1.setBackgroundColor(Color.parseColor("#d5964e"));



// Content box: 770−57−117 = 596 by 856−65−94 = 697.
frameLayout5 = new FrameLayout(this) ; lin.addView(frameLayout5); LinearLayout.LayoutParams frameLayout5Params =(LinearLayout.LayoutParams)frameLayout5.getLayoutParams();frameLayout5Params.width = 770;frameLayout5Params.height = 856;frameLayout5.setPadding(57, 65, 117, 94);frameLayout5.setBackgroundColor(Color.parseColor("#85e190"));



// Content box: 1443−199−95 = 1149 by 731−49−61 = 621.
switch7 = new Switch(this) ; lin.addView(switch7); LinearLayout.LayoutParams switch7Params =(LinearLayout.LayoutParams)switch7.getLayoutParams();switch7Params.width = 1443;switch7Params.height = 731;switch7.setPadding(199, 49, 95, 61);switch7.setBackgroundColor(Color.parseColor("#c8e659"));



// Content box: 1393−97−150 = 1146 by 570−95−181 = 294.
editText7 = new EditText(this) ; lin.addView(editText7); LinearLayout.LayoutParams editText7Params =(LinearLayout.LayoutParams)editText7.getLayoutParams();editText7Params.width = 1393;editText7Params.height = 570;editText7.setPadding(97, 95, 150, 181);editText7.setBackgroundColor(Color.parseColor("#b74655"));



// No adapter. Content box: 1526−154−152 = 1220 by 1963−195−154 = 1614.
listView7 = new ListView(this) ; lin.addView(listView7); LinearLayout.LayoutParams listView7Params =(LinearLayout.LayoutParams)listView7.getLayoutParams();listView7Params.width = 1526;listView7Params.height = 1963;listView7.setPadding(154, 195, 152, 154);listView7.setBackgroundColor(Color.parseColor("#95fec4"));



// Track width 935−29−46 = 860. Vertical room 558−122−59 = 377.
seekBar3 = new SeekBar(this) ; lin.addView(seekBar3); LinearLayout.LayoutParams seekBar3Params =(LinearLayout.LayoutParams)seekBar3.getLayoutParams();seekBar3Params.width = 935;seekBar3Params.height = 558;seekBar3.setPadding(29, 122, 46, 59);seekBar3.setBackgroundColor(Color.parseColor("#374258"));



// Content box: 1886−142−178 = 1566 by 146−40−6 = 100.
switch1 = new Switch(this) ; lin.addView(switch1); LinearLayout.LayoutParams switch1Params =(LinearLayout.LayoutParams)switch1.getLayoutParams();switch1Params.width = 1886;switch1Params.height = 146;switch1.setPadding(142, 40, 178, 6);switch1.setBackgroundColor(Color.parseColor("#014e90"));



// Content box: 1694−39−45 = 1610 by 1166−180−51 = 935.
toggleButton10 = new ToggleButton(this) ; lin.addView(toggleButton10); LinearLayout.LayoutParams toggleButton10Params =(LinearLayout.LayoutParams)toggleButton10.getLayoutParams();toggleButton10Params.width = 1694;toggleButton10Params.height = 1166;toggleButton10.setPadding(39, 180, 45, 51);toggleButton10.setBackgroundColor(Color.parseColor("#850236"));



// Horizontal padding 199+54 = 253 against an 88-pixel width.
switch10 = new Switch(this) ; lin.addView(switch10); LinearLayout.LayoutParams switch10Params =(LinearLayout.LayoutParams)switch10.getLayoutParams();switch10Params.width = 88;switch10Params.height = 806;switch10.setPadding(199, 112, 54, 118);switch10.setBackgroundColor(Color.parseColor("#c06774"));



// Horizontal padding 109+180 = 289 against a 36-pixel width.
scrollView7 = new ScrollView(this) ; lin.addView(scrollView7); LinearLayout.LayoutParams scrollView7Params =(LinearLayout.LayoutParams)scrollView7.getLayoutParams();scrollView7Params.width = 36;scrollView7Params.height = 638;scrollView7.setPadding(109, 68, 180, 149);scrollView7.setBackgroundColor(Color.parseColor("#da0310"));



// Horizontal padding 131+196 = 327 against a 260-pixel width.
checkBox4 = new CheckBox(this) ; lin.addView(checkBox4); LinearLayout.LayoutParams checkBox4Params =(LinearLayout.LayoutParams)checkBox4.getLayoutParams();checkBox4Params.width = 260;checkBox4Params.height = 1095;checkBox4.setPadding(131, 183, 196, 147);checkBox4.setBackgroundColor(Color.parseColor("#b97ab2"));



// Padding exceeds the size both ways: 183+165 = 348 against a width of 58, and 169+144 = 313
// against a height of 268.
switch8 = new Switch(this) ; lin.addView(switch8); LinearLayout.LayoutParams switch8Params =(LinearLayout.LayoutParams)switch8.getLayoutParams();switch8Params.width = 58;switch8Params.height = 268;switch8.setPadding(183, 169, 165, 144);switch8.setBackgroundColor(Color.parseColor("#dd5aac"));



// Horizontal padding 187+48 = 235 against a 114-pixel width.
switch6 = new Switch(this) ; lin.addView(switch6); LinearLayout.LayoutParams switch6Params =(LinearLayout.LayoutParams)switch6.getLayoutParams();switch6Params.width = 114;switch6Params.height = 1601;switch6.setPadding(187, 168, 48, 175);switch6.setBackgroundColor(Color.parseColor("#3fdd29"));



// No adapter. Content box: 1585−93−117 = 1375 by 1393−197−139 = 1057.
spinner6 = new Spinner(this) ; lin.addView(spinner6); LinearLayout.LayoutParams spinner6Params =(LinearLayout.LayoutParams)spinner6.getLayoutParams();spinner6Params.width = 1585;spinner6Params.height = 1393;spinner6.setPadding(93, 197, 117, 139);spinner6.setBackgroundColor(Color.parseColor("#6da547"));



// Vertical padding 122+6 = 128 against a 41-pixel height. Track width 628−169−24 = 435.
seekBar8 = new SeekBar(this) ; lin.addView(seekBar8); LinearLayout.LayoutParams seekBar8Params =(LinearLayout.LayoutParams)seekBar8.getLayoutParams();seekBar8Params.width = 628;seekBar8Params.height = 41;seekBar8.setPadding(169, 122, 24, 6);seekBar8.setBackgroundColor(Color.parseColor("#157021"));



// Content box: 349−178−26 = 145 by 237−162−38 = 37.
linearLayout1 = new LinearLayout(this) ; lin.addView(linearLayout1); LinearLayout.LayoutParams linearLayout1Params =(LinearLayout.LayoutParams)linearLayout1.getLayoutParams();linearLayout1Params.width = 349;linearLayout1Params.height = 237;linearLayout1.setPadding(178, 162, 26, 38);linearLayout1.setBackgroundColor(Color.parseColor("#f7b72a"));



// Horizontal padding 136+44 = 180 against a 47-pixel width.
listView3 = new ListView(this) ; lin.addView(listView3); LinearLayout.LayoutParams listView3Params =(LinearLayout.LayoutParams)listView3.getLayoutParams();listView3Params.width = 47;listView3Params.height = 1022;listView3.setPadding(136, 5, 44, 85);listView3.setBackgroundColor(Color.parseColor("#744264"));



// Content box: 1474−180−198 = 1096 by 1261−143−156 = 962.
radioButton1 = new RadioButton(this) ; lin.addView(radioButton1); LinearLayout.LayoutParams radioButton1Params =(LinearLayout.LayoutParams)radioButton1.getLayoutParams();radioButton1Params.width = 1474;radioButton1Params.height = 1261;radioButton1.setPadding(180, 143, 198, 156);radioButton1.setBackgroundColor(Color.parseColor("#663298"));



// Content box: 1658−160−110 = 1388 by 1272−11−188 = 1073.
frameLayout11 = new FrameLayout(this) ; lin.addView(frameLayout11); LinearLayout.LayoutParams frameLayout11Params =(LinearLayout.LayoutParams)frameLayout11.getLayoutParams();frameLayout11Params.width = 1658;frameLayout11Params.height = 1272;frameLayout11.setPadding(160, 11, 110, 188);frameLayout11.setBackgroundColor(Color.parseColor("#329d1c"));



// No adapter. Content box: 1146−83−187 = 876 by 1911−194−11 = 1706.
listView9 = new ListView(this) ; lin.addView(listView9); LinearLayout.LayoutParams listView9Params =(LinearLayout.LayoutParams)listView9.getLayoutParams();listView9Params.width = 1146;listView9Params.height = 1911;listView9.setPadding(83, 194, 187, 11);listView9.setBackgroundColor(Color.parseColor("#e71ed2"));



// Content box: 189−16−120 = 53 by 779−26−95 = 658.
relativeLayout7 = new RelativeLayout(this) ; lin.addView(relativeLayout7); LinearLayout.LayoutParams relativeLayout7Params =(LinearLayout.LayoutParams)relativeLayout7.getLayoutParams();relativeLayout7Params.width = 189;relativeLayout7Params.height = 779;relativeLayout7.setPadding(16, 26, 120, 95);relativeLayout7.setBackgroundColor(Color.parseColor("#6a2816"));



// Content box: 381−126−30 = 225 by 1691−45−88 = 1558.
relativeLayout3 = new RelativeLayout(this) ; lin.addView(relativeLayout3); LinearLayout.LayoutParams relativeLayout3Params =(LinearLayout.LayoutParams)relativeLayout3.getLayoutParams();relativeLayout3Params.width = 381;relativeLayout3Params.height = 1691;relativeLayout3.setPadding(126, 45, 30, 88);relativeLayout3.setBackgroundColor(Color.parseColor("#86e9b6"));



// Left and right padding are both 162. Content box: 1924−324 = 1600 by 643−32−159 = 452.
radioButton2 = new RadioButton(this) ; lin.addView(radioButton2); LinearLayout.LayoutParams radioButton2Params =(LinearLayout.LayoutParams)radioButton2.getLayoutParams();radioButton2Params.width = 1924;radioButton2Params.height = 643;radioButton2.setPadding(162, 32, 162, 159);radioButton2.setBackgroundColor(Color.parseColor("#35f50e"));



// Content box: 1176−41−101 = 1034 by 146−100−14 = 32.
scrollView10 = new ScrollView(this) ; lin.addView(scrollView10); LinearLayout.LayoutParams scrollView10Params =(LinearLayout.LayoutParams)scrollView10.getLayoutParams();scrollView10Params.width = 1176;scrollView10Params.height = 146;scrollView10.setPadding(41, 100, 101, 14);scrollView10.setBackgroundColor(Color.parseColor("#ec7dc6"));



// Content box: 1051−195−57 = 799 by 1736−189−108 = 1439.
viewFlipper14 = new ViewFlipper(this) ; lin.addView(viewFlipper14); LinearLayout.LayoutParams viewFlipper14Params =(LinearLayout.LayoutParams)viewFlipper14.getLayoutParams();viewFlipper14Params.width = 1051;viewFlipper14Params.height = 1736;viewFlipper14.setPadding(195, 189, 57, 108);viewFlipper14.setBackgroundColor(Color.parseColor("#70ca08"));



// Content box: 1751−154−49 = 1548 by 1153−4−167 = 982.
button6 = new Button(this) ; lin.addView(button6); LinearLayout.LayoutParams button6Params =(LinearLayout.LayoutParams)button6.getLayoutParams();button6Params.width = 1751;button6Params.height = 1153;button6.setPadding(154, 4, 49, 167);button6.setBackgroundColor(Color.parseColor("#36633d"));



// Left and right padding are both 9. Content box: 1825−18 = 1807 by 922−27−117 = 778.
button11 = new Button(this) ; lin.addView(button11); LinearLayout.LayoutParams button11Params =(LinearLayout.LayoutParams)button11.getLayoutParams();button11Params.width = 1825;button11Params.height = 922;button11.setPadding(9, 27, 9, 117);button11.setBackgroundColor(Color.parseColor("#2362d2"));



// Content box: 812−96−13 = 703 by 406−181−143 = 82.
viewFlipper3 = new ViewFlipper(this) ; lin.addView(viewFlipper3); LinearLayout.LayoutParams viewFlipper3Params =(LinearLayout.LayoutParams)viewFlipper3.getLayoutParams();viewFlipper3Params.width = 812;viewFlipper3Params.height = 406;viewFlipper3.setPadding(96, 181, 13, 143);viewFlipper3.setBackgroundColor(Color.parseColor("#4a5a3d"));



// Content box: 1317−172−77 = 1068 by 1220−7−76 = 1137.
imageView4 = new ImageView(this) ; lin.addView(imageView4); LinearLayout.LayoutParams imageView4Params =(LinearLayout.LayoutParams)imageView4.getLayoutParams();imageView4Params.width = 1317;imageView4Params.height = 1220;imageView4.setPadding(172, 7, 77, 76);imageView4.setBackgroundColor(Color.parseColor("#e06d06"));



// Vertical padding 71+135 = 206 against a 72-pixel height.
frameLayout8 = new FrameLayout(this) ; lin.addView(frameLayout8); LinearLayout.LayoutParams frameLayout8Params =(LinearLayout.LayoutParams)frameLayout8.getLayoutParams();frameLayout8Params.width = 487;frameLayout8Params.height = 72;frameLayout8.setPadding(36, 71, 117, 135);frameLayout8.setBackgroundColor(Color.parseColor("#cf213a"));



// Content box: 380−142−51 = 187 by 1883−151−141 = 1591.
toggleButton5 = new ToggleButton(this) ; lin.addView(toggleButton5); LinearLayout.LayoutParams toggleButton5Params =(LinearLayout.LayoutParams)toggleButton5.getLayoutParams();toggleButton5Params.width = 380;toggleButton5Params.height = 1883;toggleButton5.setPadding(142, 151, 51, 141);toggleButton5.setBackgroundColor(Color.parseColor("#a93d47"));



// Left padding 0. Content box: 571−120 = 451 by 1433−190−46 = 1197.
datePicker3 = new DatePicker(this) ; lin.addView(datePicker3); LinearLayout.LayoutParams datePicker3Params =(LinearLayout.LayoutParams)datePicker3.getLayoutParams();datePicker3Params.width = 571;datePicker3Params.height = 1433;datePicker3.setPadding(0, 190, 120, 46);datePicker3.setBackgroundColor(Color.parseColor("#693fcc"));



// Horizontal padding 28+73 = 101 is 11 pixels more than the 90-pixel width.
checkBox1 = new CheckBox(this) ; lin.addView(checkBox1); LinearLayout.LayoutParams checkBox1Params =(LinearLayout.LayoutParams)checkBox1.getLayoutParams();checkBox1Params.width = 90;checkBox1Params.height = 431;checkBox1.setPadding(28, 172, 73, 142);checkBox1.setBackgroundColor(Color.parseColor("#92ab76"));



// Content box: 240−179−55 = 6 wide by 1510−73−16 = 1421 tall.
linearLayout4 = new LinearLayout(this) ; lin.addView(linearLayout4); LinearLayout.LayoutParams linearLayout4Params =(LinearLayout.LayoutParams)linearLayout4.getLayoutParams();linearLayout4Params.width = 240;linearLayout4Params.height = 1510;linearLayout4.setPadding(179, 73, 55, 16);linearLayout4.setBackgroundColor(Color.parseColor("#df7d70"));



// Content box: 420−115−163 = 142 by 1895−105−135 = 1655.
tableLayout15 = new TableLayout(this) ; lin.addView(tableLayout15); LinearLayout.LayoutParams tableLayout15Params =(LinearLayout.LayoutParams)tableLayout15.getLayoutParams();tableLayout15Params.width = 420;tableLayout15Params.height = 1895;tableLayout15.setPadding(115, 105, 163, 135);tableLayout15.setBackgroundColor(Color.parseColor("#2d572e"));



// Content box: 1148−171−29 = 948 by 1796−45−138 = 1613.
viewFlipper10 = new ViewFlipper(this) ; lin.addView(viewFlipper10); LinearLayout.LayoutParams viewFlipper10Params =(LinearLayout.LayoutParams)viewFlipper10.getLayoutParams();viewFlipper10Params.width = 1148;viewFlipper10Params.height = 1796;viewFlipper10.setPadding(171, 45, 29, 138);viewFlipper10.setBackgroundColor(Color.parseColor("#8ba0f5"));



// Content box: 709−11−99 = 599 by 1512−161−107 = 1244.
switch3 = new Switch(this) ; lin.addView(switch3); LinearLayout.LayoutParams switch3Params =(LinearLayout.LayoutParams)switch3.getLayoutParams();switch3Params.width = 709;switch3Params.height = 1512;switch3.setPadding(11, 161, 99, 107);switch3.setBackgroundColor(Color.parseColor("#8bca0e"));



// Content box: 250−90−126 = 34 by 372−150−27 = 195.
viewFlipper7 = new ViewFlipper(this) ; lin.addView(viewFlipper7); LinearLayout.LayoutParams viewFlipper7Params =(LinearLayout.LayoutParams)viewFlipper7.getLayoutParams();viewFlipper7Params.width = 250;viewFlipper7Params.height = 372;viewFlipper7.setPadding(90, 150, 126, 27);viewFlipper7.setBackgroundColor(Color.parseColor("#cfdf59"));



// Vertical padding 187+132 = 319, exactly 1 pixel more than the 318-pixel height. Horizontally,
// 935−112−151 = 672.
toggleButton13 = new ToggleButton(this) ; lin.addView(toggleButton13); LinearLayout.LayoutParams toggleButton13Params =(LinearLayout.LayoutParams)toggleButton13.getLayoutParams();toggleButton13Params.width = 935;toggleButton13Params.height = 318;toggleButton13.setPadding(112, 187, 151, 132);toggleButton13.setBackgroundColor(Color.parseColor("#109616"));



// Bottom padding 3. Content box: 1588−195−137 = 1256 by 798−37−3 = 758.
editText3 = new EditText(this) ; lin.addView(editText3); LinearLayout.LayoutParams editText3Params =(LinearLayout.LayoutParams)editText3.getLayoutParams();editText3Params.width = 1588;editText3Params.height = 798;editText3.setPadding(195, 37, 137, 3);editText3.setBackgroundColor(Color.parseColor("#71ca36"));



// Content box: 1350−125−55 = 1170 by 735−96−73 = 566.
ratingBar2 = new RatingBar(this) ; lin.addView(ratingBar2); LinearLayout.LayoutParams ratingBar2Params =(LinearLayout.LayoutParams)ratingBar2.getLayoutParams();ratingBar2Params.width = 1350;ratingBar2Params.height = 735;ratingBar2.setPadding(125, 96, 55, 73);ratingBar2.setBackgroundColor(Color.parseColor("#7e832f"));



// Content box: 1064−59−78 = 927 by 632−17−38 = 577.
textView4 = new TextView(this) ; lin.addView(textView4); LinearLayout.LayoutParams textView4Params =(LinearLayout.LayoutParams)textView4.getLayoutParams();textView4Params.width = 1064;textView4Params.height = 632;textView4.setPadding(59, 17, 78, 38);textView4.setBackgroundColor(Color.parseColor("#22f531"));



// Content box: 737−40−125 = 572 by 926−105−97 = 724.
frameLayout1 = new FrameLayout(this) ; lin.addView(frameLayout1); LinearLayout.LayoutParams frameLayout1Params =(LinearLayout.LayoutParams)frameLayout1.getLayoutParams();frameLayout1Params.width = 737;frameLayout1Params.height = 926;frameLayout1.setPadding(40, 105, 125, 97);frameLayout1.setBackgroundColor(Color.parseColor("#769b44"));



// Added last, so it is the bottom of the stack, and its top equals the sum of all earlier heights.
// Content box: 1031−48−185 = 798 by 1135−24−136 = 975.
tableLayout3 = new TableLayout(this) ; lin.addView(tableLayout3); LinearLayout.LayoutParams tableLayout3Params =(LinearLayout.LayoutParams)tableLayout3.getLayoutParams();tableLayout3Params.width = 1031;tableLayout3Params.height = 1135;tableLayout3.setPadding(48, 24, 185, 136);tableLayout3.setBackgroundColor(Color.parseColor("#4986b2"));
}}

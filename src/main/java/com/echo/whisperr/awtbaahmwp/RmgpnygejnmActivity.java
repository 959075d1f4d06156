/*
 * Builds an activity's whole screen in code, without a layout resource. onCreate makes a vertical
 * LinearLayout that fills the window and sets it as the content view. It then appends one widget
 * per public field, in block order. Each block builds its view with the activity as Context, gives
 * it a fixed pixel size through LinearLayout.LayoutParams, sets padding, adds it to the root and
 * sets a background. The fields are the only state: they keep the created views for other code and
 * stay null until onCreate has run. No listeners, adapters, ids or child views are attached, so
 * every widget shows its default content over its own background.
 */
package com.echo.whisperr.awtbaahmwp;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose view tree exists only in code and in fields; it overrides only onCreate.
 */
public class RmgpnygejnmActivity extends Activity {
    /**
     * Each field is written once, by its own brace block in onCreate, and reads null before that
     * call. Every Activity instance, including one recreated after a configuration change, builds
     * and stores a fresh set of views. Screen position comes from the order of the addView calls,
     * which here matches declaration order.
     */
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public TextView textView1;
    public RelativeLayout relativeLayout;
    public SeekBar seekBar2;
    public GridView gridView1;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public TextView textView2;
    public RatingBar ratingBar2;
    public GridView gridView2;
    public Switch switch1;
    public ImageView imageView1;
    public EditText editText1;
    public RatingBar ratingBar3;
    public ScrollView scrollView1;
    public ViewFlipper viewFlipper2;
    public ListView listView1;
    public GridView gridView3;
    public EditText editText2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout1;
    public TimePicker timePicker1;
    public TextView textView3;
    public DatePicker datePicker1;
    public ProgressBar progressBar1;
    public Button button1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public TextView textView4;
    public ScrollView scrollView2;
    public SeekBar seekBar3;
    public EditText editText3;
    public ProgressBar progressBar2;
    public EditText editText4;
    public EditText editText5;
    public Switch switch2;
    public EditText editText6;
    public ListView listView2;
    public DatePicker datePicker2;
    public RatingBar ratingBar4;
    public TimePicker timePicker2;
    public CheckBox checkBox2;
    public GridView gridView4;
    public RatingBar ratingBar5;
    public Switch switch3;
    public ImageView imageView2;
    public TextView textView5;
    public Switch switch4;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public ScrollView scrollView3;
    public ToggleButton toggleButton3;
    public TimePicker timePicker3;
    public ProgressBar progressBar3;
    public DatePicker datePicker3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ListView listView3;
    public LinearLayout linearLayout6;
    public SeekBar seekBar4;
    public ViewFlipper viewFlipper3;
    public Switch switch5;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar6;
    public ImageView imageView3;
    public ScrollView scrollView6;
    public SeekBar seekBar5;
    public ListView listView4;
    public ImageView imageView4;
    public RatingBar ratingBar7;
    public ImageView imageView5;
    public EditText editText7;
    public ProgressBar progressBar4;
    public ListView listView5;
    public CheckBox checkBox3;
    public ViewFlipper viewFlipper4;
    public DatePicker datePicker4;
    public RadioButton radioButton1;
    public Switch switch6;
    public TableLayout tableLayout;
    public ImageView imageView6;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper5;
    public EditText editText8;
    public CheckBox checkBox4;
    public Button button2;
    public DatePicker datePicker5;
    public ListView listView6;
    public ListView listView7;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public TextView textView6;
    public SeekBar seekBar6;
    public ImageView imageView7;
    public EditText editText9;
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker6;
    public SeekBar seekBar7;
    public ToggleButton toggleButton5;
    public FrameLayout frameLayout2;
    public DatePicker datePicker7;
    public RadioButton radioButton4;
    /**
     * Runs once per instance when the framework creates the activity. super.onCreate must come
     * first, because Activity throws SuperNotCalledException if the superclass call is skipped.
     * The bundle is only passed through. None of these views receives an id, and automatic
     * per-view state saving skips views without one, so typed text and checked states are not
     * restored on recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The root exists only in this local variable, so later code reaches it only through the
        // window's content view or a child's getParent.
        LinearLayout layout = new LinearLayout(this);
// MATCH_PARENT in both directions makes the root as large as the window's content area.
layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Installing the root before adding children works because each later addView requests a
        // new layout pass. Nothing is measured until after onCreate returns, so this ordering does
        // not change the result.
        setContentView(layout);

// VERTICAL stacks the children top to bottom in addView order with no gaps, since no margins are
// set. A child's top edge is the sum of the heights above it: toggleButton1 starts at y = 667, and
// linearLayout2 at 667 + 1803 = 2470.
layout.setOrientation(android.widget.LinearLayout.VERTICAL);

// Colors are ARGB ints. In 0xFFe472a8 the leading FF is full alpha, so the root is opaque, with
// red 0xe4, green 0x72 and blue 0xa8. Every setBackgroundColor call in this method uses FF alpha,
// so no child lets the root's color through.
layout.setBackgroundColor(0xFFe472a8);
{
// The brace blocks only group one widget's steps and declare no locals. This LinearLayout gets no
// children, so it draws only its background.
linearLayout1 = new LinearLayout(this);
// Sizes are raw pixels, not dp, so a block's physical size varies with screen density.
// addView(View) keeps a child's existing LinearLayout.LayoutParams. Without them the vertical root
// would generate MATCH_PARENT width and WRAP_CONTENT height. An explicit size gives the child an
// EXACTLY measure spec of that size, even when it exceeds the root's width.
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(86,667));
// setPadding takes left, top, right, bottom. The horizontal padding, 8 + 188 = 196, exceeds the
// 86-pixel width and leaves no room for content, while 667 - 31 - 186 = 450 pixels remain
// vertically.
linearLayout1.setPadding(8,31,188,186);

layout.addView(linearLayout1);
// setBackgroundColor replaces a non-color background with a ColorDrawable. A ColorDrawable reports
// no padding of its own, so the padding set above survives; calling it after addView only triggers
// a redraw.
linearLayout1.setBackgroundColor(0xFF72ee86);

}

{
toggleButton1 = new ToggleButton(this);
// At 514 pixels wide with 78 + 118 of padding, the label is laid out in 318 pixels. No textOn or
// textOff is set, so the label comes from the widget's default style.
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(514,1803));
toggleButton1.setPadding(78,39,118,21);

layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(0xFF94ac5e);

}

{
linearLayout2 = new LinearLayout(this);
// At 1234 x 1412 this empty container starts at y = 2470 and ends at 3882, usually past the bottom
// of a phone screen.
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1234,1412));
linearLayout2.setPadding(113,126,107,60);

layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(0xFFeb3bdf);

}

{
// With no listener attached, dragging changes only the bar's own progress value.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(464,725));
seekBar1.setPadding(171,120,190,96);

layout.addView(seekBar1);
seekBar1.setBackgroundColor(0xFF17906b);

}

{
// No text is set, so this TextView draws only its color within 1214 x 620 pixels.
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1214,620));
textView1.setPadding(158,120,73,17);

layout.addView(textView1);
textView1.setBackgroundColor(0xFF88063e);

}

{
relativeLayout = new RelativeLayout(this);
// 1954 pixels is wider than many screens. The child keeps that width and the root clips it at its
// own right edge when drawing.
relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1954,1954));
relativeLayout.setPadding(43,197,68,185);

layout.addView(relativeLayout);
relativeLayout.setBackgroundColor(0xFF67fb02);

}

{
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(278,1374));
seekBar2.setPadding(35,59,38,73);

layout.addView(seekBar2);
seekBar2.setBackgroundColor(0xFFb66f69);

}

{
// With no adapter set the grid has zero items. Its padding, 54 + 193 = 247 of the 280-pixel
// height, leaves 33 pixels inside.
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1825,280));
gridView1.setPadding(188,54,182,193);

layout.addView(gridView1);
gridView1.setBackgroundColor(0xFF27f620);

}

{
// A ViewFlipper shows one child at a time. It has none here, so there is nothing to flip.
viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1116,1286));
viewFlipper1.setPadding(148,114,69,99);

layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(0xFFea026b);

}

{
// No star count or rating is set, so the bar keeps its style's default star count and stays
// user-adjustable.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1804,1453));
ratingBar1.setPadding(139,85,4,39);

layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(0xFFe8589a);

}

{
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(992,1509));
textView2.setPadding(64,93,180,34);

layout.addView(textView2);
textView2.setBackgroundColor(0xFF700932);

}

{
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1839,1271));
ratingBar2.setPadding(19,110,175,168);

layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(0xFF0a1723);

}

{
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(841,1467));
gridView2.setPadding(18,147,114,9);

layout.addView(gridView2);
// Unlike the other blocks, this one uses a drawable object instead of a flat color. setBackground
// applies the drawable's own padding only if the drawable reports one, so whether the padding set
// above survives depends on that drawable.
gridView2.setBackground(new BackgroundDrawable());

}

{
// The switch starts unchecked and has no change listener, so toggling it affects only its own
// state.
switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(1603,1699));
switch1.setPadding(101,99,112,49);

layout.addView(switch1);
switch1.setBackgroundColor(0xFFb5ea2a);

}

{
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1082,1874));
imageView1.setPadding(172,70,194,154);

layout.addView(imageView1);
imageView1.setBackgroundColor(0xFFded3a0);

}

{
editText1 = new EditText(this);
// The width is 334, but the horizontal padding is 160 + 181 = 341, so the text area has no width.
// The color background also replaces the field's default background.
editText1.setLayoutParams(new LinearLayout.LayoutParams(334,1806));
editText1.setPadding(160,156,181,174);

layout.addView(editText1);
editText1.setBackgroundColor(0xFF73615a);

}

{
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(867,514));
ratingBar3.setPadding(19,82,75,74);

layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(0xFF05bdaf);

}

{
// A ScrollView scrolls its single child. None is added, so there is nothing to scroll.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1288,1552));
scrollView1.setPadding(27,72,101,22);

layout.addView(scrollView1);
scrollView1.setBackgroundColor(0xFF5e3ef1);

}

{
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1489,729));
viewFlipper2.setPadding(172,46,164,160);

layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(0xFFbf3b79);

}

{
listView1 = new ListView(this);
// The list is 69 pixels tall, while the top and bottom padding total 172 + 129 = 301, so no row
// area remains even once an adapter is set.
listView1.setLayoutParams(new LinearLayout.LayoutParams(857,69));
listView1.setPadding(138,172,7,129);

layout.addView(listView1);
listView1.setBackgroundColor(0xFF6613be);

}

{
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(382,629));
gridView3.setPadding(30,138,14,12);

layout.addView(gridView3);
gridView3.setBackgroundColor(0xFF546d71);

}

{
editText2 = new EditText(this);
// An 81-pixel width minus 3 + 122 of padding leaves no room for typed text.
editText2.setLayoutParams(new LinearLayout.LayoutParams(81,1517));
editText2.setPadding(3,175,122,186);

layout.addView(editText2);
editText2.setBackgroundColor(0xFFb03a63);

}

{
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(160,1511));
linearLayout3.setPadding(77,101,119,107);

layout.addView(linearLayout3);
linearLayout3.setBackgroundColor(0xFF08dc74);

}

{
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(185,426));
frameLayout1.setPadding(70,42,40,31);

layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(0xFF6c45d3);

}

{
// The 289-pixel height minus 98 + 58 of padding leaves 133 pixels for the picker's content. The
// rest of the picker is cut off, since the fixed size overrides the picker's own measurement.
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1590,289));
timePicker1.setPadding(78,98,45,58);

layout.addView(timePicker1);
timePicker1.setBackgroundColor(0xFF27f473);

}

{
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(184,992));
textView3.setPadding(102,121,131,116);

layout.addView(textView3);
textView3.setBackgroundColor(0xFF69f400);

}

{
// The picker starts on the device's current date, because no date is set.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(682,1081));
datePicker1.setPadding(119,165,48,8);

layout.addView(datePicker1);
datePicker1.setBackgroundColor(0xFF9b56a6);

}

{
// A ProgressBar built from only a Context uses the default style, which shows an indeterminate
// animation instead of a fixed progress value.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1147,452));
progressBar1.setPadding(93,104,137,157);

layout.addView(progressBar1);
progressBar1.setBackgroundColor(0xFF3b1a27);

}

{
// No text or click listener is set, so taps give only default button behavior.
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1790,1812));
button1.setPadding(75,132,178,80);

layout.addView(button1);
button1.setBackgroundColor(0xFFcc1842);

}

{
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1050,190));
checkBox1.setPadding(57,184,18,10);

layout.addView(checkBox1);
checkBox1.setBackgroundColor(0xFF4167aa);

}

{
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1730,652));
toggleButton2.setPadding(98,96,145,29);

layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(0xFFf05ad0);

}

{
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(920,1624));
textView4.setPadding(52,113,23,161);

layout.addView(textView4);
textView4.setBackgroundColor(0xFF3d3687);

}

{
scrollView2 = new ScrollView(this);
// An 11-pixel width against 35 + 107 of padding gives this ScrollView no inner width.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(11,1772));
scrollView2.setPadding(35,113,107,61);

layout.addView(scrollView2);
scrollView2.setBackgroundColor(0xFF9c3c61);

}

{
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(433,605));
seekBar3.setPadding(70,30,100,176);

layout.addView(seekBar3);
seekBar3.setBackgroundColor(0xFF4f89d9);

}

{
editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(1915,1727));
editText3.setPadding(37,126,119,127);

layout.addView(editText3);
editText3.setBackgroundColor(0xFF1c358d);

}

{
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(429,203));
progressBar2.setPadding(84,124,22,185);

layout.addView(progressBar2);
progressBar2.setBackgroundColor(0xFF5a8b3c);

}

{
editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1615,1525));
editText4.setPadding(95,107,121,141);

layout.addView(editText4);
editText4.setBackgroundColor(0xFFa8198d);

}

{
editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1083,1953));
editText5.setPadding(84,187,100,13);

layout.addView(editText5);
editText5.setBackgroundColor(0xFF5862b4);

}

{
switch2 = new Switch(this);
// The switch is 74 pixels wide, but its padding is 142 + 45 = 187, leaving its thumb and track no
// horizontal content area.
switch2.setLayoutParams(new LinearLayout.LayoutParams(74,974));
switch2.setPadding(142,81,45,59);

layout.addView(switch2);
switch2.setBackgroundColor(0xFF74c810);

}

{
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(613,1555));
editText6.setPadding(12,148,48,170);

layout.addView(editText6);
editText6.setBackgroundColor(0xFFcd3cf3);

}

{
listView2 = new ListView(this);
// The 174-pixel width is smaller than the 39 + 169 padding.
listView2.setLayoutParams(new LinearLayout.LayoutParams(174,1597));
listView2.setPadding(39,91,169,127);

layout.addView(listView2);
listView2.setBackgroundColor(0xFF28fdd5);

}

{
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1073,274));
datePicker2.setPadding(121,58,182,13);

layout.addView(datePicker2);
datePicker2.setBackgroundColor(0xFF715a69);

}

{
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(962,503));
ratingBar4.setPadding(199,3,150,176);

layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(0xFF71c311);

}

{
timePicker2 = new TimePicker(this);
// At 188 x 69 the picker keeps 188 - 53 - 122 = 13 pixels of width, and its vertical padding of 98
// + 65 = 163 exceeds its height.
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(188,69));
timePicker2.setPadding(53,98,122,65);

layout.addView(timePicker2);
timePicker2.setBackgroundColor(0xFF6082d6);

}

{
checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1355,386));
checkBox2.setPadding(73,18,191,120);

layout.addView(checkBox2);
checkBox2.setBackgroundColor(0xFF3c4e0b);

}

{
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1567,420));
gridView4.setPadding(166,68,77,71);

layout.addView(gridView4);
gridView4.setBackgroundColor(0xFFbb2367);

}

{
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1126,215));
ratingBar5.setPadding(22,22,55,90);

layout.addView(ratingBar5);
ratingBar5.setBackgroundColor(0xFFec69d7);

}

{
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(989,887));
switch3.setPadding(76,192,111,140);

layout.addView(switch3);
switch3.setBackgroundColor(0xFF896ed8);

}

{
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1131,1361));
imageView2.setPadding(173,146,181,141);

layout.addView(imageView2);
imageView2.setBackgroundColor(0xFF897a2f);

}

{
textView5 = new TextView(this);
// The 44-pixel height is below the 10 + 119 of vertical padding.
textView5.setLayoutParams(new LinearLayout.LayoutParams(1041,44));
textView5.setPadding(25,10,116,119);

layout.addView(textView5);
textView5.setBackgroundColor(0xFFf5be26);

}

{
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(1322,749));
switch4.setPadding(115,122,193,96);

layout.addView(switch4);
switch4.setBackgroundColor(0xFF44a3ed);

}

{
linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1827,1407));
linearLayout4.setPadding(2,175,1,105);

layout.addView(linearLayout4);
linearLayout4.setBackgroundColor(0xFF2c17cc);

}

{
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(768,1160));
linearLayout5.setPadding(170,45,175,12);

layout.addView(linearLayout5);
linearLayout5.setBackgroundColor(0xFF8678c7);

}

{
scrollView3 = new ScrollView(this);
// A 35-pixel width against 188 + 47 of padding leaves no inner width.
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(35,1664));
scrollView3.setPadding(188,182,47,196);

layout.addView(scrollView3);
scrollView3.setBackgroundColor(0xFFe526f9);

}

{
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1377,1173));
toggleButton3.setPadding(157,66,162,198);

layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(0xFF9fa7db);

}

{
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1819,369));
timePicker3.setPadding(22,17,6,93);

layout.addView(timePicker3);
timePicker3.setBackgroundColor(0xFFaac240);

}

{
progressBar3 = new ProgressBar(this);
// At 14 pixels wide with 161 + 97 of padding, the spinner has no width to draw in, though the
// child still takes its 948-pixel slot.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(14,948));
progressBar3.setPadding(161,60,97,26);

layout.addView(progressBar3);
progressBar3.setBackgroundColor(0xFF974202);

}

{
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1872,1254));
datePicker3.setPadding(100,178,130,18);

layout.addView(datePicker3);
datePicker3.setBackgroundColor(0xFF880baa);

}

{
scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(271,941));
scrollView4.setPadding(109,119,52,138);

layout.addView(scrollView4);
scrollView4.setBackgroundColor(0xFF70fc7b);

}

{
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(175,1972));
scrollView5.setPadding(120,7,136,141);

layout.addView(scrollView5);
scrollView5.setBackgroundColor(0xFF8124e3);

}

{
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(536,1956));
listView3.setPadding(8,168,14,14);

layout.addView(listView3);
listView3.setBackgroundColor(0xFF5504bf);

}

{
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(179,835));
linearLayout6.setPadding(81,111,32,176);

layout.addView(linearLayout6);
linearLayout6.setBackgroundColor(0xFF7f01a3);

}

{
seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(679,450));
seekBar4.setPadding(104,73,107,194);

layout.addView(seekBar4);
seekBar4.setBackgroundColor(0xFF328994);

}

{
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(780,157));
viewFlipper3.setPadding(39,59,195,175);

layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(0xFF08048e);

}

{
switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(723,451));
switch5.setPadding(136,180,89,59);

layout.addView(switch5);
switch5.setBackgroundColor(0xFF63d517);

}

{
linearLayout7 = new LinearLayout(this);
// The 45-pixel height is below the 22 + 34 of padding.
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(376,45));
linearLayout7.setPadding(108,22,84,34);

layout.addView(linearLayout7);
linearLayout7.setBackgroundColor(0xFFde38cf);

}

{
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1069,227));
ratingBar6.setPadding(191,124,34,67);

layout.addView(ratingBar6);
ratingBar6.setBackgroundColor(0xFFf711d8);

}

{
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1644,577));
imageView3.setPadding(75,109,58,1);

layout.addView(imageView3);
imageView3.setBackgroundColor(0xFF6a6817);

}

{
scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1041,1472));
scrollView6.setPadding(87,72,183,137);

layout.addView(scrollView6);
scrollView6.setBackgroundColor(0xFF0062c9);

}

{
seekBar5 = new SeekBar(this);
// The horizontal track spans 1402 - 75 - 146 = 1181 pixels.
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1402,217));
seekBar5.setPadding(75,41,146,103);

layout.addView(seekBar5);
seekBar5.setBackgroundColor(0xFF0b6f5f);

}

{
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1573,1036));
listView4.setPadding(106,112,101,34);

layout.addView(listView4);
listView4.setBackgroundColor(0xFFacec18);

}

{
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(108,278));
imageView4.setPadding(52,89,168,24);

layout.addView(imageView4);
imageView4.setBackgroundColor(0xFFed641e);

}

{
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(743,1576));
ratingBar7.setPadding(61,182,195,60);

layout.addView(ratingBar7);
ratingBar7.setBackgroundColor(0xFF9a618e);

}

{
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1157,588));
imageView5.setPadding(46,17,6,75);

layout.addView(imageView5);
imageView5.setBackgroundColor(0xFFb82451);

}

{
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(81,523));
editText7.setPadding(127,111,24,150);

layout.addView(editText7);
editText7.setBackgroundColor(0xFF8c1c7b);

}

{
progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1926,657));
progressBar4.setPadding(151,39,98,9);

layout.addView(progressBar4);
progressBar4.setBackgroundColor(0xFF03c4d5);

}

{
listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(950,697));
listView5.setPadding(194,24,167,138);

layout.addView(listView5);
listView5.setBackgroundColor(0xFF7a72cb);

}

{
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1765,1997));
checkBox3.setPadding(69,193,83,29);

layout.addView(checkBox3);
checkBox3.setBackgroundColor(0xFF3f89d2);

}

{
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1093,1693));
viewFlipper4.setPadding(167,130,85,67);

layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(0xFFb23246);

}

{
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(470,265));
datePicker4.setPadding(199,24,187,131);

layout.addView(datePicker4);
datePicker4.setBackgroundColor(0xFFc1f27f);

}

{
radioButton1 = new RadioButton(this);
// These RadioButtons are added straight to the LinearLayout, not to a RadioGroup, so checking one
// never unchecks another. A RadioButton's toggle only sets it checked, so once checked it stays
// checked when tapped.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1332,833));
radioButton1.setPadding(29,111,1,184);

layout.addView(radioButton1);
radioButton1.setBackgroundColor(0xFF8d4517);

}

{
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(757,576));
switch6.setPadding(30,97,125,106);

layout.addView(switch6);
switch6.setBackgroundColor(0xFFfdefdf);

}

{
tableLayout = new TableLayout(this);
// A TableLayout lays rows out from child TableRows; with none added it draws only its 277 x 49
// background, and 11 + 72 of padding exceed the height.
tableLayout.setLayoutParams(new LinearLayout.LayoutParams(277,49));
tableLayout.setPadding(17,11,105,72);

layout.addView(tableLayout);
tableLayout.setBackgroundColor(0xFF39cf37);

}

{
imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(824,1409));
imageView6.setPadding(40,79,102,130);

layout.addView(imageView6);
imageView6.setBackgroundColor(0xFF22d645);

}

{
toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(612,1244));
toggleButton4.setPadding(85,92,42,36);

layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(0xFF684285);

}

{
viewFlipper5 = new ViewFlipper(this);
// The 140-pixel height is smaller than the 186 + 174 of vertical padding.
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1888,140));
viewFlipper5.setPadding(90,186,94,174);

layout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(0xFF2c29d5);

}

{
editText8 = new EditText(this);
// Like every EditText here, this one has no hint, text or input type set, so it accepts plain text
// with default behavior.
editText8.setLayoutParams(new LinearLayout.LayoutParams(1109,1715));
editText8.setPadding(84,115,87,185);

layout.addView(editText8);
editText8.setBackgroundColor(0xFF5c780e);

}

{
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1415,1921));
checkBox4.setPadding(157,76,191,196);

layout.addView(checkBox4);
checkBox4.setBackgroundColor(0xFF486514);

}

{
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(440,664));
button2.setPadding(163,18,31,132);

layout.addView(button2);
button2.setBackgroundColor(0xFF97a648);

}

{
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1154,1141));
datePicker5.setPadding(33,192,124,177);

layout.addView(datePicker5);
datePicker5.setBackgroundColor(0xFF0aa07e);

}

{
listView6 = new ListView(this);
// This list and the next sit back to back with no gap, together 1889 + 1837 = 3726 pixels tall,
// and neither has an adapter.
listView6.setLayoutParams(new LinearLayout.LayoutParams(1895,1889));
listView6.setPadding(168,124,114,148);

layout.addView(listView6);
listView6.setBackgroundColor(0xFF4b8cd1);

}

{
listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(1679,1837));
listView7.setPadding(90,26,145,22);

layout.addView(listView7);
listView7.setBackgroundColor(0xFFe12177);

}

{
radioButton2 = new RadioButton(this);
// The width of 1973 pixels is set exactly and does not shrink to the root. The part beyond the
// root's width is clipped.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1973,947));
radioButton2.setPadding(101,89,51,156);

layout.addView(radioButton2);
radioButton2.setBackgroundColor(0xFF95d720);

}

{
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1414,1537));
radioButton3.setPadding(64,10,96,54);

layout.addView(radioButton3);
radioButton3.setBackgroundColor(0xFFecf582);

}

{
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1839,248));
textView6.setPadding(12,112,167,167);

layout.addView(textView6);
textView6.setBackgroundColor(0xFF724e78);

}

{
seekBar6 = new SeekBar(this);
// The horizontal padding, 137 + 72 = 209, exceeds the 203-pixel width, so the track gets no
// length.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(203,1962));
seekBar6.setPadding(137,161,72,158);

layout.addView(seekBar6);
seekBar6.setBackgroundColor(0xFFa01caa);

}

{
imageView7 = new ImageView(this);
imageView7.setLayoutParams(new LinearLayout.LayoutParams(990,955));
imageView7.setPadding(187,99,98,27);

layout.addView(imageView7);
imageView7.setBackgroundColor(0xFFb40a74);

}

{
editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(441,790));
editText9.setPadding(96,146,38,45);

layout.addView(editText9);
editText9.setBackgroundColor(0xFFba2bb0);

}

{
viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1826,1991));
viewFlipper6.setPadding(144,63,159,7);

layout.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(0xFF6db765);

}

{
datePicker6 = new DatePicker(this);
// The 38-pixel width against 113 + 40 of padding leaves the date picker no inner width.
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(38,1424));
datePicker6.setPadding(113,163,40,98);

layout.addView(datePicker6);
datePicker6.setBackgroundColor(0xFF26ce8a);

}

{
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(598,1404));
seekBar7.setPadding(197,2,104,133);

layout.addView(seekBar7);
seekBar7.setBackgroundColor(0xFF20f78d);

}

{
toggleButton5 = new ToggleButton(this);
// With only 3 pixels of top padding and 146 at the bottom, the label sits within the upper 632 -
// 149 = 483 pixels.
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1140,632));
toggleButton5.setPadding(161,3,123,146);

layout.addView(toggleButton5);
toggleButton5.setBackgroundColor(0xFF76c714);

}

{
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(609,1098));
frameLayout2.setPadding(84,124,168,162);

layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(0xFF10f3b9);

}

{
datePicker7 = new DatePicker(this);
// At 269 x 34 with 83 + 167 of vertical padding, the picker has no inner height.
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(269,34));
datePicker7.setPadding(57,83,123,167);

layout.addView(datePicker7);
datePicker7.setBackgroundColor(0xFF8fc524);

}

{
// Added last, this is the bottom-most child. The root is a plain LinearLayout, not inside a
// ScrollView, so children below the window's bottom edge are laid out but lie outside the visible
// area.
radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1298,836));
radioButton4.setPadding(162,175,86,153);

layout.addView(radioButton4);
radioButton4.setBackgroundColor(0xFFc25287);

}


}}

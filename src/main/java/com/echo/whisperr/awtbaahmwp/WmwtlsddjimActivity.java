/*
 * Builds a whole screen in code, with no XML layout. onCreate creates a vertical LinearLayout
 * root, installs it as the content view, then builds one widget after another. Each widget gets a
 * fixed pixel size, pixel padding and a background, and is appended to the root. The public fields
 * keep references to those widgets once onCreate has run; before that they are null. The order of
 * the addView calls, not the numbers in the field names, sets the top-to-bottom order on screen,
 * so the first child is imageView10 and the last is timePicker66. No listeners, adapters or nested
 * children are set up.
 */
package com.echo.whisperr.awtbaahmwp;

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
 * Activity subclass whose only override is onCreate, so every other lifecycle step keeps the
 * framework's default behaviour.
 */
public class WmwtlsddjimActivity extends Activity {
/**
 * The public widget fields start as null by Java default and are assigned only inside onCreate.
 * Code that reads them before onCreate has run therefore sees null. The numeric suffix in each
 * name has no bearing on where the widget appears, because screen position comes from the order of
 * addView calls.
 */
public RatingBar ratingBar1;
public DatePicker datePicker2;
public Spinner spinner3;
public TextView textView4;
public ProgressBar progressBar5;
public ToggleButton toggleButton6;
public Switch switch7;
public LinearLayout linearLayout8;
public Spinner spinner9;
public ImageView imageView10;
public ImageView imageView11;
public SeekBar seekBar12;
public ViewFlipper viewFlipper13;
public TableLayout tableLayout14;
public ScrollView scrollView15;
public TextView textView16;
public RelativeLayout relativeLayout17;
public TableLayout tableLayout18;
public CheckBox checkBox19;
public TableLayout tableLayout20;
public LinearLayout linearLayout21;
public Spinner spinner22;
public RatingBar ratingBar23;
public CheckBox checkBox24;
public FrameLayout frameLayout25;
public Switch switch26;
public ViewFlipper viewFlipper27;
public ProgressBar progressBar28;
public RatingBar ratingBar29;
public ViewFlipper viewFlipper30;
public FrameLayout frameLayout31;
public DatePicker datePicker32;
public FrameLayout frameLayout33;
public TableLayout tableLayout34;
public ImageView imageView35;
public ListView listView36;
public ViewFlipper viewFlipper37;
public ImageView imageView38;
public ViewFlipper viewFlipper39;
public FrameLayout frameLayout40;
public SeekBar seekBar41;
public Button button42;
public SeekBar seekBar43;
public RelativeLayout relativeLayout44;
public LinearLayout linearLayout45;
public FrameLayout frameLayout46;
public GridView gridView47;
public ProgressBar progressBar48;
public ScrollView scrollView49;
public RadioButton radioButton50;
public ImageView imageView51;
public FrameLayout frameLayout52;
public ToggleButton toggleButton53;
public TextView textView54;
public Button button55;
public TextView textView56;
public RatingBar ratingBar57;
public RatingBar ratingBar58;
public EditText editText59;
public ScrollView scrollView60;
public RelativeLayout relativeLayout61;
public ListView listView62;
public FrameLayout frameLayout63;
public ListView listView64;
public ListView listView65;
public TimePicker timePicker66;
public ToggleButton toggleButton67;
public Switch switch68;
public TimePicker timePicker69;
public ListView listView70;
public SeekBar seekBar71;
public ListView listView72;
public FrameLayout frameLayout73;
public RatingBar ratingBar74;
public FrameLayout frameLayout75;
public TimePicker timePicker76;
public ProgressBar progressBar77;
public LinearLayout linearLayout78;
public GridView gridView79;
public Spinner spinner80;
public FrameLayout frameLayout81;
public TimePicker timePicker82;
public GridView gridView83;
public LinearLayout linearLayout84;
public ViewFlipper viewFlipper85;
public GridView gridView86;
public EditText editText87;
public DatePicker datePicker88;
public ToggleButton toggleButton89;
public FrameLayout frameLayout90;
public FrameLayout frameLayout91;
public CheckBox checkBox92;
public ListView listView93;
public Spinner spinner94;
public ViewFlipper viewFlipper95;
public CheckBox checkBox96;
public ToggleButton toggleButton97;
public SeekBar seekBar98;
public SeekBar seekBar99;
public ScrollView scrollView100;
public RelativeLayout relativeLayout101;
/**
 * Builds the view tree in one pass: create the root, attach it, then for each widget construct it,
 * size it, pad it, add it to the root and colour it. Nothing is read back from savedInstanceState
 * apart from passing it to the superclass, so the same tree is rebuilt from scratch on every
 * creation, including after a configuration change.
 */
@Override
public void onCreate(Bundle savedInstanceState) { 
// The framework requires the superclass onCreate to run before the activity does its own setup;
// skipping it makes the framework throw when onCreate returns.
super.onCreate(savedInstanceState);
// The activity itself is passed as the Context for the root and for every child, so all the
// widgets take their theme and resources from this activity.
LinearLayout linearLayout = new LinearLayout(this);

    // The root fills the
    // window's content area.
    linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    // Attaching the root before any children exist is fine, because layout and drawing happen in a
    // later pass over the live hierarchy. The orientation, background and every addView below
    // still take effect even though they run after this call.
    setContentView(linearLayout);
    // Children stack top to bottom in the order they are added.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // A six-digit "#rrggbb" string is parsed as a fully opaque colour. For example, "#35e334"
    // becomes 0xff35e334, with alpha 0xff, red 0x35, green 0xe3 and blue 0x34. A malformed string
    // would make parseColor throw IllegalArgumentException and abort onCreate.
    linearLayout.setBackgroundColor(Color.parseColor("#35e334"));
    //imageView10
    imageView10 = new ImageView(this);
    // The two numbers are the width and height in raw pixels, not density-independent units, so
    // the widget's physical size changes from one screen density to another. Each child uses
    // LinearLayout.LayoutParams because its parent is a LinearLayout, which accepts that type
    // directly without converting it.
    imageView10.setLayoutParams(new LinearLayout.LayoutParams(429,952));
    // Padding is given as left, top, right, bottom in pixels and is taken out of the view's own
    // size. For example, 429 wide minus 5 and 100 leaves 324 pixels of content width, and 952 tall
    // minus 63 and 135 leaves 754 pixels of content height.
    imageView10.setPadding(5,63,100,135);
    // As the first child it sits at the top of the root, spanning y = 0 to 952. Each later addView
    // places its child directly below the previous one, since no margins or weights are set. So
    // gridView79 spans 952 to 1722, and listView72 spans 1722 to 1758.
    linearLayout.addView(imageView10);
    // Setting the background after addView makes no visible difference, because the colour is read
    // when the view is next drawn. setBackgroundColor swaps the widget's current background
    // drawable for a plain colour.
    imageView10.setBackgroundColor(Color.parseColor("#2ec7e9"));
    //gridView79
    gridView79 = new GridView(this);
    // The GridView is given no adapter, so it lays out no cells and shows only its padding and
    // background colour.
    gridView79.setLayoutParams(new LinearLayout.LayoutParams(390,770));
    gridView79.setPadding(160,29,112,96);
    linearLayout.addView(gridView79);
    gridView79.setBackgroundColor(Color.parseColor("#7ed49f"));
    //listView72
    listView72 = new ListView(this);
    // Only 36 pixels tall, while its top and bottom padding add up to 118 + 127 = 245. That leaves
    // no vertical room for content inside the list.
    listView72.setLayoutParams(new LinearLayout.LayoutParams(681,36));
    listView72.setPadding(118,118,12,127);
    linearLayout.addView(listView72);
    // The only child given a drawable object rather than a colour parsed from a string. The
    // drawable comes from the imported BackgroundDrawable class, and a new instance is created for
    // this view alone.
    listView72.setBackground(new BackgroundDrawable());
    //viewFlipper39
    viewFlipper39 = new ViewFlipper(this);
    // Width 1424 is an exact size, so the root hands this child exactly that width whatever its
    // own width is. Any part beyond the root's right edge is clipped, because a ViewGroup clips
    // its children by default.
    viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(1424,598));
    viewFlipper39.setPadding(13,105,63,47);
    linearLayout.addView(viewFlipper39);
    viewFlipper39.setBackgroundColor(Color.parseColor("#f3279f"));
    //relativeLayout44
    relativeLayout44 = new RelativeLayout(this);
    // Although this is a layout container, nothing is ever added to it, so it draws only its
    // padding area and background.
    relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1120,1247));
    relativeLayout44.setPadding(123,175,53,61);
    linearLayout.addView(relativeLayout44);
    relativeLayout44.setBackgroundColor(Color.parseColor("#cc6efc"));
    //linearLayout8
    linearLayout8 = new LinearLayout(this);
    // A LinearLayout built without setOrientation uses horizontal orientation, but it has no
    // children, so the setting has no effect here.
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1462,1049));
    linearLayout8.setPadding(186,10,45,139);
    linearLayout.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#db6b71"));
    //spinner9
    spinner9 = new Spinner(this);
    // No adapter is attached, so the spinner has no items to show or select.
    spinner9.setLayoutParams(new LinearLayout.LayoutParams(869,166));
    spinner9.setPadding(64,51,4,4);
    linearLayout.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#48ed34"));
    //datePicker2
    datePicker2 = new DatePicker(this);
    // A DatePicker built only from a Context takes its look from the activity theme. The fixed
    // 1330 × 826 box may be larger or smaller than the picker's natural size, and any excess is
    // clipped.
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1330,826));
    datePicker2.setPadding(157,51,183,3);
    linearLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#2af1f1"));
    //ratingBar58
    ratingBar58 = new RatingBar(this);
    // A square 1857 × 1857 box, much taller than a RatingBar's usual row of stars. Because the
    // background colour fills the whole box, the extra space stays visible as a coloured block.
    ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1857,1857));
    ratingBar58.setPadding(162,156,103,73);
    linearLayout.addView(ratingBar58);
    ratingBar58.setBackgroundColor(Color.parseColor("#4785ae"));
    //frameLayout73
    frameLayout73 = new FrameLayout(this);
    frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1028,563));
    frameLayout73.setPadding(102,5,172,117);
    linearLayout.addView(frameLayout73);
    frameLayout73.setBackgroundColor(Color.parseColor("#5dc60e"));
    //seekBar98
    seekBar98 = new SeekBar(this);
    seekBar98.setLayoutParams(new LinearLayout.LayoutParams(1786,364));
    seekBar98.setPadding(133,115,141,151);
    linearLayout.addView(seekBar98);
    seekBar98.setBackgroundColor(Color.parseColor("#96ba46"));
    //spinner3
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1738,95));
    spinner3.setPadding(158,43,185,16);
    linearLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#2d0ae2"));
    //button42
    button42 = new Button(this);
    // The button gets no text and no click listener, so pressing it has no effect beyond the
    // default pressed-state handling.
    button42.setLayoutParams(new LinearLayout.LayoutParams(1795,1282));
    button42.setPadding(177,37,29,177);
    linearLayout.addView(button42);
    // Because setBackgroundColor replaces the button's themed background drawable, the usual
    // button shape and press highlight from the theme no longer appear; only the flat colour is
    // drawn.
    button42.setBackgroundColor(Color.parseColor("#fc5fbf"));
    //progressBar48
    progressBar48 = new ProgressBar(this);
    // Built without a style argument, so the ProgressBar uses the default progress style from the
    // activity's theme.
    progressBar48.setLayoutParams(new LinearLayout.LayoutParams(650,957));
    progressBar48.setPadding(106,155,27,124);
    linearLayout.addView(progressBar48);
    progressBar48.setBackgroundColor(Color.parseColor("#82df22"));
    //frameLayout63
    frameLayout63 = new FrameLayout(this);
    frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1863,1539));
    frameLayout63.setPadding(86,55,148,94);
    linearLayout.addView(frameLayout63);
    frameLayout63.setBackgroundColor(Color.parseColor("#3c94fb"));
    //imageView35
    imageView35 = new ImageView(this);
    imageView35.setLayoutParams(new LinearLayout.LayoutParams(1876,1595));
    imageView35.setPadding(144,11,58,155);
    linearLayout.addView(imageView35);
    imageView35.setBackgroundColor(Color.parseColor("#991d5c"));
    //datePicker32
    datePicker32 = new DatePicker(this);
    // Narrower (794) than it is tall (1696). The picker is measured into exactly this box, and
    // anything that doesn't fit horizontally is cut off.
    datePicker32.setLayoutParams(new LinearLayout.LayoutParams(794,1696));
    datePicker32.setPadding(15,155,68,84);
    linearLayout.addView(datePicker32);
    datePicker32.setBackgroundColor(Color.parseColor("#3fc933"));
    //relativeLayout101
    relativeLayout101 = new RelativeLayout(this);
    // Width 130 minus 87 and 126 of horizontal padding leaves no content width, since the padding
    // totals 213 pixels.
    relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(130,1035));
    relativeLayout101.setPadding(87,109,126,139);
    linearLayout.addView(relativeLayout101);
    relativeLayout101.setBackgroundColor(Color.parseColor("#7159f9"));
    //editText87
    editText87 = new EditText(this);
    // setBackgroundColor removes the EditText's themed background drawable as well, and with it
    // any underline or focus indicator the theme would draw.
    editText87.setLayoutParams(new LinearLayout.LayoutParams(1870,1866));
    editText87.setPadding(34,129,116,199);
    linearLayout.addView(editText87);
    editText87.setBackgroundColor(Color.parseColor("#5d4552"));
    //timePicker76
    timePicker76 = new TimePicker(this);
    // Height 130 is smaller than the 164 + 170 = 334 pixels of top and bottom padding, so the
    // picker has no vertical content area.
    timePicker76.setLayoutParams(new LinearLayout.LayoutParams(474,130));
    timePicker76.setPadding(154,164,100,170);
    linearLayout.addView(timePicker76);
    timePicker76.setBackgroundColor(Color.parseColor("#e5b171"));
    //switch7
    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(1019,823));
    switch7.setPadding(180,127,190,71);
    linearLayout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#913f4d"));
    //listView93
    listView93 = new ListView(this);
    listView93.setLayoutParams(new LinearLayout.LayoutParams(1722,724));
    // Right padding of 0 is allowed and lets content reach the right edge of the 1722-pixel width.
    listView93.setPadding(28,54,0,41);
    linearLayout.addView(listView93);
    listView93.setBackgroundColor(Color.parseColor("#b51152"));
    //gridView83
    gridView83 = new GridView(this);
    gridView83.setLayoutParams(new LinearLayout.LayoutParams(1092,589));
    gridView83.setPadding(40,179,10,30);
    linearLayout.addView(gridView83);
    gridView83.setBackgroundColor(Color.parseColor("#8e66b9"));
    //listView70
    listView70 = new ListView(this);
    listView70.setLayoutParams(new LinearLayout.LayoutParams(585,138));
    listView70.setPadding(155,105,83,74);
    linearLayout.addView(listView70);
    listView70.setBackgroundColor(Color.parseColor("#62e9c6"));
    //linearLayout21
    linearLayout21 = new LinearLayout(this);
    linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(103,390));
    linearLayout21.setPadding(8,180,190,72);
    linearLayout.addView(linearLayout21);
    linearLayout21.setBackgroundColor(Color.parseColor("#6a99be"));
    //scrollView60
    scrollView60 = new ScrollView(this);
    scrollView60.setLayoutParams(new LinearLayout.LayoutParams(1243,973));
    scrollView60.setPadding(160,6,93,42);
    linearLayout.addView(scrollView60);
    scrollView60.setBackgroundColor(Color.parseColor("#173f65"));
    //imageView38
    imageView38 = new ImageView(this);
    imageView38.setLayoutParams(new LinearLayout.LayoutParams(252,203));
    imageView38.setPadding(1,182,161,10);
    linearLayout.addView(imageView38);
    imageView38.setBackgroundColor(Color.parseColor("#d7fa34"));
    //viewFlipper95
    viewFlipper95 = new ViewFlipper(this);
    viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(1244,856));
    viewFlipper95.setPadding(179,17,99,25);
    linearLayout.addView(viewFlipper95);
    viewFlipper95.setBackgroundColor(Color.parseColor("#d33ac5"));
    //frameLayout33
    frameLayout33 = new FrameLayout(this);
    frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(324,570));
    frameLayout33.setPadding(89,11,81,52);
    linearLayout.addView(frameLayout33);
    frameLayout33.setBackgroundColor(Color.parseColor("#d2a15f"));
    //ratingBar57
    ratingBar57 = new RatingBar(this);
    ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1506,523));
    ratingBar57.setPadding(10,192,57,118);
    linearLayout.addView(ratingBar57);
    ratingBar57.setBackgroundColor(Color.parseColor("#5509f7"));
    //scrollView49
    scrollView49 = new ScrollView(this);
    scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1386,1201));
    scrollView49.setPadding(155,11,131,127);
    linearLayout.addView(scrollView49);
    scrollView49.setBackgroundColor(Color.parseColor("#7a6de1"));
    //relativeLayout17
    relativeLayout17 = new RelativeLayout(this);
    relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1806,435));
    relativeLayout17.setPadding(186,48,143,20);
    linearLayout.addView(relativeLayout17);
    relativeLayout17.setBackgroundColor(Color.parseColor("#5bbd92"));
    //toggleButton67
    toggleButton67 = new ToggleButton(this);
    // 99 pixels wide but padded by 96 + 178 = 274 horizontally. The toggle's text has no width to
    // draw in, even though the view is 1600 pixels tall.
    toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(99,1600));
    toggleButton67.setPadding(96,182,178,48);
    linearLayout.addView(toggleButton67);
    toggleButton67.setBackgroundColor(Color.parseColor("#7a1e93"));
    //tableLayout14
    tableLayout14 = new TableLayout(this);
    tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(426,996));
    tableLayout14.setPadding(99,148,150,80);
    linearLayout.addView(tableLayout14);
    tableLayout14.setBackgroundColor(Color.parseColor("#7d9c47"));
    //frameLayout91
    frameLayout91 = new FrameLayout(this);
    frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(624,940));
    frameLayout91.setPadding(126,173,174,20);
    linearLayout.addView(frameLayout91);
    frameLayout91.setBackgroundColor(Color.parseColor("#5c072c"));
    //toggleButton97
    toggleButton97 = new ToggleButton(this);
    toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1339,1072));
    toggleButton97.setPadding(111,150,90,121);
    linearLayout.addView(toggleButton97);
    toggleButton97.setBackgroundColor(Color.parseColor("#aa660b"));
    //editText59
    editText59 = new EditText(this);
    editText59.setLayoutParams(new LinearLayout.LayoutParams(762,951));
    editText59.setPadding(180,125,157,99);
    linearLayout.addView(editText59);
    editText59.setBackgroundColor(Color.parseColor("#c90e00"));
    //spinner94
    spinner94 = new Spinner(this);
    spinner94.setLayoutParams(new LinearLayout.LayoutParams(319,93));
    spinner94.setPadding(34,4,112,79);
    linearLayout.addView(spinner94);
    spinner94.setBackgroundColor(Color.parseColor("#d79d6b"));
    //linearLayout78
    linearLayout78 = new LinearLayout(this);
    linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1395,1897));
    linearLayout78.setPadding(10,68,27,198);
    linearLayout.addView(linearLayout78);
    linearLayout78.setBackgroundColor(Color.parseColor("#ec0340"));
    //frameLayout81
    frameLayout81 = new FrameLayout(this);
    // At 31 pixels wide this frame is narrower than its own left padding of 41 alone.
    frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(31,643));
    frameLayout81.setPadding(41,86,192,101);
    linearLayout.addView(frameLayout81);
    frameLayout81.setBackgroundColor(Color.parseColor("#c3f650"));
    //tableLayout18
    tableLayout18 = new TableLayout(this);
    // Left and right padding of 180 each add up to 360, against a width of only 43, so this table
    // has no usable content width.
    tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(43,443));
    tableLayout18.setPadding(180,18,180,193);
    linearLayout.addView(tableLayout18);
    tableLayout18.setBackgroundColor(Color.parseColor("#17d32d"));
    //spinner80
    spinner80 = new Spinner(this);
    spinner80.setLayoutParams(new LinearLayout.LayoutParams(380,764));
    spinner80.setPadding(77,131,19,112);
    linearLayout.addView(spinner80);
    spinner80.setBackgroundColor(Color.parseColor("#492147"));
    //textView56
    textView56 = new TextView(this);
    textView56.setLayoutParams(new LinearLayout.LayoutParams(1479,1847));
    textView56.setPadding(22,146,167,82);
    linearLayout.addView(textView56);
    textView56.setBackgroundColor(Color.parseColor("#d6f101"));
    //switch68
    switch68 = new Switch(this);
    switch68.setLayoutParams(new LinearLayout.LayoutParams(340,1236));
    switch68.setPadding(192,63,45,30);
    linearLayout.addView(switch68);
    switch68.setBackgroundColor(Color.parseColor("#48d3c7"));
    //textView4
    textView4 = new TextView(this);
    // The TextView is given no text. With top and bottom padding of 199 + 137 = 336 inside a
    // 122-pixel height, there would be no room to show any text anyway.
    textView4.setLayoutParams(new LinearLayout.LayoutParams(793,122));
    textView4.setPadding(175,199,76,137);
    linearLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#a1d371"));
    //frameLayout46
    frameLayout46 = new FrameLayout(this);
    frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(525,1383));
    frameLayout46.setPadding(198,80,107,16);
    linearLayout.addView(frameLayout46);
    frameLayout46.setBackgroundColor(Color.parseColor("#4648a7"));
    //toggleButton89
    toggleButton89 = new ToggleButton(this);
    // At 18 pixels tall, far less than its 176 + 86 vertical padding, this toggle shows only a
    // thin coloured strip.
    toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1821,18));
    toggleButton89.setPadding(177,176,69,86);
    linearLayout.addView(toggleButton89);
    toggleButton89.setBackgroundColor(Color.parseColor("#ca16ce"));
    //toggleButton53
    toggleButton53 = new ToggleButton(this);
    toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1735,86));
    toggleButton53.setPadding(28,45,108,169);
    linearLayout.addView(toggleButton53);
    toggleButton53.setBackgroundColor(Color.parseColor("#6a265d"));
    //imageView11
    imageView11 = new ImageView(this);
    imageView11.setLayoutParams(new LinearLayout.LayoutParams(1273,753));
    imageView11.setPadding(55,46,8,183);
    linearLayout.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#5f872b"));
    //linearLayout45
    linearLayout45 = new LinearLayout(this);
    linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1261,130));
    linearLayout45.setPadding(50,174,170,189);
    linearLayout.addView(linearLayout45);
    linearLayout45.setBackgroundColor(Color.parseColor("#0f7502"));
    //button55
    button55 = new Button(this);
    button55.setLayoutParams(new LinearLayout.LayoutParams(267,761));
    button55.setPadding(44,121,121,120);
    linearLayout.addView(button55);
    button55.setBackgroundColor(Color.parseColor("#7f2534"));
    //listView62
    listView62 = new ListView(this);
    // Width 1971 is one of the widest children. Right padding of 0 means the list's content would
    // run to its own right edge, which the root clips if it is narrower.
    listView62.setLayoutParams(new LinearLayout.LayoutParams(1971,688));
    listView62.setPadding(67,192,0,20);
    linearLayout.addView(listView62);
    listView62.setBackgroundColor(Color.parseColor("#4f0130"));
    //seekBar71
    seekBar71 = new SeekBar(this);
    seekBar71.setLayoutParams(new LinearLayout.LayoutParams(397,863));
    seekBar71.setPadding(113,127,3,73);
    linearLayout.addView(seekBar71);
    seekBar71.setBackgroundColor(Color.parseColor("#41cee2"));
    //viewFlipper37
    viewFlipper37 = new ViewFlipper(this);
    viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1688,1396));
    viewFlipper37.setPadding(11,6,117,149);
    linearLayout.addView(viewFlipper37);
    viewFlipper37.setBackgroundColor(Color.parseColor("#b419fc"));
    //timePicker69
    timePicker69 = new TimePicker(this);
    timePicker69.setLayoutParams(new LinearLayout.LayoutParams(515,1289));
    timePicker69.setPadding(29,101,23,44);
    linearLayout.addView(timePicker69);
    timePicker69.setBackgroundColor(Color.parseColor("#99e0d2"));
    //seekBar43
    seekBar43 = new SeekBar(this);
    seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1539,359));
    seekBar43.setPadding(62,98,150,20);
    linearLayout.addView(seekBar43);
    seekBar43.setBackgroundColor(Color.parseColor("#af8dc6"));
    //switch26
    switch26 = new Switch(this);
    // Height 0 means this switch takes up no vertical space. The listView64 added next therefore
    // starts exactly where seekBar43 ends, and the switch's background never shows.
    switch26.setLayoutParams(new LinearLayout.LayoutParams(826,0));
    switch26.setPadding(149,13,41,125);
    linearLayout.addView(switch26);
    switch26.setBackgroundColor(Color.parseColor("#f40aa5"));
    //listView64
    listView64 = new ListView(this);
    listView64.setLayoutParams(new LinearLayout.LayoutParams(600,50));
    listView64.setPadding(134,90,38,197);
    linearLayout.addView(listView64);
    listView64.setBackgroundColor(Color.parseColor("#a0d6e8"));
    //relativeLayout61
    relativeLayout61 = new RelativeLayout(this);
    // A tall, thin strip: 106 wide and 1935 high. Its horizontal padding of 45 + 80 = 125 already
    // exceeds the width.
    relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(106,1935));
    relativeLayout61.setPadding(45,127,80,73);
    linearLayout.addView(relativeLayout61);
    relativeLayout61.setBackgroundColor(Color.parseColor("#3e8aac"));
    //ratingBar74
    ratingBar74 = new RatingBar(this);
    ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1459,1473));
    ratingBar74.setPadding(21,28,88,7);
    linearLayout.addView(ratingBar74);
    ratingBar74.setBackgroundColor(Color.parseColor("#02ff61"));
    //ratingBar23
    ratingBar23 = new RatingBar(this);
    ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1443,1282));
    ratingBar23.setPadding(35,64,69,184);
    linearLayout.addView(ratingBar23);
    ratingBar23.setBackgroundColor(Color.parseColor("#408be7"));
    //progressBar28
    progressBar28 = new ProgressBar(this);
    progressBar28.setLayoutParams(new LinearLayout.LayoutParams(1915,1665));
    progressBar28.setPadding(149,51,169,131);
    linearLayout.addView(progressBar28);
    progressBar28.setBackgroundColor(Color.parseColor("#29e142"));
    //viewFlipper85
    viewFlipper85 = new ViewFlipper(this);
    viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1922,1656));
    viewFlipper85.setPadding(138,23,26,67);
    linearLayout.addView(viewFlipper85);
    viewFlipper85.setBackgroundColor(Color.parseColor("#3ace40"));
    //tableLayout34
    tableLayout34 = new TableLayout(this);
    tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(511,131));
    tableLayout34.setPadding(5,8,18,18);
    linearLayout.addView(tableLayout34);
    tableLayout34.setBackgroundColor(Color.parseColor("#fe2cd1"));
    //imageView51
    imageView51 = new ImageView(this);
    imageView51.setLayoutParams(new LinearLayout.LayoutParams(523,483));
    imageView51.setPadding(99,51,100,95);
    linearLayout.addView(imageView51);
    imageView51.setBackgroundColor(Color.parseColor("#72b70c"));
    //checkBox19
    checkBox19 = new CheckBox(this);
    // 26 pixels wide with 37 + 11 = 48 pixels of horizontal padding, so the checkbox's box and
    // label have no width to draw in.
    checkBox19.setLayoutParams(new LinearLayout.LayoutParams(26,279));
    checkBox19.setPadding(37,75,11,155);
    linearLayout.addView(checkBox19);
    checkBox19.setBackgroundColor(Color.parseColor("#19e309"));
    //progressBar5
    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1198,1507));
    progressBar5.setPadding(84,63,80,73);
    linearLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#14104c"));
    //scrollView100
    scrollView100 = new ScrollView(this);
    scrollView100.setLayoutParams(new LinearLayout.LayoutParams(738,1186));
    scrollView100.setPadding(32,56,96,123);
    linearLayout.addView(scrollView100);
    scrollView100.setBackgroundColor(Color.parseColor("#2f104e"));
    //seekBar41
    seekBar41 = new SeekBar(this);
    seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1446,63));
    seekBar41.setPadding(123,22,136,57);
    linearLayout.addView(seekBar41);
    seekBar41.setBackgroundColor(Color.parseColor("#78c8d2"));
    //frameLayout31
    frameLayout31 = new FrameLayout(this);
    frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(1683,170));
    // Zero left padding is a valid value and lets content start at the frame's left edge.
    frameLayout31.setPadding(0,19,62,140);
    linearLayout.addView(frameLayout31);
    frameLayout31.setBackgroundColor(Color.parseColor("#4b0807"));
    //checkBox92
    checkBox92 = new CheckBox(this);
    checkBox92.setLayoutParams(new LinearLayout.LayoutParams(212,653));
    checkBox92.setPadding(178,80,189,72);
    linearLayout.addView(checkBox92);
    checkBox92.setBackgroundColor(Color.parseColor("#1a1264"));
    //toggleButton6
    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(550,1573));
    toggleButton6.setPadding(60,29,108,119);
    linearLayout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#d6984f"));
    //datePicker88
    datePicker88 = new DatePicker(this);
    datePicker88.setLayoutParams(new LinearLayout.LayoutParams(1351,1477));
    datePicker88.setPadding(36,28,148,147);
    linearLayout.addView(datePicker88);
    datePicker88.setBackgroundColor(Color.parseColor("#67aa5a"));
    //seekBar12
    seekBar12 = new SeekBar(this);
    seekBar12.setLayoutParams(new LinearLayout.LayoutParams(383,1294));
    seekBar12.setPadding(123,101,93,115);
    linearLayout.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#d24ce6"));
    //gridView47
    gridView47 = new GridView(this);
    gridView47.setLayoutParams(new LinearLayout.LayoutParams(469,995));
    gridView47.setPadding(53,69,28,158);
    linearLayout.addView(gridView47);
    gridView47.setBackgroundColor(Color.parseColor("#8b551f"));
    //textView16
    textView16 = new TextView(this);
    textView16.setLayoutParams(new LinearLayout.LayoutParams(1737,544));
    textView16.setPadding(137,72,179,4);
    linearLayout.addView(textView16);
    textView16.setBackgroundColor(Color.parseColor("#852769"));
    //checkBox96
    checkBox96 = new CheckBox(this);
    checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1362,98));
    checkBox96.setPadding(197,142,77,161);
    linearLayout.addView(checkBox96);
    checkBox96.setBackgroundColor(Color.parseColor("#712e63"));
    //timePicker82
    timePicker82 = new TimePicker(this);
    timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1963,698));
    timePicker82.setPadding(175,114,77,29);
    linearLayout.addView(timePicker82);
    timePicker82.setBackgroundColor(Color.parseColor("#63c764"));
    //viewFlipper13
    viewFlipper13 = new ViewFlipper(this);
    viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(294,1970));
    viewFlipper13.setPadding(180,22,170,191);
    linearLayout.addView(viewFlipper13);
    viewFlipper13.setBackgroundColor(Color.parseColor("#c71781"));
    //linearLayout84
    linearLayout84 = new LinearLayout(this);
    // Only 26 pixels tall, against vertical padding of 171 + 64 = 235.
    linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(805,26));
    linearLayout84.setPadding(54,171,177,64);
    linearLayout.addView(linearLayout84);
    linearLayout84.setBackgroundColor(Color.parseColor("#28fbb5"));
    //seekBar99
    seekBar99 = new SeekBar(this);
    // A 20-pixel-high seek bar whose vertical padding of 77 + 90 = 167 leaves no room for the
    // track or thumb.
    seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1322,20));
    seekBar99.setPadding(157,77,46,90);
    linearLayout.addView(seekBar99);
    seekBar99.setBackgroundColor(Color.parseColor("#f90978"));
    //radioButton50
    radioButton50 = new RadioButton(this);
    // The RadioButton is not placed in a RadioGroup, so nothing links it to any other button and
    // it toggles on its own.
    radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1058,994));
    radioButton50.setPadding(116,124,168,16);
    linearLayout.addView(radioButton50);
    radioButton50.setBackgroundColor(Color.parseColor("#337e74"));
    //listView65
    listView65 = new ListView(this);
    listView65.setLayoutParams(new LinearLayout.LayoutParams(843,377));
    listView65.setPadding(13,37,121,41);
    linearLayout.addView(listView65);
    listView65.setBackgroundColor(Color.parseColor("#544513"));
    //checkBox24
    checkBox24 = new CheckBox(this);
    // The largest box in the screen at 1991 × 1975. Even a root wide enough for it would still
    // clip any part that falls below the window's bottom edge.
    checkBox24.setLayoutParams(new LinearLayout.LayoutParams(1991,1975));
    checkBox24.setPadding(99,79,95,167);
    linearLayout.addView(checkBox24);
    checkBox24.setBackgroundColor(Color.parseColor("#b9b665"));
    //textView54
    textView54 = new TextView(this);
    textView54.setLayoutParams(new LinearLayout.LayoutParams(291,1975));
    textView54.setPadding(11,171,163,100);
    linearLayout.addView(textView54);
    textView54.setBackgroundColor(Color.parseColor("#712bd2"));
    //viewFlipper30
    viewFlipper30 = new ViewFlipper(this);
    viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(480,189));
    viewFlipper30.setPadding(80,139,83,194);
    linearLayout.addView(viewFlipper30);
    viewFlipper30.setBackgroundColor(Color.parseColor("#d163f1"));
    //frameLayout75
    frameLayout75 = new FrameLayout(this);
    frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(277,837));
    frameLayout75.setPadding(185,148,86,147);
    linearLayout.addView(frameLayout75);
    frameLayout75.setBackgroundColor(Color.parseColor("#88c776"));
    //tableLayout20
    tableLayout20 = new TableLayout(this);
    tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1224,1885));
    tableLayout20.setPadding(88,135,187,71);
    linearLayout.addView(tableLayout20);
    tableLayout20.setBackgroundColor(Color.parseColor("#32ceb2"));
    //scrollView15
    scrollView15 = new ScrollView(this);
    // The smallest box, 48 × 42, with padding of 129 + 94 horizontally and 57 + 106 vertically.
    // This ScrollView has no room in either direction and no child to scroll.
    scrollView15.setLayoutParams(new LinearLayout.LayoutParams(48,42));
    scrollView15.setPadding(129,57,94,106);
    linearLayout.addView(scrollView15);
    scrollView15.setBackgroundColor(Color.parseColor("#a3ed73"));
    //frameLayout90
    frameLayout90 = new FrameLayout(this);
    // Width 64 is less than the left padding of 196 by itself.
    frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(64,1520));
    frameLayout90.setPadding(196,147,9,56);
    linearLayout.addView(frameLayout90);
    frameLayout90.setBackgroundColor(Color.parseColor("#fdc270"));
    //viewFlipper27
    viewFlipper27 = new ViewFlipper(this);
    viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(138,499));
    viewFlipper27.setPadding(7,12,139,48);
    linearLayout.addView(viewFlipper27);
    viewFlipper27.setBackgroundColor(Color.parseColor("#e37e47"));
    //frameLayout52
    frameLayout52 = new FrameLayout(this);
    frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1158,1170));
    frameLayout52.setPadding(52,75,191,38);
    linearLayout.addView(frameLayout52);
    frameLayout52.setBackgroundColor(Color.parseColor("#1cb3b3"));
    //ratingBar29
    ratingBar29 = new RatingBar(this);
    ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(453,1483));
    ratingBar29.setPadding(132,49,108,132);
    linearLayout.addView(ratingBar29);
    ratingBar29.setBackgroundColor(Color.parseColor("#a591c2"));
    //spinner22
    spinner22 = new Spinner(this);
    spinner22.setLayoutParams(new LinearLayout.LayoutParams(1918,464));
    spinner22.setPadding(166,116,101,56);
    linearLayout.addView(spinner22);
    spinner22.setBackgroundColor(Color.parseColor("#adbd6a"));
    //gridView86
    gridView86 = new GridView(this);
    gridView86.setLayoutParams(new LinearLayout.LayoutParams(748,272));
    gridView86.setPadding(103,183,148,104);
    linearLayout.addView(gridView86);
    gridView86.setBackgroundColor(Color.parseColor("#b25891"));
    //frameLayout25
    frameLayout25 = new FrameLayout(this);
    frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1194,539));
    frameLayout25.setPadding(166,69,24,57);
    linearLayout.addView(frameLayout25);
    frameLayout25.setBackgroundColor(Color.parseColor("#28fff6"));
    //ratingBar1
    ratingBar1 = new RatingBar(this);
    // A 421 × 1685 box. Like the other RatingBars here, it is built only from a Context, so its
    // star count and step come from the widget defaults.
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(421,1685));
    ratingBar1.setPadding(20,85,144,151);
    linearLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#55a9bb"));
    //listView36
    listView36 = new ListView(this);
    listView36.setLayoutParams(new LinearLayout.LayoutParams(565,1667));
    listView36.setPadding(102,151,18,198);
    linearLayout.addView(listView36);
    listView36.setBackgroundColor(Color.parseColor("#7e182f"));
    //progressBar77
    progressBar77 = new ProgressBar(this);
    progressBar77.setLayoutParams(new LinearLayout.LayoutParams(575,1291));
    progressBar77.setPadding(56,37,53,63);
    linearLayout.addView(progressBar77);
    progressBar77.setBackgroundColor(Color.parseColor("#13df3d"));
    //frameLayout40
    frameLayout40 = new FrameLayout(this);
    frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1730,1773));
    frameLayout40.setPadding(31,190,56,78);
    linearLayout.addView(frameLayout40);
    frameLayout40.setBackgroundColor(Color.parseColor("#3d665e"));
    //timePicker66
    timePicker66 = new TimePicker(this);
    // Last child appended, so it sits below every other widget in the root. Its top edge is the
    // sum of the heights of all the children added before it, because none of them have margins or
    // weights.
    timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1428,504));
    timePicker66.setPadding(185,21,69,112);
    linearLayout.addView(timePicker66);
    timePicker66.setBackgroundColor(Color.parseColor("#60f9d7"));
  }
}

/*
 * Builds, entirely in code, one screen of standard Android widgets stacked in a single vertical
 * LinearLayout. Each widget gets a fixed pixel size, pixel padding and its own background.
 * onCreate creates the root layout and installs it as the content view. It then repeats one
 * pattern per widget: construct it with the activity as Context, give it
 * LinearLayout.LayoutParams, set padding, append it to the root and set its background. The public
 * fields keep a reference to each widget once onCreate has run, and the order of the addView calls
 * alone decides the top-to-bottom order on screen.
 */
package com.echo.whisperr.screens;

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
 * The activity's only state is the widget fields below. No view here receives an id, and Android
 * saves and restores view state only for views that have one. So checked states, typed text,
 * picker values and seek positions start fresh whenever onCreate rebuilds the screen.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Each widget field is public and null until onCreate assigns it, and each points to a newly
     * built view every time the activity is recreated. The declaration order here is unrelated to
     * what appears on screen; placement follows the addView calls in onCreate.
     */
    public ListView listView4;
    public CheckBox checkBox3;
    public CheckBox checkBox1;
    public ImageView imageView3;
    public Switch switch5;
    public ScrollView scrollView7;
    public RatingBar ratingBar4;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public Switch switch12;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper3;
    public ProgressBar progressBar2;
    public GridView gridView4;
    public Button button4;
    public DatePicker datePicker4;
    public RadioButton radioButton3;
    public LinearLayout linearLayout4;
    public CheckBox checkBox5;
    public TextView textView2;
    public ImageView imageView4;
    public TimePicker timePicker3;
    public Spinner spinner8;
    public FrameLayout frameLayout1;
    public EditText editText4;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout5;
    public Switch switch6;
    public SeekBar seekBar5;
    public CheckBox checkBox2;
    public ToggleButton toggleButton7;
    public RadioButton radioButton1;
    public GridView gridView5;
    public Switch switch7;
    public TableLayout tableLayout3;
    public RadioButton radioButton4;
    public EditText editText1;
    public ImageView imageView5;
    public SeekBar seekBar7;
    public LinearLayout linearLayout8;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper6;
    public LinearLayout linearLayout3;
    public ScrollView scrollView10;
    public ScrollView scrollView6;
    public LinearLayout linearLayout1;
    public Button button8;
    public TextView textView5;
    public ListView listView3;
    public ProgressBar progressBar1;
    public EditText editText6;
    public RatingBar ratingBar1;
    public TimePicker timePicker5;
    public FrameLayout frameLayout6;
    public TimePicker timePicker2;
    public Switch switch3;
    public Button button9;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar2;
    public TextView textView3;
    public Spinner spinner3;
    public Spinner spinner6;
    public TextView textView1;
    public FrameLayout frameLayout3;
    public SeekBar seekBar4;
    public LinearLayout linearLayout5;
    public TimePicker timePicker4;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar3;
    public TimePicker timePicker8;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public ListView listView1;
    public LinearLayout linearLayout2;
    public Button button6;
    public Spinner spinner4;
    public SeekBar seekBar6;
    public ImageView imageView7;
    public TimePicker timePicker7;
    public Spinner spinner7;
    public DatePicker datePicker1;
    public ViewFlipper viewFlipper2;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker6;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout4;
    public GridView gridView3;
    public ScrollView scrollView5;
    public Switch switch4;
    public ToggleButton toggleButton4;
    public GridView gridView1;
    public EditText editText5;
    public Switch switch10;
    public TableLayout tableLayout6;
    public RadioButton radioButton5;
    public TableLayout tableLayout1;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton5;
    public ScrollView scrollView9;
    public LinearLayout linearLayout7;
    public Button button2;
    public TableLayout tableLayout5;
    public CheckBox checkBox6;
    public Switch switch8;
    public ListView listView2;
    public ImageView imageView1;
    public EditText editText2;
    public ScrollView scrollView8;
    public Button button5;
    public GridView gridView2;
    public TextView textView7;
    public TextView textView4;
    public Button button3;
    public Button button7;
    public CheckBox checkBox4;
    public Spinner spinner5;
    public ImageView imageView6;
    public Button button1;
    public EditText editText3;
    public DatePicker datePicker2;
    public Button button10;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton6;
    public TextView textView6;
    public TimePicker timePicker1;
    public LinearLayout linearLayout6;
    public ViewFlipper viewFlipper7;
    public ImageView imageView8;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper5;
    public Spinner spinner2;
    public Button button11;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public ListView listView5;
    public ListView listView6;
    public Switch switch11;
    public ScrollView scrollView2;
    public Switch switch2;
    public SeekBar seekBar3;
    public RadioButton radioButton2;
    public ScrollView scrollView1;
    public Switch switch9;
    public RelativeLayout relativeLayout3;

    /**
     * All construction happens in this one callback, so the screen is fully built before the first
     * measure and draw pass. Any change to a widget's position means moving its whole block,
     * because each block's addView call fixes its place in the stack.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when an
        // onCreate override does not make it.
        super.onCreate(savedInstanceState);
        final LinearLayout parentLayout = new LinearLayout(this);
        // FILL_PARENT has the same value, -1, as MATCH_PARENT, so these params ask for the full
        // width and height of the window's content area.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        parentLayout.setLayoutParams(layoutParams);
        setContentView(parentLayout);
        // Setting orientation and background after setContentView still takes effect, because
        // nothing is measured or drawn until onCreate returns. Vertical orientation places each
        // child directly under the previous one, starting at y = 0.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so "#64394c" becomes
        // 0xFF64394C. A malformed string would throw IllegalArgumentException here and stop
        // onCreate before any widget exists.
        parentLayout.setBackgroundColor(Color.parseColor("#64394c"));

        // switch1 is the first child, so its top edge sits at y = 0, and its 1865-pixel height
        // pushes every later widget down by that amount.
        switch1 = new Switch(this);
        // LinearLayout.LayoutParams(width, height) takes pixels and leaves weight at 0. The root
        // therefore gives each child exactly these sizes rather than sharing out leftover space. A
        // width larger than the root is still applied, and the root clips the part past its edge.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1413,1865));
        // setPadding takes left, top, right and bottom in pixels. Here the content area is 1413 -
        // 193 - 31 = 1189 wide and 1865 - 28 - 133 = 1704 tall.
        switch1.setPadding(193,28,31,133);
        // addView(View) keeps LayoutParams already set on the child and generates defaults only
        // when none are present. That is why every block sets params before adding the widget.
        parentLayout.addView(switch1);
        // setBackgroundColor swaps the themed background for a plain color drawable. A color
        // drawable reports no padding, so the padding set just above survives. The Switch's thumb
        // and track are separate drawables and still draw over the color.
        switch1.setBackgroundColor(Color.parseColor("#383eec"));

        // imageView1 starts at y = 1865, directly under switch1, and ends at 1865 + 166 = 2031.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(948,166));
        imageView1.setPadding(111,41,182,154);
        parentLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3573bf"));

        // gridView1 occupies y = 2031 to 2031 + 1343 = 3374. Its content area is 917 - 192 - 100 =
        // 625 wide and 1343 - 108 - 186 = 1049 tall, and grid cells would lay out inside that
        // area.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(917,1343));
        gridView1.setPadding(192,108,100,186);
        parentLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f8779c"));

        // ratingBar1 follows at y = 3374 and ends at 4684. The star row is drawn by the bar's
        // progress drawable inside a content width of 408 - 14 - 118 = 276.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(408,1310));
        ratingBar1.setPadding(14,75,118,56);
        parentLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#2f154d"));

        // ratingBar2 spans y = 4684 to 6409. Its content is 1944 - 19 - 159 = 1766 wide and 1725 -
        // 92 - 172 = 1461 tall, so the stars get far more horizontal room than ratingBar1.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1944,1725));
        ratingBar2.setPadding(19,92,159,172);
        parentLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#22968b"));

        // spinner1 takes y = 6409 to 7181, which is 772 pixels. Its selected-item view would sit
        // inside 1054 - 132 - 138 = 784 by 772 - 103 - 43 = 626 pixels.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1054,772));
        spinner1.setPadding(132,103,138,43);
        parentLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f9177e"));

        // ViewFlipper is a FrameLayout subclass, so its padding insets whichever child it shows.
        // Here that inset area is 845 - 171 - 27 = 647 wide and 1881 - 107 - 193 = 1581 tall.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(845,1881));
        viewFlipper1.setPadding(171,107,27,193);
        parentLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c7410e"));

        // The check mark is the CheckBox's button drawable, not its background, so it stays
        // visible over the color. The content area is 1904 - 195 - 156 = 1553 by 1495 - 103 - 133
        // = 1259.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1904,1495));
        checkBox1.setPadding(195,103,156,133);
        parentLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cb671a"));

        // An ImageView scales its image into the padded area, here 1718 - 37 - 172 = 1509 wide and
        // 868 - 167 - 33 = 668 tall.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1718,868));
        imageView2.setPadding(37,167,172,33);
        parentLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4d88ae"));

        // TableLayout is a LinearLayout fixed to vertical orientation, so any rows added to it
        // would stack inside 1527 - 161 - 186 = 1180 by 1676 - 183 - 69 = 1424 pixels.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1527,1676));
        tableLayout1.setPadding(161,183,186,69);
        parentLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bc2dc5"));

        // switch2 is the only widget in this method whose background is a drawable object instead
        // of a parsed color.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1959,1180));
        // Content area is 1959 - 185 - 160 = 1614 wide and 1180 - 96 - 128 = 956 tall, unless the
        // drawable set below supplies padding of its own.
        switch2.setPadding(185,96,160,128);
        parentLayout.addView(switch2);
        // A fresh BackgroundDrawable is created for this one view, because a Drawable keeps
        // per-view bounds and a callback and should not be shared between views. setBackground
        // adopts the drawable's own padding whenever the drawable reports some, which would
        // replace the padding set above. setBackground itself needs API level 16 or higher.
        switch2.setBackground(new BackgroundDrawable());

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(505,36));
        imageView3.setPadding(56,180,180,125);
        parentLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1da6ac"));

        // switch3's content area works out to 1018 - 73 - 157 = 788 wide by 513 - 89 - 59 = 365
        // tall. The switch's thumb and track are laid out within it.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1018,513));
        switch3.setPadding(73,89,157,59);
        parentLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#218b89"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(725,80));
        textView1.setPadding(129,183,159,96);
        parentLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#800320"));

        // A DatePicker starts at the current date when no date is set. A zero right padding lets
        // its content run to the right edge: 1378 - 76 = 1302 wide and 1588 - 110 - 134 = 1344
        // tall.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1378,1588));
        datePicker1.setPadding(76,110,0,134);
        parentLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6ff494"));

        // A LinearLayout built in code defaults to horizontal orientation, so children added to
        // linearLayout1 would line up left to right, unlike the vertical root.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1053,63));
        linearLayout1.setPadding(167,30,134,73);
        parentLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#f6d1da"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(943,175));
        toggleButton1.setPadding(90,33,99,161);
        parentLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d4f246"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(17,1118));
        scrollView1.setPadding(17,176,68,60);
        parentLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#dc0585"));

        // Like every other child, button1 sits at full x = 0 on the left. A vertical LinearLayout
        // aligns children to its left edge unless gravity is set, and no gravity is set on the
        // root.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(19,1581));
        button1.setPadding(196,156,24,164);
        parentLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#51c415"));

        // A color background also drops the Button's default pressed-state feedback, which lives
        // in its themed background. Content area: 1699 - 87 - 101 = 1511 by 1157 - 23 - 2 = 1132.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1699,1157));
        button2.setPadding(87,23,101,2);
        parentLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#91c80c"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(320,4));
        relativeLayout1.setPadding(149,39,126,125);
        parentLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#385155"));

        // The SeekBar's track and thumb travel only across the content width, 901 - 174 - 1 = 726
        // pixels, and default progress runs from 0 to 100. The content height is 1400 - 134 - 138
        // = 1128.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(901,1400));
        seekBar1.setPadding(174,134,1,138);
        parentLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#22ca42"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(315,481));
        button3.setPadding(160,57,165,41);
        parentLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#90210d"));

        // switch4's padded area is 1119 - 26 - 175 = 918 wide and 1408 - 51 - 25 = 1332 tall.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1119,1408));
        switch4.setPadding(26,51,175,25);
        parentLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3a1319"));

        // A zero bottom padding lets any child of frameLayout1 reach its bottom edge: 778 - 195 -
        // 149 = 434 wide, 1919 - 110 = 1809 tall.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(778,1919));
        frameLayout1.setPadding(195,110,149,0);
        parentLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ca6009"));

        // linearLayout2 is horizontal by default. Its children would share 742 - 18 - 147 = 577
        // pixels of width and 933 - 94 - 74 = 765 of height.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(742,933));
        linearLayout2.setPadding(18,94,147,74);
        parentLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f74f04"));

        // A ProgressBar built with no style argument shows the indeterminate circular animation.
        // That animation is drawn within 1686 - 55 - 74 = 1557 by 976 - 73 - 100 = 803 pixels.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1686,976));
        progressBar1.setPadding(55,73,74,100);
        parentLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d24c3f"));

        // toggleButton2 keeps its ON/OFF text, drawn inside 1430 - 184 - 33 = 1213 by 1206 - 127 -
        // 68 = 1011 pixels.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1430,1206));
        toggleButton2.setPadding(184,127,33,68);
        parentLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#39c5dd"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(42,1008));
        linearLayout3.setPadding(62,114,115,64);
        parentLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b041b7"));

        // frameLayout2's inset area is 1050 - 30 - 32 = 988 wide and 1709 - 162 - 121 = 1426 tall.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1050,1709));
        frameLayout2.setPadding(30,162,32,121);
        parentLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#099c67"));

        // The vertical padding nearly fills frameLayout3: 264 - 96 - 60 = 108 pixels of height
        // remain, across 1122 - 173 - 191 = 758 of width.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1122,264));
        frameLayout3.setPadding(173,96,191,60);
        parentLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#8a408d"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1520,1246));
        linearLayout4.setPadding(27,124,185,60);
        parentLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#cf85d8"));

        // seekBar2 leaves very little content room: 333 - 104 - 136 = 93 wide and 119 - 22 - 94 =
        // 3 tall, and the track is confined to that strip.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(333,119));
        seekBar2.setPadding(104,22,136,94);
        parentLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4705f6"));

        // button4 is wide but shallow. Its text gets 1894 - 180 - 197 = 1517 pixels across and
        // only 87 - 30 - 49 = 8 pixels down.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1894,87));
        button4.setPadding(180,30,197,49);
        parentLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#95a034"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(156,969));
        timePicker1.setPadding(98,64,153,137);
        parentLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#7c03d9"));

        // A ScrollView holds at most one direct child and scrolls it vertically within 1664 - 133
        // - 51 = 1480 by 256 - 40 - 24 = 192 pixels. It does not scroll the root it sits in.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1664,256));
        scrollView2.setPadding(133,40,51,24);
        parentLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#98f337"));

        // With the default clipToPadding, list rows scroll within the padded area: 498 - 122 - 160
        // = 216 wide, 1827 - 189 - 8 = 1630 tall.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(498,1827));
        listView1.setPadding(122,189,160,8);
        parentLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#284468"));

        // spinner2's padded area is 1504 - 14 - 40 = 1450 by 972 - 85 - 73 = 814.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1504,972));
        spinner2.setPadding(14,85,40,73);
        parentLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#3c7375"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(211,964));
        listView2.setPadding(199,62,157,162);
        parentLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#2b8024"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(172,629));
        gridView2.setPadding(135,68,198,55);
        parentLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#666584"));

        // textView2 would wrap text at 1510 - 198 - 9 = 1303 pixels and show it within 1348 - 36 -
        // 199 = 1113 pixels of height.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1510,1348));
        textView2.setPadding(198,36,9,199);
        parentLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d93b2d"));

        // button5's content area is 1100 - 125 - 14 = 961 wide by 994 - 132 - 7 = 855 tall.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1100,994));
        button5.setPadding(125,132,14,7);
        parentLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#4b050c"));

        // tableLayout2's rows would stack inside 1619 - 7 - 160 = 1452 by 823 - 189 - 72 = 562
        // pixels.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1619,823));
        tableLayout2.setPadding(7,189,160,72);
        parentLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#c649eb"));

        // gridView3's cells would fill 1578 - 10 - 191 = 1377 by 1394 - 110 - 185 = 1099 pixels.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1578,1394));
        gridView3.setPadding(10,110,191,185);
        parentLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ece9df"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(102,665));
        switch5.setPadding(77,166,88,73);
        parentLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#0f039a"));

        // spinner3 has padding 2 on the left. Its content is 898 - 2 - 77 = 819 wide and 1777 - 29
        // - 164 = 1584 tall.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(898,1777));
        spinner3.setPadding(2,29,77,164);
        parentLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#7d5374"));

        // toggleButton3's label area is 442 - 35 - 73 = 334 by 225 - 16 - 57 = 152.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(442,225));
        toggleButton3.setPadding(35,16,73,57);
        parentLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#78207e"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1616,65));
        scrollView3.setPadding(33,40,51,85);
        parentLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#631b0e"));

        // scrollView4 would scroll a child within 1647 - 32 - 75 = 1540 by 657 - 149 - 94 = 414
        // pixels.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1647,657));
        scrollView4.setPadding(32,149,75,94);
        parentLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#fbc82b"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1957,80));
        textView3.setPadding(31,148,51,159);
        parentLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f44918"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1174,195));
        ratingBar3.setPadding(92,91,36,149);
        parentLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1caf3f"));

        // spinner4 is narrow and tall: 451 - 117 - 168 = 166 wide, 1655 - 125 - 131 = 1399 tall.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(451,1655));
        spinner4.setPadding(117,125,168,131);
        parentLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#0135e9"));

        // toggleButton4 has nearly no side padding, leaving 1456 - 9 - 8 = 1439 pixels across and
        // 1325 - 15 - 191 = 1119 down.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1456,1325));
        toggleButton4.setPadding(9,15,8,191);
        parentLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3f6424"));

        // listView3's rows would scroll within 828 - 150 - 44 = 634 by 1127 - 181 - 48 = 898
        // pixels.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(828,1127));
        listView3.setPadding(150,181,44,48);
        parentLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#25e31a"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(547,668));
        scrollView5.setPadding(92,105,31,75);
        parentLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#fead71"));

        // frameLayout4 uses equal top and bottom padding of 194, leaving 1533 - 388 = 1145 pixels
        // of height and 776 - 167 - 188 = 421 of width.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(776,1533));
        frameLayout4.setPadding(167,194,188,194);
        parentLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a79b96"));

        // A RadioButton outside a RadioGroup can be checked by tapping but not unchecked by
        // tapping again, because its toggle only ever sets checked. Content area: 1318 - 162 - 59
        // = 1097 by 267 - 5 - 113 = 149.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1318,267));
        radioButton1.setPadding(162,5,59,113);
        parentLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0e16d9"));

        // viewFlipper2 is the largest child at 1980 by 1982. Its inset area is 1980 - 111 - 174 =
        // 1695 by 1982 - 19 - 174 = 1789, and it does not flip automatically unless auto-start is
        // enabled.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1980,1982));
        viewFlipper2.setPadding(111,19,174,174);
        parentLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#7ac1ce"));

        // button6's label area is 1200 - 108 - 144 = 948 by 1179 - 55 - 195 = 929.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1200,1179));
        button6.setPadding(108,55,144,195);
        parentLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0c4e19"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1348,235));
        toggleButton5.setPadding(72,138,76,155);
        parentLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#ae9a6b"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(158,251));
        switch6.setPadding(156,108,83,157);
        parentLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#563dc7"));

        // tableLayout3 keeps 987 - 45 - 111 = 831 by 156 - 9 - 49 = 98 pixels for rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(987,156));
        tableLayout3.setPadding(45,9,111,49);
        parentLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#490024"));

        // spinner5's content area is 698 - 70 - 100 = 528 by 784 - 142 - 141 = 501.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(698,784));
        spinner5.setPadding(70,142,100,141);
        parentLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#c7136d"));

        // scrollView6 scrolls within 1567 - 123 - 110 = 1334 by 599 - 136 - 11 = 452 pixels.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1567,599));
        scrollView6.setPadding(123,136,110,11);
        parentLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#81d8ad"));

        // linearLayout5, horizontal by default, offers 517 - 32 - 29 = 456 by 925 - 71 - 115 = 739
        // pixels to its children.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(517,925));
        linearLayout5.setPadding(32,71,29,115);
        parentLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a15c67"));

        // imageView4 fits an image into 1070 - 129 - 164 = 777 by 729 - 148 - 63 = 518 pixels.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1070,729));
        imageView4.setPadding(129,148,164,63);
        parentLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6cfec1"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(143,491));
        scrollView7.setPadding(163,44,153,24);
        parentLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#af97b3"));

        // radioButton2 has 1612 - 152 - 118 = 1342 by 473 - 191 - 116 = 166 pixels for its circle
        // and text.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1612,473));
        radioButton2.setPadding(152,191,118,116);
        parentLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0e772e"));

        // A TimePicker starts at the current time when none is set. Its content box here is 618 -
        // 193 - 38 = 387 by 863 - 186 - 73 = 604.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(618,863));
        timePicker2.setPadding(193,186,38,73);
        parentLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#7cb8c5"));

        // With only 3 pixels of right padding, imageView5's image area is 1675 - 92 - 3 = 1580 by
        // 747 - 134 - 106 = 507.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1675,747));
        imageView5.setPadding(92,134,3,106);
        parentLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#fb97cd"));

        // linearLayout6's children would share 988 - 77 - 131 = 780 by 1082 - 67 - 115 = 900
        // pixels.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(988,1082));
        linearLayout6.setPadding(77,67,131,115);
        parentLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#a00a72"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(65,1641));
        ratingBar4.setPadding(98,44,59,44);
        parentLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2ea12f"));

        // A zero top padding lets datePicker2's content start at its top edge: 714 - 159 - 188 =
        // 367 wide, 467 - 103 = 364 tall.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(714,467));
        datePicker2.setPadding(159,0,188,103);
        parentLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5c5104"));

        // viewFlipper3 leaves 1494 - 185 - 153 = 1156 by 475 - 195 - 135 = 145 pixels for the
        // child it shows.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1494,475));
        viewFlipper3.setPadding(185,195,153,135);
        parentLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#68a86a"));

        // spinner6's content area is 462 - 158 - 74 = 230 by 942 - 55 - 143 = 744.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(462,942));
        spinner6.setPadding(158,55,74,143);
        parentLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#34f9a1"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(852,47));
        radioButton3.setPadding(161,42,10,162);
        parentLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#79c2a4"));

        // datePicker3 is squeezed into 130 - 84 - 12 = 34 by 311 - 69 - 141 = 101 pixels of
        // content area.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(130,311));
        datePicker3.setPadding(84,69,12,141);
        parentLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#23b246"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(215,1503));
        textView4.setPadding(167,70,60,103);
        parentLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#cc9c5e"));

        // progressBar2 draws its indeterminate animation within 1107 - 182 - 169 = 756 by 1429 -
        // 51 - 145 = 1233 pixels.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1107,1429));
        progressBar2.setPadding(182,51,169,145);
        parentLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7b47bf"));

        // button7's label area is 1019 - 176 - 65 = 778 by 961 - 196 - 104 = 661.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1019,961));
        button7.setPadding(176,196,65,104);
        parentLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a0f5c7"));

        // seekBar3's track spans 1888 - 138 - 172 = 1578 pixels, so each of its 100 default steps
        // covers about 15.8 pixels of thumb travel.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1888,474));
        seekBar3.setPadding(138,28,172,147);
        parentLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#bdd558"));

        // A 1-pixel bottom padding leaves seekBar4 a content area of 865 - 178 - 42 = 645 by 881 -
        // 36 - 1 = 844.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(865,881));
        seekBar4.setPadding(178,36,42,1);
        parentLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1e8998"));

        // relativeLayout2's children would be positioned relative to a 1001 - 88 - 136 = 777 by
        // 1888 - 44 - 171 = 1673 padded box.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1001,1888));
        relativeLayout2.setPadding(88,44,136,171);
        parentLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#a57353"));

        // seekBar5's track runs across 443 - 95 - 84 = 264 pixels, so one of its 100 default steps
        // is about 2.6 pixels.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(443,823));
        seekBar5.setPadding(95,110,84,50);
        parentLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ef4dfc"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(65,92));
        viewFlipper4.setPadding(106,57,154,71);
        parentLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#97cf27"));

        // A color background replaces the themed EditText background, along with whatever
        // underline that background drew. The field stays editable, with text inset to 507 - 194 -
        // 183 = 130 by 502 - 135 - 29 = 338.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(507,502));
        editText1.setPadding(194,135,183,29);
        parentLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#a1ce27"));

        // linearLayout7 offers 1532 - 156 - 74 = 1302 by 1517 - 36 - 155 = 1326 pixels to
        // children.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1532,1517));
        linearLayout7.setPadding(156,36,74,155);
        parentLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#c4d186"));

        // timePicker3 has no left padding. Its content box is 553 - 154 = 399 wide and 281 - 139 -
        // 83 = 59 tall.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(553,281));
        timePicker3.setPadding(0,139,154,83);
        parentLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6c9767"));

        // datePicker4's content box is 962 - 37 - 194 = 731 by 829 - 31 - 65 = 733, nearly square.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(962,829));
        datePicker4.setPadding(37,31,194,65);
        parentLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6425dc"));

        // toggleButton6's label area is 1931 - 81 - 161 = 1689 by 1447 - 19 - 161 = 1267.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1931,1447));
        toggleButton6.setPadding(81,19,161,161);
        parentLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#6c13d6"));

        // switch7 leaves 763 - 77 - 102 = 584 by 269 - 126 - 66 = 77 pixels for its thumb, track
        // and text.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(763,269));
        switch7.setPadding(77,126,102,66);
        parentLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#92d730"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(411,798));
        timePicker4.setPadding(21,191,184,120);
        parentLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#48df66"));

        // radioButton4, also outside any RadioGroup, checks independently of the other radio
        // buttons. Content area: 1314 - 86 - 91 = 1137 by 636 - 113 - 81 = 442.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1314,636));
        radioButton4.setPadding(86,113,91,81);
        parentLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ce60bf"));

        // tableLayout4 stacks rows within 1189 - 81 - 182 = 926 by 1978 - 147 - 47 = 1784 pixels.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1189,1978));
        tableLayout4.setPadding(81,147,182,47);
        parentLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#835b01"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1668,175));
        imageView6.setPadding(52,87,49,157);
        parentLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#cdaf80"));

        // checkBox2's box and label sit in 566 - 96 - 131 = 339 by 1310 - 133 - 65 = 1112 pixels.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(566,1310));
        checkBox2.setPadding(96,133,131,65);
        parentLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#ba69d7"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1806,24));
        listView4.setPadding(117,116,130,134);
        parentLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f45e39"));

        // textView5 would wrap text at 482 pixels (767 - 122 - 163), with 1433 - 20 - 140 = 1273
        // of height.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(767,1433));
        textView5.setPadding(122,20,163,140);
        parentLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f4ad64"));

        // tableLayout5 has equal left and top padding of 186, leaving 738 - 186 - 49 = 503 by 1554
        // - 186 - 174 = 1194.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(738,1554));
        tableLayout5.setPadding(186,186,49,174);
        parentLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#621ea5"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(288,1585));
        timePicker5.setPadding(113,193,186,135);
        parentLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#cfd348"));

        // timePicker6's content box is 1107 - 20 - 108 = 979 by 690 - 50 - 168 = 472.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1107,690));
        timePicker6.setPadding(20,50,108,168);
        parentLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#30b277"));

        // listView5 scrolls rows within 574 - 87 - 166 = 321 by 1097 - 16 - 113 = 968 pixels.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(574,1097));
        listView5.setPadding(87,16,166,113);
        parentLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f789ab"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1141,38));
        switch8.setPadding(72,11,83,171);
        parentLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#5cd34d"));

        // frameLayout5's vertical padding leaves 349 - 135 - 191 = 23 pixels of height, across 399
        // - 18 - 137 = 244 pixels of width.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(399,349));
        frameLayout5.setPadding(18,135,137,191);
        parentLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0b929d"));

        // switch9's content area is 1215 - 85 - 31 = 1099 by 1480 - 159 - 62 = 1259.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1215,1480));
        switch9.setPadding(85,159,31,62);
        parentLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#30be43"));

        // gridView4's cells would fit into 249 - 41 - 5 = 203 by 1090 - 180 - 37 = 873 pixels.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(249,1090));
        gridView4.setPadding(41,180,5,37);
        parentLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#07c075"));

        // imageView7 scales its image into 1145 - 89 - 12 = 1044 by 331 - 180 - 20 = 131 pixels.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1145,331));
        imageView7.setPadding(89,180,12,20);
        parentLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#344887"));

        // checkBox3's content area is 1255 - 101 - 166 = 988 by 682 - 41 - 27 = 614.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1255,682));
        checkBox3.setPadding(101,41,166,27);
        parentLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ae9259"));

        // button8's label area is 1119 - 193 - 144 = 782 by 1243 - 151 - 160 = 932.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1119,1243));
        button8.setPadding(193,151,144,160);
        parentLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#7e38f3"));

        // editText2 wraps typed text at 564 - 169 - 156 = 239 pixels, within 1469 - 169 - 104 =
        // 1196 pixels of height.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(564,1469));
        editText2.setPadding(169,169,156,104);
        parentLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#59fa5b"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(652,239));
        timePicker7.setPadding(174,178,187,81);
        parentLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8a8caa"));

        // seekBar6's track runs across 527 - 83 - 47 = 397 pixels, within a content height of 1008
        // - 91 - 17 = 900.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(527,1008));
        seekBar6.setPadding(83,91,47,17);
        parentLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d625c1"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(240,553));
        editText3.setPadding(185,38,109,173);
        parentLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#dfe0f1"));

        // frameLayout6's inset area is 998 - 9 - 105 = 884 by 1776 - 181 - 1 = 1594.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(998,1776));
        frameLayout6.setPadding(9,181,105,1);
        parentLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#6c0014"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(140,1171));
        radioButton5.setPadding(96,191,164,128);
        parentLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#943248"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1644,134));
        viewFlipper5.setPadding(181,89,160,48);
        parentLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#457270"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(17,1682));
        relativeLayout3.setPadding(31,174,60,197);
        parentLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#497b3b"));

        // switch10's content area is 1571 - 163 - 146 = 1262 by 1235 - 59 - 15 = 1161.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1571,1235));
        switch10.setPadding(163,59,146,15);
        parentLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#720a91"));

        // A zero top padding starts textView6's text at its top edge. Its content area is 790 - 65
        // - 53 = 672 by 1525 - 18 = 1507.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(790,1525));
        textView6.setPadding(65,0,53,18);
        parentLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#077aa6"));

        // button9's label area is 1299 - 14 - 64 = 1221 by 628 - 47 - 113 = 468.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1299,628));
        button9.setPadding(14,47,64,113);
        parentLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#6a0749"));

        // viewFlipper6 leaves 1135 - 109 - 2 = 1024 by 742 - 19 - 15 = 708 pixels for its
        // displayed child.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1135,742));
        viewFlipper6.setPadding(109,19,2,15);
        parentLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#6d5f27"));

        // button10's label area is 1122 - 15 - 5 = 1102 by 1837 - 77 - 51 = 1709.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1122,1837));
        button10.setPadding(15,77,5,51);
        parentLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#693bc1"));

        // editText4's text area is 1463 - 123 - 100 = 1240 by 1126 - 160 - 30 = 936.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1463,1126));
        editText4.setPadding(123,160,100,30);
        parentLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#833674"));

        // tableLayout6 keeps 1386 - 183 - 4 = 1199 by 897 - 119 - 171 = 607 pixels for rows.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1386,897));
        tableLayout6.setPadding(183,119,4,171);
        parentLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#d3e6c5"));

        // editText5 wraps typed text at 1895 - 124 - 44 = 1727 pixels, within 483 - 104 - 99 = 280
        // of height.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1895,483));
        editText5.setPadding(124,104,44,99);
        parentLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a47360"));

        // switch11's content area is 1462 - 65 - 182 = 1215 by 1303 - 112 - 115 = 1076.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1462,1303));
        switch11.setPadding(65,112,182,115);
        parentLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#7009fd"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(173,1269));
        spinner7.setPadding(174,131,119,148);
        parentLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#348bf2"));

        // linearLayout8 offers 1350 - 161 - 122 = 1067 by 1508 - 149 - 110 = 1249 pixels to
        // children.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1350,1508));
        linearLayout8.setPadding(161,149,122,110);
        parentLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#5aaa04"));

        // With only 2 pixels of top padding, scrollView8 scrolls within 935 - 198 - 7 = 730 by
        // 1163 - 2 - 88 = 1073.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(935,1163));
        scrollView8.setPadding(198,2,7,88);
        parentLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#50103b"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(24,1511));
        textView7.setPadding(168,15,155,135);
        parentLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#cf096c"));

        // button11's label area is 614 - 108 - 105 = 401 by 977 - 195 - 162 = 620.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(614,977));
        button11.setPadding(108,195,105,162);
        parentLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#9a6e01"));

        // timePicker8's content box is 525 - 85 - 102 = 338 by 886 - 38 - 16 = 832.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(525,886));
        timePicker8.setPadding(85,38,102,16);
        parentLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#c9d122"));

        // scrollView9 scrolls within 1132 - 148 - 19 = 965 by 715 - 44 - 190 = 481 pixels.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1132,715));
        scrollView9.setPadding(148,44,19,190);
        parentLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#23f760"));

        // scrollView10 scrolls within 938 - 142 - 122 = 674 by 501 - 69 - 87 = 345 pixels.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(938,501));
        scrollView10.setPadding(142,69,122,87);
        parentLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#0d4b0e"));

        // relativeLayout4 positions children in a 1087 - 80 - 74 = 933 by 1962 - 149 - 97 = 1716
        // padded box.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1087,1962));
        relativeLayout4.setPadding(80,149,74,97);
        parentLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#ec939a"));

        // spinner8's content area is 581 - 78 - 143 = 360 by 1726 - 155 - 41 = 1530.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(581,1726));
        spinner8.setPadding(78,155,143,41);
        parentLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#f4c270"));

        // gridView5's cells would fill 1028 - 119 - 163 = 746 by 404 - 65 - 68 = 271 pixels.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1028,404));
        gridView5.setPadding(119,65,163,68);
        parentLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8d2297"));

        // switch12 is the last Switch added. Its content area is 1716 - 109 - 89 = 1518 by 760 -
        // 111 - 170 = 479.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1716,760));
        switch12.setPadding(109,111,89,170);
        parentLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#8178ab"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1733,111));
        editText6.setPadding(89,195,79,192);
        parentLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#a813f0"));

        // listView6 scrolls rows within 914 - 165 - 170 = 579 by 1107 - 106 - 162 = 839 pixels.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(914,1107));
        listView6.setPadding(165,106,170,162);
        parentLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8f256e"));

        // seekBar7's track spans 1852 - 81 - 133 = 1638 pixels, roughly 16.4 pixels per step over
        // the default range of 100.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1852,1142));
        seekBar7.setPadding(81,44,133,130);
        parentLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#36ace6"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(219,1241));
        checkBox4.setPadding(119,151,100,128);
        parentLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#62ea9e"));

        // progressBar3 animates within 438 - 107 - 5 = 326 by 1728 - 130 - 94 = 1504 pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(438,1728));
        progressBar3.setPadding(107,130,5,94);
        parentLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#519216"));

        // toggleButton7's label area is 1403 - 106 - 133 = 1164 by 1581 - 13 - 128 = 1440.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1403,1581));
        toggleButton7.setPadding(106,13,133,128);
        parentLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#d99c15"));

        // checkBox5's content area is 754 - 84 - 175 = 495 by 1054 - 10 - 127 = 917.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(754,1054));
        checkBox5.setPadding(84,10,175,127);
        parentLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#ef69f0"));

        // viewFlipper7's inset area for its displayed child is 195 - 53 - 25 = 117 by 718 - 177 -
        // 80 = 461.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(195,718));
        viewFlipper7.setPadding(53,177,25,80);
        parentLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#e22b66"));

        // checkBox6's horizontal padding leaves 176 - 117 - 49 = 10 pixels of width and 972 - 37 -
        // 36 = 899 of height.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(176,972));
        checkBox6.setPadding(117,37,49,36);
        parentLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#91d4b6"));

        // imageView8 is added last, so it sits lowest in the stack. Its image area is 1621 - 137 -
        // 173 = 1311 by 499 - 135 - 37 = 327.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1621,499));
        imageView8.setPadding(137,135,173,37);
        parentLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#582b29"));
    }
}

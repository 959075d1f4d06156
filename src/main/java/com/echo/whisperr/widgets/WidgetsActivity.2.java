/*
 * Builds one activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and appends a fixed sequence of framework widgets to it. Each
 * widget goes through the same steps: it is constructed with the activity as Context, given a
 * fixed pixel width and height and pixel padding, appended to the root, and then given a
 * background. For every widget but one, that background is an opaque color parsed from a hex
 * string; progressBar10 gets a BackgroundDrawable instance instead. The public fields keep
 * references to the widgets so that code holding the activity can reach them after onCreate.
 * Screen position comes from the order of the addView calls, not from field order or numbering.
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
 * An Activity subclass, so the system constructs it and calls onCreate. Every widget field below
 * stays null until that call has run. A recreated instance, for example after a configuration
 * change, gets a completely new set of widgets, because onCreate builds them all again.
 */
public class WidgetsActivity extends Activity {
    /**
     * Public, mutable references to the widgets that onCreate creates. Declaration order does not
     * match screen order; screen order follows the addView sequence. No view here is given an id,
     * and the framework's automatic view-state saving only records views that have ids, so widget
     * state such as typed text or checked flags is not carried across recreation.
     */
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    public Spinner spinner1;
    public Button button1;
    public ToggleButton toggleButton1;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public Switch switch1;
    public RelativeLayout relativeLayout1;
    public Switch switch2;
    public GridView gridView1;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public Button button2;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper3;
    /**
     * editText2 is declared mid-list but is the first child added, so it sits at the top of the
     * root, spanning y = 0 to 1047.
     */
    public EditText editText2;
    public Switch switch4;
    public EditText editText3;
    public ScrollView scrollView1;
    public TextView textView1;
    public Switch switch5;
    public EditText editText4;
    public ImageView imageView1;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton1;
    public Button button3;
    public TextView textView2;
    public DatePicker datePicker2;
    public GridView gridView2;
    public TableLayout tableLayout1;
    public RatingBar ratingBar2;
    public Button button4;
    public TextView textView3;
    public TextView textView4;
    public Switch switch6;
    public GridView gridView3;
    public Button button5;
    public TimePicker timePicker1;
    public EditText editText5;
    public ViewFlipper viewFlipper4;
    public Spinner spinner2;
    public EditText editText6;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout1;
    public Spinner spinner3;
    public FrameLayout frameLayout2;
    public ImageView imageView2;
    public Button button6;
    public EditText editText7;
    public ViewFlipper viewFlipper5;
    public ImageView imageView3;
    public LinearLayout linearLayout2;
    public ListView listView1;
    public ViewFlipper viewFlipper6;
    public ImageView imageView4;
    public ListView listView2;
    public ListView listView3;
    public GridView gridView4;
    public TextView textView5;
    public ImageView imageView5;
    public ToggleButton toggleButton2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public TableLayout tableLayout3;
    public ImageView imageView6;
    public ImageView imageView7;
    public CheckBox checkBox2;
    public TextView textView6;
    public Switch switch7;
    public RelativeLayout relativeLayout3;
    public GridView gridView5;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout4;
    public ProgressBar progressBar2;
    public ListView listView4;
    public RelativeLayout relativeLayout4;
    public GridView gridView6;
    public Spinner spinner4;
    public DatePicker datePicker5;
    public Button button7;
    public TableLayout tableLayout5;
    public CheckBox checkBox3;
    public RadioButton radioButton2;
    public ToggleButton toggleButton3;
    public ImageView imageView8;
    public ProgressBar progressBar3;
    public EditText editText8;
    public GridView gridView7;
    /**
     * switch3 is declared late but added fourth. Its 95-pixel width is smaller than the 124 pixels
     * of horizontal padding it receives.
     */
    public Switch switch3;
    public LinearLayout linearLayout3;
    public ListView listView5;
    public FrameLayout frameLayout4;
    public EditText editText9;
    public DatePicker datePicker6;
    public ViewFlipper viewFlipper7;
    public Button button8;
    public ListView listView6;
    public SeekBar seekBar2;
    public TimePicker timePicker2;
    public EditText editText10;
    public TableLayout tableLayout6;
    public EditText editText11;
    public ProgressBar progressBar4;
    public FrameLayout frameLayout5;
    public Button button9;
    public EditText editText12;
    public ViewFlipper viewFlipper8;
    public FrameLayout frameLayout6;
    public Spinner spinner5;
    public RatingBar ratingBar3;
    public TableLayout tableLayout7;
    public CheckBox checkBox4;
    public ImageView imageView9;
    public RatingBar ratingBar4;
    public CheckBox checkBox5;
    public TimePicker timePicker3;
    public ImageView imageView10;
    public RadioButton radioButton3;
    public ImageView imageView11;
    public ListView listView8;
    public TimePicker timePicker4;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar5;
    public DatePicker datePicker7;
    public Spinner spinner6;
    public Spinner spinner7;
    public ListView listView9;
    public ViewFlipper viewFlipper9;
    public ListView listView10;
    public CheckBox checkBox6;
    public TableLayout tableLayout8;
    public RatingBar ratingBar5;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper10;
    public Button button10;
    public ToggleButton toggleButton4;
    public ScrollView scrollView2;
    public Switch switch8;
    public Button button11;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout9;
    public ViewFlipper viewFlipper11;
    public TimePicker timePicker5;
    public ProgressBar progressBar6;
    public ToggleButton toggleButton5;
    public GridView gridView8;
    public FrameLayout frameLayout7;
    public Spinner spinner8;
    public ScrollView scrollView3;
    public DatePicker datePicker8;
    public ImageView imageView12;
    public FrameLayout frameLayout8;
    public SeekBar seekBar4;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar7;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper12;
    public ListView listView11;
    public Spinner spinner9;
    public TextView textView7;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public ScrollView scrollView4;
    public FrameLayout frameLayout9;
    public DatePicker datePicker9;
    public LinearLayout linearLayout9;
    public SeekBar seekBar5;
    public Button button12;
    public RadioButton radioButton4;
    public TimePicker timePicker6;
    public Spinner spinner10;
    public RadioButton radioButton6;
    public ViewFlipper viewFlipper13;
    public RadioButton radioButton5;
    public FrameLayout frameLayout10;
    public TableLayout tableLayout10;
    public ViewFlipper viewFlipper14;
    public RelativeLayout relativeLayout6;
    public TextView textView8;
    public Button button13;
    public RadioButton radioButton7;
    public CheckBox checkBox7;
    public Button button14;
    public ToggleButton toggleButton6;
    public ImageView imageView13;
    /**
     * progressBar8 is the last child added, so it sits at the very bottom of the stack, below
     * every other widget.
     */
    public ProgressBar progressBar8;
    public TextView textView9;
    public GridView gridView9;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout7;
    public ScrollView scrollView5;
    public ListView listView7;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper15;
    public FrameLayout frameLayout11;
    public DatePicker datePicker10;
    public LinearLayout linearLayout10;
    public ScrollView scrollView6;
    public ViewFlipper viewFlipper16;
    public ImageView imageView14;
    public DatePicker datePicker11;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout11;
    public DatePicker datePicker12;
    public ListView listView12;
    public DatePicker datePicker13;
    public Spinner spinner11;
    public Button button15;
    public GridView gridView10;
    public LinearLayout linearLayout12;
    public EditText editText13;
    public DatePicker datePicker14;
    public TimePicker timePicker7;
    public TextView textView10;
    public ScrollView scrollView7;
    public TimePicker timePicker8;
    public ProgressBar progressBar9;
    public ListView listView13;
    public Switch switch9;
    public TableLayout tableLayout11;
    public TextView textView11;
    public ScrollView scrollView8;
    public Spinner spinner12;
    public ScrollView scrollView9;
    public RatingBar ratingBar7;
    public DatePicker datePicker15;
    public RatingBar ratingBar8;
    public TimePicker timePicker9;
    public GridView gridView11;
    public ImageView imageView15;
    public RadioButton radioButton10;
    public FrameLayout frameLayout12;
    public GridView gridView12;
    public ListView listView14;
    public LinearLayout linearLayout13;
    public ScrollView scrollView10;
    public FrameLayout frameLayout13;
    public TableLayout tableLayout12;
    public EditText editText14;
    public DatePicker datePicker16;
    public ViewFlipper viewFlipper17;
    public GridView gridView13;
    public GridView gridView14;
    public ViewFlipper viewFlipper18;
    public TableLayout tableLayout13;
    public ListView listView15;
    public ViewFlipper viewFlipper19;
    public EditText editText15;
    public GridView gridView15;
    public GridView gridView16;
    public Button button16;
    public TimePicker timePicker10;
    public RadioButton radioButton11;
    public SeekBar seekBar6;
    public ViewFlipper viewFlipper20;
    public ToggleButton toggleButton7;
    public RatingBar ratingBar9;
    public GridView gridView17;
    /**
     * progressBar10 is the one widget whose background is a BackgroundDrawable object rather than
     * a parsed color. It is added early, right after frameLayout3.
     */
    public ProgressBar progressBar10;
    public GridView gridView18;
    public Switch switch10;
    public CheckBox checkBox8;
    /**
     * editText16 is declared last but added in the middle of the sequence, between tableLayout12
     * and radioButton4.
     */
    public EditText editText16;

    /**
     * Runs once per activity instance, on the main thread, and builds the whole tree synchronously
     * before the first frame. The fixed heights add up quickly; the first three children alone
     * total 4015 pixels. The root sits in no scrolling container, so only the first few children
     * fall inside the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity's own onCreate does framework setup and the framework
        // throws if a subclass skips it. savedInstanceState is only passed through; the build
        // below ignores it, so a restored start produces the same tree as a fresh one.
        super.onCreate(savedInstanceState);
        // The root is kept in a local variable, not a field. After onCreate returns it is
        // reachable only through the window's content container.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root before its own params are set. setContentView(View) gives it
        // MATCH_PARENT params on the content container, and the next line replaces them with an
        // equivalent FrameLayout.LayoutParams.
        setContentView(layout);
        // Sets how much of the stack is visible, not how big the children are. A vertical
        // LinearLayout measures a child with a fixed pixel size at exactly that size, even when it
        // exceeds the room left.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL orientation and no margins or weights, each child's top is the running sum
        // of the earlier heights. For example, listView7 spans 1047 to 2743, frameLayout9 2743 to
        // 4015, switch3 4015 to 4767 and editText10 4767 to 4979.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string gives an opaque color with alpha 0xFF. parseColor throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate. The
        // root's color shows only where children leave it uncovered, such as to the right of
        // narrower children.
        layout.setBackgroundColor(Color.parseColor("#2cff8e"));

        // Template for every block below: construct with the activity as Context, set width and
        // height, set padding (left, top, right, bottom), append to the root, then set the
        // background. All numbers are raw pixels, not density-independent units, so the physical
        // size changes with screen density. Here the content area is 1053 − 105 − 87 = 861 wide by
        // 1047 − 117 − 63 = 867 tall.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1053, 1047));
        editText2.setPadding(105, 117, 87, 63);
        // addView appends after the last child, so this block's place in the stack is set here.
        // The background can follow the add because setBackgroundColor redraws the view wherever
        // it is attached.
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#15f687"));

        // Content area 805 − 101 − 89 = 615 by 1696 − 112 − 186 = 1398. The bottom edge lands at
        // 1047 + 1696 = 2743.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(805, 1696));
        listView7.setPadding(101, 112, 89, 186);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#b6d374"));

        // A right padding of 2 leaves almost the full width: 723 − 75 − 2 = 646 wide by 1272 − 116
        // − 63 = 1093 tall.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(723, 1272));
        frameLayout9.setPadding(75, 116, 2, 63);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#69aad2"));

        // The horizontal padding, 10 + 114 = 124, exceeds the 95-pixel width, so the span left
        // after padding is −29. Vertically, 752 − 153 − 12 = 587 remains.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(95, 752));
        switch3.setPadding(10, 153, 114, 12);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e31cc4"));

        // A short block: 212 − 11 − 140 leaves 61 pixels of vertical content room, against 740 −
        // 122 − 23 = 595 horizontally.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(740, 212));
        editText10.setPadding(122, 11, 23, 140);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#2fbf27"));

        // Starts at y = 4979. Its 1693 width is set exactly regardless of the root's width, with
        // content 1545 by 931 after padding.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1693, 1301));
        linearLayout1.setPadding(33, 178, 115, 192);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#744026"));

        // Content 361 − 89 − 157 = 115 wide by 538 − 128 − 27 = 383 tall. The block occupies y
        // 6280 to 6818.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(361, 538));
        viewFlipper3.setPadding(89, 128, 157, 27);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#960709"));

        // At 1882 pixels tall this block runs from y 6818 to 8700, with content 710 by 1716 after
        // padding.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(877, 1882));
        toggleButton1.setPadding(110, 38, 57, 128);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#161ccf"));

        // Content 559 − 180 − 147 = 232 by 223 − 107 − 17 = 99.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(559, 223));
        spinner6.setPadding(180, 107, 147, 17);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ca9e7d"));

        // The padding 190 + 134 = 324 exceeds the 187 width, giving a horizontal span of −137. The
        // vertical span is 977 − 67 − 175 = 735.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(187, 977));
        radioButton5.setPadding(190, 67, 134, 175);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4cfbf2"));

        // Content 822 − 42 − 58 = 722 by 453 − 160 − 64 = 229.
        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(822, 453));
        viewFlipper20.setPadding(42, 160, 58, 64);
        layout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#0ab75c"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1527, 378));
        checkBox1.setPadding(41, 24, 11, 57);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a05911"));

        // A bottom padding of 0 lets the content run to the bottom edge: 839 − 162 = 677 tall and
        // 461 − 138 − 175 = 148 wide.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(461, 839));
        listView6.setPadding(138, 162, 175, 0);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#669ecf"));

        // Wide but shallow: 1555 − 166 − 175 = 1214 by 428 − 190 − 149 = 89.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1555, 428));
        editText12.setPadding(166, 190, 175, 149);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#b01bc5"));

        // Among the largest blocks, 1864 by 1978, leaving 1643 by 1740 after padding.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1864, 1978));
        toggleButton5.setPadding(151, 88, 70, 150);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#e5f48a"));

        // Content 355 − 34 − 192 = 129 by 584 − 121 − 69 = 394.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(355, 584));
        spinner4.setPadding(34, 121, 192, 69);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2b9cc4"));

        // Left padding of 4, leaving 1403 − 4 − 49 = 1350 by 252 − 58 − 95 = 99.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1403, 252));
        frameLayout3.setPadding(4, 58, 49, 95);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0c20b9"));

        // Content 1180 − 194 − 78 = 908 by 556 − 6 − 59 = 491.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1180, 556));
        progressBar10.setPadding(194, 6, 78, 59);
        layout.addView(progressBar10);
        // Unlike its neighbours, this view gets a freshly created BackgroundDrawable instead of a
        // parsed color. The instance is made at this call and handed only to this view.
        progressBar10.setBackground(new BackgroundDrawable());

        // Content 1272 − 138 − 147 = 987 by 348 − 145 − 43 = 160.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1272, 348));
        progressBar9.setPadding(138, 145, 147, 43);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#229634"));

        // Content 1209 − 79 − 92 = 1038 by 1730 − 52 − 197 = 1481.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1209, 1730));
        button14.setPadding(79, 52, 92, 197);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#b49214"));

        // A top padding of 1 leaves nearly the full height at the top: 827 − 1 − 129 = 697, with
        // 775 − 31 − 14 = 730 across.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(775, 827));
        editText1.setPadding(31, 1, 14, 129);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#d402a0"));

        // A right padding of 1: 295 − 53 − 1 = 241 by 598 − 41 − 197 = 360.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(295, 598));
        scrollView10.setPadding(53, 41, 1, 197);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#d88e97"));

        // Equal left and right padding of 108 centres the content span: 1104 − 216 = 888 wide, 548
        // − 87 − 44 = 417 tall.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1104, 548));
        linearLayout11.setPadding(108, 87, 108, 44);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#dccfe9"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1016, 1444));
        linearLayout7.setPadding(37, 63, 82, 32);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#498670"));

        // Content 1217 − 169 − 183 = 865 by 467 − 75 − 189 = 203.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1217, 467));
        frameLayout2.setPadding(169, 75, 183, 189);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7a9a38"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(453, 986));
        listView9.setPadding(114, 163, 96, 91);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#b95aea"));

        // Content 1641 − 163 − 97 = 1381 by 1579 − 95 − 40 = 1444.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1641, 1579));
        progressBar3.setPadding(163, 95, 97, 40);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7813a8"));

        // Content 1846 − 104 − 16 = 1726 by 625 − 115 − 184 = 326.
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1846, 625));
        viewFlipper17.setPadding(104, 115, 16, 184);
        layout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#4d8a49"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(588, 412));
        progressBar2.setPadding(8, 63, 184, 170);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#d67d35"));

        // Both spans are below zero: 263 − 174 − 161 = −72 across and 174 − 113 − 129 = −68 down,
        // because each padding pair exceeds its dimension.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(263, 174));
        datePicker7.setPadding(174, 113, 161, 129);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6a2b16"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(348, 365));
        viewFlipper8.setPadding(158, 73, 19, 11);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#dacae6"));

        // The smallest switch block, 86 by 61. Its spans come to 86 − 76 − 18 = −8 and 61 − 119 −
        // 154 = −212.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(86, 61));
        switch6.setPadding(76, 119, 18, 154);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#82b2e7"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1713, 1489));
        progressBar7.setPadding(88, 92, 187, 84);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#98e3f6"));

        // Content 1472 − 110 − 77 = 1285 by 1462 − 59 − 25 = 1378.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1462));
        datePicker2.setPadding(110, 59, 77, 25);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#2253c2"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(690, 1636));
        imageView15.setPadding(162, 11, 163, 33);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#d80cea"));

        // Content 1528 − 7 − 134 = 1387 by 1515 − 60 − 111 = 1344.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1528, 1515));
        seekBar6.setPadding(7, 60, 134, 111);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c26ffb"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1114, 462));
        spinner7.setPadding(8, 114, 145, 135);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#0937e5"));

        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1040, 918));
        editText14.setPadding(48, 65, 165, 39);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#caec61"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1669, 1661));
        scrollView5.setPadding(147, 135, 75, 29);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#dd4199"));

        // Only 94 wide against 128 of horizontal padding, so the span is −34. The vertical span is
        // 525 − 23 − 109 = 393.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(94, 525));
        datePicker10.setPadding(39, 23, 89, 109);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#268997"));

        // The horizontal padding exactly equals the width, 189 + 132 = 321, so the span is exactly
        // 0. Vertically 333 − 32 − 173 = 128 remains.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(321, 333));
        editText6.setPadding(189, 32, 132, 173);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#f129ff"));

        // Vertical padding 187 + 191 = 378 exceeds the 161 height, giving −217. Horizontally 793 −
        // 185 − 67 = 541 remains.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(793, 161));
        frameLayout11.setPadding(185, 187, 67, 191);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#032e1e"));

        // Both spans are below zero: 110 − 136 − 149 = −175 and 83 − 162 − 194 = −273.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(110, 83));
        imageView11.setPadding(136, 162, 149, 194);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#c78821"));

        // Content 922 − 169 − 130 = 623 by 1897 − 90 − 150 = 1657.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(922, 1897));
        listView11.setPadding(169, 90, 130, 150);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#d0d979"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1311, 1308));
        viewFlipper2.setPadding(196, 38, 53, 34);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b2ada8"));

        // Content 1485 − 54 − 81 = 1350 by 218 − 30 − 92 = 96.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1485, 218));
        frameLayout5.setPadding(54, 30, 81, 92);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#66ef57"));

        // Content 1943 − 39 − 138 = 1766 by 465 − 12 − 5 = 448.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1943, 465));
        ratingBar7.setPadding(39, 12, 138, 5);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b9bd17"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1982, 993));
        ratingBar4.setPadding(98, 27, 107, 78);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b41372"));

        // Content 718 − 75 − 125 = 518 by 501 − 131 − 67 = 303.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(718, 501));
        textView1.setPadding(75, 131, 125, 67);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3d2802"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1932, 965));
        progressBar4.setPadding(78, 188, 144, 90);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#2a6c2f"));

        // Content 938 − 156 − 155 = 627 by 451 − 182 − 160 = 109.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(938, 451));
        imageView10.setPadding(156, 182, 155, 160);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#215176"));

        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1737, 1208));
        tableLayout8.setPadding(48, 153, 126, 192);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#4dd9fd"));

        // Content 1910 − 55 − 47 = 1808 by 1779 − 87 − 89 = 1603.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1910, 1779));
        linearLayout8.setPadding(55, 87, 47, 89);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#fd4a48"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(809, 1350));
        imageView8.setPadding(22, 3, 26, 148);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#04dc99"));

        // At 31 pixels wide against 223 of horizontal padding, the span is −192. Vertically 213 −
        // 14 − 175 = 24 remains.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(31, 213));
        spinner9.setPadding(101, 14, 122, 175);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#295e9b"));

        // Content 1344 − 121 − 29 = 1194 by 1171 − 181 − 33 = 957.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1344, 1171));
        timePicker2.setPadding(121, 181, 29, 33);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#462d07"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(338, 371));
        listView2.setPadding(78, 1, 132, 177);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#210711"));

        // Content 1349 − 83 − 168 = 1098 by 1664 − 44 − 45 = 1575.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1349, 1664));
        scrollView3.setPadding(83, 44, 168, 45);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#28e2ff"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(928, 257));
        listView10.setPadding(119, 3, 32, 117);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#39edaa"));

        // Content 801 − 58 − 120 = 623 by 1493 − 190 − 34 = 1269.
        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(801, 1493));
        viewFlipper14.setPadding(58, 190, 120, 34);
        layout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#132844"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1308, 1087));
        viewFlipper5.setPadding(158, 49, 92, 159);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#73dc6b"));

        // Narrow and tall: 369 − 147 − 131 = 91 across and 1830 − 197 − 90 = 1543 down.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(369, 1830));
        datePicker4.setPadding(147, 197, 131, 90);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#8870e4"));

        // A left padding of 1: 1416 − 1 − 55 = 1360 by 1204 − 119 − 191 = 894.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1416, 1204));
        textView10.setPadding(1, 119, 55, 191);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#0be58e"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1040, 449));
        relativeLayout4.setPadding(56, 75, 177, 113);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#696486"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1291, 1203));
        ratingBar3.setPadding(123, 150, 171, 181);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#133f0a"));

        // Vertical padding 182 + 30 = 212 is just over the 205 height, so the span is −7.
        // Horizontally 991 − 51 − 141 = 799 remains.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(991, 205));
        tableLayout2.setPadding(51, 182, 141, 30);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#a305f8"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(590, 441));
        switch1.setPadding(192, 31, 17, 135);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9fbd71"));

        // Among the smallest blocks, 30 by 123. Its spans are 30 − 113 − 171 = −254 and 123 − 140
        // − 152 = −169.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(30, 123));
        gridView17.setPadding(113, 140, 171, 152);
        layout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#80dfc4"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1403, 1851));
        viewFlipper7.setPadding(156, 95, 80, 144);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#db956a"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(401, 1399));
        textView6.setPadding(89, 71, 120, 83);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#acfe10"));

        // Zero left padding, so content starts at the left edge: 926 − 119 = 807 wide by 1963 −
        // 156 − 41 = 1766 tall.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(926, 1963));
        frameLayout12.setPadding(0, 156, 119, 41);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#aca39a"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(188, 1030));
        switch2.setPadding(3, 121, 14, 27);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e5f62d"));

        // The padding 126 + 103 exceeds the 85 width, giving −144. Vertically 546 − 29 − 123 = 394
        // remains.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(85, 546));
        tableLayout11.setPadding(126, 29, 103, 123);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#a924fa"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(311, 488));
        switch5.setPadding(74, 151, 37, 190);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6b9879"));

        // Horizontal padding 121 + 194 = 315 exceeds the 256 width, giving −59. Vertically 726 − 5
        // − 57 = 664 remains.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(256, 726));
        button9.setPadding(121, 5, 194, 57);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#bbcc2c"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1052, 1302));
        textView4.setPadding(35, 64, 59, 101);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f52f3b"));

        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(513, 1364));
        viewFlipper18.setPadding(38, 55, 127, 176);
        layout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#0cfade"));

        // Content 1668 − 36 − 190 = 1442 by 1587 − 133 − 19 = 1435.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1668, 1587));
        datePicker11.setPadding(36, 133, 190, 19);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#ca5ded"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1709, 1861));
        editText4.setPadding(6, 89, 44, 73);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e8ed96"));

        // Vertical padding 178 + 67 = 245 exceeds the 126 height, giving −119. Horizontally 767 −
        // 126 − 61 = 580 remains.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(767, 126));
        listView12.setPadding(126, 178, 61, 67);
        layout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#6f53bd"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(906, 1788));
        toggleButton7.setPadding(106, 4, 195, 13);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#a33094"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(841, 1533));
        spinner5.setPadding(68, 66, 139, 148);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#fc9faa"));

        // Only 272 − 158 − 87 = 27 pixels across remain, with 869 − 97 − 63 = 709 down.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(272, 869));
        seekBar4.setPadding(158, 97, 87, 63);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#642877"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1110, 786));
        linearLayout2.setPadding(106, 61, 5, 102);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#611fef"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(457, 806));
        timePicker3.setPadding(199, 116, 21, 132);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#1609ff"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(648, 1384));
        checkBox2.setPadding(40, 76, 184, 117);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#089b17"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1122, 944));
        checkBox7.setPadding(86, 18, 124, 172);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#af4ec2"));

        // Vertical padding 178 + 44 = 222 is 9 over the 213 height, so the span is −9.
        // Horizontally 331 remains.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(500, 213));
        frameLayout1.setPadding(53, 178, 116, 44);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#538e7b"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1720, 285));
        tableLayout1.setPadding(196, 109, 173, 72);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#5ea873"));

        // The horizontal padding 181 + 148 = 329 exceeds the 241 width, giving −88. Vertically
        // 1848 − 4 − 10 = 1834 remains.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(241, 1848));
        ratingBar8.setPadding(181, 4, 148, 10);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#4f978d"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1772, 433));
        toggleButton2.setPadding(172, 86, 76, 141);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4e85b5"));

        // Content 105 − 172 − 148 = −215 across and 459 − 104 − 175 = 180 down.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(105, 459));
        imageView9.setPadding(172, 104, 148, 175);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#f62b41"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(960, 828));
        imageView7.setPadding(68, 9, 157, 78);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c1e9a3"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1495, 1777));
        button6.setPadding(193, 79, 114, 182);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#386c16"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(632, 1013));
        timePicker8.setPadding(141, 35, 145, 133);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#1dfb79"));

        // At 56 wide with 266 of horizontal padding, the span is −210. Vertically 471 − 198 − 3 =
        // 270 remains.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(56, 471));
        listView1.setPadding(76, 198, 190, 3);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#89e27e"));

        // A height of 0 means this view takes no vertical space in the stack. The next child
        // starts at the same y it would start at without this one, though the view is still
        // attached and keeps its 1450 width.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1450, 0));
        seekBar1.setPadding(55, 14, 159, 121);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d060eb"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(555, 1157));
        toggleButton3.setPadding(185, 23, 171, 5);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#76e78e"));

        // Nearly the full 1967 width is kept, 1967 − 6 − 100 = 1861, over 199 − 26 − 15 = 158 of
        // height.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1967, 199));
        toggleButton6.setPadding(6, 26, 100, 15);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#beb7f9"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(561, 349));
        linearLayout3.setPadding(19, 20, 92, 179);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#91a897"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1761, 1203));
        linearLayout6.setPadding(17, 19, 132, 60);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#720498"));

        // Content 734 − 195 − 72 = 467 by 1226 − 83 − 106 = 1037.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(734, 1226));
        tableLayout13.setPadding(195, 83, 72, 106);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#47d506"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(987, 1331));
        gridView9.setPadding(22, 184, 135, 24);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#45e323"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1574, 1457));
        editText7.setPadding(143, 17, 159, 156);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#3b7a24"));

        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(797, 594));
        gridView18.setPadding(32, 121, 190, 147);
        layout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#22c3bb"));

        // Content 1346 − 20 − 116 = 1210 by 1681 − 194 − 160 = 1327.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1346, 1681));
        textView2.setPadding(20, 194, 116, 160);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7b417a"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1206, 1635));
        scrollView2.setPadding(81, 47, 76, 194);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#d99692"));

        // Only 37 pixels tall against 300 of vertical padding, giving −263. The width span is 1898
        // − 85 − 65 = 1748.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1898, 37));
        spinner1.setPadding(85, 189, 65, 111);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#742b96"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(968, 1543));
        datePicker5.setPadding(9, 126, 22, 145);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#94cd36"));

        // At 25 wide with 113 of horizontal padding, the span is −88. Vertically 351 − 67 − 36 =
        // 248 remains.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(25, 351));
        radioButton9.setPadding(90, 67, 23, 36);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#8ec749"));

        // Content 584 − 190 − 180 = 214 by 1572 − 165 − 177 = 1230.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(584, 1572));
        linearLayout5.setPadding(190, 165, 180, 177);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#832b4f"));

        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1516, 957));
        button10.setPadding(34, 23, 156, 82);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#2de942"));

        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1676, 1022));
        listView13.setPadding(130, 43, 126, 34);
        layout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#ea1e1e"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1875, 1143));
        frameLayout4.setPadding(106, 39, 11, 72);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7c5c82"));

        // A left padding of 1: 1835 − 1 − 16 = 1818 by 1537 − 50 − 72 = 1415.
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1835, 1537));
        viewFlipper13.setPadding(1, 50, 16, 72);
        layout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#644402"));

        // The widest block, 1999 pixels, leaving 1674 by 1726 after padding.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1999, 1853));
        tableLayout12.setPadding(141, 48, 184, 79);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#bfd032"));

        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1953, 1971));
        editText16.setPadding(32, 23, 79, 129);
        layout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#fc05eb"));

        // The narrowest block, only 3 pixels wide. The horizontal span is 3 − 178 − 138 = −313;
        // vertically 620 − 164 − 25 = 431 remains.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(3, 620));
        radioButton4.setPadding(178, 164, 138, 25);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#58f026"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(618, 1877));
        timePicker9.setPadding(184, 126, 138, 92);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#1de64d"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1428, 1321));
        seekBar2.setPadding(194, 77, 128, 154);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#983003"));

        // Content 403 − 178 − 195 = 30 across by 177 − 56 − 18 = 103 down.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(403, 177));
        tableLayout4.setPadding(178, 56, 195, 18);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ddc6d7"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(730, 499));
        textView11.setPadding(103, 138, 196, 25);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#9c111d"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(252, 492));
        imageView2.setPadding(41, 111, 140, 159);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f6aaae"));

        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(717, 1587));
        timePicker6.setPadding(111, 192, 36, 54);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#f4ba74"));

        // A slim vertical span: 276 − 64 − 192 = 20, against 1193 − 139 − 43 = 1011 across.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1193, 276));
        seekBar5.setPadding(139, 64, 43, 192);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2cfb48"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(777, 958));
        radioButton11.setPadding(135, 176, 85, 4);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#4f6bac"));

        // Vertical padding 126 + 117 = 243 exceeds the 145 height, giving −98. Horizontally 1677 −
        // 41 − 46 = 1590 remains.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1677, 145));
        timePicker5.setPadding(41, 126, 46, 117);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#edd80e"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1035, 1376));
        gridView5.setPadding(185, 143, 71, 79);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#663588"));

        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(798, 391));
        viewFlipper15.setPadding(147, 196, 56, 63);
        layout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#7cb0ef"));

        // Horizontal padding 151 + 172 = 323 exceeds the 275 width, giving −48. Vertically 209 − 7
        // − 78 = 124 remains.
        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(275, 209));
        viewFlipper16.setPadding(151, 7, 172, 78);
        layout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#666291"));

        datePicker16 = new DatePicker(this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1109, 1921));
        datePicker16.setPadding(142, 11, 107, 42);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#d995ea"));

        // Vertical padding 153 + 65 = 218 exceeds the 162 height, giving −56. Horizontally 912 −
        // 70 − 177 = 665 remains.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(912, 162));
        radioButton3.setPadding(70, 153, 177, 65);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#dab60c"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(651, 1254));
        textView8.setPadding(6, 45, 181, 115);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#6faac2"));

        // At 103 wide with 273 of horizontal padding, the span is −170. Vertically 1407 − 22 − 154
        // = 1231 remains.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(103, 1407));
        listView4.setPadding(141, 22, 132, 154);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#d89ee2"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1117, 1846));
        relativeLayout5.setPadding(148, 67, 76, 17);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#2afac4"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(653, 1118));
        spinner3.setPadding(12, 87, 93, 23);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#c5a8ca"));

        // Equal left and right padding of 170 on a 1977 width leaves a centred span of 1637, with
        // 1979 − 99 − 134 = 1746 down.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1977, 1979));
        imageView5.setPadding(170, 99, 170, 134);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b866b4"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1257, 1709));
        editText3.setPadding(46, 19, 30, 68);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#48ebc4"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1168, 1883));
        editText8.setPadding(51, 103, 42, 45);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c72db3"));

        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(964, 822));
        viewFlipper19.setPadding(72, 160, 44, 172);
        layout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#caa7b3"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(403, 1460));
        relativeLayout3.setPadding(36, 164, 154, 92);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#905191"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(441, 717));
        editText13.setPadding(144, 31, 108, 159);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#ea8fb6"));

        // Content 231 − 70 − 104 = 57 across by 1421 − 55 − 90 = 1276 down.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(231, 1421));
        tableLayout10.setPadding(70, 55, 104, 90);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#292139"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1574, 991));
        viewFlipper6.setPadding(15, 123, 47, 44);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#fb44ea"));

        // Only 58 tall against 202 of vertical padding, giving −144. The width span is 1473 − 18 −
        // 141 = 1314.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1473, 58));
        viewFlipper4.setPadding(18, 33, 141, 169);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#36978d"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1753, 371));
        listView14.setPadding(160, 10, 47, 127);
        layout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#da5b54"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(619, 1703));
        imageView13.setPadding(92, 18, 6, 20);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#4d7ae5"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1637, 1756));
        linearLayout13.setPadding(104, 81, 8, 170);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#7356c3"));

        // Zero top padding, so content begins at the top edge: 1819 − 0 − 9 = 1810 tall and 1214 −
        // 114 − 46 = 1054 wide.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1214, 1819));
        gridView3.setPadding(114, 0, 46, 9);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4810a8"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1803, 1923));
        scrollView4.setPadding(124, 193, 8, 47);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#96c8e8"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(902, 677));
        gridView11.setPadding(163, 128, 109, 142);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#4db28b"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(481, 991));
        radioButton8.setPadding(63, 127, 40, 154);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#383a40"));

        // Horizontal room is 337 − 176 − 141 = 20, with 1584 − 18 − 198 = 1368 vertically.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(337, 1584));
        button2.setPadding(176, 18, 141, 198);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#004b2f"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1455, 1536));
        textView3.setPadding(90, 134, 97, 18);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c04d2d"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1921, 769));
        linearLayout4.setPadding(159, 103, 144, 124);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5aa53e"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(766, 1518));
        spinner8.setPadding(122, 198, 129, 144);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#4565bf"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(998, 1750));
        frameLayout7.setPadding(35, 77, 68, 29);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#151a4e"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1144, 1613));
        viewFlipper1.setPadding(62, 120, 68, 101);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#45dbf1"));

        // Content 1238 − 118 − 32 = 1088 by 1944 − 104 − 152 = 1688.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1238, 1944));
        radioButton6.setPadding(118, 104, 32, 152);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#a2155f"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1612, 603));
        switch7.setPadding(190, 78, 28, 46);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#34ccb9"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1926, 1481));
        linearLayout9.setPadding(112, 193, 78, 176);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#b61217"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(535, 1567));
        frameLayout6.setPadding(134, 94, 138, 130);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#4b1751"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1870, 613));
        linearLayout12.setPadding(21, 186, 63, 31);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#1f0ff1"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1132, 1786));
        checkBox5.setPadding(122, 117, 83, 177);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#45b4d7"));

        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1481, 1379));
        button16.setPadding(180, 70, 42, 68);
        layout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#38d268"));

        // Zero left padding: 830 − 189 = 641 across by 1432 − 31 − 94 = 1307 down.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(830, 1432));
        gridView12.setPadding(0, 31, 189, 94);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#2fc821"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1747));
        scrollView1.setPadding(51, 164, 85, 140);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#6214be"));

        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(577, 1614));
        button12.setPadding(178, 116, 168, 52);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#69365b"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(667, 1584));
        datePicker8.setPadding(13, 20, 187, 11);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#bbe1ff"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(669, 1980));
        imageView4.setPadding(185, 19, 150, 139);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#603748"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(607, 590));
        textView7.setPadding(156, 6, 69, 91);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3b068b"));

        // Equal left and right padding of 83 centres a 971 − 166 = 805 span, with 666 − 162 − 179
        // = 325 down.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(971, 666));
        datePicker3.setPadding(83, 162, 83, 179);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#80cad3"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1555, 571));
        timePicker1.setPadding(128, 65, 194, 98);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#4055e3"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(583, 1262));
        editText9.setPadding(7, 178, 174, 13);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#3d36b9"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1866, 321));
        button8.setPadding(159, 152, 56, 39);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9b95f1"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1117, 1524));
        switch10.setPadding(21, 118, 7, 64);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#222c11"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(748, 1265));
        timePicker4.setPadding(107, 181, 25, 131);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bb1e6b"));

        // A 3-pixel height makes this a thin strip in the stack. Its vertical span is 3 − 171 −
        // 192 = −360, while 1340 − 119 − 175 = 1046 remains across.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1340, 3));
        tableLayout3.setPadding(119, 171, 175, 192);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#ac9674"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1263, 1305));
        datePicker12.setPadding(8, 129, 71, 67);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#50de78"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1671, 396));
        spinner10.setPadding(99, 184, 140, 7);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#ce82c0"));

        // Content 1422 − 12 − 25 = 1385 by 285 − 120 − 83 = 82.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1422, 285));
        gridView1.setPadding(12, 120, 25, 83);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#e8ca4c"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1455, 413));
        timePicker7.setPadding(143, 78, 107, 104);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#789a4e"));

        // Content 1830 − 14 − 5 = 1811 by 1855 − 88 − 99 = 1668.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1830, 1855));
        checkBox6.setPadding(14, 88, 5, 99);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#671bb6"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1867, 905));
        tableLayout9.setPadding(196, 151, 197, 173);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#795b78"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(661, 746));
        listView5.setPadding(159, 17, 76, 37);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#bf8bd5"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1137, 800));
        frameLayout8.setPadding(101, 113, 139, 94);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#7aac40"));

        // Content 778 − 45 − 121 = 612 by 689 − 5 − 3 = 681.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(778, 689));
        frameLayout13.setPadding(45, 5, 121, 3);
        layout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#2dcbce"));

        // Vertical padding 27 + 68 = 95 exceeds the 75 height, giving −20. Horizontally 1291 − 125
        // − 58 = 1108 remains.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1291, 75));
        toggleButton4.setPadding(125, 27, 58, 68);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#286bb7"));

        // Only 35 tall with 339 of vertical padding, giving −304. Horizontally 984 − 107 − 163 =
        // 714 remains.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(984, 35));
        radioButton1.setPadding(107, 144, 163, 195);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1c9d8c"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(580, 1423));
        tableLayout5.setPadding(13, 134, 161, 32);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#aa95f3"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(452, 1881));
        tableLayout7.setPadding(147, 168, 31, 174);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#3bf662"));

        // At 56 wide against 138 of horizontal padding, the span is −82. Vertically 1577 − 84 − 96
        // = 1397 remains.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(56, 1577));
        seekBar3.setPadding(60, 84, 78, 96);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#539f74"));

        // Horizontal padding 133 + 55 = 188 exceeds the 146 width, giving −42. Vertically 917 −
        // 117 − 59 = 741 remains.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(146, 917));
        radioButton7.setPadding(133, 117, 55, 59);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#34c088"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1496, 1775));
        datePicker1.setPadding(61, 130, 117, 73);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#791937"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1709, 1011));
        relativeLayout1.setPadding(117, 112, 159, 151);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#107bbb"));

        // Content 1492 − 173 − 18 = 1301 by 1956 − 64 − 12 = 1880.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1492, 1956));
        textView9.setPadding(173, 64, 18, 12);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#a279b8"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1341, 618));
        listView15.setPadding(66, 109, 67, 159);
        layout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#948e46"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(400, 818));
        datePicker9.setPadding(27, 134, 138, 100);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#381b43"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(478, 570));
        switch8.setPadding(58, 180, 67, 18);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#fcee68"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(513, 1440));
        viewFlipper11.setPadding(7, 128, 143, 52);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#8f9829"));

        // Zero left and right padding keeps the full 400 width for content, with 910 − 67 − 107 =
        // 736 down.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(400, 910));
        tableLayout6.setPadding(0, 67, 0, 107);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#43bead"));

        // Content 269 − 21 − 162 = 86 across by 1005 − 17 − 92 = 896 down.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(269, 1005));
        gridView15.setPadding(21, 17, 162, 92);
        layout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#97ebd6"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1330, 651));
        button7.setPadding(103, 124, 181, 107);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#42b1a9"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1710, 1121));
        ratingBar1.setPadding(175, 10, 199, 180);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d1ded2"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1495, 718));
        progressBar5.setPadding(84, 84, 79, 178);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f5d615"));

        // Content 336 − 111 − 140 = 85 across by 1889 − 163 − 14 = 1712 down.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(336, 1889));
        relativeLayout2.setPadding(111, 163, 140, 14);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d51380"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1234, 703));
        scrollView9.setPadding(112, 48, 125, 109);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#7e78dd"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1008, 1547));
        gridView13.setPadding(155, 87, 19, 31);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#26744c"));

        // Content 1978 − 5 − 33 = 1940 by 771 − 96 − 104 = 571.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1978, 771));
        viewFlipper9.setPadding(5, 96, 33, 104);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#8959f2"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1284));
        listView3.setPadding(79, 99, 148, 100);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#14f3b1"));

        // Horizontal padding 165 + 78 = 243 exceeds the 199 width, giving −44. Vertically 804 − 30
        // − 108 = 666 remains.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(199, 804));
        spinner2.setPadding(165, 30, 78, 108);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#08ee2a"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1317, 1552));
        scrollView8.setPadding(175, 126, 85, 191);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#86d323"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1700, 1354));
        timePicker10.setPadding(62, 63, 65, 48);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#c29e56"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1408, 1129));
        ratingBar5.setPadding(3, 153, 19, 35);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#0a345e"));

        // Equal left and right padding of 169 on a 411 width leaves 73 across, with 1428 − 31 − 18
        // = 1379 down.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(411, 1428));
        scrollView6.setPadding(169, 31, 169, 18);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e432b1"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(561, 1700));
        imageView1.setPadding(170, 46, 142, 66);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d4e632"));

        // Zero top padding: 686 − 118 = 568 down and 669 − 71 − 31 = 567 across.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(669, 686));
        imageView6.setPadding(71, 0, 31, 118);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#2b5915"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(544, 1010));
        ratingBar6.setPadding(24, 179, 33, 173);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#d28756"));

        // Only 8 wide with 90 of horizontal padding, giving −82. Vertically 1195 − 170 − 149 = 876
        // remains.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(8, 1195));
        imageView3.setPadding(75, 170, 15, 149);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#2f9130"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1509, 987));
        gridView7.setPadding(162, 151, 168, 195);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4c23e4"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1167, 811));
        switch4.setPadding(60, 106, 70, 189);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#f22ee9"));

        // Vertical padding 154 + 126 = 280 exceeds the 228 height, giving −52. Horizontally 1516 −
        // 125 − 161 = 1230 remains.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1516, 228));
        textView5.setPadding(125, 154, 161, 126);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#9555f4"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(822, 1397));
        checkBox8.setPadding(184, 135, 42, 62);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#e83630"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1730, 1241));
        button13.setPadding(10, 104, 133, 188);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#19e85d"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(467, 1915));
        editText5.setPadding(130, 166, 94, 193);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#b76d59"));

        // Only 246 − 37 − 196 = 13 pixels across remain, with 1026 − 142 − 194 = 690 down.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(246, 1026));
        editText11.setPadding(37, 142, 196, 194);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#4790b6"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1247, 476));
        radioButton10.setPadding(174, 28, 124, 193);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#3e1714"));

        // Equal top and bottom padding of 169: 992 − 338 = 654 tall, and 1881 − 122 − 181 = 1578
        // wide.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1881, 992));
        gridView6.setPadding(122, 169, 181, 169);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#320d65"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1268, 1628));
        ratingBar2.setPadding(121, 19, 97, 165);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#587f6d"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1919, 1487));
        button3.setPadding(15, 132, 60, 196);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f69ffd"));

        // Horizontal padding 170 + 173 = 343 exceeds the 174 width, giving −169. Vertically 749 −
        // 138 − 123 = 488 remains.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(174, 749));
        button1.setPadding(170, 138, 173, 123);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#906642"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(445, 357));
        gridView4.setPadding(70, 2, 114, 143);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#bc05a9"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1946, 1816));
        editText15.setPadding(68, 88, 89, 13);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#115a8c"));

        // The vertical span is 304 − 174 − 128 = 2 pixels, against 1962 − 72 − 194 = 1696 across.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1962, 304));
        button4.setPadding(72, 174, 194, 128);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#7f8bb4"));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1466, 1634));
        datePicker15.setPadding(26, 144, 89, 78);
        layout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#7eaa8f"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(846, 1594));
        spinner11.setPadding(68, 161, 111, 160);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#6af9ac"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1904, 1258));
        relativeLayout7.setPadding(65, 165, 160, 188);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#7fe6ac"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1670, 791));
        gridView2.setPadding(199, 195, 143, 153);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#4b4ced"));

        // A tiny 47 by 8 block. Its spans are 47 − 106 − 86 = −145 and 8 − 101 − 15 = −108.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(47, 8));
        imageView14.setPadding(106, 101, 86, 15);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#c072db"));

        // Zero bottom padding, so content reaches the bottom edge: 1524 − 95 = 1429 tall and 655 −
        // 65 − 147 = 443 wide.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(655, 1524));
        checkBox4.setPadding(65, 95, 147, 0);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#e0e7bc"));

        // Vertical padding 113 + 166 = 279 exceeds the 191 height, giving −88. Horizontally 1358 −
        // 118 − 198 = 1042 remains.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1358, 191));
        button11.setPadding(118, 113, 198, 166);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#2c5d4b"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(711, 1240));
        listView8.setPadding(191, 146, 70, 123);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#e38bf4"));

        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1573, 1626));
        gridView14.setPadding(74, 10, 1, 143);
        layout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#bc620d"));

        // Vertical padding 122 + 130 = 252 exceeds the 181 height, giving −71. Horizontally 1568 −
        // 20 − 74 = 1474 remains.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1568, 181));
        frameLayout10.setPadding(20, 122, 74, 130);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#cfcb70"));

        // Only 81 tall against 227 of vertical padding, giving −146. Horizontally 1246 − 97 − 5 =
        // 1144 remains.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1246, 81));
        button5.setPadding(97, 132, 5, 95);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#478639"));

        // At 61 wide with 150 of horizontal padding, the span is −89. A bottom padding of 0 keeps
        // 1639 − 34 = 1605 down.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(61, 1639));
        spinner12.setPadding(71, 34, 79, 0);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#950e56"));

        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(485, 532));
        gridView16.setPadding(13, 109, 81, 188);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#b4c59e"));

        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1108, 1234));
        viewFlipper12.setPadding(113, 27, 100, 146);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#0a9112"));

        // Equal left and right padding of 15: 1257 − 30 = 1227 across and 1756 − 52 − 145 = 1559
        // down.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1257, 1756));
        gridView8.setPadding(15, 52, 15, 145);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#80b2c9"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1179, 1431));
        linearLayout10.setPadding(5, 19, 156, 118);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#e96a69"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(954, 944));
        switch9.setPadding(194, 69, 145, 145);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d5320b"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(907, 846));
        radioButton2.setPadding(134, 89, 50, 68);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#af41ca"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1130, 492));
        relativeLayout6.setPadding(165, 123, 101, 57);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#da6566"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(448, 1339));
        gridView10.setPadding(13, 61, 54, 102);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#8ce14f"));

        // Content 957 − 134 − 138 = 685 by 1979 − 44 − 96 = 1839.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(957, 1979));
        viewFlipper10.setPadding(134, 44, 138, 96);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#0aebcf"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(935, 1852));
        ratingBar9.setPadding(193, 83, 79, 138);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#2f4d9d"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(921, 749));
        datePicker6.setPadding(73, 7, 177, 105);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4ed5cd"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1360, 471));
        datePicker13.setPadding(189, 87, 184, 38);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#eef3a2"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(423, 1071));
        imageView12.setPadding(71, 183, 165, 78);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#74cf22"));

        // The tallest block at 1999 pixels, leaving 1419 − 142 − 180 = 1097 by 1999 − 73 − 161 =
        // 1765.
        button15 = new Button(this);
        button15.setLayoutParams(new LinearLayout.LayoutParams(1419, 1999));
        button15.setPadding(142, 73, 180, 161);
        layout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#412005"));

        // Zero left padding: 1696 − 172 = 1524 across and 1001 − 176 − 125 = 700 down.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1001));
        progressBar1.setPadding(0, 176, 172, 125);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c00f91"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1611, 1423));
        datePicker14.setPadding(123, 1, 146, 183);
        layout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#a3f30c"));

        // Content 1170 − 74 − 172 = 924 by 281 − 95 − 102 = 84.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1170, 281));
        checkBox3.setPadding(74, 95, 172, 102);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#295c34"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(678, 588));
        progressBar6.setPadding(69, 154, 50, 4);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ae218c"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(985, 1756));
        scrollView7.setPadding(56, 4, 168, 146);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#99a8b6"));

        // The last child added, so it is the lowest in the vertical stack. Its content is 1075 −
        // 149 − 199 = 727 by 1126 − 26 − 62 = 1038.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1075, 1126));
        progressBar8.setPadding(149, 26, 199, 62);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#d60e7e"));
    }
}

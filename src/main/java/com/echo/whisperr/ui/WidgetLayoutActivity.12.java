/*
 * Builds this activity's whole screen in code. onCreate makes a vertical LinearLayout root that
 * fills the window, then for each public field creates one framework widget. Each widget gets a
 * fixed pixel size through LinearLayout.LayoutParams and its own padding, is appended to the root,
 * and has its background painted. The fields are the only shared state, and each is assigned once,
 * in declaration order, so field order matches the root's child order from top to bottom. Every
 * background is an opaque color parsed from a hex literal, except one radio button, which gets a
 * PatternDrawable. No adapters, child views, text, listeners or IDs are set, so each widget shows
 * only its default content over its colored area.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.PatternDrawable;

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
 * Only onCreate is overridden. Every view exists only after the framework has called onCreate on
 * this instance.
 */
public class WidgetLayoutActivity extends Activity {
    // Current widget variables
    public RatingBar ratingBar11;
    /**
     * These fields are public and non-final, so any code holding the activity can read or replace
     * them. Each one is null until onCreate assigns it, and a recreated activity gets new views in
     * new fields. Each field is assigned exactly once, in the order declared here, so this order
     * is also the child index order in the root: ratingBar11 is child 0, gridView110 child 1 and
     * ratingBar95 child 2.
     */
    public GridView gridView110;
    public RatingBar ratingBar95;
    public FrameLayout frameLayout54;
    public RelativeLayout relativeLayout61;
    public ProgressBar progressBar9;
    public CheckBox checkBox10;
    public SeekBar seekBar3;
    public DatePicker datePicker76;
    public TimePicker timePicker100;
    public ToggleButton toggleButton142;
    public EditText editText4;
    public LinearLayout linearLayout58;
    public TableLayout tableLayout65;
    public GridView gridView85;
    public RadioButton radioButton48;
    public ViewFlipper viewFlipper43;
    public ViewFlipper viewFlipper145;
    public LinearLayout linearLayout122;
    public EditText editText105;
    public Button button8;
    public CheckBox checkBox132;
    public EditText editText117;
    public RadioButton radioButton93;
    public ViewFlipper viewFlipper26;
    public DatePicker datePicker78;
    public LinearLayout linearLayout52;
    public DatePicker datePicker136;
    public SeekBar seekBar45;
    public SeekBar seekBar75;
    public ImageView imageView66;
    public Button button20;
    public RatingBar ratingBar89;
    public CheckBox checkBox17;
    public TableLayout tableLayout129;
    public GridView gridView141;
    public LinearLayout linearLayout77;
    public RelativeLayout relativeLayout134;
    public SeekBar seekBar109;
    public RelativeLayout relativeLayout114;
    public EditText editText22;
    public SeekBar seekBar113;
    public RatingBar ratingBar74;
    public RatingBar ratingBar91;
    public Button button5;
    public Spinner spinner63;
    public DatePicker datePicker126;
    public FrameLayout frameLayout70;
    public FrameLayout frameLayout13;
    public ToggleButton toggleButton62;
    public ListView listView72;
    public FrameLayout frameLayout80;
    public TextView textView94;
    public GridView gridView51;
    public ScrollView scrollView92;
    public RatingBar ratingBar60;
    public ToggleButton toggleButton34;
    public ToggleButton toggleButton86;
    public RelativeLayout relativeLayout79;
    public RelativeLayout relativeLayout102;
    public TableLayout tableLayout30;
    public RadioButton radioButton37;
    public TextView textView120;
    public LinearLayout linearLayout47;
    public ToggleButton toggleButton68;
    public RadioButton radioButton23;
    public FrameLayout frameLayout6;
    public CheckBox checkBox144;
    public ScrollView scrollView57;
    public Switch switchView40;
    public ImageView imageView130;
    public EditText editText7;
    public Switch switchView124;
    public ScrollView scrollView14;
    public ViewFlipper viewFlipper64;
    public ProgressBar progressBar19;
    public ListView listView137;
    public ViewFlipper viewFlipper116;
    public Switch switchView15;
    public CheckBox checkBox118;
    public SeekBar seekBar143;
    public Button button67;
    public ProgressBar progressBar87;
    public EditText editText31;
    public TimePicker timePicker71;
    public ImageView imageView39;
    public RatingBar ratingBar104;
    public TimePicker timePicker24;
    public ViewFlipper viewFlipper18;
    public GridView gridView127;
    public Button button36;
    public EditText editText69;
    public ScrollView scrollView38;
    public Button button28;
    public ImageView imageView121;
    public ListView listView32;
    public CheckBox checkBox1;
    public ScrollView scrollView50;
    public Switch switchView106;
    public LinearLayout linearLayout55;
    public ProgressBar progressBar88;
    public TextView textView138;
    public RadioButton radioButton108;
    public TimePicker timePicker29;
    public TableLayout tableLayout146;
    public Button button16;
    public TimePicker timePicker82;
    public TextView textView2;
    public EditText editText49;
    public ToggleButton toggleButton111;
    public EditText editText83;
    public TableLayout tableLayout81;
    public Switch switchView123;
    public ViewFlipper viewFlipper56;
    public Spinner spinner99;
    public Spinner spinner133;
    public ToggleButton toggleButton147;
    public Switch switchView97;
    public SeekBar seekBar128;
    public Switch switchView59;
    public FrameLayout frameLayout44;
    public RadioButton radioButton125;
    public ViewFlipper viewFlipper27;
    public DatePicker datePicker98;
    public ViewFlipper viewFlipper96;
    public TableLayout tableLayout140;
    public GridView gridView84;
    public TimePicker timePicker42;
    public ProgressBar progressBar112;
    public RelativeLayout relativeLayout115;
    public Switch switchView135;
    public TextView textView73;
    public ToggleButton toggleButton103;
    public ScrollView scrollView46;
    public ProgressBar progressBar90;
    public SeekBar seekBar25;
    public TableLayout tableLayout35;
    public Spinner spinner12;
    public CheckBox checkBox53;
    public ImageView imageView139;
    public TextView textView41;
    public ImageView imageView119;
    public TextView textView101;
    public Spinner spinner33;
    public Switch switchView21;
    public ImageView imageView131;
    public EditText editText107;

    /**
     * Runs whenever the framework creates this activity instance, including after a configuration
     * change destroys and recreates it. Each run builds a new view tree, so no view carries over
     * between instances. All of it happens on the main thread before the first layout pass. That
     * is why, for the color backgrounds, the order of the size, padding, attach and background
     * calls inside a block has no visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires subclasses to call through to super.onCreate and
        // throws SuperNotCalledException otherwise. The saved bundle goes only to the superclass.
        // None of the views below gets an ID, so the framework's per-view state saving skips them:
        // typed text, checked states, seek positions and picked dates are not restored after
        // recreation.
        super.onCreate(savedInstanceState);

        // LinearLayout root
        LinearLayout activityLayout = new LinearLayout(this);
        // Installs the root as the window's whole content before it has any children. Children
        // added later still appear, because adding a view to an attached parent requests a new
        // layout. Calling setContentView again would replace this entire tree.
        setContentView(activityLayout);
        // These params describe how the root sits in its parent, the window's content container,
        // not how the root arranges its own children. MATCH_PARENT in both directions makes the
        // root exactly as large as that container. Since setContentView already attached the root,
        // this call replaces the params it received there.
        activityLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order. With no margins and no root
        // padding, each child's top is the sum of the heights above it. Trace: ratingBar11 spans y
        // 0 to 69, gridView110 spans 69 to 382 (69 + 313), and ratingBar95 spans 382 to 1668 (382
        // + 1286). The root is not inside a scrolling container, so any child whose top is past
        // the root's height is laid out below its visible area.
        activityLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex literal as red, green and blue with alpha set to 0xFF,
        // so this color is opaque 0xFF8D21D2. A malformed literal would throw
        // IllegalArgumentException here and abort onCreate. This color shows wherever no child
        // covers the root, for example to the right of gridView110, which is only 44 px wide.
        activityLayout.setBackgroundColor(Color.parseColor("#8d21d2"));

        // RatingBar element
        ratingBar11 = new RatingBar(this);
        // Sizes are raw pixels, not density-independent units. On a density-2.0 screen, 232 by 69
        // px is 116 by 34.5 dp; at density 1.0 it is 232 by 69 dp. The LinearLayout parent
        // measures a child with a fixed size at exactly that size, even when it exceeds the
        // parent. The weight stays 0, so no leftover space is shared out.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(232, 69));
        // Arguments are left, top, right and bottom in pixels, and they inset the widget's own
        // content, not its position. Here vertical padding is 125 + 148 = 273 px against a 69 px
        // height, so the content area gets no height. The background still fills the full 232 by
        // 69 px, because backgrounds also cover the padding area.
        ratingBar11.setPadding(10, 125, 70, 148);
        // Appends the widget to the end of the root's child list, here at index 0. Moving a block
        // therefore moves that widget's vertical slot and shifts every widget below it by its
        // height.
        activityLayout.addView(ratingBar11);
        // setBackgroundColor swaps the widget's themed background for a plain ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the padding set two lines earlier is
        // kept. Setting it after addView makes no difference, because the first draw happens only
        // after onCreate returns.
        ratingBar11.setBackgroundColor(Color.parseColor("#743616"));

        // GridView element
        gridView110 = new GridView(this);
        // Starts at y = 69, right below ratingBar11. Horizontal padding of 124 + 153 = 277 px is
        // wider than the 44 px width, so no column space is left inside.
        gridView110.setLayoutParams(new LinearLayout.LayoutParams(44, 313));
        gridView110.setPadding(124, 138, 153, 174);
        // No adapter is set on this grid, so it has no items to measure or draw; only its
        // background shows.
        activityLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#630361"));

        // RatingBar element
        ratingBar95 = new RatingBar(this);
        // Its 1286 px height pushes the next child's top to 382 + 1286 = 1668 px. On any root
        // shorter than 1668 px, frameLayout54 and everything after it starts below the visible
        // area.
        ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(277, 1286));
        ratingBar95.setPadding(113, 195, 78, 66);
        activityLayout.addView(ratingBar95);
        ratingBar95.setBackgroundColor(Color.parseColor("#d16981"));

        // FrameLayout element
        frameLayout54 = new FrameLayout(this);
        // At 1702 px wide, this frame is passed its fixed width unchanged by the parent. On a
        // narrower root, the part past the right edge is clipped, not shrunk. Its top is at 1668
        // and its bottom at 1668 + 1476 = 3144.
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(1702, 1476));
        frameLayout54.setPadding(137, 44, 17, 1);
        activityLayout.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#8d5d16"));

        // RelativeLayout element
        relativeLayout61 = new RelativeLayout(this);
        // This RelativeLayout has no children. Padding of 90, 132, 22 and 173 leaves a 157 by 335
        // px content area (269 - 90 - 22 by 640 - 132 - 173) that stays empty.
        relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(269, 640));
        relativeLayout61.setPadding(90, 132, 22, 173);
        activityLayout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#fd112c"));

        // ProgressBar element
        progressBar9 = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the theme's default progress style. No
        // progress value, maximum or indeterminate flag is set here, so it shows whatever that
        // style defines.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1536, 1253));
        progressBar9.setPadding(123, 42, 116, 171);
        activityLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b389b6"));

        // Checkbox element
        checkBox10 = new CheckBox(this);
        // A CheckBox draws its check mark from a separate button drawable. The color set below
        // fills the 1838 by 1839 px area behind that mark without replacing it. Taps still toggle
        // the checked state, but no code reads it.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1838, 1839));
        checkBox10.setPadding(16, 37, 127, 72);
        activityLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#38d3f9"));

        // SeekBar element
        seekBar3 = new SeekBar(this);
        // A SeekBar draws its track and thumb from its own drawables inside the padded area,
        // separate from the background. Here that area is 649 - 191 - 109 = 349 px wide and 256 -
        // 121 - 73 = 62 px tall.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(649, 256));
        seekBar3.setPadding(191, 121, 109, 73);
        activityLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#97116a"));

        // DatePicker element
        datePicker76 = new DatePicker(this);
        // DatePicker builds its inner views from the theme and starts at the current date, since
        // neither init nor updateDate is called. Those inner views are measured within 1732 - 111
        // = 1621 px of width and 1372 - 80 = 1292 px of height.
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1732, 1372));
        datePicker76.setPadding(31, 45, 80, 35);
        activityLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#b3dc98"));

        // TimePicker element
        timePicker100 = new TimePicker(this);
        // TimePicker likewise starts at the current time. Its 678 px width minus 112 + 35 = 147 px
        // of horizontal padding leaves 531 px for its inner views.
        timePicker100.setLayoutParams(new LinearLayout.LayoutParams(678, 1640));
        timePicker100.setPadding(112, 137, 35, 58);
        activityLayout.addView(timePicker100);
        timePicker100.setBackgroundColor(Color.parseColor("#d52de6"));

        // ToggleButton element
        toggleButton142 = new ToggleButton(this);
        // No on or off text is set, so the ToggleButton shows its default labels. Tapping flips
        // its checked state, which no code here reads.
        toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1234, 853));
        toggleButton142.setPadding(59, 68, 116, 157);
        activityLayout.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#40b3e0"));

        // EditText element
        editText4 = new EditText(this);
        // The EditText stays focusable and editable. The solid color replaces its default
        // background drawable, so any underline or focus indication that drawable provided is no
        // longer drawn.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(953, 659));
        editText4.setPadding(126, 19, 30, 127);
        activityLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bc8d95"));

        // LinearLayout element
        linearLayout58 = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation, unlike the vertical
        // root. With no children added, that orientation has nothing to arrange.
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(790, 713));
        linearLayout58.setPadding(92, 182, 73, 177);
        activityLayout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#167c7a"));

        // TableLayout element
        tableLayout65 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that expects TableRow children. With none added,
        // it is an empty 301 by 1050 px box.
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(301, 1050));
        tableLayout65.setPadding(95, 100, 80, 27);
        activityLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#4c8c41"));

        // GridView element
        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(905, 1466));
        gridView85.setPadding(19, 111, 54, 162);
        activityLayout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#e07cc5"));

        // RadioButton element
        radioButton48 = new RadioButton(this);
        radioButton48.setLayoutParams(new LinearLayout.LayoutParams(231, 1958));
        // This padding is set before the background. If PatternDrawable reports padding through
        // getPadding, setBackground below overwrites these four values with the drawable's own.
        // Keep that order in mind when moving these lines.
        radioButton48.setPadding(104, 178, 84, 180);
        activityLayout.addView(radioButton48);
        // This is the only widget in onCreate given a drawable instead of a color. setBackground
        // attaches a new PatternDrawable, and the view sizes it to its full 231 by 1958 px bounds
        // before drawing it.
        radioButton48.setBackground(new PatternDrawable());

        // ViewFlipper element
        viewFlipper43 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time, but no child is added and flipping is never
        // started. Its top padding of 1 px and bottom padding of 146 px frame an empty area.
        viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(1197, 923));
        viewFlipper43.setPadding(57, 1, 178, 146);
        activityLayout.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#1dc3ac"));

        // ViewFlipper element
        viewFlipper145 = new ViewFlipper(this);
        // A 64 px height is less than the vertical padding of 97 + 106 = 203 px, so the content
        // area has zero height.
        viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(681, 64));
        viewFlipper145.setPadding(157, 97, 159, 106);
        activityLayout.addView(viewFlipper145);
        viewFlipper145.setBackgroundColor(Color.parseColor("#49b897"));

        // LinearLayout element
        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(131, 690));
        linearLayout122.setPadding(94, 186, 9, 68);
        activityLayout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#209ce1"));

        // EditText element
        editText105 = new EditText(this);
        editText105.setLayoutParams(new LinearLayout.LayoutParams(948, 706));
        editText105.setPadding(6, 65, 106, 125);
        activityLayout.addView(editText105);
        editText105.setBackgroundColor(Color.parseColor("#92f29b"));

        // Button element
        button8 = new Button(this);
        // A Button's default background provides its pressed and focus appearance. After the
        // single color below replaces it, the button looks the same in every state. It still
        // receives taps, but no click listener is attached.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1886, 220));
        button8.setPadding(61, 88, 32, 57);
        activityLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8464c7"));

        // Checkbox element
        checkBox132 = new CheckBox(this);
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(1703, 1284));
        checkBox132.setPadding(21, 77, 71, 66);
        activityLayout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#afae22"));

        // EditText element
        editText117 = new EditText(this);
        editText117.setLayoutParams(new LinearLayout.LayoutParams(313, 553));
        editText117.setPadding(8, 83, 114, 169);
        activityLayout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#02e46c"));

        // RadioButton element
        radioButton93 = new RadioButton(this);
        // Each RadioButton is added straight to the root, not to a RadioGroup, so checking one
        // never unchecks another. A RadioButton also cannot be unchecked by tapping it again, so
        // once checked it stays checked unless code changes it.
        radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1969, 807));
        radioButton93.setPadding(94, 141, 182, 49);
        activityLayout.addView(radioButton93);
        radioButton93.setBackgroundColor(Color.parseColor("#72b0f2"));

        // ViewFlipper element
        viewFlipper26 = new ViewFlipper(this);
        // Horizontal padding of 160 + 155 = 315 px is one pixel more than the 314 px width.
        viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(314, 488));
        viewFlipper26.setPadding(160, 130, 155, 8);
        activityLayout.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#a2206c"));

        // DatePicker element
        datePicker78 = new DatePicker(this);
        // At 556 px tall minus 83 + 9 = 92 px of vertical padding, this DatePicker's inner views
        // are measured against 464 px of height.
        datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1613, 556));
        datePicker78.setPadding(123, 83, 48, 9);
        activityLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#0bac5e"));

        // LinearLayout element
        linearLayout52 = new LinearLayout(this);
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(528, 1708));
        linearLayout52.setPadding(50, 72, 82, 29);
        activityLayout.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#10fc12"));

        // DatePicker element
        datePicker136 = new DatePicker(this);
        // A right padding of 2 px lets content run almost to the right edge, while the 148 px left
        // padding pushes it inward.
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1328, 1831));
        datePicker136.setPadding(148, 185, 2, 175);
        activityLayout.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#1f9c84"));

        // SeekBar element
        seekBar45 = new SeekBar(this);
        // No maximum or progress is set, so the SeekBar keeps ProgressBar's defaults of 0 out of
        // 100. Dragging changes the progress, but nothing listens for the change.
        seekBar45.setLayoutParams(new LinearLayout.LayoutParams(1557, 203));
        seekBar45.setPadding(119, 193, 48, 110);
        activityLayout.addView(seekBar45);
        seekBar45.setBackgroundColor(Color.parseColor("#b56dab"));

        // SeekBar element
        seekBar75 = new SeekBar(this);
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1672, 1565));
        seekBar75.setPadding(31, 149, 183, 149);
        activityLayout.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#c64c14"));

        // ImageView element
        imageView66 = new ImageView(this);
        // No image is set on this ImageView, so scale type and padding have nothing to place. Only
        // the background is drawn.
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(427, 1355));
        imageView66.setPadding(21, 99, 62, 157);
        activityLayout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#ad557a"));

        // Button element
        button20 = new Button(this);
        button20.setLayoutParams(new LinearLayout.LayoutParams(542, 1525));
        button20.setPadding(144, 14, 80, 156);
        activityLayout.addView(button20);
        button20.setBackgroundColor(Color.parseColor("#2f27bf"));

        // RatingBar element
        ratingBar89 = new RatingBar(this);
        ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1938, 372));
        ratingBar89.setPadding(26, 86, 106, 103);
        activityLayout.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#e61c1c"));

        // Checkbox element
        checkBox17 = new CheckBox(this);
        // Horizontal padding of 32 + 199 = 231 px against a 4 px width leaves the text area no
        // width. Anything drawn past the 4 px bounds is clipped by the root.
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(4, 395));
        checkBox17.setPadding(32, 21, 199, 18);
        activityLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#6f2687"));

        // TableLayout element
        tableLayout129 = new TableLayout(this);
        tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(191, 1665));
        tableLayout129.setPadding(113, 77, 81, 40);
        activityLayout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#7441cd"));

        // GridView element
        gridView141 = new GridView(this);
        // At 1944 px this grid is among the tallest children, so every widget after it moves down
        // by that amount.
        gridView141.setLayoutParams(new LinearLayout.LayoutParams(1158, 1944));
        gridView141.setPadding(96, 150, 134, 14);
        activityLayout.addView(gridView141);
        gridView141.setBackgroundColor(Color.parseColor("#1375d5"));

        // LinearLayout element
        linearLayout77 = new LinearLayout(this);
        linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1301, 1904));
        linearLayout77.setPadding(9, 139, 172, 153);
        activityLayout.addView(linearLayout77);
        linearLayout77.setBackgroundColor(Color.parseColor("#f8ef72"));

        // RelativeLayout element
        relativeLayout134 = new RelativeLayout(this);
        // At 155 px wide with 21 + 74 = 95 px of horizontal padding, 60 px of content width
        // remains.
        relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(155, 1068));
        relativeLayout134.setPadding(21, 101, 74, 96);
        activityLayout.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#e11271"));

        // SeekBar element
        seekBar109 = new SeekBar(this);
        seekBar109.setLayoutParams(new LinearLayout.LayoutParams(990, 1326));
        seekBar109.setPadding(76, 112, 126, 91);
        activityLayout.addView(seekBar109);
        seekBar109.setBackgroundColor(Color.parseColor("#dce119"));

        // RelativeLayout element
        relativeLayout114 = new RelativeLayout(this);
        relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1763, 870));
        relativeLayout114.setPadding(45, 169, 197, 114);
        activityLayout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#67886a"));

        // EditText element
        editText22 = new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(465, 1244));
        editText22.setPadding(172, 90, 154, 186);
        activityLayout.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#4eceb6"));

        // SeekBar element
        seekBar113 = new SeekBar(this);
        // A fixed 1977 px width passes to the SeekBar unchanged. On a narrower root, the right end
        // of its track falls outside the visible area.
        seekBar113.setLayoutParams(new LinearLayout.LayoutParams(1977, 1287));
        seekBar113.setPadding(199, 29, 94, 66);
        activityLayout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#8342c9"));

        // RatingBar element
        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(220, 1629));
        ratingBar74.setPadding(30, 36, 144, 92);
        activityLayout.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#8e1bf4"));

        // RatingBar element
        ratingBar91 = new RatingBar(this);
        // RatingBar is not an indicator by default, so users can change this rating by touch. No
        // listener reads the value.
        ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1634, 1859));
        ratingBar91.setPadding(54, 194, 90, 86);
        activityLayout.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#548da7"));

        // Button element
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1482, 310));
        button5.setPadding(9, 123, 40, 159);
        activityLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#accfdb"));

        // Spinner element
        spinner63 = new Spinner(this);
        // A Spinner without an adapter has no selected item to show, and getSelectedItem on it
        // returns null.
        spinner63.setLayoutParams(new LinearLayout.LayoutParams(858, 1599));
        spinner63.setPadding(149, 127, 101, 70);
        activityLayout.addView(spinner63);
        spinner63.setBackgroundColor(Color.parseColor("#f116b5"));

        // DatePicker element
        datePicker126 = new DatePicker(this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams(621, 878));
        datePicker126.setPadding(190, 44, 51, 151);
        activityLayout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#51db93"));

        // FrameLayout element
        frameLayout70 = new FrameLayout(this);
        frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(1132, 629));
        frameLayout70.setPadding(171, 10, 176, 79);
        activityLayout.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#a64961"));

        // FrameLayout element
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(515, 1708));
        frameLayout13.setPadding(1, 25, 112, 70);
        activityLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#7cc2e2"));

        // ToggleButton element
        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(473, 1596));
        toggleButton62.setPadding(158, 20, 19, 171);
        activityLayout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#4e9d2a"));

        // ListView element
        listView72 = new ListView(this);
        // A ListView with no adapter lays out no rows. The 194 px top padding would only offset
        // the first row if one existed.
        listView72.setLayoutParams(new LinearLayout.LayoutParams(1812, 1757));
        listView72.setPadding(45, 194, 188, 122);
        activityLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#5f9fd7"));

        // FrameLayout element
        frameLayout80 = new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(623, 1457));
        frameLayout80.setPadding(170, 170, 186, 35);
        activityLayout.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#692f05"));

        // TextView element
        textView94 = new TextView(this);
        // No text is set on this TextView. Because the exact 1968 by 155 px size does not depend
        // on content, the empty text does not shrink it.
        textView94.setLayoutParams(new LinearLayout.LayoutParams(1968, 155));
        textView94.setPadding(42, 100, 143, 60);
        activityLayout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#dffc84"));

        // GridView element
        gridView51 = new GridView(this);
        // A 66 px square is smaller than either its horizontal padding (82 + 131 = 213 px) or its
        // vertical padding (48 + 189 = 237 px).
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(66, 66));
        gridView51.setPadding(82, 48, 131, 189);
        activityLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#44677f"));

        // ScrollView element
        scrollView92 = new ScrollView(this);
        // ScrollView holds at most one child and scrolls only that child. None is added, so it has
        // nothing to scroll. Being one child of the root, it does not make the root scrollable
        // either.
        scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1060, 1015));
        scrollView92.setPadding(137, 5, 188, 36);
        activityLayout.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#58f10e"));

        // RatingBar element
        ratingBar60 = new RatingBar(this);
        ratingBar60.setLayoutParams(new LinearLayout.LayoutParams(53, 766));
        ratingBar60.setPadding(108, 156, 100, 71);
        activityLayout.addView(ratingBar60);
        ratingBar60.setBackgroundColor(Color.parseColor("#849347"));

        // ToggleButton element
        toggleButton34 = new ToggleButton(this);
        toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1252, 1617));
        toggleButton34.setPadding(13, 103, 143, 62);
        activityLayout.addView(toggleButton34);
        toggleButton34.setBackgroundColor(Color.parseColor("#75349a"));

        // ToggleButton element
        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1504, 903));
        toggleButton86.setPadding(24, 121, 152, 115);
        activityLayout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#8b501f"));

        // RelativeLayout element
        relativeLayout79 = new RelativeLayout(this);
        // At 43 px tall, this layout is shorter than its 49 px top padding alone. Its right
        // padding of 0 lets content reach the right edge of its 1873 px width.
        relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1873, 43));
        relativeLayout79.setPadding(19, 49, 0, 121);
        activityLayout.addView(relativeLayout79);
        relativeLayout79.setBackgroundColor(Color.parseColor("#4b5a6d"));

        // RelativeLayout element
        relativeLayout102 = new RelativeLayout(this);
        relativeLayout102.setLayoutParams(new LinearLayout.LayoutParams(1033, 1184));
        relativeLayout102.setPadding(104, 66, 114, 48);
        activityLayout.addView(relativeLayout102);
        relativeLayout102.setBackgroundColor(Color.parseColor("#f79a78"));

        // TableLayout element
        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1363, 1034));
        tableLayout30.setPadding(169, 58, 86, 19);
        activityLayout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#a04e10"));

        // RadioButton element
        radioButton37 = new RadioButton(this);
        radioButton37.setLayoutParams(new LinearLayout.LayoutParams(815, 1856));
        radioButton37.setPadding(128, 139, 39, 40);
        activityLayout.addView(radioButton37);
        radioButton37.setBackgroundColor(Color.parseColor("#47aeb2"));

        // TextView element
        textView120 = new TextView(this);
        textView120.setLayoutParams(new LinearLayout.LayoutParams(127, 453));
        textView120.setPadding(1, 183, 107, 39);
        activityLayout.addView(textView120);
        textView120.setBackgroundColor(Color.parseColor("#c36406"));

        // LinearLayout element
        linearLayout47 = new LinearLayout(this);
        linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1753, 366));
        linearLayout47.setPadding(125, 140, 127, 158);
        activityLayout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#849c72"));

        // ToggleButton element
        toggleButton68 = new ToggleButton(this);
        // At 129 px wide with 117 + 101 = 218 px of horizontal padding, the toggle's text area has
        // no width.
        toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(129, 1605));
        toggleButton68.setPadding(117, 56, 101, 175);
        activityLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#966c93"));

        // RadioButton element
        radioButton23 = new RadioButton(this);
        radioButton23.setLayoutParams(new LinearLayout.LayoutParams(682, 1395));
        radioButton23.setPadding(25, 7, 115, 60);
        activityLayout.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#3786f7"));

        // FrameLayout element
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(353, 1332));
        frameLayout6.setPadding(147, 63, 185, 19);
        activityLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ff58ed"));

        // Checkbox element
        checkBox144 = new CheckBox(this);
        checkBox144.setLayoutParams(new LinearLayout.LayoutParams(830, 1660));
        checkBox144.setPadding(84, 69, 55, 75);
        activityLayout.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#e29caa"));

        // ScrollView element
        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(864, 207));
        scrollView57.setPadding(145, 185, 160, 9);
        activityLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#0b5efd"));

        // Switch element
        switchView40 = new Switch(this);
        // Switch draws its own track and thumb drawables, and the color below fills the area
        // behind them. Flipping it changes only its checked state, which no code here reads.
        switchView40.setLayoutParams(new LinearLayout.LayoutParams(556, 486));
        switchView40.setPadding(130, 94, 135, 188);
        activityLayout.addView(switchView40);
        switchView40.setBackgroundColor(Color.parseColor("#4eae16"));

        // ImageView element
        imageView130 = new ImageView(this);
        imageView130.setLayoutParams(new LinearLayout.LayoutParams(1738, 1237));
        imageView130.setPadding(81, 12, 93, 83);
        activityLayout.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#47cda9"));

        // EditText element
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1701, 528));
        editText7.setPadding(138, 102, 196, 39);
        activityLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#1d4cd8"));

        // Switch element
        switchView124 = new Switch(this);
        switchView124.setLayoutParams(new LinearLayout.LayoutParams(805, 1637));
        switchView124.setPadding(125, 152, 132, 101);
        activityLayout.addView(switchView124);
        switchView124.setBackgroundColor(Color.parseColor("#1c8628"));

        // ScrollView element
        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(322, 1549));
        scrollView14.setPadding(52, 41, 31, 140);
        activityLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#93e9c7"));

        // ViewFlipper element
        viewFlipper64 = new ViewFlipper(this);
        // A top padding of 0 puts the content area flush with the flipper's top edge.
        viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(1119, 276));
        viewFlipper64.setPadding(66, 0, 91, 20);
        activityLayout.addView(viewFlipper64);
        viewFlipper64.setBackgroundColor(Color.parseColor("#1aac49"));

        // ProgressBar element
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(744, 672));
        progressBar19.setPadding(1, 1, 132, 63);
        activityLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#514be8"));

        // ListView element
        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(434, 1366));
        listView137.setPadding(71, 118, 18, 153);
        activityLayout.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#ccf6c6"));

        // ViewFlipper element
        viewFlipper116 = new ViewFlipper(this);
        viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1654, 1455));
        viewFlipper116.setPadding(102, 3, 79, 83);
        activityLayout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#cb8651"));

        // Switch element
        switchView15 = new Switch(this);
        switchView15.setLayoutParams(new LinearLayout.LayoutParams(1842, 1169));
        switchView15.setPadding(157, 130, 173, 148);
        activityLayout.addView(switchView15);
        switchView15.setBackgroundColor(Color.parseColor("#1c2b7d"));

        // Checkbox element
        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(340, 1121));
        // A bottom padding of 0 lets the content area reach the bottom edge of the 1121 px height.
        checkBox118.setPadding(31, 158, 64, 0);
        activityLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#369a84"));

        // SeekBar element
        seekBar143 = new SeekBar(this);
        seekBar143.setLayoutParams(new LinearLayout.LayoutParams(1547, 366));
        seekBar143.setPadding(7, 148, 16, 75);
        activityLayout.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#5096ba"));

        // Button element
        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(1524, 1121));
        button67.setPadding(182, 76, 169, 37);
        activityLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#78e672"));

        // ProgressBar element
        progressBar87 = new ProgressBar(this);
        progressBar87.setLayoutParams(new LinearLayout.LayoutParams(919, 1016));
        progressBar87.setPadding(155, 166, 137, 25);
        activityLayout.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#9e2020"));

        // EditText element
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(1876, 1481));
        editText31.setPadding(125, 168, 20, 72);
        activityLayout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#bc8a4e"));

        // TimePicker element
        timePicker71 = new TimePicker(this);
        // At 197 px wide minus 118 + 64 = 182 px of padding, 15 px of width remains for the
        // picker's inner views.
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(197, 1307));
        timePicker71.setPadding(118, 84, 64, 111);
        activityLayout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#212fbc"));

        // ImageView element
        imageView39 = new ImageView(this);
        imageView39.setLayoutParams(new LinearLayout.LayoutParams(1241, 264));
        imageView39.setPadding(126, 55, 161, 114);
        activityLayout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#a46fe7"));

        // RatingBar element
        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(1169, 1462));
        ratingBar104.setPadding(42, 156, 65, 176);
        activityLayout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#c56d26"));

        // TimePicker element
        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1027, 413));
        timePicker24.setPadding(168, 96, 21, 164);
        activityLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#eb34e7"));

        // ViewFlipper element
        viewFlipper18 = new ViewFlipper(this);
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(1681, 1370));
        viewFlipper18.setPadding(122, 191, 6, 181);
        activityLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#e21c35"));

        // GridView element
        gridView127 = new GridView(this);
        // A 74 px height against 164 + 125 = 289 px of vertical padding leaves no height for grid
        // content.
        gridView127.setLayoutParams(new LinearLayout.LayoutParams(1294, 74));
        gridView127.setPadding(52, 164, 139, 125);
        activityLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#9b5b82"));

        // Button element
        button36 = new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(1173, 218));
        button36.setPadding(98, 143, 16, 37);
        activityLayout.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#3bd315"));

        // EditText element
        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(1213, 1554));
        editText69.setPadding(74, 119, 70, 114);
        activityLayout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#e15cb4"));

        // ScrollView element
        scrollView38 = new ScrollView(this);
        // A 106 px height against 127 + 105 = 232 px of vertical padding leaves no height for a
        // scrolled child.
        scrollView38.setLayoutParams(new LinearLayout.LayoutParams(741, 106));
        scrollView38.setPadding(42, 127, 46, 105);
        activityLayout.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#fd5174"));

        // Button element
        button28 = new Button(this);
        // At 32 px wide with 7 + 90 = 97 px of horizontal padding, the button's text area has no
        // width.
        button28.setLayoutParams(new LinearLayout.LayoutParams(32, 156));
        button28.setPadding(7, 14, 90, 189);
        activityLayout.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#bed90d"));

        // ImageView element
        imageView121 = new ImageView(this);
        imageView121.setLayoutParams(new LinearLayout.LayoutParams(1333, 1073));
        imageView121.setPadding(59, 103, 2, 40);
        activityLayout.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#953019"));

        // ListView element
        listView32 = new ListView(this);
        listView32.setLayoutParams(new LinearLayout.LayoutParams(1230, 1167));
        listView32.setPadding(161, 15, 121, 119);
        activityLayout.addView(listView32);
        listView32.setBackgroundColor(Color.parseColor("#bd2139"));

        // Checkbox element
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1939, 103));
        checkBox1.setPadding(167, 78, 10, 8);
        activityLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#3e6de1"));

        // ScrollView element
        scrollView50 = new ScrollView(this);
        scrollView50.setLayoutParams(new LinearLayout.LayoutParams(1114, 1284));
        scrollView50.setPadding(160, 29, 122, 15);
        activityLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#3c2d4d"));

        // Switch element
        switchView106 = new Switch(this);
        switchView106.setLayoutParams(new LinearLayout.LayoutParams(1621, 375));
        switchView106.setPadding(140, 70, 12, 69);
        activityLayout.addView(switchView106);
        switchView106.setBackgroundColor(Color.parseColor("#362c68"));

        // LinearLayout element
        linearLayout55 = new LinearLayout(this);
        // Vertical padding of 146 + 65 = 211 px exceeds the 152 px height of this empty horizontal
        // layout.
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(816, 152));
        linearLayout55.setPadding(157, 146, 171, 65);
        activityLayout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#3b96d1"));

        // ProgressBar element
        progressBar88 = new ProgressBar(this);
        // A 143 px height is less than the 76 + 144 = 220 px of vertical padding, so the progress
        // area inside has no height.
        progressBar88.setLayoutParams(new LinearLayout.LayoutParams(1102, 143));
        progressBar88.setPadding(72, 76, 63, 144);
        activityLayout.addView(progressBar88);
        progressBar88.setBackgroundColor(Color.parseColor("#d9601f"));

        // TextView element
        textView138 = new TextView(this);
        textView138.setLayoutParams(new LinearLayout.LayoutParams(1320, 616));
        textView138.setPadding(173, 67, 87, 120);
        activityLayout.addView(textView138);
        textView138.setBackgroundColor(Color.parseColor("#39077f"));

        // RadioButton element
        radioButton108 = new RadioButton(this);
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1497, 1900));
        radioButton108.setPadding(84, 30, 199, 3);
        activityLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#a6dd9a"));

        // TimePicker element
        timePicker29 = new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1744, 1604));
        timePicker29.setPadding(78, 56, 47, 45);
        activityLayout.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#653d98"));

        // TableLayout element
        tableLayout146 = new TableLayout(this);
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(859, 655));
        tableLayout146.setPadding(44, 155, 24, 103);
        activityLayout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#dbc884"));

        // Button element
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(1620, 365));
        button16.setPadding(31, 42, 107, 102);
        activityLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#0fd65a"));

        // TimePicker element
        timePicker82 = new TimePicker(this);
        timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1620, 572));
        timePicker82.setPadding(156, 103, 72, 21);
        activityLayout.addView(timePicker82);
        timePicker82.setBackgroundColor(Color.parseColor("#bfe0de"));

        // TextView element
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(569, 1159));
        textView2.setPadding(11, 196, 120, 97);
        activityLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#7e3281"));

        // EditText element
        editText49 = new EditText(this);
        editText49.setLayoutParams(new LinearLayout.LayoutParams(253, 1446));
        editText49.setPadding(139, 142, 128, 187);
        activityLayout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#41934c"));

        // ToggleButton element
        toggleButton111 = new ToggleButton(this);
        toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(1276, 1479));
        toggleButton111.setPadding(37, 43, 163, 47);
        activityLayout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#6f2dd1"));

        // EditText element
        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(265, 1860));
        editText83.setPadding(130, 109, 26, 138);
        activityLayout.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#54fe0b"));

        // TableLayout element
        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1894, 1415));
        tableLayout81.setPadding(51, 71, 35, 19);
        activityLayout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#fe8006"));

        // Switch element
        switchView123 = new Switch(this);
        // At 48 px tall, this switch has a 188 px top padding that alone is almost four times its
        // height.
        switchView123.setLayoutParams(new LinearLayout.LayoutParams(374, 48));
        switchView123.setPadding(101, 188, 155, 160);
        activityLayout.addView(switchView123);
        switchView123.setBackgroundColor(Color.parseColor("#81886b"));

        // ViewFlipper element
        viewFlipper56 = new ViewFlipper(this);
        viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1194, 1022));
        viewFlipper56.setPadding(157, 120, 41, 176);
        activityLayout.addView(viewFlipper56);
        viewFlipper56.setBackgroundColor(Color.parseColor("#4a2586"));

        // Spinner element
        spinner99 = new Spinner(this);
        spinner99.setLayoutParams(new LinearLayout.LayoutParams(1644, 451));
        spinner99.setPadding(39, 95, 161, 64);
        activityLayout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#7d4a6f"));

        // Spinner element
        spinner133 = new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(227, 1113));
        spinner133.setPadding(102, 42, 10, 134);
        activityLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#e63972"));

        // ToggleButton element
        toggleButton147 = new ToggleButton(this);
        toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(972, 1419));
        toggleButton147.setPadding(32, 65, 44, 180);
        activityLayout.addView(toggleButton147);
        toggleButton147.setBackgroundColor(Color.parseColor("#a4e1ba"));

        // Switch element
        switchView97 = new Switch(this);
        // A 153 px width equals its left padding. Adding the 194 px right padding gives 347 px of
        // horizontal inset.
        switchView97.setLayoutParams(new LinearLayout.LayoutParams(153, 614));
        switchView97.setPadding(153, 51, 194, 110);
        activityLayout.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#6d3612"));

        // SeekBar element
        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(513, 694));
        seekBar128.setPadding(137, 96, 176, 4);
        activityLayout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#edeea9"));

        // Switch element
        switchView59 = new Switch(this);
        switchView59.setLayoutParams(new LinearLayout.LayoutParams(972, 772));
        switchView59.setPadding(35, 80, 41, 51);
        activityLayout.addView(switchView59);
        switchView59.setBackgroundColor(Color.parseColor("#ac6c72"));

        // FrameLayout element
        frameLayout44 = new FrameLayout(this);
        frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(753, 1172));
        frameLayout44.setPadding(84, 101, 8, 60);
        activityLayout.addView(frameLayout44);
        frameLayout44.setBackgroundColor(Color.parseColor("#a4ec69"));

        // RadioButton element
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1126, 1893));
        radioButton125.setPadding(182, 67, 120, 176);
        activityLayout.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#6d2433"));

        // ViewFlipper element
        viewFlipper27 = new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(923, 1546));
        viewFlipper27.setPadding(104, 33, 154, 11);
        activityLayout.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#a6cbb4"));

        // DatePicker element
        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1051, 1085));
        datePicker98.setPadding(155, 177, 99, 93);
        activityLayout.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#5a6357"));

        // ViewFlipper element
        viewFlipper96 = new ViewFlipper(this);
        viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1929, 650));
        viewFlipper96.setPadding(138, 137, 24, 23);
        activityLayout.addView(viewFlipper96);
        viewFlipper96.setBackgroundColor(Color.parseColor("#221af9"));

        // TableLayout element
        tableLayout140 = new TableLayout(this);
        tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1835, 865));
        tableLayout140.setPadding(141, 196, 8, 98);
        activityLayout.addView(tableLayout140);
        tableLayout140.setBackgroundColor(Color.parseColor("#eb7baf"));

        // GridView element
        gridView84 = new GridView(this);
        gridView84.setLayoutParams(new LinearLayout.LayoutParams(1902, 828));
        gridView84.setPadding(115, 12, 148, 107);
        activityLayout.addView(gridView84);
        gridView84.setBackgroundColor(Color.parseColor("#f59e20"));

        // TimePicker element
        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(717, 1081));
        timePicker42.setPadding(60, 38, 173, 170);
        activityLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#b7a9be"));

        // ProgressBar element
        progressBar112 = new ProgressBar(this);
        progressBar112.setLayoutParams(new LinearLayout.LayoutParams(1303, 1017));
        progressBar112.setPadding(176, 144, 138, 121);
        activityLayout.addView(progressBar112);
        progressBar112.setBackgroundColor(Color.parseColor("#082bc6"));

        // RelativeLayout element
        relativeLayout115 = new RelativeLayout(this);
        // A bottom padding of 2 px lets content nearly reach the bottom edge, unlike most blocks
        // here.
        relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(820, 798));
        relativeLayout115.setPadding(30, 79, 68, 2);
        activityLayout.addView(relativeLayout115);
        relativeLayout115.setBackgroundColor(Color.parseColor("#61c56d"));

        // Switch element
        switchView135 = new Switch(this);
        // At 27 px tall, this is one of the shortest children. Its 169 + 65 = 234 px of vertical
        // padding leaves no content height.
        switchView135.setLayoutParams(new LinearLayout.LayoutParams(444, 27));
        switchView135.setPadding(35, 169, 137, 65);
        activityLayout.addView(switchView135);
        switchView135.setBackgroundColor(Color.parseColor("#78558f"));

        // TextView element
        textView73 = new TextView(this);
        textView73.setLayoutParams(new LinearLayout.LayoutParams(493, 1981));
        textView73.setPadding(62, 114, 97, 80);
        activityLayout.addView(textView73);
        textView73.setBackgroundColor(Color.parseColor("#424e97"));

        // ToggleButton element
        toggleButton103 = new ToggleButton(this);
        // At 47 px tall with a right padding of 0, this toggle's content area is bounded only by
        // its left padding horizontally. Vertically it has no room, since the padding is 123 + 41
        // = 164 px.
        toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(975, 47));
        toggleButton103.setPadding(157, 123, 0, 41);
        activityLayout.addView(toggleButton103);
        toggleButton103.setBackgroundColor(Color.parseColor("#b0f750"));

        // ScrollView element
        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1470, 1859));
        scrollView46.setPadding(103, 13, 113, 157);
        activityLayout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#94939b"));

        // ProgressBar element
        progressBar90 = new ProgressBar(this);
        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(442, 628));
        progressBar90.setPadding(87, 115, 123, 179);
        activityLayout.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#80ab08"));

        // SeekBar element
        seekBar25 = new SeekBar(this);
        seekBar25.setLayoutParams(new LinearLayout.LayoutParams(406, 1439));
        seekBar25.setPadding(88, 158, 91, 132);
        activityLayout.addView(seekBar25);
        seekBar25.setBackgroundColor(Color.parseColor("#ed99ac"));

        // TableLayout element
        tableLayout35 = new TableLayout(this);
        tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(324, 954));
        tableLayout35.setPadding(74, 99, 78, 163);
        activityLayout.addView(tableLayout35);
        tableLayout35.setBackgroundColor(Color.parseColor("#75847a"));

        // Spinner element
        spinner12 = new Spinner(this);
        // A 228 px height against 128 + 193 = 321 px of vertical padding leaves no height for a
        // selected item, even if an adapter were set.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(274, 228));
        spinner12.setPadding(81, 128, 161, 193);
        activityLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#75b6b5"));

        // Checkbox element
        checkBox53 = new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1739, 1764));
        checkBox53.setPadding(85, 36, 64, 118);
        activityLayout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#134eb3"));

        // ImageView element
        imageView139 = new ImageView(this);
        imageView139.setLayoutParams(new LinearLayout.LayoutParams(580, 869));
        imageView139.setPadding(27, 180, 199, 172);
        activityLayout.addView(imageView139);
        imageView139.setBackgroundColor(Color.parseColor("#910adb"));

        // TextView element
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(1818, 758));
        textView41.setPadding(22, 154, 48, 5);
        activityLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#d8a209"));

        // ImageView element
        imageView119 = new ImageView(this);
        // At 24 px tall, this strip shows only its background, because no image is set and 177 +
        // 36 px of vertical padding exceed its height.
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(1581, 24));
        imageView119.setPadding(50, 177, 105, 36);
        activityLayout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#449056"));

        // TextView element
        textView101 = new TextView(this);
        // At 115 px wide with 126 + 145 = 271 px of horizontal padding, the text area has no
        // width.
        textView101.setLayoutParams(new LinearLayout.LayoutParams(115, 1976));
        textView101.setPadding(126, 12, 145, 153);
        activityLayout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#92f913"));

        // Spinner element
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1907, 965));
        spinner33.setPadding(157, 164, 96, 173);
        activityLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#6b486a"));

        // Switch element
        switchView21 = new Switch(this);
        switchView21.setLayoutParams(new LinearLayout.LayoutParams(820, 786));
        switchView21.setPadding(128, 129, 96, 93);
        activityLayout.addView(switchView21);
        switchView21.setBackgroundColor(Color.parseColor("#c2ebd4"));

        // ImageView element
        imageView131 = new ImageView(this);
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(1066, 1668));
        imageView131.setPadding(122, 169, 100, 51);
        activityLayout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#a8a4f1"));

        // EditText element
        editText107 = new EditText(this);
        // This is the last child appended, so its top is the sum of every earlier child's height.
        // At 1988 px wide it is the widest child created in onCreate.
        editText107.setLayoutParams(new LinearLayout.LayoutParams(1988, 1631));
        editText107.setPadding(145, 164, 91, 48);
        activityLayout.addView(editText107);
        // Once this color is set, onCreate returns, and the framework then measures, lays out and
        // draws the whole tree in one pass.
        editText107.setBackgroundColor(Color.parseColor("#3808a2"));

    }
}

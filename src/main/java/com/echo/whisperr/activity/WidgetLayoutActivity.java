/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout that
 * fills the window and sets it as the content view. It then appends 76 widgets and empty
 * containers, one after another. Each child goes through the same steps: it is built with the
 * activity as its Context, given fixed LinearLayout.LayoutParams in raw pixels, given padding,
 * added to the root, and then given a background. Children stack from top to bottom in the order
 * of the addView calls, which is not the order the fields are declared in.
 */
package com.echo.whisperr.activity;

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
 * Extends the platform Activity directly and overrides only onCreate, so the screen is rebuilt
 * from scratch on every creation, including after a configuration change such as rotation.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * Each of these public fields is assigned exactly once, inside onCreate, and keeps the
     * reference to one child of the root. Any code that reads a field before onCreate has run sees
     * null.
     */
    public CheckBox checkBox1;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public TextView textView1;
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public ToggleButton toggleButton1;
    public SeekBar seekBar1;
    public Spinner spinner1;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout3;
    public ViewFlipper viewFlipper1;
    public TableLayout tableLayout1;
    public LinearLayout linearLayout1;
    public Switch switch1;
    public Switch switch2;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout1;
    public SeekBar seekBar2;
    public DatePicker datePicker1;
    public ListView listView2;
    public ImageView imageView1;
    public CheckBox checkBox2;
    public Button button1;
    public TextView textView2;
    public RatingBar ratingBar2;
    public TimePicker timePicker1;
    public SeekBar seekBar3;
    public ProgressBar progressBar2;
    public EditText editText1;
    public TextView textView3;
    public Button button2;
    public CheckBox checkBox3;
    public Spinner spinner2;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout2;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public ProgressBar progressBar3;
    public Button button3;
    public RelativeLayout relativeLayout5;
    public TextView textView4;
    public EditText editText2;
    public TextView textView5;
    public Switch switch3;
    public ScrollView scrollView2;
    public TimePicker timePicker2;
    public ImageView imageView2;
    public DatePicker datePicker4;
    public GridView gridView1;
    public RatingBar ratingBar4;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper2;
    public ImageView imageView3;
    public GridView gridView2;
    public Switch switch4;
    public ImageView imageView4;
    public FrameLayout frameLayout3;
    public DatePicker datePicker5;
    public ImageView imageView5;
    public ToggleButton toggleButton2;
    public Button button4;
    public FrameLayout frameLayout4;
    public GridView gridView3;
    public TableLayout tableLayout3;
    public CheckBox checkBox4;
    public ImageView imageView6;
    public ImageView imageView7;
    public RatingBar ratingBar5;
    public DatePicker datePicker6;
    public EditText editText3;
    public RelativeLayout relativeLayout6;
    public GridView gridView4;
    public LinearLayout linearLayout3;

    /**
     * None of the views built here gets an id. The framework saves and restores view state only
     * for views that have one, so typed text, toggles and picked dates start fresh whenever the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call through to the superclass; if it skips this call, the framework
        // throws SuperNotCalledException. Passing savedInstanceState lets the superclass restore
        // the window state it keeps itself.
        super.onCreate(savedInstanceState);

        // This is the root of the whole screen. MATCH_PARENT on both axes makes it as large as the
        // window's content area, and that size bounds everything below. Children that reach past
        // its right or bottom edge are clipped. The root is not inside a ScrollView, so there is
        // no way to bring those children into view.
        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Attaching the root before its orientation and colour are set still works. Measuring and
        // drawing happen on the UI thread after onCreate returns, so every setting made in this
        // method is in effect by the first frame.
        setContentView(mainLayout);
        // VERTICAL stacks the children from top to bottom. Without this call the default is
        // horizontal, and all 76 children would sit side by side in a single row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a six-digit #RRGGBB string gives a fully opaque colour, with alpha 0xFF.
        // If it cannot parse the string it throws IllegalArgumentException, which would abort
        // onCreate. This colour shows only where no child covers the root.
        mainLayout.setBackgroundColor(Color.parseColor("#60e2a4"));

        // This is the first child, so it sits at the top-left corner of the root at y = 0. The two
        // LayoutParams numbers are width and height in raw pixels, not dp, so the same values give
        // a physically smaller view on a denser screen. No weight is set, so LinearLayout gives
        // every child exactly its stated size.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                1609,
                294
        ));
        // setPadding takes left, top, right and bottom, in pixels. Here the vertical padding is
        // 119 + 190 = 309, which is more than the 294 px height, so nothing is left for content
        // vertically. Across, 1609 - 121 - 165 = 1323 px remain.
        spinner1.setPadding(121, 119, 165, 190);
        // No adapter is set, so the spinner has no items to show or select.
        mainLayout.addView(spinner1);
        // Setting the background after addView looks the same as setting it before, because it
        // only takes effect at the next draw. setBackgroundColor replaces the themed background
        // drawable with a plain colour drawable. That drawable reports no padding of its own, so
        // the padding set just above is kept.
        spinner1.setBackgroundColor(Color.parseColor("#0f3bbf"));

        // It sits right below spinner1 at y = 294, the sum of the heights above it. Nothing is
        // added to this FrameLayout, so only its background shows.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                936,
                1656
        ));
        frameLayout3.setPadding(121, 39, 90, 98);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0c3922"));

        // Its top edge is at 294 + 1656 = 1950 px. It has no child views, so there is nothing for
        // it to flip between.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                1830,
                378
        ));
        viewFlipper2.setPadding(45, 68, 25, 180);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3dd0ff"));

        // A TimePicker starts at the current time. Its inner controls get the 928 x 750 px box
        // minus the 100/84/63/42 padding, which leaves 765 x 624 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                928,
                750
        ));
        timePicker1.setPadding(100, 84, 63, 42);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5fb0e7"));

        // No text is set, so only the padded background rectangle is drawn. Worked position: the
        // four heights above add up to 294 + 1656 + 378 + 750 = 3078 px, which is where this
        // view's top edge sits.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
                1275,
                1544
        ));
        textView3.setPadding(148, 63, 34, 80);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#f0b347"));

        // Clicking the toggle flips its checked state and switches its on and off label. No
        // listener is attached, so the change shows on screen only and nothing in this class
        // reacts to it.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                771,
                1476
        ));
        toggleButton1.setPadding(88, 120, 88, 187);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#003fc0"));

        // setMax is never called, so the SeekBar keeps the default range of 0 to 100 and starts at
        // 0. The padding insets the track, leaving 531 - 192 - 50 = 289 px across for it.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                531,
                811
        ));
        seekBar1.setPadding(192, 191, 50, 169);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b50c49"));

        // The checkbox starts unchecked and has no text or listener, so a tap changes only what is
        // shown on screen.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                1433,
                1212
        ));
        checkBox1.setPadding(6, 35, 140, 6);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2cb6c4"));

        // The horizontal padding of 105 + 107 = 212 px is more than the 49 px width, so no inner
        // width is left for content. No children are added to this RelativeLayout.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                49,
                1296
        ));
        relativeLayout5.setPadding(105, 61, 107, 136);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#be4e9a"));

        // setBackground installs the given BackgroundDrawable object as it is, instead of a
        // colour. Backgrounds cover the view's full 51 x 1710 px bounds, padding included. This
        // call runs after setPadding, so a drawable that reports padding of its own would replace
        // the values set just above. No image is set, so the background is all that is drawn.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                51,
                1710
        ));
        imageView3.setPadding(87, 55, 11, 138);
        mainLayout.addView(imageView3);
        imageView3.setBackground(new BackgroundDrawable());

        // Nothing is added to this RelativeLayout, so its rules for placing children never come
        // into play and only its background is drawn.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                1467,
                1383
        ));
        relativeLayout6.setPadding(109, 157, 35, 28);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#9fc8bd"));

        // It is built with the default progress bar style, which is the indeterminate, spinning
        // one. No progress value is set anywhere.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                573,
                1533
        ));
        progressBar1.setPadding(134, 115, 86, 138);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#a24b22"));

        // This is a separate instance with the same setup as progressBar1. It has its own drawable
        // and its own animation, and it does not share state with the other bars.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                768,
                1731
        ));
        progressBar2.setPadding(64, 27, 83, 40);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#799a66"));

        // A RatingBar defaults to five stars and a rating of 0. It is 272 px wide, and 141 + 124 =
        // 265 px of that is padding, which leaves 7 px across for the stars.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                272,
                672
        ));
        ratingBar3.setPadding(141, 119, 124, 73);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#63401a"));

        // A ScrollView can hold a single direct child, and none is added here, so there is nothing
        // to scroll and only the background is drawn.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                686,
                529
        ));
        scrollView2.setPadding(31, 190, 83, 112);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f176bd"));

        // No click listener is set, so a press changes only the button's own pressed state. The
        // horizontal padding is uneven, 49 px on the left against 2 px on the right, so any text
        // would sit off centre.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
                518,
                1393
        ));
        button1.setPadding(49, 182, 2, 111);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#925372"));

        // No adapter is set, so the list shows no rows, and its 144 px top padding is empty
        // background.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
                1455,
                988
        ));
        listView2.setPadding(47, 144, 8, 71);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#357909"));

        // No orientation is set on this inner LinearLayout, so it keeps the horizontal default. No
        // children are added to it.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                298,
                1658
        ));
        linearLayout3.setPadding(68, 3, 154, 83);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#e92d34"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1010,
                1856
        ));
        frameLayout4.setPadding(104, 23, 173, 135);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6012c0"));

        // The Switch starts in the off position. Taps move it, but nothing listens for the change.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(
                356,
                442
        ));
        switch4.setPadding(82, 163, 4, 61);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d66102"));

        // The horizontal padding of 185 + 106 = 291 px is more than the 243 px width, so there is
        // no inner width left.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                243,
                1373
        ));
        relativeLayout1.setPadding(185, 17, 106, 120);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#d570b1"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(
                1315,
                1712
        ));
        imageView7.setPadding(50, 29, 117, 89);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#85acb8"));

        // It is only 114 px tall, while its vertical padding is 93 + 174 = 267 px, so the on and
        // off text has no vertical room inside the padding.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1016,
                114
        ));
        toggleButton2.setPadding(117, 93, 61, 174);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a1a59e"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                499,
                1502
        ));
        ratingBar4.setPadding(194, 66, 104, 139);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#86cd28"));

        // It is 81 px wide with 51 + 179 = 230 px of horizontal padding, so there is no content
        // width left for the thumb and track.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
                81,
                1187
        ));
        switch2.setPadding(51, 133, 179, 8);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c8f63f"));

        // An EditText can take focus and bring up the soft keyboard when tapped. Nothing in this
        // class reads what is typed.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(
                600,
                1511
        ));
        editText2.setPadding(189, 142, 79, 113);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b97874"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                582,
                499
        ));
        ratingBar2.setPadding(88, 87, 62, 180);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#de55b6"));

        // A DatePicker starts at today's date. This one and the other five date pickers are
        // independent of each other, and none has a change listener.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                927,
                1250
        ));
        datePicker6.setPadding(136, 165, 73, 140);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#859c59"));

        // At 91 x 27 px this is the smallest view by area. Its padding, 126 + 184 across and 111 +
        // 172 down, is larger than its size in both directions.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                91,
                27
        ));
        imageView1.setPadding(126, 111, 184, 172);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#db9c4a"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
                722,
                470
        ));
        button3.setPadding(86, 168, 37, 192);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4f5ce1"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1694,
                1506
        ));
        frameLayout2.setPadding(7, 23, 133, 173);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#aaf910"));

        // The 1907 px width is fixed whatever the screen width. On a narrower root the right part
        // is clipped. The vertical padding of 55 + 184 = 239 px is more than the 109 px height.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1907,
                109
        ));
        tableLayout1.setPadding(138, 55, 43, 184);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#69dbf4"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                1445,
                1252
        ));
        imageView2.setPadding(145, 160, 123, 156);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f942d6"));

        // It is 65 px tall with 116 + 196 = 312 px of vertical padding, and no children are added.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1631,
                65
        ));
        relativeLayout3.setPadding(117, 116, 65, 196);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#aee109"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                1603,
                940
        ));
        checkBox4.setPadding(34, 39, 187, 72);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d525f9"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(
                267,
                1890
        ));
        editText3.setPadding(34, 71, 34, 116);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#5f3b5f"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
                595,
                1546
        ));
        textView4.setPadding(179, 138, 176, 75);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9d60b6"));

        // After padding, 361 - 167 - 111 = 83 px of width is left for the default five stars.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                361,
                1647
        ));
        ratingBar5.setPadding(167, 101, 111, 146);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#dd09f8"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                1850,
                847
        ));
        imageView4.setPadding(152, 169, 174, 113);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#74cd66"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(
                1266,
                1497
        ));
        imageView5.setPadding(69, 88, 32, 84);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4ae4aa"));

        // This inner LinearLayout keeps the horizontal default orientation and has a 197 px left
        // padding. It has no children.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1816,
                1340
        ));
        linearLayout1.setPadding(197, 182, 19, 71);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#660d03"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                187,
                1636
        ));
        datePicker5.setPadding(46, 115, 98, 136);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#94764d"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1125,
                1751
        ));
        progressBar3.setPadding(57, 61, 112, 134);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#100622"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                212,
                1845
        ));
        datePicker4.setPadding(37, 43, 162, 135);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#56b628"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                1399,
                903
        ));
        scrollView1.setPadding(45, 109, 151, 110);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#0be137"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                995,
                1014
        ));
        checkBox3.setPadding(184, 144, 46, 59);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#b392a6"));

        // TableLayout is a LinearLayout subclass that lines up TableRow children into columns. No
        // rows are added, so only its background is drawn.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                617,
                355
        ));
        tableLayout3.setPadding(4, 190, 157, 133);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#325c04"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                619,
                510
        ));
        datePicker2.setPadding(135, 42, 146, 162);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#78335c"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                932,
                1240
        ));
        relativeLayout2.setPadding(171, 17, 32, 38);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5ee074"));

        // It is 59 px tall with 93 + 145 = 238 px of vertical padding, so the button's own content
        // has no height left.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
                1402,
                59
        ));
        button2.setPadding(93, 93, 96, 145);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#786b62"));

        // This view is 1993 x 112 px, and its vertical padding of 76 + 51 = 127 px is already more
        // than its height.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                1993,
                112
        ));
        datePicker3.setPadding(153, 76, 145, 51);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1a4435"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(
                1717,
                712
        ));
        switch3.setPadding(109, 182, 53, 58);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c27d7d"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                739,
                1820
        ));
        linearLayout2.setPadding(159, 132, 129, 52);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#624e69"));

        // The vertical padding of 85 + 135 = 220 px is more than the 119 px height. No text is
        // set.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                1212,
                119
        ));
        textView2.setPadding(197, 85, 169, 135);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#64d28d"));

        // With no adapter, the GridView has zero cells. Its 194 top and 93 bottom padding come to
        // 287 px, which is 19 px more than its 268 px height.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                1064,
                268
        ));
        gridView1.setPadding(96, 194, 158, 93);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d44f82"));

        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
                1339,
                505
        ));
        editText1.setPadding(164, 145, 133, 117);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c16f8e"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                999,
                1170
        ));
        frameLayout1.setPadding(72, 63, 78, 101);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#2563b7"));

        // It is 146 px tall with 151 + 147 = 298 px of vertical padding.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1494,
                146
        ));
        timePicker2.setPadding(118, 151, 5, 147);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9bafbf"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(
                1578,
                276
        ));
        textView5.setPadding(151, 161, 129, 186);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#628187"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                939,
                263
        ));
        gridView2.setPadding(54, 156, 47, 81);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#9c2299"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                1908,
                519
        ));
        relativeLayout4.setPadding(46, 44, 98, 71);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#44989a"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                306,
                288
        ));
        seekBar2.setPadding(153, 175, 65, 146);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#8cd1c9"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(
                1202,
                1829
        ));
        button4.setPadding(95, 73, 45, 70);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c8e9b0"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                926,
                598
        ));
        checkBox2.setPadding(112, 105, 117, 67);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#75a565"));

        // At 8 px this is the shortest child, and its vertical padding of 44 + 7 = 51 px is more
        // than six times its height.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1980,
                8
        ));
        tableLayout2.setPadding(160, 44, 144, 7);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#22589d"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
                1692,
                1174
        ));
        switch1.setPadding(93, 101, 47, 26);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3aee5b"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
                1124,
                397
        ));
        textView1.setPadding(127, 86, 13, 192);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e08c5d"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                337,
                1133
        ));
        gridView4.setPadding(75, 113, 180, 73);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#2f1505"));

        // Equal 93 px padding on the left and right centres the track across 1460 - 186 = 1274 px.
        // The 144 px top and 19 px bottom padding shift the area the track is centred in toward
        // the bottom.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                1460,
                1842
        ));
        seekBar3.setPadding(93, 144, 93, 19);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#cf790d"));

        // This view is 127 x 186 px. Its padding is 73 + 179 = 252 px across and 187 + 153 = 340
        // px down, more than its size on both axes.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                127,
                186
        ));
        datePicker1.setPadding(73, 187, 179, 153);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c1c6c2"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(
                931,
                345
        ));
        imageView6.setPadding(30, 136, 69, 28);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b1c09e"));

        // Like listView2, this list has no adapter, so it shows no rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
                831,
                1456
        ));
        listView1.setPadding(159, 166, 54, 79);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#1dfd9a"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                1151,
                164
        ));
        gridView3.setPadding(174, 106, 43, 113);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#667f89"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                327,
                1266
        ));
        ratingBar1.setPadding(198, 91, 145, 107);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#1270be"));

        // Like spinner1, this spinner has no adapter and so offers nothing to select.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                1075,
                760
        ));
        spinner2.setPadding(12, 41, 128, 192);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#54d863"));

        // This is the last child added, so it sits at the bottom of the stack. Its top edge is the
        // sum of the 75 heights above it, roughly 72,000 px down, which is far past the bottom of
        // the root. The root does not scroll, so this view is never drawn on screen.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                1668,
                1606
        ));
        viewFlipper1.setPadding(18, 120, 8, 132);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#200a5c"));
    }
}

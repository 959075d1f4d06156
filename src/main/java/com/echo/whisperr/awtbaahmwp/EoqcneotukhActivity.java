/*
 * Builds this activity's entire screen in code when the activity is created, with no layout
 * resource. A single vertical LinearLayout becomes the content view. Each widget field is then
 * created in turn, given a fixed width and height in raw pixels and four padding values, appended
 * to that root, and painted a solid color. The order of the addView calls alone decides each
 * widget's vertical position, because the root stacks children in insertion order with no margins
 * between them. One ImageView takes a PatternDrawable as its background instead of a color.
 */
package com.echo.whisperr.awtbaahmwp;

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
 * Extends the platform Activity directly, so it receives only the framework's lifecycle callbacks.
 * onCreate is its single override and does all the work. The class keeps no state beyond the
 * widget references below.
 */
public class EoqcneotukhActivity extends Activity {

    /**
     * Each field holds one widget once onCreate has built it; until then it is null, as all object
     * fields start. The numeric suffix only tells widgets of one type apart and does not follow
     * screen order: radioButton1 is added first, radioButton4 second, and radioButton2 thirteenth.
     * The fields are public, but assigning a different view to one later does not change the
     * screen, because the root keeps its own reference to the view that was added.
     */
    public Spinner spinner1;
    public EditText editText1;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public RatingBar ratingBar1;
    public TextView textView1;
    public ProgressBar progressBar1;
    public EditText editText2;
    public ToggleButton toggleButton1;
    public Button button1;
    public RadioButton radioButton1;
    public TableLayout tableLayout1;
    public DatePicker datePicker1;
    public ProgressBar progressBar2;
    public Switch switch1;
    public SeekBar seekBar1;
    public DatePicker datePicker2;
    public TableLayout tableLayout2;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout3;
    public TextView textView2;
    public CheckBox checkBox1;
    public FrameLayout frameLayout3;
    public GridView gridView2;
    public ListView listView1;
    public TimePicker timePicker1;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper1;
    public EditText editText3;
    public GridView gridView3;
    public RatingBar ratingBar2;
    public SeekBar seekBar2;
    public ScrollView scrollView1;
    public Button button2;
    public FrameLayout frameLayout4;
    public ImageView imageView1;
    public CheckBox checkBox2;
    public TableLayout tableLayout4;
    public ScrollView scrollView2;
    public GridView gridView4;
    public Switch switch2;
    public ScrollView scrollView3;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton2;
    public FrameLayout frameLayout5;
    public Spinner spinner2;
    public TimePicker timePicker2;
    public ScrollView scrollView4;
    public TimePicker timePicker3;
    public SeekBar seekBar4;
    public TableLayout tableLayout5;
    public LinearLayout linearLayout2;
    public Button button3;
    public ViewFlipper viewFlipper3;
    public Spinner spinner3;
    public ViewFlipper viewFlipper4;
    public GridView gridView5;
    public ScrollView scrollView5;
    public GridView gridView6;
    public ImageView imageView2;
    public GridView gridView7;
    public RatingBar ratingBar3;
    public ImageView imageView3;
    public Button button4;
    public ScrollView scrollView6;
    public LinearLayout linearLayout3;
    public ImageView imageView4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public TableLayout tableLayout6;
    public Switch switch3;
    public SeekBar seekBar7;
    public LinearLayout linearLayout4;
    public ProgressBar progressBar4;
    public ImageView imageView5;
    public DatePicker datePicker3;
    /**
     * The only widget whose background is a PatternDrawable rather than a ColorDrawable; every
     * other child gets its look from setBackgroundColor.
     */
    public ImageView imageView6;
    public Spinner spinner4;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton3;
    public Button button5;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar5;
    public RatingBar ratingBar4;
    public RadioButton radioButton4;
    public TextView textView3;
    public ListView listView2;
    public Button button6;
    public LinearLayout linearLayout5;
    public Button button7;
    public TableLayout tableLayout7;
    public ScrollView scrollView7;
    public CheckBox checkBox3;
    public GridView gridView8;
    public ViewFlipper viewFlipper6;
    public Switch switch4;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper7;
    public FrameLayout frameLayout6;
    public ListView listView3;
    public TimePicker timePicker4;
    public EditText editText4;
    public DatePicker datePicker5;
    public ToggleButton toggleButton3;
    public TableLayout tableLayout8;
    public Button button8;
    public TableLayout tableLayout9;
    public RelativeLayout relativeLayout1;
    public GridView gridView9;
    public FrameLayout frameLayout7;

    /**
     * Runs once for each new instance of this activity, including the fresh instance made when the
     * system recreates it, so every widget is rebuilt from scratch each time. savedInstanceState
     * goes only to the superclass. None of these views gets an ID, and the framework saves and
     * restores view state by ID, so text typed into the EditTexts or positions set on the pickers
     * do not carry over. All children are measured and laid out on every layout pass, whether or
     * not they are on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if this call is missing,
        // the framework throws SuperNotCalledException once the method returns.
        super.onCreate(savedInstanceState);

        // The root and every child take the activity itself as their Context, so they use this
        // activity's theme for default styles such as button and switch looks.
        LinearLayout rootLayout = new LinearLayout(this);
        // MATCH_PARENT in both directions makes the root exactly as large as the content frame
        // that holds it. Its size therefore never grows with its children, and because it is not
        // inside a ScrollView, children laid out below its bottom edge are not reachable by
        // scrolling.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Setting the content view before any child exists works because each later addView on the
        // attached root requests a new layout, so every child still gets measured and drawn.
        setContentView(rootLayout);
        // Children stack top to bottom, each starting where the
        // previous one's height ends.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so this becomes 0xFFFB28C0.
        // The root's color shows only where no child covers it, for example to the right of
        // children narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#fb28c0"));

        // RadioButton: 374x1883
        radioButton1 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so the same numbers make a physically smaller widget on a denser screen. Weight
        // and margins are left at 0, so the vertical root gives this child exactly 1883 px of
        // height and starts the next child directly below it.
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(374, 1883);
        radioButton1.setLayoutParams(radioButton1Params);
        // setPadding takes left, top, right and bottom in that order. Here the text area is inset
        // 146 px from the left and 120 px from the right, leaving 374 - 146 - 120 = 108 px between
        // the side paddings.
        radioButton1.setPadding(146, 32, 120, 137);
        // As the first child, this radio button sits at the top of the root, y = 0. It is not
        // placed in a RadioGroup, so checking it does not uncheck the other radio buttons. Like
        // any RadioButton, tapping it again does not uncheck it.
        rootLayout.addView(radioButton1);
        // Calling this after addView is fine, since it swaps in a ColorDrawable and invalidates
        // the view whether or not the view is attached. A ColorDrawable reports no padding of its
        // own, so the setPadding values above survive the swap.
        radioButton1.setBackgroundColor(Color.parseColor("#94babf"));

        // RadioButton: 611x148
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(611, 148);
        radioButton4.setLayoutParams(radioButton4Params);
        radioButton4.setPadding(190, 14, 96, 95);
        // The second child: its top is at 1883, the first child's height, and its bottom at 1883 +
        // 148 = 2031.
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#520564"));

        // ImageView: 1762x437
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6Params = new LinearLayout.LayoutParams(1762, 437);
        imageView6.setLayoutParams(imageView6Params);
        // On an ImageView, padding insets the area where an image would be drawn. No image is set
        // here, so only the background shows, and it fills the full 1762 x 437 bounds, padding
        // included.
        imageView6.setPadding(184, 19, 153, 52);
        // Third child, spanning y = 2031 to 2031 + 437 = 2468. Its 1762 px width is measured
        // exactly, so on a narrower root it runs past the right edge and is clipped by the parent
        // rather than shrunk.
        rootLayout.addView(imageView6);

        // ImageView background with drawable
        PatternDrawable imageDrawable136 = new PatternDrawable();
        // Unlike the other blocks, no setBackgroundColor follows, so this drawable alone decides
        // the look. If the drawable reports padding through getPadding, setBackground applies that
        // padding to the view, replacing the setPadding values set just above.
        imageView6.setBackground(imageDrawable136);

        // ScrollView: 1442x629
        scrollView3 = new ScrollView(this);
        // Fourth child, from y = 2468 to 3097. A ScrollView holds at most one direct child, and
        // none is added here, so it has nothing to scroll.
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1442, 629);
        scrollView3.setLayoutParams(scrollView3Params);
        scrollView3.setPadding(124, 199, 8, 105);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#c6f2b6"));

        // Spinner: 1026x1176
        spinner2 = new Spinner(this);
        // Starts at y = 3097, which is 1883 + 148 + 437 + 629. No adapter is set in this method,
        // so the spinner has no entries to show or select.
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(1026, 1176);
        spinner2.setLayoutParams(spinner2Params);
        spinner2.setPadding(3, 111, 45, 148);
        rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#076d80"));

        // ToggleButton: 839x1883
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1Params = new LinearLayout.LayoutParams(839, 1883);
        toggleButton1.setLayoutParams(toggleButton1Params);
        toggleButton1.setPadding(190, 53, 72, 189);
        // The platform's ToggleButton background carries its on/off indicator. The
        // setBackgroundColor call that follows replaces that whole drawable with a flat color, so
        // the checked state shows only through the text, which ToggleButton switches between its
        // on and off labels.
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7bb281"));

        // Button: 564x587
        button1 = new Button(this);
        LinearLayout.LayoutParams button1Params = new LinearLayout.LayoutParams(564, 587);
        button1.setLayoutParams(button1Params);
        // Button text is laid out inside the padding. With 185 px on top and 88 px at the bottom,
        // the text gets the 587 - 185 - 88 = 314 px band between them.
        button1.setPadding(91, 185, 174, 88);
        rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#b77f94"));

        // GridView: 1248x1484
        gridView1 = new GridView(this);
        // Like ListView, GridView gets its cells from an adapter. None is set in this method, so
        // only the background is drawn.
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(1248, 1484);
        gridView1.setLayoutParams(gridView1Params);
        // The padding insets the cell area. With 198 px on top and 44 px at the bottom, the 1484
        // px height leaves 1242 px for rows.
        gridView1.setPadding(56, 198, 9, 44);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#05a3f1"));

        // ImageView: 229x1731
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(229, 1731);
        imageView2.setLayoutParams(imageView2Params);
        // A narrow column: after 10 px of left and 30 px of right padding, 229 - 40 = 189 px
        // remain for an image, though none is set.
        imageView2.setPadding(10, 94, 30, 7);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f33d93"));

        // Spinner: 1852x1974
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(1852, 1974);
        spinner4.setLayoutParams(spinner4Params);
        spinner4.setPadding(192, 8, 80, 44);
        rootLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#cc3c40"));

        // Button: 1263x1894
        button8 = new Button(this);
        // By this point the stack already reaches y = 11932, so this button spans 11932 to 13826.
        // That is far below the bottom of the root on ordinary screens, and since nothing scrolls,
        // it lies outside the visible area.
        LinearLayout.LayoutParams button8Params = new LinearLayout.LayoutParams(1263, 1894);
        button8.setLayoutParams(button8Params);
        button8.setPadding(111, 191, 64, 199);
        rootLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#827b09"));

        // FrameLayout: 1027x565
        frameLayout1 = new FrameLayout(this);
        // A FrameLayout places its children at its padded top-left corner, here 131 px in and 142
        // px down. No children are added, so it draws only its color.
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1027, 565);
        frameLayout1.setLayoutParams(frameLayout1Params);
        frameLayout1.setPadding(131, 142, 30, 56);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#14bc77"));

        // RadioButton: 585x347
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(585, 347);
        radioButton2.setLayoutParams(radioButton2Params);
        radioButton2.setPadding(129, 71, 71, 35);
        // Like radioButton1 and radioButton4, it has no RadioGroup, so all the radio buttons keep
        // independent checked states.
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#42ca21"));

        // SeekBar: 1721x411
        seekBar4 = new SeekBar(this);
        // A SeekBar draws its track between its left and right padding, so here the track spans
        // 1721 - 51 - 36 = 1634 px. Its range is left at the ProgressBar default of 0 to 100, and
        // no change listener is attached, so a drag only moves the bar's own progress.
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(1721, 411);
        seekBar4.setLayoutParams(seekBar4Params);
        seekBar4.setPadding(51, 51, 36, 193);
        rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#23fb8c"));

        // SeekBar: 1475x827
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5Params = new LinearLayout.LayoutParams(1475, 827);
        seekBar5.setLayoutParams(seekBar5Params);
        // The track here is 1475 - 57 - 180 = 1238 px wide.
        seekBar5.setPadding(57, 107, 180, 120);
        rootLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#c8eacf"));

        // CheckBox: 90x1705
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(90, 1705);
        checkBox2.setLayoutParams(checkBox2Params);
        // A standalone CheckBox flips its checked state on every tap. No listener is attached, so
        // nothing else reacts to the change.
        checkBox2.setPadding(9, 189, 46, 118);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0ef32f"));

        // Button: 150x1585
        button2 = new Button(this);
        LinearLayout.LayoutParams button2Params = new LinearLayout.LayoutParams(150, 1585);
        button2.setLayoutParams(button2Params);
        button2.setPadding(147, 177, 38, 139);
        // Added after a stack that already reaches y = 17681, so it spans 17681 to 19266.
        rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e2ca32"));

        // GridView: 1790x564
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9Params = new LinearLayout.LayoutParams(1790, 564);
        gridView9.setLayoutParams(gridView9Params);
        gridView9.setPadding(11, 155, 83, 29);
        rootLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#dfbfe9"));

        // GridView: 1735x1691
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8Params = new LinearLayout.LayoutParams(1735, 1691);
        gridView8.setLayoutParams(gridView8Params);
        // Padding of 139 px on the left and 130 px on the right leaves 1735 - 269 = 1466 px of
        // width for grid cells.
        gridView8.setPadding(139, 147, 130, 45);
        rootLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#b64d59"));

        // Button: 1685x1810
        button5 = new Button(this);
        LinearLayout.LayoutParams button5Params = new LinearLayout.LayoutParams(1685, 1810);
        button5.setLayoutParams(button5Params);
        button5.setPadding(156, 199, 138, 103);
        // Spans y = 21521 to 23331 in the stack.
        rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7e518d"));

        // EditText: 1396x136
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1396, 136);
        editText2.setLayoutParams(editText2Params);
        editText2.setPadding(82, 194, 100, 160);
        // Replacing an EditText's background removes its default underline, but the field stays
        // focusable and editable, and tapping it can bring up the soft keyboard.
        rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2fdf4d"));

        // ListView: 1434x1642
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(1434, 1642);
        listView3.setLayoutParams(listView3Params);
        // With no adapter set, the ListView has no rows. Its padding insets the row area on all
        // four sides.
        listView3.setPadding(178, 69, 69, 57);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#38d4de"));

        // Button: 676x1544
        button7 = new Button(this);
        LinearLayout.LayoutParams button7Params = new LinearLayout.LayoutParams(676, 1544);
        button7.setLayoutParams(button7Params);
        button7.setPadding(41, 139, 43, 88);
        rootLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b08dfd"));

        // ImageView: 1811x584
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5Params = new LinearLayout.LayoutParams(1811, 584);
        imageView5.setLayoutParams(imageView5Params);
        imageView5.setPadding(98, 35, 64, 158);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#44bc43"));

        // CheckBox: 281x592
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(281, 592);
        checkBox1.setLayoutParams(checkBox1Params);
        checkBox1.setPadding(3, 102, 95, 19);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#6b4726"));

        // RatingBar: 813x775
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3Params = new LinearLayout.LayoutParams(813, 775);
        ratingBar3.setLayoutParams(ratingBar3Params);
        ratingBar3.setPadding(69, 176, 26, 95);
        // RatingBar defaults to being adjustable by touch rather than display-only, and no
        // OnRatingBarChangeListener is attached here.
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d10f80"));

        // Switch: 1856x435
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2Params = new LinearLayout.LayoutParams(1856, 435);
        switch2.setLayoutParams(switch2Params);
        // Switch draws its track and thumb as separate drawables that end at its right padding, so
        // this color replaces only the view background and the thumb and track still show. Here
        // they sit at the right edge, 44 px in from x = 1856.
        switch2.setPadding(158, 50, 44, 170);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#10a9c7"));

        // EditText: 419x966
        editText4 = new EditText(this);
        LinearLayout.LayoutParams editText4Params = new LinearLayout.LayoutParams(419, 966);
        editText4.setLayoutParams(editText4Params);
        editText4.setPadding(85, 70, 17, 195);
        // Spans y = 29039 to 30005. Entered text is kept only in the view, and since the view has
        // no ID, it is lost when the activity is recreated.
        rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#c26eb8"));

        // FrameLayout: 1743x1050
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(1743, 1050);
        frameLayout4.setLayoutParams(frameLayout4Params);
        frameLayout4.setPadding(161, 147, 7, 143);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9f99ea"));

        // GridView: 1351x213
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1351, 213);
        gridView6.setLayoutParams(gridView6Params);
        gridView6.setPadding(70, 32, 160, 64);
        rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9e8078"));

        // TableLayout: 1172x1598
        tableLayout5 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout whose rows are TableRow children. No rows are
        // added, so only the 1172 x 1598 color block appears.
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1172, 1598);
        tableLayout5.setLayoutParams(tableLayout5Params);
        tableLayout5.setPadding(142, 78, 167, 142);
        rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#103a28"));

        // ProgressBar: 549x485
        progressBar3 = new ProgressBar(this);
        // A ProgressBar built from just a Context uses the default indeterminate style, so it
        // shows a continuous animation rather than a fixed progress value.
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(549, 485);
        progressBar3.setLayoutParams(progressBar3Params);
        progressBar3.setPadding(72, 117, 43, 153);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f82950"));

        // SeekBar: 891x409
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7Params = new LinearLayout.LayoutParams(891, 409);
        seekBar7.setLayoutParams(seekBar7Params);
        seekBar7.setPadding(40, 168, 124, 140);
        rootLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d98783"));

        // SeekBar: 1462x1788
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1462, 1788);
        seekBar1.setLayoutParams(seekBar1Params);
        seekBar1.setPadding(74, 147, 40, 126);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4c3277"));

        // ViewFlipper: 1414x1994
        viewFlipper7 = new ViewFlipper(this);
        // ViewFlipper shows one child at a time and flips between them only after startFlipping or
        // when auto-start is enabled. Neither happens here, and it has no children.
        LinearLayout.LayoutParams viewFlipper7Params = new LinearLayout.LayoutParams(1414, 1994);
        viewFlipper7.setLayoutParams(viewFlipper7Params);
        viewFlipper7.setPadding(60, 82, 178, 147);
        rootLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d1d8f9"));

        // TableLayout: 1385x1471
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout8Params = new LinearLayout.LayoutParams(1385, 1471);
        tableLayout8.setLayoutParams(tableLayout8Params);
        tableLayout8.setPadding(128, 125, 159, 161);
        rootLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d47907"));

        // GridView: 1573x623
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7Params = new LinearLayout.LayoutParams(1573, 623);
        gridView7.setLayoutParams(gridView7Params);
        gridView7.setPadding(122, 56, 53, 188);
        rootLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a10b8b"));

        // TimePicker: 570x1335
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(570, 1335);
        timePicker4.setLayoutParams(timePicker4Params);
        // A TimePicker starts at the current time of day. It follows the device's 12- or 24-hour
        // setting because setIs24HourView is never called here.
        timePicker4.setPadding(180, 79, 154, 91);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4370d0"));

        // RatingBar: 655x1785
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4Params = new LinearLayout.LayoutParams(655, 1785);
        ratingBar4.setLayoutParams(ratingBar4Params);
        ratingBar4.setPadding(140, 38, 52, 68);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#764309"));

        // Button: 1534x1581
        button6 = new Button(this);
        LinearLayout.LayoutParams button6Params = new LinearLayout.LayoutParams(1534, 1581);
        button6.setLayoutParams(button6Params);
        button6.setPadding(119, 198, 164, 35);
        rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#47d32e"));

        // FrameLayout: 806x75
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(806, 75);
        frameLayout2.setLayoutParams(frameLayout2Params);
        frameLayout2.setPadding(45, 138, 105, 177);
        // Spans y = 44337 to 44337 + 75 = 44412, one of the shortest children in the stack.
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#69bebc"));

        // ListView: 292x894
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(292, 894);
        listView2.setLayoutParams(listView2Params);
        // A bottom padding of 0 lets rows reach the view's bottom edge, while 17 px on top insets
        // the first row.
        listView2.setPadding(112, 17, 27, 0);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#52901b"));

        // ScrollView: 1686x267
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1686, 267);
        scrollView5.setLayoutParams(scrollView5Params);
        scrollView5.setPadding(49, 190, 199, 131);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#ca4885"));

        // LinearLayout: 1540x1080
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout4Params = new LinearLayout.LayoutParams(1540, 1080);
        linearLayout4.setLayoutParams(linearLayout4Params);
        linearLayout4.setPadding(25, 131, 64, 170);
        // A nested LinearLayout created without setOrientation keeps the horizontal default. It
        // gets no children, so only its color shows.
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#225e85"));

        // RatingBar: 196x225
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(196, 225);
        ratingBar1.setLayoutParams(ratingBar1Params);
        ratingBar1.setPadding(82, 108, 121, 44);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#033ffc"));

        // ScrollView: 354x524
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(354, 524);
        scrollView4.setLayoutParams(scrollView4Params);
        scrollView4.setPadding(152, 111, 109, 102);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3e2223"));

        // Switch: 1713x196
        switch4 = new Switch(this);
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1713, 196);
        switch4.setLayoutParams(switch4Params);
        switch4.setPadding(39, 136, 7, 113);
        // Spans y = 47402 to 47598. The track and thumb sit just inside the 7 px right padding.
        rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#dc51f2"));

        // Spinner: 1850x1947
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1850, 1947);
        spinner3.setLayoutParams(spinner3Params);
        spinner3.setPadding(106, 75, 108, 168);
        rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a7af26"));

        // TableLayout: 1879x801
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1879, 801);
        tableLayout1.setLayoutParams(tableLayout1Params);
        tableLayout1.setPadding(157, 162, 147, 7);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f77a35"));

        // TimePicker: 531x1721
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(531, 1721);
        timePicker2.setLayoutParams(timePicker2Params);
        timePicker2.setPadding(160, 86, 134, 159);
        // Starts at y = 50346 after the 801 px table above it. Like the other pickers, it receives
        // no change listener, so nothing in this class observes a new time.
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#0208fc"));

        // GridView: 1961x308
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(1961, 308);
        gridView5.setLayoutParams(gridView5Params);
        gridView5.setPadding(82, 90, 111, 143);
        rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#583955"));

        // Button: 607x1758
        button4 = new Button(this);
        LinearLayout.LayoutParams button4Params = new LinearLayout.LayoutParams(607, 1758);
        button4.setLayoutParams(button4Params);
        button4.setPadding(157, 178, 24, 165);
        rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#66c3ab"));

        // DatePicker: 1206x1981
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3Params = new LinearLayout.LayoutParams(1206, 1981);
        datePicker3.setLayoutParams(datePicker3Params);
        datePicker3.setPadding(171, 139, 103, 74);
        // A DatePicker starts at today's date. No OnDateChangedListener is attached, so a picked
        // date stays only inside the widget.
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#83914a"));

        // GridView: 1305x448
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(1305, 448);
        gridView4.setLayoutParams(gridView4Params);
        gridView4.setPadding(125, 91, 118, 141);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9cb0ad"));

        // ProgressBar: 534x1820
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(534, 1820);
        progressBar4.setLayoutParams(progressBar4Params);
        progressBar4.setPadding(164, 33, 132, 198);
        // Spans y = 56562 to 58382. Its indeterminate animation keeps running as long as the view
        // counts as visible, even though it lies far below the root's bottom edge.
        rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#4082eb"));

        // FrameLayout: 852x1723
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(852, 1723);
        frameLayout5.setLayoutParams(frameLayout5Params);
        frameLayout5.setPadding(14, 103, 114, 35);
        rootLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c6efa7"));

        // ViewFlipper: 1994x1142
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(1994, 1142);
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        viewFlipper1.setPadding(143, 27, 157, 64);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b7ae99"));

        // SeekBar: 448x186
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6Params = new LinearLayout.LayoutParams(448, 186);
        seekBar6.setLayoutParams(seekBar6Params);
        // The track here is 448 - 73 - 180 = 195 px wide, the shortest of the seek bars.
        seekBar6.setPadding(73, 133, 180, 144);
        rootLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#976f0a"));

        // ImageView: 30x527
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(30, 527);
        imageView3.setLayoutParams(imageView3Params);
        imageView3.setPadding(73, 50, 22, 81);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#379939"));

        // ViewFlipper: 1191x1068
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5Params = new LinearLayout.LayoutParams(1191, 1068);
        viewFlipper5.setLayoutParams(viewFlipper5Params);
        viewFlipper5.setPadding(192, 167, 3, 36);
        rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c2dce2"));

        // ListView: 1673x1966
        listView1 = new ListView(this);
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(1673, 1966);
        listView1.setLayoutParams(listView1Params);
        listView1.setPadding(51, 9, 108, 195);
        // Spans y = 63028 to 64994. Like listView3 and listView2, it has no adapter.
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e3d047"));

        // GridView: 187x1296
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(187, 1296);
        gridView3.setLayoutParams(gridView3Params);
        gridView3.setPadding(56, 64, 1, 35);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8de25e"));

        // ScrollView: 746x1965
        scrollView7 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView7Params = new LinearLayout.LayoutParams(746, 1965);
        scrollView7.setLayoutParams(scrollView7Params);
        scrollView7.setPadding(85, 123, 190, 113);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#2161ff"));

        // ImageView: 1704x345
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1704, 345);
        imageView1.setLayoutParams(imageView1Params);
        imageView1.setPadding(95, 167, 185, 178);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#9d1f2a"));

        // Button: 11x711
        button3 = new Button(this);
        LinearLayout.LayoutParams button3Params = new LinearLayout.LayoutParams(11, 711);
        button3.setLayoutParams(button3Params);
        button3.setPadding(76, 89, 12, 178);
        // The root stacks children only vertically, so a child's width never shifts another
        // child's position; this 11 px width affects only this button.
        rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c11760"));

        // TableLayout: 1863x940
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1863, 940);
        tableLayout3.setLayoutParams(tableLayout3Params);
        tableLayout3.setPadding(101, 26, 130, 95);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#735d2d"));

        // TextView: 1808x57
        textView1 = new TextView(this);
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1808, 57);
        textView1.setLayoutParams(textView1Params);
        textView1.setPadding(60, 34, 122, 63);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d622e5"));

        // RelativeLayout: 39x1374
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(39, 1374);
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        relativeLayout1.setPadding(54, 53, 13, 164);
        // A RelativeLayout positions children by rules relative to each other or to itself. It has
        // none here, so only its color shows.
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#abea20"));

        // ViewFlipper: 1367x450
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1367, 450);
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        viewFlipper2.setPadding(165, 1, 172, 41);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ef7916"));

        // ScrollView: 1252x487
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(1252, 487);
        scrollView1.setLayoutParams(scrollView1Params);
        scrollView1.setPadding(117, 9, 137, 197);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c8c6e6"));

        // FrameLayout: 1160x1683
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout6Params = new LinearLayout.LayoutParams(1160, 1683);
        frameLayout6.setLayoutParams(frameLayout6Params);
        frameLayout6.setPadding(144, 156, 1, 13);
        rootLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#b89eb0"));

        // ProgressBar: 323x1602
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(323, 1602);
        progressBar1.setLayoutParams(progressBar1Params);
        progressBar1.setPadding(32, 190, 157, 63);
        // Spans y = 74302 to 75904 in the stack.
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#c6abe3"));

        // ViewFlipper: 1030x608
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(1030, 608);
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        viewFlipper6.setPadding(161, 112, 27, 89);
        rootLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7fdb2d"));

        // DatePicker: 19x1307
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(19, 1307);
        datePicker1.setLayoutParams(datePicker1Params);
        datePicker1.setPadding(41, 18, 13, 104);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#fc05fd"));

        // TimePicker: 1147x253
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(1147, 253);
        timePicker3.setLayoutParams(timePicker3Params);
        timePicker3.setPadding(126, 166, 92, 148);
        // Spans y = 77819 to 78072, directly under datePicker1, whose 1307 px height sets this
        // picker's top.
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#05efb9"));

        // TableLayout: 1452x1248
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1452, 1248);
        tableLayout2.setLayoutParams(tableLayout2Params);
        tableLayout2.setPadding(130, 168, 73, 177);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#003dc9"));

        // DatePicker: 493x1123
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5Params = new LinearLayout.LayoutParams(493, 1123);
        datePicker5.setLayoutParams(datePicker5Params);
        datePicker5.setPadding(197, 33, 9, 50);
        rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a4ea36"));

        // LinearLayout: 497x625
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout5Params = new LinearLayout.LayoutParams(497, 625);
        linearLayout5.setLayoutParams(linearLayout5Params);
        linearLayout5.setPadding(119, 107, 124, 183);
        // Another nested horizontal LinearLayout with no children, spanning y = 80443 to 81068.
        rootLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#944b17"));

        // ProgressBar: 1486x665
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(1486, 665);
        progressBar2.setLayoutParams(progressBar2Params);
        progressBar2.setPadding(72, 166, 146, 30);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#15d4e4"));

        // TableLayout: 496x593
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout7Params = new LinearLayout.LayoutParams(496, 593);
        tableLayout7.setLayoutParams(tableLayout7Params);
        tableLayout7.setPadding(94, 89, 9, 38);
        rootLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#b39298"));

        // TableLayout: 518x636
        tableLayout9 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout9Params = new LinearLayout.LayoutParams(518, 636);
        tableLayout9.setLayoutParams(tableLayout9Params);
        tableLayout9.setPadding(83, 108, 190, 151);
        // Both tableLayout7 and this table are empty, so they differ on screen only in size,
        // padding and color.
        rootLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#76dd73"));

        // LinearLayout: 176x899
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(176, 899);
        linearLayout2.setLayoutParams(linearLayout2Params);
        linearLayout2.setPadding(41, 153, 87, 110);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#578957"));

        // TableLayout: 698x649
        tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout6Params = new LinearLayout.LayoutParams(698, 649);
        tableLayout6.setLayoutParams(tableLayout6Params);
        tableLayout6.setPadding(11, 162, 162, 117);
        rootLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#0eeb8f"));

        // TimePicker: 304x1391
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(304, 1391);
        timePicker1.setLayoutParams(timePicker1Params);
        timePicker1.setPadding(185, 85, 61, 159);
        // Spans y = 84510 to 85901 and starts at the current time, like the other TimePickers.
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f90bd1"));

        // ViewFlipper: 1704x1374
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1704, 1374);
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        viewFlipper4.setPadding(23, 76, 177, 49);
        rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#69ced4"));

        // SeekBar: 78x1371
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(78, 1371);
        seekBar2.setLayoutParams(seekBar2Params);
        seekBar2.setPadding(195, 170, 93, 45);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a70ec4"));

        // RadioButton: 407x1085
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(407, 1085);
        radioButton3.setLayoutParams(radioButton3Params);
        radioButton3.setPadding(153, 111, 60, 49);
        // Spans y = 88646 to 89731. Its checked state is independent of the other three radio
        // buttons.
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#a89d66"));

        // TextView: 300x978
        textView2 = new TextView(this);
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(300, 978);
        textView2.setLayoutParams(textView2Params);
        textView2.setPadding(117, 147, 99, 173);
        // A TextView with no text set, so the 117 px left and 99 px right padding frame an empty
        // text area within its 300 px width.
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4debf0"));

        // DatePicker: 1241x1481
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1241, 1481);
        datePicker2.setLayoutParams(datePicker2Params);
        datePicker2.setPadding(93, 9, 18, 154);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#585363"));

        // DatePicker: 42x1425
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4Params = new LinearLayout.LayoutParams(42, 1425);
        datePicker4.setLayoutParams(datePicker4Params);
        datePicker4.setPadding(96, 90, 165, 134);
        // Spans y = 92190 to 93615, directly under datePicker2.
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#60e3bb"));

        // EditText: 699x455
        editText3 = new EditText(this);
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(699, 455);
        editText3.setLayoutParams(editText3Params);
        editText3.setPadding(7, 82, 175, 92);
        // Spans y = 94070 to 94524 region's start at 94070 and ends at 94070 + 455 = 94525 minus
        // one pixel row, i.e. its bottom edge is 94525; it has an editable text field with no hint
        // or input type set.
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2bdd09"));

        // ViewFlipper: 402x886
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(402, 886);
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        viewFlipper3.setPadding(182, 32, 163, 162);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#c8af6c"));

        // RatingBar: 594x607
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2Params = new LinearLayout.LayoutParams(594, 607);
        ratingBar2.setLayoutParams(ratingBar2Params);
        ratingBar2.setPadding(119, 78, 24, 35);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0d819e"));

        // FrameLayout: 1653x848
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(1653, 848);
        frameLayout3.setLayoutParams(frameLayout3Params);
        frameLayout3.setPadding(164, 48, 175, 59);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#452b37"));

        // CheckBox: 1390x1609
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(1390, 1609);
        checkBox3.setLayoutParams(checkBox3Params);
        checkBox3.setPadding(71, 113, 99, 97);
        // Spans y = 96411 to 98020. A standalone CheckBox with no listener, like checkBox1 and
        // checkBox2.
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#cdb36c"));

        // LinearLayout: 690x834
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(690, 834);
        linearLayout1.setLayoutParams(linearLayout1Params);
        linearLayout1.setPadding(128, 9, 69, 14);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a0ddcc"));

        // Spinner: 1161x241
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(1161, 241);
        spinner1.setLayoutParams(spinner1Params);
        spinner1.setPadding(90, 115, 50, 45);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#825f7e"));

        // ScrollView: 1278x1936
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(1278, 1936);
        scrollView2.setLayoutParams(scrollView2Params);
        scrollView2.setPadding(35, 130, 67, 100);
        // Spans y = 99095 to 101031. It has no child, so it has no scroll range.
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#cf5c9b"));

        // ToggleButton: 584x52
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(584, 52);
        toggleButton2.setLayoutParams(toggleButton2Params);
        toggleButton2.setPadding(30, 186, 32, 79);
        // Only 52 px tall, at y = 101031 to 101083, the shortest child in the stack.
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#69d119"));

        // SeekBar: 315x1841
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(315, 1841);
        seekBar3.setLayoutParams(seekBar3Params);
        seekBar3.setPadding(54, 12, 113, 157);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#79a8ed"));

        // Switch: 1448x785
        switch3 = new Switch(this);
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(1448, 785);
        switch3.setLayoutParams(switch3Params);
        switch3.setPadding(18, 11, 17, 154);
        // Switch places its thumb and track inside the 17 px right padding of its 1448 px width,
        // at y = 103709 to 104457 minus its 748 px successor's height; its own span is 102924 to
        // 103709.
        rootLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#e29d76"));

        // ToggleButton: 1188x748
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1188, 748);
        toggleButton3.setLayoutParams(toggleButton3Params);
        toggleButton3.setPadding(63, 20, 104, 172);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#bcc3b0"));

        // ProgressBar: 1936x1306
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1936, 1306);
        progressBar5.setLayoutParams(progressBar5Params);
        progressBar5.setPadding(167, 106, 164, 138);
        // Spans y = 104457 to 105763, the last ProgressBar, also in the default indeterminate
        // style.
        rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c7e9a6"));

        // GridView: 1502x220
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(1502, 220);
        gridView2.setLayoutParams(gridView2Params);
        gridView2.setPadding(132, 135, 149, 31);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#db2710"));

        // FrameLayout: 388x1521
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout7Params = new LinearLayout.LayoutParams(388, 1521);
        frameLayout7.setLayoutParams(frameLayout7Params);
        frameLayout7.setPadding(80, 110, 107, 116);
        // Spans y = 105983 to 107504. An empty FrameLayout, like the other six.
        rootLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#381544"));

        // Switch: 840x1564
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(840, 1564);
        switch1.setLayoutParams(switch1Params);
        switch1.setPadding(77, 148, 189, 100);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b43f46"));

        // LinearLayout: 1582x844
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1582, 844);
        linearLayout3.setLayoutParams(linearLayout3Params);
        linearLayout3.setPadding(68, 78, 80, 34);
        // Spans y = 109068 to 109912, another childless nested LinearLayout in the default
        // horizontal orientation.
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#576e7c"));

        // EditText: 1626x364
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(1626, 364);
        editText1.setLayoutParams(editText1Params);
        editText1.setPadding(69, 22, 65, 149);
        // Spans y = 109912 to 110276. It is the last EditText, and like the others its text is not
        // kept across recreation because it has no ID.
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#90f8a7"));

        // TableLayout: 630x1137
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(630, 1137);
        tableLayout4.setLayoutParams(tableLayout4Params);
        tableLayout4.setPadding(106, 23, 72, 164);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#310f30"));

        // TextView: 1847x1307
        textView3 = new TextView(this);
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(1847, 1307);
        textView3.setLayoutParams(textView3Params);
        textView3.setPadding(152, 24, 34, 93);
        // Spans y = 111413 to 112720. A TextView with no text, so only its background shows.
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#4de6f6"));

        // ImageView: 1370x1835
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1370, 1835);
        imageView4.setLayoutParams(imageView4Params);
        imageView4.setPadding(67, 37, 11, 40);
        // Spans y = 112720 to 114555 with no image set, so only its color fills the bounds.
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ed4307"));

        // ScrollView: 573x1340
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView6Params = new LinearLayout.LayoutParams(573, 1340);
        scrollView6.setLayoutParams(scrollView6Params);
        scrollView6.setPadding(45, 8, 173, 42);
        // As the last child, this ScrollView spans y = 114555 to 115895. That bottom edge, 115895
        // px, is the total height of the whole stack, since every child has zero margins and the
        // root has no padding of its own.
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#ec0b39"));
    }
}

/*
 * Builds a whole screen in code, with no XML layout: onCreate makes one vertical LinearLayout the
 * content view, then creates each widget in turn. Each widget gets a fixed pixel size and padding,
 * is appended to that root and is painted with a solid background. Each widget is kept in a public
 * field that onCreate alone assigns, so every field is null until onCreate has run. Sizes are raw
 * pixels, not density-independent units, so the same numbers fill a different share of the screen
 * on different devices. No listeners, adapters, text or images are attached, so the result is a
 * fixed stack of coloured boxes.
 */
package com.echo.whisperr.ui;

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
 * An Activity whose only state is the view tree it builds; it overrides only onCreate and reads
 * nothing from its intent or from the saved bundle itself.
 */
public class ColorLayoutActivity extends Activity {

    /**
     * Each field below is assigned exactly once, in onCreate, to one direct child of the root
     * layout. Since onCreate runs again whenever the activity is recreated, a field then points at
     * a new view, and any reference taken to an earlier view goes stale.
     */
    public ScrollView scrollView3;
    public TableLayout tableLayout4;
    public SeekBar seekBar4;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar3;
    public SeekBar seekBar5;
    public ProgressBar progressBar4;
    public TextView textView3;
    public Switch switch1;
    public ListView listView2;
    public Button button2;
    public FrameLayout frameLayout6;
    /**
     * Unlike the unnamed root, this nested LinearLayout is given no orientation, so it keeps the
     * default horizontal one; it also gets no children.
     */
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout2;
    public ScrollView scrollView1;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public RatingBar ratingBar4;
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public ImageView imageView2;
    public Spinner spinner3;
    public ListView listView1;
    public TableLayout tableLayout2;
    public EditText editText1;
    public Button button1;
    public TimePicker timePicker2;
    public FrameLayout frameLayout2;
    public DatePicker datePicker2;
    public Spinner spinner2;
    public ImageView imageView1;
    public ToggleButton toggleButton1;
    public ImageView imageView5;
    public ImageView imageView4;
    public ImageView imageView3;
    public TableLayout tableLayout3;
    public Spinner spinner1;
    public RadioButton radioButton1;
    public FrameLayout frameLayout4;
    public RatingBar ratingBar2;
    public DatePicker datePicker1;
    public ImageView imageView6;
    public RatingBar ratingBar3;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout1;
    public SeekBar seekBar3;
    public GridView gridView3;
    public FrameLayout frameLayout5;
    public GridView gridView2;
    public TextView textView1;
    public TextView textView2;
    public TextView textView4;
    public GridView gridView4;
    public RadioButton radioButton2;
    public ToggleButton toggleButton2;
    public RatingBar ratingBar1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public SeekBar seekBar1;
    public Spinner spinner4;
    public RadioButton radioButton3;
    public Spinner spinner6;
    public TableLayout tableLayout1;
    public GridView gridView5;
    public TimePicker timePicker4;
    public SeekBar seekBar2;
    public ImageView imageView7;
    public ScrollView scrollView2;


    /**
     * Builds and attaches the full tree in one pass. The first measure and layout happen only
     * after this method and the later lifecycle steps return, so every size and padding set here
     * is in place before anything is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called or the framework throws SuperNotCalledException. The
        // views made below have no IDs, so the automatic save and restore of widget state does not
        // cover them: text typed into editText1, check states and seek positions all come back at
        // their defaults after recreation.
        super.onCreate(savedInstanceState);

        // Inside onCreate, ColorLayoutActivity.this is the same object as this; the activity is
        // the Context for every view created here.
        LinearLayout _linearLayout_and = new LinearLayout(ColorLayoutActivity.this);
        // setContentView puts the root inside the window's content frame, which is a FrameLayout;
        // that is why the params set next are FrameLayout.LayoutParams, which that parent uses as
        // they are.
        setContentView(_linearLayout_and);
        _linearLayout_and.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below, so the order of the blocks is the order on screen. The root is not inside a
        // ScrollView, so children whose top falls below the window are laid out but can never be
        // scrolled into view.
        _linearLayout_and.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as fully opaque; a malformed string throws
        // IllegalArgumentException and onCreate fails there. The root colour shows only where
        // children leave it uncovered, for example to the right of a child narrower than the
        // window.
        _linearLayout_and.setBackgroundColor(Color.parseColor("#a86ed8"));

        // Every block repeats one order: construct, set LinearLayout.LayoutParams(width, height)
        // in pixels, set padding (left, top, right, bottom), add to the root, set the background.
        // Because params are set before addView, addView keeps them rather than generating
        // wrap_content defaults. No weight is given, so no child grows into leftover space.
        gridView1 = new GridView(ColorLayoutActivity.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(398, 476));
        // Padding shrinks only the content box, not the view. Here the content box is 398 − 99 −
        // 84 = 215 px wide and 476 − 2 − 89 = 385 px tall, while the background still covers the
        // full 398 × 476.
        gridView1.setPadding(99, 2, 84, 89);
        _linearLayout_and.addView(gridView1);
        // setBackgroundColor invalidates the view, so setting it after addView still shows on the
        // first frame; swapping this call with addView changes nothing visible.
        gridView1.setBackgroundColor(Color.parseColor("#6a1544"));

        // An exact width from LayoutParams is passed to the child as is, even when it is wider
        // than the parent. On a window narrower than 1754 px the picker is cut off at the root's
        // right edge, because a ViewGroup clips children to its bounds by default.
        timePicker2 = new TimePicker(ColorLayoutActivity.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1220));
        timePicker2.setPadding(9, 96, 180, 161);
        _linearLayout_and.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ac9d4f"));

        // frameLayout5 gets no children, as do every FrameLayout, RelativeLayout, TableLayout,
        // ScrollView and ViewFlipper created here. Each one draws only its background, and its
        // padding has nothing to offset.
        frameLayout5 = new FrameLayout(ColorLayoutActivity.this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(626, 178));
        frameLayout5.setPadding(88, 102, 73, 79);
        _linearLayout_and.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#5ee495"));

        frameLayout3 = new FrameLayout(ColorLayoutActivity.this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(577, 1075));
        frameLayout3.setPadding(194, 130, 139, 131);
        _linearLayout_and.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#60fe9e"));

        ratingBar2 = new RatingBar(ColorLayoutActivity.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1634, 150));
        // Top plus bottom padding (150 + 27 = 177) is more than the 150 px height, so the stars
        // get no vertical room; the bar still takes its full 150 px in the stack.
        ratingBar2.setPadding(12, 150, 105, 27);
        _linearLayout_and.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#03aa8e"));

        // No margins are set, so each child begins exactly where the one before it ends.
        // datePicker2's top is at 476 + 1220 + 178 + 1075 + 150 = 3099 px, counting gridView1,
        // timePicker2, frameLayout5, frameLayout3 and ratingBar2.
        datePicker2 = new DatePicker(ColorLayoutActivity.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(898, 165));
        datePicker2.setPadding(80, 35, 139, 139);
        _linearLayout_and.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#14b6c8"));

        // No text is set, so only the background is drawn; the 165 px left and 199 px top padding
        // would offset text only once some is assigned.
        textView1 = new TextView(ColorLayoutActivity.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(557, 1290));
        textView1.setPadding(165, 199, 85, 14);
        _linearLayout_and.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e3affa"));

        // No drawable is given, so only the background colour is drawn; padding insets the image
        // only after one is assigned.
        imageView1 = new ImageView(ColorLayoutActivity.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1917, 1511));
        imageView1.setPadding(59, 11, 39, 69);
        _linearLayout_and.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#600bc3"));

        // A ListView builds its rows only from an adapter, and none is set here, so the view lays
        // out no rows and draws just its background.
        listView1 = new ListView(ColorLayoutActivity.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1956, 1497));
        listView1.setPadding(188, 76, 18, 66);
        _linearLayout_and.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#dbd0c2"));

        ratingBar3 = new RatingBar(ColorLayoutActivity.this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(994, 1730));
        ratingBar3.setPadding(157, 20, 109, 168);
        _linearLayout_and.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#82616e"));

        gridView5 = new GridView(ColorLayoutActivity.this);
        // Left plus right padding (179 + 21 = 200) is far more than the 9 px width, so the grid
        // has no horizontal content area; it still takes 1432 px of the stack's height.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(9, 1432));
        gridView5.setPadding(179, 36, 21, 58);
        _linearLayout_and.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#00f545"));

        imageView2 = new ImageView(ColorLayoutActivity.this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1942, 1926));
        imageView2.setPadding(185, 177, 170, 166);
        _linearLayout_and.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1738e7"));

        seekBar1 = new SeekBar(ColorLayoutActivity.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(610, 789));
        // The seek track and thumb are drawn inside the padded box, 610 − 181 − 77 = 352 px wide,
        // while the colour fills the whole 610 × 789 view.
        seekBar1.setPadding(181, 47, 77, 125);
        _linearLayout_and.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#f57933"));

        tableLayout2 = new TableLayout(ColorLayoutActivity.this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1679));
        tableLayout2.setPadding(163, 158, 127, 104);
        _linearLayout_and.addView(tableLayout2);
        // tableLayout2 is the only child here whose background is a Drawable object rather than a
        // solid colour, so its look depends entirely on BackgroundDrawable. A new instance is made
        // for this one view instead of being shared, since a Drawable keeps one set of bounds and
        // one callback view.
        tableLayout2.setBackground(new BackgroundDrawable());

        seekBar2 = new SeekBar(ColorLayoutActivity.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1019, 1704));
        seekBar2.setPadding(196, 34, 87, 138);
        _linearLayout_and.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#d290eb"));

        ratingBar1 = new RatingBar(ColorLayoutActivity.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(389, 246));
        ratingBar1.setPadding(47, 194, 93, 155);
        _linearLayout_and.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#e0b8ec"));

        toggleButton1 = new ToggleButton(ColorLayoutActivity.this);
        // With an exact height, the measured height is exactly 1 px; neither the 189 + 60 px of
        // vertical padding nor the button's minimum height enlarges it, so it shows as a one-pixel
        // strip in the stack.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(756, 1));
        toggleButton1.setPadding(52, 189, 185, 60);
        _linearLayout_and.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b99692"));

        // A ScrollView scrolls only its single direct child and throws IllegalStateException if a
        // second one is added. With no child, scrollView3 has nothing to scroll.
        scrollView3 = new ScrollView(ColorLayoutActivity.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(434, 940));
        scrollView3.setPadding(26, 165, 46, 56);
        _linearLayout_and.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#65ed9f"));

        frameLayout6 = new FrameLayout(ColorLayoutActivity.this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1738, 1772));
        frameLayout6.setPadding(143, 196, 120, 115);
        _linearLayout_and.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#692636"));

        // A ViewFlipper switches between its children; with none added and flipping never started,
        // viewFlipper4 shows only its background.
        viewFlipper4 = new ViewFlipper(ColorLayoutActivity.this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1221, 707));
        viewFlipper4.setPadding(177, 144, 134, 182);
        _linearLayout_and.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#cfde98"));

        // A Spinner takes its entries only from an adapter; none is set for this or any other
        // Spinner here, so each shows no selection and opens no list.
        spinner1 = new Spinner(ColorLayoutActivity.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1643, 1202));
        spinner1.setPadding(133, 193, 63, 175);
        _linearLayout_and.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6abe1f"));

        gridView4 = new GridView(ColorLayoutActivity.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1351, 1496));
        gridView4.setPadding(105, 160, 22, 155);
        _linearLayout_and.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9b791a"));

        spinner6 = new Spinner(ColorLayoutActivity.this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1542, 202));
        spinner6.setPadding(43, 76, 129, 107);
        _linearLayout_and.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#c0d1ed"));

        seekBar3 = new SeekBar(ColorLayoutActivity.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(577, 1238));
        seekBar3.setPadding(68, 139, 187, 1);
        _linearLayout_and.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5bb178"));

        imageView3 = new ImageView(ColorLayoutActivity.this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1934, 1057));
        imageView3.setPadding(167, 122, 74, 126);
        _linearLayout_and.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#69f1fb"));

        frameLayout4 = new FrameLayout(ColorLayoutActivity.this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(286, 608));
        frameLayout4.setPadding(138, 67, 43, 130);
        _linearLayout_and.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e9e4b3"));

        toggleButton2 = new ToggleButton(ColorLayoutActivity.this);
        // The 1367 × 1295 box is fixed and padding is taken from inside it: the text area left for
        // the ToggleButton is 1367 − 31 − 170 = 1166 px wide.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1295));
        toggleButton2.setPadding(31, 58, 170, 15);
        _linearLayout_and.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1a7952"));

        toggleButton3 = new ToggleButton(ColorLayoutActivity.this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(554, 1220));
        toggleButton3.setPadding(188, 178, 175, 90);
        _linearLayout_and.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#99c771"));

        frameLayout1 = new FrameLayout(ColorLayoutActivity.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(504, 343));
        frameLayout1.setPadding(38, 161, 98, 103);
        _linearLayout_and.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#30f10e"));

        relativeLayout1 = new RelativeLayout(ColorLayoutActivity.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(262, 1849));
        relativeLayout1.setPadding(45, 142, 80, 143);
        _linearLayout_and.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4e4559"));

        gridView2 = new GridView(ColorLayoutActivity.this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(200, 278));
        gridView2.setPadding(184, 132, 22, 153);
        _linearLayout_and.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#924819"));

        // ProgressBar(Context) uses the default indeterminate style, so the indicator animates
        // without any progress value. Top padding 102 alone is more than the 48 px height, leaving
        // it no vertical room.
        progressBar2 = new ProgressBar(ColorLayoutActivity.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(338, 48));
        progressBar2.setPadding(8, 102, 58, 11);
        _linearLayout_and.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#abef41"));

        tableLayout4 = new TableLayout(ColorLayoutActivity.this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(625, 545));
        tableLayout4.setPadding(89, 53, 106, 51);
        _linearLayout_and.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#2bc4e0"));

        viewFlipper2 = new ViewFlipper(ColorLayoutActivity.this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1409, 1013));
        viewFlipper2.setPadding(4, 161, 132, 135);
        _linearLayout_and.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#ac60c2"));

        ratingBar4 = new RatingBar(ColorLayoutActivity.this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(865, 1386));
        ratingBar4.setPadding(50, 27, 78, 37);
        _linearLayout_and.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e1a197"));

        seekBar4 = new SeekBar(ColorLayoutActivity.this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(794, 1677));
        seekBar4.setPadding(19, 196, 55, 16);
        _linearLayout_and.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#8c2487"));

        // None of the three RadioButtons is placed in a RadioGroup, so they do not uncheck one
        // another. A RadioButton also cannot be unchecked by tapping it again, so once checked
        // each one stays checked.
        radioButton1 = new RadioButton(ColorLayoutActivity.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1045, 922));
        radioButton1.setPadding(53, 165, 186, 48);
        _linearLayout_and.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#25587c"));

        listView2 = new ListView(ColorLayoutActivity.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1608));
        listView2.setPadding(111, 187, 131, 196);
        _linearLayout_and.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b2eef7"));

        textView4 = new TextView(ColorLayoutActivity.this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(813, 215));
        textView4.setPadding(93, 118, 123, 71);
        _linearLayout_and.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#734bec"));

        viewFlipper5 = new ViewFlipper(ColorLayoutActivity.this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1955, 655));
        viewFlipper5.setPadding(181, 53, 150, 76);
        _linearLayout_and.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8618d5"));

        timePicker4 = new TimePicker(ColorLayoutActivity.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(235, 974));
        timePicker4.setPadding(191, 41, 5, 168);
        _linearLayout_and.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#497c03"));

        gridView3 = new GridView(ColorLayoutActivity.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(841, 1637));
        gridView3.setPadding(51, 188, 46, 131);
        _linearLayout_and.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#086c4d"));

        progressBar4 = new ProgressBar(ColorLayoutActivity.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1541, 1656));
        progressBar4.setPadding(44, 148, 119, 90);
        _linearLayout_and.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#023ed0"));

        // setBackgroundColor swaps the Button's default state-aware background for a plain colour,
        // so the box looks the same whether pressed or not; clicks are still delivered, but
        // nothing here listens for them.
        button1 = new Button(ColorLayoutActivity.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1257));
        button1.setPadding(122, 105, 82, 28);
        _linearLayout_and.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#32b9aa"));

        progressBar1 = new ProgressBar(ColorLayoutActivity.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(735, 72));
        progressBar1.setPadding(29, 24, 91, 30);
        _linearLayout_and.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#47da8f"));

        tableLayout1 = new TableLayout(ColorLayoutActivity.this);
        // At 24 × 81 px with 37 + 182 px of horizontal padding, tableLayout1 is one of the
        // smallest boxes and has no horizontal content area.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(24, 81));
        tableLayout1.setPadding(37, 194, 182, 54);
        _linearLayout_and.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fa138a"));

        imageView7 = new ImageView(ColorLayoutActivity.this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1954, 442));
        imageView7.setPadding(150, 37, 12, 153);
        _linearLayout_and.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#9b9190"));

        spinner4 = new Spinner(ColorLayoutActivity.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(706, 1727));
        spinner4.setPadding(33, 86, 28, 145);
        _linearLayout_and.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c22428"));

        viewFlipper1 = new ViewFlipper(ColorLayoutActivity.this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1336, 548));
        viewFlipper1.setPadding(132, 73, 127, 175);
        _linearLayout_and.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8b1120"));

        spinner3 = new Spinner(ColorLayoutActivity.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(96, 1902));
        spinner3.setPadding(155, 134, 124, 105);
        _linearLayout_and.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#acea9d"));

        imageView6 = new ImageView(ColorLayoutActivity.this);
        // Like toggleButton1, this exact 6 px height stays 6 px however large the 169 + 136 px
        // vertical padding is.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1373, 6));
        imageView6.setPadding(24, 169, 186, 136);
        _linearLayout_and.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#4934f7"));

        tableLayout3 = new TableLayout(ColorLayoutActivity.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(297, 1044));
        tableLayout3.setPadding(190, 125, 37, 121);
        _linearLayout_and.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#59ba8d"));

        // Replacing an EditText's default background with a plain colour also removes the
        // underline that background draws; the field stays editable, but its text is lost on
        // recreation because the view has no ID.
        editText1 = new EditText(ColorLayoutActivity.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(448, 1964));
        editText1.setPadding(123, 29, 17, 118);
        _linearLayout_and.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#5650b3"));

        progressBar3 = new ProgressBar(ColorLayoutActivity.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(372, 1568));
        progressBar3.setPadding(34, 72, 130, 48);
        _linearLayout_and.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#914196"));

        seekBar5 = new SeekBar(ColorLayoutActivity.this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(945, 1130));
        seekBar5.setPadding(16, 55, 36, 195);
        _linearLayout_and.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#d9bf04"));

        textView2 = new TextView(ColorLayoutActivity.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1129, 1724));
        textView2.setPadding(54, 53, 127, 134);
        _linearLayout_and.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#036580"));

        checkBox1 = new CheckBox(ColorLayoutActivity.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(354, 686));
        checkBox1.setPadding(53, 187, 187, 110);
        _linearLayout_and.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#ab96ec"));

        radioButton2 = new RadioButton(ColorLayoutActivity.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1051));
        radioButton2.setPadding(48, 190, 2, 54);
        _linearLayout_and.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ab1b42"));

        textView3 = new TextView(ColorLayoutActivity.this);
        // A height of 0 makes the TextView take no vertical space, and its 54 + 157 px of padding
        // does not enlarge an exact size, so button2 starts at the same y as textView3.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1223, 0));
        textView3.setPadding(19, 54, 91, 157);
        _linearLayout_and.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#3d1e54"));

        button2 = new Button(ColorLayoutActivity.this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(865, 458));
        button2.setPadding(121, 173, 19, 12);
        _linearLayout_and.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0681c1"));

        spinner2 = new Spinner(ColorLayoutActivity.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(535, 1332));
        spinner2.setPadding(130, 9, 23, 178);
        _linearLayout_and.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#0babcc"));

        // At 1713 × 1970 px, scrollView2 is one of the tallest children; with no child inside it,
        // nothing in it scrolls.
        scrollView2 = new ScrollView(ColorLayoutActivity.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1713, 1970));
        scrollView2.setPadding(178, 16, 125, 23);
        _linearLayout_and.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#f79982"));

        radioButton3 = new RadioButton(ColorLayoutActivity.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(632, 1668));
        radioButton3.setPadding(78, 22, 145, 145);
        _linearLayout_and.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8fc22b"));

        frameLayout2 = new FrameLayout(ColorLayoutActivity.this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(821, 274));
        frameLayout2.setPadding(42, 189, 171, 46);
        _linearLayout_and.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1b4701"));

        imageView5 = new ImageView(ColorLayoutActivity.this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(103, 441));
        imageView5.setPadding(118, 41, 166, 111);
        _linearLayout_and.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8233eb"));

        imageView4 = new ImageView(ColorLayoutActivity.this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(623, 392));
        imageView4.setPadding(22, 181, 12, 117);
        _linearLayout_and.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0e9c1b"));

        // A DatePicker or TimePicker made in code starts at the current date or time. Any change
        // the user makes is kept only in the view and is not restored after recreation.
        datePicker1 = new DatePicker(ColorLayoutActivity.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(639, 1218));
        datePicker1.setPadding(120, 183, 134, 140);
        _linearLayout_and.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b27ef6"));

        linearLayout1 = new LinearLayout(ColorLayoutActivity.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1972, 1640));
        // A left padding of 0 starts any future children of linearLayout1 at its very edge; the
        // 100 px top and 184 px bottom padding leave 1640 − 284 = 1356 px of height for content.
        linearLayout1.setPadding(0, 100, 40, 184);
        _linearLayout_and.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8705cf"));

        checkBox2 = new CheckBox(ColorLayoutActivity.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(397, 729));
        checkBox2.setPadding(175, 113, 10, 192);
        _linearLayout_and.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#194577"));

        viewFlipper3 = new ViewFlipper(ColorLayoutActivity.this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1501, 1425));
        viewFlipper3.setPadding(161, 126, 186, 86);
        _linearLayout_and.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#92bb9c"));

        // Switch, like ToggleButton and CheckBox, is a CompoundButton that holds its checked state
        // itself; nothing here reads that state or listens for changes to it.
        switch1 = new Switch(ColorLayoutActivity.this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(611, 1716));
        switch1.setPadding(117, 16, 173, 24);
        _linearLayout_and.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#64523e"));

        scrollView1 = new ScrollView(ColorLayoutActivity.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1630));
        scrollView1.setPadding(72, 122, 165, 190);
        _linearLayout_and.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c69528"));

        // The last addView, so relativeLayout2 is the bottom-most child of the stack. It is the
        // last one measured and drawn, and it lies further below the window than any other child.
        relativeLayout2 = new RelativeLayout(ColorLayoutActivity.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1714, 1041));
        relativeLayout2.setPadding(178, 192, 20, 88);
        _linearLayout_and.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9f3216"));
    }
}

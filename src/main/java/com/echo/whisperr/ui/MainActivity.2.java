/*
 * Builds an Android Activity's screen entirely in code, with no XML layout: onCreate makes a
 * vertical LinearLayout the content view and then appends a long run of framework widgets and
 * empty containers to it. Each widget is created with the activity as its Context, given fixed
 * pixel LinearLayout.LayoutParams and padding, added to the root, and then given an opaque
 * background color parsed from a hex string; one FrameLayout instead receives a
 * BackgroundDrawable. The root stacks its children top to bottom in the order of the addView
 * calls, so that order alone decides where each widget appears. References to the widgets are kept
 * in public fields, which hold null until onCreate has run.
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
 * No other lifecycle method is overridden, so all view setup happens once per instance, inside
 * onCreate. When the system recreates the activity, for example after a configuration change, the
 * new instance runs the whole build again and starts from fresh widgets.
 */
public class MainActivity extends Activity {

    /**
     * Public fields let other code reach the widgets directly once onCreate has returned. The
     * numbers in the names do not follow screen order, because position comes from when a widget
     * is added: gridView1 is added far later than ratingBar3 and so sits far below it. No widget
     * gets an ID here, so findViewById cannot find them, and the framework does not save or
     * restore their state, such as EditText text or CheckBox ticks, across recreation.
     */
    public GridView gridView1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    public Spinner spinner1;
    public ViewFlipper viewFlipper1;
    public Button button1;
    public RatingBar ratingBar1;
    public Spinner spinner2;
    /**
     * No adapter is set on the ListView, GridView or Spinner fields in this file, so each one
     * shows only its background and padding until code elsewhere supplies an adapter through the
     * field.
     */
    public ListView listView1;
    public DatePicker datePicker1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout2;
    public Switch switch1;
    public FrameLayout frameLayout2;
    public GridView gridView2;
    public SeekBar seekBar3;
    public TimePicker timePicker1;
    public Button button2;
    public FrameLayout frameLayout3;
    /**
     * None of the RadioButton fields is placed in a RadioGroup here, so checking one does not
     * clear the others. RadioButton also ignores toggle once it is checked, so a user tap can set
     * one but cannot unset it.
     */
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout3;
    /**
     * A ScrollView accepts at most one direct child, and adding a second throws
     * IllegalStateException. Content meant for any ScrollView field must therefore be wrapped in a
     * single container before it is added.
     */
    public ScrollView scrollView1;
    public ToggleButton toggleButton1;
    public ScrollView scrollView2;
    public Switch switch2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView3;
    public ProgressBar progressBar1;
    public CheckBox checkBox1;
    public ToggleButton toggleButton2;
    public Spinner spinner3;
    public DatePicker datePicker2;
    public GridView gridView3;
    public Button button3;
    public ProgressBar progressBar2;
    public EditText editText1;
    /**
     * A ViewFlipper displays one child at a time. These flippers get no children in onCreate, so
     * each draws only its own background inside its fixed box.
     */
    public ViewFlipper viewFlipper3;
    public GridView gridView4;
    public DatePicker datePicker3;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public Switch switch3;
    public EditText editText2;
    /**
     * A child added to a TableLayout that is not a TableRow fills a whole row by itself. The
     * TableLayout fields start empty here.
     */
    public TableLayout tableLayout1;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout2;
    public ImageView imageView1;
    public ImageView imageView2;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout4;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar5;
    public ProgressBar progressBar3;
    public ToggleButton toggleButton4;
    public DatePicker datePicker4;
    public TableLayout tableLayout2;
    public ScrollView scrollView4;
    public CheckBox checkBox3;
    public RadioButton radioButton3;
    public FrameLayout frameLayout4;
    public ScrollView scrollView5;
    public RadioButton radioButton4;
    public GridView gridView5;
    public ViewFlipper viewFlipper4;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView6;
    public ListView listView2;
    public ListView listView3;
    public DatePicker datePicker5;
    public RadioButton radioButton5;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public DatePicker datePicker6;
    public Spinner spinner4;
    public ProgressBar progressBar4;
    public Spinner spinner5;
    public CheckBox checkBox5;
    public TimePicker timePicker3;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout6;
    public EditText editText3;
    public Button button4;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper6;
    public SeekBar seekBar7;
    public TableLayout tableLayout3;
    public ImageView imageView3;
    public TimePicker timePicker4;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public LinearLayout linearLayout3;
    public Switch switch4;
    public ImageView imageView4;
    public TimePicker timePicker5;
    public Spinner spinner6;
    public EditText editText4;
    public ToggleButton toggleButton5;
    public TextView textView1;
    public Button button5;
    public LinearLayout linearLayout4;
    public Spinner spinner7;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout8;
    public EditText editText5;
    public TextView textView2;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton6;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout4;
    public DatePicker datePicker7;
    public TimePicker timePicker7;
    public DatePicker datePicker8;
    public ListView listView4;
    public EditText editText6;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper8;
    public GridView gridView6;
    public ToggleButton toggleButton6;
    public Switch switch5;
    public ScrollView scrollView10;
    public DatePicker datePicker9;
    public TextView textView3;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public TextView textView4;
    public ScrollView scrollView11;
    public ListView listView5;
    public DatePicker datePicker10;
    public TextView textView5;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public Switch switch6;
    public DatePicker datePicker11;
    public GridView gridView7;
    public DatePicker datePicker12;
    public RatingBar ratingBar10;
    public TableLayout tableLayout5;
    public ProgressBar progressBar5;
    public Switch switch7;
    public ViewFlipper viewFlipper9;
    public ListView listView6;
    public ImageView imageView5;
    public RelativeLayout relativeLayout9;
    public ViewFlipper viewFlipper10;
    public RatingBar ratingBar11;
    public GridView gridView8;
    public TableLayout tableLayout6;
    public Spinner spinner8;
    public TableLayout tableLayout7;
    public Button button6;
    public ListView listView7;
    public ToggleButton toggleButton7;
    public ScrollView scrollView12;
    public RatingBar ratingBar12;
    public TextView textView6;
    public TextView textView7;
    public TableLayout tableLayout8;
    public Spinner spinner9;
    public RelativeLayout relativeLayout10;
    public Spinner spinner10;
    public TableLayout tableLayout9;
    public Spinner spinner11;
    public ImageView imageView6;
    public RelativeLayout relativeLayout11;
    public SeekBar seekBar10;
    public ListView listView8;
    public Spinner spinner12;
    public FrameLayout frameLayout5;
    public GridView gridView9;
    public SeekBar seekBar11;
    public LinearLayout linearLayout6;
    public RelativeLayout relativeLayout12;
    public EditText editText7;
    public GridView gridView10;

    /**
     * Gets its result purely through side effects: it installs the root, then creates, sizes,
     * pads, attaches and colors each widget in a fixed sequence. savedInstanceState is only passed
     * up to Activity; nothing is read from it, so every widget starts at its default value even
     * when the activity is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before anything else. Omitting the call makes the platform
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // LinearLayout is horizontal by default. The setOrientation call below switches it to
        // vertical before any child is measured, because no layout pass can happen while onCreate
        // is still running.
        LinearLayout root = new LinearLayout(this);
        // Installing the root before it has children is harmless, because the window is not
        // attached or drawn until after onCreate returns. The first measure, layout and draw pass
        // therefore sees the finished tree. setContentView(View) already gives the root
        // fill-parent size inside the content container.
        setContentView(root);
        // FrameLayout.LayoutParams are used because the content container of a plain Activity is a
        // FrameLayout. MATCH_PARENT in both directions makes the root take the full width and
        // height that container offers. Replacing a view's params also calls requestLayout.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical mode the root never wraps. No child has margins and the root has no padding,
        // so each child's top edge equals the sum of the heights of all the children added before
        // it.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and sets alpha to 0xFF, so "#33bd58" becomes 0xFF33BD58, which
        // is fully opaque. A string in a format it does not accept throws IllegalArgumentException
        // here, and the activity then fails to start. The root color shows only where no child
        // covers it.
        root.setBackgroundColor(Color.parseColor("#33bd58"));

        // Every widget block follows the same four steps in this order. Layout params are set
        // before addView so that LinearLayout keeps them: addView reuses a child's existing
        // LinearLayout.LayoutParams instead of generating its own defaults. The two-argument
        // constructor leaves weight at 0, so the width and height are exact pixel sizes, not dp,
        // and no spare space is shared out.
        this.ratingBar3 = new RatingBar(this);
        // Worked placement: ratingBar3 is added first, so it spans y 0 to 453. textView5 follows
        // at 453 to 1102, and tableLayout4 at 1102 to 2044. Each starts at x 0, because the root's
        // default gravity is top-start.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(295, 453));
        // setPadding takes left, top, right and bottom in pixels and shrinks only the content
        // area. Here 295 − 171 − 130 = −6, so no horizontal room remains for the stars, while 453
        // − 76 − 154 = 223 px remain vertically.
        ratingBar3.setPadding(171, 76, 130, 154);
        // addView with no index appends at the end, so the order of these calls is the screen
        // order. A view can have only one parent, and adding the same instance a second time
        // throws IllegalStateException.
        root.addView(ratingBar3);
        // setBackgroundColor swaps the widget's default background for a ColorDrawable. A
        // ColorDrawable reports no padding, so the padding set two lines above survives. The color
        // fills the whole 295 × 453 box, not just the content area.
        ratingBar3.setBackgroundColor(Color.parseColor("#ed221d"));
        this.textView5 = new TextView(this);
        // The width is 9 px but the horizontal padding is 196 + 10 = 206 px, so the TextView has
        // no room for text. It still claims 649 px of height, and its background paints the full 9
        // × 649 strip.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(9, 649));
        textView5.setPadding(196, 151, 10, 84);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#aa68b9"));
        this.tableLayout4 = new TableLayout(this);
        // A fixed width such as 1722 is granted exactly even when the root is narrower.
        // LinearLayout turns any non-negative child dimension into an EXACTLY measure spec
        // whatever its own size, and the root clips whatever extends past its right edge. The
        // padding below leaves 1722 − 138 = 1584 by 942 − 66 = 876 px inside.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1722, 942));
        tableLayout4.setPadding(77, 37, 61, 29);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3cdadc"));
        // The container blocks (FrameLayout, TableLayout, RelativeLayout, LinearLayout,
        // ScrollView) receive no children in this method. Each draws only its background color
        // within its fixed box, and its padding matters only once children are added.
        this.frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(417, 468));
        // Padding of 190 + 144 leaves 417 − 334 = 83 px of width, and 77 + 175 leaves 468 − 252 =
        // 216 px of height, for any future child of frameLayout4.
        frameLayout4.setPadding(190, 77, 144, 175);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#ecdc41"));
        // DatePicker and TimePicker build their own internal child views. When their fixed box is
        // smaller than those children need, the overflow is clipped at the widget's bounds rather
        // than the widget growing.
        this.datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(492, 475));
        // The content area for the picker's internal views is 492 − 112 − 173 = 207 px wide and
        // 475 − 129 − 105 = 241 px tall.
        datePicker5.setPadding(112, 129, 173, 105);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a12072"));
        this.frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(313, 748));
        frameLayout1.setPadding(11, 187, 20, 105);
        root.addView(frameLayout1);
        // setBackground takes a Drawable instead of a color, and the framework sets its bounds to
        // the view's full 313 × 748 box. If the drawable reports padding through getPadding, the
        // view adopts that padding in place of the 11, 187, 20, 105 set above. A drawable that
        // reports none leaves that padding as it is.
        frameLayout1.setBackground(new BackgroundDrawable());
        this.ratingBar2 = new RatingBar(this);
        // Fixed heights are honoured even after their running total passes the root's own height.
        // The root is a LinearLayout, not a scrolling container, so children laid out below its
        // bottom edge are clipped from view. By this point the running total is already 3735 +
        // 1846 = 5581 px.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(511, 1846));
        ratingBar2.setPadding(99, 36, 48, 126);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2456f7"));
        this.seekBar1 = new SeekBar(this);
        // A SeekBar starts at progress 0 with a default maximum of 100. Its track and thumb are
        // inset by the padding, leaving 1178 − 213 = 965 px of width and 1730 − 296 = 1434 px of
        // height.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1178, 1730));
        seekBar1.setPadding(59, 196, 154, 100);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#104b3b"));
        this.viewFlipper6 = new ViewFlipper(this);
        // The padding below leaves this flipper a 301 − 106 = 195 by 603 − 221 = 382 px area for
        // any child it is later given.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(301, 603));
        viewFlipper6.setPadding(61, 192, 45, 29);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#16ba52"));
        // ToggleButton flips its own checked state on each click, with or without a listener. None
        // is attached in this method, so other code must read the state through the public field.
        this.toggleButton6 = new ToggleButton(this);
        // The horizontal padding of 195 + 156 = 351 px is more than the 153 px width, so the
        // on/off label has no horizontal room, while the background still covers 153 × 655.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(153, 655));
        toggleButton6.setPadding(195, 100, 156, 109);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#f4725d"));
        this.frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1138, 694));
        frameLayout5.setPadding(84, 153, 47, 13);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#d27f73"));
        // A Spinner without an adapter has no items, so it shows its background and does nothing
        // useful when tapped until an adapter is supplied.
        this.spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1608, 854));
        spinner1.setPadding(88, 187, 55, 183);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#73f401"));
        this.scrollView6 = new ScrollView(this);
        // The padding below leaves 717 − 157 = 560 by 994 − 98 = 896 px for the single child this
        // ScrollView may hold. A child taller than 896 px would then scroll inside it.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(717, 994));
        scrollView6.setPadding(114, 97, 43, 1);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#11eb4f"));
        this.scrollView9 = new ScrollView(this);
        // At 1960 px wide this view usually extends past the root's right edge. The exact width is
        // still kept, and only the portion inside the root is drawn.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1960, 1731));
        scrollView9.setPadding(27, 76, 151, 76);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#3fe806"));
        this.spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1631, 762));
        spinner6.setPadding(46, 23, 179, 57);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3faa66"));
        this.toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1930, 507));
        toggleButton4.setPadding(95, 191, 34, 177);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a3ab6e"));
        this.relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(796, 1661));
        relativeLayout4.setPadding(125, 104, 184, 54);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#745037"));
        this.linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1588, 859));
        linearLayout6.setPadding(38, 164, 166, 58);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#779a49"));
        this.viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(169, 905));
        viewFlipper10.setPadding(43, 48, 138, 83);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#bf53b3"));
        // The width of 28 px is smaller than the 65 + 103 = 168 px of horizontal padding, so the
        // radio circle and label have no room. Only the 28 × 557 colored strip remains visible.
        this.radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(28, 557));
        radioButton7.setPadding(65, 149, 103, 169);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#5c9e18"));
        this.datePicker1 = new DatePicker(this);
        // Both directions are overfilled: the horizontal padding 127 + 3 = 130 exceeds the 64 px
        // width, and the vertical padding 31 + 149 = 180 exceeds the 84 px height. The picker's
        // internal views therefore get no content area.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(64, 84));
        datePicker1.setPadding(127, 31, 3, 149);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b3fd4e"));
        this.tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(508, 1557));
        tableLayout8.setPadding(110, 30, 143, 174);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#993866"));
        this.ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1272, 1340));
        ratingBar10.setPadding(170, 64, 73, 42);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#a754bb"));
        this.radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(861, 1550));
        radioButton6.setPadding(48, 119, 149, 190);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#9b4222"));
        this.checkBox1 = new CheckBox(this);
        // The padding below leaves 862 − 178 = 684 by 1933 − 216 = 1717 px for the check mark and
        // label. A CheckBox toggles its state on every click without needing a listener.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(862, 1933));
        checkBox1.setPadding(169, 28, 9, 188);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f4aafa"));
        this.tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1021, 1904));
        tableLayout3.setPadding(187, 31, 15, 79);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4ef3f9"));
        this.checkBox3 = new CheckBox(this);
        // The vertical padding of 18 + 29 = 47 px exceeds the 42 px height, so the check mark has
        // no vertical content space even though the box is 1440 px wide.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1440, 42));
        checkBox3.setPadding(103, 18, 157, 29);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d9874b"));
        this.tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(826, 748));
        tableLayout9.setPadding(166, 105, 192, 169);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#384105"));
        this.relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(669, 1633));
        relativeLayout5.setPadding(125, 168, 143, 147);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6f0616"));
        this.relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1924, 509));
        relativeLayout7.setPadding(72, 90, 115, 142);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c02178"));
        this.ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1143, 1482));
        ratingBar4.setPadding(195, 81, 12, 92);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#26f033"));
        this.relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1983, 392));
        relativeLayout3.setPadding(44, 199, 95, 105);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#afa2da"));
        this.timePicker6 = new TimePicker(this);
        // The padding below leaves a 641 − 272 = 369 by 503 − 242 = 261 px area for the clock or
        // spinner views the TimePicker builds internally.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(641, 503));
        timePicker6.setPadding(157, 48, 115, 194);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#51c565"));
        this.timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1344, 459));
        timePicker1.setPadding(77, 2, 50, 161);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#17fe33"));
        this.toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1410, 596));
        toggleButton7.setPadding(23, 170, 180, 159);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#1e16f9"));
        this.spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1628, 1408));
        spinner12.setPadding(51, 197, 31, 181);
        root.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#7314eb"));
        this.seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(929, 1334));
        seekBar7.setPadding(193, 95, 154, 96);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#7f6440"));
        this.relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1005, 1289));
        relativeLayout10.setPadding(141, 171, 48, 32);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#75a14c"));
        this.datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(311, 1631));
        datePicker10.setPadding(157, 160, 154, 12);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ca3126"));
        this.datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(701, 580));
        datePicker11.setPadding(14, 76, 141, 13);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#8db1bc"));
        this.switch2 = new Switch(this);
        // At 23 px tall, with 97 + 188 = 285 px of vertical padding, the Switch's thumb and track
        // have no vertical space. Only the thin colored bar shows.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1249, 23));
        switch2.setPadding(164, 97, 42, 188);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#070660"));
        this.switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1705, 1079));
        switch6.setPadding(193, 185, 156, 154);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c2f6d9"));
        // Replacing an EditText's background with a plain color removes whatever the theme's
        // default background drew for it. The field still takes focus and accepts typing.
        this.editText3 = new EditText(this);
        // The vertical padding of 198 + 148 = 346 px is larger than the 130 px height, so typed
        // text has no vertical room even though the field is 1276 px wide.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1276, 130));
        editText3.setPadding(189, 198, 155, 148);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#482514"));
        this.editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(847, 452));
        editText5.setPadding(77, 34, 199, 159);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e1892e"));
        // A single ColorDrawable has one color for every state. Once it replaces the Button's
        // default background, the button looks the same whether idle, pressed or focused.
        this.button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1671, 208));
        button1.setPadding(55, 152, 48, 135);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#59b9e2"));
        this.scrollView7 = new ScrollView(this);
        // The horizontal padding of 90 + 2 leaves this ScrollView 193 − 92 = 101 px of width for
        // its one permitted child.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(193, 1252));
        scrollView7.setPadding(90, 30, 2, 143);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d9da8a"));
        this.spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(485, 1286));
        spinner8.setPadding(59, 48, 157, 157);
        root.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#837844"));
        this.spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1889, 174));
        spinner5.setPadding(50, 42, 74, 197);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9b6951"));
        this.switch1 = new Switch(this);
        // The padding leaves 537 − 374 = 163 px of width and 184 − 169 = 15 px of height for the
        // thumb and track.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(537, 184));
        switch1.setPadding(196, 34, 178, 135);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2027cf"));
        this.radioButton5 = new RadioButton(this);
        // The padding leaves 1267 − 217 = 1050 by 1537 − 398 = 1139 px, which is ample room for
        // the radio circle and an unset label.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1267, 1537));
        radioButton5.setPadding(137, 199, 80, 199);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#05e7d3"));
        this.seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(889, 386));
        seekBar6.setPadding(47, 2, 78, 88);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#ff426e"));
        this.ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(879, 1332));
        ratingBar6.setPadding(135, 103, 52, 165);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#ccd663"));
        this.ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1324, 473));
        ratingBar8.setPadding(171, 48, 141, 189);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#6aeebc"));
        this.scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(653, 1595));
        scrollView4.setPadding(162, 55, 44, 185);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#291a4d"));
        this.textView2 = new TextView(this);
        // No text is set on the TextView fields here, so each shows only its background. The
        // height is fixed at 1005 px, so text set later is laid out within that height and does
        // not grow the view.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(701, 1005));
        textView2.setPadding(170, 158, 19, 76);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#209245"));
        this.listView3 = new ListView(this);
        // A ListView lays its rows out inside its padding, which leaves 1512 − 55 = 1457 by 995 −
        // 210 = 785 px once an adapter supplies rows.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1512, 995));
        listView3.setPadding(44, 108, 11, 102);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1b8ed9"));
        this.gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(278, 1464));
        gridView4.setPadding(119, 22, 7, 94);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#8bb70b"));
        this.textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(892, 1220));
        textView1.setPadding(3, 89, 139, 124);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1177cb"));
        this.imageView3 = new ImageView(this);
        // With no image set, this ImageView draws only its background. An image supplied later is
        // drawn within 1062 − 120 = 942 by 1662 − 240 = 1422 px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1062, 1662));
        imageView3.setPadding(7, 160, 113, 80);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8977e2"));
        this.scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1689, 1661));
        scrollView10.setPadding(197, 22, 196, 137);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#89587e"));
        this.gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1020, 1598));
        gridView3.setPadding(1, 185, 125, 92);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#e0b3af"));
        this.switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1742, 1513));
        switch3.setPadding(1, 97, 194, 8);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#cb917f"));
        this.imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(314, 1950));
        imageView5.setPadding(38, 52, 15, 188);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ee189c"));
        // A ProgressBar built from a Context alone uses the default indeterminate style and
        // animates while shown. Here the vertical padding of 79 + 165 = 244 px exceeds its 111 px
        // height.
        this.progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1023, 111));
        progressBar3.setPadding(65, 79, 172, 165);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#95ce67"));
        this.spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1315, 961));
        spinner4.setPadding(26, 35, 173, 6);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1f8f3f"));
        this.linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(543, 316));
        linearLayout1.setPadding(123, 42, 64, 53);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a09033"));
        this.ratingBar1 = new RatingBar(this);
        // The vertical padding of 69 + 71 = 140 px exceeds the 84 px height, leaving no vertical
        // room for the stars across the 1614 px width.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1614, 84));
        ratingBar1.setPadding(113, 69, 8, 71);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#58d10a"));
        this.seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(263, 1050));
        seekBar11.setPadding(115, 172, 24, 128);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#aae7cb"));
        this.checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(626, 586));
        checkBox4.setPadding(28, 33, 36, 3);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ad9f57"));
        this.linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(718, 715));
        linearLayout2.setPadding(139, 25, 41, 90);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f6bfc0"));
        this.scrollView12 = new ScrollView(this);
        // The vertical padding of 183 + 185 = 368 px exceeds the 118 px height, so a child placed
        // in this ScrollView would have no visible height.
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1881, 118));
        scrollView12.setPadding(99, 183, 188, 185);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#f03c8d"));
        this.spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1853));
        spinner2.setPadding(36, 39, 112, 132);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6ac096"));
        this.gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1437, 273));
        gridView8.setPadding(80, 149, 112, 146);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#cb8610"));
        this.frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(840, 1830));
        frameLayout2.setPadding(11, 119, 172, 6);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ebe17c"));
        this.scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(622, 1086));
        scrollView8.setPadding(155, 86, 8, 33);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d33506"));
        this.radioButton1 = new RadioButton(this);
        // The padding leaves 934 − 301 = 633 by 199 − 163 = 36 px, a shallow strip for the radio
        // circle and label.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(934, 199));
        radioButton1.setPadding(182, 156, 119, 7);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9ad639"));
        this.spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1771, 571));
        spinner11.setPadding(1, 3, 134, 124);
        root.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#67fb9f"));
        this.datePicker12 = new DatePicker(this);
        // At 76 px tall, with 130 + 89 = 219 px of vertical padding, the DatePicker's internal
        // calendar or spinners are clipped entirely, while the colored band spans 1803 px.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1803, 76));
        datePicker12.setPadding(69, 130, 85, 89);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#5d47f8"));
        this.gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1509, 1281));
        gridView2.setPadding(124, 164, 16, 80);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5bf69a"));
        this.progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1464, 1129));
        progressBar5.setPadding(162, 199, 123, 152);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#67ae34"));
        this.gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1328, 1698));
        gridView9.setPadding(191, 174, 4, 71);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#431a87"));
        this.datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1523, 141));
        datePicker6.setPadding(33, 92, 18, 58);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#70b234"));
        this.linearLayout4 = new LinearLayout(this);
        // The horizontal padding of 63 + 139 = 202 px exceeds the 129 px width, so any child later
        // added to this LinearLayout would have no horizontal room.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(129, 1193));
        linearLayout4.setPadding(63, 174, 139, 3);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ff8e52"));
        this.button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1443, 385));
        button3.setPadding(41, 67, 186, 72);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#f67ef4"));
        this.timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(386, 1180));
        timePicker3.setPadding(92, 162, 151, 171);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5ff3d5"));
        this.toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1119, 1592));
        toggleButton3.setPadding(178, 129, 33, 146);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#b8ae35"));
        this.textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(746, 1195));
        textView3.setPadding(142, 198, 190, 20);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#9a4fdc"));
        this.scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(708, 319));
        scrollView3.setPadding(85, 84, 58, 149);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2f63f6"));
        this.button2 = new Button(this);
        // The button is 71 px wide, but its horizontal padding is 113 + 77 = 190 px, so any label
        // set later has no horizontal space.
        button2.setLayoutParams(new LinearLayout.LayoutParams(71, 1073));
        button2.setPadding(113, 20, 77, 103);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f97691"));
        this.tableLayout7 = new TableLayout(this);
        // The horizontal padding of 88 + 143 = 231 px exceeds the 60 px width, leaving rows added
        // later no horizontal space.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(60, 1821));
        tableLayout7.setPadding(88, 149, 143, 31);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#460860"));
        this.checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1524, 1665));
        checkBox2.setPadding(74, 193, 14, 41);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#836901"));
        this.progressBar4 = new ProgressBar(this);
        // The padding leaves 1992 − 120 = 1872 by 195 − 173 = 22 px, a thin band for the animated
        // indicator.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1992, 195));
        progressBar4.setPadding(16, 29, 104, 144);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#09c755"));
        this.tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(947, 1785));
        tableLayout1.setPadding(25, 165, 187, 180);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#99f9e5"));
        this.spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(984, 1068));
        spinner3.setPadding(182, 114, 89, 17);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#4b8e9b"));
        this.relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1125, 1472));
        relativeLayout9.setPadding(5, 129, 49, 89);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#a61be6"));
        this.progressBar2 = new ProgressBar(this);
        // The horizontal padding of 155 + 97 = 252 px exceeds the 222 px width, so the indicator
        // has no horizontal room inside this 1468 px tall column.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(222, 1468));
        progressBar2.setPadding(155, 2, 97, 31);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#bec101"));
        this.gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(142, 1514));
        gridView1.setPadding(115, 57, 143, 57);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#a103d0"));
        this.tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(224, 867));
        tableLayout2.setPadding(93, 85, 46, 144);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5ff89e"));
        this.radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1139, 1026));
        radioButton8.setPadding(72, 123, 109, 101);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#e79507"));
        this.scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(867, 186));
        scrollView5.setPadding(80, 46, 163, 11);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#83c95f"));
        this.spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1292, 173));
        spinner7.setPadding(11, 109, 38, 12);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#d7de6b"));
        this.imageView6 = new ImageView(this);
        // The vertical padding of 193 + 138 = 331 px exceeds the 323 px height, so an image set
        // later would get no vertical space despite the 1682 px of horizontal room.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1841, 323));
        imageView6.setPadding(5, 193, 154, 138);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#82d0e5"));
        this.scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1058, 1068));
        scrollView11.setPadding(77, 17, 127, 156);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#0a5408"));
        this.datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1004));
        datePicker2.setPadding(168, 196, 99, 66);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3b4652"));
        this.relativeLayout12 = new RelativeLayout(this);
        // The padding leaves only 418 − 247 = 171 by 265 − 249 = 16 px for any child later placed
        // in this RelativeLayout.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(418, 265));
        relativeLayout12.setPadding(57, 99, 190, 150);
        root.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#c49181"));
        this.seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(809, 1483));
        seekBar3.setPadding(186, 33, 180, 104);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#66ecda"));
        this.linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1049, 1223));
        linearLayout3.setPadding(197, 112, 149, 149);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#31ea7b"));
        this.relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1745));
        relativeLayout1.setPadding(92, 9, 71, 156);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#b055b9"));
        this.datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1014, 1173));
        datePicker4.setPadding(55, 119, 13, 23);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#859069"));
        this.seekBar8 = new SeekBar(this);
        // This SeekBar's track area is 1781 − 92 = 1689 by 1802 − 162 = 1640 px, and the root
        // clips whatever falls beyond its right edge.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1781, 1802));
        seekBar8.setPadding(60, 137, 32, 25);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c015a1"));
        this.switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(444, 1547));
        switch4.setPadding(26, 114, 187, 129);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#752017"));
        this.ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1072, 1754));
        ratingBar7.setPadding(70, 167, 61, 194);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b30141"));
        this.ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1742, 1402));
        ratingBar11.setPadding(7, 93, 183, 196);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#191968"));
        this.gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1268, 816));
        gridView5.setPadding(53, 76, 108, 4);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#8dff13"));
        this.gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(450, 1022));
        gridView6.setPadding(28, 108, 8, 61);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#89dc40"));
        this.spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1927, 917));
        spinner9.setPadding(40, 154, 1, 129);
        root.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#dc47b9"));
        this.gridView10 = new GridView(this);
        // Once an adapter is set, the grid's cells are arranged inside 1152 − 147 = 1005 by 1038 −
        // 151 = 887 px.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1152, 1038));
        gridView10.setPadding(25, 56, 122, 95);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#63d253"));
        this.listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1714, 1628));
        listView4.setPadding(30, 14, 182, 26);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#8ebc8a"));
        this.button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(704, 201));
        button6.setPadding(79, 33, 25, 10);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#08f668"));
        this.listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1680, 1250));
        listView2.setPadding(3, 143, 34, 170);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6b8419"));
        this.timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1327, 921));
        timePicker2.setPadding(112, 75, 140, 167);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#37d04e"));
        this.tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(541, 414));
        tableLayout6.setPadding(185, 187, 59, 113);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#ac6cc4"));
        this.toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(939, 802));
        toggleButton2.setPadding(187, 172, 195, 176);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#376520"));
        this.editText6 = new EditText(this);
        // The horizontal padding of 184 + 36 = 220 px exceeds the 152 px width, so typed text has
        // no horizontal room in this field.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(152, 561));
        editText6.setPadding(184, 167, 36, 61);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#8bede8"));
        this.timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1555, 610));
        timePicker7.setPadding(45, 42, 34, 3);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f1e55d"));
        this.listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(819, 357));
        listView8.setPadding(104, 30, 177, 24);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#283ba8"));
        this.timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1801, 1185));
        timePicker5.setPadding(25, 160, 77, 133);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0a7b7b"));
        this.radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1198, 1217));
        radioButton2.setPadding(26, 127, 70, 32);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#d3a1c0"));
        this.seekBar9 = new SeekBar(this);
        // Both directions are overfilled: 145 + 42 = 187 exceeds the width of 177, and 177 + 122 =
        // 299 exceeds the height of 49. The SeekBar's track therefore has no content area.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(177, 49));
        seekBar9.setPadding(145, 177, 42, 122);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#43ea70"));
        this.gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(800, 226));
        gridView7.setPadding(51, 66, 45, 9);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#d6e055"));
        this.spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1072, 1630));
        spinner10.setPadding(164, 10, 83, 194);
        root.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#6940f7"));
        this.relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1791, 1585));
        relativeLayout6.setPadding(113, 50, 85, 171);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#f932fc"));
        this.datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(382, 846));
        datePicker9.setPadding(143, 19, 25, 52);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#772a63"));
        this.seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(355, 770));
        seekBar5.setPadding(52, 139, 28, 121);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8c2479"));
        this.relativeLayout8 = new RelativeLayout(this);
        // The padding leaves a narrow 228 − 79 = 149 by 1793 − 131 = 1662 px column for children
        // added later.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(228, 1793));
        relativeLayout8.setPadding(4, 5, 75, 126);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#10fbae"));
        this.progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1288, 754));
        progressBar1.setPadding(7, 164, 111, 150);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#600ba4"));
        this.datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(415, 352));
        datePicker3.setPadding(14, 116, 45, 1);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#79502d"));
        this.seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(633, 967));
        seekBar2.setPadding(166, 92, 37, 65);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c180c4"));
        this.radioButton3 = new RadioButton(this);
        // At 12 px wide, less than its 115 + 26 = 141 px of horizontal padding, this RadioButton
        // shows only a thin colored strip 464 px tall.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(12, 464));
        radioButton3.setPadding(115, 164, 26, 16);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#5edb8d"));
        this.relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1735, 754));
        relativeLayout11.setPadding(150, 176, 24, 17);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#eb68d7"));
        this.imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1627, 1582));
        imageView2.setPadding(74, 182, 12, 72);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#b5bbd7"));
        this.viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(944, 1358));
        viewFlipper9.setPadding(168, 146, 44, 8);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#431155"));
        this.switch5 = new Switch(this);
        // The vertical padding of 155 + 152 = 307 px exceeds the 51 px height, so the Switch's
        // thumb and track are left no vertical room.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(925, 51));
        switch5.setPadding(68, 155, 7, 152);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#ce46d2"));
        this.editText1 = new EditText(this);
        // The padding leaves 505 − 197 = 308 by 945 − 3 = 942 px for text, because the top and
        // bottom padding are only 1 and 2 px.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(505, 945));
        editText1.setPadding(135, 1, 62, 2);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#203b7c"));
        this.scrollView2 = new ScrollView(this);
        // The horizontal padding of 171 + 42 = 213 px exceeds the 102 px width, so a child added
        // to this ScrollView would have no width.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(102, 224));
        scrollView2.setPadding(171, 118, 42, 33);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#251cf9"));
        this.textView6 = new TextView(this);
        // The horizontal padding of 190 + 199 = 389 px exceeds the 309 px width, so any text set
        // later has nowhere to lay out horizontally.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(309, 1033));
        textView6.setPadding(190, 31, 199, 45);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#cf141d"));
        this.textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1980, 914));
        textView4.setPadding(190, 149, 182, 173);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#1bf41d"));
        this.textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1387, 1215));
        textView7.setPadding(123, 20, 160, 73);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#7f7621"));
        this.scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1350, 1358));
        scrollView1.setPadding(195, 127, 173, 99);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1c0b2b"));
        this.linearLayout5 = new LinearLayout(this);
        // The horizontal padding of 144 + 100 = 244 px exceeds the 69 px width, leaving later
        // children of this LinearLayout no horizontal room.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(69, 854));
        linearLayout5.setPadding(144, 158, 100, 8);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#aed622"));
        this.listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(623, 1092));
        listView7.setPadding(188, 54, 45, 47);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#3becc3"));
        this.listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(188, 1627));
        listView5.setPadding(93, 91, 18, 126);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b96044"));
        this.viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1601, 367));
        viewFlipper2.setPadding(84, 37, 171, 181);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#24dc4c"));
        this.frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1893));
        frameLayout3.setPadding(183, 4, 184, 121);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4eb4ad"));
        this.checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(619, 1425));
        checkBox6.setPadding(15, 145, 49, 118);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#1ba163"));
        this.toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1465, 773));
        toggleButton5.setPadding(133, 163, 90, 176);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#8f339f"));
        this.editText4 = new EditText(this);
        // The field is 26 px tall, but its vertical padding is 131 + 31 = 162 px, so the text line
        // has no vertical space.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1260, 26));
        editText4.setPadding(86, 131, 153, 31);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#bbc21d"));
        this.viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(238, 1973));
        viewFlipper1.setPadding(102, 20, 25, 142);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#033a30"));
        this.viewFlipper8 = new ViewFlipper(this);
        // Both directions are overfilled: 49 + 9 = 58 leaves 12 px of width, and 11 + 128 = 139
        // exceeds the 32 px height. A child shown by this flipper would get no visible area.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(70, 32));
        viewFlipper8.setPadding(49, 11, 9, 128);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9d60df"));
        this.imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1599, 875));
        imageView1.setPadding(13, 190, 157, 119);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#275ea1"));
        this.datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1197, 887));
        datePicker7.setPadding(44, 148, 77, 113);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f7f95b"));
        this.ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(769, 854));
        ratingBar5.setPadding(70, 66, 172, 160);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#5bfbdc"));
        this.switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1333, 793));
        switch7.setPadding(115, 61, 41, 190);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#3944ac"));
        this.checkBox5 = new CheckBox(this);
        // The padding leaves 1004 − 96 = 908 by 655 − 163 = 492 px for the check mark and label.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1004, 655));
        checkBox5.setPadding(87, 129, 9, 34);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#295e9b"));
        this.seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(152, 1006));
        seekBar10.setPadding(87, 108, 5, 139);
        root.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#0f914f"));
        this.ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1015, 567));
        ratingBar12.setPadding(136, 64, 126, 78);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#f1fd54"));
        this.relativeLayout2 = new RelativeLayout(this);
        // The horizontal padding of 159 + 7 = 166 px exceeds the 31 px width, leaving this tall,
        // thin RelativeLayout no room for children.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(31, 1620));
        relativeLayout2.setPadding(159, 36, 7, 134);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2ee9cb"));
        this.datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(589, 190));
        datePicker8.setPadding(35, 30, 51, 41);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#bdf8ba"));
        this.button5 = new Button(this);
        // The padding leaves 1797 − 117 = 1680 by 1957 − 241 = 1716 px for a label, which is far
        // more space than a Button's text normally needs.
        button5.setLayoutParams(new LinearLayout.LayoutParams(1797, 1957));
        button5.setPadding(96, 191, 21, 50);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a95fe6"));
        this.viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(299, 1369));
        viewFlipper3.setPadding(22, 83, 142, 152);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#436c16"));
        this.viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1080, 1798));
        viewFlipper7.setPadding(46, 131, 48, 185);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#66c9c3"));
        this.seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1951, 1897));
        seekBar4.setPadding(181, 89, 121, 147);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#8d661c"));
        this.toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1879, 1717));
        toggleButton1.setPadding(161, 88, 19, 152);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b91f3b"));
        this.viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1579, 809));
        viewFlipper4.setPadding(185, 181, 160, 61);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#32112f"));
        this.viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(997, 154));
        viewFlipper5.setPadding(18, 110, 107, 6);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#d4fe7e"));
        this.editText7 = new EditText(this);
        // The padding leaves this EditText a column 113 − 85 = 28 px wide and 1919 − 206 = 1713 px
        // tall, so typed text wraps after very few characters.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(113, 1919));
        editText7.setPadding(52, 46, 33, 160);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f500a8"));
        this.button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(534, 1637));
        button4.setPadding(4, 138, 173, 28);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#b06f15"));
        this.editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1590, 1881));
        editText2.setPadding(43, 187, 27, 84);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#dd988d"));
        this.tableLayout5 = new TableLayout(this);
        // The horizontal padding of 156 + 52 = 208 px exceeds the 125 px width, leaving rows added
        // later no horizontal room.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(125, 532));
        tableLayout5.setPadding(156, 89, 52, 124);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#c61fc3"));
        this.ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(912, 1760));
        ratingBar9.setPadding(195, 160, 7, 63);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#39f9e4"));
        this.listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(485, 861));
        listView1.setPadding(170, 106, 193, 52);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f37b73"));
        this.listView6 = new ListView(this);
        // The horizontal padding of 173 + 195 = 368 px exceeds the 232 px width, so rows supplied
        // by a later adapter would have no horizontal space.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(232, 1895));
        listView6.setPadding(173, 128, 195, 37);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#5c9c81"));
        this.timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1013, 654));
        timePicker4.setPadding(102, 54, 129, 195);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#cd31cb"));
        this.imageView4 = new ImageView(this);
        // An image set later would be drawn within 1465 − 141 = 1324 by 1562 − 219 = 1343 px.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1465, 1562));
        imageView4.setPadding(3, 91, 138, 128);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#8108ba"));
        // This is the last child added, so it sits below all the others in the stack. A widget
        // meant to appear at the very end must be added after this block. Inserting a block
        // earlier shifts every later widget down by the inserted widget's height.
        this.radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(267, 195));
        radioButton4.setPadding(44, 10, 139, 1);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#16159b"));
    }
}

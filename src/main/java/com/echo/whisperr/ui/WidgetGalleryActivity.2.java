/*
 * Builds a whole screen in code when the activity is created, with no layout resource. One
 * vertical LinearLayout becomes the content view, and eighty-six widgets and containers are
 * created one after another, each given a fixed pixel size, a four-sided padding and a background
 * before it is appended to that root. Each instance is also stored in a public field, so code
 * holding the activity can reach every widget after onCreate has returned. The order on screen,
 * from top to bottom, comes only from the sequence of addView calls and not from the numbers in
 * the field names.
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
 * Works only through the Activity lifecycle: nothing is built in the constructor, so the widget
 * tree and every field below exist only after the framework has called onCreate on this instance.
 */
public class WidgetGalleryActivity extends Activity {
    
    /**
     * Every field is null until onCreate assigns it, and each field is assigned exactly once per
     * onCreate call. When the activity is recreated, for example after a configuration change, a
     * fresh tree is built and all fields are overwritten with new instances, so references to the
     * old widgets taken earlier point at views that are no longer on screen.
     */
    public EditText editText1;
    public TableLayout tableLayout4;
    public ProgressBar progressBar1;
    public Switch switch1;
    public Spinner spinner3;
    public RadioButton radioButton1;
    public ToggleButton toggleButton1;
    public Button button1;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar2;
    public SeekBar seekBar6;
    public DatePicker datePicker1;
    public CheckBox checkBox1;
    public ImageView imageView2;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar3;
    public RadioButton radioButton3;
    public TableLayout tableLayout5;
    public Switch switch2;
    public SeekBar seekBar4;
    public GridView gridView1;
    public ListView listView4;
    public CheckBox checkBox3;
    public Button button3;
    public EditText editText2;
    public TimePicker timePicker4;
    public ScrollView scrollView2;
    public ImageView imageView6;
    public FrameLayout frameLayout3;
    public RelativeLayout relativeLayout2;
    public ListView listView2;
    public GridView gridView2;
    public RatingBar ratingBar2;
    public TimePicker timePicker3;
    public RatingBar ratingBar5;
    public SeekBar seekBar5;
    public ImageView imageView4;
    public ListView listView5;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar4;
    public Spinner spinner2;
    public Spinner spinner4;
    public LinearLayout linearLayout3;
    public RadioButton radioButton4;
    public LinearLayout linearLayout1;
    public DatePicker datePicker3;
    public TimePicker timePicker5;
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    public ScrollView scrollView3;
    public TextView textView1;
    public ScrollView scrollView4;
    public FrameLayout frameLayout5;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar3;
    public TableLayout tableLayout2;
    public ImageView imageView1;
    public EditText editText3;
    public LinearLayout linearLayout4;
    public CheckBox checkBox2;
    public SeekBar seekBar2;
    public ListView listView1;
    public LinearLayout linearLayout5;
    public ScrollView scrollView1;
    public ImageView imageView3;
    public TableLayout tableLayout1;
    public TimePicker timePicker1;
    public TextView textView3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout2;
    public ImageView imageView5;
    public DatePicker datePicker2;
    public Switch switch3;
    public FrameLayout frameLayout1;
    public LinearLayout linearLayout2;
    public Spinner spinner1;
    public ProgressBar progressBar4;
    public ProgressBar progressBar3;
    public TimePicker timePicker2;
    public Button button4;
    public TextView textView2;
    public TableLayout tableLayout3;
    public ListView listView3;
    public Button button2;
    public ToggleButton toggleButton2;
    public RadioButton radioButton2;
    
    /**
     * Runs once per activity instance and does all of the class's work in one straight sequence:
     * create the root, install it as content, set its params, orientation and colour, and then
     * repeat a five-step pattern of construct, size, pad, attach and colour for each widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when onCreate returns, so this call must stay in place before any view work.
        super.onCreate(savedInstanceState);
        
        
        // The activity itself is the Context for every view created here, so the views take their
        // default styles from the activity's theme.
        LinearLayout linear = new LinearLayout(this);
        
        // The root is attached to the window's content container before its own layout params are
        // replaced below; because that container is a FrameLayout, the params set on the next line
        // use FrameLayout.LayoutParams rather than the LinearLayout kind used for the children.
        setContentView(linear);
        // The root fills the space the window gives it.
        linear.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
        // In vertical mode each child is placed directly below the previous one, so a child's top
        // edge equals the sum of the heights of all children added before it, since no margins are
        // set anywhere here.
        linear.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#RRGGBB" string into an opaque ARGB int, so
        // "#7857D0" becomes 0xFF7857D0; a malformed string would throw IllegalArgumentException
        // and abort onCreate.
        linear.setBackgroundColor(Color.parseColor("#7857D0"));
        
        // The sizes given to LinearLayout.LayoutParams are raw pixels, not density-independent
        // units, so the same numbers cover a different physical area on screens of different
        // density.
        editText1 = new EditText(this);
        // Params are set before addView because addView(View) keeps params the child already
        // carries; without this call the vertical LinearLayout would give the child a match-parent
        // width and a wrap-content height instead of the fixed 148 by 736.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(148,736));
        // Padding is given as left, top, right, bottom, and it is taken out of the fixed size: the
        // content area here is 148 − 13 − 108 = 27 px wide and 736 − 73 − 117 = 546 px tall.
        editText1.setPadding(13,73,108,117);
        // This is the first child, so its top edge sits at y = 0 in the root; every later addView
        // pushes the next child further down.
        linear.addView(editText1);
        // setBackgroundColor replaces the theme's default background drawable with a plain colour
        // drawable; since a colour drawable reports no padding of its own, the padding set two
        // lines above stays in effect even though the background is set afterwards.
        editText1.setBackgroundColor(Color.parseColor("#F7737E"));
        tableLayout4 = new TableLayout(this);
        // The params class is chosen by the parent rather than by the child, which is why a
        // TableLayout, like every other child here, receives LinearLayout.LayoutParams.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1072,329));
        tableLayout4.setPadding(151,156,87,60);
        // Stacked under editText1, this table starts at y = 736, and the next child starts at 736
        // + 329 = 1065.
        linear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9AFC19"));
        // A ProgressBar built from a Context alone uses the default progress style, which draws an
        // indeterminate spinning indicator, so no progress value has to be set for it to render.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1165,941));
        progressBar1.setPadding(103,192,124,121);
        // Its top edge is at y = 1065 and it spans down to 1065 + 941 = 2006.
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#FDA3FC"));
        // A Switch built in code starts unchecked, and its padding of 12 left and 98 right leaves
        // 534 − 110 = 424 px across for its text and track.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(534,647));
        switch1.setPadding(12,159,98,21);
        linear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#E894A5"));
        spinner3 = new Spinner(this);
        // Widths are fixed rather than limited by the parent, so a child such as this 1025 px
        // spinner keeps that width whether or not the root is wider.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1025,828));
        spinner3.setPadding(170,6,115,164);
        linear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#51C9F1"));
        radioButton1 = new RadioButton(this);
        // A fixed width larger than the root is still measured exactly as given, so this 1684 px
        // button is laid out at full width and whatever lies past the root's right edge is clipped
        // by the parent when drawn.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1684,496));
        radioButton1.setPadding(171,164,5,91);
        linear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2ED048"));
        toggleButton1 = new ToggleButton(this);
        // The stack is already 3977 px deep when this 1358 px toggle is added, and the root is not
        // scrollable itself, so children whose top lies beyond the window's height are laid out
        // but fall outside the visible area.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1262,1358));
        toggleButton1.setPadding(181,181,61,23);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#E87C23"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(790,747));
        button1.setPadding(159,46,113,198);
        linear.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#C69F0A"));
        // A ViewFlipper shows one child at a time, and a plain LinearLayout in the root gives it
        // the same fixed-size treatment as any other widget.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1532,1298));
        viewFlipper1.setPadding(9,42,162,199);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#F08F75"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1361,355));
        progressBar2.setPadding(184,83,196,69);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#C22EAC"));
        seekBar6 = new SeekBar(this);
        // A SeekBar starts with progress 0 on a default range of 0 to 100; the fixed height only
        // adds space around the bar and does not change that range.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1229,1150));
        seekBar6.setPadding(82,164,34,106);
        linear.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#35AB84"));
        // A DatePicker created without arguments starts on the current date of the device's clock
        // at creation time.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(996,1412));
        datePicker1.setPadding(36,107,25,30);
        linear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0F9C13"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(604,1189));
        checkBox1.setPadding(142,59,88,87);
        linear.addView(checkBox1);
        // This is the only widget whose background is a custom drawable rather than a colour;
        // View.setBackground applies a drawable's own padding when the drawable reports any, so
        // the padding set two lines above survives only if this drawable reports none.
        checkBox1.setBackground(new BackgroundDrawable());
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1576,1215));
        imageView2.setPadding(160,29,0,176);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#27F2F9"));
        viewFlipper2 = new ViewFlipper(this);
        // 1635 by 1600 is one of the largest fixed sizes in the stack; each child's size adds
        // directly to the total height, so changing one height shifts every child that follows it.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1635,1600));
        viewFlipper2.setPadding(134,83,2,87);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#242E2F"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1513,1186));
        seekBar3.setPadding(109,167,84,91);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8C6F27"));
        radioButton3 = new RadioButton(this);
        // Horizontal padding takes 124 + 156 = 280 px of this button's 1734 px width, leaving 1454
        // px for the radio mark and its text.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1734,375));
        radioButton3.setPadding(124,139,156,129);
        linear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#708F61"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(908,1587));
        tableLayout5.setPadding(7,21,189,56);
        linear.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9B5CFD"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(330,1025));
        switch2.setPadding(170,167,121,17);
        linear.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#EF4B5D"));
        seekBar4 = new SeekBar(this);
        // The widest SeekBar in the stack, at 1933 px; apart from size, padding and colour it is
        // configured exactly like the other five.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1933,758));
        seekBar4.setPadding(71,95,84,28);
        linear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#80B502"));
        gridView1 = new GridView(this);
        // A GridView placed inside a LinearLayout still receives exact measurements here because
        // both dimensions are fixed numbers and not wrap-content.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1358,479));
        gridView1.setPadding(78,57,95,157);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#AD8D80"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1392,686));
        listView4.setPadding(176,192,78,166);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#593F60"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(700,22));
        checkBox3.setPadding(103,29,38,61);
        linear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#E3E2E9"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1603,671));
        button3.setPadding(172,39,150,21);
        linear.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#039356"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(407,141));
        editText2.setPadding(165,8,1,115);
        linear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#02FF24"));
        // A TimePicker created in code shows the current time at creation and follows the device's
        // 12 or 24 hour setting unless it is changed explicitly.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1518,435));
        timePicker4.setPadding(178,57,190,70);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#B33CBE"));
        scrollView2 = new ScrollView(this);
        // Because the size is fixed, this ScrollView is measured at exactly 1948 by 1725 like a
        // plain view; scrolling would only matter for content taller than the 1725 − 140 − 57 =
        // 1528 px left after padding.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1948,1725));
        scrollView2.setPadding(60,140,124,57);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#01327E"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(356,1058));
        imageView6.setPadding(89,104,133,53);
        linear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#126C85"));
        frameLayout3 = new FrameLayout(this);
        // A FrameLayout stacks its own children on top of one another inside the 883 − 168 − 190 =
        // 525 px wide padded area; here it takes part in the root's vertical stack just like a
        // leaf widget.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(883,1887));
        frameLayout3.setPadding(168,82,190,167);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#945991"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1682,841));
        relativeLayout2.setPadding(93,120,16,184);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#B494AC"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1246,690));
        listView2.setPadding(56,151,70,19);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8BBAAE"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(29,469));
        gridView2.setPadding(136,133,172,136);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#27ECA1"));
        // A RatingBar draws its star row with the default star count of its style; the fixed 1560
        // px width sets how much room that row has and does not change how many stars there are.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1560,820));
        ratingBar2.setPadding(158,97,192,135);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#F4600F"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1511,1381));
        timePicker3.setPadding(152,102,96,88);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#FF2647"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1493,52));
        ratingBar5.setPadding(196,24,56,86);
        linear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#6E8073"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1210,796));
        seekBar5.setPadding(102,118,198,76);
        linear.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9265AB"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(439,1303));
        imageView4.setPadding(96,38,117,24);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6E03C0"));
        listView5 = new ListView(this);
        // The root gives children no weight, so the space a child gets never depends on how much
        // room the window has left; this list is 221 px tall no matter where it falls in the
        // stack.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1689,221));
        listView5.setPadding(164,198,26,99);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#B5F0AF"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(981,1537));
        relativeLayout3.setPadding(71,48,94,170);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#7DC37B"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1605,1053));
        ratingBar4.setPadding(181,125,192,151);
        linear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#FBF8A3"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(805,1335));
        spinner2.setPadding(92,179,6,168);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#702209"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1460,5));
        spinner4.setPadding(87,114,153,128);
        linear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#BF057E"));
        // A nested LinearLayout defaults to horizontal orientation, unlike the root, which was
        // switched to vertical explicitly above.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(530,580));
        linearLayout3.setPadding(145,127,18,196);
        linear.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#5413D8"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1786,207));
        radioButton4.setPadding(162,156,189,125);
        linear.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#C6F9D2"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(164,434));
        linearLayout1.setPadding(26,112,129,12);
        linear.addView(linearLayout1);
        // parseColor reads the hex digits case-insensitively, so the lowercase "#f19943" gives the
        // same kind of opaque colour as the uppercase strings used elsewhere.
        linearLayout1.setBackgroundColor(Color.parseColor("#f19943"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1779,645));
        datePicker3.setPadding(9,145,192,76);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#94A32E"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1902,1053));
        timePicker5.setPadding(160,145,49,40);
        linear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#8DFBE9"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(741,214));
        ratingBar1.setPadding(127,181,104,125);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#C6D99F"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1658,484));
        seekBar1.setPadding(2,80,135,130);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#EAC002"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(529,704));
        scrollView3.setPadding(193,95,100,100);
        linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#51AC0D"));
        // A TextView built in code starts with empty text, so what shows within its 1021 by 456 px
        // box is the background colour and the space left by its padding.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1021,456));
        textView1.setPadding(36,166,86,14);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#468945"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1153,1543));
        scrollView4.setPadding(41,80,53,116);
        linear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#19526E"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1432,172));
        frameLayout5.setPadding(19,5,37,104);
        linear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#F1F204"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1034,110));
        relativeLayout1.setPadding(160,84,111,173);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#558795"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1955,1444));
        ratingBar3.setPadding(174,40,60,105);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#5FA007"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(569,489));
        tableLayout2.setPadding(9,183,119,168);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#CEB1E7"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1811,1302));
        imageView1.setPadding(133,38,78,59);
        linear.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#64480F"));
        // None of these views is given an ID, and the framework saves and restores view state only
        // for views with IDs, so text typed into this field is not carried over when the activity
        // is recreated.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1609,1170));
        editText3.setPadding(132,41,109,22);
        linear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#D1D6FC"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1972,620));
        linearLayout4.setPadding(75,72,184,88);
        linear.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#FA7A50"));
        checkBox2 = new CheckBox(this);
        // At 1962 px this checkbox is nearly as wide as the widest children; its padding of 15
        // left and 42 right leaves 1905 px for the box and label.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1962,753));
        checkBox2.setPadding(15,12,42,165);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#F42DC2"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(910,1457));
        seekBar2.setPadding(94,71,190,176);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7425FE"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1322,163));
        listView1.setPadding(189,170,74,92);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3EAD40"));
        linearLayout5 = new LinearLayout(this);
        // The vertical position of every child depends on all earlier heights, so inserting,
        // removing or reordering a block anywhere above this point moves this layout and
        // everything after it by the same amount.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1090,1680));
        linearLayout5.setPadding(181,144,19,112);
        linear.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#DEB078"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1295,1461));
        scrollView1.setPadding(177,168,41,195);
        linear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2319DD"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1516,73));
        imageView3.setPadding(16,153,8,188);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#6CB8B9"));
        tableLayout1 = new TableLayout(this);
        // Padding of 170 left and 152 right leaves 265 − 322, a negative width, for this table's
        // content; the layout still takes its full 265 by 1398 px slot in the stack.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(265,1398));
        tableLayout1.setPadding(170,62,152,156);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ABF034"));
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(962,1196));
        timePicker1.setPadding(18,145,195,199);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#99132B"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(258,873));
        textView3.setPadding(168,109,176,61);
        linear.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#008C1D"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(402,317));
        frameLayout4.setPadding(176,20,96,119);
        linear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#0E1AF2"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(352,1601));
        frameLayout2.setPadding(179,176,28,60);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#F1D349"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(694,303));
        imageView5.setPadding(74,45,145,186);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4199FB"));
        // The third DatePicker to be added despite its number; like the others it shows the date
        // at creation time.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(449,1076));
        datePicker2.setPadding(26,156,50,121);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3CDE5B"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(610,137));
        switch3.setPadding(95,147,113,12);
        linear.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#B2F50F"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1276,793));
        frameLayout1.setPadding(160,96,194,88);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#17CF1D"));
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1555,644));
        linearLayout2.setPadding(60,62,83,79);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#88DF1B"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1893,714));
        spinner1.setPadding(151,151,148,142);
        linear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#E28198"));
        // progressBar4 is added before progressBar3, so on screen it sits above it; the numbers in
        // the field names say nothing about position.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(880,460));
        progressBar4.setPadding(76,39,143,145);
        linear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#44F584"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1080,1363));
        progressBar3.setPadding(24,74,83,136);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#DF95BD"));
        // At 235 px wide this TimePicker is much narrower than most children and keeps that width,
        // since no child is stretched to the width of the root.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(235,1531));
        timePicker2.setPadding(8,44,19,67);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#C1CB14"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(971,1250));
        button4.setPadding(103,70,31,56);
        linear.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#127D49"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1984,210));
        textView2.setPadding(143,186,172,53);
        linear.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#BC25B8"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1808,502));
        tableLayout3.setPadding(98,77,117,192);
        linear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6C2F7D"));
        // Left-aligned like every other child, because the root sets no gravity and no child sets
        // layout_gravity, so each one starts at x = 0 however narrow it is.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(195,1088));
        listView3.setPadding(21,113,38,83);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#8A5D9F"));
        // The tallest button in the stack, at 1857 px, which shifts the last two children further
        // down by the same amount.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1055,1857));
        button2.setPadding(122,37,168,181);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#55C517"));
        // A ToggleButton built in code starts off and shows the default off label from its style.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(660,1225));
        toggleButton2.setPadding(159,189,6,171);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#E7FFD5"));
        // This is the last child appended, so it sits at the bottom of the stack, and every widget
        // field has been assigned once this block has run.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1646,1734));
        radioButton2.setPadding(111,171,147,46);
        linear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#E1A693"));
        
}
}

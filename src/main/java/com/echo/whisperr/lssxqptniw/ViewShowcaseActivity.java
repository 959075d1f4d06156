/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends one widget per public field, each with a fixed pixel size, explicit padding and a
 * background. Every block runs in the same order: construct with the activity as Context, set
 * LinearLayout.LayoutParams, set padding, add to root, then set the background. The code sets no
 * XML layout, adapters, listeners or view IDs, so each widget has no data and responds only with
 * its built-in default behavior. The fields are shared only as public references that onCreate
 * fills in.
 */
package com.echo.whisperr.lssxqptniw;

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
 * Activity subclass whose whole UI comes from onCreate. It overrides no other lifecycle method.
 * After a rotation or other configuration change, the system creates a new instance, and that
 * instance runs onCreate again, so every widget is rebuilt from scratch.
 */
public class ViewShowcaseActivity extends Activity {
    /**
     * All widget fields are public and non-final. Each is null until onCreate assigns it, and each
     * is assigned once per instance. Outside code must read them only after onCreate has run. It
     * must not keep them across a recreation, because the new instance holds new widgets.
     */
    public ListView listView1;
    public Button button1;
    public GridView gridView1;
    public ViewFlipper viewFlipper1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public ListView listView2;
    public ListView listView3;
    public RelativeLayout relativeLayout1;
    public Spinner spinner1;
    public Button button2;
    public Spinner spinner2;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public TextView textView1;
    public Button button3;
    public ViewFlipper viewFlipper2;
    public Spinner spinner3;
    public RatingBar ratingBar1;
    public ListView listView4;
    public LinearLayout linearLayout1;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ProgressBar progressBar1;
    public Spinner spinner4;
    public TextView textView2;
    public TextView textView3;
    public ViewFlipper viewFlipper4;
    public TimePicker timePicker1;
    public ListView listView5;
    public ViewFlipper viewFlipper5;
    public EditText editText1;
    public ProgressBar progressBar2;
    public TimePicker timePicker2;
    public Switch switch2;
    public ImageView imageView1;
    public Spinner spinner5;
    public Button button4;
    public ProgressBar progressBar3;
    public Button button5;
    public ToggleButton toggleButton2;
    public ListView listView6;
    public Button button6;
    public EditText editText2;
    public ToggleButton toggleButton3;
    public CheckBox checkBox1;
    public Button button7;
    public GridView gridView2;
    public ScrollView scrollView3;
    public ImageView imageView2;
    public ListView listView7;
    public ImageView imageView3;
    public TimePicker timePicker3;
    public Switch switch3;
    public TimePicker timePicker4;
    public ProgressBar progressBar4;
    public CheckBox checkBox2;
    public Spinner spinner6;
    public ListView listView8;
    public ScrollView scrollView4;
    public RatingBar ratingBar2;
    public TableLayout tableLayout1;
    public RatingBar ratingBar3;
    public ScrollView scrollView5;
    public GridView gridView3;
    public SeekBar seekBar1;
    public RadioButton radioButton3;
    public EditText editText3;
    public ViewFlipper viewFlipper6;
    public FrameLayout frameLayout1;
    public ListView listView9;
    public Switch switch4;
    public RelativeLayout relativeLayout3;
    public ImageView imageView4;
    public LinearLayout linearLayout2;
    public Spinner spinner7;
    public ListView listView10;
    public ToggleButton toggleButton4;
    public SeekBar seekBar2;
    public ImageView imageView5;
    public CheckBox checkBox3;
    public SeekBar seekBar3;
    public TextView textView4;
    public ScrollView scrollView6;
    public DatePicker datePicker1;
    public ProgressBar progressBar5;
    public FrameLayout frameLayout2;
    public TextView textView5;
    public LinearLayout linearLayout3;
    public ListView listView11;
    public SeekBar seekBar4;
    public ToggleButton toggleButton5;
    public TimePicker timePicker5;
    public Switch switch5;
    public ImageView imageView6;
    public ScrollView scrollView7;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the platform throws SuperNotCalledException.
        // Forwarding the Bundle lets the framework restore its own saved state. Widget state is
        // saved and restored only for views that have an ID, and none of these widgets gets one,
        // so typed text, checked states and seek positions reset after recreation.
        super.onCreate(savedInstanceState);
        
        // The activity is the Context for root and every child, so they all take the activity's
        // theme for default text colors, text sizes and background drawables.
        LinearLayout root = new LinearLayout(this);
        // Children are added after the root is already the content view. They still appear,
        // because adding a child to an attached LinearLayout requests a new layout.
        // Root fills the window.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // From here on root is attached, so each later addView requests a layout. All of them
        // happen inside onCreate, before the first traversal, so the requests are merged and the
        // first frame already has every child laid out.
        setContentView(root);
        // LinearLayout.VERTICAL: children stack top to bottom in addView order. Moving a
        // block moves that widget in the column. The root does not scroll, so only children whose
        // summed heights fit in the window are visible. The first three alone need 1327 + 1246 +
        // 412 = 2985 px.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a few color names, and throws
        // IllegalArgumentException for anything else. An edited literal with a wrong length or a
        // stray character therefore crashes onCreate. Six-digit forms like every literal here give
        // a fully opaque color.
        root.setBackgroundColor(Color.parseColor("#600619"));
        
        // A ListView without an adapter has no rows, so only its padding box and background color
        // appear. Setting an adapter is what would fill it.
        listView1 = new ListView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // of every widget here changes with screen density: 846 px is 423 dp at density 2.0 but
        // 282 dp at 3.0. Weight stays 0, so root never stretches a child into leftover space.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(846, 1327));
        // setPadding takes left, top, right, bottom. The content box is the size minus the
        // padding: 846 - 41 - 116 = 689 px wide and 1327 - 116 - 172 = 1039 px tall. ListView
        // would place its rows inside that box.
        listView1.setPadding(41, 116, 116, 172);
        // The layout params must be set before addView. addView(View) keeps a child's existing
        // params, but a child with none gets root's defaults. For this vertical layout those are
        // MATCH_PARENT width and WRAP_CONTENT height, which would replace the fixed 846 x 1327
        // size.
        root.addView(listView1);
        // The background is set after the child is attached. setBackgroundColor only invalidates
        // and redraws, so the order does not change the result. A ColorDrawable reports no
        // padding, so swapping in the color keeps the padding set two lines above.
        listView1.setBackgroundColor(Color.parseColor("#69506d"));
        
        button1 = new Button(this);
        // A Button's theme background carries its own padding, which setPadding below overrides.
        // The flat color set afterwards then replaces that background, so the theme's pressed and
        // focused looks give way to one solid color. Content box: 1255 - 179 - 107 = 969 px wide,
        // 1246 - 52 - 155 = 1039 px tall.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1255, 1246));
        button1.setPadding(179, 52, 107, 155);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#2b344b"));
        
        gridView1 = new GridView(this);
        // No gravity is set, so children line up on root's left edge. At 1814 px this grid is
        // wider than many phone windows. Root clips children to its own bounds by default, so the
        // part past the window's right edge is not drawn. With no adapter and no column count, the
        // grid shows no cells.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1814, 412));
        gridView1.setPadding(128, 156, 152, 20);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#94477f"));
        
        // A ViewFlipper shows one child at a time and advances only on showNext or startFlipping.
        // This one gets no children and neither call is made here, so it displays just its
        // background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(254, 775));
        viewFlipper1.setPadding(34, 80, 15, 71);
        root.addView(viewFlipper1);
        // viewFlipper1 is the only widget given a Drawable object instead of a color, and
        // setBackground accepts any Drawable. setBackground copies a drawable's padding onto the
        // view whenever its getPadding returns true. The 34/80/15/71 padding above holds only if
        // BackgroundDrawable reports none.
        viewFlipper1.setBackground(new BackgroundDrawable());
        
        // Switch, ToggleButton, CheckBox and RadioButton each keep their own checked state and
        // flip it on click. No OnCheckedChangeListener is set anywhere in this code, so toggling
        // changes only the widget's look.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(150, 305));
        switch1.setPadding(107, 154, 133, 16);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#99f995"));
        
        toggleButton1 = new ToggleButton(this);
        // Heights add up fast. After this block the column is 2985 + 775 + 305 + 1101 = 5166 px
        // tall. LinearLayout still measures and lays out every child, including those far below
        // the window, on each layout pass of root.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1757, 1101));
        toggleButton1.setPadding(79, 187, 148, 14);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#eee1e4"));
        
        listView2 = new ListView(this);
        // Same pattern as listView1, at another size. Content box: 429 - 11 - 167 = 251 px wide,
        // 1904 - 168 - 112 = 1624 px tall.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(429, 1904));
        listView2.setPadding(11, 168, 167, 112);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#a1dd22"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1947, 776));
        listView3.setPadding(156, 128, 114, 73);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#97f85b"));
        
        // RelativeLayout positions children by rules in their RelativeLayout.LayoutParams.
        // relativeLayout1 receives no children, so it is only a colored 726 x 1089 px box.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(726, 1089));
        relativeLayout1.setPadding(193, 145, 43, 59);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c68058"));
        
        // A Spinner with no adapter has no items and no selection, so it shows an empty box with
        // its background color.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1949, 1810));
        spinner1.setPadding(30, 179, 178, 171);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4e8dba"));
        
        // Content box: 1287 - 128 - 105 = 1054 px wide, 978 - 64 - 143 = 771 px tall.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1287, 978));
        button2.setPadding(128, 64, 105, 143);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#63b79c"));
        
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1988, 495));
        spinner2.setPadding(153, 167, 55, 184);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6f949b"));
        
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1817, 1183));
        relativeLayout2.setPadding(22, 13, 126, 191);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3764b8"));
        
        // radioButton1, radioButton2 and radioButton3 go straight into root, not into a
        // RadioGroup, so checking one never unchecks another. A RadioButton also ignores a click
        // while it is already checked, so once checked, each one stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(258, 1661));
        radioButton1.setPadding(140, 152, 5, 133);
        root.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2640c0"));
        
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1113, 361));
        radioButton2.setPadding(81, 105, 80, 195);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#dc6545"));
        
        // No text is set, so textView1 draws only its background. Text set later would wrap within
        // the 1643 - 134 - 28 = 1481 px content width.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1643, 884));
        textView1.setPadding(134, 108, 28, 170);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f8256f"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(450, 1967));
        button3.setPadding(17, 102, 112, 0);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#8aa9de"));
        
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1622, 984));
        viewFlipper2.setPadding(136, 130, 157, 16);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#6088f0"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1013, 24));
        spinner3.setPadding(138, 1, 38, 132);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#798b81"));
        
        // Built with only a Context, RatingBar is interactive: touching or dragging across it
        // changes the rating. No listener reads the value here.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(266, 1763));
        ratingBar1.setPadding(63, 21, 124, 26);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#74c4cf"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1602, 1525));
        listView4.setPadding(24, 50, 177, 193);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9dc7b9"));
        
        // linearLayout1 is a nested LinearLayout with no children. Its own orientation defaults to
        // horizontal, whatever root uses.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(658, 46));
        linearLayout1.setPadding(136, 49, 125, 15);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#12e078"));
        
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1964, 274));
        viewFlipper3.setPadding(121, 89, 21, 128);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#66f025"));
        
        // A ScrollView hosts at most one direct child and scrolls only that child's content. None
        // is added, so scrollView1 has nothing to scroll.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(185, 1048));
        scrollView1.setPadding(67, 188, 71, 197);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9e06ef"));
        
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1626, 1845));
        scrollView2.setPadding(158, 114, 131, 190);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#14e07c"));
        
        // Built with only a Context, a ProgressBar uses the default indeterminate style. It
        // animates while shown, and setProgress has no effect on it until it is made determinate.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1135, 620));
        progressBar1.setPadding(89, 197, 13, 166);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#010ff9"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(33, 300));
        spinner4.setPadding(83, 33, 62, 186);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3cc83f"));
        
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(851, 285));
        textView2.setPadding(158, 150, 24, 117);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#02a350"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(283, 433));
        textView3.setPadding(19, 5, 121, 91);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#020fea"));
        
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(679, 316));
        viewFlipper4.setPadding(104, 132, 191, 56);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#67955c"));
        
        // TimePicker starts at the current time and follows the device's 12- or 24-hour setting
        // unless setIs24HourView is called. Nothing reads the chosen time here.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1636, 1976));
        timePicker1.setPadding(173, 111, 2, 197);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#070de7"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(736, 1615));
        listView5.setPadding(158, 140, 48, 54);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5af4a4"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(344, 1677));
        viewFlipper5.setPadding(155, 2, 155, 195);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a0eef4"));
        
        // EditText is focusable and editable by default, so tapping it opens the soft keyboard.
        // Its text lives only in this widget instance.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(308, 394));
        editText1.setPadding(171, 30, 149, 41);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#1fe884"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(102, 154));
        progressBar2.setPadding(46, 171, 60, 148);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#2502de"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(395, 1657));
        timePicker2.setPadding(177, 164, 65, 148);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d91fd1"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1489, 1886));
        switch2.setPadding(100, 0, 34, 33);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#4f783a"));
        
        // No image is set, so imageView1 shows only its background color. An image set later would
        // be drawn inside 1647 - 55 - 144 = 1448 px by 1954 - 131 - 28 = 1795 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1647, 1954));
        imageView1.setPadding(55, 131, 144, 28);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#c88df7"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1259, 1909));
        spinner5.setPadding(139, 60, 172, 132);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#1ea9d2"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(397, 1686));
        button4.setPadding(92, 175, 91, 161);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0823c0"));
        
        // Content box: 1769 - 140 - 1 = 1628 px wide, 453 - 33 - 177 = 243 px tall. The
        // indeterminate drawable is drawn inside it.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1769, 453));
        progressBar3.setPadding(140, 33, 1, 177);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ebfa04"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(658, 192));
        button5.setPadding(130, 82, 114, 173);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#069a2c"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1314, 510));
        toggleButton2.setPadding(121, 155, 84, 63);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#4c65b1"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(895, 1538));
        listView6.setPadding(45, 165, 73, 11);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#81987d"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(224, 1848));
        button6.setPadding(152, 170, 145, 118);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ac78c4"));
        
        // Content box: 1366 - 146 - 141 = 1079 px wide, 749 - 91 - 39 = 619 px tall. Typed text
        // wraps at that width.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1366, 749));
        editText2.setPadding(146, 91, 141, 39);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#a59ddb"));
        
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(606, 1815));
        toggleButton3.setPadding(158, 190, 198, 57);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4a12c6"));
        
        // checkBox1 starts unchecked. isChecked would report its state, but nothing here calls it.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1770, 1145));
        checkBox1.setPadding(152, 67, 196, 155);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b91fcb"));
        
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(472, 1400));
        button7.setPadding(101, 131, 51, 69);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#91fd4f"));
        
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(132, 279));
        gridView2.setPadding(115, 181, 0, 79);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#e896e4"));
        
        // Content box: 1263 - 23 - 99 = 1141 px wide, 1492 - 198 - 46 = 1248 px tall. A single
        // child added later would scroll inside that box.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1263, 1492));
        scrollView3.setPadding(23, 198, 99, 46);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#60d2db"));
        
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1946, 245));
        imageView2.setPadding(181, 43, 37, 102);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#eaa535"));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(324, 1643));
        listView7.setPadding(57, 60, 169, 39);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#8b20d6"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(486, 1977));
        imageView3.setPadding(36, 40, 152, 134);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0ba2c7"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1912, 857));
        timePicker3.setPadding(18, 57, 52, 98);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#019ee9"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(742, 1891));
        switch3.setPadding(199, 195, 22, 175);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#83c971"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1747, 1427));
        timePicker4.setPadding(98, 109, 68, 82);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2856a5"));
        
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1590, 286));
        progressBar4.setPadding(161, 115, 123, 81);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#462fd9"));
        
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1434, 1288));
        checkBox2.setPadding(100, 47, 195, 175);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#13b6a0"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(168, 462));
        spinner6.setPadding(150, 107, 161, 33);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#0ad32a"));
        
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(808, 131));
        listView8.setPadding(180, 68, 190, 120);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#57448b"));
        
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1117, 769));
        scrollView4.setPadding(138, 70, 13, 116);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f835a9"));
        
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1783, 374));
        ratingBar2.setPadding(146, 23, 146, 113);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b271d2"));
        
        // TableLayout is a vertical LinearLayout that sizes its columns from TableRow children.
        // With none added, it is an empty 1562 x 1393 px box.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1562, 1393));
        tableLayout1.setPadding(157, 18, 191, 104);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#4de448"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1588, 336));
        ratingBar3.setPadding(127, 162, 88, 117);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#b99705"));
        
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1204, 95));
        scrollView5.setPadding(90, 0, 95, 121);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#65f50a"));
        
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(751, 1815));
        gridView3.setPadding(19, 194, 114, 131);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c722cb"));
        
        // SeekBar defaults to a range of 0 to 100 with progress 0. Dragging updates the progress,
        // and no listener is attached to report it.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(917, 584));
        seekBar1.setPadding(163, 1, 113, 0);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3ed4da"));
        
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1641, 733));
        radioButton3.setPadding(78, 6, 132, 68);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7af608"));
        
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1734, 675));
        editText3.setPadding(151, 185, 10, 156);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#22e0e7"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(517, 397));
        viewFlipper6.setPadding(164, 159, 45, 170);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#43d556"));
        
        // FrameLayout stacks its children on top of one another. frameLayout1 gets none, so only
        // its background shows.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(147, 495));
        frameLayout1.setPadding(53, 22, 137, 156);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#51d65d"));
        
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(248, 1628));
        listView9.setPadding(47, 143, 52, 10);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#766508"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(11, 1783));
        switch4.setPadding(79, 40, 167, 18);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#af2f8a"));
        
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(458, 1323));
        relativeLayout3.setPadding(10, 132, 100, 65);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#49c0e3"));
        
        // Content box: 1758 - 17 - 128 = 1613 px wide, 1664 - 57 - 128 = 1479 px tall.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1758, 1664));
        imageView4.setPadding(17, 57, 128, 128);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f4d5c1"));
        
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(19, 435));
        linearLayout2.setPadding(129, 13, 64, 144);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#98846c"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(333, 1752));
        spinner7.setPadding(96, 85, 25, 132);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b315e6"));
        
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(335, 1959));
        listView10.setPadding(19, 50, 152, 43);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#c1e387"));
        
        // ToggleButton shows its theme's off label, switches to the on label on each click, and
        // switches back on the next. Content box: 798 - 20 - 49 = 729 px wide, 1320 - 121 - 118 =
        // 1081 px tall.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(798, 1320));
        toggleButton4.setPadding(20, 121, 49, 118);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ad304c"));
        
        // Content box: 1867 - 192 - 91 = 1584 px wide, 1540 - 151 - 44 = 1345 px tall. The track
        // and thumb are drawn inside it.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1867, 1540));
        seekBar2.setPadding(192, 151, 91, 44);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e8ac50"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1510, 658));
        imageView5.setPadding(78, 127, 176, 112);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#ffb4b7"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1238, 626));
        checkBox3.setPadding(116, 184, 115, 83);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#22f17d"));
        
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(222, 98));
        seekBar3.setPadding(139, 31, 27, 156);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5cf49d"));
        
        // Content box: 1842 - 27 - 189 = 1626 px wide, 1299 - 69 - 176 = 1054 px tall.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1842, 1299));
        textView4.setPadding(27, 69, 189, 176);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#37fec5"));
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(367, 271));
        scrollView6.setPadding(64, 109, 23, 191);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#27e61e"));
        
        // DatePicker starts at the current date, within its default minimum and maximum dates.
        // Nothing reads the chosen date here.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1297));
        datePicker1.setPadding(187, 86, 135, 166);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#163d09"));
        
        // Like the other ProgressBars here, progressBar5 is indeterminate and has no progress
        // value for code to set.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1478, 361));
        progressBar5.setPadding(53, 121, 114, 83);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#716060"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(265, 1091));
        frameLayout2.setPadding(93, 38, 105, 136);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#db7849"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1234, 747));
        textView5.setPadding(35, 192, 150, 119);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#d03d64"));
        
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(481, 1447));
        linearLayout3.setPadding(53, 139, 125, 134);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#708cc0"));
        
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(33, 25));
        listView11.setPadding(118, 126, 126, 55);
        root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#a212ce"));
        
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(417, 1816));
        seekBar4.setPadding(54, 139, 128, 31);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b67788"));
        
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(439, 770));
        toggleButton5.setPadding(188, 87, 192, 2);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a8b7a2"));
        
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(311, 1032));
        timePicker5.setPadding(160, 87, 87, 7);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d1eb82"));
        
        // Content box: 1240 - 84 - 74 = 1082 px wide, 845 - 152 - 189 = 504 px tall. The switch
        // track sits at the end of that width.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1240, 845));
        switch5.setPadding(84, 152, 74, 189);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#6721b8"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(221, 1893));
        imageView6.setPadding(51, 89, 155, 186);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#40e790"));
        
        // The last child added sits lowest in the column. Its top edge equals the sum of every
        // earlier height. Content box: 1769 - 9 - 37 = 1723 px wide, 1855 - 33 - 3 = 1819 px tall.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1769, 1855));
        scrollView7.setPadding(9, 33, 37, 3);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#de30d2"));
    }
}

/*
 * Builds this activity's whole screen in code when the activity is created. One vertical
 * LinearLayout becomes the content view, and onCreate then creates 116 framework widgets and
 * containers one after another, gives each a fixed pixel size, four padding values and a
 * background, and appends it to that root. The public fields only keep references to these views:
 * each is assigned exactly once, in onCreate, and nothing in this class reads them again or gives
 * them listeners, adapters or children. On-screen stacking follows the order of the addView calls
 * alone, so moving a block of lines moves that view up or down the column.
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
 * All of its work happens in the single onCreate override. It uses the plain framework Activity
 * lifecycle, with no other callbacks overridden, so the views are rebuilt from scratch each time
 * the activity is created or recreated.
 */
public class WidgetsActivity extends Activity {

    /**
     * One public reference per created view. Every field is null until onCreate runs and is then
     * assigned once there, in an order unrelated to the order of declaration. Other code holding
     * this activity can reach these views only after onCreate has returned; before that, any
     * access would see null.
     */
    public RadioButton radioButton1;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public TimePicker timePicker1;
    public EditText editText1;
    public RadioButton radioButton2;
    public RatingBar ratingBar1;
    public ProgressBar progressBar1;
    public ListView listView1;
    public GridView gridView1;
    public Button button1;
    public ScrollView scrollView2;
    public ToggleButton toggleButton1;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout1;
    public ListView listView2;
    public RatingBar ratingBar2;
    public GridView gridView2;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout1;
    public ScrollView scrollView3;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout1;
    public ProgressBar progressBar2;
    public CheckBox checkBox1;
    public ImageView imageView1;
    public SeekBar seekBar3;
    public RadioButton radioButton3;
    public FrameLayout frameLayout2;
    public ToggleButton toggleButton2;
    public GridView gridView3;
    public Button button2;
    public SeekBar seekBar4;
    public LinearLayout linearLayout2;
    public Button button3;
    public LinearLayout linearLayout3;
    public SeekBar seekBar5;
    public EditText editText2;
    public SeekBar seekBar6;
    public ScrollView scrollView4;
    public ProgressBar progressBar3;
    public TimePicker timePicker2;
    public SeekBar seekBar7;
    /**
     * The only Spinner. Together with the ListView and GridView fields, it is one of the
     * adapter-backed widgets, and none of them receives an adapter in this class.
     */
    public Spinner spinner1;
    public ToggleButton toggleButton3;
    public TimePicker timePicker3;
    public Switch switch1;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton4;
    public TextView textView1;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout5;
    public TimePicker timePicker4;
    public ScrollView scrollView5;
    public ViewFlipper viewFlipper1;
    /**
     * The only DatePicker among the fields. Like the nine TimePicker fields, it is never
     * initialised with a value, so it starts on the device's current date.
     */
    public DatePicker datePicker1;
    public Switch switch2;
    public RadioButton radioButton4;
    public ImageView imageView2;
    public TextView textView2;
    public ScrollView scrollView6;
    public CheckBox checkBox2;
    public ProgressBar progressBar5;
    public CheckBox checkBox3;
    public ScrollView scrollView7;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout3;
    public TextView textView3;
    public Switch switch3;
    public TimePicker timePicker5;
    public RadioButton radioButton5;
    public TableLayout tableLayout6;
    public RatingBar ratingBar4;
    public GridView gridView4;
    public FrameLayout frameLayout4;
    public ImageView imageView3;
    public RatingBar ratingBar5;
    public TimePicker timePicker6;
    public ProgressBar progressBar6;
    public Switch switch4;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public ListView listView3;
    public ImageView imageView4;
    public ViewFlipper viewFlipper3;
    public Switch switch5;
    public ImageView imageView5;
    public EditText editText3;
    public ScrollView scrollView8;
    public SeekBar seekBar10;
    public FrameLayout frameLayout5;
    public Button button4;
    public ToggleButton toggleButton6;
    public Switch switch6;
    public TimePicker timePicker7;
    public FrameLayout frameLayout6;
    public TimePicker timePicker8;
    public Button button5;
    public TableLayout tableLayout7;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public LinearLayout linearLayout6;
    public ImageView imageView6;
    public RadioButton radioButton6;
    /**
     * progressBar7 is the one view whose background is a BackgroundDrawable instance rather than a
     * parsed color.
     */
    public ProgressBar progressBar7;
    public TimePicker timePicker9;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox4;
    public RadioButton radioButton7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else; the framework throws
        // SuperNotCalledException when an override skips it. None of the views below is given an
        // id. The framework saves view-hierarchy state only for views that have ids, so text
        // typed, boxes checked or positions scrolled are not restored when the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // Built with the activity as its Context, as every child below is, so all views take this
        // activity's theme and live only as long as it does.
        LinearLayout layout = new LinearLayout(this);
        // The root can be set as the content view before it is configured, because its layout
        // params, orientation and background are applied on the next measure and layout pass.
        setContentView(layout);
        // FrameLayout.LayoutParams fits the parent that setContentView places the root in, the
        // window's content frame. MATCH_PARENT in both directions makes the root cover that frame.
        // These params replace the ones setContentView gave the root, which were also
        // MATCH_PARENT.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        // VERTICAL places children top to bottom in addView order, each at the left edge because
        // no gravity is set, with no margins between them. The root itself does not scroll, and
        // its height is capped at the content frame. Children whose running total of heights
        // passes that edge are still measured and positioned, but they lie outside the visible
        // area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. Every call in this class uses six hex digits,
        // so the alpha byte becomes 0xFF and each background is fully opaque. A string it could
        // not parse would throw IllegalArgumentException here, during onCreate.
        layout.setBackgroundColor(Color.parseColor("#ceebe2"));
        // Each child follows the same five steps: construct, set LinearLayout.LayoutParams, set
        // padding, add to the root, set the background. Because the params are set before addView,
        // the root keeps them as given. Otherwise it would generate its default params for
        // vertical children: MATCH_PARENT width and WRAP_CONTENT height.
        button1 = new Button(this);
        // Width and height are raw pixels, not dp, so the physical size changes with screen
        // density. At density 2.625, 1417 × 695 px is about 540 × 265 dp; at density 2.0 it is
        // 708.5 × 347.5 dp. Weight stays 0, so the view is measured at exactly this size and never
        // stretched to share leftover space.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1417, 695));
        // setPadding takes left, top, right and bottom in pixels. It shrinks the content area to
        // 1417 − 82 − 156 = 1179 px wide and 695 − 176 − 124 = 395 px tall. The background still
        // fills the full 1417 × 695 px bounds, because padding does not affect where the
        // background is drawn.
        button1.setPadding(82, 176, 156, 124);
        layout.addView(button1);
        // Setting the background after addView just swaps the drawable and invalidates the view,
        // so the order against addView does not matter. For a Button, this replaces the themed
        // background with one flat color that has no pressed or focused variant. A ColorDrawable
        // reports no padding of its own, so the padding set just above is kept.
        button1.setBackgroundColor(Color.parseColor("#11e2c5"));
        // An ImageView with no image set draws only its background; the padding would inset an
        // image if one were added later.
        imageView4 = new ImageView(this);
        // This view is 1566 px tall, more than twice the height of button1 above it, so the third
        // child already starts 695 + 1566 = 2261 px below the top of the root.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(310, 1566));
        imageView4.setPadding(136, 166, 138, 192);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#250966"));
        // RatingBar defaults to five stars and a rating of zero, and the user can change the
        // rating by touch. The stars are drawn inside 730 − 87 − 132 = 511 px of width.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(730, 988));
        ratingBar5.setPadding(87, 16, 132, 117);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#076b7a"));
        // Running tops in the column: button1 starts at 0, imageView4 at 695, ratingBar5 at 2261,
        // and this TimePicker at 2261 + 988 = 3249 px. A TimePicker created from a Context alone
        // starts at the current time, and its 12- or 24-hour mode follows the device setting.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1949, 1134));
        timePicker2.setPadding(49, 130, 6, 156);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#aadceb"));
        // A ProgressBar created with only a Context uses the default progress style, which is
        // indeterminate. It therefore animates on its own without any progress value being set.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1726, 1257));
        progressBar4.setPadding(6, 144, 135, 136);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#b721bf"));
        // No adapter is set on this ListView, so it has no rows and shows only its background.
        // Touch scrolling has no content to move.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1658, 375));
        listView1.setPadding(9, 109, 179, 197);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#3b9e69"));
        // Fixed at 241 × 58 px. GridView, like ListView, needs an adapter for its cells, and none
        // is provided here.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(241, 58));
        gridView1.setPadding(67, 12, 124, 39);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d63204"));
        // ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. None is added here, so it has nothing to scroll and draws only its
        // background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(58, 1491));
        scrollView1.setPadding(117, 83, 120, 174);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#bc6ffb"));
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1150, 583));
        scrollView6.setPadding(170, 31, 195, 147);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e46d00"));
        // A bottom padding of 0 is valid and leaves the lower edge of the content area flush with
        // the view's bounds.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1274, 1462));
        progressBar6.setPadding(81, 48, 116, 0);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#d96bd0"));
        // Same construction as the other ProgressBars; only the background step below differs.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(549, 383));
        progressBar7.setPadding(177, 42, 181, 137);
        layout.addView(progressBar7);
        // setBackground takes any Drawable, and requires API level 16 or later. What this
        // background draws comes from BackgroundDrawable, and so does any padding it reports. If
        // that drawable reports padding, the view's padding is replaced by it; otherwise the
        // values set above remain.
        progressBar7.setBackground(new BackgroundDrawable());
        // Each TimePicker is a separate instance with its own time state. Changing one leaves the
        // others untouched, and nothing here reads the chosen value.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1747));
        timePicker1.setPadding(196, 188, 188, 181);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#9d78a0"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(619, 1831));
        timePicker3.setPadding(160, 16, 172, 1);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d2d493"));
        // A TableLayout builds its columns from TableRow children. With none added, it lays out
        // nothing and shows only its 234 × 1301 px background.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(234, 1301));
        tableLayout3.setPadding(73, 12, 132, 197);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2b845c"));
        // No text is set on this TextView, so only its 911 × 19 px colored strip is drawn.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(911, 19));
        textView3.setPadding(179, 9, 45, 111);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#7bf18f"));
        // SeekBar defaults to a range of 0 to 100 with progress at 0, and it stays draggable.
        // Without a change listener, the thumb moves on screen but nothing in the activity reacts.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(537, 1445));
        seekBar5.setPadding(130, 145, 193, 112);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#3ec1b2"));
        // Nested LinearLayouts never get setOrientation, so they keep the default horizontal
        // orientation. That would matter only if children were added, and none are.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(340, 1150));
        linearLayout2.setPadding(102, 81, 86, 73);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#02e9eb"));
        // CheckBox, ToggleButton and Switch are CompoundButtons. They flip their own checked state
        // on each click even without a listener, so the user can toggle them while nothing
        // observes the change.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1659));
        checkBox4.setPadding(50, 103, 67, 119);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3c3a4d"));
        // ToggleButton shows its default on and off labels and switches between them as it
        // toggles. The label is laid out within 1169 − 28 − 68 = 1073 px of width.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1169, 325));
        toggleButton6.setPadding(28, 176, 68, 171);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#318423"));
        // ViewFlipper only cycles through child views. With no children and no startFlipping call,
        // it stays an empty 35 × 281 px frame.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(35, 281));
        viewFlipper2.setPadding(142, 5, 97, 32);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#4b08cb"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(480, 1197));
        progressBar1.setPadding(35, 51, 172, 154);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#cf599d"));
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1729, 233));
        seekBar11.setPadding(165, 149, 183, 95);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#124421"));
        // Another empty ScrollView, 1711 × 536 px; its content would be inset by the padding set
        // below.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1711, 536));
        scrollView8.setPadding(170, 48, 28, 85);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#d9fe9f"));
        // FrameLayout would stack children from its top-left corner, inside the padding. Here it
        // has none, so the whole 1680 × 850 px area shows background.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1680, 850));
        frameLayout4.setPadding(151, 129, 198, 192);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#66d493"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(107, 591));
        tableLayout2.setPadding(61, 53, 198, 86);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#446f33"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1961, 274));
        progressBar5.setPadding(199, 110, 137, 186);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#7577e3"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1411, 824));
        progressBar3.setPadding(5, 135, 180, 113);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#67dca2"));
        // An empty ViewFlipper again; setting an in or out animation or calling startFlipping
        // would have no visible effect without children.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1124, 292));
        viewFlipper5.setPadding(66, 52, 178, 36);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#cb8359"));
        // At 1904 px this Button is one of the tallest entries in the column. It carries no text
        // or click listener, so tapping it only shows whatever touch feedback the color background
        // allows.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1904));
        button3.setPadding(145, 48, 198, 66);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#0b7d86"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1386));
        textView2.setPadding(78, 170, 154, 185);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#afbd5c"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1784, 336));
        linearLayout5.setPadding(128, 78, 192, 193);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b01621"));
        // GridView with no adapter and a fixed width of 30 px, so it contributes only its strip of
        // background.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(30, 1682));
        gridView2.setPadding(4, 165, 39, 78);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#989b84"));
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(462, 1867));
        tableLayout6.setPadding(5, 17, 182, 144);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#f51ece"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1850, 723));
        frameLayout1.setPadding(111, 56, 68, 129);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c87958"));
        // Same button setup as button1; the background color also replaces the themed button
        // drawable here.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(565, 1388));
        button5.setPadding(91, 155, 185, 51);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#be059b"));
        // The RadioButtons sit directly in the root, not in a RadioGroup, so checking one never
        // unchecks another. Tapping a RadioButton that is already checked does not uncheck it, so
        // once selected each one stays on.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(945, 1984));
        radioButton6.setPadding(68, 172, 173, 114);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#7a9744"));
        // CheckBox starts unchecked; at 105 × 187 px, its box and any label must fit inside the
        // padded area.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(105, 187));
        checkBox2.setPadding(175, 169, 47, 141);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6a20d4"));
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1158, 1458));
        viewFlipper4.setPadding(41, 64, 121, 165);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#73e925"));
        // ListView without an adapter again; calling setAdapter later would be the only way to
        // give it rows.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(550, 1832));
        listView3.setPadding(113, 192, 55, 88);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#27f045"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1087, 81));
        imageView5.setPadding(158, 40, 191, 37);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4fcf37"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(329, 1613));
        ratingBar3.setPadding(59, 103, 18, 116);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#6b819a"));
        // Switch draws its thumb and track within its bounds; this one is only 65 px wide.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(65, 842));
        switch5.setPadding(151, 57, 10, 1);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#2cb068"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(179, 1391));
        imageView2.setPadding(161, 90, 165, 165);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#510cf8"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1144, 1801));
        ratingBar4.setPadding(8, 121, 54, 113);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#cc3c56"));
        // EditText starts empty and is focusable in touch mode. The color background replaces its
        // default drawable, and with it the padding and underline that drawable would have
        // provided, so only the padding above is used.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1093, 1516));
        editText1.setPadding(56, 27, 138, 144);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#77babd"));
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1005, 1231));
        toggleButton4.setPadding(104, 98, 120, 88);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e1e5f0"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(981, 444));
        frameLayout6.setPadding(24, 177, 19, 172);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ec5b35"));
        // DatePicker starts at the current date. No init call or listener is set, so a date the
        // user picks stays inside the widget only.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1230, 923));
        datePicker1.setPadding(167, 94, 107, 130);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#22f7eb"));
        // Empty ScrollView, 856 × 1554 px; like the others, it holds no child to scroll.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(856, 1554));
        scrollView2.setPadding(163, 76, 120, 52);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#deb426"));
        // Empty horizontal LinearLayout, 90 px wide, showing only its background.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(90, 948));
        linearLayout4.setPadding(25, 179, 62, 29);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e844ee"));
        // Another standalone RadioButton, independent of the rest because there is no group.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1239, 1835));
        radioButton4.setPadding(68, 150, 100, 67);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f378c9"));
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1299, 1867));
        scrollView7.setPadding(114, 24, 159, 11);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#ba8b28"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(283, 1277));
        imageView3.setPadding(105, 50, 37, 125);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#dd6fda"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(507, 748));
        scrollView4.setPadding(64, 20, 180, 109);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#8203af"));
        // Empty GridView, 1026 × 215 px; it stays empty until an adapter is attached.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1026, 215));
        gridView4.setPadding(114, 31, 145, 115);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#e22c02"));
        // Switch starts in the off state, and the user can flip it without any code reacting.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(584, 380));
        switch1.setPadding(85, 36, 45, 136);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#f705a4"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(184, 1110));
        radioButton3.setPadding(24, 141, 139, 30);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#cfe173"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(929, 475));
        switch3.setPadding(171, 37, 196, 139);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9519e2"));
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1599, 397));
        checkBox3.setPadding(31, 116, 44, 65);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#9ec1fb"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(479, 578));
        switch4.setPadding(102, 148, 46, 189);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#20767a"));
        // CheckBox with the same behavior as checkBox4: it toggles itself, and nothing listens.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1304, 1594));
        checkBox1.setPadding(109, 50, 10, 50);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#2e9add"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1293, 549));
        toggleButton2.setPadding(182, 3, 80, 41);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b9fb12"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1160, 1286));
        frameLayout5.setPadding(58, 125, 37, 144);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0f7434"));
        // 89 × 1905 px: a narrow, very tall empty LinearLayout that pushes every later child
        // nearly 1905 px further down.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(89, 1905));
        linearLayout3.setPadding(170, 150, 67, 45);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#a8ed8a"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1316, 612));
        scrollView5.setPadding(110, 140, 190, 13);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#5b1c6d"));
        // Empty LinearLayout of 1794 × 1053 px, default horizontal orientation.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1794, 1053));
        linearLayout1.setPadding(23, 16, 33, 117);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#550182"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1446, 336));
        radioButton2.setPadding(63, 184, 31, 116);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9cc3d5"));
        // RelativeLayout positions children by rules relative to each other or to itself. With no
        // children, only the background appears.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1848, 283));
        relativeLayout2.setPadding(192, 26, 190, 162);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#27fa8c"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(583, 1040));
        toggleButton3.setPadding(49, 135, 142, 18);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#f87636"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1359, 1126));
        seekBar4.setPadding(100, 139, 137, 112);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#8d8ae4"));
        // Empty TableLayout, 1683 × 1621 px; it needs TableRow children before it shows any cells.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1683, 1621));
        tableLayout7.setPadding(84, 70, 51, 7);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#55e5df"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(493, 628));
        ratingBar1.setPadding(76, 95, 16, 82);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9e67e0"));
        // TimePicker set to the current time, like the others; each one keeps its own value.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1849, 1113));
        timePicker7.setPadding(107, 6, 86, 85);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4a45ea"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(728, 1829));
        toggleButton1.setPadding(114, 2, 8, 167);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#5323b2"));
        // No text set, so the 1016 × 1233 px TextView is just colored space.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1233));
        textView1.setPadding(111, 198, 58, 198);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#0fbb78"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(282, 113));
        ratingBar2.setPadding(44, 141, 116, 112);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#88ab2c"));
        // 1972 px wide. Because the size is exact, a root narrower than that does not shrink this
        // view; the part past the root's right edge is clipped instead.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1972, 235));
        linearLayout6.setPadding(56, 29, 85, 121);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#af9f50"));
        // Another empty EditText; it can take keyboard input once focused, and its text is not
        // kept across recreation because it has no id.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(317, 1372));
        editText3.setPadding(8, 134, 177, 110);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#816907"));
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(495, 1055));
        seekBar2.setPadding(158, 80, 118, 60);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1b7376"));
        // SeekBar with the default 0 to 100 range and no listener.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1423, 579));
        seekBar10.setPadding(142, 195, 17, 86);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#3ba1cf"));
        // TimePicker at the current time; its 561 px width is fixed regardless of how much room
        // its clock layout wants.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(561, 1857));
        timePicker9.setPadding(160, 134, 23, 154);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#6b4327"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(512, 1343));
        timePicker4.setPadding(9, 71, 21, 199);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#4ff0ae"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1874, 188));
        timePicker5.setPadding(20, 82, 57, 5);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#3ee7d9"));
        // ImageView with no image; only the 1392 × 143 px background is drawn.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1392, 143));
        imageView1.setPadding(126, 161, 130, 136);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#01fda4"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1323, 1287));
        switch2.setPadding(119, 112, 123, 19);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e6ce3e"));
        // 434 × 65 px Button with no text or listener.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(434, 65));
        button2.setPadding(116, 115, 94, 110);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#4283b1"));
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(969, 434));
        toggleButton5.setPadding(73, 173, 20, 188);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#88ac1d"));
        // Empty ScrollView, 733 × 1033 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(733, 1033));
        scrollView3.setPadding(75, 150, 97, 131);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#a63e0e"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(698, 1047));
        listView2.setPadding(52, 74, 124, 120);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#6566de"));
        // TimePicker at the current time; the others do not affect its value.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1782, 1063));
        timePicker8.setPadding(134, 1, 149, 15);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#229592"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(431, 1900));
        frameLayout2.setPadding(162, 168, 24, 188);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#0e5849"));
        // Empty ViewFlipper, 615 × 820 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(615, 820));
        viewFlipper1.setPadding(154, 51, 158, 9);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#eb78a0"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1657, 415));
        gridView3.setPadding(170, 92, 59, 53);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#16a2eb"));
        // Empty RelativeLayout, 1276 × 947 px, showing background only.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1276, 947));
        relativeLayout1.setPadding(158, 11, 27, 124);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#94759c"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(300, 583));
        button4.setPadding(60, 83, 111, 177);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#84abcf"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(401, 1090));
        seekBar3.setPadding(17, 45, 188, 46);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#125620"));
        // At 1984 px, this is one of the widest views in the column; because its width is fixed,
        // it is clipped at the root's right edge rather than shrunk.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1984, 168));
        radioButton1.setPadding(80, 77, 10, 108);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#0b5a4f"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1909, 649));
        seekBar6.setPadding(87, 143, 139, 131);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#16629e"));
        // A right padding of 2 px leaves the track almost flush with the view's right edge.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1867, 510));
        seekBar8.setPadding(188, 172, 2, 15);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#dbca06"));
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(59, 1241));
        seekBar7.setPadding(141, 54, 123, 29);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#11d35b"));
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(873, 1583));
        radioButton5.setPadding(12, 92, 131, 137);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#39fc5e"));
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(117, 1773));
        imageView6.setPadding(64, 76, 173, 78);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#125b7a"));
        // SeekBar fixed at 1957 × 1917 px, among the largest children, with the default 0 to 100
        // range.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1957, 1917));
        seekBar9.setPadding(144, 164, 163, 49);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#bd0cb2"));
        // Indeterminate ProgressBar in the default style, animating with no progress set.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(231, 442));
        progressBar2.setPadding(11, 108, 6, 130);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#feba4a"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(157, 1712));
        radioButton7.setPadding(139, 26, 62, 24);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#f4d8cb"));
        // Empty TableLayout, 1451 × 1233 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1451, 1233));
        tableLayout1.setPadding(31, 2, 195, 192);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0ecef9"));
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1698, 1726));
        tableLayout5.setPadding(158, 178, 20, 90);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#84b3a2"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(952, 235));
        seekBar1.setPadding(177, 87, 150, 161);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d4f775"));
        // EditText, empty and editable, with no listener or input type set.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1445));
        editText2.setPadding(194, 86, 189, 37);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#732fcd"));
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1033, 363));
        viewFlipper3.setPadding(64, 65, 198, 14);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#419aa0"));
        // Empty FrameLayout, 1550 × 1166 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1550, 1166));
        frameLayout3.setPadding(60, 189, 78, 127);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2323f3"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1293, 1310));
        tableLayout4.setPadding(116, 54, 52, 12);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#8c8f90"));
        // Switch, off at start and toggled only by the user.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(655, 346));
        switch6.setPadding(62, 119, 146, 82);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c835c7"));
        // Spinner without an adapter, so it has no item to show and nothing to select. Being
        // created with only a Context, it uses the default popup mode.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(466, 1244));
        spinner1.setPadding(177, 144, 169, 74);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#5f2779"));
        // TimePicker at the current time, 1153 × 1895 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1895));
        timePicker6.setPadding(78, 37, 74, 194);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1e2f7a"));
        // The last child added, so it sits at the bottom of the column. Its top edge is the sum of
        // the heights of the 115 views added before it, since neither the root nor the children
        // have margins or top padding.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(313, 1127));
        seekBar12.setPadding(195, 169, 18, 0);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#0df987"));
    }
}

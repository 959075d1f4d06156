/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the activity's content view and then creates about three hundred framework widgets one after
 * another. Each widget gets a fixed pixel width and height, four padding values and a solid
 * background color, and is appended to that layout, so the order of the addView calls is the
 * top-to-bottom order on screen. Each widget is also kept in a public field of the activity, so
 * other code can reach it once onCreate has run. editText14 gets a ZigzagBackground drawable
 * instead of a color.
 */
package com.echo.whisperr.ui;

import app.zigzag.ZigzagBackground;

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

public class WidgetsActivity extends Activity
{
    /**
     * Public widget references that onCreate fills in. Any class can read or replace them, and
     * each one is null until its assignment in onCreate runs. The digit in a name does not follow
     * creation order: editText3 is the first widget created and placed at the top.
     */
    public RadioButton radioButton1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public EditText editText1;
    public ImageView imageView1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public FrameLayout frameLayout1;
    public EditText editText2;
    public ListView listView1;
    public TimePicker timePicker1;
    public ViewFlipper viewFlipper1;
    public Spinner spinner1;
    public RatingBar ratingBar2;
    public Switch switch1;
    public TableLayout tableLayout1;
    public DatePicker datePicker2;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public ToggleButton toggleButton1;
    public FrameLayout frameLayout2;
    public EditText editText3;
    public CheckBox checkBox1;
    public Spinner spinner2;
    public CheckBox checkBox2;
    public Switch switch2;
    public RadioButton radioButton2;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout2;
    public SeekBar seekBar3;
    public TableLayout tableLayout2;
    public EditText editText4;
    public Switch switch3;
    public ImageView imageView2;
    public TableLayout tableLayout3;
    public RatingBar ratingBar3;
    public TextView textView1;
    public SeekBar seekBar4;
    public Switch switch4;
    public ListView listView2;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public CheckBox checkBox3;
    public RatingBar ratingBar4;
    public GridView gridView1;
    public ImageView imageView3;
    public EditText editText5;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout5;
    public TimePicker timePicker3;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public TimePicker timePicker4;
    public TextView textView2;
    public ProgressBar progressBar1;
    public RadioButton radioButton3;
    public ImageView imageView4;
    public ScrollView scrollView1;
    public DatePicker datePicker3;
    public RadioButton radioButton4;
    public Switch switch5;
    public Spinner spinner3;
    public GridView gridView3;
    public SeekBar seekBar7;
    public Switch switch6;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public SeekBar seekBar8;
    public TextView textView3;
    public ViewFlipper viewFlipper3;
    public Button button2;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout5;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout3;
    public TableLayout tableLayout6;
    public SeekBar seekBar9;
    public TimePicker timePicker6;
    public DatePicker datePicker4;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public DatePicker datePicker5;
    public RadioButton radioButton5;
    public ImageView imageView5;
    public TableLayout tableLayout7;
    public GridView gridView4;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public Button button3;
    public TableLayout tableLayout8;
    public RatingBar ratingBar8;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar2;
    public TimePicker timePicker7;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public CheckBox checkBox4;
    public RadioButton radioButton6;
    public TableLayout tableLayout4;
    public RadioButton radioButton7;
    public GridView gridView5;
    public DatePicker datePicker8;
    public FrameLayout frameLayout6;
    public Switch switch7;
    public EditText editText10;
    public GridView gridView6;
    public Switch switch8;
    public EditText editText11;
    public Button button4;
    public ImageView imageView6;
    public Button button5;
    public CheckBox checkBox5;
    public ListView listView3;
    public TextView textView5;
    public DatePicker datePicker9;
    public TextView textView6;
    public TextView textView7;
    public SeekBar seekBar10;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout11;
    public SeekBar seekBar11;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout5;
    public Spinner spinner4;
    public EditText editText12;
    public CheckBox checkBox6;
    public RatingBar ratingBar9;
    public Button button6;
    public ImageView imageView7;
    public GridView gridView7;
    public TextView textView8;
    public CheckBox checkBox7;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public CheckBox checkBox8;
    public EditText editText13;
    public TableLayout tableLayout12;
    public Button button7;
    public DatePicker datePicker10;
    public Spinner spinner5;
    public FrameLayout frameLayout9;
    public GridView gridView8;
    public DatePicker datePicker11;
    public Switch switch9;
    public SeekBar seekBar12;
    public EditText editText14;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper4;
    /**
     * Where a field sits in this list has no effect on layout. Screen position comes only from
     * where its addView call falls in onCreate, and seekBar2 is added about a third of the way
     * down.
     */
    public SeekBar seekBar2;
    public Spinner spinner6;
    public DatePicker datePicker12;
    public TableLayout tableLayout13;
    public TableLayout tableLayout14;
    public FrameLayout frameLayout10;
    public ScrollView scrollView2;
    public CheckBox checkBox9;
    public EditText editText15;
    public ProgressBar progressBar3;
    public RadioButton radioButton8;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker8;
    public TableLayout tableLayout15;
    public EditText editText16;
    public ToggleButton toggleButton5;
    public TextView textView9;
    public Button button8;
    public GridView gridView9;
    public Spinner spinner7;
    public DatePicker datePicker13;
    public ProgressBar progressBar4;
    public SeekBar seekBar13;
    public Switch switch10;
    public EditText editText17;
    public TextView textView10;
    public CheckBox checkBox10;
    public Spinner spinner8;
    public CheckBox checkBox11;
    public TextView textView11;
    public RadioButton radioButton9;
    public CheckBox checkBox12;
    public DatePicker datePicker14;
    public LinearLayout linearLayout6;
    public RatingBar ratingBar10;
    public GridView gridView10;
    public ProgressBar progressBar5;
    public SeekBar seekBar14;
    public RelativeLayout relativeLayout6;
    public TimePicker timePicker9;
    public GridView gridView2;
    public Spinner spinner9;
    public Spinner spinner10;
    public ScrollView scrollView3;
    public TextView textView12;
    public ScrollView scrollView4;
    public ImageView imageView8;
    public Switch switch11;
    public Spinner spinner11;
    public ProgressBar progressBar6;
    public RatingBar ratingBar11;
    public DatePicker datePicker15;
    public CheckBox checkBox13;
    public ScrollView scrollView5;
    public RatingBar ratingBar12;
    public GridView gridView11;
    public SeekBar seekBar15;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton10;
    public SeekBar seekBar16;
    public TextView textView13;
    public RatingBar ratingBar13;
    public ProgressBar progressBar8;
    public GridView gridView12;
    public ToggleButton toggleButton6;
    public ImageView imageView9;
    public ListView listView4;
    public RadioButton radioButton11;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton7;
    public TextView textView4;
    public TimePicker timePicker10;
    public ImageView imageView10;
    public GridView gridView13;
    public ListView listView5;
    public ImageView imageView11;
    public SeekBar seekBar17;
    public ProgressBar progressBar9;
    public RelativeLayout relativeLayout7;
    public TimePicker timePicker11;
    public SeekBar seekBar18;
    public FrameLayout frameLayout11;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public RatingBar ratingBar14;
    public TableLayout tableLayout16;
    public ProgressBar progressBar10;
    public EditText editText18;
    public RelativeLayout relativeLayout10;
    public EditText editText19;
    public EditText editText20;
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public SeekBar seekBar19;
    public ListView listView6;
    public LinearLayout linearLayout8;
    public ListView listView7;
    public GridView gridView14;
    public Switch switch12;
    public ProgressBar progressBar11;
    public ListView listView8;
    public ProgressBar progressBar12;
    public DatePicker datePicker16;
    public LinearLayout linearLayout9;
    public ScrollView scrollView6;
    public TextView textView14;
    public GridView gridView15;
    public RadioButton radioButton12;
    public Spinner spinner12;
    public ImageView imageView12;
    public Button button9;
    public GridView gridView16;
    public EditText editText21;
    public Spinner spinner13;
    public LinearLayout linearLayout10;
    public DatePicker datePicker17;
    public ImageView imageView13;
    public Button button10;
    public RatingBar ratingBar15;
    public Spinner spinner14;
    public Switch switch13;
    public TextView textView15;
    public GridView gridView17;
    public TimePicker timePicker12;
    public Switch switch14;
    public TimePicker timePicker13;
    public FrameLayout frameLayout14;
    public DatePicker datePicker19;
    public Switch switch15;
    public ListView listView9;
    public RadioButton radioButton13;
    public ImageView imageView14;
    public SeekBar seekBar20;
    public Spinner spinner15;
    public Switch switch16;
    public Button button11;
    public GridView gridView18;
    public Button button12;
    public Button button13;
    public CheckBox checkBox14;
    public CheckBox checkBox15;
    public RadioButton radioButton14;
    public TimePicker timePicker14;
    public DatePicker datePicker18;
    public TimePicker timePicker15;
    public GridView gridView19;
    public CheckBox checkBox16;
    public ImageView imageView15;
    public ScrollView scrollView7;
    public ListView listView10;
    public LinearLayout linearLayout11;
    public ProgressBar progressBar13;
    public CheckBox checkBox17;
    /**
     * Last declared field. Its widget is created in the middle of onCreate, between timePicker12
     * and scrollView4, so it lands there on screen, not at the end.
     */
    public TableLayout tableLayout17;

    /**
     * Lifecycle entry point that builds the whole view tree in one pass on the UI thread. It holds
     * no saved-state handling of its own beyond passing the bundle up, so the widgets' values are
     * only restored by the framework's default per-view mechanisms, where those apply.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. Activity enforces this and throws if onCreate
        // returns without calling through.
        super.onCreate(savedInstanceState);
        // Root container, held only in this local variable. Every widget below becomes its direct
        // child, so the tree is one level deep under the root.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before its children are added. Adding them afterward is fine,
        // because each addView requests a new layout pass on the attached tree.
        setContentView(linearLayout);
        // Replaces the parameters that setContentView assigned. FILL_PARENT has the same value as
        // MATCH_PARENT, so the root still fills the content area in both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Vertical orientation stacks children top to bottom. Each child's top edge equals the sum
        // of the heights of all children added before it, because no margins or weights are set.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and treats six digits as fully opaque. Any string it cannot
        // parse throws IllegalArgumentException and aborts onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#f687e0"));

        // First child, at offset 0. Sizes are raw pixels, not dp, so the physical size changes
        // with screen density. The content box is 1563-27-104 = 1432 px wide and 1231-121-28 =
        // 1082 px tall.
        editText3 = new EditText(WidgetsActivity.this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1563, 1231));
        editText3.setPadding(27, 121, 104, 28);
        linearLayout.addView(editText3);
        // EditText's stock background supplies its own padding when the view is constructed.
        // setPadding above overrides that, and the ColorDrawable set here reports no padding, so
        // the explicit values survive. The stock underline background is replaced.
        editText3.setBackgroundColor(Color.parseColor("#b14cb1"));

        // Starts 1231 px down, right under editText3. The content box is 1600-66-148 = 1386 px
        // wide and 774-4-125 = 645 px tall.
        textView4 = new TextView(WidgetsActivity.this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1600, 774));
        textView4.setPadding(66, 4, 148, 125);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#a926dd"));

        // Starts at 1231+774 = 2005 px. No adapter is attached in onCreate, so it shows no cells.
        // Its inner box is 755-342 = 413 by 1588-347 = 1241 px.
        gridView2 = new GridView(WidgetsActivity.this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(755, 1588));
        gridView2.setPadding(194, 195, 148, 152);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#f9750e"));

        // Starts at 2005+1588 = 3593 px. A DatePicker starts out showing the current date. The
        // content area is 1879-301 = 1578 by 1578-162 = 1416 px.
        datePicker8 = new DatePicker(WidgetsActivity.this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1879, 1578));
        datePicker8.setPadding(134, 106, 167, 56);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#e758ca"));

        // Starts at 3593+1578 = 5171 px. The content box is 1505-232 = 1273 px wide and 485-105 =
        // 380 px tall.
        datePicker9 = new DatePicker(WidgetsActivity.this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1505, 485));
        datePicker9.setPadding(60, 29, 172, 76);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#4cad7d"));

        // Starts at 5171+485 = 5656 px. The inner box is 921-65-3 = 853 by 1027-52-119 = 856 px.
        switch1 = new Switch(WidgetsActivity.this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(921, 1027));
        switch1.setPadding(65, 52, 3, 119);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2023c5"));

        // Starts at 5656+1027 = 6683 px. The top and bottom padding, 110+189 = 299, leave only
        // 329-299 = 30 px of height for the label. The width left for content is 1168 px.
        toggleButton1 = new ToggleButton(WidgetsActivity.this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1203, 329));
        toggleButton1.setPadding(29, 110, 6, 189);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6b9e5b"));

        // Starts at 6683+329 = 7012 px. A SeekBar defaults to max 100 and progress 0. The track
        // gets 294-210 = 84 px of width inside the padding.
        seekBar1 = new SeekBar(WidgetsActivity.this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(294, 395));
        seekBar1.setPadding(130, 194, 80, 160);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0dddbe"));

        // Starts at 7012+395 = 7407 px. The content box is 1057-257 = 800 by 445-233 = 212 px.
        editText14 = new EditText(WidgetsActivity.this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1057, 445));
        editText14.setPadding(192, 161, 65, 72);
        linearLayout.addView(editText14);
        // setBackground takes a Drawable, so ZigzagBackground must be one. It is set after
        // setPadding, so if that drawable reports its own padding, the view adopts it and the
        // values just above are lost.
        editText14.setBackground(new ZigzagBackground());

        // Starts at 7407+445 = 7852 px. The content box is 1125-74 = 1051 by 1988-102 = 1886 px,
        // one of the tallest boxes here.
        datePicker15 = new DatePicker(WidgetsActivity.this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1125, 1988));
        datePicker15.setPadding(31, 81, 43, 21);
        linearLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#ca6b0c"));

        // Its 110 px band begins 9840 px below the root's top, the sum of the ten heights above
        // it. The content width is 1378-237 = 1141 px.
        datePicker18 = new DatePicker(WidgetsActivity.this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1378, 110));
        datePicker18.setPadding(124, 85, 113, 123);
        linearLayout.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#b02e53"));

        // No children are added, so only the 854 by 1540 px colored box shows. The padded interior
        // is 655 by 1330 px.
        relativeLayout1 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(854, 1540));
        relativeLayout1.setPadding(174, 123, 25, 87);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#95c3b7"));

        // Background color replaces the platform button drawable. The label area is 388-122 = 266
        // by 96-64 = 32 px.
        button5 = new Button(WidgetsActivity.this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(388, 96));
        button5.setPadding(23, 21, 99, 43);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6463e5"));

        // Empty container. Its interior would measure 914-243 = 671 by 832-119 = 713 px for any
        // children added later through the public field.
        relativeLayout4 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(914, 832));
        relativeLayout4.setPadding(157, 43, 86, 76);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#697128"));

        // The large vertical padding, 172+176, leaves 940-348 = 592 px of the 940 px height for
        // the picker. The width inside is 1417 px.
        datePicker13 = new DatePicker(WidgetsActivity.this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1516, 940));
        datePicker13.setPadding(32, 172, 67, 176);
        linearLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#d96c82"));

        // Narrow button: only 176-40-83 = 53 px of width for its label, against 1254-168 = 1086 px
        // of height.
        button3 = new Button(WidgetsActivity.this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(176, 1254));
        button3.setPadding(40, 144, 83, 24);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#18b7e6"));

        // Content box is 1776-247 = 1529 by 870-355 = 515 px.
        toggleButton3 = new ToggleButton(WidgetsActivity.this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1776, 870));
        toggleButton3.setPadding(112, 161, 135, 194);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#63248a"));

        // A ScrollView holds at most one direct child and none is added here. The viewport inside
        // the padding is 967-199 = 768 by 464-255 = 209 px.
        scrollView7 = new ScrollView(WidgetsActivity.this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(967, 464));
        scrollView7.setPadding(115, 129, 84, 126);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#b79228"));

        // Created with the default style, which draws an indeterminate spinning indicator. It has
        // 961-144 = 817 by 1142-295 = 847 px to draw in.
        progressBar11 = new ProgressBar(WidgetsActivity.this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(961, 1142));
        progressBar11.setPadding(33, 190, 111, 105);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#a33a26"));

        // Text area is 915-227 = 688 px wide and 1007-241 = 766 px tall.
        textView13 = new TextView(WidgetsActivity.this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(915, 1007));
        textView13.setPadding(79, 58, 148, 183);
        linearLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#1cd637"));

        // RatingBar shows five stars by default. Its content box is 1083-327 = 756 by 1330-249 =
        // 1081 px.
        ratingBar2 = new RatingBar(WidgetsActivity.this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1083, 1330));
        ratingBar2.setPadding(177, 88, 150, 161);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#99a7cc"));

        // Left padding 85 and right padding 11 leave 1069-96 = 973 px of text width, and the
        // height inside is 1812-183 = 1629 px.
        textView15 = new TextView(WidgetsActivity.this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1069, 1812));
        textView15.setPadding(85, 48, 11, 135);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#5bae3a"));

        // Empty RelativeLayout whose interior would be 1362-284 = 1078 by 853-282 = 571 px.
        relativeLayout8 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1362, 853));
        relativeLayout8.setPadding(197, 195, 87, 87);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#b1e69e"));

        // The track area inside the padding is 1590-234 = 1356 by 1746-221 = 1525 px.
        seekBar14 = new SeekBar(WidgetsActivity.this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1590, 1746));
        seekBar14.setPadding(176, 105, 58, 116);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#215e8d"));

        // A TimePicker starts out at the current time. Its content box is 1317-36 = 1281 by
        // 1324-234 = 1090 px.
        timePicker4 = new TimePicker(WidgetsActivity.this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1317, 1324));
        timePicker4.setPadding(21, 55, 15, 179);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#38b93c"));

        // Equal top and bottom padding, 134 each, center the 1007-268 = 739 px content band
        // vertically. The width inside is 697 px.
        seekBar2= new SeekBar(WidgetsActivity.this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(938, 1007));
        seekBar2.setPadding(158, 134, 83, 134);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e77060"));

        // Empty TableLayout, so it has no rows. The interior is 1229-213 = 1016 by 1029-274 = 755
        // px.
        tableLayout4= new TableLayout(WidgetsActivity.this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1229, 1029));
        tableLayout4.setPadding(21, 94, 192, 180);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0141a0"));

        // Empty FrameLayout with an interior of 1760-203 = 1557 by 1905-330 = 1575 px.
        frameLayout14 = new FrameLayout(WidgetsActivity.this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1760, 1905));
        frameLayout14.setPadding(142, 169, 61, 161);
        linearLayout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#a20127"));

        // Starts unchecked. The button and label share 493-196 = 297 px of width and 1775-226 =
        // 1549 px of height.
        radioButton5 = new RadioButton(WidgetsActivity.this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(493, 1775));
        radioButton5.setPadding(153, 59, 43, 167);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#344038"));

        // Top and bottom padding are both 183, so the content band of 1841-366 = 1475 px sits
        // centered. The width inside is 608 px.
        switch9 = new Switch(WidgetsActivity.this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(902, 1841));
        switch9.setPadding(169, 183, 125, 183);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#010766"));

        // Nested LinearLayout with no children. Only 269-246 = 23 px of interior height remains
        // after padding.
        linearLayout5 = new LinearLayout(WidgetsActivity.this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(738, 269));
        linearLayout5.setPadding(119, 133, 27, 113);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d930dc"));

        // Without an adapter no cells appear. The interior is 265-200 = 65 px wide and 1051-159 =
        // 892 px tall.
        gridView1 = new GridView(WidgetsActivity.this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(265, 1051));
        gridView1.setPadding(52, 128, 148, 31);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fee78b"));

        // Horizontal padding of 71+184 = 255 leaves 259-255 = 4 px of width for the box and its
        // label.
        checkBox12 = new CheckBox(WidgetsActivity.this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(259, 1444));
        checkBox12.setPadding(71, 19, 184, 89);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#c644fa"));

        // Text area is 1370-162 = 1208 by 492-140 = 352 px.
        textView1 = new TextView(WidgetsActivity.this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1370, 492));
        textView1.setPadding(91, 82, 71, 58);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#cc9d7d"));

        // No adapter, so the Spinner has no selectable entries. The content box is 673-196 = 477
        // by 1001-78 = 923 px.
        spinner13 = new Spinner(WidgetsActivity.this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(673, 1001));
        spinner13.setPadding(36, 54, 160, 24);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#afbc2c"));

        // Picker area inside the padding is 1496-287 = 1209 by 1332-107 = 1225 px.
        timePicker14 = new TimePicker(WidgetsActivity.this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1496, 1332));
        timePicker14.setPadding(151, 66, 136, 41);
        linearLayout.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#0db131"));

        // A ViewFlipper shows one child at a time and has none here. Its inner box is 1975-57 =
        // 1918 by 500-196 = 304 px, and at 1975 px it is among the widest children.
        viewFlipper4 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1975, 500));
        viewFlipper4.setPadding(51, 11, 6, 185);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#ac981f"));

        // Switch content box is 1755-127 = 1628 by 498-85 = 413 px.
        switch14 = new Switch(WidgetsActivity.this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1755, 498));
        switch14.setPadding(111, 44, 16, 41);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#5cfd6d"));

        // Label area is 537-102 = 435 by 800-217 = 583 px.
        toggleButton7 = new ToggleButton(WidgetsActivity.this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(537, 800));
        toggleButton7.setPadding(65, 159, 37, 58);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#0e4b8d"));

        // Without an adapter the list has no rows. The padded interior is 1093-73 = 1020 by
        // 764-238 = 526 px.
        listView5 = new ListView(WidgetsActivity.this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1093, 764));
        listView5.setPadding(57, 95, 16, 143);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#fd8eff"));

        // Empty table whose interior is 1479-188 = 1291 by 1785-267 = 1518 px.
        tableLayout5 = new TableLayout(WidgetsActivity.this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1479, 1785));
        tableLayout5.setPadding(120, 74, 68, 193);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9b7629"));

        // An 85 px tall strip. Horizontally its content spans 1523-321 = 1202 px.
        gridView13 = new GridView(WidgetsActivity.this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1523, 85));
        gridView13.setPadding(168, 43, 153, 165);
        linearLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#7f75ab"));

        // Label area is 1050-300 = 750 by 1933-158 = 1775 px.
        button7 = new Button(WidgetsActivity.this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1050, 1933));
        button7.setPadding(105, 101, 195, 57);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#8e3dc2"));

        // The five default stars get 952-336 = 616 by 292-103 = 189 px.
        ratingBar10 = new RatingBar(WidgetsActivity.this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(952, 292));
        ratingBar10.setPadding(182, 51, 154, 52);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#4cf6a1"));

        // Left padding of only 2 px. The editable area is 1652-93 = 1559 by 1580-231 = 1349 px.
        editText2 = new EditText(WidgetsActivity.this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1652, 1580));
        editText2.setPadding(2, 164, 91, 67);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#e942d4"));

        // Very small side padding, 2 and 25, leaves 1591-27 = 1564 px of width. The height inside
        // is 852-140 = 712 px.
        tableLayout11 = new TableLayout(WidgetsActivity.this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1591, 852));
        tableLayout11.setPadding(2, 132, 25, 8);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#e6a569"));

        // Content box is 1170-112 = 1058 by 712-186 = 526 px.
        radioButton12 = new RadioButton(WidgetsActivity.this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1170, 712));
        radioButton12.setPadding(40, 21, 72, 165);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#7acfaf"));

        // Box and label share 1112-312 = 800 by 1296-83 = 1213 px.
        checkBox7 = new CheckBox(WidgetsActivity.this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1112, 1296));
        checkBox7.setPadding(177, 20, 135, 63);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#f787fd"));

        // Empty RelativeLayout. After 159+151 px of vertical padding, 487-310 = 177 px of height
        // remain.
        relativeLayout2 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1212, 487));
        relativeLayout2.setPadding(165, 159, 113, 151);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ce1601"));

        // At 1984 px this is one of the widest children. Its empty interior is 1984-231 = 1753 by
        // 1396-231 = 1165 px.
        linearLayout4 = new LinearLayout(WidgetsActivity.this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1984, 1396));
        linearLayout4.setPadding(48, 132, 183, 99);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#9797da"));

        // The box is 99 px wide and 1917 px tall. Vertically, 1917-166 = 1751 px remain inside the
        // padding.
        checkBox8 = new CheckBox(WidgetsActivity.this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(99, 1917));
        checkBox8.setPadding(121, 100, 60, 66);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#22b5a8"));

        // Empty table with an interior of 1309-141 = 1168 by 815-210 = 605 px.
        tableLayout14 = new TableLayout(WidgetsActivity.this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1309, 815));
        tableLayout14.setPadding(15, 174, 126, 36);
        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#f81e63"));

        // Padding is close to even on all sides, giving a centered interior of 1296-328 = 968 by
        // 627-289 = 338 px.
        relativeLayout6 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1296, 627));
        relativeLayout6.setPadding(171, 145, 157, 144);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#72d492"));

        // Content box is 1574-193 = 1381 by 675-129 = 546 px.
        radioButton6 = new RadioButton(WidgetsActivity.this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1574, 675));
        radioButton6.setPadding(166, 121, 27, 8);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f4f4a0"));

        // No adapter, so no cells appear. The interior is 1274-184 = 1090 by 1011-178 = 833 px.
        gridView10 = new GridView(WidgetsActivity.this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1274, 1011));
        gridView10.setPadding(112, 26, 72, 152);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#82ec66"));

        // Text width is only 269-201 = 68 px against 1012-261 = 751 px of height, so any text set
        // later wraps heavily.
        textView5 = new TextView(WidgetsActivity.this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(269, 1012));
        textView5.setPadding(50, 185, 151, 76);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#8b2a17"));

        // Content box is 655-122 = 533 by 554-318 = 236 px.
        switch6 = new Switch(WidgetsActivity.this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(655, 554));
        switch6.setPadding(97, 127, 25, 191);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#79f20c"));

        // Vertical padding of 120+176 = 296 leaves just 309-296 = 13 px of height for the editable
        // line. The width inside is 1586 px.
        editText17 = new EditText(WidgetsActivity.this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1727, 309));
        editText17.setPadding(40, 120, 101, 176);
        linearLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#c64b25"));

        // Picker area is 1240-241 = 999 by 1685-234 = 1451 px.
        datePicker12 = new DatePicker(WidgetsActivity.this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1240, 1685));
        datePicker12.setPadding(80, 186, 161, 48);
        linearLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#c724c9"));

        // Small padding leaves the stars 1377-63 = 1314 by 1007-88 = 919 px.
        ratingBar12 = new RatingBar(WidgetsActivity.this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1377, 1007));
        ratingBar12.setPadding(6, 17, 57, 71);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#07e07f"));

        // No image is set in onCreate, so only the background fills the 840 by 245 px box. The
        // padded interior is 540 by 178 px.
        imageView4 = new ImageView(WidgetsActivity.this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(840, 245));
        imageView4.setPadding(154, 30, 146, 37);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a0ec3b"));

        // Label area is 1427-163 = 1264 by 1371-189 = 1182 px.
        button2 = new Button(WidgetsActivity.this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1427, 1371));
        button2.setPadding(8, 72, 155, 117);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3a105b"));

        // Empty LinearLayout. Its default orientation is horizontal, unlike the root. The interior
        // is 460-236 = 224 by 1756-247 = 1509 px.
        linearLayout8 = new LinearLayout(WidgetsActivity.this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(460, 1756));
        linearLayout8.setPadding(196, 146, 40, 101);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ec2531"));

        // Only 36 px tall. The inner width is 1648-306 = 1342 px.
        gridView4 = new GridView(WidgetsActivity.this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1648, 36));
        gridView4.setPadding(199, 164, 107, 152);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#b9828d"));

        // Top and bottom padding match at 69, centering a 687-138 = 549 px band. Only 283-186 = 97
        // px of width remain.
        button6 = new Button(WidgetsActivity.this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(283, 687));
        button6.setPadding(73, 69, 113, 69);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#cc6d65"));

        // Bottom padding of 1 leaves 438-134 = 304 px of height and 1258-79 = 1179 px of width.
        timePicker3 = new TimePicker(WidgetsActivity.this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1258, 438));
        timePicker3.setPadding(50, 133, 29, 1);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#546109"));

        // Empty list with an interior of 1702-221 = 1481 by 898-191 = 707 px.
        listView1 = new ListView(WidgetsActivity.this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1702, 898));
        listView1.setPadding(41, 136, 180, 55);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#035be1"));

        // A 481 by 98 px strip with zero left padding. Horizontally 481-54 = 427 px remain for an
        // image.
        imageView15 = new ImageView(WidgetsActivity.this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(481, 98));
        imageView15.setPadding(0, 79, 54, 113);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#0a2a53"));

        // Editable area is 1159-111 = 1048 by 1311-70 = 1241 px.
        editText11 = new EditText(WidgetsActivity.this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1159, 1311));
        editText11.setPadding(26, 16, 85, 54);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#4cd30d"));

        // Track area is 1404-294 = 1110 by 1848-177 = 1671 px.
        seekBar9 = new SeekBar(WidgetsActivity.this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1404, 1848));
        seekBar9.setPadding(146, 93, 148, 84);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a1ee21"));

        // Picker area is 1493-72 = 1421 by 1984-170 = 1814 px.
        datePicker17 = new DatePicker(WidgetsActivity.this);
        datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1493, 1984));
        datePicker17.setPadding(26, 130, 46, 40);
        linearLayout.addView(datePicker17);
        datePicker17.setBackgroundColor(Color.parseColor("#f58598"));

        // Only 12 px wide but 1483 px tall. Inside the vertical padding, 1483-256 = 1227 px of
        // height remain.
        viewFlipper1 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(12, 1483));
        viewFlipper1.setPadding(12, 111, 160, 145);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#fc4fe5"));

        // Right padding of 197 leaves 477-237 = 240 px of width. The height inside is 784-202 =
        // 582 px.
        datePicker16 = new DatePicker(WidgetsActivity.this);
        datePicker16.setLayoutParams(new LinearLayout.LayoutParams(477, 784));
        datePicker16.setPadding(40, 70, 197, 132);
        linearLayout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#230ba4"));

        // Track width inside the padding is 303-242 = 61 px, and the height is 833-215 = 618 px.
        seekBar3 = new SeekBar(WidgetsActivity.this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(303, 833));
        seekBar3.setPadding(180, 150, 62, 65);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#998f8e"));

        // A 63 px tall bar whose track spans 568-84 = 484 px horizontally.
        seekBar11 = new SeekBar(WidgetsActivity.this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(568, 63));
        seekBar11.setPadding(9, 61, 75, 99);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#402041"));

        // Zero left padding. The stars get 633-73 = 560 by 1282-223 = 1059 px.
        ratingBar4 = new RatingBar(WidgetsActivity.this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(633, 1282));
        ratingBar4.setPadding(0, 75, 73, 148);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#ed2a43"));

        // Empty list only 266-193 = 73 px wide inside its padding and 1068-258 = 810 px tall.
        listView9 = new ListView(WidgetsActivity.this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(266, 1068));
        listView9.setPadding(32, 147, 161, 111);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#bd42d1"));

        // Track area is 1275-228 = 1047 by 1973-148 = 1825 px.
        seekBar18 = new SeekBar(WidgetsActivity.this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1275, 1973));
        seekBar18.setPadding(194, 76, 34, 72);
        linearLayout.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#6bea2f"));

        // Empty table with an interior of 1216-199 = 1017 by 570-325 = 245 px.
        tableLayout2 = new TableLayout(WidgetsActivity.this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1216, 570));
        tableLayout2.setPadding(59, 182, 140, 143);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9cb93c"));

        // 47 px wide and 886 px tall. Vertically 886-99 = 787 px remain inside the padding.
        ratingBar14 = new RatingBar(WidgetsActivity.this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(47, 886));
        ratingBar14.setPadding(110, 72, 1, 27);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#a620ad"));

        // No adapter. The interior is 399-309 = 90 by 1708-262 = 1446 px.
        gridView19 = new GridView(WidgetsActivity.this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(399, 1708));
        gridView19.setPadding(180, 149, 129, 113);
        linearLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#127b97"));

        // The stars get 648-257 = 391 by 500-139 = 361 px.
        ratingBar9 = new RatingBar(WidgetsActivity.this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(648, 500));
        ratingBar9.setPadding(152, 127, 105, 12);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#2db4c3"));

        // A 203 by 249 px text box. Its content height after padding is 249-90 = 159 px.
        textView11 = new TextView(WidgetsActivity.this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(203, 249));
        textView11.setPadding(196, 19, 192, 71);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#499f10"));

        // The button and label share 309-273 = 36 px of width and 683-193 = 490 px of height.
        radioButton4 = new RadioButton(WidgetsActivity.this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(309, 683));
        radioButton4.setPadding(186, 11, 87, 182);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a94e88"));

        // Top padding of 10 leaves 1512-150 = 1362 px of height. The width inside is 1884-100 =
        // 1784 px.
        frameLayout8 = new FrameLayout(WidgetsActivity.this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1884, 1512));
        frameLayout8.setPadding(72, 10, 28, 140);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#c934b0"));

        // Small empty table: 285 by 271 px outside, 112 by 183 px inside.
        tableLayout6 = new TableLayout(WidgetsActivity.this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(285, 271));
        tableLayout6.setPadding(75, 18, 98, 70);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#172653"));

        // Top padding of 1 px. The track box is 313-253 = 60 by 934-133 = 801 px.
        seekBar16 = new SeekBar(WidgetsActivity.this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(313, 934));
        seekBar16.setPadding(174, 1, 79, 132);
        linearLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#2fcc4f"));

        // 211 px wide and 1986 px tall, one of the tallest children. Its vertical content run is
        // 1986-314 = 1672 px.
        ratingBar5 = new RatingBar(WidgetsActivity.this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(211, 1986));
        ratingBar5.setPadding(135, 178, 179, 136);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#4f1ca9"));

        // Empty list with an interior of 592-200 = 392 by 1356-151 = 1205 px.
        listView2 = new ListView(WidgetsActivity.this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(592, 1356));
        listView2.setPadding(47, 31, 153, 120);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#e66a23"));

        // At 1986 px this matches the widest children. The label area is 1986-248 = 1738 by
        // 1288-130 = 1158 px.
        button9 = new Button(WidgetsActivity.this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1986, 1288));
        button9.setPadding(156, 43, 92, 87);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#8b39c0"));

        // Text area is 1354-221 = 1133 by 1370-182 = 1188 px.
        textView3 = new TextView(WidgetsActivity.this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1354, 1370));
        textView3.setPadding(69, 70, 152, 112);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#fe2c31"));

        // A 113 px wide, 1995 px tall column. Its inner height is 1995-116 = 1879 px.
        textView8 = new TextView(WidgetsActivity.this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(113, 1995));
        textView8.setPadding(178, 34, 124, 82);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#af53b8"));

        // Empty RelativeLayout with an interior of 1786-173 = 1613 by 944-242 = 702 px.
        relativeLayout3 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1786, 944));
        relativeLayout3.setPadding(45, 82, 128, 160);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#67ed74"));

        // Zero bottom padding. The indeterminate spinner has 366-320 = 46 by 1682-105 = 1577 px to
        // draw in.
        progressBar1 = new ProgressBar(WidgetsActivity.this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(366, 1682));
        progressBar1.setPadding(145, 105, 175, 0);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#540b0f"));

        // Content box is 301-216 = 85 by 1392-172 = 1220 px.
        switch12 = new Switch(WidgetsActivity.this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(301, 1392));
        switch12.setPadding(165, 88, 51, 84);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#3ba6d9"));

        // Top padding of 8. The content box is 517-94 = 423 by 601-142 = 459 px.
        switch5 = new Switch(WidgetsActivity.this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(517, 601));
        switch5.setPadding(61, 8, 33, 134);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#9c775c"));

        // 57 px wide and 654 px tall. The stars have 654-221 = 433 px of height inside the
        // padding.
        ratingBar1 = new RatingBar(WidgetsActivity.this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(57, 654));
        ratingBar1.setPadding(173, 112, 24, 109);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#5837aa"));

        // Bottom padding of 4 leaves 1708-108 = 1600 px of height and 569-302 = 267 px of width.
        checkBox4 = new CheckBox(WidgetsActivity.this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(569, 1708));
        checkBox4.setPadding(187, 104, 115, 4);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#5ba0d0"));

        // Bottom padding of 2. The stars get 1633-56 = 1577 by 752-149 = 603 px.
        ratingBar13 = new RatingBar(WidgetsActivity.this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1633, 752));
        ratingBar13.setPadding(9, 147, 47, 2);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#231b7d"));

        // Empty FrameLayout with an interior of 1560-302 = 1258 by 1116-280 = 836 px.
        frameLayout6 = new FrameLayout(WidgetsActivity.this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1560, 1116));
        frameLayout6.setPadding(148, 83, 154, 197);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#87ef4b"));

        // Square 399 by 399 px box whose interior is 399-334 = 65 by 399-190 = 209 px.
        radioButton9 = new RadioButton(WidgetsActivity.this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(399, 399));
        radioButton9.setPadding(164, 46, 170, 144);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#b7c4af"));

        // Nearly full-width strip whose image area would be 1834-78 = 1756 by 489-259 = 230 px.
        imageView14 = new ImageView(WidgetsActivity.this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1834, 489));
        imageView14.setPadding(48, 151, 30, 108);
        linearLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#4a1b19"));

        // Image area is 631-209 = 422 by 996-257 = 739 px.
        imageView9 = new ImageView(WidgetsActivity.this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(631, 996));
        imageView9.setPadding(165, 126, 44, 131);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e04146"));

        // A 49 by 983 px column. Inside the vertical padding, 983-184 = 799 px remain.
        radioButton3 = new RadioButton(WidgetsActivity.this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(49, 983));
        radioButton3.setPadding(139, 120, 143, 64);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#77d6f1"));

        // Empty nested layout with an interior of 825-256 = 569 by 797-198 = 599 px.
        linearLayout11 = new LinearLayout(WidgetsActivity.this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(825, 797));
        linearLayout11.setPadding(140, 35, 116, 163);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#804875"));

        // Padding of only 2 and 1 on two sides gives the stars 1913-139 = 1774 by 171-66 = 105 px.
        ratingBar3 = new RatingBar(WidgetsActivity.this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1913, 171));
        ratingBar3.setPadding(2, 65, 137, 1);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a9339c"));

        // Content box is 1565-172 = 1393 by 486-159 = 327 px.
        radioButton8 = new RadioButton(WidgetsActivity.this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1565, 486));
        radioButton8.setPadding(67, 102, 105, 57);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#741fee"));

        // Right padding of 7. The editable area is 584-203 = 381 by 715-254 = 461 px.
        editText1 = new EditText(WidgetsActivity.this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(584, 715));
        editText1.setPadding(196, 124, 7, 130);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#c32367"));

        // Empty table with an interior of 1287-190 = 1097 by 545-139 = 406 px.
        tableLayout8 = new TableLayout(WidgetsActivity.this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1287, 545));
        tableLayout8.setPadding(48, 83, 142, 56);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#655309"));

        // Picker area is 1885-238 = 1647 by 498-243 = 255 px.
        timePicker10 = new TimePicker(WidgetsActivity.this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1885, 498));
        timePicker10.setPadding(164, 94, 74, 149);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#bbed37"));

        // Zero top padding. The label area is 1395-319 = 1076 by 1023-149 = 874 px.
        toggleButton5 = new ToggleButton(WidgetsActivity.this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1395, 1023));
        toggleButton5.setPadding(121, 0, 198, 149);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#37380a"));

        // Editable area is 1811-118 = 1693 by 602-184 = 418 px.
        editText15 = new EditText(WidgetsActivity.this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1811, 602));
        editText15.setPadding(28, 165, 90, 19);
        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#56b81f"));

        // Vertical padding of 172+96 = 268 leaves 277-268 = 9 px of row height. The width inside
        // is 1595 px.
        listView8 = new ListView(WidgetsActivity.this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1705, 277));
        listView8.setPadding(86, 172, 24, 96);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#a8f9e2"));

        // Editable area is 1262-189 = 1073 by 1632-276 = 1356 px.
        editText10 = new EditText(WidgetsActivity.this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1262, 1632));
        editText10.setPadding(27, 82, 162, 194);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#4bcade"));

        // The stars get 1417-347 = 1070 by 1657-163 = 1494 px.
        ratingBar11 = new RatingBar(WidgetsActivity.this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1417, 1657));
        ratingBar11.setPadding(177, 138, 170, 25);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#10eb39"));

        // Picker area is 507-246 = 261 by 1716-229 = 1487 px.
        timePicker12 = new TimePicker(WidgetsActivity.this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(507, 1716));
        timePicker12.setPadding(103, 64, 143, 165);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#425cee"));

        // Small empty table: 495 by 275 px outside, 272 by 75 px inside.
        tableLayout17 = new TableLayout(WidgetsActivity.this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(495, 275));
        tableLayout17.setPadding(135, 140, 88, 60);
        linearLayout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#b8f6c3"));

        // Empty scroll viewport of 275-65 = 210 by 375-283 = 92 px.
        scrollView4 = new ScrollView(WidgetsActivity.this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(275, 375));
        scrollView4.setPadding(9, 139, 56, 144);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5977f4"));

        // At 14 by 60 px this grid box is among the smallest children, and without an adapter it
        // shows no cells.
        gridView16 = new GridView(WidgetsActivity.this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(14, 60));
        gridView16.setPadding(94, 161, 21, 110);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#9ba894"));

        // Bottom padding of 9. The box and label share 615-188 = 427 by 940-76 = 864 px.
        checkBox5 = new CheckBox(WidgetsActivity.this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(615, 940));
        checkBox5.setPadding(95, 67, 93, 9);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#bce624"));

        // Picker area is 951-174 = 777 by 947-182 = 765 px.
        datePicker5 = new DatePicker(WidgetsActivity.this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(951, 947));
        datePicker5.setPadding(151, 128, 23, 54);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#f0b2f9"));

        // A 136 px tall empty strip whose horizontal interior is 1636-102 = 1534 px.
        linearLayout9 = new LinearLayout(WidgetsActivity.this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1636, 136));
        linearLayout9.setPadding(67, 63, 35, 137);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#5eaff6"));

        // Bottom padding of 5. The text area is 1714-267 = 1447 by 1012-112 = 900 px.
        textView2 = new TextView(WidgetsActivity.this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1714, 1012));
        textView2.setPadding(165, 107, 102, 5);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#39c06a"));

        // Image area is 1151-228 = 923 by 483-229 = 254 px.
        imageView8 = new ImageView(WidgetsActivity.this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1151, 483));
        imageView8.setPadding(95, 107, 133, 122);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#331e1d"));

        // Empty viewport of 818-151 = 667 by 943-205 = 738 px.
        scrollView3 = new ScrollView(WidgetsActivity.this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(818, 943));
        scrollView3.setPadding(59, 142, 92, 63);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#fdf67d"));

        // Box and label share 1096-254 = 842 by 1301-171 = 1130 px.
        checkBox15 = new CheckBox(WidgetsActivity.this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1096, 1301));
        checkBox15.setPadding(172, 19, 82, 152);
        linearLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#9ccf66"));

        // A 116 px wide grid. Vertically 1224-247 = 977 px remain inside the padding.
        gridView9 = new GridView(WidgetsActivity.this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(116, 1224));
        gridView9.setPadding(120, 78, 93, 169);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#564134"));

        // Label area is 649-50 = 599 by 490-334 = 156 px.
        toggleButton2 = new ToggleButton(WidgetsActivity.this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(649, 490));
        toggleButton2.setPadding(29, 182, 21, 152);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#2bf9e6"));

        // Image area is 798-242 = 556 by 1266-244 = 1022 px.
        imageView10 = new ImageView(WidgetsActivity.this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(798, 1266));
        imageView10.setPadding(108, 179, 134, 65);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#773884"));

        // The spinner has 1271-278 = 993 by 863-192 = 671 px.
        progressBar9 = new ProgressBar(WidgetsActivity.this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1271, 863));
        progressBar9.setPadding(183, 52, 95, 140);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#063d68"));

        // A 147 px tall picker strip whose content width is 1955-268 = 1687 px.
        timePicker13 = new TimePicker(WidgetsActivity.this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1955, 147));
        timePicker13.setPadding(171, 150, 97, 122);
        linearLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#80b738"));

        // Tall, narrow empty table: 350-231 = 119 px wide and 1987-255 = 1732 px tall inside.
        tableLayout12 = new TableLayout(WidgetsActivity.this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(350, 1987));
        tableLayout12.setPadding(66, 145, 165, 110);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#93ac21"));

        // Left padding of 8. The track box is 1292-102 = 1190 by 1011-274 = 737 px.
        seekBar15 = new SeekBar(WidgetsActivity.this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1292, 1011));
        seekBar15.setPadding(8, 172, 94, 102);
        linearLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#424738"));

        // Empty table with an interior of 1384-327 = 1057 by 728-289 = 439 px.
        tableLayout7 = new TableLayout(WidgetsActivity.this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1384, 728));
        tableLayout7.setPadding(136, 96, 191, 193);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#f68f9e"));

        // Picker area is 751-292 = 459 by 1086-125 = 961 px.
        datePicker14 = new DatePicker(WidgetsActivity.this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(751, 1086));
        datePicker14.setPadding(186, 74, 106, 51);
        linearLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#d2212e"));

        // Bottom padding of 3. The stars get 789-184 = 605 by 1168-181 = 987 px.
        ratingBar6 = new RatingBar(WidgetsActivity.this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(789, 1168));
        ratingBar6.setPadding(139, 178, 45, 3);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#970d3c"));

        // At 1979 by 1998 px this is one of the largest boxes. The track area is 1979-267 = 1712
        // by 1998-151 = 1847 px.
        seekBar8 = new SeekBar(WidgetsActivity.this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1979, 1998));
        seekBar8.setPadding(113, 40, 154, 111);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#220f7a"));

        // 66 px wide and 1153 px tall. Inside the padding, 1153-179 = 974 px of height remain.
        checkBox2 = new CheckBox(WidgetsActivity.this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(66, 1153));
        checkBox2.setPadding(2, 117, 122, 62);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#6ed60d"));

        // Right padding of 6. The content box is 536-70 = 466 by 1138-203 = 935 px.
        radioButton7 = new RadioButton(WidgetsActivity.this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(536, 1138));
        radioButton7.setPadding(64, 191, 6, 12);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#0248c8"));

        // Right padding of 4. The empty Spinner's content box is 1366-31 = 1335 by 1377-209 = 1168
        // px.
        spinner15 = new Spinner(WidgetsActivity.this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1366, 1377));
        spinner15.setPadding(27, 182, 4, 27);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#0ea181"));

        // Picker area is 1850-229 = 1621 by 795-136 = 659 px.
        datePicker4 = new DatePicker(WidgetsActivity.this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1850, 795));
        datePicker4.setPadding(147, 115, 82, 21);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ed74eb"));

        // A 46 by 555 px column. Its vertical interior is 555-175 = 380 px.
        frameLayout13 = new FrameLayout(WidgetsActivity.this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(46, 555));
        frameLayout13.setPadding(169, 128, 72, 47);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#844e6b"));

        // Top padding of 18. The empty viewport is 1102-288 = 814 by 1081-106 = 975 px.
        scrollView5 = new ScrollView(WidgetsActivity.this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1102, 1081));
        scrollView5.setPadding(121, 18, 167, 88);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#4aaefa"));

        // No adapter is attached. The inner box is 1239-239 = 1000 by 1049-281 = 768 px.
        spinner3 = new Spinner(WidgetsActivity.this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1239, 1049));
        spinner3.setPadding(198, 138, 41, 143);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#5f1f9a"));

        // Empty FrameLayout with an interior of 473-135 = 338 by 979-229 = 750 px.
        frameLayout3 = new FrameLayout(WidgetsActivity.this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(473, 979));
        frameLayout3.setPadding(114, 171, 21, 58);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#ee7ab5"));

        // Narrow stars area of 131-41 = 90 by 1497-154 = 1343 px.
        ratingBar15 = new RatingBar(WidgetsActivity.this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(131, 1497));
        ratingBar15.setPadding(8, 70, 33, 84);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#38d3a5"));

        // The spinner has 526-163 = 363 by 446-184 = 262 px.
        progressBar8 = new ProgressBar(WidgetsActivity.this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(526, 446));
        progressBar8.setPadding(16, 129, 147, 55);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#f39260"));

        // A 129 by 825 px switch. Vertically 825-206 = 619 px remain inside the padding.
        switch13 = new Switch(WidgetsActivity.this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(129, 825));
        switch13.setPadding(78, 198, 69, 8);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#93f763"));

        // Image area is 488-235 = 253 by 1745-94 = 1651 px.
        imageView3 = new ImageView(WidgetsActivity.this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(488, 1745));
        imageView3.setPadding(112, 22, 123, 72);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#205fbc"));

        // Picker area is 1640-231 = 1409 by 1196-196 = 1000 px.
        timePicker9 = new TimePicker(WidgetsActivity.this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1640, 1196));
        timePicker9.setPadding(123, 133, 108, 63);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#cdf9ac"));

        // Editable area is 1866-299 = 1567 by 1576-276 = 1300 px.
        editText21 = new EditText(WidgetsActivity.this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1866, 1576));
        editText21.setPadding(105, 177, 194, 99);
        linearLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#cf9de6"));

        // Empty list with an interior of 1210-230 = 980 by 1699-331 = 1368 px.
        listView4 = new ListView(WidgetsActivity.this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1699));
        listView4.setPadding(136, 140, 94, 191);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#2c105e"));

        // Compact picker box: 453 by 446 px outside, 287 by 252 px inside.
        datePicker2 = new DatePicker(WidgetsActivity.this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(453, 446));
        datePicker2.setPadding(114, 122, 52, 72);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#325d03"));

        // Bottom padding of 9. The box and label share 500-180 = 320 by 1620-204 = 1416 px.
        checkBox3 = new CheckBox(WidgetsActivity.this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(500, 1620));
        checkBox3.setPadding(125, 195, 55, 9);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#52e619"));

        // Empty FrameLayout with an interior of 1473-273 = 1200 by 913-231 = 682 px.
        frameLayout9 = new FrameLayout(WidgetsActivity.this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1473, 913));
        frameLayout9.setPadding(167, 49, 106, 182);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#288e37"));

        // Content box is 1660-292 = 1368 by 1831-106 = 1725 px.
        switch10 = new Switch(WidgetsActivity.this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1660, 1831));
        switch10.setPadding(168, 52, 124, 54);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#5be88d"));

        // Bottom padding of 3. The track box is 528-218 = 310 by 1603-109 = 1494 px.
        seekBar13 = new SeekBar(WidgetsActivity.this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(528, 1603));
        seekBar13.setPadding(131, 106, 87, 3);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#681133"));

        // Left padding of 10. The label area is 1280-182 = 1098 by 1333-184 = 1149 px.
        button1 = new Button(WidgetsActivity.this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1280, 1333));
        button1.setPadding(10, 117, 172, 67);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#5c0746"));

        // Only 257-226 = 31 px of width remain for the spinner, with 1700-206 = 1494 px of height.
        progressBar6 = new ProgressBar(WidgetsActivity.this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(257, 1700));
        progressBar6.setPadding(189, 188, 37, 18);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#233e61"));

        // A 284 by 168 px picker whose horizontal interior is 284-94 = 190 px.
        timePicker6 = new TimePicker(WidgetsActivity.this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(284, 168));
        timePicker6.setPadding(39, 155, 55, 143);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#0b1a38"));

        // Right padding of 3. The empty Spinner's inner box is 426-153 = 273 by 266-209 = 57 px.
        spinner10 = new Spinner(WidgetsActivity.this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(426, 266));
        spinner10.setPadding(150, 190, 3, 19);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#95afd5"));

        // Box and label share 1027-182 = 845 by 302-169 = 133 px.
        checkBox6 = new CheckBox(WidgetsActivity.this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1027, 302));
        checkBox6.setPadding(157, 88, 25, 81);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a93ee5"));

        // Empty FrameLayout with an interior of 347-201 = 146 by 1818-153 = 1665 px.
        frameLayout12 = new FrameLayout(WidgetsActivity.this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(347, 1818));
        frameLayout12.setPadding(64, 58, 137, 95);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#913fda"));

        // Empty FrameLayout with an interior of 915-329 = 586 by 1399-177 = 1222 px.
        frameLayout7 = new FrameLayout(WidgetsActivity.this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(915, 1399));
        frameLayout7.setPadding(147, 62, 182, 115);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#712222"));

        // Narrow button whose label area is 177-103 = 74 by 1484-156 = 1328 px.
        button13 = new Button(WidgetsActivity.this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(177, 1484));
        button13.setPadding(55, 99, 48, 57);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#fcd722"));

        // A 52 px wide, 1699 px tall image column. Its vertical interior is 1699-109 = 1590 px.
        imageView13 = new ImageView(WidgetsActivity.this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(52, 1699));
        imageView13.setPadding(194, 51, 158, 58);
        linearLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#6ecdca"));

        // Content box is 1103-151 = 952 by 1611-166 = 1445 px.
        radioButton2 = new RadioButton(WidgetsActivity.this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1103, 1611));
        radioButton2.setPadding(82, 47, 69, 119);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#c4f0cc"));

        // Text area is 807-199 = 608 by 1365-174 = 1191 px.
        textView12 = new TextView(WidgetsActivity.this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(807, 1365));
        textView12.setPadding(150, 123, 49, 51);
        linearLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#72c973"));

        // Bottom padding of 15. The text area is 612-207 = 405 by 1251-52 = 1199 px.
        textView10 = new TextView(WidgetsActivity.this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(612, 1251));
        textView10.setPadding(169, 37, 38, 15);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#b8a571"));

        // Track area is 1258-127 = 1131 by 755-265 = 490 px.
        seekBar7 = new SeekBar(WidgetsActivity.this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1258, 755));
        seekBar7.setPadding(37, 81, 90, 184);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#fc5c1f"));

        // A 290 px tall box whose horizontal interior for the spinner is 1002-362 = 640 px.
        progressBar5 = new ProgressBar(WidgetsActivity.this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1002, 290));
        progressBar5.setPadding(176, 193, 186, 124);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#df30cc"));

        // Empty ViewFlipper with an interior of 338-204 = 134 by 372-250 = 122 px.
        viewFlipper3 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(338, 372));
        viewFlipper3.setPadding(37, 128, 167, 122);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#cbe7c8"));

        // A 24 px tall strip whose inner width is 1812-301 = 1511 px.
        viewFlipper2 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1812, 24));
        viewFlipper2.setPadding(129, 28, 172, 31);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#28a95f"));

        // Heavy vertical padding, 194+189. The empty grid's interior is 1310-165 = 1145 by
        // 1601-383 = 1218 px.
        gridView6 = new GridView(WidgetsActivity.this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1310, 1601));
        gridView6.setPadding(48, 194, 117, 189);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2f2eea"));

        // Image area is 1070-179 = 891 by 1224-196 = 1028 px.
        imageView6 = new ImageView(WidgetsActivity.this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1070, 1224));
        imageView6.setPadding(52, 101, 127, 95);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#b90417"));

        // The spinner has 329-169 = 160 by 726-232 = 494 px.
        progressBar13 = new ProgressBar(WidgetsActivity.this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(329, 726));
        progressBar13.setPadding(138, 104, 31, 128);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#0969fe"));

        // No adapter is attached. The inner box is 1296-226 = 1070 by 1318-125 = 1193 px.
        spinner5 = new Spinner(WidgetsActivity.this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1296, 1318));
        spinner5.setPadding(81, 59, 145, 66);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#56c600"));

        // Bottom padding of 11. The stars get 246-134 = 112 by 1151-78 = 1073 px.
        ratingBar7 = new RatingBar(WidgetsActivity.this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(246, 1151));
        ratingBar7.setPadding(23, 67, 111, 11);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e6d8b5"));

        // Empty RelativeLayout with an interior of 1354-116 = 1238 by 791-291 = 500 px.
        relativeLayout9 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1354, 791));
        relativeLayout9.setPadding(90, 121, 26, 170);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#d125bc"));

        // Content box is 1604-337 = 1267 by 939-227 = 712 px.
        switch11 = new Switch(WidgetsActivity.this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(1604, 939));
        switch11.setPadding(184, 84, 153, 143);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#84269d"));

        // Left padding of 12. The empty Spinner's inner box is 983-201 = 782 by 628-274 = 354 px.
        spinner1 = new Spinner(WidgetsActivity.this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(983, 628));
        spinner1.setPadding(12, 161, 189, 113);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f6080a"));

        // A 173 px tall list whose horizontal interior is 1723-173 = 1550 px.
        listView6 = new ListView(WidgetsActivity.this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1723, 173));
        listView6.setPadding(79, 144, 94, 82);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#194fa4"));

        // Empty table with an interior of 1005-147 = 858 by 1848-144 = 1704 px.
        tableLayout13 = new TableLayout(WidgetsActivity.this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1005, 1848));
        tableLayout13.setPadding(94, 122, 53, 22);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#7a2758"));

        // An 86 px tall text box whose horizontal interior is 476-186 = 290 px.
        textView9 = new TextView(WidgetsActivity.this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(476, 86));
        textView9.setPadding(37, 198, 149, 129);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#1dbb6d"));

        // Right padding of 7. The content box is 1465-206 = 1259 by 1965-162 = 1803 px.
        switch7 = new Switch(WidgetsActivity.this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1465, 1965));
        switch7.setPadding(199, 28, 7, 134);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#8fb93b"));

        // Box and label share 1123-204 = 919 by 1181-268 = 913 px.
        checkBox11 = new CheckBox(WidgetsActivity.this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1123, 1181));
        checkBox11.setPadding(169, 152, 35, 116);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#4b54d7"));

        // Empty grid with an interior of 358-160 = 198 by 676-187 = 489 px.
        gridView17 = new GridView(WidgetsActivity.this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(358, 676));
        gridView17.setPadding(131, 103, 29, 84);
        linearLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#357ad5"));

        // A 56 px tall bar whose horizontal interior is 423-221 = 202 px.
        progressBar3 = new ProgressBar(WidgetsActivity.this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(423, 56));
        progressBar3.setPadding(122, 55, 99, 7);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#9fbb21"));

        // Right padding of 8. The image area is 902-197 = 705 by 603-202 = 401 px.
        imageView2 = new ImageView(WidgetsActivity.this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(902, 603));
        imageView2.setPadding(189, 143, 8, 59);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#0f22d7"));

        // Picker area is 1799-142 = 1657 by 1665-220 = 1445 px.
        timePicker7 = new TimePicker(WidgetsActivity.this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1799, 1665));
        timePicker7.setPadding(74, 176, 68, 44);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#4fe616"));

        // Side padding of 165+148 = 313 leaves 325-313 = 12 px of image width, with 1109-202 = 907
        // px of height.
        imageView7 = new ImageView(WidgetsActivity.this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(325, 1109));
        imageView7.setPadding(165, 75, 148, 127);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#cd9527"));

        // Empty viewport of 941-124 = 817 by 802-276 = 526 px.
        scrollView2 = new ScrollView(WidgetsActivity.this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(941, 802));
        scrollView2.setPadding(76, 194, 48, 82);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#a4bf49"));

        // Vertical padding of 122+176 = 298 leaves 311-298 = 13 px of height. The width inside is
        // 524 px.
        viewFlipper6 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(780, 311));
        viewFlipper6.setPadding(58, 122, 198, 176);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2783ad"));

        // Empty table with an interior of 717-224 = 493 by 1530-207 = 1323 px.
        tableLayout1 = new TableLayout(WidgetsActivity.this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(717, 1530));
        tableLayout1.setPadding(126, 173, 98, 34);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#8344de"));

        // Right padding of 15. The picker area is 1082-174 = 908 by 1685-374 = 1311 px.
        timePicker1 = new TimePicker(WidgetsActivity.this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1082, 1685));
        timePicker1.setPadding(159, 190, 15, 184);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#5e0a01"));

        // Label area is 582-92 = 490 by 983-265 = 718 px.
        toggleButton6 = new ToggleButton(WidgetsActivity.this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(582, 983));
        toggleButton6.setPadding(78, 117, 14, 148);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#02a631"));

        // Right padding of 9. The track box is 1819-145 = 1674 by 457-210 = 247 px.
        seekBar20 = new SeekBar(WidgetsActivity.this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1819, 457));
        seekBar20.setPadding(136, 122, 9, 88);
        linearLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#33282b"));

        // A 170 px tall Spinner whose horizontal interior is 1614-243 = 1371 px.
        spinner9 = new Spinner(WidgetsActivity.this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1614, 170));
        spinner9.setPadding(175, 77, 68, 199);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#6dc7dd"));

        // A 77 px tall ViewFlipper strip whose inner width is 1780-45 = 1735 px.
        viewFlipper5 = new ViewFlipper(WidgetsActivity.this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1780, 77));
        viewFlipper5.setPadding(21, 116, 24, 55);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#e2e568"));

        // A 182 px tall button whose horizontal label area is 840-239 = 601 px.
        button8 = new Button(WidgetsActivity.this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(840, 182));
        button8.setPadding(196, 126, 43, 176);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#37ea9c"));

        // Text area is 1124-237 = 887 by 957-256 = 701 px.
        textView6 = new TextView(WidgetsActivity.this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1124, 957));
        textView6.setPadding(124, 76, 113, 180);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a7e3d0"));

        // Small empty grid: 400 by 434 px outside, 189 by 222 px inside.
        gridView18 = new GridView(WidgetsActivity.this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(400, 434));
        gridView18.setPadding(66, 30, 145, 182);
        linearLayout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#a5b046"));

        // Right padding of 12. The label area is 1091-157 = 934 by 935-123 = 812 px.
        toggleButton4 = new ToggleButton(WidgetsActivity.this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1091, 935));
        toggleButton4.setPadding(145, 35, 12, 88);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3de2ad"));

        // Only 35 px tall. Horizontally the picker has 1884-249 = 1635 px inside the padding.
        timePicker2 = new TimePicker(WidgetsActivity.this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1884, 35));
        timePicker2.setPadding(129, 186, 120, 125);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#ef821a"));

        // Vertical padding of 165+62 = 227 leaves 251-227 = 24 px of picker height. The width
        // inside is 560 px.
        datePicker11 = new DatePicker(WidgetsActivity.this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(853, 251));
        datePicker11.setPadding(121, 165, 172, 62);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#845074"));

        // Content box is 1676-211 = 1465 by 980-61 = 919 px.
        switch3 = new Switch(WidgetsActivity.this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1676, 980));
        switch3.setPadding(42, 21, 169, 40);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d2ff8f"));

        // Empty grid with an interior of 1190-141 = 1049 by 1675-370 = 1305 px.
        gridView15 = new GridView(WidgetsActivity.this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1190, 1675));
        gridView15.setPadding(41, 192, 100, 178);
        linearLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#418290"));

        // Right padding of 11. The picker area is 1529-123 = 1406 by 1870-244 = 1626 px.
        datePicker19 = new DatePicker(WidgetsActivity.this);
        datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1529, 1870));
        datePicker19.setPadding(112, 191, 11, 53);
        linearLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#b8ddfa"));

        // Empty Spinner whose inner box is 893-285 = 608 by 493-274 = 219 px.
        spinner6 = new Spinner(WidgetsActivity.this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(893, 493));
        spinner6.setPadding(186, 140, 99, 134);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#ca46f6"));

        // A 97 px tall edit field with right padding of 3. Its horizontal editable span is 696-164
        // = 532 px.
        editText6 = new EditText(WidgetsActivity.this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(696, 97));
        editText6.setPadding(161, 136, 3, 126);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#ce550b"));

        // Empty FrameLayout with an interior of 220-126 = 94 by 1365-170 = 1195 px.
        frameLayout4 = new FrameLayout(WidgetsActivity.this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(220, 1365));
        frameLayout4.setPadding(30, 105, 96, 65);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#21b5db"));

        // Tall, narrow empty viewport of 390-257 = 133 by 1801-189 = 1612 px.
        scrollView6 = new ScrollView(WidgetsActivity.this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(390, 1801));
        scrollView6.setPadding(109, 146, 148, 43);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#90d956"));

        // Box and label share 1965-256 = 1709 by 476-172 = 304 px.
        checkBox14 = new CheckBox(WidgetsActivity.this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1965, 476));
        checkBox14.setPadding(115, 37, 141, 135);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#b47c43"));

        // Empty FrameLayout with an interior of 1932-196 = 1736 by 778-229 = 549 px.
        frameLayout10 = new FrameLayout(WidgetsActivity.this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1932, 778));
        frameLayout10.setPadding(117, 155, 79, 74);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#622552"));

        // Track area is 1909-132 = 1777 by 700-128 = 572 px.
        seekBar17 = new SeekBar(WidgetsActivity.this);
        seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1909, 700));
        seekBar17.setPadding(46, 76, 86, 52);
        linearLayout.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#443839"));

        // Editable area is 1164-311 = 853 by 1782-304 = 1478 px.
        editText4 = new EditText(WidgetsActivity.this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1164, 1782));
        editText4.setPadding(188, 193, 123, 111);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#cb2932"));

        // Picker area is 404-112 = 292 by 882-199 = 683 px.
        timePicker5 = new TimePicker(WidgetsActivity.this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(404, 882));
        timePicker5.setPadding(71, 94, 41, 105);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f66d67"));

        // Side padding of 8 and 4 leaves 993-12 = 981 px of width. The height inside is 786-226 =
        // 560 px.
        frameLayout11 = new FrameLayout(WidgetsActivity.this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(993, 786));
        frameLayout11.setPadding(8, 189, 4, 37);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#e88f3d"));

        // Empty viewport of 1554-289 = 1265 by 283-188 = 95 px.
        scrollView1 = new ScrollView(WidgetsActivity.this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1554, 283));
        scrollView1.setPadding(154, 149, 135, 39);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f95be4"));

        // Empty grid with an interior of 657-95 = 562 by 1925-213 = 1712 px.
        gridView5 = new GridView(WidgetsActivity.this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(657, 1925));
        gridView5.setPadding(24, 105, 71, 108);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#522ba7"));

        // Padding is large on all four sides. The box and label share 1825-371 = 1454 by 1864-356
        // = 1508 px.
        checkBox1 = new CheckBox(WidgetsActivity.this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1864));
        checkBox1.setPadding(187, 165, 184, 191);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dbe2ff"));

        // Editable area is 620-376 = 244 by 1769-276 = 1493 px.
        editText8 = new EditText(WidgetsActivity.this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(620, 1769));
        editText8.setPadding(181, 171, 195, 105);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#4fab40"));

        // Box and label share 512-168 = 344 by 1851-156 = 1695 px.
        checkBox17 = new CheckBox(WidgetsActivity.this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(512, 1851));
        checkBox17.setPadding(143, 131, 25, 25);
        linearLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#888fcc"));

        // The spinner has 349-132 = 217 by 937-306 = 631 px.
        progressBar7 = new ProgressBar(WidgetsActivity.this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(349, 937));
        progressBar7.setPadding(84, 144, 48, 162);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#be25e0"));

        // Empty nested LinearLayout with an interior of 1204-200 = 1004 by 1592-297 = 1295 px.
        linearLayout3 = new LinearLayout(WidgetsActivity.this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1204, 1592));
        linearLayout3.setPadding(112, 167, 88, 130);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#55af63"));

        // Track area is 1014-266 = 748 by 1954-217 = 1737 px.
        seekBar10 = new SeekBar(WidgetsActivity.this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1014, 1954));
        seekBar10.setPadding(169, 106, 97, 111);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#c5cc5b"));

        // Empty nested layout with an interior of 368-253 = 115 by 533-80 = 453 px.
        linearLayout10 = new LinearLayout(WidgetsActivity.this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(368, 533));
        linearLayout10.setPadding(57, 43, 196, 37);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#fa6e9f"));

        // Picker area is 871-72 = 799 by 1411-111 = 1300 px.
        datePicker6 = new DatePicker(WidgetsActivity.this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(871, 1411));
        datePicker6.setPadding(44, 60, 28, 51);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#3e1a1c"));

        // Left padding of 4. The track box is 525-20 = 505 by 667-158 = 509 px.
        seekBar5 = new SeekBar(WidgetsActivity.this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(525, 667));
        seekBar5.setPadding(4, 146, 16, 12);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#15254b"));

        // A 46 px tall table strip with zero right padding. Its inner width is 1959-159 = 1800 px.
        tableLayout3 = new TableLayout(WidgetsActivity.this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1959, 46));
        tableLayout3.setPadding(159, 73, 0, 57);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#baa0c2"));

        // Image area is 1424-58 = 1366 by 1460-166 = 1294 px.
        imageView1 = new ImageView(WidgetsActivity.this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1460));
        imageView1.setPadding(34, 26, 24, 140);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#67c143"));

        // Editable area is 1767-281 = 1486 by 661-369 = 292 px.
        editText7 = new EditText(WidgetsActivity.this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1767, 661));
        editText7.setPadding(156, 177, 125, 192);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#f7e410"));

        // Label area is 986-203 = 783 by 619-247 = 372 px.
        button11 = new Button(WidgetsActivity.this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(986, 619));
        button11.setPadding(185, 114, 18, 133);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#7362a2"));

        // Track area is 933-224 = 709 by 925-197 = 728 px.
        seekBar6 = new SeekBar(WidgetsActivity.this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(933, 925));
        seekBar6.setPadding(66, 28, 158, 169);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#27f9fd"));

        // Image area is 994-115 = 879 by 1056-166 = 890 px.
        imageView12 = new ImageView(WidgetsActivity.this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(994, 1056));
        imageView12.setPadding(30, 78, 85, 88);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#5d590e"));

        // Empty RelativeLayout with an interior of 1285-311 = 974 by 1087-169 = 918 px.
        relativeLayout10 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1285, 1087));
        relativeLayout10.setPadding(167, 109, 144, 60);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#4258e0"));

        // Zero bottom padding. The empty interior is 523-102 = 421 by 274-199 = 75 px.
        linearLayout7 = new LinearLayout(WidgetsActivity.this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(523, 274));
        linearLayout7.setPadding(19, 199, 83, 0);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2b76b6"));

        // Track area is 520-240 = 280 by 371-224 = 147 px.
        seekBar4 = new SeekBar(WidgetsActivity.this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(520, 371));
        seekBar4.setPadding(198, 193, 42, 31);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#714d6f"));

        // An 83 px wide, 899 px tall empty container. Its vertical interior is 899-223 = 676 px.
        relativeLayout7 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(83, 899));
        relativeLayout7.setPadding(136, 92, 177, 131);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#076292"));

        // Empty grid with an interior of 552-183 = 369 by 1620-61 = 1559 px.
        gridView7 = new GridView(WidgetsActivity.this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(552, 1620));
        gridView7.setPadding(17, 30, 166, 31);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#a483de"));

        // Editable area is 1569-66 = 1503 by 1784-258 = 1526 px.
        editText16 = new EditText(WidgetsActivity.this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1569, 1784));
        editText16.setPadding(30, 116, 36, 142);
        linearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#b9ccf7"));

        // Picker area is 1000-299 = 701 by 1199-258 = 941 px.
        datePicker10 = new DatePicker(WidgetsActivity.this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1000, 1199));
        datePicker10.setPadding(118, 85, 181, 173);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#a64f88"));

        // Content box is 821-209 = 612 by 1367-190 = 1177 px.
        switch15 = new Switch(WidgetsActivity.this);
        switch15.setLayoutParams(new LinearLayout.LayoutParams(821, 1367));
        switch15.setPadding(165, 114, 44, 76);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#0e27e7"));

        // A 180 px tall checkbox whose horizontal interior is 599-90 = 509 px.
        checkBox13 = new CheckBox(WidgetsActivity.this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(599, 180));
        checkBox13.setPadding(76, 49, 14, 147);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#8dbc55"));

        // Editable area is 922-176 = 746 by 424-138 = 286 px.
        editText5 = new EditText(WidgetsActivity.this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(922, 424));
        editText5.setPadding(68, 25, 108, 113);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#add57e"));

        // Text area is 1373-212 = 1161 by 1076-221 = 855 px.
        textView14 = new TextView(WidgetsActivity.this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1373, 1076));
        textView14.setPadding(14, 71, 198, 150);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#57545d"));

        // Label area is 453-158 = 295 by 1093-78 = 1015 px.
        button12 = new Button(WidgetsActivity.this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(453, 1093));
        button12.setPadding(120, 54, 38, 24);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#ad9a48"));

        // Empty nested layout with an interior of 1578-157 = 1421 by 178-150 = 28 px.
        linearLayout6 = new LinearLayout(WidgetsActivity.this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1578, 178));
        linearLayout6.setPadding(117, 60, 40, 90);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#a69032"));

        // Top padding of 9. The spinner has 1781-284 = 1497 by 570-98 = 472 px.
        progressBar4 = new ProgressBar(WidgetsActivity.this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1781, 570));
        progressBar4.setPadding(170, 9, 114, 89);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#df46d8"));

        // Image area is 525-206 = 319 by 1844-292 = 1552 px.
        imageView11 = new ImageView(WidgetsActivity.this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(525, 1844));
        imageView11.setPadding(9, 147, 197, 145);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#82e489"));

        // Right padding of 6. The spinner has 1860-66 = 1794 by 1078-113 = 965 px.
        progressBar12 = new ProgressBar(WidgetsActivity.this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1860, 1078));
        progressBar12.setPadding(60, 52, 6, 61);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#8ea842"));

        // Top padding of 4. The empty table's interior is 233-145 = 88 by 1871-113 = 1758 px.
        tableLayout10 = new TableLayout(WidgetsActivity.this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(233, 1871));
        tableLayout10.setPadding(31, 4, 114, 109);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#a030e9"));

        // Empty grid with an interior of 1027-232 = 795 by 985-299 = 686 px.
        gridView11 = new GridView(WidgetsActivity.this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(1027, 985));
        gridView11.setPadding(138, 195, 94, 104);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#eb5c77"));

        // Editable area is 1024-267 = 757 by 1615-329 = 1286 px.
        editText20 = new EditText(WidgetsActivity.this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(1024, 1615));
        editText20.setPadding(163, 191, 104, 138);
        linearLayout.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#9d5bd2"));

        // Box and label share 705-168 = 537 by 1877-186 = 1691 px.
        checkBox9 = new CheckBox(WidgetsActivity.this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(705, 1877));
        checkBox9.setPadding(108, 163, 60, 23);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#c47422"));

        // Bottom and right padding are both 126. The content box is 1611-260 = 1351 by 1293-261 =
        // 1032 px.
        checkBox16 = new CheckBox(WidgetsActivity.this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1611, 1293));
        checkBox16.setPadding(134, 135, 126, 126);
        linearLayout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#adcb23"));

        // Bottom padding of 9. The content box is 947-233 = 714 by 1869-165 = 1704 px.
        switch8 = new Switch(WidgetsActivity.this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(947, 1869));
        switch8.setPadding(41, 156, 192, 9);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#543153"));

        // Slim empty table: 1902 by 151 px outside, 1720 by 118 px inside.
        tableLayout16 = new TableLayout(WidgetsActivity.this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1902, 151));
        tableLayout16.setPadding(87, 16, 95, 17);
        linearLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#cb38dd"));

        // Top padding of 8. The box and label share 747-157 = 590 by 986-111 = 875 px.
        checkBox10 = new CheckBox(WidgetsActivity.this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(747, 986));
        checkBox10.setPadding(21, 8, 136, 103);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#ee6441"));

        // Top padding of 3. The editable area is 663-198 = 465 by 1660-96 = 1564 px.
        editText19 = new EditText(WidgetsActivity.this);
        editText19.setLayoutParams(new LinearLayout.LayoutParams(663, 1660));
        editText19.setPadding(141, 3, 57, 93);
        linearLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#6b3129"));

        // Picker area is 1476-216 = 1260 by 1921-206 = 1715 px.
        datePicker1 = new DatePicker(WidgetsActivity.this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1476, 1921));
        datePicker1.setPadding(74, 106, 142, 100);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0e13e2"));

        // Vertical padding of only 5 and 8 leaves the track 926-13 = 913 px of height and 1198-203
        // = 995 px of width.
        seekBar19 = new SeekBar(WidgetsActivity.this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1198, 926));
        seekBar19.setPadding(169, 5, 34, 8);
        linearLayout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#224597"));

        // Empty table with an interior of 1267-121 = 1146 by 1887-182 = 1705 px.
        tableLayout9 = new TableLayout(WidgetsActivity.this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1267, 1887));
        tableLayout9.setPadding(97, 168, 24, 14);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#73365b"));

        // Empty Spinner whose inner box is 373-211 = 162 by 831-170 = 661 px.
        spinner7 = new Spinner(WidgetsActivity.this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(373, 831));
        spinner7.setPadding(119, 124, 92, 46);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#bf8472"));

        // Empty grid with an interior of 1734-194 = 1540 by 878-173 = 705 px.
        gridView14 = new GridView(WidgetsActivity.this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1734, 878));
        gridView14.setPadding(129, 146, 65, 27);
        linearLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#66d98e"));

        // Side padding of 180 and 177 leaves 456-357 = 99 px of width. The height inside is
        // 453-106 = 347 px.
        gridView12 = new GridView(WidgetsActivity.this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(456, 453));
        gridView12.setPadding(180, 10, 177, 96);
        linearLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#31b0c7"));

        // The spinner has 1367-48 = 1319 by 1662-278 = 1384 px.
        progressBar2 = new ProgressBar(WidgetsActivity.this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1662));
        progressBar2.setPadding(28, 129, 20, 149);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#904d4e"));

        // Empty Spinner whose inner box is 941-126 = 815 by 1783-216 = 1567 px.
        spinner12 = new Spinner(WidgetsActivity.this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(941, 1783));
        spinner12.setPadding(48, 24, 78, 192);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#63d76c"));

        // Label area is 1945-153 = 1792 by 1709-145 = 1564 px.
        button10 = new Button(WidgetsActivity.this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1945, 1709));
        button10.setPadding(32, 97, 121, 48);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#93d0cb"));

        // Empty list with an interior of 819-103 = 716 by 702-287 = 415 px.
        listView10 = new ListView(WidgetsActivity.this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(819, 702));
        listView10.setPadding(84, 189, 19, 98);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#bf418d"));

        // Image area is 1624-166 = 1458 by 1759-303 = 1456 px.
        imageView5 = new ImageView(WidgetsActivity.this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1624, 1759));
        imageView5.setPadding(90, 168, 76, 135);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8a3860"));

        // Side padding of 4 and 7 leaves 1301-11 = 1290 px of text width. The height inside is
        // 1509-243 = 1266 px.
        textView7 = new TextView(WidgetsActivity.this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1301, 1509));
        textView7.setPadding(4, 149, 7, 94);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#04f0a7"));

        // Content box is 1259-351 = 908 by 824-145 = 679 px.
        radioButton10 = new RadioButton(WidgetsActivity.this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1259, 824));
        radioButton10.setPadding(172, 14, 179, 131);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#1ef47b"));

        // A small 279 by 186 px switch. The color replaces its background, while the thumb and
        // track are still drawn from the platform's default style.
        switch4 = new Switch(WidgetsActivity.this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(279, 186));
        switch4.setPadding(173, 91, 175, 186);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d0aba4"));

        // Empty Spinner whose inner box is 1796-182 = 1614 by 206-152 = 54 px.
        spinner11 = new Spinner(WidgetsActivity.this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1796, 206));
        spinner11.setPadding(47, 123, 135, 29);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#bf5e95"));

        // A 166 px wide, 1371 px tall edit field. Its vertical interior is 1371-185 = 1186 px.
        editText13 = new EditText(WidgetsActivity.this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(166, 1371));
        editText13.setPadding(94, 41, 174, 144);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#37036a"));

        // Empty FrameLayout with an interior of 893-233 = 660 by 520-260 = 260 px.
        frameLayout1 = new FrameLayout(WidgetsActivity.this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(893, 520));
        frameLayout1.setPadding(72, 157, 161, 103);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bf7abb"));

        // Empty Spinner whose inner box is 1659-357 = 1302 by 875-161 = 714 px.
        spinner4 = new Spinner(WidgetsActivity.this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1659, 875));
        spinner4.setPadding(193, 123, 164, 38);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#09493c"));

        // Picker area is 651-274 = 377 by 1154-351 = 803 px.
        datePicker7 = new DatePicker(WidgetsActivity.this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(651, 1154));
        datePicker7.setPadding(141, 168, 133, 183);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#b1ec74"));

        // Empty table with an interior of 743-315 = 428 by 827-242 = 585 px.
        tableLayout15 = new TableLayout(WidgetsActivity.this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(743, 827));
        tableLayout15.setPadding(193, 128, 122, 114);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#d0f47d"));

        // Picker area is 1901-176 = 1725 by 1735-177 = 1558 px.
        datePicker3 = new DatePicker(WidgetsActivity.this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1901, 1735));
        datePicker3.setPadding(63, 132, 113, 45);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#5308ad"));

        // Picker area is 471-159 = 312 by 1298-276 = 1022 px.
        timePicker15 = new TimePicker(WidgetsActivity.this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(471, 1298));
        timePicker15.setPadding(124, 137, 35, 139);
        linearLayout.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#1e4b69"));

        // Empty FrameLayout with an interior of 684-157 = 527 by 1094-205 = 889 px.
        frameLayout5 = new FrameLayout(WidgetsActivity.this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(684, 1094));
        frameLayout5.setPadding(32, 92, 125, 113);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1d24f1"));

        // Content box is 960-222 = 738 by 1846-267 = 1579 px.
        switch2 = new Switch(WidgetsActivity.this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(960, 1846));
        switch2.setPadding(114, 96, 108, 171);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#92136b"));

        // A 223 px tall empty RelativeLayout whose horizontal interior is 1180-256 = 924 px.
        relativeLayout5 = new RelativeLayout(WidgetsActivity.this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1180, 223));
        relativeLayout5.setPadding(61, 185, 195, 86);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b1cb58"));

        // Empty list with an interior of 418-110 = 308 by 1760-131 = 1629 px.
        listView3 = new ListView(WidgetsActivity.this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(418, 1760));
        listView3.setPadding(75, 59, 35, 72);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#78c0b0"));

        // The stars get 1832-138 = 1694 by 1907-326 = 1581 px.
        ratingBar8 = new RatingBar(WidgetsActivity.this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1832, 1907));
        ratingBar8.setPadding(115, 156, 23, 170);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3a469c"));

        // Picker area is 839-157 = 682 by 1565-253 = 1312 px.
        timePicker8 = new TimePicker(WidgetsActivity.this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(839, 1565));
        timePicker8.setPadding(27, 111, 130, 142);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#c3f3aa"));

        // Content box is 969-187 = 782 by 1448-262 = 1186 px.
        radioButton1 = new RadioButton(WidgetsActivity.this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(969, 1448));
        radioButton1.setPadding(69, 82, 118, 180);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bfc713"));

        // Top padding of 6. The label area is 1252-251 = 1001 by 552-77 = 475 px.
        button4 = new Button(WidgetsActivity.this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1252, 552));
        button4.setPadding(159, 6, 92, 71);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#991244"));

        // Right padding of 2. The picker area is 1854-109 = 1745 by 1891-154 = 1737 px.
        timePicker11 = new TimePicker(WidgetsActivity.this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1854, 1891));
        timePicker11.setPadding(107, 85, 2, 69);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#9d7116"));

        // Only 181-172 = 9 px of width remain inside the padding, with 1810-184 = 1626 px of
        // height.
        spinner14 = new Spinner(WidgetsActivity.this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(181, 1810));
        spinner14.setPadding(88, 171, 84, 13);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#5bb69b"));

        // A 195 px wide, 1724 px tall radio button. Its vertical interior is 1724-355 = 1369 px.
        radioButton13 = new RadioButton(WidgetsActivity.this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(195, 1724));
        radioButton13.setPadding(155, 178, 163, 177);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#ee379c"));

        // The spinner has 948-185 = 763 by 555-196 = 359 px.
        progressBar10 = new ProgressBar(WidgetsActivity.this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(948, 555));
        progressBar10.setPadding(133, 161, 52, 35);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#4001fa"));

        // Empty grid with an interior of 828-152 = 676 by 670-59 = 611 px.
        gridView3 = new GridView(WidgetsActivity.this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(828, 670));
        gridView3.setPadding(19, 31, 133, 28);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#54fd5d"));

        // Editable area is 625-390 = 235 by 1814-271 = 1543 px.
        editText9 = new EditText(WidgetsActivity.this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(625, 1814));
        editText9.setPadding(196, 128, 194, 143);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#5083ce"));

        // Empty nested layout with an interior of 777-251 = 526 by 1893-294 = 1599 px.
        linearLayout1 = new LinearLayout(WidgetsActivity.this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(777, 1893));
        linearLayout1.setPadding(99, 153, 152, 141);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#d3f9e0"));

        // A 250 by 937 px switch. Vertically 937-267 = 670 px remain inside the padding.
        switch16 = new Switch(WidgetsActivity.this);
        switch16.setLayoutParams(new LinearLayout.LayoutParams(250, 937));
        switch16.setPadding(193, 88, 123, 179);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#ed0332"));

        // Empty nested layout with an interior of 675-279 = 396 by 1168-204 = 964 px.
        linearLayout2 = new LinearLayout(WidgetsActivity.this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(675, 1168));
        linearLayout2.setPadding(174, 109, 105, 95);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#5ac67b"));

        // At 1891 px this is one of the widest edit fields. Its editable area is 1891-71 = 1820 by
        // 1180-180 = 1000 px.
        editText12 = new EditText(WidgetsActivity.this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1891, 1180));
        editText12.setPadding(52, 76, 19, 104);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#a9f33e"));

        // Empty Spinner whose inner box is 205-140 = 65 by 1725-312 = 1413 px.
        spinner8 = new Spinner(WidgetsActivity.this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(205, 1725));
        spinner8.setPadding(104, 188, 36, 124);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#112b97"));

        // Track area is 1613-230 = 1383 by 1894-283 = 1611 px.
        seekBar12 = new SeekBar(WidgetsActivity.this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1613, 1894));
        seekBar12.setPadding(45, 177, 185, 106);
        linearLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#e197eb"));

        // Only 16 px tall, the shortest child in the stack. Horizontally 1922-276 = 1646 px remain
        // inside the padding.
        radioButton14 = new RadioButton(WidgetsActivity.this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1922, 16));
        radioButton14.setPadding(199, 125, 77, 64);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#57543e"));

        // A 97 by 387 px list. Its vertical interior is 387-181 = 206 px.
        listView7 = new ListView(WidgetsActivity.this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(97, 387));
        listView7.setPadding(42, 173, 175, 8);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e3c308"));

        // Editable area is 1580-350 = 1230 by 685-317 = 368 px.
        editText18 = new EditText(WidgetsActivity.this);
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1580, 685));
        editText18.setPadding(197, 152, 153, 165);
        linearLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#5c9109"));

        // Empty FrameLayout with an interior of 772-364 = 408 by 1506-252 = 1254 px.
        frameLayout2 = new FrameLayout(WidgetsActivity.this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(772, 1506));
        frameLayout2.setPadding(190, 154, 174, 98);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2f3fab"));

        // Content box is 1721-179 = 1542 by 1177-294 = 883 px.
        radioButton11 = new RadioButton(WidgetsActivity.this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1721, 1177));
        radioButton11.setPadding(147, 189, 32, 105);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#459739"));

        // Empty grid with an interior of 1076-182 = 894 by 351-99 = 252 px.
        gridView8 = new GridView(WidgetsActivity.this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1076, 351));
        gridView8.setPadding(130, 49, 52, 50);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#172a11"));

        // Last child added, so it sits at the bottom of the stack, below every other widget. The
        // empty Spinner's inner box is 982-154 = 828 by 701-188 = 513 px.
        spinner2 = new Spinner(WidgetsActivity.this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(982, 701));
        spinner2.setPadding(14, 50, 140, 138);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#b1fc7f"));
    }
}

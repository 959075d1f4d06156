/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes a
 * vertical LinearLayout root, sets it as the content view, and then appends a long run of
 * framework widgets and containers to it. Widgets are created with the activity as their Context,
 * given fixed pixel sizes through LinearLayout.LayoutParams, padded, added to the root and then
 * given a background. Their references are kept in public fields, so code holding the activity can
 * reach them once onCreate has run. The order of the addView calls alone decides the top-to-bottom
 * order on screen.
 */
package com.echo.whisperr.fvhmgnqhra;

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
 * Extends the framework Activity directly and does all of its setup in onCreate; there are no
 * other lifecycle overrides or event handlers.
 */
public class ColorGridActivity extends Activity {

    /**
     * These are public, non-final view references. Each one stays null until onCreate assigns it,
     * so reading a field before the activity is created gives null. The declaration order here
     * does not match the build order: what appears on screen follows the addView calls in
     * onCreate, not this list.
     */
    public ViewFlipper viewFlipper1;
    public Button button1;
    public ViewFlipper viewFlipper2;
    public GridView gridView1;
    public ListView listView1;
    public ListView listView2;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public DatePicker datePicker1;
    public LinearLayout linearLayout2;
    public Button button2;
    public ListView listView3;
    public RadioButton radioButton1;
    public Button button3;
    public ViewFlipper viewFlipper3;
    public RadioButton radioButton2;
    public Button button4;
    public ProgressBar progressBar1;
    public Button button5;
    public SeekBar seekBar2;
    public TableLayout tableLayout1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public TableLayout tableLayout2;
    public RatingBar ratingBar2;
    public TableLayout tableLayout3;
    public LinearLayout linearLayout3;
    public CheckBox checkBox3;
    public RadioButton radioButton3;
    public EditText editText1;
    public Spinner spinner1;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker1;
    public DatePicker datePicker2;
    public GridView gridView2;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout1;
    public Button button6;
    public Spinner spinner2;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout2;
    public ImageView imageView1;
    public DatePicker datePicker3;
    public ScrollView scrollView1;
    public RatingBar ratingBar4;
    public ImageView imageView2;
    public RelativeLayout relativeLayout3;
    public RatingBar ratingBar5;
    public EditText editText2;
    public ScrollView scrollView2;
    public ImageView imageView3;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper6;
    public ListView listView4;
    public CheckBox checkBox6;
    public TextView textView1;
    public Switch switch1;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox7;
    public ListView listView5;
    public LinearLayout linearLayout4;
    public ViewFlipper viewFlipper7;
    public CheckBox checkBox8;
    public ToggleButton toggleButton2;
    public DatePicker datePicker6;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout4;
    public TextView textView2;
    public ImageView imageView4;
    public TimePicker timePicker2;
    public GridView gridView3;
    public GridView gridView4;
    public RatingBar ratingBar6;
    public EditText editText3;
    public ListView listView6;
    public FrameLayout frameLayout1;
    public TextView textView3;
    public ProgressBar progressBar2;
    public Button button7;
    public EditText editText4;
    public RadioButton radioButton4;
    public TableLayout tableLayout5;
    public TimePicker timePicker3;
    public SeekBar seekBar3;
    public ToggleButton toggleButton3;
    public Spinner spinner3;
    public CheckBox checkBox9;
    public RadioButton radioButton5;
    public ViewFlipper viewFlipper8;
    public EditText editText5;
    public TextView textView4;
    public LinearLayout linearLayout5;
    public RatingBar ratingBar7;
    public CheckBox checkBox10;
    public RatingBar ratingBar8;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar9;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout6;
    public ToggleButton toggleButton4;
    public RatingBar ratingBar10;
    public Button button8;
    public ViewFlipper viewFlipper9;
    public ToggleButton toggleButton5;
    public ScrollView scrollView3;
    public ImageView imageView5;
    public LinearLayout linearLayout7;
    public CheckBox checkBox11;
    public EditText editText6;
    public ImageView imageView6;
    public ImageView imageView7;
    public ToggleButton toggleButton6;
    public Spinner spinner4;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout8;
    public EditText editText7;
    public FrameLayout frameLayout4;
    public ImageView imageView8;
    public TableLayout tableLayout6;
    public FrameLayout frameLayout5;
    public RelativeLayout relativeLayout9;
    public CheckBox checkBox12;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout10;
    public Spinner spinner5;
    public Switch switch2;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public ToggleButton toggleButton7;
    public GridView gridView5;
    public Button button9;
    public ProgressBar progressBar4;
    public LinearLayout linearLayout9;
    public TimePicker timePicker4;
    public RatingBar ratingBar11;
    public ListView listView7;
    public ViewFlipper viewFlipper10;
    public RadioButton radioButton6;
    public SeekBar seekBar5;
    public Spinner spinner6;
    public ViewFlipper viewFlipper11;
    public TableLayout tableLayout7;
    public CheckBox checkBox13;
    public FrameLayout frameLayout6;
    public CheckBox checkBox14;
    public Switch switch3;
    public ProgressBar progressBar5;
    public GridView gridView6;
    public TimePicker timePicker5;
    public RatingBar ratingBar12;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public DatePicker datePicker8;
    public RatingBar ratingBar13;
    public SeekBar seekBar6;
    public Button button10;
    public TableLayout tableLayout8;
    public Button button11;
    public LinearLayout linearLayout10;
    public RatingBar ratingBar14;
    public FrameLayout frameLayout7;
    public Switch switch4;
    public Spinner spinner7;
    public ListView listView8;
    public DatePicker datePicker9;
    public TimePicker timePicker6;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public GridView gridView7;
    public LinearLayout linearLayout13;
    public Spinner spinner8;
    public ToggleButton toggleButton8;
    public TableLayout tableLayout9;
    public DatePicker datePicker10;
    public SeekBar seekBar7;
    public TimePicker timePicker7;
    public ListView listView9;
    public TextView textView5;
    public CheckBox checkBox15;
    public GridView gridView8;
    public ToggleButton toggleButton9;
    public DatePicker datePicker11;
    public ScrollView scrollView6;
    public DatePicker datePicker12;
    public Switch switch5;
    public FrameLayout frameLayout8;
    public Spinner spinner9;
    public Button button12;
    public SeekBar seekBar8;
    public EditText editText8;
    public CheckBox checkBox16;
    public RelativeLayout relativeLayout13;
    public Button button13;
    public ImageView imageView9;
    public ProgressBar progressBar6;
    public ListView listView10;
    public EditText editText9;
    public ListView listView11;
    public DatePicker datePicker13;
    public FrameLayout frameLayout9;
    public TextView textView6;
    public SeekBar seekBar9;
    public ViewFlipper viewFlipper12;
    public RadioButton radioButton7;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ProgressBar progressBar7;
    public ScrollView scrollView9;
    public ToggleButton toggleButton10;
    public Button button14;
    public RadioButton radioButton8;
    public GridView gridView9;
    public RatingBar ratingBar15;
    public ProgressBar progressBar8;
    public EditText editText10;

    /**
     * Android calls this once per activity instance. Recreation, for example after rotation,
     * builds a new instance that runs this method again. None of these views gets an id, so the
     * framework's automatic view-state saving skips them: typed text and checked states are not
     * restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity requires the super call and throws
        // SuperNotCalledException if it is skipped. It is also the only place the saved-state
        // bundle is used in this method.
        super.onCreate(savedInstanceState);
        // The root uses MATCH_PARENT in both directions so that it fills the window's content
        // area. Widgets below are sized in absolute pixels instead.
        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before its children are added is fine. onCreate returns before the
        // first measure and draw pass, so every view added below still appears in the first frame.
        setContentView(layout);
        // LinearLayout is horizontal by default; without this call every child would sit side by
        // side in one row. Setting it after setContentView still takes effect, because orientation
        // is only read during measure and layout, which have not happened yet.
        layout.setOrientation(LinearLayout.VERTICAL);

        // parseColor accepts #RRGGBB and fills in full alpha, so the root background is opaque. An
        // unparsable string would throw IllegalArgumentException here and stop the activity from
        // starting. The same holds for every parseColor call below.
        layout.setBackgroundColor(Color.parseColor("#253c43"));

        // Each widget gets a fixed size, padding and background and is stacked into the vertical layout.
        radioButton2 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels and sets weight to 0, so the
        // root hands out no leftover space. This radio button is exactly 1843 by 1448 px on any
        // screen; at a density of 3.0 that is about 614 by 483 dp.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1843, 1448));
        // setPadding takes left, top, right and bottom, and the padding sits inside the fixed size
        // rather than adding to it. Here the inner area is 1843 − 59 − 151 = 1633 px wide and 1448
        // − 117 − 118 = 1213 px tall.
        radioButton2.setPadding(59, 117, 151, 118);
        // As the first child it is placed at y = 0. The root has no padding and the children have
        // no margins, so each later child's top edge equals the sum of the heights added before
        // it.
        layout.addView(radioButton2);
        // Coloring after addView works because setBackgroundColor invalidates the view, and
        // nothing is drawn before onCreate returns. On a compound button this replaces the theme's
        // background drawable with a flat ColorDrawable, so the default pressed and focused
        // background feedback gives way to one solid color.
        radioButton2.setBackgroundColor(Color.parseColor("#50a858"));

        // The top edge lands at 1448 px, directly below radioButton2. The stars are drawn inside
        // 619 − 154 − 93 = 372 by 651 − 80 − 143 = 428 px. A RatingBar built this way is not
        // indicator-only, so touching it changes the rating.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(619, 651));
        ratingBar14.setPadding(154, 80, 93, 143);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#4a58fb"));

        // Starts at 1448 + 651 = 2099 px. Side padding of 34 and 33 px leaves 1262 − 34 − 33 =
        // 1195 px of width, and the inner height is 1448 − 47 − 105 = 1296 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1262, 1448));
        radioButton6.setPadding(34, 47, 33, 105);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#2032b8"));

        // The top is at 2099 + 1448 = 3547 px, and rows would get 1613 − 79 − 135 = 1399 px of
        // width. No adapter is set here, so the list has no rows and only its background shows.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1613, 173));
        listView6.setPadding(79, 189, 135, 166);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#ef9955"));

        // The top is at 3547 + 173 = 3720 px, and the inner area is 1208 − 22 − 80 = 1106 by 1035
        // − 71 − 29 = 935 px. A ToggleButton normally shows its on or off state through its
        // background drawable. The color set below replaces that drawable, so only the label text
        // changes when it is tapped.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1208, 1035));
        toggleButton3.setPadding(22, 71, 80, 29);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#56647a"));

        // The top is at 3720 + 1035 = 4755 px, and the label area is 1679 − 115 − 37 = 1527 by 736
        // − 31 − 145 = 560 px. Button centers its text in that area, so the larger bottom padding
        // shifts the label upward.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1679, 736));
        button2.setPadding(115, 31, 37, 145);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0668d5"));

        // The top is at 4755 + 736 = 5491 px. A ViewFlipper shows one child at a time, and none
        // are added here, so only its 688 by 422 px background appears. A child would get 688 − 73
        // − 38 = 577 by 422 − 126 − 73 = 223 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(688, 422));
        viewFlipper3.setPadding(73, 126, 38, 73);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#7aba12"));

        // The top is at 5491 + 422 = 5913 px, and the child area is 1857 − 77 − 149 = 1631 by 402
        // − 64 − 106 = 232 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1857, 402));
        viewFlipper2.setPadding(77, 64, 149, 106);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0b21bf"));

        // The top is at 5913 + 402 = 6315 px. A ScrollView takes at most one direct child and none
        // is added, so nothing scrolls. A child would be inset to 1698 − 151 − 131 = 1416 by 866 −
        // 177 − 130 = 559 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1698, 866));
        scrollView3.setPadding(151, 177, 131, 130);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ee2354"));

        // The top is at 6315 + 866 = 7181 px. Cells supplied by an adapter would be arranged in
        // 985 − 55 − 85 = 845 px of width and 567 − 21 − 15 = 531 px of height.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(985, 567));
        gridView6.setPadding(55, 21, 85, 15);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#839c19"));

        // The top is at 7181 + 567 = 7748 px. It is only 18 px wide, yet its 841 px height still
        // pushes every later child down by that amount.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(18, 841));
        scrollView9.setPadding(0, 189, 163, 172);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b12893"));

        // The top is at 7748 + 841 = 8589 px, and the inner area is 1178 − 187 − 127 = 864 by 543
        // − 172 − 124 = 247 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1178, 543));
        gridView1.setPadding(187, 172, 127, 124);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#440a19"));

        // The top is at 8589 + 543 = 9132 px. TableLayout is a vertical LinearLayout of rows. With
        // no rows added it draws only its background; rows would get 656 − 42 − 77 = 537 px of
        // width and 854 − 153 − 7 = 694 px of height.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(656, 854));
        tableLayout5.setPadding(42, 153, 77, 7);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#cf3125"));

        // The top is at 9132 + 854 = 9986 px. Of the 194 px height, 39 + 114 = 153 px is padding,
        // leaving 41 px for the text line. The flat color also replaces the theme's default
        // EditText background drawable.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1617, 194));
        editText5.setPadding(47, 39, 109, 114);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5a361d"));

        // The top is at 9986 + 194 = 10180 px, and the inner area is 1365 − 193 − 41 = 1131 by
        // 1016 − 104 − 147 = 765 px. Tapping anywhere in the box toggles the check, because the
        // whole view is the click target.
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1365, 1016));
        checkBox12.setPadding(193, 104, 41, 147);
        layout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#961877"));

        // The top is at 10180 + 1016 = 11196 px. Children would be placed by RelativeLayout rules
        // within 1314 − 179 − 76 = 1059 by 1845 − 48 − 91 = 1706 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1314, 1845));
        relativeLayout5.setPadding(179, 48, 76, 91);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6a8a58"));

        // The top is at 11196 + 1845 = 13041 px. This nested LinearLayout keeps the default
        // horizontal orientation, because setOrientation is only called on the root.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(211, 928));
        linearLayout4.setPadding(145, 109, 80, 5);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d1e8ec"));

        // The top is at 13041 + 928 = 13969 px. Its 1970 px height makes it one of the tallest
        // children, even though it is only 13 px wide.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(13, 1970));
        radioButton8.setPadding(96, 92, 3, 171);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#e6f7e6"));

        // The top is at 13969 + 1970 = 15939 px, and rows would get 1336 − 121 − 143 = 1072 by
        // 1503 − 110 − 105 = 1288 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1336, 1503));
        listView9.setPadding(121, 110, 143, 105);
        layout.addView(listView9);
        // This is the one child here whose background is a drawable object rather than a parsed
        // color. An instance of BackgroundDrawable is passed to setBackground, so what appears
        // behind this list depends on that class, not on a color string.
        listView9.setBackground(new BackgroundDrawable());

        // The top is at 15939 + 1503 = 17442 px. A DatePicker built in code starts on the current
        // date. Its internal layout has to fit in 1681 − 112 − 108 = 1461 by 1860 − 53 − 147 =
        // 1660 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1681, 1860));
        datePicker8.setPadding(112, 53, 108, 147);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#73af87"));

        // The top is at 17442 + 1860 = 19302 px, and the inner space is 1301 − 184 − 21 = 1096 by
        // 1039 − 10 − 5 = 1024 px. Most of the horizontal padding is on the left.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1301, 1039));
        linearLayout2.setPadding(184, 10, 21, 5);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#f877e9"));

        // The top is at 19302 + 1039 = 20341 px. Children would be positioned by relative rules
        // within 1084 − 146 − 194 = 744 px of width.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1084, 260));
        relativeLayout13.setPadding(146, 93, 194, 198);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#350a7c"));

        // The top is at 20341 + 260 = 20601 px. With zero left padding, the grid area starts flush
        // at the root's left edge and spans 1586 − 25 = 1561 by 1615 − 65 − 37 = 1513 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1586, 1615));
        gridView7.setPadding(0, 65, 25, 37);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#df0574"));

        // The top is at 20601 + 1615 = 22216 px, and the stars are drawn inside 1655 − 110 − 127 =
        // 1418 by 1787 − 69 − 187 = 1531 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1655, 1787));
        ratingBar11.setPadding(110, 69, 127, 187);
        layout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#bf53f4"));

        // The top is at 22216 + 1787 = 24003 px, and the inner box is 708 − 75 − 163 = 470 by 824
        // − 114 − 185 = 525 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(708, 824));
        relativeLayout1.setPadding(75, 114, 163, 185);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#27fc4b"));

        // At 1909 px this is wider than anything above it. The inner area is 1909 − 150 − 118 =
        // 1641 by 608 − 139 − 99 = 370 px, laid out horizontally like the other nested
        // LinearLayouts.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1909, 608));
        linearLayout7.setPadding(150, 139, 118, 99);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#68992b"));

        // Narrow and tall: 230 − 54 − 17 = 159 px wide inside and 1312 − 182 − 19 = 1111 px tall.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(230, 1312));
        gridView4.setPadding(54, 182, 17, 19);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f1582d"));

        // The text area is 1731 − 68 − 163 = 1500 by 1547 − 23 − 187 = 1337 px. The view still
        // takes focus and typed input; the color only changes what is drawn behind the text.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1731, 1547));
        editText9.setPadding(68, 23, 163, 187);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#ed4694"));

        // The inner area is 1832 − 176 − 181 = 1475 by 1682 − 44 − 90 = 1548 px. The check mark is
        // the compound button's own drawable, separate from the background, so it is still drawn
        // over the color.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1832, 1682));
        checkBox8.setPadding(176, 44, 181, 90);
        layout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#c8f933"));

        // The label area is 778 − 158 − 141 = 479 by 744 − 156 − 191 = 397 px. The on and off
        // labels still swap on tap even though the indicator background is gone.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(778, 744));
        toggleButton5.setPadding(158, 156, 141, 191);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#cd5602"));

        // No text is set, so the view shows only its color. Text added later would wrap within 360
        // − 140 − 11 = 209 px across 1882 − 161 − 51 = 1670 px of height.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(360, 1882));
        textView4.setPadding(140, 161, 11, 51);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#9c523a"));

        // Without an adapter the spinner has no selection to display. The box is 665 by 419 px
        // outside and 665 − 66 − 76 = 523 by 419 − 157 − 151 = 111 px inside.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(665, 419));
        spinner1.setPadding(66, 157, 76, 151);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a83116"));

        // The inner width is 507 − 141 − 144 = 222 px and the height 804 − 26 − 22 = 756 px, so
        // cells would be laid out in a tall, narrow area.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(507, 804));
        gridView5.setPadding(141, 26, 144, 22);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a9ae00"));

        // The padding is lopsided, 9 px on the left against 146 px on the right. The 622 − 9 − 146
        // = 467 px inner area therefore sits toward the left, with 1546 − 89 − 166 = 1291 px of
        // height.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(622, 1546));
        linearLayout3.setPadding(9, 89, 146, 166);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1b0b7c"));

        // At 163 by 113 px this is one of the smallest spinner boxes in the method.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(163, 113));
        spinner9.setPadding(75, 181, 196, 160);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#bb7f7d"));

        // A ProgressBar in the default style is indeterminate and animates while it is shown. Its
        // drawable is confined to 1645 − 191 − 180 = 1274 by 1983 − 96 − 135 = 1752 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1645, 1983));
        progressBar7.setPadding(191, 96, 180, 135);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#53f9c1"));

        // No image or drawable is assigned, so this ImageView shows only its background color
        // across its 250 by 1315 px box.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(250, 1315));
        imageView5.setPadding(171, 19, 95, 68);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#976572"));

        // Another indeterminate bar; its animation is confined to 1829 − 32 − 88 = 1709 by 1891 −
        // 165 − 167 = 1559 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1829, 1891));
        progressBar6.setPadding(32, 165, 88, 167);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ec8750"));

        // The inner space is 836 − 9 − 62 = 765 by 573 − 17 − 193 = 363 px. The 193 px bottom
        // padding is about a third of the height.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(836, 573));
        linearLayout10.setPadding(9, 17, 62, 193);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#ca5257"));

        // Rows would span 737 − 11 − 112 = 614 px of width and 988 − 171 − 118 = 699 px of height.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(737, 988));
        listView8.setPadding(11, 171, 112, 118);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#4ac981"));

        // The picker's internal widgets must fit in 623 − 97 − 189 = 337 by 788 − 20 − 112 = 656
        // px. How they arrange themselves in that box is up to DatePicker's own layout.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(623, 788));
        datePicker2.setPadding(97, 20, 189, 112);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#28757c"));

        // Same 163 px width as spinner9 above, but shorter at 81 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(163, 81));
        spinner7.setPadding(113, 104, 164, 191);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#571af9"));

        // Side padding of 7 and 21 px leaves 756 − 28 = 728 px of width for the label, and the
        // vertical space is 977 − 41 − 148 = 788 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(756, 977));
        toggleButton4.setPadding(7, 41, 21, 148);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#8b8769"));

        // Only 297 − 198 − 58 = 41 px of width remains, against 442 − 45 − 11 = 386 px of height,
        // so the indeterminate drawable is confined to a thin strip.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(297, 442));
        progressBar4.setPadding(198, 45, 58, 11);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#21b330"));

        // Rows would get 1046 − 77 − 166 = 803 by 1325 − 139 − 56 = 1130 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1046, 1325));
        listView2.setPadding(77, 139, 166, 56);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#395d79"));

        // This radio button sits directly in the root, not in a RadioGroup, so checking it never
        // clears another one. A RadioButton's toggle only ever checks, so once tapped it stays
        // checked. Its inner height is 113 − 44 − 19 = 50 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1547, 113));
        radioButton5.setPadding(37, 44, 104, 19);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#12b54d"));

        // A single child added later would be inset 21 px from the left and 189 px from the top,
        // leaving 1505 − 33 = 1472 by 820 − 194 = 626 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1505, 820));
        scrollView6.setPadding(21, 189, 12, 5);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#0f1981"));

        // FrameLayout stacks its children at the top-left of the padded area unless a gravity is
        // given. That area here is 426 − 22 − 55 = 349 by 308 − 113 − 92 = 103 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(426, 308));
        frameLayout2.setPadding(22, 113, 55, 92);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#984ba3"));

        // A SeekBar built in code starts at progress 0 of a maximum of 100. Its track runs across
        // 1883 − 73 − 141 = 1669 px of width.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1883, 932));
        seekBar2.setPadding(73, 172, 141, 130);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e060b9"));

        // The inner area is 1248 − 26 − 177 = 1045 by 1073 − 123 − 112 = 838 px, and a tap
        // anywhere in the full box toggles it.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1248, 1073));
        checkBox9.setPadding(26, 123, 177, 112);
        layout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e62961"));

        // The inner area is 597 − 48 − 184 = 365 by 1131 − 79 − 18 = 1034 px. The 184 px right
        // padding is almost four times the left.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(597, 1131));
        relativeLayout8.setPadding(48, 79, 184, 18);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#38abfc"));

        // This is 1989 px wide but only 41 px tall. With no image set, it appears as a thin
        // colored band across the stack.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1989, 41));
        imageView7.setPadding(52, 153, 122, 157);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#9d4f2a"));

        // Rows would get 985 − 106 − 110 = 769 by 1533 − 96 − 131 = 1306 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(985, 1533));
        listView7.setPadding(106, 96, 110, 131);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#50639a"));

        // The grid area is 743 − 16 − 33 = 694 by 1550 − 22 − 70 = 1458 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(743, 1550));
        gridView3.setPadding(16, 22, 33, 70);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#05fe36"));

        // Side padding of 186 + 171 = 357 px leaves just 39 of its 396 px for children, with 988 −
        // 113 − 18 = 857 px of height.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(396, 988));
        linearLayout9.setPadding(186, 113, 171, 18);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#1ec619"));

        // The thumb can travel along 1551 − 62 − 182 = 1307 px of width inside a box 1814 px tall.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1551, 1814));
        seekBar3.setPadding(62, 109, 182, 132);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#6af39b"));

        // The inner box is 764 − 122 − 92 = 550 by 703 − 128 − 40 = 535 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(764, 703));
        relativeLayout3.setPadding(122, 128, 92, 40);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#18f2d1"));

        // No adapter is set, so there is nothing to choose. The inner area is 1506 − 159 − 141 =
        // 1206 by 1046 − 126 − 184 = 736 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1506, 1046));
        spinner5.setPadding(159, 126, 141, 184);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#178f5c"));

        // The text area is 962 − 57 − 49 = 856 px wide and 1900 − 156 − 184 = 1560 px tall.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(962, 1900));
        editText6.setPadding(57, 156, 49, 184);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#dd4b90"));

        // The stars are drawn in 716 − 45 − 184 = 487 by 1656 − 144 − 190 = 1322 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(716, 1656));
        ratingBar12.setPadding(45, 144, 184, 190);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#19bd29"));

        // At 255 px wide and 1806 px tall this is one of the tallest and narrowest containers, and
        // it has no children.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(255, 1806));
        relativeLayout2.setPadding(198, 85, 180, 15);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#eeb06f"));

        // There are no children, so there is nothing to flip between, and a ViewFlipper does not
        // start flipping automatically by default. A child would get 837 − 77 − 87 = 673 by 1750 −
        // 37 − 133 = 1580 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(837, 1750));
        viewFlipper6.setPadding(77, 37, 87, 133);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#6d1cf3"));

        // The track spans 705 − 53 − 142 = 510 px, and the inner height is 465 − 80 − 139 = 246
        // px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(705, 465));
        seekBar7.setPadding(53, 80, 142, 139);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#60395b"));

        // The inner width shrinks to 286 − 56 − 161 = 69 px, against 1438 − 91 − 50 = 1297 px of
        // height.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(286, 1438));
        datePicker6.setPadding(56, 91, 161, 50);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#a5dd12"));

        // The inner area is 1198 − 184 − 47 = 967 by 1457 − 122 − 54 = 1281 px. The whole 1198 by
        // 1457 px box is the click target for toggling.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1198, 1457));
        checkBox10.setPadding(184, 122, 47, 54);
        layout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#e8f7fa"));

        // Left padding is only 4 px against 155 px on the right, giving a grid area of 900 − 159 =
        // 741 by 1308 − 79 = 1229 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(900, 1308));
        gridView2.setPadding(4, 46, 155, 33);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c51863"));

        // The track width is 1142 − 37 − 149 = 956 px and the inner height 224 − 33 − 121 = 70 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1142, 224));
        seekBar1.setPadding(37, 33, 149, 121);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e5fdea"));

        // onCreate sets no text and no click listener on this button. Its label area would be 1802
        // − 158 − 39 = 1605 by 835 − 158 − 125 = 552 px.
        button14 = new Button(this);
        button14.setLayoutParams(new LinearLayout.LayoutParams(1802, 835));
        button14.setPadding(158, 158, 39, 125);
        layout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#c9bfe1"));

        // The text area is 1828 − 125 − 154 = 1549 by 1037 − 24 − 98 = 915 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1828, 1037));
        editText4.setPadding(125, 24, 154, 98);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#094e52"));

        // Very wide and short: the picker's internals get 1793 − 17 − 37 = 1739 by 358 − 16 − 3 =
        // 339 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1793, 358));
        datePicker5.setPadding(17, 16, 37, 3);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#2f7296"));

        // The label area is 956 − 162 − 81 = 713 by 1294 − 120 − 30 = 1144 px, and Button's
        // default centering would put any text in the middle of it.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(956, 1294));
        button12.setPadding(162, 120, 81, 30);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#a1bbda"));

        // The inner width is 339 − 150 − 84 = 105 px and the inner height 1111 − 69 − 163 = 879
        // px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(339, 1111));
        linearLayout1.setPadding(150, 69, 84, 163);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#127bd8"));

        // The inner width is 1100 − 55 − 40 = 1005 px.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1100, 183));
        checkBox15.setPadding(55, 159, 40, 136);
        layout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#bb091b"));

        // There is no bottom padding, so rows would start 61 px down and use 1313 − 22 = 1291 by
        // 815 − 61 = 754 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1313, 815));
        tableLayout1.setPadding(6, 61, 16, 0);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#b50589"));

        // A top padding of only 5 px; the child area is 1742 − 2 − 71 = 1669 by 417 − 5 − 73 = 339
        // px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1742, 417));
        viewFlipper8.setPadding(2, 5, 71, 73);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#b249ad"));

        // The text area is 587 − 130 − 76 = 381 by 839 − 64 − 3 = 772 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(587, 839));
        editText1.setPadding(130, 64, 76, 3);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#49e290"));

        // Only 51 px wide, inside a box 1062 px tall.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(51, 1062));
        datePicker13.setPadding(163, 91, 38, 182);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#58fa6d"));

        // The 199 px right padding leaves 376 − 16 − 199 = 161 by 520 − 8 − 93 = 419 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(376, 520));
        linearLayout11.setPadding(16, 8, 199, 93);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#75a7b3"));

        // The inner area is 1624 − 165 − 185 = 1274 by 768 − 19 − 78 = 671 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1624, 768));
        checkBox1.setPadding(165, 19, 185, 78);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#eeacea"));

        // The inner area is 872 − 63 − 114 = 695 by 639 − 89 − 187 = 363 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(872, 639));
        spinner8.setPadding(63, 89, 114, 187);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e9a0c2"));

        // A bottom padding of only 2 px; the label area is 611 − 106 − 165 = 340 by 1261 − 131 − 2
        // = 1128 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(611, 1261));
        toggleButton10.setPadding(106, 131, 165, 2);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#1b3ae8"));

        // The box is only 135 by 492 px, smaller than most other rating bars here.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(135, 492));
        ratingBar7.setPadding(136, 17, 47, 144);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#38ac7a"));

        // The track width is 1413 − 138 − 122 = 1153 px and the inner height 206 − 138 − 4 = 64
        // px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1413, 206));
        seekBar4.setPadding(138, 138, 122, 4);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#0a808d"));

        // The inner area is 476 − 53 − 114 = 309 by 894 − 145 − 159 = 590 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(476, 894));
        datePicker3.setPadding(53, 145, 114, 159);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#740d14"));

        // The inner area is 264 − 124 − 98 = 42 by 884 − 154 − 153 = 577 px.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(264, 884));
        relativeLayout7.setPadding(124, 154, 98, 153);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#3d9004"));

        // A Switch draws its thumb and track as drawables separate from the background, so they
        // stay visible over the color. The inner width here is just 180 − 101 − 51 = 28 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(180, 489));
        switch1.setPadding(101, 11, 51, 102);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#3a0074"));

        // A 49 by 1042 px column with no children.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(49, 1042));
        relativeLayout12.setPadding(145, 118, 64, 119);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#b07eb4"));

        // The label area is 634 − 101 − 96 = 437 by 1777 − 170 − 117 = 1490 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(634, 1777));
        toggleButton1.setPadding(101, 170, 96, 117);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d4f7b3"));

        // There is no bottom padding; the inner area is 1647 − 23 − 49 = 1575 by 1038 − 34 = 1004
        // px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1647, 1038));
        checkBox3.setPadding(23, 34, 49, 0);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3d72ee"));

        // The inner area is 1762 − 118 − 69 = 1575 by 1293 − 198 − 181 = 914 px.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1762, 1293));
        datePicker12.setPadding(118, 198, 69, 181);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#bfb567"));

        // Equal top and bottom padding of 174 px would center an image vertically inside 728 − 26
        // − 196 = 506 by 753 − 348 = 405 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(728, 753));
        imageView3.setPadding(26, 174, 196, 174);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4aa8c4"));

        // The inner area is 1575 − 140 − 7 = 1428 by 229 − 61 − 43 = 125 px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1575, 229));
        relativeLayout6.setPadding(140, 61, 7, 43);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#a3233c"));

        // No text is set; the padded area is 705 − 51 − 44 = 610 by 307 − 139 − 45 = 123 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(705, 307));
        textView1.setPadding(51, 139, 44, 45);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#734b33"));

        // 1043 − 124 − 187 = 732 px of width, but only 165 − 100 − 27 = 38 px of height inside.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1043, 165));
        spinner2.setPadding(124, 100, 187, 27);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#96e936"));

        // A TimePicker built in code starts at the current time and follows the device's 12 or 24
        // hour setting. Here it has 1589 − 164 − 171 = 1254 by 416 − 36 − 165 = 215 px inside.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1589, 416));
        timePicker7.setPadding(164, 36, 171, 165);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f96a7d"));

        // At 6 by 105 px this is the narrowest and smallest box in the method.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(6, 105));
        scrollView1.setPadding(68, 101, 10, 142);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d5a0a9"));

        // The child area is 1515 − 72 − 40 = 1403 by 551 − 39 − 158 = 354 px.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1515, 551));
        viewFlipper1.setPadding(72, 39, 40, 158);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b3313b"));

        // The inner area is 268 − 61 − 134 = 73 by 671 − 190 − 156 = 325 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(268, 671));
        timePicker2.setPadding(61, 190, 134, 156);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#6908ab"));

        // The stars are drawn in 435 − 6 − 145 = 284 by 854 − 155 − 19 = 680 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(435, 854));
        ratingBar13.setPadding(6, 155, 145, 19);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#283c41"));

        // The inner area is 1514 − 147 − 173 = 1194 by 745 − 81 − 19 = 645 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1514, 745));
        frameLayout1.setPadding(147, 81, 173, 19);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ebf548"));

        // The label area is 264 − 6 − 95 = 163 by 352 − 120 − 24 = 208 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(264, 352));
        toggleButton7.setPadding(6, 120, 95, 24);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#8fa65e"));

        // The inner area is 1760 − 41 − 131 = 1588 by 1256 − 119 − 159 = 978 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1760, 1256));
        frameLayout9.setPadding(41, 119, 131, 159);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#37b97b"));

        // Nearly equal top and bottom padding of 171 and 172 px; the inner area is 926 − 80 = 846
        // by 1400 − 343 = 1057 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(926, 1400));
        tableLayout8.setPadding(41, 171, 39, 172);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#da06fe"));

        // The inner area is 663 − 64 − 99 = 500 by 515 − 148 − 25 = 342 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(663, 515));
        checkBox5.setPadding(64, 148, 99, 25);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#049738"));

        // A short 660 by 99 px strip.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(660, 99));
        gridView9.setPadding(99, 143, 158, 32);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#65e385"));

        // The inner area is 1074 − 80 − 142 = 852 by 1838 − 135 − 81 = 1622 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1074, 1838));
        tableLayout3.setPadding(80, 135, 142, 81);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#3dc880"));

        // The text area is 1441 − 178 − 139 = 1124 by 1242 − 109 − 38 = 1095 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1441, 1242));
        editText7.setPadding(178, 109, 139, 38);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#ae2ae3"));

        // The label area is 736 − 36 − 136 = 564 by 1444 − 104 − 92 = 1248 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(736, 1444));
        button1.setPadding(36, 104, 136, 92);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#3e7641"));

        // The inner area is 762 − 31 − 7 = 724 by 598 − 158 − 4 = 436 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(762, 598));
        tableLayout4.setPadding(31, 158, 7, 4);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ab2923"));

        // The inner area is 1463 − 121 − 17 = 1325 by 1903 − 168 − 135 = 1600 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1463, 1903));
        frameLayout7.setPadding(121, 168, 17, 135);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#81ef3b"));

        // The inner area is 921 − 179 − 183 = 559 by 1380 − 133 − 16 = 1231 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(921, 1380));
        imageView8.setPadding(179, 133, 183, 16);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c8dea9"));

        // The inner area is 1625 − 94 − 152 = 1379 by 1195 − 29 − 50 = 1116 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1625, 1195));
        frameLayout3.setPadding(94, 29, 152, 50);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4bf4b3"));

        // The inner area is 1301 − 66 − 79 = 1156 by 687 − 94 − 50 = 543 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1301, 687));
        textView5.setPadding(66, 94, 79, 50);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#055e19"));

        // Indeterminate by default, drawn within 1649 − 180 − 40 = 1429 by 727 − 148 − 47 = 532
        // px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1649, 727));
        progressBar2.setPadding(180, 148, 40, 47);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#253217"));

        // The inner area is 1887 − 74 − 95 = 1718 by 937 − 66 − 109 = 762 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1887, 937));
        progressBar5.setPadding(74, 66, 95, 109);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#3ea497"));

        // The inner area is 1381 − 198 − 61 = 1122 by 692 − 182 − 89 = 421 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1381, 692));
        imageView9.setPadding(198, 182, 61, 89);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#6ea7bf"));

        // Of the 259 px height, 65 + 191 = 256 px is padding, leaving 3 px for text across 850 −
        // 93 = 757 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(850, 259));
        editText10.setPadding(20, 65, 73, 191);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#3387c7"));

        // There is no left padding; the inner area is 1972 − 119 = 1853 by 1156 − 76 − 103 = 977
        // px, among the widest here.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1972, 1156));
        checkBox13.setPadding(0, 76, 119, 103);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#0bd062"));

        // A 209 by 672 px box; the thumb and track are drawn apart from the background.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(209, 672));
        switch5.setPadding(168, 151, 111, 45);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8b0d37"));

        // Only 285 − 187 − 63 = 35 px of height remains inside, across 1288 − 34 − 36 = 1218 px of
        // width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1288, 285));
        timePicker3.setPadding(34, 187, 36, 63);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f91667"));

        // The inner area is 1259 − 187 − 144 = 928 by 1078 − 80 − 48 = 950 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1259, 1078));
        viewFlipper7.setPadding(187, 80, 144, 48);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c61fa0"));

        // A 1796 by 100 px strip.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1796, 100));
        gridView8.setPadding(188, 178, 193, 179);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#cf1f64"));

        // The inner width is 297 − 154 − 130 = 13 px and the height 1470 − 12 − 43 = 1415 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(297, 1470));
        button6.setPadding(154, 12, 130, 43);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#d13673"));

        // The inner area is 1701 − 138 − 120 = 1443 by 819 − 95 − 79 = 645 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1701, 819));
        frameLayout6.setPadding(138, 95, 120, 79);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#730ca8"));

        // A 1245 by 64 px band.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1245, 64));
        viewFlipper11.setPadding(15, 157, 31, 116);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#e740f0"));

        // The inner area is 1971 − 169 − 129 = 1673 by 1924 − 70 − 98 = 1756 px. A single child
        // taller than that would scroll vertically.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1971, 1924));
        scrollView8.setPadding(169, 70, 129, 98);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#194a88"));

        // The inner area is 1747 − 122 − 51 = 1574 by 585 − 164 − 175 = 246 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1747, 585));
        relativeLayout9.setPadding(122, 164, 51, 175);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e296d5"));

        // The inner area is 416 − 110 − 156 = 150 by 1509 − 99 − 25 = 1385 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(416, 1509));
        listView5.setPadding(110, 99, 156, 25);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2ac373"));

        // The inner area is 1026 − 40 − 171 = 815 by 661 − 193 − 182 = 286 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1026, 661));
        switch4.setPadding(40, 193, 171, 182);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#d86a88"));

        // A 279 by 306 px box, small for a picker.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(279, 306));
        timePicker6.setPadding(181, 148, 180, 8);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#319a7c"));

        // The inner area is 1931 − 174 − 39 = 1718 by 1158 − 136 − 165 = 857 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1931, 1158));
        listView10.setPadding(174, 136, 39, 165);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#129c68"));

        // The inner area is 1836 − 38 − 85 = 1713 by 671 − 80 − 146 = 445 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1836, 671));
        linearLayout6.setPadding(38, 80, 85, 146);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#16bd91"));

        // The inner area is 1239 − 165 − 111 = 963 by 1051 − 37 − 30 = 984 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1239, 1051));
        scrollView4.setPadding(165, 37, 111, 30);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#da1244"));

        // The label area is 977 − 160 − 165 = 652 by 1532 − 43 − 92 = 1397 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(977, 1532));
        toggleButton2.setPadding(160, 43, 165, 92);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bd1025"));

        // The label area is 1643 − 6 − 96 = 1541 by 1562 − 34 − 26 = 1502 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1643, 1562));
        button9.setPadding(6, 34, 96, 26);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#c0db3f"));

        // The stars are drawn in 1469 − 121 − 100 = 1248 by 943 − 128 − 135 = 680 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1469, 943));
        ratingBar3.setPadding(121, 128, 100, 135);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bea713"));

        // The inner area is 1910 − 158 − 14 = 1738 by 632 − 28 − 65 = 539 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1910, 632));
        scrollView2.setPadding(158, 28, 14, 65);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#62e234"));

        // The inner area is 1382 − 17 − 30 = 1335 by 1294 − 126 − 107 = 1061 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1382, 1294));
        progressBar1.setPadding(17, 126, 30, 107);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#321de3"));

        // The inner area is 1936 − 66 − 98 = 1772 by 1132 − 178 − 45 = 909 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1936, 1132));
        ratingBar6.setPadding(66, 178, 98, 45);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#81a81c"));

        // The track is 647 − 149 − 79 = 419 px wide and the inner height 850 − 196 − 141 = 513 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(647, 850));
        seekBar9.setPadding(149, 196, 79, 141);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#39a34e"));

        // The inner area is 427 − 58 − 20 = 349 by 1696 − 118 − 107 = 1471 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(427, 1696));
        checkBox7.setPadding(58, 118, 20, 107);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4a604e"));

        // An 88 by 870 px column.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(88, 870));
        tableLayout9.setPadding(153, 109, 61, 154);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#f63ca4"));

        // There is no left padding; the inner area is 1156 − 88 = 1068 by 640 − 91 − 106 = 443 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1156, 640));
        timePicker5.setPadding(0, 91, 88, 106);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#090e05"));

        // The inner area is 1964 − 36 − 64 = 1864 by 1463 − 94 − 90 = 1279 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1964, 1463));
        ratingBar4.setPadding(36, 94, 64, 90);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#edc5b9"));

        // The inner area is 706 − 41 − 36 = 629 by 1098 − 78 − 11 = 1009 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(706, 1098));
        viewFlipper5.setPadding(41, 78, 36, 11);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#2f6519"));

        // The text width is 861 − 23 − 19 = 819 px inside a 210 px tall box.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(861, 210));
        editText8.setPadding(23, 28, 19, 183);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#d9f0c5"));

        // The track width is 276 − 17 − 191 = 68 px.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(276, 124));
        seekBar6.setPadding(17, 198, 191, 56);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1c7e9d"));

        // The inner area is 1904 − 180 − 11 = 1713 by 1850 − 111 − 13 = 1726 px.
        checkBox16 = new CheckBox(this);
        checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1904, 1850));
        checkBox16.setPadding(180, 111, 11, 13);
        layout.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#c718de"));

        // The inner area is 1590 − 154 − 74 = 1362 by 1002 − 132 − 142 = 728 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1002));
        checkBox4.setPadding(154, 132, 74, 142);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#785d6a"));

        // An 870 by 96 px band.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(870, 96));
        viewFlipper10.setPadding(41, 114, 29, 72);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#adf072"));

        // The inner area is 171 − 92 − 41 = 38 by 1574 − 4 − 115 = 1455 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(171, 1574));
        frameLayout8.setPadding(92, 4, 41, 115);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#5c293c"));

        // The label area is 1448 − 181 − 19 = 1248 by 1865 − 113 − 73 = 1679 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1448, 1865));
        button11.setPadding(181, 113, 19, 73);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#9586d1"));

        // The inner area is 1107 − 69 − 137 = 901 by 279 − 27 − 49 = 203 px. Like the other radio
        // buttons, this one is a direct child of the root, so they do not exclude each other.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1107, 279));
        radioButton1.setPadding(69, 27, 137, 49);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d96693"));

        // The inner area is 1832 − 177 − 54 = 1601 by 1212 − 98 − 121 = 993 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1832, 1212));
        radioButton3.setPadding(177, 98, 54, 121);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#11ab8b"));

        // The label area is 405 − 193 − 162 = 50 by 884 − 159 − 178 = 547 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(405, 884));
        button8.setPadding(193, 159, 162, 178);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5051ce"));

        // The inner area is 1541 − 78 − 132 = 1331 by 1825 − 166 − 141 = 1518 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1541, 1825));
        relativeLayout10.setPadding(78, 166, 132, 141);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#d6b043"));

        // The inner area is 564 − 153 − 181 = 230 by 998 − 163 − 106 = 729 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(564, 998));
        datePicker7.setPadding(153, 163, 181, 106);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#9110f8"));

        // The inner area is 550 − 164 − 170 = 216 by 1748 − 118 − 137 = 1493 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(550, 1748));
        listView1.setPadding(164, 118, 170, 137);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b90b45"));

        // The inner area is 1484 − 6 − 158 = 1320 by 985 − 185 − 17 = 783 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1484, 985));
        switch3.setPadding(6, 185, 158, 17);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#1467ae"));

        // The inner area is 397 − 56 − 106 = 235 by 833 − 142 − 134 = 557 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(397, 833));
        relativeLayout4.setPadding(56, 142, 106, 134);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9d718e"));

        // The inner area is 452 − 6 − 177 = 269 by 796 − 199 − 111 = 486 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(452, 796));
        spinner6.setPadding(6, 199, 177, 111);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8fe5c8"));

        // The inner area is 1236 − 43 − 84 = 1109 by 262 − 29 − 13 = 220 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1236, 262));
        linearLayout5.setPadding(43, 29, 84, 13);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#dd9e50"));

        // The label area is 1949 − 100 − 39 = 1810 by 1357 − 27 − 167 = 1163 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1949, 1357));
        toggleButton8.setPadding(100, 27, 39, 167);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f69dc9"));

        // The inner area is 737 − 160 − 191 = 386 by 1013 − 108 − 49 = 856 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(737, 1013));
        ratingBar9.setPadding(160, 108, 191, 49);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#875bd1"));

        // A right padding of 1 px; the inner area is 1376 − 10 − 1 = 1365 by 719 − 175 − 173 = 371
        // px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1376, 719));
        radioButton7.setPadding(10, 175, 1, 173);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#219f05"));

        // The track is 644 − 5 − 104 = 535 px wide and the inner height 768 − 195 − 50 = 523 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(644, 768));
        seekBar8.setPadding(5, 195, 104, 50);
        layout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#5b0043"));

        // The label area is 1266 − 82 − 171 = 1013 by 1045 − 118 − 33 = 894 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1266, 1045));
        button5.setPadding(82, 118, 171, 33);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#6078e7"));

        // A 23 by 1355 px column.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(23, 1355));
        tableLayout7.setPadding(175, 136, 168, 189);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a9badf"));

        // The inner area is 1682 − 31 − 25 = 1626 by 644 − 133 − 26 = 485 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1682, 644));
        switch2.setPadding(31, 133, 25, 26);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#01215f"));

        // There is no top padding; the inner area is 811 − 153 − 97 = 561 by 1086 − 14 = 1072 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(811, 1086));
        imageView2.setPadding(153, 0, 97, 14);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c696f6"));

        // The inner area is 312 − 72 − 139 = 101 by 1381 − 132 − 91 = 1158 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(312, 1381));
        timePicker4.setPadding(72, 132, 139, 91);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#bcfd6f"));

        // The inner area is 1936 − 133 − 48 = 1755 by 1441 − 165 − 103 = 1173 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1936, 1441));
        datePicker4.setPadding(133, 165, 48, 103);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9cda51"));

        // The inner area is 135 − 43 − 11 = 81 by 1010 − 19 − 170 = 821 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(135, 1010));
        viewFlipper4.setPadding(43, 19, 11, 170);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#21024b"));

        // A 13 by 1934 px column, as narrow as radioButton8.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(13, 1934));
        button7.setPadding(96, 167, 179, 134);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#1164f6"));

        // The inner area is 1050 − 108 − 180 = 762 by 1493 − 110 − 117 = 1266 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1493));
        radioButton4.setPadding(108, 110, 180, 117);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#cd59cb"));

        // Equal top and bottom padding of 123 px; the inner area is 1762 − 105 − 154 = 1503 by 563
        // − 246 = 317 px.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1762, 563));
        ratingBar15.setPadding(105, 123, 154, 123);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#ff38b4"));

        // The inner area is 1001 − 6 − 91 = 904 by 668 − 138 − 36 = 494 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1001, 668));
        ratingBar10.setPadding(6, 138, 91, 36);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b5161d"));

        // The inner area is 1371 − 56 − 161 = 1154 by 1870 − 72 − 176 = 1622 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1371, 1870));
        listView4.setPadding(56, 72, 161, 176);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#59c29f"));

        // A 68 by 1432 px column.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(68, 1432));
        linearLayout13.setPadding(159, 159, 33, 171);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#339a3a"));

        // The inner area is 1758 − 121 − 26 = 1611 by 1280 − 61 − 192 = 1027 px.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1758, 1280));
        checkBox14.setPadding(121, 61, 26, 192);
        layout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#a28586"));

        // The inner area is 1605 − 31 − 13 = 1561 by 1514 − 180 − 69 = 1265 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1605, 1514));
        datePicker1.setPadding(31, 180, 13, 69);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#29e065"));

        // The inner area is 523 − 90 − 70 = 363 by 316 − 181 − 18 = 117 px.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(523, 316));
        datePicker10.setPadding(90, 181, 70, 18);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#57b94b"));

        // The inner area is 1184 − 80 − 125 = 979 by 1717 − 38 − 58 = 1621 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1184, 1717));
        imageView6.setPadding(80, 38, 125, 58);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#e936ab"));

        // The inner area is 1562 − 71 − 84 = 1407 by 1205 − 196 − 100 = 909 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1562, 1205));
        tableLayout6.setPadding(71, 196, 84, 100);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#8b8cc7"));

        // The inner area is 725 − 93 − 133 = 499 by 1312 − 58 − 194 = 1060 px.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(725, 1312));
        textView3.setPadding(93, 58, 133, 194);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#dceaad"));

        // The inner area is 511 − 44 − 47 = 420 by 1012 − 72 − 112 = 828 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(511, 1012));
        progressBar3.setPadding(44, 72, 47, 112);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#810fb1"));

        // The label area is 1835 − 126 − 108 = 1601 by 770 − 79 − 177 = 514 px.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1835, 770));
        button13.setPadding(126, 79, 108, 177);
        layout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#6ed16e"));

        // 144 − 65 − 74 = 5 px of inner height across 1208 − 113 − 3 = 1092 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1208, 144));
        linearLayout8.setPadding(113, 65, 3, 74);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#3c4f77"));

        // The inner area is 757 − 193 − 29 = 535 by 1780 − 6 − 42 = 1732 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(757, 1780));
        ratingBar2.setPadding(193, 6, 29, 42);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#7a5351"));

        // The inner area is 1612 − 150 − 126 = 1336 by 324 − 25 − 129 = 170 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1612, 324));
        imageView4.setPadding(150, 25, 126, 129);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7dd2b5"));

        // The inner area is 511 − 105 − 90 = 316 by 978 − 2 − 132 = 844 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(511, 978));
        ratingBar8.setPadding(105, 2, 90, 132);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#ce1699"));

        // The inner area is 1260 − 103 − 9 = 1148 by 1486 − 93 − 35 = 1358 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1260, 1486));
        spinner4.setPadding(103, 93, 9, 35);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e5b912"));

        // 107 − 57 − 49 = 1 px of inner height across 913 − 10 − 154 = 749 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(913, 107));
        relativeLayout11.setPadding(10, 57, 154, 49);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e72f45"));

        // The inner area is 1507 − 47 − 23 = 1437 by 315 − 108 − 121 = 86 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1507, 315));
        listView3.setPadding(47, 108, 23, 121);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#59573d"));

        // The inner area is 489 − 89 − 26 = 374 by 1869 − 33 − 162 = 1674 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(489, 1869));
        ratingBar1.setPadding(89, 33, 26, 162);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#15a74b"));

        // The label area is 1352 − 185 − 116 = 1051 by 316 − 140 − 57 = 119 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1352, 316));
        button10.setPadding(185, 140, 116, 57);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#1ec8c9"));

        // The inner area is 1252 − 79 − 38 = 1135 by 795 − 61 − 173 = 561 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1252, 795));
        textView6.setPadding(79, 61, 38, 173);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ec413c"));

        // The track is 1098 − 144 − 143 = 811 px wide inside a box 1780 px tall.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1098, 1780));
        seekBar5.setPadding(144, 160, 143, 104);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5059a3"));

        // The inner area is 1060 − 77 − 48 = 935 by 712 − 174 − 64 = 474 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1060, 712));
        frameLayout4.setPadding(77, 174, 48, 64);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#51df2f"));

        // The inner area is 754 − 117 − 199 = 438 by 1816 − 181 − 164 = 1471 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(754, 1816));
        frameLayout5.setPadding(117, 181, 199, 164);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4e16f4"));

        // The inner area is 1706 − 87 − 166 = 1453 by 778 − 3 − 75 = 700 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1706, 778));
        spinner3.setPadding(87, 3, 166, 75);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#be6ba0"));

        // Equal side padding of 119 px; the inner area is 1540 − 238 = 1302 by 1934 − 176 − 161 =
        // 1597 px.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1540, 1934));
        viewFlipper12.setPadding(119, 176, 119, 161);
        layout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#304197"));

        // An 1100 by 24 px strip with no text set.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1100, 24));
        textView2.setPadding(188, 42, 191, 170);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9bc462"));

        // The label area is 1948 − 187 − 148 = 1613 by 1040 − 138 − 73 = 829 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1948, 1040));
        button3.setPadding(187, 138, 148, 73);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#dc6104"));

        // A 1597 by 156 px band.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1597, 156));
        viewFlipper9.setPadding(35, 84, 172, 162);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1d5435"));

        // The inner area is 435 − 165 − 188 = 82 by 1399 − 157 − 58 = 1184 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(435, 1399));
        tableLayout2.setPadding(165, 157, 188, 58);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#aa11f5"));

        // The inner area is 475 − 102 − 50 = 323 by 498 − 70 − 128 = 300 px.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(475, 498));
        datePicker11.setPadding(102, 70, 50, 128);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#239132"));

        // The inner area is 330 − 116 − 119 = 95 by 1600 − 157 − 140 = 1303 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(330, 1600));
        listView11.setPadding(116, 157, 119, 140);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#18f183"));

        // A 331 by 40 px strip.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(331, 40));
        checkBox11.setPadding(177, 83, 53, 158);
        layout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#bb943b"));

        // The inner area is 1676 − 192 − 97 = 1387 by 1483 − 72 − 81 = 1330 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1676, 1483));
        ratingBar5.setPadding(192, 72, 97, 81);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#39a32c"));

        // The inner area is 414 − 139 − 197 = 78 by 1693 − 4 − 30 = 1659 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(414, 1693));
        timePicker1.setPadding(139, 4, 197, 30);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#cc7fd9"));

        // The label area is 1183 − 157 − 61 = 965 by 279 − 71 − 108 = 100 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1183, 279));
        toggleButton9.setPadding(157, 71, 61, 108);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#a36ff1"));

        // A 126 by 1907 px column.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(126, 1907));
        scrollView7.setPadding(66, 168, 131, 197);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#31d0e4"));

        // The label area is 434 − 40 − 114 = 280 by 1880 − 172 − 28 = 1680 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(434, 1880));
        toggleButton6.setPadding(40, 172, 114, 28);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9b5613"));

        // A 47 by 109 px box, tiny for a date picker.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(47, 109));
        datePicker9.setPadding(145, 189, 36, 145);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#775e63"));

        // The inner area is 1199 − 136 − 32 = 1031 by 1395 − 3 − 167 = 1225 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1199, 1395));
        checkBox2.setPadding(136, 3, 32, 167);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0a9fd8"));

        // The inner area is 1521 − 84 − 51 = 1386 by 1186 − 78 − 44 = 1064 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1521, 1186));
        checkBox6.setPadding(84, 78, 51, 44);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#844c42"));

        // The inner area is 1961 − 45 − 97 = 1819 by 1709 − 73 − 95 = 1541 px.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1961, 1709));
        linearLayout12.setPadding(45, 73, 97, 95);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#c3e388"));

        // A 1611 by 24 px strip with no image.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1611, 24));
        imageView1.setPadding(145, 163, 97, 56);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3046bc"));

        // At 1999 px this is the tallest box in the method; the text area is 1197 − 51 − 91 = 1055
        // by 1999 − 136 − 17 = 1846 px.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1197, 1999));
        editText3.setPadding(51, 136, 91, 17);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#f404f8"));

        // The label area is 113 − 48 − 16 = 49 by 1898 − 166 − 34 = 1698 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(113, 1898));
        button4.setPadding(48, 166, 16, 34);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#cb41a8"));

        // The text area is 611 − 142 − 52 = 417 by 309 − 129 − 65 = 115 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(611, 309));
        editText2.setPadding(142, 129, 52, 65);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#040966"));

        // A 29 by 1572 px column holding an indeterminate bar.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(29, 1572));
        progressBar8.setPadding(83, 56, 42, 0);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#e68784"));

        // Added last, so it sits at the bottom of the stack below every other child. The inner
        // area is 765 − 117 − 52 = 596 by 1563 − 65 − 160 = 1338 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(765, 1563));
        scrollView5.setPadding(117, 65, 52, 160);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#253eeb"));
    }
}

/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout root
 * becomes the content view, then 147 widgets and containers are created one after another, each
 * sized in raw pixels, padded, given a background and appended to the root. The public fields
 * receive references to those widgets through assignment expressions inside onCreate, so they stay
 * null until onCreate has run, and nothing else in this class reads them. No text, adapter,
 * listener or ID is set anywhere, so the result is a fixed stack of colored boxes of various
 * widget types. Every background but one is a hex string parsed by Color.parseColor; viewFlipper2
 * gets a BackgroundDrawable instead.
 */
package com.echo.whisperr.cdtrftkzgo;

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
 * onCreate is the only method, so all view state is created in a single pass and no later
 * lifecycle callback here changes it.
 */
public class ColorShowcaseActivity extends Activity {
    /**
     * These declarations follow a different order from the one used in onCreate. Only the addView
     * sequence decides where a widget appears, so reordering the declarations changes nothing on
     * screen.
     */
    public ScrollView scrollView8;
    public DatePicker datePicker1;
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    public Spinner spinner5;
    public SeekBar seekBar3;
    public GridView gridView4;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout9;
    public Switch switch2;
    public TimePicker timePicker3;
    public Button button3;
    public Button button4;
    public RelativeLayout relativeLayout3;
    public EditText editText5;
    public ToggleButton toggleButton6;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper11;
    public Spinner spinner4;
    public RelativeLayout relativeLayout5;
    public GridView gridView5;
    public ToggleButton toggleButton10;
    public ViewFlipper viewFlipper4;
    public ImageView imageView5;
    public FrameLayout frameLayout4;
    public Spinner spinner10;
    public LinearLayout linearLayout2;
    public Switch switch6;
    public ListView listView3;
    public Button button9;
    public ImageView imageView2;
    public Spinner spinner13;
    public ImageView imageView4;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout3;
    public ProgressBar progressBar4;
    public TextView textView2;
    public ProgressBar progressBar6;
    public RatingBar ratingBar5;
    public ProgressBar progressBar2;
    public ListView listView5;
    public Switch switch1;
    public ImageView imageView6;
    public Spinner spinner7;
    public Button button1;
    public ScrollView scrollView9;
    public TextView textView5;
    public EditText editText3;
    public ToggleButton toggleButton2;
    public DatePicker datePicker5;
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public Spinner spinner11;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper3;
    public Button button6;
    public GridView gridView2;
    public RadioButton radioButton1;
    public ToggleButton toggleButton4;
    public Spinner spinner6;
    public ToggleButton toggleButton5;
    public Spinner spinner1;
    public TimePicker timePicker1;
    public ScrollView scrollView7;
    public ListView listView2;
    public ViewFlipper viewFlipper8;
    public TableLayout tableLayout1;
    public TimePicker timePicker5;
    public Switch switch3;
    public Button button8;
    public ProgressBar progressBar3;
    public RatingBar ratingBar2;
    public ScrollView scrollView2;
    public ImageView imageView1;
    public ScrollView scrollView4;
    public FrameLayout frameLayout3;
    public Switch switch4;
    public DatePicker datePicker2;
    public SeekBar seekBar6;
    public Button button5;
    public DatePicker datePicker4;
    public ScrollView scrollView3;
    public SeekBar seekBar2;
    public TableLayout tableLayout2;
    public CheckBox checkBox3;
    public Spinner spinner2;
    public RadioButton radioButton5;
    public ScrollView scrollView6;
    public TimePicker timePicker2;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper5;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton8;
    public RadioButton radioButton4;
    public ToggleButton toggleButton7;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper10;
    public GridView gridView3;
    public ListView listView7;
    public SeekBar seekBar4;
    public EditText editText1;
    public FrameLayout frameLayout6;
    public Spinner spinner14;
    public TimePicker timePicker7;
    public ToggleButton toggleButton3;
    public ListView listView1;
    public ProgressBar progressBar5;
    public Spinner spinner12;
    public RadioButton radioButton3;
    public RadioButton radioButton2;
    public FrameLayout frameLayout8;
    public Spinner spinner8;
    public EditText editText2;
    public TimePicker timePicker4;
    public TableLayout tableLayout4;
    public ImageView imageView3;
    public FrameLayout frameLayout5;
    public GridView gridView1;
    public DatePicker datePicker3;
    public TextView textView4;
    public Button button7;
    public RelativeLayout relativeLayout4;
    public SeekBar seekBar5;
    public FrameLayout frameLayout7;
    public Spinner spinner3;
    public TextView textView3;
    public DatePicker datePicker6;
    public Button button2;
    public ViewFlipper viewFlipper9;
    public ScrollView scrollView5;
    public ListView listView6;
    public RatingBar ratingBar1;
    public EditText editText4;
    public TimePicker timePicker6;
    public LinearLayout linearLayout3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout1;
    public Spinner spinner9;
    public Switch switch5;
    public TextView textView1;
    public TimePicker timePicker8;
    public ListView listView4;

    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so every widget and field is rebuilt from scratch each time.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The base implementation must be reached before anything else, or the framework throws
        // once onCreate returns. The bundle is not read here. Because none of the views below gets
        // an ID, the framework's automatic view-state saving skips them, so typed text, checked
        // states and picker values are not restored after recreation.
        super.onCreate(bundle);
        // Builds a vertical stack of widgets with fixed sizes, paddings and background colors
        LinearLayout layout = new LinearLayout(this);
        // The root fills the window's content
        // area.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before its orientation and children are set does no harm: no measure
        // or layout pass runs until onCreate returns, so every later change is already in place by
        // the first draw.
        setContentView(layout);
        // Each addView below appends one row beneath the previous
        // child, so the call order is the top-to-bottom order on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string is parsed with the alpha byte set to fully opaque, so "#022bb9"
        // becomes 0xFF022BB9. An unrecognised string would make Color.parseColor throw
        // IllegalArgumentException, and that exception would propagate out of onCreate.
        layout.setBackgroundColor(Color.parseColor("#022bb9"));
        (viewFlipper1 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1105, 1886));
        // The arguments are left, top, right and bottom in pixels. Inside the 1105 by 1886 box,
        // the content area is 1105 - 73 - 66 = 966 pixels wide and 1886 - 47 - 169 = 1670 pixels
        // tall.
        viewFlipper1.setPadding(73, 47, 66, 169);
        // With no margins, weights or root padding, each child's top edge is the sum of the
        // heights above it. As the first child, viewFlipper1 starts at y = 0.
        layout.addView(viewFlipper1);
        // A plain color background has no padding of its own, so setting it after setPadding
        // leaves the padding from the line above in place.
        viewFlipper1.setBackgroundColor(Color.parseColor("#f357e8"));
        (listView1 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1873, 1349));
        listView1.setPadding(28, 95, 189, 178);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#de35f9"));
        (toggleButton1 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(497, 1408));
        toggleButton1.setPadding(27, 150, 76, 72);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f99289"));
        (scrollView1 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(524, 1316));
        scrollView1.setPadding(157, 126, 174, 23);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1240c5"));
        (radioButton1 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1971, 1234));
        radioButton1.setPadding(44, 31, 8, 27);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#fc22a4"));
        (frameLayout1 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(22, 638));
        frameLayout1.setPadding(53, 118, 154, 39);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c590e9"));
        (viewFlipper2 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1668, 969));
        viewFlipper2.setPadding(196, 170, 171, 131);
        layout.addView(viewFlipper2);
        // This is the one child whose background is not a parsed color. Its appearance depends
        // entirely on the BackgroundDrawable instance. If that drawable reports padding,
        // setBackground applies it in place of the padding set two lines above.
        viewFlipper2.setBackground(new BackgroundDrawable());
        (seekBar1 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(855, 1898));
        seekBar1.setPadding(194, 113, 126, 71);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#202983"));
        (scrollView2 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(209, 1527));
        scrollView2.setPadding(72, 150, 173, 191);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#667501"));
        (frameLayout2 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(549, 1515));
        frameLayout2.setPadding(177, 62, 176, 72);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7fb8d6"));
        (linearLayout1 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(153, 1241));
        linearLayout1.setPadding(158, 67, 57, 0);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#76c538"));
        (progressBar1 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1305, 1432));
        progressBar1.setPadding(102, 183, 43, 17);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#da357b"));
        (viewFlipper3 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(397, 1699));
        viewFlipper3.setPadding(181, 173, 187, 157);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9bf2fa"));
        (spinner1 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1965, 308));
        spinner1.setPadding(168, 5, 152, 118);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4993ab"));
        (scrollView3 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1469, 919));
        scrollView3.setPadding(33, 166, 50, 76);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3b5193"));
        (button1 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(519, 626));
        button1.setPadding(106, 157, 17, 87);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f98578"));
        (progressBar2 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(130, 362));
        progressBar2.setPadding(24, 75, 181, 84);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#195701"));
        (textView1 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(997, 1192));
        textView1.setPadding(71, 171, 30, 155);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#edb828"));
        (gridView1 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1871, 658));
        gridView1.setPadding(61, 113, 96, 118);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f5d6fe"));
        (editText1 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1807, 1790));
        editText1.setPadding(85, 63, 69, 198);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#40d4af"));
        (relativeLayout1 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1186, 1576));
        relativeLayout1.setPadding(66, 154, 126, 136);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#527013"));
        (button2 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1191, 1340));
        button2.setPadding(141, 137, 71, 85);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#31d841"));
        (editText2 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(835, 1607));
        editText2.setPadding(188, 46, 63, 165);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#d7ae7e"));
        (checkBox1 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(10, 832));
        checkBox1.setPadding(88, 77, 105, 85);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#60e7cb"));
        (viewFlipper4 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(803, 555));
        viewFlipper4.setPadding(98, 170, 74, 103);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a1778f"));
        (scrollView4 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(702, 1926));
        scrollView4.setPadding(2, 120, 167, 135);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4192d6"));
        (toggleButton2 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1037, 932));
        toggleButton2.setPadding(172, 68, 170, 118);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8d381e"));
        (ratingBar1 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(660, 94));
        ratingBar1.setPadding(25, 121, 33, 15);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#d9133f"));
        (switch1 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1703, 1985));
        switch1.setPadding(79, 173, 123, 95);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#44fe7a"));
        (ratingBar2 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1414, 1498));
        ratingBar2.setPadding(117, 57, 120, 161);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#2d41d2"));
        (timePicker1 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(432, 838));
        timePicker1.setPadding(62, 15, 44, 142);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a98032"));
        (relativeLayout2 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1146, 1805));
        relativeLayout2.setPadding(136, 92, 96, 187);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#07c9f0"));
        (spinner2 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(818, 1975));
        spinner2.setPadding(145, 181, 166, 12);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#27c5df"));
        (relativeLayout3 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1596, 1070));
        relativeLayout3.setPadding(86, 175, 199, 15);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0a258e"));
        (spinner3 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1711, 699));
        spinner3.setPadding(40, 39, 162, 3);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9f63ed"));
        (ratingBar3 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1189, 708));
        ratingBar3.setPadding(108, 97, 35, 46);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#aa5adc"));
        (imageView1 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1447, 506));
        imageView1.setPadding(111, 20, 133, 46);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#03e2c6"));
        (scrollView5 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1881, 1961));
        scrollView5.setPadding(44, 11, 190, 63);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#64cd42"));
        (toggleButton3 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(799, 1664));
        toggleButton3.setPadding(42, 126, 166, 75);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#a775f7"));
        (radioButton2 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1811, 1752));
        radioButton2.setPadding(46, 56, 188, 127);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b7f39f"));
        (spinner4 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1833, 1880));
        spinner4.setPadding(81, 58, 46, 161);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#64029a"));
        (radioButton3 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1450, 351));
        radioButton3.setPadding(30, 141, 98, 86);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e45ae6"));
        (progressBar3 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(418, 1779));
        progressBar3.setPadding(36, 126, 133, 66);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#4b8182"));
        (scrollView6 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(574, 1469));
        scrollView6.setPadding(67, 154, 175, 145);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#40159c"));
        (spinner5 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1341, 1279));
        spinner5.setPadding(94, 186, 33, 2);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#3708f9"));
        (spinner6 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(362, 21));
        spinner6.setPadding(189, 121, 101, 99);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2d7089"));
        (relativeLayout4 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(828, 337));
        relativeLayout4.setPadding(133, 176, 177, 15);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#85c952"));
        (tableLayout1 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(354, 523));
        tableLayout1.setPadding(149, 171, 120, 147);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c160d9"));
        (switch2 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(998, 1820));
        switch2.setPadding(111, 173, 45, 168);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f2c35f"));
        (toggleButton4 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(757, 227));
        toggleButton4.setPadding(176, 14, 36, 2);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#999581"));
        (switch3 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1440, 152));
        switch3.setPadding(196, 70, 39, 6);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bbf0e2"));
        (switch4 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(91, 901));
        switch4.setPadding(123, 98, 138, 195);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2442f9"));
        (viewFlipper5 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(375, 28));
        viewFlipper5.setPadding(137, 60, 51, 151);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#eb5b1f"));
        (editText3 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1270, 460));
        editText3.setPadding(54, 23, 178, 81);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#30d3b6"));
        (timePicker2 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1491, 1941));
        timePicker2.setPadding(162, 176, 121, 190);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#dd3df7"));
        (gridView2 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(211, 1090));
        gridView2.setPadding(59, 105, 104, 157);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#671dbd"));
        (imageView2 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(580, 317));
        imageView2.setPadding(118, 48, 136, 141);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ee4728"));
        (seekBar2 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(745, 1830));
        seekBar2.setPadding(110, 54, 169, 198);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6b3920"));
        (frameLayout3 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(231, 1909));
        frameLayout3.setPadding(141, 194, 131, 12);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#4950f1"));
        (gridView3 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1495, 1591));
        gridView3.setPadding(86, 195, 86, 95);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#39fb45"));
        (linearLayout2 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(768, 1485));
        linearLayout2.setPadding(116, 148, 6, 72);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#81eb41"));
        (viewFlipper6 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1993, 1111));
        viewFlipper6.setPadding(9, 27, 191, 133);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4ce2f5"));
        (imageView3 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(1232, 1272));
        imageView3.setPadding(38, 67, 9, 117);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#bdd782"));
        (spinner7 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1298, 730));
        spinner7.setPadding(179, 160, 104, 111);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#e6b113"));
        (listView2 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1103, 121));
        listView2.setPadding(50, 9, 115, 181);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#eee7ec"));
        (relativeLayout5 = new RelativeLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1393, 1349));
        relativeLayout5.setPadding(62, 64, 46, 102);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#8ec6b6"));
        (seekBar3 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(978, 840));
        seekBar3.setPadding(106, 70, 190, 127);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5b1c56"));
        (switch5 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1727, 976));
        switch5.setPadding(57, 18, 193, 115);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8f463e"));
        (viewFlipper7 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(789, 942));
        viewFlipper7.setPadding(153, 128, 103, 161);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#cda689"));
        (textView2 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(910, 1140));
        textView2.setPadding(116, 111, 18, 12);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#38468e"));
        (textView3 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(496, 1142));
        textView3.setPadding(84, 164, 14, 16);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#5d104b"));
        (gridView4 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(218, 942));
        gridView4.setPadding(64, 186, 180, 183);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#3b0e64"));
        (textView4 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(628, 1355));
        textView4.setPadding(128, 75, 73, 155);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#374344"));
        (timePicker3 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(474, 907));
        timePicker3.setPadding(26, 17, 94, 189);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#813f80"));
        (toggleButton5 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1341, 1116));
        toggleButton5.setPadding(40, 14, 83, 28);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6ac5b6"));
        (toggleButton6 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(1166, 1227));
        toggleButton6.setPadding(8, 59, 126, 33);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#31680b"));
        (editText4 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(928, 908));
        editText4.setPadding(38, 68, 58, 23);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#85f23f"));
        (spinner8 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(929, 431));
        spinner8.setPadding(81, 168, 118, 128);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#be1124"));
        (button3 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(973, 1931));
        button3.setPadding(80, 175, 19, 106);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ae2894"));
        (timePicker4 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(408, 1563));
        timePicker4.setPadding(95, 29, 97, 32);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0e29a3"));
        (spinner9 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1773, 1934));
        spinner9.setPadding(195, 51, 47, 132);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#2d605b"));
        (scrollView7 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(0, 613));
        scrollView7.setPadding(167, 189, 149, 185);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#3b2533"));
        (tableLayout2 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1940, 429));
        tableLayout2.setPadding(162, 79, 40, 55);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#442579"));
        (switch6 = new Switch(this)).setLayoutParams(new LinearLayout.LayoutParams(1154, 1605));
        switch6.setPadding(182, 193, 81, 15);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#d5a62a"));
        (timePicker5 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(671, 1));
        timePicker5.setPadding(55, 170, 74, 102);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#34a262"));
        (progressBar4 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1056, 995));
        progressBar4.setPadding(13, 162, 31, 174);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#4df538"));
        (seekBar4 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(229, 211));
        seekBar4.setPadding(15, 120, 45, 0);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b60e9c"));
        (gridView5 = new GridView(this)).setLayoutParams(new LinearLayout.LayoutParams(1927, 1837));
        gridView5.setPadding(29, 82, 89, 117);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0c506f"));
        (editText5 = new EditText(this)).setLayoutParams(new LinearLayout.LayoutParams(1480, 1312));
        editText5.setPadding(136, 132, 0, 11);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#022653"));
        (seekBar5 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1694, 623));
        seekBar5.setPadding(97, 104, 55, 149);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#1b3253"));
        (imageView4 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(419, 1880));
        imageView4.setPadding(69, 52, 31, 35);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#ea0dca"));
        (viewFlipper8 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1060, 1913));
        viewFlipper8.setPadding(33, 82, 70, 88);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#fd4dba"));
        (tableLayout3 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(381, 1434));
        tableLayout3.setPadding(143, 96, 124, 49);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#585d3b"));
        (frameLayout4 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(293, 669));
        frameLayout4.setPadding(164, 89, 193, 155);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9eb442"));
        (frameLayout5 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1283, 378));
        frameLayout5.setPadding(156, 195, 176, 117);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0b5515"));
        (listView3 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(708, 511));
        listView3.setPadding(124, 192, 146, 180);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#719f75"));
        (scrollView8 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(1568, 1468));
        scrollView8.setPadding(194, 74, 106, 77);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#de8890"));
        (textView5 = new TextView(this)).setLayoutParams(new LinearLayout.LayoutParams(1521, 1428));
        textView5.setPadding(148, 29, 88, 53);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#f32eba"));
        (frameLayout6 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1911, 903));
        frameLayout6.setPadding(107, 113, 84, 172);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#00d1eb"));
        (checkBox2 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(979, 68));
        checkBox2.setPadding(52, 72, 105, 176);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#71e838"));
        (checkBox3 = new CheckBox(this)).setLayoutParams(new LinearLayout.LayoutParams(1541, 195));
        checkBox3.setPadding(154, 17, 12, 5);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d979c2"));
        (timePicker6 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(61, 233));
        timePicker6.setPadding(162, 56, 112, 81);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#adf380"));
        (timePicker7 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(499, 188));
        timePicker7.setPadding(35, 133, 175, 118);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#8026f7"));
        (spinner10 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(283, 1598));
        spinner10.setPadding(121, 82, 151, 88);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#178687"));
        (timePicker8 = new TimePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1441, 1358));
        timePicker8.setPadding(6, 185, 31, 46);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#8fbcb2"));
        (button4 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(884, 177));
        button4.setPadding(196, 122, 36, 61);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#ad0252"));
        (seekBar6 = new SeekBar(this)).setLayoutParams(new LinearLayout.LayoutParams(315, 1303));
        seekBar6.setPadding(115, 194, 28, 23);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#cea9de"));
        (datePicker1 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(665, 657));
        datePicker1.setPadding(162, 15, 23, 98);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#13e8dd"));
        (scrollView9 = new ScrollView(this)).setLayoutParams(new LinearLayout.LayoutParams(6, 872));
        scrollView9.setPadding(165, 138, 45, 13);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#365d02"));
        (progressBar5 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(3, 353));
        progressBar5.setPadding(99, 116, 32, 102);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#fe606e"));
        (button5 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1617, 469));
        button5.setPadding(193, 89, 79, 46);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#337b1d"));
        (datePicker2 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(616, 1973));
        datePicker2.setPadding(40, 195, 140, 69);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a1386b"));
        (datePicker3 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(775, 257));
        datePicker3.setPadding(31, 198, 139, 129);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#96172d"));
        (spinner11 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(533, 257));
        spinner11.setPadding(197, 97, 80, 145);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#bc9431"));
        (toggleButton7 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(682, 788));
        toggleButton7.setPadding(54, 156, 115, 136);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#cf0804"));
        (viewFlipper9 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(1043, 1245));
        viewFlipper9.setPadding(49, 69, 179, 188);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f5328e"));
        (listView4 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1833, 310));
        listView4.setPadding(67, 182, 148, 174);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3a294a"));
        (toggleButton8 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(308, 68));
        toggleButton8.setPadding(131, 161, 182, 60);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#5fe001"));
        (frameLayout7 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1034, 625));
        frameLayout7.setPadding(34, 4, 100, 178);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#3f9506"));
        (button6 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1638, 768));
        button6.setPadding(21, 184, 61, 111);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#084d5c"));
        (listView5 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(462, 787));
        listView5.setPadding(1, 155, 51, 59);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e349af"));
        (button7 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(302, 688));
        button7.setPadding(123, 79, 70, 93);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#fff26a"));
        (imageView5 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(642, 1146));
        imageView5.setPadding(106, 154, 109, 82);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#56fc94"));
        (radioButton4 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(204, 388));
        radioButton4.setPadding(35, 181, 120, 57);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a2cd87"));
        (toggleButton9 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(955, 423));
        toggleButton9.setPadding(65, 33, 117, 172);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3d0237"));
        (ratingBar4 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(124, 1916));
        ratingBar4.setPadding(5, 171, 37, 185);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#68258c"));
        (datePicker4 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(984, 1020));
        datePicker4.setPadding(104, 25, 1, 109);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#823d26"));
        (ratingBar5 = new RatingBar(this)).setLayoutParams(new LinearLayout.LayoutParams(1666, 13));
        ratingBar5.setPadding(11, 165, 63, 130);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#7aeecf"));
        (spinner12 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1187, 1551));
        spinner12.setPadding(65, 158, 11, 103);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#4a8a5c"));
        (frameLayout8 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1931, 1836));
        frameLayout8.setPadding(145, 119, 92, 157);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ca386b"));
        (listView6 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(238, 1573));
        listView6.setPadding(51, 177, 69, 49);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#6bc5d1"));
        (button8 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1249, 97));
        button8.setPadding(61, 122, 68, 77);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5d104c"));
        (listView7 = new ListView(this)).setLayoutParams(new LinearLayout.LayoutParams(1785, 88));
        listView7.setPadding(114, 127, 83, 57);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#31fd68"));
        (imageView6 = new ImageView(this)).setLayoutParams(new LinearLayout.LayoutParams(135, 1781));
        imageView6.setPadding(103, 37, 97, 63);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#283059"));
        (radioButton5 = new RadioButton(this)).setLayoutParams(new LinearLayout.LayoutParams(217, 563));
        radioButton5.setPadding(178, 156, 123, 76);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#27d4bf"));
        (toggleButton10 = new ToggleButton(this)).setLayoutParams(new LinearLayout.LayoutParams(631, 1413));
        toggleButton10.setPadding(56, 157, 68, 81);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#ed113c"));
        (spinner13 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(848, 273));
        spinner13.setPadding(154, 67, 159, 17);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#228ae0"));
        (frameLayout9 = new FrameLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1705, 1982));
        frameLayout9.setPadding(93, 87, 37, 101);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#4a6378"));
        (datePicker5 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(683, 402));
        datePicker5.setPadding(164, 35, 144, 35);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#08cebf"));
        (linearLayout3 = new LinearLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(1342, 480));
        linearLayout3.setPadding(115, 121, 154, 36);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#1a13fa"));
        (progressBar6 = new ProgressBar(this)).setLayoutParams(new LinearLayout.LayoutParams(237, 1542));
        progressBar6.setPadding(154, 68, 107, 60);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c7bd05"));
        (tableLayout4 = new TableLayout(this)).setLayoutParams(new LinearLayout.LayoutParams(528, 1388));
        tableLayout4.setPadding(83, 77, 38, 36);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d1775b"));
        (viewFlipper10 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(88, 1648));
        viewFlipper10.setPadding(153, 65, 198, 18);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#ee46b1"));
        (button9 = new Button(this)).setLayoutParams(new LinearLayout.LayoutParams(1138, 1446));
        button9.setPadding(119, 190, 50, 114);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#1b33b1"));
        (viewFlipper11 = new ViewFlipper(this)).setLayoutParams(new LinearLayout.LayoutParams(435, 1605));
        viewFlipper11.setPadding(81, 125, 66, 22);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#360ded"));
        (datePicker6 = new DatePicker(this)).setLayoutParams(new LinearLayout.LayoutParams(1588, 1765));
        datePicker6.setPadding(137, 25, 181, 137);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#306b4c"));
        (spinner14 = new Spinner(this)).setLayoutParams(new LinearLayout.LayoutParams(1875, 219));
        spinner14.setPadding(153, 102, 161, 25);
        layout.addView(spinner14);
        // After this line the widgets keep their sizes, padding and colors for the life of the
        // activity, because nothing in this class changes them after onCreate.
        spinner14.setBackgroundColor(Color.parseColor("#28c924"));
    }
}

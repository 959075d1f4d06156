/*
 * Builds this activity's whole screen in code when it is created. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, then creates a long run of stock widgets one
 * after another. Each widget gets a fixed pixel size, padding and a solid background colour (one
 * gets a drawable object instead) and is appended to the root, which stacks them top to bottom in
 * call order. The widgets are kept in public fields so other code holding the activity can reach
 * them after onCreate has run. No listeners, adapters, text or children are attached to the
 * widgets here, so they show only their default content.
 */
package com.echo.whisperr.fujyjkegmf;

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
 * Activity whose only work is building its view tree in onCreate; the fields below are its sole
 * state.
 */
public class LekulirympaActivity extends Activity {
    /**
     * Public widget references, assigned in onCreate and null until it runs. A recreated activity
     * (for example after a configuration change) is a new instance that builds fresh widgets.
     * Declaration order has no effect on the layout: on-screen order comes only from the order of
     * the addView calls in onCreate.
     */
    public FrameLayout frameLayout1;
    public DatePicker datePicker1;
    public EditText editText1;
    public LinearLayout linearLayout1;
    public Button button1;
    public ToggleButton toggleButton1;
    public Switch switch1;
    public Spinner spinner1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton2;
    public Button button2;
    public Switch switch2;
    public ViewFlipper viewFlipper1;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton3;
    public Spinner spinner2;
    public RatingBar ratingBar2;
    public Button button3;
    public Switch switch3;
    public ScrollView scrollView1;
    public DatePicker datePicker2;
    public RatingBar ratingBar3;
    public ScrollView scrollView2;
    public DatePicker datePicker3;
    public Spinner spinner3;
    public RatingBar ratingBar4;
    public GridView gridView1;
    public LinearLayout linearLayout3;
    public FrameLayout frameLayout2;
    public TimePicker timePicker1;
    public TableLayout tableLayout1;
    public ProgressBar progressBar2;
    public EditText editText2;
    public Spinner spinner4;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ImageView imageView1;
    public ToggleButton toggleButton5;
    public GridView gridView2;
    public ImageView imageView2;
    public Spinner spinner5;
    public Spinner spinner6;
    public CheckBox checkBox2;
    public Button button4;
    public SeekBar seekBar1;
    public ToggleButton toggleButton6;
    /**
     * Declared as a RadioButton but, like the other radio buttons, it is added to a plain
     * LinearLayout in onCreate, not to a RadioGroup.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public LinearLayout linearLayout4;
    public RelativeLayout relativeLayout1;
    public RatingBar ratingBar5;
    public Spinner spinner7;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton3;
    public Switch switch4;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public EditText editText3;
    public TimePicker timePicker2;
    public SeekBar seekBar3;
    public FrameLayout frameLayout3;
    public TextView textView1;
    public DatePicker datePicker4;
    public ImageView imageView3;
    public RelativeLayout relativeLayout2;
    public Button button5;
    public TimePicker timePicker3;
    public CheckBox checkBox3;
    public ScrollView scrollView3;
    public EditText editText4;
    public DatePicker datePicker5;
    public TimePicker timePicker4;
    public CheckBox checkBox4;
    public LinearLayout linearLayout5;
    public Switch switch5;
    public SeekBar seekBar4;
    public RadioButton radioButton4;
    public ListView listView1;
    public ImageView imageView4;
    public GridView gridView3;
    public RelativeLayout relativeLayout3;
    public ListView listView2;
    public TextView textView2;
    public TableLayout tableLayout2;
    public Spinner spinner8;
    public ListView listView3;
    public SeekBar seekBar5;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView4;
    public ToggleButton toggleButton7;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout3;
    public RatingBar ratingBar6;
    public TimePicker timePicker5;
    public TableLayout tableLayout4;
    public ListView listView4;
    public Button button6;
    public ProgressBar progressBar5;
    public Switch switch6;
    public CheckBox checkBox5;
    public DatePicker datePicker6;
    public TableLayout tableLayout5;
    public ImageView imageView5;
    public TextView textView3;
    public DatePicker datePicker7;
    public TimePicker timePicker6;
    public ListView listView5;
    public TextView textView4;
    public RatingBar ratingBar7;
    public SeekBar seekBar8;
    public RelativeLayout relativeLayout4;
    public GridView gridView4;
    public TableLayout tableLayout6;
    public ScrollView scrollView5;
    public ProgressBar progressBar6;
    public EditText editText5;
    public TextView textView5;
    public LinearLayout linearLayout7;
    public TextView textView6;
    public TextView textView7;
    public EditText editText6;
    public RelativeLayout relativeLayout5;
    public Button button7;
    public EditText editText7;
    public ViewFlipper viewFlipper5;
    public ScrollView scrollView6;
    public ToggleButton toggleButton8;
    public TextView textView8;
    public Button button8;
    public ImageView imageView6;
    public EditText editText8;
    public ScrollView scrollView7;
    public ListView listView6;
    public ScrollView scrollView8;
    public TimePicker timePicker7;
    public TextView textView9;
    public RelativeLayout relativeLayout6;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout7;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar7;
    public ViewFlipper viewFlipper7;
    public ProgressBar progressBar8;
    public SeekBar seekBar9;
    public Switch switch7;
    public RelativeLayout relativeLayout8;
    public LinearLayout linearLayout8;
    public ScrollView scrollView9;
    public LinearLayout linearLayout9;
    public CheckBox checkBox6;
    public Switch switch8;
    public ToggleButton toggleButton9;
    public FrameLayout frameLayout5;
    public RadioButton radioButton5;
    public ProgressBar progressBar9;
    public ToggleButton toggleButton10;
    public SeekBar seekBar10;
    public RatingBar ratingBar8;
    public EditText editText9;
    public FrameLayout frameLayout6;
    public TextView textView10;
    public ViewFlipper viewFlipper8;
    public GridView gridView5;
    public DatePicker datePicker8;
    public ListView listView7;
    public TimePicker timePicker8;
    public SeekBar seekBar11;
    public FrameLayout frameLayout7;
    public CheckBox checkBox7;
    public Button button9;
    public GridView gridView6;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ScrollView scrollView10;
    public ProgressBar progressBar10;
    public DatePicker datePicker9;
    public ListView listView8;
    public TextView textView11;
    public Switch switch9;
    public Switch switch10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public EditText editText10;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public ToggleButton toggleButton13;
    public Spinner spinner9;
    public TableLayout tableLayout7;
    public TextView textView12;
    public Spinner spinner10;
    public Button button10;
    public ImageView imageView7;
    public Spinner spinner11;
    public CheckBox checkBox8;
    public Spinner spinner12;
    public LinearLayout linearLayout12;
    public RatingBar ratingBar11;
    public Button button11;
    public TimePicker timePicker9;
    public RatingBar ratingBar12;
    public Spinner spinner13;
    public ImageView imageView8;
    public RatingBar ratingBar13;
    public ProgressBar progressBar11;
    public CheckBox checkBox9;
    public RelativeLayout relativeLayout9;
    public Button button12;
    public CheckBox checkBox10;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout8;
    public RatingBar ratingBar14;
    public TimePicker timePicker10;
    public ProgressBar progressBar12;
    public TableLayout tableLayout9;
    public ListView listView9;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton14;
    public ImageView imageView9;
    public TimePicker timePicker11;
    public SeekBar seekBar12;
    public TimePicker timePicker12;
    public ScrollView scrollView11;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public ListView listView10;
    public EditText editText11;
    public DatePicker datePicker10;
    public ScrollView scrollView12;
    public ProgressBar progressBar13;
    public Spinner spinner14;
    public Button button13;
    public EditText editText12;
    public Button button14;
    public TableLayout tableLayout11;
    public SeekBar seekBar13;
    public LinearLayout linearLayout13;
    public RatingBar ratingBar15;
    public ProgressBar progressBar14;
    public DatePicker datePicker11;
    public ScrollView scrollView13;
    public EditText editText13;
    public RelativeLayout relativeLayout10;
    public ImageView imageView10;
    public RadioButton radioButton6;
    public LinearLayout linearLayout14;
    public CheckBox checkBox11;
    public LinearLayout linearLayout15;
    public ToggleButton toggleButton15;
    public ImageView imageView11;
    public TableLayout tableLayout12;

    /**
     * Runs once per activity instance. It creates, sizes and attaches the widgets in a single
     * pass, then returns before the first layout and draw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if this call is missing. None of
        // the widgets below are given IDs, so their state (typed text, checked flags) is not
        // restored from savedInstanceState.
        super.onCreate(savedInstanceState);

        // Built with the activity as its Context, so it and the widgets below take their default
        // styles from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root fills the activity's content
        // area.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation and background are set after attaching; that works because measuring and
        // drawing happen on a later layout pass, not inside this call.
        setContentView(rootLayout);
        // LinearLayout defaults to horizontal, which would put every child side by side in one
        // row; vertical stacks them in addView order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit code gives an opaque colour: "#b45667" is alpha 255, red 0xB4 = 180, green
        // 0x56 = 86, blue 0x67 = 103; a malformed string would throw IllegalArgumentException.
        rootLayout.setBackgroundColor(Color.parseColor("#b45667"));


        // First child, so its top edge sits at y = 0 of the root; each later child starts where
        // the previous one ends, since no margins or weights are set.
        spinner2= new Spinner(this);
           spinner2.setLayoutParams(new LinearLayout.LayoutParams(919, 940));
           // Sizes and padding are raw pixels, not density-independent units, so physical size
           // varies with screen density; content box is 919 − 52 − 103 = 764 by 940 − 15 − 122 =
           // 803 px.
           spinner2.setPadding(52,15,103,122);
           // addView keeps the LinearLayout.LayoutParams set above because they already match the
           // parent's type; no adapter is set on this spinner here, so it has nothing to show.
           rootLayout.addView(spinner2);
           spinner2.setBackgroundColor(Color.parseColor("#8f2276"));


        // Top edge at y = 940, directly below the spinner's 940 px height.
        editText10= new EditText(this);
           editText10.setLayoutParams(new LinearLayout.LayoutParams(1119, 1160));
           // Zero right padding lets text reach the right edge: content is 1119 − 125 − 0 = 994 px
           // wide and 1160 − 57 − 192 = 911 px tall.
           editText10.setPadding(125,57,0,192);
           rootLayout.addView(editText10);
           // setBackgroundColor replaces the text field's themed background drawable, including
           // its underline, with a plain ColorDrawable.
           editText10.setBackgroundColor(Color.parseColor("#879305"));


        // Top at 940 + 1160 = 2100.
        ratingBar8= new RatingBar(this);
           ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(854, 1318));
           // Stars are drawn inside 854 − 144 − 131 = 579 by 1318 − 183 − 150 = 985 px; no star
           // count or rating is set, so theme defaults apply with rating 0.
           ratingBar8.setPadding(144,183,131,150);
           rootLayout.addView(ratingBar8);
           ratingBar8.setBackgroundColor(Color.parseColor("#ed9b71"));


        // Top at 2100 + 1318 = 3418.
        seekBar5= new SeekBar(this);
           seekBar5.setLayoutParams(new LinearLayout.LayoutParams(757, 176));
           // Top plus bottom padding is 165 + 89 = 254, more than the 176 px height, so the track
           // gets no height; horizontally 757 − 150 − 143 = 464 px remain.
           seekBar5.setPadding(150,165,143,89);
           rootLayout.addView(seekBar5);
           seekBar5.setBackgroundColor(Color.parseColor("#e8496e"));


        // Top at 3418 + 176 = 3594.
        listView4= new ListView(this);
           listView4.setLayoutParams(new LinearLayout.LayoutParams(1032, 1311));
           listView4.setPadding(120,170,77,44);
           // No adapter is set on this list in this method, so it has no rows; the padding still
           // leaves 835 by 1097 px inside.
           rootLayout.addView(listView4);
           listView4.setBackgroundColor(Color.parseColor("#15f352"));


        // Top at 3594 + 1311 = 4905; a ViewFlipper shows one child at a time, and none are added
        // here, so only the padded background appears.
        viewFlipper1= new ViewFlipper(this);
           viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1262, 429));
           // Content box 1262 − 198 − 174 = 890 by 429 − 154 − 160 = 115 px.
           viewFlipper1.setPadding(198,154,174,160);
           rootLayout.addView(viewFlipper1);
           viewFlipper1.setBackgroundColor(Color.parseColor("#91cdea"));


        // Top at 4905 + 429 = 5334.
        toggleButton3= new ToggleButton(this);
           toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(212,1520));
           // Left plus right padding (162 + 143 = 305) exceeds the 212 px width, leaving no
           // horizontal room for the label; vertically 1520 − 122 − 85 = 1313 px remain.
           toggleButton3.setPadding(162,122,143,85);
           rootLayout.addView(toggleButton3);
           // A solid colour replaces the toggle's default background drawable, so any
           // checked-state look that drawable supplied is gone, though clicks still flip the
           // checked state.
           toggleButton3.setBackgroundColor(Color.parseColor("#302d5d"));


        // Top at 5334 + 1520 = 6854; this nested LinearLayout keeps the default horizontal
        // orientation and gets no children here.
        linearLayout1= new LinearLayout(this);
           linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(836,1174));
           // Inner area 836 − 156 − 112 = 568 by 1174 − 72 − 144 = 958 px.
           linearLayout1.setPadding(156,72,112,144);
           rootLayout.addView(linearLayout1);
           linearLayout1.setBackgroundColor(Color.parseColor("#9adbd0"));


        // Wider than many phone screens at 1778 px; the parent measures it at exactly that width,
        // and anything past the root's right edge is clipped.
        editText6= new EditText(this);
           editText6.setLayoutParams(new LinearLayout.LayoutParams(1778,954));
           // Text area 1778 − 46 − 107 = 1625 by 954 − 37 − 98 = 819 px.
           editText6.setPadding(46,37,107,98);
           rootLayout.addView(editText6);
           editText6.setBackgroundColor(Color.parseColor("#13d15d"));


        // Content box 511 − 8 − 185 = 318 by 603 − 8 − 58 = 537 px.
        frameLayout7= new FrameLayout(this);
           frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(511,603));
           frameLayout7.setPadding(8,8,185,58);
           rootLayout.addView(frameLayout7);
           // The only widget that gets a drawable object instead of a solid colour; setBackground,
           // available from API level 16, installs a BackgroundDrawable instance behind the padded
           // content.
           frameLayout7.setBackground(new BackgroundDrawable());


        // A RelativeLayout takes LinearLayout.LayoutParams because params describe how the parent
        // lays the child out, not the child's own layout rules.
        relativeLayout10= new RelativeLayout(this);
           relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(881,1418));
           // Inner area 881 − 171 − 67 = 643 by 1418 − 47 − 64 = 1307 px.
           relativeLayout10.setPadding(171,47,67,64);
           rootLayout.addView(relativeLayout10);
           relativeLayout10.setBackgroundColor(Color.parseColor("#a36227"));


        // No text is set, so the button draws only its background; it stays clickable but has no
        // click listener in this method.
        button1= new Button(this);
           button1.setLayoutParams(new LinearLayout.LayoutParams(421,1114));
           // Label area 421 − 60 − 5 = 356 by 1114 − 91 − 177 = 846 px.
           button1.setPadding(60,91,5,177);
           rootLayout.addView(button1);
           // The flat colour replaces the button's state-list background, removing the
           // pressed-state feedback that background drew.
           button1.setBackgroundColor(Color.parseColor("#e54e54"));


        ratingBar6= new RatingBar(this);
           ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1015, 584));
           // Star area 1015 − 43 − 40 = 932 by 584 − 63 − 44 = 477 px.
           ratingBar6.setPadding(43,63,40,44);
           rootLayout.addView(ratingBar6);
           ratingBar6.setBackgroundColor(Color.parseColor("#48252f"));


        tableLayout5= new TableLayout(this);
           // Height 0 with no weight gives this table no vertical space in the vertical root, so
           // the next child starts at the same y as this one; the 151 and 190 px vertical padding
           // cannot be shown.
           tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(660, 0));
           tableLayout5.setPadding(197,151,195,190);
           rootLayout.addView(tableLayout5);
           // The colour is set but, with zero height, covers no visible area.
           tableLayout5.setBackgroundColor(Color.parseColor("#e177e2"));


        // Wide and short: 1559 − 155 − 127 = 1277 by 263 − 54 − 96 = 113 px of content.
        viewFlipper6= new ViewFlipper(this);
           viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1559, 263));
           viewFlipper6.setPadding(155,54,127,96);
           rootLayout.addView(viewFlipper6);
           viewFlipper6.setBackgroundColor(Color.parseColor("#3a9bfb"));


        // Content box 1723 − 130 − 182 = 1411 by 141 − 21 − 51 = 69 px.
        radioButton4= new RadioButton(this);
           radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1723, 141));
           radioButton4.setPadding(130,21,182,51);
           // Added straight to the root rather than to a RadioGroup, so checking it does not
           // uncheck the other radio buttons; once checked, tapping it again leaves it checked.
           rootLayout.addView(radioButton4);
           radioButton4.setBackgroundColor(Color.parseColor("#a3d665"));


        // No date is set, so the picker starts on the current date, laid out inside 1301 − 63 −
        // 173 = 1065 by 1989 − 160 − 170 = 1659 px.
        datePicker5= new DatePicker(this);
           datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1301, 1989));
           datePicker5.setPadding(63,160,173,170);
           rootLayout.addView(datePicker5);
           datePicker5.setBackgroundColor(Color.parseColor("#037509"));


        // The check mark is the CompoundButton's button drawable, separate from the background, so
        // it is still drawn over the colour set below.
        checkBox11= new CheckBox(this);
           checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1685, 1607));
           // Content area 1685 − 130 − 179 = 1376 by 1607 − 81 − 36 = 1490 px.
           checkBox11.setPadding(130,81,179,36);
           rootLayout.addView(checkBox11);
           checkBox11.setBackgroundColor(Color.parseColor("#84dbcf"));


        // Built without a style argument, so it uses the theme's default progress style, an
        // indeterminate spinning indicator.
        progressBar11= new ProgressBar(this);
           progressBar11.setLayoutParams(new LinearLayout.LayoutParams(740, 1931));
           // Small padding leaves 740 − 9 − 19 = 712 by 1931 − 35 − 50 = 1846 px for the
           // indicator.
           progressBar11.setPadding(9,35,19,50);
           rootLayout.addView(progressBar11);
           progressBar11.setBackgroundColor(Color.parseColor("#671d70"));


        // Rows area 1887 − 149 − 68 = 1670 by 1146 − 60 − 43 = 1043 px; no adapter is attached
        // here.
        listView8= new ListView(this);
           listView8.setLayoutParams(new LinearLayout.LayoutParams(1887, 1146));
           listView8.setPadding(149,60,68,43);
           rootLayout.addView(listView8);
           listView8.setBackgroundColor(Color.parseColor("#5a59c6"));


        // The switch's thumb and track are separate drawables from the background, so the colour
        // below does not hide them.
        switch2= new Switch(this);
           switch2.setLayoutParams(new LinearLayout.LayoutParams(570, 1339));
           // Content box 570 − 186 − 33 = 351 by 1339 − 174 − 98 = 1067 px.
           switch2.setPadding(186,174,33,98);
           rootLayout.addView(switch2);
           switch2.setBackgroundColor(Color.parseColor("#cb198e"));


        // Empty frame: 1433 − 63 − 11 = 1359 by 1582 − 99 − 80 = 1403 px inside.
        frameLayout9= new FrameLayout(this);
           frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1433, 1582));
           frameLayout9.setPadding(63,99,11,80);
           rootLayout.addView(frameLayout9);
           frameLayout9.setBackgroundColor(Color.parseColor("#607220"));


        checkBox8= new CheckBox(this);
           checkBox8.setLayoutParams(new LinearLayout.LayoutParams(463, 1457));
           // Near-zero right padding: 463 − 125 − 2 = 336 px wide, 1457 − 68 − 164 = 1225 px tall.
           checkBox8.setPadding(125,68,2,164);
           rootLayout.addView(checkBox8);
           checkBox8.setBackgroundColor(Color.parseColor("#26b9d3"));


        // Another default indeterminate indicator, drawn within 1122 − 124 − 115 = 883 by 1605 −
        // 142 − 51 = 1412 px.
        progressBar9= new ProgressBar(this);
           progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1122, 1605));
           progressBar9.setPadding(124,142,115,51);
           rootLayout.addView(progressBar9);
           progressBar9.setBackgroundColor(Color.parseColor("#531398"));


        // SeekBar defaults to a range of 0 to 100 with progress 0, so the thumb starts at the left
        // end of its track.
        seekBar1= new SeekBar(this);
           seekBar1.setLayoutParams(new LinearLayout.LayoutParams(286, 900));
           // Track width is 286 − 16 − 187 = 83 px; height is 900 − 185 − 109 = 606 px.
           seekBar1.setPadding(16,185,187,109);
           rootLayout.addView(seekBar1);
           seekBar1.setBackgroundColor(Color.parseColor("#eee857"));


        button7= new Button(this);
           // Among the largest children at 1903 by 1993 px, pushing every later sibling almost
           // 2000 px further down.
           button7.setLayoutParams(new LinearLayout.LayoutParams(1903, 1993));
           // Label area 1903 − 82 − 34 = 1787 by 1993 − 5 − 47 = 1941 px.
           button7.setPadding(82,5,34,47);
           rootLayout.addView(button7);
           button7.setBackgroundColor(Color.parseColor("#78046f"));


        // TableLayout is a vertical LinearLayout of rows; none are added, so only the background
        // shows.
        tableLayout2= new TableLayout(this);
           tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1556, 1572));
           // Inner area 1556 − 42 − 45 = 1469 by 1572 − 42 − 71 = 1459 px.
           tableLayout2.setPadding(42,42,45,71);
           rootLayout.addView(tableLayout2);
           tableLayout2.setBackgroundColor(Color.parseColor("#22f45f"));


        // A ScrollView accepts at most one direct child; none is added here, so there is nothing
        // to scroll.
        scrollView12= new ScrollView(this);
           scrollView12.setLayoutParams(new LinearLayout.LayoutParams(789, 609));
           // Viewport 789 − 114 − 82 = 593 by 609 − 179 − 95 = 335 px.
           scrollView12.setPadding(114,179,82,95);
           rootLayout.addView(scrollView12);
           scrollView12.setBackgroundColor(Color.parseColor("#9376bb"));


        checkBox4= new CheckBox(this);
           checkBox4.setLayoutParams(new LinearLayout.LayoutParams(637, 1516));
           // Content area 637 − 95 − 127 = 415 by 1516 − 136 − 153 = 1227 px.
           checkBox4.setPadding(95,136,127,153);
           rootLayout.addView(checkBox4);
           checkBox4.setBackgroundColor(Color.parseColor("#291285"));


        // No text is set, so this view draws only its background and padding.
        textView7= new TextView(this);
           textView7.setLayoutParams(new LinearLayout.LayoutParams(587, 1899));
           // Text area 587 − 176 − 60 = 351 by 1899 − 94 − 43 = 1762 px.
           textView7.setPadding(176,94,60,43);
           rootLayout.addView(textView7);
           textView7.setBackgroundColor(Color.parseColor("#c48daf"));


        // No image is set, so only the background colour is visible.
        imageView5= new ImageView(this);
           imageView5.setLayoutParams(new LinearLayout.LayoutParams(362, 1152));
           // Image area 362 − 120 − 109 = 133 by 1152 − 44 − 7 = 1101 px.
           imageView5.setPadding(120,44,109,7);
           rootLayout.addView(imageView5);
           imageView5.setBackgroundColor(Color.parseColor("#3d0b17"));


        toggleButton4= new ToggleButton(this);
           toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1722, 1922));
           // Content box 1722 − 119 − 5 = 1598 by 1922 − 11 − 66 = 1845 px.
           toggleButton4.setPadding(119,11,5,66);
           rootLayout.addView(toggleButton4);
           toggleButton4.setBackgroundColor(Color.parseColor("#31e28c"));


        // Empty nested layout with inner area 606 − 188 − 60 = 358 by 1615 − 146 − 184 = 1285 px.
        linearLayout9= new LinearLayout(this);
           linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(606, 1615));
           linearLayout9.setPadding(188,146,60,184);
           rootLayout.addView(linearLayout9);
           linearLayout9.setBackgroundColor(Color.parseColor("#bd04d6"));


        linearLayout3= new LinearLayout(this);
           linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1085, 184));
           // Zero bottom padding: inner area 1085 − 199 − 122 = 764 by 184 − 53 − 0 = 131 px.
           linearLayout3.setPadding(199,53,122,0);
           rootLayout.addView(linearLayout3);
           linearLayout3.setBackgroundColor(Color.parseColor("#5aa533"));


        toggleButton14= new ToggleButton(this);
           toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1149, 1776));
           // Content box 1149 − 90 − 180 = 879 by 1776 − 97 − 65 = 1614 px.
           toggleButton14.setPadding(90,97,180,65);
           rootLayout.addView(toggleButton14);
           toggleButton14.setBackgroundColor(Color.parseColor("#1c5247"));


        editText13= new EditText(this);
           editText13.setLayoutParams(new LinearLayout.LayoutParams(722, 1243));
           // Only 6 px top padding but 177 px bottom: text area 722 − 63 − 100 = 559 by 1243 − 6 −
           // 177 = 1060 px.
           editText13.setPadding(63,6,100,177);
           rootLayout.addView(editText13);
           editText13.setBackgroundColor(Color.parseColor("#5225de"));


        relativeLayout5= new RelativeLayout(this);
           relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(893, 1064));
           // Inner area 893 − 165 − 101 = 627 by 1064 − 56 − 77 = 931 px.
           relativeLayout5.setPadding(165,56,101,77);
           rootLayout.addView(relativeLayout5);
           relativeLayout5.setBackgroundColor(Color.parseColor("#f0374b"));


        editText11= new EditText(this);
           editText11.setLayoutParams(new LinearLayout.LayoutParams(807, 1202));
           // Text area 807 − 180 − 173 = 454 by 1202 − 187 − 138 = 877 px.
           editText11.setPadding(180,187,173,138);
           rootLayout.addView(editText11);
           editText11.setBackgroundColor(Color.parseColor("#b53d4a"));


        ratingBar10= new RatingBar(this);
           ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(949, 593));
           // Star area 949 − 127 − 148 = 674 by 593 − 58 − 127 = 408 px.
           ratingBar10.setPadding(127,58,148,127);
           rootLayout.addView(ratingBar10);
           ratingBar10.setBackgroundColor(Color.parseColor("#65aeae"));


        // Narrow spinner: 174 px wide against 145 + 161 = 306 px of side padding, so no horizontal
        // room; 1712 − 162 − 13 = 1537 px tall.
        spinner9= new Spinner(this);
           spinner9.setLayoutParams(new LinearLayout.LayoutParams(174, 1712));
           spinner9.setPadding(145,162,161,13);
           rootLayout.addView(spinner9);
           spinner9.setBackgroundColor(Color.parseColor("#2f2338"));


        spinner5= new Spinner(this);
           spinner5.setLayoutParams(new LinearLayout.LayoutParams(1329, 690));
           // Content box 1329 − 79 − 44 = 1206 by 690 − 137 − 69 = 484 px; no adapter here either.
           spinner5.setPadding(79,137,44,69);
           rootLayout.addView(spinner5);
           spinner5.setBackgroundColor(Color.parseColor("#753dff"));


        toggleButton13= new ToggleButton(this);
           toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1322, 895));
           // Content box 1322 − 149 − 38 = 1135 by 895 − 158 − 77 = 660 px.
           toggleButton13.setPadding(149,158,38,77);
           rootLayout.addView(toggleButton13);
           toggleButton13.setBackgroundColor(Color.parseColor("#0e19d1"));


        // Both axes are over-padded: 140 + 157 = 297 against 124 px wide, while vertically 285 −
        // 108 − 86 = 91 px remain.
        progressBar6= new ProgressBar(this);
           progressBar6.setLayoutParams(new LinearLayout.LayoutParams(124, 285));
           progressBar6.setPadding(140,108,157,86);
           rootLayout.addView(progressBar6);
           progressBar6.setBackgroundColor(Color.parseColor("#d29f4b"));


        toggleButton9= new ToggleButton(this);
           toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1009, 692));
           // Content box 1009 − 88 − 13 = 908 by 692 − 184 − 12 = 496 px.
           toggleButton9.setPadding(88,184,13,12);
           rootLayout.addView(toggleButton9);
           toggleButton9.setBackgroundColor(Color.parseColor("#984c96"));


        switch1= new Switch(this);
           switch1.setLayoutParams(new LinearLayout.LayoutParams(1652, 1018));
           // Content box 1652 − 128 − 129 = 1395 by 1018 − 188 − 3 = 827 px.
           switch1.setPadding(128,188,129,3);
           rootLayout.addView(switch1);
           switch1.setBackgroundColor(Color.parseColor("#94dcfd"));


        // Side padding 39 + 199 = 238 is 5 px more than the 233 px width; height leaves 1360 − 110
        // − 186 = 1064 px.
        checkBox5= new CheckBox(this);
           checkBox5.setLayoutParams(new LinearLayout.LayoutParams(233, 1360));
           checkBox5.setPadding(39,110,199,186);
           rootLayout.addView(checkBox5);
           checkBox5.setBackgroundColor(Color.parseColor("#797b3f"));


        // No hour format is set, so the picker follows the device's 12/24-hour setting and starts
        // at the current time.
        timePicker10= new TimePicker(this);
           timePicker10.setLayoutParams(new LinearLayout.LayoutParams(795, 735));
           // Clock area 795 − 31 − 90 = 674 by 735 − 9 − 8 = 718 px.
           timePicker10.setPadding(31,9,90,8);
           rootLayout.addView(timePicker10);
           timePicker10.setBackgroundColor(Color.parseColor("#834c5f"));


        seekBar8= new SeekBar(this);
           seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1755, 1115));
           // Track area 1755 − 148 − 161 = 1446 by 1115 − 111 − 16 = 988 px.
           seekBar8.setPadding(148,111,161,16);
           rootLayout.addView(seekBar8);
           seekBar8.setBackgroundColor(Color.parseColor("#ef69d9"));


        scrollView1= new ScrollView(this);
           scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1435));
           // Viewport 1217 − 78 − 94 = 1045 by 1435 − 152 − 90 = 1193 px, empty.
           scrollView1.setPadding(78,152,94,90);
           rootLayout.addView(scrollView1);
           scrollView1.setBackgroundColor(Color.parseColor("#a1a156"));


        switch6= new Switch(this);
           switch6.setLayoutParams(new LinearLayout.LayoutParams(995, 1721));
           // Content box 995 − 8 − 178 = 809 by 1721 − 67 − 80 = 1574 px.
           switch6.setPadding(8,67,178,80);
           rootLayout.addView(switch6);
           switch6.setBackgroundColor(Color.parseColor("#b812bd"));


        tableLayout6= new TableLayout(this);
           tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(924, 1956));
           // Inner area 924 − 77 − 148 = 699 by 1956 − 143 − 88 = 1725 px.
           tableLayout6.setPadding(77,143,148,88);
           rootLayout.addView(tableLayout6);
           tableLayout6.setBackgroundColor(Color.parseColor("#1e1a41"));


        toggleButton8= new ToggleButton(this);
           toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1407, 264));
           // Short toggle: 1407 − 82 − 153 = 1172 by 264 − 78 − 77 = 109 px.
           toggleButton8.setPadding(82,78,153,77);
           rootLayout.addView(toggleButton8);
           toggleButton8.setBackgroundColor(Color.parseColor("#cf0e27"));


        toggleButton10= new ToggleButton(this);
           toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1265, 1647));
           // Content box 1265 − 78 − 53 = 1134 by 1647 − 14 − 85 = 1548 px.
           toggleButton10.setPadding(78,14,53,85);
           rootLayout.addView(toggleButton10);
           toggleButton10.setBackgroundColor(Color.parseColor("#9f6982"));


        textView2= new TextView(this);
           textView2.setLayoutParams(new LinearLayout.LayoutParams(460, 1679));
           // Text area 460 − 197 − 64 = 199 by 1679 − 60 − 31 = 1588 px.
           textView2.setPadding(197,60,64,31);
           rootLayout.addView(textView2);
           textView2.setBackgroundColor(Color.parseColor("#55ac1c"));


        // Over-padded both ways: sides 196 + 141 = 337 exceed the 264 px width, and top plus
        // bottom 87 + 180 = 267 exceed the 104 px height.
        frameLayout5= new FrameLayout(this);
           frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(264, 104));
           frameLayout5.setPadding(196,87,141,180);
           rootLayout.addView(frameLayout5);
           frameLayout5.setBackgroundColor(Color.parseColor("#94f05c"));


        tableLayout4= new TableLayout(this);
           tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1485, 127));
           // Inner area 1485 − 38 − 108 = 1339 by 127 − 21 − 62 = 44 px.
           tableLayout4.setPadding(38,21,108,62);
           rootLayout.addView(tableLayout4);
           tableLayout4.setBackgroundColor(Color.parseColor("#2ad099"));


        switch4= new Switch(this);
           switch4.setLayoutParams(new LinearLayout.LayoutParams(812, 1060));
           // Content box 812 − 77 − 87 = 648 by 1060 − 109 − 129 = 822 px.
           switch4.setPadding(77,109,87,129);
           rootLayout.addView(switch4);
           switch4.setBackgroundColor(Color.parseColor("#f4492c"));


        seekBar9= new SeekBar(this);
           seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1556, 468));
           // Track area 1556 − 4 − 74 = 1478 by 468 − 81 − 61 = 326 px.
           seekBar9.setPadding(4,81,74,61);
           rootLayout.addView(seekBar9);
           seekBar9.setBackgroundColor(Color.parseColor("#90d4c4"));


        viewFlipper5= new ViewFlipper(this);
           viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1321, 916));
           // Content box 1321 − 176 − 21 = 1124 by 916 − 46 − 117 = 753 px, with no child views to
           // flip through.
           viewFlipper5.setPadding(176,46,21,117);
           rootLayout.addView(viewFlipper5);
           viewFlipper5.setBackgroundColor(Color.parseColor("#7b2ecd"));


        // No adapter is set in this method, so the grid has no cells.
        gridView6= new GridView(this);
           gridView6.setLayoutParams(new LinearLayout.LayoutParams(951, 404));
           // Grid area 951 − 95 − 12 = 844 by 404 − 99 − 40 = 265 px.
           gridView6.setPadding(95,99,12,40);
           rootLayout.addView(gridView6);
           gridView6.setBackgroundColor(Color.parseColor("#a3a0a8"));


        linearLayout4= new LinearLayout(this);
           linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(189, 211));
           // Tiny inner area: 189 − 88 − 86 = 15 by 211 − 43 − 129 = 39 px.
           linearLayout4.setPadding(88,43,86,129);
           rootLayout.addView(linearLayout4);
           linearLayout4.setBackgroundColor(Color.parseColor("#8eb327"));


        textView1= new TextView(this);
           textView1.setLayoutParams(new LinearLayout.LayoutParams(1053, 509));
           // Text area 1053 − 34 − 171 = 848 by 509 − 80 − 173 = 256 px.
           textView1.setPadding(34,80,171,173);
           rootLayout.addView(textView1);
           textView1.setBackgroundColor(Color.parseColor("#6c4318"));


        imageView8= new ImageView(this);
           imageView8.setLayoutParams(new LinearLayout.LayoutParams(1944, 1877));
           // Image area 1944 − 169 − 23 = 1752 by 1877 − 190 − 112 = 1575 px, but no image is set.
           imageView8.setPadding(169,190,23,112);
           rootLayout.addView(imageView8);
           imageView8.setBackgroundColor(Color.parseColor("#0bc6ef"));


        switch5= new Switch(this);
           switch5.setLayoutParams(new LinearLayout.LayoutParams(1312, 217));
           // Top plus bottom padding (48 + 172 = 220) is 3 px over the 217 px height; width leaves
           // 1312 − 145 − 195 = 972 px.
           switch5.setPadding(145,48,195,172);
           rootLayout.addView(switch5);
           switch5.setBackgroundColor(Color.parseColor("#101ca4"));


        timePicker6= new TimePicker(this);
           timePicker6.setLayoutParams(new LinearLayout.LayoutParams(285, 1961));
           // Narrow clock area: 285 − 183 − 11 = 91 px wide, 1961 − 10 − 136 = 1815 px tall.
           timePicker6.setPadding(183,10,11,136);
           rootLayout.addView(timePicker6);
           timePicker6.setBackgroundColor(Color.parseColor("#5dd4d2"));


        // Only 25 px wide against 141 + 139 = 280 px of side padding; 748 − 179 − 185 = 384 px
        // tall.
        spinner6= new Spinner(this);
           spinner6.setLayoutParams(new LinearLayout.LayoutParams(25, 748));
           spinner6.setPadding(141,179,139,185);
           rootLayout.addView(spinner6);
           spinner6.setBackgroundColor(Color.parseColor("#36b681"));


        spinner1= new Spinner(this);
           spinner1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1127));
           // Content box 1696 − 98 − 163 = 1435 by 1127 − 101 − 184 = 842 px.
           spinner1.setPadding(98,101,163,184);
           rootLayout.addView(spinner1);
           spinner1.setBackgroundColor(Color.parseColor("#082857"));


        linearLayout14= new LinearLayout(this);
           linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1959, 514));
           // Inner area 1959 − 124 − 130 = 1705 by 514 − 12 − 40 = 462 px.
           linearLayout14.setPadding(124,12,130,40);
           rootLayout.addView(linearLayout14);
           linearLayout14.setBackgroundColor(Color.parseColor("#5eaac8"));


        linearLayout6= new LinearLayout(this);
           linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1702, 770));
           // Inner area 1702 − 197 − 72 = 1433 by 770 − 32 − 186 = 552 px.
           linearLayout6.setPadding(197,32,72,186);
           rootLayout.addView(linearLayout6);
           linearLayout6.setBackgroundColor(Color.parseColor("#622139"));


        timePicker3= new TimePicker(this);
           timePicker3.setLayoutParams(new LinearLayout.LayoutParams(985, 1157));
           // Clock area 985 − 130 − 188 = 667 by 1157 − 79 − 7 = 1071 px.
           timePicker3.setPadding(130,79,188,7);
           rootLayout.addView(timePicker3);
           timePicker3.setBackgroundColor(Color.parseColor("#365566"));


        timePicker11= new TimePicker(this);
           timePicker11.setLayoutParams(new LinearLayout.LayoutParams(200, 501));
           // Clock area 200 − 10 − 149 = 41 by 501 − 123 − 193 = 185 px.
           timePicker11.setPadding(10,123,149,193);
           rootLayout.addView(timePicker11);
           timePicker11.setBackgroundColor(Color.parseColor("#be6fc0"));


        toggleButton2= new ToggleButton(this);
           toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(351, 1140));
           // Content box 351 − 91 − 36 = 224 by 1140 − 165 − 126 = 849 px.
           toggleButton2.setPadding(91,165,36,126);
           rootLayout.addView(toggleButton2);
           toggleButton2.setBackgroundColor(Color.parseColor("#6b5227"));


        button12= new Button(this);
           button12.setLayoutParams(new LinearLayout.LayoutParams(1009, 360));
           // Label area 1009 − 128 − 62 = 819 by 360 − 12 − 186 = 162 px.
           button12.setPadding(128,12,62,186);
           rootLayout.addView(button12);
           button12.setBackgroundColor(Color.parseColor("#cbb7e1"));


        datePicker2= new DatePicker(this);
           datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1390, 635));
           // Calendar area 1390 − 151 − 112 = 1127 by 635 − 5 − 112 = 518 px.
           datePicker2.setPadding(151,5,112,112);
           rootLayout.addView(datePicker2);
           datePicker2.setBackgroundColor(Color.parseColor("#d98841"));


        datePicker6= new DatePicker(this);
           datePicker6.setLayoutParams(new LinearLayout.LayoutParams(395, 1466));
           // Calendar area 395 − 46 − 84 = 265 by 1466 − 144 − 62 = 1260 px.
           datePicker6.setPadding(46,144,84,62);
           rootLayout.addView(datePicker6);
           datePicker6.setBackgroundColor(Color.parseColor("#7d64d2"));


        spinner4= new Spinner(this);
           spinner4.setLayoutParams(new LinearLayout.LayoutParams(1465, 1552));
           // Content box 1465 − 197 − 88 = 1180 by 1552 − 171 − 114 = 1267 px.
           spinner4.setPadding(197,171,88,114);
           rootLayout.addView(spinner4);
           spinner4.setBackgroundColor(Color.parseColor("#a5dbf4"));


        button13= new Button(this);
           button13.setLayoutParams(new LinearLayout.LayoutParams(343, 1383));
           // Label area 343 − 38 − 143 = 162 by 1383 − 47 − 20 = 1316 px.
           button13.setPadding(38,47,143,20);
           rootLayout.addView(button13);
           button13.setBackgroundColor(Color.parseColor("#e2efa0"));


        imageView7= new ImageView(this);
           imageView7.setLayoutParams(new LinearLayout.LayoutParams(714, 1235));
           // Zero right padding: image area 714 − 153 − 0 = 561 by 1235 − 84 − 153 = 998 px.
           imageView7.setPadding(153,84,0,153);
           rootLayout.addView(imageView7);
           imageView7.setBackgroundColor(Color.parseColor("#a2a1c0"));


        ratingBar3= new RatingBar(this);
           ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(355, 354));
           // Only 355 − 180 − 162 = 13 px wide and 354 − 186 − 50 = 118 px tall for the stars.
           ratingBar3.setPadding(180,186,162,50);
           rootLayout.addView(ratingBar3);
           ratingBar3.setBackgroundColor(Color.parseColor("#84a778"));


        linearLayout12= new LinearLayout(this);
           linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1543, 203));
           // Equal 175 px top and bottom padding sum to 350, above the 203 px height; width leaves
           // 1543 − 47 − 122 = 1374 px.
           linearLayout12.setPadding(47,175,122,175);
           rootLayout.addView(linearLayout12);
           linearLayout12.setBackgroundColor(Color.parseColor("#0a3b6e"));


        imageView10= new ImageView(this);
           imageView10.setLayoutParams(new LinearLayout.LayoutParams(1842, 363));
           // Image area 1842 − 197 − 84 = 1561 by 363 − 151 − 156 = 56 px.
           imageView10.setPadding(197,151,84,156);
           rootLayout.addView(imageView10);
           imageView10.setBackgroundColor(Color.parseColor("#131fd1"));


        datePicker7= new DatePicker(this);
           // Height 79 against 108 + 166 = 274 px of vertical padding; width leaves 1198 − 6 − 21
           // = 1171 px.
           datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1198, 79));
           datePicker7.setPadding(6,108,21,166);
           rootLayout.addView(datePicker7);
           datePicker7.setBackgroundColor(Color.parseColor("#2bd67b"));


        linearLayout8= new LinearLayout(this);
           linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(649, 409));
           // Inner area 649 − 89 − 50 = 510 by 409 − 186 − 57 = 166 px.
           linearLayout8.setPadding(89,186,50,57);
           rootLayout.addView(linearLayout8);
           linearLayout8.setBackgroundColor(Color.parseColor("#bdb1e7"));


        ratingBar5= new RatingBar(this);
           ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1226, 1801));
           // Star area 1226 − 62 − 138 = 1026 by 1801 − 63 − 2 = 1736 px.
           ratingBar5.setPadding(62,63,138,2);
           rootLayout.addView(ratingBar5);
           ratingBar5.setBackgroundColor(Color.parseColor("#71a878"));


        gridView4= new GridView(this);
           gridView4.setLayoutParams(new LinearLayout.LayoutParams(1228, 1582));
           // Grid area 1228 − 18 − 150 = 1060 by 1582 − 189 − 84 = 1309 px, with no adapter.
           gridView4.setPadding(18,189,150,84);
           rootLayout.addView(gridView4);
           gridView4.setBackgroundColor(Color.parseColor("#dfc1ea"));


        button5= new Button(this);
           button5.setLayoutParams(new LinearLayout.LayoutParams(364, 787));
           // Label area 364 − 99 − 169 = 96 by 787 − 44 − 49 = 694 px.
           button5.setPadding(99,44,169,49);
           rootLayout.addView(button5);
           button5.setBackgroundColor(Color.parseColor("#183450"));


        datePicker9= new DatePicker(this);
           // 57 px tall against 39 + 151 = 190 px of vertical padding; width leaves 1701 − 59 −
           // 164 = 1478 px.
           datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1701, 57));
           datePicker9.setPadding(59,39,164,151);
           rootLayout.addView(datePicker9);
           datePicker9.setBackgroundColor(Color.parseColor("#6c60c2"));


        checkBox2= new CheckBox(this);
           checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1956, 508));
           // Content area 1956 − 9 − 113 = 1834 by 508 − 146 − 164 = 198 px.
           checkBox2.setPadding(9,146,113,164);
           rootLayout.addView(checkBox2);
           checkBox2.setBackgroundColor(Color.parseColor("#13cd85"));


        timePicker1= new TimePicker(this);
           timePicker1.setLayoutParams(new LinearLayout.LayoutParams(894, 1630));
           // Clock area 894 − 170 − 64 = 660 by 1630 − 71 − 96 = 1463 px.
           timePicker1.setPadding(170,71,64,96);
           rootLayout.addView(timePicker1);
           timePicker1.setBackgroundColor(Color.parseColor("#f56702"));


        tableLayout9= new TableLayout(this);
           tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1222, 642));
           // Inner area 1222 − 174 − 198 = 850 by 642 − 123 − 118 = 401 px.
           tableLayout9.setPadding(174,123,198,118);
           rootLayout.addView(tableLayout9);
           tableLayout9.setBackgroundColor(Color.parseColor("#f21a02"));


        seekBar3= new SeekBar(this);
           seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1091, 1919));
           // Track area 1091 − 22 − 178 = 891 by 1919 − 105 − 102 = 1712 px.
           seekBar3.setPadding(22,105,178,102);
           rootLayout.addView(seekBar3);
           seekBar3.setBackgroundColor(Color.parseColor("#1c1d7e"));


        ratingBar7= new RatingBar(this);
           ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1638, 233));
           // Star strip 1638 − 196 − 178 = 1264 px wide but only 233 − 169 − 35 = 29 px tall.
           ratingBar7.setPadding(196,169,178,35);
           rootLayout.addView(ratingBar7);
           ratingBar7.setBackgroundColor(Color.parseColor("#88e417"));


        relativeLayout2= new RelativeLayout(this);
           relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(754, 1477));
           // Inner area 754 − 3 − 42 = 709 by 1477 − 181 − 28 = 1268 px.
           relativeLayout2.setPadding(3,181,42,28);
           rootLayout.addView(relativeLayout2);
           relativeLayout2.setBackgroundColor(Color.parseColor("#691641"));


        // Like the other radio buttons, this one is independent: nothing groups it with its
        // siblings.
        radioButton1= new RadioButton(this);
           radioButton1.setLayoutParams(new LinearLayout.LayoutParams(189, 321));
           // Content area 189 − 92 − 86 = 11 by 321 − 2 − 73 = 246 px.
           radioButton1.setPadding(92,2,86,73);
           rootLayout.addView(radioButton1);
           radioButton1.setBackgroundColor(Color.parseColor("#206a6a"));


        ratingBar13= new RatingBar(this);
           ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1323, 133));
           // 133 px tall against 62 + 156 = 218 px of vertical padding; width leaves 1323 − 186 −
           // 109 = 1028 px.
           ratingBar13.setPadding(186,62,109,156);
           rootLayout.addView(ratingBar13);
           ratingBar13.setBackgroundColor(Color.parseColor("#71954c"));


        spinner7= new Spinner(this);
           spinner7.setLayoutParams(new LinearLayout.LayoutParams(1618, 1747));
           // Content box 1618 − 76 − 118 = 1424 by 1747 − 195 − 49 = 1503 px.
           spinner7.setPadding(76,195,118,49);
           rootLayout.addView(spinner7);
           spinner7.setBackgroundColor(Color.parseColor("#9f3a62"));


        frameLayout1= new FrameLayout(this);
           frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1056, 110));
           // 110 px tall against 152 + 67 = 219 px of vertical padding; width leaves 1056 − 82 −
           // 15 = 959 px.
           frameLayout1.setPadding(82,152,15,67);
           rootLayout.addView(frameLayout1);
           frameLayout1.setBackgroundColor(Color.parseColor("#016a82"));


        listView2= new ListView(this);
           listView2.setLayoutParams(new LinearLayout.LayoutParams(258, 1186));
           // Side padding 179 + 184 = 363 exceeds the 258 px width; height leaves 1186 − 159 − 125
           // = 902 px.
           listView2.setPadding(179,159,184,125);
           rootLayout.addView(listView2);
           listView2.setBackgroundColor(Color.parseColor("#5d44c7"));


        textView11= new TextView(this);
           textView11.setLayoutParams(new LinearLayout.LayoutParams(311, 360));
           // Text area 311 − 10 − 7 = 294 by 360 − 167 − 130 = 63 px.
           textView11.setPadding(10,167,7,130);
           rootLayout.addView(textView11);
           textView11.setBackgroundColor(Color.parseColor("#39ab9d"));


        viewFlipper4= new ViewFlipper(this);
           viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1497, 1996));
           // Content box 1497 − 25 − 14 = 1458 by 1996 − 8 − 186 = 1802 px.
           viewFlipper4.setPadding(25,8,14,186);
           rootLayout.addView(viewFlipper4);
           viewFlipper4.setBackgroundColor(Color.parseColor("#b136da"));


        scrollView9= new ScrollView(this);
           scrollView9.setLayoutParams(new LinearLayout.LayoutParams(36, 422));
           // Only 36 px wide against 157 + 23 = 180 px of side padding; 422 − 29 − 162 = 231 px
           // tall.
           scrollView9.setPadding(157,29,23,162);
           rootLayout.addView(scrollView9);
           scrollView9.setBackgroundColor(Color.parseColor("#aa6013"));


        editText12= new EditText(this);
           editText12.setLayoutParams(new LinearLayout.LayoutParams(1127, 1849));
           // Text area 1127 − 152 − 8 = 967 by 1849 − 122 − 126 = 1601 px.
           editText12.setPadding(152,122,8,126);
           rootLayout.addView(editText12);
           editText12.setBackgroundColor(Color.parseColor("#9989e0"));


        toggleButton11= new ToggleButton(this);
           toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(560, 659));
           // Content box 560 − 13 − 194 = 353 by 659 − 139 − 125 = 395 px.
           toggleButton11.setPadding(13,139,194,125);
           rootLayout.addView(toggleButton11);
           toggleButton11.setBackgroundColor(Color.parseColor("#7e8b0b"));


        radioButton2= new RadioButton(this);
           radioButton2.setLayoutParams(new LinearLayout.LayoutParams(237, 442));
           // Side padding 134 + 171 = 305 exceeds the 237 px width; height leaves 442 − 134 − 177
           // = 131 px.
           radioButton2.setPadding(134,134,171,177);
           rootLayout.addView(radioButton2);
           radioButton2.setBackgroundColor(Color.parseColor("#76c411"));


        linearLayout15= new LinearLayout(this);
           linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1381, 247));
           // Inner area 1381 − 129 − 53 = 1199 by 247 − 101 − 74 = 72 px.
           linearLayout15.setPadding(129,101,53,74);
           rootLayout.addView(linearLayout15);
           linearLayout15.setBackgroundColor(Color.parseColor("#9d93d7"));


        gridView1= new GridView(this);
           gridView1.setLayoutParams(new LinearLayout.LayoutParams(941, 1530));
           // Grid area 941 − 41 − 22 = 878 by 1530 − 139 − 102 = 1289 px.
           gridView1.setPadding(41,139,22,102);
           rootLayout.addView(gridView1);
           gridView1.setBackgroundColor(Color.parseColor("#fb863e"));


        listView6= new ListView(this);
           listView6.setLayoutParams(new LinearLayout.LayoutParams(1600, 850));
           // Rows area 1600 − 65 − 111 = 1424 by 850 − 26 − 112 = 712 px.
           listView6.setPadding(65,26,111,112);
           rootLayout.addView(listView6);
           listView6.setBackgroundColor(Color.parseColor("#433f5b"));


        datePicker1= new DatePicker(this);
           datePicker1.setLayoutParams(new LinearLayout.LayoutParams(510, 1375));
           // Calendar area 510 − 34 − 17 = 459 by 1375 − 189 − 178 = 1008 px.
           datePicker1.setPadding(34,189,17,178);
           rootLayout.addView(datePicker1);
           datePicker1.setBackgroundColor(Color.parseColor("#e316ab"));


        listView1= new ListView(this);
           listView1.setLayoutParams(new LinearLayout.LayoutParams(1518, 1790));
           // Zero bottom padding: rows area 1518 − 21 − 185 = 1312 by 1790 − 128 − 0 = 1662 px.
           listView1.setPadding(21,128,185,0);
           rootLayout.addView(listView1);
           listView1.setBackgroundColor(Color.parseColor("#1dcbb8"));


        linearLayout10= new LinearLayout(this);
           linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1895, 1256));
           // Inner area 1895 − 20 − 53 = 1822 by 1256 − 153 − 67 = 1036 px.
           linearLayout10.setPadding(20,153,53,67);
           rootLayout.addView(linearLayout10);
           linearLayout10.setBackgroundColor(Color.parseColor("#0d2186"));


        textView9= new TextView(this);
           textView9.setLayoutParams(new LinearLayout.LayoutParams(1584, 975));
           // Text area 1584 − 34 − 159 = 1391 by 975 − 42 − 166 = 767 px.
           textView9.setPadding(34,42,159,166);
           rootLayout.addView(textView9);
           textView9.setBackgroundColor(Color.parseColor("#923bca"));


        editText8= new EditText(this);
           editText8.setLayoutParams(new LinearLayout.LayoutParams(800, 526));
           // Text area 800 − 138 − 39 = 623 by 526 − 5 − 49 = 472 px.
           editText8.setPadding(138,5,39,49);
           rootLayout.addView(editText8);
           editText8.setBackgroundColor(Color.parseColor("#3af4ee"));


        checkBox9= new CheckBox(this);
           checkBox9.setLayoutParams(new LinearLayout.LayoutParams(920, 149));
           // Height leaves just 149 − 92 − 56 = 1 px; width leaves 920 − 133 − 141 = 646 px.
           checkBox9.setPadding(133,92,141,56);
           rootLayout.addView(checkBox9);
           checkBox9.setBackgroundColor(Color.parseColor("#a12145"));


        toggleButton7= new ToggleButton(this);
           // 53 px wide against 52 + 77 = 129 px of side padding; height leaves 1110 − 180 − 119 =
           // 811 px.
           toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(53, 1110));
           toggleButton7.setPadding(52,180,77,119);
           rootLayout.addView(toggleButton7);
           toggleButton7.setBackgroundColor(Color.parseColor("#91b521"));


        seekBar11= new SeekBar(this);
           seekBar11.setLayoutParams(new LinearLayout.LayoutParams(666, 1927));
           // Track area 666 − 102 − 164 = 400 by 1927 − 124 − 188 = 1615 px.
           seekBar11.setPadding(102,124,164,188);
           rootLayout.addView(seekBar11);
           seekBar11.setBackgroundColor(Color.parseColor("#3294a9"));


        listView10= new ListView(this);
           listView10.setLayoutParams(new LinearLayout.LayoutParams(1539, 1452));
           // Zero bottom padding: rows area 1539 − 11 − 127 = 1401 by 1452 − 190 − 0 = 1262 px.
           listView10.setPadding(11,190,127,0);
           rootLayout.addView(listView10);
           listView10.setBackgroundColor(Color.parseColor("#0c9f32"));


        tableLayout12= new TableLayout(this);
           tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1724, 1544));
           // Inner area 1724 − 158 − 140 = 1426 by 1544 − 74 − 108 = 1362 px.
           tableLayout12.setPadding(158,74,140,108);
           rootLayout.addView(tableLayout12);
           tableLayout12.setBackgroundColor(Color.parseColor("#985fe7"));


        gridView5= new GridView(this);
           gridView5.setLayoutParams(new LinearLayout.LayoutParams(1577, 1192));
           // Grid area 1577 − 42 − 136 = 1399 by 1192 − 122 − 133 = 937 px.
           gridView5.setPadding(42,122,136,133);
           rootLayout.addView(gridView5);
           gridView5.setBackgroundColor(Color.parseColor("#fabf54"));


        listView9= new ListView(this);
           listView9.setLayoutParams(new LinearLayout.LayoutParams(967, 1157));
           // Rows area 967 − 178 − 31 = 758 by 1157 − 183 − 52 = 922 px.
           listView9.setPadding(178,183,31,52);
           rootLayout.addView(listView9);
           listView9.setBackgroundColor(Color.parseColor("#d29e44"));


        timePicker5= new TimePicker(this);
           timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1768, 1820));
           // Clock area 1768 − 100 − 59 = 1609 by 1820 − 15 − 84 = 1721 px.
           timePicker5.setPadding(100,15,59,84);
           rootLayout.addView(timePicker5);
           timePicker5.setBackgroundColor(Color.parseColor("#ee631c"));


        timePicker4= new TimePicker(this);
           timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1941, 1059));
           // Clock area 1941 − 199 − 5 = 1737 by 1059 − 104 − 193 = 762 px.
           timePicker4.setPadding(199,104,5,193);
           rootLayout.addView(timePicker4);
           timePicker4.setBackgroundColor(Color.parseColor("#31edca"));


        checkBox10= new CheckBox(this);
           checkBox10.setLayoutParams(new LinearLayout.LayoutParams(596, 562));
           // Content area 596 − 1 − 79 = 516 by 562 − 100 − 89 = 373 px.
           checkBox10.setPadding(1,100,79,89);
           rootLayout.addView(checkBox10);
           checkBox10.setBackgroundColor(Color.parseColor("#6d5b69"));


        toggleButton6= new ToggleButton(this);
           toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(369, 1540));
           // Label area 369 − 141 − 179 = 49 by 1540 − 98 − 42 = 1400 px.
           toggleButton6.setPadding(141,98,179,42);
           rootLayout.addView(toggleButton6);
           toggleButton6.setBackgroundColor(Color.parseColor("#a9cd72"));


        datePicker8= new DatePicker(this);
           datePicker8.setLayoutParams(new LinearLayout.LayoutParams(162, 1377));
           // 162 px wide against 137 + 84 = 221 px of side padding, with zero bottom padding
           // leaving 1377 − 198 = 1179 px tall.
           datePicker8.setPadding(137,198,84,0);
           rootLayout.addView(datePicker8);
           datePicker8.setBackgroundColor(Color.parseColor("#48e6ac"));


        textView10= new TextView(this);
           textView10.setLayoutParams(new LinearLayout.LayoutParams(587, 801));
           // Text area 587 − 93 − 83 = 411 by 801 − 102 − 33 = 666 px.
           textView10.setPadding(93,102,83,33);
           rootLayout.addView(textView10);
           textView10.setBackgroundColor(Color.parseColor("#9e5005"));


        scrollView13= new ScrollView(this);
           scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1208, 1895));
           // Viewport 1208 − 15 − 181 = 1012 by 1895 − 26 − 112 = 1757 px.
           scrollView13.setPadding(15,26,181,112);
           rootLayout.addView(scrollView13);
           scrollView13.setBackgroundColor(Color.parseColor("#3dac83"));


        relativeLayout7= new RelativeLayout(this);
           relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(546, 1888));
           // Inner area 546 − 36 − 80 = 430 by 1888 − 21 − 42 = 1825 px.
           relativeLayout7.setPadding(36,21,80,42);
           rootLayout.addView(relativeLayout7);
           relativeLayout7.setBackgroundColor(Color.parseColor("#3ebe60"));


        editText4= new EditText(this);
           editText4.setLayoutParams(new LinearLayout.LayoutParams(385, 1087));
           // Text area 385 − 152 − 133 = 100 by 1087 − 125 − 72 = 890 px.
           editText4.setPadding(152,125,133,72);
           rootLayout.addView(editText4);
           editText4.setBackgroundColor(Color.parseColor("#01270a"));


        linearLayout11= new LinearLayout(this);
           linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(792, 366));
           // Inner area 792 − 174 − 111 = 507 by 366 − 76 − 153 = 137 px.
           linearLayout11.setPadding(174,76,111,153);
           rootLayout.addView(linearLayout11);
           linearLayout11.setBackgroundColor(Color.parseColor("#e99f70"));


        spinner10= new Spinner(this);
           spinner10.setLayoutParams(new LinearLayout.LayoutParams(311, 1707));
           // Content box 311 − 98 − 122 = 91 by 1707 − 42 − 59 = 1606 px.
           spinner10.setPadding(98,42,122,59);
           rootLayout.addView(spinner10);
           spinner10.setBackgroundColor(Color.parseColor("#a6ad05"));


        datePicker10= new DatePicker(this);
           datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1362, 1124));
           // Calendar area 1362 − 19 − 8 = 1335 by 1124 − 176 − 86 = 862 px.
           datePicker10.setPadding(19,176,8,86);
           rootLayout.addView(datePicker10);
           datePicker10.setBackgroundColor(Color.parseColor("#a53624"));


        scrollView5= new ScrollView(this);
           scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1863, 681));
           // Viewport 1863 − 70 − 69 = 1724 by 681 − 82 − 86 = 513 px.
           scrollView5.setPadding(70,82,69,86);
           rootLayout.addView(scrollView5);
           scrollView5.setBackgroundColor(Color.parseColor("#dc35ee"));


        viewFlipper10= new ViewFlipper(this);
           // Only 69 px tall against 121 + 139 = 260 px of vertical padding; width leaves 1750 − 6
           // − 179 = 1565 px.
           viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1750, 69));
           viewFlipper10.setPadding(6,121,179,139);
           rootLayout.addView(viewFlipper10);
           viewFlipper10.setBackgroundColor(Color.parseColor("#e86220"));


        linearLayout5= new LinearLayout(this);
           linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1586, 528));
           // Inner area 1586 − 159 − 160 = 1267 by 528 − 4 − 31 = 493 px.
           linearLayout5.setPadding(159,4,160,31);
           rootLayout.addView(linearLayout5);
           linearLayout5.setBackgroundColor(Color.parseColor("#b4943f"));


        checkBox6= new CheckBox(this);
           checkBox6.setLayoutParams(new LinearLayout.LayoutParams(796, 1277));
           // Content area 796 − 41 − 172 = 583 by 1277 − 82 − 84 = 1111 px.
           checkBox6.setPadding(41,82,172,84);
           rootLayout.addView(checkBox6);
           checkBox6.setBackgroundColor(Color.parseColor("#a5bee6"));


        button4= new Button(this);
           button4.setLayoutParams(new LinearLayout.LayoutParams(1399, 755));
           // Label area 1399 − 178 − 40 = 1181 by 755 − 93 − 103 = 559 px.
           button4.setPadding(178,93,40,103);
           rootLayout.addView(button4);
           button4.setBackgroundColor(Color.parseColor("#25f40d"));


        timePicker2= new TimePicker(this);
           // 14 px wide against 131 + 40 = 171 px of side padding, and 210 − 157 − 52 leaves 1 px
           // of height.
           timePicker2.setLayoutParams(new LinearLayout.LayoutParams(14, 210));
           timePicker2.setPadding(131,157,40,52);
           rootLayout.addView(timePicker2);
           timePicker2.setBackgroundColor(Color.parseColor("#527b6f"));


        button3= new Button(this);
           // 107 px tall against 127 + 151 = 278 px of vertical padding; width leaves 1146 − 4 −
           // 57 = 1085 px.
           button3.setLayoutParams(new LinearLayout.LayoutParams(1146, 107));
           button3.setPadding(4,127,57,151);
           rootLayout.addView(button3);
           button3.setBackgroundColor(Color.parseColor("#f86c18"));


        spinner8= new Spinner(this);
           spinner8.setLayoutParams(new LinearLayout.LayoutParams(936, 1108));
           // Content box 936 − 12 − 54 = 870 by 1108 − 122 − 93 = 893 px.
           spinner8.setPadding(12,122,54,93);
           rootLayout.addView(spinner8);
           spinner8.setBackgroundColor(Color.parseColor("#b41899"));


        tableLayout11= new TableLayout(this);
           tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1248, 368));
           // Inner area 1248 − 24 − 77 = 1147 by 368 − 173 − 21 = 174 px.
           tableLayout11.setPadding(24,173,77,21);
           rootLayout.addView(tableLayout11);
           tableLayout11.setBackgroundColor(Color.parseColor("#74a9e6"));


        scrollView3= new ScrollView(this);
           scrollView3.setLayoutParams(new LinearLayout.LayoutParams(265,175));
           // Small viewport of 265 − 20 − 152 = 93 by 175 − 40 − 119 = 16 px.
           scrollView3.setPadding(20,40,152,119);
           rootLayout.addView(scrollView3);
           scrollView3.setBackgroundColor(Color.parseColor("#fce545"));


        ratingBar12= new RatingBar(this);
           ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(529, 799));
           // Star area 529 − 119 − 38 = 372 by 799 − 100 − 111 = 588 px.
           ratingBar12.setPadding(119,100,38,111);
           rootLayout.addView(ratingBar12);
           ratingBar12.setBackgroundColor(Color.parseColor("#6103db"));


        button9= new Button(this);
           button9.setLayoutParams(new LinearLayout.LayoutParams(801,1607));
           // Label area 801 − 136 − 32 = 633 by 1607 − 40 − 142 = 1425 px.
           button9.setPadding(136,40,32,142);
           rootLayout.addView(button9);
           button9.setBackgroundColor(Color.parseColor("#3690bf"));


        viewFlipper2= new ViewFlipper(this);
           viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(437, 916));
           // Content box 437 − 134 − 48 = 255 by 916 − 131 − 125 = 660 px.
           viewFlipper2.setPadding(134,131,48,125);
           rootLayout.addView(viewFlipper2);
           viewFlipper2.setBackgroundColor(Color.parseColor("#35918c"));


        gridView2= new GridView(this);
           // 106 px tall against 112 + 31 = 143 px of vertical padding; width leaves 1042 − 5 − 4
           // = 1033 px.
           gridView2.setLayoutParams(new LinearLayout.LayoutParams(1042, 106));
           gridView2.setPadding(5,112,4,31);
           rootLayout.addView(gridView2);
           gridView2.setBackgroundColor(Color.parseColor("#6530da"));


        timePicker12= new TimePicker(this);
           timePicker12.setLayoutParams(new LinearLayout.LayoutParams(792, 272));
           // Clock area 792 − 148 − 105 = 539 by 272 − 90 − 66 = 116 px.
           timePicker12.setPadding(148,90,105,66);
           rootLayout.addView(timePicker12);
           timePicker12.setBackgroundColor(Color.parseColor("#1e11e3"));


        switch9= new Switch(this);
           // 1999 px wide, the widest child here; content box 1999 − 115 − 11 = 1873 by 512 − 180
           // − 17 = 315 px.
           switch9.setLayoutParams(new LinearLayout.LayoutParams(1999, 512));
           switch9.setPadding(115,180,11,17);
           rootLayout.addView(switch9);
           switch9.setBackgroundColor(Color.parseColor("#7069db"));


        scrollView11= new ScrollView(this);
           scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1351, 1890));
           // Viewport 1351 − 185 − 73 = 1093 by 1890 − 20 − 66 = 1804 px.
           scrollView11.setPadding(185,20,73,66);
           rootLayout.addView(scrollView11);
           scrollView11.setBackgroundColor(Color.parseColor("#b28cb0"));


        progressBar3= new ProgressBar(this);
           progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1617, 892));
           // Indicator area 1617 − 51 − 85 = 1481 by 892 − 133 − 175 = 584 px.
           progressBar3.setPadding(51,133,85,175);
           rootLayout.addView(progressBar3);
           progressBar3.setBackgroundColor(Color.parseColor("#59626a"));


        seekBar10= new SeekBar(this);
           // 49 px tall against 175 + 44 = 219 px of vertical padding; width leaves 834 − 57 − 146
           // = 631 px.
           seekBar10.setLayoutParams(new LinearLayout.LayoutParams(834, 49));
           seekBar10.setPadding(57,175,146,44);
           rootLayout.addView(seekBar10);
           seekBar10.setBackgroundColor(Color.parseColor("#8ec92f"));


        tableLayout10= new TableLayout(this);
           tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(973, 1499));
           // Inner area 973 − 147 − 104 = 722 by 1499 − 109 − 188 = 1202 px.
           tableLayout10.setPadding(147,109,104,188);
           rootLayout.addView(tableLayout10);
           tableLayout10.setBackgroundColor(Color.parseColor("#023467"));


        toggleButton12= new ToggleButton(this);
           toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(552, 174));
           // Label area 552 − 152 − 162 = 238 by 174 − 17 − 55 = 102 px.
           toggleButton12.setPadding(152,17,162,55);
           rootLayout.addView(toggleButton12);
           toggleButton12.setBackgroundColor(Color.parseColor("#d70b46"));


        checkBox1= new CheckBox(this);
           checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1808, 1043));
           // Content area 1808 − 54 − 110 = 1644 by 1043 − 39 − 108 = 896 px.
           checkBox1.setPadding(54,39,110,108);
           rootLayout.addView(checkBox1);
           checkBox1.setBackgroundColor(Color.parseColor("#b2b193"));


        editText2= new EditText(this);
           editText2.setLayoutParams(new LinearLayout.LayoutParams(1311, 245));
           // Text area 1311 − 196 − 125 = 990 by 245 − 28 − 31 = 186 px.
           editText2.setPadding(196,28,125,31);
           rootLayout.addView(editText2);
           editText2.setBackgroundColor(Color.parseColor("#a8bd64"));


        linearLayout7= new LinearLayout(this);
           linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(500, 1859));
           // Inner area 500 − 124 − 9 = 367 by 1859 − 170 − 176 = 1513 px.
           linearLayout7.setPadding(124,170,9,176);
           rootLayout.addView(linearLayout7);
           linearLayout7.setBackgroundColor(Color.parseColor("#2a34cf"));


        progressBar8= new ProgressBar(this);
           progressBar8.setLayoutParams(new LinearLayout.LayoutParams(618, 539));
           // Indicator area 618 − 23 − 12 = 583 by 539 − 114 − 64 = 361 px.
           progressBar8.setPadding(23,114,12,64);
           rootLayout.addView(progressBar8);
           progressBar8.setBackgroundColor(Color.parseColor("#126379"));


        viewFlipper7= new ViewFlipper(this);
           viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1672, 472));
           // Content box 1672 − 17 − 88 = 1567 by 472 − 13 − 65 = 394 px.
           viewFlipper7.setPadding(17,13,88,65);
           rootLayout.addView(viewFlipper7);
           viewFlipper7.setBackgroundColor(Color.parseColor("#d1a616"));


        toggleButton1= new ToggleButton(this);
           toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1216, 368));
           // Label area 1216 − 90 − 25 = 1101 by 368 − 136 − 121 = 111 px.
           toggleButton1.setPadding(90,136,25,121);
           rootLayout.addView(toggleButton1);
           toggleButton1.setBackgroundColor(Color.parseColor("#4a1eda"));


        timePicker8= new TimePicker(this);
           // Over-padded both ways: sides 182 + 15 = 197 exceed 125 px, and top plus bottom 35 +
           // 154 = 189 exceed 117 px.
           timePicker8.setLayoutParams(new LinearLayout.LayoutParams(125, 117));
           timePicker8.setPadding(182,35,15,154);
           rootLayout.addView(timePicker8);
           timePicker8.setBackgroundColor(Color.parseColor("#d1efc8"));


        checkBox3= new CheckBox(this);
           checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1660, 829));
           // Content area 1660 − 108 − 152 = 1400 by 829 − 13 − 97 = 719 px.
           checkBox3.setPadding(108,13,152,97);
           rootLayout.addView(checkBox3);
           checkBox3.setBackgroundColor(Color.parseColor("#d48564"));


        frameLayout6= new FrameLayout(this);
           frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(228, 1240));
           // Inner area 228 − 18 − 132 = 78 by 1240 − 119 − 73 = 1048 px.
           frameLayout6.setPadding(18,119,132,73);
           rootLayout.addView(frameLayout6);
           frameLayout6.setBackgroundColor(Color.parseColor("#6c099f"));


        textView3= new TextView(this);
           // 57 px wide against 129 + 25 = 154 px of side padding; height leaves 726 − 43 − 3 =
           // 680 px.
           textView3.setLayoutParams(new LinearLayout.LayoutParams(57, 726));
           textView3.setPadding(129,43,25,3);
           rootLayout.addView(textView3);
           textView3.setBackgroundColor(Color.parseColor("#4f8b68"));


        timePicker9= new TimePicker(this);
           timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1922, 762));
           // Clock area 1922 − 93 − 29 = 1800 by 762 − 79 − 181 = 502 px.
           timePicker9.setPadding(93,79,29,181);
           rootLayout.addView(timePicker9);
           timePicker9.setBackgroundColor(Color.parseColor("#f0f9cc"));


        relativeLayout4= new RelativeLayout(this);
           // 98 px wide against 188 + 41 = 229 px of side padding; height leaves 1192 − 83 − 125 =
           // 984 px.
           relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(98, 1192));
           relativeLayout4.setPadding(188,83,41,125);
           rootLayout.addView(relativeLayout4);
           relativeLayout4.setBackgroundColor(Color.parseColor("#d1d9ff"));


        progressBar14= new ProgressBar(this);
           progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1965, 1694));
           // Indicator area 1965 − 111 − 115 = 1739 by 1694 − 108 − 160 = 1426 px.
           progressBar14.setPadding(111,108,115,160);
           rootLayout.addView(progressBar14);
           progressBar14.setBackgroundColor(Color.parseColor("#0f7c50"));


        seekBar12= new SeekBar(this);
           seekBar12.setLayoutParams(new LinearLayout.LayoutParams(889, 490));
           // Track area 889 − 47 − 77 = 765 by 490 − 124 − 187 = 179 px.
           seekBar12.setPadding(47,124,77,187);
           rootLayout.addView(seekBar12);
           seekBar12.setBackgroundColor(Color.parseColor("#b8927d"));


        switch3= new Switch(this);
           switch3.setLayoutParams(new LinearLayout.LayoutParams(1884, 560));
           // Content box 1884 − 14 − 2 = 1868 by 560 − 167 − 133 = 260 px.
           switch3.setPadding(14,167,2,133);
           rootLayout.addView(switch3);
           switch3.setBackgroundColor(Color.parseColor("#27b882"));


        viewFlipper8= new ViewFlipper(this);
           viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1501, 1966));
           // Content box 1501 − 94 − 88 = 1319 by 1966 − 91 − 127 = 1748 px.
           viewFlipper8.setPadding(94,91,88,127);
           rootLayout.addView(viewFlipper8);
           viewFlipper8.setBackgroundColor(Color.parseColor("#6580f5"));


        switch7= new Switch(this);
           switch7.setLayoutParams(new LinearLayout.LayoutParams(235, 214));
           // Only 235 − 126 − 104 = 5 px wide and 214 − 52 − 9 = 153 px tall inside.
           switch7.setPadding(126,52,104,9);
           rootLayout.addView(switch7);
           switch7.setBackgroundColor(Color.parseColor("#1b5ffb"));


        radioButton3= new RadioButton(this);
           radioButton3.setLayoutParams(new LinearLayout.LayoutParams(387, 1231));
           // Content area 387 − 152 − 49 = 186 by 1231 − 42 − 170 = 1019 px.
           radioButton3.setPadding(152,42,49,170);
           rootLayout.addView(radioButton3);
           radioButton3.setBackgroundColor(Color.parseColor("#2101db"));


        radioButton5= new RadioButton(this);
           radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1285, 1185));
           // Content area 1285 − 119 − 82 = 1084 by 1185 − 185 − 164 = 836 px.
           radioButton5.setPadding(119,185,82,164);
           rootLayout.addView(radioButton5);
           radioButton5.setBackgroundColor(Color.parseColor("#ff12ac"));


        frameLayout3= new FrameLayout(this);
           frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(670, 115));
           // 115 px tall against 108 + 106 = 214 px of vertical padding; width leaves 670 − 166 −
           // 175 = 329 px.
           frameLayout3.setPadding(166,108,175,106);
           rootLayout.addView(frameLayout3);
           frameLayout3.setBackgroundColor(Color.parseColor("#84c806"));


        imageView1= new ImageView(this);
           imageView1.setLayoutParams(new LinearLayout.LayoutParams(1769, 1787));
           // Image area 1769 − 131 − 35 = 1603 by 1787 − 182 − 184 = 1421 px.
           imageView1.setPadding(131,182,35,184);
           rootLayout.addView(imageView1);
           imageView1.setBackgroundColor(Color.parseColor("#6884fe"));


        seekBar6= new SeekBar(this);
           seekBar6.setLayoutParams(new LinearLayout.LayoutParams(183, 1002));
           // 183 px wide against 178 + 92 = 270 px of side padding; height leaves 1002 − 126 − 53
           // = 823 px.
           seekBar6.setPadding(178,126,92,53);
           rootLayout.addView(seekBar6);
           seekBar6.setBackgroundColor(Color.parseColor("#bbaac3"));


        tableLayout3= new TableLayout(this);
           tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1927, 361));
           // Inner area 1927 − 110 − 126 = 1691 by 361 − 21 − 63 = 277 px.
           tableLayout3.setPadding(110,21,126,63);
           rootLayout.addView(tableLayout3);
           tableLayout3.setBackgroundColor(Color.parseColor("#3f6fa3"));


        toggleButton15= new ToggleButton(this);
           toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1959, 1580));
           // Label area 1959 − 146 − 30 = 1783 by 1580 − 118 − 116 = 1346 px.
           toggleButton15.setPadding(146,118,30,116);
           rootLayout.addView(toggleButton15);
           toggleButton15.setBackgroundColor(Color.parseColor("#aa6fe9"));


        textView5= new TextView(this);
           textView5.setLayoutParams(new LinearLayout.LayoutParams(1568, 1673));
           // Text area 1568 − 165 − 95 = 1308 by 1673 − 170 − 136 = 1367 px.
           textView5.setPadding(165,170,95,136);
           rootLayout.addView(textView5);
           textView5.setBackgroundColor(Color.parseColor("#033e1e"));


        datePicker4= new DatePicker(this);
           datePicker4.setLayoutParams(new LinearLayout.LayoutParams(328, 653));
           // Calendar area 328 − 115 − 153 = 60 by 653 − 70 − 64 = 519 px.
           datePicker4.setPadding(115,70,153,64);
           rootLayout.addView(datePicker4);
           datePicker4.setBackgroundColor(Color.parseColor("#15a4fd"));


        spinner12= new Spinner(this);
           spinner12.setLayoutParams(new LinearLayout.LayoutParams(570, 900));
           // Content box 570 − 176 − 158 = 236 by 900 − 67 − 97 = 736 px.
           spinner12.setPadding(176,67,158,97);
           rootLayout.addView(spinner12);
           spinner12.setBackgroundColor(Color.parseColor("#bdb69b"));


        listView7= new ListView(this);
           listView7.setLayoutParams(new LinearLayout.LayoutParams(1641, 666));
           // Rows area 1641 − 111 − 87 = 1443 by 666 − 152 − 86 = 428 px.
           listView7.setPadding(111,152,87,86);
           rootLayout.addView(listView7);
           listView7.setBackgroundColor(Color.parseColor("#439329"));


        button2= new Button(this);
           button2.setLayoutParams(new LinearLayout.LayoutParams(938, 1435));
           // Label area 938 − 113 − 44 = 781 by 1435 − 47 − 157 = 1231 px.
           button2.setPadding(113,47,44,157);
           rootLayout.addView(button2);
           button2.setBackgroundColor(Color.parseColor("#30f99c"));


        spinner13= new Spinner(this);
           spinner13.setLayoutParams(new LinearLayout.LayoutParams(1271, 1980));
           // Content box 1271 − 41 − 10 = 1220 by 1980 − 42 − 85 = 1853 px.
           spinner13.setPadding(41,42,10,85);
           rootLayout.addView(spinner13);
           spinner13.setBackgroundColor(Color.parseColor("#b2ae7d"));


        scrollView6= new ScrollView(this);
           scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1032, 1980));
           // Viewport 1032 − 99 − 196 = 737 by 1980 − 17 − 158 = 1805 px.
           scrollView6.setPadding(99,17,196,158);
           rootLayout.addView(scrollView6);
           scrollView6.setBackgroundColor(Color.parseColor("#828177"));


        relativeLayout6= new RelativeLayout(this);
           relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1733, 387));
           // Inner area 1733 − 116 − 140 = 1477 by 387 − 42 − 92 = 253 px.
           relativeLayout6.setPadding(116,42,140,92);
           rootLayout.addView(relativeLayout6);
           relativeLayout6.setBackgroundColor(Color.parseColor("#f5bce3"));


        scrollView4= new ScrollView(this);
           scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1535, 1661));
           // Viewport 1535 − 180 − 100 = 1255 by 1661 − 117 − 2 = 1542 px.
           scrollView4.setPadding(180,117,100,2);
           rootLayout.addView(scrollView4);
           scrollView4.setBackgroundColor(Color.parseColor("#24d6fe"));


        relativeLayout8= new RelativeLayout(this);
           relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(438, 874));
           // Inner area 438 − 136 − 102 = 200 by 874 − 82 − 168 = 624 px.
           relativeLayout8.setPadding(136,82,102,168);
           rootLayout.addView(relativeLayout8);
           relativeLayout8.setBackgroundColor(Color.parseColor("#7a1d69"));


        frameLayout10= new FrameLayout(this);
           frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1291, 1678));
           // Inner area 1291 − 60 − 35 = 1196 by 1678 − 112 − 73 = 1493 px.
           frameLayout10.setPadding(60,112,35,73);
           rootLayout.addView(frameLayout10);
           frameLayout10.setBackgroundColor(Color.parseColor("#e61182"));


        scrollView7= new ScrollView(this);
           scrollView7.setLayoutParams(new LinearLayout.LayoutParams(446, 1512));
           // Viewport 446 − 125 − 55 = 266 by 1512 − 68 − 195 = 1249 px.
           scrollView7.setPadding(125,68,55,195);
           rootLayout.addView(scrollView7);
           scrollView7.setBackgroundColor(Color.parseColor("#fc926c"));


        spinner3= new Spinner(this);
           spinner3.setLayoutParams(new LinearLayout.LayoutParams(1995, 713));
           // Content box 1995 − 92 − 89 = 1814 by 713 − 3 − 75 = 635 px.
           spinner3.setPadding(92,3,89,75);
           rootLayout.addView(spinner3);
           spinner3.setBackgroundColor(Color.parseColor("#1be769"));


        gridView3= new GridView(this);
           gridView3.setLayoutParams(new LinearLayout.LayoutParams(1061, 764));
           // Grid area 1061 − 118 − 57 = 886 by 764 − 117 − 37 = 610 px.
           gridView3.setPadding(118,117,57,37);
           rootLayout.addView(gridView3);
           gridView3.setBackgroundColor(Color.parseColor("#782ec2"));


        listView5= new ListView(this);
           listView5.setLayoutParams(new LinearLayout.LayoutParams(717, 1588));
           // Rows area 717 − 49 − 163 = 505 by 1588 − 167 − 53 = 1368 px.
           listView5.setPadding(49,167,163,53);
           rootLayout.addView(listView5);
           listView5.setBackgroundColor(Color.parseColor("#c8551a"));


        button8= new Button(this);
           // 132 px wide against 168 + 16 = 184 px of side padding; height leaves 1951 − 196 − 189
           // = 1566 px.
           button8.setLayoutParams(new LinearLayout.LayoutParams(132, 1951));
           button8.setPadding(168,196,16,189);
           rootLayout.addView(button8);
           button8.setBackgroundColor(Color.parseColor("#5e5d8e"));


        progressBar10= new ProgressBar(this);
           progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1237, 1533));
           // Indicator area 1237 − 111 − 197 = 929 by 1533 − 128 − 36 = 1369 px.
           progressBar10.setPadding(111,128,197,36);
           rootLayout.addView(progressBar10);
           progressBar10.setBackgroundColor(Color.parseColor("#fb10d7"));


        ratingBar1= new RatingBar(this);
           // 68 px tall against 163 + 175 = 338 px of vertical padding; width leaves 1735 − 97 −
           // 163 = 1475 px.
           ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1735, 68));
           ratingBar1.setPadding(97,163,163,175);
           rootLayout.addView(ratingBar1);
           ratingBar1.setBackgroundColor(Color.parseColor("#8ab049"));


        progressBar1= new ProgressBar(this);
           // 150 px wide against 134 + 54 = 188 px of side padding; height leaves 1451 − 21 − 86 =
           // 1344 px.
           progressBar1.setLayoutParams(new LinearLayout.LayoutParams(150, 1451));
           progressBar1.setPadding(134,21,54,86);
           rootLayout.addView(progressBar1);
           progressBar1.setBackgroundColor(Color.parseColor("#7c5305"));


        switch10= new Switch(this);
           // 41 px tall against 19 + 118 = 137 px of vertical padding; width leaves 906 − 179 −
           // 186 = 541 px.
           switch10.setLayoutParams(new LinearLayout.LayoutParams(906, 41));
           switch10.setPadding(179,19,186,118);
           rootLayout.addView(switch10);
           switch10.setBackgroundColor(Color.parseColor("#eda29c"));


        button14= new Button(this);
           button14.setLayoutParams(new LinearLayout.LayoutParams(1336, 1890));
           // Label area 1336 − 113 − 48 = 1175 by 1890 − 93 − 183 = 1614 px.
           button14.setPadding(113,93,48,183);
           rootLayout.addView(button14);
           button14.setBackgroundColor(Color.parseColor("#93db9d"));


        editText9= new EditText(this);
           editText9.setLayoutParams(new LinearLayout.LayoutParams(1949, 278));
           // Text area 1949 − 87 − 15 = 1847 by 278 − 34 − 73 = 171 px.
           editText9.setPadding(87,34,15,73);
           rootLayout.addView(editText9);
           editText9.setBackgroundColor(Color.parseColor("#b75c87"));


        scrollView8= new ScrollView(this);
           // Over-padded both ways: sides 179 + 85 = 264 exceed 97 px, and top plus bottom 179 +
           // 72 = 251 exceed 206 px.
           scrollView8.setLayoutParams(new LinearLayout.LayoutParams(97, 206));
           scrollView8.setPadding(179,179,85,72);
           rootLayout.addView(scrollView8);
           scrollView8.setBackgroundColor(Color.parseColor("#2bac3f"));


        frameLayout4= new FrameLayout(this);
           frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1456, 1676));
           // Inner area 1456 − 66 − 158 = 1232 by 1676 − 48 − 105 = 1523 px.
           frameLayout4.setPadding(66,48,158,105);
           rootLayout.addView(frameLayout4);
           frameLayout4.setBackgroundColor(Color.parseColor("#d9b317"));


        button6= new Button(this);
           button6.setLayoutParams(new LinearLayout.LayoutParams(1629, 533));
           // Zero bottom padding: label area 1629 − 17 − 148 = 1464 by 533 − 169 − 0 = 364 px.
           button6.setPadding(17,169,148,0);
           rootLayout.addView(button6);
           button6.setBackgroundColor(Color.parseColor("#ce5258"));


        linearLayout13= new LinearLayout(this);
           linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1768, 1526));
           // Inner area 1768 − 124 − 157 = 1487 by 1526 − 4 − 160 = 1362 px.
           linearLayout13.setPadding(124,4,157,160);
           rootLayout.addView(linearLayout13);
           linearLayout13.setBackgroundColor(Color.parseColor("#af8012"));


        imageView4= new ImageView(this);
           imageView4.setLayoutParams(new LinearLayout.LayoutParams(1831, 1673));
           // Image area 1831 − 3 − 75 = 1753 by 1673 − 70 − 46 = 1557 px.
           imageView4.setPadding(3,70,75,46);
           rootLayout.addView(imageView4);
           imageView4.setBackgroundColor(Color.parseColor("#4ea91e"));


        linearLayout2= new LinearLayout(this);
           // 217 px wide against 180 + 117 = 297 px of side padding; height leaves 1242 − 121 −
           // 178 = 943 px.
           linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(217, 1242));
           linearLayout2.setPadding(180,121,117,178);
           rootLayout.addView(linearLayout2);
           linearLayout2.setBackgroundColor(Color.parseColor("#b0f795"));


        textView6= new TextView(this);
           textView6.setLayoutParams(new LinearLayout.LayoutParams(525, 674));
           // Text area 525 − 131 − 83 = 311 by 674 − 131 − 43 = 500 px.
           textView6.setPadding(131,131,83,43);
           rootLayout.addView(textView6);
           textView6.setBackgroundColor(Color.parseColor("#60a452"));


        datePicker3= new DatePicker(this);
           datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1802, 662));
           // Calendar area 1802 − 14 − 191 = 1597 by 662 − 134 − 86 = 442 px.
           datePicker3.setPadding(14,134,191,86);
           rootLayout.addView(datePicker3);
           datePicker3.setBackgroundColor(Color.parseColor("#223a61"));


        ratingBar14= new RatingBar(this);
           // 182 px tall against 168 + 188 = 356 px of vertical padding; width leaves 625 − 173 −
           // 176 = 276 px.
           ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(625, 182));
           ratingBar14.setPadding(173,168,176,188);
           rootLayout.addView(ratingBar14);
           ratingBar14.setBackgroundColor(Color.parseColor("#062421"));


        progressBar13= new ProgressBar(this);
           progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1317, 710));
           // Indicator area 1317 − 111 − 128 = 1078 by 710 − 64 − 133 = 513 px.
           progressBar13.setPadding(111,64,128,133);
           rootLayout.addView(progressBar13);
           progressBar13.setBackgroundColor(Color.parseColor("#ecb2e6"));


        editText7= new EditText(this);
           editText7.setLayoutParams(new LinearLayout.LayoutParams(419, 499));
           // Text area 419 − 62 − 134 = 223 by 499 − 171 − 100 = 228 px.
           editText7.setPadding(62,171,134,100);
           rootLayout.addView(editText7);
           editText7.setBackgroundColor(Color.parseColor("#19e361"));


        viewFlipper3= new ViewFlipper(this);
           viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(757, 1932));
           // Content box 757 − 44 − 119 = 594 by 1932 − 33 − 48 = 1851 px.
           viewFlipper3.setPadding(44,33,119,48);
           rootLayout.addView(viewFlipper3);
           viewFlipper3.setBackgroundColor(Color.parseColor("#a1bdb1"));


        imageView2= new ImageView(this);
           imageView2.setLayoutParams(new LinearLayout.LayoutParams(520, 1106));
           // Image area 520 − 14 − 69 = 437 by 1106 − 48 − 60 = 998 px.
           imageView2.setPadding(14,48,69,60);
           rootLayout.addView(imageView2);
           imageView2.setBackgroundColor(Color.parseColor("#1e055d"));


        tableLayout8= new TableLayout(this);
           // 229 px tall against 115 + 132 = 247 px of vertical padding; width leaves 1798 − 134 −
           // 90 = 1574 px.
           tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1798, 229));
           tableLayout8.setPadding(134,115,90,132);
           rootLayout.addView(tableLayout8);
           tableLayout8.setBackgroundColor(Color.parseColor("#4afca0"));


        datePicker11= new DatePicker(this);
           datePicker11.setLayoutParams(new LinearLayout.LayoutParams(919, 564));
           // Calendar area 919 − 79 − 127 = 713 by 564 − 31 − 197 = 336 px.
           datePicker11.setPadding(79,31,127,197);
           rootLayout.addView(datePicker11);
           datePicker11.setBackgroundColor(Color.parseColor("#32a5ac"));


        textView8= new TextView(this);
           // 41 px tall against 20 + 144 = 164 px of vertical padding; width leaves 985 − 81 − 165
           // = 739 px.
           textView8.setLayoutParams(new LinearLayout.LayoutParams(985, 41));
           textView8.setPadding(81,20,165,144);
           rootLayout.addView(textView8);
           textView8.setBackgroundColor(Color.parseColor("#ce20ef"));


        textView12= new TextView(this);
           textView12.setLayoutParams(new LinearLayout.LayoutParams(1239, 1319));
           // Text area 1239 − 84 − 182 = 973 by 1319 − 84 − 115 = 1120 px.
           textView12.setPadding(84,84,182,115);
           rootLayout.addView(textView12);
           textView12.setBackgroundColor(Color.parseColor("#e88562"));


        scrollView2= new ScrollView(this);
           scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1791, 938));
           // Viewport 1791 − 105 − 108 = 1578 by 938 − 26 − 188 = 724 px.
           scrollView2.setPadding(105,26,108,188);
           rootLayout.addView(scrollView2);
           scrollView2.setBackgroundColor(Color.parseColor("#e19852"));


        imageView3= new ImageView(this);
           imageView3.setLayoutParams(new LinearLayout.LayoutParams(675, 1457));
           // Image area 675 − 3 − 159 = 513 by 1457 − 177 − 59 = 1221 px.
           imageView3.setPadding(3,177,159,59);
           rootLayout.addView(imageView3);
           imageView3.setBackgroundColor(Color.parseColor("#265dd3"));


        spinner11= new Spinner(this);
           spinner11.setLayoutParams(new LinearLayout.LayoutParams(1049, 1874));
           // Content box 1049 − 188 − 69 = 792 by 1874 − 31 − 179 = 1664 px.
           spinner11.setPadding(188,31,69,179);
           rootLayout.addView(spinner11);
           spinner11.setBackgroundColor(Color.parseColor("#c7ba52"));


        relativeLayout1= new RelativeLayout(this);
           relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1399, 1186));
           // Inner area 1399 − 52 − 106 = 1241 by 1186 − 21 − 100 = 1065 px.
           relativeLayout1.setPadding(52,21,106,100);
           rootLayout.addView(relativeLayout1);
           relativeLayout1.setBackgroundColor(Color.parseColor("#ce9cf8"));


        listView3= new ListView(this);
           listView3.setLayoutParams(new LinearLayout.LayoutParams(1935, 1784));
           // Rows area 1935 − 180 − 55 = 1700 by 1784 − 28 − 40 = 1716 px.
           listView3.setPadding(180,28,55,40);
           rootLayout.addView(listView3);
           listView3.setBackgroundColor(Color.parseColor("#1b7cf4"));


        ratingBar2= new RatingBar(this);
           // Only 5 px tall against 167 + 112 = 279 px of vertical padding; width leaves 625 − 25
           // − 120 = 480 px.
           ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(625, 5));
           ratingBar2.setPadding(25,167,120,112);
           rootLayout.addView(ratingBar2);
           ratingBar2.setBackgroundColor(Color.parseColor("#98908a"));


        editText3= new EditText(this);
           editText3.setLayoutParams(new LinearLayout.LayoutParams(486, 1898));
           // Text area 486 − 11 − 166 = 309 by 1898 − 16 − 91 = 1791 px.
           editText3.setPadding(11,16,166,91);
           rootLayout.addView(editText3);
           editText3.setBackgroundColor(Color.parseColor("#8b255b"));


        imageView11= new ImageView(this);
           imageView11.setLayoutParams(new LinearLayout.LayoutParams(1153, 1294));
           // Image area 1153 − 188 − 139 = 826 by 1294 − 185 − 99 = 1010 px.
           imageView11.setPadding(188,185,139,99);
           rootLayout.addView(imageView11);
           imageView11.setBackgroundColor(Color.parseColor("#9384bf"));


        scrollView10= new ScrollView(this);
           scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1449, 1714));
           // Viewport 1449 − 141 − 173 = 1135 by 1714 − 122 − 51 = 1541 px.
           scrollView10.setPadding(141,122,173,51);
           rootLayout.addView(scrollView10);
           scrollView10.setBackgroundColor(Color.parseColor("#481231"));


        toggleButton5= new ToggleButton(this);
           toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(266, 172));
           // Label area 266 − 52 − 130 = 84 by 172 − 136 − 25 = 11 px.
           toggleButton5.setPadding(52,136,130,25);
           rootLayout.addView(toggleButton5);
           toggleButton5.setBackgroundColor(Color.parseColor("#b38ce1"));


        progressBar5= new ProgressBar(this);
           progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1938, 1684));
           // Indicator area 1938 − 58 − 75 = 1805 by 1684 − 121 − 28 = 1535 px.
           progressBar5.setPadding(58,121,75,28);
           rootLayout.addView(progressBar5);
           progressBar5.setBackgroundColor(Color.parseColor("#c72b26"));


        imageView9= new ImageView(this);
           // 39 px tall against 74 + 82 = 156 px of vertical padding; width leaves 623 − 105 − 140
           // = 378 px.
           imageView9.setLayoutParams(new LinearLayout.LayoutParams(623, 39));
           imageView9.setPadding(105,74,140,82);
           rootLayout.addView(imageView9);
           imageView9.setBackgroundColor(Color.parseColor("#510449"));


        seekBar4= new SeekBar(this);
           seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1918, 1885));
           // Track area 1918 − 2 − 151 = 1765 by 1885 − 153 − 9 = 1723 px.
           seekBar4.setPadding(2,153,151,9);
           rootLayout.addView(seekBar4);
           seekBar4.setBackgroundColor(Color.parseColor("#f6b5c9"));


        tableLayout1= new TableLayout(this);
           tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1384, 753));
           // Inner area 1384 − 131 − 57 = 1196 by 753 − 197 − 192 = 364 px.
           tableLayout1.setPadding(131,197,57,192);
           rootLayout.addView(tableLayout1);
           tableLayout1.setBackgroundColor(Color.parseColor("#b2347f"));


        ratingBar4= new RatingBar(this);
           ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(861, 1349));
           // Star area 861 − 23 − 189 = 649 by 1349 − 151 − 170 = 1028 px.
           ratingBar4.setPadding(23,151,189,170);
           rootLayout.addView(ratingBar4);
           ratingBar4.setBackgroundColor(Color.parseColor("#207d45"));


        editText1= new EditText(this);
           editText1.setLayoutParams(new LinearLayout.LayoutParams(923, 1239));
           // Text area 923 − 24 − 157 = 742 by 1239 − 45 − 126 = 1068 px.
           editText1.setPadding(24,45,157,126);
           rootLayout.addView(editText1);
           editText1.setBackgroundColor(Color.parseColor("#f25122"));


        seekBar2= new SeekBar(this);
           seekBar2.setLayoutParams(new LinearLayout.LayoutParams(336, 1692));
           // Track area 336 − 31 − 175 = 130 by 1692 − 50 − 62 = 1580 px.
           seekBar2.setPadding(31,50,175,62);
           rootLayout.addView(seekBar2);
           seekBar2.setBackgroundColor(Color.parseColor("#68cdf7"));


        seekBar13= new SeekBar(this);
           // 175 px tall against 164 + 66 = 230 px of vertical padding; width leaves 899 − 148 −
           // 149 = 602 px.
           seekBar13.setLayoutParams(new LinearLayout.LayoutParams(899, 175));
           seekBar13.setPadding(148,164,149,66);
           rootLayout.addView(seekBar13);
           seekBar13.setBackgroundColor(Color.parseColor("#178a5b"));


        progressBar2= new ProgressBar(this);
           progressBar2.setLayoutParams(new LinearLayout.LayoutParams(970, 575));
           // Indicator area 970 − 33 − 93 = 844 by 575 − 83 − 192 = 300 px.
           progressBar2.setPadding(33,83,93,192);
           rootLayout.addView(progressBar2);
           progressBar2.setBackgroundColor(Color.parseColor("#ab4f1e"));


        progressBar12= new ProgressBar(this);
           // 93 px wide against 120 + 120 = 240 px of side padding; height leaves 762 − 106 − 186
           // = 470 px.
           progressBar12.setLayoutParams(new LinearLayout.LayoutParams(93, 762));
           progressBar12.setPadding(120,106,120,186);
           rootLayout.addView(progressBar12);
           progressBar12.setBackgroundColor(Color.parseColor("#ec04df"));


        ratingBar11= new RatingBar(this);
           ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1520, 370));
           // Star strip 1520 − 44 − 95 = 1381 by 370 − 141 − 157 = 72 px.
           ratingBar11.setPadding(44,141,95,157);
           rootLayout.addView(ratingBar11);
           ratingBar11.setBackgroundColor(Color.parseColor("#e50277"));


        ratingBar9= new RatingBar(this);
           ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(486, 467));
           // Star area 486 − 132 − 39 = 315 by 467 − 94 − 105 = 268 px.
           ratingBar9.setPadding(132,94,39,105);
           rootLayout.addView(ratingBar9);
           ratingBar9.setBackgroundColor(Color.parseColor("#4cd3af"));


        frameLayout2= new FrameLayout(this);
           // 262 px tall against 181 + 162 = 343 px of vertical padding; width leaves 1098 − 67 −
           // 118 = 913 px.
           frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1098, 262));
           frameLayout2.setPadding(67,181,118,162);
           rootLayout.addView(frameLayout2);
           frameLayout2.setBackgroundColor(Color.parseColor("#69d067"));


        button10= new Button(this);
           button10.setLayoutParams(new LinearLayout.LayoutParams(1519, 1037));
           // Label area 1519 − 5 − 22 = 1492 by 1037 − 194 − 90 = 753 px.
           button10.setPadding(5,194,22,90);
           rootLayout.addView(button10);
           button10.setBackgroundColor(Color.parseColor("#93f1ec"));


        textView4= new TextView(this);
           textView4.setLayoutParams(new LinearLayout.LayoutParams(176, 1795));
           // Text area 176 − 52 − 95 = 29 by 1795 − 145 − 176 = 1474 px.
           textView4.setPadding(52,145,95,176);
           rootLayout.addView(textView4);
           textView4.setBackgroundColor(Color.parseColor("#701c38"));


        timePicker7= new TimePicker(this);
           timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1994, 1927));
           // Zero left padding: clock area 1994 − 0 − 194 = 1800 by 1927 − 138 − 194 = 1595 px.
           timePicker7.setPadding(0,138,194,194);
           rootLayout.addView(timePicker7);
           timePicker7.setBackgroundColor(Color.parseColor("#e71285"));


        editText5= new EditText(this);
           // 45 px tall against 58 + 107 = 165 px of vertical padding; width leaves 510 − 68 − 192
           // = 250 px.
           editText5.setLayoutParams(new LinearLayout.LayoutParams(510, 45));
           editText5.setPadding(68,58,192,107);
           rootLayout.addView(editText5);
           editText5.setBackgroundColor(Color.parseColor("#24b2d0"));


        spinner14= new Spinner(this);
           spinner14.setLayoutParams(new LinearLayout.LayoutParams(604, 1802));
           // Content box 604 − 141 − 106 = 357 by 1802 − 75 − 177 = 1550 px.
           spinner14.setPadding(141,75,106,177);
           rootLayout.addView(spinner14);
           spinner14.setBackgroundColor(Color.parseColor("#528f55"));


        checkBox7= new CheckBox(this);
           checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1841, 1474));
           // Content area 1841 − 53 − 122 = 1666 by 1474 − 21 − 189 = 1264 px.
           checkBox7.setPadding(53,21,122,189);
           rootLayout.addView(checkBox7);
           checkBox7.setBackgroundColor(Color.parseColor("#e61559"));


        progressBar4= new ProgressBar(this);
           progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1081, 1688));
           // Indicator area 1081 − 190 − 150 = 741 by 1688 − 158 − 72 = 1458 px.
           progressBar4.setPadding(190,158,150,72);
           rootLayout.addView(progressBar4);
           progressBar4.setBackgroundColor(Color.parseColor("#cec2f5"));


        frameLayout8= new FrameLayout(this);
           frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1592, 1385));
           // Inner area 1592 − 106 − 133 = 1353 by 1385 − 156 − 30 = 1199 px.
           frameLayout8.setPadding(106,156,133,30);
           rootLayout.addView(frameLayout8);
           frameLayout8.setBackgroundColor(Color.parseColor("#ce51f2"));


        ratingBar15= new RatingBar(this);
           ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(747, 1309));
           // Star area 747 − 30 − 51 = 666 by 1309 − 141 − 26 = 1142 px.
           ratingBar15.setPadding(30,141,51,26);
           rootLayout.addView(ratingBar15);
           ratingBar15.setBackgroundColor(Color.parseColor("#1c535f"));


        switch8= new Switch(this);
           switch8.setLayoutParams(new LinearLayout.LayoutParams(356, 227));
           // Zero top padding: content box 356 − 30 − 96 = 230 by 227 − 0 − 47 = 180 px.
           switch8.setPadding(30,0,96,47);
           rootLayout.addView(switch8);
           switch8.setBackgroundColor(Color.parseColor("#44af00"));


        progressBar7= new ProgressBar(this);
           progressBar7.setLayoutParams(new LinearLayout.LayoutParams(620, 336));
           // Indicator area 620 − 83 − 54 = 483 by 336 − 12 − 54 = 270 px.
           progressBar7.setPadding(83,12,54,54);
           rootLayout.addView(progressBar7);
           progressBar7.setBackgroundColor(Color.parseColor("#322ed2"));


        tableLayout7= new TableLayout(this);
           tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1721, 460));
           // Inner area 1721 − 161 − 151 = 1409 by 460 − 194 − 136 = 130 px.
           tableLayout7.setPadding(161,194,151,136);
           rootLayout.addView(tableLayout7);
           tableLayout7.setBackgroundColor(Color.parseColor("#e858fc"));


        relativeLayout9= new RelativeLayout(this);
           relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1304, 1809));
           // Inner area 1304 − 85 − 165 = 1054 by 1809 − 192 − 122 = 1495 px.
           relativeLayout9.setPadding(85,192,165,122);
           rootLayout.addView(relativeLayout9);
           relativeLayout9.setBackgroundColor(Color.parseColor("#3d58d7"));


        relativeLayout3= new RelativeLayout(this);
           relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1372, 793));
           // Inner area 1372 − 83 − 76 = 1213 by 793 − 139 − 112 = 542 px.
           relativeLayout3.setPadding(83,139,76,112);
           rootLayout.addView(relativeLayout3);
           relativeLayout3.setBackgroundColor(Color.parseColor("#d31999"));


        viewFlipper9= new ViewFlipper(this);
           // 91 px tall against 129 + 39 = 168 px of vertical padding; width leaves 700 − 165 −
           // 170 = 365 px.
           viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(700, 91));
           viewFlipper9.setPadding(165,129,170,39);
           rootLayout.addView(viewFlipper9);
           viewFlipper9.setBackgroundColor(Color.parseColor("#b3c693"));


        button11= new Button(this);
           button11.setLayoutParams(new LinearLayout.LayoutParams(1044, 506));
           // Label area 1044 − 32 − 119 = 893 by 506 − 178 − 140 = 188 px.
           button11.setPadding(32,178,119,140);
           rootLayout.addView(button11);
           button11.setBackgroundColor(Color.parseColor("#d6bfad"));


        imageView6= new ImageView(this);
           imageView6.setLayoutParams(new LinearLayout.LayoutParams(474, 995));
           // Image area 474 − 48 − 144 = 282 by 995 − 146 − 2 = 847 px.
           imageView6.setPadding(48,146,144,2);
           rootLayout.addView(imageView6);
           imageView6.setBackgroundColor(Color.parseColor("#ec0130"));


        radioButton6= new RadioButton(this);
           radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1258, 1688));
           // Content area 1258 − 59 − 14 = 1185 by 1688 − 85 − 76 = 1527 px.
           radioButton6.setPadding(59,85,14,76);
           rootLayout.addView(radioButton6);
           radioButton6.setBackgroundColor(Color.parseColor("#681683"));


        // Last child appended, so it sits lowest in the stack; the root does not scroll, so
        // children placed past the window's bottom edge lie outside the visible area.
        seekBar7= new SeekBar(this);
           seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1556, 53));
           // 53 px tall against 79 + 168 = 247 px of vertical padding; width leaves 1556 − 10 −
           // 149 = 1397 px.
           seekBar7.setPadding(10,79,149,168);
           rootLayout.addView(seekBar7);
           seekBar7.setBackgroundColor(Color.parseColor("#e39473"));
    }
}

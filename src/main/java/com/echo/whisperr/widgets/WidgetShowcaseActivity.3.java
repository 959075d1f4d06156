/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view,
 * then creates widgets one after another, gives each a fixed pixel size and padding, appends it to
 * that root and paints its background. The widgets are stored in public fields named by type and a
 * number, and these stay null until onCreate runs. Nothing is inflated from XML and no listeners
 * or data are attached. What appears depends only on the order of the addView calls and on the
 * literal sizes, paddings and colors. One list gets a BackgroundDrawable instead of a parsed
 * color.
 */
package com.echo.whisperr.widgets;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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
 * Keeps no state beyond the widget fields. Because onCreate builds the whole tree from scratch, a
 * recreated instance, for example after a configuration change, gets new widgets, and its fields
 * point at those rather than at the old ones.
 */
public class WidgetShowcaseActivity extends Activity{

    /**
     * These public fields are assigned only inside onCreate, so code that reads them before the
     * activity is created sees null. Within a type the number mostly follows creation order, but
     * ratingBar2 is created and stacked before ratingBar1.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    public Button button13;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public CheckBox checkBox11;
    public CheckBox checkBox12;
    public CheckBox checkBox13;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public GridView gridView10;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ImageView imageView11;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    /**
     * Fourteen radio buttons, each added straight to the root rather than to a RadioGroup, so
     * checking one never unchecks another.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public RadioButton radioButton12;
    public RadioButton radioButton13;
    public RadioButton radioButton14;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    public RatingBar ratingBar11;
    public RatingBar ratingBar12;
    public RatingBar ratingBar13;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public ScrollView scrollView12;
    /**
     * SeekBar has 22 fields, the most of any widget type declared here.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public SeekBar seekBar13;
    public SeekBar seekBar14;
    public SeekBar seekBar15;
    public SeekBar seekBar16;
    public SeekBar seekBar17;
    public SeekBar seekBar18;
    public SeekBar seekBar19;
    public SeekBar seekBar20;
    public SeekBar seekBar21;
    public SeekBar seekBar22;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;
    public Spinner spinner11;
    public Spinner spinner12;
    public Spinner spinner13;
    public Spinner spinner14;
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    public Switch switch8;
    public Switch switch9;
    public Switch switch10;
    public Switch switch11;
    public Switch switch12;
    public Switch switch13;
    public Switch switch14;
    public Switch switch15;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    /**
     * Seven fields, the fewest of any widget type declared here.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public TimePicker timePicker12;
    public TimePicker timePicker13;
    public TimePicker timePicker14;
    public TimePicker timePicker15;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public ToggleButton toggleButton13;
    public ToggleButton toggleButton14;
    public ToggleButton toggleButton15;
    public ToggleButton toggleButton16;
    public ToggleButton toggleButton17;
    public ToggleButton toggleButton18;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;
    public ViewFlipper viewFlipper12;
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it. savedInstanceState is passed on but not read here. None of the views
        // below gets an id, so the framework has no key under which to save or restore their
        // state, such as typed text or checked flags.
        super.onCreate(savedInstanceState);
        
        // lnlp is the only view attached directly to the window. Every widget below is appended to
        // it, so the order of the lnlp.addView calls is the top-to-bottom order on screen.
        android.widget.LinearLayout lnlp =new android.widget.LinearLayout(this);
        // Attaching the root before it has children works because nothing is measured or drawn
        // until onCreate returns. All widgets added afterwards are present at the first layout
        // pass.
        setContentView(lnlp);
        // The root asks to fill its parent in both
        // directions. These FrameLayout.LayoutParams suit the content frame.
        android.view.ViewGroup.LayoutParams _LNLP = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.MATCH_PARENT,android.widget.FrameLayout.LayoutParams.MATCH_PARENT);
        // setContentView already gave lnlp default params when it attached it. This call replaces
        // them afterwards and triggers a new layout request instead of being read at insertion.
        lnlp.setLayoutParams(_LNLP);
        // LinearLayout defaults to horizontal. Without this call the children would sit side by
        // side, and their widths, many of them over 1000 px, would push most of them past the
        // right edge.
        lnlp.setOrientation(LinearLayout.VERTICAL);
        // "#3f7393" has no alpha digits, so parseColor returns it fully opaque as 0xFF3F7393. The
        // color shows wherever a child is narrower than the root, for example to the right of
        // checkBox1, which is only 83 px wide.
        lnlp.setBackgroundColor(Color.parseColor("#3f7393"));
        
        // setLayoutParams comes before addView because addView keeps params already on the child
        // and only generates defaults when there are none. The params are
        // LinearLayout.LayoutParams because the parent, lnlp, is a LinearLayout; the child's own
        // type does not decide this.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(957,1358));
        // setPadding takes left, top, right and bottom in pixels. The content area here is 957 −
        // 130 − 177 = 650 px wide and 1358 − 147 − 54 = 1157 px tall, and a default ProgressBar
        // draws its indeterminate animation inside that area.
        progressBar1.setPadding(130,147,177,54);
        // As the first child, progressBar1 spans y = 0 to 1358. Each later child starts where the
        // previous one's height ends, because lnlp has no padding and no child sets margins.
        lnlp.addView(progressBar1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines up survives. The background still fills the whole 957x1358 box, padding
        // included.
        progressBar1.setBackgroundColor(Color.parseColor("#143067"));
        
        // Stacked under progressBar1, checkBox1 spans y = 1358 to 1358 + 1440 = 2798. A CheckBox
        // flips its own checked state on each tap, and nothing in this method reads that state.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(83,1440));
        checkBox1.setPadding(79,71,41,130);
        lnlp.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f6c76e"));
        
        // spinner1 runs from y = 2798 to 3356. Its padding leaves 1033 − 40 − 142 = 851 by 558 −
        // 145 − 81 = 332 px for the selected-item view.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1033,558));
        spinner1.setPadding(40,145,142,81);
        lnlp.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#57791d"));
        
        // listView1 spans y = 3356 to 4991. Its padding leaves 1438 − 19 − 148 = 1271 by 1635 − 6
        // − 168 = 1461 px inside.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1438,1635));
        listView1.setPadding(19,6,148,168);
        lnlp.addView(listView1);
        // This is the only widget whose background is a drawable object rather than a parsed
        // color. The framework applies a background's own padding when its getPadding reports
        // some, so in that case the 19, 6, 148 and 168 values set above would be replaced.
        listView1.setBackground(new BackgroundDrawable());
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(805,198));
        // The explicit padding overrides what EditText took from its theme background. Because the
        // ColorDrawable set next carries no padding, these are the final values, whatever the
        // theme background specified.
        editText1.setPadding(31,195,45,108);
        lnlp.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#767264"));
        
        // A ViewFlipper shows one child at a time. No child is added here, so only its background
        // is visible, across 791x1829 px from y = 5189 to 7018.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(791,1829));
        viewFlipper1.setPadding(57,117,174,145);
        lnlp.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f63610"));
        
        // A SeekBar draws its track inside the horizontal padding, which leaves 1871 − 45 − 56 =
        // 1770 px. With the default range of 0 to 100, each step is roughly 17.7 px of track.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1871,281));
        seekBar1.setPadding(45,185,56,125);
        lnlp.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#67a28c"));
        
        // The content box is 1603 − 132 − 97 = 1374 by 304 − 65 − 169 = 70 px, so the
        // selected-item view gets only 70 px of height.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1603,304));
        spinner2.setPadding(132,65,97,169);
        lnlp.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a7fd0b"));
        
        // A ScrollView holds at most one direct child. None is added, so there is nothing to
        // scroll, and the 646 by 1507 px inner area shows only the #76e0a4 background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(828,1673));
        scrollView1.setPadding(40,125,142,41);
        lnlp.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#76e0a4"));
        
        // No image is set on imageView1, so the padding (inner area 1006 − 107 = 899 by 303 − 215
        // = 88 px) has nothing to position. The background alone fills the full 1006x303 box.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1006,303));
        imageView1.setPadding(69,183,38,32);
        lnlp.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ab892b"));
        
        // A ToggleButton flips its checked state on each tap and switches between its on and off
        // labels. Those labels are laid out in 476 − 67 − 86 = 323 by 828 − 62 − 121 = 645 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(476,828));
        toggleButton1.setPadding(67,62,86,121);
        lnlp.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#dd3806"));
        
        // The exact 1427x1056 size from the params wins over the SeekBar's own preferred height,
        // so it is measured at 1056 px whatever its track and thumb need. The track gets 1427 −
        // 181 − 97 = 1149 px of width.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1427,1056));
        seekBar2.setPadding(181,59,97,136);
        lnlp.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#844262"));
        
        // This nested layout still takes LinearLayout.LayoutParams because params must match its
        // parent lnlp. Its own default horizontal orientation would only matter for its children,
        // and it has none. Inner area: 1754 − 236 = 1518 by 1417 − 64 = 1353 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1754,1417));
        linearLayout1.setPadding(114,41,122,23);
        lnlp.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#373df6"));
        
        // Padding of 181 left and 96 right and 178 top and 189 bottom leaves 1116 − 277 = 839 by
        // 1878 − 367 = 1511 px for the label. The checked flag lasts only as long as this view.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1116,1878));
        checkBox2.setPadding(181,178,96,189);
        lnlp.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#39e6a8"));
        
        // TableLayout is itself a vertical LinearLayout, so any rows would stack in 1787 − 131 −
        // 15 = 1641 by 972 − 108 − 185 = 679 px. No rows are added in this method.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1787,972));
        tableLayout1.setPadding(131,108,15,185);
        lnlp.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e822ef"));
        
        // The flat ColorDrawable does not change with pressed or checked state, so only the label
        // shows the toggle. Inner area: 571 − 118 = 453 by 1042 − 134 = 908 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(571,1042));
        toggleButton2.setPadding(48,49,70,85);
        lnlp.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#30b52e"));
        
        // A FrameLayout would place its children on top of each other, starting from the padded
        // origin at (54, 45). With no children, the 1743 − 207 = 1536 by 1504 − 116 = 1388 px
        // inner area stays empty.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1743,1504));
        frameLayout1.setPadding(54,45,153,71);
        lnlp.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#266830"));
        
        // tableLayout2 is 331 px wide. Its 28 and 20 px side padding leaves 283 px for row
        // content, and 1467 − 139 − 113 = 1215 px of height.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(331,1467));
        tableLayout2.setPadding(28,139,20,113);
        lnlp.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d4e057"));
        
        // Inner area: 494 − 15 − 113 = 366 by 1188 − 32 − 33 = 1123 px. The large right padding
        // does not move the check mark, which CompoundButton draws at the left edge.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(494,1188));
        checkBox3.setPadding(15,32,113,33);
        lnlp.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6e1db8"));
        
        // Outside a RadioGroup each RadioButton works alone, and tapping a checked RadioButton
        // does not uncheck it, so once checked it stays checked. Inner area: 1634 − 264 = 1370 by
        // 1735 − 212 = 1523 px.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1634,1735));
        radioButton1.setPadding(184,129,80,83);
        lnlp.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#261408"));
        
        // ratingBar2 is created and added before ratingBar1, so it sits above it on screen despite
        // the higher number. A RatingBar shows five stars by default, inside 1018 − 236 = 782 by
        // 1784 − 226 = 1558 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1018,1784));
        ratingBar2.setPadding(42,64,194,162);
        lnlp.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#3d15b3"));
        
        // A TimePicker starts at the current time of day, follows the system 12- or 24-hour
        // setting, and builds its own inner views. Its fixed 560x879 size leaves 353 by 704 px
        // inside the padding for them.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(560,879));
        timePicker1.setPadding(158,32,49,143);
        lnlp.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ff7027"));
        
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(194,1277));
        tableLayout3.setPadding(133,97,6,177);
        lnlp.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d08aad"));
        
        // An exact height from LayoutParams wins over a Button's theme minimum height, so button1
        // is measured at exactly 96 px. Horizontally, 1264 − 97 − 23 = 1144 px remain for the
        // label.
        button1 = new Button(this);
        button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1264,96));
        button1.setPadding(97,111,23,130);
        lnlp.addView(button1);
        // Replacing the theme background with a ColorDrawable also drops any pressed-state
        // drawable the button had. Taps still register, but the look no longer changes.
        button1.setBackgroundColor(Color.parseColor("#a15e06"));
        
        // Added after ratingBar2, tableLayout3 and button1, so ratingBar1 sits below them. Inner
        // area: 1900 − 164 = 1736 by 1129 − 120 = 1009 px, and the default star step is 0.5.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1900,1129));
        ratingBar1.setPadding(64,69,100,51);
        lnlp.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#55d4c8"));
        
        // A short, wide box: 1541 − 134 − 46 = 1361 by 165 − 7 − 38 = 120 px of content.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1541,165));
        checkBox4.setPadding(134,7,46,38);
        lnlp.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#12b301"));
        
        // scrollView2 keeps 216 − 118 − 3 = 95 by 481 − 124 − 178 = 179 px inside its padding. A
        // ScrollView would lay out a child there, but none is given.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(216,481));
        scrollView2.setPadding(118,124,3,178);
        lnlp.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#21433f"));
        
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(157,1695));
        ratingBar3.setPadding(13,129,130,172);
        lnlp.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#3f5236"));
        
        // gridView1 gets 642 − 4 − 15 = 623 by 1566 − 35 − 162 = 1369 px inside its padding. Any
        // cells would be laid out and scrolled within that area.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(642,1566));
        gridView1.setPadding(4,35,15,162);
        lnlp.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d4d6df"));
        
        // Only 142 − 4 − 105 = 33 px of height lies inside the padding, against 1311 − 8 − 162 =
        // 1141 px of width.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1311,142));
        frameLayout2.setPadding(8,4,162,105);
        lnlp.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#81ceb2"));
        
        // gridView2: 911 − 71 − 98 = 742 by 1657 − 55 − 47 = 1555 px of inner area, with a #294f60
        // background over the full box.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(911,1657));
        gridView2.setPadding(71,55,98,47);
        lnlp.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#294f60"));
        
        // toggleButton3 leaves 1647 − 34 − 192 = 1421 by 598 − 126 − 19 = 453 px for its on or off
        // label.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1647,598));
        toggleButton3.setPadding(34,126,192,19);
        lnlp.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#9259fd"));
        
        // radioButton2 works separately from radioButton1 because neither is in a RadioGroup.
        // Inner area: 1870 − 115 = 1755 by 911 − 247 = 664 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1870,911));
        radioButton2.setPadding(65,135,50,112);
        lnlp.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b5f3da"));
        
        // Text typed into editText2 lives only in this view; with no id it is not restored when
        // the activity is recreated. Inner area: 1752 − 237 = 1515 by 1003 − 176 = 827 px.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1752,1003));
        editText2.setPadding(135,46,102,130);
        lnlp.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#036afa"));
        
        // tableLayout4 has 4 px of left padding and 152 px of right padding, which leaves 519 −
        // 156 = 363 px of width and 1406 − 206 = 1200 px of height.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(519,1406));
        tableLayout4.setPadding(4,62,152,144);
        lnlp.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#eba2e7"));
        
        // With the params' exact width, the child is measured at 1983 px even where the root is
        // narrower, and lnlp clips whatever extends past its right edge. Inside the padding, 1983
        // − 81 − 82 = 1820 px of width remain.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1983,53));
        timePicker2.setPadding(81,193,82,96);
        lnlp.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#554c8b"));
        
        // scrollView3 keeps 430 − 105 = 325 by 647 − 327 = 320 px inside its padding.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(430,647));
        scrollView3.setPadding(91,199,14,128);
        lnlp.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#deb864"));
        
        // SeekBar is horizontal, so this tall, narrow box gives the track only 485 − 143 − 161 =
        // 181 px. Most of the 1693 px height shows background.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(485,1693));
        seekBar3.setPadding(143,11,161,90);
        lnlp.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#1dcdd9"));
        
        // tableLayout5: 1967 − 159 − 175 = 1633 by 475 − 95 − 111 = 269 px of row area.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1967,475));
        tableLayout5.setPadding(159,95,175,111);
        lnlp.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#277a77"));
        
        // seekBar4's track spans 1604 − 175 − 46 = 1383 px. Dragging the thumb changes progress
        // from its initial 0, but no listener reads it.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1604,319));
        seekBar4.setPadding(175,41,46,109);
        lnlp.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#419c1d"));
        
        // No text is assigned, so textView1 draws only its #f02bba background over its 113x126
        // box.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(113,126));
        textView1.setPadding(126,7,137,68);
        lnlp.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#f02bba"));
        
        // toggleButton4: 928 − 60 − 163 = 705 by 535 − 94 − 97 = 344 px of content area.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(928,535));
        toggleButton4.setPadding(60,94,163,97);
        lnlp.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#fdec6b"));
        
        // Only 1 px of top padding, so the inner area begins almost at the top of the 136 px box,
        // and 310 − 12 − 20 = 278 px of width remain.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(310,136));
        scrollView4.setPadding(12,1,20,174);
        lnlp.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0812f5"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(86,1589));
        frameLayout3.setPadding(46,188,36,162);
        lnlp.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0c9ab4"));
        
        // viewFlipper2 keeps 952 − 69 − 147 = 736 by 255 − 135 − 67 = 53 px inside its padding.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(952,255));
        viewFlipper2.setPadding(69,135,147,67);
        lnlp.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#201201"));
        
        // A bottom padding of 3 px leaves 410 − 87 − 3 = 320 px of height, and 1950 − 184 − 122 =
        // 1644 px of width.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1950,410));
        gridView3.setPadding(184,87,122,3);
        lnlp.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2e21e1"));
        
        // radioButton3 has 301 − 15 − 73 = 213 by 223 − 64 − 135 = 24 px for its label.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(301,223));
        radioButton3.setPadding(15,64,73,135);
        lnlp.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#f29bdc"));
        
        // A DatePicker starts at the current date and builds its own inner views. These lie inside
        // 1899 − 164 − 108 = 1627 by 1256 − 142 − 66 = 1048 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1899,1256));
        datePicker1.setPadding(164,142,108,66);
        lnlp.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#1396fb"));
        
        // seekBar5: a track of 1410 − 27 − 115 = 1268 px inside a box whose height minus padding
        // is 1091 − 315 = 776 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1410,1091));
        seekBar5.setPadding(27,178,115,137);
        lnlp.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#e4eeb3"));
        
        // linearLayout2 has 649 − 151 − 182 = 316 by 838 − 26 − 64 = 748 px inside its padding.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(649,838));
        linearLayout2.setPadding(151,26,182,64);
        lnlp.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#73b4a5"));
        
        // seekBar6's 1874x1770 box leaves 1644 px of track width after its 131 and 99 px side
        // padding.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1874,1770));
        seekBar6.setPadding(131,81,99,58);
        lnlp.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#1522c2"));
        
        // spinner3: 1836 − 106 − 197 = 1533 by 587 − 166 − 143 = 278 px for the selected-item
        // view.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1836,587));
        spinner3.setPadding(106,166,197,143);
        lnlp.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#0b1a02"));
        
        // Unlike listView1, this list gets a parsed color. Inner area: 1247 − 92 − 194 = 961 by
        // 451 − 168 − 46 = 237 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1247,451));
        listView2.setPadding(92,168,194,46);
        lnlp.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#494787"));
        
        // toggleButton5: 1046 − 61 − 72 = 913 by 1375 − 102 − 82 = 1191 px of content area.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1046,1375));
        toggleButton5.setPadding(61,102,72,82);
        lnlp.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#b9c413"));
        
        // seekBar7 leaves a 661 − 195 − 51 = 415 px track, and 1745 − 67 − 161 = 1517 px of
        // height.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(661,1745));
        seekBar7.setPadding(195,67,51,161);
        lnlp.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#1c4819"));
        
        // Even at 1629 px tall, the flat #547ae7 background gives no pressed feedback. The label
        // area is 464 − 156 = 308 by 1629 − 104 = 1525 px.
        button2 = new Button(this);
        button2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(464,1629));
        button2.setPadding(77,64,79,40);
        lnlp.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#547ae7"));
        
        // imageView2's padding would bound a drawable to 1661 − 89 = 1572 by 1081 − 183 = 898 px,
        // but none is set.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1661,1081));
        imageView2.setPadding(35,92,54,91);
        lnlp.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#69c7a0"));
        
        // The spinner keeps 1918 − 198 − 189 = 1531 px of width inside its padding.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1918,100));
        spinner4.setPadding(198,22,189,138);
        lnlp.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b6d823"));
        
        // A Switch starts unchecked and toggles on a tap or a drag. Right padding of 1 px leaves
        // 1606 − 37 = 1569 px across and 768 − 209 = 559 px down.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1606,768));
        switch1.setPadding(36,147,1,62);
        lnlp.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#37f24f"));
        
        // timePicker3 is wide and short: 1951 − 176 = 1775 by 546 − 340 = 206 px for its inner
        // views.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1951,546));
        timePicker3.setPadding(24,155,152,185);
        lnlp.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5d3cd4"));
        
        // checkBox5: 908 − 12 − 143 = 753 by 1662 − 133 − 28 = 1501 px for the label.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(908,1662));
        checkBox5.setPadding(12,133,143,28);
        lnlp.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c035bf"));
        
        // seekBar8 has a track of 393 − 68 − 119 = 206 px and 312 − 42 − 98 = 172 px of height
        // inside its padding.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(393,312));
        seekBar8.setPadding(68,42,119,98);
        lnlp.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#e2d70b"));
        
        // viewFlipper3: 484 − 137 − 99 = 248 by 894 − 15 − 106 = 773 px, shown as plain #445434
        // because it has no child.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(484,894));
        viewFlipper3.setPadding(137,15,99,106);
        lnlp.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#445434"));
        
        // timePicker4's height, 730 − 99 − 51 = 580 px, is all its inner views get vertically.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(79,730));
        timePicker4.setPadding(166,99,10,51);
        lnlp.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#643e81"));
        
        // listView3's rows, if any, would scroll inside 1228 − 51 − 84 = 1093 by 1148 − 168 − 80 =
        // 900 px.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1228,1148));
        listView3.setPadding(51,168,84,80);
        lnlp.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#34ffd0"));
        
        // spinner5 is 1981 px wide but keeps only 301 − 158 − 107 = 36 px of height inside its
        // padding.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1981,301));
        spinner5.setPadding(36,158,92,107);
        lnlp.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#94132d"));
        
        // A RelativeLayout places children by rules relative to its padded bounds. Here those
        // bounds are 302 − 116 − 154 = 32 by 1830 − 195 − 199 = 1436 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(302,1830));
        relativeLayout1.setPadding(116,195,154,199);
        lnlp.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dffb63"));
        
        // viewFlipper4: 1801 − 60 − 42 = 1699 by 1239 − 23 − 46 = 1170 px of inner area.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1801,1239));
        viewFlipper4.setPadding(60,23,42,46);
        lnlp.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#4404b0"));
        
        // gridView4: 1933 − 130 − 197 = 1606 by 1868 − 27 − 162 = 1679 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1933,1868));
        gridView4.setPadding(130,27,197,162);
        lnlp.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c467b1"));
        
        // A left padding of 0 means the inner area starts flush at the root's left edge. It is 594
        // − 156 = 438 by 1123 − 33 − 151 = 939 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(594,1123));
        scrollView5.setPadding(0,33,156,151);
        lnlp.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#315f9c"));
        
        // textView2 is 133 px wide, which leaves 133 − 19 − 20 = 94 px of line width for any text,
        // across 1889 − 142 − 22 = 1725 px of height.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(133,1889));
        textView2.setPadding(19,142,20,22);
        lnlp.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#0ffcdd"));
        
        // viewFlipper5: 676 − 180 − 17 = 479 by 555 − 115 − 53 = 387 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(676,555));
        viewFlipper5.setPadding(180,115,17,53);
        lnlp.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#a53877"));
        
        // toggleButton6: 654 − 102 − 146 = 406 by 856 − 43 − 98 = 715 px for its label.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(654,856));
        toggleButton6.setPadding(102,43,146,98);
        lnlp.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#06b55f"));
        
        // tableLayout6 is 1585 px wide; 1585 − 141 − 190 = 1254 px of row width lie inside the
        // padding.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1585,44));
        tableLayout6.setPadding(141,158,190,40);
        lnlp.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#e27089"));
        
        // timePicker5 keeps 951 − 127 − 169 = 655 by 1993 − 60 − 121 = 1812 px inside its padding.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(951,1993));
        timePicker5.setPadding(127,60,169,121);
        lnlp.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#27a2ff"));
        
        // switch2 has 2 px of left padding and 166 px of right padding, which leaves 495 px of
        // width; the height leaves 1510 − 311 = 1199 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(663,1510));
        switch2.setPadding(2,182,166,129);
        lnlp.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#84f8dc"));
        
        // gridView5: 493 − 106 − 138 = 249 by 1594 − 101 − 52 = 1441 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(493,1594));
        gridView5.setPadding(106,101,138,52);
        lnlp.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5d2a8d"));
        
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(31,138));
        seekBar9.setPadding(93,93,2,174);
        lnlp.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#5324bb"));
        
        // listView4: 437 − 93 − 121 = 223 by 278 − 20 − 184 = 74 px of row area.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(437,278));
        listView4.setPadding(93,20,121,184);
        lnlp.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#147486"));
        
        // checkBox6: 1498 − 34 − 73 = 1391 by 1435 − 60 − 108 = 1267 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1498,1435));
        checkBox6.setPadding(34,60,73,108);
        lnlp.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#b0ed0a"));
        
        // progressBar2's indeterminate drawable is bounded by 1612 − 294 = 1318 by 618 − 247 = 371
        // px. It animates while the view is attached and visible.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1612,618));
        progressBar2.setPadding(122,56,172,191);
        lnlp.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e574b4"));
        
        // radioButton4: 1717 − 85 − 23 = 1609 by 1422 − 74 − 43 = 1305 px, independent of every
        // other radio button here.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1717,1422));
        radioButton4.setPadding(85,74,23,43);
        lnlp.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#42cb78"));
        
        // progressBar3 keeps only 317 − 121 − 28 = 168 by 356 − 155 − 151 = 50 px for its
        // animation.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(317,356));
        progressBar3.setPadding(121,155,28,151);
        lnlp.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f425c9"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(165,11));
        button3.setPadding(46,91,89,71);
        lnlp.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#7bc287"));
        
        // progressBar4: 921 − 104 − 57 = 760 by 787 − 16 − 53 = 718 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(921,787));
        progressBar4.setPadding(104,16,57,53);
        lnlp.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f10b78"));
        
        // seekBar10's track spans 490 − 55 − 29 = 406 px, and 1962 − 4 − 138 = 1820 px of height
        // remain.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(490,1962));
        seekBar10.setPadding(55,4,29,138);
        lnlp.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#5c6689"));
        
        // frameLayout4: 1919 − 165 − 80 = 1674 by 1914 − 166 − 62 = 1686 px, empty apart from its
        // background.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1919,1914));
        frameLayout4.setPadding(165,166,80,62);
        lnlp.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4f8602"));
        
        // editText3 has 155 and 109 px side padding, which leaves 367 − 264 = 103 px per line of
        // typed text across 1063 − 77 = 986 px of height.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(367,1063));
        editText3.setPadding(155,18,109,59);
        lnlp.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#6314c8"));
        
        // button4: 596 − 184 − 78 = 334 by 1821 − 60 − 9 = 1752 px for its label.
        button4 = new Button(this);
        button4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(596,1821));
        button4.setPadding(184,60,78,9);
        lnlp.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#d2cab8"));
        
        // datePicker2 keeps 566 − 284 = 282 by 143 − 41 = 102 px for its inner views, because the
        // exact size, not their needs, decides its bounds.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(566,143));
        datePicker2.setPadding(144,23,140,18);
        lnlp.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#459011"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(490,307));
        listView5.setPadding(149,123,125,110);
        lnlp.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#69c2b2"));
        
        // datePicker3: 431 − 77 − 110 = 244 by 1682 − 124 − 106 = 1452 px.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(431,1682));
        datePicker3.setPadding(77,124,110,106);
        lnlp.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#275177"));
        
        // scrollView6: 684 − 31 − 21 = 632 by 1859 − 176 − 162 = 1521 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(684,1859));
        scrollView6.setPadding(31,176,21,162);
        lnlp.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#98aeb3"));
        
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(353,1311));
        tableLayout7.setPadding(131,176,74,135);
        lnlp.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#9d22b1"));
        
        // spinner6: 511 − 5 − 139 = 367 by 1864 − 23 − 130 = 1711 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(511,1864));
        spinner6.setPadding(5,23,139,130);
        lnlp.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2a463a"));
        
        // viewFlipper6: 909 − 134 − 58 = 717 by 923 − 169 − 102 = 652 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(909,923));
        viewFlipper6.setPadding(134,169,58,102);
        lnlp.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c111c5"));
        
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(81,573));
        toggleButton7.setPadding(71,122,156,140);
        lnlp.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#480021"));
        
        // timePicker6: 1473 − 75 − 112 = 1286 by 1451 − 191 − 153 = 1107 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1473,1451));
        timePicker6.setPadding(75,191,112,153);
        lnlp.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#9af327"));
        
        // toggleButton8: 828 − 56 − 193 = 579 by 1858 − 73 − 162 = 1623 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(828,1858));
        toggleButton8.setPadding(56,73,193,162);
        lnlp.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#feed70"));
        
        // textView3 has no text, so its 591 by 1338 px inner area stays blank over the #adf6ad
        // background.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(833,1574));
        textView3.setPadding(145,140,97,96);
        lnlp.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#adf6ad"));
        
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(643,374));
        spinner7.setPadding(188,160,43,120);
        lnlp.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3933f8"));
        
        // radioButton5: 1150 − 27 − 12 = 1111 by 565 − 135 − 105 = 325 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1150,565));
        radioButton5.setPadding(27,135,12,105);
        lnlp.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#85deef"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1202,524));
        checkBox7.setPadding(169,196,63,145);
        lnlp.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2a5e77"));
        
        // ratingBar4: 658 − 84 − 27 = 547 by 1747 − 37 − 194 = 1516 px. A touch along the stars
        // sets the rating in steps of 0.5.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(658,1747));
        ratingBar4.setPadding(84,37,27,194);
        lnlp.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#9ccb49"));
        
        // A right padding of just 2 px leaves frameLayout5 880 − 75 = 805 by 1815 − 205 = 1610 px
        // of inner area.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(880,1815));
        frameLayout5.setPadding(73,151,2,54);
        lnlp.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4098e4"));
        
        // switch3: 640 − 112 − 199 = 329 by 1790 − 167 − 186 = 1437 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(640,1790));
        switch3.setPadding(112,167,199,186);
        lnlp.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d6a39d"));
        
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(799,830));
        checkBox8.setPadding(29,184,84,151);
        lnlp.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#46df27"));
        
        // seekBar11: a track of 327 − 40 − 95 = 192 px, and 1956 − 365 = 1591 px of height.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(327,1956));
        seekBar11.setPadding(40,184,95,181);
        lnlp.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#130cb4"));
        
        // button5: 873 − 98 − 64 = 711 by 729 − 12 − 192 = 525 px.
        button5 = new Button(this);
        button5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(873,729));
        button5.setPadding(98,12,64,192);
        lnlp.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#d28886"));
        
        // relativeLayout2: 1678 − 61 − 40 = 1577 by 727 − 188 − 101 = 438 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1678,727));
        relativeLayout2.setPadding(61,188,40,101);
        lnlp.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#58c8c4"));
        
        // scrollView7 has 7 px of bottom padding and 177 px of top padding, which leaves 258 − 184
        // = 74 px of height and 1683 − 47 = 1636 px of width.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1683,258));
        scrollView7.setPadding(31,177,16,7);
        lnlp.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#f30aa7"));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(888,875));
        radioButton6.setPadding(114,106,20,66);
        lnlp.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e226dc"));
        
        // linearLayout3 has a bottom padding of 1 px, which leaves 342 − 167 = 175 px of height
        // and 1868 − 63 = 1805 px of width.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1868,342));
        linearLayout3.setPadding(59,166,4,1);
        lnlp.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#610d86"));
        
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(304,611));
        ratingBar5.setPadding(125,83,70,107);
        lnlp.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#8da3e8"));
        
        // ratingBar6: 622 − 57 − 10 = 555 by 1554 − 197 − 129 = 1228 px for five stars by default.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(622,1554));
        ratingBar6.setPadding(57,197,10,129);
        lnlp.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#72f832"));
        
        // spinner8: 1692 − 133 − 179 = 1380 by 520 − 74 − 195 = 251 px.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1692,520));
        spinner8.setPadding(133,74,179,195);
        lnlp.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#fb4721"));
        
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(362,1703));
        ratingBar7.setPadding(150,161,190,137);
        lnlp.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e502b0"));
        
        // checkBox9: 1005 − 68 − 73 = 864 by 802 − 26 − 190 = 586 px.
        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1005,802));
        checkBox9.setPadding(68,26,73,190);
        lnlp.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#8b4695"));
        
        // relativeLayout3: 1823 − 41 − 114 = 1668 by 519 − 193 − 63 = 263 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1823,519));
        relativeLayout3.setPadding(41,193,114,63);
        lnlp.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#958503"));
        
        switch4 = new Switch(this);
        switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(140,382));
        switch4.setPadding(29,60,122,2);
        lnlp.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ff134a"));
        
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(194,1382));
        toggleButton9.setPadding(112,28,109,154);
        lnlp.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#89ff79"));
        
        // timePicker7: 1197 − 173 − 185 = 839 by 743 − 167 − 63 = 513 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1197,743));
        timePicker7.setPadding(173,167,185,63);
        lnlp.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#83490e"));
        
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(117,1962));
        timePicker8.setPadding(128,123,175,51);
        lnlp.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#d8aa8b"));
        
        // ratingBar8: 1822 − 36 − 34 = 1752 by 574 − 119 − 112 = 343 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1822,574));
        ratingBar8.setPadding(36,119,34,112);
        lnlp.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#75fa64"));
        
        // linearLayout4 has a top padding of 3 px, which leaves 428 − 153 = 275 px of height and
        // 1571 − 214 = 1357 px of width.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1571,428));
        linearLayout4.setPadding(20,3,194,150);
        lnlp.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2f4981"));
        
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(103,466));
        ratingBar9.setPadding(196,103,84,184);
        lnlp.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#6f32a3"));
        
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(193,1158));
        seekBar12.setPadding(27,65,153,175);
        lnlp.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#1818bf"));
        
        // tableLayout8: 1130 − 199 − 80 = 851 by 297 − 87 − 79 = 131 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1130,297));
        tableLayout8.setPadding(199,87,80,79);
        lnlp.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#7d7921"));
        
        // seekBar13: a 1789 − 110 − 27 = 1652 px track, with 1955 − 44 − 133 = 1778 px of height.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1789,1955));
        seekBar13.setPadding(110,44,27,133);
        lnlp.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#c1bbb8"));
        
        // relativeLayout4 has a bottom padding of 3 px: 1171 − 230 = 941 by 1142 − 187 = 955 px
        // inside.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1171,1142));
        relativeLayout4.setPadding(68,184,162,3);
        lnlp.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#1c3a51"));
        
        // switch5: 1457 − 38 − 95 = 1324 by 1715 − 191 − 82 = 1442 px, with the switch starting in
        // the off position.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1457,1715));
        switch5.setPadding(38,191,95,82);
        lnlp.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b0a841"));
        
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(263,1521));
        linearLayout5.setPadding(89,139,94,191);
        lnlp.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#8b26fb"));
        
        // linearLayout6: 1327 − 96 − 128 = 1103 by 1045 − 53 − 130 = 862 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1327,1045));
        linearLayout6.setPadding(96,53,128,130);
        lnlp.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#11b63b"));
        
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(136,1859));
        spinner9.setPadding(41,190,164,80);
        lnlp.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#62d377"));
        
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(69,1979));
        scrollView8.setPadding(195,188,137,169);
        lnlp.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#5f3c74"));
        
        // button6: 398 − 110 − 179 = 109 by 1880 − 183 − 187 = 1510 px.
        button6 = new Button(this);
        button6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(398,1880));
        button6.setPadding(110,183,179,187);
        lnlp.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#0dcbd4"));
        
        // datePicker4: 729 − 174 − 176 = 379 by 1914 − 51 − 22 = 1841 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(729,1914));
        datePicker4.setPadding(174,51,176,22);
        lnlp.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e15dfe"));
        
        // spinner10: 1230 − 198 − 7 = 1025 by 1148 − 120 − 49 = 979 px.
        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1230,1148));
        spinner10.setPadding(198,120,7,49);
        lnlp.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c2fa58"));
        
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(605,248));
        timePicker9.setPadding(102,100,6,106);
        lnlp.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#0d79d7"));
        
        // editText4 has only 2 px of top padding, so any text starts near the top edge. Inner
        // area: 1589 − 287 = 1302 by 1438 − 111 = 1327 px.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1589,1438));
        editText4.setPadding(185,2,102,109);
        lnlp.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#35a2c2"));
        
        // imageView3: 1659 − 61 − 100 = 1498 by 476 − 68 − 34 = 374 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1659,476));
        imageView3.setPadding(61,68,100,34);
        lnlp.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#a913a5"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1596,193));
        textView4.setPadding(31,163,181,113);
        lnlp.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#90757b"));
        
        // ratingBar10: 1080 − 50 − 54 = 976 by 706 − 158 − 41 = 507 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1080,706));
        ratingBar10.setPadding(50,158,54,41);
        lnlp.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#8c28bb"));
        
        // button7: 1476 − 149 − 174 = 1153 by 1398 − 97 − 92 = 1209 px.
        button7 = new Button(this);
        button7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1476,1398));
        button7.setPadding(149,97,174,92);
        lnlp.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#a466f3"));
        
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(307,1990));
        datePicker5.setPadding(175,84,34,88);
        lnlp.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#dd0753"));
        
        // relativeLayout5: 1849 − 40 − 60 = 1749 by 884 − 148 − 87 = 649 px.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1849,884));
        relativeLayout5.setPadding(40,148,60,87);
        lnlp.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a25201"));
        
        // gridView6: 1366 − 116 − 72 = 1178 by 1509 − 135 − 47 = 1327 px.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1366,1509));
        gridView6.setPadding(116,135,72,47);
        lnlp.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#68a239"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(242,993));
        gridView7.setPadding(190,8,60,156);
        lnlp.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#2fb135"));
        
        // A left padding of 0 puts the label area flush with the left edge. It is 1890 − 194 =
        // 1696 by 672 − 149 = 523 px.
        button8 = new Button(this);
        button8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1890,672));
        button8.setPadding(0,107,194,42);
        lnlp.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9d47d5"));
        
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(350,551));
        timePicker10.setPadding(51,178,52,159);
        lnlp.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#8ad4b3"));
        
        // scrollView9: 1029 − 87 − 107 = 835 by 1320 − 53 − 197 = 1070 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1029,1320));
        scrollView9.setPadding(87,53,107,197);
        lnlp.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#b8fb8e"));
        
        // editText5: 1015 − 64 − 126 = 825 by 561 − 119 − 174 = 268 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1015,561));
        editText5.setPadding(64,119,126,174);
        lnlp.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#41f9c0"));
        
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(118,3));
        timePicker11.setPadding(195,44,35,168);
        lnlp.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#19bcb8"));
        
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(930,107));
        progressBar5.setPadding(156,64,20,177);
        lnlp.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8a440b"));
        
        // datePicker6 leaves 342 − 182 − 80 = 80 px of width and 1318 − 121 = 1197 px of height.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(342,1318));
        datePicker6.setPadding(182,60,80,61);
        lnlp.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#00c834"));
        
        // gridView8: 1803 − 22 − 28 = 1753 by 1942 − 105 − 146 = 1691 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1803,1942));
        gridView8.setPadding(22,105,28,146);
        lnlp.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#9bd129"));
        
        // timePicker12: 1616 − 172 − 173 = 1271 by 1946 − 30 − 181 = 1735 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1616,1946));
        timePicker12.setPadding(172,30,173,181);
        lnlp.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#2fab4d"));
        
        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(876,1154));
        seekBar14.setPadding(151,110,164,126);
        lnlp.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#68b0ee"));
        
        // seekBar15: a 889 − 132 − 118 = 639 px track, and 1048 − 10 − 16 = 1022 px of height.
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(889,1048));
        seekBar15.setPadding(132,10,118,16);
        lnlp.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#98bbf8"));
        
        // ratingBar11: 677 − 43 − 86 = 548 by 611 − 94 − 139 = 378 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(677,611));
        ratingBar11.setPadding(43,94,86,139);
        lnlp.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#65b5c9"));
        
        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(639,782));
        seekBar16.setPadding(199,159,64,74);
        lnlp.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#e59d2c"));
        
        // linearLayout7: 1219 − 16 − 131 = 1072 by 1549 − 121 − 105 = 1323 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1219,1549));
        linearLayout7.setPadding(16,121,131,105);
        lnlp.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#8b55ff"));
        
        // viewFlipper7: 1580 − 54 − 28 = 1498 by 1176 − 38 − 7 = 1131 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1580,1176));
        viewFlipper7.setPadding(54,38,28,7);
        lnlp.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#af8211"));
        
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(732,489));
        toggleButton10.setPadding(28,154,154,146);
        lnlp.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#feeaa3"));
        
        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(130,216));
        spinner11.setPadding(22,51,131,145);
        lnlp.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#2c181e"));
        
        // timePicker13: 1584 − 25 − 18 = 1541 by 1854 − 189 − 91 = 1574 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1584,1854));
        timePicker13.setPadding(25,189,18,91);
        lnlp.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#2d137b"));
        
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(687,655));
        relativeLayout6.setPadding(70,148,193,173);
        lnlp.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#146344"));
        
        // seekBar17: a 1273 − 139 − 74 = 1060 px track, and 1449 − 235 = 1214 px of height.
        seekBar17 = new SeekBar(this);
        seekBar17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1273,1449));
        seekBar17.setPadding(139,50,74,185);
        lnlp.addView(seekBar17);
        seekBar17.setBackgroundColor(Color.parseColor("#099c2f"));
        
        // tableLayout9: 1577 − 70 − 101 = 1406 by 1409 − 128 − 66 = 1215 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1577,1409));
        tableLayout9.setPadding(70,128,101,66);
        lnlp.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#5960a5"));
        
        button9 = new Button(this);
        button9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1018,118));
        button9.setPadding(199,57,94,149);
        lnlp.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#7f46e0"));
        
        // toggleButton11: 1170 − 129 − 142 = 899 by 1878 − 89 − 74 = 1715 px.
        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1170,1878));
        toggleButton11.setPadding(129,89,142,74);
        lnlp.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#ff44df"));
        
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1825,405));
        timePicker14.setPadding(148,45,139,89);
        lnlp.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#19ec77"));
        
        // imageView4: 1891 − 186 − 102 = 1603 by 388 − 83 − 56 = 249 px.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1891,388));
        imageView4.setPadding(186,83,102,56);
        lnlp.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#dae845"));
        
        // relativeLayout7 has a top padding of 2 px: 1336 − 301 = 1035 by 1703 − 139 = 1564 px
        // inside.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1336,1703));
        relativeLayout7.setPadding(196,2,105,137);
        lnlp.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#1cd353"));
        
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1027,215));
        viewFlipper8.setPadding(17,84,146,97);
        lnlp.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#aed2a3"));
        
        // spinner12: 1134 − 170 − 23 = 941 by 1695 − 48 − 19 = 1628 px.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1134,1695));
        spinner12.setPadding(170,48,23,19);
        lnlp.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#5de7a6"));
        
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1120,202));
        toggleButton12.setPadding(197,155,6,84);
        lnlp.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#5e9c8e"));
        
        // progressBar6: 465 − 181 − 40 = 244 by 722 − 70 − 168 = 484 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(465,722));
        progressBar6.setPadding(181,70,40,168);
        lnlp.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#e6c513"));
        
        // frameLayout6 has a top padding of 2 px: 1300 − 333 = 967 by 988 − 76 = 912 px.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1300,988));
        frameLayout6.setPadding(162,2,171,74);
        lnlp.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#70418a"));
        
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1206,183));
        toggleButton13.setPadding(98,103,51,178);
        lnlp.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#a4db77"));
        
        // editText6: 1040 − 187 − 132 = 721 by 1053 − 77 − 15 = 961 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1040,1053));
        editText6.setPadding(187,77,132,15);
        lnlp.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#d90c06"));
        
        // button10: 862 − 124 − 69 = 669 by 1864 − 81 − 92 = 1691 px.
        button10 = new Button(this);
        button10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(862,1864));
        button10.setPadding(124,81,69,92);
        lnlp.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#e8b7ed"));
        
        // checkBox10: 1858 − 64 − 131 = 1663 by 1486 − 17 − 95 = 1374 px.
        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1858,1486));
        checkBox10.setPadding(64,17,131,95);
        lnlp.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#8f0eb0"));
        
        // tableLayout10: 1570 − 70 − 160 = 1340 by 960 − 114 − 134 = 712 px.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1570,960));
        tableLayout10.setPadding(70,114,160,134);
        lnlp.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#eadf41"));
        
        // scrollView10: 1201 − 24 − 15 = 1162 by 997 − 101 − 195 = 701 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1201,997));
        scrollView10.setPadding(24,101,15,195);
        lnlp.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#80c2c2"));
        
        listView6 = new ListView(this);
        listView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(405,172));
        listView6.setPadding(150,66,86,119);
        lnlp.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#84389a"));
        
        // textView5 keeps 1214 − 86 − 72 = 1056 by 119 − 53 − 19 = 47 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1214,119));
        textView5.setPadding(86,53,72,19);
        lnlp.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0c3f76"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(679,427));
        imageView5.setPadding(186,77,69,193);
        lnlp.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#703605"));
        
        // progressBar7: 1012 − 54 − 23 = 935 by 1916 − 107 − 66 = 1743 px for its animation.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1012,1916));
        progressBar7.setPadding(54,107,23,66);
        lnlp.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#b432b6"));
        
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(95,1711));
        progressBar8.setPadding(141,174,99,89);
        lnlp.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ef8187"));
        
        // radioButton7: 1111 − 104 − 105 = 902 by 1631 − 180 − 149 = 1302 px.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1111,1631));
        radioButton7.setPadding(104,180,105,149);
        lnlp.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a22951"));
        
        // switch6: 1007 − 122 − 41 = 844 by 1178 − 149 − 93 = 936 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1007,1178));
        switch6.setPadding(122,149,41,93);
        lnlp.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#a4802f"));
        
        // textView6: 1304 − 106 − 116 = 1082 by 1292 − 34 − 124 = 1134 px, blank because no text
        // is set.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1304,1292));
        textView6.setPadding(106,34,116,124);
        lnlp.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d47131"));
        
        // datePicker7: 1779 − 198 − 195 = 1386 by 657 − 83 − 108 = 466 px.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1779,657));
        datePicker7.setPadding(198,83,195,108);
        lnlp.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#c1d801"));
        
        // switch7 has a left padding of 1 px: 557 − 80 = 477 by 1010 − 309 = 701 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(557,1010));
        switch7.setPadding(1,117,79,192);
        lnlp.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#080456"));
        
        // linearLayout8: 1616 − 185 − 165 = 1266 by 1389 − 49 − 82 = 1258 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1616,1389));
        linearLayout8.setPadding(185,49,165,82);
        lnlp.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#34af0c"));
        
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1083,543));
        relativeLayout8.setPadding(151,57,12,188);
        lnlp.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ed9fc4"));
        
        // seekBar18: a 1927 − 44 − 6 = 1877 px track, and 1798 − 37 − 59 = 1702 px of height.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1927,1798));
        seekBar18.setPadding(44,37,6,59);
        lnlp.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#f65610"));
        
        listView7 = new ListView(this);
        listView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(111,375));
        listView7.setPadding(132,100,32,133);
        lnlp.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#9a83a3"));
        
        // checkBox11: 1762 − 66 − 199 = 1497 by 1671 − 142 − 116 = 1413 px.
        checkBox11 = new CheckBox(this);
        checkBox11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1762,1671));
        checkBox11.setPadding(66,142,199,116);
        lnlp.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#017952"));
        
        // switch8: 1343 − 80 − 144 = 1119 by 1821 − 101 − 75 = 1645 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1343,1821));
        switch8.setPadding(80,101,144,75);
        lnlp.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#32477d"));
        
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(293,1773));
        radioButton8.setPadding(106,115,123,101);
        lnlp.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#770cd7"));
        
        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(445,1881));
        checkBox12.setPadding(46,87,93,6);
        lnlp.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#2b77e7"));
        
        // timePicker15: 1853 − 153 − 31 = 1669 by 1448 − 121 − 154 = 1173 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1853,1448));
        timePicker15.setPadding(153,121,31,154);
        lnlp.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#5241c6"));
        
        // toggleButton14: 1426 − 130 − 191 = 1105 by 897 − 44 − 178 = 675 px.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1426,897));
        toggleButton14.setPadding(130,44,191,178);
        lnlp.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#5c63f2"));
        
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(338,1081));
        radioButton9.setPadding(51,122,26,190);
        lnlp.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#a16464"));
        
        // button11: 629 − 17 − 52 = 560 by 753 − 35 − 60 = 658 px.
        button11 = new Button(this);
        button11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(629,753));
        button11.setPadding(17,35,52,60);
        lnlp.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#552503"));
        
        // imageView6: 1015 − 18 − 125 = 872 by 1284 − 175 − 87 = 1022 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1015,1284));
        imageView6.setPadding(18,175,125,87);
        lnlp.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#57c40d"));
        
        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(148,564));
        seekBar19.setPadding(86,187,105,36);
        lnlp.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#2c90ff"));
        
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new android.widget.LinearLayout.LayoutParams(680,1756));
        seekBar20.setPadding(140,128,171,126);
        lnlp.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#85bb45"));
        
        // checkBox13: 1400 − 82 − 22 = 1296 by 1768 − 198 − 81 = 1489 px.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1400,1768));
        checkBox13.setPadding(82,198,22,81);
        lnlp.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#ab414d"));
        
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(473,922));
        viewFlipper9.setPadding(112,175,192,60);
        lnlp.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#1ded89"));
        
        // A bottom padding of 0 puts the inner area's lower edge on the box edge. The width inside
        // is 501 − 114 − 13 = 374 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(501,126));
        tableLayout11.setPadding(114,191,13,0);
        lnlp.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#6167e1"));
        
        // viewFlipper10: 972 − 48 − 68 = 856 by 662 − 65 − 190 = 407 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(972,662));
        viewFlipper10.setPadding(48,65,68,190);
        lnlp.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#ca3383"));
        
        // switch9: 1526 − 75 − 137 = 1314 by 921 − 157 − 86 = 678 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1526,921));
        switch9.setPadding(75,157,137,86);
        lnlp.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#81c591"));
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(298,1532));
        editText7.setPadding(199,150,8,34);
        lnlp.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#66b49a"));
        
        // button12: 1139 − 199 − 106 = 834 by 539 − 111 − 34 = 394 px.
        button12 = new Button(this);
        button12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1139,539));
        button12.setPadding(199,111,106,34);
        lnlp.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#a3a253"));
        
        // datePicker8: 1767 − 154 − 118 = 1495 by 1753 − 12 − 177 = 1564 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1767,1753));
        datePicker8.setPadding(154,12,118,177);
        lnlp.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#04ed4f"));
        
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(781,540));
        tableLayout12.setPadding(185,94,54,117);
        lnlp.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#10a132"));
        
        // imageView7: 1954 − 57 − 52 = 1845 by 1981 − 89 − 20 = 1872 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1954,1981));
        imageView7.setPadding(57,89,52,20);
        lnlp.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#9b6486"));
        
        switch10 = new Switch(this);
        switch10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(142,211));
        switch10.setPadding(35,47,119,122);
        lnlp.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#00131c"));
        
        // editText8: 1249 − 126 − 24 = 1099 by 1527 − 47 − 64 = 1416 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1249,1527));
        editText8.setPadding(126,47,24,64);
        lnlp.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5f4dc5"));
        
        // scrollView11: 1629 − 70 − 123 = 1436 by 1339 − 167 − 151 = 1021 px.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1629,1339));
        scrollView11.setPadding(70,167,123,151);
        lnlp.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#3fb033"));
        
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(727,13));
        toggleButton15.setPadding(123,181,139,66);
        lnlp.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#7e3690"));
        
        // relativeLayout9: 535 − 32 − 134 = 369 by 1808 − 150 − 34 = 1624 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(535,1808));
        relativeLayout9.setPadding(32,150,134,34);
        lnlp.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#0ad456"));
        
        // frameLayout7: 1952 − 143 − 105 = 1704 by 946 − 29 − 180 = 737 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1952,946));
        frameLayout7.setPadding(143,29,105,180);
        lnlp.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#379267"));
        
        // linearLayout9 has thin padding on all sides, leaving 1877 − 22 − 32 = 1823 by 1600 − 5 −
        // 6 = 1589 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1877,1600));
        linearLayout9.setPadding(22,5,32,6);
        lnlp.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#ef0a3d"));
        
        // listView8: 1490 − 128 − 190 = 1172 by 1438 − 129 − 103 = 1206 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1490,1438));
        listView8.setPadding(128,129,190,103);
        lnlp.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#648efd"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(43,1147));
        imageView8.setPadding(19,48,124,20);
        lnlp.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#c8dde3"));
        
        // relativeLayout10: 1389 − 105 − 129 = 1155 by 602 − 38 − 55 = 509 px.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1389,602));
        relativeLayout10.setPadding(105,38,129,55);
        lnlp.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#fbfae0"));
        
        // ratingBar12: 198 − 29 − 30 = 139 by 660 − 61 − 90 = 509 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(198,660));
        ratingBar12.setPadding(29,61,30,90);
        lnlp.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#95fa70"));
        
        button13 = new Button(this);
        button13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(26,1169));
        button13.setPadding(164,18,35,66);
        lnlp.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#61f84e"));
        
        // textView7: 1596 − 125 − 186 = 1285 by 1374 − 43 − 120 = 1211 px.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1596,1374));
        textView7.setPadding(125,43,186,120);
        lnlp.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#79b42b"));
        
        // frameLayout8: 1022 − 55 − 71 = 896 by 1169 − 62 − 90 = 1017 px.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1022,1169));
        frameLayout8.setPadding(55,62,71,90);
        lnlp.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#e67918"));
        
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(174,1456));
        toggleButton16.setPadding(158,68,162,111);
        lnlp.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#80b880"));
        
        // switch11: 390 − 34 − 122 = 234 by 1048 − 77 − 79 = 892 px.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(390,1048));
        switch11.setPadding(34,77,122,79);
        lnlp.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#3af781"));
        
        // gridView9: 1688 − 4 − 15 = 1669 by 882 − 29 − 17 = 836 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1688,882));
        gridView9.setPadding(4,29,15,17);
        lnlp.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#229fec"));
        
        // listView9: 635 − 173 − 99 = 363 by 664 − 59 − 95 = 510 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(635,664));
        listView9.setPadding(173,59,99,95);
        lnlp.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#a733ed"));
        
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(94,1806));
        datePicker9.setPadding(157,66,141,101);
        lnlp.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#6bb5c7"));
        
        seekBar21 = new SeekBar(this);
        seekBar21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1183,21));
        seekBar21.setPadding(149,183,147,71);
        lnlp.addView(seekBar21);
        seekBar21.setBackgroundColor(Color.parseColor("#2aeddf"));
        
        // frameLayout9: 1039 − 17 − 130 = 892 by 1873 − 91 − 112 = 1670 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1039,1873));
        frameLayout9.setPadding(17,91,130,112);
        lnlp.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#20199f"));
        
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(140,1923));
        radioButton10.setPadding(62,138,172,199);
        lnlp.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#b457e2"));
        
        // radioButton11: 1860 − 181 − 167 = 1512 by 1848 − 10 − 5 = 1833 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1860,1848));
        radioButton11.setPadding(181,10,167,5);
        lnlp.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#c3902b"));
        
        // switch12: 1242 − 65 − 141 = 1036 by 1625 − 39 − 90 = 1496 px.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1242,1625));
        switch12.setPadding(65,39,141,90);
        lnlp.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#463c4e"));
        
        // imageView9: 512 − 26 − 100 = 386 by 421 − 26 − 159 = 236 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(512,421));
        imageView9.setPadding(26,26,100,159);
        lnlp.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#2b2e8e"));
        
        // relativeLayout11: 1081 − 182 − 146 = 753 by 928 − 106 − 85 = 737 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1081,928));
        relativeLayout11.setPadding(182,106,146,85);
        lnlp.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#a140a3"));
        
        // spinner13: 1008 − 41 − 86 = 881 by 1352 − 194 − 10 = 1148 px.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1008,1352));
        spinner13.setPadding(41,194,86,10);
        lnlp.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#7703c8"));
        
        // linearLayout10: 1025 − 106 − 95 = 824 by 1621 − 50 − 52 = 1519 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1025,1621));
        linearLayout10.setPadding(106,50,95,52);
        lnlp.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#9f76ce"));
        
        // switch13: 651 − 105 − 139 = 407 by 646 − 73 − 142 = 431 px.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(651,646));
        switch13.setPadding(105,73,139,142);
        lnlp.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#60c14e"));
        
        // seekBar22, the last of the 22 seek bars, has a 1480 − 129 − 53 = 1298 px track and 995 −
        // 175 = 820 px of height.
        seekBar22 = new SeekBar(this);
        seekBar22.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1480,995));
        seekBar22.setPadding(129,119,53,56);
        lnlp.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#814bb1"));
        
        // radioButton12: 1489 − 110 − 82 = 1297 by 1573 − 17 − 164 = 1392 px.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1489,1573));
        radioButton12.setPadding(110,17,82,164);
        lnlp.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#4450bd"));
        
        // switch14: 1851 − 115 − 98 = 1638 by 1131 − 165 − 44 = 922 px.
        switch14 = new Switch(this);
        switch14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1851,1131));
        switch14.setPadding(115,165,98,44);
        lnlp.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#c756ba"));
        
        // gridView10 keeps 1983 − 83 − 38 = 1862 px of width inside its padding.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1983,46));
        gridView10.setPadding(83,84,38,152);
        lnlp.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#9ddb0c"));
        
        // imageView10: 817 − 89 − 36 = 692 by 1613 − 151 − 3 = 1459 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(817,1613));
        imageView10.setPadding(89,151,36,3);
        lnlp.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#6014ed"));
        
        // scrollView12: 1160 − 94 − 179 = 887 by 1083 − 50 − 134 = 899 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1160,1083));
        scrollView12.setPadding(94,50,179,134);
        lnlp.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#c73600"));
        
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(62,44));
        toggleButton17.setPadding(39,29,76,149);
        lnlp.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#39dc8a"));
        
        // progressBar9: 1564 − 129 − 199 = 1236 by 1352 − 58 − 5 = 1289 px.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1564,1352));
        progressBar9.setPadding(129,58,199,5);
        lnlp.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#dc9ebe"));
        
        // switch15: 1308 − 42 − 157 = 1109 by 1359 − 48 − 152 = 1159 px.
        switch15 = new Switch(this);
        switch15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1308,1359));
        switch15.setPadding(42,48,157,152);
        lnlp.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#80028f"));
        
        // editText9: 1796 − 190 − 40 = 1566 by 626 − 77 − 128 = 421 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1796,626));
        editText9.setPadding(190,77,40,128);
        lnlp.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#212a05"));
        
        // ratingBar13: 467 − 194 − 157 = 116 by 715 − 161 − 71 = 483 px.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(467,715));
        ratingBar13.setPadding(194,161,157,71);
        lnlp.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#c6123e"));
        
        // spinner14 has a left padding of 1 px: 1202 − 52 = 1150 by 1531 − 223 = 1308 px.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1202,1531));
        spinner14.setPadding(1,39,51,184);
        lnlp.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#e8ba9e"));
        
        // toggleButton18: 1041 − 121 − 58 = 862 by 1994 − 183 − 167 = 1644 px.
        toggleButton18 = new ToggleButton(this);
        toggleButton18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1041,1994));
        toggleButton18.setPadding(121,183,58,167);
        lnlp.addView(toggleButton18);
        toggleButton18.setBackgroundColor(Color.parseColor("#66eb77"));
        
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1059,165));
        radioButton13.setPadding(192,14,105,84);
        lnlp.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#8b3fe9"));
        
        // radioButton14: 1424 − 192 − 93 = 1139 by 1704 − 30 − 102 = 1572 px.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1424,1704));
        radioButton14.setPadding(192,30,93,102);
        lnlp.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#cc0eda"));
        
        // imageView11: 1487 − 4 − 186 = 1297 by 1267 − 193 − 58 = 1016 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1487,1267));
        imageView11.setPadding(4,193,186,58);
        lnlp.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#48f0e5"));
        
        // viewFlipper11: 486 − 103 − 89 = 294 by 1793 − 185 − 51 = 1557 px.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(486,1793));
        viewFlipper11.setPadding(103,185,89,51);
        lnlp.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#8cc7fb"));
        
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(54,44));
        relativeLayout12.setPadding(88,155,198,116);
        lnlp.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#6a4ce8"));
        
        // progressBar10: 1102 − 148 − 75 = 879 by 1188 − 89 − 161 = 938 px.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1102,1188));
        progressBar10.setPadding(148,89,75,161);
        lnlp.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#642a1b"));
        
        // A left padding of 0 lets listView10's inner area, 1716 − 125 = 1591 by 1112 − 259 = 853
        // px, start at the left edge.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1716,1112));
        listView10.setPadding(0,70,125,189);
        lnlp.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#e233c7"));
        
        // viewFlipper12: 1891 − 9 − 98 = 1784 by 1508 − 124 − 173 = 1211 px.
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1891,1508));
        viewFlipper12.setPadding(9,124,98,173);
        lnlp.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#2ae086"));
        
        listView11 = new ListView(this);
        listView11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(77,193));
        listView11.setPadding(90,33,29,73);
        lnlp.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#c2a553"));
        
        // frameLayout10 is added last, so it is the bottom-most child, with 1781 − 98 − 119 = 1564
        // by 547 − 104 − 19 = 424 px inside. lnlp is not wrapped in a ScrollView, so children laid
        // out past the window's bottom edge are not brought into view by scrolling.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1781,547));
        frameLayout10.setPadding(98,104,119,19);
        lnlp.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#877bb1"));
    }
}

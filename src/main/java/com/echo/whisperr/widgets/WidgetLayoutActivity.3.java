/*
 * Builds the activity's whole screen in code, with no layout resource: a vertical LinearLayout
 * becomes the content view, and onCreate then creates 60 framework widgets one after another. Each
 * widget gets fixed pixel dimensions, explicit padding and a background before it is stacked below
 * the previous one. Every widget is also stored in a public field, so other code can reach it once
 * onCreate has run. No listeners, adapters, text or data are attached here, so the screen shows
 * only sized, colored blocks and the widgets' default contents. The only outside dependency is
 * BackgroundDrawable, used for one text field.
 */
package com.echo.whisperr.widgets;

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
import android.widget.ProgressBar;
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
 * The activity holds no state beyond the widget references below, and it has no other lifecycle
 * callbacks, so everything visible comes from the single pass through onCreate.
 */
public class WidgetLayoutActivity extends Activity {
/**
 * Each field is assigned exactly once, in onCreate, and is null before that call. The numeric
 * suffixes do not follow the order in which the widgets are added to the screen; only the order of
 * the addView calls decides their vertical position.
 */
public RelativeLayout relativeLayout1;
public Spinner spinner2;
public TableLayout tableLayout2;
public RatingBar ratingBar2;
public RatingBar ratingBar3;
public DatePicker datePicker1;
public EditText editText1;
public CheckBox checkBox1;
public DatePicker datePicker3;
public RatingBar ratingBar5;
public ToggleButton toggleButton3;
public Switch switchControl1;
public Button button2;
public Button button3;
public LinearLayout linearLayout3;
public ImageView imageView2;
public RatingBar ratingBar1;
public Spinner spinner3;
public RelativeLayout relativeLayout5;
public ProgressBar progressBar1;
public ImageView imageView1;
public ProgressBar progressBar2;
public EditText editText4;
public Switch switchControl5;
public FrameLayout frameLayout1;
public RelativeLayout relativeLayout3;
public DatePicker datePicker2;
public RatingBar ratingBar7;
public LinearLayout linearLayout1;
public FrameLayout frameLayout3;
public TextView textView1;
public Spinner spinner1;
public TextView textView2;
public TableLayout tableLayout1;
public ViewFlipper viewFlipper3;
public ToggleButton toggleButton2;
public ImageView imageView3;
public GridView gridView3;
public TimePicker timePicker;
public GridView gridView2;
public ViewFlipper viewFlipper2;
public Switch switchControl6;
public RelativeLayout relativeLayout2;
public ScrollView scrollView;
public Button button1;
public RatingBar ratingBar4;
public Button button4;
public SeekBar seekBar;
public ViewFlipper viewFlipper1;
public Switch switchControl4;
public FrameLayout frameLayout2;
public ImageView imageView4;
public EditText editText3;
public EditText editText2;
public GridView gridView1;
public Switch switchControl3;
public CheckBox checkBox2;
public RelativeLayout relativeLayout4;
public LinearLayout linearLayout2;
public DatePicker datePicker4;
public ToggleButton toggleButton1;
public Switch switchControl2;
public RatingBar ratingBar6;
/**
 * Creates the root container, makes it the content view, then repeats one fixed recipe per widget:
 * construct, set LinearLayout.LayoutParams with an exact width and height in pixels, set padding,
 * add to the root, set a background. None of the views gets an id, and the framework saves and
 * restores view state only for views with ids. After a configuration change this method therefore
 * rebuilds every widget from scratch, and typed text, checked states and picker values are not
 * carried over through savedInstanceState.
 */
@Override
public void onCreate(Bundle savedInstanceState)
    {
// The superclass call must come first; Activity requires onCreate to chain to super and throws if
// it does not.
super.onCreate(savedInstanceState);
// The root container is a local variable, unlike the children, so after onCreate it can only be
// reached through the view hierarchy, for example as the parent of any field widget.
LinearLayout baseLayout = new LinearLayout(this);
// setContentView places the root inside the window's content frame. The layout params set just
// after this replace whatever params that call attached, so the full-size setting is what the root
// ends up with.
setContentView(baseLayout);
// The params are FrameLayout.LayoutParams because the window's content parent is a FrameLayout,
// and a parent expects params of its own type. FILL_PARENT has the same value as MATCH_PARENT, so
// the root is stretched to the full width and height of that frame.
ViewGroup.LayoutParams baseLayoutParam = new FrameLayout.LayoutParams(
    ViewGroup.LayoutParams.FILL_PARENT,
    ViewGroup.LayoutParams.FILL_PARENT);
baseLayout.setLayoutParams(baseLayoutParam);
// With vertical orientation each addView call places the new child directly under the previous
// one, so the sequence of addView calls below is the top-to-bottom order on screen. The root is
// not inside a scroll container, so only the part that fits in the window's height is shown.
baseLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int, for example
// "#c0cd88" becomes 0xFFC0CD88. A malformed string would throw IllegalArgumentException here and
// abort onCreate.
baseLayout.setBackgroundColor(Color.parseColor("#c0cd88"));
        relativeLayout1=new RelativeLayout(this);
            // Both arguments are raw pixels, not density-independent units, so the physical size
            // changes with screen density. Inside a vertical LinearLayout an exact child size is
            // measured at exactly that value, even when it is wider than the parent; the part
            // beyond the root's edge is clipped.
            LinearLayout.LayoutParams relativeLayout1_params=new LinearLayout.LayoutParams(654,986);
           relativeLayout1.setLayoutParams(relativeLayout1_params);
          // Padding order is left, top, right, bottom. For this 654 by 986 px container, 133 + 180
          // = 313 px of horizontal padding leaves 341 px of inner width, and 91 + 142 = 233 px of
          // vertical padding leaves 753 px of inner height for children. No children are added to
          // it in this method.
          relativeLayout1.setPadding(133,91,180,142);
// Being first, this child sits at the top of the root. Together with the next three children it
// already takes 986 + 167 + 121 + 531 = 1805 px of vertical space.
baseLayout.addView(relativeLayout1);
           // The background is set after addView. This has no visible effect on order, because the
           // view redraws when its background changes.
           relativeLayout1.setBackgroundColor(Color.parseColor("#1ca9ea"));
        // No adapter is set on this Spinner, so it has no items to show or select. Its 1972 px
        // width is kept exactly, as described for the first child.
        spinner2=new Spinner(this);
            LinearLayout.LayoutParams spinner2_params=new LinearLayout.LayoutParams(1972,167);
           spinner2.setLayoutParams(spinner2_params);
          spinner2.setPadding(54,9,127,44);
baseLayout.addView(spinner2);
           spinner2.setBackgroundColor(Color.parseColor("#a96df1"));
        // This TableLayout, like every container created in this method, receives no rows or
        // children, so only its background and padding area are visible.
        tableLayout2=new TableLayout(this);
            LinearLayout.LayoutParams tableLayout2_params=new LinearLayout.LayoutParams(1338,121);
           tableLayout2.setLayoutParams(tableLayout2_params);
          tableLayout2.setPadding(126,195,30,72);
baseLayout.addView(tableLayout2);
           tableLayout2.setBackgroundColor(Color.parseColor("#0a9b45"));
        ratingBar2=new RatingBar(this);
            LinearLayout.LayoutParams ratingBar2_params=new LinearLayout.LayoutParams(1589,531);
           ratingBar2.setLayoutParams(ratingBar2_params);
          ratingBar2.setPadding(52,156,117,5);
baseLayout.addView(ratingBar2);
           ratingBar2.setBackgroundColor(Color.parseColor("#90066e"));
        ratingBar3=new RatingBar(this);
            // At 2 px wide this RatingBar is narrower than its own padding: 157 + 182 = 339 px of
            // horizontal padding against 2 px of width leaves no inner width for the stars.
            LinearLayout.LayoutParams ratingBar3_params=new LinearLayout.LayoutParams(2,629);
           ratingBar3.setLayoutParams(ratingBar3_params);
          ratingBar3.setPadding(157,27,182,82);
baseLayout.addView(ratingBar3);
           ratingBar3.setBackgroundColor(Color.parseColor("#e02e1c"));
        // DatePicker is built with its default mode and the current date. No listener is attached,
        // so a date the user picks is only readable by querying the datePicker1 field.
        datePicker1=new DatePicker(this);
            LinearLayout.LayoutParams datePicker1_params=new LinearLayout.LayoutParams(1258,1645);
           datePicker1.setLayoutParams(datePicker1_params);
          datePicker1.setPadding(41,112,8,197);
baseLayout.addView(datePicker1);
           datePicker1.setBackgroundColor(Color.parseColor("#2da76f"));
        // The first EditText is the only widget in this method that does not get a plain
        // background color.
        editText1=new EditText(this);
            LinearLayout.LayoutParams editText1_params=new LinearLayout.LayoutParams(1787,1632);
           editText1.setLayoutParams(editText1_params);
          editText1.setPadding(151,67,10,72);
baseLayout.addView(editText1);
	       // An instance of BackgroundDrawable replaces the default EditText background. Any
	       // padding or appearance that the drawable brings comes from that class, not from the
	       // padding set just above.
	       editText1.setBackground(new BackgroundDrawable());
        // CheckBox starts unchecked. No check-change listener is attached, so its state is only
        // observable through the checkBox1 field.
        checkBox1=new CheckBox(this);
            LinearLayout.LayoutParams checkBox1_params=new LinearLayout.LayoutParams(390,312);
           checkBox1.setLayoutParams(checkBox1_params);
          checkBox1.setPadding(49,20,46,76);
baseLayout.addView(checkBox1);
           checkBox1.setBackgroundColor(Color.parseColor("#c8f5ce"));
        datePicker3=new DatePicker(this);
            LinearLayout.LayoutParams datePicker3_params=new LinearLayout.LayoutParams(125,1424);
           datePicker3.setLayoutParams(datePicker3_params);
          datePicker3.setPadding(87,189,49,88);
baseLayout.addView(datePicker3);
           datePicker3.setBackgroundColor(Color.parseColor("#0b833c"));
        ratingBar5=new RatingBar(this);
            LinearLayout.LayoutParams ratingBar5_params=new LinearLayout.LayoutParams(130,115);
           ratingBar5.setLayoutParams(ratingBar5_params);
          ratingBar5.setPadding(5,125,154,152);
baseLayout.addView(ratingBar5);
           ratingBar5.setBackgroundColor(Color.parseColor("#479802"));
        // ToggleButton starts in its off state. Replacing its background with a solid color
        // removes the framework's default indicator drawable for this button.
        toggleButton3=new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton3_params=new LinearLayout.LayoutParams(399,962);
           toggleButton3.setLayoutParams(toggleButton3_params);
          toggleButton3.setPadding(36,84,120,32);
baseLayout.addView(toggleButton3);
           toggleButton3.setBackgroundColor(Color.parseColor("#4b9911"));
        switchControl1=new Switch(this);
            LinearLayout.LayoutParams switchControl1_params=new LinearLayout.LayoutParams(552,182);
           switchControl1.setLayoutParams(switchControl1_params);
          switchControl1.setPadding(14,154,26,11);
baseLayout.addView(switchControl1);
           switchControl1.setBackgroundColor(Color.parseColor("#2377a1"));
        // Buttons get no text and no click listener here. At 1980 by 1284 px, button2 alone can be
        // taller than many screens and push every later child below the visible area.
        button2=new Button(this);
            LinearLayout.LayoutParams button2_params=new LinearLayout.LayoutParams(1980,1284);
           button2.setLayoutParams(button2_params);
          button2.setPadding(10,115,120,84);
baseLayout.addView(button2);
           button2.setBackgroundColor(Color.parseColor("#de3683"));
        button3=new Button(this);
            LinearLayout.LayoutParams button3_params=new LinearLayout.LayoutParams(1647,1668);
           button3.setLayoutParams(button3_params);
          button3.setPadding(117,119,197,185);
baseLayout.addView(button3);
           button3.setBackgroundColor(Color.parseColor("#b23fe3"));
        linearLayout3=new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout3_params=new LinearLayout.LayoutParams(427,1650);
           linearLayout3.setLayoutParams(linearLayout3_params);
          linearLayout3.setPadding(57,31,111,115);
baseLayout.addView(linearLayout3);
           linearLayout3.setBackgroundColor(Color.parseColor("#44d347"));
        imageView2=new ImageView(this);
            LinearLayout.LayoutParams imageView2_params=new LinearLayout.LayoutParams(1818,1054);
           imageView2.setLayoutParams(imageView2_params);
          imageView2.setPadding(69,139,28,153);
baseLayout.addView(imageView2);
           imageView2.setBackgroundColor(Color.parseColor("#5153af"));
        ratingBar1=new RatingBar(this);
            LinearLayout.LayoutParams ratingBar1_params=new LinearLayout.LayoutParams(762,1656);
           ratingBar1.setLayoutParams(ratingBar1_params);
          ratingBar1.setPadding(8,144,57,186);
baseLayout.addView(ratingBar1);
           ratingBar1.setBackgroundColor(Color.parseColor("#a33b57"));
        spinner3=new Spinner(this);
            LinearLayout.LayoutParams spinner3_params=new LinearLayout.LayoutParams(1652,1115);
           spinner3.setLayoutParams(spinner3_params);
          spinner3.setPadding(179,63,130,170);
baseLayout.addView(spinner3);
           spinner3.setBackgroundColor(Color.parseColor("#3e66b7"));
        relativeLayout5=new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout5_params=new LinearLayout.LayoutParams(1874,1779);
           relativeLayout5.setLayoutParams(relativeLayout5_params);
          relativeLayout5.setPadding(51,137,56,164);
baseLayout.addView(relativeLayout5);
           relativeLayout5.setBackgroundColor(Color.parseColor("#2c4798"));
        progressBar1=new ProgressBar(this);
            // Horizontal padding of 24 + 147 = 171 px on a 20 px wide ProgressBar leaves no inner
            // width, and its vertical padding of 46 + 159 = 205 px still leaves 1684 px of the
            // 1889 px height.
            LinearLayout.LayoutParams progressBar1_params=new LinearLayout.LayoutParams(20,1889);
           progressBar1.setLayoutParams(progressBar1_params);
          progressBar1.setPadding(24,46,147,159);
baseLayout.addView(progressBar1);
           progressBar1.setBackgroundColor(Color.parseColor("#924ae7"));
        imageView1=new ImageView(this);
            LinearLayout.LayoutParams imageView1_params=new LinearLayout.LayoutParams(1190,643);
           imageView1.setLayoutParams(imageView1_params);
          imageView1.setPadding(198,187,125,60);
baseLayout.addView(imageView1);
           imageView1.setBackgroundColor(Color.parseColor("#c685ce"));
        progressBar2=new ProgressBar(this);
            LinearLayout.LayoutParams progressBar2_params=new LinearLayout.LayoutParams(1289,1162);
           progressBar2.setLayoutParams(progressBar2_params);
          progressBar2.setPadding(37,20,199,139);
baseLayout.addView(progressBar2);
           progressBar2.setBackgroundColor(Color.parseColor("#e575d1"));
        editText4=new EditText(this);
            LinearLayout.LayoutParams editText4_params=new LinearLayout.LayoutParams(739,1580);
           editText4.setLayoutParams(editText4_params);
          editText4.setPadding(182,159,75,182);
baseLayout.addView(editText4);
           editText4.setBackgroundColor(Color.parseColor("#ddd5ee"));
        switchControl5=new Switch(this);
            // A height of 0 with no weight means this Switch takes no vertical space in the root.
            // Its padding of 87 + 110 = 197 px cannot fit, so the switch adds nothing to the
            // stacked height and nothing of it is visible.
            LinearLayout.LayoutParams switchControl5_params=new LinearLayout.LayoutParams(1661,0);
           switchControl5.setLayoutParams(switchControl5_params);
          switchControl5.setPadding(77,87,94,110);
baseLayout.addView(switchControl5);
           switchControl5.setBackgroundColor(Color.parseColor("#e34c8b"));
        frameLayout1=new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout1_params=new LinearLayout.LayoutParams(1920,1137);
           frameLayout1.setLayoutParams(frameLayout1_params);
          frameLayout1.setPadding(109,18,49,82);
baseLayout.addView(frameLayout1);
           frameLayout1.setBackgroundColor(Color.parseColor("#04c561"));
        relativeLayout3=new RelativeLayout(this);
            // This RelativeLayout is 98 px tall while its top and bottom padding total 74 + 151 =
            // 225 px, so no inner height remains.
            LinearLayout.LayoutParams relativeLayout3_params=new LinearLayout.LayoutParams(420,98);
           relativeLayout3.setLayoutParams(relativeLayout3_params);
          relativeLayout3.setPadding(69,74,4,151);
baseLayout.addView(relativeLayout3);
           relativeLayout3.setBackgroundColor(Color.parseColor("#ce6e40"));
        datePicker2=new DatePicker(this);
            LinearLayout.LayoutParams datePicker2_params=new LinearLayout.LayoutParams(1421,1016);
           datePicker2.setLayoutParams(datePicker2_params);
          datePicker2.setPadding(61,103,159,194);
baseLayout.addView(datePicker2);
           datePicker2.setBackgroundColor(Color.parseColor("#b3196a"));
        ratingBar7=new RatingBar(this);
            LinearLayout.LayoutParams ratingBar7_params=new LinearLayout.LayoutParams(604,445);
           ratingBar7.setLayoutParams(ratingBar7_params);
          ratingBar7.setPadding(37,189,94,24);
baseLayout.addView(ratingBar7);
           ratingBar7.setBackgroundColor(Color.parseColor("#ca185b"));
        linearLayout1=new LinearLayout(this);
            LinearLayout.LayoutParams linearLayout1_params=new LinearLayout.LayoutParams(439,1977);
           linearLayout1.setLayoutParams(linearLayout1_params);
          linearLayout1.setPadding(195,193,55,167);
baseLayout.addView(linearLayout1);
           linearLayout1.setBackgroundColor(Color.parseColor("#ed7926"));
        frameLayout3=new FrameLayout(this);
            LinearLayout.LayoutParams frameLayout3_params=new LinearLayout.LayoutParams(557,1861);
           frameLayout3.setLayoutParams(frameLayout3_params);
          frameLayout3.setPadding(62,54,154,87);
baseLayout.addView(frameLayout3);
           frameLayout3.setBackgroundColor(Color.parseColor("#700358"));
        textView1=new TextView(this);
            LinearLayout.LayoutParams textView1_params=new LinearLayout.LayoutParams(1345,432);
           textView1.setLayoutParams(textView1_params);
          textView1.setPadding(132,150,84,112);
baseLayout.addView(textView1);
           textView1.setBackgroundColor(Color.parseColor("#a35752"));
        spinner1=new Spinner(this);
            LinearLayout.LayoutParams spinner1_params=new LinearLayout.LayoutParams(633,1194);
           spinner1.setLayoutParams(spinner1_params);
          spinner1.setPadding(125,68,113,63);
baseLayout.addView(spinner1);
           spinner1.setBackgroundColor(Color.parseColor("#fa326b"));
        textView2=new TextView(this);
            // This TextView is 55 px tall with 22 + 12 = 34 px of vertical padding, leaving 21 px
            // of inner height. It has no text set.
            LinearLayout.LayoutParams textView2_params=new LinearLayout.LayoutParams(1003,55);
           textView2.setLayoutParams(textView2_params);
          textView2.setPadding(26,22,181,12);
baseLayout.addView(textView2);
           textView2.setBackgroundColor(Color.parseColor("#0aa10e"));
        tableLayout1=new TableLayout(this);
            LinearLayout.LayoutParams tableLayout1_params=new LinearLayout.LayoutParams(236,1204);
           tableLayout1.setLayoutParams(tableLayout1_params);
          tableLayout1.setPadding(61,152,71,43);
baseLayout.addView(tableLayout1);
           tableLayout1.setBackgroundColor(Color.parseColor("#0beeaa"));
        viewFlipper3=new ViewFlipper(this);
            // ViewFlipper shows one child at a time and can cycle through them, but none are
            // added, so nothing flips and only its background shows.
            LinearLayout.LayoutParams viewFlipper3_params=new LinearLayout.LayoutParams(1262,1357);
           viewFlipper3.setLayoutParams(viewFlipper3_params);
          viewFlipper3.setPadding(110,138,114,188);
baseLayout.addView(viewFlipper3);
           viewFlipper3.setBackgroundColor(Color.parseColor("#3458a8"));
        toggleButton2=new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton2_params=new LinearLayout.LayoutParams(1084,1752);
           toggleButton2.setLayoutParams(toggleButton2_params);
          toggleButton2.setPadding(87,131,143,156);
baseLayout.addView(toggleButton2);
           toggleButton2.setBackgroundColor(Color.parseColor("#ece417"));
        imageView3=new ImageView(this);
            LinearLayout.LayoutParams imageView3_params=new LinearLayout.LayoutParams(684,883);
           imageView3.setLayoutParams(imageView3_params);
          imageView3.setPadding(94,175,43,106);
baseLayout.addView(imageView3);
           imageView3.setBackgroundColor(Color.parseColor("#03b9c2"));
        gridView3=new GridView(this);
            // This GridView is only 32 px tall, while its top and bottom padding total 147 + 63 =
            // 210 px. With no adapter set, it would show no cells at any size.
            LinearLayout.LayoutParams gridView3_params=new LinearLayout.LayoutParams(1320,32);
           gridView3.setLayoutParams(gridView3_params);
          gridView3.setPadding(157,147,18,63);
baseLayout.addView(gridView3);
           gridView3.setBackgroundColor(Color.parseColor("#839a72"));
        // TimePicker starts at the current time in the device's default clock format. As with the
        // date pickers, its value is only available by reading the field.
        timePicker=new TimePicker(this);
            LinearLayout.LayoutParams timePicker_params=new LinearLayout.LayoutParams(402,346);
           timePicker.setLayoutParams(timePicker_params);
          timePicker.setPadding(79,33,31,173);
baseLayout.addView(timePicker);
           timePicker.setBackgroundColor(Color.parseColor("#db53b7"));
        gridView2=new GridView(this);
            LinearLayout.LayoutParams gridView2_params=new LinearLayout.LayoutParams(507,1688);
           gridView2.setLayoutParams(gridView2_params);
          gridView2.setPadding(41,174,32,153);
baseLayout.addView(gridView2);
           gridView2.setBackgroundColor(Color.parseColor("#c64132"));
        viewFlipper2=new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper2_params=new LinearLayout.LayoutParams(248,1927);
           viewFlipper2.setLayoutParams(viewFlipper2_params);
          viewFlipper2.setPadding(82,9,97,108);
baseLayout.addView(viewFlipper2);
           viewFlipper2.setBackgroundColor(Color.parseColor("#4a3862"));
        switchControl6=new Switch(this);
            LinearLayout.LayoutParams switchControl6_params=new LinearLayout.LayoutParams(1193,828);
           switchControl6.setLayoutParams(switchControl6_params);
          switchControl6.setPadding(169,190,140,43);
baseLayout.addView(switchControl6);
           switchControl6.setBackgroundColor(Color.parseColor("#0dd1f1"));
        relativeLayout2=new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout2_params=new LinearLayout.LayoutParams(254,1919);
           relativeLayout2.setLayoutParams(relativeLayout2_params);
          relativeLayout2.setPadding(114,80,187,95);
baseLayout.addView(relativeLayout2);
           relativeLayout2.setBackgroundColor(Color.parseColor("#e26513"));
        scrollView=new ScrollView(this);
            // ScrollView holds at most one direct child, and none is added here, so the 464 by 108
            // px area has nothing to scroll.
            LinearLayout.LayoutParams scrollView_params=new LinearLayout.LayoutParams(464,108);
           scrollView.setLayoutParams(scrollView_params);
          scrollView.setPadding(100,12,147,15);
baseLayout.addView(scrollView);
           scrollView.setBackgroundColor(Color.parseColor("#2aa047"));
        button1=new Button(this);
            // This Button is 60 px tall while its top and bottom padding total 17 + 97 = 114 px.
            LinearLayout.LayoutParams button1_params=new LinearLayout.LayoutParams(784,60);
           button1.setLayoutParams(button1_params);
          button1.setPadding(90,17,134,97);
baseLayout.addView(button1);
           button1.setBackgroundColor(Color.parseColor("#2cabc4"));
        ratingBar4=new RatingBar(this);
            LinearLayout.LayoutParams ratingBar4_params=new LinearLayout.LayoutParams(1142,1881);
           ratingBar4.setLayoutParams(ratingBar4_params);
          ratingBar4.setPadding(77,22,84,169);
baseLayout.addView(ratingBar4);
           ratingBar4.setBackgroundColor(Color.parseColor("#466e3d"));
        button4=new Button(this);
            LinearLayout.LayoutParams button4_params=new LinearLayout.LayoutParams(1489,182);
           button4.setLayoutParams(button4_params);
          button4.setPadding(178,4,102,97);
baseLayout.addView(button4);
           button4.setBackgroundColor(Color.parseColor("#3287a6"));
        seekBar=new SeekBar(this);
            // This SeekBar is 96 px wide with 173 + 104 = 277 px of horizontal padding, so its
            // track has no width to draw in. Its progress starts at the framework default.
            LinearLayout.LayoutParams seekBar_params=new LinearLayout.LayoutParams(96,1749);
           seekBar.setLayoutParams(seekBar_params);
          seekBar.setPadding(173,169,104,55);
baseLayout.addView(seekBar);
           seekBar.setBackgroundColor(Color.parseColor("#474d5d"));
        viewFlipper1=new ViewFlipper(this);
            LinearLayout.LayoutParams viewFlipper1_params=new LinearLayout.LayoutParams(946,651);
           viewFlipper1.setLayoutParams(viewFlipper1_params);
          viewFlipper1.setPadding(98,134,57,101);
baseLayout.addView(viewFlipper1);
           viewFlipper1.setBackgroundColor(Color.parseColor("#2936cf"));
        switchControl4=new Switch(this);
            LinearLayout.LayoutParams switchControl4_params=new LinearLayout.LayoutParams(1927,1703);
           switchControl4.setLayoutParams(switchControl4_params);
          switchControl4.setPadding(164,104,49,178);
baseLayout.addView(switchControl4);
           switchControl4.setBackgroundColor(Color.parseColor("#4edfa4"));
        frameLayout2=new FrameLayout(this);
            // FrameLayout would stack any children on top of one another, but none are added, so
            // only the 923 by 153 px colored block remains.
            LinearLayout.LayoutParams frameLayout2_params=new LinearLayout.LayoutParams(923,153);
           frameLayout2.setLayoutParams(frameLayout2_params);
          frameLayout2.setPadding(148,131,103,62);
baseLayout.addView(frameLayout2);
           frameLayout2.setBackgroundColor(Color.parseColor("#2d6624"));
        imageView4=new ImageView(this);
            LinearLayout.LayoutParams imageView4_params=new LinearLayout.LayoutParams(115,1510);
           imageView4.setLayoutParams(imageView4_params);
          imageView4.setPadding(143,84,133,179);
baseLayout.addView(imageView4);
           imageView4.setBackgroundColor(Color.parseColor("#9b4e42"));
        editText3=new EditText(this);
            LinearLayout.LayoutParams editText3_params=new LinearLayout.LayoutParams(399,1727);
           editText3.setLayoutParams(editText3_params);
          editText3.setPadding(148,44,42,184);
baseLayout.addView(editText3);
           editText3.setBackgroundColor(Color.parseColor("#bd3346"));
        editText2=new EditText(this);
            LinearLayout.LayoutParams editText2_params=new LinearLayout.LayoutParams(451,1658);
           editText2.setLayoutParams(editText2_params);
          editText2.setPadding(169,186,35,192);
baseLayout.addView(editText2);
           editText2.setBackgroundColor(Color.parseColor("#1b25b3"));
        gridView1=new GridView(this);
            LinearLayout.LayoutParams gridView1_params=new LinearLayout.LayoutParams(171,1265);
           gridView1.setLayoutParams(gridView1_params);
          gridView1.setPadding(74,114,30,80);
baseLayout.addView(gridView1);
           gridView1.setBackgroundColor(Color.parseColor("#7a4b74"));
        switchControl3=new Switch(this);
            // This Switch is 802 by 1967 px. At that height it alone exceeds the window height of
            // many phones if it were ever scrolled into view.
            LinearLayout.LayoutParams switchControl3_params=new LinearLayout.LayoutParams(802,1967);
           switchControl3.setLayoutParams(switchControl3_params);
          switchControl3.setPadding(134,138,99,133);
baseLayout.addView(switchControl3);
           switchControl3.setBackgroundColor(Color.parseColor("#3b52cf"));
        checkBox2=new CheckBox(this);
            LinearLayout.LayoutParams checkBox2_params=new LinearLayout.LayoutParams(150,881);
           checkBox2.setLayoutParams(checkBox2_params);
          checkBox2.setPadding(109,178,144,28);
baseLayout.addView(checkBox2);
           checkBox2.setBackgroundColor(Color.parseColor("#27d518"));
        relativeLayout4=new RelativeLayout(this);
            LinearLayout.LayoutParams relativeLayout4_params=new LinearLayout.LayoutParams(226,1522);
           relativeLayout4.setLayoutParams(relativeLayout4_params);
          relativeLayout4.setPadding(25,130,41,164);
baseLayout.addView(relativeLayout4);
           relativeLayout4.setBackgroundColor(Color.parseColor("#ee59ed"));
        linearLayout2=new LinearLayout(this);
            // The nested LinearLayout keeps the default horizontal orientation, which does not
            // matter because it has no children. Its 96 px width is smaller than its 144 + 162 px
            // of horizontal padding.
            LinearLayout.LayoutParams linearLayout2_params=new LinearLayout.LayoutParams(96,1559);
           linearLayout2.setLayoutParams(linearLayout2_params);
          linearLayout2.setPadding(144,199,162,31);
baseLayout.addView(linearLayout2);
           linearLayout2.setBackgroundColor(Color.parseColor("#d5007c"));
        datePicker4=new DatePicker(this);
            LinearLayout.LayoutParams datePicker4_params=new LinearLayout.LayoutParams(1043,1874);
           datePicker4.setLayoutParams(datePicker4_params);
          datePicker4.setPadding(92,31,178,174);
baseLayout.addView(datePicker4);
           datePicker4.setBackgroundColor(Color.parseColor("#165b06"));
        toggleButton1=new ToggleButton(this);
            LinearLayout.LayoutParams toggleButton1_params=new LinearLayout.LayoutParams(1286,1259);
           toggleButton1.setLayoutParams(toggleButton1_params);
          toggleButton1.setPadding(72,196,172,3);
baseLayout.addView(toggleButton1);
           toggleButton1.setBackgroundColor(Color.parseColor("#1cafe8"));
        switchControl2=new Switch(this);
            LinearLayout.LayoutParams switchControl2_params=new LinearLayout.LayoutParams(187,592);
           switchControl2.setLayoutParams(switchControl2_params);
          // A bottom padding of 0 is valid and simply leaves the inner area flush with the bottom
          // edge of the 592 px tall Switch.
          switchControl2.setPadding(7,101,164,0);
baseLayout.addView(switchControl2);
           switchControl2.setBackgroundColor(Color.parseColor("#ee679c"));
        ratingBar6=new RatingBar(this);
            // RatingBar uses its framework defaults for star count and rating, since neither is
            // set. As the last addView call, ratingBar6 is the bottom-most child of the root.
            LinearLayout.LayoutParams ratingBar6_params=new LinearLayout.LayoutParams(907,1190);
           ratingBar6.setLayoutParams(ratingBar6_params);
          ratingBar6.setPadding(83,63,11,29);
baseLayout.addView(ratingBar6);
           // This is the final step of onCreate. After it, all 60 public fields are non-null and
           // attached to the root, in the order in which they were added.
           ratingBar6.setBackgroundColor(Color.parseColor("#6972d7"));

}
}

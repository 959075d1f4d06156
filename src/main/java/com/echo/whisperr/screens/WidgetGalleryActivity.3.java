/*
 * Builds a screen entirely in code with no layout resource: a vertical LinearLayout root holding
 * one instance each of many framework widgets and containers. Each child gets a fixed pixel size,
 * fixed pixel padding and a background. All work happens in onCreate, which handles every child in
 * the same order: create it, set its LinearLayout.LayoutParams, add it to the root, then paint its
 * background. Every public field is assigned exactly once there, so each field is null until
 * onCreate runs and afterwards references a view attached to the root. This class gives the
 * widgets no text, adapters, listeners or children, so each shows only its default look over its
 * background.
 */
package com.echo.whisperr.screens;

import app.graphics.drawable.custom.CustomBackgroundDrawable;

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
 * An Activity whose view tree is created and held entirely by this class. The widget fields below
 * are its only state.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * Fields of one widget type are numbered, but the number says nothing about screen position.
     * onCreate adds flipper10 before flipper1, and only the order of the addView calls decides
     * where a widget appears. The fields are public and non-final, so other code can read them
     * after onCreate. Assigning a new view to a field does not change the view already attached to
     * the root.
     */
    public ViewFlipper flipper1,flipper2,flipper3,flipper4,flipper5;
    public ViewFlipper flipper6,flipper7,flipper8,flipper9,flipper10;
    public ViewFlipper flipper11,flipper12,flipper13;
    public Button button1,button2,button3,button4,button5,button6;
    public Button button7,button8,button9,button10;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4;
    public RadioButton radioButton1,radioButton2,radioButton3;
    public Switch switch1,switch2,switch3;
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4;
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4;
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4;
    public ProgressBar progressBar5,progressBar6,progressBar7;
    public EditText editText1,editText2,editText3,editText4,editText5;
    public EditText editText6,editText7,editText8,editText9,editText10;
    public TextView textView1,textView2,textView3,textView4;
    public Spinner spinner1, spinner2,spinner3,spinner4, spinner5;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5;
    public ScrollView scrollView1,scrollView2,scrollView3,scrollView4, scrollView5, scrollView6;
    public ListView listView1,listView2,listView3,listView4,listView5;
    public TableLayout tableLayout1,tableLayout2, tableLayout3;
    public DatePicker datePicker1,datePicker2,datePicker3, datePicker4,datePicker5,datePicker6,datePicker7,datePicker8,datePicker9;
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
    public LinearLayout linearLayout1,linearLayout2,linearLayout3;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5;
    public GridView gridView1,gridView2;

    /**
     * Runs once when this Activity instance is created. savedInstanceState is only passed to the
     * superclass. None of these views is given an ID, and the framework restores view state only
     * for views that have one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every override of onCreate to call through to this method and throws
        // SuperNotCalledException if the call is skipped.
        super.onCreate(savedInstanceState);
        // The Activity is the Context for the root and for every child below, so they all share
        // the Activity's theme and lifetime.
        LinearLayout layout = new LinearLayout(this);
        // The root can be attached before it is configured. No measure, layout or draw pass runs
        // until onCreate returns, so every property set afterwards is already in place for the
        // first frame.
        setContentView(layout);
        
        // The root fills the window's content
        // area. FrameLayout.LayoutParams is used because the window's content parent is a
        // FrameLayout, which reads margins from that type. The children below use
        // LinearLayout.LayoutParams because their parent is a
        // LinearLayout, which reads weight and gravity from that type.
        layout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView
        // calls below, not in the numeric order of their field names. Moving a block moves that
        // widget on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit #rrggbb string into an opaque ARGB int by adding a full
        // alpha byte, so "#6fd043" becomes 0xFF6FD043. A malformed string throws
        // IllegalArgumentException, which would abort onCreate. This color shows only where no
        // child covers the root.
        layout.setBackgroundColor(Color.parseColor("#6fd043"));
        
        // Every block below repeats the same four steps in the same order. The LayoutParams are
        // set before addView because addView(View) keeps a child's existing LayoutParams, so the
        // child joins the root already carrying its final size rather than generated defaults.
        scrollView2 = new ScrollView(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover a
        // different physical area on each screen density. The root has no padding and this is its
        // first child, so the vertical root places it at y = 0 with exactly 226 px of width and
        // 1781 px of height.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(226, 1781));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area left for
        // content. Here that area is 226 − 44 − 85 = 97 px wide and 1781 − 198 − 49 = 1534 px
        // tall.
        scrollView2.setPadding(44, 198, 85, 49);
        layout.addView(scrollView2);
        // setBackgroundColor replaces the background drawable from the widget's style with one
        // flat color. An empty ScrollView shows just this color inside its bounds.
        scrollView2.setBackgroundColor(Color.parseColor("#3423de"));
        
        // This child sits directly below scrollView2. Its top is the running sum of heights so
        // far, y = 1781, and its bottom is 1781 + 687 = 2468.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1552, 687));
        // The padding leaves 1552 − 69 − 71 = 1412 px of width for a label. No text is set, so the
        // button shows only its color.
        button3.setPadding(69, 176, 71, 163);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#113170"));
        
        editText3 = new EditText(this);
        // At 1892 px this child can be wider than the root on many screens. LinearLayout still
        // lays it out at full width, and the part past the root's right edge is clipped when
        // drawn.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1892, 618));
        editText3.setPadding(161, 128, 119, 82);
        layout.addView(editText3);
        // Setting a color here replaces the EditText's themed background drawable. Text entry
        // still works, because input handling does not depend on the background.
        editText3.setBackgroundColor(Color.parseColor("#da633d"));
        
        toggleButton3 = new ToggleButton(this);
        // This child starts at y = 2468 + 618 = 3086, below editText3, and ends at 3086 + 844 =
        // 3930.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1945, 844));
        toggleButton3.setPadding(173, 134, 80, 107);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#85f141"));
        
        editText4 = new EditText(this);
        // No child sets a weight, so no child grows or shrinks to share space. Each keeps exactly
        // the height given, and once the running sum passes the root's height, later children are
        // placed past the bottom edge of the root, which does not scroll.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(402, 96));
        editText4.setPadding(133, 95, 187, 165);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7c9cbd"));
        
        // A ScrollView accepts at most one direct child. None is added here, so it has nothing to
        // scroll until other code adds a child through the public field.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1356, 542));
        scrollView1.setPadding(62, 97, 139, 71);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#83359a"));
        
        // TimePicker starts at the current time by default. With 426 px of width and 195 + 198 px
        // of horizontal padding, only 33 px remain for its content.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(426, 1264));
        timePicker1.setPadding(195, 169, 198, 80);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#c37e48"));
        
        // A RelativeLayout with no children draws only its background across its 117 × 135 px box.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(117, 135));
        relativeLayout1.setPadding(102, 129, 158, 125);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#9a6c4e"));
        
        // A ProgressBar built with only a Context uses the default style, which is indeterminate.
        // It animates an indicator without tracking a progress value, inside a padded area of 1943
        // − 93 − 35 = 1815 by 1205 − 125 − 49 = 1031 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1943, 1205));
        progressBar4.setPadding(93, 125, 35, 49);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#067119"));
        
        // ViewFlipper shows one of its children at a time. With no children it shows only its
        // background, and it switches nothing unless flipping is started.
        flipper10 = new ViewFlipper(this);
        flipper10.setLayoutParams(new LinearLayout.LayoutParams(748, 1837));
        flipper10.setPadding(55, 179, 31, 173);
        layout.addView(flipper10);
        flipper10.setBackgroundColor(Color.parseColor("#e8240a"));
        
        // A nested LinearLayout defaults to horizontal orientation. It is empty, so the
        // orientation matters only once other code adds children to it.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1821, 221));
        linearLayout3.setPadding(105, 74, 140, 159);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#fc0141"));
        
        relativeLayout2 = new RelativeLayout(this);
        // Being a container does not change how the root sizes it. Like every other child, it is
        // held at an exact 945 × 1636 px.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(945, 1636));
        relativeLayout2.setPadding(58, 139, 164, 64);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0a3399"));
        
        // The height is an exact 38 px, so the picker is measured at that height whatever its
        // content asks for. Anything taller is clipped to its bounds.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1433, 38));
        datePicker4.setPadding(135, 12, 142, 126);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#08975f"));
        
        // This EditText's content area is 511 − 28 − 113 = 370 px wide and 1717 − 84 − 128 = 1505
        // px tall.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(511, 1717));
        editText5.setPadding(28, 84, 113, 128);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#cf6be2"));
        
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1844, 1570));
        // A bottom padding of zero lets content reach the lower edge. The left and right padding
        // leave 1844 − 144 − 71 = 1629 px of content width.
        datePicker6.setPadding(144, 88, 71, 0);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4ec178"));
        
        // A Spinner has nothing to show or select until an adapter is set. Once one is, the
        // selected item appears inside 1292 − 19 − 193 = 1080 by 298 − 3 − 35 = 260 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1292, 298));
        spinner5.setPadding(19, 3, 193, 35);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#247ff3"));
        
        button2 = new Button(this);
        // The padding on the next line leaves 1391 − 119 − 50 = 1222 by 1045 − 196 − 133 = 716 px
        // for a label. None is set.
        button2.setLayoutParams(new LinearLayout.LayoutParams(1391, 1045));
        button2.setPadding(119, 196, 50, 133);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#87099b"));
        
        // This flipper is added after flipper10 even though its number is lower, so it appears
        // further down the stack.
        flipper1 = new ViewFlipper(this);
        flipper1.setLayoutParams(new LinearLayout.LayoutParams(341, 864));
        flipper1.setPadding(176, 33, 90, 17);
        layout.addView(flipper1);
        flipper1.setBackgroundColor(Color.parseColor("#1cce49"));
        
        editText6 = new EditText(this);
        // The content area is 1318 − 73 − 136 = 1109 by 1826 − 81 − 148 = 1597 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1318, 1826));
        editText6.setPadding(73, 81, 136, 148);
        layout.addView(editText6);
        // This is the only child whose background is a CustomBackgroundDrawable rather than a flat
        // color. A new drawable instance is created for this view alone, so editing this line
        // affects no other widget.
        editText6.setBackground(new CustomBackgroundDrawable());
        
        // Switch draws its thumb and track as separate drawables, so the flat color sits behind
        // them instead of replacing them.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(610, 660));
        switch3.setPadding(141, 145, 86, 39);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#0af65c"));
        
        datePicker2 = new DatePicker(this);
        // Each DatePicker in this class is its own instance with its own date state. Changing the
        // date in one leaves the other eight unchanged.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(578, 1102));
        datePicker2.setPadding(123, 184, 73, 97);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#419d89"));
        
        // A ListView draws rows only from an adapter. This class sets none, so it shows just its
        // background.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(894, 189));
        listView3.setPadding(131, 140, 44, 145);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#47ff2b"));
        
        // TableLayout arranges TableRow children vertically. Empty here, it fills 1543 × 1916 px
        // with a content area of 1543 − 103 − 48 = 1392 by 1916 − 87 − 174 = 1655 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1543, 1916));
        tableLayout3.setPadding(103, 87, 48, 174);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f87235"));
        
        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck
        // radioButton1 or radioButton2. Once checked, tapping it again does not uncheck it.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1359, 25));
        radioButton3.setPadding(5, 137, 120, 81);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#8ca396"));
        
        progressBar1 = new ProgressBar(this);
        // With zero top padding, the indicator can reach the top edge. The area is 1526 − 66 − 122
        // = 1338 by 807 − 0 − 117 = 690 px.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1526, 807));
        progressBar1.setPadding(66, 0, 122, 117);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#17baec"));
        
        // Like scrollView1 and scrollView2, this ScrollView is empty and shows only its color.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1358, 1017));
        scrollView5.setPadding(114, 155, 68, 12);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#e2e384"));
        
        // No image is set, so the ImageView draws only its background. Any drawable set later
        // would be inset to 1279 − 135 − 151 = 993 by 402 − 7 − 4 = 391 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1279, 402));
        imageView1.setPadding(135, 7, 151, 4);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#730105"));
        
        // Like listView3, this ListView has no adapter from this class.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(320, 881));
        listView4.setPadding(172, 67, 123, 39);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#74151e"));
        
        // SeekBar defaults to a range of 0 to 100 with progress at 0. The color fills the whole
        // 1803 × 626 px box, while the track and thumb are drawn inside 1525 × 432 px of padded
        // space.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1803, 626));
        seekBar2.setPadding(175, 0, 103, 194);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#785242"));
        
        // RatingBar's stars are drawn separately from its background, so they stay visible over
        // the flat color.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(708, 1127));
        ratingBar1.setPadding(112, 136, 67, 5);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#9b3d60"));
        
        // Like the other flippers, this one holds no children.
        flipper6 = new ViewFlipper(this);
        flipper6.setLayoutParams(new LinearLayout.LayoutParams(670, 1581));
        flipper6.setPadding(129, 159, 164, 176);
        layout.addView(flipper6);
        flipper6.setBackgroundColor(Color.parseColor("#457fc8"));
        
        // This Spinner is only 66 px wide, less than its 196 + 179 px of horizontal padding. It
        // still occupies exactly 66 px in the stack.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(66, 1858));
        spinner2.setPadding(196, 104, 179, 199);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c8b765"));
        
        // Like radioButton3, this button belongs to no group.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1269, 700));
        radioButton2.setPadding(194, 159, 50, 156);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#269669"));
        
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(732, 1005));
        editText2.setPadding(54, 45, 149, 162);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#21d379"));
        
        // This second RatingBar keeps its own rating, separate from ratingBar1.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(519, 522));
        ratingBar2.setPadding(54, 161, 17, 193);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0ed347"));
        
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(47, 1715));
        editText7.setPadding(122, 89, 179, 197);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e530de"));
        
        // FrameLayout stacks any children at its top-left inside the padding. Empty here, it shows
        // its color over 726 × 1876 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(726, 1876));
        frameLayout4.setPadding(43, 144, 144, 81);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#47c93d"));
        
        // This picker is 98 px wide, so most of it is clipped within its own bounds.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(98, 1073));
        datePicker5.setPadding(122, 83, 157, 193);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#8b6f5a"));
        
        flipper8 = new ViewFlipper(this);
        flipper8.setLayoutParams(new LinearLayout.LayoutParams(910, 1847));
        flipper8.setPadding(180, 76, 147, 140);
        layout.addView(flipper8);
        flipper8.setBackgroundColor(Color.parseColor("#608159"));
        
        // No text is set, so this TextView shows only its background. Text set later would start
        // 78 px from the left edge and 192 px from the top.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1157, 535));
        textView2.setPadding(78, 192, 184, 24);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8026bb"));
        
        // The content area is 1731 − 10 − 44 = 1677 by 918 − 165 − 199 = 554 px.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1731, 918));
        frameLayout1.setPadding(10, 165, 44, 199);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#7d5d6e"));
        
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(161, 823));
        button4.setPadding(77, 59, 7, 134);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e80d9d"));
        
        // This ProgressBar, like progressBar4, uses the default indeterminate style.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(405, 1569));
        progressBar3.setPadding(147, 172, 188, 111);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#5a2576"));
        
        // This ProgressBar is also indeterminate. Its indicator area is 1805 − 137 − 180 = 1488 by
        // 565 − 23 − 20 = 522 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1805, 565));
        progressBar5.setPadding(137, 23, 180, 20);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#8f7872"));
        
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(110, 1199));
        datePicker1.setPadding(165, 54, 58, 3);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f2829e"));
        
        // The content area is 645 − 149 − 94 = 402 by 550 − 168 − 153 = 229 px.
        flipper5 = new ViewFlipper(this);
        flipper5.setLayoutParams(new LinearLayout.LayoutParams(645, 550));
        flipper5.setPadding(149, 168, 94, 153);
        layout.addView(flipper5);
        flipper5.setBackgroundColor(Color.parseColor("#42f321"));
        
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(705, 1750));
        frameLayout5.setPadding(171, 26, 168, 174);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9c862e"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(355, 274));
        progressBar2.setPadding(145, 118, 131, 183);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#5662cb"));
        
        // This Spinner likewise gets no adapter. Its 1500 × 1471 px box shows only the color.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1471));
        spinner1.setPadding(85, 118, 68, 75);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#12091c"));
        
        flipper4 = new ViewFlipper(this);
        flipper4.setLayoutParams(new LinearLayout.LayoutParams(1321, 722));
        flipper4.setPadding(123, 19, 198, 29);
        layout.addView(flipper4);
        flipper4.setBackgroundColor(Color.parseColor("#fbaff6"));
        
        // This ScrollView is 1939 px tall, one of the tallest children, so it pushes everything
        // after it far down the stack.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(565, 1939));
        scrollView4.setPadding(186, 166, 27, 183);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#987417"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(131, 979));
        relativeLayout4.setPadding(94, 88, 129, 40);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#9ec3c7"));
        
        flipper9 = new ViewFlipper(this);
        // At 1 px tall, this flipper occupies a single row of pixels and shifts the children after
        // it down by only 1 px.
        flipper9.setLayoutParams(new LinearLayout.LayoutParams(799, 1));
        flipper9.setPadding(1, 38, 175, 172);
        layout.addView(flipper9);
        flipper9.setBackgroundColor(Color.parseColor("#126ea1"));
        
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1529, 1794));
        datePicker3.setPadding(157, 28, 74, 128);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#88b48c"));
        
        flipper11 = new ViewFlipper(this);
        // This is one of several flippers sized near the maximum in this class. Its exact 1349 ×
        // 1894 px height adds directly to the running sum.
        flipper11.setLayoutParams(new LinearLayout.LayoutParams(1349, 1894));
        flipper11.setPadding(26, 147, 97, 193);
        layout.addView(flipper11);
        flipper11.setBackgroundColor(Color.parseColor("#33c1f6"));
        
        flipper3 = new ViewFlipper(this);
        flipper3.setLayoutParams(new LinearLayout.LayoutParams(1865, 1551));
        flipper3.setPadding(71, 190, 81, 146);
        layout.addView(flipper3);
        flipper3.setBackgroundColor(Color.parseColor("#c256a5"));
        
        relativeLayout3 = new RelativeLayout(this);
        // The content area is 1436 − 56 − 13 = 1367 by 532 − 22 − 43 = 467 px.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1436, 532));
        relativeLayout3.setPadding(56, 22, 13, 43);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0dfdf8"));
        
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1455, 1899));
        datePicker7.setPadding(116, 47, 110, 145);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#eac523"));
        
        // This SeekBar has the same default 0 to 100 range as seekBar2.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1139, 1133));
        seekBar3.setPadding(160, 194, 171, 176);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#c4e6a4"));
        
        // CheckBox draws its box as a separate button drawable, so the flat background does not
        // remove it. Each tap toggles the checked state.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(112, 842));
        checkBox3.setPadding(53, 65, 158, 188);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#19e871"));
        
        // This ListView is also empty, and at 1925 px wide it may be clipped at the root's right
        // edge.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1861));
        listView2.setPadding(130, 154, 187, 119);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f65905"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(153, 1634));
        frameLayout2.setPadding(62, 67, 94, 92);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#84de93"));
        
        // This RatingBar is only 116 px tall, while its top and bottom padding total 149 + 153 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1124, 116));
        ratingBar3.setPadding(54, 149, 111, 153);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#204651"));
        
        // Like linearLayout3, this LinearLayout is empty and keeps the default horizontal
        // orientation.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1283, 1291));
        linearLayout2.setPadding(190, 52, 189, 132);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0b6fe7"));
        
        flipper7 = new ViewFlipper(this);
        flipper7.setLayoutParams(new LinearLayout.LayoutParams(271, 1201));
        flipper7.setPadding(62, 178, 4, 60);
        layout.addView(flipper7);
        flipper7.setBackgroundColor(Color.parseColor("#e81fd2"));
        
        // The content area is 1105 − 76 − 84 = 945 by 1917 − 68 − 96 = 1753 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1105, 1917));
        linearLayout1.setPadding(76, 68, 84, 96);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b63bd6"));
        
        // This ToggleButton keeps its own checked state, independent of toggleButton2 and
        // toggleButton3.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(300, 1721));
        toggleButton1.setPadding(97, 36, 72, 147);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f548c6"));
        
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1022, 230));
        listView5.setPadding(194, 79, 48, 150);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a593a5"));
        
        // Like textView2, this TextView has no text. Its usable area is 1036 − 36 − 116 = 884 by
        // 727 − 48 − 72 = 607 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1036, 727));
        textView1.setPadding(36, 48, 116, 72);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e8934f"));
        
        flipper2 = new ViewFlipper(this);
        // This flipper is 1938 px tall, nearly the largest height in the stack.
        flipper2.setLayoutParams(new LinearLayout.LayoutParams(1762, 1938));
        flipper2.setPadding(68, 65, 181, 96);
        layout.addView(flipper2);
        flipper2.setBackgroundColor(Color.parseColor("#1eadd5"));
        
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1564, 234));
        textView3.setPadding(98, 195, 57, 99);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#fb15ad"));
        
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(892, 993));
        editText1.setPadding(128, 27, 138, 81);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#db4b36"));
        
        // This EditText is 161 px wide, less than its 196 + 117 px of horizontal padding.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(161, 915));
        editText8.setPadding(196, 21, 117, 177);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#57a60a"));
        
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(56, 1605));
        scrollView3.setPadding(86, 109, 107, 148);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1d9207"));
        
        // The content area is 1194 − 120 − 133 = 941 by 1380 − 25 − 23 = 1332 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1194, 1380));
        checkBox2.setPadding(120, 25, 133, 23);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#eb74bb"));
        
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1690, 1586));
        // A left padding of 1 px and a right padding of 9 px leave 1690 − 1 − 9 = 1680 px for the
        // picker's content.
        timePicker2.setPadding(1, 195, 9, 177);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2d0e79"));
        
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1489, 1091));
        button5.setPadding(60, 139, 123, 36);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#503217"));
        
        // This SeekBar is also independent: each one keeps its own progress value.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1551, 1213));
        seekBar4.setPadding(67, 130, 194, 72);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#8633b9"));
        
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(105, 805));
        seekBar1.setPadding(10, 17, 161, 139);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7e3486"));
        
        // This small ProgressBar box is 98 × 142 px and still animates indeterminately inside its
        // bounds.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(98, 142));
        progressBar6.setPadding(130, 48, 166, 85);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#96b763"));
        
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1055, 36));
        relativeLayout5.setPadding(133, 147, 115, 7);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#1068d0"));
        
        // The content area is 979 − 88 − 55 = 836 by 431 − 112 − 91 = 228 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(979, 431));
        datePicker8.setPadding(88, 112, 55, 91);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#7b708f"));
        
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(971, 714));
        ratingBar4.setPadding(145, 52, 71, 70);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#519ff8"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(79, 971));
        spinner3.setPadding(13, 124, 63, 153);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#70c305"));
        
        // radioButton1 is also ungrouped, so all three RadioButtons can be checked at once.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1054, 1588));
        radioButton1.setPadding(13, 80, 191, 119);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#f16c4d"));
        
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(494, 352));
        toggleButton2.setPadding(118, 1, 171, 88);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3f5aa0"));
        
        // The label area is 1781 − 155 − 140 = 1486 by 1073 − 76 − 36 = 961 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1781, 1073));
        button6.setPadding(155, 76, 140, 36);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#ab0951"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1646, 1198));
        timePicker3.setPadding(89, 39, 5, 140);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f8e117"));
        
        // This TableLayout is empty, like tableLayout3.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1251, 1553));
        tableLayout1.setPadding(29, 113, 179, 161);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#a12ea6"));
        
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(92, 1814));
        scrollView6.setPadding(85, 7, 76, 79);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#b5a5f8"));
        
        // This CheckBox is 58 px wide, so its box is clipped to that width.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(58, 1368));
        checkBox1.setPadding(128, 65, 50, 20);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c97bc3"));
        
        frameLayout3 = new FrameLayout(this);
        // At 1994 px, this is the widest child in the stack.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1994, 684));
        frameLayout3.setPadding(84, 124, 4, 98);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2dfed6"));
        
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(849, 344));
        tableLayout2.setPadding(84, 81, 98, 28);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ebb82e"));
        
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1400, 1894));
        timePicker4.setPadding(59, 156, 75, 13);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#613d0c"));
        
        button7 = new Button(this);
        // At 1979 px, this is the tallest child in the stack.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1693, 1979));
        button7.setPadding(40, 39, 133, 115);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#3301b9"));
        
        // This Switch, like switch3, keeps its thumb and track over the flat color.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1471, 220));
        switch1.setPadding(111, 60, 145, 42);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#132ea3"));
        
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1483, 663));
        button1.setPadding(33, 10, 80, 4);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d51511"));
        
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1647, 694));
        switch2.setPadding(160, 47, 78, 174);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1d4e15"));
        
        // The content area is 1395 − 178 − 57 = 1160 px wide.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1395, 168));
        editText9.setPadding(178, 117, 57, 158);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#91c171"));
        
        // GridView, like ListView, fills cells only from an adapter. A left padding of zero would
        // put any cells flush with its left edge.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1655, 1794));
        gridView1.setPadding(0, 48, 158, 24);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#693e66"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(293, 1866));
        button8.setPadding(60, 196, 73, 184);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#19b15e"));
        
        // The content area is 1068 − 52 − 15 = 1001 by 252 − 141 − 17 = 94 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1068, 252));
        checkBox4.setPadding(52, 141, 15, 17);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#371cbe"));
        
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(382, 733));
        textView4.setPadding(70, 190, 50, 131);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#baa851"));
        
        // This is the last Spinner added, and it also gets no adapter.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1727, 836));
        spinner4.setPadding(97, 83, 183, 11);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#2aad14"));
        
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(834, 640));
        progressBar7.setPadding(20, 106, 40, 36);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#dc262e"));
        
        // This ListView is only 92 px tall, so it adds little to the running height.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1098, 92));
        listView1.setPadding(70, 196, 89, 138);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#306990"));
        
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(514, 1207));
        button9.setPadding(83, 155, 121, 176);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#2e699a"));
        
        // This flipper is only 97 px wide, one of the narrowest children.
        flipper12 = new ViewFlipper(this);
        flipper12.setLayoutParams(new LinearLayout.LayoutParams(97, 1208));
        flipper12.setPadding(111, 116, 64, 47);
        layout.addView(flipper12);
        flipper12.setBackgroundColor(Color.parseColor("#31a31c"));
        
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(758, 614));
        editText10.setPadding(169, 60, 40, 110);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#f7715c"));
        
        // The content area is 1716 − 142 − 105 = 1469 by 509 − 184 − 121 = 204 px.
        flipper13 = new ViewFlipper(this);
        flipper13.setLayoutParams(new LinearLayout.LayoutParams(1716, 509));
        flipper13.setPadding(142, 184, 105, 121);
        layout.addView(flipper13);
        flipper13.setBackgroundColor(Color.parseColor("#6c372d"));
        
        // This GridView also has no adapter and shows only its color.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(323, 1252));
        gridView2.setPadding(72, 181, 12, 41);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ae3079"));
        
        // The label area is 1915 − 154 − 140 = 1621 by 1619 − 71 − 107 = 1441 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1915, 1619));
        button10.setPadding(154, 71, 140, 107);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#a72111"));
        
        // This is the last child added, so it is the lowest in the stack. Its top edge is the sum
        // of the heights of the 112 children added before it.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(885, 362));
        datePicker9.setPadding(106, 37, 12, 132);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#c441ab"));
    }

}

/*
 * Builds this activity's whole screen in code when it is created, with no layout resource. A
 * vertical LinearLayout becomes the content view, then a long run of framework widgets and empty
 * containers is created one after another and appended to it. Each view gets fixed LinearLayout
 * parameters in raw pixels, a pixel padding and an opaque background, nearly always a solid color
 * parsed from a six-digit hex literal. The order of the blocks is therefore the top-to-bottom
 * order on screen. References to the views are kept in public fields declared after onCreate,
 * which stay null until it runs. No text, adapters, listeners or view IDs are set on any view
 * here, so each one shows only its background and its default widget content.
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
 * An Activity whose only override is onCreate, so its views exist only after the system has
 * created the instance and called that method; every other lifecycle step keeps Activity's default
 * behavior.
 */
public class OcydspsodonActivity extends Activity {
    /**
     * Runs once per activity instance. It builds the root, installs it as the content view, then
     * for each child creates it, fixes its pixel size and padding, appends it to the root and
     * colors it. The code is straight-line with no branches or loops, so a recreated instance, for
     * example after a rotation, rebuilds an identical tree. The Bundle is only forwarded to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must stay first: Activity's own setup runs here, and skipping the super call makes the
        // framework throw SuperNotCalledException. b is null on a fresh launch and holds saved
        // state after recreation.
        super.onCreate(b);

        // Root container. Each view below is added directly to it and none of the created
        // containers receives children, so the tree is only two levels deep.
        LinearLayout root = new LinearLayout(this);
        // Both dimensions ask to fill the content area.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before its orientation, color and children are set works because
        // measuring and drawing happen only after onCreate returns, when the finished tree is laid
        // out.
        setContentView(root);
        // VERTICAL stacks children top to bottom in addView order with no wrapping. Without this
        // line LinearLayout keeps its HORIZONTAL default and places the children side by side.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB and adds full alpha, so "#a2b880" becomes the opaque int
        // 0xFFA2B880. A string in an unknown format would throw IllegalArgumentException here and
        // abort onCreate.
        root.setBackgroundColor(Color.parseColor("#a2b880"));

        // First child, placed at y = 0 because the root has no padding. It is not inside a
        // RadioGroup, so checking it unchecks nothing, and each RadioButton below is just as
        // independent.
        radioButton1 = new RadioButton(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so this box is
        // exactly 452 by 1447 px on any screen; at a density of 2.0 that is 226 by 723.5 dp.
        // Params go on before addView because addView(View) keeps params already set on the view
        // and only generates defaults when there are none.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(452, 1447));
        // setPadding takes left, top, right, bottom in pixels. The content area left inside is 452
        // - 168 - 22 = 262 px wide and 1447 - 12 - 25 = 1410 px tall.
        radioButton1.setPadding(168, 12, 22, 25);
        root.addView(radioButton1);
        // Coloring after addView is fine, since setBackgroundColor swaps in a ColorDrawable and
        // requests a redraw. It also replaces the widget's default state-dependent background, so
        // the area behind the button no longer changes when pressed or focused.
        radioButton1.setBackgroundColor(Color.parseColor("#477f8d"));

        // Starts at y = 1447, directly under radioButton1, because the root adds no margins or
        // dividers between children. A ScrollView accepts at most one direct child and throws
        // IllegalStateException on a second; none is added here.
        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(539, 1466));
        // Inside padding the scroll area is 539 - 9 - 32 = 498 px wide and 1466 - 85 - 39 = 1342
        // px tall; that is the space a single child would get.
        scrollView11.setPadding(9, 85, 32, 39);
        root.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#0a3dad"));

        // Starts at y = 2913 (1447 + 1466). A SeekBar built in code has a 0-to-100 range with
        // progress 0, and no change listener is attached, so dragging it only moves its own thumb.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(133, 1708));
        seekBar6.setPadding(30, 49, 177, 65);
        root.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d0dfd2"));

        // Starts at y = 4621 (2913 + 1708). No view here gets an ID, and the framework's automatic
        // state saving skips views without one, so text typed here is lost when the activity is
        // recreated.
        editText3 = new EditText(this);
        // Content area after padding is 1358 - 102 - 1 = 1255 px by 858 - 16 - 46 = 796 px.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1358, 858));
        editText3.setPadding(102, 16, 1, 46);
        root.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3c8bcb"));

        // Starts at y = 5479 (4621 + 858). A DatePicker built in code shows the current date until
        // updateDate or init is called, and neither call appears here.
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(50, 933));
        datePicker7.setPadding(168, 63, 92, 126);
        root.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3bca8a"));

        // Starts at y = 6412. Unlike root, this LinearLayout keeps the HORIZONTAL default; it has
        // no children, so orientation has no visible effect. Inside padding it is 732 - 182 - 197
        // = 353 px by 1784 - 15 - 171 = 1598 px.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(732, 1784));
        linearLayout1.setPadding(182, 15, 197, 171);
        root.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a92d00"));

        // Starts at y = 8196. A ListView with no adapter has zero rows, so only its background
        // shows; 1028 - 162 - 135 = 731 px of width remain for rows.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1028, 1424));
        listView3.setPadding(162, 64, 135, 10);
        root.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#499ef4"));

        // Starts at y = 9620. No text is set, so this TextView draws only its color; the 1004 x
        // 1564 px box leaves 932 x 1265 px for text after padding.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1004, 1564));
        textView1.setPadding(48, 156, 24, 143);
        root.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a1949a"));

        // Starts at y = 11184. Like ListView, GridView lays out nothing without an adapter; the
        // padded area is 1134 - 48 - 59 = 1027 px by 812 - 127 - 119 = 566 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1134, 812));
        gridView3.setPadding(48, 127, 59, 119);
        root.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#779eed"));

        // Starts at y = 11996, the sum of the nine heights above it (1447, 1466, 1708, 858, 933,
        // 1784, 1424, 1564, 812).
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(317, 1743));
        frameLayout8.setPadding(61, 84, 106, 192);
        root.addView(frameLayout8);
        // Unlike the color fills around it, this frame's background is an instance of the imported
        // BackgroundDrawable set through setBackground. What it shows depends on that class's
        // drawing code and on the 317 x 1743 px bounds it receives.
        frameLayout8.setBackground(new BackgroundDrawable());
        // Starts at y = 13739 (11996 + 1743); inside padding it is 877 - 43 - 85 = 749 px by 1233
        // - 96 - 16 = 1121 px.
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(877, 1233));
        gridView18.setPadding(43, 96, 85, 16);
        root.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#c1e8df"));

        // TableLayout is a vertical LinearLayout meant for TableRow children. With none added it
        // lays out as an empty 1412 x 1820 px colored box.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1412, 1820));
        tableLayout2.setPadding(142, 60, 114, 34);
        root.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#13c6ac"));

        // RelativeLayout places children by rules relative to each other or to itself. Nothing is
        // added, so only its 1489 x 237 px background matters here.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1489, 237));
        relativeLayout7.setPadding(129, 116, 184, 182);
        root.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#c01295"));

        // A RatingBar built in code starts at five stars with rating 0 and is user-adjustable. No
        // listener is attached, so a new rating is not read anywhere in this class. Padded area:
        // 1553 - 72 - 62 = 1419 px by 1676 - 179 - 119 = 1378 px.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1553, 1676));
        ratingBar11.setPadding(72, 179, 62, 119);
        root.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#2b7764"));

        // Switch starts unchecked and has no OnCheckedChangeListener, so toggling it changes only
        // its own drawn state. The horizontal inset leaves 911 - 155 - 69 = 687 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(911, 76));
        switch6.setPadding(155, 82, 69, 73);
        root.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#dd7407"));

        // 1865 px wide. Widths are not clamped to the root, because an exact child size always
        // yields an EXACTLY measure spec whatever the parent's size. Padded area is 1611 x 1401
        // px.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1865, 1500));
        relativeLayout6.setPadding(171, 30, 83, 69);
        root.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#cb4f31"));

        // Padded area 949 - 198 - 50 = 701 px by 1971 - 191 - 153 = 1627 px, with nothing placed
        // in it.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(949, 1971));
        relativeLayout5.setPadding(198, 191, 50, 153);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#7dfcf9"));

        // Only 66 px tall. LinearLayout still gives it exactly that height, and the next child
        // begins 66 px lower. The horizontal inset leaves 1118 - 176 - 181 = 761 px.
        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1118, 66));
        tableLayout19.setPadding(176, 141, 181, 103);
        root.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#d90e9d"));

        // A second SeekBar with its own 0-to-100 progress, sharing no state with seekBar6. Padded
        // area is 1261 - 199 - 95 = 967 px by 1803 - 187 - 176 = 1440 px.
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1261, 1803));
        seekBar9.setPadding(199, 187, 95, 176);
        root.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#d65636"));

        // No image drawable is set, so this ImageView shows only its background. A background
        // covers the full 1757 x 1496 px including the padding, so the padding leaves no visible
        // edge.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1757, 1496));
        imageView4.setPadding(194, 117, 191, 81);
        root.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#980228"));

        // 333 px tall. The picker's own controls are measured into the 909 x 147 px left after
        // padding (1224 - 127 - 188, 333 - 167 - 19).
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1224, 333));
        datePicker2.setPadding(127, 167, 188, 19);
        root.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7a5bc3"));

        // A separate DatePicker with its own current-date default. The pickers share no state, so
        // changing one leaves the others unchanged. Inset area is 218 x 1699 px.
        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(368, 1814));
        datePicker14.setPadding(22, 43, 128, 72);
        root.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#7502ca"));

        // An empty TextView with 435 - 158 - 13 = 264 px of line width for any text it is given.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(435, 613));
        textView8.setPadding(158, 197, 13, 113);
        root.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#2fe09f"));

        // Padded area 374 - 3 - 89 = 282 px by 460 - 74 - 197 = 189 px. Without an adapter the
        // list reports zero items.
        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(374, 460));
        listView14.setPadding(3, 74, 89, 197);
        root.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#c3b20d"));

        // 1716 px wide but only 97 px tall; the horizontal inset leaves 1716 - 114 - 111 = 1491
        // px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1716, 97));
        tableLayout5.setPadding(114, 147, 111, 51);
        root.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#9a18ef"));

        // A ProgressBar built with only a Context takes the default style, an indeterminate
        // spinning indicator. It animates while shown without any progress value being set.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1595, 470));
        progressBar9.setPadding(26, 193, 68, 143);
        root.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#48dc0e"));

        // Keeps the HORIZONTAL default and has no children. Padded area is 1292 - 168 - 3 = 1121
        // px by 672 - 9 - 83 = 580 px.
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1292, 672));
        linearLayout7.setPadding(168, 9, 3, 83);
        root.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6a609f"));

        // No OnClickListener is set, so a tap runs no code in this class. The padded area is 1718
        // - 54 - 22 = 1642 px by 1335 - 142 - 77 = 1116 px, and there is no label to place in it.
        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(1718, 1335));
        button13.setPadding(54, 142, 22, 77);
        root.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#02bc08"));

        // Starts unchecked. With no ID set, its checked state is not saved by the framework and
        // returns to unchecked after recreation.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(806, 1363));
        checkBox4.setPadding(183, 7, 112, 109);
        root.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#aa152a"));

        // Leaves 1828 - 99 - 52 = 1677 px of width and 944 - 22 - 138 = 784 px of height for
        // editable text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1828, 944));
        editText5.setPadding(99, 22, 52, 138);
        root.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#e3edf8"));

        // Padded area is 582 x 1294 px (757 - 131 - 44, 1472 - 128 - 50).
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(757, 1472));
        relativeLayout8.setPadding(131, 128, 44, 50);
        root.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ec358c"));

        // A 102 px tall strip. FrameLayout would stack any children at the top-left corner inside
        // its padding, but none are added.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1824, 102));
        frameLayout1.setPadding(113, 11, 63, 199);
        root.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#93d735"));

        // 1944 px wide; the inset area is 1662 x 607 px and stays empty because no image is
        // assigned.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1944, 842));
        imageView5.setPadding(143, 58, 139, 177);
        root.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4b179c"));

        // A ViewFlipper shows one child at a time and only changes after startFlipping or
        // showNext. It has no children and neither call is made, so it stays a plain colored box.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(974, 752));
        viewFlipper1.setPadding(33, 93, 50, 29);
        root.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c35ea0"));

        // Another default indeterminate indicator. It is drawn inside the 1383 - 176 - 132 = 1075
        // px by 1115 - 140 - 60 = 915 px area within padding.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1383, 1115));
        progressBar12.setPadding(176, 140, 132, 60);
        root.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#c3e801"));

        // Narrow: 249 - 101 - 106 = 42 px of width remain after padding, so any text given to it
        // wraps within 42 px.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(249, 662));
        textView11.setPadding(101, 99, 106, 24);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#fd6cc7"));

        // An independent RadioButton, unchecked by default. Padded area is 1846 - 7 - 98 = 1741 px
        // by 1099 - 63 - 194 = 842 px.
        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1846, 1099));
        radioButton13.setPadding(7, 63, 98, 194);
        root.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#0cf36e"));

        // 219 px wide with 42 + 172 = 214 px of horizontal padding, which leaves 5 px of content
        // width.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(219, 1844));
        relativeLayout13.setPadding(42, 159, 172, 159);
        root.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#085294"));

        // Padded area 560 - 46 - 8 = 506 px by 806 - 63 - 80 = 663 px.
        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(560, 806));
        radioButton18.setPadding(46, 63, 8, 80);
        root.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#37f000"));

        // Left padding is 0, so the stars start at the view's left edge; the width left is 1060 -
        // 0 - 33 = 1027 px.
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1060, 998));
        ratingBar20.setPadding(0, 174, 33, 127);
        root.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#66511f"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(172, 907));
        relativeLayout10.setPadding(104, 167, 98, 15);
        root.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#dc28b1"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(112, 1034));
        gridView13.setPadding(40, 150, 131, 156);
        root.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#4a8af6"));

        // Top padding is only 1 px. The vertical inset leaves 968 - 1 - 73 = 894 px and the
        // horizontal leaves 778 - 84 - 129 = 565 px.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(778, 968));
        button7.setPadding(84, 1, 129, 73);
        root.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0cc351"));

        // The vertical inset leaves 706 - 182 - 49 = 475 px inside this empty table.
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(148, 706));
        tableLayout10.setPadding(155, 182, 40, 49);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#aaa1b2"));

        // Padded area 709 - 129 - 45 = 535 px by 656 - 188 - 100 = 368 px. A list scrolls inside
        // this area only once it has rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(709, 656));
        listView1.setPadding(129, 188, 45, 100);
        root.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#71026e"));

        // 1952 x 479 px. Padding of 128, 194, 116 and 123 leaves 1708 x 162 px.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1952, 479));
        button6.setPadding(128, 194, 116, 123);
        root.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#341d21"));

        // Padded area 1281 - 130 - 11 = 1140 px by 1494 - 173 - 71 = 1250 px. With no children
        // there is nothing to flip.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1281, 1494));
        viewFlipper5.setPadding(130, 173, 11, 71);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#c7652d"));

        // Padded area 1069 - 173 - 138 = 758 px by 440 - 134 - 42 = 264 px.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1069, 440));
        viewFlipper6.setPadding(173, 134, 138, 42);
        root.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#7455b0"));

        // Padded area 941 - 75 - 136 = 730 px by 447 - 96 - 73 = 278 px for the picker's controls.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(941, 447));
        datePicker3.setPadding(75, 96, 136, 73);
        root.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dc9a04"));

        // 1344 x 786 px inside padding (1502 - 43 - 115, 993 - 150 - 57).
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1502, 993));
        frameLayout6.setPadding(43, 150, 115, 57);
        root.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#b38bfc"));

        // Padded area 832 - 176 - 163 = 493 px by 1284 - 36 - 13 = 1235 px.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(832, 1284));
        gridView7.setPadding(176, 36, 163, 13);
        root.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#63b5d9"));

        // Only 50 px wide; the vertical inset leaves 1621 - 101 - 178 = 1342 px.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(50, 1621));
        scrollView6.setPadding(173, 101, 155, 178);
        root.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#83fa27"));

        // Inside padding: 1375 - 67 - 37 = 1271 px by 1022 - 146 - 105 = 771 px.
        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1375, 1022));
        tableLayout11.setPadding(67, 146, 37, 105);
        root.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#05e5f9"));

        // Bottom padding is 3 px; the inset area is 1071 - 64 - 146 = 861 px by 398 - 180 - 3 =
        // 215 px.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1071, 398));
        ratingBar9.setPadding(64, 180, 146, 3);
        root.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#f3f9c6"));

        // 1364 x 1337 px with vertical padding of only 7 and 3 px, leaving 1236 x 1327 px for the
        // picker.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1364, 1337));
        datePicker10.setPadding(45, 7, 83, 3);
        root.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#ae7bee"));

        // Tall and narrow: 327 x 1959 px, leaving 197 x 1796 px after padding.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(327, 1959));
        gridView6.setPadding(59, 55, 71, 108);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#03157d"));

        // Padded area 1782 - 26 - 185 = 1571 px by 1923 - 159 - 195 = 1569 px. Orientation stays
        // at the HORIZONTAL default.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1782, 1923));
        linearLayout4.setPadding(26, 159, 185, 195);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b8364c"));

        // Only 114 px tall. The horizontal inset leaves 1621 - 191 - 133 = 1297 px for the five
        // default stars.
        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1621, 114));
        ratingBar16.setPadding(191, 164, 133, 167);
        root.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#6508b9"));

        // Padded area 439 - 192 - 7 = 240 px by 443 - 72 - 116 = 255 px. Like the other EditTexts
        // it has no ID, so its text is not kept across recreation.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(439, 443));
        editText4.setPadding(192, 72, 7, 116);
        root.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2896d7"));

        // ToggleButton starts in the off state. setTextOn and setTextOff are not called, so its
        // labels are the platform defaults. Padded area is 1137 x 794 px.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1311, 1100));
        toggleButton8.setPadding(78, 195, 96, 111);
        root.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#bcc226"));

        // Inside padding: 399 - 151 - 87 = 161 px by 594 - 77 - 132 = 385 px.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(399, 594));
        frameLayout3.setPadding(151, 77, 87, 132);
        root.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#411883"));

        // A TimePicker built in code shows the current time. Padded area is 532 - 54 - 24 = 454 px
        // by 1435 - 176 - 178 = 1081 px.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(532, 1435));
        timePicker4.setPadding(54, 176, 24, 178);
        root.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#49df4c"));

        // 100 px wide; the vertical inset leaves 286 - 97 - 128 = 61 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(100, 286));
        switch9.setPadding(121, 97, 27, 128);
        root.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#7fe703"));

        // 590 px wide and 97 px tall; the horizontal inset is 590 - 166 - 51 = 373 px.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(590, 97));
        imageView3.setPadding(166, 197, 51, 80);
        root.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#85e11f"));

        // Symmetric 18 px side padding leaves 1044 - 36 = 1008 px; vertically 1394 - 64 - 65 =
        // 1265 px remain.
        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1044, 1394));
        ratingBar13.setPadding(18, 64, 18, 65);
        root.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#4c1bb6"));

        // Unchecked by default; padded area 864 - 143 - 78 = 643 px by 1447 - 177 - 75 = 1195 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(864, 1447));
        checkBox3.setPadding(143, 177, 78, 75);
        root.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ba2604"));

        // Padded area 1880 - 16 - 154 = 1710 px by 968 - 83 - 58 = 827 px.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1880, 968));
        switch1.setPadding(16, 83, 154, 58);
        root.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#e085aa"));

        // Left padding is 3 px; the inset is 663 - 3 - 155 = 505 px by 1684 - 165 - 53 = 1466 px.
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(663, 1684));
        relativeLayout15.setPadding(3, 165, 155, 53);
        root.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#dcae33"));

        // Padded area 738 - 66 - 157 = 515 px by 1656 - 193 - 24 = 1439 px.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(738, 1656));
        ratingBar10.setPadding(66, 193, 157, 24);
        root.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#b8b847"));

        // Padded area 859 - 135 - 146 = 578 px by 435 - 98 - 13 = 324 px.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(859, 435));
        switch4.setPadding(135, 98, 146, 13);
        root.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#12170c"));

        // Padded area 638 - 164 - 103 = 371 px by 1086 - 39 - 138 = 909 px, empty without an
        // adapter.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(638, 1086));
        gridView10.setPadding(164, 39, 103, 138);
        root.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#0224ce"));

        // Inside padding: 1774 - 123 - 91 = 1560 px by 977 - 148 - 67 = 762 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1774, 977));
        tableLayout3.setPadding(123, 148, 91, 67);
        root.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#cc8230"));

        // Padded area 963 - 55 - 101 = 807 px by 1497 - 25 - 63 = 1409 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(963, 1497));
        checkBox8.setPadding(55, 25, 101, 63);
        root.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#431610"));

        // Padded area 1115 - 63 - 153 = 899 px by 829 - 99 - 40 = 690 px.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1115, 829));
        ratingBar7.setPadding(63, 99, 153, 40);
        root.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b2c7dc"));

        // Padded area 1074 - 148 - 23 = 903 px by 1095 - 31 - 155 = 909 px.
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1074, 1095));
        viewFlipper9.setPadding(148, 31, 23, 155);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#6fed32"));

        // Padded area 1510 - 87 - 88 = 1335 px by 599 - 141 - 32 = 426 px.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1510, 599));
        checkBox1.setPadding(87, 141, 88, 32);
        root.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f364d5"));

        // Padded area 1668 - 8 - 93 = 1567 px by 1867 - 73 - 59 = 1735 px.
        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(1668, 1867));
        listView18.setPadding(8, 73, 93, 59);
        root.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#8cfc3f"));

        // Symmetric 6 px side padding leaves 817 - 12 = 805 px; vertically 387 - 102 - 112 = 173
        // px remain.
        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(817, 387));
        listView12.setPadding(6, 102, 6, 112);
        root.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#aa498f"));

        // Padded area 1054 - 80 - 20 = 954 px by 728 - 68 - 29 = 631 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1054, 728));
        listView4.setPadding(80, 68, 20, 29);
        root.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#7f4771"));

        // Default HORIZONTAL orientation; inside padding 1987 - 85 - 195 = 1707 px by 1779 - 145 -
        // 96 = 1538 px.
        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1987, 1779));
        linearLayout12.setPadding(85, 145, 195, 96);
        root.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#ce3911"));

        // Its own current-time default, independent of timePicker4. Padded area is 863 - 125 - 64
        // = 674 px by 515 - 52 - 57 = 406 px.
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(863, 515));
        timePicker15.setPadding(125, 52, 64, 57);
        root.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#509094"));

        // Accepts one direct child at most, and none is given. Padded area is 1826 - 196 - 147 =
        // 1483 px by 1377 - 173 - 195 = 1009 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1826, 1377));
        scrollView5.setPadding(196, 173, 147, 195);
        root.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9fcf38"));

        // Padded area 831 - 135 - 186 = 510 px by 213 - 113 - 27 = 73 px.
        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(831, 213));
        frameLayout9.setPadding(135, 113, 186, 27);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#385d1b"));

        // A Spinner with no adapter has nothing to select, so getSelectedItem returns null. Padded
        // area is 889 - 78 - 194 = 617 px by 1363 - 17 - 51 = 1295 px.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(889, 1363));
        spinner2.setPadding(78, 17, 194, 51);
        root.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#d589c6"));

        // Padded area 864 - 118 - 18 = 728 px by 1048 - 131 - 176 = 741 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(864, 1048));
        radioButton10.setPadding(118, 131, 18, 176);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ad5a62"));

        // Padded area 512 - 192 - 126 = 194 px by 1349 - 33 - 158 = 1158 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(512, 1349));
        scrollView4.setPadding(192, 33, 126, 158);
        root.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2348ef"));

        // Inside padding: 703 - 122 - 116 = 465 px by 950 - 198 - 77 = 675 px.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(703, 950));
        tableLayout12.setPadding(122, 198, 116, 77);
        root.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#19c8ad"));

        // Leaves 1946 - 49 - 119 = 1778 px by 836 - 127 - 76 = 633 px for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1946, 836));
        editText2.setPadding(49, 127, 119, 76);
        root.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#abd3e7"));

        // Padded area 307 - 120 - 14 = 173 px by 893 - 54 - 84 = 755 px.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(307, 893));
        switch2.setPadding(120, 54, 14, 84);
        root.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#98b04f"));

        // Padded area 1745 - 57 - 184 = 1504 px by 1549 - 83 - 71 = 1395 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1745, 1549));
        radioButton8.setPadding(57, 83, 184, 71);
        root.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#d08d0f"));

        // 1998 px tall; the inset is 731 - 47 - 71 = 613 px by 1998 - 188 - 15 = 1795 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(731, 1998));
        radioButton4.setPadding(47, 188, 71, 15);
        root.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fe96ff"));

        // Padded area 826 - 125 - 78 = 623 px by 499 - 165 - 18 = 316 px.
        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(826, 499));
        linearLayout8.setPadding(125, 165, 78, 18);
        root.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#0b9d40"));

        // Padded area 467 - 165 - 160 = 142 px by 1322 - 65 - 194 = 1063 px.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(467, 1322));
        gridView5.setPadding(165, 65, 160, 194);
        root.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#5fe1d5"));

        // Left padding is 0; the inset is 982 - 0 - 118 = 864 px by 966 - 30 - 108 = 828 px.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(982, 966));
        frameLayout2.setPadding(0, 30, 118, 108);
        root.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#518a5e"));

        // Padded area 1694 - 102 - 197 = 1395 px by 372 - 191 - 30 = 151 px.
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1694, 372));
        listView19.setPadding(102, 191, 197, 30);
        root.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#229d8b"));

        // Padding leaves the picker 542 - 74 - 58 = 410 px by 398 - 147 - 187 = 64 px.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(542, 398));
        datePicker5.setPadding(74, 147, 58, 187);
        root.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#80298d"));

        // Only 83 px tall; the horizontal inset leaves 1788 - 84 - 115 = 1589 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1788, 83));
        tableLayout1.setPadding(84, 179, 115, 34);
        root.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#444658"));

        // Padded area 1268 - 115 - 171 = 982 px by 1199 - 82 - 145 = 972 px.
        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1268, 1199));
        button9.setPadding(115, 82, 171, 145);
        root.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#95423f"));

        // Padded area 500 - 150 - 82 = 268 px by 717 - 46 - 169 = 502 px.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(500, 717));
        datePicker11.setPadding(150, 46, 82, 169);
        root.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#9a7225"));

        // 130 px tall; the horizontal inset leaves 1127 - 95 - 167 = 865 px.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1127, 130));
        listView7.setPadding(95, 19, 167, 131);
        root.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#52e4e5"));

        // The vertical inset leaves 446 - 7 - 111 = 328 px.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(121, 446));
        datePicker8.setPadding(116, 7, 139, 111);
        root.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#236f88"));

        // Padded area 1982 - 122 - 155 = 1705 px by 1827 - 65 - 165 = 1597 px.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(1982, 1827));
        switch10.setPadding(122, 65, 155, 165);
        root.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#f8a622"));

        // Padded area 1527 - 16 - 82 = 1429 px by 287 - 19 - 148 = 120 px.
        timePicker13 = new TimePicker(this);
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1527, 287));
        timePicker13.setPadding(16, 19, 82, 148);
        root.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#f92264"));

        // Default indeterminate indicator drawn in 443 - 60 - 73 = 310 px by 958 - 39 - 56 = 863
        // px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(443, 958));
        progressBar3.setPadding(60, 39, 73, 56);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#433154"));

        // Padded area 901 - 141 - 171 = 589 px by 1184 - 167 - 16 = 1001 px.
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(901, 1184));
        relativeLayout14.setPadding(141, 167, 171, 16);
        root.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#b00d91"));

        // Padded area 904 - 117 - 90 = 697 px by 481 - 21 - 28 = 432 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(904, 481));
        relativeLayout2.setPadding(117, 21, 90, 28);
        root.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#07c69f"));

        // Padded area 1988 - 122 - 167 = 1699 px by 527 - 25 - 198 = 304 px.
        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1988, 527));
        timePicker10.setPadding(122, 25, 167, 198);
        root.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#b04520"));

        // Padded area 571 - 169 - 66 = 336 px by 1582 - 193 - 191 = 1198 px.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(571, 1582));
        ratingBar1.setPadding(169, 193, 66, 191);
        root.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ce3b5d"));

        // Padded area 1405 - 6 - 119 = 1280 px by 719 - 91 - 26 = 602 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1405, 719));
        gridView9.setPadding(6, 91, 119, 26);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#c56747"));

        // Padded area 1316 - 3 - 145 = 1168 px by 1239 - 198 - 37 = 1004 px for the spinning
        // indicator.
        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1316, 1239));
        progressBar10.setPadding(3, 198, 145, 37);
        root.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#b2b254"));

        // Padded area 853 - 60 - 159 = 634 px by 291 - 128 - 83 = 80 px.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(853, 291));
        timePicker3.setPadding(60, 128, 159, 83);
        root.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#9bffa3"));

        // Padded area 253 - 84 - 31 = 138 px by 368 - 57 - 159 = 152 px.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(253, 368));
        listView11.setPadding(84, 57, 31, 159);
        root.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#185410"));

        // Padded area 411 - 199 - 11 = 201 px by 864 - 117 - 170 = 577 px.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(411, 864));
        listView16.setPadding(199, 117, 11, 170);
        root.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#081395"));

        // The vertical inset leaves 1697 - 24 - 165 = 1508 px.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(135, 1697));
        listView8.setPadding(188, 24, 198, 165);
        root.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#53de46"));

        // 72 px wide; the vertical inset leaves 399 - 106 - 122 = 171 px.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(72, 399));
        seekBar8.setPadding(85, 106, 171, 122);
        root.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#d65fe0"));

        // Inside padding: 1522 - 6 - 171 = 1345 px by 1553 - 162 - 148 = 1243 px.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1522, 1553));
        tableLayout17.setPadding(6, 162, 171, 148);
        root.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#0ebe6b"));

        // No adapter, so there are no entries; the padded area is 1612 - 31 - 185 = 1396 px by 858
        // - 111 - 47 = 700 px.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1612, 858));
        spinner7.setPadding(31, 111, 185, 47);
        root.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#660d71"));

        // Padded area 1541 - 126 - 36 = 1379 px by 909 - 98 - 154 = 657 px.
        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1541, 909));
        radioButton17.setPadding(126, 98, 36, 154);
        root.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#998be3"));

        // Padded area 517 - 133 - 120 = 264 px by 1115 - 8 - 64 = 1043 px.
        ratingBar21 = new RatingBar(this);
        ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(517, 1115));
        ratingBar21.setPadding(133, 8, 120, 64);
        root.addView(ratingBar21);
        ratingBar21.setBackgroundColor(Color.parseColor("#b25f5a"));

        // Padded area 592 - 85 - 65 = 442 px by 1920 - 21 - 29 = 1870 px.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(592, 1920));
        editText12.setPadding(85, 21, 65, 29);
        root.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#1ab34a"));

        // Padded area 266 - 85 - 29 = 152 px by 1536 - 3 - 29 = 1504 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(266, 1536));
        timePicker5.setPadding(85, 3, 29, 29);
        root.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#c38436"));

        // Padded area 1567 - 67 - 86 = 1414 px by 1753 - 87 - 64 = 1602 px.
        radioButton19 = new RadioButton(this);
        radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1567, 1753));
        radioButton19.setPadding(67, 87, 86, 64);
        root.addView(radioButton19);
        radioButton19.setBackgroundColor(Color.parseColor("#091d15"));

        // Padded area 1211 - 52 - 153 = 1006 px by 634 - 117 - 137 = 380 px.
        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1211, 634));
        scrollView10.setPadding(52, 117, 153, 137);
        root.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#0268c8"));

        // 137 x 361 px, a small empty scroll container.
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(137, 361));
        scrollView7.setPadding(114, 186, 166, 182);
        root.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#a687be"));

        // Padded area 1138 - 154 - 35 = 949 px by 858 - 120 - 74 = 664 px.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1138, 858));
        frameLayout10.setPadding(154, 120, 35, 74);
        root.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#7fe9d7"));

        // Padded area 1387 - 64 - 71 = 1252 px by 803 - 128 - 141 = 534 px.
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1387, 803));
        timePicker14.setPadding(64, 128, 71, 141);
        root.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#2d452f"));

        // Padded area 307 - 129 - 73 = 105 px by 243 - 25 - 133 = 85 px.
        gridView14 = new GridView(this);
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(307, 243));
        gridView14.setPadding(129, 25, 73, 133);
        root.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#826e57"));

        // Padded area 1792 - 180 - 75 = 1537 px by 1578 - 21 - 157 = 1400 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1792, 1578));
        button3.setPadding(180, 21, 75, 157);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3c0bdc"));

        // 334 x 108 px; the horizontal inset leaves 334 - 13 - 191 = 130 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(334, 108));
        switch8.setPadding(13, 171, 191, 51);
        root.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#70070a"));

        // Empty TextView with 1707 - 30 - 180 = 1497 px by 503 - 71 - 64 = 368 px inside padding.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1707, 503));
        textView7.setPadding(30, 71, 180, 64);
        root.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#33cba8"));

        // 106 x 299 px, an empty table.
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(106, 299));
        tableLayout16.setPadding(163, 157, 196, 152);
        root.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#76aef8"));

        // Padded area 1386 - 10 - 70 = 1306 px by 289 - 86 - 104 = 99 px.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1386, 289));
        frameLayout7.setPadding(10, 86, 70, 104);
        root.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#2b9a90"));

        // Padded area 1626 - 93 - 195 = 1338 px by 1932 - 2 - 15 = 1915 px.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1626, 1932));
        scrollView9.setPadding(93, 2, 195, 15);
        root.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#8cc10e"));

        // Padded area 804 - 124 - 183 = 497 px by 787 - 61 - 173 = 553 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(804, 787));
        radioButton5.setPadding(124, 61, 183, 173);
        root.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d86c41"));

        // 136 px tall; the horizontal inset leaves 1578 - 99 - 118 = 1361 px.
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1578, 136));
        radioButton16.setPadding(99, 181, 118, 175);
        root.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#9f6e74"));

        // Padded area 922 - 148 - 153 = 621 px by 1115 - 55 - 116 = 944 px.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(922, 1115));
        scrollView1.setPadding(148, 55, 153, 116);
        root.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f01daf"));

        // 175 px tall; the horizontal inset leaves 850 - 121 - 76 = 653 px.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(850, 175));
        toggleButton3.setPadding(121, 153, 76, 130);
        root.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#aed16b"));

        // Left padding is 2 px; the inset is 439 - 2 - 196 = 241 px by 1349 - 11 - 65 = 1273 px.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(439, 1349));
        ratingBar18.setPadding(2, 11, 196, 65);
        root.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#9eb45f"));

        // Padded area 368 - 182 - 75 = 111 px by 607 - 80 - 17 = 510 px.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(368, 607));
        toggleButton5.setPadding(182, 80, 75, 17);
        root.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#a9c325"));

        // Padded area 627 - 81 - 39 = 507 px by 469 - 17 - 79 = 373 px.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(627, 469));
        gridView19.setPadding(81, 17, 39, 79);
        root.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#8f221e"));

        // Padded area 449 - 146 - 188 = 115 px by 1563 - 41 - 186 = 1336 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(449, 1563));
        linearLayout6.setPadding(146, 41, 188, 186);
        root.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#350251"));

        // 107 px tall; the horizontal inset leaves 1290 - 47 - 120 = 1123 px.
        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1290, 107));
        tableLayout14.setPadding(47, 155, 120, 123);
        root.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#6957ed"));

        // Padded area 759 - 22 - 68 = 669 px by 1942 - 8 - 98 = 1836 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(759, 1942));
        progressBar6.setPadding(22, 8, 68, 98);
        root.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#8a2258"));

        // 157 px tall; the horizontal inset leaves 312 - 17 - 102 = 193 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(312, 157));
        radioButton2.setPadding(17, 150, 102, 142);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7336bc"));

        // Padded area 291 - 7 - 152 = 132 px by 1014 - 19 - 4 = 991 px.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(291, 1014));
        datePicker4.setPadding(7, 19, 152, 4);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#487e21"));

        // Padded area 784 - 178 - 156 = 450 px by 785 - 167 - 144 = 474 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(784, 785));
        toggleButton9.setPadding(178, 167, 156, 144);
        root.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#6609c5"));

        // Top padding is 0; the inset is 1163 - 169 - 7 = 987 px by 626 - 0 - 193 = 433 px.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(1163, 626));
        button12.setPadding(169, 0, 7, 193);
        root.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#863b6b"));

        // Padded area 1870 - 132 - 103 = 1635 px by 1520 - 151 - 110 = 1259 px.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(1870, 1520));
        gridView16.setPadding(132, 151, 103, 110);
        root.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#8d6859"));

        // Padded area 514 - 14 - 42 = 458 px by 804 - 113 - 175 = 516 px.
        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(514, 804));
        ratingBar22.setPadding(14, 113, 42, 175);
        root.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#2475fa"));

        // Padded area 1739 - 67 - 13 = 1659 px by 518 - 56 - 150 = 312 px.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1739, 518));
        switch5.setPadding(67, 56, 13, 150);
        root.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#31e469"));

        // Padded area 966 - 192 - 54 = 720 px by 1464 - 96 - 163 = 1205 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(966, 1464));
        checkBox7.setPadding(192, 96, 54, 163);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#181c5d"));

        // Padded area 1416 - 120 - 134 = 1162 px by 381 - 166 - 14 = 201 px.
        ratingBar19 = new RatingBar(this);
        ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(1416, 381));
        ratingBar19.setPadding(120, 166, 134, 14);
        root.addView(ratingBar19);
        ratingBar19.setBackgroundColor(Color.parseColor("#754973"));

        // A square 844 x 844 px box whose uneven padding leaves 660 x 674 px inside.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(844, 844));
        tableLayout4.setPadding(161, 115, 23, 55);
        root.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#b91904"));

        // Padded area 528 - 27 - 198 = 303 px by 1494 - 144 - 145 = 1205 px.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(528, 1494));
        toggleButton2.setPadding(27, 144, 198, 145);
        root.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#eb9299"));

        // Padded area 229 - 120 - 13 = 96 px by 1167 - 58 - 93 = 1016 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(229, 1167));
        timePicker8.setPadding(120, 58, 13, 93);
        root.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#020301"));

        // The vertical inset leaves 1312 - 149 - 106 = 1057 px.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(233, 1312));
        editText9.setPadding(190, 149, 56, 106);
        root.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#93f5dc"));

        // Padded area 1003 - 174 - 145 = 684 px by 930 - 69 - 10 = 851 px.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1003, 930));
        editText8.setPadding(174, 69, 145, 10);
        root.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#4f67c3"));

        // Padded area 1458 - 95 - 99 = 1264 px by 1615 - 103 - 16 = 1496 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1458, 1615));
        editText1.setPadding(95, 103, 99, 16);
        root.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ce7c63"));

        // 146 px wide; the vertical inset leaves 1451 - 135 - 52 = 1264 px.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(146, 1451));
        toggleButton7.setPadding(99, 135, 128, 52);
        root.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9119ed"));

        // Padded area 277 - 132 - 111 = 34 px by 967 - 108 - 145 = 714 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(277, 967));
        seekBar3.setPadding(132, 108, 111, 145);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8f36ff"));

        // Padded area 1658 - 116 - 69 = 1473 px by 1005 - 174 - 149 = 682 px.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1658, 1005));
        viewFlipper7.setPadding(116, 174, 69, 149);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#86cdb3"));

        // Padded area 1077 - 72 - 39 = 966 px by 1792 - 169 - 39 = 1584 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1077, 1792));
        textView5.setPadding(72, 169, 39, 39);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#28ba70"));

        // 66 px tall; the horizontal inset leaves 394 - 199 - 137 = 58 px.
        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(394, 66));
        progressBar11.setPadding(199, 122, 137, 23);
        root.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c76119"));

        // Padded area 1215 - 83 - 135 = 997 px by 1888 - 37 - 55 = 1796 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1215, 1888));
        linearLayout9.setPadding(83, 37, 135, 55);
        root.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#9096f3"));

        // Padded area 374 - 164 - 86 = 124 px by 1394 - 154 - 135 = 1105 px.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(374, 1394));
        editText13.setPadding(164, 154, 86, 135);
        root.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#15081f"));

        // Padded area 1515 - 92 - 109 = 1314 px by 404 - 29 - 5 = 370 px.
        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1515, 404));
        listView17.setPadding(92, 29, 109, 5);
        root.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#9638ad"));

        // Padded area 632 - 188 - 78 = 366 px by 1066 - 90 - 163 = 813 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(632, 1066));
        timePicker1.setPadding(188, 90, 78, 163);
        root.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#fb08ce"));

        // Equal 194 px left and bottom padding; the inset is 1515 - 194 - 43 = 1278 px by 552 - 99
        // - 194 = 259 px.
        listView13 = new ListView(this);
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1515, 552));
        listView13.setPadding(194, 99, 43, 194);
        root.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#47baeb"));

        // Padded area 1801 - 188 - 7 = 1606 px by 647 - 48 - 172 = 427 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1801, 647));
        seekBar7.setPadding(188, 48, 7, 172);
        root.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#81998d"));

        // 58 px wide; the vertical inset leaves 1818 - 166 - 79 = 1573 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(58, 1818));
        timePicker2.setPadding(93, 166, 98, 79);
        root.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bba402"));

        // Padded area 1176 - 18 - 40 = 1118 px by 1992 - 107 - 100 = 1785 px.
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1176, 1992));
        editText10.setPadding(18, 107, 40, 100);
        root.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#309fbe"));

        // Padded area 396 - 40 - 7 = 349 px by 1756 - 85 - 191 = 1480 px.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(396, 1756));
        linearLayout5.setPadding(40, 85, 7, 191);
        root.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#d27de4"));

        // Padded area 1359 - 197 - 155 = 1007 px by 784 - 156 - 178 = 450 px.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1359, 784));
        checkBox2.setPadding(197, 156, 155, 178);
        root.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#c3b6b4"));

        // Padded area 1267 - 88 - 64 = 1115 px by 1296 - 149 - 82 = 1065 px.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1267, 1296));
        seekBar4.setPadding(88, 149, 64, 82);
        root.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#18db44"));

        // 36 px wide; the vertical inset leaves 1218 - 165 - 114 = 939 px.
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(36, 1218));
        radioButton20.setPadding(71, 165, 164, 114);
        root.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#9a3169"));

        // Padded area 742 - 125 - 158 = 459 px by 1498 - 63 - 13 = 1422 px.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(742, 1498));
        spinner6.setPadding(125, 63, 158, 13);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#780874"));

        // Padded area 1940 - 37 - 183 = 1720 px by 323 - 157 - 6 = 160 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1940, 323));
        timePicker7.setPadding(37, 157, 183, 6);
        root.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1ec2ef"));

        // Padded area 1979 - 71 - 12 = 1896 px by 1826 - 43 - 156 = 1627 px.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1979, 1826));
        toggleButton4.setPadding(71, 43, 12, 156);
        root.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3aaefe"));

        // Padded area 1993 - 156 - 125 = 1712 px by 476 - 26 - 121 = 329 px.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1993, 476));
        progressBar8.setPadding(156, 26, 125, 121);
        root.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#7d31be"));

        // 541 px wide and 160 px tall; the horizontal inset leaves 541 - 64 - 189 = 288 px.
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(541, 160));
        linearLayout11.setPadding(64, 89, 189, 97);
        root.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#9ab72f"));

        // Padded area 931 - 45 - 158 = 728 px by 727 - 190 - 95 = 442 px.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(931, 727));
        seekBar1.setPadding(45, 190, 158, 95);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#1be253"));

        // Padded area 1092 - 95 - 112 = 885 px by 943 - 147 - 74 = 722 px.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1092, 943));
        button10.setPadding(95, 147, 112, 74);
        root.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#f4ba80"));

        // The vertical inset leaves 718 - 132 - 78 = 508 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(145, 718));
        spinner4.setPadding(96, 132, 54, 78);
        root.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c8cba0"));

        // 83 px wide; the vertical inset leaves 555 - 84 - 128 = 343 px.
        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(83, 555));
        radioButton14.setPadding(154, 84, 22, 128);
        root.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#0f467d"));

        // Padded area 1624 - 67 - 107 = 1450 px by 1632 - 9 - 145 = 1478 px.
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1624, 1632));
        radioButton9.setPadding(67, 9, 107, 145);
        root.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#ccd5bd"));

        // 275 px tall; the horizontal inset leaves 1220 - 25 - 65 = 1130 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1220, 275));
        button5.setPadding(25, 181, 65, 107);
        root.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#f7c755"));

        // Padded area 1993 - 195 - 172 = 1626 px by 1404 - 51 - 136 = 1217 px.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1993, 1404));
        progressBar13.setPadding(195, 51, 172, 136);
        root.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#4092e9"));

        // Padded area 300 - 160 - 29 = 111 px by 248 - 131 - 71 = 46 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(300, 248));
        timePicker9.setPadding(160, 131, 29, 71);
        root.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#2b9ba2"));

        // Padded area 1198 - 159 - 162 = 877 px by 803 - 174 - 194 = 435 px.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1198, 803));
        textView2.setPadding(159, 174, 162, 194);
        root.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#d7205f"));

        // Padded area 76 - 28 - 41 = 7 px by 668 - 107 - 66 = 495 px.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(76, 668));
        frameLayout5.setPadding(28, 107, 41, 66);
        root.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#4e138d"));

        // Padded area 1756 - 83 - 89 = 1584 px by 1003 - 90 - 156 = 757 px.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1756, 1003));
        seekBar5.setPadding(83, 90, 89, 156);
        root.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#be0d5d"));

        // Padded area 716 - 187 - 117 = 412 px by 885 - 199 - 92 = 594 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(716, 885));
        imageView7.setPadding(187, 199, 117, 92);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d08cf5"));

        // 97 x 119 px, an empty relative container.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(97, 119));
        relativeLayout3.setPadding(178, 111, 46, 167);
        root.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#cca07b"));

        // 17 px wide; the vertical inset leaves 1913 - 39 - 135 = 1739 px.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(17, 1913));
        progressBar2.setPadding(15, 39, 52, 135);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#94c4ff"));

        // Padded area 1493 - 81 - 17 = 1395 px by 1905 - 18 - 159 = 1728 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1493, 1905));
        listView2.setPadding(81, 18, 17, 159);
        root.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#15a0c3"));

        // Padded area 679 - 3 - 162 = 514 px by 576 - 81 - 61 = 434 px.
        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(679, 576));
        timePicker12.setPadding(3, 81, 162, 61);
        root.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#9c194a"));

        // Padded area 1868 - 105 - 91 = 1672 px by 1105 - 22 - 191 = 892 px.
        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1868, 1105));
        textView10.setPadding(105, 22, 91, 191);
        root.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#6cf461"));

        // Padded area 838 - 107 - 38 = 693 px by 1621 - 89 - 54 = 1478 px.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(838, 1621));
        tableLayout9.setPadding(107, 89, 38, 54);
        root.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#98b4f0"));

        // Padded area 561 - 68 - 80 = 413 px by 628 - 117 - 87 = 424 px.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(561, 628));
        linearLayout10.setPadding(68, 117, 80, 87);
        root.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#2cb246"));

        // Padded area 991 - 23 - 80 = 888 px by 486 - 99 - 152 = 235 px.
        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(991, 486));
        radioButton15.setPadding(23, 99, 80, 152);
        root.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#d425b6"));

        // Padded area 362 - 149 - 124 = 89 px by 807 - 76 - 118 = 613 px.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(362, 807));
        textView4.setPadding(149, 76, 124, 118);
        root.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#0b9a89"));

        // Padded area 670 - 86 - 170 = 414 px by 1424 - 53 - 157 = 1214 px.
        radioButton21 = new RadioButton(this);
        radioButton21.setLayoutParams(new LinearLayout.LayoutParams(670, 1424));
        radioButton21.setPadding(86, 53, 170, 157);
        root.addView(radioButton21);
        radioButton21.setBackgroundColor(Color.parseColor("#8a2eb8"));

        // Only 9 px tall; the horizontal inset leaves 857 - 3 - 48 = 806 px.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(857, 9));
        button4.setPadding(3, 187, 48, 152);
        root.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#86aa1b"));

        // Padded area 1801 - 110 - 145 = 1546 px by 1268 - 7 - 136 = 1125 px.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1801, 1268));
        linearLayout2.setPadding(110, 7, 145, 136);
        root.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#851591"));

        // Padded area 808 - 14 - 165 = 629 px by 1453 - 51 - 194 = 1208 px.
        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(808, 1453));
        radioButton12.setPadding(14, 51, 165, 194);
        root.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#e396c0"));

        // 14 px wide; the vertical inset leaves 469 - 186 - 25 = 258 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(14, 469));
        linearLayout3.setPadding(65, 186, 156, 25);
        root.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#872a53"));

        // Padded area 1323 - 199 - 54 = 1070 px by 790 - 71 - 26 = 693 px.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1323, 790));
        imageView10.setPadding(199, 71, 54, 26);
        root.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#3c240d"));

        // Padded area 1559 - 167 - 154 = 1238 px by 680 - 37 - 5 = 638 px.
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1559, 680));
        linearLayout14.setPadding(167, 37, 154, 5);
        root.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#a82f25"));

        // Padded area 672 - 138 - 129 = 405 px by 874 - 116 - 81 = 677 px.
        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(672, 874));
        listView10.setPadding(138, 116, 129, 81);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#33596f"));

        // 152 px wide; the vertical inset leaves 596 - 99 - 128 = 369 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(152, 596));
        viewFlipper3.setPadding(66, 99, 190, 128);
        root.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#433a62"));

        // Padded area 513 - 157 - 62 = 294 px by 1456 - 185 - 105 = 1166 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(513, 1456));
        gridView1.setPadding(157, 185, 62, 105);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#350164"));

        // Padded area 734 - 139 - 150 = 445 px by 1696 - 55 - 52 = 1589 px.
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(734, 1696));
        frameLayout13.setPadding(139, 55, 150, 52);
        root.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#e892a8"));

        // Padded area 1471 - 41 - 125 = 1305 px by 258 - 136 - 15 = 107 px.
        ratingBar23 = new RatingBar(this);
        ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1471, 258));
        ratingBar23.setPadding(41, 136, 125, 15);
        root.addView(ratingBar23);
        ratingBar23.setBackgroundColor(Color.parseColor("#ecafce"));

        // Padded area 1296 - 113 - 182 = 1001 px by 1336 - 2 - 39 = 1295 px.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1296, 1336));
        button8.setPadding(113, 2, 182, 39);
        root.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#ddd19c"));

        // 156 px tall; the horizontal inset leaves 871 - 63 - 89 = 719 px.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(871, 156));
        editText11.setPadding(63, 60, 89, 115);
        root.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#f9ae80"));

        // Padded area 1616 - 169 - 96 = 1351 px by 889 - 55 - 122 = 712 px.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1616, 889));
        imageView2.setPadding(169, 55, 96, 122);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#285bcb"));

        // Padded area 1375 - 11 - 122 = 1242 px by 604 - 58 - 196 = 350 px.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1375, 604));
        scrollView3.setPadding(11, 58, 122, 196);
        root.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#028a52"));

        // 1994 px wide and 224 px tall; the horizontal inset leaves 1994 - 118 - 150 = 1726 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1994, 224));
        tableLayout13.setPadding(118, 166, 150, 61);
        root.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#847216"));

        // Padded area 296 - 164 - 117 = 15 px wide.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(296, 209));
        listView5.setPadding(164, 81, 117, 157);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#4201fd"));

        // Padded area 1266 - 105 - 28 = 1133 px by 1984 - 183 - 108 = 1693 px.
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1266, 1984));
        radioButton11.setPadding(105, 183, 28, 108);
        root.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#740da8"));

        // Padded area 540 - 168 - 157 = 215 px by 637 - 83 - 115 = 439 px.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(540, 637));
        relativeLayout1.setPadding(168, 83, 157, 115);
        root.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7fbb2e"));

        // Padded area 1192 - 72 - 89 = 1031 px by 1818 - 91 - 189 = 1538 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1818));
        frameLayout4.setPadding(72, 91, 89, 189);
        root.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#fcd70b"));

        // Padded area 1744 - 50 - 109 = 1585 px by 1779 - 98 - 36 = 1645 px.
        tableLayout20 = new TableLayout(this);
        tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1744, 1779));
        tableLayout20.setPadding(50, 98, 109, 36);
        root.addView(tableLayout20);
        tableLayout20.setBackgroundColor(Color.parseColor("#2b4368"));

        // Padded area 870 - 57 - 134 = 679 px by 1939 - 23 - 193 = 1723 px.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(870, 1939));
        scrollView2.setPadding(57, 23, 134, 193);
        root.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7be01f"));

        // Right padding is 1 px; the inset is 482 - 174 - 1 = 307 px by 314 - 180 - 50 = 84 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(482, 314));
        switch3.setPadding(174, 180, 1, 50);
        root.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8ef742"));

        // 130 px tall; the horizontal inset leaves 815 - 86 - 124 = 605 px.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(815, 130));
        tableLayout7.setPadding(86, 169, 124, 31);
        root.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#debc46"));

        // Padded area 1931 - 82 - 91 = 1758 px by 1897 - 71 - 79 = 1747 px.
        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1931, 1897));
        relativeLayout12.setPadding(82, 71, 91, 79);
        root.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#f3ec58"));

        // Padded area 1441 - 169 - 168 = 1104 px by 1920 - 42 - 173 = 1705 px.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1441, 1920));
        gridView4.setPadding(169, 42, 168, 173);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#805fb6"));

        // Padded area 428 - 77 - 115 = 236 px by 1337 - 110 - 128 = 1099 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(428, 1337));
        viewFlipper2.setPadding(77, 110, 115, 128);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#bb8c6e"));

        // Padded area 979 - 176 - 49 = 754 px by 1479 - 19 - 103 = 1357 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(979, 1479));
        ratingBar5.setPadding(176, 19, 49, 103);
        root.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#58f277"));

        // Padded area 643 - 90 - 4 = 549 px by 967 - 67 - 187 = 713 px.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(643, 967));
        imageView1.setPadding(90, 67, 4, 187);
        root.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2dea58"));

        // Padded area 838 - 122 - 103 = 613 px by 948 - 184 - 150 = 614 px.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(838, 948));
        timePicker11.setPadding(122, 184, 103, 150);
        root.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#4e919b"));

        // The vertical inset leaves 1663 - 12 - 97 = 1554 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(246, 1663));
        editText6.setPadding(141, 12, 180, 97);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#330424"));

        // 133 x 149 px, an empty TextView.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(133, 149));
        textView3.setPadding(95, 145, 124, 59);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#63a398"));

        // Padded area 597 - 19 - 35 = 543 px by 1075 - 31 - 133 = 911 px.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(597, 1075));
        textView9.setPadding(19, 31, 35, 133);
        root.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#970a38"));

        // Padded area 1160 - 194 - 46 = 920 px by 284 - 36 - 162 = 86 px.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1160, 284));
        imageView9.setPadding(194, 36, 46, 162);
        root.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#e9fd4d"));

        // Padded area 1419 - 45 - 169 = 1205 px by 803 - 38 - 19 = 746 px.
        frameLayout12 = new FrameLayout(this);
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1419, 803));
        frameLayout12.setPadding(45, 38, 169, 19);
        root.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#96c6cc"));

        // Padded area 1259 - 136 - 89 = 1034 px by 1707 - 197 - 184 = 1326 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1259, 1707));
        ratingBar6.setPadding(136, 197, 89, 184);
        root.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#16fa3d"));

        // Padded area 1420 - 101 - 3 = 1316 px by 1587 - 52 - 43 = 1492 px.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1420, 1587));
        textView6.setPadding(101, 52, 3, 43);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#28723f"));

        // Padded area 122 - 88 - 16 = 18 px by 279 - 79 - 182 = 18 px.
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(122, 279));
        ratingBar14.setPadding(88, 79, 16, 182);
        root.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#696da8"));

        // Padded area 567 - 77 - 6 = 484 px by 1064 - 167 - 84 = 813 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(567, 1064));
        editText7.setPadding(77, 167, 6, 84);
        root.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#69e9d8"));

        // 53 px tall; the horizontal inset leaves 920 - 60 - 139 = 721 px.
        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(920, 53));
        ratingBar15.setPadding(60, 72, 139, 76);
        root.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#96e9b6"));

        // Padded area 932 - 93 - 177 = 662 px by 1644 - 85 - 122 = 1437 px.
        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(932, 1644));
        viewFlipper10.setPadding(93, 85, 177, 122);
        root.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#8ece72"));

        // Padded area 257 - 21 - 113 = 123 px by 512 - 130 - 15 = 367 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(257, 512));
        viewFlipper8.setPadding(21, 130, 113, 15);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#5d5f43"));

        // 69 px wide; the vertical inset leaves 1942 - 39 - 161 = 1742 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(69, 1942));
        spinner1.setPadding(148, 39, 165, 161);
        root.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#a1d26d"));

        // Padded area 1662 - 154 - 102 = 1406 px by 770 - 29 - 5 = 736 px.
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1662, 770));
        scrollView12.setPadding(154, 29, 102, 5);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#3f43c3"));

        // Padded area 1111 - 93 - 167 = 851 px by 627 - 97 - 167 = 363 px.
        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(1111, 627));
        listView20.setPadding(93, 97, 167, 167);
        root.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#6c9c5a"));

        // Padded area 416 - 48 - 116 = 252 px by 1943 - 54 - 28 = 1861 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(416, 1943));
        imageView6.setPadding(48, 54, 116, 28);
        root.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#0b0c56"));

        // Padded area 1184 - 34 - 155 = 995 px by 177 - 1 - 87 = 89 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1184, 177));
        checkBox6.setPadding(34, 1, 155, 87);
        root.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#a1d265"));

        // 95 px tall; the horizontal inset leaves 978 - 81 - 77 = 820 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(978, 95));
        progressBar5.setPadding(81, 84, 77, 47);
        root.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#dcf000"));

        // Padded area 705 - 139 - 169 = 397 px by 975 - 140 - 17 = 818 px.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(705, 975));
        toggleButton10.setPadding(139, 140, 169, 17);
        root.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#ac74b2"));

        // 170 x 201 px, another independent RadioButton.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(170, 201));
        radioButton7.setPadding(112, 199, 54, 170);
        root.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#20725e"));

        // Padded area 1717 - 191 - 19 = 1507 px by 1663 - 45 - 100 = 1518 px.
        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1717, 1663));
        scrollView8.setPadding(191, 45, 19, 100);
        root.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#542e8a"));

        // Padded area 1847 - 162 - 84 = 1601 px by 1048 - 136 - 9 = 903 px.
        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1847, 1048));
        linearLayout13.setPadding(162, 136, 84, 9);
        root.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#942095"));

        // Padded area 623 - 79 - 27 = 517 px by 948 - 46 - 69 = 833 px.
        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(623, 948));
        relativeLayout9.setPadding(79, 46, 27, 69);
        root.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#316b00"));

        // Padded area 259 - 149 - 73 = 37 px by 322 - 67 - 53 = 202 px.
        tableLayout18 = new TableLayout(this);
        tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(259, 322));
        tableLayout18.setPadding(149, 67, 73, 53);
        root.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#6b3eef"));

        // Padded area 1166 - 144 - 111 = 911 px by 389 - 173 - 182 = 34 px.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1166, 389));
        tableLayout6.setPadding(144, 173, 111, 182);
        root.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#e3a688"));

        // Top padding is 0; the inset is 129 - 51 - 54 = 24 px by 1661 - 0 - 48 = 1613 px.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(129, 1661));
        imageView8.setPadding(51, 0, 54, 48);
        root.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#50b946"));

        // Padded area 1883 - 9 - 103 = 1771 px by 841 - 89 - 40 = 712 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1883, 841));
        frameLayout11.setPadding(9, 89, 103, 40);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#dfd98d"));

        // Padded area 1134 - 22 - 64 = 1048 px by 1297 - 127 - 164 = 1006 px.
        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1134, 1297));
        datePicker13.setPadding(22, 127, 64, 164);
        root.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#bc13a4"));

        // Padded area 1624 - 48 - 157 = 1419 px by 889 - 67 - 49 = 773 px.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1624, 889));
        ratingBar2.setPadding(48, 67, 157, 49);
        root.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#d4404c"));

        // Padded area 1650 - 132 - 62 = 1456 px by 1465 - 32 - 41 = 1392 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1650, 1465));
        spinner5.setPadding(132, 32, 62, 41);
        root.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6cb240"));

        // 178 px tall; the horizontal inset leaves 465 - 111 - 155 = 199 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(465, 178));
        timePicker6.setPadding(111, 159, 155, 24);
        root.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#5e76ff"));

        // Padded area 1871 - 148 - 193 = 1530 px by 1971 - 74 - 157 = 1740 px.
        ratingBar17 = new RatingBar(this);
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1871, 1971));
        ratingBar17.setPadding(148, 74, 193, 157);
        root.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#bd6a74"));

        // Top padding is 0; the inset is 701 - 67 - 119 = 515 px by 145 - 0 - 77 = 68 px.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(701, 145));
        relativeLayout11.setPadding(67, 0, 119, 77);
        root.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#de8450"));

        // Padded area 911 - 157 - 1 = 753 px by 1372 - 97 - 42 = 1233 px.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(911, 1372));
        progressBar7.setPadding(157, 97, 1, 42);
        root.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#1fee4a"));

        // 44 px wide; the vertical inset leaves 1221 - 120 - 98 = 1003 px.
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(44, 1221));
        ratingBar8.setPadding(138, 120, 144, 98);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#05b573"));

        // Only 5 px tall, so the next child starts just 5 px lower; the horizontal inset leaves
        // 1561 - 132 - 189 = 1240 px.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1561, 5));
        tableLayout15.setPadding(132, 78, 189, 164);
        root.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#09d1ae"));

        // Padded area 1849 - 163 - 88 = 1598 px by 289 - 126 - 21 = 142 px.
        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(1849, 289));
        gridView15.setPadding(163, 126, 88, 21);
        root.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#a19491"));

        // Padded area 1595 - 37 - 26 = 1532 px by 1985 - 196 - 32 = 1757 px.
        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1595, 1985));
        imageView11.setPadding(37, 196, 26, 32);
        root.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#d20f5f"));

        // Padded area 424 - 105 - 35 = 284 px by 856 - 7 - 68 = 781 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(424, 856));
        viewFlipper4.setPadding(105, 7, 35, 68);
        root.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#f85a6e"));

        // Padded area 208 - 103 - 32 = 73 px by 694 - 5 - 119 = 570 px.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(208, 694));
        spinner3.setPadding(103, 5, 32, 119);
        root.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b6a0b0"));

        // Padded area 1144 - 135 - 173 = 836 px by 1904 - 22 - 56 = 1826 px.
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1144, 1904));
        gridView12.setPadding(135, 22, 173, 56);
        root.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#9671c6"));

        // Padded area 1690 - 92 - 115 = 1483 px by 1288 - 114 - 105 = 1069 px.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1690, 1288));
        toggleButton1.setPadding(92, 114, 115, 105);
        root.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#673a52"));

        // 145 x 224 px, its own current-date picker.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(145, 224));
        datePicker9.setPadding(132, 149, 47, 147);
        root.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e90ff4"));

        // Padded area 839 - 149 - 103 = 587 px by 801 - 129 - 100 = 572 px.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(839, 801));
        tableLayout8.setPadding(149, 129, 103, 100);
        root.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#87d045"));

        // Padded area 1589 - 94 - 1 = 1494 px by 706 - 186 - 162 = 358 px.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1589, 706));
        progressBar1.setPadding(94, 186, 1, 162);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#8b6ce5"));

        // Padded area 191 - 73 - 25 = 93 px by 477 - 133 - 43 = 301 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(191, 477));
        ratingBar12.setPadding(73, 133, 25, 43);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#dc8b3b"));

        // Padded area 881 - 49 - 199 = 633 px by 1667 - 147 - 13 = 1507 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(881, 1667));
        datePicker6.setPadding(49, 147, 199, 13);
        root.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#c52459"));

        // Padded area 1922 - 157 - 83 = 1682 px by 1222 - 34 - 23 = 1165 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1922, 1222));
        checkBox5.setPadding(157, 34, 83, 23);
        root.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#4ddc0b"));

        // Padded area 892 - 16 - 39 = 837 px by 894 - 139 - 43 = 712 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(892, 894));
        relativeLayout4.setPadding(16, 139, 39, 43);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#fad0fd"));

        // Padded area 1981 - 59 - 160 = 1762 px by 445 - 71 - 10 = 364 px.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1981, 445));
        editText14.setPadding(59, 71, 160, 10);
        root.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#a9e8e8"));

        // Padded area 645 - 25 - 96 = 524 px by 629 - 123 - 7 = 499 px.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(645, 629));
        gridView2.setPadding(25, 123, 96, 7);
        root.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#70bf77"));

        // Padded area 773 - 38 - 50 = 685 px by 626 - 99 - 40 = 487 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(773, 626));
        seekBar2.setPadding(38, 99, 50, 40);
        root.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#699f4e"));

        // Padded area 1016 - 76 - 155 = 785 px by 1545 - 3 - 102 = 1440 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1016, 1545));
        switch7.setPadding(76, 3, 155, 102);
        root.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#7e4648"));

        // 119 px tall; the horizontal inset leaves 776 - 106 - 138 = 532 px.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(776, 119));
        listView9.setPadding(106, 81, 138, 45);
        root.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#db236c"));

        // Padded area 1944 - 99 - 67 = 1778 px by 382 - 79 - 150 = 153 px.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1944, 382));
        radioButton6.setPadding(99, 79, 67, 150);
        root.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#469e04"));

        // Padded area 1362 - 80 - 54 = 1228 px by 641 - 116 - 122 = 403 px.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1362, 641));
        ratingBar3.setPadding(80, 116, 54, 122);
        root.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#fa86aa"));

        // Padded area 324 - 18 - 104 = 202 px by 905 - 75 - 186 = 644 px.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(324, 905));
        datePicker1.setPadding(18, 75, 104, 186);
        root.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b2a60e"));

        // Padded area 532 - 70 - 115 = 347 px by 1319 - 52 - 161 = 1106 px.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(532, 1319));
        toggleButton6.setPadding(70, 52, 115, 161);
        root.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#e4e234"));

        // Padded area 661 - 166 - 110 = 385 px by 673 - 79 - 130 = 464 px.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(661, 673));
        datePicker12.setPadding(166, 79, 110, 130);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#92f7db"));

        // Padded area 557 - 114 - 3 = 440 px by 482 - 24 - 21 = 437 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(557, 482));
        ratingBar4.setPadding(114, 24, 3, 21);
        root.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#302d1b"));

        // Padded area 1165 - 104 - 9 = 1052 px by 1394 - 141 - 11 = 1242 px.
        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1165, 1394));
        listView15.setPadding(104, 141, 9, 11);
        root.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#aee88f"));

        // Padded area 676 - 79 - 143 = 454 px by 1996 - 11 - 187 = 1798 px.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(676, 1996));
        button11.setPadding(79, 11, 143, 187);
        root.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#ea2c68"));

        // 134 px tall; the horizontal inset leaves 1993 - 106 - 116 = 1771 px.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1993, 134));
        listView6.setPadding(106, 166, 116, 5);
        root.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#96ec28"));

        // Padded area 954 - 116 - 165 = 673 px by 178 - 144 - 20 = 14 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(954, 178));
        radioButton3.setPadding(116, 144, 165, 20);
        root.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b10967"));

        // Padded area 1646 - 104 - 44 = 1498 px by 1162 - 9 - 57 = 1096 px.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1646, 1162));
        button1.setPadding(104, 9, 44, 57);
        root.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#8a8480"));

        // 99 px tall; the horizontal inset leaves 1275 - 74 - 1 = 1200 px.
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(1275, 99));
        gridView17.setPadding(74, 134, 1, 65);
        root.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#fea215"));

        // Padded area 797 - 183 - 48 = 566 px by 1344 - 173 - 47 = 1124 px.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(797, 1344));
        button2.setPadding(183, 173, 48, 47);
        root.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a5833f"));

        // Padded area 413 - 5 - 94 = 314 px by 1566 - 93 - 102 = 1371 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(413, 1566));
        progressBar4.setPadding(5, 93, 94, 102);
        root.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f069ea"));

        // Padded area 977 - 96 - 74 = 807 px by 1064 - 19 - 191 = 854 px.
        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(977, 1064));
        gridView11.setPadding(96, 19, 74, 191);
        root.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#e0724b"));

        // 232 px tall; the horizontal inset leaves 846 - 73 - 20 = 753 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(846, 232));
        gridView8.setPadding(73, 127, 20, 193);
        root.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#46b6ab"));

        // Last child appended, so it sits at the bottom of the stack below every other view.
        // Inside padding it is 511 - 140 - 197 = 174 px by 1990 - 102 - 141 = 1747 px.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(511, 1990));
        linearLayout15.setPadding(140, 102, 197, 141);
        root.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#e66e89"));
    }

    /**
     * Public references to the views onCreate creates; they are null until it runs. A recreated
     * activity is a new instance with its own set, so code holding an earlier instance's fields
     * still sees that instance's views. Java allows fields to be declared after the method that
     * assigns them.
     */
    public RadioButton radioButton1;
    public ScrollView scrollView11;
    public SeekBar seekBar6;
    public EditText editText3;
    public DatePicker datePicker7;
    public LinearLayout linearLayout1;
    public ListView listView3;
    public TextView textView1;
    public GridView gridView3;
    /**
     * The view whose background comes from BackgroundDrawable instead of a parsed color.
     */
    public FrameLayout frameLayout8;
    public GridView gridView18;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar11;
    public Switch switch6;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout19;
    public SeekBar seekBar9;
    public ImageView imageView4;
    public DatePicker datePicker2;
    public DatePicker datePicker14;
    public TextView textView8;
    public ListView listView14;
    public TableLayout tableLayout5;
    public ProgressBar progressBar9;
    public LinearLayout linearLayout7;
    public Button button13;
    public CheckBox checkBox4;
    public EditText editText5;
    public RelativeLayout relativeLayout8;
    public FrameLayout frameLayout1;
    public ImageView imageView5;
    public ViewFlipper viewFlipper1;
    public ProgressBar progressBar12;
    public TextView textView11;
    public RadioButton radioButton13;
    public RelativeLayout relativeLayout13;
    public RadioButton radioButton18;
    public RatingBar ratingBar20;
    public RelativeLayout relativeLayout10;
    public GridView gridView13;
    public Button button7;
    public TableLayout tableLayout10;
    public ListView listView1;
    public Button button6;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public DatePicker datePicker3;
    public FrameLayout frameLayout6;
    public GridView gridView7;
    public ScrollView scrollView6;
    public TableLayout tableLayout11;
    public RatingBar ratingBar9;
    public DatePicker datePicker10;
    public GridView gridView6;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar16;
    public EditText editText4;
    public ToggleButton toggleButton8;
    public FrameLayout frameLayout3;
    public TimePicker timePicker4;
    public Switch switch9;
    public ImageView imageView3;
    public RatingBar ratingBar13;
    public CheckBox checkBox3;
    public Switch switch1;
    public RelativeLayout relativeLayout15;
    public RatingBar ratingBar10;
    public Switch switch4;
    public GridView gridView10;
    public TableLayout tableLayout3;
    public CheckBox checkBox8;
    public RatingBar ratingBar7;
    public ViewFlipper viewFlipper9;
    public CheckBox checkBox1;
    public ListView listView18;
    public ListView listView12;
    public ListView listView4;
    public LinearLayout linearLayout12;
    public TimePicker timePicker15;
    public ScrollView scrollView5;
    public FrameLayout frameLayout9;
    public Spinner spinner2;
    public RadioButton radioButton10;
    public ScrollView scrollView4;
    public TableLayout tableLayout12;
    public EditText editText2;
    public Switch switch2;
    public RadioButton radioButton8;
    public RadioButton radioButton4;
    public LinearLayout linearLayout8;
    public GridView gridView5;
    public FrameLayout frameLayout2;
    public ListView listView19;
    public DatePicker datePicker5;
    public TableLayout tableLayout1;
    public Button button9;
    public DatePicker datePicker11;
    public ListView listView7;
    public DatePicker datePicker8;
    public Switch switch10;
    public TimePicker timePicker13;
    public ProgressBar progressBar3;
    public RelativeLayout relativeLayout14;
    public RelativeLayout relativeLayout2;
    public TimePicker timePicker10;
    public RatingBar ratingBar1;
    public GridView gridView9;
    public ProgressBar progressBar10;
    public TimePicker timePicker3;
    public ListView listView11;
    public ListView listView16;
    public ListView listView8;
    public SeekBar seekBar8;
    public TableLayout tableLayout17;
    public Spinner spinner7;
    public RadioButton radioButton17;
    public RatingBar ratingBar21;
    public EditText editText12;
    public TimePicker timePicker5;
    public RadioButton radioButton19;
    public ScrollView scrollView10;
    public ScrollView scrollView7;
    public FrameLayout frameLayout10;
    public TimePicker timePicker14;
    public GridView gridView14;
    public Button button3;
    public Switch switch8;
    public TextView textView7;
    public TableLayout tableLayout16;
    public FrameLayout frameLayout7;
    public ScrollView scrollView9;
    public RadioButton radioButton5;
    public RadioButton radioButton16;
    public ScrollView scrollView1;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar18;
    public ToggleButton toggleButton5;
    public GridView gridView19;
    public LinearLayout linearLayout6;
    public TableLayout tableLayout14;
    public ProgressBar progressBar6;
    public RadioButton radioButton2;
    public DatePicker datePicker4;
    public ToggleButton toggleButton9;
    public Button button12;
    public GridView gridView16;
    public RatingBar ratingBar22;
    public Switch switch5;
    public CheckBox checkBox7;
    public RatingBar ratingBar19;
    public TableLayout tableLayout4;
    public ToggleButton toggleButton2;
    public TimePicker timePicker8;
    public EditText editText9;
    public EditText editText8;
    public EditText editText1;
    public ToggleButton toggleButton7;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper7;
    public TextView textView5;
    public ProgressBar progressBar11;
    public LinearLayout linearLayout9;
    public EditText editText13;
    public ListView listView17;
    public TimePicker timePicker1;
    public ListView listView13;
    public SeekBar seekBar7;
    public TimePicker timePicker2;
    public EditText editText10;
    public LinearLayout linearLayout5;
    public CheckBox checkBox2;
    public SeekBar seekBar4;
    public RadioButton radioButton20;
    public Spinner spinner6;
    public TimePicker timePicker7;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar8;
    public LinearLayout linearLayout11;
    public SeekBar seekBar1;
    public Button button10;
    public Spinner spinner4;
    public RadioButton radioButton14;
    public RadioButton radioButton9;
    public Button button5;
    public ProgressBar progressBar13;
    public TimePicker timePicker9;
    public TextView textView2;
    public FrameLayout frameLayout5;
    public SeekBar seekBar5;
    public ImageView imageView7;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar2;
    public ListView listView2;
    public TimePicker timePicker12;
    public TextView textView10;
    public TableLayout tableLayout9;
    public LinearLayout linearLayout10;
    public RadioButton radioButton15;
    public TextView textView4;
    public RadioButton radioButton21;
    public Button button4;
    public LinearLayout linearLayout2;
    public RadioButton radioButton12;
    public LinearLayout linearLayout3;
    public ImageView imageView10;
    public LinearLayout linearLayout14;
    public ListView listView10;
    public ViewFlipper viewFlipper3;
    public GridView gridView1;
    public FrameLayout frameLayout13;
    public RatingBar ratingBar23;
    public Button button8;
    public EditText editText11;
    public ImageView imageView2;
    public ScrollView scrollView3;
    public TableLayout tableLayout13;
    public ListView listView5;
    public RadioButton radioButton11;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout20;
    public ScrollView scrollView2;
    public Switch switch3;
    public TableLayout tableLayout7;
    public RelativeLayout relativeLayout12;
    public GridView gridView4;
    public ViewFlipper viewFlipper2;
    public RatingBar ratingBar5;
    public ImageView imageView1;
    public TimePicker timePicker11;
    public EditText editText6;
    public TextView textView3;
    public TextView textView9;
    public ImageView imageView9;
    public FrameLayout frameLayout12;
    public RatingBar ratingBar6;
    public TextView textView6;
    public RatingBar ratingBar14;
    public EditText editText7;
    public RatingBar ratingBar15;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper8;
    public Spinner spinner1;
    public ScrollView scrollView12;
    public ListView listView20;
    public ImageView imageView6;
    public CheckBox checkBox6;
    public ProgressBar progressBar5;
    public ToggleButton toggleButton10;
    public RadioButton radioButton7;
    public ScrollView scrollView8;
    public LinearLayout linearLayout13;
    public RelativeLayout relativeLayout9;
    public TableLayout tableLayout18;
    public TableLayout tableLayout6;
    public ImageView imageView8;
    public FrameLayout frameLayout11;
    public DatePicker datePicker13;
    public RatingBar ratingBar2;
    public Spinner spinner5;
    public TimePicker timePicker6;
    public RatingBar ratingBar17;
    public RelativeLayout relativeLayout11;
    public ProgressBar progressBar7;
    public RatingBar ratingBar8;
    public TableLayout tableLayout15;
    public GridView gridView15;
    public ImageView imageView11;
    public ViewFlipper viewFlipper4;
    public Spinner spinner3;
    public GridView gridView12;
    public ToggleButton toggleButton1;
    public DatePicker datePicker9;
    public TableLayout tableLayout8;
    public ProgressBar progressBar1;
    public RatingBar ratingBar12;
    public DatePicker datePicker6;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout4;
    public EditText editText14;
    public GridView gridView2;
    public SeekBar seekBar2;
    public Switch switch7;
    public ListView listView9;
    public RadioButton radioButton6;
    public RatingBar ratingBar3;
    public DatePicker datePicker1;
    public ToggleButton toggleButton6;
    public DatePicker datePicker12;
    public RatingBar ratingBar4;
    public ListView listView15;
    public Button button11;
    public ListView listView6;
    public RadioButton radioButton3;
    public Button button1;
    public GridView gridView17;
    public Button button2;
    public ProgressBar progressBar4;
    public GridView gridView11;
    public GridView gridView8;
    /**
     * Refers to the last view added to the root, the bottom of the vertical stack.
     */
    public LinearLayout linearLayout15;
}

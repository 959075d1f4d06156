/*
 * Builds one screen entirely in code, with no layout resource: a long vertical column of stock
 * Android widgets and empty containers, each with a fixed pixel size, padding and background.
 * onCreate creates the root LinearLayout and makes it the content view. It then handles each
 * widget the same way: construct it with the activity as Context, give it
 * LinearLayout.LayoutParams and padding, add it to the root, and set its background. Only the
 * order of the addView calls decides the top-to-bottom placement. Every widget is also kept in a
 * public field, which stays null until onCreate has run; no text, IDs, adapters or listeners are
 * set anywhere.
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
 * Activity whose only added behaviour is view construction in onCreate; every other lifecycle step
 * is inherited from Activity. When the system recreates the activity it uses a new instance, so
 * onCreate runs again and fills the fields with a fresh set of widgets.
 */
public class WidgetsActivity extends Activity {
        
        /**
         * Builds the whole hierarchy in one pass. Sizes, padding and colours are all literals, so
         * nothing depends on the Bundle, on resources or on screen size. The first measure and
         * layout pass only runs after this method returns, so the order of calls within each
         * widget's block has no effect on what is finally shown.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Activity requires this super call and throws SuperNotCalledException without it.
                // The Bundle is passed on, but none of the views built here gets an ID, and the
                // framework only saves and restores per-view state for views that have one.
                // Checked states, typed text and picked dates are therefore rebuilt from defaults
                // after recreation.
                super.onCreate(savedInstanceState);
                // Root container. Creating it with the activity as Context makes it, and every
                // widget below built the same way, take its default styles from the activity's
                // theme.
                LinearLayout linearLayout = new LinearLayout(this);
                // setContentView(View) puts the root into the window's content container. The
                // layout parameters are replaced on the next line, which is still in time because
                // no layout pass has run yet.
                setContentView(linearLayout);
                // FrameLayout.LayoutParams match the type of the content container the root sits
                // in. MATCH_PARENT on both axes makes the root fill the whole content area, so the
                // column starts at its top-left corner.
                linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // LinearLayout is horizontal by default; without this call every widget below
                // would be placed side by side in one row instead of stacked.
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                // parseColor reads "#rrggbb" as an opaque ARGB int: "#edf2ad" gives 0xFFEDF2AD,
                // that is alpha 255, red 237, green 242, blue 173. No child has margins, so this
                // colour shows only to the right of children narrower than the root, and below the
                // last child if any height remains.
                linearLayout.setBackgroundColor(Color.parseColor("#edf2ad"));
                
                // First child, so it is laid out at y = 0. In a vertical LinearLayout with no
                // margins, each later child starts where the previous one ends. seekBar7 therefore
                // starts at y = 130, tableLayout4 at 130 + 946 = 1076, frameLayout2 at 1076 + 1352
                // = 2428, and timePicker5 at 2428 + 351 = 2779.
                ratingBar1 = new RatingBar(this);
                // LinearLayout.LayoutParams(width, height) sets exact sizes in raw pixels, not
                // density-independent units, so the same numbers cover different physical areas on
                // different screens. An exact size is not shrunk to fit the parent: a 1761 px wide
                // child on a narrower screen keeps its full width, and the part past the root's
                // right edge is clipped.
                ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1761, 130));
                // setPadding takes left, top, right, bottom in pixels. It insets the content, but
                // because the size is exact it does not enlarge the view. Here the top and bottom
                // padding, 162 + 20 = 182, exceed the 130 px height, leaving a content height of
                // 130 - 182 = -52, so there is no vertical room for the stars.
                ratingBar1.setPadding(31,162,6,20);
                linearLayout.addView(ratingBar1);
                // Setting the background after addView is fine, because drawing only happens after
                // onCreate returns. setBackgroundColor installs a ColorDrawable in place of
                // whatever background the theme gave the rating bar.
                ratingBar1.setBackgroundColor(Color.parseColor("#525e8f"));
                
                seekBar7 = new SeekBar(this);
                // Content box is 701 - 123 - 158 = 420 px wide and 946 - 147 - 75 = 724 px high.
                // The seek bar draws its track inside the horizontal padding, so the usable track
                // length is 420 px.
                seekBar7.setLayoutParams(new LinearLayout.LayoutParams(701, 946));
                seekBar7.setPadding(123,147,158,75);
                linearLayout.addView(seekBar7);
                
                // The only widget whose background is a new BackgroundDrawable instance instead of
                // a flat colour. setBackground replaces whatever background the seek bar had from
                // the theme.
                seekBar7.setBackground(new BackgroundDrawable());
                // Empty TableLayout: no TableRow or other child is added, so only its background
                // fills the 675 by 1352 px box. Content area is 675 - 23 - 136 = 516 px wide and
                // 1352 - 134 - 190 = 1028 px high.
                tableLayout4 = new TableLayout(this);
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(675, 1352));
                tableLayout4.setPadding(23,134,136,190);
                linearLayout.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#19792a"));
                
                // Empty FrameLayout starting at y = 2428. Its padding leaves a content area of
                // 1808 - 119 - 184 = 1505 by 351 - 16 - 20 = 315 px, which stays unused because
                // nothing is added to it.
                frameLayout2 = new FrameLayout(this);
                frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1808, 351));
                frameLayout2.setPadding(119,16,184,20);
                linearLayout.addView(frameLayout2);
                frameLayout2.setBackgroundColor(Color.parseColor("#a03907"));
                
                // The exact height of 410 px, minus 99 + 89 padding, leaves 222 px for the
                // picker's own content. The picker cannot grow past its exact size, so any part of
                // its internal layout taller than that is cut off at its bottom edge.
                timePicker5 = new TimePicker(this);
                timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1810, 410));
                timePicker5.setPadding(198,99,29,89);
                linearLayout.addView(timePicker5);
                timePicker5.setBackgroundColor(Color.parseColor("#226054"));
                
                // Very tall checkbox, 1844 px, whose content area is 1003 - 119 - 135 = 749 by
                // 1844 - 76 - 35 = 1733 px. No text is set, so only the check mark and background
                // show.
                checkBox1 = new CheckBox(this);
                checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1003, 1844));
                checkBox1.setPadding(119,76,135,35);
                linearLayout.addView(checkBox1);
                checkBox1.setBackgroundColor(Color.parseColor("#634c4f"));
                
                // Starts at y = 2779 + 410 + 1844 = 5033. Its vertical padding, 132 + 146 = 278,
                // is larger than its 271 px height by 7, so the content area has negative height
                // while the view itself stays 271 px tall.
                checkBox2 = new CheckBox(this);
                checkBox2.setLayoutParams(new LinearLayout.LayoutParams(881, 271));
                checkBox2.setPadding(169,132,107,146);
                linearLayout.addView(checkBox2);
                checkBox2.setBackgroundColor(Color.parseColor("#7b7b9f"));
                
                // Nested LinearLayout with no children. It keeps the default horizontal
                // orientation, which only matters if children are ever added to it.
                linearLayout1 = new LinearLayout(this);
                // Width of 1 px. The padding set next, 136 + 110 = 246 px, leaves a content width
                // of 1 - 246 = -245, so the view is a 1 px strip of colour 1124 px tall.
                linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1, 1124));
                linearLayout1.setPadding(136,118,110,123);
                linearLayout.addView(linearLayout1);
                linearLayout1.setBackgroundColor(Color.parseColor("#5396df"));
                
                // Framework Switch, unchecked by default. No text or listener is attached, so
                // toggling it changes only its own checked state.
                switch5 = new Switch(this);
                // Narrow and tall: 388 - 53 - 121 = 214 px of content width against 1457 - 57 - 35
                // = 1365 px of height.
                switch5.setLayoutParams(new LinearLayout.LayoutParams(388, 1457));
                switch5.setPadding(53,57,121,35);
                linearLayout.addView(switch5);
                switch5.setBackgroundColor(Color.parseColor("#224a21"));
                
                // DatePicker starting at the current date. It is 275 px tall, and its 53 + 99 px
                // vertical padding leaves 123 px for the picker's content.
                datePicker6 = new DatePicker(this);
                datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1212, 275));
                datePicker6.setPadding(113,53,150,99);
                linearLayout.addView(datePicker6);
                datePicker6.setBackgroundColor(Color.parseColor("#42b875"));
                
                // Empty RelativeLayout, so none of its rule-based positioning runs. Content area
                // is 1664 - 76 - 102 = 1486 by 743 - 165 - 146 = 432 px.
                relativeLayout13 = new RelativeLayout(this);
                relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1664, 743));
                relativeLayout13.setPadding(76,165,102,146);
                linearLayout.addView(relativeLayout13);
                relativeLayout13.setBackgroundColor(Color.parseColor("#d47879"));
                
                // ToggleButton starting in the off state. The setBackgroundColor call at the end
                // of this block replaces the themed background drawable with a flat colour, so any
                // state shading that drawable provided is no longer drawn.
                toggleButton1 = new ToggleButton(this);
                // Content area is 1547 - 43 - 14 = 1490 by 1225 - 97 - 43 = 1085 px. This is where
                // the button's on/off label is centred by default.
                toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1547, 1225));
                toggleButton1.setPadding(43,97,14,43);
                linearLayout.addView(toggleButton1);
                toggleButton1.setBackgroundColor(Color.parseColor("#d194ce"));
                
                // Second empty RelativeLayout in the column. Its background fills 1692 by 1359 px,
                // of which 1478 by 1149 px lies inside the padding.
                relativeLayout3 = new RelativeLayout(this);
                relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1359));
                relativeLayout3.setPadding(55,30,159,180);
                linearLayout.addView(relativeLayout3);
                relativeLayout3.setBackgroundColor(Color.parseColor("#745668"));
                
                // Empty horizontal LinearLayout taller than many phone screens, 1899 px. The
                // padding leaves 1551 - 74 - 10 = 1467 by 1899 - 123 - 127 = 1649 px.
                linearLayout5 = new LinearLayout(this);
                linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1551, 1899));
                linearLayout5.setPadding(74,123,10,127);
                linearLayout.addView(linearLayout5);
                linearLayout5.setBackgroundColor(Color.parseColor("#ae945c"));
                
                // Narrow empty RelativeLayout, 321 px wide; its padding leaves 321 - 93 - 45 = 183
                // px of width.
                relativeLayout6 = new RelativeLayout(this);
                relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(321, 932));
                relativeLayout6.setPadding(93,138,45,73);
                linearLayout.addView(relativeLayout6);
                relativeLayout6.setBackgroundColor(Color.parseColor("#65d13d"));
                
                // ImageView with no image set, so it draws only its background. Any drawable
                // assigned later would be placed inside 569 - 156 - 167 = 246 by 1431 - 40 - 22 =
                // 1369 px.
                imageView6 = new ImageView(this);
                imageView6.setLayoutParams(new LinearLayout.LayoutParams(569, 1431));
                imageView6.setPadding(156,40,167,22);
                linearLayout.addView(imageView6);
                imageView6.setBackgroundColor(Color.parseColor("#534d65"));
                
                // Wide but short seek bar. The track runs 1402 - 138 - 8 = 1256 px, and 312 - 161
                // - 77 = 74 px of height remains for the thumb.
                seekBar4 = new SeekBar(this);
                seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1402, 312));
                seekBar4.setPadding(138,161,8,77);
                linearLayout.addView(seekBar4);
                seekBar4.setBackgroundColor(Color.parseColor("#318b9c"));
                
                // Seek bar with a 1863 px height but a track limited to 1149 - 41 - 157 = 951 px.
                // Its extra height only adds background area.
                seekBar9 = new SeekBar(this);
                seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1149, 1863));
                seekBar9.setPadding(41,13,157,173);
                linearLayout.addView(seekBar9);
                seekBar9.setBackgroundColor(Color.parseColor("#c9cc86"));
                
                // Second DatePicker with its own default date; the pickers share no state. Content
                // area is 1829 - 17 - 128 = 1684 by 841 - 72 - 172 = 597 px.
                datePicker8 = new DatePicker(this);
                datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1829, 841));
                datePicker8.setPadding(17,72,128,172);
                linearLayout.addView(datePicker8);
                datePicker8.setBackgroundColor(Color.parseColor("#82bcb4"));
                
                // ListView without an adapter, so it has no rows and shows only its background
                // across 995 by 700 px.
                listView8 = new ListView(this);
                listView8.setLayoutParams(new LinearLayout.LayoutParams(995, 700));
                listView8.setPadding(17,74,76,23);
                linearLayout.addView(listView8);
                listView8.setBackgroundColor(Color.parseColor("#7cc287"));
                
                // EditText whose vertical padding, 83 + 83 = 166, exceeds its 126 px height by 40,
                // leaving no vertical room for its text line. The flat colour also replaces the
                // themed background that draws the usual input underline.
                editText1 = new EditText(this);
                editText1.setLayoutParams(new LinearLayout.LayoutParams(1296, 126));
                editText1.setPadding(147,83,103,83);
                linearLayout.addView(editText1);
                editText1.setBackgroundColor(Color.parseColor("#e66822"));
                
                // Another adapter-less ListView, 1489 by 1252 px, contributing only colour and
                // height to the column.
                listView10 = new ListView(this);
                listView10.setLayoutParams(new LinearLayout.LayoutParams(1489, 1252));
                listView10.setPadding(114,57,33,119);
                linearLayout.addView(listView10);
                listView10.setBackgroundColor(Color.parseColor("#45304a"));
                
                // ScrollView with no child, so there is nothing to scroll. Scrolling here does not
                // let the user reach widgets that lie below the root's visible height.
                scrollView3 = new ScrollView(this);
                scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1085, 826));
                scrollView3.setPadding(126,73,105,108);
                linearLayout.addView(scrollView3);
                scrollView3.setBackgroundColor(Color.parseColor("#60b14e"));
                
                // ProgressBar built with only a Context uses the default progressBarStyle, which
                // is indeterminate, so it animates without any progress value. The animation is
                // drawn inside 1731 - 96 - 143 = 1492 by 643 - 166 - 27 = 450 px.
                progressBar4 = new ProgressBar(this);
                progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1731, 643));
                progressBar4.setPadding(96,166,143,27);
                linearLayout.addView(progressBar4);
                progressBar4.setBackgroundColor(Color.parseColor("#107e01"));
                
                // Spinner with no adapter, so it has no items and no selection to show. Left
                // padding is only 8 px, so its content nearly touches the left edge.
                spinner1 = new Spinner(this);
                spinner1.setLayoutParams(new LinearLayout.LayoutParams(1519, 774));
                spinner1.setPadding(8,42,44,161);
                linearLayout.addView(spinner1);
                spinner1.setBackgroundColor(Color.parseColor("#0b05b8"));
                
                // Empty RelativeLayout; 1764 - 195 - 142 = 1527 by 587 - 88 - 34 = 465 px of
                // padded space is unused.
                relativeLayout5 = new RelativeLayout(this);
                relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1764, 587));
                relativeLayout5.setPadding(195,88,142,34);
                linearLayout.addView(relativeLayout5);
                relativeLayout5.setBackgroundColor(Color.parseColor("#e5027b"));
                
                // Switch only 252 px wide with 170 + 49 px horizontal padding, leaving 33 px of
                // width for the track and thumb.
                switch2 = new Switch(this);
                switch2.setLayoutParams(new LinearLayout.LayoutParams(252, 1290));
                switch2.setPadding(170,67,49,167);
                linearLayout.addView(switch2);
                switch2.setBackgroundColor(Color.parseColor("#57f483"));
                
                // Toggle button with deep vertical padding, 173 + 197 = 370 of its 631 px, leaving
                // 261 px in the middle for its label.
                toggleButton6 = new ToggleButton(this);
                toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(803, 631));
                toggleButton6.setPadding(69,173,64,197);
                linearLayout.addView(toggleButton6);
                toggleButton6.setBackgroundColor(Color.parseColor("#ceabd7"));
                
                // Horizontal padding of 174 + 193 = 367 px on a 250 px wide view gives a negative
                // content width of -117, so any image later assigned would have no room.
                imageView5 = new ImageView(this);
                imageView5.setLayoutParams(new LinearLayout.LayoutParams(250, 1156));
                imageView5.setPadding(174,135,193,67);
                linearLayout.addView(imageView5);
                imageView5.setBackgroundColor(Color.parseColor("#ad1a95"));
                
                // Small empty container: 223 by 234 px, whose padding leaves 223 - 34 - 135 = 54
                // by 234 - 96 - 119 = 19 px.
                linearLayout8 = new LinearLayout(this);
                linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(223, 234));
                linearLayout8.setPadding(34,96,135,119);
                linearLayout.addView(linearLayout8);
                linearLayout8.setBackgroundColor(Color.parseColor("#e61c63"));
                
                // RadioButton not placed in a RadioGroup, so it is independent of the other radio
                // buttons. A tap checks it, but tapping a checked RadioButton does not clear it,
                // so once checked it stays checked unless code changes it.
                radioButton5 = new RadioButton(this);
                radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1629));
                radioButton5.setPadding(42,125,153,55);
                linearLayout.addView(radioButton5);
                radioButton5.setBackgroundColor(Color.parseColor("#b5f7d9"));
                
                // DatePicker 1291 by 1571 px. Its small top padding of 6 px puts its content near
                // the top edge, while 176 px of bottom padding stays empty.
                datePicker2 = new DatePicker(this);
                datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1291, 1571));
                datePicker2.setPadding(103,6,153,176);
                linearLayout.addView(datePicker2);
                datePicker2.setBackgroundColor(Color.parseColor("#1f7638"));
                
                // GridView with no adapter, so it shows no cells. Horizontal padding of 147 + 16 =
                // 163 px exceeds its 144 px width, giving a content width of -19.
                gridView3 = new GridView(this);
                gridView3.setLayoutParams(new LinearLayout.LayoutParams(144, 745));
                gridView3.setPadding(147,143,16,28);
                linearLayout.addView(gridView3);
                gridView3.setBackgroundColor(Color.parseColor("#98f5e2"));
                
                // ViewFlipper with no children: there is no child to show or flip to, so only its
                // background is visible.
                viewFlipper1 = new ViewFlipper(this);
                viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1404, 507));
                viewFlipper1.setPadding(156,3,141,100);
                linearLayout.addView(viewFlipper1);
                viewFlipper1.setBackgroundColor(Color.parseColor("#b9c074"));
                
                // Indeterminate ProgressBar whose vertical padding, 184 + 80 = 264, is larger than
                // its 150 px height, leaving a content height of -114.
                progressBar7 = new ProgressBar(this);
                progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1874, 150));
                progressBar7.setPadding(3,184,61,80);
                linearLayout.addView(progressBar7);
                progressBar7.setBackgroundColor(Color.parseColor("#f4b159"));
                
                // Empty FrameLayout 1447 by 564 px; the padding leaves 1297 by 342 px.
                frameLayout7 = new FrameLayout(this);
                frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1447, 564));
                frameLayout7.setPadding(98,119,52,103);
                linearLayout.addView(frameLayout7);
                frameLayout7.setBackgroundColor(Color.parseColor("#1b4deb"));
                
                // Third Spinner, one of the tallest widgets at 1931 px. Only 4 px of left padding,
                // so any content would start almost at the edge.
                spinner4 = new Spinner(this);
                spinner4.setLayoutParams(new LinearLayout.LayoutParams(1205, 1931));
                spinner4.setPadding(4,124,106,96);
                linearLayout.addView(spinner4);
                spinner4.setBackgroundColor(Color.parseColor("#41de79"));
                
                // RatingBar with the default star count. Its content area is 884 - 110 - 26 = 748
                // by 1834 - 198 - 92 = 1544 px, and the stars are drawn from the padded left edge.
                ratingBar6 = new RatingBar(this);
                ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(884, 1834));
                ratingBar6.setPadding(110,198,26,92);
                linearLayout.addView(ratingBar6);
                ratingBar6.setBackgroundColor(Color.parseColor("#bee212"));
                
                // Thin empty table, 156 px wide; its padding leaves 156 - 51 - 84 = 21 px of
                // content width across 1625 px of height.
                tableLayout6 = new TableLayout(this);
                tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(156, 1801));
                tableLayout6.setPadding(51,123,84,53);
                linearLayout.addView(tableLayout6);
                tableLayout6.setBackgroundColor(Color.parseColor("#e0ecc9"));
                
                // Empty horizontal LinearLayout. Left and right padding of 13 and 10 px leave most
                // of its 1150 px width as content area.
                linearLayout12 = new LinearLayout(this);
                linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1150, 756));
                linearLayout12.setPadding(13,122,10,103);
                linearLayout.addView(linearLayout12);
                linearLayout12.setBackgroundColor(Color.parseColor("#fabb51"));
                
                // Childless ScrollView 1849 px wide; with no child its scroll range is zero.
                scrollView1 = new ScrollView(this);
                scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1849, 460));
                scrollView1.setPadding(95,45,56,74);
                linearLayout.addView(scrollView1);
                scrollView1.setBackgroundColor(Color.parseColor("#5ea5c1"));
                
                // TextView with no text set, so it draws only its background. Any text assigned
                // later would start 111 px from the left and 114 px from the top.
                textView5 = new TextView(this);
                textView5.setLayoutParams(new LinearLayout.LayoutParams(1857, 1267));
                textView5.setPadding(111,114,6,65);
                linearLayout.addView(textView5);
                textView5.setBackgroundColor(Color.parseColor("#ad878c"));
                
                // Second empty TextView; 1043 - 128 - 112 = 803 px of width would be available for
                // text.
                textView4 = new TextView(this);
                textView4.setLayoutParams(new LinearLayout.LayoutParams(1043, 1130));
                textView4.setPadding(128,21,112,43);
                linearLayout.addView(textView4);
                textView4.setBackgroundColor(Color.parseColor("#b2eb1a"));
                
                // Among the tallest containers at 1984 px. Padding of only 5 px on the left and
                // top but 189 and 123 px on the right and bottom leaves 1577 by 1856 px.
                linearLayout9 = new LinearLayout(this);
                linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1771, 1984));
                linearLayout9.setPadding(5,5,189,123);
                linearLayout.addView(linearLayout9);
                linearLayout9.setBackgroundColor(Color.parseColor("#0ab9a0"));
                
                // Large TimePicker starting at the current time. Content area is 1295 - 161 - 21 =
                // 1113 by 1521 - 193 - 21 = 1307 px.
                timePicker1 = new TimePicker(this);
                timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1295, 1521));
                timePicker1.setPadding(161,193,21,21);
                linearLayout.addView(timePicker1);
                timePicker1.setBackgroundColor(Color.parseColor("#e8f5dc"));
                
                // Very small DatePicker: 60 px wide with 3 + 172 px of horizontal padding gives a
                // content width of -115, and only 192 - 165 - 16 = 11 px of height remain.
                datePicker3 = new DatePicker(this);
                datePicker3.setLayoutParams(new LinearLayout.LayoutParams(60, 192));
                datePicker3.setPadding(3,165,172,16);
                linearLayout.addView(datePicker3);
                datePicker3.setBackgroundColor(Color.parseColor("#b602e3"));
                
                // Radio button nearly as wide as the widest widgets, 1847 px. Right padding of 195
                // px reduces its content width to 1645 px.
                radioButton7 = new RadioButton(this);
                radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1847, 1259));
                radioButton7.setPadding(7,70,195,131);
                linearLayout.addView(radioButton7);
                radioButton7.setBackgroundColor(Color.parseColor("#144be2"));
                
                // Short empty container, 210 px high, whose padding leaves 1266 by 141 px.
                linearLayout7 = new LinearLayout(this);
                linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1511, 210));
                linearLayout7.setPadding(175,39,70,30);
                linearLayout.addView(linearLayout7);
                linearLayout7.setBackgroundColor(Color.parseColor("#af1017"));
                
                // Empty RelativeLayout; its large left padding of 184 px pushes any future content
                // right.
                relativeLayout1 = new RelativeLayout(this);
                relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1110, 1627));
                relativeLayout1.setPadding(184,71,17,54);
                linearLayout.addView(relativeLayout1);
                relativeLayout1.setBackgroundColor(Color.parseColor("#7e3101"));
                
                // Standalone RadioButton, like the others here: checking it does not uncheck any
                // other radio button.
                radioButton4 = new RadioButton(this);
                radioButton4.setLayoutParams(new LinearLayout.LayoutParams(576, 1262));
                radioButton4.setPadding(169,144,20,44);
                linearLayout.addView(radioButton4);
                radioButton4.setBackgroundColor(Color.parseColor("#93de93"));
                
                // Height 0 with the default weight 0 gives this seek bar no vertical space at all.
                // It is in the hierarchy and in the field but never visible or touchable, and its
                // padding does not enlarge it. The next widget therefore starts exactly where the
                // previous one ended.
                seekBar6 = new SeekBar(this);
                seekBar6.setLayoutParams(new LinearLayout.LayoutParams(570, 0));
                seekBar6.setPadding(101,142,39,91);
                linearLayout.addView(seekBar6);
                seekBar6.setBackgroundColor(Color.parseColor("#8b6282"));
                
                // Button only 172 px wide with 113 + 103 px of horizontal padding, so its content
                // width is -44. With no text set, there is nothing to draw in it anyway.
                button6 = new Button(this);
                button6.setLayoutParams(new LinearLayout.LayoutParams(172, 1878));
                button6.setPadding(113,33,103,60);
                linearLayout.addView(button6);
                // A flat colour replaces the button's themed background drawable, so the default
                // shape and pressed-state look supplied by that drawable are not drawn.
                button6.setBackgroundColor(Color.parseColor("#5ea312"));
                
                // Empty RelativeLayout, 626 by 496 px, whose padding leaves 355 by 344 px.
                relativeLayout7 = new RelativeLayout(this);
                relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(626, 496));
                relativeLayout7.setPadding(113,136,158,16);
                linearLayout.addView(relativeLayout7);
                relativeLayout7.setBackgroundColor(Color.parseColor("#0f2315"));
                
                // Button with almost no vertical padding, 11 + 9 px, so 549 by 724 px of content
                // area lies inside its 756 by 744 px box.
                button4 = new Button(this);
                button4.setLayoutParams(new LinearLayout.LayoutParams(756, 744));
                button4.setPadding(181,11,26,9);
                linearLayout.addView(button4);
                button4.setBackgroundColor(Color.parseColor("#742db8"));
                
                // Vertical padding of 123 + 141 = 264 exceeds the 189 px height by 75, so this
                // empty container is only a coloured band.
                linearLayout10 = new LinearLayout(this);
                linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(702, 189));
                linearLayout10.setPadding(65,123,20,141);
                linearLayout.addView(linearLayout10);
                linearLayout10.setBackgroundColor(Color.parseColor("#45609d"));
                
                // Tall empty RelativeLayout, 1832 px, adding height to an already very long
                // column.
                relativeLayout4 = new RelativeLayout(this);
                relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(803, 1832));
                relativeLayout4.setPadding(89,169,73,56);
                linearLayout.addView(relativeLayout4);
                relativeLayout4.setBackgroundColor(Color.parseColor("#560f91"));
                
                // Spinner with heavy padding on every side: its content is 467 - 170 - 182 = 115
                // px wide and 1491 - 194 - 125 = 1172 px high.
                spinner3 = new Spinner(this);
                spinner3.setLayoutParams(new LinearLayout.LayoutParams(467, 1491));
                spinner3.setPadding(170,194,182,125);
                linearLayout.addView(spinner3);
                spinner3.setBackgroundColor(Color.parseColor("#39309d"));
                
                // Independent radio button 1795 by 1065 px, with no group, text or listener.
                radioButton6 = new RadioButton(this);
                radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1795, 1065));
                radioButton6.setPadding(101,83,53,105);
                linearLayout.addView(radioButton6);
                radioButton6.setBackgroundColor(Color.parseColor("#ef64c4"));
                
                // Button with 1412 - 111 - 44 = 1257 by 950 - 158 - 149 = 643 px of content area
                // and no label.
                button5 = new Button(this);
                button5.setLayoutParams(new LinearLayout.LayoutParams(1412, 950));
                button5.setPadding(111,158,44,149);
                linearLayout.addView(button5);
                button5.setBackgroundColor(Color.parseColor("#1ac48a"));
                
                // Empty RelativeLayout almost 2000 px tall, 1940 px.
                relativeLayout9 = new RelativeLayout(this);
                relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(565, 1940));
                relativeLayout9.setPadding(51,72,166,110);
                linearLayout.addView(relativeLayout9);
                relativeLayout9.setBackgroundColor(Color.parseColor("#ed5b74"));
                
                // ImageView 11 px wide whose horizontal padding, 88 + 18 = 106, gives a content
                // width of -95. It shows as an 11 px strip of colour.
                imageView3 = new ImageView(this);
                imageView3.setLayoutParams(new LinearLayout.LayoutParams(11, 982));
                imageView3.setPadding(88,77,18,98);
                linearLayout.addView(imageView3);
                imageView3.setBackgroundColor(Color.parseColor("#96bb28"));
                
                // Empty container with a bottom padding of only 2 px, leaving 633 by 1281 px of
                // content.
                linearLayout2 = new LinearLayout(this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(759, 1357));
                linearLayout2.setPadding(71,74,55,2);
                linearLayout.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#2e8e6f"));
                
                // Narrow, very tall checkbox: 136 px of content width, 158 - 4 - 18, and 1882 px
                // of height.
                checkBox4 = new CheckBox(this);
                checkBox4.setLayoutParams(new LinearLayout.LayoutParams(158, 1965));
                checkBox4.setPadding(4,53,18,30);
                linearLayout.addView(checkBox4);
                checkBox4.setBackgroundColor(Color.parseColor("#be275b"));
                
                // RatingBar wide enough for its default stars: 1612 - 6 - 39 = 1567 px of content
                // width.
                ratingBar2 = new RatingBar(this);
                ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1612, 995));
                ratingBar2.setPadding(6,180,39,97);
                linearLayout.addView(ratingBar2);
                ratingBar2.setBackgroundColor(Color.parseColor("#0c9119"));
                
                // Switch 59 px wide whose 17 + 67 px of padding gives a content width of -25,
                // leaving no horizontal room for its track.
                switch3 = new Switch(this);
                switch3.setLayoutParams(new LinearLayout.LayoutParams(59, 1294));
                switch3.setPadding(17,56,67,59);
                linearLayout.addView(switch3);
                switch3.setBackgroundColor(Color.parseColor("#f6a481"));
                
                // ImageView 111 px tall with 14 + 197 px of vertical padding, giving -100 px of
                // content height.
                imageView2 = new ImageView(this);
                imageView2.setLayoutParams(new LinearLayout.LayoutParams(1337, 111));
                imageView2.setPadding(120,14,155,197);
                linearLayout.addView(imageView2);
                imageView2.setBackgroundColor(Color.parseColor("#d393f5"));
                
                // Large empty ImageView; 1373 - 48 - 190 = 1135 by 1303 - 73 - 36 = 1194 px would
                // hold an image.
                imageView1 = new ImageView(this);
                imageView1.setLayoutParams(new LinearLayout.LayoutParams(1373, 1303));
                imageView1.setPadding(48,73,190,36);
                linearLayout.addView(imageView1);
                imageView1.setBackgroundColor(Color.parseColor("#51dbf6"));
                
                // ToggleButton in its default off state; 1015 by 400 px remain inside the padding.
                toggleButton7 = new ToggleButton(this);
                toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1234, 627));
                toggleButton7.setPadding(142,126,77,101);
                linearLayout.addView(toggleButton7);
                toggleButton7.setBackgroundColor(Color.parseColor("#9fc90c"));
                
                // ListView only 78 px tall with 148 + 90 px of vertical padding, a content height
                // of -160. No adapter is set, so there are no rows to clip in any case.
                listView4 = new ListView(this);
                listView4.setLayoutParams(new LinearLayout.LayoutParams(789, 78));
                listView4.setPadding(179,148,60,90);
                linearLayout.addView(listView4);
                listView4.setBackgroundColor(Color.parseColor("#baaa57"));
                
                // Empty horizontal LinearLayout 1169 by 524 px.
                linearLayout3 = new LinearLayout(this);
                linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1169, 524));
                linearLayout3.setPadding(13,151,81,127);
                linearLayout.addView(linearLayout3);
                linearLayout3.setBackgroundColor(Color.parseColor("#23697e"));
                
                // DatePicker with 740 by 1202 px of content area after padding, 1027 - 102 - 185
                // and 1382 - 89 - 91.
                datePicker11 = new DatePicker(this);
                datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1027, 1382));
                datePicker11.setPadding(102,89,185,91);
                linearLayout.addView(datePicker11);
                datePicker11.setBackgroundColor(Color.parseColor("#3ad553"));
                
                // Switch 95 px tall whose vertical padding, 180 + 94 = 274, leaves -179 px of
                // content height.
                switch1 = new Switch(this);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(448, 95));
                switch1.setPadding(50,180,155,94);
                linearLayout.addView(switch1);
                switch1.setBackgroundColor(Color.parseColor("#be5ab9"));
                
                // Unlabelled button, 939 by 858 px, with a flat background replacing its themed
                // drawable.
                button7 = new Button(this);
                button7.setLayoutParams(new LinearLayout.LayoutParams(939, 858));
                button7.setPadding(81,64,85,131);
                linearLayout.addView(button7);
                button7.setBackgroundColor(Color.parseColor("#671376"));
                
                // Empty FrameLayout whose padding leaves 539 - 189 - 83 = 267 by 1645 - 148 - 186
                // = 1311 px.
                frameLayout1 = new FrameLayout(this);
                frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(539, 1645));
                frameLayout1.setPadding(189,148,83,186);
                linearLayout.addView(frameLayout1);
                frameLayout1.setBackgroundColor(Color.parseColor("#0d1a46"));
                
                // Smallest DatePicker: 81 by 175 px, with 181 + 22 px of horizontal padding giving
                // a content width of -122.
                datePicker4 = new DatePicker(this);
                datePicker4.setLayoutParams(new LinearLayout.LayoutParams(81, 175));
                datePicker4.setPadding(181,4,22,54);
                linearLayout.addView(datePicker4);
                datePicker4.setBackgroundColor(Color.parseColor("#6631b1"));
                
                // DatePicker 944 by 386 px; 792 by 317 px lie inside the padding.
                datePicker1 = new DatePicker(this);
                datePicker1.setLayoutParams(new LinearLayout.LayoutParams(944, 386));
                datePicker1.setPadding(23,31,129,38);
                linearLayout.addView(datePicker1);
                datePicker1.setBackgroundColor(Color.parseColor("#da06d7"));
                
                // Childless ScrollView 350 by 949 px with a zero scroll range.
                scrollView6 = new ScrollView(this);
                scrollView6.setLayoutParams(new LinearLayout.LayoutParams(350, 949));
                scrollView6.setPadding(84,186,80,26);
                linearLayout.addView(scrollView6);
                scrollView6.setBackgroundColor(Color.parseColor("#fb5247"));
                
                // RelativeLayout 111 px wide with 164 + 66 px of horizontal padding, a content
                // width of -119.
                relativeLayout11 = new RelativeLayout(this);
                relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(111, 1136));
                relativeLayout11.setPadding(164,150,66,188);
                linearLayout.addView(relativeLayout11);
                relativeLayout11.setBackgroundColor(Color.parseColor("#4b79f8"));
                
                // Seek bar with only 2 px of left padding, so its track starts at x = 2 and runs
                // 1385 - 2 - 174 = 1209 px.
                seekBar1 = new SeekBar(this);
                seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1385, 868));
                seekBar1.setPadding(2,186,174,152);
                linearLayout.addView(seekBar1);
                seekBar1.setBackgroundColor(Color.parseColor("#66cc1d"));
                
                // Track length 922 - 146 - 162 = 614 px. The bottom padding of 9 px is much
                // smaller than the top padding of 197 px.
                seekBar8 = new SeekBar(this);
                seekBar8.setLayoutParams(new LinearLayout.LayoutParams(922, 1751));
                seekBar8.setPadding(146,197,162,9);
                linearLayout.addView(seekBar8);
                seekBar8.setBackgroundColor(Color.parseColor("#586ce9"));
                
                // Empty ImageView 927 by 1778 px.
                imageView12 = new ImageView(this);
                imageView12.setLayoutParams(new LinearLayout.LayoutParams(927, 1778));
                imageView12.setPadding(87,67,62,194);
                linearLayout.addView(imageView12);
                imageView12.setBackgroundColor(Color.parseColor("#1858b6"));
                
                // Seek bar whose track is 807 - 121 - 88 = 598 px long.
                seekBar5 = new SeekBar(this);
                seekBar5.setLayoutParams(new LinearLayout.LayoutParams(807, 1167));
                seekBar5.setPadding(121,67,88,94);
                linearLayout.addView(seekBar5);
                seekBar5.setBackgroundColor(Color.parseColor("#4bb5f7"));
                
                // Indeterminate ProgressBar 284 px wide whose padding leaves only 284 - 130 - 122
                // = 32 px for its animation.
                progressBar3 = new ProgressBar(this);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(284, 666));
                progressBar3.setPadding(130,10,122,77);
                linearLayout.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor("#b2c11d"));
                
                // Spinner only 26 px wide, whose 98 + 78 px of horizontal padding gives a content
                // width of -150.
                spinner2 = new Spinner(this);
                spinner2.setLayoutParams(new LinearLayout.LayoutParams(26, 1259));
                spinner2.setPadding(98,55,78,115);
                linearLayout.addView(spinner2);
                spinner2.setBackgroundColor(Color.parseColor("#b19274"));
                
                // Large Switch, 1280 by 1397 px, unchecked by default.
                switch4 = new Switch(this);
                switch4.setLayoutParams(new LinearLayout.LayoutParams(1280, 1397));
                switch4.setPadding(136,43,82,190);
                linearLayout.addView(switch4);
                switch4.setBackgroundColor(Color.parseColor("#cbbf66"));
                
                // Wide, tall checkbox; 1548 - 88 - 159 = 1301 px of content width.
                checkBox3 = new CheckBox(this);
                checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1548, 1670));
                checkBox3.setPadding(88,27,159,61);
                linearLayout.addView(checkBox3);
                checkBox3.setBackgroundColor(Color.parseColor("#7d808f"));
                
                // Empty FrameLayout 1908 px tall.
                frameLayout6 = new FrameLayout(this);
                frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1292, 1908));
                frameLayout6.setPadding(52,84,124,144);
                linearLayout.addView(frameLayout6);
                frameLayout6.setBackgroundColor(Color.parseColor("#786b7c"));
                
                // ToggleButton 535 by 1848 px, with 429 by 1733 px of content area.
                toggleButton2 = new ToggleButton(this);
                toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(535, 1848));
                toggleButton2.setPadding(66,59,40,56);
                linearLayout.addView(toggleButton2);
                toggleButton2.setBackgroundColor(Color.parseColor("#941230"));
                
                // Adapter-less GridView; its padding leaves 370 - 109 - 68 = 193 by 1922 - 7 - 123
                // = 1792 px, all empty.
                gridView1 = new GridView(this);
                gridView1.setLayoutParams(new LinearLayout.LayoutParams(370, 1922));
                gridView1.setPadding(109,7,68,123);
                linearLayout.addView(gridView1);
                gridView1.setBackgroundColor(Color.parseColor("#a362d1"));
                
                // Empty RelativeLayout 600 by 1249 px.
                relativeLayout12 = new RelativeLayout(this);
                relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(600, 1249));
                relativeLayout12.setPadding(143,37,24,116);
                linearLayout.addView(relativeLayout12);
                relativeLayout12.setBackgroundColor(Color.parseColor("#9f5b1f"));
                
                // Large ImageView with only 4 px of left padding and no image.
                imageView4 = new ImageView(this);
                imageView4.setLayoutParams(new LinearLayout.LayoutParams(1530, 1877));
                imageView4.setPadding(4,103,29,29);
                linearLayout.addView(imageView4);
                imageView4.setBackgroundColor(Color.parseColor("#d5e399"));
                
                // Empty table 284 px wide whose padding leaves only 284 - 153 - 120 = 11 px of
                // width.
                tableLayout3 = new TableLayout(this);
                tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(284, 1307));
                tableLayout3.setPadding(153,113,120,18);
                linearLayout.addView(tableLayout3);
                tableLayout3.setBackgroundColor(Color.parseColor("#7c0869"));
                
                // Empty TextView 1864 by 108 px, with only 4 px of bottom padding and 55 px of
                // vertical content room.
                textView1 = new TextView(this);
                textView1.setLayoutParams(new LinearLayout.LayoutParams(1864, 108));
                textView1.setPadding(163,49,39,4);
                linearLayout.addView(textView1);
                textView1.setBackgroundColor(Color.parseColor("#ace9bf"));
                
                // TimePicker only 10 px tall: its vertical padding, 17 + 30 = 47, already exceeds
                // that, so almost nothing of the picker shows.
                timePicker3 = new TimePicker(this);
                timePicker3.setLayoutParams(new LinearLayout.LayoutParams(916, 10));
                timePicker3.setPadding(92,17,140,30);
                linearLayout.addView(timePicker3);
                timePicker3.setBackgroundColor(Color.parseColor("#72b933"));
                
                // Empty horizontal LinearLayout 743 by 784 px.
                linearLayout14 = new LinearLayout(this);
                linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(743, 784));
                linearLayout14.setPadding(40,100,63,112);
                linearLayout.addView(linearLayout14);
                linearLayout14.setBackgroundColor(Color.parseColor("#ce730d"));
                
                // Radio button 50 px wide with 189 + 136 px of horizontal padding, a content width
                // of -275.
                radioButton3 = new RadioButton(this);
                radioButton3.setLayoutParams(new LinearLayout.LayoutParams(50, 462));
                radioButton3.setPadding(189,41,136,46);
                linearLayout.addView(radioButton3);
                radioButton3.setBackgroundColor(Color.parseColor("#fa079b"));
                
                // Zero left and top padding: the radio button's content starts at its top-left
                // corner and has 1711 by 763 px of room.
                radioButton1 = new RadioButton(this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1858, 902));
                radioButton1.setPadding(0,0,147,139);
                linearLayout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#0a745d"));
                
                // Adapter-less ListView whose horizontal padding, 172 + 157 = 329, exceeds its 314
                // px width by 15.
                listView3 = new ListView(this);
                listView3.setLayoutParams(new LinearLayout.LayoutParams(314, 1150));
                listView3.setPadding(172,151,157,120);
                linearLayout.addView(listView3);
                listView3.setBackgroundColor(Color.parseColor("#8ebea5"));
                
                // TimePicker 106 px tall; 128 + 35 px of vertical padding leave -57 px of content
                // height.
                timePicker6 = new TimePicker(this);
                timePicker6.setLayoutParams(new LinearLayout.LayoutParams(886, 106));
                timePicker6.setPadding(69,128,131,35);
                linearLayout.addView(timePicker6);
                timePicker6.setBackgroundColor(Color.parseColor("#880010"));
                
                // Empty TextView with 604 by 332 px of padded content area.
                textView3 = new TextView(this);
                textView3.setLayoutParams(new LinearLayout.LayoutParams(802, 477));
                textView3.setPadding(171,131,27,14);
                linearLayout.addView(textView3);
                textView3.setBackgroundColor(Color.parseColor("#e12514"));
                
                // Empty ImageView 1266 by 1668 px.
                imageView10 = new ImageView(this);
                imageView10.setLayoutParams(new LinearLayout.LayoutParams(1266, 1668));
                imageView10.setPadding(185,122,50,142);
                linearLayout.addView(imageView10);
                imageView10.setBackgroundColor(Color.parseColor("#a347fb"));
                
                // EditText 216 px tall whose vertical padding, 190 + 180 = 370, leaves -154 px of
                // height for text.
                editText5 = new EditText(this);
                editText5.setLayoutParams(new LinearLayout.LayoutParams(1523, 216));
                editText5.setPadding(69,190,68,180);
                linearLayout.addView(editText5);
                editText5.setBackgroundColor(Color.parseColor("#c8b840"));
                
                // RatingBar only 103 px wide; its padding leaves 11 px of width, far less than one
                // star needs.
                ratingBar3 = new RatingBar(this);
                ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(103, 1894));
                ratingBar3.setPadding(89,133,3,43);
                linearLayout.addView(ratingBar3);
                ratingBar3.setBackgroundColor(Color.parseColor("#16d588"));
                
                // Wide unlabelled button, 1879 by 388 px.
                button3 = new Button(this);
                button3.setLayoutParams(new LinearLayout.LayoutParams(1879, 388));
                button3.setPadding(128,61,96,79);
                linearLayout.addView(button3);
                button3.setBackgroundColor(Color.parseColor("#097bce"));
                
                // Seek bar track 537 - 172 - 53 = 312 px long.
                seekBar10 = new SeekBar(this);
                seekBar10.setLayoutParams(new LinearLayout.LayoutParams(537, 1194));
                seekBar10.setPadding(172,73,53,166);
                linearLayout.addView(seekBar10);
                seekBar10.setBackgroundColor(Color.parseColor("#494a26"));
                
                // EditText 99 px tall with 149 + 158 px of vertical padding, giving -208 px of
                // content height.
                editText3 = new EditText(this);
                editText3.setLayoutParams(new LinearLayout.LayoutParams(553, 99));
                editText3.setPadding(196,149,60,158);
                linearLayout.addView(editText3);
                editText3.setBackgroundColor(Color.parseColor("#5d0396"));
                
                // ToggleButton whose padding leaves 381 - 122 - 153 = 106 px of width for its
                // label.
                toggleButton5 = new ToggleButton(this);
                toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(381, 935));
                toggleButton5.setPadding(122,97,153,115);
                linearLayout.addView(toggleButton5);
                toggleButton5.setBackgroundColor(Color.parseColor("#392cd4"));
                
                // Unlabelled button with 317 by 228 px of content area.
                button1 = new Button(this);
                button1.setLayoutParams(new LinearLayout.LayoutParams(569, 334));
                button1.setPadding(98,71,154,35);
                linearLayout.addView(button1);
                button1.setBackgroundColor(Color.parseColor("#529465"));
                
                // Empty ImageView 169 by 555 px.
                imageView7 = new ImageView(this);
                imageView7.setLayoutParams(new LinearLayout.LayoutParams(169, 555));
                imageView7.setPadding(55,90,39,8);
                linearLayout.addView(imageView7);
                imageView7.setBackgroundColor(Color.parseColor("#248cb0"));
                
                // DatePicker 43 px tall whose 53 + 186 px of vertical padding leaves -196 px of
                // content height.
                datePicker7 = new DatePicker(this);
                datePicker7.setLayoutParams(new LinearLayout.LayoutParams(342, 43));
                datePicker7.setPadding(78,53,37,186);
                linearLayout.addView(datePicker7);
                datePicker7.setBackgroundColor(Color.parseColor("#a7f9b3"));
                
                // Empty ImageView 1969 px tall.
                imageView8 = new ImageView(this);
                imageView8.setLayoutParams(new LinearLayout.LayoutParams(584, 1969));
                imageView8.setPadding(45,140,77,46);
                linearLayout.addView(imageView8);
                imageView8.setBackgroundColor(Color.parseColor("#23bd37"));
                
                // Childless ViewFlipper 1778 by 1335 px; there is no view to flip to.
                viewFlipper3 = new ViewFlipper(this);
                viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1778, 1335));
                viewFlipper3.setPadding(62,169,74,159);
                linearLayout.addView(viewFlipper3);
                viewFlipper3.setBackgroundColor(Color.parseColor("#013c84"));
                
                // Indeterminate ProgressBar 1684 by 939 px, with 8 px of bottom padding.
                progressBar6 = new ProgressBar(this);
                progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1684, 939));
                progressBar6.setPadding(62,110,48,8);
                linearLayout.addView(progressBar6);
                progressBar6.setBackgroundColor(Color.parseColor("#d3f81c"));
                
                // Container 66 px wide with 98 + 105 px of horizontal padding, a content width of
                // -137.
                linearLayout4 = new LinearLayout(this);
                linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(66, 1835));
                linearLayout4.setPadding(98,91,105,58);
                linearLayout.addView(linearLayout4);
                linearLayout4.setBackgroundColor(Color.parseColor("#731d2c"));
                
                // Empty FrameLayout 667 by 1431 px.
                frameLayout5 = new FrameLayout(this);
                frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(667, 1431));
                frameLayout5.setPadding(40,69,41,145);
                linearLayout.addView(frameLayout5);
                frameLayout5.setBackgroundColor(Color.parseColor("#32e779"));
                
                // Childless ScrollView 780 by 778 px.
                scrollView5 = new ScrollView(this);
                scrollView5.setLayoutParams(new LinearLayout.LayoutParams(780, 778));
                scrollView5.setPadding(50,27,130,165);
                linearLayout.addView(scrollView5);
                scrollView5.setBackgroundColor(Color.parseColor("#bf3659"));
                
                // Widest ToggleButton at 1883 px, off by default.
                toggleButton8 = new ToggleButton(this);
                toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1883, 1308));
                toggleButton8.setPadding(23,124,59,168);
                linearLayout.addView(toggleButton8);
                toggleButton8.setBackgroundColor(Color.parseColor("#d6a200"));
                
                // DatePicker 808 by 1759 px.
                datePicker5 = new DatePicker(this);
                datePicker5.setLayoutParams(new LinearLayout.LayoutParams(808, 1759));
                datePicker5.setPadding(116,25,129,43);
                linearLayout.addView(datePicker5);
                datePicker5.setBackgroundColor(Color.parseColor("#648ac3"));
                
                // DatePicker 1798 by 1981 px, among the tallest widgets.
                datePicker10 = new DatePicker(this);
                datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1798, 1981));
                datePicker10.setPadding(39,147,56,157);
                linearLayout.addView(datePicker10);
                datePicker10.setBackgroundColor(Color.parseColor("#a93161"));
                
                // Adapter-less ListView 1072 by 994 px.
                listView5 = new ListView(this);
                listView5.setLayoutParams(new LinearLayout.LayoutParams(1072, 994));
                listView5.setPadding(100,163,131,146);
                linearLayout.addView(listView5);
                listView5.setBackgroundColor(Color.parseColor("#4aed49"));
                
                // TimePicker with 816 by 683 px of content after padding.
                timePicker4 = new TimePicker(this);
                timePicker4.setLayoutParams(new LinearLayout.LayoutParams(879, 979));
                timePicker4.setPadding(8,196,55,100);
                linearLayout.addView(timePicker4);
                timePicker4.setBackgroundColor(Color.parseColor("#f6f79a"));
                
                // DatePicker 464 by 243 px; its padding leaves 247 by 61 px.
                datePicker9 = new DatePicker(this);
                datePicker9.setLayoutParams(new LinearLayout.LayoutParams(464, 243));
                datePicker9.setPadding(74,77,143,105);
                linearLayout.addView(datePicker9);
                datePicker9.setBackgroundColor(Color.parseColor("#9b841f"));
                
                // Widest widget at 1995 px, an empty table. Its vertical padding, 120 + 192 = 312,
                // exceeds its 294 px height by 18.
                tableLayout1 = new TableLayout(this);
                tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1995, 294));
                tableLayout1.setPadding(89,120,1,192);
                linearLayout.addView(tableLayout1);
                tableLayout1.setBackgroundColor(Color.parseColor("#fa1ade"));
                
                // Adapter-less ListView with only 1 px of top padding.
                listView7 = new ListView(this);
                listView7.setLayoutParams(new LinearLayout.LayoutParams(1591, 380));
                listView7.setPadding(8,1,199,153);
                linearLayout.addView(listView7);
                listView7.setBackgroundColor(Color.parseColor("#72c8e0"));
                
                // Empty FrameLayout 1010 by 963 px.
                frameLayout4 = new FrameLayout(this);
                frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1010, 963));
                frameLayout4.setPadding(102,52,16,168);
                linearLayout.addView(frameLayout4);
                frameLayout4.setBackgroundColor(Color.parseColor("#04f3de"));
                
                // Childless ViewFlipper 1957 by 1250 px.
                viewFlipper5 = new ViewFlipper(this);
                viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1957, 1250));
                viewFlipper5.setPadding(138,64,21,37);
                linearLayout.addView(viewFlipper5);
                viewFlipper5.setBackgroundColor(Color.parseColor("#b22c72"));
                
                // Indeterminate ProgressBar 1244 by 1958 px.
                progressBar2 = new ProgressBar(this);
                progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1244, 1958));
                progressBar2.setPadding(187,33,112,28);
                linearLayout.addView(progressBar2);
                progressBar2.setBackgroundColor(Color.parseColor("#123949"));
                
                // Childless ViewFlipper 1004 by 611 px.
                viewFlipper2 = new ViewFlipper(this);
                viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1004, 611));
                viewFlipper2.setPadding(77,29,175,181);
                linearLayout.addView(viewFlipper2);
                viewFlipper2.setBackgroundColor(Color.parseColor("#680557"));
                
                // Adapter-less ListView 1781 by 1936 px.
                listView9 = new ListView(this);
                listView9.setLayoutParams(new LinearLayout.LayoutParams(1781, 1936));
                listView9.setPadding(31,102,111,7);
                linearLayout.addView(listView9);
                listView9.setBackgroundColor(Color.parseColor("#9960e8"));
                
                // Empty RelativeLayout 624 by 823 px.
                relativeLayout10 = new RelativeLayout(this);
                relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(624, 823));
                relativeLayout10.setPadding(121,23,172,61);
                linearLayout.addView(relativeLayout10);
                relativeLayout10.setBackgroundColor(Color.parseColor("#58e747"));
                
                // Empty table 128 px tall whose padding, 110 + 61, leaves -43 px of height.
                tableLayout7 = new TableLayout(this);
                tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1882, 128));
                tableLayout7.setPadding(11,110,181,61);
                linearLayout.addView(tableLayout7);
                tableLayout7.setBackgroundColor(Color.parseColor("#829e5f"));
                
                // Adapter-less ListView 1383 by 1361 px.
                listView6 = new ListView(this);
                listView6.setLayoutParams(new LinearLayout.LayoutParams(1383, 1361));
                listView6.setPadding(152,14,117,185);
                linearLayout.addView(listView6);
                listView6.setBackgroundColor(Color.parseColor("#76d88a"));
                
                // Adapter-less GridView 1291 by 733 px.
                gridView4 = new GridView(this);
                gridView4.setLayoutParams(new LinearLayout.LayoutParams(1291, 733));
                gridView4.setPadding(105,111,20,188);
                linearLayout.addView(gridView4);
                gridView4.setBackgroundColor(Color.parseColor("#603fd0"));
                
                // Adapter-less GridView 1033 by 878 px, with 5 px of right padding.
                gridView2 = new GridView(this);
                gridView2.setLayoutParams(new LinearLayout.LayoutParams(1033, 878));
                gridView2.setPadding(141,108,5,172);
                linearLayout.addView(gridView2);
                gridView2.setBackgroundColor(Color.parseColor("#e8fc8e"));
                
                // Childless ViewFlipper 1095 by 1608 px.
                viewFlipper4 = new ViewFlipper(this);
                viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1095, 1608));
                viewFlipper4.setPadding(197,16,162,46);
                linearLayout.addView(viewFlipper4);
                viewFlipper4.setBackgroundColor(Color.parseColor("#be1f0d"));
                
                // Standalone radio button 930 by 1427 px.
                radioButton2 = new RadioButton(this);
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(930, 1427));
                radioButton2.setPadding(166,68,49,90);
                linearLayout.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#e1902c"));
                
                // Seek bar track 1108 - 144 - 35 = 929 px long.
                seekBar3 = new SeekBar(this);
                seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1108, 573));
                seekBar3.setPadding(144,88,35,172);
                linearLayout.addView(seekBar3);
                seekBar3.setBackgroundColor(Color.parseColor("#cf6041"));
                
                // EditText with 575 by 1777 px of content; its single default line sits within
                // that area.
                editText2 = new EditText(this);
                editText2.setLayoutParams(new LinearLayout.LayoutParams(924, 1842));
                editText2.setPadding(155,21,194,44);
                linearLayout.addView(editText2);
                editText2.setBackgroundColor(Color.parseColor("#a70f49"));
                
                // Empty TextView 677 by 1185 px.
                textView2 = new TextView(this);
                textView2.setLayoutParams(new LinearLayout.LayoutParams(677, 1185));
                textView2.setPadding(16,156,112,75);
                linearLayout.addView(textView2);
                textView2.setBackgroundColor(Color.parseColor("#7ac294"));
                
                // ScrollView 119 px wide with 173 + 119 px of horizontal padding, a content width
                // of -173.
                scrollView7 = new ScrollView(this);
                scrollView7.setLayoutParams(new LinearLayout.LayoutParams(119, 1477));
                scrollView7.setPadding(173,174,119,187);
                linearLayout.addView(scrollView7);
                scrollView7.setBackgroundColor(Color.parseColor("#9727f8"));
                
                // ProgressBar 180 px tall whose 192 + 50 px of vertical padding leave -62 px.
                progressBar1 = new ProgressBar(this);
                progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1954, 180));
                progressBar1.setPadding(178,192,51,50);
                linearLayout.addView(progressBar1);
                progressBar1.setBackgroundColor(Color.parseColor("#a6d0aa"));
                
                // Empty container with zero left padding.
                linearLayout13 = new LinearLayout(this);
                linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1617, 1584));
                linearLayout13.setPadding(0,74,148,34);
                linearLayout.addView(linearLayout13);
                linearLayout13.setBackgroundColor(Color.parseColor("#df1ada"));
                
                // Indeterminate ProgressBar with zero bottom padding and 946 by 1387 px of
                // content.
                progressBar5 = new ProgressBar(this);
                progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1043, 1487));
                progressBar5.setPadding(49,100,48,0);
                linearLayout.addView(progressBar5);
                progressBar5.setBackgroundColor(Color.parseColor("#30314c"));
                
                // Empty table 97 px tall; its 100 + 31 px of vertical padding leave -34 px.
                tableLayout2 = new TableLayout(this);
                tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1918, 97));
                tableLayout2.setPadding(91,100,79,31);
                linearLayout.addView(tableLayout2);
                tableLayout2.setBackgroundColor(Color.parseColor("#b42b40"));
                
                // Adapter-less ListView 1670 by 790 px.
                listView2 = new ListView(this);
                listView2.setLayoutParams(new LinearLayout.LayoutParams(1670, 790));
                listView2.setPadding(125,191,47,16);
                linearLayout.addView(listView2);
                listView2.setBackgroundColor(Color.parseColor("#4f26ae"));
                
                // RatingBar with 1185 by 285 px of content.
                ratingBar5 = new RatingBar(this);
                ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1394, 513));
                ratingBar5.setPadding(27,107,182,121);
                linearLayout.addView(ratingBar5);
                ratingBar5.setBackgroundColor(Color.parseColor("#8a224c"));
                
                // Empty table 518 by 1814 px; its padding leaves 170 by 1577 px.
                tableLayout5 = new TableLayout(this);
                tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(518, 1814));
                tableLayout5.setPadding(150,166,198,71);
                linearLayout.addView(tableLayout5);
                tableLayout5.setBackgroundColor(Color.parseColor("#f6ab49"));
                
                // Near-full-width EditText; 1781 by 1196 px of content area.
                editText4 = new EditText(this);
                editText4.setLayoutParams(new LinearLayout.LayoutParams(1923, 1251));
                editText4.setPadding(108,21,34,34);
                linearLayout.addView(editText4);
                editText4.setBackgroundColor(Color.parseColor("#ff4b28"));
                
                // Empty RelativeLayout 1234 by 998 px.
                relativeLayout2 = new RelativeLayout(this);
                relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1234, 998));
                relativeLayout2.setPadding(62,60,23,92);
                linearLayout.addView(relativeLayout2);
                relativeLayout2.setBackgroundColor(Color.parseColor("#23e89e"));
                
                // Empty RelativeLayout 1688 by 739 px.
                relativeLayout8 = new RelativeLayout(this);
                relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1688, 739));
                relativeLayout8.setPadding(152,22,111,196);
                linearLayout.addView(relativeLayout8);
                relativeLayout8.setBackgroundColor(Color.parseColor("#db3c48"));
                
                // Checkbox with 1440 by 274 px of content.
                checkBox5 = new CheckBox(this);
                checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1612, 456));
                checkBox5.setPadding(51,121,121,61);
                linearLayout.addView(checkBox5);
                checkBox5.setBackgroundColor(Color.parseColor("#c45a22"));
                
                // RatingBar 77 px wide whose padding gives a content width of -76.
                ratingBar4 = new RatingBar(this);
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(77, 391));
                ratingBar4.setPadding(110,89,43,159);
                linearLayout.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor("#96ebc5"));
                
                // Button 23 px tall with 23 + 103 px of vertical padding, a content height of
                // -103.
                button2 = new Button(this);
                button2.setLayoutParams(new LinearLayout.LayoutParams(1912, 23));
                button2.setPadding(91,23,95,103);
                linearLayout.addView(button2);
                button2.setBackgroundColor(Color.parseColor("#9af6ac"));
                
                // Seek bar track 653 - 62 - 99 = 492 px long.
                seekBar2 = new SeekBar(this);
                seekBar2.setLayoutParams(new LinearLayout.LayoutParams(653, 1072));
                seekBar2.setPadding(62,172,99,8);
                linearLayout.addView(seekBar2);
                seekBar2.setBackgroundColor(Color.parseColor("#68b99a"));
                
                // Empty FrameLayout 793 by 1209 px.
                frameLayout3 = new FrameLayout(this);
                frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(793, 1209));
                frameLayout3.setPadding(79,14,43,117);
                linearLayout.addView(frameLayout3);
                frameLayout3.setBackgroundColor(Color.parseColor("#e8e68b"));
                
                // Spinner without items, 1511 by 472 px.
                spinner5 = new Spinner(this);
                spinner5.setLayoutParams(new LinearLayout.LayoutParams(1511, 472));
                spinner5.setPadding(56,127,122,34);
                linearLayout.addView(spinner5);
                spinner5.setBackgroundColor(Color.parseColor("#26b270"));
                
                // Empty ImageView with 2 px of left and 6 px of bottom padding.
                imageView9 = new ImageView(this);
                imageView9.setLayoutParams(new LinearLayout.LayoutParams(1464, 686));
                imageView9.setPadding(2,86,118,6);
                linearLayout.addView(imageView9);
                imageView9.setBackgroundColor(Color.parseColor("#f4a295"));
                
                // Adapter-less ListView 1211 by 532 px.
                listView1 = new ListView(this);
                listView1.setLayoutParams(new LinearLayout.LayoutParams(1211, 532));
                listView1.setPadding(33,76,27,47);
                linearLayout.addView(listView1);
                listView1.setBackgroundColor(Color.parseColor("#375c81"));
                
                // Empty horizontal LinearLayout 1070 by 622 px.
                linearLayout11 = new LinearLayout(this);
                linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1070, 622));
                linearLayout11.setPadding(175,4,182,66);
                linearLayout.addView(linearLayout11);
                linearLayout11.setBackgroundColor(Color.parseColor("#ec34b4"));
                
                // ToggleButton 586 by 1154 px.
                toggleButton3 = new ToggleButton(this);
                toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(586, 1154));
                toggleButton3.setPadding(78,159,18,182);
                linearLayout.addView(toggleButton3);
                toggleButton3.setBackgroundColor(Color.parseColor("#ada30d"));
                
                // Empty ImageView 1749 by 1101 px.
                imageView11 = new ImageView(this);
                imageView11.setLayoutParams(new LinearLayout.LayoutParams(1749, 1101));
                imageView11.setPadding(63,18,95,133);
                linearLayout.addView(imageView11);
                imageView11.setBackgroundColor(Color.parseColor("#87cd9f"));
                
                // Container 42 px wide with 175 + 159 px of horizontal padding, a content width of
                // -292.
                linearLayout6 = new LinearLayout(this);
                linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(42, 1178));
                linearLayout6.setPadding(175,78,159,125);
                linearLayout.addView(linearLayout6);
                linearLayout6.setBackgroundColor(Color.parseColor("#26f133"));
                
                // Childless ScrollView 1804 by 1464 px.
                scrollView4 = new ScrollView(this);
                scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1804, 1464));
                scrollView4.setPadding(89,171,155,145);
                linearLayout.addView(scrollView4);
                scrollView4.setBackgroundColor(Color.parseColor("#db7d5f"));
                
                // ToggleButton 1376 by 976 px.
                toggleButton4 = new ToggleButton(this);
                toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1376, 976));
                toggleButton4.setPadding(118,120,59,127);
                linearLayout.addView(toggleButton4);
                toggleButton4.setBackgroundColor(Color.parseColor("#2229fc"));
                
                // EditText 272 by 72 px whose padding leaves -36 by -224 px, so no text area
                // remains.
                editText6 = new EditText(this);
                editText6.setLayoutParams(new LinearLayout.LayoutParams(272, 72));
                editText6.setPadding(176,187,132,109);
                linearLayout.addView(editText6);
                editText6.setBackgroundColor(Color.parseColor("#e56c62"));
                
                // Switch with 733 px of content width but only 223 - 48 - 166 = 9 px of height.
                switch6 = new Switch(this);
                switch6.setLayoutParams(new LinearLayout.LayoutParams(836, 223));
                switch6.setPadding(86,48,17,166);
                linearLayout.addView(switch6);
                switch6.setBackgroundColor(Color.parseColor("#bbb445"));
                
                // TimePicker 452 px wide whose padding leaves 221 px of content width.
                timePicker2 = new TimePicker(this);
                timePicker2.setLayoutParams(new LinearLayout.LayoutParams(452, 1500));
                timePicker2.setPadding(34,41,197,75);
                linearLayout.addView(timePicker2);
                timePicker2.setBackgroundColor(Color.parseColor("#379e5f"));
                
                // Last child, so it sits at the very bottom of the column, below the sum of all
                // earlier heights. Its padding leaves -115 by 179 px.
                scrollView2 = new ScrollView(this);
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(273, 445));
                scrollView2.setPadding(189,130,199,136);
                linearLayout.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#1b3a4d"));
                
                
        }
                /**
                 * Public, non-final references to the widgets made in onCreate. They are null
                 * until onCreate runs. Reassigning one does not change the view tree, and the
                 * order in which they are declared has no effect on layout, which follows the
                 * addView order alone. The root LinearLayout is not kept in a field; it is the
                 * parent of every widget.
                 */
                public RadioButton radioButton1;
                public Button button1;
                /**
                 * Refers to the 1 px wide container, which has a negative content width.
                 */
                public LinearLayout linearLayout1;
                public ToggleButton toggleButton1;
                public ListView listView1;
                public TimePicker timePicker1;
                public ImageView imageView1;
                public Switch switch1;
                public EditText editText1;
                public CheckBox checkBox1;
                public Button button2;
                public CheckBox checkBox2;
                public RatingBar ratingBar1;
                public EditText editText2;
                public TimePicker timePicker2;
                public RelativeLayout relativeLayout1;
                public FrameLayout frameLayout1;
                public SeekBar seekBar1;
                public EditText editText3;
                public ViewFlipper viewFlipper1;
                public GridView gridView1;
                public SeekBar seekBar2;
                public DatePicker datePicker1;
                public DatePicker datePicker2;
                public RelativeLayout relativeLayout2;
                public ListView listView2;
                public ScrollView scrollView1;
                public ImageView imageView2;
                public ToggleButton toggleButton2;
                public RadioButton radioButton2;
                public Spinner spinner1;
                public TableLayout tableLayout1;
                public TimePicker timePicker3;
                public Button button3;
                public ImageView imageView3;
                public Spinner spinner2;
                public RadioButton radioButton3;
                public TableLayout tableLayout2;
                public Spinner spinner3;
                public SeekBar seekBar3;
                public ImageView imageView4;
                public LinearLayout linearLayout2;
                public TextView textView1;
                public CheckBox checkBox3;
                public LinearLayout linearLayout3;
                public ToggleButton toggleButton3;
                public ProgressBar progressBar1;
                public ViewFlipper viewFlipper2;
                public SeekBar seekBar4;
                public TimePicker timePicker4;
                public ImageView imageView5;
                public GridView gridView2;
                public RatingBar ratingBar2;
                public ImageView imageView6;
                public ImageView imageView7;
                public ListView listView3;
                public Button button4;
                public Switch switch2;
                public TextView textView2;
                public FrameLayout frameLayout2;
                public TextView textView3;
                public LinearLayout linearLayout4;
                public ListView listView4;
                public RelativeLayout relativeLayout3;
                public ListView listView5;
                public RelativeLayout relativeLayout4;
                public TimePicker timePicker5;
                public RadioButton radioButton4;
                public DatePicker datePicker3;
                public DatePicker datePicker4;
                public LinearLayout linearLayout5;
                public RadioButton radioButton5;
                public LinearLayout linearLayout6;
                public SeekBar seekBar5;
                public Switch switch3;
                public TableLayout tableLayout3;
                public LinearLayout linearLayout7;
                public ToggleButton toggleButton4;
                public Switch switch4;
                /**
                 * Refers to the zero-height seek bar: its value can be read and set like any
                 * other, but it is never visible.
                 */
                public SeekBar seekBar6;
                public ListView listView6;
                public TextView textView4;
                public FrameLayout frameLayout3;
                public LinearLayout linearLayout8;
                public Switch switch5;
                public Spinner spinner4;
                public RelativeLayout relativeLayout5;
                public Button button5;
                public Button button6;
                public ViewFlipper viewFlipper3;
                public ToggleButton toggleButton5;
                public ImageView imageView8;
                public ProgressBar progressBar2;
                public RelativeLayout relativeLayout6;
                public ImageView imageView9;
                public Spinner spinner5;
                public RadioButton radioButton6;
                public ProgressBar progressBar3;
                public ImageView imageView10;
                public GridView gridView3;
                public ViewFlipper viewFlipper4;
                public LinearLayout linearLayout9;
                public LinearLayout linearLayout10;
                public ProgressBar progressBar4;
                public RelativeLayout relativeLayout7;
                public RelativeLayout relativeLayout8;
                public TableLayout tableLayout4;
                public ImageView imageView11;
                public FrameLayout frameLayout4;
                public ScrollView scrollView2;
                public DatePicker datePicker5;
                public ListView listView7;
                public LinearLayout linearLayout11;
                public FrameLayout frameLayout5;
                public DatePicker datePicker6;
                public ProgressBar progressBar5;
                public RelativeLayout relativeLayout9;
                public GridView gridView4;
                public FrameLayout frameLayout6;
                public ListView listView8;
                public TimePicker timePicker6;
                public TableLayout tableLayout5;
                public RatingBar ratingBar3;
                public RatingBar ratingBar4;
                public TableLayout tableLayout6;
                /**
                 * Refers to the one widget whose background is a BackgroundDrawable; every other
                 * widget holds a ColorDrawable background set through setBackgroundColor.
                 */
                public SeekBar seekBar7;
                public DatePicker datePicker7;
                public ListView listView9;
                public TextView textView5;
                public LinearLayout linearLayout12;
                public RelativeLayout relativeLayout10;
                public RelativeLayout relativeLayout11;
                public ScrollView scrollView3;
                public SeekBar seekBar8;
                public ScrollView scrollView4;
                public LinearLayout linearLayout13;
                public CheckBox checkBox4;
                public LinearLayout linearLayout14;
                public DatePicker datePicker8;
                public ProgressBar progressBar6;
                public Button button7;
                public DatePicker datePicker9;
                public RadioButton radioButton7;
                public RelativeLayout relativeLayout12;
                public DatePicker datePicker10;
                public CheckBox checkBox5;
                public ProgressBar progressBar7;
                /**
                 * Refers to an independent DatePicker; like the other pickers it shares no date
                 * with its siblings.
                 */
                public DatePicker datePicker11;
                public Switch switch6;
                public RatingBar ratingBar5;
                public EditText editText4;
                public ListView listView10;
                public ScrollView scrollView5;
                public RatingBar ratingBar6;
                public TableLayout tableLayout7;
                public ToggleButton toggleButton6;
                public ScrollView scrollView6;
                public EditText editText5;
                public ScrollView scrollView7;
                public EditText editText6;
                public ViewFlipper viewFlipper5;
                public FrameLayout frameLayout7;
                public RelativeLayout relativeLayout13;
                public ImageView imageView12;
                public ToggleButton toggleButton7;
                public SeekBar seekBar9;
                public SeekBar seekBar10;
                public ToggleButton toggleButton8;
}

/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then appends 98 widgets and containers to it, one after another.
 * Each child gets a fixed pixel width and height, a pixel padding, and a background. For all but
 * one that background is an opaque colour parsed from a hex string; one date picker gets a
 * BackgroundDrawable instead. Each child is also stored in a public field declared after the
 * method, so those fields are null until onCreate has run. The order of the addView calls alone
 * fixes the top-to-bottom order on screen.
 */
package com.echo.whisperr.dvfmlenhgr;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class ColorShowcaseActivity extends Activity {
    /**
     * Runs on the main thread, which all view construction needs, once per activity instance. Each
     * block below follows the same steps: construct the view with the activity as Context, set
     * LinearLayout.LayoutParams, set padding, append it to the root, then set its background. A
     * configuration change recreates the activity and runs this again, which builds a fresh tree
     * and overwrites every field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if the superclass onCreate
        // is skipped. savedInstanceState is only passed on here and is not read by this method
        // itself.
        super.onCreate(savedInstanceState);
        // The root gets no padding and no gravity, so its first child starts at the root's
        // top-left corner. It is kept only in this local, not in a field.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root fills its parent in both
        // directions.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParams);
        // The root is attached to the window after its params are set and before the rest is
        // configured. That is fine, because the later changes to orientation and children all
        // request a fresh layout pass.
        setContentView(rootLayout);
        // VERTICAL puts each child in the slot below the one added before it. With the default
        // HORIZONTAL orientation, the 98 children would sit side by side instead.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as RRGGBB with alpha forced to FF, so this yields
        // 0xFF6ED330. A malformed string would throw IllegalArgumentException here, before any
        // child is built.
        int bgColor = Color.parseColor("#6ed330");
        // The root has no background yet, so setBackgroundColor installs a new ColorDrawable. This
        // colour shows wherever children leave the root uncovered, such as to the right of any
        // child narrower than the root.
        rootLayout.setBackgroundColor(bgColor);
        
        // Child index 0. No adapter is set on this list here, so it shows only its background
        // until other code sets one through the public field.
        listView1 = new ListView(this);
        // The LinearLayout.LayoutParams constructor takes raw pixels, not dp, so this list is 1329
        // by 707 pixels whatever the screen density. Its weight is 0, so it gets no share of
        // leftover space.
        LinearLayout.LayoutParams listView1_params = new LinearLayout.LayoutParams(1329, 707);
        listView1.setLayoutParams(listView1_params);
        // Padding order is left, top, right, bottom, in pixels. That leaves a content area 1329 -
        // 146 - 12 = 1171 pixels wide and 707 - 3 - 49 = 655 pixels tall.
        listView1.setPadding(146, 3, 12, 49);
        // addView appends at the end, so call order sets both the child's index and its vertical
        // place. Moving a block moves its view on screen and shifts the getChildAt index of every
        // view after it.
        rootLayout.addView(listView1);
        int listView1_color = Color.parseColor("#67ec4f");
        // The background is set after the padding. ColorDrawable reports no padding of its own, so
        // swapping in the colour keeps the padding set above.
        listView1.setBackgroundColor(listView1_color);
        // Child index 1. It sits directly under the list at a top offset of 707 pixels, because no
        // child is given margins.
        relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout8_params = new LinearLayout.LayoutParams(220, 1435);
        relativeLayout8.setLayoutParams(relativeLayout8_params);
        // A RelativeLayout's padding only insets its children, and none are added here. The 220 -
        // 185 - 8 = 27 pixels of inner width therefore hold nothing.
        relativeLayout8.setPadding(185, 178, 8, 23);
        rootLayout.addView(relativeLayout8);
        int relativeLayout8_color = Color.parseColor("#e707e6");
        relativeLayout8.setBackgroundColor(relativeLayout8_color);
        // Child index 2, starting 707 + 1435 = 2142 pixels below the root's top. No view in this
        // tree gets an id, and the framework saves view state only for views with ids, so this
        // box's checked state is not restored after recreation.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox3_params = new LinearLayout.LayoutParams(1396, 1417);
        checkBox3.setLayoutParams(checkBox3_params);
        checkBox3.setPadding(108, 128, 30, 196);
        rootLayout.addView(checkBox3);
        int checkBox3_color = Color.parseColor("#4fcdb5");
        checkBox3.setBackgroundColor(checkBox3_color);
        // Child index 3. No image is set here, so across all 473 by 1702 pixels this view draws
        // only its background colour, which covers the padding too.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams imageView6_params = new LinearLayout.LayoutParams(473, 1702);
        imageView6.setLayoutParams(imageView6_params);
        imageView6.setPadding(93, 132, 74, 106);
        rootLayout.addView(imageView6);
        int imageView6_color = Color.parseColor("#aa4e4f");
        imageView6.setBackgroundColor(imageView6_color);
        // The heights above add up to 707 + 1435 + 1417 + 1702 = 5261 pixels, so this list starts
        // that far down. The root does not scroll, so any child whose top offset exceeds the
        // window's height lies outside the root's bounds and is not shown.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams listView4_params = new LinearLayout.LayoutParams(1738, 1488);
        listView4.setLayoutParams(listView4_params);
        listView4.setPadding(34, 165, 11, 186);
        rootLayout.addView(listView4);
        int listView4_color = Color.parseColor("#617f64");
        listView4.setBackgroundColor(listView4_color);
        // The vertical padding, 194 + 193 = 387, is more than the 347-pixel height, so no inner
        // height remains. The view still takes its full 347 pixels in the stack.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout3_params = new LinearLayout.LayoutParams(192, 347);
        relativeLayout3.setLayoutParams(relativeLayout3_params);
        relativeLayout3.setPadding(74, 194, 69, 193);
        rootLayout.addView(relativeLayout3);
        int relativeLayout3_color = Color.parseColor("#981b62");
        relativeLayout3.setBackgroundColor(relativeLayout3_color);
        // Child index 6. With no children there is nothing to flip, and auto-start is off by
        // default, so this acts as a plain 1939 by 1169 coloured block.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper1_params = new LinearLayout.LayoutParams(1939, 1169);
        viewFlipper1.setLayoutParams(viewFlipper1_params);
        viewFlipper1.setPadding(98, 156, 33, 102);
        rootLayout.addView(viewFlipper1);
        int viewFlipper1_color = Color.parseColor("#9233e9");
        viewFlipper1.setBackgroundColor(viewFlipper1_color);
        // Child index 7. No range or progress is set, so the SeekBar keeps its default maximum of
        // 100 and progress of 0. Its side padding narrows the track to 1422 - 151 - 185 = 1086
        // pixels.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar1_params = new LinearLayout.LayoutParams(1422, 523);
        seekBar1.setLayoutParams(seekBar1_params);
        seekBar1.setPadding(151, 33, 185, 165);
        rootLayout.addView(seekBar1);
        int seekBar1_color = Color.parseColor("#03b823");
        seekBar1.setBackgroundColor(seekBar1_color);
        // The width of 23 is far below the horizontal padding of 126 + 144 = 270, so the grid has
        // no room for columns even if an adapter is attached later.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams gridView5_params = new LinearLayout.LayoutParams(23, 1346);
        gridView5.setLayoutParams(gridView5_params);
        gridView5.setPadding(126, 135, 144, 132);
        rootLayout.addView(gridView5);
        int gridView5_color = Color.parseColor("#70fb27");
        gridView5.setBackgroundColor(gridView5_color);
        // Child index 9. The five CheckBox fields are not in name order on screen: checkBox3 is
        // child 2 and this one child 9.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox4_params = new LinearLayout.LayoutParams(626, 767);
        checkBox4.setLayoutParams(checkBox4_params);
        checkBox4.setPadding(79, 33, 182, 63);
        rootLayout.addView(checkBox4);
        int checkBox4_color = Color.parseColor("#ecc1c1");
        checkBox4.setBackgroundColor(checkBox4_color);
        // Child index 10. The setBackgroundColor call below replaces the theme's default EditText
        // background drawable, and anything that drawable drew, with a plain ColorDrawable.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams editText2_params = new LinearLayout.LayoutParams(1819, 1571);
        editText2.setLayoutParams(editText2_params);
        editText2.setPadding(24, 107, 18, 130);
        rootLayout.addView(editText2);
        int editText2_color = Color.parseColor("#7f3d67");
        // Padding was set before this call. The new ColorDrawable brings no padding, so the 24,
        // 107, 18, 130 set above replace the padding the default background had supplied.
        editText2.setBackgroundColor(editText2_color);
        // A width of 10 against horizontal padding of 37 + 97 = 134 leaves no inner width. The
        // layout still claims 860 pixels of height in the stack.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout1_params = new LinearLayout.LayoutParams(10, 860);
        relativeLayout1.setLayoutParams(relativeLayout1_params);
        relativeLayout1.setPadding(37, 54, 97, 90);
        rootLayout.addView(relativeLayout1);
        int relativeLayout1_color = Color.parseColor("#b267e4");
        relativeLayout1.setBackgroundColor(relativeLayout1_color);
        // Child index 12. A ScrollView with no child has nothing to scroll. This view only fills
        // 1530 by 798 pixels with colour and does not make the root scrollable.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView1_params = new LinearLayout.LayoutParams(1530, 798);
        scrollView1.setLayoutParams(scrollView1_params);
        scrollView1.setPadding(196, 63, 100, 105);
        rootLayout.addView(scrollView1);
        int scrollView1_color = Color.parseColor("#26fb5b");
        scrollView1.setBackgroundColor(scrollView1_color);
        // Child index 13. Its block has one step fewer than the others because it takes a drawable
        // object rather than a parsed colour.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker3_params = new LinearLayout.LayoutParams(314, 1537);
        datePicker3.setLayoutParams(datePicker3_params);
        datePicker3.setPadding(103, 161, 174, 180);
        rootLayout.addView(datePicker3);
        // This is the one child with a drawable instead of a colour. If BackgroundDrawable's
        // getPadding reports padding, setBackground replaces the 103, 161, 174, 180 set above with
        // the drawable's; otherwise that padding stays.
        datePicker3.setBackground(new BackgroundDrawable());
        // Child index 14; from here on every block again ends in setBackgroundColor. No adapter is
        // given, so the spinner has no items to show.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams spinner3_params = new LinearLayout.LayoutParams(1283, 1890);
        spinner3.setLayoutParams(spinner3_params);
        spinner3.setPadding(108, 75, 119, 143);
        rootLayout.addView(spinner3);
        int spinner3_color = Color.parseColor("#4a2eb7");
        spinner3.setBackgroundColor(spinner3_color);
        // A nested LinearLayout with no children. Its orientation stays the default horizontal,
        // which matters only if views are later added through the field.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout2_params = new LinearLayout.LayoutParams(1910, 880);
        linearLayout2.setLayoutParams(linearLayout2_params);
        linearLayout2.setPadding(21, 142, 26, 170);
        rootLayout.addView(linearLayout2);
        int linearLayout2_color = Color.parseColor("#264c4c");
        linearLayout2.setBackgroundColor(linearLayout2_color);
        // The horizontal padding of 133 + 131 = 264 exceeds the 252-pixel width by 12 pixels, so
        // no column space remains.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams gridView3_params = new LinearLayout.LayoutParams(252, 1617);
        gridView3.setLayoutParams(gridView3_params);
        gridView3.setPadding(133, 102, 131, 126);
        rootLayout.addView(gridView3);
        int gridView3_color = Color.parseColor("#f58830");
        gridView3.setBackgroundColor(gridView3_color);
        // Child index 17. It is added straight to the root rather than to a RadioGroup, so it is
        // not exclusive with radioButton1 or radioButton2. A RadioButton only toggles from
        // unchecked to checked, so once tapped it stays checked.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton3_params = new LinearLayout.LayoutParams(1056, 1310);
        radioButton3.setLayoutParams(radioButton3_params);
        radioButton3.setPadding(173, 39, 123, 24);
        rootLayout.addView(radioButton3);
        int radioButton3_color = Color.parseColor("#98ebed");
        radioButton3.setBackgroundColor(radioButton3_color);
        // The ToggleButton finds its on/off indicator inside its background drawable. Replacing
        // that background with the colour below leaves only its text to show the state.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton4_params = new LinearLayout.LayoutParams(1564, 1554);
        toggleButton4.setLayoutParams(toggleButton4_params);
        toggleButton4.setPadding(54, 144, 89, 42);
        rootLayout.addView(toggleButton4);
        int toggleButton4_color = Color.parseColor("#bd442f");
        toggleButton4.setBackgroundColor(toggleButton4_color);
        // A Switch draws its thumb and track in its own drawing pass, separate from its
        // background, so the colour set below fills only the area behind them.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams switch1_params = new LinearLayout.LayoutParams(561, 1574);
        switch1.setLayoutParams(switch1_params);
        switch1.setPadding(104, 150, 127, 63);
        rootLayout.addView(switch1);
        int switch1_color = Color.parseColor("#f94a8a");
        switch1.setBackgroundColor(switch1_color);
        // Child index 20. At 1946 by 1615 pixels it is one of the widest children; any part wider
        // than the root is cut off at the root's right edge.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox1_params = new LinearLayout.LayoutParams(1946, 1615);
        checkBox1.setLayoutParams(checkBox1_params);
        checkBox1.setPadding(84, 60, 171, 53);
        rootLayout.addView(checkBox1);
        int checkBox1_color = Color.parseColor("#adfd78");
        checkBox1.setBackgroundColor(checkBox1_color);
        // A height of 13 against vertical padding of 1 + 180 = 181 leaves no inner height. The
        // view takes just 13 pixels of the stack.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton2_params = new LinearLayout.LayoutParams(738, 13);
        radioButton2.setLayoutParams(radioButton2_params);
        radioButton2.setPadding(12, 1, 107, 180);
        rootLayout.addView(radioButton2);
        int radioButton2_color = Color.parseColor("#957f02");
        radioButton2.setBackgroundColor(radioButton2_color);
        // Child index 22. No listener is attached here, so flipping it changes only its own
        // checked state.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams switch2_params = new LinearLayout.LayoutParams(654, 810);
        switch2.setLayoutParams(switch2_params);
        switch2.setPadding(90, 6, 107, 121);
        rootLayout.addView(switch2);
        int switch2_color = Color.parseColor("#4f0cbb");
        switch2.setBackgroundColor(switch2_color);
        // TableLayout is a vertical LinearLayout subclass with no rows here. Any TableRow added
        // later through the field would stack inside its 254 by 788 box.
        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout2_params = new LinearLayout.LayoutParams(254, 788);
        tableLayout2.setLayoutParams(tableLayout2_params);
        tableLayout2.setPadding(60, 67, 179, 54);
        rootLayout.addView(tableLayout2);
        int tableLayout2_color = Color.parseColor("#79c8b9");
        tableLayout2.setBackgroundColor(tableLayout2_color);
        // Unlike datePicker3, this picker takes a plain colour, so the padding set on it is kept
        // exactly as given.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker2_params = new LinearLayout.LayoutParams(404, 881);
        datePicker2.setLayoutParams(datePicker2_params);
        datePicker2.setPadding(63, 37, 72, 121);
        rootLayout.addView(datePicker2);
        int datePicker2_color = Color.parseColor("#2c4a22");
        datePicker2.setBackgroundColor(datePicker2_color);
        // Child index 24. Track width is 702 - 17 - 100 = 585 pixels at the SeekBar's default
        // range.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar4_params = new LinearLayout.LayoutParams(702, 1333);
        seekBar4.setLayoutParams(seekBar4_params);
        seekBar4.setPadding(17, 166, 100, 22);
        rootLayout.addView(seekBar4);
        int seekBar4_color = Color.parseColor("#dba4f0");
        seekBar4.setBackgroundColor(seekBar4_color);
        // A FrameLayout with no children. It adds only its 1834 pixels of height and its colour to
        // the stack.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout2_params = new LinearLayout.LayoutParams(1432, 1834);
        frameLayout2.setLayoutParams(frameLayout2_params);
        frameLayout2.setPadding(26, 8, 114, 91);
        rootLayout.addView(frameLayout2);
        int frameLayout2_color = Color.parseColor("#9574a9");
        frameLayout2.setBackgroundColor(frameLayout2_color);
        // The right padding of 1 pixel leaves 1441 - 67 - 1 = 1373 pixels of inner width for
        // columns.
        gridView9 = new GridView(this);
        LinearLayout.LayoutParams gridView9_params = new LinearLayout.LayoutParams(1441, 1252);
        gridView9.setLayoutParams(gridView9_params);
        gridView9.setPadding(67, 32, 1, 151);
        rootLayout.addView(gridView9);
        int gridView9_color = Color.parseColor("#6d895a");
        gridView9.setBackgroundColor(gridView9_color);
        // Child index 28. Its inner area is 920 - 79 - 121 = 720 pixels wide and 854 - 188 - 120 =
        // 546 pixels tall.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayout1_params = new LinearLayout.LayoutParams(920, 854);
        tableLayout1.setLayoutParams(tableLayout1_params);
        tableLayout1.setPadding(79, 188, 121, 120);
        rootLayout.addView(tableLayout1);
        int tableLayout1_color = Color.parseColor("#4d469f");
        tableLayout1.setBackgroundColor(tableLayout1_color);
        // The 184-pixel width is under the horizontal padding of 127 + 108 = 235, so no track
        // width remains.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar3_params = new LinearLayout.LayoutParams(184, 1278);
        seekBar3.setLayoutParams(seekBar3_params);
        seekBar3.setPadding(127, 48, 108, 198);
        rootLayout.addView(seekBar3);
        int seekBar3_color = Color.parseColor("#6b9174");
        seekBar3.setBackgroundColor(seekBar3_color);
        // The 197-pixel width is under the horizontal padding of 119 + 91 = 210, so the picker's
        // own widgets get no horizontal room inside the padding.
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker4_params = new LinearLayout.LayoutParams(197, 1057);
        datePicker4.setLayoutParams(datePicker4_params);
        datePicker4.setPadding(119, 115, 91, 96);
        rootLayout.addView(datePicker4);
        int datePicker4_color = Color.parseColor("#543a4e");
        datePicker4.setBackgroundColor(datePicker4_color);
        // A top padding of 0 lets any future child start flush with this frame's top edge; the
        // other sides are inset 167, 121 and 171 pixels.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayout1_params = new LinearLayout.LayoutParams(898, 1788);
        frameLayout1.setLayoutParams(frameLayout1_params);
        frameLayout1.setPadding(167, 0, 121, 171);
        rootLayout.addView(frameLayout1);
        int frameLayout1_color = Color.parseColor("#ae558d");
        frameLayout1.setBackgroundColor(frameLayout1_color);
        // Child index 32. A ProgressBar built from a Context alone uses the default indeterminate
        // style, so it animates while attached and visible; no progress value is set.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar3_params = new LinearLayout.LayoutParams(1139, 751);
        progressBar3.setLayoutParams(progressBar3_params);
        progressBar3.setPadding(164, 116, 92, 153);
        rootLayout.addView(progressBar3);
        int progressBar3_color = Color.parseColor("#31ddf3");
        progressBar3.setBackgroundColor(progressBar3_color);
        // The bottom padding of only 5 pixels, against a top of 100, pushes the button's text area
        // toward its lower edge.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton1_params = new LinearLayout.LayoutParams(1813, 463);
        toggleButton1.setLayoutParams(toggleButton1_params);
        toggleButton1.setPadding(157, 100, 87, 5);
        rootLayout.addView(toggleButton1);
        int toggleButton1_color = Color.parseColor("#72fcd4");
        toggleButton1.setBackgroundColor(toggleButton1_color);
        // Child index 34. It has no adapter and no column count set, so it shows only its colour.
        gridView8 = new GridView(this);
        LinearLayout.LayoutParams gridView8_params = new LinearLayout.LayoutParams(1909, 1215);
        gridView8.setLayoutParams(gridView8_params);
        gridView8.setPadding(163, 128, 141, 144);
        rootLayout.addView(gridView8);
        int gridView8_color = Color.parseColor("#ea3326");
        gridView8.setBackgroundColor(gridView8_color);
        // No rating, star count or indicator flag is set, so the RatingBar keeps its defaults and
        // still accepts touch input.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar4_params = new LinearLayout.LayoutParams(1909, 1955);
        ratingBar4.setLayoutParams(ratingBar4_params);
        ratingBar4.setPadding(169, 120, 31, 87);
        rootLayout.addView(ratingBar4);
        int ratingBar4_color = Color.parseColor("#b94b0b");
        ratingBar4.setBackgroundColor(ratingBar4_color);
        // Child index 36. Like the other CheckBoxes, it has no text and no listener here.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox2_params = new LinearLayout.LayoutParams(659, 1082);
        checkBox2.setLayoutParams(checkBox2_params);
        checkBox2.setPadding(105, 194, 38, 173);
        rootLayout.addView(checkBox2);
        int checkBox2_color = Color.parseColor("#0964f0");
        checkBox2.setBackgroundColor(checkBox2_color);
        // Child index 37. Its colour replaces the indicator-bearing background, as with the other
        // ToggleButtons.
        toggleButton5 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton5_params = new LinearLayout.LayoutParams(731, 1247);
        toggleButton5.setLayoutParams(toggleButton5_params);
        toggleButton5.setPadding(47, 141, 124, 152);
        rootLayout.addView(toggleButton5);
        int toggleButton5_color = Color.parseColor("#85ddaf");
        toggleButton5.setBackgroundColor(toggleButton5_color);
        // The track spans 1861 - 192 - 188 = 1481 pixels, and the vertical padding of 133 + 26
        // leaves 181 of its 340 pixels of height.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar5_params = new LinearLayout.LayoutParams(1861, 340);
        seekBar5.setLayoutParams(seekBar5_params);
        seekBar5.setPadding(192, 133, 188, 26);
        rootLayout.addView(seekBar5);
        int seekBar5_color = Color.parseColor("#0ff09b");
        seekBar5.setBackgroundColor(seekBar5_color);
        // Child index 39. Its inner area is 1681 - 146 - 193 = 1342 pixels wide.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar6_params = new LinearLayout.LayoutParams(1681, 962);
        seekBar6.setLayoutParams(seekBar6_params);
        seekBar6.setPadding(146, 99, 193, 165);
        rootLayout.addView(seekBar6);
        int seekBar6_color = Color.parseColor("#a60dcf");
        seekBar6.setBackgroundColor(seekBar6_color);
        // Child index 40. An empty RelativeLayout adds only its 696 pixels of height and its
        // colour.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout4_params = new LinearLayout.LayoutParams(901, 696);
        relativeLayout4.setLayoutParams(relativeLayout4_params);
        relativeLayout4.setPadding(88, 160, 148, 26);
        rootLayout.addView(relativeLayout4);
        int relativeLayout4_color = Color.parseColor("#6aac79");
        relativeLayout4.setBackgroundColor(relativeLayout4_color);
        // Another indeterminate ProgressBar by default, so its animation also runs while it is on
        // screen.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar4_params = new LinearLayout.LayoutParams(609, 422);
        progressBar4.setLayoutParams(progressBar4_params);
        progressBar4.setPadding(149, 135, 55, 103);
        rootLayout.addView(progressBar4);
        int progressBar4_color = Color.parseColor("#bd17fa");
        progressBar4.setBackgroundColor(progressBar4_color);
        // A height of 78 against vertical padding of 92 + 77 = 169 leaves no room to show a list
        // row.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams listView6_params = new LinearLayout.LayoutParams(1681, 78);
        listView6.setLayoutParams(listView6_params);
        listView6.setPadding(182, 92, 62, 77);
        rootLayout.addView(listView6);
        int listView6_color = Color.parseColor("#166aeb");
        listView6.setBackgroundColor(listView6_color);
        // Child index 43. With no content added, nothing scrolls here.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView4_params = new LinearLayout.LayoutParams(1337, 1087);
        scrollView4.setLayoutParams(scrollView4_params);
        scrollView4.setPadding(53, 93, 197, 83);
        rootLayout.addView(scrollView4);
        int scrollView4_color = Color.parseColor("#63f665");
        scrollView4.setBackgroundColor(scrollView4_color);
        // Child index 44. This empty nested layout is held in linearLayout1, while the root has no
        // field.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayout1_params = new LinearLayout.LayoutParams(919, 615);
        linearLayout1.setLayoutParams(linearLayout1_params);
        linearLayout1.setPadding(192, 27, 12, 169);
        rootLayout.addView(linearLayout1);
        int linearLayout1_color = Color.parseColor("#16d71c");
        linearLayout1.setBackgroundColor(linearLayout1_color);
        // Child index 45. The RatingBar draws its stars within its padding, 186 left and 198
        // right, of its 666-pixel width.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar2_params = new LinearLayout.LayoutParams(666, 1420);
        ratingBar2.setLayoutParams(ratingBar2_params);
        ratingBar2.setPadding(186, 76, 198, 91);
        rootLayout.addView(ratingBar2);
        int ratingBar2_color = Color.parseColor("#82d5e0");
        ratingBar2.setBackgroundColor(ratingBar2_color);
        // The bottom padding of 1 pixel, against a top of 25, leaves 1165 - 26 = 1139 pixels of
        // inner height.
        progressBar5 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar5_params = new LinearLayout.LayoutParams(344, 1165);
        progressBar5.setLayoutParams(progressBar5_params);
        progressBar5.setPadding(95, 25, 65, 1);
        rootLayout.addView(progressBar5);
        int progressBar5_color = Color.parseColor("#0b6cbe");
        progressBar5.setBackgroundColor(progressBar5_color);
        // Child index 47. With no style argument, this is the default indeterminate spinner like
        // the other ProgressBars.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar2_params = new LinearLayout.LayoutParams(1268, 1219);
        progressBar2.setLayoutParams(progressBar2_params);
        progressBar2.setPadding(131, 79, 112, 104);
        rootLayout.addView(progressBar2);
        int progressBar2_color = Color.parseColor("#6b2c50");
        progressBar2.setBackgroundColor(progressBar2_color);
        // No hour, minute or listener is set, so the picker shows its initial time and reports
        // changes to nobody.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker1_params = new LinearLayout.LayoutParams(1286, 1351);
        timePicker1.setLayoutParams(timePicker1_params);
        timePicker1.setPadding(69, 37, 11, 40);
        rootLayout.addView(timePicker1);
        int timePicker1_color = Color.parseColor("#1bf182");
        timePicker1.setBackgroundColor(timePicker1_color);
        // The 285-pixel width is less than the horizontal padding of 173 + 128 = 301.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams progressBar1_params = new LinearLayout.LayoutParams(285, 1639);
        progressBar1.setLayoutParams(progressBar1_params);
        progressBar1.setPadding(173, 1, 128, 83);
        rootLayout.addView(progressBar1);
        int progressBar1_color = Color.parseColor("#041f9a");
        progressBar1.setBackgroundColor(progressBar1_color);
        // Child index 50. At 1991 pixels it is the widest child created here.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker5_params = new LinearLayout.LayoutParams(1991, 962);
        datePicker5.setLayoutParams(datePicker5_params);
        datePicker5.setPadding(14, 55, 114, 101);
        rootLayout.addView(datePicker5);
        int datePicker5_color = Color.parseColor("#fdfdcb");
        datePicker5.setBackgroundColor(datePicker5_color);
        // Child index 51. This is the smallest ScrollView, 424 by 452 pixels, and it is also
        // empty.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView2_params = new LinearLayout.LayoutParams(424, 452);
        scrollView2.setLayoutParams(scrollView2_params);
        scrollView2.setPadding(29, 80, 135, 54);
        rootLayout.addView(scrollView2);
        int scrollView2_color = Color.parseColor("#db98d2");
        scrollView2.setBackgroundColor(scrollView2_color);
        // The vertical padding, 186 + 192 = 378, uses more than a third of the 1016-pixel height.
        scrollView5 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView5_params = new LinearLayout.LayoutParams(1104, 1016);
        scrollView5.setLayoutParams(scrollView5_params);
        scrollView5.setPadding(56, 186, 199, 192);
        rootLayout.addView(scrollView5);
        int scrollView5_color = Color.parseColor("#ba462a");
        scrollView5.setBackgroundColor(scrollView5_color);
        // Child index 53. No image is set, so only the colour is drawn.
        imageView9 = new ImageView(this);
        LinearLayout.LayoutParams imageView9_params = new LinearLayout.LayoutParams(1487, 1168);
        imageView9.setLayoutParams(imageView9_params);
        imageView9.setPadding(146, 146, 120, 149);
        rootLayout.addView(imageView9);
        int imageView9_color = Color.parseColor("#4e08e6");
        imageView9.setBackgroundColor(imageView9_color);
        // Child index 54. Its inner area is 603 - 19 - 175 = 409 pixels wide.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker3_params = new LinearLayout.LayoutParams(603, 715);
        timePicker3.setLayoutParams(timePicker3_params);
        timePicker3.setPadding(19, 106, 175, 98);
        rootLayout.addView(timePicker3);
        int timePicker3_color = Color.parseColor("#869ad7");
        timePicker3.setBackgroundColor(timePicker3_color);
        // Child index 55. Its padding is nearly symmetric left to right, 12 and 16 pixels.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar1_params = new LinearLayout.LayoutParams(1546, 939);
        ratingBar1.setLayoutParams(ratingBar1_params);
        ratingBar1.setPadding(12, 105, 16, 74);
        rootLayout.addView(ratingBar1);
        int ratingBar1_color = Color.parseColor("#251a88");
        ratingBar1.setBackgroundColor(ratingBar1_color);
        // Child index 56. Its 1672-pixel height is among the tallest of the button-type children.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton2_params = new LinearLayout.LayoutParams(1602, 1672);
        toggleButton2.setLayoutParams(toggleButton2_params);
        toggleButton2.setPadding(121, 94, 110, 31);
        rootLayout.addView(toggleButton2);
        int toggleButton2_color = Color.parseColor("#9b27ae");
        toggleButton2.setBackgroundColor(toggleButton2_color);
        // The vertical padding of 80 + 19 = 99 leaves 107 of its 206 pixels of height.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams gridView6_params = new LinearLayout.LayoutParams(1797, 206);
        gridView6.setLayoutParams(gridView6_params);
        gridView6.setPadding(177, 80, 93, 19);
        rootLayout.addView(gridView6);
        int gridView6_color = Color.parseColor("#55df7d");
        gridView6.setBackgroundColor(gridView6_color);
        // Child index 58. It has no adapter, like every ListView in this method.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams listView7_params = new LinearLayout.LayoutParams(930, 1256);
        listView7.setLayoutParams(listView7_params);
        listView7.setPadding(111, 102, 53, 158);
        rootLayout.addView(listView7);
        int listView7_color = Color.parseColor("#92a19a");
        listView7.setBackgroundColor(listView7_color);
        // A height of 110 against vertical padding of 102 + 76 = 178 leaves no inner height.
        viewFlipper5 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper5_params = new LinearLayout.LayoutParams(1839, 110);
        viewFlipper5.setLayoutParams(viewFlipper5_params);
        viewFlipper5.setPadding(115, 102, 25, 76);
        rootLayout.addView(viewFlipper5);
        int viewFlipper5_color = Color.parseColor("#d8d707");
        viewFlipper5.setBackgroundColor(viewFlipper5_color);
        // Child index 60. Right padding is only 4 pixels, against 43 on the left.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams spinner1_params = new LinearLayout.LayoutParams(1562, 1561);
        spinner1.setLayoutParams(spinner1_params);
        spinner1.setPadding(43, 180, 4, 14);
        rootLayout.addView(spinner1);
        int spinner1_color = Color.parseColor("#142573");
        spinner1.setBackgroundColor(spinner1_color);
        // The 198-pixel width is under the horizontal padding of 171 + 53 = 224.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout6_params = new LinearLayout.LayoutParams(198, 1753);
        relativeLayout6.setLayoutParams(relativeLayout6_params);
        relativeLayout6.setPadding(171, 129, 53, 2);
        rootLayout.addView(relativeLayout6);
        int relativeLayout6_color = Color.parseColor("#7825b3");
        relativeLayout6.setBackgroundColor(relativeLayout6_color);
        // Child index 62. It is the only ViewFlipper with padding under 50 pixels on every side.
        viewFlipper6 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper6_params = new LinearLayout.LayoutParams(586, 648);
        viewFlipper6.setLayoutParams(viewFlipper6_params);
        viewFlipper6.setPadding(37, 38, 41, 49);
        rootLayout.addView(viewFlipper6);
        int viewFlipper6_color = Color.parseColor("#1cef45");
        viewFlipper6.setBackgroundColor(viewFlipper6_color);
        // Child index 63. No adapter is set, so it has no selection.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams spinner2_params = new LinearLayout.LayoutParams(525, 822);
        spinner2.setLayoutParams(spinner2_params);
        spinner2.setPadding(35, 107, 174, 156);
        rootLayout.addView(spinner2);
        int spinner2_color = Color.parseColor("#5f4d4e");
        spinner2.setBackgroundColor(spinner2_color);
        // Horizontal padding of 175 + 136 = 311 leaves 325 - 311 = 14 pixels of inner width.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams listView5_params = new LinearLayout.LayoutParams(325, 1144);
        listView5.setLayoutParams(listView5_params);
        listView5.setPadding(175, 24, 136, 155);
        rootLayout.addView(listView5);
        int listView5_color = Color.parseColor("#7e93c4");
        listView5.setBackgroundColor(listView5_color);
        // Child index 65. It gets a colour background, so its padding is kept as set.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams datePicker1_params = new LinearLayout.LayoutParams(1910, 1511);
        datePicker1.setLayoutParams(datePicker1_params);
        datePicker1.setPadding(140, 15, 52, 91);
        rootLayout.addView(datePicker1);
        int datePicker1_color = Color.parseColor("#08ffc5");
        datePicker1.setBackgroundColor(datePicker1_color);
        // Child index 66. Vertical padding of 61 + 194 = 255 leaves 43 of its 298 pixels of
        // height.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams imageView2_params = new LinearLayout.LayoutParams(1824, 298);
        imageView2.setLayoutParams(imageView2_params);
        imageView2.setPadding(150, 61, 74, 194);
        rootLayout.addView(imageView2);
        int imageView2_color = Color.parseColor("#c7075c");
        imageView2.setBackgroundColor(imageView2_color);
        // Child index 67. Bottom padding is only 9 pixels, against 68 on top.
        relativeLayout9 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout9_params = new LinearLayout.LayoutParams(1897, 1353);
        relativeLayout9.setLayoutParams(relativeLayout9_params);
        relativeLayout9.setPadding(196, 68, 71, 9);
        rootLayout.addView(relativeLayout9);
        int relativeLayout9_color = Color.parseColor("#ef522f");
        relativeLayout9.setBackgroundColor(relativeLayout9_color);
        // Child index 68. It has no text or click listener here, and the colour replaces the theme
        // background that held its pressed-state visuals.
        button1 = new Button(this);
        LinearLayout.LayoutParams button1_params = new LinearLayout.LayoutParams(1681, 1623);
        button1.setLayoutParams(button1_params);
        button1.setPadding(39, 61, 191, 71);
        rootLayout.addView(button1);
        int button1_color = Color.parseColor("#b72b0f");
        button1.setBackgroundColor(button1_color);
        // Child index 69. It is empty, so no flip animation can occur.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper4_params = new LinearLayout.LayoutParams(1596, 1409);
        viewFlipper4.setLayoutParams(viewFlipper4_params);
        viewFlipper4.setPadding(131, 191, 97, 37);
        rootLayout.addView(viewFlipper4);
        int viewFlipper4_color = Color.parseColor("#76a53b");
        viewFlipper4.setBackgroundColor(viewFlipper4_color);
        // The 98-pixel width is under the horizontal padding of 171 + 20 = 191.
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams imageView5_params = new LinearLayout.LayoutParams(98, 880);
        imageView5.setLayoutParams(imageView5_params);
        imageView5.setPadding(171, 135, 20, 194);
        rootLayout.addView(imageView5);
        int imageView5_color = Color.parseColor("#959cf4");
        imageView5.setBackgroundColor(imageView5_color);
        relativeLayout2 = new RelativeLayout(this);
        // A height of 0 gives this view no vertical space. The next child starts exactly where the
        // previous one ended, and this view's colour is never visible.
        LinearLayout.LayoutParams relativeLayout2_params = new LinearLayout.LayoutParams(1977, 0);
        relativeLayout2.setLayoutParams(relativeLayout2_params);
        relativeLayout2.setPadding(66, 11, 39, 84);
        rootLayout.addView(relativeLayout2);
        int relativeLayout2_color = Color.parseColor("#b9ff70");
        relativeLayout2.setBackgroundColor(relativeLayout2_color);
        // Child index 71. The 1036-pixel width less 156 + 110 of padding leaves 770 pixels for
        // columns.
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams gridView7_params = new LinearLayout.LayoutParams(1036, 1459);
        gridView7.setLayoutParams(gridView7_params);
        gridView7.setPadding(156, 111, 110, 144);
        rootLayout.addView(gridView7);
        int gridView7_color = Color.parseColor("#ae7119");
        gridView7.setBackgroundColor(gridView7_color);
        // Child index 72. At 1964 by 1790 pixels it is one of the largest children.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams imageView3_params = new LinearLayout.LayoutParams(1964, 1790);
        imageView3.setLayoutParams(imageView3_params);
        imageView3.setPadding(11, 99, 128, 55);
        rootLayout.addView(imageView3);
        int imageView3_color = Color.parseColor("#f854bc");
        imageView3.setBackgroundColor(imageView3_color);
        // Child index 74. Its inner height is 391 - 111 - 15 = 265 pixels.
        relativeLayout7 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout7_params = new LinearLayout.LayoutParams(1980, 391);
        relativeLayout7.setLayoutParams(relativeLayout7_params);
        relativeLayout7.setPadding(158, 111, 197, 15);
        rootLayout.addView(relativeLayout7);
        int relativeLayout7_color = Color.parseColor("#674f91");
        relativeLayout7.setBackgroundColor(relativeLayout7_color);
        // The 34-pixel width is under the horizontal padding of 116 + 21 = 137.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper2_params = new LinearLayout.LayoutParams(34, 721);
        viewFlipper2.setLayoutParams(viewFlipper2_params);
        viewFlipper2.setPadding(116, 12, 21, 195);
        rootLayout.addView(viewFlipper2);
        int viewFlipper2_color = Color.parseColor("#e32521");
        viewFlipper2.setBackgroundColor(viewFlipper2_color);
        // Child index 76. It also has no text or listener, like button1.
        button2 = new Button(this);
        LinearLayout.LayoutParams button2_params = new LinearLayout.LayoutParams(978, 1133);
        button2.setLayoutParams(button2_params);
        button2.setPadding(31, 73, 11, 166);
        rootLayout.addView(button2);
        int button2_color = Color.parseColor("#1589be");
        button2.setBackgroundColor(button2_color);
        // Child index 77. It has no adapter, like the other Spinners.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams spinner4_params = new LinearLayout.LayoutParams(476, 1094);
        spinner4.setLayoutParams(spinner4_params);
        spinner4.setPadding(93, 71, 80, 26);
        rootLayout.addView(spinner4);
        int spinner4_color = Color.parseColor("#ad6cdc");
        spinner4.setBackgroundColor(spinner4_color);
        // Child index 78. Its inner area is 1229 - 24 - 83 = 1122 pixels wide.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams gridView1_params = new LinearLayout.LayoutParams(1229, 479);
        gridView1.setLayoutParams(gridView1_params);
        gridView1.setPadding(24, 57, 83, 33);
        rootLayout.addView(gridView1);
        int gridView1_color = Color.parseColor("#62e953");
        gridView1.setBackgroundColor(gridView1_color);
        // Child index 79. It is also outside any RadioGroup, so it stays checked once tapped.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams radioButton1_params = new LinearLayout.LayoutParams(1595, 980);
        radioButton1.setLayoutParams(radioButton1_params);
        radioButton1.setPadding(93, 187, 13, 133);
        rootLayout.addView(radioButton1);
        int radioButton1_color = Color.parseColor("#cd8b71");
        radioButton1.setBackgroundColor(radioButton1_color);
        // Child index 80. Its track spans 1249 - 114 - 115 = 1020 pixels.
        seekBar7 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar7_params = new LinearLayout.LayoutParams(1249, 1732);
        seekBar7.setLayoutParams(seekBar7_params);
        seekBar7.setPadding(114, 86, 115, 58);
        rootLayout.addView(seekBar7);
        int seekBar7_color = Color.parseColor("#83d9d1");
        seekBar7.setBackgroundColor(seekBar7_color);
        // Child index 81. Its inner height is 607 - 54 - 140 = 413 pixels.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams gridView4_params = new LinearLayout.LayoutParams(962, 607);
        gridView4.setLayoutParams(gridView4_params);
        gridView4.setPadding(82, 54, 45, 140);
        rootLayout.addView(gridView4);
        int gridView4_color = Color.parseColor("#dd00ed");
        gridView4.setBackgroundColor(gridView4_color);
        // Child index 82. It is empty, like the other four ScrollViews.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams scrollView3_params = new LinearLayout.LayoutParams(1186, 1641);
        scrollView3.setLayoutParams(scrollView3_params);
        scrollView3.setPadding(131, 25, 107, 143);
        rootLayout.addView(scrollView3);
        int scrollView3_color = Color.parseColor("#cf949a");
        scrollView3.setBackgroundColor(scrollView3_color);
        // Child index 83. With no image set, its 1320 by 1841 pixels show only colour.
        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams imageView4_params = new LinearLayout.LayoutParams(1320, 1841);
        imageView4.setLayoutParams(imageView4_params);
        imageView4.setPadding(167, 116, 23, 115);
        rootLayout.addView(imageView4);
        int imageView4_color = Color.parseColor("#7026b1");
        imageView4.setBackgroundColor(imageView4_color);
        // Child index 84. It keeps its default rating and star count.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams ratingBar3_params = new LinearLayout.LayoutParams(391, 727);
        ratingBar3.setLayoutParams(ratingBar3_params);
        ratingBar3.setPadding(79, 51, 77, 33);
        rootLayout.addView(ratingBar3);
        int ratingBar3_color = Color.parseColor("#4be3af");
        ratingBar3.setBackgroundColor(ratingBar3_color);
        // Child index 85. Its inner height is 466 - 37 - 126 = 303 pixels.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams listView3_params = new LinearLayout.LayoutParams(1491, 466);
        listView3.setLayoutParams(listView3_params);
        listView3.setPadding(156, 37, 141, 126);
        rootLayout.addView(listView3);
        int listView3_color = Color.parseColor("#354c1a");
        listView3.setBackgroundColor(listView3_color);
        // Child index 86. Vertical padding of 161 + 97 = 258 leaves 160 of its 418 pixels of
        // height.
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams imageView7_params = new LinearLayout.LayoutParams(1512, 418);
        imageView7.setLayoutParams(imageView7_params);
        imageView7.setPadding(40, 161, 83, 97);
        rootLayout.addView(imageView7);
        int imageView7_color = Color.parseColor("#555f08");
        imageView7.setBackgroundColor(imageView7_color);
        // Child index 87. Its inner area is 1038 - 122 - 126 = 790 pixels wide.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayout5_params = new LinearLayout.LayoutParams(1038, 1744);
        relativeLayout5.setLayoutParams(relativeLayout5_params);
        relativeLayout5.setPadding(122, 169, 126, 44);
        rootLayout.addView(relativeLayout5);
        int relativeLayout5_color = Color.parseColor("#c7e3c5");
        relativeLayout5.setBackgroundColor(relativeLayout5_color);
        // Child index 88. Its inner width is 321 - 143 - 52 = 126 pixels.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams listView2_params = new LinearLayout.LayoutParams(321, 1175);
        listView2.setLayoutParams(listView2_params);
        listView2.setPadding(143, 154, 52, 180);
        rootLayout.addView(listView2);
        int listView2_color = Color.parseColor("#1a3449");
        listView2.setBackgroundColor(listView2_color);
        // Child index 89, the last of the five CheckBoxes.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams checkBox5_params = new LinearLayout.LayoutParams(1493, 534);
        checkBox5.setLayoutParams(checkBox5_params);
        checkBox5.setPadding(188, 142, 103, 166);
        rootLayout.addView(checkBox5);
        int checkBox5_color = Color.parseColor("#438133");
        checkBox5.setBackgroundColor(checkBox5_color);
        // Child index 90, although its name suggests a second place. The 110-pixel width is under
        // the horizontal padding of 1 + 152 = 153.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams seekBar2_params = new LinearLayout.LayoutParams(110, 1756);
        seekBar2.setLayoutParams(seekBar2_params);
        seekBar2.setPadding(1, 6, 152, 79);
        rootLayout.addView(seekBar2);
        int seekBar2_color = Color.parseColor("#0c1879");
        seekBar2.setBackgroundColor(seekBar2_color);
        // Child index 91. It has no id, so typed text is not restored by the framework after
        // recreation.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams editText1_params = new LinearLayout.LayoutParams(292, 1143);
        editText1.setLayoutParams(editText1_params);
        editText1.setPadding(136, 7, 49, 143);
        rootLayout.addView(editText1);
        int editText1_color = Color.parseColor("#f46b5d");
        editText1.setBackgroundColor(editText1_color);
        // A right padding of 0 lets the picker's content reach the view's right edge.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams timePicker2_params = new LinearLayout.LayoutParams(1517, 1746);
        timePicker2.setLayoutParams(timePicker2_params);
        timePicker2.setPadding(188, 80, 0, 155);
        rootLayout.addView(timePicker2);
        int timePicker2_color = Color.parseColor("#91fdfb");
        timePicker2.setBackgroundColor(timePicker2_color);
        // Child index 93. Its inner width is 1517 - 45 - 6 = 1466 pixels.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipper3_params = new LinearLayout.LayoutParams(1517, 642);
        viewFlipper3.setLayoutParams(viewFlipper3_params);
        viewFlipper3.setPadding(45, 117, 6, 188);
        rootLayout.addView(viewFlipper3);
        int viewFlipper3_color = Color.parseColor("#6b33a3");
        viewFlipper3.setBackgroundColor(viewFlipper3_color);
        // Child index 94. Vertical padding of 27 + 168 = 195 leaves 178 of its 373 pixels of
        // height.
        imageView8 = new ImageView(this);
        LinearLayout.LayoutParams imageView8_params = new LinearLayout.LayoutParams(1232, 373);
        imageView8.setLayoutParams(imageView8_params);
        imageView8.setPadding(152, 27, 7, 168);
        rootLayout.addView(imageView8);
        int imageView8_color = Color.parseColor("#7f190e");
        imageView8.setBackgroundColor(imageView8_color);
        // Child index 95. Its inner area is 639 - 91 - 196 = 352 pixels wide.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams gridView2_params = new LinearLayout.LayoutParams(639, 910);
        gridView2.setLayoutParams(gridView2_params);
        gridView2.setPadding(91, 40, 196, 68);
        rootLayout.addView(gridView2);
        int gridView2_color = Color.parseColor("#bbe987");
        gridView2.setBackgroundColor(gridView2_color);
        // A height of 136 against vertical padding of 79 + 140 = 219 leaves no inner height.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams imageView1_params = new LinearLayout.LayoutParams(952, 136);
        imageView1.setLayoutParams(imageView1_params);
        imageView1.setPadding(95, 79, 53, 140);
        rootLayout.addView(imageView1);
        int imageView1_color = Color.parseColor("#63910b");
        imageView1.setBackgroundColor(imageView1_color);
        // Child index 97, the last child. A bottom padding of 0 lets its text area reach the
        // view's lower edge.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButton3_params = new LinearLayout.LayoutParams(1744, 462);
        toggleButton3.setLayoutParams(toggleButton3_params);
        toggleButton3.setPadding(135, 77, 98, 0);
        rootLayout.addView(toggleButton3);
        int toggleButton3_color = Color.parseColor("#063e59");
        // After this call the root holds children 0 to 97, and onCreate returns without setting
        // any ids, listeners or adapters.
        toggleButton3.setBackgroundColor(toggleButton3_color);
    }

    /**
     * These fields are public and non-final and are assigned in onCreate. They are null before
     * onCreate runs and are replaced by new views each time the activity is recreated.
     */
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout7;
    /**
     * There are nine ImageView fields. Their declaration order differs from the addView order:
     * imageView6 is child 3 and imageView1 child 96.
     */
    public ImageView imageView1;
    public ImageView imageView6;
    public ImageView imageView2;
    public ImageView imageView7;
    public ImageView imageView9;
    public ImageView imageView5;
    public ImageView imageView8;
    public ImageView imageView3;
    public ImageView imageView4;
    /**
     * There are five CheckBox fields, at child indexes 2, 9, 20, 36 and 89 in declaration order.
     */
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox5;
    /**
     * There are five ScrollView fields; scrollView1 is child 12 and scrollView3 child 82.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    /**
     * There are four Spinner fields; spinner3 is child 14 and spinner4 child 77.
     */
    public Spinner spinner3;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner4;
    /**
     * There are six ViewFlipper fields; viewFlipper1 is child 6 and viewFlipper3 child 93.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    /**
     * These two nested layouts, at child indexes 15 and 44, are distinct from the root, which has
     * no field.
     */
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout1;
    /**
     * There are two Switch fields, at child indexes 19 and 22.
     */
    public Switch switch1;
    public Switch switch2;
    /**
     * There are three RadioButton fields, at child indexes 17, 21 and 79, none of them inside a
     * RadioGroup.
     */
    public RadioButton radioButton3;
    public RadioButton radioButton2;
    public RadioButton radioButton1;
    /**
     * There are five ToggleButton fields; toggleButton4 is child 18 and toggleButton3 is the last
     * child, 97.
     */
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    /**
     * There are seven ListView fields; listView1 is child 0 and listView2 child 88.
     */
    public ListView listView1;
    public ListView listView4;
    public ListView listView6;
    public ListView listView7;
    public ListView listView5;
    public ListView listView3;
    public ListView listView2;
    /**
     * There are two Button fields, at child indexes 68 and 76.
     */
    public Button button1;
    public Button button2;
    /**
     * There are nine GridView fields; gridView5 is child 8 and gridView1 child 78.
     */
    public GridView gridView5;
    public GridView gridView3;
    public GridView gridView9;
    public GridView gridView8;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView2;
    public GridView gridView1;
    public GridView gridView4;
    /**
     * There are seven SeekBar fields; seekBar1 is child 7 and seekBar2 child 90.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar4;
    public SeekBar seekBar3;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar2;
    public SeekBar seekBar7;
    /**
     * There are five DatePicker fields. datePicker3, child 13, is the only one holding a
     * BackgroundDrawable rather than a ColorDrawable.
     */
    public DatePicker datePicker3;
    public DatePicker datePicker2;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker1;
    /**
     * There are three TimePicker fields, at child indexes 48, 54 and 92.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker3;
    public TimePicker timePicker2;
    /**
     * There are five ProgressBar fields; progressBar3 is child 32 and progressBar1 child 49.
     */
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar2;
    public ProgressBar progressBar1;
    /**
     * There are four RatingBar fields; ratingBar4 is child 35 and ratingBar1 child 55.
     */
    public RatingBar ratingBar4;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar1;
    /**
     * There are two TableLayout fields, at child indexes 23 and 28.
     */
    public TableLayout tableLayout2;
    public TableLayout tableLayout1;
    /**
     * There are two FrameLayout fields, at child indexes 26 and 31.
     */
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout1;
    /**
     * There are two EditText fields, at child indexes 10 and 91.
     */
    public EditText editText2;
    public EditText editText1;
}

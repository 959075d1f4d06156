/*
 * Builds the activity's whole user interface in code as the activity is created. A vertical
 * LinearLayout root becomes the content view, then 141 stock widgets and empty containers are
 * created one after another. Each gets a fixed pixel size, padding and a background, and is
 * appended to the root. Each new view is also stored in a public field, so the fields act as
 * handles to the views once onCreate has run. The screen order comes only from the sequence of
 * addView calls, and no listeners, adapters, text or data are attached anywhere.
 */
package com.echo.whisperr.lssxqptniw;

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
 * Holds no state besides the view references below. A configuration change such as rotation
 * recreates the activity, and onCreate then builds every view again from scratch.
 */
public class KiyoekeomrtActivity extends Activity {
    /**
     * Each field is public, mutable and null until onCreate assigns it, so a read before creation
     * gets null. The number in a name does not give screen position: progressBar1, for example, is
     * added as the 97th row.
     */
    public ProgressBar progressBar1;
    public SeekBar seekBar2;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView5;
    public ToggleButton toggleButton6;
    public RatingBar ratingBar7;
    public RelativeLayout relativeLayout8;
    public TimePicker timePicker9;
    public ImageView imageView10;
    public ScrollView scrollView11;
    public Switch switch12;
    public CheckBox checkBox13;
    public RelativeLayout relativeLayout14;
    public ImageView imageView15;
    public GridView gridView16;
    public ToggleButton toggleButton17;
    public RatingBar ratingBar18;
    public LinearLayout linearLayout19;
    public LinearLayout linearLayout20;
    public ImageView imageView21;
    public RadioButton radioButton22;
    public TextView textView23;
    public ProgressBar progressBar24;
    public ToggleButton toggleButton25;
    public TimePicker timePicker26;
    public ImageView imageView27;
    public TextView textView28;
    public ToggleButton toggleButton29;
    public ListView listView30;
    public ProgressBar progressBar31;
    public ProgressBar progressBar32;
    public TimePicker timePicker33;
    public EditText editText34;
    public ViewFlipper viewFlipper35;
    public Button button36;
    public DatePicker datePicker37;
    public EditText editText38;
    public RadioButton radioButton39;
    public Spinner spinner40;
    public CheckBox checkBox41;
    public TextView textView42;
    public ListView listView43;
    public TableLayout tableLayout44;
    public GridView gridView45;
    public Switch switch46;
    public TextView textView47;
    public ListView listView48;
    public EditText editText49;
    public EditText editText50;
    public GridView gridView51;
    public CheckBox checkBox52;
    public CheckBox checkBox53;
    public ScrollView scrollView54;
    public SeekBar seekBar55;
    public RadioButton radioButton56;
    public Button button57;
    public GridView gridView58;
    public ViewFlipper viewFlipper59;
    public ViewFlipper viewFlipper60;
    public TimePicker timePicker61;
    public ToggleButton toggleButton62;
    public RatingBar ratingBar63;
    public RatingBar ratingBar64;
    public RadioButton radioButton65;
    public ProgressBar progressBar66;
    public ViewFlipper viewFlipper67;
    public ImageView imageView68;
    public ListView listView69;
    public ViewFlipper viewFlipper70;
    public ProgressBar progressBar71;
    public EditText editText72;
    public RadioButton radioButton73;
    public DatePicker datePicker74;
    public RadioButton radioButton75;
    public ViewFlipper viewFlipper76;
    public ScrollView scrollView77;
    public ListView listView78;
    public ListView listView79;
    public TableLayout tableLayout80;
    public TextView textView81;
    public RatingBar ratingBar82;
    public ImageView imageView83;
    public EditText editText84;
    public RadioButton radioButton85;
    public ToggleButton toggleButton86;
    public RatingBar ratingBar87;
    public TextView textView88;
    public ImageView imageView89;
    public RelativeLayout relativeLayout90;
    public ProgressBar progressBar91;
    public ProgressBar progressBar92;
    public ScrollView scrollView93;
    public ImageView imageView94;
    public ToggleButton toggleButton95;
    public Switch switch96;
    public FrameLayout frameLayout97;
    public ImageView imageView98;
    public EditText editText99;
    public TextView textView100;
    public ToggleButton toggleButton101;
    public RadioButton radioButton102;
    public SeekBar seekBar103;
    public EditText editText104;
    public RatingBar ratingBar105;
    public ViewFlipper viewFlipper106;
    public RatingBar ratingBar107;
    public FrameLayout frameLayout108;
    public ToggleButton toggleButton109;
    public SeekBar seekBar110;
    public SeekBar seekBar111;
    public EditText editText112;
    public LinearLayout linearLayout113;
    public LinearLayout linearLayout114;
    public ImageView imageView115;
    public CheckBox checkBox116;
    public DatePicker datePicker117;
    public ProgressBar progressBar118;
    public ImageView imageView119;
    public Button button120;
    public TextView textView121;
    public FrameLayout frameLayout122;
    public RelativeLayout relativeLayout123;
    public EditText editText124;
    public TimePicker timePicker125;
    public DatePicker datePicker126;
    public DatePicker datePicker127;
    public ListView listView128;
    public Spinner spinner129;
    public Spinner spinner130;
    public LinearLayout linearLayout131;
    public TableLayout tableLayout132;
    public GridView gridView133;
    public ListView listView134;
    public DatePicker datePicker135;
    public RelativeLayout relativeLayout136;
    public Button button137;
    public RatingBar ratingBar138;
    public ProgressBar progressBar139;
    public RatingBar ratingBar140;
    public EditText editText141;

    /**
     * savedInstanceState is only passed to super. None of the views gets an id, so the framework's
     * automatic per-view state saving has nothing to key on. Typed text and checked states are
     * therefore lost when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        
        // The whole screen is built in code: a vertical list of fixed-size, colored views.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached before its children are added. That is allowed because nothing is
        // measured or drawn until onCreate returns, so adding rows afterwards still shows them.
        // Gives the root the same full-window size that setContentView(View) asks for. The root
        // fills the window in both directions.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        // Stacks children top to bottom in addView order. The root has no padding and default
        // top-start gravity, so each row starts at the left edge, directly below the previous one.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for any
        // other form. A six-digit value such as #32c5b3 becomes the opaque int 0xFF32C5B3. This
        // color shows only where no row covers the root, such as to the right of narrow rows.
        layout.setBackgroundColor(Color.parseColor("#32c5b3"));

        // Every block below follows one pattern. It creates the view with this activity as
        // Context, gives it LinearLayout.LayoutParams with an exact width and height, sets padding
        // in left, top, right, bottom order, appends it to the root, then sets its background.
        scrollView11 = new ScrollView(this);
        // Sizes are raw pixels, not dp, so the physical size varies with screen density. An exact
        // width is measured as exactly that size even when it is wider than the window, so wide
        // rows are clipped at the right edge rather than shrunk. As the first row, this one spans
        // y 0 to 1742.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(208, 1742));
        // Horizontal padding 149 + 134 = 283 exceeds the 208-pixel width, so no width is left for
        // content. A ScrollView takes at most one child and throws IllegalStateException on a
        // second addView.
        scrollView11.setPadding(149, 44, 134, 28);
        layout.addView(scrollView11);
        // Setting the color after the padding keeps that padding. setBackgroundColor installs a
        // ColorDrawable, which reports no padding of its own, so setBackground leaves the
        // setPadding values alone.
        scrollView11.setBackgroundColor(Color.parseColor("#65f0c2"));

        // Spans y 1742 to 2016. A ViewFlipper shows one child at a time, but none is added and
        // startFlipping is never called, so only the background shows.
        viewFlipper106 = new ViewFlipper(this);
        viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(1835, 274));
        // Content box: 1835 − 10 − 42 = 1783 wide by 274 − 55 − 117 = 102 tall.
        viewFlipper106.setPadding(10, 55, 42, 117);
        layout.addView(viewFlipper106);
        viewFlipper106.setBackgroundColor(Color.parseColor("#028011"));

        // Spans y 2016 to 3340, below the two rows before it.
        scrollView93 = new ScrollView(this);
        scrollView93.setLayoutParams(new LinearLayout.LayoutParams(578, 1324));
        scrollView93.setPadding(101, 147, 112, 174);
        layout.addView(scrollView93);
        // Unlike the other rows, this one gets a BackgroundDrawable instead of a parsed color.
        // setBackground adopts a drawable's own padding whenever its getPadding returns true,
        // which would replace the 101, 147, 112, 174 set two lines up. Which happens depends on
        // that drawable class.
        scrollView93.setBackground(new BackgroundDrawable());

        // A CheckBox draws its check mark from a separate button drawable, so the color background
        // leaves the box visible. Only the feedback its default background drew is replaced.
        checkBox52 = new CheckBox(this);
        checkBox52.setLayoutParams(new LinearLayout.LayoutParams(749, 167));
        // Vertical padding 99 + 108 = 207 exceeds the 167-pixel height; the width still leaves 749
        // − 8 − 173 = 568.
        checkBox52.setPadding(8, 99, 173, 108);
        layout.addView(checkBox52);
        checkBox52.setBackgroundColor(Color.parseColor("#d89b11"));

        // Content box 444 − 143 − 191 = 110 wide by 909 − 83 − 11 = 815 tall, all empty.
        viewFlipper59 = new ViewFlipper(this);
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(444, 909));
        viewFlipper59.setPadding(143, 83, 191, 11);
        layout.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#63872b"));

        // TimePicker builds its own internal child views and lays them out inside this fixed box.
        // Parts that do not fit are clipped, because ViewGroup clips children by default.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1634, 772));
        timePicker9.setPadding(31, 5, 78, 6);
        layout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#b9cb58"));

        // No image is set, so only the background color shows. The padding would inset an image
        // set later, leaving 1275 by 563 for it.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1318, 615));
        imageView10.setPadding(2, 41, 41, 11);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#751f1f"));

        // Leaves 1664 − 10 − 138 = 1516 by 1519 − 16 − 17 = 1486 for the picker's internal views.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1664, 1519));
        timePicker3.setPadding(10, 16, 138, 17);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fb41d4"));

        // DatePicker, like TimePicker, lays out internal views within 903 − 51 − 140 = 712 pixels
        // of width.
        datePicker74 = new DatePicker(this);
        datePicker74.setLayoutParams(new LinearLayout.LayoutParams(903, 1600));
        datePicker74.setPadding(51, 114, 140, 105);
        layout.addView(datePicker74);
        datePicker74.setBackgroundColor(Color.parseColor("#ad2d3f"));

        // Left padding 185 against right padding 3 shifts the content area right: 1541 wide, 163
        // tall.
        imageView98 = new ImageView(this);
        imageView98.setLayoutParams(new LinearLayout.LayoutParams(1729, 457));
        imageView98.setPadding(185, 149, 3, 145);
        layout.addView(imageView98);
        imageView98.setBackgroundColor(Color.parseColor("#3d6621"));

        // A RelativeLayout positions children by rules in their RelativeLayout.LayoutParams. With
        // no children, it is an empty 1918-by-1932 colored box.
        relativeLayout136 = new RelativeLayout(this);
        relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1918, 1932));
        relativeLayout136.setPadding(185, 118, 142, 168);
        layout.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#5dce11"));

        // Padding 198 + 187 leaves 521 of the 906-pixel width.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(906, 1301));
        relativeLayout4.setPadding(198, 16, 187, 132);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#572ef0"));

        // None of the RadioButtons is inside a RadioGroup, so they do not exclude one another.
        // Once a tap checks one, it stays checked, because RadioButton.toggle does nothing when
        // already checked.
        radioButton56 = new RadioButton(this);
        radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1781, 1663));
        radioButton56.setPadding(113, 114, 191, 1);
        layout.addView(radioButton56);
        radioButton56.setBackgroundColor(Color.parseColor("#944650"));

        // The stars come from the RatingBar's progress drawable, not its background, so the color
        // fill sits behind them in a 435-by-1096 content area.
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(600, 1465));
        ratingBar63.setPadding(4, 197, 161, 172);
        layout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#64c3c0"));

        // Content area 975 − 13 − 2 = 960 wide, 496 − 132 − 149 = 215 tall.
        imageView83 = new ImageView(this);
        imageView83.setLayoutParams(new LinearLayout.LayoutParams(975, 496));
        imageView83.setPadding(13, 132, 2, 149);
        layout.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#7c7af9"));

        // A Switch draws its track and thumb from their own drawables, which the background color
        // does not replace. Padding 59 + 163 = 222 already exceeds the 166-pixel width.
        switch46 = new Switch(this);
        switch46.setLayoutParams(new LinearLayout.LayoutParams(166, 1934));
        switch46.setPadding(59, 44, 163, 139);
        layout.addView(switch46);
        switch46.setBackgroundColor(Color.parseColor("#54dba0"));

        // Leaves 183 by 171 pixels inside the padding for the check mark and empty label.
        checkBox41 = new CheckBox(this);
        checkBox41.setLayoutParams(new LinearLayout.LayoutParams(521, 439));
        checkBox41.setPadding(183, 180, 155, 88);
        layout.addView(checkBox41);
        checkBox41.setBackgroundColor(Color.parseColor("#d599b7"));

        // A ProgressBar built with just a Context uses the default progressBarStyle: the
        // indeterminate spinning circle, drawn over the background. Vertical padding 151 + 165
        // exceeds the 204-pixel height.
        progressBar139 = new ProgressBar(this);
        progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1780, 204));
        progressBar139.setPadding(113, 151, 27, 165);
        layout.addView(progressBar139);
        progressBar139.setBackgroundColor(Color.parseColor("#345254"));

        // At 108 pixels wide, padding 53 + 185 = 238 leaves no width for the picker's internal
        // views.
        datePicker117 = new DatePicker(this);
        datePicker117.setLayoutParams(new LinearLayout.LayoutParams(108, 1072));
        datePicker117.setPadding(53, 84, 185, 104);
        layout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#b5a977"));

        // Wide row: 1968 − 81 − 29 = 1858 pixels of content width.
        radioButton102 = new RadioButton(this);
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(1968, 1183));
        radioButton102.setPadding(81, 88, 29, 154);
        layout.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#3e8f5c"));

        // Only 392 − 197 − 100 = 95 pixels of width remain inside the padding.
        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(392, 870));
        relativeLayout8.setPadding(197, 98, 100, 77);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#70df6c"));

        // Width 207 − 55 − 38 = 114 for a full date picker, so most of it is clipped.
        datePicker126 = new DatePicker(this);
        datePicker126.setLayoutParams(new LinearLayout.LayoutParams(207, 1510));
        datePicker126.setPadding(55, 68, 38, 58);
        layout.addView(datePicker126);
        datePicker126.setBackgroundColor(Color.parseColor("#923108"));

        // A LinearLayout created in code defaults to horizontal orientation. It has no children
        // here, leaving a 1418-by-768 empty area.
        linearLayout113 = new LinearLayout(this);
        linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(1720, 954));
        linearLayout113.setPadding(112, 170, 190, 16);
        layout.addView(linearLayout113);
        linearLayout113.setBackgroundColor(Color.parseColor("#2466e8"));

        // Another indeterminate spinner, with 373 by 1604 pixels inside the padding.
        progressBar91 = new ProgressBar(this);
        progressBar91.setLayoutParams(new LinearLayout.LayoutParams(435, 1919));
        progressBar91.setPadding(56, 155, 6, 160);
        layout.addView(progressBar91);
        progressBar91.setBackgroundColor(Color.parseColor("#52c049"));

        // ToggleButton looks up its on/off indicator inside its default background drawable, so
        // the solid color removes that indicator. The label still switches between the textOn and
        // textOff strings on each tap.
        toggleButton25 = new ToggleButton(this);
        toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1619, 1866));
        toggleButton25.setPadding(114, 125, 124, 188);
        layout.addView(toggleButton25);
        toggleButton25.setBackgroundColor(Color.parseColor("#d77c4b"));

        // Empty flipper, 1501 pixels wide inside its padding.
        viewFlipper76 = new ViewFlipper(this);
        viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1798, 1261));
        viewFlipper76.setPadding(156, 46, 141, 32);
        layout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#92c98c"));

        // An EditText's default background draws its underline and focus states; the solid color
        // replaces them. The field stays focusable and editable.
        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(295, 1947));
        // Padding 87 + 140 = 227 leaves 68 pixels of the 295-pixel width for text.
        editText50.setPadding(87, 197, 140, 56);
        layout.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#f60765"));

        // No adapter is set, so the Spinner has no items. Vertical padding 88 + 169 = 257 exceeds
        // its 82-pixel height.
        spinner130 = new Spinner(this);
        spinner130.setLayoutParams(new LinearLayout.LayoutParams(1676, 82));
        spinner130.setPadding(102, 88, 136, 169);
        layout.addView(spinner130);
        spinner130.setBackgroundColor(Color.parseColor("#e8c9ed"));

        // Without an adapter, a ListView creates no item rows, so only the 1593-by-669 padded area
        // and background show.
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(1791, 976));
        listView43.setPadding(86, 159, 112, 148);
        layout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#e6131f"));

        // Tappable but unlabelled: no text is set, and 1110 pixels of width remain beside the
        // button drawable.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1411, 806));
        radioButton73.setPadding(138, 70, 163, 172);
        layout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#1ffbef"));

        // Left padding 32 alone exceeds the 29-pixel width, even with right padding 0.
        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(29, 1473));
        ratingBar64.setPadding(32, 57, 0, 168);
        layout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#d488d6"));

        // Empty horizontal LinearLayout with 261 − 197 − 31 = 33 pixels of inner width.
        linearLayout20 = new LinearLayout(this);
        linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(261, 1983));
        linearLayout20.setPadding(197, 96, 31, 19);
        layout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#8d5788"));

        // Inner width 271 − 97 − 42 = 132, narrower than a default row of stars.
        ratingBar87 = new RatingBar(this);
        ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(271, 1509));
        ratingBar87.setPadding(97, 74, 42, 177);
        layout.addView(ratingBar87);
        ratingBar87.setBackgroundColor(Color.parseColor("#c67bba"));

        // Padding 54 + 28 leaves 48 of the 130-pixel width for the ON/OFF label.
        toggleButton17 = new ToggleButton(this);
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(130, 1079));
        toggleButton17.setPadding(54, 142, 28, 132);
        layout.addView(toggleButton17);
        toggleButton17.setBackgroundColor(Color.parseColor("#ed2dfe"));

        // Text area 1325 − 28 − 85 = 1212 by 1113 − 29 − 76 = 1008.
        editText124 = new EditText(this);
        editText124.setLayoutParams(new LinearLayout.LayoutParams(1325, 1113));
        editText124.setPadding(28, 29, 85, 76);
        layout.addView(editText124);
        editText124.setBackgroundColor(Color.parseColor("#c90429"));

        // One of the larger pickers: 1416 by 1561 inside its padding.
        datePicker135 = new DatePicker(this);
        datePicker135.setLayoutParams(new LinearLayout.LayoutParams(1657, 1786));
        datePicker135.setPadding(114, 132, 127, 93);
        layout.addView(datePicker135);
        datePicker135.setBackgroundColor(Color.parseColor("#d20693"));

        // Left padding is just 1, so content starts almost at the row's left edge; 288 pixels of
        // width remain.
        radioButton75 = new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(424, 1864));
        radioButton75.setPadding(1, 38, 135, 129);
        layout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#29b2cb"));

        // Empty list; padding 146 + 27 leaves 482 pixels of width.
        listView128 = new ListView(this);
        listView128.setLayoutParams(new LinearLayout.LayoutParams(655, 837));
        listView128.setPadding(146, 47, 27, 54);
        layout.addView(listView128);
        listView128.setBackgroundColor(Color.parseColor("#8fd7e1"));

        // Bottom padding 194 and top 83 leave 588 of the 865-pixel height.
        ratingBar105 = new RatingBar(this);
        ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1931, 865));
        ratingBar105.setPadding(9, 83, 173, 194);
        layout.addView(ratingBar105);
        ratingBar105.setBackgroundColor(Color.parseColor("#d7ed46"));

        // SeekBar draws its track and thumb from progress and thumb drawables, so it stays
        // draggable over the color. No change listener is set, so moving it affects nothing else.
        // Padding 181 + 122 = 303 exceeds the 213-pixel width.
        seekBar110 = new SeekBar(this);
        seekBar110.setLayoutParams(new LinearLayout.LayoutParams(213, 1657));
        seekBar110.setPadding(181, 102, 122, 58);
        layout.addView(seekBar110);
        seekBar110.setBackgroundColor(Color.parseColor("#27b220"));

        // Large image slot, 1626 by 1486 inside padding, with no image assigned.
        imageView21 = new ImageView(this);
        imageView21.setLayoutParams(new LinearLayout.LayoutParams(1883, 1861));
        imageView21.setPadding(159, 189, 98, 186);
        layout.addView(imageView21);
        imageView21.setBackgroundColor(Color.parseColor("#e52d08"));

        // Toggle with 366 pixels of inner width; its indicator is gone as with the other toggles.
        toggleButton109 = new ToggleButton(this);
        toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(502, 1655));
        toggleButton109.setPadding(84, 91, 52, 30);
        layout.addView(toggleButton109);
        toggleButton109.setBackgroundColor(Color.parseColor("#9c9ac4"));

        // Narrow left padding 15 against right 165 leaves 741 pixels for text.
        editText72 = new EditText(this);
        editText72.setLayoutParams(new LinearLayout.LayoutParams(921, 1942));
        editText72.setPadding(15, 102, 165, 159);
        layout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#ef45cc"));

        // Top padding 8 and bottom 65 leave 1065 of the 1138-pixel height.
        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1892, 1138));
        imageView89.setPadding(63, 8, 125, 65);
        layout.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#84eaba"));

        // Empty ScrollView; like the others, it scrolls nothing without a child.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(958, 1417));
        scrollView5.setPadding(81, 106, 159, 25);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a7bf0a"));

        // Leaves 1338 by 642 for the picker's internal views.
        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1488, 864));
        timePicker61.setPadding(115, 170, 35, 52);
        layout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#d939c1"));

        // No text is set, so this TextView draws only its background, with 197 pixels of inner
        // width.
        textView121 = new TextView(this);
        textView121.setLayoutParams(new LinearLayout.LayoutParams(444, 1046));
        textView121.setPadding(86, 95, 161, 10);
        layout.addView(textView121);
        textView121.setBackgroundColor(Color.parseColor("#abc7ee"));

        // Tall, narrow image slot: 192 pixels of inner width over 1802 of height.
        imageView68 = new ImageView(this);
        imageView68.setLayoutParams(new LinearLayout.LayoutParams(370, 1802));
        imageView68.setPadding(118, 186, 60, 32);
        layout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#718b81"));

        // Padding 160 + 88 = 248 exceeds the 162-pixel width.
        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(162, 436));
        checkBox13.setPadding(160, 53, 88, 60);
        layout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#2f91a3"));

        // Empty flipper, 1577 pixels wide inside padding.
        viewFlipper60 = new ViewFlipper(this);
        viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1755, 1032));
        viewFlipper60.setPadding(64, 112, 114, 3);
        layout.addView(viewFlipper60);
        viewFlipper60.setBackgroundColor(Color.parseColor("#a1969d"));

        // Only 62 pixels tall, while vertical padding totals 150 + 94 = 244.
        viewFlipper70 = new ViewFlipper(this);
        viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(903, 62));
        viewFlipper70.setPadding(5, 150, 139, 94);
        layout.addView(viewFlipper70);
        viewFlipper70.setBackgroundColor(Color.parseColor("#2e8dc8"));

        // Bottom padding 3 against top 191 leaves 1044 pixels of list height.
        listView78 = new ListView(this);
        listView78.setLayoutParams(new LinearLayout.LayoutParams(1401, 1238));
        listView78.setPadding(186, 191, 136, 3);
        layout.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#76e9ab"));

        // Spinner-style progress indicator in a 1464-pixel-wide padded area.
        progressBar92 = new ProgressBar(this);
        progressBar92.setLayoutParams(new LinearLayout.LayoutParams(1613, 1521));
        progressBar92.setPadding(67, 127, 82, 168);
        layout.addView(progressBar92);
        progressBar92.setBackgroundColor(Color.parseColor("#26aefe"));

        // Right padding is only 5, so text can run to within 5 pixels of the row's right edge.
        editText49 = new EditText(this);
        editText49.setLayoutParams(new LinearLayout.LayoutParams(1554, 1331));
        editText49.setPadding(97, 21, 5, 73);
        layout.addView(editText49);
        editText49.setBackgroundColor(Color.parseColor("#0623b9"));

        // Width 62 against padding 107 + 39 = 146.
        relativeLayout90 = new RelativeLayout(this);
        relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(62, 508));
        relativeLayout90.setPadding(107, 118, 39, 3);
        layout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#9dc335"));

        // No adapter is set, so the GridView has no cells; 197 pixels of width remain inside its
        // padding.
        gridView58 = new GridView(this);
        gridView58.setLayoutParams(new LinearLayout.LayoutParams(342, 1421));
        gridView58.setPadding(114, 56, 31, 105);
        layout.addView(gridView58);
        gridView58.setBackgroundColor(Color.parseColor("#a90eb9"));

        // Inner area 216 wide by 927 − 123 − 2 = 802 tall.
        progressBar32 = new ProgressBar(this);
        progressBar32.setLayoutParams(new LinearLayout.LayoutParams(400, 927));
        progressBar32.setPadding(25, 123, 159, 2);
        layout.addView(progressBar32);
        progressBar32.setBackgroundColor(Color.parseColor("#984048"));

        // Editable field with 1170 pixels of inner width.
        editText84 = new EditText(this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(1456, 983));
        editText84.setPadding(134, 58, 152, 109);
        layout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#43137d"));

        // A 67-pixel-wide ScrollView whose horizontal padding totals 138.
        scrollView77 = new ScrollView(this);
        scrollView77.setLayoutParams(new LinearLayout.LayoutParams(67, 1933));
        scrollView77.setPadding(113, 32, 25, 148);
        layout.addView(scrollView77);
        scrollView77.setBackgroundColor(Color.parseColor("#6aed26"));

        // Padding 15 + 147 = 162 exceeds the 52-pixel width, leaving no width for text.
        editText99 = new EditText(this);
        editText99.setLayoutParams(new LinearLayout.LayoutParams(52, 724));
        editText99.setPadding(15, 30, 147, 158);
        layout.addView(editText99);
        editText99.setBackgroundColor(Color.parseColor("#353093"));

        // Inner width 307 for the ON/OFF label.
        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(513, 1787));
        toggleButton29.setPadding(114, 58, 92, 169);
        layout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#d9d100"));

        // Height 73 minus padding 2 + 51 leaves 20 pixels; width leaves 258.
        viewFlipper35 = new ViewFlipper(this);
        viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(528, 73));
        viewFlipper35.setPadding(72, 2, 198, 51);
        layout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#3b8e4c"));

        // Image slot 1067 pixels wide inside padding.
        imageView115 = new ImageView(this);
        imageView115.setLayoutParams(new LinearLayout.LayoutParams(1276, 1183));
        imageView115.setPadding(173, 86, 36, 129);
        layout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#760564"));

        // Padding 183 + 9 leaves 30 of 222 pixels for any grid columns.
        gridView45 = new GridView(this);
        gridView45.setLayoutParams(new LinearLayout.LayoutParams(222, 1775));
        gridView45.setPadding(183, 28, 9, 48);
        layout.addView(gridView45);
        gridView45.setBackgroundColor(Color.parseColor("#937c16"));

        // Vertical padding 158 leaves a 264-by-68 area for the spinning indicator.
        progressBar66 = new ProgressBar(this);
        progressBar66.setLayoutParams(new LinearLayout.LayoutParams(513, 226));
        progressBar66.setPadding(77, 21, 172, 137);
        layout.addView(progressBar66);
        progressBar66.setBackgroundColor(Color.parseColor("#17da34"));

        // At 1999 pixels, the widest row. On a window narrower than that, the right part is
        // clipped, not scaled.
        radioButton22 = new RadioButton(this);
        radioButton22.setLayoutParams(new LinearLayout.LayoutParams(1999, 1279));
        radioButton22.setPadding(100, 197, 188, 34);
        layout.addView(radioButton22);
        radioButton22.setBackgroundColor(Color.parseColor("#5fdc55"));

        // Inner width 1386 − 47 − 171 = 1168.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1386, 1311));
        toggleButton6.setPadding(47, 41, 171, 118);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#bd0d76"));

        // At 5 pixels, the shortest row, far less than its 175 pixels of vertical padding; the
        // stars have no height to draw in.
        ratingBar138 = new RatingBar(this);
        ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(832, 5));
        ratingBar138.setPadding(138, 17, 115, 158);
        layout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#4782a8"));

        // Track area 1482 by 117 inside padding.
        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1734, 259));
        seekBar55.setPadding(74, 62, 178, 80);
        layout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#8b9ab9"));

        // Text area 1681 by 1615 − 166 − 181 = 1268.
        editText38 = new EditText(this);
        editText38.setLayoutParams(new LinearLayout.LayoutParams(1895, 1615));
        editText38.setPadding(27, 166, 187, 181);
        layout.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#3161f4"));

        // Picker area 744 by 448, smaller than the earlier time pickers.
        timePicker125 = new TimePicker(this);
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(866, 763));
        timePicker125.setPadding(31, 146, 91, 169);
        layout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#7b7a94"));

        // Inner width 193.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(373, 1707));
        ratingBar7.setPadding(63, 177, 117, 147);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#e24bb6"));

        // Image slot 767 by 1400 inside padding.
        imageView119 = new ImageView(this);
        imageView119.setLayoutParams(new LinearLayout.LayoutParams(1090, 1642));
        imageView119.setPadding(184, 142, 139, 100);
        layout.addView(imageView119);
        imageView119.setBackgroundColor(Color.parseColor("#4ce3e6"));

        // Top padding is only 5; 1456 pixels of width remain.
        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1653, 1213));
        relativeLayout14.setPadding(141, 5, 56, 68);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#a651e7"));

        // Padding 180 + 87 leaves 235 of 502 pixels for the label.
        toggleButton62 = new ToggleButton(this);
        toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(502, 1553));
        toggleButton62.setPadding(180, 107, 87, 88);
        layout.addView(toggleButton62);
        toggleButton62.setBackgroundColor(Color.parseColor("#72d415"));

        // Empty LinearLayout, 177 pixels wide inside padding.
        linearLayout19 = new LinearLayout(this);
        linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(410, 535));
        linearLayout19.setPadding(135, 84, 98, 15);
        layout.addView(linearLayout19);
        linearLayout19.setBackgroundColor(Color.parseColor("#5ea191"));

        // Empty LinearLayout, 288 pixels wide inside padding.
        linearLayout131 = new LinearLayout(this);
        linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(600, 901));
        linearLayout131.setPadding(192, 55, 120, 51);
        layout.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#324afe"));

        // Vertical padding 180 + 59 = 239 exceeds the 208-pixel height.
        editText112 = new EditText(this);
        editText112.setLayoutParams(new LinearLayout.LayoutParams(723, 208));
        editText112.setPadding(32, 180, 135, 59);
        layout.addView(editText112);
        editText112.setBackgroundColor(Color.parseColor("#6d518f"));

        // Padding 141 + 145 leaves 62 of 348 pixels of width.
        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(348, 413));
        imageView15.setPadding(141, 70, 145, 15);
        layout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#11f183"));

        // Vertical padding 265 leaves 117 of the 382-pixel height.
        linearLayout114 = new LinearLayout(this);
        linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1896, 382));
        linearLayout114.setPadding(191, 140, 95, 125);
        layout.addView(linearLayout114);
        linearLayout114.setBackgroundColor(Color.parseColor("#b1d710"));

        // A Button's default background provides its pressed feedback. With a ColorDrawable the
        // button still takes clicks, but its look does not change when pressed, and no
        // OnClickListener is set here. Padding is equal left and right at 71, so a label would sit
        // centered in 1183 pixels.
        button137 = new Button(this);
        button137.setLayoutParams(new LinearLayout.LayoutParams(1325, 1505));
        button137.setPadding(71, 98, 71, 80);
        layout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#6b7848"));

        // Inner width 1389 − 188 − 194 = 1007.
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1389, 525));
        radioButton65.setPadding(188, 165, 194, 113);
        layout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#83ebd6"));

        // Inner area 1707 by 1365.
        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1973, 1693));
        radioButton85.setPadding(171, 188, 95, 140);
        layout.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#a4c7a4"));

        // Width 45 against padding 1 + 126 = 127.
        listView30 = new ListView(this);
        listView30.setLayoutParams(new LinearLayout.LayoutParams(45, 1494));
        listView30.setPadding(1, 27, 126, 61);
        layout.addView(listView30);
        listView30.setBackgroundColor(Color.parseColor("#149935"));

        // Nearly full-width empty list: 1875 pixels inside padding.
        listView69 = new ListView(this);
        listView69.setLayoutParams(new LinearLayout.LayoutParams(1972, 764));
        listView69.setPadding(39, 193, 58, 155);
        layout.addView(listView69);
        listView69.setBackgroundColor(Color.parseColor("#25c37c"));

        // Picker area 847 by 1849 − 146 − 177 = 1526.
        datePicker37 = new DatePicker(this);
        datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1055, 1849));
        datePicker37.setPadding(170, 146, 38, 177);
        layout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#ad62d0"));

        // Inner width 1432 for the label.
        toggleButton101 = new ToggleButton(this);
        toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1702, 1583));
        toggleButton101.setPadding(164, 151, 106, 38);
        layout.addView(toggleButton101);
        toggleButton101.setBackgroundColor(Color.parseColor("#3000f2"));

        // Empty text area 1900 by 1721.
        textView23 = new TextView(this);
        textView23.setLayoutParams(new LinearLayout.LayoutParams(1939, 1828));
        textView23.setPadding(12, 41, 27, 66);
        layout.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#3c3051"));

        // Star area 629 by 469 inside padding.
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(896, 788));
        ratingBar18.setPadding(94, 166, 173, 153);
        layout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#110f84"));

        // A FrameLayout stacks children at its top-left by default; it is empty, with 848 pixels
        // of inner width.
        frameLayout122 = new FrameLayout(this);
        frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(1124, 1690));
        frameLayout122.setPadding(167, 131, 109, 171);
        layout.addView(frameLayout122);
        frameLayout122.setBackgroundColor(Color.parseColor("#1357c8"));

        // Padding exceeds both dimensions: 327 across a 210-pixel width and 273 across a 128-pixel
        // height.
        editText34 = new EditText(this);
        editText34.setLayoutParams(new LinearLayout.LayoutParams(210, 128));
        editText34.setPadding(192, 112, 135, 161);
        layout.addView(editText34);
        editText34.setBackgroundColor(Color.parseColor("#34f513"));

        // Empty flipper, 895 by 384 inside padding.
        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(1142, 445));
        viewFlipper67.setPadding(158, 49, 89, 12);
        layout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#fc0290"));

        // Another Button with no listener, 783 pixels of inner width.
        button36 = new Button(this);
        button36.setLayoutParams(new LinearLayout.LayoutParams(965, 534));
        button36.setPadding(19, 81, 163, 126);
        layout.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#9dbf52"));

        // Image slot 584 by 1215 inside padding.
        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(824, 1445));
        imageView27.setPadding(124, 154, 116, 76);
        layout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#552b82"));

        // Inner width 1579; the check mark stays visible over the color.
        checkBox116 = new CheckBox(this);
        checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1740, 1630));
        checkBox116.setPadding(127, 160, 34, 131);
        layout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#97fa28"));

        // Padding 80 + 149 leaves 45 of 274 pixels for the spinner.
        progressBar31 = new ProgressBar(this);
        progressBar31.setLayoutParams(new LinearLayout.LayoutParams(274, 1832));
        progressBar31.setPadding(80, 76, 149, 118);
        layout.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#345877"));

        // Inner area 902 − 159 − 16 = 727 by 578.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(902, 832));
        progressBar1.setPadding(159, 188, 16, 66);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#2ed92a"));

        // Empty list, 1040 pixels wide inside padding.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(1398, 1280));
        listView48.setPadding(160, 193, 198, 56);
        layout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#5c28d5"));

        // Height 70 against vertical padding 1 + 185 = 186.
        seekBar103 = new SeekBar(this);
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1929, 70));
        seekBar103.setPadding(96, 1, 157, 185);
        layout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#1cee0b"));

        // Inner width 864, with nearly equal side padding of 144 and 145.
        checkBox53 = new CheckBox(this);
        checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1153, 713));
        checkBox53.setPadding(144, 59, 145, 47);
        layout.addView(checkBox53);
        checkBox53.setBackgroundColor(Color.parseColor("#aea376"));

        // Toggle inner area 1382 by 1620.
        toggleButton86 = new ToggleButton(this);
        toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(1591, 1806));
        toggleButton86.setPadding(137, 98, 72, 88);
        layout.addView(toggleButton86);
        toggleButton86.setBackgroundColor(Color.parseColor("#89f1fe"));

        // A TableLayout lays out TableRow children vertically and has none here. Its 17-pixel
        // height is smaller than its 175 pixels of vertical padding.
        tableLayout132 = new TableLayout(this);
        tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(729, 17));
        tableLayout132.setPadding(171, 49, 53, 126);
        layout.addView(tableLayout132);
        tableLayout132.setBackgroundColor(Color.parseColor("#ea765c"));

        // Right padding 20 leaves 1556 pixels for text.
        editText104 = new EditText(this);
        editText104.setLayoutParams(new LinearLayout.LayoutParams(1643, 1014));
        editText104.setPadding(67, 109, 20, 73);
        layout.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#999fe4"));

        // Inner width 480 − 184 − 17 = 279.
        textView28 = new TextView(this);
        textView28.setLayoutParams(new LinearLayout.LayoutParams(480, 1702));
        textView28.setPadding(184, 121, 17, 93);
        layout.addView(textView28);
        textView28.setBackgroundColor(Color.parseColor("#b0754f"));

        // Star area 1381 by 1309.
        ratingBar140 = new RatingBar(this);
        ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(1691, 1599));
        ratingBar140.setPadding(177, 123, 133, 167);
        layout.addView(ratingBar140);
        ratingBar140.setBackgroundColor(Color.parseColor("#8ca5c6"));

        // Empty grid, 394 by 518 inside padding.
        gridView16 = new GridView(this);
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(574, 668));
        gridView16.setPadding(125, 108, 55, 42);
        layout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#ab7505"));

        // Empty table, 412 pixels wide inside padding.
        tableLayout80 = new TableLayout(this);
        tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(726, 492));
        tableLayout80.setPadding(119, 13, 195, 104);
        layout.addView(tableLayout80);
        tableLayout80.setBackgroundColor(Color.parseColor("#07c53d"));

        // Track area 1395 by 596.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1769, 725));
        seekBar2.setPadding(197, 117, 177, 12);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#6c1bb6"));

        // Empty text area 781 by 1260.
        textView47 = new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(902, 1392));
        textView47.setPadding(53, 72, 68, 60);
        layout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#1c9c52"));

        // Inner width 64 − 20 − 6 = 38, narrow for even one star.
        ratingBar107 = new RatingBar(this);
        ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(64, 344));
        ratingBar107.setPadding(20, 83, 6, 76);
        layout.addView(ratingBar107);
        ratingBar107.setBackgroundColor(Color.parseColor("#37d8da"));

        // Vertical padding 159 leaves 69 of 228 pixels of height.
        textView81 = new TextView(this);
        textView81.setLayoutParams(new LinearLayout.LayoutParams(1470, 228));
        textView81.setPadding(195, 130, 77, 29);
        layout.addView(textView81);
        textView81.setBackgroundColor(Color.parseColor("#6e0f7f"));

        // Width 41 against horizontal padding 171.
        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(41, 140));
        listView79.setPadding(39, 51, 132, 27);
        layout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#27a5c0"));

        // Spinner area 470 by 1430.
        progressBar118 = new ProgressBar(this);
        progressBar118.setLayoutParams(new LinearLayout.LayoutParams(683, 1695));
        progressBar118.setPadding(173, 188, 40, 77);
        layout.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor("#070a41"));

        // Empty ScrollView, 1260 by 1452 inside padding.
        scrollView54 = new ScrollView(this);
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1481, 1690));
        scrollView54.setPadding(96, 95, 125, 143);
        layout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#e8667c"));

        // Empty FrameLayout, 232 by 394 inside padding.
        frameLayout97 = new FrameLayout(this);
        frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(437, 604));
        frameLayout97.setPadding(160, 95, 45, 115);
        layout.addView(frameLayout97);
        frameLayout97.setBackgroundColor(Color.parseColor("#817dde"));

        // Picker area 1439 by 1204.
        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1579, 1486));
        datePicker127.setPadding(23, 179, 117, 103);
        layout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#745782"));

        // Text area 1359 by 1009.
        editText141 = new EditText(this);
        editText141.setLayoutParams(new LinearLayout.LayoutParams(1518, 1304));
        editText141.setPadding(114, 136, 45, 159);
        layout.addView(editText141);
        editText141.setBackgroundColor(Color.parseColor("#6b35e3"));

        // Padding 161 + 65 = 226 exceeds the 134-pixel width.
        toggleButton95 = new ToggleButton(this);
        toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(134, 1239));
        toggleButton95.setPadding(161, 171, 65, 114);
        layout.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#6ae679"));

        // Height 82 against vertical padding 84 + 170 = 254.
        relativeLayout123 = new RelativeLayout(this);
        relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(913, 82));
        relativeLayout123.setPadding(148, 84, 72, 170);
        layout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#680ef8"));

        // Label area 839 by 112.
        button57 = new Button(this);
        button57.setLayoutParams(new LinearLayout.LayoutParams(939, 451));
        button57.setPadding(11, 175, 89, 164);
        layout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#c225af"));

        // Empty text area 1748 pixels wide.
        textView42 = new TextView(this);
        textView42.setLayoutParams(new LinearLayout.LayoutParams(1794, 1146));
        textView42.setPadding(33, 21, 13, 104);
        layout.addView(textView42);
        textView42.setBackgroundColor(Color.parseColor("#32128b"));

        // Large Button, 1616 by 1851 inside padding, with no listener.
        button120 = new Button(this);
        button120.setLayoutParams(new LinearLayout.LayoutParams(1811, 1893));
        button120.setPadding(94, 24, 101, 18);
        layout.addView(button120);
        button120.setBackgroundColor(Color.parseColor("#32c935"));

        // Picker area 323 by 418.
        timePicker26 = new TimePicker(this);
        timePicker26.setLayoutParams(new LinearLayout.LayoutParams(515, 531));
        timePicker26.setPadding(71, 67, 121, 46);
        layout.addView(timePicker26);
        timePicker26.setBackgroundColor(Color.parseColor("#a58098"));

        // Inner width 958 for the track, thumb and empty label.
        switch96 = new Switch(this);
        switch96.setLayoutParams(new LinearLayout.LayoutParams(1139, 1312));
        switch96.setPadding(35, 105, 146, 66);
        layout.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#8e999f"));

        // Image slot 596 by 386.
        imageView94 = new ImageView(this);
        imageView94.setLayoutParams(new LinearLayout.LayoutParams(716, 578));
        imageView94.setPadding(28, 132, 92, 60);
        layout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#bb24ce"));

        // Width 170 against padding 175 + 68 = 243.
        listView134 = new ListView(this);
        listView134.setLayoutParams(new LinearLayout.LayoutParams(170, 1673));
        listView134.setPadding(175, 87, 68, 52);
        layout.addView(listView134);
        listView134.setBackgroundColor(Color.parseColor("#cd9d80"));

        // Star area 813 by 995.
        ratingBar82 = new RatingBar(this);
        ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1024, 1134));
        ratingBar82.setPadding(145, 118, 66, 21);
        layout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#bb3364"));

        // At 1993 pixels, the tallest row. Padding 191 + 164 = 355 exceeds its 320-pixel width,
        // and it has no adapter.
        spinner40 = new Spinner(this);
        spinner40.setLayoutParams(new LinearLayout.LayoutParams(320, 1993));
        spinner40.setPadding(191, 89, 164, 188);
        layout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#cee925"));

        // Height 62 against vertical padding 180.
        frameLayout108 = new FrameLayout(this);
        frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(269, 62));
        frameLayout108.setPadding(49, 65, 159, 115);
        layout.addView(frameLayout108);
        frameLayout108.setBackgroundColor(Color.parseColor("#83e558"));

        // Track area 210 by 689.
        seekBar111 = new SeekBar(this);
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(311, 969));
        seekBar111.setPadding(43, 81, 58, 199);
        layout.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#87fb1c"));

        // Another Spinner without items, 506 pixels wide inside padding.
        spinner129 = new Spinner(this);
        spinner129.setLayoutParams(new LinearLayout.LayoutParams(779, 1406));
        spinner129.setPadding(120, 158, 153, 28);
        layout.addView(spinner129);
        spinner129.setBackgroundColor(Color.parseColor("#6b13fa"));

        // Width 28 against horizontal padding 279.
        progressBar71 = new ProgressBar(this);
        progressBar71.setLayoutParams(new LinearLayout.LayoutParams(28, 1286));
        progressBar71.setPadding(109, 162, 170, 34);
        layout.addView(progressBar71);
        progressBar71.setBackgroundColor(Color.parseColor("#368084"));

        // Empty text area 1235 by 1047.
        textView100 = new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(1434, 1258));
        textView100.setPadding(63, 35, 136, 176);
        layout.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#5f5223"));

        // Width 118 against padding 178 + 10 = 188.
        tableLayout44 = new TableLayout(this);
        tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(118, 1883));
        tableLayout44.setPadding(178, 17, 10, 62);
        layout.addView(tableLayout44);
        tableLayout44.setBackgroundColor(Color.parseColor("#22f848"));

        // Padding 198 + 159 leaves 50 of 407 pixels of width.
        textView88 = new TextView(this);
        textView88.setLayoutParams(new LinearLayout.LayoutParams(407, 930));
        textView88.setPadding(198, 180, 159, 89);
        layout.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#7ea633"));

        // Spinner area 886 by 990.
        progressBar24 = new ProgressBar(this);
        progressBar24.setLayoutParams(new LinearLayout.LayoutParams(965, 1306));
        progressBar24.setPadding(22, 197, 57, 119);
        layout.addView(progressBar24);
        progressBar24.setBackgroundColor(Color.parseColor("#5f1506"));

        // Picker area 1621 by 1127.
        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1815, 1349));
        timePicker33.setPadding(111, 84, 83, 138);
        layout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#95937d"));

        // Vertical padding 183 + 17 = 200 exceeds the 196-pixel height.
        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1202, 196));
        switch12.setPadding(27, 183, 96, 17);
        layout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#60ccc2"));

        // Left padding 1 leaves 1150 pixels of grid width.
        gridView51 = new GridView(this);
        gridView51.setLayoutParams(new LinearLayout.LayoutParams(1240, 1415));
        gridView51.setPadding(1, 179, 89, 161);
        layout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#6846ad"));

        // Empty grid, 1023 pixels wide inside padding.
        gridView133 = new GridView(this);
        gridView133.setLayoutParams(new LinearLayout.LayoutParams(1267, 444));
        gridView133.setPadding(81, 91, 163, 59);
        layout.addView(gridView133);
        gridView133.setBackgroundColor(Color.parseColor("#5eb0c1"));

        // Last row: its top is the sum of all 140 heights above it, far below any window. The root
        // is a plain LinearLayout and nothing in this class scrolls it, so rows that start past
        // the window's bottom edge are not brought on screen.
        radioButton39 = new RadioButton(this);
        radioButton39.setLayoutParams(new LinearLayout.LayoutParams(902, 684));
        radioButton39.setPadding(88, 86, 91, 22);
        layout.addView(radioButton39);
        // The background is set last here too; with a ColorDrawable this order keeps the 88, 86,
        // 91, 22 padding set above.
        radioButton39.setBackgroundColor(Color.parseColor("#2edbb9"));
    }
}

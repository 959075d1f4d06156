/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view and then appends 75 widgets and containers to it, one
 * after another. Each child gets a fixed pixel width and height, explicit padding and an opaque
 * background color. A reference to each child is kept in a public field so other code can reach it
 * once onCreate has run. The children stack top to bottom in the order they are added, and that
 * order alone sets where each one sits; the First/Second numbering in the field names plays no
 * part in it.
 */
package com.echo.whisperr.fvhmgnqhra;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Holds no state beyond the public view fields, and all the work happens in onCreate, so every
 * field is null until the system has called it.
 */
public class ColorLayoutActivity extends Activity
{
    /**
     * Each field below is assigned exactly once in onCreate, to a view that is a direct child of
     * the root layout. No view is placed inside another field's view, even where the type is a
     * container.
     */
    public ImageView imageViewFirst,  imageViewSecond,  imageViewThird,  imageViewFourth;
    public ListView listViewFirst,  listViewSecond,  listViewThird,  listViewFourth;
    public FrameLayout frameLayoutFirst,  frameLayoutSecond,  frameLayoutThird,  frameLayoutFourth;
    public ScrollView scrollViewFirst,  scrollViewSecond,  scrollViewThird;
    public EditText editTextFirst,  editTextSecond,  editTextThird,  editTextFourth,  editTextFifth;
    public TextView textViewFirst,  textViewSecond,  textViewThird;
    public Spinner spinnerFirst,  spinnerSecond,  spinnerThird,  spinnerFourth,  spinnerFifth,  spinnerSixth;
    public ViewFlipper viewFlipperFirst,  viewFlipperSecond;
    public TableLayout tableLayoutFirst,  tableLayoutSecond,  tableLayoutThird;
    public LinearLayout linearLayoutFirst,  linearLayoutSecond,  linearLayoutThird,  linearLayoutFourth,  linearLayoutFifth;
    /**
     * None of these seven radio buttons is put inside a RadioGroup, so checking one does not
     * uncheck the others; each keeps its own checked state.
     */
    public RadioButton radioButtonFirst,  radioButtonSecond,  radioButtonThird,  radioButtonFourth,  radioButtonFifth,  radioButtonSixth,  radioButtonSeventh;
    public CheckBox checkBoxFirst,  checkBoxSecond;
    public TimePicker timePickerFirst,  timePickerSecond;
    public DatePicker datePickerFirst;
    public Switch switchFirst;
    public ToggleButton toggleButtonFirst,  toggleButtonSecond,  toggleButtonThird;
    public RatingBar ratingBarFirst,  ratingBarSecond,  ratingBarThird,  ratingBarFourth,  ratingBarFifth;
    public ProgressBar progressBarFirst,  progressBarSecond,  progressBarThird,  progressBarFourth,  progressBarFifth;
    public SeekBar seekBarFirst,  seekBarSecond,  seekBarThird,  seekBarFourth;
    public RelativeLayout relativeLayoutFirst,  relativeLayoutSecond,  relativeLayoutThird,  relativeLayoutFourth,  relativeLayoutFifth,  relativeLayoutSixth;

    /**
     * Runs once per activity instance, including each re-creation after a configuration change,
     * and rebuilds every view from scratch each time. No view gets an id, so the framework's
     * per-view state saving has no key to restore their contents under; savedInstanceState is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this superclass call and throws if a subclass's onCreate skips it, so
        // it stays first.
        super.onCreate(savedInstanceState);

        // The root is the only view handed to the window, and every other view in this method is
        // added to it, so its size and orientation decide where all of them land.
        LinearLayout layoutFirst = new LinearLayout(this);
        // Matching the parent in both dimensions makes the root fill the content area.
        layoutFirst.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // setContentView(View) gives the root MATCH_PARENT parameters in both directions by
        // itself. Layout and drawing start only after onCreate returns, so adding the children
        // after this call looks the same as adding them before it.
        setContentView(layoutFirst);
        // Vertical orientation makes each addView place the new child below the previous one;
        // horizontal would line all 75 children up in a single row.
        layoutFirst.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as fully opaque, so this one becomes alpha 255, red 133, green
        // 102, blue 192. It shows wherever the children leave the root uncovered, such as to the
        // right of the narrower ones.
        layoutFirst.setBackgroundColor(Color.parseColor("#8566c0"));

        listViewSecond = new ListView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so this 367 by 616 box covers a different share of the screen on each display
        // density. The root measures a fixed-size child at exactly that size, even when it is
        // larger than the root.
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(367, 616));
        // setPadding takes left, top, right, bottom, so the list's inner area is 367 - 17 - 99 =
        // 251 pixels wide and 616 - 140 - 43 = 433 pixels tall.
        listViewSecond.setPadding(17, 140, 99, 43);
        // As the first child added, this list sits at the top of the root, at y = 0.
        layoutFirst.addView(listViewSecond);
        // Setting the color after addView changes nothing, since the background only matters at
        // draw time. A ColorDrawable reports no padding of its own, so the padding set just above
        // is kept.
        listViewSecond.setBackgroundColor(Color.parseColor("#ee37db"));

        linearLayoutFourth = new LinearLayout(this);
        // Each child's top is the sum of the heights added before it, so this layout runs from y =
        // 616, right under the list, down to 616 + 1617 = 2233.
        linearLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(276, 1617));
        linearLayoutFourth.setPadding(190, 81, 39, 170);
        layoutFirst.addView(linearLayoutFourth);
        // Unlike its siblings, this layout is painted by a BackgroundDrawable instead of a flat
        // color. What it draws depends on that class, and if the drawable's getPadding reports
        // padding, View.setBackground replaces the 190, 81, 39, 170 set above.
        linearLayoutFourth.setBackground(new BackgroundDrawable());

        radioButtonFifth = new RadioButton(this);
        // This third child spans y = 2233 to 4014, already taller than most screens. The root does
        // not scroll, so children whose top falls below its bottom edge are still measured and
        // laid out but drawn outside its clipped bounds.
        radioButtonFifth.setLayoutParams(new LinearLayout.LayoutParams(1182, 1781));
        radioButtonFifth.setPadding(189, 115, 36, 20);
        layoutFirst.addView(radioButtonFifth);
        radioButtonFifth.setBackgroundColor(Color.parseColor("#1ad8d4"));

        // A LinearLayout is horizontal unless told otherwise; this one gets no children, so its
        // orientation never comes into play.
        linearLayoutFirst = new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(447, 1572));
        linearLayoutFirst.setPadding(144, 94, 183, 196);
        layoutFirst.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#69b68d"));

        // Built without a style argument, a ProgressBar is indeterminate and animates on its own,
        // so it shows without any progress value being set.
        progressBarThird = new ProgressBar(this);
        progressBarThird.setLayoutParams(new LinearLayout.LayoutParams(1139, 1954));
        progressBarThird.setPadding(64, 99, 123, 6);
        layoutFirst.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color.parseColor("#a8b7f0"));

        // An ImageView with no drawable set draws only its background, so only this color fills
        // its 531 by 1293 box.
        imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(531, 1293));
        imageViewThird.setPadding(97, 174, 158, 24);
        layoutFirst.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#6d1a58"));

        // A ListView with no adapter has no rows, so only its background color fills the box.
        listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(835, 1357));
        listViewFirst.setPadding(198, 124, 162, 180);
        layoutFirst.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#43d444"));

        frameLayoutFirst = new FrameLayout(this);
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1061, 1414));
        frameLayoutFirst.setPadding(125, 55, 178, 9);
        layoutFirst.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#be12d6"));

        listViewThird = new ListView(this);
        listViewThird.setLayoutParams(new LinearLayout.LayoutParams(941, 1937));
        listViewThird.setPadding(62, 12, 199, 69);
        layoutFirst.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#892d13"));

        // Switch draws its track and thumb in its own drawing pass, on top of the view background,
        // so this color shows behind them rather than replacing them.
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1519, 1826));
        switchFirst.setPadding(121, 3, 55, 132);
        layoutFirst.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#d379d4"));

        // A SeekBar lays out its track inside its padding, so the track is at most 315 - 52 - 26 =
        // 237 pixels long.
        seekBarFourth = new SeekBar(this);
        seekBarFourth.setLayoutParams(new LinearLayout.LayoutParams(315, 1548));
        seekBarFourth.setPadding(52, 116, 26, 131);
        layoutFirst.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#66c9a9"));

        // At 73 pixels wide, the side padding of 110 + 177 = 287 is already larger than the width,
        // so no horizontal room is left for the button's on/off text.
        toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(73, 1466));
        toggleButtonFirst.setPadding(110, 130, 177, 174);
        layoutFirst.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#b72b59"));

        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(734, 1888));
        progressBarSecond.setPadding(123, 185, 141, 24);
        layoutFirst.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#fca529"));

        // A RatingBar shows five stars by default, but here its side padding of 149 + 49 = 198 is
        // larger than its 66-pixel width.
        ratingBarFourth = new RatingBar(this);
        ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(66, 1846));
        ratingBarFourth.setPadding(149, 99, 49, 177);
        layoutFirst.addView(ratingBarFourth);
        ratingBarFourth.setBackgroundColor(Color.parseColor("#f8c630"));

        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(692, 301));
        linearLayoutThird.setPadding(139, 41, 28, 170);
        layoutFirst.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#7c56ec"));

        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(1317, 1187));
        ratingBarThird.setPadding(64, 116, 30, 148);
        layoutFirst.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#7ce227"));

        imageViewFourth = new ImageView(this);
        imageViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1829, 1913));
        imageViewFourth.setPadding(27, 154, 37, 176);
        layoutFirst.addView(imageViewFourth);
        imageViewFourth.setBackgroundColor(Color.parseColor("#808d83"));

        // A ViewFlipper shows one child at a time. With no children added, there is nothing to
        // flip, and only the color shows.
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(1636, 1260));
        viewFlipperSecond.setPadding(87, 13, 27, 192);
        layoutFirst.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#0afd52"));

        progressBarFifth = new ProgressBar(this);
        progressBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1872, 920));
        progressBarFifth.setPadding(86, 15, 111, 67);
        layoutFirst.addView(progressBarFifth);
        progressBarFifth.setBackgroundColor(Color.parseColor("#01516b"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(575, 273));
        checkBoxSecond.setPadding(103, 66, 54, 118);
        layoutFirst.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#be7666"));

        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(129, 229));
        progressBarFirst.setPadding(72, 131, 190, 118);
        layoutFirst.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#3d433c"));

        // A Spinner without an adapter has no selected item to show, so its box holds only padding
        // and color.
        spinnerSixth = new Spinner(this);
        spinnerSixth.setLayoutParams(new LinearLayout.LayoutParams(1612, 756));
        spinnerSixth.setPadding(130, 71, 5, 195);
        layoutFirst.addView(spinnerSixth);
        spinnerSixth.setBackgroundColor(Color.parseColor("#a090c8"));

        listViewFourth = new ListView(this);
        listViewFourth.setLayoutParams(new LinearLayout.LayoutParams(429, 952));
        listViewFourth.setPadding(129, 165, 91, 135);
        layoutFirst.addView(listViewFourth);
        listViewFourth.setBackgroundColor(Color.parseColor("#879f33"));

        // This layout is 1983 pixels wide. On a screen narrower than that, the root clips its
        // children to its own bounds, so the layout's right part is cut off.
        relativeLayoutFourth = new RelativeLayout(this);
        relativeLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1983, 199));
        relativeLayoutFourth.setPadding(52, 146, 178, 117);
        layoutFirst.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#fcb4c6"));

        // Only 126 pixels tall, while its top and bottom padding add up to 99 + 108 = 207.
        radioButtonFirst = new RadioButton(this);
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1746, 126));
        radioButtonFirst.setPadding(167, 99, 199, 108);
        layoutFirst.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#898489"));

        // On an EditText, setBackgroundColor replaces the theme's default background drawable,
        // which draws the field's underline. After this call only the flat color marks the field,
        // though it can still take focus and text.
        editTextThird = new EditText(this);
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(1986, 1808));
        editTextThird.setPadding(99, 116, 63, 147);
        layoutFirst.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#601ca2"));

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(522, 277));
        spinnerSecond.setPadding(94, 87, 119, 136);
        layoutFirst.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#6cec5b"));

        radioButtonSeventh = new RadioButton(this);
        radioButtonSeventh.setLayoutParams(new LinearLayout.LayoutParams(669, 614));
        radioButtonSeventh.setPadding(5, 17, 185, 193);
        layoutFirst.addView(radioButtonSeventh);
        radioButtonSeventh.setBackgroundColor(Color.parseColor("#9fd9b2"));

        viewFlipperFirst = new ViewFlipper(this);
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(1415, 861));
        viewFlipperFirst.setPadding(99, 102, 96, 124);
        layoutFirst.addView(viewFlipperFirst);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#a5820b"));

        spinnerFourth = new Spinner(this);
        spinnerFourth.setLayoutParams(new LinearLayout.LayoutParams(1197, 1986));
        spinnerFourth.setPadding(4, 60, 127, 74);
        layoutFirst.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#5912dd"));

        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(951, 1801));
        seekBarSecond.setPadding(11, 181, 59, 71);
        layoutFirst.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#941256"));

        toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1887, 864));
        toggleButtonSecond.setPadding(68, 133, 179, 189);
        layoutFirst.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#1aed70"));

        progressBarFourth = new ProgressBar(this);
        progressBarFourth.setLayoutParams(new LinearLayout.LayoutParams(928, 1660));
        progressBarFourth.setPadding(143, 114, 0, 15);
        layoutFirst.addView(progressBarFourth);
        progressBarFourth.setBackgroundColor(Color.parseColor("#95089d"));

        // With no text set, this TextView draws only its background. Its 85-pixel width is smaller
        // than its side padding of 186 + 118 = 304.
        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(85, 316));
        textViewFirst.setPadding(186, 99, 118, 97);
        layoutFirst.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#e30d61"));

        linearLayoutFifth = new LinearLayout(this);
        linearLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1412, 797));
        linearLayoutFifth.setPadding(170, 193, 182, 141);
        layoutFirst.addView(linearLayoutFifth);
        linearLayoutFifth.setBackgroundColor(Color.parseColor("#e1552d"));

        // A ScrollView takes at most one direct child, and this one gets none, so it has nothing
        // to scroll. It is a sibling of the other views, not their parent, so it does not make the
        // stacked column scrollable.
        scrollViewThird = new ScrollView(this);
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(1806, 1173));
        scrollViewThird.setPadding(69, 99, 47, 162);
        layoutFirst.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#39800b"));

        seekBarThird = new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(1405, 1764));
        seekBarThird.setPadding(79, 141, 80, 158);
        layoutFirst.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#61b6b8"));

        frameLayoutFourth = new FrameLayout(this);
        frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(145, 1885));
        frameLayoutFourth.setPadding(192, 151, 67, 11);
        layoutFirst.addView(frameLayoutFourth);
        frameLayoutFourth.setBackgroundColor(Color.parseColor("#b30d39"));

        scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1424, 1532));
        scrollViewSecond.setPadding(38, 92, 40, 93);
        layoutFirst.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#313cf9"));

        toggleButtonThird = new ToggleButton(this);
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1425, 1544));
        toggleButtonThird.setPadding(180, 168, 52, 18);
        layoutFirst.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#af1d08"));

        // TimePicker builds its own inner views in its constructor, and this fixed 1836 by 719
        // size replaces the size it would measure for itself.
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1836, 719));
        timePickerFirst.setPadding(23, 44, 102, 11);
        layoutFirst.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#dcc948"));

        spinnerFifth = new Spinner(this);
        spinnerFifth.setLayoutParams(new LinearLayout.LayoutParams(729, 1306));
        spinnerFifth.setPadding(81, 30, 45, 23);
        layoutFirst.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor("#a8eb50"));

        relativeLayoutThird = new RelativeLayout(this);
        relativeLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1531, 334));
        relativeLayoutThird.setPadding(179, 17, 176, 128);
        layoutFirst.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#fdfb6d"));

        // TableLayout is a vertical LinearLayout made of rows. With no TableRow children, it
        // simply fills its 1183 by 266 box.
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1183, 266));
        tableLayoutSecond.setPadding(44, 179, 35, 189);
        layoutFirst.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#5b3bfe"));

        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(990, 1751));
        tableLayoutFirst.setPadding(145, 181, 178, 127);
        layoutFirst.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#b5d852"));

        radioButtonThird = new RadioButton(this);
        radioButtonThird.setLayoutParams(new LinearLayout.LayoutParams(516, 865));
        radioButtonThird.setPadding(40, 141, 100, 104);
        layoutFirst.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#3cb4c8"));

        tableLayoutThird = new TableLayout(this);
        tableLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(403, 381));
        tableLayoutThird.setPadding(14, 55, 38, 62);
        layoutFirst.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#2d6b0f"));

        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1697, 876));
        linearLayoutSecond.setPadding(177, 97, 170, 175);
        layoutFirst.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#5e84df"));

        // RatingBar takes touch input by default, since it is not set as an indicator, so tapping
        // this bar changes its stars even though nothing reads them.
        ratingBarFirst = new RatingBar(this);
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1730, 1684));
        ratingBarFirst.setPadding(18, 69, 75, 60);
        layoutFirst.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#591c71"));

        // This checkbox is only 6 pixels tall, while its top and bottom padding add up to 105 +
        // 152 = 257, so no vertical space is left for its box or label.
        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(298, 6));
        checkBoxFirst.setPadding(58, 105, 151, 152);
        layoutFirst.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#7c0aff"));

        spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(458, 1331));
        spinnerThird.setPadding(136, 82, 113, 43);
        layoutFirst.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#a7ce99"));

        ratingBarFifth = new RatingBar(this);
        ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(237, 800));
        ratingBarFifth.setPadding(53, 95, 113, 119);
        layoutFirst.addView(ratingBarFifth);
        ratingBarFifth.setBackgroundColor(Color.parseColor("#54fbe2"));

        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(1255, 1489));
        textViewThird.setPadding(29, 50, 129, 52);
        layoutFirst.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#874c79"));

        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(930, 1658));
        radioButtonSecond.setPadding(90, 128, 70, 31);
        layoutFirst.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#a233bf"));

        radioButtonFourth = new RadioButton(this);
        radioButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(269, 153));
        radioButtonFourth.setPadding(110, 113, 17, 110);
        layoutFirst.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color.parseColor("#dbb1c5"));

        relativeLayoutSecond = new RelativeLayout(this);
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1963, 1512));
        relativeLayoutSecond.setPadding(13, 131, 96, 192);
        layoutFirst.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#52a31b"));

        relativeLayoutFirst = new RelativeLayout(this);
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1324, 1766));
        relativeLayoutFirst.setPadding(53, 176, 124, 144);
        layoutFirst.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#744e41"));

        editTextFourth = new EditText(this);
        editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(867, 222));
        editTextFourth.setPadding(59, 144, 168, 40);
        layoutFirst.addView(editTextFourth);
        editTextFourth.setBackgroundColor(Color.parseColor("#8cf096"));

        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(669, 488));
        frameLayoutThird.setPadding(131, 97, 77, 67);
        layoutFirst.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#ba5cb4"));

        relativeLayoutFifth = new RelativeLayout(this);
        relativeLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(1490, 1988));
        relativeLayoutFifth.setPadding(4, 26, 158, 179);
        layoutFirst.addView(relativeLayoutFifth);
        relativeLayoutFifth.setBackgroundColor(Color.parseColor("#729086"));

        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1443, 286));
        frameLayoutSecond.setPadding(166, 110, 131, 97);
        layoutFirst.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#506881"));

        // The track is laid out inside the padding, so it spans at most 694 - 41 - 166 = 487
        // pixels.
        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(694, 468));
        seekBarFirst.setPadding(41, 62, 166, 116);
        layoutFirst.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#c03171"));

        editTextFifth = new EditText(this);
        editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(185, 1659));
        editTextFifth.setPadding(51, 111, 4, 105);
        layoutFirst.addView(editTextFifth);
        editTextFifth.setBackgroundColor(Color.parseColor("#ec385b"));

        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1370, 519));
        textViewSecond.setPadding(21, 42, 130, 137);
        layoutFirst.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#d81591"));

        // Like TimePicker, DatePicker builds its own inner views. Its top and bottom padding of
        // 194 + 178 leave 754 - 372 = 382 pixels of height for them.
        datePickerFirst = new DatePicker(this);
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1929, 754));
        datePickerFirst.setPadding(27, 194, 38, 178);
        layoutFirst.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#100c6f"));

        ratingBarSecond = new RatingBar(this);
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1970, 1709));
        ratingBarSecond.setPadding(103, 87, 93, 172);
        layoutFirst.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#c2ec7f"));

        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(1457, 458));
        imageViewFirst.setPadding(113, 73, 39, 27);
        layoutFirst.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#8bc8ab"));

        // This second TimePicker shares no listener or value with the first; each keeps its own
        // time.
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1595, 466));
        timePickerSecond.setPadding(189, 40, 173, 197);
        layoutFirst.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#6e8769"));

        // Only 46 pixels wide, while its side padding adds up to 145 + 35 = 180, so no width is
        // left for the text inside.
        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(46, 1867));
        editTextSecond.setPadding(145, 160, 35, 146);
        layoutFirst.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#1940fb"));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1262, 938));
        editTextFirst.setPadding(105, 58, 127, 33);
        layoutFirst.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#c2c416"));

        relativeLayoutSixth = new RelativeLayout(this);
        relativeLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(468, 927));
        relativeLayoutSixth.setPadding(49, 52, 69, 187);
        layoutFirst.addView(relativeLayoutSixth);
        relativeLayoutSixth.setBackgroundColor(Color.parseColor("#532579"));

        imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1724, 871));
        imageViewSecond.setPadding(134, 74, 149, 199);
        layoutFirst.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#329bc9"));

        radioButtonSixth = new RadioButton(this);
        radioButtonSixth.setLayoutParams(new LinearLayout.LayoutParams(1474, 1779));
        radioButtonSixth.setPadding(113, 126, 107, 45);
        layoutFirst.addView(radioButtonSixth);
        radioButtonSixth.setBackgroundColor(Color.parseColor("#e37235"));

        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1458, 1934));
        spinnerFirst.setPadding(10, 154, 146, 62);
        layoutFirst.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#25e693"));

        // As the last child added, this view is the lowest in the column. Its top is the sum of
        // all 74 heights above it, and nothing is added to the root after it.
        scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(529, 1876));
        scrollViewFirst.setPadding(142, 31, 29, 1);
        layoutFirst.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#3244b1"));
    }
}

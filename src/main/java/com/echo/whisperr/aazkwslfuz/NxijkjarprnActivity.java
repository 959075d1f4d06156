/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates 125 widgets and empty containers one after another.
 * Each one gets a fixed pixel size, pixel padding and a background, and is appended to that root.
 * Only the order of the addView calls sets the top-to-bottom order on screen, because no child has
 * margins or weight. Each created view is also kept in a public field, so code holding the
 * activity can reach it once onCreate has assigned it; until then that field is null. onCreate
 * attaches no listeners, adapters, text or child views to any of them.
 */
package com.echo.whisperr.aazkwslfuz;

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
 * Holds no state besides the view references below, and its only method is the onCreate override,
 * so every layout decision is made there.
 */
public class NxijkjarprnActivity extends Activity {
    /**
     * The number in each name is not its place on screen: editTextView11 is the first child added
     * and switchView1 comes near the end, so find a view's position by its addView call, not its
     * name. The fields are public and non-final, so other code can reassign one; that changes only
     * what the field points to and does not remove the view already in the layout.
     */
    public Switch switchView1;
    public FrameLayout frameView2;
    public ScrollView scrollView3;
    public ListView listView4;
    public ViewFlipper flipperView5;
    public ScrollView scrollView6;
    public Spinner spinnerView7;
    public Button buttonView8;
    public TableLayout tableView9;
    public DatePicker datePickerView10;
    public EditText editTextView11;
    public Button buttonView12;
    public ScrollView scrollView13;
    public RatingBar ratingBarView14;
    public ScrollView scrollView15;
    public GridView gridView16;
    public RelativeLayout relativeView17;
    public Switch switchView18;
    public TimePicker timePickerView19;
    public TimePicker timePickerView20;
    public EditText editTextView21;
    public LinearLayout linearView22;
    public TableLayout tableView23;
    public Button buttonView24;
    public TimePicker timePickerView25;
    public SeekBar seekBarView26;
    public SeekBar seekBarView27;
    public EditText editTextView28;
    public Spinner spinnerView29;
    public ViewFlipper flipperView30;
    public ListView listView31;
    public TableLayout tableView32;
    public ListView listView33;
    public SeekBar seekBarView34;
    public EditText editTextView35;
    public RelativeLayout relativeView36;
    public Button buttonView37;
    public Switch switchView38;
    public ImageView imageView39;
    public ViewFlipper flipperView40;
    public FrameLayout frameView41;
    public CheckBox checkBoxView42;
    public ProgressBar progressBarView43;
    public TimePicker timePickerView44;
    public Button buttonView45;
    public Spinner spinnerView46;
    public Spinner spinnerView47;
    public ViewFlipper flipperView48;
    public FrameLayout frameView49;
    public RatingBar ratingBarView50;
    public ProgressBar progressBarView51;
    public Button buttonView52;
    public TimePicker timePickerView53;
    public RatingBar ratingBarView54;
    public ProgressBar progressBarView55;
    public TimePicker timePickerView56;
    public TextView textView57;
    public ViewFlipper flipperView58;
    public TableLayout tableView59;
    public Button buttonView60;
    public TextView textView61;
    public DatePicker datePickerView62;
    public Button buttonView63;
    public GridView gridView64;
    public FrameLayout frameView65;
    public TextView textView66;
    public ToggleButton toggleButtonView67;
    public RadioButton radioButtonView68;
    public SeekBar seekBarView69;
    public SeekBar seekBarView70;
    public Spinner spinnerView71;
    public TextView textView72;
    public SeekBar seekBarView73;
    public ViewFlipper flipperView74;
    public FrameLayout frameView75;
    public RatingBar ratingBarView76;
    public EditText editTextView77;
    public ViewFlipper flipperView78;
    public SeekBar seekBarView79;
    public SeekBar seekBarView80;
    public LinearLayout linearView81;
    public RadioButton radioButtonView82;
    public FrameLayout frameView83;
    public LinearLayout linearView84;
    public FrameLayout frameView85;
    public ToggleButton toggleButtonView86;
    public ToggleButton toggleButtonView87;
    public Switch switchView88;
    public EditText editTextView89;
    public Button buttonView90;
    public LinearLayout linearView91;
    public ImageView imageView92;
    public DatePicker datePickerView93;
    public RatingBar ratingBarView94;
    public CheckBox checkBoxView95;
    public TimePicker timePickerView96;
    public Switch switchView97;
    public ViewFlipper flipperView98;
    public ScrollView scrollView99;
    public ToggleButton toggleButtonView100;
    public FrameLayout frameView101;
    public DatePicker datePickerView102;
    public FrameLayout frameView103;
    public LinearLayout linearView104;
    public ViewFlipper flipperView105;
    public SeekBar seekBarView106;
    public ProgressBar progressBarView107;
    public Spinner spinnerView108;
    public ScrollView scrollView109;
    public RelativeLayout relativeView110;
    public ToggleButton toggleButtonView111;
    public Switch switchView112;
    public EditText editTextView113;
    public Button buttonView114;
    public RelativeLayout relativeView115;
    public Spinner spinnerView116;
    public SeekBar seekBarView117;
    public Switch switchView118;
    public ViewFlipper flipperView119;
    public Switch switchView120;
    public DatePicker datePickerView121;
    public LinearLayout linearView122;
    public ProgressBar progressBarView123;
    public TableLayout tableView124;
    public CheckBox checkBoxView125;

    /**
     * Runs each time the activity is created, including recreation after a configuration change,
     * and builds every view again from scratch. No view here gets an id, and the framework saves
     * and restores view state such as a switch position or typed text only for views with ids, so
     * that state does not carry into the new instance through savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws once onCreate returns; the saved
        // bundle is passed on to it and is not read anywhere else in this method.
        super.onCreate(savedInstanceState);

        // The root uses the activity as its context, so it and every child built below take
        // default styles such as text appearance and picker look from the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // MATCH_PARENT on both axes makes the root fill the content area, while the children below
        // keep absolute pixel sizes and are not stretched to fit it.
        ViewGroup.LayoutParams rootParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootParams);
        // setContentView attaches the root with match-parent params of the window's own kind, so it
        // comes after the params set above. Plain params set on the attached root would make the
        // content frame's measure pass throw.
        setContentView(rootLayout);
        // LinearLayout defaults to horizontal, so without this call the children would sit side by
        // side. Setting it after setContentView still affects the first layout, because measuring
        // and layout run only after onCreate returns.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color and throws
        // IllegalArgumentException for a string it cannot parse, which would end onCreate before
        // any child is added. The root's color shows wherever no child covers it, for example to
        // the right of any child narrower than the root.
        rootLayout.setBackgroundColor(Color.parseColor("#c3e586"));

        // Every block below follows this order: create the view, give it LinearLayout params, set
        // padding, append it to the root, then set its background. As the first child it spans y 0
        // to 1568, since the root has no padding and the child no top margin. Padding of 36 and
        // 174 across and 133 and 103 down leaves a 278 by 1332 pixel area for text.
        editTextView11 = new EditText(this);
        // The two numbers are width then height in raw pixels, not density-independent units, so
        // the same child looks physically smaller on denser screens. This constructor leaves
        // weight and all margins at 0, so the root hands out no extra space and the next child
        // starts right below this one.
        LinearLayout.LayoutParams linParams3 = new LinearLayout.LayoutParams(488, 1568);
        // addView(View) keeps params already on the child and only generates the root's default
        // params when there are none, so the exact size given here is what the root measures the
        // child with.
        editTextView11.setLayoutParams(linParams3);
        // setPadding takes left, top, right and bottom in pixels, in that order, here and in every
        // block below.
        editTextView11.setPadding(36, 133, 174, 103);
        // Each addView appends to the end of the root's child list, so the order of these calls in
        // the source is the order on screen from top to bottom.
        rootLayout.addView(editTextView11);
        // A plain color background reports no padding of its own, so replacing the EditText's
        // themed background here keeps the padding set two lines above; the themed background
        // drawable itself is dropped.
        editTextView11.setBackgroundColor(Color.parseColor("#f2fc46"));

        // Placed right under the first child, from y 1568 to 1966. Padding leaves 634 by 193
        // pixels; the check mark is a separate button drawable, so the color set below fills only
        // the area behind it.
        checkBoxView95 = new CheckBox(this);
        LinearLayout.LayoutParams linParams4 = new LinearLayout.LayoutParams(685, 398);
        checkBoxView95.setLayoutParams(linParams4);
        checkBoxView95.setPadding(38, 135, 13, 70);
        rootLayout.addView(checkBoxView95);
        checkBoxView95.setBackgroundColor(Color.parseColor("#731954"));

        // Spans y 1966 to 3560. It gets no children, so the FrameLayout shows only its background;
        // the padding would inset any child added later to 1449 by 1296 pixels.
        frameView83 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams5 = new LinearLayout.LayoutParams(1516, 1594);
        frameView83.setLayoutParams(linParams5);
        frameView83.setPadding(58, 189, 9, 109);
        rootLayout.addView(frameView83);
        frameView83.setBackgroundColor(Color.parseColor("#b5c51c"));

        // Spans y 3560 to 4310. Left and right padding add up to 240, more than the 70-pixel
        // width, so no horizontal room is left for a label; 482 of the 750 pixels remain
        // vertically.
        buttonView45 = new Button(this);
        LinearLayout.LayoutParams linParams6 = new LinearLayout.LayoutParams(70, 750);
        buttonView45.setLayoutParams(linParams6);
        buttonView45.setPadding(192, 158, 48, 110);
        rootLayout.addView(buttonView45);
        // Setting a color replaces the button's themed background, and with it the drawable that
        // shows pressed and focused states; the same holds for every Button and ToggleButton
        // below.
        buttonView45.setBackgroundColor(Color.parseColor("#49914c"));

        // Spans y 4310 to 5739; padding leaves 1333 by 1125 pixels for a label, though no text is
        // set.
        buttonView52 = new Button(this);
        LinearLayout.LayoutParams linParams7 = new LinearLayout.LayoutParams(1481, 1429);
        buttonView52.setLayoutParams(linParams7);
        buttonView52.setPadding(34, 177, 114, 127);
        rootLayout.addView(buttonView52);
        buttonView52.setBackgroundColor(Color.parseColor("#258cae"));

        // Spans y 5739 to 6334. Side padding totals 216, above the 188-pixel width, so rows added
        // later would get no width; 311 pixels remain vertically. No rows are added here.
        tableView9 = new TableLayout(this);
        LinearLayout.LayoutParams linParams8 = new LinearLayout.LayoutParams(188, 595);
        tableView9.setLayoutParams(linParams8);
        tableView9.setPadding(63, 104, 153, 180);
        rootLayout.addView(tableView9);
        tableView9.setBackgroundColor(Color.parseColor("#42f682"));

        // Spans y 6334 to 6805. Its 95-pixel width is below its 203 pixels of horizontal padding,
        // which leaves no width for the picker's inner views.
        datePickerView10 = new DatePicker(this);
        LinearLayout.LayoutParams linParams9 = new LinearLayout.LayoutParams(95, 471);
        datePickerView10.setLayoutParams(linParams9);
        datePickerView10.setPadding(168, 41, 35, 111);
        rootLayout.addView(datePickerView10);
        // The only background in this method that is not a parsed color: each picker gets its own
        // new BackgroundDrawable. If that drawable reports padding, setBackground replaces the
        // padding set two lines above with it.
        datePickerView10.setBackground(new BackgroundDrawable());

        // Spans y 6805 to 7006. A ScrollView holds at most one direct child and none is added;
        // padding would give that child 1097 by 70 pixels.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams linParams10 = new LinearLayout.LayoutParams(1300, 201);
        scrollView3.setLayoutParams(linParams10);
        scrollView3.setPadding(18, 60, 185, 71);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#5928c2"));

        // Spans y 7006 to 7195. Top and bottom padding total 244, more than the 189-pixel height,
        // so a line of text would get no vertical room; 1193 pixels remain across. No text is set.
        textView66 = new TextView(this);
        LinearLayout.LayoutParams linParams11 = new LinearLayout.LayoutParams(1400, 189);
        textView66.setLayoutParams(linParams11);
        textView66.setPadding(12, 76, 195, 168);
        rootLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#6ee523"));

        // Spans y 7195 to 8143. The background sits behind the switch's own track and thumb
        // drawables, which this color leaves unchanged; padding leaves 1619 by 802 pixels.
        switchView88 = new Switch(this);
        LinearLayout.LayoutParams linParams12 = new LinearLayout.LayoutParams(1893, 948);
        switchView88.setLayoutParams(linParams12);
        switchView88.setPadding(110, 79, 164, 67);
        rootLayout.addView(switchView88);
        switchView88.setBackgroundColor(Color.parseColor("#00e545"));

        // Spans y 8143 to 8499, with a 198 by 331 pixel content area after padding.
        switchView120 = new Switch(this);
        LinearLayout.LayoutParams linParams13 = new LinearLayout.LayoutParams(403, 356);
        switchView120.setLayoutParams(linParams13);
        switchView120.setPadding(62, 17, 143, 8);
        rootLayout.addView(switchView120);
        switchView120.setBackgroundColor(Color.parseColor("#8b3e26"));

        // Spans y 8499 to 9239. No adapter is set here, so the list has no rows; any rows added
        // later would be drawn inside 1739 by 581 pixels, since a ViewGroup clips to its padding
        // by default.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams linParams14 = new LinearLayout.LayoutParams(1919, 740);
        listView4.setLayoutParams(linParams14);
        listView4.setPadding(66, 54, 114, 105);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#9a02b8"));

        // Horizontal padding of 174 and vertical padding of 283 would leave a later child 1202 by
        // 1559 pixels.
        frameView49 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams15 = new LinearLayout.LayoutParams(1376, 1842);
        frameView49.setLayoutParams(linParams15);
        frameView49.setPadding(48, 171, 126, 112);
        rootLayout.addView(frameView49);
        frameView49.setBackgroundColor(Color.parseColor("#9171e3"));

        // Side padding totals 185 against a width of 57, so the picker's inner views get no width;
        // 488 of the 777 pixels remain vertically.
        timePickerView56 = new TimePicker(this);
        LinearLayout.LayoutParams linParams16 = new LinearLayout.LayoutParams(57, 777);
        timePickerView56.setLayoutParams(linParams16);
        timePickerView56.setPadding(33, 106, 152, 183);
        rootLayout.addView(timePickerView56);
        timePickerView56.setBackgroundColor(Color.parseColor("#1c26ae"));

        // A ViewFlipper shows one child at a time, and none is added, so it shows only its
        // background; padding leaves 1002 by 1336 pixels.
        flipperView74 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams17 = new LinearLayout.LayoutParams(1012, 1588);
        flipperView74.setLayoutParams(linParams17);
        flipperView74.setPadding(9, 169, 1, 83);
        rootLayout.addView(flipperView74);
        flipperView74.setBackgroundColor(Color.parseColor("#f8f252"));

        // The 122-pixel height is below the 274 pixels of top and bottom padding, so a child would
        // get no height; 860 pixels remain across.
        flipperView40 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams18 = new LinearLayout.LayoutParams(1095, 122);
        flipperView40.setLayoutParams(linParams18);
        flipperView40.setPadding(162, 197, 73, 77);
        rootLayout.addView(flipperView40);
        flipperView40.setBackgroundColor(Color.parseColor("#94c91e"));

        // An empty RelativeLayout; any child added later would be positioned by its rules inside
        // the 454 by 809 pixels left after padding.
        relativeView36 = new RelativeLayout(this);
        LinearLayout.LayoutParams linParams19 = new LinearLayout.LayoutParams(792, 879);
        relativeView36.setLayoutParams(linParams19);
        relativeView36.setPadding(175, 24, 163, 46);
        rootLayout.addView(relativeView36);
        relativeView36.setBackgroundColor(Color.parseColor("#381dc4"));

        // Horizontal padding of 374 exceeds the 100-pixel width, leaving the progress drawable no
        // width; 795 of the 1004 pixels remain vertically.
        progressBarView123 = new ProgressBar(this);
        LinearLayout.LayoutParams linParams20 = new LinearLayout.LayoutParams(100, 1004);
        progressBarView123.setLayoutParams(linParams20);
        progressBarView123.setPadding(181, 12, 193, 197);
        rootLayout.addView(progressBarView123);
        progressBarView123.setBackgroundColor(Color.parseColor("#717e01"));

        // A nested LinearLayout keeps the default horizontal orientation and gets no children;
        // padding leaves 211 by 1057 pixels.
        linearView104 = new LinearLayout(this);
        LinearLayout.LayoutParams linParams21 = new LinearLayout.LayoutParams(309, 1267);
        linearView104.setLayoutParams(linParams21);
        linearView104.setPadding(67, 131, 31, 79);
        rootLayout.addView(linearView104);
        linearView104.setBackgroundColor(Color.parseColor("#8d49bc"));

        // 200 pixels of horizontal and 288 of vertical padding leave 673 by 986 pixels.
        linearView91 = new LinearLayout(this);
        LinearLayout.LayoutParams linParams22 = new LinearLayout.LayoutParams(873, 1274);
        linearView91.setLayoutParams(linParams22);
        linearView91.setPadding(187, 197, 13, 91);
        rootLayout.addView(linearView91);
        linearView91.setBackgroundColor(Color.parseColor("#f2a90c"));

        // Bottom padding is 0, so a label could reach the bottom edge; the content area is 967 by
        // 189 pixels.
        buttonView8 = new Button(this);
        LinearLayout.LayoutParams linParams23 = new LinearLayout.LayoutParams(1319, 234);
        buttonView8.setLayoutParams(linParams23);
        buttonView8.setPadding(162, 45, 190, 0);
        rootLayout.addView(buttonView8);
        buttonView8.setBackgroundColor(Color.parseColor("#40cdfa"));

        // Padding leaves 1229 by 639 pixels for text, with only 5 pixels on the right.
        editTextView113 = new EditText(this);
        LinearLayout.LayoutParams linParams24 = new LinearLayout.LayoutParams(1284, 876);
        editTextView113.setLayoutParams(linParams24);
        editTextView113.setPadding(50, 104, 5, 133);
        rootLayout.addView(editTextView113);
        editTextView113.setBackgroundColor(Color.parseColor("#d5a043"));

        // At 27 by 152 pixels it is smaller than its own padding on both axes, 334 across and 206
        // down, so its state label has no room at all.
        toggleButtonView100 = new ToggleButton(this);
        LinearLayout.LayoutParams linParams25 = new LinearLayout.LayoutParams(27, 152);
        toggleButtonView100.setLayoutParams(linParams25);
        toggleButtonView100.setPadding(143, 99, 191, 107);
        rootLayout.addView(toggleButtonView100);
        toggleButtonView100.setBackgroundColor(Color.parseColor("#d8045b"));

        // Padding of 55, 73, 51 and 34 leaves a 1673 by 1256 pixel content area.
        linearView81 = new LinearLayout(this);
        LinearLayout.LayoutParams linParams26 = new LinearLayout.LayoutParams(1779, 1363);
        linearView81.setLayoutParams(linParams26);
        linearView81.setPadding(55, 73, 51, 34);
        rootLayout.addView(linearView81);
        linearView81.setBackgroundColor(Color.parseColor("#6cf547"));

        // Leaves 554 by 576 pixels for rows after padding; none are added.
        tableView23 = new TableLayout(this);
        LinearLayout.LayoutParams linParams27 = new LinearLayout.LayoutParams(626, 732);
        tableView23.setLayoutParams(linParams27);
        tableView23.setPadding(35, 102, 37, 54);
        rootLayout.addView(tableView23);
        tableView23.setBackgroundColor(Color.parseColor("#f9c724"));

        // It is not inside a RadioGroup, and neither is radioButtonView82, so checking one never
        // unchecks the other, and a user tap only ever checks it. Padding leaves 547 by 1667
        // pixels.
        radioButtonView68 = new RadioButton(this);
        LinearLayout.LayoutParams linParams28 = new LinearLayout.LayoutParams(807, 1786);
        radioButtonView68.setLayoutParams(linParams28);
        radioButtonView68.setPadding(106, 114, 154, 5);
        rootLayout.addView(radioButtonView68);
        radioButtonView68.setBackgroundColor(Color.parseColor("#c41a17"));

        // Padding leaves the picker's inner views 1658 by 960 pixels.
        timePickerView44 = new TimePicker(this);
        LinearLayout.LayoutParams linParams29 = new LinearLayout.LayoutParams(1885, 1101);
        timePickerView44.setLayoutParams(linParams29);
        timePickerView44.setPadding(38, 54, 189, 87);
        rootLayout.addView(timePickerView44);
        timePickerView44.setBackgroundColor(Color.parseColor("#57f403"));

        // No adapter is set, so the spinner has no items to show or select; padding leaves 540 by
        // 1712 pixels.
        spinnerView116 = new Spinner(this);
        LinearLayout.LayoutParams linParams30 = new LinearLayout.LayoutParams(738, 1846);
        spinnerView116.setLayoutParams(linParams30);
        spinnerView116.setPadding(38, 124, 160, 10);
        rootLayout.addView(spinnerView116);
        spinnerView116.setBackgroundColor(Color.parseColor("#374fe1"));

        // Even with 190 and 184 pixels of top and bottom padding, 1430 of the 1804 pixels remain;
        // 854 remain across.
        switchView38 = new Switch(this);
        LinearLayout.LayoutParams linParams31 = new LinearLayout.LayoutParams(1055, 1804);
        switchView38.setLayoutParams(linParams31);
        switchView38.setPadding(171, 190, 30, 184);
        rootLayout.addView(switchView38);
        switchView38.setBackgroundColor(Color.parseColor("#56bdd3"));

        // A fixed width is used exactly, even when the root is narrower: LinearLayout measures a
        // child of fixed size at that size, and any part past the root's edge is clipped. Padding
        // leaves 1806 by 465 pixels.
        frameView65 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams32 = new LinearLayout.LayoutParams(1978, 645);
        frameView65.setLayoutParams(linParams32);
        frameView65.setPadding(135, 62, 37, 118);
        rootLayout.addView(frameView65);
        frameView65.setBackgroundColor(Color.parseColor("#b95f93"));

        // Leaves 1198 by 1734 pixels for text, of which none is set.
        textView57 = new TextView(this);
        LinearLayout.LayoutParams linParams33 = new LinearLayout.LayoutParams(1438, 1926);
        textView57.setLayoutParams(linParams33);
        textView57.setPadding(144, 117, 96, 75);
        rootLayout.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#9f7666"));

        // Right padding of only 2 against 164 on the left leaves 350 by 436 pixels.
        timePickerView19 = new TimePicker(this);
        LinearLayout.LayoutParams linParams34 = new LinearLayout.LayoutParams(516, 577);
        timePickerView19.setLayoutParams(linParams34);
        timePickerView19.setPadding(164, 123, 2, 18);
        rootLayout.addView(timePickerView19);
        timePickerView19.setBackgroundColor(Color.parseColor("#d4c4f9"));

        // 1183 by 178 pixels remain after padding; with no children there is nothing to flip
        // between.
        flipperView78 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams35 = new LinearLayout.LayoutParams(1379, 385);
        flipperView78.setLayoutParams(linParams35);
        flipperView78.setPadding(181, 162, 15, 45);
        rootLayout.addView(flipperView78);
        flipperView78.setBackgroundColor(Color.parseColor("#7ecd6e"));

        // No adapter is set, so the grid has no cells; 286 pixels of padding across and 318 down
        // leave 652 by 270.
        gridView16 = new GridView(this);
        LinearLayout.LayoutParams linParams36 = new LinearLayout.LayoutParams(938, 588);
        gridView16.setLayoutParams(linParams36);
        gridView16.setPadding(115, 127, 171, 191);
        rootLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#9d676c"));

        // Width 38 against 230 pixels of side padding leaves the label no width; 994 pixels remain
        // vertically.
        toggleButtonView111 = new ToggleButton(this);
        LinearLayout.LayoutParams linParams37 = new LinearLayout.LayoutParams(38, 1229);
        toggleButtonView111.setLayoutParams(linParams37);
        toggleButtonView111.setPadding(73, 94, 157, 141);
        rootLayout.addView(toggleButtonView111);
        toggleButtonView111.setBackgroundColor(Color.parseColor("#a3e52d"));

        // Only 4 pixels tall, far below its 218 pixels of vertical padding, yet it still takes a
        // 4-pixel slot, so the next child starts 4 pixels lower.
        flipperView119 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams38 = new LinearLayout.LayoutParams(630, 4);
        flipperView119.setLayoutParams(linParams38);
        flipperView119.setPadding(88, 112, 14, 106);
        rootLayout.addView(flipperView119);
        flipperView119.setBackgroundColor(Color.parseColor("#e9ef82"));

        // Padding leaves a thin 687 by 36 pixel strip for its label.
        toggleButtonView67 = new ToggleButton(this);
        LinearLayout.LayoutParams linParams39 = new LinearLayout.LayoutParams(771, 132);
        toggleButtonView67.setLayoutParams(linParams39);
        toggleButtonView67.setPadding(80, 20, 4, 76);
        rootLayout.addView(toggleButtonView67);
        toggleButtonView67.setBackgroundColor(Color.parseColor("#17d77e"));

        // Leaves 1428 by 1271 pixels after padding.
        relativeView115 = new RelativeLayout(this);
        LinearLayout.LayoutParams linParams40 = new LinearLayout.LayoutParams(1685, 1503);
        relativeView115.setLayoutParams(linParams40);
        relativeView115.setPadding(110, 64, 147, 168);
        rootLayout.addView(relativeView115);
        relativeView115.setBackgroundColor(Color.parseColor("#b805f2"));

        // The stars come from the progress drawable, not the background, so the color below fills
        // only behind them; padding leaves 191 by 177 pixels.
        ratingBarView94 = new RatingBar(this);
        LinearLayout.LayoutParams linParams41 = new LinearLayout.LayoutParams(505, 393);
        ratingBarView94.setLayoutParams(linParams41);
        ratingBarView94.setPadding(168, 18, 146, 198);
        rootLayout.addView(ratingBarView94);
        ratingBarView94.setBackgroundColor(Color.parseColor("#4b4cf4"));

        // Top padding is 0; the content area is 246 by 182 pixels.
        flipperView98 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams42 = new LinearLayout.LayoutParams(486, 255);
        flipperView98.setLayoutParams(linParams42);
        flipperView98.setPadding(53, 0, 187, 73);
        rootLayout.addView(flipperView98);
        flipperView98.setBackgroundColor(Color.parseColor("#a81d29"));

        // Vertical padding of 366 leaves only 77 of the 443 pixels; 691 remain across.
        timePickerView20 = new TimePicker(this);
        LinearLayout.LayoutParams linParams43 = new LinearLayout.LayoutParams(854, 443);
        timePickerView20.setLayoutParams(linParams43);
        timePickerView20.setPadding(24, 168, 139, 198);
        rootLayout.addView(timePickerView20);
        timePickerView20.setBackgroundColor(Color.parseColor("#962348"));

        // 204 pixels of padding on each axis leave 1181 by 1554.
        switchView97 = new Switch(this);
        LinearLayout.LayoutParams linParams44 = new LinearLayout.LayoutParams(1385, 1758);
        switchView97.setLayoutParams(linParams44);
        switchView97.setPadding(139, 165, 65, 39);
        rootLayout.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#18d5c9"));

        // No adapter is set; padding leaves 1767 by 1238 pixels for cells.
        gridView64 = new GridView(this);
        LinearLayout.LayoutParams linParams45 = new LinearLayout.LayoutParams(1868, 1457);
        gridView64.setLayoutParams(linParams45);
        gridView64.setPadding(41, 135, 60, 84);
        rootLayout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#d0c214"));

        // Thumb and track are drawables separate from the background set below; padding leaves
        // 1144 by 1382 pixels.
        seekBarView79 = new SeekBar(this);
        LinearLayout.LayoutParams linParams46 = new LinearLayout.LayoutParams(1329, 1425);
        seekBarView79.setLayoutParams(linParams46);
        seekBarView79.setPadding(148, 5, 37, 38);
        rootLayout.addView(seekBarView79);
        seekBarView79.setBackgroundColor(Color.parseColor("#a8a1d4"));

        // Leaves 233 by 939 pixels after padding.
        flipperView5 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams47 = new LinearLayout.LayoutParams(384, 1262);
        flipperView5.setLayoutParams(linParams47);
        flipperView5.setPadding(117, 170, 34, 153);
        rootLayout.addView(flipperView5);
        flipperView5.setBackgroundColor(Color.parseColor("#1737c2"));

        // Leaves 340 by 1033 pixels for the stars after padding.
        ratingBarView54 = new RatingBar(this);
        LinearLayout.LayoutParams linParams48 = new LinearLayout.LayoutParams(579, 1175);
        ratingBarView54.setLayoutParams(linParams48);
        ratingBarView54.setPadding(99, 113, 140, 29);
        rootLayout.addView(ratingBarView54);
        ratingBarView54.setBackgroundColor(Color.parseColor("#87c05a"));

        // No adapter is set; 835 by 742 pixels remain after padding.
        spinnerView108 = new Spinner(this);
        LinearLayout.LayoutParams linParams49 = new LinearLayout.LayoutParams(1174, 1053);
        spinnerView108.setLayoutParams(linParams49);
        spinnerView108.setPadding(187, 151, 152, 160);
        rootLayout.addView(spinnerView108);
        spinnerView108.setBackgroundColor(Color.parseColor("#7ced71"));

        // Side padding of 183 is 2 more than the 181-pixel width, so text gets no width; 164 of
        // the 409 pixels remain vertically.
        textView61 = new TextView(this);
        LinearLayout.LayoutParams linParams50 = new LinearLayout.LayoutParams(181, 409);
        textView61.setLayoutParams(linParams50);
        textView61.setPadding(62, 139, 121, 106);
        rootLayout.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#d040dd"));

        // Leaves 470 by 1097 pixels for a label.
        buttonView12 = new Button(this);
        LinearLayout.LayoutParams linParams51 = new LinearLayout.LayoutParams(663, 1332);
        buttonView12.setLayoutParams(linParams51);
        buttonView12.setPadding(114, 53, 79, 182);
        rootLayout.addView(buttonView12);
        buttonView12.setBackgroundColor(Color.parseColor("#a823a4"));

        // Leaves the picker's inner views 1705 by 1314 pixels.
        timePickerView53 = new TimePicker(this);
        LinearLayout.LayoutParams linParams52 = new LinearLayout.LayoutParams(1888, 1435);
        timePickerView53.setLayoutParams(linParams52);
        timePickerView53.setPadding(79, 32, 104, 89);
        rootLayout.addView(timePickerView53);
        timePickerView53.setBackgroundColor(Color.parseColor("#7cfe81"));

        // 67 pixels tall with 166 pixels of vertical padding, so a label has no height; 391 pixels
        // remain across.
        buttonView63 = new Button(this);
        LinearLayout.LayoutParams linParams53 = new LinearLayout.LayoutParams(492, 67);
        buttonView63.setLayoutParams(linParams53);
        buttonView63.setPadding(65, 69, 36, 97);
        rootLayout.addView(buttonView63);
        buttonView63.setBackgroundColor(Color.parseColor("#638a45"));

        // Leaves 291 by 1629 pixels after padding.
        seekBarView70 = new SeekBar(this);
        LinearLayout.LayoutParams linParams54 = new LinearLayout.LayoutParams(527, 1832);
        seekBarView70.setLayoutParams(linParams54);
        seekBarView70.setPadding(46, 7, 190, 196);
        rootLayout.addView(seekBarView70);
        seekBarView70.setBackgroundColor(Color.parseColor("#190c40"));

        // Not grouped with radioButtonView68; padding leaves 941 by 1670 pixels.
        radioButtonView82 = new RadioButton(this);
        LinearLayout.LayoutParams linParams55 = new LinearLayout.LayoutParams(1089, 1909);
        radioButtonView82.setLayoutParams(linParams55);
        radioButtonView82.setPadding(14, 172, 134, 67);
        rootLayout.addView(radioButtonView82);
        radioButtonView82.setBackgroundColor(Color.parseColor("#c10f8a"));

        // Leaves 267 by 632 pixels for the progress drawable.
        progressBarView43 = new ProgressBar(this);
        LinearLayout.LayoutParams linParams56 = new LinearLayout.LayoutParams(350, 696);
        progressBarView43.setLayoutParams(linParams56);
        progressBarView43.setPadding(80, 38, 3, 26);
        rootLayout.addView(progressBarView43);
        progressBarView43.setBackgroundColor(Color.parseColor("#5c117d"));

        // Leaves 770 by 225 pixels after padding.
        seekBarView80 = new SeekBar(this);
        LinearLayout.LayoutParams linParams57 = new LinearLayout.LayoutParams(932, 445);
        seekBarView80.setLayoutParams(linParams57);
        seekBarView80.setPadding(157, 158, 5, 62);
        rootLayout.addView(seekBarView80);
        seekBarView80.setBackgroundColor(Color.parseColor("#cc37fb"));

        // Leaves 952 by 1423 pixels for the progress drawable.
        progressBarView51 = new ProgressBar(this);
        LinearLayout.LayoutParams linParams58 = new LinearLayout.LayoutParams(1213, 1628);
        progressBarView51.setLayoutParams(linParams58);
        progressBarView51.setPadding(196, 50, 65, 155);
        rootLayout.addView(progressBarView51);
        progressBarView51.setBackgroundColor(Color.parseColor("#8e3093"));

        // 169 pixels tall against 283 of vertical padding, so a child would get no height.
        flipperView30 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams59 = new LinearLayout.LayoutParams(1460, 169);
        flipperView30.setLayoutParams(linParams59);
        flipperView30.setPadding(45, 107, 77, 176);
        rootLayout.addView(flipperView30);
        flipperView30.setBackgroundColor(Color.parseColor("#919587"));

        // Leaves 127 by 1457 pixels for a child.
        frameView75 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams60 = new LinearLayout.LayoutParams(315, 1615);
        frameView75.setLayoutParams(linParams60);
        frameView75.setPadding(129, 118, 59, 40);
        rootLayout.addView(frameView75);
        frameView75.setBackgroundColor(Color.parseColor("#dba04a"));

        // Leaves 1121 by 1669 pixels after padding.
        seekBarView69 = new SeekBar(this);
        LinearLayout.LayoutParams linParams61 = new LinearLayout.LayoutParams(1282, 1905);
        seekBarView69.setLayoutParams(linParams61);
        seekBarView69.setPadding(111, 53, 50, 183);
        rootLayout.addView(seekBarView69);
        seekBarView69.setBackgroundColor(Color.parseColor("#94e412"));

        // As with the first EditText, the color background keeps the explicit padding, which
        // leaves 387 by 1415 pixels for text.
        editTextView89 = new EditText(this);
        LinearLayout.LayoutParams linParams62 = new LinearLayout.LayoutParams(620, 1622);
        editTextView89.setLayoutParams(linParams62);
        editTextView89.setPadding(114, 49, 119, 158);
        rootLayout.addView(editTextView89);
        editTextView89.setBackgroundColor(Color.parseColor("#795b37"));

        // Leaves 394 by 1540 pixels after padding.
        seekBarView27 = new SeekBar(this);
        LinearLayout.LayoutParams linParams63 = new LinearLayout.LayoutParams(643, 1879);
        seekBarView27.setLayoutParams(linParams63);
        seekBarView27.setPadding(95, 158, 154, 181);
        rootLayout.addView(seekBarView27);
        seekBarView27.setBackgroundColor(Color.parseColor("#9355bb"));

        // Bottom padding is only 3; rows would get 1220 by 1465 pixels.
        tableView32 = new TableLayout(this);
        LinearLayout.LayoutParams linParams64 = new LinearLayout.LayoutParams(1428, 1503);
        tableView32.setLayoutParams(linParams64);
        tableView32.setPadding(91, 35, 117, 3);
        rootLayout.addView(tableView32);
        tableView32.setBackgroundColor(Color.parseColor("#7eae71"));

        // Leaves the picker's inner views 1589 by 1542 pixels.
        datePickerView102 = new DatePicker(this);
        LinearLayout.LayoutParams linParams65 = new LinearLayout.LayoutParams(1853, 1702);
        datePickerView102.setLayoutParams(linParams65);
        datePickerView102.setPadding(129, 93, 135, 67);
        rootLayout.addView(datePickerView102);
        datePickerView102.setBackgroundColor(Color.parseColor("#dfeb58"));

        // No image is set, so only the background shows; a drawable set later would be inset to
        // 1290 by 1270 pixels.
        imageView39 = new ImageView(this);
        LinearLayout.LayoutParams linParams66 = new LinearLayout.LayoutParams(1514, 1459);
        imageView39.setLayoutParams(linParams66);
        imageView39.setPadding(114, 31, 110, 158);
        rootLayout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#02f9d9"));

        // Leaves 445 by 510 pixels for rows.
        tableView59 = new TableLayout(this);
        LinearLayout.LayoutParams linParams67 = new LinearLayout.LayoutParams(742, 806);
        tableView59.setLayoutParams(linParams67);
        tableView59.setPadding(190, 136, 107, 160);
        rootLayout.addView(tableView59);
        tableView59.setBackgroundColor(Color.parseColor("#4da92d"));

        // Leaves 1128 by 1132 pixels for text.
        editTextView21 = new EditText(this);
        LinearLayout.LayoutParams linParams68 = new LinearLayout.LayoutParams(1238, 1383);
        editTextView21.setLayoutParams(linParams68);
        editTextView21.setPadding(95, 89, 15, 162);
        rootLayout.addView(editTextView21);
        editTextView21.setBackgroundColor(Color.parseColor("#22082b"));

        // Its single possible child would get 474 by 930 pixels.
        scrollView6 = new ScrollView(this);
        LinearLayout.LayoutParams linParams69 = new LinearLayout.LayoutParams(697, 1221);
        scrollView6.setLayoutParams(linParams69);
        scrollView6.setPadding(133, 169, 90, 122);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8db459"));

        // Leaves 1611 by 1116 pixels after padding.
        linearView122 = new LinearLayout(this);
        LinearLayout.LayoutParams linParams70 = new LinearLayout.LayoutParams(1924, 1253);
        linearView122.setLayoutParams(linParams70);
        linearView122.setPadding(189, 7, 124, 130);
        rootLayout.addView(linearView122);
        linearView122.setBackgroundColor(Color.parseColor("#c0c504"));

        // 46 pixels tall against 311 of vertical padding, so a child would get no height.
        flipperView48 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams71 = new LinearLayout.LayoutParams(1954, 46);
        flipperView48.setLayoutParams(linParams71);
        flipperView48.setPadding(91, 164, 52, 147);
        rootLayout.addView(flipperView48);
        flipperView48.setBackgroundColor(Color.parseColor("#c92c23"));

        // Leaves 1435 by 1168 pixels for text.
        editTextView35 = new EditText(this);
        LinearLayout.LayoutParams linParams72 = new LinearLayout.LayoutParams(1631, 1463);
        editTextView35.setLayoutParams(linParams72);
        editTextView35.setPadding(39, 155, 157, 140);
        rootLayout.addView(editTextView35);
        editTextView35.setBackgroundColor(Color.parseColor("#d6b92b"));

        // Leaves 360 by 1627 pixels after padding.
        switchView112 = new Switch(this);
        LinearLayout.LayoutParams linParams73 = new LinearLayout.LayoutParams(525, 1845);
        switchView112.setLayoutParams(linParams73);
        switchView112.setPadding(76, 182, 89, 36);
        rootLayout.addView(switchView112);
        switchView112.setBackgroundColor(Color.parseColor("#1a199e"));

        // No adapter is set; 1398 by 485 pixels remain.
        spinnerView7 = new Spinner(this);
        LinearLayout.LayoutParams linParams74 = new LinearLayout.LayoutParams(1640, 763);
        spinnerView7.setLayoutParams(linParams74);
        spinnerView7.setPadding(133, 166, 109, 112);
        rootLayout.addView(spinnerView7);
        spinnerView7.setBackgroundColor(Color.parseColor("#4ed40c"));

        // Leaves 1615 by 733 pixels after padding.
        seekBarView106 = new SeekBar(this);
        LinearLayout.LayoutParams linParams75 = new LinearLayout.LayoutParams(1899, 999);
        seekBarView106.setLayoutParams(linParams75);
        seekBarView106.setPadding(96, 103, 188, 163);
        rootLayout.addView(seekBarView106);
        seekBarView106.setBackgroundColor(Color.parseColor("#e46eae"));

        // Its single possible child would get 705 by 1504 pixels.
        scrollView13 = new ScrollView(this);
        LinearLayout.LayoutParams linParams76 = new LinearLayout.LayoutParams(797, 1710);
        scrollView13.setLayoutParams(linParams76);
        scrollView13.setPadding(29, 93, 63, 113);
        rootLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#4b971a"));

        // Leaves 1661 by 566 pixels for the progress drawable.
        progressBarView55 = new ProgressBar(this);
        LinearLayout.LayoutParams linParams77 = new LinearLayout.LayoutParams(1886, 684);
        progressBarView55.setLayoutParams(linParams77);
        progressBarView55.setPadding(136, 39, 89, 79);
        rootLayout.addView(progressBarView55);
        progressBarView55.setBackgroundColor(Color.parseColor("#916a37"));

        // Leaves 977 by 235 pixels after padding.
        switchView18 = new Switch(this);
        LinearLayout.LayoutParams linParams78 = new LinearLayout.LayoutParams(1139, 404);
        switchView18.setLayoutParams(linParams78);
        switchView18.setPadding(42, 63, 120, 106);
        rootLayout.addView(switchView18);
        switchView18.setBackgroundColor(Color.parseColor("#d63e55"));

        // Leaves 955 by 155 pixels after padding.
        seekBarView117 = new SeekBar(this);
        LinearLayout.LayoutParams linParams79 = new LinearLayout.LayoutParams(1049, 439);
        seekBarView117.setLayoutParams(linParams79);
        seekBarView117.setPadding(7, 99, 87, 185);
        rootLayout.addView(seekBarView117);
        seekBarView117.setBackgroundColor(Color.parseColor("#606c61"));

        // Its single possible child would get 1636 by 288 pixels.
        scrollView99 = new ScrollView(this);
        LinearLayout.LayoutParams linParams80 = new LinearLayout.LayoutParams(1853, 524);
        scrollView99.setLayoutParams(linParams80);
        scrollView99.setPadding(145, 67, 72, 169);
        rootLayout.addView(scrollView99);
        scrollView99.setBackgroundColor(Color.parseColor("#5b3ca3"));

        // Leaves 368 by 561 pixels for the stars.
        ratingBarView14 = new RatingBar(this);
        LinearLayout.LayoutParams linParams81 = new LinearLayout.LayoutParams(641, 788);
        ratingBarView14.setLayoutParams(linParams81);
        ratingBarView14.setPadding(90, 103, 183, 124);
        rootLayout.addView(ratingBarView14);
        ratingBarView14.setBackgroundColor(Color.parseColor("#f21e23"));

        // 95 pixels tall against 171 of vertical padding; 554 remain across.
        frameView101 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams82 = new LinearLayout.LayoutParams(707, 95);
        frameView101.setLayoutParams(linParams82);
        frameView101.setPadding(71, 93, 82, 78);
        rootLayout.addView(frameView101);
        frameView101.setBackgroundColor(Color.parseColor("#6ceff0"));

        // Leaves the picker's inner views 819 by 1608 pixels.
        datePickerView121 = new DatePicker(this);
        LinearLayout.LayoutParams linParams83 = new LinearLayout.LayoutParams(879, 1704);
        datePickerView121.setLayoutParams(linParams83);
        datePickerView121.setPadding(49, 76, 11, 20);
        rootLayout.addView(datePickerView121);
        datePickerView121.setBackgroundColor(Color.parseColor("#e3672d"));

        // Leaves 1736 by 462 pixels for a child.
        flipperView58 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams84 = new LinearLayout.LayoutParams(1804, 720);
        flipperView58.setLayoutParams(linParams84);
        flipperView58.setPadding(29, 144, 39, 114);
        rootLayout.addView(flipperView58);
        flipperView58.setBackgroundColor(Color.parseColor("#5b6e63"));

        // 60 pixels wide against 165 of side padding; 271 remain vertically.
        ratingBarView76 = new RatingBar(this);
        LinearLayout.LayoutParams linParams85 = new LinearLayout.LayoutParams(60, 451);
        ratingBarView76.setLayoutParams(linParams85);
        ratingBarView76.setPadding(148, 106, 17, 74);
        rootLayout.addView(ratingBarView76);
        ratingBarView76.setBackgroundColor(Color.parseColor("#4f44cb"));

        // Leaves only 488 by 39 pixels for text.
        editTextView28 = new EditText(this);
        LinearLayout.LayoutParams linParams86 = new LinearLayout.LayoutParams(645, 237);
        editTextView28.setLayoutParams(linParams86);
        editTextView28.setPadding(117, 139, 40, 59);
        rootLayout.addView(editTextView28);
        editTextView28.setBackgroundColor(Color.parseColor("#0541a0"));

        // 116 pixels wide against 238 of side padding; 766 remain vertically.
        datePickerView62 = new DatePicker(this);
        LinearLayout.LayoutParams linParams87 = new LinearLayout.LayoutParams(116, 943);
        datePickerView62.setLayoutParams(linParams87);
        datePickerView62.setPadding(191, 173, 47, 4);
        rootLayout.addView(datePickerView62);
        datePickerView62.setBackgroundColor(Color.parseColor("#614028"));

        // Leaves 355 by 511 pixels after padding.
        seekBarView34 = new SeekBar(this);
        LinearLayout.LayoutParams linParams88 = new LinearLayout.LayoutParams(473, 715);
        seekBarView34.setLayoutParams(linParams88);
        seekBarView34.setPadding(76, 55, 42, 149);
        rootLayout.addView(seekBarView34);
        seekBarView34.setBackgroundColor(Color.parseColor("#26cb6e"));

        // 96 pixels tall against 242 of vertical padding; 593 remain across.
        buttonView90 = new Button(this);
        LinearLayout.LayoutParams linParams89 = new LinearLayout.LayoutParams(693, 96);
        buttonView90.setLayoutParams(linParams89);
        buttonView90.setPadding(95, 99, 5, 143);
        rootLayout.addView(buttonView90);
        buttonView90.setBackgroundColor(Color.parseColor("#01b854"));

        // 7 pixels wide against 126 of side padding, yet it still takes 1468 pixels of height in
        // the stack.
        linearView22 = new LinearLayout(this);
        LinearLayout.LayoutParams linParams90 = new LinearLayout.LayoutParams(7, 1468);
        linearView22.setLayoutParams(linParams90);
        linearView22.setPadding(86, 101, 40, 114);
        rootLayout.addView(linearView22);
        linearView22.setBackgroundColor(Color.parseColor("#b2f05b"));

        // Leaves 924 by 1289 pixels for children positioned by their rules.
        relativeView17 = new RelativeLayout(this);
        LinearLayout.LayoutParams linParams91 = new LinearLayout.LayoutParams(1149, 1380);
        relativeView17.setLayoutParams(linParams91);
        relativeView17.setPadding(139, 27, 86, 64);
        rootLayout.addView(relativeView17);
        relativeView17.setBackgroundColor(Color.parseColor("#7ffcf6"));

        // At 192 by 42 it is smaller than its padding on both axes, 314 across and 310 down.
        scrollView109 = new ScrollView(this);
        LinearLayout.LayoutParams linParams92 = new LinearLayout.LayoutParams(192, 42);
        scrollView109.setLayoutParams(linParams92);
        scrollView109.setPadding(189, 116, 125, 194);
        rootLayout.addView(scrollView109);
        scrollView109.setBackgroundColor(Color.parseColor("#51f6c5"));

        // No adapter is set; rows would get 884 by 993 pixels.
        listView31 = new ListView(this);
        LinearLayout.LayoutParams linParams93 = new LinearLayout.LayoutParams(1104, 1268);
        listView31.setLayoutParams(linParams93);
        listView31.setPadding(37, 134, 183, 141);
        rootLayout.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#1b2aad"));

        // Leaves 548 by 211 pixels for a label.
        buttonView60 = new Button(this);
        LinearLayout.LayoutParams linParams94 = new LinearLayout.LayoutParams(822, 380);
        buttonView60.setLayoutParams(linParams94);
        buttonView60.setPadding(155, 144, 119, 25);
        rootLayout.addView(buttonView60);
        buttonView60.setBackgroundColor(Color.parseColor("#7ec8a2"));

        // Side padding of 166 exceeds the 160-pixel width; 112 pixels remain vertically.
        listView33 = new ListView(this);
        LinearLayout.LayoutParams linParams95 = new LinearLayout.LayoutParams(160, 208);
        listView33.setLayoutParams(linParams95);
        listView33.setPadding(39, 48, 127, 48);
        rootLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#073e6b"));

        // Leaves the picker's inner views 1252 by 1079 pixels.
        timePickerView25 = new TimePicker(this);
        LinearLayout.LayoutParams linParams96 = new LinearLayout.LayoutParams(1502, 1407);
        timePickerView25.setLayoutParams(linParams96);
        timePickerView25.setPadding(116, 194, 134, 134);
        rootLayout.addView(timePickerView25);
        timePickerView25.setBackgroundColor(Color.parseColor("#e254ce"));

        // Bottom padding is 2; a child would get 374 by 965 pixels.
        frameView103 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams97 = new LinearLayout.LayoutParams(692, 1093);
        frameView103.setLayoutParams(linParams97);
        frameView103.setPadding(151, 126, 167, 2);
        rootLayout.addView(frameView103);
        frameView103.setBackgroundColor(Color.parseColor("#c7688b"));

        // No adapter is set; 576 by 1542 pixels remain.
        spinnerView29 = new Spinner(this);
        LinearLayout.LayoutParams linParams98 = new LinearLayout.LayoutParams(736, 1788);
        spinnerView29.setLayoutParams(linParams98);
        spinnerView29.setPadding(13, 125, 147, 121);
        rootLayout.addView(spinnerView29);
        spinnerView29.setBackgroundColor(Color.parseColor("#0c9ac9"));

        // Though its field name carries the lowest number, it is added near the end of the stack;
        // padding leaves 1719 by 1015 pixels.
        switchView1 = new Switch(this);
        LinearLayout.LayoutParams linParams99 = new LinearLayout.LayoutParams(1938, 1241);
        switchView1.setLayoutParams(linParams99);
        switchView1.setPadding(179, 80, 40, 146);
        rootLayout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#76215c"));

        // 104 pixels tall against 144 of vertical padding; 1745 remain across.
        checkBoxView42 = new CheckBox(this);
        LinearLayout.LayoutParams linParams100 = new LinearLayout.LayoutParams(1811, 104);
        checkBoxView42.setLayoutParams(linParams100);
        checkBoxView42.setPadding(48, 109, 18, 35);
        rootLayout.addView(checkBoxView42);
        checkBoxView42.setBackgroundColor(Color.parseColor("#7328ea"));

        // No image is set; padding leaves 1559 by 207 pixels.
        imageView92 = new ImageView(this);
        LinearLayout.LayoutParams linParams101 = new LinearLayout.LayoutParams(1605, 476);
        imageView92.setLayoutParams(linParams101);
        imageView92.setPadding(14, 183, 32, 86);
        rootLayout.addView(imageView92);
        imageView92.setBackgroundColor(Color.parseColor("#15ad74"));

        // No adapter is set; 593 by 156 pixels remain.
        spinnerView46 = new Spinner(this);
        LinearLayout.LayoutParams linParams102 = new LinearLayout.LayoutParams(834, 429);
        spinnerView46.setLayoutParams(linParams102);
        spinnerView46.setPadding(55, 137, 186, 136);
        rootLayout.addView(spinnerView46);
        spinnerView46.setBackgroundColor(Color.parseColor("#1823f4"));

        // Leaves 282 by 1121 pixels for text.
        editTextView77 = new EditText(this);
        LinearLayout.LayoutParams linParams103 = new LinearLayout.LayoutParams(377, 1319);
        editTextView77.setLayoutParams(linParams103);
        editTextView77.setPadding(90, 39, 5, 159);
        rootLayout.addView(editTextView77);
        editTextView77.setBackgroundColor(Color.parseColor("#332a41"));

        // 116 pixels tall against 160 of vertical padding; 565 remain across.
        switchView118 = new Switch(this);
        LinearLayout.LayoutParams linParams104 = new LinearLayout.LayoutParams(650, 116);
        switchView118.setLayoutParams(linParams104);
        switchView118.setPadding(21, 81, 64, 79);
        rootLayout.addView(switchView118);
        switchView118.setBackgroundColor(Color.parseColor("#df5b65"));

        // Leaves the picker's inner views 517 by 689 pixels.
        datePickerView93 = new DatePicker(this);
        LinearLayout.LayoutParams linParams105 = new LinearLayout.LayoutParams(698, 831);
        datePickerView93.setLayoutParams(linParams105);
        datePickerView93.setPadding(53, 133, 128, 9);
        rootLayout.addView(datePickerView93);
        datePickerView93.setBackgroundColor(Color.parseColor("#bdfd5c"));

        // Leaves 1337 by 736 pixels after padding.
        seekBarView26 = new SeekBar(this);
        LinearLayout.LayoutParams linParams106 = new LinearLayout.LayoutParams(1402, 862);
        seekBarView26.setLayoutParams(linParams106);
        seekBarView26.setPadding(17, 23, 48, 103);
        rootLayout.addView(seekBarView26);
        seekBarView26.setBackgroundColor(Color.parseColor("#f47b53"));

        // Leaves 1448 by 1282 pixels for rows.
        tableView124 = new TableLayout(this);
        LinearLayout.LayoutParams linParams107 = new LinearLayout.LayoutParams(1706, 1393);
        tableView124.setLayoutParams(linParams107);
        tableView124.setPadding(133, 48, 125, 63);
        rootLayout.addView(tableView124);
        tableView124.setBackgroundColor(Color.parseColor("#b870dc"));

        // Its single possible child would get 906 by 1482 pixels.
        scrollView15 = new ScrollView(this);
        LinearLayout.LayoutParams linParams108 = new LinearLayout.LayoutParams(1058, 1572);
        scrollView15.setLayoutParams(linParams108);
        scrollView15.setPadding(131, 56, 21, 34);
        rootLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#0da6ef"));

        // Leaves 214 by 356 pixels for text.
        textView72 = new TextView(this);
        LinearLayout.LayoutParams linParams109 = new LinearLayout.LayoutParams(360, 743);
        textView72.setLayoutParams(linParams109);
        textView72.setPadding(60, 194, 86, 193);
        rootLayout.addView(textView72);
        textView72.setBackgroundColor(Color.parseColor("#e17180"));

        // Leaves 508 by 222 pixels for a child.
        frameView2 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams110 = new LinearLayout.LayoutParams(565, 397);
        frameView2.setLayoutParams(linParams110);
        frameView2.setPadding(45, 155, 12, 20);
        rootLayout.addView(frameView2);
        frameView2.setBackgroundColor(Color.parseColor("#cd69d5"));

        // 128 pixels tall against 254 of vertical padding; 1096 remain across.
        frameView41 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams111 = new LinearLayout.LayoutParams(1258, 128);
        frameView41.setLayoutParams(linParams111);
        frameView41.setPadding(86, 126, 76, 128);
        rootLayout.addView(frameView41);
        frameView41.setBackgroundColor(Color.parseColor("#abfa51"));

        // Leaves the picker's inner views 1584 by 981 pixels.
        timePickerView96 = new TimePicker(this);
        LinearLayout.LayoutParams linParams112 = new LinearLayout.LayoutParams(1928, 1255);
        timePickerView96.setLayoutParams(linParams112);
        timePickerView96.setPadding(163, 167, 181, 107);
        rootLayout.addView(timePickerView96);
        timePickerView96.setBackgroundColor(Color.parseColor("#f0304d"));

        // 10 pixels tall against 208 of vertical padding, so the bar's track has no height.
        seekBarView73 = new SeekBar(this);
        LinearLayout.LayoutParams linParams113 = new LinearLayout.LayoutParams(1909, 10);
        seekBarView73.setLayoutParams(linParams113);
        seekBarView73.setPadding(190, 106, 38, 102);
        rootLayout.addView(seekBarView73);
        seekBarView73.setBackgroundColor(Color.parseColor("#d25d5b"));

        // 235 pixels tall against 279 of vertical padding; 1273 remain across.
        spinnerView71 = new Spinner(this);
        LinearLayout.LayoutParams linParams114 = new LinearLayout.LayoutParams(1457, 235);
        spinnerView71.setLayoutParams(linParams114);
        spinnerView71.setPadding(53, 128, 131, 151);
        rootLayout.addView(spinnerView71);
        spinnerView71.setBackgroundColor(Color.parseColor("#3f38d1"));

        // Leaves 331 by 1554 pixels for a child.
        flipperView105 = new ViewFlipper(this);
        LinearLayout.LayoutParams linParams115 = new LinearLayout.LayoutParams(544, 1690);
        flipperView105.setLayoutParams(linParams115);
        flipperView105.setPadding(173, 86, 40, 50);
        rootLayout.addView(flipperView105);
        flipperView105.setBackgroundColor(Color.parseColor("#fbe846"));

        // No adapter is set; 640 by 552 pixels remain.
        spinnerView47 = new Spinner(this);
        LinearLayout.LayoutParams linParams116 = new LinearLayout.LayoutParams(905, 796);
        spinnerView47.setLayoutParams(linParams116);
        spinnerView47.setPadding(153, 121, 112, 123);
        rootLayout.addView(spinnerView47);
        spinnerView47.setBackgroundColor(Color.parseColor("#4b90f6"));

        // 48 pixels tall against 243 of vertical padding; 1531 remain across.
        toggleButtonView87 = new ToggleButton(this);
        LinearLayout.LayoutParams linParams117 = new LinearLayout.LayoutParams(1765, 48);
        toggleButtonView87.setLayoutParams(linParams117);
        toggleButtonView87.setPadding(155, 98, 79, 145);
        rootLayout.addView(toggleButtonView87);
        toggleButtonView87.setBackgroundColor(Color.parseColor("#801c76"));

        // Leaves 888 by 189 pixels for a label.
        buttonView114 = new Button(this);
        LinearLayout.LayoutParams linParams118 = new LinearLayout.LayoutParams(1019, 392);
        buttonView114.setLayoutParams(linParams118);
        buttonView114.setPadding(89, 106, 42, 97);
        rootLayout.addView(buttonView114);
        buttonView114.setBackgroundColor(Color.parseColor("#53add2"));

        // At 1991 pixels it is the tallest child in this method; padding leaves 171 by 1738.
        checkBoxView125 = new CheckBox(this);
        LinearLayout.LayoutParams linParams119 = new LinearLayout.LayoutParams(304, 1991);
        checkBoxView125.setLayoutParams(linParams119);
        checkBoxView125.setPadding(13, 193, 120, 60);
        rootLayout.addView(checkBoxView125);
        checkBoxView125.setBackgroundColor(Color.parseColor("#b893af"));

        // Top padding is only 2; a child would get 1024 by 1259 pixels.
        frameView85 = new FrameLayout(this);
        LinearLayout.LayoutParams linParams120 = new LinearLayout.LayoutParams(1236, 1380);
        frameView85.setLayoutParams(linParams120);
        frameView85.setPadding(19, 2, 193, 119);
        rootLayout.addView(frameView85);
        frameView85.setBackgroundColor(Color.parseColor("#d7e020"));

        // Leaves 1452 by 1136 pixels for children.
        relativeView110 = new RelativeLayout(this);
        LinearLayout.LayoutParams linParams121 = new LinearLayout.LayoutParams(1774, 1346);
        relativeView110.setLayoutParams(linParams121);
        relativeView110.setPadding(126, 19, 196, 191);
        rootLayout.addView(relativeView110);
        relativeView110.setBackgroundColor(Color.parseColor("#14f4ce"));

        // Leaves 261 by 62 pixels for the stars.
        ratingBarView50 = new RatingBar(this);
        LinearLayout.LayoutParams linParams122 = new LinearLayout.LayoutParams(497, 257);
        ratingBarView50.setLayoutParams(linParams122);
        ratingBarView50.setPadding(69, 4, 167, 191);
        rootLayout.addView(ratingBarView50);
        ratingBarView50.setBackgroundColor(Color.parseColor("#144f60"));

        // Leaves 1411 by only 18 pixels for a label.
        buttonView37 = new Button(this);
        LinearLayout.LayoutParams linParams123 = new LinearLayout.LayoutParams(1680, 174);
        buttonView37.setLayoutParams(linParams123);
        buttonView37.setPadding(190, 77, 79, 79);
        rootLayout.addView(buttonView37);
        buttonView37.setBackgroundColor(Color.parseColor("#3dfcf1"));

        // Leaves 80 by 39 pixels for the progress drawable.
        progressBarView107 = new ProgressBar(this);
        LinearLayout.LayoutParams linParams124 = new LinearLayout.LayoutParams(165, 332);
        progressBarView107.setLayoutParams(linParams124);
        progressBarView107.setPadding(70, 188, 15, 105);
        rootLayout.addView(progressBarView107);
        progressBarView107.setBackgroundColor(Color.parseColor("#b760b5"));

        // 53 pixels tall against 284 of vertical padding; 1403 remain across.
        buttonView24 = new Button(this);
        LinearLayout.LayoutParams linParams125 = new LinearLayout.LayoutParams(1623, 53);
        buttonView24.setLayoutParams(linParams125);
        buttonView24.setPadding(175, 130, 45, 154);
        rootLayout.addView(buttonView24);
        buttonView24.setBackgroundColor(Color.parseColor("#0d2b5b"));

        // 96 pixels wide against 351 of side padding; 1693 remain vertically.
        toggleButtonView86 = new ToggleButton(this);
        LinearLayout.LayoutParams linParams126 = new LinearLayout.LayoutParams(96, 1944);
        toggleButtonView86.setLayoutParams(linParams126);
        toggleButtonView86.setPadding(184, 177, 167, 74);
        rootLayout.addView(toggleButtonView86);
        toggleButtonView86.setBackgroundColor(Color.parseColor("#d28c0f"));

        // The last child added, so it sits at the bottom of the stack; it is 120 pixels tall
        // against 142 of vertical padding, with 966 left across.
        linearView84 = new LinearLayout(this);
        LinearLayout.LayoutParams linParams127 = new LinearLayout.LayoutParams(1222, 120);
        linearView84.setLayoutParams(linParams127);
        linearView84.setPadding(171, 13, 85, 129);
        rootLayout.addView(linearView84);
        linearView84.setBackgroundColor(Color.parseColor("#bc3265"));
    }

}

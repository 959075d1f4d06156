/*
 * Builds the activity's whole screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates fifty framework widgets one after
 * another. Each widget gets a fixed pixel size and padding, is appended to that container and gets
 * a background. Every widget is kept in a public field, so other code can reach it, but those
 * fields stay null until onCreate has run. The order of the addView calls alone sets the
 * top-to-bottom order on screen, because no margins, weights or gravity are used.
 */
package com.echo.whisperr.ui;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Holds no state other than the view references. No listeners or adapters are attached here, so
 * apart from size, padding and background each widget keeps its framework defaults.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each of these fields is written exactly once, in onCreate. The position and colour words in
     * the names carry no layout meaning: a view's place on screen comes only from where its
     * addView call falls, and its colour only from the string passed to parseColor.
     */
    public Spinner spinnerTop;
    public ScrollView scrollViewMiddle;
    public Button buttonTop;
    public GridView gridViewTop;
    public SeekBar seekBarMain;
    public ListView listViewSecond;
    public ViewFlipper viewFlipperMain;
    public TimePicker timePickerMain;
    public ViewFlipper viewFlipperTop;
    public TimePicker timePickerSecond;
    public CheckBox checkBoxOrange;
    public ScrollView scrollViewTop;
    public CheckBox checkBoxLime;
    public TextView textViewHeader;
    public Switch switchSecond;
    public ListView listViewRight;
    public Switch switchTop;
    public FrameLayout frameLayoutMain;
    public RadioButton radioButtonSecond;
    public Button buttonMiddle;
    public ProgressBar progressBarStart;
    public TimePicker timePickerFifth;
    public TimePicker timePickerThird;
    public CheckBox checkBoxYellow;
    public SeekBar seekBarLeft;
    public DatePicker datePickerSecond;
    public ProgressBar progressBarEnd;
    public LinearLayout linearLayoutMain;
    public Spinner spinnerMiddle;
    public Button buttonRight;
    public DatePicker datePickerMain;
    public TextView textViewCenter;
    public ToggleButton toggleButtonMain;
    public CheckBox checkBoxRed;
    public ListView listViewLower;
    public CheckBox checkBoxPurple;
    public TextView textViewFooter;
    public RelativeLayout relativeLayoutMain;
    public RadioButton radioButtonTop;
    public ViewFlipper viewFlipperBottom;
    public ListView listViewMiddle;
    public TableLayout tableLayoutMain;
    public ProgressBar progressBarMiddle;
    public CheckBox checkBoxAqua;
    public ListView listViewBottom;
    public Spinner spinnerLower;
    public TimePicker timePickerFourth;
    public GridView gridViewBottom;
    public EditText editTextInput;
    public ScrollView scrollViewBottom;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. The bundle
        // goes only to the superclass; none of the views built below get an id, so the framework's
        // automatic per-view state saving does not cover them, and each onCreate starts them
        // fresh.
        super.onCreate(savedInstanceState);
        // The container is built with the activity as its Context. No padding is set on it, so
        // children start flush at its top-left corner.
        LinearLayout mainContainer = new LinearLayout(this);
        // setContentView places the container inside the window's content frame, which is a
        // FrameLayout. That is why the next step uses FrameLayout.LayoutParams rather than
        // LinearLayout.LayoutParams.
        setContentView(mainContainer);
        // Replaces the params that setContentView assigned, so the container fills the content
        // frame in both directions; the fixed sizes of its children do not change the container's
        // own size.
        mainContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child directly below the one added before it. With no
        // margins, a child's top edge equals the sum of the heights above it; for example,
        // gridViewTop starts at 1318 + 1254 + 532 = 3104 px. A LinearLayout does not scroll, so
        // children past the container's bottom edge are not reachable on screen.
        mainContainer.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#rrggbb" string into a fully opaque colour int. A
        // malformed string throws IllegalArgumentException, which would abort onCreate before the
        // remaining views are built.
        mainContainer.setBackgroundColor(Color.parseColor("#b8e3bf"));
        // First child added, so this spinner sits at the very top of the container;
        // Spinner(Context) uses the default dropdown mode.
        spinnerTop = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same numbers therefore give physically smaller views on denser screens; here
        // the view is 301 px wide and 1318 px tall.
        spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(301, 1318));
        // setPadding takes left, top, right and bottom in that order, also in pixels. Padding eats
        // into the fixed size, shrinking the area left for the widget's own content.
        spinnerTop.setPadding(177, 78, 152, 160);
        // addView with no index appends to the end of the child list, so each such call in this
        // method adds the next row down.
        mainContainer.addView(spinnerTop);
        // The only view given a drawable object as background; the other forty-nine get a plain
        // colour through setBackgroundColor. Setting it after addView still shows, because
        // changing a background invalidates the view and it is redrawn.
        spinnerTop.setBackground(new BackgroundDrawable());
        scrollViewMiddle = new ScrollView(this);
        // The scroll view's content area works out to 750 − 176 − 17 = 557 px wide and 1254 − 103
        // − 53 = 1098 px tall.
        scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(750, 1254));
        scrollViewMiddle.setPadding(176, 103, 17, 53);
        mainContainer.addView(scrollViewMiddle);
        scrollViewMiddle.setBackgroundColor(Color.parseColor("#4e65fe"));
        buttonTop = new Button(this);
        // With 169 px left and 49 px right padding, the button's label area is 1499 − 218 = 1281
        // px wide and 532 − 21 − 46 = 465 px tall.
        buttonTop.setLayoutParams(new LinearLayout.LayoutParams(1499, 532));
        buttonTop.setPadding(169, 21, 49, 46);
        mainContainer.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor("#f521d8"));
        gridViewTop = new GridView(this);
        // Following the stacking sum, this grid spans from y = 3104 px down to 3104 + 129 = 3233
        // px.
        gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(1882, 129));
        gridViewTop.setPadding(137, 177, 16, 178);
        mainContainer.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#c2b28e"));
        seekBarMain = new SeekBar(this);
        // The seek bar's track is laid out inside the padding, so it spans 1480 − 173 − 45 = 1262
        // px horizontally; the view starts at y = 3233 px.
        seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(1480, 1608));
        seekBarMain.setPadding(173, 5, 45, 93);
        mainContainer.addView(seekBarMain);
        seekBarMain.setBackgroundColor(Color.parseColor("#d36a69"));
        listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(753, 1139));
        listViewSecond.setPadding(68, 120, 198, 94);
        mainContainer.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#c1a41e"));
        viewFlipperMain = new ViewFlipper(this);
        viewFlipperMain.setLayoutParams(new LinearLayout.LayoutParams(1588, 177));
        viewFlipperMain.setPadding(160, 154, 120, 196);
        mainContainer.addView(viewFlipperMain);
        viewFlipperMain.setBackgroundColor(Color.parseColor("#44eb8a"));
        timePickerMain = new TimePicker(this);
        // A TimePicker built without an explicit time starts at the device's current time when it
        // is created. The same holds for the other four time pickers below.
        timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1609, 1840));
        timePickerMain.setPadding(144, 197, 180, 24);
        mainContainer.addView(timePickerMain);
        timePickerMain.setBackgroundColor(Color.parseColor("#de2c2a"));
        viewFlipperTop = new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(1419, 634));
        viewFlipperTop.setPadding(172, 179, 92, 123);
        mainContainer.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#228d7e"));
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(825, 1560));
        timePickerSecond.setPadding(98, 95, 164, 149);
        mainContainer.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#3c8798"));
        checkBoxOrange = new CheckBox(this);
        // Content width here is 1519 − 85 − 117 = 1317 px; the check box's button and empty label
        // sit inside that area.
        checkBoxOrange.setLayoutParams(new LinearLayout.LayoutParams(1519, 888));
        checkBoxOrange.setPadding(85, 10, 117, 135);
        mainContainer.addView(checkBoxOrange);
        checkBoxOrange.setBackgroundColor(Color.parseColor("#77c7cb"));
        scrollViewTop = new ScrollView(this);
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1754, 1555));
        scrollViewTop.setPadding(190, 100, 75, 22);
        mainContainer.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#2220d5"));
        checkBoxLime = new CheckBox(this);
        checkBoxLime.setLayoutParams(new LinearLayout.LayoutParams(273, 1768));
        checkBoxLime.setPadding(33, 84, 110, 53);
        mainContainer.addView(checkBoxLime);
        checkBoxLime.setBackgroundColor(Color.parseColor("#38ec03"));
        textViewHeader = new TextView(this);
        textViewHeader.setLayoutParams(new LinearLayout.LayoutParams(1224, 1095));
        textViewHeader.setPadding(66, 37, 78, 149);
        mainContainer.addView(textViewHeader);
        textViewHeader.setBackgroundColor(Color.parseColor("#1b4cfc"));
        switchSecond = new Switch(this);
        // A Switch starts in the unchecked state; nothing in this method changes it.
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1734, 531));
        switchSecond.setPadding(96, 110, 8, 179);
        mainContainer.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#83c909"));
        listViewRight = new ListView(this);
        listViewRight.setLayoutParams(new LinearLayout.LayoutParams(1599, 639));
        listViewRight.setPadding(142, 165, 142, 7);
        mainContainer.addView(listViewRight);
        listViewRight.setBackgroundColor(Color.parseColor("#eb355c"));
        switchTop = new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(964, 1883));
        switchTop.setPadding(91, 48, 172, 93);
        mainContainer.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#4b6e16"));
        frameLayoutMain = new FrameLayout(this);
        // FrameLayout, like the other plain containers created below, gets no children here, so on
        // screen it shows only its 558 by 1956 px background.
        frameLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(558, 1956));
        frameLayoutMain.setPadding(31, 81, 77, 185);
        mainContainer.addView(frameLayoutMain);
        frameLayoutMain.setBackgroundColor(Color.parseColor("#c5e643"));
        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(803, 1422));
        radioButtonSecond.setPadding(190, 61, 93, 92);
        mainContainer.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#641436"));
        buttonMiddle = new Button(this);
        buttonMiddle.setLayoutParams(new LinearLayout.LayoutParams(824, 1974));
        buttonMiddle.setPadding(24, 184, 160, 22);
        mainContainer.addView(buttonMiddle);
        buttonMiddle.setBackgroundColor(Color.parseColor("#9da0e6"));
        // ProgressBar(Context) uses the default style, an indeterminate indicator that animates on
        // its own without progress values being set.
        progressBarStart = new ProgressBar(this);
        progressBarStart.setLayoutParams(new LinearLayout.LayoutParams(205, 448));
        progressBarStart.setPadding(174, 87, 151, 183);
        mainContainer.addView(progressBarStart);
        progressBarStart.setBackgroundColor(Color.parseColor("#34dd0d"));
        timePickerFifth = new TimePicker(this);
        timePickerFifth.setLayoutParams(new LinearLayout.LayoutParams(1166, 1570));
        timePickerFifth.setPadding(97, 3, 179, 198);
        mainContainer.addView(timePickerFifth);
        timePickerFifth.setBackgroundColor(Color.parseColor("#d2d6f8"));
        timePickerThird = new TimePicker(this);
        // At 1998 px this is one of the widest children. A fixed width larger than the container
        // is not shrunk by LinearLayout; the part past the container's right edge is clipped when
        // drawn.
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1998, 1076));
        timePickerThird.setPadding(3, 174, 67, 117);
        mainContainer.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#0b8b4c"));
        checkBoxYellow = new CheckBox(this);
        // Only 87 px wide; its left padding of 73 px leaves 14 px before the right padding is even
        // counted.
        checkBoxYellow.setLayoutParams(new LinearLayout.LayoutParams(87, 1933));
        checkBoxYellow.setPadding(73, 172, 168, 39);
        mainContainer.addView(checkBoxYellow);
        checkBoxYellow.setBackgroundColor(Color.parseColor("#f7fb6b"));
        seekBarLeft = new SeekBar(this);
        seekBarLeft.setLayoutParams(new LinearLayout.LayoutParams(485, 1955));
        seekBarLeft.setPadding(136, 177, 105, 191);
        mainContainer.addView(seekBarLeft);
        seekBarLeft.setBackgroundColor(Color.parseColor("#735eb0"));
        datePickerSecond = new DatePicker(this);
        // A DatePicker built without a date starts at the device's current date, as does
        // datePickerMain below.
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1193, 870));
        datePickerSecond.setPadding(3, 42, 137, 71);
        mainContainer.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#f8bc36"));
        progressBarEnd = new ProgressBar(this);
        progressBarEnd.setLayoutParams(new LinearLayout.LayoutParams(609, 465));
        progressBarEnd.setPadding(143, 9, 36, 145);
        mainContainer.addView(progressBarEnd);
        progressBarEnd.setBackgroundColor(Color.parseColor("#5e1a8f"));
        linearLayoutMain = new LinearLayout(this);
        // A LinearLayout created in code defaults to horizontal orientation. Unlike the outer
        // container, this one is never set to vertical.
        linearLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1614, 1751));
        linearLayoutMain.setPadding(37, 26, 161, 173);
        mainContainer.addView(linearLayoutMain);
        linearLayoutMain.setBackgroundColor(Color.parseColor("#07483e"));
        spinnerMiddle = new Spinner(this);
        spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1382, 910));
        spinnerMiddle.setPadding(62, 196, 90, 121);
        mainContainer.addView(spinnerMiddle);
        spinnerMiddle.setBackgroundColor(Color.parseColor("#c5b279"));
        buttonRight = new Button(this);
        buttonRight.setLayoutParams(new LinearLayout.LayoutParams(1856, 562));
        buttonRight.setPadding(60, 181, 152, 166);
        mainContainer.addView(buttonRight);
        buttonRight.setBackgroundColor(Color.parseColor("#a392ef"));
        datePickerMain = new DatePicker(this);
        // The date picker's content area is 1399 − 157 − 187 = 1055 px wide and 1313 − 150 − 149 =
        // 1014 px tall.
        datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(1399, 1313));
        datePickerMain.setPadding(157, 150, 187, 149);
        mainContainer.addView(datePickerMain);
        datePickerMain.setBackgroundColor(Color.parseColor("#8cd190"));
        textViewCenter = new TextView(this);
        textViewCenter.setLayoutParams(new LinearLayout.LayoutParams(1966, 1430));
        textViewCenter.setPadding(123, 127, 93, 109);
        mainContainer.addView(textViewCenter);
        textViewCenter.setBackgroundColor(Color.parseColor("#cd57c1"));
        toggleButtonMain = new ToggleButton(this);
        // A ToggleButton starts unchecked and shows its default off text unless other text is set;
        // none is set here.
        toggleButtonMain.setLayoutParams(new LinearLayout.LayoutParams(42, 109));
        toggleButtonMain.setPadding(158, 112, 182, 15);
        mainContainer.addView(toggleButtonMain);
        toggleButtonMain.setBackgroundColor(Color.parseColor("#fb1035"));
        checkBoxRed = new CheckBox(this);
        checkBoxRed.setLayoutParams(new LinearLayout.LayoutParams(1494, 106));
        checkBoxRed.setPadding(194, 165, 107, 24);
        mainContainer.addView(checkBoxRed);
        checkBoxRed.setBackgroundColor(Color.parseColor("#6785ad"));
        listViewLower = new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(1960, 1470));
        listViewLower.setPadding(84, 148, 31, 195);
        mainContainer.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor("#1e449e"));
        checkBoxPurple = new CheckBox(this);
        checkBoxPurple.setLayoutParams(new LinearLayout.LayoutParams(1001, 1600));
        checkBoxPurple.setPadding(111, 148, 133, 137);
        mainContainer.addView(checkBoxPurple);
        checkBoxPurple.setBackgroundColor(Color.parseColor("#63c8d4"));
        textViewFooter = new TextView(this);
        // Only 26 px wide, so most of this text view's horizontal extent is taken by its padding.
        textViewFooter.setLayoutParams(new LinearLayout.LayoutParams(26, 1308));
        textViewFooter.setPadding(157, 189, 109, 13);
        mainContainer.addView(textViewFooter);
        textViewFooter.setBackgroundColor(Color.parseColor("#fb39b4"));
        relativeLayoutMain = new RelativeLayout(this);
        relativeLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1498, 1906));
        relativeLayoutMain.setPadding(161, 48, 114, 65);
        mainContainer.addView(relativeLayoutMain);
        relativeLayoutMain.setBackgroundColor(Color.parseColor("#e03ef1"));
        radioButtonTop = new RadioButton(this);
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(637, 197));
        radioButtonTop.setPadding(161, 34, 100, 71);
        mainContainer.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#956393"));
        viewFlipperBottom = new ViewFlipper(this);
        viewFlipperBottom.setLayoutParams(new LinearLayout.LayoutParams(1920, 167));
        viewFlipperBottom.setPadding(97, 65, 113, 133);
        mainContainer.addView(viewFlipperBottom);
        viewFlipperBottom.setBackgroundColor(Color.parseColor("#7e24aa"));
        listViewMiddle = new ListView(this);
        listViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1343, 822));
        listViewMiddle.setPadding(130, 146, 104, 48);
        mainContainer.addView(listViewMiddle);
        listViewMiddle.setBackgroundColor(Color.parseColor("#fdaa44"));
        tableLayoutMain = new TableLayout(this);
        // TableLayout is a vertical LinearLayout subclass; with no rows added, its 896 by 1613 px
        // area shows only the background.
        tableLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(896, 1613));
        tableLayoutMain.setPadding(184, 62, 15, 163);
        mainContainer.addView(tableLayoutMain);
        tableLayoutMain.setBackgroundColor(Color.parseColor("#e56ff1"));
        progressBarMiddle = new ProgressBar(this);
        // A width of 1 px makes this progress bar a single-pixel column, 1969 px tall.
        progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1, 1969));
        progressBarMiddle.setPadding(10, 24, 123, 140);
        mainContainer.addView(progressBarMiddle);
        progressBarMiddle.setBackgroundColor(Color.parseColor("#ff69c3"));
        checkBoxAqua = new CheckBox(this);
        // Content width here is 1796 − 4 − 125 = 1667 px, and height is 1246 − 21 − 124 = 1101 px.
        checkBoxAqua.setLayoutParams(new LinearLayout.LayoutParams(1796, 1246));
        checkBoxAqua.setPadding(4, 21, 125, 124);
        mainContainer.addView(checkBoxAqua);
        checkBoxAqua.setBackgroundColor(Color.parseColor("#6755ad"));
        listViewBottom = new ListView(this);
        listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1780, 1606));
        listViewBottom.setPadding(96, 127, 41, 1);
        mainContainer.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor("#12be5f"));
        spinnerLower = new Spinner(this);
        spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(1880, 638));
        spinnerLower.setPadding(84, 95, 131, 194);
        mainContainer.addView(spinnerLower);
        spinnerLower.setBackgroundColor(Color.parseColor("#d2269b"));
        timePickerFourth = new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1997, 942));
        timePickerFourth.setPadding(52, 134, 4, 151);
        mainContainer.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#adac03"));
        gridViewBottom = new GridView(this);
        gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(824, 1258));
        gridViewBottom.setPadding(63, 15, 33, 114);
        mainContainer.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#c4f790"));
        editTextInput = new EditText(this);
        // EditText is focusable and opens the soft keyboard when tapped. Its 41 px height is
        // smaller than its combined top and bottom padding of 145 px.
        editTextInput.setLayoutParams(new LinearLayout.LayoutParams(961, 41));
        editTextInput.setPadding(7, 3, 3, 142);
        mainContainer.addView(editTextInput);
        editTextInput.setBackgroundColor(Color.parseColor("#360ef9"));
        scrollViewBottom = new ScrollView(this);
        // Last child added, so it sits at the bottom of the stack. Its top edge is the sum of the
        // forty-nine heights above it, which places it far below the top of the container.
        scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(404, 202));
        scrollViewBottom.setPadding(145, 10, 73, 58);
        mainContainer.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#f49386"));
    }
}

package com.echo.whisperr.ckqhjedacm;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds 43 public views that are assigned only in onCreate. They stay null until it runs and are
 * replaced with new instances each time it runs again. Go by the parseColor string in onCreate for
 * each view's color, not by the field name or its trailing comment: listGreen, for example, is
 * given "#c16498".
 */
public class ColorGridActivity extends Activity {
    public TimePicker timePickerRed; // Time Picker in #b43620 red color
    public Button buttonRed; // Button in #c57440 orange color
    public GridView gridGreen; // Grid View with a BackgroundDrawable background
    public DatePicker datePickerBlue; // Date Picker in #868efb blue color
    public ImageView imageOlive; // Image View in #698141 olive color
    public ScrollView scrollBlue; // Scroll View in #1b93ba blue color
    public Spinner spinnerMagenta; // Spinner in #be0b86 magenta color
    public FrameLayout frameTeal; // FrameLayout in #0eb387 teal color
    public ToggleButton toggleTeal; // Toggle Button in #6a6800 olive color
    public Spinner spinnerBlue; // Spinner in #546f97 blue color
    public DatePicker datePickerIndigo; // Date Picker in #4554f2 indigo color
    public RadioButton radioBlue; // RadioButton in #4a8bdb blue color
    public TimePicker timePickerTeal; // Time Picker in #459f8f teal color
    public TimePicker timePickerGreen; // Time Picker in #1ef39b green color
    public ScrollView scrollTeal; // Scroll View in #3b94a1 teal color
    public FrameLayout frameDarkGreen; // FrameLayout in #175d01 dark green color
    public TextView textGreen; // Text View in #64d57e green color
    public CheckBox checkLilac; // Check Box in #6841ad lilac color
    public CheckBox checkPeach; // Check Box in #f8e3df peach color
    public DatePicker datePickerDark; // Date Picker in #260a23 dark color
    public TimePicker timePickerBrown; // Time Picker in #79462a brown color
    public RadioButton radioPurple; // RadioButton in #91709f purple color
    public FrameLayout frameLightTeal; // FrameLayout in #a4e2dc light teal color
    public RatingBar ratingLime; // Rating Bar in #1de67a lime color
    public RatingBar ratingGreen; // Rating Bar in #59f949 green color
    public ListView listBlue; // List View in #326173 blue color
    public CheckBox checkPurple; // Check Box in #823c6a purple color
    public TimePicker timePickerGray; // Time Picker in #3e3f50 gray color
    public ListView listPink; // List View in #d956a1 pink color
    public Switch switchBlue; // Switch in #6029ef blue color
    public ToggleButton toggleDark; // Toggle Button in #19094f dark color
    public ImageView imageBlueGray; // Image View in #bbebf0 blue-gray color
    public GridView gridPurple; // Grid View in #7a377a purple color
    public RelativeLayout relativeGreen; // RelativeLayout in #3e5147 green color
    public RelativeLayout relativeTeal; // RelativeLayout in #229f78 teal color
    public ImageView imageOrange; // Image View in #ffb236 orange color
    public LinearLayout linearYellow; // LinearLayout in #d6d633 yellow color
    public LinearLayout linearGreen; // LinearLayout in #1dc352 green color
    public ListView listGreen; // List View in #c16498 pink color
    public SeekBar seekBarLime; // SeekBar in #b5f339 lime color
    public Spinner spinnerOlive; // Spinner in #546e95 blue color
    public ViewFlipper flipperPurple; // Flipper in #88347f purple color
    public ToggleButton toggleRed; // Toggle Button in #ad214f red color

    /**
     * Builds a vertical layout of fixed-size, colored views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this); // Main Linear Layout
        // These params make the layout fill its parent in both directions.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); // Match Parent Linear Layout
        setContentView(mainLayout); // Setting the Main Linear Layout
        mainLayout.setOrientation(LinearLayout.VERTICAL); // Vertical Linear Layout
        // parseColor accepts "#RRGGBB" or "#AARRGGBB". Six digits give an opaque color, so
        // "#1bf947" becomes 0xFF1BF947. A malformed string throws IllegalArgumentException, and
        // onCreate fails before the layout is built.
        mainLayout.setBackgroundColor(Color.parseColor("#1bf947")); // Green Main Linear Layout
        // LinearLayout.LayoutParams takes width and height in raw pixels with weight 0, not in dp.
        // Each view's on-screen size therefore changes with the device's screen density.
        timePickerRed = new TimePicker(this); // Time Picker in #b43620 red color
        timePickerRed.setLayoutParams(new LinearLayout.LayoutParams(1788, 293)); // 1788 * 293 Time Picker
        // setPadding takes left, top, right and bottom in pixels. Here the content width is 1788 -
        // 193 - 33 = 1562 px.
        timePickerRed.setPadding(193, 31, 33, 39); // Padding of Time Picker
        mainLayout.addView(timePickerRed); // Adding Time Picker to Main Linear Layout
        // The background is set after addView. A view redraws when its background changes, so this
        // order is not required.
        timePickerRed.setBackgroundColor(Color.parseColor("#b43620")); // Set Background color of Time Picker
        buttonRed = new Button(this); // Button in #c57440 orange color
        buttonRed.setLayoutParams(new LinearLayout.LayoutParams(736, 1343)); // 736 * 1343 Button
        buttonRed.setPadding(75, 49, 75, 38); // Padding of Button
        mainLayout.addView(buttonRed); // Adding Button to Main Linear Layout
        // setBackgroundColor swaps the button's theme background for a flat ColorDrawable, so the
        // pressed and focused looks that came with that background no longer appear.
        buttonRed.setBackgroundColor(Color.parseColor("#c57440")); // Set Background color of Button
        // This is the only view whose background is not a flat color. Each call creates a new
        // BackgroundDrawable, so it is not shared with any other view.
        gridGreen = new GridView(this); // Grid View with a BackgroundDrawable background
        gridGreen.setLayoutParams(new LinearLayout.LayoutParams(874, 1456)); // 874 * 1456 Grid View
        gridGreen.setPadding(52, 151, 66, 161); // Padding of Grid View
        mainLayout.addView(gridGreen); // Adding Grid View to Main Linear Layout
        gridGreen.setBackground(new BackgroundDrawable()); // Background of Grid View in a Drawable BackgroundDrawable
        // Children stack top to bottom in the order they are added, so this picker starts 293 +
        // 1343 + 1456 = 3092 px below the top of mainLayout. Moving an addView call shifts every
        // view added after it.
        datePickerBlue = new DatePicker(this); // Date Picker in #868efb blue color
        datePickerBlue.setLayoutParams(new LinearLayout.LayoutParams(305, 531)); // 305 * 531 Date Picker
        datePickerBlue.setPadding(55, 182, 126, 185); // Padding of Date Picker
        mainLayout.addView(datePickerBlue); // Adding Date Picker to Main Linear Layout
        datePickerBlue.setBackgroundColor(Color.parseColor("#868efb")); // Set Background color of Date Picker
        imageOlive = new ImageView(this); // Image View in #698141 olive color
        imageOlive.setLayoutParams(new LinearLayout.LayoutParams(1376, 1704)); // 1376 * 1704 Image View
        imageOlive.setPadding(169, 87, 16, 152); // Padding of Image View
        mainLayout.addView(imageOlive); // Adding Image View to Main Linear Layout
        imageOlive.setBackgroundColor(Color.parseColor("#698141")); // Set Background color of Image View
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. It is left empty here.
        scrollBlue = new ScrollView(this); // Scroll View in #1b93ba blue color
        scrollBlue.setLayoutParams(new LinearLayout.LayoutParams(1277, 1079)); // 1277 * 1079 Scroll View
        scrollBlue.setPadding(108, 153, 14, 52); // Padding of Scroll View
        mainLayout.addView(scrollBlue); // Adding Scroll View to Main Linear Layout
        scrollBlue.setBackgroundColor(Color.parseColor("#1b93ba")); // Set Background color of Scroll View
        // Spinner is also an AdapterView. With no adapter set it has no items to show or select.
        spinnerMagenta = new Spinner(this); // Spinner in #be0b86 magenta color
        spinnerMagenta.setLayoutParams(new LinearLayout.LayoutParams(1417, 1233)); // 1417 * 1233 Spinner
        spinnerMagenta.setPadding(100, 158, 24, 139); // Padding of Spinner
        mainLayout.addView(spinnerMagenta); // Adding Spinner to Main Linear Layout
        spinnerMagenta.setBackgroundColor(Color.parseColor("#be0b86")); // Set Background color of Spinner
        frameTeal = new FrameLayout(this); // FrameLayout in #0eb387 teal color
        // Vertical padding of 94 + 92 = 186 is larger than the 32px height. Children are measured
        // with max(0, size - padding), so anything put in this frame gets zero height.
        frameTeal.setLayoutParams(new LinearLayout.LayoutParams(1002, 32)); // 1002 * 32 FrameLayout
        frameTeal.setPadding(169, 94, 168, 92); // Padding of FrameLayout
        mainLayout.addView(frameTeal); // Adding FrameLayout to Main Linear Layout
        frameTeal.setBackgroundColor(Color.parseColor("#0eb387")); // Set Background color of FrameLayout
        toggleTeal = new ToggleButton(this); // Toggle Button in #6a6800 olive color
        // The 7px width is narrower than the horizontal padding of 6 + 94 = 100, which leaves no
        // width for the toggle's label; only its background strip shows.
        toggleTeal.setLayoutParams(new LinearLayout.LayoutParams(7, 1022)); // 7 * 1022 Toggle Button
        toggleTeal.setPadding(6, 168, 94, 113); // Padding of Toggle Button
        mainLayout.addView(toggleTeal); // Adding Toggle Button to Main Linear Layout
        toggleTeal.setBackgroundColor(Color.parseColor("#6a6800")); // Set Background color of Toggle Button
        spinnerBlue = new Spinner(this); // Spinner in #546f97 blue color
        spinnerBlue.setLayoutParams(new LinearLayout.LayoutParams(378, 1704)); // 378 * 1704 Spinner
        spinnerBlue.setPadding(166, 139, 4, 1); // Padding of Spinner
        mainLayout.addView(spinnerBlue); // Adding Spinner to Main Linear Layout
        spinnerBlue.setBackgroundColor(Color.parseColor("#546f97")); // Set Background color of Spinner
        datePickerIndigo = new DatePicker(this); // Date Picker in #4554f2 indigo color
        datePickerIndigo.setLayoutParams(new LinearLayout.LayoutParams(1272, 1883)); // 1272 * 1883 Date Picker
        datePickerIndigo.setPadding(46, 41, 75, 52); // Padding of Date Picker
        mainLayout.addView(datePickerIndigo); // Adding Date Picker to Main Linear Layout
        datePickerIndigo.setBackgroundColor(Color.parseColor("#4554f2")); // Set Background color of Date Picker
        radioBlue = new RadioButton(this); // RadioButton in #4a8bdb blue color
        // In a vertical LinearLayout, any part of a child wider than mainLayout is clipped at
        // mainLayout's edge.
        radioBlue.setLayoutParams(new LinearLayout.LayoutParams(1877, 1009)); // 1877 * 1009 RadioButton
        radioBlue.setPadding(165, 88, 171, 60); // Padding of RadioButton
        mainLayout.addView(radioBlue); // Adding RadioButton to Main Linear Layout
        radioBlue.setBackgroundColor(Color.parseColor("#4a8bdb")); // Set Background color of RadioButton
        timePickerTeal = new TimePicker(this); // Time Picker in #459f8f teal color
        timePickerTeal.setLayoutParams(new LinearLayout.LayoutParams(1580, 1088)); // 1580 * 1088 Time Picker
        timePickerTeal.setPadding(167, 69, 48, 69); // Padding of Time Picker
        mainLayout.addView(timePickerTeal); // Adding Time Picker to Main Linear Layout
        timePickerTeal.setBackgroundColor(Color.parseColor("#459f8f")); // Set Background color of Time Picker
        timePickerGreen = new TimePicker(this); // Time Picker in #1ef39b green color
        // Horizontal padding of 105 + 144 = 249 against a 19px width gives this picker a content
        // area zero pixels wide.
        timePickerGreen.setLayoutParams(new LinearLayout.LayoutParams(19, 247)); // 19 * 247 Time Picker
        timePickerGreen.setPadding(105, 38, 144, 64); // Padding of Time Picker
        mainLayout.addView(timePickerGreen); // Adding Time Picker to Main Linear Layout
        timePickerGreen.setBackgroundColor(Color.parseColor("#1ef39b")); // Set Background color of Time Picker
        scrollTeal = new ScrollView(this); // Scroll View in #3b94a1 teal color
        // Horizontal padding of 134 + 42 = 176 exceeds the 35px width, so a child of this scroll
        // view would get no width.
        scrollTeal.setLayoutParams(new LinearLayout.LayoutParams(35, 414)); // 35 * 414 Scroll View
        scrollTeal.setPadding(134, 156, 42, 10); // Padding of Scroll View
        mainLayout.addView(scrollTeal); // Adding Scroll View to Main Linear Layout
        scrollTeal.setBackgroundColor(Color.parseColor("#3b94a1")); // Set Background color of Scroll View
        frameDarkGreen = new FrameLayout(this); // FrameLayout in #175d01 dark green color
        frameDarkGreen.setLayoutParams(new LinearLayout.LayoutParams(1645, 385)); // 1645 * 385 FrameLayout
        frameDarkGreen.setPadding(72, 114, 65, 156); // Padding of FrameLayout
        mainLayout.addView(frameDarkGreen); // Adding FrameLayout to Main Linear Layout
        frameDarkGreen.setBackgroundColor(Color.parseColor("#175d01")); // Set Background color of FrameLayout
        textGreen = new TextView(this); // Text View in #64d57e green color
        textGreen.setLayoutParams(new LinearLayout.LayoutParams(1664, 1761)); // 1664 * 1761 Text View
        textGreen.setPadding(66, 14, 175, 54); // Padding of Text View
        mainLayout.addView(textGreen); // Adding Text View to Main Linear Layout
        textGreen.setBackgroundColor(Color.parseColor("#64d57e")); // Set Background color of Text View
        checkLilac = new CheckBox(this); // Check Box in #6841ad lilac color
        checkLilac.setLayoutParams(new LinearLayout.LayoutParams(1696, 271)); // 1696 * 271 Check Box
        checkLilac.setPadding(89, 186, 44, 62); // Padding of Check Box
        mainLayout.addView(checkLilac); // Adding Check Box to Main Linear Layout
        checkLilac.setBackgroundColor(Color.parseColor("#6841ad")); // Set Background color of Check Box
        checkPeach = new CheckBox(this); // Check Box in #f8e3df peach color
        checkPeach.setLayoutParams(new LinearLayout.LayoutParams(313, 1022)); // 313 * 1022 Check Box
        checkPeach.setPadding(107, 46, 22, 183); // Padding of Check Box
        mainLayout.addView(checkPeach); // Adding Check Box to Main Linear Layout
        checkPeach.setBackgroundColor(Color.parseColor("#f8e3df")); // Set Background color of Check Box
        datePickerDark = new DatePicker(this); // Date Picker in #260a23 dark color
        datePickerDark.setLayoutParams(new LinearLayout.LayoutParams(1482, 1020)); // 1482 * 1020 Date Picker
        datePickerDark.setPadding(71, 29, 84, 80); // Padding of Date Picker
        mainLayout.addView(datePickerDark); // Adding Date Picker to Main Linear Layout
        datePickerDark.setBackgroundColor(Color.parseColor("#260a23")); // Set Background color of Date Picker
        timePickerBrown = new TimePicker(this); // Time Picker in #79462a brown color
        timePickerBrown.setLayoutParams(new LinearLayout.LayoutParams(757, 1541)); // 757 * 1541 Time Picker
        timePickerBrown.setPadding(28, 25, 67, 50); // Padding of Time Picker
        mainLayout.addView(timePickerBrown); // Adding Time Picker to Main Linear Layout
        timePickerBrown.setBackgroundColor(Color.parseColor("#79462a")); // Set Background color of Time Picker
        radioPurple = new RadioButton(this); // RadioButton in #91709f purple color
        // Horizontal padding of 158 + 18 = 176 exceeds the 27px width, so the radio's content has
        // no room.
        radioPurple.setLayoutParams(new LinearLayout.LayoutParams(27, 1181)); // 27 * 1181 RadioButton
        radioPurple.setPadding(158, 46, 18, 165); // Padding of RadioButton
        mainLayout.addView(radioPurple); // Adding RadioButton to Main Linear Layout
        radioPurple.setBackgroundColor(Color.parseColor("#91709f")); // Set Background color of RadioButton
        frameLightTeal = new FrameLayout(this); // FrameLayout in #a4e2dc light teal color
        frameLightTeal.setLayoutParams(new LinearLayout.LayoutParams(941, 991)); // 941 * 991 FrameLayout
        frameLightTeal.setPadding(154, 159, 154, 40); // Padding of FrameLayout
        mainLayout.addView(frameLightTeal); // Adding FrameLayout to Main Linear Layout
        frameLightTeal.setBackgroundColor(Color.parseColor("#a4e2dc")); // Set Background color of FrameLayout
        ratingLime = new RatingBar(this); // Rating Bar in #1de67a lime color
        ratingLime.setLayoutParams(new LinearLayout.LayoutParams(406, 127)); // 406 * 127 Rating Bar
        ratingLime.setPadding(26, 152, 53, 19); // Padding of Rating Bar
        mainLayout.addView(ratingLime); // Adding Rating Bar to Main Linear Layout
        ratingLime.setBackgroundColor(Color.parseColor("#1de67a")); // Set Background color of Rating Bar
        ratingGreen = new RatingBar(this); // Rating Bar in #59f949 green color
        ratingGreen.setLayoutParams(new LinearLayout.LayoutParams(1405, 1136)); // 1405 * 1136 Rating Bar
        ratingGreen.setPadding(27, 192, 47, 195); // Padding of Rating Bar
        mainLayout.addView(ratingGreen); // Adding Rating Bar to Main Linear Layout
        ratingGreen.setBackgroundColor(Color.parseColor("#59f949")); // Set Background color of Rating Bar
        // ListView is an AdapterView, so it gets rows only from an adapter, and calling addView on
        // it throws UnsupportedOperationException. No adapter is set, so it stays empty. The same
        // holds for the GridViews and Spinners.
        listBlue = new ListView(this); // List View in #326173 blue color
        // At 1994 px this list is the tallest view here. Its top and bottom padding of 57 + 185
        // leave 1752 px for rows.
        listBlue.setLayoutParams(new LinearLayout.LayoutParams(766, 1994)); // 766 * 1994 List View
        listBlue.setPadding(19, 57, 51, 185); // Padding of List View
        mainLayout.addView(listBlue); // Adding List View to Main Linear Layout
        listBlue.setBackgroundColor(Color.parseColor("#326173")); // Set Background color of List View
        checkPurple = new CheckBox(this); // Check Box in #823c6a purple color
        checkPurple.setLayoutParams(new LinearLayout.LayoutParams(1441, 949)); // 1441 * 949 Check Box
        checkPurple.setPadding(160, 198, 45, 39); // Padding of Check Box
        mainLayout.addView(checkPurple); // Adding Check Box to Main Linear Layout
        checkPurple.setBackgroundColor(Color.parseColor("#823c6a")); // Set Background color of Check Box
        timePickerGray = new TimePicker(this); // Time Picker in #3e3f50 gray color
        timePickerGray.setLayoutParams(new LinearLayout.LayoutParams(426, 819)); // 426 * 819 Time Picker
        timePickerGray.setPadding(164, 97, 134, 8); // Padding of Time Picker
        mainLayout.addView(timePickerGray); // Adding Time Picker to Main Linear Layout
        timePickerGray.setBackgroundColor(Color.parseColor("#3e3f50")); // Set Background color of Time Picker
        listPink = new ListView(this); // List View in #d956a1 pink color
        listPink.setLayoutParams(new LinearLayout.LayoutParams(1864, 1589)); // 1864 * 1589 List View
        listPink.setPadding(4, 152, 5, 124); // Padding of List View
        mainLayout.addView(listPink); // Adding List View to Main Linear Layout
        listPink.setBackgroundColor(Color.parseColor("#d956a1")); // Set Background color of List View
        switchBlue = new Switch(this); // Switch in #6029ef blue color
        switchBlue.setLayoutParams(new LinearLayout.LayoutParams(339, 1380)); // 339 * 1380 Switch
        switchBlue.setPadding(87, 155, 120, 189); // Padding of Switch
        mainLayout.addView(switchBlue); // Adding Switch to Main Linear Layout
        switchBlue.setBackgroundColor(Color.parseColor("#6029ef")); // Set Background color of Switch
        toggleDark = new ToggleButton(this); // Toggle Button in #19094f dark color
        toggleDark.setLayoutParams(new LinearLayout.LayoutParams(1557, 642)); // 1557 * 642 Toggle Button
        toggleDark.setPadding(27, 92, 82, 137); // Padding of Toggle Button
        mainLayout.addView(toggleDark); // Adding Toggle Button to Main Linear Layout
        toggleDark.setBackgroundColor(Color.parseColor("#19094f")); // Set Background color of Toggle Button
        imageBlueGray = new ImageView(this); // Image View in #bbebf0 blue-gray color
        imageBlueGray.setLayoutParams(new LinearLayout.LayoutParams(1745, 1605)); // 1745 * 1605 Image View
        imageBlueGray.setPadding(51, 50, 24, 93); // Padding of Image View
        mainLayout.addView(imageBlueGray); // Adding Image View to Main Linear Layout
        imageBlueGray.setBackgroundColor(Color.parseColor("#bbebf0")); // Set Background color of Image View
        gridPurple = new GridView(this); // Grid View in #7a377a purple color
        gridPurple.setLayoutParams(new LinearLayout.LayoutParams(1321, 647)); // 1321 * 647 Grid View
        gridPurple.setPadding(157, 82, 92, 74); // Padding of Grid View
        mainLayout.addView(gridPurple); // Adding Grid View to Main Linear Layout
        gridPurple.setBackgroundColor(Color.parseColor("#7a377a")); // Set Background color of Grid View
        relativeGreen = new RelativeLayout(this); // RelativeLayout in #3e5147 green color
        relativeGreen.setLayoutParams(new LinearLayout.LayoutParams(1090, 1285)); // 1090 * 1285 RelativeLayout
        relativeGreen.setPadding(175, 4, 131, 6); // Padding of RelativeLayout
        mainLayout.addView(relativeGreen); // Adding RelativeLayout to Main Linear Layout
        relativeGreen.setBackgroundColor(Color.parseColor("#3e5147")); // Set Background color of RelativeLayout
        relativeTeal = new RelativeLayout(this); // RelativeLayout in #229f78 teal color
        relativeTeal.setLayoutParams(new LinearLayout.LayoutParams(187, 938)); // 187 * 938 RelativeLayout
        relativeTeal.setPadding(17, 86, 75, 73); // Padding of RelativeLayout
        mainLayout.addView(relativeTeal); // Adding RelativeLayout to Main Linear Layout
        relativeTeal.setBackgroundColor(Color.parseColor("#229f78")); // Set Background color of RelativeLayout
        imageOrange = new ImageView(this); // Image View in #ffb236 orange color
        imageOrange.setLayoutParams(new LinearLayout.LayoutParams(595, 912)); // 595 * 912 Image View
        imageOrange.setPadding(133, 128, 4, 107); // Padding of Image View
        mainLayout.addView(imageOrange); // Adding Image View to Main Linear Layout
        imageOrange.setBackgroundColor(Color.parseColor("#ffb236")); // Set Background color of Image View
        linearYellow = new LinearLayout(this); // LinearLayout in #d6d633 yellow color
        linearYellow.setLayoutParams(new LinearLayout.LayoutParams(1377, 1915)); // 1377 * 1915 LinearLayout
        linearYellow.setPadding(107, 197, 144, 119); // Padding of LinearLayout
        mainLayout.addView(linearYellow); // Adding LinearLayout to Main Linear Layout
        linearYellow.setBackgroundColor(Color.parseColor("#d6d633")); // Set Background color of LinearLayout
        linearGreen = new LinearLayout(this); // LinearLayout in #1dc352 green color
        linearGreen.setLayoutParams(new LinearLayout.LayoutParams(646, 329)); // 646 * 329 LinearLayout
        linearGreen.setPadding(65, 10, 118, 46); // Padding of LinearLayout
        mainLayout.addView(linearGreen); // Adding LinearLayout to Main Linear Layout
        linearGreen.setBackgroundColor(Color.parseColor("#1dc352")); // Set Background color of LinearLayout
        listGreen = new ListView(this); // List View in #c16498 pink color
        listGreen.setLayoutParams(new LinearLayout.LayoutParams(1541, 834)); // 1541 * 834 List View
        listGreen.setPadding(87, 22, 152, 59); // Padding of List View
        mainLayout.addView(listGreen); // Adding List View to Main Linear Layout
        listGreen.setBackgroundColor(Color.parseColor("#c16498")); // Set Background color of List View
        seekBarLime = new SeekBar(this); // SeekBar in #b5f339 lime color
        seekBarLime.setLayoutParams(new LinearLayout.LayoutParams(859, 1728)); // 859 * 1728 SeekBar
        seekBarLime.setPadding(48, 85, 109, 54); // Padding of SeekBar
        mainLayout.addView(seekBarLime); // Adding SeekBar to Main Linear Layout
        seekBarLime.setBackgroundColor(Color.parseColor("#b5f339")); // Set Background color of SeekBar
        spinnerOlive = new Spinner(this); // Spinner in #546e95 blue color
        spinnerOlive.setLayoutParams(new LinearLayout.LayoutParams(273, 291)); // 273 * 291 Spinner
        spinnerOlive.setPadding(116, 17, 90, 95); // Padding of Spinner
        mainLayout.addView(spinnerOlive); // Adding Spinner to Main Linear Layout
        spinnerOlive.setBackgroundColor(Color.parseColor("#546e95")); // Set Background color of Spinner
        flipperPurple = new ViewFlipper(this); // Flipper in #88347f purple color
        // A ViewFlipper shows one child at a time, and none is added here, so only its background
        // draws. Its vertical padding of 46 + 153 = 199 also exceeds the 28px height.
        flipperPurple.setLayoutParams(new LinearLayout.LayoutParams(567, 28)); // 567 * 28 Flipper
        flipperPurple.setPadding(10, 46, 145, 153); // Padding of Flipper
        mainLayout.addView(flipperPurple); // Adding Flipper to Main Linear Layout
        flipperPurple.setBackgroundColor(Color.parseColor("#88347f")); // Set Background color of Flipper
        toggleRed = new ToggleButton(this); // Toggle Button in #ad214f red color
        toggleRed.setLayoutParams(new LinearLayout.LayoutParams(692, 715)); // 692 * 715 Toggle Button
        toggleRed.setPadding(146, 26, 164, 97); // Padding of Toggle Button
        mainLayout.addView(toggleRed); // Adding Toggle Button to Main Linear Layout
        toggleRed.setBackgroundColor(Color.parseColor("#ad214f")); // Set Background color of Toggle Button
    }
}

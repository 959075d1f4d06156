/*
 * Builds a whole screen in code, with no layout resource: onCreate makes one vertical LinearLayout
 * the content view and then creates, sizes, pads, adds and colours one widget after another. Every
 * public field holds one of those widgets, so other code can reach them once onCreate has run. The
 * order of the addView calls is the top-to-bottom order on screen. All sizes and paddings are
 * fixed pixel counts, and every background except one is a solid colour parsed from a hex string.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each field below is set exactly once, in onCreate, and stays null until onCreate has run. No
 * field is read back anywhere in this class.
 */
public class WidgetPanelActivity extends Activity {

    /**
     * Fields are public and listed in no particular order. The order that decides placement on
     * screen is the order of the addView calls in onCreate, not the order of these declarations.
     */
    public ImageView imageThree;
    public DatePicker datePickerFive;
    public ListView listOne;
    public DatePicker datePickerTwo;
    public RatingBar ratingBar;
    public ViewFlipper flipper;
    public GridView gridOne;
    public ImageView imageOne;
    public SeekBar seekBarTwo;
    public ScrollView scrollThree;
    public ToggleButton toggleThree;
    public SeekBar seekBarOne;
    public DatePicker datePickerThree;
    public ImageView imageFour;
    public TextView textOne;
    public DatePicker datePickerOne;
    public TableLayout tableOne;
    public ListView listThree;
    public TextView textTwo;
    public DatePicker datePickerFour;
    public ImageView imageTwo;
    public Button button;
    public ToggleButton toggleTwo;
    public RelativeLayout relativeTwo;
    public ToggleButton toggleOne;
    public TimePicker timePicker;
    public ProgressBar progressBar;
    public TableLayout tableThree;
    public FrameLayout frameLayout;
    public RelativeLayout relativeOne;
    public GridView gridTwo;
    public ScrollView scrollOne;
    public ScrollView scrollTwo;
    public EditText editText;
    public TableLayout tableTwo;
    public ListView listTwo;
    public LinearLayout linearLayout;
    public TextView textThree;
    public Switch switchToggle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in onCreate. Skipping it makes the framework throw
        // a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The root fills its parent. It is not wrapped in a ScrollView, so children laid out past
        // its bottom edge are clipped and cannot be scrolled into view.
        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Setting orientation and background after setContentView still takes effect, because
        // layout and drawing happen only after onCreate returns.
        setContentView(layout);
        // VERTICAL stacks the children in the order they are added. A LinearLayout left at its
        // default would place them side by side instead.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor with "#rrggbb" gives a fully opaque colour. A malformed string would
        // throw IllegalArgumentException and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#d207b4"));

        imageThree = new ImageView(this);
        // Padding shrinks the area left for content. Here the width is 1291 − 123 − 171 = 997 px
        // and the height is 1689 − 115 − 98 = 1476 px.
        imageThree.setLayoutParams(new LinearLayout.LayoutParams(1291, 1689));
        imageThree.setPadding(123, 115, 171, 98);
        // Blocks from here on add first and colour afterwards. The order makes no difference to
        // what is shown, since nothing is drawn until onCreate returns.
        layout.addView(imageThree);
        imageThree.setBackgroundColor(Color.parseColor("#389bf6"));

        datePickerFive = new DatePicker(this);
        datePickerFive.setLayoutParams(new LinearLayout.LayoutParams(659, 201));
        datePickerFive.setPadding(115, 170, 102, 83);
        layout.addView(datePickerFive);
        datePickerFive.setBackgroundColor(Color.parseColor("#39c066"));

        listOne = new ListView(this);
        listOne.setLayoutParams(new LinearLayout.LayoutParams(597, 564));
        listOne.setPadding(166, 47, 30, 54);
        layout.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor("#e52b87"));

        datePickerTwo = new DatePicker(this);
        datePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1936, 1213));
        datePickerTwo.setPadding(51, 39, 4, 183);
        layout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#db1d4e"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1546, 607));
        ratingBar.setPadding(106, 45, 16, 25);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#64db14"));

        // The ViewFlipper is given no children, so it has nothing to flip between and shows only
        // its padded, coloured box.
        flipper = new ViewFlipper(this);
        flipper.setLayoutParams(new LinearLayout.LayoutParams(1657, 1427));
        flipper.setPadding(21, 199, 167, 81);
        layout.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor("#68f093"));

        gridOne = new GridView(this);
        gridOne.setLayoutParams(new LinearLayout.LayoutParams(1272, 1894));
        gridOne.setPadding(184, 125, 79, 162);
        layout.addView(gridOne);
        // This is the only widget whose background is a drawable object rather than a parsed
        // colour. setBackground replaces any previous background, just as setBackgroundColor does.
        gridOne.setBackground(new BackgroundDrawable());

        imageOne = new ImageView(this);
        imageOne.setLayoutParams(new LinearLayout.LayoutParams(889, 330));
        imageOne.setPadding(126, 72, 195, 190);
        layout.addView(imageOne);
        imageOne.setBackgroundColor(Color.parseColor("#be32e1"));

        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(903, 1694));
        seekBarTwo.setPadding(173, 14, 46, 13);
        layout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#533e51"));

        // None of the ScrollViews, TableLayouts, RelativeLayouts, the FrameLayout, or the inner
        // LinearLayout receive children. Each one shows only as an empty coloured rectangle of its
        // given size.
        scrollThree = new ScrollView(this);
        scrollThree.setLayoutParams(new LinearLayout.LayoutParams(712, 1788));
        scrollThree.setPadding(51, 166, 147, 96);
        layout.addView(scrollThree);
        scrollThree.setBackgroundColor(Color.parseColor("#588b59"));

        toggleThree = new ToggleButton(this);
        toggleThree.setLayoutParams(new LinearLayout.LayoutParams(1817, 277));
        toggleThree.setPadding(70, 97, 171, 160);
        layout.addView(toggleThree);
        toggleThree.setBackgroundColor(Color.parseColor("#afe49e"));

        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(825, 1542));
        seekBarOne.setPadding(167, 26, 87, 68);
        layout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#9d94ef"));

        datePickerThree = new DatePicker(this);
        // The horizontal padding here (101 + 66 = 167) is larger than the 106 px width, so the
        // picker has no horizontal space left for its own content.
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams(106, 236));
        datePickerThree.setPadding(101, 82, 66, 165);
        layout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#1744e8"));

        imageFour = new ImageView(this);
        imageFour.setLayoutParams(new LinearLayout.LayoutParams(895, 698));
        imageFour.setPadding(78, 181, 179, 46);
        layout.addView(imageFour);
        imageFour.setBackgroundColor(Color.parseColor("#3ef144"));

        textOne = new TextView(this);
        textOne.setLayoutParams(new LinearLayout.LayoutParams(982, 834));
        textOne.setPadding(101, 11, 45, 112);
        layout.addView(textOne);
        textOne.setBackgroundColor(Color.parseColor("#cded93"));

        datePickerOne = new DatePicker(this);
        datePickerOne.setLayoutParams(new LinearLayout.LayoutParams(1275, 186));
        datePickerOne.setPadding(115, 138, 157, 19);
        layout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#5ee9f1"));

        tableOne = new TableLayout(this);
        tableOne.setLayoutParams(new LinearLayout.LayoutParams(1026, 237));
        tableOne.setPadding(141, 63, 143, 73);
        layout.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor("#2a9266"));

        listThree = new ListView(this);
        listThree.setLayoutParams(new LinearLayout.LayoutParams(1830, 1546));
        listThree.setPadding(87, 28, 13, 116);
        layout.addView(listThree);
        listThree.setBackgroundColor(Color.parseColor("#e2373b"));

        textTwo = new TextView(this);
        textTwo.setLayoutParams(new LinearLayout.LayoutParams(1531, 1682));
        textTwo.setPadding(67, 35, 142, 135);
        layout.addView(textTwo);
        textTwo.setBackgroundColor(Color.parseColor("#efd1ce"));

        datePickerFour = new DatePicker(this);
        datePickerFour.setLayoutParams(new LinearLayout.LayoutParams(1028, 322));
        datePickerFour.setPadding(178, 41, 88, 185);
        layout.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#16a27b"));

        imageTwo = new ImageView(this);
        imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1146, 1880));
        imageTwo.setPadding(21, 151, 34, 93);
        layout.addView(imageTwo);
        imageTwo.setBackgroundColor(Color.parseColor("#e1a5ad"));

        button = new Button(this);
        // At 10 px tall, with 90 + 23 = 113 px of vertical padding, the button keeps no vertical
        // room for its label.
        button.setLayoutParams(new LinearLayout.LayoutParams(690, 10));
        button.setPadding(63, 90, 167, 23);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#8dcba6"));

        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(545, 665));
        toggleTwo.setPadding(57, 83, 163, 73);
        layout.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor("#3d7af7"));

        relativeTwo = new RelativeLayout(this);
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams(599, 140));
        relativeTwo.setPadding(26, 162, 51, 51);
        layout.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor("#022e83"));

        toggleOne = new ToggleButton(this);
        // The ToggleButton is 49 px tall, but its vertical padding is 67 + 193 = 260 px, so little
        // of its text or indicator remains visible.
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(430, 49));
        toggleOne.setPadding(187, 67, 61, 193);
        layout.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor("#2b3a2a"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(374, 166));
        timePicker.setPadding(172, 27, 60, 54);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ce9462"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without showing a specific value.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1366, 254));
        progressBar.setPadding(134, 60, 29, 133);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#d6a879"));

        tableThree = new TableLayout(this);
        tableThree.setLayoutParams(new LinearLayout.LayoutParams(264, 550));
        tableThree.setPadding(61, 77, 59, 103);
        layout.addView(tableThree);
        tableThree.setBackgroundColor(Color.parseColor("#535760"));

        frameLayout = new FrameLayout(this);
        // The FrameLayout is 73 px wide but has 104 + 27 = 131 px of horizontal padding. Any child
        // added later would therefore be measured with no width.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(73, 447));
        frameLayout.setPadding(104, 174, 27, 16);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#326ac1"));

        relativeOne = new RelativeLayout(this);
        relativeOne.setLayoutParams(new LinearLayout.LayoutParams(356, 589));
        relativeOne.setPadding(31, 151, 6, 181);
        layout.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor("#cd794c"));

        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1347, 1686));
        gridTwo.setPadding(65, 168, 153, 16);
        layout.addView(gridTwo);
        gridTwo.setBackgroundColor(Color.parseColor("#6abb28"));

        scrollOne = new ScrollView(this);
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams(1722, 1406));
        scrollOne.setPadding(64, 124, 130, 187);
        layout.addView(scrollOne);
        scrollOne.setBackgroundColor(Color.parseColor("#151207"));

        scrollTwo = new ScrollView(this);
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(1607, 1414));
        scrollTwo.setPadding(91, 144, 122, 18);
        layout.addView(scrollTwo);
        scrollTwo.setBackgroundColor(Color.parseColor("#e674c7"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1746, 1388));
        editText.setPadding(95, 183, 1, 138);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#fc8790"));

        tableTwo = new TableLayout(this);
        tableTwo.setLayoutParams(new LinearLayout.LayoutParams(469, 949));
        tableTwo.setPadding(81, 144, 131, 47);
        layout.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor("#b7967b"));

        listTwo = new ListView(this);
        listTwo.setLayoutParams(new LinearLayout.LayoutParams(176, 496));
        listTwo.setPadding(164, 96, 45, 115);
        layout.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor("#dec46d"));

        linearLayout = new LinearLayout(this);
        // The inner LinearLayout keeps the default horizontal orientation. Its 36 px width is
        // smaller than its 123 + 155 px of side padding.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(36, 1052));
        linearLayout.setPadding(123, 66, 155, 83);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#eff033"));

        textThree = new TextView(this);
        // A height of 1 px leaves this TextView as a thin coloured line. Its text and padding
        // cannot fit inside that height.
        textThree.setLayoutParams(new LinearLayout.LayoutParams(1778, 1));
        textThree.setPadding(163, 166, 74, 43);
        layout.addView(textThree);
        textThree.setBackgroundColor(Color.parseColor("#d04ac8"));

        // The Switch is added last, so it sits at the very bottom of the vertical stack, below
        // every other widget.
        switchToggle = new Switch(this);
        switchToggle.setLayoutParams(new LinearLayout.LayoutParams(183, 499));
        switchToggle.setPadding(143, 46, 125, 73);
        layout.addView(switchToggle);
        switchToggle.setBackgroundColor(Color.parseColor("#db442e"));

    }

}

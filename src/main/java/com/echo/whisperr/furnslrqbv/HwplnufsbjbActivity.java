/*
 * Builds the activity's whole screen in code when it is created. One vertical LinearLayout fills
 * the content area and receives seventy-six stock widgets and containers, each with a fixed size
 * in raw pixels, four padding values and a background. Every public field below is assigned
 * exactly once inside onCreate and then handed to that root, so after onCreate the fields are the
 * handles to those views. Children stack top to bottom in the order addView is called, so each
 * child's vertical offset is the sum of the heights added before it. Every child except timeTwo
 * gets a solid color parsed from a hex string; timeTwo gets a GradientBackground drawable instead.
 */
package com.echo.whisperr.furnslrqbv;

import app.graphics.drawable.background.GradientBackground;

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

public class HwplnufsbjbActivity extends Activity {

    /**
     * No view here is given an id, so findViewById cannot find any of them; these public fields
     * are the only references kept after onCreate. Each starts out null, as Java does for
     * reference fields, until onCreate assigns it.
     */
    public TableLayout tableOne, tableTwo, tableThree;
    public RatingBar ratingOne, ratingTwo, ratingThree, ratingFour;
    public TextView textOne, textTwo;
    public DatePicker dateOne, dateTwo, dateThree, dateFour, dateFive;
    public Button buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive, buttonSix, buttonSeven;
    public CheckBox checkOne, checkTwo, checkThree, checkFour;
    public RelativeLayout relativeOne, relativeTwo;
    public LinearLayout linearOne, linearTwo, linearThree, linearFour;
    public TimePicker timeOne, timeTwo;
    public ListView listOne, listTwo, listThree, listFour, listFive;
    public EditText editOne, editTwo, editThree, editFour, editFive;
    public ProgressBar progressOne, progressTwo;
    public RadioButton radioOne, radioTwo, radioThree, radioFour;
    public ViewFlipper flipperOne, flipperTwo, flipperThree, flipperFour, flipperFive, flipperSix;
    public Switch switchOne, switchTwo, switchThree, switchFour, switchFive;
    public ScrollView scrollOne, scrollTwo;
    public Spinner spinnerOne;
    public ToggleButton toggleOne, toggleTwo, toggleThree, toggleFour;
    public ImageView imageOne, imageTwo, imageThree;
    public FrameLayout frameOne, frameTwo;
    public GridView gridOne;
    public SeekBar seekOne, seekTwo, seekThree;

    /**
     * Runs once for each new activity instance and builds the view tree before the first layout
     * pass, which the framework starts only after onCreate returns. That is why settings applied
     * after setContentView below still take effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The root takes the activity as its Context and is kept only in this local; once
        // setContentView runs, the window holds it.
        LinearLayout mainLayout = new LinearLayout(this);

        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // setContentView wraps the root in MATCH_PARENT params of the content frame's own kind. The
        // setLayoutParams call above comes first, because plain params set on the attached root
        // would make the frame's measure pass throw.
        setContentView(mainLayout);
        // LinearLayout places children horizontally unless told otherwise, so without this line
        // all seventy-six children would sit side by side in one row. Setting it after
        // setContentView still works because nothing has been measured yet.
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        // parseColor treats a six-digit hex string as fully opaque. A malformed string would make
        // it throw IllegalArgumentException and abort onCreate, and the same holds for every color
        // below.
        mainLayout.setBackgroundColor(Color.parseColor("#db0118"));

        linearOne = new LinearLayout(this);
        // LinearLayout.LayoutParams takes width, then height, in pixels rather than
        // density-independent units, so each child's on-screen size changes with screen density.
        // Both values are exact: a child wider than the root is not shrunk but clipped at the
        // root's edge.
        linearOne.setLayoutParams(new LinearLayout.LayoutParams(771, 1410));
        // setPadding takes left, top, right, bottom, which leaves a content area of 771 − 195 − 53
        // = 523 pixels wide and 1410 − 156 − 114 = 1140 tall.
        linearOne.setPadding(195, 156, 53, 114);
        // addView without a params argument keeps the LinearLayout.LayoutParams set above. Had
        // none been set, a vertical LinearLayout would supply MATCH_PARENT width and WRAP_CONTENT
        // height instead. As the first child, linearOne starts at the root's top, offset 0.
        mainLayout.addView(linearOne);
        // Each child is attached before its background is set. That order is harmless, because
        // backgrounds are drawn only in later draw passes.
        linearOne.setBackgroundColor(Color.parseColor("#9ea186"));

        imageOne = new ImageView(this);
        imageOne.setLayoutParams(new LinearLayout.LayoutParams(1260, 1764));
        imageOne.setPadding(110, 83, 161, 49);
        // As the second child, imageOne starts 1410 pixels down, directly below linearOne's full
        // height. No margins are set anywhere, so there are no gaps between children.
        mainLayout.addView(imageOne);
        imageOne.setBackgroundColor(Color.parseColor("#454677"));

        imageTwo = new ImageView(this);
        imageTwo.setLayoutParams(new LinearLayout.LayoutParams(1955, 1140));
        imageTwo.setPadding(152, 135, 110, 198);
        // imageTwo starts 1410 + 1764 = 3174 pixels below the root's top.
        mainLayout.addView(imageTwo);
        imageTwo.setBackgroundColor(Color.parseColor("#12021e"));

        buttonFour = new Button(this);
        buttonFour.setLayoutParams(new LinearLayout.LayoutParams(1322, 1839));
        buttonFour.setPadding(151, 178, 91, 127);
        mainLayout.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#14b9ea"));

        timeTwo = new TimePicker(this);
        timeTwo.setLayoutParams(new LinearLayout.LayoutParams(1762, 1151));
        timeTwo.setPadding(33, 133, 181, 131);
        mainLayout.addView(timeTwo);

        // A fresh drawable is made for timeTwo alone. A Drawable keeps per-view state such as its
        // bounds, so one instance set on two views would have those bounds reset by each view.
        GradientBackground drawable = new GradientBackground();
        // setBackground replaces the TimePicker's themed background with the drawable; every other
        // child gets its background through setBackgroundColor.
        timeTwo.setBackground(drawable);

        checkOne = new CheckBox(this);
        checkOne.setLayoutParams(new LinearLayout.LayoutParams(1081, 1133));
        checkOne.setPadding(51, 77, 47, 150);
        mainLayout.addView(checkOne);
        checkOne.setBackgroundColor(Color.parseColor("#70d01d"));

        relativeOne = new RelativeLayout(this);
        relativeOne.setLayoutParams(new LinearLayout.LayoutParams(495, 846));
        relativeOne.setPadding(46, 61, 45, 111);
        // Nothing is added to relativeOne, tableOne or any other container in this method, so each
        // draws only its background within its own bounds.
        mainLayout.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor("#20e1a5"));

        tableOne = new TableLayout(this);
        tableOne.setLayoutParams(new LinearLayout.LayoutParams(246, 1067));
        tableOne.setPadding(43, 63, 188, 115);
        mainLayout.addView(tableOne);
        tableOne.setBackgroundColor(Color.parseColor("#8914c0"));

        listFive = new ListView(this);
        listFive.setLayoutParams(new LinearLayout.LayoutParams(1639, 1023));
        listFive.setPadding(36, 191, 105, 138);
        // No adapter is set on listFive here, so it has no rows to show. Its top padding of 191
        // would push any rows down.
        mainLayout.addView(listFive);
        listFive.setBackgroundColor(Color.parseColor("#1fbb4e"));

        dateFour = new DatePicker(this);
        dateFour.setLayoutParams(new LinearLayout.LayoutParams(1134, 540));
        // A right padding of 0 lets content reach the right edge. The height left for content is
        // 540 − 113 − 16 = 411 pixels.
        dateFour.setPadding(106, 113, 0, 16);
        mainLayout.addView(dateFour);
        dateFour.setBackgroundColor(Color.parseColor("#19a5c9"));

        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(136, 1799));
        // spinnerOne's horizontal padding of 43 + 161 = 204 is wider than the view's own 136
        // pixels, which leaves no width for content.
        spinnerOne.setPadding(43, 195, 161, 24);
        mainLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#3877b2"));

        ratingOne = new RatingBar(this);
        ratingOne.setLayoutParams(new LinearLayout.LayoutParams(557, 100));
        // ratingOne is 100 pixels tall, while its vertical padding adds up to 149 + 192 = 341,
        // more than its whole height.
        ratingOne.setPadding(112, 149, 11, 192);
        mainLayout.addView(ratingOne);
        ratingOne.setBackgroundColor(Color.parseColor("#09bb6d"));

        listThree = new ListView(this);
        listThree.setLayoutParams(new LinearLayout.LayoutParams(1810, 361));
        listThree.setPadding(1, 64, 114, 48);
        mainLayout.addView(listThree);
        listThree.setBackgroundColor(Color.parseColor("#3018b8"));

        seekOne = new SeekBar(this);
        seekOne.setLayoutParams(new LinearLayout.LayoutParams(918, 1909));
        // seekOne keeps 918 − 6 − 128 = 784 pixels of width for content.
        seekOne.setPadding(6, 173, 128, 75);
        mainLayout.addView(seekOne);
        seekOne.setBackgroundColor(Color.parseColor("#56367f"));

        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams(1711, 1129));
        flipperThree.setPadding(69, 85, 126, 120);
        mainLayout.addView(flipperThree);
        flipperThree.setBackgroundColor(Color.parseColor("#4a8018"));

        progressTwo = new ProgressBar(this);
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams(1097, 1478));
        progressTwo.setPadding(50, 55, 166, 49);
        mainLayout.addView(progressTwo);
        progressTwo.setBackgroundColor(Color.parseColor("#95bfbe"));

        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(1427, 1693));
        switchOne.setPadding(23, 63, 183, 58);
        mainLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#bd97c5"));

        flipperSix = new ViewFlipper(this);
        flipperSix.setLayoutParams(new LinearLayout.LayoutParams(109, 1118));
        // flipperSix is 109 pixels wide, which leaves 109 − 25 − 52 = 32 pixels for content.
        flipperSix.setPadding(25, 98, 52, 182);
        mainLayout.addView(flipperSix);
        flipperSix.setBackgroundColor(Color.parseColor("#52fba1"));

        buttonSeven = new Button(this);
        buttonSeven.setLayoutParams(new LinearLayout.LayoutParams(249, 1439));
        buttonSeven.setPadding(75, 150, 145, 179);
        mainLayout.addView(buttonSeven);
        buttonSeven.setBackgroundColor(Color.parseColor("#239726"));

        toggleThree = new ToggleButton(this);
        toggleThree.setLayoutParams(new LinearLayout.LayoutParams(1269, 1382));
        toggleThree.setPadding(106, 15, 178, 37);
        mainLayout.addView(toggleThree);
        toggleThree.setBackgroundColor(Color.parseColor("#6ed18b"));

        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1659, 521));
        buttonTwo.setPadding(189, 173, 114, 79);
        mainLayout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#d204da"));

        checkFour = new CheckBox(this);
        checkFour.setLayoutParams(new LinearLayout.LayoutParams(1470, 1643));
        checkFour.setPadding(192, 177, 78, 125);
        mainLayout.addView(checkFour);
        checkFour.setBackgroundColor(Color.parseColor("#7eabcb"));

        radioFour = new RadioButton(this);
        radioFour.setLayoutParams(new LinearLayout.LayoutParams(1593, 777));
        radioFour.setPadding(157, 135, 20, 151);
        mainLayout.addView(radioFour);
        radioFour.setBackgroundColor(Color.parseColor("#5930f2"));

        radioThree = new RadioButton(this);
        radioThree.setLayoutParams(new LinearLayout.LayoutParams(1933, 57));
        // radioThree is only 57 pixels tall against 118 + 56 = 174 pixels of vertical padding.
        radioThree.setPadding(87, 118, 19, 56);
        mainLayout.addView(radioThree);
        radioThree.setBackgroundColor(Color.parseColor("#041b09"));

        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1951, 828));
        flipperOne.setPadding(163, 3, 136, 52);
        mainLayout.addView(flipperOne);
        flipperOne.setBackgroundColor(Color.parseColor("#059ba5"));

        radioTwo = new RadioButton(this);
        radioTwo.setLayoutParams(new LinearLayout.LayoutParams(564, 882));
        radioTwo.setPadding(132, 12, 114, 199);
        mainLayout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#eca156"));

        scrollOne = new ScrollView(this);
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams(1106, 771));
        scrollOne.setPadding(138, 161, 155, 185);
        // A ScrollView takes one direct child and throws IllegalStateException on a second
        // addView; this method adds none to either ScrollView.
        mainLayout.addView(scrollOne);
        scrollOne.setBackgroundColor(Color.parseColor("#8db2d4"));

        switchFour = new Switch(this);
        switchFour.setLayoutParams(new LinearLayout.LayoutParams(1548, 1509));
        switchFour.setPadding(135, 133, 67, 40);
        mainLayout.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#a22997"));

        ratingThree = new RatingBar(this);
        ratingThree.setLayoutParams(new LinearLayout.LayoutParams(1058, 1553));
        ratingThree.setPadding(112, 75, 131, 134);
        mainLayout.addView(ratingThree);
        ratingThree.setBackgroundColor(Color.parseColor("#1f3971"));

        dateThree = new DatePicker(this);
        dateThree.setLayoutParams(new LinearLayout.LayoutParams(1099, 376));
        dateThree.setPadding(75, 13, 123, 97);
        mainLayout.addView(dateThree);
        dateThree.setBackgroundColor(Color.parseColor("#375aad"));

        listFour = new ListView(this);
        listFour.setLayoutParams(new LinearLayout.LayoutParams(1928, 475));
        listFour.setPadding(138, 94, 9, 168);
        mainLayout.addView(listFour);
        listFour.setBackgroundColor(Color.parseColor("#a3639c"));

        editOne = new EditText(this);
        editOne.setLayoutParams(new LinearLayout.LayoutParams(1182, 1184));
        editOne.setPadding(108, 63, 127, 130);
        mainLayout.addView(editOne);
        editOne.setBackgroundColor(Color.parseColor("#16e4a1"));

        imageThree = new ImageView(this);
        imageThree.setLayoutParams(new LinearLayout.LayoutParams(1303, 199));
        imageThree.setPadding(19, 143, 7, 107);
        mainLayout.addView(imageThree);
        imageThree.setBackgroundColor(Color.parseColor("#016ae1"));

        listOne = new ListView(this);
        listOne.setLayoutParams(new LinearLayout.LayoutParams(1422, 948));
        listOne.setPadding(167, 44, 166, 127);
        mainLayout.addView(listOne);
        listOne.setBackgroundColor(Color.parseColor("#2f53c4"));

        tableThree = new TableLayout(this);
        tableThree.setLayoutParams(new LinearLayout.LayoutParams(1198, 1359));
        tableThree.setPadding(13, 175, 74, 177);
        mainLayout.addView(tableThree);
        tableThree.setBackgroundColor(Color.parseColor("#0eed43"));

        toggleFour = new ToggleButton(this);
        toggleFour.setLayoutParams(new LinearLayout.LayoutParams(958, 1262));
        toggleFour.setPadding(76, 173, 33, 133);
        mainLayout.addView(toggleFour);
        toggleFour.setBackgroundColor(Color.parseColor("#31d690"));

        frameOne = new FrameLayout(this);
        frameOne.setLayoutParams(new LinearLayout.LayoutParams(1410, 556));
        frameOne.setPadding(77, 184, 128, 152);
        mainLayout.addView(frameOne);
        frameOne.setBackgroundColor(Color.parseColor("#2a59b5"));

        relativeTwo = new RelativeLayout(this);
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams(1561, 1706));
        relativeTwo.setPadding(13, 20, 93, 17);
        mainLayout.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor("#b6fd99"));

        gridOne = new GridView(this);
        gridOne.setLayoutParams(new LinearLayout.LayoutParams(263, 1435));
        gridOne.setPadding(97, 126, 146, 80);
        // Like the ListViews, gridOne gets no adapter here, so it has no cells.
        mainLayout.addView(gridOne);
        gridOne.setBackgroundColor(Color.parseColor("#648560"));

        buttonSix = new Button(this);
        buttonSix.setLayoutParams(new LinearLayout.LayoutParams(1799, 486));
        buttonSix.setPadding(142, 136, 198, 133);
        mainLayout.addView(buttonSix);
        buttonSix.setBackgroundColor(Color.parseColor("#14f6a1"));

        progressOne = new ProgressBar(this);
        progressOne.setLayoutParams(new LinearLayout.LayoutParams(1687, 956));
        progressOne.setPadding(180, 160, 65, 179);
        mainLayout.addView(progressOne);
        progressOne.setBackgroundColor(Color.parseColor("#fdf543"));

        textTwo = new TextView(this);
        textTwo.setLayoutParams(new LinearLayout.LayoutParams(1352, 129));
        textTwo.setPadding(125, 22, 68, 115);
        mainLayout.addView(textTwo);
        textTwo.setBackgroundColor(Color.parseColor("#685071"));

        editFive = new EditText(this);
        editFive.setLayoutParams(new LinearLayout.LayoutParams(296, 495));
        editFive.setPadding(47, 21, 67, 44);
        mainLayout.addView(editFive);
        editFive.setBackgroundColor(Color.parseColor("#2e26bc"));

        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(150, 1949));
        toggleTwo.setPadding(43, 145, 33, 112);
        mainLayout.addView(toggleTwo);
        toggleTwo.setBackgroundColor(Color.parseColor("#1e6b37"));

        textOne = new TextView(this);
        textOne.setLayoutParams(new LinearLayout.LayoutParams(1178, 6));
        // textOne is 6 pixels tall, while its top and bottom padding add up to 152 + 42 = 194.
        // Only a 6-pixel strip of its background can show, with no room left for text.
        textOne.setPadding(104, 152, 174, 42);
        mainLayout.addView(textOne);
        textOne.setBackgroundColor(Color.parseColor("#9a088c"));

        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(1910, 589));
        switchThree.setPadding(72, 156, 119, 18);
        mainLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#50725f"));

        tableTwo = new TableLayout(this);
        tableTwo.setLayoutParams(new LinearLayout.LayoutParams(916, 150));
        tableTwo.setPadding(102, 116, 130, 91);
        mainLayout.addView(tableTwo);
        tableTwo.setBackgroundColor(Color.parseColor("#df832a"));

        seekTwo = new SeekBar(this);
        seekTwo.setLayoutParams(new LinearLayout.LayoutParams(53, 1608));
        // seekTwo's width of 53 is far below its horizontal padding of 177 + 141 = 318.
        seekTwo.setPadding(177, 35, 141, 91);
        mainLayout.addView(seekTwo);
        seekTwo.setBackgroundColor(Color.parseColor("#3b1630"));

        timeOne = new TimePicker(this);
        // timeOne is 44 pixels wide against 81 + 122 = 203 pixels of horizontal padding. Unlike
        // timeTwo, it gets a plain color background.
        timeOne.setLayoutParams(new LinearLayout.LayoutParams(44, 598));
        timeOne.setPadding(81, 177, 122, 161);
        mainLayout.addView(timeOne);
        timeOne.setBackgroundColor(Color.parseColor("#c2f524"));

        linearFour = new LinearLayout(this);
        linearFour.setLayoutParams(new LinearLayout.LayoutParams(110, 1860));
        linearFour.setPadding(132, 110, 81, 125);
        mainLayout.addView(linearFour);
        linearFour.setBackgroundColor(Color.parseColor("#2fe102"));

        editFour = new EditText(this);
        editFour.setLayoutParams(new LinearLayout.LayoutParams(846, 718));
        editFour.setPadding(188, 134, 90, 65);
        mainLayout.addView(editFour);
        editFour.setBackgroundColor(Color.parseColor("#e9e210"));

        scrollTwo = new ScrollView(this);
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(1409, 301));
        scrollTwo.setPadding(145, 14, 53, 117);
        mainLayout.addView(scrollTwo);
        scrollTwo.setBackgroundColor(Color.parseColor("#c968f5"));

        buttonFive = new Button(this);
        buttonFive.setLayoutParams(new LinearLayout.LayoutParams(1459, 1450));
        buttonFive.setPadding(118, 53, 144, 175);
        mainLayout.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#d80cdc"));

        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(284, 236));
        switchTwo.setPadding(105, 23, 149, 65);
        mainLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#cdd74f"));

        flipperFour = new ViewFlipper(this);
        flipperFour.setLayoutParams(new LinearLayout.LayoutParams(1418, 1990));
        flipperFour.setPadding(35, 171, 30, 140);
        mainLayout.addView(flipperFour);
        flipperFour.setBackgroundColor(Color.parseColor("#686cef"));

        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(596, 1953));
        toggleOne.setPadding(57, 141, 38, 18);
        mainLayout.addView(toggleOne);
        toggleOne.setBackgroundColor(Color.parseColor("#7d3a44"));

        linearThree = new LinearLayout(this);
        linearThree.setLayoutParams(new LinearLayout.LayoutParams(1121, 929));
        linearThree.setPadding(110, 62, 93, 17);
        mainLayout.addView(linearThree);
        linearThree.setBackgroundColor(Color.parseColor("#4c9b8e"));

        frameTwo = new FrameLayout(this);
        frameTwo.setLayoutParams(new LinearLayout.LayoutParams(1547, 10));
        // frameTwo is 10 pixels tall with 143 + 11 = 154 pixels of vertical padding.
        frameTwo.setPadding(191, 143, 23, 11);
        mainLayout.addView(frameTwo);
        frameTwo.setBackgroundColor(Color.parseColor("#574c10"));

        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(604, 922));
        flipperTwo.setPadding(129, 78, 42, 106);
        // A ViewFlipper shows one child at a time. With no children added in this method,
        // flipperTwo and the other flippers show only their backgrounds.
        mainLayout.addView(flipperTwo);
        flipperTwo.setBackgroundColor(Color.parseColor("#074ea5"));

        flipperFive = new ViewFlipper(this);
        flipperFive.setLayoutParams(new LinearLayout.LayoutParams(1754, 1194));
        flipperFive.setPadding(130, 8, 163, 48);
        mainLayout.addView(flipperFive);
        flipperFive.setBackgroundColor(Color.parseColor("#2b39b6"));

        linearTwo = new LinearLayout(this);
        linearTwo.setLayoutParams(new LinearLayout.LayoutParams(874, 1030));
        linearTwo.setPadding(106, 45, 68, 164);
        mainLayout.addView(linearTwo);
        linearTwo.setBackgroundColor(Color.parseColor("#cb3e5c"));

        editTwo = new EditText(this);
        editTwo.setLayoutParams(new LinearLayout.LayoutParams(215, 612));
        // editTwo keeps 215 − 140 − 43 = 32 pixels of width for its text.
        editTwo.setPadding(140, 65, 43, 24);
        mainLayout.addView(editTwo);
        editTwo.setBackgroundColor(Color.parseColor("#cd6f4a"));

        checkThree = new CheckBox(this);
        checkThree.setLayoutParams(new LinearLayout.LayoutParams(1174, 888));
        checkThree.setPadding(102, 23, 130, 168);
        mainLayout.addView(checkThree);
        checkThree.setBackgroundColor(Color.parseColor("#b558cf"));

        editThree = new EditText(this);
        editThree.setLayoutParams(new LinearLayout.LayoutParams(1679, 1694));
        editThree.setPadding(34, 65, 31, 164);
        mainLayout.addView(editThree);
        editThree.setBackgroundColor(Color.parseColor("#47ee30"));

        checkTwo = new CheckBox(this);
        checkTwo.setLayoutParams(new LinearLayout.LayoutParams(1538, 1640));
        checkTwo.setPadding(152, 3, 71, 62);
        mainLayout.addView(checkTwo);
        checkTwo.setBackgroundColor(Color.parseColor("#816c16"));

        radioOne = new RadioButton(this);
        radioOne.setLayoutParams(new LinearLayout.LayoutParams(1532, 319));
        radioOne.setPadding(185, 111, 28, 23);
        mainLayout.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#711e2c"));

        dateOne = new DatePicker(this);
        dateOne.setLayoutParams(new LinearLayout.LayoutParams(1036, 1694));
        dateOne.setPadding(178, 129, 32, 187);
        mainLayout.addView(dateOne);
        dateOne.setBackgroundColor(Color.parseColor("#37f8e1"));

        switchFive = new Switch(this);
        switchFive.setLayoutParams(new LinearLayout.LayoutParams(447, 1089));
        switchFive.setPadding(26, 90, 181, 109);
        mainLayout.addView(switchFive);
        switchFive.setBackgroundColor(Color.parseColor("#3c4ca4"));

        ratingFour = new RatingBar(this);
        ratingFour.setLayoutParams(new LinearLayout.LayoutParams(652, 1253));
        ratingFour.setPadding(176, 35, 43, 125);
        mainLayout.addView(ratingFour);
        ratingFour.setBackgroundColor(Color.parseColor("#5949c6"));

        ratingTwo = new RatingBar(this);
        ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(1764, 480));
        ratingTwo.setPadding(173, 120, 94, 93);
        mainLayout.addView(ratingTwo);
        ratingTwo.setBackgroundColor(Color.parseColor("#bfe90e"));

        dateFive = new DatePicker(this);
        dateFive.setLayoutParams(new LinearLayout.LayoutParams(978, 1529));
        dateFive.setPadding(163, 13, 65, 186);
        mainLayout.addView(dateFive);
        dateFive.setBackgroundColor(Color.parseColor("#c0795b"));

        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(547, 1882));
        buttonOne.setPadding(128, 29, 10, 55);
        mainLayout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#b53d91"));

        seekThree = new SeekBar(this);
        seekThree.setLayoutParams(new LinearLayout.LayoutParams(1259, 409));
        seekThree.setPadding(122, 5, 52, 149);
        mainLayout.addView(seekThree);
        seekThree.setBackgroundColor(Color.parseColor("#3012ba"));

        buttonThree = new Button(this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1068, 126));
        buttonThree.setPadding(176, 72, 3, 111);
        mainLayout.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#f859f8"));

        dateTwo = new DatePicker(this);
        dateTwo.setLayoutParams(new LinearLayout.LayoutParams(491, 1766));
        dateTwo.setPadding(97, 52, 104, 145);
        mainLayout.addView(dateTwo);
        dateTwo.setBackgroundColor(Color.parseColor("#8b1b10"));

        listTwo = new ListView(this);
        listTwo.setLayoutParams(new LinearLayout.LayoutParams(1641, 1758));
        listTwo.setPadding(13, 194, 73, 136);
        // listTwo is added last, so its top is the sum of the 75 heights before it: 77302 pixels
        // below the root's top, with its bottom at 77302 + 1758 = 79060. The root neither scrolls
        // nor shrinks exact-size children, so only the part that fits in the window is visible.
        // Inserting a child earlier moves every later child down by that child's height.
        mainLayout.addView(listTwo);
        listTwo.setBackgroundColor(Color.parseColor("#9109b9"));
    }
}

/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view, then creates one widget for each public field. Each widget gets a fixed pixel
 * size, padding and a background, and is appended to that root. The order of the addView calls
 * sets the top-to-bottom order on screen, which differs from the order the fields are declared in.
 * Apart from size, padding and background, nothing else is set on any widget, and the fields are
 * only ever assigned here.
 */
package com.echo.whisperr.rfatjsggup;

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
 * Each field holds a widget created in onCreate, so all of them are null until onCreate has run.
 * Each one is assigned exactly once per onCreate call, so a recreated Activity builds a fresh set
 * of views.
 */
public class PiaxvdynzhqActivity extends Activity {

	/**
	 * Field declaration order has no effect on layout; the position on screen comes only from when
	 * onCreate adds the widget to the root.
	 */
	public DatePicker datePickerFirst;
	public CheckBox checkSecond;
	public TextView textLower;
	public LinearLayout linearPanelC;
	public TableLayout tableFirst;
	public Button buttonFirst;
	public RelativeLayout relativeFirst;
	public TextView textHeader;
	public Button buttonSecond;
	public CheckBox checkFirst;
	public ScrollView scrollThird;
	public LinearLayout linearPanelA;
	public LinearLayout linearPanelD;
	/**
	 * frameMain, like the other ViewGroup fields (panels, tables, relatives, scrolls, flipper), is
	 * added to the root but is given no children of its own in this class.
	 */
	public FrameLayout frameMain;
	public ScrollView scrollSecond;
	public EditText editTextSecond;
	public ToggleButton toggleFirst;
	public TimePicker timePickerThird;
	public TextView textBase;
	public TextView textMiddle;
	public RadioButton radioFirst;
	public ToggleButton toggleSecond;
	public DatePicker datePickerThird;
	public Switch switchMain;
	public RadioButton radioSecond;
	public ListView listMain;
	public TimePicker timePickerFirst;
	public RelativeLayout relativeSecond;
	public LinearLayout linearPanelB;
	public Spinner spinnerMain;
	public ViewFlipper flipperMain;
	public TextView textPeak;
	public ProgressBar progressSecond;
	public EditText editTextFirst;
	public Button buttonThird;
	public Button buttonFourth;
	public ProgressBar progressFirst;
	public TimePicker timePickerSecond;
	public DatePicker datePickerSecond;
	public RadioButton radioThird;
	public SeekBar seekBarMain;
	public TextView textAside;
	public ScrollView scrollFirst;
	public RatingBar ratingMain;
	public GridView gridTop;
	public GridView gridBottom;
	public TableLayout tableThird;
	public TableLayout tableSecond;

    /**
     * Every child is built with the same four steps: construct with this Activity as Context, set
     * LinearLayout.LayoutParams with a width and height in raw pixels, set padding, add it to the
     * root, then set the background. Because margins and weights stay at their defaults of zero,
     * each child's top edge equals the sum of the heights of the children added before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // The root is the only parent any widget in this class is given, so every later addView
        // call stacks a child directly under the previous one.
        LinearLayout layoutRoot = new LinearLayout(this);
        // FILL_PARENT is the older name for MATCH_PARENT (both -1), so the root asks to fill the
        // window in both directions.
        layoutRoot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // The content view is set before orientation and background are applied; later setter
        // calls on an attached view still request a new layout or redraw, so the result matches
        // setting them first.
        setContentView(layoutRoot);
        // VERTICAL makes children stack top to bottom; without it LinearLayout defaults to
        // HORIZONTAL and would place all children side by side in one row.
        layoutRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and sets alpha to 0xFF, so each colour here is fully
        // opaque; a malformed string would throw IllegalArgumentException and abort onCreate.
        layoutRoot.setBackgroundColor(Color.parseColor("#43749d"));

        datePickerFirst = new DatePicker(this);
        // The two ints are pixels, not dp, so the on-screen size depends on the device: at a
        // density of 2.0, 213 by 574 px is about 106 by 287 dp.
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(213, 574));
        // setPadding takes left, top, right, bottom in pixels: here 183, 24, 93, 130, applied
        // inside the 213 by 574 box.
        datePickerFirst.setPadding(183, 24, 93, 130);
        // As the first child added, this picker sits at y = 0 of the root.
        layoutRoot.addView(datePickerFirst);
        // The background is set after addView; the order does not matter for drawing, since the
        // view redraws when its background changes.
        datePickerFirst.setBackgroundColor(Color.parseColor("#3eb435"));

        checkSecond = new CheckBox(this);
        // With datePickerFirst 574 px tall above it, this checkbox starts at y = 574, and the next
        // child starts at 574 + 1887 = 2461.
        checkSecond.setLayoutParams(new LinearLayout.LayoutParams(239, 1887));
        checkSecond.setPadding(164, 30, 67, 186);
        layoutRoot.addView(checkSecond);
        checkSecond.setBackgroundColor(Color.parseColor("#a6fc81"));

        textLower = new TextView(this);
        // Widths are fixed per child rather than MATCH_PARENT, so children differ in width (1849
        // px here versus 239 px just above) and all line up on the root's left edge,
        // LinearLayout's default horizontal gravity in a vertical layout.
        textLower.setLayoutParams(new LinearLayout.LayoutParams(1849, 1051));
        textLower.setPadding(114, 15, 37, 120);
        layoutRoot.addView(textLower);
        textLower.setBackgroundColor(Color.parseColor("#fd4744"));

        linearPanelC = new LinearLayout(this);
        // linearPanelC is itself a LinearLayout, but it only gets LayoutParams from its parent and
        // no orientation, so its own children (none are added) would default to a horizontal row.
        linearPanelC.setLayoutParams(new LinearLayout.LayoutParams(1722, 1815));
        linearPanelC.setPadding(147, 58, 56, 175);
        layoutRoot.addView(linearPanelC);
        linearPanelC.setBackgroundColor(Color.parseColor("#20c5f1"));

        tableFirst = new TableLayout(this);
        // Children of a LinearLayout need LinearLayout.LayoutParams; that is why a TableLayout and
        // other ViewGroups placed here take that type rather than their own.
        tableFirst.setLayoutParams(new LinearLayout.LayoutParams(246, 1956));
        tableFirst.setPadding(8, 55, 84, 59);
        layoutRoot.addView(tableFirst);
        tableFirst.setBackgroundColor(Color.parseColor("#6c7580"));

        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(301, 553));
        buttonFirst.setPadding(8, 85, 145, 19);
        layoutRoot.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#ca93ea"));

        relativeFirst = new RelativeLayout(this);
        relativeFirst.setLayoutParams(new LinearLayout.LayoutParams(1560, 1379));
        relativeFirst.setPadding(43, 115, 187, 170);
        layoutRoot.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#093eb3"));

        textHeader = new TextView(this);
        textHeader.setLayoutParams(new LinearLayout.LayoutParams(809, 1186));
        textHeader.setPadding(179, 10, 183, 157);
        layoutRoot.addView(textHeader);
        textHeader.setBackgroundColor(Color.parseColor("#14327e"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(822, 1064));
        buttonSecond.setPadding(176, 127, 97, 182);
        layoutRoot.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#e48dc0"));

        checkFirst = new CheckBox(this);
        checkFirst.setLayoutParams(new LinearLayout.LayoutParams(633, 1282));
        checkFirst.setPadding(149, 111, 36, 174);
        layoutRoot.addView(checkFirst);
        checkFirst.setBackgroundColor(Color.parseColor("#9aa831"));

        scrollThird = new ScrollView(this);
        // scrollThird gets a height of only 48 px, the smallest height among the children.
        scrollThird.setLayoutParams(new LinearLayout.LayoutParams(1967, 48));
        scrollThird.setPadding(51, 132, 61, 105);
        layoutRoot.addView(scrollThird);
        scrollThird.setBackgroundColor(Color.parseColor("#daa446"));

        linearPanelA = new LinearLayout(this);
        linearPanelA.setLayoutParams(new LinearLayout.LayoutParams(691, 1224));
        linearPanelA.setPadding(177, 165, 196, 163);
        layoutRoot.addView(linearPanelA);
        linearPanelA.setBackgroundColor(Color.parseColor("#d1fe56"));

        linearPanelD = new LinearLayout(this);
        linearPanelD.setLayoutParams(new LinearLayout.LayoutParams(510, 430));
        linearPanelD.setPadding(69, 82, 32, 88);
        layoutRoot.addView(linearPanelD);
        // linearPanelD is the only child given a Drawable object via setBackground instead of a
        // parsed colour; setBackground requires API level 16 or later.
        linearPanelD.setBackground(new BackgroundDrawable());

        frameMain = new FrameLayout(this);
        // Worked number: frameMain is 1161 px wide with 111 left and 78 right padding, leaving
        // 1161 − 111 − 78 = 972 px for content across.
        frameMain.setLayoutParams(new LinearLayout.LayoutParams(1161, 709));
        frameMain.setPadding(111, 191, 78, 19);
        layoutRoot.addView(frameMain);
        frameMain.setBackgroundColor(Color.parseColor("#154729"));

        scrollSecond = new ScrollView(this);
        scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(1604, 259));
        scrollSecond.setPadding(80, 60, 175, 145);
        layoutRoot.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor("#76f809"));

        editTextSecond = new EditText(this);
        // Each EditText's padding replaces the padding its default background supplies. Setting a
        // plain colour background afterwards also replaces the default underline drawable.
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(492, 812));
        editTextSecond.setPadding(103, 134, 139, 28);
        layoutRoot.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#cd1b8e"));

        toggleFirst = new ToggleButton(this);
        // ToggleButton and Button children get a coloured rectangle in place of their default
        // state-list background, so pressed and checked states are no longer shown by the
        // background.
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1912, 1192));
        toggleFirst.setPadding(49, 180, 114, 129);
        layoutRoot.addView(toggleFirst);
        toggleFirst.setBackgroundColor(Color.parseColor("#ac977b"));

        timePickerThird = new TimePicker(this);
        // Three TimePickers and three DatePickers are created with default constructors, so each
        // one starts at the current time or date.
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1732, 332));
        timePickerThird.setPadding(138, 83, 121, 66);
        layoutRoot.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#709cee"));

        textBase = new TextView(this);
        textBase.setLayoutParams(new LinearLayout.LayoutParams(901, 655));
        textBase.setPadding(192, 45, 175, 197);
        layoutRoot.addView(textBase);
        textBase.setBackgroundColor(Color.parseColor("#85c410"));

        textMiddle = new TextView(this);
        textMiddle.setLayoutParams(new LinearLayout.LayoutParams(325, 895));
        textMiddle.setPadding(5, 87, 30, 58);
        layoutRoot.addView(textMiddle);
        textMiddle.setBackgroundColor(Color.parseColor("#88555e"));

        radioFirst = new RadioButton(this);
        // radioFirst, radioSecond and radioThird are added straight to the LinearLayout rather
        // than to a RadioGroup, so checking one does not uncheck the others.
        radioFirst.setLayoutParams(new LinearLayout.LayoutParams(1215, 907));
        radioFirst.setPadding(88, 76, 32, 153);
        layoutRoot.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#3cfc50"));

        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(1614, 1874));
        toggleSecond.setPadding(121, 96, 23, 107);
        layoutRoot.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#db5cb9"));

        datePickerThird = new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(703, 1601));
        datePickerThird.setPadding(191, 91, 120, 72);
        layoutRoot.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#b2c7af"));

        switchMain = new Switch(this);
        switchMain.setLayoutParams(new LinearLayout.LayoutParams(601, 290));
        switchMain.setPadding(104, 63, 124, 166);
        layoutRoot.addView(switchMain);
        switchMain.setBackgroundColor(Color.parseColor("#6f8d3a"));

        radioSecond = new RadioButton(this);
        // radioSecond is 61 px wide, yet its left and right padding add up to 28 + 115 = 143 px.
        radioSecond.setLayoutParams(new LinearLayout.LayoutParams(61, 360));
        radioSecond.setPadding(28, 133, 115, 178);
        layoutRoot.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#15a139"));

        listMain = new ListView(this);
        // listMain is given no adapter in this method.
        listMain.setLayoutParams(new LinearLayout.LayoutParams(247, 912));
        listMain.setPadding(142, 137, 63, 39);
        layoutRoot.addView(listMain);
        listMain.setBackgroundColor(Color.parseColor("#23689f"));

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(808, 378));
        timePickerFirst.setPadding(9, 38, 97, 52);
        layoutRoot.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#8d45aa"));

        relativeSecond = new RelativeLayout(this);
        // relativeSecond is 70 px wide but 1214 px tall, one of the narrowest children in the
        // column.
        relativeSecond.setLayoutParams(new LinearLayout.LayoutParams(70, 1214));
        relativeSecond.setPadding(35, 172, 76, 58);
        layoutRoot.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#414e4d"));

        linearPanelB = new LinearLayout(this);
        linearPanelB.setLayoutParams(new LinearLayout.LayoutParams(730, 1042));
        linearPanelB.setPadding(121, 117, 35, 20);
        layoutRoot.addView(linearPanelB);
        linearPanelB.setBackgroundColor(Color.parseColor("#96a422"));

        spinnerMain = new Spinner(this);
        // spinnerMain gets no adapter here, so it has no entries to select.
        spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(285, 320));
        spinnerMain.setPadding(103, 190, 56, 144);
        layoutRoot.addView(spinnerMain);
        spinnerMain.setBackgroundColor(Color.parseColor("#6cdfb9"));

        flipperMain = new ViewFlipper(this);
        // flipperMain has no children added, so it has nothing to flip between.
        flipperMain.setLayoutParams(new LinearLayout.LayoutParams(151, 813));
        flipperMain.setPadding(153, 139, 115, 162);
        layoutRoot.addView(flipperMain);
        flipperMain.setBackgroundColor(Color.parseColor("#4dd684"));

        textPeak = new TextView(this);
        textPeak.setLayoutParams(new LinearLayout.LayoutParams(1021, 1036));
        textPeak.setPadding(155, 122, 172, 24);
        layoutRoot.addView(textPeak);
        textPeak.setBackgroundColor(Color.parseColor("#20511d"));

        progressSecond = new ProgressBar(this);
        // ProgressBar built with only a Context uses the default indeterminate style, so it shows
        // a spinning indicator rather than a fill level.
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(286, 1722));
        progressSecond.setPadding(42, 81, 47, 88);
        layoutRoot.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#39c0be"));

        editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(1873, 779));
        editTextFirst.setPadding(197, 20, 98, 47);
        layoutRoot.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#20008b"));

        buttonThird = new Button(this);
        buttonThird.setLayoutParams(new LinearLayout.LayoutParams(1173, 1306));
        buttonThird.setPadding(91, 14, 109, 132);
        layoutRoot.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#67f19a"));

        buttonFourth = new Button(this);
        buttonFourth.setLayoutParams(new LinearLayout.LayoutParams(1645, 951));
        buttonFourth.setPadding(106, 16, 14, 41);
        layoutRoot.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#7fb35b"));

        progressFirst = new ProgressBar(this);
        // progressFirst repeats the same construction as progressSecond, differing only in size,
        // padding and colour.
        progressFirst.setLayoutParams(new LinearLayout.LayoutParams(1407, 1905));
        progressFirst.setPadding(82, 23, 103, 146);
        layoutRoot.addView(progressFirst);
        progressFirst.setBackgroundColor(Color.parseColor("#887769"));

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(322, 1067));
        timePickerSecond.setPadding(60, 120, 149, 190);
        layoutRoot.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#f3cf3a"));

        datePickerSecond = new DatePicker(this);
        // datePickerSecond is 57 px wide, the narrowest width given to any child.
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(57, 467));
        datePickerSecond.setPadding(59, 198, 191, 147);
        layoutRoot.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#224f14"));

        radioThird = new RadioButton(this);
        // Worked number: radioThird's box is 1750 by 1975 px, and padding of 21, 11, 8, 183 leaves
        // 1750 − 29 = 1721 by 1975 − 194 = 1781 px for its content.
        radioThird.setLayoutParams(new LinearLayout.LayoutParams(1750, 1975));
        radioThird.setPadding(21, 11, 8, 183);
        layoutRoot.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#5c0bbb"));

        seekBarMain = new SeekBar(this);
        // seekBarMain starts at progress 0 of the default maximum of 100, since neither value is
        // set.
        seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(567, 281));
        seekBarMain.setPadding(141, 92, 81, 169);
        layoutRoot.addView(seekBarMain);
        seekBarMain.setBackgroundColor(Color.parseColor("#680440"));

        textAside = new TextView(this);
        textAside.setLayoutParams(new LinearLayout.LayoutParams(767, 1098));
        textAside.setPadding(153, 79, 128, 151);
        layoutRoot.addView(textAside);
        textAside.setBackgroundColor(Color.parseColor("#e2b43a"));

        scrollFirst = new ScrollView(this);
        // scrollFirst, like scrollSecond and scrollThird, has no child, and a ScrollView only
        // scrolls its single child.
        scrollFirst.setLayoutParams(new LinearLayout.LayoutParams(777, 1595));
        scrollFirst.setPadding(147, 176, 199, 97);
        layoutRoot.addView(scrollFirst);
        scrollFirst.setBackgroundColor(Color.parseColor("#fdb922"));

        ratingMain = new RatingBar(this);
        // A RatingBar built with only a Context shows the default number of stars, and
        // wrap_content is replaced by the fixed 1239 by 502 px box.
        ratingMain.setLayoutParams(new LinearLayout.LayoutParams(1239, 502));
        ratingMain.setPadding(22, 192, 41, 163);
        layoutRoot.addView(ratingMain);
        ratingMain.setBackgroundColor(Color.parseColor("#5cc788"));

        gridTop = new GridView(this);
        gridTop.setLayoutParams(new LinearLayout.LayoutParams(1899, 1828));
        // gridTop uses equal left and right padding of 127 px but only 1 px at the bottom.
        gridTop.setPadding(127, 110, 127, 1);
        layoutRoot.addView(gridTop);
        gridTop.setBackgroundColor(Color.parseColor("#f1c508"));

        gridBottom = new GridView(this);
        // gridBottom is added right after gridTop, so it starts at gridTop's top plus 1828 px.
        gridBottom.setLayoutParams(new LinearLayout.LayoutParams(1799, 1728));
        gridBottom.setPadding(53, 7, 18, 83);
        layoutRoot.addView(gridBottom);
        gridBottom.setBackgroundColor(Color.parseColor("#446a3d"));

        tableThird = new TableLayout(this);
        // The tables are added in the order Third then Second, so tableThird appears above
        // tableSecond on screen.
        tableThird.setLayoutParams(new LinearLayout.LayoutParams(223, 977));
        tableThird.setPadding(119, 161, 165, 184);
        layoutRoot.addView(tableThird);
        tableThird.setBackgroundColor(Color.parseColor("#0cb80d"));

        tableSecond = new TableLayout(this);
        // tableSecond is the last child added and therefore sits lowest in the column, below every
        // other widget.
        tableSecond.setLayoutParams(new LinearLayout.LayoutParams(1712, 398));
        tableSecond.setPadding(153, 69, 162, 183);
        layoutRoot.addView(tableSecond);
        tableSecond.setBackgroundColor(Color.parseColor("#de11a3"));

    }

}

/*
 * Builds the whole screen in code, with no layout file: onCreate makes a vertical LinearLayout the
 * content view and fills it with one widget per public field. Each widget goes through the same
 * steps: it is constructed with this activity as context and given LinearLayout.LayoutParams with
 * a fixed width and height in raw pixels. It then gets padding, is added to baseView, and gets a
 * background. The order of the addView calls is the on-screen order from top to bottom, and it
 * matches the order in which the fields are declared. Beyond size, padding and background,
 * onCreate sets nothing on the widgets; the fields keep references to them after it returns.
 */
package com.echo.whisperr.oyjqzaptef;

import app.ui.view.drawable.CustomBackground;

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
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class BblrqqpnalaActivity extends Activity {
    /**
     * Every field is null until onCreate assigns it; reading one earlier in the lifecycle yields
     * null.
     */
    public TableLayout tableMain;
    public ListView listFourth;
    public ScrollView scrollFourth;
    public DatePicker datePickerA;
    public ProgressBar progressThird;
    public RadioButton radioOption;
    public ToggleButton toggleOption;
    public FrameLayout frameTop;
    public Switch switchFirst;
    public ListView listThird;
    public ViewFlipper flipperThird;
    public ProgressBar progressLower;
    public TextView textHeader;
    public LinearLayout linearRowB;
    public CheckBox checkBoxMain;
    public GridView gridMain;
    public LinearLayout linearRowA;
    public DatePicker datePickerD;
    public Switch switchSecond;
    public LinearLayout linearRowD;
    public ProgressBar progressMiddle;
    public RatingBar ratingStarsRight;
    public ImageView imageFourth;
    public ImageView imageThird;
    public ScrollView scrollTop;
    public ScrollView scrollBottom;
    public ListView listBottom;
    public FrameLayout frameBottom;
    public TableLayout tableNarrow;
    public ScrollView scrollMiddle;
    public DatePicker datePickerB;
    public ListView listSecond;
    public EditText editFirst;
    public Button buttonPrimary;
    public EditText editSecond;
    public Button buttonSecondary;
    public LinearLayout linearRowC;
    public TimePicker timePickerMain;
    public ViewFlipper flipperSecond;
    public TextView textSecond;
    public ViewFlipper flipperFirst;
    public DatePicker datePickerC;
    public ImageView imageFirst;
    public ImageView imageSecond;
    public RatingBar ratingStarsLeft;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseView is the root, and MATCH_PARENT in both directions makes it fill the content area
        // that setContentView gives it.
        LinearLayout baseView = new LinearLayout(this);
        ViewGroup.LayoutParams baseParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        baseView.setLayoutParams(baseParams);
        // baseView is attached before its orientation and colour are set. This still works because
        // both setters act on the same object and request a relayout or redraw, and nothing is
        // measured until the first layout pass after onCreate.
        setContentView(baseView);
        // VERTICAL is needed for the stacking below; LinearLayout defaults to HORIZONTAL, which
        // would put every child in one row.
        baseView.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" with full alpha; a malformed string throws
        // IllegalArgumentException and would abort onCreate.
        baseView.setBackgroundColor(Color.parseColor("#8a7756"));

        tableMain = new TableLayout(this);
        // Sizes are raw pixels, not dp, so the physical size changes with screen density: 1105 px
        // is about 368 dp at density 3.0 and about 553 dp at 2.0. Weight stays 0, so baseView
        // gives each child exactly the height it asks for instead of sharing spare space.
        ViewGroup.LayoutParams tableMainParams = new LinearLayout.LayoutParams(1105, 1676);
        tableMain.setLayoutParams(tableMainParams);
        // setPadding takes left, top, right, bottom; the content area left here is 1105 - 46 - 102
        // = 957 px wide and 1676 - 85 - 41 = 1550 px tall.
        tableMain.setPadding(46, 85, 102, 41);
        // Children stack in addView order, so tableMain sits at y = 0, listFourth starts at 1676
        // and scrollFourth at 1676 + 782 = 2458. baseView does not scroll, so a child whose top
        // lies past baseView's height falls outside it and is clipped away.
        baseView.addView(tableMain);
        // Setting the background after addView is fine, because the view redraws with the new
        // colour on the next frame.
        tableMain.setBackgroundColor(Color.parseColor("#7cd938"));

        listFourth = new ListView(this);
        // listFourth keeps 1336 - 7 - 113 = 1216 px of width and 782 - 117 - 89 = 576 px of height
        // for its content.
        ViewGroup.LayoutParams listFourthParams = new LinearLayout.LayoutParams(1336, 782);
        listFourth.setLayoutParams(listFourthParams);
        listFourth.setPadding(7, 117, 113, 89);
        baseView.addView(listFourth);
        listFourth.setBackgroundColor(Color.parseColor("#10e05a"));

        scrollFourth = new ScrollView(this);
        ViewGroup.LayoutParams scrollFourthParams = new LinearLayout.LayoutParams(1311, 1715);
        scrollFourth.setLayoutParams(scrollFourthParams);
        scrollFourth.setPadding(117, 151, 155, 62);
        baseView.addView(scrollFourth);
        scrollFourth.setBackgroundColor(Color.parseColor("#71351c"));

        datePickerA = new DatePicker(this);
        ViewGroup.LayoutParams datePickerAParams = new LinearLayout.LayoutParams(818, 1005);
        datePickerA.setLayoutParams(datePickerAParams);
        datePickerA.setPadding(123, 70, 189, 98);
        baseView.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#bbaf4a"));

        // progressThird's top is 1676 + 782 + 1715 + 1005 = 5178 px, so on a typical phone it and
        // every later child start well below the first screenful that baseView can show.
        progressThird = new ProgressBar(this);
        ViewGroup.LayoutParams progressThirdParams = new LinearLayout.LayoutParams(1554, 663);
        progressThird.setLayoutParams(progressThirdParams);
        progressThird.setPadding(87, 44, 183, 82);
        baseView.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#32b391"));

        radioOption = new RadioButton(this);
        ViewGroup.LayoutParams radioOptionParams = new LinearLayout.LayoutParams(576, 1294);
        radioOption.setLayoutParams(radioOptionParams);
        radioOption.setPadding(27, 81, 15, 128);
        baseView.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#c9e210"));

        toggleOption = new ToggleButton(this);
        // toggleOption asks for 1887 px of width; a child wider than baseView keeps that width,
        // and the part past baseView's right edge is clipped.
        ViewGroup.LayoutParams toggleOptionParams = new LinearLayout.LayoutParams(1887, 1480);
        toggleOption.setLayoutParams(toggleOptionParams);
        toggleOption.setPadding(15, 43, 56, 95);
        baseView.addView(toggleOption);
        toggleOption.setBackgroundColor(Color.parseColor("#31f440"));

        frameTop = new FrameLayout(this);
        ViewGroup.LayoutParams frameTopParams = new LinearLayout.LayoutParams(845, 372);
        frameTop.setLayoutParams(frameTopParams);
        frameTop.setPadding(142, 89, 137, 8);
        baseView.addView(frameTop);
        frameTop.setBackgroundColor(Color.parseColor("#53db02"));

        switchFirst = new Switch(this);
        // switchFirst is 137 px tall, but its top and bottom padding add up to 184 + 171 = 355 px,
        // so no height is left for its track and label.
        ViewGroup.LayoutParams switchFirstParams = new LinearLayout.LayoutParams(1718, 137);
        switchFirst.setLayoutParams(switchFirstParams);
        switchFirst.setPadding(66, 184, 35, 171);
        baseView.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#bc63a1"));

        listThird = new ListView(this);
        ViewGroup.LayoutParams listThirdParams = new LinearLayout.LayoutParams(190, 1747);
        listThird.setLayoutParams(listThirdParams);
        listThird.setPadding(55, 23, 158, 50);
        baseView.addView(listThird);
        // listThird is the only widget given a Drawable instead of a plain colour; setBackground
        // replaces its default background with a fresh CustomBackground instance made for this
        // view alone.
        listThird.setBackground(new CustomBackground());

        flipperThird = new ViewFlipper(this);
        ViewGroup.LayoutParams flipperThirdParams = new LinearLayout.LayoutParams(1761, 846);
        flipperThird.setLayoutParams(flipperThirdParams);
        flipperThird.setPadding(27, 143, 22, 114);
        baseView.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor("#faa55c"));

        progressLower = new ProgressBar(this);
        // progressLower is 88 px tall against 143 + 51 = 194 px of vertical padding, so only its
        // background fills the 369 by 88 px box.
        ViewGroup.LayoutParams progressLowerParams = new LinearLayout.LayoutParams(369, 88);
        progressLower.setLayoutParams(progressLowerParams);
        progressLower.setPadding(8, 143, 190, 51);
        baseView.addView(progressLower);
        progressLower.setBackgroundColor(Color.parseColor("#74929f"));

        textHeader = new TextView(this);
        ViewGroup.LayoutParams textHeaderParams = new LinearLayout.LayoutParams(1809, 715);
        textHeader.setLayoutParams(textHeaderParams);
        textHeader.setPadding(154, 161, 192, 154);
        baseView.addView(textHeader);
        textHeader.setBackgroundColor(Color.parseColor("#73f6bc"));

        linearRowB = new LinearLayout(this);
        ViewGroup.LayoutParams linearRowBParams = new LinearLayout.LayoutParams(1131, 412);
        linearRowB.setLayoutParams(linearRowBParams);
        linearRowB.setPadding(82, 5, 199, 147);
        baseView.addView(linearRowB);
        linearRowB.setBackgroundColor(Color.parseColor("#387007"));

        checkBoxMain = new CheckBox(this);
        ViewGroup.LayoutParams checkBoxMainParams = new LinearLayout.LayoutParams(1423, 1031);
        checkBoxMain.setLayoutParams(checkBoxMainParams);
        checkBoxMain.setPadding(194, 55, 60, 182);
        baseView.addView(checkBoxMain);
        checkBoxMain.setBackgroundColor(Color.parseColor("#6cb72b"));

        gridMain = new GridView(this);
        ViewGroup.LayoutParams gridMainParams = new LinearLayout.LayoutParams(1806, 1656);
        gridMain.setLayoutParams(gridMainParams);
        gridMain.setPadding(77, 32, 152, 63);
        baseView.addView(gridMain);
        gridMain.setBackgroundColor(Color.parseColor("#1e553e"));

        linearRowA = new LinearLayout(this);
        ViewGroup.LayoutParams linearRowAParams = new LinearLayout.LayoutParams(1802, 493);
        linearRowA.setLayoutParams(linearRowAParams);
        linearRowA.setPadding(27, 185, 41, 77);
        baseView.addView(linearRowA);
        linearRowA.setBackgroundColor(Color.parseColor("#94e415"));

        datePickerD = new DatePicker(this);
        ViewGroup.LayoutParams datePickerDParams = new LinearLayout.LayoutParams(1412, 800);
        datePickerD.setLayoutParams(datePickerDParams);
        datePickerD.setPadding(80, 130, 52, 112);
        baseView.addView(datePickerD);
        datePickerD.setBackgroundColor(Color.parseColor("#ddc7ae"));

        switchSecond = new Switch(this);
        // switchSecond follows the same pattern, with 74 px of height against 73 + 186 = 259 px of
        // vertical padding.
        ViewGroup.LayoutParams switchSecondParams = new LinearLayout.LayoutParams(810, 74);
        switchSecond.setLayoutParams(switchSecondParams);
        switchSecond.setPadding(0, 73, 31, 186);
        baseView.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#2f88ee"));

        linearRowD = new LinearLayout(this);
        ViewGroup.LayoutParams linearRowDParams = new LinearLayout.LayoutParams(964, 1020);
        linearRowD.setLayoutParams(linearRowDParams);
        linearRowD.setPadding(25, 173, 144, 46);
        baseView.addView(linearRowD);
        linearRowD.setBackgroundColor(Color.parseColor("#2bc2d6"));

        progressMiddle = new ProgressBar(this);
        ViewGroup.LayoutParams progressMiddleParams = new LinearLayout.LayoutParams(1250, 784);
        progressMiddle.setLayoutParams(progressMiddleParams);
        progressMiddle.setPadding(53, 25, 199, 102);
        baseView.addView(progressMiddle);
        progressMiddle.setBackgroundColor(Color.parseColor("#2d9d88"));

        ratingStarsRight = new RatingBar(this);
        ViewGroup.LayoutParams ratingStarsRightParams = new LinearLayout.LayoutParams(1629, 725);
        ratingStarsRight.setLayoutParams(ratingStarsRightParams);
        ratingStarsRight.setPadding(114, 94, 100, 159);
        baseView.addView(ratingStarsRight);
        ratingStarsRight.setBackgroundColor(Color.parseColor("#823d4a"));

        imageFourth = new ImageView(this);
        // imageFourth is the smallest box at 17 by 49 px; side padding of 80 + 77 = 157 px already
        // exceeds the width, so an image set on it later would get no width to draw in.
        ViewGroup.LayoutParams imageFourthParams = new LinearLayout.LayoutParams(17, 49);
        imageFourth.setLayoutParams(imageFourthParams);
        imageFourth.setPadding(80, 177, 77, 24);
        baseView.addView(imageFourth);
        imageFourth.setBackgroundColor(Color.parseColor("#ee47ca"));

        imageThird = new ImageView(this);
        ViewGroup.LayoutParams imageThirdParams = new LinearLayout.LayoutParams(251, 1463);
        imageThird.setLayoutParams(imageThirdParams);
        imageThird.setPadding(87, 91, 120, 120);
        baseView.addView(imageThird);
        imageThird.setBackgroundColor(Color.parseColor("#55741d"));

        scrollTop = new ScrollView(this);
        ViewGroup.LayoutParams scrollTopParams = new LinearLayout.LayoutParams(315, 688);
        scrollTop.setLayoutParams(scrollTopParams);
        scrollTop.setPadding(83, 150, 96, 94);
        baseView.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#e7086c"));

        scrollBottom = new ScrollView(this);
        ViewGroup.LayoutParams scrollBottomParams = new LinearLayout.LayoutParams(672, 142);
        scrollBottom.setLayoutParams(scrollBottomParams);
        scrollBottom.setPadding(149, 141, 190, 91);
        baseView.addView(scrollBottom);
        scrollBottom.setBackgroundColor(Color.parseColor("#1214ef"));

        listBottom = new ListView(this);
        ViewGroup.LayoutParams listBottomParams = new LinearLayout.LayoutParams(1619, 739);
        listBottom.setLayoutParams(listBottomParams);
        listBottom.setPadding(111, 84, 47, 130);
        baseView.addView(listBottom);
        listBottom.setBackgroundColor(Color.parseColor("#fb58f2"));

        frameBottom = new FrameLayout(this);
        // frameBottom is 26 px wide with 44 + 29 = 73 px of side padding; tableNarrow below it is
        // 67 px wide with 9 + 76 = 85 px, so children added to either would be measured with no
        // width.
        ViewGroup.LayoutParams frameBottomParams = new LinearLayout.LayoutParams(26, 585);
        frameBottom.setLayoutParams(frameBottomParams);
        frameBottom.setPadding(44, 79, 29, 120);
        baseView.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor("#bcf5c6"));

        tableNarrow = new TableLayout(this);
        ViewGroup.LayoutParams tableNarrowParams = new LinearLayout.LayoutParams(67, 1700);
        tableNarrow.setLayoutParams(tableNarrowParams);
        tableNarrow.setPadding(9, 62, 76, 174);
        baseView.addView(tableNarrow);
        tableNarrow.setBackgroundColor(Color.parseColor("#03d64c"));

        scrollMiddle = new ScrollView(this);
        ViewGroup.LayoutParams scrollMiddleParams = new LinearLayout.LayoutParams(1218, 763);
        scrollMiddle.setLayoutParams(scrollMiddleParams);
        scrollMiddle.setPadding(100, 53, 114, 44);
        baseView.addView(scrollMiddle);
        scrollMiddle.setBackgroundColor(Color.parseColor("#1385b4"));

        datePickerB = new DatePicker(this);
        ViewGroup.LayoutParams datePickerBParams = new LinearLayout.LayoutParams(1297, 1596);
        datePickerB.setLayoutParams(datePickerBParams);
        datePickerB.setPadding(199, 65, 59, 57);
        baseView.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#c68285"));

        listSecond = new ListView(this);
        ViewGroup.LayoutParams listSecondParams = new LinearLayout.LayoutParams(1738, 1206);
        listSecond.setLayoutParams(listSecondParams);
        listSecond.setPadding(33, 14, 16, 110);
        baseView.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#7bf899"));

        editFirst = new EditText(this);
        ViewGroup.LayoutParams editFirstParams = new LinearLayout.LayoutParams(202, 520);
        editFirst.setLayoutParams(editFirstParams);
        editFirst.setPadding(42, 182, 43, 161);
        baseView.addView(editFirst);
        editFirst.setBackgroundColor(Color.parseColor("#594aff"));

        buttonPrimary = new Button(this);
        ViewGroup.LayoutParams buttonPrimaryParams = new LinearLayout.LayoutParams(1373, 1278);
        // setBackgroundColor swaps the button's stock background drawable for a plain colour, so
        // the pressed and focused looks carried by that drawable no longer show; the same holds
        // for buttonSecondary and toggleOption.
        buttonPrimary.setLayoutParams(buttonPrimaryParams);
        buttonPrimary.setPadding(146, 27, 96, 29);
        baseView.addView(buttonPrimary);
        buttonPrimary.setBackgroundColor(Color.parseColor("#631459"));

        editSecond = new EditText(this);
        ViewGroup.LayoutParams editSecondParams = new LinearLayout.LayoutParams(1369, 1301);
        editSecond.setLayoutParams(editSecondParams);
        editSecond.setPadding(181, 53, 10, 7);
        baseView.addView(editSecond);
        editSecond.setBackgroundColor(Color.parseColor("#bcdf33"));

        buttonSecondary = new Button(this);
        ViewGroup.LayoutParams buttonSecondaryParams = new LinearLayout.LayoutParams(481, 381);
        buttonSecondary.setLayoutParams(buttonSecondaryParams);
        buttonSecondary.setPadding(44, 87, 72, 36);
        baseView.addView(buttonSecondary);
        buttonSecondary.setBackgroundColor(Color.parseColor("#13d183"));

        linearRowC = new LinearLayout(this);
        // linearRowC is 48 by 132 px: side padding of 27 + 51 = 78 px leaves no width, while top
        // and bottom padding of 44 + 78 = 122 px leave 10 px of height.
        ViewGroup.LayoutParams linearRowCParams = new LinearLayout.LayoutParams(48, 132);
        linearRowC.setLayoutParams(linearRowCParams);
        linearRowC.setPadding(27, 44, 51, 78);
        baseView.addView(linearRowC);
        linearRowC.setBackgroundColor(Color.parseColor("#f76fac"));

        // The pickers lay out their own parts inside whatever space the padding leaves, here 342 -
        // 83 - 6 = 253 px of width for the time picker.
        timePickerMain = new TimePicker(this);
        ViewGroup.LayoutParams timePickerMainParams = new LinearLayout.LayoutParams(342, 842);
        timePickerMain.setLayoutParams(timePickerMainParams);
        timePickerMain.setPadding(83, 142, 6, 126);
        baseView.addView(timePickerMain);
        timePickerMain.setBackgroundColor(Color.parseColor("#ca8fa5"));

        flipperSecond = new ViewFlipper(this);
        ViewGroup.LayoutParams flipperSecondParams = new LinearLayout.LayoutParams(427, 1382);
        flipperSecond.setLayoutParams(flipperSecondParams);
        flipperSecond.setPadding(75, 166, 154, 149);
        baseView.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#f2450f"));

        textSecond = new TextView(this);
        ViewGroup.LayoutParams textSecondParams = new LinearLayout.LayoutParams(727, 1632);
        textSecond.setLayoutParams(textSecondParams);
        textSecond.setPadding(0, 23, 85, 27);
        baseView.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#565111"));

        flipperFirst = new ViewFlipper(this);
        ViewGroup.LayoutParams flipperFirstParams = new LinearLayout.LayoutParams(291, 1281);
        flipperFirst.setLayoutParams(flipperFirstParams);
        flipperFirst.setPadding(94, 100, 5, 113);
        baseView.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#8e0b8a"));

        datePickerC = new DatePicker(this);
        ViewGroup.LayoutParams datePickerCParams = new LinearLayout.LayoutParams(1079, 1566);
        datePickerC.setLayoutParams(datePickerCParams);
        datePickerC.setPadding(82, 130, 117, 50);
        baseView.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#755f63"));

        imageFirst = new ImageView(this);
        ViewGroup.LayoutParams imageFirstParams = new LinearLayout.LayoutParams(711, 203);
        imageFirst.setLayoutParams(imageFirstParams);
        imageFirst.setPadding(102, 136, 164, 77);
        baseView.addView(imageFirst);
        imageFirst.setBackgroundColor(Color.parseColor("#41b9a5"));

        imageSecond = new ImageView(this);
        ViewGroup.LayoutParams imageSecondParams = new LinearLayout.LayoutParams(515, 1842);
        imageSecond.setLayoutParams(imageSecondParams);
        imageSecond.setPadding(183, 18, 165, 6);
        baseView.addView(imageSecond);
        imageSecond.setBackgroundColor(Color.parseColor("#943e44"));

        // ratingStarsLeft is added last, so it is the bottom-most child, and its top equals the
        // sum of the heights of the 44 children added before it.
        ratingStarsLeft = new RatingBar(this);
        ViewGroup.LayoutParams ratingStarsLeftParams = new LinearLayout.LayoutParams(339, 106);
        ratingStarsLeft.setLayoutParams(ratingStarsLeftParams);
        ratingStarsLeft.setPadding(143, 29, 0, 130);
        baseView.addView(ratingStarsLeft);
        ratingStarsLeft.setBackgroundColor(Color.parseColor("#a6a14d"));
    }
}

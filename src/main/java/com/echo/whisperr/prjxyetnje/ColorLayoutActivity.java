/*
 * Builds the activity's whole screen in code, with no layout resource. A vertical LinearLayout
 * fills the window, and 32 widgets are then created one after another. Each widget gets a fixed
 * pixel size, padding, and a background: a solid color for all but one, which gets a custom
 * drawable. Each widget is stored in a public field. The order of the addView calls is the
 * top-to-bottom order on screen. None of the widgets is given content, listeners or adapters here.
 */
package com.echo.whisperr.prjxyetnje;

import app.graphics.drawable.custom.CustomBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Each child is kept in a public field so other code can reach it by name. This class only writes
 * these fields and never reads them back.
 */
public class ColorLayoutActivity extends Activity {

    /**
     * All the widget fields stay null until onCreate runs, and onCreate assigns each one exactly
     * once. Reading them earlier, or from a new instance that has not been created by the
     * framework, gives null.
     */
    public ImageView darkGreenImage;
    public RadioButton lightRadio;
    public ViewFlipper cyanFlipper;
    public ToggleButton cyanToggle;
    public DatePicker limeDatePicker;
    public Button purpleButton;
    public ListView brownList;
    public ImageView greenImage;
    public RelativeLayout pinkRelativeLayout;
    public RatingBar tealRating;
    public ViewFlipper lightFlipper;
    public DatePicker greenDatePicker;
    public RadioButton skyRadio;
    public CheckBox greenCheck;
    public RatingBar blueRating;
    public ImageView paleImage;
    public TimePicker blueTimePicker;
    public Button violetButton;
    public TableLayout purpleTable;
    public ImageView redImage;
    public TableLayout darkGreenTable;
    public ProgressBar grayProgress;
    public TableLayout oliveTable;
    public RadioButton pinkRadio;
    public RadioButton limeRadio;
    public ViewFlipper orangeFlipper;
    public Spinner orangeSpinner;
    public ProgressBar darkProgress;
    public EditText violetEditText;
    public ProgressBar indigoProgress;
    public CheckBox brightGreenCheck;
    public LinearLayout tealLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // 最外层线性布局
        LinearLayout root = new LinearLayout(this);
        // MATCH_PARENT in both directions makes the root fill the window. Plain
        // ViewGroup.LayoutParams is enough because the root's parent is the window's content
        // frame, not a LinearLayout.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached before its orientation and color are set. This order is harmless
        // because the later setters just update the already attached view and trigger a redraw.
        setContentView(root);
        // Without this, LinearLayout defaults to horizontal and would place all children side by
        // side in one row.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and returns an opaque color, with alpha 0xFF. A malformed
        // string would throw IllegalArgumentException and abort onCreate.
        root.setBackgroundColor(Color.parseColor("#0a4c20"));

        // ImageView with deep green background
        darkGreenImage = new ImageView(this);
        // The LayoutParams arguments are width then height in raw pixels, not dp, so the same
        // numbers look different on screens of different density. The root is not scrollable and
        // its child heights add up in order: the first three alone need 1088 + 812 + 1023 = 2923
        // px. Only children whose running total fits in the window end up visible.
        darkGreenImage.setLayoutParams(new LinearLayout.LayoutParams(491, 1088));
        // The padding order is left, top, right, bottom. Here the content box is 491 − 176 − 29 =
        // 286 px wide and 1088 − 140 − 123 = 825 px tall.
        darkGreenImage.setPadding(176, 140, 29, 123);
        // addView with no index appends the child after every earlier child. Moving a block of
        // calls therefore moves that widget on screen.
        root.addView(darkGreenImage);
        darkGreenImage.setBackgroundColor(Color.parseColor("#1c5730"));

        // RadioButton with a custom drawable background
        lightRadio = new RadioButton(this);
        lightRadio.setLayoutParams(new LinearLayout.LayoutParams(1747, 812));
        lightRadio.setPadding(196, 138, 34, 191);
        root.addView(lightRadio);
        // Only this child gets a drawable object instead of a color. A new instance is created
        // here, so this view does not share that drawable's state with any other view.
        lightRadio.setBackground(new CustomBackgroundDrawable());

        // ViewFlipper with cyan background
        cyanFlipper = new ViewFlipper(this);
        cyanFlipper.setLayoutParams(new LinearLayout.LayoutParams(1786, 1023));
        cyanFlipper.setPadding(4, 70, 196, 100);
        root.addView(cyanFlipper);
        cyanFlipper.setBackgroundColor(Color.parseColor("#c1d9d8"));

        // ToggleButton with cyan background
        cyanToggle = new ToggleButton(this);
        cyanToggle.setLayoutParams(new LinearLayout.LayoutParams(969, 1195));
        cyanToggle.setPadding(3, 39, 55, 19);
        root.addView(cyanToggle);
        cyanToggle.setBackgroundColor(Color.parseColor("#95e9f8"));

        // DatePicker with lime background
        limeDatePicker = new DatePicker(this);
        // The vertical padding of 197 + 1 = 198 px is larger than the 77 px height, so the
        // picker's content area has no positive height.
        limeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(771, 77));
        limeDatePicker.setPadding(140, 197, 199, 1);
        root.addView(limeDatePicker);
        limeDatePicker.setBackgroundColor(Color.parseColor("#8df028"));

        // Button with purple background
        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(133, 1154));
        purpleButton.setPadding(187, 5, 55, 91);
        root.addView(purpleButton);
        purpleButton.setBackgroundColor(Color.parseColor("#c140b8"));

        // ListView with brown background
        brownList = new ListView(this);
        // No adapter is set on this list, so it draws only its background and shows no rows.
        brownList.setLayoutParams(new LinearLayout.LayoutParams(1881, 1279));
        brownList.setPadding(105, 126, 127, 150);
        root.addView(brownList);
        brownList.setBackgroundColor(Color.parseColor("#a75236"));

        // ImageView with green background
        greenImage = new ImageView(this);
        greenImage.setLayoutParams(new LinearLayout.LayoutParams(412, 1454));
        greenImage.setPadding(147, 32, 120, 141);
        root.addView(greenImage);
        greenImage.setBackgroundColor(Color.parseColor("#31a83e"));

        // RelativeLayout with pink background
        pinkRelativeLayout = new RelativeLayout(this);
        // This RelativeLayout gets no children here. Its padding only matters once views are added
        // to it.
        pinkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(594, 410));
        pinkRelativeLayout.setPadding(55, 44, 50, 114);
        root.addView(pinkRelativeLayout);
        pinkRelativeLayout.setBackgroundColor(Color.parseColor("#ea72b8"));

        // RatingBar with teal background
        tealRating = new RatingBar(this);
        tealRating.setLayoutParams(new LinearLayout.LayoutParams(1841, 670));
        tealRating.setPadding(174, 112, 74, 31);
        root.addView(tealRating);
        tealRating.setBackgroundColor(Color.parseColor("#2de8b3"));

        // ViewFlipper with olive green background
        lightFlipper = new ViewFlipper(this);
        // This flipper, like the other two, starts empty, so there is nothing to flip between
        // until children are added.
        lightFlipper.setLayoutParams(new LinearLayout.LayoutParams(1090, 1351));
        lightFlipper.setPadding(12, 13, 105, 73);
        root.addView(lightFlipper);
        lightFlipper.setBackgroundColor(Color.parseColor("#7dac0f"));

        // DatePicker with green background
        greenDatePicker = new DatePicker(this);
        // At 1980 px tall, this picker alone is taller than many phone screens. Everything added
        // after it sits below that offset.
        greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1803, 1980));
        greenDatePicker.setPadding(115, 80, 151, 17);
        root.addView(greenDatePicker);
        greenDatePicker.setBackgroundColor(Color.parseColor("#2ba221"));

        // RadioButton with sky background
        skyRadio = new RadioButton(this);
        skyRadio.setLayoutParams(new LinearLayout.LayoutParams(1730, 766));
        skyRadio.setPadding(78, 88, 63, 31);
        root.addView(skyRadio);
        skyRadio.setBackgroundColor(Color.parseColor("#48cbf0"));

        // CheckBox with green background
        greenCheck = new CheckBox(this);
        // The width of 180 px minus 138 + 27 px of horizontal padding leaves 15 px for the box and
        // its label.
        greenCheck.setLayoutParams(new LinearLayout.LayoutParams(180, 1129));
        greenCheck.setPadding(138, 82, 27, 181);
        root.addView(greenCheck);
        greenCheck.setBackgroundColor(Color.parseColor("#64ca7b"));

        // RatingBar with blue background
        blueRating = new RatingBar(this);
        blueRating.setLayoutParams(new LinearLayout.LayoutParams(171, 1022));
        blueRating.setPadding(86, 79, 167, 61);
        root.addView(blueRating);
        blueRating.setBackgroundColor(Color.parseColor("#1816b4"));

        // ImageView with pale background
        paleImage = new ImageView(this);
        paleImage.setLayoutParams(new LinearLayout.LayoutParams(1541, 772));
        paleImage.setPadding(76, 7, 75, 79);
        root.addView(paleImage);
        paleImage.setBackgroundColor(Color.parseColor("#c6e4e0"));

        // TimePicker with blue background
        blueTimePicker = new TimePicker(this);
        // The TimePicker's widget style follows the device theme. Only its outer box and
        // background are fixed here.
        blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(425, 1154));
        blueTimePicker.setPadding(97, 133, 138, 89);
        root.addView(blueTimePicker);
        blueTimePicker.setBackgroundColor(Color.parseColor("#6fa0e5"));

        // Button with violet background
        violetButton = new Button(this);
        violetButton.setLayoutParams(new LinearLayout.LayoutParams(1628, 178));
        violetButton.setPadding(119, 15, 63, 172);
        root.addView(violetButton);
        violetButton.setBackgroundColor(Color.parseColor("#8515f5"));

        // TableLayout with purple background
        purpleTable = new TableLayout(this);
        // The table has no rows yet, so its 1450 x 1756 px box shows just the purple background.
        purpleTable.setLayoutParams(new LinearLayout.LayoutParams(1450, 1756));
        purpleTable.setPadding(106, 152, 79, 49);
        root.addView(purpleTable);
        purpleTable.setBackgroundColor(Color.parseColor("#6d32a5"));

        // ImageView with red background
        redImage = new ImageView(this);
        redImage.setLayoutParams(new LinearLayout.LayoutParams(1751, 149));
        redImage.setPadding(56, 11, 169, 70);
        root.addView(redImage);
        redImage.setBackgroundColor(Color.parseColor("#d92c34"));

        // TableLayout with dark green background
        darkGreenTable = new TableLayout(this);
        // The height is only 12 px against 118 + 136 px of vertical padding, so only a thin strip
        // of background is drawn.
        darkGreenTable.setLayoutParams(new LinearLayout.LayoutParams(1852, 12));
        darkGreenTable.setPadding(34, 118, 177, 136);
        root.addView(darkGreenTable);
        darkGreenTable.setBackgroundColor(Color.parseColor("#1b4e30"));

        // ProgressBar with gray background
        grayProgress = new ProgressBar(this);
        grayProgress.setLayoutParams(new LinearLayout.LayoutParams(823, 360));
        grayProgress.setPadding(47, 17, 20, 61);
        root.addView(grayProgress);
        grayProgress.setBackgroundColor(Color.parseColor("#768a84"));

        // TableLayout with olive background
        oliveTable = new TableLayout(this);
        // The top padding of 162 px exceeds the 152 px height, leaving no room for any rows added
        // later.
        oliveTable.setLayoutParams(new LinearLayout.LayoutParams(483, 152));
        oliveTable.setPadding(169, 162, 85, 29);
        root.addView(oliveTable);
        oliveTable.setBackgroundColor(Color.parseColor("#84af4e"));

        // RadioButton with pink background
        pinkRadio = new RadioButton(this);
        // With a 15 px height, the radio button is cut down to a sliver of its background.
        pinkRadio.setLayoutParams(new LinearLayout.LayoutParams(622, 15));
        pinkRadio.setPadding(127, 111, 158, 38);
        root.addView(pinkRadio);
        pinkRadio.setBackgroundColor(Color.parseColor("#e2a9a3"));

        // RadioButton with lime background
        limeRadio = new RadioButton(this);
        limeRadio.setLayoutParams(new LinearLayout.LayoutParams(1313, 852));
        limeRadio.setPadding(58, 47, 194, 154);
        root.addView(limeRadio);
        limeRadio.setBackgroundColor(Color.parseColor("#94bc0b"));

        // ViewFlipper with orange background
        orangeFlipper = new ViewFlipper(this);
        // This is the third ViewFlipper. Each one is its own instance with its own background.
        orangeFlipper.setLayoutParams(new LinearLayout.LayoutParams(914, 1339));
        orangeFlipper.setPadding(53, 5, 23, 142);
        root.addView(orangeFlipper);
        orangeFlipper.setBackgroundColor(Color.parseColor("#e08204"));

        // Spinner with teal-green background
        orangeSpinner = new Spinner(this);
        // No adapter is set, so the spinner has no items to show and cannot open a dropdown list.
        orangeSpinner.setLayoutParams(new LinearLayout.LayoutParams(1164, 954));
        orangeSpinner.setPadding(100, 82, 144, 8);
        root.addView(orangeSpinner);
        orangeSpinner.setBackgroundColor(Color.parseColor("#1ee29b"));

        // ProgressBar with dark background
        darkProgress = new ProgressBar(this);
        // The height of 3 px gives this progress bar a line-thin box, well below its 150 + 86 px
        // of vertical padding.
        darkProgress.setLayoutParams(new LinearLayout.LayoutParams(1560, 3));
        darkProgress.setPadding(117, 150, 8, 86);
        root.addView(darkProgress);
        darkProgress.setBackgroundColor(Color.parseColor("#8d8a40"));

        // EditText with violet background
        violetEditText = new EditText(this);
        // The EditText is 189 px wide, but its horizontal padding totals 76 + 195 = 271 px, so
        // there is no width left for text.
        violetEditText.setLayoutParams(new LinearLayout.LayoutParams(189, 1665));
        violetEditText.setPadding(76, 107, 195, 127);
        root.addView(violetEditText);
        violetEditText.setBackgroundColor(Color.parseColor("#7711fc"));

        // ProgressBar with indigo background
        indigoProgress = new ProgressBar(this);
        indigoProgress.setLayoutParams(new LinearLayout.LayoutParams(1882, 1706));
        // A left padding of 0 lets this bar's content start at the very left edge of its 1882 px
        // box.
        indigoProgress.setPadding(0, 181, 14, 151);
        root.addView(indigoProgress);
        indigoProgress.setBackgroundColor(Color.parseColor("#696de1"));

        // CheckBox with bright green background
        brightGreenCheck = new CheckBox(this);
        // This checkbox is given the same kind of fixed pixel size as the others, and its 1625 px
        // height again pushes every later child further down.
        brightGreenCheck.setLayoutParams(new LinearLayout.LayoutParams(444, 1625));
        brightGreenCheck.setPadding(84, 74, 46, 163);
        root.addView(brightGreenCheck);
        brightGreenCheck.setBackgroundColor(Color.parseColor("#09d736"));

        // LinearLayout with teal background
        tealLayout = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation. It has no children
        // here, so it draws only its teal background.
        tealLayout.setLayoutParams(new LinearLayout.LayoutParams(994, 1470));
        tealLayout.setPadding(41, 187, 29, 109);
        root.addView(tealLayout);
        // This is the last child added, so it sits at the bottom of the stack, about the sum of
        // all earlier heights below the top of the root.
        tealLayout.setBackgroundColor(Color.parseColor("#12cecf"));
    }
}

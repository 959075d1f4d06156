/*
 * Builds one screen entirely in code, with no XML layout: onCreate makes a vertical LinearLayout
 * the window content and then appends framework widgets and empty containers one after another.
 * Each one gets a fixed pixel size, fixed padding and a background. Every widget is kept in a
 * public field, so the fields are null until onCreate has run, and each later onCreate points them
 * at fresh instances. The order of the addView calls, not the order of the field declarations,
 * decides the top-to-bottom order on screen. This method attaches no listeners, adapters or child
 * views to any widget.
 */
package com.echo.whisperr.layouts;

import app.graphics.drawable.custom.CustomBackgroundDrawable;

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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Overrides only onCreate. None of the views gets an ID, and the framework's automatic view-state
 * saving skips views without one, so typed text, checked states and picker values are not restored
 * when the activity is recreated.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * Each field is assigned once per onCreate and never read in this class. Because the fields
     * are public and non-final, other code can reassign them. Doing so leaves the view tree
     * unchanged, since the widget already added stays inside mainLayout.
     */
    public ScrollView scrollViewPrimary;
    public CheckBox checkBoxQuaternary;
    public EditText editTextPrimary;
    public ToggleButton toggleButtonSecondary;
    public ProgressBar progressBarTertiary;
    public TableLayout tableLayoutPrimary;
    public Spinner spinnerPrimary;
    /**
     * The only child whose background is a CustomBackgroundDrawable instead of a parsed color. See
     * its setBackground call for why the order of steps matters there.
     */
    public LinearLayout linearLayoutDrawn;
    public ToggleButton toggleButtonTertiary;
    public CheckBox checkBoxTertiary;
    public SeekBar seekBarSenary;
    public Switch switchPrimary;
    public TimePicker timePickerQuaternary;
    public TimePicker timePickerQuinary;
    public TableLayout tableLayoutSecondary;
    public RadioButton radioButtonSecondary;
    public ProgressBar progressBarSecondary;
    public ListView listViewSeptenary;
    public RatingBar ratingBarQuinary;
    public DatePicker datePickerSecondary;
    public RatingBar ratingBarPrimary;
    public TableLayout tableLayoutQuaternary;
    public FrameLayout frameLayoutPrimary;
    public Switch switchTertiary;
    public GridView gridViewSecondary;
    public ListView listViewTertiary;
    public ToggleButton toggleButtonPrimary;
    public SeekBar seekBarQuinary;
    public Spinner spinnerSecondary;
    public ScrollView scrollViewTertiary;
    public ViewFlipper viewFlipperPrimary;
    public CheckBox checkBoxSecondary;
    public ProgressBar progressBarFifth;
    public DatePicker datePickerPrimary;
    public ListView listViewQuaternary;
    public ListView listViewSenary;
    public RadioButton radioButtonTertiary;
    public Spinner spinnerQuaternary;
    public RatingBar ratingBarQuaternary;
    public RelativeLayout relativeLayoutTertiary;
    public ListView listViewPrimary;
    public TableLayout tableLayoutTertiary;
    public SeekBar seekBarTertiary;
    public Spinner spinnerTertiary;
    public ProgressBar progressBarPrimary;
    public SeekBar seekBarQuaternary;
    public RelativeLayout relativeLayoutQuaternary;
    public LinearLayout linearLayoutSecondary;
    public RadioButton radioButtonPrimary;
    public EditText editTextQuaternary;
    public ProgressBar progressBarQuaternary;
    public RelativeLayout relativeLayoutSecondary;
    public ScrollView scrollViewQuaternary;
    public Button buttonSecondary;
    public TimePicker timePickerSecondary;
    public GridView gridViewFifth;
    public ListView listViewSecondary;
    public GridView gridViewQuaternary;
    public RatingBar ratingBarTertiary;
    public Switch switchSecondary;
    public Switch switchQuaternary;
    public GridView gridViewTertiary;
    public TimePicker timePickerPrimary;
    public DatePicker datePickerTertiary;
    public ScrollView scrollViewSecondary;
    public ImageView imageViewSecondary;
    public GridView gridViewPrimary;
    public TimePicker timePickerSenary;
    public TimePicker timePickerTertiary;
    public RelativeLayout relativeLayoutPrimary;
    public RadioButton radioButtonQuaternary;
    public ImageView imageViewPrimary;
    public ToggleButton toggleButtonQuaternary;
    public SeekBar seekBarPrimary;
    public Button buttonPrimary;
    public SeekBar seekBarSecondary;
    public ListView listViewQuinary;
    public ViewFlipper viewFlipperSecondary;
    public RatingBar ratingBarSecondary;
    public LinearLayout linearLayoutTertiary;
    public Spinner spinnerQuinary;

    /**
     * Runs on the main thread each time an instance is created, including recreation after a
     * configuration change. Views are only built here; they are measured, laid out and drawn after
     * the method returns, so properties set after setContentView or addView still take effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException for an Activity whose
        // onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Passing the activity as Context, as every constructor below also does, makes each view
        // take its default style from the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);

        // Plain ViewGroup params asking for the full width and height of the content area.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The one-argument setContentView places mainLayout in the window's content area. The
        // orientation and color set after it still apply, because the first layout pass happens
        // later.
        setContentView(mainLayout);
        // Vertical orientation stacks children top to bottom in addView order, without wrapping.
        // LinearLayout itself does not scroll, so a child whose top lies below the root's bottom
        // edge is not drawn on screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB, and a six-digit value is fully opaque. A
        // malformed string would throw IllegalArgumentException here and abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#4ad24b"));

        // Every child below follows the same five steps: construct with this, set
        // LinearLayout.LayoutParams, set padding, add to mainLayout, set the background.
        scrollViewPrimary = new ScrollView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units, so 642 by 1968 covers a different physical size on each screen density. Weight
        // and margins stay 0, so this exact height is used as given.
        scrollViewPrimary.setLayoutParams(new LinearLayout.LayoutParams(642, 1968));
        // Padding arguments run left, top, right, bottom, also in pixels. The inner area is 642 -
        // 97 - 54 = 491 wide and 1968 - 93 - 98 = 1777 high.
        scrollViewPrimary.setPadding(97, 93, 54, 98);
        // As the first child it occupies y = 0 to 1968 in mainLayout. With no margins, each later
        // child starts where the previous one ends. Nothing is ever added to this ScrollView, so
        // it has nothing to scroll.
        mainLayout.addView(scrollViewPrimary);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above survives. A background drawable that did report padding would replace
        // it.
        scrollViewPrimary.setBackgroundColor(Color.parseColor("#8af0a1"));

        checkBoxQuaternary = new CheckBox(this);
        // Starts at y = 1968, directly below scrollViewPrimary, and ends at 1968 + 285 = 2253.
        checkBoxQuaternary.setLayoutParams(new LinearLayout.LayoutParams(435, 285));
        // Vertical padding of 176 + 71 = 247 leaves 285 - 247 = 38 pixels of height for the box.
        // No text is set.
        checkBoxQuaternary.setPadding(32, 176, 91, 71);
        mainLayout.addView(checkBoxQuaternary);
        // The check mark is drawn by CompoundButton's separate button drawable, which
        // setBackgroundColor does not touch. Only the area behind it changes.
        checkBoxQuaternary.setBackgroundColor(Color.parseColor("#7e9708"));

        editTextPrimary = new EditText(this);
        // Begins at y = 2253 and spans 954 pixels, so the next child starts at 3207.
        editTextPrimary.setLayoutParams(new LinearLayout.LayoutParams(825, 954));
        editTextPrimary.setPadding(166, 175, 188, 174);
        mainLayout.addView(editTextPrimary);
        // The flat color replaces the theme's EditText background drawable entirely, including
        // whatever underline or focus indication that drawable would have drawn.
        editTextPrimary.setBackgroundColor(Color.parseColor("#1d6825"));

        toggleButtonSecondary = new ToggleButton(this);
        // Only 87 pixels wide. Horizontal padding of 33 + 30 leaves 24 pixels for the on/off
        // label.
        toggleButtonSecondary.setLayoutParams(new LinearLayout.LayoutParams(87, 1082));
        toggleButtonSecondary.setPadding(33, 114, 30, 27);
        // Sits at y = 3207 to 4289.
        mainLayout.addView(toggleButtonSecondary);
        toggleButtonSecondary.setBackgroundColor(Color.parseColor("#f2d6f5"));

        // The one-argument ProgressBar constructor uses the theme's default progress bar style,
        // which is the indeterminate spinning form, so no progress value is needed.
        progressBarTertiary = new ProgressBar(this);
        progressBarTertiary.setLayoutParams(new LinearLayout.LayoutParams(402, 171));
        // Left padding 0 lets content start at the left edge. Top plus bottom padding, 182 + 46 =
        // 228, exceeds the 171-pixel height, so no vertical room remains for the drawable.
        progressBarTertiary.setPadding(0, 182, 53, 46);
        mainLayout.addView(progressBarTertiary);
        progressBarTertiary.setBackgroundColor(Color.parseColor("#79a110"));

        tableLayoutPrimary = new TableLayout(this);
        // 1938 pixels wide. A vertical LinearLayout measures a child with an exact width at that
        // width even when it exceeds the parent's own width, and the part beyond the parent's
        // right edge is clipped when drawn.
        tableLayoutPrimary.setLayoutParams(new LinearLayout.LayoutParams(1938, 1136));
        tableLayoutPrimary.setPadding(134, 7, 125, 49);
        // No TableRow is ever added, so this table has no rows and shows only its background.
        mainLayout.addView(tableLayoutPrimary);
        tableLayoutPrimary.setBackgroundColor(Color.parseColor("#5e8f5c"));

        spinnerPrimary = new Spinner(this);
        spinnerPrimary.setLayoutParams(new LinearLayout.LayoutParams(603, 807));
        spinnerPrimary.setPadding(60, 42, 148, 65);
        // No adapter is set on any Spinner in this method, so each has no items to show, and
        // getSelectedItem returns null.
        mainLayout.addView(spinnerPrimary);
        spinnerPrimary.setBackgroundColor(Color.parseColor("#da74ea"));

        linearLayoutDrawn = new LinearLayout(this);
        linearLayoutDrawn.setLayoutParams(new LinearLayout.LayoutParams(1230, 93));
        // Top and bottom padding, 128 + 180 = 308, exceed the 93-pixel height, so the padded
        // content area has no height for children added later.
        linearLayoutDrawn.setPadding(2, 128, 199, 180);
        mainLayout.addView(linearLayoutDrawn);
        // setBackground runs after setPadding. If CustomBackgroundDrawable reports padding through
        // getPadding, the View replaces the padding set above with the drawable's values; a
        // drawable reporting none leaves it as set.
        linearLayoutDrawn.setBackground(new CustomBackgroundDrawable());

        toggleButtonTertiary = new ToggleButton(this);
        // 560 wide by 1356 tall. Its padding leaves an inner area of 560 - 177 - 160 = 223 by 1356
        // - 58 - 119 = 1179.
        toggleButtonTertiary.setLayoutParams(new LinearLayout.LayoutParams(560, 1356));
        toggleButtonTertiary.setPadding(177, 58, 160, 119);
        mainLayout.addView(toggleButtonTertiary);
        toggleButtonTertiary.setBackgroundColor(Color.parseColor("#5113e7"));

        checkBoxTertiary = new CheckBox(this);
        checkBoxTertiary.setLayoutParams(new LinearLayout.LayoutParams(754, 961));
        checkBoxTertiary.setPadding(80, 85, 47, 182);
        // Its top is at y = 7852, the sum of the nine heights added before it: 1968 + 285 + 954 +
        // 1082 + 171 + 1136 + 807 + 93 + 1356.
        mainLayout.addView(checkBoxTertiary);
        checkBoxTertiary.setBackgroundColor(Color.parseColor("#4a05ad"));

        seekBarSenary = new SeekBar(this);
        seekBarSenary.setLayoutParams(new LinearLayout.LayoutParams(852, 1345));
        seekBarSenary.setPadding(95, 16, 164, 126);
        // A SeekBar's range defaults to 0 to 100 with progress 0. No change listener is attached
        // to any SeekBar here, so dragging changes the value but nothing in this class reacts.
        mainLayout.addView(seekBarSenary);
        seekBarSenary.setBackgroundColor(Color.parseColor("#862ac6"));

        switchPrimary = new Switch(this);
        // No text or listener is set, and the Switch starts unchecked.
        switchPrimary.setLayoutParams(new LinearLayout.LayoutParams(1398, 1024));
        switchPrimary.setPadding(131, 176, 57, 192);
        mainLayout.addView(switchPrimary);
        switchPrimary.setBackgroundColor(Color.parseColor("#5875ab"));

        timePickerQuaternary = new TimePicker(this);
        // Only 137 pixels wide for a TimePicker. Padding leaves 137 - 78 - 57 = 2 pixels of inner
        // width for the picker's own child views.
        timePickerQuaternary.setLayoutParams(new LinearLayout.LayoutParams(137, 1495));
        timePickerQuaternary.setPadding(78, 113, 57, 67);
        // A TimePicker starts at the current time of day. Nothing here sets the hour, minute or
        // 24-hour mode.
        mainLayout.addView(timePickerQuaternary);
        timePickerQuaternary.setBackgroundColor(Color.parseColor("#aa4e04"));

        timePickerQuinary = new TimePicker(this);
        timePickerQuinary.setLayoutParams(new LinearLayout.LayoutParams(152, 1279));
        timePickerQuinary.setPadding(116, 23, 9, 193);
        mainLayout.addView(timePickerQuinary);
        timePickerQuinary.setBackgroundColor(Color.parseColor("#fdb2d7"));

        tableLayoutSecondary = new TableLayout(this);
        tableLayoutSecondary.setLayoutParams(new LinearLayout.LayoutParams(446, 194));
        tableLayoutSecondary.setPadding(27, 95, 160, 5);
        mainLayout.addView(tableLayoutSecondary);
        tableLayoutSecondary.setBackgroundColor(Color.parseColor("#bd7c42"));

        radioButtonSecondary = new RadioButton(this);
        // 1740 wide but only 52 high, while its top and bottom padding add up to 388, so the
        // padded content area has no height.
        radioButtonSecondary.setLayoutParams(new LinearLayout.LayoutParams(1740, 52));
        radioButtonSecondary.setPadding(46, 189, 43, 199);
        // Added straight to mainLayout rather than to a RadioGroup, so checking it unchecks no
        // other radio button. RadioButton's toggle only ever checks, so once checked, a tap does
        // not clear it.
        mainLayout.addView(radioButtonSecondary);
        radioButtonSecondary.setBackgroundColor(Color.parseColor("#253875"));

        progressBarSecondary = new ProgressBar(this);
        progressBarSecondary.setLayoutParams(new LinearLayout.LayoutParams(365, 519));
        progressBarSecondary.setPadding(37, 112, 32, 98);
        mainLayout.addView(progressBarSecondary);
        progressBarSecondary.setBackgroundColor(Color.parseColor("#9bdaa1"));

        listViewSeptenary = new ListView(this);
        listViewSeptenary.setLayoutParams(new LinearLayout.LayoutParams(1600, 547));
        listViewSeptenary.setPadding(35, 89, 53, 68);
        // No adapter is set on any ListView in this method, so each shows no rows, only its
        // background.
        mainLayout.addView(listViewSeptenary);
        listViewSeptenary.setBackgroundColor(Color.parseColor("#6ad738"));

        ratingBarQuinary = new RatingBar(this);
        // Star count, step size and indicator mode all come from the default RatingBar style, and
        // the rating starts at 0.
        ratingBarQuinary.setLayoutParams(new LinearLayout.LayoutParams(1256, 155));
        ratingBarQuinary.setPadding(68, 137, 124, 92);
        mainLayout.addView(ratingBarQuinary);
        ratingBarQuinary.setBackgroundColor(Color.parseColor("#66598e"));

        datePickerSecondary = new DatePicker(this);
        // A DatePicker starts at the current date. No min or max date, init call or listener is
        // applied here.
        datePickerSecondary.setLayoutParams(new LinearLayout.LayoutParams(1180, 1891));
        datePickerSecondary.setPadding(66, 192, 189, 74);
        mainLayout.addView(datePickerSecondary);
        datePickerSecondary.setBackgroundColor(Color.parseColor("#cc505a"));

        ratingBarPrimary = new RatingBar(this);
        ratingBarPrimary.setLayoutParams(new LinearLayout.LayoutParams(1967, 327));
        ratingBarPrimary.setPadding(156, 138, 128, 192);
        mainLayout.addView(ratingBarPrimary);
        ratingBarPrimary.setBackgroundColor(Color.parseColor("#88af3e"));

        tableLayoutQuaternary = new TableLayout(this);
        tableLayoutQuaternary.setLayoutParams(new LinearLayout.LayoutParams(355, 639));
        tableLayoutQuaternary.setPadding(146, 148, 141, 86);
        mainLayout.addView(tableLayoutQuaternary);
        tableLayoutQuaternary.setBackgroundColor(Color.parseColor("#212c71"));

        frameLayoutPrimary = new FrameLayout(this);
        // 71 pixels tall with 45 + 50 = 95 pixels of vertical padding, so a child added later
        // would get no height.
        frameLayoutPrimary.setLayoutParams(new LinearLayout.LayoutParams(583, 71));
        frameLayoutPrimary.setPadding(41, 45, 139, 50);
        mainLayout.addView(frameLayoutPrimary);
        frameLayoutPrimary.setBackgroundColor(Color.parseColor("#2067c1"));

        switchTertiary = new Switch(this);
        switchTertiary.setLayoutParams(new LinearLayout.LayoutParams(1890, 1891));
        switchTertiary.setPadding(119, 40, 137, 110);
        mainLayout.addView(switchTertiary);
        switchTertiary.setBackgroundColor(Color.parseColor("#1c72c9"));

        gridViewSecondary = new GridView(this);
        // 55 high against 119 + 115 = 234 of vertical padding. With no adapter it has no cells
        // either.
        gridViewSecondary.setLayoutParams(new LinearLayout.LayoutParams(1491, 55));
        gridViewSecondary.setPadding(155, 119, 20, 115);
        mainLayout.addView(gridViewSecondary);
        gridViewSecondary.setBackgroundColor(Color.parseColor("#4f2abc"));

        listViewTertiary = new ListView(this);
        listViewTertiary.setLayoutParams(new LinearLayout.LayoutParams(1758, 444));
        listViewTertiary.setPadding(91, 99, 62, 91);
        mainLayout.addView(listViewTertiary);
        listViewTertiary.setBackgroundColor(Color.parseColor("#48afc5"));

        toggleButtonPrimary = new ToggleButton(this);
        toggleButtonPrimary.setLayoutParams(new LinearLayout.LayoutParams(1565, 309));
        toggleButtonPrimary.setPadding(162, 126, 80, 180);
        // No listener is set on any ToggleButton here, so a tap flips its checked state and label
        // but nothing else happens.
        mainLayout.addView(toggleButtonPrimary);
        toggleButtonPrimary.setBackgroundColor(Color.parseColor("#669d0b"));

        seekBarQuinary = new SeekBar(this);
        seekBarQuinary.setLayoutParams(new LinearLayout.LayoutParams(937, 793));
        seekBarQuinary.setPadding(36, 41, 108, 80);
        mainLayout.addView(seekBarQuinary);
        seekBarQuinary.setBackgroundColor(Color.parseColor("#e5e0a9"));

        spinnerSecondary = new Spinner(this);
        spinnerSecondary.setLayoutParams(new LinearLayout.LayoutParams(1180, 579));
        spinnerSecondary.setPadding(9, 106, 65, 129);
        mainLayout.addView(spinnerSecondary);
        spinnerSecondary.setBackgroundColor(Color.parseColor("#556171"));

        scrollViewTertiary = new ScrollView(this);
        scrollViewTertiary.setLayoutParams(new LinearLayout.LayoutParams(589, 1341));
        scrollViewTertiary.setPadding(131, 166, 163, 89);
        mainLayout.addView(scrollViewTertiary);
        scrollViewTertiary.setBackgroundColor(Color.parseColor("#3e584c"));

        viewFlipperPrimary = new ViewFlipper(this);
        viewFlipperPrimary.setLayoutParams(new LinearLayout.LayoutParams(286, 851));
        viewFlipperPrimary.setPadding(109, 85, 198, 79);
        // No children and no startFlipping call, so there is nothing to flip, and it draws only
        // its background.
        mainLayout.addView(viewFlipperPrimary);
        viewFlipperPrimary.setBackgroundColor(Color.parseColor("#6f3da9"));

        checkBoxSecondary = new CheckBox(this);
        checkBoxSecondary.setLayoutParams(new LinearLayout.LayoutParams(1133, 1851));
        checkBoxSecondary.setPadding(82, 163, 112, 157);
        mainLayout.addView(checkBoxSecondary);
        checkBoxSecondary.setBackgroundColor(Color.parseColor("#ea4a23"));

        progressBarFifth = new ProgressBar(this);
        progressBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1566, 937));
        progressBarFifth.setPadding(14, 11, 80, 143);
        mainLayout.addView(progressBarFifth);
        progressBarFifth.setBackgroundColor(Color.parseColor("#3dc8c7"));

        datePickerPrimary = new DatePicker(this);
        datePickerPrimary.setLayoutParams(new LinearLayout.LayoutParams(1690, 1544));
        datePickerPrimary.setPadding(100, 135, 119, 13);
        mainLayout.addView(datePickerPrimary);
        datePickerPrimary.setBackgroundColor(Color.parseColor("#47349e"));

        listViewQuaternary = new ListView(this);
        listViewQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1518, 957));
        listViewQuaternary.setPadding(179, 155, 74, 41);
        mainLayout.addView(listViewQuaternary);
        listViewQuaternary.setBackgroundColor(Color.parseColor("#e6e550"));

        listViewSenary = new ListView(this);
        listViewSenary.setLayoutParams(new LinearLayout.LayoutParams(490, 542));
        listViewSenary.setPadding(103, 72, 25, 132);
        mainLayout.addView(listViewSenary);
        listViewSenary.setBackgroundColor(Color.parseColor("#753648"));

        radioButtonTertiary = new RadioButton(this);
        // None of the four RadioButtons is in a group, so all of them can be checked at the same
        // time.
        radioButtonTertiary.setLayoutParams(new LinearLayout.LayoutParams(1068, 695));
        radioButtonTertiary.setPadding(65, 53, 55, 82);
        mainLayout.addView(radioButtonTertiary);
        radioButtonTertiary.setBackgroundColor(Color.parseColor("#813cd9"));

        spinnerQuaternary = new Spinner(this);
        spinnerQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1969, 1956));
        spinnerQuaternary.setPadding(43, 192, 62, 102);
        mainLayout.addView(spinnerQuaternary);
        spinnerQuaternary.setBackgroundColor(Color.parseColor("#04b2c7"));

        ratingBarQuaternary = new RatingBar(this);
        ratingBarQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1712, 818));
        ratingBarQuaternary.setPadding(116, 35, 110, 63);
        mainLayout.addView(ratingBarQuaternary);
        ratingBarQuaternary.setBackgroundColor(Color.parseColor("#b3f45d"));

        relativeLayoutTertiary = new RelativeLayout(this);
        // Top padding 10 and bottom padding 2 leave 1003 of the 1015-pixel height, though no child
        // is ever placed inside.
        relativeLayoutTertiary.setLayoutParams(new LinearLayout.LayoutParams(395, 1015));
        relativeLayoutTertiary.setPadding(59, 10, 170, 2);
        mainLayout.addView(relativeLayoutTertiary);
        relativeLayoutTertiary.setBackgroundColor(Color.parseColor("#a41ab3"));

        listViewPrimary = new ListView(this);
        listViewPrimary.setLayoutParams(new LinearLayout.LayoutParams(1578, 1882));
        listViewPrimary.setPadding(10, 25, 159, 49);
        mainLayout.addView(listViewPrimary);
        listViewPrimary.setBackgroundColor(Color.parseColor("#404f83"));

        tableLayoutTertiary = new TableLayout(this);
        tableLayoutTertiary.setLayoutParams(new LinearLayout.LayoutParams(318, 469));
        tableLayoutTertiary.setPadding(50, 187, 123, 72);
        mainLayout.addView(tableLayoutTertiary);
        tableLayoutTertiary.setBackgroundColor(Color.parseColor("#c5d47b"));

        seekBarTertiary = new SeekBar(this);
        seekBarTertiary.setLayoutParams(new LinearLayout.LayoutParams(1991, 990));
        seekBarTertiary.setPadding(94, 93, 14, 24);
        mainLayout.addView(seekBarTertiary);
        seekBarTertiary.setBackgroundColor(Color.parseColor("#4d7e04"));

        spinnerTertiary = new Spinner(this);
        spinnerTertiary.setLayoutParams(new LinearLayout.LayoutParams(443, 1869));
        spinnerTertiary.setPadding(85, 50, 64, 155);
        mainLayout.addView(spinnerTertiary);
        spinnerTertiary.setBackgroundColor(Color.parseColor("#0b7f78"));

        progressBarPrimary = new ProgressBar(this);
        progressBarPrimary.setLayoutParams(new LinearLayout.LayoutParams(604, 1791));
        progressBarPrimary.setPadding(9, 104, 118, 144);
        mainLayout.addView(progressBarPrimary);
        progressBarPrimary.setBackgroundColor(Color.parseColor("#c88fe9"));

        seekBarQuaternary = new SeekBar(this);
        // 160 high with 128 + 153 = 281 of vertical padding. The track and thumb are placed inside
        // the padded area, which has no height left.
        seekBarQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1628, 160));
        seekBarQuaternary.setPadding(30, 128, 26, 153);
        mainLayout.addView(seekBarQuaternary);
        seekBarQuaternary.setBackgroundColor(Color.parseColor("#5aea26"));

        relativeLayoutQuaternary = new RelativeLayout(this);
        relativeLayoutQuaternary.setLayoutParams(new LinearLayout.LayoutParams(984, 1056));
        relativeLayoutQuaternary.setPadding(25, 91, 70, 183);
        mainLayout.addView(relativeLayoutQuaternary);
        relativeLayoutQuaternary.setBackgroundColor(Color.parseColor("#8e5917"));

        linearLayoutSecondary = new LinearLayout(this);
        // Unlike mainLayout, this nested LinearLayout never has its orientation set, so it keeps
        // the default horizontal orientation for any children added later.
        linearLayoutSecondary.setLayoutParams(new LinearLayout.LayoutParams(1958, 1476));
        linearLayoutSecondary.setPadding(46, 168, 109, 119);
        mainLayout.addView(linearLayoutSecondary);
        linearLayoutSecondary.setBackgroundColor(Color.parseColor("#3b3580"));

        radioButtonPrimary = new RadioButton(this);
        radioButtonPrimary.setLayoutParams(new LinearLayout.LayoutParams(308, 788));
        radioButtonPrimary.setPadding(68, 91, 30, 13);
        mainLayout.addView(radioButtonPrimary);
        radioButtonPrimary.setBackgroundColor(Color.parseColor("#959108"));

        editTextQuaternary = new EditText(this);
        editTextQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1735, 1053));
        editTextQuaternary.setPadding(112, 17, 22, 151);
        mainLayout.addView(editTextQuaternary);
        editTextQuaternary.setBackgroundColor(Color.parseColor("#972c1c"));

        relativeLayoutSecondary = new RelativeLayout(this);
        relativeLayoutSecondary.setLayoutParams(new LinearLayout.LayoutParams(277, 1828));
        relativeLayoutSecondary.setPadding(84, 55, 65, 188);
        mainLayout.addView(relativeLayoutSecondary);
        relativeLayoutSecondary.setBackgroundColor(Color.parseColor("#1714fd"));

        scrollViewQuaternary = new ScrollView(this);
        scrollViewQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1511, 786));
        scrollViewQuaternary.setPadding(28, 120, 109, 114);
        mainLayout.addView(scrollViewQuaternary);
        scrollViewQuaternary.setBackgroundColor(Color.parseColor("#7901ad"));

        buttonSecondary = new Button(this);
        // Neither Button gets a click listener. The flat ColorDrawable is not stateful, so the
        // background no longer changes on press the way a theme background can.
        buttonSecondary.setLayoutParams(new LinearLayout.LayoutParams(903, 695));
        buttonSecondary.setPadding(140, 157, 172, 86);
        mainLayout.addView(buttonSecondary);
        buttonSecondary.setBackgroundColor(Color.parseColor("#8d5aa5"));

        timePickerSecondary = new TimePicker(this);
        timePickerSecondary.setLayoutParams(new LinearLayout.LayoutParams(1177, 591));
        timePickerSecondary.setPadding(72, 152, 147, 78);
        mainLayout.addView(timePickerSecondary);
        timePickerSecondary.setBackgroundColor(Color.parseColor("#483fd2"));

        gridViewFifth = new GridView(this);
        // 81 wide against 80 + 11 = 91 pixels of horizontal padding.
        gridViewFifth.setLayoutParams(new LinearLayout.LayoutParams(81, 1416));
        gridViewFifth.setPadding(80, 34, 11, 139);
        mainLayout.addView(gridViewFifth);
        gridViewFifth.setBackgroundColor(Color.parseColor("#5c434d"));

        listViewSecondary = new ListView(this);
        listViewSecondary.setLayoutParams(new LinearLayout.LayoutParams(762, 1069));
        listViewSecondary.setPadding(23, 59, 11, 114);
        mainLayout.addView(listViewSecondary);
        listViewSecondary.setBackgroundColor(Color.parseColor("#aea6bc"));

        gridViewQuaternary = new GridView(this);
        gridViewQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1255, 1749));
        gridViewQuaternary.setPadding(87, 95, 25, 121);
        mainLayout.addView(gridViewQuaternary);
        gridViewQuaternary.setBackgroundColor(Color.parseColor("#323295"));

        ratingBarTertiary = new RatingBar(this);
        ratingBarTertiary.setLayoutParams(new LinearLayout.LayoutParams(1728, 1292));
        ratingBarTertiary.setPadding(116, 86, 164, 69);
        mainLayout.addView(ratingBarTertiary);
        ratingBarTertiary.setBackgroundColor(Color.parseColor("#f51fc5"));

        switchSecondary = new Switch(this);
        switchSecondary.setLayoutParams(new LinearLayout.LayoutParams(1106, 363));
        switchSecondary.setPadding(91, 197, 159, 114);
        mainLayout.addView(switchSecondary);
        switchSecondary.setBackgroundColor(Color.parseColor("#231226"));

        switchQuaternary = new Switch(this);
        switchQuaternary.setLayoutParams(new LinearLayout.LayoutParams(923, 1178));
        switchQuaternary.setPadding(182, 49, 116, 20);
        mainLayout.addView(switchQuaternary);
        switchQuaternary.setBackgroundColor(Color.parseColor("#efdd39"));

        gridViewTertiary = new GridView(this);
        // 1992 wide. Like tableLayoutPrimary, it is measured at this exact width, and whatever
        // lies past the parent's right edge is clipped.
        gridViewTertiary.setLayoutParams(new LinearLayout.LayoutParams(1992, 1627));
        gridViewTertiary.setPadding(46, 155, 147, 170);
        mainLayout.addView(gridViewTertiary);
        gridViewTertiary.setBackgroundColor(Color.parseColor("#e1ed05"));

        timePickerPrimary = new TimePicker(this);
        timePickerPrimary.setLayoutParams(new LinearLayout.LayoutParams(1622, 410));
        timePickerPrimary.setPadding(12, 77, 197, 177);
        mainLayout.addView(timePickerPrimary);
        timePickerPrimary.setBackgroundColor(Color.parseColor("#9ddef4"));

        datePickerTertiary = new DatePicker(this);
        datePickerTertiary.setLayoutParams(new LinearLayout.LayoutParams(1561, 1512));
        datePickerTertiary.setPadding(54, 58, 193, 62);
        mainLayout.addView(datePickerTertiary);
        datePickerTertiary.setBackgroundColor(Color.parseColor("#20212f"));

        scrollViewSecondary = new ScrollView(this);
        scrollViewSecondary.setLayoutParams(new LinearLayout.LayoutParams(1524, 543));
        scrollViewSecondary.setPadding(41, 93, 146, 45);
        mainLayout.addView(scrollViewSecondary);
        scrollViewSecondary.setBackgroundColor(Color.parseColor("#7aac17"));

        progressBarQuaternary = new ProgressBar(this);
        // Declared beside editTextQuaternary but added here, further down the screen: field order
        // and screen order are independent.
        progressBarQuaternary.setLayoutParams(new LinearLayout.LayoutParams(1551, 247));
        progressBarQuaternary.setPadding(192, 25, 28, 142);
        mainLayout.addView(progressBarQuaternary);
        progressBarQuaternary.setBackgroundColor(Color.parseColor("#fd1a93"));

        imageViewSecondary = new ImageView(this);
        // No image drawable or bitmap is set on either ImageView, so only the background color
        // shows.
        imageViewSecondary.setLayoutParams(new LinearLayout.LayoutParams(1158, 255));
        imageViewSecondary.setPadding(161, 78, 49, 40);
        mainLayout.addView(imageViewSecondary);
        imageViewSecondary.setBackgroundColor(Color.parseColor("#040d6c"));

        gridViewPrimary = new GridView(this);
        // 91 wide with 111 + 140 = 251 of horizontal padding.
        gridViewPrimary.setLayoutParams(new LinearLayout.LayoutParams(91, 1183));
        gridViewPrimary.setPadding(111, 92, 140, 21);
        mainLayout.addView(gridViewPrimary);
        gridViewPrimary.setBackgroundColor(Color.parseColor("#044814"));

        timePickerSenary = new TimePicker(this);
        timePickerSenary.setLayoutParams(new LinearLayout.LayoutParams(1618, 1265));
        timePickerSenary.setPadding(8, 31, 113, 44);
        mainLayout.addView(timePickerSenary);
        timePickerSenary.setBackgroundColor(Color.parseColor("#d0c9e0"));

        timePickerTertiary = new TimePicker(this);
        // Horizontal padding alone, 156 + 151 = 307, exceeds the 285-pixel width.
        timePickerTertiary.setLayoutParams(new LinearLayout.LayoutParams(285, 1063));
        timePickerTertiary.setPadding(156, 115, 151, 173);
        mainLayout.addView(timePickerTertiary);
        timePickerTertiary.setBackgroundColor(Color.parseColor("#74ddd8"));

        relativeLayoutPrimary = new RelativeLayout(this);
        // Left padding 0. Vertical padding of 155 + 15 = 170 leaves 175 - 170 = 5 pixels of inner
        // height.
        relativeLayoutPrimary.setLayoutParams(new LinearLayout.LayoutParams(668, 175));
        relativeLayoutPrimary.setPadding(0, 155, 68, 15);
        mainLayout.addView(relativeLayoutPrimary);
        relativeLayoutPrimary.setBackgroundColor(Color.parseColor("#442afc"));

        radioButtonQuaternary = new RadioButton(this);
        radioButtonQuaternary.setLayoutParams(new LinearLayout.LayoutParams(652, 1947));
        radioButtonQuaternary.setPadding(174, 82, 108, 68);
        mainLayout.addView(radioButtonQuaternary);
        radioButtonQuaternary.setBackgroundColor(Color.parseColor("#c7ec2f"));

        imageViewPrimary = new ImageView(this);
        // 149 high with 34 + 190 = 224 of vertical padding.
        imageViewPrimary.setLayoutParams(new LinearLayout.LayoutParams(1968, 149));
        imageViewPrimary.setPadding(98, 34, 141, 190);
        mainLayout.addView(imageViewPrimary);
        imageViewPrimary.setBackgroundColor(Color.parseColor("#a3912e"));

        toggleButtonQuaternary = new ToggleButton(this);
        // The narrowest child at 72 pixels, with 178 + 193 = 371 pixels of horizontal padding.
        toggleButtonQuaternary.setLayoutParams(new LinearLayout.LayoutParams(72, 280));
        toggleButtonQuaternary.setPadding(178, 3, 193, 147);
        mainLayout.addView(toggleButtonQuaternary);
        toggleButtonQuaternary.setBackgroundColor(Color.parseColor("#4f9a6a"));

        seekBarPrimary = new SeekBar(this);
        seekBarPrimary.setLayoutParams(new LinearLayout.LayoutParams(1509, 1857));
        seekBarPrimary.setPadding(186, 28, 146, 51);
        mainLayout.addView(seekBarPrimary);
        seekBarPrimary.setBackgroundColor(Color.parseColor("#731069"));

        buttonPrimary = new Button(this);
        buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(429, 1420));
        buttonPrimary.setPadding(194, 190, 83, 82);
        mainLayout.addView(buttonPrimary);
        buttonPrimary.setBackgroundColor(Color.parseColor("#e9369b"));

        seekBarSecondary = new SeekBar(this);
        seekBarSecondary.setLayoutParams(new LinearLayout.LayoutParams(650, 818));
        seekBarSecondary.setPadding(158, 112, 9, 0);
        mainLayout.addView(seekBarSecondary);
        seekBarSecondary.setBackgroundColor(Color.parseColor("#dbacb4"));

        listViewQuinary = new ListView(this);
        listViewQuinary.setLayoutParams(new LinearLayout.LayoutParams(705, 295));
        listViewQuinary.setPadding(1, 115, 182, 45);
        mainLayout.addView(listViewQuinary);
        listViewQuinary.setBackgroundColor(Color.parseColor("#9d4d4f"));

        viewFlipperSecondary = new ViewFlipper(this);
        viewFlipperSecondary.setLayoutParams(new LinearLayout.LayoutParams(1898, 1354));
        viewFlipperSecondary.setPadding(46, 5, 133, 66);
        mainLayout.addView(viewFlipperSecondary);
        viewFlipperSecondary.setBackgroundColor(Color.parseColor("#c582a0"));

        ratingBarSecondary = new RatingBar(this);
        ratingBarSecondary.setLayoutParams(new LinearLayout.LayoutParams(772, 1629));
        ratingBarSecondary.setPadding(52, 43, 47, 147);
        mainLayout.addView(ratingBarSecondary);
        ratingBarSecondary.setBackgroundColor(Color.parseColor("#21e9da"));

        linearLayoutTertiary = new LinearLayout(this);
        // 92 high with 64 + 159 = 223 of vertical padding. Like linearLayoutSecondary, it keeps
        // the default horizontal orientation.
        linearLayoutTertiary.setLayoutParams(new LinearLayout.LayoutParams(1050, 92));
        linearLayoutTertiary.setPadding(4, 64, 192, 159);
        mainLayout.addView(linearLayoutTertiary);
        linearLayoutTertiary.setBackgroundColor(Color.parseColor("#195906"));

        spinnerQuinary = new Spinner(this);
        // The widest child at 1998 pixels.
        spinnerQuinary.setLayoutParams(new LinearLayout.LayoutParams(1998, 610));
        spinnerQuinary.setPadding(34, 123, 159, 50);
        // Added last, so it sits at the bottom of the stack. Its top equals the sum of every
        // earlier child's height.
        mainLayout.addView(spinnerQuinary);
        // After this call onCreate returns, and the framework measures, lays out and draws the
        // tree built above.
        spinnerQuinary.setBackgroundColor(Color.parseColor("#9a9b3b"));
    }


}

/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view and fills it with 60 widgets and containers. For each
 * one it creates the view, gives it a fixed width, height and padding, appends it to the root, and
 * then sets a background. The root stacks its children top to bottom in the order addView is
 * called, not in the order the fields are declared. The public fields are the only shared state:
 * they hold references to these views and stay null until onCreate has run.
 */
package com.echo.whisperr.nbrpdacdgg;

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
 * Holds one public field per child view so other code can reach the widgets after creation. Every
 * field is assigned exactly once, inside onCreate, and every assigned view is also attached to the
 * root layout.
 */
public class LtdhgtwrlimActivity extends Activity {
    /**
     * Field declaration order does not match creation order. For example, ratingBarTwo is declared
     * before ratingBarOne and is also added first, while spinnerTwo is declared early but added
     * near the middle, so on-screen position has to be read from onCreate.
     */
    public Spinner spinnerOne;
    public Spinner spinnerNine;
    public Spinner drawableSpinner;
    public RatingBar ratingBarTwo;
    public TableLayout tableLayoutTwo;
    public RatingBar ratingBarOne;
    public DatePicker datePicker;
    public ToggleButton toggleButton;
    public ListView listViewTwo;
    public Spinner spinnerSeven;
    public TimePicker timePickerTwo;
    public ImageView firstImageView;
    public EditText editTextOne;
    public Spinner spinnerFour;
    public ScrollView scrollViewTwo;
    public Spinner spinnerThree;
    public RelativeLayout relativeLayoutTwo;
    public TextView textViewFive;
    public Spinner spinnerTen;
    public CheckBox checkBoxThree;
    public GridView firstGridView;
    public TextView textViewThree;
    public ViewFlipper viewFlipperTwo;
    public ImageView imageViewThree;
    public Spinner spinnerTwo;
    public TextView textViewTwo;
    public GridView gridViewTwo;
    public EditText editTextThree;
    public CheckBox checkBoxOne;
    public SeekBar seekBar;
    public ImageView imageViewTwo;
    public TableLayout tableLayoutOne;
    public RadioButton radioButton;
    public FrameLayout frameLayoutOne;
    public CheckBox checkBoxFour;
    public ImageView imageViewFour;
    public TextView textViewOne;
    public TextView textViewFour;
    public Button buttonThree;
    public ProgressBar progressBarTwo;
    public LinearLayout linearLayoutOne;
    public Spinner spinnerSix;
    public ViewFlipper viewFlipperOne;
    public LinearLayout linearLayoutThree;
    public Switch switchControl;
    public Button buttonOne;
    public RelativeLayout relativeLayoutFour;
    public Button buttonTwo;
    public RelativeLayout relativeLayoutOne;
    public ScrollView scrollViewOne;
    public ProgressBar progressBarOne;
    public TableLayout tableLayoutThree;
    public Spinner spinnerFive;
    public ListView listViewOne;
    public RelativeLayout relativeLayoutThree;
    public EditText editTextTwo;
    public LinearLayout linearLayoutTwo;
    public CheckBox checkBoxTwo;
    public TimePicker timePicker;
    public FrameLayout frameLayoutTwo;

    /**
     * Builds and attaches the whole view tree on each create, so a recreated activity rebuilds
     * fresh views. The savedInstanceState bundle is passed on to the superclass and is not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for Activity.onCreate;
        // creating views or calling setContentView before it is not supported.
        super.onCreate(savedInstanceState);
        // The activity itself is the Context for every view built below. This ties the views to
        // the activity's theme and lifetime, so the views should not be kept after the activity is
        // destroyed.
        LinearLayout flexible5 = new LinearLayout(LtdhgtwrlimActivity.this);
        // This uses plain ViewGroup.LayoutParams because the root's parent is the window's content
        // container, not a LinearLayout; LinearLayout-specific params are used only for the
        // children.
        flexible5.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached before its orientation, background and children are set. That order
        // is acceptable because measuring and drawing run only after onCreate returns, so later
        // changes are still applied on the first layout pass.
        setContentView(flexible5);
        // VERTICAL makes each child sit below the previous one. With no margins or root padding, a
        // child's top edge equals the sum of the heights of the children before it: spinnerOne
        // starts at 0, spinnerNine at 854, drawableSpinner at 854 + 1054 = 1908, and ratingBarTwo
        // at 1908 + 1279 = 3187.
        flexible5.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" and, for this six-digit form, fills in full opacity.
        // A malformed string makes it throw IllegalArgumentException, which would abort onCreate
        // and the activity launch. The same applies to every parseColor call below.
        flexible5.setBackgroundColor(Color.parseColor("#f2678d"));
        // Each block below follows the same five steps: construct, set LinearLayout.LayoutParams,
        // set padding, add to the root, set the background. Keeping the params type as
        // LinearLayout.LayoutParams matters because the parent is a LinearLayout.
        spinnerOne = new Spinner(LtdhgtwrlimActivity.this);
        // The LinearLayout.LayoutParams(width, height) constructor takes raw pixel sizes with
        // weight 0, so these numbers are not scaled for screen density. The view asks for exactly
        // 246 by 854 pixels.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(246, 854));
        // setPadding takes left, top, right and bottom in pixels. The space left inside for
        // content is the size minus opposite paddings, which for a wider example such as
        // spinnerNine below is 1240 − 10 − 158 = 1072 across.
        spinnerOne.setPadding(123, 89, 192, 49);
        // addView(View) keeps the LayoutParams already set on the child when the parent accepts
        // that type. This is why params are assigned before the call rather than after; with no
        // params set, the parent would generate its own defaults.
        flexible5.addView(spinnerOne);
        // The background is set after addView, and either order gives the same result, since the
        // view is redrawn when its background changes. setBackgroundColor installs a plain color
        // drawable that carries no padding of its own, so the padding set above is kept.
        spinnerOne.setBackgroundColor(Color.parseColor("#440f64"));
        spinnerNine = new Spinner(LtdhgtwrlimActivity.this);
        spinnerNine.setLayoutParams(new LinearLayout.LayoutParams(1240, 1054));
        spinnerNine.setPadding(10, 78, 158, 184);
        flexible5.addView(spinnerNine);
        spinnerNine.setBackgroundColor(Color.parseColor("#0f5af3"));
        // This is the only child whose background is a drawable object rather than a parsed color;
        // every other child uses setBackgroundColor.
        drawableSpinner = new Spinner(LtdhgtwrlimActivity.this);
        drawableSpinner.setLayoutParams(new LinearLayout.LayoutParams(967, 1279));
        drawableSpinner.setPadding(123, 165, 137, 96);
        flexible5.addView(drawableSpinner);
        // A new BackgroundDrawable instance is created for this view alone. If a background
        // drawable reports its own padding, View.setBackground applies that padding over the 123,
        // 165, 137, 96 values set two steps earlier.
        drawableSpinner.setBackground(new BackgroundDrawable());
        ratingBarTwo = new RatingBar(LtdhgtwrlimActivity.this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(552, 828));
        ratingBarTwo.setPadding(27, 78, 193, 85);
        flexible5.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#b527c7"));
        tableLayoutTwo = new TableLayout(LtdhgtwrlimActivity.this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(981, 906));
        tableLayoutTwo.setPadding(85, 129, 31, 174);
        flexible5.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#1bc140"));
        // Two views of the same class are distinct instances, each with its own params, padding
        // and color. Here ratingBarOne is added after ratingBarTwo, so it sits below it, starting
        // at 3187 + 828 + 906 = 4921.
        ratingBarOne = new RatingBar(LtdhgtwrlimActivity.this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1665, 958));
        ratingBarOne.setPadding(179, 68, 130, 9);
        flexible5.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#93ddfd"));
        // Inner area example for this picker: 1047 − 143 − 154 = 750 pixels wide and 478 − 62 − 97
        // = 319 pixels tall.
        datePicker = new DatePicker(LtdhgtwrlimActivity.this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1047, 478));
        datePicker.setPadding(143, 62, 154, 97);
        flexible5.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#2ed6c5"));
        // setBackgroundColor replaces the widget's themed background drawable with a flat color,
        // which affects buttons, check boxes, switches and similar widgets here. Their
        // state-dependent backgrounds are replaced, but their text and any compound button
        // drawables are not.
        toggleButton = new ToggleButton(LtdhgtwrlimActivity.this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1706, 829));
        toggleButton.setPadding(149, 56, 137, 53);
        flexible5.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#57e620"));
        listViewTwo = new ListView(LtdhgtwrlimActivity.this);
        listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(694, 1134));
        listViewTwo.setPadding(128, 42, 36, 130);
        flexible5.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#0969fb"));
        spinnerSeven = new Spinner(LtdhgtwrlimActivity.this);
        spinnerSeven.setLayoutParams(new LinearLayout.LayoutParams(1818, 480));
        spinnerSeven.setPadding(160, 9, 19, 69);
        flexible5.addView(spinnerSeven);
        spinnerSeven.setBackgroundColor(Color.parseColor("#c87be6"));
        // timePickerTwo and timePicker further down are separate pickers with independent state.
        // This one is added much earlier, so it sits well above the other in the stack.
        timePickerTwo = new TimePicker(LtdhgtwrlimActivity.this);
        timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(214, 782));
        timePickerTwo.setPadding(171, 116, 134, 118);
        flexible5.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#e43fdb"));
        firstImageView = new ImageView(LtdhgtwrlimActivity.this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1821, 406));
        firstImageView.setPadding(197, 13, 93, 9);
        flexible5.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#f1d8c1"));
        editTextOne = new EditText(LtdhgtwrlimActivity.this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(401, 594));
        editTextOne.setPadding(52, 68, 139, 111);
        flexible5.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#2a6c2f"));
        spinnerFour = new Spinner(LtdhgtwrlimActivity.this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1823, 1164));
        spinnerFour.setPadding(53, 127, 56, 34);
        flexible5.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#3fb290"));
        // A ScrollView is limited to one direct child, and none is added here, so nothing is
        // placed inside it by this method. Its 142 pixel width minus 181 + 9 of padding gives a
        // negative inner width.
        scrollViewTwo = new ScrollView(LtdhgtwrlimActivity.this);
        scrollViewTwo.setLayoutParams(new LinearLayout.LayoutParams(142, 579));
        scrollViewTwo.setPadding(181, 61, 9, 173);
        flexible5.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#880ca7"));
        spinnerThree = new Spinner(LtdhgtwrlimActivity.this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(913, 386));
        spinnerThree.setPadding(109, 162, 37, 163);
        flexible5.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#08cef5"));
        // RelativeLayout, TableLayout, FrameLayout, LinearLayout and ViewFlipper children of the
        // root are created with no children of their own here. They take up their requested space
        // in the stack and show only their background.
        relativeLayoutTwo = new RelativeLayout(LtdhgtwrlimActivity.this);
        relativeLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(237, 504));
        relativeLayoutTwo.setPadding(78, 44, 14, 142);
        flexible5.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#cd23cc"));
        textViewFive = new TextView(LtdhgtwrlimActivity.this);
        textViewFive.setLayoutParams(new LinearLayout.LayoutParams(976, 683));
        textViewFive.setPadding(36, 75, 1, 105);
        flexible5.addView(textViewFive);
        textViewFive.setBackgroundColor(Color.parseColor("#5ab118"));
        // The narrowest request so far is 24 by 1086 pixels. Its left and right padding of 82 + 3
        // = 85 already exceeds the 24 pixel width.
        spinnerTen = new Spinner(LtdhgtwrlimActivity.this);
        spinnerTen.setLayoutParams(new LinearLayout.LayoutParams(24, 1086));
        spinnerTen.setPadding(82, 88, 3, 160);
        flexible5.addView(spinnerTen);
        spinnerTen.setBackgroundColor(Color.parseColor("#f74cba"));
        checkBoxThree = new CheckBox(LtdhgtwrlimActivity.this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(116, 1146));
        checkBoxThree.setPadding(90, 59, 113, 59);
        flexible5.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#64a82d"));
        // A GridView is an AdapterView that builds its cells from an adapter, and none is set in
        // this method. Its laid-out size comes only from the 1586 by 945 request and the padding.
        firstGridView = new GridView(LtdhgtwrlimActivity.this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1586, 945));
        firstGridView.setPadding(151, 104, 131, 123);
        flexible5.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#2b54fc"));
        textViewThree = new TextView(LtdhgtwrlimActivity.this);
        textViewThree.setLayoutParams(new LinearLayout.LayoutParams(1869, 1718));
        textViewThree.setPadding(57, 107, 5, 19);
        flexible5.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#8e7f7e"));
        // ViewFlipper shows one child at a time. With no children attached here, it displays only
        // its background within 570 − 37 − 34 = 499 by 1809 − 16 − 16 = 1777 pixels of inner
        // space.
        viewFlipperTwo = new ViewFlipper(LtdhgtwrlimActivity.this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(570, 1809));
        viewFlipperTwo.setPadding(37, 16, 34, 16);
        flexible5.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#b831c3"));
        imageViewThree = new ImageView(LtdhgtwrlimActivity.this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(215, 1431));
        imageViewThree.setPadding(150, 160, 7, 28);
        flexible5.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#5d064e"));
        spinnerTwo = new Spinner(LtdhgtwrlimActivity.this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(471, 223));
        spinnerTwo.setPadding(148, 44, 65, 133);
        flexible5.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#6cfb8b"));
        textViewTwo = new TextView(LtdhgtwrlimActivity.this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1877, 1448));
        textViewTwo.setPadding(168, 197, 180, 3);
        flexible5.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#7ed44d"));
        gridViewTwo = new GridView(LtdhgtwrlimActivity.this);
        gridViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1580, 1326));
        gridViewTwo.setPadding(121, 4, 192, 38);
        flexible5.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#221db5"));
        editTextThree = new EditText(LtdhgtwrlimActivity.this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(280, 1651));
        editTextThree.setPadding(55, 108, 160, 119);
        flexible5.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#82bed2"));
        // Padding on a CheckBox moves its label area, while the check mark position comes from the
        // button drawable. With 49 on the left and 9 on the right, the label area spans 884 − 58 =
        // 826 pixels.
        checkBoxOne = new CheckBox(LtdhgtwrlimActivity.this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(884, 819));
        checkBoxOne.setPadding(49, 79, 9, 94);
        flexible5.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#817240"));
        // The seek bar's track is drawn inside its padding, so the usable track length here is 296
        // − 124 − 141 = 31 pixels.
        seekBar = new SeekBar(LtdhgtwrlimActivity.this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(296, 905));
        seekBar.setPadding(124, 174, 141, 113);
        flexible5.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#7483ba"));
        imageViewTwo = new ImageView(LtdhgtwrlimActivity.this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(374, 1414));
        imageViewTwo.setPadding(66, 177, 51, 13);
        flexible5.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#baf2cf"));
        tableLayoutOne = new TableLayout(LtdhgtwrlimActivity.this);
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1416, 424));
        tableLayoutOne.setPadding(149, 150, 187, 181);
        flexible5.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#3d3302"));
        // This is the widest request among the early children at 1920 pixels. A vertical
        // LinearLayout measures each child's width separately, so wide children do not change the
        // widths of narrower siblings.
        radioButton = new RadioButton(LtdhgtwrlimActivity.this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1920, 1167));
        radioButton.setPadding(56, 118, 2, 72);
        flexible5.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#cec72c"));
        frameLayoutOne = new FrameLayout(LtdhgtwrlimActivity.this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1013, 1139));
        frameLayoutOne.setPadding(1, 123, 88, 40);
        flexible5.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#d07773"));
        checkBoxFour = new CheckBox(LtdhgtwrlimActivity.this);
        checkBoxFour.setLayoutParams(new LinearLayout.LayoutParams(590, 986));
        checkBoxFour.setPadding(108, 77, 130, 5);
        flexible5.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#a6758f"));
        imageViewFour = new ImageView(LtdhgtwrlimActivity.this);
        imageViewFour.setLayoutParams(new LinearLayout.LayoutParams(774, 1774));
        imageViewFour.setPadding(15, 59, 48, 24);
        flexible5.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#52af87"));
        textViewOne = new TextView(LtdhgtwrlimActivity.this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(1699, 708));
        textViewOne.setPadding(37, 87, 68, 28);
        flexible5.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#2c841b"));
        textViewFour = new TextView(LtdhgtwrlimActivity.this);
        textViewFour.setLayoutParams(new LinearLayout.LayoutParams(475, 1167));
        textViewFour.setPadding(2, 73, 156, 144);
        flexible5.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#9be40b"));
        buttonThree = new Button(LtdhgtwrlimActivity.this);
        buttonThree.setLayoutParams(new LinearLayout.LayoutParams(909, 508));
        buttonThree.setPadding(42, 182, 157, 176);
        flexible5.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#b75d07"));
        // ProgressBar is created with its default style, so it keeps that style's default
        // indeterminate setting. Only its size, padding and background are changed here.
        progressBarTwo = new ProgressBar(LtdhgtwrlimActivity.this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(641, 1343));
        progressBarTwo.setPadding(126, 41, 157, 194);
        flexible5.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#c4a0e2"));
        // This nested LinearLayout keeps its own default orientation, which is separate from the
        // root's VERTICAL setting; orientation is not inherited by child layouts.
        linearLayoutOne = new LinearLayout(LtdhgtwrlimActivity.this);
        linearLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1764, 1651));
        linearLayoutOne.setPadding(165, 7, 5, 101);
        flexible5.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#e914fe"));
        spinnerSix = new Spinner(LtdhgtwrlimActivity.this);
        spinnerSix.setLayoutParams(new LinearLayout.LayoutParams(1627, 1752));
        spinnerSix.setPadding(26, 16, 193, 107);
        flexible5.addView(spinnerSix);
        spinnerSix.setBackgroundColor(Color.parseColor("#38f822"));
        viewFlipperOne = new ViewFlipper(LtdhgtwrlimActivity.this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(890, 589));
        viewFlipperOne.setPadding(192, 88, 12, 176);
        flexible5.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#af17be"));
        linearLayoutThree = new LinearLayout(LtdhgtwrlimActivity.this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1016, 1798));
        linearLayoutThree.setPadding(103, 157, 83, 11);
        flexible5.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#424ab2"));
        // The field is named switchControl, and its type is android.widget.Switch. It is styled
        // like the other compound buttons, and its themed background is replaced by a flat color.
        switchControl = new Switch(LtdhgtwrlimActivity.this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1099, 223));
        switchControl.setPadding(33, 171, 21, 114);
        flexible5.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#c7e30c"));
        buttonOne = new Button(LtdhgtwrlimActivity.this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1715, 1942));
        buttonOne.setPadding(142, 83, 86, 195);
        flexible5.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#9f5d7c"));
        // Requests 12 by 767 pixels, and its horizontal padding of 64 + 62 = 126 is more than ten
        // times its width.
        relativeLayoutFour = new RelativeLayout(LtdhgtwrlimActivity.this);
        relativeLayoutFour.setLayoutParams(new LinearLayout.LayoutParams(12, 767));
        relativeLayoutFour.setPadding(64, 25, 62, 142);
        flexible5.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#717122"));
        // buttonTwo is added after buttonOne and buttonThree, so the three buttons appear in the
        // order Three, One, Two from top to bottom.
        buttonTwo = new Button(LtdhgtwrlimActivity.this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(61, 1114));
        buttonTwo.setPadding(109, 28, 33, 102);
        flexible5.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#290563"));
        relativeLayoutOne = new RelativeLayout(LtdhgtwrlimActivity.this);
        relativeLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1295, 552));
        relativeLayoutOne.setPadding(143, 89, 21, 103);
        flexible5.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#40163e"));
        scrollViewOne = new ScrollView(LtdhgtwrlimActivity.this);
        scrollViewOne.setLayoutParams(new LinearLayout.LayoutParams(1315, 1060));
        scrollViewOne.setPadding(193, 32, 58, 186);
        flexible5.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#37af3b"));
        // Padding on a progress bar also insets its drawable. Here that leaves 1308 − 96 − 130 =
        // 1082 by 964 − 127 − 107 = 730 pixels for the drawable.
        progressBarOne = new ProgressBar(LtdhgtwrlimActivity.this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1308, 964));
        progressBarOne.setPadding(96, 127, 130, 107);
        flexible5.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#a670e9"));
        tableLayoutThree = new TableLayout(LtdhgtwrlimActivity.this);
        tableLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1229, 599));
        tableLayoutThree.setPadding(51, 173, 119, 28);
        flexible5.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#460a7b"));
        // At 1944 pixels, spinnerFive has the largest width request in the list. A
        // LinearLayout.LayoutParams width is taken as an exact size request, not as a cap.
        spinnerFive = new Spinner(LtdhgtwrlimActivity.this);
        spinnerFive.setLayoutParams(new LinearLayout.LayoutParams(1944, 737));
        spinnerFive.setPadding(136, 102, 122, 107);
        flexible5.addView(spinnerFive);
        spinnerFive.setBackgroundColor(Color.parseColor("#ad45c0"));
        listViewOne = new ListView(LtdhgtwrlimActivity.this);
        listViewOne.setLayoutParams(new LinearLayout.LayoutParams(763, 889));
        listViewOne.setPadding(125, 101, 166, 104);
        flexible5.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#1740ae"));
        relativeLayoutThree = new RelativeLayout(LtdhgtwrlimActivity.this);
        relativeLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(288, 973));
        relativeLayoutThree.setPadding(121, 144, 105, 105);
        flexible5.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#f65fdf"));
        // EditText keeps its own input behavior under a replaced background. Only the themed
        // underline or box drawable is swapped for the flat color, and the 165, 76, 91, 71 padding
        // sets the text's inset.
        editTextTwo = new EditText(LtdhgtwrlimActivity.this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1912, 500));
        editTextTwo.setPadding(165, 76, 91, 71);
        flexible5.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#a5752d"));
        linearLayoutTwo = new LinearLayout(LtdhgtwrlimActivity.this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1260, 1242));
        linearLayoutTwo.setPadding(98, 113, 102, 114);
        flexible5.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#7bd23c"));
        checkBoxTwo = new CheckBox(LtdhgtwrlimActivity.this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1386, 1761));
        checkBoxTwo.setPadding(127, 40, 169, 95);
        flexible5.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#63e607"));
        // This timePicker is the second picker of its type. It is created independently of
        // timePickerTwo and shares no state with it.
        timePicker = new TimePicker(LtdhgtwrlimActivity.this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1104, 747));
        timePicker.setPadding(31, 56, 161, 146);
        flexible5.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#b746b3"));
        // The last child added, so it sits at the bottom of the stack. Its top edge equals the sum
        // of the heights of the 59 children added before it.
        frameLayoutTwo = new FrameLayout(LtdhgtwrlimActivity.this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1390, 1757));
        frameLayoutTwo.setPadding(6, 160, 86, 71);
        // Attaching the final child completes the tree. Nothing else is added after onCreate
        // returns, so the child count stays at 60 unless other code changes it through the public
        // fields.
        flexible5.addView(frameLayoutTwo);
        // A background is the last thing set on each view. All 60 views get one, and 59 of those
        // come from Color.parseColor.
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#1c6ce8"));
    }
}

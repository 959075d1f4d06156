/*
 * Builds this screen's whole view tree in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root, installs it as the content view, then creates one widget per public field,
 * gives it a fixed pixel size, padding and a background, and appends it to the root. The order of
 * the addView calls, not the order of the field declarations, sets the top-to-bottom stacking. The
 * fields are the only state; each is null until onCreate runs and is replaced by a new widget
 * whenever the activity is created again.
 */
package com.echo.whisperr.rfatjsggup;

import ui.theme.drawable.background.StyledBackgroundDrawable;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Keeps a reference to every widget it adds, so other code can reach them without findViewById.
 * None of the widgets is given an id here.
 */
public class EwfpgispqpaActivity extends Activity {
    
    /**
     * Assigned in onCreate and added to the root first, so it sits at the top of the stack.
     */
    public Switch switchFirst;
    
    public ScrollView scrollViewThird;
    
    public GridView gridViewFourth;
    
    public GridView gridViewThird;
    
    /**
     * A nested container. Its orientation is never set, so it keeps LinearLayout's default
     * horizontal orientation.
     */
    public LinearLayout linearLayout;
    
    public GridView gridViewFirst;
    
    public RadioButton radioButtonFirst;
    
    public CheckBox checkBoxFirst;
    
    public RatingBar ratingBarFirst;
    
    public EditText editTextFifth;
    
    public ImageView imageView;
    
    public FrameLayout frameLayoutFirst;
    
    public FrameLayout frameLayoutSecond;
    
    public ScrollView scrollViewFirst;
    
    public RelativeLayout relativeLayoutSecond;
    
    public GridView gridViewSecond;
    
    public RelativeLayout relativeLayoutFirst;
    
    public ListView listViewSecond;
    
    public EditText editTextSeventh;
    
    public EditText editTextSixth;
    
    public SeekBar seekBarFirst;
    
    public SeekBar seekBarThird;
    
    public TextView textView;
    
    public ScrollView scrollViewSecond;
    
    public Spinner spinner;
    
    public Switch switchSecond;
    
    public EditText editTextSecond;
    
    public Button button;
    
    public ToggleButton toggleButtonSecond;
    
    public RadioButton radioButtonSecond;
    
    public EditText editTextThird;
    
    public EditText editTextFirst;
    
    public RatingBar ratingBarSecond;
    
    public ProgressBar progressBar;
    
    public Switch switchThird;
    
    public ViewFlipper viewFlipperSecond;
    
    public ViewFlipper viewFlipperFirst;
    
    public ScrollView scrollViewFourth;
    
    public ListView listViewFirst;
    
    public DatePicker datePicker;
    
    public ToggleButton toggleButtonFirst;
    
    public SeekBar seekBarSecond;
    
    public TableLayout tableLayout;
    
    public EditText editTextFourth;
    
    /**
     * Runs once per activity instance and builds and attaches every widget in a single pass. After
     * a recreation, such as a configuration change, every field points at a new object.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. The framework saves view state only for views that
        // have an id, and none has one here, so typed text, checked states and seek positions are
        // not restored from savedInstanceState.
        super.onCreate(savedInstanceState);
        
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached to the window before any child exists. The children added below
        // become visible as they are added to this already-attached root.
        // setContentView(View) gives the root match-parent size in both directions. These params
        // keep the same values, so the root always fills the content area. They are
        // ViewGroup.LayoutParams because the window's content frame, not a LinearLayout, is the
        // parent here.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Orientation and background are set after this call. They go on the same root object, so
        // both are in place by the first layout pass.
        setContentView(rootLayout);
        // A new LinearLayout is horizontal. Without this line the children would line up side by
        // side in one row instead of stacking top to bottom.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as a fully opaque color. A string it cannot parse
        // throws IllegalArgumentException, which would abort onCreate and crash the activity.
        rootLayout.setBackgroundColor(Color.parseColor("#3c7374"));
        
        // Every block below repeats one pattern: create the widget with this activity as its
        // Context, give it LinearLayout.LayoutParams in raw pixels rather than dp, set padding in
        // left, top, right, bottom order, add it to the root, then set its background. Because the
        // sizes are pixels, the physical size on screen changes with screen density.
        switchFirst = new Switch(this);
        int switchFirstWidth = 189;
        int switchFirstHeight = 795;
        // The root accepts LinearLayout.LayoutParams without conversion. The weight stays 0, so no
        // child grows into leftover space and each one keeps exactly the size given.
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(
            switchFirstWidth,
            switchFirstHeight
        ));
        // The horizontal padding, 159 + 74 = 233, is larger than the 189-pixel width, so no
        // horizontal room is left for the switch's content.
        switchFirst.setPadding(159, 65, 74, 129);
        rootLayout.addView(switchFirst);
        String switchFirstBgColor = "#653b2f";
        // setBackgroundColor replaces the switch's default background with a plain color drawable.
        // The thumb and track are separate drawables and stay. A color drawable reports no
        // padding, so the padding set above survives this call.
        switchFirst.setBackgroundColor(Color.parseColor(switchFirstBgColor));
        
        // The root is a plain LinearLayout and does not scroll. Children are placed one after
        // another by height, so the 795-pixel switch puts this view's top edge at 795 and the next
        // child's top at 795 + 1364 = 2159.
        scrollViewThird = new ScrollView(this);
        int scrollViewThirdWidth = 1112;
        int scrollViewThirdHeight = 1364;
        scrollViewThird.setLayoutParams(new LinearLayout.LayoutParams(
            scrollViewThirdWidth,
            scrollViewThirdHeight
        ));
        scrollViewThird.setPadding(23, 144, 71, 133);
        // Added without a child. A child added later is inset by the 23/144/71/133 padding inside
        // the fixed 1364-pixel height.
        rootLayout.addView(scrollViewThird);
        String scrollViewThirdBgColor = "#21d55e";
        scrollViewThird.setBackgroundColor(Color.parseColor(scrollViewThirdBgColor));
        
        // Its horizontal padding, 142 + 55 = 197, exceeds the 184-pixel width. Its top edge lands
        // at 2159, and the next child starts at 2159 + 1869 = 4028.
        gridViewFourth = new GridView(this);
        int gridViewFourthWidth = 184;
        int gridViewFourthHeight = 1869;
        gridViewFourth.setLayoutParams(new LinearLayout.LayoutParams(
            gridViewFourthWidth,
            gridViewFourthHeight
        ));
        gridViewFourth.setPadding(142, 169, 55, 125);
        rootLayout.addView(gridViewFourth);
        String gridViewFourthBgColor = "#3b0477";
        gridViewFourth.setBackgroundColor(Color.parseColor(gridViewFourthBgColor));
        
        gridViewThird = new GridView(this);
        // A child's exact pixel width is used even when it is wider than the root, and the part
        // past the root's right edge is clipped, because LinearLayout measures a fixed-size child
        // with an EXACTLY spec.
        int gridViewThirdWidth = 1573;
        int gridViewThirdHeight = 378;
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(
            gridViewThirdWidth,
            gridViewThirdHeight
        ));
        gridViewThird.setPadding(139, 191, 60, 174);
        rootLayout.addView(gridViewThird);
        String gridViewThirdBgColor = "#cada4c";
        gridViewThird.setBackgroundColor(Color.parseColor(gridViewThirdBgColor));
        
        // Added empty, with the default horizontal orientation. Children placed in it later are
        // laid out inside the 109/62/160/91 padding.
        linearLayout = new LinearLayout(this);
        int linearLayoutWidth = 1211;
        int linearLayoutHeight = 1594;
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
            linearLayoutWidth,
            linearLayoutHeight
        ));
        linearLayout.setPadding(109, 62, 160, 91);
        rootLayout.addView(linearLayout);
        String linearLayoutLinearLayoutBgColor = "#d22ed1";
        linearLayout.setBackgroundColor(Color.parseColor(linearLayoutLinearLayoutBgColor));
        
        // The content area left inside the padding is 965 − 155 − 107 = 703 pixels wide and 224 −
        // 166 − 117 = 0 pixels tall.
        gridViewFirst = new GridView(this);
        int gridViewFirstWidth = 965;
        int gridViewFirstHeight = 224;
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
            gridViewFirstWidth,
            gridViewFirstHeight
        ));
        gridViewFirst.setPadding(155, 166, 107, 117);
        rootLayout.addView(gridViewFirst);
        String gridViewFirstBgColor = "#5ba46b";
        gridViewFirst.setBackgroundColor(Color.parseColor(gridViewFirstBgColor));
        
        // Not placed in a RadioGroup, so checking it does not uncheck radioButtonSecond. Tapping a
        // checked RadioButton does not uncheck it, because its toggle only ever checks.
        radioButtonFirst = new RadioButton(this);
        int radioButtonFirstWidth = 1947;
        int radioButtonFirstHeight = 908;
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(
            radioButtonFirstWidth,
            radioButtonFirstHeight
        ));
        radioButtonFirst.setPadding(187, 66, 9, 186);
        rootLayout.addView(radioButtonFirst);
        String radioButtonFirstBgColor = "#333946";
        radioButtonFirst.setBackgroundColor(Color.parseColor(radioButtonFirstBgColor));
        
        checkBoxFirst = new CheckBox(this);
        int checkBoxFirstWidth = 118;
        int checkBoxFirstHeight = 1932;
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(
            checkBoxFirstWidth,
            checkBoxFirstHeight
        ));
        checkBoxFirst.setPadding(161, 5, 75, 122);
        rootLayout.addView(checkBoxFirst);
        // A separate instance is created for this view, so no drawable state is shared with any
        // other widget.
        StyledBackgroundDrawable checkBoxFirstStyledResBg = new StyledBackgroundDrawable();
        // This call comes after setPadding. If the drawable reports padding through getPadding,
        // the view replaces 161/5/75/122 with that padding. The color backgrounds elsewhere report
        // none, so their padding is kept.
        checkBoxFirst.setBackground(checkBoxFirstStyledResBg);
        
        // The stars are drawn inside the padding, which leaves 913 − 183 − 52 = 678 pixels of
        // width for them.
        ratingBarFirst = new RatingBar(this);
        int ratingBarFirstWidth = 913;
        int ratingBarFirstHeight = 1482;
        ratingBarFirst.setLayoutParams(new LinearLayout.LayoutParams(
            ratingBarFirstWidth,
            ratingBarFirstHeight
        ));
        ratingBarFirst.setPadding(183, 96, 52, 63);
        rootLayout.addView(ratingBarFirst);
        String ratingBarFirstBgColor = "#e3e6e6";
        ratingBarFirst.setBackgroundColor(Color.parseColor(ratingBarFirstBgColor));
        
        // setBackgroundColor replaces the EditText's default themed background, which draws its
        // underline, leaving a flat colored box.
        editTextFifth = new EditText(this);
        int editTextFifthWidth = 1315;
        int editTextFifthHeight = 1018;
        editTextFifth.setLayoutParams(new LinearLayout.LayoutParams(
            editTextFifthWidth,
            editTextFifthHeight
        ));
        editTextFifth.setPadding(174, 25, 162, 43);
        rootLayout.addView(editTextFifth);
        String editTextFifthBgColor = "#bd21a9";
        editTextFifth.setBackgroundColor(Color.parseColor(editTextFifthBgColor));
        
        // No drawable is given, so only the background color fills the 925 by 1559 pixel area.
        imageView = new ImageView(this);
        int imageViewWidth = 925;
        int imageViewHeight = 1559;
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
            imageViewWidth,
            imageViewHeight
        ));
        imageView.setPadding(151, 21, 142, 78);
        rootLayout.addView(imageView);
        String imageViewBgColor = "#3d2d88";
        imageView.setBackgroundColor(Color.parseColor(imageViewBgColor));
        
        // Added empty. Its content area is 492 − 179 − 190 = 123 pixels wide and 973 − 53 − 182 =
        // 738 pixels tall.
        frameLayoutFirst = new FrameLayout(this);
        int frameLayoutFirstWidth = 492;
        int frameLayoutFirstHeight = 973;
        frameLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
            frameLayoutFirstWidth,
            frameLayoutFirstHeight
        ));
        frameLayoutFirst.setPadding(179, 53, 190, 182);
        rootLayout.addView(frameLayoutFirst);
        String frameLayoutFirstBgColor = "#4ca3fe";
        frameLayoutFirst.setBackgroundColor(Color.parseColor(frameLayoutFirstBgColor));
        
        // Its horizontal padding, 90 + 107 = 197, is larger than its 157-pixel width.
        frameLayoutSecond = new FrameLayout(this);
        int frameLayoutSecondWidth = 157;
        int frameLayoutSecondHeight = 735;
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
            frameLayoutSecondWidth,
            frameLayoutSecondHeight
        ));
        frameLayoutSecond.setPadding(90, 21, 107, 135);
        rootLayout.addView(frameLayoutSecond);
        String frameLayoutSecondBgColor = "#7d8bd4";
        frameLayoutSecond.setBackgroundColor(Color.parseColor(frameLayoutSecondBgColor));
        
        // Like scrollViewThird, it is added childless, and its vertical padding of 177 + 169 = 346
        // leaves 579 of its 925 pixels for a child.
        scrollViewFirst = new ScrollView(this);
        int scrollViewFirstWidth = 491;
        int scrollViewFirstHeight = 925;
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
            scrollViewFirstWidth,
            scrollViewFirstHeight
        ));
        scrollViewFirst.setPadding(60, 177, 13, 169);
        rootLayout.addView(scrollViewFirst);
        String scrollViewFirstBgColor = "#3c4b67";
        scrollViewFirst.setBackgroundColor(Color.parseColor(scrollViewFirstBgColor));
        
        // Added empty. Children positioned later are measured against a 602 − 149 − 129 = 324 by
        // 1420 − 137 − 26 = 1257 pixel content area.
        relativeLayoutSecond = new RelativeLayout(this);
        int relativeLayoutSecondWidth = 602;
        int relativeLayoutSecondHeight = 1420;
        relativeLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(
            relativeLayoutSecondWidth,
            relativeLayoutSecondHeight
        ));
        relativeLayoutSecond.setPadding(149, 137, 129, 26);
        rootLayout.addView(relativeLayoutSecond);
        String relativeLayoutSecondBgColor = "#04084e";
        relativeLayoutSecond.setBackgroundColor(Color.parseColor(relativeLayoutSecondBgColor));
        
        // Items are laid out inside the padding, which leaves 842 − 99 − 161 = 582 pixels of width
        // for columns.
        gridViewSecond = new GridView(this);
        int gridViewSecondWidth = 842;
        int gridViewSecondHeight = 871;
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
            gridViewSecondWidth,
            gridViewSecondHeight
        ));
        gridViewSecond.setPadding(99, 64, 161, 178);
        rootLayout.addView(gridViewSecond);
        String gridViewSecondBgColor = "#06726c";
        gridViewSecond.setBackgroundColor(Color.parseColor(gridViewSecondBgColor));
        
        // The second RelativeLayout is added below gridViewSecond, even though
        // relativeLayoutSecond was added before it. Stacking follows the addView order.
        relativeLayoutFirst = new RelativeLayout(this);
        int relativeLayoutFirstWidth = 1235;
        int relativeLayoutFirstHeight = 1579;
        relativeLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(
            relativeLayoutFirstWidth,
            relativeLayoutFirstHeight
        ));
        relativeLayoutFirst.setPadding(94, 166, 39, 181);
        rootLayout.addView(relativeLayoutFirst);
        String relativeLayoutFirstBgColor = "#e0543b";
        relativeLayoutFirst.setBackgroundColor(Color.parseColor(relativeLayoutFirstBgColor));
        
        // ViewGroup clips children to padding by default, so list rows would be drawn only inside
        // the 12/157/48/155 inset.
        listViewSecond = new ListView(this);
        int listViewSecondWidth = 802;
        int listViewSecondHeight = 1896;
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
            listViewSecondWidth,
            listViewSecondHeight
        ));
        listViewSecond.setPadding(12, 157, 48, 155);
        rootLayout.addView(listViewSecond);
        String listViewSecondBgColor = "#d5d19b";
        listViewSecond.setBackgroundColor(Color.parseColor(listViewSecondBgColor));
        
        // Only 22 pixels wide against 94 + 49 = 143 pixels of horizontal padding, while it is 1994
        // pixels tall.
        editTextSeventh = new EditText(this);
        int editTextSeventhWidth = 22;
        int editTextSeventhHeight = 1994;
        editTextSeventh.setLayoutParams(new LinearLayout.LayoutParams(
            editTextSeventhWidth,
            editTextSeventhHeight
        ));
        editTextSeventh.setPadding(94, 105, 49, 50);
        rootLayout.addView(editTextSeventh);
        String editTextSeventhBgColor = "#eca661";
        editTextSeventh.setBackgroundColor(Color.parseColor(editTextSeventhBgColor));
        
        // Like the other EditTexts, it loses its default underline background to the color set
        // below.
        editTextSixth = new EditText(this);
        int editTextSixthWidth = 545;
        int editTextSixthHeight = 1647;
        editTextSixth.setLayoutParams(new LinearLayout.LayoutParams(
            editTextSixthWidth,
            editTextSixthHeight
        ));
        editTextSixth.setPadding(60, 26, 81, 173);
        rootLayout.addView(editTextSixth);
        String editTextSixthBgColor = "#4e652b";
        editTextSixth.setBackgroundColor(Color.parseColor(editTextSixthBgColor));
        
        // The progress and thumb drawables are separate from the background, so replacing the
        // background with a color leaves the track and thumb in place.
        seekBarFirst = new SeekBar(this);
        int seekBarFirstWidth = 1558;
        int seekBarFirstHeight = 1435;
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(
            seekBarFirstWidth,
            seekBarFirstHeight
        ));
        seekBarFirst.setPadding(153, 28, 83, 165);
        rootLayout.addView(seekBarFirst);
        String seekBarFirstBgColor = "#9eb6b7";
        seekBarFirst.setBackgroundColor(Color.parseColor(seekBarFirstBgColor));
        
        // At 1972 pixels it is among the widest children. Anything past the root's right edge is
        // cut off by the parent's default child clipping.
        seekBarThird = new SeekBar(this);
        int seekBarThirdWidth = 1972;
        int seekBarThirdHeight = 847;
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(
            seekBarThirdWidth,
            seekBarThirdHeight
        ));
        seekBarThird.setPadding(179, 30, 30, 69);
        rootLayout.addView(seekBarThird);
        String seekBarThirdBgColor = "#00c9ff";
        seekBarThird.setBackgroundColor(Color.parseColor(seekBarThirdBgColor));
        
        // No text is set, so the 131/183/76/179 padding has no visible effect beyond the
        // background box.
        textView = new TextView(this);
        int textViewWidth = 1109;
        int textViewHeight = 1040;
        textView.setLayoutParams(new LinearLayout.LayoutParams(
            textViewWidth,
            textViewHeight
        ));
        textView.setPadding(131, 183, 76, 179);
        rootLayout.addView(textView);
        String textViewBgColor = "#1a09bb";
        textView.setBackgroundColor(Color.parseColor(textViewBgColor));
        
        // Added childless, like the other ScrollViews.
        scrollViewSecond = new ScrollView(this);
        int scrollViewSecondWidth = 702;
        int scrollViewSecondHeight = 731;
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(
            scrollViewSecondWidth,
            scrollViewSecondHeight
        ));
        scrollViewSecond.setPadding(68, 21, 43, 187);
        rootLayout.addView(scrollViewSecond);
        String scrollViewSecondBgColor = "#c452e8";
        scrollViewSecond.setBackgroundColor(Color.parseColor(scrollViewSecondBgColor));
        
        // The platform spinner background includes its dropdown arrow, so the color set below
        // removes the arrow along with the default frame.
        spinner = new Spinner(this);
        int spinnerWidth = 170;
        int spinnerHeight = 1342;
        spinner.setLayoutParams(new LinearLayout.LayoutParams(
            spinnerWidth,
            spinnerHeight
        ));
        spinner.setPadding(43, 185, 19, 29);
        rootLayout.addView(spinner);
        String spinnerBgColor = "#878588";
        spinner.setBackgroundColor(Color.parseColor(spinnerBgColor));
        
        // Its horizontal padding is 18 + 188 = 206 of its 1805-pixel width.
        switchSecond = new Switch(this);
        int switchSecondWidth = 1805;
        int switchSecondHeight = 1545;
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(
            switchSecondWidth,
            switchSecondHeight
        ));
        switchSecond.setPadding(18, 69, 188, 198);
        rootLayout.addView(switchSecond);
        String switchSecondBgColor = "#6224a7";
        switchSecond.setBackgroundColor(Color.parseColor(switchSecondBgColor));
        
        // The top padding of 189 against a bottom padding of 4 pushes the text area toward the
        // bottom of the 1291-pixel height.
        editTextSecond = new EditText(this);
        int editTextSecondWidth = 90;
        int editTextSecondHeight = 1291;
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(
            editTextSecondWidth,
            editTextSecondHeight
        ));
        editTextSecond.setPadding(82, 189, 107, 4);
        rootLayout.addView(editTextSecond);
        String editTextSecondBgColor = "#e4bd98";
        editTextSecond.setBackgroundColor(Color.parseColor(editTextSecondBgColor));
        
        // The color replaces the default button background, which supplies the pressed-state
        // drawable, so the button no longer changes look when pressed.
        button = new Button(this);
        int buttonWidth = 1210;
        int buttonHeight = 1073;
        button.setLayoutParams(new LinearLayout.LayoutParams(
            buttonWidth,
            buttonHeight
        ));
        button.setPadding(84, 124, 57, 66);
        rootLayout.addView(button);
        String buttonBgColor = "#0bb663";
        button.setBackgroundColor(Color.parseColor(buttonBgColor));
        
        // ToggleButton finds its on/off indicator in its default background. Replacing that
        // background with a plain color leaves only the text label.
        toggleButtonSecond = new ToggleButton(this);
        int toggleButtonSecondWidth = 467;
        int toggleButtonSecondHeight = 640;
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(
            toggleButtonSecondWidth,
            toggleButtonSecondHeight
        ));
        toggleButtonSecond.setPadding(155, 78, 73, 179);
        rootLayout.addView(toggleButtonSecond);
        String toggleButtonSecondBgColor = "#7deca6";
        toggleButtonSecond.setBackgroundColor(Color.parseColor(toggleButtonSecondBgColor));
        
        // Unrelated to radioButtonFirst. Each of the two keeps its own checked state.
        radioButtonSecond = new RadioButton(this);
        int radioButtonSecondWidth = 1240;
        int radioButtonSecondHeight = 539;
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(
            radioButtonSecondWidth,
            radioButtonSecondHeight
        ));
        radioButtonSecond.setPadding(185, 75, 61, 187);
        rootLayout.addView(radioButtonSecond);
        String radioButtonSecondBgColor = "#d0b344";
        radioButtonSecond.setBackgroundColor(Color.parseColor(radioButtonSecondBgColor));
        
        // Its content area is 1754 − 171 − 179 = 1404 pixels wide and 1352 − 156 − 185 = 1011
        // pixels tall.
        editTextThird = new EditText(this);
        int editTextThirdWidth = 1754;
        int editTextThirdHeight = 1352;
        editTextThird.setLayoutParams(new LinearLayout.LayoutParams(
            editTextThirdWidth,
            editTextThirdHeight
        ));
        editTextThird.setPadding(171, 156, 179, 185);
        rootLayout.addView(editTextThird);
        String editTextThirdBgColor = "#13a295";
        editTextThird.setBackgroundColor(Color.parseColor(editTextThirdBgColor));
        
        // Near the bottom of the stack. Its top edge is the sum of the heights of every child
        // added before it, since neither the root nor any child has margins.
        editTextFirst = new EditText(this);
        int editTextFirstWidth = 787;
        int editTextFirstHeight = 1940;
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(
            editTextFirstWidth,
            editTextFirstHeight
        ));
        editTextFirst.setPadding(99, 175, 105, 112);
        rootLayout.addView(editTextFirst);
        String editTextFirstBgColor = "#759220";
        editTextFirst.setBackgroundColor(Color.parseColor(editTextFirstBgColor));
        
        // Its vertical padding, 125 + 76 = 201, exceeds its 159-pixel height.
        ratingBarSecond = new RatingBar(this);
        int ratingBarSecondWidth = 1763;
        int ratingBarSecondHeight = 159;
        ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(
            ratingBarSecondWidth,
            ratingBarSecondHeight
        ));
        ratingBarSecond.setPadding(121, 125, 138, 76);
        rootLayout.addView(ratingBarSecond);
        String ratingBarSecondBgColor = "#1c53f7";
        ratingBarSecond.setBackgroundColor(Color.parseColor(ratingBarSecondBgColor));
        
        // A ProgressBar built from code with no style shows the indeterminate circular animation,
        // which runs while the view is visible.
        progressBar = new ProgressBar(this);
        int progressBarWidth = 1025;
        int progressBarHeight = 1386;
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
            progressBarWidth,
            progressBarHeight
        ));
        progressBar.setPadding(46, 91, 123, 81);
        rootLayout.addView(progressBar);
        String progressBarBgColor = "#94e8dc";
        progressBar.setBackgroundColor(Color.parseColor(progressBarBgColor));
        
        // Its state is independent of switchFirst and switchSecond. Nothing here links the three
        // switches.
        switchThird = new Switch(this);
        int switchThirdWidth = 567;
        int switchThirdHeight = 1076;
        switchThird.setLayoutParams(new LinearLayout.LayoutParams(
            switchThirdWidth,
            switchThirdHeight
        ));
        switchThird.setPadding(70, 150, 80, 119);
        rootLayout.addView(switchThird);
        String switchThirdBgColor = "#f22656";
        switchThird.setBackgroundColor(Color.parseColor(switchThirdBgColor));
        
        // Added without children. A ViewFlipper shows one child at a time, so it shows only its
        // background until children are added.
        viewFlipperSecond = new ViewFlipper(this);
        int viewFlipperSecondWidth = 162;
        int viewFlipperSecondHeight = 780;
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(
            viewFlipperSecondWidth,
            viewFlipperSecondHeight
        ));
        viewFlipperSecond.setPadding(160, 88, 148, 130);
        rootLayout.addView(viewFlipperSecond);
        String viewFlipperSecondBgColor = "#817e0d";
        viewFlipperSecond.setBackgroundColor(Color.parseColor(viewFlipperSecondBgColor));
        
        // Its vertical padding, 71 + 198 = 269, leaves 60 of its 329 pixels of height.
        viewFlipperFirst = new ViewFlipper(this);
        int viewFlipperFirstWidth = 1134;
        int viewFlipperFirstHeight = 329;
        viewFlipperFirst.setLayoutParams(new LinearLayout.LayoutParams(
            viewFlipperFirstWidth,
            viewFlipperFirstHeight
        ));
        viewFlipperFirst.setPadding(12, 71, 121, 198);
        rootLayout.addView(viewFlipperFirst);
        String viewFlipperFirstBgColor = "#e424c0";
        viewFlipperFirst.setBackgroundColor(Color.parseColor(viewFlipperFirstBgColor));
        
        // The last ScrollView added, also without a child.
        scrollViewFourth = new ScrollView(this);
        int scrollViewFourthWidth = 1715;
        int scrollViewFourthHeight = 1548;
        scrollViewFourth.setLayoutParams(new LinearLayout.LayoutParams(
            scrollViewFourthWidth,
            scrollViewFourthHeight
        ));
        scrollViewFourth.setPadding(169, 149, 20, 39);
        rootLayout.addView(scrollViewFourth);
        String scrollViewFourthBgColor = "#c1b8c2";
        scrollViewFourth.setBackgroundColor(Color.parseColor(scrollViewFourthBgColor));
        
        // Added after listViewSecond, so the two lists appear in the opposite order to their
        // names.
        listViewFirst = new ListView(this);
        int listViewFirstWidth = 758;
        int listViewFirstHeight = 1278;
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(
            listViewFirstWidth,
            listViewFirstHeight
        ));
        listViewFirst.setPadding(162, 155, 100, 141);
        rootLayout.addView(listViewFirst);
        String listViewFirstBgColor = "#a984ce";
        listViewFirst.setBackgroundColor(Color.parseColor(listViewFirstBgColor));
        
        // Its content area is 149 − 59 − 79 = 11 pixels wide, which the picker's own controls are
        // measured into.
        datePicker = new DatePicker(this);
        int datePickerWidth = 149;
        int datePickerHeight = 574;
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(
            datePickerWidth,
            datePickerHeight
        ));
        datePicker.setPadding(59, 16, 79, 190);
        rootLayout.addView(datePicker);
        String datePickerBgColor = "#015775";
        datePicker.setBackgroundColor(Color.parseColor(datePickerBgColor));
        
        // The same indicator loss applies as for toggleButtonSecond, because its background is
        // also replaced by a color.
        toggleButtonFirst = new ToggleButton(this);
        int toggleButtonFirstWidth = 1960;
        int toggleButtonFirstHeight = 1210;
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(
            toggleButtonFirstWidth,
            toggleButtonFirstHeight
        ));
        toggleButtonFirst.setPadding(21, 110, 65, 62);
        rootLayout.addView(toggleButtonFirst);
        String toggleButtonFirstBgColor = "#393469";
        toggleButtonFirst.setBackgroundColor(Color.parseColor(toggleButtonFirstBgColor));
        
        // A right padding of 2 leaves the track 1241 − 74 − 2 = 1165 pixels long.
        seekBarSecond = new SeekBar(this);
        int seekBarSecondWidth = 1241;
        int seekBarSecondHeight = 231;
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(
            seekBarSecondWidth,
            seekBarSecondHeight
        ));
        seekBarSecond.setPadding(74, 148, 2, 161);
        rootLayout.addView(seekBarSecond);
        String seekBarSecondBgColor = "#55203f";
        seekBarSecond.setBackgroundColor(Color.parseColor(seekBarSecondBgColor));
        
        // TableLayout is a vertical LinearLayout. Rows added later would stack inside the
        // 62/182/107/112 padding.
        tableLayout = new TableLayout(this);
        int tableLayoutWidth = 1656;
        int tableLayoutHeight = 1795;
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(
            tableLayoutWidth,
            tableLayoutHeight
        ));
        tableLayout.setPadding(62, 182, 107, 112);
        rootLayout.addView(tableLayout);
        String tableLayoutBgColor = "#cd56f3";
        tableLayout.setBackgroundColor(Color.parseColor(tableLayoutBgColor));
        
        // Added last, so it is the bottom child, and its top edge equals the total height of all
        // the other children.
        editTextFourth = new EditText(this);
        int editTextFourthWidth = 1270;
        int editTextFourthHeight = 1359;
        editTextFourth.setLayoutParams(new LinearLayout.LayoutParams(
            editTextFourthWidth,
            editTextFourthHeight
        ));
        editTextFourth.setPadding(68, 41, 117, 185);
        rootLayout.addView(editTextFourth);
        String editTextFourthBgColor = "#9f3a83";
        editTextFourth.setBackgroundColor(Color.parseColor(editTextFourthBgColor));
    }
}

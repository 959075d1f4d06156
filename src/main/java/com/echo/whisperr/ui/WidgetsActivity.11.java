/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the content view and appends a long run of stock Android widgets and empty
 * containers to it, one after another. Each child goes through the same steps: a fixed pixel size,
 * four-sided padding, attachment to the root, and a background (a color for all but one, which
 * gets a drawable). The on-screen order is therefore just the order of the addView calls. Each
 * public field below holds one of those children; all are null until onCreate has run and are
 * reassigned whenever the activity is recreated.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Plain Activity subclass. The whole view tree is held in public fields, so any code holding the
 * instance can read or change the widgets once onCreate has finished.
 */
public class WidgetsActivity extends Activity {
    /**
     * Declared first but appended near the middle of the stack. Field order here has no effect on
     * layout; only the addView sequence in onCreate decides position.
     */
    public ViewFlipper flipperSix;
    public ImageView photoLeft;
    public Spinner spinnerTwo;
    public FrameLayout frameSix;
    public FrameLayout frameThree;
    public TextView textTwo;
    public ImageView photoTop;
    public RatingBar ratingTwo;
    public Switch mainSwitch;
    public RelativeLayout relativeThree;
    public ProgressBar progressTwo;
    public ListView listFour;
    /**
     * Filled in partway through onCreate like every other field. Reading it from outside before
     * onCreate has run gives null.
     */
    public ViewFlipper mainFlipper;
    public TimePicker timeOne;
    public ScrollView scrollTwo;
    public RatingBar ratingThree;
    /**
     * Nothing in this class links this picker to startDatePicker. The two are independent, and
     * this one appears higher on screen, well before startDatePicker.
     */
    public DatePicker endDatePicker;
    public GridView gridOne;
    public EditText editThree;
    public SeekBar seekTwo;
    public EditText editOne;
    public RatingBar ratingOne;
    public TextView textFive;
    public DatePicker datePickerThree;
    public RelativeLayout relativeFour;
    public ViewFlipper flipperOne;
    public RatingBar ratingSix;
    public ViewFlipper flipperTwo;
    public ViewFlipper flipperSeven;
    public RatingBar ratingFour;
    public ImageView photoFour;
    public GridView gridThree;
    /**
     * Given a 76 by 12 px slot, which is smaller than its own padding; the block that builds it in
     * onCreate traces the numbers.
     */
    public TableLayout tableAlpha;
    public LinearLayout linearQuinary;
    public FrameLayout frameOne;
    public ListView listThree;
    public ToggleButton toggleOne;
    public LinearLayout linearSenary;
    public ViewFlipper flipperFour;
    public TextView textFour;
    public Switch switchBeta;
    public ViewFlipper flipperFive;
    public RatingBar ratingFive;
    public FrameLayout frameFive;
    public Switch auxSwitch;
    public LinearLayout linearTertiary;
    public ScrollView scrollFive;
    public ViewFlipper flipperThree;
    public RelativeLayout relativeTop;
    public ScrollView scrollOne;
    public ImageView photoThree;
    public TimePicker timeThree;
    public ToggleButton toggleTwo;
    public ListView listOne;
    public TableLayout tableGamma;
    public FrameLayout frameFour;
    public CheckBox checkBox;
    public TextView textThree;
    public ProgressBar progressOne;
    public SeekBar seekOne;
    public LinearLayout linearPrimary;
    public TableLayout tableBeta;
    public RatingBar ratingEight;
    public GridView gridTwo;
    public LinearLayout linearQuaternary;
    public FrameLayout frameTwo;
    public DatePicker startDatePicker;
    public EditText editTwo;
    public TextView textOne;
    public LinearLayout linearSecondary;
    public ListView listTwo;
    /**
     * A single RadioButton with no RadioGroup around it anywhere in this class.
     */
    public RadioButton optionRadio;
    public RelativeLayout relativeSix;
    public TableLayout tableMain;
    public TimePicker timeTwo;
    public RatingBar ratingSeven;
    public Switch switchGamma;
    public ScrollView scrollFour;
    public ViewFlipper flipperSide;
    public RelativeLayout relativeFive;
    public TableLayout tableDelta;
    public ScrollView scrollThree;
    public Spinner spinnerOne;
    /**
     * Last field declared and also the last child appended, so it sits at the very bottom of the
     * vertical stack.
     */
    public RelativeLayout relativeTwo;

    /**
     * Builds the whole tree synchronously during creation. No view is given an id, and the
     * framework saves per-view state only for views with ids. So typed text, checked states and
     * picker values are not carried across recreation through savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires the superclass onCreate to be called
        // and throws SuperNotCalledException if it is not.
        super.onCreate(savedInstanceState);

        // The activity is passed as the Context here and for every child below, so every widget is
        // styled by the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
        // Places the root inside the window's content FrameLayout. Children are added afterwards;
        // each addView on an attached parent only requests another layout pass, so this order is
        // fine.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams rather than LinearLayout.LayoutParams, because these params
        // describe the root's relation to its own parent, the content FrameLayout. MATCH_PARENT
        // both ways makes the root fill the window's content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each at its fixed
        // height. For example, photoLeft spans y 0 to 958, spinnerTwo 958 to 2941, and frameSix
        // 2941 to 4219 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a #rrggbb string gives a fully opaque color. A malformed string would
        // throw IllegalArgumentException here and end onCreate before any child is added.
        rootLayout.setBackgroundColor(Color.parseColor("#a2a0a4"));

        // Same pattern for every child: construct it, give it LinearLayout.LayoutParams (the type
        // the vertical root expects) with width and height in raw pixels, set padding, add it to
        // the root, then set its background.
        photoLeft = new ImageView(this);
        // Sizes are pixels, not dp, so the physical size changes with screen density. A positive
        // exact width such as 1933 is measured as given even when it is wider than the root; the
        // overflow is clipped, not shrunk.
        photoLeft.setLayoutParams(new LinearLayout.LayoutParams( 1933, 958 ));
        // setPadding takes left, top, right, bottom. Here the content box is 1933 − 180 − 72 =
        // 1681 px wide and 958 − 47 − 141 = 770 px tall.
        photoLeft.setPadding( 180, 47, 72, 141 );
        rootLayout.addView( photoLeft );
        // Setting the background after addView has no ordering cost. The view invalidates itself
        // and draws the new color on the next frame.
        photoLeft.setBackgroundColor(Color.parseColor("#784067"));

        // No adapter is set on this Spinner anywhere in the class, so it has no item to show and
        // no selection.
        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams( 1705, 1983 ));
        spinnerTwo.setPadding( 133, 77, 168, 10 );
        rootLayout.addView( spinnerTwo );
        spinnerTwo.setBackgroundColor(Color.parseColor("#d32aac"));

        // Containers like this FrameLayout are added with no children, since nothing in onCreate
        // gives them any. Only their background and padding take up space.
        frameSix = new FrameLayout(this);
        frameSix.setLayoutParams(new LinearLayout.LayoutParams( 1555, 1278 ));
        frameSix.setPadding( 67, 7, 66, 103 );
        rootLayout.addView( frameSix );
        frameSix.setBackgroundColor(Color.parseColor("#6f4177"));

        frameThree = new FrameLayout(this);
        frameThree.setLayoutParams(new LinearLayout.LayoutParams( 559, 831 ));
        frameThree.setPadding( 115, 11, 57, 196 );
        rootLayout.addView( frameThree );
        frameThree.setBackgroundColor(Color.parseColor("#59706f"));

        textTwo = new TextView(this);
        // 121 px wide with 68 + 136 = 204 px of horizontal padding, so no horizontal room is left
        // for text inside the box. The background still covers the full 121 by 224 px.
        textTwo.setLayoutParams(new LinearLayout.LayoutParams( 121, 224 ));
        textTwo.setPadding( 68, 84, 136, 12 );
        rootLayout.addView( textTwo );
        textTwo.setBackgroundColor(Color.parseColor("#3d1bfa"));

        photoTop = new ImageView(this);
        photoTop.setLayoutParams(new LinearLayout.LayoutParams( 1037, 463 ));
        photoTop.setPadding( 29, 101, 108, 169 );
        rootLayout.addView( photoTop );
        photoTop.setBackgroundColor(Color.parseColor("#e6cdd1"));

        // No rating or star count is set here, so the RatingBar keeps its framework defaults.
        ratingTwo = new RatingBar(this);
        ratingTwo.setLayoutParams(new LinearLayout.LayoutParams( 1638, 1764 ));
        ratingTwo.setPadding( 92, 172, 100, 161 );
        rootLayout.addView( ratingTwo );
        ratingTwo.setBackgroundColor(Color.parseColor("#00a9be"));

        mainSwitch = new Switch(this);
        mainSwitch.setLayoutParams(new LinearLayout.LayoutParams( 1789, 1682 ));
        mainSwitch.setPadding( 65, 36, 193, 118 );
        rootLayout.addView( mainSwitch );
        mainSwitch.setBackgroundColor(Color.parseColor("#cd4e63"));

        relativeThree = new RelativeLayout(this);
        relativeThree.setLayoutParams(new LinearLayout.LayoutParams( 1431, 1390 ));
        relativeThree.setPadding( 118, 68, 183, 171 );
        rootLayout.addView( relativeThree );
        relativeThree.setBackgroundColor(Color.parseColor("#cf5a8c"));

        // The no-style constructor gives the default indeterminate ProgressBar, which animates
        // without any progress value being set.
        progressTwo = new ProgressBar(this);
        progressTwo.setLayoutParams(new LinearLayout.LayoutParams( 1748, 618 ));
        progressTwo.setPadding( 98, 52, 54, 154 );
        rootLayout.addView( progressTwo );
        progressTwo.setBackgroundColor(Color.parseColor("#f8c287"));

        // ListView with no adapter, so it draws no rows.
        listFour = new ListView(this);
        listFour.setLayoutParams(new LinearLayout.LayoutParams( 1560, 658 ));
        listFour.setPadding( 42, 150, 120, 65 );
        rootLayout.addView( listFour );
        listFour.setBackgroundColor(Color.parseColor("#6f39a9"));

        // ViewFlipper with no children and auto-start left at its default of off, so it has
        // nothing to flip between.
        mainFlipper = new ViewFlipper(this);
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams( 1919, 989 ));
        mainFlipper.setPadding( 155, 41, 31, 181 );
        rootLayout.addView( mainFlipper );
        mainFlipper.setBackgroundColor(Color.parseColor("#a7eba4"));

        // No hour or minute is set, so the TimePicker starts at the time it was created.
        timeOne = new TimePicker(this);
        timeOne.setLayoutParams(new LinearLayout.LayoutParams( 1514, 1848 ));
        timeOne.setPadding( 104, 138, 50, 79 );
        rootLayout.addView( timeOne );
        timeOne.setBackgroundColor(Color.parseColor("#608ea4"));

        // A ScrollView accepts at most one direct child. That rule applies to any content later
        // added to this empty one.
        scrollTwo = new ScrollView(this);
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams( 1577, 739 ));
        scrollTwo.setPadding( 148, 132, 196, 194 );
        rootLayout.addView( scrollTwo );
        scrollTwo.setBackgroundColor(Color.parseColor("#f7e43d"));

        ratingThree = new RatingBar(this);
        ratingThree.setLayoutParams(new LinearLayout.LayoutParams( 1740, 422 ));
        ratingThree.setPadding( 20, 119, 121, 94 );
        rootLayout.addView( ratingThree );
        ratingThree.setBackgroundColor(Color.parseColor("#f7a513"));

        // No date is given, so the framework starts this picker at the current date.
        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams( 1458, 758 ));
        endDatePicker.setPadding( 100, 68, 102, 46 );
        rootLayout.addView( endDatePicker );
        endDatePicker.setBackgroundColor(Color.parseColor("#1285f5"));

        gridOne = new GridView(this);
        // 245 px wide with 3 + 68 px of horizontal padding, leaving 174 px for columns if an
        // adapter is ever set.
        gridOne.setLayoutParams(new LinearLayout.LayoutParams( 245, 1305 ));
        gridOne.setPadding( 3, 103, 68, 85 );
        rootLayout.addView( gridOne );
        gridOne.setBackgroundColor(Color.parseColor("#257da2"));

        editThree = new EditText(this);
        editThree.setLayoutParams(new LinearLayout.LayoutParams( 439, 913 ));
        editThree.setPadding( 68, 102, 144, 127 );
        rootLayout.addView( editThree );
        editThree.setBackgroundColor(Color.parseColor("#d27755"));

        seekTwo = new SeekBar(this);
        seekTwo.setLayoutParams(new LinearLayout.LayoutParams( 1878, 1709 ));
        seekTwo.setPadding( 18, 55, 162, 99 );
        rootLayout.addView( seekTwo );
        // The only child given a Drawable object instead of a color. A new BackgroundDrawable is
        // created for this call alone, so no other view in this class shares that instance.
        seekTwo.setBackground(new BackgroundDrawable());

        editOne = new EditText(this);
        // 188 px wide with 52 + 84 = 136 px of horizontal padding, leaving 52 px for typed text
        // inside a 1688 px tall field.
        editOne.setLayoutParams(new LinearLayout.LayoutParams( 188, 1688 ));
        editOne.setPadding( 52, 1, 84, 158 );
        rootLayout.addView( editOne );
        editOne.setBackgroundColor(Color.parseColor("#7511fa"));

        ratingOne = new RatingBar(this);
        ratingOne.setLayoutParams(new LinearLayout.LayoutParams( 1671, 1279 ));
        ratingOne.setPadding( 40, 51, 46, 99 );
        rootLayout.addView( ratingOne );
        ratingOne.setBackgroundColor(Color.parseColor("#627ae1"));

        textFive = new TextView(this);
        textFive.setLayoutParams(new LinearLayout.LayoutParams( 1561, 1627 ));
        // Top padding of 0 lets content start flush with the top edge of this 1561 by 1627 px box.
        textFive.setPadding( 11, 0, 5, 43 );
        rootLayout.addView( textFive );
        textFive.setBackgroundColor(Color.parseColor("#74f054"));

        datePickerThree = new DatePicker(this);
        // At 1958 px, the widest child in the stack. Anything past the root's right edge is
        // clipped.
        datePickerThree.setLayoutParams(new LinearLayout.LayoutParams( 1958, 1748 ));
        datePickerThree.setPadding( 22, 66, 156, 48 );
        rootLayout.addView( datePickerThree );
        datePickerThree.setBackgroundColor(Color.parseColor("#98feb6"));

        relativeFour = new RelativeLayout(this);
        relativeFour.setLayoutParams(new LinearLayout.LayoutParams( 712, 736 ));
        relativeFour.setPadding( 34, 129, 31, 98 );
        rootLayout.addView( relativeFour );
        relativeFour.setBackgroundColor(Color.parseColor("#3fc061"));

        // Another empty ViewFlipper. The class holds several, each added separately at a different
        // point in the stack.
        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams( 649, 393 ));
        flipperOne.setPadding( 118, 124, 102, 75 );
        rootLayout.addView( flipperOne );
        flipperOne.setBackgroundColor(Color.parseColor("#b5dbe0"));

        ratingSix = new RatingBar(this);
        ratingSix.setLayoutParams(new LinearLayout.LayoutParams( 527, 724 ));
        ratingSix.setPadding( 181, 29, 163, 116 );
        rootLayout.addView( ratingSix );
        ratingSix.setBackgroundColor(Color.parseColor("#a9da9d"));

        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams( 1264, 533 ));
        flipperTwo.setPadding( 155, 52, 148, 116 );
        rootLayout.addView( flipperTwo );
        flipperTwo.setBackgroundColor(Color.parseColor("#ca038d"));

        flipperSeven = new ViewFlipper(this);
        flipperSeven.setLayoutParams(new LinearLayout.LayoutParams( 1707, 550 ));
        flipperSeven.setPadding( 60, 150, 62, 90 );
        rootLayout.addView( flipperSeven );
        flipperSeven.setBackgroundColor(Color.parseColor("#8d00c0"));

        ratingFour = new RatingBar(this);
        // 984 by 1887 px, so this RatingBar alone takes up close to 1900 px of vertical space in
        // the column.
        ratingFour.setLayoutParams(new LinearLayout.LayoutParams( 984, 1887 ));
        ratingFour.setPadding( 97, 62, 16, 168 );
        rootLayout.addView( ratingFour );
        ratingFour.setBackgroundColor(Color.parseColor("#80a75e"));

        photoFour = new ImageView(this);
        photoFour.setLayoutParams(new LinearLayout.LayoutParams( 1508, 1064 ));
        photoFour.setPadding( 128, 128, 144, 32 );
        rootLayout.addView( photoFour );
        photoFour.setBackgroundColor(Color.parseColor("#259516"));

        gridThree = new GridView(this);
        gridThree.setLayoutParams(new LinearLayout.LayoutParams( 1860, 417 ));
        gridThree.setPadding( 79, 46, 85, 116 );
        rootLayout.addView( gridThree );
        gridThree.setBackgroundColor(Color.parseColor("#c46f81"));

        tableAlpha = new TableLayout(this);
        // Horizontal padding adds up to 166 + 129 = 295 px and vertical padding to 132 + 141 = 273
        // px, far more than the 76 by 12 px box. The content area is empty, and only the
        // background fills the 76 by 12 px slot.
        tableAlpha.setLayoutParams(new LinearLayout.LayoutParams( 76, 12 ));
        tableAlpha.setPadding( 166, 132, 129, 141 );
        rootLayout.addView( tableAlpha );
        tableAlpha.setBackgroundColor(Color.parseColor("#a3fcf4"));

        linearQuinary = new LinearLayout(this);
        linearQuinary.setLayoutParams(new LinearLayout.LayoutParams( 1252, 217 ));
        linearQuinary.setPadding( 174, 158, 98, 54 );
        rootLayout.addView( linearQuinary );
        linearQuinary.setBackgroundColor(Color.parseColor("#35c8fe"));

        frameOne = new FrameLayout(this);
        frameOne.setLayoutParams(new LinearLayout.LayoutParams( 1535, 1095 ));
        frameOne.setPadding( 97, 97, 180, 98 );
        rootLayout.addView( frameOne );
        frameOne.setBackgroundColor(Color.parseColor("#2897b6"));

        // Appended here, between frameOne and listThree, even though its field is declared first
        // in the class.
        flipperSix = new ViewFlipper(this);
        flipperSix.setLayoutParams(new LinearLayout.LayoutParams( 112, 356 ));
        flipperSix.setPadding( 119, 78, 38, 16 );
        rootLayout.addView( flipperSix );
        flipperSix.setBackgroundColor(Color.parseColor("#f211e1"));

        listThree = new ListView(this);
        // A 35 px width against 114 + 103 = 217 px of horizontal padding leaves no room for rows,
        // even if an adapter were set.
        listThree.setLayoutParams(new LinearLayout.LayoutParams( 35, 1666 ));
        listThree.setPadding( 114, 9, 103, 183 );
        rootLayout.addView( listThree );
        listThree.setBackgroundColor(Color.parseColor("#770122"));

        // Nothing sets the checked state, so the ToggleButton starts unchecked and shows its off
        // label.
        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams( 1388, 1346 ));
        toggleOne.setPadding( 119, 17, 195, 53 );
        rootLayout.addView( toggleOne );
        toggleOne.setBackgroundColor(Color.parseColor("#65e23d"));

        linearSenary = new LinearLayout(this);
        linearSenary.setLayoutParams(new LinearLayout.LayoutParams( 1159, 309 ));
        linearSenary.setPadding( 82, 11, 160, 90 );
        rootLayout.addView( linearSenary );
        linearSenary.setBackgroundColor(Color.parseColor("#aaaa26"));

        flipperFour = new ViewFlipper(this);
        flipperFour.setLayoutParams(new LinearLayout.LayoutParams( 116, 325 ));
        flipperFour.setPadding( 37, 79, 31, 26 );
        rootLayout.addView( flipperFour );
        flipperFour.setBackgroundColor(Color.parseColor("#954df1"));

        textFour = new TextView(this);
        textFour.setLayoutParams(new LinearLayout.LayoutParams( 1014, 875 ));
        textFour.setPadding( 5, 155, 104, 80 );
        rootLayout.addView( textFour );
        textFour.setBackgroundColor(Color.parseColor("#3a62b9"));

        switchBeta = new Switch(this);
        switchBeta.setLayoutParams(new LinearLayout.LayoutParams( 400, 1346 ));
        switchBeta.setPadding( 129, 118, 125, 71 );
        rootLayout.addView( switchBeta );
        switchBeta.setBackgroundColor(Color.parseColor("#50be13"));

        flipperFive = new ViewFlipper(this);
        flipperFive.setLayoutParams(new LinearLayout.LayoutParams( 1412, 657 ));
        flipperFive.setPadding( 144, 148, 105, 187 );
        rootLayout.addView( flipperFive );
        flipperFive.setBackgroundColor(Color.parseColor("#b27076"));

        ratingFive = new RatingBar(this);
        ratingFive.setLayoutParams(new LinearLayout.LayoutParams( 224, 1631 ));
        ratingFive.setPadding( 78, 8, 6, 28 );
        rootLayout.addView( ratingFive );
        ratingFive.setBackgroundColor(Color.parseColor("#d7d835"));

        frameFive = new FrameLayout(this);
        frameFive.setLayoutParams(new LinearLayout.LayoutParams( 750, 1832 ));
        frameFive.setPadding( 42, 24, 82, 51 );
        rootLayout.addView( frameFive );
        frameFive.setBackgroundColor(Color.parseColor("#33d7e3"));

        auxSwitch = new Switch(this);
        // Height 4 px, against 49 + 101 = 150 px of vertical padding. The switch reserves only a 4
        // px stripe in the stack.
        auxSwitch.setLayoutParams(new LinearLayout.LayoutParams( 511, 4 ));
        auxSwitch.setPadding( 167, 49, 173, 101 );
        rootLayout.addView( auxSwitch );
        auxSwitch.setBackgroundColor(Color.parseColor("#eabaa6"));

        linearTertiary = new LinearLayout(this);
        linearTertiary.setLayoutParams(new LinearLayout.LayoutParams( 237, 1711 ));
        linearTertiary.setPadding( 174, 107, 105, 141 );
        rootLayout.addView( linearTertiary );
        linearTertiary.setBackgroundColor(Color.parseColor("#437c8d"));

        scrollFive = new ScrollView(this);
        scrollFive.setLayoutParams(new LinearLayout.LayoutParams( 1907, 747 ));
        scrollFive.setPadding( 52, 111, 157, 119 );
        rootLayout.addView( scrollFive );
        scrollFive.setBackgroundColor(Color.parseColor("#eb2e10"));

        // Empty ViewFlipper placed between scrollFive and relativeTop.
        flipperThree = new ViewFlipper(this);
        flipperThree.setLayoutParams(new LinearLayout.LayoutParams( 898, 842 ));
        flipperThree.setPadding( 101, 76, 134, 40 );
        rootLayout.addView( flipperThree );
        flipperThree.setBackgroundColor(Color.parseColor("#f272f5"));

        relativeTop = new RelativeLayout(this);
        relativeTop.setLayoutParams(new LinearLayout.LayoutParams( 394, 1392 ));
        relativeTop.setPadding( 197, 153, 44, 154 );
        rootLayout.addView( relativeTop );
        relativeTop.setBackgroundColor(Color.parseColor("#40d26f"));

        // Bottom padding of only 3 px against a top of 36 px, on a 334 px tall empty ScrollView.
        scrollOne = new ScrollView(this);
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams( 1033, 334 ));
        scrollOne.setPadding( 158, 36, 86, 3 );
        rootLayout.addView( scrollOne );
        scrollOne.setBackgroundColor(Color.parseColor("#930ef2"));

        photoThree = new ImageView(this);
        // A 98 px tall box with 113 + 53 = 166 px of vertical padding, so any image would get no
        // vertical space. The background still fills 748 by 98 px.
        photoThree.setLayoutParams(new LinearLayout.LayoutParams( 748, 98 ));
        photoThree.setPadding( 99, 113, 138, 53 );
        rootLayout.addView( photoThree );
        photoThree.setBackgroundColor(Color.parseColor("#bd8743"));

        timeThree = new TimePicker(this);
        timeThree.setLayoutParams(new LinearLayout.LayoutParams( 633, 1603 ));
        timeThree.setPadding( 97, 61, 12, 113 );
        rootLayout.addView( timeThree );
        timeThree.setBackgroundColor(Color.parseColor("#420dae"));

        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams( 1038, 1681 ));
        toggleTwo.setPadding( 117, 42, 41, 125 );
        rootLayout.addView( toggleTwo );
        toggleTwo.setBackgroundColor(Color.parseColor("#b8f0e7"));

        listOne = new ListView(this);
        listOne.setLayoutParams(new LinearLayout.LayoutParams( 289, 1793 ));
        listOne.setPadding( 110, 29, 152, 94 );
        rootLayout.addView( listOne );
        listOne.setBackgroundColor(Color.parseColor("#c561ef"));

        tableGamma = new TableLayout(this);
        tableGamma.setLayoutParams(new LinearLayout.LayoutParams( 988, 1407 ));
        tableGamma.setPadding( 167, 155, 173, 119 );
        rootLayout.addView( tableGamma );
        tableGamma.setBackgroundColor(Color.parseColor("#722d1b"));

        frameFour = new FrameLayout(this);
        frameFour.setLayoutParams(new LinearLayout.LayoutParams( 955, 1877 ));
        frameFour.setPadding( 161, 146, 186, 24 );
        rootLayout.addView( frameFour );
        frameFour.setBackgroundColor(Color.parseColor("#99baf9"));

        // Starts unchecked, since no state is set.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams( 749, 1856 ));
        checkBox.setPadding( 52, 34, 99, 98 );
        rootLayout.addView( checkBox );
        checkBox.setBackgroundColor(Color.parseColor("#bb914a"));

        textThree = new TextView(this);
        textThree.setLayoutParams(new LinearLayout.LayoutParams( 1932, 1850 ));
        textThree.setPadding( 184, 4, 158, 47 );
        rootLayout.addView( textThree );
        textThree.setBackgroundColor(Color.parseColor("#420842"));

        progressOne = new ProgressBar(this);
        // 10 px tall with 122 + 15 px of vertical padding, so the indeterminate indicator has no
        // room. The slot still takes 10 px of the column.
        progressOne.setLayoutParams(new LinearLayout.LayoutParams( 337, 10 ));
        progressOne.setPadding( 12, 122, 20, 15 );
        rootLayout.addView( progressOne );
        progressOne.setBackgroundColor(Color.parseColor("#b187db"));

        // Unlike seekTwo, this SeekBar gets a plain color background. Its progress keeps the
        // framework default because nothing here sets it.
        seekOne = new SeekBar(this);
        seekOne.setLayoutParams(new LinearLayout.LayoutParams( 144, 1296 ));
        seekOne.setPadding( 1, 134, 128, 21 );
        rootLayout.addView( seekOne );
        seekOne.setBackgroundColor(Color.parseColor("#13c461"));

        linearPrimary = new LinearLayout(this);
        linearPrimary.setLayoutParams(new LinearLayout.LayoutParams( 1221, 966 ));
        linearPrimary.setPadding( 44, 15, 162, 25 );
        rootLayout.addView( linearPrimary );
        linearPrimary.setBackgroundColor(Color.parseColor("#d2ee47"));

        tableBeta = new TableLayout(this);
        // At 1961 px, the tallest child in the stack. Like the other TableLayouts it has no rows.
        tableBeta.setLayoutParams(new LinearLayout.LayoutParams( 1313, 1961 ));
        tableBeta.setPadding( 135, 181, 16, 136 );
        rootLayout.addView( tableBeta );
        tableBeta.setBackgroundColor(Color.parseColor("#e23051"));

        ratingEight = new RatingBar(this);
        ratingEight.setLayoutParams(new LinearLayout.LayoutParams( 284, 1006 ));
        ratingEight.setPadding( 172, 54, 177, 110 );
        rootLayout.addView( ratingEight );
        ratingEight.setBackgroundColor(Color.parseColor("#1ebd81"));

        gridTwo = new GridView(this);
        gridTwo.setLayoutParams(new LinearLayout.LayoutParams( 543, 1287 ));
        gridTwo.setPadding( 109, 48, 94, 124 );
        rootLayout.addView( gridTwo );
        gridTwo.setBackgroundColor(Color.parseColor("#d687cb"));

        linearQuaternary = new LinearLayout(this);
        linearQuaternary.setLayoutParams(new LinearLayout.LayoutParams( 1365, 701 ));
        linearQuaternary.setPadding( 10, 86, 70, 197 );
        rootLayout.addView( linearQuaternary );
        linearQuaternary.setBackgroundColor(Color.parseColor("#2b9738"));

        frameTwo = new FrameLayout(this);
        frameTwo.setLayoutParams(new LinearLayout.LayoutParams( 1111, 640 ));
        frameTwo.setPadding( 104, 183, 13, 170 );
        rootLayout.addView( frameTwo );
        frameTwo.setBackgroundColor(Color.parseColor("#6446f4"));

        // Independent of endDatePicker. It also starts at the current date and appears far lower
        // on screen.
        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams( 1258, 642 ));
        startDatePicker.setPadding( 3, 58, 194, 78 );
        rootLayout.addView( startDatePicker );
        startDatePicker.setBackgroundColor(Color.parseColor("#f42904"));

        editTwo = new EditText(this);
        editTwo.setLayoutParams(new LinearLayout.LayoutParams( 735, 555 ));
        editTwo.setPadding( 16, 54, 74, 76 );
        rootLayout.addView( editTwo );
        editTwo.setBackgroundColor(Color.parseColor("#e4ba64"));

        textOne = new TextView(this);
        textOne.setLayoutParams(new LinearLayout.LayoutParams( 430, 1790 ));
        textOne.setPadding( 65, 181, 190, 117 );
        rootLayout.addView( textOne );
        textOne.setBackgroundColor(Color.parseColor("#f8c856"));

        linearSecondary = new LinearLayout(this);
        linearSecondary.setLayoutParams(new LinearLayout.LayoutParams( 119, 1617 ));
        linearSecondary.setPadding( 6, 48, 5, 143 );
        rootLayout.addView( linearSecondary );
        linearSecondary.setBackgroundColor(Color.parseColor("#158db1"));

        listTwo = new ListView(this);
        listTwo.setLayoutParams(new LinearLayout.LayoutParams( 541, 1858 ));
        listTwo.setPadding( 68, 44, 182, 64 );
        rootLayout.addView( listTwo );
        listTwo.setBackgroundColor(Color.parseColor("#5994ee"));

        // With no RadioGroup, a tap can check this button but a second tap cannot uncheck it,
        // because RadioButton only toggles from unchecked to checked.
        optionRadio = new RadioButton(this);
        optionRadio.setLayoutParams(new LinearLayout.LayoutParams( 504, 1517 ));
        optionRadio.setPadding( 158, 188, 6, 128 );
        rootLayout.addView( optionRadio );
        optionRadio.setBackgroundColor(Color.parseColor("#0a8cd4"));

        relativeSix = new RelativeLayout(this);
        relativeSix.setLayoutParams(new LinearLayout.LayoutParams( 1247, 723 ));
        relativeSix.setPadding( 61, 40, 193, 45 );
        rootLayout.addView( relativeSix );
        relativeSix.setBackgroundColor(Color.parseColor("#15dd25"));

        // Left padding of 4 px against right padding of 103 px on a 439 px wide empty table.
        tableMain = new TableLayout(this);
        tableMain.setLayoutParams(new LinearLayout.LayoutParams( 439, 1549 ));
        tableMain.setPadding( 4, 163, 103, 104 );
        rootLayout.addView( tableMain );
        tableMain.setBackgroundColor(Color.parseColor("#13ead1"));

        timeTwo = new TimePicker(this);
        timeTwo.setLayoutParams(new LinearLayout.LayoutParams( 900, 855 ));
        timeTwo.setPadding( 68, 51, 110, 37 );
        rootLayout.addView( timeTwo );
        timeTwo.setBackgroundColor(Color.parseColor("#54fafb"));

        ratingSeven = new RatingBar(this);
        ratingSeven.setLayoutParams(new LinearLayout.LayoutParams( 1874, 736 ));
        ratingSeven.setPadding( 105, 176, 39, 185 );
        rootLayout.addView( ratingSeven );
        ratingSeven.setBackgroundColor(Color.parseColor("#94dc72"));

        // Starts off, since nothing sets its checked state, and it has no listener attached.
        switchGamma = new Switch(this);
        switchGamma.setLayoutParams(new LinearLayout.LayoutParams( 1463, 421 ));
        switchGamma.setPadding( 56, 55, 47, 117 );
        rootLayout.addView( switchGamma );
        switchGamma.setBackgroundColor(Color.parseColor("#58fce9"));

        scrollFour = new ScrollView(this);
        scrollFour.setLayoutParams(new LinearLayout.LayoutParams( 1648, 230 ));
        scrollFour.setPadding( 198, 40, 108, 151 );
        rootLayout.addView( scrollFour );
        scrollFour.setBackgroundColor(Color.parseColor("#de0072"));

        // The last ViewFlipper appended. Like the rest, it has no children.
        flipperSide = new ViewFlipper(this);
        flipperSide.setLayoutParams(new LinearLayout.LayoutParams( 1694, 617 ));
        flipperSide.setPadding( 190, 58, 161, 72 );
        rootLayout.addView( flipperSide );
        flipperSide.setBackgroundColor(Color.parseColor("#6ec432"));

        relativeFive = new RelativeLayout(this);
        relativeFive.setLayoutParams(new LinearLayout.LayoutParams( 404, 1604 ));
        relativeFive.setPadding( 190, 137, 30, 136 );
        rootLayout.addView( relativeFive );
        relativeFive.setBackgroundColor(Color.parseColor("#d3bf90"));

        tableDelta = new TableLayout(this);
        // 110 px tall with 29 + 111 = 140 px of vertical padding, which again exceeds the box,
        // leaving only the background visible.
        tableDelta.setLayoutParams(new LinearLayout.LayoutParams( 1638, 110 ));
        tableDelta.setPadding( 190, 29, 104, 111 );
        rootLayout.addView( tableDelta );
        tableDelta.setBackgroundColor(Color.parseColor("#1e8c9b"));

        scrollThree = new ScrollView(this);
        scrollThree.setLayoutParams(new LinearLayout.LayoutParams( 441, 685 ));
        scrollThree.setPadding( 175, 67, 130, 141 );
        rootLayout.addView( scrollThree );
        scrollThree.setBackgroundColor(Color.parseColor("#e2fc51"));

        // Second Spinner, also with no adapter, so it has nothing to show.
        spinnerOne = new Spinner(this);
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams( 1178, 563 ));
        spinnerOne.setPadding( 148, 17, 101, 162 );
        rootLayout.addView( spinnerOne );
        spinnerOne.setBackgroundColor(Color.parseColor("#d57a16"));

        // Appended last, so its top edge is the sum of the heights of all 83 children above it,
        // far below the first screenful. The root is a plain LinearLayout and does not scroll, so
        // content lying past the window height is clipped.
        relativeTwo = new RelativeLayout(this);
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams( 1253, 1450 ));
        relativeTwo.setPadding( 88, 178, 154, 64 );
        rootLayout.addView( relativeTwo );
        relativeTwo.setBackgroundColor(Color.parseColor("#d2a820"));

    }




}

/*
 * Builds a screen entirely in code: a full-window vertical LinearLayout holds 44 widgets, each
 * stacked below the previous one in the order onCreate adds them. Each widget gets a fixed pixel
 * width and height, a four-sided padding and a background, which is a solid colour for every child
 * but one. The widgets are stored in public fields, so other code holding the activity can reach
 * them after onCreate has run. No adapters, listeners, text or child views are attached, so the
 * screen shows only coloured blocks and the widgets' default drawing.
 */
package com.echo.whisperr.ojzcecjnmi;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class LvqnnvahysqActivity extends Activity {
    /**
     * Every field is null until onCreate assigns it. Field order here differs from the on-screen
     * order, which follows the addView calls in onCreate.
     */
    public ListView listViewTop;
    public ScrollView scrollView;
    public ViewFlipper viewFlipperTop;
    public Button button;
    public ListView listViewLower;
    public TableLayout tableLayout;
    public TableLayout tableLayoutTop;
    public LinearLayout linearLayoutMiddle;
    public LinearLayout linearLayoutBottom;
    public GridView gridView;
    public ImageView imageViewSide;
    public RadioButton radioButtonSide;
    public LinearLayout linearLayoutInner;
    public ProgressBar progressBar;
    public TableLayout tableLayoutSide;
    public GridView gridViewLower;
    public ImageView imageView;
    public EditText editText;
    public DatePicker datePicker;
    public TextView textViewSide;
    public Switch switchLower;
    public CheckBox checkBox;
    public ListView listViewSide;
    public Spinner spinner;
    public RatingBar ratingBarTop;
    public TextView textViewHeader;
    public Switch switchTop;
    public RatingBar ratingBarSide;
    public TextView textViewFooter;
    public Switch switchBottom;
    public TextView textViewMiddle;
    public SeekBar seekBar;
    public CheckBox checkBoxSide;
    public RadioButton radioButtonFirst;
    public SeekBar seekBarLower;
    public RatingBar ratingBarLeft;
    public TableLayout tableLayoutLower;
    public RadioButton radioButtonBottom;
    public Switch switchUpper;
    public FrameLayout frameLayout;
    public ViewFlipper viewFlipperLower;
    public ToggleButton toggleButton;
    public RatingBar ratingBarRight;
    public TimePicker timePicker;

    /**
     * Creates the root, installs it as the content view, then for each widget runs the same five
     * steps: construct with this activity as Context, set size, set padding, add to the root, set
     * background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns. None of the widgets is given an id, so the framework's automatic view-state
        // saving does not apply to them, and savedInstanceState is not otherwise read here.
        super.onCreate(savedInstanceState);

        LinearLayout linearLayout = new LinearLayout(this);
        // MATCH_PARENT in both directions makes the root fill the window's content area.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is installed before any child exists. Children added afterwards still appear,
        // because they join a layout that is already part of the window.
        setContentView(linearLayout);
        // With VERTICAL orientation each addView places its child directly below the one added
        // before it. Reordering the blocks below therefore reorders the screen from top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with a "#rrggbb" string yields a fully opaque colour. A malformed string
        // throws IllegalArgumentException, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#5cb890"));

        textViewHeader = new TextView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the blocks' physical size changes with screen density. Weight is left at zero,
        // so each child keeps its stated height rather than sharing leftover space.
        textViewHeader.setLayoutParams(new LinearLayout.LayoutParams(756, 973));
        // setPadding takes left, top, right, bottom. Here the text area is 756 - 21 - 180 = 555
        // pixels wide and 973 - 190 - 3 = 780 pixels tall.
        textViewHeader.setPadding(21, 190, 180, 3);
        linearLayout.addView(textViewHeader);
        // Setting the background after addView gives the same result as setting it before, since
        // the view redraws when its background changes.
        textViewHeader.setBackgroundColor(Color.parseColor("#b2d6c8"));

        imageViewSide = new ImageView(this);
        imageViewSide.setLayoutParams(new LinearLayout.LayoutParams(1422, 328));
        imageViewSide.setPadding(51, 49, 173, 33);
        linearLayout.addView(imageViewSide);
        // This is the only child given a Drawable object instead of a colour, and a new instance
        // is created just for this view.
        imageViewSide.setBackground(new BackgroundDrawable());

        // The TableLayout receives no rows, so only its background and padding show.
        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(538, 509));
        tableLayoutTop.setPadding(20, 97, 22, 102);
        linearLayout.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#561120"));

        radioButtonFirst = new RadioButton(this);
        // The horizontal padding alone, 30 + 85 = 115 pixels, is wider than the 19-pixel slot, so
        // there is no room left for the radio button's content.
        radioButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(19, 675));
        radioButtonFirst.setPadding(30, 173, 85, 155);
        linearLayout.addView(radioButtonFirst);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#3dcac3"));

        // No adapter is set on the GridView, so it shows no items.
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1755, 1182));
        gridView.setPadding(74, 140, 30, 179);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#79702f"));

        switchTop = new Switch(this);
        // A width larger than the root's is kept as given. The part past the root's right edge is
        // clipped, because the root clips its children by default.
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(1906, 476));
        switchTop.setPadding(48, 141, 51, 5);
        linearLayout.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#247786"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(754, 461));
        datePicker.setPadding(51, 171, 3, 86);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#c3fb4f"));

        // With no adapter the ListView shows no rows. The same holds for the two other ListViews
        // added further down.
        listViewTop = new ListView(this);
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(387, 304));
        listViewTop.setPadding(176, 49, 118, 117);
        linearLayout.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#45b864"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1348, 1302));
        imageView.setPadding(23, 116, 48, 19);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#752266"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(413, 313));
        checkBox.setPadding(149, 68, 94, 173);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#f9271b"));

        radioButtonSide = new RadioButton(this);
        radioButtonSide.setLayoutParams(new LinearLayout.LayoutParams(792, 64));
        radioButtonSide.setPadding(98, 158, 134, 47);
        linearLayout.addView(radioButtonSide);
        radioButtonSide.setBackgroundColor(Color.parseColor("#6006fb"));

        // No rating, step or star count is set, so the bar draws with RatingBar's default values.
        // The same applies to the other three rating bars.
        ratingBarTop = new RatingBar(this);
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1831, 537));
        ratingBarTop.setPadding(23, 33, 96, 30);
        linearLayout.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#f9ecfe"));

        switchUpper = new Switch(this);
        switchUpper.setLayoutParams(new LinearLayout.LayoutParams(776, 1929));
        switchUpper.setPadding(31, 195, 51, 96);
        linearLayout.addView(switchUpper);
        switchUpper.setBackgroundColor(Color.parseColor("#09b0e0"));

        // This nested LinearLayout has no children and keeps the default horizontal orientation.
        linearLayoutMiddle = new LinearLayout(this);
        linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(525, 1532));
        linearLayoutMiddle.setPadding(71, 40, 138, 131);
        linearLayout.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#410f5f"));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(945, 477));
        tableLayout.setPadding(161, 158, 84, 56);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#3863fb"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(844, 331));
        button.setPadding(27, 119, 42, 52);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#c5db33"));

        radioButtonBottom = new RadioButton(this);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1646, 1071));
        radioButtonBottom.setPadding(141, 140, 171, 162);
        linearLayout.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#14032d"));

        switchBottom = new Switch(this);
        switchBottom.setLayoutParams(new LinearLayout.LayoutParams(1778, 533));
        switchBottom.setPadding(168, 187, 75, 151);
        linearLayout.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#f7bcbd"));

        checkBoxSide = new CheckBox(this);
        checkBoxSide.setLayoutParams(new LinearLayout.LayoutParams(833, 526));
        checkBoxSide.setPadding(34, 30, 50, 114);
        linearLayout.addView(checkBoxSide);
        checkBoxSide.setBackgroundColor(Color.parseColor("#c8bda1"));

        // A ProgressBar built with only a Context uses the default style, which draws an
        // indeterminate animation.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1743, 662));
        progressBar.setPadding(159, 24, 160, 46);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c8dc0f"));

        // The ViewFlipper has no children and flipping is never started, so it shows only its
        // background.
        viewFlipperTop = new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(1291, 160));
        viewFlipperTop.setPadding(170, 44, 190, 135);
        linearLayout.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#fcfae6"));

        // No change listener is attached, so moving the thumb updates the bar but nothing else in
        // this activity.
        seekBarLower = new SeekBar(this);
        seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(983, 1811));
        seekBarLower.setPadding(185, 163, 0, 119);
        linearLayout.addView(seekBarLower);
        seekBarLower.setBackgroundColor(Color.parseColor("#d1bbca"));

        // The TimePicker gets only 240 pixels of width, and 159 + 118 = 277 of those go to
        // padding. This leaves no horizontal room for its content.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(240, 1288));
        timePicker.setPadding(159, 137, 118, 59);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#c5fd71"));

        ratingBarSide = new RatingBar(this);
        ratingBarSide.setLayoutParams(new LinearLayout.LayoutParams(799, 778));
        ratingBarSide.setPadding(163, 133, 193, 150);
        linearLayout.addView(ratingBarSide);
        ratingBarSide.setBackgroundColor(Color.parseColor("#fc63c7"));

        ratingBarLeft = new RatingBar(this);
        ratingBarLeft.setLayoutParams(new LinearLayout.LayoutParams(148, 1970));
        ratingBarLeft.setPadding(135, 44, 122, 64);
        linearLayout.addView(ratingBarLeft);
        ratingBarLeft.setBackgroundColor(Color.parseColor("#20d952"));

        switchLower = new Switch(this);
        switchLower.setLayoutParams(new LinearLayout.LayoutParams(1772, 597));
        switchLower.setPadding(163, 105, 93, 51);
        linearLayout.addView(switchLower);
        switchLower.setBackgroundColor(Color.parseColor("#f699a3"));

        listViewLower = new ListView(this);
        listViewLower.setLayoutParams(new LinearLayout.LayoutParams(1473, 628));
        listViewLower.setPadding(192, 28, 37, 99);
        linearLayout.addView(listViewLower);
        listViewLower.setBackgroundColor(Color.parseColor("#96199a"));

        // With no adapter the Spinner has no entries to show or select.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(551, 1735));
        spinner.setPadding(162, 84, 137, 65);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#3e7ac1"));

        ratingBarRight = new RatingBar(this);
        ratingBarRight.setLayoutParams(new LinearLayout.LayoutParams(1199, 1517));
        ratingBarRight.setPadding(45, 129, 139, 52);
        linearLayout.addView(ratingBarRight);
        ratingBarRight.setBackgroundColor(Color.parseColor("#c133b7"));

        textViewMiddle = new TextView(this);
        textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(780, 1404));
        textViewMiddle.setPadding(56, 66, 57, 99);
        linearLayout.addView(textViewMiddle);
        textViewMiddle.setBackgroundColor(Color.parseColor("#870c5b"));

        linearLayoutInner = new LinearLayout(this);
        linearLayoutInner.setLayoutParams(new LinearLayout.LayoutParams(219, 1192));
        linearLayoutInner.setPadding(112, 32, 68, 66);
        linearLayout.addView(linearLayoutInner);
        linearLayoutInner.setBackgroundColor(Color.parseColor("#9781e4"));

        linearLayoutBottom = new LinearLayout(this);
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(327, 139));
        linearLayoutBottom.setPadding(172, 182, 38, 176);
        linearLayout.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#bfd1f3"));

        // This ScrollView is an empty child, not a wrapper around the root. The root itself cannot
        // scroll, so children below the bottom edge of the window cannot be reached.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(594, 1689));
        scrollView.setPadding(135, 151, 24, 154);
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#62aa1a"));

        textViewFooter = new TextView(this);
        textViewFooter.setLayoutParams(new LinearLayout.LayoutParams(1015, 790));
        // The left and right paddings are 82 and 1, so the footer's text area, 1015 - 82 - 1 = 932
        // pixels wide, is offset toward the right.
        textViewFooter.setPadding(82, 2, 1, 118);
        linearLayout.addView(textViewFooter);
        textViewFooter.setBackgroundColor(Color.parseColor("#e17c06"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(307, 1870));
        seekBar.setPadding(192, 179, 178, 159);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#79f2ef"));

        tableLayoutSide = new TableLayout(this);
        tableLayoutSide.setLayoutParams(new LinearLayout.LayoutParams(444, 1383));
        tableLayoutSide.setPadding(100, 41, 62, 145);
        linearLayout.addView(tableLayoutSide);
        tableLayoutSide.setBackgroundColor(Color.parseColor("#f22bed"));

        gridViewLower = new GridView(this);
        gridViewLower.setLayoutParams(new LinearLayout.LayoutParams(337, 1453));
        gridViewLower.setPadding(181, 144, 183, 18);
        linearLayout.addView(gridViewLower);
        gridViewLower.setBackgroundColor(Color.parseColor("#20fc1f"));

        tableLayoutLower = new TableLayout(this);
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1320, 803));
        tableLayoutLower.setPadding(162, 163, 19, 156);
        linearLayout.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor("#0bf511"));

        // No on/off text or checked state is set, so the toggle starts unchecked with its default
        // labels.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(591, 1115));
        toggleButton.setPadding(193, 128, 28, 90);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#17e513"));

        textViewSide = new TextView(this);
        textViewSide.setLayoutParams(new LinearLayout.LayoutParams(626, 1705));
        textViewSide.setPadding(139, 119, 102, 109);
        linearLayout.addView(textViewSide);
        textViewSide.setBackgroundColor(Color.parseColor("#3c91fb"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1539, 353));
        frameLayout.setPadding(2, 25, 187, 91);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#b2956b"));

        // The EditText accepts typing, but nothing in this activity reads its contents.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(671, 1827));
        editText.setPadding(58, 145, 43, 117);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#845513"));

        viewFlipperLower = new ViewFlipper(this);
        // This is the smallest block, 20 by 87 pixels. Its padding, 77 + 183 = 260 horizontally
        // and 73 + 186 = 259 vertically, exceeds the block in both directions.
        viewFlipperLower.setLayoutParams(new LinearLayout.LayoutParams(20, 87));
        viewFlipperLower.setPadding(77, 73, 183, 186);
        linearLayout.addView(viewFlipperLower);
        viewFlipperLower.setBackgroundColor(Color.parseColor("#4e69e1"));

        // This is the last and lowest child. Margins are zero, so the stated heights of the 44
        // children add up to 42,081 pixels, and this list begins 40,479 pixels below the top of
        // the root.
        listViewSide = new ListView(this);
        listViewSide.setLayoutParams(new LinearLayout.LayoutParams(1144, 1602));
        listViewSide.setPadding(1, 12, 116, 76);
        linearLayout.addView(listViewSide);
        listViewSide.setBackgroundColor(Color.parseColor("#dff18d"));
    }
}

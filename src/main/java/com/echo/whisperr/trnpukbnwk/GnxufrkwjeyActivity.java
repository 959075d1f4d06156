/*
 * Builds this activity's entire screen in code when the activity is created, with no layout
 * resource involved. onCreate makes a vertical LinearLayout the content view and then creates a
 * long run of framework widgets. It adds each one to that root in a fixed order and gives it a
 * size in raw pixels, a padding and a background. Every widget is stored in a public field of the
 * activity, so the fields and the view tree refer to the same objects once onCreate has returned.
 * The fourthButton widget takes its background from a ButtonBackgroundDrawable; every other widget
 * gets a solid color parsed from a hex string.
 */
package com.echo.whisperr.trnpukbnwk;

import ui.graphics.drawable.background.ButtonBackgroundDrawable;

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
 * Holds the widgets as public fields so that other code holding this activity can reach them after
 * onCreate has run.
 */
public class GnxufrkwjeyActivity extends Activity {
    /**
     * Each widget field below is null until onCreate assigns it, so code that reads one earlier
     * gets null. A recreated activity, after a configuration change for example, builds a fresh
     * set of widgets rather than reusing the old ones.
     */
    public ListView firstListView;
    public FrameLayout firstFrameLayout;
    public SeekBar firstSeekBar;
    public TimePicker firstTimePicker;
    public GridView firstGridView;
    public Button firstButton;
    public RadioButton firstRadioButton;
    public TextView firstTextView;
    public ImageView firstImageView;
    public TimePicker secondTimePicker;
    public Button secondButton;
    public GridView secondGridView;
    public ImageView secondImageView;
    public EditText firstEditText;
    public Button thirdButton;
    public CheckBox firstCheckBox;
    public ImageView thirdImageView;
    public Button fourthButton;
    public SeekBar secondSeekBar;
    public Button fifthButton;
    public ToggleButton firstToggleButton;
    public ImageView fourthImageView;
    public LinearLayout firstLinearLayout;
    public RadioButton secondRadioButton;
    public ViewFlipper firstViewFlipper;
    public RelativeLayout firstRelativeLayout;
    public FrameLayout secondFrameLayout;
    public ListView secondListView;
    public CheckBox secondCheckBox;
    public RelativeLayout secondRelativeLayout;
    public ProgressBar firstProgressBar;
    public GridView thirdGridView;
    public CheckBox thirdCheckBox;
    public SeekBar thirdSeekBar;
    public LinearLayout secondLinearLayout;
    public FrameLayout thirdFrameLayout;
    public RadioButton thirdRadioButton;
    public EditText secondEditText;
    public TimePicker thirdTimePicker;
    public CheckBox fourthCheckBox;
    public RatingBar firstRatingBar;
    public SeekBar fourthSeekBar;
    public RatingBar secondRatingBar;
    public ProgressBar secondProgressBar;
    public SeekBar fifthSeekBar;
    public RatingBar thirdRatingBar;
    public TimePicker fourthTimePicker;
    public ScrollView firstScrollView;
    public RatingBar fourthRatingBar;
    public TextView secondTextView;
    public TextView thirdTextView;
    public ProgressBar thirdProgressBar;
    public RatingBar fifthRatingBar;
    public ListView thirdListView;
    public ListView fourthListView;
    public Spinner firstSpinner;
    public LinearLayout thirdLinearLayout;
    public ProgressBar fourthProgressBar;
    public DatePicker datePicker;
    public TimePicker fifthTimePicker;
    public Button sixthButton;
    public LinearLayout fourthLinearLayout;
    public RelativeLayout thirdRelativeLayout;
    public ViewFlipper secondViewFlipper;
    public TableLayout tableLayout;
    public RatingBar sixthRatingBar;
    public ListView fifthListView;
    public ViewFlipper thirdViewFlipper;
    public SeekBar sixthSeekBar;
    public Spinner secondSpinner;
    public ViewFlipper fourthViewFlipper;
    public ToggleButton secondToggleButton;
    public ProgressBar fifthProgressBar;
    public Button seventhButton;
    public ListView sixthListView;
    public ToggleButton thirdToggleButton;
    public RadioButton fourthRadioButton;
    public ScrollView secondScrollView;
    public Switch switchView;
    public ImageView fifthImageView;
    public RatingBar seventhRatingBar;
    public ViewFlipper fifthViewFlipper;
    public Button eighthButton;
    public RatingBar eighthRatingBar;
    public TimePicker sixthTimePicker;
    public ListView seventhListView;
    public FrameLayout fourthFrameLayout;
    public ToggleButton fourthToggleButton;
    public RadioButton fifthRadioButton;
    public LinearLayout fifthLinearLayout;
    public TextView fourthTextView;
    public ToggleButton fifthToggleButton;
    public CheckBox fifthCheckBox;
    public ToggleButton sixthToggleButton;
    public Spinner thirdSpinner;
    public FrameLayout fifthFrameLayout;
    public RadioButton sixthRadioButton;
    public CheckBox sixthCheckBox;
    public Spinner fourthSpinner;

    /**
     * Runs its steps strictly in sequence. It creates the root, sets it as the content view, then
     * repeats one five-step block per widget: construct, size, pad, attach, color. The order of
     * the addView calls alone fixes the top-to-bottom order on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call or it throws SuperNotCalledException once
        // onCreate returns, so it has to stay. The Bundle is passed through unchanged. None of the
        // widgets below gets a view id, and the framework only saves and restores view state for
        // views that have one.
        super.onCreate(savedInstanceState);

        // The root is built with the activity as its Context, and every child below uses the same
        // one.
        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // setContentView(View) applies match-parent sizing to the view it attaches, so the root
        // fills the window's content area.
        setContentView(layout);
        // The orientation and color are set after the root is attached, which still works because
        // onCreate runs before the first measure and draw pass. VERTICAL stacks the children top
        // to bottom with no margins between them.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit hex string as a fully opaque color and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#46400c"));

        // The block pattern starts here. LinearLayout.LayoutParams(width, height) takes raw
        // pixels, not density-independent units, so the same numbers give different physical sizes
        // on screens of different density.
        firstListView = new ListView(this);
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout.
        // Passing another type would make addView convert it. The height of 155 pixels becomes
        // this list's top band, and the next child starts at y = 155.
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1070, 155));
        // setPadding takes left, top, right, bottom. That leaves a content area of 1070 - 146 -
        // 166 = 758 pixels wide by 155 - 7 - 38 = 110 pixels high.
        firstListView.setPadding(146, 7, 166, 38);
        layout.addView(firstListView);
        // A ListView only shows rows once an adapter is set on it, and this method sets none.
        firstListView.setBackgroundColor(Color.parseColor("#95b87d"));

        firstFrameLayout = new FrameLayout(this);
        // The 71-pixel height sits below the 155-pixel list, so this frame spans y = 155 to 226.
        // Its vertical padding of 51 + 106 = 157 is larger than that height.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1182, 71));
        firstFrameLayout.setPadding(141, 51, 118, 106);
        layout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#8ca4fc"));

        firstSeekBar = new SeekBar(this);
        // This seek bar starts at y = 155 + 71 = 226 and is 1963 pixels tall. Every later child is
        // therefore pushed below y = 2189, which is more than the height of a typical phone
        // screen.
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1246, 1963));
        firstSeekBar.setPadding(191, 26, 152, 189);
        layout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#dcd204"));

        firstTimePicker = new TimePicker(this);
        // A width of 47 pixels is smaller than the horizontal padding of 36 + 84 = 120 set on the
        // next line, so there is no horizontal room left for content.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(47, 1428));
        firstTimePicker.setPadding(36, 110, 84, 176);
        layout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#a7ca37"));

        firstGridView = new GridView(this);
        // Content area: 995 - 89 - 8 = 898 by 1477 - 83 - 123 = 1271 pixels.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(995, 1477));
        firstGridView.setPadding(89, 83, 8, 123);
        layout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#fa1457"));

        firstButton = new Button(this);
        // The width of 970 is measured exactly. The vertical root leaves children at its left edge
        // by default, so any width beyond the parent's is clipped on the right.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(970, 1930));
        firstButton.setPadding(3, 101, 142, 34);
        layout.addView(firstButton);
        // setBackgroundColor swaps the button's default background for a plain color drawable.
        // Such a drawable reports no padding, so the padding set just above stays in effect.
        firstButton.setBackgroundColor(Color.parseColor("#eea629"));

        firstRadioButton = new RadioButton(this);
        // Content area: 1456 - 50 - 182 = 1224 by 1727 - 180 - 187 = 1360 pixels.
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1456, 1727));
        firstRadioButton.setPadding(50, 180, 182, 187);
        layout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#9393cc"));

        firstTextView = new TextView(this);
        // The text area is 1004 - 103 - 170 = 731 wide and 328 - 123 - 99 = 106 high. No text is
        // set here, so the view shows only its background.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(1004, 328));
        firstTextView.setPadding(103, 123, 170, 99);
        layout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#3aeace"));

        firstImageView = new ImageView(this);
        // The height is 2 pixels, far below the 80 + 167 = 247 pixels of vertical padding, so only
        // a thin strip of background color is drawn.
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(238, 2));
        firstImageView.setPadding(191, 80, 195, 167);
        layout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#02cad9"));

        secondTimePicker = new TimePicker(this);
        // Content area: 1484 - 138 - 47 = 1299 by 623 - 21 - 134 = 468 pixels.
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1484, 623));
        secondTimePicker.setPadding(138, 21, 47, 134);
        layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#4089eb"));

        secondButton = new Button(this);
        // Content area: 1826 - 5 - 172 = 1649 by 584 - 197 - 44 = 343 pixels.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1826, 584));
        secondButton.setPadding(5, 197, 172, 44);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#054414"));

        secondGridView = new GridView(this);
        // Content area: 926 - 177 - 133 = 616 by 1347 - 114 - 42 = 1191 pixels.
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(926, 1347));
        secondGridView.setPadding(177, 114, 133, 42);
        layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#f5c305"));

        secondImageView = new ImageView(this);
        // No image is set here, so the view draws only its background. Content area: 973 - 118 -
        // 70 = 785 by 524 - 18 - 66 = 440 pixels.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(973, 524));
        secondImageView.setPadding(118, 18, 70, 66);
        layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#e98cd4"));

        firstEditText = new EditText(this);
        // Content area: 1340 - 111 - 135 = 1094 by 1257 - 82 - 104 = 1071 pixels.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1340, 1257));
        // An EditText lays out its typed text inside this padding, so input starts 111 pixels from
        // the left and 82 from the top.
        firstEditText.setPadding(111, 82, 135, 104);
        layout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#d324bd"));

        thirdButton = new Button(this);
        // A width of 182 is less than the horizontal padding of 187 + 34 = 221, so no horizontal
        // room is left for a label.
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(182, 782));
        thirdButton.setPadding(187, 3, 34, 42);
        layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#c13e91"));

        firstCheckBox = new CheckBox(this);
        // Content area: 1902 - 126 - 74 = 1702 by 1416 - 88 - 192 = 1136 pixels.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1902, 1416));
        firstCheckBox.setPadding(126, 88, 74, 192);
        layout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#154789"));

        thirdImageView = new ImageView(this);
        // Content area: 849 - 90 - 130 = 629 by 1229 - 17 - 167 = 1045 pixels.
        thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(849, 1229));
        thirdImageView.setPadding(90, 17, 130, 167);
        layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#b50246"));

        // This button gets a custom drawable instead of a plain color
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(1810, 216));
        fourthButton.setPadding(21, 41, 45, 120);
        layout.addView(fourthButton);
        // Because setBackground runs after setPadding, a drawable that reports its own padding
        // would replace the 21, 41, 45, 120 set above. A solid color, as used by the other
        // widgets, reports none, so their padding stays.
        fourthButton.setBackground(new ButtonBackgroundDrawable());

        secondSeekBar = new SeekBar(this);
        // Width 290 leaves 290 - 4 - 142 = 144 pixels for the track. Height 249 is smaller than
        // the vertical padding of 162 + 177 = 339.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(290, 249));
        secondSeekBar.setPadding(4, 162, 142, 177);
        layout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#60d7e7"));

        fifthButton = new Button(this);
        // The height of 29 is smaller than the vertical padding of 185 + 22 = 207.
        fifthButton.setLayoutParams(new LinearLayout.LayoutParams(1463, 29));
        fifthButton.setPadding(176, 185, 104, 22);
        layout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#e32ec8"));

        firstToggleButton = new ToggleButton(this);
        // Content area: 1685 - 95 - 84 = 1506 by 872 - 23 - 42 = 807 pixels.
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1685, 872));
        firstToggleButton.setPadding(95, 23, 84, 42);
        layout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#c81121"));

        fourthImageView = new ImageView(this);
        // Content area: 1741 - 30 - 188 = 1523 by 1674 - 8 - 42 = 1624 pixels.
        fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1741, 1674));
        fourthImageView.setPadding(30, 8, 188, 42);
        layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#fbac7c"));

        // This LinearLayout is nested inside the root but is given no children and no orientation
        // here, so it shows only its padded background.
        firstLinearLayout = new LinearLayout(this);
        // Width 760 leaves 693 pixels across. Height 129 is smaller than the vertical padding of
        // 185 + 191 = 376.
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(760, 129));
        firstLinearLayout.setPadding(56, 185, 11, 191);
        layout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#c2d53d"));

        secondRadioButton = new RadioButton(this);
        // Content area: 1642 - 95 - 199 = 1348 by 951 - 152 - 128 = 671 pixels.
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1642, 951));
        secondRadioButton.setPadding(95, 152, 199, 128);
        layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#7f4e21"));

        // A ViewFlipper shows one child at a time. This one gets no children in this method, so
        // only its background is visible.
        firstViewFlipper = new ViewFlipper(this);
        // Content area: 905 - 115 - 23 = 767 by 1307 - 174 - 104 = 1029 pixels.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(905, 1307));
        firstViewFlipper.setPadding(115, 174, 23, 104);
        layout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#daf90b"));

        firstRelativeLayout = new RelativeLayout(this);
        // Content area: 386 - 11 - 109 = 266 by 1401 - 165 - 170 = 1066 pixels.
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(386, 1401));
        firstRelativeLayout.setPadding(11, 165, 109, 170);
        layout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#549dbe"));

        secondFrameLayout = new FrameLayout(this);
        // Content area: 1457 - 86 - 55 = 1316 by 1260 - 60 - 144 = 1056 pixels.
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1457, 1260));
        secondFrameLayout.setPadding(86, 60, 55, 144);
        layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#32f78d"));

        secondListView = new ListView(this);
        // Content area: 499 - 133 - 160 = 206 by 1417 - 72 - 58 = 1287 pixels.
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(499, 1417));
        secondListView.setPadding(133, 72, 160, 58);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#1bb1ef"));

        secondCheckBox = new CheckBox(this);
        // Content area: 929 - 136 - 94 = 699 by 624 - 54 - 163 = 407 pixels.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(929, 624));
        secondCheckBox.setPadding(136, 54, 94, 163);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#2fd8a9"));

        secondRelativeLayout = new RelativeLayout(this);
        // Content area: 1043 - 195 - 32 = 816 by 1059 - 172 - 120 = 767 pixels.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1043, 1059));
        secondRelativeLayout.setPadding(195, 172, 32, 120);
        layout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#57ba39"));

        // A ProgressBar built from just a Context uses the default style, an indeterminate
        // spinning indicator, so no progress value applies.
        firstProgressBar = new ProgressBar(this);
        // Content area: 1127 - 156 - 70 = 901 by 1521 - 14 - 97 = 1410 pixels.
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1127, 1521));
        firstProgressBar.setPadding(156, 14, 70, 97);
        layout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#ee472f"));

        thirdGridView = new GridView(this);
        // Content area: 1397 - 44 - 109 = 1244 by 1699 - 93 - 10 = 1596 pixels.
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1397, 1699));
        thirdGridView.setPadding(44, 93, 109, 10);
        layout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#901bc3"));

        thirdCheckBox = new CheckBox(this);
        // Content area: 1449 - 78 - 46 = 1325 by 476 - 154 - 114 = 208 pixels.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1449, 476));
        thirdCheckBox.setPadding(78, 154, 46, 114);
        layout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#e6cc81"));

        thirdSeekBar = new SeekBar(this);
        // Content area: 1172 - 55 - 161 = 956 by 1096 - 24 - 98 = 974 pixels.
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1172, 1096));
        thirdSeekBar.setPadding(55, 24, 161, 98);
        layout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#076fa1"));

        secondLinearLayout = new LinearLayout(this);
        // Content area: 1255 - 196 - 163 = 896 by 1267 - 96 - 81 = 1090 pixels.
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1255, 1267));
        secondLinearLayout.setPadding(196, 96, 163, 81);
        layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#27161d"));

        thirdFrameLayout = new FrameLayout(this);
        // Content area: 789 - 9 - 49 = 731 by 626 - 199 - 44 = 383 pixels.
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(789, 626));
        thirdFrameLayout.setPadding(9, 199, 49, 44);
        layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#1f1969"));

        thirdRadioButton = new RadioButton(this);
        // Content area: 668 - 44 - 65 = 559 by 1862 - 106 - 51 = 1705 pixels. The radio buttons
        // are added straight to the root rather than to a RadioGroup, so checking one does not
        // uncheck the others.
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(668, 1862));
        thirdRadioButton.setPadding(44, 106, 65, 51);
        layout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#ba031a"));

        secondEditText = new EditText(this);
        // Content area: 1048 - 198 - 116 = 734 by 1299 - 34 - 5 = 1260 pixels.
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1048, 1299));
        secondEditText.setPadding(198, 34, 116, 5);
        layout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#cd2441"));

        thirdTimePicker = new TimePicker(this);
        // A width of 76 is below the horizontal padding of 147 + 114 = 261.
        thirdTimePicker.setLayoutParams(new LinearLayout.LayoutParams(76, 1145));
        thirdTimePicker.setPadding(147, 163, 114, 13);
        layout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#34431b"));

        fourthCheckBox = new CheckBox(this);
        // Content area: 790 - 190 - 50 = 550 by 1906 - 199 - 30 = 1677 pixels.
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(790, 1906));
        fourthCheckBox.setPadding(190, 199, 50, 30);
        layout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#dc5677"));

        firstRatingBar = new RatingBar(this);
        // Content area: 918 - 114 - 11 = 793 by 1473 - 161 - 49 = 1263 pixels. A RatingBar created
        // this way keeps its default star count and rating.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(918, 1473));
        firstRatingBar.setPadding(114, 161, 11, 49);
        layout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#6587e5"));

        fourthSeekBar = new SeekBar(this);
        // Content area: 1586 - 56 - 20 = 1510 by 1988 - 140 - 111 = 1737 pixels.
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1586, 1988));
        fourthSeekBar.setPadding(56, 140, 20, 111);
        layout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#c058bc"));

        secondRatingBar = new RatingBar(this);
        // A width of 17 is far below the horizontal padding of 153 + 173 = 326.
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(17, 903));
        secondRatingBar.setPadding(153, 130, 173, 66);
        layout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#13954d"));

        secondProgressBar = new ProgressBar(this);
        // A width of 139 is below the horizontal padding of 49 + 185 = 234. The vertical room is
        // 210 - 24 - 13 = 173 pixels.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(139, 210));
        secondProgressBar.setPadding(49, 24, 185, 13);
        layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#2b4a3e"));

        fifthSeekBar = new SeekBar(this);
        // Content area: 1266 - 72 - 153 = 1041 by 1637 - 151 - 188 = 1298 pixels.
        fifthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1266, 1637));
        fifthSeekBar.setPadding(72, 151, 153, 188);
        layout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#4ad9f8"));

        thirdRatingBar = new RatingBar(this);
        // The width of 1990 leaves 1990 - 76 - 189 = 1725 pixels across. The height of 54 is below
        // the vertical padding of 102 + 46 = 148.
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1990, 54));
        thirdRatingBar.setPadding(76, 102, 189, 46);
        layout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#1ea6ff"));

        fourthTimePicker = new TimePicker(this);
        // The width of 291 leaves only 291 - 151 - 137 = 3 pixels across. The height leaves 1253 -
        // 188 - 142 = 923 pixels.
        fourthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(291, 1253));
        fourthTimePicker.setPadding(151, 188, 137, 142);
        layout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#11d3c1"));

        // This ScrollView gets no child in this method, so there is nothing inside it to scroll.
        // The root itself is a plain LinearLayout and does not scroll.
        firstScrollView = new ScrollView(this);
        // A width of 71 is below the horizontal padding of 34 + 154 = 188.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(71, 1967));
        firstScrollView.setPadding(34, 59, 154, 96);
        layout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#1b0a05"));

        fourthRatingBar = new RatingBar(this);
        // The height of 54 is below the vertical padding of 119 + 160 = 279. The width leaves 1083
        // - 12 - 29 = 1042 pixels.
        fourthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1083, 54));
        fourthRatingBar.setPadding(12, 119, 29, 160);
        layout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#7e7187"));

        secondTextView = new TextView(this);
        // The width leaves 1368 - 194 - 2 = 1172 pixels. The height of 297 is below the vertical
        // padding of 196 + 166 = 362.
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1368, 297));
        secondTextView.setPadding(194, 196, 2, 166);
        layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#9760dd"));

        thirdTextView = new TextView(this);
        // Content area: 363 - 115 - 82 = 166 by 1351 - 13 - 158 = 1180 pixels.
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(363, 1351));
        thirdTextView.setPadding(115, 13, 82, 158);
        layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#e55b71"));

        thirdProgressBar = new ProgressBar(this);
        // Content area: 495 - 120 - 18 = 357 by 1430 - 129 - 75 = 1226 pixels.
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(495, 1430));
        thirdProgressBar.setPadding(120, 129, 18, 75);
        layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#70f7f2"));

        fifthRatingBar = new RatingBar(this);
        // Content area: 510 - 110 - 82 = 318 by 1738 - 137 - 123 = 1478 pixels.
        fifthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(510, 1738));
        fifthRatingBar.setPadding(110, 137, 82, 123);
        layout.addView(fifthRatingBar);
        fifthRatingBar.setBackgroundColor(Color.parseColor("#f9fd7a"));

        thirdListView = new ListView(this);
        // Content area: 1579 - 184 - 7 = 1388 by 1080 - 69 - 62 = 949 pixels.
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1579, 1080));
        thirdListView.setPadding(184, 69, 7, 62);
        layout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#2a5e0d"));

        fourthListView = new ListView(this);
        // Content area: 1271 - 61 - 121 = 1089 by 722 - 133 - 103 = 486 pixels.
        fourthListView.setLayoutParams(new LinearLayout.LayoutParams(1271, 722));
        fourthListView.setPadding(61, 133, 121, 103);
        layout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#93c06d"));

        // A Spinner, like the lists, shows entries only through an adapter, and this method sets
        // none.
        firstSpinner = new Spinner(this);
        // The height of 53 is below the vertical padding of 108 + 69 = 177. The width leaves 1030
        // - 115 - 131 = 784 pixels.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1030, 53));
        firstSpinner.setPadding(115, 108, 131, 69);
        layout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#78b6e1"));

        thirdLinearLayout = new LinearLayout(this);
        // The width of 181 is below the horizontal padding of 190 + 165 = 355. The height leaves
        // 934 - 135 - 171 = 628 pixels.
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(181, 934));
        thirdLinearLayout.setPadding(190, 135, 165, 171);
        layout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#cda6bc"));

        fourthProgressBar = new ProgressBar(this);
        // Content area: 1043 - 168 - 79 = 796 by 1267 - 172 - 163 = 932 pixels.
        fourthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1043, 1267));
        fourthProgressBar.setPadding(168, 172, 79, 163);
        layout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#06cdf3"));

        datePicker = new DatePicker(this);
        // The width of 81 is below the horizontal padding of 165 + 60 = 225.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(81, 1677));
        datePicker.setPadding(165, 70, 60, 8);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#7ced5a"));

        fifthTimePicker = new TimePicker(this);
        // Content area: 623 - 146 - 192 = 285 by 634 - 117 - 146 = 371 pixels.
        fifthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(623, 634));
        fifthTimePicker.setPadding(146, 117, 192, 146);
        layout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#08192f"));

        sixthButton = new Button(this);
        // Content area: 1629 - 19 - 72 = 1538 by 768 - 107 - 133 = 528 pixels.
        sixthButton.setLayoutParams(new LinearLayout.LayoutParams(1629, 768));
        sixthButton.setPadding(19, 107, 72, 133);
        layout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#8408d0"));

        fourthLinearLayout = new LinearLayout(this);
        // Content area: 1314 - 79 - 85 = 1150 by 1302 - 162 - 90 = 1050 pixels.
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1314, 1302));
        fourthLinearLayout.setPadding(79, 162, 85, 90);
        layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#e1dddb"));

        thirdRelativeLayout = new RelativeLayout(this);
        // Content area: 1717 - 193 - 149 = 1375 by 1772 - 138 - 46 = 1588 pixels.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1717, 1772));
        thirdRelativeLayout.setPadding(193, 138, 149, 46);
        layout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#9d4ec8"));

        secondViewFlipper = new ViewFlipper(this);
        // Content area: 942 - 85 - 142 = 715 by 1506 - 134 - 177 = 1195 pixels.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(942, 1506));
        secondViewFlipper.setPadding(85, 134, 142, 177);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#dd1e42"));

        // The TableLayout gets no rows here, so it draws only its background. Content area: 656 -
        // 29 - 160 = 467 by 1421 - 54 - 134 = 1233 pixels.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(656, 1421));
        tableLayout.setPadding(29, 54, 160, 134);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#352d1f"));

        sixthRatingBar = new RatingBar(this);
        // Content area: 1262 - 126 - 54 = 1082 by 1678 - 128 - 97 = 1453 pixels.
        sixthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1262, 1678));
        sixthRatingBar.setPadding(126, 128, 54, 97);
        layout.addView(sixthRatingBar);
        sixthRatingBar.setBackgroundColor(Color.parseColor("#41afc7"));

        fifthListView = new ListView(this);
        // Content area: 1614 - 130 - 72 = 1412 by 821 - 33 - 30 = 758 pixels.
        fifthListView.setLayoutParams(new LinearLayout.LayoutParams(1614, 821));
        fifthListView.setPadding(130, 33, 72, 30);
        layout.addView(fifthListView);
        fifthListView.setBackgroundColor(Color.parseColor("#2c2741"));

        thirdViewFlipper = new ViewFlipper(this);
        // Content area: 1654 - 180 - 169 = 1305 by 858 - 169 - 197 = 492 pixels.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1654, 858));
        thirdViewFlipper.setPadding(180, 169, 169, 197);
        layout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#5b230f"));

        sixthSeekBar = new SeekBar(this);
        // Content area: 938 - 195 - 40 = 703 by 1572 - 90 - 124 = 1358 pixels.
        sixthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(938, 1572));
        sixthSeekBar.setPadding(195, 90, 40, 124);
        layout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#5400f0"));

        secondSpinner = new Spinner(this);
        // Content area: 472 - 60 - 156 = 256 by 1370 - 137 - 5 = 1228 pixels.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(472, 1370));
        secondSpinner.setPadding(60, 137, 156, 5);
        layout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#a85014"));

        fourthViewFlipper = new ViewFlipper(this);
        // Content area: 1256 - 191 - 177 = 888 by 1342 - 150 - 6 = 1186 pixels.
        fourthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1256, 1342));
        fourthViewFlipper.setPadding(191, 150, 177, 6);
        layout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#eebdb4"));

        secondToggleButton = new ToggleButton(this);
        // Content area: 1451 - 189 - 10 = 1252 by 1729 - 134 - 199 = 1396 pixels.
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1451, 1729));
        secondToggleButton.setPadding(189, 134, 10, 199);
        layout.addView(secondToggleButton);
        // A ToggleButton normally draws its on/off indicator through its background, so replacing
        // that background with a plain color removes the indicator.
        secondToggleButton.setBackgroundColor(Color.parseColor("#9c1795"));

        fifthProgressBar = new ProgressBar(this);
        // The width of 311 is below the horizontal padding of 188 + 163 = 351, and the height of
        // 73 is below the vertical padding of 120 + 5 = 125.
        fifthProgressBar.setLayoutParams(new LinearLayout.LayoutParams(311, 73));
        fifthProgressBar.setPadding(188, 120, 163, 5);
        layout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#6d2dc2"));

        seventhButton = new Button(this);
        // Content area: 324 - 48 - 28 = 248 by 934 - 189 - 68 = 677 pixels.
        seventhButton.setLayoutParams(new LinearLayout.LayoutParams(324, 934));
        seventhButton.setPadding(48, 189, 28, 68);
        layout.addView(seventhButton);
        seventhButton.setBackgroundColor(Color.parseColor("#ba9a15"));

        sixthListView = new ListView(this);
        // Content area: 463 - 168 - 155 = 140 by 748 - 146 - 27 = 575 pixels.
        sixthListView.setLayoutParams(new LinearLayout.LayoutParams(463, 748));
        sixthListView.setPadding(168, 146, 155, 27);
        layout.addView(sixthListView);
        sixthListView.setBackgroundColor(Color.parseColor("#2e80f1"));

        thirdToggleButton = new ToggleButton(this);
        // The width of 177 is below the horizontal padding of 17 + 174 = 191.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(177, 259));
        thirdToggleButton.setPadding(17, 143, 174, 169);
        layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#dce2f6"));

        fourthRadioButton = new RadioButton(this);
        // Content area: 1410 - 81 - 100 = 1229 by 1025 - 10 - 62 = 953 pixels.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1410, 1025));
        fourthRadioButton.setPadding(81, 10, 100, 62);
        layout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#0ca087"));

        secondScrollView = new ScrollView(this);
        // The width of 167 is below the horizontal padding of 115 + 192 = 307. The height leaves
        // 817 - 62 - 84 = 671 pixels.
        secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(167, 817));
        secondScrollView.setPadding(115, 62, 192, 84);
        layout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#7b1886"));

        switchView = new Switch(this);
        // Content area: 1357 - 107 - 177 = 1073 by 1444 - 30 - 59 = 1355 pixels.
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1357, 1444));
        switchView.setPadding(107, 30, 177, 59);
        layout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#90caeb"));

        fifthImageView = new ImageView(this);
        // Content area: 1002 - 6 - 105 = 891 by 1230 - 55 - 59 = 1116 pixels.
        fifthImageView.setLayoutParams(new LinearLayout.LayoutParams(1002, 1230));
        fifthImageView.setPadding(6, 55, 105, 59);
        layout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#29bee9"));

        seventhRatingBar = new RatingBar(this);
        // Content area: 1543 - 41 - 96 = 1406 by 803 - 25 - 180 = 598 pixels.
        seventhRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1543, 803));
        seventhRatingBar.setPadding(41, 25, 96, 180);
        layout.addView(seventhRatingBar);
        seventhRatingBar.setBackgroundColor(Color.parseColor("#299fd9"));

        fifthViewFlipper = new ViewFlipper(this);
        // Content area: 1331 - 76 - 92 = 1163 by 1367 - 94 - 25 = 1248 pixels.
        fifthViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1331, 1367));
        fifthViewFlipper.setPadding(76, 94, 92, 25);
        layout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#621184"));

        eighthButton = new Button(this);
        // Content area: 1375 - 185 - 192 = 998 by 701 - 100 - 131 = 470 pixels.
        eighthButton.setLayoutParams(new LinearLayout.LayoutParams(1375, 701));
        eighthButton.setPadding(185, 100, 192, 131);
        layout.addView(eighthButton);
        eighthButton.setBackgroundColor(Color.parseColor("#a9bee5"));

        eighthRatingBar = new RatingBar(this);
        // Content area: 682 - 109 - 6 = 567 by 479 - 93 - 66 = 320 pixels.
        eighthRatingBar.setLayoutParams(new LinearLayout.LayoutParams(682, 479));
        eighthRatingBar.setPadding(109, 93, 6, 66);
        layout.addView(eighthRatingBar);
        eighthRatingBar.setBackgroundColor(Color.parseColor("#7e8cad"));

        sixthTimePicker = new TimePicker(this);
        // The height of 244 leaves only 244 - 71 - 125 = 48 pixels of vertical room. The width
        // leaves 1633 - 187 - 154 = 1292 pixels.
        sixthTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1633, 244));
        sixthTimePicker.setPadding(187, 71, 154, 125);
        layout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#c75427"));

        seventhListView = new ListView(this);
        // Content area: 1197 - 145 - 44 = 1008 by 1527 - 110 - 10 = 1407 pixels.
        seventhListView.setLayoutParams(new LinearLayout.LayoutParams(1197, 1527));
        seventhListView.setPadding(145, 110, 44, 10);
        layout.addView(seventhListView);
        seventhListView.setBackgroundColor(Color.parseColor("#1552b5"));

        fourthFrameLayout = new FrameLayout(this);
        // Content area: 1456 - 121 - 18 = 1317 by 1228 - 174 - 81 = 973 pixels.
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1456, 1228));
        fourthFrameLayout.setPadding(121, 174, 18, 81);
        layout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#cf25f6"));

        fourthToggleButton = new ToggleButton(this);
        // The width of 69 is below the horizontal padding of 85 + 16 = 101. The height leaves 148
        // - 61 - 10 = 77 pixels.
        fourthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(69, 148));
        fourthToggleButton.setPadding(85, 61, 16, 10);
        layout.addView(fourthToggleButton);
        fourthToggleButton.setBackgroundColor(Color.parseColor("#e65baf"));

        fifthRadioButton = new RadioButton(this);
        // The width of 107 is below the horizontal padding of 111 + 13 = 124, while the height of
        // 1913 leaves 1913 - 53 - 7 = 1853 pixels.
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(107, 1913));
        fifthRadioButton.setPadding(111, 53, 13, 7);
        layout.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#9493d7"));

        fifthLinearLayout = new LinearLayout(this);
        // Content area: 1142 - 91 - 52 = 999 by 286 - 136 - 36 = 114 pixels.
        fifthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1142, 286));
        fifthLinearLayout.setPadding(91, 136, 52, 36);
        layout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#41abfd"));

        fourthTextView = new TextView(this);
        // Content area: 731 - 154 - 91 = 486 by 981 - 156 - 106 = 719 pixels.
        fourthTextView.setLayoutParams(new LinearLayout.LayoutParams(731, 981));
        fourthTextView.setPadding(154, 156, 91, 106);
        layout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#7eab66"));

        fifthToggleButton = new ToggleButton(this);
        // Content area: 1422 - 181 - 131 = 1110 by 1483 - 159 - 115 = 1209 pixels.
        fifthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1422, 1483));
        fifthToggleButton.setPadding(181, 159, 131, 115);
        layout.addView(fifthToggleButton);
        fifthToggleButton.setBackgroundColor(Color.parseColor("#7707d1"));

        fifthCheckBox = new CheckBox(this);
        // Content area: 1874 - 156 - 141 = 1577 by 1145 - 77 - 143 = 925 pixels.
        fifthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1874, 1145));
        fifthCheckBox.setPadding(156, 77, 141, 143);
        layout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#f4c0d1"));

        sixthToggleButton = new ToggleButton(this);
        // Content area: 548 - 185 - 101 = 262 by 1560 - 116 - 164 = 1280 pixels.
        sixthToggleButton.setLayoutParams(new LinearLayout.LayoutParams(548, 1560));
        sixthToggleButton.setPadding(185, 116, 101, 164);
        layout.addView(sixthToggleButton);
        sixthToggleButton.setBackgroundColor(Color.parseColor("#b54c5e"));

        thirdSpinner = new Spinner(this);
        // Content area: 1676 - 149 - 46 = 1481 by 1183 - 169 - 52 = 962 pixels.
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1676, 1183));
        thirdSpinner.setPadding(149, 169, 46, 52);
        layout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#efb0cf"));

        fifthFrameLayout = new FrameLayout(this);
        // Content area: 1018 - 157 - 11 = 850 by 1889 - 60 - 152 = 1677 pixels.
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1018, 1889));
        fifthFrameLayout.setPadding(157, 60, 11, 152);
        layout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#116201"));

        sixthRadioButton = new RadioButton(this);
        // Content area: 1489 - 49 - 117 = 1323 by 1735 - 39 - 154 = 1542 pixels.
        sixthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1489, 1735));
        sixthRadioButton.setPadding(49, 39, 117, 154);
        layout.addView(sixthRadioButton);
        sixthRadioButton.setBackgroundColor(Color.parseColor("#3133f3"));

        sixthCheckBox = new CheckBox(this);
        // The width of 154 leaves only 154 - 59 - 53 = 42 pixels across. The height leaves 661 -
        // 133 - 184 = 344 pixels.
        sixthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(154, 661));
        sixthCheckBox.setPadding(59, 133, 53, 184);
        layout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#83bed4"));

        // This is the last child added, so it sits at the very bottom of the stack, below every
        // widget created above.
        fourthSpinner = new Spinner(this);
        // The width of 143 is below the horizontal padding of 143 + 104 = 247. The height leaves
        // 1248 - 110 - 108 = 1030 pixels.
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(143, 1248));
        fourthSpinner.setPadding(143, 110, 104, 108);
        layout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#a3dcb7"));
    }
}

/*
 * Builds an activity screen entirely in code, without an XML layout: a full-window vertical
 * LinearLayout receives several dozen stock Android widgets, one after another. Each widget is
 * created, given a fixed pixel size and padding, appended to the root, and given a background. A
 * reference to each widget is kept in a public field, so other code can reach the views once
 * onCreate has run. No listeners, adapters, text or child views are set up, so the screen only
 * shows the widgets as coloured rectangles in their default states.
 */
package com.echo.whisperr.lssxqptniw;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * Activity whose whole view tree is built in onCreate; it has no other methods and holds no state
 * beyond the widget references below.
 */
public class IzlzxskcclaActivity extends Activity {
    /**
     * Each field holds one widget of the screen; all are null until onCreate assigns them, and
     * none is reassigned afterwards in this class.
     */
    public TimePicker greenTimePicker;
    public DatePicker pinkDatePicker;
    public Spinner goldSpinner;
    public ProgressBar gradientProgressBar;
    public ProgressBar greenProgressBar;
    public FrameLayout pinkFrameLayout;
    public CheckBox checkBox;
    public Switch firstSwitch;
    public LinearLayout redLinearLayout;
    public SeekBar greenSeekBar;
    public Switch purpleSwitch;
    public FrameLayout yellowFrameLayout;
    public ScrollView yellowScrollView;
    public Switch darkBlueSwitch;
    public TableLayout tableLayout;
    public ViewFlipper greenViewFlipper;
    public Spinner greenSpinner;
    public Button plumButton;
    public GridView lavenderGridView;
    public LinearLayout pinkLinearLayout;
    public RadioButton radioButton;
    public Button blueButton;
    public ScrollView greenScrollView;
    public Button purpleButton;
    public DatePicker orangeDatePicker;
    public ToggleButton toggleButton;
    public ViewFlipper blueViewFlipper;
    public TimePicker tealTimePicker;
    public DatePicker plumDatePicker;
    public GridView tealGridView;
    public Spinner darkSpinner;
    public TextView textView;
    public ScrollView oliveScrollView;
    public EditText editText;
    public ProgressBar brownProgressBar;
    public SeekBar orangeSeekBar;
    public TimePicker greyTimePicker;
    public ImageView oliveImageView;
    public LinearLayout goldLinearLayout;
    public ImageView limeImageView;
    public Switch blueSwitch;
    public SeekBar paleSeekBar;

    /**
     * Runs the same four-step pattern for every widget: construct with this activity as Context,
     * set LinearLayout.LayoutParams(width, height) in pixels, set padding (left, top, right,
     * bottom), add to the root, then set the background.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Root container for every widget below; it is a local, so it can be reached later only
        // through getWindow or one of the children.
        LinearLayout rootLayout = new LinearLayout(this);
        // MATCH_PARENT in both directions makes the root fill the window's content area.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is installed before any children are added; that still works because measuring
        // and drawing happen only after onCreate returns, so every addView below is shown.
        setContentView(rootLayout);
        // Vertical orientation stacks children top to bottom in the order addView is called, so
        // the order of the blocks below is the on-screen order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed string, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#98240a"));

        // Topmost child. Worked example of the sizing: a 1678 by 1672 pixel box with padding 105
        // and 58 on the sides and 91 and 77 on top and bottom leaves 1678-163=1515 by
        // 1672-168=1504 pixels for the picker itself.
        greenTimePicker = new TimePicker(this);
        greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1678, 1672));
        greenTimePicker.setPadding(105, 91, 58, 77);
        rootLayout.addView(greenTimePicker);
        greenTimePicker.setBackgroundColor(Color.parseColor("#4f976a"));

        // The same steps repeat for every remaining widget, only the numbers and colour changing.
        pinkDatePicker = new DatePicker(this);
        pinkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(50, 787));
        pinkDatePicker.setPadding(99, 179, 89, 6);
        rootLayout.addView(pinkDatePicker);
        pinkDatePicker.setBackgroundColor(Color.parseColor("#f460ac"));

        // No adapter is ever set, so this spinner, like the other two, has no entries to show or
        // select.
        goldSpinner = new Spinner(this);
        goldSpinner.setLayoutParams(new LinearLayout.LayoutParams(1257, 199));
        goldSpinner.setPadding(37, 72, 11, 43);
        rootLayout.addView(goldSpinner);
        goldSpinner.setBackgroundColor(Color.parseColor("#ac9422"));

        // An indeterminate ProgressBar by default, since no progress or max is set.
        gradientProgressBar = new ProgressBar(this);
        gradientProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1724, 526));
        gradientProgressBar.setPadding(132, 94, 7, 27);
        rootLayout.addView(gradientProgressBar);
        // The only widget given a BackgroundDrawable object instead of a parsed colour; the
        // drawable comes from the app.ui.graphics.drawable package.
        gradientProgressBar.setBackground(new BackgroundDrawable());

        greenProgressBar = new ProgressBar(this);
        greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(998, 1304));
        greenProgressBar.setPadding(17, 30, 29, 147);
        rootLayout.addView(greenProgressBar);
        greenProgressBar.setBackgroundColor(Color.parseColor("#27d33e"));

        // Left empty: no view is ever added to this FrameLayout, so only its background shows.
        pinkFrameLayout = new FrameLayout(this);
        pinkFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(915, 1761));
        pinkFrameLayout.setPadding(160, 82, 116, 199);
        rootLayout.addView(pinkFrameLayout);
        pinkFrameLayout.setBackgroundColor(Color.parseColor("#fa92c6"));

        // Created with no text, so only the check mark and the coloured box appear.
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1364, 1459));
        checkBox.setPadding(99, 156, 73, 28);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#633fa4"));

        // First of four Switches; none has a listener, so toggling them changes nothing else on
        // screen.
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1024, 1267));
        firstSwitch.setPadding(146, 75, 96, 25);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#42021d"));

        // A nested LinearLayout with the default horizontal orientation and no children; its
        // padding only shrinks an empty content area.
        redLinearLayout = new LinearLayout(this);
        redLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(640, 420));
        redLinearLayout.setPadding(183, 141, 178, 89);
        rootLayout.addView(redLinearLayout);
        redLinearLayout.setBackgroundColor(Color.parseColor("#be2f2c"));

        greenSeekBar = new SeekBar(this);
        greenSeekBar.setLayoutParams(new LinearLayout.LayoutParams(991, 758));
        greenSeekBar.setPadding(74, 10, 179, 75);
        rootLayout.addView(greenSeekBar);
        greenSeekBar.setBackgroundColor(Color.parseColor("#3fef7e"));

        purpleSwitch = new Switch(this);
        purpleSwitch.setLayoutParams(new LinearLayout.LayoutParams(263, 1700));
        purpleSwitch.setPadding(104, 113, 195, 22);
        rootLayout.addView(purpleSwitch);
        purpleSwitch.setBackgroundColor(Color.parseColor("#8f3ac6"));

        yellowFrameLayout = new FrameLayout(this);
        yellowFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(673, 291));
        yellowFrameLayout.setPadding(144, 16, 103, 145);
        rootLayout.addView(yellowFrameLayout);
        yellowFrameLayout.setBackgroundColor(Color.parseColor("#f1f612"));

        // ScrollView with no child, so it has nothing to scroll.
        yellowScrollView = new ScrollView(this);
        yellowScrollView.setLayoutParams(new LinearLayout.LayoutParams(272, 638));
        yellowScrollView.setPadding(123, 194, 196, 72);
        rootLayout.addView(yellowScrollView);
        yellowScrollView.setBackgroundColor(Color.parseColor("#d1d803"));

        darkBlueSwitch = new Switch(this);
        darkBlueSwitch.setLayoutParams(new LinearLayout.LayoutParams(787, 694));
        darkBlueSwitch.setPadding(95, 1, 55, 82);
        rootLayout.addView(darkBlueSwitch);
        darkBlueSwitch.setBackgroundColor(Color.parseColor("#013776"));

        // TableLayout with no TableRow added, so it draws only its background.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1422, 350));
        tableLayout.setPadding(47, 20, 51, 184);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#e3b304"));

        // Empty ViewFlipper: with no children and no startFlipping call, it never flips.
        greenViewFlipper = new ViewFlipper(this);
        greenViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(363, 269));
        greenViewFlipper.setPadding(153, 139, 161, 87);
        rootLayout.addView(greenViewFlipper);
        greenViewFlipper.setBackgroundColor(Color.parseColor("#2cef85"));

        greenSpinner = new Spinner(this);
        greenSpinner.setLayoutParams(new LinearLayout.LayoutParams(1370, 1396));
        greenSpinner.setPadding(77, 109, 69, 77);
        rootLayout.addView(greenSpinner);
        greenSpinner.setBackgroundColor(Color.parseColor("#285f29"));

        // setBackgroundColor swaps the Button's default background drawable for a plain colour,
        // and the same holds for every Button, ToggleButton and EditText here.
        plumButton = new Button(this);
        plumButton.setLayoutParams(new LinearLayout.LayoutParams(762, 727));
        plumButton.setPadding(190, 3, 59, 50);
        rootLayout.addView(plumButton);
        plumButton.setBackgroundColor(Color.parseColor("#6d2e6b"));

        // No adapter is set, so the grid lays out no cells.
        lavenderGridView = new GridView(this);
        lavenderGridView.setLayoutParams(new LinearLayout.LayoutParams(1963, 31));
        lavenderGridView.setPadding(160, 134, 190, 70);
        rootLayout.addView(lavenderGridView);
        lavenderGridView.setBackgroundColor(Color.parseColor("#cfcdef"));

        pinkLinearLayout = new LinearLayout(this);
        pinkLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1083, 1509));
        pinkLinearLayout.setPadding(77, 100, 192, 88);
        rootLayout.addView(pinkLinearLayout);
        pinkLinearLayout.setBackgroundColor(Color.parseColor("#ff546c"));

        // Added directly to the root and not to a RadioGroup, so no other button unchecks it; once
        // checked, a standalone RadioButton stays checked.
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1697, 1875));
        radioButton.setPadding(44, 177, 195, 22);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#472ec2"));

        // Second Button, with the same setup as plumButton and its own size and colour.
        blueButton = new Button(this);
        blueButton.setLayoutParams(new LinearLayout.LayoutParams(1313, 1949));
        blueButton.setPadding(159, 176, 163, 119);
        rootLayout.addView(blueButton);
        blueButton.setBackgroundColor(Color.parseColor("#1877bd"));

        greenScrollView = new ScrollView(this);
        greenScrollView.setLayoutParams(new LinearLayout.LayoutParams(644, 900));
        greenScrollView.setPadding(137, 185, 21, 118);
        rootLayout.addView(greenScrollView);
        greenScrollView.setBackgroundColor(Color.parseColor("#10d327"));

        purpleButton = new Button(this);
        purpleButton.setLayoutParams(new LinearLayout.LayoutParams(1515, 1458));
        purpleButton.setPadding(122, 45, 185, 1);
        rootLayout.addView(purpleButton);
        purpleButton.setBackgroundColor(Color.parseColor("#a602aa"));

        orangeDatePicker = new DatePicker(this);
        orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(936, 441));
        orangeDatePicker.setPadding(48, 38, 120, 79);
        rootLayout.addView(orangeDatePicker);
        orangeDatePicker.setBackgroundColor(Color.parseColor("#cb6021"));

        // Shows its default off/on labels, since none are set here.
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(513, 590));
        toggleButton.setPadding(130, 82, 169, 96);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#f162b5"));

        blueViewFlipper = new ViewFlipper(this);
        blueViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(667, 1547));
        blueViewFlipper.setPadding(43, 15, 70, 117);
        rootLayout.addView(blueViewFlipper);
        blueViewFlipper.setBackgroundColor(Color.parseColor("#14288a"));

        // Second TimePicker; like the first, it starts at the time the framework gives it, as no
        // hour or minute is set.
        tealTimePicker = new TimePicker(this);
        tealTimePicker.setLayoutParams(new LinearLayout.LayoutParams(343, 1689));
        tealTimePicker.setPadding(176, 160, 134, 136);
        rootLayout.addView(tealTimePicker);
        tealTimePicker.setBackgroundColor(Color.parseColor("#47c0ab"));

        // Third DatePicker; none of the three gets a date, range or change listener.
        plumDatePicker = new DatePicker(this);
        plumDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1060, 1251));
        plumDatePicker.setPadding(31, 126, 175, 183);
        rootLayout.addView(plumDatePicker);
        plumDatePicker.setBackgroundColor(Color.parseColor("#6b0a48"));

        // Second GridView, also without an adapter or column count.
        tealGridView = new GridView(this);
        tealGridView.setLayoutParams(new LinearLayout.LayoutParams(1720, 1391));
        tealGridView.setPadding(166, 19, 178, 33);
        rootLayout.addView(tealGridView);
        tealGridView.setBackgroundColor(Color.parseColor("#4ecfa2"));

        darkSpinner = new Spinner(this);
        darkSpinner.setLayoutParams(new LinearLayout.LayoutParams(692, 816));
        darkSpinner.setPadding(132, 56, 115, 186);
        rootLayout.addView(darkSpinner);
        darkSpinner.setBackgroundColor(Color.parseColor("#220a16"));

        // TextView with no text, so only its padded background is visible.
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1211, 959));
        textView.setPadding(167, 7, 100, 75);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#8b4a10"));

        // Third ScrollView, also left without a child.
        oliveScrollView = new ScrollView(this);
        oliveScrollView.setLayoutParams(new LinearLayout.LayoutParams(23, 527));
        oliveScrollView.setPadding(170, 194, 108, 162);
        rootLayout.addView(oliveScrollView);
        oliveScrollView.setBackgroundColor(Color.parseColor("#81872d"));

        // Editable field; replacing its background with a colour also removes the default
        // underline drawable.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(608, 583));
        editText.setPadding(58, 75, 89, 1);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#d044a3"));

        // Third indeterminate ProgressBar, given a plain colour background.
        brownProgressBar = new ProgressBar(this);
        brownProgressBar.setLayoutParams(new LinearLayout.LayoutParams(642, 658));
        brownProgressBar.setPadding(125, 14, 56, 34);
        rootLayout.addView(brownProgressBar);
        brownProgressBar.setBackgroundColor(Color.parseColor("#ac611b"));

        // SeekBar left at the default range of 0 to 100 with no listener, so dragging it affects
        // nothing else.
        orangeSeekBar = new SeekBar(this);
        orangeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(738, 1418));
        orangeSeekBar.setPadding(63, 146, 93, 143);
        rootLayout.addView(orangeSeekBar);
        orangeSeekBar.setBackgroundColor(Color.parseColor("#cd7625"));

        greyTimePicker = new TimePicker(this);
        greyTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1700, 283));
        greyTimePicker.setPadding(65, 69, 52, 63);
        rootLayout.addView(greyTimePicker);
        greyTimePicker.setBackgroundColor(Color.parseColor("#785463"));

        // No image or drawable is set, so this ImageView and the lime one show only their
        // backgrounds.
        oliveImageView = new ImageView(this);
        oliveImageView.setLayoutParams(new LinearLayout.LayoutParams(1333, 1595));
        oliveImageView.setPadding(23, 13, 2, 140);
        rootLayout.addView(oliveImageView);
        oliveImageView.setBackgroundColor(Color.parseColor("#8e8042"));

        // Third nested LinearLayout, also empty.
        goldLinearLayout = new LinearLayout(this);
        goldLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1688, 990));
        goldLinearLayout.setPadding(29, 75, 96, 2);
        rootLayout.addView(goldLinearLayout);
        goldLinearLayout.setBackgroundColor(Color.parseColor("#c0ac13"));

        limeImageView = new ImageView(this);
        limeImageView.setLayoutParams(new LinearLayout.LayoutParams(1480, 1759));
        limeImageView.setPadding(38, 27, 166, 113);
        rootLayout.addView(limeImageView);
        limeImageView.setBackgroundColor(Color.parseColor("#aaec6a"));

        blueSwitch = new Switch(this);
        blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(1457, 1363));
        blueSwitch.setPadding(114, 7, 120, 195);
        rootLayout.addView(blueSwitch);
        blueSwitch.setBackgroundColor(Color.parseColor("#052e81"));

        // Last addView call, so this SeekBar sits at the bottom of the vertical stack.
        paleSeekBar = new SeekBar(this);
        paleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1363, 1231));
        paleSeekBar.setPadding(154, 170, 176, 145);
        rootLayout.addView(paleSeekBar);
        paleSeekBar.setBackgroundColor(Color.parseColor("#bbeba2"));
    }
}

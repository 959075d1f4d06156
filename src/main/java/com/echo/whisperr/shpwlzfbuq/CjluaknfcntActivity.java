/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates one standard widget after another, gives each a fixed pixel size, padding and
 * background, and appends it. Because the orientation is vertical, the order of the addView calls
 * is the top-to-bottom order on screen. Each widget is also stored in a public field so code
 * holding the activity can reach it after onCreate. No listeners, adapters, text or children are
 * attached, so the screen only displays the widgets in their default states.
 */
package com.echo.whisperr.shpwlzfbuq;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The activity keeps no state beyond the widget references. Every field is reassigned on each
 * onCreate, so a recreated activity, such as after a rotation, gets a new set of views.
 */
public class CjluaknfcntActivity extends Activity {
    /**
     * These fields stay null until onCreate runs. Their declaration order does not match the
     * on-screen order, which follows the addView calls below.
     */
    public FrameLayout taupeFrameLayout;
    public Spinner redSpinner;
    public DatePicker greenDarkDatePicker;
    public LinearLayout indigoLinearLayout;
    public RatingBar tealRatingBar;
    public RelativeLayout relativeLayout;
    public EditText coralEditText;
    public TimePicker greenTimePicker;
    public Switch greenSwitch;
    public RadioButton rustRadioButton;
    public LinearLayout seaLinearLayout;
    public SeekBar magentaSeekBar;
    public Spinner crimsonSpinner;
    public TimePicker sageTimePicker;
    public Button tealButton;
    public ToggleButton toggleButton;
    public RadioButton purpleRadioButton;
    public RatingBar magentaRatingBar;
    public ListView listView;
    public ProgressBar indigoProgressBar;
    public RadioButton chartreuseRadioButton;
    public Switch rustSwitch;
    public GridView gridView;
    public LinearLayout pinkLinearLayout;
    public FrameLayout aquaFrameLayout;
    public DatePicker lilacDatePicker;
    public TextView beigeTextView;
    public CheckBox jadeCheckBox;
    public Button greenButton;
    public ViewFlipper oliveViewFlipper;
    public ProgressBar sandProgressBar;
    public Switch tealSwitch;
    public RadioButton oliveRadioButton;
    public LinearLayout redLinearLayout;
    public SeekBar lavenderSeekBar;
    public ViewFlipper pinkViewFlipper;
    public FrameLayout oliveFrameLayout;
    public TextView orangeTextView;
    public DatePicker violetDatePicker;
    public Button purpleButton;
    public ProgressBar mintProgressBar;
    public LinearLayout tealLinearLayout;
    public CheckBox mintCheckBox;
    public ViewFlipper tealViewFlipper;
    public RadioButton limeRadioButton;
    public DatePicker backgroundDatePicker;
    public ScrollView pinkScrollView;
    public ScrollView darkScrollView;
    public DatePicker yellowDatePicker;
    /**
     * Builds the whole view tree on every creation. savedInstanceState is only passed to super.
     * None of the views gets an id, so the framework does not save or restore their checked, typed
     * or picked values, and they return to defaults after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. If a subclass's onCreate omits it, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root has no padding, so its first child starts at the top-left corner, and each
        // later child's top equals the sum of the heights above it.
        LinearLayout mainLayout = new LinearLayout(this);
        
        // MATCH_PARENT in both directions makes the root fill the window's content area.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation and background are set after the view is attached. Both take effect on the
        // next layout and draw pass, so this order works the same as setting them first.
        setContentView(mainLayout);
        // LinearLayout defaults to horizontal. Vertical stacking makes each addView place the
        // child below the previous one.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB, treated as fully opaque, or #AARRGGBB. A malformed string
        // throws IllegalArgumentException and would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#ceaa0e"));

        //GridView
        this.gridView= new GridView(this);
        // LayoutParams sizes are raw pixels, not dp, so the physical size changes with screen
        // density. No adapter is set, so the grid shows no cells.
        this.gridView.setLayoutParams(new LinearLayout.LayoutParams(1218, 1008));
        // Padding is given as left, top, right, bottom. Here the content area is 1218-191-55 = 972
        // px wide and 1008-50-111 = 847 px tall.
        this.gridView.setPadding(191, 50, 55, 111);
        // As the first child, the grid occupies y = 0 to 1008.
        mainLayout.addView(gridView);
        
        gridView.setBackgroundColor(Color.parseColor("#b2b24f"));
        //FrameLayout
        this.taupeFrameLayout= new FrameLayout(this);
        // This frame starts at y = 1008, below the grid. Its inner area is 1343-62-131 = 1150 by
        // 1074-189-192 = 693 px. It gets no children.
        this.taupeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1343, 1074));
        this.taupeFrameLayout.setPadding(62, 189, 131, 192);
        mainLayout.addView(taupeFrameLayout);
        
        taupeFrameLayout.setBackgroundColor(Color.parseColor("#a28270"));
        //Spinner
        this.crimsonSpinner= new Spinner(this);
        // This spinner starts at y = 1008 + 1074 = 2082. It has no adapter, so it has no items to
        // select.
        this.crimsonSpinner.setLayoutParams(new LinearLayout.LayoutParams(1770, 1040));
        this.crimsonSpinner.setPadding(37, 112, 41, 78);
        mainLayout.addView(crimsonSpinner);
        
        crimsonSpinner.setBackgroundColor(Color.parseColor("#9c1322"));
        //ProgressBar
        this.sandProgressBar= new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates without any progress value.
        this.sandProgressBar.setLayoutParams(new LinearLayout.LayoutParams(840, 141));
        this.sandProgressBar.setPadding(175, 148, 114, 170);
        mainLayout.addView(sandProgressBar);
        
        sandProgressBar.setBackgroundColor(Color.parseColor("#f1d69b"));
        //DatePicker
        this.backgroundDatePicker= new DatePicker(this);
        // The inner area is 1526-50-181 = 1295 by 1466-104-165 = 1197 px.
        this.backgroundDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1526, 1466));
        this.backgroundDatePicker.setPadding(50, 104, 181, 165);
        mainLayout.addView(backgroundDatePicker);
        
        // This is the one widget that gets a Drawable object instead of a solid color. If that
        // drawable reports its own padding, setBackground replaces the padding set just above.
        // ColorDrawable, used by every other widget here, reports none, so their padding is kept.
        backgroundDatePicker.setBackground(new BackgroundDrawable());
        //RadioButton
        this.purpleRadioButton= new RadioButton(this);
        // None of the radio buttons is placed in a RadioGroup. Checking one does not uncheck the
        // others, and each behaves as an independent checkable view.
        this.purpleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1163, 580));
        this.purpleRadioButton.setPadding(98, 192, 128, 106);
        mainLayout.addView(purpleRadioButton);
        
        purpleRadioButton.setBackgroundColor(Color.parseColor("#2f127f"));
        //ScrollView
        this.pinkScrollView= new ScrollView(this);
        // The ScrollView gets no child, so there is nothing to scroll. It accepts at most one
        // direct child and throws IllegalStateException on a second.
        this.pinkScrollView.setLayoutParams(new LinearLayout.LayoutParams(787, 1592));
        this.pinkScrollView.setPadding(41, 175, 29, 39);
        mainLayout.addView(pinkScrollView);
        
        pinkScrollView.setBackgroundColor(Color.parseColor("#fc458b"));
        //Spinner
        this.redSpinner= new Spinner(this);
        // Like the other spinner, this one has no adapter and shows no selection.
        this.redSpinner.setLayoutParams(new LinearLayout.LayoutParams(1153, 715));
        this.redSpinner.setPadding(147, 155, 132, 69);
        mainLayout.addView(redSpinner);
        
        redSpinner.setBackgroundColor(Color.parseColor("#f92e1b"));
        //LinearLayout
        this.redLinearLayout= new LinearLayout(this);
        // A nested LinearLayout defaults to horizontal. A fixed width larger than the root's width
        // is kept rather than shrunk, and the part past the root's right edge is clipped. The
        // inner area is 1998-11-102 = 1885 by 1535-38-93 = 1404 px.
        this.redLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1998, 1535));
        this.redLinearLayout.setPadding(11, 38, 102, 93);
        mainLayout.addView(redLinearLayout);
        
        redLinearLayout.setBackgroundColor(Color.parseColor("#ff3c48"));
        //ViewFlipper
        this.tealViewFlipper= new ViewFlipper(this);
        // The flipper has no children, so showNext or startFlipping would have nothing to display.
        this.tealViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(738, 1099));
        this.tealViewFlipper.setPadding(145, 127, 109, 183);
        mainLayout.addView(tealViewFlipper);
        
        tealViewFlipper.setBackgroundColor(Color.parseColor("#18988c"));
        //CheckBox
        this.mintCheckBox= new CheckBox(this);
        // The inner area is 683-184-14 = 485 by 1851-196-138 = 1517 px, and the check box's label
        // is empty.
        this.mintCheckBox.setLayoutParams(new LinearLayout.LayoutParams(683, 1851));
        this.mintCheckBox.setPadding(184, 196, 14, 138);
        mainLayout.addView(mintCheckBox);
        
        mintCheckBox.setBackgroundColor(Color.parseColor("#1ff1af"));
        //TimePicker
        this.greenTimePicker= new TimePicker(this);
        // The inner area is 1580-15-90 = 1475 by 1103-23-121 = 959 px. The picker starts at the
        // current time.
        this.greenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1580, 1103));
        this.greenTimePicker.setPadding(15, 23, 90, 121);
        mainLayout.addView(greenTimePicker);
        
        greenTimePicker.setBackgroundColor(Color.parseColor("#3bc43a"));
        //RatingBar
        this.tealRatingBar= new RatingBar(this);
        // A default RatingBar has five stars and a rating of 0, and the user can change it.
        this.tealRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1144, 1301));
        this.tealRatingBar.setPadding(164, 81, 196, 155);
        mainLayout.addView(tealRatingBar);
        
        tealRatingBar.setBackgroundColor(Color.parseColor("#17a8a7"));
        //DatePicker
        this.greenDarkDatePicker= new DatePicker(this);
        this.greenDarkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1322, 186));
        this.greenDarkDatePicker.setPadding(162, 87, 101, 183);
        mainLayout.addView(greenDarkDatePicker);
        
        greenDarkDatePicker.setBackgroundColor(Color.parseColor("#0b682e"));
        //LinearLayout
        this.pinkLinearLayout= new LinearLayout(this);
        // This container also defaults to horizontal orientation and stays empty.
        this.pinkLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1380, 891));
        this.pinkLinearLayout.setPadding(20, 184, 19, 145);
        mainLayout.addView(pinkLinearLayout);
        
        pinkLinearLayout.setBackgroundColor(Color.parseColor("#f06bfe"));
        //Button
        this.greenButton= new Button(this);
        // No click listener is set, so a tap changes nothing beyond the button's own state.
        this.greenButton.setLayoutParams(new LinearLayout.LayoutParams(1405, 1851));
        this.greenButton.setPadding(130, 128, 23, 164);
        mainLayout.addView(greenButton);
        
        // setBackgroundColor replaces the button's default state-dependent background with a
        // single color, so pressed and focused states no longer look different.
        greenButton.setBackgroundColor(Color.parseColor("#13e300"));
        //DatePicker
        this.yellowDatePicker= new DatePicker(this);
        this.yellowDatePicker.setLayoutParams(new LinearLayout.LayoutParams(767, 922));
        this.yellowDatePicker.setPadding(161, 173, 189, 92);
        mainLayout.addView(yellowDatePicker);
        
        yellowDatePicker.setBackgroundColor(Color.parseColor("#e8f18d"));
        //EditText
        this.coralEditText= new EditText(this);
        // The EditText starts empty, and its typed text is lost on recreation because the view has
        // no id.
        this.coralEditText.setLayoutParams(new LinearLayout.LayoutParams(6, 154));
        this.coralEditText.setPadding(176, 147, 22, 8);
        mainLayout.addView(coralEditText);
        
        coralEditText.setBackgroundColor(Color.parseColor("#df5a4d"));
        //RadioButton
        this.chartreuseRadioButton= new RadioButton(this);
        this.chartreuseRadioButton.setLayoutParams(new LinearLayout.LayoutParams(29, 1766));
        this.chartreuseRadioButton.setPadding(182, 6, 9, 154);
        mainLayout.addView(chartreuseRadioButton);
        
        chartreuseRadioButton.setBackgroundColor(Color.parseColor("#92f40d"));
        //RelativeLayout
        this.relativeLayout= new RelativeLayout(this);
        // The inner area is 1641-48-96 = 1497 by 1608-3-76 = 1529 px, and no children are
        // positioned inside it.
        this.relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1641, 1608));
        this.relativeLayout.setPadding(48, 3, 96, 76);
        mainLayout.addView(relativeLayout);
        
        relativeLayout.setBackgroundColor(Color.parseColor("#e99e78"));
        //ViewFlipper
        this.pinkViewFlipper= new ViewFlipper(this);
        this.pinkViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(737, 1310));
        this.pinkViewFlipper.setPadding(118, 83, 190, 8);
        mainLayout.addView(pinkViewFlipper);
        
        pinkViewFlipper.setBackgroundColor(Color.parseColor("#ce1c76"));
        //CheckBox
        this.jadeCheckBox= new CheckBox(this);
        // The check box starts unchecked, and toggling it has no effect elsewhere.
        this.jadeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(860, 49));
        this.jadeCheckBox.setPadding(149, 62, 118, 18);
        mainLayout.addView(jadeCheckBox);
        
        jadeCheckBox.setBackgroundColor(Color.parseColor("#31a581"));
        //TimePicker
        this.sageTimePicker= new TimePicker(this);
        this.sageTimePicker.setLayoutParams(new LinearLayout.LayoutParams(354, 315));
        this.sageTimePicker.setPadding(128, 104, 110, 134);
        mainLayout.addView(sageTimePicker);
        
        sageTimePicker.setBackgroundColor(Color.parseColor("#83cc8f"));
        //TextView
        this.beigeTextView= new TextView(this);
        // No text is set, so only the background color shows.
        this.beigeTextView.setLayoutParams(new LinearLayout.LayoutParams(1447, 604));
        this.beigeTextView.setPadding(40, 195, 2, 41);
        mainLayout.addView(beigeTextView);
        
        beigeTextView.setBackgroundColor(Color.parseColor("#e9e0ce"));
        //Switch
        this.tealSwitch= new Switch(this);
        // Switch starts off. Like the buttons, its colored background replaces the default one.
        this.tealSwitch.setLayoutParams(new LinearLayout.LayoutParams(1529, 1408));
        this.tealSwitch.setPadding(27, 49, 5, 125);
        mainLayout.addView(tealSwitch);
        
        tealSwitch.setBackgroundColor(Color.parseColor("#228082"));
        //Switch
        this.rustSwitch= new Switch(this);
        this.rustSwitch.setLayoutParams(new LinearLayout.LayoutParams(147, 1608));
        this.rustSwitch.setPadding(57, 84, 97, 102);
        mainLayout.addView(rustSwitch);
        
        rustSwitch.setBackgroundColor(Color.parseColor("#b32e08"));
        //Button
        this.purpleButton= new Button(this);
        // Same setup as greenButton: no listener, and the default pressed feedback is replaced by
        // a flat color.
        this.purpleButton.setLayoutParams(new LinearLayout.LayoutParams(753, 1498));
        this.purpleButton.setPadding(42, 107, 127, 99);
        mainLayout.addView(purpleButton);
        
        purpleButton.setBackgroundColor(Color.parseColor("#a426d1"));
        //RadioButton
        this.oliveRadioButton= new RadioButton(this);
        this.oliveRadioButton.setLayoutParams(new LinearLayout.LayoutParams(124, 815));
        this.oliveRadioButton.setPadding(84, 75, 66, 18);
        mainLayout.addView(oliveRadioButton);
        
        oliveRadioButton.setBackgroundColor(Color.parseColor("#8b8106"));
        //LinearLayout
        this.tealLinearLayout= new LinearLayout(this);
        // The inner area is 1895-113-94 = 1688 by 1952-65-60 = 1827 px.
        this.tealLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1895, 1952));
        this.tealLinearLayout.setPadding(113, 65, 94, 60);
        mainLayout.addView(tealLinearLayout);
        
        tealLinearLayout.setBackgroundColor(Color.parseColor("#1d8997"));
        //ProgressBar
        this.indigoProgressBar= new ProgressBar(this);
        // With a top padding of 0, the indeterminate animation is drawn from the top edge of its
        // box.
        this.indigoProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1199, 1173));
        this.indigoProgressBar.setPadding(54, 0, 38, 122);
        mainLayout.addView(indigoProgressBar);
        
        indigoProgressBar.setBackgroundColor(Color.parseColor("#3d10a0"));
        //LinearLayout
        this.seaLinearLayout= new LinearLayout(this);
        this.seaLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(249, 947));
        this.seaLinearLayout.setPadding(183, 131, 67, 113);
        mainLayout.addView(seaLinearLayout);
        
        seaLinearLayout.setBackgroundColor(Color.parseColor("#199b7e"));
        //Button
        this.tealButton= new Button(this);
        this.tealButton.setLayoutParams(new LinearLayout.LayoutParams(508, 1928));
        this.tealButton.setPadding(199, 64, 111, 176);
        mainLayout.addView(tealButton);
        
        tealButton.setBackgroundColor(Color.parseColor("#379493"));
        //DatePicker
        this.violetDatePicker= new DatePicker(this);
        // The picker starts at today's date, and no change listener reads it.
        this.violetDatePicker.setLayoutParams(new LinearLayout.LayoutParams(359, 558));
        this.violetDatePicker.setPadding(195, 30, 33, 148);
        mainLayout.addView(violetDatePicker);
        
        violetDatePicker.setBackgroundColor(Color.parseColor("#a869ba"));
        //FrameLayout
        this.oliveFrameLayout= new FrameLayout(this);
        this.oliveFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(901, 849));
        this.oliveFrameLayout.setPadding(78, 109, 82, 117);
        mainLayout.addView(oliveFrameLayout);
        
        oliveFrameLayout.setBackgroundColor(Color.parseColor("#8d8e36"));
        //LinearLayout
        this.indigoLinearLayout= new LinearLayout(this);
        // Another empty horizontal container, used only for its colored area.
        this.indigoLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(997, 1909));
        this.indigoLinearLayout.setPadding(120, 10, 45, 89);
        mainLayout.addView(indigoLinearLayout);
        
        indigoLinearLayout.setBackgroundColor(Color.parseColor("#2d087e"));
        //SeekBar
        this.magentaSeekBar= new SeekBar(this);
        // A default SeekBar has max 100 and progress 0. The inner track area is 1614-185-150 =
        // 1279 px wide.
        this.magentaSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1614, 1072));
        this.magentaSeekBar.setPadding(185, 140, 150, 34);
        mainLayout.addView(magentaSeekBar);
        
        magentaSeekBar.setBackgroundColor(Color.parseColor("#bd01b9"));
        //ToggleButton
        this.toggleButton= new ToggleButton(this);
        // ToggleButton switches between its default on and off texts when tapped. The inner area
        // is 632-2-185 = 445 by 1624-14-173 = 1437 px.
        this.toggleButton.setLayoutParams(new LinearLayout.LayoutParams(632, 1624));
        this.toggleButton.setPadding(2, 14, 185, 173);
        mainLayout.addView(toggleButton);
        
        toggleButton.setBackgroundColor(Color.parseColor("#be0c65"));
        //ViewFlipper
        this.oliveViewFlipper= new ViewFlipper(this);
        // This flipper is also childless, so it only draws its background color.
        this.oliveViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1565, 1874));
        this.oliveViewFlipper.setPadding(11, 137, 179, 176);
        mainLayout.addView(oliveViewFlipper);
        
        oliveViewFlipper.setBackgroundColor(Color.parseColor("#bac53e"));
        //DatePicker
        this.lilacDatePicker= new DatePicker(this);
        this.lilacDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1605, 464));
        this.lilacDatePicker.setPadding(151, 60, 29, 24);
        mainLayout.addView(lilacDatePicker);
        
        lilacDatePicker.setBackgroundColor(Color.parseColor("#ba83dc"));
        //RatingBar
        this.magentaRatingBar= new RatingBar(this);
        this.magentaRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1400, 1405));
        this.magentaRatingBar.setPadding(108, 147, 156, 22);
        mainLayout.addView(magentaRatingBar);
        
        magentaRatingBar.setBackgroundColor(Color.parseColor("#cd3791"));
        //Switch
        this.greenSwitch= new Switch(this);
        this.greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(469, 1663));
        this.greenSwitch.setPadding(71, 122, 53, 165);
        mainLayout.addView(greenSwitch);
        
        greenSwitch.setBackgroundColor(Color.parseColor("#56ff10"));
        //ScrollView
        this.darkScrollView= new ScrollView(this);
        // This second ScrollView also has no child.
        this.darkScrollView.setLayoutParams(new LinearLayout.LayoutParams(394, 16));
        this.darkScrollView.setPadding(141, 188, 173, 58);
        mainLayout.addView(darkScrollView);
        
        darkScrollView.setBackgroundColor(Color.parseColor("#1d0a11"));
        //SeekBar
        this.lavenderSeekBar= new SeekBar(this);
        // SeekBar is horizontal only, so this tall, narrow box leaves a 100-85-127 track width
        // that is not positive.
        this.lavenderSeekBar.setLayoutParams(new LinearLayout.LayoutParams(100, 1970));
        this.lavenderSeekBar.setPadding(85, 53, 127, 159);
        mainLayout.addView(lavenderSeekBar);
        
        lavenderSeekBar.setBackgroundColor(Color.parseColor("#cabdee"));
        //FrameLayout
        this.aquaFrameLayout= new FrameLayout(this);
        // An empty frame that shows as a thin colored band.
        this.aquaFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1470, 39));
        this.aquaFrameLayout.setPadding(41, 129, 70, 101);
        mainLayout.addView(aquaFrameLayout);
        
        aquaFrameLayout.setBackgroundColor(Color.parseColor("#35eac6"));
        //TextView
        this.orangeTextView= new TextView(this);
        // No text is set on this view either.
        this.orangeTextView.setLayoutParams(new LinearLayout.LayoutParams(702, 65));
        this.orangeTextView.setPadding(44, 174, 82, 157);
        mainLayout.addView(orangeTextView);
        
        orangeTextView.setBackgroundColor(Color.parseColor("#d68602"));
        //RadioButton
        this.limeRadioButton= new RadioButton(this);
        // This button is independent of the other radio buttons because there is no shared group.
        this.limeRadioButton.setLayoutParams(new LinearLayout.LayoutParams(898, 1316));
        this.limeRadioButton.setPadding(174, 125, 103, 122);
        mainLayout.addView(limeRadioButton);
        
        limeRadioButton.setBackgroundColor(Color.parseColor("#9efc5e"));
        //RadioButton
        this.rustRadioButton= new RadioButton(this);
        this.rustRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1233, 1789));
        this.rustRadioButton.setPadding(155, 104, 97, 14);
        mainLayout.addView(rustRadioButton);
        
        rustRadioButton.setBackgroundColor(Color.parseColor("#a84018"));
        //ProgressBar
        this.mintProgressBar= new ProgressBar(this);
        // The second indeterminate ProgressBar, again with no top padding.
        this.mintProgressBar.setLayoutParams(new LinearLayout.LayoutParams(662, 1637));
        this.mintProgressBar.setPadding(18, 0, 51, 102);
        mainLayout.addView(mintProgressBar);
        
        mintProgressBar.setBackgroundColor(Color.parseColor("#83ff97"));
        //ListView
        this.listView= new ListView(this);
        // The ListView is added last, so its top edge is the sum of every earlier child's height.
        // With no adapter it shows no rows. Its inner area is 1679-187-94 = 1398 by 1503-87-12 =
        // 1404 px.
        this.listView.setLayoutParams(new LinearLayout.LayoutParams(1679, 1503));
        this.listView.setPadding(187, 87, 94, 12);
        mainLayout.addView(listView);
        
        // After this, onCreate returns, and the framework measures and draws the finished tree.
        listView.setBackgroundColor(Color.parseColor("#22c3a2"));
    }
}

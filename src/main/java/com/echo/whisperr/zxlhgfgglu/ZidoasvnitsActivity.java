/*
 * Builds the whole screen in Java rather than from an XML layout: onCreate makes a vertical
 * LinearLayout the content view, then creates widgets and empty containers one at a time and
 * appends each to it. The children are appended in the order their fields are declared, so they
 * stack top to bottom in that order. Each child goes through the same steps: it is constructed
 * with the activity as Context, given fixed pixel LayoutParams and pixel padding, appended, and
 * then given an opaque background. The public fields are the only handles kept on the children,
 * and nothing is added inside any child container here.
 */
package com.echo.whisperr.zxlhgfgglu;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Widgets live in public fields so code outside onCreate can reach them afterwards; each field
 * stays null until onCreate has run, and this class assigns each one only once, inside onCreate.
 */
public class ZidoasvnitsActivity extends Activity {

    /**
     * Fields are declared in the same order the children are appended in onCreate, so reading them
     * top to bottom follows the on-screen stacking from top to bottom; keeping both lists in step
     * makes them easy to check against each other.
     */
    public ScrollView limeScrollView;
    public Button tealButton;
    public FrameLayout pastelFrameLayout;
    public ScrollView salmonScrollView;
    public Switch goldSwitch;
    public ProgressBar greenProgressBar;
    public ProgressBar seaGreenProgressBar;
    public CheckBox styledCheckBox;
    public TextView limeTextView;
    public TimePicker pinkTimePicker;
    public DatePicker khakiDatePicker;
    public ToggleButton oliveToggle;
    public Button greenButton;
    public RelativeLayout slateRelativeLayout;
    public SeekBar sageSeekBar;
    public GridView darkGridView;
    public Switch roseSwitch;
    public RatingBar turquoiseRatingBar;
    public RelativeLayout violetRelativeLayout;
    public RatingBar darkRatingBar;
    public Spinner cyanSpinner;
    public ProgressBar forestProgressBar;
    public Spinner bubblegumSpinner;
    public ListView sageListView;
    public ToggleButton plumToggle;
    public ScrollView forestScrollView;
    public TableLayout roseTableLayout;
    public Spinner indigoSpinner;
    public RatingBar mauveRatingBar;
    public ToggleButton pinkToggle;
    public ListView darkListView;
    public ViewFlipper pinkViewFlipper;
    public ToggleButton lavenderToggle;
    public CheckBox mauveCheckBox;
    public Button goldButton;
    public DatePicker orangeDatePicker;
    public Button violetButton;
    public DatePicker tealDatePicker;
    public Spinner yellowSpinner;
    public RadioButton violetRadioButton;
    public EditText tanEditText;
    public DatePicker royalDatePicker;
    public DatePicker blueDatePicker;
    public ListView paleListView;
    public DatePicker indigoDatePicker;
    public ListView pinkListView;
    public ViewFlipper limeViewFlipper;
    public ListView orangeListView;
    public RadioButton magentaRadioButton;
    public RelativeLayout greenRelativeLayout;
    public EditText skyEditText;
    public LinearLayout aquaLinearLayout;
    public ToggleButton iceToggle;
    public EditText rustEditText;
    public Button brownButton;
    public ScrollView skyScrollView;
    public TimePicker redTimePicker;
    public ScrollView pistachioScrollView;
    public TableLayout crimsonTableLayout;
    public ImageView indigoImageView;
    public RelativeLayout plumRelativeLayout;
    public ListView indigoListView;
    public Switch oliveSwitch;
    public LinearLayout oliveLinearLayout;
    public GridView orchidGridView;
    public TextView purpleTextView;
    public ImageView tealImageView;
    public CheckBox blueCheckBox;
    public RatingBar mintRatingBar;
    public TextView greenTextView;
    public ProgressBar maroonProgressBar;
    public TimePicker oliveTimePicker;
    public SeekBar blueSeekBar;
    public FrameLayout blueFrameLayout;
    public FrameLayout cyanFrameLayout;
    public EditText darkEditText;
    public SeekBar redSeekBar;
    public RatingBar aquaRatingBar;
    public LinearLayout mintLinearLayout;
    public ListView slateListView;
    public TextView magentaTextView;
    public Button blueButton;
    public DatePicker redDatePicker;
    public ProgressBar mossProgressBar;
    public Spinner purpleSpinner;
    public Button oliveButton;
    public FrameLayout limeFrameLayout;
    public FrameLayout tealFrameLayout;
    public Spinner pinkSpinner;
    public LinearLayout steelLinearLayout;
    public SeekBar pinkSeekBar;
    public ImageView blueImageView;
    /**
     * A separate child view, not the root: the root layout is held only in a local variable inside
     * onCreate, so later code can reach it only through the content view or a child's getParent.
     */
    public LinearLayout magentaLinearLayout2;

    /**
     * Runs once per activity instance, again when a configuration change recreates the activity;
     * none of these views is given an id, and Android saves and restores view state only for views
     * with ids, so typed text and checked states are not carried across a recreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override never
        // calls through to super.
        super.onCreate(savedInstanceState);

        LinearLayout magentaLayout = new LinearLayout(this);
        // Plain ViewGroup.LayoutParams with MATCH_PARENT both ways makes the root fill the
        // window's content area; the root has no LinearLayout parent, so it takes the base params
        // type rather than LinearLayout.LayoutParams.
        magentaLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching before orientation and color are set is harmless: those calls only request a
        // new layout or redraw, and measuring happens in a later UI pass after onCreate returns.
        setContentView(magentaLayout);
        // Vertical orientation makes every addView below place its child under the previous one;
        // LinearLayout's default is horizontal, which would put all children in a single row
        // instead.
        magentaLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as a fully opaque color; a string it cannot parse
        // throws IllegalArgumentException and onCreate fails there.
        magentaLayout.setBackgroundColor(Color.parseColor("#b3c070"));

        // Each child is built with the activity as Context so it takes the activity's theme for
        // whatever its own background does not cover.
        limeScrollView = new ScrollView(this);
        // LinearLayout.LayoutParams matches the parent's type; width and height are raw pixels,
        // not dp, so the same numbers cover a different physical size on screens of different
        // density.
        limeScrollView.setLayoutParams(new LinearLayout.LayoutParams(1558, 1706));
        // setPadding takes left, top, right, bottom; the space left for content is size minus
        // padding, here 1558 − 144 − 141 = 1273 px wide and 1706 − 128 − 39 = 1539 px tall.
        limeScrollView.setPadding(144, 128, 141, 39);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView; no child is added to it here.
        magentaLayout.addView(limeScrollView);
        // setBackgroundColor swaps the view's background for a solid color drawable, replacing
        // whatever background the theme gave it.
        limeScrollView.setBackgroundColor(Color.parseColor("#4ed70e"));

        tealButton = new Button(this);
        tealButton.setLayoutParams(new LinearLayout.LayoutParams(956, 176));
        tealButton.setPadding(36, 170, 181, 185);
        // Layout weight stays at its default of zero, so every child keeps its fixed height and
        // the root's total content height is simply the sum of all child heights.
        magentaLayout.addView(tealButton);
        // The color replaces the Button's theme background, which is where its pressed and focused
        // looks come from, so the button keeps one flat color in every state.
        tealButton.setBackgroundColor(Color.parseColor("#2cb9be"));

        // A FrameLayout stacks its children at its top-left corner by default; it has none here,
        // so it shows only its color over 1844 × 1864 px.
        pastelFrameLayout = new FrameLayout(this);
        pastelFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1844, 1864));
        pastelFrameLayout.setPadding(37, 107, 46, 149);
        // Adding the same view a second time, here or to any other parent, throws
        // IllegalStateException because a view can have only one parent.
        magentaLayout.addView(pastelFrameLayout);
        pastelFrameLayout.setBackgroundColor(Color.parseColor("#c2f0b8"));

        salmonScrollView = new ScrollView(this);
        salmonScrollView.setLayoutParams(new LinearLayout.LayoutParams(1148, 305));
        // Content window: 1148 − 107 − 131 = 910 px wide and 305 − 53 − 60 = 192 px tall, the
        // visible area a child would scroll through.
        salmonScrollView.setPadding(107, 53, 131, 60);
        magentaLayout.addView(salmonScrollView);
        salmonScrollView.setBackgroundColor(Color.parseColor("#dc856c"));

        goldSwitch = new Switch(this);
        goldSwitch.setLayoutParams(new LinearLayout.LayoutParams(171, 452));
        goldSwitch.setPadding(45, 33, 197, 119);
        magentaLayout.addView(goldSwitch);
        // Only the background changes; a Switch draws its thumb and track as separate drawables,
        // so they still show on top of this color.
        goldSwitch.setBackgroundColor(Color.parseColor("#e1c03c"));

        // The Context-only constructor gives it the theme's default progress bar style; no
        // progress value or range is set here.
        greenProgressBar = new ProgressBar(this);
        greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1007, 53));
        greenProgressBar.setPadding(88, 43, 151, 113);
        magentaLayout.addView(greenProgressBar);
        greenProgressBar.setBackgroundColor(Color.parseColor("#216857"));

        seaGreenProgressBar = new ProgressBar(this);
        seaGreenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1463, 1629));
        seaGreenProgressBar.setPadding(88, 51, 98, 191);
        magentaLayout.addView(seaGreenProgressBar);
        seaGreenProgressBar.setBackgroundColor(Color.parseColor("#47ba79"));

        styledCheckBox = new CheckBox(this);
        styledCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1894, 1483));
        styledCheckBox.setPadding(17, 115, 18, 12);
        magentaLayout.addView(styledCheckBox);
        // The only child whose background is CustomBackgroundDrawable instead of a color; the
        // check mark is a separate button drawable, so it still draws on top.
        styledCheckBox.setBackground(new CustomBackgroundDrawable());

        // No text is set, so it renders as an empty block of its background color at its fixed
        // 1959 × 1545 px size.
        limeTextView = new TextView(this);
        limeTextView.setLayoutParams(new LinearLayout.LayoutParams(1959, 1545));
        limeTextView.setPadding(9, 149, 21, 23);
        magentaLayout.addView(limeTextView);
        limeTextView.setBackgroundColor(Color.parseColor("#a8b803"));

        // Starts at the current time and has no change listener here, so its value can only be
        // read back through the field.
        pinkTimePicker = new TimePicker(this);
        pinkTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1698, 572));
        pinkTimePicker.setPadding(73, 93, 193, 58);
        magentaLayout.addView(pinkTimePicker);
        pinkTimePicker.setBackgroundColor(Color.parseColor("#df1592"));

        // Starts at today's date with no listener; read it through getYear, getMonth (zero-based,
        // January is 0) and getDayOfMonth on the field.
        khakiDatePicker = new DatePicker(this);
        khakiDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1841, 1765));
        khakiDatePicker.setPadding(104, 76, 188, 96);
        magentaLayout.addView(khakiDatePicker);
        khakiDatePicker.setBackgroundColor(Color.parseColor("#d8d38b"));

        // A ToggleButton starts unchecked, and with no on or off text set it uses the theme's
        // defaults.
        oliveToggle = new ToggleButton(this);
        oliveToggle.setLayoutParams(new LinearLayout.LayoutParams(1273, 1029));
        oliveToggle.setPadding(168, 199, 59, 168);
        magentaLayout.addView(oliveToggle);
        oliveToggle.setBackgroundColor(Color.parseColor("#aba321"));

        // No text or click listener is set here, so a tap has no effect unless code elsewhere
        // attaches one through the field.
        greenButton = new Button(this);
        greenButton.setLayoutParams(new LinearLayout.LayoutParams(1802, 1341));
        greenButton.setPadding(190, 36, 9, 165);
        magentaLayout.addView(greenButton);
        greenButton.setBackgroundColor(Color.parseColor("#05ad27"));

        // A RelativeLayout places children by rules relative to itself or to siblings; a child
        // added without rules lands at the top-left, inside this padding.
        slateRelativeLayout = new RelativeLayout(this);
        slateRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(575, 306));
        slateRelativeLayout.setPadding(132, 115, 117, 192);
        magentaLayout.addView(slateRelativeLayout);
        slateRelativeLayout.setBackgroundColor(Color.parseColor("#53615d"));

        // A SeekBar defaults to a range of 0 to 100 starting at 0; its track and thumb are
        // separate drawables, so the color shows behind them.
        sageSeekBar = new SeekBar(this);
        sageSeekBar.setLayoutParams(new LinearLayout.LayoutParams(475, 120));
        sageSeekBar.setPadding(30, 84, 139, 57);
        magentaLayout.addView(sageSeekBar);
        sageSeekBar.setBackgroundColor(Color.parseColor("#6fa296"));

        // With no adapter it has no items; once padding is taken off, its 218 px width leaves 218
        // − 94 − 71 = 53 px across for columns.
        darkGridView = new GridView(this);
        darkGridView.setLayoutParams(new LinearLayout.LayoutParams(218, 1811));
        darkGridView.setPadding(94, 198, 71, 117);
        magentaLayout.addView(darkGridView);
        darkGridView.setBackgroundColor(Color.parseColor("#433f28"));

        roseSwitch = new Switch(this);
        roseSwitch.setLayoutParams(new LinearLayout.LayoutParams(922, 1456));
        roseSwitch.setPadding(30, 7, 177, 186);
        magentaLayout.addView(roseSwitch);
        roseSwitch.setBackgroundColor(Color.parseColor("#d94a7d"));

        // A RatingBar shows five stars by default; its star drawables sit on top of the background
        // color rather than being replaced by it.
        turquoiseRatingBar = new RatingBar(this);
        turquoiseRatingBar.setLayoutParams(new LinearLayout.LayoutParams(925, 1787));
        turquoiseRatingBar.setPadding(187, 135, 145, 167);
        magentaLayout.addView(turquoiseRatingBar);
        turquoiseRatingBar.setBackgroundColor(Color.parseColor("#14f6bf"));

        violetRelativeLayout = new RelativeLayout(this);
        violetRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(470, 387));
        // Vertical padding of 190 + 183 = 373 px leaves 387 − 373 = 14 px of the height for any
        // children.
        violetRelativeLayout.setPadding(41, 190, 23, 183);
        magentaLayout.addView(violetRelativeLayout);
        violetRelativeLayout.setBackgroundColor(Color.parseColor("#6940dd"));

        darkRatingBar = new RatingBar(this);
        darkRatingBar.setLayoutParams(new LinearLayout.LayoutParams(116, 1457));
        darkRatingBar.setPadding(158, 134, 78, 76);
        magentaLayout.addView(darkRatingBar);
        darkRatingBar.setBackgroundColor(Color.parseColor("#064040"));

        // With no adapter it has no entries to show in its dropdown; entries appear only after
        // setAdapter is called through the field.
        cyanSpinner = new Spinner(this);
        cyanSpinner.setLayoutParams(new LinearLayout.LayoutParams(1847, 1246));
        cyanSpinner.setPadding(150, 147, 158, 104);
        magentaLayout.addView(cyanSpinner);
        cyanSpinner.setBackgroundColor(Color.parseColor("#14e0e5"));

        forestProgressBar = new ProgressBar(this);
        forestProgressBar.setLayoutParams(new LinearLayout.LayoutParams(229, 922));
        forestProgressBar.setPadding(160, 158, 187, 175);
        magentaLayout.addView(forestProgressBar);
        forestProgressBar.setBackgroundColor(Color.parseColor("#02942e"));

        bubblegumSpinner = new Spinner(this);
        bubblegumSpinner.setLayoutParams(new LinearLayout.LayoutParams(1745, 1008));
        bubblegumSpinner.setPadding(108, 168, 151, 138);
        magentaLayout.addView(bubblegumSpinner);
        bubblegumSpinner.setBackgroundColor(Color.parseColor("#fb99f1"));

        // A ListView takes its rows from an adapter set with setAdapter; until one is set through
        // the field it draws only its background.
        sageListView = new ListView(this);
        sageListView.setLayoutParams(new LinearLayout.LayoutParams(1984, 1472));
        sageListView.setPadding(123, 163, 64, 189);
        magentaLayout.addView(sageListView);
        sageListView.setBackgroundColor(Color.parseColor("#688265"));

        plumToggle = new ToggleButton(this);
        plumToggle.setLayoutParams(new LinearLayout.LayoutParams(288, 1662));
        plumToggle.setPadding(153, 4, 198, 169);
        magentaLayout.addView(plumToggle);
        plumToggle.setBackgroundColor(Color.parseColor("#8d2789"));

        forestScrollView = new ScrollView(this);
        forestScrollView.setLayoutParams(new LinearLayout.LayoutParams(1694, 990));
        forestScrollView.setPadding(129, 77, 29, 84);
        magentaLayout.addView(forestScrollView);
        forestScrollView.setBackgroundColor(Color.parseColor("#498e23"));

        // Each direct child of a TableLayout acts as a row; a child that is not a TableRow is
        // stretched across the full width as one cell.
        roseTableLayout = new TableLayout(this);
        roseTableLayout.setLayoutParams(new LinearLayout.LayoutParams(459, 538));
        roseTableLayout.setPadding(149, 183, 90, 68);
        magentaLayout.addView(roseTableLayout);
        roseTableLayout.setBackgroundColor(Color.parseColor("#d91867"));

        indigoSpinner = new Spinner(this);
        indigoSpinner.setLayoutParams(new LinearLayout.LayoutParams(324, 690));
        indigoSpinner.setPadding(40, 100, 12, 155);
        magentaLayout.addView(indigoSpinner);
        indigoSpinner.setBackgroundColor(Color.parseColor("#5448aa"));

        mauveRatingBar = new RatingBar(this);
        mauveRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1636, 731));
        mauveRatingBar.setPadding(146, 138, 114, 133);
        magentaLayout.addView(mauveRatingBar);
        mauveRatingBar.setBackgroundColor(Color.parseColor("#ca819a"));

        pinkToggle = new ToggleButton(this);
        pinkToggle.setLayoutParams(new LinearLayout.LayoutParams(1136, 1307));
        pinkToggle.setPadding(183, 107, 108, 189);
        magentaLayout.addView(pinkToggle);
        pinkToggle.setBackgroundColor(Color.parseColor("#e4b6d6"));

        darkListView = new ListView(this);
        darkListView.setLayoutParams(new LinearLayout.LayoutParams(1173, 841));
        darkListView.setPadding(93, 193, 72, 110);
        magentaLayout.addView(darkListView);
        darkListView.setBackgroundColor(Color.parseColor("#002b2b"));

        // A ViewFlipper shows one child at a time; it starts with none, so showNext has nothing to
        // switch to until views are added through the field.
        pinkViewFlipper = new ViewFlipper(this);
        pinkViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(985, 1866));
        pinkViewFlipper.setPadding(160, 78, 171, 94);
        magentaLayout.addView(pinkViewFlipper);
        pinkViewFlipper.setBackgroundColor(Color.parseColor("#d88ea9"));

        lavenderToggle = new ToggleButton(this);
        lavenderToggle.setLayoutParams(new LinearLayout.LayoutParams(548, 414));
        lavenderToggle.setPadding(84, 57, 88, 62);
        magentaLayout.addView(lavenderToggle);
        lavenderToggle.setBackgroundColor(Color.parseColor("#b4b2f5"));

        // Unlike styledCheckBox, this one gets a plain color; the two behave alike and differ only
        // in how the background is drawn.
        mauveCheckBox = new CheckBox(this);
        mauveCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1233, 929));
        mauveCheckBox.setPadding(183, 141, 65, 101);
        magentaLayout.addView(mauveCheckBox);
        mauveCheckBox.setBackgroundColor(Color.parseColor("#c297ad"));

        goldButton = new Button(this);
        goldButton.setLayoutParams(new LinearLayout.LayoutParams(1694, 54));
        goldButton.setPadding(176, 91, 40, 90);
        magentaLayout.addView(goldButton);
        goldButton.setBackgroundColor(Color.parseColor("#e2b542"));

        orangeDatePicker = new DatePicker(this);
        orangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(901, 247));
        // A left padding of 0 means no inset on that side; only sizes, not padding, would turn a 0
        // into a collapsed view.
        orangeDatePicker.setPadding(0, 15, 106, 113);
        magentaLayout.addView(orangeDatePicker);
        orangeDatePicker.setBackgroundColor(Color.parseColor("#f48c4e"));

        violetButton = new Button(this);
        violetButton.setLayoutParams(new LinearLayout.LayoutParams(846, 1904));
        violetButton.setPadding(196, 47, 177, 150);
        magentaLayout.addView(violetButton);
        violetButton.setBackgroundColor(Color.parseColor("#743bcf"));

        tealDatePicker = new DatePicker(this);
        tealDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1307, 1922));
        tealDatePicker.setPadding(20, 55, 123, 5);
        magentaLayout.addView(tealDatePicker);
        tealDatePicker.setBackgroundColor(Color.parseColor("#1681a1"));

        yellowSpinner = new Spinner(this);
        yellowSpinner.setLayoutParams(new LinearLayout.LayoutParams(1110, 1452));
        yellowSpinner.setPadding(171, 90, 195, 82);
        magentaLayout.addView(yellowSpinner);
        yellowSpinner.setBackgroundColor(Color.parseColor("#deef70"));

        // Added straight to the root rather than to a RadioGroup, so checking it unchecks nothing
        // else; a RadioButton's own toggle only ever sets it checked, so a tap cannot clear it
        // again.
        violetRadioButton = new RadioButton(this);
        violetRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1649, 1116));
        violetRadioButton.setPadding(147, 51, 35, 109);
        magentaLayout.addView(violetRadioButton);
        violetRadioButton.setBackgroundColor(Color.parseColor("#8f15b3"));

        // An EditText can take focus and raise the soft keyboard when tapped; the color replaces
        // the theme background that normally draws its underline.
        tanEditText = new EditText(this);
        tanEditText.setLayoutParams(new LinearLayout.LayoutParams(242, 396));
        tanEditText.setPadding(188, 122, 27, 102);
        magentaLayout.addView(tanEditText);
        tanEditText.setBackgroundColor(Color.parseColor("#ac8f72"));

        royalDatePicker = new DatePicker(this);
        royalDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1923, 1456));
        royalDatePicker.setPadding(81, 89, 66, 190);
        magentaLayout.addView(royalDatePicker);
        royalDatePicker.setBackgroundColor(Color.parseColor("#1946d6"));

        blueDatePicker = new DatePicker(this);
        blueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(411, 836));
        // Content area: 411 − 144 − 23 = 244 px wide and 836 − 85 − 23 = 728 px tall.
        blueDatePicker.setPadding(144, 85, 23, 23);
        magentaLayout.addView(blueDatePicker);
        blueDatePicker.setBackgroundColor(Color.parseColor("#1458f0"));

        paleListView = new ListView(this);
        paleListView.setLayoutParams(new LinearLayout.LayoutParams(1603, 347));
        paleListView.setPadding(60, 33, 123, 11);
        magentaLayout.addView(paleListView);
        paleListView.setBackgroundColor(Color.parseColor("#cfe8bb"));

        indigoDatePicker = new DatePicker(this);
        indigoDatePicker.setLayoutParams(new LinearLayout.LayoutParams(544, 90));
        indigoDatePicker.setPadding(40, 70, 46, 135);
        magentaLayout.addView(indigoDatePicker);
        indigoDatePicker.setBackgroundColor(Color.parseColor("#6665e7"));

        pinkListView = new ListView(this);
        pinkListView.setLayoutParams(new LinearLayout.LayoutParams(1137, 939));
        pinkListView.setPadding(147, 87, 52, 163);
        magentaLayout.addView(pinkListView);
        pinkListView.setBackgroundColor(Color.parseColor("#ec439a"));

        limeViewFlipper = new ViewFlipper(this);
        limeViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(877, 1958));
        limeViewFlipper.setPadding(162, 96, 36, 26);
        magentaLayout.addView(limeViewFlipper);
        limeViewFlipper.setBackgroundColor(Color.parseColor("#71d027"));

        orangeListView = new ListView(this);
        orangeListView.setLayoutParams(new LinearLayout.LayoutParams(1508, 100));
        orangeListView.setPadding(31, 158, 132, 60);
        magentaLayout.addView(orangeListView);
        orangeListView.setBackgroundColor(Color.parseColor("#f78720"));

        // Also outside any RadioGroup, so it and violetRadioButton do not exclude each other and
        // both can be checked at the same time.
        magentaRadioButton = new RadioButton(this);
        magentaRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1335, 1108));
        magentaRadioButton.setPadding(180, 98, 75, 124);
        magentaLayout.addView(magentaRadioButton);
        magentaRadioButton.setBackgroundColor(Color.parseColor("#ef0c96"));

        greenRelativeLayout = new RelativeLayout(this);
        greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(317, 1190));
        greenRelativeLayout.setPadding(12, 63, 171, 12);
        magentaLayout.addView(greenRelativeLayout);
        greenRelativeLayout.setBackgroundColor(Color.parseColor("#6dbd7f"));

        // Typed text is held only in the view; read it through the field with getText, which
        // returns an Editable rather than a String.
        skyEditText = new EditText(this);
        skyEditText.setLayoutParams(new LinearLayout.LayoutParams(141, 638));
        skyEditText.setPadding(119, 98, 73, 157);
        magentaLayout.addView(skyEditText);
        skyEditText.setBackgroundColor(Color.parseColor("#37abd3"));

        // No orientation is set, so it keeps LinearLayout's horizontal default; children added
        // later would line up left to right, unlike the vertical root.
        aquaLinearLayout = new LinearLayout(this);
        aquaLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(330, 937));
        aquaLinearLayout.setPadding(79, 40, 124, 59);
        magentaLayout.addView(aquaLinearLayout);
        aquaLinearLayout.setBackgroundColor(Color.parseColor("#4de1ba"));

        iceToggle = new ToggleButton(this);
        iceToggle.setLayoutParams(new LinearLayout.LayoutParams(679, 324));
        iceToggle.setPadding(100, 10, 151, 54);
        magentaLayout.addView(iceToggle);
        iceToggle.setBackgroundColor(Color.parseColor("#8feefa"));

        rustEditText = new EditText(this);
        rustEditText.setLayoutParams(new LinearLayout.LayoutParams(175, 114));
        rustEditText.setPadding(152, 53, 164, 28);
        magentaLayout.addView(rustEditText);
        rustEditText.setBackgroundColor(Color.parseColor("#a4412d"));

        brownButton = new Button(this);
        brownButton.setLayoutParams(new LinearLayout.LayoutParams(1160, 324));
        brownButton.setPadding(144, 199, 143, 74);
        magentaLayout.addView(brownButton);
        brownButton.setBackgroundColor(Color.parseColor("#64532c"));

        skyScrollView = new ScrollView(this);
        skyScrollView.setLayoutParams(new LinearLayout.LayoutParams(125, 284));
        skyScrollView.setPadding(176, 196, 51, 57);
        magentaLayout.addView(skyScrollView);
        skyScrollView.setBackgroundColor(Color.parseColor("#73baf5"));

        redTimePicker = new TimePicker(this);
        redTimePicker.setLayoutParams(new LinearLayout.LayoutParams(766, 1843));
        redTimePicker.setPadding(18, 125, 187, 118);
        magentaLayout.addView(redTimePicker);
        redTimePicker.setBackgroundColor(Color.parseColor("#f3412d"));

        pistachioScrollView = new ScrollView(this);
        pistachioScrollView.setLayoutParams(new LinearLayout.LayoutParams(910, 209));
        pistachioScrollView.setPadding(82, 49, 24, 155);
        magentaLayout.addView(pistachioScrollView);
        pistachioScrollView.setBackgroundColor(Color.parseColor("#95c368"));

        // Follows the same row rule as roseTableLayout: direct children become rows, and anything
        // that is not a TableRow spans the full width.
        crimsonTableLayout = new TableLayout(this);
        crimsonTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1152, 1474));
        crimsonTableLayout.setPadding(113, 157, 156, 169);
        magentaLayout.addView(crimsonTableLayout);
        crimsonTableLayout.setBackgroundColor(Color.parseColor("#d46385"));

        // No drawable is set, so only the background shows; an image set later would be inset by
        // 101 px left, 23 px top, 80 px right and 15 px bottom.
        indigoImageView = new ImageView(this);
        indigoImageView.setLayoutParams(new LinearLayout.LayoutParams(854, 1534));
        indigoImageView.setPadding(101, 23, 80, 15);
        magentaLayout.addView(indigoImageView);
        indigoImageView.setBackgroundColor(Color.parseColor("#351a59"));

        plumRelativeLayout = new RelativeLayout(this);
        plumRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1774, 1066));
        plumRelativeLayout.setPadding(170, 160, 31, 117);
        magentaLayout.addView(plumRelativeLayout);
        plumRelativeLayout.setBackgroundColor(Color.parseColor("#6c3055"));

        indigoListView = new ListView(this);
        indigoListView.setLayoutParams(new LinearLayout.LayoutParams(1602, 531));
        indigoListView.setPadding(135, 103, 38, 146);
        magentaLayout.addView(indigoListView);
        indigoListView.setBackgroundColor(Color.parseColor("#605cc3"));

        // Starts unchecked; isChecked on the field gives its state, and nothing here listens for
        // changes.
        oliveSwitch = new Switch(this);
        oliveSwitch.setLayoutParams(new LinearLayout.LayoutParams(803, 850));
        oliveSwitch.setPadding(63, 42, 191, 197);
        magentaLayout.addView(oliveSwitch);
        oliveSwitch.setBackgroundColor(Color.parseColor("#b6b12b"));

        // Also left at the horizontal default orientation, so any children would sit side by side
        // within its 1818 − 138 − 171 = 1509 px of content width.
        oliveLinearLayout = new LinearLayout(this);
        oliveLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1818, 737));
        oliveLinearLayout.setPadding(138, 111, 171, 32);
        magentaLayout.addView(oliveLinearLayout);
        oliveLinearLayout.setBackgroundColor(Color.parseColor("#626f24"));

        // Like darkGridView it has no adapter; its content width is 244 − 7 − 33 = 204 px.
        orchidGridView = new GridView(this);
        orchidGridView.setLayoutParams(new LinearLayout.LayoutParams(244, 1795));
        orchidGridView.setPadding(7, 120, 33, 86);
        magentaLayout.addView(orchidGridView);
        orchidGridView.setBackgroundColor(Color.parseColor("#ad329b"));

        purpleTextView = new TextView(this);
        purpleTextView.setLayoutParams(new LinearLayout.LayoutParams(113, 1211));
        purpleTextView.setPadding(1, 149, 14, 109);
        magentaLayout.addView(purpleTextView);
        purpleTextView.setBackgroundColor(Color.parseColor("#7c197e"));

        tealImageView = new ImageView(this);
        tealImageView.setLayoutParams(new LinearLayout.LayoutParams(1137, 1628));
        tealImageView.setPadding(124, 19, 42, 135);
        magentaLayout.addView(tealImageView);
        tealImageView.setBackgroundColor(Color.parseColor("#0d679b"));

        blueCheckBox = new CheckBox(this);
        blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(130, 486));
        blueCheckBox.setPadding(58, 97, 91, 27);
        magentaLayout.addView(blueCheckBox);
        blueCheckBox.setBackgroundColor(Color.parseColor("#1848f0"));

        mintRatingBar = new RatingBar(this);
        mintRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1585, 1656));
        mintRatingBar.setPadding(86, 147, 41, 65);
        magentaLayout.addView(mintRatingBar);
        mintRatingBar.setBackgroundColor(Color.parseColor("#abfca5"));

        greenTextView = new TextView(this);
        greenTextView.setLayoutParams(new LinearLayout.LayoutParams(836, 153));
        greenTextView.setPadding(180, 120, 23, 91);
        magentaLayout.addView(greenTextView);
        greenTextView.setBackgroundColor(Color.parseColor("#60cc5d"));

        maroonProgressBar = new ProgressBar(this);
        maroonProgressBar.setLayoutParams(new LinearLayout.LayoutParams(281, 1194));
        maroonProgressBar.setPadding(43, 158, 114, 8);
        magentaLayout.addView(maroonProgressBar);
        maroonProgressBar.setBackgroundColor(Color.parseColor("#681217"));

        // At 1990 px it is the widest child; LinearLayout still measures it at that width, and any
        // part past the root's right edge is not drawn, because children are clipped to their
        // parent by default.
        oliveTimePicker = new TimePicker(this);
        oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1990, 382));
        oliveTimePicker.setPadding(1, 124, 73, 91);
        magentaLayout.addView(oliveTimePicker);
        oliveTimePicker.setBackgroundColor(Color.parseColor("#5d710f"));

        blueSeekBar = new SeekBar(this);
        blueSeekBar.setLayoutParams(new LinearLayout.LayoutParams(84, 531));
        blueSeekBar.setPadding(106, 103, 112, 145);
        magentaLayout.addView(blueSeekBar);
        blueSeekBar.setBackgroundColor(Color.parseColor("#213faa"));

        blueFrameLayout = new FrameLayout(this);
        blueFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(34, 1120));
        blueFrameLayout.setPadding(60, 141, 145, 64);
        magentaLayout.addView(blueFrameLayout);
        blueFrameLayout.setBackgroundColor(Color.parseColor("#2465f0"));

        cyanFrameLayout = new FrameLayout(this);
        cyanFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(971, 166));
        cyanFrameLayout.setPadding(42, 135, 96, 35);
        magentaLayout.addView(cyanFrameLayout);
        cyanFrameLayout.setBackgroundColor(Color.parseColor("#097aa4"));

        darkEditText = new EditText(this);
        darkEditText.setLayoutParams(new LinearLayout.LayoutParams(1724, 220));
        darkEditText.setPadding(83, 116, 138, 74);
        magentaLayout.addView(darkEditText);
        darkEditText.setBackgroundColor(Color.parseColor("#455145"));

        redSeekBar = new SeekBar(this);
        redSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1037, 987));
        redSeekBar.setPadding(174, 160, 123, 198);
        magentaLayout.addView(redSeekBar);
        redSeekBar.setBackgroundColor(Color.parseColor("#b71109"));

        aquaRatingBar = new RatingBar(this);
        aquaRatingBar.setLayoutParams(new LinearLayout.LayoutParams(562, 193));
        aquaRatingBar.setPadding(140, 19, 170, 147);
        magentaLayout.addView(aquaRatingBar);
        aquaRatingBar.setBackgroundColor(Color.parseColor("#8ad6d7"));

        // Horizontal by default as well; its content area is 1350 − 98 − 171 = 1081 px wide and
        // 1450 − 166 − 199 = 1085 px tall.
        mintLinearLayout = new LinearLayout(this);
        mintLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1350, 1450));
        mintLinearLayout.setPadding(98, 166, 171, 199);
        magentaLayout.addView(mintLinearLayout);
        mintLinearLayout.setBackgroundColor(Color.parseColor("#8ced94"));

        slateListView = new ListView(this);
        slateListView.setLayoutParams(new LinearLayout.LayoutParams(1244, 721));
        slateListView.setPadding(42, 63, 168, 40);
        magentaLayout.addView(slateListView);
        slateListView.setBackgroundColor(Color.parseColor("#4e685e"));

        magentaTextView = new TextView(this);
        magentaTextView.setLayoutParams(new LinearLayout.LayoutParams(827, 636));
        magentaTextView.setPadding(85, 149, 179, 123);
        magentaLayout.addView(magentaTextView);
        magentaTextView.setBackgroundColor(Color.parseColor("#c40bca"));

        blueButton = new Button(this);
        blueButton.setLayoutParams(new LinearLayout.LayoutParams(348, 110));
        blueButton.setPadding(199, 111, 123, 151);
        magentaLayout.addView(blueButton);
        blueButton.setBackgroundColor(Color.parseColor("#0c70cb"));

        redDatePicker = new DatePicker(this);
        redDatePicker.setLayoutParams(new LinearLayout.LayoutParams(778, 1646));
        redDatePicker.setPadding(119, 190, 114, 192);
        magentaLayout.addView(redDatePicker);
        redDatePicker.setBackgroundColor(Color.parseColor("#cb4036"));

        mossProgressBar = new ProgressBar(this);
        mossProgressBar.setLayoutParams(new LinearLayout.LayoutParams(574, 1342));
        mossProgressBar.setPadding(26, 131, 80, 111);
        magentaLayout.addView(mossProgressBar);
        mossProgressBar.setBackgroundColor(Color.parseColor("#75bd6c"));

        purpleSpinner = new Spinner(this);
        purpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1581, 1918));
        purpleSpinner.setPadding(67, 67, 135, 16);
        magentaLayout.addView(purpleSpinner);
        purpleSpinner.setBackgroundColor(Color.parseColor("#9f08c8"));

        oliveButton = new Button(this);
        oliveButton.setLayoutParams(new LinearLayout.LayoutParams(232, 1399));
        oliveButton.setPadding(154, 78, 172, 4);
        magentaLayout.addView(oliveButton);
        oliveButton.setBackgroundColor(Color.parseColor("#888502"));

        limeFrameLayout = new FrameLayout(this);
        limeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(199, 1085));
        limeFrameLayout.setPadding(86, 190, 149, 94);
        magentaLayout.addView(limeFrameLayout);
        limeFrameLayout.setBackgroundColor(Color.parseColor("#8ee248"));

        tealFrameLayout = new FrameLayout(this);
        tealFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1465, 964));
        tealFrameLayout.setPadding(7, 45, 76, 106);
        magentaLayout.addView(tealFrameLayout);
        tealFrameLayout.setBackgroundColor(Color.parseColor("#057974"));

        pinkSpinner = new Spinner(this);
        pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1844, 972));
        pinkSpinner.setPadding(165, 63, 79, 199);
        magentaLayout.addView(pinkSpinner);
        pinkSpinner.setBackgroundColor(Color.parseColor("#f2216b"));

        // Another LinearLayout left at the horizontal default, with a 685 − 7 − 43 = 635 px wide
        // content area.
        steelLinearLayout = new LinearLayout(this);
        steelLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(685, 1055));
        steelLinearLayout.setPadding(7, 46, 43, 6);
        magentaLayout.addView(steelLinearLayout);
        steelLinearLayout.setBackgroundColor(Color.parseColor("#6b8cac"));

        pinkSeekBar = new SeekBar(this);
        pinkSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1195, 847));
        pinkSeekBar.setPadding(193, 179, 140, 115);
        magentaLayout.addView(pinkSeekBar);
        pinkSeekBar.setBackgroundColor(Color.parseColor("#ff31d8"));

        blueImageView = new ImageView(this);
        blueImageView.setLayoutParams(new LinearLayout.LayoutParams(1045, 1526));
        blueImageView.setPadding(173, 186, 106, 25);
        magentaLayout.addView(blueImageView);
        blueImageView.setBackgroundColor(Color.parseColor("#0e8ed7"));

        // Appended last, so it sits at the bottom of the stack; a later addView(view) would place
        // a view below it, while addView(view, index) inserts at that position instead.
        magentaLinearLayout2 = new LinearLayout(this);
        magentaLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1598, 1374));
        magentaLinearLayout2.setPadding(60, 78, 67, 130);
        magentaLayout.addView(magentaLinearLayout2);
        magentaLinearLayout2.setBackgroundColor(Color.parseColor("#dd17e9"));
    }
}

/*
 * Builds the whole screen in code. onCreate creates a vertical LinearLayout, makes it the content
 * view and then appends a long run of widgets and empty containers to it. Each view is created,
 * given a fixed size in raw pixels and fixed padding, appended to the root, and then given a solid
 * background colour; darkModeSwitch gets a BackgroundDrawable2 instead. No text, values, adapters,
 * ids or listeners are set. The order of the addView calls alone decides the top-to-bottom order
 * on screen, and each public field keeps the view it names.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable2;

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
 * An activity whose only work is building its view tree in onCreate. No view gets an id, so these
 * public fields are the only handles to the views once onCreate has returned.
 */
public class WidgetWallActivity extends Activity {
    /**
     * Each field below is null until onCreate runs, and then holds the view created for it. A
     * recreated activity, for example after a configuration change, is a new instance that builds
     * and stores a new set of views.
     */
    public Spinner categorySpinner;
    public TextView midnightText;
    public TextView labelText;
    public ToggleButton soundToggle;
    public ImageView bannerImage;
    /**
     * A TimePicker. No hour or minute is ever set on it, so it starts at the current time when it
     * is created.
     */
    public TimePicker alarmTime;
    /**
     * A ProgressBar made with the one-argument constructor, which uses the default indeterminate
     * style, so it animates without any progress value being set.
     */
    public ProgressBar loadingSpinner;
    public RelativeLayout relativeHeader;
    public ViewFlipper carouselFlipper;
    public TimePicker violetTimePicker;
    public Button shareButton;
    /**
     * The only view whose background is a drawable object rather than a colour parsed from a
     * string.
     */
    public Switch darkModeSwitch;
    public EditText emailInput;
    public LinearLayout actionLayout;
    public TableLayout tableRoot;
    public TextView captionText;
    public RelativeLayout topBar;
    public DatePicker pinkDatePicker;
    public DatePicker redOrangeDatePicker;
    public ViewFlipper magentaFlipper;
    public ScrollView contentScroll;
    public RadioButton orangeRadio;
    public ToggleButton indigoToggle;
    public RelativeLayout pinkRelativeLayout;
    public TableLayout yellowTable;
    public EditText amberInput;
    public SeekBar pinkSeek;
    public ScrollView coralScroll;
    public SeekBar zoomSeek;
    public RatingBar orangeRatingBar;
    public ImageView raspberryImage;
    public EditText periwinkleInput;
    public Button blueButton;
    public ScrollView violetScroll;
    public ImageView limeImage;
    public RatingBar tealRatingBar;
    public RatingBar aquaRatingBar;
    public DatePicker violetDatePicker;
    public ScrollView purpleScroll;
    /**
     * A ListView with no adapter set, so it has no rows to lay out.
     */
    public ListView purpleList;
    public Switch notifySwitch;
    public GridView purpleGrid;
    public TableLayout detailTable;
    public RelativeLayout violetRelativeLayout;
    public LinearLayout columnLayout;
    public Spinner countrySpinner;
    public DatePicker goldDatePicker;
    public ViewFlipper orangeFlipper;
    public FrameLayout blueFrame;
    public RelativeLayout tanRelativeLayout;
    public RelativeLayout emeraldRelativeLayout;
    public GridView paleGreenGrid;
    public Button mauveButton;
    public TableLayout greenTable;
    public RadioButton limeRadio;
    public ImageView slateBlueImage;
    public TextView magentaText;
    public ToggleButton khakiToggle;
    public RadioButton taupeRadio;
    public ToggleButton rustToggle;
    public FrameLayout overlayFrame;
    public RadioButton colorRadio;
    public Switch boldSwitch;
    public FrameLayout previewFrame;
    public RadioButton priorityRadio;
    public ToggleButton favoriteToggle;
    public RatingBar ratingStars;
    public ProgressBar busyBar;
    public LinearLayout rowLayout;
    public Switch wifiSwitch;
    public TimePicker oliveTimePicker;
    public EditText oliveInput;
    public RadioButton blueRadio;
    public Spinner magentaSpinner;
    public GridView slateGrid;
    public RadioButton darkPurpleRadio;
    public FrameLayout sageFrame;
    public EditText queryInput;
    public ViewFlipper aquaFlipper;
    public TextView valueText;
    public ToggleButton maroonToggle;
    public RelativeLayout orchidRelativeLayout;
    public EditText deepBlueInput;
    public ToggleButton wineToggle;
    public DatePicker lightBlueDatePicker;
    public FrameLayout turquoiseFrame;
    public RelativeLayout limeRelativeLayout;
    public ImageView pinkImage;
    public ImageView steelBlueImage;
    public LinearLayout limeLinearLayout;
    public ToggleButton blueToggle;
    public Button purpleButton;
    public RadioButton sageRadio;
    public Spinner regionSpinner;
    public TextView greenText;
    public FrameLayout indigoFrame;
    public ViewFlipper flipperPanel;
    public RadioButton lilacRadio;
    public RatingBar greenRatingBar;
    public DatePicker indigoDatePicker;
    public FrameLayout darkGreenFrame;
    public TextView purpleText;
    public LinearLayout purpleLinearLayout;
    public ImageView magentaImage;
    public ToggleButton crimsonToggle;
    public SeekBar greenSeek;
    public LinearLayout indigoLinearLayout;
    public Switch skyBlueSwitch;
    public RadioButton steelBlueRadio;
    public FrameLayout redFrame;
    public ToggleButton lockToggle;
    public DatePicker magentaDatePicker;
    public Button violetButton;
    public CheckBox purpleCheckBox;
    public RelativeLayout mauveRelativeLayout;
    public SeekBar paleMauveSeek;
    public ProgressBar purpleProgressBar;
    public FrameLayout yellowFrame;
    public TimePicker purpleTimePicker;
    public ListView maroonList;
    public RelativeLayout periwinkleRelativeLayout;
    public FrameLayout brownFrame;
    public Button roseButton;
    public ProgressBar tanProgressBar;
    public EditText tealInput;
    public FrameLayout oliveFrame;
    public GridView pinkGrid;
    public CheckBox plumCheckBox;
    public ListView sageList;
    public ViewFlipper steelBlueFlipper;
    public Button periwinkleButton;
    public RadioButton greenRadio;
    public SeekBar purpleSeek;
    public RelativeLayout chartreuseRelativeLayout;
    public ListView greenList;
    public TimePicker navyTimePicker;
    public TableLayout orangeTable;
    public LinearLayout aquaLinearLayout;
    public RelativeLayout greenRelativeLayout;
    public ToggleButton beigeToggle;
    public RelativeLayout roseRelativeLayout;
    public ToggleButton oliveToggle;
    public ProgressBar orangeProgressBar;
    public RatingBar brownRatingBar;
    public ScrollView redScroll;
    public ViewFlipper turquoiseFlipper;
    public Switch plumSwitch;
    public ProgressBar blueProgressBar;
    public Button pinkButton;
    public Switch goldSwitch;
    public EditText blueInput;
    public ImageView aquamarineImage;
    public RadioButton pinkRadio;
    public RadioButton salmonRadio;
    public TextView tealText;
    public ToggleButton greenToggle;
    public GridView oliveGrid;
    public ImageView purpleImage;
    public ImageView seaGreenImage;
    public DatePicker greenDatePicker;
    public ScrollView limeScroll;
    public GridView crimsonGrid;
    public CheckBox blueCheckBox;
    public CheckBox turquoiseCheckBox;
    public DatePicker aquaDatePicker;
    public GridView hotPinkGrid;
    public SeekBar redSeek;
    public RatingBar seaGreenRatingBar;
    public ImageView mintImage;
    public LinearLayout greyLinearLayout;
    public RadioButton emeraldRadio;
    public RadioButton tealRadio;
    public TimePicker blueTimePicker;
    public TextView lavenderText;
    public CheckBox navyCheckBox;
    public EditText bioInput;
    public Switch tealSwitch;

    /**
     * Runs once for each activity instance, on the main thread, before the first layout pass.
     * Because no view gets an id, the framework saves no state for them, so typed text, picked
     * dates and checked states are not restored after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The whole screen is built in code: a vertical root holding fixed-size, padded, coloured views.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) attaches the root with MATCH_PARENT in both directions. The next
        // line replaces those params with an equal FrameLayout pair, so the root's size is the
        // same in either order.
        setContentView(rootLayout);
        // The root fills the content area, but its children's fixed heights add up to far more
        // than a screen. Only the children whose running offset falls within that height are
        // visible.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default. Without this call, every child would be placed
        // side by side in one row instead of being stacked.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF, so "#7224ca"
        // becomes 0xFF7224CA. A malformed string throws IllegalArgumentException, which would
        // abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#7224ca"));

        this.categorySpinner = new Spinner(this);
        // LinearLayout.LayoutParams takes raw pixels, not dp, so the physical size changes with
        // screen density. A width wider than the root is still measured as exactly 1956 px; the
        // root then clips whatever extends past its edge.
        this.categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(1956, 121));
        // setPadding takes left, top, right and bottom in pixels. The vertical padding, 126 + 24 =
        // 150, exceeds the 121 px height, so the padded content box has no positive height.
        categorySpinner.setPadding(137, 126, 2, 24);
        // addView without params keeps the LinearLayout.LayoutParams set above and appends at the
        // end. That is why each view lands directly below the one added before it.
        rootLayout.addView(categorySpinner);
        // The ColorDrawable replaces the themed Spinner background. A ColorDrawable reports no
        // padding of its own, so the padding set above is kept. Setting it after addView is
        // harmless, since nothing is measured or drawn until onCreate returns.
        this.categorySpinner.setBackgroundColor(Color.parseColor("#69fbd3"));

        this.midnightText = new TextView(this);
        // The root has no padding and its children have no margins or weights. Each child
        // therefore starts where the previous one ends, so this one covers the band from 121 to
        // 121 + 1484 = 1605 px.
        this.midnightText.setLayoutParams(new LinearLayout.LayoutParams(148, 1484));
        // The horizontal padding, 14 + 60 = 74, leaves 148 − 74 = 74 px of width for text. No text
        // is set, so only the background shows.
        midnightText.setPadding(14, 32, 60, 168);
        rootLayout.addView(midnightText);
        this.midnightText.setBackgroundColor(Color.parseColor("#2a2239"));

        this.labelText = new TextView(this);
        // This band runs from 1605 to 1605 + 835 = 2440 px below the root's top.
        this.labelText.setLayoutParams(new LinearLayout.LayoutParams(1961, 835));
        // The content box is 1961 − 181 − 62 = 1718 px wide and 835 − 125 − 178 = 532 px tall.
        labelText.setPadding(181, 125, 62, 178);
        rootLayout.addView(labelText);
        this.labelText.setBackgroundColor(Color.parseColor("#0aee47"));

        this.soundToggle = new ToggleButton(this);
        // The band runs from 2440 to 3347 px. A ToggleButton still flips its checked state on each
        // tap and shows its default on or off label, whatever background it has.
        this.soundToggle.setLayoutParams(new LinearLayout.LayoutParams(1053, 907));
        soundToggle.setPadding(6, 140, 75, 152);
        rootLayout.addView(soundToggle);
        // The colour replaces the themed button background, so any pressed or checked look drawn
        // by that background is gone. The checked state itself is unaffected.
        this.soundToggle.setBackgroundColor(Color.parseColor("#f8106c"));

        this.bannerImage = new ImageView(this);
        // No image is set, so the 1926 × 1464 px area draws only its background. The padding would
        // only inset an image and changes nothing visible here.
        this.bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1926, 1464));
        bannerImage.setPadding(83, 107, 127, 37);
        rootLayout.addView(bannerImage);
        this.bannerImage.setBackgroundColor(Color.parseColor("#adff98"));

        this.alarmTime = new TimePicker(this);
        // At 1349 × 1026 px the picker's size is fixed by these params. The box neither grows nor
        // shrinks to fit the picker's natural content.
        this.alarmTime.setLayoutParams(new LinearLayout.LayoutParams(1349, 1026));
        // The content box is 1349 − 28 − 112 = 1209 px wide and 1026 − 58 − 24 = 944 px tall.
        alarmTime.setPadding(28, 58, 112, 24);
        rootLayout.addView(alarmTime);
        this.alarmTime.setBackgroundColor(Color.parseColor("#e5c722"));

        this.loadingSpinner = new ProgressBar(this);
        // Its indeterminate animation runs on its own from creation. This call sets only the size
        // of the box it animates in, 576 × 1617 px.
        this.loadingSpinner.setLayoutParams(new LinearLayout.LayoutParams(576, 1617));
        loadingSpinner.setPadding(33, 22, 58, 34);
        rootLayout.addView(loadingSpinner);
        this.loadingSpinner.setBackgroundColor(Color.parseColor("#abb117"));

        this.relativeHeader = new RelativeLayout(this);
        // The running top edge here is 121 + 1484 + 835 + 907 + 1464 + 1026 + 1617 = 7454 px, so
        // this layout starts about 7454 px below the root's top.
        this.relativeHeader.setLayoutParams(new LinearLayout.LayoutParams(1992, 638));
        // Nothing is added to this RelativeLayout in onCreate, so its padding only shapes empty
        // space inside the colour.
        relativeHeader.setPadding(90, 115, 149, 106);
        rootLayout.addView(relativeHeader);
        this.relativeHeader.setBackgroundColor(Color.parseColor("#6e01ad"));

        this.carouselFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and does not flip on its own unless auto-start
        // is enabled. It is given no children here, so only its 1374 × 528 px background shows.
        this.carouselFlipper.setLayoutParams(new LinearLayout.LayoutParams(1374, 528));
        carouselFlipper.setPadding(147, 53, 105, 43);
        rootLayout.addView(carouselFlipper);
        this.carouselFlipper.setBackgroundColor(Color.parseColor("#d51110"));

        this.violetTimePicker = new TimePicker(this);
        // A second TimePicker. It holds its own time, and nothing in onCreate links it to
        // alarmTime.
        this.violetTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1447, 1224));
        violetTimePicker.setPadding(26, 52, 75, 118);
        rootLayout.addView(violetTimePicker);
        this.violetTimePicker.setBackgroundColor(Color.parseColor("#591cbc"));

        this.shareButton = new Button(this);
        this.shareButton.setLayoutParams(new LinearLayout.LayoutParams(663, 609));
        // A right padding of 0 is valid. The label area is 663 − 130 − 0 = 533 px wide, though the
        // button is given no label text.
        shareButton.setPadding(130, 67, 0, 10);
        rootLayout.addView(shareButton);
        this.shareButton.setBackgroundColor(Color.parseColor("#9bfa0b"));

        this.darkModeSwitch = new Switch(this);
        // A Switch draws its thumb and track with drawables separate from its background.
        // Replacing the background at the end of this block leaves both in place.
        this.darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(258, 832));
        darkModeSwitch.setPadding(66, 37, 46, 100);
        rootLayout.addView(darkModeSwitch);
        // A new BackgroundDrawable2 instance is used by this view alone. Unlike a ColorDrawable,
        // whether the padding set above is kept depends on the padding that drawable reports.
        this.darkModeSwitch.setBackground(new BackgroundDrawable2());

        this.emailInput = new EditText(this);
        // The running offset before this field is 8620 + 1224 + 609 + 832 = 11285 px, so it spans
        // 11285 to 13000 px.
        this.emailInput.setLayoutParams(new LinearLayout.LayoutParams(661, 1715));
        emailInput.setPadding(158, 132, 72, 40);
        rootLayout.addView(emailInput);
        // In default themes, an EditText's underline and focus styling live in its background, and
        // this colour replaces them. The field stays focusable and editable, and shows the soft
        // keyboard when tapped.
        this.emailInput.setBackgroundColor(Color.parseColor("#d68d29"));

        this.actionLayout = new LinearLayout(this);
        // A nested LinearLayout keeps the default horizontal orientation, because none is set. It
        // gets no children here.
        this.actionLayout.setLayoutParams(new LinearLayout.LayoutParams(973, 1635));
        actionLayout.setPadding(37, 139, 6, 36);
        rootLayout.addView(actionLayout);
        this.actionLayout.setBackgroundColor(Color.parseColor("#87cd3e"));

        this.tableRoot = new TableLayout(this);
        // TableLayout is a vertical LinearLayout meant to hold TableRow children. With none added,
        // its 651 × 904 px box shows only its colour.
        this.tableRoot.setLayoutParams(new LinearLayout.LayoutParams(651, 904));
        tableRoot.setPadding(32, 138, 162, 91);
        rootLayout.addView(tableRoot);
        this.tableRoot.setBackgroundColor(Color.parseColor("#53eef4"));

        this.captionText = new TextView(this);
        // The content box is 1426 − 71 − 46 = 1309 px wide and 589 − 18 − 78 = 493 px tall.
        this.captionText.setLayoutParams(new LinearLayout.LayoutParams(1426, 589));
        captionText.setPadding(71, 18, 46, 78);
        rootLayout.addView(captionText);
        this.captionText.setBackgroundColor(Color.parseColor("#df80a2"));

        this.topBar = new RelativeLayout(this);
        // The running top edge is 15539 + 589 = 16128 px. This RelativeLayout therefore sits far
        // below the first screenful, not at the top of it.
        this.topBar.setLayoutParams(new LinearLayout.LayoutParams(819, 373));
        topBar.setPadding(18, 29, 69, 60);
        rootLayout.addView(topBar);
        this.topBar.setBackgroundColor(Color.parseColor("#fbff68"));

        this.pinkDatePicker = new DatePicker(this);
        // A DatePicker with no date set starts at the current date. Its 465 px height is fixed, so
        // the box does not grow to fit the picker's content.
        this.pinkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1787, 465));
        pinkDatePicker.setPadding(32, 17, 137, 155);
        rootLayout.addView(pinkDatePicker);
        this.pinkDatePicker.setBackgroundColor(Color.parseColor("#fca4fe"));

        this.redOrangeDatePicker = new DatePicker(this);
        // The vertical padding, 155 + 12 = 167, leaves 928 − 167 = 761 px of content height. It
        // begins at 16128 + 373 + 465 = 16966 px.
        this.redOrangeDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1901, 928));
        redOrangeDatePicker.setPadding(16, 155, 120, 12);
        rootLayout.addView(redOrangeDatePicker);
        this.redOrangeDatePicker.setBackgroundColor(Color.parseColor("#d84620"));

        this.magentaFlipper = new ViewFlipper(this);
        // The vertical padding, 188 + 161 = 349, leaves 592 − 349 = 243 px of height inside this
        // empty flipper.
        this.magentaFlipper.setLayoutParams(new LinearLayout.LayoutParams(1590, 592));
        magentaFlipper.setPadding(38, 188, 136, 161);
        rootLayout.addView(magentaFlipper);
        this.magentaFlipper.setBackgroundColor(Color.parseColor("#ee1dda"));

        this.contentScroll = new ScrollView(this);
        // A ScrollView scrolls a single direct child and throws IllegalStateException if a second
        // one is added. It has none here, so there is nothing to scroll. It starts at 17894 + 592
        // = 18486 px.
        this.contentScroll.setLayoutParams(new LinearLayout.LayoutParams(822, 599));
        contentScroll.setPadding(155, 194, 134, 51);
        rootLayout.addView(contentScroll);
        this.contentScroll.setBackgroundColor(Color.parseColor("#e9668e"));

        this.orangeRadio = new RadioButton(this);
        // A RadioButton that is not inside a RadioGroup is not exclusive with the other radio
        // buttons here. Once a tap checks it, tapping again does not uncheck it.
        this.orangeRadio.setLayoutParams(new LinearLayout.LayoutParams(1843, 1204));
        orangeRadio.setPadding(191, 110, 118, 90);
        rootLayout.addView(orangeRadio);
        this.orangeRadio.setBackgroundColor(Color.parseColor("#f36636"));

        this.indigoToggle = new ToggleButton(this);
        // The label area is 1489 − 147 − 116 = 1226 px wide and 768 − 45 − 126 = 597 px tall.
        this.indigoToggle.setLayoutParams(new LinearLayout.LayoutParams(1489, 768));
        indigoToggle.setPadding(147, 45, 116, 126);
        rootLayout.addView(indigoToggle);
        this.indigoToggle.setBackgroundColor(Color.parseColor("#3909be"));

        this.pinkRelativeLayout = new RelativeLayout(this);
        // The content box is 711 − 24 − 113 = 574 px by 1075 − 165 − 59 = 851 px.
        this.pinkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(711, 1075));
        pinkRelativeLayout.setPadding(24, 165, 113, 59);
        rootLayout.addView(pinkRelativeLayout);
        this.pinkRelativeLayout.setBackgroundColor(Color.parseColor("#e49cd1"));

        this.yellowTable = new TableLayout(this);
        // A second empty TableLayout. Its vertical padding, 119 + 126 = 245, sits inside a 1486 px
        // height.
        this.yellowTable.setLayoutParams(new LinearLayout.LayoutParams(1186, 1486));
        yellowTable.setPadding(108, 119, 184, 126);
        rootLayout.addView(yellowTable);
        this.yellowTable.setBackgroundColor(Color.parseColor("#c6c10d"));

        this.amberInput = new EditText(this);
        // The text area is 916 − 107 − 80 = 729 px wide and 1980 − 12 − 138 = 1830 px tall.
        this.amberInput.setLayoutParams(new LinearLayout.LayoutParams(916, 1980));
        amberInput.setPadding(107, 12, 80, 138);
        rootLayout.addView(amberInput);
        this.amberInput.setBackgroundColor(Color.parseColor("#e2a733"));

        this.pinkSeek = new SeekBar(this);
        // A SeekBar starts with the default range 0 to 100 at position 0. Its track is drawn
        // inside the padding, so the draggable length is 1903 − 171 − 108 = 1624 px.
        this.pinkSeek.setLayoutParams(new LinearLayout.LayoutParams(1903, 1244));
        pinkSeek.setPadding(171, 5, 108, 62);
        rootLayout.addView(pinkSeek);
        this.pinkSeek.setBackgroundColor(Color.parseColor("#e84185"));

        this.coralScroll = new ScrollView(this);
        // The height is 152 px, but the vertical padding, 170 + 127 = 297, is larger, so the
        // padded area is empty.
        this.coralScroll.setLayoutParams(new LinearLayout.LayoutParams(1970, 152));
        coralScroll.setPadding(96, 170, 134, 127);
        rootLayout.addView(coralScroll);
        this.coralScroll.setBackgroundColor(Color.parseColor("#d1523e"));

        this.zoomSeek = new SeekBar(this);
        // The track runs 1438 − 174 − 106 = 1158 px. Across the default 100 steps, each step moves
        // the thumb about 11.6 px.
        this.zoomSeek.setLayoutParams(new LinearLayout.LayoutParams(1438, 1554));
        zoomSeek.setPadding(174, 7, 106, 92);
        rootLayout.addView(zoomSeek);
        this.zoomSeek.setBackgroundColor(Color.parseColor("#870af5"));

        this.orangeRatingBar = new RatingBar(this);
        // A RatingBar defaults to five stars with a step of 0.5, and a user can change it by
        // touch. This one has 1562 − 134 − 127 = 1301 px of padded width.
        this.orangeRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1562, 777));
        orangeRatingBar.setPadding(134, 14, 127, 178);
        rootLayout.addView(orangeRatingBar);
        this.orangeRatingBar.setBackgroundColor(Color.parseColor("#c85c0d"));

        this.raspberryImage = new ImageView(this);
        // Only 15 px tall, while its vertical padding totals 109 + 110 = 219. The background still
        // fills the full 15 px strip.
        this.raspberryImage.setLayoutParams(new LinearLayout.LayoutParams(1434, 15));
        raspberryImage.setPadding(112, 109, 87, 110);
        rootLayout.addView(raspberryImage);
        this.raspberryImage.setBackgroundColor(Color.parseColor("#eb1061"));

        this.periwinkleInput = new EditText(this);
        // The text area is 870 − 199 − 198 = 473 px wide and 1100 − 110 − 137 = 853 px tall.
        this.periwinkleInput.setLayoutParams(new LinearLayout.LayoutParams(870, 1100));
        periwinkleInput.setPadding(199, 110, 198, 137);
        rootLayout.addView(periwinkleInput);
        this.periwinkleInput.setBackgroundColor(Color.parseColor("#a8b3f3"));

        this.blueButton = new Button(this);
        // The horizontal padding, 179 + 193 = 372, leaves 462 − 372 = 90 px of label width.
        this.blueButton.setLayoutParams(new LinearLayout.LayoutParams(462, 236));
        blueButton.setPadding(179, 37, 193, 69);
        rootLayout.addView(blueButton);
        this.blueButton.setBackgroundColor(Color.parseColor("#096aae"));

        this.violetScroll = new ScrollView(this);
        // An empty ScrollView whose content box is 1091 − 168 − 94 = 829 px by 1609 − 185 − 26 =
        // 1398 px.
        this.violetScroll.setLayoutParams(new LinearLayout.LayoutParams(1091, 1609));
        violetScroll.setPadding(168, 185, 94, 26);
        rootLayout.addView(violetScroll);
        this.violetScroll.setBackgroundColor(Color.parseColor("#b94dfb"));

        this.limeImage = new ImageView(this);
        // A narrow, tall image area of 376 × 1949 px with no image. The left and right padding,
        // 124 + 121 = 245, leave 131 px.
        this.limeImage.setLayoutParams(new LinearLayout.LayoutParams(376, 1949));
        limeImage.setPadding(124, 170, 121, 12);
        rootLayout.addView(limeImage);
        this.limeImage.setBackgroundColor(Color.parseColor("#89fe14"));

        this.tealRatingBar = new RatingBar(this);
        // The stars may use up to 1375 − 6 − 94 = 1275 px of width and 1744 − 196 − 75 = 1473 px
        // of height.
        this.tealRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1375, 1744));
        tealRatingBar.setPadding(6, 196, 94, 75);
        rootLayout.addView(tealRatingBar);
        this.tealRatingBar.setBackgroundColor(Color.parseColor("#2ca78f"));

        this.aquaRatingBar = new RatingBar(this);
        // Each RatingBar keeps its own rating. Nothing in onCreate reads this one or links it to
        // the others.
        this.aquaRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1320, 946));
        aquaRatingBar.setPadding(67, 157, 66, 87);
        rootLayout.addView(aquaRatingBar);
        this.aquaRatingBar.setBackgroundColor(Color.parseColor("#02f4dd"));

        this.violetDatePicker = new DatePicker(this);
        // A DatePicker whose content box is 1132 − 123 − 156 = 853 px wide and 1548 − 137 − 136 =
        // 1275 px tall.
        this.violetDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1132, 1548));
        violetDatePicker.setPadding(123, 137, 156, 136);
        rootLayout.addView(violetDatePicker);
        this.violetDatePicker.setBackgroundColor(Color.parseColor("#7f5efe"));

        this.purpleScroll = new ScrollView(this);
        // Its top and bottom padding are equal, 79 each, so the padded area is centred vertically
        // in the 1184 px height.
        this.purpleScroll.setLayoutParams(new LinearLayout.LayoutParams(1968, 1184));
        purpleScroll.setPadding(145, 79, 33, 79);
        rootLayout.addView(purpleScroll);
        this.purpleScroll.setBackgroundColor(Color.parseColor("#6843a4"));

        this.purpleList = new ListView(this);
        // The horizontal padding, 176 + 100 = 276, exceeds the 220 px width, so the list's padded
        // area has no positive width.
        this.purpleList.setLayoutParams(new LinearLayout.LayoutParams(220, 579));
        purpleList.setPadding(176, 7, 100, 76);
        rootLayout.addView(purpleList);
        this.purpleList.setBackgroundColor(Color.parseColor("#b228db"));

        this.notifySwitch = new Switch(this);
        // A Switch starts unchecked. It toggles on a tap or a drag, independently of every other
        // switch here.
        this.notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(402, 1004));
        notifySwitch.setPadding(49, 19, 43, 20);
        rootLayout.addView(notifySwitch);
        this.notifySwitch.setBackgroundColor(Color.parseColor("#86e727"));

        this.purpleGrid = new GridView(this);
        // A GridView with no adapter, so no cells are laid out. Its 1571 × 1011 px box shows only
        // the colour.
        this.purpleGrid.setLayoutParams(new LinearLayout.LayoutParams(1571, 1011));
        purpleGrid.setPadding(113, 63, 70, 85);
        rootLayout.addView(purpleGrid);
        this.purpleGrid.setBackgroundColor(Color.parseColor("#733eac"));

        this.detailTable = new TableLayout(this);
        // The content box is 1029 − 136 − 106 = 787 px by 1231 − 31 − 80 = 1120 px.
        this.detailTable.setLayoutParams(new LinearLayout.LayoutParams(1029, 1231));
        detailTable.setPadding(136, 31, 106, 80);
        rootLayout.addView(detailTable);
        this.detailTable.setBackgroundColor(Color.parseColor("#eba045"));

        this.violetRelativeLayout = new RelativeLayout(this);
        // An empty RelativeLayout of 745 × 501 px. Its padding leaves 504 px by 327 px inside.
        this.violetRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(745, 501));
        violetRelativeLayout.setPadding(133, 99, 108, 75);
        rootLayout.addView(violetRelativeLayout);
        this.violetRelativeLayout.setBackgroundColor(Color.parseColor("#5e25cd"));

        this.columnLayout = new LinearLayout(this);
        // A horizontal-by-default LinearLayout with no children. Its 1825 px height is one of the
        // larger bands in the stack.
        this.columnLayout.setLayoutParams(new LinearLayout.LayoutParams(1441, 1825));
        columnLayout.setPadding(54, 10, 113, 57);
        rootLayout.addView(columnLayout);
        this.columnLayout.setBackgroundColor(Color.parseColor("#4af6b0"));

        this.countrySpinner = new Spinner(this);
        // A Spinner with no adapter has no entries to show or select.
        this.countrySpinner.setLayoutParams(new LinearLayout.LayoutParams(1238, 171));
        countrySpinner.setPadding(44, 32, 98, 136);
        rootLayout.addView(countrySpinner);
        this.countrySpinner.setBackgroundColor(Color.parseColor("#83a879"));

        this.goldDatePicker = new DatePicker(this);
        // The top padding of 197 and bottom padding of 110 leave 1297 − 307 = 990 px of height for
        // the picker's content.
        this.goldDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1007, 1297));
        goldDatePicker.setPadding(75, 197, 132, 110);
        rootLayout.addView(goldDatePicker);
        this.goldDatePicker.setBackgroundColor(Color.parseColor("#ba9d3f"));

        this.orangeFlipper = new ViewFlipper(this);
        // The flipper is 52 px tall, while its vertical padding is 165 + 104 = 269, so its padded
        // area is empty.
        this.orangeFlipper.setLayoutParams(new LinearLayout.LayoutParams(485, 52));
        orangeFlipper.setPadding(183, 165, 45, 104);
        rootLayout.addView(orangeFlipper);
        this.orangeFlipper.setBackgroundColor(Color.parseColor("#f1490e"));

        this.blueFrame = new FrameLayout(this);
        // FrameLayout stacks its children on top of each other. With none added, its 1131 × 714 px
        // box is just colour.
        this.blueFrame.setLayoutParams(new LinearLayout.LayoutParams(1131, 714));
        blueFrame.setPadding(155, 53, 186, 175);
        rootLayout.addView(blueFrame);
        this.blueFrame.setBackgroundColor(Color.parseColor("#4a90de"));

        this.tanRelativeLayout = new RelativeLayout(this);
        // The content box is 1442 − 132 − 44 = 1266 px by 1622 − 72 − 65 = 1485 px.
        this.tanRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1442, 1622));
        tanRelativeLayout.setPadding(132, 72, 44, 65);
        rootLayout.addView(tanRelativeLayout);
        this.tanRelativeLayout.setBackgroundColor(Color.parseColor("#c0a499"));

        this.emeraldRelativeLayout = new RelativeLayout(this);
        // A bottom padding of 0 is valid. The content height is 446 − 126 = 320 px.
        this.emeraldRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1842, 446));
        emeraldRelativeLayout.setPadding(179, 126, 187, 0);
        rootLayout.addView(emeraldRelativeLayout);
        this.emeraldRelativeLayout.setBackgroundColor(Color.parseColor("#03a748"));

        this.paleGreenGrid = new GridView(this);
        // Only 44 px wide, while its horizontal padding totals 8 + 107 = 115.
        this.paleGreenGrid.setLayoutParams(new LinearLayout.LayoutParams(44, 1570));
        paleGreenGrid.setPadding(8, 94, 107, 50);
        rootLayout.addView(paleGreenGrid);
        this.paleGreenGrid.setBackgroundColor(Color.parseColor("#d3e8d0"));

        this.mauveButton = new Button(this);
        // The label area is 933 − 154 − 147 = 632 px wide and 572 − 193 − 142 = 237 px tall.
        this.mauveButton.setLayoutParams(new LinearLayout.LayoutParams(933, 572));
        mauveButton.setPadding(154, 193, 147, 142);
        rootLayout.addView(mauveButton);
        this.mauveButton.setBackgroundColor(Color.parseColor("#a4779e"));

        this.greenTable = new TableLayout(this);
        // An empty TableLayout, 469 px wide, with 469 − 68 − 116 = 285 px between its side
        // paddings.
        this.greenTable.setLayoutParams(new LinearLayout.LayoutParams(469, 1122));
        greenTable.setPadding(68, 162, 116, 30);
        rootLayout.addView(greenTable);
        this.greenTable.setBackgroundColor(Color.parseColor("#08ea51"));

        this.limeRadio = new RadioButton(this);
        // Another ungrouped RadioButton. Checking it leaves orangeRadio and the other radio
        // buttons unchanged.
        this.limeRadio.setLayoutParams(new LinearLayout.LayoutParams(836, 1117));
        limeRadio.setPadding(170, 53, 174, 38);
        rootLayout.addView(limeRadio);
        this.limeRadio.setBackgroundColor(Color.parseColor("#bce018"));

        this.slateBlueImage = new ImageView(this);
        // A 237 × 1500 px image area with no image. The padding leaves 71 px by 1400 px.
        this.slateBlueImage.setLayoutParams(new LinearLayout.LayoutParams(237, 1500));
        slateBlueImage.setPadding(17, 75, 149, 25);
        rootLayout.addView(slateBlueImage);
        this.slateBlueImage.setBackgroundColor(Color.parseColor("#5c6ea6"));

        this.magentaText = new TextView(this);
        // The text area is 1300 − 189 − 74 = 1037 px wide and 433 − 16 − 19 = 398 px tall, with no
        // text set.
        this.magentaText.setLayoutParams(new LinearLayout.LayoutParams(1300, 433));
        magentaText.setPadding(189, 16, 74, 19);
        rootLayout.addView(magentaText);
        this.magentaText.setBackgroundColor(Color.parseColor("#d629aa"));

        this.khakiToggle = new ToggleButton(this);
        // The label area is 827 − 148 − 158 = 521 px wide.
        this.khakiToggle.setLayoutParams(new LinearLayout.LayoutParams(827, 751));
        khakiToggle.setPadding(148, 49, 158, 48);
        rootLayout.addView(khakiToggle);
        this.khakiToggle.setBackgroundColor(Color.parseColor("#93886b"));

        this.taupeRadio = new RadioButton(this);
        // The button's check circle is its button drawable, not its background, so it still shows
        // on top of the colour set below.
        this.taupeRadio.setLayoutParams(new LinearLayout.LayoutParams(1354, 1318));
        taupeRadio.setPadding(97, 149, 72, 168);
        rootLayout.addView(taupeRadio);
        this.taupeRadio.setBackgroundColor(Color.parseColor("#a4978c"));

        this.rustToggle = new ToggleButton(this);
        // 405 px wide but 1859 px tall. Its label area is 405 − 28 − 128 = 249 px wide.
        this.rustToggle.setLayoutParams(new LinearLayout.LayoutParams(405, 1859));
        rustToggle.setPadding(28, 191, 128, 44);
        rootLayout.addView(rustToggle);
        this.rustToggle.setBackgroundColor(Color.parseColor("#cb6835"));

        this.overlayFrame = new FrameLayout(this);
        // An empty FrameLayout. The left padding of 196 against the right padding of 12 shifts its
        // content area toward the right edge.
        this.overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(1886, 720));
        overlayFrame.setPadding(196, 30, 12, 176);
        rootLayout.addView(overlayFrame);
        this.overlayFrame.setBackgroundColor(Color.parseColor("#dcf1f3"));

        this.colorRadio = new RadioButton(this);
        // The content area is 1651 − 79 − 167 = 1405 px wide.
        this.colorRadio.setLayoutParams(new LinearLayout.LayoutParams(1651, 1180));
        colorRadio.setPadding(79, 33, 167, 118);
        rootLayout.addView(colorRadio);
        this.colorRadio.setBackgroundColor(Color.parseColor("#fa3cb4"));

        this.boldSwitch = new Switch(this);
        // Only 58 px wide, while its left padding alone is 177. The thumb and track draw from the
        // padded bounds, which here have no positive width.
        this.boldSwitch.setLayoutParams(new LinearLayout.LayoutParams(58, 959));
        boldSwitch.setPadding(177, 82, 41, 140);
        rootLayout.addView(boldSwitch);
        this.boldSwitch.setBackgroundColor(Color.parseColor("#bea85b"));

        this.previewFrame = new FrameLayout(this);
        // A 1984 × 742 px FrameLayout whose top padding of 198 leaves 742 − 198 − 58 = 486 px of
        // height.
        this.previewFrame.setLayoutParams(new LinearLayout.LayoutParams(1984, 742));
        previewFrame.setPadding(153, 198, 81, 58);
        rootLayout.addView(previewFrame);
        this.previewFrame.setBackgroundColor(Color.parseColor("#46135f"));

        this.priorityRadio = new RadioButton(this);
        // A large ungrouped RadioButton, 1914 × 1375 px.
        this.priorityRadio.setLayoutParams(new LinearLayout.LayoutParams(1914, 1375));
        priorityRadio.setPadding(122, 22, 47, 60);
        rootLayout.addView(priorityRadio);
        this.priorityRadio.setBackgroundColor(Color.parseColor("#8b1342"));

        this.favoriteToggle = new ToggleButton(this);
        // The label area is 1418 − 46 − 13 = 1359 px wide and 1449 − 190 − 55 = 1204 px tall.
        this.favoriteToggle.setLayoutParams(new LinearLayout.LayoutParams(1418, 1449));
        favoriteToggle.setPadding(46, 190, 13, 55);
        rootLayout.addView(favoriteToggle);
        this.favoriteToggle.setBackgroundColor(Color.parseColor("#b10e77"));

        this.ratingStars = new RatingBar(this);
        // The right padding is only 5 px, so the stars may reach 1578 − 61 − 5 = 1512 px of width.
        this.ratingStars.setLayoutParams(new LinearLayout.LayoutParams(1578, 898));
        ratingStars.setPadding(61, 7, 5, 187);
        rootLayout.addView(ratingStars);
        this.ratingStars.setBackgroundColor(Color.parseColor("#54ecf5"));

        this.busyBar = new ProgressBar(this);
        // A second indeterminate ProgressBar. Each one animates on its own, independently of
        // loadingSpinner.
        this.busyBar.setLayoutParams(new LinearLayout.LayoutParams(894, 1989));
        busyBar.setPadding(91, 11, 30, 44);
        rootLayout.addView(busyBar);
        this.busyBar.setBackgroundColor(Color.parseColor("#ea814c"));

        this.rowLayout = new LinearLayout(this);
        // An empty horizontal LinearLayout. The content box is 1979 − 176 − 128 = 1675 px by 1543
        // − 133 − 14 = 1396 px.
        this.rowLayout.setLayoutParams(new LinearLayout.LayoutParams(1979, 1543));
        rowLayout.setPadding(176, 133, 128, 14);
        rootLayout.addView(rowLayout);
        this.rowLayout.setBackgroundColor(Color.parseColor("#c530a8"));

        this.wifiSwitch = new Switch(this);
        // The switch's padded bounds are 829 − 82 − 94 = 653 px wide.
        this.wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(829, 1477));
        wifiSwitch.setPadding(82, 18, 94, 107);
        rootLayout.addView(wifiSwitch);
        this.wifiSwitch.setBackgroundColor(Color.parseColor("#9fe90f"));

        this.oliveTimePicker = new TimePicker(this);
        // A TimePicker with a 1838 × 1941 px box. It also starts at the current time,
        // independently of the other time pickers.
        this.oliveTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1838, 1941));
        oliveTimePicker.setPadding(94, 104, 155, 123);
        rootLayout.addView(oliveTimePicker);
        this.oliveTimePicker.setBackgroundColor(Color.parseColor("#99af32"));

        this.oliveInput = new EditText(this);
        // The text area is 1931 − 51 − 44 = 1836 px wide and 1839 − 130 − 97 = 1612 px tall.
        this.oliveInput.setLayoutParams(new LinearLayout.LayoutParams(1931, 1839));
        oliveInput.setPadding(51, 130, 44, 97);
        rootLayout.addView(oliveInput);
        this.oliveInput.setBackgroundColor(Color.parseColor("#606147"));

        this.blueRadio = new RadioButton(this);
        // The horizontal padding, 144 + 181 = 325, leaves 584 − 325 = 259 px.
        this.blueRadio.setLayoutParams(new LinearLayout.LayoutParams(584, 863));
        blueRadio.setPadding(144, 85, 181, 53);
        rootLayout.addView(blueRadio);
        this.blueRadio.setBackgroundColor(Color.parseColor("#2122c7"));

        this.magentaSpinner = new Spinner(this);
        // An empty Spinner with 747 − 180 − 159 = 408 px of padded width.
        this.magentaSpinner.setLayoutParams(new LinearLayout.LayoutParams(747, 1521));
        magentaSpinner.setPadding(180, 74, 159, 194);
        rootLayout.addView(magentaSpinner);
        this.magentaSpinner.setBackgroundColor(Color.parseColor("#be37a3"));

        this.slateGrid = new GridView(this);
        // The height is 0 and no weight is set, so this grid takes no vertical space and its
        // colour is never visible. The next child starts exactly where the previous one ended.
        this.slateGrid.setLayoutParams(new LinearLayout.LayoutParams(1005, 0));
        slateGrid.setPadding(28, 176, 158, 93);
        rootLayout.addView(slateGrid);
        this.slateGrid.setBackgroundColor(Color.parseColor("#88afb3"));

        this.darkPurpleRadio = new RadioButton(this);
        // The vertical padding, 173 + 16 = 189, leaves 275 − 189 = 86 px of height.
        this.darkPurpleRadio.setLayoutParams(new LinearLayout.LayoutParams(564, 275));
        darkPurpleRadio.setPadding(163, 173, 177, 16);
        rootLayout.addView(darkPurpleRadio);
        this.darkPurpleRadio.setBackgroundColor(Color.parseColor("#450e61"));

        this.sageFrame = new FrameLayout(this);
        // An empty FrameLayout, 966 × 1838 px.
        this.sageFrame.setLayoutParams(new LinearLayout.LayoutParams(966, 1838));
        sageFrame.setPadding(42, 90, 131, 73);
        rootLayout.addView(sageFrame);
        this.sageFrame.setBackgroundColor(Color.parseColor("#a6b588"));

        this.queryInput = new EditText(this);
        // The text area is 368 − 23 − 190 = 155 px wide, while the field is 1882 px tall.
        this.queryInput.setLayoutParams(new LinearLayout.LayoutParams(368, 1882));
        queryInput.setPadding(23, 113, 190, 3);
        rootLayout.addView(queryInput);
        this.queryInput.setBackgroundColor(Color.parseColor("#c51916"));

        this.aquaFlipper = new ViewFlipper(this);
        // A narrow flipper, 156 px wide. The horizontal padding, 11 + 22 = 33, leaves 123 px.
        this.aquaFlipper.setLayoutParams(new LinearLayout.LayoutParams(156, 825));
        aquaFlipper.setPadding(11, 163, 22, 104);
        rootLayout.addView(aquaFlipper);
        this.aquaFlipper.setBackgroundColor(Color.parseColor("#04f7d1"));

        this.valueText = new TextView(this);
        // Only 18 px tall, but its top padding alone is 154, so no text line has room inside the
        // padding.
        this.valueText.setLayoutParams(new LinearLayout.LayoutParams(680, 18));
        valueText.setPadding(20, 154, 171, 8);
        rootLayout.addView(valueText);
        this.valueText.setBackgroundColor(Color.parseColor("#4395df"));

        this.maroonToggle = new ToggleButton(this);
        // The label area is 395 − 193 − 120 = 82 px wide.
        this.maroonToggle.setLayoutParams(new LinearLayout.LayoutParams(395, 1164));
        maroonToggle.setPadding(193, 80, 120, 34);
        rootLayout.addView(maroonToggle);
        this.maroonToggle.setBackgroundColor(Color.parseColor("#a04b56"));

        this.orchidRelativeLayout = new RelativeLayout(this);
        // The content box is 1066 − 140 − 24 = 902 px by 1121 − 34 − 45 = 1042 px.
        this.orchidRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1066, 1121));
        orchidRelativeLayout.setPadding(140, 34, 24, 45);
        rootLayout.addView(orchidRelativeLayout);
        this.orchidRelativeLayout.setBackgroundColor(Color.parseColor("#c28ec0"));

        this.deepBlueInput = new EditText(this);
        // The right padding is only 8, so the text area is 1760 − 146 − 8 = 1606 px wide.
        this.deepBlueInput.setLayoutParams(new LinearLayout.LayoutParams(1760, 426));
        deepBlueInput.setPadding(146, 69, 8, 51);
        rootLayout.addView(deepBlueInput);
        this.deepBlueInput.setBackgroundColor(Color.parseColor("#0e5884"));

        this.wineToggle = new ToggleButton(this);
        // A tall, narrow ToggleButton, 420 × 1498 px.
        this.wineToggle.setLayoutParams(new LinearLayout.LayoutParams(420, 1498));
        wineToggle.setPadding(111, 59, 55, 114);
        rootLayout.addView(wineToggle);
        this.wineToggle.setBackgroundColor(Color.parseColor("#6e3745"));

        this.lightBlueDatePicker = new DatePicker(this);
        // Only 1 px tall. The picker takes a one-pixel strip in the stack, so its controls have no
        // usable height.
        this.lightBlueDatePicker.setLayoutParams(new LinearLayout.LayoutParams(988, 1));
        lightBlueDatePicker.setPadding(94, 90, 121, 175);
        rootLayout.addView(lightBlueDatePicker);
        this.lightBlueDatePicker.setBackgroundColor(Color.parseColor("#97c4d9"));

        this.turquoiseFrame = new FrameLayout(this);
        // 22 px tall, with vertical padding of 129 + 136 = 265.
        this.turquoiseFrame.setLayoutParams(new LinearLayout.LayoutParams(1270, 22));
        turquoiseFrame.setPadding(13, 129, 131, 136);
        rootLayout.addView(turquoiseFrame);
        this.turquoiseFrame.setBackgroundColor(Color.parseColor("#63e2d9"));

        this.limeRelativeLayout = new RelativeLayout(this);
        // The content box is 1647 − 149 − 136 = 1362 px by 1497 − 56 − 174 = 1267 px.
        this.limeRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1647, 1497));
        limeRelativeLayout.setPadding(149, 56, 136, 174);
        rootLayout.addView(limeRelativeLayout);
        this.limeRelativeLayout.setBackgroundColor(Color.parseColor("#70b507"));

        this.pinkImage = new ImageView(this);
        // An image area of 1428 × 1899 px with no image.
        this.pinkImage.setLayoutParams(new LinearLayout.LayoutParams(1428, 1899));
        pinkImage.setPadding(39, 155, 138, 108);
        rootLayout.addView(pinkImage);
        this.pinkImage.setBackgroundColor(Color.parseColor("#cd899e"));

        this.steelBlueImage = new ImageView(this);
        // The padding leaves 1198 − 106 − 116 = 976 px by 1012 − 131 − 104 = 777 px.
        this.steelBlueImage.setLayoutParams(new LinearLayout.LayoutParams(1198, 1012));
        steelBlueImage.setPadding(106, 131, 116, 104);
        rootLayout.addView(steelBlueImage);
        this.steelBlueImage.setBackgroundColor(Color.parseColor("#557295"));

        this.limeLinearLayout = new LinearLayout(this);
        // 195 px wide, while its horizontal padding is 74 + 147 = 221.
        this.limeLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(195, 1624));
        limeLinearLayout.setPadding(74, 89, 147, 60);
        rootLayout.addView(limeLinearLayout);
        this.limeLinearLayout.setBackgroundColor(Color.parseColor("#bccc11"));

        this.blueToggle = new ToggleButton(this);
        // Equal top and bottom padding of 112 centre the label area vertically in the 973 px
        // height.
        this.blueToggle.setLayoutParams(new LinearLayout.LayoutParams(1326, 973));
        blueToggle.setPadding(147, 112, 29, 112);
        rootLayout.addView(blueToggle);
        this.blueToggle.setBackgroundColor(Color.parseColor("#5f7dfb"));

        this.purpleButton = new Button(this);
        // The label area is 552 − 52 − 153 = 347 px wide and 1829 − 150 − 55 = 1624 px tall.
        this.purpleButton.setLayoutParams(new LinearLayout.LayoutParams(552, 1829));
        purpleButton.setPadding(52, 150, 153, 55);
        rootLayout.addView(purpleButton);
        this.purpleButton.setBackgroundColor(Color.parseColor("#695f98"));

        this.sageRadio = new RadioButton(this);
        // The horizontal padding, 143 + 158 = 301, exceeds the 280 px width.
        this.sageRadio.setLayoutParams(new LinearLayout.LayoutParams(280, 348));
        sageRadio.setPadding(143, 71, 158, 131);
        rootLayout.addView(sageRadio);
        this.sageRadio.setBackgroundColor(Color.parseColor("#99c68f"));

        this.regionSpinner = new Spinner(this);
        // A Spinner that is 221 px wide but 1462 px tall, with no adapter.
        this.regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(221, 1462));
        regionSpinner.setPadding(141, 95, 128, 136);
        rootLayout.addView(regionSpinner);
        this.regionSpinner.setBackgroundColor(Color.parseColor("#b3a6ab"));

        this.greenText = new TextView(this);
        // The top padding of 1 leaves 495 − 1 − 97 = 397 px of text height.
        this.greenText.setLayoutParams(new LinearLayout.LayoutParams(1572, 495));
        greenText.setPadding(87, 1, 188, 97);
        rootLayout.addView(greenText);
        this.greenText.setBackgroundColor(Color.parseColor("#2adc0c"));

        this.indigoFrame = new FrameLayout(this);
        // The content box is 1932 − 128 − 180 = 1624 px by 951 − 145 − 10 = 796 px.
        this.indigoFrame.setLayoutParams(new LinearLayout.LayoutParams(1932, 951));
        indigoFrame.setPadding(128, 145, 180, 10);
        rootLayout.addView(indigoFrame);
        this.indigoFrame.setBackgroundColor(Color.parseColor("#392d84"));

        this.flipperPanel = new ViewFlipper(this);
        // 222 px wide with 151 + 109 = 260 px of horizontal padding.
        this.flipperPanel.setLayoutParams(new LinearLayout.LayoutParams(222, 1265));
        flipperPanel.setPadding(151, 50, 109, 162);
        rootLayout.addView(flipperPanel);
        this.flipperPanel.setBackgroundColor(Color.parseColor("#d90ff5"));

        this.lilacRadio = new RadioButton(this);
        // The content area is 1810 − 128 − 141 = 1541 px wide.
        this.lilacRadio.setLayoutParams(new LinearLayout.LayoutParams(1810, 720));
        lilacRadio.setPadding(128, 36, 141, 107);
        rootLayout.addView(lilacRadio);
        this.lilacRadio.setBackgroundColor(Color.parseColor("#bba9be"));

        this.greenRatingBar = new RatingBar(this);
        // The stars may use 1476 − 3 − 42 = 1431 px of width.
        this.greenRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1476, 1301));
        greenRatingBar.setPadding(3, 15, 42, 152);
        rootLayout.addView(greenRatingBar);
        this.greenRatingBar.setBackgroundColor(Color.parseColor("#0bbc4f"));

        this.indigoDatePicker = new DatePicker(this);
        // A DatePicker that starts at the current date. Each date picker here keeps its own value.
        this.indigoDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1309, 1601));
        indigoDatePicker.setPadding(180, 101, 86, 51);
        rootLayout.addView(indigoDatePicker);
        this.indigoDatePicker.setBackgroundColor(Color.parseColor("#4c42da"));

        this.darkGreenFrame = new FrameLayout(this);
        // The left padding of 2 against the right padding of 150 leaves 1286 − 152 = 1134 px of
        // width.
        this.darkGreenFrame.setLayoutParams(new LinearLayout.LayoutParams(1286, 1498));
        darkGreenFrame.setPadding(2, 47, 150, 106);
        rootLayout.addView(darkGreenFrame);
        this.darkGreenFrame.setBackgroundColor(Color.parseColor("#495e3c"));

        this.purpleText = new TextView(this);
        // The text area is 1375 − 141 − 57 = 1177 px by 1221 − 54 − 69 = 1098 px.
        this.purpleText.setLayoutParams(new LinearLayout.LayoutParams(1375, 1221));
        purpleText.setPadding(141, 54, 57, 69);
        rootLayout.addView(purpleText);
        this.purpleText.setBackgroundColor(Color.parseColor("#882a99"));

        this.purpleLinearLayout = new LinearLayout(this);
        // An empty LinearLayout, 198 px wide, narrower than its 55 + 173 = 228 px of horizontal
        // padding.
        this.purpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(198, 472));
        purpleLinearLayout.setPadding(55, 52, 173, 78);
        rootLayout.addView(purpleLinearLayout);
        this.purpleLinearLayout.setBackgroundColor(Color.parseColor("#a815bb"));

        this.magentaImage = new ImageView(this);
        // 74 px wide, while its left padding alone is 195.
        this.magentaImage.setLayoutParams(new LinearLayout.LayoutParams(74, 1537));
        magentaImage.setPadding(195, 103, 45, 108);
        rootLayout.addView(magentaImage);
        this.magentaImage.setBackgroundColor(Color.parseColor("#d20386"));

        this.crimsonToggle = new ToggleButton(this);
        // A 54 × 208 px ToggleButton. Its horizontal padding of 35 + 127 = 162 leaves no label
        // width.
        this.crimsonToggle.setLayoutParams(new LinearLayout.LayoutParams(54, 208));
        crimsonToggle.setPadding(35, 105, 127, 84);
        rootLayout.addView(crimsonToggle);
        this.crimsonToggle.setBackgroundColor(Color.parseColor("#c10b46"));

        this.greenSeek = new SeekBar(this);
        // The track is 883 − 108 − 185 = 590 px long, so each of the 100 default steps is 5.9 px.
        this.greenSeek.setLayoutParams(new LinearLayout.LayoutParams(883, 421));
        greenSeek.setPadding(108, 111, 185, 150);
        rootLayout.addView(greenSeek);
        this.greenSeek.setBackgroundColor(Color.parseColor("#0fb144"));

        this.indigoLinearLayout = new LinearLayout(this);
        // An empty horizontal LinearLayout, 238 × 1150 px.
        this.indigoLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(238, 1150));
        indigoLinearLayout.setPadding(109, 12, 147, 72);
        rootLayout.addView(indigoLinearLayout);
        this.indigoLinearLayout.setBackgroundColor(Color.parseColor("#4006a3"));

        this.skyBlueSwitch = new Switch(this);
        // The vertical padding, 178 + 122 = 300, leaves 345 − 300 = 45 px.
        this.skyBlueSwitch.setLayoutParams(new LinearLayout.LayoutParams(336, 345));
        skyBlueSwitch.setPadding(37, 178, 31, 122);
        rootLayout.addView(skyBlueSwitch);
        this.skyBlueSwitch.setBackgroundColor(Color.parseColor("#0ebdf3"));

        this.steelBlueRadio = new RadioButton(this);
        // Another ungrouped RadioButton. Its check state is separate from every other radio button
        // here.
        this.steelBlueRadio.setLayoutParams(new LinearLayout.LayoutParams(995, 1481));
        steelBlueRadio.setPadding(19, 93, 69, 71);
        rootLayout.addView(steelBlueRadio);
        this.steelBlueRadio.setBackgroundColor(Color.parseColor("#8babce"));

        this.redFrame = new FrameLayout(this);
        // The content box is 506 − 64 − 51 = 391 px by 687 − 43 − 124 = 520 px.
        this.redFrame.setLayoutParams(new LinearLayout.LayoutParams(506, 687));
        redFrame.setPadding(64, 43, 51, 124);
        rootLayout.addView(redFrame);
        this.redFrame.setBackgroundColor(Color.parseColor("#ef083f"));

        this.lockToggle = new ToggleButton(this);
        // 129 px wide and 1952 px tall. Its label width is 129 − 87 − 17 = 25 px.
        this.lockToggle.setLayoutParams(new LinearLayout.LayoutParams(129, 1952));
        lockToggle.setPadding(87, 12, 17, 128);
        rootLayout.addView(lockToggle);
        this.lockToggle.setBackgroundColor(Color.parseColor("#71b49c"));

        this.magentaDatePicker = new DatePicker(this);
        // The content box is 1564 − 53 − 130 = 1381 px by 1254 − 34 − 95 = 1125 px.
        this.magentaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1564, 1254));
        magentaDatePicker.setPadding(53, 34, 130, 95);
        rootLayout.addView(magentaDatePicker);
        this.magentaDatePicker.setBackgroundColor(Color.parseColor("#bb24c3"));

        this.violetButton = new Button(this);
        // The label area is 291 − 147 − 150 = −6 px wide, which is no positive width.
        this.violetButton.setLayoutParams(new LinearLayout.LayoutParams(291, 1469));
        violetButton.setPadding(147, 173, 150, 163);
        rootLayout.addView(violetButton);
        this.violetButton.setBackgroundColor(Color.parseColor("#580bd9"));

        this.purpleCheckBox = new CheckBox(this);
        // A CheckBox flips between checked and unchecked on every tap, unlike the radio buttons.
        // Its check mark is the button drawable, so the colour does not hide it.
        this.purpleCheckBox.setLayoutParams(new LinearLayout.LayoutParams(194, 611));
        purpleCheckBox.setPadding(129, 30, 100, 192);
        rootLayout.addView(purpleCheckBox);
        this.purpleCheckBox.setBackgroundColor(Color.parseColor("#a046e8"));

        this.mauveRelativeLayout = new RelativeLayout(this);
        // Only 20 px tall, with vertical padding of 93 + 164 = 257.
        this.mauveRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(486, 20));
        mauveRelativeLayout.setPadding(86, 93, 60, 164);
        rootLayout.addView(mauveRelativeLayout);
        this.mauveRelativeLayout.setBackgroundColor(Color.parseColor("#af79a1"));

        this.paleMauveSeek = new SeekBar(this);
        // The track is 1179 − 115 − 59 = 1005 px long.
        this.paleMauveSeek.setLayoutParams(new LinearLayout.LayoutParams(1179, 1097));
        paleMauveSeek.setPadding(115, 42, 59, 16);
        rootLayout.addView(paleMauveSeek);
        this.paleMauveSeek.setBackgroundColor(Color.parseColor("#d1bcc3"));

        this.purpleProgressBar = new ProgressBar(this);
        // Another indeterminate ProgressBar, 859 × 772 px.
        this.purpleProgressBar.setLayoutParams(new LinearLayout.LayoutParams(859, 772));
        purpleProgressBar.setPadding(46, 77, 103, 159);
        rootLayout.addView(purpleProgressBar);
        this.purpleProgressBar.setBackgroundColor(Color.parseColor("#790b8c"));

        this.yellowFrame = new FrameLayout(this);
        // The content box is 1912 − 42 − 170 = 1700 px by 1521 − 42 − 193 = 1286 px.
        this.yellowFrame.setLayoutParams(new LinearLayout.LayoutParams(1912, 1521));
        yellowFrame.setPadding(42, 42, 170, 193);
        rootLayout.addView(yellowFrame);
        this.yellowFrame.setBackgroundColor(Color.parseColor("#eaf917"));

        this.purpleTimePicker = new TimePicker(this);
        // A bottom padding of 3 leaves 1939 − 77 − 3 = 1859 px of height for the picker.
        this.purpleTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1586, 1939));
        purpleTimePicker.setPadding(180, 77, 91, 3);
        rootLayout.addView(purpleTimePicker);
        this.purpleTimePicker.setBackgroundColor(Color.parseColor("#6c438d"));

        this.maroonList = new ListView(this);
        // A ListView with no adapter, so no rows. The padding leaves 1548 px by 925 px.
        this.maroonList.setLayoutParams(new LinearLayout.LayoutParams(1708, 1153));
        maroonList.setPadding(49, 37, 111, 191);
        rootLayout.addView(maroonList);
        this.maroonList.setBackgroundColor(Color.parseColor("#762237"));

        this.periwinkleRelativeLayout = new RelativeLayout(this);
        // The right padding of 6 leaves 1265 − 67 − 6 = 1192 px of width.
        this.periwinkleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1265, 500));
        periwinkleRelativeLayout.setPadding(67, 128, 6, 146);
        rootLayout.addView(periwinkleRelativeLayout);
        this.periwinkleRelativeLayout.setBackgroundColor(Color.parseColor("#7d8ac6"));

        this.brownFrame = new FrameLayout(this);
        // 235 px wide with a left padding of 163, leaving 235 − 163 − 17 = 55 px.
        this.brownFrame.setLayoutParams(new LinearLayout.LayoutParams(235, 1719));
        brownFrame.setPadding(163, 28, 17, 111);
        rootLayout.addView(brownFrame);
        this.brownFrame.setBackgroundColor(Color.parseColor("#8c5810"));

        this.roseButton = new Button(this);
        // The label area is 507 − 10 − 178 = 319 px wide.
        this.roseButton.setLayoutParams(new LinearLayout.LayoutParams(507, 1251));
        roseButton.setPadding(10, 53, 178, 62);
        rootLayout.addView(roseButton);
        this.roseButton.setBackgroundColor(Color.parseColor("#c37c83"));

        this.tanProgressBar = new ProgressBar(this);
        // The padding leaves 1532 − 160 − 60 = 1312 px of width for the animation.
        this.tanProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1532, 606));
        tanProgressBar.setPadding(160, 96, 60, 153);
        rootLayout.addView(tanProgressBar);
        this.tanProgressBar.setBackgroundColor(Color.parseColor("#d69554"));

        this.tealInput = new EditText(this);
        // 105 px wide, while its horizontal padding is 110 + 152 = 262, so no text fits across.
        this.tealInput.setLayoutParams(new LinearLayout.LayoutParams(105, 646));
        tealInput.setPadding(110, 99, 152, 37);
        rootLayout.addView(tealInput);
        this.tealInput.setBackgroundColor(Color.parseColor("#0e916d"));

        this.oliveFrame = new FrameLayout(this);
        // The horizontal padding, 119 + 177 = 296, leaves 207 px.
        this.oliveFrame.setLayoutParams(new LinearLayout.LayoutParams(503, 1062));
        oliveFrame.setPadding(119, 47, 177, 160);
        rootLayout.addView(oliveFrame);
        this.oliveFrame.setBackgroundColor(Color.parseColor("#7e8243"));

        this.pinkGrid = new GridView(this);
        // An empty GridView, 1797 × 1789 px.
        this.pinkGrid.setLayoutParams(new LinearLayout.LayoutParams(1797, 1789));
        pinkGrid.setPadding(18, 187, 190, 84);
        rootLayout.addView(pinkGrid);
        this.pinkGrid.setBackgroundColor(Color.parseColor("#e1a4c3"));

        this.plumCheckBox = new CheckBox(this);
        // The padding leaves 1895 − 67 − 15 = 1813 px of width beside the check mark.
        this.plumCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1895, 958));
        plumCheckBox.setPadding(67, 54, 15, 24);
        rootLayout.addView(plumCheckBox);
        this.plumCheckBox.setBackgroundColor(Color.parseColor("#7b0b81"));

        this.sageList = new ListView(this);
        // Another ListView with no adapter.
        this.sageList.setLayoutParams(new LinearLayout.LayoutParams(1082, 1457));
        sageList.setPadding(167, 80, 147, 166);
        rootLayout.addView(sageList);
        this.sageList.setBackgroundColor(Color.parseColor("#738762"));

        this.steelBlueFlipper = new ViewFlipper(this);
        // The flipper's content box is 1370 − 63 − 61 = 1246 px by 829 − 118 − 29 = 682 px.
        this.steelBlueFlipper.setLayoutParams(new LinearLayout.LayoutParams(1370, 829));
        steelBlueFlipper.setPadding(63, 118, 61, 29);
        rootLayout.addView(steelBlueFlipper);
        this.steelBlueFlipper.setBackgroundColor(Color.parseColor("#82aecd"));

        this.periwinkleButton = new Button(this);
        // Only 7 px wide and 1399 px tall, so it shows as a thin vertical strip of colour.
        this.periwinkleButton.setLayoutParams(new LinearLayout.LayoutParams(7, 1399));
        periwinkleButton.setPadding(101, 193, 87, 148);
        rootLayout.addView(periwinkleButton);
        this.periwinkleButton.setBackgroundColor(Color.parseColor("#7b7ffe"));

        this.greenRadio = new RadioButton(this);
        // The vertical padding, 9 + 121 = 130, leaves 227 − 130 = 97 px.
        this.greenRadio.setLayoutParams(new LinearLayout.LayoutParams(1037, 227));
        greenRadio.setPadding(66, 9, 86, 121);
        rootLayout.addView(greenRadio);
        this.greenRadio.setBackgroundColor(Color.parseColor("#50ed08"));

        this.purpleSeek = new SeekBar(this);
        // The track is 1818 − 64 − 148 = 1606 px long, so each default step is about 16 px.
        this.purpleSeek.setLayoutParams(new LinearLayout.LayoutParams(1818, 653));
        purpleSeek.setPadding(64, 116, 148, 133);
        rootLayout.addView(purpleSeek);
        this.purpleSeek.setBackgroundColor(Color.parseColor("#990fd0"));

        this.chartreuseRelativeLayout = new RelativeLayout(this);
        // 27 px tall with a top padding of 149.
        this.chartreuseRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(402, 27));
        chartreuseRelativeLayout.setPadding(52, 149, 157, 5);
        rootLayout.addView(chartreuseRelativeLayout);
        this.chartreuseRelativeLayout.setBackgroundColor(Color.parseColor("#a6dd1a"));

        this.greenList = new ListView(this);
        // A ListView with no adapter, 1525 × 1914 px.
        this.greenList.setLayoutParams(new LinearLayout.LayoutParams(1525, 1914));
        greenList.setPadding(52, 106, 64, 119);
        rootLayout.addView(greenList);
        this.greenList.setBackgroundColor(Color.parseColor("#29b57e"));

        this.navyTimePicker = new TimePicker(this);
        // A 394 px wide TimePicker. The padding leaves 394 − 111 − 71 = 212 px of width.
        this.navyTimePicker.setLayoutParams(new LinearLayout.LayoutParams(394, 1114));
        navyTimePicker.setPadding(111, 151, 71, 21);
        rootLayout.addView(navyTimePicker);
        this.navyTimePicker.setBackgroundColor(Color.parseColor("#2a2b7e"));

        this.orangeTable = new TableLayout(this);
        // 45 × 160 px, with horizontal padding of 179 + 129 = 308.
        this.orangeTable.setLayoutParams(new LinearLayout.LayoutParams(45, 160));
        orangeTable.setPadding(179, 136, 129, 34);
        rootLayout.addView(orangeTable);
        this.orangeTable.setBackgroundColor(Color.parseColor("#f88f46"));

        this.aquaLinearLayout = new LinearLayout(this);
        // An empty LinearLayout whose content box is 907 − 176 − 36 = 695 px by 672 − 143 − 16 =
        // 513 px.
        this.aquaLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(907, 672));
        aquaLinearLayout.setPadding(176, 143, 36, 16);
        rootLayout.addView(aquaLinearLayout);
        this.aquaLinearLayout.setBackgroundColor(Color.parseColor("#14e8b8"));

        this.greenRelativeLayout = new RelativeLayout(this);
        // The content box is 1398 − 106 − 32 = 1260 px by 1532 − 171 − 90 = 1271 px.
        this.greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1398, 1532));
        greenRelativeLayout.setPadding(106, 171, 32, 90);
        rootLayout.addView(greenRelativeLayout);
        this.greenRelativeLayout.setBackgroundColor(Color.parseColor("#18ad25"));

        this.beigeToggle = new ToggleButton(this);
        // The label area is 620 − 76 − 94 = 450 px wide.
        this.beigeToggle.setLayoutParams(new LinearLayout.LayoutParams(620, 484));
        beigeToggle.setPadding(76, 33, 94, 108);
        rootLayout.addView(beigeToggle);
        this.beigeToggle.setBackgroundColor(Color.parseColor("#d1c196"));

        this.roseRelativeLayout = new RelativeLayout(this);
        // The padding leaves 761 − 192 − 128 = 441 px by 1619 − 74 − 100 = 1445 px.
        this.roseRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(761, 1619));
        roseRelativeLayout.setPadding(192, 74, 128, 100);
        rootLayout.addView(roseRelativeLayout);
        this.roseRelativeLayout.setBackgroundColor(Color.parseColor("#b8658c"));

        this.oliveToggle = new ToggleButton(this);
        // The label area is 500 − 196 − 41 = 263 px wide in a 1947 px tall button.
        this.oliveToggle.setLayoutParams(new LinearLayout.LayoutParams(500, 1947));
        oliveToggle.setPadding(196, 17, 41, 124);
        rootLayout.addView(oliveToggle);
        this.oliveToggle.setBackgroundColor(Color.parseColor("#8b8c43"));

        this.orangeProgressBar = new ProgressBar(this);
        // The top padding of 15 and bottom padding of 174 leave 1448 px of height.
        this.orangeProgressBar.setLayoutParams(new LinearLayout.LayoutParams(415, 1637));
        orangeProgressBar.setPadding(88, 15, 12, 174);
        rootLayout.addView(orangeProgressBar);
        this.orangeProgressBar.setBackgroundColor(Color.parseColor("#c76120"));

        this.brownRatingBar = new RatingBar(this);
        // The stars may use 1392 − 74 − 18 = 1300 px of width.
        this.brownRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1392, 1824));
        brownRatingBar.setPadding(74, 4, 18, 140);
        rootLayout.addView(brownRatingBar);
        this.brownRatingBar.setBackgroundColor(Color.parseColor("#a96834"));

        this.redScroll = new ScrollView(this);
        // An empty ScrollView, 372 × 1341 px.
        this.redScroll.setLayoutParams(new LinearLayout.LayoutParams(372, 1341));
        redScroll.setPadding(50, 52, 37, 74);
        rootLayout.addView(redScroll);
        this.redScroll.setBackgroundColor(Color.parseColor("#dd032b"));

        this.turquoiseFlipper = new ViewFlipper(this);
        // The content box is 1258 − 106 − 25 = 1127 px by 1948 − 60 − 42 = 1846 px.
        this.turquoiseFlipper.setLayoutParams(new LinearLayout.LayoutParams(1258, 1948));
        turquoiseFlipper.setPadding(106, 60, 25, 42);
        rootLayout.addView(turquoiseFlipper);
        this.turquoiseFlipper.setBackgroundColor(Color.parseColor("#31dfc4"));

        this.plumSwitch = new Switch(this);
        // The switch's padded bounds are 405 − 78 − 162 = 165 px wide.
        this.plumSwitch.setLayoutParams(new LinearLayout.LayoutParams(405, 1469));
        plumSwitch.setPadding(78, 169, 162, 27);
        rootLayout.addView(plumSwitch);
        this.plumSwitch.setBackgroundColor(Color.parseColor("#690f63"));

        this.blueProgressBar = new ProgressBar(this);
        // The horizontal padding, 195 + 167 = 362, leaves 547 − 362 = 185 px.
        this.blueProgressBar.setLayoutParams(new LinearLayout.LayoutParams(547, 782));
        blueProgressBar.setPadding(195, 27, 167, 85);
        rootLayout.addView(blueProgressBar);
        this.blueProgressBar.setBackgroundColor(Color.parseColor("#6183c4"));

        this.pinkButton = new Button(this);
        // The bottom padding of 5 leaves 965 − 195 − 5 = 765 px of label height.
        this.pinkButton.setLayoutParams(new LinearLayout.LayoutParams(787, 965));
        pinkButton.setPadding(34, 195, 166, 5);
        rootLayout.addView(pinkButton);
        this.pinkButton.setBackgroundColor(Color.parseColor("#d94f95"));

        this.goldSwitch = new Switch(this);
        // 59 px wide, while its horizontal padding is 164 + 145 = 309.
        this.goldSwitch.setLayoutParams(new LinearLayout.LayoutParams(59, 1010));
        goldSwitch.setPadding(164, 110, 145, 41);
        rootLayout.addView(goldSwitch);
        this.goldSwitch.setBackgroundColor(Color.parseColor("#deaa15"));

        this.blueInput = new EditText(this);
        // 124 px tall, while its vertical padding is 116 + 95 = 211, so no line of text has room.
        this.blueInput.setLayoutParams(new LinearLayout.LayoutParams(526, 124));
        blueInput.setPadding(40, 116, 158, 95);
        rootLayout.addView(blueInput);
        this.blueInput.setBackgroundColor(Color.parseColor("#1549c6"));

        this.aquamarineImage = new ImageView(this);
        // The padding leaves 1876 − 71 − 132 = 1673 px by 333 − 74 − 175 = 84 px.
        this.aquamarineImage.setLayoutParams(new LinearLayout.LayoutParams(1876, 333));
        aquamarineImage.setPadding(71, 74, 132, 175);
        rootLayout.addView(aquamarineImage);
        this.aquamarineImage.setBackgroundColor(Color.parseColor("#37f9ba"));

        this.pinkRadio = new RadioButton(this);
        // The content area is 1068 − 18 − 113 = 937 px wide.
        this.pinkRadio.setLayoutParams(new LinearLayout.LayoutParams(1068, 915));
        pinkRadio.setPadding(18, 73, 113, 171);
        rootLayout.addView(pinkRadio);
        this.pinkRadio.setBackgroundColor(Color.parseColor("#e52980"));

        this.salmonRadio = new RadioButton(this);
        // The vertical padding, 153 + 120 = 273, leaves 1581 − 273 = 1308 px.
        this.salmonRadio.setLayoutParams(new LinearLayout.LayoutParams(884, 1581));
        salmonRadio.setPadding(98, 153, 144, 120);
        rootLayout.addView(salmonRadio);
        this.salmonRadio.setBackgroundColor(Color.parseColor("#e55e5d"));

        this.tealText = new TextView(this);
        // 64 px wide with horizontal padding of 101 + 159 = 260.
        this.tealText.setLayoutParams(new LinearLayout.LayoutParams(64, 424));
        tealText.setPadding(101, 53, 159, 11);
        rootLayout.addView(tealText);
        this.tealText.setBackgroundColor(Color.parseColor("#0ea9b1"));

        this.greenToggle = new ToggleButton(this);
        // The label area is 1312 − 49 − 174 = 1089 px wide.
        this.greenToggle.setLayoutParams(new LinearLayout.LayoutParams(1312, 445));
        greenToggle.setPadding(49, 77, 174, 18);
        rootLayout.addView(greenToggle);
        this.greenToggle.setBackgroundColor(Color.parseColor("#5aa676"));

        this.oliveGrid = new GridView(this);
        // A top padding of 2 leaves 367 − 2 − 29 = 336 px of height, though with no adapter there
        // are no cells.
        this.oliveGrid.setLayoutParams(new LinearLayout.LayoutParams(1411, 367));
        oliveGrid.setPadding(74, 2, 131, 29);
        rootLayout.addView(oliveGrid);
        this.oliveGrid.setBackgroundColor(Color.parseColor("#b9c967"));

        this.purpleImage = new ImageView(this);
        // The image area is 1138 − 150 − 107 = 881 px by 1533 − 49 − 55 = 1429 px.
        this.purpleImage.setLayoutParams(new LinearLayout.LayoutParams(1138, 1533));
        purpleImage.setPadding(150, 49, 107, 55);
        rootLayout.addView(purpleImage);
        this.purpleImage.setBackgroundColor(Color.parseColor("#6f51a3"));

        this.seaGreenImage = new ImageView(this);
        // A 1871 × 1977 px image area with no image.
        this.seaGreenImage.setLayoutParams(new LinearLayout.LayoutParams(1871, 1977));
        seaGreenImage.setPadding(89, 71, 170, 70);
        rootLayout.addView(seaGreenImage);
        this.seaGreenImage.setBackgroundColor(Color.parseColor("#3f9874"));

        this.greenDatePicker = new DatePicker(this);
        // The picker's content box is 1700 − 43 − 59 = 1598 px by 1788 − 53 − 92 = 1643 px.
        this.greenDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1700, 1788));
        greenDatePicker.setPadding(43, 53, 59, 92);
        rootLayout.addView(greenDatePicker);
        this.greenDatePicker.setBackgroundColor(Color.parseColor("#6da755"));

        this.limeScroll = new ScrollView(this);
        // A bottom padding of 1 leaves 1120 − 161 − 1 = 958 px inside this empty ScrollView.
        this.limeScroll.setLayoutParams(new LinearLayout.LayoutParams(1392, 1120));
        limeScroll.setPadding(125, 161, 34, 1);
        rootLayout.addView(limeScroll);
        this.limeScroll.setBackgroundColor(Color.parseColor("#c9f24a"));

        this.crimsonGrid = new GridView(this);
        // A right padding of 6 leaves 1859 − 67 − 6 = 1786 px of width.
        this.crimsonGrid.setLayoutParams(new LinearLayout.LayoutParams(1859, 1121));
        crimsonGrid.setPadding(67, 34, 6, 174);
        rootLayout.addView(crimsonGrid);
        this.crimsonGrid.setBackgroundColor(Color.parseColor("#db2753"));

        this.blueCheckBox = new CheckBox(this);
        // 103 px tall with vertical padding of 157 + 127 = 284.
        this.blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1458, 103));
        blueCheckBox.setPadding(163, 157, 188, 127);
        rootLayout.addView(blueCheckBox);
        this.blueCheckBox.setBackgroundColor(Color.parseColor("#0c30cd"));

        this.turquoiseCheckBox = new CheckBox(this);
        // A separate CheckBox. Its checked state does not depend on blueCheckBox's.
        this.turquoiseCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1373, 891));
        turquoiseCheckBox.setPadding(68, 72, 143, 133);
        rootLayout.addView(turquoiseCheckBox);
        this.turquoiseCheckBox.setBackgroundColor(Color.parseColor("#52d1c0"));

        this.aquaDatePicker = new DatePicker(this);
        // A 205 px tall picker with vertical padding of 195 + 79 = 274.
        this.aquaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1846, 205));
        aquaDatePicker.setPadding(99, 195, 187, 79);
        rootLayout.addView(aquaDatePicker);
        this.aquaDatePicker.setBackgroundColor(Color.parseColor("#05edb5"));

        this.hotPinkGrid = new GridView(this);
        // A left padding of 0 is valid. The width left is 484 − 152 = 332 px.
        this.hotPinkGrid.setLayoutParams(new LinearLayout.LayoutParams(484, 1351));
        hotPinkGrid.setPadding(0, 30, 152, 20);
        rootLayout.addView(hotPinkGrid);
        this.hotPinkGrid.setBackgroundColor(Color.parseColor("#f96dc2"));

        this.redSeek = new SeekBar(this);
        // The vertical padding, 195 + 198 = 393, leaves 394 − 393 = 1 px of height. The track
        // length is 1070 − 46 − 188 = 836 px.
        this.redSeek.setLayoutParams(new LinearLayout.LayoutParams(1070, 394));
        redSeek.setPadding(46, 195, 188, 198);
        rootLayout.addView(redSeek);
        this.redSeek.setBackgroundColor(Color.parseColor("#f62056"));

        this.seaGreenRatingBar = new RatingBar(this);
        // The stars may use 1130 − 32 − 24 = 1074 px of width.
        this.seaGreenRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1130, 1402));
        seaGreenRatingBar.setPadding(32, 177, 24, 45);
        rootLayout.addView(seaGreenRatingBar);
        this.seaGreenRatingBar.setBackgroundColor(Color.parseColor("#4fae9b"));

        this.mintImage = new ImageView(this);
        // A 300 × 687 px image area. The padding leaves 121 px by 591 px.
        this.mintImage.setLayoutParams(new LinearLayout.LayoutParams(300, 687));
        mintImage.setPadding(95, 66, 84, 30);
        rootLayout.addView(mintImage);
        this.mintImage.setBackgroundColor(Color.parseColor("#4cfcbe"));

        this.greyLinearLayout = new LinearLayout(this);
        // A 116 × 33 px empty LinearLayout, smaller than its own padding in both directions.
        this.greyLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(116, 33));
        greyLinearLayout.setPadding(17, 74, 143, 112);
        rootLayout.addView(greyLinearLayout);
        this.greyLinearLayout.setBackgroundColor(Color.parseColor("#c6cab2"));

        this.emeraldRadio = new RadioButton(this);
        // The content area is 1608 − 180 − 110 = 1318 px wide.
        this.emeraldRadio.setLayoutParams(new LinearLayout.LayoutParams(1608, 1864));
        emeraldRadio.setPadding(180, 52, 110, 122);
        rootLayout.addView(emeraldRadio);
        this.emeraldRadio.setBackgroundColor(Color.parseColor("#42c87d"));

        this.tealRadio = new RadioButton(this);
        // The vertical padding, 187 + 60 = 247, leaves 1734 − 247 = 1487 px.
        this.tealRadio.setLayoutParams(new LinearLayout.LayoutParams(1000, 1734));
        tealRadio.setPadding(56, 187, 29, 60);
        rootLayout.addView(tealRadio);
        this.tealRadio.setBackgroundColor(Color.parseColor("#4d8890"));

        this.blueTimePicker = new TimePicker(this);
        // The last TimePicker added. It starts at the current time like the others.
        this.blueTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1496, 1771));
        blueTimePicker.setPadding(26, 42, 115, 15);
        rootLayout.addView(blueTimePicker);
        this.blueTimePicker.setBackgroundColor(Color.parseColor("#1727ba"));

        this.lavenderText = new TextView(this);
        // 255 px wide with 133 + 127 = 260 px of horizontal padding.
        this.lavenderText.setLayoutParams(new LinearLayout.LayoutParams(255, 1677));
        lavenderText.setPadding(133, 88, 127, 170);
        rootLayout.addView(lavenderText);
        this.lavenderText.setBackgroundColor(Color.parseColor("#c5cdf8"));

        this.navyCheckBox = new CheckBox(this);
        // A 134 px wide CheckBox with 93 + 48 = 141 px of horizontal padding.
        this.navyCheckBox.setLayoutParams(new LinearLayout.LayoutParams(134, 745));
        navyCheckBox.setPadding(93, 116, 48, 171);
        rootLayout.addView(navyCheckBox);
        this.navyCheckBox.setBackgroundColor(Color.parseColor("#1d0a86"));

        this.bioInput = new EditText(this);
        // The text area is 884 − 20 − 90 = 774 px wide and 1489 − 153 − 120 = 1216 px tall.
        this.bioInput.setLayoutParams(new LinearLayout.LayoutParams(884, 1489));
        bioInput.setPadding(20, 153, 90, 120);
        rootLayout.addView(bioInput);
        this.bioInput.setBackgroundColor(Color.parseColor("#4b05a2"));

        this.tealSwitch = new Switch(this);
        // The last child appended, so it sits at the very bottom of the stack. After this block,
        // onCreate returns and the first measure and layout pass sizes every view.
        this.tealSwitch.setLayoutParams(new LinearLayout.LayoutParams(717, 459));
        tealSwitch.setPadding(110, 110, 124, 56);
        rootLayout.addView(tealSwitch);
        this.tealSwitch.setBackgroundColor(Color.parseColor("#0ac6c0"));
    }
}

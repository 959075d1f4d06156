/*
 * Builds this screen entirely in code inside onCreate, with no layout resource. A vertical
 * LinearLayout that fills the window becomes the content view, and a long, fixed run of widgets is
 * then created one by one. Each widget gets an exact pixel width and height and pixel padding, is
 * appended to that root, and is then painted a solid color; relativeContainer alone gets a
 * BackgroundDrawable instead. Every widget ends up in a public field, so other code can reach it
 * only after onCreate has run, and it sees new instances after each re-creation. The order of the
 * statements fixes the top-to-bottom order on screen, and no ids, listeners, adapters or text are
 * set here.
 */
package com.echo.whisperr.oyjqzaptef;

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
 * The fields below hold null until onCreate runs. Each call to onCreate, for example after a
 * configuration change re-creates the activity, points them at freshly built views, so any
 * reference taken earlier goes to a detached view.
 */
public class SjlsoolbyhdActivity extends Activity {

    /**
     * One public field per widget, all filled in onCreate. None of these views gets an id, so the
     * framework's automatic view-state saving, which is keyed by id, does not restore things such
     * as typed text or switch positions when the activity is re-created.
     */
    public EditText notesField;
    public ViewFlipper promoFlipper;
    public ListView itemList;
    public TimePicker endTimePicker;
    public GridView photoGrid;
    public EditText searchField;
    public Spinner categorySpinner;
    public EditText editTextTop;
    public EditText emailField;
    public RatingBar starRating;
    public SeekBar zoomSeekBar;
    public RelativeLayout relativeContainer;
    public ScrollView mainScroll;
    public Switch autoSaveSwitch;
    public Switch wifiSwitch;
    public ImageView thumbImage;
    public CheckBox newsletterCheckBox;
    public ProgressBar spinnerProgress;
    public GridView previewGrid;
    public TimePicker reminderTimePicker;
    public Button saveButton;
    public LinearLayout menuRow;
    public GridView galleryGrid;
    public CheckBox acceptCheckBox;
    public Switch darkModeSwitch;
    public ScrollView contentScroll;
    public RadioButton optionRadio;
    public ScrollView listScroll;
    public Spinner regionSpinner;
    public DatePicker endDatePicker;
    public ImageView iconImage;
    public ScrollView bottomScroll;
    public Button applyButton;
    public LinearLayout footerRow;
    public TimePicker alarmTimePicker;
    public ImageView photoImage;
    public LinearLayout actionRow;
    public TextView hintText;
    public GridView thumbGrid;
    public Button resetButton;
    public ToggleButton muteToggle;
    public TextView subtitleText;
    public ToggleButton boldToggle;
    public SeekBar contrastSeekBar;
    public TextView captionText;
    public Switch vibrateSwitch;
    public Button helpButton;
    public DatePicker startDatePicker;
    public TableLayout tableLayout;
    public LinearLayout toolbarRow;
    public Spinner timezoneSpinner;
    public SeekBar brightnessSeekBar;
    public SeekBar speedSeekBar;
    public Spinner languageSpinner;
    public RadioButton choiceRadio;
    public ScrollView wideScroll;
    public RatingBar ratingBar;
    public LinearLayout headerRow;
    public Switch shuffleSwitch;
    public Button confirmButton;
    public CheckBox termsCheckBox;
    public ImageView avatarImage;
    public SeekBar pitchSeekBar;
    public ImageView bannerImage;
    public SeekBar volumeSeekBar;
    public CheckBox rememberCheckBox;
    public ListView mainListView;
    public RadioButton secondRadio;
    public ImageView logoImage;
    public ScrollView sideScroll;
    public DatePicker deadlineDatePicker;
    public TextView titleText;
    public ToggleButton italicToggle;
    public TimePicker startTimePicker;
    public LinearLayout statusRow;
    public LinearLayout bottomRow;
    public ViewFlipper slideFlipper;
    public ProgressBar loadingBar;
    public TextView footerText;
    public ScrollView sidebarScroll;
    public LinearLayout sideRow;
    public ViewFlipper carouselFlipper;
    public ViewFlipper galleryFlipper;
    public Switch notifySwitch;
    public CheckBox pinnedCheckBox;
    public FrameLayout overlayFrame;
    public LinearLayout buttonRow;
    public Button cancelButton;
    public CheckBox agreeCheckBox;

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // Activity requires this call before anything else in onCreate; skipping it makes the
        // framework throw a SuperNotCalledException when onCreate returns.
        super.onCreate(_savedInstanceState);
        // The root and every child are built with the activity as their Context, so they take the
        // activity's theme for their default look and keep a reference to the activity.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is meant to fill the whole window; its own size is the space its children are
        // stacked into.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Handing the root to the window before its orientation and children are set still works,
        // because no measuring or drawing happens until after onCreate returns.
        setContentView(rootLayout);
        // With vertical orientation, children stack top to bottom in the order of the addView
        // calls below, so moving a block of statements moves that widget on screen. The root does
        // not scroll, so children whose offsets fall past its height are laid out but cut off.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as fully opaque, here 0xFFFB58A6. A
        // malformed string would throw IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#fb58a6"));
        // First child, at top offset 0. Its content area is 919-126-120 = 673 pixels wide and
        // 1069-169-149 = 751 tall.
        notesField = new EditText(this);
        // These are LinearLayout.LayoutParams because the parent is a LinearLayout. The numbers
        // are raw pixels, not dp, so the physical size changes with screen density. Because a
        // fixed size is given, the parent measures the child at exactly that size even if it is
        // wider than the root, and the overflow is clipped.
        notesField.setLayoutParams(new LinearLayout.LayoutParams(919, 1069));
        // setPadding takes left, top, right and bottom in pixels. It overrides any padding the
        // default background supplied when the widget was constructed.
        notesField.setPadding(126, 169, 120, 149);
        // addView appends the child after all earlier ones, which is what fixes its place in the
        // vertical stack.
        rootLayout.addView(notesField);
        // setBackgroundColor replaces the theme's default background with a plain color drawable.
        // Such a drawable reports no padding of its own, so the padding set just above is kept
        // even though it was set first.
        notesField.setBackgroundColor(Color.parseColor("#45f691"));
        promoFlipper = new ViewFlipper(this);
        // promoFlipper starts at top offset 1069, just below notesField's height.
        promoFlipper.setLayoutParams(new LinearLayout.LayoutParams(1812, 1868));
        promoFlipper.setPadding(178, 141, 60, 85);
        rootLayout.addView(promoFlipper);
        promoFlipper.setBackgroundColor(Color.parseColor("#c16025"));
        // itemList starts at offset 1069+1868 = 2937.
        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1474, 662));
        itemList.setPadding(158, 184, 18, 195);
        rootLayout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#e345b7"));
        // endTimePicker starts at offset 2937+662 = 3599.
        endTimePicker = new TimePicker(this);
        // Its padding of 29+53 = 82 pixels across is already more than the 9-pixel width, so there
        // is no horizontal room left for its content.
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(9, 1145));
        endTimePicker.setPadding(29, 111, 53, 151);
        rootLayout.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#8e8c77"));
        // photoGrid starts at offset 3599+1145 = 4744.
        photoGrid = new GridView(this);
        // With a width of 55 and horizontal padding of 31+31 = 62, the padding alone exceeds the
        // width.
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(55, 228));
        photoGrid.setPadding(31, 182, 31, 74);
        rootLayout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#b22e97"));
        // searchField's content area is 775-58-19 = 698 by 582-30-11 = 541 pixels.
        searchField = new EditText(this);
        searchField.setLayoutParams(new LinearLayout.LayoutParams(775, 582));
        searchField.setPadding(58, 30, 19, 11);
        rootLayout.addView(searchField);
        searchField.setBackgroundColor(Color.parseColor("#07fa1c"));
        // categorySpinner's solid background replaces the default spinner background.
        categorySpinner = new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(244, 1692));
        categorySpinner.setPadding(134, 124, 140, 11);
        rootLayout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#27d4bb"));
        // editTextTop's text area is 502-57-52 = 393 by 705-13-65 = 627 pixels.
        editTextTop = new EditText(this);
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(502, 705));
        editTextTop.setPadding(57, 13, 52, 65);
        rootLayout.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#77610f"));
        emailField = new EditText(this);
        // At 1974 pixels tall, emailField takes more vertical space than any child above it.
        emailField.setLayoutParams(new LinearLayout.LayoutParams(446, 1974));
        emailField.setPadding(132, 84, 156, 184);
        rootLayout.addView(emailField);
        emailField.setBackgroundColor(Color.parseColor("#ce1960"));
        // starRating's content box is 281-32-4 = 245 pixels wide, and the stars are drawn inside
        // that box.
        starRating = new RatingBar(this);
        starRating.setLayoutParams(new LinearLayout.LayoutParams(281, 1162));
        starRating.setPadding(32, 197, 4, 36);
        rootLayout.addView(starRating);
        starRating.setBackgroundColor(Color.parseColor("#cc5bfd"));
        // zoomSeekBar's horizontal padding of 113+62 = 175 exceeds its 54-pixel width, leaving no
        // width for the track. A default SeekBar runs from 0 to 100 and starts at 0.
        zoomSeekBar = new SeekBar(this);
        zoomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(54, 299));
        zoomSeekBar.setPadding(113, 147, 62, 84);
        rootLayout.addView(zoomSeekBar);
        zoomSeekBar.setBackgroundColor(Color.parseColor("#1ca3e4"));
        // The RelativeLayout is added empty; its padding would only affect children placed in it
        // later.
        relativeContainer = new RelativeLayout(this);
        relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(444, 898));
        relativeContainer.setPadding(14, 54, 133, 82);
        rootLayout.addView(relativeContainer);
        // This is the only child that gets a drawable instead of a color. If that drawable reports
        // padding through getPadding, View.setBackground applies that padding in place of the 14,
        // 54, 133, 82 set above.
        relativeContainer.setBackground(new BackgroundDrawable());
        // mainScroll's inner area is 1572-92-98 = 1382 by 1852-119-50 = 1683 pixels.
        mainScroll = new ScrollView(this);
        mainScroll.setLayoutParams(new LinearLayout.LayoutParams(1572, 1852));
        mainScroll.setPadding(92, 119, 98, 50);
        rootLayout.addView(mainScroll);
        mainScroll.setBackgroundColor(Color.parseColor("#fe418c"));
        // Switch draws its thumb and track itself, so replacing its background with a color leaves
        // those parts as they were.
        autoSaveSwitch = new Switch(this);
        autoSaveSwitch.setLayoutParams(new LinearLayout.LayoutParams(1398, 1725));
        autoSaveSwitch.setPadding(197, 46, 35, 71);
        rootLayout.addView(autoSaveSwitch);
        autoSaveSwitch.setBackgroundColor(Color.parseColor("#52d320"));
        wifiSwitch = new Switch(this);
        wifiSwitch.setLayoutParams(new LinearLayout.LayoutParams(620, 607));
        wifiSwitch.setPadding(58, 158, 123, 91);
        rootLayout.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#36438b"));
        // thumbImage has no image set, so only its background color fills the 910 by 645 box.
        thumbImage = new ImageView(this);
        thumbImage.setLayoutParams(new LinearLayout.LayoutParams(910, 645));
        thumbImage.setPadding(67, 66, 36, 93);
        rootLayout.addView(thumbImage);
        thumbImage.setBackgroundColor(Color.parseColor("#a93e38"));
        newsletterCheckBox = new CheckBox(this);
        newsletterCheckBox.setLayoutParams(new LinearLayout.LayoutParams(283, 1118));
        newsletterCheckBox.setPadding(94, 182, 138, 187);
        rootLayout.addView(newsletterCheckBox);
        newsletterCheckBox.setBackgroundColor(Color.parseColor("#5e6b02"));
        // A ProgressBar made with just a Context uses the default style, an indeterminate
        // indicator that animates while it is attached.
        spinnerProgress = new ProgressBar(this);
        spinnerProgress.setLayoutParams(new LinearLayout.LayoutParams(426, 193));
        spinnerProgress.setPadding(100, 73, 49, 3);
        rootLayout.addView(spinnerProgress);
        spinnerProgress.setBackgroundColor(Color.parseColor("#6116f7"));
        previewGrid = new GridView(this);
        previewGrid.setLayoutParams(new LinearLayout.LayoutParams(244, 767));
        previewGrid.setPadding(32, 92, 33, 154);
        rootLayout.addView(previewGrid);
        previewGrid.setBackgroundColor(Color.parseColor("#ed7e1f"));
        // reminderTimePicker's content area is 1555-0-89 = 1466 by 298-147-53 = 98 pixels.
        reminderTimePicker = new TimePicker(this);
        reminderTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1555, 298));
        reminderTimePicker.setPadding(0, 147, 89, 53);
        rootLayout.addView(reminderTimePicker);
        reminderTimePicker.setBackgroundColor(Color.parseColor("#e70639"));
        // A Button's default background is a state-dependent drawable. Replacing it with one solid
        // color means the background no longer changes when the button is pressed or focused.
        saveButton = new Button(this);
        saveButton.setLayoutParams(new LinearLayout.LayoutParams(803, 1596));
        saveButton.setPadding(11, 193, 61, 165);
        rootLayout.addView(saveButton);
        saveButton.setBackgroundColor(Color.parseColor("#4ebd9e"));
        // menuRow has the default horizontal orientation, since only the root's orientation is
        // set; it is added without children.
        menuRow = new LinearLayout(this);
        menuRow.setLayoutParams(new LinearLayout.LayoutParams(1068, 1962));
        menuRow.setPadding(126, 113, 85, 16);
        rootLayout.addView(menuRow);
        menuRow.setBackgroundColor(Color.parseColor("#ad62e4"));
        galleryGrid = new GridView(this);
        galleryGrid.setLayoutParams(new LinearLayout.LayoutParams(385, 782));
        galleryGrid.setPadding(27, 71, 60, 9);
        rootLayout.addView(galleryGrid);
        galleryGrid.setBackgroundColor(Color.parseColor("#581ed5"));
        // acceptCheckBox's check mark is a separate button drawable, so it still shows over the
        // new background color.
        acceptCheckBox = new CheckBox(this);
        acceptCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1457, 1275));
        acceptCheckBox.setPadding(88, 109, 106, 121);
        rootLayout.addView(acceptCheckBox);
        acceptCheckBox.setBackgroundColor(Color.parseColor("#4b85e7"));
        darkModeSwitch = new Switch(this);
        darkModeSwitch.setLayoutParams(new LinearLayout.LayoutParams(1151, 1138));
        darkModeSwitch.setPadding(177, 42, 39, 143);
        rootLayout.addView(darkModeSwitch);
        darkModeSwitch.setBackgroundColor(Color.parseColor("#0eb764"));
        contentScroll = new ScrollView(this);
        contentScroll.setLayoutParams(new LinearLayout.LayoutParams(1352, 1691));
        contentScroll.setPadding(170, 182, 156, 178);
        rootLayout.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#c0bb41"));
        optionRadio = new RadioButton(this);
        // optionRadio's horizontal padding of 52+119 = 171 exceeds its 120-pixel width. Since it
        // has no RadioGroup parent, it checks and unchecks independently of the other radio
        // buttons.
        optionRadio.setLayoutParams(new LinearLayout.LayoutParams(120, 1672));
        optionRadio.setPadding(52, 145, 119, 167);
        rootLayout.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#2a3681"));
        listScroll = new ScrollView(this);
        listScroll.setLayoutParams(new LinearLayout.LayoutParams(625, 1371));
        listScroll.setPadding(51, 17, 115, 125);
        rootLayout.addView(listScroll);
        listScroll.setBackgroundColor(Color.parseColor("#63196d"));
        regionSpinner = new Spinner(this);
        regionSpinner.setLayoutParams(new LinearLayout.LayoutParams(306, 1456));
        regionSpinner.setPadding(17, 27, 122, 5);
        rootLayout.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#052191"));
        // endDatePicker's content area is 1032-1-57 = 974 by 796-113-31 = 652 pixels.
        endDatePicker = new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1032, 796));
        endDatePicker.setPadding(1, 113, 57, 31);
        rootLayout.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#8a9cad"));
        iconImage = new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(540, 1419));
        iconImage.setPadding(171, 106, 198, 143);
        rootLayout.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#984496"));
        bottomScroll = new ScrollView(this);
        bottomScroll.setLayoutParams(new LinearLayout.LayoutParams(1649, 1185));
        bottomScroll.setPadding(23, 81, 184, 190);
        rootLayout.addView(bottomScroll);
        bottomScroll.setBackgroundColor(Color.parseColor("#7a133e"));
        // applyButton's label area is 912-113-11 = 788 by 1057-60-197 = 800 pixels.
        applyButton = new Button(this);
        applyButton.setLayoutParams(new LinearLayout.LayoutParams(912, 1057));
        applyButton.setPadding(113, 60, 11, 197);
        rootLayout.addView(applyButton);
        applyButton.setBackgroundColor(Color.parseColor("#2b86ad"));
        footerRow = new LinearLayout(this);
        footerRow.setLayoutParams(new LinearLayout.LayoutParams(826, 401));
        footerRow.setPadding(97, 69, 190, 36);
        rootLayout.addView(footerRow);
        footerRow.setBackgroundColor(Color.parseColor("#e0bf17"));
        // alarmTimePicker is 433 pixels wide with 109+52 = 161 of horizontal padding, leaving 272
        // for the picker itself.
        alarmTimePicker = new TimePicker(this);
        alarmTimePicker.setLayoutParams(new LinearLayout.LayoutParams(433, 998));
        alarmTimePicker.setPadding(109, 141, 52, 137);
        rootLayout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#8f6261"));
        photoImage = new ImageView(this);
        photoImage.setLayoutParams(new LinearLayout.LayoutParams(443, 483));
        photoImage.setPadding(37, 197, 68, 35);
        rootLayout.addView(photoImage);
        photoImage.setBackgroundColor(Color.parseColor("#0de772"));
        actionRow = new LinearLayout(this);
        actionRow.setLayoutParams(new LinearLayout.LayoutParams(1388, 1731));
        actionRow.setPadding(98, 87, 141, 37);
        rootLayout.addView(actionRow);
        actionRow.setBackgroundColor(Color.parseColor("#54e4ed"));
        // hintText's text area is 519-131-97 = 291 by 640-74-152 = 414 pixels.
        hintText = new TextView(this);
        hintText.setLayoutParams(new LinearLayout.LayoutParams(519, 640));
        hintText.setPadding(131, 74, 97, 152);
        rootLayout.addView(hintText);
        hintText.setBackgroundColor(Color.parseColor("#daad4e"));
        thumbGrid = new GridView(this);
        // thumbGrid is 36 pixels tall against 28+97 = 125 of vertical padding, so no height is
        // left for content.
        thumbGrid.setLayoutParams(new LinearLayout.LayoutParams(410, 36));
        thumbGrid.setPadding(132, 28, 45, 97);
        rootLayout.addView(thumbGrid);
        thumbGrid.setBackgroundColor(Color.parseColor("#6b3021"));
        resetButton = new Button(this);
        // resetButton is 181 tall with 112+9 = 121 of vertical padding, leaving 60 pixels for the
        // label.
        resetButton.setLayoutParams(new LinearLayout.LayoutParams(923, 181));
        resetButton.setPadding(124, 112, 74, 9);
        rootLayout.addView(resetButton);
        resetButton.setBackgroundColor(Color.parseColor("#684b99"));
        // ToggleButton keeps its checked state internally; here it starts unchecked, and nothing
        // reads it.
        muteToggle = new ToggleButton(this);
        muteToggle.setLayoutParams(new LinearLayout.LayoutParams(458, 1861));
        muteToggle.setPadding(67, 31, 139, 34);
        rootLayout.addView(muteToggle);
        muteToggle.setBackgroundColor(Color.parseColor("#eb7219"));
        subtitleText = new TextView(this);
        // subtitleText's text area is 1340-149-100 = 1091 by 1550-27-191 = 1332 pixels.
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(1340, 1550));
        subtitleText.setPadding(149, 27, 100, 191);
        rootLayout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#cf9233"));
        boldToggle = new ToggleButton(this);
        boldToggle.setLayoutParams(new LinearLayout.LayoutParams(202, 1012));
        boldToggle.setPadding(183, 111, 59, 148);
        rootLayout.addView(boldToggle);
        boldToggle.setBackgroundColor(Color.parseColor("#bdf532"));
        contrastSeekBar = new SeekBar(this);
        contrastSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1308, 1229));
        contrastSeekBar.setPadding(116, 67, 174, 133);
        rootLayout.addView(contrastSeekBar);
        contrastSeekBar.setBackgroundColor(Color.parseColor("#195e55"));
        captionText = new TextView(this);
        // captionText is 67 pixels tall while its vertical padding totals 123+194 = 317.
        captionText.setLayoutParams(new LinearLayout.LayoutParams(765, 67));
        captionText.setPadding(179, 123, 66, 194);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#bd93f5"));
        vibrateSwitch = new Switch(this);
        vibrateSwitch.setLayoutParams(new LinearLayout.LayoutParams(149, 1970));
        vibrateSwitch.setPadding(168, 128, 59, 111);
        rootLayout.addView(vibrateSwitch);
        vibrateSwitch.setBackgroundColor(Color.parseColor("#4988bf"));
        helpButton = new Button(this);
        // helpButton's label area is 629-164-68 = 397 by 1364-48-18 = 1298 pixels.
        helpButton.setLayoutParams(new LinearLayout.LayoutParams(629, 1364));
        helpButton.setPadding(164, 48, 68, 18);
        rootLayout.addView(helpButton);
        helpButton.setBackgroundColor(Color.parseColor("#3bde0e"));
        startDatePicker = new DatePicker(this);
        // startDatePicker is only 16 pixels tall against 191+116 = 307 of vertical padding, so the
        // picker has no height to draw into.
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(922, 16));
        startDatePicker.setPadding(84, 191, 60, 116);
        rootLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#9b7290"));
        // The TableLayout is added with no rows; its padding reserves 90+195 horizontally and
        // 135+170 vertically.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1450, 1707));
        tableLayout.setPadding(90, 135, 195, 170);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#aeed4c"));
        toolbarRow = new LinearLayout(this);
        toolbarRow.setLayoutParams(new LinearLayout.LayoutParams(1372, 1615));
        toolbarRow.setPadding(66, 188, 184, 141);
        rootLayout.addView(toolbarRow);
        toolbarRow.setBackgroundColor(Color.parseColor("#454514"));
        timezoneSpinner = new Spinner(this);
        // At 1967 pixels wide, timezoneSpinner is measured at that exact width even where the root
        // is narrower, and its right side is clipped.
        timezoneSpinner.setLayoutParams(new LinearLayout.LayoutParams(1967, 464));
        timezoneSpinner.setPadding(61, 176, 105, 150);
        rootLayout.addView(timezoneSpinner);
        timezoneSpinner.setBackgroundColor(Color.parseColor("#7c186f"));
        brightnessSeekBar = new SeekBar(this);
        brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1377, 485));
        brightnessSeekBar.setPadding(147, 190, 31, 45);
        rootLayout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#a364bb"));
        // speedSeekBar's track area is 1026-31-124 = 871 pixels wide.
        speedSeekBar = new SeekBar(this);
        speedSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1026, 1787));
        speedSeekBar.setPadding(31, 107, 124, 16);
        rootLayout.addView(speedSeekBar);
        speedSeekBar.setBackgroundColor(Color.parseColor("#9409e4"));
        languageSpinner = new Spinner(this);
        languageSpinner.setLayoutParams(new LinearLayout.LayoutParams(1133, 237));
        languageSpinner.setPadding(60, 199, 145, 112);
        rootLayout.addView(languageSpinner);
        languageSpinner.setBackgroundColor(Color.parseColor("#48eaea"));
        choiceRadio = new RadioButton(this);
        // choiceRadio is 170 pixels wide with 31+136 = 167 of horizontal padding, leaving 3 pixels
        // for its button and label.
        choiceRadio.setLayoutParams(new LinearLayout.LayoutParams(170, 1767));
        choiceRadio.setPadding(31, 34, 136, 38);
        rootLayout.addView(choiceRadio);
        choiceRadio.setBackgroundColor(Color.parseColor("#3d3cda"));
        wideScroll = new ScrollView(this);
        // wideScroll's inner area is 1868-193-130 = 1545 by 1921-81-21 = 1819 pixels.
        wideScroll.setLayoutParams(new LinearLayout.LayoutParams(1868, 1921));
        wideScroll.setPadding(193, 81, 130, 21);
        rootLayout.addView(wideScroll);
        wideScroll.setBackgroundColor(Color.parseColor("#566287"));
        // ratingBar is a separate instance from starRating; the two are independent widgets with
        // the same default style.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1418, 1456));
        ratingBar.setPadding(18, 192, 174, 152);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#9966df"));
        headerRow = new LinearLayout(this);
        // headerRow is 255 tall with 107+140 = 247 of vertical padding, leaving 8 pixels inside.
        headerRow.setLayoutParams(new LinearLayout.LayoutParams(1892, 255));
        headerRow.setPadding(196, 107, 152, 140);
        rootLayout.addView(headerRow);
        headerRow.setBackgroundColor(Color.parseColor("#4c5d19"));
        shuffleSwitch = new Switch(this);
        shuffleSwitch.setLayoutParams(new LinearLayout.LayoutParams(956, 261));
        shuffleSwitch.setPadding(67, 102, 154, 24);
        rootLayout.addView(shuffleSwitch);
        shuffleSwitch.setBackgroundColor(Color.parseColor("#d94b5a"));
        confirmButton = new Button(this);
        // confirmButton's label area is 1846-13-114 = 1719 by 664-51-1 = 612 pixels.
        confirmButton.setLayoutParams(new LinearLayout.LayoutParams(1846, 664));
        confirmButton.setPadding(13, 51, 114, 1);
        rootLayout.addView(confirmButton);
        confirmButton.setBackgroundColor(Color.parseColor("#2bf29c"));
        termsCheckBox = new CheckBox(this);
        termsCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1269, 759));
        termsCheckBox.setPadding(123, 89, 71, 26);
        rootLayout.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#b229b3"));
        avatarImage = new ImageView(this);
        avatarImage.setLayoutParams(new LinearLayout.LayoutParams(940, 365));
        avatarImage.setPadding(27, 114, 129, 23);
        rootLayout.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#5c442c"));
        pitchSeekBar = new SeekBar(this);
        // pitchSeekBar's track is 326-152-28 = 146 pixels wide.
        pitchSeekBar.setLayoutParams(new LinearLayout.LayoutParams(326, 329));
        pitchSeekBar.setPadding(152, 22, 28, 162);
        rootLayout.addView(pitchSeekBar);
        pitchSeekBar.setBackgroundColor(Color.parseColor("#c627df"));
        bannerImage = new ImageView(this);
        bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1675, 1601));
        bannerImage.setPadding(135, 12, 49, 110);
        rootLayout.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#952286"));
        volumeSeekBar = new SeekBar(this);
        // volumeSeekBar's horizontal padding of 32+161 = 193 exceeds its 136-pixel width.
        volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(136, 1470));
        volumeSeekBar.setPadding(32, 119, 161, 1);
        rootLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#10c11d"));
        rememberCheckBox = new CheckBox(this);
        rememberCheckBox.setLayoutParams(new LinearLayout.LayoutParams(657, 923));
        rememberCheckBox.setPadding(71, 197, 191, 7);
        rootLayout.addView(rememberCheckBox);
        rememberCheckBox.setBackgroundColor(Color.parseColor("#2c6628"));
        mainListView = new ListView(this);
        // mainListView is narrow, 189-69-57 = 63 pixels inside, but tall, 1967-196-89 = 1682.
        mainListView.setLayoutParams(new LinearLayout.LayoutParams(189, 1967));
        mainListView.setPadding(69, 196, 57, 89);
        rootLayout.addView(mainListView);
        mainListView.setBackgroundColor(Color.parseColor("#a82ed2"));
        secondRadio = new RadioButton(this);
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(566, 1138));
        secondRadio.setPadding(199, 102, 35, 187);
        rootLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#3b81c4"));
        logoImage = new ImageView(this);
        logoImage.setLayoutParams(new LinearLayout.LayoutParams(1044, 1203));
        logoImage.setPadding(114, 59, 49, 100);
        rootLayout.addView(logoImage);
        logoImage.setBackgroundColor(Color.parseColor("#bfd846"));
        sideScroll = new ScrollView(this);
        sideScroll.setLayoutParams(new LinearLayout.LayoutParams(1693, 1487));
        sideScroll.setPadding(80, 174, 78, 112);
        rootLayout.addView(sideScroll);
        sideScroll.setBackgroundColor(Color.parseColor("#0ec4f0"));
        // deadlineDatePicker uses a top padding of 0, so its content begins at the top edge of its
        // 884 by 1350 box.
        deadlineDatePicker = new DatePicker(this);
        deadlineDatePicker.setLayoutParams(new LinearLayout.LayoutParams(884, 1350));
        deadlineDatePicker.setPadding(75, 0, 109, 129);
        rootLayout.addView(deadlineDatePicker);
        deadlineDatePicker.setBackgroundColor(Color.parseColor("#8e9ff6"));
        titleText = new TextView(this);
        // titleText's text area is 1555-20-156 = 1379 by 1807-82-77 = 1648 pixels.
        titleText.setLayoutParams(new LinearLayout.LayoutParams(1555, 1807));
        titleText.setPadding(20, 82, 156, 77);
        rootLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#9cc2bd"));
        italicToggle = new ToggleButton(this);
        // italicToggle is 254 pixels wide with 128+192 = 320 of horizontal padding.
        italicToggle.setLayoutParams(new LinearLayout.LayoutParams(254, 563));
        italicToggle.setPadding(128, 199, 192, 80);
        rootLayout.addView(italicToggle);
        italicToggle.setBackgroundColor(Color.parseColor("#09cdba"));
        startTimePicker = new TimePicker(this);
        startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(686, 447));
        startTimePicker.setPadding(103, 62, 41, 81);
        rootLayout.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#e0851c"));
        statusRow = new LinearLayout(this);
        // statusRow is 1978 pixels tall, and its inner height is 1978-198-170 = 1610.
        statusRow.setLayoutParams(new LinearLayout.LayoutParams(1566, 1978));
        statusRow.setPadding(64, 198, 163, 170);
        rootLayout.addView(statusRow);
        statusRow.setBackgroundColor(Color.parseColor("#399880"));
        bottomRow = new LinearLayout(this);
        bottomRow.setLayoutParams(new LinearLayout.LayoutParams(1918, 414));
        bottomRow.setPadding(6, 122, 102, 185);
        rootLayout.addView(bottomRow);
        bottomRow.setBackgroundColor(Color.parseColor("#54c7af"));
        slideFlipper = new ViewFlipper(this);
        // slideFlipper is 139 tall with 36+59 = 95 of vertical padding, leaving 44 pixels for
        // whatever view it shows.
        slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(938, 139));
        slideFlipper.setPadding(40, 36, 156, 59);
        rootLayout.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor("#ba97b2"));
        // loadingBar uses the same default indeterminate ProgressBar style as spinnerProgress, so
        // both draw the same indicator.
        loadingBar = new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(798, 1983));
        loadingBar.setPadding(33, 175, 156, 55);
        rootLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#6dad3d"));
        footerText = new TextView(this);
        footerText.setLayoutParams(new LinearLayout.LayoutParams(672, 457));
        footerText.setPadding(13, 173, 167, 184);
        rootLayout.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#e0e6bb"));
        sidebarScroll = new ScrollView(this);
        // sidebarScroll's horizontal padding of 43+111 = 154 exceeds its 129-pixel width.
        sidebarScroll.setLayoutParams(new LinearLayout.LayoutParams(129, 1077));
        sidebarScroll.setPadding(43, 160, 111, 36);
        rootLayout.addView(sidebarScroll);
        sidebarScroll.setBackgroundColor(Color.parseColor("#e78bf7"));
        sideRow = new LinearLayout(this);
        sideRow.setLayoutParams(new LinearLayout.LayoutParams(506, 1609));
        sideRow.setPadding(124, 133, 118, 154);
        rootLayout.addView(sideRow);
        sideRow.setBackgroundColor(Color.parseColor("#078bb1"));
        carouselFlipper = new ViewFlipper(this);
        // carouselFlipper's inner width is 392-175-27 = 190 pixels.
        carouselFlipper.setLayoutParams(new LinearLayout.LayoutParams(392, 1541));
        carouselFlipper.setPadding(175, 18, 27, 120);
        rootLayout.addView(carouselFlipper);
        carouselFlipper.setBackgroundColor(Color.parseColor("#69f34f"));
        galleryFlipper = new ViewFlipper(this);
        galleryFlipper.setLayoutParams(new LinearLayout.LayoutParams(1004, 1570));
        galleryFlipper.setPadding(96, 16, 172, 106);
        rootLayout.addView(galleryFlipper);
        galleryFlipper.setBackgroundColor(Color.parseColor("#21b773"));
        notifySwitch = new Switch(this);
        // notifySwitch is a 73 by 73 square with 124+16 = 140 of horizontal padding, so its
        // padding alone is wider than the view.
        notifySwitch.setLayoutParams(new LinearLayout.LayoutParams(73, 73));
        notifySwitch.setPadding(124, 13, 16, 5);
        rootLayout.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#3ebaac"));
        pinnedCheckBox = new CheckBox(this);
        pinnedCheckBox.setLayoutParams(new LinearLayout.LayoutParams(227, 539));
        pinnedCheckBox.setPadding(114, 137, 44, 163);
        rootLayout.addView(pinnedCheckBox);
        pinnedCheckBox.setBackgroundColor(Color.parseColor("#759edd"));
        overlayFrame = new FrameLayout(this);
        // overlayFrame's inner area is 184-17-88 = 79 by 408-49-121 = 238 pixels.
        overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(184, 408));
        overlayFrame.setPadding(17, 49, 88, 121);
        rootLayout.addView(overlayFrame);
        overlayFrame.setBackgroundColor(Color.parseColor("#787edf"));
        buttonRow = new LinearLayout(this);
        buttonRow.setLayoutParams(new LinearLayout.LayoutParams(774, 368));
        buttonRow.setPadding(177, 176, 62, 19);
        rootLayout.addView(buttonRow);
        // "#071118" parses to the opaque value 0xFF071118.
        buttonRow.setBackgroundColor(Color.parseColor("#071118"));
        cancelButton = new Button(this);
        // cancelButton's label area is 1425-96-14 = 1315 by 751-114-97 = 540 pixels.
        cancelButton.setLayoutParams(new LinearLayout.LayoutParams(1425, 751));
        cancelButton.setPadding(96, 114, 14, 97);
        rootLayout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#93dd6c"));
        // Last child appended, so it sits at the bottom of the stack, below all the other widgets.
        agreeCheckBox = new CheckBox(this);
        agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(583, 254));
        agreeCheckBox.setPadding(154, 171, 104, 66);
        rootLayout.addView(agreeCheckBox);
        // As with every other widget here, the color is applied after addView; the view is not
        // drawn until layout runs after onCreate, so this order has no visible effect.
        agreeCheckBox.setBackgroundColor(Color.parseColor("#cecb5b"));
    }

}

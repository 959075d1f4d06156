/*
 * Builds the activity's whole screen in code, with no layout resource, when the system calls
 * onCreate. A vertical LinearLayout becomes the content view and 49 widgets and containers are
 * created, sized, padded, colored and appended to it one by one. Each widget is stored in a public
 * field, so other code can reach it once onCreate has returned. The root is a plain LinearLayout,
 * so the widgets stack top to bottom in the order they are added. Nothing scrolls them into view
 * or links one widget to another.
 */
package com.echo.whisperr.cdtrftkzgo;

import app.ui.graphics.drawable.PatternDrawable;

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
 * Each field stays null until onCreate assigns it. Code that reads a field before the system has
 * run onCreate on this instance gets null.
 */
public class VagarioczmfActivity extends Activity {
    /**
     * Fields are declared in the same order that onCreate creates and adds the views. That order
     * is also the top-to-bottom order on screen.
     */
    public LinearLayout blueLayout;
    public RadioButton brownRadio;
    public GridView tealGrid;
    public ScrollView navyScrollView;
    public ViewFlipper sandFlipper;
    public GridView beigeGrid;
    public GridView pinkGrid;
    public FrameLayout patternFrame;
    public RelativeLayout redRelativeLayout;
    public Switch greenSwitch;
    public Switch purpleSwitch;
    public GridView whiteGrid;
    public ToggleButton greenToggleButton;
    public ViewFlipper pinkFlipper;
    public CheckBox lilacCheckBox;
    public RatingBar lightGreenRatingBar;
    public TextView blueTextView;
    public RelativeLayout royalBlueRelativeLayout;
    public FrameLayout lavenderFrame;
    public ListView oliveListView;
    public TableLayout plumTable;
    public TableLayout tealTable;
    public ImageView mintImageView;
    public EditText blueEditText;
    public Spinner crimsonSpinner;
    public TextView magentaTextView;
    public GridView mintGrid;
    public Switch oliveSwitch;
    public TextView greenTextView;
    public DatePicker purpleDatePicker;
    public Button lightButton;
    public RadioButton lightBlueRadio;
    public ListView tealListView;
    public Spinner purpleSpinner;
    public TextView violetTextView;
    public ListView orchidListView;
    public Spinner lavenderSpinner;
    public Spinner pinkSpinner;
    public Switch goldSwitch;
    public TimePicker cyanTimePicker;
    public EditText magentaEditText;
    public TableLayout lilacTable;
    public SeekBar pinkSeekBar;
    public RadioButton pinkRadioButton;
    public CheckBox yellowCheckBox;
    public ListView limeListView;
    public TableLayout khakiTable;
    public ViewFlipper indigoFlipper;
    public Button darkButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Root LinearLayout
        LinearLayout rootLayout = new LinearLayout(this);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // setContentView ignores the view's own layout params and sizes it MATCH_PARENT in both
        // directions. The params set on the line above agree with that.
        setContentView(rootLayout);
        // Orientation and color are set after setContentView. This is fine because measuring and
        // drawing happen later, once onCreate has returned.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit "#rrggbb" form as fully opaque, so "#07afea"
        // becomes 0xFF07AFEA. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#07afea"));

        // blueLayout
        blueLayout = new LinearLayout(this);
        // The params must be LinearLayout.LayoutParams because the parent is a LinearLayout. The
        // two numbers are raw pixels, not dp, so the real size on screen changes with display
        // density. They are set before addView so that addView keeps them instead of generating
        // the parent's default params.
        blueLayout.setLayoutParams(new LinearLayout.LayoutParams(736, 415));
        // setPadding takes left, top, right, bottom. For this 736 by 415 view, the area inside the
        // padding is 736 - 143 - 176 = 417 pixels wide and 415 - 191 - 147 = 77 pixels tall.
        blueLayout.setPadding(143, 191, 176, 147);
        // addView with no index appends the child after the ones already added. blueLayout is the
        // first child, so it sits at y = 0 of the root.
        rootLayout.addView(blueLayout);
        // setBackgroundColor installs a ColorDrawable. That drawable reports no padding, so the
        // padding set two lines earlier is kept.
        blueLayout.setBackgroundColor(Color.parseColor("#1f75ff"));

        // brownRadio
        brownRadio = new RadioButton(this);
        brownRadio.setLayoutParams(new LinearLayout.LayoutParams(175, 150));
        brownRadio.setPadding(186, 75, 18, 109);
        // brownRadio follows blueLayout, so its top edge is at y = 415 and its bottom edge at 415
        // + 150 = 565.
        rootLayout.addView(brownRadio);
        // The flat color replaces the radio button's default background drawable, so the same
        // color shows in every pressed or checked state.
        brownRadio.setBackgroundColor(Color.parseColor("#6f3b1c"));

        // tealGrid
        tealGrid = new GridView(this);
        // tealGrid spans y = 565 to 565 + 887 = 1452. No adapter is set on it in this method, so
        // it has no cells to show.
        tealGrid.setLayoutParams(new LinearLayout.LayoutParams(404, 887));
        tealGrid.setPadding(69, 95, 15, 192);
        rootLayout.addView(tealGrid);
        tealGrid.setBackgroundColor(Color.parseColor("#13454b"));

        // navyScrollView
        navyScrollView = new ScrollView(this);
        navyScrollView.setLayoutParams(new LinearLayout.LayoutParams(236, 211));
        navyScrollView.setPadding(18, 46, 54, 143);
        // No child is added to this ScrollView here, so it only shows its background and padding.
        rootLayout.addView(navyScrollView);
        navyScrollView.setBackgroundColor(Color.parseColor("#202074"));

        // sandFlipper
        sandFlipper = new ViewFlipper(this);
        // Fixed heights add up down the stack. 415 + 150 + 887 + 211 = 1663, so sandFlipper starts
        // at y = 1663 and ends at 1663 + 1816 = 3479. A LinearLayout does not scroll, so children
        // past the root's bottom edge are laid out but not visible.
        sandFlipper.setLayoutParams(new LinearLayout.LayoutParams(1695, 1816));
        // No children are added to this ViewFlipper here, so there is nothing for it to flip
        // between.
        sandFlipper.setPadding(128, 171, 3, 15);
        rootLayout.addView(sandFlipper);
        sandFlipper.setBackgroundColor(Color.parseColor("#c5b285"));

        // beigeGrid
        beigeGrid = new GridView(this);
        beigeGrid.setLayoutParams(new LinearLayout.LayoutParams(884, 1593));
        beigeGrid.setPadding(76, 2, 41, 65);
        rootLayout.addView(beigeGrid);
        beigeGrid.setBackgroundColor(Color.parseColor("#e7dba4"));

        // pinkGrid
        pinkGrid = new GridView(this);
        pinkGrid.setLayoutParams(new LinearLayout.LayoutParams(720, 112));
        pinkGrid.setPadding(191, 86, 162, 164);
        rootLayout.addView(pinkGrid);
        pinkGrid.setBackgroundColor(Color.parseColor("#fc2ea4"));

        // patternFrame
        patternFrame = new FrameLayout(this);
        patternFrame.setLayoutParams(new LinearLayout.LayoutParams(1602, 1371));
        patternFrame.setPadding(191, 55, 138, 150);
        rootLayout.addView(patternFrame);
        // PatternDrawable is set after setPadding. If that drawable reports padding through
        // getPadding, View.setBackground replaces the padding set just above. If it reports none,
        // the padding is kept.
        patternFrame.setBackground(new PatternDrawable());

        // redRelativeLayout
        redRelativeLayout = new RelativeLayout(this);
        // This RelativeLayout is only 216 pixels wide but 1506 tall. As with every child here, its
        // size is fixed and does not depend on content.
        redRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(216, 1506));
        redRelativeLayout.setPadding(50, 51, 172, 191);
        rootLayout.addView(redRelativeLayout);
        redRelativeLayout.setBackgroundColor(Color.parseColor("#eb2e47"));

        // greenSwitch
        greenSwitch = new Switch(this);
        // A width larger than the root is not shrunk to fit. ViewGroup clips children by default,
        // so any part past the root's right edge is cut off.
        greenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1322, 416));
        greenSwitch.setPadding(44, 199, 54, 84);
        rootLayout.addView(greenSwitch);
        // Switch draws its thumb and track separately from the background. Only the area behind
        // them becomes this color.
        greenSwitch.setBackgroundColor(Color.parseColor("#2a8d21"));

        // purpleSwitch
        purpleSwitch = new Switch(this);
        purpleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1902, 1519));
        purpleSwitch.setPadding(155, 176, 58, 44);
        rootLayout.addView(purpleSwitch);
        purpleSwitch.setBackgroundColor(Color.parseColor("#862178"));

        // whiteGrid
        whiteGrid = new GridView(this);
        whiteGrid.setLayoutParams(new LinearLayout.LayoutParams(303, 57));
        whiteGrid.setPadding(135, 164, 113, 121);
        rootLayout.addView(whiteGrid);
        whiteGrid.setBackgroundColor(Color.parseColor("#f5f3f7"));

        // greenToggleButton
        greenToggleButton = new ToggleButton(this);
        // Because the ToggleButton's default background drawable is replaced, its checked and
        // unchecked states are shown only by its text.
        greenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(669, 1271));
        greenToggleButton.setPadding(191, 114, 124, 187);
        rootLayout.addView(greenToggleButton);
        greenToggleButton.setBackgroundColor(Color.parseColor("#47dc2c"));

        // pinkFlipper
        pinkFlipper = new ViewFlipper(this);
        pinkFlipper.setLayoutParams(new LinearLayout.LayoutParams(1171, 1645));
        pinkFlipper.setPadding(39, 44, 40, 187);
        rootLayout.addView(pinkFlipper);
        pinkFlipper.setBackgroundColor(Color.parseColor("#f42568"));

        // lilacCheckBox
        lilacCheckBox = new CheckBox(this);
        lilacCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1084, 1022));
        lilacCheckBox.setPadding(109, 49, 61, 183);
        rootLayout.addView(lilacCheckBox);
        lilacCheckBox.setBackgroundColor(Color.parseColor("#b585c5"));

        // lightGreenRatingBar
        lightGreenRatingBar = new RatingBar(this);
        // RatingBar shows its default number of stars inside these fixed bounds. Any extra width
        // stays as background color.
        lightGreenRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1085, 448));
        lightGreenRatingBar.setPadding(126, 49, 14, 134);
        rootLayout.addView(lightGreenRatingBar);
        lightGreenRatingBar.setBackgroundColor(Color.parseColor("#98eb63"));

        // blueTextView
        blueTextView = new TextView(this);
        // No text is set on this TextView, so only its background and padding area are drawn.
        blueTextView.setLayoutParams(new LinearLayout.LayoutParams(885, 676));
        blueTextView.setPadding(198, 46, 146, 97);
        rootLayout.addView(blueTextView);
        blueTextView.setBackgroundColor(Color.parseColor("#0e0eef"));

        // royalBlueRelativeLayout
        royalBlueRelativeLayout = new RelativeLayout(this);
        royalBlueRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1976, 1278));
        royalBlueRelativeLayout.setPadding(21, 171, 128, 142);
        rootLayout.addView(royalBlueRelativeLayout);
        royalBlueRelativeLayout.setBackgroundColor(Color.parseColor("#2a46f5"));

        // lavenderFrame
        lavenderFrame = new FrameLayout(this);
        lavenderFrame.setLayoutParams(new LinearLayout.LayoutParams(1555, 181));
        lavenderFrame.setPadding(118, 36, 129, 73);
        rootLayout.addView(lavenderFrame);
        lavenderFrame.setBackgroundColor(Color.parseColor("#aa82ee"));

        // oliveListView
        oliveListView = new ListView(this);
        // oliveListView has no adapter set in this method, so it shows no rows.
        oliveListView.setLayoutParams(new LinearLayout.LayoutParams(65, 1679));
        oliveListView.setPadding(57, 171, 183, 136);
        rootLayout.addView(oliveListView);
        oliveListView.setBackgroundColor(Color.parseColor("#8a9549"));

        // plumTable
        plumTable = new TableLayout(this);
        plumTable.setLayoutParams(new LinearLayout.LayoutParams(996, 275));
        plumTable.setPadding(153, 170, 44, 185);
        rootLayout.addView(plumTable);
        plumTable.setBackgroundColor(Color.parseColor("#a3297a"));

        // tealTable
        tealTable = new TableLayout(this);
        // Like every child view here, this table is added empty. It takes up its full fixed height
        // even though it holds no rows.
        tealTable.setLayoutParams(new LinearLayout.LayoutParams(1991, 515));
        tealTable.setPadding(159, 105, 13, 76);
        rootLayout.addView(tealTable);
        tealTable.setBackgroundColor(Color.parseColor("#24d6c9"));

        // mintImageView
        mintImageView = new ImageView(this);
        mintImageView.setLayoutParams(new LinearLayout.LayoutParams(1015, 1757));
        mintImageView.setPadding(30, 6, 148, 144);
        rootLayout.addView(mintImageView);
        mintImageView.setBackgroundColor(Color.parseColor("#75fbb7"));

        // blueEditText
        blueEditText = new EditText(this);
        // Replacing the EditText's default background also removes that drawable's underline. The
        // view stays editable and focusable.
        blueEditText.setLayoutParams(new LinearLayout.LayoutParams(1322, 1525));
        blueEditText.setPadding(185, 76, 148, 100);
        rootLayout.addView(blueEditText);
        blueEditText.setBackgroundColor(Color.parseColor("#0c038d"));

        // crimsonSpinner
        crimsonSpinner = new Spinner(this);
        // crimsonSpinner has no adapter in this method, so there is no entry for it to show or
        // pick.
        crimsonSpinner.setLayoutParams(new LinearLayout.LayoutParams(128, 1978));
        crimsonSpinner.setPadding(103, 129, 38, 132);
        rootLayout.addView(crimsonSpinner);
        crimsonSpinner.setBackgroundColor(Color.parseColor("#b41942"));

        // magentaTextView
        magentaTextView = new TextView(this);
        magentaTextView.setLayoutParams(new LinearLayout.LayoutParams(413, 1723));
        magentaTextView.setPadding(8, 129, 130, 76);
        rootLayout.addView(magentaTextView);
        magentaTextView.setBackgroundColor(Color.parseColor("#8c1188"));

        // mintGrid
        mintGrid = new GridView(this);
        mintGrid.setLayoutParams(new LinearLayout.LayoutParams(1216, 892));
        mintGrid.setPadding(88, 177, 122, 197);
        rootLayout.addView(mintGrid);
        mintGrid.setBackgroundColor(Color.parseColor("#30da84"));

        // oliveSwitch
        oliveSwitch = new Switch(this);
        oliveSwitch.setLayoutParams(new LinearLayout.LayoutParams(1541, 1842));
        oliveSwitch.setPadding(168, 145, 24, 66);
        rootLayout.addView(oliveSwitch);
        oliveSwitch.setBackgroundColor(Color.parseColor("#8b8c03"));

        // greenTextView
        greenTextView = new TextView(this);
        greenTextView.setLayoutParams(new LinearLayout.LayoutParams(238, 240));
        greenTextView.setPadding(141, 153, 112, 15);
        rootLayout.addView(greenTextView);
        greenTextView.setBackgroundColor(Color.parseColor("#4ea12e"));

        // purpleDatePicker
        purpleDatePicker = new DatePicker(this);
        // A DatePicker created in code starts at the current date. Its look comes from the
        // activity's theme, because `this` is passed as the Context.
        purpleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1512, 1781));
        purpleDatePicker.setPadding(104, 94, 55, 199);
        rootLayout.addView(purpleDatePicker);
        purpleDatePicker.setBackgroundColor(Color.parseColor("#8f24c2"));

        // lightButton
        lightButton = new Button(this);
        // lightButton has no text and no click listener set here. Only its fixed 1985 by 1835 box
        // and background color are configured.
        lightButton.setLayoutParams(new LinearLayout.LayoutParams(1985, 1835));
        lightButton.setPadding(77, 161, 82, 71);
        rootLayout.addView(lightButton);
        lightButton.setBackgroundColor(Color.parseColor("#e1cacb"));

        // lightBlueRadio
        lightBlueRadio = new RadioButton(this);
        lightBlueRadio.setLayoutParams(new LinearLayout.LayoutParams(1247, 1014));
        lightBlueRadio.setPadding(96, 76, 51, 75);
        rootLayout.addView(lightBlueRadio);
        lightBlueRadio.setBackgroundColor(Color.parseColor("#6fa1f5"));

        // tealListView
        tealListView = new ListView(this);
        tealListView.setLayoutParams(new LinearLayout.LayoutParams(68, 1470));
        tealListView.setPadding(105, 194, 197, 28);
        rootLayout.addView(tealListView);
        tealListView.setBackgroundColor(Color.parseColor("#14694d"));

        // purpleSpinner
        purpleSpinner = new Spinner(this);
        // Like crimsonSpinner, purpleSpinner is sized and colored but given no entries in this
        // method.
        purpleSpinner.setLayoutParams(new LinearLayout.LayoutParams(965, 1361));
        purpleSpinner.setPadding(145, 99, 80, 91);
        rootLayout.addView(purpleSpinner);
        purpleSpinner.setBackgroundColor(Color.parseColor("#581e9e"));

        // violetTextView
        violetTextView = new TextView(this);
        violetTextView.setLayoutParams(new LinearLayout.LayoutParams(113, 1905));
        violetTextView.setPadding(70, 17, 168, 190);
        rootLayout.addView(violetTextView);
        violetTextView.setBackgroundColor(Color.parseColor("#9472ec"));

        // orchidListView
        orchidListView = new ListView(this);
        orchidListView.setLayoutParams(new LinearLayout.LayoutParams(1126, 943));
        orchidListView.setPadding(41, 2, 112, 165);
        rootLayout.addView(orchidListView);
        orchidListView.setBackgroundColor(Color.parseColor("#b460ab"));

        // lavenderSpinner
        lavenderSpinner = new Spinner(this);
        lavenderSpinner.setLayoutParams(new LinearLayout.LayoutParams(327, 106));
        lavenderSpinner.setPadding(71, 51, 75, 97);
        rootLayout.addView(lavenderSpinner);
        lavenderSpinner.setBackgroundColor(Color.parseColor("#8060d8"));

        // pinkSpinner
        pinkSpinner = new Spinner(this);
        pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1362, 1775));
        pinkSpinner.setPadding(197, 5, 195, 121);
        rootLayout.addView(pinkSpinner);
        pinkSpinner.setBackgroundColor(Color.parseColor("#f28dcb"));

        // goldSwitch
        goldSwitch = new Switch(this);
        // goldSwitch is 102 pixels tall, while its top and bottom padding add up to 158 + 65 =
        // 223.
        goldSwitch.setLayoutParams(new LinearLayout.LayoutParams(1414, 102));
        goldSwitch.setPadding(141, 158, 154, 65);
        rootLayout.addView(goldSwitch);
        goldSwitch.setBackgroundColor(Color.parseColor("#cbb943"));

        // cyanTimePicker
        cyanTimePicker = new TimePicker(this);
        // A TimePicker created in code starts at the current time of day. Its clock or spinner
        // style follows the activity's theme.
        cyanTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1992, 1390));
        cyanTimePicker.setPadding(174, 54, 110, 136);
        rootLayout.addView(cyanTimePicker);
        cyanTimePicker.setBackgroundColor(Color.parseColor("#08d9ef"));

        // magentaEditText
        magentaEditText = new EditText(this);
        // magentaEditText starts empty. Its fixed 893-pixel height does not grow as the user
        // types.
        magentaEditText.setLayoutParams(new LinearLayout.LayoutParams(1454, 893));
        magentaEditText.setPadding(128, 133, 129, 46);
        rootLayout.addView(magentaEditText);
        magentaEditText.setBackgroundColor(Color.parseColor("#f005ee"));

        // lilacTable
        lilacTable = new TableLayout(this);
        lilacTable.setLayoutParams(new LinearLayout.LayoutParams(444, 1935));
        lilacTable.setPadding(53, 46, 109, 175);
        rootLayout.addView(lilacTable);
        lilacTable.setBackgroundColor(Color.parseColor("#aa80fc"));

        // pinkSeekBar
        pinkSeekBar = new SeekBar(this);
        // A SeekBar created in code uses the default range of 0 to 100, with progress at 0.
        pinkSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1715, 1249));
        pinkSeekBar.setPadding(139, 162, 95, 40);
        rootLayout.addView(pinkSeekBar);
        pinkSeekBar.setBackgroundColor(Color.parseColor("#f12b7b"));

        // pinkRadioButton
        pinkRadioButton = new RadioButton(this);
        // pinkRadioButton is not inside a RadioGroup. It is a direct child of the LinearLayout, so
        // it checks and unchecks independently of brownRadio and lightBlueRadio.
        pinkRadioButton.setLayoutParams(new LinearLayout.LayoutParams(930, 1713));
        pinkRadioButton.setPadding(143, 12, 82, 68);
        rootLayout.addView(pinkRadioButton);
        pinkRadioButton.setBackgroundColor(Color.parseColor("#f824a5"));

        // yellowCheckBox
        yellowCheckBox = new CheckBox(this);
        yellowCheckBox.setLayoutParams(new LinearLayout.LayoutParams(684, 1725));
        yellowCheckBox.setPadding(157, 92, 147, 106);
        rootLayout.addView(yellowCheckBox);
        yellowCheckBox.setBackgroundColor(Color.parseColor("#dbd82f"));

        // limeListView
        limeListView = new ListView(this);
        // limeListView is 1921 by 174 pixels and has no adapter set here. Like the other list
        // views, it shows only its background.
        limeListView.setLayoutParams(new LinearLayout.LayoutParams(1921, 174));
        limeListView.setPadding(114, 18, 141, 110);
        rootLayout.addView(limeListView);
        limeListView.setBackgroundColor(Color.parseColor("#c1b835"));

        // khakiTable
        khakiTable = new TableLayout(this);
        khakiTable.setLayoutParams(new LinearLayout.LayoutParams(1568, 409));
        khakiTable.setPadding(75, 25, 130, 33);
        rootLayout.addView(khakiTable);
        khakiTable.setBackgroundColor(Color.parseColor("#c7ba8c"));

        // indigoFlipper
        indigoFlipper = new ViewFlipper(this);
        // indigoFlipper, like sandFlipper and pinkFlipper, is added with no child views.
        indigoFlipper.setLayoutParams(new LinearLayout.LayoutParams(1170, 521));
        indigoFlipper.setPadding(183, 198, 73, 55);
        rootLayout.addView(indigoFlipper);
        indigoFlipper.setBackgroundColor(Color.parseColor("#5b5caa"));

        // darkButton
        darkButton = new Button(this);
        // darkButton is the last child, so it sits lowest in the stack, below the combined heights
        // of all 48 views added before it.
        darkButton.setLayoutParams(new LinearLayout.LayoutParams(1241, 51));
        darkButton.setPadding(63, 172, 88, 21);
        // After this last addView, the view tree is complete. The activity draws it once onCreate
        // returns and the window is laid out.
        rootLayout.addView(darkButton);
        darkButton.setBackgroundColor(Color.parseColor("#0f1f31"));
    }
}

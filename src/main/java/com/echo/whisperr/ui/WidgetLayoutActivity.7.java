/*
 * Builds an entire screen in code, with no layout resource, when the activity is created. onCreate
 * makes a vertical LinearLayout the content view, then creates 49 widgets of many kinds one after
 * another. Each widget gets the same four steps: a fixed pixel size, padding, appending to the
 * root, and a solid background parsed from a hex string (one Spinner instead gets a
 * GradientBackground drawable). Each widget is kept in a public field of the activity. No
 * listeners, adapters, text or child views are attached, so the screen is a static stack of
 * coloured blocks.
 */
package com.echo.whisperr.ui;

import app.graphics.drawable.background.GradientBackground;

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

/**
 * Each widget field is assigned exactly once here, inside onCreate, so every field is null until
 * the framework has called onCreate on this instance.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * Field order is not screen order: placement follows the addView sequence in onCreate. For
     * example, frameLayoutFifth is the tenth child and frameLayoutSecond the forty-first.
     */
    public Button buttonField;
    public ToggleButton toggleButtonThird;
    public RatingBar ratingPrimary;
    public ScrollView scrollViewField;
    public GridView gridViewFirst;
    public DatePicker datePickerPrimary;
    public EditText editTextField;
    public ViewFlipper flipperPrimary;
    public ProgressBar progressBarSecond;
    public FrameLayout frameLayoutFifth;
    public ToggleButton toggleButtonFourth;
    public RadioButton radioPrimary;
    public LinearLayout linearLayoutSecond;
    public TimePicker timePickerFirst;
    public FrameLayout frameLayoutThird;
    public Switch switchFirst;
    public LinearLayout linearLayoutFirst;
    public TextView textViewFourth;
    public Spinner spinnerSecond;
    public SeekBar seekBarFirst;
    public CheckBox checkBoxPrimary;
    public LinearLayout linearLayoutThird;
    public SeekBar seekBarSecond;
    public ViewFlipper viewFlipperSecond;
    public ImageView imageViewFirst;
    public RadioButton radioButtonSecond;
    public TableLayout tableLayoutFirst;
    public DatePicker datePickerSecond;
    public ToggleButton toggleButtonSecondary;
    public TextView textViewSecond;
    public ImageView imageViewSecond;
    public ProgressBar progressBarFirst;
    public FrameLayout frameLayoutFourth;
    public RatingBar ratingBarSecondary;
    public TextView textViewThird;
    public RatingBar ratingBarFifth;
    public TableLayout tableLayoutSecond;
    public ViewFlipper viewFlipperThird;
    public GridView gridViewThird;
    public FrameLayout frameLayoutSixth;
    public FrameLayout frameLayoutSecond;
    public TimePicker timePickerSecond;
    public GridView gridViewSecond;
    public Spinner spinnerFirst;
    public RatingBar ratingBarThird;
    public TextView textViewFirst;
    public RatingBar ratingBarFourth;
    public Switch switchSecond;
    public ToggleButton toggleButtonLast;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it first restores framework state
        // before any views are built.
        super.onCreate(savedInstanceState);
        
        // The activity itself is the Context for every view built below, so the views share its
        // theme and lifetime.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached to the window first. Widgets appended to it afterwards still
        // appear, because the layout is measured on the next pass rather than at attach time.
        setContentView(rootLayout);
        // rootLayout fills its parent in both directions. These params
        // replace the ones setContentView just gave it.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of the addView
        // calls below, not in the order the fields are declared.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a "#RRGGBB" string into a fully opaque colour and throws
        // IllegalArgumentException on a malformed string. The root colour shows only where no
        // child covers it.
        rootLayout.setBackgroundColor(Color.parseColor("#1ce6c7"));
        
        // Every block below follows the same order: construct, size, pad, append, colour. Copying
        // that pattern keeps a new widget consistent with the rest.
        buttonField = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The physical size of each block therefore changes with screen density. No weight
        // or margin is set, so blocks touch edge to edge.
        buttonField.setLayoutParams(new LinearLayout.LayoutParams(1245, 91));
        // setPadding takes left, top, right, bottom in pixels. Worked example: content width is
        // 1245 - 180 - 139 = 926, while vertical padding 134 + 108 = 242 is larger than the
        // 91-pixel height, leaving no height for the button's content.
        buttonField.setPadding(180, 134, 139, 108);
        // addView with no index appends. The child's position in the stack is therefore the order
        // of these calls, and moving a block moves the widget on screen.
        rootLayout.addView(buttonField);
        // Setting the background after addView works because setBackgroundColor invalidates the
        // view. It also replaces the widget's default background drawable with a plain colour.
        buttonField.setBackgroundColor(Color.parseColor("#788040"));
        
        toggleButtonThird = new ToggleButton(this);
        // With no root padding and no margins, each child's top is the sum of the heights above
        // it. This toggle starts at y = 91 and ends at 91 + 1528 = 1619. The rating bar below it
        // then spans 1619 to 2337.
        toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1355, 1528));
        toggleButtonThird.setPadding(164, 22, 149, 165);
        rootLayout.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#453c15"));
        
        ratingPrimary = new RatingBar(this);
        ratingPrimary.setLayoutParams(new LinearLayout.LayoutParams(929, 718));
        ratingPrimary.setPadding(128, 59, 177, 55);
        rootLayout.addView(ratingPrimary);
        ratingPrimary.setBackgroundColor(Color.parseColor("#d8c1ad"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. It is added empty here, so it only shows its background.
        scrollViewField = new ScrollView(this);
        scrollViewField.setLayoutParams(new LinearLayout.LayoutParams(761, 243));
        scrollViewField.setPadding(151, 151, 112, 168);
        rootLayout.addView(scrollViewField);
        scrollViewField.setBackgroundColor(Color.parseColor("#e5e599"));
        
        // A GridView draws cells only from an adapter. None is set, so only its padding and
        // background take up the 939 by 1304 area.
        gridViewFirst = new GridView(this);
        gridViewFirst.setLayoutParams(new LinearLayout.LayoutParams(939, 1304));
        gridViewFirst.setPadding(166, 184, 68, 80);
        rootLayout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#70deae"));
        
        datePickerPrimary = new DatePicker(this);
        datePickerPrimary.setLayoutParams(new LinearLayout.LayoutParams(573, 432));
        datePickerPrimary.setPadding(16, 166, 77, 99);
        rootLayout.addView(datePickerPrimary);
        datePickerPrimary.setBackgroundColor(Color.parseColor("#a8b454"));
        
        // Only size, padding and colour are set: no hint, text or input type. It keeps the
        // platform defaults for editing behaviour.
        editTextField = new EditText(this);
        editTextField.setLayoutParams(new LinearLayout.LayoutParams(656, 112));
        editTextField.setPadding(180, 25, 153, 66);
        rootLayout.addView(editTextField);
        editTextField.setBackgroundColor(Color.parseColor("#8636ac"));
        
        // A ViewFlipper shows one of its children at a time. No children are added, so it displays
        // only its background.
        flipperPrimary = new ViewFlipper(this);
        flipperPrimary.setLayoutParams(new LinearLayout.LayoutParams(461, 142));
        flipperPrimary.setPadding(83, 161, 191, 7);
        rootLayout.addView(flipperPrimary);
        flipperPrimary.setBackgroundColor(Color.parseColor("#bed475"));
        
        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(898, 47));
        progressBarSecond.setPadding(77, 105, 55, 104);
        rootLayout.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#2b2e5e"));
        
        frameLayoutFifth = new FrameLayout(this);
        // The height is 2 pixels, while the vertical padding is 69 + 163. The frame therefore
        // occupies a 2-pixel strip, and any child later added to it would get no room.
        frameLayoutFifth.setLayoutParams(new LinearLayout.LayoutParams(884, 2));
        frameLayoutFifth.setPadding(111, 69, 1, 163);
        rootLayout.addView(frameLayoutFifth);
        frameLayoutFifth.setBackgroundColor(Color.parseColor("#8a13d3"));
        
        toggleButtonFourth = new ToggleButton(this);
        toggleButtonFourth.setLayoutParams(new LinearLayout.LayoutParams(729, 1777));
        toggleButtonFourth.setPadding(163, 15, 112, 80);
        rootLayout.addView(toggleButtonFourth);
        toggleButtonFourth.setBackgroundColor(Color.parseColor("#3b7b04"));
        
        radioPrimary = new RadioButton(this);
        radioPrimary.setLayoutParams(new LinearLayout.LayoutParams(1769, 62));
        radioPrimary.setPadding(60, 57, 169, 197);
        rootLayout.addView(radioPrimary);
        radioPrimary.setBackgroundColor(Color.parseColor("#4acd45"));
        
        // Its orientation is never set, so it keeps LinearLayout's default of horizontal. Anything
        // added to it later would line up left to right, unlike the root.
        linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(1562, 930));
        linearLayoutSecond.setPadding(100, 109, 133, 3);
        rootLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#b01923"));
        
        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1118, 952));
        timePickerFirst.setPadding(76, 8, 56, 79);
        rootLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#2739dd"));
        
        frameLayoutThird = new FrameLayout(this);
        frameLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(1842, 578));
        frameLayoutThird.setPadding(176, 36, 124, 43);
        rootLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#3b3915"));
        
        // A Switch with no text shows only its thumb and track. Its checked state starts false and
        // nothing here listens for changes.
        switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1804, 954));
        switchFirst.setPadding(164, 12, 47, 19);
        rootLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#26e641"));
        
        // Like linearLayoutSecond, this layout is left horizontal and receives no children.
        linearLayoutFirst = new LinearLayout(this);
        linearLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(826, 1121));
        linearLayoutFirst.setPadding(39, 10, 181, 181);
        rootLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#70dcd1"));
        
        // No text is assigned to this TextView or its siblings, so each one renders as a coloured,
        // padded rectangle of the given size.
        textViewFourth = new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(571, 1101));
        textViewFourth.setPadding(187, 84, 122, 32);
        rootLayout.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#a765ca"));
        
        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1379, 1188));
        spinnerSecond.setPadding(126, 36, 55, 157);
        rootLayout.addView(spinnerSecond);
        // This is the only child whose background is a Drawable object instead of a parsed colour.
        // View.setBackground needs API level 16 or higher.
        spinnerSecond.setBackground(new GradientBackground());
        
        seekBarFirst = new SeekBar(this);
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(582, 600));
        seekBarFirst.setPadding(13, 184, 158, 194);
        rootLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#7ecbdf"));
        
        checkBoxPrimary = new CheckBox(this);
        // The width 1824 is passed as exact pixels. In a narrower root the block extends past the
        // right edge, because the vertical LinearLayout does not shrink exact child widths.
        checkBoxPrimary.setLayoutParams(new LinearLayout.LayoutParams(1824, 1374));
        checkBoxPrimary.setPadding(194, 13, 15, 89);
        rootLayout.addView(checkBoxPrimary);
        checkBoxPrimary.setBackgroundColor(Color.parseColor("#b0b740"));
        
        linearLayoutThird = new LinearLayout(this);
        linearLayoutThird.setLayoutParams(new LinearLayout.LayoutParams(565, 833));
        linearLayoutThird.setPadding(127, 172, 105, 164);
        rootLayout.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#f2d048"));
        
        seekBarSecond = new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(871, 1673));
        seekBarSecond.setPadding(17, 24, 74, 1);
        rootLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#c7e526"));
        
        viewFlipperSecond = new ViewFlipper(this);
        viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(656, 419));
        viewFlipperSecond.setPadding(113, 48, 3, 102);
        rootLayout.addView(viewFlipperSecond);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#b0b5b3"));
        
        imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(732, 38));
        imageViewFirst.setPadding(21, 42, 46, 85);
        rootLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#39db9b"));
        
        radioButtonSecond = new RadioButton(this);
        radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1513, 668));
        radioButtonSecond.setPadding(142, 19, 181, 83);
        rootLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#cbf8f1"));
        
        // TableLayout stacks TableRow children vertically. None are added, so only its 1829 by
        // 1381 background is drawn.
        tableLayoutFirst = new TableLayout(this);
        tableLayoutFirst.setLayoutParams(new LinearLayout.LayoutParams(1829, 1381));
        tableLayoutFirst.setPadding(119, 148, 183, 176);
        rootLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#9b0e9e"));
        
        datePickerSecond = new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(762, 1086));
        datePickerSecond.setPadding(80, 48, 55, 136);
        rootLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#3af5ce"));
        
        toggleButtonSecondary = new ToggleButton(this);
        toggleButtonSecondary.setLayoutParams(new LinearLayout.LayoutParams(1327, 1561));
        toggleButtonSecondary.setPadding(22, 73, 68, 63);
        rootLayout.addView(toggleButtonSecondary);
        toggleButtonSecondary.setBackgroundColor(Color.parseColor("#da8e05"));
        
        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1958, 686));
        textViewSecond.setPadding(89, 121, 30, 146);
        rootLayout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#926100"));
        
        imageViewSecond = new ImageView(this);
        // The width is 54, but horizontal padding is 89 + 156 = 245. The image area has zero
        // width, so only the background colour can show.
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(54, 871));
        imageViewSecond.setPadding(89, 52, 156, 114);
        rootLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#aaeae0"));
        
        progressBarFirst = new ProgressBar(this);
        // A height of 1 pixel makes this ProgressBar a one-pixel line. Its vertical padding of 106
        // + 36 exceeds that, so the indicator itself has no room.
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1997, 1));
        progressBarFirst.setPadding(172, 106, 79, 36);
        rootLayout.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#59435b"));
        
        frameLayoutFourth = new FrameLayout(this);
        frameLayoutFourth.setLayoutParams(new LinearLayout.LayoutParams(1197, 1125));
        frameLayoutFourth.setPadding(167, 19, 18, 187);
        rootLayout.addView(frameLayoutFourth);
        frameLayoutFourth.setBackgroundColor(Color.parseColor("#e1969c"));
        
        ratingBarSecondary = new RatingBar(this);
        ratingBarSecondary.setLayoutParams(new LinearLayout.LayoutParams(1640, 1805));
        ratingBarSecondary.setPadding(79, 133, 81, 135);
        rootLayout.addView(ratingBarSecondary);
        ratingBarSecondary.setBackgroundColor(Color.parseColor("#fe682e"));
        
        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(416, 1324));
        textViewThird.setPadding(172, 64, 155, 70);
        rootLayout.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#220f8a"));
        
        ratingBarFifth = new RatingBar(this);
        ratingBarFifth.setLayoutParams(new LinearLayout.LayoutParams(1879, 303));
        ratingBarFifth.setPadding(123, 193, 78, 136);
        rootLayout.addView(ratingBarFifth);
        ratingBarFifth.setBackgroundColor(Color.parseColor("#dc6971"));
        
        tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(265, 279));
        tableLayoutSecond.setPadding(102, 43, 77, 128);
        rootLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#5b39bf"));
        
        viewFlipperThird = new ViewFlipper(this);
        viewFlipperThird.setLayoutParams(new LinearLayout.LayoutParams(665, 1503));
        viewFlipperThird.setPadding(113, 137, 24, 62);
        rootLayout.addView(viewFlipperThird);
        viewFlipperThird.setBackgroundColor(Color.parseColor("#1b1a02"));
        
        gridViewThird = new GridView(this);
        // At 38 pixels wide with a 186-pixel left padding, the grid's content area is empty even
        // if an adapter were set later.
        gridViewThird.setLayoutParams(new LinearLayout.LayoutParams(38, 1570));
        gridViewThird.setPadding(186, 34, 49, 25);
        rootLayout.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#b0af7a"));
        
        frameLayoutSixth = new FrameLayout(this);
        frameLayoutSixth.setLayoutParams(new LinearLayout.LayoutParams(1283, 30));
        frameLayoutSixth.setPadding(173, 76, 159, 42);
        rootLayout.addView(frameLayoutSixth);
        frameLayoutSixth.setBackgroundColor(Color.parseColor("#77e49f"));
        
        frameLayoutSecond = new FrameLayout(this);
        frameLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(598, 493));
        frameLayoutSecond.setPadding(146, 161, 136, 51);
        rootLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#044499"));
        
        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1526, 1130));
        timePickerSecond.setPadding(77, 64, 24, 165);
        rootLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#fa70d8"));
        
        gridViewSecond = new GridView(this);
        gridViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1276, 1047));
        gridViewSecond.setPadding(193, 11, 32, 65);
        rootLayout.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#064cdc"));
        
        spinnerFirst = new Spinner(this);
        // A Spinner without an adapter has nothing to select. The 1980 by 1284 block is background
        // and padding only.
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1980, 1284));
        spinnerFirst.setPadding(56, 158, 141, 94);
        rootLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#a33e97"));
        
        ratingBarThird = new RatingBar(this);
        ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(600, 1748));
        ratingBarThird.setPadding(163, 152, 15, 49);
        rootLayout.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#80919d"));
        
        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(298, 1937));
        textViewFirst.setPadding(122, 106, 43, 139);
        rootLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#b55924"));
        
        ratingBarFourth = new RatingBar(this);
        ratingBarFourth.setLayoutParams(new LinearLayout.LayoutParams(1780, 1144));
        ratingBarFourth.setPadding(192, 4, 77, 179);
        rootLayout.addView(ratingBarFourth);
        ratingBarFourth.setBackgroundColor(Color.parseColor("#f62987"));
        
        switchSecond = new Switch(this);
        // At 23 pixels tall, this Switch's vertical padding of 80 + 115 far exceeds its height, so
        // the thumb and track are squeezed out.
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1469, 23));
        switchSecond.setPadding(174, 80, 173, 115);
        rootLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#c2d51f"));
        
        // This block is appended last, so it sits at the bottom of the stack. Its top equals the
        // sum of all 48 heights above it.
        toggleButtonLast = new ToggleButton(this);
        toggleButtonLast.setLayoutParams(new LinearLayout.LayoutParams(1923, 746));
        toggleButtonLast.setPadding(193, 39, 101, 88);
        rootLayout.addView(toggleButtonLast);
        // A new widget added after this line would appear below this toggle. One inserted earlier
        // in onCreate would shift every later block down by its height.
        toggleButtonLast.setBackgroundColor(Color.parseColor("#67177d"));
    }
}

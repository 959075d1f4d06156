/*
 * Builds the activity's whole screen in code. One vertical LinearLayout becomes the content view,
 * and a long run of framework widgets is created, sized, padded, added to it and given a
 * background, one widget at a time. Each widget is kept in a public field of the activity, so
 * other code can reach the views once onCreate has run; before then the fields are null. Nothing
 * is inflated from XML and no listeners or text are set here, so the screen comes from the order
 * of the addView calls and the fixed numbers passed to each widget.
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly. Every widget below is constructed with the activity
 * itself as its Context, and each picks up the activity's theme from it.
 */
public class WidgetLayoutActivity extends Activity {

    /**
     * The order these fields are declared in has no effect on the screen. The top-to-bottom order
     * is set by the sequence of addView calls in onCreate, which starts with flipperAlpha and ends
     * with gridAlpha. Every field is assigned in onCreate, and a recreated activity gets a fresh
     * set of views.
     */
    public Switch switchAlpha;
    public SeekBar seekBarAlpha;
    public FrameLayout frameAlpha;
    public SeekBar seekBarBeta;
    public ToggleButton toggleAlpha;
    public CheckBox checkBoxAlpha;
    public ViewFlipper flipperAlpha;
    public ProgressBar progressAlpha;
    public EditText editAlpha;
    public TimePicker timePickerAlpha;
    public ToggleButton toggleBeta;
    public TimePicker timePickerBeta;
    public EditText editBeta;
    public CheckBox checkBoxBeta;
    public RelativeLayout relativeAlpha;
    public EditText editGamma;
    public EditText editDelta;
    public Switch switchBeta;
    public RadioButton radioAlpha;
    public ScrollView scrollAlpha;
    public Switch switchGamma;
    public GridView gridAlpha;
    public ProgressBar progressBeta;
    public ViewFlipper flipperBeta;
    public ToggleButton toggleGamma;
    public SeekBar seekBarGamma;
    public TableLayout tableAlpha;
    public RelativeLayout relativeBeta;
    public DatePicker datePickerAlpha;
    public TextView textAlpha;
    public ProgressBar progressGamma;
    public ListView listAlpha;
    public RatingBar ratingAlpha;
    public TextView textBeta;
    public ToggleButton toggleDelta;
    public RadioButton radioBeta;
    public ToggleButton toggleEpsilon;
    public TableLayout tableBeta;
    public RelativeLayout relativeGamma;
    public ProgressBar progressDelta;
    public RadioButton radioGamma;
    public ImageView imageAlpha;
    public SeekBar seekBarDelta;
    public FrameLayout frameBeta;
    public FrameLayout frameGamma;
    public ScrollView scrollBeta;
    public TimePicker timePickerGamma;
    public EditText editEpsilon;

    /**
     * Runs on each creation of the activity, including after a configuration change, and rebuilds
     * the whole hierarchy from scratch each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the super call happened and throws if it did
        // not.
        super.onCreate(savedInstanceState);

        // The root and every widget below are created without an id. The framework's saved view
        // state is keyed by id, so nothing is stored for these views, and states such as checked
        // boxes or typed text are not brought back on recreation.
        LinearLayout base = new LinearLayout(this);
        // The root gets its MATCH_PARENT params before setContentView(View), which converts them
        // to the content frame's own kind.
        base.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Setting the content view before the orientation and color is fine. Nothing is measured
        // or drawn until after onCreate returns, so the later setters still apply to the first
        // frame.
        setContentView(base);
        // VERTICAL puts each added child in the next row below the previous one, so the order of
        // the addView calls below is the top-to-bottom order on screen.
        base.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#RRGGBB" string as fully opaque, so "#660978" becomes the
        // ARGB int 0xFF660978. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        base.setBackgroundColor(Color.parseColor("#660978"));

        // Every widget follows the same five steps: construct it with this activity as Context,
        // give it LinearLayout.LayoutParams, set padding, add it to base, then set its background.
        // A background set after addView still lands before the first draw.
        flipperAlpha = new ViewFlipper(this);
        // Both numbers are raw pixels, width then height, not density-independent units, so the
        // same widget covers a different physical size on screens of different density. The params
        // are of the parent's own type, so addView keeps them as given instead of generating
        // defaults.
        flipperAlpha.setLayoutParams(new LinearLayout.LayoutParams(539, 1746));
        // Padding is given as left, top, right, bottom, and it sits inside the fixed size. For
        // this 539 px wide view, 168 + 26 = 194 px go to horizontal padding, leaving 345 px for
        // content.
        flipperAlpha.setPadding(168, 94, 26, 195);
        // With no weight set, the LinearLayout gives this child its full fixed 1746 px height, and
        // each later child starts below it.
        base.addView(flipperAlpha);
        flipperAlpha.setBackgroundColor(Color.parseColor("#e43475"));
        // For a RadioButton, the background color replaces only the view's background drawable.
        // The radio button image is a separate drawable and stays.
        radioBeta = new RadioButton(this);
        radioBeta.setLayoutParams(new LinearLayout.LayoutParams(1235, 1857));
        radioBeta.setPadding(22,131,88,6);
        base.addView(radioBeta);
        radioBeta.setBackgroundColor(Color.parseColor("#7b3aac"));
        listAlpha = new ListView(this);
        // The height is 349 px and the vertical padding below takes 66 + 187 = 253 px of it,
        // leaving 96 px for list content.
        listAlpha.setLayoutParams(new LinearLayout.LayoutParams(1363, 349));
        listAlpha.setPadding(118,66,48,187);
        base.addView(listAlpha);
        listAlpha.setBackgroundColor(Color.parseColor("#55cb5c"));
        editGamma = new EditText(this);
        // Vertical padding of 187 + 199 = 386 px inside this 485 px height leaves 99 px for the
        // text area.
        editGamma.setLayoutParams(new LinearLayout.LayoutParams(506, 485));
        editGamma.setPadding(35,187,161,199);
        base.addView(editGamma);
        editGamma.setBackgroundColor(Color.parseColor("#0792dd"));
        switchBeta = new Switch(this);
        switchBeta.setLayoutParams(new LinearLayout.LayoutParams(450, 1470));
        // Horizontal padding of 116 + 137 = 253 px inside the 450 px width leaves 197 px for the
        // switch's content.
        switchBeta.setPadding(116,100,137,95);
        base.addView(switchBeta);
        switchBeta.setBackgroundColor(Color.parseColor("#9421fd"));
        toggleAlpha = new ToggleButton(this);
        // An exact child width is passed to the child as is, even when it is wider than the
        // parent. Whatever extends past the parent's right edge is clipped when drawn.
        toggleAlpha.setLayoutParams(new LinearLayout.LayoutParams(1857, 1561));
        toggleAlpha.setPadding(182,52,174,7);
        base.addView(toggleAlpha);
        toggleAlpha.setBackgroundColor(Color.parseColor("#f7c24f"));
        checkBoxAlpha = new CheckBox(this);
        checkBoxAlpha.setLayoutParams(new LinearLayout.LayoutParams(1908, 1146));
        checkBoxAlpha.setPadding(6,26,54,137);
        base.addView(checkBoxAlpha);
        checkBoxAlpha.setBackgroundColor(Color.parseColor("#931545"));
        switchAlpha = new Switch(this);
        switchAlpha.setLayoutParams(new LinearLayout.LayoutParams(197, 493));
        switchAlpha.setPadding(92,193,171,199);
        base.addView(switchAlpha);
        switchAlpha.setBackgroundColor(Color.parseColor("#e81d6a"));
        toggleGamma = new ToggleButton(this);
        toggleGamma.setLayoutParams(new LinearLayout.LayoutParams(651, 446));
        toggleGamma.setPadding(124,19,171,198);
        base.addView(toggleGamma);
        // This is the only widget given an instance of the imported BackgroundDrawable through
        // setBackground; every other widget gets a parsed color. Its look therefore depends on
        // that class. View.setBackground requires API level 16 or higher.
        toggleGamma.setBackground(new BackgroundDrawable());
        ratingAlpha = new RatingBar(this);
        ratingAlpha.setLayoutParams(new LinearLayout.LayoutParams(1288, 1750));
        ratingAlpha.setPadding(169,128,155,195);
        base.addView(ratingAlpha);
        ratingAlpha.setBackgroundColor(Color.parseColor("#7a5178"));
        timePickerGamma = new TimePicker(this);
        timePickerGamma.setLayoutParams(new LinearLayout.LayoutParams(189, 1775));
        // Horizontal padding of 31 + 90 = 121 px inside the 189 px width leaves 68 px across for
        // the picker's own content.
        timePickerGamma.setPadding(31,79,90,12);
        base.addView(timePickerGamma);
        timePickerGamma.setBackgroundColor(Color.parseColor("#7e555e"));
        seekBarAlpha = new SeekBar(this);
        seekBarAlpha.setLayoutParams(new LinearLayout.LayoutParams(1344, 25));
        seekBarAlpha.setPadding(187,95,126,125);
        base.addView(seekBarAlpha);
        seekBarAlpha.setBackgroundColor(Color.parseColor("#906700"));
        editDelta = new EditText(this);
        editDelta.setLayoutParams(new LinearLayout.LayoutParams(1467, 1784));
        editDelta.setPadding(193,83,66,158);
        base.addView(editDelta);
        editDelta.setBackgroundColor(Color.parseColor("#baf67f"));
        scrollAlpha = new ScrollView(this);
        // A ScrollView accepts at most one direct child. Any content added later would scroll
        // within this 268 by 478 px box, inside the padding set below.
        scrollAlpha.setLayoutParams(new LinearLayout.LayoutParams(268, 478));
        scrollAlpha.setPadding(137,24,109,160);
        base.addView(scrollAlpha);
        scrollAlpha.setBackgroundColor(Color.parseColor("#c7e7c8"));
        relativeBeta = new RelativeLayout(this);
        // Children added to this RelativeLayout would be positioned inside the padding box: 549 −
        // 126 − 141 = 282 px wide and 986 − 148 − 159 = 679 px tall.
        relativeBeta.setLayoutParams(new LinearLayout.LayoutParams(549, 986));
        relativeBeta.setPadding(126,148,141,159);
        base.addView(relativeBeta);
        relativeBeta.setBackgroundColor(Color.parseColor("#e8157f"));
        checkBoxBeta = new CheckBox(this);
        checkBoxBeta.setLayoutParams(new LinearLayout.LayoutParams(645, 1523));
        checkBoxBeta.setPadding(61,21,189,70);
        base.addView(checkBoxBeta);
        checkBoxBeta.setBackgroundColor(Color.parseColor("#590abd"));
        timePickerBeta = new TimePicker(this);
        timePickerBeta.setLayoutParams(new LinearLayout.LayoutParams(780, 1576));
        timePickerBeta.setPadding(59,130,62,151);
        base.addView(timePickerBeta);
        timePickerBeta.setBackgroundColor(Color.parseColor("#f0e534"));
        editEpsilon = new EditText(this);
        editEpsilon.setLayoutParams(new LinearLayout.LayoutParams(1012, 334));
        editEpsilon.setPadding(95,153,130,109);
        base.addView(editEpsilon);
        editEpsilon.setBackgroundColor(Color.parseColor("#e13c98"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressDelta = new ProgressBar(this);
        progressDelta.setLayoutParams(new LinearLayout.LayoutParams(196, 493));
        progressDelta.setPadding(15,189,124,56);
        base.addView(progressDelta);
        progressDelta.setBackgroundColor(Color.parseColor("#4f9380"));
        textBeta = new TextView(this);
        textBeta.setLayoutParams(new LinearLayout.LayoutParams(1175, 895));
        textBeta.setPadding(94,75,44,45);
        base.addView(textBeta);
        textBeta.setBackgroundColor(Color.parseColor("#db897d"));
        seekBarBeta = new SeekBar(this);
        seekBarBeta.setLayoutParams(new LinearLayout.LayoutParams(146, 782));
        seekBarBeta.setPadding(66,40,199,0);
        base.addView(seekBarBeta);
        seekBarBeta.setBackgroundColor(Color.parseColor("#433b92"));
        seekBarDelta = new SeekBar(this);
        seekBarDelta.setLayoutParams(new LinearLayout.LayoutParams(106, 1633));
        seekBarDelta.setPadding(83,130,20,22);
        base.addView(seekBarDelta);
        seekBarDelta.setBackgroundColor(Color.parseColor("#c73c12"));
        relativeGamma = new RelativeLayout(this);
        relativeGamma.setLayoutParams(new LinearLayout.LayoutParams(524, 1674));
        relativeGamma.setPadding(71,121,66,99);
        base.addView(relativeGamma);
        relativeGamma.setBackgroundColor(Color.parseColor("#70732e"));
        progressGamma = new ProgressBar(this);
        progressGamma.setLayoutParams(new LinearLayout.LayoutParams(1263, 1064));
        progressGamma.setPadding(2,9,93,69);
        base.addView(progressGamma);
        progressGamma.setBackgroundColor(Color.parseColor("#c93a44"));
        toggleBeta = new ToggleButton(this);
        toggleBeta.setLayoutParams(new LinearLayout.LayoutParams(1805, 1740));
        toggleBeta.setPadding(98,86,103,116);
        base.addView(toggleBeta);
        toggleBeta.setBackgroundColor(Color.parseColor("#a45445"));
        // TableLayout is itself a vertical LinearLayout subclass, so rows added to it would stack
        // top to bottom inside this padding.
        tableAlpha = new TableLayout(this);
        tableAlpha.setLayoutParams(new LinearLayout.LayoutParams(1367, 1602));
        tableAlpha.setPadding(49,179,148,167);
        base.addView(tableAlpha);
        tableAlpha.setBackgroundColor(Color.parseColor("#8c517c"));
        relativeAlpha = new RelativeLayout(this);
        relativeAlpha.setLayoutParams(new LinearLayout.LayoutParams(511, 1239));
        relativeAlpha.setPadding(171,64,71,163);
        base.addView(relativeAlpha);
        relativeAlpha.setBackgroundColor(Color.parseColor("#c05890"));
        // FrameLayout draws any children stacked over each other at the top-left of its padding
        // box, which is 135 px in from the left and 182 px down from the top here.
        frameGamma = new FrameLayout(this);
        frameGamma.setLayoutParams(new LinearLayout.LayoutParams(247, 1273));
        frameGamma.setPadding(135,182,145,131);
        base.addView(frameGamma);
        frameGamma.setBackgroundColor(Color.parseColor("#786bf0"));
        editBeta = new EditText(this);
        editBeta.setLayoutParams(new LinearLayout.LayoutParams(1647, 679));
        editBeta.setPadding(163,114,40,95);
        base.addView(editBeta);
        editBeta.setBackgroundColor(Color.parseColor("#b41935"));
        flipperBeta = new ViewFlipper(this);
        flipperBeta.setLayoutParams(new LinearLayout.LayoutParams(389, 1630));
        flipperBeta.setPadding(47,147,140,130);
        base.addView(flipperBeta);
        flipperBeta.setBackgroundColor(Color.parseColor("#b45dae"));
        switchGamma = new Switch(this);
        switchGamma.setLayoutParams(new LinearLayout.LayoutParams(989, 5));
        switchGamma.setPadding(10,65,125,76);
        base.addView(switchGamma);
        switchGamma.setBackgroundColor(Color.parseColor("#98a64e"));
        editAlpha = new EditText(this);
        editAlpha.setLayoutParams(new LinearLayout.LayoutParams(1032, 1694));
        editAlpha.setPadding(11,75,17,88);
        base.addView(editAlpha);
        editAlpha.setBackgroundColor(Color.parseColor("#8891cc"));
        // The DatePicker is measured with an exact 1754 by 626 px size, and its own internal
        // layout must fit inside what the padding leaves: 1480 by 459 px.
        datePickerAlpha = new DatePicker(this);
        datePickerAlpha.setLayoutParams(new LinearLayout.LayoutParams(1754, 626));
        datePickerAlpha.setPadding(112,131,162,36);
        base.addView(datePickerAlpha);
        datePickerAlpha.setBackgroundColor(Color.parseColor("#541647"));
        progressAlpha = new ProgressBar(this);
        progressAlpha.setLayoutParams(new LinearLayout.LayoutParams(764, 1631));
        progressAlpha.setPadding(42,2,196,179);
        base.addView(progressAlpha);
        progressAlpha.setBackgroundColor(Color.parseColor("#9be916"));
        // No image drawable is set on this ImageView, so what appears is the background color
        // filling the 457 by 1929 px box.
        imageAlpha = new ImageView(this);
        imageAlpha.setLayoutParams(new LinearLayout.LayoutParams(457, 1929));
        imageAlpha.setPadding(105,195,149,153);
        base.addView(imageAlpha);
        imageAlpha.setBackgroundColor(Color.parseColor("#68dd87"));
        scrollBeta = new ScrollView(this);
        scrollBeta.setLayoutParams(new LinearLayout.LayoutParams(13, 834));
        scrollBeta.setPadding(164,198,175,90);
        base.addView(scrollBeta);
        scrollBeta.setBackgroundColor(Color.parseColor("#9a138c"));
        seekBarGamma = new SeekBar(this);
        seekBarGamma.setLayoutParams(new LinearLayout.LayoutParams(1039, 1728));
        seekBarGamma.setPadding(80,34,63,167);
        base.addView(seekBarGamma);
        seekBarGamma.setBackgroundColor(Color.parseColor("#2585e2"));
        frameBeta = new FrameLayout(this);
        frameBeta.setLayoutParams(new LinearLayout.LayoutParams(472, 546));
        frameBeta.setPadding(121,111,192,119);
        base.addView(frameBeta);
        frameBeta.setBackgroundColor(Color.parseColor("#14b7b1"));
        // Horizontal padding of 101 + 18 = 119 px leaves 685 px of the 804 px width. The 30 + 158
        // = 188 px of vertical padding leaves 122 px of the 310 px height for the toggle's label.
        toggleDelta = new ToggleButton(this);
        toggleDelta.setLayoutParams(new LinearLayout.LayoutParams(804, 310));
        toggleDelta.setPadding(101,30,18,158);
        base.addView(toggleDelta);
        toggleDelta.setBackgroundColor(Color.parseColor("#bad5a4"));
        tableBeta = new TableLayout(this);
        tableBeta.setLayoutParams(new LinearLayout.LayoutParams(29, 34));
        tableBeta.setPadding(69,151,156,20);
        base.addView(tableBeta);
        tableBeta.setBackgroundColor(Color.parseColor("#db3ddd"));
        timePickerAlpha = new TimePicker(this);
        timePickerAlpha.setLayoutParams(new LinearLayout.LayoutParams(1824, 852));
        timePickerAlpha.setPadding(167,142,82,12);
        base.addView(timePickerAlpha);
        timePickerAlpha.setBackgroundColor(Color.parseColor("#ea6075"));
        toggleEpsilon = new ToggleButton(this);
        toggleEpsilon.setLayoutParams(new LinearLayout.LayoutParams(32, 1553));
        toggleEpsilon.setPadding(79,178,176,159);
        base.addView(toggleEpsilon);
        toggleEpsilon.setBackgroundColor(Color.parseColor("#21a1a3"));
        progressBeta = new ProgressBar(this);
        progressBeta.setLayoutParams(new LinearLayout.LayoutParams(1647, 767));
        progressBeta.setPadding(164,107,100,69);
        base.addView(progressBeta);
        progressBeta.setBackgroundColor(Color.parseColor("#4ce47e"));
        // A TextView with no text set still takes its full fixed 1332 by 1144 px, because its size
        // comes from the params, not from content.
        textAlpha = new TextView(this);
        textAlpha.setLayoutParams(new LinearLayout.LayoutParams(1332, 1144));
        textAlpha.setPadding(78,141,2,145);
        base.addView(textAlpha);
        textAlpha.setBackgroundColor(Color.parseColor("#749e60"));
        frameAlpha = new FrameLayout(this);
        frameAlpha.setLayoutParams(new LinearLayout.LayoutParams(1310, 275));
        frameAlpha.setPadding(60,94,82,46);
        base.addView(frameAlpha);
        frameAlpha.setBackgroundColor(Color.parseColor("#5f1767"));
        radioAlpha = new RadioButton(this);
        radioAlpha.setLayoutParams(new LinearLayout.LayoutParams(1679, 1080));
        radioAlpha.setPadding(36,194,189,25);
        base.addView(radioAlpha);
        radioAlpha.setBackgroundColor(Color.parseColor("#fba2d6"));
        radioGamma = new RadioButton(this);
        radioGamma.setLayoutParams(new LinearLayout.LayoutParams(1484, 440));
        radioGamma.setPadding(19,199,182,20);
        base.addView(radioGamma);
        radioGamma.setBackgroundColor(Color.parseColor("#810902"));
        // This is the last child, so it sits at the bottom of the column; with every child at a
        // fixed height, its top edge is the sum of all heights above it. base itself does not
        // scroll, so rows that start below the screen's bottom edge are not shown.
        gridAlpha = new GridView(this);
        gridAlpha.setLayoutParams(new LinearLayout.LayoutParams(409, 575));
        gridAlpha.setPadding(76,193,155,92);
        base.addView(gridAlpha);
        // onCreate ends with every field assigned and every view attached to base. Measuring,
        // layout and drawing all happen after it returns, using the values set above.
        gridAlpha.setBackgroundColor(Color.parseColor("#3584bd"));

    }
}

/*
 * Builds the whole screen in code instead of from a layout resource. A vertical LinearLayout fills
 * the window, and twenty-six widgets are each created, sized in pixels, padded, coloured and
 * appended to it in turn. Every widget is also stored in a public field of matching type, so the
 * fields are null until onCreate runs and afterwards refer to the views in the hierarchy. A
 * widget's top-to-bottom position follows the order of the addView calls, not the order the fields
 * are declared in.
 */
package com.echo.whisperr.widgets;

import app.data.support.drawables.ScrollBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

public class WidgetColumnActivity extends Activity {

    public LinearLayout linearLayout;
    public RatingBar ratingBar;
    /**
     * The ordinal suffixes do not match stacking order. textViewThird is added fifth,
     * textViewSecond tenth, textViewFourth nineteenth and textViewFirst twenty-fifth. Likewise
     * checkBoxSecond (eleventh) comes before checkBoxFirst (seventeenth), and toggleSecond
     * (thirteenth) before toggleFirst (twenty-first).
     */
    public TextView textViewFirst;
    public Button button;
    public ProgressBar progressBarFirst;
    public Spinner spinnerFirst;
    public CheckBox checkBoxSecond;
    public Switch switchButton;
    public TableLayout tableLayout;
    public ScrollView scrollView;
    public TextView textViewThird;
    public ListView listView;
    public SeekBar seekBarFirst;
    public ProgressBar progressBarSecond;
    public Spinner spinnerSecond;
    public ToggleButton toggleSecond;
    public RelativeLayout relativeLayout;
    public TimePicker timePickerFirst;
    public TextView textViewSecond;
    public EditText editTextSecond;
    public SeekBar seekBarSecond;
    public CheckBox checkBoxFirst;
    public TextView textViewFourth;
    public ToggleButton toggleFirst;
    public TimePicker timePickerSecond;
    public EditText firstEditText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // MATCH_PARENT on both axes makes the root fill the activity's content area.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Setting orientation and colour after attaching is fine, because measuring and drawing
        // happen only after onCreate returns.
        setContentView(root);
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six-digit #RRGGBB form as fully opaque, so this becomes 0xFFBF8AF1.
        // An unrecognised string would throw IllegalArgumentException; every colour literal in
        // this method uses the same valid six-digit form.
        root.setBackgroundColor(Color.parseColor("#bf8af1"));

        seekBarFirst = new SeekBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 1013 × 509
        // size covers a different share of the screen on each display density.
        seekBarFirst.setLayoutParams(new LinearLayout.LayoutParams(1013, 509));
        // Padding is left, top, right, bottom in pixels. Content gets 1013 − 45 − 88 = 880 px of
        // width and 509 − 100 − 113 = 296 px of height.
        seekBarFirst.setPadding(45, 100, 88, 113);
        seekBarFirst.setBackgroundColor(Color.parseColor("#a78d87"));
        // First child, so it sits at the top of the column; each later addView appends below the
        // previous child.
        root.addView(seekBarFirst);

        relativeLayout = new RelativeLayout(this);
        // Starts at y = 509, directly under the first seek bar, since no margins are set and the
        // vertical root stacks children by height.
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(983, 264));
        relativeLayout.setPadding(46, 54, 51, 123);
        relativeLayout.setBackgroundColor(Color.parseColor("#dd1ba4"));
        root.addView(relativeLayout);

        scrollView = new ScrollView(this);
        // With 509 + 264 = 773 px of children above it, this starts at y = 773.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1527, 415));
        scrollView.setPadding(98, 80, 44, 120);
        // The only child whose background is a drawable object rather than a parsed colour; no
        // child is added inside the ScrollView here.
        scrollView.setBackground(new ScrollBackgroundDrawable());
        root.addView(scrollView);

        progressBarFirst = new ProgressBar(this);
        progressBarFirst.setLayoutParams(new LinearLayout.LayoutParams(775, 1197));
        progressBarFirst.setPadding(142, 117, 55, 168);
        progressBarFirst.setBackgroundColor(Color.parseColor("#34137d"));
        root.addView(progressBarFirst);

        textViewThird = new TextView(this);
        textViewThird.setLayoutParams(new LinearLayout.LayoutParams(440, 834));
        textViewThird.setPadding(5, 113, 19, 43);
        textViewThird.setBackgroundColor(Color.parseColor("#14296d"));
        root.addView(textViewThird);

        timePickerFirst = new TimePicker(this);
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(1073, 1325));
        timePickerFirst.setPadding(191, 195, 165, 185);
        timePickerFirst.setBackgroundColor(Color.parseColor("#7af6ab"));
        root.addView(timePickerFirst);

        timePickerSecond = new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1227, 967));
        timePickerSecond.setPadding(60, 114, 81, 34);
        timePickerSecond.setBackgroundColor(Color.parseColor("#b21b98"));
        root.addView(timePickerSecond);

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1602, 764));
        firstEditText.setPadding(98, 30, 142, 63);
        firstEditText.setBackgroundColor(Color.parseColor("#167d96"));
        root.addView(firstEditText);

        spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(1145, 1360));
        spinnerFirst.setPadding(83, 33, 162, 168);
        spinnerFirst.setBackgroundColor(Color.parseColor("#2a5bce"));
        root.addView(spinnerFirst);

        textViewSecond = new TextView(this);
        textViewSecond.setLayoutParams(new LinearLayout.LayoutParams(899, 1237));
        textViewSecond.setPadding(160, 83, 52, 129);
        textViewSecond.setBackgroundColor(Color.parseColor("#e72998"));
        root.addView(textViewSecond);

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1591, 1906));
        checkBoxSecond.setPadding(146, 149, 131, 149);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#55895a"));
        root.addView(checkBoxSecond);

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1145, 1767));
        listView.setPadding(112, 53, 122, 142);
        listView.setBackgroundColor(Color.parseColor("#51b63d"));
        root.addView(listView);

        toggleSecond = new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(440, 900));
        toggleSecond.setPadding(74, 175, 5, 171);
        toggleSecond.setBackgroundColor(Color.parseColor("#fe61b7"));
        root.addView(toggleSecond);

        tableLayout = new TableLayout(this);
        // At 48 px this is the shortest child. Like the RelativeLayout, the ScrollView, the
        // ListView and the inner LinearLayout, it receives no children or content in this method.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1440, 48));
        tableLayout.setPadding(177, 124, 28, 56);
        tableLayout.setBackgroundColor(Color.parseColor("#d41a96"));
        root.addView(tableLayout);

        progressBarSecond = new ProgressBar(this);
        progressBarSecond.setLayoutParams(new LinearLayout.LayoutParams(661, 1854));
        progressBarSecond.setPadding(137, 132, 130, 148);
        progressBarSecond.setBackgroundColor(Color.parseColor("#288bbd"));
        root.addView(progressBarSecond);

        editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(209, 673));
        editTextSecond.setPadding(165, 182, 138, 107);
        editTextSecond.setBackgroundColor(Color.parseColor("#3d760b"));
        root.addView(editTextSecond);

        checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(932, 777));
        checkBoxFirst.setPadding(117, 32, 13, 69);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#d708c4"));
        root.addView(checkBoxFirst);

        switchButton = new Switch(this);
        // Square at 1118 × 1118 px. Padding 126/154/75/23 leaves a content area of 1118 − 126 − 75
        // = 917 px by 1118 − 154 − 23 = 941 px.
        switchButton.setLayoutParams(new LinearLayout.LayoutParams(1118, 1118));
        switchButton.setPadding(126, 154, 75, 23);
        switchButton.setBackgroundColor(Color.parseColor("#073121"));
        root.addView(switchButton);

        textViewFourth = new TextView(this);
        textViewFourth.setLayoutParams(new LinearLayout.LayoutParams(1027, 274));
        textViewFourth.setPadding(6, 101, 45, 174);
        textViewFourth.setBackgroundColor(Color.parseColor("#1a8a81"));
        root.addView(textViewFourth);

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(611, 1452));
        button.setPadding(74, 113, 197, 59);
        button.setBackgroundColor(Color.parseColor("#d83f10"));
        root.addView(button);

        toggleFirst = new ToggleButton(this);
        toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(1900, 1799));
        toggleFirst.setPadding(38, 35, 162, 160);
        toggleFirst.setBackgroundColor(Color.parseColor("#309fdc"));
        root.addView(toggleFirst);

        spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(598, 785));
        spinnerSecond.setPadding(89, 52, 82, 1);
        spinnerSecond.setBackgroundColor(Color.parseColor("#ed97a8"));
        root.addView(spinnerSecond);

        // This inner LinearLayout is separate from the root, and because no orientation is set it
        // keeps the default horizontal orientation.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(818, 696));
        linearLayout.setPadding(51, 14, 157, 118);
        linearLayout.setBackgroundColor(Color.parseColor("#2ff1ab"));
        root.addView(linearLayout);

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1239, 1864));
        ratingBar.setPadding(164, 105, 122, 141);
        ratingBar.setBackgroundColor(Color.parseColor("#fea659"));
        root.addView(ratingBar);

        textViewFirst = new TextView(this);
        textViewFirst.setLayoutParams(new LinearLayout.LayoutParams(625, 888));
        textViewFirst.setPadding(107, 83, 122, 133);
        textViewFirst.setBackgroundColor(Color.parseColor("#3be268"));
        root.addView(textViewFirst);

        seekBarSecond = new SeekBar(this);
        // Last child, placed below the other twenty-five. The heights before it add up to 25,673
        // px, so it begins at y = 25,673, and the root LinearLayout itself does not scroll.
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1519, 1995));
        seekBarSecond.setPadding(23, 6, 63, 22);
        seekBarSecond.setBackgroundColor(Color.parseColor("#bfc0a9"));
        root.addView(seekBarSecond);
    }
}

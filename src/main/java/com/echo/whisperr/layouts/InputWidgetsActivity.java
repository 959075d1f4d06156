/*
 * Creates, sizes, pads and colors twenty-four widgets and stacks them in one vertical LinearLayout
 * that becomes the activity's whole content, all inside onCreate. Every widget goes through the
 * same steps: it is constructed with the activity as its Context, given LinearLayout.LayoutParams
 * with a fixed pixel width and height, padded, added to the root, and then given a background. The
 * public fields keep a reference to each widget so that code holding the activity can reach them
 * afterwards. Nothing is read back or changed once onCreate returns.
 */
package com.echo.whisperr.layouts;

import shared.ui.graphics.drawables.SecondaryBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

// Builds its whole UI in code: a vertical column of fixed-size, colored widgets.
public class InputWidgetsActivity extends Activity {
    /**
     * These fields are assigned only in onCreate, so each one stays null until the activity has
     * been created and afterwards points at the widget placed in the root.
     */
    public ToggleButton toggleButton;
    public Spinner spinner;
    public TextView textView;
    public CheckBox checkBox;
    public Button button;
    public Spinner secondSpinner;
    public DatePicker datePicker;
    public ProgressBar progressBar;
    public LinearLayout linearLayout;
    public EditText editText;
    public ImageView imageView;
    public EditText secondEditText;
    public RadioButton radioButton;
    public SeekBar seekBar;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public Button secondButton;
    public TextView secondTextView;
    public CheckBox secondCheckBox;
    public Spinner thirdSpinner;
    public SeekBar fourthSeekBar;
    public GridView gridView;
    public TableLayout tableLayout;
    public ScrollView scrollView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The activity itself is the Context for the root and for every child, so they all take
        // its theme and resources.
        LinearLayout rootLayout = new LinearLayout(this);
        // The next line sizes the root to the whole window, MATCH_PARENT in both directions, and
        // setContentView keeps that size.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The content can be set before the orientation and the children are, because nothing is
        // measured until onCreate returns and the first layout pass runs, so the later calls still
        // take effect.
        setContentView(rootLayout);
        // Children stack top to bottom in addView order, not in
        // field order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #rrggbb as an opaque color, so #ff7642 becomes 0xFFFF7642; a malformed
        // string would throw IllegalArgumentException and end onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#ff7642"));

        spinner = new Spinner(this);
        // Each child gets LinearLayout.LayoutParams because its parent is a LinearLayout, and the
        // two numbers are width and height in raw pixels, not dp, so the same values take up a
        // different share of the screen on each density.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(704, 860));
        // setPadding takes left, top, right, bottom, and the content area is what remains: 704 -
        // 18 - 113 = 573 px wide and 860 - 168 - 173 = 519 px tall.
        spinner.setPadding(18, 168, 113, 173);
        // addView uses the LayoutParams already on the view, which is why they are set first;
        // without them the root would substitute default params of its own.
        rootLayout.addView(spinner);
        // A background set after addView still shows, since the call only invalidates the view,
        // and it replaces the widget's default background drawable with one flat color that no
        // longer changes with the widget's state.
        spinner.setBackgroundColor(Color.parseColor("#52ecc6"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(645, 702));
        secondCheckBox.setPadding(38, 82, 189, 128);
        rootLayout.addView(secondCheckBox);
        // This is the only child in this activity given a drawable object instead of a color, with
        // a new instance for this view; if that drawable reports padding of its own, setBackground
        // replaces the padding set two lines above.
        secondCheckBox.setBackground(new SecondaryBackgroundDrawable());

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1012, 1841));
        gridView.setPadding(88, 76, 78, 104);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#9563da"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1556, 197));
        seekBar.setPadding(56, 89, 10, 27);
        // The root is a plain LinearLayout and does not scroll, and the heights add up quickly:
        // the first four children alone take 860 + 702 + 1841 + 197 = 3600 px, so later children
        // can lie below the bottom of the window.
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#2d8144"));

        tableLayout = new TableLayout(this);
        // The root is only as wide as the window, so a child that is wider gets clipped at the
        // right edge; on a 1080 px wide window, only the left 1080 of these 1884 px would show.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1884, 1065));
        tableLayout.setPadding(111, 15, 199, 68);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a1f1f8"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(257, 338));
        progressBar.setPadding(118, 114, 96, 135);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#b9be10"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(606, 1363));
        radioButton.setPadding(25, 122, 195, 141);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#bedfe3"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(812, 450));
        toggleButton.setPadding(175, 137, 65, 25);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#55a1f4"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1862, 643));
        secondSeekBar.setPadding(117, 118, 76, 60);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#9009c2"));

        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1791, 357));
        linearLayout.setPadding(78, 22, 124, 57);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#469862"));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(729, 561));
        scrollView.setPadding(66, 196, 111, 155);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#bbfd02"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1741, 1146));
        checkBox.setPadding(87, 15, 4, 84);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#81f001"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(409, 1366));
        secondSpinner.setPadding(176, 122, 107, 167);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#5dd645"));

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(178, 211));
        thirdSpinner.setPadding(121, 97, 156, 21);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#387c89"));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1326, 510));
        secondTextView.setPadding(92, 14, 26, 62);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#9057f3"));

        textView = new TextView(this);
        // The horizontal padding, 36 + 186 = 222 px, is larger than the 69 px width, so no
        // horizontal room is left for text.
        textView.setLayoutParams(new LinearLayout.LayoutParams(69, 549));
        textView.setPadding(36, 171, 186, 29);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#af15e3"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1532, 1540));
        button.setPadding(155, 66, 93, 87);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#03a6f1"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(215, 1942));
        secondButton.setPadding(90, 40, 63, 5);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#762faa"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1027, 1562));
        secondEditText.setPadding(133, 7, 194, 101);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#38a0d2"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1092, 574));
        editText.setPadding(33, 18, 148, 56);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#f0de6d"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(584, 1968));
        datePicker.setPadding(122, 179, 64, 196);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#963eb4"));

        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1312, 359));
        fourthSeekBar.setPadding(13, 24, 189, 138);
        rootLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#b5fb55"));

        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1072, 264));
        thirdSeekBar.setPadding(143, 108, 161, 107);
        rootLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#29c667"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1323, 1549));
        imageView.setPadding(40, 17, 88, 84);
        // Because it is added last, this view sits at the bottom of the column, directly below
        // thirdSeekBar.
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#f559cb"));
    }
}

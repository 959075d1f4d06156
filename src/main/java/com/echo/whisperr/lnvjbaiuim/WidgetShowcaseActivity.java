/*
 * Builds this screen in Java when the activity is created, without a layout resource. onCreate
 * makes a vertical LinearLayout root, installs it as the content view, and then creates framework
 * widgets one after another, each with a fixed pixel size, pixel padding and a background. Every
 * widget is appended with layout.addView to that same root, so the on-screen order is exactly the
 * order of the addView calls, from top to bottom. The nested brace blocks only scope statements
 * and create no view nesting. Each widget is also stored in a public field, which is null until
 * onCreate has run.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.zigzag.ZigzagDrawable;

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
 * The widget fields are the only state here, and nothing reads savedInstanceState. None of the
 * views gets an id, and the framework saves view state only for views with ids, so a recreated
 * instance rebuilds the same tree with default widget states.
 */
public class WidgetShowcaseActivity extends Activity {

    // Widget fields
    public TimePicker timePicker1;
    /**
     * The field order here differs from the creation order in onCreate, so read the screen order
     * from the addView calls, not from this list; onCreate assigns each field exactly once.
     */
    public ScrollView scrollView2;
    public ProgressBar progressBar3;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public LinearLayout linearLayout2;
    public Switch switch1;
    public FrameLayout frameLayout;
    public Spinner spinner;
    public Switch switch5;
    public TextView textView3;
    public Button button;
    public ToggleButton toggleButton2;
    public ViewFlipper viewFlipper1;
    /**
     * This is the only widget whose background is a drawable object rather than a parsed color;
     * see where it is created in onCreate.
     */
    public TableLayout tableLayout2;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public GridView gridView4;
    public ToggleButton toggleButton5;
    public Switch switch6;
    public LinearLayout linearLayout1;
    public RadioButton radioButton5;
    public RatingBar ratingBar4;
    public TextView textView2;
    public ScrollView scrollView1;
    public DatePicker datePicker2;
    public ImageView imageView2;
    public ViewFlipper viewFlipper2;
    public TableLayout tableLayout1;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout;
    public DatePicker datePicker1;
    public RatingBar ratingBar2;
    public EditText editText1;
    public Button button2;
    public DatePicker datePicker3;
    public ToggleButton toggleButton3;
    public Switch switch8;
    public TableLayout tableLayout4;
    public RadioButton radioButton4;
    public Switch switch2;
    public Switch switch7;
    public EditText editText2;
    public TableLayout tableLayout3;
    public SeekBar seekBar1;
    public LinearLayout linearLayout3;
    public ScrollView scrollView3;
    public ProgressBar progressBar2;
    public ImageView imageView1;
    public ProgressBar progressBar1;
    public GridView gridView2;
    public ToggleButton toggleButton4;
    public RadioButton radioButton3;
    public TimePicker timePicker2;
    public RatingBar ratingBar3;
    public SeekBar seekBar2;
    public CheckBox checkBox;
    public Switch switch4;
    public RatingBar ratingBar1;
    public GridView gridView3;
    public GridView gridView1;
    public Switch switch3;

    /**
     * The framework calls onCreate once per activity instance before the activity is shown, on the
     * main thread, so every widget construction below runs before the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws if it was not; calling it
        // first also lets the base class restore its own state before any views exist.
        super.onCreate(savedInstanceState);

        // Create root layout
        LinearLayout layout = new LinearLayout(this);
        // Children added after this call still show up, because nothing is measured or drawn until
        // onCreate returns.
        // MATCH_PARENT on both axes makes the root fill the window's content area.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        // Orientation must be VERTICAL for the fixed heights below to stack; LinearLayout's
        // default is HORIZONTAL, which would put every widget side by side in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque color and throws
        // IllegalArgumentException on a malformed string. The root's color shows wherever the
        // children leave it uncovered, for example beside any child narrower than the window.
        layout.setBackgroundColor(Color.parseColor("#abd7a6"));

        {
            // WidgetShowcaseActivity.this is the same Context as the plain this used for the root,
            // so every widget is themed from this activity's theme.
            timePicker1 = new TimePicker(WidgetShowcaseActivity.this);
            // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
            // units, so the apparent size changes with screen density. A child larger than the
            // root is still measured at its exact size and is clipped at the root's edge.
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1853, 58));
            // setPadding takes left, top, right, bottom in pixels. Here top plus bottom is 133 +
            // 142 = 275, more than the 58-pixel height, so the picker has no vertical room left
            // for its own content.
            timePicker1.setPadding(50, 133, 79, 142);
            layout.addView(timePicker1);
            // Setting the background after addView still takes effect because nothing has been
            // drawn yet. setBackgroundColor replaces the widget's default background drawable with
            // a flat color; for Button and ToggleButton, that default drawable is what shows their
            // pressed look.
            timePicker1.setBackgroundColor(Color.parseColor("#24317b"));
        }
        {

            {
                // The ScrollView gets no child, so it has nothing to scroll and shows only its
                // background and padding. The surrounding brace block still adds each widget
                // straight to the root.
                scrollView2 = new ScrollView(WidgetShowcaseActivity.this);
                // The root does not scroll, so children below the window's height are laid out but
                // never shown. The first three children alone stack to 58 + 1720 + 1539 = 3317
                // pixels.
                scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1531, 1720));
                scrollView2.setPadding(0, 125, 4, 21);
                layout.addView(scrollView2);
                scrollView2.setBackgroundColor(Color.parseColor("#263d27"));
            }
            {
                // A ProgressBar built from a Context alone uses the default indeterminate style,
                // which animates while it is attached to a visible window.
                progressBar3 = new ProgressBar(WidgetShowcaseActivity.this);
                progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1596, 1539));
                progressBar3.setPadding(8, 100, 71, 110);
                layout.addView(progressBar3);
                progressBar3.setBackgroundColor(Color.parseColor("#5a1d2d"));
            }
            {
                // The radio buttons go into the plain root, not a RadioGroup, so checking one does
                // not uncheck the others; each keeps its own checked state.
                radioButton1 = new RadioButton(WidgetShowcaseActivity.this);
                radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1752, 1116));
                radioButton1.setPadding(141, 18, 173, 15);
                layout.addView(radioButton1);
                radioButton1.setBackgroundColor(Color.parseColor("#64e992"));
            }
            {
                radioButton2 = new RadioButton(WidgetShowcaseActivity.this);
                radioButton2.setLayoutParams(new LinearLayout.LayoutParams(341, 1196));
                radioButton2.setPadding(73, 57, 180, 33);
                layout.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#ae950a"));
            }
            {
                // linearLayout2 gets no children, so only its padding and background are visible.
                linearLayout2 = new LinearLayout(WidgetShowcaseActivity.this);
                linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1813, 399));
                linearLayout2.setPadding(133, 104, 147, 177);
                layout.addView(linearLayout2);
                linearLayout2.setBackgroundColor(Color.parseColor("#710adc"));

            }
            {
                // Switch, ToggleButton, CheckBox and RadioButton states start unchecked and are
                // not read anywhere in this class; only user taps change them.
                switch1 = new Switch(WidgetShowcaseActivity.this);
                switch1.setLayoutParams(new LinearLayout.LayoutParams(1157, 1124));
                switch1.setPadding(117, 104, 12, 98);
                layout.addView(switch1);
                switch1.setBackgroundColor(Color.parseColor("#fa71c5"));
            }
            {

                {
                    // Although the braces nest two levels deep here, frameLayout and spinner are
                    // still direct children of the root, placed right after switch1 and before
                    // switch5.
                    frameLayout = new FrameLayout(WidgetShowcaseActivity.this);
                    frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1068, 1720));
                    frameLayout.setPadding(189, 156, 186, 181);
                    layout.addView(frameLayout);
                    frameLayout.setBackgroundColor(Color.parseColor("#49ca1d"));
                }
                {
                    // No adapter is set on the spinner, so it has no items to show or select.
                    spinner = new Spinner(WidgetShowcaseActivity.this);
                    spinner.setLayoutParams(new LinearLayout.LayoutParams(1877, 1883));
                    spinner.setPadding(164, 142, 52, 147);
                    layout.addView(spinner);
                    spinner.setBackgroundColor(Color.parseColor("#d2eb39"));
                }
            }
            {
                switch5 = new Switch(WidgetShowcaseActivity.this);
                switch5.setLayoutParams(new LinearLayout.LayoutParams(1506, 243));
                switch5.setPadding(164, 36, 149, 50);
                layout.addView(switch5);
                switch5.setBackgroundColor(Color.parseColor("#0ca8be"));
            }
            {
                textView3 = new TextView(WidgetShowcaseActivity.this);
                // At 86 pixels wide, with left plus right padding of 171 + 54 = 225, the text view
                // has no horizontal room for text; no text is set in any case.
                textView3.setLayoutParams(new LinearLayout.LayoutParams(86, 1798));
                textView3.setPadding(171, 113, 54, 155);
                layout.addView(textView3);
                textView3.setBackgroundColor(Color.parseColor("#462804"));
            }
            {

                {
                    button = new Button(WidgetShowcaseActivity.this);
                    // Left plus right padding is 137 + 66 = 203, which already exceeds the
                    // 182-pixel width.
                    button.setLayoutParams(new LinearLayout.LayoutParams(182, 908));
                    button.setPadding(137, 119, 66, 78);
                    layout.addView(button);
                    button.setBackgroundColor(Color.parseColor("#420e11"));
                }
                {
                    toggleButton2 = new ToggleButton(WidgetShowcaseActivity.this);
                    // The toggle is only 5 pixels wide, while its horizontal padding adds up to
                    // 159 + 133 = 292 pixels.
                    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(5, 329));
                    toggleButton2.setPadding(159, 49, 133, 59);
                    layout.addView(toggleButton2);
                    toggleButton2.setBackgroundColor(Color.parseColor("#17192e"));
                }
                {
                    // The flipper gets no children and startFlipping is never called, so it stays
                    // a static colored box.
                    viewFlipper1 = new ViewFlipper(WidgetShowcaseActivity.this);
                    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(193, 272));
                    viewFlipper1.setPadding(176, 143, 25, 10);
                    layout.addView(viewFlipper1);
                    viewFlipper1.setBackgroundColor(Color.parseColor("#2ca1fa"));
                }
                {

                    {
                        tableLayout2 = new TableLayout(WidgetShowcaseActivity.this);
                        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(406, 1387));
                        tableLayout2.setPadding(22, 122, 141, 197);
                        layout.addView(tableLayout2);
                        // setBackground(Drawable) needs API level 16 or later. The view sizes this
                        // drawable to its own bounds when it draws, so it covers the full 406 by
                        // 1387 pixel area.
                        tableLayout2.setBackground(new ZigzagDrawable());
                    }
                    {
                        textView1 = new TextView(WidgetShowcaseActivity.this);
                        // The vertical padding is 114 + 26 = 140 pixels, more than the 83-pixel
                        // height.
                        textView1.setLayoutParams(new LinearLayout.LayoutParams(410, 83));
                        textView1.setPadding(20, 114, 136, 26);
                        layout.addView(textView1);
                        textView1.setBackgroundColor(Color.parseColor("#49b794"));
                    }
                    {
                        toggleButton1 = new ToggleButton(WidgetShowcaseActivity.this);
                        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1474, 610));
                        toggleButton1.setPadding(164, 192, 24, 21);
                        layout.addView(toggleButton1);
                        toggleButton1.setBackgroundColor(Color.parseColor("#323948"));
                    }
                }
                {
                    // A GridView with no adapter has no cells, so only its background and padding
                    // show.
                    gridView4 = new GridView(WidgetShowcaseActivity.this);
                    gridView4.setLayoutParams(new LinearLayout.LayoutParams(986, 868));
                    gridView4.setPadding(178, 190, 186, 167);
                    layout.addView(gridView4);
                    gridView4.setBackgroundColor(Color.parseColor("#d3e38e"));
                }
                {
                    toggleButton5 = new ToggleButton(WidgetShowcaseActivity.this);
                    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1218, 457));
                    toggleButton5.setPadding(31, 3, 57, 136);
                    layout.addView(toggleButton5);
                    toggleButton5.setBackgroundColor(Color.parseColor("#8bd791"));
                }
                {
                    switch6 = new Switch(WidgetShowcaseActivity.this);
                    // switch6 is the last widget in the deepest brace group; the next widget,
                    // linearLayout1, continues the same flat list in the root.
                    switch6.setLayoutParams(new LinearLayout.LayoutParams(483, 575));
                    switch6.setPadding(76, 138, 21, 68);
                    layout.addView(switch6);
                    switch6.setBackgroundColor(Color.parseColor("#02634a"));
                }
            }
        }
        {
            // radioButton5 and ratingBar4 are created inside this block but are added to the root
            // layout, so they follow linearLayout1 as siblings and linearLayout1 stays empty. Its
            // horizontal padding of 78 + 149 = 227 also exceeds its 117-pixel width.
            linearLayout1 = new LinearLayout(WidgetShowcaseActivity.this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(117, 309));
            linearLayout1.setPadding(78, 39, 149, 199);
            layout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#4dd7e4"));

            {
                radioButton5 = new RadioButton(WidgetShowcaseActivity.this);
                radioButton5.setLayoutParams(new LinearLayout.LayoutParams(919, 390));
                radioButton5.setPadding(164, 83, 124, 175);
                layout.addView(radioButton5);
                radioButton5.setBackgroundColor(Color.parseColor("#cecb47"));
            }
            {
                // A RatingBar from the plain constructor is not an indicator, so the user can set
                // a rating by touch; nothing here reads that value.
                ratingBar4 = new RatingBar(WidgetShowcaseActivity.this);
                ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(356, 1227));
                ratingBar4.setPadding(136, 82, 29, 18);
                layout.addView(ratingBar4);
                ratingBar4.setBackgroundColor(Color.parseColor("#78ff2b"));
            }
        }
        {
            textView2 = new TextView(WidgetShowcaseActivity.this);
            // Like the other text views, textView2 has no text, so its 983 by 961 pixels show only
            // its background.
            textView2.setLayoutParams(new LinearLayout.LayoutParams(983, 961));
            textView2.setPadding(151, 181, 173, 80);
            layout.addView(textView2);
            textView2.setBackgroundColor(Color.parseColor("#37aaf9"));
        }
        {
            scrollView1 = new ScrollView(WidgetShowcaseActivity.this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(578, 1137));
            scrollView1.setPadding(62, 130, 51, 3);
            layout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#11d3ff"));
        }
        {
            datePicker2 = new DatePicker(WidgetShowcaseActivity.this);
            // At 1977 pixels, this is the widest child, so it is clipped on any window narrower
            // than that. A DatePicker starts on the current date unless it is initialized.
            datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1977, 470));
            datePicker2.setPadding(147, 7, 110, 43);
            layout.addView(datePicker2);
            datePicker2.setBackgroundColor(Color.parseColor("#8f61bf"));
        }
        {
            // No image drawable is set, so the ImageView shows only its background color inside
            // the given bounds.
            imageView2 = new ImageView(WidgetShowcaseActivity.this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(654, 528));
            imageView2.setPadding(180, 158, 164, 22);
            layout.addView(imageView2);
            imageView2.setBackgroundColor(Color.parseColor("#fbf94f"));
        }
        {
            viewFlipper2 = new ViewFlipper(WidgetShowcaseActivity.this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1473, 399));
            viewFlipper2.setPadding(110, 107, 11, 156);
            layout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#a7060b"));
        }
        {
            tableLayout1 = new TableLayout(WidgetShowcaseActivity.this);
            // The horizontal padding of 165 + 110 = 275 pixels exceeds the 126-pixel width.
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(126, 195));
            tableLayout1.setPadding(165, 9, 110, 104);
            layout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#22cb98"));
        }
        {
            timePicker3 = new TimePicker(WidgetShowcaseActivity.this);
            // At 1944 pixels tall, this is one of the tallest children. The picker starts at the
            // current time.
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1418, 1944));
            timePicker3.setPadding(20, 68, 182, 58);
            layout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#d0def8"));
        }
        {
            relativeLayout = new RelativeLayout(WidgetShowcaseActivity.this);
            // The vertical padding of 88 + 74 = 162 pixels is nearly twice the 86-pixel height.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1044, 86));
            relativeLayout.setPadding(105, 88, 2, 74);
            layout.addView(relativeLayout);
            relativeLayout.setBackgroundColor(Color.parseColor("#8c9549"));
        }
        {
            datePicker1 = new DatePicker(WidgetShowcaseActivity.this);
            // The picker is measured at exactly 12 pixels wide, less than its horizontal padding
            // of 56 + 60 = 116, so its content has no room to show.
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(12, 190));
            datePicker1.setPadding(56, 126, 60, 166);
            layout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#fa40d5"));
        }
        {
            ratingBar2 = new RatingBar(WidgetShowcaseActivity.this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1851, 521));
            ratingBar2.setPadding(113, 88, 138, 11);
            layout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#e375d5"));
        }
        {
            editText1 = new EditText(WidgetShowcaseActivity.this);
            // The vertical padding of 98 + 154 = 252 pixels exceeds the 130-pixel height. Whether
            // this first text field opens the soft keyboard at start depends on the window's soft
            // input mode, which this class does not set.
            editText1.setLayoutParams(new LinearLayout.LayoutParams(1175, 130));
            editText1.setPadding(16, 98, 197, 154);
            layout.addView(editText1);
            editText1.setBackgroundColor(Color.parseColor("#f9a91f"));
        }
        {
            button2 = new Button(WidgetShowcaseActivity.this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(761, 555));
            button2.setPadding(48, 161, 178, 113);
            layout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#943bf3"));
        }
        {
            datePicker3 = new DatePicker(WidgetShowcaseActivity.this);
            datePicker3.setLayoutParams(new LinearLayout.LayoutParams(645, 260));
            datePicker3.setPadding(164, 104, 67, 98);
            layout.addView(datePicker3);
            datePicker3.setBackgroundColor(Color.parseColor("#6b9bd3"));
        }
        {
            toggleButton3 = new ToggleButton(WidgetShowcaseActivity.this);
            // Like every toggle here, its default background is replaced by a flat color below, so
            // its checked state is not shown by a background change.
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1645, 400));
            toggleButton3.setPadding(130, 6, 89, 138);
            layout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#69b37d"));
        }
        {
            switch8 = new Switch(WidgetShowcaseActivity.this);
            switch8.setLayoutParams(new LinearLayout.LayoutParams(651, 874));
            switch8.setPadding(38, 156, 24, 103);
            layout.addView(switch8);
            switch8.setBackgroundColor(Color.parseColor("#389d7f"));
        }
        {

            {
                // This brace group pairs tableLayout4 with radioButton4 only for scoping; both are
                // direct children of the root.
                tableLayout4 = new TableLayout(WidgetShowcaseActivity.this);
                tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(305, 284));
                tableLayout4.setPadding(96, 43, 71, 67);
                layout.addView(tableLayout4);
                tableLayout4.setBackgroundColor(Color.parseColor("#c24c0b"));
            }
            {
                radioButton4 = new RadioButton(WidgetShowcaseActivity.this);
                radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1367, 1783));
                radioButton4.setPadding(105, 83, 106, 176);
                layout.addView(radioButton4);
                radioButton4.setBackgroundColor(Color.parseColor("#6fe6c6"));
            }
        }
        {
            switch2 = new Switch(WidgetShowcaseActivity.this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(1416, 1478));
            switch2.setPadding(64, 46, 47, 65);
            layout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#ad2dad"));
        }
        {
            switch7 = new Switch(WidgetShowcaseActivity.this);
            switch7.setLayoutParams(new LinearLayout.LayoutParams(241, 437));
            switch7.setPadding(29, 139, 18, 63);
            layout.addView(switch7);
            switch7.setBackgroundColor(Color.parseColor("#c7576d"));
        }
        {
            editText2 = new EditText(WidgetShowcaseActivity.this);
            // editText2 accepts typed text, but nothing reads it, and without a view id the text
            // is not saved across recreation.
            editText2.setLayoutParams(new LinearLayout.LayoutParams(943, 1894));
            editText2.setPadding(16, 135, 53, 53);
            layout.addView(editText2);
            editText2.setBackgroundColor(Color.parseColor("#7ce9ea"));
        }
        {
            tableLayout3 = new TableLayout(WidgetShowcaseActivity.this);
            // At 1964 pixels, this is the tallest child in the root.
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1388, 1964));
            tableLayout3.setPadding(160, 159, 183, 11);
            layout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#03fdac"));
        }
        {
            // A SeekBar starts at progress 0 with a default maximum of 100; no change listener is
            // attached, so dragging only moves the thumb.
            seekBar1 = new SeekBar(WidgetShowcaseActivity.this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(575, 1128));
            seekBar1.setPadding(154, 192, 55, 158);
            layout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#15dcc8"));
        }
        {
            linearLayout3 = new LinearLayout(WidgetShowcaseActivity.this);
            // The vertical padding of 88 + 40 = 128 pixels exceeds the 88-pixel height, and no
            // children are added.
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(837, 88));
            linearLayout3.setPadding(181, 88, 62, 40);
            layout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#77f13f"));

        }
        {
            // Like scrollView1 and scrollView2, this ScrollView has no child and so nothing to
            // scroll.
            scrollView3 = new ScrollView(WidgetShowcaseActivity.this);
            scrollView3.setLayoutParams(new LinearLayout.LayoutParams(455, 1144));
            scrollView3.setPadding(143, 87, 167, 76);
            layout.addView(scrollView3);
            scrollView3.setBackgroundColor(Color.parseColor("#f5f565"));
        }
        {
            progressBar2 = new ProgressBar(WidgetShowcaseActivity.this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(962, 1496));
            progressBar2.setPadding(152, 6, 116, 177);
            layout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#45e345"));
        }
        {
            imageView1 = new ImageView(WidgetShowcaseActivity.this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(757, 676));
            imageView1.setPadding(128, 120, 54, 128);
            layout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#14c33d"));
        }
        {
            // This is the third indeterminate ProgressBar; each one animates only while it is on
            // screen.
            progressBar1 = new ProgressBar(WidgetShowcaseActivity.this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1267, 1162));
            progressBar1.setPadding(6, 102, 41, 120);
            layout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#f2fc10"));
        }
        {
            gridView2 = new GridView(WidgetShowcaseActivity.this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(621, 1326));
            gridView2.setPadding(127, 100, 81, 149);
            layout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#d874bc"));
        }
        {
            toggleButton4 = new ToggleButton(WidgetShowcaseActivity.this);
            // Both padding sums exceed this toggle's size: 143 + 197 = 340 pixels against a
            // 34-pixel width, and 58 + 113 = 171 against a 64-pixel height.
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(34, 64));
            toggleButton4.setPadding(143, 58, 197, 113);
            layout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#b9537a"));
        }
        {
            // It is independent of the other radio buttons because there is no RadioGroup.
            radioButton3 = new RadioButton(WidgetShowcaseActivity.this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1054, 1703));
            radioButton3.setPadding(185, 189, 111, 154);
            layout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#e61408"));
        }
        {
            timePicker2 = new TimePicker(WidgetShowcaseActivity.this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1237, 911));
            timePicker2.setPadding(190, 5, 173, 187);
            layout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#9269ac"));
        }
        {
            ratingBar3 = new RatingBar(WidgetShowcaseActivity.this);
            // At 1971 by 1861 pixels, this bar is far larger than the space its stars need, and
            // the extra area shows only the background.
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1971, 1861));
            ratingBar3.setPadding(61, 176, 143, 47);
            layout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#ab0a98"));
        }
        {
            seekBar2 = new SeekBar(WidgetShowcaseActivity.this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(361, 252));
            seekBar2.setPadding(103, 196, 109, 15);
            layout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#4dd0c6"));
        }
        {
            checkBox = new CheckBox(WidgetShowcaseActivity.this);
            checkBox.setLayoutParams(new LinearLayout.LayoutParams(1470, 1487));
            checkBox.setPadding(188, 59, 124, 188);
            layout.addView(checkBox);
            checkBox.setBackgroundColor(Color.parseColor("#5addf1"));
        }
        {
            switch4 = new Switch(WidgetShowcaseActivity.this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1080, 286));
            switch4.setPadding(39, 54, 190, 24);
            layout.addView(switch4);
            switch4.setBackgroundColor(Color.parseColor("#efab37"));
        }
        {
            ratingBar1 = new RatingBar(WidgetShowcaseActivity.this);
            // The vertical padding of 181 + 198 = 379 pixels exceeds the 157-pixel height.
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1613, 157));
            ratingBar1.setPadding(177, 181, 172, 198);
            layout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#51a3b0"));
        }
        {
            gridView3 = new GridView(WidgetShowcaseActivity.this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1875, 1007));
            gridView3.setPadding(189, 30, 96, 177);
            layout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#4b35fc"));
        }
        {
            gridView1 = new GridView(WidgetShowcaseActivity.this);
            // This is the last of four GridViews; none of them has an adapter.
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(648, 1753));
            gridView1.setPadding(129, 121, 131, 10);
            layout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#d2dc8a"));
        }
        {
            // This is the last addView in the method, so switch3 is the bottom-most child. Because
            // the stacked heights far exceed any screen and the root does not scroll, it lies
            // outside the visible area.
            switch3 = new Switch(WidgetShowcaseActivity.this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(854, 1067));
            switch3.setPadding(142, 37, 175, 19);
            layout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#7af534"));
        }
    }
}

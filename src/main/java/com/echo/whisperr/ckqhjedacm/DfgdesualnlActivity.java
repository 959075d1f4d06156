/*
 * Builds a single screen entirely in code: onCreate makes a vertical LinearLayout, installs it as
 * the content view, then creates input, display and container widgets and appends each one to it
 * in turn. Each widget goes through the same steps: construct with the activity as Context, set a
 * fixed pixel size and padding, add it to the root, and give it a background. Most widgets get a
 * parsed hex colour, while editTextB gets an EditBackground drawable. Every public field is
 * assigned during onCreate, and nothing attaches adapters, listeners, text or values, so each
 * widget shows its framework defaults.
 */
package com.echo.whisperr.ckqhjedacm;

import ui.style.drawable.background.EditBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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

public class DfgdesualnlActivity extends Activity {

    /**
     * Each field stays null until onCreate assigns it, and each is written once. They are public
     * so code holding the activity can reach the views; nothing shown reads them afterwards.
     */
    public EditText editTextA;
    public RatingBar ratingBarA;
    public Switch switchA;
    public Switch switchB;
    public ScrollView scrollA;
    public ProgressBar progressBarA;
    public ScrollView scrollB;
    public SeekBar seekBarA;
    public SeekBar seekBarB;
    public RadioButton radioButtonA;
    public GridView gridView;
    public ListView listView;
    public TableLayout tablePanel;
    public DatePicker datePicker;
    public TimePicker timePicker;
    public Spinner spinnerA;
    public EditText editTextB;
    public RadioButton radioButtonB;
    public FrameLayout framePanelA;
    public RadioButton radioButtonC;
    public SeekBar seekBarC;
    public RatingBar ratingBarB;
    public RelativeLayout relativePanelA;
    public TextView textView;
    public FrameLayout framePanelB;
    public RelativeLayout relativePanelB;
    public Spinner spinnerB;
    public RelativeLayout relativePanelC;
    public ImageView imageView;
    public TableLayout tablePanelB;
    public LinearLayout linearPanel;
    public GridView gridViewB;
    public ProgressBar progressBarB;
    public FrameLayout framePanelC;
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(bundle);
        LinearLayout mainLayout = new LinearLayout(this);
        // Plain ViewGroup.LayoutParams is enough for the root because setContentView puts it in
        // the window's content frame, not in a LinearLayout.
        mainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached before its orientation and children are set; this works because
        // layout and drawing happen only after onCreate returns.
        setContentView(mainLayout);
        // Without this the LinearLayout default of horizontal would place the widgets side by side
        // rather than stacking them top to bottom in addView order.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor("#d6eab0"));

            // The on-screen order is the order of the addView calls below, not the order in which
            // the fields are declared.
            progressBarA = new ProgressBar(this);
            // LinearLayout.LayoutParams takes width, then height, in raw pixels. It is set before
            // addView so the parent uses these sizes rather than its WRAP_CONTENT defaults.
            progressBarA.setLayoutParams(new LinearLayout.LayoutParams(793, 1601));
                    // Padding is left, top, right, bottom, so the content box is 793 − 198 − 103 =
                    // 492 px wide and 1601 − 40 − 71 = 1490 px tall.
                    progressBarA.setPadding(198, 40, 103, 71);
        mainLayout.addView(progressBarA);
            // Color.parseColor treats a six-digit "#rrggbb" string as fully opaque and throws
            // IllegalArgumentException if the string is malformed.
            progressBarA.setBackgroundColor(Color.parseColor("#f95a61"));
            relativePanelC = new RelativeLayout(this);
            relativePanelC.setLayoutParams(new LinearLayout.LayoutParams(501, 582));
                    relativePanelC.setPadding(172, 38, 139, 148);
        mainLayout.addView(relativePanelC);
            relativePanelC.setBackgroundColor(Color.parseColor("#8e583b"));
            framePanelB = new FrameLayout(this);
            framePanelB.setLayoutParams(new LinearLayout.LayoutParams(678, 750));
                    framePanelB.setPadding(49, 37, 28, 188);
        mainLayout.addView(framePanelB);
            framePanelB.setBackgroundColor(Color.parseColor("#ea320c"));
            datePicker = new DatePicker(this);
            datePicker.setLayoutParams(new LinearLayout.LayoutParams(1669, 1733));
                    datePicker.setPadding(162, 90, 118, 132);
        mainLayout.addView(datePicker);
            datePicker.setBackgroundColor(Color.parseColor("#c65d6a"));
            spinnerA = new Spinner(this);
            spinnerA.setLayoutParams(new LinearLayout.LayoutParams(361, 832));
                    spinnerA.setPadding(83, 15, 188, 44);
        mainLayout.addView(spinnerA);
            spinnerA.setBackgroundColor(Color.parseColor("#0e82e5"));
            // A Switch with no text draws only its track and thumb inside the large box set here.
            switchB = new Switch(this);
            switchB.setLayoutParams(new LinearLayout.LayoutParams(1687, 1416));
                    switchB.setPadding(47, 152, 40, 38);
        mainLayout.addView(switchB);
            switchB.setBackgroundColor(Color.parseColor("#28d147"));
            // No child is ever added, so this ScrollView has nothing to scroll. ScrollView also
            // accepts at most one direct child and throws IllegalStateException on a second.
            scrollA = new ScrollView(this);
            scrollA.setLayoutParams(new LinearLayout.LayoutParams(1550, 1339));
                    scrollA.setPadding(147, 149, 126, 5);
        mainLayout.addView(scrollA);
            scrollA.setBackgroundColor(Color.parseColor("#e21797"));
            // setBackgroundColor replaces the EditText's default background drawable with a flat
            // colour.
            editTextA = new EditText(this);
            editTextA.setLayoutParams(new LinearLayout.LayoutParams(226, 168));
                    editTextA.setPadding(164, 8, 151, 138);
        mainLayout.addView(editTextA);
            editTextA.setBackgroundColor(Color.parseColor("#b31263"));
            radioButtonC = new RadioButton(this);
            radioButtonC.setLayoutParams(new LinearLayout.LayoutParams(945, 716));
                    radioButtonC.setPadding(129, 20, 105, 48);
        mainLayout.addView(radioButtonC);
            radioButtonC.setBackgroundColor(Color.parseColor("#52ae52"));
            relativePanelB = new RelativeLayout(this);
            relativePanelB.setLayoutParams(new LinearLayout.LayoutParams(1674, 885));
                    relativePanelB.setPadding(106, 49, 164, 106);
        mainLayout.addView(relativePanelB);
            relativePanelB.setBackgroundColor(Color.parseColor("#fe4c6b"));
            progressBarB = new ProgressBar(this);
            progressBarB.setLayoutParams(new LinearLayout.LayoutParams(1377, 1306));
                    progressBarB.setPadding(47, 175, 9, 198);
        mainLayout.addView(progressBarB);
            progressBarB.setBackgroundColor(Color.parseColor("#3a0970"));
            // A RatingBar created this way uses the framework's default star count and a rating of
            // zero.
            ratingBarA = new RatingBar(this);
            ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(24, 622));
                    ratingBarA.setPadding(189, 94, 116, 105);
        mainLayout.addView(ratingBarA);
            ratingBarA.setBackgroundColor(Color.parseColor("#d685ae"));
            timePicker = new TimePicker(this);
            timePicker.setLayoutParams(new LinearLayout.LayoutParams(737, 760));
                    timePicker.setPadding(99, 70, 96, 7);
        mainLayout.addView(timePicker);
            timePicker.setBackgroundColor(Color.parseColor("#e57fd0"));
            editTextB = new EditText(this);
            editTextB.setLayoutParams(new LinearLayout.LayoutParams(934, 839));
                    editTextB.setPadding(27, 129, 42, 53);
        mainLayout.addView(editTextB);
            // This is the only widget here given a custom Drawable instead of a colour. If that
            // drawable reports padding through getPadding, View.setBackground overrides the
            // padding set on the line above.
            editTextB.setBackground(new EditBackground());
            ratingBarB = new RatingBar(this);
            ratingBarB.setLayoutParams(new LinearLayout.LayoutParams(1500, 1931));
                    ratingBarB.setPadding(98, 133, 70, 163);
        mainLayout.addView(ratingBarB);
            ratingBarB.setBackgroundColor(Color.parseColor("#9f5111"));
            // With no adapter the ListView has no rows, so only its background is drawn.
            listView = new ListView(this);
            listView.setLayoutParams(new LinearLayout.LayoutParams(456, 1441));
                    listView.setPadding(25, 11, 48, 84);
        mainLayout.addView(listView);
            listView.setBackgroundColor(Color.parseColor("#dbfeb4"));
            radioButtonA = new RadioButton(this);
            radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1131, 1659));
                    radioButtonA.setPadding(18, 42, 166, 70);
        mainLayout.addView(radioButtonA);
            radioButtonA.setBackgroundColor(Color.parseColor("#9d3e85"));
            framePanelC = new FrameLayout(this);
            framePanelC.setLayoutParams(new LinearLayout.LayoutParams(48, 1233));
                    framePanelC.setPadding(120, 10, 3, 149);
        mainLayout.addView(framePanelC);
            framePanelC.setBackgroundColor(Color.parseColor("#db0263"));
            tablePanelB = new TableLayout(this);
            tablePanelB.setLayoutParams(new LinearLayout.LayoutParams(756, 41));
                    tablePanelB.setPadding(99, 192, 184, 119);
        mainLayout.addView(tablePanelB);
            tablePanelB.setBackgroundColor(Color.parseColor("#d07e68"));
            spinnerB = new Spinner(this);
            spinnerB.setLayoutParams(new LinearLayout.LayoutParams(23, 1418));
                    spinnerB.setPadding(54, 53, 6, 11);
        mainLayout.addView(spinnerB);
            spinnerB.setBackgroundColor(Color.parseColor("#c96e9b"));
            switchA = new Switch(this);
            switchA.setLayoutParams(new LinearLayout.LayoutParams(1078, 439));
                    switchA.setPadding(99, 65, 11, 183);
        mainLayout.addView(switchA);
            switchA.setBackgroundColor(Color.parseColor("#6e1268"));
            linearPanel = new LinearLayout(this);
            linearPanel.setLayoutParams(new LinearLayout.LayoutParams(1229, 108));
                    linearPanel.setPadding(179, 89, 178, 116);
        mainLayout.addView(linearPanel);
            linearPanel.setBackgroundColor(Color.parseColor("#999633"));
            // No image is set, so the ImageView shows only its background colour.
            imageView = new ImageView(this);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(705, 1471));
                    imageView.setPadding(138, 90, 132, 23);
        mainLayout.addView(imageView);
            imageView.setBackgroundColor(Color.parseColor("#8c423f"));
            // The TextView has no text, so it shows only its padded, coloured box.
            textView = new TextView(this);
            textView.setLayoutParams(new LinearLayout.LayoutParams(179, 1548));
                    textView.setPadding(95, 194, 20, 109);
        mainLayout.addView(textView);
            textView.setBackgroundColor(Color.parseColor("#336cdb"));
            // Each SeekBar starts with the framework's default range of 0 to 100 and progress 0.
            seekBarB = new SeekBar(this);
            seekBarB.setLayoutParams(new LinearLayout.LayoutParams(232, 1558));
                    seekBarB.setPadding(178, 186, 81, 99);
        mainLayout.addView(seekBarB);
            seekBarB.setBackgroundColor(Color.parseColor("#91feda"));
            seekBarC = new SeekBar(this);
            seekBarC.setLayoutParams(new LinearLayout.LayoutParams(622, 415));
                    seekBarC.setPadding(7, 33, 36, 152);
        mainLayout.addView(seekBarC);
            seekBarC.setBackgroundColor(Color.parseColor("#2cb6f1"));
            // This TableLayout has no TableRow children, so it shows only its background.
            tablePanel = new TableLayout(this);
            tablePanel.setLayoutParams(new LinearLayout.LayoutParams(224, 507));
                    tablePanel.setPadding(31, 32, 161, 73);
        mainLayout.addView(tablePanel);
            tablePanel.setBackgroundColor(Color.parseColor("#df410e"));
            gridViewB = new GridView(this);
            gridViewB.setLayoutParams(new LinearLayout.LayoutParams(610, 1726));
                    gridViewB.setPadding(158, 126, 194, 24);
        mainLayout.addView(gridViewB);
            gridViewB.setBackgroundColor(Color.parseColor("#487fdc"));
            gridView = new GridView(this);
            // A width of 0 with no layout weight leaves this grid zero pixels wide. Its 1575 px
            // height still takes up vertical space in the stack, but nothing is visible.
            gridView.setLayoutParams(new LinearLayout.LayoutParams(0, 1575));
                    gridView.setPadding(80, 80, 62, 113);
        mainLayout.addView(gridView);
            gridView.setBackgroundColor(Color.parseColor("#df05c2"));
            framePanelA = new FrameLayout(this);
            // The horizontal padding of 86 + 24 = 110 px is wider than the 87 px box, so the panel
            // has no content width left.
            framePanelA.setLayoutParams(new LinearLayout.LayoutParams(87, 209));
                    framePanelA.setPadding(86, 199, 24, 58);
        mainLayout.addView(framePanelA);
            framePanelA.setBackgroundColor(Color.parseColor("#669f15"));
            radioButtonB = new RadioButton(this);
            radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(879, 798));
                    radioButtonB.setPadding(5, 157, 67, 157);
        mainLayout.addView(radioButtonB);
            radioButtonB.setBackgroundColor(Color.parseColor("#c65a5e"));
            seekBarA = new SeekBar(this);
            seekBarA.setLayoutParams(new LinearLayout.LayoutParams(968, 1879));
                    seekBarA.setPadding(133, 45, 59, 76);
        mainLayout.addView(seekBarA);
            seekBarA.setBackgroundColor(Color.parseColor("#f990ba"));
            relativePanelA = new RelativeLayout(this);
            relativePanelA.setLayoutParams(new LinearLayout.LayoutParams(297, 1771));
                    relativePanelA.setPadding(79, 62, 183, 128);
        mainLayout.addView(relativePanelA);
            relativePanelA.setBackgroundColor(Color.parseColor("#bfea6e"));
            // This is the last child added, so it sits at the bottom of the stack. The root itself
            // does not scroll, so widgets whose fixed heights push them past the window's bottom
            // edge are laid out but stay out of view.
            scrollB = new ScrollView(this);
            scrollB.setLayoutParams(new LinearLayout.LayoutParams(864, 1258));
                    scrollB.setPadding(1, 13, 26, 96);
        mainLayout.addView(scrollB);
            scrollB.setBackgroundColor(Color.parseColor("#6a4262"));
    }

}

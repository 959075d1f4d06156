/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then appends a fixed series of stock widgets and empty containers
 * to it, each with a pixel size, pixel padding and a background. Each public field holds one of
 * those views and is assigned in onCreate, so reading it before the activity is created gives
 * null. On-screen order follows the order of the addView calls, not the field names or declaration
 * order. No view gets an ID, adapter, listener or child.
 */
package com.echo.whisperr.pgylxcullq;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class ColorGridActivity extends Activity {
    public SeekBar seekBar;
    public ProgressBar progressBar;

    public ListView listView;
    public ListView secondListView;
    public EditText editText;
    public TextView textView;
    public Button button;
    public Button secondButton;
    public CheckBox checkBox;
    public CheckBox secondCheckBox;
    public RadioButton radioButton;
    public ImageView imageView;
    public ViewFlipper viewFlipper;
    public ViewFlipper secondViewFlipper;
    public RelativeLayout relativeLayout;
    /**
     * Top, Middle and Bottom are only names: scrollViewTop is the fourth child added,
     * scrollViewMiddle comes much later and scrollViewBottom is the last child of all.
     */
    public ScrollView scrollViewTop;
    public ScrollView scrollViewMiddle;
    public ScrollView scrollViewBottom;
    public LinearLayout linearLayout;
    public LinearLayout innerLinearLayout;
    public FrameLayout frameLayout;
    /**
     * tableLayoutMiddle is the first child added to the root, while tableLayoutTop is added near
     * the end, so these names do not give the stacking order either.
     */
    public TableLayout tableLayoutTop;
    public TableLayout tableLayoutMiddle;
    public TableLayout tableLayoutLower;
    public TableLayout tableLayoutBottom;
    /**
     * In a vertical stack these pickers sit one below another, never side by side. They are added
     * in the order Left, Right, Mid, and then First later on.
     */
    public TimePicker timePickerRight;
    public TimePicker timePickerMid;
    public TimePicker timePickerLeft;
    public TimePicker timePickerFirst;
    public DatePicker mainDatePicker;
    public DatePicker secondDatePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if it is skipped. Because no view here has
        // an ID, the framework's per-view state saving cannot restore things like typed text or
        // picker values when the activity is recreated.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        // setContentView gives the root MATCH_PARENT params, equal to the ones the next line sets,
        // so the root fills the screen.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        // Setting orientation after setContentView still applies, because no layout pass runs
        // before onCreate returns. Vertical means each added child is placed below the one before
        // it.
        layout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string parses to a fully opaque color with alpha 0xFF. A malformed string
        // makes parseColor throw IllegalArgumentException, which would end onCreate at that point.
        layout.setBackgroundColor(Color.parseColor("#7d93ac"));

        tableLayoutMiddle = new TableLayout(this);
        // LinearLayout.LayoutParams take raw pixels with weight 0, so the same numbers give
        // different physical sizes at different densities. Setting them before addView lets
        // addView keep them instead of generating defaults. The root does not scroll, so children
        // pushed past its bottom edge are clipped. The first two children alone take 1899 + 983 =
        // 2882 px of height.
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1933, 1899));
        // setPadding takes left, top, right and bottom in pixels, carved out of the fixed size.
        // Here that leaves 1933 - 81 - 135 = 1717 px of width for content.
        tableLayoutMiddle.setPadding(81, 51, 135, 45);
        layout.addView(tableLayoutMiddle);
        // Setting the background after addView still shows, because setBackgroundColor invalidates
        // the view.
        tableLayoutMiddle.setBackgroundColor(Color.parseColor("#5796d4"));

        // Without an adapter this list has no rows, so only its background is drawn.
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1751, 983));
        secondListView.setPadding(71, 77, 188, 86);
        layout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#77b043"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(462, 249));
        listView.setPadding(119, 151, 182, 104);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#28d68b"));

        scrollViewTop = new ScrollView(this);
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1554, 1437));
        scrollViewTop.setPadding(154, 80, 51, 166);
        layout.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#e328c5"));

        // A DatePicker starts at the current date. Its left plus right padding (116 + 196 = 312)
        // exceeds its 194 px width, so its own content is measured with no width.
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(194, 754));
        secondDatePicker.setPadding(116, 49, 196, 180);
        layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#03c09d"));

        checkBox = new CheckBox(this);
        // The horizontal padding of 114 + 142 = 256 px is larger than the 35 px width, which
        // leaves the box and label no room.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(35, 1270));
        checkBox.setPadding(114, 85, 142, 116);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#51513d"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(786, 888));
        frameLayout.setPadding(105, 101, 78, 60);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#d98cf5"));

        mainDatePicker = new DatePicker(this);
        mainDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1919, 1293));
        mainDatePicker.setPadding(123, 193, 25, 166);
        layout.addView(mainDatePicker);
        mainDatePicker.setBackgroundColor(Color.parseColor("#8da021"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1855, 876));
        secondCheckBox.setPadding(72, 194, 166, 41);
        layout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#f9dd18"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1366, 1997));
        secondButton.setPadding(104, 181, 98, 155);
        layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#31adfe"));

        // This ViewFlipper has no children, so showNext and showPrevious have nothing to switch
        // between.
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1430, 1268));
        secondViewFlipper.setPadding(177, 98, 199, 144);
        layout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#172298"));

        // A ProgressBar built this way is the default indeterminate spinner. Its vertical padding
        // of 17 + 61 = 78 px leaves 7 px of its 85 px height for the spinner.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(959, 85));
        progressBar.setPadding(82, 17, 169, 61);
        layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#81fbee"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(732, 1016));
        button.setPadding(82, 189, 78, 126);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#0ee27e"));

        tableLayoutLower = new TableLayout(this);
        tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(863, 1732));
        tableLayoutLower.setPadding(157, 146, 120, 126);
        layout.addView(tableLayoutLower);
        tableLayoutLower.setBackgroundColor(Color.parseColor("#f08406"));

        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1105, 912));
        viewFlipper.setPadding(164, 194, 57, 109);
        layout.addView(viewFlipper);
        // This is the only child given a drawable object instead of a parsed color. Each onCreate
        // builds a new instance, so a recreated activity does not share it with the old one.
        viewFlipper.setBackground(new BackgroundDrawable());

        radioButton = new RadioButton(this);
        // The vertical padding of 34 + 46 = 80 px exceeds the 49 px height.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(172, 49));
        radioButton.setPadding(84, 34, 23, 46);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#0959dd"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1479, 257));
        imageView.setPadding(156, 39, 11, 166);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#9f05c0"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(703, 1704));
        relativeLayout.setPadding(199, 164, 159, 177);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#a7a8cc"));

        scrollViewMiddle = new ScrollView(this);
        scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1179, 935));
        scrollViewMiddle.setPadding(25, 191, 138, 114);
        layout.addView(scrollViewMiddle);
        scrollViewMiddle.setBackgroundColor(Color.parseColor("#edcc24"));

        editText = new EditText(this);
        // At 43 px wide with 188 + 47 = 235 px of horizontal padding, this field has no width left
        // for text.
        editText.setLayoutParams(new LinearLayout.LayoutParams(43, 1400));
        editText.setPadding(188, 31, 47, 134);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#1d3c0c"));

        // A SeekBar made this way has the default range of 0 to 100, starts at 0, and has no
        // listener to report changes.
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(711, 132));
        seekBar.setPadding(6, 65, 57, 150);
        layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#da2ff3"));

        // Each TimePicker shows the current time. Whether it uses a 12- or 24-hour format follows
        // the system setting, since none is set here.
        timePickerLeft = new TimePicker(this);
        timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(1821, 1031));
        timePickerLeft.setPadding(55, 134, 85, 70);
        layout.addView(timePickerLeft);
        timePickerLeft.setBackgroundColor(Color.parseColor("#566e5c"));

        timePickerRight = new TimePicker(this);
        timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(1183, 508));
        timePickerRight.setPadding(194, 45, 187, 76);
        layout.addView(timePickerRight);
        timePickerRight.setBackgroundColor(Color.parseColor("#a1f4f4"));

        timePickerMid = new TimePicker(this);
        timePickerMid.setLayoutParams(new LinearLayout.LayoutParams(383, 925));
        timePickerMid.setPadding(142, 90, 104, 100);
        layout.addView(timePickerMid);
        timePickerMid.setBackgroundColor(Color.parseColor("#7282e2"));

        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(944, 1386));
        tableLayoutTop.setPadding(98, 129, 99, 135);
        layout.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#3bba60"));

        timePickerFirst = new TimePicker(this);
        // Both padding sums, 194 + 178 = 372 horizontally and 196 + 180 = 376 vertically, exceed
        // this picker's 98 by 178 px size.
        timePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(98, 178));
        timePickerFirst.setPadding(194, 196, 178, 180);
        layout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#459084"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(945, 1960));
        textView.setPadding(129, 183, 16, 102);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#a13a58"));

        // Despite its name, innerLinearLayout is a sibling of linearLayout, not nested inside it.
        // Both keep the default horizontal orientation and hold no children.
        innerLinearLayout = new LinearLayout(this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(739, 1668));
        innerLinearLayout.setPadding(4, 30, 30, 196);
        layout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#9cae2e"));

        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(100, 1058));
        linearLayout.setPadding(39, 37, 27, 56);
        layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#0f0718"));

        tableLayoutBottom = new TableLayout(this);
        tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1848, 1055));
        tableLayoutBottom.setPadding(136, 134, 49, 143);
        layout.addView(tableLayoutBottom);
        tableLayoutBottom.setBackgroundColor(Color.parseColor("#7efbc8"));

        // This is the last child, so its top edge lies below the summed heights of every view
        // added before it.
        scrollViewBottom = new ScrollView(this);
        scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(116, 1207));
        scrollViewBottom.setPadding(133, 17, 30, 46);
        layout.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#1a2bef"));
    }
}

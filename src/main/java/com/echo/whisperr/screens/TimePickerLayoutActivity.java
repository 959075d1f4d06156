/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view, then
 * creates one widget for each public field, fixes its size in pixels, pads it, appends it to the
 * root and gives it a background. Children stack in the order they are added, from switchTop at
 * the top to radioButton at the bottom. linearLayoutBottom is the one view given a
 * LayoutBackgroundDrawable; every other view gets a solid color parsed from a "#RRGGBB" string. No
 * listeners are attached.
 */
package com.echo.whisperr.screens;

import app.ui.drawables.backgrounds.LayoutBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Its views exist only after the system has called onCreate, so every widget field is null before
 * that; onCreate assigns each field exactly once.
 */
public class TimePickerLayoutActivity extends Activity {
    /**
     * The order of the fields is unrelated to the order on screen, which follows only the sequence
     * of addView calls.
     */
    public CheckBox checkBoxFirst;
    public Button button;
    public Switch switchTop;
    public ImageView imageView;
    public LinearLayout linearLayout;
    public ListView listViewSecond;
    public CheckBox checkBoxSecond;
    public RadioButton radioButton;
    public ViewFlipper viewFlipper;
    public ProgressBar progressBar;
    public TimePicker timePicker;
    public EditText editTextFirst;
    public ScrollView scrollView;
    public ListView listView;
    public SeekBar seekBar;
    public RelativeLayout relativeLayoutMiddle;
    public DatePicker datePickerBottom;
    public EditText editTextSecond;
    public TableLayout tableLayout;
    public DatePicker datePickerTop;
    public TableLayout tableLayoutSecond;
    public CheckBox checkBoxThird;
    public ToggleButton toggleButton;
    public LinearLayout linearLayoutBottom;
    public ImageView imageViewSecond;
    public DatePicker datePickerLower;
    public RelativeLayout relativeLayoutTop;
    public Switch switchSecond;

    /**
     * Called once per activity instance as it is created; everything is built here so the first
     * measure and draw pass sees the final tree.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws once onCreate returns if it is skipped.
        super.onCreate(savedInstanceState);
        // Built with the activity as Context, so the root and its children share the activity's
        // theme.
        LinearLayout root = new LinearLayout(this);

        // The root fills the content area.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached before it is configured; this is fine, because layout and drawing
        // happen only after onCreate returns.
        setContentView(root);
        // A vertical orientation gives each appended child its own row, in append order.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as an opaque color and throws
        // IllegalArgumentException on a malformed string.
        root.setBackgroundColor(Color.parseColor("#1b11d8"));
		
		// Width is 245 px, but the left and right padding add up to 151 + 143 = 294 px, so the
		// switch keeps its width and has no horizontal room left for content.
		switchTop = new Switch(this);
        switchTop.setLayoutParams(new LinearLayout.LayoutParams(245, 1445));
        switchTop.setPadding(151, 132, 143, 167);
        root.addView(switchTop);
        switchTop.setBackgroundColor(Color.parseColor("#9a45d2"));
        		
		timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(981, 831));
        // Inside the 981 by 831 px box, this padding leaves 981 - 196 - 183 = 602 px of width and
        // 831 - 64 - 172 = 595 px of height for the picker.
        timePicker.setPadding(196, 64, 183, 172);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#f54143"));
        		
		listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1073, 1230));
        listViewSecond.setPadding(17, 7, 54, 138);
        root.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#f53b89"));
        		
		datePickerTop = new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(487, 1783));
        datePickerTop.setPadding(88, 85, 27, 155);
        root.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#8a4281"));
        		
		switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(1967, 549));
        switchSecond.setPadding(152, 70, 117, 46);
        root.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#3a2cba"));
        		
		relativeLayoutMiddle = new RelativeLayout(this);
        relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(156, 598));
        // Side padding of 42 + 166 = 208 px is more than the 156 px width, so children placed in
        // this layout would get no horizontal space.
        relativeLayoutMiddle.setPadding(42, 92, 166, 107);
        root.addView(relativeLayoutMiddle);
        relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#bc1bca"));
        		
		button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(858, 1434));
        button.setPadding(105, 64, 155, 43);
        root.addView(button);
        button.setBackgroundColor(Color.parseColor("#6ef7b9"));
        		
		tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1066, 594));
        tableLayout.setPadding(57, 111, 120, 162);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#7960ca"));
        		
		editTextSecond = new EditText(this);
        editTextSecond.setLayoutParams(new LinearLayout.LayoutParams(1104, 186));
        // Right padding is only 2 px, so the text area runs almost to the edge: 1104 - 160 - 2 =
        // 942 px wide.
        editTextSecond.setPadding(160, 99, 2, 107);
        root.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#bd1e9a"));
        		
		progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1286, 586));
        progressBar.setPadding(104, 12, 28, 30);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#ce7e28"));
        		
		seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1458, 678));
        seekBar.setPadding(167, 131, 116, 168);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#b78ebf"));
        		
		viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(172, 1448));
        viewFlipper.setPadding(165, 122, 199, 63);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#328152"));
        		
		checkBoxFirst = new CheckBox(this);
        checkBoxFirst.setLayoutParams(new LinearLayout.LayoutParams(562, 1263));
        checkBoxFirst.setPadding(68, 82, 143, 97);
        root.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#109896"));
        		
		scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1925, 207));
        // Vertical padding of 193 + 56 = 249 px is more than the 207 px height, so the scroll
        // view's content area has no height.
        scrollView.setPadding(6, 193, 21, 56);
        root.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#1d2393"));
        		
		relativeLayoutTop = new RelativeLayout(this);
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1829, 1901));
        relativeLayoutTop.setPadding(183, 15, 33, 68);
        root.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#8a3973"));
        		
		editTextFirst = new EditText(this);
        editTextFirst.setLayoutParams(new LinearLayout.LayoutParams(255, 364));
        editTextFirst.setPadding(51, 77, 39, 110);
        root.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#63c01b"));
        		
		listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1295, 769));
        listView.setPadding(106, 130, 189, 172);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#5d2590"));
        		
		linearLayoutBottom = new LinearLayout(this);
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1369, 1720));
        linearLayoutBottom.setPadding(136, 130, 32, 85);
        root.addView(linearLayoutBottom);
        // setBackground replaces the layout's default background with a new
        // LayoutBackgroundDrawable instance that belongs to this view alone.
        linearLayoutBottom.setBackground(new LayoutBackgroundDrawable());
        		
		checkBoxThird = new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(1706, 1655));
        // Bottom padding is 3 px, so with 192 px at the top the content gets 1655 - 195 = 1460 px
        // of height.
        checkBoxThird.setPadding(86, 192, 71, 3);
        root.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#f91e6f"));
        		
		imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1336, 482));
        imageViewSecond.setPadding(146, 117, 28, 144);
        root.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#49a4bc"));
        		
		datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(790, 167));
        datePickerBottom.setPadding(146, 18, 49, 81);
        root.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#32b864"));
        		
		tableLayoutSecond = new TableLayout(this);
        tableLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(646, 884));
        tableLayoutSecond.setPadding(41, 102, 117, 102);
        root.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#a3737f"));
        		
		datePickerLower = new DatePicker(this);
        datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(1605, 1215));
        datePickerLower.setPadding(161, 167, 9, 13);
        root.addView(datePickerLower);
        datePickerLower.setBackgroundColor(Color.parseColor("#2f2614"));
        		
		toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(455, 866));
        toggleButton.setPadding(103, 41, 46, 122);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#9d6e6d"));
        		
		linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1397, 1033));
        linearLayout.setPadding(124, 179, 53, 87);
        root.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#5c2e21"));
        		
		checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(233, 1538));
        checkBoxSecond.setPadding(47, 133, 182, 161);
        root.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#90238b"));
        		
		imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(546, 121));
        imageView.setPadding(129, 105, 143, 99);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#b1ee70"));
        		
		// Added last, so the radio button is the bottom row; it is standalone and is in no
		// RadioGroup.
		radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1098, 1191));
        radioButton.setPadding(154, 149, 70, 50);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#28f2cd"));
        		
    }
}

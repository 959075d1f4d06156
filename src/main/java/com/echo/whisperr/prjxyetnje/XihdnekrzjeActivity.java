/*
 * Builds the whole screen in code instead of from a layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates each widget, gives it a fixed pixel size and
 * padding, adds it to that root and sets its background. Children stack top to bottom in the order
 * they are added, so moving a block of statements moves that widget on screen. Each widget is
 * stored in a public field that is assigned only in onCreate, so other code sees null in these
 * fields until onCreate has run.
 */
package com.echo.whisperr.prjxyetnje;

import app.ui.graphics.drawable.BackgroundDrawable;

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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class XihdnekrzjeActivity extends Activity {

    /**
     * Widgets are created one at a time, each with the same four steps of params, padding, addView
     * and background. Params and padding can be set before or after addView because measuring and
     * layout happen only after onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it also restores any saved window state
        // before the views below are built.
        super.onCreate(savedInstanceState);
        LinearLayout container0 = new LinearLayout(this);
        // setContentView(View) gives the root match-parent width and height, the values that the
        // params set next restate.
        container0.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is attached before its orientation and color are set. This works because
        // nothing is drawn until onCreate returns.
        setContentView(container0);
        // LinearLayout defaults to horizontal, which would put all the children in one row instead
        // of one column.
        container0.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#RRGGBB" string is parsed with full alpha, so "#8241e9" becomes the opaque
        // color 0xFF8241E9.
        container0.setBackgroundColor(Color.parseColor("#8241e9"));
        datePicker = new DatePicker(this);
        // These are raw pixels, not dp, so the physical size changes with screen density. A fixed
        // size is measured as an exact spec, so the child keeps 1118 by 1561 px whatever room the
        // parent has.
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(
                1118, 1561));
        // Padding is left, top, right, bottom, and it shrinks the content area inside the fixed
        // size: 1118 - 145 - 106 = 867 px wide and 1561 - 48 - 74 = 1439 px tall.
        datePicker.setPadding(145, 48, 106, 74);
        container0.addView(datePicker);
        // The background is set after the padding. A plain color drawable reports no padding of
        // its own, so the padding set above is kept.
        datePicker.setBackgroundColor(Color.parseColor("#8e8f72"));
        relativeLayoutRight = new RelativeLayout(this);
        relativeLayoutRight.setLayoutParams(new LinearLayout.LayoutParams(
                378, 348));
        relativeLayoutRight.setPadding(97, 21, 157, 71);
        container0.addView(relativeLayoutRight);
        relativeLayoutRight.setBackgroundColor(Color.parseColor("#3e9815"));
        editText = new EditText(this);
        // 1907 px is kept as the exact width even on a narrower screen. Any part past the root's
        // right edge is cut off rather than shrunk.
        editText.setLayoutParams(new LinearLayout.LayoutParams(
                1907, 198));
        editText.setPadding(149, 177, 150, 190);
        container0.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#a5ea08"));
        // The ImageView has no image set, so only its background color and padding show.
        imageViewMid = new ImageView(this);
        imageViewMid.setLayoutParams(new LinearLayout.LayoutParams(
                1436, 262));
        imageViewMid.setPadding(41, 116, 188, 160);
        container0.addView(imageViewMid);
        imageViewMid.setBackgroundColor(Color.parseColor("#9a5363"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1887, 1313));
        relativeLayout.setPadding(30, 79, 128, 29);
        container0.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#b726da"));
        viewFlipperTop = new ViewFlipper(this);
        viewFlipperTop.setLayoutParams(new LinearLayout.LayoutParams(
                1021, 464));
        viewFlipperTop.setPadding(62, 162, 26, 74);
        container0.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#c0376b"));
        imageViewTop = new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(
                1143, 394));
        imageViewTop.setPadding(30, 67, 17, 61);
        container0.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#5908e1"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                579, 470));
        tableLayout.setPadding(135, 92, 26, 55);
        container0.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#3db941"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(
                1201, 1305));
        seekBar.setPadding(30, 143, 185, 94);
        container0.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#6b6f16"));
        buttonLeft = new Button(this);
        buttonLeft.setLayoutParams(new LinearLayout.LayoutParams(
                469, 655));
        buttonLeft.setPadding(34, 145, 117, 141);
        container0.addView(buttonLeft);
        buttonLeft.setBackgroundColor(Color.parseColor("#d42721"));
        // A ProgressBar built from a Context alone uses the default style, which shows an
        // indeterminate spinner rather than a fill level.
        progressBarLeft = new ProgressBar(this);
        progressBarLeft.setLayoutParams(new LinearLayout.LayoutParams(
                823, 593));
        progressBarLeft.setPadding(140, 56, 189, 186);
        container0.addView(progressBarLeft);
        progressBarLeft.setBackgroundColor(Color.parseColor("#466775"));
        gridViewTop = new GridView(this);
        gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(
                1373, 1962));
        gridViewTop.setPadding(152, 171, 89, 122);
        container0.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#141bb1"));
        toggleButtonHigh = new ToggleButton(this);
        toggleButtonHigh.setLayoutParams(new LinearLayout.LayoutParams(
                1858, 830));
        toggleButtonHigh.setPadding(67, 60, 131, 68);
        container0.addView(toggleButtonHigh);
        toggleButtonHigh.setBackgroundColor(Color.parseColor("#987b9a"));
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(
                359, 113));
        switchView.setPadding(110, 188, 195, 137);
        container0.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#a59a69"));
        imageViewLeft = new ImageView(this);
        imageViewLeft.setLayoutParams(new LinearLayout.LayoutParams(
                735, 1753));
        imageViewLeft.setPadding(55, 20, 105, 76);
        container0.addView(imageViewLeft);
        // This is the only child that gets a drawable object instead of a parsed color. Its look
        // comes from BackgroundDrawable, not from a color here.
        imageViewLeft.setBackground(new BackgroundDrawable());
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                225, 921));
        progressBar.setPadding(47, 133, 123, 91);
        container0.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#7a2eb8"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(
                1074, 1609));
        button.setPadding(183, 182, 156, 31);
        container0.addView(button);
        button.setBackgroundColor(Color.parseColor("#bdec93"));
        timePickerBottom = new TimePicker(this);
        timePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(
                1638, 1228));
        timePickerBottom.setPadding(106, 131, 94, 26);
        container0.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor("#139c9c"));
        seekBarBottom = new SeekBar(this);
        seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(
                489, 1908));
        seekBarBottom.setPadding(136, 145, 116, 13);
        container0.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#b9fbac"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(
                179, 1446));
        checkBox.setPadding(152, 165, 33, 70);
        container0.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#afd593"));
        seekBarTop = new SeekBar(this);
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(
                1807, 105));
        seekBarTop.setPadding(174, 59, 79, 189);
        container0.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#0999d1"));
        gridViewBottom = new GridView(this);
        gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(
                596, 644));
        gridViewBottom.setPadding(18, 141, 60, 28);
        container0.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#c48ae9"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                1144, 1946));
        viewFlipper.setPadding(124, 76, 111, 133);
        container0.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#cf0b2c"));
        imageViewBottom = new ImageView(this);
        imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(
                200, 1965));
        imageViewBottom.setPadding(115, 24, 16, 9);
        container0.addView(imageViewBottom);
        imageViewBottom.setBackgroundColor(Color.parseColor("#8e778d"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                1933, 1557));
        radioButton.setPadding(149, 103, 150, 155);
        container0.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#19dbdf"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(
                1986, 723));
        gridView.setPadding(95, 132, 67, 40);
        container0.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#52245e"));
        toggleButtonMid = new ToggleButton(this);
        toggleButtonMid.setLayoutParams(new LinearLayout.LayoutParams(
                1433, 1742));
        toggleButtonMid.setPadding(54, 7, 83, 27);
        container0.addView(toggleButtonMid);
        toggleButtonMid.setBackgroundColor(Color.parseColor("#555c22"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(
                195, 929));
        timePicker.setPadding(126, 68, 154, 89);
        container0.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#54f90a"));
        // Added last, so this toggle sits at the bottom of the column, below every other child.
        toggleButtonLow = new ToggleButton(this);
        toggleButtonLow.setLayoutParams(new LinearLayout.LayoutParams(
                151, 152));
        toggleButtonLow.setPadding(199, 34, 179, 158);
        container0.addView(toggleButtonLow);
        toggleButtonLow.setBackgroundColor(Color.parseColor("#3031ec"));
    }

    /**
     * Outside code can reassign these public, non-final fields. Doing so does not detach or
     * replace the view that onCreate already added to the screen.
     */
    public GridView gridViewTop;

    public ToggleButton toggleButtonHigh;

    public Button buttonLeft;

    public ImageView imageViewLeft;

    public ImageView imageViewBottom;

    public SeekBar seekBarBottom;

    public TableLayout tableLayout;

    public ProgressBar progressBarLeft;

    public Switch switchView;

    public SeekBar seekBar;

    public EditText editText;

    public GridView gridViewBottom;

    public ProgressBar progressBar;

    public ViewFlipper viewFlipperTop;

    public SeekBar seekBarTop;

    public TimePicker timePicker;

    public DatePicker datePicker;

    public Button button;

    public RelativeLayout relativeLayout;

    public RadioButton radioButton;

    public RelativeLayout relativeLayoutRight;

    public TimePicker timePickerBottom;

    public ViewFlipper viewFlipper;

    public ImageView imageViewTop;

    public ToggleButton toggleButtonLow;

    public ToggleButton toggleButtonMid;

    public CheckBox checkBox;

    public GridView gridView;

    public ImageView imageViewMid;

}

/*
 * Builds a screen of twenty-seven widgets entirely in code when the activity starts. A vertical
 * LinearLayout becomes the content view, and each child is created, sized in pixels, padded, given
 * a background and appended to it. Vertical position comes from the order of the addView calls, so
 * radioButton is at the top and thirdSeekBar at the bottom, whatever order the fields are declared
 * in. The public fields are the class's only state and hold the created views for later access.
 */
package com.echo.whisperr.aazkwslfuz;

import app.ui.theme.drawables.TextViewBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * All twenty-seven fields are null until onCreate runs, and each is assigned exactly once there.
 */
public class WidgetGalleryActivity extends Activity {
    public RadioButton radioButton;
    public CheckBox firstCheckBox;
    public Switch switchView;
    public RatingBar ratingBar;
    public TimePicker timePicker;
    public Spinner firstSpinner;
    public ViewFlipper firstViewFlipper;
    public Spinner secondSpinner;
    public SeekBar firstSeekBar;
    public Button button;
    public TextView textView;
    public LinearLayout firstLinearLayout;
    public CheckBox secondCheckBox;
    public LinearLayout secondLinearLayout;
    public ListView listView;
    public ToggleButton toggleButton;
    public ImageView imageView;
    public Spinner thirdSpinner;
    public ViewFlipper secondViewFlipper;
    public FrameLayout frameLayout;
    public RelativeLayout relativeLayout;
    public DatePicker datePicker;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public CheckBox thirdCheckBox;
    public Switch secondSwitch;
    public SeekBar fourthSeekBar;
    

    /**
     * Builds the tree in one pass. Every child block repeats the same steps: create, set
     * LayoutParams, set padding, add to the root, set the background. Changing any view means
     * editing its block here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest, because the Activity base class requires its own onCreate to
        // run and the framework throws if it is skipped.
        super.onCreate( savedInstanceState );

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Made the content view before orientation and colour are set; these still apply because
        // layout and drawing happen only after onCreate returns.
        setContentView(linearLayout);
        // Vertical orientation stacks the children in addView order instead of LinearLayout's
        // default horizontal row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque colour; a malformed string would throw
        // IllegalArgumentException and stop onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#a2e179"));


        radioButton = new RadioButton(this);
        // Width and height are raw pixels here. The vertical padding, 108 + 185 = 293, is larger
        // than the 114-pixel height, so no height remains for the button's content.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1021, 114));
        radioButton.setPadding(111, 108, 16, 185);
        // As the first child added, it occupies pixels 0 to 114 of the stack, and listView starts
        // at 114.
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#849406"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(303, 270));
        listView.setPadding(73, 11, 187, 196);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#2dd662"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(534, 602));
        secondSwitch.setPadding(6, 138, 167, 118);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#d5fb93"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1985, 1115));
        toggleButton.setPadding(18, 174, 25, 56);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#f643ad"));

        fourthSeekBar = new SeekBar(this);
        fourthSeekBar.setLayoutParams(new LinearLayout.LayoutParams(688, 449));
        fourthSeekBar.setPadding(57, 192, 169, 93);
        linearLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#0f1460"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1117, 161));
        textView.setPadding(44, 29, 145, 96);
        linearLayout.addView(textView);
        // The only child here given a drawable object instead of a parsed colour. A new
        // TextViewBackground is constructed for this view alone.
        textView.setBackground(new TextViewBackground());

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1197, 119));
        firstCheckBox.setPadding(53, 166, 13, 14);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#83ea4c"));

        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1328, 180));
        firstSeekBar.setPadding(10, 108, 183, 19);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#ece113"));

        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(689, 1925));
        switchView.setPadding(81, 69, 112, 106);
        linearLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#9a7eb3"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(794, 775));
        datePicker.setPadding(92, 155, 102, 182);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#2d84b5"));

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1558, 662));
        thirdSpinner.setPadding(185, 190, 114, 1);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#4d04bc"));

        ratingBar = new RatingBar(this);
        // With a width of 130 and horizontal padding of 80 + 35 = 115, only 15 pixels are left for
        // content.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(130, 176));
        ratingBar.setPadding(80, 102, 35, 82);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#626cc3"));

        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1337, 1979));
        thirdCheckBox.setPadding(49, 19, 109, 91);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#e92908"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(502, 1565));
        secondSpinner.setPadding(132, 61, 120, 165);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#4adbd8"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1708, 1103));
        button.setPadding(180, 192, 140, 194);
        linearLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#a0cd91"));

        timePicker = new TimePicker(this);
        // At 37 pixels tall, this picker is shorter than its own vertical padding of 103 + 85 =
        // 188.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(378, 37));
        timePicker.setPadding(76, 103, 2, 85);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#baa0f0"));

        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(626, 775));
        firstSpinner.setPadding(122, 171, 117, 1);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#3e1135"));

        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1264, 1980));
        secondViewFlipper.setPadding(120, 105, 119, 12);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#319649"));

        firstViewFlipper = new ViewFlipper(this);
        // firstViewFlipper is added after secondViewFlipper, so the numbering in the names does
        // not match the on-screen order.
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(207, 401));
        firstViewFlipper.setPadding(135, 143, 184, 111);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#6914b4"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(543, 1277));
        frameLayout.setPadding(56, 185, 1, 123);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#31ba10"));

        secondSeekBar = new SeekBar(this);
        // Widths such as 1914 are exact pixel sizes with no weight, so a child wider than the root
        // keeps that width and is clipped rather than shrunk.
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1914, 711));
        secondSeekBar.setPadding(11, 132, 182, 107);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#59feb2"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(957, 78));
        imageView.setPadding(57, 37, 25, 49);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#4a1ba5"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(443, 731));
        relativeLayout.setPadding(78, 15, 20, 23);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#b163b4"));

        secondLinearLayout = new LinearLayout(this);
        // secondLinearLayout and firstLinearLayout are nested LinearLayouts. No orientation is set
        // on them, so they keep the default horizontal one. They take LinearLayout.LayoutParams
        // because of their parent, not because of their own type.
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(853, 430));
        secondLinearLayout.setPadding(110, 56, 150, 69);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#fa2d9b"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1726, 299));
        secondCheckBox.setPadding(72, 14, 30, 96);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#806c22"));

        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1091, 408));
        firstLinearLayout.setPadding(25, 124, 125, 14);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#c9465f"));

        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1407, 221));
        thirdSeekBar.setPadding(104, 131, 76, 99);
        linearLayout.addView(thirdSeekBar);
        // As the last child, it sits below 26 earlier heights that add up to 18322 pixels, so this
        // bar spans 18322 to 18543. The root matches its parent's height and has no scrolling, so
        // views past that height are not shown.
        thirdSeekBar.setBackgroundColor(Color.parseColor("#12c4ef"));
    }
    
}

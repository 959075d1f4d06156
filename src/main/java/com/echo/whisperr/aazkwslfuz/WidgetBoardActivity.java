/*
 * Builds an entire screen in code when the activity starts. A vertical LinearLayout is made the
 * content view, then twenty-six widgets and containers are created one by one. Each is given a
 * fixed pixel size, padding and a background, and is appended to that root. The order of the
 * addView calls, not the order of the field declarations, sets each view's vertical position, so
 * firstRelativeLayout sits at the top and editText at the bottom. Every created view is also
 * stored in a public field, which is the only state the class keeps.
 */
package com.echo.whisperr.aazkwslfuz;

import app.ui.theme.drawables.CheckBoxBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Each field below is null until onCreate runs and is then assigned exactly once, so code that
 * reads these fields must wait until the activity has been created.
 */
public class WidgetBoardActivity extends Activity {
    public FrameLayout firstFrameLayout;
    public CheckBox firstCheckBox;
    public RelativeLayout firstRelativeLayout;
    public RatingBar firstRatingBar;
    public Button firstButton;
    public RatingBar secondRatingBar;
    public FrameLayout secondFrameLayout;
    public RelativeLayout secondRelativeLayout;
    public SeekBar seekBar;
    public ToggleButton firstToggleButton;
    public RelativeLayout thirdRelativeLayout;
    public Switch firstSwitch;
    public RelativeLayout fourthRelativeLayout;
    public EditText editText;
    public GridView firstGridView;
    public ProgressBar progressBar;
    public GridView secondGridView;
    public CheckBox secondCheckBox;
    public ToggleButton secondToggleButton;
    public FrameLayout thirdFrameLayout;
    public Button secondButton;
    public TimePicker timePicker;
    public RatingBar thirdRatingBar;
    public ImageView imageView;
    public TableLayout tableLayout;
    public Switch secondSwitch;
    

    /**
     * Creates every view in a single pass with no layout resource. Each child block follows the
     * same steps: create, set LayoutParams, set padding, add to the root, set the background.
     * Changing a view means editing its block here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs its own onCreate to run first; if this call is skipped,
        // the framework throws when the activity starts.
        super.onCreate( savedInstanceState );

        // The root is kept only in this local variable, unlike the children, so later it can be
        // reached only through the view hierarchy.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation and background are set after the root becomes the content view. This still
        // works because the tree is measured and drawn only after onCreate returns.
        setContentView(linearLayout);
        // VERTICAL stacks the children top to bottom in addView order. Without it, LinearLayout's
        // default horizontal orientation would place all twenty-six side by side.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed one, which would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#4cd188"));


        // Children take LinearLayout.LayoutParams because their parent is a LinearLayout. The two
        // numbers are width then height in raw pixels, not density-independent units, so the
        // board's physical size changes with screen density.
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(209, 1577));
        // Padding runs left, top, right, bottom. With a width of 209, left 169 plus right 10
        // leaves 209 − 179 = 30 pixels for content.
        firstRelativeLayout.setPadding(169, 66, 10, 10);
        // addView appends to the end, so this first block is the top of the stack and occupies the
        // first 1577 pixels of height.
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#d47b27"));

        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(843, 1835));
        thirdFrameLayout.setPadding(59, 181, 40, 11);
        // Added second, so its top edge sits at 1577 and its 1835-pixel height ends at 3412, where
        // secondGridView begins. The numbering in the field names does not follow this order.
        linearLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#fe9c0a"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(925, 361));
        secondGridView.setPadding(192, 158, 84, 125);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#a00a40"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1444, 1460));
        seekBar.setPadding(118, 186, 114, 144);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#bb373d"));

        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(415, 662));
        thirdRelativeLayout.setPadding(125, 195, 84, 40);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#d99258"));

        firstRatingBar = new RatingBar(this);
        // Widths such as 1808 are exact pixel sizes with no weight, so a child wider than the root
        // keeps that width and is clipped at the root's edge rather than shrunk.
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1808, 344));
        firstRatingBar.setPadding(91, 46, 26, 48);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#6e1e1d"));

        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1611, 1413));
        firstButton.setPadding(128, 18, 7, 26);
        linearLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#c1a527"));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(242, 1892));
        firstCheckBox.setPadding(73, 51, 13, 12);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#3c0f74"));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1764, 491));
        fourthRelativeLayout.setPadding(75, 52, 149, 149);
        linearLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#f4abb3"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(377, 312));
        secondCheckBox.setPadding(86, 18, 47, 198);
        linearLayout.addView(secondCheckBox);
        // The only child on this board whose background is a drawable object rather than a parsed
        // colour. A new CheckBoxBackground is constructed for this view alone, so it shares no
        // drawable instance with any other view.
        secondCheckBox.setBackground(new CheckBoxBackground());

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1727, 1142));
        imageView.setPadding(180, 191, 113, 189);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#cb95bf"));

        tableLayout = new TableLayout(this);
        // Here the horizontal padding, 120 + 141 = 261, exceeds the 102-pixel width, leaving no
        // width for any content inside the table.
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(102, 903));
        tableLayout.setPadding(120, 143, 141, 16);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#991145"));

        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(971, 1145));
        firstToggleButton.setPadding(166, 31, 103, 75);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#31b582"));

        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1302, 1224));
        firstSwitch.setPadding(93, 11, 65, 22);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#441c92"));

        firstGridView = new GridView(this);
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(1143, 1260));
        firstGridView.setPadding(53, 185, 122, 107);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#be52b4"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1884, 512));
        secondRelativeLayout.setPadding(75, 110, 175, 7);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#f4cc4e"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(605, 186));
        secondFrameLayout.setPadding(109, 103, 83, 107);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#507619"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1833, 1517));
        secondSwitch.setPadding(194, 3, 57, 130);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#572e12"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(774, 657));
        timePicker.setPadding(184, 78, 122, 21);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#529cc7"));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1306, 1755));
        secondToggleButton.setPadding(169, 169, 8, 81);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#944b45"));

        firstFrameLayout = new FrameLayout(this);
        // Despite its name, firstFrameLayout is the twenty-first view added, so it appears far
        // down the stack rather than first.
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(400, 1873));
        firstFrameLayout.setPadding(140, 198, 54, 186);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#3be956"));

        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1634, 494));
        thirdRatingBar.setPadding(133, 89, 49, 1);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#d09899"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1528, 379));
        secondButton.setPadding(114, 56, 15, 87);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#8a9bd5"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(771, 614));
        progressBar.setPadding(115, 67, 34, 53);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#e28a48"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1824, 1187));
        secondRatingBar.setPadding(75, 183, 161, 156);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#3a14f1"));

        // Added last, so editText starts below the 25 earlier heights, which sum to 25195 pixels,
        // and the stack ends at 25195 + 777 = 25972. The root matches its parent's height and does
        // not scroll, so only the views within that height are visible.
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1828, 777));
        editText.setPadding(144, 141, 92, 151);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#3f0a74"));
    }
    
}

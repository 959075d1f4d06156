/*
 * Builds this activity's whole screen in code: a vertical LinearLayout fills the window, and
 * thirty-four widgets are created, sized, padded, appended and colored one after another. Each
 * widget is stored in a public field so other code can reach it once onCreate has run; before
 * that, every field is null. Because the root stacks children top to bottom in addView order, the
 * order of the blocks in onCreate is the order on screen. All sizes and paddings are raw pixel
 * values, so the same numbers give a different physical size on screens of different density.
 */
package com.echo.whisperr.widgets;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

public class WidgetsActivity extends Activity {
        /**
         * Each field is assigned once in onCreate and holds a direct child of the root layout. The
         * ordinal words in the names do not follow screen order: secondViewFlipper is added before
         * firstViewFlipper, and thirdRelativeLayout comes before secondRelativeLayout.
         */
        public RadioButton secondRadioButton;
        public DatePicker secondDatePicker;
        public Switch secondSwitch;
        public RadioButton firstRadioButton;
        public ViewFlipper firstViewFlipper;
        public ImageView secondImageView;
        public ProgressBar progressBar;
        public SeekBar secondSeekBar;
        public Spinner spinner;
        public FrameLayout secondFrameLayout;
        public RelativeLayout secondRelativeLayout;
        public DatePicker firstDatePicker;
        public RelativeLayout firstRelativeLayout;
        public GridView gridView;
        public RelativeLayout fourthRelativeLayout;
        public ToggleButton toggleButton;
        public Button firstButton;
        public SeekBar firstSeekBar;
        public RelativeLayout fifthRelativeLayout;
        public RatingBar firstRatingBar;
        public TimePicker timePicker;
        public Button secondButton;
        public Switch firstSwitch;
        public RelativeLayout thirdRelativeLayout;
        public LinearLayout nestedLinearLayout;
        public TextView textView;
        public ImageView firstImageView;
        public FrameLayout firstFrameLayout;
        public RatingBar thirdRatingBar;
        public ListView listView;
        public RatingBar secondRatingBar;
        public ViewFlipper secondViewFlipper;
        public DatePicker thirdDatePicker;
        public Switch thirdSwitch;



    /**
     * super.onCreate must run first, as the Activity contract requires. The rest is one pass with
     * no conditions, so every widget is rebuilt each time the activity is created, including after
     * a configuration change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root takes this activity as its context, so it picks up the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content frame, which is a FrameLayout,
        // so the FrameLayout params set next match that parent.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root exactly as large as the content area, and
        // children that ask for more space are clipped at its edges.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation puts each widget directly below the one added before it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a malformed string, which would end onCreate at that point.
        linearLayout.setBackgroundColor(Color.parseColor("#75f143"));

        toggleButton = new ToggleButton(this);
        // LinearLayout.LayoutParams(width, height) takes pixels, and an explicit size is honored
        // even when it is larger than the parent, so a 1921 by 1018 button can run past the right
        // edge and be clipped.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1921, 1018));
        // setPadding takes left, top, right and bottom in pixels; these insets shrink the area
        // left for the toggle's own content.
        toggleButton.setPadding(174, 78, 79, 177);
        linearLayout.addView(toggleButton);
        // A color background replaces the widget's default background drawable with a single flat
        // color.
        toggleButton.setBackgroundColor(Color.parseColor("#be005e"));
        // A TimePicker built with only a context starts at the current time.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(616, 1219));
        timePicker.setPadding(29, 69, 69, 126);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#5fe66c"));
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1761, 858));
        spinner.setPadding(121, 14, 12, 17);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#46ed3e"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1508, 1511));
        listView.setPadding(158, 7, 35, 166);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#5609eb"));
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1946, 1223));
        firstRadioButton.setPadding(183, 40, 143, 136);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#d12dca"));
        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1945, 177));
        firstRelativeLayout.setPadding(8, 118, 25, 180);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#824f85"));
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1253, 1294));
        firstImageView.setPadding(113, 173, 102, 197);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#987f70"));
        firstSwitch = new Switch(this);
        // A 27 pixel height is smaller than the 36 + 124 = 160 pixels of vertical padding set
        // next, so the switch's content area is squeezed to zero height.
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(765, 27));
        firstSwitch.setPadding(152, 36, 91, 124);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#be3779"));
        thirdRelativeLayout = new RelativeLayout(this);
        // At 96 pixels tall with 194 + 62 = 256 pixels of vertical padding, this layout leaves no
        // height for children.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1046, 96));
        thirdRelativeLayout.setPadding(51, 194, 133, 62);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#020172"));
        textView = new TextView(this);
        // The view is only 94 pixels wide against 193 + 82 = 275 pixels of horizontal padding, so
        // no width is left for text.
        textView.setLayoutParams(new LinearLayout.LayoutParams(94, 731));
        textView.setPadding(193, 151, 82, 32);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#ae8cb1"));
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1928, 799));
        secondViewFlipper.setPadding(21, 61, 142, 182);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#b3f290"));
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1192, 463));
        firstButton.setPadding(158, 68, 116, 63);
        linearLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#26e86f"));
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1075, 384));
        secondFrameLayout.setPadding(174, 100, 144, 53);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#11d374"));
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(638, 1826));
        firstRatingBar.setPadding(5, 13, 119, 89);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#a8b98a"));
        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(841, 743));
        fourthRelativeLayout.setPadding(105, 154, 139, 141);
        linearLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#1dd61f"));
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1534, 181));
        firstSeekBar.setPadding(117, 156, 198, 49);
        linearLayout.addView(firstSeekBar);
        // This is the only widget given a BackgroundDrawable object instead of a parsed color, so
        // that drawable paints the seek bar's whole background.
        firstSeekBar.setBackground(new BackgroundDrawable());
        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1036, 1805));
        firstFrameLayout.setPadding(2, 61, 23, 80);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#86455a"));
        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(847, 468));
        thirdRatingBar.setPadding(24, 96, 158, 141);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#f361a8"));
        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1138, 373));
        secondSeekBar.setPadding(6, 110, 50, 128);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#7bf77f"));
        firstViewFlipper = new ViewFlipper(this);
        firstViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1501, 773));
        firstViewFlipper.setPadding(72, 30, 173, 77);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#8cfd3d"));
        // Each DatePicker created with only a context starts at the current date.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(866, 647));
        firstDatePicker.setPadding(31, 72, 122, 189);
        linearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#211f66"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(369, 801));
        secondRadioButton.setPadding(0, 131, 104, 50);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#af209f"));
        // No orientation is set, so this inner LinearLayout keeps the default horizontal
        // orientation; nothing is added to it in this method.
        nestedLinearLayout = new LinearLayout(this);
        nestedLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1861, 881));
        nestedLinearLayout.setPadding(60, 182, 3, 39);
        linearLayout.addView(nestedLinearLayout);
        nestedLinearLayout.setBackgroundColor(Color.parseColor("#37bd18"));
        thirdSwitch = new Switch(this);
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(431, 389));
        thirdSwitch.setPadding(157, 170, 192, 6);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#85421b"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1397, 767));
        secondButton.setPadding(138, 108, 187, 68);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#71b63f"));
        secondImageView = new ImageView(this);
        // A width of 17 pixels against 185 + 119 = 304 pixels of horizontal padding leaves the
        // image no drawable width.
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(17, 1886));
        secondImageView.setPadding(185, 129, 119, 58);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#3b1ec1"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(976, 1313));
        secondDatePicker.setPadding(32, 147, 121, 57);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#dc41fe"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates without showing a value.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1021, 639));
        progressBar.setPadding(23, 41, 169, 16);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#a85445"));
        secondRelativeLayout = new RelativeLayout(this);
        // At 161 by 10 pixels, the horizontal padding of 100 + 127 = 227 and the vertical padding
        // of 107 + 106 = 213 both exceed the size, so the content area is empty in both
        // directions.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(161, 10));
        secondRelativeLayout.setPadding(100, 107, 127, 106);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#9d6324"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1314, 441));
        secondRatingBar.setPadding(19, 59, 166, 56);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#569ad2"));
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1549, 1643));
        thirdDatePicker.setPadding(34, 48, 175, 30);
        linearLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#c92465"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1385, 1681));
        gridView.setPadding(29, 148, 12, 121);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#e09f3b"));
        fifthRelativeLayout = new RelativeLayout(this);
        fifthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(578, 1629));
        fifthRelativeLayout.setPadding(156, 142, 175, 181);
        linearLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#55da1b"));
        // This is the last child added, so it sits at the bottom of the stack, below every other
        // widget.
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(375, 1166));
        secondSwitch.setPadding(6, 99, 47, 92);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#337e84"));

    }


}

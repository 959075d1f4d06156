/*
 * Creates thirty-eight widgets and containers in onCreate, sizes them with fixed pixel
 * LinearLayout.LayoutParams, pads and colors them, and stacks them in one vertical LinearLayout
 * that becomes the activity's content. The same steps repeat for every child: construct with the
 * activity as Context, set the params, set the padding, add the view to the root, then set a
 * background. The top-to-bottom order on screen follows the addView calls, not the order in which
 * the fields are declared. The public fields expose each widget once onCreate has run, and nothing
 * is updated after that.
 */
package com.echo.whisperr.layouts;

import shared.ui.graphics.drawables.BackgroundDrawable4;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

// Builds its whole UI in code: a vertical column of fixed-size, colored widgets.
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is assigned only in onCreate, so it reads null before the activity is created and
     * afterwards holds the widget that was added to the root.
     */
    public RatingBar ratingBar;
    public ToggleButton thirdToggleButton;
    public ImageView imageView;
    public SeekBar seekBar;
    public ProgressBar progressBar;
    public Button firstButton;
    public ToggleButton toggleButton;
    public TextView firstTextView;
    public Button secondButton;
    public CheckBox secondCheckBox;
    public Switch toggleSwitch;
    public Switch secondSwitch;
    public TimePicker timePicker;
    public ListView secondListView;
    public RelativeLayout secondRelativeLayout;
    public GridView secondGridView;
    public ListView listView;
    public CheckBox checkBox;
    public LinearLayout linearLayout;
    public Button thirdButton;
    public ImageView secondImageView;
    public FrameLayout frameLayout;
    public GridView thirdGridView;
    public RelativeLayout fourthRelativeLayout;
    public RatingBar thirdRatingBar;
    public RatingBar secondRatingBar;
    public ToggleButton secondToggleButton;
    public GridView gridView;
    public Switch thirdSwitch;
    public TextView secondTextView;
    public RadioButton radioButton;
    public RelativeLayout thirdRelativeLayout;
    public ViewFlipper viewFlipper;
    public SeekBar secondSeekBar;
    public RelativeLayout relativeLayout;
    public ScrollView scrollView;
    public GridView fourthGridView;
    public CheckBox thirdCheckBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Passing the activity as the Context gives the root and every child the activity's theme
        // and resources.
        LinearLayout rootLayout = new LinearLayout(this);
        // The next line sizes the root to the whole window, MATCH_PARENT in both directions, and
        // setContentView keeps that size.
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Calling setContentView before the orientation and the children are set still works,
        // because measuring and layout happen only after onCreate returns.
        setContentView(rootLayout);
        // Children stack top to bottom in the order they are added.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns #7bf0f1 into the opaque value 0xFF7BF0F1; a string it cannot parse
        // throws IllegalArgumentException and ends onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#7bf0f1"));

        ratingBar = new RatingBar(this);
        // The width and height are raw pixels, not dp, and with padding in left, top, right,
        // bottom order the content area here is 304 - 85 - 43 = 176 px wide and 723 - 95 - 112 =
        // 516 px tall.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(304, 723));
        ratingBar.setPadding(85, 95, 43, 112);
        // addView keeps the LayoutParams already set on the view, which is why they come first;
        // otherwise the root would supply default params of its own.
        rootLayout.addView(ratingBar);
        // setBackgroundColor swaps the widget's default background drawable for a single color
        // that no longer changes with state, and calling it after addView is fine because it only
        // invalidates the view.
        ratingBar.setBackgroundColor(Color.parseColor("#f64c69"));

        thirdToggleButton = new ToggleButton(this);
        // A width of 1950 px can be wider than the window-wide root, and whatever extends past the
        // root's right edge is clipped; on a 1080 px wide window, 870 px of this toggle would not
        // show.
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1950, 1607));
        thirdToggleButton.setPadding(91, 85, 89, 74);
        rootLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#5dc4e0"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(291, 1341));
        imageView.setPadding(130, 165, 94, 89);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#9ed400"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(492, 1656));
        seekBar.setPadding(33, 93, 12, 103);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#669e66"));

        progressBar = new ProgressBar(this);
        // The root does not scroll, and the first five children already stack 723 + 1607 + 1341 +
        // 1656 + 1975 = 7302 px tall, so most of the column lies below the window.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1683, 1975));
        progressBar.setPadding(57, 57, 139, 88);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#4dbe5a"));

        firstButton = new Button(this);
        // The horizontal padding of 68 + 188 = 256 px exceeds the 160 px width, leaving no
        // horizontal space for the button's text.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(160, 1449));
        firstButton.setPadding(68, 77, 188, 113);
        rootLayout.addView(firstButton);
        // This is the only child in this activity given a drawable object instead of a color; if
        // that drawable reports padding of its own, setBackground replaces the padding set two
        // lines above with it.
        firstButton.setBackground(new BackgroundDrawable4());

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1552, 1425));
        toggleButton.setPadding(171, 20, 27, 104);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#16d259"));

        firstTextView = new TextView(this);
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(323, 914));
        firstTextView.setPadding(84, 19, 144, 198);
        rootLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#4c51f3"));

        secondButton = new Button(this);
        // The content area works out to 889 - 154 - 119 = 616 px wide and 1114 - 156 - 70 = 888 px
        // tall.
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(889, 1114));
        secondButton.setPadding(154, 156, 119, 70);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#6b0915"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1385, 1837));
        secondCheckBox.setPadding(16, 87, 3, 41);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#1f20d1"));

        thirdSwitch = new Switch(this);
        // Although this switch is declared near the end of the field list, it is added eleventh,
        // so it sits directly below secondCheckBox.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(1392, 932));
        thirdSwitch.setPadding(179, 183, 113, 111);
        rootLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#f21462"));

        timePicker = new TimePicker(this);
        // The picker gets a fixed 345 px width, and after 115 + 11 px of side padding only 219 px
        // remain for its own content.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(345, 946));
        timePicker.setPadding(115, 7, 11, 195);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#a4356b"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(288, 347));
        secondListView.setPadding(152, 21, 80, 85);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#537f3d"));

        secondRelativeLayout = new RelativeLayout(this);
        // The container views sized here get padding and a background, but addView is never called
        // on them in this method, so they show only their colored box.
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1981, 426));
        secondRelativeLayout.setPadding(40, 13, 68, 100);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#72339b"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(646, 1782));
        secondGridView.setPadding(30, 125, 82, 175);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#3f1491"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(772, 1097));
        listView.setPadding(20, 152, 31, 104);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#d4e40b"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(159, 1542));
        checkBox.setPadding(137, 154, 35, 125);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#6c0fb9"));

        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1021, 1325));
        linearLayout.setPadding(198, 103, 72, 195);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#c64e5b"));

        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1005, 1477));
        thirdButton.setPadding(131, 64, 140, 97);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#7074c5"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(426, 1486));
        secondImageView.setPadding(112, 148, 131, 141);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#22f065"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1283, 1273));
        // The bottom padding is just 6 px, so the content area is 1273 - 62 - 6 = 1205 px tall and
        // 1283 - 70 - 125 = 1088 px wide.
        frameLayout.setPadding(70, 62, 125, 6);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#ae4ed5"));

        thirdGridView = new GridView(this);
        thirdGridView.setLayoutParams(new LinearLayout.LayoutParams(1103, 478));
        thirdGridView.setPadding(148, 121, 134, 150);
        rootLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#276338"));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(997, 289));
        fourthRelativeLayout.setPadding(101, 93, 44, 11);
        rootLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#cacaed"));

        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(241, 1688));
        thirdRatingBar.setPadding(88, 172, 123, 98);
        rootLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#81440a"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1450, 421));
        secondRatingBar.setPadding(56, 182, 132, 79);
        rootLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#3d6727"));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(376, 1316));
        secondToggleButton.setPadding(10, 181, 116, 44);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#6a8659"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(378, 1289));
        gridView.setPadding(78, 86, 104, 173);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#2ca58e"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(381, 496));
        secondSwitch.setPadding(141, 6, 165, 5);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#5fec9a"));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(673, 1945));
        secondTextView.setPadding(153, 156, 157, 88);
        rootLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#c05db3"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1933, 519));
        radioButton.setPadding(91, 8, 14, 69);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#1cb1fe"));

        thirdRelativeLayout = new RelativeLayout(this);
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1258, 1309));
        thirdRelativeLayout.setPadding(46, 81, 148, 94);
        rootLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#537db4"));

        viewFlipper = new ViewFlipper(this);
        // Padding on a ViewFlipper shrinks the area its flipped children would use: 213 - 114 - 46
        // = 53 px wide and 1181 - 27 - 191 = 963 px tall.
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(213, 1181));
        viewFlipper.setPadding(114, 27, 46, 191);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#8090a5"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1270, 1029));
        secondSeekBar.setPadding(43, 117, 15, 64);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#007db4"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1589, 223));
        relativeLayout.setPadding(16, 86, 74, 159);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#18cf9e"));

        scrollView = new ScrollView(this);
        // This ScrollView scrolls only its own content, not the column around it, and the root
        // stays a plain LinearLayout whose lower children cannot be scrolled into view.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1443, 925));
        scrollView.setPadding(104, 118, 144, 126);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#c9a271"));

        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(1262, 822));
        fourthGridView.setPadding(7, 89, 77, 54);
        rootLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#fe2537"));

        toggleSwitch = new Switch(this);
        // The vertical padding of 27 + 14 = 41 px is larger than the 8 px height, so the switch
        // has no vertical room for its content.
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(470, 8));
        toggleSwitch.setPadding(79, 27, 157, 14);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#dadfd0"));

        thirdCheckBox = new CheckBox(this);
        // Because this checkbox is added last, it ends up at the very bottom of the column, below
        // toggleSwitch.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(356, 771));
        thirdCheckBox.setPadding(178, 136, 182, 12);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#ba4baa"));
    }
}

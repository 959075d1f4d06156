/*
 * Builds one screen entirely in code when the activity is created, with no layout resource. A
 * vertical LinearLayout fills the window. Each widget or container is then created, given fixed
 * pixel dimensions and padding, appended to that root, and given a background. Children stack top
 * to bottom in the order of the addView calls, so that order decides each view's vertical
 * position. Every public field ends up holding one of these views. No listener, adapter or data
 * source is attached anywhere, and none of the containers receives children.
 */
package com.echo.whisperr.trnpukbnwk;

import ui.view.drawable.background.EditFieldBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The activity keeps no state beyond the references to the views it creates in onCreate.
 */
public class EeckxzfhwzaActivity extends Activity {
    
        /**
         * Each field is assigned once, in onCreate, and stays null until then. They are public, so
         * any reader outside the class must run after onCreate has finished.
         */
        public ScrollView mintScroll;
        public LinearLayout limeLinear;
        public ViewFlipper pinkFlipper;
        public ListView greenList;
        public RadioButton brownRadio;
        public ScrollView tealScroll;
        public ListView oliveList;
        public EditText editField;
        public TextView rosyText;
        public RelativeLayout tealRelative;
        public ToggleButton royalToggle;
        public DatePicker skyDatePicker;
        public ProgressBar oliveProgress;
        public ListView paleBlueList;
        public FrameLayout purpleFrame;
        public ViewFlipper sandFlipper;
        public Button tealButton;
        public Switch darkGreenSwitch;
        public ScrollView limeScroll;
        public Switch violetSwitch;
        public ToggleButton blueToggle;
        public SeekBar pinkSeekBar;
        public ProgressBar magentaProgress;
        public ToggleButton mintToggle;
        public RelativeLayout greenRelative;
        public CheckBox blueCheck;
        public DatePicker darkDatePicker;
        public FrameLayout slateFrame;
        public ProgressBar brownProgress;
        public Spinner oliveSpinner;
        public ToggleButton coralToggle;
        public RatingBar amberRating;
        public ListView wineList;
        public RatingBar pinkRating;
        public Switch khakiSwitch1;
        public TextView limeText;
        public ListView plumList;

    
            @Override
            public void onCreate(Bundle savedInstanceState) {
                // Activity checks that this superclass call was made and throws
                // SuperNotCalledException otherwise. savedInstanceState is passed on but not read
                // here. None of the views gets an id, so the framework's automatic view-state
                // restore has nothing to match, and typed text or checked states are lost when the
                // activity is recreated.
                super.onCreate(savedInstanceState);
                // The root is a local, not a field, so after onCreate it can only be reached
                // through the window's content view.
                LinearLayout siennaLinear = new LinearLayout(this);
                // The root is attached before its children are added. This still works because the
                // hierarchy is live, and nothing is measured until the first layout pass after
                // onCreate returns.
                // FILL_PARENT is the older name for MATCH_PARENT, so the root fills the window in
                // both directions.
                siennaLinear.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
                setContentView(siennaLinear);
                // With HORIZONTAL, the children would sit side by
                // side and the heights below would no longer stack.
                siennaLinear.setOrientation(LinearLayout.VERTICAL);
                // Color.parseColor throws IllegalArgumentException for a malformed string, so
                // every color literal in this method must stay in #RRGGBB or #AARRGGBB form.
                siennaLinear.setBackgroundColor(Color.parseColor("#e36ae0"));
                // Each child's top edge is the sum of the heights added before it. This flipper
                // spans y 0 to 894, the text view below it 894 to 2835, and the next scroll view
                // 2835 to 3859.
                pinkFlipper = new ViewFlipper(this);
                 // LinearLayout.LayoutParams(width, height) takes raw pixels, not
                 // density-independent units, so the physical size varies by screen density. A
                 // fixed width wider than the window is still measured at full size and clipped at
                 // the root's right edge.
                 pinkFlipper.setLayoutParams(new LinearLayout.LayoutParams(1395, 894));
                // setPadding takes left, top, right, bottom in pixels. On a ViewFlipper it only
                // offsets children, and this one has none, so it shows just its background.
                pinkFlipper.setPadding(14, 144, 45, 61);
                // addView with no index appends after every child added earlier, which is what
                // keeps the stacking order equal to the order of these calls.
                siennaLinear.addView(pinkFlipper);
                // setBackgroundColor installs a plain color drawable that reports no padding of
                // its own, so the padding set above survives this call.
                pinkFlipper.setBackgroundColor(Color.parseColor("#e503a6"));
                        rosyText = new TextView(this);
                        // At 1941 pixels this empty text view alone can be taller than the window.
                        // The root does not scroll, so on such a display every view added after it
                        // lies below the visible area and cannot be brought into view.
                        rosyText.setLayoutParams(new LinearLayout.LayoutParams(858, 1941));
                        rosyText.setPadding(139, 97, 47, 88);
                        siennaLinear.addView(rosyText);
                        rosyText.setBackgroundColor(Color.parseColor("#e42d91"));
                        // No child is ever added to the scroll views, so each has nothing to
                        // scroll and shows only its background.
                        mintScroll = new ScrollView(this);
                        mintScroll.setLayoutParams(new LinearLayout.LayoutParams(1799, 1024));
                        mintScroll.setPadding(98, 71, 111, 60);
                        siennaLinear.addView(mintScroll);
                        mintScroll.setBackgroundColor(Color.parseColor("#a7de9a"));
                        // No adapter is set on any ListView, so each draws zero rows and only its
                        // background.
                        plumList = new ListView(this);
                        plumList.setLayoutParams(new LinearLayout.LayoutParams(1413, 1435));
                        plumList.setPadding(95, 51, 23, 12);
                        siennaLinear.addView(plumList);
                        plumList.setBackgroundColor(Color.parseColor("#501359"));
                        editField = new EditText(this);
                        // The 77-pixel height is smaller than the vertical padding set next, 74
                        // plus 191 for 265 in all, leaving the text area no height.
                        editField.setLayoutParams(new LinearLayout.LayoutParams(1266, 77));
                        editField.setPadding(35, 74, 147, 191);
                        siennaLinear.addView(editField);
                        // This is the only view that gets a custom drawable rather than a color,
                        // and it replaces the EditText's default background. If the drawable
                        // reports padding through getPadding, View.setBackground overwrites the
                        // padding set above with it; calling setPadding after this line would keep
                        // the explicit values instead.
                        editField.setBackground(new EditFieldBackground());
                        limeScroll = new ScrollView(this);
                        limeScroll.setLayoutParams(new LinearLayout.LayoutParams(1499, 1270));
                        limeScroll.setPadding(192, 112, 106, 156);
                        siennaLinear.addView(limeScroll);
                        limeScroll.setBackgroundColor(Color.parseColor("#9ad95a"));
                        blueToggle = new ToggleButton(this);
                        // Width 8 against horizontal padding of 144 plus 111 leaves the toggle's
                        // label no room.
                        blueToggle.setLayoutParams(new LinearLayout.LayoutParams(8, 1488));
                        blueToggle.setPadding(144, 193, 111, 96);
                        siennaLinear.addView(blueToggle);
                        blueToggle.setBackgroundColor(Color.parseColor("#2eaed3"));
                        // This FrameLayout stays empty, like the other containers here, so its
                        // padding only matters once children are added.
                        purpleFrame = new FrameLayout(this);
                        purpleFrame.setLayoutParams(new LinearLayout.LayoutParams(672, 185));
                        purpleFrame.setPadding(147, 54, 133, 1);
                        siennaLinear.addView(purpleFrame);
                        purpleFrame.setBackgroundColor(Color.parseColor("#9a46c9"));
                        // Outside a RadioGroup, a radio button's toggle only checks it. Once
                        // tapped it stays checked, because nothing here unchecks it.
                        brownRadio = new RadioButton(this);
                        brownRadio.setLayoutParams(new LinearLayout.LayoutParams(1159, 319));
                        brownRadio.setPadding(80, 110, 32, 174);
                        siennaLinear.addView(brownRadio);
                        brownRadio.setBackgroundColor(Color.parseColor("#674d19"));
                        // The button has no text and no click listener, so a tap changes only its
                        // pressed state.
                        tealButton = new Button(this);
                        tealButton.setLayoutParams(new LinearLayout.LayoutParams(1714, 1130));
                        tealButton.setPadding(0, 194, 4, 158);
                        siennaLinear.addView(tealButton);
                        tealButton.setBackgroundColor(Color.parseColor("#33d0ca"));
                        oliveList = new ListView(this);
                        oliveList.setLayoutParams(new LinearLayout.LayoutParams(919, 933));
                        oliveList.setPadding(179, 158, 154, 24);
                        siennaLinear.addView(oliveList);
                        oliveList.setBackgroundColor(Color.parseColor("#739e0b"));
                        tealScroll = new ScrollView(this);
                        // The 160-pixel left padding alone is wider than the 134-pixel width.
                        tealScroll.setLayoutParams(new LinearLayout.LayoutParams(134, 1709));
                        tealScroll.setPadding(160, 65, 22, 181);
                        siennaLinear.addView(tealScroll);
                        tealScroll.setBackgroundColor(Color.parseColor("#6a7276"));
                        // A ProgressBar built with just a context uses the default style, which
                        // animates indefinitely. No progress value is set on any of the three
                        // progress bars.
                        oliveProgress = new ProgressBar(this);
                        oliveProgress.setLayoutParams(new LinearLayout.LayoutParams(1102, 225));
                        oliveProgress.setPadding(156, 47, 165, 147);
                        siennaLinear.addView(oliveProgress);
                        oliveProgress.setBackgroundColor(Color.parseColor("#b6c47a"));
                        // A LinearLayout made in code defaults to horizontal orientation. That
                        // matters only if children are later added to this one.
                        limeLinear = new LinearLayout(this);
                        limeLinear.setLayoutParams(new LinearLayout.LayoutParams(386, 1725));
                        limeLinear.setPadding(43, 97, 11, 192);
                        siennaLinear.addView(limeLinear);
                        limeLinear.setBackgroundColor(Color.parseColor("#bfe774"));
                        tealRelative = new RelativeLayout(this);
                        // The 59-pixel height is far below the vertical padding of 166 plus 136,
                        // so any future child would get no height.
                        tealRelative.setLayoutParams(new LinearLayout.LayoutParams(193, 59));
                        tealRelative.setPadding(171, 166, 162, 136);
                        siennaLinear.addView(tealRelative);
                        tealRelative.setBackgroundColor(Color.parseColor("#20574b"));
                        // With no text set, this view renders only its background over the 1612 by
                        // 543 box.
                        limeText = new TextView(this);
                        limeText.setLayoutParams(new LinearLayout.LayoutParams(1612, 543));
                        limeText.setPadding(95, 88, 166, 133);
                        siennaLinear.addView(limeText);
                        limeText.setBackgroundColor(Color.parseColor("#a2df5a"));
                        // Switches, toggles, check box and radio button keep their checked state
                        // internally. No listener is registered on any of them, so changes are not
                        // observed.
                        violetSwitch = new Switch(this);
                        violetSwitch.setLayoutParams(new LinearLayout.LayoutParams(730, 118));
                        violetSwitch.setPadding(39, 157, 45, 105);
                        siennaLinear.addView(violetSwitch);
                        violetSwitch.setBackgroundColor(Color.parseColor("#b70cf9"));
                        coralToggle = new ToggleButton(this);
                        coralToggle.setLayoutParams(new LinearLayout.LayoutParams(335, 548));
                        coralToggle.setPadding(132, 113, 188, 41);
                        siennaLinear.addView(coralToggle);
                        coralToggle.setBackgroundColor(Color.parseColor("#f76455"));
                        royalToggle = new ToggleButton(this);
                        // The 48-pixel height is less than its vertical padding of 21 plus 120.
                        royalToggle.setLayoutParams(new LinearLayout.LayoutParams(1203, 48));
                        royalToggle.setPadding(146, 21, 164, 120);
                        siennaLinear.addView(royalToggle);
                        royalToggle.setBackgroundColor(Color.parseColor("#2b6fd3"));
                        paleBlueList = new ListView(this);
                        paleBlueList.setLayoutParams(new LinearLayout.LayoutParams(198, 1046));
                        paleBlueList.setPadding(87, 166, 43, 111);
                        siennaLinear.addView(paleBlueList);
                        paleBlueList.setBackgroundColor(Color.parseColor("#a3b5e2"));
                        darkGreenSwitch = new Switch(this);
                        darkGreenSwitch.setLayoutParams(new LinearLayout.LayoutParams(1897, 1424));
                        darkGreenSwitch.setPadding(185, 148, 159, 141);
                        siennaLinear.addView(darkGreenSwitch);
                        darkGreenSwitch.setBackgroundColor(Color.parseColor("#186b28"));
                        // This second ViewFlipper also gets no children, so any flipping calls
                        // would have nothing to show.
                        sandFlipper = new ViewFlipper(this);
                         sandFlipper.setLayoutParams(new LinearLayout.LayoutParams(1376, 1960));
                        sandFlipper.setPadding(101, 37, 93, 144);
                        siennaLinear.addView(sandFlipper);
                        sandFlipper.setBackgroundColor(Color.parseColor("#cfcc8e"));
                        // The SeekBar starts at progress 0 and can be dragged, but its value is
                        // never read.
                        pinkSeekBar = new SeekBar(this);
                        pinkSeekBar.setLayoutParams(new LinearLayout.LayoutParams(667, 325));
                        pinkSeekBar.setPadding(10, 174, 119, 64);
                        siennaLinear.addView(pinkSeekBar);
                        pinkSeekBar.setBackgroundColor(Color.parseColor("#db9ac8"));
                        greenRelative = new RelativeLayout(this);
                        greenRelative.setLayoutParams(new LinearLayout.LayoutParams(1739, 1625));
                        greenRelative.setPadding(108, 37, 43, 51);
                        siennaLinear.addView(greenRelative);
                        greenRelative.setBackgroundColor(Color.parseColor("#2ed536"));
                        blueCheck = new CheckBox(this);
                        // At 1961 pixels this is the widest child. The root clips children to its
                        // bounds by default, so whatever extends past the window's right edge is
                        // not drawn.
                        blueCheck.setLayoutParams(new LinearLayout.LayoutParams(1961, 1708));
                        blueCheck.setPadding(125, 30, 79, 89);
                        siennaLinear.addView(blueCheck);
                        blueCheck.setBackgroundColor(Color.parseColor("#381e91"));
                        khakiSwitch1 = new Switch(this);
                        khakiSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1833, 1520));
                        khakiSwitch1.setPadding(158, 193, 194, 85);
                        siennaLinear.addView(khakiSwitch1);
                        khakiSwitch1.setBackgroundColor(Color.parseColor("#b6a97e"));
                        wineList = new ListView(this);
                        wineList.setLayoutParams(new LinearLayout.LayoutParams(790, 1450));
                        wineList.setPadding(196, 60, 30, 190);
                        siennaLinear.addView(wineList);
                        wineList.setBackgroundColor(Color.parseColor("#97184d"));
                        // A DatePicker starts at the current date. Neither picker's chosen date is
                        // read anywhere.
                        darkDatePicker = new DatePicker(this);
                        darkDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1151, 320));
                        darkDatePicker.setPadding(102, 146, 58, 48);
                        siennaLinear.addView(darkDatePicker);
                        darkDatePicker.setBackgroundColor(Color.parseColor("#032114"));
                        // Without an adapter the Spinner has no items, so there is nothing to
                        // select.
                        oliveSpinner = new Spinner(this);
                        oliveSpinner.setLayoutParams(new LinearLayout.LayoutParams(742, 780));
                        oliveSpinner.setPadding(131, 88, 123, 163);
                        siennaLinear.addView(oliveSpinner);
                        oliveSpinner.setBackgroundColor(Color.parseColor("#6d417c"));
                        amberRating = new RatingBar(this);
                        // The 100-pixel height is less than its vertical padding of 120 plus 175,
                        // which totals 295.
                        amberRating.setLayoutParams(new LinearLayout.LayoutParams(1777, 100));
                        amberRating.setPadding(114, 120, 98, 175);
                        siennaLinear.addView(amberRating);
                        amberRating.setBackgroundColor(Color.parseColor("#ffbf4a"));
                        // The star count, step and rating of both rating bars are left at their
                        // defaults.
                        pinkRating = new RatingBar(this);
                        pinkRating.setLayoutParams(new LinearLayout.LayoutParams(385, 1228));
                        pinkRating.setPadding(25, 124, 25, 74);
                        siennaLinear.addView(pinkRating);
                        pinkRating.setBackgroundColor(Color.parseColor("#b8228e"));
                        greenList = new ListView(this);
                        greenList.setLayoutParams(new LinearLayout.LayoutParams(1864, 755));
                        greenList.setPadding(103, 97, 158, 55);
                        siennaLinear.addView(greenList);
                        greenList.setBackgroundColor(Color.parseColor("#3ec70d"));
                        mintToggle = new ToggleButton(this);
                        mintToggle.setLayoutParams(new LinearLayout.LayoutParams(1087, 398));
                        mintToggle.setPadding(118, 13, 57, 44);
                        siennaLinear.addView(mintToggle);
                        mintToggle.setBackgroundColor(Color.parseColor("#98d88c"));
                        magentaProgress = new ProgressBar(this);
                        magentaProgress.setLayoutParams(new LinearLayout.LayoutParams(557, 1692));
                        magentaProgress.setPadding(17, 22, 130, 198);
                        siennaLinear.addView(magentaProgress);
                        magentaProgress.setBackgroundColor(Color.parseColor("#e90eb4"));
                        skyDatePicker = new DatePicker(this);
                        // The 91-pixel width is less than its left and right padding of 92 plus
                        // 83.
                        skyDatePicker.setLayoutParams(new LinearLayout.LayoutParams(91, 877));
                        skyDatePicker.setPadding(92, 96, 83, 148);
                        siennaLinear.addView(skyDatePicker);
                        skyDatePicker.setBackgroundColor(Color.parseColor("#339bea"));
                        brownProgress = new ProgressBar(this);
                        brownProgress.setLayoutParams(new LinearLayout.LayoutParams(524, 1624));
                        brownProgress.setPadding(41, 147, 173, 182);
                        siennaLinear.addView(brownProgress);
                        brownProgress.setBackgroundColor(Color.parseColor("#6e463c"));
                        // This is the last child appended, so it sits below every other view, at
                        // the far end of the non-scrolling stack.
                        slateFrame = new FrameLayout(this);
                        slateFrame.setLayoutParams(new LinearLayout.LayoutParams(754, 770));
                        slateFrame.setPadding(110, 32, 38, 25);
                        siennaLinear.addView(slateFrame);
                        slateFrame.setBackgroundColor(Color.parseColor("#395054"));
            }
    
}

/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout the
 * content view, then creates each widget field in turn, gives it a fixed pixel size, padding and a
 * background, and appends it to that root. The order of the addView calls sets the order on
 * screen, from datePickerFirst at the top to seekBar at the bottom. scrollViewFirst is the one
 * view with a ScrollBackgroundDrawable; every other view gets a solid color parsed from a
 * "#RRGGBB" string. No listeners are attached, so the widgets keep their default behavior.
 */
package com.echo.whisperr.screens;

import app.data.support.drawables.ScrollBackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * The system creates and drives this Activity, and its views exist only once onCreate has run, so
 * each widget field below is null until then. onCreate assigns each field exactly once.
 */
public class RatingLayoutActivity extends Activity {
    /**
     * The order of these fields has no effect on the screen; where a widget appears is set only by
     * where its addView call falls in onCreate.
     */
    public ListView listViewFirst;
    public ScrollView scrollViewFirst;
    public TextView textView;
    public DatePicker datePickerFirst;
    public ImageView imageViewFirst;
    public LinearLayout linearLayoutTop;
    public CheckBox checkBoxTop;
    public DatePicker datePickerMiddle;
    public RelativeLayout relativeLayoutBottom;
    public Spinner spinnerThird;
    public ScrollView scrollViewSecond;
    public Button button;
    public ListView listViewSecond;
    public DatePicker datePickerBottom;
    public LinearLayout linearLayoutSecond;
    public ImageView imageViewThird;
    public RelativeLayout relativeLayoutTop;
    public ToggleButton toggleButtonFirst;
    public Switch switchSecond;
    public CheckBox checkBoxSecond;
    public ImageView imageViewSecond;
    public Spinner spinnerFirst;
    public ProgressBar progressBarTop;
    public ToggleButton toggleButtonSecond;
    public RatingBar ratingBar;
    public ProgressBar progressBarBottom;
    public ViewFlipper viewFlipper;
    public Spinner spinnerSecond;
    public Switch switchFirst;
    public LinearLayout linearLayoutBottom;
    public SeekBar seekBar;

    /**
     * Runs when the system creates the activity, before the first layout pass, so every size,
     * padding and color set here is in place when the screen is first measured and drawn.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The root and every child are built with the activity as their Context, so all of them
        // take the activity's theme.
        LinearLayout root = new LinearLayout(this);

        // The root fills
        // the window's content area.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Setting orientation, background and children after attaching the root still works,
        // because nothing is measured or drawn until onCreate returns; the later changes simply
        // apply on the first layout pass.
        setContentView(root);
        // VERTICAL stacks the children top to bottom in addView order, one per row.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color; a malformed string would throw
        // IllegalArgumentException and abort onCreate.
        root.setBackgroundColor(Color.parseColor("#a3d85f"));
		
		// Each widget goes through the same five steps: create it with the activity context, fix
		// its size, pad it, append it to root, then set its background.
		datePickerFirst = new DatePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same 363 by
        // 1220 takes up a different share of the screen on devices with different densities.
        datePickerFirst.setLayoutParams(new LinearLayout.LayoutParams(363, 1220));
        // Padding order is left, top, right, bottom; with 66 and 91 at the sides, 363 - 66 - 91 =
        // 206 px of width remain for the picker's content.
        datePickerFirst.setPadding(66, 1, 91, 11);
        // Appending puts the view in the next slot below the previous child. The params already
        // set are LinearLayout.LayoutParams, the type this vertical root reads, so it uses the
        // given width and height.
        root.addView(datePickerFirst);
        // Setting the background after addView is fine, since it only changes how the view draws,
        // not where it sits.
        datePickerFirst.setBackgroundColor(Color.parseColor("#6c7dab"));
        		
		viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1428, 1562));
        viewFlipper.setPadding(129, 9, 76, 97);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#1fe6b4"));
        		
		checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(793, 1243));
        checkBoxSecond.setPadding(10, 21, 135, 58);
        root.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#545816"));
        		
		scrollViewFirst = new ScrollView(this);
        scrollViewFirst.setLayoutParams(new LinearLayout.LayoutParams(570, 1185));
        scrollViewFirst.setPadding(65, 47, 94, 104);
        root.addView(scrollViewFirst);
        // setBackground replaces the ScrollView's default background with a new
        // ScrollBackgroundDrawable instance, so no other view shares this drawable.
        scrollViewFirst.setBackground(new ScrollBackgroundDrawable());
        		
		textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(314, 378));
        textView.setPadding(78, 149, 63, 65);
        root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#fd322f"));
        		
		datePickerMiddle = new DatePicker(this);
        // With top and bottom padding of 20 and 72, this 122 px tall picker keeps 122 - 92 = 30 px
        // of height for its content.
        datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1600, 122));
        datePickerMiddle.setPadding(175, 20, 194, 72);
        root.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#d34d5c"));
        		
		checkBoxTop = new CheckBox(this);
        // Here the top and bottom padding, 94 + 97 = 191 px, is larger than the 36 px height, so
        // the check box keeps its 36 px row and its content area gets no vertical room.
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1140, 36));
        checkBoxTop.setPadding(28, 94, 171, 97);
        root.addView(checkBoxTop);
        checkBoxTop.setBackgroundColor(Color.parseColor("#04acf9"));
        		
		datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1129, 1423));
        datePickerBottom.setPadding(121, 106, 115, 72);
        root.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#290d25"));
        		
		spinnerSecond = new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(1777, 424));
        spinnerSecond.setPadding(66, 103, 87, 91);
        root.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#a7af3e"));
        		
		scrollViewSecond = new ScrollView(this);
        scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(640, 1806));
        scrollViewSecond.setPadding(97, 30, 79, 58);
        root.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#467ebb"));
        		
		toggleButtonFirst = new ToggleButton(this);
        toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1060, 1168));
        toggleButtonFirst.setPadding(113, 178, 47, 68);
        root.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#862fdb"));
        		
		progressBarBottom = new ProgressBar(this);
        progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(811, 1456));
        progressBarBottom.setPadding(149, 184, 140, 171);
        root.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor("#968188"));
        		
		toggleButtonSecond = new ToggleButton(this);
        toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(809, 376));
        toggleButtonSecond.setPadding(74, 162, 149, 169);
        root.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#c23072"));
        		
		switchFirst = new Switch(this);
        switchFirst.setLayoutParams(new LinearLayout.LayoutParams(1244, 1810));
        switchFirst.setPadding(124, 149, 75, 99);
        root.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#b23311"));
        		
		relativeLayoutTop = new RelativeLayout(this);
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1318, 205));
        relativeLayoutTop.setPadding(89, 51, 38, 59);
        root.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#44bb39"));
        		
		imageViewFirst = new ImageView(this);
        imageViewFirst.setLayoutParams(new LinearLayout.LayoutParams(510, 851));
        imageViewFirst.setPadding(111, 76, 45, 76);
        root.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#b65d1b"));
        		
		relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1660, 1488));
        relativeLayoutBottom.setPadding(4, 102, 170, 22);
        root.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#049a74"));
        		
		spinnerThird = new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(1863, 101));
        // Right padding is 0 and bottom padding is 1, so the content area runs to the right edge
        // and is 1863 - 185 = 1678 px wide.
        spinnerThird.setPadding(185, 140, 0, 1);
        root.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#fed018"));
        		
		imageViewThird = new ImageView(this);
        imageViewThird.setLayoutParams(new LinearLayout.LayoutParams(1765, 1809));
        imageViewThird.setPadding(170, 28, 19, 78);
        root.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#274307"));
        		
		linearLayoutTop = new LinearLayout(this);
        linearLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(534, 728));
        linearLayoutTop.setPadding(199, 72, 50, 160);
        root.addView(linearLayoutTop);
        linearLayoutTop.setBackgroundColor(Color.parseColor("#73ef2c"));
        		
		button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1813, 550));
        button.setPadding(143, 70, 67, 97);
        root.addView(button);
        button.setBackgroundColor(Color.parseColor("#359dea"));
        		
		switchSecond = new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(533, 1363));
        switchSecond.setPadding(87, 60, 99, 89);
        root.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#611b6c"));
        		
		linearLayoutBottom = new LinearLayout(this);
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(636, 1346));
        linearLayoutBottom.setPadding(86, 36, 41, 185);
        root.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#ec620b"));
        		
		progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(359, 1020));
        progressBarTop.setPadding(163, 198, 38, 166);
        root.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#05b6b5"));
        		
		listViewFirst = new ListView(this);
        listViewFirst.setLayoutParams(new LinearLayout.LayoutParams(354, 1694));
        listViewFirst.setPadding(101, 131, 91, 112);
        root.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#4823fb"));
        		
		imageViewSecond = new ImageView(this);
        imageViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1193, 540));
        imageViewSecond.setPadding(69, 38, 15, 25);
        root.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#7bbe5a"));
        		
		listViewSecond = new ListView(this);
        listViewSecond.setLayoutParams(new LinearLayout.LayoutParams(1192, 1877));
        listViewSecond.setPadding(19, 102, 91, 146);
        root.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#81c001"));
        		
		linearLayoutSecond = new LinearLayout(this);
        linearLayoutSecond.setLayoutParams(new LinearLayout.LayoutParams(756, 1036));
        linearLayoutSecond.setPadding(75, 111, 37, 25);
        root.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#1faa1b"));
        		
		spinnerFirst = new Spinner(this);
        spinnerFirst.setLayoutParams(new LinearLayout.LayoutParams(300, 560));
        spinnerFirst.setPadding(155, 15, 77, 15);
        root.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#ba7edd"));
        		
		// Side padding of 3 and 88 leaves the rating bar 1415 - 91 = 1324 px of width for its
		// stars.
		ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1415, 1691));
        ratingBar.setPadding(3, 180, 88, 22);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#8eda0f"));
        		
		// Added last, so the seek bar sits below every other row of the root.
		seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(195, 191));
        seekBar.setPadding(128, 179, 22, 15);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#b34b65"));
        		
    }
}

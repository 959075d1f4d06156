/*
 * Builds the activity's whole screen in code rather than from a layout resource. A vertical
 * LinearLayout becomes the content view, and 28 widgets and containers are added to it one after
 * another. Each gets a fixed pixel size, padding and a background, and is kept in a public field.
 * On screen the widgets appear in the order of the addView calls, not the order of the field
 * declarations.
 */
package com.echo.whisperr.dvfmlenhgr;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class OqxnkhiniahActivity extends Activity {

    /**
     * These public fields are null until onCreate assigns them, and each then refers to the view
     * added to rootLayout under that name; the first-to-last order on screen runs from mainFlipper
     * to bottomImage.
     */
    public ViewFlipper mainFlipper;
    public LinearLayout innerLayout;
    public ImageView topImage, middleImage, headerImage, bottomImage;
    public FrameLayout frameContainer;
    public GridView gridView;
    public LinearLayout gradientLayout;
    public TextView textView;
    public ViewFlipper secondFlipper;
    public LinearLayout tintedLayout;
    public Button button;
    public ListView firstListView, secondListView, thirdListView;
    public CheckBox firstCheckBox, secondCheckBox;
    public SeekBar firstSeekBar, secondSeekBar;
    public ToggleButton toggleButton;
    public RadioButton radioButton;
    public ProgressBar progressBar;
    public ScrollView scrollView;
    public Spinner spinner;
    public RelativeLayout relativeLayout;
    public DatePicker datePicker;
    public TimePicker timePicker;

    /**
     * Runs once when the activity is created and does the whole setup here; the first layout pass
     * happens after this method returns, so the order of the setter calls below doesn't change the
     * final layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity fails with SuperNotCalledException if an
        // onCreate override never calls through.
        super.onCreate(savedInstanceState);

        // Outermost container; every view created below is its direct child, with no deeper
        // nesting.
        LinearLayout rootLayout = new LinearLayout(this);
        rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attached after its own params are set; setContentView(View) gives the root match-parent
        // params of the content frame's own kind.
        setContentView(rootLayout);
        // LinearLayout defaults to horizontal, so this switch makes the children stack top to
        // bottom, each starting where the previous one's fixed height ends.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor treats six hex digits as fully opaque, so "#6f6453" becomes 0xFF6F6453; a
        // malformed string would throw IllegalArgumentException here.
        rootLayout.setBackgroundColor(Color.parseColor("#6f6453"));

        mainFlipper = new ViewFlipper(this);
        // LinearLayout.LayoutParams take raw pixels with zero weight and zero margins, so this
        // flipper is 968 by 1084 pixels on every screen density. Using the parent's own params
        // type lets addView keep them as given.
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(968, 1084));
        // Padding is in pixels as left, top, right, bottom; the content area is 968 - 106 - 157 =
        // 705 pixels wide and 1084 - 32 - 5 = 1047 pixels tall.
        mainFlipper.setPadding(106, 32, 157, 5);
        // Adding the view to the root fixes its place in the vertical stack; the background set
        // just after still applies because it only changes how the attached view draws.
        rootLayout.addView(mainFlipper);
        mainFlipper.setBackgroundColor(Color.parseColor("#7b76c8"));

        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1865, 1585));
        datePicker.setPadding(193, 94, 143, 122);
        // Second child, so its top edge is 1084 pixels down, directly under mainFlipper.
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#a3af44"));

        headerImage = new ImageView(this);
        headerImage.setLayoutParams(new LinearLayout.LayoutParams(1037, 70));
        headerImage.setPadding(198, 140, 26, 184);
        rootLayout.addView(headerImage);
        headerImage.setBackgroundColor(Color.parseColor("#cea6fa"));

        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1951, 948));
        frameContainer.setPadding(146, 47, 24, 193);
        rootLayout.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#22671e"));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(764, 1311));
        firstCheckBox.setPadding(13, 72, 158, 18);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#bc3032"));

        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(147, 1049));
        innerLayout.setPadding(18, 127, 193, 91);
        rootLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#131d27"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(324, 908));
        timePicker.setPadding(91, 102, 140, 65);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#90ac7b"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(190, 1066));
        spinner.setPadding(100, 47, 125, 129);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#f67486"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1753, 651));
        button.setPadding(69, 186, 40, 24);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#1d39c4"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1802, 762));
        secondListView.setPadding(9, 134, 44, 140);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#1aad70"));

        gradientLayout = new LinearLayout(this);
        gradientLayout.setLayoutParams(new LinearLayout.LayoutParams(1277, 1364));
        gradientLayout.setPadding(131, 146, 146, 145);
        rootLayout.addView(gradientLayout);
        // This is the only child whose background is a drawable object rather than a parsed color;
        // what it draws depends on BackgroundDrawable, which is not in this package.
        gradientLayout.setBackground(new BackgroundDrawable());

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(832, 1149));
        radioButton.setPadding(186, 48, 171, 127);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#9413f5"));

        topImage = new ImageView(this);
        topImage.setLayoutParams(new LinearLayout.LayoutParams(997, 244));
        topImage.setPadding(45, 124, 102, 169);
        rootLayout.addView(topImage);
        topImage.setBackgroundColor(Color.parseColor("#81fabc"));

        middleImage = new ImageView(this);
        middleImage.setLayoutParams(new LinearLayout.LayoutParams(1778, 454));
        middleImage.setPadding(58, 109, 144, 9);
        rootLayout.addView(middleImage);
        middleImage.setBackgroundColor(Color.parseColor("#b15f65"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1819, 584));
        progressBar.setPadding(66, 93, 184, 78);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#e88737"));

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1394, 1888));
        scrollView.setPadding(4, 102, 121, 79);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#8a5951"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(777, 123));
        toggleButton.setPadding(14, 132, 1, 72);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#2dfc4b"));

        tintedLayout = new LinearLayout(this);
        tintedLayout.setLayoutParams(new LinearLayout.LayoutParams(1658, 1039));
        tintedLayout.setPadding(106, 159, 49, 69);
        rootLayout.addView(tintedLayout);
        tintedLayout.setBackgroundColor(Color.parseColor("#d4e2d1"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(202, 1787));
        secondSeekBar.setPadding(66, 44, 167, 189);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#cd6f0b"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1267, 1121));
        secondCheckBox.setPadding(52, 176, 38, 173);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#c7bcf3"));

        textView = new TextView(this);
        // With 89 + 79 pixels of side padding on a 200-pixel width, only 32 pixels remain for
        // text.
        textView.setLayoutParams(new LinearLayout.LayoutParams(200, 660));
        textView.setPadding(89, 65, 79, 79);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e9a802"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(779, 1275));
        thirdListView.setPadding(7, 104, 89, 118);
        rootLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#911796"));

        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1522, 1401));
        relativeLayout.setPadding(135, 150, 163, 72);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#25cbcc"));

        // Added after secondListView and thirdListView, so the three lists appear on screen as
        // second, third, first.
        firstListView = new ListView(this);
        firstListView.setLayoutParams(new LinearLayout.LayoutParams(1887, 1343));
        firstListView.setPadding(138, 186, 178, 72);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#601262"));

        // Added after secondSeekBar, so despite its name this seek bar sits lower on screen.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1463, 616));
        firstSeekBar.setPadding(61, 133, 149, 94);
        rootLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#43a279"));

        // Added after mainFlipper with many views in between, so the two flippers sit far apart in
        // the stack.
        secondFlipper = new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(738, 856));
        secondFlipper.setPadding(28, 115, 189, 133);
        rootLayout.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#8bdd32"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1481, 1641));
        gridView.setPadding(91, 110, 90, 199);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#d4b4ac"));

        // Added last, so it sits at the bottom of the stack; because each child has an exact
        // height and no margins, its top edge lies at the sum of the heights of the 27 earlier
        // children.
        bottomImage = new ImageView(this);
        bottomImage.setLayoutParams(new LinearLayout.LayoutParams(1989, 634));
        bottomImage.setPadding(47, 88, 41, 136);
        rootLayout.addView(bottomImage);
        bottomImage.setBackgroundColor(Color.parseColor("#0592d9"));
    }
}

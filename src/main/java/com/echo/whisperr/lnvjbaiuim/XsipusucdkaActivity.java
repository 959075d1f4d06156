/*
 * Builds this screen entirely in code, without an XML layout. onCreate creates a vertical
 * LinearLayout root, installs it as the content view, and then creates 44 widgets and containers
 * one after another. Each one gets a fixed size and padding in raw pixels, is appended to the
 * root, and is stored in a matching public field. It then receives a solid background color, apart
 * from one text view that gets a ZigzagDrawable. The order of the addView calls, not the order the
 * fields are declared in, decides the top-to-bottom order on screen.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.zigzag.ZigzagDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds no state besides the view references, and reads nothing from savedInstanceState beyond
 * passing it to super, so a recreated activity rebuilds the same tree from scratch.
 */
public class XsipusucdkaActivity extends Activity {

    /**
     * Every field below is public and null until onCreate runs. onCreate assigns each exactly once
     * to a view that it also adds to the root, so outside code reading these must wait until after
     * onCreate.
     */
    public FrameLayout frameOne;
    public TableLayout tableMiddle;
    public LinearLayout linearOne;
    public RatingBar ratingOne;
    public ListView listOne;
    public SeekBar seekOne;
    public TableLayout tableLeft;
    public Spinner spinnerTop;
    public TimePicker timePickerTop;
    public TextView labelOne;
    public ProgressBar progressOne;
    public ScrollView scrollPane;
    public FrameLayout frameTwo;
    public GridView gridPanel;
    public TableLayout tableRight;
    public ImageView imageOne;
    public ViewFlipper flipperOne;
    public TableLayout tableSideA;
    public RadioButton radioOne;
    public Button actionButton;
    public Switch switchOne;
    public TextView labelTwo;
    public SeekBar seekTwo;
    public ProgressBar progressTwo;
    public ToggleButton toggleTwo;
    public RatingBar ratingTwo;
    public ProgressBar progressThree;
    public ListView listTwo;
    public ScrollView scrollPaneTwo;
    public ViewFlipper flipperTwo;
    public ToggleButton toggleOne;
    public ProgressBar progressFour;
    public TableLayout tableBottom;
    public TextView labelThree;
    public ProgressBar progressFive;
    public Spinner spinnerTwo;
    public TimePicker timePickerTwo;
    public Switch switchTwo;
    public SeekBar seekThree;
    public RatingBar ratingThree;
    public Switch switchThree;
    public ProgressBar progressSix;
    public Switch switchFour;
    public RatingBar ratingFour;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException if a subclass skips this call,
        // and it hands savedInstanceState to the framework.
        super.onCreate(savedInstanceState);


        // The root stays a local rather than a field; afterwards it is reachable only as the
        // parent of the views added below.
        LinearLayout layout = new LinearLayout(this);
        // Passing a bare view makes it the only child of the window's content frame.
        // MATCH_PARENT in both directions makes the root fill the content frame.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(layout);

        // Setting the orientation after setContentView is harmless because no layout pass runs
        // during onCreate. VERTICAL stacks children top to bottom in addView order.
        layout.setOrientation(LinearLayout.VERTICAL);

        // The six-digit form has no alpha part, so parseColor returns a fully opaque color. A
        // malformed string would throw IllegalArgumentException here and abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#bd53e2"));


        // The repeating pattern starts here: create, size, pad, attach, then color.
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same 133 x 591
        // block covers a different share of the screen on each screen density.
        this.tableLeft = new TableLayout(this);
        this.tableLeft.setLayoutParams(new LinearLayout.LayoutParams(133, 591));
        // setPadding takes left, top, right, bottom. Here the horizontal padding is 48 + 95 = 143
        // px, more than the 133 px width, so the measured space left for any row is clamped to
        // zero.
        this.tableLeft.setPadding(48, 105, 95, 161);
        layout.addView(this.tableLeft);

        // setBackgroundColor swaps in a plain color drawable. Such a drawable reports no padding,
        // so the padding set just above survives this call.
        this.tableLeft.setBackgroundColor(Color.parseColor("#0012da"));


        this.listTwo = new ListView(this);
        // Worked stacking example: the first two children already take 591 + 1205 = 1796 px of
        // height, and all 44 heights together sum to 42,148 px. The root is a plain LinearLayout,
        // so exact child heights are kept rather than shrunk. Children past the bottom edge lie
        // outside the visible area.
        this.listTwo.setLayoutParams(new LinearLayout.LayoutParams(74, 1205));
        this.listTwo.setPadding(182, 168, 141, 23);
        layout.addView(this.listTwo);

        this.listTwo.setBackgroundColor(Color.parseColor("#0c52a4"));


        this.frameOne = new FrameLayout(this);
        // A width such as 1563 px is honoured even when it is larger than the root; the part past
        // the right edge is clipped.
        this.frameOne.setLayoutParams(new LinearLayout.LayoutParams(1563, 1389));
        this.frameOne.setPadding(77, 105, 97, 71);
        layout.addView(this.frameOne);

        this.frameOne.setBackgroundColor(Color.parseColor("#9d63aa"));


        this.seekOne = new SeekBar(this);
        this.seekOne.setLayoutParams(new LinearLayout.LayoutParams(1077, 965));
        this.seekOne.setPadding(184, 58, 171, 130);
        layout.addView(this.seekOne);

        this.seekOne.setBackgroundColor(Color.parseColor("#05d035"));


        this.tableMiddle = new TableLayout(this);
        this.tableMiddle.setLayoutParams(new LinearLayout.LayoutParams(100, 1214));
        this.tableMiddle.setPadding(177, 62, 98, 143);
        layout.addView(this.tableMiddle);

        this.tableMiddle.setBackgroundColor(Color.parseColor("#3deaf3"));


        this.spinnerTop = new Spinner(this);
        this.spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(783, 1982));
        this.spinnerTop.setPadding(92, 37, 136, 39);
        layout.addView(this.spinnerTop);

        this.spinnerTop.setBackgroundColor(Color.parseColor("#be204e"));


        this.gridPanel = new GridView(this);
        this.gridPanel.setLayoutParams(new LinearLayout.LayoutParams(981, 773));
        this.gridPanel.setPadding(191, 173, 123, 11);
        layout.addView(this.gridPanel);

        this.gridPanel.setBackgroundColor(Color.parseColor("#2356f9"));


        this.scrollPane = new ScrollView(this);
        // This scroll container receives no child in this method, so it has nothing to scroll. Its
        // fixed 1928 px height still counts in the root's vertical stack.
        this.scrollPane.setLayoutParams(new LinearLayout.LayoutParams(1386, 1928));
        this.scrollPane.setPadding(65, 174, 146, 148);
        layout.addView(this.scrollPane);

        this.scrollPane.setBackgroundColor(Color.parseColor("#7e1e68"));


        this.listOne = new ListView(this);
        this.listOne.setLayoutParams(new LinearLayout.LayoutParams(1033, 259));
        this.listOne.setPadding(166, 140, 122, 104);
        layout.addView(this.listOne);

        this.listOne.setBackgroundColor(Color.parseColor("#456dd5"));


        this.ratingThree = new RatingBar(this);
        this.ratingThree.setLayoutParams(new LinearLayout.LayoutParams(1839, 431));
        this.ratingThree.setPadding(77, 124, 179, 118);
        layout.addView(this.ratingThree);

        this.ratingThree.setBackgroundColor(Color.parseColor("#495c5b"));


        this.frameTwo = new FrameLayout(this);
        // Horizontal padding of 159 + 195 = 354 px exceeds the 345 px width, so any child of this
        // frame would be measured with zero width.
        this.frameTwo.setLayoutParams(new LinearLayout.LayoutParams(345, 795));
        this.frameTwo.setPadding(159, 113, 195, 175);
        layout.addView(this.frameTwo);

        this.frameTwo.setBackgroundColor(Color.parseColor("#18eb96"));


        this.timePickerTop = new TimePicker(this);
        this.timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1874, 864));
        this.timePickerTop.setPadding(165, 56, 30, 100);
        layout.addView(this.timePickerTop);

        this.timePickerTop.setBackgroundColor(Color.parseColor("#168763"));


        this.labelTwo = new TextView(this);
        this.labelTwo.setLayoutParams(new LinearLayout.LayoutParams(1604, 1941));
        this.labelTwo.setPadding(4, 151, 183, 128);
        layout.addView(this.labelTwo);

        // This is the only view whose background is not a solid color. View.setBackground may
        // replace the padding set just above with padding the drawable reports. Whether the 4,
        // 151, 183, 128 values survive therefore depends on what ZigzagDrawable returns from
        // getPadding.
        this.labelTwo.setBackground(new ZigzagDrawable());


        this.ratingOne = new RatingBar(this);
        // Only 69 px tall while its vertical padding is 103 + 28 = 131 px, so the padding alone
        // exceeds the view's height.
        this.ratingOne.setLayoutParams(new LinearLayout.LayoutParams(343, 69));
        this.ratingOne.setPadding(171, 103, 179, 28);
        layout.addView(this.ratingOne);

        this.ratingOne.setBackgroundColor(Color.parseColor("#f63190"));


        this.radioOne = new RadioButton(this);
        this.radioOne.setLayoutParams(new LinearLayout.LayoutParams(858, 1342));
        this.radioOne.setPadding(182, 174, 65, 49);
        layout.addView(this.radioOne);

        this.radioOne.setBackgroundColor(Color.parseColor("#422e44"));


        this.scrollPaneTwo = new ScrollView(this);
        this.scrollPaneTwo.setLayoutParams(new LinearLayout.LayoutParams(1035, 1359));
        this.scrollPaneTwo.setPadding(111, 53, 71, 171);
        layout.addView(this.scrollPaneTwo);

        this.scrollPaneTwo.setBackgroundColor(Color.parseColor("#e9d67c"));


        this.progressTwo = new ProgressBar(this);
        this.progressTwo.setLayoutParams(new LinearLayout.LayoutParams(264, 780));
        this.progressTwo.setPadding(74, 150, 134, 6);
        layout.addView(this.progressTwo);

        this.progressTwo.setBackgroundColor(Color.parseColor("#2f67d1"));


        this.seekThree = new SeekBar(this);
        this.seekThree.setLayoutParams(new LinearLayout.LayoutParams(193, 803));
        this.seekThree.setPadding(192, 56, 90, 165);
        layout.addView(this.seekThree);

        this.seekThree.setBackgroundColor(Color.parseColor("#95f589"));


        this.imageOne = new ImageView(this);
        this.imageOne.setLayoutParams(new LinearLayout.LayoutParams(1825, 719));
        this.imageOne.setPadding(115, 130, 123, 138);
        layout.addView(this.imageOne);

        this.imageOne.setBackgroundColor(Color.parseColor("#3968b8"));


        this.progressFive = new ProgressBar(this);
        this.progressFive.setLayoutParams(new LinearLayout.LayoutParams(1408, 1388));
        this.progressFive.setPadding(58, 19, 115, 134);
        layout.addView(this.progressFive);

        this.progressFive.setBackgroundColor(Color.parseColor("#7d5b87"));


        this.tableSideA = new TableLayout(this);
        this.tableSideA.setLayoutParams(new LinearLayout.LayoutParams(224, 754));
        this.tableSideA.setPadding(20, 163, 3, 196);
        layout.addView(this.tableSideA);

        this.tableSideA.setBackgroundColor(Color.parseColor("#ad687d"));


        this.ratingFour = new RatingBar(this);
        this.ratingFour.setLayoutParams(new LinearLayout.LayoutParams(1514, 1991));
        this.ratingFour.setPadding(43, 34, 138, 104);
        layout.addView(this.ratingFour);

        this.ratingFour.setBackgroundColor(Color.parseColor("#18d3ee"));


        this.tableBottom = new TableLayout(this);
        this.tableBottom.setLayoutParams(new LinearLayout.LayoutParams(1133, 1220));
        this.tableBottom.setPadding(119, 63, 68, 21);
        layout.addView(this.tableBottom);

        this.tableBottom.setBackgroundColor(Color.parseColor("#dccc9d"));


        this.spinnerTwo = new Spinner(this);
        this.spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1227, 593));
        this.spinnerTwo.setPadding(93, 44, 11, 51);
        layout.addView(this.spinnerTwo);

        this.spinnerTwo.setBackgroundColor(Color.parseColor("#372828"));


        this.labelOne = new TextView(this);
        this.labelOne.setLayoutParams(new LinearLayout.LayoutParams(1384, 244));
        this.labelOne.setPadding(100, 141, 13, 55);
        layout.addView(this.labelOne);

        this.labelOne.setBackgroundColor(Color.parseColor("#3a7d5f"));


        this.ratingTwo = new RatingBar(this);
        this.ratingTwo.setLayoutParams(new LinearLayout.LayoutParams(472, 1756));
        this.ratingTwo.setPadding(51, 104, 17, 108);
        layout.addView(this.ratingTwo);

        this.ratingTwo.setBackgroundColor(Color.parseColor("#ec653e"));


        this.switchOne = new Switch(this);
        this.switchOne.setLayoutParams(new LinearLayout.LayoutParams(779, 1413));
        this.switchOne.setPadding(25, 63, 63, 111);
        layout.addView(this.switchOne);

        this.switchOne.setBackgroundColor(Color.parseColor("#968c76"));


        this.labelThree = new TextView(this);
        this.labelThree.setLayoutParams(new LinearLayout.LayoutParams(1951, 763));
        this.labelThree.setPadding(74, 33, 51, 136);
        layout.addView(this.labelThree);

        this.labelThree.setBackgroundColor(Color.parseColor("#9e002c"));


        this.flipperOne = new ViewFlipper(this);
        this.flipperOne.setLayoutParams(new LinearLayout.LayoutParams(811, 824));
        this.flipperOne.setPadding(130, 111, 117, 59);
        layout.addView(this.flipperOne);

        this.flipperOne.setBackgroundColor(Color.parseColor("#ac7905"));


        this.progressFour = new ProgressBar(this);
        this.progressFour.setLayoutParams(new LinearLayout.LayoutParams(1004, 1890));
        this.progressFour.setPadding(152, 51, 185, 78);
        layout.addView(this.progressFour);

        this.progressFour.setBackgroundColor(Color.parseColor("#1d5f00"));


        this.toggleTwo = new ToggleButton(this);
        this.toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(885, 181));
        this.toggleTwo.setPadding(169, 163, 174, 13);
        layout.addView(this.toggleTwo);

        this.toggleTwo.setBackgroundColor(Color.parseColor("#5fbf56"));


        this.actionButton = new Button(this);
        // A solid background on a Button replaces its default state-dependent background. The
        // color drawable looks the same in every state, so pressing gives no background change.
        this.actionButton.setLayoutParams(new LinearLayout.LayoutParams(1136, 1192));
        this.actionButton.setPadding(63, 188, 118, 17);
        layout.addView(this.actionButton);

        this.actionButton.setBackgroundColor(Color.parseColor("#2e29e6"));


        this.timePickerTwo = new TimePicker(this);
        this.timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(1860, 884));
        this.timePickerTwo.setPadding(102, 137, 25, 143);
        layout.addView(this.timePickerTwo);

        this.timePickerTwo.setBackgroundColor(Color.parseColor("#7e64b7"));


        this.toggleOne = new ToggleButton(this);
        this.toggleOne.setLayoutParams(new LinearLayout.LayoutParams(1034, 454));
        this.toggleOne.setPadding(34, 132, 46, 12);
        layout.addView(this.toggleOne);

        this.toggleOne.setBackgroundColor(Color.parseColor("#fa0e61"));


        this.switchFour = new Switch(this);
        // At 92 px tall with 12 + 29 = 41 px of vertical padding, this switch keeps 51 px for its
        // track and text.
        this.switchFour.setLayoutParams(new LinearLayout.LayoutParams(1096, 92));
        this.switchFour.setPadding(103, 12, 47, 29);
        layout.addView(this.switchFour);

        this.switchFour.setBackgroundColor(Color.parseColor("#0d46af"));


        this.progressSix = new ProgressBar(this);
        this.progressSix.setLayoutParams(new LinearLayout.LayoutParams(1073, 214));
        this.progressSix.setPadding(117, 133, 127, 29);
        layout.addView(this.progressSix);

        this.progressSix.setBackgroundColor(Color.parseColor("#dc6e5c"));


        this.switchTwo = new Switch(this);
        this.switchTwo.setLayoutParams(new LinearLayout.LayoutParams(1119, 555));
        this.switchTwo.setPadding(94, 22, 44, 63);
        layout.addView(this.switchTwo);

        this.switchTwo.setBackgroundColor(Color.parseColor("#e91cc0"));


        this.flipperTwo = new ViewFlipper(this);
        this.flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(342, 996));
        this.flipperTwo.setPadding(135, 44, 3, 35);
        layout.addView(this.flipperTwo);

        this.flipperTwo.setBackgroundColor(Color.parseColor("#c3056c"));


        this.switchThree = new Switch(this);
        this.switchThree.setLayoutParams(new LinearLayout.LayoutParams(1070, 1358));
        this.switchThree.setPadding(177, 109, 148, 173);
        layout.addView(this.switchThree);

        this.switchThree.setBackgroundColor(Color.parseColor("#a1cd93"));


        this.seekTwo = new SeekBar(this);
        this.seekTwo.setLayoutParams(new LinearLayout.LayoutParams(1749, 801));
        this.seekTwo.setPadding(122, 55, 91, 80);
        layout.addView(this.seekTwo);

        this.seekTwo.setBackgroundColor(Color.parseColor("#82a1ad"));


        this.progressOne = new ProgressBar(this);
        // Added near the end, this bar sits below most other views despite its name. Screen order
        // follows these addView calls, not the field names.
        this.progressOne.setLayoutParams(new LinearLayout.LayoutParams(1479, 101));
        this.progressOne.setPadding(116, 79, 72, 42);
        layout.addView(this.progressOne);

        this.progressOne.setBackgroundColor(Color.parseColor("#0a3858"));


        this.tableRight = new TableLayout(this);
        this.tableRight.setLayoutParams(new LinearLayout.LayoutParams(339, 475));
        this.tableRight.setPadding(136, 54, 108, 121);
        layout.addView(this.tableRight);

        this.tableRight.setBackgroundColor(Color.parseColor("#4b858d"));


        this.progressThree = new ProgressBar(this);
        this.progressThree.setLayoutParams(new LinearLayout.LayoutParams(1796, 1073));
        this.progressThree.setPadding(63, 135, 65, 50);
        layout.addView(this.progressThree);

        this.progressThree.setBackgroundColor(Color.parseColor("#18ecd2"));


        this.linearOne = new LinearLayout(this);
        // As the last child, it starts at 42,148 − 1527 = 40,621 px from the top of the root, the
        // sum of all earlier heights. The root has no padding and the children have no margins, so
        // the stack ends at 42,148 px.
        this.linearOne.setLayoutParams(new LinearLayout.LayoutParams(576, 1527));
        this.linearOne.setPadding(70, 11, 197, 81);
        layout.addView(this.linearOne);

        // No orientation is set on this nested layout, so it keeps LinearLayout's default
        // horizontal orientation. Nothing is added to it in this method.
        this.linearOne.setBackgroundColor(Color.parseColor("#09f0cb"));

    }
}

/*
 * Builds the activity's screen in code on creation: a vertical LinearLayout is set as the content
 * view, and spinners, pickers, buttons, lists, grids, frames, switches and a view flipper are
 * stacked in it top to bottom in call order. Each widget is constructed, given
 * LinearLayout.LayoutParams with a fixed pixel width and height, padded, appended to the root and
 * then given a background, and its reference is kept in a public field. Only onCreate writes the
 * fields, so they are null until it runs, and because no widget gets an id, the framework does not
 * restore their values when the activity is recreated.
 */
package com.echo.whisperr.fujyjkegmf;

import app.graphics.drawable.background.GradientBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Keeps no state besides the widget references; onCreate, called by the framework once per
 * activity instance, does all the work.
 */
public class YusshbnygfuActivity extends Activity {
    
    // Member variables
    public Spinner spinnerOne;
    public TimePicker timePickerTwo;
    public DatePicker datePicker;
    public Button buttonTwo;
    public TimePicker timePickerOne;
    public ListView listViewOne;
    public Button buttonOne;
    public RatingBar ratingBarTop;
    public Button buttonThree;
    public ListView listViewTwo;
    public LinearLayout linearOne;
    public TableLayout tableTop;
    public Spinner spinnerTwo;
    public FrameLayout frameOne;
    public FrameLayout frameTwo;
    public RadioButton radioButton;
    public GridView gridTop;
    public LinearLayout linearTwo;
    public Button buttonFour;
    public FrameLayout frameThree;
    public GridView gridBottom;
    public GridView gridThree;
    public TimePicker timePickerThree;
    public Switch switchOne;
    public ViewFlipper viewFlipper;
    public Switch switchTwo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called or the framework throws SuperNotCalledException;
        // savedInstanceState is passed on only and is not read by this method.
        super.onCreate(savedInstanceState);
        
        // Root panel
        LinearLayout rootPanel = new LinearLayout(this);
        rootPanel.setLayoutParams(new android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // setContentView with a bare view gives it MATCH_PARENT both ways, as the call above does.
        setContentView(rootPanel);
        // Vertical orientation stacks each appended child under the one before; the default
        // horizontal orientation would place them in a single row. The order relative to
        // setContentView doesn't matter, since measurement happens on a later layout pass.
        rootPanel.setOrientation(LinearLayout.VERTICAL);
        // The color is opaque because the #rrggbb form has no alpha byte; wherever a row is
        // narrower than the window, this color shows to its right, since children sit at the start
        // edge by default.
        rootPanel.setBackgroundColor(Color.parseColor("#223025"));
        
        // Row items
        this.spinnerOne = new Spinner(this);
        // Width and height are raw pixels, so 566 x 986 takes a different physical size on screens
        // of different density; LinearLayout.LayoutParams leaves weight at 0, so these numbers are
        // the final size.
        this.spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(
                566,
                986
        ));
        // The setPadding order is left, top, right, bottom; 1+135=136 px of horizontal padding
        // leaves the spinner 430 px of width for its selected item.
        this.spinnerOne.setPadding(1, 178, 135, 93);
        // addView without an index appends, so rows appear top to bottom in the order of these
        // calls; reordering blocks reorders the screen.
        rootPanel.addView(this.spinnerOne);
        this.spinnerOne.setBackgroundColor(Color.parseColor("#c2a43c"));
        
        this.timePickerTwo = new TimePicker(this);
        this.timePickerTwo.setLayoutParams(new LinearLayout.LayoutParams(
                385,
                662
        ));
        // The 385 px time picker keeps 385-103-21=261 px of inner width after padding, far
        // narrower than timePickerOne's 1764 px further down.
        this.timePickerTwo.setPadding(103, 159, 21, 37);
        rootPanel.addView(this.timePickerTwo);
        this.timePickerTwo.setBackgroundColor(Color.parseColor("#6de18f"));
        
        this.datePicker = new DatePicker(this);
        this.datePicker.setLayoutParams(new LinearLayout.LayoutParams(
                1433,
                701
        ));
        this.datePicker.setPadding(150, 19, 153, 179);
        rootPanel.addView(this.datePicker);
        this.datePicker.setBackgroundColor(Color.parseColor("#44a05c"));
        
        this.buttonTwo = new Button(this);
        this.buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(
                697,
                1006
        ));
        this.buttonTwo.setPadding(13, 8, 105, 74);
        rootPanel.addView(this.buttonTwo);
        // A plain color replaces the button's default background drawable, so the pressed and
        // focused look that drawable supplies is lost for this button.
        this.buttonTwo.setBackgroundColor(Color.parseColor("#ff9335"));
        
        this.timePickerOne = new TimePicker(this);
        this.timePickerOne.setLayoutParams(new LinearLayout.LayoutParams(
                1764,
                795
        ));
        this.timePickerOne.setPadding(71, 130, 5, 175);
        rootPanel.addView(this.timePickerOne);
        // The first five rows sum to 986+662+701+1006+795=4150 px; because rootPanel is the
        // non-scrolling content view, rows whose running total exceeds the window height fall
        // below the visible area.
        this.timePickerOne.setBackgroundColor(Color.parseColor("#f0933d"));
        
        this.listViewOne = new ListView(this);
        this.listViewOne.setLayoutParams(new LinearLayout.LayoutParams(
                830,
                1223
        ));
        this.listViewOne.setPadding(194, 118, 45, 59);
        rootPanel.addView(this.listViewOne);
        this.listViewOne.setBackgroundColor(Color.parseColor("#d0c144"));
        
        this.buttonOne = new Button(this);
        // At 62 px wide with 16+43=59 px of side padding, buttonOne keeps only 3 px of width for
        // its text.
        this.buttonOne.setLayoutParams(new LinearLayout.LayoutParams(
                62,
                274
        ));
        this.buttonOne.setPadding(16, 19, 43, 49);
        rootPanel.addView(this.buttonOne);
        this.buttonOne.setBackgroundColor(Color.parseColor("#048a17"));
        
        this.ratingBarTop = new RatingBar(this);
        this.ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(
                1015,
                473
        ));
        this.ratingBarTop.setPadding(106, 124, 154, 81);
        rootPanel.addView(this.ratingBarTop);
        this.ratingBarTop.setBackgroundColor(Color.parseColor("#bd8fb3"));
        
        this.buttonThree = new Button(this);
        this.buttonThree.setLayoutParams(new LinearLayout.LayoutParams(
                349,
                1206
        ));
        this.buttonThree.setPadding(113, 128, 53, 176);
        rootPanel.addView(this.buttonThree);
        this.buttonThree.setBackgroundColor(Color.parseColor("#fbeb31"));
        
        this.listViewTwo = new ListView(this);
        this.listViewTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1420,
                1673
        ));
        this.listViewTwo.setPadding(103, 55, 69, 94);
        rootPanel.addView(this.listViewTwo);
        this.listViewTwo.setBackgroundColor(Color.parseColor("#11092f"));
        
        this.linearOne = new LinearLayout(this);
        this.linearOne.setLayoutParams(new LinearLayout.LayoutParams(
                924,
                440
        ));
        this.linearOne.setPadding(179, 137, 26, 130);
        rootPanel.addView(this.linearOne);
        // This method adds no children to linearOne, so the row shows only its background and
        // padding.
        this.linearOne.setBackgroundColor(Color.parseColor("#623f36"));
        
        this.tableTop = new TableLayout(this);
        this.tableTop.setLayoutParams(new LinearLayout.LayoutParams(
                377,
                1825
        ));
        this.tableTop.setPadding(186, 20, 42, 100);
        rootPanel.addView(this.tableTop);
        this.tableTop.setBackgroundColor(Color.parseColor("#18b8e7"));
        
        this.spinnerTwo = new Spinner(this);
        this.spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(
                599,
                274
        ));
        this.spinnerTwo.setPadding(177, 25, 95, 88);
        rootPanel.addView(this.spinnerTwo);
        this.spinnerTwo.setBackgroundColor(Color.parseColor("#6c97fc"));
        
        this.frameOne = new FrameLayout(this);
        this.frameOne.setLayoutParams(new LinearLayout.LayoutParams(
                1514,
                1562
        ));
        this.frameOne.setPadding(192, 164, 162, 140);
        rootPanel.addView(this.frameOne);
        this.frameOne.setBackgroundColor(Color.parseColor("#a0c54b"));
        
        this.frameTwo = new FrameLayout(this);
        this.frameTwo.setLayoutParams(new LinearLayout.LayoutParams(
                202,
                1895
        ));
        // frameTwo is 202 px wide with 89+61=150 px of side padding, leaving 52 px for anything
        // placed inside it.
        this.frameTwo.setPadding(89, 190, 61, 109);
        rootPanel.addView(this.frameTwo);
        this.frameTwo.setBackgroundColor(Color.parseColor("#26e79f"));
        
        this.radioButton = new RadioButton(this);
        this.radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                285,
                1188
        ));
        this.radioButton.setPadding(31, 57, 198, 67);
        rootPanel.addView(this.radioButton);
        // The background color sits behind the radio circle; the circle itself is the button
        // drawable, which setBackgroundColor does not replace.
        this.radioButton.setBackgroundColor(Color.parseColor("#06e220"));
        
        this.gridTop = new GridView(this);
        this.gridTop.setLayoutParams(new LinearLayout.LayoutParams(
                647,
                438
        ));
        this.gridTop.setPadding(98, 16, 134, 94);
        rootPanel.addView(this.gridTop);
        // The grid takes a Drawable from GradientBackground instead of a color;
        // setBackground(Drawable) needs API level 16 or later, and the instance belongs to this
        // view alone.
        this.gridTop.setBackground(new GradientBackground());
        
        this.linearTwo = new LinearLayout(this);
        this.linearTwo.setLayoutParams(new LinearLayout.LayoutParams(
                438,
                373
        ));
        this.linearTwo.setPadding(60, 126, 52, 101);
        rootPanel.addView(this.linearTwo);
        this.linearTwo.setBackgroundColor(Color.parseColor("#c58dec"));
        
        this.buttonFour = new Button(this);
        this.buttonFour.setLayoutParams(new LinearLayout.LayoutParams(
                358,
                1191
        ));
        this.buttonFour.setPadding(26, 92, 168, 23);
        rootPanel.addView(this.buttonFour);
        this.buttonFour.setBackgroundColor(Color.parseColor("#09cc6b"));
        
        this.frameThree = new FrameLayout(this);
        this.frameThree.setLayoutParams(new LinearLayout.LayoutParams(
                977,
                1223
        ));
        this.frameThree.setPadding(120, 84, 101, 83);
        rootPanel.addView(this.frameThree);
        this.frameThree.setBackgroundColor(Color.parseColor("#92b1ce"));
        
        this.gridBottom = new GridView(this);
        this.gridBottom.setLayoutParams(new LinearLayout.LayoutParams(
                1521,
                311
        ));
        this.gridBottom.setPadding(116, 75, 178, 142);
        rootPanel.addView(this.gridBottom);
        this.gridBottom.setBackgroundColor(Color.parseColor("#fb27df"));
        
        this.gridThree = new GridView(this);
        this.gridThree.setLayoutParams(new LinearLayout.LayoutParams(
                1486,
                68
        ));
        // At 68 px tall with 156+139=295 px of vertical padding, gridThree has no inner height
        // left for items.
        this.gridThree.setPadding(172, 156, 168, 139);
        rootPanel.addView(this.gridThree);
        this.gridThree.setBackgroundColor(Color.parseColor("#f7daf4"));
        
        this.timePickerThree = new TimePicker(this);
        this.timePickerThree.setLayoutParams(new LinearLayout.LayoutParams(
                1318,
                393
        ));
        this.timePickerThree.setPadding(199, 136, 123, 85);
        rootPanel.addView(this.timePickerThree);
        this.timePickerThree.setBackgroundColor(Color.parseColor("#49da9e"));
        
        this.switchOne = new Switch(this);
        this.switchOne.setLayoutParams(new LinearLayout.LayoutParams(
                788,
                858
        ));
        this.switchOne.setPadding(37, 33, 89, 120);
        rootPanel.addView(this.switchOne);
        // As with the radio button, this color fills only the switch's background; its thumb and
        // track are drawn separately and keep their own look.
        this.switchOne.setBackgroundColor(Color.parseColor("#3c5ec2"));
        
        this.viewFlipper = new ViewFlipper(this);
        this.viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                389,
                1121
        ));
        this.viewFlipper.setPadding(126, 123, 87, 108);
        // No children are added to the flipper here, so it has nothing to flip between and shows
        // only its background.
        rootPanel.addView(this.viewFlipper);
        this.viewFlipper.setBackgroundColor(Color.parseColor("#af6bc5"));
        
        this.switchTwo = new Switch(this);
        this.switchTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1838,
                1407
        ));
        this.switchTwo.setPadding(80, 39, 76, 174);
        // This is the final row, at 1838 x 1407 px; appended last, it sits at the bottom of the
        // stack, below every other row.
        rootPanel.addView(this.switchTwo);
        this.switchTwo.setBackgroundColor(Color.parseColor("#a50f10"));
    }
}

/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * content view, and then appends thirty widgets to it one after another. Each widget gets a fixed
 * width and height, padding, and a background, which is a solid color for all but one button.
 * Because the root stacks its children, the order of the addView calls is the top-to-bottom order
 * on screen. Each widget is also stored in a public field, so code holding the Activity can reach
 * the views once onCreate has run.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable;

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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity whose work is all in onCreate. No view is given an id, so the public fields are the
 * only handles to the created widgets.
 */
public class WidgetsActivity extends Activity{
    /**
     * Runs once per Activity instance and builds a fresh view tree each time, reassigning every
     * field. References taken from an earlier instance point at views of the old tree.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // This call must come first. Activity checks that super.onCreate was called and throws if
        // it was not.
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        setContentView(root);
        // Calling this after setContentView replaces
        // the params that call attached, with the same fill-the-window size.
        root.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes the root stack its children top to bottom in addView order.
        // Without it, LinearLayout defaults to horizontal and would place all thirty widgets side
        // by side.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color. It throws IllegalArgumentException
        // on a malformed string, which would abort onCreate.
        root.setBackgroundColor(Color.parseColor("#65f30d"));
        secondPanel = new RelativeLayout(this);
        // Each child uses LinearLayout.LayoutParams because its parent is the LinearLayout root.
        // The two ints are width then height in raw pixels, not density-independent units, so the
        // physical size changes with screen density.
        secondPanel.setLayoutParams(new LinearLayout.LayoutParams(1788, 1584));
        // The padding arguments run left, top, right, bottom. Padding sits inside the fixed size,
        // so it shrinks the content area rather than growing the view.
        secondPanel.setPadding(112, 191, 173, 150);
        // addView appends to the end of the root, so secondPanel is topmost despite its name.
        // Moving an addView call moves that widget within the stack.
        root.addView(secondPanel);
        // Setting the background after attaching works the same as before, since a background
        // change on an attached view just triggers a redraw.
        secondPanel.setBackgroundColor(Color.parseColor("#98f04e"));
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(354, 1952));
        // Worked example: a width of 354 minus 138 left and 141 right padding leaves 75 pixels
        // across for the box and its label.
        firstCheckBox.setPadding(138, 148, 141, 20);
        root.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#433a02"));
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(378, 369));
        firstSwitch.setPadding(58, 95, 34, 57);
        root.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#a86dca"));
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1744, 318));
        textView.setPadding(34, 89, 199, 135);
        root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#3ec7a4"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1, 474));
        listView.setPadding(113, 196, 132, 33);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#46bef8"));
        firstToggle = new ToggleButton(this);
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(1369, 1665));
        firstToggle.setPadding(127, 147, 45, 145);
        root.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#fa31c2"));
        firstPanel = new RelativeLayout(this);
        firstPanel.setLayoutParams(new LinearLayout.LayoutParams(988, 1362));
        firstPanel.setPadding(17, 41, 49, 51);
        root.addView(firstPanel);
        firstPanel.setBackgroundColor(Color.parseColor("#90c51f"));
        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1231, 1603));
        firstEditText.setPadding(135, 140, 45, 126);
        root.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#48dacd"));
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(183, 826));
        thirdButton.setPadding(123, 85, 119, 95);
        root.addView(thirdButton);
        // Unlike the other widgets, thirdButton gets a new BackgroundDrawable instead of a solid
        // color. setBackground replaces the button's default background, so its look comes from
        // that drawable class.
        thirdButton.setBackground(new BackgroundDrawable());
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1737, 1371));
        timePicker.setPadding(88, 8, 162, 144);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#745104"));
        // A nested LinearLayout with no orientation set, so it is horizontal by default. onCreate
        // adds no children to it, so only its background shows.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(225, 1744));
        linearLayout.setPadding(105, 2, 90, 10);
        root.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#f1fc73"));
        firstImage = new ImageView(this);
        firstImage.setLayoutParams(new LinearLayout.LayoutParams(1688, 1321));
        firstImage.setPadding(187, 27, 7, 23);
        root.addView(firstImage);
        firstImage.setBackgroundColor(Color.parseColor("#4db208"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(24, 207));
        gridView.setPadding(17, 31, 190, 9);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#823f86"));
        firstProgress = new ProgressBar(this);
        firstProgress.setLayoutParams(new LinearLayout.LayoutParams(1638, 375));
        firstProgress.setPadding(152, 48, 151, 126);
        root.addView(firstProgress);
        firstProgress.setBackgroundColor(Color.parseColor("#47fc7d"));
        // thirdProgress is added before fourthProgress and secondProgress, so the ordinal in a
        // field's name does not give its position on screen.
        thirdProgress = new ProgressBar(this);
        thirdProgress.setLayoutParams(new LinearLayout.LayoutParams(1148, 1760));
        thirdProgress.setPadding(163, 147, 44, 66);
        root.addView(thirdProgress);
        thirdProgress.setBackgroundColor(Color.parseColor("#0f7ece"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(358, 1617));
        viewFlipper.setPadding(17, 186, 51, 134);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#e71054"));
        secondToggle = new ToggleButton(this);
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(896, 1929));
        secondToggle.setPadding(65, 121, 168, 7);
        root.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#21205e"));
        fourthButton = new Button(this);
        fourthButton.setLayoutParams(new LinearLayout.LayoutParams(25, 236));
        fourthButton.setPadding(133, 176, 163, 76);
        root.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#87b5af"));
        secondImage = new ImageView(this);
        secondImage.setLayoutParams(new LinearLayout.LayoutParams(1272, 1774));
        secondImage.setPadding(141, 124, 25, 191);
        root.addView(secondImage);
        secondImage.setBackgroundColor(Color.parseColor("#06435a"));
        fourthProgress = new ProgressBar(this);
        fourthProgress.setLayoutParams(new LinearLayout.LayoutParams(1476, 1174));
        fourthProgress.setPadding(3, 186, 198, 93);
        root.addView(fourthProgress);
        fourthProgress.setBackgroundColor(Color.parseColor("#59e4bf"));
        firstButton = new Button(this);
        // Worked example: 1897 wide minus 29 left and 158 right padding leaves 1710 pixels for the
        // label. 1497 tall minus 57 top and 37 bottom leaves 1403.
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(1897, 1497));
        firstButton.setPadding(29, 57, 158, 37);
        root.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#9c9bb9"));
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(206, 697));
        spinner.setPadding(24, 43, 172, 146);
        root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#dcf735"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(539, 690));
        secondSwitch.setPadding(192, 56, 132, 22);
        root.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#97cc86"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1535, 88));
        ratingBar.setPadding(36, 191, 131, 124);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#004063"));
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(776, 151));
        radioButton.setPadding(55, 82, 39, 1);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#cad7b4"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(163, 1087));
        secondEditText.setPadding(137, 60, 0, 176);
        root.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#0b13aa"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(379, 226));
        secondButton.setPadding(93, 170, 157, 192);
        root.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#b75c5b"));
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(982, 1749));
        secondCheckBox.setPadding(13, 44, 58, 19);
        root.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#5994ef"));
        // thirdPanel is the last of the three RelativeLayouts added, and like the other two it is
        // given no children here.
        thirdPanel = new RelativeLayout(this);
        thirdPanel.setLayoutParams(new LinearLayout.LayoutParams(626, 1225));
        thirdPanel.setPadding(199, 63, 191, 132);
        root.addView(thirdPanel);
        thirdPanel.setBackgroundColor(Color.parseColor("#9d8713"));
        // This is the last addView, so secondProgress sits at the bottom of the stack. Anything
        // appended after it in onCreate would appear below it.
        secondProgress = new ProgressBar(this);
        secondProgress.setLayoutParams(new LinearLayout.LayoutParams(1462, 1452));
        secondProgress.setPadding(172, 168, 36, 45);
        root.addView(secondProgress);
        secondProgress.setBackgroundColor(Color.parseColor("#83b215"));
    }
    /**
     * Public widget references, assigned only inside onCreate. They stay null until onCreate runs,
     * so code that reads them earlier must check for null.
     */
    public EditText firstEditText;
    public ImageView firstImage;
    public Button firstButton;
    public ToggleButton firstToggle;
    public RelativeLayout firstPanel;
    public RelativeLayout secondPanel;
    public RadioButton radioButton;
    public ToggleButton secondToggle;
    public RelativeLayout thirdPanel;
    public ViewFlipper viewFlipper;
    public Button secondButton;
    public TextView textView;
    public GridView gridView;
    public ListView listView;
    public ProgressBar firstProgress;
    public ProgressBar secondProgress;
    public Button thirdButton;
    public EditText secondEditText;
    public ProgressBar thirdProgress;
    public RatingBar ratingBar;
    public Switch firstSwitch;
    public TimePicker timePicker;
    public ProgressBar fourthProgress;
    public CheckBox firstCheckBox;
    public Switch secondSwitch;
    public ImageView secondImage;
    public Spinner spinner;
    public CheckBox secondCheckBox;
    public LinearLayout linearLayout;
    public Button fourthButton;
}

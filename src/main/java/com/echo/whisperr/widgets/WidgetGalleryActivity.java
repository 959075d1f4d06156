/*
 * Builds a whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a vertical LinearLayout the content view. Then, one widget at a time, it creates a
 * framework widget, gives it a fixed pixel width and height, pixel padding and a background, and
 * appends it to that root. Each widget is kept in a public field so code holding the activity can
 * reach it after onCreate has run; before that every field is null. On-screen order is the order
 * of the addView calls, and no widget is given content, listeners or an id.
 */
package com.echo.whisperr.widgets;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * The system creates instances and calls onCreate. A configuration change or process restart
 * produces a new instance with newly built widgets, so field values never carry over from one
 * instance to the next.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Fields are declared in the same order the widgets are added to the screen. The ordinal in a
     * name does not give a position: thirdImageView is the second child and topImageView the
     * twelfth.
     */
    public TimePicker timePicker ;
    public ImageView thirdImageView ;
    public RatingBar ratingBar ;
    public EditText editText ;
    public CheckBox checkBox ;
    public TableLayout tableLayout ;
    public FrameLayout frameLayout ;
    public ViewFlipper viewFlipper ;
    public ToggleButton toggleButton ;
    public DatePicker secondDatePicker ;
    public Switch secondSwitch ;
    public ImageView topImageView ;
    public RadioButton radioButton ;
    public ImageView secondImageView ;
    public DatePicker datePicker ;
    public FrameLayout secondFrameLayout ;
    public ListView listView ;
    public ImageView fourthImageView ;
    public RelativeLayout relativeLayout ;
    public GridView secondGridView ;
    public ProgressBar progressBar ;
    public Button thirdButton ;
    public ProgressBar thirdProgressBar ;
    public TimePicker secondTimePicker ;
    public LinearLayout linearLayout ;
    public FrameLayout thirdFrameLayout ;
    public LinearLayout secondLinearLayout ;
    public RadioButton secondRadioButton ;
    public GridView gridView ;
    public TextView thirdTextView ;
    public TextView textView ;
    public ProgressBar secondProgressBar ;
    public ToggleButton thirdToggleButton ;
    public Button button ;
    public Button secondButton ;
    public Switch firstSwitch ;
    public ToggleButton secondToggleButton ;
    public SeekBar seekBar ;
    public LinearLayout fourthLinearLayout ;
    public TableLayout secondTableLayout ;
    public Spinner spinner ;
    public ScrollView scrollView ;
    public TextView secondTextView ;
    public LinearLayout thirdLinearLayout ;

    /**
     * All UI construction happens here, so the content view is complete as soon as this returns.
     * No widget gets an id, and the framework only saves and restores hierarchy state for views
     * with ids. Typed text, checked states and progress are therefore not restored from
     * savedInstanceState on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first: Activity throws if it is skipped, and it restores
        // framework-managed state from the bundle before the UI is built.
        super.onCreate(savedInstanceState);
		
		// This is the root; the field named linearLayout further down is an empty child, not this
		// view. Passing the activity as the Context gives the root and every child built the same
		// way the activity's theme.
		LinearLayout layout = new LinearLayout(this);
        // A view passed to setContentView gets match-parent params from the window, the same values
        // as the call below.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before it has children is fine. Each later addView requests a new
        // layout, and real measurement happens on the first traversal after onCreate returns.
        setContentView(layout);
        // Vertical orientation stacks children top to bottom in addView order. With the default
        // horizontal orientation they would share one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB and adds an opaque alpha, so "#edc1ff" becomes 0xFFEDC1FF. A
        // malformed string throws IllegalArgumentException and aborts onCreate.
        layout.setBackgroundColor(Color.parseColor("#edc1ff"));

        timePicker = new TimePicker(this);
		// The sizes are raw pixels, not scaled by screen density. Weight defaults to 0, so the
		// parent gives each child exactly this size and shares out no leftover space.
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1643, 1152));
        
		// Padding is left, top, right, bottom in pixels, taken out of the fixed size rather than
		// added to it. The content area here is 1643 - 57 - 142 = 1444 wide and 1152 - 199 - 82 =
		// 871 tall.
		timePicker.setPadding(57, 199, 142, 82);
        
		layout.addView(timePicker);
        // Setting the background after addView only swaps the drawable and redraws. A
        // ColorDrawable reports no padding of its own, so replacing the default background with it
        // keeps the padding set above.
        timePicker.setBackgroundColor(Color.parseColor("#24ab14"));
		
		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(413, 1237));
        
		thirdImageView.setPadding(91, 77, 19, 132);
        
		layout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#daa8ce"));

        ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1552, 541));
        
		ratingBar.setPadding(138, 98, 188, 96);
        
		layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#588eab"));
		
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1238, 986));
        
		editText.setPadding(38, 95, 56, 122);
        
		layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#a2470f"));

        checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1185, 1621));
        
		checkBox.setPadding(20, 85, 47, 13);
        
		layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#db9af8"));
		
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1788, 1325));
        
		tableLayout.setPadding(111, 76, 95, 40);
        
		layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#e6f176"));
		
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1567, 1971));
        
		frameLayout.setPadding(94, 57, 180, 83);
        
		layout.addView(frameLayout);
        // This is the only widget given a BackgroundDrawable instead of a color. If that drawable
        // reports padding through getPadding, the view adopts it, and the padding set just above
        // is replaced.
        frameLayout.setBackground(new BackgroundDrawable());
		
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1604, 1772));
        
		viewFlipper.setPadding(107, 148, 166, 34);
        
		layout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#6d831c"));
		
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(505, 1774));
        
		toggleButton.setPadding(193, 75, 57, 33);
        
		layout.addView(toggleButton);
        // Swapping in a plain color drops whatever the widget's themed default background drew, so
        // it shows only this flat fill behind its text.
        toggleButton.setBackgroundColor(Color.parseColor("#dc2111"));
		
		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(364, 1002));
        
		secondDatePicker.setPadding(199, 162, 100, 19);
        
		layout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#6f7573"));
		
		secondSwitch = new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(424, 1015));
        
		secondSwitch.setPadding(173, 133, 138, 64);
        
		layout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#5c91cd"));

        topImageView = new ImageView(this);
		topImageView.setLayoutParams(new LinearLayout.LayoutParams(1983, 877));
        
		topImageView.setPadding(14, 119, 108, 165);
        
		layout.addView(topImageView);
        topImageView.setBackgroundColor(Color.parseColor("#f8d139"));
		
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(716, 717));
        
		radioButton.setPadding(172, 191, 25, 137);
        
		layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#8c6f43"));
		
		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1693, 564));
        
		secondImageView.setPadding(31, 66, 163, 133);
        
		layout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#75fb92"));

        datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1701, 360));
        
		datePicker.setPadding(102, 125, 91, 22);
        
		layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#1eb625"));
		
		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(743, 822));
        
		secondFrameLayout.setPadding(125, 165, 3, 50);
        
		layout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#c9fcab"));

        listView = new ListView(this);
		// The horizontal padding, 189 + 172 = 361, is larger than the 39 pixel width, which leaves
		// the list no horizontal content area. With no adapter set, it has no items to show
		// either.
		listView.setLayoutParams(new LinearLayout.LayoutParams(39, 191));
        
		listView.setPadding(189, 117, 172, 156);
        
		layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#eb42cc"));

        fourthImageView = new ImageView(this);
		fourthImageView.setLayoutParams(new LinearLayout.LayoutParams(1394, 486));
        
		fourthImageView.setPadding(138, 84, 117, 21);
        
		layout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#96c508"));
		
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(293, 1296));
        
		relativeLayout.setPadding(101, 24, 140, 168);
        
		layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#ed0989"));

        secondGridView = new GridView(this);
		// The same arithmetic applies here: 139 + 57 = 196 pixels of horizontal padding against a
		// 130 pixel width.
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(130, 879));
        
		secondGridView.setPadding(139, 155, 57, 128);
        
		layout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#02f167"));

        progressBar = new ProgressBar(this);
		// A ProgressBar built with only a Context takes the default style, an indeterminate
		// spinner that animates while attached and visible.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(838, 1636));
        
		progressBar.setPadding(141, 32, 173, 49);
        
		layout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#37a048"));

        thirdButton = new Button(this);
		thirdButton.setLayoutParams(new LinearLayout.LayoutParams(1552, 1896));
        
		thirdButton.setPadding(87, 146, 25, 178);
        
		layout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#6db1b7"));

        thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1428, 398));
        
		thirdProgressBar.setPadding(37, 66, 18, 11);
        
		layout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#489e6b"));
		
		secondTimePicker = new TimePicker(this);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(229, 831));
        
		secondTimePicker.setPadding(16, 67, 67, 151);
        
		layout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#1a680c"));
		
		linearLayout = new LinearLayout(this);
		// This is an empty child container with the default horizontal orientation. The root it is
		// added to is the local variable layout.
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(952, 203));
        
		linearLayout.setPadding(7, 172, 154, 40);
        
		layout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#642a59"));
		
		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1932, 592));
        
		thirdFrameLayout.setPadding(145, 17, 4, 59);
        
		layout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#5cb113"));
		
		secondLinearLayout = new LinearLayout(this);
		secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1728, 513));
        
		secondLinearLayout.setPadding(55, 175, 4, 159);
        
		layout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#416a19"));

        secondRadioButton = new RadioButton(this);
		secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1013, 1358));
        
		secondRadioButton.setPadding(150, 130, 46, 151);
        
		layout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#62d1bd"));

        gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1881, 179));
        
		gridView.setPadding(51, 156, 98, 128);
        
		layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#e31d00"));

        thirdTextView = new TextView(this);
		thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1853, 1799));
        
		thirdTextView.setPadding(72, 44, 83, 128);
        
		layout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#207dba"));

        textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1046, 1147));
        
		textView.setPadding(60, 81, 15, 141);
        
		layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#e106a9"));

        secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1335, 979));
        
		secondProgressBar.setPadding(16, 122, 48, 94);
        
		layout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#a239ef"));
		
		thirdToggleButton = new ToggleButton(this);
		thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1160, 189));
        
		thirdToggleButton.setPadding(60, 92, 153, 57);
        
		layout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#7ac794"));

        button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1495, 1524));
        
		button.setPadding(199, 119, 164, 193);
        
		layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#c9f586"));

        secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(756, 409));
        
		secondButton.setPadding(94, 101, 55, 139);
        
		layout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#539c11"));
		
		firstSwitch = new Switch(this);
		// The vertical padding, 40 + 93 = 133, exceeds the 86 pixel height and leaves no content
		// height.
		firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(563, 86));
        
		firstSwitch.setPadding(93, 40, 159, 93);
        
		layout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#28098e"));
		
		secondToggleButton = new ToggleButton(this);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1441, 1415));
        
		secondToggleButton.setPadding(34, 87, 44, 114);
        
		layout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#2e9c4f"));
		
		seekBar = new SeekBar(this);
		// A new SeekBar starts with progress 0 out of a max of 100.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1169, 351));
        
		seekBar.setPadding(71, 197, 108, 77);
        
		layout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#fb805e"));
		
		fourthLinearLayout = new LinearLayout(this);
		fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1320, 779));
        
		fourthLinearLayout.setPadding(134, 166, 163, 137);
        
		layout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#4f5c9f"));
		
		secondTableLayout = new TableLayout(this);
		// Its vertical padding, 70 + 162 = 232, is larger than the 78 pixel height, and the table
		// has no rows.
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1996, 78));
        
		secondTableLayout.setPadding(56, 70, 176, 162);
        
		layout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#b47ea2"));
		
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1347, 1553));
        
		spinner.setPadding(158, 160, 34, 3);
        
		layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#1d2d6b"));
		
		scrollView = new ScrollView(this);
		// A ScrollView measures its single child against its own height. At 14 pixels with 193 +
		// 20 of vertical padding, and with no child added, it scrolls nothing.
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(351, 14));
        
		scrollView.setPadding(82, 193, 129, 20);
        
		layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#c6548f"));

        secondTextView = new TextView(this);
		secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1503, 1745));
        
		secondTextView.setPadding(54, 111, 121, 23);
        
		layout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#37f518"));
		
		thirdLinearLayout = new LinearLayout(this);
		// As the last child it sits at the bottom of the stack. Its top edge is the sum of every
		// earlier height, 40262 pixels down. The root does not scroll, so only children whose rows
		// fall within the window's height are visible.
		thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1336, 1139));
        
		thirdLinearLayout.setPadding(50, 1, 168, 174);
        
		layout.addView(thirdLinearLayout);
        // After this returns, the framework calls onStart and onResume, and the first layout pass
        // measures every child at the exact sizes given above.
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#a17489"));

    }

}

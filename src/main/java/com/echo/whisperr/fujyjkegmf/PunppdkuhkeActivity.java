/*
 * Builds the activity's screen in code on creation: a vertical LinearLayout becomes the content
 * view, and lists, grids, pickers, bars and panels are stacked in it top to bottom in call order.
 * Each widget is constructed, given LinearLayout.LayoutParams with a fixed pixel width and height,
 * padded, added to the root and then given a background, and its reference is kept in a public
 * field. Only onCreate writes those fields, so they are null before it runs. No widget gets an id,
 * so the framework's automatic view-state saving skips them and a recreated activity starts with
 * fresh widgets.
 */
package com.echo.whisperr.fujyjkegmf;

import app.ui.drawable.background.PatternBackground;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * Has no state apart from the widget references; all building happens in onCreate, which the
 * framework calls once for each activity instance.
 */
public class PunppdkuhkeActivity extends Activity {
    
    // Member variables
    public LinearLayout topPanel;
    public ListView listViewLeft;
    public RatingBar ratingBar;
    public GridView gridOne;
    public Spinner spinnerMain;
    public TableLayout tablePanel;
    public ListView listViewMain;
    public LinearLayout bottomPanel;
    public SeekBar seekBarOne;
    public FrameLayout frameTall;
    public GridView gridTwo;
    public RelativeLayout overlayLayout;
    public FrameLayout frameOne;
    public DatePicker datePicker;
    public TimePicker timePicker;
    public RelativeLayout relativePanel;
    public TextView captionText;
    public ImageView imageView;
    public ListView listViewBottom;
    public ProgressBar progressBar;
    public ToggleButton toggleButton;
    public RelativeLayout relativeBottom;
    public SeekBar seekBarTwo;
    public ListView listViewSmall;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, or the framework throws SuperNotCalledException;
        // savedInstanceState is only forwarded here and nothing else in this method reads it.
        super.onCreate(savedInstanceState);
        
        // Root panel
        LinearLayout rootPanel = new LinearLayout(this);
        rootPanel.setLayoutParams(new android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // setContentView with a bare view gives it MATCH_PARENT both ways, as the call above does.
        setContentView(rootPanel);
        // Vertical orientation makes each later addView append a row below the previous one; at
        // the default horizontal orientation, children would line up side by side. Setting it
        // after setContentView works because measuring and layout happen on a later pass.
        rootPanel.setOrientation(LinearLayout.VERTICAL);
        // A #rrggbb string carries no alpha, so the color is fully opaque; parseColor throws
        // IllegalArgumentException on a malformed string, which would end onCreate.
        rootPanel.setBackgroundColor(Color.parseColor("#65e8a6"));
        
        // Row container
        this.topPanel = new LinearLayout(this);
        // Sizes here are raw pixels, not density-independent units, so 1320 x 980 covers a
        // different share of the screen on devices of different density.
        this.topPanel.setLayoutParams(new LinearLayout.LayoutParams(
                1320,
                980
        ));
        // setPadding takes left, top, right, bottom in pixels; here it leaves 1320-32-28=1260 by
        // 980-59-84=837 px for content.
        this.topPanel.setPadding(32, 59, 28, 84);
        // topPanel is a child of rootPanel, and this method adds nothing to it, so only its
        // background shows; the list view below becomes the next row of rootPanel rather than a
        // child of topPanel.
        rootPanel.addView(this.topPanel);
        this.topPanel.setBackgroundColor(Color.parseColor("#d35db5"));
        
        // First row items
        this.listViewLeft = new ListView(this);
        this.listViewLeft.setLayoutParams(new LinearLayout.LayoutParams(
                372,
                957
        ));
        this.listViewLeft.setPadding(11, 13, 1, 133);
        // addView with no index appends, so the top-to-bottom order on screen is the order of
        // these calls; moving a block moves its row.
        rootPanel.addView(this.listViewLeft);
        this.listViewLeft.setBackgroundColor(Color.parseColor("#5a2b4a"));
        
        this.ratingBar = new RatingBar(this);
        // At 1726 px this row can be wider than rootPanel; a child wider than its parent is cut
        // off at the right edge rather than wrapped.
        this.ratingBar.setLayoutParams(new LinearLayout.LayoutParams(
                1726,
                788
        ));
        this.ratingBar.setPadding(74, 61, 112, 174);
        rootPanel.addView(this.ratingBar);
        this.ratingBar.setBackgroundColor(Color.parseColor("#945c2b"));
        
        this.gridOne = new GridView(this);
        this.gridOne.setLayoutParams(new LinearLayout.LayoutParams(
                1030,
                1672
        ));
        this.gridOne.setPadding(15, 183, 143, 196);
        // The rows so far already total 980+957+788+1672=4397 px of height; since rootPanel is the
        // content view itself and does not scroll, rows whose running total passes the window's
        // height lie below the visible area.
        rootPanel.addView(this.gridOne);
        this.gridOne.setBackgroundColor(Color.parseColor("#e56e30"));
        
        // Row items
        this.spinnerMain = new Spinner(this);
        // A height of 0 with the default weight of 0 gives the spinner no vertical space, so its
        // row collapses and neither its content nor its background shows.
        this.spinnerMain.setLayoutParams(new LinearLayout.LayoutParams(
                1329,
                0
        ));
        this.spinnerMain.setPadding(136, 66, 56, 184);
        rootPanel.addView(this.spinnerMain);
        this.spinnerMain.setBackgroundColor(Color.parseColor("#39ec51"));
        
        this.tablePanel = new TableLayout(this);
        // The top and bottom padding, 183+164=347 px, exceed this 141 px height, so no vertical
        // room is left for table rows inside it.
        this.tablePanel.setLayoutParams(new LinearLayout.LayoutParams(
                921,
                141
        ));
        this.tablePanel.setPadding(98, 183, 77, 164);
        rootPanel.addView(this.tablePanel);
        this.tablePanel.setBackgroundColor(Color.parseColor("#13290e"));
        
        this.listViewMain = new ListView(this);
        this.listViewMain.setLayoutParams(new LinearLayout.LayoutParams(
                1305,
                625
        ));
        this.listViewMain.setPadding(97, 178, 114, 110);
        rootPanel.addView(this.listViewMain);
        this.listViewMain.setBackgroundColor(Color.parseColor("#65f4ff"));
        
        this.bottomPanel = new LinearLayout(this);
        this.bottomPanel.setLayoutParams(new LinearLayout.LayoutParams(
                1323,
                661
        ));
        this.bottomPanel.setPadding(37, 45, 199, 86);
        rootPanel.addView(this.bottomPanel);
        this.bottomPanel.setBackgroundColor(Color.parseColor("#9c7d97"));
        
        this.seekBarOne = new SeekBar(this);
        // A 104 x 112 px SeekBar with 12+2=14 px of side padding leaves 90 px of width for its
        // track and thumb.
        this.seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(
                104,
                112
        ));
        this.seekBarOne.setPadding(12, 93, 2, 100);
        rootPanel.addView(this.seekBarOne);
        this.seekBarOne.setBackgroundColor(Color.parseColor("#7a05ff"));
        
        this.frameTall = new FrameLayout(this);
        this.frameTall.setLayoutParams(new LinearLayout.LayoutParams(
                228,
                1467
        ));
        this.frameTall.setPadding(15, 197, 149, 90);
        rootPanel.addView(this.frameTall);
        this.frameTall.setBackgroundColor(Color.parseColor("#5ff87f"));
        
        this.gridTwo = new GridView(this);
        this.gridTwo.setLayoutParams(new LinearLayout.LayoutParams(
                1740,
                1113
        ));
        this.gridTwo.setPadding(155, 111, 193, 33);
        rootPanel.addView(this.gridTwo);
        this.gridTwo.setBackgroundColor(Color.parseColor("#485a8a"));
        
        this.overlayLayout = new RelativeLayout(this);
        this.overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1108,
                1707
        ));
        this.overlayLayout.setPadding(189, 50, 46, 103);
        rootPanel.addView(this.overlayLayout);
        this.overlayLayout.setBackgroundColor(Color.parseColor("#3617f9"));
        
        this.frameOne = new FrameLayout(this);
        this.frameOne.setLayoutParams(new LinearLayout.LayoutParams(
                409,
                1145
        ));
        this.frameOne.setPadding(74, 173, 46, 157);
        rootPanel.addView(this.frameOne);
        this.frameOne.setBackgroundColor(Color.parseColor("#eb9afa"));
        
        this.datePicker = new DatePicker(this);
        this.datePicker.setLayoutParams(new LinearLayout.LayoutParams(
                1256,
                549
        ));
        this.datePicker.setPadding(57, 170, 158, 87);
        rootPanel.addView(this.datePicker);
        this.datePicker.setBackgroundColor(Color.parseColor("#62b338"));
        
        this.timePicker = new TimePicker(this);
        // A height of 17 px against 95+76=171 px of vertical padding leaves the time picker no
        // inner height, while its 1954 px width is the widest in this screen.
        this.timePicker.setLayoutParams(new LinearLayout.LayoutParams(
                1954,
                17
        ));
        this.timePicker.setPadding(95, 95, 136, 76);
        rootPanel.addView(this.timePicker);
        this.timePicker.setBackgroundColor(Color.parseColor("#a20afb"));
        
        this.relativePanel = new RelativeLayout(this);
        this.relativePanel.setLayoutParams(new LinearLayout.LayoutParams(
                1397,
                1816
        ));
        this.relativePanel.setPadding(150, 198, 119, 165);
        rootPanel.addView(this.relativePanel);
        this.relativePanel.setBackgroundColor(Color.parseColor("#86c8b2"));
        
        this.captionText = new TextView(this);
        this.captionText.setLayoutParams(new LinearLayout.LayoutParams(
                879,
                1314
        ));
        this.captionText.setPadding(98, 108, 88, 34);
        rootPanel.addView(this.captionText);
        this.captionText.setBackgroundColor(Color.parseColor("#1f5b55"));
        
        this.imageView = new ImageView(this);
        this.imageView.setLayoutParams(new LinearLayout.LayoutParams(
                1050,
                168
        ));
        this.imageView.setPadding(113, 39, 50, 183);
        rootPanel.addView(this.imageView);
        this.imageView.setBackgroundColor(Color.parseColor("#9f1c13"));
        
        this.listViewBottom = new ListView(this);
        this.listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(
                1895,
                927
        ));
        this.listViewBottom.setPadding(77, 114, 58, 133);
        rootPanel.addView(this.listViewBottom);
        // Unlike the other rows, this one gets a Drawable object rather than a color;
        // setBackground(Drawable) needs API level 16 or later, and a new PatternBackground
        // instance is made for this one view.
        this.listViewBottom.setBackground(new PatternBackground());
        
        this.progressBar = new ProgressBar(this);
        this.progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                1242,
                510
        ));
        // A bottom padding of 0 lets the progress bar's drawing reach the lower edge of its 510 px
        // box, while 25+146=171 px of side padding narrows it to 1071 px.
        this.progressBar.setPadding(25, 107, 146, 0);
        rootPanel.addView(this.progressBar);
        this.progressBar.setBackgroundColor(Color.parseColor("#ef413c"));
        
        this.toggleButton = new ToggleButton(this);
        this.toggleButton.setLayoutParams(new LinearLayout.LayoutParams(
                953,
                1494
        ));
        this.toggleButton.setPadding(183, 168, 196, 87);
        rootPanel.addView(this.toggleButton);
        this.toggleButton.setBackgroundColor(Color.parseColor("#934fc9"));
        
        this.relativeBottom = new RelativeLayout(this);
        this.relativeBottom.setLayoutParams(new LinearLayout.LayoutParams(
                1931,
                420
        ));
        this.relativeBottom.setPadding(109, 98, 148, 68);
        rootPanel.addView(this.relativeBottom);
        this.relativeBottom.setBackgroundColor(Color.parseColor("#864cd0"));
        
        this.seekBarTwo = new SeekBar(this);
        this.seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(
                584,
                804
        ));
        this.seekBarTwo.setPadding(27, 47, 124, 170);
        rootPanel.addView(this.seekBarTwo);
        this.seekBarTwo.setBackgroundColor(Color.parseColor("#3e6765"));
        
        this.listViewSmall = new ListView(this);
        this.listViewSmall.setLayoutParams(new LinearLayout.LayoutParams(
                540,
                1416
        ));
        this.listViewSmall.setPadding(144, 154, 52, 165);
        // This is the last row appended; with every row stacked above it, its top sits far below
        // the first screenful, so it shows only on windows taller than the sum of all earlier
        // heights.
        rootPanel.addView(this.listViewSmall);
        this.listViewSmall.setBackgroundColor(Color.parseColor("#c6491e"));
    }
}

/*
 * Builds one screen in code: a long column of stock Android widgets and empty containers, each
 * with a fixed pixel size, a padding and a solid background. All the work happens in onCreate. It
 * makes a vertical LinearLayout, installs it as the content view, and then, for each widget in
 * turn, creates it, stores it in its public field, sizes and pads it, appends it to the column and
 * colours it. The widgets stack top to bottom in the order of the addView calls, not in the order
 * the fields are declared. No adapter, listener, text or data is attached to any widget, so each
 * one shows only its default empty state.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Activity whose only work is building its view tree in onCreate; nothing else in the class reads
 * or changes the widgets once they are built.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * One public field per widget created in onCreate. Each is null until onCreate runs and then
     * holds the view that sits in the column, so code that reads a field earlier gets null. The
     * numeric suffixes do not follow the on-screen order: imageView1 is placed first, but
     * imageView6 is placed second.
     */
    public GridView gridView1 ;
	public GridView gridView2 ;
	public ListView listView1 ;
	public ListView listView2 ;
	public FrameLayout frameLayout1 ;
	public EditText editText1 ;
	public SeekBar seekBar1 ;
	public ViewFlipper viewFlipper1 ;
	public CheckBox checkBox1 ;
	public ImageView imageView1 ;
	public RadioButton radioButton1 ;
	public RadioButton radioButton2 ;
	public Spinner spinner1 ;
	public Spinner spinner2 ;
	public ViewFlipper viewFlipper2 ;
	public TextView textView1 ;
	public ImageView imageView2 ;
	public ViewFlipper viewFlipper3 ;
	public ToggleButton toggleButton1 ;
	public ToggleButton toggleButton2 ;
	public ProgressBar progressBar1 ;
	public ListView listView3 ;
	public ScrollView scrollView1 ;
	public RatingBar ratingBar1 ;
	public TextView textView2 ;
	public ViewFlipper viewFlipper4 ;
	public CheckBox checkBox2 ;
	public SeekBar seekBar2 ;
	public ToggleButton toggleButton3 ;
	public Switch switch1 ;
	public RadioButton radioButton3 ;
	public ScrollView scrollView2 ;
	public ToggleButton toggleButton4 ;
	public ViewFlipper viewFlipper5 ;
	public EditText editText2 ;
	public ScrollView scrollView3 ;
	public ProgressBar progressBar2 ;
	public GridView gridView4 ;
	public ScrollView scrollView4 ;
	public Switch switch2 ;
	public DatePicker datePicker1 ;
	public LinearLayout linearLayout1 ;
	public RelativeLayout relativeLayout1 ;
	public LinearLayout linearLayout2 ;
	public TableLayout tableLayout1 ;
	public ToggleButton toggleButton5 ;
	public TextView textView3 ;
	public ImageView imageView3 ;
	public Switch switch3 ;
	public RadioButton radioButton4 ;
	public ListView listView4 ;
	public ListView listView5 ;
	public LinearLayout linearLayout3 ;
	public TimePicker timePicker1 ;
	public ListView listView6 ;
	public ListView listView7 ;
	public TimePicker timePicker2 ;
	public ImageView imageView4 ;
	public RelativeLayout relativeLayout2 ;
	public FrameLayout frameLayout3 ;
	public DatePicker datePicker2 ;
	public Spinner spinner3 ;
	public ScrollView scrollView6 ;
	public Switch switch4 ;
	public FrameLayout frameLayout2 ;
	public Switch switch8 ;
	public CheckBox checkBox3 ;
	public TimePicker timePicker3 ;
	public Switch switch6 ;
	public LinearLayout linearLayout4 ;
	public Switch switch5 ;
	public LinearLayout linearLayout5 ;
	public GridView gridView3 ;
	public GridView gridView5 ;
	public TimePicker timePicker4 ;
	public Spinner spinner4 ;
	public LinearLayout linearLayout8 ;
	public ImageView imageView5 ;
	public RadioButton radioButton5 ;
	public TimePicker timePicker5 ;
	public ImageView imageView6 ;
	public TableLayout tableLayout2 ;
	public LinearLayout linearLayout7 ;
	public ScrollView scrollView7 ;
	public TableLayout tableLayout3 ;
	public Spinner spinner6 ;
	public Spinner spinner5 ;
	public TableLayout tableLayout4 ;
	public LinearLayout linearLayout6 ;
	public SeekBar seekBar3 ;
	public Switch switch7 ;
	public SeekBar seekBar4 ;
	public ScrollView scrollView5 ;
	public ToggleButton toggleButton6 ;
	public FrameLayout frameLayout4 ;
	public DatePicker datePicker3 ;
	public Spinner spinner7 ;
	public RatingBar ratingBar2 ;
	public FrameLayout frameLayout5 ;
	public RadioButton radioButton6 ;
	public EditText editText3 ;
	public EditText editText4 ;
	public ToggleButton toggleButton7 ;
	/**
	 * Declared last but placed eighteenth, directly after toggleButton4, because placement follows
	 * the order of the addView calls in onCreate.
	 */
	public RelativeLayout relativeLayout3 ;


     /**
      * Runs each time the platform creates this activity instance, so the whole column is rebuilt
      * from scratch every time. savedInstanceState goes only to the superclass. None of the
      * widgets gets an id, and the default view-state saving skips views without one, so a
      * widget's checked state, text or scroll position is not carried over when the activity is
      * recreated.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) 
    {
        // Must come first. The platform checks that Activity.onCreate was reached and throws
        // SuperNotCalledException if it was not, and the base call also restores window-level
        // state from the bundle.
        super.onCreate(savedInstanceState);

        // Vertical column of widgets, each with a fixed size, padding and background colour.
        LinearLayout linearRoot =  new LinearLayout(this);
        // The root is installed before it has any children. Children added afterwards still
        // appear, because the content view is the same live object and the next layout pass picks
        // them up.
        setContentView(linearRoot);

        // The root fills the window in both
        // directions. These params replace the ones setContentView supplied.
        linearRoot.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each addView below a new row. LinearLayout does not scroll,
        // so rows whose top falls past the window's bottom edge are placed outside the visible
        // area; the first child alone is 1778 px tall.
        linearRoot.setOrientation (LinearLayout.VERTICAL);
        // parseColor turns a six-digit #rrggbb string into an opaque colour with alpha 0xff. A
        // malformed string throws IllegalArgumentException, which would abort onCreate; the same
        // holds for every parseColor call below.
        linearRoot.setBackgroundColor(Color.parseColor("#91985f"));


         // Each block below repeats four steps. It constructs the widget with the activity as its
         // Context, gives it LinearLayout.LayoutParams(width, height) in raw pixels, calls
         // setPadding(left, top, right, bottom) in pixels, and appends it with addView. The pixel
         // values are not scaled by screen density, so the same numbers look physically larger on
         // low-density screens.
         imageView1 = new ImageView(this);
        // The params must be LinearLayout's type because the parent is a LinearLayout. Their
        // weight defaults to 0, so the child keeps exactly 503 x 1778 px and receives none of the
        // leftover space.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(503,1778));
        imageView1.setPadding(72, 83, 6, 25);
        linearRoot.addView(imageView1);

        // This is applied after setPadding. setBackgroundColor installs a plain colour drawable
        // that reports no padding, so the padding set above is kept. It also replaces whatever
        // default background the widget type had.
        imageView1.setBackgroundColor(Color.parseColor("#502e97"));

         imageView6 = new ImageView(this);
        // The content area is what remains inside the padding: 1168 − 32 − 148 = 988 px wide and
        // 374 − 126 − 177 = 71 px tall.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1168,374));
        imageView6.setPadding(32, 126, 148, 177);
        linearRoot.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#d42723"));

         // With no adapter the grid has no items, so only its padded background shows.
         gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1386,508));
        gridView3.setPadding(108, 116, 78, 128);
        linearRoot.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#6661fb"));

         // The switch starts unchecked and has no listener, so toggling it changes only its own
         // drawn state.
         switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(920,613));
        switch2.setPadding(156, 123, 159, 38);
        linearRoot.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#c3a9b3"));

         // No TableRow is added, so the table has nothing to lay out and shows as a 1675 x 642 px
         // coloured block.
         tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1675,642));
        tableLayout1.setPadding(158, 47, 179, 140);
        linearRoot.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#a4156a"));

         // With no child views there is nothing to flip between, and flipping is never started
         // here.
         viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1150,441));
        viewFlipper1.setPadding(100, 33, 41, 12);
        linearRoot.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#b9cdd6"));

         // Unchecked, with no text and no change listener; tapping it flips only its own state.
         checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(501,1820));
        checkBox1.setPadding(18, 41, 150, 127);
        linearRoot.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#e7ca64"));

         gridView2 = new GridView(this);
        // Among the largest boxes in the column, 1834 x 1712 px; it pushes every later row that
        // far further down.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1834,1712));
        gridView2.setPadding(19, 23, 12, 184);
        linearRoot.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#633de9"));

         // An empty container; with no children, its rules for placing children never come into
         // play.
         relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1100,355));
        relativeLayout2.setPadding(160, 23, 44, 6);
        linearRoot.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#62beac"));

         gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1310,623));
        gridView5.setPadding(108, 114, 126, 40);
        linearRoot.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#bb854e"));

         // The text field keeps whatever the user types only inside the view, since nothing reads
         // it back.
         editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1008,1540));
        editText3.setPadding(86, 168, 43, 161);
        linearRoot.addView(editText3);

        // This is the only widget whose background comes from BackgroundDrawable instead of a
        // parsed colour. It replaces EditText's default background. If that drawable reports
        // padding, setBackground overwrites the 86/168/43/161 padding set above with the
        // drawable's own values.
        editText3.setBackground(new BackgroundDrawable());

         listView1 = new ListView(this);
        // Horizontal padding of 16 + 85 = 101 px is larger than the 38 px width, so no horizontal
        // space is left inside the padding for rows.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(38,359));
        listView1.setPadding(16, 103, 85, 11);
        linearRoot.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#7abec0"));

         // Another empty RelativeLayout, 1258 x 976 px, serving only as a coloured block.
         relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1258,976));
        relativeLayout1.setPadding(174, 190, 183, 11);
        linearRoot.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#86f063"));

         switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1696,1094));
        switch3.setPadding(158, 64, 24, 8);
        linearRoot.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#348906"));

         // A narrower switch of 512 x 492 px with a top padding of just 1 px.
         switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(512,492));
        switch4.setPadding(86, 1, 100, 36);
        linearRoot.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#4e43b1"));

         scrollView3 = new ScrollView(this);
        // A width of 3 px against horizontal padding of 45 + 126 = 171 px leaves no content width,
        // so a 3 px strip of background is all that shows. A ScrollView holds at most one child
        // and none is given, so there is nothing to scroll.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(3,1471));
        scrollView3.setPadding(45, 6, 126, 145);
        linearRoot.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#859193"));

         // The colour replaces ToggleButton's default background drawable, so any state indicator
         // that drawable draws is gone. Checking it still switches the label between its on and
         // off texts.
         toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(870,864));
        toggleButton4.setPadding(130, 193, 91, 113);
        linearRoot.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#ec6f3c"));

         relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(244,1891));
        relativeLayout3.setPadding(163, 104, 67, 169);
        linearRoot.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#871aa1"));

         // A nested LinearLayout with the default horizontal orientation and no children; only its
         // background is visible.
         linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1686,1837));
        linearLayout6.setPadding(144, 13, 165, 53);
        linearRoot.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#897540"));

         linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(754,1044));
        linearLayout8.setPadding(164, 113, 54, 14);
        linearRoot.addView(linearLayout8);

        linearLayout8.setBackgroundColor(Color.parseColor("#944e16"));

         // Default range 0 to 100 with progress 0. There is no change listener, so dragging the
         // thumb only moves it.
         seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(789,168));
        seekBar1.setPadding(11, 18, 94, 56);
        linearRoot.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#068ae1"));

         // An empty FrameLayout; its 94/180/151/152 padding only matters once children exist.
         frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1718,760));
        frameLayout4.setPadding(94, 180, 151, 152);
        linearRoot.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#243041"));

         tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1537,1543));
        tableLayout3.setPadding(167, 125, 163, 138);
        linearRoot.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#196e3d"));

         switch5 = new Switch(this);
        // A fixed width is measured exactly even when it exceeds the root's width. A 1973 px
        // switch in a narrower window is cut off at the right edge, because the root clips
        // children to its own bounds.
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1973,1236));
        switch5.setPadding(138, 105, 193, 24);
        linearRoot.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#9bbb19"));

         // Constructed with only a Context, it takes the default progress bar style, which is
         // indeterminate, so it animates without any progress value.
         progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1170,1392));
        progressBar1.setPadding(42, 141, 100, 150);
        linearRoot.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#e3d8f2"));

         datePicker2 = new DatePicker(this);
        // Its internal controls get at most 43 − 12 − 0 = 31 px of width, far less than they ask
        // for, so they are clipped. The picker starts at the current date.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(43,1778));
        datePicker2.setPadding(12, 103, 0, 98);
        linearRoot.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#fbe2a6"));

         scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(268,1342));
        scrollView4.setPadding(44, 82, 34, 17);
        linearRoot.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#7fa327"));

         // No adapter is set, so no item is selected or shown in the spinner's box.
         spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1648,396));
        spinner7.setPadding(145, 89, 115, 173);
        linearRoot.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#901f4d"));

         // An empty flipper, like viewFlipper1; its bottom padding of 2 px is almost nothing.
         viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1130,1101));
        viewFlipper5.setPadding(158, 106, 153, 2);
        linearRoot.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#13289c"));

         imageView4 = new ImageView(this);
        // Horizontal padding of 159 + 58 = 217 px is wider than the 101 px view. With no image
        // set, only the 101 x 1280 px background appears.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(101,1280));
        imageView4.setPadding(159, 194, 58, 174);
        linearRoot.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#e42193"));

         // It is not inside a RadioGroup, so it is not exclusive with the other radio buttons.
         // Once a tap checks a lone RadioButton, tapping again does not uncheck it.
         radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(146,1577));
        radioButton4.setPadding(157, 7, 77, 80);
        linearRoot.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#99d715"));

         imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(150,1658));
        imageView2.setPadding(88, 145, 63, 161);
        linearRoot.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#737846"));

         // Starts at the current time. is24HourView is not set, so 12- or 24-hour display follows
         // the device setting.
         timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1702,548));
        timePicker3.setPadding(79, 187, 64, 103);
        linearRoot.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#e7ee42"));

         spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(201,1886));
        spinner2.setPadding(101, 190, 72, 185);
        linearRoot.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#fc875f"));

         scrollView5 = new ScrollView(this);
        // Horizontal padding of 139 + 33 = 172 px exceeds the 96 px width, so this empty scroll
        // view is just a narrow coloured bar.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(96,429));
        scrollView5.setPadding(139, 69, 33, 36);
        linearRoot.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#6660c4"));

         radioButton6 = new RadioButton(this);
        // A large, independent radio button with no group and no listener, 1516 x 1020 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1516,1020));
        radioButton6.setPadding(157, 107, 9, 107);
        linearRoot.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#567180"));

         frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1780,314));
        frameLayout3.setPadding(99, 57, 52, 196);
        linearRoot.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#6a5625"));

         datePicker3 = new DatePicker(this);
        // A second date picker; at 489 px wide its controls still get only 489 − 46 − 101 = 342 px
        // across.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(489,1177));
        datePicker3.setPadding(46, 108, 101, 127);
        linearRoot.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#1b1da6"));

         timePicker5 = new TimePicker(this);
        // The widest time picker, at 1905 px, is cut off at the right edge when the window is
        // narrower.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1905,1360));
        timePicker5.setPadding(28, 180, 87, 122);
        linearRoot.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#6cb01d"));

         linearLayout7 = new LinearLayout(this);
        // An empty vertical strip, 244 px wide and 1694 px tall.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(244,1694));
        linearLayout7.setPadding(17, 16, 132, 64);
        linearRoot.addView(linearLayout7);

        linearLayout7.setBackgroundColor(Color.parseColor("#cc6fff"));

         viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(878,1606));
        viewFlipper3.setPadding(155, 78, 33, 71);
        linearRoot.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#f6bdb0"));

         tableLayout2 = new TableLayout(this);
        // The bottom padding is 0, so any future content could reach the box's lower edge.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1370,897));
        tableLayout2.setPadding(169, 31, 37, 0);
        linearRoot.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#a60b78"));

         timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1439,1446));
        timePicker2.setPadding(81, 192, 172, 104);
        linearRoot.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#0e201d"));

         switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(818,1518));
        switch6.setPadding(59, 163, 148, 29);
        linearRoot.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#4e6957"));

         listView2 = new ListView(this);
        // Another list without an adapter; nothing is drawn except its background.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(384,940));
        listView2.setPadding(38, 20, 43, 84);
        linearRoot.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#1714d9"));

         textView3 = new TextView(this);
        // No text is set, so its 318 x 1281 px box is only coloured background.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(318,1281));
        textView3.setPadding(158, 80, 51, 71);
        linearRoot.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#c02e8b"));

         switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(616,1045));
        switch7.setPadding(168, 72, 68, 4);
        linearRoot.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#576875"));

         timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(330,1818));
        timePicker1.setPadding(139, 60, 188, 40);
        linearRoot.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#0dc14b"));

         radioButton1 = new RadioButton(this);
        // Like radioButton4, it is independent of every other radio button here; checking one
        // leaves the others unchanged.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1814,1538));
        radioButton1.setPadding(76, 60, 181, 186);
        linearRoot.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#c27736"));

         toggleButton5 = new ToggleButton(this);
        // Default background replaced as with toggleButton4; its left padding is only 5 px.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1306,1544));
        toggleButton5.setPadding(5, 160, 139, 147);
        linearRoot.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#86d761"));

         listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(629,1780));
        listView7.setPadding(145, 167, 113, 43);
        linearRoot.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#6f4a3a"));

         scrollView6 = new ScrollView(this);
        // An empty ScrollView; its 319 px height leaves 319 − 134 − 46 = 139 px inside the
        // padding.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1359,319));
        scrollView6.setPadding(168, 134, 71, 46);
        linearRoot.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#e55549"));

         linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1402,318));
        linearLayout5.setPadding(59, 111, 51, 157);
        linearRoot.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#037efd"));

         gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(241,1155));
        gridView4.setPadding(180, 105, 57, 25);
        linearRoot.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#761092"));

         linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1283,742));
        linearLayout4.setPadding(45, 15, 23, 130);
        linearRoot.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#43f724"));

         linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(356,795));
        linearLayout2.setPadding(90, 49, 194, 117);
        linearRoot.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#8f0da2"));

         checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(681,805));
        checkBox2.setPadding(188, 127, 31, 36);
        linearRoot.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#e860ba"));

         frameLayout2 = new FrameLayout(this);
        // The width of 102 px is smaller than the 156 + 143 = 299 px of horizontal padding.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(102,1936));
        frameLayout2.setPadding(156, 157, 143, 39);
        linearRoot.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#83a5bc"));

         spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(317,435));
        spinner3.setPadding(169, 168, 91, 191);
        linearRoot.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#a1080b"));

         timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(286,1643));
        timePicker4.setPadding(39, 111, 167, 147);
        linearRoot.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#db1027"));

         ratingBar1 = new RatingBar(this);
        // Defaults to five stars at rating 0. Users can change it, but no listener records the
        // value.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(558,1981));
        ratingBar1.setPadding(30, 157, 94, 195);
        linearRoot.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#871589"));

         toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(525,1211));
        toggleButton3.setPadding(187, 108, 154, 154);
        linearRoot.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#e9c84c"));

         spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(783,415));
        spinner5.setPadding(94, 108, 14, 16);
        linearRoot.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#44a3fe"));

         editText2 = new EditText(this);
        // The colour replaces EditText's default background. The field stays editable, and typed
        // text lives only in the view.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(702,1549));
        editText2.setPadding(153, 145, 59, 76);
        linearRoot.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#71032d"));

         listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(836,490));
        listView5.setPadding(152, 60, 75, 33);
        linearRoot.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#5dad5e"));

         toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1353,339));
        toggleButton1.setPadding(154, 72, 141, 151);
        linearRoot.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#1fb5a0"));

         frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1829,560));
        frameLayout1.setPadding(131, 117, 94, 10);
        linearRoot.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#533989"));

         toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1978,239));
        toggleButton7.setPadding(149, 146, 16, 127);
        linearRoot.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#2e5d38"));

         linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1447,1012));
        linearLayout1.setPadding(82, 140, 194, 122);
        linearRoot.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#89e360"));

         scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(125,1365));
        scrollView2.setPadding(136, 155, 35, 141);
        linearRoot.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#fa942f"));

         toggleButton6 = new ToggleButton(this);
        // A tall toggle of 1144 x 1755 px; its label is laid out within the padded area.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1144,1755));
        toggleButton6.setPadding(161, 140, 101, 42);
        linearRoot.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#6bc4ef"));

         editText1 = new EditText(this);
        // The tallest EditText, at 1965 px, taking most of a screenful on its own.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(661,1965));
        editText1.setPadding(36, 98, 122, 25);
        linearRoot.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#80b1b3"));

         seekBar3 = new SeekBar(this);
        // A second SeekBar with the same default range; its thumb track sits inside 930 − 196 − 85
        // = 649 px of width.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(930,1662));
        seekBar3.setPadding(196, 191, 85, 69);
        linearRoot.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#c20197"));

         radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1214,910));
        radioButton2.setPadding(36, 47, 113, 144);
        linearRoot.addView(radioButton2);

        radioButton2.setBackgroundColor(Color.parseColor("#b5026b"));

         imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(246,1623));
        imageView3.setPadding(69, 171, 22, 86);
        linearRoot.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#723c52"));

         textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(145,1429));
        textView1.setPadding(157, 132, 37, 95);
        linearRoot.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#983a4e"));

         ratingBar2 = new RatingBar(this);
        // A height of 16 px against 174 + 46 = 220 px of vertical padding leaves no room inside
        // for the stars, so only a 145 x 16 px strip of background shows.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(145,16));
        ratingBar2.setPadding(85, 174, 154, 46);
        linearRoot.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#6844a3"));

         scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(271,557));
        scrollView7.setPadding(38, 124, 192, 183);
        linearRoot.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#063382"));

         spinner1 = new Spinner(this);
        // A spinner without an adapter, 1594 x 1735 px; its size does not depend on any content.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1594,1735));
        spinner1.setPadding(176, 91, 86, 36);
        linearRoot.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#4eac99"));

         spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1379,1957));
        spinner6.setPadding(8, 79, 188, 183);
        linearRoot.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#b48b89"));

         editText4 = new EditText(this);
        // Horizontal padding of 180 + 186 = 366 px exceeds the 208 px width, so no room is left
        // for typed text.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(208,669));
        editText4.setPadding(180, 83, 186, 116);
        linearRoot.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#4df063"));

         listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(467,1838));
        listView4.setPadding(197, 141, 86, 142);
        linearRoot.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#706ed2"));

         switch8 = new Switch(this);
        // A switch with the same unchecked, listener-free state as the others.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1151,1651));
        switch8.setPadding(57, 94, 55, 33);
        linearRoot.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#f773f9"));

         textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(511,522));
        textView2.setPadding(155, 31, 163, 95);
        linearRoot.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#09979b"));

         listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(346,572));
        listView6.setPadding(145, 176, 186, 3);
        linearRoot.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#e47f11"));

         radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(606,1759));
        radioButton3.setPadding(9, 43, 37, 35);
        linearRoot.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#31b6d9"));

         spinner4 = new Spinner(this);
        // Horizontal padding of 112 + 78 = 190 px dwarfs the 32 px width, so the spinner shows
        // only as a thin coloured bar.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(32,846));
        spinner4.setPadding(112, 37, 78, 170);
        linearRoot.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#bf6b47"));

         toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(150,1474));
        toggleButton2.setPadding(16, 173, 5, 115);
        linearRoot.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#4c46c1"));

         viewFlipper2 = new ViewFlipper(this);
        // The width of 138 px is less than the 148 + 165 = 313 px of horizontal padding.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(138,418));
        viewFlipper2.setPadding(148, 181, 165, 34);
        linearRoot.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#d0867c"));

         seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1284,1469));
        seekBar4.setPadding(98, 110, 41, 108);
        linearRoot.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#d03698"));

         seekBar2 = new SeekBar(this);
        // A SeekBar of 666 x 1952 px, most of whose height is empty background around the track.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(666,1952));
        seekBar2.setPadding(92, 146, 54, 70);
        linearRoot.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#bb1ce4"));

         linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(766,827));
        linearLayout3.setPadding(4, 41, 14, 26);
        linearRoot.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#e8f196"));

         switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1660,597));
        switch1.setPadding(100, 142, 30, 149);
        linearRoot.addView(switch1);

        switch1.setBackgroundColor(Color.parseColor("#2e0053"));

         listView3 = new ListView(this);
        // Another list with no adapter; its 311 px height leaves 311 − 170 − 61 = 80 px inside the
        // padding.
        listView3.setLayoutParams(new LinearLayout.LayoutParams(775,311));
        listView3.setPadding(62, 170, 117, 61);
        linearRoot.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#2b9baf"));

         tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(103,1485));
        tableLayout4.setPadding(29, 110, 146, 168);
        linearRoot.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#286c68"));

         viewFlipper4 = new ViewFlipper(this);
        // A height of 65 px against 87 + 8 = 95 px of vertical padding leaves no inner height.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1385,65));
        viewFlipper4.setPadding(80, 87, 1, 8);
        linearRoot.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#277619"));

         gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(171,538));
        gridView1.setPadding(40, 162, 145, 11);
        linearRoot.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#1f58bf"));

         progressBar2 = new ProgressBar(this);
        // A second indeterminate progress bar; it animates while on screen, just as progressBar1
        // does.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1819,393));
        progressBar2.setPadding(62, 167, 101, 158);
        linearRoot.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#c3d2fd"));

         imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1859,1067));
        imageView5.setPadding(163, 138, 198, 120);
        linearRoot.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#922a23"));

         datePicker1 = new DatePicker(this);
        // The narrowest date picker, at 187 px, leaving its controls 187 − 75 − 9 = 103 px across.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(187,1026));
        datePicker1.setPadding(75, 118, 9, 92);
        linearRoot.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#c0d9d3"));

         checkBox3 = new CheckBox(this);
        // Unchecked and without text, like checkBox1 and checkBox2.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(804,1190));
        checkBox3.setPadding(40, 19, 2, 104);
        linearRoot.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#a4fdf8"));

         frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(452,337));
        frameLayout5.setPadding(120, 127, 13, 59);
        linearRoot.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#235feb"));

         radioButton5 = new RadioButton(this);
        // Independent of the other radio buttons because there is no shared RadioGroup.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(746,320));
        radioButton5.setPadding(171, 41, 77, 91);
        linearRoot.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#c05cee"));

         scrollView1 = new ScrollView(this);
        // The last view appended, so it is the bottom row of the column. No margins are set, so
        // its top edge sits at the sum of the heights of all the earlier children.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1528,428));
        scrollView1.setPadding(69, 97, 131, 171);
        linearRoot.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#bcaf5b"));


    }

}

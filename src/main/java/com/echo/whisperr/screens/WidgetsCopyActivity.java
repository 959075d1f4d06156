/*
 * Builds one screen entirely in code, without an XML layout. onCreate makes a vertical
 * LinearLayout that fills the window and installs it as the activity's content. It then appends a
 * long run of standard Android widgets and empty containers to that root, one after another. Each
 * widget gets a fixed pixel width and height, its own padding and a background, and is kept in a
 * public field of the same name. No adapters, children, listeners or data are attached, so the
 * screen is a stack of sized, colored boxes in the order of the addView calls.
 */
package com.echo.whisperr.screens;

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
 * An Activity whose whole view tree is built in onCreate. It declares no other methods, so every
 * later lifecycle step uses Activity's default behavior. The blocks in onCreate create the widgets
 * in the same order as the fields below are declared. Because the fields are instance members, a
 * new activity instance (for example after a configuration change) builds a fresh tree and fills
 * its own fields again.
 */
public class WidgetsCopyActivity extends Activity {

/**
 * These fields are public and not final, and they start as null. Each one receives its widget only
 * when onCreate reaches the matching block, so reading it earlier gives null. Once set, the field
 * and the child attached under the root are the same object, so changing a property through the
 * field changes what is on screen.
 */
public ListView listView1 ;
public ProgressBar progressBar10 ;
public GridView gridView9 ;
public ViewFlipper viewFlipper3 ;
public FrameLayout frameLayout3 ;
public Button button1 ;
public EditText editText1 ;
public GridView gridView1 ;
public TextView textView2 ;
/**
 * progressBar7 differs from its neighbours: its block installs a BackgroundDrawable object instead
 * of a color parsed from a hex string.
 */
public ProgressBar progressBar7 ;
public GridView gridView13 ;
public GridView gridView2 ;
public TimePicker timePicker3 ;
public Switch switch5 ;
public RatingBar ratingBar8 ;
public GridView gridView5 ;
public Spinner spinner5 ;
public LinearLayout linearLayout8 ;
public ToggleButton toggleButton1 ;
public DatePicker datePicker2 ;
public ImageView imageView1 ;
public ViewFlipper viewFlipper1 ;
public LinearLayout linearLayout2 ;
public RelativeLayout relativeLayout1 ;
public RadioButton radioButton4 ;
public TableLayout tableLayout1 ;
public LinearLayout linearLayout3 ;
public LinearLayout linearLayout4 ;
public ToggleButton toggleButton3 ;
public ViewFlipper viewFlipper2 ;
public DatePicker datePicker3 ;
public RadioButton radioButton1 ;
public DatePicker datePicker4 ;
public ListView listView2 ;
public ListView listView3 ;
public FrameLayout frameLayout1 ;
public RelativeLayout relativeLayout2 ;
public Button button2 ;
public Button button4 ;
public RatingBar ratingBar2 ;
public ToggleButton toggleButton4 ;
public GridView gridView3 ;
public Button button5 ;
public FrameLayout frameLayout2 ;
public RatingBar ratingBar1 ;
public RatingBar ratingBar3 ;
public RelativeLayout relativeLayout3 ;
public TimePicker timePicker1 ;
public EditText editText2 ;
public RadioButton radioButton2 ;
public TimePicker timePicker2 ;
public ScrollView scrollView2 ;
public GridView gridView4 ;
public ViewFlipper viewFlipper4 ;
public Spinner spinner1 ;
public GridView gridView6 ;
public ToggleButton toggleButton2 ;
public GridView gridView7 ;
public TimePicker timePicker4 ;
public FrameLayout frameLayout4 ;
public DatePicker datePicker1 ;
public TableLayout tableLayout2 ;
public ProgressBar progressBar2 ;
public EditText editText3 ;
public FrameLayout frameLayout5 ;
public RelativeLayout relativeLayout4 ;
public LinearLayout linearLayout1 ;
public CheckBox checkBox7 ;
public Button button3 ;
public RatingBar ratingBar4 ;
public Button button6 ;
public TextView textView1 ;
public Spinner spinner2 ;
public SeekBar seekBar2 ;
public ScrollView scrollView3 ;
public FrameLayout frameLayout6 ;
public RadioButton radioButton3 ;
public TextView textView3 ;
public RadioButton radioButton5 ;
public Switch switch1 ;
public ImageView imageView2 ;
public TableLayout tableLayout3 ;
public ImageView imageView3 ;
public Switch switch2 ;
public ImageView imageView4 ;
public SeekBar seekBar1 ;
public TextView textView4 ;
public RadioButton radioButton6 ;
public SeekBar seekBar3 ;
public LinearLayout linearLayout5 ;
public EditText editText4 ;
public LinearLayout linearLayout6 ;
public Switch switch3 ;
public RatingBar ratingBar5 ;
public TextView textView5 ;
public GridView gridView8 ;
public ScrollView scrollView1 ;
public RatingBar ratingBar6 ;
public ToggleButton toggleButton5 ;
public SeekBar seekBar4 ;
public Switch switch4 ;
public ViewFlipper viewFlipper5 ;
public DatePicker datePicker5 ;
public TimePicker timePicker5 ;
public TimePicker timePicker6 ;
public Spinner spinner3 ;
public ToggleButton toggleButton6 ;
public TableLayout tableLayout4 ;
public RelativeLayout relativeLayout5 ;
public TextView textView6 ;
public CheckBox checkBox1 ;
public Switch switch6 ;
public TimePicker timePicker7 ;
public Button button7 ;
public ToggleButton toggleButton7 ;
public EditText editText5 ;
public EditText editText6 ;
public GridView gridView10 ;
public CheckBox checkBox2 ;
public ScrollView scrollView4 ;
public EditText editText7 ;
public EditText editText8 ;
public ViewFlipper viewFlipper6 ;
public TableLayout tableLayout5 ;
public ProgressBar progressBar3 ;
public ProgressBar progressBar4 ;
public RadioButton radioButton7 ;
public ListView listView4 ;
public RadioButton radioButton8 ;
public RelativeLayout relativeLayout6 ;
public ImageView imageView5 ;
public ViewFlipper viewFlipper7 ;
public Switch switch7 ;
public SeekBar seekBar5 ;
public ProgressBar progressBar5 ;
public Switch switch8 ;
public ToggleButton toggleButton8 ;
public FrameLayout frameLayout7 ;
public Switch switch9 ;
public CheckBox checkBox3 ;
public Spinner spinner4 ;
public GridView gridView11 ;
public Switch switch10 ;
public Spinner spinner6 ;
public RatingBar ratingBar7 ;
public ScrollView scrollView5 ;
public DatePicker datePicker6 ;
public LinearLayout linearLayout7 ;
public ImageView imageView6 ;
public Switch switch11 ;
public ScrollView scrollView6 ;
public RelativeLayout relativeLayout7 ;
public TimePicker timePicker8 ;
public SeekBar seekBar6 ;
public FrameLayout frameLayout8 ;
public TextView textView7 ;
public ImageView imageView7 ;
public SeekBar seekBar7 ;
public Button button8 ;
public ToggleButton toggleButton9 ;
public CheckBox checkBox4 ;
public ViewFlipper viewFlipper8 ;
public CheckBox checkBox5 ;
public FrameLayout frameLayout9 ;
public TimePicker timePicker9 ;
public TimePicker timePicker10 ;
public RatingBar ratingBar9 ;
public TableLayout tableLayout6 ;
public TextView textView8 ;
public GridView gridView12 ;
public ToggleButton toggleButton10 ;
public Spinner spinner7 ;
public ProgressBar progressBar6 ;
public ProgressBar progressBar8 ;
public ViewFlipper viewFlipper9 ;
public TimePicker timePicker11 ;
public FrameLayout frameLayout10 ;
public SeekBar seekBar8 ;
public TextView textView9 ;
public FrameLayout frameLayout11 ;
public ScrollView scrollView7 ;
public TextView textView10 ;
public Spinner spinner8 ;
public EditText editText9 ;
public EditText editText10 ;
public ScrollView scrollView8 ;
public EditText editText11 ;
public Button button9 ;
public CheckBox checkBox6 ;
public TableLayout tableLayout7 ;
public TimePicker timePicker12 ;
public ListView listView5 ;
public ViewFlipper viewFlipper10 ;
public ProgressBar progressBar9 ;
public ProgressBar progressBar1 ;
    /**
     * Runs once per activity instance, synchronously on the main thread. First it installs the
     * root. Then, for each widget, it builds a LinearLayout.LayoutParams, constructs the view with
     * this activity as its Context, applies the params, sets padding, appends the view to the root
     * and sets its background. No measuring happens here: sizes and positions are computed in the
     * first layout pass after this method returns. That is why calling setContentView before the
     * children are added does not change the final result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; if it is left out, the framework
        // throws SuperNotCalledException once this method returns. Calling it first also lets the
        // base class do its own restore work. None of the views built below is given an id, and
        // the framework saves and restores view state only for views with ids. So typed text,
        // checked states and picker values are not carried across a recreation.
        super.onCreate(savedInstanceState);
         // The root container stays a local variable; code elsewhere can reach it only through a
         // widget's getParent(). It is a plain LinearLayout, not a ScrollView, so it cannot
         // scroll. Children laid out below its bottom edge are clipped and cannot be brought into
         // view.
         LinearLayout to = new LinearLayout(this);
            // MATCH_PARENT in both directions makes the root take the full width and height that
            // the window offers for content. Every child below uses fixed pixel sizes, so this is
            // the one place where the layout follows the size of the screen.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            to.setLayoutParams(layoutParams) ;
            // The root is attached to the window before it has any children. This works because
            // adding a child to an attached parent requests a new layout, and no layout pass runs
            // until onCreate has returned.
            setContentView(to) ;
           // Vertical orientation stacks the children top to bottom in the order they are added,
           // each one starting where the previous one's height ends. A LinearLayout defaults to
           // horizontal orientation, which would instead put all of them side by side in a single
           // row.
           to.setOrientation(LinearLayout.VERTICAL);
          // parseColor reads a #RRGGBB string and sets the alpha to fully opaque, so "#effec6"
          // becomes 0xFFEFFEC6. A malformed string would throw IllegalArgumentException and abort
          // onCreate. This color shows wherever no child covers the root, for example to the right
          // of children narrower than the window, since children sit at the left edge by default.
          to.setBackgroundColor(Color.parseColor("#effec6"));
// First child block. The two-int constructor sets width and height in raw pixels, not
// density-independent units, so the same numbers give a physically smaller box on denser screens.
// Weight and margins stay 0, so the root hands out no leftover space and packs the boxes edge to
// edge. listView1 therefore covers y 0 to 1092 inside the root.
LinearLayout.LayoutParams listView1LayoutParams = new LinearLayout.LayoutParams(196, 1092); 
        // Each widget is built with the activity as its Context. That gives it the activity's
        // theme, which supplies its default drawables, text appearance and style attributes.
        listView1 = new ListView(this);
      // The params are set while the view is still detached, and addView(View) keeps a child's
      // existing params. Only a child with no params gets the vertical LinearLayout defaults of
      // MATCH_PARENT width and WRAP_CONTENT height. Without this line, listView1 would span the
      // root's width and size its height to its content instead of taking 196 x 1092.
      listView1.setLayoutParams(listView1LayoutParams);
        // setPadding takes left, top, right and bottom in pixels. Here the horizontal padding is
        // 77 + 157 = 234, which is more than the 196 px width, so the width left for list rows
        // works out below zero. Vertically, 1092 - (8 + 90) = 994 px remain.
        listView1.setPadding(77, 8, 157, 90);
        // addView(View) appends the child at the end of the child list, so the order of these
        // blocks in the source is the top-to-bottom order on screen. Moving a block moves its
        // widget and shifts every later widget by that block's height.
        to.addView(listView1);
        // A ListView with no adapter has no rows to draw, so this color is all it shows. The
        // background ignores padding and fills the whole 196 x 1092 box, padded strips included.
        listView1.setBackgroundColor(Color.parseColor("#82e917"));
// progressBar10 starts at y = 1092, directly under listView1, because the root adds no spacing
// between children.
LinearLayout.LayoutParams progressBar10LayoutParams = new LinearLayout.LayoutParams(1122, 1832); 
        progressBar10 = new ProgressBar(this);
      progressBar10.setLayoutParams(progressBar10LayoutParams);
        // Content area: 1122 - (154 + 80) = 888 px wide and 1832 - (112 + 179) = 1541 px tall. The
        // progress indicator is drawn inside this region, while the background color fills the
        // full box.
        progressBar10.setPadding(154, 112, 80, 179);
        to.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#493170"));
// gridView9 starts at y = 1092 + 1832 = 2924. Offsets keep adding up this way: viewFlipper3 at
// 3758, frameLayout3 at 4728 and button1 at 6183. A widget is visible only where the root is at
// least that tall; everything lower is clipped.
LinearLayout.LayoutParams gridView9LayoutParams = new LinearLayout.LayoutParams(1147, 834); 
        // Like ListView, a GridView needs an adapter to produce its cells. None is set, so it
        // stays an empty colored box that still takes up its 834 px of height.
        gridView9 = new GridView(this);
      gridView9.setLayoutParams(gridView9LayoutParams);
        gridView9.setPadding(170, 44, 30, 123);
        to.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#5c8e18"));
LinearLayout.LayoutParams viewFlipper3LayoutParams = new LinearLayout.LayoutParams(884, 970); 
        // A ViewFlipper shows one child at a time and switches only when told to or after
        // startFlipping. This method adds no children and never starts flipping, so only the
        // background appears.
        viewFlipper3 = new ViewFlipper(this);
      viewFlipper3.setLayoutParams(viewFlipper3LayoutParams);
        viewFlipper3.setPadding(66, 106, 52, 120);
        to.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#311ae8"));
LinearLayout.LayoutParams frameLayout3LayoutParams = new LinearLayout.LayoutParams(1639, 1455); 
        // A FrameLayout stacks its children at its top-left corner, inside the padding. This one
        // is empty, so it is just a 1639 x 1455 colored region. A fixed child width is passed to
        // the child as an exact size, so 1639 px is kept even if the root is narrower, and the
        // excess is clipped at the root's right edge.
        frameLayout3 = new FrameLayout(this);
      frameLayout3.setLayoutParams(frameLayout3LayoutParams);
        frameLayout3.setPadding(112, 58, 179, 111);
        to.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#fd3202"));
// button1 is 63 px wide but has 97 + 31 = 128 px of horizontal padding, so the area for its text
// computes to a negative width inside the 708 px tall box.
LinearLayout.LayoutParams button1LayoutParams = new LinearLayout.LayoutParams(63, 708); 
        button1 = new Button(this);
      button1.setLayoutParams(button1LayoutParams);
        button1.setPadding(97, 66, 31, 78);
        to.addView(button1);
        // setBackgroundColor replaces the Button's themed background with a plain color drawable,
        // which has no pressed or focused states of its own. No click listener is attached here,
        // so a tap changes nothing in this activity.
        button1.setBackgroundColor(Color.parseColor("#9add63"));
LinearLayout.LayoutParams editText1LayoutParams = new LinearLayout.LayoutParams(774, 706); 
        editText1 = new EditText(this);
      editText1.setLayoutParams(editText1LayoutParams);
        editText1.setPadding(19, 19, 64, 43);
        to.addView(editText1);
        // The EditText stays focusable and editable; only its themed background is replaced by a
        // flat color. The padding set just before is kept because a color drawable reports no
        // padding of its own. A background that does report padding would overwrite it.
        editText1.setBackgroundColor(Color.parseColor("#306800"));
LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(261, 320); 
        gridView1 = new GridView(this);
      gridView1.setLayoutParams(gridView1LayoutParams);
        gridView1.setPadding(197, 90, 52, 183);
        to.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#6f9cc9"));
// textView2 has 303 - (1 + 157) = 145 px of content width and 1880 - (129 + 117) = 1634 px of
// content height. No text is set, so any text added later would wrap within those 145 px.
LinearLayout.LayoutParams textView2LayoutParams = new LinearLayout.LayoutParams(303, 1880); 
        textView2 = new TextView(this);
      textView2.setLayoutParams(textView2LayoutParams);
        textView2.setPadding(1, 129, 157, 117);
        to.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#17c9a8"));
LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(867, 1483); 
        progressBar7 = new ProgressBar(this);
      progressBar7.setLayoutParams(progressBar7LayoutParams);
        progressBar7.setPadding(42, 28, 36, 180);
        to.addView(progressBar7);
        // This block installs a BackgroundDrawable object instead of a parsed color, and does so
        // after setPadding. A View replaces its padding with the drawable's own padding whenever
        // the drawable reports some. So whether the padding of 42, 28, 36, 180 survives depends on
        // what BackgroundDrawable returns from getPadding.
        progressBar7.setBackground(new BackgroundDrawable());
// gridView13's 1887 px width is passed down exactly, like the other fixed widths, whatever the
// root's actual width is. Its vertical content is 707 - (109 + 76) = 522 px.
LinearLayout.LayoutParams gridView13LayoutParams = new LinearLayout.LayoutParams(1887, 707); 
        gridView13 = new GridView(this);
      gridView13.setLayoutParams(gridView13LayoutParams);
        gridView13.setPadding(90, 109, 79, 76);
        to.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#87217b"));
LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(748, 389); 
        gridView2 = new GridView(this);
      gridView2.setLayoutParams(gridView2LayoutParams);
        gridView2.setPadding(38, 146, 143, 187);
        to.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#60ab24"));
// No style argument is given, so TimePicker builds its inner views in the default mode of the
// activity's theme. With 128 + 198 = 326 px of side padding in a 356 px width, those inner views
// have 30 px of width to fit into.
LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(356, 940); 
        timePicker3 = new TimePicker(this);
      timePicker3.setLayoutParams(timePicker3LayoutParams);
        timePicker3.setPadding(128, 0, 198, 29);
        to.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#08d4d5"));
// A Switch draws its track and thumb as drawables separate from the background, so the on/off
// control stays visible after the color is set. Tapping toggles its checked state; no listener is
// attached, so the change stays inside the widget.
LinearLayout.LayoutParams switch5LayoutParams = new LinearLayout.LayoutParams(562, 1115); 
        switch5 = new Switch(this);
      switch5.setLayoutParams(switch5LayoutParams);
        switch5.setPadding(100, 155, 9, 82);
        to.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4ecac7"));
// ratingBar8 is 118 px wide but has 164 + 163 = 327 px of side padding. Its stars come from the
// progress drawable, not the background, so they are what the padding squeezes out.
LinearLayout.LayoutParams ratingBar8LayoutParams = new LinearLayout.LayoutParams(118, 1675); 
        ratingBar8 = new RatingBar(this);
      ratingBar8.setLayoutParams(ratingBar8LayoutParams);
        ratingBar8.setPadding(164, 21, 163, 37);
        to.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#cdc00c"));
// gridView5 starts right below ratingBar8. Its content area is 611 - (44 + 114) = 453 px by 1861 -
// (35 + 116) = 1710 px, which stays empty because there is no adapter.
LinearLayout.LayoutParams gridView5LayoutParams = new LinearLayout.LayoutParams(611, 1861); 
        gridView5 = new GridView(this);
      gridView5.setLayoutParams(gridView5LayoutParams);
        gridView5.setPadding(44, 35, 114, 116);
        to.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#0fce5b"));
// With no adapter, this Spinner has no items to show or select. It simply reserves 1659 x 388 px,
// with 388 - (60 + 110) = 218 px of content height.
LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(1659, 388); 
        spinner5 = new Spinner(this);
      spinner5.setLayoutParams(spinner5LayoutParams);
        spinner5.setPadding(197, 60, 35, 110);
        to.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#77eddb"));
// A LinearLayout created in code defaults to horizontal orientation. No children are added to
// linearLayout8, so only its background shows in the 1106 x 495 box.
LinearLayout.LayoutParams linearLayout8LayoutParams = new LinearLayout.LayoutParams(1106, 495); 
        linearLayout8 = new LinearLayout(this);
      linearLayout8.setLayoutParams(linearLayout8LayoutParams);
        linearLayout8.setPadding(13, 60, 166, 33);
        to.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#0932dc"));
// ToggleButton is a CompoundButton like Switch: a tap flips its checked state, and no listener is
// attached here. Its content height is 460 - (6 + 174) = 280 px.
LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(1669, 460); 
        toggleButton1 = new ToggleButton(this);
      toggleButton1.setLayoutParams(toggleButton1LayoutParams);
        toggleButton1.setPadding(63, 6, 14, 174);
        to.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b0d57b"));
// DatePicker, like TimePicker, picks its mode from the theme because no style is passed.
// Horizontal padding of 181 + 176 = 357 px leaves 414 - 357 = 57 px of width, and 1112 - (103 +
// 197) = 812 px of height.
LinearLayout.LayoutParams datePicker2LayoutParams = new LinearLayout.LayoutParams(414, 1112); 
        datePicker2 = new DatePicker(this);
      datePicker2.setLayoutParams(datePicker2LayoutParams);
        datePicker2.setPadding(181, 103, 176, 197);
        to.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c80f66"));
// No image is set on imageView1, so it draws only its background over 1278 x 1676 px.
LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(1278, 1676); 
        imageView1 = new ImageView(this);
      imageView1.setLayoutParams(imageView1LayoutParams);
        imageView1.setPadding(14, 190, 86, 187);
        to.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#064b1e"));
LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(1310, 755); 
        viewFlipper1 = new ViewFlipper(this);
      viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
        viewFlipper1.setPadding(117, 121, 64, 99);
        to.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4eb8a1"));
// linearLayout2 is 27 px wide against 89 + 31 = 120 px of horizontal padding. It has no children,
// so the negative content width only matters if children are added later.
LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(27, 1119); 
        linearLayout2 = new LinearLayout(this);
      linearLayout2.setLayoutParams(linearLayout2LayoutParams);
        linearLayout2.setPadding(89, 83, 31, 97);
        to.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#97396e"));
// A RelativeLayout places children by rules relative to itself and to one another. This one is
// empty. Its 226 px height minus 130 + 25 px of padding leaves 71 px.
LinearLayout.LayoutParams relativeLayout1LayoutParams = new LinearLayout.LayoutParams(1700, 226); 
        relativeLayout1 = new RelativeLayout(this);
      relativeLayout1.setLayoutParams(relativeLayout1LayoutParams);
        relativeLayout1.setPadding(122, 130, 159, 25);
        to.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4b8742"));
// The RadioButtons here are children of the root LinearLayout, not of a RadioGroup, so checking
// one does not uncheck the others. Tapping a checked RadioButton does not clear it, so once tapped
// it stays checked until code clears it.
LinearLayout.LayoutParams radioButton4LayoutParams = new LinearLayout.LayoutParams(843, 672); 
        radioButton4 = new RadioButton(this);
      radioButton4.setLayoutParams(radioButton4LayoutParams);
        radioButton4.setPadding(23, 21, 16, 174);
        to.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#c7703e"));
// TableLayout is a vertical LinearLayout meant to hold TableRow children. With none, tableLayout1
// is an empty 189 x 1321 box with 189 - (81 + 48) = 60 px of content width.
LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(189, 1321); 
        tableLayout1 = new TableLayout(this);
      tableLayout1.setLayoutParams(tableLayout1LayoutParams);
        tableLayout1.setPadding(81, 185, 48, 144);
        to.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#183d83"));
// linearLayout3 is 1847 px wide. Like the other fixed widths, this is passed down as an exact
// size, so any part beyond the root's right edge is clipped rather than shrunk.
LinearLayout.LayoutParams linearLayout3LayoutParams = new LinearLayout.LayoutParams(1847, 1022); 
        linearLayout3 = new LinearLayout(this);
      linearLayout3.setLayoutParams(linearLayout3LayoutParams);
        linearLayout3.setPadding(147, 12, 39, 54);
        to.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d3e21c"));
LinearLayout.LayoutParams linearLayout4LayoutParams = new LinearLayout.LayoutParams(1167, 1266); 
        linearLayout4 = new LinearLayout(this);
      linearLayout4.setLayoutParams(linearLayout4LayoutParams);
        linearLayout4.setPadding(177, 74, 0, 81);
        to.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#570012"));
// toggleButton3 is only 19 x 104 px, but its padding adds up to 2 + 144 = 146 px horizontally and
// 93 + 121 = 214 px vertically. Both content extents come out negative, so its label has no room
// in either direction.
LinearLayout.LayoutParams toggleButton3LayoutParams = new LinearLayout.LayoutParams(19, 104); 
        toggleButton3 = new ToggleButton(this);
      toggleButton3.setLayoutParams(toggleButton3LayoutParams);
        toggleButton3.setPadding(2, 93, 144, 121);
        to.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#7c9324"));
LinearLayout.LayoutParams viewFlipper2LayoutParams = new LinearLayout.LayoutParams(1560, 1716); 
        viewFlipper2 = new ViewFlipper(this);
      viewFlipper2.setLayoutParams(viewFlipper2LayoutParams);
        viewFlipper2.setPadding(52, 49, 45, 121);
        to.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#79581c"));
// datePicker3 is given 26 x 49 px, while its padding totals 98 + 53 = 151 px across and 53 + 15 =
// 68 px down. The picker's inner views get no positive space to lay out in.
LinearLayout.LayoutParams datePicker3LayoutParams = new LinearLayout.LayoutParams(26, 49); 
        datePicker3 = new DatePicker(this);
      datePicker3.setLayoutParams(datePicker3LayoutParams);
        datePicker3.setPadding(98, 53, 53, 15);
        to.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#b348f7"));
// radioButton1 is tall and narrow. Its content is 228 - (28 + 137) = 63 px wide and 1386 - (166 +
// 103) = 1117 px high, and the radio indicator is drawn inside that area.
LinearLayout.LayoutParams radioButton1LayoutParams = new LinearLayout.LayoutParams(228, 1386); 
        radioButton1 = new RadioButton(this);
      radioButton1.setLayoutParams(radioButton1LayoutParams);
        radioButton1.setPadding(28, 166, 137, 103);
        to.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1570ee"));
LinearLayout.LayoutParams datePicker4LayoutParams = new LinearLayout.LayoutParams(916, 222); 
        datePicker4 = new DatePicker(this);
      datePicker4.setLayoutParams(datePicker4LayoutParams);
        datePicker4.setPadding(180, 196, 77, 21);
        to.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7d7efd"));
// listView2 behaves like listView1: with no adapter, only its 566 x 1459 background shows.
LinearLayout.LayoutParams listView2LayoutParams = new LinearLayout.LayoutParams(566, 1459); 
        listView2 = new ListView(this);
      listView2.setLayoutParams(listView2LayoutParams);
        listView2.setPadding(32, 103, 198, 33);
        to.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#84d8a8"));
LinearLayout.LayoutParams listView3LayoutParams = new LinearLayout.LayoutParams(370, 1171); 
        listView3 = new ListView(this);
      listView3.setLayoutParams(listView3LayoutParams);
        listView3.setPadding(73, 188, 104, 189);
        to.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a77038"));
// frameLayout1 is 1916 x 285 px with 49 + 147 = 196 px of vertical padding, leaving 89 px of
// content height for any future child.
LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(1916, 285); 
        frameLayout1 = new FrameLayout(this);
      frameLayout1.setLayoutParams(frameLayout1LayoutParams);
        frameLayout1.setPadding(72, 49, 98, 147);
        to.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1c77f1"));
// relativeLayout2 is 15 px wide against 23 + 31 = 54 px of side padding. It shows as a thin
// colored strip 395 px tall.
LinearLayout.LayoutParams relativeLayout2LayoutParams = new LinearLayout.LayoutParams(15, 395); 
        relativeLayout2 = new RelativeLayout(this);
      relativeLayout2.setLayoutParams(relativeLayout2LayoutParams);
        relativeLayout2.setPadding(23, 48, 31, 107);
        to.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b30a00"));
// button2 has 254 - (195 + 75) = -16 px of text width and 313 - (24 + 129) = 160 px of text
// height. Like button1, it loses its themed background to a flat color.
LinearLayout.LayoutParams button2LayoutParams = new LinearLayout.LayoutParams(254, 313); 
        button2 = new Button(this);
      button2.setLayoutParams(button2LayoutParams);
        button2.setPadding(195, 24, 75, 129);
        to.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#fd667a"));
LinearLayout.LayoutParams button4LayoutParams = new LinearLayout.LayoutParams(783, 446); 
        button4 = new Button(this);
      button4.setLayoutParams(button4LayoutParams);
        button4.setPadding(4, 158, 55, 43);
        to.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#10388c"));
LinearLayout.LayoutParams ratingBar2LayoutParams = new LinearLayout.LayoutParams(814, 795); 
        ratingBar2 = new RatingBar(this);
      ratingBar2.setLayoutParams(ratingBar2LayoutParams);
        ratingBar2.setPadding(86, 138, 58, 17);
        to.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#24c108"));
// toggleButton4 is 3 px wide with 40 + 78 = 118 px of side padding. On screen it is a 3 px sliver
// of color, 680 px tall.
LinearLayout.LayoutParams toggleButton4LayoutParams = new LinearLayout.LayoutParams(3, 680); 
        toggleButton4 = new ToggleButton(this);
      toggleButton4.setLayoutParams(toggleButton4LayoutParams);
        toggleButton4.setPadding(40, 22, 78, 45);
        to.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#159566"));
LinearLayout.LayoutParams gridView3LayoutParams = new LinearLayout.LayoutParams(711, 1447); 
        gridView3 = new GridView(this);
      gridView3.setLayoutParams(gridView3LayoutParams);
        gridView3.setPadding(79, 177, 83, 66);
        to.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8cad32"));
LinearLayout.LayoutParams button5LayoutParams = new LinearLayout.LayoutParams(1825, 313); 
        button5 = new Button(this);
      button5.setLayoutParams(button5LayoutParams);
        button5.setPadding(30, 97, 131, 26);
        to.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#982874"));
LinearLayout.LayoutParams frameLayout2LayoutParams = new LinearLayout.LayoutParams(1025, 726); 
        frameLayout2 = new FrameLayout(this);
      frameLayout2.setLayoutParams(frameLayout2LayoutParams);
        frameLayout2.setPadding(12, 111, 50, 136);
        to.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7ad596"));
// ratingBar1 keeps 1087 - (162 + 161) = 764 px of width and 817 - (187 + 5) = 625 px of height for
// its stars. The star count and rating stay at the widget's defaults, since none are set.
LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(1087, 817); 
        ratingBar1 = new RatingBar(this);
      ratingBar1.setLayoutParams(ratingBar1LayoutParams);
        ratingBar1.setPadding(162, 187, 161, 5);
        to.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#33599f"));
LinearLayout.LayoutParams ratingBar3LayoutParams = new LinearLayout.LayoutParams(442, 1343); 
        ratingBar3 = new RatingBar(this);
      ratingBar3.setLayoutParams(ratingBar3LayoutParams);
        ratingBar3.setPadding(32, 136, 182, 30);
        to.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#c41121"));
LinearLayout.LayoutParams relativeLayout3LayoutParams = new LinearLayout.LayoutParams(423, 752); 
        relativeLayout3 = new RelativeLayout(this);
      relativeLayout3.setLayoutParams(relativeLayout3LayoutParams);
        relativeLayout3.setPadding(195, 26, 179, 43);
        to.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#7552fc"));
LinearLayout.LayoutParams timePicker1LayoutParams = new LinearLayout.LayoutParams(989, 1023); 
        timePicker1 = new TimePicker(this);
      timePicker1.setLayoutParams(timePicker1LayoutParams);
        timePicker1.setPadding(189, 156, 145, 11);
        to.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#0051e7"));
// editText2 is 1933 px tall, one of the larger heights in the stack, so it pushes every later
// widget down by that amount.
LinearLayout.LayoutParams editText2LayoutParams = new LinearLayout.LayoutParams(963, 1933); 
        editText2 = new EditText(this);
      editText2.setLayoutParams(editText2LayoutParams);
        editText2.setPadding(129, 78, 175, 28);
        to.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#6f0e56"));
LinearLayout.LayoutParams radioButton2LayoutParams = new LinearLayout.LayoutParams(686, 1315); 
        radioButton2 = new RadioButton(this);
      radioButton2.setLayoutParams(radioButton2LayoutParams);
        radioButton2.setPadding(41, 195, 108, 70);
        to.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ad489e"));
// timePicker2 has a 33 px width against 102 + 77 = 179 px of side padding, so its inner clock or
// spinner views get no positive width.
LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(33, 940); 
        timePicker2 = new TimePicker(this);
      timePicker2.setLayoutParams(timePicker2LayoutParams);
        timePicker2.setPadding(102, 88, 77, 152);
        to.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2f8976"));
// A ScrollView accepts only one direct child and throws IllegalStateException on a second addView.
// This one gets none, so there is nothing to scroll and it is just a 1962 x 1737 colored box.
LinearLayout.LayoutParams scrollView2LayoutParams = new LinearLayout.LayoutParams(1962, 1737); 
        scrollView2 = new ScrollView(this);
      scrollView2.setLayoutParams(scrollView2LayoutParams);
        scrollView2.setPadding(51, 175, 189, 19);
        to.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#6510de"));
LinearLayout.LayoutParams gridView4LayoutParams = new LinearLayout.LayoutParams(478, 870); 
        gridView4 = new GridView(this);
      gridView4.setLayoutParams(gridView4LayoutParams);
        gridView4.setPadding(111, 35, 64, 91);
        to.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#4fa5e0"));
LinearLayout.LayoutParams viewFlipper4LayoutParams = new LinearLayout.LayoutParams(281, 1699); 
        viewFlipper4 = new ViewFlipper(this);
      viewFlipper4.setLayoutParams(viewFlipper4LayoutParams);
        viewFlipper4.setPadding(78, 14, 83, 13);
        to.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7efa93"));
// spinner1 has only 2 px of left padding but 107 px on the right. With no adapter, it has 1550 -
// 109 = 1441 px of empty content width.
LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(1550, 741); 
        spinner1 = new Spinner(this);
      spinner1.setLayoutParams(spinner1LayoutParams);
        spinner1.setPadding(2, 95, 107, 49);
        to.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f2f096"));
LinearLayout.LayoutParams gridView6LayoutParams = new LinearLayout.LayoutParams(1518, 659); 
        gridView6 = new GridView(this);
      gridView6.setLayoutParams(gridView6LayoutParams);
        gridView6.setPadding(75, 30, 15, 114);
        to.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#bccfec"));
LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(560, 934); 
        toggleButton2 = new ToggleButton(this);
      toggleButton2.setLayoutParams(toggleButton2LayoutParams);
        toggleButton2.setPadding(88, 81, 92, 11);
        to.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#5ca737"));
LinearLayout.LayoutParams gridView7LayoutParams = new LinearLayout.LayoutParams(789, 225); 
        gridView7 = new GridView(this);
      gridView7.setLayoutParams(gridView7LayoutParams);
        gridView7.setPadding(66, 80, 164, 42);
        to.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#98e13f"));
// timePicker4 is 262 px tall, but its vertical padding is 92 + 178 = 270 px, so its inner views
// get no positive height even though the width is 1245 px.
LinearLayout.LayoutParams timePicker4LayoutParams = new LinearLayout.LayoutParams(1245, 262); 
        timePicker4 = new TimePicker(this);
      timePicker4.setLayoutParams(timePicker4LayoutParams);
        timePicker4.setPadding(36, 92, 178, 178);
        to.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#528ab8"));
LinearLayout.LayoutParams frameLayout4LayoutParams = new LinearLayout.LayoutParams(707, 1041); 
        frameLayout4 = new FrameLayout(this);
      frameLayout4.setLayoutParams(frameLayout4LayoutParams);
        frameLayout4.setPadding(88, 103, 62, 48);
        to.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#925775"));
LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(1880, 535); 
        datePicker1 = new DatePicker(this);
      datePicker1.setLayoutParams(datePicker1LayoutParams);
        datePicker1.setPadding(1, 92, 25, 120);
        to.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#f0ec68"));
LinearLayout.LayoutParams tableLayout2LayoutParams = new LinearLayout.LayoutParams(1176, 878); 
        tableLayout2 = new TableLayout(this);
      tableLayout2.setLayoutParams(tableLayout2LayoutParams);
        tableLayout2.setPadding(185, 167, 173, 128);
        to.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#d4a7af"));
// progressBar2's indicator is drawn in 350 - (134 + 44) = 172 px by 1561 - (14 + 123) = 1424 px.
LinearLayout.LayoutParams progressBar2LayoutParams = new LinearLayout.LayoutParams(350, 1561); 
        progressBar2 = new ProgressBar(this);
      progressBar2.setLayoutParams(progressBar2LayoutParams);
        progressBar2.setPadding(134, 14, 44, 123);
        to.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#81d365"));
LinearLayout.LayoutParams editText3LayoutParams = new LinearLayout.LayoutParams(862, 1395); 
        editText3 = new EditText(this);
      editText3.setLayoutParams(editText3LayoutParams);
        editText3.setPadding(54, 198, 162, 88);
        to.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#93078b"));
// frameLayout5 is 97 px tall with 82 + 49 = 131 px of vertical padding, leaving no content height.
LinearLayout.LayoutParams frameLayout5LayoutParams = new LinearLayout.LayoutParams(999, 97); 
        frameLayout5 = new FrameLayout(this);
      frameLayout5.setLayoutParams(frameLayout5LayoutParams);
        frameLayout5.setPadding(124, 82, 80, 49);
        to.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#c65605"));
LinearLayout.LayoutParams relativeLayout4LayoutParams = new LinearLayout.LayoutParams(665, 1741); 
        relativeLayout4 = new RelativeLayout(this);
      relativeLayout4.setLayoutParams(relativeLayout4LayoutParams);
        relativeLayout4.setPadding(102, 198, 183, 121);
        to.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e92e67"));
LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(497, 805); 
        linearLayout1 = new LinearLayout(this);
      linearLayout1.setLayoutParams(linearLayout1LayoutParams);
        linearLayout1.setPadding(53, 58, 47, 37);
        to.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#da16ea"));
// A CheckBox draws its box through a button drawable separate from the background, so the check
// mark still appears after the color swap. Its content height is 443 - (2 + 76) = 365 px.
LinearLayout.LayoutParams checkBox7LayoutParams = new LinearLayout.LayoutParams(999, 443); 
        checkBox7 = new CheckBox(this);
      checkBox7.setLayoutParams(checkBox7LayoutParams);
        checkBox7.setPadding(23, 2, 58, 76);
        to.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#9a7e81"));
LinearLayout.LayoutParams button3LayoutParams = new LinearLayout.LayoutParams(970, 622); 
        button3 = new Button(this);
      button3.setLayoutParams(button3LayoutParams);
        button3.setPadding(45, 33, 64, 169);
        to.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3e4caa"));
LinearLayout.LayoutParams ratingBar4LayoutParams = new LinearLayout.LayoutParams(401, 671); 
        ratingBar4 = new RatingBar(this);
      ratingBar4.setLayoutParams(ratingBar4LayoutParams);
        ratingBar4.setPadding(181, 21, 129, 117);
        to.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2336af"));
LinearLayout.LayoutParams button6LayoutParams = new LinearLayout.LayoutParams(1334, 438); 
        button6 = new Button(this);
      button6.setLayoutParams(button6LayoutParams);
        button6.setPadding(75, 182, 58, 10);
        to.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#dcb131"));
LinearLayout.LayoutParams textView1LayoutParams = new LinearLayout.LayoutParams(1271, 779); 
        textView1 = new TextView(this);
      textView1.setLayoutParams(textView1LayoutParams);
        textView1.setPadding(153, 55, 30, 115);
        to.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#9f1d2c"));
LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(243, 457); 
        spinner2 = new Spinner(this);
      spinner2.setLayoutParams(spinner2LayoutParams);
        spinner2.setPadding(87, 182, 49, 25);
        to.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#81fdf9"));
// A SeekBar's thumb and progress track are their own drawables; the color only fills behind them.
// seekBar2 is 181 px tall with 40 + 191 = 231 px of vertical padding, so the track has no positive
// height to draw in.
LinearLayout.LayoutParams seekBar2LayoutParams = new LinearLayout.LayoutParams(822, 181); 
        seekBar2 = new SeekBar(this);
      seekBar2.setLayoutParams(seekBar2LayoutParams);
        seekBar2.setPadding(89, 40, 194, 191);
        to.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#bb6b09"));
// Like scrollView2, scrollView3 has no child, so it cannot scroll and is only a colored 1290 x 645
// region.
LinearLayout.LayoutParams scrollView3LayoutParams = new LinearLayout.LayoutParams(1290, 645); 
        scrollView3 = new ScrollView(this);
      scrollView3.setLayoutParams(scrollView3LayoutParams);
        scrollView3.setPadding(116, 150, 150, 29);
        to.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#836bd9"));
LinearLayout.LayoutParams frameLayout6LayoutParams = new LinearLayout.LayoutParams(644, 548); 
        frameLayout6 = new FrameLayout(this);
      frameLayout6.setLayoutParams(frameLayout6LayoutParams);
        frameLayout6.setPadding(45, 163, 148, 145);
        to.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#785290"));
LinearLayout.LayoutParams radioButton3LayoutParams = new LinearLayout.LayoutParams(576, 778); 
        radioButton3 = new RadioButton(this);
      radioButton3.setLayoutParams(radioButton3LayoutParams);
        radioButton3.setPadding(15, 87, 194, 2);
        to.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c2ec27"));
// textView3, at 1937 x 1840, is among the largest boxes. It alone moves everything after it down
// by 1840 px.
LinearLayout.LayoutParams textView3LayoutParams = new LinearLayout.LayoutParams(1937, 1840); 
        textView3 = new TextView(this);
      textView3.setLayoutParams(textView3LayoutParams);
        textView3.setPadding(94, 181, 106, 15);
        to.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0f6caa"));
LinearLayout.LayoutParams radioButton5LayoutParams = new LinearLayout.LayoutParams(1775, 330); 
        radioButton5 = new RadioButton(this);
      radioButton5.setLayoutParams(radioButton5LayoutParams);
        radioButton5.setPadding(148, 32, 153, 45);
        to.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#45f51c"));
// switch1 takes 1974 x 1751 px. Its thumb and track are drawn within 1974 - (168 + 197) = 1609 px
// by 1751 - (37 + 199) = 1515 px.
LinearLayout.LayoutParams switch1LayoutParams = new LinearLayout.LayoutParams(1974, 1751); 
        switch1 = new Switch(this);
      switch1.setLayoutParams(switch1LayoutParams);
        switch1.setPadding(168, 37, 197, 199);
        to.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#c4045a"));
LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(1872, 986); 
        imageView2 = new ImageView(this);
      imageView2.setLayoutParams(imageView2LayoutParams);
        imageView2.setPadding(94, 89, 18, 70);
        to.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#1624d9"));
LinearLayout.LayoutParams tableLayout3LayoutParams = new LinearLayout.LayoutParams(1080, 467); 
        tableLayout3 = new TableLayout(this);
      tableLayout3.setLayoutParams(tableLayout3LayoutParams);
        tableLayout3.setPadding(39, 122, 56, 104);
        to.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f1581b"));
LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(1460, 608); 
        imageView3 = new ImageView(this);
      imageView3.setLayoutParams(imageView3LayoutParams);
        imageView3.setPadding(39, 35, 187, 29);
        to.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4f21f4"));
LinearLayout.LayoutParams switch2LayoutParams = new LinearLayout.LayoutParams(1652, 645); 
        switch2 = new Switch(this);
      switch2.setLayoutParams(switch2LayoutParams);
        switch2.setPadding(28, 144, 137, 61);
        to.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#a54a96"));
LinearLayout.LayoutParams imageView4LayoutParams = new LinearLayout.LayoutParams(596, 1412); 
        imageView4 = new ImageView(this);
      imageView4.setLayoutParams(imageView4LayoutParams);
        imageView4.setPadding(130, 65, 25, 14);
        to.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#a8537e"));
LinearLayout.LayoutParams seekBar1LayoutParams = new LinearLayout.LayoutParams(723, 575); 
        seekBar1 = new SeekBar(this);
      seekBar1.setLayoutParams(seekBar1LayoutParams);
        seekBar1.setPadding(136, 76, 5, 11);
        to.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#0a1271"));
LinearLayout.LayoutParams textView4LayoutParams = new LinearLayout.LayoutParams(519, 352); 
        textView4 = new TextView(this);
      textView4.setLayoutParams(textView4LayoutParams);
        textView4.setPadding(134, 43, 85, 103);
        to.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f26660"));
LinearLayout.LayoutParams radioButton6LayoutParams = new LinearLayout.LayoutParams(343, 306); 
        radioButton6 = new RadioButton(this);
      radioButton6.setLayoutParams(radioButton6LayoutParams);
        radioButton6.setPadding(135, 140, 166, 111);
        to.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#c445a4"));
// seekBar3 is 1985 px tall, leaving 1985 - (142 + 165) = 1678 px of content height for a
// horizontal track.
LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(667, 1985); 
        seekBar3 = new SeekBar(this);
      seekBar3.setLayoutParams(seekBar3LayoutParams);
        seekBar3.setPadding(69, 142, 86, 165);
        to.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#138880"));
LinearLayout.LayoutParams linearLayout5LayoutParams = new LinearLayout.LayoutParams(363, 724); 
        linearLayout5 = new LinearLayout(this);
      linearLayout5.setLayoutParams(linearLayout5LayoutParams);
        linearLayout5.setPadding(37, 48, 102, 145);
        to.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#55b8cd"));
// editText4 is 153 px wide against 64 + 116 = 180 px of side padding, so typed text has no
// positive width to wrap into.
LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(153, 1588); 
        editText4 = new EditText(this);
      editText4.setLayoutParams(editText4LayoutParams);
        editText4.setPadding(64, 45, 116, 67);
        to.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#44f579"));
LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(1333, 1005); 
        linearLayout6 = new LinearLayout(this);
      linearLayout6.setLayoutParams(linearLayout6LayoutParams);
        linearLayout6.setPadding(34, 116, 36, 12);
        to.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#9b47d2"));
LinearLayout.LayoutParams switch3LayoutParams = new LinearLayout.LayoutParams(1556, 922); 
        switch3 = new Switch(this);
      switch3.setLayoutParams(switch3LayoutParams);
        switch3.setPadding(19, 188, 33, 163);
        to.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4fedbf"));
LinearLayout.LayoutParams ratingBar5LayoutParams = new LinearLayout.LayoutParams(1125, 1942); 
        ratingBar5 = new RatingBar(this);
      ratingBar5.setLayoutParams(ratingBar5LayoutParams);
        ratingBar5.setPadding(72, 20, 45, 172);
        to.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#9e6678"));
LinearLayout.LayoutParams textView5LayoutParams = new LinearLayout.LayoutParams(713, 213); 
        textView5 = new TextView(this);
      textView5.setLayoutParams(textView5LayoutParams);
        textView5.setPadding(133, 48, 138, 187);
        to.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#2dcaf6"));
LinearLayout.LayoutParams gridView8LayoutParams = new LinearLayout.LayoutParams(1446, 1241); 
        gridView8 = new GridView(this);
      gridView8.setLayoutParams(gridView8LayoutParams);
        gridView8.setPadding(58, 151, 130, 118);
        to.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#405d41"));
LinearLayout.LayoutParams scrollView1LayoutParams = new LinearLayout.LayoutParams(1727, 265); 
        scrollView1 = new ScrollView(this);
      scrollView1.setLayoutParams(scrollView1LayoutParams);
        scrollView1.setPadding(135, 2, 34, 106);
        to.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#be3567"));
LinearLayout.LayoutParams ratingBar6LayoutParams = new LinearLayout.LayoutParams(602, 724); 
        ratingBar6 = new RatingBar(this);
      ratingBar6.setLayoutParams(ratingBar6LayoutParams);
        ratingBar6.setPadding(133, 150, 79, 189);
        to.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#b9ca4d"));
LinearLayout.LayoutParams toggleButton5LayoutParams = new LinearLayout.LayoutParams(1703, 1292); 
        toggleButton5 = new ToggleButton(this);
      toggleButton5.setLayoutParams(toggleButton5LayoutParams);
        toggleButton5.setPadding(27, 65, 196, 41);
        to.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#1bb774"));
LinearLayout.LayoutParams seekBar4LayoutParams = new LinearLayout.LayoutParams(849, 1254); 
        seekBar4 = new SeekBar(this);
      seekBar4.setLayoutParams(seekBar4LayoutParams);
        seekBar4.setPadding(98, 123, 89, 64);
        to.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#e4cac1"));
// switch4 is 76 px wide with 61 + 104 = 165 px of side padding, leaving no width for its thumb and
// track.
LinearLayout.LayoutParams switch4LayoutParams = new LinearLayout.LayoutParams(76, 1319); 
        switch4 = new Switch(this);
      switch4.setLayoutParams(switch4LayoutParams);
        switch4.setPadding(61, 60, 104, 163);
        to.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e35d35"));
// viewFlipper5 keeps 114 - (25 + 86) = 3 px of content width for any children shown later.
LinearLayout.LayoutParams viewFlipper5LayoutParams = new LinearLayout.LayoutParams(114, 753); 
        viewFlipper5 = new ViewFlipper(this);
      viewFlipper5.setLayoutParams(viewFlipper5LayoutParams);
        viewFlipper5.setPadding(25, 131, 86, 182);
        to.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#728141"));
LinearLayout.LayoutParams datePicker5LayoutParams = new LinearLayout.LayoutParams(1026, 243); 
        datePicker5 = new DatePicker(this);
      datePicker5.setLayoutParams(datePicker5LayoutParams);
        datePicker5.setPadding(149, 134, 187, 182);
        to.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#d19957"));
LinearLayout.LayoutParams timePicker5LayoutParams = new LinearLayout.LayoutParams(1583, 376); 
        timePicker5 = new TimePicker(this);
      timePicker5.setLayoutParams(timePicker5LayoutParams);
        timePicker5.setPadding(93, 76, 31, 27);
        to.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ffbcd6"));
LinearLayout.LayoutParams timePicker6LayoutParams = new LinearLayout.LayoutParams(1321, 766); 
        timePicker6 = new TimePicker(this);
      timePicker6.setLayoutParams(timePicker6LayoutParams);
        timePicker6.setPadding(25, 136, 43, 168);
        to.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4f7224"));
LinearLayout.LayoutParams spinner3LayoutParams = new LinearLayout.LayoutParams(1283, 1183); 
        spinner3 = new Spinner(this);
      spinner3.setLayoutParams(spinner3LayoutParams);
        spinner3.setPadding(157, 184, 56, 24);
        to.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#ded741"));
LinearLayout.LayoutParams toggleButton6LayoutParams = new LinearLayout.LayoutParams(362, 1332); 
        toggleButton6 = new ToggleButton(this);
      toggleButton6.setLayoutParams(toggleButton6LayoutParams);
        toggleButton6.setPadding(141, 35, 47, 76);
        to.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#3063ea"));
LinearLayout.LayoutParams tableLayout4LayoutParams = new LinearLayout.LayoutParams(741, 1998); 
        tableLayout4 = new TableLayout(this);
      tableLayout4.setLayoutParams(tableLayout4LayoutParams);
        tableLayout4.setPadding(176, 105, 117, 191);
        to.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cd122a"));
// relativeLayout5 is 87 px tall with 75 + 131 = 206 px of vertical padding.
LinearLayout.LayoutParams relativeLayout5LayoutParams = new LinearLayout.LayoutParams(807, 87); 
        relativeLayout5 = new RelativeLayout(this);
      relativeLayout5.setLayoutParams(relativeLayout5LayoutParams);
        relativeLayout5.setPadding(86, 75, 105, 131);
        to.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#b85f50"));
LinearLayout.LayoutParams textView6LayoutParams = new LinearLayout.LayoutParams(182, 846); 
        textView6 = new TextView(this);
      textView6.setLayoutParams(textView6LayoutParams);
        textView6.setPadding(87, 147, 116, 189);
        to.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#3e66bb"));
// checkBox1 is 1965 x 1912 px. The check box is drawn at the start of its content area, after 185
// px of left padding.
LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1965, 1912); 
        checkBox1 = new CheckBox(this);
      checkBox1.setLayoutParams(checkBox1LayoutParams);
        checkBox1.setPadding(185, 31, 102, 92);
        to.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d4ef0f"));
LinearLayout.LayoutParams switch6LayoutParams = new LinearLayout.LayoutParams(1965, 746); 
        switch6 = new Switch(this);
      switch6.setLayoutParams(switch6LayoutParams);
        switch6.setPadding(13, 198, 73, 31);
        to.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#18344c"));
LinearLayout.LayoutParams timePicker7LayoutParams = new LinearLayout.LayoutParams(1268, 1020); 
        timePicker7 = new TimePicker(this);
      timePicker7.setLayoutParams(timePicker7LayoutParams);
        timePicker7.setPadding(183, 164, 91, 165);
        to.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#1a7dee"));
LinearLayout.LayoutParams button7LayoutParams = new LinearLayout.LayoutParams(1505, 800); 
        button7 = new Button(this);
      button7.setLayoutParams(button7LayoutParams);
        button7.setPadding(72, 98, 172, 118);
        to.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#6ed397"));
LinearLayout.LayoutParams toggleButton7LayoutParams = new LinearLayout.LayoutParams(1357, 1177); 
        toggleButton7 = new ToggleButton(this);
      toggleButton7.setLayoutParams(toggleButton7LayoutParams);
        toggleButton7.setPadding(162, 6, 192, 111);
        to.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#1f6ec2"));
LinearLayout.LayoutParams editText5LayoutParams = new LinearLayout.LayoutParams(1678, 1471); 
        editText5 = new EditText(this);
      editText5.setLayoutParams(editText5LayoutParams);
        editText5.setPadding(184, 74, 179, 52);
        to.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#4ed8c8"));
LinearLayout.LayoutParams editText6LayoutParams = new LinearLayout.LayoutParams(289, 1383); 
        editText6 = new EditText(this);
      editText6.setLayoutParams(editText6LayoutParams);
        editText6.setPadding(199, 192, 152, 127);
        to.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1bc612"));
LinearLayout.LayoutParams gridView10LayoutParams = new LinearLayout.LayoutParams(1692, 359); 
        gridView10 = new GridView(this);
      gridView10.setLayoutParams(gridView10LayoutParams);
        gridView10.setPadding(14, 98, 197, 118);
        to.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#88c60c"));
LinearLayout.LayoutParams checkBox2LayoutParams = new LinearLayout.LayoutParams(1623, 1695); 
        checkBox2 = new CheckBox(this);
      checkBox2.setLayoutParams(checkBox2LayoutParams);
        checkBox2.setPadding(109, 127, 5, 176);
        to.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#5c0843"));
LinearLayout.LayoutParams scrollView4LayoutParams = new LinearLayout.LayoutParams(270, 1037); 
        scrollView4 = new ScrollView(this);
      scrollView4.setLayoutParams(scrollView4LayoutParams);
        scrollView4.setPadding(165, 65, 18, 24);
        to.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#6587a6"));
// editText7 is 109 px wide; after 4 + 63 = 67 px of padding, 42 px remain for text.
LinearLayout.LayoutParams editText7LayoutParams = new LinearLayout.LayoutParams(109, 1696); 
        editText7 = new EditText(this);
      editText7.setLayoutParams(editText7LayoutParams);
        editText7.setPadding(4, 123, 63, 91);
        to.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#9d9606"));
LinearLayout.LayoutParams editText8LayoutParams = new LinearLayout.LayoutParams(687, 740); 
        editText8 = new EditText(this);
      editText8.setLayoutParams(editText8LayoutParams);
        editText8.setPadding(194, 72, 175, 28);
        to.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#568f2e"));
LinearLayout.LayoutParams viewFlipper6LayoutParams = new LinearLayout.LayoutParams(1852, 310); 
        viewFlipper6 = new ViewFlipper(this);
      viewFlipper6.setLayoutParams(viewFlipper6LayoutParams);
        viewFlipper6.setPadding(86, 191, 37, 8);
        to.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#2dc459"));
// tableLayout5 is 38 px wide with 150 + 191 = 341 px of side padding, so TableRows added later
// would get no positive width.
LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(38, 1301); 
        tableLayout5 = new TableLayout(this);
      tableLayout5.setLayoutParams(tableLayout5LayoutParams);
        tableLayout5.setPadding(150, 18, 191, 148);
        to.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#10db88"));
LinearLayout.LayoutParams progressBar3LayoutParams = new LinearLayout.LayoutParams(1383, 881); 
        progressBar3 = new ProgressBar(this);
      progressBar3.setLayoutParams(progressBar3LayoutParams);
        progressBar3.setPadding(39, 125, 64, 11);
        to.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7b5b32"));
LinearLayout.LayoutParams progressBar4LayoutParams = new LinearLayout.LayoutParams(129, 489); 
        progressBar4 = new ProgressBar(this);
      progressBar4.setLayoutParams(progressBar4LayoutParams);
        progressBar4.setPadding(74, 43, 98, 51);
        to.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#871ef3"));
LinearLayout.LayoutParams radioButton7LayoutParams = new LinearLayout.LayoutParams(411, 725); 
        radioButton7 = new RadioButton(this);
      radioButton7.setLayoutParams(radioButton7LayoutParams);
        radioButton7.setPadding(183, 43, 38, 88);
        to.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#4a295f"));
// listView4 is only 91 px tall. Padding of 1 + 49 = 50 px leaves 41 px, enough for about one short
// row if an adapter were set.
LinearLayout.LayoutParams listView4LayoutParams = new LinearLayout.LayoutParams(684, 91); 
        listView4 = new ListView(this);
      listView4.setLayoutParams(listView4LayoutParams);
        listView4.setPadding(40, 1, 81, 49);
        to.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3cd452"));
// radioButton8 is 47 x 229 px, against padding of 45 + 195 = 240 px across and 169 + 103 = 272 px
// down.
LinearLayout.LayoutParams radioButton8LayoutParams = new LinearLayout.LayoutParams(47, 229); 
        radioButton8 = new RadioButton(this);
      radioButton8.setLayoutParams(radioButton8LayoutParams);
        radioButton8.setPadding(45, 169, 195, 103);
        to.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a7c892"));
LinearLayout.LayoutParams relativeLayout6LayoutParams = new LinearLayout.LayoutParams(794, 375); 
        relativeLayout6 = new RelativeLayout(this);
      relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
        relativeLayout6.setPadding(168, 22, 14, 117);
        to.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#31fd2a"));
LinearLayout.LayoutParams imageView5LayoutParams = new LinearLayout.LayoutParams(1892, 791); 
        imageView5 = new ImageView(this);
      imageView5.setLayoutParams(imageView5LayoutParams);
        imageView5.setPadding(4, 121, 96, 121);
        to.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#98f186"));
// viewFlipper7 is 42 px wide with 95 + 62 = 157 px of side padding.
LinearLayout.LayoutParams viewFlipper7LayoutParams = new LinearLayout.LayoutParams(42, 1198); 
        viewFlipper7 = new ViewFlipper(this);
      viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
        viewFlipper7.setPadding(95, 85, 62, 50);
        to.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#39a831"));
LinearLayout.LayoutParams switch7LayoutParams = new LinearLayout.LayoutParams(212, 675); 
        switch7 = new Switch(this);
      switch7.setLayoutParams(switch7LayoutParams);
        switch7.setPadding(136, 166, 39, 42);
        to.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#a40827"));
LinearLayout.LayoutParams seekBar5LayoutParams = new LinearLayout.LayoutParams(194, 1536); 
        seekBar5 = new SeekBar(this);
      seekBar5.setLayoutParams(seekBar5LayoutParams);
        seekBar5.setPadding(119, 89, 73, 155);
        to.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#fb74e5"));
LinearLayout.LayoutParams progressBar5LayoutParams = new LinearLayout.LayoutParams(501, 1797); 
        progressBar5 = new ProgressBar(this);
      progressBar5.setLayoutParams(progressBar5LayoutParams);
        progressBar5.setPadding(153, 78, 171, 150);
        to.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#a9d1f4"));
LinearLayout.LayoutParams switch8LayoutParams = new LinearLayout.LayoutParams(1941, 1329); 
        switch8 = new Switch(this);
      switch8.setLayoutParams(switch8LayoutParams);
        switch8.setPadding(133, 26, 199, 126);
        to.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#b8404f"));
LinearLayout.LayoutParams toggleButton8LayoutParams = new LinearLayout.LayoutParams(326, 1943); 
        toggleButton8 = new ToggleButton(this);
      toggleButton8.setLayoutParams(toggleButton8LayoutParams);
        toggleButton8.setPadding(189, 161, 131, 13);
        to.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ec4422"));
// frameLayout7 is 5 px tall, the smallest height in the stack, and carries 16 + 21 = 37 px of
// vertical padding. It shows as a 495 px wide line of color.
LinearLayout.LayoutParams frameLayout7LayoutParams = new LinearLayout.LayoutParams(495, 5); 
        frameLayout7 = new FrameLayout(this);
      frameLayout7.setLayoutParams(frameLayout7LayoutParams);
        frameLayout7.setPadding(188, 16, 68, 21);
        to.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#d55eca"));
LinearLayout.LayoutParams switch9LayoutParams = new LinearLayout.LayoutParams(768, 1080); 
        switch9 = new Switch(this);
      switch9.setLayoutParams(switch9LayoutParams);
        switch9.setPadding(73, 161, 166, 79);
        to.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#109ead"));
LinearLayout.LayoutParams checkBox3LayoutParams = new LinearLayout.LayoutParams(1989, 980); 
        checkBox3 = new CheckBox(this);
      checkBox3.setLayoutParams(checkBox3LayoutParams);
        checkBox3.setPadding(77, 71, 139, 138);
        to.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4742a2"));
LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(981, 1577); 
        spinner4 = new Spinner(this);
      spinner4.setLayoutParams(spinner4LayoutParams);
        spinner4.setPadding(111, 112, 79, 41);
        to.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#ce4303"));
LinearLayout.LayoutParams gridView11LayoutParams = new LinearLayout.LayoutParams(1273, 1720); 
        gridView11 = new GridView(this);
      gridView11.setLayoutParams(gridView11LayoutParams);
        gridView11.setPadding(34, 98, 5, 143);
        to.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#25e300"));
LinearLayout.LayoutParams switch10LayoutParams = new LinearLayout.LayoutParams(1922, 267); 
        switch10 = new Switch(this);
      switch10.setLayoutParams(switch10LayoutParams);
        switch10.setPadding(103, 165, 137, 95);
        to.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#dcf27c"));
LinearLayout.LayoutParams spinner6LayoutParams = new LinearLayout.LayoutParams(1027, 282); 
        spinner6 = new Spinner(this);
      spinner6.setLayoutParams(spinner6LayoutParams);
        spinner6.setPadding(165, 24, 90, 76);
        to.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#b549cb"));
LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(1199, 1667); 
        ratingBar7 = new RatingBar(this);
      ratingBar7.setLayoutParams(ratingBar7LayoutParams);
        ratingBar7.setPadding(113, 184, 163, 184);
        to.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ac3807"));
// scrollView5 has no child, like the other ScrollViews, so it cannot scroll. It is a 1544 x 1898
// colored box.
LinearLayout.LayoutParams scrollView5LayoutParams = new LinearLayout.LayoutParams(1544, 1898); 
        scrollView5 = new ScrollView(this);
      scrollView5.setLayoutParams(scrollView5LayoutParams);
        scrollView5.setPadding(36, 11, 69, 121);
        to.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#c2b4f5"));
LinearLayout.LayoutParams datePicker6LayoutParams = new LinearLayout.LayoutParams(1964, 614); 
        datePicker6 = new DatePicker(this);
      datePicker6.setLayoutParams(datePicker6LayoutParams);
        datePicker6.setPadding(64, 2, 171, 62);
        to.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#4c31d8"));
LinearLayout.LayoutParams linearLayout7LayoutParams = new LinearLayout.LayoutParams(581, 948); 
        linearLayout7 = new LinearLayout(this);
      linearLayout7.setLayoutParams(linearLayout7LayoutParams);
        linearLayout7.setPadding(38, 28, 75, 16);
        to.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3b254e"));
LinearLayout.LayoutParams imageView6LayoutParams = new LinearLayout.LayoutParams(821, 414); 
        imageView6 = new ImageView(this);
      imageView6.setLayoutParams(imageView6LayoutParams);
        imageView6.setPadding(88, 127, 45, 148);
        to.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#36c20b"));
LinearLayout.LayoutParams switch11LayoutParams = new LinearLayout.LayoutParams(819, 1404); 
        switch11 = new Switch(this);
      switch11.setLayoutParams(switch11LayoutParams);
        switch11.setPadding(77, 64, 43, 77);
        to.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#edc8ec"));
LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(877, 787); 
        scrollView6 = new ScrollView(this);
      scrollView6.setLayoutParams(scrollView6LayoutParams);
        scrollView6.setPadding(94, 84, 52, 79);
        to.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#2776b1"));
LinearLayout.LayoutParams relativeLayout7LayoutParams = new LinearLayout.LayoutParams(1235, 868); 
        relativeLayout7 = new RelativeLayout(this);
      relativeLayout7.setLayoutParams(relativeLayout7LayoutParams);
        relativeLayout7.setPadding(117, 111, 86, 150);
        to.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#323829"));
LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(565, 963); 
        timePicker8 = new TimePicker(this);
      timePicker8.setLayoutParams(timePicker8LayoutParams);
        timePicker8.setPadding(125, 89, 134, 118);
        to.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#8cef57"));
LinearLayout.LayoutParams seekBar6LayoutParams = new LinearLayout.LayoutParams(1698, 657); 
        seekBar6 = new SeekBar(this);
      seekBar6.setLayoutParams(seekBar6LayoutParams);
        seekBar6.setPadding(26, 17, 78, 148);
        to.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#404759"));
LinearLayout.LayoutParams frameLayout8LayoutParams = new LinearLayout.LayoutParams(469, 1884); 
        frameLayout8 = new FrameLayout(this);
      frameLayout8.setLayoutParams(frameLayout8LayoutParams);
        frameLayout8.setPadding(142, 145, 27, 10);
        to.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#abf895"));
LinearLayout.LayoutParams textView7LayoutParams = new LinearLayout.LayoutParams(757, 762); 
        textView7 = new TextView(this);
      textView7.setLayoutParams(textView7LayoutParams);
        textView7.setPadding(37, 112, 145, 192);
        to.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#3fbba9"));
// imageView7 is 30 px tall with 166 + 87 = 253 px of vertical padding. An image set later would
// get no positive height.
LinearLayout.LayoutParams imageView7LayoutParams = new LinearLayout.LayoutParams(1584, 30); 
        imageView7 = new ImageView(this);
      imageView7.setLayoutParams(imageView7LayoutParams);
        imageView7.setPadding(70, 166, 101, 87);
        to.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#88ac06"));
LinearLayout.LayoutParams seekBar7LayoutParams = new LinearLayout.LayoutParams(860, 1033); 
        seekBar7 = new SeekBar(this);
      seekBar7.setLayoutParams(seekBar7LayoutParams);
        seekBar7.setPadding(126, 177, 110, 104);
        to.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9c9b1b"));
// button8 is 42 px tall but has 54 + 65 = 119 px of vertical padding, so its text area has
// negative height.
LinearLayout.LayoutParams button8LayoutParams = new LinearLayout.LayoutParams(1427, 42); 
        button8 = new Button(this);
      button8.setLayoutParams(button8LayoutParams);
        button8.setPadding(178, 54, 136, 65);
        to.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#319bc9"));
LinearLayout.LayoutParams toggleButton9LayoutParams = new LinearLayout.LayoutParams(705, 665); 
        toggleButton9 = new ToggleButton(this);
      toggleButton9.setLayoutParams(toggleButton9LayoutParams);
        toggleButton9.setPadding(98, 147, 14, 112);
        to.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#268ee9"));
LinearLayout.LayoutParams checkBox4LayoutParams = new LinearLayout.LayoutParams(501, 789); 
        checkBox4 = new CheckBox(this);
      checkBox4.setLayoutParams(checkBox4LayoutParams);
        checkBox4.setPadding(157, 145, 74, 177);
        to.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#bc202b"));
LinearLayout.LayoutParams viewFlipper8LayoutParams = new LinearLayout.LayoutParams(1961, 1095); 
        viewFlipper8 = new ViewFlipper(this);
      viewFlipper8.setLayoutParams(viewFlipper8LayoutParams);
        viewFlipper8.setPadding(36, 111, 50, 10);
        to.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#5270c7"));
LinearLayout.LayoutParams checkBox5LayoutParams = new LinearLayout.LayoutParams(1238, 1734); 
        checkBox5 = new CheckBox(this);
      checkBox5.setLayoutParams(checkBox5LayoutParams);
        checkBox5.setPadding(119, 41, 18, 70);
        to.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#c373a3"));
LinearLayout.LayoutParams frameLayout9LayoutParams = new LinearLayout.LayoutParams(561, 1730); 
        frameLayout9 = new FrameLayout(this);
      frameLayout9.setLayoutParams(frameLayout9LayoutParams);
        frameLayout9.setPadding(142, 71, 98, 31);
        to.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#03aab1"));
LinearLayout.LayoutParams timePicker9LayoutParams = new LinearLayout.LayoutParams(1075, 741); 
        timePicker9 = new TimePicker(this);
      timePicker9.setLayoutParams(timePicker9LayoutParams);
        timePicker9.setPadding(102, 25, 132, 29);
        to.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#7dd017"));
LinearLayout.LayoutParams timePicker10LayoutParams = new LinearLayout.LayoutParams(1008, 1419); 
        timePicker10 = new TimePicker(this);
      timePicker10.setLayoutParams(timePicker10LayoutParams);
        timePicker10.setPadding(16, 112, 163, 84);
        to.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#9f0513"));
LinearLayout.LayoutParams ratingBar9LayoutParams = new LinearLayout.LayoutParams(1631, 971); 
        ratingBar9 = new RatingBar(this);
      ratingBar9.setLayoutParams(ratingBar9LayoutParams);
        ratingBar9.setPadding(127, 128, 169, 90);
        to.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#d19da6"));
LinearLayout.LayoutParams tableLayout6LayoutParams = new LinearLayout.LayoutParams(1786, 806); 
        tableLayout6 = new TableLayout(this);
      tableLayout6.setLayoutParams(tableLayout6LayoutParams);
        tableLayout6.setPadding(174, 48, 110, 47);
        to.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#353231"));
LinearLayout.LayoutParams textView8LayoutParams = new LinearLayout.LayoutParams(1514, 1893); 
        textView8 = new TextView(this);
      textView8.setLayoutParams(textView8LayoutParams);
        textView8.setPadding(12, 28, 194, 141);
        to.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#60deb5"));
// gridView12 is 8 px tall against 81 + 199 = 280 px of vertical padding.
LinearLayout.LayoutParams gridView12LayoutParams = new LinearLayout.LayoutParams(1305, 8); 
        gridView12 = new GridView(this);
      gridView12.setLayoutParams(gridView12LayoutParams);
        gridView12.setPadding(125, 81, 190, 199);
        to.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#a85d49"));
// toggleButton10 is 44 px wide with 86 + 44 = 130 px of side padding.
LinearLayout.LayoutParams toggleButton10LayoutParams = new LinearLayout.LayoutParams(44, 401); 
        toggleButton10 = new ToggleButton(this);
      toggleButton10.setLayoutParams(toggleButton10LayoutParams);
        toggleButton10.setPadding(86, 79, 44, 15);
        to.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#add89e"));
LinearLayout.LayoutParams spinner7LayoutParams = new LinearLayout.LayoutParams(820, 1368); 
        spinner7 = new Spinner(this);
      spinner7.setLayoutParams(spinner7LayoutParams);
        spinner7.setPadding(117, 173, 145, 120);
        to.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#964206"));
LinearLayout.LayoutParams progressBar6LayoutParams = new LinearLayout.LayoutParams(505, 623); 
        progressBar6 = new ProgressBar(this);
      progressBar6.setLayoutParams(progressBar6LayoutParams);
        progressBar6.setPadding(195, 53, 59, 171);
        to.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#c3711a"));
LinearLayout.LayoutParams progressBar8LayoutParams = new LinearLayout.LayoutParams(603, 446); 
        progressBar8 = new ProgressBar(this);
      progressBar8.setLayoutParams(progressBar8LayoutParams);
        progressBar8.setPadding(191, 49, 13, 54);
        to.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#1326ae"));
LinearLayout.LayoutParams viewFlipper9LayoutParams = new LinearLayout.LayoutParams(1405, 1346); 
        viewFlipper9 = new ViewFlipper(this);
      viewFlipper9.setLayoutParams(viewFlipper9LayoutParams);
        viewFlipper9.setPadding(128, 101, 3, 127);
        to.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#3bc2ac"));
LinearLayout.LayoutParams timePicker11LayoutParams = new LinearLayout.LayoutParams(1703, 167); 
        timePicker11 = new TimePicker(this);
      timePicker11.setLayoutParams(timePicker11LayoutParams);
        timePicker11.setPadding(79, 51, 90, 141);
        to.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#0d5192"));
LinearLayout.LayoutParams frameLayout10LayoutParams = new LinearLayout.LayoutParams(336, 638); 
        frameLayout10 = new FrameLayout(this);
      frameLayout10.setLayoutParams(frameLayout10LayoutParams);
        frameLayout10.setPadding(119, 52, 17, 136);
        to.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#00bcb3"));
LinearLayout.LayoutParams seekBar8LayoutParams = new LinearLayout.LayoutParams(1726, 1584); 
        seekBar8 = new SeekBar(this);
      seekBar8.setLayoutParams(seekBar8LayoutParams);
        seekBar8.setPadding(74, 36, 165, 24);
        to.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#f05585"));
LinearLayout.LayoutParams textView9LayoutParams = new LinearLayout.LayoutParams(1346, 120); 
        textView9 = new TextView(this);
      textView9.setLayoutParams(textView9LayoutParams);
        textView9.setPadding(80, 78, 133, 121);
        to.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#59cc8c"));
LinearLayout.LayoutParams frameLayout11LayoutParams = new LinearLayout.LayoutParams(315, 423); 
        frameLayout11 = new FrameLayout(this);
      frameLayout11.setLayoutParams(frameLayout11LayoutParams);
        frameLayout11.setPadding(167, 198, 130, 8);
        to.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#465fda"));
LinearLayout.LayoutParams scrollView7LayoutParams = new LinearLayout.LayoutParams(591, 777); 
        scrollView7 = new ScrollView(this);
      scrollView7.setLayoutParams(scrollView7LayoutParams);
        scrollView7.setPadding(170, 46, 41, 53);
        to.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#e887b1"));
LinearLayout.LayoutParams textView10LayoutParams = new LinearLayout.LayoutParams(1705, 1182); 
        textView10 = new TextView(this);
      textView10.setLayoutParams(textView10LayoutParams);
        textView10.setPadding(8, 24, 136, 128);
        to.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#6bf1b2"));
LinearLayout.LayoutParams spinner8LayoutParams = new LinearLayout.LayoutParams(1786, 1484); 
        spinner8 = new Spinner(this);
      spinner8.setLayoutParams(spinner8LayoutParams);
        spinner8.setPadding(34, 1, 26, 9);
        to.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#7f8933"));
LinearLayout.LayoutParams editText9LayoutParams = new LinearLayout.LayoutParams(1591, 1704); 
        editText9 = new EditText(this);
      editText9.setLayoutParams(editText9LayoutParams);
        editText9.setPadding(160, 22, 112, 161);
        to.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#b5e91a"));
// editText10 is 148 x 91 px, and its padding happens to total 237 px in both directions (105 + 132
// and 128 + 109).
LinearLayout.LayoutParams editText10LayoutParams = new LinearLayout.LayoutParams(148, 91); 
        editText10 = new EditText(this);
      editText10.setLayoutParams(editText10LayoutParams);
        editText10.setPadding(105, 128, 132, 109);
        to.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#3e844b"));
LinearLayout.LayoutParams scrollView8LayoutParams = new LinearLayout.LayoutParams(771, 1770); 
        scrollView8 = new ScrollView(this);
      scrollView8.setLayoutParams(scrollView8LayoutParams);
        scrollView8.setPadding(109, 74, 100, 56);
        to.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#40d191"));
LinearLayout.LayoutParams editText11LayoutParams = new LinearLayout.LayoutParams(1493, 1831); 
        editText11 = new EditText(this);
      editText11.setLayoutParams(editText11LayoutParams);
        editText11.setPadding(57, 131, 169, 152);
        to.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#a5d15b"));
LinearLayout.LayoutParams button9LayoutParams = new LinearLayout.LayoutParams(1651, 764); 
        button9 = new Button(this);
      button9.setLayoutParams(button9LayoutParams);
        button9.setPadding(118, 103, 18, 161);
        to.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#ee3aea"));
LinearLayout.LayoutParams checkBox6LayoutParams = new LinearLayout.LayoutParams(560, 1070); 
        checkBox6 = new CheckBox(this);
      checkBox6.setLayoutParams(checkBox6LayoutParams);
        checkBox6.setPadding(183, 103, 1, 87);
        to.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#c4b955"));
// tableLayout7 is 54 px tall with 112 + 185 = 297 px of vertical padding.
LinearLayout.LayoutParams tableLayout7LayoutParams = new LinearLayout.LayoutParams(517, 54); 
        tableLayout7 = new TableLayout(this);
      tableLayout7.setLayoutParams(tableLayout7LayoutParams);
        tableLayout7.setPadding(13, 112, 177, 185);
        to.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#c58539"));
LinearLayout.LayoutParams timePicker12LayoutParams = new LinearLayout.LayoutParams(1426, 307); 
        timePicker12 = new TimePicker(this);
      timePicker12.setLayoutParams(timePicker12LayoutParams);
        timePicker12.setPadding(1, 114, 97, 183);
        to.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#ad9a89"));
LinearLayout.LayoutParams listView5LayoutParams = new LinearLayout.LayoutParams(1173, 1092); 
        listView5 = new ListView(this);
      listView5.setLayoutParams(listView5LayoutParams);
        listView5.setPadding(165, 118, 57, 100);
        to.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#aa749f"));
LinearLayout.LayoutParams viewFlipper10LayoutParams = new LinearLayout.LayoutParams(577, 1723); 
        viewFlipper10 = new ViewFlipper(this);
      viewFlipper10.setLayoutParams(viewFlipper10LayoutParams);
        viewFlipper10.setPadding(79, 42, 160, 127);
        to.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#751e5f"));
// progressBar9 is 35 px tall against 184 + 163 = 347 px of vertical padding, so its indicator has
// no positive height.
LinearLayout.LayoutParams progressBar9LayoutParams = new LinearLayout.LayoutParams(1702, 35); 
        progressBar9 = new ProgressBar(this);
      progressBar9.setLayoutParams(progressBar9LayoutParams);
        progressBar9.setPadding(116, 184, 70, 163);
        to.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#dc3442"));
// The last child sits at the bottom of the stack. Its top equals the sum of all earlier heights,
// so it is clipped whenever the root is shorter than that sum.
LinearLayout.LayoutParams progressBar1LayoutParams = new LinearLayout.LayoutParams(944, 1450); 
        progressBar1 = new ProgressBar(this);
      progressBar1.setLayoutParams(progressBar1LayoutParams);
        // A zero padding side is allowed and leaves content flush with that edge. Here the content
        // is 944 - (173 + 139) = 632 px wide and 1450 - (2 + 0) = 1448 px tall.
        progressBar1.setPadding(173, 2, 139, 0);
        to.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#cb984d"));
    }
}

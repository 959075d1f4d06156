/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and each widget field is constructed, given a fixed pixel size and padding,
 * appended to that layout and then given a background. No XML layout, view IDs, text, adapters or
 * listeners are involved, so every widget shows only its built-in look inside the box set for it.
 * The public fields are the only shared state: they stay null until onCreate runs, and afterwards
 * they point at the views in the layout. Where a widget appears on screen depends only on the
 * order of the blocks in onCreate.
 */
package com.echo.whisperr.ojzcecjnmi;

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
 * An Activity whose only override is onCreate. The widgets it creates answer touches with their
 * default framework behaviour, and any further wiring has to go through the public fields after
 * onCreate has run.
 */
public class YsaxwiwpwteActivity extends Activity {
    /**
     * Fields are grouped by widget type and sorted as text, which is why radioButton10 to
     * radioButton12 come before radioButton2, and seekBar10 and seekBar11 before seekBar2.
     * Declaration order has no effect on layout. All 115 fields are assigned exactly once, in
     * onCreate, and each one becomes a direct child of the root layout.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    /**
     * The FrameLayout, LinearLayout, RelativeLayout, TableLayout, ScrollView and ViewFlipper
     * fields are all added as empty containers. No child is attached to any of them here, so each
     * draws only its background colour at the size given.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    /**
     * The GridView and ListView fields, like the two Spinner fields, never receive an adapter in
     * this class, so they have no items to show. An adapter set later through the field would fill
     * them inside the fixed box and padding already applied.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public ImageView imageView1;
    public ImageView imageView2;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    /**
     * None of the RadioButtons is placed in a RadioGroup, so checking one never unchecks another.
     * A RadioButton ignores taps that would uncheck it, so once tapped each one stays checked.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public RadioButton radioButton12;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    /**
     * No max, progress or listener is set on any SeekBar. Each one starts at the framework
     * defaults, and dragging its thumb changes only where the thumb is drawn; nothing in this
     * class reads the value.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar10;
    public SeekBar seekBar11;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public Spinner spinner1;
    public Spinner spinner2;
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    /**
     * The ToggleButton and Switch fields keep their click handling and checked state. Nothing here
     * reads that state, so flipping them changes only their own appearance.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;

    /**
     * Runs the single construction pass. Recreating the activity, for example on rotation, runs it
     * again and builds a new set of views into the same fields. No view is given an ID, so the
     * framework's automatic per-view state saving skips all of them, and checked boxes, typed text
     * and picker values return to their defaults after recreation.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires this super call and throws SuperNotCalledException
        // when it is missing. savedInstanceState is only passed through here; nothing below reads
        // it.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout rather than a ScrollView, so it never scrolls. Children
        // whose running height passes the bottom of the window are still laid out, but they stay
        // out of view.
        LinearLayout layout = new LinearLayout(this);
        // This has no effect on the root's size, because setContentView(View) on the next line
        // ignores the view's own layout params and fills the window with MATCH_PARENT in both
        // directions.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root can be attached before it has any children because measuring and drawing run on
        // the UI thread only after onCreate returns. By then every child below is in place.
        setContentView(layout);
        // Children stack top to bottom in the order of the addView
        // calls below, not in the order the fields are declared. Moving a block moves that view on
        // screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor takes #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
        // anything else. Every colour in this method uses the six-digit form, which parses as
        // fully opaque, so the root's colour shows only to the right of children narrower than the
        // window.
        layout.setBackgroundColor(Color.parseColor("#e74f62"));
        // Each widget below goes through the same five steps: construct it with the activity as
        // Context, set fixed LinearLayout.LayoutParams, set padding, append it to the root, then
        // set a background. The params type matches the vertical parent and leaves weight at 0, so
        // no child grows to share leftover space and none shrinks when space runs out.
        this.spinner1 = new Spinner(this);
        // Both numbers are raw pixels, width then height, not dp, so the physical size changes
        // with screen density. A width wider than the window, as 1966 px would be on a narrower
        // screen, is still measured at full size, and the root clips the part past its right edge.
        this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1966, 269));
        // Padding is given as left, top, right, bottom and is taken out of the fixed size, not
        // added to it. Here top plus bottom is 175 + 145 = 320 px, more than the 269 px height, so
        // the spinner has no vertical room left for its selected-item view.
        this.spinner1.setPadding(143, 175, 25, 145);
        // addView without an index puts the view at the end of the root's child list, so spinner1
        // becomes the first child.
        layout.addView(this.spinner1);
        // The background still takes effect after addView because nothing has been drawn yet.
        // setBackgroundColor replaces the widget's default background, so decorations that live in
        // that background, such as a button's frame or an edit field's underline, are no longer
        // drawn. The padding set above survives because a plain colour drawable reports no padding
        // of its own.
        this.spinner1.setBackgroundColor(Color.parseColor("#c25301"));
        // A ProgressBar built from a Context alone uses the default style, an indeterminate
        // animation, so it needs no progress value and none is set on any of the progress bars
        // here.
        this.progressBar5 = new ProgressBar(this);
        // Heights stack with no gaps. spinner1's 269 px plus this 489 px puts the top of
        // radioButton10 at 758 px, and radioButton10's 639 px puts the top of button1 at 1397 px.
        this.progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1620, 489));
        this.progressBar5.setPadding(96, 122, 130, 168);
        layout.addView(this.progressBar5);
        this.progressBar5.setBackgroundColor(Color.parseColor("#360dfc"));
        this.radioButton10 = new RadioButton(this);
        this.radioButton10.setLayoutParams(new LinearLayout.LayoutParams(241, 639));
        this.radioButton10.setPadding(49, 96, 116, 56);
        layout.addView(this.radioButton10);
        this.radioButton10.setBackgroundColor(Color.parseColor("#4f1e91"));
        this.button1 = new Button(this);
        // After button1's 1301 px the running total reaches 2698 px. On any window shorter than
        // that, linearLayout3 and every later child start below the visible area. Across the
        // width, 1696 minus padding of 76 + 69 leaves 1551 px for the button's content.
        this.button1.setLayoutParams(new LinearLayout.LayoutParams(1696, 1301));
        this.button1.setPadding(76, 32, 69, 36);
        layout.addView(this.button1);
        this.button1.setBackgroundColor(Color.parseColor("#52feb1"));
        this.linearLayout3 = new LinearLayout(this);
        // A width of 57 px minus 14 + 40 px of horizontal padding leaves 3 px inside. The same
        // rule, fixed size minus padding, sets the content area of every child.
        this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(57, 1748));
        this.linearLayout3.setPadding(14, 176, 40, 119);
        layout.addView(this.linearLayout3);
        this.linearLayout3.setBackgroundColor(Color.parseColor("#bf554c"));
        this.linearLayout1 = new LinearLayout(this);
        this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(497, 662));
        this.linearLayout1.setPadding(137, 18, 19, 27);
        layout.addView(this.linearLayout1);
        this.linearLayout1.setBackgroundColor(Color.parseColor("#b84ab7"));
        this.scrollView1 = new ScrollView(this);
        // At 113 px tall with 68 + 81 px of vertical padding, this ScrollView has no inner height
        // left, so even an attached child would not show. A ScrollView scrolls only the single
        // child it holds.
        this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(371, 113));
        this.scrollView1.setPadding(81, 68, 119, 81);
        layout.addView(this.scrollView1);
        this.scrollView1.setBackgroundColor(Color.parseColor("#2f9a6b"));
        this.listView1 = new ListView(this);
        // listView1 and listView5 come one after the other and together add 1931 + 1842 = 3773 px
        // of height. Without an adapter, ListView shows no rows and draws only the colour set
        // here.
        this.listView1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1931));
        this.listView1.setPadding(92, 160, 70, 135);
        layout.addView(this.listView1);
        this.listView1.setBackgroundColor(Color.parseColor("#d7923c"));
        this.listView5 = new ListView(this);
        this.listView5.setLayoutParams(new LinearLayout.LayoutParams(448, 1842));
        this.listView5.setPadding(11, 93, 44, 145);
        layout.addView(this.listView5);
        this.listView5.setBackgroundColor(Color.parseColor("#48a8ec"));
        this.seekBar8 = new SeekBar(this);
        this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(479, 288));
        this.seekBar8.setPadding(45, 144, 131, 104);
        layout.addView(this.seekBar8);
        this.seekBar8.setBackgroundColor(Color.parseColor("#fe4867"));
        this.checkBox3 = new CheckBox(this);
        // The check box gets a 1312 by 1313 px box. With no text set, only its check mark is drawn
        // inside the padded area, and a tap still toggles the checked state.
        this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1312, 1313));
        this.checkBox3.setPadding(188, 170, 34, 153);
        layout.addView(this.checkBox3);
        this.checkBox3.setBackgroundColor(Color.parseColor("#8a6e0c"));
        // The ViewFlipper is added with no children and startFlipping is never called, so it has
        // nothing to switch between and draws only its background.
        this.viewFlipper1 = new ViewFlipper(this);
        this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1409, 665));
        this.viewFlipper1.setPadding(87, 160, 120, 50);
        layout.addView(this.viewFlipper1);
        this.viewFlipper1.setBackgroundColor(Color.parseColor("#2d385d"));
        this.gridView2 = new GridView(this);
        this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1384, 766));
        this.gridView2.setPadding(159, 41, 137, 23);
        layout.addView(this.gridView2);
        this.gridView2.setBackgroundColor(Color.parseColor("#4b9567"));
        // editText2 stays focusable and editable. Its 230 px height minus 112 + 85 px of padding
        // leaves 33 px for the line of text. Replacing the default background removes the
        // underline that the background normally supplies.
        this.editText2 = new EditText(this);
        this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1486, 230));
        this.editText2.setPadding(14, 112, 122, 85);
        layout.addView(this.editText2);
        this.editText2.setBackgroundColor(Color.parseColor("#19055d"));
        // gridView6 is the one child whose background is not a plain colour.
        this.gridView6 = new GridView(this);
        this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1934, 727));
        this.gridView6.setPadding(186, 158, 33, 88);
        layout.addView(this.gridView6);
        // BackgroundDrawable comes from app.ui.graphics.drawable, not from the framework. The
        // padding is set before this call, and View.setBackground replaces a view's padding with
        // the drawable's own whenever the drawable reports some. If this drawable does, the 186,
        // 158, 33, 88 padding above is overwritten; setting the padding after the background would
        // keep the explicit values.
        this.gridView6.setBackground(new BackgroundDrawable());
        this.progressBar2 = new ProgressBar(this);
        this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1316, 871));
        this.progressBar2.setPadding(175, 118, 172, 142);
        layout.addView(this.progressBar2);
        this.progressBar2.setBackgroundColor(Color.parseColor("#1144bb"));
        // ratingBar4 is 120 px wide, but its left and right padding add up to 114 + 18 = 132 px.
        // The star row has no horizontal room, and no rating or star count is set.
        this.ratingBar4 = new RatingBar(this);
        this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(120, 987));
        this.ratingBar4.setPadding(114, 36, 18, 141);
        layout.addView(this.ratingBar4);
        this.ratingBar4.setBackgroundColor(Color.parseColor("#26b3aa"));
        // timePicker5 is only 369 px wide. Parts of the picker's default layout that do not fit in
        // its box are clipped at its edges, and no time is set or read here.
        this.timePicker5 = new TimePicker(this);
        this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(369, 1080));
        this.timePicker5.setPadding(57, 130, 3, 36);
        layout.addView(this.timePicker5);
        this.timePicker5.setBackgroundColor(Color.parseColor("#b19541"));
        // button2 has no text and no click listener, and a plain colour background has no pressed
        // state. A tap therefore changes nothing on screen; the button is a 1845 by 1804 px
        // coloured block.
        this.button2 = new Button(this);
        this.button2.setLayoutParams(new LinearLayout.LayoutParams(1845, 1804));
        this.button2.setPadding(183, 144, 165, 168);
        layout.addView(this.button2);
        this.button2.setBackgroundColor(Color.parseColor("#abc7f5"));
        this.viewFlipper3 = new ViewFlipper(this);
        this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1163, 183));
        this.viewFlipper3.setPadding(86, 57, 32, 11);
        layout.addView(this.viewFlipper3);
        this.viewFlipper3.setBackgroundColor(Color.parseColor("#0bef75"));
        this.viewFlipper2 = new ViewFlipper(this);
        // viewFlipper2 is 9 px wide, and its left and right padding of 162 + 183 = 345 px exceed
        // that by 336 px. Its content area has no width, and only a 9 px strip of background is
        // visible.
        this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(9, 90));
        this.viewFlipper2.setPadding(162, 25, 183, 168);
        layout.addView(this.viewFlipper2);
        this.viewFlipper2.setBackgroundColor(Color.parseColor("#d89fae"));
        this.spinner2 = new Spinner(this);
        // A height of 0 with weight 0 gives spinner2 no vertical space. Neither its background nor
        // its padding appears, and textView4 starts directly below viewFlipper2.
        this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(449, 0));
        this.spinner2.setPadding(48, 66, 198, 188);
        layout.addView(this.spinner2);
        this.spinner2.setBackgroundColor(Color.parseColor("#e416df"));
        this.textView4 = new TextView(this);
        // No text is ever set on any TextView here, so textView4 shows as a 1102 by 1715 px
        // coloured block. Text set later through the field would be laid out inside the 77, 148,
        // 51, 78 padding.
        this.textView4.setLayoutParams(new LinearLayout.LayoutParams(1102, 1715));
        this.textView4.setPadding(77, 148, 51, 78);
        layout.addView(this.textView4);
        this.textView4.setBackgroundColor(Color.parseColor("#dc7025"));
        this.textView3 = new TextView(this);
        this.textView3.setLayoutParams(new LinearLayout.LayoutParams(1235, 854));
        this.textView3.setPadding(115, 31, 72, 163);
        layout.addView(this.textView3);
        this.textView3.setBackgroundColor(Color.parseColor("#b56148"));
        this.seekBar1 = new SeekBar(this);
        // seekBar1's track spans the width left after padding, 1674 - 13 - 157 = 1504 px, within
        // the 1747 px height between 87 px of top padding and 168 px of bottom padding.
        this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1674, 1747));
        this.seekBar1.setPadding(13, 87, 157, 168);
        layout.addView(this.seekBar1);
        this.seekBar1.setBackgroundColor(Color.parseColor("#f0083b"));
        this.seekBar4 = new SeekBar(this);
        this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1059, 649));
        this.seekBar4.setPadding(35, 132, 98, 85);
        layout.addView(this.seekBar4);
        this.seekBar4.setBackgroundColor(Color.parseColor("#faf2ba"));
        this.timePicker2 = new TimePicker(this);
        this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(603, 1019));
        this.timePicker2.setPadding(57, 156, 34, 3);
        layout.addView(this.timePicker2);
        this.timePicker2.setBackgroundColor(Color.parseColor("#23a4b9"));
        this.radioButton2 = new RadioButton(this);
        this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1045, 1327));
        this.radioButton2.setPadding(34, 159, 45, 186);
        layout.addView(this.radioButton2);
        this.radioButton2.setBackgroundColor(Color.parseColor("#dccf62"));
        this.editText1 = new EditText(this);
        // editText1 is 90 px tall, but its top and bottom padding add up to 189 + 105 = 294 px, so
        // no line of text fits even though the field still takes focus and input.
        this.editText1.setLayoutParams(new LinearLayout.LayoutParams(525, 90));
        this.editText1.setPadding(178, 189, 4, 105);
        layout.addView(this.editText1);
        this.editText1.setBackgroundColor(Color.parseColor("#a290fa"));
        this.toggleButton3 = new ToggleButton(this);
        this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1599, 1005));
        this.toggleButton3.setPadding(65, 143, 168, 123);
        layout.addView(this.toggleButton3);
        this.toggleButton3.setBackgroundColor(Color.parseColor("#4eec5e"));
        // imageView1 never receives a drawable, so it shows only its background. An image set
        // later would be drawn inside the 194, 176, 69, 123 padding.
        this.imageView1 = new ImageView(this);
        this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1742, 439));
        this.imageView1.setPadding(194, 176, 69, 123);
        layout.addView(this.imageView1);
        this.imageView1.setBackgroundColor(Color.parseColor("#64946a"));
        this.radioButton1 = new RadioButton(this);
        this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(810, 383));
        this.radioButton1.setPadding(154, 111, 152, 83);
        layout.addView(this.radioButton1);
        this.radioButton1.setBackgroundColor(Color.parseColor("#1cc835"));
        this.viewFlipper4 = new ViewFlipper(this);
        this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(193, 1843));
        this.viewFlipper4.setPadding(174, 147, 72, 119);
        layout.addView(this.viewFlipper4);
        this.viewFlipper4.setBackgroundColor(Color.parseColor("#e94e1e"));
        this.relativeLayout3 = new RelativeLayout(this);
        this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1615, 618));
        this.relativeLayout3.setPadding(189, 75, 169, 41);
        layout.addView(this.relativeLayout3);
        this.relativeLayout3.setBackgroundColor(Color.parseColor("#a7a54a"));
        this.gridView1 = new GridView(this);
        this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1561, 1658));
        this.gridView1.setPadding(156, 88, 28, 17);
        layout.addView(this.gridView1);
        this.gridView1.setBackgroundColor(Color.parseColor("#7d1bd0"));
        this.frameLayout1 = new FrameLayout(this);
        this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(731, 1343));
        this.frameLayout1.setPadding(81, 112, 50, 27);
        layout.addView(this.frameLayout1);
        this.frameLayout1.setBackgroundColor(Color.parseColor("#7db8e8"));
        this.radioButton4 = new RadioButton(this);
        this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(571, 1186));
        this.radioButton4.setPadding(166, 105, 41, 28);
        layout.addView(this.radioButton4);
        this.radioButton4.setBackgroundColor(Color.parseColor("#6ad460"));
        this.viewFlipper7 = new ViewFlipper(this);
        this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1293, 1561));
        this.viewFlipper7.setPadding(167, 111, 22, 195);
        layout.addView(this.viewFlipper7);
        this.viewFlipper7.setBackgroundColor(Color.parseColor("#57d4c5"));
        this.viewFlipper5 = new ViewFlipper(this);
        this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1037, 809));
        this.viewFlipper5.setPadding(22, 67, 41, 136);
        layout.addView(this.viewFlipper5);
        this.viewFlipper5.setBackgroundColor(Color.parseColor("#7a3907"));
        this.seekBar2 = new SeekBar(this);
        this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1411, 1789));
        this.seekBar2.setPadding(43, 113, 183, 140);
        layout.addView(this.seekBar2);
        this.seekBar2.setBackgroundColor(Color.parseColor("#99d395"));
        this.toggleButton1 = new ToggleButton(this);
        this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(601, 697));
        this.toggleButton1.setPadding(153, 197, 169, 29);
        layout.addView(this.toggleButton1);
        this.toggleButton1.setBackgroundColor(Color.parseColor("#d0ff54"));
        this.toggleButton4 = new ToggleButton(this);
        this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1985, 264));
        this.toggleButton4.setPadding(18, 66, 162, 140);
        layout.addView(this.toggleButton4);
        this.toggleButton4.setBackgroundColor(Color.parseColor("#5b8fc9"));
        this.checkBox2 = new CheckBox(this);
        // checkBox2 is 70 px tall with 24 + 93 = 117 px of vertical padding, more than its height,
        // so its check mark is clipped.
        this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1339, 70));
        this.checkBox2.setPadding(29, 24, 166, 93);
        layout.addView(this.checkBox2);
        this.checkBox2.setBackgroundColor(Color.parseColor("#943448"));
        this.textView1 = new TextView(this);
        // textView1 is 267 px wide while its left and right padding add up to 142 + 182 = 324 px,
        // so even text set later would have no horizontal room to draw in.
        this.textView1.setLayoutParams(new LinearLayout.LayoutParams(267, 195));
        this.textView1.setPadding(142, 41, 182, 186);
        layout.addView(this.textView1);
        this.textView1.setBackgroundColor(Color.parseColor("#9d7743"));
        this.ratingBar2 = new RatingBar(this);
        this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(943, 573));
        this.ratingBar2.setPadding(131, 111, 33, 5);
        layout.addView(this.ratingBar2);
        this.ratingBar2.setBackgroundColor(Color.parseColor("#e5f986"));
        this.progressBar4 = new ProgressBar(this);
        this.progressBar4.setLayoutParams(new LinearLayout.LayoutParams(759, 1008));
        this.progressBar4.setPadding(62, 5, 61, 112);
        layout.addView(this.progressBar4);
        this.progressBar4.setBackgroundColor(Color.parseColor("#8691fc"));
        this.radioButton11 = new RadioButton(this);
        this.radioButton11.setLayoutParams(new LinearLayout.LayoutParams(389, 1557));
        this.radioButton11.setPadding(77, 176, 52, 171);
        layout.addView(this.radioButton11);
        this.radioButton11.setBackgroundColor(Color.parseColor("#cacc49"));
        this.gridView3 = new GridView(this);
        this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(604, 652));
        this.gridView3.setPadding(39, 8, 114, 169);
        layout.addView(this.gridView3);
        this.gridView3.setBackgroundColor(Color.parseColor("#689207"));
        this.datePicker1 = new DatePicker(this);
        // No date is set on any DatePicker, so each starts at the picker's default date. Nothing
        // in this class reads a picked date.
        this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(846, 1648));
        this.datePicker1.setPadding(82, 192, 27, 183);
        layout.addView(this.datePicker1);
        this.datePicker1.setBackgroundColor(Color.parseColor("#620ca4"));
        this.listView3 = new ListView(this);
        this.listView3.setLayoutParams(new LinearLayout.LayoutParams(470, 622));
        this.listView3.setPadding(127, 6, 2, 154);
        layout.addView(this.listView3);
        this.listView3.setBackgroundColor(Color.parseColor("#6a9401"));
        this.gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(237, 665));
        this.gridView4.setPadding(150, 113, 132, 84);
        layout.addView(this.gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#5bf938"));
        this.listView6 = new ListView(this);
        this.listView6.setLayoutParams(new LinearLayout.LayoutParams(512, 438));
        this.listView6.setPadding(189, 110, 36, 123);
        layout.addView(this.listView6);
        this.listView6.setBackgroundColor(Color.parseColor("#ce1ed2"));
        this.switch2 = new Switch(this);
        // switch2's 647 px width minus 75 + 96 px of padding leaves 476 px. With no text set, that
        // space holds only the thumb and track.
        this.switch2.setLayoutParams(new LinearLayout.LayoutParams(647, 1655));
        this.switch2.setPadding(75, 102, 96, 191);
        layout.addView(this.switch2);
        this.switch2.setBackgroundColor(Color.parseColor("#6e22aa"));
        this.ratingBar1 = new RatingBar(this);
        this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1769, 845));
        this.ratingBar1.setPadding(19, 14, 121, 30);
        layout.addView(this.ratingBar1);
        this.ratingBar1.setBackgroundColor(Color.parseColor("#2fd813"));
        this.frameLayout3 = new FrameLayout(this);
        this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(563, 167));
        this.frameLayout3.setPadding(196, 19, 0, 198);
        layout.addView(this.frameLayout3);
        this.frameLayout3.setBackgroundColor(Color.parseColor("#970d16"));
        this.timePicker1 = new TimePicker(this);
        // At 1952 px, timePicker1 is one of the widest children. Like spinner1, it overflows
        // narrower windows on the right, where the root clips it.
        this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1952, 458));
        this.timePicker1.setPadding(173, 138, 21, 166);
        layout.addView(this.timePicker1);
        this.timePicker1.setBackgroundColor(Color.parseColor("#8ee50c"));
        this.tableLayout2 = new TableLayout(this);
        // tableLayout2 holds no TableRow children, so it has no rows or columns to measure and
        // shows only its colour.
        this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(524, 324));
        this.tableLayout2.setPadding(165, 56, 98, 32);
        layout.addView(this.tableLayout2);
        this.tableLayout2.setBackgroundColor(Color.parseColor("#ec987d"));
        this.textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(969, 1833));
        this.textView2.setPadding(80, 60, 5, 128);
        layout.addView(this.textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#a56988"));
        this.seekBar5 = new SeekBar(this);
        // seekBar5 is 90 px wide with 100 + 171 px of horizontal padding, so no room remains for
        // its track.
        this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(90, 305));
        this.seekBar5.setPadding(100, 30, 171, 74);
        layout.addView(this.seekBar5);
        this.seekBar5.setBackgroundColor(Color.parseColor("#f1b58f"));
        this.switch3 = new Switch(this);
        this.switch3.setLayoutParams(new LinearLayout.LayoutParams(902, 1188));
        this.switch3.setPadding(123, 3, 183, 51);
        layout.addView(this.switch3);
        this.switch3.setBackgroundColor(Color.parseColor("#e35b0e"));
        this.radioButton3 = new RadioButton(this);
        this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1565, 444));
        this.radioButton3.setPadding(188, 7, 74, 183);
        layout.addView(this.radioButton3);
        this.radioButton3.setBackgroundColor(Color.parseColor("#030fa5"));
        this.toggleButton2 = new ToggleButton(this);
        this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(799, 1838));
        this.toggleButton2.setPadding(162, 142, 190, 42);
        layout.addView(this.toggleButton2);
        this.toggleButton2.setBackgroundColor(Color.parseColor("#4399a6"));
        this.seekBar6 = new SeekBar(this);
        this.seekBar6.setLayoutParams(new LinearLayout.LayoutParams(771, 683));
        this.seekBar6.setPadding(45, 145, 172, 141);
        layout.addView(this.seekBar6);
        this.seekBar6.setBackgroundColor(Color.parseColor("#4a7ed0"));
        this.progressBar1 = new ProgressBar(this);
        this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(284, 289));
        this.progressBar1.setPadding(63, 73, 20, 87);
        layout.addView(this.progressBar1);
        this.progressBar1.setBackgroundColor(Color.parseColor("#e836df"));
        this.switch1 = new Switch(this);
        this.switch1.setLayoutParams(new LinearLayout.LayoutParams(1262, 209));
        this.switch1.setPadding(78, 42, 42, 134);
        layout.addView(this.switch1);
        this.switch1.setBackgroundColor(Color.parseColor("#b155d1"));
        this.frameLayout2 = new FrameLayout(this);
        this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1126, 1605));
        this.frameLayout2.setPadding(31, 142, 134, 160);
        layout.addView(this.frameLayout2);
        this.frameLayout2.setBackgroundColor(Color.parseColor("#4eed44"));
        this.relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1904, 681));
        this.relativeLayout1.setPadding(20, 139, 53, 147);
        layout.addView(this.relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#794ead"));
        this.listView8 = new ListView(this);
        this.listView8.setLayoutParams(new LinearLayout.LayoutParams(1178, 1163));
        this.listView8.setPadding(100, 124, 172, 189);
        layout.addView(this.listView8);
        this.listView8.setBackgroundColor(Color.parseColor("#6681bf"));
        this.radioButton5 = new RadioButton(this);
        this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(462, 728));
        this.radioButton5.setPadding(80, 128, 52, 80);
        layout.addView(this.radioButton5);
        this.radioButton5.setBackgroundColor(Color.parseColor("#838be8"));
        this.viewFlipper6 = new ViewFlipper(this);
        this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(934, 508));
        this.viewFlipper6.setPadding(102, 66, 95, 62);
        layout.addView(this.viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#4529a4"));
        this.seekBar7 = new SeekBar(this);
        this.seekBar7.setLayoutParams(new LinearLayout.LayoutParams(513, 1198));
        this.seekBar7.setPadding(78, 85, 113, 38);
        layout.addView(this.seekBar7);
        this.seekBar7.setBackgroundColor(Color.parseColor("#9adc4b"));
        this.relativeLayout2 = new RelativeLayout(this);
        // relativeLayout2 is only 11 px wide but adds its full 1886 px height to the column,
        // showing as a thin coloured stripe.
        this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(11, 1886));
        this.relativeLayout2.setPadding(17, 26, 114, 168);
        layout.addView(this.relativeLayout2);
        this.relativeLayout2.setBackgroundColor(Color.parseColor("#43c9a5"));
        this.switch4 = new Switch(this);
        this.switch4.setLayoutParams(new LinearLayout.LayoutParams(465, 548));
        this.switch4.setPadding(193, 41, 112, 131);
        layout.addView(this.switch4);
        this.switch4.setBackgroundColor(Color.parseColor("#c927bc"));
        this.listView2 = new ListView(this);
        this.listView2.setLayoutParams(new LinearLayout.LayoutParams(953, 1694));
        this.listView2.setPadding(59, 49, 58, 112);
        layout.addView(this.listView2);
        this.listView2.setBackgroundColor(Color.parseColor("#070fdb"));
        this.relativeLayout4 = new RelativeLayout(this);
        // relativeLayout4 is 25 by 29 px. Its padding, 72 + 136 = 208 px across and 157 + 106 =
        // 263 px down, exceeds both dimensions.
        this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(25, 29));
        this.relativeLayout4.setPadding(72, 157, 136, 106);
        layout.addView(this.relativeLayout4);
        this.relativeLayout4.setBackgroundColor(Color.parseColor("#f6c745"));
        this.tableLayout1 = new TableLayout(this);
        this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(311, 1109));
        this.tableLayout1.setPadding(19, 108, 183, 5);
        layout.addView(this.tableLayout1);
        this.tableLayout1.setBackgroundColor(Color.parseColor("#c2a378"));
        this.linearLayout2 = new LinearLayout(this);
        this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(246, 1368));
        this.linearLayout2.setPadding(141, 157, 41, 136);
        layout.addView(this.linearLayout2);
        this.linearLayout2.setBackgroundColor(Color.parseColor("#4bef74"));
        this.progressBar3 = new ProgressBar(this);
        // progressBar3 is 150 px tall with 124 + 88 = 212 px of vertical padding, so its
        // indeterminate animation has no height left to draw in.
        this.progressBar3.setLayoutParams(new LinearLayout.LayoutParams(281, 150));
        this.progressBar3.setPadding(92, 124, 81, 88);
        layout.addView(this.progressBar3);
        this.progressBar3.setBackgroundColor(Color.parseColor("#d99a84"));
        this.scrollView2 = new ScrollView(this);
        this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(697, 1755));
        this.scrollView2.setPadding(161, 116, 93, 154);
        layout.addView(this.scrollView2);
        this.scrollView2.setBackgroundColor(Color.parseColor("#96965d"));
        this.toggleButton5 = new ToggleButton(this);
        this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(681, 1276));
        this.toggleButton5.setPadding(40, 41, 173, 150);
        layout.addView(this.toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#d0078c"));
        this.gridView9 = new GridView(this);
        this.gridView9.setLayoutParams(new LinearLayout.LayoutParams(1057, 1095));
        this.gridView9.setPadding(74, 154, 23, 155);
        layout.addView(this.gridView9);
        this.gridView9.setBackgroundColor(Color.parseColor("#6443ea"));
        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1631, 1983));
        this.ratingBar3.setPadding(126, 145, 110, 43);
        layout.addView(this.ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#6dd67a"));
        this.linearLayout4 = new LinearLayout(this);
        this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1522, 953));
        this.linearLayout4.setPadding(62, 72, 184, 155);
        layout.addView(this.linearLayout4);
        this.linearLayout4.setBackgroundColor(Color.parseColor("#efdcc8"));
        this.checkBox1 = new CheckBox(this);
        // checkBox1 is only 15 px tall while its top and bottom padding add up to 81 + 7 = 88 px.
        // The check mark is clipped, and only a 15 px band of colour shows.
        this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1161, 15));
        this.checkBox1.setPadding(181, 81, 156, 7);
        layout.addView(this.checkBox1);
        this.checkBox1.setBackgroundColor(Color.parseColor("#265b97"));
        this.listView4 = new ListView(this);
        this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1969, 582));
        this.listView4.setPadding(69, 160, 117, 96);
        layout.addView(this.listView4);
        this.listView4.setBackgroundColor(Color.parseColor("#3170f0"));
        this.seekBar3 = new SeekBar(this);
        this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(949, 982));
        this.seekBar3.setPadding(111, 9, 120, 115);
        layout.addView(this.seekBar3);
        this.seekBar3.setBackgroundColor(Color.parseColor("#f0e183"));
        this.imageView2 = new ImageView(this);
        this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1862, 989));
        this.imageView2.setPadding(51, 137, 123, 24);
        layout.addView(this.imageView2);
        this.imageView2.setBackgroundColor(Color.parseColor("#6fc0d3"));
        this.datePicker2 = new DatePicker(this);
        this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1458, 120));
        this.datePicker2.setPadding(175, 26, 87, 179);
        layout.addView(this.datePicker2);
        this.datePicker2.setBackgroundColor(Color.parseColor("#926b1a"));
        this.linearLayout5 = new LinearLayout(this);
        // linearLayout5 stretches 1993 px across but only 24 px down, and its 16 + 179 px of
        // vertical padding already exceeds that height.
        this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1993, 24));
        this.linearLayout5.setPadding(165, 16, 140, 179);
        layout.addView(this.linearLayout5);
        this.linearLayout5.setBackgroundColor(Color.parseColor("#f3eb84"));
        this.frameLayout4 = new FrameLayout(this);
        this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1507, 101));
        this.frameLayout4.setPadding(188, 154, 171, 181);
        layout.addView(this.frameLayout4);
        this.frameLayout4.setBackgroundColor(Color.parseColor("#207fcf"));
        this.radioButton6 = new RadioButton(this);
        this.radioButton6.setLayoutParams(new LinearLayout.LayoutParams(326, 890));
        this.radioButton6.setPadding(192, 46, 143, 116);
        layout.addView(this.radioButton6);
        this.radioButton6.setBackgroundColor(Color.parseColor("#018bdc"));
        this.editText3 = new EditText(this);
        this.editText3.setLayoutParams(new LinearLayout.LayoutParams(1037, 116));
        this.editText3.setPadding(181, 13, 70, 151);
        layout.addView(this.editText3);
        this.editText3.setBackgroundColor(Color.parseColor("#deca98"));
        this.radioButton7 = new RadioButton(this);
        this.radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1275, 720));
        this.radioButton7.setPadding(118, 175, 141, 63);
        layout.addView(this.radioButton7);
        this.radioButton7.setBackgroundColor(Color.parseColor("#a8e364"));
        this.ratingBar5 = new RatingBar(this);
        // ratingBar5 is 8 px tall and 180 px wide, with 115 + 112 = 227 px of horizontal padding,
        // so the default star row is clipped in both directions.
        this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(180, 8));
        this.ratingBar5.setPadding(115, 92, 112, 3);
        layout.addView(this.ratingBar5);
        this.ratingBar5.setBackgroundColor(Color.parseColor("#2c1568"));
        this.scrollView3 = new ScrollView(this);
        this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(981, 370));
        this.scrollView3.setPadding(49, 192, 87, 90);
        layout.addView(this.scrollView3);
        this.scrollView3.setBackgroundColor(Color.parseColor("#e61657"));
        this.seekBar9 = new SeekBar(this);
        this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1779, 94));
        this.seekBar9.setPadding(155, 57, 84, 109);
        layout.addView(this.seekBar9);
        this.seekBar9.setBackgroundColor(Color.parseColor("#e42c0f"));
        this.ratingBar6 = new RatingBar(this);
        this.ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(887, 1042));
        this.ratingBar6.setPadding(150, 87, 33, 183);
        layout.addView(this.ratingBar6);
        this.ratingBar6.setBackgroundColor(Color.parseColor("#a1d409"));
        this.gridView5 = new GridView(this);
        this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(386, 987));
        this.gridView5.setPadding(82, 112, 144, 130);
        layout.addView(this.gridView5);
        this.gridView5.setBackgroundColor(Color.parseColor("#1f2a63"));
        this.frameLayout5 = new FrameLayout(this);
        this.frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(115, 666));
        this.frameLayout5.setPadding(76, 149, 187, 63);
        layout.addView(this.frameLayout5);
        this.frameLayout5.setBackgroundColor(Color.parseColor("#431e1d"));
        this.progressBar6 = new ProgressBar(this);
        this.progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1869, 1809));
        this.progressBar6.setPadding(176, 166, 11, 121);
        layout.addView(this.progressBar6);
        this.progressBar6.setBackgroundColor(Color.parseColor("#dfbbb6"));
        this.seekBar10 = new SeekBar(this);
        this.seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1343, 385));
        this.seekBar10.setPadding(51, 86, 100, 167);
        layout.addView(this.seekBar10);
        this.seekBar10.setBackgroundColor(Color.parseColor("#86865d"));
        this.listView7 = new ListView(this);
        this.listView7.setLayoutParams(new LinearLayout.LayoutParams(1476, 1785));
        this.listView7.setPadding(142, 147, 157, 109);
        layout.addView(this.listView7);
        this.listView7.setBackgroundColor(Color.parseColor("#3cb9e1"));
        this.datePicker3 = new DatePicker(this);
        // datePicker3 is 66 px wide and 1861 px tall, so only a narrow vertical slice of the
        // picker's default layout is visible.
        this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(66, 1861));
        this.datePicker3.setPadding(37, 198, 13, 29);
        layout.addView(this.datePicker3);
        this.datePicker3.setBackgroundColor(Color.parseColor("#382685"));
        this.radioButton8 = new RadioButton(this);
        this.radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1063, 1577));
        this.radioButton8.setPadding(184, 186, 122, 167);
        layout.addView(this.radioButton8);
        this.radioButton8.setBackgroundColor(Color.parseColor("#5e66e2"));
        this.relativeLayout5 = new RelativeLayout(this);
        this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1637, 945));
        this.relativeLayout5.setPadding(145, 84, 100, 26);
        layout.addView(this.relativeLayout5);
        this.relativeLayout5.setBackgroundColor(Color.parseColor("#7305dd"));
        this.timePicker3 = new TimePicker(this);
        // timePicker3, at 70 by 478 px, likewise shows just a narrow slice of the picker's default
        // layout.
        this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(70, 478));
        this.timePicker3.setPadding(20, 150, 24, 38);
        layout.addView(this.timePicker3);
        this.timePicker3.setBackgroundColor(Color.parseColor("#ca8b36"));
        this.button3 = new Button(this);
        this.button3.setLayoutParams(new LinearLayout.LayoutParams(195, 887));
        // button3 has 65 px of top padding and 1 px of bottom padding, leaving 887 - 66 = 821 px
        // of its height for content. Paddings in this method stay under about 200 px while sizes
        // run up to about 2000 px.
        this.button3.setPadding(36, 65, 191, 1);
        layout.addView(this.button3);
        this.button3.setBackgroundColor(Color.parseColor("#eb0654"));
        this.frameLayout6 = new FrameLayout(this);
        this.frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1591, 1938));
        this.frameLayout6.setPadding(57, 54, 37, 138);
        layout.addView(this.frameLayout6);
        this.frameLayout6.setBackgroundColor(Color.parseColor("#d3437d"));
        this.scrollView4 = new ScrollView(this);
        this.scrollView4.setLayoutParams(new LinearLayout.LayoutParams(394, 1381));
        this.scrollView4.setPadding(71, 168, 86, 69);
        layout.addView(this.scrollView4);
        this.scrollView4.setBackgroundColor(Color.parseColor("#d6a49b"));
        this.gridView7 = new GridView(this);
        this.gridView7.setLayoutParams(new LinearLayout.LayoutParams(1153, 885));
        this.gridView7.setPadding(49, 105, 130, 147);
        layout.addView(this.gridView7);
        this.gridView7.setBackgroundColor(Color.parseColor("#431697"));
        this.radioButton9 = new RadioButton(this);
        this.radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1944, 1091));
        this.radioButton9.setPadding(77, 182, 194, 69);
        layout.addView(this.radioButton9);
        this.radioButton9.setBackgroundColor(Color.parseColor("#7ed33b"));
        this.gridView8 = new GridView(this);
        this.gridView8.setLayoutParams(new LinearLayout.LayoutParams(1290, 918));
        this.gridView8.setPadding(177, 17, 92, 77);
        layout.addView(this.gridView8);
        this.gridView8.setBackgroundColor(Color.parseColor("#01944d"));
        this.timePicker4 = new TimePicker(this);
        this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1008, 1921));
        this.timePicker4.setPadding(18, 186, 137, 138);
        layout.addView(this.timePicker4);
        this.timePicker4.setBackgroundColor(Color.parseColor("#9f699f"));
        this.radioButton12 = new RadioButton(this);
        // radioButton12 is 10 px tall with 74 + 70 px of vertical padding, so the radio circle is
        // clipped to a thin band. A tap on that band still checks it.
        this.radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1085, 10));
        this.radioButton12.setPadding(101, 74, 6, 70);
        layout.addView(this.radioButton12);
        this.radioButton12.setBackgroundColor(Color.parseColor("#960c57"));
        // seekBar11 is the last child, so it sits at the very bottom of the column, below the
        // combined heights of every earlier child. On any window shorter than that total it stays
        // out of view, because the root does not scroll.
        this.seekBar11 = new SeekBar(this);
        this.seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1411, 1116));
        this.seekBar11.setPadding(78, 61, 192, 101);
        layout.addView(this.seekBar11);
        // After this call onCreate returns with the whole tree attached but not yet measured.
        // getWidth() and getHeight() on any field still return 0 until the first layout pass runs.
        this.seekBar11.setBackgroundColor(Color.parseColor("#afcbeb"));
    }
}

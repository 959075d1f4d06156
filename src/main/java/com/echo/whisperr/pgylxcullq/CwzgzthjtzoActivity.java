/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * content view, then constructs 265 widgets and containers from android.widget, one per public
 * field, and appends each to that root. Each child goes through the same steps: it is constructed
 * with this activity as its Context, given fixed pixel LinearLayout.LayoutParams, padded on four
 * sides, added to the root and then given a background, a parsed hex color for all but one. The
 * fields are the only shared state; each stays null until onCreate assigns it once. Top-to-bottom
 * order comes from the sequence of addView calls, not from the numbers in the field names.
 */
package com.echo.whisperr.pgylxcullq;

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
 * Subclasses the framework Activity directly and overrides only onCreate. The views therefore
 * exist from the end of onCreate until this instance is destroyed. A configuration change such as
 * rotation creates a new instance, which builds every view again with the same sizes and colors.
 */
public class CwzgzthjtzoActivity extends Activity {
    /**
     * Each public field holds one child of the root and is written exactly once, in onCreate; code
     * that reads one earlier gets null. Declaration order here matches the order in which onCreate
     * appends the views, so reading this list downward gives their stacking order on screen.
     */
    public Switch switch1;
    /**
     * ListView, like GridView and Spinner, is an AdapterView, and AdapterView throws
     * UnsupportedOperationException from addView. Its rows can come only from an adapter passed to
     * setAdapter, never from child views added by hand.
     */
    public ListView listView6;
    public TableLayout tableLayout7;
    /**
     * TimePicker and DatePicker inflate a whole inner view hierarchy in their constructors. They
     * start at the current time or date, so each of the seven TimePicker and fourteen DatePicker
     * fields stands for a subtree of views, not a single one.
     */
    public TimePicker timePicker6;
    public Switch switch9;
    /**
     * ImageView scales any drawable it is given into its padded content box using its scale type,
     * which is FIT_CENTER unless changed.
     */
    public ImageView imageView4;
    /**
     * GridView places adapter items in columns and scrolls them inside its own bounds. The root it
     * sits in does not scroll.
     */
    public GridView gridView2;
    /**
     * A ScrollView accepts at most one direct child, and a second addView on the same ScrollView
     * throws IllegalStateException. Any content for these scroll views has to be wrapped in one
     * container first.
     */
    public ScrollView scrollView1;
    public GridView gridView8;
    /**
     * A ProgressBar built with only a Context takes the theme's default style, which is
     * indeterminate. Each of the sixteen ProgressBar fields therefore shows a looping animation
     * while visible, not a fill level.
     */
    public ProgressBar progressBar13;
    public ScrollView scrollView18;
    /**
     * Spinner is also an AdapterView. Until an adapter supplies items, getSelectedItemPosition
     * returns INVALID_POSITION, which is -1, and getSelectedItem returns null.
     */
    public Spinner spinner1;
    public ProgressBar progressBar9;
    public Button button5;
    /**
     * RelativeLayout positions each of its own children by rules relative to siblings or to
     * itself. Those rules live in RelativeLayout.LayoutParams on the children, not in the params
     * this class gives the container.
     */
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout6;
    /**
     * TextView wraps its text to its padded content width. Because every TextView here has an
     * exact height, the text never changes the view's height.
     */
    public TextView textView3;
    /**
     * A RatingBar starts with five stars, a rating of 0 and a step size of 0.5, and the user can
     * change it by touch unless it is made an indicator.
     */
    public RatingBar ratingBar16;
    public DatePicker datePicker11;
    public TextView textView10;
    /**
     * EditText is focusable in touch mode, so tapping any of the twelve EditText fields gives it
     * focus and can bring up the soft keyboard.
     */
    public EditText editText1;
    public ProgressBar progressBar16;
    public EditText editText9;
    public RatingBar ratingBar5;
    public GridView gridView5;
    public ScrollView scrollView12;
    public RelativeLayout relativeLayout8;
    /**
     * ToggleButton shows its textOn string when checked and its textOff string when not, and a tap
     * swaps between them.
     */
    public ToggleButton toggleButton8;
    public TimePicker timePicker4;
    public TimePicker timePicker7;
    /**
     * CheckBox, Switch, ToggleButton and RadioButton all extend CompoundButton, so a tap flips
     * their checked state on its own. Code reads that state through isChecked().
     */
    public CheckBox checkBox4;
    public TimePicker timePicker2;
    public RatingBar ratingBar11;
    public TextView textView1;
    /**
     * These RadioButtons are added straight to the root, not to a RadioGroup. Checking one
     * therefore does not clear the others, because that exclusion is done by RadioGroup.
     * RadioButton ignores a tap while it is already checked, so once checked each one stays
     * checked.
     */
    public RadioButton radioButton15;
    /**
     * SeekBar starts at progress 0 with a maximum of 100, and the user changes it by dragging the
     * thumb along the track.
     */
    public SeekBar seekBar5;
    public ListView listView4;
    public CheckBox checkBox8;
    public RatingBar ratingBar13;
    public Switch switch8;
    public Spinner spinner4;
    public RadioButton radioButton9;
    public Switch switch6;
    public ScrollView scrollView11;
    public RelativeLayout relativeLayout1;
    public ScrollView scrollView7;
    public CheckBox checkBox3;
    public ImageView imageView7;
    public Switch switch2;
    public Spinner spinner6;
    public RelativeLayout relativeLayout9;
    public ProgressBar progressBar2;
    /**
     * ViewFlipper shows one child at a time and moves on only through showNext, showPrevious or
     * startFlipping. autoStart is false by default, so none of the ten flippers animates on its
     * own.
     */
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView6;
    public Switch switch7;
    public TextView textView5;
    public ImageView imageView1;
    public ImageView imageView10;
    public EditText editText6;
    public ViewFlipper viewFlipper7;
    public RadioButton radioButton3;
    public DatePicker datePicker3;
    public Switch switch10;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker6;
    public RadioButton radioButton2;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar6;
    public RatingBar ratingBar9;
    public ImageView imageView5;
    public ListView listView7;
    public ScrollView scrollView2;
    public ProgressBar progressBar15;
    public RatingBar ratingBar2;
    public Spinner spinner8;
    public TextView textView13;
    public SeekBar seekBar4;
    /**
     * A new LinearLayout defaults to horizontal orientation. The root's orientation is set
     * explicitly in onCreate, while the ten nested LinearLayout fields keep that default.
     */
    public LinearLayout linearLayout7;
    public DatePicker datePicker5;
    /**
     * FrameLayout stacks its children on top of one another. Each child is placed by its own
     * gravity, which defaults to the top-start corner of the padded area.
     */
    public FrameLayout frameLayout6;
    public EditText editText12;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper5;
    public RatingBar ratingBar6;
    /**
     * TableLayout is itself a vertical LinearLayout that treats TableRow children as rows. The
     * sizes given to it here describe only its slot in the root.
     */
    public TableLayout tableLayout2;
    public ScrollView scrollView5;
    public TableLayout tableLayout9;
    public Button button3;
    public LinearLayout linearLayout2;
    public ViewFlipper viewFlipper10;
    public CheckBox checkBox2;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper9;
    public Spinner spinner5;
    public DatePicker datePicker13;
    public LinearLayout linearLayout4;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public Button button8;
    public RadioButton radioButton4;
    public ImageView imageView11;
    public ToggleButton toggleButton9;
    public Spinner spinner14;
    public FrameLayout frameLayout2;
    public ListView listView9;
    public ProgressBar progressBar5;
    public ToggleButton toggleButton6;
    public RadioButton radioButton1;
    public TimePicker timePicker5;
    public ScrollView scrollView15;
    public ListView listView5;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout7;
    public Switch switch3;
    public RelativeLayout relativeLayout12;
    public ScrollView scrollView17;
    public FrameLayout frameLayout9;
    public Spinner spinner13;
    public RadioButton radioButton14;
    public TextView textView12;
    public ListView listView2;
    public DatePicker datePicker4;
    public ScrollView scrollView4;
    public FrameLayout frameLayout8;
    public ScrollView scrollView13;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton7;
    public DatePicker datePicker12;
    public Spinner spinner9;
    public TextView textView6;
    public RelativeLayout relativeLayout17;
    public ToggleButton toggleButton5;
    public ScrollView scrollView14;
    public GridView gridView6;
    public ScrollView scrollView10;
    public GridView gridView4;
    public EditText editText3;
    public GridView gridView3;
    public EditText editText4;
    public DatePicker datePicker14;
    public RelativeLayout relativeLayout4;
    public ImageView imageView13;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker3;
    public FrameLayout frameLayout3;
    public ScrollView scrollView16;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout16;
    public ImageView imageView2;
    public TextView textView8;
    public FrameLayout frameLayout4;
    public EditText editText8;
    public DatePicker datePicker1;
    public ProgressBar progressBar4;
    public SeekBar seekBar2;
    public EditText editText7;
    public ImageView imageView9;
    public RatingBar ratingBar1;
    public RelativeLayout relativeLayout11;
    public Spinner spinner3;
    public ImageView imageView12;
    public Switch switch5;
    public DatePicker datePicker9;
    public FrameLayout frameLayout1;
    public ListView listView8;
    public GridView gridView12;
    public SeekBar seekBar1;
    public Spinner spinner12;
    public ScrollView scrollView8;
    public EditText editText2;
    public Button button7;
    public FrameLayout frameLayout5;
    public RatingBar ratingBar12;
    public ImageView imageView14;
    public RadioButton radioButton16;
    public LinearLayout linearLayout10;
    public Spinner spinner16;
    public Button button4;
    public TextView textView11;
    public ProgressBar progressBar12;
    public ProgressBar progressBar1;
    public DatePicker datePicker10;
    public TableLayout tableLayout3;
    public Spinner spinner10;
    public RatingBar ratingBar4;
    public RatingBar ratingBar10;
    public GridView gridView13;
    public ProgressBar progressBar10;
    public ImageView imageView3;
    public RatingBar ratingBar7;
    public CheckBox checkBox5;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout14;
    public Spinner spinner2;
    public RelativeLayout relativeLayout2;
    public GridView gridView9;
    public EditText editText10;
    public Spinner spinner11;
    public TableLayout tableLayout1;
    public ScrollView scrollView9;
    public RadioButton radioButton6;
    public RadioButton radioButton17;
    public GridView gridView10;
    public GridView gridView1;
    public ViewFlipper viewFlipper8;
    public ScrollView scrollView3;
    public RadioButton radioButton13;
    public ImageView imageView6;
    public TextView textView4;
    public RelativeLayout relativeLayout13;
    public ProgressBar progressBar7;
    public TextView textView7;
    public Switch switch4;
    public ImageView imageView8;
    public RadioButton radioButton10;
    public Spinner spinner7;
    public RatingBar ratingBar3;
    public RadioButton radioButton11;
    public ProgressBar progressBar6;
    public EditText editText5;
    public CheckBox checkBox1;
    public ListView listView1;
    public ToggleButton toggleButton11;
    public TableLayout tableLayout8;
    public LinearLayout linearLayout3;
    public ToggleButton toggleButton3;
    public Spinner spinner15;
    public CheckBox checkBox7;
    public Button button6;
    public RatingBar ratingBar14;
    public TimePicker timePicker1;
    public ProgressBar progressBar14;
    public EditText editText11;
    public ProgressBar progressBar3;
    public RatingBar ratingBar15;
    public GridView gridView11;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout5;
    public ProgressBar progressBar8;
    public RadioButton radioButton5;
    public RadioButton radioButton7;
    public TextView textView2;
    public Button button1;
    public Button button2;
    public LinearLayout linearLayout8;
    public RadioButton radioButton8;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout7;
    public RadioButton radioButton12;
    public DatePicker datePicker2;
    public ViewFlipper viewFlipper2;
    public DatePicker datePicker8;
    public TableLayout tableLayout4;
    public RelativeLayout relativeLayout15;
    public ListView listView3;
    public LinearLayout linearLayout9;
    public TextView textView9;
    public ProgressBar progressBar11;
    public TableLayout tableLayout6;
    public CheckBox checkBox6;
    public RelativeLayout relativeLayout18;
    public Button button9;
    public GridView gridView7;

    /**
     * Runs once per activity instance on the main thread, before the first frame is drawn.
     * savedInstanceState goes only to super. None of the views gets an id, and the framework saves
     * and restores view state only for views with an id, so typed text, checked states and picker
     * values are not carried across recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores framework-level state, and skipping it makes
        // the system throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Every view here, the root included, is created with this activity as its Context. That
        // gives each view the activity's theme, which decides default styles such as the
        // ProgressBar's indeterminate look.
        LinearLayout layout = new LinearLayout(this);
        // The root is attached before any child is added. That causes no extra work, because
        // nothing is measured or drawn until onCreate returns. All 265 children below go through
        // one first layout pass.
        // These and the params that setContentView gives the root both ask for MATCH_PARENT in each
        // direction, so the root fills the content area either way.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(layout);
        // Without this call the root would keep LinearLayout's default horizontal orientation, and
        // all 265 children would be laid out side by side in one row.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a seven-character #RRGGBB string as an opaque color with alpha 0xFF.
        // Here that is red 0x6d = 109, green 0x81 = 129 and blue 0x09 = 9. A malformed string
        // would throw IllegalArgumentException here and end onCreate. This color shows wherever no
        // child covers the root, for example to the right of children narrower than the screen.
        layout.setBackgroundColor(Color.parseColor("#6d8109"));

        // First child, so its top edge is at y = 0. The params are set before addView because
        // addView(View) keeps params a child already has. A child with none would get the vertical
        // root's generated defaults instead: MATCH_PARENT width and WRAP_CONTENT height.
        switch1 = new Switch(this);
        // Width and height are raw pixels, not density-independent units, so this 614 × 296 box is
        // physically smaller on a denser screen. Both values are exact sizes, so the root measures
        // the child at exactly these numbers whatever its own width is. The weight is 0, so no
        // leftover space is handed to this child.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(614, 296));
        // Padding order is left, top, right, bottom. The content box left inside is 614 − 194 −
        // 173 = 247 pixels wide and 296 − 23 − 171 = 102 pixels tall, while the background still
        // fills the full 614 × 296.
        switch1.setPadding(194, 23, 173, 171);
        // addView appends at the end of the child list, so stacking follows call order. No margins
        // are set, so each child's top is the sum of the heights above it; the next child starts
        // at 296.
        layout.addView(switch1);
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so the
        // padding set above is kept. Coloring after addView changes nothing, because the call only
        // invalidates a view that has not been drawn yet. 0x6f, 0x70, 0x0e give red 111, green
        // 112, blue 14.
        switch1.setBackgroundColor(Color.parseColor("#6f700e"));

        // Starts at y = 296, directly below switch1.
        listView6 = new ListView(this);
        // An exact 1544-pixel width is not cut down to the root's width during measurement. On a
        // narrower screen the part past the root's right edge is clipped away, because ViewGroup
        // clips children to its bounds by default. The content box is 1544 − 174 − 19 = 1351 by
        // 1689 − 103 − 108 = 1478.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1544, 1689));
        listView6.setPadding(174, 103, 19, 108);
        layout.addView(listView6);
        // 0x31, 0xb2, 0x00 give red 49, green 178, blue 0.
        listView6.setBackgroundColor(Color.parseColor("#31b200"));

        // Top edge at 296 + 1689 = 1985.
        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(286, 62));
        // The vertical padding, 117 + 97 = 214, is larger than the 62-pixel height, so no height
        // is left for rows. Horizontally 286 − 154 − 0 = 132 pixels remain.
        tableLayout7.setPadding(154, 117, 0, 97);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#6c8861"));

        // Top at 1985 + 62 = 2047. The constructor inflates the picker's inner layout and sets it
        // to the current time. Only 357 − 140 − 73 = 144 pixels of width remain for that layout,
        // and ViewGroup clips inner views to the padded box by default.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(357, 991));
        timePicker6.setPadding(140, 39, 73, 181);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#e0aaeb"));

        // Top at 2047 + 991 = 3038. Horizontal padding of 143 + 77 = 220 leaves 239 − 220 = 19
        // pixels across, while 1035 − 108 − 91 = 836 remain vertically.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(239, 1035));
        switch9.setPadding(143, 108, 77, 91);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b6e520"));

        // Top at 3038 + 1035 = 4073. The 198 pixels of vertical padding exceed the 168-pixel
        // height, so the content box has no height.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1157, 168));
        imageView4.setPadding(27, 10, 24, 188);
        layout.addView(imageView4);
        // 0x29, 0x20, 0xd5 give red 41, green 32, blue 213.
        imageView4.setBackgroundColor(Color.parseColor("#2920d5"));

        // Top at 4073 + 168 = 4241. The content box is 1597 − 37 − 187 = 1373 by 300 − 35 − 138 =
        // 127.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1597, 300));
        gridView2.setPadding(37, 35, 187, 138);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2f331c"));

        // Top at 4241 + 300 = 4541. At 34 pixels tall with 46 + 168 = 214 pixels of vertical
        // padding, it has no content height and adds only 34 to the running total.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(691, 34));
        scrollView1.setPadding(147, 46, 96, 168);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#619c2c"));

        // Top at 4541 + 34 = 4575, so the next child starts at 4575 + 1300 = 5875. The content box
        // is 445 − 120 − 195 = 130 wide.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(445, 1300));
        gridView8.setPadding(120, 151, 195, 195);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#722ac5"));

        // Spans y = 5875 to 7037. The root is a plain LinearLayout that does not scroll. Any child
        // whose top lies below the root's bottom edge falls outside the root's bounds and does not
        // appear, however large the child is.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1663, 1162));
        // Near-zero side padding, 5 and 2, leaves 1656 of the 1663 pixels for the indeterminate
        // drawable. The vertical content is 1162 − 68 − 137 = 957.
        progressBar13.setPadding(5, 68, 2, 137);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#ddaf6c"));

        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1157, 997));
        scrollView18.setPadding(184, 109, 77, 28);
        layout.addView(scrollView18);
        // 0x12, 0x71, 0xad give red 18, green 113, blue 173.
        scrollView18.setBackgroundColor(Color.parseColor("#1271ad"));

        spinner1 = new Spinner(this);
        // The box the selected item would be drawn in is 1400 − 165 − 9 = 1226 by 1282 − 181 − 99
        // = 1002.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1282));
        spinner1.setPadding(165, 181, 9, 99);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#624772"));

        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(192, 822));
        // Horizontal padding of 67 + 159 = 226 exceeds the 192-pixel width, so no width is left
        // for the spinner graphic.
        progressBar9.setPadding(67, 66, 159, 166);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#b7e2a9"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1360, 570));
        button5.setPadding(17, 150, 178, 84);
        layout.addView(button5);
        // This replaces the theme's button background, a state list with pressed and focused
        // looks, with one flat color. The button keeps the same color while pressed. 0x41, 0x24,
        // 0x51 give red 65, green 36, blue 81.
        button5.setBackgroundColor(Color.parseColor("#412451"));

        // Even for a container child the params are LinearLayout.LayoutParams, because they
        // describe how the root places this view. They are separate from the
        // RelativeLayout.LayoutParams its own children would need.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(168, 780));
        relativeLayout10.setPadding(95, 105, 30, 139);
        layout.addView(relativeLayout10);
        // The one child in this method whose background comes from a drawable object instead of a
        // parsed color. If that drawable reports padding through getPadding, View applies it in
        // place of the 95, 105, 30, 139 set above. A ColorDrawable reports none, which is why the
        // other children keep their padding.
        relativeLayout10.setBackground(new BackgroundDrawable());

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(266, 1049));
        // Horizontal padding of 151 + 187 = 338 exceeds the 266-pixel width. Vertically 1049 − 134
        // − 21 = 894 remain.
        relativeLayout6.setPadding(151, 134, 187, 21);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#4f6074"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1890, 1425));
        // Text would wrap at 1890 − 5 − 137 = 1748 pixels. The exact 1425-pixel height does not
        // grow with the text.
        textView3.setPadding(5, 78, 137, 18);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#bf2d81"));

        ratingBar16 = new RatingBar(this);
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1278, 1684));
        // The five default stars share 1278 − 147 − 138 = 993 pixels of content width.
        ratingBar16.setPadding(147, 126, 138, 187);
        layout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#2596d3"));

        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(248, 1643));
        // Horizontal padding of 135 + 169 = 304 exceeds the 248-pixel width, so the picker's inner
        // layout gets no width.
        datePicker11.setPadding(135, 4, 169, 11);
        layout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#66a475"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(657, 1489));
        textView10.setPadding(122, 20, 37, 11);
        layout.addView(textView10);
        // 0xc3, 0xd3, 0x48 give red 195, green 211, blue 72.
        textView10.setBackgroundColor(Color.parseColor("#c3d348"));

        editText1 = new EditText(this);
        // With a height of 1945 and padding of 11 + 124, 1810 pixels remain for text, while the
        // width leaves 340 − 158 − 4 = 178.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(340, 1945));
        editText1.setPadding(158, 11, 4, 124);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#293573"));

        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(269, 325));
        // Leaves 269 − 162 − 23 = 84 pixels of width and 325 − 127 − 186 = 12 pixels of height for
        // the indeterminate drawable.
        progressBar16.setPadding(162, 127, 23, 186);
        layout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#7933e9"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(719, 1086));
        editText9.setPadding(43, 152, 95, 61);
        layout.addView(editText9);
        // The flat color replaces the theme's default text-field background, the one drawn under
        // an EditText.
        editText9.setBackgroundColor(Color.parseColor("#cc5aa9"));

        ratingBar5 = new RatingBar(this);
        // The 18-pixel height is smaller than its vertical padding of 119 + 37 = 156, so no height
        // is left for the stars.
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1210, 18));
        ratingBar5.setPadding(150, 119, 45, 37);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#3e7756"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1795, 1334));
        // Equal top and bottom padding of 2 leaves 1334 − 4 = 1330 pixels of height. The width
        // leaves 1795 − 49 − 110 = 1636.
        gridView5.setPadding(49, 2, 110, 2);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#ef15b2"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(149, 1136));
        // Horizontal padding of 136 + 181 = 317 is more than double the 149-pixel width.
        scrollView12.setPadding(136, 66, 181, 79);
        layout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#9f9b3b"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(397, 504));
        // The content box is 397 − 4 − 114 = 279 by 504 − 33 − 9 = 462.
        relativeLayout8.setPadding(4, 33, 114, 9);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#c7fb97"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1051, 324));
        // The on/off text is laid out in 1051 − 86 − 168 = 797 by 324 − 75 − 81 = 168 pixels.
        toggleButton8.setPadding(86, 75, 168, 81);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#6f50c9"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1771, 1702));
        // The inner picker layout has 1771 − 65 − 148 = 1558 by 1702 − 151 − 123 = 1428 pixels,
        // the roomiest of the time pickers so far.
        timePicker4.setPadding(65, 151, 148, 123);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#1f5f72"));

        timePicker7 = new TimePicker(this);
        // 1979 pixels wide but only 299 − 74 − 114 = 111 pixels of content height for the inner
        // layout.
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1979, 299));
        timePicker7.setPadding(46, 74, 129, 114);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#fa57f0"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(351, 858));
        // The content box is 351 − 58 − 152 = 141 wide and 858 − 66 − 9 = 783 tall.
        checkBox4.setPadding(58, 66, 152, 9);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#a4e9a6"));

        timePicker2 = new TimePicker(this);
        // A 14-pixel height against 170 + 103 = 273 pixels of vertical padding leaves no height
        // for the picker's inner layout.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(424, 14));
        timePicker2.setPadding(26, 170, 132, 103);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#f1056f"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1435, 1433));
        ratingBar11.setPadding(151, 134, 3, 135);
        layout.addView(ratingBar11);
        // 0x2d, 0x40, 0x04 give red 45, green 64, blue 4.
        ratingBar11.setBackgroundColor(Color.parseColor("#2d4004"));

        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(357, 1614));
        // Vertical content is 1614 − 189 − 170 = 1255, and horizontal content is 357 − 21 − 88 =
        // 248.
        textView1.setPadding(21, 189, 88, 170);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7760e1"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(323, 403));
        // The content box is 323 − 126 − 62 = 135 by 403 − 110 − 155 = 138.
        radioButton15.setPadding(126, 110, 62, 155);
        layout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#44f158"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(984, 904));
        // The track spans the content width 984 − 101 − 159 = 724. Over the default range 0 to
        // 100, one unit of progress covers about 7.24 pixels of drag.
        seekBar5.setPadding(101, 153, 159, 174);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#2f968c"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(175, 623));
        // Horizontal padding of 181 + 146 = 327 exceeds the 175-pixel width, so no width is left
        // for rows.
        listView4.setPadding(181, 195, 146, 21);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ce528c"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1576, 1953));
        checkBox8.setPadding(96, 37, 41, 160);
        layout.addView(checkBox8);
        // 0x87, 0x26, 0x66 give red 135, green 38, blue 102.
        checkBox8.setBackgroundColor(Color.parseColor("#872666"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(455, 625));
        // The stars share 455 − 131 − 18 = 306 pixels of width.
        ratingBar13.setPadding(131, 129, 18, 103);
        layout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#387c3a"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1551, 1609));
        switch8.setPadding(79, 2, 53, 78);
        layout.addView(switch8);
        // 0xfb, 0xe7, 0xc1 give red 251, green 231, blue 193.
        switch8.setBackgroundColor(Color.parseColor("#fbe7c1"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(726, 183));
        // Vertical padding of 111 + 117 = 228 exceeds the 183-pixel height.
        spinner4.setPadding(179, 111, 108, 117);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d1d1ed"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(361, 987));
        // Horizontal padding of 174 + 177 = 351 leaves 361 − 351 = 10 pixels of width.
        radioButton9.setPadding(174, 197, 177, 26);
        layout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#6017c5"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1848, 1878));
        // The content box is 1848 − 194 − 184 = 1470 wide and 1878 − 102 − 61 = 1715 tall.
        switch6.setPadding(194, 102, 184, 61);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#be29c1"));

        scrollView11 = new ScrollView(this);
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1204, 1737));
        scrollView11.setPadding(91, 138, 77, 47);
        layout.addView(scrollView11);
        // 0xa9, 0x0c, 0x98 give red 169, green 12, blue 152.
        scrollView11.setBackgroundColor(Color.parseColor("#a90c98"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1180, 1200));
        // The content box is 1180 − 181 − 193 = 806 by 1200 − 16 − 182 = 1002.
        relativeLayout1.setPadding(181, 16, 193, 182);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#70e716"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(591, 1299));
        scrollView7.setPadding(27, 129, 173, 160);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d2a8d6"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1443, 1024));
        // With left padding of only 4, the content width is 1443 − 4 − 136 = 1303.
        checkBox3.setPadding(4, 98, 136, 140);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4fa070"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(92, 927));
        // Horizontal padding of 137 + 149 = 286 is about three times the 92-pixel width.
        imageView7.setPadding(137, 139, 149, 119);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#0c2c00"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(896, 843));
        // The content box is 896 − 10 − 196 = 690 by 843 − 177 − 16 = 650.
        switch2.setPadding(10, 177, 196, 16);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#b1de8a"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1743, 817));
        // The content box is 1743 − 63 − 67 = 1613 by 817 − 68 − 114 = 635.
        spinner6.setPadding(63, 68, 67, 114);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#9cd698"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(695, 1295));
        // Top padding of 7 and bottom padding of 59 leave 1295 − 66 = 1229 pixels of height.
        relativeLayout9.setPadding(179, 7, 117, 59);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#297f94"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1884, 99));
        // At 99 pixels tall with 82 + 166 = 248 pixels of vertical padding, no height is left for
        // the animation.
        progressBar2.setPadding(123, 82, 24, 166);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#17e68b"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1182, 982));
        // The content box is 1182 − 29 − 165 = 988 by 982 − 109 − 162 = 711; a ViewFlipper sizes
        // each child it shows within this box.
        viewFlipper6.setPadding(29, 109, 165, 162);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#c9c8a2"));

        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1709, 1964));
        // One of the tallest boxes in the stack at 1964 pixels. Vertical content is 1964 − 67 − 88
        // = 1809.
        scrollView6.setPadding(108, 67, 184, 88);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e15e35"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(176, 723));
        // Horizontal padding of 56 + 159 = 215 exceeds the 176-pixel width.
        switch7.setPadding(56, 57, 159, 90);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#74d80a"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1354, 572));
        textView5.setPadding(155, 81, 62, 5);
        layout.addView(textView5);
        // 0x13, 0x01, 0xd6 give red 19, green 1, blue 214.
        textView5.setBackgroundColor(Color.parseColor("#1301d6"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(501, 1442));
        imageView1.setPadding(119, 168, 112, 36);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#2f7fce"));

        imageView10 = new ImageView(this);
        // A 1920 × 13 strip. Its vertical padding of 88 + 7 = 95 exceeds the 13-pixel height.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1920, 13));
        imageView10.setPadding(3, 88, 146, 7);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#cb08c8"));

        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1179, 1866));
        // The text area is 1179 − 93 − 41 = 1045 by 1866 − 131 − 144 = 1591.
        editText6.setPadding(93, 131, 41, 144);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#332e2a"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(492, 818));
        // Vertical padding of 173 + 162 = 335 leaves 818 − 335 = 483 pixels of height.
        viewFlipper7.setPadding(122, 173, 75, 162);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d2209b"));

        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(689, 1021));
        radioButton3.setPadding(17, 116, 59, 101);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#3de14c"));

        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1805, 1082));
        // The inner date layout gets 1805 − 143 − 118 = 1544 by 1082 − 184 − 145 = 753 pixels.
        datePicker3.setPadding(143, 184, 118, 145);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#f25b83"));

        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(744, 1156));
        switch10.setPadding(196, 177, 74, 142);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#bebce3"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1414, 1052));
        // Bottom padding of 188 against top padding of 17 leaves 1052 − 205 = 847 pixels of
        // height.
        relativeLayout5.setPadding(10, 17, 142, 188);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#08e35b"));

        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1041, 615));
        // The inner date layout gets 1041 − 38 − 91 = 912 by 615 − 135 − 45 = 435 pixels.
        datePicker6.setPadding(38, 135, 91, 45);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8840c3"));

        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1066, 1739));
        radioButton2.setPadding(24, 60, 169, 60);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#8778ea"));

        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(754, 274));
        // Vertical padding of 190 + 26 = 216 leaves 274 − 216 = 58 pixels of height.
        viewFlipper1.setPadding(37, 190, 95, 26);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#15a136"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(95, 1586));
        // Horizontal padding of 172 + 10 = 182 exceeds the 95-pixel width, so the track has no
        // length.
        seekBar6.setPadding(172, 8, 10, 108);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d91f0c"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(226, 1887));
        // Horizontal padding of 198 + 63 = 261 exceeds the 226-pixel width, so the five stars get
        // no width.
        ratingBar9.setPadding(198, 146, 63, 179);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#21914a"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1100, 711));
        imageView5.setPadding(24, 154, 107, 161);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#484bad"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1608, 530));
        listView7.setPadding(82, 31, 198, 140);
        layout.addView(listView7);
        // 0xf6, 0xef, 0xe9 give red 246, green 239, blue 233, a near-white background.
        listView7.setBackgroundColor(Color.parseColor("#f6efe9"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(556, 987));
        scrollView2.setPadding(130, 109, 119, 41);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#02d60e"));

        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(352, 1862));
        // Only 352 − 179 − 82 = 91 pixels of width remain, against 1862 − 10 − 151 = 1701 of
        // height.
        progressBar15.setPadding(179, 10, 82, 151);
        layout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#52184e"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(681, 247));
        // Vertical padding of 53 + 166 = 219 leaves 247 − 219 = 28 pixels of height for the stars.
        ratingBar2.setPadding(16, 53, 30, 166);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#85cdd8"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(455, 371));
        // Horizontal padding of 198 + 188 = 386 leaves 455 − 386 = 69 pixels of width.
        spinner8.setPadding(198, 13, 188, 51);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#e3fc26"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(530, 255));
        // Vertical padding of 181 + 122 = 303 exceeds the 255-pixel height.
        textView13.setPadding(77, 181, 97, 122);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#77f752"));

        seekBar4 = new SeekBar(this);
        // A 10-pixel height against 115 + 56 = 171 pixels of vertical padding leaves no height for
        // the track or thumb.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(635, 10));
        seekBar4.setPadding(183, 115, 36, 56);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d38aa0"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1414, 161));
        // Vertical padding of 127 + 155 = 282 exceeds the 161-pixel height. This nested
        // LinearLayout keeps the default horizontal orientation.
        linearLayout7.setPadding(66, 127, 138, 155);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#e89ff7"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1020, 1398));
        datePicker5.setPadding(160, 86, 46, 167);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#ad7a54"));

        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(887, 165));
        // Vertical padding of 59 + 167 = 226 exceeds the 165-pixel height.
        frameLayout6.setPadding(199, 59, 14, 167);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#35d835"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(543, 1212));
        editText12.setPadding(131, 95, 137, 86);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#8326f6"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(840, 637));
        viewFlipper3.setPadding(104, 125, 148, 120);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#af9581"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(966, 714));
        // Vertical padding of 188 + 160 = 348 leaves 714 − 348 = 366 pixels of height.
        viewFlipper5.setPadding(116, 188, 179, 160);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#609c48"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1072, 1604));
        // Top padding of 18 and bottom padding of 96 leave 1604 − 114 = 1490 pixels of height.
        ratingBar6.setPadding(193, 18, 4, 96);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#e12999"));

        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(313, 858));
        // The content box is 313 − 41 − 142 = 130 by 858 − 162 − 151 = 545.
        tableLayout2.setPadding(41, 162, 142, 151);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#53d256"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(534, 1362));
        scrollView5.setPadding(186, 98, 185, 108);
        layout.addView(scrollView5);
        // 0xfd, 0xf6, 0x88 give red 253, green 246, blue 136.
        scrollView5.setBackgroundColor(Color.parseColor("#fdf688"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(97, 702));
        // Horizontal padding of 34 + 47 = 81 leaves 97 − 81 = 16 pixels of width for rows.
        tableLayout9.setPadding(34, 115, 47, 101);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a0c532"));

        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1843, 85));
        // Vertical padding of 118 + 67 = 185 exceeds the 85-pixel height. The 1843-pixel width
        // leaves 1843 − 197 − 24 = 1622.
        button3.setPadding(197, 118, 24, 67);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#89d681"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(648, 1652));
        // The content box is 648 − 121 − 18 = 509 by 1652 − 168 − 141 = 1343.
        linearLayout2.setPadding(121, 168, 18, 141);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e98669"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1700, 1928));
        viewFlipper10.setPadding(67, 170, 143, 46);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#abe838"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1771, 466));
        // Left padding of 3 leaves 1771 − 3 − 32 = 1736 pixels of width. Vertical content is 466 −
        // 151 − 69 = 246.
        checkBox2.setPadding(3, 151, 32, 69);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#182489"));

        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(438, 95));
        // Vertical padding of 10 + 129 = 139 exceeds the 95-pixel height.
        toggleButton4.setPadding(43, 10, 71, 129);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#795e3c"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(120, 1274));
        // Horizontal padding of 158 + 194 = 352 is nearly three times the 120-pixel width.
        viewFlipper9.setPadding(158, 148, 194, 14);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#e7f034"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(632, 439));
        spinner5.setPadding(60, 175, 27, 55);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#d4c852"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(417, 1493));
        // Bottom padding of 1 against top padding of 186 leaves 1493 − 187 = 1306 pixels of
        // height.
        datePicker13.setPadding(106, 186, 28, 1);
        layout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#4eb463"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1405, 1353));
        linearLayout4.setPadding(191, 90, 144, 160);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#08c8ca"));

        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(56, 970));
        // Horizontal padding of 145 + 172 = 317 exceeds the 56-pixel width.
        toggleButton1.setPadding(145, 153, 172, 114);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#6fe8b9"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1656, 134));
        // Vertical padding of 46 + 157 = 203 exceeds the 134-pixel height.
        toggleButton2.setPadding(159, 46, 163, 157);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3d8385"));

        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1922, 1960));
        // Top padding of 1 leaves 1960 − 1 − 151 = 1808 pixels of height.
        button8.setPadding(48, 1, 40, 151);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#c65319"));

        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(287, 442));
        radioButton4.setPadding(49, 177, 110, 89);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#f502e4"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1109, 1254));
        // The content box is 1109 − 44 − 164 = 901 by 1254 − 132 − 199 = 923.
        imageView11.setPadding(44, 132, 164, 199);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#579855"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1961, 924));
        toggleButton9.setPadding(92, 19, 28, 89);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#7ea5f6"));

        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1738, 760));
        spinner14.setPadding(94, 199, 114, 102);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#bc78fb"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(145, 1147));
        // Horizontal padding of 138 + 105 = 243 exceeds the 145-pixel width.
        frameLayout2.setPadding(138, 43, 105, 163);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bba712"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(75, 1771));
        // Horizontal padding of 128 + 97 = 225 is three times the 75-pixel width.
        listView9.setPadding(128, 104, 97, 87);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#9c3239"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1777, 1697));
        progressBar5.setPadding(174, 143, 116, 121);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b7a646"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1063, 1511));
        toggleButton6.setPadding(102, 95, 135, 120);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#9aae6f"));

        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1592, 1587));
        radioButton1.setPadding(125, 108, 149, 149);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#27126c"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1578, 43));
        // A 43-pixel height against 159 + 8 = 167 pixels of vertical padding leaves no height for
        // the inner picker layout.
        timePicker5.setPadding(62, 159, 103, 8);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#298f7f"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1429, 925));
        scrollView15.setPadding(101, 48, 168, 173);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#e13ec7"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(230, 1186));
        // Horizontal padding of 177 + 45 = 222 leaves 230 − 222 = 8 pixels of width.
        listView5.setPadding(177, 189, 45, 26);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e5e555"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1802, 249));
        // Vertical padding of 70 + 31 = 101 leaves 249 − 101 = 148 pixels of height.
        tableLayout5.setPadding(42, 70, 73, 31);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#56c916"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1326, 1731));
        frameLayout7.setPadding(129, 199, 109, 49);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#f3a17b"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1002, 1751));
        switch3.setPadding(37, 152, 38, 188);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a6fe47"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(902, 891));
        // Left padding of 1 leaves 902 − 1 − 64 = 837 pixels of width.
        relativeLayout12.setPadding(1, 85, 64, 164);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#3266fe"));

        scrollView17 = new ScrollView(this);
        scrollView17.setLayoutParams(new LinearLayout.LayoutParams(28, 1668));
        // Horizontal padding of 163 + 177 = 340 is more than twelve times the 28-pixel width.
        scrollView17.setPadding(163, 77, 177, 80);
        layout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#a945bb"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(356, 612));
        frameLayout9.setPadding(153, 161, 48, 99);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#6c7dd1"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(455, 534));
        spinner13.setPadding(21, 180, 131, 71);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#291777"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(19, 1120));
        // A 19-pixel width against 63 + 120 = 183 pixels of horizontal padding leaves no width for
        // the button drawable or text.
        radioButton14.setPadding(63, 97, 120, 175);
        layout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#b16b96"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(340, 845));
        // Horizontal padding of 26 + 178 = 204 leaves 340 − 204 = 136 pixels for wrapped text.
        textView12.setPadding(26, 109, 178, 96);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#e66f75"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(795, 1549));
        // Zero left padding starts the content at the view's left edge and leaves 795 − 93 = 702
        // pixels of width.
        listView2.setPadding(0, 162, 93, 180);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#9d0850"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1376, 1106));
        datePicker4.setPadding(79, 45, 69, 60);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f7b443"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(587, 705));
        scrollView4.setPadding(150, 182, 88, 121);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e7e083"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(472, 1802));
        frameLayout8.setPadding(25, 154, 172, 126);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#58ee7c"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(352, 1053));
        // Horizontal padding of 63 + 138 = 201 leaves 352 − 201 = 151 pixels of width.
        scrollView13.setPadding(63, 190, 138, 69);
        layout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#6390ce"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(171, 947));
        // Horizontal padding of 70 + 129 = 199 exceeds the 171-pixel width.
        toggleButton10.setPadding(70, 81, 129, 44);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#78c4a8"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(59, 125));
        // Both directions are over-padded: 133 + 159 = 292 against a width of 59, and 6 + 130 =
        // 136 against a height of 125.
        toggleButton7.setPadding(133, 6, 159, 130);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#e3a022"));

        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1068, 1540));
        datePicker12.setPadding(112, 142, 178, 131);
        layout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#57824c"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1439, 677));
        spinner9.setPadding(25, 39, 133, 117);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#9acb01"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1230, 1343));
        textView6.setPadding(122, 171, 29, 5);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#10e8ed"));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1698, 884));
        relativeLayout17.setPadding(47, 119, 18, 10);
        layout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#71528f"));

        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1111, 625));
        toggleButton5.setPadding(9, 85, 27, 44);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#52de01"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(328, 1411));
        // Horizontal padding of 190 + 42 = 232 leaves 328 − 232 = 96 pixels of width.
        scrollView14.setPadding(190, 65, 42, 90);
        layout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#3b73d2"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(846, 63));
        // Vertical padding of 109 + 199 = 308 is almost five times the 63-pixel height.
        gridView6.setPadding(77, 109, 6, 199);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#f8d543"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1964, 629));
        scrollView10.setPadding(102, 122, 95, 120);
        layout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#7c47a8"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(110, 1850));
        // Horizontal padding of 14 + 4 = 18 leaves 110 − 18 = 92 pixels of width.
        gridView4.setPadding(14, 188, 4, 43);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#9c0ff0"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(615, 1095));
        editText3.setPadding(113, 144, 96, 14);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#990b50"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(161, 875));
        // Horizontal padding of 16 + 178 = 194 exceeds the 161-pixel width.
        gridView3.setPadding(16, 52, 178, 33);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8df7f8"));

        editText4 = new EditText(this);
        // A 33-pixel height against 163 + 43 = 206 pixels of vertical padding leaves no line
        // height for text.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1383, 33));
        editText4.setPadding(155, 163, 67, 43);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e21e39"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(534, 1061));
        datePicker14.setPadding(48, 156, 170, 110);
        layout.addView(datePicker14);
        // 0xfd, 0xec, 0xcf give red 253, green 236, blue 207.
        datePicker14.setBackgroundColor(Color.parseColor("#fdeccf"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(250, 1777));
        // Horizontal padding of 26 + 115 = 141 leaves 250 − 141 = 109 pixels of width.
        relativeLayout4.setPadding(26, 182, 115, 78);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#c4582c"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(540, 1800));
        imageView13.setPadding(46, 123, 22, 20);
        layout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#1d0d21"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(112, 1029));
        // Horizontal padding of 126 + 108 = 234 is over twice the 112-pixel width.
        relativeLayout3.setPadding(126, 190, 108, 115);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#690902"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1013, 731));
        // The inner time layout gets 1013 − 177 − 124 = 712 by 731 − 91 − 100 = 540 pixels.
        timePicker3.setPadding(177, 91, 124, 100);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#d5d0b0"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1680));
        frameLayout3.setPadding(179, 57, 98, 156);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5ddcf2"));

        scrollView16 = new ScrollView(this);
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(901, 752));
        scrollView16.setPadding(134, 166, 152, 31);
        layout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#4ddfad"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1702, 1667));
        viewFlipper4.setPadding(51, 7, 63, 111);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#88fb85"));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1856, 1490));
        relativeLayout16.setPadding(18, 82, 61, 150);
        layout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#945c0c"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1664, 180));
        // The content box is 1664 − 109 − 74 = 1481 by 180 − 51 − 61 = 68.
        imageView2.setPadding(109, 51, 74, 61);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#37e17c"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1152, 1289));
        textView8.setPadding(148, 104, 150, 192);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#28ffce"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1061, 1720));
        frameLayout4.setPadding(58, 73, 17, 144);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#f71ed7"));

        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(286, 115));
        // Horizontal padding of 197 + 109 = 306 exceeds the 286-pixel width.
        editText8.setPadding(197, 55, 109, 3);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#84f57a"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1263, 44));
        // A 44-pixel height against 23 + 178 = 201 pixels of vertical padding leaves no height for
        // the inner date layout.
        datePicker1.setPadding(75, 23, 161, 178);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5e8ee9"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(37, 1691));
        // Horizontal padding of 160 + 116 = 276 is more than seven times the 37-pixel width.
        progressBar4.setPadding(160, 164, 116, 16);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ee10d8"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1579, 1638));
        seekBar2.setPadding(13, 111, 17, 196);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#4f2581"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(994, 1268));
        editText7.setPadding(19, 196, 9, 139);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#c29ac9"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(839, 1975));
        imageView9.setPadding(133, 162, 75, 27);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#45c70d"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1943, 733));
        // Vertical padding of 22 + 199 = 221 leaves 733 − 221 = 512 pixels of height.
        ratingBar1.setPadding(180, 22, 16, 199);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#974dce"));

        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(885, 235));
        // Vertical padding of 109 + 50 = 159 leaves 235 − 159 = 76 pixels of height.
        relativeLayout11.setPadding(149, 109, 115, 50);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#dd33e8"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(660, 1181));
        spinner3.setPadding(181, 116, 101, 12);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3c7e90"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1527, 1782));
        imageView12.setPadding(61, 14, 6, 94);
        layout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#a7be03"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(573, 1063));
        switch5.setPadding(98, 162, 192, 178);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#8f08b5"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1906, 343));
        // Vertical padding of 86 + 140 = 226 leaves 343 − 226 = 117 pixels of height for the inner
        // date layout.
        datePicker9.setPadding(116, 86, 149, 140);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#922239"));

        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1624, 1351));
        frameLayout1.setPadding(94, 36, 104, 174);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d83903"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(1644, 87));
        // Vertical padding of 128 + 36 = 164 exceeds the 87-pixel height.
        listView8.setPadding(117, 128, 81, 36);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#50c163"));

        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(92, 561));
        // Horizontal padding of 82 + 121 = 203 exceeds the 92-pixel width.
        gridView12.setPadding(82, 19, 121, 187);
        layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#8bb4a8"));

        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1582, 473));
        seekBar1.setPadding(19, 31, 37, 71);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fc53b5"));

        spinner12 = new Spinner(this);
        // A 7-pixel height against 15 + 89 = 104 pixels of vertical padding.
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(820, 7));
        spinner12.setPadding(135, 15, 87, 89);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#37f014"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1683, 842));
        scrollView8.setPadding(166, 154, 191, 67);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#3376b8"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(394, 290));
        editText2.setPadding(55, 52, 161, 1);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#768eaa"));

        button7 = new Button(this);
        // A one-pixel height, the smallest in the stack. It moves every later child down by just
        // 1, while its 74 + 108 = 182 pixels of vertical padding leave no room for text.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1847, 1));
        button7.setPadding(20, 74, 176, 108);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#bac5db"));

        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(525, 1622));
        frameLayout5.setPadding(97, 152, 111, 101);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#7875d9"));

        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1530, 1807));
        ratingBar12.setPadding(122, 8, 192, 43);
        layout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#7e5aca"));

        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(1548, 65));
        // Vertical padding of 57 + 195 = 252 exceeds the 65-pixel height.
        imageView14.setPadding(170, 57, 13, 195);
        layout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#095569"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(939, 926));
        radioButton16.setPadding(48, 170, 196, 74);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#905fe5"));

        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1081, 988));
        linearLayout10.setPadding(181, 50, 175, 145);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#3f3935"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1678, 1653));
        spinner16.setPadding(105, 126, 32, 44);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#f2232c"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(920, 1495));
        button4.setPadding(172, 62, 43, 88);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3bf927"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1462, 1777));
        textView11.setPadding(153, 36, 197, 112);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#38eb9e"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(318, 1679));
        progressBar12.setPadding(102, 2, 91, 187);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#c497d9"));

        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1612, 1979));
        progressBar1.setPadding(174, 159, 77, 142);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#dd0ae4"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(338, 506));
        // The inner date layout gets 338 − 8 − 168 = 162 by 506 − 102 − 120 = 284 pixels.
        datePicker10.setPadding(8, 102, 168, 120);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#bf1087"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1576, 1943));
        tableLayout3.setPadding(41, 115, 187, 199);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b795e6"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1312, 359));
        spinner10.setPadding(132, 43, 33, 181);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#9fa831"));

        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(835, 1314));
        ratingBar4.setPadding(123, 15, 172, 199);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#59dae2"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(146, 321));
        // Horizontal padding leaves 146 − 53 − 50 = 43 pixels of width, and vertical padding
        // leaves 321 − 181 − 139 = 1 pixel of height.
        ratingBar10.setPadding(53, 181, 50, 139);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#c494d5"));

        gridView13 = new GridView(this);
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(1068, 1730));
        gridView13.setPadding(32, 11, 153, 4);
        layout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#21a71a"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1750, 1020));
        progressBar10.setPadding(17, 72, 78, 37);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#8bb7c9"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(448, 1560));
        imageView3.setPadding(119, 105, 92, 175);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#8262c7"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1339, 54));
        // Vertical padding of 181 + 144 = 325 is about six times the 54-pixel height.
        ratingBar7.setPadding(199, 181, 47, 144);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#b4377f"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1696, 799));
        checkBox5.setPadding(185, 110, 159, 121);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#62f5da"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(324, 1958));
        datePicker7.setPadding(72, 173, 25, 163);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#be1eb9"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(32, 1549));
        // Horizontal padding of 102 + 24 = 126 exceeds the 32-pixel width.
        relativeLayout14.setPadding(102, 1, 24, 158);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#387712"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(452, 366));
        spinner2.setPadding(46, 99, 147, 39);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5c5e79"));

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(563, 848));
        relativeLayout2.setPadding(4, 65, 176, 4);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#8787b9"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1745, 235));
        // Vertical padding of 133 + 102 = 235 equals the 235-pixel height exactly, so the content
        // height is 0.
        gridView9.setPadding(0, 133, 190, 102);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#cdce51"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1312, 1745));
        editText10.setPadding(137, 1, 176, 163);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#5b8655"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1859, 978));
        spinner11.setPadding(196, 10, 36, 135);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#21d6a3"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(417, 1347));
        tableLayout1.setPadding(156, 102, 27, 69);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ac4ef3"));

        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(98, 1427));
        // Horizontal padding of 140 + 11 = 151 exceeds the 98-pixel width.
        scrollView9.setPadding(140, 180, 11, 126);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#f85f78"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1871, 483));
        radioButton6.setPadding(192, 127, 175, 54);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#98a6c6"));

        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1740, 712));
        radioButton17.setPadding(3, 110, 64, 175);
        layout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#a62793"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(312, 616));
        gridView10.setPadding(154, 163, 13, 92);
        layout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#1ba836"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(876, 1350));
        gridView1.setPadding(149, 117, 133, 131);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5b3aa2"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1530, 1235));
        viewFlipper8.setPadding(110, 100, 125, 95);
        layout.addView(viewFlipper8);
        // 0x7f, 0x00, 0x26 give red 127, green 0, blue 38.
        viewFlipper8.setBackgroundColor(Color.parseColor("#7f0026"));

        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(565, 185));
        // Vertical padding of 194 + 119 = 313 exceeds the 185-pixel height.
        scrollView3.setPadding(83, 194, 84, 119);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#721452"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(454, 1230));
        radioButton13.setPadding(78, 145, 124, 96);
        layout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#dbfc75"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1718, 203));
        // Vertical padding of 92 + 107 = 199 leaves 203 − 199 = 4 pixels of height.
        imageView6.setPadding(149, 92, 83, 107);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#c7e49e"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(350, 1711));
        textView4.setPadding(60, 182, 158, 28);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8259de"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1459, 621));
        relativeLayout13.setPadding(143, 25, 159, 79);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#3b2b73"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(472, 1253));
        progressBar7.setPadding(20, 100, 149, 72);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#d8e11e"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(947, 474));
        textView7.setPadding(165, 101, 153, 175);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#24e21e"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1545, 121));
        // Vertical padding of 182 + 85 = 267 exceeds the 121-pixel height.
        switch4.setPadding(68, 182, 128, 85);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#871e5d"));

        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1933, 1065));
        imageView8.setPadding(56, 7, 20, 87);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#9c7453"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(331, 621));
        // Horizontal padding of 180 + 141 = 321 leaves 331 − 321 = 10 pixels of width.
        radioButton10.setPadding(180, 120, 141, 20);
        layout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#d5c9bc"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1307, 1466));
        spinner7.setPadding(119, 2, 85, 117);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#286cf1"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1352, 254));
        ratingBar3.setPadding(103, 137, 73, 18);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2dec72"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(311, 951));
        radioButton11.setPadding(175, 40, 114, 156);
        layout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#68f9e0"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(685, 1252));
        progressBar6.setPadding(176, 25, 83, 116);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#7d5ec9"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1425, 1011));
        editText5.setPadding(196, 119, 124, 30);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#669781"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(393, 1743));
        checkBox1.setPadding(102, 18, 61, 106);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#cd6403"));

        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(856, 1517));
        listView1.setPadding(190, 103, 94, 88);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#118334"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1004, 1114));
        // Left padding of 1 and right padding of 195 leave 1004 − 196 = 808 pixels of width.
        toggleButton11.setPadding(1, 194, 195, 78);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#29a96a"));

        tableLayout8 = new TableLayout(this);
        // At 1996 pixels this is the tallest box in the stack.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(621, 1996));
        tableLayout8.setPadding(22, 40, 101, 145);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#c2478a"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(873, 267));
        // Vertical padding of 61 + 181 = 242 leaves 267 − 242 = 25 pixels of height.
        linearLayout3.setPadding(84, 61, 51, 181);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#751610"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(852, 1219));
        toggleButton3.setPadding(79, 31, 150, 66);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#c5c7dd"));

        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(1524, 1936));
        spinner15.setPadding(169, 150, 131, 179);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#a48574"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1027, 813));
        checkBox7.setPadding(190, 129, 180, 29);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4e98a4"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(325, 1634));
        button6.setPadding(25, 5, 63, 74);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#4b6f43"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1137, 1984));
        ratingBar14.setPadding(107, 125, 88, 48);
        layout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#778ad3"));

        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(709, 724));
        timePicker1.setPadding(106, 33, 1, 74);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#2da85f"));

        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1529, 1869));
        progressBar14.setPadding(198, 140, 143, 82);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#07952f"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1596, 1411));
        editText11.setPadding(39, 150, 152, 89);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#47db2f"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1285, 685));
        progressBar3.setPadding(75, 50, 184, 155);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#da32ec"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1834, 1557));
        ratingBar15.setPadding(132, 182, 115, 179);
        layout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#8d28d6"));

        gridView11 = new GridView(this);
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(516, 388));
        gridView11.setPadding(30, 133, 91, 15);
        layout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#743b94"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1835, 1725));
        linearLayout6.setPadding(55, 147, 91, 17);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#19e032"));

        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(22, 1440));
        // Horizontal padding of 65 + 68 = 133 is six times the 22-pixel width.
        linearLayout1.setPadding(65, 20, 68, 59);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#4d23c6"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(466, 804));
        ratingBar8.setPadding(81, 97, 20, 12);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#507ce5"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(907, 889));
        // The content box is 907 − 146 − 199 = 562 by 889 − 185 − 148 = 556.
        linearLayout5.setPadding(146, 185, 199, 148);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#686317"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1551, 32));
        // Vertical padding of 56 + 153 = 209 exceeds the 32-pixel height.
        progressBar8.setPadding(100, 56, 101, 153);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#4c3a30"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1223, 481));
        radioButton5.setPadding(6, 30, 170, 53);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#bf0b7f"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(745, 768));
        radioButton7.setPadding(148, 14, 116, 158);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#9a41fa"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(417, 1620));
        textView2.setPadding(130, 97, 31, 137);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#cc569b"));

        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1014, 1293));
        button1.setPadding(86, 71, 100, 90);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#10fd4c"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1072, 1959));
        button2.setPadding(164, 115, 72, 11);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3d842d"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(158, 728));
        // Horizontal padding of 164 + 184 = 348 is more than double the 158-pixel width.
        linearLayout8.setPadding(164, 56, 184, 8);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#272f31"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1886, 1916));
        radioButton8.setPadding(71, 19, 65, 28);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#e19489"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(189, 1825));
        // Horizontal padding of 88 + 69 = 157 leaves 189 − 157 = 32 pixels of track width.
        seekBar3.setPadding(88, 150, 69, 195);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#13c6b9"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(998, 123));
        // Vertical padding of 166 + 44 = 210 exceeds the 123-pixel height.
        relativeLayout7.setPadding(29, 166, 162, 44);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#3b03ad"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(319, 1628));
        radioButton12.setPadding(173, 162, 157, 65);
        layout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#372b29"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1238, 1544));
        datePicker2.setPadding(124, 137, 139, 6);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#034ccb"));

        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1186, 1869));
        viewFlipper2.setPadding(129, 182, 143, 131);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1bee25"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(989, 1250));
        datePicker8.setPadding(170, 59, 78, 119);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#5b5ea8"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1384, 716));
        tableLayout4.setPadding(30, 64, 80, 98);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#7f2d43"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(590, 337));
        relativeLayout15.setPadding(153, 134, 121, 61);
        layout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#db6cb9"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1826, 1183));
        listView3.setPadding(117, 37, 182, 10);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#67e3b9"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1628, 710));
        linearLayout9.setPadding(196, 38, 58, 19);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#497f2e"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1318, 806));
        textView9.setPadding(147, 21, 151, 161);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#fac760"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1773, 1710));
        progressBar11.setPadding(193, 95, 18, 170);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#c9bf3b"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1355, 889));
        tableLayout6.setPadding(157, 188, 71, 7);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#dfa903"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(873, 830));
        checkBox6.setPadding(37, 49, 116, 176);
        layout.addView(checkBox6);
        // 0x01, 0xc7, 0xc1 give red 1, green 199, blue 193.
        checkBox6.setBackgroundColor(Color.parseColor("#01c7c1"));

        relativeLayout18 = new RelativeLayout(this);
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1705, 1595));
        // The content box is 1705 − 68 − 168 = 1469 by 1595 − 125 − 21 = 1449.
        relativeLayout18.setPadding(68, 125, 168, 21);
        layout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#b6f471"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(984, 1030));
        button9.setPadding(92, 110, 116, 100);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#d637aa"));

        // Last child added, so it sits at the bottom of the stack. Its top edge equals the sum of
        // the 264 heights above it, since no child has margins.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(42, 281));
        // Horizontal padding of 138 + 137 = 275 exceeds the 42-pixel width, and vertical padding
        // of 96 + 145 = 241 leaves 281 − 241 = 40 pixels of height.
        gridView7.setPadding(138, 96, 137, 145);
        layout.addView(gridView7);
        // 0xd2, 0x89, 0xb8 give red 210, green 137, blue 184. This is the last background set
        // before onCreate returns and the first layout pass begins.
        gridView7.setBackgroundColor(Color.parseColor("#d289b8"));
    }
}

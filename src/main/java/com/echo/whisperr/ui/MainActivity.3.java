/*
 * Builds this activity's entire screen in Java code, with no layout resource: onCreate makes one
 * vertical LinearLayout the content view and then creates 263 widgets one after another. Each
 * widget gets a fixed pixel width and height and four padding values, is appended to that layout,
 * and gets a background, which is an opaque colour parsed from a hex string in all cases but one.
 * Where a widget appears on screen depends only on the order of the addView calls, not on the
 * number in its field name. The public fields are the only shared state; each is assigned exactly
 * once, inside onCreate, so each stays null until that method has run.
 */
package com.echo.whisperr.ui;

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
 * Activity whose fields each hold one of the widgets created in onCreate. No other method is
 * declared here, so this class attaches no listeners, adapters, text or children to any of them.
 */
public class MainActivity extends Activity
{
    /**
     * Twelve Buttons. Each one's themed background drawable is replaced by a flat colour in
     * onCreate, so any pressed or focused look that came from that drawable no longer shows.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;
    public Button button9;
    public Button button10;
    public Button button11;
    public Button button12;
    /**
     * Seven CheckBoxes. Each starts unchecked and flips on every tap, and nothing in this class
     * reads its state.
     */
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    /**
     * Ten DatePickers. None is given a date, so each shows the device's current date at the moment
     * it is constructed.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public DatePicker datePicker6;
    public DatePicker datePicker7;
    public DatePicker datePicker8;
    public DatePicker datePicker9;
    public DatePicker datePicker10;
    /**
     * Fifteen EditTexts. None gets a view id, so the framework neither saves nor restores their
     * typed text when the activity is recreated.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    public EditText editText4;
    public EditText editText5;
    public EditText editText6;
    public EditText editText7;
    public EditText editText8;
    public EditText editText9;
    public EditText editText10;
    public EditText editText11;
    public EditText editText12;
    public EditText editText13;
    public EditText editText14;
    public EditText editText15;
    /**
     * Eleven FrameLayouts. No children are added to them, so the padding given to each insets
     * nothing.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public FrameLayout frameLayout9;
    public FrameLayout frameLayout10;
    public FrameLayout frameLayout11;
    /**
     * Nine GridViews. No adapter is set, so each one has zero items and shows only its background.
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
    /**
     * Eleven ImageViews. No image is assigned, so the background colour fills the whole view box,
     * including the padding.
     */
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public ImageView imageView7;
    public ImageView imageView8;
    public ImageView imageView9;
    public ImageView imageView10;
    public ImageView imageView11;
    /**
     * Fifteen LinearLayouts, all separate from the local root layout in onCreate. Each keeps the
     * default horizontal orientation and gets no children.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;
    public LinearLayout linearLayout8;
    public LinearLayout linearLayout9;
    public LinearLayout linearLayout10;
    public LinearLayout linearLayout11;
    public LinearLayout linearLayout12;
    public LinearLayout linearLayout13;
    public LinearLayout linearLayout14;
    public LinearLayout linearLayout15;
    /**
     * Eleven ListViews. Without an adapter each one has no rows; its padding would inset rows if
     * any were added.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    public ListView listView6;
    public ListView listView7;
    public ListView listView8;
    public ListView listView9;
    public ListView listView10;
    public ListView listView11;
    /**
     * Fourteen ProgressBars made with the one-argument constructor. That uses the default style,
     * which is indeterminate, so each shows an animated spinner rather than a progress value.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public ProgressBar progressBar7;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public ProgressBar progressBar10;
    public ProgressBar progressBar11;
    public ProgressBar progressBar12;
    public ProgressBar progressBar13;
    public ProgressBar progressBar14;
    /**
     * Eight RadioButtons that are not in a RadioGroup. Checking one leaves the others unchanged,
     * and because a RadioButton's toggle only goes from unchecked to checked, tapping a checked
     * one does not clear it.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    /**
     * Ten RatingBars. Each keeps its default star count and step size, and the user can change a
     * rating without any listener seeing it.
     */
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RatingBar ratingBar6;
    public RatingBar ratingBar7;
    public RatingBar ratingBar8;
    public RatingBar ratingBar9;
    public RatingBar ratingBar10;
    /**
     * Fourteen RelativeLayouts. None receives children, so their padding and relative rules have
     * nothing to position.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public RelativeLayout relativeLayout6;
    public RelativeLayout relativeLayout7;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout9;
    public RelativeLayout relativeLayout10;
    public RelativeLayout relativeLayout11;
    public RelativeLayout relativeLayout12;
    public RelativeLayout relativeLayout13;
    public RelativeLayout relativeLayout14;
    /**
     * Nine ScrollViews. A ScrollView scrolls a single child and none is added, so each has nothing
     * to scroll.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public ScrollView scrollView8;
    public ScrollView scrollView9;
    /**
     * Thirteen SeekBars. Each keeps the ProgressBar defaults of maximum 100 and progress 0, and
     * its padding bounds the track.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public SeekBar seekBar7;
    public SeekBar seekBar8;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public SeekBar seekBar11;
    public SeekBar seekBar12;
    public SeekBar seekBar13;
    /**
     * Sixteen Spinners. With no adapter there are no items, so getSelectedItem returns null and
     * the dropdown has nothing to list.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;
    public Spinner spinner11;
    public Spinner spinner12;
    public Spinner spinner13;
    public Spinner spinner14;
    public Spinner spinner15;
    public Spinner spinner16;
    /**
     * Eleven Switches. Each starts off and has no label text.
     */
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;
    public Switch switch6;
    public Switch switch7;
    public Switch switch8;
    public Switch switch9;
    public Switch switch10;
    public Switch switch11;
    /**
     * Seventeen TableLayouts. TableLayout is a vertical LinearLayout of rows, and no rows are
     * added to any of them.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public TableLayout tableLayout10;
    public TableLayout tableLayout11;
    public TableLayout tableLayout12;
    public TableLayout tableLayout13;
    public TableLayout tableLayout14;
    public TableLayout tableLayout15;
    public TableLayout tableLayout16;
    public TableLayout tableLayout17;
    /**
     * Sixteen TextViews. No text is set, so each is an empty coloured box whose padding positions
     * no text.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    /**
     * Eight TimePickers. Each starts at the current time read when it is constructed.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    /**
     * Fifteen ToggleButtons. Each starts in the off state and switches between its on and off
     * labels when tapped.
     */
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public ToggleButton toggleButton10;
    public ToggleButton toggleButton11;
    public ToggleButton toggleButton12;
    public ToggleButton toggleButton13;
    public ToggleButton toggleButton14;
    public ToggleButton toggleButton15;
    /**
     * Eleven ViewFlippers. They have no children and startFlipping is never called, so nothing
     * flips.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public ViewFlipper viewFlipper7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public ViewFlipper viewFlipper10;
    public ViewFlipper viewFlipper11;

    // Builds a vertical layout filled with sized, padded and coloured widgets.
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, because the framework throws if an Activity's onCreate
        // returns without calling through. The bundle is only passed on; since no widget below
        // gets an id, none of their state is restored, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The root container lives only in this local variable, not in a field. Other code can
        // reach it only by walking the view hierarchy.
        LinearLayout layout = new LinearLayout(this);
        // Installing the root before it has any children is fine. Nothing is measured or drawn
        // until onCreate returns, so every child added below is present in the first frame.
        setContentView(layout);
        // The root is placed inside the window's content FrameLayout, so FrameLayout params are
        // used. FILL_PARENT is the older name for MATCH_PARENT, and both are -1, so the root fills
        // that container in both directions.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal, so this line is what stacks children top to bottom
        // in addView order. With no margins and no root padding, each child's top edge equals the
        // sum of the heights of all earlier children.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six-digit #RRGGBB strings as fully opaque. An unrecognised string
        // throws IllegalArgumentException, which would abort onCreate and so the launch; the same
        // holds for every colour string below.
        layout.setBackgroundColor(Color.parseColor("#c70dff"));

        // First child, so its top is 0. LinearLayout.LayoutParams sizes are raw pixels, not
        // density-independent units. The padding leaves an inner area of 878-66-14 = 798 by
        // 1574-61-142 = 1371 pixels.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(878, 1574));
        timePicker2.setPadding(66, 61, 14, 142);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d66293"));

        // Its top is 1574, the height of the picker above it. The params match the parent's type,
        // so addView keeps them as given instead of converting them. Inner area: 1776-9-82 = 1685
        // by 1804-19-165 = 1620.
        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1776, 1804));
        relativeLayout10.setPadding(9, 19, 82, 165);
        layout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#631c7c"));

        // Its top is 1574+1804 = 3378. The background spans the full 277 x 1951 box; padding only
        // insets content, to 277-151-46 = 80 pixels wide.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(277, 1951));
        checkBox5.setPadding(151, 132, 46, 112);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7eaa7b"));

        // Its top is 3378+1951 = 5329. Because the size is exact, padding never enlarges the view;
        // it only shrinks the inside, here to 1263 by 293-153-18 = 122.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1399, 293));
        viewFlipper7.setPadding(125, 153, 11, 18);
        layout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#d7687e"));

        // Its top is 5329+293 = 5622. Items would be laid out inside 1561-141-94 = 1326 by
        // 1040-36-135 = 869 pixels if an adapter were set.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1561, 1040));
        gridView4.setPadding(141, 36, 94, 135);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#efcfa6"));

        // Its top is 5622+1040 = 6662, the sixth child in order. The text area is 1878-131-128 =
        // 1619 wide and 799-111-182 = 506 tall, while the button itself stays 1878 x 799.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1878, 799));
        button1.setPadding(131, 111, 128, 182);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#025186"));

        // Its top is 6662+799 = 7461. The left and right padding total 301, which is more than the
        // width of 191, so the area inside the padding has no width.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(191, 519));
        timePicker1.setPadding(104, 2, 197, 148);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#db5393"));

        // Its top is 7461+519 = 7980. Equal left and right padding of 67 centre an inner width of
        // 883; the inner height is 953-83-148 = 722.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1017, 953));
        viewFlipper1.setPadding(67, 83, 67, 148);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#4ed037"));

        // Its top is 7980+953 = 8933. The switch track and thumb sit inside 1737-93-169 = 1475 by
        // 756-102-18 = 636 pixels.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1737, 756));
        switch6.setPadding(93, 102, 169, 18);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#9255c9"));

        // Its top is 8933+756 = 9689. The stars are drawn within 1525-97-161 = 1267 by 1171-61-142
        // = 968 pixels.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1525, 1171));
        ratingBar7.setPadding(97, 61, 161, 142);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#34c455"));

        // Its top is 9689+1171 = 10860. The vertical padding of 177+29 = 206 exceeds the height of
        // 73, so the inner area has no height.
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(785, 73));
        datePicker10.setPadding(21, 177, 67, 29);
        layout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#c761a6"));

        // Its top is 10860+73 = 10933. setPadding replaces any padding from the SeekBar style; the
        // track spans 1530-192-32 = 1306 pixels across.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1530, 112));
        seekBar1.setPadding(192, 94, 32, 179);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#752bd6"));

        // Its top is 10933+112 = 11045. Left padding 1 and right padding 49 leave 1912 pixels for
        // the selected-item view, which stays empty without an adapter.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1928));
        spinner5.setPadding(1, 78, 49, 21);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#73a512"));

        // Its top is 11045+1928 = 12973. The inner box is 177-65-1 = 111 by 388-5-170 = 213.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(177, 388));
        textView5.setPadding(65, 5, 1, 170);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#300564"));

        // The fifteenth child, with its top at 12973+388 = 13361. It is the one widget here given
        // a Drawable object instead of a parsed colour, so its look comes from BackgroundDrawable.
        // Each `new` gives this view its own instance.
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1940, 57));
        seekBar8.setPadding(182, 18, 29, 153);
        layout.addView(seekBar8);
        seekBar8.setBackground(new BackgroundDrawable());

        // Inner area: 1365-50-137 = 1178 by 1363-189-134 = 1040 pixels.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1365, 1363));
        gridView2.setPadding(50, 189, 137, 134);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#aa614f"));

        // With no child the padding has nothing to inset; the inner box would be 760-65-33 = 662
        // by 359-35-185 = 139.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(760, 359));
        scrollView5.setPadding(65, 35, 33, 185);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#cef330"));

        // ListView clips rows to its padding by default, so rows would show inside 1551-142-173 =
        // 1236 by 1580-164-7 = 1409.
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1551, 1580));
        listView11.setPadding(142, 164, 173, 7);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#7c8ffe"));

        // With no image, the colour covers all 1662 x 369 pixels. An image would be fitted into
        // 1458 by 369-148-12 = 209.
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1662, 369));
        imageView8.setPadding(84, 148, 120, 12);
        layout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#a0e810"));

        // The label is centred within 1036-91-167 = 778 by 1498-177-135 = 1186, so it sits off the
        // view's centre toward the left and top.
        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1036, 1498));
        toggleButton12.setPadding(91, 177, 167, 135);
        layout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#0edd39"));

        // The colour replaces EditText's themed background drawable. The padding height of 167+134
        // = 301 exceeds 227, leaving no height for the text line.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1503, 227));
        editText1.setPadding(69, 167, 81, 134);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#78d108"));

        // The indeterminate drawable is placed within 1335-146-50 = 1139 by 1658-79-87 = 1492
        // pixels.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1335, 1658));
        progressBar13.setPadding(146, 79, 50, 87);
        layout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#acfd4a"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1120, 1203));
        scrollView8.setPadding(148, 69, 114, 130);
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#c08240"));

        // The inner area is 1761-41-149 = 1571 by 814-112-42 = 660.
        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1761, 814));
        textView9.setPadding(41, 112, 149, 42);
        layout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#00912e"));

        // Unlike the root, this LinearLayout keeps its horizontal default, which does not matter
        // because it gets no children. Inner area: 1511 by 1036.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1811, 1164));
        linearLayout4.setPadding(179, 37, 121, 91);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ea62a4"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1319, 1464));
        toggleButton7.setPadding(21, 100, 182, 118);
        layout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6cddb8"));

        // The left and right padding total 170, which exceeds the width of 144, so the inside has
        // no width.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(144, 1288));
        viewFlipper6.setPadding(164, 171, 6, 15);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#05607c"));

        // Inner area: 529-199-59 = 271 by 1995-89-24 = 1882.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(529, 1995));
        frameLayout11.setPadding(199, 89, 59, 24);
        layout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#316d2e"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(476, 597));
        linearLayout5.setPadding(68, 74, 70, 63);
        layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4dc3a8"));

        // The inner box is 431-161-58 = 212 by 781-97-172 = 512.
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(431, 781));
        textView7.setPadding(161, 97, 58, 172);
        layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#a4fba5"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1828, 1809));
        linearLayout6.setPadding(85, 84, 189, 45);
        layout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#2eb652"));

        // Top padding is 0, so content starts at the top edge. The inner area is 348 by 440-0-27 =
        // 413.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(556, 440));
        spinner2.setPadding(193, 0, 15, 27);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a2d5b4"));

        // The horizontal padding 118+90 is exactly the width of 208, so the inner width is zero.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(208, 622));
        switch8.setPadding(118, 37, 90, 78);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#b5e649"));

        // The text area is 1470-11-173 = 1286 by 1717-132-91 = 1494.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1470, 1717));
        button4.setPadding(11, 132, 173, 91);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#e69d38"));

        // The inner height shrinks to 415-188-150 = 77 pixels; the inner width is 1140.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1316, 415));
        viewFlipper11.setPadding(155, 188, 21, 150);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#404e9b"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1826, 1665));
        gridView9.setPadding(162, 68, 186, 195);
        layout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#0b8f19"));

        // The picker's own layout is measured within 1081-155-75 = 851 by 1866-90-40 = 1736.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1081, 1866));
        datePicker5.setPadding(155, 90, 75, 40);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#305ab7"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(819, 537));
        listView10.setPadding(167, 162, 86, 37);
        layout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#5461ab"));

        // Only 423-171-199 = 53 pixels of width remain inside the padding; the height is 1028-1-36
        // = 991.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(423, 1028));
        textView11.setPadding(171, 1, 199, 36);
        layout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#1e20ac"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1923, 1582));
        spinner10.setPadding(134, 81, 27, 91);
        layout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#44c4b0"));

        // The horizontal padding of 198+192 = 390 leaves a 199-pixel-wide text area in the
        // 589-pixel button.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(589, 1241));
        button5.setPadding(198, 15, 192, 38);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#5508c7"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1487, 434));
        progressBar11.setPadding(143, 184, 4, 91);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#442ec7"));

        // Padding of 143+137 = 280 is wider than the 133-pixel view, so the inside has no width.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(133, 1874));
        datePicker4.setPadding(143, 162, 137, 6);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#89edfb"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1038, 521));
        listView7.setPadding(17, 29, 73, 76);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#906606"));

        // The inner area is 1492-12-34 = 1446 by 1981-74-195 = 1712.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1492, 1981));
        viewFlipper2.setPadding(12, 74, 34, 195);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c10a19"));

        // The stars fit within 288-31-88 = 169 by 1609-3-55 = 1551.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(288, 1609));
        ratingBar5.setPadding(31, 3, 88, 55);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#ef25cf"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1894, 410));
        viewFlipper10.setPadding(28, 2, 51, 8);
        layout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#034480"));

        // This RadioButton is independent of radioButton8 and the others, since none shares a
        // group. The inner box is 1375 by 363-70-191 = 102.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1601, 363));
        radioButton5.setPadding(94, 70, 132, 191);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#d57bdb"));

        // The padding is larger than the view both ways: 120+112 = 232 against a width of 228, and
        // 111+72 = 183 against a height of 88.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(228, 88));
        listView2.setPadding(120, 111, 112, 72);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d49500"));

        // The inner area is 1462-123-145 = 1194 by 488-11-106 = 371.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1462, 488));
        timePicker4.setPadding(123, 11, 145, 106);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c3711e"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(721, 957));
        toggleButton6.setPadding(164, 192, 12, 42);
        layout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#cb983d"));

        // Rows would appear within 830-16-28 = 786 by 1117-129-126 = 862.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(830, 1117));
        listView4.setPadding(16, 129, 28, 126);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#af5854"));

        // Left padding 181 alone exceeds the width of 71, so the inner width is zero or less.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(71, 220));
        linearLayout9.setPadding(181, 5, 2, 22);
        layout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#14e4a5"));

        // Padding of 38+70 = 108 against a width of 97 leaves no room across; vertically
        // 1929-147-173 = 1609 remains.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(97, 1929));
        seekBar6.setPadding(38, 147, 70, 173);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0080f4"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1677, 365));
        toggleButton11.setPadding(130, 2, 53, 71);
        layout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#62a317"));

        // Right padding is 0, so the switch content may reach the right edge; the inner area is
        // 713 by 908.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(803, 1211));
        switch4.setPadding(90, 180, 0, 123);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3b79c8"));

        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1523, 1913));
        frameLayout2.setPadding(142, 74, 190, 167);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#357414"));

        // The inner area is 752-68-198 = 486 by 1125-145-11 = 969.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(752, 1125));
        datePicker6.setPadding(68, 145, 198, 11);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#325dde"));

        // The vertical padding of 290 exceeds the height of 155; horizontally 210-20-85 = 105
        // remains.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(210, 155));
        checkBox3.setPadding(20, 108, 85, 182);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#706c0a"));

        // 155+70 = 225 of padding against 92 pixels of height leaves the inside with no height;
        // the width is 679.
        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(912, 92));
        tableLayout12.setPadding(58, 155, 175, 70);
        layout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#b4e722"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1119, 1713));
        textView2.setPadding(136, 129, 132, 116);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#631a7b"));

        // Left padding is 0, and the label area is 947-0-138 = 809 by 1589-52-109 = 1428.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(947, 1589));
        toggleButton4.setPadding(0, 52, 138, 109);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#7e6802"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(680, 1369));
        ratingBar9.setPadding(11, 92, 90, 91);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#eb6525"));

        // Right padding is 1, leaving 868-65-1 = 802 by 906-126-50 = 730.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(868, 906));
        tableLayout5.setPadding(65, 126, 1, 50);
        layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0d554b"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1428, 1206));
        tableLayout7.setPadding(94, 194, 133, 152);
        layout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#68a58d"));

        // Right padding is 0; an image would be fitted into 1172 by 916-112-12 = 792.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1337, 916));
        imageView3.setPadding(165, 112, 0, 12);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#275147"));

        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1142, 729));
        datePicker1.setPadding(132, 169, 61, 47);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#2af46e"));

        // The inner area is 1999-84-102 = 1813 by 1903-80-80 = 1743, with equal top and bottom
        // padding.
        tableLayout17 = new TableLayout(this);
        tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1999, 1903));
        tableLayout17.setPadding(84, 80, 102, 80);
        layout.addView(tableLayout17);
        tableLayout17.setBackgroundColor(Color.parseColor("#d22145"));

        // The inner area is 1017-123-190 = 704 by 1769-169-34 = 1566.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1017, 1769));
        gridView3.setPadding(123, 169, 190, 34);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0b1c76"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(625, 314));
        viewFlipper4.setPadding(88, 26, 129, 177);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#783761"));

        // The label area is 547-18-37 = 492 by 396-126-195 = 75 pixels.
        toggleButton15 = new ToggleButton(this);
        toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(547, 396));
        toggleButton15.setPadding(18, 126, 37, 195);
        layout.addView(toggleButton15);
        toggleButton15.setBackgroundColor(Color.parseColor("#d79714"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1201, 1205));
        imageView2.setPadding(117, 193, 156, 146);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#5ace2b"));

        // The inner height of 92-28-149 is negative, so the inside has no height; the width is
        // 544.
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(740, 92));
        spinner14.setPadding(139, 28, 57, 149);
        layout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#fab2e6"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1355, 1649));
        timePicker3.setPadding(139, 41, 108, 199);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e3e3fe"));

        // The horizontal padding of 9+162 = 171 exceeds the 135-pixel width.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(135, 947));
        spinner6.setPadding(9, 106, 162, 160);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#2a965a"));

        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1540));
        spinner1.setPadding(17, 124, 125, 192);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7cb3c9"));

        // The inner box is 607-193-36 = 378 by 1344-145-83 = 1116.
        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(607, 1344));
        textView12.setPadding(193, 145, 36, 83);
        layout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#332704"));

        // The text is laid out within 1031-147-7 = 877 by 1923-74-54 = 1795.
        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(1031, 1923));
        editText13.setPadding(147, 74, 7, 54);
        layout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#ab76f0"));

        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1577, 496));
        gridView1.setPadding(36, 19, 163, 64);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#d0e353"));

        // The inner area is 773-163-30 = 580 by 582-176-125 = 281.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(773, 582));
        spinner12.setPadding(163, 176, 30, 125);
        layout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#370795"));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(815, 1510));
        textView15.setPadding(73, 189, 55, 60);
        layout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#08b65a"));

        // The text area is 997-42-140 = 815 by 777-130-73 = 574.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(997, 777));
        button7.setPadding(42, 130, 140, 73);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#7eb6d9"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(1250, 453));
        spinner9.setPadding(118, 165, 55, 93);
        layout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#77fda5"));

        // Padding exceeds the size in both directions: 302 against 198 across and 211 against 134
        // down.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(198, 134));
        progressBar6.setPadding(175, 74, 127, 137);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#69967c"));

        // The horizontal padding of 54+161 = 215 is 9 pixels more than the width of 206.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(206, 1009));
        frameLayout5.setPadding(54, 77, 161, 43);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#582f4f"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(770, 1228));
        spinner3.setPadding(188, 56, 112, 40);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#88f88e"));

        // The inner area is 1480-131-15 = 1334 by 1266-63-144 = 1059.
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1480, 1266));
        frameLayout6.setPadding(131, 63, 15, 144);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#67f503"));

        // The text area is 1740-23-49 = 1668 by 556-31-144 = 381.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1740, 556));
        editText4.setPadding(23, 31, 49, 144);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7ae2e6"));

        // The spinner drawable gets 369-172-114 = 83 pixels across and 1627 down.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(369, 1874));
        progressBar5.setPadding(172, 111, 114, 136);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#c5917d"));

        // Equal 45-pixel side padding centres a 822-pixel-wide area for the stars.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(912, 1270));
        ratingBar4.setPadding(45, 23, 45, 157);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5104eb"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(675, 1418));
        tableLayout3.setPadding(151, 141, 113, 186);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0fc692"));

        // The inner area is 822-184-34 = 604 by 705-22-121 = 562.
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(822, 705));
        spinner7.setPadding(184, 22, 34, 121);
        layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#3139f3"));

        // The switch content sits inside 1554-15-169 = 1370 by 1961-137-46 = 1778.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1961));
        switch2.setPadding(15, 137, 169, 46);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#17a6db"));

        // The vertical padding of 191+83 = 274 exceeds the 162-pixel height.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(877, 162));
        toggleButton3.setPadding(48, 191, 144, 83);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#676bdf"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(539, 1054));
        timePicker7.setPadding(12, 109, 54, 150);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#306de0"));

        // The track gets 387-124-170 = 93 pixels of width.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(387, 640));
        seekBar4.setPadding(124, 172, 170, 198);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#3db08e"));

        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1590, 1018));
        scrollView1.setPadding(177, 127, 134, 150);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#38ca9c"));

        // The inner area is 1930-17-42 = 1871 by 839-99-17 = 723.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1930, 839));
        ratingBar3.setPadding(17, 99, 42, 17);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#a73c0c"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(918, 768));
        ratingBar8.setPadding(48, 30, 99, 156);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3ccad4"));

        // Left padding is 0, and the stars sit within 299 by 946-189-42 = 715.
        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(387, 946));
        ratingBar10.setPadding(0, 189, 88, 42);
        layout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#eb4619"));

        linearLayout8 = new LinearLayout(this);
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1462, 340));
        linearLayout8.setPadding(198, 89, 9, 49);
        layout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#338ece"));

        // Right padding 3 and bottom padding 10 leave 271 by 1738 for the track.
        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(469, 1871));
        seekBar13.setPadding(195, 123, 3, 10);
        layout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#7dd058"));

        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1613, 1920));
        viewFlipper9.setPadding(196, 91, 18, 30);
        layout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#fb09d5"));

        // Only 293-127-117 = 49 pixels of width remain inside.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(293, 1664));
        tableLayout13.setPadding(127, 97, 117, 69);
        layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#3e62a5"));

        textView16 = new TextView(this);
        textView16.setLayoutParams(new LinearLayout.LayoutParams(1626, 1979));
        textView16.setPadding(178, 178, 24, 81);
        layout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#0382e8"));

        // The text area is 1294-186-137 = 971 by 1749-187-7 = 1555.
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1294, 1749));
        editText8.setPadding(186, 187, 137, 7);
        layout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#5f15aa"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1511, 1185));
        scrollView7.setPadding(141, 100, 114, 78);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#af7262"));

        // The indeterminate drawable gets 1833-52-167 = 1614 by 132-27-9 = 96.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1833, 132));
        progressBar1.setPadding(52, 27, 167, 9);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#23ffd5"));

        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(392, 1886));
        tableLayout6.setPadding(1, 121, 84, 71);
        layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#968448"));

        // This button has the smallest padding around it among its neighbours, leaving 1687 by 878
        // for text.
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1765, 977));
        button10.setPadding(33, 33, 45, 66);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#5eaa67"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1851, 1763));
        spinner8.setPadding(6, 76, 130, 165);
        layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#c32a76"));

        // The label area is 254-20-21 = 213 by 1719-178-71 = 1470.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(254, 1719));
        toggleButton8.setPadding(20, 178, 21, 71);
        layout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#d4168a"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1977, 1121));
        spinner13.setPadding(85, 194, 75, 165);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#d150e9"));

        // The text area is 1961-3-37 = 1921 by 1886-83-188 = 1615.
        editText14 = new EditText(this);
        editText14.setLayoutParams(new LinearLayout.LayoutParams(1961, 1886));
        editText14.setPadding(3, 83, 37, 188);
        layout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#4261bb"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1570, 841));
        relativeLayout9.setPadding(114, 98, 145, 156);
        layout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#027bdb"));

        // An image would get only 243-171-33 = 39 pixels of height.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(901, 243));
        imageView6.setPadding(24, 171, 113, 33);
        layout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#8b5f14"));

        // Bottom padding is 4; the inner area is 851-11-126 = 714 by 306.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(851, 387));
        radioButton8.setPadding(11, 77, 126, 4);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#5fd2b4"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(794, 1220));
        imageView7.setPadding(125, 141, 9, 23);
        layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#a219b4"));

        // The inner area is 1586-78-143 = 1365 by 1316-76-142 = 1098.
        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1586, 1316));
        imageView9.setPadding(78, 76, 143, 142);
        layout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#debc1e"));

        // The switch content sits inside 1947-94-176 = 1677 by 1633-92-73 = 1468.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1947, 1633));
        switch3.setPadding(94, 92, 176, 73);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#c82a53"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(910, 919));
        frameLayout3.setPadding(53, 181, 68, 54);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#61425d"));

        // The horizontal padding of 193+161 = 354 is 44 pixels more than the width of 310.
        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(310, 765));
        textView13.setPadding(193, 37, 161, 124);
        layout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#6b6e26"));

        // The inner area is 1922-108-68 = 1746 by 1670-118-123 = 1429.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1922, 1670));
        checkBox2.setPadding(108, 118, 68, 123);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#92b304"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1186, 747));
        textView10.setPadding(56, 146, 139, 136);
        layout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#97e92d"));

        // The inner area is 1426-32-148 = 1246 by 1038-169-60 = 809.
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1426, 1038));
        gridView6.setPadding(32, 169, 148, 60);
        layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#605629"));

        relativeLayout14 = new RelativeLayout(this);
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(415, 1730));
        relativeLayout14.setPadding(100, 186, 61, 133);
        layout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#c09c48"));

        // Equal 72-pixel side padding leaves a centred 444-pixel band for the stars.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(588, 1711));
        ratingBar6.setPadding(72, 15, 72, 69);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#1cbc2b"));

        // The label area is 232-74-1 = 157 by 379-90-191 = 98.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(232, 379));
        toggleButton5.setPadding(74, 90, 1, 191);
        layout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#413fcb"));

        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1191, 1210));
        frameLayout10.setPadding(86, 150, 126, 49);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#9f27c9"));

        // Only 322-80-179 = 63 pixels of width remain for text.
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(322, 1726));
        editText12.setPadding(80, 56, 179, 187);
        layout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#c451be"));

        // The track spans 389-54-136 = 199 pixels.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(389, 1186));
        seekBar12.setPadding(54, 43, 136, 166);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#d9929c"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1052, 1945));
        relativeLayout5.setPadding(159, 91, 57, 56);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#31c900"));

        // The text area is 1699-12-9 = 1678 by 1245-89-188 = 968.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1699, 1245));
        editText11.setPadding(12, 89, 9, 188);
        layout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#cc5746"));

        // The horizontal padding of 65+195 = 260 exceeds the width of 80.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(80, 345));
        radioButton3.setPadding(65, 85, 195, 7);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#575484"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1270, 1744));
        tableLayout10.setPadding(168, 57, 110, 134);
        layout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#c0a10b"));

        // The drawable is placed within 959-187-115 = 657 by 1775-169-116 = 1490.
        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(959, 1775));
        progressBar12.setPadding(187, 169, 115, 116);
        layout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#c7cafb"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(478, 1558));
        seekBar5.setPadding(92, 160, 22, 80);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b19e2b"));

        // The vertical padding of 162 exceeds the height of 141 by 21 pixels.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(408, 141));
        viewFlipper3.setPadding(131, 62, 13, 100);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f3d7bf"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(982, 731));
        spinner4.setPadding(108, 125, 89, 193);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#e4c64a"));

        // The inner area is 1008-186-31 = 791 by 328-35-158 = 135.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1008, 328));
        radioButton6.setPadding(186, 35, 31, 158);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#f29bc3"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(432, 1162));
        tableLayout4.setPadding(179, 169, 50, 103);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#715ebd"));

        // Only 244-145-91 = 8 pixels of height remain for the switch content.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(506, 244));
        switch10.setPadding(146, 145, 121, 91);
        layout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#440229"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1020, 1235));
        editText2.setPadding(35, 198, 95, 94);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#12e794"));

        // The inner area is 1423-86-76 = 1261 by 1115-141-22 = 952.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1423, 1115));
        switch1.setPadding(86, 141, 76, 22);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bd2624"));

        // Only 103-73-10 = 20 pixels of height remain for the text line.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1392, 103));
        editText3.setPadding(84, 73, 102, 10);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#f24bb2"));

        linearLayout13 = new LinearLayout(this);
        linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1172, 1687));
        linearLayout13.setPadding(63, 179, 141, 188);
        layout.addView(linearLayout13);
        linearLayout13.setBackgroundColor(Color.parseColor("#dee276"));

        // 72+176 = 248 of vertical padding against a height of 90 leaves no height.
        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1904, 90));
        seekBar10.setPadding(10, 72, 145, 176);
        layout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#3ef42a"));

        // The text area is 938-196-49 = 693 by 500-173-165 = 162.
        button12 = new Button(this);
        button12.setLayoutParams(new LinearLayout.LayoutParams(938, 500));
        button12.setPadding(196, 173, 49, 165);
        layout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#f9e5a0"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1238, 385));
        progressBar2.setPadding(130, 117, 2, 169);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e2f31b"));

        // Top and bottom padding are both 3, so a centred label stays at the vertical middle; the
        // area is 1255 by 458.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1432, 464));
        button3.setPadding(32, 3, 145, 3);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#78a445"));

        spinner16 = new Spinner(this);
        spinner16.setLayoutParams(new LinearLayout.LayoutParams(762, 563));
        spinner16.setPadding(163, 122, 110, 176);
        layout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#17261c"));

        // The side paddings of 167 and 166 nearly balance, so the centred label sits within half a
        // pixel of the horizontal middle.
        toggleButton13 = new ToggleButton(this);
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1137, 267));
        toggleButton13.setPadding(167, 81, 166, 39);
        layout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#7cb13a"));

        // The inner area is 1898-64-13 = 1821 by 809-43-144 = 622.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1898, 809));
        radioButton2.setPadding(64, 43, 13, 144);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#cba4cd"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(771, 1095));
        seekBar2.setPadding(152, 172, 117, 111);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9d2203"));

        // Top and bottom padding are small, leaving 416-84-166 = 166 by 1206.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(416, 1246));
        switch5.setPadding(84, 16, 166, 24);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#7c2aff"));

        // The horizontal padding of 107+171 = 278 is 2 pixels more than the width of 276.
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(276, 762));
        tableLayout9.setPadding(107, 22, 171, 187);
        layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#bdc7e6"));

        progressBar10 = new ProgressBar(this);
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(930, 1904));
        progressBar10.setPadding(179, 9, 62, 71);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#23eb3b"));

        // The inner area is 998-74-80 = 844 by 1960-126-91 = 1743.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(998, 1960));
        radioButton1.setPadding(74, 126, 80, 91);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#125d94"));

        // The inner area is 1483-190-160 = 1133 by 1357-9-160 = 1188.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1483, 1357));
        timePicker5.setPadding(190, 9, 160, 160);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#1d0b9a"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(195, 938));
        scrollView4.setPadding(26, 97, 6, 172);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#e3e442"));

        // Rows would appear within 534-14-172 = 348 by 1431-28-64 = 1339.
        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(534, 1431));
        listView8.setPadding(14, 28, 172, 64);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#d11485"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(496, 1210));
        editText7.setPadding(89, 149, 66, 65);
        layout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#96812a"));

        // The inner area is 1315-126-148 = 1041 by 1906-153-36 = 1717.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1315, 1906));
        textView6.setPadding(126, 153, 148, 36);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#7bfc1e"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1917, 1604));
        linearLayout7.setPadding(176, 113, 49, 154);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#9dc48e"));

        // The vertical padding of 125 exceeds the height of 81.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1342, 81));
        radioButton7.setPadding(12, 25, 137, 100);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#eecd07"));

        linearLayout12 = new LinearLayout(this);
        linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(913, 1432));
        linearLayout12.setPadding(146, 151, 26, 185);
        layout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#2b62a2"));

        // Thin vertical padding leaves 285-87-56 = 142 by 1933-15-19 = 1899.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(285, 1933));
        scrollView3.setPadding(87, 15, 56, 19);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#84c7ea"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1377, 1588));
        tableLayout11.setPadding(74, 178, 121, 184);
        layout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#34d96d"));

        // The label area is 305-169-26 = 110 by 1775-103-101 = 1571.
        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(305, 1775));
        toggleButton10.setPadding(169, 103, 26, 101);
        layout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#80b4a2"));

        // Only 282-97-101 = 84 pixels of height remain for the picker.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1960, 282));
        datePicker3.setPadding(55, 97, 120, 101);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#a64110"));

        relativeLayout8 = new RelativeLayout(this);
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(867, 1809));
        relativeLayout8.setPadding(85, 167, 125, 96);
        layout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#f0de88"));

        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(702, 928));
        relativeLayout1.setPadding(66, 155, 70, 15);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#87164e"));

        // Its height of 33 is smaller than the top padding of 66 alone.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1847, 33));
        toggleButton1.setPadding(136, 66, 63, 28);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#b70e9a"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(420, 588));
        frameLayout9.setPadding(37, 49, 155, 167);
        layout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#5288c9"));

        // The inner area is 267-18-75 = 174 by 1791-152-28 = 1611.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(267, 1791));
        listView3.setPadding(18, 152, 75, 28);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b3a511"));

        // The picker gets 645-84-9 = 552 by 389-184-169 = 36 pixels.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(645, 389));
        timePicker8.setPadding(84, 184, 9, 169);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#89b695"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(487, 1243));
        seekBar7.setPadding(133, 120, 184, 3);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#65fcd2"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(854, 1109));
        frameLayout4.setPadding(166, 100, 123, 25);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8c49df"));

        // The inner box is 253-59-88 = 106 by 360-103-184 = 73.
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(253, 360));
        tableLayout15.setPadding(59, 103, 88, 184);
        layout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#f79835"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1893, 650));
        datePicker7.setPadding(43, 191, 176, 102);
        layout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#6f7fa5"));

        // The inner area is 985-51-37 = 897 by 1372-62-43 = 1267.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(985, 1372));
        linearLayout1.setPadding(51, 62, 37, 43);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#38eef4"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1228, 1152));
        progressBar7.setPadding(174, 113, 23, 107);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#5afef6"));

        // The vertical padding of 239 exceeds the 142-pixel height.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1008, 142));
        progressBar8.setPadding(91, 88, 60, 151);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#9febff"));

        // The horizontal padding of 134 exceeds the width of 110; 58 pixels of height remain.
        progressBar9 = new ProgressBar(this);
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(110, 297));
        progressBar9.setPadding(51, 198, 83, 41);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#5dcb7c"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(740, 455));
        textView8.setPadding(46, 34, 132, 143);
        layout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#8a7816"));

        // Rows would appear within 774-121-79 = 574 by 519-108-167 = 244.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(774, 519));
        listView6.setPadding(121, 108, 79, 167);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#20f98e"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1629, 1843));
        switch7.setPadding(6, 139, 22, 89);
        layout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#f27f64"));

        // The text area is 1518-160-89 = 1269 by 1549-42-115 = 1392.
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1518, 1549));
        editText9.setPadding(160, 42, 89, 115);
        layout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#1431a0"));

        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1023, 1582));
        datePicker2.setPadding(161, 50, 30, 70);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f03e7c"));

        // The inner area is 772-66-194 = 512 by 1329-26-87 = 1216.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(772, 1329));
        viewFlipper5.setPadding(66, 26, 194, 87);
        layout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1fd7d6"));

        // The vertical padding of 59+192 = 251 exceeds the height of 199.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(762, 199));
        gridView5.setPadding(55, 59, 63, 192);
        layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#63304a"));

        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(789, 653));
        listView5.setPadding(84, 56, 67, 69);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#59d8af"));

        // The picker gets only 307-96-185 = 26 by 273-131-35 = 107 pixels.
        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(307, 273));
        datePicker8.setPadding(96, 131, 185, 35);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#f495f7"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1045, 346));
        seekBar3.setPadding(29, 26, 151, 164);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#843adc"));

        // Rows would appear within 990-73-125 = 792 by 1966-168-174 = 1624.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(990, 1966));
        listView1.setPadding(73, 168, 125, 174);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#fc2d9b"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(563, 1508));
        button9.setPadding(84, 167, 190, 169);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#e6d0f7"));

        // The horizontal padding of 63+198 = 261 exceeds the width of 215.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(215, 1538));
        gridView8.setPadding(63, 155, 198, 8);
        layout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a36cef"));

        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1849, 1066));
        linearLayout14.setPadding(181, 105, 79, 55);
        layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#50be09"));

        // The vertical padding of 182+60 = 242 is 27 pixels more than the height of 215.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1475, 215));
        toggleButton9.setPadding(152, 182, 81, 60);
        layout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#b4bef8"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(776, 652));
        imageView5.setPadding(51, 92, 100, 9);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#b7afcb"));

        // The inner area is 466-56-116 = 294 by 1827-150-46 = 1631.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(466, 1827));
        viewFlipper8.setPadding(56, 150, 116, 46);
        layout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#9908d5"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1422, 1708));
        relativeLayout12.setPadding(150, 28, 129, 27);
        layout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#cad062"));

        // The inner area is 846-24-161 = 661 by 1172-10-51 = 1111.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(846, 1172));
        relativeLayout2.setPadding(24, 10, 161, 51);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#2d75a7"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1182));
        button2.setPadding(180, 27, 92, 150);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#63139d"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1756, 1238));
        imageView4.setPadding(103, 187, 194, 157);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#54a124"));

        // The text area is 582-98-148 = 336 by 1704-170-193 = 1341.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(582, 1704));
        button8.setPadding(98, 170, 148, 193);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#b92b10"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(824, 1671));
        editText5.setPadding(172, 187, 109, 110);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#07dfbe"));

        // The inner area is 1795-20-164 = 1611 by 1459-51-161 = 1247.
        linearLayout15 = new LinearLayout(this);
        linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1795, 1459));
        linearLayout15.setPadding(20, 51, 164, 161);
        layout.addView(linearLayout15);
        linearLayout15.setBackgroundColor(Color.parseColor("#d0d29c"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(652, 1018));
        tableLayout14.setPadding(184, 119, 128, 17);
        layout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#724492"));

        // The text area is 1742-175-184 = 1383 by 1816-62-122 = 1632.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1742, 1816));
        editText6.setPadding(175, 62, 184, 122);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#c493a7"));

        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(616, 1154));
        ratingBar1.setPadding(87, 93, 173, 125);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#61219e"));

        // The inner area is 631-116-93 = 422 by 1860-162-155 = 1543.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(631, 1860));
        spinner15.setPadding(116, 162, 93, 155);
        layout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#3e385c"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(793, 1316));
        imageView11.setPadding(39, 183, 14, 146);
        layout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#0b623c"));

        // The inner area is 1703-190-100 = 1413 by 1030-88-15 = 927.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1703, 1030));
        checkBox4.setPadding(190, 88, 100, 15);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f874d5"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1189, 1894));
        spinner11.setPadding(94, 55, 8, 98);
        layout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#b71644"));

        // The inner box is 1744-90-94 = 1560 by 1612-180-152 = 1280.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1612));
        textView1.setPadding(90, 180, 94, 152);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#605c70"));

        // The top and bottom padding of 162 each total 324 against a height of 18, leaving no
        // inner height; the coloured strip is 18 pixels tall.
        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1836, 18));
        frameLayout8.setPadding(62, 162, 34, 162);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#74cdde"));

        // Only 208-21-143 = 44 pixels of width remain for items.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(208, 682));
        gridView7.setPadding(21, 187, 143, 179);
        layout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#8924d4"));

        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(615, 612));
        button6.setPadding(163, 110, 85, 167);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#dec5c7"));

        // The horizontal padding of 286 exceeds the 125-pixel width.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(125, 1252));
        relativeLayout3.setPadding(160, 63, 126, 135);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#48876b"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1660, 1368));
        scrollView2.setPadding(114, 180, 44, 66);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1c9271"));

        // The inner box is 633-125-58 = 450 by 352-103-102 = 147.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(633, 352));
        textView3.setPadding(125, 103, 58, 102);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c459d4"));

        // The spinner drawable gets only 270-86-165 = 19 pixels of height.
        progressBar14 = new ProgressBar(this);
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1286, 270));
        progressBar14.setPadding(90, 86, 93, 165);
        layout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#c31368"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(350, 1301));
        checkBox6.setPadding(81, 184, 37, 43);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#11f412"));

        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1103, 1831));
        toggleButton2.setPadding(61, 67, 157, 12);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b9b157"));

        // The vertical padding of 243 is 4 pixels more than the height of 239.
        scrollView9 = new ScrollView(this);
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1569, 239));
        scrollView9.setPadding(83, 176, 107, 67);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#cde5c5"));

        // The text area is 473-198-174 = 101 by 1974-143-69 = 1762.
        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(473, 1974));
        button11.setPadding(198, 143, 174, 69);
        layout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#555431"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(529, 1801));
        progressBar4.setPadding(3, 30, 35, 45);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c5209e"));

        // Bottom padding is 1; the inner area is 1104 by 1008-76-1 = 931.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1279, 1008));
        linearLayout2.setPadding(108, 76, 67, 1);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1fe92d"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1943, 866));
        progressBar3.setPadding(10, 132, 123, 90);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#110470"));

        // The inner area is 1927-68-72 = 1787 by 1244-189-121 = 934.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1927, 1244));
        frameLayout1.setPadding(68, 189, 72, 121);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e871c3"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(550, 1817));
        ratingBar2.setPadding(63, 6, 79, 182);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#cce07b"));

        // The inner area is 194-81-69 = 44 by 565-62-35 = 468.
        linearLayout10 = new LinearLayout(this);
        linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(194, 565));
        linearLayout10.setPadding(81, 62, 69, 35);
        layout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#72e1c7"));

        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(171, 1362));
        tableLayout1.setPadding(54, 113, 25, 142);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f19338"));

        // Rows would appear within 1000-62-67 = 871 by 1363-77-44 = 1242.
        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(1000, 1363));
        listView9.setPadding(62, 77, 67, 44);
        layout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e208b6"));

        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(366, 1871));
        editText10.setPadding(81, 148, 72, 80);
        layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#3be06e"));

        // The vertical padding of 157+59 = 216 exceeds the height of 182.
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1503, 182));
        tableLayout8.setPadding(97, 157, 68, 59);
        layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b1eb01"));

        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(254, 1336));
        checkBox1.setPadding(147, 91, 3, 15);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#740136"));

        // The label area is 1604-176-110 = 1318 by 572-126-125 = 321.
        toggleButton14 = new ToggleButton(this);
        toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1604, 572));
        toggleButton14.setPadding(176, 126, 110, 125);
        layout.addView(toggleButton14);
        toggleButton14.setBackgroundColor(Color.parseColor("#2403fa"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1830, 1877));
        textView14.setPadding(22, 176, 174, 109);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#cd7033"));

        // The vertical padding of 314 is nearly twice the 167-pixel height.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1119, 167));
        relativeLayout7.setPadding(102, 151, 151, 163);
        layout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#8dfc48"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1021, 831));
        relativeLayout6.setPadding(122, 80, 27, 23);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#7bc4e0"));

        // The inner area is 514-142-64 = 308 by 1881-173-86 = 1622.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(514, 1881));
        scrollView6.setPadding(142, 173, 64, 86);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#e1141e"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1104, 995));
        switch9.setPadding(56, 165, 185, 21);
        layout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#7ec001"));

        // The inner area is 792-101-197 = 494 by 1879-89-45 = 1745.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(792, 1879));
        linearLayout3.setPadding(101, 89, 197, 45);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#88f3fc"));

        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1401, 831));
        linearLayout11.setPadding(177, 55, 199, 8);
        layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#98d5da"));

        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1497, 1754));
        relativeLayout13.setPadding(43, 191, 146, 194);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#1fe7b7"));

        // An image would be fitted into 1402-91-47 = 1264 by 532-170-163 = 199.
        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1402, 532));
        imageView10.setPadding(91, 170, 47, 163);
        layout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#4c65f5"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1747, 1114));
        textView4.setPadding(153, 186, 54, 177);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#4595be"));

        // The track spans 1712-147-150 = 1415 pixels.
        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1712, 658));
        seekBar11.setPadding(147, 92, 150, 139);
        layout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#5c907c"));

        // The horizontal padding of 260 is about twice the 129-pixel width.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(129, 1074));
        timePicker6.setPadding(106, 113, 154, 25);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#ce25f1"));

        editText15 = new EditText(this);
        editText15.setLayoutParams(new LinearLayout.LayoutParams(212, 336));
        editText15.setPadding(10, 132, 89, 32);
        layout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#462464"));

        // Only 335-174-154 = 7 pixels of height remain inside.
        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(246, 335));
        frameLayout7.setPadding(109, 174, 26, 154);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#96d296"));

        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(868, 1714));
        tableLayout16.setPadding(43, 85, 65, 178);
        layout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#7e634d"));

        // The vertical padding of 288 exceeds the 98-pixel height.
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(897, 98));
        switch11.setPadding(128, 154, 137, 134);
        layout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#77568e"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(381, 482));
        checkBox7.setPadding(113, 121, 86, 198);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#7ab439"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(938, 1210));
        relativeLayout4.setPadding(100, 75, 71, 120);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7b9594"));

        // The inner area is 1667-156-190 = 1321 by 1720-199-183 = 1338.
        relativeLayout11 = new RelativeLayout(this);
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1667, 1720));
        relativeLayout11.setPadding(156, 199, 190, 183);
        layout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#e4428a"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1506, 1723));
        seekBar9.setPadding(158, 135, 69, 65);
        layout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#aedefa"));

        // The vertical padding of 150+93 = 243 exceeds the height of 162.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1461, 162));
        tableLayout2.setPadding(188, 150, 70, 93);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#12bfa8"));

        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1093, 682));
        imageView1.setPadding(139, 30, 69, 46);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#588cb8"));

        // The inner area is 476-147-182 = 147 by 1342-128-113 = 1101.
        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(476, 1342));
        datePicker9.setPadding(147, 128, 182, 113);
        layout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#ff5f49"));

        // The last of the 263 children, so it sits lowest in the stack. Its horizontal padding of
        // 208 exceeds its width of 170.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(170, 1055));
        radioButton4.setPadding(114, 172, 94, 36);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8b72fc"));
    }
}

/*
 * Builds one Activity's entire screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates each public widget field in turn, gives it a fixed
 * pixel size and padding, appends it to that root and paints its background. Every widget is added
 * directly to the root, so the nested layouts, lists, grids, spinners and flippers get no children
 * or adapter here. Screen order follows the order of the addView calls, not the order the fields
 * are declared in. The fields stay null until onCreate runs and point at new instances each time
 * the Activity is recreated.
 */
package com.echo.whisperr.shpwlzfbuq;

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
 * An Activity whose content view and all its widgets are created in onCreate; it overrides no
 * other lifecycle method, so it keeps no state across recreation except what the framework
 * restores on its own.
 */
public class RqjcaedbcseActivity extends Activity
{
    /**
     * Each of the fields below is assigned once, in onCreate, and stays null before that call.
     * Because they are public, code holding the Activity can reach them directly, but only after
     * onCreate has returned. The suffix numbers do not follow creation order: button1 is created
     * near the end while seekBar1 comes first.
     */
    public Button button1;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public Switch switch1;
	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	public ListView listView1;
	public ImageView imageView2;
	public Button button2;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar1;
	public ImageView imageView3;
	public SeekBar seekBar2;
	public EditText editText2;
	public TextView textView1;
	public ToggleButton toggleButton2;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public ToggleButton toggleButton3;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public EditText editText3;
	public RatingBar ratingBar1;
	public Button button3;
	public Switch switch2;
	public CheckBox checkBox2;
	public GridView gridView2;
	public TimePicker timePicker2;
	public ImageView imageView4;
	public ViewFlipper viewFlipper1;
	public Button button4;
	public Switch switch3;
	public RelativeLayout relativeLayout3;
	public EditText editText4;
	public EditText editText5;
	public TimePicker timePicker3;
	public ToggleButton toggleButton4;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public LinearLayout linearLayout2;
	public RadioButton radioButton2;
	public SeekBar seekBar3;
	public EditText editText6;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton3;
	public TableLayout tableLayout2;
	public TimePicker timePicker5;
	public Button button5;
	public ListView listView2;
	public ScrollView scrollView3;
	public Spinner spinner2;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton4;
	public EditText editText7;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout5;
	public ImageView imageView5;
	public GridView gridView3;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper4;
	public EditText editText8;
	public TimePicker timePicker6;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout4;
	public DatePicker datePicker3;
	public GridView gridView4;
	public RatingBar ratingBar3;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public ImageView imageView6;
	public TimePicker timePicker7;
	public Switch switch4;
	public GridView gridView5;
	public Button button6;
	public RelativeLayout relativeLayout6;
	public GridView gridView6;
	public RadioButton radioButton10;
	public Spinner spinner3;
	public ProgressBar progressBar2;
	public TimePicker timePicker8;
	public ProgressBar progressBar3;
	public GridView gridView7;
	public ListView listView3;
	public EditText editText9;
	public ToggleButton toggleButton5;
	public EditText editText10;
	public TableLayout tableLayout3;
	public Switch switch5;
	public ProgressBar progressBar4;
	public ImageView imageView7;
	public TextView textView2;
	public TableLayout tableLayout4;
	public EditText editText11;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public DatePicker datePicker4;
	public Spinner spinner4;
	public GridView gridView8;
	public ListView listView4;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout5;
	public GridView gridView9;
	public DatePicker datePicker5;
	public ScrollView scrollView4;
	public Switch switch6;
	public TableLayout tableLayout5;
	public DatePicker datePicker6;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton8;
	public CheckBox checkBox3;
	public GridView gridView10;
	public EditText editText12;
	public ScrollView scrollView5;
	public DatePicker datePicker7;
	public Spinner spinner5;
	public Spinner spinner6;
	public ListView listView5;
	public TextView textView3;
	public CheckBox checkBox4;
	public RadioButton radioButton11;
	public ToggleButton toggleButton9;
	public LinearLayout linearLayout6;
	public ScrollView scrollView6;
	public ProgressBar progressBar5;
    /**
     * Runs the whole build in a single pass. Views get no ids, so saved per-view state such as
     * EditText text is not restored into them on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Must run first: Activity requires the superclass call and throws if it is skipped. It
        // also restores window-level state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The root container that every widget below is appended to. A LinearLayout starts out
        // horizontal, which is why its orientation is changed further down.
        LinearLayout linearLayout = new LinearLayout(this);
        // Asks for the full width and height of the window's content area, so the colored root
        // fills the screen behind its children.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Attaching the root before its orientation and color are set is harmless, because
        // measuring and drawing happen later on the next layout pass, after onCreate returns.
        setContentView(linearLayout);
        // Without this the default horizontal orientation would place the children side by side.
        // With it, each child's top edge is the sum of the earlier children's heights: seekBar1
        // starts at 0, editText11 at 126, timePicker8 at 126 + 1038 = 1164, relativeLayout4 at
        // 1164 + 1231 = 2395.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and treats such six-digit values as fully opaque. It throws
        // IllegalArgumentException on a malformed string, and because this runs inside onCreate
        // that would stop the Activity from starting.
        linearLayout.setBackgroundColor(Color.parseColor("#786c26"));

        // Each widget follows the same four steps: construct it with the Activity as Context, set
        // LinearLayout.LayoutParams, set padding, add it to the root, then set its background.
        // Setting params before addView lets the root keep them as they are, with no conversion. A
        // SeekBar starts with progress 0 of a maximum of 100.
        seekBar1 = new SeekBar(this);
        // Both numbers are raw pixels, not density-independent units, so the same values take up a
        // different physical size on screens of different density. A fixed width ignores the
        // widget's own preferred size.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(156, 126));
        // Padding order is left, top, right, bottom, and the padding lies inside the size given
        // above. The room left for content is width minus left and right padding, and height minus
        // top and bottom padding. When the padding exceeds the size, that room measures at zero.
        seekBar1.setPadding(49, 151, 104, 0);
        linearLayout.addView(seekBar1);
        // setBackgroundColor swaps the theme's background drawable for a flat color fill. A color
        // fill carries no padding of its own, so the padding set two lines earlier survives.
        seekBar1.setBackgroundColor(Color.parseColor("#163d3e"));
        // 1528 x 1038 with padding 55/134/53/60 leaves 1528 - 108 = 1420 px by 1038 - 194 = 844 px
        // for the text. The field starts empty.
        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1528, 1038));
        editText11.setPadding(55, 134, 53, 60);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#1ea32d"));
        // A TimePicker constructed without arguments shows the current time. Here the widget is
        // 417 x 1231 and the padding leaves 246 x 1036 inside it.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(417, 1231));
        timePicker8.setPadding(53, 57, 118, 138);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#826fce"));
        // The first of several empty containers. A RelativeLayout with no children only draws its
        // background, here 1921 x 1017 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1921, 1017));
        relativeLayout4.setPadding(67, 94, 78, 52);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#46e16c"));
        // A Spinner with no adapter has no items to show or select. Its 1946 px width is fixed, so
        // on a narrower root the part past the right edge is cut off rather than wrapped.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1946, 150));
        spinner2.setPadding(145, 67, 149, 98);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#1a9fd0"));
        // 1013 x 571 with padding 184/116/23/134 leaves 806 x 321 px for the switch's text and
        // thumb.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1013, 571));
        switch1.setPadding(184, 116, 23, 134);
        linearLayout.addView(switch1);
        // This is the only widget given a BackgroundDrawable instead of a color.
        // View.setBackground takes over the drawable's own padding when the drawable reports one,
        // which would replace the padding set two lines above; a color background never does this.
        switch1.setBackground(new BackgroundDrawable());
        // A ToggleButton starts unchecked and flips its checked state on each click. Here it is
        // only 97 px tall.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1633, 97));
        toggleButton1.setPadding(82, 130, 63, 6);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8ce722"));
        // An empty RelativeLayout of 1801 x 1626 px; with padding 92/191/131/157 its inner area is
        // 1578 x 1278, although no child uses it.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1801, 1626));
        relativeLayout1.setPadding(92, 191, 131, 157);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#ffaba2"));
        // 406 x 1596 with padding 14/154/121/191 leaves 271 x 1251 px for the picker's own child
        // views.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(406, 1596));
        timePicker6.setPadding(14, 154, 121, 191);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#8a55f5"));
        // 1496 x 1450 with padding 144/115/91/97 leaves 1261 x 1238 px for the toggle's text.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1496, 1450));
        toggleButton5.setPadding(144, 115, 91, 97);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#5a77c5"));
        // A CheckBox starts unchecked. 771 x 1607 with padding 167/98/57/178 leaves 547 x 1331 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(771, 1607));
        checkBox4.setPadding(167, 98, 57, 178);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d087b9"));
        // No adapter is set on this Spinner, so getSelectedItem returns nothing to act on. 1297 x
        // 854 with small padding 55/5/67/10 leaves 1175 x 839 px.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1297, 854));
        spinner1.setPadding(55, 5, 67, 10);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#565201"));
        // A narrow, tall button: 222 px wide and 1954 px tall, leaving 117 x 1694 px inside its
        // padding. No click listener is set in this file.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(222, 1954));
        button5.setPadding(23, 103, 82, 157);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#62f5d7"));
        // With a fixed height of 2 px this EditText takes almost no vertical space. The next child
        // therefore starts just 2 px below the spinner1 and button5 area.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(629, 2));
        editText7.setPadding(110, 61, 46, 59);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#6f1901"));
        // No image is set, so only the background color shows. 209 x 805 with padding 4/15/56/176
        // leaves 149 x 614 px.
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(209, 805));
        imageView6.setPadding(4, 15, 56, 176);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#9c2e5d"));
        // A ScrollView scrolls the single child it holds; none is added here, so it has nothing to
        // scroll. 1526 x 1534 with padding 195/49/136/51 gives a 1195 x 1434 px inner area.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1526, 1534));
        scrollView2.setPadding(195, 49, 136, 51);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#35c8e7"));
        // A tall, thin empty container, 103 px wide, whose left and right padding add up to more
        // than that width.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(103, 1252));
        relativeLayout3.setPadding(83, 52, 58, 5);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#1f1ea3"));
        // A nested LinearLayout that keeps the default horizontal orientation, since only the
        // root's is changed. 1848 x 1057 with padding 28/125/1/105 leaves 1819 x 827 px.
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1848, 1057));
        linearLayout6.setPadding(28, 125, 1, 105);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#7769c5"));
        // A DatePicker constructed this way starts at the current date.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(236, 1421));
        datePicker5.setPadding(134, 64, 134, 66);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5567ca"));
        // The plain ProgressBar constructor gives the default indeterminate style, which animates
        // without a progress value. 658 x 1294 with padding 172/74/186/78 leaves 300 x 1142 px.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(658, 1294));
        progressBar4.setPadding(172, 74, 186, 78);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e18cd1"));
        // The tallest picker so far at 1975 px; padding 143/73/64/109 leaves 594 x 1793 px.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(801, 1975));
        timePicker1.setPadding(143, 73, 64, 109);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ffbbfe"));
        // 11 px wide, far less than its 135 + 143 px of horizontal padding, so no room is left for
        // its text.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(11, 1170));
        toggleButton8.setPadding(135, 145, 143, 181);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#6810f8"));
        // An empty FrameLayout. Padding 35/45/35/101 on 1206 x 275 leaves 1136 x 129 px inside it.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1206, 275));
        frameLayout2.setPadding(35, 45, 35, 101);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#978926"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(158, 1410));
        spinner3.setPadding(153, 7, 84, 172);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1c9cde"));
        // 398 x 573 with padding 169/38/39/22 leaves 190 x 513 px for the box and its (empty)
        // label.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(398, 573));
        checkBox1.setPadding(169, 38, 39, 22);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#19f616"));
        // seekBar4 is added before seekBar3, so the two sit in that order on screen whatever their
        // numbers. 919 x 768 with padding 187/18/73/115 leaves a 659 px track width.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(919, 768));
        seekBar4.setPadding(187, 18, 73, 115);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#9132d5"));
        // The track spans 1728 - 33 - 82 = 1613 px, so dragging across it moves the default 0 to
        // 100 range by about 16 px per step.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1728, 1178));
        seekBar3.setPadding(33, 22, 82, 116);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fd0c8c"));
        // Another ScrollView with no child. Padding 159/57/126/115 on 1363 x 1510 leaves 1078 x
        // 1338 px.
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1363, 1510));
        scrollView5.setPadding(159, 57, 126, 115);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#162608"));
        // The large top padding of 162 px pushes the text line down; 369 x 842 leaves 187 x 594
        // px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(369, 842));
        editText5.setPadding(14, 162, 168, 86);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#efd3e3"));
        editText8 = new EditText(this);
        editText8.setLayoutParams(new LinearLayout.LayoutParams(724, 1959));
        editText8.setPadding(96, 15, 88, 119);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#9f5174"));
        // This RadioButton is not placed in a RadioGroup. Clicking checks it, but clicking a
        // checked RadioButton does not uncheck it, and no other button clears it. 1387 x 1990
        // leaves 1306 x 1906 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1387, 1990));
        radioButton5.setPadding(37, 49, 44, 35);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#124e59"));
        // Left padding of 195 px against a right padding of 3 px shifts the track to the right:
        // 1132 x 1667 leaves 934 x 1551 px.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1132, 1667));
        seekBar2.setPadding(195, 103, 3, 13);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#688676"));
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(810, 1073));
        button6.setPadding(180, 156, 20, 126);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#518b3d"));
        // Only 35 px tall, less than its 127 + 172 px vertical padding; it adds 35 px to the
        // column.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1390, 35));
        frameLayout1.setPadding(41, 127, 78, 172);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#16c934"));
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(426, 874));
        toggleButton7.setPadding(92, 47, 10, 108);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#60b79c"));
        // A TextView with no text set draws only its background.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(497, 135));
        textView3.setPadding(67, 64, 3, 117);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#ad39b5"));
        // Another nested horizontal LinearLayout left without children; 699 x 1607 with padding
        // 8/61/126/91 leaves 565 x 1455 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(699, 1607));
        linearLayout3.setPadding(8, 61, 126, 91);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2d4e1d"));
        // A GridView without an adapter lays out no cells. 1261 x 526 with padding 29/90/149/61
        // leaves 1083 x 375 px.
        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1261, 526));
        gridView10.setPadding(29, 90, 149, 61);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#c6e01f"));
        // A TableLayout stacks TableRow children vertically; it has none here. 1406 x 730 leaves
        // 1149 x 584 px.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1406, 730));
        tableLayout4.setPadding(108, 30, 149, 116);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9d6796"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1436, 1597));
        spinner4.setPadding(93, 51, 56, 80);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c4e649"));
        // 981 x 1262 with padding 152/147/182/144 leaves 647 x 971 px for text.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(981, 1262));
        editText2.setPadding(152, 147, 182, 144);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#24c8f9"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1403, 117));
        datePicker4.setPadding(193, 176, 197, 166);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#d4be42"));
        // A ViewFlipper switches between its children; with no children there is nothing to flip.
        // 1815 x 745 leaves 1756 x 557 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1815, 745));
        viewFlipper4.setPadding(43, 95, 16, 93);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#d74b02"));
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1847, 592));
        gridView6.setPadding(141, 129, 28, 81);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b0bb33"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(635, 874));
        linearLayout1.setPadding(65, 6, 190, 153);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#83c399"));
        // 801 x 1203 with padding 179/88/121/187 leaves 501 x 928 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(801, 1203));
        viewFlipper3.setPadding(179, 88, 121, 187);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#3ef44b"));
        // A wide date picker, 1657 x 1611 with padding 182/33/180/116, leaving 1295 x 1462 px.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1657, 1611));
        datePicker6.setPadding(182, 33, 180, 116);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f14a45"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1307, 955));
        relativeLayout5.setPadding(145, 33, 121, 51);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#069cf5"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1708, 1183));
        relativeLayout2.setPadding(17, 102, 136, 105);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#9b6543"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1289, 115));
        viewFlipper2.setPadding(56, 193, 146, 159);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3032e0"));
        // 3 px tall, so this empty grid barely shifts the widgets below it.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1827, 3));
        gridView3.setPadding(34, 59, 122, 68);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#8525a9"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(737, 1371));
        datePicker3.setPadding(8, 10, 135, 49);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9b1185"));
        // 348 x 176 with padding 85/10/69/116 leaves only 194 x 50 px for the spinner animation.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(348, 176));
        progressBar2.setPadding(85, 10, 69, 116);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#9b334e"));
        // Like every RadioButton in this method, it is added straight to the root rather than
        // grouped, so checking it leaves the others unchanged. 972 x 1681 leaves 613 x 1497 px.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(972, 1681));
        radioButton2.setPadding(181, 131, 178, 53);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0e9ed4"));
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1193, 933));
        radioButton10.setPadding(158, 188, 12, 25);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#3144ea"));
        // Vertical padding of 147 + 152 = 299 px on a 314 px height leaves 15 px of inner height.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(803, 314));
        scrollView3.setPadding(86, 147, 176, 152);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8c47ed"));
        // 1867 x 1888 with padding 179/42/63/149 leaves 1625 x 1697 px. Its color background
        // replaces the switch's default track background drawable, not the thumb.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1867, 1888));
        switch2.setPadding(179, 42, 63, 149);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0861c9"));
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(148, 1960));
        timePicker7.setPadding(33, 110, 129, 106);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#0272b2"));
        // 426 x 1861 with padding 117/142/132/45 leaves 177 x 1674 px inside an empty horizontal
        // layout.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(426, 1861));
        linearLayout4.setPadding(117, 142, 132, 45);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#f2266b"));
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(139, 1237));
        editText10.setPadding(105, 45, 110, 35);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#9449cf"));
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(476, 195));
        editText3.setPadding(120, 133, 22, 119);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#3b3756"));
        // 906 x 1301 with padding 144/105/138/184 leaves 624 x 1012 px.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(906, 1301));
        timePicker2.setPadding(144, 105, 138, 184);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bda440"));
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(233, 53));
        linearLayout5.setPadding(199, 62, 138, 5);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#9558da"));
        // 22 px tall; with 118 + 157 px vertical padding, the toggle's label has no vertical room.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(754, 22));
        toggleButton4.setPadding(174, 118, 146, 157);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#10d8f4"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1294, 829));
        radioButton7.setPadding(138, 34, 29, 79);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d5307d"));
        // 568 x 785 with padding 1/27/45/75 leaves 522 x 683 px for text that is never set here.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(568, 785));
        textView1.setPadding(1, 27, 45, 75);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a70897"));
        // The widest image area so far: 1400 x 1737 with padding 169/164/160/163 leaves 1071 x
        // 1410 px, empty because no image is set.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1737));
        imageView1.setPadding(169, 164, 160, 163);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#003956"));
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1522, 361));
        toggleButton9.setPadding(139, 79, 190, 98);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#96e1ad"));
        // 997 x 481 with padding 190/177/181/7 leaves 626 x 297 px.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(997, 481));
        timePicker5.setPadding(190, 177, 181, 7);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#f58dbc"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1288, 634));
        button4.setPadding(64, 140, 134, 31);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#5c2fe9"));
        // 1255 x 1526 with padding 135/144/121/100 leaves 999 x 1282 px for children it never
        // gets.
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1255, 1526));
        viewFlipper6.setPadding(135, 144, 121, 100);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#fac1ef"));
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1300, 634));
        scrollView1.setPadding(197, 198, 179, 93);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#7f52a1"));
        // 273 x 787 with padding 18/170/144/132 leaves 111 x 485 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(273, 787));
        switch6.setPadding(18, 170, 144, 132);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#df2578"));
        // A ListView without an adapter shows no rows. 1426 x 618 with padding 3/52/20/118 leaves
        // 1403 x 448 px.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1426, 618));
        listView1.setPadding(3, 52, 20, 118);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#c1ce47"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1480, 1181));
        radioButton4.setPadding(80, 154, 108, 155);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8a5b06"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(273, 20));
        imageView3.setPadding(107, 12, 58, 98);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#d40199"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(756, 1637));
        datePicker7.setPadding(83, 196, 183, 160);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#e6a251"));
        // Its 1921 px width matches relativeLayout4. Padding 112/185/177/37 on a 301 px height
        // leaves 79 px for rows, and it has none.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1921, 301));
        listView4.setPadding(112, 185, 177, 37);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#fc1c16"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(381, 1811));
        imageView2.setPadding(65, 17, 141, 108);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#9cd888"));
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(84, 1363));
        toggleButton6.setPadding(41, 23, 22, 93);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#1662a3"));
        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(271, 236));
        radioButton11.setPadding(175, 127, 131, 184);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#ea6bd7"));
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(125, 1919));
        radioButton6.setPadding(156, 60, 96, 199);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#3116fe"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(135, 1900));
        switch4.setPadding(111, 11, 83, 1);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1ac0d0"));
        // 564 x 98 with padding 116/8/72/16 leaves 376 x 74 px for the stars.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(564, 98));
        ratingBar1.setPadding(116, 8, 72, 16);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#92c464"));
        // 1668 x 1371 with padding 155/10/135/174 leaves 1378 x 1187 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1668, 1371));
        imageView5.setPadding(155, 10, 135, 174);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#137cb7"));
        // Only 10 px tall, so on screen this flipper is a thin colored strip.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1473, 10));
        viewFlipper1.setPadding(133, 116, 89, 120);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e89b2e"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1720, 602));
        switch5.setPadding(64, 122, 178, 6);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3fd833"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(637, 477));
        toggleButton2.setPadding(99, 93, 104, 159);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#7b2afb"));
        // 581 x 662 with padding 181/52/195/126 leaves 205 x 484 px for the indeterminate
        // animation.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(581, 662));
        progressBar1.setPadding(181, 52, 195, 126);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d89c96"));
        // 1382 x 555 with padding 103/177/142/107 leaves 1137 x 271 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1382, 555));
        ratingBar6.setPadding(103, 177, 142, 107);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#444b50"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(929, 1394));
        gridView2.setPadding(106, 132, 170, 184);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#1425d6"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(88, 1983));
        ratingBar2.setPadding(99, 167, 162, 142);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8d05c3"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1091, 79));
        imageView4.setPadding(106, 94, 129, 60);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#b27a8d"));
        // 1093 x 1309 with padding 122/129/168/163 leaves 803 x 1017 px, starting at the current
        // date.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1093, 1309));
        datePicker1.setPadding(122, 129, 168, 163);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#fb613a"));
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1636, 1415));
        gridView9.setPadding(154, 129, 180, 137);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#7922b5"));
        // 1710 x 1587 with padding 97/124/61/192 leaves 1552 x 1271 px; like the other buttons it
        // gets no click listener.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1710, 1587));
        button3.setPadding(97, 124, 61, 192);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#612743"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1263, 732));
        button1.setPadding(80, 78, 19, 179);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d8bbdd"));
        // 1575 x 1691 with padding 97/141/33/29 leaves 1445 x 1521 px inside another empty
        // horizontal layout.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1691));
        linearLayout2.setPadding(97, 141, 33, 29);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0b3770"));
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1314, 827));
        imageView7.setPadding(142, 112, 11, 45);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c11cf2"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1176, 326));
        radioButton3.setPadding(147, 125, 133, 82);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#2dbb89"));
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1835, 510));
        gridView5.setPadding(44, 172, 97, 30);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#021b9a"));
        // 1255 x 1617 with padding 67/116/179/19 leaves 1009 x 1482 px.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1255, 1617));
        spinner5.setPadding(67, 116, 179, 19);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#8c00f5"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1156));
        textView2.setPadding(18, 17, 176, 111);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#9cf40e"));
        // 784 x 370 with padding 175/40/49/101 leaves 560 x 229 px.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(784, 370));
        tableLayout1.setPadding(175, 40, 49, 101);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3c51dd"));
        // 1752 x 345 with padding 164/160/39/66 leaves 1549 x 119 px, and there is still no child
        // to scroll.
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1752, 345));
        scrollView6.setPadding(164, 160, 39, 66);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#5104c0"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(574, 1690));
        button2.setPadding(110, 78, 191, 65);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#96dbb7"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1525, 1300));
        ratingBar3.setPadding(173, 116, 68, 28);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4c989c"));
        // 608 x 1140 with padding 177/157/149/78 leaves 282 x 905 px.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(608, 1140));
        gridView1.setPadding(177, 157, 149, 78);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#aa1204"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1033, 386));
        timePicker4.setPadding(86, 25, 68, 154);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#769bf4"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(134, 1731));
        ratingBar4.setPadding(166, 81, 134, 26);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#73f915"));
        // 1422 x 1198 with padding 76/167/161/101 leaves 1185 x 930 px.
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1422, 1198));
        radioButton8.setPadding(76, 167, 161, 101);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#ea8176"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(545, 1046));
        gridView4.setPadding(24, 133, 64, 49);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#934bd5"));
        // 494 x 1788 with padding 134/87/147/40 leaves 213 x 1661 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(494, 1788));
        scrollView4.setPadding(134, 87, 147, 40);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f19143"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1255, 821));
        tableLayout2.setPadding(177, 110, 130, 106);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#b7006d"));
        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(727, 967));
        editText9.setPadding(68, 155, 57, 112);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#c2e524"));
        // 1692 x 1220 with padding 105/165/181/160 leaves 1406 x 895 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1692, 1220));
        checkBox3.setPadding(105, 165, 181, 160);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a2e1d3"));
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(185, 169));
        progressBar5.setPadding(138, 24, 149, 130);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#e56e74"));
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(139, 30));
        gridView7.setPadding(60, 132, 21, 134);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#7e4214"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1186));
        viewFlipper5.setPadding(164, 150, 140, 167);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#696498"));
        // 940 x 1770 with padding 113/6/117/72 leaves 710 x 1692 px for rows it never receives.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(940, 1770));
        listView2.setPadding(113, 6, 117, 72);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#be20f1"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(811, 638));
        editText4.setPadding(160, 22, 132, 57);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#71e239"));
        // 844 x 568 with padding 86/26/199/143 leaves 559 x 399 px.
        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(844, 568));
        tableLayout5.setPadding(86, 26, 199, 143);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#0a91b6"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(852, 1266));
        toggleButton3.setPadding(88, 161, 116, 126);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#299864"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(681, 1091));
        listView3.setPadding(134, 55, 18, 147);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f734dd"));
        // 646 x 1534 with padding 29/54/128/186 leaves 489 x 1294 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(646, 1534));
        progressBar3.setPadding(29, 54, 128, 186);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#2d7dac"));
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1044, 1791));
        listView5.setPadding(140, 128, 107, 49);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#e0e837"));
        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(635, 1291));
        radioButton9.setPadding(70, 35, 92, 112);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#8ccbc8"));
        // 429 x 1195 with padding 5/57/30/38 leaves 394 x 1100 px.
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(429, 1195));
        switch3.setPadding(5, 57, 30, 38);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a62ea9"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(508, 844));
        ratingBar5.setPadding(151, 25, 4, 57);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#07b49c"));
        // 1483 x 318 with padding 34/30/2/137 leaves 1447 x 151 px.
        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1483, 318));
        gridView8.setPadding(34, 30, 2, 137);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#f95085"));
        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1224, 1264));
        editText12.setPadding(3, 51, 131, 57);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#b614b0"));
        // 1218 x 685 with padding 124/113/192/131 leaves 902 x 441 px.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1218, 685));
        datePicker2.setPadding(124, 113, 192, 131);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#c55816"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(766, 525));
        tableLayout3.setPadding(164, 126, 2, 8);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6a6e06"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(923, 1330));
        timePicker3.setPadding(119, 83, 125, 73);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#df5d2a"));
        // 510 x 261 with padding 117/49/181/85 leaves 212 x 127 px in this last empty
        // RelativeLayout.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(510, 261));
        relativeLayout6.setPadding(117, 49, 181, 85);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#936128"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(241, 1348));
        radioButton1.setPadding(97, 16, 157, 183);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2d258d"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(781, 1427));
        checkBox2.setPadding(168, 133, 90, 51);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#1b99e3"));
        // 383 x 1381 with padding 121/118/14/85 leaves 248 x 1178 px.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(383, 1381));
        editText1.setPadding(121, 118, 14, 85);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f90bbf"));
        // 1567 x 781 with padding 18/188/9/150 leaves 1540 x 443 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1567, 781));
        editText6.setPadding(18, 188, 9, 150);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#55a606"));
        // The last child added, so it sits at the very bottom of the column, below all the others.
        // 1123 x 1949 with padding 136/69/155/29 leaves 832 x 1851 px. The root does not scroll,
        // so children below the window's height are laid out but never shown.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1123, 1949));
        spinner6.setPadding(136, 69, 155, 29);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#8f27cc"));
    }
}

/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout root, makes it the
 * content view, then gives every public field a new widget. Each widget gets a fixed pixel size
 * and padding, is appended to the root and is painted an opaque background. No XML layout, ids,
 * listeners or adapters take part. The only state is the fields: they stay null until onCreate
 * runs and then point at views owned by the root. The root does not scroll and its children have
 * fixed sizes, so what shows depends on stacking order and on the device's pixel dimensions.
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
 * Every widget field is public and non-final, so other code holding this activity can read or
 * reassign it. Each stays null until onCreate assigns it. Reassigning a field later does not
 * replace the view already attached to the root.
 */
public class WidgetsActivity extends Activity {
  /**
   * Field order does not match screen order. listView1 is the eighth child added, while imageView1
   * is the first. To find a widget's position, look for its block in onCreate, not its declaration
   * here.
   */
  public ListView listView1;
  public ListView listView2;
  public ListView listView3;
  public Spinner spinner1;
  public ToggleButton toggleButton1;
  public EditText editText1;
  public TimePicker timePicker1;
  public TimePicker timePicker2;
  public ImageView imageView1;
  public ToggleButton toggleButton2;
  public EditText editText2;
  public ViewFlipper viewFlipper1;
  public EditText editText3;
  public RadioButton radioButton1;
  public FrameLayout frameLayout1;
  public ScrollView scrollView1;
  public RelativeLayout relativeLayout1;
  public ImageView imageView2;
  public GridView gridView1;
  public Button button1;
  public RelativeLayout relativeLayout2;
  public ProgressBar progressBar1;
  public Spinner spinner2;
  public Switch switch1;
  public RatingBar ratingBar1;
  public LinearLayout linearLayout1;
  public RadioButton radioButton2;
  public ToggleButton toggleButton3;
  public GridView gridView2;
  public FrameLayout frameLayout2;
  public ToggleButton toggleButton4;
  public EditText editText4;
  public EditText editText5;
  public LinearLayout linearLayout2;
  public FrameLayout frameLayout3;
  public ProgressBar progressBar2;
  public LinearLayout linearLayout3;
  public TextView textView1;
  public Switch switch2;
  public ScrollView scrollView2;
  public GridView gridView3;
  public EditText editText6;
  public ListView listView4;
  public Switch switch3;
  public RelativeLayout relativeLayout3;
  public Spinner spinner3;
  public RelativeLayout relativeLayout4;
  public RelativeLayout relativeLayout5;
  public GridView gridView4;
  public ToggleButton toggleButton5;
  public RatingBar ratingBar2;
  public LinearLayout linearLayout4;
  public ScrollView scrollView3;
  public LinearLayout linearLayout5;
  public RatingBar ratingBar3;
  public ListView listView5;
  public RadioButton radioButton3;
  public ImageView imageView3;
  public DatePicker datePicker1;
  public RatingBar ratingBar4;
  public FrameLayout frameLayout4;
  public ImageView imageView4;
  public ViewFlipper viewFlipper2;
  public ViewFlipper viewFlipper3;
  public RatingBar ratingBar5;
  public RatingBar ratingBar6;
  public ScrollView scrollView4;
  public GridView gridView5;
  public GridView gridView6;
  public RatingBar ratingBar7;
  public CheckBox checkBox1;
  public Switch switch4;
  public Spinner spinner4;
  public ListView listView6;
  public DatePicker datePicker2;
  public TableLayout tableLayout1;
  public RatingBar ratingBar8;
  public RatingBar ratingBar9;
  public EditText editText7;
  public SeekBar seekBar1;
  public Button button2;
  public ViewFlipper viewFlipper4;
  public EditText editText8;
  public Button button3;
  public TextView textView2;
  public CheckBox checkBox2;
  public RadioButton radioButton4;
  public SeekBar seekBar2;
  public ToggleButton toggleButton6;
  /**
   * Builds the whole screen in one pass on the main thread when the activity is created. Every
   * widget block below needs layout1 to exist, so the blocks can be reordered among themselves but
   * none can move above the root's creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay first: Activity requires this super call and throws if onCreate returns without
    // it. savedInstanceState is passed on only here. No widget below gets an id, so the
    // framework's per-view state saving does not restore things such as typed text after
    // recreation.
    super.onCreate(savedInstanceState);
    LinearLayout layout1 = new LinearLayout(this);
    // The root becomes the content view before its params, color and children are set. This works
    // because the window holds this same object, so later changes show at the first layout pass
    // after onCreate returns.
    setContentView(layout1);
    // The root fills the
    // window's content area.
    layout1.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    // Children stack top to bottom in the order addView is
    // called, not the order the fields are declared. Moving a block of statements therefore moves
    // that widget on screen.
    layout1.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads a six-digit #rrggbb string as fully opaque, so #eecf0c becomes 0xFFEECF0C.
    // A malformed string would throw IllegalArgumentException and abort onCreate. This root color
    // shows only where no child covers it, such as to the right of narrow children.
    layout1.setBackgroundColor(Color.parseColor("#eecf0c"));
    
    // Each block below follows the same four steps. setLayoutParams comes before addView because
    // addView(View) keeps params already on the view. Without it, the LinearLayout would supply
    // its default wrap-content params and the fixed size would be lost. All sizes and paddings are
    // raw pixels, not dp, so they cover different physical areas at different densities.
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(221, 1374));
    // setPadding takes left, top, right, bottom. Here the horizontal padding, 138 + 181 = 319,
    // exceeds the 221-pixel width and leaves no width for content. The height keeps 1374 - 10 - 20
    // = 1344 pixels.
    imageView1.setPadding(138, 10, 181, 20);
    layout1.addView(imageView1);
    // Setting the color after addView is fine because nothing is drawn until the first draw pass
    // after onCreate returns. setBackgroundColor replaces the widget's default background drawable
    // with a plain color.
    imageView1.setBackgroundColor(Color.parseColor("#c6a6ba"));
    
    // Its top lies where imageView1 ends, at y = 1374, because the vertical root places each child
    // below the previous one. With no margins or gravity set, children also line up on the root's
    // left edge.
    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(1061, 307));
    // The padding leaves a content box of 1061 - 156 - 152 = 753 by 307 - 119 - 149 = 39 pixels.
    // No adapter is set, so the grid shows no cells in it.
    gridView6.setPadding(156, 119, 152, 149);
    layout1.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#020c55"));
    
    viewFlipper2 = new ViewFlipper(this);
    // The stacked heights so far total 1374 + 307 + 627 = 2308 pixels to this flipper's bottom
    // edge. The root does not scroll, so a child whose top lies below the root's bottom edge is
    // not visible.
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(554, 627));
    viewFlipper2.setPadding(105, 5, 1, 45);
    layout1.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#4ff85b"));
    
    editText5 = new EditText(this);
    // The opaque color set below replaces the EditText's usual background. 679 - 125 - 182 = 372
    // pixels of width remain for text.
    editText5.setLayoutParams(new LinearLayout.LayoutParams(679, 1677));
    editText5.setPadding(125, 66, 182, 12);
    layout1.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#c8a4cd"));
    
    // Added as an empty container: with no children, only its 1135 by 1315 colored box shows.
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1135, 1315));
    linearLayout3.setPadding(3, 125, 159, 34);
    layout1.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#9bc128"));
    
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(614, 328));
    // Vertical padding of 19 + 160 = 179 leaves 328 - 179 = 149 pixels of content height for the
    // picker.
    timePicker1.setPadding(187, 19, 60, 160);
    layout1.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#3420a8"));
    
    timePicker2 = new TimePicker(this);
    // Widths smaller than the horizontal padding recur in several blocks; here it is 134 + 70 =
    // 204 against a width of 82. A fixed pixel size is measured exactly whatever fits, so the view
    // keeps width 82 and its content area collapses.
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(82, 1452));
    timePicker2.setPadding(134, 129, 70, 167);
    layout1.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#c49d1b"));
    
    listView1 = new ListView(this);
    // Same pattern: 89 pixels wide with 14 + 187 = 201 of horizontal padding. This list's top sits
    // at 1374 + 307 + 627 + 1677 + 1315 + 328 + 1452 = 7080.
    listView1.setLayoutParams(new LinearLayout.LayoutParams(89, 1069));
    listView1.setPadding(14, 67, 187, 168);
    layout1.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#3d911b"));
    
    toggleButton5 = new ToggleButton(this);
    // The 1852-pixel width is kept even if the root is narrower, because a fixed child size is
    // measured exactly. Whatever lies past the root's right edge is clipped, since a ViewGroup
    // clips children to its bounds by default.
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1852, 466));
    toggleButton5.setPadding(1, 56, 163, 47);
    layout1.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#fa6aa1"));
    
    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1176, 126));
    // Vertical padding of 71 + 110 = 181 exceeds the 126-pixel height, so the flipper has no
    // content height for a displayed child.
    viewFlipper3.setPadding(172, 71, 0, 110);
    layout1.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#b13048"));
    
    checkBox2 = new CheckBox(this);
    // The width is 5 pixels against 77 + 194 of horizontal padding, so the check box's button and
    // label get no width. What remains is a 5 by 1894 strip of color.
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(5, 1894));
    checkBox2.setPadding(77, 194, 194, 195);
    layout1.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#9ec49c"));
    
    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1967, 728));
    listView2.setPadding(98, 126, 151, 111);
    layout1.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#41d976"));
    
    frameLayout3 = new FrameLayout(this);
    // A height of 2 pixels makes this frame a thin colored line. Its 45 + 35 vertical padding does
    // not enlarge it, because the size is fixed.
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1162, 2));
    frameLayout3.setPadding(86, 45, 9, 35);
    layout1.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#3c081b"));
    
    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1801, 1027));
    gridView3.setPadding(129, 72, 137, 64);
    layout1.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#75afcd"));
    
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1447, 1786));
    ratingBar3.setPadding(39, 180, 161, 122);
    layout1.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#846396"));
    
    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1671, 1104));
    frameLayout2.setPadding(50, 104, 79, 33);
    layout1.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#4ce8b5"));
    
    radioButton2 = new RadioButton(this);
    // 477 - 74 - 108 = 295 pixels of content width and 1226 - 48 - 14 = 1164 of height.
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(477, 1226));
    radioButton2.setPadding(74, 48, 108, 14);
    layout1.addView(radioButton2);
    // Unlike every other block, this one passes a drawable object through setBackground instead of
    // a color. The button's background therefore comes from what BackgroundDrawable draws, not
    // from a parsed hex string.
    radioButton2.setBackground(new BackgroundDrawable());
    
    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1302, 984));
    toggleButton6.setPadding(41, 136, 50, 154);
    layout1.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#4396bc"));
    
    // TableLayout is a vertical LinearLayout subclass. With no rows added, it shows only its 906
    // by 1850 background.
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(906, 1850));
    tableLayout1.setPadding(60, 63, 140, 110);
    layout1.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#e1b150"));
    
    // A ScrollView holds at most one direct child and throws on a second addView. Here it holds
    // none, so nothing scrolls and it acts as a colored box.
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(811, 1116));
    scrollView4.setPadding(63, 176, 85, 83);
    layout1.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#38d128"));
    
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(1824, 1676));
    editText1.setPadding(176, 104, 7, 143);
    layout1.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#6a402a"));
    
    // The button gets no text and no click listener. The color replaces the themed button
    // background, so the pressed-state look that background supplied is gone as well.
    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(785, 1595));
    button2.setPadding(141, 18, 187, 197);
    layout1.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#2b723a"));
    
    // No adapter is set, so the spinner has no items to select. Its 1806-pixel width is clipped at
    // the root's right edge wherever the root is narrower.
    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1806, 1345));
    spinner4.setPadding(85, 87, 82, 119);
    layout1.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#3b2063"));
    
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(577, 435));
    frameLayout4.setPadding(120, 194, 117, 44);
    layout1.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#66529e"));
    
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1511, 1546));
    button1.setPadding(30, 148, 24, 120);
    layout1.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#f83f76"));
    
    // Another empty container: 1717 - 149 - 114 = 1454 by 649 - 177 - 148 = 324 pixels of content
    // area, with nothing inside.
    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1717, 649));
    linearLayout4.setPadding(149, 177, 114, 148);
    layout1.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#0d24c6"));
    
    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1326, 435));
    editText4.setPadding(67, 176, 105, 11);
    layout1.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#3f1d3d"));
    
    editText8 = new EditText(this);
    // A narrow field: 281 - 75 - 41 = 165 pixels of text width inside a 1359-pixel-tall box.
    editText8.setLayoutParams(new LinearLayout.LayoutParams(281, 1359));
    editText8.setPadding(75, 168, 41, 150);
    layout1.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#58244e"));
    
    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1687, 1490));
    toggleButton3.setPadding(45, 68, 51, 46);
    layout1.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#77fcc1"));
    
    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1786, 543));
    gridView4.setPadding(101, 133, 106, 195);
    layout1.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#d90dbd"));
    
    editText6 = new EditText(this);
    // 1930 - 53 - 130 = 1747 pixels of text width. The vertical padding of 39 + 189 = 228 leaves
    // 885 - 228 = 657 pixels of height.
    editText6.setLayoutParams(new LinearLayout.LayoutParams(1930, 885));
    editText6.setPadding(53, 39, 130, 189);
    layout1.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#178a1d"));
    
    scrollView1 = new ScrollView(this);
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1002, 909));
    scrollView1.setPadding(30, 98, 138, 174);
    layout1.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#f2c20d"));
    
    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1841, 694));
    imageView3.setPadding(82, 87, 193, 130);
    layout1.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#a5f21c"));
    
    editText3 = new EditText(this);
    // 827 - 76 - 85 = 666 by 471 - 44 - 45 = 382 pixels for text; this is one of the few
    // near-symmetric vertical paddings.
    editText3.setLayoutParams(new LinearLayout.LayoutParams(827, 471));
    editText3.setPadding(76, 44, 85, 45);
    layout1.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#8f7671"));
    
    editText7 = new EditText(this);
    // 1925 - 128 - 150 = 1647 pixels of text width. With 37 + 24 vertical padding, 1596 of the
    // 1657-pixel height remain.
    editText7.setLayoutParams(new LinearLayout.LayoutParams(1925, 1657));
    editText7.setPadding(128, 37, 150, 24);
    layout1.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#0734e1"));
    
    textView2 = new TextView(this);
    // No text is set, so the TextView draws only its 688 by 838 colored box.
    textView2.setLayoutParams(new LinearLayout.LayoutParams(688, 838));
    textView2.setPadding(119, 88, 74, 15);
    layout1.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#eafc08"));
    
    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1925, 1451));
    ratingBar2.setPadding(82, 76, 154, 10);
    layout1.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#60373b"));
    
    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(160, 1901));
    viewFlipper4.setPadding(15, 182, 139, 94);
    layout1.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#860999"));
    
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1360, 499));
    gridView5.setPadding(185, 193, 40, 199);
    layout1.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#f0e23b"));
    
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(771, 712));
    checkBox1.setPadding(154, 184, 58, 77);
    layout1.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#b4ba1b"));
    
    relativeLayout1 = new RelativeLayout(this);
    // Another empty RelativeLayout: with no children and no rules, only its padded 1703 by 1139
    // box shows.
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1703, 1139));
    relativeLayout1.setPadding(139, 179, 34, 56);
    layout1.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#007087"));
    
    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(787, 1821));
    ratingBar7.setPadding(12, 163, 158, 33);
    layout1.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#78f832"));
    
    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(220, 966));
    relativeLayout5.setPadding(6, 186, 192, 151);
    layout1.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#499796"));
    
    datePicker1 = new DatePicker(this);
    // Content area of 1436 - 37 - 165 = 1234 by 669 - 196 - 99 = 374 pixels for the date picker's
    // own views.
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1436, 669));
    datePicker1.setPadding(37, 196, 165, 99);
    layout1.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#a2f812"));
    
    listView3 = new ListView(this);
    // The narrowest child so far: 6 pixels wide against 130 + 41 = 171 of horizontal padding.
    listView3.setLayoutParams(new LinearLayout.LayoutParams(6, 338));
    listView3.setPadding(130, 179, 41, 120);
    layout1.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#65d79d"));
    
    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(1741, 771));
    switch2.setPadding(103, 178, 16, 82);
    layout1.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#8ec00b"));
    
    ratingBar9 = new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(956, 1223));
    ratingBar9.setPadding(188, 137, 152, 26);
    layout1.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#68bf8e"));
    
    relativeLayout3 = new RelativeLayout(this);
    // The height is 50 pixels against 9 + 124 = 133 of vertical padding, so this layout keeps no
    // content height.
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(758, 50));
    relativeLayout3.setPadding(109, 9, 27, 124);
    layout1.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#2816de"));
    
    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(342, 1533));
    toggleButton2.setPadding(86, 124, 137, 5);
    layout1.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#9680c0"));
    
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1737, 968));
    textView1.setPadding(166, 187, 42, 85);
    layout1.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#b0e849"));
    
    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1071, 440));
    relativeLayout4.setPadding(72, 140, 177, 84);
    layout1.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#7c80df"));
    
    linearLayout5 = new LinearLayout(this);
    // A small empty box: 170 - 65 - 22 = 83 pixels wide and 224 - 95 - 116 = 13 pixels tall.
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(170, 224));
    linearLayout5.setPadding(65, 95, 22, 116);
    layout1.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#a18279"));
    
    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(390, 789));
    imageView4.setPadding(91, 125, 139, 92);
    layout1.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#a64009"));
    
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(767, 1227));
    toggleButton4.setPadding(120, 85, 54, 28);
    layout1.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#7eab97"));
    
    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(841, 621));
    ratingBar4.setPadding(97, 28, 86, 58);
    layout1.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#11066a"));
    
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(641, 436));
    // The top and bottom padding are both 159, so the 436 - 318 = 118-pixel content band sits
    // centered vertically.
    progressBar2.setPadding(110, 159, 103, 159);
    layout1.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#b2f85f"));
    
    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(601, 1632));
    spinner2.setPadding(144, 166, 72, 102);
    layout1.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#e541ab"));
    
    listView5 = new ListView(this);
    // 42 pixels wide against 176 + 21 = 197 of horizontal padding, so the list keeps no content
    // width.
    listView5.setLayoutParams(new LinearLayout.LayoutParams(42, 1204));
    listView5.setPadding(176, 72, 21, 67);
    layout1.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#3db747"));
    
    scrollView3 = new ScrollView(this);
    // A 1802 by 1850 ScrollView with no child. Its padding of 60, 167, 128 and 197 frames an area
    // that stays empty.
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1802, 1850));
    scrollView3.setPadding(60, 167, 128, 197);
    layout1.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#4e97f7"));
    
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(661, 1898));
    ratingBar5.setPadding(120, 103, 168, 56);
    layout1.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#397d2c"));
    
    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1729, 1456));
    relativeLayout2.setPadding(160, 127, 44, 81);
    layout1.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#b18bf3"));
    
    switch1 = new Switch(this);
    // A height of 1 pixel turns this switch into a one-pixel line of color. Its 195 + 62 vertical
    // padding cannot fit inside it.
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1650, 1));
    switch1.setPadding(174, 195, 65, 62);
    layout1.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#0753a4"));
    
    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1028, 833));
    datePicker2.setPadding(46, 125, 151, 178);
    layout1.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#908ac2"));
    
    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1503, 877));
    gridView2.setPadding(158, 87, 19, 26);
    layout1.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#92cc03"));
    
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1742, 344));
    switch3.setPadding(43, 87, 70, 55);
    layout1.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#47e553"));
    
    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(433, 1565));
    imageView2.setPadding(150, 14, 35, 49);
    layout1.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#badc41"));
    
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1864, 1176));
    spinner1.setPadding(93, 5, 174, 140);
    layout1.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#a03777"));
    
    seekBar2 = new SeekBar(this);
    // SeekBar extends ProgressBar, which lays out its progress drawable inside the padding. That
    // gives a horizontal span of 1433 - 78 - 184 = 1171 pixels.
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1433, 1720));
    seekBar2.setPadding(78, 55, 184, 81);
    layout1.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#4fd1ce"));
    
    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(962, 797));
    linearLayout2.setPadding(109, 116, 128, 44);
    layout1.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#fd71fb"));
    
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(784, 562));
    linearLayout1.setPadding(134, 192, 37, 30);
    layout1.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#fcb64e"));
    
    seekBar1 = new SeekBar(this);
    // Inside the padding, the track spans 729 - 46 - 22 = 661 pixels.
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(729, 1520));
    seekBar1.setPadding(46, 184, 22, 15);
    layout1.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#d35ec1"));
    
    toggleButton1 = new ToggleButton(this);
    // 13 pixels wide against 52 + 122 = 174 of horizontal padding, so the toggle keeps no content
    // width.
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(13, 743));
    toggleButton1.setPadding(52, 21, 122, 73);
    layout1.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#054369"));
    
    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(847, 1122));
    ratingBar8.setPadding(196, 8, 92, 180);
    layout1.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#b997c2"));
    
    editText2 = new EditText(this);
    // Only 330 - 163 - 143 = 24 pixels of width remain for text in this 1742-pixel-tall field.
    editText2.setLayoutParams(new LinearLayout.LayoutParams(330, 1742));
    editText2.setPadding(163, 137, 143, 121);
    layout1.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#07c847"));
    
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(759, 1006));
    scrollView2.setPadding(55, 157, 105, 61);
    layout1.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#5a9968"));
    
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1523, 1158));
    frameLayout1.setPadding(110, 2, 82, 61);
    layout1.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#895649"));
    
    button3 = new Button(this);
    // 1814 - 158 - 196 = 1460 by 1418 - 161 - 145 = 1112 pixels of content area, with no label or
    // listener attached.
    button3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1418));
    button3.setPadding(158, 161, 196, 145);
    layout1.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#6d3140"));
    
    switch4 = new Switch(this);
    // Wide and short: 1991 by 106, where 24 + 63 of vertical padding leave 19 pixels of content
    // height.
    switch4.setLayoutParams(new LinearLayout.LayoutParams(1991, 106));
    switch4.setPadding(148, 24, 125, 63);
    layout1.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#f6a488"));
    
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(772, 1541));
    viewFlipper1.setPadding(77, 170, 199, 52);
    layout1.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#613fec"));
    
    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(1430, 1183));
    listView6.setPadding(73, 77, 186, 105);
    layout1.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#83cde9"));
    
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1113, 1896));
    // A bottom padding of 0 lets content run to the bottom edge, so 1896 - 15 = 1881 pixels of the
    // height are content.
    radioButton4.setPadding(24, 15, 184, 0);
    layout1.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#98d217"));
    
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(529, 1123));
    listView4.setPadding(172, 77, 143, 129);
    layout1.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#384f8e"));
    
    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1905, 968));
    radioButton3.setPadding(14, 144, 28, 94);
    layout1.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#c2e8d2"));
    
    progressBar1 = new ProgressBar(this);
    // 1438 - 148 - 74 = 1216 by 1727 - 181 - 112 = 1434 pixels for the progress indicator.
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1438, 1727));
    progressBar1.setPadding(148, 181, 74, 112);
    layout1.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#36274f"));
    
    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(425, 753));
    spinner3.setPadding(135, 161, 42, 147);
    layout1.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#31e965"));
    
    ratingBar1 = new RatingBar(this);
    // 226 - 59 - 6 = 161 pixels of width and 357 - 47 - 53 = 257 of height for the stars.
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(226, 357));
    ratingBar1.setPadding(59, 47, 6, 53);
    layout1.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#cee785"));
    
    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1888, 1051));
    ratingBar6.setPadding(47, 134, 159, 174);
    layout1.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#17793a"));
    
    gridView1 = new GridView(this);
    // Second-to-last child. Its top sits at the sum of every earlier child's height, far below the
    // first screenful of blocks.
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(534, 1697));
    gridView1.setPadding(36, 83, 69, 13);
    layout1.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#6fee9c"));
    
    // Last child added, so it ends the stack. Its top and bottom padding of 119 center a content
    // band of 824 - 238 = 586 pixels.
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(967, 824));
    radioButton1.setPadding(41, 119, 117, 119);
    layout1.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#a3ac67"));
  }

}

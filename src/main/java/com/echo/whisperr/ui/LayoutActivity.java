/*
 * Builds an activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates 133 widgets and empty containers and stacks
 * them into it, one statement per widget. Each child gets a fixed width and height in raw pixels,
 * explicit padding and its own background, and is kept in a public field so other code can reach
 * it once onCreate has run. The order of the addView calls sets the top-to-bottom order on screen,
 * and the fields hold null until onCreate has run.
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
 * Keeps each widget it creates in a public field, and nothing here calls setId on any view. The
 * framework's automatic view-state saving only records views that have an id, so a recreated
 * instance starts with fresh widgets in their default state: checked boxes, seek positions and
 * picked dates are not carried over.
 */
public class LayoutActivity extends Activity {
    /**
     * Field declaration order has nothing to do with screen order. ratingBar1 is added late in
     * onCreate, directly below textView3, while frameLayout1, declared eleven fields further down,
     * is the first child. Find a widget's position by where its addView call sits, not by its
     * suffix or its place in this list.
     */
    public RatingBar ratingBar1;
    public SeekBar seekBar1;
    /**
     * One of thirteen RadioButton fields. Each is added straight to the root LinearLayout rather
     * than to a RadioGroup, and RadioGroup is what enforces one-checked-at-a-time. Checking one
     * button here leaves the others unchanged, and a checked RadioButton is not unchecked by
     * tapping it again.
     */
    public RadioButton radioButton1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout1;
    public Button button1;
    /**
     * The one widget whose background comes from a BackgroundDrawable instance rather than a
     * parsed color string. Its appearance, and any padding it reports, are defined in that class.
     */
    public TextView textView1;
    public TimePicker timePicker1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public ToggleButton toggleButton2;
    public TimePicker timePicker2;
    public ImageView imageView1;
    public ListView listView1;
    public CheckBox checkBox1;
    public ProgressBar progressBar1;
    public SeekBar seekBar2;
    public RadioButton radioButton2;
    public GridView gridView1;
    public Button button2;
    public TextView textView2;
    public TimePicker timePicker3;
    public TableLayout tableLayout1;
    public ToggleButton toggleButton3;
    public TextView textView3;
    public RadioButton radioButton3;
    public LinearLayout linearLayout2;
    public ProgressBar progressBar2;
    /**
     * ScrollView accepts at most one direct child and throws IllegalStateException when a second
     * is added. Anything that later puts content into scrollView1 through scrollView5 must wrap
     * several views in a single container first.
     */
    public ScrollView scrollView1;
    public SeekBar seekBar3;
    public FrameLayout frameLayout2;
    public TextView textView4;
    public ScrollView scrollView2;
    public RadioButton radioButton4;
    public ListView listView2;
    public ScrollView scrollView3;
    public Button button3;
    public RelativeLayout relativeLayout3;
    public GridView gridView2;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout3;
    public ListView listView3;
    public DatePicker datePicker2;
    public GridView gridView3;
    public RatingBar ratingBar3;
    public ListView listView4;
    /**
     * A ViewFlipper only has something to flip once it holds at least two children. onCreate adds
     * none to viewFlipper1 through viewFlipper7 and does not start flipping.
     */
    public ViewFlipper viewFlipper1;
    public Button button4;
    public ToggleButton toggleButton4;
    public TimePicker timePicker4;
    public ImageView imageView2;
    public ScrollView scrollView4;
    public LinearLayout linearLayout4;
    public TextView textView5;
    public GridView gridView4;
    public TimePicker timePicker5;
    public LinearLayout linearLayout5;
    public SeekBar seekBar4;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout5;
    public Switch switch2;
    public GridView gridView5;
    public Button button5;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public TimePicker timePicker7;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout6;
    public SeekBar seekBar5;
    public CheckBox checkBox2;
    public Button button6;
    /**
     * The suffixes follow neither declaration order nor add order. radioButton10 is declared
     * before radioButton8 and radioButton9 but is added near the bottom of the stack, just after
     * gridView10.
     */
    public RadioButton radioButton10;
    public RadioButton radioButton8;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton5;
    public ProgressBar progressBar3;
    public RadioButton radioButton9;
    public Button button7;
    public TimePicker timePicker8;
    public RadioButton radioButton7;
    public ViewFlipper viewFlipper2;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public LinearLayout linearLayout8;
    public ImageView imageView3;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar4;
    public ViewFlipper viewFlipper3;
    public GridView gridView6;
    public FrameLayout frameLayout4;
    public TimePicker timePicker9;
    public ToggleButton toggleButton8;
    public ToggleButton toggleButton9;
    public TimePicker timePicker10;
    public RatingBar ratingBar4;
    public DatePicker datePicker3;
    public ProgressBar progressBar5;
    public GridView gridView7;
    public GridView gridView8;
    public ViewFlipper viewFlipper4;
    public ScrollView scrollView5;
    public DatePicker datePicker4;
    public FrameLayout frameLayout5;
    public TextView textView6;
    public ViewFlipper viewFlipper5;
    public DatePicker datePicker5;
    public ImageView imageView4;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout9;
    /**
     * No adapter is given to spinner1 or spinner2 in onCreate, so neither has any item to show or
     * select until other code supplies one.
     */
    public Spinner spinner1;
    public TimePicker timePicker11;
    public CheckBox checkBox3;
    public Spinner spinner2;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton11;
    public RadioButton radioButton12;
    public GridView gridView9;
    public ImageView imageView5;
    public RadioButton radioButton13;
    public Switch switch3;
    public TimePicker timePicker12;
    public GridView gridView10;
    public ListView listView5;
    public ViewFlipper viewFlipper7;
    public RelativeLayout relativeLayout7;
    public ListView listView6;
    /**
     * TableLayout is itself a vertical LinearLayout that expects TableRow children. onCreate adds
     * none, so tableLayout1 and tableLayout2 show only their background and padding.
     */
    public TableLayout tableLayout2;
    public Switch switch4;
    /**
     * The declarations end here, but the last widget added to the screen is gridView6, so it sits
     * at the bottom of the stack.
     */
    public RelativeLayout relativeLayout8;

    /**
     * Runs once for each activity instance, builds the whole tree, attaches it and assigns the
     * widget fields before returning. When the system recreates the activity, this runs again on
     * the new instance and builds a completely new set of widgets; the old fields belong to the
     * discarded instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through and throws
        // SuperNotCalledException if they do not. Nothing else in this method reads
        // savedInstanceState.
        super.onCreate(savedInstanceState);
      	// The root lives only in a local variable, not a field. After onCreate it can be reached
      	// through the window's content view or through getParent on any child.
      	LinearLayout linear0=new LinearLayout(this);
        // The root is attached before its children are added. This order is harmless because
        // nothing is measured or drawn until onCreate returns, so children appended afterwards
        // still appear.
        // Both dimensions are MATCH_PARENT, so the root fills the content area on any screen size.
        // Plain ViewGroup.LayoutParams are enough here because setContentView, which comes next,
        // converts them to the content frame's own kind.
        linear0.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // setContentView replaces whatever the window's content area held. A later call with
        // another view would detach this whole tree, and the fields would still point at the
        // detached widgets.
        setContentView(linear0);
        // A new LinearLayout lays children out horizontally, so switching to vertical here is what
        // stacks each following child under the previous one. A six-digit hex string gives a fully
        // opaque color, for example red 0xec = 236, green 0x41 = 65, blue 0xe3 = 227. A malformed
        // string here or below would make parseColor throw IllegalArgumentException inside
        // onCreate.
        linear0.setOrientation(LinearLayout.VERTICAL);linear0.setBackgroundColor(Color.parseColor("#ec41e3"));
        // Every line from here follows one pattern. Construct with the activity as context, give
        // LinearLayout.LayoutParams as width then height in pixels with weight 0, set padding as
        // left, top, right, bottom, append to the root, then set a background. For frameLayout1
        // the area inside the padding is 1728 − 22 − 63 = 1643 wide and 1502 − 74 − 186 = 1242
        // high.
        frameLayout1=new FrameLayout(this);frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1728,1502));frameLayout1.setPadding(22,74,63,186);linear0.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#2d4921"));
        // The root has no padding and the children have no margins, so each top edge is the sum of
        // the heights above it. ratingBar4 starts at y = 1502, toggleButton6 at 1502 + 1076 =
        // 2578, and listView3 at 2578 + 184 = 2762. Heights are fixed, so children that fall below
        // the root's bottom edge are not shown, because the root does not scroll.
        ratingBar4=new RatingBar(this);ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1194,1076));ratingBar4.setPadding(186,25,0,72);linear0.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#cbe4af"));
        // setBackgroundColor installs a flat ColorDrawable in place of the button's themed
        // background. Pressed and checked states then no longer change how the background looks,
        // although the toggle's text still follows its checked state. The same replacement applies
        // to every Button, CheckBox, Switch and ToggleButton below.
        toggleButton6=new ToggleButton(this);toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(765,184));toggleButton6.setPadding(141,149,57,63);linear0.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#528a30"));
        // No adapter is set, so the list draws no rows. Any rows added later would get only 431 −
        // 103 − 194 = 134 pixels of width inside the padding.
        listView3=new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(431,1183));listView3.setPadding(103,104,194,93);linear0.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#40695c"));
        toggleButton4=new ToggleButton(this);toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(711,105));toggleButton4.setPadding(161,122,62,19);linear0.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#29431c"));
        // Here the background is set after setPadding. View.setBackground applies a drawable's own
        // padding in place of the view's padding when the drawable reports some, so whether the
        // 17, 43, 53, 64 padding survives depends on BackgroundDrawable. ColorDrawable, used on
        // the other lines, reports none, so their padding is kept.
        textView1=new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1715,226));textView1.setPadding(17,43,53,64);linear0.addView(textView1);textView1.setBackground(new BackgroundDrawable());
        // Sizes are raw pixels, not density-independent units, so physical size varies by device.
        // On a screen with density factor 3, this 496 by 364 pixel picker is about 165 by 121 dp,
        // while on a factor 1 screen it would be three times as large.
        timePicker1=new TimePicker(this);timePicker1.setLayoutParams(new LinearLayout.LayoutParams(496,364));timePicker1.setPadding(64,120,74,97);linear0.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#5fe7ea"));
        // Added directly to the root, not to a RadioGroup, so it is checked and unchecked
        // independently of the other radio buttons.
        radioButton1=new RadioButton(this);radioButton1.setLayoutParams(new LinearLayout.LayoutParams(266,1213));radioButton1.setPadding(104,47,157,27);linear0.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#3f499a"));
        radioButton5=new RadioButton(this);radioButton5.setLayoutParams(new LinearLayout.LayoutParams(782,756));radioButton5.setPadding(173,157,64,67);linear0.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#1570aa"));
        progressBar4=new ProgressBar(this);progressBar4.setLayoutParams(new LinearLayout.LayoutParams(967,81));progressBar4.setPadding(26,126,51,134);linear0.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#7aff77"));
        // The horizontal padding, 80 + 148 = 228, is larger than the 38-pixel width, so no room is
        // left for content inside this flipper.
        viewFlipper7=new ViewFlipper(this);viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(38,1306));viewFlipper7.setPadding(80,56,148,99);linear0.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#bf54b0"));
        // LinearLayout keeps a fixed width even when it is wider than the parent. On a content
        // area narrower than 1967 pixels, the part of this switch past the root's right edge is
        // clipped.
        switch1=new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1967,1598));switch1.setPadding(6,170,168,178);linear0.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#4ac2e0"));
        listView4=new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1449,1982));listView4.setPadding(117,33,182,51);linear0.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#9778b5"));
        // A nested LinearLayout starts out horizontal. Views added to linearLayout4 later would
        // line up side by side unless its orientation is changed. Its vertical padding, 77 + 196 =
        // 273, already exceeds its 66-pixel height.
        linearLayout4=new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(409,66));linearLayout4.setPadding(143,77,160,196);linear0.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#edea7a"));
        // A 3-pixel width with 60 + 86 = 146 pixels of horizontal padding leaves no space for the
        // radio indicator or text.
        radioButton8=new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(3,833));radioButton8.setPadding(60,89,86,9);linear0.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#120e0a"));
        button3=new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(1700,338));button3.setPadding(146,199,161,191);linear0.addView(button3);button3.setBackgroundColor(Color.parseColor("#6fe680"));
        // Holds no child, so there is nothing to scroll yet. The padding on a ScrollView insets
        // any future child by 192 on the left and 9 on the right.
        scrollView2=new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(134,1687));scrollView2.setPadding(192,90,9,60);linear0.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#39e216"));
        tableLayout2=new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1753,545));tableLayout2.setPadding(199,39,36,141);linear0.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#33f429"));
        datePicker5=new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1362,470));datePicker5.setPadding(53,51,140,67);linear0.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#876556"));
        timePicker9=new TimePicker(this);timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1147,519));timePicker9.setPadding(86,80,171,103);linear0.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#99fa8b"));
        button1=new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(383,1317));button1.setPadding(71,11,13,97);linear0.addView(button1);button1.setBackgroundColor(Color.parseColor("#0d89e2"));
        radioButton11=new RadioButton(this);radioButton11.setLayoutParams(new LinearLayout.LayoutParams(809,1371));radioButton11.setPadding(81,109,130,56);linear0.addView(radioButton11);radioButton11.setBackgroundColor(Color.parseColor("#b71636"));
        datePicker4=new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1776,1503));datePicker4.setPadding(120,178,96,60);linear0.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#da7598"));
        radioButton7=new RadioButton(this);radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1688,1130));radioButton7.setPadding(151,54,129,167);linear0.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#f33598"));
        // A GridView with no adapter shows no cells. The same holds for gridView1 through
        // gridView10 as built here.
        gridView1=new GridView(this);gridView1.setLayoutParams(new LinearLayout.LayoutParams(336,1439));gridView1.setPadding(129,75,150,65);linear0.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#670525"));
        timePicker7=new TimePicker(this);timePicker7.setLayoutParams(new LinearLayout.LayoutParams(988,1151));timePicker7.setPadding(61,24,80,27);linear0.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#7c5797"));
        linearLayout3=new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(599,1890));linearLayout3.setPadding(55,85,54,67);linear0.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#0ea1e4"));
        radioButton13=new RadioButton(this);radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1935,1337));radioButton13.setPadding(158,186,56,69);linear0.addView(radioButton13);radioButton13.setBackgroundColor(Color.parseColor("#d2b590"));
        // Five pixels wide with 78 + 71 = 149 pixels of horizontal padding, so any rows would have
        // no width to draw in.
        listView2=new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(5,1048));listView2.setPadding(78,158,71,10);linear0.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#e09972"));
        button5=new Button(this);button5.setLayoutParams(new LinearLayout.LayoutParams(1847,1689));button5.setPadding(75,4,199,74);linear0.addView(button5);button5.setBackgroundColor(Color.parseColor("#5dd571"));
        textView5=new TextView(this);textView5.setLayoutParams(new LinearLayout.LayoutParams(404,851));textView5.setPadding(111,79,123,44);linear0.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#05472c"));
        checkBox1=new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(883,513));checkBox1.setPadding(74,15,35,22);linear0.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#c2323c"));
        radioButton9=new RadioButton(this);radioButton9.setLayoutParams(new LinearLayout.LayoutParams(584,1383));radioButton9.setPadding(44,28,180,104);linear0.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#f02178"));
        timePicker2=new TimePicker(this);timePicker2.setLayoutParams(new LinearLayout.LayoutParams(765,599));timePicker2.setPadding(137,88,116,75);linear0.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#2de942"));
        spinner2=new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1473,1033));spinner2.setPadding(25,74,0,111);linear0.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#70caed"));
        listView5=new ListView(this);listView5.setLayoutParams(new LinearLayout.LayoutParams(1559,1184));listView5.setPadding(122,133,116,65);linear0.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#eddc7b"));
        radioButton6=new RadioButton(this);radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1702,289));radioButton6.setPadding(36,111,71,2);linear0.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#44c1a5"));
        gridView9=new GridView(this);gridView9.setLayoutParams(new LinearLayout.LayoutParams(737,1606));gridView9.setPadding(152,6,33,28);linear0.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#3dc597"));
        timePicker10=new TimePicker(this);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(586,1752));timePicker10.setPadding(21,126,18,175);linear0.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#a1634b"));
        gridView8=new GridView(this);gridView8.setLayoutParams(new LinearLayout.LayoutParams(880,1779));gridView8.setPadding(7,54,169,89);linear0.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#e6e5b1"));
        progressBar1=new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1161,460));progressBar1.setPadding(85,17,109,12);linear0.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#001af7"));
        gridView7=new GridView(this);gridView7.setLayoutParams(new LinearLayout.LayoutParams(1958,1493));gridView7.setPadding(182,24,163,50);linear0.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#74adb7"));
        gridView5=new GridView(this);gridView5.setLayoutParams(new LinearLayout.LayoutParams(1563,488));gridView5.setPadding(177,173,85,179);linear0.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#e70ba1"));
        button7=new Button(this);button7.setLayoutParams(new LinearLayout.LayoutParams(880,1592));button7.setPadding(63,187,67,94);linear0.addView(button7);button7.setBackgroundColor(Color.parseColor("#fcf584"));
        toggleButton1=new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(303,524));toggleButton1.setPadding(62,154,17,13);linear0.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#9ad7ce"));
        imageView2=new ImageView(this);imageView2.setLayoutParams(new LinearLayout.LayoutParams(1793,1184));imageView2.setPadding(124,55,109,2);linear0.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#10ef7a"));
        spinner1=new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1039,1563));spinner1.setPadding(21,137,172,7);linear0.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#d39efb"));
        seekBar4=new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(379,1357));seekBar4.setPadding(194,55,87,100);linear0.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#e64cbf"));
        // A RelativeLayout places children with no positioning rules at its top-left corner inside
        // the padding, here at (111, 149). Views added without rules would overlap one another.
        relativeLayout1=new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1729,1273));relativeLayout1.setPadding(111,149,111,41);linear0.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#f92f15"));
        // The 37-pixel width is far below the 169 + 186 = 355 pixels of horizontal padding. The
        // picker's own content is measured into a space smaller than its padding.
        timePicker4=new TimePicker(this);timePicker4.setLayoutParams(new LinearLayout.LayoutParams(37,1732));timePicker4.setPadding(169,30,186,147);linear0.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#8e7cf2"));
        relativeLayout5=new RelativeLayout(this);relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(434,922));relativeLayout5.setPadding(65,163,1,171);linear0.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#bd53b4"));
        linearLayout6=new LinearLayout(this);linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(436,734));linearLayout6.setPadding(168,162,161,97);linear0.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#14d1b3"));
        viewFlipper2=new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1035,1350));viewFlipper2.setPadding(176,35,50,39);linear0.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#9649ad"));
        relativeLayout4=new RelativeLayout(this);relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1989,1585));relativeLayout4.setPadding(20,68,135,161);linear0.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#ca3f05"));
        timePicker8=new TimePicker(this);timePicker8.setLayoutParams(new LinearLayout.LayoutParams(95,1624));timePicker8.setPadding(132,77,74,50);linear0.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#3fa586"));
        button4=new Button(this);button4.setLayoutParams(new LinearLayout.LayoutParams(592,649));button4.setPadding(80,118,131,122);linear0.addView(button4);button4.setBackgroundColor(Color.parseColor("#bda865"));
        radioButton3=new RadioButton(this);radioButton3.setLayoutParams(new LinearLayout.LayoutParams(665,907));radioButton3.setPadding(96,101,93,171);linear0.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#778dbd"));
        linearLayout7=new LinearLayout(this);linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(677,178));linearLayout7.setPadding(181,197,117,138);linear0.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#e75c17"));
        relativeLayout6=new RelativeLayout(this);relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1713,1612));relativeLayout6.setPadding(71,104,113,67);linear0.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#e03014"));
        viewFlipper3=new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(241,524));viewFlipper3.setPadding(98,93,153,13);linear0.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#83894d"));
        tableLayout1=new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1799,619));tableLayout1.setPadding(6,22,52,132);linear0.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#f1bb07"));
        progressBar2=new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1864,310));progressBar2.setPadding(91,176,170,12);linear0.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#d70861"));
        textView6=new TextView(this);textView6.setLayoutParams(new LinearLayout.LayoutParams(805,1642));textView6.setPadding(31,118,1,43);linear0.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#2ff2c8"));
        scrollView3=new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(443,772));scrollView3.setPadding(53,88,95,71);linear0.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#b3c2c6"));
        timePicker5=new TimePicker(this);timePicker5.setLayoutParams(new LinearLayout.LayoutParams(352,301));timePicker5.setPadding(170,53,163,6);linear0.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#c7c9a2"));
        seekBar2=new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(754,986));seekBar2.setPadding(118,1,176,197);linear0.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#b13d45"));
        ratingBar2=new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1654,585));ratingBar2.setPadding(21,72,191,71);linear0.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#7277dc"));
        listView6=new ListView(this);listView6.setLayoutParams(new LinearLayout.LayoutParams(97,1119));listView6.setPadding(96,121,184,110);linear0.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#cbf282"));
        ratingBar3=new RatingBar(this);ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(703,1046));ratingBar3.setPadding(76,46,165,144);linear0.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#ce951e"));
        frameLayout2=new FrameLayout(this);frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(918,1004));frameLayout2.setPadding(102,160,43,8);linear0.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#d0f60f"));
        viewFlipper6=new ViewFlipper(this);viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(798,1150));viewFlipper6.setPadding(128,72,166,173);linear0.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#eac0f8"));
        linearLayout1=new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1016,1771));linearLayout1.setPadding(163,48,87,112);linear0.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#18af9d"));
        toggleButton10=new ToggleButton(this);toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1152,1164));toggleButton10.setPadding(3,65,181,102);linear0.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#dfe314"));
        // The vertical padding, 118 + 93 = 211, is more than the 88-pixel height, so the date
        // picker has no vertical room inside its padding.
        datePicker1=new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(312,88));datePicker1.setPadding(169,118,14,93);linear0.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#39e0b0"));
        scrollView4=new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(586,1630));scrollView4.setPadding(88,7,65,99);linear0.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#b51668"));
        listView1=new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(370,164));listView1.setPadding(63,128,97,98);linear0.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#661497"));
        switch3=new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1390,868));switch3.setPadding(150,136,120,95);linear0.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#abd8fe"));
        scrollView5=new ScrollView(this);scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1292,1325));scrollView5.setPadding(72,198,13,113);linear0.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#5eabc1"));
        relativeLayout2=new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1286,431));relativeLayout2.setPadding(12,174,43,166);linear0.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#1e68eb"));
        frameLayout5=new FrameLayout(this);frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(372,1672));frameLayout5.setPadding(105,187,185,161);linear0.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#ec2681"));
        relativeLayout7=new RelativeLayout(this);relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1094,147));relativeLayout7.setPadding(109,37,39,135);linear0.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#b056e6"));
        gridView4=new GridView(this);gridView4.setLayoutParams(new LinearLayout.LayoutParams(1924,696));gridView4.setPadding(9,81,100,193);linear0.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#c35621"));
        toggleButton5=new ToggleButton(this);toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(972,454));toggleButton5.setPadding(116,96,73,155);linear0.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#eb5fc2"));
        toggleButton3=new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(335,133));toggleButton3.setPadding(73,40,65,107);linear0.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#e7fcec"));
        // The 16-pixel height against 152 + 45 = 197 pixels of vertical padding leaves this picker
        // no height for content. Only a thin strip of its background shows.
        timePicker6=new TimePicker(this);timePicker6.setLayoutParams(new LinearLayout.LayoutParams(449,16));timePicker6.setPadding(175,152,56,45);linear0.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#35f156"));
        seekBar3=new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(276,1991));seekBar3.setPadding(93,184,29,154);linear0.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#5e7a5d"));
        frameLayout4=new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(232,1801));frameLayout4.setPadding(79,182,158,113);linear0.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#a85f5f"));
        radioButton2=new RadioButton(this);radioButton2.setLayoutParams(new LinearLayout.LayoutParams(89,1080));radioButton2.setPadding(152,75,7,61);linear0.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#7bae4b"));
        imageView1=new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(1437,335));imageView1.setPadding(53,188,46,141);linear0.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#1069e1"));
        timePicker11=new TimePicker(this);timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1248,1782));timePicker11.setPadding(99,37,37,66);linear0.addView(timePicker11);timePicker11.setBackgroundColor(Color.parseColor("#5ec850"));
        linearLayout2=new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1878,990));linearLayout2.setPadding(29,160,21,68);linear0.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#83171e"));
        linearLayout5=new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(405,1376));linearLayout5.setPadding(157,125,76,109);linear0.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#d9d4b5"));
        scrollView1=new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1908,1990));scrollView1.setPadding(69,146,76,134);linear0.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#361f23"));
        textView2=new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1948,1285));textView2.setPadding(178,138,183,8);linear0.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#c5ff0f"));
        viewFlipper5=new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(209,730));viewFlipper5.setPadding(93,170,138,121);linear0.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#e82f48"));
        textView3=new TextView(this);textView3.setLayoutParams(new LinearLayout.LayoutParams(69,904));textView3.setPadding(118,78,101,16);linear0.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#9b6b4a"));
        ratingBar1=new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(402,923));ratingBar1.setPadding(31,163,181,188);linear0.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#450233"));
        gridView2=new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(42,1343));gridView2.setPadding(146,23,62,159);linear0.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#f059e2"));
        toggleButton8=new ToggleButton(this);toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1109,1217));toggleButton8.setPadding(167,35,88,32);linear0.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#d20931"));
        datePicker2=new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1566,655));datePicker2.setPadding(100,145,61,157);linear0.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#c941e8"));
        progressBar3=new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(866,1956));progressBar3.setPadding(3,73,77,70);linear0.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#7c6b2a"));
        timePicker12=new TimePicker(this);timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1743,626));timePicker12.setPadding(10,118,63,158);linear0.addView(timePicker12);timePicker12.setBackgroundColor(Color.parseColor("#70b440"));
        toggleButton9=new ToggleButton(this);toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1117,715));toggleButton9.setPadding(98,62,147,100);linear0.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#92434b"));
        timePicker3=new TimePicker(this);timePicker3.setLayoutParams(new LinearLayout.LayoutParams(691,1858));timePicker3.setPadding(127,23,16,95);linear0.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#02cdf1"));
        switch4=new Switch(this);switch4.setLayoutParams(new LinearLayout.LayoutParams(1377,1044));switch4.setPadding(87,126,191,145);linear0.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#99ba78"));
        // The 45-pixel height is less than the 137 + 162 = 299 pixels of vertical padding, so the
        // toggle's text has no vertical space to draw in.
        toggleButton2=new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1437,45));toggleButton2.setPadding(66,137,171,162);linear0.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#810262"));
        checkBox2=new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(820,1004));checkBox2.setPadding(46,53,159,44);linear0.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#7e2bde"));
        seekBar1=new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1880,96));seekBar1.setPadding(93,186,34,94);linear0.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#8da7b0"));
        relativeLayout3=new RelativeLayout(this);relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1048,67));relativeLayout3.setPadding(36,138,176,49);linear0.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#06a2d9"));
        datePicker3=new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1096,668));datePicker3.setPadding(178,34,48,168);linear0.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#8cd571"));
        // Fifty-five pixels wide with 74 + 174 = 248 pixels of horizontal padding, so the button's
        // label has no width inside its padding.
        button6=new Button(this);button6.setLayoutParams(new LinearLayout.LayoutParams(55,1418));button6.setPadding(74,88,174,173);linear0.addView(button6);button6.setBackgroundColor(Color.parseColor("#0e2238"));
        seekBar5=new SeekBar(this);seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1007,1332));seekBar5.setPadding(190,83,100,134);linear0.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#e7083b"));
        imageView4=new ImageView(this);imageView4.setLayoutParams(new LinearLayout.LayoutParams(1637,1430));imageView4.setPadding(169,168,34,158);linear0.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#0aade3"));
        gridView3=new GridView(this);gridView3.setLayoutParams(new LinearLayout.LayoutParams(1893,493));gridView3.setPadding(64,153,152,95);linear0.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#0d64c1"));
        frameLayout3=new FrameLayout(this);frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(320,1707));frameLayout3.setPadding(53,161,188,76);linear0.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#0eab0e"));
        radioButton12=new RadioButton(this);radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1133,1517));radioButton12.setPadding(177,19,68,53);linear0.addView(radioButton12);radioButton12.setBackgroundColor(Color.parseColor("#cb590c"));
        relativeLayout8=new RelativeLayout(this);relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(306,898));relativeLayout8.setPadding(45,97,42,116);linear0.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#25c3ff"));
        linearLayout8=new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1142,557));linearLayout8.setPadding(117,65,103,180);linear0.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#244d37"));
        checkBox3=new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(540,1843));checkBox3.setPadding(16,130,37,16);linear0.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#b86cbc"));
        viewFlipper1=new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1941,857));viewFlipper1.setPadding(7,45,157,136);linear0.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#1d999c"));
        radioButton4=new RadioButton(this);radioButton4.setLayoutParams(new LinearLayout.LayoutParams(955,1036));radioButton4.setPadding(73,119,42,72);linear0.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#e260b0"));
        linearLayout9=new LinearLayout(this);linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1070,43));linearLayout9.setPadding(199,171,24,3);linear0.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#d6f68b"));
        button2=new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(469,137));button2.setPadding(26,156,28,93);linear0.addView(button2);button2.setBackgroundColor(Color.parseColor("#6679ec"));
        // Unlike the narrow views above, this padding fits. 75 − 46 − 2 leaves 27 pixels of width
        // for the image, and 820 − 33 − 126 = 661 for its height.
        imageView3=new ImageView(this);imageView3.setLayoutParams(new LinearLayout.LayoutParams(75,820));imageView3.setPadding(46,33,2,126);linear0.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#416b38"));
        toggleButton7=new ToggleButton(this);toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(43,218));toggleButton7.setPadding(162,122,53,49);linear0.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#8b0bdc"));
        // Two pixels wide with 31 + 71 = 102 pixels of horizontal padding, the narrowest child in
        // the stack.
        gridView10=new GridView(this);gridView10.setLayoutParams(new LinearLayout.LayoutParams(2,1859));gridView10.setPadding(31,111,71,131);linear0.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#27a461"));
        radioButton10=new RadioButton(this);radioButton10.setLayoutParams(new LinearLayout.LayoutParams(632,770));radioButton10.setPadding(90,161,134,89);linear0.addView(radioButton10);radioButton10.setBackgroundColor(Color.parseColor("#84b5f2"));
        textView4=new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(450,588));textView4.setPadding(22,33,182,138);linear0.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#e3717b"));
        progressBar5=new ProgressBar(this);progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1199,1746));progressBar5.setPadding(162,197,81,59);linear0.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#537b39"));
        viewFlipper4=new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(148,419));viewFlipper4.setPadding(140,89,24,98);linear0.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#3069f9"));
        imageView5=new ImageView(this);imageView5.setLayoutParams(new LinearLayout.LayoutParams(559,1347));imageView5.setPadding(48,146,180,161);linear0.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#c7409d"));
        switch2=new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(1933,575));switch2.setPadding(151,62,22,11);linear0.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#ccfe48"));
        // Added last, so it is the bottom child of the vertical stack. Any widget appended to
        // linear0 after this line is placed below it.
        gridView6=new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(480,698));gridView6.setPadding(192,81,47,93);linear0.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#d2a9af"));
    }
}

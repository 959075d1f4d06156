/*
 * Builds one screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout, installs it as the content view, then creates widgets of many framework types one
 * after another. Each widget gets a fixed pixel size, padding and a background before it is
 * appended to that root. Each widget is also stored in a public field of its type, so other code
 * can reach it by name once onCreate has run, and finds null before that. The order of the addView
 * calls alone decides where each widget sits, because children stack with no margins or weights.
 * tableLayout16 takes a ShowcaseBackground drawable instead of a parsed color.
 */
package com.echo.whisperr.shpwlzfbuq;

import ui.graphics.drawable.background.ShowcaseBackground;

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
 * The only state is the public widget fields below, and onCreate is the only method that does
 * work. Every widget therefore exists only after the system has created the activity and called
 * onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field holds one widget made in onCreate and is null until then. The fields are public
     * and non-final, so code outside the class can read or even replace them. Replacing a field
     * does not remove the old widget from the screen. The numbers in the names do not follow the
     * order in which widgets are added; toggleButton2 is added first, for example.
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
    public ScrollView scrollView10;
    public ScrollView scrollView11;
    public ScrollView scrollView12;
    public ScrollView scrollView13;
    public ScrollView scrollView14;
    public ScrollView scrollView15;
    public ScrollView scrollView16;
    public ScrollView scrollView17;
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
    /**
     * None of the ViewFlipper fields is ever given a child view, so showNext or startFlipping on
     * them has nothing to switch between. They render only as colored blocks.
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
    public Switch switchView1;
    public Switch switchView2;
    public Switch switchView3;
    public Switch switchView4;
    public Switch switchView5;
    public Switch switchView6;
    public Switch switchView7;
    public Switch switchView8;
    public Switch switchView9;
    public Switch switchView10;
    public Switch switchView11;
    public Switch switchView12;
    public Switch switchView13;
    public Switch switchView14;
    public Switch switchView15;
    public Switch switchView16;
    public Switch switchView17;
    public Switch switchView18;
    /**
     * The TableLayout fields, like the other container fields (LinearLayout, FrameLayout,
     * RelativeLayout, ScrollView), are given no children. Their padding therefore frames empty
     * space and only their background shows.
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
    public TableLayout tableLayout18;
    public TableLayout tableLayout19;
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
    public FrameLayout frameLayout12;
    public FrameLayout frameLayout13;
    public FrameLayout frameLayout14;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public CheckBox checkBox6;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public CheckBox checkBox11;
    /**
     * The ListView, GridView and Spinner fields never get an adapter. They create no rows, cells
     * or items, and a Spinner's getSelectedItem has nothing to return until an adapter is set.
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
    public ListView listView12;
    public ListView listView13;
    public ListView listView14;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public ImageView imageView5;
    public ImageView imageView6;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public GridView gridView10;
    public GridView gridView11;
    public GridView gridView12;
    public GridView gridView13;
    public GridView gridView14;
    public GridView gridView15;
    public GridView gridView16;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TimePicker timePicker7;
    public TimePicker timePicker8;
    public TimePicker timePicker9;
    public TimePicker timePicker10;
    public TimePicker timePicker11;
    public TimePicker timePicker12;
    public TimePicker timePicker13;
    public TimePicker timePicker14;
    public TimePicker timePicker15;
    public TimePicker timePicker16;
    public TimePicker timePicker17;
    public TimePicker timePicker18;
    public TimePicker timePicker19;
    public TimePicker timePicker20;
    public TimePicker timePicker21;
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
    public ToggleButton toggleButton16;
    public ToggleButton toggleButton17;
    public ToggleButton toggleButton18;
    public ToggleButton toggleButton19;
    public ToggleButton toggleButton20;
    public ToggleButton toggleButton21;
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
    /**
     * The radio buttons are added straight to root and not to a RadioGroup. Checking one does not
     * uncheck the others, and a checked RadioButton is not unchecked by tapping it again.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public RadioButton radioButton8;
    public RadioButton radioButton9;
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
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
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
    public DatePicker datePicker11;
    public DatePicker datePicker12;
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
    public RatingBar ratingBar11;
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
    public Button button1;
    public Button button2;
    public Button button3;
    public Button button4;
    public Button button5;
    public Button button6;
    public Button button7;
    public Button button8;

    /**
     * Runs once per activity instance when the system creates it. The whole view tree is built
     * here in one pass, and nothing is read from savedInstanceState beyond what super.onCreate
     * does with it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call through, and the framework throws
        // SuperNotCalledException if onCreate returns without doing so. savedInstanceState is null
        // on a first launch and is simply passed on.
        super.onCreate(savedInstanceState);
        
        // Full-screen vertical container; each widget below gets a fixed size, padding and background.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before its children is fine. Nothing is measured while onCreate is still
        // running, so none of the addView calls below triggers a layout pass of its own.
        // Root takes the
        // full size of the content area it sits in.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Children stack top to bottom in addView order, and the
        // default gravity puts each one at the start edge. Root itself does not scroll, so a child
        // whose top lies below root's height is laid out but stays out of view.
        root.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string parses with full alpha, so #9dbfd6 is opaque red 157, green 191, blue
        // 214. This color is visible only where no child covers root, for example to the right of
        // a child narrower than the window.
        root.setBackgroundColor(Color.parseColor("#9dbfd6"));
    

        // Every block below follows one pattern. It builds the widget with the activity as its
        // Context, sets LinearLayout.LayoutParams (width, then height), and sets padding in left,
        // top, right, bottom order. It then appends the widget to root and paints the background.
        // This first child starts at y 0 and ends at y 1587.
        toggleButton2 = new ToggleButton(this);
// The sizes are raw pixels, not dp, so the same numbers cover less physical space on a denser
// screen. The two-argument constructor leaves weight at 0, and an exact size always wins over the
// space left in root. Root therefore measures this child at exactly 1318 by 1587, and clips
// whatever extends past its right edge when the window is narrower.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1318,1587));
// The inner content box is 1318 − (164 + 31) = 1123 px wide and 1587 − (31 + 125) = 1431 px tall.
// setPadding overwrites all four values, including any padding the theme's default background had
// given the toggle button.
toggleButton2.setPadding(164,31,31,125);
root.addView(toggleButton2);
// setBackgroundColor replaces the default background with a plain color drawable. That drawable
// reports no padding of its own, so the padding set above stays. Painting after addView is
// harmless because nothing is drawn before onCreate returns. #3df271 is red 61, green 242, blue
// 113.
toggleButton2.setBackgroundColor(Color.parseColor("#3df271"));

// Stacked directly under toggleButton2: its top is 1587 and its bottom is 1587 + 1214 = 2801. No
// margins are set, so neighbours touch edge to edge.
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(489,1214));
// Horizontal padding 9 + 42 = 51 leaves 438 px of the 489 px width for text. Vertical padding 17 +
// 70 = 87 leaves 1127 px of the height.
editText8.setPadding(9,17,42,70);
root.addView(editText8);
// For an EditText the default background also draws the underline. Replacing it with a flat color
// removes that line, but the field stays focusable and editable.
editText8.setBackgroundColor(Color.parseColor("#9db061"));

// Top is 2801 and bottom is 2801 + 389 = 3190. Any change to a height above shifts every later
// child by the same amount.
toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1810,389));
toggleButton3.setPadding(161,22,172,145);
root.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#8b95bf"));

// This TableLayout has no TableRow children, so it lays out nothing. It shows as a 947 by 1529 px
// block of #18b9f3 whose top is at 3190.
tableLayout13 = new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(947,1529));
tableLayout13.setPadding(148,138,114,10);
root.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#18b9f3"));

// Top is 3190 + 1529 = 4719 and bottom is 6132. A TimePicker built in code starts at the current
// time and is measured at exactly 438 by 1413 px. Any part of its controls that does not fit in
// that box is cut off at its bounds.
timePicker9 = new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(438,1413));
timePicker9.setPadding(26,16,112,94);
root.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#fd4b6b"));

// No image drawable is set on this ImageView, so only its color and padding exist. 1470 − (127 +
// 135) = 1208 px of width would remain for an image.
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1470,1374));
imageView3.setPadding(127,189,135,28);
root.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#4b535a"));

// Horizontal padding 28 + 198 = 226 px exceeds the 84 px width, so no horizontal room is left for
// content. The background still fills the whole 84 by 834 px bounds, because backgrounds ignore
// padding.
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(84,834));
frameLayout2.setPadding(28,110,198,189);
root.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#c4e870"));

// Height 115 is below the vertical padding 134 + 114 = 248, the same squeeze as frameLayout2 but
// on the other axis. #052e01 is red 5, green 46, blue 1.
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1045,115));
frameLayout1.setPadding(168,134,134,114);
root.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#052e01"));

// The top is 8455, the sum of the heights above: 1587, 1214, 389, 1529, 1413, 1374, 834 and 115.
// The exact 1631 by 1000 px size, not the star count, decides how much room the RatingBar takes.
ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1631,1000));
ratingBar4.setPadding(117,71,14,48);
root.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#fd94a5"));

// A nested LinearLayout defaults to horizontal orientation, unlike root. With no children to
// arrange, that makes no visible difference.
linearLayout9 = new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(707,1193));
linearLayout9.setPadding(150,188,182,42);
root.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#1886e3"));

// A width of 1948 px is wider than many phone screens in portrait. The exact size in LayoutParams
// still wins, so the child is measured at 1948 and the part past root's right edge is clipped.
editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams(1948,1582));
editText10.setPadding(141,191,144,43);
root.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#8ee8d7"));

// Height 59 is less than the vertical padding 77 + 47 = 124, so the label has no vertical room
// inside the padding. The check box still takes taps anywhere in its 582 by 59 px bounds.
checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(582,59));
checkBox1.setPadding(67,77,41,47);
root.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#ec9294"));

// Width 34 against horizontal padding 192 + 149 = 341 px. With no rows, the table draws only its
// background strip.
tableLayout19 = new TableLayout(this);
tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(34,1377));
tableLayout19.setPadding(192,43,149,157);
root.addView(tableLayout19);
tableLayout19.setBackgroundColor(Color.parseColor("#e87ff1"));

// The switch's text and thumb share the inner width of 527 − (106 + 185) = 236 px.
// setBackgroundColor replaces only the background; the thumb and track are separate drawables and
// are kept.
switchView7 = new Switch(this);
switchView7.setLayoutParams(new LinearLayout.LayoutParams(527,1051));
switchView7.setPadding(106,68,185,43);
root.addView(switchView7);
switchView7.setBackgroundColor(Color.parseColor("#20679d"));

// A top padding of 1 and a bottom padding of 15 leave 1948 − 16 = 1932 px of height. A DatePicker
// built in code shows the current date until it is changed.
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(988,1948));
datePicker1.setPadding(43,1,90,15);
root.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#206a8c"));

editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(1136,1563));
editText4.setPadding(10,165,107,157);
root.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#89c43b"));

// Left padding is only 3 px while right padding is 133, so the content sits against the left edge
// of the 387 px width.
checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(387,498));
checkBox5.setPadding(3,147,133,130);
root.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#43961d"));

// A ViewFlipper shows one child at a time. None is added here, so it stays an empty 1294 by 624 px
// colored block.
viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1294,624));
viewFlipper7.setPadding(66,94,120,12);
root.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#ca90a6"));

// Width 181 against horizontal padding 169 + 71 = 240 px, so the padding alone is wider than the
// view.
tableLayout16 = new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(181,929));
tableLayout16.setPadding(169,20,71,75);
root.addView(tableLayout16);
// This block sets a drawable object instead of a parsed color. A drawable that reports its own
// padding replaces the view's padding when it is set. Whether the 169, 20, 71, 75 values above
// survive therefore depends on what ShowcaseBackground reports.
tableLayout16.setBackground(new ShowcaseBackground());

// Inner area: 851 − (33 + 104) = 714 px wide and 869 − (66 + 128) = 675 px tall. It stays empty
// because the layout gets no children.
linearLayout10 = new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(851,869));
linearLayout10.setPadding(33,66,104,128);
root.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#a021a0"));

timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1255,1331));
timePicker1.setPadding(166,54,86,150);
root.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#847e0b"));

// A right padding of 17 against a left padding of 157 shifts the inner box toward the right edge.
// Nothing is placed in it.
linearLayout12 = new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(887,1558));
linearLayout12.setPadding(157,76,17,108);
root.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#dc064b"));

// No adapter is set on this ListView, so it has no rows and nothing to scroll. It still takes up
// 1875 by 1377 px in the stack.
listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(1875,1377));
listView6.setPadding(189,111,68,98);
root.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#12969a"));

// Height 129 is under the vertical padding 58 + 153 = 211, leaving the on/off label no vertical
// room inside the padding.
toggleButton11 = new ToggleButton(this);
toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(847,129));
toggleButton11.setPadding(92,58,174,153);
root.addView(toggleButton11);
toggleButton11.setBackgroundColor(Color.parseColor("#789912"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(610,943));
frameLayout4.setPadding(19,141,198,152);
root.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#87df0a"));

// Like the ListViews, this GridView gets no adapter, so no cells are ever created. Its size comes
// only from the 1717 by 1943 px LayoutParams.
gridView12 = new GridView(this);
gridView12.setLayoutParams(new LinearLayout.LayoutParams(1717,1943));
gridView12.setPadding(110,164,59,102);
root.addView(gridView12);
gridView12.setBackgroundColor(Color.parseColor("#fa04c8"));

viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1887,764));
viewFlipper8.setPadding(97,109,81,174);
root.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#65d861"));

// A ScrollView scrolls a single child. With none added it has nothing to scroll and acts as a
// plain 1013 by 1313 px block. It does not make root scrollable, so children far down the stack
// stay out of reach.
scrollView16 = new ScrollView(this);
scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1013,1313));
scrollView16.setPadding(79,119,31,107);
root.addView(scrollView16);
scrollView16.setBackgroundColor(Color.parseColor("#5d8cea"));

// Bottom padding is 0 while top padding is 138. No text is ever set on this TextView, so only the
// padded, colored block shows.
textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(615,1645));
textView7.setPadding(21,138,45,0);
root.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#ab458e"));

listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(828,515));
listView4.setPadding(188,167,171,83);
root.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#815e92"));

// Height 132 against vertical padding 28 + 199 = 227 px.
linearLayout6 = new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(631,132));
linearLayout6.setPadding(124,28,164,199);
root.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#5c74b5"));

textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(1163,251));
textView4.setPadding(93,11,152,156);
root.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#5ff825"));

// Narrow and tall: 241 px wide with 135 + 49 = 184 px of horizontal padding leaves 57 px for the
// button label, over a height of 1804 px.
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(241,1804));
button5.setPadding(135,33,49,117);
root.addView(button5);
button5.setBackgroundColor(Color.parseColor("#98e522"));

// Padding is left 1, top 111, right 157, bottom 196. The vertical sum of 307 fits inside 801 px,
// but the horizontal sum of 158 exceeds the 82 px width.
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(82,801));
tableLayout4.setPadding(1,111,157,196);
root.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#69dcbc"));

tableLayout17 = new TableLayout(this);
tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1144,570));
tableLayout17.setPadding(64,198,90,141);
root.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#98a9b2"));

toggleButton21 = new ToggleButton(this);
toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(918,167));
toggleButton21.setPadding(37,100,87,61);
root.addView(toggleButton21);
toggleButton21.setBackgroundColor(Color.parseColor("#801e89"));

// Top padding 13 and bottom padding 54 leave 684 − 67 = 617 px of height around the switch row.
switchView9 = new Switch(this);
switchView9.setLayoutParams(new LinearLayout.LayoutParams(1504,684));
switchView9.setPadding(58,13,71,54);
root.addView(switchView9);
switchView9.setBackgroundColor(Color.parseColor("#13bf25"));

// Width 125 against horizontal padding 190 + 88 = 278, another case where the padding alone is
// larger than the view.
checkBox11 = new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(125,649));
checkBox11.setPadding(190,176,88,113);
root.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#6bf281"));

checkBox10 = new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1792,492));
checkBox10.setPadding(68,120,57,87);
root.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#b83b9d"));

timePicker15 = new TimePicker(this);
timePicker15.setLayoutParams(new LinearLayout.LayoutParams(573,1165));
timePicker15.setPadding(11,83,66,189);
root.addView(timePicker15);
timePicker15.setBackgroundColor(Color.parseColor("#2d4119"));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1216,637));
timePicker4.setPadding(15,146,92,3);
root.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#ae9b0f"));

// Width 209 is under the horizontal padding 101 + 129 = 230, but the view still keeps its full
// 1635 px height in the stack.
viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(209,1635));
viewFlipper11.setPadding(101,118,129,193);
root.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#788f43"));

// Height 107 against vertical padding 196 + 173 = 369 px.
gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams(908,107));
gridView10.setPadding(108,196,198,173);
root.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#99c4ac"));

// A width of just 5 px with padding 184 + 181 = 365. On screen this is a 5 px wide, 404 px tall
// strip of #5c253f.
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(5,404));
ratingBar5.setPadding(184,45,181,132);
root.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#5c253f"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(495,1085));
imageView2.setPadding(32,132,31,124);
root.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#fdcac0"));

// A RelativeLayout places children by rules against each other or against its padded box. With
// nothing added, only its 309 by 1252 px size and color matter.
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(309,1252));
relativeLayout3.setPadding(119,44,158,42);
root.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#2d2c04"));

toggleButton19 = new ToggleButton(this);
toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1801,1093));
toggleButton19.setPadding(112,166,192,62);
root.addView(toggleButton19);
toggleButton19.setBackgroundColor(Color.parseColor("#d1f1ca"));

relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1394,499));
relativeLayout5.setPadding(60,125,70,49);
root.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#9d6dd6"));

switchView2 = new Switch(this);
switchView2.setLayoutParams(new LinearLayout.LayoutParams(1147,637));
switchView2.setPadding(94,30,172,87);
root.addView(switchView2);
switchView2.setBackgroundColor(Color.parseColor("#dd9c98"));

// Top padding 95 and bottom padding 6 leave 327 − 101 = 226 px of height for the picker's
// controls.
timePicker11 = new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1422,327));
timePicker11.setPadding(30,95,131,6);
root.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#2ebeeb"));

viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1895,1594));
viewFlipper9.setPadding(3,146,90,10);
root.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#f5be53"));

gridView13 = new GridView(this);
gridView13.setLayoutParams(new LinearLayout.LayoutParams(1627,786));
gridView13.setPadding(49,126,179,27);
root.addView(gridView13);
gridView13.setBackgroundColor(Color.parseColor("#49c425"));

switchView12 = new Switch(this);
switchView12.setLayoutParams(new LinearLayout.LayoutParams(417,1019));
switchView12.setPadding(99,51,105,53);
root.addView(switchView12);
switchView12.setBackgroundColor(Color.parseColor("#188dcb"));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(689,1696));
checkBox6.setPadding(155,112,199,171);
root.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#c49f88"));

// Width 112 against horizontal padding 133 + 60 = 193 px.
toggleButton10 = new ToggleButton(this);
toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(112,1609));
toggleButton10.setPadding(133,131,60,80);
root.addView(toggleButton10);
toggleButton10.setBackgroundColor(Color.parseColor("#c7d2c6"));

// At 1960 px tall, this block alone pushes every later sibling down by that much, adding to the
// depth below the first screenful.
gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams(1366,1960));
gridView9.setPadding(170,156,186,67);
root.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#fbfede"));

// Height 56 is under the vertical padding 79 + 21 = 100. A ProgressBar made with only a Context
// uses the default style, which is indeterminate, so no progress value is needed.
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1294,56));
progressBar1.setPadding(192,79,173,21);
root.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#b50952"));

frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(372,1849));
frameLayout7.setPadding(32,196,95,137);
root.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#5d26e7"));

// 1988 − (40 + 34) = 1914 px of width is left for text. setText is never called, so the TextView
// shows only its color.
textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams(1988,467));
textView10.setPadding(40,133,34,16);
root.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#e8d1d9"));

// Height 110 against vertical padding 171 + 119 = 290 px.
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1063,110));
ratingBar6.setPadding(63,171,151,119);
root.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#dc3705"));

// Height 34 against vertical padding 69 + 167 = 236, the same squeeze on an empty TextView.
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(1664,34));
textView5.setPadding(128,69,51,167);
root.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#38de78"));

// A SeekBar starts at progress 0 of a default maximum of 100. Its track lies inside the padding,
// which here leaves 412 − (5 + 65) = 342 px.
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(412,313));
seekBar3.setPadding(5,79,65,39);
root.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#53df18"));

// Height 231 against vertical padding 67 + 121 = 188 leaves 43 px for the picker.
timePicker18 = new TimePicker(this);
timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1120,231));
timePicker18.setPadding(133,67,145,121);
root.addView(timePicker18);
timePicker18.setBackgroundColor(Color.parseColor("#a7f7cc"));

toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1460,1642));
toggleButton6.setPadding(194,78,176,127);
root.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#9b3cae"));

// No adapter on this Spinner, so it has no items to show and tapping it has nothing to list.
spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1221,1914));
spinner5.setPadding(114,41,121,169);
root.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#e0c551"));

tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(383,1607));
tableLayout7.setPadding(94,147,153,86);
root.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#410f12"));

// Width 49 against horizontal padding 55 + 169 = 224 px.
tableLayout2 = new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(49,1715));
tableLayout2.setPadding(55,96,169,123);
root.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#c4217f"));

tableLayout18 = new TableLayout(this);
tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1826,708));
tableLayout18.setPadding(189,73,51,147);
root.addView(tableLayout18);
tableLayout18.setBackgroundColor(Color.parseColor("#ecb768"));

// Width 74 against horizontal padding 137 + 14 = 151 px, on a height of 1311.
toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(74,1311));
toggleButton8.setPadding(137,135,14,84);
root.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#bf15fe"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(979,619));
editText3.setPadding(163,157,198,75);
root.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#ff41f3"));

listView11 = new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams(1605,1512));
listView11.setPadding(126,97,133,173);
root.addView(listView11);
listView11.setBackgroundColor(Color.parseColor("#ec90e5"));

linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(488,1395));
linearLayout2.setPadding(120,110,86,2);
root.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#239af3"));

textView15 = new TextView(this);
textView15.setLayoutParams(new LinearLayout.LayoutParams(1548,1473));
textView15.setPadding(87,42,127,47);
root.addView(textView15);
textView15.setBackgroundColor(Color.parseColor("#e9005c"));

// 316 px wide with padding 85 + 173 = 258 leaves 58 px for a child that is never added.
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(316,1676));
scrollView2.setPadding(85,143,173,175);
root.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#1b58ba"));

// Width 73 against horizontal padding 149 + 115 = 264 px.
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(73,501));
relativeLayout4.setPadding(149,32,115,142);
root.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#346ad5"));

// At 11 px wide, this is the narrowest DatePicker here, with 174 + 69 = 243 px of horizontal
// padding. Its date controls are clipped to an 11 px strip.
datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(11,1759));
datePicker2.setPadding(174,82,69,52);
root.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#e39ac6"));

scrollView17 = new ScrollView(this);
scrollView17.setLayoutParams(new LinearLayout.LayoutParams(233,414));
scrollView17.setPadding(28,101,25,121);
root.addView(scrollView17);
scrollView17.setBackgroundColor(Color.parseColor("#9b0503"));

scrollView13 = new ScrollView(this);
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1249,1650));
scrollView13.setPadding(159,54,28,26);
root.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor("#ccdc48"));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(699,554));
scrollView3.setPadding(100,66,153,191);
root.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#0537bf"));

// Not inside a RadioGroup, so checking this button leaves all the other radio buttons as they are.
radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1535,736));
radioButton7.setPadding(152,57,182,143);
root.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#044c01"));

seekBar12 = new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1951,678));
seekBar12.setPadding(123,124,81,131);
root.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#3b0b57"));

// Right padding is 8 px against a left padding of 97 on a 1975 px width.
checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1975,1188));
checkBox8.setPadding(97,68,8,131);
root.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#2e3806"));

// Height 86 against vertical padding 137 + 23 = 160 px.
textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams(1080,86));
textView12.setPadding(141,137,133,23);
root.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#711fa5"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1052,461));
gridView5.setPadding(103,108,7,93);
root.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#2d17e2"));

// Top padding 186 and bottom padding 3 on an 809 px height, so the indeterminate spinner's box
// starts well down.
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1467,809));
progressBar7.setPadding(157,186,157,3);
root.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#39b77c"));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1491,1641));
button3.setPadding(46,182,70,40);
root.addView(button3);
button3.setBackgroundColor(Color.parseColor("#3b0da7"));

// Width 174 against horizontal padding 153 + 164 = 317 px.
imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(174,505));
imageView5.setPadding(153,145,164,69);
root.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#c45779"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1317,1470));
gridView4.setPadding(61,33,126,51);
root.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#c790f6"));

// Padding of 43, 27, 28 and 8 is small next to 794 by 487, leaving 723 by 452 px inside.
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(794,487));
spinner2.setPadding(43,27,28,8);
root.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#48483a"));

// Both axes are over-padded: a width of 107 under 110 + 124 = 234, and a height of 202 under 135 +
// 171 = 306.
linearLayout11 = new LinearLayout(this);
linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(107,202));
linearLayout11.setPadding(110,135,124,171);
root.addView(linearLayout11);
linearLayout11.setBackgroundColor(Color.parseColor("#d28a96"));

// A 186 by 161 px picker with 83 + 59 = 142 px of horizontal and 103 + 17 = 120 px of vertical
// padding leaves 44 by 41 px for its controls.
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(186,161));
timePicker7.setPadding(83,103,59,17);
root.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#d10113"));

progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(993,1465));
progressBar6.setPadding(52,66,183,34);
root.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#0de52c"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(906,1294));
checkBox4.setPadding(134,155,145,156);
root.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#d76fb6"));

viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(996,1934));
viewFlipper5.setPadding(11,50,40,194);
root.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#21a021"));

scrollView14 = new ScrollView(this);
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1018,1439));
scrollView14.setPadding(171,76,32,81);
root.addView(scrollView14);
scrollView14.setBackgroundColor(Color.parseColor("#2e86c9"));

// Width 293 against horizontal padding 156 + 176 = 332 px.
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(293,1783));
button1.setPadding(156,44,176,25);
root.addView(button1);
button1.setBackgroundColor(Color.parseColor("#07cc2b"));

// Left padding is 1 and right padding is 11, so the inner box is 713 − 12 = 701 px wide.
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(713,1935));
linearLayout1.setPadding(1,69,11,164);
root.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#f2ef98"));

relativeLayout2 = new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1877,1020));
relativeLayout2.setPadding(143,82,22,93);
root.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#f2e629"));

seekBar10 = new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1515,1411));
seekBar10.setPadding(51,77,96,143);
root.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#e3af4a"));

// Width 55 against horizontal padding 136 + 136 = 272, so the label gets no width inside the
// padding.
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(55,414));
radioButton3.setPadding(136,56,136,8);
root.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#a9dc97"));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1236,1369));
radioButton4.setPadding(21,4,15,17);
root.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#51b91a"));

ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1313,347));
ratingBar10.setPadding(100,36,197,12);
root.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#187474"));

// Width 107 against horizontal padding 141 + 17 = 158 px.
ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(107,923));
ratingBar8.setPadding(141,181,17,25);
root.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#6c42c3"));

// Height 120 against vertical padding 52 + 38 = 90 leaves 30 px.
tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(540,120));
tableLayout8.setPadding(57,52,186,38);
root.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#592f9f"));

// Padding of 3, 4, 194 and 1 puts almost all of the inset on the right of this adapter-less list.
listView14 = new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams(1832,1419));
listView14.setPadding(3,4,194,1);
root.addView(listView14);
listView14.setBackgroundColor(Color.parseColor("#084b0c"));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(464,740));
relativeLayout1.setPadding(42,3,122,181);
root.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#58ad5b"));

switchView10 = new Switch(this);
switchView10.setLayoutParams(new LinearLayout.LayoutParams(1351,1319));
switchView10.setPadding(194,191,128,22);
root.addView(switchView10);
switchView10.setBackgroundColor(Color.parseColor("#4a1657"));

switchView1 = new Switch(this);
switchView1.setLayoutParams(new LinearLayout.LayoutParams(697,810));
switchView1.setPadding(128,195,45,154);
root.addView(switchView1);
switchView1.setBackgroundColor(Color.parseColor("#f97805"));

// Top padding is 0, so content starts at the very top edge of this 629 px tall picker.
datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1171,629));
datePicker5.setPadding(13,0,163,126);
root.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#c7ba84"));

scrollView12 = new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(806,1949));
scrollView12.setPadding(67,42,99,176);
root.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#eb9ddd"));

tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(685,1830));
tableLayout10.setPadding(19,64,76,111);
root.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#85c7db"));

// Height 173 against vertical padding 151 + 140 = 291. The field can still take focus and typed
// text, which has no room to show.
editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(1077,173));
editText6.setPadding(88,151,87,140);
root.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#fea497"));

tableLayout15 = new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1283,742));
tableLayout15.setPadding(29,164,86,197);
root.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#988e5c"));

linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1193,1263));
linearLayout5.setPadding(97,77,93,70);
root.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#49a1b2"));

listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(666,1257));
listView5.setPadding(19,107,193,83);
root.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#a4ead8"));

progressBar14 = new ProgressBar(this);
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(708,503));
progressBar14.setPadding(177,5,84,92);
root.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#951631"));

timePicker21 = new TimePicker(this);
timePicker21.setLayoutParams(new LinearLayout.LayoutParams(613,702));
timePicker21.setPadding(59,84,106,22);
root.addView(timePicker21);
timePicker21.setBackgroundColor(Color.parseColor("#8de39a"));

spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1198,945));
spinner8.setPadding(157,127,69,92);
root.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#06710c"));

// 236 by 318 px, with padding of 74 + 76 horizontally and 178 + 32 vertically, leaves an 86 by 108
// px box that stays empty without an adapter.
listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(236,318));
listView10.setPadding(74,178,76,32);
root.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#cba9fa"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1901,945));
progressBar3.setPadding(148,96,138,170);
root.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#493ad1"));

gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1062,1133));
gridView6.setPadding(57,155,51,42);
root.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#0c703e"));

listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(379,1017));
listView7.setPadding(57,148,97,196);
root.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#8f4d45"));

// Height 118 against vertical padding 19 + 168 = 187 px.
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1296,118));
viewFlipper4.setPadding(170,19,60,168);
root.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#ae571b"));

toggleButton13 = new ToggleButton(this);
toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1828,1042));
toggleButton13.setPadding(108,76,24,3);
root.addView(toggleButton13);
toggleButton13.setBackgroundColor(Color.parseColor("#0142f5"));

checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(997,1665));
checkBox9.setPadding(65,36,167,87);
root.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#afba20"));

radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(965,1841));
radioButton9.setPadding(85,71,87,36);
root.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#4ddc5b"));

// Width 52 against horizontal padding 61 + 118 = 179, on a 1999 px height.
gridView14 = new GridView(this);
gridView14.setLayoutParams(new LinearLayout.LayoutParams(52,1999));
gridView14.setPadding(61,183,118,32);
root.addView(gridView14);
gridView14.setBackgroundColor(Color.parseColor("#c78539"));

// Height 50 against vertical padding 156 + 137 = 293, so the picker keeps only a 50 px tall strip.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1583,50));
datePicker4.setPadding(35,156,9,137);
root.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#dc325f"));

progressBar13 = new ProgressBar(this);
progressBar13.setLayoutParams(new LinearLayout.LayoutParams(430,1898));
progressBar13.setPadding(189,131,84,173);
root.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#ea90dc"));

relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(467,1758));
relativeLayout11.setPadding(61,172,131,187);
root.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#325ce1"));

seekBar11 = new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(437,633));
seekBar11.setPadding(60,76,55,146);
root.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#2a93c2"));

toggleButton9 = new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1764,1240));
toggleButton9.setPadding(8,131,84,59);
root.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#b6a9c0"));

// Width 94 against horizontal padding 189 + 55 = 244 px.
timePicker13 = new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(94,537));
timePicker13.setPadding(189,35,55,92);
root.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#84b060"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1416,906));
seekBar4.setPadding(73,22,197,115);
root.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#835182"));

scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1361,1556));
scrollView8.setPadding(24,155,150,123);
root.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#bfe415"));

timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1224,1259));
timePicker5.setPadding(39,109,31,47);
root.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#c96ac5"));

// Padding of 12 left and 6 right on a 1941 px width, leaving 1923 px across.
switchView4 = new Switch(this);
switchView4.setLayoutParams(new LinearLayout.LayoutParams(1941,1660));
switchView4.setPadding(12,192,6,82);
root.addView(switchView4);
switchView4.setBackgroundColor(Color.parseColor("#22e410"));

radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(940,874));
radioButton1.setPadding(123,89,184,128);
root.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#5ace37"));

// Width 197 against horizontal padding 76 + 54 = 130 leaves 67 px for the stars.
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(197,1534));
ratingBar3.setPadding(76,129,54,165);
root.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#f97674"));

relativeLayout13 = new RelativeLayout(this);
relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(913,531));
relativeLayout13.setPadding(144,6,102,55);
root.addView(relativeLayout13);
relativeLayout13.setBackgroundColor(Color.parseColor("#22251d"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(718,1202));
datePicker3.setPadding(131,94,54,176);
root.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#37dbc4"));

// Width 99 against horizontal padding 115 + 179 = 294 px.
datePicker12 = new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(99,1384));
datePicker12.setPadding(115,168,179,141);
root.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#8ea5d4"));

// Width 95 against horizontal padding 96 + 191 = 287 px.
tableLayout14 = new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(95,1625));
tableLayout14.setPadding(96,113,191,21);
root.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#e0719c"));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1507,1991));
button2.setPadding(53,40,56,136);
root.addView(button2);
button2.setBackgroundColor(Color.parseColor("#c7bf1d"));

toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(600,1261));
toggleButton4.setPadding(139,103,36,109);
root.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#3c8aa3"));

ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(835,409));
ratingBar9.setPadding(77,71,74,167);
root.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#891a9f"));

// Width 172 against horizontal padding 62 + 76 = 138 leaves 34 px for the radio label.
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(172,1586));
radioButton6.setPadding(62,71,76,141);
root.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#6dcf6b"));

button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams(822,1264));
button8.setPadding(87,41,113,139);
root.addView(button8);
button8.setBackgroundColor(Color.parseColor("#2abb22"));

linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1152,1337));
linearLayout4.setPadding(189,48,127,193);
root.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#441d6a"));

scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1473,1463));
scrollView10.setPadding(112,154,149,94);
root.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#b408c9"));

textView16 = new TextView(this);
textView16.setLayoutParams(new LinearLayout.LayoutParams(1402,763));
textView16.setPadding(103,134,53,98);
root.addView(textView16);
textView16.setBackgroundColor(Color.parseColor("#47a805"));

timePicker14 = new TimePicker(this);
timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1277,228));
timePicker14.setPadding(144,34,40,47);
root.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#270724"));

// Width 67 against horizontal padding 164 + 171 = 335. Vertical padding 180 + 186 = 366 still fits
// within the 1385 px height.
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(67,1385));
toggleButton1.setPadding(164,180,171,186);
root.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#80f999"));

// Width 179 against horizontal padding 88 + 183 = 271. A SeekBar's track is laid out inside the
// padding, so it has no width left.
seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(179,519));
seekBar2.setPadding(88,59,183,187);
root.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#4a96a7"));

relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1206,1793));
relativeLayout7.setPadding(158,114,22,5);
root.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#fcb647"));

datePicker9 = new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1839,1483));
datePicker9.setPadding(194,40,169,155);
root.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#571894"));

switchView11 = new Switch(this);
switchView11.setLayoutParams(new LinearLayout.LayoutParams(1152,538));
switchView11.setPadding(81,199,118,145);
root.addView(switchView11);
switchView11.setBackgroundColor(Color.parseColor("#15e41d"));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1039,706));
listView1.setPadding(140,198,150,36);
root.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#59c398"));

toggleButton14 = new ToggleButton(this);
toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(670,677));
toggleButton14.setPadding(180,174,109,166);
root.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#0f460a"));

viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(754,780));
viewFlipper6.setPadding(54,118,106,96);
root.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#fb8872"));

frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(691,556));
frameLayout9.setPadding(101,43,102,141);
root.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#38ade8"));

// Width 105 against horizontal padding 167 + 193 = 360 px.
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(105,720));
linearLayout7.setPadding(167,160,193,128);
root.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#73048b"));

toggleButton16 = new ToggleButton(this);
toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1696,1494));
toggleButton16.setPadding(9,69,192,3);
root.addView(toggleButton16);
toggleButton16.setBackgroundColor(Color.parseColor("#d18a30"));

// Width 377 minus 197 + 26 = 223 leaves 154 px. Height 287 minus 127 + 12 = 139 leaves 148 px.
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(377,287));
relativeLayout6.setPadding(197,127,26,12);
root.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#fc4e7d"));

listView12 = new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(1082,751));
listView12.setPadding(178,61,121,109);
root.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#19a0f0"));

frameLayout13 = new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1784,1015));
frameLayout13.setPadding(163,42,53,40);
root.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#9e0a4d"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(536,1251));
textView2.setPadding(32,92,131,148);
root.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#999d06"));

toggleButton12 = new ToggleButton(this);
toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(381,1452));
toggleButton12.setPadding(193,152,172,48);
root.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#27cec7"));

timePicker12 = new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1410,899));
timePicker12.setPadding(146,63,138,114);
root.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#a67c97"));

// No widget here gets an id through setId, so the framework's automatic view-state saving skips
// them. Text typed into this field, and checked states elsewhere, are not restored when the
// activity is recreated.
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1777,1215));
editText2.setPadding(192,66,86,187);
root.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#f6e3d6"));

// The narrowest ScrollView is 20 by 157 px. Horizontal padding of 58 + 197 = 255 and vertical
// padding of 141 + 58 = 199 both exceed its size.
scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(20,157));
scrollView9.setPadding(58,141,197,58);
root.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#e93f8e"));

spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(896,1930));
spinner4.setPadding(179,131,96,138);
root.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#ed4eff"));

tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1194,1783));
tableLayout6.setPadding(101,190,153,74);
root.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#826441"));

switchView6 = new Switch(this);
switchView6.setLayoutParams(new LinearLayout.LayoutParams(553,1680));
switchView6.setPadding(152,113,171,24);
root.addView(switchView6);
switchView6.setBackgroundColor(Color.parseColor("#af2a97"));

gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1458,370));
gridView8.setPadding(24,37,106,42);
root.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#85f1b3"));

// Height 208 against vertical padding 140 + 82 = 222 px.
textView19 = new TextView(this);
textView19.setLayoutParams(new LinearLayout.LayoutParams(554,208));
textView19.setPadding(126,140,73,82);
root.addView(textView19);
textView19.setBackgroundColor(Color.parseColor("#7e5aee"));

progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1965,522));
progressBar8.setPadding(53,45,51,140);
root.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#654069"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1974,1650));
textView6.setPadding(157,37,184,87);
root.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#4d01e0"));

datePicker11 = new DatePicker(this);
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(927,1890));
datePicker11.setPadding(37,46,65,165);
root.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#29785d"));

// Height 359 against vertical padding 175 + 144 = 319 leaves 40 px.
scrollView11 = new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1263,359));
scrollView11.setPadding(178,175,151,144);
root.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#bf27de"));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1003,1691));
linearLayout3.setPadding(76,191,180,170);
root.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#d595f7"));

spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams(509,1099));
spinner10.setPadding(96,135,197,111);
root.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#3ef337"));

progressBar10 = new ProgressBar(this);
progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1817,701));
progressBar10.setPadding(57,12,23,194);
root.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#12c4b6"));

// Padding of 1, 190, 53 and 2 means typed text would start 190 px down in a 580 px tall field.
editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams(1686,580));
editText7.setPadding(1,190,53,2);
root.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#73b56d"));

// Width 33 against horizontal padding 68 + 108 = 176 px.
scrollView7 = new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(33,1067));
scrollView7.setPadding(68,17,108,129);
root.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#89fcea"));

progressBar12 = new ProgressBar(this);
progressBar12.setLayoutParams(new LinearLayout.LayoutParams(916,1955));
progressBar12.setPadding(91,165,13,96);
root.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#68d79e"));

relativeLayout12 = new RelativeLayout(this);
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(877,1522));
relativeLayout12.setPadding(47,139,169,177);
root.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#d91501"));

datePicker8 = new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1075,1921));
datePicker8.setPadding(164,71,51,186);
root.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#279f88"));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(683,1801));
frameLayout3.setPadding(5,12,118,34);
root.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#96a757"));

datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1041,930));
datePicker7.setPadding(167,17,119,138);
root.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#b240ee"));

// Width 41 against horizontal padding 151 + 93 = 244 px, on an 1873 px height.
spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(41,1873));
spinner6.setPadding(151,70,93,178);
root.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#3efa49"));

progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1853,436));
progressBar11.setPadding(109,147,180,45);
root.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#81a27b"));

relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1832,1540));
relativeLayout9.setPadding(138,166,145,11);
root.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#714423"));

// Width 152 against horizontal padding 198 + 104 = 302 px.
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(152,1440));
viewFlipper2.setPadding(198,182,104,171);
root.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#94c83f"));

gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1099,1289));
gridView1.setPadding(82,153,16,3);
root.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#f90059"));

toggleButton15 = new ToggleButton(this);
toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(759,390));
toggleButton15.setPadding(198,95,104,28);
root.addView(toggleButton15);
toggleButton15.setBackgroundColor(Color.parseColor("#01bb6d"));

toggleButton20 = new ToggleButton(this);
toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1013,365));
toggleButton20.setPadding(156,73,162,54);
root.addView(toggleButton20);
toggleButton20.setBackgroundColor(Color.parseColor("#b23dc3"));

// Height 323 against vertical padding 153 + 164 = 317 leaves only 6 px.
tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(704,323));
tableLayout11.setPadding(161,153,13,164);
root.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#d6d190"));

// Wide at 1903 px, but only 201 px tall. Vertical padding 39 + 4 = 43 leaves 158 px for an image
// that is never set.
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1903,201));
imageView4.setPadding(196,39,49,4);
root.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#0f0fca"));

relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1018,1468));
relativeLayout8.setPadding(104,37,98,95);
root.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#e256cc"));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(384,1297));
progressBar4.setPadding(148,57,95,104);
root.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#bb0438"));

gridView16 = new GridView(this);
gridView16.setLayoutParams(new LinearLayout.LayoutParams(1630,1619));
gridView16.setPadding(186,61,60,180);
root.addView(gridView16);
gridView16.setBackgroundColor(Color.parseColor("#a93b23"));

scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1011,1681));
scrollView6.setPadding(109,12,163,85);
root.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#302d04"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1640,1680));
gridView2.setPadding(28,147,98,12);
root.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#975e1d"));

progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1013,241));
progressBar9.setPadding(99,169,165,65);
root.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#29803d"));

// Width 199 against horizontal padding 18 + 163 = 181 leaves 18 px.
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(199,936));
textView3.setPadding(18,141,163,130);
root.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#2ccb17"));

listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(437,1682));
listView8.setPadding(110,171,118,141);
root.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#bc062b"));

linearLayout13 = new LinearLayout(this);
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(249,1320));
linearLayout13.setPadding(36,58,11,130);
root.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#45a448"));

// Width 51 against horizontal padding 36 + 154 = 190 px.
seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(51,1309));
seekBar7.setPadding(36,69,154,170);
root.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#3e57ee"));

// Height 233 against vertical padding 164 + 157 = 321 px.
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1297,233));
timePicker6.setPadding(18,164,79,157);
root.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#6a24d5"));

// Height 73 against vertical padding 199 + 28 = 227, on a 1954 px width.
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1954,73));
timePicker3.setPadding(73,199,118,28);
root.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#fc0313"));

toggleButton17 = new ToggleButton(this);
toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(674,892));
toggleButton17.setPadding(41,159,149,163);
root.addView(toggleButton17);
toggleButton17.setBackgroundColor(Color.parseColor("#26a0b1"));

listView13 = new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(1415,1828));
listView13.setPadding(24,25,74,97);
root.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#efdca5"));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1089,1214));
linearLayout8.setPadding(109,39,45,190);
root.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#e4870c"));

relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(441,1254));
relativeLayout10.setPadding(136,165,57,49);
root.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#bce11c"));

tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(567,1268));
tableLayout3.setPadding(6,173,115,165);
root.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#2aee17"));

// Width 143 against horizontal padding 176 + 93 = 269 px.
tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(143,1540));
tableLayout9.setPadding(176,7,93,102);
root.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#0b6cd2"));

// Width 126 against horizontal padding 124 + 20 = 144. Height 526 against 89 + 156 = 245 leaves
// 281 px.
datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(126,526));
datePicker10.setPadding(124,89,20,156);
root.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#c26320"));

radioButton2 = new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1173,1034));
radioButton2.setPadding(108,199,196,132);
root.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#23a4aa"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1312,918));
gridView7.setPadding(26,72,85,111);
root.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#ea149e"));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(759,1295));
viewFlipper3.setPadding(110,20,78,17);
root.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#8a35e5"));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1723,1569));
checkBox3.setPadding(199,93,7,167);
root.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#a3a6b7"));

// Height 260 against vertical padding 177 + 92 = 269 px.
frameLayout14 = new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1589,260));
frameLayout14.setPadding(14,177,101,92);
root.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#c4f620"));

// Height 187 against vertical padding 138 + 73 = 211 px.
ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1264,187));
ratingBar7.setPadding(129,138,6,73);
root.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#532e95"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(334,1651));
checkBox2.setPadding(195,75,68,8);
root.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#6f504b"));

// Height 78 against vertical padding 135 + 5 = 140 px.
timePicker10 = new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(608,78));
timePicker10.setPadding(114,135,30,5);
root.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#e285c4"));

// Width 326 against horizontal padding 193 + 146 = 339 px.
frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(326,546));
frameLayout12.setPadding(193,96,146,113);
root.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#35d349"));

toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(574,682));
toggleButton7.setPadding(75,160,86,59);
root.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#e807fe"));

scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(513,1136));
scrollView4.setPadding(58,151,165,116);
root.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#0ba3f7"));

editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1969,573));
editText1.setPadding(172,50,158,126);
root.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#2afb56"));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(726,1701));
tableLayout1.setPadding(149,157,191,194);
root.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#f565bd"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(319,1595));
spinner3.setPadding(27,61,73,4);
root.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#d25d54"));

radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1150,277));
radioButton8.setPadding(10,37,84,12);
root.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#abcd95"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1843,773));
timePicker2.setPadding(56,42,43,179);
root.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#07b414"));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(499,1437));
listView9.setPadding(140,101,35,63);
root.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#fb6724"));

button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(953,1876));
button7.setPadding(152,101,124,52);
root.addView(button7);
button7.setBackgroundColor(Color.parseColor("#692075"));

// Only 19 px tall, with vertical padding 126 + 8 = 134. The switch still takes touches across its
// 1634 px width.
switchView14 = new Switch(this);
switchView14.setLayoutParams(new LinearLayout.LayoutParams(1634,19));
switchView14.setPadding(86,126,25,8);
root.addView(switchView14);
switchView14.setBackgroundColor(Color.parseColor("#105d74"));

switchView3 = new Switch(this);
switchView3.setLayoutParams(new LinearLayout.LayoutParams(206,781));
switchView3.setPadding(40,3,132,162);
root.addView(switchView3);
switchView3.setBackgroundColor(Color.parseColor("#87505c"));

imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(1129,1944));
imageView6.setPadding(39,43,74,95);
root.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#50a4b0"));

// Height 46 against vertical padding 67 + 81 = 148 px.
switchView8 = new Switch(this);
switchView8.setLayoutParams(new LinearLayout.LayoutParams(1697,46));
switchView8.setPadding(70,67,134,81);
root.addView(switchView8);
switchView8.setBackgroundColor(Color.parseColor("#cfdae0"));

// Width 26 against horizontal padding 136 + 81 = 217, on a 1655 px height.
textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams(26,1655));
textView11.setPadding(136,128,81,14);
root.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#652b00"));

gridView11 = new GridView(this);
gridView11.setLayoutParams(new LinearLayout.LayoutParams(1637,1022));
gridView11.setPadding(20,159,94,170);
root.addView(gridView11);
gridView11.setBackgroundColor(Color.parseColor("#06d3ce"));

switchView16 = new Switch(this);
switchView16.setLayoutParams(new LinearLayout.LayoutParams(1622,1062));
switchView16.setPadding(145,75,51,66);
root.addView(switchView16);
switchView16.setBackgroundColor(Color.parseColor("#d7809e"));

button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(284,384));
button6.setPadding(109,162,195,93);
root.addView(button6);
button6.setBackgroundColor(Color.parseColor("#5aed10"));

// Width 148 against horizontal padding 48 + 185 = 233 px.
tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(148,1890));
tableLayout5.setPadding(48,197,185,95);
root.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#faec4e"));

toggleButton18 = new ToggleButton(this);
toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(414,1199));
toggleButton18.setPadding(166,122,46,172);
root.addView(toggleButton18);
toggleButton18.setBackgroundColor(Color.parseColor("#1f75c4"));

// Width 105 against horizontal padding 163 + 43 = 206 px.
textView18 = new TextView(this);
textView18.setLayoutParams(new LinearLayout.LayoutParams(105,1142));
textView18.setPadding(163,168,43,135);
root.addView(textView18);
textView18.setBackgroundColor(Color.parseColor("#857807"));

viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1569,721));
viewFlipper10.setPadding(191,158,10,5);
root.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#40b146"));

frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1021,1748));
frameLayout6.setPadding(129,56,142,154);
root.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#d12751"));

timePicker16 = new TimePicker(this);
timePicker16.setLayoutParams(new LinearLayout.LayoutParams(831,1959));
timePicker16.setPadding(112,144,187,119);
root.addView(timePicker16);
timePicker16.setBackgroundColor(Color.parseColor("#5e6ad0"));

timePicker19 = new TimePicker(this);
timePicker19.setLayoutParams(new LinearLayout.LayoutParams(1213,1033));
timePicker19.setPadding(69,133,24,69);
root.addView(timePicker19);
timePicker19.setBackgroundColor(Color.parseColor("#d6e366"));

// Height 218 against vertical padding 195 + 162 = 357 px.
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(933,218));
progressBar2.setPadding(101,195,103,162);
root.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#0fb9cb"));

switchView13 = new Switch(this);
switchView13.setLayoutParams(new LinearLayout.LayoutParams(1828,1804));
switchView13.setPadding(43,119,71,30);
root.addView(switchView13);
switchView13.setBackgroundColor(Color.parseColor("#407bbb"));

// Height 206 against vertical padding 45 + 74 = 119 leaves 87 px.
switchView15 = new Switch(this);
switchView15.setLayoutParams(new LinearLayout.LayoutParams(1774,206));
switchView15.setPadding(115,45,17,74);
root.addView(switchView15);
switchView15.setBackgroundColor(Color.parseColor("#d22de3"));

seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(993,941));
seekBar8.setPadding(114,159,182,189);
root.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#c9a7a5"));

linearLayout14 = new LinearLayout(this);
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(476,833));
linearLayout14.setPadding(122,76,121,67);
root.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#c4c985"));

textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams(1525,664));
textView9.setPadding(49,67,80,100);
root.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#506b6a"));

frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(416,939));
frameLayout11.setPadding(193,131,70,109);
root.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#e48527"));

frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1171,1778));
frameLayout8.setPadding(107,57,147,14);
root.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#912797"));

textView14 = new TextView(this);
textView14.setLayoutParams(new LinearLayout.LayoutParams(1757,1422));
textView14.setPadding(70,92,45,96);
root.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#ee5172"));

viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1422,1338));
viewFlipper1.setPadding(116,56,111,25);
root.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#0a5532"));

spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams(1882,1477));
spinner9.setPadding(75,30,95,127);
root.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#6a9507"));

textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(911,1144));
textView8.setPadding(106,45,14,151);
root.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#4982f8"));

gridView15 = new GridView(this);
gridView15.setLayoutParams(new LinearLayout.LayoutParams(1469,1048));
gridView15.setPadding(138,72,183,32);
root.addView(gridView15);
gridView15.setBackgroundColor(Color.parseColor("#3adb71"));

spinner11 = new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(493,1168));
spinner11.setPadding(45,123,122,31);
root.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#2a7f85"));

// Width 162 against horizontal padding 83 + 59 = 142 leaves 20 px.
textView13 = new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams(162,885));
textView13.setPadding(83,27,59,161);
root.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#efebcb"));

ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1779,1631));
ratingBar2.setPadding(23,120,178,7);
root.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#9844f8"));

editText9 = new EditText(this);
editText9.setLayoutParams(new LinearLayout.LayoutParams(1986,1079));
editText9.setPadding(162,114,87,98);
root.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#04b749"));

scrollView15 = new ScrollView(this);
scrollView15.setLayoutParams(new LinearLayout.LayoutParams(494,1578));
scrollView15.setPadding(190,158,158,45);
root.addView(scrollView15);
scrollView15.setBackgroundColor(Color.parseColor("#f25e76"));

ratingBar11 = new RatingBar(this);
ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1293,722));
ratingBar11.setPadding(194,59,118,128);
root.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#b750a9"));

switchView5 = new Switch(this);
switchView5.setLayoutParams(new LinearLayout.LayoutParams(653,820));
switchView5.setPadding(118,62,199,79);
root.addView(switchView5);
switchView5.setBackgroundColor(Color.parseColor("#b0b9f7"));

checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1841,1443));
checkBox7.setPadding(173,102,137,87);
root.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#8f4e2d"));

radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1793,887));
radioButton5.setPadding(24,173,1,49);
root.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#34a1b0"));

// Width 33 against horizontal padding 146 + 77 = 223, on a 1907 px height.
seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(33,1907));
seekBar1.setPadding(146,44,77,126);
root.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#8ec9c7"));

tableLayout12 = new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1531,1673));
tableLayout12.setPadding(6,137,97,62);
root.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#4e98c5"));

seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1280,1939));
seekBar6.setPadding(109,119,58,125);
root.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#02e061"));

imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(417,1208));
imageView1.setPadding(189,171,72,75);
root.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#5125d4"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1107,463));
seekBar5.setPadding(52,47,128,80);
root.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#3fa62a"));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1993,1084));
button4.setPadding(106,61,86,178);
root.addView(button4);
button4.setBackgroundColor(Color.parseColor("#21ed79"));

// Height 174 against vertical padding 154 + 92 = 246 px.
seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1076,174));
seekBar9.setPadding(189,154,9,92);
root.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#63519a"));

// Width 28 against horizontal padding 182 + 72 = 254. The top and bottom padding are both 20.
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(28,970));
ratingBar1.setPadding(182,20,72,20);
root.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#e13a19"));

switchView18 = new Switch(this);
switchView18.setLayoutParams(new LinearLayout.LayoutParams(778,975));
switchView18.setPadding(17,146,82,64);
root.addView(switchView18);
switchView18.setBackgroundColor(Color.parseColor("#240965"));

toggleButton5 = new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(261,1358));
toggleButton5.setPadding(139,14,76,133);
root.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#4caff2"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(994,492));
textView1.setPadding(165,1,107,44);
root.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#25ddc4"));

editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1969,1806));
editText5.setPadding(53,44,144,10);
root.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#9226cf"));

timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1642,1529));
timePicker8.setPadding(188,150,58,132);
root.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#9f8d60"));

datePicker6 = new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(670,1389));
datePicker6.setPadding(75,79,63,29);
root.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#3cc57c"));

frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1904,917));
frameLayout5.setPadding(135,192,108,60);
root.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#b7efd7"));

// Width 60 against horizontal padding 180 + 148 = 328, on a height of 1972.
scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(60,1972));
scrollView1.setPadding(180,173,148,22);
root.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#94d3ae"));

listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1288,342));
listView3.setPadding(102,65,21,100);
root.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#1e2a63"));

frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1775,1177));
frameLayout10.setPadding(194,132,21,57);
root.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#9869c1"));

textView17 = new TextView(this);
textView17.setLayoutParams(new LinearLayout.LayoutParams(581,1615));
textView17.setPadding(92,59,100,76);
root.addView(textView17);
textView17.setBackgroundColor(Color.parseColor("#bb2a69"));

// Height 43 against vertical padding 108 + 157 = 265 px.
timePicker20 = new TimePicker(this);
timePicker20.setLayoutParams(new LinearLayout.LayoutParams(683,43));
timePicker20.setPadding(83,108,50,157);
root.addView(timePicker20);
timePicker20.setBackgroundColor(Color.parseColor("#71a3ff"));

timePicker17 = new TimePicker(this);
timePicker17.setLayoutParams(new LinearLayout.LayoutParams(843,348));
timePicker17.setPadding(167,5,145,127);
root.addView(timePicker17);
timePicker17.setBackgroundColor(Color.parseColor("#8223f9"));

// Width 183 against horizontal padding 147 + 109 = 256 px.
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(183,1474));
scrollView5.setPadding(147,96,109,42);
root.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#8b2469"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(1716,1251));
listView2.setPadding(190,181,175,34);
root.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#647121"));

// Top padding 180 and bottom padding 1 on a 306 px height leave 125 px.
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(876,306));
spinner1.setPadding(20,180,160,1);
root.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#bd985b"));

switchView17 = new Switch(this);
switchView17.setLayoutParams(new LinearLayout.LayoutParams(1848,740));
switchView17.setPadding(131,181,18,45);
root.addView(switchView17);
switchView17.setBackgroundColor(Color.parseColor("#141215"));

gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1764,455));
gridView3.setPadding(136,79,123,102);
root.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#1a8bd7"));

// Top padding is 1 px and bottom padding is 112 on a 1720 px height.
progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1188,1720));
progressBar5.setPadding(95,1,186,112);
root.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#699ab5"));

// The last child added, so it sits lowest in the stack. Its top is the sum of every height above
// it. Height 104 against vertical padding 40 + 136 = 176.
spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(1964,104));
spinner7.setPadding(130,40,52,136);
root.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#7b3fcc"));
 
        
    }
}

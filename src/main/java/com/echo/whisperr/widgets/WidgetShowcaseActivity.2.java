/*
 * Builds one screen entirely in code rather than from a layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view. Then, block after block, it constructs a stock
 * framework widget or container, gives it a fixed size in raw pixels, four padding values and a
 * background, and appends it to that root. The order of the addView calls is the top-to-bottom
 * order of the views on screen. The public fields only keep references to the created views. No
 * listener, adapter, text or child view is given to any of them, so only the root ever gets
 * children.
 */
package com.echo.whisperr.widgets;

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
 * All state is the view tree built in onCreate plus the fields pointing into it. Each time
 * onCreate runs, the whole tree and every field are rebuilt from scratch. savedInstanceState is
 * passed on to super and is not read anywhere here.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Every field is public and written only inside onCreate, so each holds null until the block
     * that creates its view has run. There is one declaration line per widget type. The number
     * suffix is only part of the name and does not follow the on-screen order: toggleButton1 comes
     * first, but seekBar10 comes second.
     */
    public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13, switch14;
    public Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12, button13, button14, button15;
    public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10, editText11, editText12, editText13, editText14, editText15, editText16, editText17, editText18, editText19, editText20, editText21;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14, ratingBar15, ratingBar16, ratingBar17, ratingBar18;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12, progressBar13, progressBar14, progressBar15, progressBar16, progressBar17, progressBar18;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17, spinner18, spinner19;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioButton17;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11, toggleButton12, toggleButton13;
    /**
     * ListView and GridView fields end up pointing at views that never get an adapter, so anything
     * reading them finds no rows or cells.
     */
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10, listView11, listView12, listView13, listView14, listView15, listView16, listView17, listView18;
    public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11, gridView12, gridView13, gridView14;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10, imageView11;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9;
    public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9, scrollView10, scrollView11, scrollView12;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12;
    public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;
    /**
     * ViewFlipper fields point at flippers that never receive child views, so calling showNext or
     * startFlipping on them would have nothing to show.
     */
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13, viewFlipper14, viewFlipper15, viewFlipper16, viewFlipper17;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12, relativeLayout13, relativeLayout14, relativeLayout15;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15, linearLayout16, linearLayout17, linearLayout18, linearLayout19;

    /**
     * onCreate is the only method here. It does all of its work synchronously while the activity
     * is being created, so every view and field exists before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires Activity.onCreate to be called and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);

        // Build the UI programmatically
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaches the root to the window's content frame before any child exists. Each later
        // addView then updates a tree that is already attached, rather than one that is attached
        // at the end.
        setContentView(mainLayout);
        // Replaces the layout params that setContentView gave the root with
        // FrameLayout.LayoutParams, the type its content-frame parent expects. MATCH_PARENT on
        // both axes makes the root fill the content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this, LinearLayout's default horizontal orientation would place every child side
        // by side in one row. Vertical stacks the children top to bottom in addView order.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a "#RRGGBB" string into an opaque ARGB int with alpha 0xFF, and
        // throws IllegalArgumentException for a malformed string. This color shows wherever no
        // child covers the root.
        mainLayout.setBackgroundColor(Color.parseColor("#49b47e"));

        // Create widgets one by one

{
    // Each widget is created with the activity as its Context, so it takes its look from the
    // activity's theme. A ToggleButton starts unchecked and has no listener, so toggling it
    // changes only its own checked state.
    toggleButton1 = new ToggleButton(this);
    // The braces give every block its own scope, which is why the local name params2 can be
    // declared again in each block. LinearLayout.LayoutParams takes width, then height, in pixels
    // rather than density-independent units, so the physical size varies with screen density.
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            337, 1779);
    // This must happen before addView. addView(View) keeps a child's existing params and only
    // falls back to the vertical LinearLayout default (MATCH_PARENT width, WRAP_CONTENT height)
    // when the child has none.
    toggleButton1.setLayoutParams(params2);
    // setPadding takes left, top, right and bottom in pixels, and these are subtracted from the
    // fixed size. The content area is 337 - 91 - 129 = 117 px wide and 1779 - 156 - 4 = 1619 px
    // tall.
    toggleButton1.setPadding(91, 156, 129, 4);
    // Appending fixes the view's slot in the column; as the first child, this one sits at the top.
    mainLayout.addView(toggleButton1);
    // Replaces the widget's themed background drawable with a plain ColorDrawable. A ColorDrawable
    // reports no padding of its own, so the padding set two lines earlier survives even though the
    // background is changed after it.
    toggleButton1.setBackgroundColor(Color.parseColor("#3c5bcc"));
}

{
    // SeekBar keeps its default range of 0 to 100 with progress 0; nothing listens for changes.
    seekBar10 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1814, 1750);
    seekBar10.setLayoutParams(params2);
    // Leaves 1814 - 48 - 180 = 1586 px of content width and 1750 - 89 - 187 = 1474 px of height.
    seekBar10.setPadding(48, 89, 180, 187);
    mainLayout.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#e2a82f"));
}

{
    // A Button with no text and no click listener.
    button9 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            561, 483);
    button9.setLayoutParams(params2);
    // Content area 500 x 274 px: 561 - 33 - 28 across, 483 - 174 - 35 down.
    button9.setPadding(33, 174, 28, 35);
    mainLayout.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#2487f0"));
}

{
    // A nested LinearLayout that never receives children, so its padding insets nothing and only
    // its background rectangle shows.
    linearLayout3 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            802, 328);
    linearLayout3.setLayoutParams(params2);
    // Padding still counts in measurement: a child added here would get at most 709 x 219 px (802
    // - 93, 328 - 109).
    linearLayout3.setPadding(60, 70, 33, 39);
    mainLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#9f71f1"));
}

{
    toggleButton7 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            888, 1283);
    toggleButton7.setLayoutParams(params2);
    // Leaves 888 - 211 = 677 px by 1283 - 186 = 1097 px for the toggle's label.
    toggleButton7.setPadding(20, 145, 191, 41);
    mainLayout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#47f520"));
}

{
    // The one-argument ProgressBar constructor uses the theme's default progress style, an
    // indeterminate spinner that animates without any progress value being set.
    progressBar3 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1911, 1387);
    progressBar3.setLayoutParams(params2);
    // Inner area 1873 x 1272 px, after subtracting 38 px horizontally and 115 px vertically.
    progressBar3.setPadding(15, 54, 23, 61);
    mainLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#a33bd2"));
}

{
    // No adapter is ever set, so the grid has no cells and draws only its background.
    gridView1 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1791, 839);
    gridView1.setLayoutParams(params2);
    // Zero top padding; content spans 1791 - 180 = 1611 px wide and 839 - 142 = 697 px tall.
    gridView1.setPadding(130, 0, 50, 142);
    mainLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#6a9bdd"));
}

{
    // A TimePicker initialises itself to the current time when constructed.
    timePicker1 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1747, 226);
    timePicker1.setLayoutParams(params2);
    // Only 226 - 13 - 163 = 50 px of height is left inside the padding, against 1636 px of width.
    timePicker1.setPadding(4, 13, 107, 163);
    mainLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#947c90"));
}

{
    // Not placed in a RadioGroup, so it is not mutually exclusive with the other radio buttons;
    // once checked, tapping it again does not uncheck it.
    radioButton8 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1755, 1205);
    radioButton8.setLayoutParams(params2);
    // Content area 1755 - 205 = 1550 by 1205 - 118 = 1087 px.
    radioButton8.setPadding(141, 74, 64, 44);
    mainLayout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#9b5c90"));
}

{
    timePicker8 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            527, 231);
    timePicker8.setLayoutParams(params2);
    // Top plus bottom padding is 140 + 101 = 241 px, more than the 231 px height, so no vertical
    // room is left for content. Width keeps 368 px.
    timePicker8.setPadding(98, 140, 61, 101);
    mainLayout.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#4469b6"));
}

{
    // A RatingBar is user-adjustable by default; no listener reads its rating.
    ratingBar18 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1720, 1447);
    ratingBar18.setLayoutParams(params2);
    // Horizontal padding of 192 + 181 = 373 leaves 1347 px; vertical padding of 56 + 197 = 253
    // leaves 1194 px.
    ratingBar18.setPadding(192, 56, 181, 197);
    mainLayout.addView(ratingBar18);
    ratingBar18.setBackgroundColor(Color.parseColor("#77bef0"));
}

{
    progressBar2 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1596, 642);
    progressBar2.setLayoutParams(params2);
    // Another indeterminate spinner; its content area is 1468 x 415 px (1596 - 128, 642 - 227).
    progressBar2.setPadding(114, 130, 14, 97);
    mainLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#8012ae"));
}

{
    // With no adapter, the Spinner has no items and shows no selection.
    spinner7 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1837, 1128);
    spinner7.setLayoutParams(params2);
    // Right padding is 0: content is 1837 - 39 = 1798 px wide and 1128 - 260 = 868 px tall.
    spinner7.setPadding(39, 131, 0, 129);
    mainLayout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#fc48cc"));
}

{
    ratingBar7 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1960, 688);
    ratingBar7.setLayoutParams(params2);
    // Content area 1716 x 577 px (1960 - 244, 688 - 111).
    ratingBar7.setPadding(51, 4, 193, 107);
    mainLayout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#911e32"));
}

{
    // A TextView with no text set, so only its background is visible.
    textView7 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            926, 1155);
    textView7.setLayoutParams(params2);
    // Leaves 926 - 379 = 547 px wide and 1155 - 158 = 997 px tall inside the padding.
    textView7.setPadding(186, 64, 193, 94);
    mainLayout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#aae1e3"));
}

{
    linearLayout8 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1080, 510);
    linearLayout8.setLayoutParams(params2);
    // Empty container; a child would have to fit within 855 x 258 px (1080 - 225, 510 - 252).
    linearLayout8.setPadding(140, 70, 85, 182);
    mainLayout.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#ccd151"));
}

{
    toggleButton5 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            948, 712);
    toggleButton5.setLayoutParams(params2);
    // Leaves 948 - 114 = 834 by 712 - 219 = 493 px for the toggle's label.
    toggleButton5.setPadding(56, 125, 58, 94);
    mainLayout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#c3b9a9"));
}

{
    progressBar17 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            798, 1851);
    progressBar17.setLayoutParams(params2);
    // Bottom padding is only 3 px; content is 565 x 1720 px (798 - 233, 1851 - 131).
    progressBar17.setPadding(81, 128, 152, 3);
    mainLayout.addView(progressBar17);
    progressBar17.setBackgroundColor(Color.parseColor("#8b23e5"));
}

{
    toggleButton12 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            357, 391);
    toggleButton12.setLayoutParams(params2);
    // Content area 279 x 218 px (357 - 78, 391 - 173).
    toggleButton12.setPadding(62, 145, 16, 28);
    mainLayout.addView(toggleButton12);
    // The only block that does not call setBackgroundColor. It installs a fresh BackgroundDrawable
    // instead, whose appearance is defined entirely by that class.
    BackgroundDrawable backgroundDrawable = new BackgroundDrawable();
    // View.setBackground applies a drawable's own padding when its getPadding returns true, which
    // would replace the padding set above. With a drawable that reports none, that padding stays.
    // As in the other blocks, the background is set after addView.
    toggleButton12.setBackground(backgroundDrawable);
}

{
    gridView8 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            788, 1680);
    gridView8.setLayoutParams(params2);
    // Leaves 788 - 225 = 563 px wide and 1680 - 100 = 1580 px tall.
    gridView8.setPadding(52, 76, 173, 24);
    mainLayout.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#acc90d"));
}

{
    // A ListView with no adapter, so it shows no rows.
    listView1 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            325, 973);
    listView1.setLayoutParams(params2);
    // Content area 243 x 761 px (325 - 82, 973 - 212).
    listView1.setPadding(45, 157, 37, 55);
    mainLayout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#1acceb"));
}

{
    listView11 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            487, 574);
    listView11.setLayoutParams(params2);
    // Right padding of 160 takes most of the width: 487 - 202 = 285 px remain, with 574 - 157 =
    // 417 px of height.
    listView11.setPadding(42, 19, 160, 138);
    mainLayout.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#69cf0e"));
}

{
    // An EditText is editable and focusable. The solid background set below also replaces the
    // theme's background drawable that normally marks the input line.
    editText17 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1305, 1792);
    editText17.setLayoutParams(params2);
    // Leaves 1305 - 233 = 1072 px by 1792 - 221 = 1571 px for text.
    editText17.setPadding(198, 54, 35, 167);
    mainLayout.addView(editText17);
    editText17.setBackgroundColor(Color.parseColor("#692390"));
}

{
    editText12 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            577, 1444);
    editText12.setLayoutParams(params2);
    // Content area 391 x 1344 px (577 - 186, 1444 - 100).
    editText12.setPadding(38, 33, 148, 67);
    mainLayout.addView(editText12);
    editText12.setBackgroundColor(Color.parseColor("#6b0c30"));
}

{
    toggleButton4 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1327, 1611);
    toggleButton4.setLayoutParams(params2);
    // Side padding of only 2 and 8 px leaves 1317 px of width; height keeps 1611 - 117 = 1494 px.
    toggleButton4.setPadding(2, 106, 8, 11);
    mainLayout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#b6cff0"));
}

{
    // A TableLayout with no TableRow children, so it draws only its background.
    tableLayout6 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            938, 1668);
    tableLayout6.setLayoutParams(params2);
    // Leaves 938 - 121 = 817 px wide and 1668 - 130 = 1538 px tall.
    tableLayout6.setPadding(113, 3, 8, 127);
    mainLayout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#12fa5a"));
}

{
    // No image drawable is set, so the ImageView shows only its background color.
    imageView7 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            332, 776);
    imageView7.setLayoutParams(params2);
    // Left padding of 185 on a 332 px width leaves 130 px; height keeps 776 - 239 = 537 px.
    imageView7.setPadding(185, 199, 17, 40);
    mainLayout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#53061e"));
}

{
    textView10 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            323, 1472);
    textView10.setLayoutParams(params2);
    // Only 323 - 278 = 45 px of text width remain, against 1472 - 171 = 1301 px of height.
    textView10.setPadding(120, 56, 158, 115);
    mainLayout.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#496bef"));
}

{
    spinner19 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            750, 437);
    spinner19.setLayoutParams(params2);
    // Content area 585 x 202 px (750 - 165, 437 - 235).
    spinner19.setPadding(89, 149, 76, 86);
    mainLayout.addView(spinner19);
    spinner19.setBackgroundColor(Color.parseColor("#4ddaf2"));
}

{
    linearLayout12 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            506, 13);
    linearLayout12.setLayoutParams(params2);
    // The view is 13 px tall but padded 160 on top and 8 at the bottom. That 168 px of vertical
    // padding exceeds the height, so a child would get no height; width keeps 340 px.
    linearLayout12.setPadding(22, 160, 144, 8);
    mainLayout.addView(linearLayout12);
    linearLayout12.setBackgroundColor(Color.parseColor("#86af29"));
}

{
    progressBar8 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1103, 382);
    progressBar8.setLayoutParams(params2);
    // Leaves 1103 - 31 = 1072 px wide but only 382 - 347 = 35 px tall.
    progressBar8.setPadding(15, 149, 16, 198);
    mainLayout.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#65c484"));
}

{
    // A DatePicker starts at the current date.
    datePicker2 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            803, 356);
    datePicker2.setLayoutParams(params2);
    // Vertical padding of 199 + 72 = 271 px leaves 85 px of the 356 px height; width keeps 499 px.
    datePicker2.setPadding(189, 199, 115, 72);
    mainLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#2bb584"));
}

{
    timePicker7 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            882, 1493);
    timePicker7.setLayoutParams(params2);
    // Content area 774 x 1367 px (882 - 108, 1493 - 126).
    timePicker7.setPadding(85, 123, 23, 3);
    mainLayout.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#774f3d"));
}

{
    linearLayout4 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1087, 716);
    linearLayout4.setLayoutParams(params2);
    // Leaves 1087 - 19 = 1068 by 716 - 335 = 381 px for children that are never added.
    linearLayout4.setPadding(4, 143, 15, 192);
    mainLayout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#d11a95"));
}

{
    seekBar13 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1955, 188);
    seekBar13.setLayoutParams(params2);
    // Vertical padding of 109 + 131 = 240 px exceeds the 188 px height; 1818 px of width remain.
    seekBar13.setPadding(123, 109, 14, 131);
    mainLayout.addView(seekBar13);
    seekBar13.setBackgroundColor(Color.parseColor("#4b24f8"));
}

{
    button15 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1800, 1251);
    button15.setLayoutParams(params2);
    // Content area 1589 x 1059 px (1800 - 211, 1251 - 192).
    button15.setPadding(48, 130, 163, 62);
    mainLayout.addView(button15);
    button15.setBackgroundColor(Color.parseColor("#17dda7"));
}

{
    // A ScrollView accepts at most one direct child. None is added, so there is nothing to scroll.
    scrollView12 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1321, 582);
    scrollView12.setLayoutParams(params2);
    // Leaves 1321 - 100 = 1221 by 582 - 238 = 344 px.
    scrollView12.setPadding(26, 91, 74, 147);
    mainLayout.addView(scrollView12);
    scrollView12.setBackgroundColor(Color.parseColor("#326e70"));
}

{
    editText19 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1185, 499);
    editText19.setLayoutParams(params2);
    // Leaves 1185 - 338 = 847 px wide and 499 - 39 = 460 px tall for text.
    editText19.setPadding(150, 22, 188, 17);
    mainLayout.addView(editText19);
    editText19.setBackgroundColor(Color.parseColor("#19f3ce"));
}

{
    ratingBar13 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            774, 217);
    ratingBar13.setLayoutParams(params2);
    // Vertical padding of 125 + 158 = 283 px exceeds the 217 px height; width keeps 449 px.
    ratingBar13.setPadding(170, 125, 155, 158);
    mainLayout.addView(ratingBar13);
    ratingBar13.setBackgroundColor(Color.parseColor("#366c7a"));
}

{
    datePicker8 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            489, 1581);
    datePicker8.setLayoutParams(params2);
    // Content area 142 x 1474 px (489 - 347, 1581 - 107).
    datePicker8.setPadding(158, 39, 189, 68);
    mainLayout.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#532d55"));
}

{
    // An empty RelativeLayout; no child positioning rules are ever defined.
    relativeLayout3 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1524, 1279);
    relativeLayout3.setLayoutParams(params2);
    // Leaves 1524 - 77 = 1447 by 1279 - 192 = 1087 px.
    relativeLayout3.setPadding(66, 89, 11, 103);
    mainLayout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#89bb93"));
}

{
    toggleButton10 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1175, 114);
    toggleButton10.setLayoutParams(params2);
    // The view is 114 px tall with 73 + 171 = 244 px of vertical padding, leaving no height; width
    // keeps 992 px.
    toggleButton10.setPadding(96, 73, 87, 171);
    mainLayout.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#4dfdc1"));
}

{
    progressBar9 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            680, 913);
    progressBar9.setLayoutParams(params2);
    // Content area 338 x 618 px (680 - 342, 913 - 295).
    progressBar9.setPadding(167, 123, 175, 172);
    mainLayout.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#a057ca"));
}

{
    radioButton10 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            14, 549);
    radioButton10.setLayoutParams(params2);
    // The view is 14 px wide, but 185 + 169 = 354 px of horizontal padding is requested, leaving
    // no width for content; height keeps 308 px.
    radioButton10.setPadding(185, 76, 169, 165);
    mainLayout.addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor("#78581e"));
}

{
    linearLayout1 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1874, 316);
    linearLayout1.setLayoutParams(params2);
    // Leaves 1874 - 206 = 1668 by 316 - 205 = 111 px.
    linearLayout1.setPadding(130, 43, 76, 162);
    mainLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#363119"));
}

{
    button7 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1065, 1804);
    button7.setLayoutParams(params2);
    // Content area 925 x 1428 px (1065 - 140, 1804 - 376).
    button7.setPadding(61, 191, 79, 185);
    mainLayout.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#eee839"));
}

{
    // A Switch starts in the off position and has no listener.
    switch13 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            105, 109);
    switch13.setLayoutParams(params2);
    // The view is 105 x 109 px with 158 px of horizontal and 238 px of vertical padding. Both
    // exceed the size, so no content area remains.
    switch13.setPadding(157, 67, 1, 171);
    mainLayout.addView(switch13);
    switch13.setBackgroundColor(Color.parseColor("#434d62"));
}

{
    datePicker5 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            783, 1628);
    datePicker5.setLayoutParams(params2);
    // Leaves 783 - 219 = 564 by 1628 - 152 = 1476 px.
    datePicker5.setPadding(69, 110, 150, 42);
    mainLayout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#412df1"));
}

{
    ratingBar2 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            2, 1540);
    ratingBar2.setLayoutParams(params2);
    // The view is only 2 px wide, while 92 + 122 = 214 px of horizontal padding is requested;
    // height keeps 1498 px.
    ratingBar2.setPadding(92, 39, 122, 3);
    mainLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#0e87a1"));
}

{
    seekBar4 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            415, 1761);
    seekBar4.setLayoutParams(params2);
    // Content area 250 x 1625 px (415 - 165, 1761 - 136).
    seekBar4.setPadding(49, 13, 116, 123);
    mainLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#66bd91"));
}

{
    radioButton6 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1624, 21);
    radioButton6.setLayoutParams(params2);
    // The view is 21 px tall with 132 + 23 = 155 px of vertical padding; width keeps 1560 px.
    radioButton6.setPadding(15, 132, 49, 23);
    mainLayout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#0cddc0"));
}

{
    editText9 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1779, 388);
    editText9.setLayoutParams(params2);
    // Leaves 1779 - 89 = 1690 by 388 - 103 = 285 px.
    editText9.setPadding(30, 19, 59, 84);
    mainLayout.addView(editText9);
    editText9.setBackgroundColor(Color.parseColor("#fb8b44"));
}

{
    editText13 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1891, 1555);
    editText13.setLayoutParams(params2);
    // Content area 1600 x 1459 px (1891 - 291, 1555 - 96).
    editText13.setPadding(142, 58, 149, 38);
    mainLayout.addView(editText13);
    editText13.setBackgroundColor(Color.parseColor("#a434f8"));
}

{
    imageView6 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            415, 1635);
    imageView6.setLayoutParams(params2);
    // Leaves 415 - 165 = 250 by 1635 - 149 = 1486 px around an empty image.
    imageView6.setPadding(152, 9, 13, 140);
    mainLayout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#17285a"));
}

{
    listView8 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            357, 1748);
    listView8.setLayoutParams(params2);
    // Content area 261 x 1512 px (357 - 96, 1748 - 236).
    listView8.setPadding(34, 163, 62, 73);
    mainLayout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#c2a08b"));
}

{
    scrollView4 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1281, 317);
    scrollView4.setLayoutParams(params2);
    // Leaves 1281 - 198 = 1083 by 317 - 47 = 270 px.
    scrollView4.setPadding(182, 9, 16, 38);
    mainLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#f03ee1"));
}

{
    imageView3 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1047, 865);
    imageView3.setLayoutParams(params2);
    // Content area 816 x 692 px (1047 - 231, 865 - 173).
    imageView3.setPadding(57, 66, 174, 107);
    mainLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#1eab8b"));
}

{
    gridView6 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1969, 20);
    gridView6.setLayoutParams(params2);
    // The view is 20 px tall against 31 + 197 = 228 px of vertical padding; width keeps 1746 px.
    gridView6.setPadding(188, 31, 35, 197);
    mainLayout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#bc83e0"));
}

{
    radioButton9 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1438, 227);
    radioButton9.setLayoutParams(params2);
    // Leaves 1438 - 232 = 1206 px wide but only 227 - 183 = 44 px tall.
    radioButton9.setPadding(136, 37, 96, 146);
    mainLayout.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#db843b"));
}

{
    button11 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1409, 1306);
    button11.setLayoutParams(params2);
    // Content area 1264 x 942 px (1409 - 145, 1306 - 364).
    button11.setPadding(131, 196, 14, 168);
    mainLayout.addView(button11);
    button11.setBackgroundColor(Color.parseColor("#8c637f"));
}

{
    seekBar3 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            587, 1352);
    seekBar3.setLayoutParams(params2);
    // Leaves 587 - 172 = 415 by 1352 - 176 = 1176 px.
    seekBar3.setPadding(161, 60, 11, 116);
    mainLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#23bf2d"));
}

{
    // An empty FrameLayout; with no children, its padding positions nothing.
    frameLayout1 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            781, 1797);
    frameLayout1.setLayoutParams(params2);
    // Content area 505 x 1632 px (781 - 276, 1797 - 165).
    frameLayout1.setPadding(121, 110, 155, 55);
    mainLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#aa754d"));
}

{
    datePicker10 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            581, 1308);
    datePicker10.setLayoutParams(params2);
    // Leaves 581 - 293 = 288 by 1308 - 91 = 1217 px.
    datePicker10.setPadding(142, 72, 151, 19);
    mainLayout.addView(datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#f1190a"));
}

{
    spinner4 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            314, 892);
    spinner4.setLayoutParams(params2);
    // Top padding is 2 px: content is 186 x 830 px (314 - 128, 892 - 62).
    spinner4.setPadding(78, 2, 50, 60);
    mainLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#929166"));
}

{
    gridView3 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1375, 449);
    gridView3.setLayoutParams(params2);
    // Leaves 1375 - 158 = 1217 by 449 - 232 = 217 px.
    gridView3.setPadding(98, 77, 60, 155);
    mainLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#f29f4e"));
}

{
    tableLayout3 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1578, 1624);
    tableLayout3.setLayoutParams(params2);
    // Content area 1520 x 1465 px (1578 - 58, 1624 - 159).
    tableLayout3.setPadding(51, 11, 7, 148);
    mainLayout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#dcde8b"));
}

{
    linearLayout2 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            471, 1624);
    linearLayout2.setLayoutParams(params2);
    // Leaves 471 - 254 = 217 by 1624 - 88 = 1536 px.
    linearLayout2.setPadding(198, 33, 56, 55);
    mainLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#0a6e80"));
}

{
    scrollView7 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1765, 1236);
    scrollView7.setLayoutParams(params2);
    // Content area 1421 x 1055 px (1765 - 344, 1236 - 181).
    scrollView7.setPadding(148, 121, 196, 60);
    mainLayout.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#a8b636"));
}

{
    spinner6 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1123, 390);
    spinner6.setLayoutParams(params2);
    // Leaves 1123 - 65 = 1058 by 390 - 36 = 354 px.
    spinner6.setPadding(32, 4, 33, 32);
    mainLayout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#f644e5"));
}

{
    button6 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            64, 206);
    button6.setLayoutParams(params2);
    // The view is 64 x 206 px, yet horizontal padding is 162 px and vertical padding 329 px, so no
    // content area is left on either axis.
    button6.setPadding(109, 148, 53, 181);
    mainLayout.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#218b2b"));
}

{
    linearLayout19 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            629, 1072);
    linearLayout19.setLayoutParams(params2);
    // Leaves 629 - 258 = 371 by 1072 - 174 = 898 px.
    linearLayout19.setPadding(108, 15, 150, 159);
    mainLayout.addView(linearLayout19);
    linearLayout19.setBackgroundColor(Color.parseColor("#d3c4ba"));
}

{
    tableLayout1 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            952, 484);
    tableLayout1.setLayoutParams(params2);
    // Content area 908 x 221 px (952 - 44, 484 - 263).
    tableLayout1.setPadding(23, 94, 21, 169);
    mainLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#ffa86f"));
}

{
    progressBar13 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            903, 1696);
    progressBar13.setLayoutParams(params2);
    // Leaves 903 - 118 = 785 by 1696 - 331 = 1365 px.
    progressBar13.setPadding(62, 149, 56, 182);
    mainLayout.addView(progressBar13);
    progressBar13.setBackgroundColor(Color.parseColor("#e69df0"));
}

{
    imageView1 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1622, 521);
    imageView1.setLayoutParams(params2);
    // Content area 1278 x 368 px (1622 - 344, 521 - 153).
    imageView1.setPadding(163, 77, 181, 76);
    mainLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#2c5afd"));
}

{
    editText8 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1038, 1119);
    editText8.setLayoutParams(params2);
    // Leaves 1038 - 33 = 1005 by 1119 - 312 = 807 px.
    editText8.setPadding(20, 133, 13, 179);
    mainLayout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#404a84"));
}

{
    datePicker1 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            219, 1150);
    datePicker1.setLayoutParams(params2);
    // Horizontal padding of 173 + 68 = 241 px exceeds the 219 px width; height keeps 899 px.
    datePicker1.setPadding(173, 63, 68, 188);
    mainLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#c4c86c"));
}

{
    editText20 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            553, 745);
    editText20.setLayoutParams(params2);
    // Content area 367 x 724 px (553 - 186, 745 - 21).
    editText20.setPadding(119, 15, 67, 6);
    mainLayout.addView(editText20);
    editText20.setBackgroundColor(Color.parseColor("#ff519f"));
}

{
    datePicker9 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            228, 698);
    datePicker9.setLayoutParams(params2);
    // Leaves 228 - 135 = 93 by 698 - 159 = 539 px.
    datePicker9.setPadding(9, 69, 126, 90);
    mainLayout.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#00dffd"));
}

{
    toggleButton2 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1362, 1164);
    toggleButton2.setLayoutParams(params2);
    // Content area 1145 x 986 px (1362 - 217, 1164 - 178).
    toggleButton2.setPadding(73, 75, 144, 103);
    mainLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#bbe246"));
}

{
    button13 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            998, 1203);
    button13.setLayoutParams(params2);
    // Leaves 998 - 150 = 848 by 1203 - 146 = 1057 px.
    button13.setPadding(111, 82, 39, 64);
    mainLayout.addView(button13);
    button13.setBackgroundColor(Color.parseColor("#2d1870"));
}

{
    progressBar16 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            890, 1450);
    progressBar16.setLayoutParams(params2);
    // Content area 620 x 1307 px (890 - 270, 1450 - 143).
    progressBar16.setPadding(175, 86, 95, 57);
    mainLayout.addView(progressBar16);
    progressBar16.setBackgroundColor(Color.parseColor("#ecc18b"));
}

{
    ratingBar8 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1025, 1602);
    ratingBar8.setLayoutParams(params2);
    // Leaves 1025 - 313 = 712 by 1602 - 186 = 1416 px.
    ratingBar8.setPadding(177, 113, 136, 73);
    mainLayout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#2c5c60"));
}

{
    // A ViewFlipper with no children, so there is nothing to flip between. It does not start
    // flipping on its own unless told to.
    viewFlipper12 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1760, 1172);
    viewFlipper12.setLayoutParams(params2);
    // Content area 1566 x 821 px (1760 - 194, 1172 - 351).
    viewFlipper12.setPadding(175, 173, 19, 178);
    mainLayout.addView(viewFlipper12);
    viewFlipper12.setBackgroundColor(Color.parseColor("#2ac2f0"));
}

{
    relativeLayout5 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            655, 900);
    relativeLayout5.setLayoutParams(params2);
    // Leaves 655 - 281 = 374 by 900 - 296 = 604 px.
    relativeLayout5.setPadding(122, 107, 159, 189);
    mainLayout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#4b909d"));
}

{
    spinner8 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            361, 1085);
    spinner8.setLayoutParams(params2);
    // Content area 228 x 860 px (361 - 133, 1085 - 225).
    spinner8.setPadding(41, 152, 92, 73);
    mainLayout.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#843032"));
}

{
    viewFlipper5 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            885, 580);
    viewFlipper5.setLayoutParams(params2);
    // Leaves 885 - 226 = 659 by 580 - 234 = 346 px.
    viewFlipper5.setPadding(56, 167, 170, 67);
    mainLayout.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#3f78b3"));
}

{
    tableLayout8 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            119, 1085);
    tableLayout8.setLayoutParams(params2);
    // The view is 119 px wide with 88 + 160 = 248 px of horizontal padding; height keeps 1005 px.
    tableLayout8.setPadding(88, 1, 160, 79);
    mainLayout.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#4b93e1"));
}

{
    textView4 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            479, 979);
    textView4.setLayoutParams(params2);
    // Content area 354 x 758 px (479 - 125, 979 - 221).
    textView4.setPadding(25, 40, 100, 181);
    mainLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#1c7a37"));
}

{
    ratingBar4 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            485, 812);
    ratingBar4.setLayoutParams(params2);
    // Leaves 485 - 147 = 338 by 812 - 59 = 753 px.
    ratingBar4.setPadding(9, 19, 138, 40);
    mainLayout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#5a29d0"));
}

{
    progressBar14 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            711, 673);
    progressBar14.setLayoutParams(params2);
    // Content area 523 x 541 px (711 - 188, 673 - 132).
    progressBar14.setPadding(120, 100, 68, 32);
    mainLayout.addView(progressBar14);
    progressBar14.setBackgroundColor(Color.parseColor("#d56c47"));
}

{
    datePicker4 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            8, 611);
    datePicker4.setLayoutParams(params2);
    // The view is 8 px wide against 178 + 126 = 304 px of horizontal padding; height keeps 463 px.
    datePicker4.setPadding(178, 68, 126, 80);
    mainLayout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#e471a5"));
}

{
    linearLayout11 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1213, 1201);
    linearLayout11.setLayoutParams(params2);
    // Bottom padding is 2 px: leaves 1213 - 268 = 945 by 1201 - 169 = 1032 px.
    linearLayout11.setPadding(128, 167, 140, 2);
    mainLayout.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#53f447"));
}

{
    imageView5 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1070, 527);
    imageView5.setLayoutParams(params2);
    // Content area 842 x 333 px (1070 - 228, 527 - 194).
    imageView5.setPadding(139, 132, 89, 62);
    mainLayout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#81cc9c"));
}

{
    textView5 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1870, 793);
    textView5.setLayoutParams(params2);
    // Leaves 1870 - 19 = 1851 by 793 - 184 = 609 px.
    textView5.setPadding(14, 53, 5, 131);
    mainLayout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#b5a066"));
}

{
    timePicker9 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1281, 46);
    timePicker9.setLayoutParams(params2);
    // The view is 46 px tall with 116 + 29 = 145 px of vertical padding; width keeps 926 px.
    timePicker9.setPadding(159, 116, 196, 29);
    mainLayout.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#c35e56"));
}

{
    ratingBar5 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            545, 689);
    ratingBar5.setLayoutParams(params2);
    // Content area 177 x 590 px (545 - 368, 689 - 99).
    ratingBar5.setPadding(177, 94, 191, 5);
    mainLayout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#5e767f"));
}

{
    ratingBar1 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            67, 417);
    ratingBar1.setLayoutParams(params2);
    // Leaves 67 - 34 = 33 by 417 - 270 = 147 px.
    ratingBar1.setPadding(2, 96, 32, 174);
    mainLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#e80ab8"));
}

{
    editText6 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            83, 1888);
    editText6.setLayoutParams(params2);
    // The view is 83 px wide against 226 px of horizontal padding; height keeps 1668 px.
    editText6.setPadding(28, 48, 198, 172);
    mainLayout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#f1a574"));
}

{
    viewFlipper14 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1122, 152);
    viewFlipper14.setLayoutParams(params2);
    // Bottom padding is 0: content is 894 x 146 px (1122 - 228, 152 - 6).
    viewFlipper14.setPadding(170, 6, 58, 0);
    mainLayout.addView(viewFlipper14);
    viewFlipper14.setBackgroundColor(Color.parseColor("#add689"));
}

{
    viewFlipper6 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            305, 1442);
    viewFlipper6.setLayoutParams(params2);
    // Leaves 305 - 5 = 300 by 1442 - 328 = 1114 px.
    viewFlipper6.setPadding(1, 161, 4, 167);
    mainLayout.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#5d484e"));
}

{
    linearLayout15 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            292, 1354);
    linearLayout15.setLayoutParams(params2);
    // Horizontal padding of 113 + 183 = 296 px is 4 px more than the 292 px width; height keeps
    // 1187 px.
    linearLayout15.setPadding(113, 158, 183, 9);
    mainLayout.addView(linearLayout15);
    linearLayout15.setBackgroundColor(Color.parseColor("#3f7db9"));
}

{
    listView17 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            173, 757);
    listView17.setLayoutParams(params2);
    // Leaves only 173 - 163 = 10 px of row width, against 757 - 272 = 485 px of height.
    listView17.setPadding(119, 130, 44, 142);
    mainLayout.addView(listView17);
    listView17.setBackgroundColor(Color.parseColor("#bc235b"));
}

{
    switch12 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            683, 283);
    switch12.setLayoutParams(params2);
    // Content area 460 x 263 px (683 - 223, 283 - 20).
    switch12.setPadding(40, 17, 183, 3);
    mainLayout.addView(switch12);
    switch12.setBackgroundColor(Color.parseColor("#d51332"));
}

{
    listView4 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1494, 88);
    listView4.setLayoutParams(params2);
    // The view is 88 px tall with 240 px of vertical padding; width keeps 1414 px.
    listView4.setPadding(20, 182, 60, 58);
    mainLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#75bfb6"));
}

{
    spinner18 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            176, 245);
    spinner18.setLayoutParams(params2);
    // Leaves 176 - 152 = 24 px of width. Vertical padding of 186 + 65 = 251 px is 6 px more than
    // the 245 px height.
    spinner18.setPadding(52, 186, 100, 65);
    mainLayout.addView(spinner18);
    spinner18.setBackgroundColor(Color.parseColor("#07e497"));
}

{
    imageView2 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            819, 1196);
    imageView2.setLayoutParams(params2);
    // Right padding is 1 px: content is 633 x 953 px (819 - 186, 1196 - 243).
    imageView2.setPadding(185, 130, 1, 113);
    mainLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#116ce2"));
}

{
    linearLayout13 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            923, 464);
    linearLayout13.setLayoutParams(params2);
    // Leaves 923 - 189 = 734 by 464 - 192 = 272 px.
    linearLayout13.setPadding(187, 16, 2, 176);
    mainLayout.addView(linearLayout13);
    linearLayout13.setBackgroundColor(Color.parseColor("#c45e35"));
}

{
    progressBar1 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1191, 1875);
    progressBar1.setLayoutParams(params2);
    // Content area 1015 x 1687 px (1191 - 176, 1875 - 188).
    progressBar1.setPadding(51, 60, 125, 128);
    mainLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#6e812e"));
}

{
    toggleButton6 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1304, 1690);
    toggleButton6.setLayoutParams(params2);
    // Leaves 1304 - 254 = 1050 by 1690 - 361 = 1329 px.
    toggleButton6.setPadding(150, 195, 104, 166);
    mainLayout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#19b806"));
}

{
    gridView10 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1725, 1012);
    gridView10.setLayoutParams(params2);
    // Content area 1411 x 824 px (1725 - 314, 1012 - 188).
    gridView10.setPadding(175, 12, 139, 176);
    mainLayout.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#627997"));
}

{
    seekBar6 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1233, 1649);
    seekBar6.setLayoutParams(params2);
    // Leaves 1233 - 275 = 958 by 1649 - 137 = 1512 px.
    seekBar6.setPadding(183, 91, 92, 46);
    mainLayout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#76f50f"));
}

{
    frameLayout6 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1627, 502);
    frameLayout6.setLayoutParams(params2);
    // Content area 1488 x 254 px (1627 - 139, 502 - 248).
    frameLayout6.setPadding(84, 54, 55, 194);
    mainLayout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#d0a149"));
}

{
    datePicker11 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1945, 1652);
    datePicker11.setLayoutParams(params2);
    // Leaves 1945 - 197 = 1748 by 1652 - 360 = 1292 px.
    datePicker11.setPadding(91, 197, 106, 163);
    mainLayout.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#c77e28"));
}

{
    timePicker5 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            978, 305);
    timePicker5.setLayoutParams(params2);
    // Vertical padding of 198 + 188 = 386 px exceeds the 305 px height; width keeps 740 px.
    timePicker5.setPadding(84, 198, 154, 188);
    mainLayout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#a6c9ed"));
}

{
    radioButton13 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            270, 1062);
    radioButton13.setLayoutParams(params2);
    // Content area 154 x 894 px (270 - 116, 1062 - 168).
    radioButton13.setPadding(64, 150, 52, 18);
    mainLayout.addView(radioButton13);
    radioButton13.setBackgroundColor(Color.parseColor("#56c9f7"));
}

{
    textView9 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            602, 928);
    textView9.setLayoutParams(params2);
    // Leaves 602 - 83 = 519 by 928 - 293 = 635 px.
    textView9.setPadding(25, 107, 58, 186);
    mainLayout.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#4c72c7"));
}

{
    imageView11 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            709, 556);
    imageView11.setLayoutParams(params2);
    // Content area 477 x 293 px (709 - 232, 556 - 263).
    imageView11.setPadding(199, 70, 33, 193);
    mainLayout.addView(imageView11);
    imageView11.setBackgroundColor(Color.parseColor("#5543be"));
}

{
    // A CheckBox starts unchecked and has no listener.
    checkBox5 = new CheckBox(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            137, 1122);
    checkBox5.setLayoutParams(params2);
    // Horizontal padding of 66 + 141 = 207 px exceeds the 137 px width; height keeps 1122 - 252 =
    // 870 px.
    checkBox5.setPadding(66, 126, 141, 126);
    mainLayout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#491391"));
}

{
    scrollView10 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            32, 1531);
    scrollView10.setLayoutParams(params2);
    // The view is 32 px wide against 195 px of horizontal padding; height keeps 1298 px.
    scrollView10.setPadding(98, 167, 97, 66);
    mainLayout.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#067222"));
}

{
    viewFlipper7 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1468, 549);
    viewFlipper7.setLayoutParams(params2);
    // Content area 1359 x 467 px (1468 - 109, 549 - 82).
    viewFlipper7.setPadding(87, 49, 22, 33);
    mainLayout.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#51f373"));
}

{
    radioButton4 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            522, 1339);
    radioButton4.setLayoutParams(params2);
    // Leaves 522 - 154 = 368 by 1339 - 221 = 1118 px.
    radioButton4.setPadding(21, 116, 133, 105);
    mainLayout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#3af67b"));
}

{
    checkBox6 = new CheckBox(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            779, 426);
    checkBox6.setLayoutParams(params2);
    // Content area 552 x 179 px (779 - 227, 426 - 247).
    checkBox6.setPadding(55, 56, 172, 191);
    mainLayout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#f4edce"));
}

{
    editText4 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            695, 1623);
    editText4.setLayoutParams(params2);
    // Leaves 695 - 137 = 558 by 1623 - 173 = 1450 px.
    editText4.setPadding(95, 123, 42, 50);
    mainLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#8018e9"));
}

{
    linearLayout17 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1096, 901);
    linearLayout17.setLayoutParams(params2);
    // Content area 913 x 697 px (1096 - 183, 901 - 204).
    linearLayout17.setPadding(95, 180, 88, 24);
    mainLayout.addView(linearLayout17);
    linearLayout17.setBackgroundColor(Color.parseColor("#9a052b"));
}

{
    editText14 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            871, 763);
    editText14.setLayoutParams(params2);
    // Leaves 871 - 222 = 649 by 763 - 169 = 594 px.
    editText14.setPadding(56, 76, 166, 93);
    mainLayout.addView(editText14);
    editText14.setBackgroundColor(Color.parseColor("#5c2030"));
}

{
    tableLayout10 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1951, 1610);
    tableLayout10.setLayoutParams(params2);
    // Content area 1812 x 1380 px (1951 - 139, 1610 - 230).
    tableLayout10.setPadding(101, 59, 38, 171);
    mainLayout.addView(tableLayout10);
    tableLayout10.setBackgroundColor(Color.parseColor("#2c6144"));
}

{
    progressBar11 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1987, 165);
    progressBar11.setLayoutParams(params2);
    // Right padding is 0: leaves 1987 - 43 = 1944 by 165 - 115 = 50 px.
    progressBar11.setPadding(43, 88, 0, 27);
    mainLayout.addView(progressBar11);
    progressBar11.setBackgroundColor(Color.parseColor("#a4b591"));
}

{
    checkBox2 = new CheckBox(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            453, 866);
    checkBox2.setLayoutParams(params2);
    // Content area 372 x 807 px (453 - 81, 866 - 59).
    checkBox2.setPadding(23, 18, 58, 41);
    mainLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#fb6c38"));
}

{
    listView12 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1533, 725);
    listView12.setLayoutParams(params2);
    // Leaves 1533 - 287 = 1246 by 725 - 98 = 627 px.
    listView12.setPadding(124, 91, 163, 7);
    mainLayout.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#08f33f"));
}

{
    seekBar11 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1051, 1124);
    seekBar11.setLayoutParams(params2);
    // Content area 776 x 926 px (1051 - 275, 1124 - 198).
    seekBar11.setPadding(168, 189, 107, 9);
    mainLayout.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor("#dafa77"));
}

{
    switch14 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            787, 366);
    switch14.setLayoutParams(params2);
    // Leaves 787 - 59 = 728 by 366 - 138 = 228 px.
    switch14.setPadding(57, 132, 2, 6);
    mainLayout.addView(switch14);
    switch14.setBackgroundColor(Color.parseColor("#e0a40d"));
}

{
    scrollView6 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1099, 1485);
    scrollView6.setLayoutParams(params2);
    // Content area 847 x 1422 px (1099 - 252, 1485 - 63).
    scrollView6.setPadding(122, 41, 130, 22);
    mainLayout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#eb60ce"));
}

{
    radioButton14 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            11, 195);
    radioButton14.setLayoutParams(params2);
    // The view is 11 px wide under 295 px of horizontal padding; height keeps only 195 - 175 = 20
    // px.
    radioButton14.setPadding(148, 120, 147, 55);
    mainLayout.addView(radioButton14);
    radioButton14.setBackgroundColor(Color.parseColor("#66ae6f"));
}

{
    frameLayout3 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            937, 1401);
    frameLayout3.setLayoutParams(params2);
    // Content area 779 x 1245 px (937 - 158, 1401 - 156).
    frameLayout3.setPadding(3, 65, 155, 91);
    mainLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#090fa3"));
}

{
    spinner11 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1991, 1867);
    spinner11.setLayoutParams(params2);
    // Leaves 1991 - 229 = 1762 by 1867 - 199 = 1668 px.
    spinner11.setPadding(198, 11, 31, 188);
    mainLayout.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#3781ca"));
}

{
    relativeLayout4 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1810, 808);
    relativeLayout4.setLayoutParams(params2);
    // Content area 1543 x 633 px (1810 - 267, 808 - 175).
    relativeLayout4.setPadding(122, 127, 145, 48);
    mainLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#ad2f0e"));
}

{
    scrollView1 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            656, 910);
    scrollView1.setLayoutParams(params2);
    // Top padding is 0: leaves 656 - 162 = 494 by 910 - 160 = 750 px.
    scrollView1.setPadding(44, 0, 118, 160);
    mainLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#05d65a"));
}

{
    listView2 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1583, 1531);
    listView2.setLayoutParams(params2);
    // Content area 1425 x 1369 px (1583 - 158, 1531 - 162).
    listView2.setPadding(90, 7, 68, 155);
    mainLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#6937b1"));
}

{
    spinner5 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            349, 1799);
    spinner5.setLayoutParams(params2);
    // Leaves 349 - 171 = 178 by 1799 - 324 = 1475 px.
    spinner5.setPadding(117, 172, 54, 152);
    mainLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#f0aec9"));
}

{
    gridView14 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            225, 373);
    gridView14.setLayoutParams(params2);
    // Only 225 - 209 = 16 px of width and 373 - 249 = 124 px of height remain.
    gridView14.setPadding(68, 56, 141, 193);
    mainLayout.addView(gridView14);
    gridView14.setBackgroundColor(Color.parseColor("#c7fabe"));
}

{
    editText5 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1789, 1520);
    editText5.setLayoutParams(params2);
    // Left padding is 0: leaves 1789 - 20 = 1769 by 1520 - 258 = 1262 px.
    editText5.setPadding(0, 103, 20, 155);
    mainLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#7e462d"));
}

{
    gridView12 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1988, 1755);
    gridView12.setLayoutParams(params2);
    // Content area 1717 x 1446 px (1988 - 271, 1755 - 309).
    gridView12.setPadding(152, 131, 119, 178);
    mainLayout.addView(gridView12);
    gridView12.setBackgroundColor(Color.parseColor("#4154fb"));
}

{
    viewFlipper13 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1479, 1306);
    viewFlipper13.setLayoutParams(params2);
    // Leaves 1479 - 224 = 1255 by 1306 - 206 = 1100 px.
    viewFlipper13.setPadding(56, 83, 168, 123);
    mainLayout.addView(viewFlipper13);
    viewFlipper13.setBackgroundColor(Color.parseColor("#de3a10"));
}

{
    switch4 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            735, 1557);
    switch4.setLayoutParams(params2);
    // Content area 518 x 1385 px (735 - 217, 1557 - 172).
    switch4.setPadding(131, 3, 86, 169);
    mainLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#d0ef43"));
}

{
    switch3 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1519, 1619);
    switch3.setLayoutParams(params2);
    // Leaves 1519 - 262 = 1257 by 1619 - 238 = 1381 px.
    switch3.setPadding(195, 156, 67, 82);
    mainLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#944bf1"));
}

{
    spinner15 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            609, 443);
    spinner15.setLayoutParams(params2);
    // Content area 510 x 365 px (609 - 99, 443 - 78).
    spinner15.setPadding(73, 67, 26, 11);
    mainLayout.addView(spinner15);
    spinner15.setBackgroundColor(Color.parseColor("#ca3f49"));
}

{
    toggleButton9 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1666, 590);
    toggleButton9.setLayoutParams(params2);
    // Leaves 1666 - 144 = 1522 by 590 - 308 = 282 px.
    toggleButton9.setPadding(21, 127, 123, 181);
    mainLayout.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#6e2e70"));
}

{
    spinner17 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            852, 1929);
    spinner17.setLayoutParams(params2);
    // Content area 693 x 1681 px (852 - 159, 1929 - 248).
    spinner17.setPadding(91, 140, 68, 108);
    mainLayout.addView(spinner17);
    spinner17.setBackgroundColor(Color.parseColor("#55f652"));
}

{
    tableLayout2 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1959, 1215);
    tableLayout2.setLayoutParams(params2);
    // Leaves 1959 - 205 = 1754 by 1215 - 322 = 893 px.
    tableLayout2.setPadding(80, 189, 125, 133);
    mainLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#68a991"));
}

{
    button10 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1340, 1948);
    button10.setLayoutParams(params2);
    // Content area 1134 x 1778 px (1340 - 206, 1948 - 170).
    button10.setPadding(144, 165, 62, 5);
    mainLayout.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#c5f30f"));
}

{
    listView15 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1311, 749);
    listView15.setLayoutParams(params2);
    // Leaves 1311 - 53 = 1258 by 749 - 175 = 574 px.
    listView15.setPadding(5, 5, 48, 170);
    mainLayout.addView(listView15);
    listView15.setBackgroundColor(Color.parseColor("#148bc5"));
}

{
    listView16 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1575, 1555);
    listView16.setLayoutParams(params2);
    // Content area 1435 x 1297 px (1575 - 140, 1555 - 258).
    listView16.setPadding(30, 97, 110, 161);
    mainLayout.addView(listView16);
    listView16.setBackgroundColor(Color.parseColor("#8e5ab3"));
}

{
    linearLayout9 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            357, 447);
    linearLayout9.setLayoutParams(params2);
    // Leaves 357 - 218 = 139 by 447 - 308 = 139 px, a square inner area.
    linearLayout9.setPadding(123, 197, 95, 111);
    mainLayout.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#05bd1c"));
}

{
    viewFlipper3 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1742, 1936);
    viewFlipper3.setLayoutParams(params2);
    // Content area 1483 x 1743 px (1742 - 259, 1936 - 193).
    viewFlipper3.setPadding(161, 46, 98, 147);
    mainLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#63464f"));
}

{
    progressBar10 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            893, 1152);
    progressBar10.setLayoutParams(params2);
    // Leaves 893 - 171 = 722 by 1152 - 316 = 836 px.
    progressBar10.setPadding(126, 123, 45, 193);
    mainLayout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#8b5410"));
}

{
    seekBar8 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            49, 949);
    seekBar8.setLayoutParams(params2);
    // Horizontal padding of 66 + 3 = 69 px exceeds the 49 px width; height keeps 777 px.
    seekBar8.setPadding(66, 169, 3, 3);
    mainLayout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#e50270"));
}

{
    checkBox4 = new CheckBox(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            631, 1739);
    checkBox4.setLayoutParams(params2);
    // Content area 423 x 1533 px (631 - 208, 1739 - 206).
    checkBox4.setPadding(127, 181, 81, 25);
    mainLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#83feb5"));
}

{
    textView1 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1677, 152);
    textView1.setLayoutParams(params2);
    // The view is 152 px tall against 107 + 135 = 242 px of vertical padding; width keeps 1465 px.
    textView1.setPadding(191, 107, 21, 135);
    mainLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#7fbb52"));
}

{
    radioButton12 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1740, 944);
    radioButton12.setLayoutParams(params2);
    // Leaves 1740 - 156 = 1584 by 944 - 227 = 717 px.
    radioButton12.setPadding(121, 101, 35, 126);
    mainLayout.addView(radioButton12);
    radioButton12.setBackgroundColor(Color.parseColor("#f2fadd"));
}

{
    radioButton3 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            792, 1887);
    radioButton3.setLayoutParams(params2);
    // Content area 708 x 1685 px (792 - 84, 1887 - 202).
    radioButton3.setPadding(8, 119, 76, 83);
    mainLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#be5f98"));
}

{
    toggleButton8 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1006, 206);
    toggleButton8.setLayoutParams(params2);
    // Leaves 1006 - 28 = 978 px wide but only 206 - 187 = 19 px tall.
    toggleButton8.setPadding(16, 119, 12, 68);
    mainLayout.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#113d9a"));
}

{
    relativeLayout9 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1202, 357);
    relativeLayout9.setLayoutParams(params2);
    // Content area 989 x 209 px (1202 - 213, 357 - 148).
    relativeLayout9.setPadding(150, 2, 63, 146);
    mainLayout.addView(relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#93e6e8"));
}

{
    gridView11 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            683, 1351);
    gridView11.setLayoutParams(params2);
    // Leaves 683 - 171 = 512 by 1351 - 153 = 1198 px.
    gridView11.setPadding(43, 137, 128, 16);
    mainLayout.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#9af4c5"));
}

{
    tableLayout5 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1284, 596);
    tableLayout5.setLayoutParams(params2);
    // Content area 1072 x 512 px (1284 - 212, 596 - 84).
    tableLayout5.setPadding(165, 74, 47, 10);
    mainLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#e2710b"));
}

{
    imageView10 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            889, 80);
    imageView10.setLayoutParams(params2);
    // The view is 80 px tall with 157 px of vertical padding; width keeps 769 px.
    imageView10.setPadding(34, 83, 86, 74);
    mainLayout.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#9000bd"));
}

{
    toggleButton13 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            291, 1466);
    toggleButton13.setLayoutParams(params2);
    // Top padding is 1 px: leaves 291 - 72 = 219 by 1466 - 133 = 1333 px.
    toggleButton13.setPadding(41, 1, 31, 132);
    mainLayout.addView(toggleButton13);
    toggleButton13.setBackgroundColor(Color.parseColor("#6b9366"));
}

{
    spinner1 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1289, 1087);
    spinner1.setLayoutParams(params2);
    // Content area 1069 x 735 px (1289 - 220, 1087 - 352).
    spinner1.setPadding(55, 182, 165, 170);
    mainLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#80faae"));
}

{
    textView8 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1741, 805);
    textView8.setLayoutParams(params2);
    // Leaves 1741 - 191 = 1550 by 805 - 203 = 602 px.
    textView8.setPadding(75, 16, 116, 187);
    mainLayout.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#506aba"));
}

{
    viewFlipper11 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1351, 1980);
    viewFlipper11.setLayoutParams(params2);
    // Content area 1129 x 1763 px (1351 - 222, 1980 - 217).
    viewFlipper11.setPadding(63, 149, 159, 68);
    mainLayout.addView(viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#09806f"));
}

{
    switch5 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1673, 119);
    switch5.setLayoutParams(params2);
    // The view is 119 px tall against 124 + 177 = 301 px of vertical padding; width keeps 1528 px.
    switch5.setPadding(84, 124, 61, 177);
    mainLayout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#b2c42c"));
}

{
    radioButton11 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            215, 1233);
    radioButton11.setLayoutParams(params2);
    // Only 215 - 201 = 14 px of width remain, with 1233 - 181 = 1052 px of height.
    radioButton11.setPadding(177, 96, 24, 85);
    mainLayout.addView(radioButton11);
    radioButton11.setBackgroundColor(Color.parseColor("#54b236"));
}

{
    radioButton2 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            713, 724);
    radioButton2.setLayoutParams(params2);
    // Content area 502 x 545 px (713 - 211, 724 - 179).
    radioButton2.setPadding(152, 5, 59, 174);
    mainLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#3028b7"));
}

{
    toggleButton3 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1608, 971);
    toggleButton3.setLayoutParams(params2);
    // Leaves 1608 - 170 = 1438 by 971 - 273 = 698 px.
    toggleButton3.setPadding(20, 172, 150, 101);
    mainLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#2c566e"));
}

{
    frameLayout4 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1514, 687);
    frameLayout4.setLayoutParams(params2);
    // Content area 1310 x 547 px (1514 - 204, 687 - 140).
    frameLayout4.setPadding(43, 91, 161, 49);
    mainLayout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#35bfc3"));
}

{
    scrollView3 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1667, 1959);
    scrollView3.setLayoutParams(params2);
    // Leaves 1667 - 286 = 1381 by 1959 - 192 = 1767 px.
    scrollView3.setPadding(140, 132, 146, 60);
    mainLayout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#b5092c"));
}

{
    spinner3 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            641, 1489);
    spinner3.setLayoutParams(params2);
    // Content area 481 x 1300 px (641 - 160, 1489 - 189).
    spinner3.setPadding(141, 176, 19, 13);
    mainLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#31fd3f"));
}

{
    radioButton7 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            347, 1814);
    radioButton7.setLayoutParams(params2);
    // Horizontal padding of 196 + 188 = 384 px exceeds the 347 px width; height keeps 1701 px.
    radioButton7.setPadding(196, 84, 188, 29);
    mainLayout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#43ff97"));
}

{
    linearLayout7 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1758, 514);
    linearLayout7.setLayoutParams(params2);
    // Content area 1613 x 403 px (1758 - 145, 514 - 111).
    linearLayout7.setPadding(56, 97, 89, 14);
    mainLayout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#4d610d"));
}

{
    editText16 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            349, 218);
    editText16.setLayoutParams(params2);
    // Right padding is 1 px: leaves 349 - 157 = 192 px wide but only 218 - 215 = 3 px tall.
    editText16.setPadding(156, 49, 1, 166);
    mainLayout.addView(editText16);
    editText16.setBackgroundColor(Color.parseColor("#2e1074"));
}

{
    ratingBar10 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            556, 1199);
    ratingBar10.setLayoutParams(params2);
    // Content area 257 x 968 px (556 - 299, 1199 - 231).
    ratingBar10.setPadding(183, 125, 116, 106);
    mainLayout.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#bbe9c6"));
}

{
    editText1 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            992, 1895);
    editText1.setLayoutParams(params2);
    // Leaves 992 - 114 = 878 by 1895 - 314 = 1581 px.
    editText1.setPadding(43, 132, 71, 182);
    mainLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#e3c7f5"));
}

{
    linearLayout18 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1278, 1875);
    linearLayout18.setLayoutParams(params2);
    // Content area 1057 x 1653 px (1278 - 221, 1875 - 222).
    linearLayout18.setPadding(119, 69, 102, 153);
    mainLayout.addView(linearLayout18);
    linearLayout18.setBackgroundColor(Color.parseColor("#08fb08"));
}

{
    switch9 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            757, 259);
    switch9.setLayoutParams(params2);
    // Leaves 757 - 241 = 516 by 259 - 58 = 201 px.
    switch9.setPadding(68, 20, 173, 38);
    mainLayout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#15d113"));
}

{
    timePicker6 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            737, 1902);
    timePicker6.setLayoutParams(params2);
    // Content area 515 x 1693 px (737 - 222, 1902 - 209).
    timePicker6.setPadding(129, 131, 93, 78);
    mainLayout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#971c65"));
}

{
    relativeLayout7 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            375, 1223);
    relativeLayout7.setLayoutParams(params2);
    // Leaves 375 - 122 = 253 by 1223 - 377 = 846 px.
    relativeLayout7.setPadding(43, 192, 79, 185);
    mainLayout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#36a5be"));
}

{
    gridView7 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            639, 514);
    gridView7.setLayoutParams(params2);
    // Content area 555 x 179 px (639 - 84, 514 - 335).
    gridView7.setPadding(37, 155, 47, 180);
    mainLayout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#59a496"));
}

{
    tableLayout9 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1130, 957);
    tableLayout9.setLayoutParams(params2);
    // Leaves 1130 - 221 = 909 by 957 - 216 = 741 px.
    tableLayout9.setPadding(55, 195, 166, 21);
    mainLayout.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#a58909"));
}

{
    listView7 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            921, 897);
    listView7.setLayoutParams(params2);
    // Content area 718 x 577 px (921 - 203, 897 - 320).
    listView7.setPadding(22, 158, 181, 162);
    mainLayout.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#c8aa66"));
}

{
    editText2 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1950, 1936);
    editText2.setLayoutParams(params2);
    // Leaves 1950 - 275 = 1675 by 1936 - 302 = 1634 px.
    editText2.setPadding(88, 142, 187, 160);
    mainLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#7cfe37"));
}

{
    ratingBar6 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1354, 1234);
    ratingBar6.setLayoutParams(params2);
    // Content area 1205 x 1087 px (1354 - 149, 1234 - 147).
    ratingBar6.setPadding(11, 115, 138, 32);
    mainLayout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#3b2a2e"));
}

{
    ratingBar9 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1531, 1408);
    ratingBar9.setLayoutParams(params2);
    // Leaves 1531 - 190 = 1341 by 1408 - 231 = 1177 px.
    ratingBar9.setPadding(162, 130, 28, 101);
    mainLayout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#42db96"));
}

{
    switch10 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1274, 234);
    switch10.setLayoutParams(params2);
    // Vertical padding of 84 + 153 = 237 px is 3 px more than the 234 px height; width keeps 1003
    // px.
    switch10.setPadding(99, 84, 172, 153);
    mainLayout.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor("#69e416"));
}

{
    frameLayout8 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1942, 1227);
    frameLayout8.setLayoutParams(params2);
    // Content area 1732 x 1018 px (1942 - 210, 1227 - 209).
    frameLayout8.setPadding(71, 100, 139, 109);
    mainLayout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#d73bd0"));
}

{
    relativeLayout1 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            695, 1523);
    relativeLayout1.setLayoutParams(params2);
    // Leaves 695 - 264 = 431 by 1523 - 151 = 1372 px.
    relativeLayout1.setPadding(119, 16, 145, 135);
    mainLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#1045a1"));
}

{
    textView2 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1113, 374);
    textView2.setLayoutParams(params2);
    // Leaves 1113 - 156 = 957 px wide and just 374 - 367 = 7 px tall.
    textView2.setPadding(55, 192, 101, 175);
    mainLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#0656cb"));
}

{
    switch11 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            139, 1480);
    switch11.setLayoutParams(params2);
    // Horizontal padding of 74 + 98 = 172 px exceeds the 139 px width; height keeps 1289 px.
    switch11.setPadding(74, 188, 98, 3);
    mainLayout.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#c5623f"));
}

{
    radioButton15 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1709, 1954);
    radioButton15.setLayoutParams(params2);
    // Content area 1428 x 1771 px (1709 - 281, 1954 - 183).
    radioButton15.setPadding(98, 78, 183, 105);
    mainLayout.addView(radioButton15);
    radioButton15.setBackgroundColor(Color.parseColor("#327827"));
}

{
    linearLayout16 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            428, 1511);
    linearLayout16.setLayoutParams(params2);
    // Leaves 428 - 212 = 216 by 1511 - 308 = 1203 px.
    linearLayout16.setPadding(138, 129, 74, 179);
    mainLayout.addView(linearLayout16);
    linearLayout16.setBackgroundColor(Color.parseColor("#d4270e"));
}

{
    editText10 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            338, 1432);
    editText10.setLayoutParams(params2);
    // Content area 102 x 1331 px (338 - 236, 1432 - 101).
    editText10.setPadding(59, 89, 177, 12);
    mainLayout.addView(editText10);
    editText10.setBackgroundColor(Color.parseColor("#871e8b"));
}

{
    linearLayout14 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            550, 1135);
    linearLayout14.setLayoutParams(params2);
    // Leaves 550 - 229 = 321 by 1135 - 227 = 908 px.
    linearLayout14.setPadding(111, 89, 118, 138);
    mainLayout.addView(linearLayout14);
    linearLayout14.setBackgroundColor(Color.parseColor("#923e1b"));
}

{
    relativeLayout8 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            420, 1615);
    relativeLayout8.setLayoutParams(params2);
    // Content area 297 x 1398 px (420 - 123, 1615 - 217).
    relativeLayout8.setPadding(21, 132, 102, 85);
    mainLayout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#77e0d0"));
}

{
    radioButton16 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1553, 1424);
    radioButton16.setLayoutParams(params2);
    // Leaves 1553 - 151 = 1402 by 1424 - 191 = 1233 px.
    radioButton16.setPadding(18, 139, 133, 52);
    mainLayout.addView(radioButton16);
    radioButton16.setBackgroundColor(Color.parseColor("#efa341"));
}

{
    switch7 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            103, 1009);
    switch7.setLayoutParams(params2);
    // The view is 103 px wide under 144 + 193 = 337 px of horizontal padding; height keeps 774 px.
    switch7.setPadding(144, 156, 193, 79);
    mainLayout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#240af3"));
}

{
    checkBox1 = new CheckBox(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1312, 238);
    checkBox1.setLayoutParams(params2);
    // Content area 1178 x 148 px (1312 - 134, 238 - 90).
    checkBox1.setPadding(14, 11, 120, 79);
    mainLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#fd0282"));
}

{
    relativeLayout10 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1402, 1066);
    relativeLayout10.setLayoutParams(params2);
    // Leaves 1402 - 122 = 1280 by 1066 - 221 = 845 px.
    relativeLayout10.setPadding(27, 170, 95, 51);
    mainLayout.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#13a0aa"));
}

{
    ratingBar3 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            734, 1823);
    ratingBar3.setLayoutParams(params2);
    // Content area 564 x 1648 px (734 - 170, 1823 - 175).
    ratingBar3.setPadding(120, 147, 50, 28);
    mainLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#784601"));
}

{
    relativeLayout14 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            870, 1193);
    relativeLayout14.setLayoutParams(params2);
    // Leaves 870 - 324 = 546 by 1193 - 143 = 1050 px.
    relativeLayout14.setPadding(130, 94, 194, 49);
    mainLayout.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(Color.parseColor("#e20004"));
}

{
    datePicker12 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            34, 1897);
    datePicker12.setLayoutParams(params2);
    // The view is 34 px wide against 193 + 47 = 240 px of horizontal padding; height keeps 1783
    // px.
    datePicker12.setPadding(193, 37, 47, 77);
    mainLayout.addView(datePicker12);
    datePicker12.setBackgroundColor(Color.parseColor("#9b0352"));
}

{
    tableLayout7 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1006, 78);
    tableLayout7.setLayoutParams(params2);
    // The view is 78 px tall with 45 + 180 = 225 px of vertical padding; width keeps 764 px.
    tableLayout7.setPadding(96, 45, 146, 180);
    mainLayout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#3e84fe"));
}

{
    button5 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1403, 1622);
    button5.setLayoutParams(params2);
    // Content area 1386 x 1521 px (1403 - 17, 1622 - 101).
    button5.setPadding(10, 71, 7, 30);
    mainLayout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#29948f"));
}

{
    datePicker3 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1951, 1898);
    datePicker3.setLayoutParams(params2);
    // Leaves 1951 - 122 = 1829 by 1898 - 183 = 1715 px.
    datePicker3.setPadding(101, 60, 21, 123);
    mainLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#555c49"));
}

{
    gridView13 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            419, 1137);
    gridView13.setLayoutParams(params2);
    // Content area 164 x 1094 px (419 - 255, 1137 - 43).
    gridView13.setPadding(197, 15, 58, 28);
    mainLayout.addView(gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#69e321"));
}

{
    listView18 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1184, 1747);
    listView18.setLayoutParams(params2);
    // Leaves 1184 - 199 = 985 by 1747 - 46 = 1701 px.
    listView18.setPadding(88, 3, 111, 43);
    mainLayout.addView(listView18);
    listView18.setBackgroundColor(Color.parseColor("#564af9"));
}

{
    datePicker6 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1758, 758);
    datePicker6.setLayoutParams(params2);
    // Content area 1552 x 536 px (1758 - 206, 758 - 222).
    datePicker6.setPadding(50, 117, 156, 105);
    mainLayout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#20bd3d"));
}

{
    button12 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            449, 1230);
    button12.setLayoutParams(params2);
    // Leaves 449 - 69 = 380 by 1230 - 282 = 948 px.
    button12.setPadding(28, 100, 41, 182);
    mainLayout.addView(button12);
    button12.setBackgroundColor(Color.parseColor("#175b51"));
}

{
    viewFlipper2 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            74, 262);
    viewFlipper2.setLayoutParams(params2);
    // The view is 74 px wide against 14 + 154 = 168 px of horizontal padding; height keeps 163 px.
    viewFlipper2.setPadding(14, 20, 154, 79);
    mainLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#c260d9"));
}

{
    tableLayout4 = new TableLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1375, 228);
    tableLayout4.setLayoutParams(params2);
    // Content area 1220 x 98 px (1375 - 155, 228 - 130).
    tableLayout4.setPadding(6, 98, 149, 32);
    mainLayout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#d37f3e"));
}

{
    scrollView8 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1503, 449);
    scrollView8.setLayoutParams(params2);
    // Leaves 1503 - 141 = 1362 by 449 - 155 = 294 px.
    scrollView8.setPadding(83, 10, 58, 145);
    mainLayout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#bf6a1c"));
}

{
    listView5 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1469, 1998);
    listView5.setLayoutParams(params2);
    // Content area 1276 x 1717 px (1469 - 193, 1998 - 281).
    listView5.setPadding(139, 196, 54, 85);
    mainLayout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#9c4434"));
}

{
    listView6 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1231, 459);
    listView6.setLayoutParams(params2);
    // Leaves 1231 - 330 = 901 by 459 - 98 = 361 px.
    listView6.setPadding(173, 44, 157, 54);
    mainLayout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#827cbe"));
}

{
    viewFlipper1 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            491, 73);
    viewFlipper1.setLayoutParams(params2);
    // The view is 73 px tall with 15 + 157 = 172 px of vertical padding; width keeps 291 px.
    viewFlipper1.setPadding(181, 15, 19, 157);
    mainLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#ac2840"));
}

{
    switch6 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1510, 328);
    switch6.setLayoutParams(params2);
    // Content area 1262 x 167 px (1510 - 248, 328 - 161).
    switch6.setPadding(162, 51, 86, 110);
    mainLayout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#1c64d3"));
}

{
    progressBar18 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            113, 4);
    progressBar18.setLayoutParams(params2);
    // At 113 x 4 px, the spinner keeps 25 px of width, while 40 + 136 = 176 px of vertical padding
    // far exceeds the 4 px height.
    progressBar18.setPadding(5, 40, 83, 136);
    mainLayout.addView(progressBar18);
    progressBar18.setBackgroundColor(Color.parseColor("#001c27"));
}

{
    gridView9 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            202, 1792);
    gridView9.setLayoutParams(params2);
    // Horizontal padding of 40 + 179 = 219 px is 17 px more than the 202 px width; height keeps
    // 1491 px.
    gridView9.setPadding(40, 138, 179, 163);
    mainLayout.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#ac1f9e"));
}

{
    button4 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            195, 1021);
    button4.setLayoutParams(params2);
    // Horizontal padding of 169 + 145 = 314 px exceeds the 195 px width; height keeps 922 px.
    button4.setPadding(169, 80, 145, 19);
    mainLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#e14e1d"));
}

{
    frameLayout5 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1002, 621);
    frameLayout5.setLayoutParams(params2);
    // Content area 870 x 326 px (1002 - 132, 621 - 295).
    frameLayout5.setPadding(90, 166, 42, 129);
    mainLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#875cc2"));
}

{
    spinner14 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1518, 1608);
    spinner14.setLayoutParams(params2);
    // Leaves 1518 - 110 = 1408 by 1608 - 257 = 1351 px.
    spinner14.setPadding(14, 111, 96, 146);
    mainLayout.addView(spinner14);
    spinner14.setBackgroundColor(Color.parseColor("#afa9ad"));
}

{
    checkBox3 = new CheckBox(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            145, 760);
    checkBox3.setLayoutParams(params2);
    // Content area 43 x 603 px (145 - 102, 760 - 157).
    checkBox3.setPadding(58, 126, 44, 31);
    mainLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#972c8d"));
}

{
    editText3 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1480, 569);
    editText3.setLayoutParams(params2);
    // Leaves 1480 - 260 = 1220 by 569 - 318 = 251 px.
    editText3.setPadding(101, 146, 159, 172);
    mainLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#02ca67"));
}

{
    button2 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1795, 832);
    button2.setLayoutParams(params2);
    // Content area 1577 x 642 px (1795 - 218, 832 - 190).
    button2.setPadding(182, 81, 36, 109);
    mainLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#6dccd6"));
}

{
    switch2 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            434, 997);
    switch2.setLayoutParams(params2);
    // Leaves 434 - 13 = 421 by 997 - 128 = 869 px.
    switch2.setPadding(8, 125, 5, 3);
    mainLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#51c272"));
}

{
    imageView4 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1741, 1604);
    imageView4.setLayoutParams(params2);
    // Content area 1489 x 1412 px (1741 - 252, 1604 - 192).
    imageView4.setPadding(157, 179, 95, 13);
    mainLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#ab7858"));
}

{
    seekBar14 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1575, 1990);
    seekBar14.setLayoutParams(params2);
    // Leaves 1575 - 257 = 1318 by 1990 - 293 = 1697 px.
    seekBar14.setPadding(61, 187, 196, 106);
    mainLayout.addView(seekBar14);
    seekBar14.setBackgroundColor(Color.parseColor("#88330b"));
}

{
    linearLayout5 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            24, 1525);
    linearLayout5.setLayoutParams(params2);
    // The view is 24 px wide against 89 + 196 = 285 px of horizontal padding; height keeps 1321
    // px.
    linearLayout5.setPadding(89, 89, 196, 115);
    mainLayout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#4887b4"));
}

{
    spinner13 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1981, 1989);
    spinner13.setLayoutParams(params2);
    // Content area 1900 x 1759 px (1981 - 81, 1989 - 230).
    spinner13.setPadding(41, 49, 40, 181);
    mainLayout.addView(spinner13);
    spinner13.setBackgroundColor(Color.parseColor("#061165"));
}

{
    listView13 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            166, 1318);
    listView13.setLayoutParams(params2);
    // Leaves 166 - 73 = 93 by 1318 - 334 = 984 px.
    listView13.setPadding(14, 169, 59, 165);
    mainLayout.addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#c37378"));
}

{
    relativeLayout11 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            194, 1614);
    relativeLayout11.setLayoutParams(params2);
    // Content area 54 x 1577 px (194 - 140, 1614 - 37).
    relativeLayout11.setPadding(133, 8, 7, 29);
    mainLayout.addView(relativeLayout11);
    relativeLayout11.setBackgroundColor(Color.parseColor("#579137"));
}

{
    spinner2 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1297, 348);
    spinner2.setLayoutParams(params2);
    // Leaves 1297 - 257 = 1040 by 348 - 175 = 173 px.
    spinner2.setPadding(96, 91, 161, 84);
    mainLayout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#e8e1b0"));
}

{
    imageView9 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1359, 623);
    imageView9.setLayoutParams(params2);
    // Content area 1043 x 300 px (1359 - 316, 623 - 323).
    imageView9.setPadding(123, 168, 193, 155);
    mainLayout.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#97bd9e"));
}

{
    gridView4 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            305, 1070);
    gridView4.setLayoutParams(params2);
    // Leaves 305 - 97 = 208 by 1070 - 278 = 792 px.
    gridView4.setPadding(88, 156, 9, 122);
    mainLayout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#641ad4"));
}

{
    button8 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            903, 1306);
    button8.setLayoutParams(params2);
    // Content area 664 x 1116 px (903 - 239, 1306 - 190).
    button8.setPadding(79, 14, 160, 176);
    mainLayout.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#ce7bd6"));
}

{
    viewFlipper8 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            357, 390);
    viewFlipper8.setLayoutParams(params2);
    // Horizontal padding of 198 + 171 = 369 px is 12 px more than the 357 px width; height keeps
    // 86 px.
    viewFlipper8.setPadding(198, 174, 171, 130);
    mainLayout.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#485c92"));
}

{
    scrollView11 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            87, 511);
    scrollView11.setLayoutParams(params2);
    // The view is 87 px wide under 153 px of horizontal padding; height keeps 284 px.
    scrollView11.setPadding(145, 159, 8, 68);
    mainLayout.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#b524b5"));
}

{
    datePicker7 = new DatePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1160, 287);
    datePicker7.setLayoutParams(params2);
    // Symmetric 167 px side padding leaves 1160 - 334 = 826 px wide and 287 - 245 = 42 px tall.
    datePicker7.setPadding(167, 145, 167, 100);
    mainLayout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#20f97d"));
}

{
    timePicker3 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1510, 1812);
    timePicker3.setLayoutParams(params2);
    // Content area 1344 x 1533 px (1510 - 166, 1812 - 279).
    timePicker3.setPadding(32, 99, 134, 180);
    mainLayout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#186ea6"));
}

{
    spinner12 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1596, 886);
    spinner12.setLayoutParams(params2);
    // Right padding is 1 px: leaves 1596 - 175 = 1421 by 886 - 132 = 754 px.
    spinner12.setPadding(174, 118, 1, 14);
    mainLayout.addView(spinner12);
    spinner12.setBackgroundColor(Color.parseColor("#e2af24"));
}

{
    frameLayout9 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1092, 1694);
    frameLayout9.setLayoutParams(params2);
    // Content area 881 x 1431 px (1092 - 211, 1694 - 263).
    frameLayout9.setPadding(111, 76, 100, 187);
    mainLayout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#c85f94"));
}

{
    seekBar9 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            705, 1690);
    seekBar9.setLayoutParams(params2);
    // Leaves 705 - 323 = 382 by 1690 - 228 = 1462 px.
    seekBar9.setPadding(197, 151, 126, 77);
    mainLayout.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#3de394"));
}

{
    seekBar7 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1086, 117);
    seekBar7.setLayoutParams(params2);
    // The view is 117 px tall with 189 + 131 = 320 px of vertical padding; width keeps 993 px.
    seekBar7.setPadding(51, 189, 42, 131);
    mainLayout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#ea82cc"));
}

{
    toggleButton11 = new ToggleButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1693, 988);
    toggleButton11.setLayoutParams(params2);
    // Content area 1430 x 825 px (1693 - 263, 988 - 163).
    toggleButton11.setPadding(156, 9, 107, 154);
    mainLayout.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#3e05ed"));
}

{
    listView14 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1559, 820);
    listView14.setLayoutParams(params2);
    // Leaves 1559 - 133 = 1426 by 820 - 198 = 622 px.
    listView14.setPadding(49, 125, 84, 73);
    mainLayout.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#d60bc9"));
}

{
    radioButton5 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            804, 64);
    radioButton5.setLayoutParams(params2);
    // Vertical padding of 90 + 38 = 128 px is twice the 64 px height; width keeps 537 px.
    radioButton5.setPadding(151, 90, 116, 38);
    mainLayout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#1aa1da"));
}

{
    ratingBar12 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1327, 1735);
    ratingBar12.setLayoutParams(params2);
    // Content area 962 x 1472 px (1327 - 365, 1735 - 263).
    ratingBar12.setPadding(187, 90, 178, 173);
    mainLayout.addView(ratingBar12);
    ratingBar12.setBackgroundColor(Color.parseColor("#07b400"));
}

{
    scrollView9 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            176, 475);
    scrollView9.setLayoutParams(params2);
    // The view is 176 px wide against 187 + 129 = 316 px of horizontal padding; height keeps 391
    // px.
    scrollView9.setPadding(187, 12, 129, 72);
    mainLayout.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#ba44e0"));
}

{
    spinner10 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1230, 1932);
    spinner10.setLayoutParams(params2);
    // Content area 1025 x 1790 px (1230 - 205, 1932 - 142).
    spinner10.setPadding(155, 94, 50, 48);
    mainLayout.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#92cd59"));
}

{
    editText21 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            936, 419);
    editText21.setLayoutParams(params2);
    // Leaves 936 - 241 = 695 by 419 - 179 = 240 px.
    editText21.setPadding(168, 81, 73, 98);
    mainLayout.addView(editText21);
    editText21.setBackgroundColor(Color.parseColor("#89087b"));
}

{
    progressBar6 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1944, 1716);
    progressBar6.setLayoutParams(params2);
    // Content area 1854 x 1673 px (1944 - 90, 1716 - 43).
    progressBar6.setPadding(60, 14, 30, 29);
    mainLayout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#ece06e"));
}

{
    relativeLayout12 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            540, 627);
    relativeLayout12.setLayoutParams(params2);
    // Leaves 540 - 256 = 284 by 627 - 157 = 470 px.
    relativeLayout12.setPadding(119, 93, 137, 64);
    mainLayout.addView(relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#de31ce"));
}

{
    frameLayout7 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1817, 1471);
    frameLayout7.setLayoutParams(params2);
    // Content area 1800 x 1280 px (1817 - 17, 1471 - 191).
    frameLayout7.setPadding(7, 142, 10, 49);
    mainLayout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#369b08"));
}

{
    ratingBar14 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1318, 949);
    ratingBar14.setLayoutParams(params2);
    // Leaves 1318 - 152 = 1166 by 949 - 249 = 700 px.
    ratingBar14.setPadding(36, 128, 116, 121);
    mainLayout.addView(ratingBar14);
    ratingBar14.setBackgroundColor(Color.parseColor("#4f7533"));
}

{
    seekBar1 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1481, 756);
    seekBar1.setLayoutParams(params2);
    // Content area 1170 x 601 px (1481 - 311, 756 - 155).
    seekBar1.setPadding(162, 55, 149, 100);
    mainLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#06d2e6"));
}

{
    relativeLayout13 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            841, 966);
    relativeLayout13.setLayoutParams(params2);
    // Leaves 841 - 120 = 721 by 966 - 238 = 728 px.
    relativeLayout13.setPadding(44, 122, 76, 116);
    mainLayout.addView(relativeLayout13);
    relativeLayout13.setBackgroundColor(Color.parseColor("#65d555"));
}

{
    progressBar5 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1992, 167);
    progressBar5.setLayoutParams(params2);
    // The view is 167 px tall against 41 + 198 = 239 px of vertical padding; width keeps 1737 px.
    progressBar5.setPadding(57, 41, 198, 198);
    mainLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#4848d8"));
}

{
    editText11 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1636, 1927);
    editText11.setLayoutParams(params2);
    // Content area 1440 x 1764 px (1636 - 196, 1927 - 163).
    editText11.setPadding(102, 62, 94, 101);
    mainLayout.addView(editText11);
    editText11.setBackgroundColor(Color.parseColor("#d1b95b"));
}

{
    button14 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1073, 513);
    button14.setLayoutParams(params2);
    // Leaves 1073 - 272 = 801 by 513 - 101 = 412 px.
    button14.setPadding(152, 18, 120, 83);
    mainLayout.addView(button14);
    button14.setBackgroundColor(Color.parseColor("#b5f647"));
}

{
    listView10 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1390, 327);
    listView10.setLayoutParams(params2);
    // Content area 1241 x 88 px (1390 - 149, 327 - 239).
    listView10.setPadding(68, 184, 81, 55);
    mainLayout.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#3e2364"));
}

{
    relativeLayout6 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            954, 877);
    relativeLayout6.setLayoutParams(params2);
    // Leaves 954 - 234 = 720 by 877 - 255 = 622 px.
    relativeLayout6.setPadding(125, 79, 109, 176);
    mainLayout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#52a5e8"));
}

{
    ratingBar15 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            186, 362);
    ratingBar15.setLayoutParams(params2);
    // Only 186 - 182 = 4 px of width remain for the stars, with 362 - 119 = 243 px of height.
    ratingBar15.setPadding(73, 15, 109, 104);
    mainLayout.addView(ratingBar15);
    ratingBar15.setBackgroundColor(Color.parseColor("#61a475"));
}

{
    viewFlipper17 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1441, 70);
    viewFlipper17.setLayoutParams(params2);
    // The view is 70 px tall with 70 + 148 = 218 px of vertical padding; width keeps 1147 px.
    viewFlipper17.setPadding(185, 70, 109, 148);
    mainLayout.addView(viewFlipper17);
    viewFlipper17.setBackgroundColor(Color.parseColor("#d69edf"));
}

{
    checkBox7 = new CheckBox(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1827, 357);
    checkBox7.setLayoutParams(params2);
    // Content area 1745 x 224 px (1827 - 82, 357 - 133).
    checkBox7.setPadding(27, 101, 55, 32);
    mainLayout.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#a90136"));
}

{
    frameLayout2 = new FrameLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1711, 42);
    frameLayout2.setLayoutParams(params2);
    // The view is 42 px tall against 58 + 65 = 123 px of vertical padding; width keeps 1363 px.
    frameLayout2.setPadding(190, 58, 158, 65);
    mainLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#e04cd0"));
}

{
    linearLayout10 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            719, 544);
    linearLayout10.setLayoutParams(params2);
    // Content area 476 x 315 px (719 - 243, 544 - 229).
    linearLayout10.setPadding(193, 98, 50, 131);
    mainLayout.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#8c9151"));
}

{
    listView9 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1734, 75);
    listView9.setLayoutParams(params2);
    // The view is 75 px tall under 103 + 177 = 280 px of vertical padding; width keeps 1531 px.
    listView9.setPadding(184, 103, 19, 177);
    mainLayout.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#8ae425"));
}

{
    button3 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1375, 1171);
    button3.setLayoutParams(params2);
    // Content area 1109 x 979 px (1375 - 266, 1171 - 192).
    button3.setPadding(117, 93, 149, 99);
    mainLayout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#a0faa9"));
}

{
    ratingBar11 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1109, 489);
    ratingBar11.setLayoutParams(params2);
    // Leaves 1109 - 216 = 893 by 489 - 325 = 164 px.
    ratingBar11.setPadding(63, 187, 153, 138);
    mainLayout.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#f3a1fc"));
}

{
    spinner9 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            443, 1658);
    spinner9.setLayoutParams(params2);
    // Content area 94 x 1439 px (443 - 349, 1658 - 219).
    spinner9.setPadding(170, 172, 179, 47);
    mainLayout.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#6a4a3a"));
}

{
    seekBar2 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1890, 1513);
    seekBar2.setLayoutParams(params2);
    // Leaves 1890 - 247 = 1643 by 1513 - 303 = 1210 px.
    seekBar2.setPadding(147, 172, 100, 131);
    mainLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#de04f7"));
}

{
    progressBar7 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1785, 242);
    progressBar7.setLayoutParams(params2);
    // Leaves 1785 - 219 = 1566 px wide but only 242 - 239 = 3 px tall.
    progressBar7.setPadding(86, 111, 133, 128);
    mainLayout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#0015da"));
}

{
    textView6 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1470, 1986);
    textView6.setLayoutParams(params2);
    // Content area 1172 x 1777 px (1470 - 298, 1986 - 209).
    textView6.setPadding(101, 197, 197, 12);
    mainLayout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#6cb4c4"));
}

{
    viewFlipper10 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1030, 1370);
    viewFlipper10.setLayoutParams(params2);
    // Leaves 1030 - 71 = 959 by 1370 - 184 = 1186 px.
    viewFlipper10.setPadding(31, 17, 40, 167);
    mainLayout.addView(viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#4a660d"));
}

{
    gridView2 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1507, 27);
    gridView2.setLayoutParams(params2);
    // The view is 27 px tall against 145 + 147 = 292 px of vertical padding; width keeps 1131 px.
    gridView2.setPadding(187, 145, 189, 147);
    mainLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#e47a7c"));
}

{
    radioButton17 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1658, 1364);
    radioButton17.setLayoutParams(params2);
    // Content area 1518 x 1180 px (1658 - 140, 1364 - 184).
    radioButton17.setPadding(128, 72, 12, 112);
    mainLayout.addView(radioButton17);
    radioButton17.setBackgroundColor(Color.parseColor("#56ffca"));
}

{
    progressBar4 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            679, 1823);
    progressBar4.setLayoutParams(params2);
    // Leaves 679 - 251 = 428 by 1823 - 312 = 1511 px.
    progressBar4.setPadding(106, 190, 145, 122);
    mainLayout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#99d545"));
}

{
    button1 = new Button(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1639, 1314);
    button1.setLayoutParams(params2);
    // Content area 1387 x 1038 px (1639 - 252, 1314 - 276).
    button1.setPadding(171, 161, 81, 115);
    mainLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#40c3a1"));
}

{
    gridView5 = new GridView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1337, 1050);
    gridView5.setLayoutParams(params2);
    // Leaves 1337 - 299 = 1038 by 1050 - 135 = 915 px.
    gridView5.setPadding(164, 4, 135, 131);
    mainLayout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#5e85c3"));
}

{
    editText7 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            649, 1434);
    editText7.setLayoutParams(params2);
    // Content area 472 x 1199 px (649 - 177, 1434 - 235).
    editText7.setPadding(135, 117, 42, 118);
    mainLayout.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#b41b25"));
}

{
    scrollView2 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1537, 1529);
    scrollView2.setLayoutParams(params2);
    // Leaves 1537 - 113 = 1424 by 1529 - 298 = 1231 px.
    scrollView2.setPadding(11, 125, 102, 173);
    mainLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#2a9d93"));
}

{
    viewFlipper9 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            469, 1443);
    viewFlipper9.setLayoutParams(params2);
    // Content area 262 x 1230 px (469 - 207, 1443 - 213).
    viewFlipper9.setPadding(75, 80, 132, 133);
    mainLayout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#ef9f61"));
}

{
    switch1 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            211, 959);
    switch1.setLayoutParams(params2);
    // Leaves 211 - 132 = 79 by 959 - 175 = 784 px.
    switch1.setPadding(107, 59, 25, 116);
    mainLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#1dd21c"));
}

{
    imageView8 = new ImageView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1133, 294);
    imageView8.setLayoutParams(params2);
    // Content area 958 x 246 px (1133 - 175, 294 - 48).
    imageView8.setPadding(56, 21, 119, 27);
    mainLayout.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#3efd21"));
}

{
    editText15 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            811, 891);
    editText15.setLayoutParams(params2);
    // Leaves 811 - 125 = 686 by 891 - 51 = 840 px.
    editText15.setPadding(82, 14, 43, 37);
    mainLayout.addView(editText15);
    editText15.setBackgroundColor(Color.parseColor("#6dc435"));
}

{
    spinner16 = new Spinner(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            729, 1838);
    spinner16.setLayoutParams(params2);
    // Content area 549 x 1644 px (729 - 180, 1838 - 194).
    spinner16.setPadding(17, 27, 163, 167);
    mainLayout.addView(spinner16);
    spinner16.setBackgroundColor(Color.parseColor("#65c079"));
}

{
    ratingBar16 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            961, 515);
    ratingBar16.setLayoutParams(params2);
    // Leaves 961 - 284 = 677 by 515 - 307 = 208 px.
    ratingBar16.setPadding(106, 155, 178, 152);
    mainLayout.addView(ratingBar16);
    ratingBar16.setBackgroundColor(Color.parseColor("#dbf729"));
}

{
    viewFlipper16 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1773, 1545);
    viewFlipper16.setLayoutParams(params2);
    // Content area 1518 x 1229 px (1773 - 255, 1545 - 316).
    viewFlipper16.setPadding(60, 188, 195, 128);
    mainLayout.addView(viewFlipper16);
    viewFlipper16.setBackgroundColor(Color.parseColor("#81d7b1"));
}

{
    linearLayout6 = new LinearLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1061, 1533);
    linearLayout6.setLayoutParams(params2);
    // Leaves 1061 - 282 = 779 by 1533 - 100 = 1433 px.
    linearLayout6.setPadding(132, 14, 150, 86);
    mainLayout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#187069"));
}

{
    timePicker4 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1240, 1221);
    timePicker4.setLayoutParams(params2);
    // Content area 988 x 986 px (1240 - 252, 1221 - 235).
    timePicker4.setPadding(97, 89, 155, 146);
    mainLayout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#7420b1"));
}

{
    textView3 = new TextView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            114, 1969);
    textView3.setLayoutParams(params2);
    // Horizontal padding of 109 + 66 = 175 px exceeds the 114 px width; height keeps 1622 px.
    textView3.setPadding(109, 162, 66, 185);
    mainLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#3c80f4"));
}

{
    ratingBar17 = new RatingBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            738, 357);
    ratingBar17.setLayoutParams(params2);
    // Content area 430 x 222 px (738 - 308, 357 - 135).
    ratingBar17.setPadding(184, 104, 124, 31);
    mainLayout.addView(ratingBar17);
    ratingBar17.setBackgroundColor(Color.parseColor("#75f6de"));
}

{
    listView3 = new ListView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1549, 954);
    listView3.setLayoutParams(params2);
    // Leaves 1549 - 204 = 1345 by 954 - 107 = 847 px.
    listView3.setPadding(59, 12, 145, 95);
    mainLayout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#f9d726"));
}

{
    scrollView5 = new ScrollView(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            812, 1162);
    scrollView5.setLayoutParams(params2);
    // Content area 648 x 869 px (812 - 164, 1162 - 293).
    scrollView5.setPadding(78, 166, 86, 127);
    mainLayout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#063fb8"));
}

{
    progressBar12 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            486, 1330);
    progressBar12.setLayoutParams(params2);
    // Leaves 486 - 312 = 174 by 1330 - 69 = 1261 px.
    progressBar12.setPadding(151, 21, 161, 48);
    mainLayout.addView(progressBar12);
    progressBar12.setBackgroundColor(Color.parseColor("#733ca6"));
}

{
    seekBar5 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            962, 123);
    seekBar5.setLayoutParams(params2);
    // The view is 123 px tall against 166 + 25 = 191 px of vertical padding; width keeps 855 px.
    seekBar5.setPadding(24, 166, 83, 25);
    mainLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#9eed94"));
}

{
    progressBar15 = new ProgressBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            501, 986);
    progressBar15.setLayoutParams(params2);
    // Content area 320 x 793 px (501 - 181, 986 - 193).
    progressBar15.setPadding(115, 53, 66, 140);
    mainLayout.addView(progressBar15);
    progressBar15.setBackgroundColor(Color.parseColor("#4248d9"));
}

{
    editText18 = new EditText(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1931, 254);
    editText18.setLayoutParams(params2);
    // Leaves 1931 - 214 = 1717 px wide and 254 - 185 = 69 px tall.
    editText18.setPadding(109, 73, 105, 112);
    mainLayout.addView(editText18);
    editText18.setBackgroundColor(Color.parseColor("#94145a"));
}

{
    seekBar12 = new SeekBar(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            125, 1024);
    seekBar12.setLayoutParams(params2);
    // Horizontal padding of 156 + 102 = 258 px exceeds the 125 px width; height keeps 889 px.
    seekBar12.setPadding(156, 121, 102, 14);
    mainLayout.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#090fdf"));
}

{
    radioButton1 = new RadioButton(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1846, 492);
    radioButton1.setLayoutParams(params2);
    // Content area 1497 x 263 px (1846 - 349, 492 - 229).
    radioButton1.setPadding(167, 53, 182, 176);
    mainLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#167d64"));
}

{
    viewFlipper15 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            746, 791);
    viewFlipper15.setLayoutParams(params2);
    // Leaves 746 - 136 = 610 by 791 - 315 = 476 px.
    viewFlipper15.setPadding(56, 175, 80, 140);
    mainLayout.addView(viewFlipper15);
    viewFlipper15.setBackgroundColor(Color.parseColor("#cbe848"));
}

{
    switch8 = new Switch(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1805, 1170);
    switch8.setLayoutParams(params2);
    // Content area 1608 x 860 px (1805 - 197, 1170 - 310).
    switch8.setPadding(48, 119, 149, 191);
    mainLayout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#68fbd8"));
}

{
    timePicker2 = new TimePicker(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            293, 1875);
    timePicker2.setLayoutParams(params2);
    // Leaves 293 - 224 = 69 by 1875 - 354 = 1521 px.
    timePicker2.setPadding(48, 197, 176, 157);
    mainLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#1719ca"));
}

{
    viewFlipper4 = new ViewFlipper(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1717, 363);
    viewFlipper4.setLayoutParams(params2);
    // Content area 1512 x 188 px (1717 - 205, 363 - 175).
    viewFlipper4.setPadding(31, 49, 174, 126);
    mainLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#c5ae45"));
}

{
    relativeLayout2 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            1085, 1370);
    relativeLayout2.setLayoutParams(params2);
    // Leaves 1085 - 145 = 940 by 1370 - 336 = 1034 px.
    relativeLayout2.setPadding(29, 142, 116, 194);
    mainLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#87caad"));
}

{
    relativeLayout15 = new RelativeLayout(this);
    LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
            602, 1175);
    relativeLayout15.setLayoutParams(params2);
    // Added last, so it sits at the bottom of the column; its content area is 414 x 885 px (602 -
    // 188, 1175 - 290).
    relativeLayout15.setPadding(163, 117, 25, 173);
    mainLayout.addView(relativeLayout15);
    relativeLayout15.setBackgroundColor(Color.parseColor("#658cb1"));
}

    }
}

/*
 * Builds one screen entirely in Java, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of framework widgets and empty
 * containers to it, one after another. Each appended view gets a hard-coded pixel size, pixel
 * padding and a background (a parsed color in every case but one) before or just after being
 * added, and is stored in a public field so other code can reach it once onCreate has run. Screen
 * position follows the order of the addView calls, not the order the fields are declared in.
 * Nothing here gives any view text, an adapter, a listener or a child of its own, so the screen is
 * a tall column of colored rectangles.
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

public class WidgetWallActivity extends Activity {
      /**
       * The fields are public and are assigned only inside onCreate, so they hold null until that
       * method has run, and any code that reads them earlier must handle null. Their declaration
       * order is unrelated to where each view ends up; position is set solely by the order of the
       * addView calls further down.
       */
      public RadioButton radioButton1;
      public LinearLayout linearLayout1;
      public ScrollView scrollView1;
      public Switch switch1;
      public DatePicker datePicker11;
      public TableLayout tableLayout1;
      public Button button1;
      public DatePicker datePicker2;
      public EditText editText1;
      public LinearLayout linearLayout2;
      public SeekBar seekBar1;
      public ViewFlipper viewFlipper1;
      public EditText editText2;
      public TableLayout tableLayout2;
      public TableLayout tableLayout3;
      public TimePicker timePicker1;
      public Spinner spinner1;
      public TextView textView1;
      public TableLayout tableLayout4;
      public Button button2;
      public TextView textView2;
      public ProgressBar progressBar1;
      public RelativeLayout relativeLayout1;
      public Switch switch2;
      public RadioButton radioButton2;
      public TextView textView3;
      public FrameLayout frameLayout1;
      public CheckBox checkBox1;
      public Switch switch3;
      public GridView gridView1;
      public RatingBar ratingBar1;
      public Spinner spinner2;
      public RelativeLayout relativeLayout2;
      public ProgressBar progressBar2;
      public ScrollView scrollView2;
      public RatingBar ratingBar2;
      public ViewFlipper viewFlipper2;
      public ToggleButton toggleButton1;
      public LinearLayout linearLayout3;
      public ViewFlipper viewFlipper3;
      public ScrollView scrollView3;
      public SeekBar seekBar2;
      public RadioButton radioButton3;
      public FrameLayout frameLayout2;
      public TimePicker timePicker2;
      public TextView textView4;
      public SeekBar seekBar3;
      public CheckBox checkBox2;
      public CheckBox checkBox3;
      public RelativeLayout relativeLayout3;
      public Spinner spinner3;
      public ProgressBar progressBar3;
      public TimePicker timePicker3;
      public Spinner spinner4;
      public ScrollView scrollView4;
      public SeekBar seekBar4;
      public TimePicker timePicker4;
      public ToggleButton toggleButton2;
      public GridView gridView2;
      public RelativeLayout relativeLayout4;
      public GridView gridView3;
      public ImageView imageView1;
      public RelativeLayout relativeLayout5;
      public DatePicker datePicker3;
      public FrameLayout frameLayout3;
      public RatingBar ratingBar3;
      public FrameLayout frameLayout4;
      public TextView textView5;
      public RadioButton radioButton4;
      public Button button3;
      public LinearLayout linearLayout4;
      public ProgressBar progressBar4;
      public LinearLayout linearLayout5;
      public ProgressBar progressBar5;
      public ImageView imageView2;
      public RatingBar ratingBar4;
      public RelativeLayout relativeLayout6;
      public ToggleButton toggleButton3;
      public EditText editText3;
      public DatePicker datePicker4;
      public TableLayout tableLayout5;
      public ViewFlipper viewFlipper4;
      public RelativeLayout relativeLayout7;
      public ProgressBar progressBar6;
      public GridView gridView4;
      public Switch switch4;
      public TextView textView6;
      public ProgressBar progressBar7;
      public TextView textView7;
      public TableLayout tableLayout6;
      public ImageView imageView3;
      public GridView gridView5;
      public RatingBar ratingBar5;
      public RatingBar ratingBar6;
      public ScrollView scrollView5;
      public ListView listView1;
      public RelativeLayout relativeLayout8;
      public RelativeLayout relativeLayout9;
      public ProgressBar progressBar8;
      public ScrollView scrollView6;
      public LinearLayout linearLayout6;
      public SeekBar seekBar5;
      public Spinner spinner5;
      public GridView gridView6;
      public SeekBar seekBar6;
      public LinearLayout linearLayout7;
      public SeekBar seekBar7;
      public ScrollView scrollView7;
      public Button button4;
      public FrameLayout frameLayout5;
      public GridView gridView7;
      public TableLayout tableLayout7;
      public CheckBox checkBox4;
      public SeekBar seekBar8;
      public ToggleButton toggleButton4;
      public RadioButton radioButton5;
      public TextView textView8;
      public SeekBar seekBar9;
      public ProgressBar progressBar9;
      public TimePicker timePicker5;
      public RadioButton radioButton6;
      public RelativeLayout relativeLayout10;
      public ViewFlipper viewFlipper5;
      public FrameLayout frameLayout6;
      public ListView listView2;
      public ViewFlipper viewFlipper6;
      public LinearLayout linearLayout8;
      public EditText editText4;
      public DatePicker datePicker5;
      public RadioButton radioButton7;
      public CheckBox checkBox5;
      public SeekBar seekBar10;
      public TimePicker timePicker6;
      public GridView gridView8;
      public FrameLayout frameLayout7;
      public FrameLayout frameLayout8;
      public TimePicker timePicker7;
      public GridView gridView9;
      public TextView textView9;
      public FrameLayout frameLayout9;
      public LinearLayout linearLayout9;
      public ProgressBar progressBar10;
      public ToggleButton toggleButton5;
      public RelativeLayout relativeLayout11;
      public TableLayout tableLayout8;
      public ImageView imageView4;
      public DatePicker datePicker6;
      public CheckBox checkBox6;
      public ScrollView scrollView8;
      public ScrollView scrollView9;
      public CheckBox checkBox7;
      public Switch switch5;
      public RelativeLayout relativeLayout12;
      public ProgressBar progressBar11;
      public ViewFlipper viewFlipper7;
      public DatePicker datePicker7;
      public SeekBar seekBar11;
      public CheckBox checkBox8;
      public TextView textView10;
      public DatePicker datePicker8;
      public TableLayout tableLayout9;
      public CheckBox checkBox9;
      public RelativeLayout relativeLayout13;
      public Switch switch6;
      public ViewFlipper viewFlipper8;
      public DatePicker datePicker9;
      public EditText editText5;
      public ScrollView scrollView10;
      public DatePicker datePicker10;
      public ScrollView scrollView11;
      public TextView textView11;
      public FrameLayout frameLayout10;
      public LinearLayout linearLayout10;
      public Spinner spinner6;
      public RatingBar ratingBar7;
      public TableLayout tableLayout10;
      public Button button5;
      public FrameLayout frameLayout11;
      public TextView textView12;
      public Button button6;
      public TextView textView13;
      public FrameLayout frameLayout12;
      public RatingBar ratingBar8;
      public RatingBar ratingBar9;
      public RatingBar ratingBar10;
      public FrameLayout frameLayout13;
      public GridView gridView10;
      public ScrollView scrollView12;
      public RatingBar ratingBar11;
      public EditText editText6;
      public FrameLayout frameLayout14;
      public CheckBox checkBox10;
      public Spinner spinner7;
      public ScrollView scrollView13;

      // Builds the whole screen in code: a vertical column of fixed-size, colored widgets.
      @Override
      public void onCreate(Bundle savedInstanceState) {
          // Activity requires this call, and the framework throws SuperNotCalledException if it is
          // left out. The bundle is passed on, but none of the views created below is given an id.
          // The framework's per-view state saving keys on view ids, so checked states, typed text
          // and picker values are not restored when the activity is recreated.
          super.onCreate(savedInstanceState);

          // The root is held in a local variable, unlike the child views. Once onCreate returns it
          // can be reached only through the window's view tree or through a child's getParent.
          LinearLayout main = new LinearLayout(this);
          // The root is attached first and its layout params are replaced on the next line.
          // Because setLayoutParams runs after attachment, those params are the ones the parent
          // reads at the first layout pass, and both dimensions fill the content area.
          setContentView(main);
          main.setLayoutParams(new FrameLayout.LayoutParams(
                  ViewGroup.LayoutParams.MATCH_PARENT,
                  ViewGroup.LayoutParams.MATCH_PARENT));
          // LinearLayout defaults to horizontal, which would put every child in one row. Vertical
          // orientation stacks them top to bottom in addView order. With no padding on the root
          // and no margins on any child, each child's top edge equals the sum of the heights
          // requested by the children added before it.
          main.setOrientation(LinearLayout.VERTICAL);
          // Color.parseColor turns a six-digit "#rrggbb" string into an opaque color with alpha
          // 0xFF, so nothing behind the root shows through. This color is visible wherever a child
          // does not cover the column, for example to the right of narrow children such as
          // gridView2, which is only 2 pixels wide.
          main.setBackgroundColor(Color.parseColor("#83b6ce"));

          // Each block below follows the same five steps: construct with the activity as context,
          // set LinearLayout params, set padding, add to the root, set the background. The
          // LayoutParams constructor takes width then height in raw pixels, not
          // density-independent units, so the physical size of every rectangle changes with the
          // screen density. As the first child, this table sits at top 0.
          tableLayout3 = new TableLayout(this);
          // The params must be set before addView. addView(View) keeps a child's existing params
          // and generates defaults only when there are none. A vertical LinearLayout's defaults
          // are MATCH_PARENT width and WRAP_CONTENT height, so an empty container added without
          // params would collapse to its padding height.
          tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                  1162,
                  1046));
          // setPadding takes left, top, right, bottom in pixels, and the content box is what
          // remains inside. Here that is 1162 - 160 - 128 = 874 pixels wide and 1046 - 132 - 193 =
          // 721 pixels tall. Nothing is added to this table here, so the padding matters only if
          // children are added to it later through the public field.
          tableLayout3.setPadding(160, 132, 128, 193);
          main.addView(tableLayout3);
          // The background can be set before or after addView, because setBackgroundColor
          // invalidates the view either way. The one ordering rule in each block is that the
          // layout params come before addView.
          tableLayout3.setBackgroundColor(Color.parseColor("#ab4f4e"));

          // Its top is 1046, the height of tableLayout3 above it. The check mark is a separate
          // button drawable, not part of the background, so it is still drawn over the colored
          // fill.
          checkBox6 = new CheckBox(this);
          checkBox6.setLayoutParams(new LinearLayout.LayoutParams(
                  764,
                  1434));
          // The content box is 764 - 69 - 181 = 514 wide and 1434 - 196 - 54 = 1184 tall. The
          // check-mark drawable and any label are placed inside that box, not inside the full
          // rectangle.
          checkBox6.setPadding(69, 196, 181, 54);
          main.addView(checkBox6);
          checkBox6.setBackgroundColor(Color.parseColor("#245ef2"));

          // The top is 1046 + 1434 = 2480. This nested LinearLayout keeps the default horizontal
          // orientation, but it is given no children here, so only its fill and padding have any
          // effect.
          linearLayout8 = new LinearLayout(this);
          linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                  218,
                  371));
          linearLayout8.setPadding(196, 195, 126, 102);
          main.addView(linearLayout8);
          linearLayout8.setBackgroundColor(Color.parseColor("#f98c29"));

          // The top is 2480 + 371 = 2851. No text is set, so the view shows only its background,
          // and the padding (146 + 152 horizontally) merely shrinks an empty text area.
          textView5 = new TextView(this);
          textView5.setLayoutParams(new LinearLayout.LayoutParams(
                  486,
                  564));
          textView5.setPadding(146, 28, 152, 185);
          main.addView(textView5);
          textView5.setBackgroundColor(Color.parseColor("#db1d96"));

          // The top is 2851 + 564 = 3415. setBackgroundColor replaces the stock button background
          // drawable with a flat color. That stock drawable is what normally supplies the pressed
          // and focused looks, so state changes on this button are not shown by its background.
          toggleButton3 = new ToggleButton(this);
          toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
                  1087,
                  1227));
          toggleButton3.setPadding(92, 124, 181, 102);
          main.addView(toggleButton3);
          toggleButton3.setBackgroundColor(Color.parseColor("#dabfcc"));

          // The top is 3415 + 1227 = 4642. The track and thumb come from the SeekBar's own
          // drawables, and the background color fills behind them. They are laid out inside the
          // padding, here 1553 - 76 - 152 = 1325 wide and 1352 - 94 - 4 = 1254 tall.
          seekBar1 = new SeekBar(this);
          seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                  1553,
                  1352));
          seekBar1.setPadding(76, 94, 152, 4);
          main.addView(seekBar1);
          seekBar1.setBackgroundColor(Color.parseColor("#d1aedd"));

          // The top is 4642 + 1352 = 5994. Like the other tables, it gets no rows here, so it is
          // measured only by its fixed size.
          tableLayout2 = new TableLayout(this);
          tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                  724,
                  737));
          tableLayout2.setPadding(160, 17, 36, 106);
          main.addView(tableLayout2);
          tableLayout2.setBackgroundColor(Color.parseColor("#24997e"));

          // The top is 5994 + 737 = 6731. A ScrollView accepts at most one direct child and throws
          // IllegalStateException if a second is added. It gets none here, so there is nothing to
          // scroll.
          scrollView1 = new ScrollView(this);
          scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                  1282,
                  301));
          scrollView1.setPadding(13, 23, 178, 192);
          main.addView(scrollView1);
          scrollView1.setBackgroundColor(Color.parseColor("#bb7ed4"));

          // The top is 6731 + 301 = 7032. At 1956 pixels wide it may be wider than the root. The
          // root clips its children to its own bounds by default, so anything past the root's
          // right edge is not drawn.
          relativeLayout9 = new RelativeLayout(this);
          relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                  1956,
                  1668));
          relativeLayout9.setPadding(8, 75, 34, 89);
          main.addView(relativeLayout9);
          relativeLayout9.setBackgroundColor(Color.parseColor("#1cde25"));

          // The top is 7032 + 1668 = 8700, the running total of the eight heights above it.
          frameLayout8 = new FrameLayout(this);
          frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                  1887,
                  552));
          frameLayout8.setPadding(124, 159, 34, 94);
          main.addView(frameLayout8);
          frameLayout8.setBackgroundColor(Color.parseColor("#d6652c"));

          // The top is 8700 + 552 = 9252. Its content box is 337 - 47 - 98 = 192 wide, which is
          // the width any single child added later would get.
          scrollView12 = new ScrollView(this);
          scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
                  337,
                  617));
          scrollView12.setPadding(47, 49, 98, 111);
          main.addView(scrollView12);
          scrollView12.setBackgroundColor(Color.parseColor("#208b76"));

          // The top is 9252 + 617 = 9869. Switch draws its thumb and track from their own
          // drawables, so the background color changes only the area around them.
          switch1 = new Switch(this);
          switch1.setLayoutParams(new LinearLayout.LayoutParams(
                  1264,
                  467));
          switch1.setPadding(158, 168, 145, 144);
          main.addView(switch1);
          switch1.setBackgroundColor(Color.parseColor("#8467b6"));

          // The top is 9869 + 467 = 10336. No image drawable is set, so the view shows only its
          // background. The padding leaves a 346 - 33 - 17 = 296 pixel wide area where an image
          // would be scaled.
          imageView2 = new ImageView(this);
          imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                  346,
                  740));
          imageView2.setPadding(33, 56, 17, 86);
          main.addView(imageView2);
          imageView2.setBackgroundColor(Color.parseColor("#5ec6ed"));

          // The top is 10336 + 740 = 11076. A ViewFlipper shows one child at a time, but this one
          // gets no children and no startFlipping call here, so nothing changes over time.
          viewFlipper4 = new ViewFlipper(this);
          viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(
                  1680,
                  421));
          viewFlipper4.setPadding(161, 111, 133, 109);
          main.addView(viewFlipper4);
          viewFlipper4.setBackgroundColor(Color.parseColor("#4eb43d"));

          // The top is 11076 + 421 = 11497. The vertical padding (138 + 96 = 234) exceeds the
          // 47-pixel height, so no height is left for content. No adapter is set either, so the
          // grid has no cells.
          gridView7 = new GridView(this);
          gridView7.setLayoutParams(new LinearLayout.LayoutParams(
                  1443,
                  47));
          gridView7.setPadding(69, 138, 59, 96);
          main.addView(gridView7);
          gridView7.setBackgroundColor(Color.parseColor("#7f82f2"));

          // The top is 11497 + 47 = 11544. At 15 pixels tall with 49 + 172 = 221 pixels of
          // vertical padding, this grid is only a thin colored strip.
          gridView3 = new GridView(this);
          gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                  665,
                  15));
          gridView3.setPadding(140, 49, 54, 172);
          main.addView(gridView3);
          gridView3.setBackgroundColor(Color.parseColor("#415af0"));

          // The top is 11544 + 15 = 11559. The two short grids above add only 62 pixels in total
          // to the column.
          seekBar4 = new SeekBar(this);
          seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
                  882,
                  1008));
          seekBar4.setPadding(140, 50, 59, 10);
          main.addView(seekBar4);
          seekBar4.setBackgroundColor(Color.parseColor("#197549"));

          // The top is 11559 + 1008 = 12567. The width is 11 pixels, but the left and right
          // padding add up to 65 + 83 = 148, so there is no horizontal room for any content.
          frameLayout14 = new FrameLayout(this);
          frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(
                  11,
                  1132));
          frameLayout14.setPadding(65, 125, 83, 143);
          main.addView(frameLayout14);
          // This is the only child given a Drawable object instead of a parsed color. A fresh
          // instance is created for this view alone, and the view sets the drawable's bounds to
          // its own 11 by 1132 rectangle, so what appears is whatever that class draws within
          // those bounds.
          frameLayout14.setBackground(new BackgroundDrawable());

          // The top is 12567 + 1132 = 13699, which already far exceeds the height of most screens.
          // Children below this point are laid out past the root's bottom edge.
          relativeLayout13 = new RelativeLayout(this);
          relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(
                  1277,
                  545));
          relativeLayout13.setPadding(115, 105, 15, 113);
          main.addView(relativeLayout13);
          relativeLayout13.setBackgroundColor(Color.parseColor("#625406"));

          // A ProgressBar built from a context alone uses the default style, an indeterminate
          // animated indicator. That indicator is drawn inside the padding over the colored fill,
          // and nothing here stops or hides it.
          progressBar10 = new ProgressBar(this);
          progressBar10.setLayoutParams(new LinearLayout.LayoutParams(
                  665,
                  1942));
          progressBar10.setPadding(120, 199, 108, 198);
          main.addView(progressBar10);
          progressBar10.setBackgroundColor(Color.parseColor("#27c123"));

          // At 148 pixels tall with 39 + 112 = 151 pixels of vertical padding, this container has
          // no content height left.
          linearLayout2 = new LinearLayout(this);
          linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                  404,
                  148));
          linearLayout2.setPadding(168, 39, 124, 112);
          main.addView(linearLayout2);
          linearLayout2.setBackgroundColor(Color.parseColor("#04472d"));

          // This is one of several empty tables. Its content box is 1314 - 145 - 136 = 1033 wide
          // and 1776 - 123 - 72 = 1581 tall.
          tableLayout10 = new TableLayout(this);
          tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                  1314,
                  1776));
          tableLayout10.setPadding(145, 123, 136, 72);
          main.addView(tableLayout10);
          tableLayout10.setBackgroundColor(Color.parseColor("#0b03b6"));

          // This empty flipper gets a near-zero bottom padding of 5, so its content box reaches
          // almost to its lower edge: 1336 - 58 - 5 = 1273 tall.
          viewFlipper7 = new ViewFlipper(this);
          viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(
                  1569,
                  1336));
          viewFlipper7.setPadding(89, 58, 164, 5);
          main.addView(viewFlipper7);
          viewFlipper7.setBackgroundColor(Color.parseColor("#6874aa"));

          frameLayout6 = new FrameLayout(this);
          frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                  1226,
                  1536));
          frameLayout6.setPadding(103, 129, 153, 154);
          main.addView(frameLayout6);
          frameLayout6.setBackgroundColor(Color.parseColor("#f1f7dc"));

          // The second scroll container also receives no child, so its 1777-pixel height is filled
          // only by color.
          scrollView2 = new ScrollView(this);
          scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
                  1481,
                  1777));
          scrollView2.setPadding(82, 26, 38, 188);
          main.addView(scrollView2);
          scrollView2.setBackgroundColor(Color.parseColor("#912ad4"));

          // The width is 51 pixels, but the horizontal padding is 159 + 61 = 220, so this is
          // another view with no content width.
          scrollView6 = new ScrollView(this);
          scrollView6.setLayoutParams(new LinearLayout.LayoutParams(
                  51,
                  439));
          scrollView6.setPadding(159, 53, 61, 75);
          main.addView(scrollView6);
          scrollView6.setBackgroundColor(Color.parseColor("#efc419"));

          // A RatingBar draws its stars with its progress drawable inside the padding, behind
          // nothing but the background color. The user can still drag to change the rating,
          // because it is not set as indicator-only here.
          ratingBar3 = new RatingBar(this);
          ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
                  1391,
                  975));
          ratingBar3.setPadding(54, 47, 18, 19);
          main.addView(ratingBar3);
          ratingBar3.setBackgroundColor(Color.parseColor("#dd80a8"));

          // The height is 114 pixels and the vertical padding is 179 + 175 = 354, so even if text
          // were set later, no line of it would fit inside the content box.
          textView13 = new TextView(this);
          textView13.setLayoutParams(new LinearLayout.LayoutParams(
                  1877,
                  114));
          textView13.setPadding(100, 179, 21, 175);
          main.addView(textView13);
          textView13.setBackgroundColor(Color.parseColor("#b40b67"));

          // As with toggleButton3, the flat color replaces the stock background drawable, so
          // on/off changes are not reflected by the background.
          toggleButton2 = new ToggleButton(this);
          toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                  922,
                  1241));
          toggleButton2.setPadding(180, 196, 88, 146);
          main.addView(toggleButton2);
          toggleButton2.setBackgroundColor(Color.parseColor("#e3d8d7"));

          relativeLayout8 = new RelativeLayout(this);
          relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                  662,
                  246));
          relativeLayout8.setPadding(151, 59, 44, 194);
          main.addView(relativeLayout8);
          relativeLayout8.setBackgroundColor(Color.parseColor("#fb4db0"));

          relativeLayout7 = new RelativeLayout(this);
          relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                  724,
                  739));
          relativeLayout7.setPadding(99, 187, 21, 3);
          main.addView(relativeLayout7);
          relativeLayout7.setBackgroundColor(Color.parseColor("#6a36ef"));

          frameLayout1 = new FrameLayout(this);
          frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                  1024,
                  787));
          frameLayout1.setPadding(105, 79, 37, 53);
          main.addView(frameLayout1);
          frameLayout1.setBackgroundColor(Color.parseColor("#de5d27"));

          // This is another default, indeterminate progress indicator. Its height is 235 minus 61
          // + 194 = 255 pixels of vertical padding, so the indicator has no vertical space inside
          // the padding.
          progressBar9 = new ProgressBar(this);
          progressBar9.setLayoutParams(new LinearLayout.LayoutParams(
                  1830,
                  235));
          progressBar9.setPadding(127, 61, 166, 194);
          main.addView(progressBar9);
          progressBar9.setBackgroundColor(Color.parseColor("#f296db"));

          relativeLayout1 = new RelativeLayout(this);
          relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                  1423,
                  435));
          relativeLayout1.setPadding(156, 146, 121, 95);
          main.addView(relativeLayout1);
          relativeLayout1.setBackgroundColor(Color.parseColor("#48842e"));

          textView11 = new TextView(this);
          textView11.setLayoutParams(new LinearLayout.LayoutParams(
                  910,
                  1654));
          textView11.setPadding(59, 154, 107, 28);
          main.addView(textView11);
          textView11.setBackgroundColor(Color.parseColor("#04b03f"));

          // No adapter is set, so the grid has no cells. Its left padding of 7 against a right
          // padding of 159 shifts any future content well toward the left.
          gridView10 = new GridView(this);
          gridView10.setLayoutParams(new LinearLayout.LayoutParams(
                  1040,
                  187));
          gridView10.setPadding(7, 105, 159, 131);
          main.addView(gridView10);
          gridView10.setBackgroundColor(Color.parseColor("#a4b212"));

          progressBar8 = new ProgressBar(this);
          progressBar8.setLayoutParams(new LinearLayout.LayoutParams(
                  282,
                  1430));
          progressBar8.setPadding(141, 91, 150, 131);
          main.addView(progressBar8);
          progressBar8.setBackgroundColor(Color.parseColor("#d41ae8"));

          textView12 = new TextView(this);
          textView12.setLayoutParams(new LinearLayout.LayoutParams(
                  1812,
                  1479));
          textView12.setPadding(143, 93, 178, 119);
          main.addView(textView12);
          textView12.setBackgroundColor(Color.parseColor("#1a006f"));

          // A DatePicker built in code takes its mode and initial date from the theme and the
          // current clock. Its internal controls are laid out inside the 1515 - 181 - 194 = 1140
          // pixel wide content box.
          datePicker6 = new DatePicker(this);
          datePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                  1515,
                  1078));
          datePicker6.setPadding(181, 182, 194, 71);
          main.addView(datePicker6);
          datePicker6.setBackgroundColor(Color.parseColor("#3421a5"));

          switch5 = new Switch(this);
          switch5.setLayoutParams(new LinearLayout.LayoutParams(
                  1227,
                  1393));
          switch5.setPadding(55, 54, 167, 129);
          main.addView(switch5);
          switch5.setBackgroundColor(Color.parseColor("#80e539"));

          // Only 275 pixels wide with 30 + 53 of horizontal padding, so just 192 pixels remain for
          // the row of stars.
          ratingBar1 = new RatingBar(this);
          ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                  275,
                  1467));
          ratingBar1.setPadding(30, 33, 53, 76);
          main.addView(ratingBar1);
          ratingBar1.setBackgroundColor(Color.parseColor("#a22d08"));

          checkBox7 = new CheckBox(this);
          checkBox7.setLayoutParams(new LinearLayout.LayoutParams(
                  1162,
                  1241));
          checkBox7.setPadding(42, 199, 29, 139);
          main.addView(checkBox7);
          checkBox7.setBackgroundColor(Color.parseColor("#2ff28b"));

          ratingBar6 = new RatingBar(this);
          ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(
                  408,
                  851));
          ratingBar6.setPadding(4, 60, 111, 74);
          main.addView(ratingBar6);
          ratingBar6.setBackgroundColor(Color.parseColor("#58f63e"));

          // Radio buttons give each other mutual exclusion only when they share a RadioGroup. This
          // one and the others are added straight to the root, so each checks and unchecks on its
          // own.
          radioButton6 = new RadioButton(this);
          radioButton6.setLayoutParams(new LinearLayout.LayoutParams(
                  199,
                  1933));
          radioButton6.setPadding(68, 87, 21, 175);
          main.addView(radioButton6);
          radioButton6.setBackgroundColor(Color.parseColor("#877692"));

          tableLayout1 = new TableLayout(this);
          tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                  1839,
                  360));
          tableLayout1.setPadding(78, 89, 97, 38);
          main.addView(tableLayout1);
          tableLayout1.setBackgroundColor(Color.parseColor("#fd9f53"));

          // The picker is 33 pixels tall against 157 + 66 = 223 pixels of vertical padding, so its
          // internal controls get no height.
          datePicker4 = new DatePicker(this);
          datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                  792,
                  33));
          datePicker4.setPadding(13, 157, 192, 66);
          main.addView(datePicker4);
          datePicker4.setBackgroundColor(Color.parseColor("#e57080"));

          // setBackgroundColor replaces the EditText's stock background drawable with a flat fill.
          // The stock drawable is what normally marks the field as editable, so the field still
          // accepts focus and typing but looks like a plain block.
          editText5 = new EditText(this);
          editText5.setLayoutParams(new LinearLayout.LayoutParams(
                  162,
                  300));
          editText5.setPadding(50, 158, 95, 165);
          main.addView(editText5);
          editText5.setBackgroundColor(Color.parseColor("#23834c"));

          textView7 = new TextView(this);
          textView7.setLayoutParams(new LinearLayout.LayoutParams(
                  1416,
                  1126));
          textView7.setPadding(14, 194, 108, 155);
          main.addView(textView7);
          textView7.setBackgroundColor(Color.parseColor("#f4a9b8"));

          textView1 = new TextView(this);
          textView1.setLayoutParams(new LinearLayout.LayoutParams(
                  1803,
                  765));
          textView1.setPadding(124, 73, 127, 144);
          main.addView(textView1);
          textView1.setBackgroundColor(Color.parseColor("#c1d79f"));

          editText3 = new EditText(this);
          editText3.setLayoutParams(new LinearLayout.LayoutParams(
                  1603,
                  1621));
          editText3.setPadding(155, 9, 119, 155);
          main.addView(editText3);
          editText3.setBackgroundColor(Color.parseColor("#ef9209"));

          gridView5 = new GridView(this);
          gridView5.setLayoutParams(new LinearLayout.LayoutParams(
                  519,
                  1889));
          gridView5.setPadding(191, 177, 49, 167);
          main.addView(gridView5);
          gridView5.setBackgroundColor(Color.parseColor("#0fb173"));

          // No adapter is set, so the spinner has no items and its dropdown would be empty. The
          // flat background replaces the stock one that usually shows the dropdown arrow.
          spinner5 = new Spinner(this);
          spinner5.setLayoutParams(new LinearLayout.LayoutParams(
                  1989,
                  403));
          spinner5.setPadding(184, 176, 42, 150);
          main.addView(spinner5);
          spinner5.setBackgroundColor(Color.parseColor("#254163"));

          // Without an adapter the list has no rows. Its left padding of 3 against 166 on the
          // right leaves 1253 - 169 = 1084 pixels for rows added later.
          listView2 = new ListView(this);
          listView2.setLayoutParams(new LinearLayout.LayoutParams(
                  1253,
                  1066));
          listView2.setPadding(3, 130, 166, 161);
          main.addView(listView2);
          listView2.setBackgroundColor(Color.parseColor("#5741a5"));

          frameLayout3 = new FrameLayout(this);
          frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                  1423,
                  414));
          frameLayout3.setPadding(125, 103, 152, 71);
          main.addView(frameLayout3);
          frameLayout3.setBackgroundColor(Color.parseColor("#811768"));

          relativeLayout10 = new RelativeLayout(this);
          relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                  1957,
                  1010));
          relativeLayout10.setPadding(94, 168, 33, 128);
          main.addView(relativeLayout10);
          relativeLayout10.setBackgroundColor(Color.parseColor("#f789eb"));

          relativeLayout6 = new RelativeLayout(this);
          relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                  1107,
                  573));
          relativeLayout6.setPadding(42, 119, 6, 30);
          main.addView(relativeLayout6);
          relativeLayout6.setBackgroundColor(Color.parseColor("#5e31c1"));

          frameLayout2 = new FrameLayout(this);
          frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                  1802,
                  1550));
          frameLayout2.setPadding(28, 2, 113, 145);
          main.addView(frameLayout2);
          frameLayout2.setBackgroundColor(Color.parseColor("#efc9fe"));

          // At 1940 by 1939 this is one of the largest children. Because heights are fixed, its
          // full 1939 pixels are added to the column's total length whatever the screen size.
          seekBar8 = new SeekBar(this);
          seekBar8.setLayoutParams(new LinearLayout.LayoutParams(
                  1940,
                  1939));
          seekBar8.setPadding(28, 163, 113, 44);
          main.addView(seekBar8);
          seekBar8.setBackgroundColor(Color.parseColor("#b12c70"));

          linearLayout6 = new LinearLayout(this);
          linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                  1817,
                  909));
          linearLayout6.setPadding(104, 63, 166, 56);
          main.addView(linearLayout6);
          linearLayout6.setBackgroundColor(Color.parseColor("#28dc7c"));

          gridView9 = new GridView(this);
          gridView9.setLayoutParams(new LinearLayout.LayoutParams(
                  151,
                  555));
          gridView9.setPadding(47, 105, 156, 20);
          main.addView(gridView9);
          gridView9.setBackgroundColor(Color.parseColor("#a87af8"));

          linearLayout3 = new LinearLayout(this);
          linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                  792,
                  1720));
          linearLayout3.setPadding(8, 18, 48, 183);
          main.addView(linearLayout3);
          linearLayout3.setBackgroundColor(Color.parseColor("#3c05f4"));

          checkBox2 = new CheckBox(this);
          checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
                  1029,
                  539));
          checkBox2.setPadding(58, 40, 192, 59);
          main.addView(checkBox2);
          checkBox2.setBackgroundColor(Color.parseColor("#9796e5"));

          tableLayout9 = new TableLayout(this);
          tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                  1024,
                  675));
          tableLayout9.setPadding(54, 136, 196, 6);
          main.addView(tableLayout9);
          tableLayout9.setBackgroundColor(Color.parseColor("#b68b1c"));

          relativeLayout4 = new RelativeLayout(this);
          relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                  1159,
                  900));
          relativeLayout4.setPadding(55, 49, 90, 199);
          main.addView(relativeLayout4);
          relativeLayout4.setBackgroundColor(Color.parseColor("#4e0232"));

          switch4 = new Switch(this);
          switch4.setLayoutParams(new LinearLayout.LayoutParams(
                  1244,
                  1577));
          switch4.setPadding(98, 135, 199, 138);
          main.addView(switch4);
          switch4.setBackgroundColor(Color.parseColor("#56f835"));

          spinner2 = new Spinner(this);
          spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                  1497,
                  1838));
          spinner2.setPadding(25, 193, 33, 58);
          main.addView(spinner2);
          spinner2.setBackgroundColor(Color.parseColor("#264658"));

          // This flat-colored button has no text or click listener set here. Its padding leaves a
          // 696 - 129 - 33 = 534 by 1346 - 88 - 121 = 1137 area for a label.
          button1 = new Button(this);
          button1.setLayoutParams(new LinearLayout.LayoutParams(
                  696,
                  1346));
          button1.setPadding(129, 88, 33, 121);
          main.addView(button1);
          button1.setBackgroundColor(Color.parseColor("#0c5e19"));

          // The height is 95 pixels and the vertical padding is 44 + 142 = 186, so typed text
          // would have no visible line inside the content box.
          editText6 = new EditText(this);
          editText6.setLayoutParams(new LinearLayout.LayoutParams(
                  1145,
                  95));
          editText6.setPadding(60, 44, 150, 142);
          main.addView(editText6);
          editText6.setBackgroundColor(Color.parseColor("#e15c91"));

          linearLayout5 = new LinearLayout(this);
          linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                  1076,
                  1215));
          linearLayout5.setPadding(34, 180, 156, 115);
          main.addView(linearLayout5);
          linearLayout5.setBackgroundColor(Color.parseColor("#eef82f"));

          progressBar3 = new ProgressBar(this);
          progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
                  1845,
                  644));
          progressBar3.setPadding(25, 138, 82, 105);
          main.addView(progressBar3);
          progressBar3.setBackgroundColor(Color.parseColor("#ced232"));

          frameLayout10 = new FrameLayout(this);
          frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                  831,
                  923));
          frameLayout10.setPadding(180, 81, 83, 58);
          main.addView(frameLayout10);
          frameLayout10.setBackgroundColor(Color.parseColor("#5fc4fe"));

          // This picker's 1973-pixel height is close to the tallest values used here. The tallest
          // is checkBox3 at 1990 pixels.
          datePicker2 = new DatePicker(this);
          datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                  1137,
                  1973));
          datePicker2.setPadding(40, 37, 172, 113);
          main.addView(datePicker2);
          datePicker2.setBackgroundColor(Color.parseColor("#cae55d"));

          viewFlipper8 = new ViewFlipper(this);
          viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(
                  541,
                  922));
          viewFlipper8.setPadding(186, 37, 36, 49);
          main.addView(viewFlipper8);
          viewFlipper8.setBackgroundColor(Color.parseColor("#e19972"));

          tableLayout4 = new TableLayout(this);
          tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                  943,
                  836));
          tableLayout4.setPadding(61, 103, 162, 103);
          main.addView(tableLayout4);
          tableLayout4.setBackgroundColor(Color.parseColor("#4ab3b8"));

          tableLayout5 = new TableLayout(this);
          tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                  1602,
                  957));
          tableLayout5.setPadding(88, 176, 135, 78);
          main.addView(tableLayout5);
          tableLayout5.setBackgroundColor(Color.parseColor("#1a9c84"));

          textView3 = new TextView(this);
          textView3.setLayoutParams(new LinearLayout.LayoutParams(
                  85,
                  1325));
          textView3.setPadding(13, 111, 115, 135);
          main.addView(textView3);
          textView3.setBackgroundColor(Color.parseColor("#7f0082"));

          frameLayout12 = new FrameLayout(this);
          frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(
                  1397,
                  1018));
          frameLayout12.setPadding(180, 117, 133, 10);
          main.addView(frameLayout12);
          frameLayout12.setBackgroundColor(Color.parseColor("#d5e6dc"));

          progressBar11 = new ProgressBar(this);
          progressBar11.setLayoutParams(new LinearLayout.LayoutParams(
                  1596,
                  1397));
          progressBar11.setPadding(54, 19, 164, 133);
          main.addView(progressBar11);
          progressBar11.setBackgroundColor(Color.parseColor("#191df4"));

          // The vertical padding of 144 + 143 = 287 exceeds the 247-pixel height, so no label line
          // would fit.
          button2 = new Button(this);
          button2.setLayoutParams(new LinearLayout.LayoutParams(
                  830,
                  247));
          button2.setPadding(78, 144, 138, 143);
          main.addView(button2);
          button2.setBackgroundColor(Color.parseColor("#e2b91d"));

          seekBar11 = new SeekBar(this);
          seekBar11.setLayoutParams(new LinearLayout.LayoutParams(
                  1020,
                  1406));
          seekBar11.setPadding(139, 101, 145, 176);
          main.addView(seekBar11);
          seekBar11.setBackgroundColor(Color.parseColor("#ee031e"));

          // The width is 1993 but the height is only 14, with 64 + 160 = 224 pixels of vertical
          // padding, so the stars have no room and only a thin colored line is visible.
          ratingBar11 = new RatingBar(this);
          ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(
                  1993,
                  14));
          ratingBar11.setPadding(129, 64, 101, 160);
          main.addView(ratingBar11);
          ratingBar11.setBackgroundColor(Color.parseColor("#fbf6f6"));

          gridView4 = new GridView(this);
          gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                  705,
                  831));
          gridView4.setPadding(158, 41, 143, 90);
          main.addView(gridView4);
          gridView4.setBackgroundColor(Color.parseColor("#ca7e2d"));

          textView8 = new TextView(this);
          textView8.setLayoutParams(new LinearLayout.LayoutParams(
                  1026,
                  1208));
          textView8.setPadding(176, 101, 139, 27);
          main.addView(textView8);
          textView8.setBackgroundColor(Color.parseColor("#0f6369"));

          viewFlipper3 = new ViewFlipper(this);
          viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
                  490,
                  1791));
          viewFlipper3.setPadding(180, 44, 193, 44);
          main.addView(viewFlipper3);
          viewFlipper3.setBackgroundColor(Color.parseColor("#51aa17"));

          imageView3 = new ImageView(this);
          imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                  1495,
                  1110));
          imageView3.setPadding(139, 121, 8, 177);
          main.addView(imageView3);
          imageView3.setBackgroundColor(Color.parseColor("#53bda0"));

          spinner3 = new Spinner(this);
          spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                  1413,
                  1242));
          spinner3.setPadding(181, 118, 193, 4);
          main.addView(spinner3);
          spinner3.setBackgroundColor(Color.parseColor("#e0a204"));

          linearLayout9 = new LinearLayout(this);
          linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                  1145,
                  274));
          linearLayout9.setPadding(152, 153, 119, 178);
          main.addView(linearLayout9);
          linearLayout9.setBackgroundColor(Color.parseColor("#4d6703"));

          relativeLayout2 = new RelativeLayout(this);
          relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                  1573,
                  1017));
          relativeLayout2.setPadding(10, 55, 99, 153);
          main.addView(relativeLayout2);
          relativeLayout2.setBackgroundColor(Color.parseColor("#b51c54"));

          switch2 = new Switch(this);
          switch2.setLayoutParams(new LinearLayout.LayoutParams(
                  1724,
                  257));
          switch2.setPadding(130, 139, 117, 116);
          main.addView(switch2);
          switch2.setBackgroundColor(Color.parseColor("#2d6fad"));

          // This empty scroll container has a content box of 764 - 158 - 102 = 504 by 605 - 156 -
          // 44 = 405.
          scrollView10 = new ScrollView(this);
          scrollView10.setLayoutParams(new LinearLayout.LayoutParams(
                  764,
                  605));
          scrollView10.setPadding(158, 156, 102, 44);
          main.addView(scrollView10);
          scrollView10.setBackgroundColor(Color.parseColor("#535f4d"));

          textView4 = new TextView(this);
          textView4.setLayoutParams(new LinearLayout.LayoutParams(
                  1251,
                  1922));
          textView4.setPadding(126, 25, 162, 196);
          main.addView(textView4);
          textView4.setBackgroundColor(Color.parseColor("#a61468"));

          progressBar7 = new ProgressBar(this);
          progressBar7.setLayoutParams(new LinearLayout.LayoutParams(
                  1986,
                  530));
          progressBar7.setPadding(46, 9, 51, 104);
          main.addView(progressBar7);
          progressBar7.setBackgroundColor(Color.parseColor("#64976a"));

          relativeLayout3 = new RelativeLayout(this);
          relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                  134,
                  782));
          relativeLayout3.setPadding(65, 67, 24, 114);
          main.addView(relativeLayout3);
          relativeLayout3.setBackgroundColor(Color.parseColor("#8b3040"));

          viewFlipper2 = new ViewFlipper(this);
          viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                  1981,
                  1167));
          viewFlipper2.setPadding(65, 111, 37, 89);
          main.addView(viewFlipper2);
          viewFlipper2.setBackgroundColor(Color.parseColor("#8bc088"));

          checkBox9 = new CheckBox(this);
          checkBox9.setLayoutParams(new LinearLayout.LayoutParams(
                  317,
                  616));
          checkBox9.setPadding(4, 87, 3, 24);
          main.addView(checkBox9);
          checkBox9.setBackgroundColor(Color.parseColor("#20d6bf"));

          scrollView3 = new ScrollView(this);
          scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
                  951,
                  1859));
          scrollView3.setPadding(146, 134, 191, 31);
          main.addView(scrollView3);
          scrollView3.setBackgroundColor(Color.parseColor("#76d2da"));

          // This radio button is independent of radioButton6 and the others. None of them share a
          // RadioGroup, so more than one can be checked at once.
          radioButton1 = new RadioButton(this);
          radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                  450,
                  365));
          radioButton1.setPadding(97, 123, 40, 81);
          main.addView(radioButton1);
          radioButton1.setBackgroundColor(Color.parseColor("#d16212"));

          datePicker3 = new DatePicker(this);
          datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                  460,
                  568));
          datePicker3.setPadding(34, 139, 194, 3);
          main.addView(datePicker3);
          datePicker3.setBackgroundColor(Color.parseColor("#68cb5b"));

          toggleButton5 = new ToggleButton(this);
          toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
                  947,
                  1572));
          toggleButton5.setPadding(21, 176, 39, 37);
          main.addView(toggleButton5);
          toggleButton5.setBackgroundColor(Color.parseColor("#b9f28e"));

          radioButton4 = new RadioButton(this);
          radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
                  649,
                  290));
          radioButton4.setPadding(151, 145, 21, 39);
          main.addView(radioButton4);
          radioButton4.setBackgroundColor(Color.parseColor("#dd2e78"));

          seekBar9 = new SeekBar(this);
          seekBar9.setLayoutParams(new LinearLayout.LayoutParams(
                  1966,
                  926));
          seekBar9.setPadding(76, 88, 98, 178);
          main.addView(seekBar9);
          seekBar9.setBackgroundColor(Color.parseColor("#08f785"));

          ratingBar8 = new RatingBar(this);
          ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
                  1375,
                  240));
          ratingBar8.setPadding(16, 34, 195, 41);
          main.addView(ratingBar8);
          ratingBar8.setBackgroundColor(Color.parseColor("#e0b6b8"));

          tableLayout8 = new TableLayout(this);
          tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
                  1108,
                  1878));
          tableLayout8.setPadding(40, 199, 124, 155);
          main.addView(tableLayout8);
          tableLayout8.setBackgroundColor(Color.parseColor("#b1755f"));

          toggleButton1 = new ToggleButton(this);
          toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                  431,
                  664));
          toggleButton1.setPadding(158, 54, 154, 103);
          main.addView(toggleButton1);
          toggleButton1.setBackgroundColor(Color.parseColor("#185ed5"));

          checkBox10 = new CheckBox(this);
          checkBox10.setLayoutParams(new LinearLayout.LayoutParams(
                  1383,
                  1984));
          checkBox10.setPadding(19, 76, 20, 43);
          main.addView(checkBox10);
          checkBox10.setBackgroundColor(Color.parseColor("#77f7b0"));

          progressBar1 = new ProgressBar(this);
          progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                  732,
                  1517));
          progressBar1.setPadding(173, 9, 7, 122);
          main.addView(progressBar1);
          progressBar1.setBackgroundColor(Color.parseColor("#f09e63"));

          seekBar7 = new SeekBar(this);
          seekBar7.setLayoutParams(new LinearLayout.LayoutParams(
                  429,
                  957));
          seekBar7.setPadding(185, 104, 111, 161);
          main.addView(seekBar7);
          seekBar7.setBackgroundColor(Color.parseColor("#5a686d"));

          linearLayout1 = new LinearLayout(this);
          linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                  1325,
                  1579));
          linearLayout1.setPadding(106, 25, 3, 14);
          main.addView(linearLayout1);
          linearLayout1.setBackgroundColor(Color.parseColor("#275a54"));

          // A 3-pixel-tall image view with 188 + 189 = 377 pixels of vertical padding, shown only
          // as a 3-pixel colored line. There is no image to scale in any case.
          imageView1 = new ImageView(this);
          imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                  715,
                  3));
          imageView1.setPadding(183, 188, 42, 189);
          main.addView(imageView1);
          imageView1.setBackgroundColor(Color.parseColor("#c182e1"));

          scrollView8 = new ScrollView(this);
          scrollView8.setLayoutParams(new LinearLayout.LayoutParams(
                  1720,
                  1976));
          scrollView8.setPadding(180, 11, 25, 135);
          main.addView(scrollView8);
          scrollView8.setBackgroundColor(Color.parseColor("#401182"));

          scrollView7 = new ScrollView(this);
          scrollView7.setLayoutParams(new LinearLayout.LayoutParams(
                  187,
                  1703));
          scrollView7.setPadding(95, 109, 62, 40);
          main.addView(scrollView7);
          scrollView7.setBackgroundColor(Color.parseColor("#bb757c"));

          seekBar6 = new SeekBar(this);
          seekBar6.setLayoutParams(new LinearLayout.LayoutParams(
                  616,
                  500));
          seekBar6.setPadding(52, 68, 174, 92);
          main.addView(seekBar6);
          seekBar6.setBackgroundColor(Color.parseColor("#8cb57a"));

          switch6 = new Switch(this);
          switch6.setLayoutParams(new LinearLayout.LayoutParams(
                  1079,
                  902));
          switch6.setPadding(123, 58, 50, 86);
          main.addView(switch6);
          switch6.setBackgroundColor(Color.parseColor("#6c00b7"));

          // The content box here is 1673 - 189 - 168 = 1316 wide and 104 - 28 - 38 = 38 tall,
          // which is the space a future horizontal row of children would get.
          linearLayout4 = new LinearLayout(this);
          linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                  1673,
                  104));
          linearLayout4.setPadding(189, 28, 168, 38);
          main.addView(linearLayout4);
          linearLayout4.setBackgroundColor(Color.parseColor("#b3186e"));

          frameLayout7 = new FrameLayout(this);
          frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                  364,
                  646));
          frameLayout7.setPadding(14, 66, 22, 190);
          main.addView(frameLayout7);
          frameLayout7.setBackgroundColor(Color.parseColor("#343c92"));

          frameLayout11 = new FrameLayout(this);
          frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                  199,
                  937));
          frameLayout11.setPadding(36, 67, 97, 24);
          main.addView(frameLayout11);
          frameLayout11.setBackgroundColor(Color.parseColor("#e41cc5"));

          scrollView13 = new ScrollView(this);
          scrollView13.setLayoutParams(new LinearLayout.LayoutParams(
                  1833,
                  1512));
          scrollView13.setPadding(7, 154, 123, 31);
          main.addView(scrollView13);
          scrollView13.setBackgroundColor(Color.parseColor("#b77b39"));

          checkBox5 = new CheckBox(this);
          checkBox5.setLayoutParams(new LinearLayout.LayoutParams(
                  595,
                  1013));
          checkBox5.setPadding(18, 63, 74, 176);
          main.addView(checkBox5);
          checkBox5.setBackgroundColor(Color.parseColor("#003a0a"));

          datePicker10 = new DatePicker(this);
          datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
                  222,
                  1464));
          datePicker10.setPadding(62, 20, 60, 171);
          main.addView(datePicker10);
          datePicker10.setBackgroundColor(Color.parseColor("#0617ef"));

          ratingBar4 = new RatingBar(this);
          ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
                  1471,
                  851));
          ratingBar4.setPadding(190, 170, 128, 187);
          main.addView(ratingBar4);
          ratingBar4.setBackgroundColor(Color.parseColor("#8e0a21"));

          // A TimePicker built in code takes its mode and its 12- or 24-hour format from the theme
          // and device settings, and starts at the current time.
          timePicker4 = new TimePicker(this);
          timePicker4.setLayoutParams(new LinearLayout.LayoutParams(
                  1310,
                  730));
          timePicker4.setPadding(5, 168, 169, 198);
          main.addView(timePicker4);
          timePicker4.setBackgroundColor(Color.parseColor("#446744"));

          // The picker is 46 pixels wide against 108 + 51 = 159 pixels of horizontal padding, so
          // its controls get no width.
          datePicker9 = new DatePicker(this);
          datePicker9.setLayoutParams(new LinearLayout.LayoutParams(
                  46,
                  1125));
          datePicker9.setPadding(108, 47, 51, 122);
          main.addView(datePicker9);
          datePicker9.setBackgroundColor(Color.parseColor("#2ed8c0"));

          ratingBar2 = new RatingBar(this);
          ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
                  1390,
                  269));
          ratingBar2.setPadding(152, 13, 103, 30);
          main.addView(ratingBar2);
          ratingBar2.setBackgroundColor(Color.parseColor("#a0311a"));

          seekBar10 = new SeekBar(this);
          seekBar10.setLayoutParams(new LinearLayout.LayoutParams(
                  309,
                  904));
          seekBar10.setPadding(81, 108, 35, 90);
          main.addView(seekBar10);
          seekBar10.setBackgroundColor(Color.parseColor("#6e6733"));

          datePicker5 = new DatePicker(this);
          datePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                  1476,
                  314));
          datePicker5.setPadding(167, 31, 9, 52);
          main.addView(datePicker5);
          datePicker5.setBackgroundColor(Color.parseColor("#9b9c25"));

          frameLayout13 = new FrameLayout(this);
          frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(
                  1853,
                  1777));
          frameLayout13.setPadding(157, 33, 34, 14);
          main.addView(frameLayout13);
          frameLayout13.setBackgroundColor(Color.parseColor("#da7507"));

          frameLayout5 = new FrameLayout(this);
          frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                  1850,
                  1748));
          frameLayout5.setPadding(159, 65, 115, 160);
          main.addView(frameLayout5);
          frameLayout5.setBackgroundColor(Color.parseColor("#d7e3c7"));

          scrollView4 = new ScrollView(this);
          scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
                  831,
                  609));
          scrollView4.setPadding(81, 142, 13, 142);
          main.addView(scrollView4);
          scrollView4.setBackgroundColor(Color.parseColor("#c946ef"));

          scrollView9 = new ScrollView(this);
          scrollView9.setLayoutParams(new LinearLayout.LayoutParams(
                  1528,
                  1112));
          scrollView9.setPadding(69, 74, 186, 55);
          main.addView(scrollView9);
          scrollView9.setBackgroundColor(Color.parseColor("#d771fb"));

          relativeLayout12 = new RelativeLayout(this);
          relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(
                  583,
                  896));
          relativeLayout12.setPadding(135, 119, 163, 35);
          main.addView(relativeLayout12);
          relativeLayout12.setBackgroundColor(Color.parseColor("#7f845e"));

          button6 = new Button(this);
          button6.setLayoutParams(new LinearLayout.LayoutParams(
                  1982,
                  1693));
          button6.setPadding(44, 131, 95, 15);
          main.addView(button6);
          button6.setBackgroundColor(Color.parseColor("#3cbf32"));

          ratingBar5 = new RatingBar(this);
          ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                  483,
                  692));
          ratingBar5.setPadding(45, 25, 93, 135);
          main.addView(ratingBar5);
          ratingBar5.setBackgroundColor(Color.parseColor("#0f613b"));

          textView9 = new TextView(this);
          textView9.setLayoutParams(new LinearLayout.LayoutParams(
                  472,
                  564));
          textView9.setPadding(107, 190, 169, 31);
          main.addView(textView9);
          textView9.setBackgroundColor(Color.parseColor("#ee6a84"));

          // The narrowest child: 2 pixels wide with 155 + 45 = 200 pixels of horizontal padding.
          // The root's background shows across nearly the full width beside it.
          gridView2 = new GridView(this);
          gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                  2,
                  410));
          gridView2.setPadding(155, 157, 45, 168);
          main.addView(gridView2);
          gridView2.setBackgroundColor(Color.parseColor("#d9e3e1"));

          timePicker5 = new TimePicker(this);
          timePicker5.setLayoutParams(new LinearLayout.LayoutParams(
                  649,
                  1544));
          timePicker5.setPadding(160, 104, 127, 147);
          main.addView(timePicker5);
          timePicker5.setBackgroundColor(Color.parseColor("#5f7272"));

          progressBar2 = new ProgressBar(this);
          progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                  1093,
                  1081));
          progressBar2.setPadding(161, 130, 175, 28);
          main.addView(progressBar2);
          progressBar2.setBackgroundColor(Color.parseColor("#9b759e"));

          timePicker2 = new TimePicker(this);
          timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                  226,
                  1821));
          timePicker2.setPadding(192, 38, 156, 85);
          main.addView(timePicker2);
          timePicker2.setBackgroundColor(Color.parseColor("#926d20"));

          timePicker1 = new TimePicker(this);
          timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                  1602,
                  373));
          timePicker1.setPadding(106, 198, 108, 92);
          main.addView(timePicker1);
          timePicker1.setBackgroundColor(Color.parseColor("#ec6555"));

          frameLayout4 = new FrameLayout(this);
          frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                  1128,
                  755));
          frameLayout4.setPadding(77, 49, 1, 35);
          main.addView(frameLayout4);
          frameLayout4.setBackgroundColor(Color.parseColor("#f40b13"));

          ratingBar9 = new RatingBar(this);
          ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(
                  1676,
                  665));
          ratingBar9.setPadding(140, 117, 171, 164);
          main.addView(ratingBar9);
          ratingBar9.setBackgroundColor(Color.parseColor("#f5aeab"));

          // The spinner is 35 pixels tall with 60 + 126 = 186 pixels of vertical padding and has
          // no adapter, so nothing but the colored strip is shown.
          spinner4 = new Spinner(this);
          spinner4.setLayoutParams(new LinearLayout.LayoutParams(
                  1330,
                  35));
          spinner4.setPadding(7, 60, 111, 126);
          main.addView(spinner4);
          spinner4.setBackgroundColor(Color.parseColor("#8aa94a"));

          textView10 = new TextView(this);
          textView10.setLayoutParams(new LinearLayout.LayoutParams(
                  1885,
                  1866));
          textView10.setPadding(86, 30, 118, 39);
          main.addView(textView10);
          textView10.setBackgroundColor(Color.parseColor("#872c23"));

          timePicker7 = new TimePicker(this);
          timePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                  1048,
                  463));
          timePicker7.setPadding(109, 60, 90, 63);
          main.addView(timePicker7);
          timePicker7.setBackgroundColor(Color.parseColor("#8dee2e"));

          seekBar2 = new SeekBar(this);
          seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
                  1325,
                  1673));
          seekBar2.setPadding(105, 188, 28, 190);
          main.addView(seekBar2);
          seekBar2.setBackgroundColor(Color.parseColor("#314922"));

          gridView1 = new GridView(this);
          gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                  1958,
                  1140));
          gridView1.setPadding(9, 166, 41, 107);
          main.addView(gridView1);
          gridView1.setBackgroundColor(Color.parseColor("#546659"));

          spinner6 = new Spinner(this);
          spinner6.setLayoutParams(new LinearLayout.LayoutParams(
                  1688,
                  1488));
          spinner6.setPadding(105, 34, 122, 169);
          main.addView(spinner6);
          spinner6.setBackgroundColor(Color.parseColor("#1ad2c8"));

          relativeLayout11 = new RelativeLayout(this);
          relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(
                  552,
                  762));
          relativeLayout11.setPadding(128, 107, 121, 71);
          main.addView(relativeLayout11);
          relativeLayout11.setBackgroundColor(Color.parseColor("#1217e7"));

          ratingBar7 = new RatingBar(this);
          ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(
                  397,
                  1170));
          ratingBar7.setPadding(161, 36, 185, 84);
          main.addView(ratingBar7);
          ratingBar7.setBackgroundColor(Color.parseColor("#eeb43b"));

          // At 108 pixels wide with 72 + 54 = 126 pixels of horizontal padding, the check-mark
          // drawable and label have no width inside the padding.
          checkBox1 = new CheckBox(this);
          checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
                  108,
                  290));
          checkBox1.setPadding(72, 93, 54, 20);
          main.addView(checkBox1);
          checkBox1.setBackgroundColor(Color.parseColor("#336bbf"));

          viewFlipper6 = new ViewFlipper(this);
          viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(
                  170,
                  1198));
          viewFlipper6.setPadding(131, 179, 19, 194);
          main.addView(viewFlipper6);
          viewFlipper6.setBackgroundColor(Color.parseColor("#18fa58"));

          scrollView11 = new ScrollView(this);
          scrollView11.setLayoutParams(new LinearLayout.LayoutParams(
                  532,
                  1605));
          scrollView11.setPadding(0, 178, 35, 58);
          main.addView(scrollView11);
          scrollView11.setBackgroundColor(Color.parseColor("#e325a0"));

          imageView4 = new ImageView(this);
          imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                  1202,
                  523));
          imageView4.setPadding(182, 39, 126, 114);
          main.addView(imageView4);
          imageView4.setBackgroundColor(Color.parseColor("#d43968"));

          editText2 = new EditText(this);
          editText2.setLayoutParams(new LinearLayout.LayoutParams(
                  1377,
                  1546));
          editText2.setPadding(156, 70, 157, 15);
          main.addView(editText2);
          editText2.setBackgroundColor(Color.parseColor("#29261b"));

          radioButton2 = new RadioButton(this);
          radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                  1304,
                  1100));
          radioButton2.setPadding(23, 197, 33, 119);
          main.addView(radioButton2);
          radioButton2.setBackgroundColor(Color.parseColor("#f8b150"));

          listView1 = new ListView(this);
          listView1.setLayoutParams(new LinearLayout.LayoutParams(
                  314,
                  895));
          listView1.setPadding(16, 116, 124, 71);
          main.addView(listView1);
          listView1.setBackgroundColor(Color.parseColor("#6c45ca"));

          // The height is 125 pixels with 90 + 131 = 221 pixels of vertical padding, another case
          // where padding alone exceeds the view's size.
          checkBox4 = new CheckBox(this);
          checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                  1169,
                  125));
          checkBox4.setPadding(98, 90, 75, 131);
          main.addView(checkBox4);
          checkBox4.setBackgroundColor(Color.parseColor("#e4474f"));

          tableLayout7 = new TableLayout(this);
          tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                  275,
                  1117));
          tableLayout7.setPadding(192, 5, 19, 188);
          main.addView(tableLayout7);
          tableLayout7.setBackgroundColor(Color.parseColor("#769d2c"));

          datePicker11 = new DatePicker(this);
          datePicker11.setLayoutParams(new LinearLayout.LayoutParams(
                  1062,
                  850));
          datePicker11.setPadding(54, 21, 55, 58);
          main.addView(datePicker11);
          datePicker11.setBackgroundColor(Color.parseColor("#ef9088"));

          gridView8 = new GridView(this);
          gridView8.setLayoutParams(new LinearLayout.LayoutParams(
                  1479,
                  39));
          gridView8.setPadding(199, 37, 100, 191);
          main.addView(gridView8);
          gridView8.setBackgroundColor(Color.parseColor("#c65594"));

          timePicker3 = new TimePicker(this);
          timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                  592,
                  525));
          timePicker3.setPadding(28, 151, 187, 4);
          main.addView(timePicker3);
          timePicker3.setBackgroundColor(Color.parseColor("#4c6f1e"));

          editText4 = new EditText(this);
          editText4.setLayoutParams(new LinearLayout.LayoutParams(
                  1632,
                  266));
          editText4.setPadding(54, 4, 173, 11);
          main.addView(editText4);
          editText4.setBackgroundColor(Color.parseColor("#0fc751"));

          progressBar6 = new ProgressBar(this);
          progressBar6.setLayoutParams(new LinearLayout.LayoutParams(
                  507,
                  1351));
          progressBar6.setPadding(33, 93, 93, 33);
          main.addView(progressBar6);
          progressBar6.setBackgroundColor(Color.parseColor("#569c4f"));

          checkBox8 = new CheckBox(this);
          checkBox8.setLayoutParams(new LinearLayout.LayoutParams(
                  1273,
                  1213));
          checkBox8.setPadding(25, 1, 46, 175);
          main.addView(checkBox8);
          checkBox8.setBackgroundColor(Color.parseColor("#3d0e35"));

          tableLayout6 = new TableLayout(this);
          tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                  1733,
                  1300));
          tableLayout6.setPadding(97, 27, 29, 118);
          main.addView(tableLayout6);
          tableLayout6.setBackgroundColor(Color.parseColor("#0a0866"));

          ratingBar10 = new RatingBar(this);
          ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(
                  1076,
                  1057));
          ratingBar10.setPadding(62, 103, 89, 99);
          main.addView(ratingBar10);
          ratingBar10.setBackgroundColor(Color.parseColor("#2ad5c7"));

          // The content height is 130 - 41 - 133, which is below zero, so this empty horizontal
          // container has no room for a child even if one were added.
          linearLayout10 = new LinearLayout(this);
          linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(
                  1245,
                  130));
          linearLayout10.setPadding(162, 41, 134, 133);
          main.addView(linearLayout10);
          linearLayout10.setBackgroundColor(Color.parseColor("#f3ab6b"));

          spinner1 = new Spinner(this);
          spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                  718,
                  1344));
          spinner1.setPadding(117, 2, 65, 17);
          main.addView(spinner1);
          spinner1.setBackgroundColor(Color.parseColor("#415e72"));

          radioButton7 = new RadioButton(this);
          radioButton7.setLayoutParams(new LinearLayout.LayoutParams(
                  276,
                  889));
          radioButton7.setPadding(167, 89, 190, 7);
          main.addView(radioButton7);
          radioButton7.setBackgroundColor(Color.parseColor("#bfa4fb"));

          toggleButton4 = new ToggleButton(this);
          toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
                  1421,
                  1136));
          toggleButton4.setPadding(130, 138, 172, 108);
          main.addView(toggleButton4);
          toggleButton4.setBackgroundColor(Color.parseColor("#bd138c"));

          // At 64 pixels wide with 155 + 130 = 285 pixels of horizontal padding, the radio circle
          // and label have no width. Like the others it is not in a RadioGroup.
          radioButton3 = new RadioButton(this);
          radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
                  64,
                  1275));
          radioButton3.setPadding(155, 117, 130, 148);
          main.addView(radioButton3);
          radioButton3.setBackgroundColor(Color.parseColor("#88ed6c"));

          viewFlipper5 = new ViewFlipper(this);
          viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(
                  563,
                  672));
          viewFlipper5.setPadding(191, 133, 74, 195);
          main.addView(viewFlipper5);
          viewFlipper5.setBackgroundColor(Color.parseColor("#a7da28"));

          seekBar3 = new SeekBar(this);
          seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
                  340,
                  1476));
          seekBar3.setPadding(58, 4, 147, 0);
          main.addView(seekBar3);
          seekBar3.setBackgroundColor(Color.parseColor("#9b46c7"));

          switch3 = new Switch(this);
          switch3.setLayoutParams(new LinearLayout.LayoutParams(
                  1881,
                  1833));
          switch3.setPadding(195, 24, 165, 158);
          main.addView(switch3);
          switch3.setBackgroundColor(Color.parseColor("#7222e9"));

          progressBar4 = new ProgressBar(this);
          progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
                  1866,
                  1754));
          progressBar4.setPadding(29, 148, 76, 110);
          main.addView(progressBar4);
          progressBar4.setBackgroundColor(Color.parseColor("#b776d7"));

          progressBar5 = new ProgressBar(this);
          progressBar5.setLayoutParams(new LinearLayout.LayoutParams(
                  486,
                  1181));
          progressBar5.setPadding(95, 141, 175, 157);
          main.addView(progressBar5);
          progressBar5.setBackgroundColor(Color.parseColor("#045cf8"));

          spinner7 = new Spinner(this);
          spinner7.setLayoutParams(new LinearLayout.LayoutParams(
                  186,
                  1148));
          spinner7.setPadding(11, 127, 194, 111);
          main.addView(spinner7);
          spinner7.setBackgroundColor(Color.parseColor("#f67e2b"));

          // The content box is 69 - 44 - 39 = -14 wide and 281 - 140 - 111 = 30 tall, so any child
          // added later would get no usable width.
          scrollView5 = new ScrollView(this);
          scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
                  69,
                  281));
          scrollView5.setPadding(44, 140, 39, 111);
          main.addView(scrollView5);
          scrollView5.setBackgroundColor(Color.parseColor("#a27f41"));

          checkBox3 = new CheckBox(this);
          checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
                  1744,
                  1990));
          checkBox3.setPadding(41, 129, 36, 67);
          main.addView(checkBox3);
          checkBox3.setBackgroundColor(Color.parseColor("#2e0c1f"));

          // The picker is 163 by 101, while the padding is 94 + 117 = 211 horizontally and 133 +
          // 127 = 260 vertically, so neither dimension leaves space for its controls.
          datePicker7 = new DatePicker(this);
          datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                  163,
                  101));
          datePicker7.setPadding(94, 133, 117, 127);
          main.addView(datePicker7);
          datePicker7.setBackgroundColor(Color.parseColor("#150dd3"));

          timePicker6 = new TimePicker(this);
          timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                  1083,
                  1833));
          timePicker6.setPadding(51, 23, 129, 173);
          main.addView(timePicker6);
          timePicker6.setBackgroundColor(Color.parseColor("#433dfd"));

          editText1 = new EditText(this);
          editText1.setLayoutParams(new LinearLayout.LayoutParams(
                  1055,
                  1233));
          editText1.setPadding(45, 163, 82, 31);
          main.addView(editText1);
          editText1.setBackgroundColor(Color.parseColor("#408eaa"));

          datePicker8 = new DatePicker(this);
          datePicker8.setLayoutParams(new LinearLayout.LayoutParams(
                  1993,
                  1510));
          datePicker8.setPadding(73, 97, 45, 66);
          main.addView(datePicker8);
          datePicker8.setBackgroundColor(Color.parseColor("#b64d18"));

          seekBar5 = new SeekBar(this);
          seekBar5.setLayoutParams(new LinearLayout.LayoutParams(
                  1321,
                  329));
          seekBar5.setPadding(55, 106, 10, 112);
          main.addView(seekBar5);
          seekBar5.setBackgroundColor(Color.parseColor("#728c24"));

          button4 = new Button(this);
          button4.setLayoutParams(new LinearLayout.LayoutParams(
                  1597,
                  1058));
          button4.setPadding(3, 183, 157, 81);
          main.addView(button4);
          button4.setBackgroundColor(Color.parseColor("#0bc932"));

          button3 = new Button(this);
          button3.setLayoutParams(new LinearLayout.LayoutParams(
                  1845,
                  608));
          button3.setPadding(152, 80, 106, 134);
          main.addView(button3);
          button3.setBackgroundColor(Color.parseColor("#974699"));

          radioButton5 = new RadioButton(this);
          radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
                  1530,
                  674));
          radioButton5.setPadding(134, 54, 15, 123);
          main.addView(radioButton5);
          radioButton5.setBackgroundColor(Color.parseColor("#64d3ba"));

          // The bottom padding of 183 alone equals the 183-pixel height, so no label line fits
          // below the 77-pixel top padding.
          button5 = new Button(this);
          button5.setLayoutParams(new LinearLayout.LayoutParams(
                  1669,
                  183));
          button5.setPadding(123, 77, 106, 183);
          main.addView(button5);
          button5.setBackgroundColor(Color.parseColor("#92cc54"));

          linearLayout7 = new LinearLayout(this);
          linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(
                  613,
                  1151));
          linearLayout7.setPadding(150, 74, 179, 122);
          main.addView(linearLayout7);
          linearLayout7.setBackgroundColor(Color.parseColor("#2c73a9"));

          textView2 = new TextView(this);
          textView2.setLayoutParams(new LinearLayout.LayoutParams(
                  563,
                  838));
          textView2.setPadding(111, 77, 109, 83);
          main.addView(textView2);
          textView2.setBackgroundColor(Color.parseColor("#cc3803"));

          relativeLayout5 = new RelativeLayout(this);
          relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                  1463,
                  1809));
          relativeLayout5.setPadding(11, 4, 125, 156);
          main.addView(relativeLayout5);
          relativeLayout5.setBackgroundColor(Color.parseColor("#0e076d"));

          textView6 = new TextView(this);
          textView6.setLayoutParams(new LinearLayout.LayoutParams(
                  613,
                  640));
          textView6.setPadding(3, 44, 189, 132);
          main.addView(textView6);
          textView6.setBackgroundColor(Color.parseColor("#8575e9"));

          gridView6 = new GridView(this);
          gridView6.setLayoutParams(new LinearLayout.LayoutParams(
                  1802,
                  232));
          gridView6.setPadding(125, 68, 106, 112);
          main.addView(gridView6);
          gridView6.setBackgroundColor(Color.parseColor("#53007a"));

          frameLayout9 = new FrameLayout(this);
          frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(
                  167,
                  1554));
          frameLayout9.setPadding(11, 80, 104, 94);
          main.addView(frameLayout9);
          frameLayout9.setBackgroundColor(Color.parseColor("#fd129a"));

          // This is the last child added, so it sits at the bottom of the column. Its top equals
          // the sum of every earlier child's height, and its own 1772 pixels end the root's total
          // content length.
          viewFlipper1 = new ViewFlipper(this);
          viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                  1064,
                  1772));
          viewFlipper1.setPadding(32, 110, 159, 94);
          // Nothing has been measured when onCreate returns. Sizes and positions take effect at
          // the first layout pass after the window is attached, so reading getWidth or getHeight
          // on these fields inside onCreate returns 0. If any parseColor call above were given a
          // malformed string, it would throw IllegalArgumentException, and the fields for later
          // blocks would stay null.
          main.addView(viewFlipper1);
          viewFlipper1.setBackgroundColor(Color.parseColor("#2606fb"));
      }
}

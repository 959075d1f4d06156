/*
 * Builds an activity's whole screen in code, with no XML layout. onCreate creates one vertical
 * LinearLayout as the content view and appends many platform widgets to it one after another. Each
 * widget gets a fixed pixel width and height, pixel padding and a background, and is stored in a
 * public field. Each field is assigned exactly once, in onCreate, so all of them are null until
 * that method has run. No listeners, adapters, text or child views are set, and the on-screen
 * order is the order of the addView calls, not the digits in the field names.
 */
package com.echo.whisperr.ui;

import app.ui.graphics.drawable.BackgroundDrawable2;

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
 * Fields are grouped by widget type, and the digit in each name only tells fields of one type
 * apart. For example, toggleButton2 is added to the screen before toggleButton1, so a field's
 * number says nothing about where its widget sits.
 */
public class ViewsActivity extends Activity {

  /**
   * The toggles start unchecked. No view here gets an id, so the framework's default state saving
   * skips them and a checked state is not restored when the activity is recreated.
   */
  public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4;

  /**
   * Nothing here sets a star count, rating or step size, so the nine bars differ only in size,
   * padding and background color.
   */
  public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9;

  /**
   * These inner LinearLayouts receive no children, so each shows only its background box. Their
   * own orientation stays at the platform default, horizontal, because only the root's orientation
   * is changed.
   */
  public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6;

  /**
   * None of the scroll views gets a child, so none has content to scroll. Each draws only its
   * colored rectangle.
   */
  public ScrollView scrollView1, scrollView2, scrollView3;

  /**
   * Neither max nor progress is set, so every seek bar keeps the ProgressBar defaults of a 0 to
   * 100 range at progress 0.
   */
  public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10;

  /**
   * TableLayout extends LinearLayout and stacks its rows vertically, but no rows are added to any
   * of these ten tables.
   */
  public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9, tableLayout10;

  /**
   * No adapter is attached to any spinner. Each therefore has no items, and getSelectedItem
   * returns null.
   */
  public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8;

  /**
   * TimePicker builds its own internal view tree from the activity theme when it is constructed,
   * so each of these fields is the root of a whole sub-tree.
   */
  public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9;

  /**
   * These frame layouts have no children to stack, so only the background inside and around their
   * padding is drawn.
   */
  public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4;

  /**
   * setChecked is never called, so all eleven check boxes start unchecked.
   */
  public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11;

  /**
   * Like the time pickers, each DatePicker inflates its own sub-tree from the theme when it is
   * constructed with this activity.
   */
  public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7;

  /**
   * Both radio buttons are added straight to the root rather than to a RadioGroup, so checking one
   * does not clear the other.
   */
  public RadioButton radioButton1, radioButton2;

  /**
   * Edit texts start empty with no hint. Because none has an id, any text a user types is not
   * restored after the activity is recreated.
   */
  public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8;

  /**
   * The switches start in the off position. The size of each comes only from its LayoutParams, not
   * from its thumb and track.
   */
  public Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13;

  /**
   * The buttons get no text and no click listener.
   */
  public Button button1, button2, button3, button4, button5, button6, button7;

  /**
   * No child views are added, so no positioning rules are ever used inside these relative layouts.
   */
  public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6;

  /**
   * The four text views have no text, so only their padding box and background color are visible.
   */
  public TextView textView1, textView2, textView3, textView4;

  /**
   * The flippers get no children and startFlipping is never called.
   */
  public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5;

  /**
   * No image is set on any of these image views, so only their background is drawn and the scale
   * type never applies.
   */
  public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9;

  /**
   * The grid views get no adapter, so they have no cells to lay out.
   */
  public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6;

  /**
   * Neither list view gets an adapter, so neither has rows.
   */
  public ListView listView1, listView2;

  /**
   * Both progress bars use the default style, which shows the indeterminate circular animation
   * rather than a value.
   */
  public ProgressBar progressBar1, progressBar2;

  // Fills a vertical root layout with fixed-size, coloured widgets.
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call, and the framework throws SuperNotCalledException if
    // onCreate returns without it. savedInstanceState is only passed on here and never read.
    super.onCreate(savedInstanceState);
    // The root and every child are created with this activity as their Context, so the whole view
    // tree holds a reference to the activity while it lives.
    LinearLayout ll = new LinearLayout(this);
    ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // The content view is set before any child exists, but this still works because the same ll
    // object is filled below. Measuring and drawing happen only after onCreate returns, so the
    // first frame shows the finished tree.
    setContentView(ll);
    // With HORIZONTAL, the fixed widths below would be laid side by
    // side instead of stacked.
    ll.setOrientation(LinearLayout.VERTICAL);
    // parseColor turns a "#rrggbb" string into an opaque ARGB int, for example "#f17241" becomes
    // 0xFFF17241. A malformed string would throw IllegalArgumentException and end onCreate at that
    // point.
    ll.setBackgroundColor(Color.parseColor("#f17241"));
    // Every widget below follows the same order: construct it, set its LinearLayout.LayoutParams,
    // set its padding, add it to ll, then set its background. The params must be set before
    // addView, because addView(View) keeps a child's existing params. Without them the root would
    // generate defaults, which for a vertical LinearLayout are full width and wrap-content height.
    this.toggleButton2 = new ToggleButton(this);
    // Sizes are raw pixels, not dp, so on a denser display the same 341 by 1753 box covers less
    // physical area. Weight stays 0, so the root measures this child at exactly that size instead
    // of sharing spare space with others.
    this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(341, 1753));
    // setPadding takes left, top, right and bottom in pixels. That leaves 341 - 35 - 179 = 127 px
    // of width and 1753 - 132 - 181 = 1440 px of height for the toggle's text.
    this.toggleButton2.setPadding(35, 132, 179, 181);
    ll.addView(this.toggleButton2);
    // setBackgroundColor replaces the theme's default toggle background with a plain
    // ColorDrawable, along with any state-dependent look that background had. A ColorDrawable
    // reports no padding of its own, so the padding set above survives even though it was set
    // first.
    this.toggleButton2.setBackgroundColor(Color.parseColor("#b6050a"));
    this.ratingBar8 = new RatingBar(this);
    // The root stacks children top to bottom in addView order with no margins. This 5 px bar
    // therefore spans y = 1753 to 1758, directly under the toggle.
    this.ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1731, 5));
    // The vertical padding of 58 + 71 = 129 px is larger than the 5 px height, so no height is
    // left inside the padding for the stars.
    this.ratingBar8.setPadding(50, 58, 99, 71);
    ll.addView(this.ratingBar8);
    this.ratingBar8.setBackgroundColor(Color.parseColor("#a368ea"));
    this.ratingBar7 = new RatingBar(this);
    // By the same running sum, this bar spans y = 1758 to 1758 + 388 = 2146 within the root.
    this.ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1175, 388));
    this.ratingBar7.setPadding(4, 16, 50, 158);
    ll.addView(this.ratingBar7);
    this.ratingBar7.setBackgroundColor(Color.parseColor("#8ce815"));
    // A nested LinearLayout still takes LinearLayout.LayoutParams, because the params type is set
    // by the parent it joins (ll), not by the child's own class.
    this.linearLayout4 = new LinearLayout(this);
    this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1083, 647));
    this.linearLayout4.setPadding(97, 83, 199, 108);
    ll.addView(this.linearLayout4);
    this.linearLayout4.setBackgroundColor(Color.parseColor("#6f028b"));
    this.scrollView1 = new ScrollView(this);
    // This scroll view is only 50 px wide, while its left and right padding add up to 197 + 127 =
    // 324 px. That leaves no horizontal room inside it.
    this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(50, 733));
    this.scrollView1.setPadding(197, 71, 127, 40);
    ll.addView(this.scrollView1);
    this.scrollView1.setBackgroundColor(Color.parseColor("#52abbc"));
    this.seekBar2 = new SeekBar(this);
    // Every block's numbers are independent of the others. Changing any one height moves every
    // later widget down or up by the same amount, because stacking is the root's only way of
    // positioning.
    this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(702, 1068));
    this.seekBar2.setPadding(197, 122, 187, 121);
    ll.addView(this.seekBar2);
    this.seekBar2.setBackgroundColor(Color.parseColor("#63a2aa"));
    this.toggleButton1 = new ToggleButton(this);
    // toggleButton1 comes after toggleButton2 and seekBar2 in the stack, which again shows that
    // field numbers do not follow screen order.
    this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1165, 789));
    this.toggleButton1.setPadding(118, 150, 60, 100);
    ll.addView(this.toggleButton1);
    this.toggleButton1.setBackgroundColor(Color.parseColor("#7f5d98"));
    this.seekBar1 = new SeekBar(this);
    // A seek bar lays out its track inside its horizontal padding. Here that leaves 1733 - 133 -
    // 181 = 1419 px for the track.
    this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1733, 1730));
    this.seekBar1.setPadding(133, 122, 181, 68);
    ll.addView(this.seekBar1);
    this.seekBar1.setBackgroundColor(Color.parseColor("#9625ad"));
    this.switch5 = new Switch(this);
    // A Switch draws its track and thumb at the end edge and any text at the start. With no text
    // set, most of this 1315 px width shows only background.
    this.switch5.setLayoutParams(new LinearLayout.LayoutParams(1315, 1180));
    this.switch5.setPadding(137, 100, 49, 143);
    ll.addView(this.switch5);
    this.switch5.setBackgroundColor(Color.parseColor("#07fca6"));
    this.checkBox3 = new CheckBox(this);
    this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(651, 419));
    // CompoundButton adds the width of its check-box drawable to the left compound padding. Any
    // text here would therefore start at 174 px plus that drawable's width, not at 174 px.
    this.checkBox3.setPadding(174, 197, 99, 128);
    ll.addView(this.checkBox3);
    this.checkBox3.setBackgroundColor(Color.parseColor("#4ea816"));
    this.seekBar10 = new SeekBar(this);
    this.seekBar10.setLayoutParams(new LinearLayout.LayoutParams(593, 1799));
    this.seekBar10.setPadding(44, 73, 164, 22);
    ll.addView(this.seekBar10);
    this.seekBar10.setBackgroundColor(Color.parseColor("#819182"));
    this.viewFlipper1 = new ViewFlipper(this);
    // The flipper is 190 px wide, but its horizontal padding is 180 + 174 = 354 px, so nothing
    // fits inside even if children were added.
    this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(190, 1940));
    this.viewFlipper1.setPadding(180, 25, 174, 55);
    ll.addView(this.viewFlipper1);
    this.viewFlipper1.setBackgroundColor(Color.parseColor("#08ec0c"));
    this.spinner6 = new Spinner(this);
    // Without an adapter the spinner has no selected view to draw. Its 1813 by 855 box is fixed by
    // the LayoutParams regardless.
    this.spinner6.setLayoutParams(new LinearLayout.LayoutParams(1813, 855));
    this.spinner6.setPadding(43, 199, 151, 25);
    ll.addView(this.spinner6);
    this.spinner6.setBackgroundColor(Color.parseColor("#7d7b0e"));
    this.textView2 = new TextView(this);
    this.textView2.setLayoutParams(new LinearLayout.LayoutParams(301, 99));
    // The 99 px height is less than the 118 + 110 = 228 px of vertical padding, so no height is
    // left for text.
    this.textView2.setPadding(191, 118, 9, 110);
    ll.addView(this.textView2);
    this.textView2.setBackgroundColor(Color.parseColor("#391b9d"));
    this.switch7 = new Switch(this);
    this.switch7.setLayoutParams(new LinearLayout.LayoutParams(1665, 1751));
    this.switch7.setPadding(23, 179, 174, 19);
    ll.addView(this.switch7);
    this.switch7.setBackgroundColor(Color.parseColor("#041e29"));
    this.imageView5 = new ImageView(this);
    this.imageView5.setLayoutParams(new LinearLayout.LayoutParams(683, 1240));
    this.imageView5.setPadding(32, 140, 9, 108);
    ll.addView(this.imageView5);
    this.imageView5.setBackgroundColor(Color.parseColor("#2ada80"));
    this.spinner4 = new Spinner(this);
    this.spinner4.setLayoutParams(new LinearLayout.LayoutParams(359, 797));
    this.spinner4.setPadding(106, 20, 183, 54);
    ll.addView(this.spinner4);
    // This is the only widget given a drawable background instead of a color. View.setBackground
    // applies any padding the drawable reports through getPadding over the 106, 20, 183, 54 set
    // just above. The spinner keeps those values only if BackgroundDrawable2 reports none.
    this.spinner4.setBackground(new BackgroundDrawable2());
    this.ratingBar9 = new RatingBar(this);
    this.ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1942, 1910));
    this.ratingBar9.setPadding(199, 122, 67, 103);
    ll.addView(this.ratingBar9);
    this.ratingBar9.setBackgroundColor(Color.parseColor("#debf15"));
    this.switch10 = new Switch(this);
    // A height of 31 px is still enforced exactly, because the root measures each child with an
    // exact spec built from its LayoutParams height.
    this.switch10.setLayoutParams(new LinearLayout.LayoutParams(1139, 31));
    this.switch10.setPadding(7, 56, 85, 86);
    ll.addView(this.switch10);
    this.switch10.setBackgroundColor(Color.parseColor("#6d3444"));
    this.gridView6 = new GridView(this);
    // A GridView with no adapter has no cells, so only its 1373 by 1740 colored area is drawn.
    this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1373, 1740));
    this.gridView6.setPadding(187, 29, 68, 127);
    ll.addView(this.gridView6);
    this.gridView6.setBackgroundColor(Color.parseColor("#113051"));
    this.viewFlipper3 = new ViewFlipper(this);
    this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1373, 946));
    this.viewFlipper3.setPadding(179, 189, 160, 134);
    ll.addView(this.viewFlipper3);
    this.viewFlipper3.setBackgroundColor(Color.parseColor("#2ad2bc"));
    this.radioButton2 = new RadioButton(this);
    this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1170, 122));
    this.radioButton2.setPadding(184, 18, 69, 58);
    ll.addView(this.radioButton2);
    this.radioButton2.setBackgroundColor(Color.parseColor("#02f6bd"));
    this.button6 = new Button(this);
    // Only 23 px tall, while the top and bottom padding add up to 142 + 171 = 313 px.
    this.button6.setLayoutParams(new LinearLayout.LayoutParams(1408, 23));
    this.button6.setPadding(61, 142, 113, 171);
    ll.addView(this.button6);
    this.button6.setBackgroundColor(Color.parseColor("#67f439"));
    this.spinner8 = new Spinner(this);
    this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(105, 828));
    this.spinner8.setPadding(92, 145, 131, 21);
    ll.addView(this.spinner8);
    this.spinner8.setBackgroundColor(Color.parseColor("#21b304"));
    this.spinner2 = new Spinner(this);
    this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(1046, 352));
    this.spinner2.setPadding(29, 147, 168, 134);
    ll.addView(this.spinner2);
    this.spinner2.setBackgroundColor(Color.parseColor("#2f1e8b"));
    this.timePicker5 = new TimePicker(this);
    // The TimePicker's whole internal layout must fit a box only 39 px wide, because the root
    // measures it with an exact width spec rather than the picker's own preferred size.
    this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(39, 1160));
    this.timePicker5.setPadding(9, 5, 184, 154);
    ll.addView(this.timePicker5);
    this.timePicker5.setBackgroundColor(Color.parseColor("#3806cb"));
    this.linearLayout3 = new LinearLayout(this);
    this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1422, 1046));
    this.linearLayout3.setPadding(133, 177, 190, 184);
    ll.addView(this.linearLayout3);
    this.linearLayout3.setBackgroundColor(Color.parseColor("#b5ed0b"));
    this.textView4 = new TextView(this);
    this.textView4.setLayoutParams(new LinearLayout.LayoutParams(514, 779));
    this.textView4.setPadding(153, 132, 21, 120);
    ll.addView(this.textView4);
    this.textView4.setBackgroundColor(Color.parseColor("#d4a52a"));
    this.tableLayout3 = new TableLayout(this);
    this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(616, 1727));
    this.tableLayout3.setPadding(127, 5, 102, 172);
    ll.addView(this.tableLayout3);
    this.tableLayout3.setBackgroundColor(Color.parseColor("#caca37"));
    this.imageView7 = new ImageView(this);
    this.imageView7.setLayoutParams(new LinearLayout.LayoutParams(293, 578));
    // With bottom padding 0, the content area reaches down to the box's bottom edge, which borders
    // the next widget directly because there are no margins.
    this.imageView7.setPadding(24, 52, 190, 0);
    ll.addView(this.imageView7);
    this.imageView7.setBackgroundColor(Color.parseColor("#242926"));
    this.tableLayout5 = new TableLayout(this);
    this.tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1479, 1208));
    this.tableLayout5.setPadding(26, 192, 197, 64);
    ll.addView(this.tableLayout5);
    this.tableLayout5.setBackgroundColor(Color.parseColor("#f39324"));
    this.tableLayout2 = new TableLayout(this);
    this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1562, 173));
    this.tableLayout2.setPadding(142, 46, 66, 52);
    ll.addView(this.tableLayout2);
    this.tableLayout2.setBackgroundColor(Color.parseColor("#fbc407"));
    this.spinner7 = new Spinner(this);
    this.spinner7.setLayoutParams(new LinearLayout.LayoutParams(1806, 1531));
    this.spinner7.setPadding(158, 170, 131, 163);
    ll.addView(this.spinner7);
    this.spinner7.setBackgroundColor(Color.parseColor("#64a3b6"));
    this.linearLayout1 = new LinearLayout(this);
    // linearLayout1 is placed after linearLayout4 and linearLayout3, so its number does not
    // reflect its position either.
    this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(766, 1900));
    this.linearLayout1.setPadding(115, 124, 33, 105);
    ll.addView(this.linearLayout1);
    this.linearLayout1.setBackgroundColor(Color.parseColor("#ace4df"));
    this.timePicker7 = new TimePicker(this);
    this.timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1236, 905));
    this.timePicker7.setPadding(148, 178, 8, 118);
    ll.addView(this.timePicker7);
    this.timePicker7.setBackgroundColor(Color.parseColor("#8287ad"));
    this.timePicker8 = new TimePicker(this);
    this.timePicker8.setLayoutParams(new LinearLayout.LayoutParams(961, 1589));
    this.timePicker8.setPadding(98, 69, 188, 142);
    ll.addView(this.timePicker8);
    this.timePicker8.setBackgroundColor(Color.parseColor("#483cfb"));
    this.scrollView2 = new ScrollView(this);
    this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1890, 1262));
    this.scrollView2.setPadding(24, 131, 168, 46);
    ll.addView(this.scrollView2);
    this.scrollView2.setBackgroundColor(Color.parseColor("#8b181e"));
    this.switch11 = new Switch(this);
    this.switch11.setLayoutParams(new LinearLayout.LayoutParams(1604, 122));
    this.switch11.setPadding(87, 167, 73, 49);
    ll.addView(this.switch11);
    this.switch11.setBackgroundColor(Color.parseColor("#93f036"));
    this.textView3 = new TextView(this);
    this.textView3.setLayoutParams(new LinearLayout.LayoutParams(560, 1378));
    this.textView3.setPadding(191, 111, 80, 7);
    ll.addView(this.textView3);
    this.textView3.setBackgroundColor(Color.parseColor("#c2a686"));
    this.timePicker6 = new TimePicker(this);
    // A 22 px tall TimePicker is measured at exactly 22 px, and its internal rows must fit that
    // height.
    this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(810, 22));
    this.timePicker6.setPadding(121, 123, 37, 167);
    ll.addView(this.timePicker6);
    this.timePicker6.setBackgroundColor(Color.parseColor("#3c5a45"));
    this.timePicker1 = new TimePicker(this);
    // This box is 156 by 5 px, with vertical padding of 197 + 194 = 391 px.
    this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(156, 5));
    this.timePicker1.setPadding(26, 197, 103, 194);
    ll.addView(this.timePicker1);
    this.timePicker1.setBackgroundColor(Color.parseColor("#a56966"));
    this.editText7 = new EditText(this);
    this.editText7.setLayoutParams(new LinearLayout.LayoutParams(681, 623));
    // The edit text's text area here is 681 - 58 - 25 = 598 px wide and 623 - 131 - 139 = 353 px
    // tall.
    this.editText7.setPadding(58, 131, 25, 139);
    ll.addView(this.editText7);
    this.editText7.setBackgroundColor(Color.parseColor("#7993d9"));
    this.ratingBar3 = new RatingBar(this);
    this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1860, 401));
    this.ratingBar3.setPadding(81, 150, 151, 30);
    ll.addView(this.ratingBar3);
    this.ratingBar3.setBackgroundColor(Color.parseColor("#6a422f"));
    this.radioButton1 = new RadioButton(this);
    // radioButton1 sits far down the stack from radioButton2, and nothing links the two.
    this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(870, 1060));
    this.radioButton1.setPadding(130, 173, 150, 4);
    ll.addView(this.radioButton1);
    this.radioButton1.setBackgroundColor(Color.parseColor("#c9007c"));
    this.imageView2 = new ImageView(this);
    this.imageView2.setLayoutParams(new LinearLayout.LayoutParams(1351, 1275));
    this.imageView2.setPadding(169, 154, 114, 1);
    ll.addView(this.imageView2);
    this.imageView2.setBackgroundColor(Color.parseColor("#e77e27"));
    this.datePicker3 = new DatePicker(this);
    this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(397, 1471));
    this.datePicker3.setPadding(112, 104, 17, 50);
    ll.addView(this.datePicker3);
    this.datePicker3.setBackgroundColor(Color.parseColor("#62a36b"));
    this.toggleButton4 = new ToggleButton(this);
    this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1304, 145));
    this.toggleButton4.setPadding(55, 103, 190, 30);
    ll.addView(this.toggleButton4);
    this.toggleButton4.setBackgroundColor(Color.parseColor("#da89f4"));
    this.toggleButton3 = new ToggleButton(this);
    this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1863, 1475));
    this.toggleButton3.setPadding(10, 148, 73, 72);
    ll.addView(this.toggleButton3);
    this.toggleButton3.setBackgroundColor(Color.parseColor("#652d7c"));
    this.datePicker1 = new DatePicker(this);
    this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1739, 651));
    this.datePicker1.setPadding(91, 193, 169, 47);
    ll.addView(this.datePicker1);
    this.datePicker1.setBackgroundColor(Color.parseColor("#6b7d33"));
    this.seekBar5 = new SeekBar(this);
    this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(546, 1166));
    this.seekBar5.setPadding(192, 93, 68, 194);
    ll.addView(this.seekBar5);
    this.seekBar5.setBackgroundColor(Color.parseColor("#dee66e"));
    this.relativeLayout4 = new RelativeLayout(this);
    this.relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(615, 301));
    this.relativeLayout4.setPadding(63, 184, 198, 59);
    ll.addView(this.relativeLayout4);
    this.relativeLayout4.setBackgroundColor(Color.parseColor("#aa49d7"));
    this.checkBox1 = new CheckBox(this);
    this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(493, 1094));
    this.checkBox1.setPadding(61, 31, 54, 31);
    ll.addView(this.checkBox1);
    this.checkBox1.setBackgroundColor(Color.parseColor("#6d9d16"));
    this.datePicker6 = new DatePicker(this);
    // The box is 19 px wide, with left and right padding of 55 each, which add up to 110 px, more
    // than the width.
    this.datePicker6.setLayoutParams(new LinearLayout.LayoutParams(19, 641));
    this.datePicker6.setPadding(55, 72, 55, 23);
    ll.addView(this.datePicker6);
    this.datePicker6.setBackgroundColor(Color.parseColor("#b5cfc9"));
    this.imageView6 = new ImageView(this);
    this.imageView6.setLayoutParams(new LinearLayout.LayoutParams(426, 1502));
    this.imageView6.setPadding(31, 50, 75, 159);
    ll.addView(this.imageView6);
    this.imageView6.setBackgroundColor(Color.parseColor("#1a305c"));
    this.tableLayout7 = new TableLayout(this);
    this.tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(298, 1472));
    this.tableLayout7.setPadding(71, 195, 114, 120);
    ll.addView(this.tableLayout7);
    this.tableLayout7.setBackgroundColor(Color.parseColor("#29eb9a"));
    this.tableLayout4 = new TableLayout(this);
    this.tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(619, 209));
    this.tableLayout4.setPadding(99, 102, 80, 84);
    ll.addView(this.tableLayout4);
    this.tableLayout4.setBackgroundColor(Color.parseColor("#5d3923"));
    this.timePicker3 = new TimePicker(this);
    this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(808, 1545));
    this.timePicker3.setPadding(80, 120, 13, 86);
    ll.addView(this.timePicker3);
    this.timePicker3.setBackgroundColor(Color.parseColor("#c39855"));
    this.tableLayout6 = new TableLayout(this);
    this.tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(182, 1427));
    this.tableLayout6.setPadding(66, 86, 119, 35);
    ll.addView(this.tableLayout6);
    this.tableLayout6.setBackgroundColor(Color.parseColor("#e75b05"));
    this.frameLayout1 = new FrameLayout(this);
    this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(539, 1463));
    this.frameLayout1.setPadding(163, 38, 99, 193);
    ll.addView(this.frameLayout1);
    this.frameLayout1.setBackgroundColor(Color.parseColor("#652009"));
    this.checkBox4 = new CheckBox(this);
    this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1282, 854));
    this.checkBox4.setPadding(192, 168, 56, 147);
    ll.addView(this.checkBox4);
    this.checkBox4.setBackgroundColor(Color.parseColor("#d2ec68"));
    this.viewFlipper4 = new ViewFlipper(this);
    this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(35, 478));
    this.viewFlipper4.setPadding(53, 48, 165, 54);
    ll.addView(this.viewFlipper4);
    this.viewFlipper4.setBackgroundColor(Color.parseColor("#d408ef"));
    this.relativeLayout2 = new RelativeLayout(this);
    this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(264, 1170));
    this.relativeLayout2.setPadding(152, 10, 145, 123);
    ll.addView(this.relativeLayout2);
    this.relativeLayout2.setBackgroundColor(Color.parseColor("#cba5f2"));
    this.linearLayout5 = new LinearLayout(this);
    this.linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(450, 28));
    this.linearLayout5.setPadding(58, 49, 161, 97);
    ll.addView(this.linearLayout5);
    this.linearLayout5.setBackgroundColor(Color.parseColor("#764fa4"));
    this.listView1 = new ListView(this);
    // A ListView positions its rows inside its padding, so once rows exist they would start 105 px
    // from the left and 124 px from the top.
    this.listView1.setLayoutParams(new LinearLayout.LayoutParams(659, 730));
    this.listView1.setPadding(105, 124, 112, 182);
    ll.addView(this.listView1);
    this.listView1.setBackgroundColor(Color.parseColor("#1b4d5f"));
    this.button4 = new Button(this);
    this.button4.setLayoutParams(new LinearLayout.LayoutParams(1438, 1018));
    this.button4.setPadding(179, 111, 103, 99);
    ll.addView(this.button4);
    this.button4.setBackgroundColor(Color.parseColor("#8d826e"));
    this.switch2 = new Switch(this);
    // A box of 1985 by 1852 px is given exactly that size by the root, like every other child.
    this.switch2.setLayoutParams(new LinearLayout.LayoutParams(1985, 1852));
    this.switch2.setPadding(45, 19, 164, 50);
    ll.addView(this.switch2);
    this.switch2.setBackgroundColor(Color.parseColor("#b9cc78"));
    this.viewFlipper2 = new ViewFlipper(this);
    this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(667, 1835));
    this.viewFlipper2.setPadding(153, 162, 88, 44);
    ll.addView(this.viewFlipper2);
    this.viewFlipper2.setBackgroundColor(Color.parseColor("#cb9ad2"));
    this.button7 = new Button(this);
    this.button7.setLayoutParams(new LinearLayout.LayoutParams(496, 640));
    this.button7.setPadding(197, 187, 49, 171);
    ll.addView(this.button7);
    this.button7.setBackgroundColor(Color.parseColor("#45a3d3"));
    this.switch4 = new Switch(this);
    this.switch4.setLayoutParams(new LinearLayout.LayoutParams(1554, 1003));
    this.switch4.setPadding(48, 189, 86, 49);
    ll.addView(this.switch4);
    this.switch4.setBackgroundColor(Color.parseColor("#c80485"));
    this.editText2 = new EditText(this);
    this.editText2.setLayoutParams(new LinearLayout.LayoutParams(1298, 519));
    // The typed text is drawn within 1298 - 183 - 193 = 922 px of horizontal space.
    this.editText2.setPadding(183, 34, 193, 91);
    ll.addView(this.editText2);
    this.editText2.setBackgroundColor(Color.parseColor("#eaa562"));
    this.seekBar4 = new SeekBar(this);
    this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1197, 657));
    this.seekBar4.setPadding(189, 107, 159, 174);
    ll.addView(this.seekBar4);
    this.seekBar4.setBackgroundColor(Color.parseColor("#f1f1a1"));
    this.tableLayout1 = new TableLayout(this);
    this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(459, 988));
    this.tableLayout1.setPadding(65, 123, 12, 108);
    ll.addView(this.tableLayout1);
    this.tableLayout1.setBackgroundColor(Color.parseColor("#ec6987"));
    this.checkBox2 = new CheckBox(this);
    this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(233, 396));
    this.checkBox2.setPadding(89, 10, 187, 91);
    ll.addView(this.checkBox2);
    this.checkBox2.setBackgroundColor(Color.parseColor("#da8b92"));
    this.spinner1 = new Spinner(this);
    this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(366, 564));
    this.spinner1.setPadding(43, 79, 178, 98);
    ll.addView(this.spinner1);
    this.spinner1.setBackgroundColor(Color.parseColor("#00cb3e"));
    this.editText4 = new EditText(this);
    this.editText4.setLayoutParams(new LinearLayout.LayoutParams(1715, 1431));
    this.editText4.setPadding(84, 146, 154, 185);
    ll.addView(this.editText4);
    this.editText4.setBackgroundColor(Color.parseColor("#14f908"));
    this.linearLayout2 = new LinearLayout(this);
    this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(692, 128));
    this.linearLayout2.setPadding(25, 188, 124, 28);
    ll.addView(this.linearLayout2);
    this.linearLayout2.setBackgroundColor(Color.parseColor("#449d14"));
    this.checkBox5 = new CheckBox(this);
    this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1404, 103));
    this.checkBox5.setPadding(19, 133, 151, 76);
    ll.addView(this.checkBox5);
    this.checkBox5.setBackgroundColor(Color.parseColor("#2a9b6b"));
    this.ratingBar1 = new RatingBar(this);
    // The box is 38 px wide with horizontal padding of 184 + 23 = 207 px, so no width is left for
    // the stars.
    this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(38, 953));
    this.ratingBar1.setPadding(184, 105, 23, 18);
    ll.addView(this.ratingBar1);
    this.ratingBar1.setBackgroundColor(Color.parseColor("#83ee8f"));
    this.datePicker2 = new DatePicker(this);
    this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1670, 810));
    // Right padding 0 lets the picker's content run up to its right edge within the 1670 px width.
    this.datePicker2.setPadding(83, 118, 0, 177);
    ll.addView(this.datePicker2);
    this.datePicker2.setBackgroundColor(Color.parseColor("#63788d"));
    this.tableLayout8 = new TableLayout(this);
    this.tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(446, 81));
    this.tableLayout8.setPadding(141, 102, 145, 159);
    ll.addView(this.tableLayout8);
    this.tableLayout8.setBackgroundColor(Color.parseColor("#f7de6b"));
    this.switch3 = new Switch(this);
    this.switch3.setLayoutParams(new LinearLayout.LayoutParams(949, 216));
    this.switch3.setPadding(141, 37, 12, 120);
    ll.addView(this.switch3);
    this.switch3.setBackgroundColor(Color.parseColor("#b56dc0"));
    this.gridView5 = new GridView(this);
    // Only 107 px wide, with left and right padding of 154 + 146 = 300 px.
    this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(107, 1799));
    this.gridView5.setPadding(154, 191, 146, 120);
    ll.addView(this.gridView5);
    this.gridView5.setBackgroundColor(Color.parseColor("#63b4cd"));
    this.frameLayout2 = new FrameLayout(this);
    this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1813));
    this.frameLayout2.setPadding(169, 128, 76, 18);
    ll.addView(this.frameLayout2);
    this.frameLayout2.setBackgroundColor(Color.parseColor("#8bfb0b"));
    this.datePicker5 = new DatePicker(this);
    this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1546, 1858));
    this.datePicker5.setPadding(25, 176, 141, 74);
    ll.addView(this.datePicker5);
    this.datePicker5.setBackgroundColor(Color.parseColor("#345578"));
    this.datePicker4 = new DatePicker(this);
    this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1437, 348));
    this.datePicker4.setPadding(99, 90, 196, 195);
    ll.addView(this.datePicker4);
    this.datePicker4.setBackgroundColor(Color.parseColor("#334de4"));
    this.gridView3 = new GridView(this);
    this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(878, 132));
    this.gridView3.setPadding(95, 177, 21, 133);
    ll.addView(this.gridView3);
    this.gridView3.setBackgroundColor(Color.parseColor("#1a1ffc"));
    this.checkBox6 = new CheckBox(this);
    this.checkBox6.setLayoutParams(new LinearLayout.LayoutParams(985, 1044));
    this.checkBox6.setPadding(81, 102, 96, 32);
    ll.addView(this.checkBox6);
    this.checkBox6.setBackgroundColor(Color.parseColor("#0c082e"));
    this.relativeLayout1 = new RelativeLayout(this);
    this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1258, 199));
    this.relativeLayout1.setPadding(186, 186, 193, 62);
    ll.addView(this.relativeLayout1);
    this.relativeLayout1.setBackgroundColor(Color.parseColor("#2e232a"));
    this.switch1 = new Switch(this);
    this.switch1.setLayoutParams(new LinearLayout.LayoutParams(479, 1197));
    this.switch1.setPadding(99, 67, 199, 120);
    ll.addView(this.switch1);
    this.switch1.setBackgroundColor(Color.parseColor("#d4117e"));
    this.checkBox8 = new CheckBox(this);
    this.checkBox8.setLayoutParams(new LinearLayout.LayoutParams(850, 1570));
    this.checkBox8.setPadding(68, 38, 34, 167);
    ll.addView(this.checkBox8);
    this.checkBox8.setBackgroundColor(Color.parseColor("#da486f"));
    this.imageView4 = new ImageView(this);
    // The image view is 28 px wide with horizontal padding of 155 + 172 = 327 px, so even a set
    // image would have no room inside.
    this.imageView4.setLayoutParams(new LinearLayout.LayoutParams(28, 498));
    this.imageView4.setPadding(155, 73, 172, 85);
    ll.addView(this.imageView4);
    this.imageView4.setBackgroundColor(Color.parseColor("#712767"));
    this.spinner5 = new Spinner(this);
    this.spinner5.setLayoutParams(new LinearLayout.LayoutParams(894, 1811));
    this.spinner5.setPadding(143, 58, 136, 40);
    ll.addView(this.spinner5);
    this.spinner5.setBackgroundColor(Color.parseColor("#652898"));
    this.linearLayout6 = new LinearLayout(this);
    this.linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1826, 199));
    this.linearLayout6.setPadding(19, 161, 184, 74);
    ll.addView(this.linearLayout6);
    this.linearLayout6.setBackgroundColor(Color.parseColor("#879cfa"));
    this.timePicker2 = new TimePicker(this);
    this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(695, 1668));
    this.timePicker2.setPadding(192, 134, 9, 112);
    ll.addView(this.timePicker2);
    this.timePicker2.setBackgroundColor(Color.parseColor("#94a997"));
    this.checkBox7 = new CheckBox(this);
    this.checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1011, 938));
    this.checkBox7.setPadding(107, 111, 170, 85);
    ll.addView(this.checkBox7);
    this.checkBox7.setBackgroundColor(Color.parseColor("#0a6541"));
    this.editText1 = new EditText(this);
    // A 9 px tall edit text sits under vertical padding of 98 + 67 = 165 px.
    this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1705, 9));
    this.editText1.setPadding(125, 98, 162, 67);
    ll.addView(this.editText1);
    this.editText1.setBackgroundColor(Color.parseColor("#49c234"));
    this.button1 = new Button(this);
    this.button1.setLayoutParams(new LinearLayout.LayoutParams(1106, 1621));
    this.button1.setPadding(160, 154, 192, 102);
    ll.addView(this.button1);
    this.button1.setBackgroundColor(Color.parseColor("#dba7a4"));
    this.editText3 = new EditText(this);
    this.editText3.setLayoutParams(new LinearLayout.LayoutParams(752, 1695));
    this.editText3.setPadding(71, 32, 101, 100);
    ll.addView(this.editText3);
    this.editText3.setBackgroundColor(Color.parseColor("#820b18"));
    this.datePicker7 = new DatePicker(this);
    this.datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1029, 233));
    this.datePicker7.setPadding(62, 25, 188, 85);
    ll.addView(this.datePicker7);
    this.datePicker7.setBackgroundColor(Color.parseColor("#16bd06"));
    this.relativeLayout3 = new RelativeLayout(this);
    this.relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(827, 1102));
    this.relativeLayout3.setPadding(185, 79, 74, 91);
    ll.addView(this.relativeLayout3);
    this.relativeLayout3.setBackgroundColor(Color.parseColor("#8dcb2b"));
    this.checkBox9 = new CheckBox(this);
    this.checkBox9.setLayoutParams(new LinearLayout.LayoutParams(166, 1667));
    this.checkBox9.setPadding(144, 142, 88, 198);
    ll.addView(this.checkBox9);
    this.checkBox9.setBackgroundColor(Color.parseColor("#6502b2"));
    this.ratingBar2 = new RatingBar(this);
    this.ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1565, 262));
    this.ratingBar2.setPadding(135, 84, 110, 119);
    ll.addView(this.ratingBar2);
    this.ratingBar2.setBackgroundColor(Color.parseColor("#576ae1"));
    this.switch8 = new Switch(this);
    // This switch is tall and narrow at 142 by 1913 px, and its track is placed within 142 - 67 -
    // 147, which is below zero, so no track room remains.
    this.switch8.setLayoutParams(new LinearLayout.LayoutParams(142, 1913));
    this.switch8.setPadding(67, 69, 147, 150);
    ll.addView(this.switch8);
    this.switch8.setBackgroundColor(Color.parseColor("#330443"));
    this.imageView3 = new ImageView(this);
    this.imageView3.setLayoutParams(new LinearLayout.LayoutParams(296, 1219));
    this.imageView3.setPadding(120, 82, 88, 171);
    ll.addView(this.imageView3);
    this.imageView3.setBackgroundColor(Color.parseColor("#11d22c"));
    this.tableLayout9 = new TableLayout(this);
    // A 60 px tall table with top padding of 189 px has no inner height left for rows.
    this.tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1306, 60));
    this.tableLayout9.setPadding(64, 189, 19, 70);
    ll.addView(this.tableLayout9);
    this.tableLayout9.setBackgroundColor(Color.parseColor("#b0c6f9"));
    this.button2 = new Button(this);
    this.button2.setLayoutParams(new LinearLayout.LayoutParams(512, 124));
    this.button2.setPadding(109, 162, 127, 171);
    ll.addView(this.button2);
    this.button2.setBackgroundColor(Color.parseColor("#4d305a"));
    this.switch6 = new Switch(this);
    this.switch6.setLayoutParams(new LinearLayout.LayoutParams(231, 1303));
    this.switch6.setPadding(55, 156, 17, 14);
    ll.addView(this.switch6);
    this.switch6.setBackgroundColor(Color.parseColor("#62e8b6"));
    this.imageView1 = new ImageView(this);
    this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(1359, 302));
    this.imageView1.setPadding(41, 50, 142, 190);
    ll.addView(this.imageView1);
    this.imageView1.setBackgroundColor(Color.parseColor("#4616f0"));
    this.viewFlipper5 = new ViewFlipper(this);
    this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1286, 157));
    this.viewFlipper5.setPadding(62, 109, 56, 9);
    ll.addView(this.viewFlipper5);
    this.viewFlipper5.setBackgroundColor(Color.parseColor("#117cc7"));
    this.tableLayout10 = new TableLayout(this);
    this.tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1180, 1045));
    this.tableLayout10.setPadding(128, 136, 24, 93);
    ll.addView(this.tableLayout10);
    this.tableLayout10.setBackgroundColor(Color.parseColor("#51a58e"));
    this.editText5 = new EditText(this);
    this.editText5.setLayoutParams(new LinearLayout.LayoutParams(504, 989));
    this.editText5.setPadding(56, 36, 87, 6);
    ll.addView(this.editText5);
    this.editText5.setBackgroundColor(Color.parseColor("#9d48a8"));
    this.button5 = new Button(this);
    this.button5.setLayoutParams(new LinearLayout.LayoutParams(354, 1890));
    this.button5.setPadding(9, 191, 197, 17);
    ll.addView(this.button5);
    this.button5.setBackgroundColor(Color.parseColor("#f9e98d"));
    this.editText6 = new EditText(this);
    this.editText6.setLayoutParams(new LinearLayout.LayoutParams(1635, 1344));
    this.editText6.setPadding(150, 175, 11, 116);
    ll.addView(this.editText6);
    this.editText6.setBackgroundColor(Color.parseColor("#d0ac6e"));
    this.seekBar6 = new SeekBar(this);
    // The seek bar has left and right padding of 20 px each, which leaves 1968 - 40 = 1928 px for
    // the track.
    this.seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1968, 788));
    this.seekBar6.setPadding(20, 7, 20, 160);
    ll.addView(this.seekBar6);
    this.seekBar6.setBackgroundColor(Color.parseColor("#6a7545"));
    this.timePicker9 = new TimePicker(this);
    this.timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1949, 1176));
    this.timePicker9.setPadding(138, 158, 71, 172);
    ll.addView(this.timePicker9);
    this.timePicker9.setBackgroundColor(Color.parseColor("#c5ed22"));
    this.seekBar7 = new SeekBar(this);
    this.seekBar7.setLayoutParams(new LinearLayout.LayoutParams(660, 1233));
    this.seekBar7.setPadding(60, 103, 192, 199);
    ll.addView(this.seekBar7);
    this.seekBar7.setBackgroundColor(Color.parseColor("#e05918"));
    this.checkBox10 = new CheckBox(this);
    this.checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1340, 1473));
    this.checkBox10.setPadding(159, 2, 52, 89);
    ll.addView(this.checkBox10);
    this.checkBox10.setBackgroundColor(Color.parseColor("#d0d0c1"));
    this.imageView8 = new ImageView(this);
    this.imageView8.setLayoutParams(new LinearLayout.LayoutParams(1039, 1788));
    this.imageView8.setPadding(79, 118, 68, 7);
    ll.addView(this.imageView8);
    this.imageView8.setBackgroundColor(Color.parseColor("#fa5199"));
    this.seekBar8 = new SeekBar(this);
    this.seekBar8.setLayoutParams(new LinearLayout.LayoutParams(861, 1682));
    this.seekBar8.setPadding(20, 160, 82, 186);
    ll.addView(this.seekBar8);
    this.seekBar8.setBackgroundColor(Color.parseColor("#6c0c71"));
    this.gridView4 = new GridView(this);
    // The grid view is 208 px tall, and its vertical padding of 148 + 178 = 326 px leaves no room
    // for cells.
    this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(1749, 208));
    this.gridView4.setPadding(10, 148, 191, 178);
    ll.addView(this.gridView4);
    this.gridView4.setBackgroundColor(Color.parseColor("#8bb366"));
    this.timePicker4 = new TimePicker(this);
    this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1739));
    this.timePicker4.setPadding(159, 198, 165, 197);
    ll.addView(this.timePicker4);
    this.timePicker4.setBackgroundColor(Color.parseColor("#b1aa3f"));
    this.frameLayout4 = new FrameLayout(this);
    this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(474, 1283));
    this.frameLayout4.setPadding(87, 172, 49, 94);
    ll.addView(this.frameLayout4);
    this.frameLayout4.setBackgroundColor(Color.parseColor("#ad1e22"));
    this.gridView2 = new GridView(this);
    this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(418, 599));
    this.gridView2.setPadding(130, 27, 105, 35);
    ll.addView(this.gridView2);
    this.gridView2.setBackgroundColor(Color.parseColor("#ee8cb2"));
    this.frameLayout3 = new FrameLayout(this);
    this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(407, 1138));
    this.frameLayout3.setPadding(199, 51, 28, 160);
    ll.addView(this.frameLayout3);
    this.frameLayout3.setBackgroundColor(Color.parseColor("#358d40"));
    this.relativeLayout6 = new RelativeLayout(this);
    this.relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1318, 58));
    this.relativeLayout6.setPadding(2, 25, 192, 121);
    ll.addView(this.relativeLayout6);
    this.relativeLayout6.setBackgroundColor(Color.parseColor("#c4efcf"));
    this.switch9 = new Switch(this);
    this.switch9.setLayoutParams(new LinearLayout.LayoutParams(931, 841));
    this.switch9.setPadding(120, 97, 85, 72);
    ll.addView(this.switch9);
    this.switch9.setBackgroundColor(Color.parseColor("#33baaa"));
    this.listView2 = new ListView(this);
    // Any rows would be laid out in 1655 - 147 - 71 = 1437 px of width.
    this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1655, 435));
    this.listView2.setPadding(147, 141, 71, 140);
    ll.addView(this.listView2);
    this.listView2.setBackgroundColor(Color.parseColor("#1bbc5e"));
    this.spinner3 = new Spinner(this);
    this.spinner3.setLayoutParams(new LinearLayout.LayoutParams(107, 891));
    this.spinner3.setPadding(161, 197, 105, 106);
    ll.addView(this.spinner3);
    this.spinner3.setBackgroundColor(Color.parseColor("#816d60"));
    this.imageView9 = new ImageView(this);
    this.imageView9.setLayoutParams(new LinearLayout.LayoutParams(74, 1034));
    this.imageView9.setPadding(182, 124, 77, 115);
    ll.addView(this.imageView9);
    this.imageView9.setBackgroundColor(Color.parseColor("#4ed29e"));
    this.relativeLayout5 = new RelativeLayout(this);
    this.relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1387, 325));
    this.relativeLayout5.setPadding(41, 84, 49, 138);
    ll.addView(this.relativeLayout5);
    this.relativeLayout5.setBackgroundColor(Color.parseColor("#494f42"));
    this.seekBar9 = new SeekBar(this);
    this.seekBar9.setLayoutParams(new LinearLayout.LayoutParams(389, 1505));
    this.seekBar9.setPadding(164, 126, 21, 152);
    ll.addView(this.seekBar9);
    this.seekBar9.setBackgroundColor(Color.parseColor("#62a85e"));
    this.progressBar1 = new ProgressBar(this);
    // The default indeterminate animation is drawn inside padding of 173, 73, 23 and 85 px, over
    // the flat background color set next.
    this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(995, 1518));
    this.progressBar1.setPadding(173, 73, 23, 85);
    ll.addView(this.progressBar1);
    this.progressBar1.setBackgroundColor(Color.parseColor("#53d5a1"));
    this.checkBox11 = new CheckBox(this);
    this.checkBox11.setLayoutParams(new LinearLayout.LayoutParams(239, 1589));
    this.checkBox11.setPadding(9, 6, 79, 197);
    ll.addView(this.checkBox11);
    this.checkBox11.setBackgroundColor(Color.parseColor("#b89f1f"));
    this.seekBar3 = new SeekBar(this);
    this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(948, 1576));
    this.seekBar3.setPadding(71, 133, 55, 165);
    ll.addView(this.seekBar3);
    this.seekBar3.setBackgroundColor(Color.parseColor("#55db01"));
    this.ratingBar4 = new RatingBar(this);
    this.ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(820, 1949));
    this.ratingBar4.setPadding(162, 46, 43, 146);
    ll.addView(this.ratingBar4);
    this.ratingBar4.setBackgroundColor(Color.parseColor("#e566ec"));
    this.switch12 = new Switch(this);
    this.switch12.setLayoutParams(new LinearLayout.LayoutParams(1569, 1230));
    this.switch12.setPadding(112, 71, 160, 76);
    ll.addView(this.switch12);
    this.switch12.setBackgroundColor(Color.parseColor("#ba9cdb"));
    this.textView1 = new TextView(this);
    this.textView1.setLayoutParams(new LinearLayout.LayoutParams(991, 1000));
    this.textView1.setPadding(32, 174, 191, 156);
    ll.addView(this.textView1);
    this.textView1.setBackgroundColor(Color.parseColor("#5cbbf8"));
    this.gridView1 = new GridView(this);
    this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(1743, 550));
    this.gridView1.setPadding(16, 35, 153, 199);
    ll.addView(this.gridView1);
    this.gridView1.setBackgroundColor(Color.parseColor("#8d5623"));
    this.editText8 = new EditText(this);
    this.editText8.setLayoutParams(new LinearLayout.LayoutParams(639, 417));
    this.editText8.setPadding(19, 125, 197, 5);
    ll.addView(this.editText8);
    this.editText8.setBackgroundColor(Color.parseColor("#375a53"));
    this.progressBar2 = new ProgressBar(this);
    this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(918, 1567));
    this.progressBar2.setPadding(121, 142, 52, 123);
    ll.addView(this.progressBar2);
    this.progressBar2.setBackgroundColor(Color.parseColor("#d55b4a"));
    this.button3 = new Button(this);
    this.button3.setLayoutParams(new LinearLayout.LayoutParams(468, 1854));
    this.button3.setPadding(161, 60, 95, 50);
    ll.addView(this.button3);
    this.button3.setBackgroundColor(Color.parseColor("#4edd80"));
    this.switch13 = new Switch(this);
    // The switch is 30 by 99 px, with horizontal padding of 81 + 127 = 208 px, well over its
    // width.
    this.switch13.setLayoutParams(new LinearLayout.LayoutParams(30, 99));
    this.switch13.setPadding(81, 102, 127, 98);
    ll.addView(this.switch13);
    this.switch13.setBackgroundColor(Color.parseColor("#73cee6"));
    this.scrollView3 = new ScrollView(this);
    this.scrollView3.setLayoutParams(new LinearLayout.LayoutParams(543, 747));
    this.scrollView3.setPadding(37, 41, 42, 182);
    ll.addView(this.scrollView3);
    this.scrollView3.setBackgroundColor(Color.parseColor("#f7fae6"));
    this.ratingBar5 = new RatingBar(this);
    // Like ratingBar8, this bar is 5 px tall, with vertical padding of 78 + 86 = 164 px.
    this.ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(803, 5));
    this.ratingBar5.setPadding(29, 78, 142, 86);
    ll.addView(this.ratingBar5);
    this.ratingBar5.setBackgroundColor(Color.parseColor("#d8a8a9"));
    this.ratingBar6 = new RatingBar(this);
    // This is the last child, so it ends up at the bottom of the stack. Its top edge equals the
    // sum of every earlier child's height.
    this.ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(646, 1234));
    this.ratingBar6.setPadding(168, 24, 71, 107);
    ll.addView(this.ratingBar6);
    this.ratingBar6.setBackgroundColor(Color.parseColor("#72e9ef"));
  }
}

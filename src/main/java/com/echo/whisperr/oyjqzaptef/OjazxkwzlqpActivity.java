/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout root, makes it the content view, then creates one widget after another and appends
 * each directly to that root. Each widget goes through the same steps: it is built with the
 * activity as context, sized with fixed-pixel LinearLayout.LayoutParams, padded, attached and
 * given a background. That background is a parsed colour for all but one ScrollView, which gets a
 * BackgroundDrawable. The widgets are kept in public fields, and no listener, adapter, text or
 * child content is set on any of them, so the screen is a static stack of empty coloured boxes
 * ordered by the addView calls.
 */
package com.echo.whisperr.oyjqzaptef;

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
 * Keeps a public reference to each widget it creates, so code holding the activity can reach them
 * after onCreate. No view is given an id, and findViewById returns null for a missing id, so these
 * fields are the only handles to the views. Each field is null until onCreate has run and points
 * to a new instance after each later run.
 */
public class OjazxkwzlqpActivity extends Activity {
   /**
    * Field order has nothing to do with on-screen order. checkBox1, declared first, is added near
    * the end of onCreate, between button2 and linearLayout3. Its vertical position comes only from
    * where its addView call falls.
    */
   public CheckBox checkBox1;
public ListView listView1;
public Switch switch1;
public TextView textView1;
public FrameLayout frameLayout1;
public ProgressBar progressBar1;
public ImageView imageView1;
public Button button1;
public TimePicker timePicker1;
public RatingBar ratingBar1;
public ListView listView2;
public TableLayout tableLayout1;
public ProgressBar progressBar2;
public ScrollView scrollView1;
public CheckBox checkBox2;
public TimePicker timePicker2;
public EditText editText1;
public TimePicker timePicker3;
public ViewFlipper viewFlipper1;
public RadioButton radioButton1;
public ViewFlipper viewFlipper2;
public LinearLayout linearLayout1;
public RadioButton radioButton2;
public DatePicker datePicker1;
public TableLayout tableLayout2;
public TextView textView2;
public Switch switch2;
public Button button2;
public DatePicker datePicker2;
public ScrollView scrollView2;
public FrameLayout frameLayout2;
public SeekBar seekBar1;
public Switch switch3;
public CheckBox checkBox3;
public ToggleButton toggleButton1;
public Switch switch4;
public LinearLayout linearLayout2;
public RatingBar ratingBar2;
public RadioButton radioButton3;
public LinearLayout linearLayout3;
public RadioButton radioButton4;
public RelativeLayout relativeLayout1;
public SeekBar seekBar2;
public ViewFlipper viewFlipper3;
public TextView textView3;
public Button button3;
public ProgressBar progressBar3;
public ScrollView scrollView3;
public Switch switch5;
public ToggleButton toggleButton2;
public ImageView imageView2;
public RadioButton radioButton5;
public TimePicker timePicker4;
public Spinner spinner1;
public Spinner spinner2;
public SeekBar seekBar3;
public ListView listView3;
public ImageView imageView3;
public CheckBox checkBox4;
public TableLayout tableLayout3;
public Spinner spinner3;
public TimePicker timePicker5;
public LinearLayout linearLayout4;
public RadioButton radioButton6;
public LinearLayout linearLayout5;
public TimePicker timePicker6;
public RatingBar ratingBar3;
public RatingBar ratingBar4;
public RelativeLayout relativeLayout2;
public ViewFlipper viewFlipper4;
public ScrollView scrollView4;
public RadioButton radioButton8;
public Button button4;
public TextView textView6;
public Spinner spinner4;
public ScrollView scrollView5;
public GridView gridView1;
public EditText editText2;
public ToggleButton toggleButton3;
public FrameLayout frameLayout3;
public TimePicker timePicker7;
public RatingBar ratingBar5;
public RelativeLayout relativeLayout3;
public RelativeLayout relativeLayout4;
public RatingBar ratingBar6;
public TimePicker timePicker8;
public RadioButton radioButton9;
public ProgressBar progressBar4;
public RelativeLayout relativeLayout5;
public ListView listView4;
public TextView textView4;
public DatePicker datePicker3;
public RadioButton radioButton7;
public GridView gridView2;
public ListView listView5;
public SeekBar seekBar5;
public ViewFlipper viewFlipper5;
public Button button5;
public ScrollView scrollView6;
public Button button6;
public GridView gridView3;
public GridView gridView4;
public LinearLayout linearLayout6;
public LinearLayout linearLayout7;
public RelativeLayout relativeLayout6;
public ImageView imageView4;
public TextView textView5;
public TableLayout tableLayout4;
public SeekBar seekBar4;
public Button button7;
public RadioButton radioButton10;

    /**
     * Runs each time the activity is created, including after a configuration change such as
     * rotation, so each run builds a fresh tree and overwrites every field. The framework saves
     * view state only for views with ids, and none is set here, so checked states, typed text and
     * picked times are not restored from the bundle.
     */
    @Override
public void onCreate(Bundle extra){
// Must come first, because Activity throws if a subclass's onCreate skips the super call. The
// bundle is passed on here and read nowhere else in this method.
super.onCreate(extra);
// Built with the activity as its context, so the root and every child created below with the same
// context take the activity's theme.
LinearLayout linearLayout8 = new LinearLayout(this);
// The root is attached before any child is added. Children added afterwards still appear, because
// they go into this same instance.
// The root fills the content area in both directions.
linearLayout8.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
setContentView(linearLayout8);
// Setting the orientation after attaching is fine, because the first layout pass happens only
// after onCreate returns. LinearLayout defaults to horizontal, so without this call the children
// would be placed side by side in one row.
linearLayout8.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads #RRGGBB as a fully opaque colour with alpha 0xFF. A malformed string
// would throw IllegalArgumentException and abort onCreate. Every literal in this method has six
// hex digits.
linearLayout8.setBackgroundColor(Color.parseColor("#500775"));
// Each block follows one order: construct, size, pad, attach, colour. Setting the background after
// addView works because changing a background invalidates the view, and nothing is drawn until
// onCreate has returned.
listView2 = new ListView(this);
// The two-argument LinearLayout.LayoutParams takes raw pixels and weight 0, so sizes do not scale
// with density and the root shares out no leftover space. For example, 245 by 786 px is 122.5 by
// 393 dp on a screen with density 2.
listView2.setLayoutParams(new LinearLayout.LayoutParams(245, 786));
// setPadding takes left, top, right and bottom in pixels, and the padding sits inside the 245 px
// width rather than being added to it.
listView2.setPadding(155, 73, 150, 177);
linearLayout8.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#7f25d8"));
timePicker8 = new TimePicker(this);
// The root stacks children top to bottom with no margins, so each child's top edge is the sum of
// the heights above it. listView2 fills 0 to 786 px, this picker spans 786 to 2624 px, and
// editText2 starts at 2624. The root is not a ScrollView, so children past its bottom edge are
// laid out but do not scroll into view.
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(48, 1838));
timePicker8.setPadding(173, 53, 165, 140);
linearLayout8.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#43556b"));
editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(28, 1046));
editText2.setPadding(103, 27, 43, 96);
linearLayout8.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#3c8f5d"));
seekBar2 = new SeekBar(this);
// A non-negative LayoutParams size is measured as an exact size, whatever width the root has. This
// 1544 px bar keeps that width on a narrower screen, and the root clips the part past its right
// edge.
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1544, 45));
seekBar2.setPadding(48, 131, 6, 0);
linearLayout8.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#9253f2"));
scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(835, 1542));
scrollView3.setPadding(29, 76, 128, 61);
linearLayout8.addView(scrollView3);
// The only background that is not a colour: the drawable comes from BackgroundDrawable, and
// setBackground replaces the ScrollView's own default background with it. The ScrollView itself
// gets no child, so it has nothing to scroll.
scrollView3.setBackground(new BackgroundDrawable());
timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(721, 1129));
timePicker1.setPadding(92, 135, 34, 126);
linearLayout8.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#0a9be1"));
ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1067, 1010));
ratingBar1.setPadding(134, 25, 112, 155);
linearLayout8.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#5774df"));
switch1 = new Switch(this);
// setBackgroundColor replaces a background that is not already a ColorDrawable with a new flat
// ColorDrawable. This Switch and the buttons below therefore lose their themed background and its
// pressed-state look. The Switch's thumb and track are separate drawables and are not affected.
switch1.setLayoutParams(new LinearLayout.LayoutParams(730, 1192));
switch1.setPadding(177, 149, 141, 197);
linearLayout8.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#2b97e7"));
timePicker5 = new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(766, 451));
timePicker5.setPadding(50, 24, 174, 184);
linearLayout8.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#ecb3f6"));
toggleButton3 = new ToggleButton(this);
// The content area left after padding is small. The height is 216 px, and top padding 133 plus
// bottom padding 37 leaves 46 px for the toggle's text.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1782, 216));
toggleButton3.setPadding(6, 133, 51, 37);
linearLayout8.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#a583f5"));
textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams(972, 116));
textView5.setPadding(37, 50, 3, 179);
linearLayout8.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#e7c338"));
textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(274, 287));
textView1.setPadding(72, 165, 31, 128);
linearLayout8.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#9e5648"));
button3 = new Button(this);
// No text, click listener or enabled state is set on any Button here, so each draws only its
// colour fill inside the given size.
button3.setLayoutParams(new LinearLayout.LayoutParams(944, 405));
button3.setPadding(40, 68, 199, 47);
linearLayout8.addView(button3);
button3.setBackgroundColor(Color.parseColor("#bcc4c9"));
radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1474, 1561));
radioButton5.setPadding(93, 17, 163, 189);
linearLayout8.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#7e313d"));
relativeLayout2 = new RelativeLayout(this);
// This container receives no children anywhere in onCreate, so it draws only its colour over 505
// by 1371 px, and its padding has nothing to offset. The other RelativeLayout, FrameLayout and
// TableLayout instances below are likewise left empty.
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(505, 1371));
relativeLayout2.setPadding(32, 155, 185, 37);
linearLayout8.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#7c0690"));
ratingBar2 = new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(789, 641));
ratingBar2.setPadding(182, 145, 191, 178);
linearLayout8.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#f553ff"));
toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1525, 1258));
toggleButton1.setPadding(98, 66, 172, 82);
linearLayout8.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#5c3577"));
button7 = new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(1093, 1333));
button7.setPadding(61, 192, 153, 96);
linearLayout8.addView(button7);
button7.setBackgroundColor(Color.parseColor("#d9fd28"));
listView5 = new ListView(this);
// No adapter is set on this or any other ListView, GridView or Spinner in this method, so they
// show no rows or cells, and the Spinners have no items to offer.
listView5.setLayoutParams(new LinearLayout.LayoutParams(858, 857));
listView5.setPadding(149, 10, 39, 123);
linearLayout8.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#79e5be"));
ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(371, 855));
ratingBar5.setPadding(71, 72, 116, 114);
linearLayout8.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#5167ed"));
button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(38, 882));
button1.setPadding(19, 48, 167, 138);
linearLayout8.addView(button1);
button1.setBackgroundColor(Color.parseColor("#d780b0"));
gridView3 = new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(701, 1703));
gridView3.setPadding(131, 79, 53, 191);
linearLayout8.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#764e39"));
textView4 = new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(869, 1456));
textView4.setPadding(134, 35, 134, 78);
linearLayout8.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#5da34d"));
scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1082, 1802));
scrollView5.setPadding(63, 173, 160, 60);
linearLayout8.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#553c0a"));
radioButton2 = new RadioButton(this);
// A RadioButton sized 122 px wide with 118 px left and 174 px right padding has its width taken by
// padding. The button graphic and label are still measured against the exact 122 px from the
// LayoutParams.
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(122, 1759));
radioButton2.setPadding(118, 180, 174, 96);
linearLayout8.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#6ca449"));
radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1755, 855));
radioButton6.setPadding(80, 156, 69, 132);
linearLayout8.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#08eafa"));
relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1363, 304));
relativeLayout1.setPadding(120, 140, 13, 161);
linearLayout8.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#0d6f3a"));
linearLayout6 = new LinearLayout(this);
// Nested LinearLayouts keep the default horizontal orientation, since setOrientation is called
// only on the root. With no children added, that orientation has no visible effect.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(171, 197));
linearLayout6.setPadding(41, 87, 96, 0);
linearLayout8.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#082019"));
switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams(776, 803));
switch4.setPadding(70, 66, 9, 198);
linearLayout8.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#68f91e"));
spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(223, 1487));
spinner3.setPadding(137, 164, 67, 48);
linearLayout8.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#3a1de2"));
timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1706, 908));
timePicker4.setPadding(164, 196, 44, 172);
linearLayout8.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#9e1f60"));
viewFlipper1 = new ViewFlipper(this);
// A ViewFlipper shows one child at a time, but none is added and startFlipping is never called. It
// therefore draws only its background and padding.
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(965, 481));
viewFlipper1.setPadding(120, 195, 45, 33);
linearLayout8.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#63e934"));
button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(295, 816));
button4.setPadding(80, 57, 176, 37);
linearLayout8.addView(button4);
button4.setBackgroundColor(Color.parseColor("#4ecf10"));
timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(263, 1657));
timePicker2.setPadding(105, 157, 37, 20);
linearLayout8.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#b79fbc"));
scrollView6 = new ScrollView(this);
// At 1924 px this ScrollView is among the widest children. As with seekBar2, the exact width is
// kept, and whatever goes past the root's right edge is clipped.
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1924, 1685));
scrollView6.setPadding(168, 62, 82, 114);
linearLayout8.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#3931e7"));
imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1015, 1655));
imageView4.setPadding(80, 94, 125, 102);
linearLayout8.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#b4ec1f"));
linearLayout4 = new LinearLayout(this);
// The inner content area of this LinearLayout is 560 − 15 − 169 = 376 px wide and 918 − 70 − 87 =
// 761 px tall. No child is placed there.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(560, 918));
linearLayout4.setPadding(15, 70, 169, 87);
linearLayout8.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#967a49"));
gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(947, 782));
gridView4.setPadding(59, 116, 42, 19);
linearLayout8.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#7599b6"));
ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(838, 1644));
ratingBar6.setPadding(31, 121, 134, 131);
linearLayout8.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#78d4ff"));
relativeLayout5 = new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(417, 145));
relativeLayout5.setPadding(148, 111, 122, 131);
linearLayout8.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#273458"));
radioButton1 = new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1209, 471));
radioButton1.setPadding(198, 55, 4, 125);
linearLayout8.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#d0d4dc"));
progressBar4 = new ProgressBar(this);
// A ProgressBar built from only a context uses the default indeterminate style, so it animates
// continuously with no progress value set. Its content area here is 594 − 140 − 67 = 387 px wide.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(594, 1207));
progressBar4.setPadding(140, 152, 67, 150);
linearLayout8.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#bd8af6"));
tableLayout3 = new TableLayout(this);
// TableLayout arranges TableRow children in columns, but none is added, so the 1289 by 1764 px
// block shows only its colour.
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1764));
tableLayout3.setPadding(27, 155, 16, 113);
linearLayout8.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#5b9795"));
textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(530, 313));
textView6.setPadding(88, 146, 105, 0);
linearLayout8.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#1afefa"));
frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1771, 149));
frameLayout1.setPadding(89, 161, 10, 17);
linearLayout8.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#97f17d"));
toggleButton2 = new ToggleButton(this);
// Padding is uneven here: 191 px on the left and 7 px on the right. That leaves 325 − 198 = 127 px
// of width for the toggle's on/off label.
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(325, 895));
toggleButton2.setPadding(191, 165, 7, 30);
linearLayout8.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#4195c7"));
viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(19, 333));
viewFlipper5.setPadding(129, 24, 176, 173);
linearLayout8.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#d6d333"));
listView3 = new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(330, 1879));
listView3.setPadding(96, 174, 194, 55);
linearLayout8.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#67fa35"));
tableLayout1 = new TableLayout(this);
// Each child's LayoutParams is a new instance and is not shared, so changing one widget's size
// later does not resize another.
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(285, 1185));
tableLayout1.setPadding(75, 177, 88, 165);
linearLayout8.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#a1d16e"));
switch5 = new Switch(this);
// Vertical position builds up through the list. This Switch is 1358 px tall, so it adds that much
// to the top offset of every child after it, including checkBox4 and timePicker6.
switch5.setLayoutParams(new LinearLayout.LayoutParams(186, 1358));
switch5.setPadding(62, 88, 140, 116);
linearLayout8.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#e13b30"));
checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(157, 1944));
checkBox4.setPadding(100, 102, 142, 170);
linearLayout8.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#e36e58"));
timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1241, 181));
timePicker6.setPadding(15, 127, 78, 145);
linearLayout8.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#f07051"));
gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1845, 1341));
gridView1.setPadding(8, 77, 32, 169);
linearLayout8.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#95ace6"));
radioButton4 = new RadioButton(this);
// The exact 94 px height is kept even though the 144 px top padding is larger. Measurement takes
// the LayoutParams size as given and does not enlarge the view to fit its padding.
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1026, 94));
radioButton4.setPadding(39, 144, 116, 59);
linearLayout8.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#0bdf99"));
spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1822, 1896));
spinner4.setPadding(144, 180, 31, 104);
linearLayout8.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#c2a478"));
progressBar3 = new ProgressBar(this);
// The square 813 by 813 px box has a content area of 813 − 120 − 83 = 610 px wide and 813 − 11 −
// 24 = 778 px tall, for the indeterminate drawable to sit inside.
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(813, 813));
progressBar3.setPadding(120, 11, 83, 24);
linearLayout8.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#e2f458"));
datePicker2 = new DatePicker(this);
// A DatePicker built from only a context starts at the device's current date. No date, range or
// change listener is set here, and neither is any on datePicker1 or datePicker3.
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(125, 1513));
datePicker2.setPadding(99, 59, 104, 87);
linearLayout8.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#1a8592"));
viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1051, 1833));
viewFlipper4.setPadding(179, 162, 52, 99);
linearLayout8.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#525f9e"));
linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1359));
linearLayout5.setPadding(48, 21, 37, 193);
linearLayout8.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#752fec"));
frameLayout3 = new FrameLayout(this);
// At 1926 px this is the widest child. On a screen whose root is narrower it is clipped at the
// root's right edge, and its 105 px right padding lies entirely in the hidden part.
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1926, 1561));
frameLayout3.setPadding(127, 176, 105, 150);
linearLayout8.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#927dd0"));
textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1370, 1817));
textView2.setPadding(80, 47, 47, 186);
linearLayout8.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#d4e014"));
frameLayout2 = new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(917, 1192));
frameLayout2.setPadding(40, 115, 86, 23);
linearLayout8.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#062b7e"));
radioButton7 = new RadioButton(this);
// A zero top padding is accepted. Only the left, right and bottom insets, 167, 71 and 159 px,
// shrink the area available for the radio graphic and label.
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(612, 796));
radioButton7.setPadding(167, 0, 71, 159);
linearLayout8.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#2f4314"));
linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(741, 545));
linearLayout2.setPadding(55, 163, 168, 84);
linearLayout8.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#9f59d5"));
spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(214, 1341));
spinner2.setPadding(162, 121, 175, 137);
linearLayout8.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#09df9b"));
viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1108));
viewFlipper2.setPadding(191, 154, 47, 175);
linearLayout8.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#45aecc"));
progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(471, 355));
progressBar1.setPadding(1, 67, 147, 139);
linearLayout8.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#4fb2b7"));
seekBar4 = new SeekBar(this);
// A SeekBar starts at progress 0 with a default maximum of 100, and neither value is changed here
// or on any other SeekBar. With no listener attached, dragging the thumb moves it but nothing
// reacts.
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(856, 1680));
seekBar4.setPadding(172, 138, 78, 11);
linearLayout8.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#2b2238"));
textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(38, 487));
textView3.setPadding(125, 84, 4, 168);
linearLayout8.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#6824c4"));
checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(394, 904));
checkBox3.setPadding(5, 66, 185, 45);
linearLayout8.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#f82c9c"));
button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(495, 388));
button6.setPadding(82, 178, 123, 150);
linearLayout8.addView(button6);
button6.setBackgroundColor(Color.parseColor("#aa16a2"));
imageView1 = new ImageView(this);
// No image resource or bitmap is set on this or any other ImageView here, so the padding surrounds
// an empty image area and only the background colour is visible.
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1790, 495));
imageView1.setPadding(98, 74, 180, 149);
linearLayout8.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#24aa68"));
seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1892, 855));
seekBar5.setPadding(12, 103, 17, 119);
linearLayout8.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#0a0d0b"));
progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(229, 380));
progressBar2.setPadding(165, 27, 97, 67);
linearLayout8.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#e9a00f"));
imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(211, 561));
imageView2.setPadding(132, 36, 124, 3);
linearLayout8.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#4d52e1"));
timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(345, 1751));
timePicker3.setPadding(179, 72, 113, 100);
linearLayout8.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#df710f"));
linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1077, 817));
linearLayout7.setPadding(163, 142, 27, 183);
linearLayout8.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#50a66a"));
listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(766, 1866));
listView4.setPadding(11, 8, 169, 91);
linearLayout8.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#ff5fb1"));
scrollView1 = new ScrollView(this);
// With height 171 and vertical padding 37 + 178 = 215, the padding exceeds the height. The
// ScrollView is still measured at exactly 171 px because the LayoutParams size is used as given.
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1372, 171));
scrollView1.setPadding(101, 37, 87, 178);
linearLayout8.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#fb93e7"));
datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1601));
datePicker3.setPadding(84, 187, 85, 176);
linearLayout8.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#d11d7f"));
tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1619, 20));
tableLayout4.setPadding(38, 41, 178, 179);
linearLayout8.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#24daf8"));
spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1767, 811));
spinner1.setPadding(154, 73, 158, 85);
linearLayout8.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#d45ed6"));
scrollView4 = new ScrollView(this);
// This is the fourth ScrollView added to the root. None of them has a child, so none has content
// that could scroll.
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(336, 52));
scrollView4.setPadding(78, 60, 99, 77);
linearLayout8.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#a07b7f"));
switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(373, 600));
switch2.setPadding(56, 199, 190, 140);
linearLayout8.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#727ba3"));
imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1299, 1524));
imageView3.setPadding(15, 75, 63, 44);
linearLayout8.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#b62d7d"));
switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(701, 298));
switch3.setPadding(86, 154, 41, 179);
linearLayout8.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#474893"));
timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(663, 1598));
timePicker7.setPadding(20, 37, 183, 78);
linearLayout8.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#6d4f00"));
linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1126, 853));
linearLayout1.setPadding(147, 154, 69, 1);
linearLayout8.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#42fade"));
editText1 = new EditText(this);
// setBackgroundColor replaces the EditText's default underline background, and no text, hint or
// input type is set. The field is still focusable and editable, with a content area of 1294 − 170
// − 16 = 1108 by 1552 − 90 − 155 = 1307 px.
editText1.setLayoutParams(new LinearLayout.LayoutParams(1294, 1552));
editText1.setPadding(170, 90, 16, 155);
linearLayout8.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#ecd32f"));
button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(225, 1296));
button5.setPadding(10, 17, 146, 175);
linearLayout8.addView(button5);
button5.setBackgroundColor(Color.parseColor("#357833"));
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1416, 506));
scrollView2.setPadding(154, 110, 60, 166);
linearLayout8.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#08ce94"));
seekBar3 = new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(936, 945));
seekBar3.setPadding(95, 98, 65, 160);
linearLayout8.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#7d2772"));
seekBar1 = new SeekBar(this);
// The left and right padding are equal at 36 px each, so the track is centred in the 348 px width
// with 276 px of usable length.
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(348, 795));
seekBar1.setPadding(36, 101, 36, 146);
linearLayout8.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#ec818d"));
datePicker1 = new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(82, 341));
datePicker1.setPadding(73, 92, 191, 162);
linearLayout8.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#8542ea"));
gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(315, 121));
gridView2.setPadding(35, 22, 128, 102);
linearLayout8.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#799303"));
button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(251, 966));
button2.setPadding(57, 101, 177, 140);
linearLayout8.addView(button2);
button2.setBackgroundColor(Color.parseColor("#ed0721"));
checkBox1 = new CheckBox(this);
// This is the field declared first in the class, but it is added here, so every view attached
// earlier sits above it on screen.
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(147, 279));
checkBox1.setPadding(190, 97, 28, 3);
linearLayout8.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#e9ec3f"));
linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(767, 532));
linearLayout3.setPadding(16, 7, 64, 86);
linearLayout8.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#1e39cf"));
relativeLayout3 = new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(248, 989));
relativeLayout3.setPadding(76, 176, 156, 185);
linearLayout8.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#d2375c"));
viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1807, 14));
viewFlipper3.setPadding(3, 54, 78, 124);
linearLayout8.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#2a7429"));
radioButton8 = new RadioButton(this);
// RadioButtons here are added straight to the root rather than to a RadioGroup. Checking one
// therefore does not uncheck the others; each toggles on its own.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(139, 212));
radioButton8.setPadding(150, 74, 55, 158);
linearLayout8.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#803dd7"));
relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1689, 966));
relativeLayout6.setPadding(89, 1, 110, 28);
linearLayout8.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#30ceb7"));
relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(310, 967));
relativeLayout4.setPadding(71, 164, 174, 87);
linearLayout8.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#4d4cf4"));
tableLayout2 = new TableLayout(this);
// Widths vary freely from child to child because a vertical LinearLayout measures each child's
// width separately. This 1411 px table and the 156 px radio button after it both keep their own
// widths.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1411, 1025));
tableLayout2.setPadding(146, 101, 134, 100);
linearLayout8.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#d90461"));
radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(156, 116));
radioButton10.setPadding(37, 79, 180, 197);
linearLayout8.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#4ee93a"));
checkBox2 = new CheckBox(this);
// Only 30 px wide with 121 + 22 px of horizontal padding, this CheckBox is still measured at
// exactly 30 px, so its box and label are clipped to that width.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(30, 1044));
checkBox2.setPadding(121, 78, 22, 102);
linearLayout8.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#8ad6aa"));
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(908, 1850));
ratingBar3.setPadding(32, 189, 38, 26);
linearLayout8.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#d01cf5"));
listView1 = new ListView(this);
// The third-to-last ListView added is the last one. It is placed between ratingBar3 and
// radioButton3, and like the others it has no adapter or rows.
listView1.setLayoutParams(new LinearLayout.LayoutParams(566, 217));
listView1.setPadding(57, 31, 88, 148);
linearLayout8.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#f747aa"));
radioButton3 = new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(446, 793));
radioButton3.setPadding(65, 52, 123, 2);
linearLayout8.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#05d90b"));
radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(174, 153));
radioButton9.setPadding(138, 189, 137, 181);
linearLayout8.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#c77237"));
ratingBar4 = new RatingBar(this);
// Added last, this RatingBar sits below every other child. Its top edge is the sum of all earlier
// heights, so it is drawn only if the root is at least that tall.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1091, 1398));
ratingBar4.setPadding(171, 67, 188, 132);
linearLayout8.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#638b6f"));

    }
}

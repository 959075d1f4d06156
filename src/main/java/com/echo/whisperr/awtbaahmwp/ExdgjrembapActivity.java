/*
 * Builds the activity's entire screen in code rather than from a layout resource. onCreate creates
 * a vertical LinearLayout, installs it as the content view, and then handles each framework widget
 * the same way: construct it, give it a fixed width and height and padding in raw pixels, append
 * it to the root, and paint its background. Each widget is stored in a public field as it is made,
 * so other code can reach it once onCreate has run. The widgets are added directly to the root and
 * stack top to bottom in the order of their field numbers. The containers among them (frame,
 * table, relative and linear layouts, scroll views, flippers) get no children here. radioButton5
 * is the one view in this pattern that gets a PanelDrawable as its background instead of a parsed
 * color.
 */
package com.echo.whisperr.awtbaahmwp;

import decor.ui.paint.background.PanelDrawable;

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
 * Each time the system creates this activity, onCreate rebuilds the whole view tree on that new
 * instance. After a configuration change, the fields therefore point at new views, and references
 * kept from an earlier instance point at widgets that are no longer on screen.
 */
public class ExdgjrembapActivity extends Activity {
// Child views of the root layout, numbered by their position in it.
public FrameLayout frameLayout1;
/**
 * Every field in this list starts as null and gets its widget only when onCreate reaches its
 * assignment. Code that reads a field from another object, or from a callback that can run before
 * onCreate finishes, must be ready for null.
 */
public ProgressBar progressBar2;
public ToggleButton toggleButton3;
public TimePicker timePicker4;
public RadioButton radioButton5;
public ToggleButton toggleButton6;
public TableLayout tableLayout7;
public RadioButton radioButton8;
public ViewFlipper viewFlipper9;
public FrameLayout frameLayout10;
public SeekBar seekBar11;
public EditText editText12;
public ImageView imageView13;
public CheckBox checkBox14;
public ScrollView scrollView15;
public ScrollView scrollView16;
public RatingBar ratingBar17;
public TableLayout tableLayout18;
public ProgressBar progressBar19;
public LinearLayout linearLayout20;
public TimePicker timePicker21;
public DatePicker datePicker22;
public TableLayout tableLayout23;
public Switch switchControl24;
public ToggleButton toggleButton25;
public CheckBox checkBox26;
public TableLayout tableLayout27;
public TableLayout tableLayout28;
public FrameLayout frameLayout29;
public RelativeLayout relativeLayout30;
public TextView textView31;
public SeekBar seekBar32;
public GridView gridView33;
public Spinner spinner34;
public DatePicker datePicker35;
public Spinner spinner36;
public ProgressBar progressBar37;
public TextView textView38;
public ToggleButton toggleButton39;
public RelativeLayout relativeLayout40;
public ListView listView41;
public Button button42;
public GridView gridView43;
public SeekBar seekBar44;
public Switch switchControl45;
public Spinner spinner46;
public ProgressBar progressBar47;
public TimePicker timePicker48;
public GridView gridView49;
public SeekBar seekBar50;
public CheckBox checkBox51;
public ProgressBar progressBar52;
public ProgressBar progressBar53;
public DatePicker datePicker54;
public ScrollView scrollView55;
public RadioButton radioButton56;
public FrameLayout frameLayout57;
public SeekBar seekBar58;
public ImageView imageView59;
public Switch switchControl60;
public ProgressBar progressBar61;
public ImageView imageView62;
public TextView textView63;
public ViewFlipper viewFlipper64;
public ViewFlipper viewFlipper65;
public Switch switchControl66;
public RatingBar ratingBar67;
public CheckBox checkBox68;
public DatePicker datePicker69;
public TimePicker timePicker70;
public ViewFlipper viewFlipper71;
public ListView listView72;
public ImageView imageView73;
public TextView textView74;
public FrameLayout frameLayout75;
public ViewFlipper viewFlipper76;
public SeekBar seekBar77;
public TimePicker timePicker78;
public SeekBar seekBar79;
public ListView listView80;
public ToggleButton toggleButton81;
public RadioButton radioButton82;
public ViewFlipper viewFlipper83;
public SeekBar seekBar84;
public ImageView imageView85;
public TableLayout tableLayout86;
public Spinner spinner87;
public SeekBar seekBar88;
public Spinner spinner89;
public FrameLayout frameLayout90;
public Button button91;
public FrameLayout frameLayout92;
public TextView textView93;
public ProgressBar progressBar94;
public LinearLayout linearLayout95;
public RadioButton radioButton96;
public ScrollView scrollView97;
public TableLayout tableLayout98;
public Button button99;
public SeekBar seekBar100;
public RadioButton radioButton101;
public EditText editText102;
public DatePicker datePicker103;
public Button button104;
public ToggleButton toggleButton105;
public Button button106;
public CheckBox checkBox107;
public ScrollView scrollView108;
public EditText editText109;
public Switch switchControl110;
public TableLayout tableLayout111;
public RadioButton radioButton112;
public RelativeLayout relativeLayout113;
public ViewFlipper viewFlipper114;
public TableLayout tableLayout115;
public FrameLayout frameLayout116;
public GridView gridView117;
public ImageView imageView118;
public LinearLayout linearLayout119;
public GridView gridView120;
public EditText editText121;
public RelativeLayout relativeLayout122;
public RadioButton radioButton123;
public SeekBar seekBar124;
public Button button125;
public RelativeLayout relativeLayout126;
public SeekBar seekBar127;
public EditText editText128;
public ScrollView scrollView129;
public TimePicker timePicker130;
public CheckBox checkBox131;
public TableLayout tableLayout132;
public LinearLayout linearLayout133;
public GridView gridView134;
public Switch switchControl135;
public Button button136;
public TextView textView137;
public ToggleButton toggleButton138;
public TimePicker timePicker139;
public CheckBox checkBox140;
public Spinner spinner141;
public ViewFlipper viewFlipper142;
public FrameLayout frameLayout143;
public FrameLayout frameLayout144;
public RelativeLayout relativeLayout145;
public Spinner spinner146;
public CheckBox checkBox147;
public RadioButton radioButton148;
public ToggleButton toggleButton149;
public ViewFlipper viewFlipper150;
public Button button151;
public DatePicker datePicker152;
public ToggleButton toggleButton153;
public LinearLayout linearLayout154;
public TimePicker timePicker155;
public GridView gridView156;
public EditText editText157;
public RelativeLayout relativeLayout158;
public Button button159;
public DatePicker datePicker160;
public ToggleButton toggleButton161;
public DatePicker datePicker162;
public Spinner spinner163;
public Spinner spinner164;
public DatePicker datePicker165;
public LinearLayout linearLayout166;
public ImageView imageView167;
public Button button168;
public ViewFlipper viewFlipper169;
public CheckBox checkBox170;
public TimePicker timePicker171;
public Switch switchControl172;
public LinearLayout linearLayout173;
public Button button174;
public LinearLayout linearLayout175;
public ListView listView176;
public SeekBar seekBar177;
public LinearLayout linearLayout178;
public RelativeLayout relativeLayout179;
public EditText editText180;
public RatingBar ratingBar181;
public Spinner spinner182;
public TimePicker timePicker183;
public Spinner spinner184;
public Button button185;
public TableLayout tableLayout186;
public FrameLayout frameLayout187;
public DatePicker datePicker188;
public SeekBar seekBar189;
public ViewFlipper viewFlipper190;
public TableLayout tableLayout191;
public Button button192;
public SeekBar seekBar193;
public ViewFlipper viewFlipper194;
public LinearLayout linearLayout195;
public EditText editText196;
public ViewFlipper viewFlipper197;
public ScrollView scrollView198;
public GridView gridView199;
public RatingBar ratingBar200;
public TimePicker timePicker201;
public ListView listView202;
public TableLayout tableLayout203;
public RadioButton radioButton204;
public EditText editText205;
public RelativeLayout relativeLayout206;
public ListView listView207;
public DatePicker datePicker208;
public ImageView imageView209;
public FrameLayout frameLayout210;
public Button button211;
public GridView gridView212;
public Spinner spinner213;
public Switch switchControl214;
public ScrollView scrollView215;
public Button button216;
public LinearLayout linearLayout217;
public GridView gridView218;
public TableLayout tableLayout219;
public ViewFlipper viewFlipper220;
public FrameLayout frameLayout221;
public RatingBar ratingBar222;
public RadioButton radioButton223;
public TimePicker timePicker224;
public RatingBar ratingBar225;
public ScrollView scrollView226;
public Spinner spinner227;
public Switch switchControl228;
public ListView listView229;
public TableLayout tableLayout230;
public EditText editText231;
public DatePicker datePicker232;
public TimePicker timePicker233;
public ListView listView234;
public SeekBar seekBar235;
public ToggleButton toggleButton236;
public DatePicker datePicker237;
public ScrollView scrollView238;
public DatePicker datePicker239;
public ProgressBar progressBar240;
public ProgressBar progressBar241;
public ScrollView scrollView242;
public Button button243;
public SeekBar seekBar244;
public CheckBox checkBox245;
public TextView textView246;
public RelativeLayout relativeLayout247;
public ListView listView248;
public TextView textView249;
public ImageView imageView250;
public ToggleButton toggleButton251;
public LinearLayout linearLayout252;
public LinearLayout linearLayout253;
public ImageView imageView254;
public RatingBar ratingBar255;
public LinearLayout linearLayout256;
public ImageView imageView257;
public CheckBox checkBox258;
public ViewFlipper viewFlipper259;
public RadioButton radioButton260;
public ProgressBar progressBar261;
public RadioButton radioButton262;
public TextView textView263;
public ProgressBar progressBar264;
public LinearLayout linearLayout265;
public DatePicker datePicker266;
public Button button267;
public GridView gridView268;
public Button button269;
public TableLayout tableLayout270;
public ViewFlipper viewFlipper271;
public Switch switchControl272;
public RatingBar ratingBar273;
public RadioButton radioButton274;
public GridView gridView275;
public TextView textView276;
public RelativeLayout relativeLayout277;
public ScrollView scrollView278;
public Switch switchControl279;
public DatePicker datePicker280;
public TextView textView281;
public ViewFlipper viewFlipper282;
public Spinner spinner283;
public SeekBar seekBar284;
public ScrollView scrollView285;
public TextView textView286;
public LinearLayout linearLayout287;
public RelativeLayout relativeLayout288;
public ProgressBar progressBar289;
public SeekBar seekBar290;
public ProgressBar progressBar291;
public RelativeLayout relativeLayout292;
public ListView listView293;
public RatingBar ratingBar294;
public ImageView imageView295;
public ScrollView scrollView296;
public RelativeLayout relativeLayout297;
public LinearLayout linearLayout298;
public ScrollView scrollView299;
public DatePicker datePicker300;
/**
 * Runs the construction synchronously on the main thread. Nothing is measured or drawn until this
 * method returns and the first traversal runs. Statement order therefore decides the stacking
 * order of the children and when each background is applied relative to the padding, but it does
 * not trigger any layout pass partway through.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this call before anything else in onCreate and throws SuperNotCalledException
// if it is skipped. None of the views built below gets an id. Because the framework saves and
// restores view state only for views that have ids, text typed into the EditTexts or a checked
// CheckBox is not carried across recreation.
super.onCreate(savedInstanceState);

// Using the activity as the Context means the activity's theme supplies the default styles of the
// root and of every widget created below, such as the button backgrounds and the check drawables.
LinearLayout rootLayout= new LinearLayout(this);


// Both dimensions fill the parent, so the root is exactly the content area of the window and no
// larger.
rootLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// The root is installed before it has any children or an orientation. This works because the
// window does not measure it until after onCreate returns. By then every addView below has already
// run, so the first layout pass sees the finished tree.
setContentView(rootLayout);

// A LinearLayout is horizontal unless told otherwise. Vertical orientation makes each added child
// start where the previous one ended. For example, frameLayout1 (height 205) covers y 0 to 205,
// progressBar2 (height 489) covers 205 to 694, and toggleButton3 (height 893) covers 694 to 1587.
// There are no margins, so nothing separates them.
rootLayout.setOrientation(LinearLayout.VERTICAL);

// parseColor reads a six-digit hex string as red, green and blue with alpha fixed at fully opaque.
// Here red is 0x1b = 27, green is 0x5b = 91 and blue is 0x44 = 68. A malformed string makes
// parseColor throw IllegalArgumentException, which would abort onCreate. The same applies to every
// parseColor call below.
rootLayout.setBackgroundColor(Color.parseColor("#1b5b44"));

// frameLayout1 is the first child, so it sits at the top-left corner of the root. The root's
// default gravity places children at the start edge, and no child sets its own gravity.
frameLayout1=new FrameLayout(this);

// LinearLayout.LayoutParams sizes are raw pixels, not density-independent units, so the physical
// size depends on the screen. For example, 729 px is 243 dp at density 3.0 but 364.5 dp at density
// 2.0. On a root 1080 px wide, the 351 px to the right of this frame show the root's own color.
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(729,205));

// setPadding takes left, top, right, bottom in pixels. Children would be measured against the size
// minus the padding, floored at zero. Width gives 729 - 140 - 70 = 519 px. Height gives 205 - 127
// - 189, which is negative, so any child placed here would get a height of zero.
frameLayout1.setPadding(140,127,70,189);

// The params set just above are already LinearLayout.LayoutParams, so addView(View) keeps them as
// they are. If a view were added with no params, the vertical root would generate defaults of
// MATCH_PARENT width and WRAP_CONTENT height instead.
rootLayout.addView(frameLayout1);

frameLayout1.setBackgroundColor(Color.parseColor("#9bc6da"));

// ProgressBar in its default style is indeterminate and animates by itself. Calling setProgress on
// it later would have no visible effect unless it is first switched to determinate mode.
progressBar2=new ProgressBar(this);

// At 1972 px, this bar is wider than a typical phone root (1080 px), so it extends past the root's
// right edge. The root clips its children to its bounds by default, so only the left part is
// drawn. Vertically it runs from y 205 to 694.
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1972,489));

// The horizontal padding is small on the left (4) and larger on the right (39). That leaves 1972 -
// 4 - 39 = 1929 px of inner width, while the inner height is 489 - 113 - 146 = 230 px.
progressBar2.setPadding(4,113,39,146);

rootLayout.addView(progressBar2);

progressBar2.setBackgroundColor(Color.parseColor("#4eb630"));

// No text or listener is set, so the toggle shows the framework's default on and off labels, and
// its checked state changes on each tap without any code here observing it.
toggleButton3=new ToggleButton(this);

// Top edge at y 694, bottom at 694 + 893 = 1587. This is one of the taller rows near the start,
// and it pushes everything after it further down the root.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1901,893));

toggleButton3.setPadding(33,105,130,141);

rootLayout.addView(toggleButton3);

toggleButton3.setBackgroundColor(Color.parseColor("#375a71"));

// A TimePicker created with no arguments starts at the current time. Whether it uses 12- or
// 24-hour mode follows the device setting, because is24HourView is never called.
timePicker4=new TimePicker(this);

// Starts at y 1587 and ends at 1982. At 440 px wide it is narrower than the root, so on a 1080 px
// screen the root color shows in the 640 px to its right.
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(440,395));

timePicker4.setPadding(63,37,71,77);

rootLayout.addView(timePicker4);

timePicker4.setBackgroundColor(Color.parseColor("#2acd35"));

// This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the other
// radio buttons. RadioButton.toggle only checks and never unchecks, so once tapped it stays
// checked unless code calls setChecked(false).
radioButton5=new RadioButton(this);

// Only 55 px wide but 645 px tall, occupying y 1982 to 2627. Its left and right padding (108 + 6 =
// 114) already exceed the width, so the inner width floors at zero.
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(55,645));

radioButton5.setPadding(108,185,6,74);

// Unlike its neighbours, this view gets a PanelDrawable instead of a parsed color. setBackground
// applies a drawable's own padding whenever that drawable reports one. Because this call comes
// after setPadding, any padding that PanelDrawable reports would replace the 108, 185, 6, 74 set
// above. The call is also on the same line as addView.
rootLayout.addView(radioButton5);radioButton5.setBackground(new PanelDrawable());
// Begins at y 2627 directly beneath radioButton5, and its background goes back to a parsed color
// like the rest.
toggleButton6=new ToggleButton(this);

toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1805,671));

toggleButton6.setPadding(118,46,53,80);

rootLayout.addView(toggleButton6);

toggleButton6.setBackgroundColor(Color.parseColor("#c9b1cd"));

// Children of a TableLayout are normally TableRow objects, and any other kind of child spans the
// full table width. This table receives no rows here, so only its background and padding are
// visible.
tableLayout7=new TableLayout(this);

// The 1841 px height makes this the tallest child so far, spanning y 3298 to 5139. On most phones
// that alone is more than a full screen.
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1316,1841));

tableLayout7.setPadding(92,40,78,97);

rootLayout.addView(tableLayout7);

tableLayout7.setBackgroundColor(Color.parseColor("#4f5fc8"));

// Another standalone RadioButton, unconnected to radioButton5. Checking one has no effect on the
// other, because only a shared RadioGroup would link them.
radioButton8=new RadioButton(this);

// 645 px wide by 169 px tall at y 5139 to 5308. The vertical padding is 151 + 68 = 219, more than
// the height, so the inner height is zero and the radio circle is given no room.
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(645,169));

radioButton8.setPadding(38,151,104,68);

rootLayout.addView(radioButton8);

radioButton8.setBackgroundColor(Color.parseColor("#91d745"));

// A ViewFlipper shows one child at a time and changes child only through showNext, showPrevious or
// startFlipping. None of these is called, and it has no children, so it shows only its background.
viewFlipper9=new ViewFlipper(this);

viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1987,556));

viewFlipper9.setPadding(150,35,96,197);

rootLayout.addView(viewFlipper9);

viewFlipper9.setBackgroundColor(Color.parseColor("#2e9954"));

// frameLayout10 follows viewFlipper9, whose 556 px height put this frame's top edge at 5864 and
// its bottom at 6335.
frameLayout10=new FrameLayout(this);

frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1920,471));

frameLayout10.setPadding(51,87,147,39);

rootLayout.addView(frameLayout10);

frameLayout10.setBackgroundColor(Color.parseColor("#42b972"));

// SeekBar defaults to a range of 0 to 100 with progress 0. No change listener is attached, so
// dragging the thumb moves it without notifying anything.
seekBar11=new SeekBar(this);

// A horizontal SeekBar in a slot that is 417 px wide and 1587 px tall. Its top edge is at y 6335.
// The inner width is 417 - 197 - 75 = 145 px, which is the length of the track the thumb can
// travel.
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(417,1587));

seekBar11.setPadding(197,52,75,55);

rootLayout.addView(seekBar11);

seekBar11.setBackgroundColor(Color.parseColor("#b3e770"));

// This EditText has no id, so text typed into it is lost when the activity is recreated. The
// framework only saves view state for views that have ids.
editText12=new EditText(this);

// Inner area is 437 - 184 - 71 = 182 px wide and 1182 - 193 - 77 = 912 px tall. The text starts
// 184 px in from the left and 193 px down from the top of the field.
editText12.setLayoutParams(new LinearLayout.LayoutParams(437,1182));

editText12.setPadding(184,193,71,77);

rootLayout.addView(editText12);

// An EditText's default background is the themed underline drawable. Replacing it with a solid
// color removes that underline and its focused and pressed looks.
editText12.setBackgroundColor(Color.parseColor("#153be9"));

// An ImageView with no drawable set draws only its background. Padding still decides where an
// image would go if one were set later, here inside a 956 x 1116 px box.
imageView13=new ImageView(this);

imageView13.setLayoutParams(new LinearLayout.LayoutParams(988,1441));

imageView13.setPadding(9,181,23,144);

rootLayout.addView(imageView13);

imageView13.setBackgroundColor(Color.parseColor("#20ef5c"));

// A CheckBox draws its box through a separate button drawable, not through its background.
// Painting the background therefore leaves the check box itself visible.
checkBox14=new CheckBox(this);

checkBox14.setLayoutParams(new LinearLayout.LayoutParams(762,143));

checkBox14.setPadding(86,90,77,53);

rootLayout.addView(checkBox14);

checkBox14.setBackgroundColor(Color.parseColor("#687953"));

// A ScrollView may hold only one direct child, and adding a second throws IllegalStateException.
// This one gets no child here, so there is nothing to scroll yet.
scrollView15=new ScrollView(this);

scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1379,953));

scrollView15.setPadding(111,158,48,164);

rootLayout.addView(scrollView15);

scrollView15.setBackgroundColor(Color.parseColor("#6e2d3b"));

scrollView16=new ScrollView(this);

// At 1913 x 1955 px this is one of the largest children, and 1955 px alone is taller than many
// phone screens.
scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1913,1955));

scrollView16.setPadding(178,96,123,152);

rootLayout.addView(scrollView16);

scrollView16.setBackgroundColor(Color.parseColor("#4843fe"));

// RatingBar defaults to five stars, a step of 0.5 and a rating of 0. It has no listener, so a new
// rating set by touch is not read anywhere.
ratingBar17=new RatingBar(this);

ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1113,1690));

ratingBar17.setPadding(188,76,26,113);

rootLayout.addView(ratingBar17);

ratingBar17.setBackgroundColor(Color.parseColor("#d6c47e"));

// 669 x 189 px with vertical padding 61 + 31 = 92, leaving 97 px of inner height for any rows that
// might be added later.
tableLayout18=new TableLayout(this);

tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(669,189));

tableLayout18.setPadding(131,61,173,31);

rootLayout.addView(tableLayout18);

tableLayout18.setBackgroundColor(Color.parseColor("#cd017f"));

progressBar19=new ProgressBar(this);

progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1059,524));

progressBar19.setPadding(144,13,150,53);

rootLayout.addView(progressBar19);

progressBar19.setBackgroundColor(Color.parseColor("#36488b"));

// A nested LinearLayout that keeps the default horizontal orientation, unlike the root. Any
// children added to it later would line up left to right unless setOrientation is called.
linearLayout20=new LinearLayout(this);

linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(611,1882));

linearLayout20.setPadding(154,187,117,63);

rootLayout.addView(linearLayout20);

linearLayout20.setBackgroundColor(Color.parseColor("#1778a9"));

// A second TimePicker that is independent of timePicker4. Both start at the current time and share
// no state.
timePicker21=new TimePicker(this);

timePicker21.setLayoutParams(new LinearLayout.LayoutParams(646,1603));

timePicker21.setPadding(149,129,51,114);

rootLayout.addView(timePicker21);

timePicker21.setBackgroundColor(Color.parseColor("#519020"));

// DatePicker starts at today's date. No init call or listener is made, so user changes are not
// observed here.
datePicker22=new DatePicker(this);

datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1242,818));

// The top padding of 0 lets the picker's content start at the very top edge, while 159 px of
// bottom padding is reserved beneath it.
datePicker22.setPadding(40,0,132,159);

rootLayout.addView(datePicker22);

datePicker22.setBackgroundColor(Color.parseColor("#d03e8d"));

tableLayout23=new TableLayout(this);

tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1994,1098));

tableLayout23.setPadding(78,162,94,196);

rootLayout.addView(tableLayout23);

tableLayout23.setBackgroundColor(Color.parseColor("#ea538e"));

// Switch draws its track and thumb separately from its background, so the solid color fills only
// the area behind them.
switchControl24=new Switch(this);

// 979 x 1894 px, tall enough to fill most of a phone screen by itself. The vertical padding is
// only 90 + 55 = 145 of that height.
switchControl24.setLayoutParams(new LinearLayout.LayoutParams(979,1894));

switchControl24.setPadding(100,90,78,55);

rootLayout.addView(switchControl24);

switchControl24.setBackgroundColor(Color.parseColor("#e33971"));

toggleButton25=new ToggleButton(this);

toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(954,1336));

toggleButton25.setPadding(105,19,83,128);

rootLayout.addView(toggleButton25);

toggleButton25.setBackgroundColor(Color.parseColor("#bd8353"));

// 1522 px wide, so it extends past a 1080 px root. The box from the button drawable sits at the
// left after the 44 px left padding, inside the visible part.
checkBox26=new CheckBox(this);

checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1522,963));

checkBox26.setPadding(44,35,75,90);

rootLayout.addView(checkBox26);

checkBox26.setBackgroundColor(Color.parseColor("#7d0d96"));

tableLayout27=new TableLayout(this);

tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(1586,1661));

tableLayout27.setPadding(126,154,114,141);

rootLayout.addView(tableLayout27);

tableLayout27.setBackgroundColor(Color.parseColor("#083325"));

// tableLayout28 follows tableLayout27 immediately. The two tables stay separate containers and do
// not merge into one table.
tableLayout28=new TableLayout(this);

tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(603,1388));

tableLayout28.setPadding(87,44,177,75);

rootLayout.addView(tableLayout28);

tableLayout28.setBackgroundColor(Color.parseColor("#e7ac24"));

frameLayout29=new FrameLayout(this);

frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(1344,1332));

frameLayout29.setPadding(6,185,44,69);

rootLayout.addView(frameLayout29);

frameLayout29.setBackgroundColor(Color.parseColor("#c1db2a"));

// A RelativeLayout places each child at its top-left corner unless the child's
// RelativeLayout.LayoutParams carry position rules. This one has no children.
relativeLayout30=new RelativeLayout(this);

relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1415,1907));

relativeLayout30.setPadding(130,68,116,122);

rootLayout.addView(relativeLayout30);

relativeLayout30.setBackgroundColor(Color.parseColor("#c5ec91"));

// No text is set, so the TextView is empty. Its 113 px height is less than its vertical padding of
// 143 + 59 = 202, so any text set later would have no room to draw.
textView31=new TextView(this);

textView31.setLayoutParams(new LinearLayout.LayoutParams(820,113));

textView31.setPadding(45,143,84,59);

rootLayout.addView(textView31);

textView31.setBackgroundColor(Color.parseColor("#e2c182"));

seekBar32=new SeekBar(this);

seekBar32.setLayoutParams(new LinearLayout.LayoutParams(1757,991));

seekBar32.setPadding(32,137,159,54);

rootLayout.addView(seekBar32);

seekBar32.setBackgroundColor(Color.parseColor("#f52ac3"));

// GridView is an AdapterView, so its cells come only from an adapter. Calling addView on it throws
// UnsupportedOperationException. No adapter is set, so it is empty.
gridView33=new GridView(this);

gridView33.setLayoutParams(new LinearLayout.LayoutParams(481,979));

gridView33.setPadding(25,18,151,86);

rootLayout.addView(gridView33);

gridView33.setBackgroundColor(Color.parseColor("#3f539a"));

// Spinner is also an AdapterView with no adapter here, so it has nothing to show or select and
// getSelectedItem returns null.
spinner34=new Spinner(this);

spinner34.setLayoutParams(new LinearLayout.LayoutParams(970,1973));

spinner34.setPadding(129,141,129,147);

rootLayout.addView(spinner34);

spinner34.setBackgroundColor(Color.parseColor("#ed6781"));

datePicker35=new DatePicker(this);

datePicker35.setLayoutParams(new LinearLayout.LayoutParams(426,1793));

datePicker35.setPadding(74,119,44,19);

rootLayout.addView(datePicker35);

datePicker35.setBackgroundColor(Color.parseColor("#c2afa8"));

// At 1978 px wide this spinner extends beyond the root. The 21 px left padding is applied at the
// far left, inside the visible region.
spinner36=new Spinner(this);

spinner36.setLayoutParams(new LinearLayout.LayoutParams(1978,1122));

spinner36.setPadding(21,177,154,60);

rootLayout.addView(spinner36);

spinner36.setBackgroundColor(Color.parseColor("#b1657f"));

progressBar37=new ProgressBar(this);

progressBar37.setLayoutParams(new LinearLayout.LayoutParams(662,1824));

progressBar37.setPadding(41,143,77,69);

rootLayout.addView(progressBar37);

progressBar37.setBackgroundColor(Color.parseColor("#1a905b"));

// 989 x 430 px. Its left padding of 199 and top padding of 195 push any text well in from the
// top-left corner, leaving 691 x 146 px for content.
textView38=new TextView(this);

textView38.setLayoutParams(new LinearLayout.LayoutParams(989,430));

textView38.setPadding(199,195,99,89);

rootLayout.addView(textView38);

textView38.setBackgroundColor(Color.parseColor("#6447ad"));

toggleButton39=new ToggleButton(this);

toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1277,1082));

toggleButton39.setPadding(49,83,69,55);

rootLayout.addView(toggleButton39);

toggleButton39.setBackgroundColor(Color.parseColor("#8abb7c"));

// Right padding is only 2 px against a left padding of 83, so any child would sit almost flush
// with the right edge.
relativeLayout40=new RelativeLayout(this);

relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(372,953));

relativeLayout40.setPadding(83,50,2,97);

rootLayout.addView(relativeLayout40);

relativeLayout40.setBackgroundColor(Color.parseColor("#5ae3b0"));

// ListView, like GridView, gets its rows only from an adapter, and addView throws
// UnsupportedOperationException. With no adapter it shows only its background.
listView41=new ListView(this);

listView41.setLayoutParams(new LinearLayout.LayoutParams(1098,1190));

listView41.setPadding(186,38,145,47);

rootLayout.addView(listView41);

listView41.setBackgroundColor(Color.parseColor("#2565d6"));

// The Button has no text and no click listener, so tapping it does nothing that this code
// observes. The solid color also replaces the themed background that gives it its pressed look.
button42=new Button(this);

button42.setLayoutParams(new LinearLayout.LayoutParams(1026,976));

button42.setPadding(8,175,44,127);

rootLayout.addView(button42);

button42.setBackgroundColor(Color.parseColor("#ac127f"));

// Only 133 px tall, while its vertical padding is 32 + 131 = 163, so any grid rows from a future
// adapter would get no visible height.
gridView43=new GridView(this);

gridView43.setLayoutParams(new LinearLayout.LayoutParams(1463,133));

gridView43.setPadding(49,32,176,131);

rootLayout.addView(gridView43);

gridView43.setBackgroundColor(Color.parseColor("#5ed944"));

seekBar44=new SeekBar(this);

seekBar44.setLayoutParams(new LinearLayout.LayoutParams(1516,119));

seekBar44.setPadding(183,197,145,71);

rootLayout.addView(seekBar44);

seekBar44.setBackgroundColor(Color.parseColor("#956061"));

// 85 px wide with 113 + 20 = 133 px of horizontal padding, so the inner width floors at zero. The
// switch track and thumb are still drawn, but they are squeezed into a slot narrower than the
// padding.
switchControl45=new Switch(this);

switchControl45.setLayoutParams(new LinearLayout.LayoutParams(85,610));

switchControl45.setPadding(113,112,20,94);

rootLayout.addView(switchControl45);

switchControl45.setBackgroundColor(Color.parseColor("#e7eb87"));

spinner46=new Spinner(this);

spinner46.setLayoutParams(new LinearLayout.LayoutParams(554,1855));

spinner46.setPadding(178,120,124,169);

rootLayout.addView(spinner46);

spinner46.setBackgroundColor(Color.parseColor("#eca7c2"));

// 96 px tall against a vertical padding of 128 + 123 = 251. Because the default bar is
// indeterminate, its spinner animation would draw in a region of zero inner height.
progressBar47=new ProgressBar(this);

progressBar47.setLayoutParams(new LinearLayout.LayoutParams(1378,96));

progressBar47.setPadding(102,128,95,123);

rootLayout.addView(progressBar47);

progressBar47.setBackgroundColor(Color.parseColor("#04837f"));

timePicker48=new TimePicker(this);

timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1604,928));

timePicker48.setPadding(71,89,89,35);

rootLayout.addView(timePicker48);

timePicker48.setBackgroundColor(Color.parseColor("#245a73"));

// 625 x 606 px. The inner area is 625 - 181 - 86 = 358 px wide and 606 - 148 - 183 = 275 px tall,
// which is the space an adapter's cells would share.
gridView49=new GridView(this);

gridView49.setLayoutParams(new LinearLayout.LayoutParams(625,606));

gridView49.setPadding(181,148,86,183);

rootLayout.addView(gridView49);

gridView49.setBackgroundColor(Color.parseColor("#675acb"));

seekBar50=new SeekBar(this);

seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1430,542));

seekBar50.setPadding(132,46,191,170);

rootLayout.addView(seekBar50);

seekBar50.setBackgroundColor(Color.parseColor("#5e6cd7"));

checkBox51=new CheckBox(this);

checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1414,1493));

checkBox51.setPadding(22,193,66,194);

rootLayout.addView(checkBox51);

checkBox51.setBackgroundColor(Color.parseColor("#7dfc7e"));

progressBar52=new ProgressBar(this);

progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1357,279));

progressBar52.setPadding(129,116,92,104);

rootLayout.addView(progressBar52);

progressBar52.setBackgroundColor(Color.parseColor("#0a6c68"));

// Narrow (136 px) and tall (1127 px). With 3 + 107 = 110 px of horizontal padding, only 26 px of
// width is left for the indeterminate indicator.
progressBar53=new ProgressBar(this);

progressBar53.setLayoutParams(new LinearLayout.LayoutParams(136,1127));

progressBar53.setPadding(3,64,107,149);

rootLayout.addView(progressBar53);

progressBar53.setBackgroundColor(Color.parseColor("#a364f7"));

datePicker54=new DatePicker(this);

datePicker54.setLayoutParams(new LinearLayout.LayoutParams(424,706));

datePicker54.setPadding(17,128,188,77);

rootLayout.addView(datePicker54);

datePicker54.setBackgroundColor(Color.parseColor("#2b4af5"));

// The left and right padding (127 and 132) are close, and the top and bottom padding are equal at
// 131, so content placed here would sit roughly centred in the 734 x 1424 px box.
scrollView55=new ScrollView(this);

scrollView55.setLayoutParams(new LinearLayout.LayoutParams(734,1424));

scrollView55.setPadding(127,131,132,131);

rootLayout.addView(scrollView55);

scrollView55.setBackgroundColor(Color.parseColor("#c820d9"));

radioButton56=new RadioButton(this);

radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1337,400));

radioButton56.setPadding(130,64,114,121);

rootLayout.addView(radioButton56);

radioButton56.setBackgroundColor(Color.parseColor("#b9d799"));

frameLayout57=new FrameLayout(this);

frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1826,1575));

frameLayout57.setPadding(169,86,194,11);

rootLayout.addView(frameLayout57);

frameLayout57.setBackgroundColor(Color.parseColor("#bf5770"));

seekBar58=new SeekBar(this);

seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1522,1805));

seekBar58.setPadding(40,126,94,15);

rootLayout.addView(seekBar58);

seekBar58.setBackgroundColor(Color.parseColor("#ff97de"));

// Only 2 px wide, so this view is a thin vertical strip of its background color, 1036 px tall. Its
// horizontal padding (150 + 133) has no effect on what is visible.
imageView59=new ImageView(this);

imageView59.setLayoutParams(new LinearLayout.LayoutParams(2,1036));

imageView59.setPadding(150,22,133,18);

rootLayout.addView(imageView59);

imageView59.setBackgroundColor(Color.parseColor("#b172d9"));

switchControl60=new Switch(this);

switchControl60.setLayoutParams(new LinearLayout.LayoutParams(1417,974));

switchControl60.setPadding(55,51,6,51);

rootLayout.addView(switchControl60);

switchControl60.setBackgroundColor(Color.parseColor("#a09135"));

progressBar61=new ProgressBar(this);

progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1131,266));

progressBar61.setPadding(91,11,198,68);

rootLayout.addView(progressBar61);

progressBar61.setBackgroundColor(Color.parseColor("#1f9f79"));

// 20 px wide, a narrow strip 595 px tall. Its background color is the only thing drawn, because no
// image is assigned.
imageView62=new ImageView(this);

imageView62.setLayoutParams(new LinearLayout.LayoutParams(20,595));

imageView62.setPadding(39,110,126,106);

rootLayout.addView(imageView62);

imageView62.setBackgroundColor(Color.parseColor("#09faba"));

textView63=new TextView(this);

textView63.setLayoutParams(new LinearLayout.LayoutParams(1197,613));

textView63.setPadding(9,160,57,67);

rootLayout.addView(textView63);

textView63.setBackgroundColor(Color.parseColor("#e0ab32"));

// The top padding of 190 and bottom padding of 7 mean that a child shown in this flipper would sit
// near the bottom of its 1813 px height.
viewFlipper64=new ViewFlipper(this);

viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(830,1813));

viewFlipper64.setPadding(190,141,105,7);

rootLayout.addView(viewFlipper64);

viewFlipper64.setBackgroundColor(Color.parseColor("#530a41"));

viewFlipper65=new ViewFlipper(this);

viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1418,268));

viewFlipper65.setPadding(23,73,1,189);

rootLayout.addView(viewFlipper65);

viewFlipper65.setBackgroundColor(Color.parseColor("#b21856"));

// 65 px wide but given 66 + 85 = 151 px of horizontal padding, so, as with switchControl45, the
// inner width is zero.
switchControl66=new Switch(this);

switchControl66.setLayoutParams(new LinearLayout.LayoutParams(65,856));

switchControl66.setPadding(66,17,85,75);

rootLayout.addView(switchControl66);

switchControl66.setBackgroundColor(Color.parseColor("#7d610c"));

ratingBar67=new RatingBar(this);

ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1207,1223));

ratingBar67.setPadding(173,146,111,129);

rootLayout.addView(ratingBar67);

ratingBar67.setBackgroundColor(Color.parseColor("#4264be"));

checkBox68=new CheckBox(this);

checkBox68.setLayoutParams(new LinearLayout.LayoutParams(1531,361));

checkBox68.setPadding(109,158,27,123);

rootLayout.addView(checkBox68);

checkBox68.setBackgroundColor(Color.parseColor("#8b7f74"));

// 922 x 1960 px, one of the tallest pickers. Vertical padding of 197 + 153 leaves 1610 px for the
// calendar or spinners.
datePicker69=new DatePicker(this);

datePicker69.setLayoutParams(new LinearLayout.LayoutParams(922,1960));

datePicker69.setPadding(4,197,139,153);

rootLayout.addView(datePicker69);

datePicker69.setBackgroundColor(Color.parseColor("#e0c6a1"));

timePicker70=new TimePicker(this);

timePicker70.setLayoutParams(new LinearLayout.LayoutParams(1338,1039));

timePicker70.setPadding(192,47,70,60);

rootLayout.addView(timePicker70);

timePicker70.setBackgroundColor(Color.parseColor("#cd8d2f"));

viewFlipper71=new ViewFlipper(this);

viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1563,301));

viewFlipper71.setPadding(199,35,41,144);

rootLayout.addView(viewFlipper71);

viewFlipper71.setBackgroundColor(Color.parseColor("#4ae7a7"));

// 176 x 412 px, with padding that leaves 176 - 112 - 104 = 0 px of width. Even with an adapter,
// its rows would have no horizontal room.
listView72=new ListView(this);

listView72.setLayoutParams(new LinearLayout.LayoutParams(176,412));

listView72.setPadding(112,100,104,96);

rootLayout.addView(listView72);

listView72.setBackgroundColor(Color.parseColor("#7ad027"));

imageView73=new ImageView(this);

imageView73.setLayoutParams(new LinearLayout.LayoutParams(788,1466));

imageView73.setPadding(134,184,134,67);

rootLayout.addView(imageView73);

imageView73.setBackgroundColor(Color.parseColor("#224da4"));

// The right padding is 1 px against a left padding of 189. Text set here would run almost to the
// right edge of the 1328 px wide view.
textView74=new TextView(this);

textView74.setLayoutParams(new LinearLayout.LayoutParams(1328,763));

textView74.setPadding(189,102,1,42);

rootLayout.addView(textView74);

textView74.setBackgroundColor(Color.parseColor("#356101"));

// 82 px tall with 187 + 82 = 269 px of vertical padding, so any child would be measured at zero
// height.
frameLayout75=new FrameLayout(this);

frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(722,82));

frameLayout75.setPadding(158,187,74,82);

rootLayout.addView(frameLayout75);

frameLayout75.setBackgroundColor(Color.parseColor("#eb597d"));

viewFlipper76=new ViewFlipper(this);

viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1760,402));

viewFlipper76.setPadding(151,127,48,60);

rootLayout.addView(viewFlipper76);

viewFlipper76.setBackgroundColor(Color.parseColor("#5b44d0"));

seekBar77=new SeekBar(this);

seekBar77.setLayoutParams(new LinearLayout.LayoutParams(1554,285));

seekBar77.setPadding(114,34,180,23);

rootLayout.addView(seekBar77);

seekBar77.setBackgroundColor(Color.parseColor("#3b3916"));

// A 1766 x 1824 px picker. Its padding leaves 1526 x 1435 px inside, far more than the picker
// needs, so the extra area shows the background.
timePicker78=new TimePicker(this);

timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1766,1824));

timePicker78.setPadding(192,198,48,191);

rootLayout.addView(timePicker78);

timePicker78.setBackgroundColor(Color.parseColor("#b391e1"));

seekBar79=new SeekBar(this);

seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1317,1010));

seekBar79.setPadding(14,128,122,60);

rootLayout.addView(seekBar79);

seekBar79.setBackgroundColor(Color.parseColor("#455fb2"));

listView80=new ListView(this);

listView80.setLayoutParams(new LinearLayout.LayoutParams(1451,287));

listView80.setPadding(61,160,133,73);

rootLayout.addView(listView80);

listView80.setBackgroundColor(Color.parseColor("#5f3cab"));

// Another independent toggle. It shares nothing with toggleButton3 or toggleButton6, so toggling
// one leaves the others as they were.
toggleButton81=new ToggleButton(this);

toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(1309,637));

toggleButton81.setPadding(183,17,135,48);

rootLayout.addView(toggleButton81);

toggleButton81.setBackgroundColor(Color.parseColor("#32bb5f"));

// Unlike radioButton8, this one is large (1004 x 1762 px). It still stays unchecked until tapped
// and stays checked after that, because there is no group.
radioButton82=new RadioButton(this);

radioButton82.setLayoutParams(new LinearLayout.LayoutParams(1004,1762));

radioButton82.setPadding(173,102,45,199);

rootLayout.addView(radioButton82);

radioButton82.setBackgroundColor(Color.parseColor("#d40bb4"));

viewFlipper83=new ViewFlipper(this);

viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1070,264));

viewFlipper83.setPadding(14,195,11,89);

rootLayout.addView(viewFlipper83);

viewFlipper83.setBackgroundColor(Color.parseColor("#e256e8"));

seekBar84=new SeekBar(this);

seekBar84.setLayoutParams(new LinearLayout.LayoutParams(1828,135));

seekBar84.setPadding(193,60,64,188);

rootLayout.addView(seekBar84);

seekBar84.setBackgroundColor(Color.parseColor("#4ca672"));

imageView85=new ImageView(this);

imageView85.setLayoutParams(new LinearLayout.LayoutParams(782,1893));

imageView85.setPadding(194,198,55,82);

rootLayout.addView(imageView85);

imageView85.setBackgroundColor(Color.parseColor("#e8d3cd"));

// Right padding is 1 px, so a TableRow added later would stretch almost to the right edge of the
// 1235 px width.
tableLayout86=new TableLayout(this);

tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(1235,980));

tableLayout86.setPadding(138,111,1,22);

rootLayout.addView(tableLayout86);

tableLayout86.setBackgroundColor(Color.parseColor("#5348f8"));

// 86 px wide with 34 + 70 = 104 px of horizontal padding, so the selected item area, if an adapter
// were set, would have zero width.
spinner87=new Spinner(this);

spinner87.setLayoutParams(new LinearLayout.LayoutParams(86,544));

spinner87.setPadding(34,171,70,37);

rootLayout.addView(spinner87);

spinner87.setBackgroundColor(Color.parseColor("#b6accb"));

seekBar88=new SeekBar(this);

seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1883,1868));

seekBar88.setPadding(151,149,83,118);

rootLayout.addView(seekBar88);

seekBar88.setBackgroundColor(Color.parseColor("#27d1f5"));

spinner89=new Spinner(this);

spinner89.setLayoutParams(new LinearLayout.LayoutParams(1023,912));

spinner89.setPadding(25,119,182,88);

rootLayout.addView(spinner89);

spinner89.setBackgroundColor(Color.parseColor("#64afcd"));

// Only 26 px tall, a thin band 1902 px wide. Its vertical padding (95 + 135) is far larger than
// its height.
frameLayout90=new FrameLayout(this);

frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1902,26));

frameLayout90.setPadding(86,95,165,135);

rootLayout.addView(frameLayout90);

frameLayout90.setBackgroundColor(Color.parseColor("#e078db"));

// A tall, narrow button (343 x 1894 px). Its ColorDrawable background fills the whole slot, so it
// shows no rounded edges or elevation from the themed button style.
button91=new Button(this);

button91.setLayoutParams(new LinearLayout.LayoutParams(343,1894));

button91.setPadding(96,135,45,83);

rootLayout.addView(button91);

button91.setBackgroundColor(Color.parseColor("#485f2f"));

frameLayout92=new FrameLayout(this);

frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1426,515));

frameLayout92.setPadding(135,57,103,165);

rootLayout.addView(frameLayout92);

frameLayout92.setBackgroundColor(Color.parseColor("#936f30"));

// The left padding of 0 lets text start at the very left edge, while the 173 px right padding
// keeps it away from the other side.
textView93=new TextView(this);

textView93.setLayoutParams(new LinearLayout.LayoutParams(634,1483));

textView93.setPadding(0,196,173,6);

rootLayout.addView(textView93);

textView93.setBackgroundColor(Color.parseColor("#4fb558"));

progressBar94=new ProgressBar(this);

progressBar94.setLayoutParams(new LinearLayout.LayoutParams(718,1350));

progressBar94.setPadding(20,191,131,158);

rootLayout.addView(progressBar94);

progressBar94.setBackgroundColor(Color.parseColor("#9db2c2"));

// A horizontal LinearLayout, 1322 x 1892 px. Its vertical padding is only 8 and 6, so almost the
// full height would be available to children added in a row.
linearLayout95=new LinearLayout(this);

linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1322,1892));

linearLayout95.setPadding(141,8,154,6);

rootLayout.addView(linearLayout95);

linearLayout95.setBackgroundColor(Color.parseColor("#43a97f"));

radioButton96=new RadioButton(this);

radioButton96.setLayoutParams(new LinearLayout.LayoutParams(828,446));

radioButton96.setPadding(148,0,6,106);

rootLayout.addView(radioButton96);

radioButton96.setBackgroundColor(Color.parseColor("#d2c5b1"));

// As a ScrollView, it could take one child (for example a LinearLayout holding many views) and
// scroll it vertically within its 1840 px height.
scrollView97=new ScrollView(this);

scrollView97.setLayoutParams(new LinearLayout.LayoutParams(504,1840));

scrollView97.setPadding(134,13,152,127);

rootLayout.addView(scrollView97);

scrollView97.setBackgroundColor(Color.parseColor("#f79916"));

tableLayout98=new TableLayout(this);

tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(437,941));

tableLayout98.setPadding(180,13,61,166);

rootLayout.addView(tableLayout98);

tableLayout98.setBackgroundColor(Color.parseColor("#555727"));

// 87 px tall with 11 + 34 = 45 px of vertical padding, leaving 42 px for any label set later.
button99=new Button(this);

button99.setLayoutParams(new LinearLayout.LayoutParams(841,87));

button99.setPadding(40,11,134,34);

rootLayout.addView(button99);

button99.setBackgroundColor(Color.parseColor("#af2481"));

seekBar100=new SeekBar(this);

seekBar100.setLayoutParams(new LinearLayout.LayoutParams(840,338));

seekBar100.setPadding(109,177,178,91);

rootLayout.addView(seekBar100);

seekBar100.setBackgroundColor(Color.parseColor("#d4d26d"));

radioButton101=new RadioButton(this);

radioButton101.setLayoutParams(new LinearLayout.LayoutParams(947,732));

radioButton101.setPadding(151,138,61,143);

rootLayout.addView(radioButton101);

radioButton101.setBackgroundColor(Color.parseColor("#0ffc2f"));

editText102=new EditText(this);

editText102.setLayoutParams(new LinearLayout.LayoutParams(355,1602));

editText102.setPadding(65,177,165,98);

rootLayout.addView(editText102);

editText102.setBackgroundColor(Color.parseColor("#4fde5b"));

// A DatePicker only 30 px wide. Its horizontal padding of 110 + 162 exceeds that, so the picker's
// inner width is zero.
datePicker103=new DatePicker(this);

datePicker103.setLayoutParams(new LinearLayout.LayoutParams(30,554));

datePicker103.setPadding(110,138,162,3);

rootLayout.addView(datePicker103);

datePicker103.setBackgroundColor(Color.parseColor("#d63075"));

// 57 px wide and 1201 px tall. Horizontal padding of 46 + 51 = 97 exceeds the width.
button104=new Button(this);

button104.setLayoutParams(new LinearLayout.LayoutParams(57,1201));

button104.setPadding(46,180,51,138);

rootLayout.addView(button104);

button104.setBackgroundColor(Color.parseColor("#253fc9"));

toggleButton105=new ToggleButton(this);

toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(788,441));

toggleButton105.setPadding(114,97,32,2);

rootLayout.addView(toggleButton105);

toggleButton105.setBackgroundColor(Color.parseColor("#1f9db7"));

button106=new Button(this);

button106.setLayoutParams(new LinearLayout.LayoutParams(411,1097));

button106.setPadding(147,66,130,151);

rootLayout.addView(button106);

button106.setBackgroundColor(Color.parseColor("#c13609"));

// The top padding of 4 places any label almost at the top edge of the 617 px height, with 124 px
// kept free at the bottom.
checkBox107=new CheckBox(this);

checkBox107.setLayoutParams(new LinearLayout.LayoutParams(737,617));

checkBox107.setPadding(35,4,160,124);

rootLayout.addView(checkBox107);

checkBox107.setBackgroundColor(Color.parseColor("#f4f848"));

scrollView108=new ScrollView(this);

scrollView108.setLayoutParams(new LinearLayout.LayoutParams(544,1040));

scrollView108.setPadding(87,168,67,92);

rootLayout.addView(scrollView108);

scrollView108.setBackgroundColor(Color.parseColor("#77916a"));

editText109=new EditText(this);

editText109.setLayoutParams(new LinearLayout.LayoutParams(1588,1315));

editText109.setPadding(4,186,186,98);

rootLayout.addView(editText109);

editText109.setBackgroundColor(Color.parseColor("#c096e6"));

// 446 px wide with 165 + 176 = 341 px of horizontal padding, leaving 105 px for the switch's text
// and track.
switchControl110=new Switch(this);

switchControl110.setLayoutParams(new LinearLayout.LayoutParams(446,661));

switchControl110.setPadding(165,145,176,167);

rootLayout.addView(switchControl110);

switchControl110.setBackgroundColor(Color.parseColor("#5161d8"));

tableLayout111=new TableLayout(this);

tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(733,734));

tableLayout111.setPadding(87,95,33,48);

rootLayout.addView(tableLayout111);

tableLayout111.setBackgroundColor(Color.parseColor("#d8eab4"));

// 95 px wide; its horizontal padding of 99 + 53 alone exceeds that width.
radioButton112=new RadioButton(this);

radioButton112.setLayoutParams(new LinearLayout.LayoutParams(95,321));

radioButton112.setPadding(99,149,53,2);

rootLayout.addView(radioButton112);

radioButton112.setBackgroundColor(Color.parseColor("#7b7152"));

relativeLayout113=new RelativeLayout(this);

relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1197,1798));

relativeLayout113.setPadding(194,13,36,83);

rootLayout.addView(relativeLayout113);

relativeLayout113.setBackgroundColor(Color.parseColor("#0616bc"));

// The bottom padding of 175 and top padding of 197 together take 372 of the 889 px height, leaving
// 517 px for a shown child.
viewFlipper114=new ViewFlipper(this);

viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1709,889));

viewFlipper114.setPadding(63,197,191,175);

rootLayout.addView(viewFlipper114);

viewFlipper114.setBackgroundColor(Color.parseColor("#c17f5c"));

tableLayout115=new TableLayout(this);

tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1642,1301));

tableLayout115.setPadding(117,188,136,155);

rootLayout.addView(tableLayout115);

tableLayout115.setBackgroundColor(Color.parseColor("#f20dce"));

// 89 px tall with 115 + 74 = 189 px of vertical padding, another frame whose inner height floors
// at zero.
frameLayout116=new FrameLayout(this);

frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(887,89));

frameLayout116.setPadding(57,115,112,74);

rootLayout.addView(frameLayout116);

frameLayout116.setBackgroundColor(Color.parseColor("#2d49c2"));

gridView117=new GridView(this);

gridView117.setLayoutParams(new LinearLayout.LayoutParams(1305,1854));

gridView117.setPadding(186,18,199,10);

rootLayout.addView(gridView117);

gridView117.setBackgroundColor(Color.parseColor("#3d019c"));

imageView118=new ImageView(this);

imageView118.setLayoutParams(new LinearLayout.LayoutParams(1147,1049));

imageView118.setPadding(148,116,98,113);

rootLayout.addView(imageView118);

imageView118.setBackgroundColor(Color.parseColor("#fe5537"));

// A horizontal inner LinearLayout 123 px tall, with 145 + 57 px of vertical padding, so any row of
// children would get no height.
linearLayout119=new LinearLayout(this);

linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(899,123));

linearLayout119.setPadding(164,145,133,57);

rootLayout.addView(linearLayout119);

linearLayout119.setBackgroundColor(Color.parseColor("#0664e0"));

gridView120=new GridView(this);

gridView120.setLayoutParams(new LinearLayout.LayoutParams(1386,1451));

gridView120.setPadding(110,8,8,77);

rootLayout.addView(gridView120);

gridView120.setBackgroundColor(Color.parseColor("#c1dfb5"));

// A single-line-height field (84 px) with 55 + 152 = 207 px of vertical padding. The cursor and
// text would have no vertical room.
editText121=new EditText(this);

editText121.setLayoutParams(new LinearLayout.LayoutParams(1937,84));

editText121.setPadding(89,55,158,152);

rootLayout.addView(editText121);

editText121.setBackgroundColor(Color.parseColor("#87bc8a"));

relativeLayout122=new RelativeLayout(this);

relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1351,1481));

relativeLayout122.setPadding(76,191,193,57);

rootLayout.addView(relativeLayout122);

relativeLayout122.setBackgroundColor(Color.parseColor("#f3d9dd"));

radioButton123=new RadioButton(this);

radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1792,138));

radioButton123.setPadding(17,111,105,77);

rootLayout.addView(radioButton123);

radioButton123.setBackgroundColor(Color.parseColor("#6a57d8"));

// A 1817 px wide SeekBar with a right padding of 5. The track would run from x 31 to 1812, well
// past a 1080 px root edge, so part of its range is off screen.
seekBar124=new SeekBar(this);

seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1817,1497));

seekBar124.setPadding(31,109,5,97);

rootLayout.addView(seekBar124);

seekBar124.setBackgroundColor(Color.parseColor("#c193fb"));

button125=new Button(this);

button125.setLayoutParams(new LinearLayout.LayoutParams(559,1430));

button125.setPadding(182,60,145,170);

rootLayout.addView(button125);

button125.setBackgroundColor(Color.parseColor("#4a330b"));

relativeLayout126=new RelativeLayout(this);

relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1845,236));

relativeLayout126.setPadding(74,78,126,67);

rootLayout.addView(relativeLayout126);

relativeLayout126.setBackgroundColor(Color.parseColor("#8307f6"));

// 124 px wide, and its horizontal padding of 162 + 184 leaves no track length, so the thumb has no
// room to move.
seekBar127=new SeekBar(this);

seekBar127.setLayoutParams(new LinearLayout.LayoutParams(124,974));

seekBar127.setPadding(162,190,184,91);

rootLayout.addView(seekBar127);

seekBar127.setBackgroundColor(Color.parseColor("#6848a5"));

editText128=new EditText(this);

editText128.setLayoutParams(new LinearLayout.LayoutParams(1989,1513));

editText128.setPadding(2,72,40,168);

rootLayout.addView(editText128);

editText128.setBackgroundColor(Color.parseColor("#c35d63"));

scrollView129=new ScrollView(this);

scrollView129.setLayoutParams(new LinearLayout.LayoutParams(347,287));

scrollView129.setPadding(36,57,171,148);

rootLayout.addView(scrollView129);

scrollView129.setBackgroundColor(Color.parseColor("#50281b"));

// A TimePicker only 37 px wide, with 158 + 194 px of horizontal padding, so none of its controls
// have inner width.
timePicker130=new TimePicker(this);

timePicker130.setLayoutParams(new LinearLayout.LayoutParams(37,1333));

timePicker130.setPadding(158,6,194,51);

rootLayout.addView(timePicker130);

timePicker130.setBackgroundColor(Color.parseColor("#4dcc4b"));

checkBox131=new CheckBox(this);

checkBox131.setLayoutParams(new LinearLayout.LayoutParams(544,1154));

checkBox131.setPadding(12,19,137,141);

rootLayout.addView(checkBox131);

checkBox131.setBackgroundColor(Color.parseColor("#c42dbf"));

tableLayout132=new TableLayout(this);

tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(913,221));

tableLayout132.setPadding(37,138,180,78);

rootLayout.addView(tableLayout132);

tableLayout132.setBackgroundColor(Color.parseColor("#b38ac5"));

linearLayout133=new LinearLayout(this);

linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1088,1498));

linearLayout133.setPadding(59,21,68,144);

rootLayout.addView(linearLayout133);

linearLayout133.setBackgroundColor(Color.parseColor("#f004e2"));

// 72 px tall, with 73 + 18 = 91 px of vertical padding, so any grid rows would be measured at zero
// height.
gridView134=new GridView(this);

gridView134.setLayoutParams(new LinearLayout.LayoutParams(1001,72));

gridView134.setPadding(179,73,120,18);

rootLayout.addView(gridView134);

gridView134.setBackgroundColor(Color.parseColor("#7ad12f"));

// The top and bottom padding are both 144 and the horizontal padding is 141 and 103, giving an
// inner area of 897 x 642 px.
switchControl135=new Switch(this);

switchControl135.setLayoutParams(new LinearLayout.LayoutParams(1141,930));

switchControl135.setPadding(141,144,103,144);

rootLayout.addView(switchControl135);

switchControl135.setBackgroundColor(Color.parseColor("#b92787"));

button136=new Button(this);

button136.setLayoutParams(new LinearLayout.LayoutParams(1630,233));

button136.setPadding(37,26,194,167);

rootLayout.addView(button136);

button136.setBackgroundColor(Color.parseColor("#a48e7b"));

textView137=new TextView(this);

textView137.setLayoutParams(new LinearLayout.LayoutParams(632,1314));

textView137.setPadding(39,48,142,59);

rootLayout.addView(textView137);

textView137.setBackgroundColor(Color.parseColor("#f83480"));

// The top padding of 22 and bottom padding of 6 leave most of the 1433 px height for the toggle's
// content.
toggleButton138=new ToggleButton(this);

toggleButton138.setLayoutParams(new LinearLayout.LayoutParams(1651,1433));

toggleButton138.setPadding(185,22,40,6);

rootLayout.addView(toggleButton138);

toggleButton138.setBackgroundColor(Color.parseColor("#4c5833"));

timePicker139=new TimePicker(this);

timePicker139.setLayoutParams(new LinearLayout.LayoutParams(133,1466));

timePicker139.setPadding(89,115,66,71);

rootLayout.addView(timePicker139);

timePicker139.setBackgroundColor(Color.parseColor("#318009"));

checkBox140=new CheckBox(this);

checkBox140.setLayoutParams(new LinearLayout.LayoutParams(765,1328));

checkBox140.setPadding(119,95,107,197);

rootLayout.addView(checkBox140);

checkBox140.setBackgroundColor(Color.parseColor("#09b297"));

spinner141=new Spinner(this);

spinner141.setLayoutParams(new LinearLayout.LayoutParams(410,1300));

spinner141.setPadding(62,17,132,127);

rootLayout.addView(spinner141);

spinner141.setBackgroundColor(Color.parseColor("#ea8147"));

// The padding is close to 195 on three sides and 162 at the bottom, framing a 1291 x 822 px inner
// area for any child shown.
viewFlipper142=new ViewFlipper(this);

viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1683,1179));

viewFlipper142.setPadding(195,195,197,162);

rootLayout.addView(viewFlipper142);

viewFlipper142.setBackgroundColor(Color.parseColor("#6740bc"));

frameLayout143=new FrameLayout(this);

frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(457,1093));

frameLayout143.setPadding(16,156,93,166);

rootLayout.addView(frameLayout143);

frameLayout143.setBackgroundColor(Color.parseColor("#4dbd1c"));

frameLayout144=new FrameLayout(this);

frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(399,198));

frameLayout144.setPadding(138,73,89,157);

rootLayout.addView(frameLayout144);

frameLayout144.setBackgroundColor(Color.parseColor("#fd0732"));

relativeLayout145=new RelativeLayout(this);

relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1250,1450));

relativeLayout145.setPadding(125,56,117,177);

rootLayout.addView(relativeLayout145);

relativeLayout145.setBackgroundColor(Color.parseColor("#79b0d2"));

// 1420 px wide and 450 px tall, extending past a typical root width. Tapping it would open a
// dropdown only if an adapter were present.
spinner146=new Spinner(this);

spinner146.setLayoutParams(new LinearLayout.LayoutParams(1420,450));

spinner146.setPadding(185,162,110,65);

rootLayout.addView(spinner146);

spinner146.setBackgroundColor(Color.parseColor("#9e4562"));

checkBox147=new CheckBox(this);

checkBox147.setLayoutParams(new LinearLayout.LayoutParams(395,189));

checkBox147.setPadding(125,91,153,32);

rootLayout.addView(checkBox147);

checkBox147.setBackgroundColor(Color.parseColor("#ad05d7"));

radioButton148=new RadioButton(this);

radioButton148.setLayoutParams(new LinearLayout.LayoutParams(535,1518));

radioButton148.setPadding(178,56,29,50);

rootLayout.addView(radioButton148);

radioButton148.setBackgroundColor(Color.parseColor("#3599ce"));

// The top and bottom padding are equal at 92, so a label set later would sit vertically centred in
// the 1681 px height.
toggleButton149=new ToggleButton(this);

toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1641,1681));

toggleButton149.setPadding(50,92,108,92);

rootLayout.addView(toggleButton149);

toggleButton149.setBackgroundColor(Color.parseColor("#d040de"));

viewFlipper150=new ViewFlipper(this);

viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1311,1648));

viewFlipper150.setPadding(62,16,119,47);

rootLayout.addView(viewFlipper150);

viewFlipper150.setBackgroundColor(Color.parseColor("#d6d0ab"));

button151=new Button(this);

button151.setLayoutParams(new LinearLayout.LayoutParams(1876,192));

button151.setPadding(15,198,128,184);

rootLayout.addView(button151);

button151.setBackgroundColor(Color.parseColor("#9656bc"));

// The bottom padding of 199 is the largest on this view, leaving 620 - 146 - 199 = 275 px of inner
// height for the date controls.
datePicker152=new DatePicker(this);

datePicker152.setLayoutParams(new LinearLayout.LayoutParams(1333,620));

datePicker152.setPadding(164,146,169,199);

rootLayout.addView(datePicker152);

datePicker152.setBackgroundColor(Color.parseColor("#0ce605"));

toggleButton153=new ToggleButton(this);

toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(487,1891));

toggleButton153.setPadding(171,69,170,155);

rootLayout.addView(toggleButton153);

toggleButton153.setBackgroundColor(Color.parseColor("#05f699"));

linearLayout154=new LinearLayout(this);

linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(221,699));

linearLayout154.setPadding(26,14,145,86);

rootLayout.addView(linearLayout154);

linearLayout154.setBackgroundColor(Color.parseColor("#f46055"));

timePicker155=new TimePicker(this);

timePicker155.setLayoutParams(new LinearLayout.LayoutParams(1454,1369));

timePicker155.setPadding(100,182,170,186);

rootLayout.addView(timePicker155);

timePicker155.setBackgroundColor(Color.parseColor("#ca0fe0"));

// A bottom padding of 0 lets grid cells reach the very bottom of the 1651 px height, if an adapter
// were set.
gridView156=new GridView(this);

gridView156.setLayoutParams(new LinearLayout.LayoutParams(988,1651));

gridView156.setPadding(80,71,159,0);

rootLayout.addView(gridView156);

gridView156.setBackgroundColor(Color.parseColor("#29ad5e"));

editText157=new EditText(this);

editText157.setLayoutParams(new LinearLayout.LayoutParams(1655,412));

editText157.setPadding(132,74,161,137);

rootLayout.addView(editText157);

editText157.setBackgroundColor(Color.parseColor("#bbd624"));

relativeLayout158=new RelativeLayout(this);

relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(408,1412));

relativeLayout158.setPadding(81,139,125,156);

rootLayout.addView(relativeLayout158);

relativeLayout158.setBackgroundColor(Color.parseColor("#1e07e3"));

// 19 px wide, so only a thin sliver of the button shows. Its horizontal padding of 191 + 106 is
// far larger than the width.
button159=new Button(this);

button159.setLayoutParams(new LinearLayout.LayoutParams(19,1298));

button159.setPadding(191,66,106,82);

rootLayout.addView(button159);

button159.setBackgroundColor(Color.parseColor("#1dc836"));

datePicker160=new DatePicker(this);

datePicker160.setLayoutParams(new LinearLayout.LayoutParams(476,1879));

datePicker160.setPadding(57,120,151,193);

rootLayout.addView(datePicker160);

datePicker160.setBackgroundColor(Color.parseColor("#454d21"));

toggleButton161=new ToggleButton(this);

toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(738,1928));

toggleButton161.setPadding(84,43,50,115);

rootLayout.addView(toggleButton161);

toggleButton161.setBackgroundColor(Color.parseColor("#9ce7a5"));

datePicker162=new DatePicker(this);

datePicker162.setLayoutParams(new LinearLayout.LayoutParams(946,751));

datePicker162.setPadding(144,191,116,98);

rootLayout.addView(datePicker162);

datePicker162.setBackgroundColor(Color.parseColor("#3b616f"));

// A left padding of 0 puts the selected item at the left edge. The 167 px height is smaller than
// its 186 + 11 px of vertical padding.
spinner163=new Spinner(this);

spinner163.setLayoutParams(new LinearLayout.LayoutParams(667,167));

spinner163.setPadding(0,186,89,11);

rootLayout.addView(spinner163);

spinner163.setBackgroundColor(Color.parseColor("#9f4d1d"));

spinner164=new Spinner(this);

spinner164.setLayoutParams(new LinearLayout.LayoutParams(999,571));

spinner164.setPadding(150,98,19,164);

rootLayout.addView(spinner164);

spinner164.setBackgroundColor(Color.parseColor("#318b1a"));

datePicker165=new DatePicker(this);

datePicker165.setLayoutParams(new LinearLayout.LayoutParams(930,258));

datePicker165.setPadding(111,167,151,76);

rootLayout.addView(datePicker165);

datePicker165.setBackgroundColor(Color.parseColor("#a3f4e9"));

linearLayout166=new LinearLayout(this);

linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(731,1153));

linearLayout166.setPadding(86,64,8,29);

rootLayout.addView(linearLayout166);

linearLayout166.setBackgroundColor(Color.parseColor("#f93c0f"));

// A width of 0 with no layout weight means this view takes no horizontal space. It still takes 981
// px of height in the stack, so the root color shows across that band.
imageView167=new ImageView(this);

imageView167.setLayoutParams(new LinearLayout.LayoutParams(0,981));

imageView167.setPadding(68,92,144,152);

rootLayout.addView(imageView167);

imageView167.setBackgroundColor(Color.parseColor("#83ffc3"));

button168=new Button(this);

button168.setLayoutParams(new LinearLayout.LayoutParams(1631,931));

button168.setPadding(60,47,38,86);

rootLayout.addView(button168);

button168.setBackgroundColor(Color.parseColor("#d17d93"));

viewFlipper169=new ViewFlipper(this);

viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(1456,1270));

viewFlipper169.setPadding(116,77,17,71);

rootLayout.addView(viewFlipper169);

viewFlipper169.setBackgroundColor(Color.parseColor("#2c4146"));

// 1719 x 1788 px. The check box drawable stays at the left after the 39 px padding, while the
// large background extends beyond a typical root width.
checkBox170=new CheckBox(this);

checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1719,1788));

checkBox170.setPadding(39,160,115,177);

rootLayout.addView(checkBox170);

checkBox170.setBackgroundColor(Color.parseColor("#4d949b"));

timePicker171=new TimePicker(this);

timePicker171.setLayoutParams(new LinearLayout.LayoutParams(1533,742));

timePicker171.setPadding(152,25,193,14);

rootLayout.addView(timePicker171);

timePicker171.setBackgroundColor(Color.parseColor("#e66298"));

// 230 px wide with 16 + 79 = 95 px of horizontal padding, leaving 135 px for the thumb and track.
switchControl172=new Switch(this);

switchControl172.setLayoutParams(new LinearLayout.LayoutParams(230,1106));

switchControl172.setPadding(16,173,79,18);

rootLayout.addView(switchControl172);

switchControl172.setBackgroundColor(Color.parseColor("#8295d8"));

linearLayout173=new LinearLayout(this);

linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1013,1263));

linearLayout173.setPadding(80,110,42,111);

rootLayout.addView(linearLayout173);

linearLayout173.setBackgroundColor(Color.parseColor("#86ca69"));

// The background color here is a very light tone, and like every parsed color it is fully opaque.
button174=new Button(this);

button174.setLayoutParams(new LinearLayout.LayoutParams(164,1125));

button174.setPadding(122,28,30,40);

rootLayout.addView(button174);

button174.setBackgroundColor(Color.parseColor("#edeeff"));

// A horizontal strip 1465 x 70 px. Its vertical padding of 104 + 15 is larger than its height.
linearLayout175=new LinearLayout(this);

linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(1465,70));

linearLayout175.setPadding(81,104,182,15);

rootLayout.addView(linearLayout175);

linearLayout175.setBackgroundColor(Color.parseColor("#ee44cc"));

listView176=new ListView(this);

listView176.setLayoutParams(new LinearLayout.LayoutParams(252,924));

listView176.setPadding(73,76,194,59);

rootLayout.addView(listView176);

listView176.setBackgroundColor(Color.parseColor("#0748d7"));

seekBar177=new SeekBar(this);

seekBar177.setLayoutParams(new LinearLayout.LayoutParams(1276,249));

seekBar177.setPadding(121,177,75,105);

rootLayout.addView(seekBar177);

seekBar177.setBackgroundColor(Color.parseColor("#c0912f"));

linearLayout178=new LinearLayout(this);

linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1415,125));

linearLayout178.setPadding(4,53,34,94);

rootLayout.addView(linearLayout178);

linearLayout178.setBackgroundColor(Color.parseColor("#a9733a"));

// 64 px tall with 48 + 191 = 239 px of vertical padding. Child views positioned by rules would get
// zero height.
relativeLayout179=new RelativeLayout(this);

relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(864,64));

relativeLayout179.setPadding(134,48,199,191);

rootLayout.addView(relativeLayout179);

relativeLayout179.setBackgroundColor(Color.parseColor("#9253fa"));

editText180=new EditText(this);

editText180.setLayoutParams(new LinearLayout.LayoutParams(819,197));

editText180.setPadding(27,131,159,61);

rootLayout.addView(editText180);

editText180.setBackgroundColor(Color.parseColor("#03b02b"));

ratingBar181=new RatingBar(this);

ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(381,1662));

ratingBar181.setPadding(163,189,125,16);

rootLayout.addView(ratingBar181);

ratingBar181.setBackgroundColor(Color.parseColor("#0ab0bc"));

spinner182=new Spinner(this);

spinner182.setLayoutParams(new LinearLayout.LayoutParams(1711,1098));

spinner182.setPadding(49,26,42,79);

rootLayout.addView(spinner182);

spinner182.setBackgroundColor(Color.parseColor("#4aa474"));

// A TimePicker only 48 px tall, with 169 + 65 px of vertical padding, so its controls have no
// height to draw in.
timePicker183=new TimePicker(this);

timePicker183.setLayoutParams(new LinearLayout.LayoutParams(794,48));

timePicker183.setPadding(83,169,40,65);

rootLayout.addView(timePicker183);

timePicker183.setBackgroundColor(Color.parseColor("#06cf11"));

// The small left and top padding (4 and 2) put any selected-item view almost flush with the
// top-left corner of the 1789 x 1903 px box.
spinner184=new Spinner(this);

spinner184.setLayoutParams(new LinearLayout.LayoutParams(1789,1903));

spinner184.setPadding(4,2,191,139);

rootLayout.addView(spinner184);

spinner184.setBackgroundColor(Color.parseColor("#ab436c"));

button185=new Button(this);

button185.setLayoutParams(new LinearLayout.LayoutParams(1858,1628));

button185.setPadding(132,138,67,39);

rootLayout.addView(button185);

button185.setBackgroundColor(Color.parseColor("#1f4014"));

tableLayout186=new TableLayout(this);

tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(735,1247));

tableLayout186.setPadding(57,195,22,14);

rootLayout.addView(tableLayout186);

tableLayout186.setBackgroundColor(Color.parseColor("#b4fac5"));

frameLayout187=new FrameLayout(this);

frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(976,1314));

frameLayout187.setPadding(30,51,111,138);

rootLayout.addView(frameLayout187);

frameLayout187.setBackgroundColor(Color.parseColor("#06a35d"));

datePicker188=new DatePicker(this);

datePicker188.setLayoutParams(new LinearLayout.LayoutParams(411,1903));

datePicker188.setPadding(41,120,109,178);

rootLayout.addView(datePicker188);

datePicker188.setBackgroundColor(Color.parseColor("#e88562"));

// 164 px wide with 115 + 94 px of horizontal padding, more than the width, so the track length is
// zero.
seekBar189=new SeekBar(this);

seekBar189.setLayoutParams(new LinearLayout.LayoutParams(164,1132));

seekBar189.setPadding(115,126,94,42);

rootLayout.addView(seekBar189);

seekBar189.setBackgroundColor(Color.parseColor("#d784f6"));

// A thin band 94 px tall and 1832 px wide. Its 39 + 14 px of vertical padding leaves 41 px for any
// flipped child.
viewFlipper190=new ViewFlipper(this);

viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(1832,94));

viewFlipper190.setPadding(32,39,136,14);

rootLayout.addView(viewFlipper190);

viewFlipper190.setBackgroundColor(Color.parseColor("#3c7284"));

tableLayout191=new TableLayout(this);

tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1997,1264));

tableLayout191.setPadding(13,173,17,132);

rootLayout.addView(tableLayout191);

tableLayout191.setBackgroundColor(Color.parseColor("#b4c65c"));

button192=new Button(this);

button192.setLayoutParams(new LinearLayout.LayoutParams(575,551));

button192.setPadding(57,53,98,12);

rootLayout.addView(button192);

button192.setBackgroundColor(Color.parseColor("#c6a03f"));

seekBar193=new SeekBar(this);

seekBar193.setLayoutParams(new LinearLayout.LayoutParams(1390,1836));

seekBar193.setPadding(164,115,142,85);

rootLayout.addView(seekBar193);

seekBar193.setBackgroundColor(Color.parseColor("#b6938e"));

viewFlipper194=new ViewFlipper(this);

viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1579,1548));

viewFlipper194.setPadding(75,173,122,196);

rootLayout.addView(viewFlipper194);

viewFlipper194.setBackgroundColor(Color.parseColor("#6d774d"));

linearLayout195=new LinearLayout(this);

linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(730,759));

linearLayout195.setPadding(5,166,157,67);

rootLayout.addView(linearLayout195);

linearLayout195.setBackgroundColor(Color.parseColor("#34ede5"));

editText196=new EditText(this);

editText196.setLayoutParams(new LinearLayout.LayoutParams(794,1707));

editText196.setPadding(120,161,15,188);

rootLayout.addView(editText196);

editText196.setBackgroundColor(Color.parseColor("#2e32b3"));

// 24 px wide and 197 px tall, with padding larger than both dimensions, so any child would be
// measured at 0 x 0.
viewFlipper197=new ViewFlipper(this);

viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(24,197));

viewFlipper197.setPadding(164,143,183,194);

rootLayout.addView(viewFlipper197);

viewFlipper197.setBackgroundColor(Color.parseColor("#e088f0"));

// 76 px tall, with 134 + 123 px of vertical padding, so even a single child would have no visible
// viewport to scroll within.
scrollView198=new ScrollView(this);

scrollView198.setLayoutParams(new LinearLayout.LayoutParams(522,76));

scrollView198.setPadding(113,134,148,123);

rootLayout.addView(scrollView198);

scrollView198.setBackgroundColor(Color.parseColor("#9e7087"));

gridView199=new GridView(this);

gridView199.setLayoutParams(new LinearLayout.LayoutParams(384,1618));

gridView199.setPadding(148,127,118,11);

rootLayout.addView(gridView199);

gridView199.setBackgroundColor(Color.parseColor("#feb9c1"));

// The padding is almost all on the left (156). The top padding of 2 and bottom padding of 0 leave
// 190 of the 192 px height for the stars.
ratingBar200=new RatingBar(this);

ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(1182,192));

ratingBar200.setPadding(156,2,14,0);

rootLayout.addView(ratingBar200);

ratingBar200.setBackgroundColor(Color.parseColor("#f04652"));

timePicker201=new TimePicker(this);

timePicker201.setLayoutParams(new LinearLayout.LayoutParams(1325,852));

timePicker201.setPadding(74,121,144,165);

rootLayout.addView(timePicker201);

timePicker201.setBackgroundColor(Color.parseColor("#5135f2"));

listView202=new ListView(this);

listView202.setLayoutParams(new LinearLayout.LayoutParams(1383,1346));

listView202.setPadding(126,160,34,133);

rootLayout.addView(listView202);

listView202.setBackgroundColor(Color.parseColor("#4bb844"));

tableLayout203=new TableLayout(this);

tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(1353,780));

tableLayout203.setPadding(31,77,37,63);

rootLayout.addView(tableLayout203);

tableLayout203.setBackgroundColor(Color.parseColor("#eb032c"));

// A top padding of 1 puts the radio label almost at the top, and like the others it is unaffected
// by checking any other radio button.
radioButton204=new RadioButton(this);

radioButton204.setLayoutParams(new LinearLayout.LayoutParams(571,423));

radioButton204.setPadding(154,1,128,49);

rootLayout.addView(radioButton204);

radioButton204.setBackgroundColor(Color.parseColor("#c7a73e"));

editText205=new EditText(this);

editText205.setLayoutParams(new LinearLayout.LayoutParams(1541,1845));

editText205.setPadding(27,10,69,66);

rootLayout.addView(editText205);

editText205.setBackgroundColor(Color.parseColor("#599205"));

relativeLayout206=new RelativeLayout(this);

relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(1570,720));

relativeLayout206.setPadding(185,19,59,56);

rootLayout.addView(relativeLayout206);

relativeLayout206.setBackgroundColor(Color.parseColor("#1e9969"));

listView207=new ListView(this);

listView207.setLayoutParams(new LinearLayout.LayoutParams(1039,1297));

listView207.setPadding(115,74,11,18);

rootLayout.addView(listView207);

listView207.setBackgroundColor(Color.parseColor("#3339b7"));

datePicker208=new DatePicker(this);

datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1013,1366));

datePicker208.setPadding(97,173,23,43);

rootLayout.addView(datePicker208);

datePicker208.setBackgroundColor(Color.parseColor("#e891e4"));

// 74 px wide and 1873 px tall. Its 21 + 29 = 50 px of horizontal padding leaves 24 px where an
// image would be drawn.
imageView209=new ImageView(this);

imageView209.setLayoutParams(new LinearLayout.LayoutParams(74,1873));

imageView209.setPadding(21,97,29,28);

rootLayout.addView(imageView209);

imageView209.setBackgroundColor(Color.parseColor("#6159ba"));

frameLayout210=new FrameLayout(this);

frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(238,1004));

frameLayout210.setPadding(39,135,138,21);

rootLayout.addView(frameLayout210);

frameLayout210.setBackgroundColor(Color.parseColor("#9ca000"));

button211=new Button(this);

button211.setLayoutParams(new LinearLayout.LayoutParams(1594,157));

button211.setPadding(167,108,138,144);

rootLayout.addView(button211);

button211.setBackgroundColor(Color.parseColor("#4de9e9"));

gridView212=new GridView(this);

gridView212.setLayoutParams(new LinearLayout.LayoutParams(1932,911));

gridView212.setPadding(5,165,21,106);

rootLayout.addView(gridView212);

gridView212.setBackgroundColor(Color.parseColor("#a4885f"));

spinner213=new Spinner(this);

spinner213.setLayoutParams(new LinearLayout.LayoutParams(1397,839));

spinner213.setPadding(140,156,179,103);

rootLayout.addView(spinner213);

spinner213.setBackgroundColor(Color.parseColor("#6c2aca"));

switchControl214=new Switch(this);

switchControl214.setLayoutParams(new LinearLayout.LayoutParams(1020,1671));

switchControl214.setPadding(37,115,168,65);

rootLayout.addView(switchControl214);

switchControl214.setBackgroundColor(Color.parseColor("#15826d"));

scrollView215=new ScrollView(this);

scrollView215.setLayoutParams(new LinearLayout.LayoutParams(292,1035));

scrollView215.setPadding(127,67,44,21);

rootLayout.addView(scrollView215);

scrollView215.setBackgroundColor(Color.parseColor("#992e17"));

button216=new Button(this);

button216.setLayoutParams(new LinearLayout.LayoutParams(1601,1365));

button216.setPadding(20,105,58,194);

rootLayout.addView(button216);

button216.setBackgroundColor(Color.parseColor("#bb4f7a"));

linearLayout217=new LinearLayout(this);

linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(769,1279));

linearLayout217.setPadding(118,21,193,143);

rootLayout.addView(linearLayout217);

linearLayout217.setBackgroundColor(Color.parseColor("#5274e1"));

gridView218=new GridView(this);

gridView218.setLayoutParams(new LinearLayout.LayoutParams(846,341));

gridView218.setPadding(40,119,151,152);

rootLayout.addView(gridView218);

gridView218.setBackgroundColor(Color.parseColor("#576df8"));

tableLayout219=new TableLayout(this);

tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1527,1557));

tableLayout219.setPadding(10,87,105,172);

rootLayout.addView(tableLayout219);

tableLayout219.setBackgroundColor(Color.parseColor("#b405a9"));

viewFlipper220=new ViewFlipper(this);

viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(1079,397));

viewFlipper220.setPadding(43,192,120,134);

rootLayout.addView(viewFlipper220);

viewFlipper220.setBackgroundColor(Color.parseColor("#202579"));

frameLayout221=new FrameLayout(this);

frameLayout221.setLayoutParams(new LinearLayout.LayoutParams(790,775));

frameLayout221.setPadding(82,10,151,30);

rootLayout.addView(frameLayout221);

frameLayout221.setBackgroundColor(Color.parseColor("#df8d29"));

// A right padding of 0 lets the stars run to the right edge, while 89 + 100 px of vertical padding
// is almost the whole 107 px height.
ratingBar222=new RatingBar(this);

ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1220,107));

ratingBar222.setPadding(39,89,0,100);

rootLayout.addView(ratingBar222);

ratingBar222.setBackgroundColor(Color.parseColor("#77010b"));

radioButton223=new RadioButton(this);

radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1661,1017));

radioButton223.setPadding(92,47,172,161);

rootLayout.addView(radioButton223);

radioButton223.setBackgroundColor(Color.parseColor("#0b423e"));

// 1854 x 1994 px, the largest TimePicker here. Its padding is small relative to its size, so most
// of the area is inner space.
timePicker224=new TimePicker(this);

timePicker224.setLayoutParams(new LinearLayout.LayoutParams(1854,1994));

timePicker224.setPadding(81,34,130,65);

rootLayout.addView(timePicker224);

timePicker224.setBackgroundColor(Color.parseColor("#da1842"));

ratingBar225=new RatingBar(this);

ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(558,1082));

ratingBar225.setPadding(76,90,183,9);

rootLayout.addView(ratingBar225);

ratingBar225.setBackgroundColor(Color.parseColor("#2e98c6"));

scrollView226=new ScrollView(this);

scrollView226.setLayoutParams(new LinearLayout.LayoutParams(897,1963));

scrollView226.setPadding(175,34,164,185);

rootLayout.addView(scrollView226);

scrollView226.setBackgroundColor(Color.parseColor("#750d89"));

// 46 px wide, with 43 + 110 px of horizontal padding, so the spinner's selected view has no width.
spinner227=new Spinner(this);

spinner227.setLayoutParams(new LinearLayout.LayoutParams(46,401));

spinner227.setPadding(43,178,110,158);

rootLayout.addView(spinner227);

spinner227.setBackgroundColor(Color.parseColor("#3e9893"));

switchControl228=new Switch(this);

switchControl228.setLayoutParams(new LinearLayout.LayoutParams(1593,206));

switchControl228.setPadding(186,30,7,23);

rootLayout.addView(switchControl228);

switchControl228.setBackgroundColor(Color.parseColor("#c47e35"));

listView229=new ListView(this);

listView229.setLayoutParams(new LinearLayout.LayoutParams(867,115));

listView229.setPadding(18,70,19,42);

rootLayout.addView(listView229);

listView229.setBackgroundColor(Color.parseColor("#0b1ef8"));

// Only 42 px tall; its vertical padding of 58 + 51 exceeds that, so any TableRow added would be
// measured at zero height.
tableLayout230=new TableLayout(this);

tableLayout230.setLayoutParams(new LinearLayout.LayoutParams(1558,42));

tableLayout230.setPadding(164,58,5,51);

rootLayout.addView(tableLayout230);

tableLayout230.setBackgroundColor(Color.parseColor("#7f39d4"));

editText231=new EditText(this);

editText231.setLayoutParams(new LinearLayout.LayoutParams(1013,1786));

editText231.setPadding(36,128,81,192);

rootLayout.addView(editText231);

editText231.setBackgroundColor(Color.parseColor("#53e891"));

datePicker232=new DatePicker(this);

datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1176,1343));

datePicker232.setPadding(124,124,163,92);

rootLayout.addView(datePicker232);

datePicker232.setBackgroundColor(Color.parseColor("#2b55d6"));

timePicker233=new TimePicker(this);

timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1150,1565));

timePicker233.setPadding(25,132,76,14);

rootLayout.addView(timePicker233);

timePicker233.setBackgroundColor(Color.parseColor("#994227"));

listView234=new ListView(this);

listView234.setLayoutParams(new LinearLayout.LayoutParams(1012,826));

listView234.setPadding(182,199,69,189);

rootLayout.addView(listView234);

listView234.setBackgroundColor(Color.parseColor("#d1fed7"));

seekBar235=new SeekBar(this);

seekBar235.setLayoutParams(new LinearLayout.LayoutParams(666,221));

seekBar235.setPadding(190,184,29,74);

rootLayout.addView(seekBar235);

seekBar235.setBackgroundColor(Color.parseColor("#5ed1c7"));

// 46 px wide and 1791 px tall, leaving a thin vertical strip of background with no room for its
// label inside 132 + 157 px of padding.
toggleButton236=new ToggleButton(this);

toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(46,1791));

toggleButton236.setPadding(132,116,157,122);

rootLayout.addView(toggleButton236);

toggleButton236.setBackgroundColor(Color.parseColor("#2578a7"));

datePicker237=new DatePicker(this);

datePicker237.setLayoutParams(new LinearLayout.LayoutParams(1208,437));

datePicker237.setPadding(63,140,148,23);

rootLayout.addView(datePicker237);

datePicker237.setBackgroundColor(Color.parseColor("#b80a1a"));

scrollView238=new ScrollView(this);

scrollView238.setLayoutParams(new LinearLayout.LayoutParams(1837,1983));

scrollView238.setPadding(49,41,109,42);

rootLayout.addView(scrollView238);

scrollView238.setBackgroundColor(Color.parseColor("#c3f367"));

// A bottom padding of 0 lets the picker's content reach the bottom edge of its 600 px height.
datePicker239=new DatePicker(this);

datePicker239.setLayoutParams(new LinearLayout.LayoutParams(904,600));

datePicker239.setPadding(158,115,117,0);

rootLayout.addView(datePicker239);

datePicker239.setBackgroundColor(Color.parseColor("#c8a84d"));

// 187 px wide, with 25 + 161 px of horizontal padding, leaving a 1 px wide inner area for the
// indeterminate indicator.
progressBar240=new ProgressBar(this);

progressBar240.setLayoutParams(new LinearLayout.LayoutParams(187,1794));

progressBar240.setPadding(25,52,161,198);

rootLayout.addView(progressBar240);

progressBar240.setBackgroundColor(Color.parseColor("#a19c22"));

progressBar241=new ProgressBar(this);

progressBar241.setLayoutParams(new LinearLayout.LayoutParams(1244,165));

progressBar241.setPadding(33,199,28,66);

rootLayout.addView(progressBar241);

progressBar241.setBackgroundColor(Color.parseColor("#24fb69"));

scrollView242=new ScrollView(this);

scrollView242.setLayoutParams(new LinearLayout.LayoutParams(1794,540));

scrollView242.setPadding(170,96,55,31);

rootLayout.addView(scrollView242);

scrollView242.setBackgroundColor(Color.parseColor("#cb65a6"));

button243=new Button(this);

button243.setLayoutParams(new LinearLayout.LayoutParams(408,1877));

button243.setPadding(193,87,153,116);

rootLayout.addView(button243);

button243.setBackgroundColor(Color.parseColor("#203708"));

seekBar244=new SeekBar(this);

seekBar244.setLayoutParams(new LinearLayout.LayoutParams(1473,763));

seekBar244.setPadding(63,101,39,114);

rootLayout.addView(seekBar244);

seekBar244.setBackgroundColor(Color.parseColor("#2d6038"));

checkBox245=new CheckBox(this);

checkBox245.setLayoutParams(new LinearLayout.LayoutParams(466,729));

checkBox245.setPadding(189,194,174,25);

rootLayout.addView(checkBox245);

checkBox245.setBackgroundColor(Color.parseColor("#f7f9cf"));

textView246=new TextView(this);

textView246.setLayoutParams(new LinearLayout.LayoutParams(454,1846));

textView246.setPadding(88,194,52,46);

rootLayout.addView(textView246);

textView246.setBackgroundColor(Color.parseColor("#aa4562"));

relativeLayout247=new RelativeLayout(this);

relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(1443,271));

relativeLayout247.setPadding(92,100,60,156);

rootLayout.addView(relativeLayout247);

relativeLayout247.setBackgroundColor(Color.parseColor("#a8cf54"));

// 158 px tall with 14 + 131 = 145 px of vertical padding, so rows from a future adapter would get
// 13 px of list height.
listView248=new ListView(this);

listView248.setLayoutParams(new LinearLayout.LayoutParams(498,158));

listView248.setPadding(164,14,57,131);

rootLayout.addView(listView248);

listView248.setBackgroundColor(Color.parseColor("#ddd97e"));

textView249=new TextView(this);

textView249.setLayoutParams(new LinearLayout.LayoutParams(564,1597));

textView249.setPadding(169,135,195,105);

rootLayout.addView(textView249);

textView249.setBackgroundColor(Color.parseColor("#f75632"));

imageView250=new ImageView(this);

imageView250.setLayoutParams(new LinearLayout.LayoutParams(1033,1567));

imageView250.setPadding(88,49,101,172);

rootLayout.addView(imageView250);

imageView250.setBackgroundColor(Color.parseColor("#2c6830"));

toggleButton251=new ToggleButton(this);

toggleButton251.setLayoutParams(new LinearLayout.LayoutParams(1587,1140));

toggleButton251.setPadding(29,81,56,145);

rootLayout.addView(toggleButton251);

toggleButton251.setBackgroundColor(Color.parseColor("#bd8b62"));

linearLayout252=new LinearLayout(this);

linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(415,398));

linearLayout252.setPadding(69,182,152,101);

rootLayout.addView(linearLayout252);

linearLayout252.setBackgroundColor(Color.parseColor("#746f5f"));

linearLayout253=new LinearLayout(this);

linearLayout253.setLayoutParams(new LinearLayout.LayoutParams(972,1549));

linearLayout253.setPadding(186,179,68,20);

rootLayout.addView(linearLayout253);

linearLayout253.setBackgroundColor(Color.parseColor("#73f84b"));

imageView254=new ImageView(this);

imageView254.setLayoutParams(new LinearLayout.LayoutParams(157,603));

imageView254.setPadding(63,98,60,51);

rootLayout.addView(imageView254);

imageView254.setBackgroundColor(Color.parseColor("#4c9e42"));

ratingBar255=new RatingBar(this);

ratingBar255.setLayoutParams(new LinearLayout.LayoutParams(433,173));

ratingBar255.setPadding(42,151,132,151);

rootLayout.addView(ratingBar255);

ratingBar255.setBackgroundColor(Color.parseColor("#a88c13"));

linearLayout256=new LinearLayout(this);

linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(1722,143));

linearLayout256.setPadding(33,165,6,185);

rootLayout.addView(linearLayout256);

linearLayout256.setBackgroundColor(Color.parseColor("#8807e0"));

// 483 x 1762 px with no drawable, so the tall rectangle shows only its background color.
imageView257=new ImageView(this);

imageView257.setLayoutParams(new LinearLayout.LayoutParams(483,1762));

imageView257.setPadding(141,31,132,95);

rootLayout.addView(imageView257);

imageView257.setBackgroundColor(Color.parseColor("#d7bc0f"));

checkBox258=new CheckBox(this);

checkBox258.setLayoutParams(new LinearLayout.LayoutParams(1443,1437));

checkBox258.setPadding(138,158,123,96);

rootLayout.addView(checkBox258);

checkBox258.setBackgroundColor(Color.parseColor("#646160"));

viewFlipper259=new ViewFlipper(this);

viewFlipper259.setLayoutParams(new LinearLayout.LayoutParams(1047,838));

viewFlipper259.setPadding(49,19,172,163);

rootLayout.addView(viewFlipper259);

viewFlipper259.setBackgroundColor(Color.parseColor("#96237a"));

radioButton260=new RadioButton(this);

radioButton260.setLayoutParams(new LinearLayout.LayoutParams(1092,1028));

radioButton260.setPadding(148,154,76,76);

rootLayout.addView(radioButton260);

radioButton260.setBackgroundColor(Color.parseColor("#056931"));

progressBar261=new ProgressBar(this);

progressBar261.setLayoutParams(new LinearLayout.LayoutParams(1282,1563));

progressBar261.setPadding(71,115,148,117);

rootLayout.addView(progressBar261);

progressBar261.setBackgroundColor(Color.parseColor("#baabc3"));

radioButton262=new RadioButton(this);

radioButton262.setLayoutParams(new LinearLayout.LayoutParams(493,346));

radioButton262.setPadding(104,156,3,173);

rootLayout.addView(radioButton262);

radioButton262.setBackgroundColor(Color.parseColor("#534e80"));

textView263=new TextView(this);

textView263.setLayoutParams(new LinearLayout.LayoutParams(286,1356));

textView263.setPadding(157,183,103,88);

rootLayout.addView(textView263);

textView263.setBackgroundColor(Color.parseColor("#3b6d3d"));

progressBar264=new ProgressBar(this);

progressBar264.setLayoutParams(new LinearLayout.LayoutParams(255,1217));

progressBar264.setPadding(164,93,12,10);

rootLayout.addView(progressBar264);

progressBar264.setBackgroundColor(Color.parseColor("#f03f0b"));

linearLayout265=new LinearLayout(this);

linearLayout265.setLayoutParams(new LinearLayout.LayoutParams(836,544));

linearLayout265.setPadding(88,101,108,153);

rootLayout.addView(linearLayout265);

linearLayout265.setBackgroundColor(Color.parseColor("#95c892"));

// A DatePicker just 36 px tall with 36 + 78 px of vertical padding, so its controls have no
// height.
datePicker266=new DatePicker(this);

datePicker266.setLayoutParams(new LinearLayout.LayoutParams(1837,36));

datePicker266.setPadding(110,36,149,78);

rootLayout.addView(datePicker266);

datePicker266.setBackgroundColor(Color.parseColor("#ae6c29"));

// A bottom padding of 0 leaves 1145 - 154 = 991 px of inner height, reaching down to the bottom
// edge.
button267=new Button(this);

button267.setLayoutParams(new LinearLayout.LayoutParams(1344,1145));

button267.setPadding(158,154,49,0);

rootLayout.addView(button267);

button267.setBackgroundColor(Color.parseColor("#664dc1"));

gridView268=new GridView(this);

gridView268.setLayoutParams(new LinearLayout.LayoutParams(796,201));

gridView268.setPadding(199,133,111,190);

rootLayout.addView(gridView268);

gridView268.setBackgroundColor(Color.parseColor("#66b51a"));

button269=new Button(this);

button269.setLayoutParams(new LinearLayout.LayoutParams(1393,1615));

button269.setPadding(115,85,48,95);

rootLayout.addView(button269);

button269.setBackgroundColor(Color.parseColor("#27742a"));

tableLayout270=new TableLayout(this);

tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(660,1439));

tableLayout270.setPadding(57,109,132,39);

rootLayout.addView(tableLayout270);

tableLayout270.setBackgroundColor(Color.parseColor("#3efdbf"));

viewFlipper271=new ViewFlipper(this);

viewFlipper271.setLayoutParams(new LinearLayout.LayoutParams(214,1016));

viewFlipper271.setPadding(41,58,67,128);

rootLayout.addView(viewFlipper271);

viewFlipper271.setBackgroundColor(Color.parseColor("#4e8bfb"));

switchControl272=new Switch(this);

switchControl272.setLayoutParams(new LinearLayout.LayoutParams(1757,1200));

switchControl272.setPadding(97,178,95,3);

rootLayout.addView(switchControl272);

switchControl272.setBackgroundColor(Color.parseColor("#b8a56a"));

ratingBar273=new RatingBar(this);

ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(739,963));

ratingBar273.setPadding(198,91,47,194);

rootLayout.addView(ratingBar273);

ratingBar273.setBackgroundColor(Color.parseColor("#abfcb6"));

// 19 px wide, with 183 + 120 px of horizontal padding, so only a sliver of the background is
// visible and the radio circle has no room.
radioButton274=new RadioButton(this);

radioButton274.setLayoutParams(new LinearLayout.LayoutParams(19,927));

radioButton274.setPadding(183,174,120,115);

rootLayout.addView(radioButton274);

radioButton274.setBackgroundColor(Color.parseColor("#60dd2d"));

gridView275=new GridView(this);

gridView275.setLayoutParams(new LinearLayout.LayoutParams(1851,1943));

gridView275.setPadding(139,96,173,139);

rootLayout.addView(gridView275);

gridView275.setBackgroundColor(Color.parseColor("#617ab0"));

textView276=new TextView(this);

textView276.setLayoutParams(new LinearLayout.LayoutParams(195,1786));

textView276.setPadding(113,108,126,133);

rootLayout.addView(textView276);

textView276.setBackgroundColor(Color.parseColor("#7f567a"));

relativeLayout277=new RelativeLayout(this);

relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1412,1174));

relativeLayout277.setPadding(40,175,13,109);

rootLayout.addView(relativeLayout277);

relativeLayout277.setBackgroundColor(Color.parseColor("#1e1e01"));

scrollView278=new ScrollView(this);

scrollView278.setLayoutParams(new LinearLayout.LayoutParams(572,1623));

scrollView278.setPadding(157,120,19,78);

rootLayout.addView(scrollView278);

scrollView278.setBackgroundColor(Color.parseColor("#247a20"));

switchControl279=new Switch(this);

switchControl279.setLayoutParams(new LinearLayout.LayoutParams(1894,255));

switchControl279.setPadding(169,139,106,60);

rootLayout.addView(switchControl279);

switchControl279.setBackgroundColor(Color.parseColor("#59f2dc"));

// At 1999 px, this is among the widest children. On a 1080 px root, more than 900 px of it lies
// past the right edge and is clipped.
datePicker280=new DatePicker(this);

datePicker280.setLayoutParams(new LinearLayout.LayoutParams(1999,537));

datePicker280.setPadding(133,177,52,31);

rootLayout.addView(datePicker280);

datePicker280.setBackgroundColor(Color.parseColor("#ef1ef6"));

textView281=new TextView(this);

textView281.setLayoutParams(new LinearLayout.LayoutParams(1484,1942));

textView281.setPadding(132,15,129,29);

rootLayout.addView(textView281);

textView281.setBackgroundColor(Color.parseColor("#96723c"));

viewFlipper282=new ViewFlipper(this);

viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(864,1370));

viewFlipper282.setPadding(152,89,119,83);

rootLayout.addView(viewFlipper282);

viewFlipper282.setBackgroundColor(Color.parseColor("#1b720d"));

// A bottom padding of 0 and top padding of 74 mean the selected-item view, if any, would be
// aligned toward the top of the 1932 px height but could reach the bottom.
spinner283=new Spinner(this);

spinner283.setLayoutParams(new LinearLayout.LayoutParams(1811,1932));

spinner283.setPadding(177,74,82,0);

rootLayout.addView(spinner283);

spinner283.setBackgroundColor(Color.parseColor("#0bc30d"));

seekBar284=new SeekBar(this);

seekBar284.setLayoutParams(new LinearLayout.LayoutParams(1428,897));

seekBar284.setPadding(160,194,4,78);

rootLayout.addView(seekBar284);

seekBar284.setBackgroundColor(Color.parseColor("#95e35d"));

// 60 px tall, with 83 + 173 px of vertical padding, so the viewport for its single allowed child
// is zero.
scrollView285=new ScrollView(this);

scrollView285.setLayoutParams(new LinearLayout.LayoutParams(327,60));

scrollView285.setPadding(2,83,182,173);

rootLayout.addView(scrollView285);

scrollView285.setBackgroundColor(Color.parseColor("#b52456"));

textView286=new TextView(this);

textView286.setLayoutParams(new LinearLayout.LayoutParams(210,669));

textView286.setPadding(111,18,5,46);

rootLayout.addView(textView286);

textView286.setBackgroundColor(Color.parseColor("#c6dd9d"));

// 57 px wide with 98 + 64 px of horizontal padding, so any row of children would have zero width.
linearLayout287=new LinearLayout(this);

linearLayout287.setLayoutParams(new LinearLayout.LayoutParams(57,1067));

linearLayout287.setPadding(98,149,64,177);

rootLayout.addView(linearLayout287);

linearLayout287.setBackgroundColor(Color.parseColor("#c3b073"));

relativeLayout288=new RelativeLayout(this);

relativeLayout288.setLayoutParams(new LinearLayout.LayoutParams(1171,1958));

relativeLayout288.setPadding(138,150,38,195);

rootLayout.addView(relativeLayout288);

relativeLayout288.setBackgroundColor(Color.parseColor("#f98546"));

progressBar289=new ProgressBar(this);

progressBar289.setLayoutParams(new LinearLayout.LayoutParams(252,838));

progressBar289.setPadding(70,19,38,120);

rootLayout.addView(progressBar289);

progressBar289.setBackgroundColor(Color.parseColor("#40e184"));

// A top padding of 0 lets the track start at the very top of the 626 px height, while 193 px is
// kept free below.
seekBar290=new SeekBar(this);

seekBar290.setLayoutParams(new LinearLayout.LayoutParams(722,626));

seekBar290.setPadding(191,0,142,193);

rootLayout.addView(seekBar290);

seekBar290.setBackgroundColor(Color.parseColor("#f86d7c"));

progressBar291=new ProgressBar(this);

progressBar291.setLayoutParams(new LinearLayout.LayoutParams(1428,1813));

progressBar291.setPadding(55,100,125,163);

rootLayout.addView(progressBar291);

progressBar291.setBackgroundColor(Color.parseColor("#b57328"));

relativeLayout292=new RelativeLayout(this);

relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams(1356,1308));

relativeLayout292.setPadding(47,28,85,60);

rootLayout.addView(relativeLayout292);

relativeLayout292.setBackgroundColor(Color.parseColor("#7b5fac"));

// 342 x 1981 px with 158 + 153 px of horizontal padding, leaving 31 px of width for list rows.
listView293=new ListView(this);

listView293.setLayoutParams(new LinearLayout.LayoutParams(342,1981));

listView293.setPadding(158,150,153,82);

rootLayout.addView(listView293);

listView293.setBackgroundColor(Color.parseColor("#264796"));

ratingBar294=new RatingBar(this);

ratingBar294.setLayoutParams(new LinearLayout.LayoutParams(1314,989));

ratingBar294.setPadding(157,45,61,186);

rootLayout.addView(ratingBar294);

ratingBar294.setBackgroundColor(Color.parseColor("#0a33cd"));

imageView295=new ImageView(this);

imageView295.setLayoutParams(new LinearLayout.LayoutParams(1611,1912));

imageView295.setPadding(63,157,35,162);

rootLayout.addView(imageView295);

imageView295.setBackgroundColor(Color.parseColor("#b2883e"));

scrollView296=new ScrollView(this);

scrollView296.setLayoutParams(new LinearLayout.LayoutParams(547,1941));

scrollView296.setPadding(13,100,154,115);

rootLayout.addView(scrollView296);

scrollView296.setBackgroundColor(Color.parseColor("#0919e1"));

relativeLayout297=new RelativeLayout(this);

relativeLayout297.setLayoutParams(new LinearLayout.LayoutParams(846,1806));

relativeLayout297.setPadding(47,36,9,135);

rootLayout.addView(relativeLayout297);

relativeLayout297.setBackgroundColor(Color.parseColor("#9779d4"));

// The bottom padding of 2 lets children of this horizontal layout reach almost to its bottom edge,
// 833 - 120 - 2 = 711 px of inner height.
linearLayout298=new LinearLayout(this);

linearLayout298.setLayoutParams(new LinearLayout.LayoutParams(1699,833));

linearLayout298.setPadding(15,120,50,2);

rootLayout.addView(linearLayout298);

linearLayout298.setBackgroundColor(Color.parseColor("#7d119f"));

scrollView299=new ScrollView(this);

scrollView299.setLayoutParams(new LinearLayout.LayoutParams(330,1262));

scrollView299.setPadding(55,146,178,56);

rootLayout.addView(scrollView299);

scrollView299.setBackgroundColor(Color.parseColor("#e54ea4"));

// The last child added, so it sits at the bottom of the stack. Its top edge is the sum of every
// earlier child's height, since the vertical root places each child after the one before with no
// margins.
datePicker300=new DatePicker(this);

datePicker300.setLayoutParams(new LinearLayout.LayoutParams(247,1734));

// The padding here is small (2, 5, 6, 68), so almost all of the 247 px width and 1734 px height is
// available to the picker.
datePicker300.setPadding(2,5,6,68);

rootLayout.addView(datePicker300);

// Once this color is set, onCreate returns, and the system measures and draws the whole stacked
// tree in one pass.
datePicker300.setBackgroundColor(Color.parseColor("#f02e61"));
}
}

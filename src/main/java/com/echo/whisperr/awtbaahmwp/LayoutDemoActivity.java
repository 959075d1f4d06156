/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a vertical LinearLayout,
 * installs it as the window content, and then appends a long, fixed sequence of framework widgets
 * to it. Each widget is constructed with the activity as its Context and stored in its own public
 * field. It is then given a fixed pixel width and height and pixel padding, added to the root, and
 * painted with a background: a parsed hex colour, or a BackgroundDrawable3 instance for
 * editText295. Screen order follows the order of the addView calls, not the numbers in the field
 * names. No text, listeners, adapters or IDs are set, so every widget shows only its default
 * content.
 */
package com.echo.whisperr.awtbaahmwp;

import app.ui.drawable.background.BackgroundDrawable3;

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
 * Extends the framework Activity directly, so each widget resolves its default look from the
 * activity's platform theme. onCreate is its only override; the rest of the lifecycle, including
 * instance-state saving, runs as the framework defines it.
 */
public class LayoutDemoActivity extends Activity {
    
/**
 * Each field holds one widget built in onCreate. They are public and non-final, so other code can
 * read or replace them. They stay null until onCreate has run, and they point to fresh widgets
 * each time the activity is recreated. Read them on the main thread, since view methods must be
 * called there. The number in a name gives no screen position: frameLayout22 is added first, and
 * radioButton1 is added near the end of onCreate.
 */
public RadioButton radioButton1;
public ToggleButton toggleButton2;
public Spinner spinner3;
public Switch switch4;
public TimePicker timePicker5;
public Button button6;
public ImageView imageView7;
public Switch switch8;
public ImageView imageView9;
public SeekBar seekBar10;
public EditText editText11;
public EditText editText12;
public TextView textView13;
public ProgressBar progressBar14;
public ImageView imageView15;
public GridView gridView16;
public ViewFlipper viewFlipper17;
public RadioButton radioButton18;
public RadioButton radioButton19;
public RelativeLayout relativeLayout20;
public GridView gridView21;
public FrameLayout frameLayout22;
public RatingBar ratingBar23;
public ToggleButton toggleButton24;
public Button button25;
public CheckBox checkBox26;
public RelativeLayout relativeLayout27;
public SeekBar seekBar28;
public TimePicker timePicker29;
public ProgressBar progressBar30;
public EditText editText31;
public TextView textView32;
public SeekBar seekBar33;
public ViewFlipper viewFlipper34;
public SeekBar seekBar35;
public RadioButton radioButton36;
public DatePicker datePicker37;
public ToggleButton toggleButton38;
public RelativeLayout relativeLayout39;
public GridView gridView40;
public CheckBox checkBox41;
public DatePicker datePicker42;
public ImageView imageView43;
public ListView listView44;
public Spinner spinner45;
public GridView gridView46;
public Spinner spinner47;
public SeekBar seekBar48;
public ScrollView scrollView49;
public CheckBox checkBox50;
public RatingBar ratingBar51;
public TextView textView52;
public DatePicker datePicker53;
public Switch switch54;
public Spinner spinner55;
public ViewFlipper viewFlipper56;
public ListView listView57;
public EditText editText58;
public RelativeLayout relativeLayout59;
public ToggleButton toggleButton60;
public RelativeLayout relativeLayout61;
public TextView textView62;
public ListView listView63;
public ImageView imageView64;
public RatingBar ratingBar65;
public FrameLayout frameLayout66;
public RatingBar ratingBar67;
public TextView textView68;
public RadioButton radioButton69;
public RatingBar ratingBar70;
public Switch switch71;
public RadioButton radioButton72;
public ScrollView scrollView73;
public Button button74;
public LinearLayout linearLayout75;
public ProgressBar progressBar76;
public CheckBox checkBox77;
public CheckBox checkBox78;
public TableLayout tableLayout79;
public RadioButton radioButton80;
public FrameLayout frameLayout81;
public ImageView imageView82;
public ProgressBar progressBar83;
public RelativeLayout relativeLayout84;
public DatePicker datePicker85;
public TimePicker timePicker86;
public Switch switch87;
public RelativeLayout relativeLayout88;
public RatingBar ratingBar89;
public TextView textView90;
public ListView listView91;
public ListView listView92;
public RatingBar ratingBar93;
public TableLayout tableLayout94;
public Spinner spinner95;
public ImageView imageView96;
public ProgressBar progressBar97;
public ToggleButton toggleButton98;
public TableLayout tableLayout99;
public ToggleButton toggleButton100;
public DatePicker datePicker101;
public CheckBox checkBox102;
public DatePicker datePicker103;
public RadioButton radioButton104;
public SeekBar seekBar105;
public GridView gridView106;
public RadioButton radioButton107;
public DatePicker datePicker108;
public ImageView imageView109;
public FrameLayout frameLayout110;
public ImageView imageView111;
public EditText editText112;
public Spinner spinner113;
public GridView gridView114;
public Switch switch115;
public LinearLayout linearLayout116;
public Switch switch117;
public LinearLayout linearLayout118;
public FrameLayout frameLayout119;
public TimePicker timePicker120;
public CheckBox checkBox121;
public Switch switch122;
public ViewFlipper viewFlipper123;
public CheckBox checkBox124;
public ProgressBar progressBar125;
public RadioButton radioButton126;
public CheckBox checkBox127;
public EditText editText128;
public Spinner spinner129;
public RatingBar ratingBar130;
public RelativeLayout relativeLayout131;
public DatePicker datePicker132;
public ScrollView scrollView133;
public Switch switch134;
public Button button135;
public DatePicker datePicker136;
public Spinner spinner137;
public RadioButton radioButton138;
public TableLayout tableLayout139;
public TextView textView140;
public ScrollView scrollView141;
public EditText editText142;
public EditText editText143;
public ViewFlipper viewFlipper144;
public Switch switch145;
public GridView gridView146;
public ListView listView147;
public LinearLayout linearLayout148;
public ToggleButton toggleButton149;
public RadioButton radioButton150;
public SeekBar seekBar151;
public Spinner spinner152;
public Spinner spinner153;
public ToggleButton toggleButton154;
public RelativeLayout relativeLayout155;
public ScrollView scrollView156;
public ListView listView157;
public ProgressBar progressBar158;
public Button button159;
public ImageView imageView160;
public ImageView imageView161;
public Button button162;
public RadioButton radioButton163;
public ProgressBar progressBar164;
public RelativeLayout relativeLayout165;
public LinearLayout linearLayout166;
public CheckBox checkBox167;
public RadioButton radioButton168;
public EditText editText169;
public TextView textView170;
public TableLayout tableLayout171;
public TimePicker timePicker172;
public ListView listView173;
public TableLayout tableLayout174;
public CheckBox checkBox175;
public ViewFlipper viewFlipper176;
public FrameLayout frameLayout177;
public LinearLayout linearLayout178;
public TextView textView179;
public ProgressBar progressBar180;
public LinearLayout linearLayout181;
public FrameLayout frameLayout182;
public TextView textView183;
public Button button184;
public ViewFlipper viewFlipper185;
public ImageView imageView186;
public ToggleButton toggleButton187;
public EditText editText188;
public EditText editText189;
public LinearLayout linearLayout190;
public ProgressBar progressBar191;
public TimePicker timePicker192;
public CheckBox checkBox193;
public SeekBar seekBar194;
public CheckBox checkBox195;
public CheckBox checkBox196;
public CheckBox checkBox197;
public Button button198;
public ProgressBar progressBar199;
public RelativeLayout relativeLayout200;
public Switch switch201;
public LinearLayout linearLayout202;
public DatePicker datePicker203;
public TimePicker timePicker204;
public LinearLayout linearLayout205;
public ImageView imageView206;
public ToggleButton toggleButton207;
public RadioButton radioButton208;
public ScrollView scrollView209;
public FrameLayout frameLayout210;
public FrameLayout frameLayout211;
public ListView listView212;
public RelativeLayout relativeLayout213;
public GridView gridView214;
public Spinner spinner215;
public TextView textView216;
public LinearLayout linearLayout217;
public DatePicker datePicker218;
public ViewFlipper viewFlipper219;
public RatingBar ratingBar220;
public RelativeLayout relativeLayout221;
public TableLayout tableLayout222;
public ProgressBar progressBar223;
public ViewFlipper viewFlipper224;
public LinearLayout linearLayout225;
public DatePicker datePicker226;
public ImageView imageView227;
public ScrollView scrollView228;
public TextView textView229;
public DatePicker datePicker230;
public RadioButton radioButton231;
public ImageView imageView232;
public EditText editText233;
public RatingBar ratingBar234;
public CheckBox checkBox235;
public ViewFlipper viewFlipper236;
public Switch switch237;
public TimePicker timePicker238;
public RadioButton radioButton239;
public TableLayout tableLayout240;
public LinearLayout linearLayout241;
public FrameLayout frameLayout242;
public ImageView imageView243;
public CheckBox checkBox244;
public RatingBar ratingBar245;
public ViewFlipper viewFlipper246;
public LinearLayout linearLayout247;
public CheckBox checkBox248;
public LinearLayout linearLayout249;
public TextView textView250;
public FrameLayout frameLayout251;
public RatingBar ratingBar252;
public TableLayout tableLayout253;
public DatePicker datePicker254;
public Button button255;
public RadioButton radioButton256;
public ScrollView scrollView257;
public LinearLayout linearLayout258;
public SeekBar seekBar259;
public TextView textView260;
public ScrollView scrollView261;
public TimePicker timePicker262;
public CheckBox checkBox263;
public GridView gridView264;
public RadioButton radioButton265;
public Switch switch266;
public TableLayout tableLayout267;
public Switch switch268;
public FrameLayout frameLayout269;
public ScrollView scrollView270;
public GridView gridView271;
public EditText editText272;
public DatePicker datePicker273;
public ViewFlipper viewFlipper274;
public ScrollView scrollView275;
public TimePicker timePicker276;
public TableLayout tableLayout277;
public RelativeLayout relativeLayout278;
public ToggleButton toggleButton279;
public DatePicker datePicker280;
public GridView gridView281;
public Switch switch282;
public RelativeLayout relativeLayout283;
public ImageView imageView284;
public DatePicker datePicker285;
public RadioButton radioButton286;
public Spinner spinner287;
public LinearLayout linearLayout288;
public LinearLayout linearLayout289;
public ViewFlipper viewFlipper290;
public Spinner spinner291;
public TimePicker timePicker292;
public ImageView imageView293;
public ToggleButton toggleButton294;
public EditText editText295;
public DatePicker datePicker296;
public FrameLayout frameLayout297;
public TextView textView298;
public TextView textView299;
/**
 * Declared last but added well before the end of onCreate, so declaration order has no effect on
 * layout. Adding or removing a field here changes nothing on screen unless onCreate also creates
 * and adds a matching widget.
 */
public ToggleButton toggleButton300;

    /**
     * Builds the whole view tree in one pass and returns; the framework measures and draws it
     * afterwards. savedInstanceState is null on a first start and non-null after recreation, but
     * it is only passed to super, so a recreated activity gets freshly built widgets. No widget
     * gets an ID, and the framework's per-view state saving skips views without one. So checked
     * states, seek positions and typed text are not carried across a rotation or any other
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here. Activity.onCreate restores framework-managed state, and
    // the framework throws SuperNotCalledException when an override skips it.
    super.onCreate(savedInstanceState);
// Root container for every widget below. It is constructed with the activity as Context, as each
// widget is, so all of them resolve style attributes against the activity's theme.
LinearLayout layout = new LinearLayout(this);
// Match-parent in both directions makes the root fill the window's content area. The children
// below, by contrast, get exact pixel sizes that do not depend on that area.
layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// setContentView(View) attaches the root to the window with match-parent width and height, the size
// the setLayoutParams call above asks for. Plain params set on the attached root would make the
// content frame's measure pass throw. Nothing is measured or drawn until after onCreate returns, so
// every setter that follows still applies before the first layout pass.
setContentView(layout);
// LinearLayout defaults to horizontal, which would line the children up side by side in one row.
// Vertical stacks them top to bottom in addView order. No margins or root padding are set, so each
// child's top equals the previous child's bottom, and the first child starts at y = 0.
layout.setOrientation(LinearLayout.VERTICAL);
// For a six-digit string, parseColor adds an opaque alpha: here 0xFF, red 0x47 = 71, green 0x6a =
// 106, blue 0x67 = 103, giving 0xFF476A67. A string it cannot parse throws
// IllegalArgumentException, which would abort onCreate. This colour shows only where no child
// covers the root, such as to the right of children narrower than the window.
layout.setBackgroundColor(Color.parseColor("#476a67"));
// First child, so its box spans y = 0 to 1428 at the root's left edge.
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers cover
// more or less of the screen depending on density. The padding leaves 1948 − 163 − 9 = 1776 by
// 1428 − 136 − 178 = 1114 pixels for any child later added to this frame.
frameLayout22 = new FrameLayout(this);
// Layout parameters
frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1948,1428));
// padding
frameLayout22.setPadding(163,136,9,178);
// addView uses the params already set on the child. They are LinearLayout.LayoutParams, so the
// root's checkLayoutParams accepts them unchanged; params of another type would be converted
// through generateLayoutParams. Adding a view that already has a parent throws
// IllegalStateException, so none of these widgets can go into a second container unless it is
// first removed from the root.
layout.addView(frameLayout22);
// background
frameLayout22.setBackgroundColor(Color.parseColor("#229c31"));
// Begins at y = 1428, directly under frameLayout22. Built from a Context, it takes its star count,
// step size and indicator setting from the theme's ratingBarStyle. No OnRatingBarChangeListener is
// attached, so no code in this class reads a rating the user sets.
ratingBar220 = new RatingBar(this);
// Layout parameters
ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(1028,543));
// padding
ratingBar220.setPadding(152,3,106,32);
// Each addView marks the root as needing layout and invalidates it. Those requests only set flags
// until the first traversal after onCreate, so adding this many children costs one measure and
// layout pass rather than one per child.
layout.addView(ratingBar220);
// background
ratingBar220.setBackgroundColor(Color.parseColor("#99cc66"));
// Top at y = 1428 + 543 = 1971. An empty LinearLayout still gets its full 749 by 194 box: a fixed
// child dimension becomes an EXACTLY measure spec, so the size does not depend on content. With no
// gravity on the root or in its params, it sits against the left edge, and the root's colour shows
// to its right.
linearLayout190 = new LinearLayout(this);
// Layout parameters
linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(749,194));
// padding
linearLayout190.setPadding(41,133,133,153);
layout.addView(linearLayout190);
// background
linearLayout190.setBackgroundColor(Color.parseColor("#761fae"));
// Top at y = 1971 + 194 = 2165, bottom at 2165 + 1688 = 3853. No adapter is set, so the grid has
// no items, creates no item views and paints only its background. Items from an adapter set later
// would be placed within 1319 − 0 − 45 = 1274 by 1688 − 194 − 183 = 1311 pixels of padding-inset
// space.
gridView106 = new GridView(this);
// Layout parameters
gridView106.setLayoutParams(new LinearLayout.LayoutParams(1319,1688));
// padding
gridView106.setPadding(0,194,45,183);
layout.addView(gridView106);
// background
gridView106.setBackgroundColor(Color.parseColor("#9bc161"));
// Its top lies at y = 3853. On a display whose content area is shorter than that, this frame and
// every child added after it are laid out below the window's bottom edge. Positions come only from
// the fixed heights set here, so they stay there unless some child's size or visibility changes.
frameLayout119 = new FrameLayout(this);
// Layout parameters
frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1300,1747));
// padding
frameLayout119.setPadding(42,30,15,62);
layout.addView(frameLayout119);
// background
frameLayout119.setBackgroundColor(Color.parseColor("#3a2cbb"));
// Inset area is 933 − 28 − 25 = 880 wide and 1292 − 161 − 183 = 948 tall. Like the other GridView
// and ListView instances here, it is an AdapterView with no adapter. getCount() therefore reports
// zero, and getSelectedItemPosition() reports INVALID_POSITION, which is −1.
gridView16 = new GridView(this);
// Layout parameters
gridView16.setLayoutParams(new LinearLayout.LayoutParams(933,1292));
// padding
gridView16.setPadding(28,161,25,183);
layout.addView(gridView16);
// background
gridView16.setBackgroundColor(Color.parseColor("#482685"));
// Its full 1915-pixel height is used as given, however far down earlier children have pushed it.
// With fixed sizes and no weights, the vertical LinearLayout has no spare space to share out, so
// it never shrinks a later child to fit the window.
gridView21 = new GridView(this);
// Layout parameters
gridView21.setLayoutParams(new LinearLayout.LayoutParams(870,1915));
// padding
gridView21.setPadding(177,183,116,81);
layout.addView(gridView21);
// background
gridView21.setBackgroundColor(Color.parseColor("#c6ff31"));
// A Button with no text, so it is an empty 1138 by 1499 clickable area with no click listener.
// setBackgroundColor replaces the theme's button background, which supplies the pressed and
// focused looks, with a single ColorDrawable, so the button looks the same in every state. The
// padding set earlier survives the swap because a ColorDrawable reports no padding of its own.
button6 = new Button(this);
// Layout parameters
button6.setLayoutParams(new LinearLayout.LayoutParams(1138,1499));
// padding
button6.setPadding(136,87,112,174);
layout.addView(button6);
// background
button6.setBackgroundColor(Color.parseColor("#1ed027"));
// Empty horizontal LinearLayout. Children added later would line up left to right inside 1272 −
// 170 − 86 = 1016 by 964 − 86 − 14 = 864 pixels of padded space.
linearLayout148 = new LinearLayout(this);
// Layout parameters
linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1272,964));
// padding
linearLayout148.setPadding(170,86,86,14);
layout.addView(linearLayout148);
// background
linearLayout148.setBackgroundColor(Color.parseColor("#2ff332"));
// Starts unchecked, and a tap flips it. No OnCheckedChangeListener is set, so the change stays
// inside the view. Like the other CompoundButtons here, it keeps its checked state only in memory,
// so each run of onCreate starts it unchecked again.
switch201 = new Switch(this);
// Layout parameters
switch201.setLayoutParams(new LinearLayout.LayoutParams(1860,157));
// padding
switch201.setPadding(73,151,138,146);
layout.addView(switch201);
// background
switch201.setBackgroundColor(Color.parseColor("#7d999f"));
// A ViewFlipper shows one child at a time, but this one has none, so showNext and showPrevious
// would have nothing to switch to. Flipping starts automatically only when autoStart is set or
// startFlipping is called, and neither happens here, so it stays a static coloured box.
viewFlipper290 = new ViewFlipper(this);
// Layout parameters
viewFlipper290.setLayoutParams(new LinearLayout.LayoutParams(1426,1494));
// padding
viewFlipper290.setPadding(149,169,46,177);
layout.addView(viewFlipper290);
// background
viewFlipper290.setBackgroundColor(Color.parseColor("#fc279b"));
// No drawable is assigned, so only the background paints. An image set later would be scaled by
// ImageView's default FIT_CENTER scale type into the padded area of 485 − 33 − 163 = 289 by 518 −
// 188 − 8 = 322 pixels, keeping its aspect ratio.
imageView7 = new ImageView(this);
// Layout parameters
imageView7.setLayoutParams(new LinearLayout.LayoutParams(485,518));
// padding
imageView7.setPadding(33,188,163,8);
layout.addView(imageView7);
// background
imageView7.setBackgroundColor(Color.parseColor("#620398"));
switch115 = new Switch(this);
// Layout parameters
switch115.setLayoutParams(new LinearLayout.LayoutParams(1774,1183));
// padding
switch115.setPadding(51,90,10,64);
layout.addView(switch115);
// background
switch115.setBackgroundColor(Color.parseColor("#d00ea7"));
// Added straight to the root rather than to a RadioGroup, so it is not mutually exclusive with any
// other RadioButton here. RadioButton's toggle() only ever checks it. A tap moves it from
// unchecked to checked, and after that only code calling setChecked(false) can clear it.
radioButton126 = new RadioButton(this);
// Layout parameters
radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1104,1875));
// padding
radioButton126.setPadding(66,63,185,170);
layout.addView(radioButton126);
// background
radioButton126.setBackgroundColor(Color.parseColor("#facf39"));
// TableLayout is a vertical LinearLayout that sizes columns across its TableRow children. With
// none added, it has no columns to measure, so its stretch and shrink settings, left at defaults,
// change nothing. It just fills 1367 by 1081 with colour.
tableLayout171 = new TableLayout(this);
// Layout parameters
tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1367,1081));
// padding
tableLayout171.setPadding(184,117,97,150);
layout.addView(tableLayout171);
// background
tableLayout171.setBackgroundColor(Color.parseColor("#7718e8"));
ratingBar93 = new RatingBar(this);
// Layout parameters
ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(624,1258));
// padding
ratingBar93.setPadding(103,174,139,38);
layout.addView(ratingBar93);
// background
ratingBar93.setBackgroundColor(Color.parseColor("#7780e3"));
// A DatePicker starts on the current date from the device clock, so its first display differs
// between runs. Calendar or spinner mode comes from the theme's datePickerStyle. Neither init nor
// setOnDateChangedListener is called, so a date the user picks is not read anywhere.
datePicker85 = new DatePicker(this);
// Layout parameters
datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1068,1306));
// padding
datePicker85.setPadding(128,62,26,61);
layout.addView(datePicker85);
// background
datePicker85.setBackgroundColor(Color.parseColor("#68a01a"));
// Unlike its neighbours, this field gets a BackgroundDrawable3 instance through setBackground.
// Because that call comes after setPadding, the padding depends on the drawable: if its getPadding
// returns true, its insets replace the 191, 197, 92, 92 padding; if it returns false, the explicit
// padding stays. A new instance is created inline, so no other view shares it.
editText295 = new EditText(this);
// Layout parameters
editText295.setLayoutParams(new LinearLayout.LayoutParams(1029,444));
// padding
editText295.setPadding(191,197,92,92);
layout.addView(editText295);
// background
editText295.setBackground(new BackgroundDrawable3());
linearLayout247 = new LinearLayout(this);
// Layout parameters
linearLayout247.setLayoutParams(new LinearLayout.LayoutParams(718,1794));
// padding
linearLayout247.setPadding(154,15,43,135);
layout.addView(linearLayout247);
// background
linearLayout247.setBackgroundColor(Color.parseColor("#e4c92e"));
// The padding leaves 1646 − 175 − 63 = 1408 by 903 − 173 − 188 = 542 pixels. FrameLayout would
// place children added later at the top-left of that area by default, overlapping one another
// rather than stacking.
frameLayout211 = new FrameLayout(this);
// Layout parameters
frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(1646,903));
// padding
frameLayout211.setPadding(175,173,63,188);
layout.addView(frameLayout211);
// background
frameLayout211.setBackgroundColor(Color.parseColor("#5ba242"));
// A wide, short strip. The padded area is 1909 − 88 − 56 = 1765 wide but only 201 − 60 − 94 = 47
// tall. Under FIT_CENTER, an image set later would be scaled to fit that 47-pixel height, keeping
// its aspect ratio, and centred across the width.
imageView15 = new ImageView(this);
// Layout parameters
imageView15.setLayoutParams(new LinearLayout.LayoutParams(1909,201));
// padding
imageView15.setPadding(88,60,56,94);
layout.addView(imageView15);
// background
imageView15.setBackgroundColor(Color.parseColor("#40cdd7"));
// At 1993 pixels wide, it is wider than many phone displays in portrait. A fixed child width
// reaches the child as an exact measure spec whatever the root's width, so the frame keeps all
// 1993 pixels. The root, which clips children by default, cuts off whatever lies past its right
// edge when drawing.
frameLayout269 = new FrameLayout(this);
// Layout parameters
frameLayout269.setLayoutParams(new LinearLayout.LayoutParams(1993,64));
// padding
frameLayout269.setPadding(46,120,26,65);
layout.addView(frameLayout269);
// background
frameLayout269.setBackgroundColor(Color.parseColor("#89aabb"));
imageView232 = new ImageView(this);
// Layout parameters
imageView232.setLayoutParams(new LinearLayout.LayoutParams(921,213));
// padding
imageView232.setPadding(79,109,37,169);
layout.addView(imageView232);
// background
imageView232.setBackgroundColor(Color.parseColor("#32ea25"));
// A ToggleButton shows its style's textOn or textOff label for its checked state and starts
// unchecked. ToggleButton draws its on/off indicator from a layer inside its default background.
// Replacing that background with a ColorDrawable removes the indicator, so only the label shows
// the state.
toggleButton187 = new ToggleButton(this);
// Layout parameters
toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1750,831));
// padding
toggleButton187.setPadding(71,176,178,97);
layout.addView(toggleButton187);
// background
toggleButton187.setBackgroundColor(Color.parseColor("#a16a59"));
// A Spinner with no adapter has no selection, so getSelectedItem() returns null and
// getSelectedItemPosition() returns −1. The padded area where a selected item's view would be
// drawn is 1192 − 95 − 195 = 902 by 766 − 119 − 189 = 458 pixels.
spinner55 = new Spinner(this);
// Layout parameters
spinner55.setLayoutParams(new LinearLayout.LayoutParams(1192,766));
// padding
spinner55.setPadding(95,119,195,189);
layout.addView(spinner55);
// background
spinner55.setBackgroundColor(Color.parseColor("#3273e8"));
// ProgressBar's defaults give a SeekBar a progress of 0 and a max of 100, and nothing here changes
// them. Dragging moves the progress, but no OnSeekBarChangeListener is attached. Side padding
// limits the track to 1280 − 175 − 177 = 928 pixels of width.
seekBar151 = new SeekBar(this);
// Layout parameters
seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1280,272));
// padding
seekBar151.setPadding(175,150,177,152);
layout.addView(seekBar151);
// background
seekBar151.setBackgroundColor(Color.parseColor("#c3ad1b"));
datePicker103 = new DatePicker(this);
// Layout parameters
datePicker103.setLayoutParams(new LinearLayout.LayoutParams(1139,1126));
// padding
datePicker103.setPadding(110,104,55,123);
layout.addView(datePicker103);
// background
datePicker103.setBackgroundColor(Color.parseColor("#88779c"));
// The colour string "#100019" parses to red 16, green 0, blue 25, which is 0xFF100019, so this box
// paints nearly black. Its padded area is 1614 − 194 − 52 = 1368 by 1658 − 111 − 51 = 1496 pixels.
viewFlipper274 = new ViewFlipper(this);
// Layout parameters
viewFlipper274.setLayoutParams(new LinearLayout.LayoutParams(1614,1658));
// padding
viewFlipper274.setPadding(194,111,52,51);
layout.addView(viewFlipper274);
// background
viewFlipper274.setBackgroundColor(Color.parseColor("#100019"));
switch87 = new Switch(this);
// Layout parameters
switch87.setLayoutParams(new LinearLayout.LayoutParams(510,1256));
// padding
switch87.setPadding(115,129,190,86);
layout.addView(switch87);
// background
switch87.setBackgroundColor(Color.parseColor("#e4fbe1"));
// With no adapter and no empty view set, the list draws only its background. Rows from an adapter
// set later would be laid out within 1567 − 153 − 123 = 1291 pixels of width, starting 168 pixels
// below its top.
listView147 = new ListView(this);
// Layout parameters
listView147.setLayoutParams(new LinearLayout.LayoutParams(1567,1597));
// padding
listView147.setPadding(153,168,123,178);
layout.addView(listView147);
// background
listView147.setBackgroundColor(Color.parseColor("#4c23c5"));
// A CheckBox flips between checked and unchecked on every tap. The RadioButtons here differ: user
// taps only ever move them from unchecked to checked.
checkBox127 = new CheckBox(this);
// Layout parameters
checkBox127.setLayoutParams(new LinearLayout.LayoutParams(669,424));
// padding
checkBox127.setPadding(78,173,114,177);
layout.addView(checkBox127);
// background
checkBox127.setBackgroundColor(Color.parseColor("#5e0e55"));
listView44 = new ListView(this);
// Layout parameters
listView44.setLayoutParams(new LinearLayout.LayoutParams(688,116));
// padding
listView44.setPadding(118,194,126,61);
layout.addView(listView44);
// background
listView44.setBackgroundColor(Color.parseColor("#30dcf6"));
linearLayout181 = new LinearLayout(this);
// Layout parameters
linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(520,1400));
// padding
linearLayout181.setPadding(122,162,195,4);
layout.addView(linearLayout181);
// background
linearLayout181.setBackgroundColor(Color.parseColor("#b605d8"));
radioButton36 = new RadioButton(this);
// Layout parameters
radioButton36.setLayoutParams(new LinearLayout.LayoutParams(929,1859));
// padding
radioButton36.setPadding(68,22,10,185);
layout.addView(radioButton36);
// background
radioButton36.setBackgroundColor(Color.parseColor("#d52090"));
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second
// addView. None is given here, so there is nothing to scroll, and it only paints its background in
// an 873 by 143 box.
scrollView261 = new ScrollView(this);
// Layout parameters
scrollView261.setLayoutParams(new LinearLayout.LayoutParams(873,143));
// padding
scrollView261.setPadding(20,182,96,119);
layout.addView(scrollView261);
// background
scrollView261.setBackgroundColor(Color.parseColor("#c5b2de"));
// Only 85 pixels wide, so it forms a thin column at the root's left edge, 1801 pixels tall. It has
// no children, so its padding insets nothing that is drawn.
linearLayout289 = new LinearLayout(this);
// Layout parameters
linearLayout289.setLayoutParams(new LinearLayout.LayoutParams(85,1801));
// padding
linearLayout289.setPadding(33,129,3,162);
layout.addView(linearLayout289);
// background
linearLayout289.setBackgroundColor(Color.parseColor("#fd24ff"));
radioButton150 = new RadioButton(this);
// Layout parameters
radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1978,35));
// padding
radioButton150.setPadding(90,18,92,76);
layout.addView(radioButton150);
// background
radioButton150.setBackgroundColor(Color.parseColor("#f6c9dd"));
// The field starts empty with the theme's default input type. Typed text lives only inside the
// view: nothing calls getText(), and without an ID the text is not kept across recreation.
editText272 = new EditText(this);
// Layout parameters
editText272.setLayoutParams(new LinearLayout.LayoutParams(959,478));
// padding
editText272.setPadding(100,128,184,185);
layout.addView(editText272);
// background
editText272.setBackgroundColor(Color.parseColor("#f0fe8a"));
viewFlipper219 = new ViewFlipper(this);
// Layout parameters
viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(1832,815));
// padding
viewFlipper219.setPadding(174,185,74,191);
layout.addView(viewFlipper219);
// background
viewFlipper219.setBackgroundColor(Color.parseColor("#7c0d09"));
viewFlipper224 = new ViewFlipper(this);
// Layout parameters
viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(870,1221));
// padding
viewFlipper224.setPadding(55,107,12,70);
layout.addView(viewFlipper224);
// background
viewFlipper224.setBackgroundColor(Color.parseColor("#4913b5"));
// At 211 pixels wide with 81 and 66 pixels of side padding, the stars get 211 − 81 − 66 = 64
// pixels of width to draw in.
ratingBar51 = new RatingBar(this);
// Layout parameters
ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(211,427));
// padding
ratingBar51.setPadding(81,136,66,184);
layout.addView(ratingBar51);
// background
ratingBar51.setBackgroundColor(Color.parseColor("#aac89d"));
// Built with only a Context, it takes the theme's progressBarStyle. Nothing here sets max,
// progress or indeterminate mode, so what it draws is whatever that style sets up, inside 802 − 30
// − 119 = 653 by 1657 − 116 − 13 = 1528 padded pixels.
progressBar223 = new ProgressBar(this);
// Layout parameters
progressBar223.setLayoutParams(new LinearLayout.LayoutParams(802,1657));
// padding
progressBar223.setPadding(30,116,119,13);
layout.addView(progressBar223);
// background
progressBar223.setBackgroundColor(Color.parseColor("#5be661"));
editText142 = new EditText(this);
// Layout parameters
editText142.setLayoutParams(new LinearLayout.LayoutParams(316,1482));
// padding
editText142.setPadding(168,117,34,142);
layout.addView(editText142);
// background
editText142.setBackgroundColor(Color.parseColor("#502f7f"));
// 478 wide but 1969 tall. The vertical LinearLayout adds each child's full height to the running
// top, so this button alone pushes every later child 1969 pixels further down.
button184 = new Button(this);
// Layout parameters
button184.setLayoutParams(new LinearLayout.LayoutParams(478,1969));
// padding
button184.setPadding(198,40,81,92);
layout.addView(button184);
// background
button184.setBackgroundColor(Color.parseColor("#3fd46b"));
seekBar10 = new SeekBar(this);
// Layout parameters
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(342,1974));
// padding
seekBar10.setPadding(123,107,7,13);
layout.addView(seekBar10);
// background
seekBar10.setBackgroundColor(Color.parseColor("#404c08"));
checkBox124 = new CheckBox(this);
// Layout parameters
checkBox124.setLayoutParams(new LinearLayout.LayoutParams(1332,895));
// padding
checkBox124.setPadding(64,163,88,194);
layout.addView(checkBox124);
// background
checkBox124.setBackgroundColor(Color.parseColor("#34407c"));
button255 = new Button(this);
// Layout parameters
button255.setLayoutParams(new LinearLayout.LayoutParams(566,1604));
// padding
button255.setPadding(113,4,177,183);
layout.addView(button255);
// background
button255.setBackgroundColor(Color.parseColor("#a65dfd"));
// It gets far less width than datePicker85's 1068 pixels. A DatePicker is measured into the exact
// size it is given, so its inner views get only 293 − 61 − 94 = 138 pixels of width after padding.
datePicker136 = new DatePicker(this);
// Layout parameters
datePicker136.setLayoutParams(new LinearLayout.LayoutParams(293,860));
// padding
datePicker136.setPadding(61,95,94,136);
layout.addView(datePicker136);
// background
datePicker136.setBackgroundColor(Color.parseColor("#8ddd81"));
seekBar28 = new SeekBar(this);
// Layout parameters
seekBar28.setLayoutParams(new LinearLayout.LayoutParams(307,1429));
// padding
seekBar28.setPadding(150,124,171,61);
layout.addView(seekBar28);
// background
seekBar28.setBackgroundColor(Color.parseColor("#57a9db"));
viewFlipper123 = new ViewFlipper(this);
// Layout parameters
viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1375,524));
// padding
viewFlipper123.setPadding(8,44,92,114);
layout.addView(viewFlipper123);
// background
viewFlipper123.setBackgroundColor(Color.parseColor("#81b08c"));
tableLayout139 = new TableLayout(this);
// Layout parameters
tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(919,834));
// padding
tableLayout139.setPadding(54,162,33,133);
layout.addView(tableLayout139);
// background
tableLayout139.setBackgroundColor(Color.parseColor("#a867a0"));
// An empty RelativeLayout has no child rules to resolve, so it only fills its 389 by 1662 box with
// colour. Children added later with alignParent rules would line up against the padded edges, 8
// pixels in from the left and 2 from the right.
relativeLayout155 = new RelativeLayout(this);
// Layout parameters
relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(389,1662));
// padding
relativeLayout155.setPadding(8,167,2,133);
layout.addView(relativeLayout155);
// background
relativeLayout155.setBackgroundColor(Color.parseColor("#e75db1"));
editText188 = new EditText(this);
// Layout parameters
editText188.setLayoutParams(new LinearLayout.LayoutParams(877,557));
// padding
editText188.setPadding(56,73,41,100);
layout.addView(editText188);
// background
editText188.setBackgroundColor(Color.parseColor("#d5ff0a"));
checkBox102 = new CheckBox(this);
// Layout parameters
checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1787,155));
// padding
checkBox102.setPadding(75,127,14,121);
layout.addView(checkBox102);
// background
checkBox102.setBackgroundColor(Color.parseColor("#584352"));
viewFlipper185 = new ViewFlipper(this);
// Layout parameters
viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1586,1525));
// padding
viewFlipper185.setPadding(45,42,155,93);
layout.addView(viewFlipper185);
// background
viewFlipper185.setBackgroundColor(Color.parseColor("#bdf1f5"));
linearLayout118 = new LinearLayout(this);
// Layout parameters
linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1815,101));
// padding
linearLayout118.setPadding(69,98,88,23);
layout.addView(linearLayout118);
// background
linearLayout118.setBackgroundColor(Color.parseColor("#aa55f7"));
ratingBar67 = new RatingBar(this);
// Layout parameters
ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(613,721));
// padding
ratingBar67.setPadding(71,138,122,110);
layout.addView(ratingBar67);
// background
ratingBar67.setBackgroundColor(Color.parseColor("#1c5795"));
checkBox175 = new CheckBox(this);
// Layout parameters
checkBox175.setLayoutParams(new LinearLayout.LayoutParams(1474,249));
// padding
checkBox175.setPadding(143,146,13,43);
layout.addView(checkBox175);
// background
checkBox175.setBackgroundColor(Color.parseColor("#4ff83c"));
// A selected item's view would be drawn in 1480 − 34 − 162 = 1284 by 1555 − 137 − 120 = 1298
// pixels. The dropdown arrow comes from the theme's spinner background, so replacing that
// background with a colour removes the arrow as well.
spinner153 = new Spinner(this);
// Layout parameters
spinner153.setLayoutParams(new LinearLayout.LayoutParams(1480,1555));
// padding
spinner153.setPadding(34,137,162,120);
layout.addView(spinner153);
// background
spinner153.setBackgroundColor(Color.parseColor("#49b9c6"));
// A TimePicker starts at the current device time. setIs24HourView is not called, so it follows the
// system's 12 or 24-hour setting. No OnTimeChangedListener is set, so a chosen time is not read
// anywhere.
timePicker204 = new TimePicker(this);
// Layout parameters
timePicker204.setLayoutParams(new LinearLayout.LayoutParams(838,1244));
// padding
timePicker204.setPadding(89,84,18,193);
layout.addView(timePicker204);
// background
timePicker204.setBackgroundColor(Color.parseColor("#0effe9"));
relativeLayout59 = new RelativeLayout(this);
// Layout parameters
relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(61,309));
// padding
relativeLayout59.setPadding(63,143,120,166);
layout.addView(relativeLayout59);
// background
relativeLayout59.setBackgroundColor(Color.parseColor("#c7b81e"));
linearLayout75 = new LinearLayout(this);
// Layout parameters
linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(959,1327));
// padding
linearLayout75.setPadding(25,38,85,42);
layout.addView(linearLayout75);
// background
linearLayout75.setBackgroundColor(Color.parseColor("#179762"));
checkBox244 = new CheckBox(this);
// Layout parameters
checkBox244.setLayoutParams(new LinearLayout.LayoutParams(1369,141));
// padding
checkBox244.setPadding(4,119,45,76);
layout.addView(checkBox244);
// background
checkBox244.setBackgroundColor(Color.parseColor("#f66347"));
// A TextView with no text still takes its whole 1818 by 1918 box, because exact sizes do not
// depend on content. It appears as a 1918-pixel-tall coloured block.
textView90 = new TextView(this);
// Layout parameters
textView90.setLayoutParams(new LinearLayout.LayoutParams(1818,1918));
// padding
textView90.setPadding(122,63,128,95);
layout.addView(textView90);
// background
textView90.setBackgroundColor(Color.parseColor("#167738"));
datePicker132 = new DatePicker(this);
// Layout parameters
datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1557,1211));
// padding
datePicker132.setPadding(38,143,4,160);
layout.addView(datePicker132);
// background
datePicker132.setBackgroundColor(Color.parseColor("#37dc6d"));
textView52 = new TextView(this);
// Layout parameters
textView52.setLayoutParams(new LinearLayout.LayoutParams(361,1723));
// padding
textView52.setPadding(63,194,102,44);
layout.addView(textView52);
// background
textView52.setBackgroundColor(Color.parseColor("#2d35a7"));
editText11 = new EditText(this);
// Layout parameters
editText11.setLayoutParams(new LinearLayout.LayoutParams(1545,409));
// padding
editText11.setPadding(168,5,192,131);
layout.addView(editText11);
// background
editText11.setBackgroundColor(Color.parseColor("#ef4c0b"));
toggleButton294 = new ToggleButton(this);
// Layout parameters
toggleButton294.setLayoutParams(new LinearLayout.LayoutParams(830,182));
// padding
toggleButton294.setPadding(189,58,12,117);
layout.addView(toggleButton294);
// background
toggleButton294.setBackgroundColor(Color.parseColor("#b76e4f"));
editText112 = new EditText(this);
// Layout parameters
editText112.setLayoutParams(new LinearLayout.LayoutParams(1936,776));
// padding
editText112.setPadding(106,17,95,191);
layout.addView(editText112);
// background
editText112.setBackgroundColor(Color.parseColor("#ce140d"));
frameLayout81 = new FrameLayout(this);
// Layout parameters
frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1468,183));
// padding
frameLayout81.setPadding(69,197,106,122);
layout.addView(frameLayout81);
// background
frameLayout81.setBackgroundColor(Color.parseColor("#02b4f5"));
checkBox263 = new CheckBox(this);
// Layout parameters
checkBox263.setLayoutParams(new LinearLayout.LayoutParams(727,984));
// padding
checkBox263.setPadding(100,8,98,177);
layout.addView(checkBox263);
// background
checkBox263.setBackgroundColor(Color.parseColor("#0e83bd"));
// Text set later would be laid out within 666 − 105 − 128 = 433 pixels of width and 896 − 68 − 149
// = 679 of height. TextView's default gravity puts it at the top-left corner of that area.
textView13 = new TextView(this);
// Layout parameters
textView13.setLayoutParams(new LinearLayout.LayoutParams(666,896));
// padding
textView13.setPadding(105,68,128,149);
layout.addView(textView13);
// background
textView13.setBackgroundColor(Color.parseColor("#e42cb4"));
textView250 = new TextView(this);
// Layout parameters
textView250.setLayoutParams(new LinearLayout.LayoutParams(207,816));
// padding
textView250.setPadding(161,78,12,158);
layout.addView(textView250);
// background
textView250.setBackgroundColor(Color.parseColor("#261859"));
timePicker29 = new TimePicker(this);
// Layout parameters
timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1263,159));
// padding
timePicker29.setPadding(43,96,114,65);
layout.addView(timePicker29);
// background
timePicker29.setBackgroundColor(Color.parseColor("#ec8ade"));
progressBar125 = new ProgressBar(this);
// Layout parameters
progressBar125.setLayoutParams(new LinearLayout.LayoutParams(7,1120));
// padding
progressBar125.setPadding(21,82,87,169);
layout.addView(progressBar125);
// background
progressBar125.setBackgroundColor(Color.parseColor("#95a84e"));
imageView43 = new ImageView(this);
// Layout parameters
imageView43.setLayoutParams(new LinearLayout.LayoutParams(552,889));
// padding
imageView43.setPadding(73,197,29,195);
layout.addView(imageView43);
// background
imageView43.setBackgroundColor(Color.parseColor("#e4eff0"));
tableLayout277 = new TableLayout(this);
// Layout parameters
tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(979,1556));
// padding
tableLayout277.setPadding(87,68,59,130);
layout.addView(tableLayout277);
// background
tableLayout277.setBackgroundColor(Color.parseColor("#fef26a"));
datePicker230 = new DatePicker(this);
// Layout parameters
datePicker230.setLayoutParams(new LinearLayout.LayoutParams(1502,1710));
// padding
datePicker230.setPadding(28,153,17,196);
layout.addView(datePicker230);
// background
datePicker230.setBackgroundColor(Color.parseColor("#b5d516"));
// The indicator is confined to the padded area of 600 − 192 − 183 = 225 by 1235 − 185 − 159 = 891
// pixels. Nearly two thirds of the width goes to padding.
progressBar30 = new ProgressBar(this);
// Layout parameters
progressBar30.setLayoutParams(new LinearLayout.LayoutParams(600,1235));
// padding
progressBar30.setPadding(192,185,183,159);
layout.addView(progressBar30);
// background
progressBar30.setBackgroundColor(Color.parseColor("#f99cbb"));
ratingBar234 = new RatingBar(this);
// Layout parameters
ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(561,1402));
// padding
ratingBar234.setPadding(53,147,29,147);
layout.addView(ratingBar234);
// background
ratingBar234.setBackgroundColor(Color.parseColor("#55da76"));
timePicker292 = new TimePicker(this);
// Layout parameters
timePicker292.setLayoutParams(new LinearLayout.LayoutParams(814,1466));
// padding
timePicker292.setPadding(186,68,30,118);
layout.addView(timePicker292);
// background
timePicker292.setBackgroundColor(Color.parseColor("#5b87a6"));
relativeLayout131 = new RelativeLayout(this);
// Layout parameters
relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1265,721));
// padding
relativeLayout131.setPadding(159,183,191,102);
layout.addView(relativeLayout131);
// background
relativeLayout131.setBackgroundColor(Color.parseColor("#97b51c"));
textView179 = new TextView(this);
// Layout parameters
textView179.setLayoutParams(new LinearLayout.LayoutParams(685,596));
// padding
textView179.setPadding(75,117,115,55);
layout.addView(textView179);
// background
textView179.setBackgroundColor(Color.parseColor("#cb1e05"));
textView62 = new TextView(this);
// Layout parameters
textView62.setLayoutParams(new LinearLayout.LayoutParams(368,336));
// padding
textView62.setPadding(89,56,169,49);
layout.addView(textView62);
// background
textView62.setBackgroundColor(Color.parseColor("#708d19"));
radioButton138 = new RadioButton(this);
// Layout parameters
radioButton138.setLayoutParams(new LinearLayout.LayoutParams(98,1252));
// padding
radioButton138.setPadding(192,12,14,100);
layout.addView(radioButton138);
// background
radioButton138.setBackgroundColor(Color.parseColor("#1a0e66"));
radioButton80 = new RadioButton(this);
// Layout parameters
radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1026,705));
// padding
radioButton80.setPadding(130,164,109,75);
layout.addView(radioButton80);
// background
radioButton80.setBackgroundColor(Color.parseColor("#93a256"));
frameLayout210 = new FrameLayout(this);
// Layout parameters
frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1336,1272));
// padding
frameLayout210.setPadding(163,101,126,27);
layout.addView(frameLayout210);
// background
frameLayout210.setBackgroundColor(Color.parseColor("#853936"));
datePicker53 = new DatePicker(this);
// Layout parameters
datePicker53.setLayoutParams(new LinearLayout.LayoutParams(141,1542));
// padding
datePicker53.setPadding(83,50,179,143);
layout.addView(datePicker53);
// background
datePicker53.setBackgroundColor(Color.parseColor("#b0ca0c"));
relativeLayout39 = new RelativeLayout(this);
// Layout parameters
relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1455,1735));
// padding
relativeLayout39.setPadding(31,172,158,66);
layout.addView(relativeLayout39);
// background
relativeLayout39.setBackgroundColor(Color.parseColor("#ff9a1e"));
linearLayout258 = new LinearLayout(this);
// Layout parameters
linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(1482,1564));
// padding
linearLayout258.setPadding(72,197,46,87);
layout.addView(linearLayout258);
// background
linearLayout258.setBackgroundColor(Color.parseColor("#ac51c0"));
scrollView73 = new ScrollView(this);
// Layout parameters
scrollView73.setLayoutParams(new LinearLayout.LayoutParams(393,130));
// padding
scrollView73.setPadding(39,17,121,112);
layout.addView(scrollView73);
// background
scrollView73.setBackgroundColor(Color.parseColor("#afa86e"));
button135 = new Button(this);
// Layout parameters
button135.setLayoutParams(new LinearLayout.LayoutParams(98,920));
// padding
button135.setPadding(152,137,52,146);
layout.addView(button135);
// background
button135.setBackgroundColor(Color.parseColor("#a35e83"));
tableLayout79 = new TableLayout(this);
// Layout parameters
tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1224,68));
// padding
tableLayout79.setPadding(139,124,14,161);
layout.addView(tableLayout79);
// background
tableLayout79.setBackgroundColor(Color.parseColor("#2b252b"));
listView57 = new ListView(this);
// Layout parameters
listView57.setLayoutParams(new LinearLayout.LayoutParams(642,1324));
// padding
listView57.setPadding(185,75,132,109);
layout.addView(listView57);
// background
listView57.setBackgroundColor(Color.parseColor("#a70ace"));
viewFlipper246 = new ViewFlipper(this);
// Layout parameters
viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(18,1365));
// padding
viewFlipper246.setPadding(75,184,77,57);
layout.addView(viewFlipper246);
// background
viewFlipper246.setBackgroundColor(Color.parseColor("#cdf426"));
listView63 = new ListView(this);
// Layout parameters
listView63.setLayoutParams(new LinearLayout.LayoutParams(585,881));
// padding
listView63.setPadding(62,3,134,36);
layout.addView(listView63);
// background
listView63.setBackgroundColor(Color.parseColor("#b41805"));
// isChecked() returns false until the first tap. Each tap after that flips the state and swaps the
// label between the style's textOff and textOn, with no code observing the change.
toggleButton2 = new ToggleButton(this);
// Layout parameters
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1310,769));
// padding
toggleButton2.setPadding(122,114,169,110);
layout.addView(toggleButton2);
// background
toggleButton2.setBackgroundColor(Color.parseColor("#0fa2eb"));
datePicker101 = new DatePicker(this);
// Layout parameters
datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1110,1981));
// padding
datePicker101.setPadding(74,116,46,153);
layout.addView(datePicker101);
// background
datePicker101.setBackgroundColor(Color.parseColor("#304681"));
// At 1988 pixels tall, this one child is taller than the content area of many screens. Rows from a
// later adapter would go within 1877 − 117 − 116 = 1644 pixels of width.
listView212 = new ListView(this);
// Layout parameters
listView212.setLayoutParams(new LinearLayout.LayoutParams(1877,1988));
// padding
listView212.setPadding(117,146,116,121);
layout.addView(listView212);
// background
listView212.setBackgroundColor(Color.parseColor("#1167c9"));
radioButton107 = new RadioButton(this);
// Layout parameters
radioButton107.setLayoutParams(new LinearLayout.LayoutParams(315,1565));
// padding
radioButton107.setPadding(99,154,106,146);
layout.addView(radioButton107);
// background
radioButton107.setBackgroundColor(Color.parseColor("#863db2"));
progressBar180 = new ProgressBar(this);
// Layout parameters
progressBar180.setLayoutParams(new LinearLayout.LayoutParams(467,1393));
// padding
progressBar180.setPadding(83,144,30,140);
layout.addView(progressBar180);
// background
progressBar180.setBackgroundColor(Color.parseColor("#248df5"));
toggleButton279 = new ToggleButton(this);
// Layout parameters
toggleButton279.setLayoutParams(new LinearLayout.LayoutParams(1197,1434));
// padding
toggleButton279.setPadding(104,106,16,142);
layout.addView(toggleButton279);
// background
toggleButton279.setBackgroundColor(Color.parseColor("#aa7cb5"));
textView216 = new TextView(this);
// Layout parameters
textView216.setLayoutParams(new LinearLayout.LayoutParams(691,1876));
// padding
textView216.setPadding(131,54,95,92);
layout.addView(textView216);
// background
textView216.setBackgroundColor(Color.parseColor("#08cb5f"));
editText58 = new EditText(this);
// Layout parameters
editText58.setLayoutParams(new LinearLayout.LayoutParams(1521,1959));
// padding
editText58.setPadding(139,52,73,198);
layout.addView(editText58);
// background
editText58.setBackgroundColor(Color.parseColor("#66b7f5"));
// FrameLayout places children at the top-left of its padded area by default: here 113 pixels in
// and 19 down, within 1687 − 113 − 73 = 1501 by 534 − 19 − 183 = 332 pixels.
frameLayout297 = new FrameLayout(this);
// Layout parameters
frameLayout297.setLayoutParams(new LinearLayout.LayoutParams(1687,534));
// padding
frameLayout297.setPadding(113,19,73,183);
layout.addView(frameLayout297);
// background
frameLayout297.setBackgroundColor(Color.parseColor("#4a76af"));
seekBar35 = new SeekBar(this);
// Layout parameters
seekBar35.setLayoutParams(new LinearLayout.LayoutParams(593,1968));
// padding
seekBar35.setPadding(168,90,194,39);
layout.addView(seekBar35);
// background
seekBar35.setBackgroundColor(Color.parseColor("#34fca4"));
imageView161 = new ImageView(this);
// Layout parameters
imageView161.setLayoutParams(new LinearLayout.LayoutParams(1118,1912));
// padding
imageView161.setPadding(82,157,121,142);
layout.addView(imageView161);
// background
imageView161.setBackgroundColor(Color.parseColor("#ea3965"));
switch4 = new Switch(this);
// Layout parameters
switch4.setLayoutParams(new LinearLayout.LayoutParams(998,314));
// padding
switch4.setPadding(133,48,182,85);
layout.addView(switch4);
// background
switch4.setBackgroundColor(Color.parseColor("#a12f26"));
// TableLayout forces rows added to it to match its width, so any TableRow added later would span
// the padded 1501 − 43 − 59 = 1399 pixels. The top padding is only 4, so rows would start almost
// at the top edge.
tableLayout94 = new TableLayout(this);
// Layout parameters
tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1501,1365));
// padding
tableLayout94.setPadding(43,4,59,42);
layout.addView(tableLayout94);
// background
tableLayout94.setBackgroundColor(Color.parseColor("#c7aaf0"));
relativeLayout221 = new RelativeLayout(this);
// Layout parameters
relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(636,1576));
// padding
relativeLayout221.setPadding(177,180,126,32);
layout.addView(relativeLayout221);
// background
relativeLayout221.setBackgroundColor(Color.parseColor("#492242"));
linearLayout166 = new LinearLayout(this);
// Layout parameters
linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(391,1427));
// padding
linearLayout166.setPadding(15,53,65,177);
layout.addView(linearLayout166);
// background
linearLayout166.setBackgroundColor(Color.parseColor("#da6d26"));
// A 1858 by 371 strip. With no setOnClickListener call, a tap has no effect, and with a plain
// colour background it shows no pressed look either.
button159 = new Button(this);
// Layout parameters
button159.setLayoutParams(new LinearLayout.LayoutParams(1858,371));
// padding
button159.setPadding(165,199,10,9);
layout.addView(button159);
// background
button159.setBackgroundColor(Color.parseColor("#073669"));
checkBox248 = new CheckBox(this);
// Layout parameters
checkBox248.setLayoutParams(new LinearLayout.LayoutParams(629,193));
// padding
checkBox248.setPadding(31,114,125,25);
layout.addView(checkBox248);
// background
checkBox248.setBackgroundColor(Color.parseColor("#b31997"));
imageView109 = new ImageView(this);
// Layout parameters
imageView109.setLayoutParams(new LinearLayout.LayoutParams(72,768));
// padding
imageView109.setPadding(7,81,53,189);
layout.addView(imageView109);
// background
imageView109.setBackgroundColor(Color.parseColor("#87884a"));
relativeLayout200 = new RelativeLayout(this);
// Layout parameters
relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1632,649));
// padding
relativeLayout200.setPadding(152,61,26,66);
layout.addView(relativeLayout200);
// background
relativeLayout200.setBackgroundColor(Color.parseColor("#1cfffd"));
gridView271 = new GridView(this);
// Layout parameters
gridView271.setLayoutParams(new LinearLayout.LayoutParams(319,461));
// padding
gridView271.setPadding(122,95,189,23);
layout.addView(gridView271);
// background
gridView271.setBackgroundColor(Color.parseColor("#2d1675"));
// Added here, about two fifths of the way down the stack, even though it is the last field
// declared. The padded label area is 691 − 169 − 8 = 514 by 1438 − 141 − 15 = 1282 pixels.
toggleButton300 = new ToggleButton(this);
// Layout parameters
toggleButton300.setLayoutParams(new LinearLayout.LayoutParams(691,1438));
// padding
toggleButton300.setPadding(169,141,8,15);
layout.addView(toggleButton300);
// background
toggleButton300.setBackgroundColor(Color.parseColor("#b0ef55"));
checkBox195 = new CheckBox(this);
// Layout parameters
checkBox195.setLayoutParams(new LinearLayout.LayoutParams(301,594));
// padding
checkBox195.setPadding(112,15,17,48);
layout.addView(checkBox195);
// background
checkBox195.setBackgroundColor(Color.parseColor("#303b66"));
// Side padding of 35 and 38 leaves a 1850 − 35 − 38 = 1777-pixel track. The whole progress range
// is spread across that width, making this one of the wider seek bars in the stack.
seekBar259 = new SeekBar(this);
// Layout parameters
seekBar259.setLayoutParams(new LinearLayout.LayoutParams(1850,1053));
// padding
seekBar259.setPadding(35,46,38,52);
layout.addView(seekBar259);
// background
seekBar259.setBackgroundColor(Color.parseColor("#4d8d4e"));
linearLayout116 = new LinearLayout(this);
// Layout parameters
linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(535,1730));
// padding
linearLayout116.setPadding(129,185,179,122);
layout.addView(linearLayout116);
// background
linearLayout116.setBackgroundColor(Color.parseColor("#45a967"));
timePicker86 = new TimePicker(this);
// Layout parameters
timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1622,1038));
// padding
timePicker86.setPadding(24,92,118,160);
layout.addView(timePicker86);
// background
timePicker86.setBackgroundColor(Color.parseColor("#5e98b0"));
frameLayout251 = new FrameLayout(this);
// Layout parameters
frameLayout251.setLayoutParams(new LinearLayout.LayoutParams(709,1434));
// padding
frameLayout251.setPadding(10,158,164,31);
layout.addView(frameLayout251);
// background
frameLayout251.setBackgroundColor(Color.parseColor("#32c661"));
// ViewFlipper's flip interval defaults to 3000 milliseconds. That only matters once flipping is
// started and there are children to flip, and neither is the case here.
viewFlipper56 = new ViewFlipper(this);
// Layout parameters
viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(183,1523));
// padding
viewFlipper56.setPadding(172,23,21,58);
layout.addView(viewFlipper56);
// background
viewFlipper56.setBackgroundColor(Color.parseColor("#ec3d3d"));
checkBox196 = new CheckBox(this);
// Layout parameters
checkBox196.setLayoutParams(new LinearLayout.LayoutParams(547,1327));
// padding
checkBox196.setPadding(64,43,43,149);
layout.addView(checkBox196);
// background
checkBox196.setBackgroundColor(Color.parseColor("#7e785c"));
checkBox193 = new CheckBox(this);
// Layout parameters
checkBox193.setLayoutParams(new LinearLayout.LayoutParams(224,1863));
// padding
checkBox193.setPadding(8,159,57,14);
layout.addView(checkBox193);
// background
checkBox193.setBackgroundColor(Color.parseColor("#06e21c"));
// Default horizontal orientation. Children added later would line up left to right within 715 − 26
// − 7 = 682 pixels, starting 190 pixels below the top.
linearLayout288 = new LinearLayout(this);
// Layout parameters
linearLayout288.setLayoutParams(new LinearLayout.LayoutParams(715,1059));
// padding
linearLayout288.setPadding(26,190,7,91);
layout.addView(linearLayout288);
// background
linearLayout288.setBackgroundColor(Color.parseColor("#2b967a"));
editText169 = new EditText(this);
// Layout parameters
editText169.setLayoutParams(new LinearLayout.LayoutParams(232,430));
// padding
editText169.setPadding(107,151,186,16);
layout.addView(editText169);
// background
editText169.setBackgroundColor(Color.parseColor("#d99108"));
relativeLayout84 = new RelativeLayout(this);
// Layout parameters
relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1836,704));
// padding
relativeLayout84.setPadding(91,110,120,179);
layout.addView(relativeLayout84);
// background
relativeLayout84.setBackgroundColor(Color.parseColor("#d5b786"));
tableLayout222 = new TableLayout(this);
// Layout parameters
tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(340,1786));
// padding
tableLayout222.setPadding(31,140,74,15);
layout.addView(tableLayout222);
// background
tableLayout222.setBackgroundColor(Color.parseColor("#43af95"));
imageView227 = new ImageView(this);
// Layout parameters
imageView227.setLayoutParams(new LinearLayout.LayoutParams(135,953));
// padding
imageView227.setPadding(190,21,3,97);
layout.addView(imageView227);
// background
imageView227.setBackgroundColor(Color.parseColor("#634fc7"));
datePicker273 = new DatePicker(this);
// Layout parameters
datePicker273.setLayoutParams(new LinearLayout.LayoutParams(1966,1266));
// padding
datePicker273.setPadding(3,150,181,90);
layout.addView(datePicker273);
// background
datePicker273.setBackgroundColor(Color.parseColor("#f9df19"));
scrollView141 = new ScrollView(this);
// Layout parameters
scrollView141.setLayoutParams(new LinearLayout.LayoutParams(205,1423));
// padding
scrollView141.setPadding(160,80,52,33);
layout.addView(scrollView141);
// background
scrollView141.setBackgroundColor(Color.parseColor("#ed763f"));
imageView206 = new ImageView(this);
// Layout parameters
imageView206.setLayoutParams(new LinearLayout.LayoutParams(146,876));
// padding
imageView206.setPadding(124,156,18,76);
layout.addView(imageView206);
// background
imageView206.setBackgroundColor(Color.parseColor("#6f51ec"));
ratingBar89 = new RatingBar(this);
// Layout parameters
ratingBar89.setLayoutParams(new LinearLayout.LayoutParams(1746,1368));
// padding
ratingBar89.setPadding(11,84,26,188);
layout.addView(ratingBar89);
// background
ratingBar89.setBackgroundColor(Color.parseColor("#a82f82"));
frameLayout182 = new FrameLayout(this);
// Layout parameters
frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(780,451));
// padding
frameLayout182.setPadding(123,131,161,74);
layout.addView(frameLayout182);
// background
frameLayout182.setBackgroundColor(Color.parseColor("#e0d08e"));
// Switch draws its track at the end of the padded area, which is the right side in a left-to-right
// layout. With 31 pixels of right padding, the track ends at x = 1694 − 31 = 1663.
switch54 = new Switch(this);
// Layout parameters
switch54.setLayoutParams(new LinearLayout.LayoutParams(1694,344));
// padding
switch54.setPadding(102,146,31,162);
layout.addView(switch54);
// background
switch54.setBackgroundColor(Color.parseColor("#664dba"));
radioButton72 = new RadioButton(this);
// Layout parameters
radioButton72.setLayoutParams(new LinearLayout.LayoutParams(220,1839));
// padding
radioButton72.setPadding(98,183,188,171);
layout.addView(radioButton72);
// background
radioButton72.setBackgroundColor(Color.parseColor("#13f0ef"));
toggleButton24 = new ToggleButton(this);
// Layout parameters
toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(871,971));
// padding
toggleButton24.setPadding(70,10,166,23);
layout.addView(toggleButton24);
// background
toggleButton24.setBackgroundColor(Color.parseColor("#880bb8"));
radioButton104 = new RadioButton(this);
// Layout parameters
radioButton104.setLayoutParams(new LinearLayout.LayoutParams(386,67));
// padding
radioButton104.setPadding(111,86,7,189);
layout.addView(radioButton104);
// background
radioButton104.setBackgroundColor(Color.parseColor("#8603fa"));
gridView281 = new GridView(this);
// Layout parameters
gridView281.setLayoutParams(new LinearLayout.LayoutParams(169,1895));
// padding
gridView281.setPadding(121,114,107,193);
layout.addView(gridView281);
// background
gridView281.setBackgroundColor(Color.parseColor("#118cd7"));
// Equal left and right padding of 152 leaves a padded area of 755 − 304 = 451 by 809 − 195 − 93 =
// 521 pixels. Its horizontal centre is at 152 + 225.5 = 377.5, which is also the view's own
// centre.
progressBar83 = new ProgressBar(this);
// Layout parameters
progressBar83.setLayoutParams(new LinearLayout.LayoutParams(755,809));
// padding
progressBar83.setPadding(152,195,152,93);
layout.addView(progressBar83);
// background
progressBar83.setBackgroundColor(Color.parseColor("#5a15d2"));
linearLayout241 = new LinearLayout(this);
// Layout parameters
linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(623,1389));
// padding
linearLayout241.setPadding(182,39,167,167);
layout.addView(linearLayout241);
// background
linearLayout241.setBackgroundColor(Color.parseColor("#c0c969"));
datePicker203 = new DatePicker(this);
// Layout parameters
datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1091,102));
// padding
datePicker203.setPadding(118,159,184,190);
layout.addView(datePicker203);
// background
datePicker203.setBackgroundColor(Color.parseColor("#4cd00d"));
imageView64 = new ImageView(this);
// Layout parameters
imageView64.setLayoutParams(new LinearLayout.LayoutParams(663,1511));
// padding
imageView64.setPadding(6,193,114,162);
layout.addView(imageView64);
// background
imageView64.setBackgroundColor(Color.parseColor("#41b231"));
// The scroll viewport after padding is 1945 − 28 − 40 = 1877 by 795 − 80 − 119 = 596 pixels. A
// single child taller than 596 pixels, added later, is what would make it scrollable.
scrollView49 = new ScrollView(this);
// Layout parameters
scrollView49.setLayoutParams(new LinearLayout.LayoutParams(1945,795));
// padding
scrollView49.setPadding(28,80,40,119);
layout.addView(scrollView49);
// background
scrollView49.setBackgroundColor(Color.parseColor("#55507f"));
switch266 = new Switch(this);
// Layout parameters
switch266.setLayoutParams(new LinearLayout.LayoutParams(1827,90));
// padding
switch266.setPadding(191,105,128,94);
layout.addView(switch266);
// background
switch266.setBackgroundColor(Color.parseColor("#6110fb"));
relativeLayout213 = new RelativeLayout(this);
// Layout parameters
relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(655,992));
// padding
relativeLayout213.setPadding(70,132,150,40);
layout.addView(relativeLayout213);
// background
relativeLayout213.setBackgroundColor(Color.parseColor("#b0583a"));
switch268 = new Switch(this);
// Layout parameters
switch268.setLayoutParams(new LinearLayout.LayoutParams(723,1875));
// padding
switch268.setPadding(13,13,118,64);
layout.addView(switch268);
// background
switch268.setBackgroundColor(Color.parseColor("#84cb7c"));
spinner45 = new Spinner(this);
// Layout parameters
spinner45.setLayoutParams(new LinearLayout.LayoutParams(1088,1306));
// padding
spinner45.setPadding(178,165,86,84);
layout.addView(spinner45);
// background
spinner45.setBackgroundColor(Color.parseColor("#fe1d42"));
editText189 = new EditText(this);
// Layout parameters
editText189.setLayoutParams(new LinearLayout.LayoutParams(317,317));
// padding
editText189.setPadding(151,193,66,192);
layout.addView(editText189);
// background
editText189.setBackgroundColor(Color.parseColor("#009955"));
textView260 = new TextView(this);
// Layout parameters
textView260.setLayoutParams(new LinearLayout.LayoutParams(1113,757));
// padding
textView260.setPadding(90,46,162,23);
layout.addView(textView260);
// background
textView260.setBackgroundColor(Color.parseColor("#30b372"));
linearLayout217 = new LinearLayout(this);
// Layout parameters
linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(1301,1512));
// padding
linearLayout217.setPadding(65,70,7,95);
layout.addView(linearLayout217);
// background
linearLayout217.setBackgroundColor(Color.parseColor("#4da9e6"));
radioButton18 = new RadioButton(this);
// Layout parameters
radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1513,153));
// padding
radioButton18.setPadding(105,3,147,184);
layout.addView(radioButton18);
// background
radioButton18.setBackgroundColor(Color.parseColor("#b17b7a"));
datePicker42 = new DatePicker(this);
// Layout parameters
datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1126,994));
// padding
datePicker42.setPadding(28,198,190,121);
layout.addView(datePicker42);
// background
datePicker42.setBackgroundColor(Color.parseColor("#628fea"));
switch145 = new Switch(this);
// Layout parameters
switch145.setLayoutParams(new LinearLayout.LayoutParams(1041,1575));
// padding
switch145.setPadding(2,99,70,151);
layout.addView(switch145);
// background
switch145.setBackgroundColor(Color.parseColor("#a6a989"));
tableLayout174 = new TableLayout(this);
// Layout parameters
tableLayout174.setLayoutParams(new LinearLayout.LayoutParams(1976,1313));
// padding
tableLayout174.setPadding(80,189,87,114);
layout.addView(tableLayout174);
// background
tableLayout174.setBackgroundColor(Color.parseColor("#86ea80"));
// Rows from a later adapter would be 469 − 37 − 8 = 424 pixels wide. The 126-pixel bottom padding
// leaves 1595 − 64 − 126 = 1405 pixels of list height.
listView173 = new ListView(this);
// Layout parameters
listView173.setLayoutParams(new LinearLayout.LayoutParams(469,1595));
// padding
listView173.setPadding(37,64,8,126);
layout.addView(listView173);
// background
listView173.setBackgroundColor(Color.parseColor("#fb1535"));
switch8 = new Switch(this);
// Layout parameters
switch8.setLayoutParams(new LinearLayout.LayoutParams(1896,197));
// padding
switch8.setPadding(11,40,127,147);
layout.addView(switch8);
// background
switch8.setBackgroundColor(Color.parseColor("#c854a7"));
progressBar199 = new ProgressBar(this);
// Layout parameters
progressBar199.setLayoutParams(new LinearLayout.LayoutParams(361,1467));
// padding
progressBar199.setPadding(82,92,179,26);
layout.addView(progressBar199);
// background
progressBar199.setBackgroundColor(Color.parseColor("#2ce667"));
// Left padding of 0 lets an image set later start flush with the root's left edge. The padded area
// is 1988 − 0 − 152 = 1836 by 1896 − 111 − 13 = 1772 pixels.
imageView82 = new ImageView(this);
// Layout parameters
imageView82.setLayoutParams(new LinearLayout.LayoutParams(1988,1896));
// padding
imageView82.setPadding(0,111,152,13);
layout.addView(imageView82);
// background
imageView82.setBackgroundColor(Color.parseColor("#162c02"));
timePicker192 = new TimePicker(this);
// Layout parameters
timePicker192.setLayoutParams(new LinearLayout.LayoutParams(1638,565));
// padding
timePicker192.setPadding(77,69,96,10);
layout.addView(timePicker192);
// background
timePicker192.setBackgroundColor(Color.parseColor("#dd1d6a"));
ratingBar130 = new RatingBar(this);
// Layout parameters
ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1052,1392));
// padding
ratingBar130.setPadding(90,69,44,3);
layout.addView(ratingBar130);
// background
ratingBar130.setBackgroundColor(Color.parseColor("#fba745"));
tableLayout240 = new TableLayout(this);
// Layout parameters
tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(1588,1363));
// padding
tableLayout240.setPadding(1,184,91,125);
layout.addView(tableLayout240);
// background
tableLayout240.setBackgroundColor(Color.parseColor("#784672"));
spinner137 = new Spinner(this);
// Layout parameters
spinner137.setLayoutParams(new LinearLayout.LayoutParams(1571,747));
// padding
spinner137.setPadding(39,45,147,91);
layout.addView(spinner137);
// background
spinner137.setBackgroundColor(Color.parseColor("#01a4d2"));
radioButton286 = new RadioButton(this);
// Layout parameters
radioButton286.setLayoutParams(new LinearLayout.LayoutParams(605,681));
// padding
radioButton286.setPadding(21,112,35,135);
layout.addView(radioButton286);
// background
radioButton286.setBackgroundColor(Color.parseColor("#638129"));
gridView264 = new GridView(this);
// Layout parameters
gridView264.setLayoutParams(new LinearLayout.LayoutParams(316,944));
// padding
gridView264.setPadding(14,110,153,109);
layout.addView(gridView264);
// background
gridView264.setBackgroundColor(Color.parseColor("#800c5d"));
checkBox26 = new CheckBox(this);
// Layout parameters
checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1457,1556));
// padding
checkBox26.setPadding(147,126,159,75);
layout.addView(checkBox26);
// background
checkBox26.setBackgroundColor(Color.parseColor("#97bb4f"));
seekBar194 = new SeekBar(this);
// Layout parameters
seekBar194.setLayoutParams(new LinearLayout.LayoutParams(430,531));
// padding
seekBar194.setPadding(33,87,129,168);
layout.addView(seekBar194);
// background
seekBar194.setBackgroundColor(Color.parseColor("#023968"));
viewFlipper176 = new ViewFlipper(this);
// Layout parameters
viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(93,699));
// padding
viewFlipper176.setPadding(4,73,187,72);
layout.addView(viewFlipper176);
// background
viewFlipper176.setBackgroundColor(Color.parseColor("#9a8c0e"));
// Most of the 226-pixel width goes to padding, so a child added later would get only 226 − 164 −
// 14 = 48 pixels of width, starting 164 pixels in from the left.
frameLayout66 = new FrameLayout(this);
// Layout parameters
frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(226,480));
// padding
frameLayout66.setPadding(164,130,14,42);
layout.addView(frameLayout66);
// background
frameLayout66.setBackgroundColor(Color.parseColor("#862f75"));
imageView186 = new ImageView(this);
// Layout parameters
imageView186.setLayoutParams(new LinearLayout.LayoutParams(483,1152));
// padding
imageView186.setPadding(29,54,90,151);
layout.addView(imageView186);
// background
imageView186.setBackgroundColor(Color.parseColor("#c34838"));
button74 = new Button(this);
// Layout parameters
button74.setLayoutParams(new LinearLayout.LayoutParams(1536,1165));
// padding
button74.setPadding(21,67,29,192);
layout.addView(button74);
// background
button74.setBackgroundColor(Color.parseColor("#441782"));
spinner47 = new Spinner(this);
// Layout parameters
spinner47.setLayoutParams(new LinearLayout.LayoutParams(1702,1407));
// padding
spinner47.setPadding(102,87,170,194);
layout.addView(spinner47);
// background
spinner47.setBackgroundColor(Color.parseColor("#09a599"));
frameLayout110 = new FrameLayout(this);
// Layout parameters
frameLayout110.setLayoutParams(new LinearLayout.LayoutParams(166,683));
// padding
frameLayout110.setPadding(67,72,85,136);
layout.addView(frameLayout110);
// background
frameLayout110.setBackgroundColor(Color.parseColor("#ba6bc6"));
gridView114 = new GridView(this);
// Layout parameters
gridView114.setLayoutParams(new LinearLayout.LayoutParams(395,1628));
// padding
gridView114.setPadding(111,167,59,13);
layout.addView(gridView114);
// background
gridView114.setBackgroundColor(Color.parseColor("#64b4fd"));
textView298 = new TextView(this);
// Layout parameters
textView298.setLayoutParams(new LinearLayout.LayoutParams(689,1653));
// padding
textView298.setPadding(32,81,64,149);
layout.addView(textView298);
// background
textView298.setBackgroundColor(Color.parseColor("#baa420"));
viewFlipper144 = new ViewFlipper(this);
// Layout parameters
viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(1018,935));
// padding
viewFlipper144.setPadding(154,107,16,184);
layout.addView(viewFlipper144);
// background
viewFlipper144.setBackgroundColor(Color.parseColor("#026fd2"));
progressBar76 = new ProgressBar(this);
// Layout parameters
progressBar76.setLayoutParams(new LinearLayout.LayoutParams(2,1582));
// padding
progressBar76.setPadding(167,16,48,114);
layout.addView(progressBar76);
// background
progressBar76.setBackgroundColor(Color.parseColor("#ad0dad"));
editText233 = new EditText(this);
// Layout parameters
editText233.setLayoutParams(new LinearLayout.LayoutParams(843,1018));
// padding
editText233.setPadding(92,122,157,129);
layout.addView(editText233);
// background
editText233.setBackgroundColor(Color.parseColor("#badb01"));
checkBox197 = new CheckBox(this);
// Layout parameters
checkBox197.setLayoutParams(new LinearLayout.LayoutParams(1724,213));
// padding
checkBox197.setPadding(87,177,43,163);
layout.addView(checkBox197);
// background
checkBox197.setBackgroundColor(Color.parseColor("#d4eea7"));
progressBar14 = new ProgressBar(this);
// Layout parameters
progressBar14.setLayoutParams(new LinearLayout.LayoutParams(650,1048));
// padding
progressBar14.setPadding(180,140,97,100);
layout.addView(progressBar14);
// background
progressBar14.setBackgroundColor(Color.parseColor("#21766b"));
// The padded area is 1921 − 183 − 119 = 1619 by 1938 − 162 − 194 = 1582 pixels. FIT_CENTER would
// scale an image set later to fit inside it, keeping its aspect ratio.
imageView243 = new ImageView(this);
// Layout parameters
imageView243.setLayoutParams(new LinearLayout.LayoutParams(1921,1938));
// padding
imageView243.setPadding(183,162,119,194);
layout.addView(imageView243);
// background
imageView243.setBackgroundColor(Color.parseColor("#c0f067"));
toggleButton154 = new ToggleButton(this);
// Layout parameters
toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(1620,1279));
// padding
toggleButton154.setPadding(171,20,130,13);
layout.addView(toggleButton154);
// background
toggleButton154.setBackgroundColor(Color.parseColor("#d12fc4"));
checkBox167 = new CheckBox(this);
// Layout parameters
checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1400,1961));
// padding
checkBox167.setPadding(40,50,71,127);
layout.addView(checkBox167);
// background
checkBox167.setBackgroundColor(Color.parseColor("#f82949"));
// A narrow DatePicker: its inner views are measured into 472 − 131 − 92 = 249 pixels of width and
// 1734 − 136 − 91 = 1507 of height.
datePicker108 = new DatePicker(this);
// Layout parameters
datePicker108.setLayoutParams(new LinearLayout.LayoutParams(472,1734));
// padding
datePicker108.setPadding(131,136,92,91);
layout.addView(datePicker108);
// background
datePicker108.setBackgroundColor(Color.parseColor("#07e5d7"));
linearLayout178 = new LinearLayout(this);
// Layout parameters
linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1642,901));
// padding
linearLayout178.setPadding(87,4,5,13);
layout.addView(linearLayout178);
// background
linearLayout178.setBackgroundColor(Color.parseColor("#710de1"));
scrollView270 = new ScrollView(this);
// Layout parameters
scrollView270.setLayoutParams(new LinearLayout.LayoutParams(552,1438));
// padding
scrollView270.setPadding(105,103,131,126);
layout.addView(scrollView270);
// background
scrollView270.setBackgroundColor(Color.parseColor("#3f0a19"));
imageView160 = new ImageView(this);
// Layout parameters
imageView160.setLayoutParams(new LinearLayout.LayoutParams(609,1533));
// padding
imageView160.setPadding(17,148,135,194);
layout.addView(imageView160);
// background
imageView160.setBackgroundColor(Color.parseColor("#7515f3"));
seekBar33 = new SeekBar(this);
// Layout parameters
seekBar33.setLayoutParams(new LinearLayout.LayoutParams(1702,1762));
// padding
seekBar33.setPadding(91,120,132,185);
layout.addView(seekBar33);
// background
seekBar33.setBackgroundColor(Color.parseColor("#e3543d"));
toggleButton98 = new ToggleButton(this);
// Layout parameters
toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(617,785));
// padding
toggleButton98.setPadding(45,32,83,134);
layout.addView(toggleButton98);
// background
toggleButton98.setBackgroundColor(Color.parseColor("#0fefe0"));
// The viewport after padding is 1240 − 107 − 16 = 1117 by 762 − 80 − 119 = 563 pixels.
// fillViewport is left false, so a child shorter than 563 pixels would keep its own height and not
// be stretched.
scrollView133 = new ScrollView(this);
// Layout parameters
scrollView133.setLayoutParams(new LinearLayout.LayoutParams(1240,762));
// padding
scrollView133.setPadding(107,80,16,119);
layout.addView(scrollView133);
// background
scrollView133.setBackgroundColor(Color.parseColor("#88ff60"));
listView157 = new ListView(this);
// Layout parameters
listView157.setLayoutParams(new LinearLayout.LayoutParams(112,1516));
// padding
listView157.setPadding(190,31,75,89);
layout.addView(listView157);
// background
listView157.setBackgroundColor(Color.parseColor("#f0e302"));
radioButton208 = new RadioButton(this);
// Layout parameters
radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1781,18));
// padding
radioButton208.setPadding(91,68,114,16);
layout.addView(radioButton208);
// background
radioButton208.setBackgroundColor(Color.parseColor("#9692df"));
viewFlipper17 = new ViewFlipper(this);
// Layout parameters
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(166,802));
// padding
viewFlipper17.setPadding(55,179,98,96);
layout.addView(viewFlipper17);
// background
viewFlipper17.setBackgroundColor(Color.parseColor("#b520f3"));
editText12 = new EditText(this);
// Layout parameters
editText12.setLayoutParams(new LinearLayout.LayoutParams(870,1798));
// padding
editText12.setPadding(71,1,77,43);
layout.addView(editText12);
// background
editText12.setBackgroundColor(Color.parseColor("#1c335b"));
spinner215 = new Spinner(this);
// Layout parameters
spinner215.setLayoutParams(new LinearLayout.LayoutParams(1517,945));
// padding
spinner215.setPadding(182,193,70,72);
layout.addView(spinner215);
// background
spinner215.setBackgroundColor(Color.parseColor("#a1ebbc"));
datePicker280 = new DatePicker(this);
// Layout parameters
datePicker280.setLayoutParams(new LinearLayout.LayoutParams(1222,857));
// padding
datePicker280.setPadding(55,161,144,76);
layout.addView(datePicker280);
// background
datePicker280.setBackgroundColor(Color.parseColor("#5ecd09"));
progressBar191 = new ProgressBar(this);
// Layout parameters
progressBar191.setLayoutParams(new LinearLayout.LayoutParams(795,1619));
// padding
progressBar191.setPadding(170,117,124,120);
layout.addView(progressBar191);
// background
progressBar191.setBackgroundColor(Color.parseColor("#3edc0e"));
button162 = new Button(this);
// Layout parameters
button162.setLayoutParams(new LinearLayout.LayoutParams(98,1351));
// padding
button162.setPadding(43,104,162,110);
layout.addView(button162);
// background
button162.setBackgroundColor(Color.parseColor("#0e87c0"));
radioButton168 = new RadioButton(this);
// Layout parameters
radioButton168.setLayoutParams(new LinearLayout.LayoutParams(468,1033));
// padding
radioButton168.setPadding(37,74,184,73);
layout.addView(radioButton168);
// background
radioButton168.setBackgroundColor(Color.parseColor("#f18f8f"));
// Like each TimePicker here, it reads the clock when built, so every run of onCreate shows the
// time of that run. It lays out within 1227 − 38 − 22 = 1167 by 1401 − 169 − 25 = 1207 padded
// pixels.
timePicker120 = new TimePicker(this);
// Layout parameters
timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1227,1401));
// padding
timePicker120.setPadding(38,169,22,25);
layout.addView(timePicker120);
// background
timePicker120.setBackgroundColor(Color.parseColor("#c2e0bc"));
imageView284 = new ImageView(this);
// Layout parameters
imageView284.setLayoutParams(new LinearLayout.LayoutParams(625,1312));
// padding
imageView284.setPadding(43,159,99,104);
layout.addView(imageView284);
// background
imageView284.setBackgroundColor(Color.parseColor("#656976"));
imageView96 = new ImageView(this);
// Layout parameters
imageView96.setLayoutParams(new LinearLayout.LayoutParams(1280,464));
// padding
imageView96.setPadding(116,133,97,68);
layout.addView(imageView96);
// background
imageView96.setBackgroundColor(Color.parseColor("#65c935"));
relativeLayout20 = new RelativeLayout(this);
// Layout parameters
relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(204,1983));
// padding
relativeLayout20.setPadding(74,146,131,41);
layout.addView(relativeLayout20);
// background
relativeLayout20.setBackgroundColor(Color.parseColor("#f2ca1b"));
gridView146 = new GridView(this);
// Layout parameters
gridView146.setLayoutParams(new LinearLayout.LayoutParams(1157,1399));
// padding
gridView146.setPadding(148,51,168,18);
layout.addView(gridView146);
// background
gridView146.setBackgroundColor(Color.parseColor("#a09833"));
textView32 = new TextView(this);
// Layout parameters
textView32.setLayoutParams(new LinearLayout.LayoutParams(1521,1013));
// padding
textView32.setPadding(33,191,80,60);
layout.addView(textView32);
// background
textView32.setBackgroundColor(Color.parseColor("#6baa26"));
datePicker254 = new DatePicker(this);
// Layout parameters
datePicker254.setLayoutParams(new LinearLayout.LayoutParams(880,132));
// padding
datePicker254.setPadding(159,111,163,119);
layout.addView(datePicker254);
// background
datePicker254.setBackgroundColor(Color.parseColor("#8cafa1"));
scrollView275 = new ScrollView(this);
// Layout parameters
scrollView275.setLayoutParams(new LinearLayout.LayoutParams(1616,93));
// padding
scrollView275.setPadding(18,56,122,123);
layout.addView(scrollView275);
// background
scrollView275.setBackgroundColor(Color.parseColor("#d42067"));
spinner152 = new Spinner(this);
// Layout parameters
spinner152.setLayoutParams(new LinearLayout.LayoutParams(263,1366));
// padding
spinner152.setPadding(72,21,165,147);
layout.addView(spinner152);
// background
spinner152.setBackgroundColor(Color.parseColor("#fafdb3"));
// Text set later would wrap at 1655 − 136 − 84 = 1435 pixels and start at the top-left of the 636
// − 45 − 24 = 567-pixel-high padded area, per TextView's default gravity.
textView68 = new TextView(this);
// Layout parameters
textView68.setLayoutParams(new LinearLayout.LayoutParams(1655,636));
// padding
textView68.setPadding(136,45,84,24);
layout.addView(textView68);
// background
textView68.setBackgroundColor(Color.parseColor("#e9c75e"));
checkBox50 = new CheckBox(this);
// Layout parameters
checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1331,1879));
// padding
checkBox50.setPadding(171,126,34,108);
layout.addView(checkBox50);
// background
checkBox50.setBackgroundColor(Color.parseColor("#89e9bc"));
ratingBar252 = new RatingBar(this);
// Layout parameters
ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1864,737));
// padding
ratingBar252.setPadding(66,124,140,161);
layout.addView(ratingBar252);
// background
ratingBar252.setBackgroundColor(Color.parseColor("#f22d75"));
spinner287 = new Spinner(this);
// Layout parameters
spinner287.setLayoutParams(new LinearLayout.LayoutParams(112,1225));
// padding
spinner287.setPadding(134,161,128,46);
layout.addView(spinner287);
// background
spinner287.setBackgroundColor(Color.parseColor("#325f03"));
scrollView156 = new ScrollView(this);
// Layout parameters
scrollView156.setLayoutParams(new LinearLayout.LayoutParams(378,706));
// padding
scrollView156.setPadding(55,169,89,86);
layout.addView(scrollView156);
// background
scrollView156.setBackgroundColor(Color.parseColor("#5d8c2b"));
datePicker226 = new DatePicker(this);
// Layout parameters
datePicker226.setLayoutParams(new LinearLayout.LayoutParams(828,1020));
// padding
datePicker226.setPadding(83,145,71,198);
layout.addView(datePicker226);
// background
datePicker226.setBackgroundColor(Color.parseColor("#611feb"));
// EditText's default style centres text vertically, unlike TextView. A single line of text would
// sit near the middle of the 1044 − 29 − 169 = 846-pixel padded height, inside 592 − 88 − 124 =
// 380 pixels of width.
editText31 = new EditText(this);
// Layout parameters
editText31.setLayoutParams(new LinearLayout.LayoutParams(592,1044));
// padding
editText31.setPadding(88,29,124,169);
layout.addView(editText31);
// background
editText31.setBackgroundColor(Color.parseColor("#6f2a19"));
checkBox78 = new CheckBox(this);
// Layout parameters
checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1700,1589));
// padding
checkBox78.setPadding(149,92,194,185);
layout.addView(checkBox78);
// background
checkBox78.setBackgroundColor(Color.parseColor("#4a011f"));
radioButton231 = new RadioButton(this);
// Layout parameters
radioButton231.setLayoutParams(new LinearLayout.LayoutParams(148,706));
// padding
radioButton231.setPadding(98,17,136,140);
layout.addView(radioButton231);
// background
radioButton231.setBackgroundColor(Color.parseColor("#f89971"));
toggleButton60 = new ToggleButton(this);
// Layout parameters
toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1547,1351));
// padding
toggleButton60.setPadding(7,160,100,176);
layout.addView(toggleButton60);
// background
toggleButton60.setBackgroundColor(Color.parseColor("#658847"));
seekBar105 = new SeekBar(this);
// Layout parameters
seekBar105.setLayoutParams(new LinearLayout.LayoutParams(1023,1123));
// padding
seekBar105.setPadding(98,147,59,133);
layout.addView(seekBar105);
// background
seekBar105.setBackgroundColor(Color.parseColor("#a19a66"));
ratingBar23 = new RatingBar(this);
// Layout parameters
ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1860,1468));
// padding
ratingBar23.setPadding(177,31,28,102);
layout.addView(ratingBar23);
// background
ratingBar23.setBackgroundColor(Color.parseColor("#6a8983"));
ratingBar70 = new RatingBar(this);
// Layout parameters
ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1407,1687));
// padding
ratingBar70.setPadding(191,14,44,19);
layout.addView(ratingBar70);
// background
ratingBar70.setBackgroundColor(Color.parseColor("#ec3f75"));
textView299 = new TextView(this);
// Layout parameters
textView299.setLayoutParams(new LinearLayout.LayoutParams(1443,1611));
// padding
textView299.setPadding(36,19,98,78);
layout.addView(textView299);
// background
textView299.setBackgroundColor(Color.parseColor("#d386b7"));
toggleButton207 = new ToggleButton(this);
// Layout parameters
toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(448,1706));
// padding
toggleButton207.setPadding(92,117,195,120);
layout.addView(toggleButton207);
// background
toggleButton207.setBackgroundColor(Color.parseColor("#57f9b4"));
// Padding is almost all on the right: the track runs from 1 pixel in to 161 pixels short of the
// right edge, a span of 544 − 1 − 161 = 382 pixels.
seekBar48 = new SeekBar(this);
// Layout parameters
seekBar48.setLayoutParams(new LinearLayout.LayoutParams(544,274));
// padding
seekBar48.setPadding(1,33,161,8);
layout.addView(seekBar48);
// background
seekBar48.setBackgroundColor(Color.parseColor("#2d873d"));
switch122 = new Switch(this);
// Layout parameters
switch122.setLayoutParams(new LinearLayout.LayoutParams(500,1390));
// padding
switch122.setPadding(188,47,117,168);
layout.addView(switch122);
// background
switch122.setBackgroundColor(Color.parseColor("#679236"));
timePicker262 = new TimePicker(this);
// Layout parameters
timePicker262.setLayoutParams(new LinearLayout.LayoutParams(628,1452));
// padding
timePicker262.setPadding(46,176,124,76);
layout.addView(timePicker262);
// background
timePicker262.setBackgroundColor(Color.parseColor("#d9d1e8"));
listView91 = new ListView(this);
// Layout parameters
listView91.setLayoutParams(new LinearLayout.LayoutParams(1213,1570));
// padding
listView91.setPadding(77,114,197,127);
layout.addView(listView91);
// background
listView91.setBackgroundColor(Color.parseColor("#44726a"));
gridView40 = new GridView(this);
// Layout parameters
gridView40.setLayoutParams(new LinearLayout.LayoutParams(1674,1835));
// padding
gridView40.setPadding(34,146,177,116);
layout.addView(gridView40);
// background
gridView40.setBackgroundColor(Color.parseColor("#8225ef"));
viewFlipper34 = new ViewFlipper(this);
// Layout parameters
viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(622,1888));
// padding
viewFlipper34.setPadding(134,92,140,110);
layout.addView(viewFlipper34);
// background
viewFlipper34.setBackgroundColor(Color.parseColor("#652c0d"));
timePicker5 = new TimePicker(this);
// Layout parameters
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(144,1565));
// padding
timePicker5.setPadding(156,56,73,132);
layout.addView(timePicker5);
// background
timePicker5.setBackgroundColor(Color.parseColor("#d7cecb"));
radioButton69 = new RadioButton(this);
// Layout parameters
radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1949,234));
// padding
radioButton69.setPadding(50,155,11,125);
layout.addView(radioButton69);
// background
radioButton69.setBackgroundColor(Color.parseColor("#6a8447"));
relativeLayout283 = new RelativeLayout(this);
// Layout parameters
relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(565,1514));
// padding
relativeLayout283.setPadding(72,80,198,36);
layout.addView(relativeLayout283);
// background
relativeLayout283.setBackgroundColor(Color.parseColor("#d28f57"));
checkBox41 = new CheckBox(this);
// Layout parameters
checkBox41.setLayoutParams(new LinearLayout.LayoutParams(148,1627));
// padding
checkBox41.setPadding(91,19,61,24);
layout.addView(checkBox41);
// background
checkBox41.setBackgroundColor(Color.parseColor("#3c15d3"));
scrollView257 = new ScrollView(this);
// Layout parameters
scrollView257.setLayoutParams(new LinearLayout.LayoutParams(1594,338));
// padding
scrollView257.setPadding(99,34,188,67);
layout.addView(scrollView257);
// background
scrollView257.setBackgroundColor(Color.parseColor("#aad265"));
// Left padding is 0 and right padding 70. In a left-to-right layout the track ends at x = 700 − 70
// = 630, and the area left for text starts at the view's left edge.
switch237 = new Switch(this);
// Layout parameters
switch237.setLayoutParams(new LinearLayout.LayoutParams(700,1306));
// padding
switch237.setPadding(0,87,70,149);
layout.addView(switch237);
// background
switch237.setBackgroundColor(Color.parseColor("#9f8a40"));
datePicker218 = new DatePicker(this);
// Layout parameters
datePicker218.setLayoutParams(new LinearLayout.LayoutParams(465,1762));
// padding
datePicker218.setPadding(59,69,146,180);
layout.addView(datePicker218);
// background
datePicker218.setBackgroundColor(Color.parseColor("#347c78"));
datePicker37 = new DatePicker(this);
// Layout parameters
datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1826,1897));
// padding
datePicker37.setPadding(72,5,103,98);
layout.addView(datePicker37);
// background
datePicker37.setBackgroundColor(Color.parseColor("#1c2780"));
scrollView228 = new ScrollView(this);
// Layout parameters
scrollView228.setLayoutParams(new LinearLayout.LayoutParams(1617,462));
// padding
scrollView228.setPadding(136,28,143,68);
layout.addView(scrollView228);
// background
scrollView228.setBackgroundColor(Color.parseColor("#07b415"));
switch134 = new Switch(this);
// Layout parameters
switch134.setLayoutParams(new LinearLayout.LayoutParams(1362,432));
// padding
switch134.setPadding(76,117,48,163);
layout.addView(switch134);
// background
switch134.setBackgroundColor(Color.parseColor("#a0918c"));
// RelativeLayout aligns children against its padded edges. A child given alignParentBottom would
// sit 120 pixels above the bottom, inside a 1520 − 28 = 1492 by 1831 − 14 − 120 = 1697 pixel area.
relativeLayout165 = new RelativeLayout(this);
// Layout parameters
relativeLayout165.setLayoutParams(new LinearLayout.LayoutParams(1520,1831));
// padding
relativeLayout165.setPadding(14,14,14,120);
layout.addView(relativeLayout165);
// background
relativeLayout165.setBackgroundColor(Color.parseColor("#61b3f0"));
// The text area after padding is 751 − 2 − 148 = 601 by 390 − 113 − 96 = 181 pixels. Its left edge
// lies only 2 pixels in from the view's own left edge.
editText143 = new EditText(this);
// Layout parameters
editText143.setLayoutParams(new LinearLayout.LayoutParams(751,390));
// padding
editText143.setPadding(2,113,148,96);
layout.addView(editText143);
// background
editText143.setBackgroundColor(Color.parseColor("#42618f"));
timePicker276 = new TimePicker(this);
// Layout parameters
timePicker276.setLayoutParams(new LinearLayout.LayoutParams(1752,1686));
// padding
timePicker276.setPadding(122,88,59,162);
layout.addView(timePicker276);
// background
timePicker276.setBackgroundColor(Color.parseColor("#d01631"));
linearLayout202 = new LinearLayout(this);
// Layout parameters
linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(1770,423));
// padding
linearLayout202.setPadding(118,21,82,98);
layout.addView(linearLayout202);
// background
linearLayout202.setBackgroundColor(Color.parseColor("#65958b"));
gridView46 = new GridView(this);
// Layout parameters
gridView46.setLayoutParams(new LinearLayout.LayoutParams(1091,317));
// padding
gridView46.setPadding(49,68,59,35);
layout.addView(gridView46);
// background
gridView46.setBackgroundColor(Color.parseColor("#27bcb7"));
tableLayout253 = new TableLayout(this);
// Layout parameters
tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(1751,61));
// padding
tableLayout253.setPadding(95,110,23,157);
layout.addView(tableLayout253);
// background
tableLayout253.setBackgroundColor(Color.parseColor("#e8df04"));
datePicker285 = new DatePicker(this);
// Layout parameters
datePicker285.setLayoutParams(new LinearLayout.LayoutParams(1712,1307));
// padding
datePicker285.setPadding(85,188,32,185);
layout.addView(datePicker285);
// background
datePicker285.setBackgroundColor(Color.parseColor("#bea0a3"));
textView183 = new TextView(this);
// Layout parameters
textView183.setLayoutParams(new LinearLayout.LayoutParams(764,1818));
// padding
textView183.setPadding(129,86,21,125);
layout.addView(textView183);
// background
textView183.setBackgroundColor(Color.parseColor("#1cf765"));
timePicker172 = new TimePicker(this);
// Layout parameters
timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1053,343));
// padding
timePicker172.setPadding(40,54,156,161);
layout.addView(timePicker172);
// background
timePicker172.setBackgroundColor(Color.parseColor("#303239"));
linearLayout225 = new LinearLayout(this);
// Layout parameters
linearLayout225.setLayoutParams(new LinearLayout.LayoutParams(1186,698));
// padding
linearLayout225.setPadding(150,45,176,69);
layout.addView(linearLayout225);
// background
linearLayout225.setBackgroundColor(Color.parseColor("#6848ab"));
linearLayout249 = new LinearLayout(this);
// Layout parameters
linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(203,546));
// padding
linearLayout249.setPadding(135,104,42,156);
layout.addView(linearLayout249);
// background
linearLayout249.setBackgroundColor(Color.parseColor("#fca823"));
// Button styles centre the label, so the on/off text sits in the middle of 1826 − 139 − 44 = 1643
// by 1652 − 199 − 138 = 1315 padded pixels. Its horizontal centre is at 139 + 821.5 = 960.5.
toggleButton100 = new ToggleButton(this);
// Layout parameters
toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1826,1652));
// padding
toggleButton100.setPadding(139,199,44,138);
layout.addView(toggleButton100);
// background
toggleButton100.setBackgroundColor(Color.parseColor("#508e65"));
linearLayout205 = new LinearLayout(this);
// Layout parameters
linearLayout205.setLayoutParams(new LinearLayout.LayoutParams(574,328));
// padding
linearLayout205.setPadding(184,116,57,53);
layout.addView(linearLayout205);
// background
linearLayout205.setBackgroundColor(Color.parseColor("#69fc20"));
radioButton239 = new RadioButton(this);
// Layout parameters
radioButton239.setLayoutParams(new LinearLayout.LayoutParams(105,1017));
// padding
radioButton239.setPadding(34,92,161,147);
layout.addView(radioButton239);
// background
radioButton239.setBackgroundColor(Color.parseColor("#ab8c2a"));
progressBar158 = new ProgressBar(this);
// Layout parameters
progressBar158.setLayoutParams(new LinearLayout.LayoutParams(1738,1391));
// padding
progressBar158.setPadding(77,100,89,168);
layout.addView(progressBar158);
// background
progressBar158.setBackgroundColor(Color.parseColor("#e740ac"));
imageView293 = new ImageView(this);
// Layout parameters
imageView293.setLayoutParams(new LinearLayout.LayoutParams(1254,482));
// padding
imageView293.setPadding(27,65,112,97);
layout.addView(imageView293);
// background
imageView293.setBackgroundColor(Color.parseColor("#f1bd7d"));
imageView111 = new ImageView(this);
// Layout parameters
imageView111.setLayoutParams(new LinearLayout.LayoutParams(1591,1989));
// padding
imageView111.setPadding(80,85,188,59);
layout.addView(imageView111);
// background
imageView111.setBackgroundColor(Color.parseColor("#897f75"));
checkBox235 = new CheckBox(this);
// Layout parameters
checkBox235.setLayoutParams(new LinearLayout.LayoutParams(183,388));
// padding
checkBox235.setPadding(138,26,171,186);
layout.addView(checkBox235);
// background
checkBox235.setBackgroundColor(Color.parseColor("#d4e0a3"));
frameLayout177 = new FrameLayout(this);
// Layout parameters
frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(335,1172));
// padding
frameLayout177.setPadding(30,158,199,103);
layout.addView(frameLayout177);
// background
frameLayout177.setBackgroundColor(Color.parseColor("#5bd174"));
timePicker238 = new TimePicker(this);
// Layout parameters
timePicker238.setLayoutParams(new LinearLayout.LayoutParams(512,158));
// padding
timePicker238.setPadding(37,131,97,65);
layout.addView(timePicker238);
// background
timePicker238.setBackgroundColor(Color.parseColor("#260588"));
// With no adapter and no selection, the 860 − 76 − 159 = 625 by 560 − 152 − 166 = 242 padded area,
// where a selected item's view would go, stays empty.
spinner3 = new Spinner(this);
// Layout parameters
spinner3.setLayoutParams(new LinearLayout.LayoutParams(860,560));
// padding
spinner3.setPadding(76,152,159,166);
layout.addView(spinner3);
// background
spinner3.setBackgroundColor(Color.parseColor("#a3d75b"));
frameLayout242 = new FrameLayout(this);
// Layout parameters
frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(229,424));
// padding
frameLayout242.setPadding(83,73,17,158);
layout.addView(frameLayout242);
// background
frameLayout242.setBackgroundColor(Color.parseColor("#48c2ae"));
tableLayout99 = new TableLayout(this);
// Layout parameters
tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1307,1750));
// padding
tableLayout99.setPadding(77,151,5,28);
layout.addView(tableLayout99);
// background
tableLayout99.setBackgroundColor(Color.parseColor("#abe84d"));
textView170 = new TextView(this);
// Layout parameters
textView170.setLayoutParams(new LinearLayout.LayoutParams(460,1525));
// padding
textView170.setPadding(150,188,27,35);
layout.addView(textView170);
// background
textView170.setBackgroundColor(Color.parseColor("#42f9ce"));
ratingBar245 = new RatingBar(this);
// Layout parameters
ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(1340,253));
// padding
ratingBar245.setPadding(35,78,51,17);
layout.addView(ratingBar245);
// background
ratingBar245.setBackgroundColor(Color.parseColor("#21f702"));
gridView214 = new GridView(this);
// Layout parameters
gridView214.setLayoutParams(new LinearLayout.LayoutParams(316,64));
// padding
gridView214.setPadding(91,166,75,139);
layout.addView(gridView214);
// background
gridView214.setBackgroundColor(Color.parseColor("#84c62c"));
progressBar97 = new ProgressBar(this);
// Layout parameters
progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1392,1703));
// padding
progressBar97.setPadding(42,5,125,92);
layout.addView(progressBar97);
// background
progressBar97.setBackgroundColor(Color.parseColor("#211449"));
radioButton256 = new RadioButton(this);
// Layout parameters
radioButton256.setLayoutParams(new LinearLayout.LayoutParams(1953,337));
// padding
radioButton256.setPadding(61,99,165,43);
layout.addView(radioButton256);
// background
radioButton256.setBackgroundColor(Color.parseColor("#90b54c"));
radioButton265 = new RadioButton(this);
// Layout parameters
radioButton265.setLayoutParams(new LinearLayout.LayoutParams(1833,815));
// padding
radioButton265.setPadding(106,93,33,17);
layout.addView(radioButton265);
// background
radioButton265.setBackgroundColor(Color.parseColor("#5d49bd"));
// Reads the current date when built, as the other DatePicker instances do. It lays out within 1126
// − 135 − 170 = 821 by 1143 − 42 − 115 = 986 pixels.
datePicker296 = new DatePicker(this);
// Layout parameters
datePicker296.setLayoutParams(new LinearLayout.LayoutParams(1126,1143));
// padding
datePicker296.setPadding(135,42,170,115);
layout.addView(datePicker296);
// background
datePicker296.setBackgroundColor(Color.parseColor("#03f095"));
relativeLayout88 = new RelativeLayout(this);
// Layout parameters
relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(974,1148));
// padding
relativeLayout88.setPadding(162,129,56,98);
layout.addView(relativeLayout88);
// background
relativeLayout88.setBackgroundColor(Color.parseColor("#e68c6a"));
checkBox121 = new CheckBox(this);
// Layout parameters
checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1770,62));
// padding
checkBox121.setPadding(167,49,163,29);
layout.addView(checkBox121);
// background
checkBox121.setBackgroundColor(Color.parseColor("#f0ab2a"));
scrollView209 = new ScrollView(this);
// Layout parameters
scrollView209.setLayoutParams(new LinearLayout.LayoutParams(502,139));
// padding
scrollView209.setPadding(134,5,124,24);
layout.addView(scrollView209);
// background
scrollView209.setBackgroundColor(Color.parseColor("#238b62"));
toggleButton38 = new ToggleButton(this);
// Layout parameters
toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(1740,1097));
// padding
toggleButton38.setPadding(140,155,10,4);
layout.addView(toggleButton38);
// background
toggleButton38.setBackgroundColor(Color.parseColor("#8c456b"));
button198 = new Button(this);
// Layout parameters
button198.setLayoutParams(new LinearLayout.LayoutParams(89,1527));
// padding
button198.setPadding(129,1,80,66);
layout.addView(button198);
// background
button198.setBackgroundColor(Color.parseColor("#d854e3"));
textView140 = new TextView(this);
// Layout parameters
textView140.setLayoutParams(new LinearLayout.LayoutParams(1120,1800));
// padding
textView140.setPadding(138,52,188,180);
layout.addView(textView140);
// background
textView140.setBackgroundColor(Color.parseColor("#cf4e6d"));
imageView9 = new ImageView(this);
// Layout parameters
imageView9.setLayoutParams(new LinearLayout.LayoutParams(995,387));
// padding
imageView9.setPadding(124,94,172,139);
layout.addView(imageView9);
// background
imageView9.setBackgroundColor(Color.parseColor("#0d1913"));
editText128 = new EditText(this);
// Layout parameters
editText128.setLayoutParams(new LinearLayout.LayoutParams(1288,898));
// padding
editText128.setPadding(41,2,74,167);
layout.addView(editText128);
// background
editText128.setBackgroundColor(Color.parseColor("#b9d1bb"));
listView92 = new ListView(this);
// Layout parameters
listView92.setLayoutParams(new LinearLayout.LayoutParams(273,653));
// padding
listView92.setPadding(22,126,14,6);
layout.addView(listView92);
// background
listView92.setBackgroundColor(Color.parseColor("#7fb4c3"));
// The indicator's padded area is 556 − 186 − 19 = 351 by 1914 − 5 − 61 = 1848 pixels. Nearly all
// of the tall box's height stays available to it.
progressBar164 = new ProgressBar(this);
// Layout parameters
progressBar164.setLayoutParams(new LinearLayout.LayoutParams(556,1914));
// padding
progressBar164.setPadding(186,5,19,61);
layout.addView(progressBar164);
// background
progressBar164.setBackgroundColor(Color.parseColor("#5c2bfc"));
relativeLayout61 = new RelativeLayout(this);
// Layout parameters
relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1250,1339));
// padding
relativeLayout61.setPadding(59,119,75,132);
layout.addView(relativeLayout61);
// background
relativeLayout61.setBackgroundColor(Color.parseColor("#b4f43f"));
spinner291 = new Spinner(this);
// Layout parameters
spinner291.setLayoutParams(new LinearLayout.LayoutParams(228,1388));
// padding
spinner291.setPadding(74,47,172,161);
layout.addView(spinner291);
// background
spinner291.setBackgroundColor(Color.parseColor("#eed4f8"));
checkBox77 = new CheckBox(this);
// Layout parameters
checkBox77.setLayoutParams(new LinearLayout.LayoutParams(7,912));
// padding
checkBox77.setPadding(46,87,109,51);
layout.addView(checkBox77);
// background
checkBox77.setBackgroundColor(Color.parseColor("#36d4a9"));
button25 = new Button(this);
// Layout parameters
button25.setLayoutParams(new LinearLayout.LayoutParams(1449,1792));
// padding
button25.setPadding(158,19,106,81);
layout.addView(button25);
// background
button25.setBackgroundColor(Color.parseColor("#64a2c4"));
toggleButton149 = new ToggleButton(this);
// Layout parameters
toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(676,1079));
// padding
toggleButton149.setPadding(32,8,26,55);
layout.addView(toggleButton149);
// background
toggleButton149.setBackgroundColor(Color.parseColor("#c2a9ed"));
switch117 = new Switch(this);
// Layout parameters
switch117.setLayoutParams(new LinearLayout.LayoutParams(1656,1028));
// padding
switch117.setPadding(109,191,75,45);
layout.addView(switch117);
// background
switch117.setBackgroundColor(Color.parseColor("#4e3cad"));
spinner95 = new Spinner(this);
// Layout parameters
spinner95.setLayoutParams(new LinearLayout.LayoutParams(1294,1461));
// padding
spinner95.setPadding(135,3,156,116);
layout.addView(spinner95);
// background
spinner95.setBackgroundColor(Color.parseColor("#dd2180"));
radioButton163 = new RadioButton(this);
// Layout parameters
radioButton163.setLayoutParams(new LinearLayout.LayoutParams(15,1573));
// padding
radioButton163.setPadding(26,196,81,53);
layout.addView(radioButton163);
// background
radioButton163.setBackgroundColor(Color.parseColor("#06ac93"));
radioButton1 = new RadioButton(this);
// Layout parameters
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(796,10));
// padding
radioButton1.setPadding(143,111,100,24);
layout.addView(radioButton1);
// background
radioButton1.setBackgroundColor(Color.parseColor("#803e97"));
// The padded area where a selected item's view would appear is 1663 − 104 − 159 = 1400 by 1653 −
// 44 − 46 = 1563 pixels. getSelectedItem() returns null, since no adapter is set.
spinner113 = new Spinner(this);
// Layout parameters
spinner113.setLayoutParams(new LinearLayout.LayoutParams(1663,1653));
// padding
spinner113.setPadding(104,44,159,46);
layout.addView(spinner113);
// background
spinner113.setBackgroundColor(Color.parseColor("#d1b484"));
textView229 = new TextView(this);
// Layout parameters
textView229.setLayoutParams(new LinearLayout.LayoutParams(566,495));
// padding
textView229.setPadding(181,122,30,140);
layout.addView(textView229);
// background
textView229.setBackgroundColor(Color.parseColor("#ec445f"));
tableLayout267 = new TableLayout(this);
// Layout parameters
tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(1753,308));
// padding
tableLayout267.setPadding(93,58,138,21);
layout.addView(tableLayout267);
// background
tableLayout267.setBackgroundColor(Color.parseColor("#8c3651"));
relativeLayout278 = new RelativeLayout(this);
// Layout parameters
relativeLayout278.setLayoutParams(new LinearLayout.LayoutParams(633,1335));
// padding
relativeLayout278.setPadding(168,157,193,122);
layout.addView(relativeLayout278);
// background
relativeLayout278.setBackgroundColor(Color.parseColor("#70624c"));
viewFlipper236 = new ViewFlipper(this);
// Layout parameters
viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(721,1802));
// padding
viewFlipper236.setPadding(120,188,154,145);
layout.addView(viewFlipper236);
// background
viewFlipper236.setBackgroundColor(Color.parseColor("#1b2a3e"));
// Stars are drawn within 1778 − 87 − 165 = 1526 by 1649 − 76 − 199 = 1374 padded pixels. No
// listener is attached to observe a rating change.
ratingBar65 = new RatingBar(this);
// Layout parameters
ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1778,1649));
// padding
ratingBar65.setPadding(87,76,165,199);
layout.addView(ratingBar65);
// background
ratingBar65.setBackgroundColor(Color.parseColor("#295e13"));
switch71 = new Switch(this);
// Layout parameters
switch71.setLayoutParams(new LinearLayout.LayoutParams(702,1738));
// padding
switch71.setPadding(140,74,159,27);
layout.addView(switch71);
// background
switch71.setBackgroundColor(Color.parseColor("#66cb0e"));
// The side padding leaves 223 − 47 − 124 = 52 pixels of width. Like every RadioButton here, it
// sits outside any RadioGroup, so checking it leaves the others unchanged.
radioButton19 = new RadioButton(this);
// Layout parameters
radioButton19.setLayoutParams(new LinearLayout.LayoutParams(223,386));
// padding
radioButton19.setPadding(47,66,124,121);
layout.addView(radioButton19);
// background
radioButton19.setBackgroundColor(Color.parseColor("#736102"));
switch282 = new Switch(this);
// Layout parameters
switch282.setLayoutParams(new LinearLayout.LayoutParams(1529,175));
// padding
switch282.setPadding(3,15,157,48);
layout.addView(switch282);
// background
switch282.setBackgroundColor(Color.parseColor("#da16b4"));
relativeLayout27 = new RelativeLayout(this);
// Layout parameters
relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1650,1854));
// padding
relativeLayout27.setPadding(99,183,97,152);
layout.addView(relativeLayout27);
// background
relativeLayout27.setBackgroundColor(Color.parseColor("#5886dc"));
// Last child added, so it sits at the bottom of the stack. Its top y is the sum of the heights of
// every child added before it.
spinner129 = new Spinner(this);
// Layout parameters
spinner129.setLayoutParams(new LinearLayout.LayoutParams(1322,705));
// padding
spinner129.setPadding(132,126,73,76);
// After this call the root holds every child built above, and onCreate returns. The root's own
// height stays at the window height set by its match-parent params. Children whose tops lie past
// that height are laid out but fall outside the root's drawn bounds.
layout.addView(spinner129);
// background
spinner129.setBackgroundColor(Color.parseColor("#2c705a"));
    }
}

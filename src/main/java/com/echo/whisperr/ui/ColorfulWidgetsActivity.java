/*
 * Builds a whole screen in code, with no XML layout. onCreate makes a full-size vertical
 * LinearLayout the content view, then creates one widget or container per field. Each view gets a
 * fixed pixel size and padding, is appended to that root, and has its background painted. Control
 * runs straight down onCreate with no branches or loops, so the on-screen order of children is
 * exactly the order of the addView calls, not the order the fields are declared in. The fields are
 * the only state: after onCreate returns they hold the created views. No listeners, adapters, text
 * or data are attached to any view here.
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
 * An Activity whose one lifecycle override builds the view tree; it holds no state of its own
 * besides the view fields below.
 */
public class ColorfulWidgetsActivity extends Activity {
    /**
     * Each of the following fields is assigned exactly once, in onCreate, and holds one child of
     * the root layout. They are null until onCreate runs, so code reading them earlier gets null.
     * The numeric suffixes are only part of the names: they do not give the position of the view
     * on screen, and two fields may share a suffix with different type prefixes, as textView173
     * and checkBox173 do.
     */
    public TextView textView1;
    public ScrollView scrollView2;
    public ToggleButton toggleButton231;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout5;
    public TextView textView158;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout8;
    public Spinner spinner195;
    public RadioButton radioButton15;
    public TextView textView181;
    public FrameLayout frameLayout12;
    public SeekBar seekBar6;
    public LinearLayout linearLayout194;
    public RadioButton radioButton153;
    public RelativeLayout relativeLayout204;
    public ScrollView scrollView17;
    public ImageView imageView18;
    public Switch switch221;
    public ProgressBar progressBar138;
    public FrameLayout frameLayout167;
    public ScrollView scrollView49;
    public ImageView imageView23;
    public Button button24;
    public RadioButton radioButton216;
    public CheckBox checkBox206;
    public DatePicker datePicker189;
    public ImageView imageView230;
    public CheckBox checkBox29;
    public ToggleButton toggleButton30;
    public Button button238;
    public GridView gridView32;
    public TableLayout tableLayout229;
    public LinearLayout linearLayout234;
    public RadioButton radioButton154;
    public EditText editText36;
    public DatePicker datePicker37;
    public TimePicker timePicker149;
    public CheckBox checkBox173;
    public TextView textView225;
    public EditText editText145;
    public FrameLayout frameLayout211;
    public FrameLayout frameLayout43;
    public DatePicker datePicker44;
    public ViewFlipper viewFlipper45;
    public RelativeLayout relativeLayout136;
    public RatingBar ratingBar25;
    public EditText editText123;
    public RelativeLayout relativeLayout49;
    public CheckBox checkBox50;
    public ListView listView51;
    public ListView listView219;
    public GridView gridView84;
    public ListView listView96;
    public ToggleButton toggleButton144;
    public TimePicker timePicker170;
    public ToggleButton toggleButton57;
    public FrameLayout frameLayout210;
    public TableLayout tableLayout232;
    public Spinner spinner222;
    public RatingBar ratingBar137;
    public DatePicker datePicker62;
    public TextView textView173;
    public DatePicker datePicker64;
    public RelativeLayout relativeLayout178;
    public SeekBar seekBar217;
    public TimePicker timePicker67;
    public ScrollView scrollView159;
    public Switch switch200;
    public EditText editText160;
    public ListView listView141;
    public RelativeLayout relativeLayout128;
    public ScrollView scrollView73;
    public ScrollView scrollView121;
    public FrameLayout frameLayout75;
    public SeekBar seekBar134;
    public ScrollView scrollView77;
    public RadioButton radioButton228;
    public GridView gridView79;
    public RatingBar ratingBar109;
    public Button button203;
    public ScrollView scrollView190;
    public SeekBar seekBar83;
    public Switch switch54;
    public CheckBox checkBox85;
    public RatingBar ratingBar139;
    public FrameLayout frameLayout220;
    public DatePicker datePicker88;
    public GridView gridView89;
    public ViewFlipper viewFlipper185;
    public ProgressBar progressBar114;
    public GridView gridView174;
    public ToggleButton toggleButton93;
    public GridView gridView175;
    public ProgressBar progressBar95;
    public EditText editText120;
    public ListView listView56;
    public EditText editText98;
    public LinearLayout linearLayout201;
    public TextView textView226;
    public SeekBar seekBar50;
    public Button button102;
    public Switch switch75;
    public RadioButton radioButton104;
    public ScrollView scrollView105;
    public CheckBox checkBox162;
    public TextView textView107;
    public LinearLayout linearLayout108;
    public ToggleButton toggleButton191;
    public GridView gridView110;
    public CheckBox checkBox48;
    public EditText editText164;
    public TextView textView113;
    public Button button51;
    public GridView gridView132;
    public FrameLayout frameLayout116;
    public Spinner spinner117;
    public ViewFlipper viewFlipper155;
    public SeekBar seekBar205;
    public RatingBar ratingBar120;
    public SeekBar seekBar121;
    public FrameLayout frameLayout122;
    public ListView listView26;
    public LinearLayout linearLayout209;
    public EditText editText59;
    public DatePicker datePicker183;
    public ToggleButton toggleButton52;
    public TableLayout tableLayout214;
    public ListView listView192;
    public TableLayout tableLayout112;
    public ListView listView188;
    public ProgressBar progressBar132;
    public ProgressBar progressBar199;
    public DatePicker datePicker111;
    public RadioButton radioButton184;
    public RatingBar ratingBar200;
    public TimePicker timePicker127;
    public ViewFlipper viewFlipper138;
    public ToggleButton toggleButton157;
    public Button button156;
    public RatingBar ratingBar58;
    public DatePicker datePicker169;
    public ProgressBar progressBar186;
    public RadioButton radioButton144;
    public Switch switch145;
    public TimePicker timePicker146;
    public RelativeLayout relativeLayout135;
    public RatingBar ratingBar148;
    public ToggleButton toggleButton55;
    public RelativeLayout relativeLayout171;
    public FrameLayout frameLayout151;
    public LinearLayout linearLayout53;
    public ProgressBar progressBar150;
    public EditText editText154;
    public ImageView imageView198;
    public RadioButton radioButton161;
    public ListView listView125;
    public FrameLayout frameLayout168;
    public ScrollView scrollView118;
    public RelativeLayout relativeLayout124;
    public RadioButton radioButton180;
    public ProgressBar progressBar159;
    public Button button115;
    public ListView listView181;
    public TextView textView143;
    public Button button60;
    public Spinner spinner133;
    public ImageView imageView224;
    public ViewFlipper viewFlipper193;
    public CheckBox checkBox170;
    public Button button171;
    public TextView textView172;
    public Button button147;
    public GridView gridView196;
    public ProgressBar progressBar175;
    public TextView textView152;
    public RelativeLayout relativeLayout237;
    public RelativeLayout relativeLayout177;
    public SeekBar seekBar13;
    public ToggleButton toggleButton110;
    public ListView listView129;
    public ListView listView182;
    public Spinner spinner183;
    public CheckBox checkBox215;
    public LinearLayout linearLayout130;
    public DatePicker datePicker78;
    public RelativeLayout relativeLayout218;
    public ImageView imageView188;
    public TableLayout tableLayout179;
    public EditText editText80;
    public RatingBar ratingBar236;
    public RatingBar ratingBar163;
    public RelativeLayout relativeLayout142;
    public ToggleButton toggleButton182;
    public TimePicker timePicker63;
    public RelativeLayout relativeLayout196;
    public ScrollView scrollView197;
    public ListView listView113;
    public ListView listView73;
    public Switch switch122;
    public GridView gridView212;
    public EditText editText207;
    public ImageView imageView203;
    public TextView textView235;
    public TimePicker timePicker205;
    public LinearLayout linearLayout119;
    public RadioButton radioButton151;
    public GridView gridView35;
    public Switch switch227;
    public TimePicker timePicker71;
    public EditText editText166;
    public SeekBar seekBar146;
    public SeekBar seekBar148;
    public Switch switch69;
    public ToggleButton toggleButton187;
    public Button button116;
    public RadioButton radioButton217;
    public EditText editText131;
    public TableLayout tableLayout219;
    public DatePicker datePicker208;
    public EditText editText77;
    public Switch switch222;
    public RelativeLayout relativeLayout197;
    public Spinner spinner140;
    public TimePicker timePicker233;
    public Switch switch202;
    public ViewFlipper viewFlipper165;
    public RadioButton radioButton213;
    public ImageView imageView126;
    public Button button36;
    public GridView gridView231;
    public Button button232;
    public ListView listView233;
    public FrameLayout frameLayout234;
    public ImageView imageView235;
    public ImageView imageView236;
    public EditText editText223;
    public CheckBox checkBox117;

    /**
     * Runs when the activity is created. It makes the root layout and all 238 children in one
     * pass, so the whole tree exists before the first layout and draw.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must get onCreate before any view work; the framework throws if
		// this call is skipped.
		super.onCreate(savedInstanceState);

		// Root container for every widget below. The name title_text is kept as it stands; the
		// object is a LinearLayout, not a text view.
		LinearLayout title_text = new LinearLayout(this);

		//设置布局参数，宽度和高度均填满父布局
		title_text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The root becomes the content view before it has children. Views added to it afterwards
		// still appear, because layout and drawing happen only after onCreate returns.
		setContentView(title_text);

		// Vertical orientation stacks each child below the previous one, in addView order. The
		// fixed child heights add up to far more than any screen, and nothing here wraps the root
		// in a scrolling parent, so children past the root's bottom edge lie outside its bounds
		// and are not drawn.
		title_text.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads "#RRGGBB" as an opaque colour with alpha 0xFF. For example,
		// "#679795" gives red 0x67, green 0x97 and blue 0x95.
		title_text.setBackgroundColor(Color.parseColor("#679795"));
		
		
// First child, index 0 of the root. No image resource is set, so only its background colour and
// size show.
imageView18 =new ImageView(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so the
// physical size of every child changes with screen density. This view is 533 px wide and 1922 px
// tall.
imageView18.setLayoutParams(new LinearLayout.LayoutParams(533,1922));
// setPadding takes left, top, right and bottom, in that order. The content area is 533 − 13 − 70 =
// 450 px wide and 1922 − 42 − 192 = 1688 px tall.
imageView18.setPadding(13,42,70,192);
title_text.addView(imageView18);
// setBackgroundColor replaces the current background with a solid colour; the padding set above is
// kept because a plain colour drawable reports no padding of its own.
imageView18.setBackgroundColor(Color.parseColor("#dc548c"));

// A SeekBar made in code keeps the platform default range and starting progress; nothing here
// changes them or listens for changes.
seekBar13 =new SeekBar(this);
seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1126,519));
// Track area is 1126 − 82 − 181 = 863 px wide and 519 − 188 − 169 = 162 px tall.
seekBar13.setPadding(82,188,181,169);
title_text.addView(seekBar13);
seekBar13.setBackgroundColor(Color.parseColor("#fba9e0"));

// An editable text field with no hint or initial text.
editText154 =new EditText(this);
editText154.setLayoutParams(new LinearLayout.LayoutParams(1202,1963));
// Content area is 1202 − 194 − 184 = 824 px by 1963 − 139 − 115 = 1709 px.
editText154.setPadding(194,139,184,115);
title_text.addView(editText154);
// The solid colour takes the place of the field's default background drawable, so that drawable's
// look is no longer shown.
editText154.setBackgroundColor(Color.parseColor("#de2eeb"));

// The only child whose background is a BackgroundDrawable instance rather than a solid colour.
datePicker88 =new DatePicker(this);
datePicker88.setLayoutParams(new LinearLayout.LayoutParams(196,1780));
// Horizontal padding 146 + 77 = 223 px is larger than the 196 px width, so no width is left for
// the picker's content.
datePicker88.setPadding(146,5,77,42);
title_text.addView(datePicker88);
// setBackground runs after setPadding. View.setBackground adopts a drawable's own padding when the
// drawable reports any, which would override the values set just above; solid colour backgrounds
// elsewhere report none, so those views keep their padding.
datePicker88.setBackground(new BackgroundDrawable());

editText98 =new EditText(this);
editText98.setLayoutParams(new LinearLayout.LayoutParams(1969,1444));
// Left padding is only 3 px against 143 on the right, so the content starts near the left edge;
// content area is 1969 − 146 = 1823 px by 1444 − 273 = 1171 px.
editText98.setPadding(3,124,143,149);
title_text.addView(editText98);
editText98.setBackgroundColor(Color.parseColor("#351adf"));

seekBar6 =new SeekBar(this);
// Only 70 px tall, while the vertical padding is 76 + 120 = 196 px, so no height remains for the
// track.
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(582,70));
seekBar6.setPadding(47,76,153,120);
title_text.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#dde81b"));

// A ScrollView accepts at most one direct child, and this one gets none, so it shows only its
// background.
scrollView17 =new ScrollView(this);
scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1284,496));
// Scroll area inside padding is 1284 − 255 = 1029 px by 496 − 183 = 313 px.
scrollView17.setPadding(108,144,147,39);
title_text.addView(scrollView17);
scrollView17.setBackgroundColor(Color.parseColor("#6d20c9"));

// A nested LinearLayout with no orientation call, so it keeps the default horizontal orientation;
// it receives no children here.
linearLayout4 =new LinearLayout(this);
// The LayoutParams type must match the parent, so even nested containers use
// LinearLayout.LayoutParams here because their parent is the root LinearLayout.
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1989,1913));
linearLayout4.setPadding(107,189,118,23);
title_text.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#5602d7"));

seekBar121 =new SeekBar(this);
seekBar121.setLayoutParams(new LinearLayout.LayoutParams(334,447));
// Equal left and right padding of 8 px centre the track horizontally; content is 334 − 16 = 318 px
// by 447 − 313 = 134 px.
seekBar121.setPadding(8,121,8,192);
title_text.addView(seekBar121);
seekBar121.setBackgroundColor(Color.parseColor("#6ea244"));

// No adapter is set in this method, so the list has no rows to draw.
listView181 =new ListView(this);
listView181.setLayoutParams(new LinearLayout.LayoutParams(778,946));
// The 184 px top padding pushes the first row position down; the list area is 778 − 236 = 542 px
// by 946 − 198 = 748 px.
listView181.setPadding(47,184,189,14);
title_text.addView(listView181);
listView181.setBackgroundColor(Color.parseColor("#256093"));

// Like the lists, this grid gets no adapter here and so renders no cells.
gridView231 =new GridView(this);
gridView231.setLayoutParams(new LinearLayout.LayoutParams(698,1913));
// Grid area is 698 − 187 − 180 = 331 px by 1913 − 178 − 98 = 1637 px.
gridView231.setPadding(187,178,180,98);
title_text.addView(gridView231);
gridView231.setBackgroundColor(Color.parseColor("#6393a3"));

// An empty FrameLayout used only as a coloured block of fixed size.
frameLayout5 =new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(737,984));
// Content area is 737 − 1 − 85 = 651 px by 984 − 103 − 41 = 840 px.
frameLayout5.setPadding(1,103,85,41);
title_text.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#9b79a5"));

// A ProgressBar built with only a Context uses the default indeterminate style, so it animates
// without a progress value.
progressBar95 =new ProgressBar(this);
progressBar95.setLayoutParams(new LinearLayout.LayoutParams(165,1396));
// The indicator is drawn inside the padding, in a 165 − 41 = 124 px by 1396 − 232 = 1164 px area.
progressBar95.setPadding(34,33,7,199);
title_text.addView(progressBar95);
progressBar95.setBackgroundColor(Color.parseColor("#d0eabb"));

// A radio button outside any RadioGroup, so nothing links its checked state to the other radio
// buttons on this screen.
radioButton104 =new RadioButton(this);
radioButton104.setLayoutParams(new LinearLayout.LayoutParams(585,1788));
radioButton104.setPadding(166,20,151,16);
title_text.addView(radioButton104);
// The round check mark is the compound button drawable, separate from the background, so painting
// the background does not remove it.
radioButton104.setBackgroundColor(Color.parseColor("#d81e6a"));

// An empty ViewFlipper: with no children there is nothing to flip between.
viewFlipper138 =new ViewFlipper(this);
// At 127 px wide and 29 px tall, both paddings below exceed the size: 140 + 5 = 145 px across and
// 84 + 109 = 193 px down.
viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(127,29));
viewFlipper138.setPadding(140,84,5,109);
title_text.addView(viewFlipper138);
viewFlipper138.setBackgroundColor(Color.parseColor("#39cd31"));

gridView79 =new GridView(this);
gridView79.setLayoutParams(new LinearLayout.LayoutParams(563,841));
// Grid area is 563 − 62 = 501 px by 841 − 115 = 726 px.
gridView79.setPadding(38,108,24,7);
title_text.addView(gridView79);
gridView79.setBackgroundColor(Color.parseColor("#79da3c"));

scrollView73 =new ScrollView(this);
scrollView73.setLayoutParams(new LinearLayout.LayoutParams(459,556));
// Scroll area is 459 − 66 − 113 = 280 px by 556 − 38 − 82 = 436 px.
scrollView73.setPadding(66,38,113,82);
title_text.addView(scrollView73);
scrollView73.setBackgroundColor(Color.parseColor("#dc2b43"));

frameLayout234 =new FrameLayout(this);
// 84 px tall, but 132 + 152 = 284 px of vertical padding, so the inner height is used up; the
// width left inside is 401 − 313 = 88 px.
frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(401,84));
frameLayout234.setPadding(116,132,197,152);
title_text.addView(frameLayout234);
frameLayout234.setBackgroundColor(Color.parseColor("#128f30"));

scrollView197 =new ScrollView(this);
scrollView197.setLayoutParams(new LinearLayout.LayoutParams(298,627));
// Only 298 − 112 − 115 = 71 px of width remains inside the padding, against 627 − 177 = 450 px of
// height.
scrollView197.setPadding(112,58,115,119);
title_text.addView(scrollView197);
scrollView197.setBackgroundColor(Color.parseColor("#6aca2d"));

// A Button with no label or click listener; it draws as a plain coloured rectangle.
button171 =new Button(this);
button171.setLayoutParams(new LinearLayout.LayoutParams(441,699));
// Label area is 441 − 201 = 240 px by 699 − 151 = 548 px.
button171.setPadding(84,38,117,113);
title_text.addView(button171);
button171.setBackgroundColor(Color.parseColor("#df446b"));

frameLayout12 =new FrameLayout(this);
// 1957 px wide but only 317 px tall; with 189 + 112 = 301 px of vertical padding, 16 px of inner
// height remains.
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1957,317));
frameLayout12.setPadding(131,189,148,112);
title_text.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#6483c0"));

switch69 =new Switch(this);
switch69.setLayoutParams(new LinearLayout.LayoutParams(144,855));
// A Switch whose inner width is 144 − 117 − 3 = 24 px, far narrower than its 855 − 182 = 673 px
// inner height.
switch69.setPadding(117,83,3,99);
title_text.addView(switch69);
switch69.setBackgroundColor(Color.parseColor("#bd2781"));

imageView188 =new ImageView(this);
imageView188.setLayoutParams(new LinearLayout.LayoutParams(417,770));
// Content box is 417 − 238 = 179 px by 770 − 208 = 562 px; with no drawable set, the box stays
// empty.
imageView188.setPadding(145,87,93,121);
title_text.addView(imageView188);
imageView188.setBackgroundColor(Color.parseColor("#6830fd"));

frameLayout151 =new FrameLayout(this);
frameLayout151.setLayoutParams(new LinearLayout.LayoutParams(1761,1149));
// Content area is 1761 − 199 = 1562 px by 1149 − 201 = 948 px.
frameLayout151.setPadding(37,33,162,168);
title_text.addView(frameLayout151);
frameLayout151.setBackgroundColor(Color.parseColor("#f362fa"));

// A RatingBar with its default settings; no rating is set or read in this class.
ratingBar25 =new RatingBar(this);
ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(361,704));
// Stars are laid out inside 361 − 81 = 280 px by 704 − 258 = 446 px.
ratingBar25.setPadding(69,153,12,105);
title_text.addView(ratingBar25);
ratingBar25.setBackgroundColor(Color.parseColor("#31f5fb"));

listView26 =new ListView(this);
listView26.setLayoutParams(new LinearLayout.LayoutParams(1972,551));
// List area is 1972 − 104 = 1868 px by 551 − 112 = 439 px; empty, since no adapter is set here.
listView26.setPadding(88,29,16,83);
title_text.addView(listView26);
listView26.setBackgroundColor(Color.parseColor("#bac93a"));

checkBox85 =new CheckBox(this);
checkBox85.setLayoutParams(new LinearLayout.LayoutParams(328,1250));
// Inner width is 328 − 185 − 112 = 31 px and inner height 1250 − 231 = 1019 px.
checkBox85.setPadding(185,174,112,57);
title_text.addView(checkBox85);
checkBox85.setBackgroundColor(Color.parseColor("#ae4c2d"));

// An empty TableLayout, so there are no rows or columns to measure.
tableLayout219 =new TableLayout(this);
tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1895,1022));
// The bottom padding of 2 px is almost none, while the top is 192 px; content area is 1802 px by
// 828 px.
tableLayout219.setPadding(81,192,12,2);
title_text.addView(tableLayout219);
tableLayout219.setBackgroundColor(Color.parseColor("#d6bf5a"));

frameLayout75 =new FrameLayout(this);
frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(268,1403));
// Only 268 − 83 − 168 = 17 px of inner width remains, against 1403 − 169 = 1234 px of height.
frameLayout75.setPadding(83,133,168,36);
title_text.addView(frameLayout75);
frameLayout75.setBackgroundColor(Color.parseColor("#a420a2"));

ratingBar120 =new RatingBar(this);
ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(985,1875));
// Content area is 985 − 65 = 920 px by 1875 − 218 = 1657 px.
ratingBar120.setPadding(56,36,9,182);
title_text.addView(ratingBar120);
ratingBar120.setBackgroundColor(Color.parseColor("#3a4dfc"));

scrollView105 =new ScrollView(this);
scrollView105.setLayoutParams(new LinearLayout.LayoutParams(469,1098));
// Scroll area is 469 − 257 = 212 px by 1098 − 227 = 871 px.
scrollView105.setPadding(137,75,120,152);
title_text.addView(scrollView105);
scrollView105.setBackgroundColor(Color.parseColor("#842b47"));

// DatePicker built in code with default mode and a starting date chosen by the platform; no date
// is set or read in this class.
datePicker37 =new DatePicker(this);
datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1226,351));
// Content area is 1226 − 164 = 1062 px by 351 − 166 = 185 px, much less height than the picker
// normally asks for.
datePicker37.setPadding(75,127,89,39);
title_text.addView(datePicker37);
datePicker37.setBackgroundColor(Color.parseColor("#1752b9"));

timePicker146 =new TimePicker(this);
timePicker146.setLayoutParams(new LinearLayout.LayoutParams(1860,519));
// Content area is 1860 − 106 = 1754 px by 519 − 254 = 265 px.
timePicker146.setPadding(21,156,85,98);
title_text.addView(timePicker146);
timePicker146.setBackgroundColor(Color.parseColor("#1c3fd9"));

// On a ToggleButton the default background carries the on and off indicator, so the solid colour
// set below also hides that indicator; the checked state still changes on tap.
toggleButton30 =new ToggleButton(this);
toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1342,1081));
// Content area is 1342 − 249 = 1093 px by 1081 − 185 = 896 px.
toggleButton30.setPadding(190,86,59,99);
title_text.addView(toggleButton30);
toggleButton30.setBackgroundColor(Color.parseColor("#35461d"));

gridView35 =new GridView(this);
gridView35.setLayoutParams(new LinearLayout.LayoutParams(397,1411));
// Grid area is 397 − 223 = 174 px by 1411 − 293 = 1118 px.
gridView35.setPadding(98,98,125,195);
title_text.addView(gridView35);
gridView35.setBackgroundColor(Color.parseColor("#40252b"));

button36 =new Button(this);
button36.setLayoutParams(new LinearLayout.LayoutParams(952,1935));
// Label area is 952 − 234 = 718 px by 1935 − 89 = 1846 px.
button36.setPadding(100,50,134,39);
title_text.addView(button36);
button36.setBackgroundColor(Color.parseColor("#d2b98c"));

frameLayout122 =new FrameLayout(this);
// Width is 23 px, while horizontal padding is 101 + 105 = 206 px, so no inner width remains.
frameLayout122.setLayoutParams(new LinearLayout.LayoutParams(23,1738));
frameLayout122.setPadding(101,163,105,176);
title_text.addView(frameLayout122);
frameLayout122.setBackgroundColor(Color.parseColor("#4ebb43"));

radioButton217 =new RadioButton(this);
radioButton217.setLayoutParams(new LinearLayout.LayoutParams(1871,347));
// The 196 px top padding leaves 347 − 196 − 66 = 85 px of height for the label and check mark.
radioButton217.setPadding(83,196,36,66);
title_text.addView(radioButton217);
radioButton217.setBackgroundColor(Color.parseColor("#decb82"));

// An empty RelativeLayout; with no children, none of its positioning rules come into play.
relativeLayout177 =new RelativeLayout(this);
relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(439,755));
// Content area is 439 − 241 = 198 px by 755 − 179 = 576 px.
relativeLayout177.setPadding(166,118,75,61);
title_text.addView(relativeLayout177);
relativeLayout177.setBackgroundColor(Color.parseColor("#3639ab"));

// A Spinner with no adapter has no items to show or pick.
spinner183 =new Spinner(this);
spinner183.setLayoutParams(new LinearLayout.LayoutParams(668,526));
// Content area is 668 − 12 − 161 = 495 px by 526 − 139 − 32 = 355 px.
spinner183.setPadding(12,139,161,32);
title_text.addView(spinner183);
spinner183.setBackgroundColor(Color.parseColor("#1a694b"));

frameLayout43 =new FrameLayout(this);
frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1417,1597));
// Content area is 1417 − 262 = 1155 px by 1597 − 285 = 1312 px.
frameLayout43.setPadding(198,173,64,112);
title_text.addView(frameLayout43);
frameLayout43.setBackgroundColor(Color.parseColor("#8f488d"));

listView182 =new ListView(this);
listView182.setLayoutParams(new LinearLayout.LayoutParams(1963,1718));
// List area is 1963 − 259 = 1704 px by 1718 − 280 = 1438 px.
listView182.setPadding(130,132,129,148);
title_text.addView(listView182);
listView182.setBackgroundColor(Color.parseColor("#ef37b3"));

frameLayout116 =new FrameLayout(this);
frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1784,290));
// Equal side padding of 55 px centres the inner box across: 1784 − 110 = 1674 px wide and 290 −
// 173 = 117 px tall.
frameLayout116.setPadding(55,75,55,98);
title_text.addView(frameLayout116);
frameLayout116.setBackgroundColor(Color.parseColor("#ba2de0"));

ratingBar148 =new RatingBar(this);
ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(886,890));
// Content area is 886 − 29 = 857 px by 890 − 114 = 776 px.
ratingBar148.setPadding(15,47,14,67);
title_text.addView(ratingBar148);
ratingBar148.setBackgroundColor(Color.parseColor("#e6a5d1"));

viewFlipper7 =new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(625,950));
// Inner area of the empty flipper is 625 − 152 = 473 px by 950 − 108 = 842 px.
viewFlipper7.setPadding(127,21,25,87);
title_text.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#2f394c"));

button102 =new Button(this);
button102.setLayoutParams(new LinearLayout.LayoutParams(382,971));
// Left and right padding of 179 + 169 = 348 px leave a 34 px wide label area in the 382 px button.
button102.setPadding(179,199,169,38);
title_text.addView(button102);
button102.setBackgroundColor(Color.parseColor("#88de9b"));

imageView203 =new ImageView(this);
// Only 103 px tall, while vertical padding totals 99 + 164 = 263 px.
imageView203.setLayoutParams(new LinearLayout.LayoutParams(1492,103));
imageView203.setPadding(125,99,96,164);
title_text.addView(imageView203);
imageView203.setBackgroundColor(Color.parseColor("#c1de5c"));

checkBox48 =new CheckBox(this);
checkBox48.setLayoutParams(new LinearLayout.LayoutParams(1746,1331));
// Content area is 1746 − 82 = 1664 px by 1331 − 168 = 1163 px.
checkBox48.setPadding(45,129,37,39);
title_text.addView(checkBox48);
checkBox48.setBackgroundColor(Color.parseColor("#c0dd3b"));

scrollView49 =new ScrollView(this);
// At 20 by 142 px it is the smallest scroll view here, and both paddings exceed it: 116 px across
// and 230 px down.
scrollView49.setLayoutParams(new LinearLayout.LayoutParams(20,142));
scrollView49.setPadding(11,127,105,103);
title_text.addView(scrollView49);
scrollView49.setBackgroundColor(Color.parseColor("#1906ee"));

seekBar50 =new SeekBar(this);
seekBar50.setLayoutParams(new LinearLayout.LayoutParams(518,1225));
// Equal top and bottom padding of 130 px centre the track vertically; track area is 518 − 151 =
// 367 px by 1225 − 260 = 965 px.
seekBar50.setPadding(56,130,95,130);
title_text.addView(seekBar50);
seekBar50.setBackgroundColor(Color.parseColor("#4c3be3"));

button51 =new Button(this);
button51.setLayoutParams(new LinearLayout.LayoutParams(290,731));
// Horizontal padding 123 + 171 = 294 px is 4 px more than the 290 px width.
button51.setPadding(123,75,171,89);
title_text.addView(button51);
button51.setBackgroundColor(Color.parseColor("#96db51"));

toggleButton52 =new ToggleButton(this);
toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(1519,970));
// Right padding is 1 px; content area is 1519 − 97 = 1422 px by 970 − 168 = 802 px.
toggleButton52.setPadding(96,76,1,92);
title_text.addView(toggleButton52);
toggleButton52.setBackgroundColor(Color.parseColor("#b9aea5"));

// Another nested LinearLayout left in the default horizontal orientation and left empty.
linearLayout53 =new LinearLayout(this);
linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(1959,1339));
// Content area is 1959 − 313 = 1646 px by 1339 − 172 = 1167 px.
linearLayout53.setPadding(171,70,142,102);
title_text.addView(linearLayout53);
linearLayout53.setBackgroundColor(Color.parseColor("#8d7f55"));

switch54 =new Switch(this);
switch54.setLayoutParams(new LinearLayout.LayoutParams(786,1055));
// Content area is 786 − 238 = 548 px by 1055 − 157 = 898 px.
switch54.setPadding(131,144,107,13);
title_text.addView(switch54);
switch54.setBackgroundColor(Color.parseColor("#9d05c1"));

toggleButton55 =new ToggleButton(this);
toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(488,1284));
// Content area is 488 − 15 = 473 px by 1284 − 224 = 1060 px.
toggleButton55.setPadding(2,78,13,146);
title_text.addView(toggleButton55);
toggleButton55.setBackgroundColor(Color.parseColor("#27720c"));

listView56 =new ListView(this);
listView56.setLayoutParams(new LinearLayout.LayoutParams(440,316));
// List area is 440 − 98 = 342 px by 316 − 212 = 104 px.
listView56.setPadding(89,108,9,104);
title_text.addView(listView56);
listView56.setBackgroundColor(Color.parseColor("#5d4e2c"));

toggleButton57 =new ToggleButton(this);
toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(240,1349));
// Horizontal padding 193 + 164 = 357 px is larger than the 240 px width.
toggleButton57.setPadding(193,134,164,12);
title_text.addView(toggleButton57);
toggleButton57.setBackgroundColor(Color.parseColor("#a52efc"));

ratingBar58 =new RatingBar(this);
ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(461,1022));
// Content area is 461 − 118 = 343 px by 1022 − 157 = 865 px.
ratingBar58.setPadding(21,117,97,40);
title_text.addView(ratingBar58);
ratingBar58.setBackgroundColor(Color.parseColor("#688a31"));

editText59 =new EditText(this);
editText59.setLayoutParams(new LinearLayout.LayoutParams(186,218));
// Padding exceeds the size on both axes: 254 px against a 186 px width and 253 px against a 218 px
// height.
editText59.setPadding(155,136,99,117);
title_text.addView(editText59);
editText59.setBackgroundColor(Color.parseColor("#c5f015"));

button60 =new Button(this);
button60.setLayoutParams(new LinearLayout.LayoutParams(1069,123));
// 123 px tall with 125 + 36 = 161 px of vertical padding; the 186 px left padding and 2 px right
// padding push any label far right.
button60.setPadding(186,125,2,36);
title_text.addView(button60);
button60.setBackgroundColor(Color.parseColor("#76ddb3"));

// Shows the ordering rule: listView51 is declared well before button60 but is added after it, so
// it sits below it on screen.
listView51 =new ListView(this);
listView51.setLayoutParams(new LinearLayout.LayoutParams(1236,1396));
// List area is 1236 − 241 = 995 px by 1396 − 258 = 1138 px.
listView51.setPadding(166,82,75,176);
title_text.addView(listView51);
listView51.setBackgroundColor(Color.parseColor("#a3fa58"));

datePicker64 =new DatePicker(this);
// A 71 px wide picker with 183 + 167 = 350 px of horizontal padding.
datePicker64.setLayoutParams(new LinearLayout.LayoutParams(71,1876));
datePicker64.setPadding(183,28,167,171);
title_text.addView(datePicker64);
datePicker64.setBackgroundColor(Color.parseColor("#a898cf"));

// timePicker63 is created after datePicker64, so it is drawn below it; the suffix order does not
// decide position.
timePicker63 =new TimePicker(this);
timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1070,836));
// Content area is 1070 − 189 = 881 px by 836 − 182 = 654 px.
timePicker63.setPadding(65,172,124,10);
title_text.addView(timePicker63);
timePicker63.setBackgroundColor(Color.parseColor("#529f71"));

scrollView77 =new ScrollView(this);
scrollView77.setLayoutParams(new LinearLayout.LayoutParams(762,325));
// Scroll area is 762 − 278 = 484 px by 325 − 144 = 181 px.
scrollView77.setPadding(124,57,154,87);
title_text.addView(scrollView77);
scrollView77.setBackgroundColor(Color.parseColor("#1beec4"));

linearLayout108 =new LinearLayout(this);
linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(1833,1680));
// Content area is 1833 − 314 = 1519 px by 1680 − 352 = 1328 px.
linearLayout108.setPadding(180,174,134,178);
title_text.addView(linearLayout108);
linearLayout108.setBackgroundColor(Color.parseColor("#9e7011"));

datePicker44 =new DatePicker(this);
datePicker44.setLayoutParams(new LinearLayout.LayoutParams(91,1826));
// Top padding of 1 px, but 187 + 194 = 381 px of horizontal padding against a 91 px width.
datePicker44.setPadding(187,1,194,180);
title_text.addView(datePicker44);
datePicker44.setBackgroundColor(Color.parseColor("#ded482"));

tableLayout8 =new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(106,1226));
// Horizontal padding 99 + 101 = 200 px exceeds the 106 px width; the table is empty in any case.
tableLayout8.setPadding(99,189,101,65);
title_text.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#05f4ca"));

listView233 =new ListView(this);
listView233.setLayoutParams(new LinearLayout.LayoutParams(926,1994));
// List area is 926 − 159 = 767 px by 1994 − 229 = 1765 px, the tallest list here.
listView233.setPadding(65,149,94,80);
title_text.addView(listView233);
listView233.setBackgroundColor(Color.parseColor("#379338"));

toggleButton93 =new ToggleButton(this);
toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1941,447));
// Content area is 1941 − 319 = 1622 px by 447 − 310 = 137 px.
toggleButton93.setPadding(196,125,123,185);
title_text.addView(toggleButton93);
toggleButton93.setBackgroundColor(Color.parseColor("#005b5c"));

switch200 =new Switch(this);
switch200.setLayoutParams(new LinearLayout.LayoutParams(1608,1846));
// Content area is 1608 − 363 = 1245 px by 1846 − 290 = 1556 px.
switch200.setPadding(179,151,184,139);
title_text.addView(switch200);
switch200.setBackgroundColor(Color.parseColor("#189cb2"));

timePicker71 =new TimePicker(this);
timePicker71.setLayoutParams(new LinearLayout.LayoutParams(515,1988));
// Content area is 515 − 304 = 211 px by 1988 − 192 = 1796 px.
timePicker71.setPadding(197,159,107,33);
title_text.addView(timePicker71);
timePicker71.setBackgroundColor(Color.parseColor("#9c3c73"));

radioButton15 =new RadioButton(this);
radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1412,185));
// Vertical padding 116 + 39 = 155 px leaves 30 px of height in the 185 px button.
radioButton15.setPadding(131,116,92,39);
title_text.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#8519ed"));

listView73 =new ListView(this);
listView73.setLayoutParams(new LinearLayout.LayoutParams(1692,633));
// List area is 1692 − 201 = 1491 px by 633 − 289 = 344 px.
listView73.setPadding(16,155,185,134);
title_text.addView(listView73);
listView73.setBackgroundColor(Color.parseColor("#2702e4"));

imageView23 =new ImageView(this);
imageView23.setLayoutParams(new LinearLayout.LayoutParams(1932,464));
// Content box is 1932 − 176 = 1756 px by 464 − 242 = 222 px.
imageView23.setPadding(25,82,151,160);
title_text.addView(imageView23);
imageView23.setBackgroundColor(Color.parseColor("#fef26f"));

switch75 =new Switch(this);
switch75.setLayoutParams(new LinearLayout.LayoutParams(270,1273));
// Content area is 270 − 195 = 75 px by 1273 − 207 = 1066 px.
switch75.setPadding(135,126,60,81);
title_text.addView(switch75);
switch75.setBackgroundColor(Color.parseColor("#9c838f"));

editText36 =new EditText(this);
editText36.setLayoutParams(new LinearLayout.LayoutParams(428,770));
// Left padding is 2 px; text area is 428 − 66 = 362 px by 770 − 157 = 613 px.
editText36.setPadding(2,137,64,20);
title_text.addView(editText36);
editText36.setBackgroundColor(Color.parseColor("#bdb7a3"));

editText77 =new EditText(this);
editText77.setLayoutParams(new LinearLayout.LayoutParams(1989,1271));
// Text area is 1989 − 205 = 1784 px by 1271 − 354 = 917 px.
editText77.setPadding(49,172,156,182);
title_text.addView(editText77);
editText77.setBackgroundColor(Color.parseColor("#576e44"));

datePicker78 =new DatePicker(this);
datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1683,704));
// Content area is 1683 − 143 = 1540 px by 704 − 303 = 401 px.
datePicker78.setPadding(28,196,115,107);
title_text.addView(datePicker78);
datePicker78.setBackgroundColor(Color.parseColor("#dee7d6"));

button24 =new Button(this);
// 34 px wide against 11 + 133 = 144 px of horizontal padding.
button24.setLayoutParams(new LinearLayout.LayoutParams(34,768));
button24.setPadding(11,165,133,170);
title_text.addView(button24);
button24.setBackgroundColor(Color.parseColor("#59232e"));

editText80 =new EditText(this);
editText80.setLayoutParams(new LinearLayout.LayoutParams(482,612));
// Text area is 482 − 258 = 224 px by 612 − 294 = 318 px.
editText80.setPadding(184,184,74,110);
title_text.addView(editText80);
editText80.setBackgroundColor(Color.parseColor("#8700b0"));

button232 =new Button(this);
button232.setLayoutParams(new LinearLayout.LayoutParams(1397,1246));
// Label area is 1397 − 162 = 1235 px by 1246 − 349 = 897 px.
button232.setPadding(152,178,10,171);
title_text.addView(button232);
button232.setBackgroundColor(Color.parseColor("#eeabd0"));

// A TextView with no text, so only its coloured box is seen.
textView107 =new TextView(this);
textView107.setLayoutParams(new LinearLayout.LayoutParams(1132,1988));
// Text area is 1132 − 179 = 953 px by 1988 − 197 = 1791 px.
textView107.setPadding(56,27,123,170);
title_text.addView(textView107);
textView107.setBackgroundColor(Color.parseColor("#6c9b60"));

radioButton144 =new RadioButton(this);
radioButton144.setLayoutParams(new LinearLayout.LayoutParams(243,817));
// Content area is 243 − 86 = 157 px by 817 − 89 = 728 px.
radioButton144.setPadding(83,47,3,42);
title_text.addView(radioButton144);
radioButton144.setBackgroundColor(Color.parseColor("#ea0c76"));

gridView84 =new GridView(this);
gridView84.setLayoutParams(new LinearLayout.LayoutParams(1989,1871));
// Grid area is 1989 − 45 = 1944 px by 1871 − 281 = 1590 px.
gridView84.setPadding(32,189,13,92);
title_text.addView(gridView84);
gridView84.setBackgroundColor(Color.parseColor("#b05c4d"));

textView113 =new TextView(this);
textView113.setLayoutParams(new LinearLayout.LayoutParams(1857,551));
// Text area is 1857 − 241 = 1616 px by 551 − 163 = 388 px.
textView113.setPadding(136,145,105,18);
title_text.addView(textView113);
textView113.setBackgroundColor(Color.parseColor("#a152c6"));

scrollView159 =new ScrollView(this);
scrollView159.setLayoutParams(new LinearLayout.LayoutParams(707,206));
// 206 px tall with 192 + 45 = 237 px of vertical padding.
scrollView159.setPadding(101,192,91,45);
title_text.addView(scrollView159);
scrollView159.setBackgroundColor(Color.parseColor("#4e6d43"));

checkBox170 =new CheckBox(this);
checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1191,356));
// Content area is 1191 − 204 = 987 px by 356 − 153 = 203 px.
checkBox170.setPadding(167,8,37,145);
title_text.addView(checkBox170);
checkBox170.setBackgroundColor(Color.parseColor("#cecc6d"));

viewFlipper45 =new ViewFlipper(this);
viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(641,1987));
// Inner area is 641 − 89 = 552 px by 1987 − 192 = 1795 px.
viewFlipper45.setPadding(41,162,48,30);
title_text.addView(viewFlipper45);
viewFlipper45.setBackgroundColor(Color.parseColor("#aee94c"));

gridView32 =new GridView(this);
gridView32.setLayoutParams(new LinearLayout.LayoutParams(175,553));
// Horizontal padding 82 + 117 = 199 px exceeds the 175 px width.
gridView32.setPadding(82,85,117,61);
title_text.addView(gridView32);
gridView32.setBackgroundColor(Color.parseColor("#70f520"));

timePicker205 =new TimePicker(this);
timePicker205.setLayoutParams(new LinearLayout.LayoutParams(807,1611));
// Content area is 807 − 288 = 519 px by 1611 − 108 = 1503 px.
timePicker205.setPadding(134,24,154,84);
title_text.addView(timePicker205);
timePicker205.setBackgroundColor(Color.parseColor("#2cb9f2"));

datePicker62 =new DatePicker(this);
datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1780,496));
// Content area is 1780 − 186 = 1594 px by 496 − 331 = 165 px.
datePicker62.setPadding(2,156,184,175);
title_text.addView(datePicker62);
datePicker62.setBackgroundColor(Color.parseColor("#9d03f7"));

gridView110 =new GridView(this);
gridView110.setLayoutParams(new LinearLayout.LayoutParams(227,1118));
// Horizontal padding 143 + 153 = 296 px exceeds the 227 px width.
gridView110.setPadding(143,44,153,188);
title_text.addView(gridView110);
gridView110.setBackgroundColor(Color.parseColor("#40a47c"));

timePicker67 =new TimePicker(this);
// Only 12 px tall, the flattest child here, with 130 + 138 = 268 px of vertical padding.
timePicker67.setLayoutParams(new LinearLayout.LayoutParams(981,12));
timePicker67.setPadding(86,130,158,138);
title_text.addView(timePicker67);
timePicker67.setBackgroundColor(Color.parseColor("#e42260"));

relativeLayout49 =new RelativeLayout(this);
relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1892,1612));
// Content area is 1892 − 344 = 1548 px by 1612 − 341 = 1271 px.
relativeLayout49.setPadding(163,151,181,190);
title_text.addView(relativeLayout49);
relativeLayout49.setBackgroundColor(Color.parseColor("#7039c1"));

relativeLayout196 =new RelativeLayout(this);
relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(480,332));
// Content area is 480 − 134 = 346 px by 332 − 185 = 147 px.
relativeLayout196.setPadding(21,38,113,147);
title_text.addView(relativeLayout196);
relativeLayout196.setBackgroundColor(Color.parseColor("#808fee"));

listView96 =new ListView(this);
listView96.setLayoutParams(new LinearLayout.LayoutParams(715,289));
// 289 px tall with 134 + 197 = 331 px of vertical padding.
listView96.setPadding(90,134,36,197);
title_text.addView(listView96);
listView96.setBackgroundColor(Color.parseColor("#b69d46"));

textView1 =new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(759,1015));
// Left padding is 0, so any text would start at the left edge; text area is 759 − 87 = 672 px by
// 1015 − 203 = 812 px.
textView1.setPadding(0,66,87,137);
title_text.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#3ccf6c"));

seekBar83 =new SeekBar(this);
seekBar83.setLayoutParams(new LinearLayout.LayoutParams(169,513));
// Horizontal padding 142 + 153 = 295 px exceeds the 169 px width.
seekBar83.setPadding(142,39,153,139);
title_text.addView(seekBar83);
seekBar83.setBackgroundColor(Color.parseColor("#ecaae3"));

textView172 =new TextView(this);
textView172.setLayoutParams(new LinearLayout.LayoutParams(1278,448));
// Text area is 1278 − 151 = 1127 px by 448 − 215 = 233 px.
textView172.setPadding(49,178,102,37);
title_text.addView(textView172);
textView172.setBackgroundColor(Color.parseColor("#162bbc"));

gridView89 =new GridView(this);
gridView89.setLayoutParams(new LinearLayout.LayoutParams(964,1035));
// Grid area is 964 − 290 = 674 px by 1035 − 267 = 768 px.
gridView89.setPadding(131,147,159,120);
title_text.addView(gridView89);
gridView89.setBackgroundColor(Color.parseColor("#3848f5"));

switch145 =new Switch(this);
switch145.setLayoutParams(new LinearLayout.LayoutParams(1196,1618));
// Content area is 1196 − 197 = 999 px by 1618 − 147 = 1471 px.
switch145.setPadding(119,42,78,105);
title_text.addView(switch145);
switch145.setBackgroundColor(Color.parseColor("#09a5f6"));

switch222 =new Switch(this);
switch222.setLayoutParams(new LinearLayout.LayoutParams(1314,728));
// Content area is 1314 − 285 = 1029 px by 728 − 199 = 529 px.
switch222.setPadding(88,132,197,67);
title_text.addView(switch222);
switch222.setBackgroundColor(Color.parseColor("#b4daf8"));

progressBar175 =new ProgressBar(this);
progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1894,1572));
// Indicator area is 1894 − 116 = 1778 px by 1572 − 301 = 1271 px.
progressBar175.setPadding(16,178,100,123);
title_text.addView(progressBar175);
progressBar175.setBackgroundColor(Color.parseColor("#15d7c3"));

checkBox50 =new CheckBox(this);
checkBox50.setLayoutParams(new LinearLayout.LayoutParams(1277,74));
// 74 px tall with 7 + 173 = 180 px of vertical padding.
checkBox50.setPadding(77,7,71,173);
title_text.addView(checkBox50);
checkBox50.setBackgroundColor(Color.parseColor("#671abf"));

imageView235 =new ImageView(this);
// 21 px tall with 188 + 74 = 262 px of vertical padding.
imageView235.setLayoutParams(new LinearLayout.LayoutParams(888,21));
imageView235.setPadding(150,188,138,74);
title_text.addView(imageView235);
imageView235.setBackgroundColor(Color.parseColor("#bf752f"));

checkBox29 =new CheckBox(this);
checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1486,1488));
// Content area is 1486 − 216 = 1270 px by 1488 − 102 = 1386 px.
checkBox29.setPadding(196,90,20,12);
title_text.addView(checkBox29);
checkBox29.setBackgroundColor(Color.parseColor("#a6c244"));

progressBar132 =new ProgressBar(this);
progressBar132.setLayoutParams(new LinearLayout.LayoutParams(1773,1215));
// Indicator area is 1773 − 180 = 1593 px by 1215 − 202 = 1013 px.
progressBar132.setPadding(140,27,40,175);
title_text.addView(progressBar132);
progressBar132.setBackgroundColor(Color.parseColor("#fc827f"));

scrollView2 =new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(707,224));
// 224 px tall with 125 + 132 = 257 px of vertical padding, so the empty scroll view has no inner
// height.
scrollView2.setPadding(161,125,155,132);
title_text.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#292ae3"));

ratingBar109 =new RatingBar(this);
ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(1970,1222));
// Content area is 1970 − 214 = 1756 px by 1222 − 265 = 957 px.
ratingBar109.setPadding(127,93,87,172);
title_text.addView(ratingBar109);
ratingBar109.setBackgroundColor(Color.parseColor("#c5dadb"));

toggleButton110 =new ToggleButton(this);
toggleButton110.setLayoutParams(new LinearLayout.LayoutParams(1433,1387));
// Content area is 1433 − 248 = 1185 px by 1387 − 234 = 1153 px.
toggleButton110.setPadding(98,188,150,46);
title_text.addView(toggleButton110);
toggleButton110.setBackgroundColor(Color.parseColor("#8922b1"));

datePicker111 =new DatePicker(this);
datePicker111.setLayoutParams(new LinearLayout.LayoutParams(1672,744));
// Content area is 1672 − 271 = 1401 px by 744 − 182 = 562 px.
datePicker111.setPadding(78,16,193,166);
title_text.addView(datePicker111);
datePicker111.setBackgroundColor(Color.parseColor("#964308"));

tableLayout112 =new TableLayout(this);
tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1699,203));
// 203 px tall with 194 + 139 = 333 px of vertical padding.
tableLayout112.setPadding(64,194,87,139);
title_text.addView(tableLayout112);
tableLayout112.setBackgroundColor(Color.parseColor("#00cb87"));

listView113 =new ListView(this);
listView113.setLayoutParams(new LinearLayout.LayoutParams(287,941));
// List area is 287 − 197 = 90 px by 941 − 108 = 833 px.
listView113.setPadding(170,79,27,29);
title_text.addView(listView113);
listView113.setBackgroundColor(Color.parseColor("#840012"));

progressBar114 =new ProgressBar(this);
progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1234,935));
// Indicator area is 1234 − 171 = 1063 px by 935 − 375 = 560 px.
progressBar114.setPadding(133,190,38,185);
title_text.addView(progressBar114);
progressBar114.setBackgroundColor(Color.parseColor("#a14936"));

button115 =new Button(this);
button115.setLayoutParams(new LinearLayout.LayoutParams(668,1431));
// Label area is 668 − 131 = 537 px by 1431 − 22 = 1409 px.
button115.setPadding(15,5,116,17);
title_text.addView(button115);
button115.setBackgroundColor(Color.parseColor("#9873c7"));

button116 =new Button(this);
// 107 px wide, but 140 + 82 = 222 px of horizontal padding, while the 1995 px height is the
// largest in this layout.
button116.setLayoutParams(new LinearLayout.LayoutParams(107,1995));
button116.setPadding(140,80,82,115);
title_text.addView(button116);
button116.setBackgroundColor(Color.parseColor("#81c39c"));

checkBox117 =new CheckBox(this);
checkBox117.setLayoutParams(new LinearLayout.LayoutParams(436,978));
// Content area is 436 − 197 = 239 px by 978 − 172 = 806 px.
checkBox117.setPadding(185,119,12,53);
title_text.addView(checkBox117);
checkBox117.setBackgroundColor(Color.parseColor("#d8debc"));

scrollView118 =new ScrollView(this);
scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1302,1203));
// Scroll area is 1302 − 272 = 1030 px by 1203 − 230 = 973 px.
scrollView118.setPadding(196,138,76,92);
title_text.addView(scrollView118);
scrollView118.setBackgroundColor(Color.parseColor("#7d734d"));

linearLayout119 =new LinearLayout(this);
// 99 px tall with 45 + 87 = 132 px of vertical padding.
linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1488,99));
linearLayout119.setPadding(73,45,174,87);
title_text.addView(linearLayout119);
linearLayout119.setBackgroundColor(Color.parseColor("#245b93"));

editText120 =new EditText(this);
editText120.setLayoutParams(new LinearLayout.LayoutParams(969,1088));
// Text area is 969 − 246 = 723 px by 1088 − 205 = 883 px.
editText120.setPadding(102,82,144,123);
title_text.addView(editText120);
editText120.setBackgroundColor(Color.parseColor("#94b090"));

scrollView121 =new ScrollView(this);
scrollView121.setLayoutParams(new LinearLayout.LayoutParams(359,268));
// Scroll area is 359 − 173 = 186 px by 268 − 109 = 159 px.
scrollView121.setPadding(46,64,127,45);
title_text.addView(scrollView121);
scrollView121.setBackgroundColor(Color.parseColor("#d2c3e0"));

switch122 =new Switch(this);
switch122.setLayoutParams(new LinearLayout.LayoutParams(785,1135));
// Content area is 785 − 207 = 578 px by 1135 − 157 = 978 px.
switch122.setPadding(59,14,148,143);
title_text.addView(switch122);
switch122.setBackgroundColor(Color.parseColor("#8ae9f0"));

editText123 =new EditText(this);
editText123.setLayoutParams(new LinearLayout.LayoutParams(184,853));
// Horizontal padding 101 + 85 = 186 px is 2 px more than the 184 px width.
editText123.setPadding(101,187,85,80);
title_text.addView(editText123);
editText123.setBackgroundColor(Color.parseColor("#1d9d13"));

relativeLayout124 =new RelativeLayout(this);
relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(154,648));
// Horizontal padding 104 + 127 = 231 px exceeds the 154 px width; the bottom padding is 3 px.
relativeLayout124.setPadding(104,86,127,3);
title_text.addView(relativeLayout124);
relativeLayout124.setBackgroundColor(Color.parseColor("#cd9dd5"));

listView125 =new ListView(this);
listView125.setLayoutParams(new LinearLayout.LayoutParams(1934,1986));
// Right padding of 1 px; list area is 1934 − 92 = 1842 px by 1986 − 295 = 1691 px.
listView125.setPadding(91,164,1,131);
title_text.addView(listView125);
listView125.setBackgroundColor(Color.parseColor("#09d335"));

imageView126 =new ImageView(this);
imageView126.setLayoutParams(new LinearLayout.LayoutParams(1635,1403));
// Content box is 1635 − 47 = 1588 px by 1403 − 277 = 1126 px.
imageView126.setPadding(11,108,36,169);
title_text.addView(imageView126);
imageView126.setBackgroundColor(Color.parseColor("#c93438"));

timePicker127 =new TimePicker(this);
timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1466,1219));
// Content area is 1466 − 116 = 1350 px by 1219 − 214 = 1005 px.
timePicker127.setPadding(38,147,78,67);
title_text.addView(timePicker127);
timePicker127.setBackgroundColor(Color.parseColor("#b8b235"));

relativeLayout128 =new RelativeLayout(this);
relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(796,323));
// Content area is 796 − 289 = 507 px by 323 − 182 = 141 px.
relativeLayout128.setPadding(148,69,141,113);
title_text.addView(relativeLayout128);
relativeLayout128.setBackgroundColor(Color.parseColor("#0791a5"));

listView129 =new ListView(this);
listView129.setLayoutParams(new LinearLayout.LayoutParams(765,894));
// Zero right padding; list area is 765 − 80 = 685 px by 894 − 79 = 815 px.
listView129.setPadding(80,73,0,6);
title_text.addView(listView129);
listView129.setBackgroundColor(Color.parseColor("#030ff7"));

linearLayout130 =new LinearLayout(this);
linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1175,662));
// Content area is 1175 − 174 = 1001 px by 662 − 304 = 358 px.
linearLayout130.setPadding(117,199,57,105);
title_text.addView(linearLayout130);
linearLayout130.setBackgroundColor(Color.parseColor("#2a0211"));

editText131 =new EditText(this);
editText131.setLayoutParams(new LinearLayout.LayoutParams(476,773));
// Text area is 476 − 267 = 209 px by 773 − 200 = 573 px.
editText131.setPadding(188,41,79,159);
title_text.addView(editText131);
editText131.setBackgroundColor(Color.parseColor("#e22f51"));

gridView132 =new GridView(this);
// 66 px tall with 187 + 46 = 233 px of vertical padding.
gridView132.setLayoutParams(new LinearLayout.LayoutParams(1147,66));
gridView132.setPadding(34,187,32,46);
title_text.addView(gridView132);
gridView132.setBackgroundColor(Color.parseColor("#3af409"));

spinner133 =new Spinner(this);
spinner133.setLayoutParams(new LinearLayout.LayoutParams(1579,1572));
// Content area is 1579 − 233 = 1346 px by 1572 − 136 = 1436 px.
spinner133.setPadding(167,73,66,63);
title_text.addView(spinner133);
spinner133.setBackgroundColor(Color.parseColor("#c633de"));

seekBar134 =new SeekBar(this);
seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1165,224));
// Track area is 1165 − 188 = 977 px by 224 − 180 = 44 px.
seekBar134.setPadding(98,116,90,64);
title_text.addView(seekBar134);
seekBar134.setBackgroundColor(Color.parseColor("#18772a"));

relativeLayout135 =new RelativeLayout(this);
relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(483,642));
// Content area is 483 − 173 = 310 px by 642 − 157 = 485 px.
relativeLayout135.setPadding(80,40,93,117);
title_text.addView(relativeLayout135);
relativeLayout135.setBackgroundColor(Color.parseColor("#f7edcf"));

relativeLayout136 =new RelativeLayout(this);
relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1302,1731));
// Content area is 1302 − 183 = 1119 px by 1731 − 238 = 1493 px.
relativeLayout136.setPadding(76,69,107,169);
title_text.addView(relativeLayout136);
relativeLayout136.setBackgroundColor(Color.parseColor("#557899"));

ratingBar137 =new RatingBar(this);
ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(237,1342));
// Only 237 − 182 = 55 px of width stays for the stars, against 1342 − 261 = 1081 px of height.
ratingBar137.setPadding(162,64,20,197);
title_text.addView(ratingBar137);
ratingBar137.setBackgroundColor(Color.parseColor("#7022fe"));

progressBar138 =new ProgressBar(this);
progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1761,839));
// Indicator area is 1761 − 214 = 1547 px by 839 − 66 = 773 px.
progressBar138.setPadding(76,53,138,13);
title_text.addView(progressBar138);
progressBar138.setBackgroundColor(Color.parseColor("#5e1c78"));

ratingBar139 =new RatingBar(this);
ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1716,355));
// Content area is 1716 − 244 = 1472 px by 355 − 198 = 157 px.
ratingBar139.setPadding(46,51,198,147);
title_text.addView(ratingBar139);
ratingBar139.setBackgroundColor(Color.parseColor("#9f2987"));

spinner140 =new Spinner(this);
spinner140.setLayoutParams(new LinearLayout.LayoutParams(538,917));
// Content area is 538 − 267 = 271 px by 917 − 118 = 799 px.
spinner140.setPadding(93,20,174,98);
title_text.addView(spinner140);
spinner140.setBackgroundColor(Color.parseColor("#c8fc8c"));

listView141 =new ListView(this);
listView141.setLayoutParams(new LinearLayout.LayoutParams(584,1139));
// List area is 584 − 261 = 323 px by 1139 − 264 = 875 px.
listView141.setPadding(130,121,131,143);
title_text.addView(listView141);
listView141.setBackgroundColor(Color.parseColor("#39320e"));

relativeLayout142 =new RelativeLayout(this);
relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1264,1565));
// Content area is 1264 − 206 = 1058 px by 1565 − 189 = 1376 px.
relativeLayout142.setPadding(45,14,161,175);
title_text.addView(relativeLayout142);
relativeLayout142.setBackgroundColor(Color.parseColor("#10c9b5"));

textView143 =new TextView(this);
textView143.setLayoutParams(new LinearLayout.LayoutParams(390,1214));
// Text area is 390 − 188 = 202 px by 1214 − 64 = 1150 px.
textView143.setPadding(29,7,159,57);
title_text.addView(textView143);
textView143.setBackgroundColor(Color.parseColor("#5569d3"));

toggleButton144 =new ToggleButton(this);
toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1956,1257));
// Content area is 1956 − 338 = 1618 px by 1257 − 181 = 1076 px.
toggleButton144.setPadding(148,134,190,47);
title_text.addView(toggleButton144);
toggleButton144.setBackgroundColor(Color.parseColor("#2f4367"));

editText145 =new EditText(this);
editText145.setLayoutParams(new LinearLayout.LayoutParams(1938,1738));
// Text area is 1938 − 173 = 1765 px by 1738 − 205 = 1533 px.
editText145.setPadding(112,119,61,86);
title_text.addView(editText145);
editText145.setBackgroundColor(Color.parseColor("#643ee3"));

seekBar146 =new SeekBar(this);
seekBar146.setLayoutParams(new LinearLayout.LayoutParams(473,1727));
// Track area is 473 − 265 = 208 px by 1727 − 169 = 1558 px.
seekBar146.setPadding(190,139,75,30);
title_text.addView(seekBar146);
seekBar146.setBackgroundColor(Color.parseColor("#ac0f83"));

button147 =new Button(this);
button147.setLayoutParams(new LinearLayout.LayoutParams(1310,1530));
// Label area is 1310 − 124 = 1186 px by 1530 − 117 = 1413 px.
button147.setPadding(111,94,13,23);
title_text.addView(button147);
button147.setBackgroundColor(Color.parseColor("#f06dcd"));

seekBar148 =new SeekBar(this);
seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1075,1454));
// Track area is 1075 − 228 = 847 px by 1454 − 214 = 1240 px.
seekBar148.setPadding(85,37,143,177);
title_text.addView(seekBar148);
seekBar148.setBackgroundColor(Color.parseColor("#b79b37"));

timePicker149 =new TimePicker(this);
timePicker149.setLayoutParams(new LinearLayout.LayoutParams(656,907));
// Content area is 656 − 255 = 401 px by 907 − 214 = 693 px.
timePicker149.setPadding(103,127,152,87);
title_text.addView(timePicker149);
timePicker149.setBackgroundColor(Color.parseColor("#cf7595"));

progressBar150 =new ProgressBar(this);
progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1384,862));
// Indicator area is 1384 − 149 = 1235 px by 862 − 256 = 606 px.
progressBar150.setPadding(88,135,61,121);
title_text.addView(progressBar150);
progressBar150.setBackgroundColor(Color.parseColor("#2e0bb8"));

radioButton151 =new RadioButton(this);
radioButton151.setLayoutParams(new LinearLayout.LayoutParams(1296,257));
// 257 px tall with 140 + 196 = 336 px of vertical padding.
radioButton151.setPadding(15,140,184,196);
title_text.addView(radioButton151);
radioButton151.setBackgroundColor(Color.parseColor("#3b8d15"));

textView152 =new TextView(this);
textView152.setLayoutParams(new LinearLayout.LayoutParams(1667,275));
// Equal side padding of 184 px; text area is 1667 − 368 = 1299 px by 275 − 196 = 79 px.
textView152.setPadding(184,117,184,79);
title_text.addView(textView152);
textView152.setBackgroundColor(Color.parseColor("#338c68"));

radioButton153 =new RadioButton(this);
radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1992,1501));
// At 1992 px it is the widest child; content area is 1992 − 257 = 1735 px by 1501 − 279 = 1222 px.
radioButton153.setPadding(72,148,185,131);
title_text.addView(radioButton153);
radioButton153.setBackgroundColor(Color.parseColor("#f7cb04"));

radioButton154 =new RadioButton(this);
radioButton154.setLayoutParams(new LinearLayout.LayoutParams(332,409));
// Content area is 332 − 204 = 128 px by 409 − 141 = 268 px.
radioButton154.setPadding(70,6,134,135);
title_text.addView(radioButton154);
radioButton154.setBackgroundColor(Color.parseColor("#a8e3f3"));

viewFlipper155 =new ViewFlipper(this);
// 56 px tall with 188 + 63 = 251 px of vertical padding.
viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(771,56));
viewFlipper155.setPadding(109,188,2,63);
title_text.addView(viewFlipper155);
viewFlipper155.setBackgroundColor(Color.parseColor("#ae108b"));

button156 =new Button(this);
// 49 px wide with 14 + 151 = 165 px of horizontal padding.
button156.setLayoutParams(new LinearLayout.LayoutParams(49,1736));
button156.setPadding(14,186,151,112);
title_text.addView(button156);
button156.setBackgroundColor(Color.parseColor("#6e3155"));

toggleButton157 =new ToggleButton(this);
// Padding exceeds the size both ways: 129 px across a 96 px width and 179 px down a 167 px height.
toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(96,167));
toggleButton157.setPadding(76,153,53,26);
title_text.addView(toggleButton157);
toggleButton157.setBackgroundColor(Color.parseColor("#da3bce"));

textView158 =new TextView(this);
textView158.setLayoutParams(new LinearLayout.LayoutParams(1586,560));
// Text area is 1586 − 131 = 1455 px by 560 − 300 = 260 px.
textView158.setPadding(32,187,99,113);
title_text.addView(textView158);
textView158.setBackgroundColor(Color.parseColor("#b1f1d6"));

progressBar159 =new ProgressBar(this);
progressBar159.setLayoutParams(new LinearLayout.LayoutParams(1597,1816));
// Indicator area is 1597 − 182 = 1415 px by 1816 − 316 = 1500 px.
progressBar159.setPadding(11,123,171,193);
title_text.addView(progressBar159);
progressBar159.setBackgroundColor(Color.parseColor("#47ea51"));

editText160 =new EditText(this);
editText160.setLayoutParams(new LinearLayout.LayoutParams(1885,924));
// Text area is 1885 − 298 = 1587 px by 924 − 267 = 657 px.
editText160.setPadding(170,86,128,181);
title_text.addView(editText160);
editText160.setBackgroundColor(Color.parseColor("#632ebc"));

radioButton161 =new RadioButton(this);
radioButton161.setLayoutParams(new LinearLayout.LayoutParams(908,706));
// Content area is 908 − 222 = 686 px by 706 − 276 = 430 px.
radioButton161.setPadding(196,82,26,194);
title_text.addView(radioButton161);
radioButton161.setBackgroundColor(Color.parseColor("#fdc0a2"));

checkBox162 =new CheckBox(this);
checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1782,450));
// Content area is 1782 − 34 = 1748 px by 450 − 192 = 258 px.
checkBox162.setPadding(32,106,2,86);
title_text.addView(checkBox162);
checkBox162.setBackgroundColor(Color.parseColor("#a2b9d2"));

ratingBar163 =new RatingBar(this);
ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1522,424));
// Content area is 1522 − 234 = 1288 px by 424 − 203 = 221 px.
ratingBar163.setPadding(194,163,40,40);
title_text.addView(ratingBar163);
ratingBar163.setBackgroundColor(Color.parseColor("#64e245"));

editText164 =new EditText(this);
editText164.setLayoutParams(new LinearLayout.LayoutParams(1794,1696));
// Text area is 1794 − 166 = 1628 px by 1696 − 137 = 1559 px.
editText164.setPadding(61,94,105,43);
title_text.addView(editText164);
editText164.setBackgroundColor(Color.parseColor("#be40b7"));

viewFlipper165 =new ViewFlipper(this);
viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(675,533));
// Inner area is 675 − 193 = 482 px by 533 − 159 = 374 px.
viewFlipper165.setPadding(107,11,86,148);
title_text.addView(viewFlipper165);
viewFlipper165.setBackgroundColor(Color.parseColor("#6f6a2d"));

editText166 =new EditText(this);
editText166.setLayoutParams(new LinearLayout.LayoutParams(1528,686));
// Text area is 1528 − 143 = 1385 px by 686 − 339 = 347 px.
editText166.setPadding(120,198,23,141);
title_text.addView(editText166);
editText166.setBackgroundColor(Color.parseColor("#fb2593"));

frameLayout167 =new FrameLayout(this);
// 79 px tall with 72 + 60 = 132 px of vertical padding.
frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(1880,79));
frameLayout167.setPadding(45,72,54,60);
title_text.addView(frameLayout167);
frameLayout167.setBackgroundColor(Color.parseColor("#e399b9"));

frameLayout168 =new FrameLayout(this);
// 33 px tall with 13 + 92 = 105 px of vertical padding.
frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(991,33));
frameLayout168.setPadding(40,13,112,92);
title_text.addView(frameLayout168);
frameLayout168.setBackgroundColor(Color.parseColor("#7f0828"));

datePicker169 =new DatePicker(this);
datePicker169.setLayoutParams(new LinearLayout.LayoutParams(1242,1175));
// Content area is 1242 − 47 = 1195 px by 1175 − 269 = 906 px.
datePicker169.setPadding(41,110,6,159);
title_text.addView(datePicker169);
datePicker169.setBackgroundColor(Color.parseColor("#cc6933"));

timePicker170 =new TimePicker(this);
timePicker170.setLayoutParams(new LinearLayout.LayoutParams(1876,821));
// Content area is 1876 − 329 = 1547 px by 821 − 215 = 606 px.
timePicker170.setPadding(160,154,169,61);
title_text.addView(timePicker170);
timePicker170.setBackgroundColor(Color.parseColor("#65906f"));

relativeLayout171 =new RelativeLayout(this);
relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(212,341));
// Horizontal padding 180 + 187 = 367 px exceeds the 212 px width.
relativeLayout171.setPadding(180,62,187,45);
title_text.addView(relativeLayout171);
relativeLayout171.setBackgroundColor(Color.parseColor("#083738"));

textView173 =new TextView(this);
textView173.setLayoutParams(new LinearLayout.LayoutParams(1505,273));
// 273 px tall with 182 + 158 = 340 px of vertical padding.
textView173.setPadding(77,182,42,158);
title_text.addView(textView173);
textView173.setBackgroundColor(Color.parseColor("#a016be"));

// A separate field from textView173 despite the shared suffix; the type prefix keeps the names
// distinct.
checkBox173 =new CheckBox(this);
checkBox173.setLayoutParams(new LinearLayout.LayoutParams(1862,351));
// Content area is 1862 − 224 = 1638 px by 351 − 305 = 46 px.
checkBox173.setPadding(129,135,95,170);
title_text.addView(checkBox173);
checkBox173.setBackgroundColor(Color.parseColor("#934b05"));

gridView174 =new GridView(this);
gridView174.setLayoutParams(new LinearLayout.LayoutParams(1383,917));
// Grid area is 1383 − 152 = 1231 px by 917 − 202 = 715 px.
gridView174.setPadding(124,19,28,183);
title_text.addView(gridView174);
gridView174.setBackgroundColor(Color.parseColor("#4c497e"));

gridView175 =new GridView(this);
gridView175.setLayoutParams(new LinearLayout.LayoutParams(1709,1458));
// Grid area is 1709 − 300 = 1409 px by 1458 − 274 = 1184 px.
gridView175.setPadding(160,168,140,106);
title_text.addView(gridView175);
gridView175.setBackgroundColor(Color.parseColor("#c9efaa"));

imageView236 =new ImageView(this);
// 13 px tall with 37 + 58 = 95 px of vertical padding.
imageView236.setLayoutParams(new LinearLayout.LayoutParams(982,13));
imageView236.setPadding(133,37,12,58);
title_text.addView(imageView236);
imageView236.setBackgroundColor(Color.parseColor("#3959e9"));

// Added here, far from spinner183 and spinner195, which again shows that position comes from call
// order alone.
spinner117 =new Spinner(this);
// 29 px wide with 115 + 168 = 283 px of horizontal padding.
spinner117.setLayoutParams(new LinearLayout.LayoutParams(29,1702));
spinner117.setPadding(115,42,168,141);
title_text.addView(spinner117);
spinner117.setBackgroundColor(Color.parseColor("#78b5ed"));

relativeLayout178 =new RelativeLayout(this);
relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1280,1422));
// Content area is 1280 − 234 = 1046 px by 1422 − 221 = 1201 px.
relativeLayout178.setPadding(139,83,95,138);
title_text.addView(relativeLayout178);
relativeLayout178.setBackgroundColor(Color.parseColor("#cff992"));

tableLayout179 =new TableLayout(this);
tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(264,365));
// Content area is 264 − 212 = 52 px by 365 − 260 = 105 px.
tableLayout179.setPadding(85,89,127,171);
title_text.addView(tableLayout179);
tableLayout179.setBackgroundColor(Color.parseColor("#541b6d"));

radioButton180 =new RadioButton(this);
radioButton180.setLayoutParams(new LinearLayout.LayoutParams(682,1687));
// Content area is 682 − 247 = 435 px by 1687 − 266 = 1421 px.
radioButton180.setPadding(130,165,117,101);
title_text.addView(radioButton180);
radioButton180.setBackgroundColor(Color.parseColor("#a0302c"));

textView181 =new TextView(this);
textView181.setLayoutParams(new LinearLayout.LayoutParams(1124,114));
// Text area is 1124 − 358 = 766 px by 114 − 73 = 41 px.
textView181.setPadding(194,50,164,23);
title_text.addView(textView181);
textView181.setBackgroundColor(Color.parseColor("#072cac"));

toggleButton182 =new ToggleButton(this);
toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(1436,1616));
// Content area is 1436 − 223 = 1213 px by 1616 − 115 = 1501 px.
toggleButton182.setPadding(184,31,39,84);
title_text.addView(toggleButton182);
toggleButton182.setBackgroundColor(Color.parseColor("#33a2f8"));

datePicker183 =new DatePicker(this);
datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1209,669));
// Content area is 1209 − 243 = 966 px by 669 − 203 = 466 px.
datePicker183.setPadding(170,37,73,166);
title_text.addView(datePicker183);
datePicker183.setBackgroundColor(Color.parseColor("#97ab7c"));

radioButton184 =new RadioButton(this);
radioButton184.setLayoutParams(new LinearLayout.LayoutParams(1084,573));
// Content area is 1084 − 263 = 821 px by 573 − 252 = 321 px.
radioButton184.setPadding(166,163,97,89);
title_text.addView(radioButton184);
radioButton184.setBackgroundColor(Color.parseColor("#c19a19"));

viewFlipper185 =new ViewFlipper(this);
viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(513,1836));
// Inner area is 513 − 369 = 144 px by 1836 − 107 = 1729 px.
viewFlipper185.setPadding(174,59,195,48);
title_text.addView(viewFlipper185);
viewFlipper185.setBackgroundColor(Color.parseColor("#77bc3a"));

progressBar186 =new ProgressBar(this);
progressBar186.setLayoutParams(new LinearLayout.LayoutParams(1783,890));
// Indicator area is 1783 − 197 = 1586 px by 890 − 320 = 570 px.
progressBar186.setPadding(60,121,137,199);
title_text.addView(progressBar186);
progressBar186.setBackgroundColor(Color.parseColor("#6dee04"));

toggleButton187 =new ToggleButton(this);
toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(1527,394));
// Content area is 1527 − 129 = 1398 px by 394 − 333 = 61 px.
toggleButton187.setPadding(73,144,56,189);
title_text.addView(toggleButton187);
toggleButton187.setBackgroundColor(Color.parseColor("#a74378"));

listView188 =new ListView(this);
listView188.setLayoutParams(new LinearLayout.LayoutParams(473,895));
// List area is 473 − 96 = 377 px by 895 − 61 = 834 px.
listView188.setPadding(81,17,15,44);
title_text.addView(listView188);
listView188.setBackgroundColor(Color.parseColor("#b25d56"));

datePicker189 =new DatePicker(this);
datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1690,1035));
// Content area is 1690 − 147 = 1543 px by 1035 − 168 = 867 px.
datePicker189.setPadding(33,105,114,63);
title_text.addView(datePicker189);
datePicker189.setBackgroundColor(Color.parseColor("#5a56e3"));

scrollView190 =new ScrollView(this);
scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1489,1788));
// Scroll area is 1489 − 236 = 1253 px by 1788 − 333 = 1455 px.
scrollView190.setPadding(145,149,91,184);
title_text.addView(scrollView190);
scrollView190.setBackgroundColor(Color.parseColor("#93fe04"));

toggleButton191 =new ToggleButton(this);
toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(360,1244));
// Content area is 360 − 302 = 58 px by 1244 − 106 = 1138 px.
toggleButton191.setPadding(149,45,153,61);
title_text.addView(toggleButton191);
toggleButton191.setBackgroundColor(Color.parseColor("#364c19"));

listView192 =new ListView(this);
listView192.setLayoutParams(new LinearLayout.LayoutParams(383,940));
// List area is 383 − 96 = 287 px by 940 − 112 = 828 px.
listView192.setPadding(93,98,3,14);
title_text.addView(listView192);
listView192.setBackgroundColor(Color.parseColor("#15fd9d"));

viewFlipper193 =new ViewFlipper(this);
viewFlipper193.setLayoutParams(new LinearLayout.LayoutParams(1123,389));
// Inner area is 1123 − 178 = 945 px by 389 − 291 = 98 px.
viewFlipper193.setPadding(61,150,117,141);
title_text.addView(viewFlipper193);
viewFlipper193.setBackgroundColor(Color.parseColor("#a90db1"));

linearLayout194 =new LinearLayout(this);
linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(1974,644));
// Bottom padding is 1 px; content area is 1974 − 211 = 1763 px by 644 − 136 = 508 px.
linearLayout194.setPadding(80,135,131,1);
title_text.addView(linearLayout194);
linearLayout194.setBackgroundColor(Color.parseColor("#9ade94"));

spinner195 =new Spinner(this);
spinner195.setLayoutParams(new LinearLayout.LayoutParams(1920,1433));
// Content area is 1920 − 168 = 1752 px by 1433 − 278 = 1155 px.
spinner195.setPadding(158,79,10,199);
title_text.addView(spinner195);
spinner195.setBackgroundColor(Color.parseColor("#cb8deb"));

gridView196 =new GridView(this);
gridView196.setLayoutParams(new LinearLayout.LayoutParams(1466,884));
// Grid area is 1466 − 280 = 1186 px by 884 − 242 = 642 px.
gridView196.setPadding(93,99,187,143);
title_text.addView(gridView196);
gridView196.setBackgroundColor(Color.parseColor("#d1631e"));

relativeLayout197 =new RelativeLayout(this);
relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1923,1796));
// Equal top and bottom padding of 143 px; content area is 1923 − 271 = 1652 px by 1796 − 286 =
// 1510 px.
relativeLayout197.setPadding(132,143,139,143);
title_text.addView(relativeLayout197);
relativeLayout197.setBackgroundColor(Color.parseColor("#7c84dc"));

imageView198 =new ImageView(this);
imageView198.setLayoutParams(new LinearLayout.LayoutParams(1555,1876));
// Content box is 1555 − 127 = 1428 px by 1876 − 210 = 1666 px.
imageView198.setPadding(66,178,61,32);
title_text.addView(imageView198);
imageView198.setBackgroundColor(Color.parseColor("#226016"));

progressBar199 =new ProgressBar(this);
progressBar199.setLayoutParams(new LinearLayout.LayoutParams(389,1914));
// Indicator area is 389 − 335 = 54 px by 1914 − 245 = 1669 px.
progressBar199.setPadding(166,179,169,66);
title_text.addView(progressBar199);
progressBar199.setBackgroundColor(Color.parseColor("#0d5406"));

ratingBar200 =new RatingBar(this);
// 73 px wide with 96 + 125 = 221 px of horizontal padding.
ratingBar200.setLayoutParams(new LinearLayout.LayoutParams(73,1366));
ratingBar200.setPadding(96,39,125,165);
title_text.addView(ratingBar200);
ratingBar200.setBackgroundColor(Color.parseColor("#47eb50"));

linearLayout201 =new LinearLayout(this);
linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1151,1901));
// Content area is 1151 − 142 = 1009 px by 1901 − 133 = 1768 px.
linearLayout201.setPadding(5,86,137,47);
title_text.addView(linearLayout201);
linearLayout201.setBackgroundColor(Color.parseColor("#57bf39"));

switch202 =new Switch(this);
switch202.setLayoutParams(new LinearLayout.LayoutParams(471,1577));
// Content area is 471 − 177 = 294 px by 1577 − 238 = 1339 px.
switch202.setPadding(25,138,152,100);
title_text.addView(switch202);
switch202.setBackgroundColor(Color.parseColor("#0a8bb3"));

button203 =new Button(this);
button203.setLayoutParams(new LinearLayout.LayoutParams(717,1510));
// Label area is 717 − 199 = 518 px by 1510 − 225 = 1285 px.
button203.setPadding(142,75,57,150);
title_text.addView(button203);
button203.setBackgroundColor(Color.parseColor("#4bc749"));

relativeLayout204 =new RelativeLayout(this);
relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(1145,579));
// Content area is 1145 − 232 = 913 px by 579 − 115 = 464 px.
relativeLayout204.setPadding(98,50,134,65);
title_text.addView(relativeLayout204);
relativeLayout204.setBackgroundColor(Color.parseColor("#fa2d6d"));

seekBar205 =new SeekBar(this);
seekBar205.setLayoutParams(new LinearLayout.LayoutParams(1324,1050));
// Track area is 1324 − 377 = 947 px by 1050 − 171 = 879 px.
seekBar205.setPadding(189,56,188,115);
title_text.addView(seekBar205);
seekBar205.setBackgroundColor(Color.parseColor("#c448af"));

checkBox206 =new CheckBox(this);
checkBox206.setLayoutParams(new LinearLayout.LayoutParams(927,772));
// Content area is 927 − 119 = 808 px by 772 − 88 = 684 px.
checkBox206.setPadding(31,34,88,54);
title_text.addView(checkBox206);
checkBox206.setBackgroundColor(Color.parseColor("#1e393a"));

editText207 =new EditText(this);
editText207.setLayoutParams(new LinearLayout.LayoutParams(1101,725));
// Text area is 1101 − 187 = 914 px by 725 − 117 = 608 px.
editText207.setPadding(104,19,83,98);
title_text.addView(editText207);
editText207.setBackgroundColor(Color.parseColor("#ebf90f"));

datePicker208 =new DatePicker(this);
datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1672,552));
// Content area is 1672 − 261 = 1411 px by 552 − 312 = 240 px.
datePicker208.setPadding(74,174,187,138);
title_text.addView(datePicker208);
datePicker208.setBackgroundColor(Color.parseColor("#b5ad6c"));

linearLayout209 =new LinearLayout(this);
linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(736,432));
// Content area is 736 − 324 = 412 px by 432 − 121 = 311 px.
linearLayout209.setPadding(186,15,138,106);
title_text.addView(linearLayout209);
linearLayout209.setBackgroundColor(Color.parseColor("#6b4e8a"));

frameLayout210 =new FrameLayout(this);
frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1224,276));
// Content area is 1224 − 265 = 959 px by 276 − 242 = 34 px.
frameLayout210.setPadding(189,54,76,188);
title_text.addView(frameLayout210);
frameLayout210.setBackgroundColor(Color.parseColor("#72bc2d"));

frameLayout211 =new FrameLayout(this);
// 45 px tall with 63 + 29 = 92 px of vertical padding.
frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(986,45));
frameLayout211.setPadding(30,63,26,29);
title_text.addView(frameLayout211);
frameLayout211.setBackgroundColor(Color.parseColor("#b45b8e"));

gridView212 =new GridView(this);
gridView212.setLayoutParams(new LinearLayout.LayoutParams(1554,807));
// Grid area is 1554 − 183 = 1371 px by 807 − 192 = 615 px.
gridView212.setPadding(116,120,67,72);
title_text.addView(gridView212);
gridView212.setBackgroundColor(Color.parseColor("#174bba"));

radioButton213 =new RadioButton(this);
radioButton213.setLayoutParams(new LinearLayout.LayoutParams(864,1736));
// Content area is 864 − 170 = 694 px by 1736 − 261 = 1475 px.
radioButton213.setPadding(41,168,129,93);
title_text.addView(radioButton213);
radioButton213.setBackgroundColor(Color.parseColor("#67bfb5"));

tableLayout214 =new TableLayout(this);
tableLayout214.setLayoutParams(new LinearLayout.LayoutParams(895,1561));
// Content area is 895 − 230 = 665 px by 1561 − 134 = 1427 px.
tableLayout214.setPadding(109,88,121,46);
title_text.addView(tableLayout214);
tableLayout214.setBackgroundColor(Color.parseColor("#36cb7e"));

checkBox215 =new CheckBox(this);
checkBox215.setLayoutParams(new LinearLayout.LayoutParams(315,1847));
// Content area is 315 − 229 = 86 px by 1847 − 337 = 1510 px.
checkBox215.setPadding(89,185,140,152);
title_text.addView(checkBox215);
checkBox215.setBackgroundColor(Color.parseColor("#e781b4"));

radioButton216 =new RadioButton(this);
radioButton216.setLayoutParams(new LinearLayout.LayoutParams(391,1533));
// Content area is 391 − 170 = 221 px by 1533 − 212 = 1321 px.
radioButton216.setPadding(40,99,130,113);
title_text.addView(radioButton216);
radioButton216.setBackgroundColor(Color.parseColor("#a8fbec"));

seekBar217 =new SeekBar(this);
seekBar217.setLayoutParams(new LinearLayout.LayoutParams(1907,1658));
// Track area is 1907 − 134 = 1773 px by 1658 − 200 = 1458 px.
seekBar217.setPadding(56,109,78,91);
title_text.addView(seekBar217);
seekBar217.setBackgroundColor(Color.parseColor("#d85b5c"));

relativeLayout218 =new RelativeLayout(this);
relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(467,1185));
// Content area is 467 − 189 = 278 px by 1185 − 323 = 862 px.
relativeLayout218.setPadding(24,166,165,157);
title_text.addView(relativeLayout218);
relativeLayout218.setBackgroundColor(Color.parseColor("#fb805d"));

listView219 =new ListView(this);
listView219.setLayoutParams(new LinearLayout.LayoutParams(1924,1546));
// List area is 1924 − 209 = 1715 px by 1546 − 167 = 1379 px.
listView219.setPadding(130,62,79,105);
title_text.addView(listView219);
listView219.setBackgroundColor(Color.parseColor("#705073"));

frameLayout220 =new FrameLayout(this);
frameLayout220.setLayoutParams(new LinearLayout.LayoutParams(642,172));
// Content area is 642 − 159 = 483 px by 172 − 136 = 36 px.
frameLayout220.setPadding(112,82,47,54);
title_text.addView(frameLayout220);
frameLayout220.setBackgroundColor(Color.parseColor("#1e6252"));

switch221 =new Switch(this);
switch221.setLayoutParams(new LinearLayout.LayoutParams(1580,1164));
// Content area is 1580 − 129 = 1451 px by 1164 − 231 = 933 px.
switch221.setPadding(107,187,22,44);
title_text.addView(switch221);
switch221.setBackgroundColor(Color.parseColor("#44acbf"));

spinner222 =new Spinner(this);
spinner222.setLayoutParams(new LinearLayout.LayoutParams(1025,1230));
// Content area is 1025 − 171 = 854 px by 1230 − 87 = 1143 px.
spinner222.setPadding(71,57,100,30);
title_text.addView(spinner222);
spinner222.setBackgroundColor(Color.parseColor("#4c1207"));

editText223 =new EditText(this);
editText223.setLayoutParams(new LinearLayout.LayoutParams(876,1406));
// Text area is 876 − 259 = 617 px by 1406 − 186 = 1220 px.
editText223.setPadding(123,66,136,120);
title_text.addView(editText223);
editText223.setBackgroundColor(Color.parseColor("#fe4f2b"));

imageView224 =new ImageView(this);
imageView224.setLayoutParams(new LinearLayout.LayoutParams(449,434));
// Content box is 449 − 323 = 126 px by 434 − 183 = 251 px.
imageView224.setPadding(165,49,158,134);
title_text.addView(imageView224);
imageView224.setBackgroundColor(Color.parseColor("#6b147d"));

textView225 =new TextView(this);
textView225.setLayoutParams(new LinearLayout.LayoutParams(1699,1351));
// Text area is 1699 − 123 = 1576 px by 1351 − 210 = 1141 px.
textView225.setPadding(67,100,56,110);
title_text.addView(textView225);
textView225.setBackgroundColor(Color.parseColor("#3092cb"));

textView226 =new TextView(this);
textView226.setLayoutParams(new LinearLayout.LayoutParams(1286,1709));
// Bottom padding is 2 px; text area is 1286 − 64 = 1222 px by 1709 − 65 = 1644 px.
textView226.setPadding(12,63,52,2);
title_text.addView(textView226);
textView226.setBackgroundColor(Color.parseColor("#781889"));

switch227 =new Switch(this);
switch227.setLayoutParams(new LinearLayout.LayoutParams(1975,1401));
// Content area is 1975 − 75 = 1900 px by 1401 − 259 = 1142 px.
switch227.setPadding(70,102,5,157);
title_text.addView(switch227);
switch227.setBackgroundColor(Color.parseColor("#930e93"));

radioButton228 =new RadioButton(this);
radioButton228.setLayoutParams(new LinearLayout.LayoutParams(1795,879));
// Content area is 1795 − 246 = 1549 px by 879 − 156 = 723 px.
radioButton228.setPadding(81,35,165,121);
title_text.addView(radioButton228);
radioButton228.setBackgroundColor(Color.parseColor("#ad37b5"));

tableLayout229 =new TableLayout(this);
tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1388,1953));
// Content area is 1388 − 81 = 1307 px by 1953 − 110 = 1843 px.
tableLayout229.setPadding(65,21,16,89);
title_text.addView(tableLayout229);
tableLayout229.setBackgroundColor(Color.parseColor("#3ddac1"));

imageView230 =new ImageView(this);
imageView230.setLayoutParams(new LinearLayout.LayoutParams(831,1471));
// Content box is 831 − 69 = 762 px by 1471 − 178 = 1293 px.
imageView230.setPadding(33,153,36,25);
title_text.addView(imageView230);
imageView230.setBackgroundColor(Color.parseColor("#709d79"));

toggleButton231 =new ToggleButton(this);
toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(251,372));
// Content area is 251 − 134 = 117 px by 372 − 151 = 221 px.
toggleButton231.setPadding(3,144,131,7);
title_text.addView(toggleButton231);
toggleButton231.setBackgroundColor(Color.parseColor("#628103"));

tableLayout232 =new TableLayout(this);
tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(980,258));
// Content area is 980 − 199 = 781 px by 258 − 66 = 192 px.
tableLayout232.setPadding(117,29,82,37);
title_text.addView(tableLayout232);
tableLayout232.setBackgroundColor(Color.parseColor("#8a3169"));

timePicker233 =new TimePicker(this);
// 50 px tall with 113 + 197 = 310 px of vertical padding.
timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1965,50));
timePicker233.setPadding(14,113,108,197);
title_text.addView(timePicker233);
timePicker233.setBackgroundColor(Color.parseColor("#ab7b3a"));

linearLayout234 =new LinearLayout(this);
linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(299,900));
// Content area is 299 − 86 = 213 px by 900 − 253 = 647 px.
linearLayout234.setPadding(63,100,23,153);
title_text.addView(linearLayout234);
linearLayout234.setBackgroundColor(Color.parseColor("#c18d2a"));

textView235 =new TextView(this);
// Horizontal padding 149 + 88 = 237 px exceeds the 206 px width.
textView235.setLayoutParams(new LinearLayout.LayoutParams(206,646));
textView235.setPadding(149,115,88,69);
title_text.addView(textView235);
textView235.setBackgroundColor(Color.parseColor("#cdfb4c"));

ratingBar236 =new RatingBar(this);
ratingBar236.setLayoutParams(new LinearLayout.LayoutParams(1650,1627));
// Right padding is 2 px; content area is 1650 − 29 = 1621 px by 1627 − 91 = 1536 px.
ratingBar236.setPadding(27,32,2,59);
title_text.addView(ratingBar236);
ratingBar236.setBackgroundColor(Color.parseColor("#f8d4bc"));

relativeLayout237 =new RelativeLayout(this);
relativeLayout237.setLayoutParams(new LinearLayout.LayoutParams(1691,275));
// Content area is 1691 − 142 = 1549 px by 275 − 205 = 70 px.
relativeLayout237.setPadding(85,123,57,82);
title_text.addView(relativeLayout237);
relativeLayout237.setBackgroundColor(Color.parseColor("#aba492"));

// Last child, at index 237 of the root's 238 children, so it is placed at the very bottom of the
// vertical stack.
button238 =new Button(this);
button238.setLayoutParams(new LinearLayout.LayoutParams(1735,1689));
// Label area is 1735 − 228 = 1507 px by 1689 − 150 = 1539 px.
button238.setPadding(71,68,157,82);
title_text.addView(button238);
button238.setBackgroundColor(Color.parseColor("#78cb08"));
	}
}

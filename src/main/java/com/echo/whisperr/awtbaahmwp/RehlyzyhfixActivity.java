/*
 * Builds an entire Android screen in code, with no XML layout, when the activity is created.
 * onCreate makes one vertical LinearLayout that fills the window, installs it as the content view,
 * and then appends 300 widgets and containers to it in the order the blocks appear. Each five-line
 * block creates a view and stores it in a public field, fixes its width and height in raw pixels,
 * and sets four padding values. It then attaches the view to the root and gives it a background.
 * No listeners, adapters, text, images or nested children are supplied, so the result is a tall
 * stack of sized, padded, coloured boxes. Code that reads the fields must run after onCreate has
 * assigned them.
 */
package com.echo.whisperr.awtbaahmwp;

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
 * Activity whose whole user interface is constructed programmatically in onCreate. The public
 * fields expose the created views to any code holding a reference to this activity instance. Each
 * field keeps the Java default of null until its block in onCreate runs. Assigning a different
 * view to a field later changes only the reference; it does not add, remove or replace anything in
 * the view tree the root already holds.
 */
public class RehlyzyhfixActivity extends Activity {

	/**
	 * Created near the end of onCreate as a 1729 by 1930 pixel empty FrameLayout, one of the
	 * tallest boxes in the stack. Its 158 + 72 = 230 pixels of horizontal padding and 63 + 141 =
	 * 204 pixels of vertical padding would surround any child placed in it later.
	 */
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public Button button3;
	public TableLayout tableLayout4;
	public Button button5;
	public FrameLayout frameLayout6;
	public GridView gridView7;
	public GridView gridView8;
	public FrameLayout frameLayout9;
	/**
	 * Assigned in onCreate as a Switch only 126 pixels wide, whose left and right padding of 85
	 * and 170 together exceed that width. Its checked state can still be read through this field,
	 * but nothing on the screen reacts when it changes.
	 */
	public Switch switch10;
	public RatingBar ratingBar11;
	public RadioButton radioButton12;
	public ToggleButton toggleButton13;
	public EditText editText14;
	public DatePicker datePicker15;
	public LinearLayout linearLayout16;
	public SeekBar seekBar17;
	public TableLayout tableLayout18;
	public ImageView imageView19;
	public RadioButton radioButton20;
	/**
	 * Assigned in onCreate as a TimePicker with a width of 3 pixels and a height of 294. Reading
	 * its hour and minute through this field still works, because the picker's value does not
	 * depend on how much of it is visible.
	 */
	public TimePicker timePicker21;
	/**
	 * The first view added to the root, so it occupies the top of the stack from y = 0 down to y =
	 * 1804. Its height alone decides where every later child begins.
	 */
	public RelativeLayout relativeLayout22;
	public CheckBox checkBox23;
	public ScrollView scrollView24;
	public GridView gridView25;
	public ToggleButton toggleButton26;
	public TimePicker timePicker27;
	public LinearLayout linearLayout28;
	public DatePicker datePicker29;
	public ProgressBar progressBar30;
	public GridView gridView31;
	public ViewFlipper viewFlipper32;
	public DatePicker datePicker33;
	public ViewFlipper viewFlipper34;
	public Switch switch35;
	public TextView textView36;
	public EditText editText37;
	public RatingBar ratingBar38;
	public ToggleButton toggleButton39;
	public GridView gridView40;
	public SeekBar seekBar41;
	public SeekBar seekBar42;
	public TextView textView43;
	public ToggleButton toggleButton44;
	public TableLayout tableLayout45;
	public ListView listView46;
	public RelativeLayout relativeLayout47;
	public TimePicker timePicker48;
	public ScrollView scrollView49;
	public ListView listView50;
	public TimePicker timePicker51;
	public FrameLayout frameLayout52;
	public CheckBox checkBox53;
	public ViewFlipper viewFlipper54;
	/**
	 * Assigned in onCreate as a Spinner that has no adapter. Code that later reads a selection
	 * from it through this field gets nothing selected until an adapter with items is supplied.
	 */
	public Spinner spinner55;
	public GridView gridView56;
	/**
	 * Assigned in onCreate as a Button only 1 pixel tall. It still occupies a slot in the vertical
	 * stack and shifts every later child down by that single pixel.
	 */
	public Button button57;
	public ToggleButton toggleButton58;
	public LinearLayout linearLayout59;
	public ProgressBar progressBar60;
	public Switch switch61;
	public SeekBar seekBar62;
	public TimePicker timePicker63;
	public Spinner spinner64;
	public ListView listView65;
	public LinearLayout linearLayout66;
	public CheckBox checkBox67;
	public RelativeLayout relativeLayout68;
	public Spinner spinner69;
	public ListView listView70;
	public Switch switch71;
	public RadioButton radioButton72;
	public Switch switch73;
	public ProgressBar progressBar74;
	public RatingBar ratingBar75;
	public ToggleButton toggleButton76;
	public SeekBar seekBar77;
	public SeekBar seekBar78;
	public TextView textView79;
	public ProgressBar progressBar80;
	public RatingBar ratingBar81;
	public DatePicker datePicker82;
	public ListView listView83;
	public GridView gridView84;
	/**
	 * The one view in the blocks shown here whose background comes from a BackgroundDrawable2
	 * instance rather than from a colour string; see its block in onCreate.
	 */
	public ListView listView85;
	public TimePicker timePicker86;
	public EditText editText87;
	public ImageView imageView88;
	public TimePicker timePicker89;
	public ScrollView scrollView90;
	public ListView listView91;
	public DatePicker datePicker92;
	public ToggleButton toggleButton93;
	public TextView textView94;
	public CheckBox checkBox95;
	public DatePicker datePicker96;
	public ListView listView97;
	public ProgressBar progressBar98;
	public Spinner spinner99;
	public ViewFlipper viewFlipper100;
	public Button button101;
	public SeekBar seekBar102;
	public TimePicker timePicker103;
	public DatePicker datePicker104;
	public Button button105;
	public GridView gridView106;
	public FrameLayout frameLayout107;
	public FrameLayout frameLayout108;
	public Switch switch109;
	public TextView textView110;
	public TimePicker timePicker111;
	public RelativeLayout relativeLayout112;
	public ImageView imageView113;
	public ScrollView scrollView114;
	public DatePicker datePicker115;
	public Button button116;
	public ImageView imageView117;
	public CheckBox checkBox118;
	public ToggleButton toggleButton119;
	public Spinner spinner120;
	public GridView gridView121;
	public ToggleButton toggleButton122;
	public RatingBar ratingBar123;
	public RelativeLayout relativeLayout124;
	public ScrollView scrollView125;
	public GridView gridView126;
	public SeekBar seekBar127;
	public SeekBar seekBar128;
	/**
	 * The last view added to the root, so it sits at the very bottom of the stack, after the 299
	 * views added before it.
	 */
	public ImageView imageView129;
	public RelativeLayout relativeLayout130;
	public TimePicker timePicker131;
	public RadioButton radioButton132;
	public ImageView imageView133;
	public ListView listView134;
	public ImageView imageView135;
	public LinearLayout linearLayout136;
	public SeekBar seekBar137;
	public Switch switch138;
	public FrameLayout frameLayout139;
	public Switch switch140;
	public RelativeLayout relativeLayout141;
	public ToggleButton toggleButton142;
	public RadioButton radioButton143;
	public DatePicker datePicker144;
	public LinearLayout linearLayout145;
	public Switch switch146;
	public ImageView imageView147;
	public RatingBar ratingBar148;
	public Spinner spinner149;
	public TextView textView150;
	public ImageView imageView151;
	public ToggleButton toggleButton152;
	public SeekBar seekBar153;
	public ToggleButton toggleButton154;
	public ViewFlipper viewFlipper155;
	public GridView gridView156;
	public RadioButton radioButton157;
	public Spinner spinner158;
	public Spinner spinner159;
	public Spinner spinner160;
	public EditText editText161;
	public GridView gridView162;
	public GridView gridView163;
	public SeekBar seekBar164;
	public Button button165;
	public RelativeLayout relativeLayout166;
	public TimePicker timePicker167;
	public ViewFlipper viewFlipper168;
	public ScrollView scrollView169;
	public CheckBox checkBox170;
	public ToggleButton toggleButton171;
	public Button button172;
	public Spinner spinner173;
	public Button button174;
	public TimePicker timePicker175;
	public EditText editText176;
	public ImageView imageView177;
	public ProgressBar progressBar178;
	public ImageView imageView179;
	public ToggleButton toggleButton180;
	public TextView textView181;
	public CheckBox checkBox182;
	public TableLayout tableLayout183;
	public GridView gridView184;
	public ViewFlipper viewFlipper185;
	public ProgressBar progressBar186;
	public CheckBox checkBox187;
	public DatePicker datePicker188;
	public TableLayout tableLayout189;
	public Button button190;
	public TextView textView191;
	public LinearLayout linearLayout192;
	public EditText editText193;
	public RelativeLayout relativeLayout194;
	public ToggleButton toggleButton195;
	public RadioButton radioButton196;
	public SeekBar seekBar197;
	public ProgressBar progressBar198;
	public CheckBox checkBox199;
	public LinearLayout linearLayout200;
	public RadioButton radioButton201;
	public ViewFlipper viewFlipper202;
	public Button button203;
	public RatingBar ratingBar204;
	public RadioButton radioButton205;
	public FrameLayout frameLayout206;
	public SeekBar seekBar207;
	public RatingBar ratingBar208;
	public FrameLayout frameLayout209;
	public TextView textView210;
	public GridView gridView211;
	public Button button212;
	public ProgressBar progressBar213;
	public ViewFlipper viewFlipper214;
	/**
	 * Assigned in onCreate with a width of 0, so it has no horizontal extent but still consumes
	 * 1471 pixels of vertical space in the stack.
	 */
	public ScrollView scrollView215;
	public SeekBar seekBar216;
	public ListView listView217;
	public ScrollView scrollView218;
	public FrameLayout frameLayout219;
	/**
	 * Second child of the root. It starts immediately below the 1805-pixel first child, at y =
	 * 1805.
	 */
	public ProgressBar progressBar220;
	public TableLayout tableLayout221;
	public RatingBar ratingBar222;
	public GridView gridView223;
	public TextView textView224;
	public ListView listView225;
	public DatePicker datePicker226;
	public ProgressBar progressBar227;
	public RadioButton radioButton228;
	public Spinner spinner229;
	public ImageView imageView230;
	public ViewFlipper viewFlipper231;
	public GridView gridView232;
	public Switch switch233;
	public LinearLayout linearLayout234;
	public ImageView imageView235;
	public LinearLayout linearLayout236;
	public FrameLayout frameLayout237;
	public RelativeLayout relativeLayout238;
	public GridView gridView239;
	public FrameLayout frameLayout240;
	public CheckBox checkBox241;
	public RadioButton radioButton242;
	public Switch switch243;
	public SeekBar seekBar244;
	public CheckBox checkBox245;
	public GridView gridView246;
	public TimePicker timePicker247;
	public Spinner spinner248;
	public Spinner spinner249;
	public RatingBar ratingBar250;
	public Switch switch251;
	public RadioButton radioButton252;
	public ListView listView253;
	public RelativeLayout relativeLayout254;
	public ToggleButton toggleButton255;
	public RelativeLayout relativeLayout256;
	public ToggleButton toggleButton257;
	public LinearLayout linearLayout258;
	public FrameLayout frameLayout259;
	public ScrollView scrollView260;
	public ViewFlipper viewFlipper261;
	public CheckBox checkBox262;
	public TableLayout tableLayout263;
	public TimePicker timePicker264;
	public FrameLayout frameLayout265;
	public SeekBar seekBar266;
	public EditText editText267;
	public TableLayout tableLayout268;
	public ListView listView269;
	public EditText editText270;
	public RelativeLayout relativeLayout271;
	public TableLayout tableLayout272;
	public Spinner spinner273;
	public TextView textView274;
	public ListView listView275;
	public ProgressBar progressBar276;
	public ViewFlipper viewFlipper277;
	public GridView gridView278;
	public RatingBar ratingBar279;
	public DatePicker datePicker280;
	public DatePicker datePicker281;
	public ToggleButton toggleButton282;
	public TextView textView283;
	public Spinner spinner284;
	public CheckBox checkBox285;
	public TextView textView286;
	public RadioButton radioButton287;
	public TableLayout tableLayout288;
	public ListView listView289;
	public SeekBar seekBar290;
	public TimePicker timePicker291;
	public ViewFlipper viewFlipper292;
	public RatingBar ratingBar293;
	public FrameLayout frameLayout294;
	public TableLayout tableLayout295;
	public ScrollView scrollView296;
	public EditText editText297;
	public ScrollView scrollView298;
	public ToggleButton toggleButton299;
	/**
	 * Assigned roughly one third of the way through onCreate as a CheckBox of 1343 by 1037 pixels.
	 * Its checked state is readable here but is not restored after recreation, because the view
	 * has no ID.
	 */
	public CheckBox checkBox300;

	/**
	 * Runs each time the system creates an instance of this activity, for example after a
	 * configuration change that recreates it. Every view is then rebuilt from scratch.
	 * savedInstanceState is passed only to the superclass, and the layout code never reads it.
	 * None of the views is given an ID, so the platform's automatic view-state saving, which only
	 * stores views that have IDs, keeps no state for them. Typed text, toggle states and picker
	 * values are therefore lost on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else. Activity requires its onCreate to be called by subclasses
		// and throws SuperNotCalledException when it is not. The superclass call also restores
		// framework-managed state such as fragments before any views exist.
		super.onCreate(savedInstanceState);

{
// The root container lives only in this local variable inside an extra brace block, so outside
// onCreate it can be reached only through the window's content view. Each block below adds its
// view directly to it, which makes the hierarchy flat: one root with all its children exactly one
// level down.
LinearLayout linearLayout301 = new LinearLayout(this);
     		// MATCH_PARENT in both directions makes the root cover the whole content area. The
     		// children below use LinearLayout.LayoutParams instead, because a LinearLayout parent
     		// reads weight and gravity from that subclass, and both stay at their defaults in
     		// every block here.
     		linearLayout301.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
     		// Installing the root before any children exist is fine because no measure or layout
     		// pass happens until onCreate returns. Each later addView only marks the attached tree
     		// as needing layout, so the first layout sees the complete set of 300 children.
     		setContentView(linearLayout301);
     		// VERTICAL stacks the children top to bottom in addView order. A new LinearLayout
     		// defaults to horizontal, so without this call all 300 children would be placed side
     		// by side in a single row and most would fall off the right edge.
     		linearLayout301.setOrientation(LinearLayout.VERTICAL);
     		// parseColor accepts the #RRGGBB form and returns an opaque ARGB int with alpha 0xFF,
     		// so this string becomes 0xFF22BF13. A malformed string makes it throw
     		// IllegalArgumentException, which would abort onCreate. The root's colour shows
     		// wherever no child covers it, for example to the right of each child narrower than
     		// the window.
     		linearLayout301.setBackgroundColor(Color.parseColor("#22bf13"));
     		// First child. Because the root has no top padding, it starts at y = 0 and ends at y =
     		// 1805. With gravity left at its default, each child is aligned to the left edge of
     		// the vertical stack.
     		this.relativeLayout22 =  new RelativeLayout(this);
     		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
     		// physical size differs between screens. For example, 228 pixels is 76 dp on a
     		// density-3.0 screen but 228 dp on a density-1.0 screen. The root's vertical
     		// orientation measures each child at exactly its fixed width, even when that is wider
     		// than the root.
     		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(228,1805));
     		// setPadding takes left, top, right, bottom in that order, in pixels. Here 45 + 83 =
     		// 128 of the 228-pixel width and 27 + 195 = 222 of the 1805-pixel height are padding.
     		// That leaves a 100 by 1583 area for content, though no children are placed in this
     		// RelativeLayout.
     		relativeLayout22.setPadding(45,27,83,195);
     		// addView appends to the end of the root's child list, so block order equals on-screen
     		// order. Moving a block moves that widget in the stack and shifts the top edge of
     		// every child after it.
     		linearLayout301.addView(relativeLayout22);
     		// Setting the background after addView is harmless. setBackgroundColor replaces the
     		// background with a solid colour drawable and invalidates the view, and because
     		// nothing has been drawn yet, the result is the same as setting it before attaching.
     		relativeLayout22.setBackgroundColor(Color.parseColor("#3d8eae"));
     		// Placed directly below the first child, so its top edge is at y = 1805 and its bottom
     		// at 1805 + 1588 = 3393. A ProgressBar built from a Context alone uses the default
     		// style, which is indeterminate and keeps animating while shown.
     		this.progressBar220 =  new ProgressBar(this);
     		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(296,1588));
     		progressBar220.setPadding(64,63,2,88);
     		linearLayout301.addView(progressBar220);
     		progressBar220.setBackgroundColor(Color.parseColor("#803d91"));
     		// Starts at y = 3393 and ends at 3393 + 985 = 4378. Replacing a Button's background
     		// with a flat colour also discards the theme's background drawable, including its
     		// pressed and focused visuals, so a tap shows no feedback. No click listener is
     		// attached.
     		this.button190 =  new Button(this);
     		button190.setLayoutParams(new LinearLayout.LayoutParams(398,985));
     		button190.setPadding(82,121,108,198);
     		linearLayout301.addView(button190);
     		button190.setBackgroundColor(Color.parseColor("#7755e6"));
     		// A GridView with no adapter has no items, so only its padding and background colour
     		// are visible. Its 1283-pixel width is applied exactly, whatever the root's width. On
     		// a narrower window, the part past the root's right edge is clipped, because the root
     		// clips its children by default.
     		this.gridView106 =  new GridView(this);
     		gridView106.setLayoutParams(new LinearLayout.LayoutParams(1283,1519));
     		gridView106.setPadding(88,138,112,167);
     		linearLayout301.addView(gridView106);
     		gridView106.setBackgroundColor(Color.parseColor("#fcaa8a"));
     		// In the stock themes, a ToggleButton's background drawable carries its on/off
     		// indicator. Swapping in a flat colour leaves only the label text to show whether it
     		// is checked.
     		this.toggleButton119 =  new ToggleButton(this);
     		toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(580,313));
     		toggleButton119.setPadding(9,8,186,54);
     		linearLayout301.addView(toggleButton119);
     		toggleButton119.setBackgroundColor(Color.parseColor("#33d89d"));
     		// A nested LinearLayout left at its default horizontal orientation. With no children
     		// it is just an empty 1044 by 959 box. Running total at this point: 1805 + 1588 + 985
     		// + 1519 + 313 + 959 = 7169, so the next child starts at y = 7169.
     		this.linearLayout16 =  new LinearLayout(this);
     		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1044,959));
     		linearLayout16.setPadding(33,76,101,16);
     		linearLayout301.addView(linearLayout16);
     		linearLayout16.setBackgroundColor(Color.parseColor("#d4ef93"));
     		this.timePicker21 =  new TimePicker(this);
     		// Only 3 pixels wide but 294 tall. Its horizontal padding of 54 + 77 = 131, set on the
     		// next line, already exceeds the width, so none of the picker's own controls have
     		// horizontal room. Even so, the root uses exactly the 3 pixels asked for rather than
     		// the picker's preferred size.
     		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(3,294));
     		timePicker21.setPadding(54,154,77,31);
     		linearLayout301.addView(timePicker21);
     		timePicker21.setBackgroundColor(Color.parseColor("#135090"));
     		// Starts at y = 7169 + 294 = 7463 and ends at 7463 + 1093 = 8556. An empty
     		// FrameLayout, so only its background is drawn.
     		this.frameLayout6 =  new FrameLayout(this);
     		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(323,1093));
     		frameLayout6.setPadding(132,155,97,33);
     		linearLayout301.addView(frameLayout6);
     		frameLayout6.setBackgroundColor(Color.parseColor("#2ba230"));
     		// A RatingBar created from a Context has the framework default of five stars and is
     		// interactive. The 1487-pixel width is much more than five stars need, so the rest is
     		// plain background. No listener records a chosen rating.
     		this.ratingBar148 =  new RatingBar(this);
     		ratingBar148.setLayoutParams(new LinearLayout.LayoutParams(1487,1275));
     		ratingBar148.setPadding(79,46,163,102);
     		linearLayout301.addView(ratingBar148);
     		ratingBar148.setBackgroundColor(Color.parseColor("#246471"));
     		// Not placed inside a RadioGroup, so it is independent of the other radio buttons on
     		// this screen. Once checked, tapping it again does not uncheck it. Its vertical
     		// padding of 117 + 55 = 172 exceeds its 85-pixel height.
     		this.radioButton201 =  new RadioButton(this);
     		radioButton201.setLayoutParams(new LinearLayout.LayoutParams(1633,85));
     		radioButton201.setPadding(100,117,69,55);
     		linearLayout301.addView(radioButton201);
     		radioButton201.setBackgroundColor(Color.parseColor("#9bd216"));
     		// A SeekBar starts with the framework defaults of a 0 to 100 range and progress 0. At
     		// 1927 pixels it is one of the widest views, so on most windows its right end is
     		// clipped. Dragging it changes progress, but nothing here listens for the change.
     		this.seekBar290 =  new SeekBar(this);
     		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(1927,1843));
     		seekBar290.setPadding(92,67,97,51);
     		linearLayout301.addView(seekBar290);
     		seekBar290.setBackgroundColor(Color.parseColor("#6b5de1"));
     		this.gridView7 =  new GridView(this);
     		gridView7.setLayoutParams(new LinearLayout.LayoutParams(890,898));
     		gridView7.setPadding(199,147,3,131);
     		linearLayout301.addView(gridView7);
     		gridView7.setBackgroundColor(Color.parseColor("#6bd074"));
     		// A DatePicker created without a date starts at the current date. Its top and bottom
     		// padding of 123 + 133 = 256 exceed its 173-pixel height, so no vertical room is left
     		// for the picker's controls.
     		this.datePicker115 =  new DatePicker(this);
     		datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1444,173));
     		datePicker115.setPadding(129,123,55,133);
     		linearLayout301.addView(datePicker115);
     		datePicker115.setBackgroundColor(Color.parseColor("#8dff3f"));
     		// Another adapter-less GridView. The only differences from its neighbours are its
     		// size, padding and colour, which all change where later children land.
     		this.gridView126 =  new GridView(this);
     		gridView126.setLayoutParams(new LinearLayout.LayoutParams(1029,709));
     		gridView126.setPadding(68,63,10,22);
     		linearLayout301.addView(gridView126);
     		gridView126.setBackgroundColor(Color.parseColor("#d2096f"));
     		// Two ToggleButtons in a row. Each is a separate compound button with its own checked
     		// state, and neither is linked to the other.
     		this.toggleButton171 =  new ToggleButton(this);
     		toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(1289,1192));
     		toggleButton171.setPadding(194,98,94,169);
     		linearLayout301.addView(toggleButton171);
     		toggleButton171.setBackgroundColor(Color.parseColor("#41cdc2"));
     		this.toggleButton93 =  new ToggleButton(this);
     		toggleButton93.setLayoutParams(new LinearLayout.LayoutParams(1393,886));
     		toggleButton93.setPadding(149,38,175,30);
     		linearLayout301.addView(toggleButton93);
     		toggleButton93.setBackgroundColor(Color.parseColor("#39380c"));
     		// A ListView with no adapter shows no rows, so the 1587 by 1095 area displays only its
     		// background.
     		this.listView85 =  new ListView(this);
     		listView85.setLayoutParams(new LinearLayout.LayoutParams(1587,1095));
     		listView85.setPadding(196,92,132,44);
     		linearLayout301.addView(listView85);
     		// Unlike the colour-string backgrounds of the surrounding blocks, this ListView gets a
     		// freshly created BackgroundDrawable2 object, which it keeps as its background.
     		// View.setBackground exists only from API level 16, so this call needs a device at
     		// that level or later.
     		listView85.setBackground(new BackgroundDrawable2());
     		this.tableLayout295 =  new TableLayout(this);
     		tableLayout295.setLayoutParams(new LinearLayout.LayoutParams(1453,848));
     		tableLayout295.setPadding(5,124,56,89);
     		linearLayout301.addView(tableLayout295);
     		tableLayout295.setBackgroundColor(Color.parseColor("#184580"));
     		this.timePicker247 =  new TimePicker(this);
     		// Only 7 pixels wide, while the horizontal padding set next totals 121 + 83 = 204.
     		// Vertically it still takes 1344 pixels of the stack.
     		timePicker247.setLayoutParams(new LinearLayout.LayoutParams(7,1344));
     		timePicker247.setPadding(121,135,83,196);
     		linearLayout301.addView(timePicker247);
     		timePicker247.setBackgroundColor(Color.parseColor("#1c5363"));
     		this.gridView211 =  new GridView(this);
     		// 174 pixels wide, but the next line's left and right padding of 58 + 150 = 208 exceed
     		// that width, so the grid would have no column space even if it had an adapter.
     		gridView211.setLayoutParams(new LinearLayout.LayoutParams(174,1639));
     		gridView211.setPadding(58,74,150,140);
     		linearLayout301.addView(gridView211);
     		gridView211.setBackgroundColor(Color.parseColor("#9a202a"));
     		// A DatePicker large enough, at 1576 by 1494 pixels, to show its controls. Its padding
     		// of 46, 164, 20, 46 leaves a 1510 by 1284 content area.
     		this.datePicker15 =  new DatePicker(this);
     		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1576,1494));
     		datePicker15.setPadding(46,164,20,46);
     		linearLayout301.addView(datePicker15);
     		datePicker15.setBackgroundColor(Color.parseColor("#5da0f0"));
     		this.listView269 =  new ListView(this);
     		listView269.setLayoutParams(new LinearLayout.LayoutParams(488,750));
     		listView269.setPadding(80,108,47,185);
     		linearLayout301.addView(listView269);
     		listView269.setBackgroundColor(Color.parseColor("#c087d0"));
     		this.gridView232 =  new GridView(this);
     		gridView232.setLayoutParams(new LinearLayout.LayoutParams(498,884));
     		gridView232.setPadding(60,153,36,68);
     		linearLayout301.addView(gridView232);
     		gridView232.setBackgroundColor(Color.parseColor("#db6956"));
     		// A CheckBox draws its check mark from a button drawable kept apart from the
     		// background. The flat background colour therefore leaves the box itself visible. No
     		// label text or listener is set.
     		this.checkBox187 =  new CheckBox(this);
     		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1152,347));
     		checkBox187.setPadding(152,89,83,50);
     		linearLayout301.addView(checkBox187);
     		checkBox187.setBackgroundColor(Color.parseColor("#aaf343"));
     		// In the stock themes, a Spinner's background includes its drop-down arrow, so a flat
     		// colour hides that cue. With no adapter there is no item to show or select.
     		this.spinner55 =  new Spinner(this);
     		spinner55.setLayoutParams(new LinearLayout.LayoutParams(124,1475));
     		// 40 + 171 = 211 pixels of horizontal padding against a 124-pixel width, so the
     		// selected-item area has no room at all.
     		spinner55.setPadding(40,124,171,66);
     		linearLayout301.addView(spinner55);
     		spinner55.setBackgroundColor(Color.parseColor("#e5f4e1"));
     		// An ImageView with no image drawable set shows only its padding and background
     		// colour.
     		this.imageView151 =  new ImageView(this);
     		imageView151.setLayoutParams(new LinearLayout.LayoutParams(515,247));
     		imageView151.setPadding(93,9,57,131);
     		linearLayout301.addView(imageView151);
     		imageView151.setBackgroundColor(Color.parseColor("#50409f"));
     		this.timePicker103 =  new TimePicker(this);
     		timePicker103.setLayoutParams(new LinearLayout.LayoutParams(1787,1149));
     		timePicker103.setPadding(107,22,107,125);
     		linearLayout301.addView(timePicker103);
     		timePicker103.setBackgroundColor(Color.parseColor("#91aa72"));
     		// A TextView with no text set is an empty coloured box of 840 by 1565 pixels.
     		this.textView274 =  new TextView(this);
     		textView274.setLayoutParams(new LinearLayout.LayoutParams(840,1565));
     		textView274.setPadding(124,86,125,162);
     		linearLayout301.addView(textView274);
     		textView274.setBackgroundColor(Color.parseColor("#924ed6"));
     		// Replacing an EditText's background removes the themed underline and its focus
     		// highlight. The field still takes focus, opens the keyboard and accepts typing.
     		// Without a view ID, the typed text is not restored when the activity is recreated.
     		this.editText87 =  new EditText(this);
     		editText87.setLayoutParams(new LinearLayout.LayoutParams(921,1884));
     		editText87.setPadding(53,147,127,170);
     		linearLayout301.addView(editText87);
     		editText87.setBackgroundColor(Color.parseColor("#b06b77"));
     		this.imageView147 =  new ImageView(this);
     		imageView147.setLayoutParams(new LinearLayout.LayoutParams(1249,842));
     		imageView147.setPadding(180,68,185,173);
     		linearLayout301.addView(imageView147);
     		imageView147.setBackgroundColor(Color.parseColor("#9559e0"));
     		// One of several full-range SeekBars on the screen. Each keeps its own progress value,
     		// and none reacts to the others or to any other widget.
     		this.seekBar127 =  new SeekBar(this);
     		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1901,1006));
     		seekBar127.setPadding(116,57,44,130);
     		linearLayout301.addView(seekBar127);
     		seekBar127.setBackgroundColor(Color.parseColor("#15ec2c"));
     		this.toggleButton44 =  new ToggleButton(this);
     		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(586,1147));
     		toggleButton44.setPadding(142,26,31,167);
     		linearLayout301.addView(toggleButton44);
     		toggleButton44.setBackgroundColor(Color.parseColor("#d84b57"));
     		this.textView181 =  new TextView(this);
     		textView181.setLayoutParams(new LinearLayout.LayoutParams(184,452));
     		textView181.setPadding(109,109,163,145);
     		linearLayout301.addView(textView181);
     		textView181.setBackgroundColor(Color.parseColor("#a371a2"));
     		this.textView36 =  new TextView(this);
     		textView36.setLayoutParams(new LinearLayout.LayoutParams(1639,1490));
     		textView36.setPadding(76,102,67,107);
     		linearLayout301.addView(textView36);
     		textView36.setBackgroundColor(Color.parseColor("#068766"));
     		// A ViewFlipper with no child views has nothing to flip between. Automatic flipping is
     		// off by default, and startFlipping is not called here.
     		this.viewFlipper261 =  new ViewFlipper(this);
     		viewFlipper261.setLayoutParams(new LinearLayout.LayoutParams(1188,1550));
     		viewFlipper261.setPadding(31,122,44,179);
     		linearLayout301.addView(viewFlipper261);
     		viewFlipper261.setBackgroundColor(Color.parseColor("#6c6370"));
     		this.listView289 =  new ListView(this);
     		listView289.setLayoutParams(new LinearLayout.LayoutParams(617,914));
     		listView289.setPadding(85,53,180,119);
     		linearLayout301.addView(listView289);
     		listView289.setBackgroundColor(Color.parseColor("#156367"));
     		this.textView150 =  new TextView(this);
     		// Only 38 pixels wide, while the next line's horizontal padding totals 158 + 26 = 184.
     		// Any text set on this TextView later would have no horizontal space to draw in.
     		textView150.setLayoutParams(new LinearLayout.LayoutParams(38,1266));
     		textView150.setPadding(158,146,26,46);
     		linearLayout301.addView(textView150);
     		textView150.setBackgroundColor(Color.parseColor("#799bc3"));
     		// A TableLayout with no TableRow children, so it has no rows or columns and shows only
     		// its background.
     		this.tableLayout272 =  new TableLayout(this);
     		tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(1000,799));
     		tableLayout272.setPadding(174,137,147,99);
     		linearLayout301.addView(tableLayout272);
     		tableLayout272.setBackgroundColor(Color.parseColor("#e21a62"));
     		this.frameLayout219 =  new FrameLayout(this);
     		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(796,899));
     		frameLayout219.setPadding(125,19,196,4);
     		linearLayout301.addView(frameLayout219);
     		frameLayout219.setBackgroundColor(Color.parseColor("#dcb620"));
     		this.textView224 =  new TextView(this);
     		textView224.setLayoutParams(new LinearLayout.LayoutParams(424,1520));
     		textView224.setPadding(104,178,185,136);
     		linearLayout301.addView(textView224);
     		textView224.setBackgroundColor(Color.parseColor("#fe487d"));
     		this.timePicker51 =  new TimePicker(this);
     		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(1951,795));
     		// A right padding of 1 leaves this 1951-pixel-wide picker a content width of 1951 -
     		// 169 - 1 = 1781 pixels. That is more than most windows show, so the right part is
     		// clipped by the root.
     		timePicker51.setPadding(169,140,1,183);
     		linearLayout301.addView(timePicker51);
     		timePicker51.setBackgroundColor(Color.parseColor("#f71ee6"));
     		this.gridView223 =  new GridView(this);
     		gridView223.setLayoutParams(new LinearLayout.LayoutParams(567,1806));
     		gridView223.setPadding(23,15,100,195);
     		linearLayout301.addView(gridView223);
     		gridView223.setBackgroundColor(Color.parseColor("#651d53"));
     		this.toggleButton142 =  new ToggleButton(this);
     		toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(1377,1202));
     		toggleButton142.setPadding(99,143,162,188);
     		linearLayout301.addView(toggleButton142);
     		toggleButton142.setBackgroundColor(Color.parseColor("#de4b09"));
     		this.gridView184 =  new GridView(this);
     		gridView184.setLayoutParams(new LinearLayout.LayoutParams(1867,1763));
     		gridView184.setPadding(64,138,144,40);
     		linearLayout301.addView(gridView184);
     		gridView184.setBackgroundColor(Color.parseColor("#d1d3c1"));
     		this.switch10 =  new Switch(this);
     		// 126 pixels wide, with horizontal padding 85 + 170 = 255 set on the next line. A
     		// Switch draws its thumb and track from their own drawables rather than the
     		// background, but here the padding leaves them no room.
     		switch10.setLayoutParams(new LinearLayout.LayoutParams(126,692));
     		switch10.setPadding(85,133,170,72);
     		linearLayout301.addView(switch10);
     		switch10.setBackgroundColor(Color.parseColor("#fe7f00"));
     		// An empty RelativeLayout. No children means no relative positioning rules are
     		// evaluated, and it behaves as a plain coloured box.
     		this.relativeLayout124 =  new RelativeLayout(this);
     		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(663,987));
     		relativeLayout124.setPadding(169,120,41,127);
     		linearLayout301.addView(relativeLayout124);
     		relativeLayout124.setBackgroundColor(Color.parseColor("#053e4d"));
     		this.toggleButton255 =  new ToggleButton(this);
     		toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(1021,1344));
     		toggleButton255.setPadding(18,85,31,86);
     		linearLayout301.addView(toggleButton255);
     		toggleButton255.setBackgroundColor(Color.parseColor("#328c07"));
     		// A horizontal LinearLayout with no children, sized 438 by 1223. Like the other
     		// containers, it only reserves space in the stack.
     		this.linearLayout136 =  new LinearLayout(this);
     		linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(438,1223));
     		linearLayout136.setPadding(147,166,94,171);
     		linearLayout301.addView(linearLayout136);
     		linearLayout136.setBackgroundColor(Color.parseColor("#4cc38d"));
     		this.linearLayout28 =  new LinearLayout(this);
     		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(1406,1476));
     		linearLayout28.setPadding(57,117,161,160);
     		linearLayout301.addView(linearLayout28);
     		linearLayout28.setBackgroundColor(Color.parseColor("#fe63a9"));
     		this.ratingBar123 =  new RatingBar(this);
     		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(429,293));
     		ratingBar123.setPadding(154,78,21,167);
     		linearLayout301.addView(ratingBar123);
     		ratingBar123.setBackgroundColor(Color.parseColor("#94e62e"));
     		this.frameLayout139 =  new FrameLayout(this);
     		// 12 pixels wide, while the next line's left padding alone is 89 pixels, so horizontal
     		// padding already exceeds the width.
     		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(12,339));
     		frameLayout139.setPadding(89,56,1,2);
     		linearLayout301.addView(frameLayout139);
     		frameLayout139.setBackgroundColor(Color.parseColor("#d82d2e"));
     		this.viewFlipper155 =  new ViewFlipper(this);
     		viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(1708,938));
     		// A bottom padding of 0 lets any content reach this view's bottom edge. Its top
     		// padding is 25, leaving 938 - 25 = 913 pixels of content height.
     		viewFlipper155.setPadding(57,25,157,0);
     		linearLayout301.addView(viewFlipper155);
     		viewFlipper155.setBackgroundColor(Color.parseColor("#2beb63"));
     		this.datePicker188 =  new DatePicker(this);
     		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1003,960));
     		datePicker188.setPadding(93,191,154,91);
     		linearLayout301.addView(datePicker188);
     		datePicker188.setBackgroundColor(Color.parseColor("#082ce5"));
     		this.seekBar102 =  new SeekBar(this);
     		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(188,1193));
     		seekBar102.setPadding(193,171,30,135);
     		linearLayout301.addView(seekBar102);
     		seekBar102.setBackgroundColor(Color.parseColor("#2caa17"));
     		this.viewFlipper185 =  new ViewFlipper(this);
     		viewFlipper185.setLayoutParams(new LinearLayout.LayoutParams(1594,256));
     		viewFlipper185.setPadding(129,97,121,60);
     		linearLayout301.addView(viewFlipper185);
     		viewFlipper185.setBackgroundColor(Color.parseColor("#934155"));
     		// At 1985 by 1866 pixels, this CheckBox is among the largest boxes in the stack. Its
     		// check mark is still drawn from the separate button drawable, within the 170-pixel
     		// left padding.
     		this.checkBox118 =  new CheckBox(this);
     		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1985,1866));
     		checkBox118.setPadding(170,155,9,156);
     		linearLayout301.addView(checkBox118);
     		checkBox118.setBackgroundColor(Color.parseColor("#8bc178"));
     		this.checkBox67 =  new CheckBox(this);
     		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1008,316));
     		checkBox67.setPadding(105,172,23,152);
     		linearLayout301.addView(checkBox67);
     		checkBox67.setBackgroundColor(Color.parseColor("#93a5f5"));
     		this.timePicker175 =  new TimePicker(this);
     		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(871,181));
     		// Vertical padding of 145 + 20 = 165 leaves this 181-pixel-tall picker only 16 pixels
     		// of content height.
     		timePicker175.setPadding(79,145,109,20);
     		linearLayout301.addView(timePicker175);
     		timePicker175.setBackgroundColor(Color.parseColor("#b3ee6c"));
     		this.seekBar153 =  new SeekBar(this);
     		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(513,1837));
     		seekBar153.setPadding(7,194,173,27);
     		linearLayout301.addView(seekBar153);
     		seekBar153.setBackgroundColor(Color.parseColor("#a10305"));
     		this.ratingBar204 =  new RatingBar(this);
     		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(631,1188));
     		ratingBar204.setPadding(61,119,86,92);
     		linearLayout301.addView(ratingBar204);
     		ratingBar204.setBackgroundColor(Color.parseColor("#7e21bc"));
     		this.linearLayout59 =  new LinearLayout(this);
     		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1306,1567));
     		linearLayout59.setPadding(12,85,45,115);
     		linearLayout301.addView(linearLayout59);
     		linearLayout59.setBackgroundColor(Color.parseColor("#4d28b3"));
     		this.ratingBar75 =  new RatingBar(this);
     		ratingBar75.setLayoutParams(new LinearLayout.LayoutParams(1826,789));
     		ratingBar75.setPadding(27,56,95,116);
     		linearLayout301.addView(ratingBar75);
     		ratingBar75.setBackgroundColor(Color.parseColor("#4fbb50"));
     		this.seekBar244 =  new SeekBar(this);
     		seekBar244.setLayoutParams(new LinearLayout.LayoutParams(1759,656));
     		seekBar244.setPadding(52,132,55,99);
     		linearLayout301.addView(seekBar244);
     		seekBar244.setBackgroundColor(Color.parseColor("#4d4821"));
     		// A ScrollView with no child has nothing to scroll. ScrollView accepts at most one
     		// direct child and throws IllegalStateException for a second, so any content added
     		// later has to be wrapped in a single container.
     		this.scrollView90 =  new ScrollView(this);
     		scrollView90.setLayoutParams(new LinearLayout.LayoutParams(883,998));
     		scrollView90.setPadding(162,133,152,110);
     		linearLayout301.addView(scrollView90);
     		scrollView90.setBackgroundColor(Color.parseColor("#bfd380"));
     		this.radioButton132 =  new RadioButton(this);
     		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(594,1455));
     		radioButton132.setPadding(173,13,64,59);
     		linearLayout301.addView(radioButton132);
     		radioButton132.setBackgroundColor(Color.parseColor("#a3b123"));
     		// An empty FrameLayout of 1104 by 1848 pixels. Its padding of 45, 35, 158, 101 would
     		// offset any child placed in it later.
     		this.frameLayout52 =  new FrameLayout(this);
     		frameLayout52.setLayoutParams(new LinearLayout.LayoutParams(1104,1848));
     		frameLayout52.setPadding(45,35,158,101);
     		linearLayout301.addView(frameLayout52);
     		frameLayout52.setBackgroundColor(Color.parseColor("#f30198"));
     		this.ratingBar11 =  new RatingBar(this);
     		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(734,1629));
     		ratingBar11.setPadding(159,49,34,49);
     		linearLayout301.addView(ratingBar11);
     		ratingBar11.setBackgroundColor(Color.parseColor("#78a504"));
     		this.frameLayout294 =  new FrameLayout(this);
     		frameLayout294.setLayoutParams(new LinearLayout.LayoutParams(552,1470));
     		frameLayout294.setPadding(56,102,32,176);
     		linearLayout301.addView(frameLayout294);
     		frameLayout294.setBackgroundColor(Color.parseColor("#a5d9a2"));
     		this.relativeLayout112 =  new RelativeLayout(this);
     		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(742,1888));
     		relativeLayout112.setPadding(124,179,177,196);
     		linearLayout301.addView(relativeLayout112);
     		relativeLayout112.setBackgroundColor(Color.parseColor("#934239"));
     		this.ratingBar81 =  new RatingBar(this);
     		ratingBar81.setLayoutParams(new LinearLayout.LayoutParams(693,1451));
     		ratingBar81.setPadding(139,43,87,69);
     		linearLayout301.addView(ratingBar81);
     		ratingBar81.setBackgroundColor(Color.parseColor("#b7285a"));
     		this.tableLayout263 =  new TableLayout(this);
     		tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(521,1899));
     		tableLayout263.setPadding(64,138,51,29);
     		linearLayout301.addView(tableLayout263);
     		tableLayout263.setBackgroundColor(Color.parseColor("#faec79"));
     		this.toggleButton13 =  new ToggleButton(this);
     		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(234,1688));
     		toggleButton13.setPadding(6,14,108,86);
     		linearLayout301.addView(toggleButton13);
     		toggleButton13.setBackgroundColor(Color.parseColor("#4f49c5"));
     		this.ratingBar250 =  new RatingBar(this);
     		ratingBar250.setLayoutParams(new LinearLayout.LayoutParams(1408,1400));
     		ratingBar250.setPadding(41,51,190,101);
     		linearLayout301.addView(ratingBar250);
     		ratingBar250.setBackgroundColor(Color.parseColor("#581934"));
     		this.datePicker29 =  new DatePicker(this);
     		// Only 76 pixels tall, while the next line's vertical padding totals 41 + 39 = 80, so
     		// the date picker has no vertical room.
     		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(852,76));
     		datePicker29.setPadding(45,41,37,39);
     		linearLayout301.addView(datePicker29);
     		datePicker29.setBackgroundColor(Color.parseColor("#d834ef"));
     		// A second childless ScrollView. It too would accept only one direct child if content
     		// were added.
     		this.scrollView125 =  new ScrollView(this);
     		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(365,1247));
     		scrollView125.setPadding(102,144,77,90);
     		linearLayout301.addView(scrollView125);
     		scrollView125.setBackgroundColor(Color.parseColor("#82d93c"));
     		this.textView43 =  new TextView(this);
     		textView43.setLayoutParams(new LinearLayout.LayoutParams(108,434));
     		textView43.setPadding(69,133,15,71);
     		linearLayout301.addView(textView43);
     		textView43.setBackgroundColor(Color.parseColor("#5fa2c2"));
     		this.viewFlipper277 =  new ViewFlipper(this);
     		// 109 pixels tall, while the next line's vertical padding of 117 + 42 = 159 exceeds
     		// that height. Even with children, this flipper would have no content area.
     		viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(332,109));
     		viewFlipper277.setPadding(131,117,194,42);
     		linearLayout301.addView(viewFlipper277);
     		viewFlipper277.setBackgroundColor(Color.parseColor("#a9ae7e"));
     		this.imageView230 =  new ImageView(this);
     		imageView230.setLayoutParams(new LinearLayout.LayoutParams(881,135));
     		imageView230.setPadding(147,182,163,59);
     		linearLayout301.addView(imageView230);
     		imageView230.setBackgroundColor(Color.parseColor("#884d84"));
     		this.progressBar30 =  new ProgressBar(this);
     		progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1540,1422));
     		// Small left and right padding of 1 and 3 leave almost the full 1540-pixel width for
     		// the indeterminate animation, which is drawn within the remaining 1536 by 1337 area.
     		progressBar30.setPadding(1,6,3,79);
     		linearLayout301.addView(progressBar30);
     		progressBar30.setBackgroundColor(Color.parseColor("#135ba4"));
     		this.linearLayout234 =  new LinearLayout(this);
     		linearLayout234.setLayoutParams(new LinearLayout.LayoutParams(1105,1210));
     		linearLayout234.setPadding(43,140,12,183);
     		linearLayout301.addView(linearLayout234);
     		linearLayout234.setBackgroundColor(Color.parseColor("#6305c7"));
     		this.viewFlipper292 =  new ViewFlipper(this);
     		viewFlipper292.setLayoutParams(new LinearLayout.LayoutParams(165,1475));
     		viewFlipper292.setPadding(25,35,87,66);
     		linearLayout301.addView(viewFlipper292);
     		viewFlipper292.setBackgroundColor(Color.parseColor("#dda009"));
     		this.timePicker131 =  new TimePicker(this);
     		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(544,299));
     		timePicker131.setPadding(61,117,37,198);
     		linearLayout301.addView(timePicker131);
     		timePicker131.setBackgroundColor(Color.parseColor("#969082"));
     		this.imageView179 =  new ImageView(this);
     		imageView179.setLayoutParams(new LinearLayout.LayoutParams(571,1246));
     		imageView179.setPadding(49,53,136,33);
     		linearLayout301.addView(imageView179);
     		imageView179.setBackgroundColor(Color.parseColor("#1a2e4a"));
     		this.seekBar62 =  new SeekBar(this);
     		seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1037,1389));
     		seekBar62.setPadding(24,125,126,141);
     		linearLayout301.addView(seekBar62);
     		seekBar62.setBackgroundColor(Color.parseColor("#825ccf"));
     		// A Switch whose checked state can be toggled by the user, with no listener attached.
     		// Its thumb and track drawables are kept separate from the flat background colour.
     		this.switch138 =  new Switch(this);
     		switch138.setLayoutParams(new LinearLayout.LayoutParams(600,146));
     		switch138.setPadding(59,143,10,81);
     		linearLayout301.addView(switch138);
     		switch138.setBackgroundColor(Color.parseColor("#3c582d"));
     		this.progressBar80 =  new ProgressBar(this);
     		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1315,501));
     		progressBar80.setPadding(10,191,111,173);
     		linearLayout301.addView(progressBar80);
     		progressBar80.setBackgroundColor(Color.parseColor("#0e1e43"));
     		// 1916 pixels wide and empty of text, so on a narrower window only its left part and
     		// background are visible.
     		this.textView210 =  new TextView(this);
     		textView210.setLayoutParams(new LinearLayout.LayoutParams(1916,341));
     		textView210.setPadding(179,94,17,125);
     		linearLayout301.addView(textView210);
     		textView210.setBackgroundColor(Color.parseColor("#553fd7"));
     		this.checkBox53 =  new CheckBox(this);
     		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(436,1129));
     		checkBox53.setPadding(20,90,90,166);
     		linearLayout301.addView(checkBox53);
     		checkBox53.setBackgroundColor(Color.parseColor("#c74b8c"));
     		this.toggleButton39 =  new ToggleButton(this);
     		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(847,1678));
     		toggleButton39.setPadding(64,153,6,14);
     		linearLayout301.addView(toggleButton39);
     		toggleButton39.setBackgroundColor(Color.parseColor("#e5dd93"));
     		this.linearLayout258 =  new LinearLayout(this);
     		linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(1134,739));
     		linearLayout258.setPadding(73,45,164,13);
     		linearLayout301.addView(linearLayout258);
     		linearLayout258.setBackgroundColor(Color.parseColor("#d8e9f8"));
     		this.switch73 =  new Switch(this);
     		switch73.setLayoutParams(new LinearLayout.LayoutParams(1651,407));
     		switch73.setPadding(90,186,17,177);
     		linearLayout301.addView(switch73);
     		switch73.setBackgroundColor(Color.parseColor("#5832aa"));
     		this.imageView135 =  new ImageView(this);
     		imageView135.setLayoutParams(new LinearLayout.LayoutParams(873,460));
     		imageView135.setPadding(141,188,90,15);
     		linearLayout301.addView(imageView135);
     		imageView135.setBackgroundColor(Color.parseColor("#38bf09"));
     		this.textView79 =  new TextView(this);
     		textView79.setLayoutParams(new LinearLayout.LayoutParams(453,1276));
     		textView79.setPadding(81,188,190,30);
     		linearLayout301.addView(textView79);
     		textView79.setBackgroundColor(Color.parseColor("#86abe6"));
     		this.button57 =  new Button(this);
     		// 1 pixel tall, while the next line's vertical padding totals 49 + 108 = 157. The
     		// button is practically invisible but still adds one pixel to the running stack
     		// height.
     		button57.setLayoutParams(new LinearLayout.LayoutParams(229,1));
     		button57.setPadding(105,49,143,108);
     		linearLayout301.addView(button57);
     		button57.setBackgroundColor(Color.parseColor("#6c6288"));
     		this.gridView246 =  new GridView(this);
     		gridView246.setLayoutParams(new LinearLayout.LayoutParams(460,1786));
     		gridView246.setPadding(82,156,51,171);
     		linearLayout301.addView(gridView246);
     		gridView246.setBackgroundColor(Color.parseColor("#92b89b"));
     		this.timePicker63 =  new TimePicker(this);
     		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1999,1778));
     		timePicker63.setPadding(5,188,43,166);
     		linearLayout301.addView(timePicker63);
     		timePicker63.setBackgroundColor(Color.parseColor("#6ccef1"));
     		// A ToggleButton of 1687 by 1042 pixels. As with the others, its flat background
     		// removes the themed on/off indicator.
     		this.toggleButton2 =  new ToggleButton(this);
     		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1687,1042));
     		toggleButton2.setPadding(196,97,151,117);
     		linearLayout301.addView(toggleButton2);
     		toggleButton2.setBackgroundColor(Color.parseColor("#61897f"));
     		this.button101 =  new Button(this);
     		button101.setLayoutParams(new LinearLayout.LayoutParams(1308,1646));
     		button101.setPadding(179,20,187,121);
     		linearLayout301.addView(button101);
     		button101.setBackgroundColor(Color.parseColor("#824398"));
     		this.button212 =  new Button(this);
     		button212.setLayoutParams(new LinearLayout.LayoutParams(1986,1109));
     		button212.setPadding(53,28,91,48);
     		linearLayout301.addView(button212);
     		button212.setBackgroundColor(Color.parseColor("#00ecb3"));
     		this.frameLayout107 =  new FrameLayout(this);
     		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(939,217));
     		frameLayout107.setPadding(113,157,87,1);
     		linearLayout301.addView(frameLayout107);
     		frameLayout107.setBackgroundColor(Color.parseColor("#9105a4"));
     		this.toggleButton180 =  new ToggleButton(this);
     		toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1536,790));
     		toggleButton180.setPadding(153,161,35,155);
     		linearLayout301.addView(toggleButton180);
     		toggleButton180.setBackgroundColor(Color.parseColor("#ef9dc8"));
     		this.ratingBar279 =  new RatingBar(this);
     		// 85 by 119 pixels. The next line's horizontal padding of 38 + 46 = 84 leaves a
     		// content width of 1 pixel for the default five stars.
     		ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(85,119));
     		ratingBar279.setPadding(38,57,46,23);
     		linearLayout301.addView(ratingBar279);
     		ratingBar279.setBackgroundColor(Color.parseColor("#c24c1e"));
     		this.seekBar216 =  new SeekBar(this);
     		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1857,1580));
     		seekBar216.setPadding(90,5,124,38);
     		linearLayout301.addView(seekBar216);
     		seekBar216.setBackgroundColor(Color.parseColor("#ea9d3e"));
     		this.toggleButton58 =  new ToggleButton(this);
     		toggleButton58.setLayoutParams(new LinearLayout.LayoutParams(1519,1535));
     		toggleButton58.setPadding(195,87,10,100);
     		linearLayout301.addView(toggleButton58);
     		toggleButton58.setBackgroundColor(Color.parseColor("#3a3469"));
     		// Another EditText that accepts input but, lacking an ID, does not keep its text
     		// across recreation of the activity.
     		this.editText297 =  new EditText(this);
     		editText297.setLayoutParams(new LinearLayout.LayoutParams(1788,1069));
     		editText297.setPadding(119,54,126,27);
     		linearLayout301.addView(editText297);
     		editText297.setBackgroundColor(Color.parseColor("#26196e"));
     		this.switch35 =  new Switch(this);
     		switch35.setLayoutParams(new LinearLayout.LayoutParams(901,666));
     		switch35.setPadding(2,55,25,101);
     		linearLayout301.addView(switch35);
     		switch35.setBackgroundColor(Color.parseColor("#af00f0"));
     		this.editText161 =  new EditText(this);
     		editText161.setLayoutParams(new LinearLayout.LayoutParams(1140,485));
     		editText161.setPadding(88,47,154,1);
     		linearLayout301.addView(editText161);
     		editText161.setBackgroundColor(Color.parseColor("#905f9b"));
     		// An empty TableLayout. Rows could be added later only through this field, since it
     		// has no other hook.
     		this.tableLayout4 =  new TableLayout(this);
     		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1374,1218));
     		tableLayout4.setPadding(176,156,56,126);
     		linearLayout301.addView(tableLayout4);
     		tableLayout4.setBackgroundColor(Color.parseColor("#10c58b"));
     		this.textView94 =  new TextView(this);
     		textView94.setLayoutParams(new LinearLayout.LayoutParams(1877,1021));
     		textView94.setPadding(111,74,76,181);
     		linearLayout301.addView(textView94);
     		textView94.setBackgroundColor(Color.parseColor("#c08866"));
     		this.tableLayout221 =  new TableLayout(this);
     		// 51 pixels tall, while the next line's vertical padding of 105 + 8 = 113 is more than
     		// twice that height.
     		tableLayout221.setLayoutParams(new LinearLayout.LayoutParams(174,51));
     		tableLayout221.setPadding(29,105,89,8);
     		linearLayout301.addView(tableLayout221);
     		tableLayout221.setBackgroundColor(Color.parseColor("#9a36ab"));
     		this.relativeLayout166 =  new RelativeLayout(this);
     		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1718,341));
     		relativeLayout166.setPadding(79,36,17,8);
     		linearLayout301.addView(relativeLayout166);
     		relativeLayout166.setBackgroundColor(Color.parseColor("#63aa65"));
     		// Two Spinners follow each other with different sizes. Neither has an adapter, and
     		// they share no selection state.
     		this.spinner159 =  new Spinner(this);
     		spinner159.setLayoutParams(new LinearLayout.LayoutParams(1662,510));
     		spinner159.setPadding(121,126,140,44);
     		linearLayout301.addView(spinner159);
     		spinner159.setBackgroundColor(Color.parseColor("#56cf48"));
     		this.spinner248 =  new Spinner(this);
     		spinner248.setLayoutParams(new LinearLayout.LayoutParams(1160,251));
     		spinner248.setPadding(135,93,160,181);
     		linearLayout301.addView(spinner248);
     		spinner248.setBackgroundColor(Color.parseColor("#df5e79"));
     		this.switch109 =  new Switch(this);
     		switch109.setLayoutParams(new LinearLayout.LayoutParams(1332,369));
     		switch109.setPadding(135,33,128,37);
     		linearLayout301.addView(switch109);
     		switch109.setBackgroundColor(Color.parseColor("#854438"));
     		this.linearLayout200 =  new LinearLayout(this);
     		linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(820,1746));
     		linearLayout200.setPadding(118,198,115,24);
     		linearLayout301.addView(linearLayout200);
     		linearLayout200.setBackgroundColor(Color.parseColor("#cb25ee"));
     		this.relativeLayout271 =  new RelativeLayout(this);
     		relativeLayout271.setLayoutParams(new LinearLayout.LayoutParams(641,1249));
     		relativeLayout271.setPadding(61,21,42,91);
     		linearLayout301.addView(relativeLayout271);
     		relativeLayout271.setBackgroundColor(Color.parseColor("#cb688a"));
     		// 1343 by 1037 pixels. The left padding of 15 places its check mark near the left edge
     		// of the box.
     		this.checkBox300 =  new CheckBox(this);
     		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(1343,1037));
     		checkBox300.setPadding(15,194,189,8);
     		linearLayout301.addView(checkBox300);
     		checkBox300.setBackgroundColor(Color.parseColor("#7f029e"));
     		this.toggleButton195 =  new ToggleButton(this);
     		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(364,226));
     		toggleButton195.setPadding(88,71,91,147);
     		linearLayout301.addView(toggleButton195);
     		toggleButton195.setBackgroundColor(Color.parseColor("#ab2dbc"));
     		this.frameLayout259 =  new FrameLayout(this);
     		frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(120,993));
     		frameLayout259.setPadding(101,183,132,78);
     		linearLayout301.addView(frameLayout259);
     		frameLayout259.setBackgroundColor(Color.parseColor("#40c9c6"));
     		this.button116 =  new Button(this);
     		button116.setLayoutParams(new LinearLayout.LayoutParams(378,1257));
     		button116.setPadding(19,189,21,89);
     		linearLayout301.addView(button116);
     		button116.setBackgroundColor(Color.parseColor("#301bce"));
     		// A TimePicker of 263 by 1415 pixels. Its horizontal padding of 190 + 111 = 301
     		// exceeds its width.
     		this.timePicker86 =  new TimePicker(this);
     		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(263,1415));
     		timePicker86.setPadding(190,50,111,53);
     		linearLayout301.addView(timePicker86);
     		timePicker86.setBackgroundColor(Color.parseColor("#a6a10f"));
     		this.switch251 =  new Switch(this);
     		switch251.setLayoutParams(new LinearLayout.LayoutParams(1576,1793));
     		switch251.setPadding(56,6,165,151);
     		linearLayout301.addView(switch251);
     		switch251.setBackgroundColor(Color.parseColor("#197b30"));
     		this.gridView56 =  new GridView(this);
     		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1183,1049));
     		gridView56.setPadding(59,7,40,177);
     		linearLayout301.addView(gridView56);
     		gridView56.setBackgroundColor(Color.parseColor("#f126e0"));
     		// Another RadioButton outside any RadioGroup. It can be checked independently of every
     		// other radio button on the screen and not unchecked by tapping it again.
     		this.radioButton196 =  new RadioButton(this);
     		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(1693,948));
     		radioButton196.setPadding(52,53,129,83);
     		linearLayout301.addView(radioButton196);
     		radioButton196.setBackgroundColor(Color.parseColor("#3d260f"));
     		this.editText193 =  new EditText(this);
     		// 43 pixels wide. The next line's horizontal padding of 29 + 10 = 39 leaves 4 pixels
     		// of width for the editable text.
     		editText193.setLayoutParams(new LinearLayout.LayoutParams(43,705));
     		editText193.setPadding(29,183,10,16);
     		linearLayout301.addView(editText193);
     		editText193.setBackgroundColor(Color.parseColor("#207b16"));
     		this.tableLayout288 =  new TableLayout(this);
     		tableLayout288.setLayoutParams(new LinearLayout.LayoutParams(299,334));
     		tableLayout288.setPadding(174,150,97,101);
     		linearLayout301.addView(tableLayout288);
     		tableLayout288.setBackgroundColor(Color.parseColor("#735c0a"));
     		this.scrollView169 =  new ScrollView(this);
     		// 147 pixels wide. Horizontal padding of 95 + 19 = 114 leaves a 33-pixel-wide area for
     		// the single child a ScrollView could hold.
     		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(147,1357));
     		scrollView169.setPadding(95,136,19,20);
     		linearLayout301.addView(scrollView169);
     		scrollView169.setBackgroundColor(Color.parseColor("#dddd32"));
     		this.gridView84 =  new GridView(this);
     		gridView84.setLayoutParams(new LinearLayout.LayoutParams(1918,1070));
     		gridView84.setPadding(134,176,56,119);
     		linearLayout301.addView(gridView84);
     		gridView84.setBackgroundColor(Color.parseColor("#737b8d"));
     		// At 1927 by 1822 pixels, a very large RatingBar whose five default stars occupy only
     		// a small part of its area.
     		this.ratingBar222 =  new RatingBar(this);
     		ratingBar222.setLayoutParams(new LinearLayout.LayoutParams(1927,1822));
     		ratingBar222.setPadding(65,33,89,80);
     		linearLayout301.addView(ratingBar222);
     		ratingBar222.setBackgroundColor(Color.parseColor("#642e0a"));
     		this.progressBar227 =  new ProgressBar(this);
     		progressBar227.setLayoutParams(new LinearLayout.LayoutParams(650,965));
     		progressBar227.setPadding(9,146,195,60);
     		linearLayout301.addView(progressBar227);
     		progressBar227.setBackgroundColor(Color.parseColor("#9ce36a"));
     		this.spinner273 =  new Spinner(this);
     		spinner273.setLayoutParams(new LinearLayout.LayoutParams(400,1013));
     		spinner273.setPadding(50,36,71,95);
     		linearLayout301.addView(spinner273);
     		spinner273.setBackgroundColor(Color.parseColor("#3c6fd4"));
     		this.relativeLayout141 =  new RelativeLayout(this);
     		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1119,661));
     		relativeLayout141.setPadding(162,79,24,107);
     		linearLayout301.addView(relativeLayout141);
     		relativeLayout141.setBackgroundColor(Color.parseColor("#4c527b"));
     		// An empty FrameLayout of 1013 by 1781 pixels. It pushes the following TimePicker 1781
     		// pixels further down the stack.
     		this.frameLayout206 =  new FrameLayout(this);
     		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1013,1781));
     		frameLayout206.setPadding(132,147,127,73);
     		linearLayout301.addView(frameLayout206);
     		frameLayout206.setBackgroundColor(Color.parseColor("#61085c"));
     		this.timePicker89 =  new TimePicker(this);
     		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1031,1556));
     		timePicker89.setPadding(72,179,15,146);
     		linearLayout301.addView(timePicker89);
     		timePicker89.setBackgroundColor(Color.parseColor("#084ed0"));
     		this.checkBox182 =  new CheckBox(this);
     		// 133 pixels tall, while the next line's vertical padding of 140 + 167 = 307 is more
     		// than double that height.
     		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(1746,133));
     		checkBox182.setPadding(35,140,192,167);
     		linearLayout301.addView(checkBox182);
     		checkBox182.setBackgroundColor(Color.parseColor("#7e2190"));
     		this.viewFlipper54 =  new ViewFlipper(this);
     		// 135 pixels tall. Vertical padding of 12 + 91 = 103 leaves 32 pixels of content
     		// height for any flipped child.
     		viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1446,135));
     		viewFlipper54.setPadding(86,12,91,91);
     		linearLayout301.addView(viewFlipper54);
     		viewFlipper54.setBackgroundColor(Color.parseColor("#0403c4"));
     		this.radioButton72 =  new RadioButton(this);
     		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(1938,316));
     		radioButton72.setPadding(132,198,97,130);
     		linearLayout301.addView(radioButton72);
     		radioButton72.setBackgroundColor(Color.parseColor("#b76eae"));
     		this.scrollView24 =  new ScrollView(this);
     		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(359,729));
     		scrollView24.setPadding(188,50,143,98);
     		linearLayout301.addView(scrollView24);
     		scrollView24.setBackgroundColor(Color.parseColor("#dc928d"));
     		// Two DatePickers in a row, each starting at the current date independently.
     		this.datePicker104 =  new DatePicker(this);
     		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(1573,1299));
     		datePicker104.setPadding(161,138,162,32);
     		linearLayout301.addView(datePicker104);
     		datePicker104.setBackgroundColor(Color.parseColor("#e9aac4"));
     		this.datePicker281 =  new DatePicker(this);
     		datePicker281.setLayoutParams(new LinearLayout.LayoutParams(340,386));
     		datePicker281.setPadding(50,87,108,134);
     		linearLayout301.addView(datePicker281);
     		datePicker281.setBackgroundColor(Color.parseColor("#c2b145"));
     		this.listView83 =  new ListView(this);
     		// 200 pixels wide, while the next line's horizontal padding of 66 + 169 = 235 leaves
     		// no room for rows.
     		listView83.setLayoutParams(new LinearLayout.LayoutParams(200,662));
     		listView83.setPadding(66,91,169,96);
     		linearLayout301.addView(listView83);
     		listView83.setBackgroundColor(Color.parseColor("#a32b59"));
     		this.checkBox241 =  new CheckBox(this);
     		checkBox241.setLayoutParams(new LinearLayout.LayoutParams(701,1056));
     		checkBox241.setPadding(172,1,8,61);
     		linearLayout301.addView(checkBox241);
     		checkBox241.setBackgroundColor(Color.parseColor("#de6702"));
     		this.button203 =  new Button(this);
     		button203.setLayoutParams(new LinearLayout.LayoutParams(1763,1860));
     		button203.setPadding(179,111,65,17);
     		linearLayout301.addView(button203);
     		button203.setBackgroundColor(Color.parseColor("#77885d"));
     		this.spinner64 =  new Spinner(this);
     		// 1970 pixels tall, taller than any view added before it. A single Spinner here takes
     		// more vertical space than the whole first child.
     		spinner64.setLayoutParams(new LinearLayout.LayoutParams(1630,1970));
     		spinner64.setPadding(133,140,199,184);
     		linearLayout301.addView(spinner64);
     		spinner64.setBackgroundColor(Color.parseColor("#177276"));
     		this.scrollView49 =  new ScrollView(this);
     		// 43 pixels tall, while the next line's vertical padding totals 28 + 48 = 76.
     		scrollView49.setLayoutParams(new LinearLayout.LayoutParams(484,43));
     		scrollView49.setPadding(164,28,123,48);
     		linearLayout301.addView(scrollView49);
     		scrollView49.setBackgroundColor(Color.parseColor("#94262d"));
     		this.seekBar266 =  new SeekBar(this);
     		seekBar266.setLayoutParams(new LinearLayout.LayoutParams(1148,392));
     		seekBar266.setPadding(136,33,125,13);
     		linearLayout301.addView(seekBar266);
     		seekBar266.setBackgroundColor(Color.parseColor("#7ff969"));
     		this.progressBar213 =  new ProgressBar(this);
     		// 78 pixels tall, while the next line's vertical padding of 196 + 127 = 323 is roughly
     		// four times that height. The indeterminate animation has no space to draw.
     		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(792,78));
     		progressBar213.setPadding(50,196,31,127);
     		linearLayout301.addView(progressBar213);
     		progressBar213.setBackgroundColor(Color.parseColor("#b7161a"));
     		this.tableLayout268 =  new TableLayout(this);
     		tableLayout268.setLayoutParams(new LinearLayout.LayoutParams(727,358));
     		tableLayout268.setPadding(104,130,56,1);
     		linearLayout301.addView(tableLayout268);
     		tableLayout268.setBackgroundColor(Color.parseColor("#99784f"));
     		this.tableLayout45 =  new TableLayout(this);
     		// 17 pixels wide, while the next line's horizontal padding of 17 + 114 = 131 exceeds
     		// the width several times over.
     		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(17,864));
     		tableLayout45.setPadding(17,123,114,95);
     		linearLayout301.addView(tableLayout45);
     		tableLayout45.setBackgroundColor(Color.parseColor("#22daef"));
     		this.tableLayout189 =  new TableLayout(this);
     		tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(1704,1022));
     		tableLayout189.setPadding(118,156,193,34);
     		linearLayout301.addView(tableLayout189);
     		tableLayout189.setBackgroundColor(Color.parseColor("#f679d2"));
     		this.scrollView260 =  new ScrollView(this);
     		scrollView260.setLayoutParams(new LinearLayout.LayoutParams(1167,1143));
     		scrollView260.setPadding(189,76,129,104);
     		linearLayout301.addView(scrollView260);
     		scrollView260.setBackgroundColor(Color.parseColor("#e3e9a1"));
     		this.listView217 =  new ListView(this);
     		listView217.setLayoutParams(new LinearLayout.LayoutParams(930,1482));
     		listView217.setPadding(90,196,171,4);
     		linearLayout301.addView(listView217);
     		listView217.setBackgroundColor(Color.parseColor("#001b38"));
     		this.tableLayout18 =  new TableLayout(this);
     		// 27 pixels wide. Horizontal padding of 42 + 19 = 61 exceeds the width.
     		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(27,474));
     		tableLayout18.setPadding(42,96,19,52);
     		linearLayout301.addView(tableLayout18);
     		tableLayout18.setBackgroundColor(Color.parseColor("#3abab7"));
     		this.seekBar42 =  new SeekBar(this);
     		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1140,304));
     		seekBar42.setPadding(150,131,105,25);
     		linearLayout301.addView(seekBar42);
     		seekBar42.setBackgroundColor(Color.parseColor("#e55011"));
     		this.linearLayout145 =  new LinearLayout(this);
     		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1717,211));
     		linearLayout145.setPadding(10,96,137,8);
     		linearLayout301.addView(linearLayout145);
     		linearLayout145.setBackgroundColor(Color.parseColor("#aadf16"));
     		this.button174 =  new Button(this);
     		button174.setLayoutParams(new LinearLayout.LayoutParams(899,1068));
     		button174.setPadding(65,3,178,47);
     		linearLayout301.addView(button174);
     		button174.setBackgroundColor(Color.parseColor("#85361b"));
     		this.spinner173 =  new Spinner(this);
     		spinner173.setLayoutParams(new LinearLayout.LayoutParams(1852,574));
     		spinner173.setPadding(87,102,168,91);
     		linearLayout301.addView(spinner173);
     		spinner173.setBackgroundColor(Color.parseColor("#b195d5"));
     		// A small adapter-less GridView of 371 by 219 pixels. Its vertical padding of 72 + 174
     		// = 246 exceeds its height.
     		this.gridView8 =  new GridView(this);
     		gridView8.setLayoutParams(new LinearLayout.LayoutParams(371,219));
     		gridView8.setPadding(33,72,14,174);
     		linearLayout301.addView(gridView8);
     		gridView8.setBackgroundColor(Color.parseColor("#802346"));
     		this.checkBox199 =  new CheckBox(this);
     		checkBox199.setLayoutParams(new LinearLayout.LayoutParams(1173,1033));
     		checkBox199.setPadding(35,185,92,182);
     		linearLayout301.addView(checkBox199);
     		checkBox199.setBackgroundColor(Color.parseColor("#d0f19a"));
     		this.datePicker82 =  new DatePicker(this);
     		// 111 pixels wide. Horizontal padding of 38 + 41 = 79 leaves 32 pixels for the date
     		// picker's controls.
     		datePicker82.setLayoutParams(new LinearLayout.LayoutParams(111,602));
     		datePicker82.setPadding(38,153,41,136);
     		linearLayout301.addView(datePicker82);
     		datePicker82.setBackgroundColor(Color.parseColor("#12adb4"));
     		this.linearLayout192 =  new LinearLayout(this);
     		linearLayout192.setLayoutParams(new LinearLayout.LayoutParams(737,1331));
     		linearLayout192.setPadding(29,134,85,11);
     		linearLayout301.addView(linearLayout192);
     		linearLayout192.setBackgroundColor(Color.parseColor("#c6cee4"));
     		this.relativeLayout130 =  new RelativeLayout(this);
     		// 28 pixels tall, while the next line's vertical padding of 165 + 80 = 245 exceeds it.
     		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(762,28));
     		relativeLayout130.setPadding(76,165,166,80);
     		linearLayout301.addView(relativeLayout130);
     		relativeLayout130.setBackgroundColor(Color.parseColor("#468a35"));
     		this.frameLayout240 =  new FrameLayout(this);
     		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(489,1374));
     		frameLayout240.setPadding(6,176,165,23);
     		linearLayout301.addView(frameLayout240);
     		frameLayout240.setBackgroundColor(Color.parseColor("#213551"));
     		this.seekBar137 =  new SeekBar(this);
     		seekBar137.setLayoutParams(new LinearLayout.LayoutParams(1703,1010));
     		seekBar137.setPadding(184,174,3,85);
     		linearLayout301.addView(seekBar137);
     		seekBar137.setBackgroundColor(Color.parseColor("#02f172"));
     		this.textView286 =  new TextView(this);
     		textView286.setLayoutParams(new LinearLayout.LayoutParams(260,765));
     		textView286.setPadding(46,170,182,9);
     		linearLayout301.addView(textView286);
     		textView286.setBackgroundColor(Color.parseColor("#a5b4f9"));
     		this.timePicker264 =  new TimePicker(this);
     		// 860 by 1969 pixels, one of the tallest views. It advances the running stack height
     		// by almost 2000 pixels.
     		timePicker264.setLayoutParams(new LinearLayout.LayoutParams(860,1969));
     		timePicker264.setPadding(153,90,147,29);
     		linearLayout301.addView(timePicker264);
     		timePicker264.setBackgroundColor(Color.parseColor("#b9557c"));
     		this.toggleButton26 =  new ToggleButton(this);
     		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1951,1383));
     		toggleButton26.setPadding(26,192,39,25);
     		linearLayout301.addView(toggleButton26);
     		toggleButton26.setBackgroundColor(Color.parseColor("#e2e03d"));
     		this.relativeLayout194 =  new RelativeLayout(this);
     		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1855,1088));
     		relativeLayout194.setPadding(151,69,37,194);
     		linearLayout301.addView(relativeLayout194);
     		relativeLayout194.setBackgroundColor(Color.parseColor("#aafb18"));
     		this.editText176 =  new EditText(this);
     		editText176.setLayoutParams(new LinearLayout.LayoutParams(242,1122));
     		editText176.setPadding(160,10,110,146);
     		linearLayout301.addView(editText176);
     		editText176.setBackgroundColor(Color.parseColor("#e21ab1"));
     		this.linearLayout66 =  new LinearLayout(this);
     		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1500,1800));
     		linearLayout66.setPadding(158,121,16,137);
     		linearLayout301.addView(linearLayout66);
     		linearLayout66.setBackgroundColor(Color.parseColor("#2d2502"));
     		this.progressBar186 =  new ProgressBar(this);
     		progressBar186.setLayoutParams(new LinearLayout.LayoutParams(1968,537));
     		progressBar186.setPadding(56,33,29,40);
     		linearLayout301.addView(progressBar186);
     		progressBar186.setBackgroundColor(Color.parseColor("#7d2503"));
     		this.progressBar74 =  new ProgressBar(this);
     		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1244,1475));
     		progressBar74.setPadding(42,56,106,22);
     		linearLayout301.addView(progressBar74);
     		progressBar74.setBackgroundColor(Color.parseColor("#df6070"));
     		this.relativeLayout47 =  new RelativeLayout(this);
     		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1638,376));
     		relativeLayout47.setPadding(123,193,104,179);
     		linearLayout301.addView(relativeLayout47);
     		relativeLayout47.setBackgroundColor(Color.parseColor("#254c09"));
     		this.textView110 =  new TextView(this);
     		// 45 pixels tall, while the next line's vertical padding of 173 + 58 = 231 leaves no
     		// room for any text set later.
     		textView110.setLayoutParams(new LinearLayout.LayoutParams(1070,45));
     		textView110.setPadding(59,173,91,58);
     		linearLayout301.addView(textView110);
     		textView110.setBackgroundColor(Color.parseColor("#48109c"));
     		this.scrollView114 =  new ScrollView(this);
     		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1658,1708));
     		scrollView114.setPadding(174,166,164,163);
     		linearLayout301.addView(scrollView114);
     		scrollView114.setBackgroundColor(Color.parseColor("#9b3b6c"));
     		this.scrollView298 =  new ScrollView(this);
     		// 55 pixels tall, while the next line's vertical padding of 47 + 182 = 229 exceeds it.
     		scrollView298.setLayoutParams(new LinearLayout.LayoutParams(1200,55));
     		scrollView298.setPadding(104,47,77,182);
     		linearLayout301.addView(scrollView298);
     		scrollView298.setBackgroundColor(Color.parseColor("#b66382"));
     		this.datePicker144 =  new DatePicker(this);
     		datePicker144.setLayoutParams(new LinearLayout.LayoutParams(347,996));
     		datePicker144.setPadding(103,135,96,131);
     		linearLayout301.addView(datePicker144);
     		datePicker144.setBackgroundColor(Color.parseColor("#07f17b"));
     		this.toggleButton76 =  new ToggleButton(this);
     		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1526,992));
     		toggleButton76.setPadding(7,125,141,6);
     		linearLayout301.addView(toggleButton76);
     		toggleButton76.setBackgroundColor(Color.parseColor("#ea9836"));
     		this.switch233 =  new Switch(this);
     		switch233.setLayoutParams(new LinearLayout.LayoutParams(1494,403));
     		switch233.setPadding(149,79,119,55);
     		linearLayout301.addView(switch233);
     		switch233.setBackgroundColor(Color.parseColor("#085210"));
     		this.seekBar197 =  new SeekBar(this);
     		seekBar197.setLayoutParams(new LinearLayout.LayoutParams(1135,378));
     		seekBar197.setPadding(114,27,25,55);
     		linearLayout301.addView(seekBar197);
     		seekBar197.setBackgroundColor(Color.parseColor("#4a8d6c"));
     		this.editText14 =  new EditText(this);
     		editText14.setLayoutParams(new LinearLayout.LayoutParams(238,988));
     		editText14.setPadding(82,104,186,191);
     		linearLayout301.addView(editText14);
     		editText14.setBackgroundColor(Color.parseColor("#b2ff30"));
     		this.switch243 =  new Switch(this);
     		switch243.setLayoutParams(new LinearLayout.LayoutParams(1478,652));
     		switch243.setPadding(66,197,98,66);
     		linearLayout301.addView(switch243);
     		switch243.setBackgroundColor(Color.parseColor("#2a0c62"));
     		this.toggleButton154 =  new ToggleButton(this);
     		toggleButton154.setLayoutParams(new LinearLayout.LayoutParams(401,965));
     		toggleButton154.setPadding(19,158,193,154);
     		linearLayout301.addView(toggleButton154);
     		toggleButton154.setBackgroundColor(Color.parseColor("#4b023d"));
     		// A TimePicker of 1773 by 683 pixels. Its left padding of 198 is the largest value
     		// these blocks use for any single padding side.
     		this.timePicker167 =  new TimePicker(this);
     		timePicker167.setLayoutParams(new LinearLayout.LayoutParams(1773,683));
     		timePicker167.setPadding(198,80,99,191);
     		linearLayout301.addView(timePicker167);
     		timePicker167.setBackgroundColor(Color.parseColor("#baeec1"));
     		this.frameLayout108 =  new FrameLayout(this);
     		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(184,1541));
     		frameLayout108.setPadding(5,179,1,132);
     		linearLayout301.addView(frameLayout108);
     		frameLayout108.setBackgroundColor(Color.parseColor("#f14bed"));
     		this.progressBar178 =  new ProgressBar(this);
     		progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1458,208));
     		progressBar178.setPadding(3,77,111,43);
     		linearLayout301.addView(progressBar178);
     		progressBar178.setBackgroundColor(Color.parseColor("#60c693"));
     		this.editText270 =  new EditText(this);
     		editText270.setLayoutParams(new LinearLayout.LayoutParams(1974,1126));
     		editText270.setPadding(113,22,21,40);
     		linearLayout301.addView(editText270);
     		editText270.setBackgroundColor(Color.parseColor("#dd29cd"));
     		this.spinner160 =  new Spinner(this);
     		spinner160.setLayoutParams(new LinearLayout.LayoutParams(1405,917));
     		spinner160.setPadding(77,189,117,171);
     		linearLayout301.addView(spinner160);
     		spinner160.setBackgroundColor(Color.parseColor("#11dcd2"));
     		this.datePicker33 =  new DatePicker(this);
     		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(887,692));
     		datePicker33.setPadding(175,50,193,135);
     		linearLayout301.addView(datePicker33);
     		datePicker33.setBackgroundColor(Color.parseColor("#5904a4"));
     		this.progressBar98 =  new ProgressBar(this);
     		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(1534,1608));
     		progressBar98.setPadding(178,6,78,104);
     		linearLayout301.addView(progressBar98);
     		progressBar98.setBackgroundColor(Color.parseColor("#0cef19"));
     		this.imageView133 =  new ImageView(this);
     		imageView133.setLayoutParams(new LinearLayout.LayoutParams(993,653));
     		imageView133.setPadding(13,166,88,104);
     		linearLayout301.addView(imageView133);
     		imageView133.setBackgroundColor(Color.parseColor("#7f02ef"));
     		this.radioButton157 =  new RadioButton(this);
     		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1554,1784));
     		radioButton157.setPadding(180,38,75,130);
     		linearLayout301.addView(radioButton157);
     		radioButton157.setBackgroundColor(Color.parseColor("#bfccfc"));
     		this.ratingBar208 =  new RatingBar(this);
     		ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(1045,1040));
     		ratingBar208.setPadding(56,152,164,63);
     		linearLayout301.addView(ratingBar208);
     		ratingBar208.setBackgroundColor(Color.parseColor("#5adfd1"));
     		this.seekBar17 =  new SeekBar(this);
     		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(766,1332));
     		seekBar17.setPadding(151,59,122,173);
     		linearLayout301.addView(seekBar17);
     		seekBar17.setBackgroundColor(Color.parseColor("#2d3aa0"));
     		this.radioButton12 =  new RadioButton(this);
     		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1069,463));
     		radioButton12.setPadding(167,41,45,64);
     		linearLayout301.addView(radioButton12);
     		radioButton12.setBackgroundColor(Color.parseColor("#480f6e"));
     		this.scrollView215 =  new ScrollView(this);
     		// A width of 0 with the default weight of 0 gives this ScrollView no horizontal
     		// extent, so none of it shows. In a vertical LinearLayout, weight only shares out
     		// height, so nothing widens it. Its 1471-pixel height still pushes every later child
     		// that much further down.
     		scrollView215.setLayoutParams(new LinearLayout.LayoutParams(0,1471));
     		scrollView215.setPadding(197,18,57,71);
     		linearLayout301.addView(scrollView215);
     		scrollView215.setBackgroundColor(Color.parseColor("#2caaf8"));
     		this.datePicker280 =  new DatePicker(this);
     		datePicker280.setLayoutParams(new LinearLayout.LayoutParams(702,1693));
     		datePicker280.setPadding(46,189,87,9);
     		linearLayout301.addView(datePicker280);
     		datePicker280.setBackgroundColor(Color.parseColor("#93847b"));
     		this.textView191 =  new TextView(this);
     		textView191.setLayoutParams(new LinearLayout.LayoutParams(36,1263));
     		textView191.setPadding(48,69,193,8);
     		linearLayout301.addView(textView191);
     		textView191.setBackgroundColor(Color.parseColor("#97aef6"));
     		this.gridView162 =  new GridView(this);
     		gridView162.setLayoutParams(new LinearLayout.LayoutParams(534,609));
     		gridView162.setPadding(160,40,71,179);
     		linearLayout301.addView(gridView162);
     		gridView162.setBackgroundColor(Color.parseColor("#2208e9"));
     		this.viewFlipper168 =  new ViewFlipper(this);
     		viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(683,761));
     		viewFlipper168.setPadding(7,28,51,154);
     		linearLayout301.addView(viewFlipper168);
     		viewFlipper168.setBackgroundColor(Color.parseColor("#979165"));
     		this.spinner120 =  new Spinner(this);
     		// 109 pixels wide, while the next line's horizontal padding of 18 + 93 = 111 is
     		// slightly more than the width.
     		spinner120.setLayoutParams(new LinearLayout.LayoutParams(109,1601));
     		spinner120.setPadding(18,155,93,114);
     		linearLayout301.addView(spinner120);
     		spinner120.setBackgroundColor(Color.parseColor("#f18297"));
     		this.spinner284 =  new Spinner(this);
     		// 1940 pixels wide but only 40 tall. The next line's vertical padding of 197 + 168 =
     		// 365 exceeds the height many times over.
     		spinner284.setLayoutParams(new LinearLayout.LayoutParams(1940,40));
     		spinner284.setPadding(70,197,148,168);
     		linearLayout301.addView(spinner284);
     		spinner284.setBackgroundColor(Color.parseColor("#239be0"));
     		this.datePicker96 =  new DatePicker(this);
     		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(423,393));
     		datePicker96.setPadding(117,133,2,153);
     		linearLayout301.addView(datePicker96);
     		datePicker96.setBackgroundColor(Color.parseColor("#9b94ae"));
     		this.radioButton20 =  new RadioButton(this);
     		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1910,1636));
     		radioButton20.setPadding(121,20,115,199);
     		linearLayout301.addView(radioButton20);
     		radioButton20.setBackgroundColor(Color.parseColor("#0c93d5"));
     		this.switch146 =  new Switch(this);
     		switch146.setLayoutParams(new LinearLayout.LayoutParams(1150,274));
     		switch146.setPadding(107,99,74,151);
     		linearLayout301.addView(switch146);
     		switch146.setBackgroundColor(Color.parseColor("#11461a"));
     		this.viewFlipper32 =  new ViewFlipper(this);
     		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1058,379));
     		viewFlipper32.setPadding(135,149,31,120);
     		linearLayout301.addView(viewFlipper32);
     		viewFlipper32.setBackgroundColor(Color.parseColor("#220d03"));
     		this.relativeLayout254 =  new RelativeLayout(this);
     		// 59 pixels wide, while the next line's horizontal padding of 191 + 97 = 288 exceeds
     		// it.
     		relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(59,940));
     		relativeLayout254.setPadding(191,193,97,110);
     		linearLayout301.addView(relativeLayout254);
     		relativeLayout254.setBackgroundColor(Color.parseColor("#3c231d"));
     		this.listView275 =  new ListView(this);
     		listView275.setLayoutParams(new LinearLayout.LayoutParams(197,1084));
     		listView275.setPadding(82,78,157,116);
     		linearLayout301.addView(listView275);
     		listView275.setBackgroundColor(Color.parseColor("#cb5ea2"));
     		this.toggleButton152 =  new ToggleButton(this);
     		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(445,981));
     		toggleButton152.setPadding(80,39,89,63);
     		linearLayout301.addView(toggleButton152);
     		toggleButton152.setBackgroundColor(Color.parseColor("#2392be"));
     		this.relativeLayout68 =  new RelativeLayout(this);
     		relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(1794,712));
     		relativeLayout68.setPadding(44,198,23,167);
     		linearLayout301.addView(relativeLayout68);
     		relativeLayout68.setBackgroundColor(Color.parseColor("#2cd4c5"));
     		this.listView50 =  new ListView(this);
     		listView50.setLayoutParams(new LinearLayout.LayoutParams(399,976));
     		listView50.setPadding(46,70,152,112);
     		linearLayout301.addView(listView50);
     		listView50.setBackgroundColor(Color.parseColor("#f93064"));
     		// Two standalone RadioButtons follow. Because they share no RadioGroup, checking one
     		// does not clear the other.
     		this.radioButton252 =  new RadioButton(this);
     		radioButton252.setLayoutParams(new LinearLayout.LayoutParams(298,1744));
     		radioButton252.setPadding(130,73,92,46);
     		linearLayout301.addView(radioButton252);
     		radioButton252.setBackgroundColor(Color.parseColor("#1fe13a"));
     		this.radioButton287 =  new RadioButton(this);
     		radioButton287.setLayoutParams(new LinearLayout.LayoutParams(1701,1200));
     		radioButton287.setPadding(58,25,45,199);
     		linearLayout301.addView(radioButton287);
     		radioButton287.setBackgroundColor(Color.parseColor("#9253ab"));
     		this.gridView156 =  new GridView(this);
     		gridView156.setLayoutParams(new LinearLayout.LayoutParams(918,106));
     		gridView156.setPadding(132,50,126,42);
     		linearLayout301.addView(gridView156);
     		gridView156.setBackgroundColor(Color.parseColor("#bd1fc8"));
     		this.datePicker226 =  new DatePicker(this);
     		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(445,299));
     		datePicker226.setPadding(24,101,83,132);
     		linearLayout301.addView(datePicker226);
     		datePicker226.setBackgroundColor(Color.parseColor("#4ffe2d"));
     		this.gridView31 =  new GridView(this);
     		gridView31.setLayoutParams(new LinearLayout.LayoutParams(1162,1980));
     		gridView31.setPadding(161,120,109,91);
     		linearLayout301.addView(gridView31);
     		gridView31.setBackgroundColor(Color.parseColor("#9f8854"));
     		this.seekBar78 =  new SeekBar(this);
     		seekBar78.setLayoutParams(new LinearLayout.LayoutParams(849,520));
     		seekBar78.setPadding(55,194,34,132);
     		linearLayout301.addView(seekBar78);
     		seekBar78.setBackgroundColor(Color.parseColor("#9f0b7a"));
     		this.viewFlipper231 =  new ViewFlipper(this);
     		// 64 pixels tall, while the next line's vertical padding of 163 + 46 = 209 exceeds it.
     		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(403,64));
     		viewFlipper231.setPadding(142,163,183,46);
     		linearLayout301.addView(viewFlipper231);
     		viewFlipper231.setBackgroundColor(Color.parseColor("#4adb19"));
     		this.progressBar60 =  new ProgressBar(this);
     		progressBar60.setLayoutParams(new LinearLayout.LayoutParams(626,1521));
     		progressBar60.setPadding(133,144,124,161);
     		linearLayout301.addView(progressBar60);
     		progressBar60.setBackgroundColor(Color.parseColor("#421793"));
     		this.button105 =  new Button(this);
     		button105.setLayoutParams(new LinearLayout.LayoutParams(1128,623));
     		button105.setPadding(111,156,131,56);
     		linearLayout301.addView(button105);
     		button105.setBackgroundColor(Color.parseColor("#c9983d"));
     		this.checkBox23 =  new CheckBox(this);
     		// 19 pixels tall, while the next line's vertical padding of 3 + 67 = 70 exceeds it.
     		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1580,19));
     		checkBox23.setPadding(30,3,44,67);
     		linearLayout301.addView(checkBox23);
     		checkBox23.setBackgroundColor(Color.parseColor("#553a29"));
     		this.listView70 =  new ListView(this);
     		listView70.setLayoutParams(new LinearLayout.LayoutParams(1643,1622));
     		listView70.setPadding(194,65,88,18);
     		linearLayout301.addView(listView70);
     		listView70.setBackgroundColor(Color.parseColor("#615668"));
     		this.toggleButton299 =  new ToggleButton(this);
     		toggleButton299.setLayoutParams(new LinearLayout.LayoutParams(1544,649));
     		// A top padding of 0 lets any content start right at this ToggleButton's top edge. The
     		// bottom padding of 139 leaves 649 - 139 = 510 pixels of content height.
     		toggleButton299.setPadding(45,0,191,139);
     		linearLayout301.addView(toggleButton299);
     		toggleButton299.setBackgroundColor(Color.parseColor("#d2b4d7"));
     		this.seekBar207 =  new SeekBar(this);
     		seekBar207.setLayoutParams(new LinearLayout.LayoutParams(984,53));
     		seekBar207.setPadding(89,143,64,28);
     		linearLayout301.addView(seekBar207);
     		seekBar207.setBackgroundColor(Color.parseColor("#f747d5"));
     		this.timePicker48 =  new TimePicker(this);
     		timePicker48.setLayoutParams(new LinearLayout.LayoutParams(420,533));
     		timePicker48.setPadding(113,86,166,179);
     		linearLayout301.addView(timePicker48);
     		timePicker48.setBackgroundColor(Color.parseColor("#e2a6fb"));
     		this.toggleButton122 =  new ToggleButton(this);
     		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1875,588));
     		toggleButton122.setPadding(159,39,50,82);
     		linearLayout301.addView(toggleButton122);
     		toggleButton122.setBackgroundColor(Color.parseColor("#87e83f"));
     		this.checkBox262 =  new CheckBox(this);
     		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(1579,1096));
     		// A bottom padding of 0 with a top padding of 6 leaves 1096 - 6 = 1090 pixels of
     		// content height for this CheckBox.
     		checkBox262.setPadding(96,6,144,0);
     		linearLayout301.addView(checkBox262);
     		checkBox262.setBackgroundColor(Color.parseColor("#71143e"));
     		this.listView91 =  new ListView(this);
     		listView91.setLayoutParams(new LinearLayout.LayoutParams(157,1437));
     		listView91.setPadding(145,138,26,59);
     		linearLayout301.addView(listView91);
     		listView91.setBackgroundColor(Color.parseColor("#391152"));
     		this.gridView40 =  new GridView(this);
     		gridView40.setLayoutParams(new LinearLayout.LayoutParams(1122,1093));
     		gridView40.setPadding(85,156,107,49);
     		linearLayout301.addView(gridView40);
     		gridView40.setBackgroundColor(Color.parseColor("#04c63e"));
     		this.viewFlipper34 =  new ViewFlipper(this);
     		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1358,925));
     		viewFlipper34.setPadding(173,181,41,165);
     		linearLayout301.addView(viewFlipper34);
     		viewFlipper34.setBackgroundColor(Color.parseColor("#3ba775"));
     		// A Button of 759 by 1315 pixels with no listener. Its flat background removes the
     		// pressed-state visuals, as for the other buttons.
     		this.button5 =  new Button(this);
     		button5.setLayoutParams(new LinearLayout.LayoutParams(759,1315));
     		button5.setPadding(20,197,131,94);
     		linearLayout301.addView(button5);
     		button5.setBackgroundColor(Color.parseColor("#10ab4d"));
     		this.spinner69 =  new Spinner(this);
     		spinner69.setLayoutParams(new LinearLayout.LayoutParams(1514,643));
     		spinner69.setPadding(165,30,90,138);
     		linearLayout301.addView(spinner69);
     		spinner69.setBackgroundColor(Color.parseColor("#96981b"));
     		this.textView283 =  new TextView(this);
     		textView283.setLayoutParams(new LinearLayout.LayoutParams(755,1817));
     		textView283.setPadding(19,72,111,66);
     		linearLayout301.addView(textView283);
     		textView283.setBackgroundColor(Color.parseColor("#29a54b"));
     		this.seekBar41 =  new SeekBar(this);
     		// 190 pixels wide, and the next line's horizontal padding of 84 + 106 is exactly 190,
     		// so the track and thumb get a content width of precisely 0.
     		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(190,1880));
     		seekBar41.setPadding(84,118,106,159);
     		linearLayout301.addView(seekBar41);
     		seekBar41.setBackgroundColor(Color.parseColor("#74a756"));
     		this.toggleButton257 =  new ToggleButton(this);
     		toggleButton257.setLayoutParams(new LinearLayout.LayoutParams(791,1408));
     		toggleButton257.setPadding(177,134,154,66);
     		linearLayout301.addView(toggleButton257);
     		toggleButton257.setBackgroundColor(Color.parseColor("#1a1016"));
     		this.frameLayout237 =  new FrameLayout(this);
     		frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(947,358));
     		frameLayout237.setPadding(142,46,166,56);
     		linearLayout301.addView(frameLayout237);
     		frameLayout237.setBackgroundColor(Color.parseColor("#9886de"));
     		this.scrollView218 =  new ScrollView(this);
     		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(1457,1061));
     		scrollView218.setPadding(121,178,78,52);
     		linearLayout301.addView(scrollView218);
     		scrollView218.setBackgroundColor(Color.parseColor("#423fe7"));
     		this.editText37 =  new EditText(this);
     		editText37.setLayoutParams(new LinearLayout.LayoutParams(1753,1882));
     		editText37.setPadding(162,162,31,110);
     		linearLayout301.addView(editText37);
     		editText37.setBackgroundColor(Color.parseColor("#830f1b"));
     		this.radioButton228 =  new RadioButton(this);
     		radioButton228.setLayoutParams(new LinearLayout.LayoutParams(1319,117));
     		radioButton228.setPadding(47,145,89,17);
     		linearLayout301.addView(radioButton228);
     		radioButton228.setBackgroundColor(Color.parseColor("#4bec45"));
     		this.listView134 =  new ListView(this);
     		// 332 by 178 pixels. The next line's vertical padding of 74 + 194 = 268 exceeds the
     		// height, so no row could fit.
     		listView134.setLayoutParams(new LinearLayout.LayoutParams(332,178));
     		listView134.setPadding(82,74,71,194);
     		linearLayout301.addView(listView134);
     		listView134.setBackgroundColor(Color.parseColor("#8b0635"));
     		this.button165 =  new Button(this);
     		button165.setLayoutParams(new LinearLayout.LayoutParams(505,607));
     		button165.setPadding(184,180,115,180);
     		linearLayout301.addView(button165);
     		button165.setBackgroundColor(Color.parseColor("#e8d2cd"));
     		this.radioButton143 =  new RadioButton(this);
     		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(385,1312));
     		radioButton143.setPadding(128,44,171,72);
     		linearLayout301.addView(radioButton143);
     		radioButton143.setBackgroundColor(Color.parseColor("#5f9763"));
     		this.progressBar276 =  new ProgressBar(this);
     		progressBar276.setLayoutParams(new LinearLayout.LayoutParams(1282,1510));
     		progressBar276.setPadding(21,82,117,153);
     		linearLayout301.addView(progressBar276);
     		progressBar276.setBackgroundColor(Color.parseColor("#893d45"));
     		this.viewFlipper202 =  new ViewFlipper(this);
     		viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(1608,246));
     		viewFlipper202.setPadding(25,140,74,77);
     		linearLayout301.addView(viewFlipper202);
     		viewFlipper202.setBackgroundColor(Color.parseColor("#4ca711"));
     		this.listView46 =  new ListView(this);
     		listView46.setLayoutParams(new LinearLayout.LayoutParams(1558,253));
     		listView46.setPadding(152,135,186,87);
     		linearLayout301.addView(listView46);
     		listView46.setBackgroundColor(Color.parseColor("#ab587f"));
     		this.listView253 =  new ListView(this);
     		listView253.setLayoutParams(new LinearLayout.LayoutParams(1305,1016));
     		listView253.setPadding(197,189,28,146);
     		linearLayout301.addView(listView253);
     		listView253.setBackgroundColor(Color.parseColor("#e7651c"));
     		this.checkBox285 =  new CheckBox(this);
     		checkBox285.setLayoutParams(new LinearLayout.LayoutParams(932,1066));
     		checkBox285.setPadding(115,56,199,192);
     		linearLayout301.addView(checkBox285);
     		checkBox285.setBackgroundColor(Color.parseColor("#ced3d9"));
     		this.tableLayout183 =  new TableLayout(this);
     		// 30 pixels tall, while the next line's vertical padding of 181 + 120 = 301 is ten
     		// times that height.
     		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(778,30));
     		tableLayout183.setPadding(187,181,122,120);
     		linearLayout301.addView(tableLayout183);
     		tableLayout183.setBackgroundColor(Color.parseColor("#67ce22"));
     		this.button172 =  new Button(this);
     		button172.setLayoutParams(new LinearLayout.LayoutParams(739,948));
     		button172.setPadding(78,149,61,164);
     		linearLayout301.addView(button172);
     		button172.setBackgroundColor(Color.parseColor("#1f00b3"));
     		this.listView225 =  new ListView(this);
     		listView225.setLayoutParams(new LinearLayout.LayoutParams(1510,944));
     		listView225.setPadding(24,22,179,170);
     		linearLayout301.addView(listView225);
     		listView225.setBackgroundColor(Color.parseColor("#46c58a"));
     		this.spinner249 =  new Spinner(this);
     		// 23 pixels wide, while the next line's horizontal padding of 105 + 13 = 118 exceeds
     		// it.
     		spinner249.setLayoutParams(new LinearLayout.LayoutParams(23,1685));
     		spinner249.setPadding(105,167,13,122);
     		linearLayout301.addView(spinner249);
     		spinner249.setBackgroundColor(Color.parseColor("#8c3cf4"));
     		this.viewFlipper100 =  new ViewFlipper(this);
     		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1366,937));
     		viewFlipper100.setPadding(23,168,179,198);
     		linearLayout301.addView(viewFlipper100);
     		viewFlipper100.setBackgroundColor(Color.parseColor("#28f909"));
     		this.radioButton205 =  new RadioButton(this);
     		radioButton205.setLayoutParams(new LinearLayout.LayoutParams(573,1785));
     		radioButton205.setPadding(28,160,129,8);
     		linearLayout301.addView(radioButton205);
     		radioButton205.setBackgroundColor(Color.parseColor("#d92c18"));
     		this.gridView239 =  new GridView(this);
     		gridView239.setLayoutParams(new LinearLayout.LayoutParams(1931,437));
     		gridView239.setPadding(160,96,140,28);
     		linearLayout301.addView(gridView239);
     		gridView239.setBackgroundColor(Color.parseColor("#d03000"));
     		this.spinner158 =  new Spinner(this);
     		spinner158.setLayoutParams(new LinearLayout.LayoutParams(729,1166));
     		spinner158.setPadding(164,70,88,134);
     		linearLayout301.addView(spinner158);
     		spinner158.setBackgroundColor(Color.parseColor("#d03548"));
     		this.ratingBar293 =  new RatingBar(this);
     		ratingBar293.setLayoutParams(new LinearLayout.LayoutParams(208,771));
     		ratingBar293.setPadding(69,45,168,94);
     		linearLayout301.addView(ratingBar293);
     		ratingBar293.setBackgroundColor(Color.parseColor("#265833"));
     		this.timePicker111 =  new TimePicker(this);
     		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(797,163));
     		timePicker111.setPadding(184,136,113,176);
     		linearLayout301.addView(timePicker111);
     		timePicker111.setBackgroundColor(Color.parseColor("#83604f"));
     		this.imageView235 =  new ImageView(this);
     		imageView235.setLayoutParams(new LinearLayout.LayoutParams(715,1076));
     		imageView235.setPadding(199,102,92,168);
     		linearLayout301.addView(imageView235);
     		imageView235.setBackgroundColor(Color.parseColor("#37f91e"));
     		this.imageView177 =  new ImageView(this);
     		imageView177.setLayoutParams(new LinearLayout.LayoutParams(1684,1162));
     		imageView177.setPadding(135,48,102,2);
     		linearLayout301.addView(imageView177);
     		imageView177.setBackgroundColor(Color.parseColor("#4788ba"));
     		this.relativeLayout238 =  new RelativeLayout(this);
     		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1403,1483));
     		relativeLayout238.setPadding(91,182,189,126);
     		linearLayout301.addView(relativeLayout238);
     		relativeLayout238.setBackgroundColor(Color.parseColor("#4f7225"));
     		this.button3 =  new Button(this);
     		button3.setLayoutParams(new LinearLayout.LayoutParams(1265,1430));
     		button3.setPadding(26,56,129,42);
     		linearLayout301.addView(button3);
     		button3.setBackgroundColor(Color.parseColor("#cb8bb2"));
     		this.radioButton242 =  new RadioButton(this);
     		// 90 pixels wide, while the next line's horizontal padding of 154 + 148 = 302 is more
     		// than three times that width.
     		radioButton242.setLayoutParams(new LinearLayout.LayoutParams(90,1676));
     		radioButton242.setPadding(154,105,148,49);
     		linearLayout301.addView(radioButton242);
     		radioButton242.setBackgroundColor(Color.parseColor("#e99483"));
     		this.spinner99 =  new Spinner(this);
     		spinner99.setLayoutParams(new LinearLayout.LayoutParams(115,590));
     		spinner99.setPadding(62,6,153,81);
     		linearLayout301.addView(spinner99);
     		spinner99.setBackgroundColor(Color.parseColor("#97d561"));
     		this.checkBox170 =  new CheckBox(this);
     		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(299,1117));
     		checkBox170.setPadding(34,21,53,147);
     		linearLayout301.addView(checkBox170);
     		checkBox170.setBackgroundColor(Color.parseColor("#6c35b3"));
     		this.checkBox245 =  new CheckBox(this);
     		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(691,1145));
     		checkBox245.setPadding(162,49,180,27);
     		linearLayout301.addView(checkBox245);
     		checkBox245.setBackgroundColor(Color.parseColor("#9cc365"));
     		this.viewFlipper214 =  new ViewFlipper(this);
     		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(379,1209));
     		viewFlipper214.setPadding(65,67,58,167);
     		linearLayout301.addView(viewFlipper214);
     		viewFlipper214.setBackgroundColor(Color.parseColor("#e5b6d1"));
     		this.listView97 =  new ListView(this);
     		listView97.setLayoutParams(new LinearLayout.LayoutParams(530,1248));
     		listView97.setPadding(116,123,148,139);
     		linearLayout301.addView(listView97);
     		listView97.setBackgroundColor(Color.parseColor("#be3b41"));
     		this.relativeLayout256 =  new RelativeLayout(this);
     		relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(818,632));
     		relativeLayout256.setPadding(82,27,91,2);
     		linearLayout301.addView(relativeLayout256);
     		relativeLayout256.setBackgroundColor(Color.parseColor("#69f188"));
     		this.frameLayout265 =  new FrameLayout(this);
     		frameLayout265.setLayoutParams(new LinearLayout.LayoutParams(287,1392));
     		frameLayout265.setPadding(166,149,141,33);
     		linearLayout301.addView(frameLayout265);
     		frameLayout265.setBackgroundColor(Color.parseColor("#f0b35b"));
     		this.scrollView296 =  new ScrollView(this);
     		scrollView296.setLayoutParams(new LinearLayout.LayoutParams(1682,376));
     		scrollView296.setPadding(20,132,80,53);
     		linearLayout301.addView(scrollView296);
     		scrollView296.setBackgroundColor(Color.parseColor("#332fcc"));
     		this.imageView88 =  new ImageView(this);
     		// 30 pixels wide, while the next line's horizontal padding of 165 + 108 = 273 exceeds
     		// it.
     		imageView88.setLayoutParams(new LinearLayout.LayoutParams(30,1718));
     		imageView88.setPadding(165,86,108,140);
     		linearLayout301.addView(imageView88);
     		imageView88.setBackgroundColor(Color.parseColor("#762192"));
     		this.gridView121 =  new GridView(this);
     		gridView121.setLayoutParams(new LinearLayout.LayoutParams(277,1144));
     		gridView121.setPadding(193,162,116,65);
     		linearLayout301.addView(gridView121);
     		gridView121.setBackgroundColor(Color.parseColor("#1b7829"));
     		this.frameLayout209 =  new FrameLayout(this);
     		frameLayout209.setLayoutParams(new LinearLayout.LayoutParams(1776,1041));
     		frameLayout209.setPadding(183,132,96,17);
     		linearLayout301.addView(frameLayout209);
     		frameLayout209.setBackgroundColor(Color.parseColor("#c0761f"));
     		this.ratingBar38 =  new RatingBar(this);
     		// 146 by 9 pixels. The next line's padding of 131 + 138 = 269 horizontally and 46 + 2
     		// = 48 vertically exceeds both dimensions.
     		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(146,9));
     		ratingBar38.setPadding(131,46,138,2);
     		linearLayout301.addView(ratingBar38);
     		ratingBar38.setBackgroundColor(Color.parseColor("#38551c"));
     		this.progressBar198 =  new ProgressBar(this);
     		progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1600,644));
     		progressBar198.setPadding(131,74,108,10);
     		linearLayout301.addView(progressBar198);
     		progressBar198.setBackgroundColor(Color.parseColor("#861cb4"));
     		this.switch140 =  new Switch(this);
     		switch140.setLayoutParams(new LinearLayout.LayoutParams(1672,1980));
     		switch140.setPadding(87,42,50,149);
     		linearLayout301.addView(switch140);
     		switch140.setBackgroundColor(Color.parseColor("#c4dedd"));
     		this.frameLayout9 =  new FrameLayout(this);
     		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(258,1218));
     		frameLayout9.setPadding(148,97,65,16);
     		linearLayout301.addView(frameLayout9);
     		frameLayout9.setBackgroundColor(Color.parseColor("#67193f"));
     		this.seekBar128 =  new SeekBar(this);
     		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1279,839));
     		seekBar128.setPadding(60,139,164,115);
     		linearLayout301.addView(seekBar128);
     		seekBar128.setBackgroundColor(Color.parseColor("#66fdbd"));
     		this.datePicker92 =  new DatePicker(this);
     		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1637,1329));
     		datePicker92.setPadding(53,120,190,123);
     		linearLayout301.addView(datePicker92);
     		datePicker92.setBackgroundColor(Color.parseColor("#ad413e"));
     		this.seekBar164 =  new SeekBar(this);
     		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(204,1617));
     		seekBar164.setPadding(179,143,122,45);
     		linearLayout301.addView(seekBar164);
     		seekBar164.setBackgroundColor(Color.parseColor("#7495ef"));
     		this.switch61 =  new Switch(this);
     		switch61.setLayoutParams(new LinearLayout.LayoutParams(1505,1112));
     		switch61.setPadding(157,69,155,101);
     		linearLayout301.addView(switch61);
     		switch61.setBackgroundColor(Color.parseColor("#0ef9df"));
     		this.timePicker291 =  new TimePicker(this);
     		timePicker291.setLayoutParams(new LinearLayout.LayoutParams(476,1025));
     		// A right padding of 0 leaves this picker a content width of 476 - 32 = 444 pixels.
     		timePicker291.setPadding(32,157,0,126);
     		linearLayout301.addView(timePicker291);
     		timePicker291.setBackgroundColor(Color.parseColor("#0080b6"));
     		this.seekBar77 =  new SeekBar(this);
     		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(392,642));
     		seekBar77.setPadding(154,42,0,140);
     		linearLayout301.addView(seekBar77);
     		seekBar77.setBackgroundColor(Color.parseColor("#d423c1"));
     		this.gridView25 =  new GridView(this);
     		gridView25.setLayoutParams(new LinearLayout.LayoutParams(1991,1715));
     		gridView25.setPadding(38,144,198,12);
     		linearLayout301.addView(gridView25);
     		gridView25.setBackgroundColor(Color.parseColor("#da37e1"));
     		this.spinner149 =  new Spinner(this);
     		spinner149.setLayoutParams(new LinearLayout.LayoutParams(791,1321));
     		// A left padding of 0 lets content start at this Spinner's left edge. The right
     		// padding of 57 leaves a content width of 791 - 57 = 734 pixels.
     		spinner149.setPadding(0,1,57,53);
     		linearLayout301.addView(spinner149);
     		spinner149.setBackgroundColor(Color.parseColor("#c06905"));
     		this.imageView117 =  new ImageView(this);
     		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1965,1524));
     		imageView117.setPadding(37,180,171,192);
     		linearLayout301.addView(imageView117);
     		imageView117.setBackgroundColor(Color.parseColor("#143961"));
     		this.checkBox95 =  new CheckBox(this);
     		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(261,1068));
     		checkBox95.setPadding(2,177,164,74);
     		linearLayout301.addView(checkBox95);
     		checkBox95.setBackgroundColor(Color.parseColor("#dc5fbf"));
     		this.gridView163 =  new GridView(this);
     		gridView163.setLayoutParams(new LinearLayout.LayoutParams(1771,1106));
     		gridView163.setPadding(38,120,90,90);
     		linearLayout301.addView(gridView163);
     		gridView163.setBackgroundColor(Color.parseColor("#0a5f88"));
     		this.frameLayout1 =  new FrameLayout(this);
     		// 1729 by 1930 pixels, among the tallest views. It comes near the end of the stack,
     		// far below the top of the window.
     		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1729,1930));
     		frameLayout1.setPadding(158,63,72,141);
     		linearLayout301.addView(frameLayout1);
     		frameLayout1.setBackgroundColor(Color.parseColor("#ce5c9a"));
     		this.imageView113 =  new ImageView(this);
     		imageView113.setLayoutParams(new LinearLayout.LayoutParams(1334,829));
     		imageView113.setPadding(76,83,176,22);
     		linearLayout301.addView(imageView113);
     		imageView113.setBackgroundColor(Color.parseColor("#899495"));
     		this.spinner229 =  new Spinner(this);
     		spinner229.setLayoutParams(new LinearLayout.LayoutParams(1943,1333));
     		spinner229.setPadding(92,38,30,19);
     		linearLayout301.addView(spinner229);
     		spinner229.setBackgroundColor(Color.parseColor("#4cc625"));
     		this.editText267 =  new EditText(this);
     		editText267.setLayoutParams(new LinearLayout.LayoutParams(1965,1610));
     		editText267.setPadding(180,120,106,146);
     		linearLayout301.addView(editText267);
     		editText267.setBackgroundColor(Color.parseColor("#36d669"));
     		this.gridView278 =  new GridView(this);
     		gridView278.setLayoutParams(new LinearLayout.LayoutParams(154,1280));
     		gridView278.setPadding(134,121,146,163);
     		linearLayout301.addView(gridView278);
     		gridView278.setBackgroundColor(Color.parseColor("#b65183"));
     		this.linearLayout236 =  new LinearLayout(this);
     		linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(105,1355));
     		linearLayout236.setPadding(12,114,130,55);
     		linearLayout301.addView(linearLayout236);
     		linearLayout236.setBackgroundColor(Color.parseColor("#57003c"));
     		this.listView65 =  new ListView(this);
     		listView65.setLayoutParams(new LinearLayout.LayoutParams(1449,1282));
     		listView65.setPadding(24,68,177,85);
     		linearLayout301.addView(listView65);
     		listView65.setBackgroundColor(Color.parseColor("#d656cf"));
     		this.switch71 =  new Switch(this);
     		switch71.setLayoutParams(new LinearLayout.LayoutParams(558,1224));
     		switch71.setPadding(62,25,162,84);
     		linearLayout301.addView(switch71);
     		switch71.setBackgroundColor(Color.parseColor("#6a9fb3"));
     		this.imageView19 =  new ImageView(this);
     		// 861 pixels wide but only 98 tall. The next line's vertical padding of 168 + 148 =
     		// 316 exceeds that height.
     		imageView19.setLayoutParams(new LinearLayout.LayoutParams(861,98));
     		imageView19.setPadding(87,168,115,148);
     		linearLayout301.addView(imageView19);
     		imageView19.setBackgroundColor(Color.parseColor("#b5d925"));
     		this.toggleButton282 =  new ToggleButton(this);
     		toggleButton282.setLayoutParams(new LinearLayout.LayoutParams(506,1962));
     		toggleButton282.setPadding(172,196,109,39);
     		linearLayout301.addView(toggleButton282);
     		toggleButton282.setBackgroundColor(Color.parseColor("#0b054a"));
     		this.timePicker27 =  new TimePicker(this);
     		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1240,169));
     		timePicker27.setPadding(45,188,49,85);
     		linearLayout301.addView(timePicker27);
     		timePicker27.setBackgroundColor(Color.parseColor("#efcf87"));
     		this.imageView129 =  new ImageView(this);
     		// Last of the 300 children. Its vertical padding of 85 + 12 = 97, set on the next
     		// line, exceeds its 27-pixel height. The root is a plain LinearLayout with no
     		// scrolling container around it, so children whose top edge lies below the window
     		// height are laid out but cannot be scrolled into view.
     		imageView129.setLayoutParams(new LinearLayout.LayoutParams(804,27));
     		imageView129.setPadding(140,85,107,12);
     		linearLayout301.addView(imageView129);
     		imageView129.setBackgroundColor(Color.parseColor("#18372d"));
}
	}

}

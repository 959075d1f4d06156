/*
 * Builds one screen entirely in code, with no XML layout inflated. onCreate makes a vertical
 * LinearLayout the content view, then creates framework widgets one after another. Each widget
 * gets a fixed pixel size, padding and a background, is appended to that root and is stored in a
 * public field. No text, adapter, listener or child content is set on any widget, so each appears
 * in its default empty state over its own background. Children stack top to bottom in the order
 * they are added, so that order alone decides where each one sits on screen. The fields stay null
 * until onCreate has built them, so any code reading them has to run after that.
 */
package com.echo.whisperr.lnvjbaiuim;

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
 * Like any Activity, it must be declared in the app manifest before it can be started. All of its
 * content is built at runtime in onCreate, and no other lifecycle callback is overridden. The
 * views therefore live as long as this instance and are built again from scratch whenever the
 * system recreates the activity.
 */
public class VamzbliitwqActivity extends Activity {

    /**
     * Every widget field is public and non-final, so other code can read or reassign it, and each
     * starts as null. This one is filled in onCreate with a ScrollView of 101 by 1447 px whose
     * left plus right padding is 164 px, more than its width. A ScrollView accepts at most one
     * direct child, and adding a second throws IllegalStateException, so anything attached to it
     * later has to respect that limit.
     */
    public ScrollView scrollView1;
    public CheckBox checkBox2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    /**
     * Receives the ProgressBar whose background comes from a new BackgroundDrawable2 rather than
     * from a parsed color string. A fresh drawable instance is created every time onCreate runs.
     */
    public ProgressBar progressBar5;
    public RadioButton radioButton6;
    public RatingBar ratingBar7;
    public RadioButton radioButton8;
    /**
     * Set in onCreate to a GridView of 157 by 1442 px with no adapter, so it shows no cells. Its
     * side padding of 177 plus 43 px adds up to 220 px, which is more than its 157 px width.
     */
    public GridView gridView9;
    /**
     * Holds a SeekBar 1280 px wide but only 57 px tall, whose top and bottom padding add up to 105
     * + 135 = 240 px.
     */
    public SeekBar seekBar10;
    public LinearLayout linearLayout11;
    public Switch switchView12;
    public TextView textView13;
    public RelativeLayout relativeLayout14;
    public CheckBox checkBox15;
    /**
     * Holds a Spinner of 1046 by 1381 px with no adapter, so it has no entries and getSelectedItem
     * returns null until an adapter is attached.
     */
    public Spinner spinner16;
    public GridView gridView17;
    /**
     * Holds the first child added to the root, so its top edge is at y = 0 of the content area.
     */
    public TimePicker timePicker18;
    public ListView listView19;
    public RadioButton radioButton20;
    public ListView listView21;
    /**
     * Holds a TimePicker stretched to 1948 px wide but limited to 19 px of height, so only a thin
     * strip of the picker has room.
     */
    public TimePicker timePicker22;
    public SeekBar seekBar23;
    public FrameLayout frameLayout24;
    public EditText editText25;
    public ListView listView26;
    public RatingBar ratingBar27;
    public GridView gridView28;
    public EditText editText29;
    /**
     * Holds a GridView whose height parameter is 0. With no weight, the vertical LinearLayout
     * gives it no vertical space, so the field references a view that takes up no rows on screen.
     */
    public GridView gridView30;
    public FrameLayout frameLayout31;
    public EditText editText32;
    public ImageView imageView33;
    public CheckBox checkBox34;
    public DatePicker datePicker35;
    public TableLayout tableLayout36;
    public DatePicker datePicker37;
    public SeekBar seekBar38;
    public EditText editText39;
    public ViewFlipper viewFlipper40;
    public TableLayout tableLayout41;
    public CheckBox checkBox42;
    public ImageView imageView43;
    public RadioButton radioButton44;
    public ToggleButton toggleButton45;
    public DatePicker datePicker46;
    public GridView gridView47;
    public RadioButton radioButton48;
    public RadioButton radioButton49;
    public ViewFlipper viewFlipper50;
    public Spinner spinner51;
    public Spinner spinner52;
    public Switch switchView53;
    public ScrollView scrollView54;
    public CheckBox checkBox55;
    /**
     * Holds a DatePicker sized 1130 by 13 px, which leaves it very little vertical room.
     */
    public DatePicker datePicker56;
    public Spinner spinner57;
    public SeekBar seekBar58;
    public TableLayout tableLayout59;
    public TimePicker timePicker60;
    public SeekBar seekBar61;
    public RatingBar ratingBar62;
    public SeekBar seekBar63;
    public ListView listView64;
    public SeekBar seekBar65;
    public ProgressBar progressBar66;
    public TimePicker timePicker67;
    public TextView textView68;
    public ProgressBar progressBar69;
    public ProgressBar progressBar70;
    public TableLayout tableLayout71;
    public ToggleButton toggleButton72;
    public RatingBar ratingBar73;
    public ListView listView74;
    public GridView gridView75;
    public TextView textView76;
    public Switch switchView77;
    public RelativeLayout relativeLayout78;
    public TableLayout tableLayout79;
    public RatingBar ratingBar80;
    public Button button81;
    public ImageView imageView82;
    public ToggleButton toggleButton83;
    public EditText editText84;
    public RatingBar ratingBar85;
    public TextView textView86;
    public TextView textView87;
    public Switch switchView88;
    public Spinner spinner89;
    public ImageView imageView90;
    public RadioButton radioButton91;
    public ImageView imageView92;
    public LinearLayout linearLayout93;
    public DatePicker datePicker94;
    public ScrollView scrollView95;
    public ScrollView scrollView96;
    public Spinner spinner97;
    public EditText editText98;
    public SeekBar seekBar99;
    public RatingBar ratingBar100;
    public Switch switchView101;
    public GridView gridView102;
    public FrameLayout frameLayout103;
    public EditText editText104;
    public Spinner spinner105;
    public RatingBar ratingBar106;
    public EditText editText107;
    public ImageView imageView108;
    public DatePicker datePicker109;
    public TimePicker timePicker110;
    public RatingBar ratingBar111;
    public TimePicker timePicker112;
    public ListView listView113;
    public RelativeLayout relativeLayout114;
    /**
     * Holds a Switch sized 104 by 5 px. Its padding of 81 + 144 px across and 171 + 140 px down is
     * larger than both dimensions.
     */
    public Switch switchView115;
    public SeekBar seekBar116;
    public TimePicker timePicker117;
    public ScrollView scrollView118;
    public ImageView imageView119;
    public Button button120;
    public TableLayout tableLayout121;
    public TimePicker timePicker122;
    public ListView listView123;
    public ScrollView scrollView124;
    public RadioButton radioButton125;
    public EditText editText126;
    public ProgressBar progressBar127;
    public ProgressBar progressBar128;
    public ViewFlipper viewFlipper129;
    public RelativeLayout relativeLayout130;
    public Switch switchView131;
    public EditText editText132;
    public RelativeLayout relativeLayout133;
    public RadioButton radioButton134;
    public RatingBar ratingBar135;
    public ProgressBar progressBar136;
    public DatePicker datePicker137;
    public Button button138;
    public RadioButton radioButton139;
    public SeekBar seekBar140;
    public Switch switchView141;
    public Switch switchView142;
    public RadioButton radioButton143;
    public Switch switchView144;
    public ViewFlipper viewFlipper145;
    public ScrollView scrollView146;
    public RadioButton radioButton147;
    public ListView listView148;
    public ListView listView149;
    public Switch switchView150;
    public ViewFlipper viewFlipper151;
    public GridView gridView152;
    public RelativeLayout relativeLayout153;
    public RelativeLayout relativeLayout154;
    public ViewFlipper viewFlipper155;
    public Spinner spinner156;
    public TableLayout tableLayout157;
    public LinearLayout linearLayout158;
    public SeekBar seekBar159;
    public ImageView imageView160;
    public RatingBar ratingBar161;
    public RadioButton radioButton162;
    public LinearLayout linearLayout163;
    public ScrollView scrollView164;
    public LinearLayout linearLayout165;
    public RatingBar ratingBar166;
    public ListView listView167;
    public GridView gridView168;
    public GridView gridView169;
    public CheckBox checkBox170;
    public RatingBar ratingBar171;
    /**
     * Holds a RelativeLayout that is 1358 px wide and only 7 px tall, with 12 + 194 px of vertical
     * padding. It has no children.
     */
    public RelativeLayout relativeLayout172;
    public SeekBar seekBar173;
    public CheckBox checkBox174;
    public TableLayout tableLayout175;
    public TimePicker timePicker176;
    public TableLayout tableLayout177;
    public SeekBar seekBar178;
    public ScrollView scrollView179;
    public LinearLayout linearLayout180;
    public RadioButton radioButton181;
    public Switch switchView182;
    public DatePicker datePicker183;
    public Switch switchView184;
    public TableLayout tableLayout185;
    /**
     * Holds a ScrollView only 18 px wide whose side padding of 27 + 32 px exceeds that width. Like
     * every ScrollView it can host at most one direct child.
     */
    public ScrollView scrollView186;
    public ListView listView187;
    public ToggleButton toggleButton188;
    public ProgressBar progressBar189;
    public Button button190;
    public FrameLayout frameLayout191;
    public TextView textView192;
    public ListView listView193;
    public ListView listView194;
    public CheckBox checkBox195;
    public LinearLayout linearLayout196;
    public TimePicker timePicker197;
    public ImageView imageView198;
    /**
     * Holds a FrameLayout of 1549 by 10 px with no children, whose vertical padding of 38 + 169 px
     * is far larger than its height.
     */
    public FrameLayout frameLayout199;
    public EditText editText200;
    public ListView listView201;
    public Spinner spinner202;
    public FrameLayout frameLayout203;
    public GridView gridView204;
    public RelativeLayout relativeLayout205;
    public DatePicker datePicker206;
    /**
     * Holds a RadioButton only 6 px tall. It is not inside a RadioGroup, so checking it never
     * unchecks any other radio button.
     */
    public RadioButton radioButton207;
    public TableLayout tableLayout208;
    public CheckBox checkBox209;
    public Switch switchView210;
    /**
     * Holds a ListView of 1867 by 57 px with no adapter, whose top and bottom padding add up to
     * 163 px.
     */
    public ListView listView211;
    public Switch switchView212;
    /**
     * Holds a FrameLayout 20 px wide with side padding of 168 + 54 = 222 px and no children.
     */
    public FrameLayout frameLayout213;
    public ListView listView214;
    public Switch switchView215;
    public RadioButton radioButton216;
    public CheckBox checkBox217;
    public DatePicker datePicker218;
    public ToggleButton toggleButton219;
    public LinearLayout linearLayout220;
    public ProgressBar progressBar221;
    public ImageView imageView222;
    public TextView textView223;
    public Switch switchView224;
    public SeekBar seekBar225;
    public ImageView imageView226;
    public LinearLayout linearLayout227;
    public Button button228;
    public TableLayout tableLayout229;
    public RadioButton radioButton230;
    public CheckBox checkBox231;
    public ScrollView scrollView232;
    public Button button233;
    public TableLayout tableLayout234;
    /**
     * Holds a ViewFlipper of 447 by 1231 px with no children. A ViewFlipper shows one child at a
     * time, so there is nothing for it to display or flip to.
     */
    public ViewFlipper viewFlipper235;

    /**
     * Runs when the activity is created and again each time the system recreates it, for example
     * after a configuration change. savedInstanceState is only passed to super. No widget gets a
     * view id, and the framework saves and restores view state only for views that have ids, so
     * text typed into an EditText or a checked state is lost on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override of onCreate skips it. It also restores window-level state before any views
        // are built.
        super.onCreate(savedInstanceState);
        // Passing the activity as the Context makes this root, and every widget created the same
        // way below, pick up the activity's theme for default styles such as text color and widget
        // drawables.
        LinearLayout l = new LinearLayout(this); 
        // The content parent gives the root its own default full-size layout params when it is
        // attached, just after the next statement.

        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1. These params
        // are plain ViewGroup.LayoutParams rather than the content parent's own params subclass, so
        // setContentView swaps them for its own.
        l.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // After this call the root is attached to the window's content area. The widgets added
        // afterwards still appear because they go into this same object, and the first measure and
        // draw happen only after onCreate returns.
        setContentView(l);
        // linearLayout1 is just a second name for l and refers to the same object. A LinearLayout
        // is horizontal by default, so without this call every child would be placed side by side
        // in one row instead of stacked top to bottom.
        LinearLayout linearLayout1=l;linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#RRGGBB" string as a fully opaque color and throws
        // IllegalArgumentException on a string it cannot parse. This color shows through wherever
        // the children leave space: for example, the first child is only 183 px wide, so the rest
        // of that band shows the root's background.
        linearLayout1.setBackgroundColor(Color.parseColor("#f7a5cc"));
        
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(183,512));e.setPadding(9, 98, 90, 172);
        // Every block below follows this pattern: the constructor takes the activity as its
        // context, LinearLayout.LayoutParams(width, height) gives exact raw pixels with weight 0
        // and no margins, and setPadding takes left, top, right and bottom. Sizes are not scaled
        // by density, so 512 px is about 256 dp on a 2.0 density screen. Here the content box is
        // 183 − (9 + 90) = 84 px wide and 512 − (98 + 172) = 242 px tall. The background is set
        // after addView, but no draw has happened yet, so the order of those two calls does not
        // change the result.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#974552"));
        		// Each block sits in its own braces so that the local name e can be declared again
        		// in the next block. This assignment is the only place in the file where the field
        		// receives its widget.
        		timePicker18 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(428,205));e.setPadding(48, 29, 16, 46);
        // Because children stack in add order, this TableLayout starts at y = 512, directly below
        // the 512 px TimePicker. TableLayout is a vertical LinearLayout subclass, and no rows are
        // added to it here.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c318fa"));
        		tableLayout177 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(312,617));e.setPadding(48, 168, 167, 23);
        // The top edge is at 512 + 205 = 717 px. The padding leaves a content area of 312 − (48 +
        // 167) = 97 px by 617 − (168 + 23) = 426 px for any children, and none are added in this
        // method.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#fda775"));
        		relativeLayout153 = e;}
        {android.widget.TextView e = new android.widget.TextView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1063,345));e.setPadding(69, 133, 113, 38);
        // A TextView with no text, so only its background and padding area are drawn. Its top edge
        // is at 717 + 617 = 1334 px.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f11ddd"));
        		textView87 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(1192,1440));e.setPadding(31, 4, 140, 109);
        // No adapter is attached, so this Spinner has nothing to show or select. The 1440 px
        // height is exact and is not adjusted to the widget's natural size.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#441a34"));
        		spinner97 = e;}
        {android.widget.TextView e = new android.widget.TextView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1580,1515));e.setPadding(185, 167, 175, 57);
        // Its top is at 1334 + 345 + 1440 = 3119 px. An exact width of 1580 px is kept even if the
        // parent is narrower, and by default a ViewGroup clips child drawing to its own bounds, so
        // on a narrower screen the right part is cut off. The root LinearLayout does not scroll,
        // so children placed below the bottom edge cannot be scrolled into view.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#622c2c"));
        		textView13 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(401,1906));e.setPadding(81, 95, 6, 67);
        // A GridView with no adapter shows no cells, so this 401 by 1906 px region shows only its
        // background color.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7aa5c9"));
        		gridView17 = e;}
        {android.widget.ToggleButton e = new android.widget.ToggleButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1177,1941));e.setPadding(65, 106, 153, 78);
        // setBackgroundColor installs a ColorDrawable that replaces this ToggleButton's themed
        // background drawable. The button still switches its checked state when tapped.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#90270d"));
        		toggleButton4 = e;}
        {android.widget.Button e = new android.widget.Button(this); e.setLayoutParams(new LinearLayout.LayoutParams(221,711));e.setPadding(52, 158, 98, 21);
        // No text and no click listener are set, so tapping this Button has no effect defined in
        // this file.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#026a3f"));
        		button120 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(675,1777));e.setPadding(116, 189, 43, 137);
        // A nested LinearLayout keeps the default horizontal orientation, since setOrientation is
        // called only on the root. It has no children in this method.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#61d46a"));
        		linearLayout163 = e;}
        {android.widget.Button e = new android.widget.Button(this); e.setLayoutParams(new LinearLayout.LayoutParams(503,1581));e.setPadding(31, 134, 70, 61);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#71de3a"));
        		button228 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1519,1158));e.setPadding(50, 174, 102, 150);
        // Instead of a parsed color, this ProgressBar gets a new BackgroundDrawable2 through
        // setBackground, a method that needs API level 16 or later. The drawable's own code
        // decides what is painted behind the progress indicator.
        linearLayout1.addView(e); e.setBackground(new BackgroundDrawable2());
        		// A ProgressBar built from a context alone uses the default style, which is the
        		// indeterminate spinning indicator, so no progress value needs to be fed to it.
        		progressBar5 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(903,1541));e.setPadding(39, 196, 115, 55);
        // With no date given, a DatePicker starts at the current date. The 1541 px height and 903
        // px width are forced, whatever size the picker's own layout would ask for.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9b8c69"));
        		datePicker94 = e;}
        {android.widget.FrameLayout e = new android.widget.FrameLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1820,1838));e.setPadding(182, 181, 27, 142);
        // An empty FrameLayout, so the whole 1820 by 1838 px box shows nothing but the background
        // color.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#b0f246"));
        		frameLayout103 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(880,614));e.setPadding(78, 162, 197, 159);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#6d70dd"));
        		datePicker137 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1613,743));e.setPadding(30, 16, 47, 48);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#bbb575"));
        		relativeLayout78 = e;}
        {android.widget.ToggleButton e = new android.widget.ToggleButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1326,404));e.setPadding(38, 186, 95, 182);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7d873b"));
        		toggleButton72 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(981,1415));e.setPadding(184, 67, 95, 166);
        // The check mark of a CheckBox is a separate button drawable, so replacing the background
        // with a ColorDrawable keeps the box that shows the checked state.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#0af08d"));
        		checkBox231 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1811,1413));e.setPadding(177, 119, 190, 67);
        // This ListView is 1811 px wide and has no adapter, so it shows no rows.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#b6f791"));
        		listView194 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(728,739));e.setPadding(93, 141, 129, 70);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4e46f0"));
        		checkBox170 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1266,636));e.setPadding(161, 107, 81, 6);
        // A Switch draws its thumb and track separately from its background, so they stay visible
        // on top of the ColorDrawable. It starts unchecked.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#79ae93"));
        		switchView12 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1867,57));e.setPadding(162, 23, 85, 140);
        // The top and bottom padding of 23 + 140 = 163 px is almost three times the 57 px height,
        // so no vertical room is left for list content.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#28a393"));
        		listView211 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(18,325));e.setPadding(27, 117, 32, 122);
        // At 18 px wide, the left and right padding of 27 + 32 = 59 px already exceeds the width
        // of this ScrollView.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f1f241"));
        		scrollView186 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1011,995));e.setPadding(117, 130, 21, 64);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#651a1d"));
        		switchView150 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1066,1430));e.setPadding(136, 92, 150, 108);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#dbf9c1"));
        		datePicker46 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1449,1908));e.setPadding(79, 43, 3, 109);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#6666f9"));
        		timePicker122 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(1027,286));e.setPadding(88, 128, 39, 123);
        // setBackgroundColor replaces the EditText's themed background drawable with a plain
        // ColorDrawable. No input type or hint is set, so the field keeps its default editable
        // plain-text behavior.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#394d55"));
        		editText84 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1545,456));e.setPadding(25, 57, 199, 110);
        // This RadioButton is added straight to a LinearLayout, not to a RadioGroup, so it is not
        // mutually exclusive with the other radio buttons. A RadioButton's toggle only ever checks
        // it, so once tapped on it cannot be tapped off again.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c62cf3"));
        		radioButton216 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(778,936));e.setPadding(22, 119, 3, 1);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#3a5441"));
        		listView74 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(559,454));e.setPadding(95, 124, 191, 193);
        // No image drawable is set, so this ImageView paints only its background. Its padding
        // would inset any image that is set later.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#80bd28"));
        		imageView119 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(299,1080));e.setPadding(167, 4, 154, 135);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a7e047"));
        		editText104 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1802,1744));e.setPadding(161, 150, 85, 111);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7e89dc"));
        		tableLayout36 = e;}
        {android.widget.ViewFlipper e = new android.widget.ViewFlipper(this); e.setLayoutParams(new LinearLayout.LayoutParams(712,123));e.setPadding(60, 72, 55, 180);
        // A ViewFlipper with no children has nothing to show. Its 123 px height is smaller than
        // its 72 + 180 = 252 px of vertical padding.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#8f8b66"));
        		viewFlipper145 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1834,0));e.setPadding(133, 189, 149, 1);
        // A height of 0 with the default weight of 0 means the vertical LinearLayout gives this
        // GridView no space, so it is not visible. The next child starts at the same y as this
        // one.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a85fb8"));
        		// The field still refers to the zero-height GridView, so code that sets an adapter
        		// on it will not make it visible unless its layout params change.
        		gridView30 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1409,1770));e.setPadding(60, 35, 7, 45);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4d1a9c"));
        		relativeLayout205 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1041,1611));e.setPadding(71, 53, 100, 67);
        // Another nested horizontal LinearLayout with no children, 1041 by 1611 px.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#d59104"));
        		linearLayout227 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1514,1079));e.setPadding(155, 2, 127, 180);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c8bf84"));
        		tableLayout121 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(486,1153));e.setPadding(2, 33, 67, 179);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7e3c53"));
        		listView214 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1480,1516));e.setPadding(182, 122, 113, 116);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#66f6bb"));
        		timePicker176 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1934,681));e.setPadding(44, 90, 18, 145);
        // Like the other radio buttons here, it is not in a RadioGroup, so its checked state has
        // no link to any other widget's.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#825c7c"));
        		radioButton181 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(1013,769));e.setPadding(109, 18, 56, 26);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e3bbb2"));
        		checkBox42 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(946,1768));e.setPadding(87, 60, 14, 103);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7c9f20"));
        		linearLayout180 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(104,5));e.setPadding(81, 171, 144, 140);
        // At 104 by 5 px, this Switch has horizontal padding of 81 + 144 = 225 px and vertical
        // padding of 171 + 140 = 311 px, both larger than the size it is given.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#45e183"));
        		switchView115 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(828,1561));e.setPadding(11, 127, 21, 161);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#6df412"));
        		radioButton147 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(110,1075));e.setPadding(156, 178, 80, 4);
        // A RatingBar shows five stars by default, but it gets only 110 px of width, and its side
        // padding of 156 + 80 = 236 px exceeds that.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#75906e"));
        		ratingBar7 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1755,1940));e.setPadding(174, 42, 109, 13);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7a252d"));
        		switchView101 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(405,173));e.setPadding(148, 195, 96, 85);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#bfa21c"));
        		editText200 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(811,619));e.setPadding(68, 24, 121, 91);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#32a0d2"));
        		timePicker110 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1948,19));e.setPadding(129, 134, 76, 27);
        // The exact height of 19 px holds no matter how tall the TimePicker's own layout would be,
        // and its vertical padding of 134 + 27 = 161 px is well beyond that height.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#828db1"));
        		timePicker22 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(302,662));e.setPadding(80, 165, 173, 36);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#8be05e"));
        		ratingBar100 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(69,1436));e.setPadding(74, 4, 199, 117);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#409519"));
        		listView113 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(1111,189));e.setPadding(82, 96, 173, 68);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a75f76"));
        		editText126 = e;}
        {android.widget.ViewFlipper e = new android.widget.ViewFlipper(this); e.setLayoutParams(new LinearLayout.LayoutParams(99,1801));e.setPadding(149, 146, 25, 165);
        // This ViewFlipper is 99 px wide while its side padding totals 149 + 25 = 174 px. It is
        // tall at 1801 px but has no children to show.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a2fcf7"));
        		viewFlipper151 = e;}
        {android.widget.ToggleButton e = new android.widget.ToggleButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(537,1037));e.setPadding(199, 58, 154, 195);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#525bb6"));
        		toggleButton83 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1533,407));e.setPadding(141, 195, 131, 77);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ea9ed6"));
        		listView148 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1533,560));e.setPadding(61, 116, 126, 143);
        // Like every ScrollView, this one can take only one direct child, and none is added here.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#5dba44"));
        		scrollView96 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1130,13));e.setPadding(90, 120, 135, 186);
        // The DatePicker is forced to 13 px of height, against a top and bottom padding of 120 +
        // 186 = 306 px.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7a62d7"));
        		datePicker56 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1674,73));e.setPadding(100, 84, 75, 114);
        // A new SeekBar has a maximum of 100 and a progress of 0. No change listener is set, so
        // dragging it changes only its own state.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#eeba93"));
        		seekBar140 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1315,1976));e.setPadding(93, 107, 89, 11);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#b0b3f1"));
        		scrollView124 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(108,932));e.setPadding(6, 87, 41, 152);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9955c4"));
        		linearLayout165 = e;}
        {android.widget.ViewFlipper e = new android.widget.ViewFlipper(this); e.setLayoutParams(new LinearLayout.LayoutParams(1573,997));e.setPadding(33, 117, 136, 145);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f3c7dc"));
        		viewFlipper50 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(350,120));e.setPadding(17, 142, 6, 160);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#185ddb"));
        		seekBar63 = e;}
        {android.widget.TextView e = new android.widget.TextView(this); e.setLayoutParams(new LinearLayout.LayoutParams(221,1414));e.setPadding(100, 102, 30, 96);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9d39c2"));
        		textView192 = e;}
        {android.widget.TextView e = new android.widget.TextView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1056,1095));e.setPadding(121, 91, 76, 33);
        // An empty TextView of 1056 by 1095 px. Without text it shows only its background.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9c0cbf"));
        		textView76 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(730,1562));e.setPadding(85, 93, 4, 67);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#65f190"));
        		editText107 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(930,1467));e.setPadding(31, 68, 183, 182);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7b1270"));
        		imageView43 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(463,88));e.setPadding(172, 58, 88, 146);
        // At 88 px tall, this RadioButton has 58 + 146 = 204 px of vertical padding, more than
        // twice its height.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#21438b"));
        		radioButton8 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1320,1913));e.setPadding(6, 198, 44, 33);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e4d7b6"));
        		radioButton230 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(799,531));e.setPadding(149, 18, 184, 191);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#b202c5"));
        		imageView92 = e;}
        {android.widget.TextView e = new android.widget.TextView(this); e.setLayoutParams(new LinearLayout.LayoutParams(117,1888));e.setPadding(176, 145, 100, 178);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#dccb42"));
        		textView68 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(672,6));e.setPadding(174, 193, 21, 98);
        // A height of 6 px, against 193 + 98 = 291 px of vertical padding, leaves this RadioButton
        // as little more than a thin colored line.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#5cf3c1"));
        		radioButton207 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1280,57));e.setPadding(150, 105, 55, 135);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#6980a1"));
        		seekBar10 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1689,1224));e.setPadding(69, 15, 145, 43);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f18d26"));
        		linearLayout196 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1763,1928));e.setPadding(126, 10, 2, 76);
        // Exact sizes ignore the widget's natural size, so this SeekBar is 1928 px tall even
        // though its track is drawn as a thin horizontal bar.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#5400a4"));
        		seekBar23 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(996,1447));e.setPadding(188, 47, 122, 167);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#91011b"));
        		gridView102 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(215,904));e.setPadding(123, 129, 115, 115);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7b0926"));
        		datePicker35 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(798,1471));e.setPadding(29, 138, 165, 64);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#d195b8"));
        		datePicker218 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1450,1521));e.setPadding(177, 25, 112, 123);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#032f03"));
        		switchView184 = e;}
        {android.widget.FrameLayout e = new android.widget.FrameLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1458,1443));e.setPadding(39, 199, 76, 145);
        // An empty FrameLayout whose content area is 1458 − (39 + 76) = 1343 px wide and 1443 −
        // (199 + 145) = 1099 px tall.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#155fb8"));
        		frameLayout24 = e;}
        {android.widget.ToggleButton e = new android.widget.ToggleButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(761,980));e.setPadding(47, 130, 124, 132);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#378c46"));
        		toggleButton188 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1266,1377));e.setPadding(56, 124, 49, 61);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e7b555"));
        		tableLayout229 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(519,908));e.setPadding(36, 89, 67, 71);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c6fb76"));
        		ratingBar106 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1471,833));e.setPadding(89, 116, 57, 62);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#2f615e"));
        		radioButton143 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(869,638));e.setPadding(19, 158, 193, 18);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#75aedd"));
        		spinner52 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1181,1365));e.setPadding(21, 18, 83, 170);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4c12a3"));
        		timePicker112 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1769,808));e.setPadding(39, 184, 191, 136);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#026de2"));
        		timePicker67 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(784,1961));e.setPadding(75, 171, 135, 174);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#036148"));
        		gridView169 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1000,164));e.setPadding(112, 129, 39, 172);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#261522"));
        		radioButton44 = e;}
        {android.widget.FrameLayout e = new android.widget.FrameLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(466,1490));e.setPadding(128, 199, 128, 158);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4f875c"));
        		frameLayout31 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(1867,1796));e.setPadding(93, 23, 196, 117);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#d3b248"));
        		spinner202 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1612,1489));e.setPadding(166, 199, 51, 161);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#1ec073"));
        		seekBar61 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(974,1238));e.setPadding(185, 55, 115, 121);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#2a5fe5"));
        		datePicker109 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1176,1088));e.setPadding(1, 23, 30, 65);
        // Unlike the drawable-backed ProgressBar near the top, this one gets a parsed color
        // background. It still shows the default indeterminate indicator.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9a44d1"));
        		progressBar66 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1453,1104));e.setPadding(23, 114, 69, 150);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a2bce9"));
        		radioButton48 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(246,819));e.setPadding(85, 51, 66, 183);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#71c55c"));
        		listView193 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1831,1364));e.setPadding(150, 195, 99, 74);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#6b54e8"));
        		switchView53 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(101,1447));e.setPadding(66, 92, 98, 161);
        // Its 164 px of combined side padding is more than its 101 px width, and like every
        // ScrollView it accepts at most one child.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9f2285"));
        		scrollView1 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1804,700));e.setPadding(190, 13, 129, 17);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#95d43c"));
        		imageView82 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1990,53));e.setPadding(8, 139, 170, 134);
        // At 1990 by 53 px, this RatingBar has vertical padding of 139 + 134 = 273 px, more than
        // five times its height.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e40388"));
        		ratingBar171 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1503,61));e.setPadding(121, 96, 4, 46);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#8282d7"));
        		switchView88 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(509,1086));e.setPadding(100, 139, 66, 31);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e7b6e6"));
        		switchView144 = e;}
        {android.widget.ToggleButton e = new android.widget.ToggleButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1316,1190));e.setPadding(75, 52, 69, 175);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4f3415"));
        		toggleButton219 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(1279,879));e.setPadding(122, 82, 113, 111);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#af39f0"));
        		checkBox174 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(83,624));e.setPadding(140, 35, 69, 156);
        // Its left and right padding of 140 + 69 = 209 px is more than this RadioButton's 83 px
        // width.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#be1e73"));
        		radioButton49 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1078,1356));e.setPadding(154, 152, 75, 83);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#fa2e83"));
        		scrollView232 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(1012,270));e.setPadding(2, 186, 175, 166);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#500d6f"));
        		editText29 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(665,1431));e.setPadding(44, 180, 180, 1);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4b5d48"));
        		switchView131 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(1442,1006));e.setPadding(199, 55, 89, 107);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#5bcad4"));
        		checkBox2 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1109,1050));e.setPadding(171, 84, 35, 187);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#aaf596"));
        		tableLayout79 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(217,1733));e.setPadding(177, 186, 132, 32);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#1e4d5f"));
        		seekBar178 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(232,567));e.setPadding(86, 149, 160, 139);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#de4228"));
        		relativeLayout133 = e;}
        {android.widget.ViewFlipper e = new android.widget.ViewFlipper(this); e.setLayoutParams(new LinearLayout.LayoutParams(409,965));e.setPadding(46, 110, 32, 28);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9f0bbb"));
        		viewFlipper129 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(1089,1421));e.setPadding(171, 189, 143, 143);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#23c90c"));
        		checkBox195 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(993,1112));e.setPadding(85, 88, 81, 10);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#971bb3"));
        		imageView90 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1762,1829));e.setPadding(99, 119, 131, 21);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ea8852"));
        		radioButton162 = e;}
        {android.widget.FrameLayout e = new android.widget.FrameLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(20,885));e.setPadding(168, 38, 54, 5);
        // A 20 px wide FrameLayout with side padding of 168 + 54 = 222 px and no children, so only
        // the 885 px tall background strip remains.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#512a7c"));
        		frameLayout213 = e;}
        {android.widget.ViewFlipper e = new android.widget.ViewFlipper(this); e.setLayoutParams(new LinearLayout.LayoutParams(447,1231));e.setPadding(178, 77, 5, 70);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#3c1484"));
        		viewFlipper235 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(888,1465));e.setPadding(165, 40, 141, 189);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#70f268"));
        		linearLayout158 = e;}
        {android.widget.FrameLayout e = new android.widget.FrameLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(349,1560));e.setPadding(61, 6, 99, 70);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#57916c"));
        		frameLayout203 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(675,1918));e.setPadding(104, 24, 113, 103);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c81343"));
        		scrollView95 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1763,1702));e.setPadding(186, 9, 66, 41);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ad1aa3"));
        		ratingBar73 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1821,1750));e.setPadding(35, 156, 28, 103);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#2ffaab"));
        		timePicker197 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1229,553));e.setPadding(180, 118, 109, 198);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c1c81d"));
        		gridView47 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1170,559));e.setPadding(7, 65, 54, 137);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9253c2"));
        		seekBar159 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(1925,1082));e.setPadding(13, 171, 28, 38);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#34625c"));
        		spinner156 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1069,1615));e.setPadding(97, 129, 157, 73);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ae6e15"));
        		imageView226 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(376,1150));e.setPadding(50, 123, 182, 77);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f6dc4c"));
        		progressBar136 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(462,919));e.setPadding(103, 165, 131, 73);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9688f3"));
        		tableLayout71 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(808,531));e.setPadding(36, 22, 24, 6);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ebe93a"));
        		scrollView179 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(454,883));e.setPadding(193, 18, 188, 146);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#5d9a96"));
        		datePicker183 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1253,320));e.setPadding(42, 111, 29, 25);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#142453"));
        		switchView215 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(774,775));e.setPadding(25, 38, 141, 145);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#31cf42"));
        		relativeLayout114 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(547,1640));e.setPadding(144, 40, 68, 63);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#3a0c67"));
        		ratingBar166 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(388,1586));e.setPadding(155, 178, 119, 74);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#cbaf5d"));
        		gridView75 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1272,1845));e.setPadding(155, 23, 126, 58);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f164ca"));
        		scrollView146 = e;}
        {android.widget.ToggleButton e = new android.widget.ToggleButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(247,733));e.setPadding(166, 56, 83, 54);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#bb2510"));
        		toggleButton45 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(843,112));e.setPadding(146, 130, 165, 145);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#d2d386"));
        		timePicker60 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(70,331));e.setPadding(146, 101, 68, 152);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#1c0bf5"));
        		radioButton20 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(87,1750));e.setPadding(32, 93, 46, 137);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4f422c"));
        		ratingBar85 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1806,1594));e.setPadding(136, 191, 0, 34);
        // The right padding here is 0, so the content area reaches the right edge and is 1806 −
        // 136 = 1670 px wide.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e18d72"));
        		progressBar221 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1062,995));e.setPadding(190, 41, 177, 84);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c51f35"));
        		progressBar70 = e;}
        {android.widget.Button e = new android.widget.Button(this); e.setLayoutParams(new LinearLayout.LayoutParams(1849,63));e.setPadding(94, 142, 88, 139);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#db4db1"));
        		button190 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(583,137));e.setPadding(106, 93, 197, 180);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f13d0b"));
        		scrollView164 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1336,364));e.setPadding(105, 158, 52, 50);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#dea2d3"));
        		scrollView54 = e;}
        {android.widget.ViewFlipper e = new android.widget.ViewFlipper(this); e.setLayoutParams(new LinearLayout.LayoutParams(1001,536));e.setPadding(195, 32, 141, 174);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7cb77c"));
        		viewFlipper40 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(427,491));e.setPadding(90, 170, 97, 51);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c99022"));
        		checkBox209 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1358,7));e.setPadding(43, 12, 110, 194);
        // Only 7 px tall against 12 + 194 = 206 px of vertical padding, so this empty
        // RelativeLayout shows as a thin colored band 1358 px wide.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#3db372"));
        		relativeLayout172 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(596,1347));e.setPadding(114, 40, 107, 88);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#53face"));
        		switchView210 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1721,1992));e.setPadding(180, 83, 151, 193);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7c1eb0"));
        		datePicker37 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1880,305));e.setPadding(103, 186, 115, 111);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#93d73c"));
        		gridView152 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1393,966));e.setPadding(84, 180, 8, 181);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#eb92c0"));
        		gridView204 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(959,1422));e.setPadding(21, 58, 131, 169);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ca10f9"));
        		tableLayout175 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(29,281));e.setPadding(10, 109, 140, 42);
        // This CheckBox is 29 px wide with side padding of 10 + 140 = 150 px. Its check mark
        // drawable is sized independently of that padding.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#5bdb62"));
        		checkBox15 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(1263,958));e.setPadding(86, 84, 166, 0);
        // The bottom padding is 0, so the content area runs to the lower edge: 958 − 84 = 874 px
        // tall.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#873fdb"));
        		checkBox34 = e;}
        {android.widget.TimePicker e = new android.widget.TimePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(1142,815));e.setPadding(63, 0, 32, 137);
        // A top padding of 0 leaves a content height of 815 − 137 = 678 px for this TimePicker.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4dbb93"));
        		timePicker117 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1589,942));e.setPadding(155, 175, 97, 135);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e06355"));
        		radioButton139 = e;}
        {android.widget.Button e = new android.widget.Button(this); e.setLayoutParams(new LinearLayout.LayoutParams(761,771));e.setPadding(30, 97, 162, 3);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#5d1160"));
        		button138 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(285,1108));e.setPadding(88, 74, 5, 148);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ba04b0"));
        		radioButton6 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1427,296));e.setPadding(52, 117, 123, 89);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#1396c8"));
        		ratingBar161 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1750,1985));e.setPadding(61, 137, 43, 127);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f28f3d"));
        		progressBar69 = e;}
        {android.widget.ViewFlipper e = new android.widget.ViewFlipper(this); e.setLayoutParams(new LinearLayout.LayoutParams(404,765));e.setPadding(66, 123, 102, 81);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f699d4"));
        		viewFlipper155 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(704,833));e.setPadding(8, 80, 159, 35);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#591ea3"));
        		spinner105 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(397,1194));e.setPadding(47, 101, 56, 130);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#03e8b9"));
        		progressBar189 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(990,1944));e.setPadding(5, 29, 47, 170);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#6dec1f"));
        		ratingBar111 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1202,1536));e.setPadding(95, 87, 70, 181);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#95b41c"));
        		switchView224 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(293,1125));e.setPadding(15, 122, 98, 84);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e06f91"));
        		tableLayout208 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1417,683));e.setPadding(64, 77, 155, 20);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a8cc68"));
        		listView21 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(875,833));e.setPadding(189, 63, 177, 152);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#2a6683"));
        		tableLayout157 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1001,1745));e.setPadding(16, 160, 72, 166);
        // Another Switch that starts unchecked. Its thumb and track draw over the ColorDrawable
        // that is set here.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#130800"));
        		switchView141 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(1897,431));e.setPadding(62, 114, 129, 111);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c338a9"));
        		checkBox55 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(924,1459));e.setPadding(56, 184, 130, 143);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#2aba11"));
        		listView149 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(186,812));e.setPadding(70, 1, 24, 191);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c2c1c3"));
        		ratingBar62 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(367,762));e.setPadding(133, 25, 32, 115);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#3defa4"));
        		seekBar38 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(266,383));e.setPadding(55, 101, 197, 52);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#383537"));
        		radioButton91 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(446,602));e.setPadding(194, 113, 146, 195);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#9cae48"));
        		linearLayout93 = e;}
        {android.widget.Button e = new android.widget.Button(this); e.setLayoutParams(new LinearLayout.LayoutParams(472,137));e.setPadding(49, 63, 97, 63);
        // A Button with no text and no listener, 472 by 137 px, whose vertical padding of 63 + 63
        // = 126 px leaves 11 px of content height.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#22c70a"));
        		button233 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1129,1474));e.setPadding(120, 182, 124, 141);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#368ad5"));
        		seekBar116 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1701,1972));e.setPadding(188, 189, 128, 82);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7929b9"));
        		listView64 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(706,1480));e.setPadding(71, 3, 34, 151);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c0f7ae"));
        		listView187 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(420,1159));e.setPadding(33, 109, 97, 168);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#98e465"));
        		imageView160 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(188,1151));e.setPadding(42, 75, 26, 146);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4fee1f"));
        		linearLayout11 = e;}
        {android.widget.FrameLayout e = new android.widget.FrameLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1625,815));e.setPadding(117, 55, 66, 40);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#517bc6"));
        		frameLayout191 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(94,1347));e.setPadding(135, 115, 197, 114);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#62ee6b"));
        		radioButton125 = e;}
        {android.widget.RadioButton e = new android.widget.RadioButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1979,1461));e.setPadding(102, 174, 86, 66);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#79fa4c"));
        		radioButton134 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(303,1930));e.setPadding(5, 51, 151, 2);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f4116f"));
        		spinner89 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1858,141));e.setPadding(60, 150, 7, 143);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e94c34"));
        		switchView142 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1225,1475));e.setPadding(109, 164, 19, 179);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#08b2c8"));
        		switchView212 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(890,756));e.setPadding(154, 190, 109, 43);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#0bec2c"));
        		relativeLayout130 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1302,442));e.setPadding(27, 10, 153, 149);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f9d77d"));
        		ratingBar27 = e;}
        {android.widget.Button e = new android.widget.Button(this); e.setLayoutParams(new LinearLayout.LayoutParams(1502,1856));e.setPadding(52, 78, 78, 108);
        // Taps on this 1502 by 1856 px Button do nothing, because no click listener is attached
        // anywhere in this file.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f71f42"));
        		button81 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(502,1696));e.setPadding(75, 177, 193, 67);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#2cbafd"));
        		imageView108 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(254,1506));e.setPadding(55, 16, 116, 59);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#bb4985"));
        		progressBar128 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1960,1526));e.setPadding(77, 194, 61, 154);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4af9ea"));
        		gridView168 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1611,1750));e.setPadding(156, 185, 59, 193);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#785f07"));
        		relativeLayout14 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(157,1442));e.setPadding(177, 102, 43, 169);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#218bbe"));
        		gridView9 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1030,1727));e.setPadding(14, 136, 73, 106);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#912c35"));
        		seekBar173 = e;}
        {android.widget.LinearLayout e = new android.widget.LinearLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(393,1494));e.setPadding(12, 8, 113, 9);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#3b25e6"));
        		linearLayout220 = e;}
        {android.widget.RelativeLayout e = new android.widget.RelativeLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1478,126));e.setPadding(24, 92, 77, 44);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#2ad76a"));
        		relativeLayout154 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(50,1567));e.setPadding(146, 54, 160, 100);
        // At 50 px wide, this EditText has side padding of 146 + 160 = 306 px, and with no input
        // type set it still accepts plain text.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#df3dc7"));
        		editText132 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(271,699));e.setPadding(152, 0, 136, 8);
        // A top padding of 0 and a bottom padding of 8 leave 699 − 8 = 691 px of content height
        // for this RatingBar.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#11b722"));
        		ratingBar135 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(687,642));e.setPadding(114, 23, 27, 17);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#dde758"));
        		editText98 = e;}
        {android.widget.TextView e = new android.widget.TextView(this); e.setLayoutParams(new LinearLayout.LayoutParams(924,201));e.setPadding(8, 26, 47, 6);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7e8e99"));
        		textView223 = e;}
        {android.widget.RatingBar e = new android.widget.RatingBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(187,1343));e.setPadding(30, 93, 165, 197);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#916432"));
        		ratingBar80 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(1046,1381));e.setPadding(8, 118, 72, 51);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#e811f0"));
        		spinner16 = e;}
        {android.widget.ScrollView e = new android.widget.ScrollView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1792,1472));e.setPadding(48, 99, 199, 49);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#874c7d"));
        		scrollView118 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1755,646));e.setPadding(189, 150, 90, 172);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4bc9e8"));
        		listView26 = e;}
        {android.widget.FrameLayout e = new android.widget.FrameLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1549,10));e.setPadding(79, 38, 128, 169);
        // At 10 px tall, against vertical padding of 38 + 169 = 207 px, this empty FrameLayout
        // appears as a thin 1549 px wide strip.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#37449d"));
        		frameLayout199 = e;}
        {android.widget.CheckBox e = new android.widget.CheckBox(this); e.setLayoutParams(new LinearLayout.LayoutParams(1625,1757));e.setPadding(78, 51, 46, 195);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#08d827"));
        		checkBox217 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(209,522));e.setPadding(57, 47, 163, 161);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#30b7a6"));
        		listView123 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(817,244));e.setPadding(58, 92, 136, 96);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#71125f"));
        		spinner57 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(110,871));e.setPadding(151, 21, 93, 89);
        // The TableLayout's side padding of 151 + 93 = 244 px is more than twice its 110 px width,
        // and it has no rows.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#104d00"));
        		tableLayout41 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1813,577));e.setPadding(36, 61, 183, 168);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a94797"));
        		imageView198 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(808,645));e.setPadding(93, 134, 117, 170);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ae7f83"));
        		seekBar225 = e;}
        {android.widget.ProgressBar e = new android.widget.ProgressBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(490,483));e.setPadding(80, 175, 1, 104);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4f27e0"));
        		progressBar127 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1700,1502));e.setPadding(15, 86, 67, 181);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4ae0af"));
        		switchView182 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(1720,1811));e.setPadding(52, 133, 97, 73);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7fdb77"));
        		editText25 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1834,297));e.setPadding(85, 140, 154, 145);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#3c4c16"));
        		seekBar65 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(629,1059));e.setPadding(24, 131, 122, 116);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#cf644e"));
        		tableLayout185 = e;}
        {android.widget.Spinner e = new android.widget.Spinner(this); e.setLayoutParams(new LinearLayout.LayoutParams(307,806));e.setPadding(137, 19, 39, 12);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#4c89ef"));
        		spinner51 = e;}
        {android.widget.TextView e = new android.widget.TextView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1727,1440));e.setPadding(22, 144, 49, 94);
        // An empty TextView of 1727 by 1440 px whose content area, after padding, is 1656 by 1202
        // px.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#6e18f0"));
        		textView86 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1660,1695));e.setPadding(165, 93, 185, 22);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#f1964e"));
        		listView19 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1488,882));e.setPadding(28, 132, 39, 148);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#452730"));
        		tableLayout59 = e;}
        {android.widget.TableLayout e = new android.widget.TableLayout(this); e.setLayoutParams(new LinearLayout.LayoutParams(1762,1863));e.setPadding(46, 48, 47, 148);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c4e957"));
        		tableLayout234 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1591,729));e.setPadding(150, 113, 62, 46);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#04ab4b"));
        		listView167 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(1893,1245));e.setPadding(140, 52, 93, 170);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#0d5fb0"));
        		editText39 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1350,1264));e.setPadding(197, 101, 144, 54);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#d7559f"));
        		seekBar99 = e;}
        {android.widget.DatePicker e = new android.widget.DatePicker(this); e.setLayoutParams(new LinearLayout.LayoutParams(982,1928));e.setPadding(96, 25, 127, 55);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#7beb34"));
        		datePicker206 = e;}
        {android.widget.Switch e = new android.widget.Switch(this); e.setLayoutParams(new LinearLayout.LayoutParams(1391,1549));e.setPadding(147, 4, 43, 129);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#a11765"));
        		switchView77 = e;}
        {android.widget.EditText e = new android.widget.EditText(this); e.setLayoutParams(new LinearLayout.LayoutParams(1609,427));e.setPadding(133, 148, 197, 196);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c598dc"));
        		editText32 = e;}
        {android.widget.GridView e = new android.widget.GridView(this); e.setLayoutParams(new LinearLayout.LayoutParams(935,878));e.setPadding(157, 137, 168, 51);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#ebe811"));
        		gridView28 = e;}
        {android.widget.ToggleButton e = new android.widget.ToggleButton(this); e.setLayoutParams(new LinearLayout.LayoutParams(1140,593));e.setPadding(8, 66, 46, 179);
        // The ColorDrawable replaces the ToggleButton's themed background drawable, while its
        // checked state still flips on each tap.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#431228"));
        		toggleButton3 = e;}
        {android.widget.SeekBar e = new android.widget.SeekBar(this); e.setLayoutParams(new LinearLayout.LayoutParams(1124,652));e.setPadding(64, 52, 184, 110);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#c3c9c1"));
        		seekBar58 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(222,944));e.setPadding(136, 34, 134, 50);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#8254eb"));
        		imageView222 = e;}
        {android.widget.ImageView e = new android.widget.ImageView(this); e.setLayoutParams(new LinearLayout.LayoutParams(1647,746));e.setPadding(165, 60, 14, 90);
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#53a14f"));
        		imageView33 = e;}
        {android.widget.ListView e = new android.widget.ListView(this); e.setLayoutParams(new LinearLayout.LayoutParams(754,953));e.setPadding(143, 109, 9, 80);
        // Because this ListView is the last child added, it sits at the bottom of the stack, below
        // every other widget, so it is the first to lie below the screen edge.
        linearLayout1.addView(e); e.setBackgroundColor(Color.parseColor("#d6a0b0"));
        		// This is the last step of onCreate. Once the method returns, the framework runs
        		// the first measure, layout and draw pass over the whole tree, and every assigned
        		// field is non-null from then on.
        		listView201 = e;}
    }
}

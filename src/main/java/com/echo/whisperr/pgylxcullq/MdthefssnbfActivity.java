/*
 * Builds a single screen entirely in code: onCreate makes a vertical LinearLayout the activity's
 * content, then creates 216 framework widgets one after another and stacks them top to bottom in
 * it. Each widget is stored in its own public field, given a fixed pixel width and height, raw
 * pixel padding and a solid background color, and appended to the root in the order written. The
 * children's heights add up to far more than any screen, so only the first few reach the visible
 * area. Nothing here attaches listeners, adapters, text or ids; every widget keeps its framework
 * defaults apart from size, padding and background.
 */
package com.echo.whisperr.pgylxcullq;

import app.ui.drawable.background.PickerBackground;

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
 * Extends the framework Activity directly, so the widgets get their default look from the theme
 * declared for this activity and are the plain android.widget versions, not compat ones. Like any
 * activity, it must be declared in the manifest to be launched.
 */
public class MdthefssnbfActivity extends Activity {
    /**
     * Each field is public and non-final and holds the widget built by onCreate for this activity
     * instance; the fields stay null until onCreate runs. After a recreation, such as a
     * configuration change, a new instance builds new widgets, so a reference kept from an older
     * instance points at views that are no longer on screen.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public TextView textView3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;
    public Spinner spinner6;
    public CheckBox checkBox7;
    public ViewFlipper viewFlipper8;
    public ViewFlipper viewFlipper9;
    public TableLayout tableLayout10;
    public TextView textView11;
    public DatePicker datePicker12;
    public ProgressBar progressBar13;
    public RatingBar ratingBar14;
    public TimePicker timePicker15;
    public Button button16;
    public ToggleButton toggleButton17;
    public ScrollView scrollView18;
    public CheckBox checkBox19;
    public RatingBar ratingBar20;
    public ViewFlipper viewFlipper21;
    public EditText editText22;
    public ToggleButton toggleButton23;
    public RadioButton radioButton24;
    public RadioButton radioButton25;
    public EditText editText26;
    public ViewFlipper viewFlipper27;
    public Spinner spinner28;
    public GridView gridView29;
    public ViewFlipper viewFlipper30;
    public ListView listView31;
    public GridView gridView32;
    public LinearLayout linearLayout33;
    public Switch switch34;
    public DatePicker datePicker35;
    public RelativeLayout relativeLayout36;
    public CheckBox checkBox37;
    public TextView textView38;
    public ScrollView scrollView39;
    public RatingBar ratingBar40;
    public GridView gridView41;
    public DatePicker datePicker42;
    public FrameLayout frameLayout43;
    public ToggleButton toggleButton44;
    public Spinner spinner45;
    public ScrollView scrollView46;
    public ImageView imageView47;
    public ListView listView48;
    public ListView listView49;
    public ImageView imageView50;
    public LinearLayout linearLayout51;
    public GridView gridView52;
    public TimePicker timePicker53;
    public SeekBar seekBar54;
    public ListView listView55;
    public Button button56;
    public SeekBar seekBar57;
    public TimePicker timePicker58;
    public TimePicker timePicker59;
    public RelativeLayout relativeLayout60;
    public RatingBar ratingBar61;
    public SeekBar seekBar62;
    public DatePicker datePicker63;
    public TableLayout tableLayout64;
    public ListView listView65;
    public DatePicker datePicker66;
    public EditText editText67;
    public SeekBar seekBar68;
    public CheckBox checkBox69;
    public RelativeLayout relativeLayout70;
    public DatePicker datePicker71;
    public LinearLayout linearLayout72;
    public RadioButton radioButton73;
    public RatingBar ratingBar74;
    public TimePicker timePicker75;
    public FrameLayout frameLayout76;
    public SeekBar seekBar77;
    public RadioButton radioButton78;
    public ViewFlipper viewFlipper79;
    public Spinner spinner80;
    public DatePicker datePicker81;
    public TextView textView82;
    public GridView gridView83;
    public TimePicker timePicker84;
    public CheckBox checkBox85;
    public RadioButton radioButton86;
    public RelativeLayout relativeLayout87;
    public Button button88;
    public ScrollView scrollView89;
    public ViewFlipper viewFlipper90;
    public Switch switch91;
    public TableLayout tableLayout92;
    public EditText editText93;
    public GridView gridView94;
    public EditText editText95;
    public TextView textView96;
    public TextView textView97;
    public TableLayout tableLayout98;
    public TableLayout tableLayout99;
    public FrameLayout frameLayout100;
    public Spinner spinner101;
    public FrameLayout frameLayout102;
    public FrameLayout frameLayout103;
    public GridView gridView104;
    public ProgressBar progressBar105;
    public ToggleButton toggleButton106;
    public TextView textView107;
    public Switch switch108;
    public ListView listView109;
    public ViewFlipper viewFlipper110;
    public GridView gridView111;
    public GridView gridView112;
    public ListView listView113;
    public ListView listView114;
    public RatingBar ratingBar115;
    public TextView textView116;
    public RadioButton radioButton117;
    public CheckBox checkBox118;
    public ScrollView scrollView119;
    public LinearLayout linearLayout120;
    public RelativeLayout relativeLayout121;
    public TextView textView122;
    public ProgressBar progressBar123;
    public FrameLayout frameLayout124;
    public DatePicker datePicker125;
    public RadioButton radioButton126;
    public Spinner spinner127;
    public GridView gridView128;
    public ToggleButton toggleButton129;
    public Button button130;
    public RatingBar ratingBar131;
    public LinearLayout linearLayout132;
    public LinearLayout linearLayout133;
    public SeekBar seekBar134;
    public Spinner spinner135;
    public FrameLayout frameLayout136;
    public ListView listView137;
    public CheckBox checkBox138;
    public TimePicker timePicker139;
    public GridView gridView140;
    public Spinner spinner141;
    public FrameLayout frameLayout142;
    public CheckBox checkBox143;
    public Switch switch144;
    public EditText editText145;
    public TimePicker timePicker146;
    public LinearLayout linearLayout147;
    public TimePicker timePicker148;
    public DatePicker datePicker149;
    public RatingBar ratingBar150;
    public CheckBox checkBox151;
    public ListView listView152;
    public RadioButton radioButton153;
    public LinearLayout linearLayout154;
    public CheckBox checkBox155;
    public ToggleButton toggleButton156;
    public Spinner spinner157;
    public RatingBar ratingBar158;
    public Switch switch159;
    public ImageView imageView160;
    public ScrollView scrollView161;
    public LinearLayout linearLayout162;
    public ImageView imageView163;
    public Spinner spinner164;
    public FrameLayout frameLayout165;
    public DatePicker datePicker166;
    public RatingBar ratingBar167;
    public ToggleButton toggleButton168;
    public FrameLayout frameLayout169;
    public RadioButton radioButton170;
    public Button button171;
    public ToggleButton toggleButton172;
    public SeekBar seekBar173;
    public LinearLayout linearLayout174;
    public FrameLayout frameLayout175;
    public SeekBar seekBar176;
    public ToggleButton toggleButton177;
    public ProgressBar progressBar178;
    public TimePicker timePicker179;
    public ViewFlipper viewFlipper180;
    public CheckBox checkBox181;
    public ImageView imageView182;
    public RadioButton radioButton183;
    public ProgressBar progressBar184;
    public RelativeLayout relativeLayout185;
    public LinearLayout linearLayout186;
    public ListView listView187;
    public RadioButton radioButton188;
    public ViewFlipper viewFlipper189;
    public ScrollView scrollView190;
    public ScrollView scrollView191;
    public TextView textView192;
    public Spinner spinner193;
    public SeekBar seekBar194;
    public TextView textView195;
    public TableLayout tableLayout196;
    public Spinner spinner197;
    public EditText editText198;
    public ScrollView scrollView199;
    public ProgressBar progressBar200;
    public ProgressBar progressBar201;
    public Switch switch202;
    public TimePicker timePicker203;
    public CheckBox checkBox204;
    public ImageView imageView205;
    public TableLayout tableLayout206;
    public Switch switch207;
    public CheckBox checkBox208;
    public Button button209;
    public Switch switch210;
    public RelativeLayout relativeLayout211;
    public ListView listView212;
    public Switch switch213;
    public RadioButton radioButton214;
    public GridView gridView215;
    public Spinner spinner216;

    /**
     * Runs once per activity instance, on the main thread, before the first frame is drawn. None
     * of the views receives an id, and the framework saves and restores view state only for views
     * that have one, so typed text, checked states, picked dates or seek positions are not brought
     * back from savedInstanceState when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires every Activity.onCreate override to call through
        // to the superclass, and throws if it does not, which stops the activity from starting.
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // Children added after setContentView still appear, because the view hierarchy is live:
        // root is already the content view when each addView runs.
        // MATCH_PARENT in both directions makes root exactly as big as the content area. Root is a
        // plain LinearLayout, not a ScrollView, so children stacked past its bottom edge can never
        // be scrolled into view. The first four children alone ask for 1526 + 345 + 803 + 1398 =
        // 4072 px of height.
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // From here on, root lives inside the window's content frame; every later addView changes
        // the layout that will be shown once onCreate returns.
        setContentView(root);
        // Without this call the 216 children would line up side by side in one row. Setting the
        // orientation after setContentView still takes effect, because the first measure and
        // layout pass only happens after onCreate has returned.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. A string it
        // cannot parse throws IllegalArgumentException, which escapes onCreate and keeps the
        // activity from starting; the same holds for every parseColor call below.
        root.setBackgroundColor(Color.parseColor("#3e3874"));
        
        // Every child below follows the same five steps: create, set layout params, set padding,
        // add to root, set background. Params are set before addView, so addView keeps them; a
        // child added without params would get the vertical LinearLayout defaults of full width
        // and wrap-content height instead. Positions add up from the top: each child starts where
        // the previous one ended, since there are no margins and root has no padding.
        toggleButton17 = new ToggleButton(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers give smaller
        // widgets on denser screens. With padding 185 left and 199 right, the 162 px width leaves
        // no horizontal room for the button's text: 162 - 185 - 199 = -222. Vertically, 1526 - 178
        // - 11 = 1337 px remain.
        toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(162, 1526));
        toggleButton17.setPadding(185, 178, 199, 11);
        root.addView(toggleButton17);
        // setBackgroundColor replaces the button's themed, state-dependent background with a flat
        // color. A plain color drawable reports no padding of its own, so the padding set two
        // lines above survives this call.
        toggleButton17.setBackgroundColor(Color.parseColor("#f5ec01"));
        
        // No image is set on this view, so only the background color is drawn. Its box starts at y
        // = 1526, right below the toggle, and its content area would be 549 - 196 - 75 = 278 px
        // wide and 345 - 145 - 122 = 78 px tall.
        imageView163 = new ImageView(this);
        imageView163.setLayoutParams(new LinearLayout.LayoutParams(549, 345));
        imageView163.setPadding(196, 145, 75, 122);
        root.addView(imageView163);
        imageView163.setBackgroundColor(Color.parseColor("#27f3c2"));
        
        // No adapter is set here, so the grid has no cells and shows only its background until one
        // is set through the public field. Its left padding of 125 already exceeds the 105 px
        // width, leaving no room for columns. Top edge: 1526 + 345 = 1871.
        gridView140 = new GridView(this);
        gridView140.setLayoutParams(new LinearLayout.LayoutParams(105, 803));
        gridView140.setPadding(125, 49, 0, 30);
        root.addView(gridView140);
        gridView140.setBackgroundColor(Color.parseColor("#cd9dbb"));
        
        // A TimePicker starts at the current time. Its top edge is 1871 + 803 = 2674, and its
        // padding leaves a 1327 - 19 - 36 = 1272 by 1398 - 19 - 157 = 1222 px area for the
        // picker's inner views.
        timePicker75 = new TimePicker(this);
        timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1327, 1398));
        timePicker75.setPadding(19, 19, 36, 157);
        root.addView(timePicker75);
        timePicker75.setBackgroundColor(Color.parseColor("#dadc98"));
        
        // Starts at y = 4072, the end of the first four children, and ends at 4072 + 527 = 4599.
        // The padding 83 + 103 = 186 is wider than the 40 px box, so the check mark and label have
        // no room across.
        checkBox85 = new CheckBox(this);
        checkBox85.setLayoutParams(new LinearLayout.LayoutParams(40, 527));
        checkBox85.setPadding(83, 69, 103, 32);
        root.addView(checkBox85);
        checkBox85.setBackgroundColor(Color.parseColor("#a14862"));
        
        // A DatePicker starts at the current date. This one occupies y = 4599 through 4599 + 1920
        // = 6519.
        datePicker12 = new DatePicker(this);
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(366, 1920));
        datePicker12.setPadding(125, 82, 85, 165);
        root.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#e47cf5"));
        
        // No click listener or text is attached here, so a tap produces no effect this code
        // handles. It spans y = 6519 to 6519 + 478 = 6997.
        button16 = new Button(this);
        button16.setLayoutParams(new LinearLayout.LayoutParams(618, 478));
        button16.setPadding(72, 9, 146, 195);
        root.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#df0822"));
        
        // A height of 0 makes this view take no vertical space at all, so its 28 + 113 px of
        // vertical padding never fits and nothing of it is visible. It still counts as a child:
        // the next view starts at the same y = 6997.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1079, 0));
        textView3.setPadding(176, 28, 126, 113);
        root.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#500353"));
        
        // With 60 px of left padding in a 60 px wide box, and 88 px more on the right, the text
        // area has no width. Its box runs from y = 6997 to 7634.
        textView107 = new TextView(this);
        textView107.setLayoutParams(new LinearLayout.LayoutParams(60, 637));
        textView107.setPadding(60, 191, 88, 3);
        root.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#f755bb"));
        
        // A RatingBar built this way is not an indicator, so touching it changes the rating. No
        // listener reads that value here. Top edge: 7634; bottom: 7634 + 1496 = 9130.
        ratingBar150 = new RatingBar(this);
        ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(624, 1496));
        ratingBar150.setPadding(102, 146, 55, 147);
        root.addView(ratingBar150);
        ratingBar150.setBackgroundColor(Color.parseColor("#10101a"));
        
        // A Switch keeps its checked state only in memory; with no id and no listener, a change is
        // neither saved nor reported. It starts at y = 9130 and ends at 10797.
        switch210 = new Switch(this);
        switch210.setLayoutParams(new LinearLayout.LayoutParams(895, 1667));
        switch210.setPadding(28, 116, 188, 192);
        root.addView(switch210);
        switch210.setBackgroundColor(Color.parseColor("#30b257"));
        
        // An empty RelativeLayout draws only its background; its padding would inset any children
        // added later. It runs from y = 10797 to 12003.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1281, 1206));
        relativeLayout4.setPadding(140, 45, 164, 190);
        root.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#87eb56"));
        
        // No text is set, so the whole 1218 by 1762 px box shows just the background, which covers
        // the padding area too, because padding sits inside the view's bounds.
        textView82 = new TextView(this);
        textView82.setLayoutParams(new LinearLayout.LayoutParams(1218, 1762));
        textView82.setPadding(75, 199, 130, 138);
        root.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#cf2d68"));
        
        // A ViewFlipper shows one child at a time and changes only when told to or when flipping
        // is started; this one has no children and nothing starts it, so it stays a colored
        // rectangle.
        viewFlipper90 = new ViewFlipper(this);
        viewFlipper90.setLayoutParams(new LinearLayout.LayoutParams(1684, 943));
        viewFlipper90.setPadding(21, 161, 154, 152);
        root.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#a6b4ae"));
        
        // The vertical padding, 120 + 170 = 290, is more than the 54 px height, so nothing could
        // be placed inside this frame; only the background strip shows.
        frameLayout124 = new FrameLayout(this);
        frameLayout124.setLayoutParams(new LinearLayout.LayoutParams(361, 54));
        frameLayout124.setPadding(128, 120, 97, 170);
        root.addView(frameLayout124);
        frameLayout124.setBackgroundColor(Color.parseColor("#7cccf4"));
        
        // The padding leaves 198 - 99 - 97 = 2 px for the edit field's text. Replacing the
        // background with a flat color also removes the themed field background drawn beneath the
        // text.
        editText67 = new EditText(this);
        editText67.setLayoutParams(new LinearLayout.LayoutParams(198, 1203));
        editText67.setPadding(99, 52, 97, 135);
        root.addView(editText67);
        editText67.setBackgroundColor(Color.parseColor("#cb042e"));
        
        // A SeekBar starts with a maximum of 100 and a progress of 0. Its padding insets the track
        // and thumb: 1513 - 164 - 144 = 1205 px of track width remain.
        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(1513, 1523));
        seekBar62.setPadding(164, 155, 144, 198);
        root.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#f5e980"));
        
        // No change listener is set here, so toggling this switch only alters its own visual
        // state.
        switch213 = new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(884, 1886));
        switch213.setPadding(55, 174, 40, 22);
        root.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor("#b67692"));
        
        // Sized like the pickers above, but this is the one child whose background is set from a
        // drawable object instead of a color.
        timePicker179 = new TimePicker(this);
        timePicker179.setLayoutParams(new LinearLayout.LayoutParams(1194, 1625));
        timePicker179.setPadding(58, 165, 106, 140);
        root.addView(timePicker179);
        // Because setBackground runs after setPadding, a drawable that reports its own padding
        // through getPadding replaces the 58, 165, 106, 140 set above; a plain color drawable, as
        // used elsewhere, reports none. Each TimePicker here gets its own PickerBackground
        // instance.
        timePicker179.setBackground(new PickerBackground());
        
        // The 1954 px width is applied exactly, whatever root's width is. A ViewGroup clips its
        // children to its bounds by default, so any part past root's right edge is simply not
        // drawn.
        toggleButton156 = new ToggleButton(this);
        toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1954, 1705));
        toggleButton156.setPadding(179, 130, 42, 92);
        root.addView(toggleButton156);
        toggleButton156.setBackgroundColor(Color.parseColor("#16aec2"));
        
        // Left padding 130 and right padding 0 leave 1348 - 130 = 1218 px for text, of which there
        // is none.
        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1348, 1915));
        textView11.setPadding(130, 9, 0, 45);
        root.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#0702e7"));
        
        // The track needs horizontal room, but 121 + 120 = 241 px of padding exceeds the 134 px
        // width, so no track or thumb area remains.
        seekBar194 = new SeekBar(this);
        seekBar194.setLayoutParams(new LinearLayout.LayoutParams(134, 308));
        seekBar194.setPadding(121, 15, 120, 182);
        root.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#693c63"));
        
        // Like the other buttons, this one has no label and no listener from this code; the
        // padding 12 left, 187 right would offset any label to the left of center.
        button171 = new Button(this);
        button171.setLayoutParams(new LinearLayout.LayoutParams(726, 642));
        button171.setPadding(12, 64, 187, 195);
        root.addView(button171);
        button171.setBackgroundColor(Color.parseColor("#5b82b0"));
        
        // With no adapter, the list has no rows; the padding would inset rows once an adapter
        // supplies them. Content width: 797 - 161 - 189 = 447 px.
        listView137 = new ListView(this);
        listView137.setLayoutParams(new LinearLayout.LayoutParams(797, 442));
        listView137.setPadding(161, 81, 189, 2);
        root.addView(listView137);
        listView137.setBackgroundColor(Color.parseColor("#98b9ef"));
        
        // A 5-star bar is the RatingBar default. With a fixed 1222 px width, the stars are laid
        // out inside the 1222 - 168 - 156 = 898 px left by padding.
        ratingBar40 = new RatingBar(this);
        ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(1222, 1843));
        ratingBar40.setPadding(168, 198, 156, 55);
        root.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#f099b3"));
        
        // The 1818 px height is larger than the list's own content could ever need without an
        // adapter; the space stays filled with the background color.
        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(201, 1818));
        listView109.setPadding(6, 29, 74, 195);
        root.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#5981e9"));
        
        // This RadioButton is not inside a RadioGroup. Once checked, tapping it again does not
        // uncheck it, because a RadioButton only toggles from unchecked to checked.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(458, 636));
        radioButton73.setPadding(36, 125, 19, 112);
        root.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#5db2c6"));
        
        // A ScrollView may hold at most one direct child and throws if a second is added; this one
        // gets none, so it has nothing to scroll.
        scrollView199 = new ScrollView(this);
        scrollView199.setLayoutParams(new LinearLayout.LayoutParams(993, 370));
        scrollView199.setPadding(166, 159, 135, 106);
        root.addView(scrollView199);
        scrollView199.setBackgroundColor(Color.parseColor("#632bdf"));
        
        // A TableLayout arranges its children as rows; with no rows added, only its 1702 by 1653
        // background is drawn.
        tableLayout64 = new TableLayout(this);
        tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(1702, 1653));
        tableLayout64.setPadding(30, 40, 48, 28);
        root.addView(tableLayout64);
        tableLayout64.setBackgroundColor(Color.parseColor("#f83442"));
        
        // The padding 159 + 199 = 358 px is wider than the 141 px box, so the ON/OFF label area
        // has no width.
        toggleButton106 = new ToggleButton(this);
        toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(141, 1432));
        toggleButton106.setPadding(159, 192, 199, 125);
        root.addView(toggleButton106);
        toggleButton106.setBackgroundColor(Color.parseColor("#c7a70a"));
        
        // 531 px tall with only 10 top and 7 bottom padding, so almost all of the height is
        // available to the switch's own drawing.
        switch91 = new Switch(this);
        switch91.setLayoutParams(new LinearLayout.LayoutParams(1701, 531));
        switch91.setPadding(93, 10, 159, 7);
        root.addView(switch91);
        switch91.setBackgroundColor(Color.parseColor("#467332"));
        
        // No rows here either; the top padding of 184 would push the first row down by that many
        // pixels once an adapter is set.
        listView31 = new ListView(this);
        listView31.setLayoutParams(new LinearLayout.LayoutParams(1174, 650));
        listView31.setPadding(90, 184, 21, 43);
        root.addView(listView31);
        listView31.setBackgroundColor(Color.parseColor("#d06b8d"));
        
        // Unlike root, this nested LinearLayout is never given an orientation, so it keeps the
        // horizontal default for any children it later receives.
        linearLayout132 = new LinearLayout(this);
        linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1840, 1362));
        linearLayout132.setPadding(165, 98, 71, 147);
        root.addView(linearLayout132);
        linearLayout132.setBackgroundColor(Color.parseColor("#c28106"));
        
        // Nothing is added to this flipper, and automatic flipping is never started, so its
        // displayed child index has nothing to refer to.
        viewFlipper27 = new ViewFlipper(this);
        viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1576, 1844));
        viewFlipper27.setPadding(171, 188, 57, 100);
        root.addView(viewFlipper27);
        viewFlipper27.setBackgroundColor(Color.parseColor("#ced181"));
        
        // A top padding of only 1 px against a bottom of 191 px would shift any shown child toward
        // the top of this 1865 px box.
        viewFlipper189 = new ViewFlipper(this);
        viewFlipper189.setLayoutParams(new LinearLayout.LayoutParams(1316, 1865));
        viewFlipper189.setPadding(112, 1, 63, 191);
        root.addView(viewFlipper189);
        viewFlipper189.setBackgroundColor(Color.parseColor("#850ed2"));
        
        // 297 px tall, but 64 + 124 = 188 px of that is padding, leaving 109 px for the button's
        // label.
        button209 = new Button(this);
        button209.setLayoutParams(new LinearLayout.LayoutParams(1152, 297));
        button209.setPadding(64, 64, 196, 124);
        root.addView(button209);
        button209.setBackgroundColor(Color.parseColor("#da4021"));
        
        // 33 px wide, while its padding alone is 118 + 129 = 247 px, so the switch track and thumb
        // have no horizontal room.
        switch108 = new Switch(this);
        switch108.setLayoutParams(new LinearLayout.LayoutParams(33, 296));
        switch108.setPadding(118, 33, 129, 19);
        root.addView(switch108);
        switch108.setBackgroundColor(Color.parseColor("#9348a2"));
        
        // A Spinner with no adapter has no selected item and no entries to show when touched; the
        // 91 px top padding would push the selected item's view down.
        spinner197 = new Spinner(this);
        spinner197.setLayoutParams(new LinearLayout.LayoutParams(1199, 278));
        spinner197.setPadding(30, 91, 1, 63);
        root.addView(spinner197);
        spinner197.setBackgroundColor(Color.parseColor("#d5075d"));
        
        linearLayout162 = new LinearLayout(this);
        linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(311, 571));
        linearLayout162.setPadding(119, 190, 160, 152);
        root.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#fe51a1"));
        
        // Only 21 px wide with 112 + 195 px of side padding, so none of the stars can be drawn
        // across.
        ratingBar167 = new RatingBar(this);
        ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(21, 1637));
        ratingBar167.setPadding(112, 49, 195, 197);
        root.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#1ce963"));
        
        relativeLayout36 = new RelativeLayout(this);
        relativeLayout36.setLayoutParams(new LinearLayout.LayoutParams(1128, 775));
        relativeLayout36.setPadding(4, 151, 58, 59);
        root.addView(relativeLayout36);
        relativeLayout36.setBackgroundColor(Color.parseColor("#7e17ad"));
        
        // Only 263 px tall; after 27 + 182 px of padding, 54 px remain for the picker's contents.
        datePicker166 = new DatePicker(this);
        datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1031, 263));
        datePicker166.setPadding(32, 27, 65, 182);
        root.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#f8ebbf"));
        
        // An empty FrameLayout: its padding would only matter once children are added, which this
        // code never does.
        frameLayout102 = new FrameLayout(this);
        frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1241, 299));
        frameLayout102.setPadding(66, 61, 143, 74);
        root.addView(frameLayout102);
        frameLayout102.setBackgroundColor(Color.parseColor("#32f447"));
        
        // Vertical padding does not shrink the track's length; the horizontal insets 37 and 125
        // leave 235 - 162 = 73 px of track.
        seekBar134 = new SeekBar(this);
        seekBar134.setLayoutParams(new LinearLayout.LayoutParams(235, 1000));
        seekBar134.setPadding(37, 127, 125, 53);
        root.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#ca728f"));
        
        // Created from the activity context alone, this Spinner uses whichever selection mode the
        // theme gives it by default; without an adapter, opening it shows no entries.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(434, 959));
        spinner6.setPadding(143, 145, 184, 68);
        root.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6188be"));
        
        button88 = new Button(this);
        button88.setLayoutParams(new LinearLayout.LayoutParams(1767, 1629));
        button88.setPadding(132, 157, 26, 183);
        root.addView(button88);
        button88.setBackgroundColor(Color.parseColor("#eeaa04"));
        
        relativeLayout185 = new RelativeLayout(this);
        relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1337, 647));
        relativeLayout185.setPadding(147, 168, 193, 99);
        root.addView(relativeLayout185);
        relativeLayout185.setBackgroundColor(Color.parseColor("#be255e"));
        
        // 88 px tall, but the vertical padding 30 + 148 = 178 is double that, so no line of text
        // could fit.
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(374, 88));
        textView97.setPadding(167, 30, 66, 148);
        root.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#706ef5"));
        
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1211, 527));
        ratingBar20.setPadding(105, 73, 24, 52);
        root.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#10e3cd"));
        
        relativeLayout87 = new RelativeLayout(this);
        relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(1715, 865));
        relativeLayout87.setPadding(25, 118, 102, 124);
        root.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#67b962"));
        
        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1204, 1135));
        frameLayout100.setPadding(84, 132, 156, 21);
        root.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#30dafa"));
        
        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(316, 956));
        listView113.setPadding(8, 122, 15, 49);
        root.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#285fbc"));
        
        checkBox138 = new CheckBox(this);
        checkBox138.setLayoutParams(new LinearLayout.LayoutParams(3, 1527));
        checkBox138.setPadding(195, 155, 136, 132);
        root.addView(checkBox138);
        checkBox138.setBackgroundColor(Color.parseColor("#10c170"));
        
        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(625, 1448));
        linearLayout72.setPadding(35, 153, 78, 194);
        root.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#88a05f"));
        
        spinner135 = new Spinner(this);
        spinner135.setLayoutParams(new LinearLayout.LayoutParams(264, 1954));
        spinner135.setPadding(47, 12, 94, 5);
        root.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#6e740c"));
        
        timePicker84 = new TimePicker(this);
        timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1460, 1629));
        timePicker84.setPadding(90, 165, 80, 141);
        root.addView(timePicker84);
        timePicker84.setBackgroundColor(Color.parseColor("#82a47a"));
        
        // A 5 px height makes this list a thin strip; the 179 px top padding cannot fit, so even
        // with an adapter no row would show.
        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(1830, 5));
        listView49.setPadding(120, 179, 77, 2);
        root.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#e30e5a"));
        
        spinner127 = new Spinner(this);
        spinner127.setLayoutParams(new LinearLayout.LayoutParams(39, 588));
        spinner127.setPadding(186, 17, 5, 106);
        root.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#430b35"));
        
        gridView111 = new GridView(this);
        gridView111.setLayoutParams(new LinearLayout.LayoutParams(1441, 1776));
        gridView111.setPadding(68, 163, 93, 75);
        root.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#699d6d"));
        
        listView152 = new ListView(this);
        listView152.setLayoutParams(new LinearLayout.LayoutParams(354, 1937));
        listView152.setPadding(110, 171, 60, 53);
        root.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#1d783b"));
        
        toggleButton44 = new ToggleButton(this);
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(417, 1867));
        toggleButton44.setPadding(72, 132, 198, 199);
        root.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#60d026"));
        
        seekBar54 = new SeekBar(this);
        seekBar54.setLayoutParams(new LinearLayout.LayoutParams(91, 1923));
        seekBar54.setPadding(112, 83, 25, 123);
        root.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#b0a68c"));
        
        // An 88 px height with 157 + 120 px of vertical padding leaves no room for the toggle's
        // label.
        toggleButton177 = new ToggleButton(this);
        toggleButton177.setLayoutParams(new LinearLayout.LayoutParams(1022, 88));
        toggleButton177.setPadding(198, 157, 12, 120);
        root.addView(toggleButton177);
        toggleButton177.setBackgroundColor(Color.parseColor("#4f974c"));
        
        datePicker66 = new DatePicker(this);
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(444, 1713));
        datePicker66.setPadding(102, 49, 120, 171);
        root.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#2b6df9"));
        
        gridView94 = new GridView(this);
        gridView94.setLayoutParams(new LinearLayout.LayoutParams(1859, 406));
        gridView94.setPadding(6, 34, 46, 49);
        root.addView(gridView94);
        gridView94.setBackgroundColor(Color.parseColor("#a3ca8a"));
        
        checkBox37 = new CheckBox(this);
        checkBox37.setLayoutParams(new LinearLayout.LayoutParams(96, 213));
        checkBox37.setPadding(86, 105, 144, 13);
        root.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#98d939"));
        
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(29, 1323));
        checkBox7.setPadding(165, 45, 11, 74);
        root.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#eb873f"));
        
        listView212 = new ListView(this);
        listView212.setLayoutParams(new LinearLayout.LayoutParams(599, 163));
        listView212.setPadding(68, 112, 17, 125);
        root.addView(listView212);
        listView212.setBackgroundColor(Color.parseColor("#51652f"));
        
        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(1657, 1719));
        spinner80.setPadding(26, 40, 133, 41);
        root.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#7ccd85"));
        
        timePicker58 = new TimePicker(this);
        timePicker58.setLayoutParams(new LinearLayout.LayoutParams(350, 1865));
        timePicker58.setPadding(70, 87, 111, 71);
        root.addView(timePicker58);
        timePicker58.setBackgroundColor(Color.parseColor("#150048"));
        
        scrollView190 = new ScrollView(this);
        scrollView190.setLayoutParams(new LinearLayout.LayoutParams(1657, 422));
        scrollView190.setPadding(132, 128, 143, 185);
        root.addView(scrollView190);
        scrollView190.setBackgroundColor(Color.parseColor("#52ac75"));
        
        viewFlipper9 = new ViewFlipper(this);
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1049, 400));
        viewFlipper9.setPadding(39, 70, 45, 42);
        root.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#7d8a33"));
        
        // Spans 1728 px across but only 77 px high, less than its 82 + 101 px of vertical padding,
        // so the check mark cannot be shown.
        checkBox181 = new CheckBox(this);
        checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1728, 77));
        checkBox181.setPadding(54, 82, 183, 101);
        root.addView(checkBox181);
        checkBox181.setBackgroundColor(Color.parseColor("#ceb48b"));
        
        viewFlipper21 = new ViewFlipper(this);
        viewFlipper21.setLayoutParams(new LinearLayout.LayoutParams(1914, 1256));
        viewFlipper21.setPadding(2, 144, 196, 192);
        root.addView(viewFlipper21);
        viewFlipper21.setBackgroundColor(Color.parseColor("#ee82a5"));
        
        scrollView89 = new ScrollView(this);
        scrollView89.setLayoutParams(new LinearLayout.LayoutParams(258, 1307));
        scrollView89.setPadding(27, 71, 101, 12);
        root.addView(scrollView89);
        scrollView89.setBackgroundColor(Color.parseColor("#f2798c"));
        
        viewFlipper30 = new ViewFlipper(this);
        viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(519, 1854));
        viewFlipper30.setPadding(195, 116, 90, 179);
        root.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#7e2bf0"));
        
        // A ProgressBar built from a context alone is indeterminate and animates on its own while
        // attached and visible; no progress value is set here.
        progressBar201 = new ProgressBar(this);
        progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1125, 1320));
        progressBar201.setPadding(35, 107, 162, 174);
        root.addView(progressBar201);
        progressBar201.setBackgroundColor(Color.parseColor("#3c4a78"));
        
        // 8 px wide, far less than its 99 + 36 px of side padding, so the radio circle has no
        // horizontal room.
        radioButton170 = new RadioButton(this);
        radioButton170.setLayoutParams(new LinearLayout.LayoutParams(8, 296));
        radioButton170.setPadding(99, 65, 36, 81);
        root.addView(radioButton170);
        radioButton170.setBackgroundColor(Color.parseColor("#3da7e4"));
        
        editText22 = new EditText(this);
        editText22.setLayoutParams(new LinearLayout.LayoutParams(1764, 391));
        editText22.setPadding(125, 128, 42, 116);
        root.addView(editText22);
        editText22.setBackgroundColor(Color.parseColor("#dbadb8"));
        
        seekBar173 = new SeekBar(this);
        seekBar173.setLayoutParams(new LinearLayout.LayoutParams(199, 406));
        seekBar173.setPadding(49, 120, 157, 31);
        root.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor("#b08c93"));
        
        relativeLayout211 = new RelativeLayout(this);
        relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(199, 614));
        relativeLayout211.setPadding(44, 62, 107, 194);
        root.addView(relativeLayout211);
        relativeLayout211.setBackgroundColor(Color.parseColor("#eee6a8"));
        
        editText93 = new EditText(this);
        editText93.setLayoutParams(new LinearLayout.LayoutParams(1024, 897));
        editText93.setPadding(106, 148, 181, 112);
        root.addView(editText93);
        editText93.setBackgroundColor(Color.parseColor("#918dbb"));
        
        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(733, 1740));
        button130.setPadding(171, 61, 125, 47);
        root.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#d84320"));
        
        spinner45 = new Spinner(this);
        spinner45.setLayoutParams(new LinearLayout.LayoutParams(159, 1950));
        spinner45.setPadding(122, 60, 84, 198);
        root.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#2d411a"));
        
        // No rows are added, so the table's column rules never apply and only its background
        // shows.
        tableLayout99 = new TableLayout(this);
        tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(931, 1177));
        tableLayout99.setPadding(25, 184, 16, 138);
        root.addView(tableLayout99);
        tableLayout99.setBackgroundColor(Color.parseColor("#61c06f"));
        
        seekBar57 = new SeekBar(this);
        seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1637, 1498));
        seekBar57.setPadding(1, 165, 196, 77);
        root.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor("#adabae"));
        
        checkBox155 = new CheckBox(this);
        checkBox155.setLayoutParams(new LinearLayout.LayoutParams(922, 1960));
        checkBox155.setPadding(94, 58, 58, 117);
        root.addView(checkBox155);
        checkBox155.setBackgroundColor(Color.parseColor("#b7216c"));
        
        textView38 = new TextView(this);
        textView38.setLayoutParams(new LinearLayout.LayoutParams(948, 1278));
        textView38.setPadding(48, 163, 91, 94);
        root.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#b2cd81"));
        
        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1462, 1438));
        spinner28.setPadding(12, 195, 39, 44);
        root.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#2829d3"));
        
        linearLayout186 = new LinearLayout(this);
        linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(1646, 892));
        linearLayout186.setPadding(90, 152, 183, 184);
        root.addView(linearLayout186);
        linearLayout186.setBackgroundColor(Color.parseColor("#e0fb69"));
        
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(1210, 1467));
        gridView52.setPadding(160, 11, 143, 53);
        root.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#f5d348"));
        
        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(187, 302));
        textView96.setPadding(140, 10, 73, 111);
        root.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#c01aea"));
        
        button56 = new Button(this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(445, 1750));
        button56.setPadding(47, 27, 164, 48);
        root.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#98d46f"));
        
        datePicker42 = new DatePicker(this);
        datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1776, 1037));
        datePicker42.setPadding(61, 104, 83, 56);
        root.addView(datePicker42);
        datePicker42.setBackgroundColor(Color.parseColor("#6b6c81"));
        
        progressBar178 = new ProgressBar(this);
        progressBar178.setLayoutParams(new LinearLayout.LayoutParams(1833, 1940));
        progressBar178.setPadding(90, 114, 82, 176);
        root.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#59f573"));
        
        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(825, 726));
        scrollView46.setPadding(135, 140, 91, 105);
        root.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#41e079"));
        
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1287, 193));
        progressBar1.setPadding(99, 61, 22, 119);
        root.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#afc0d0"));
        
        // Just 1 px wide, so this DatePicker shows as a hairline; it is still measured at 1108 px
        // tall and moves every later child down by that amount.
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(1, 1108));
        datePicker71.setPadding(165, 160, 38, 69);
        root.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#3ab3b5"));
        
        spinner157 = new Spinner(this);
        spinner157.setLayoutParams(new LinearLayout.LayoutParams(1285, 179));
        spinner157.setPadding(46, 172, 32, 75);
        root.addView(spinner157);
        spinner157.setBackgroundColor(Color.parseColor("#466a51"));
        
        frameLayout76 = new FrameLayout(this);
        frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(918, 1612));
        frameLayout76.setPadding(108, 12, 30, 52);
        root.addView(frameLayout76);
        frameLayout76.setBackgroundColor(Color.parseColor("#b68461"));
        
        ratingBar131 = new RatingBar(this);
        ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1729, 1340));
        ratingBar131.setPadding(106, 2, 10, 14);
        root.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#65f7db"));
        
        // 59 px tall against 165 + 109 px of vertical padding, so the switch itself cannot be
        // drawn; only its background strip shows.
        switch202 = new Switch(this);
        switch202.setLayoutParams(new LinearLayout.LayoutParams(1814, 59));
        switch202.setPadding(107, 165, 46, 109);
        root.addView(switch202);
        switch202.setBackgroundColor(Color.parseColor("#8d5c3c"));
        
        imageView160 = new ImageView(this);
        imageView160.setLayoutParams(new LinearLayout.LayoutParams(684, 1303));
        imageView160.setPadding(142, 75, 127, 8);
        root.addView(imageView160);
        imageView160.setBackgroundColor(Color.parseColor("#51782a"));
        
        frameLayout43 = new FrameLayout(this);
        frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1317, 185));
        frameLayout43.setPadding(171, 109, 65, 135);
        root.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor("#c952e6"));
        
        radioButton214 = new RadioButton(this);
        radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1144, 1721));
        radioButton214.setPadding(148, 119, 37, 110);
        root.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor("#0e4483"));
        
        editText26 = new EditText(this);
        editText26.setLayoutParams(new LinearLayout.LayoutParams(293, 919));
        editText26.setPadding(152, 97, 199, 1);
        root.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#cea2c5"));
        
        checkBox118 = new CheckBox(this);
        checkBox118.setLayoutParams(new LinearLayout.LayoutParams(458, 977));
        checkBox118.setPadding(26, 13, 163, 182);
        root.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#125d9e"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1308, 1187));
        progressBar2.setPadding(159, 172, 96, 168);
        root.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#656ab1"));
        
        seekBar68 = new SeekBar(this);
        seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1050, 711));
        seekBar68.setPadding(12, 23, 125, 102);
        root.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#8fe00e"));
        
        spinner164 = new Spinner(this);
        spinner164.setLayoutParams(new LinearLayout.LayoutParams(147, 321));
        spinner164.setPadding(166, 160, 111, 137);
        root.addView(spinner164);
        spinner164.setBackgroundColor(Color.parseColor("#c86f16"));
        
        linearLayout120 = new LinearLayout(this);
        linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1758, 1886));
        linearLayout120.setPadding(100, 3, 12, 179);
        root.addView(linearLayout120);
        linearLayout120.setBackgroundColor(Color.parseColor("#e8a725"));
        
        textView116 = new TextView(this);
        textView116.setLayoutParams(new LinearLayout.LayoutParams(162, 370));
        textView116.setPadding(104, 100, 17, 81);
        root.addView(textView116);
        textView116.setBackgroundColor(Color.parseColor("#fc4c3c"));
        
        viewFlipper180 = new ViewFlipper(this);
        viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(676, 1940));
        viewFlipper180.setPadding(148, 174, 47, 151);
        root.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#b76dd0"));
        
        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(597, 512));
        radioButton78.setPadding(119, 165, 76, 43);
        root.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#eb1fed"));
        
        datePicker149 = new DatePicker(this);
        datePicker149.setLayoutParams(new LinearLayout.LayoutParams(934, 1056));
        datePicker149.setPadding(95, 89, 46, 8);
        root.addView(datePicker149);
        datePicker149.setBackgroundColor(Color.parseColor("#9a3834"));
        
        tableLayout196 = new TableLayout(this);
        tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(1402, 222));
        tableLayout196.setPadding(49, 120, 129, 24);
        root.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor("#b41e3a"));
        
        spinner216 = new Spinner(this);
        spinner216.setLayoutParams(new LinearLayout.LayoutParams(1747, 1329));
        spinner216.setPadding(163, 167, 145, 158);
        root.addView(spinner216);
        spinner216.setBackgroundColor(Color.parseColor("#7b9d15"));
        
        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1921, 219));
        editText145.setPadding(60, 181, 171, 39);
        root.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#5dde55"));
        
        listView187 = new ListView(this);
        listView187.setLayoutParams(new LinearLayout.LayoutParams(1853, 1492));
        listView187.setPadding(90, 179, 134, 195);
        root.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor("#95a669"));
        
        gridView83 = new GridView(this);
        gridView83.setLayoutParams(new LinearLayout.LayoutParams(540, 126));
        gridView83.setPadding(74, 44, 15, 133);
        root.addView(gridView83);
        gridView83.setBackgroundColor(Color.parseColor("#0951fe"));
        
        datePicker63 = new DatePicker(this);
        datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1782, 286));
        datePicker63.setPadding(13, 5, 193, 196);
        root.addView(datePicker63);
        datePicker63.setBackgroundColor(Color.parseColor("#e50b2b"));
        
        imageView182 = new ImageView(this);
        imageView182.setLayoutParams(new LinearLayout.LayoutParams(702, 1594));
        imageView182.setPadding(38, 34, 194, 108);
        root.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#241f47"));
        
        gridView41 = new GridView(this);
        gridView41.setLayoutParams(new LinearLayout.LayoutParams(1331, 476));
        gridView41.setPadding(49, 197, 10, 158);
        root.addView(gridView41);
        gridView41.setBackgroundColor(Color.parseColor("#6334b8"));
        
        // At 44 by 74 px with 141 + 111 px of side padding, this TimePicker's inner views get no
        // space; it still holds the current time as its value.
        timePicker146 = new TimePicker(this);
        timePicker146.setLayoutParams(new LinearLayout.LayoutParams(44, 74));
        timePicker146.setPadding(141, 51, 111, 103);
        root.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#fb2b28"));
        
        checkBox143 = new CheckBox(this);
        checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1546, 1641));
        checkBox143.setPadding(67, 165, 163, 144);
        root.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#b90100"));
        
        checkBox208 = new CheckBox(this);
        checkBox208.setLayoutParams(new LinearLayout.LayoutParams(1471, 1173));
        checkBox208.setPadding(183, 48, 30, 19);
        root.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor("#f056db"));
        
        // 38 px tall with a 194 px top padding, so the indeterminate spinner has no area to draw
        // in.
        progressBar123 = new ProgressBar(this);
        progressBar123.setLayoutParams(new LinearLayout.LayoutParams(116, 38));
        progressBar123.setPadding(43, 194, 0, 22);
        root.addView(progressBar123);
        progressBar123.setBackgroundColor(Color.parseColor("#17eff4"));
        
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1680, 778));
        ratingBar61.setPadding(156, 1, 79, 111);
        root.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#a2fdf7"));
        
        frameLayout165 = new FrameLayout(this);
        frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(476, 1410));
        frameLayout165.setPadding(117, 41, 70, 98);
        root.addView(frameLayout165);
        frameLayout165.setBackgroundColor(Color.parseColor("#85e610"));
        
        frameLayout169 = new FrameLayout(this);
        frameLayout169.setLayoutParams(new LinearLayout.LayoutParams(923, 1427));
        frameLayout169.setPadding(184, 170, 30, 26);
        root.addView(frameLayout169);
        frameLayout169.setBackgroundColor(Color.parseColor("#c6a8ad"));
        
        editText198 = new EditText(this);
        editText198.setLayoutParams(new LinearLayout.LayoutParams(1950, 466));
        editText198.setPadding(52, 69, 29, 195);
        root.addView(editText198);
        editText198.setBackgroundColor(Color.parseColor("#ecaee3"));
        
        // 52 px tall against 185 + 138 px of vertical padding, so the selected item, if an adapter
        // supplied one, could not show.
        spinner101 = new Spinner(this);
        spinner101.setLayoutParams(new LinearLayout.LayoutParams(269, 52));
        spinner101.setPadding(65, 185, 196, 138);
        root.addView(spinner101);
        spinner101.setBackgroundColor(Color.parseColor("#ee81ff"));
        
        radioButton153 = new RadioButton(this);
        radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1674, 1416));
        radioButton153.setPadding(30, 22, 79, 97);
        root.addView(radioButton153);
        radioButton153.setBackgroundColor(Color.parseColor("#772a0f"));
        
        listView65 = new ListView(this);
        listView65.setLayoutParams(new LinearLayout.LayoutParams(567, 1147));
        listView65.setPadding(84, 77, 101, 106);
        root.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#0fde78"));
        
        linearLayout133 = new LinearLayout(this);
        linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1695, 1743));
        linearLayout133.setPadding(52, 170, 127, 38);
        root.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#8a791c"));
        
        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(585, 1088));
        scrollView39.setPadding(131, 127, 109, 81);
        root.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#618f60"));
        
        linearLayout51 = new LinearLayout(this);
        linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1041, 1564));
        linearLayout51.setPadding(167, 198, 147, 157);
        root.addView(linearLayout51);
        linearLayout51.setBackgroundColor(Color.parseColor("#97d639"));
        
        // A 5 px tall ScrollView: with no child it has nothing to scroll, and its 139 + 121 px
        // padding far exceeds the height.
        scrollView18 = new ScrollView(this);
        scrollView18.setLayoutParams(new LinearLayout.LayoutParams(744, 5));
        scrollView18.setPadding(91, 139, 66, 121);
        root.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#88a127"));
        
        ratingBar74 = new RatingBar(this);
        ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(1299, 1805));
        ratingBar74.setPadding(61, 156, 19, 93);
        root.addView(ratingBar74);
        ratingBar74.setBackgroundColor(Color.parseColor("#728933"));
        
        checkBox204 = new CheckBox(this);
        checkBox204.setLayoutParams(new LinearLayout.LayoutParams(1386, 1142));
        checkBox204.setPadding(191, 95, 182, 12);
        root.addView(checkBox204);
        checkBox204.setBackgroundColor(Color.parseColor("#98eab6"));
        
        relativeLayout60 = new RelativeLayout(this);
        relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(318, 1676));
        relativeLayout60.setPadding(98, 110, 184, 102);
        root.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#78d19e"));
        
        frameLayout175 = new FrameLayout(this);
        frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(69, 1928));
        frameLayout175.setPadding(135, 169, 82, 111);
        root.addView(frameLayout175);
        frameLayout175.setBackgroundColor(Color.parseColor("#8cc6f1"));
        
        checkBox151 = new CheckBox(this);
        checkBox151.setLayoutParams(new LinearLayout.LayoutParams(1162, 1068));
        checkBox151.setPadding(64, 143, 78, 16);
        root.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#1f03af"));
        
        // 4 px wide with no image set, so this shows as a narrow 1709 px tall strip of background
        // color.
        imageView47 = new ImageView(this);
        imageView47.setLayoutParams(new LinearLayout.LayoutParams(4, 1709));
        imageView47.setPadding(60, 51, 189, 185);
        root.addView(imageView47);
        imageView47.setBackgroundColor(Color.parseColor("#7be93d"));
        
        switch34 = new Switch(this);
        switch34.setLayoutParams(new LinearLayout.LayoutParams(96, 825));
        switch34.setPadding(160, 88, 27, 193);
        root.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#10df64"));
        
        textView192 = new TextView(this);
        textView192.setLayoutParams(new LinearLayout.LayoutParams(1027, 1053));
        textView192.setPadding(161, 112, 83, 116);
        root.addView(textView192);
        textView192.setBackgroundColor(Color.parseColor("#4ef82f"));
        
        ratingBar158 = new RatingBar(this);
        ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(63, 1098));
        ratingBar158.setPadding(127, 175, 15, 55);
        root.addView(ratingBar158);
        ratingBar158.setBackgroundColor(Color.parseColor("#b8cba3"));
        
        spinner193 = new Spinner(this);
        spinner193.setLayoutParams(new LinearLayout.LayoutParams(1790, 1965));
        spinner193.setPadding(28, 7, 151, 129);
        root.addView(spinner193);
        spinner193.setBackgroundColor(Color.parseColor("#d70225"));
        
        gridView32 = new GridView(this);
        gridView32.setLayoutParams(new LinearLayout.LayoutParams(244, 1985));
        gridView32.setPadding(106, 48, 35, 17);
        root.addView(gridView32);
        gridView32.setBackgroundColor(Color.parseColor("#e1599a"));
        
        timePicker139 = new TimePicker(this);
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1750, 602));
        timePicker139.setPadding(123, 118, 83, 151);
        root.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#f7509c"));
        
        radioButton188 = new RadioButton(this);
        radioButton188.setLayoutParams(new LinearLayout.LayoutParams(1393, 1287));
        radioButton188.setPadding(27, 95, 194, 56);
        root.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#2f84bd"));
        
        scrollView161 = new ScrollView(this);
        scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1757, 829));
        scrollView161.setPadding(152, 119, 67, 99);
        root.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#ede6b2"));
        
        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(839, 1540));
        ratingBar14.setPadding(3, 146, 91, 2);
        root.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#425254"));
        
        gridView29 = new GridView(this);
        gridView29.setLayoutParams(new LinearLayout.LayoutParams(1221, 1335));
        gridView29.setPadding(71, 150, 6, 167);
        root.addView(gridView29);
        gridView29.setBackgroundColor(Color.parseColor("#951f42"));
        
        gridView104 = new GridView(this);
        gridView104.setLayoutParams(new LinearLayout.LayoutParams(1740, 1364));
        gridView104.setPadding(94, 170, 142, 180);
        root.addView(gridView104);
        gridView104.setBackgroundColor(Color.parseColor("#c45739"));
        
        radioButton126 = new RadioButton(this);
        radioButton126.setLayoutParams(new LinearLayout.LayoutParams(342, 1957));
        radioButton126.setPadding(51, 95, 189, 102);
        root.addView(radioButton126);
        radioButton126.setBackgroundColor(Color.parseColor("#28bbdb"));
        
        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1095, 1185));
        datePicker125.setPadding(75, 49, 75, 103);
        root.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#ef5ab1"));
        
        // Another empty RelativeLayout; rules that position children relative to each other only
        // take effect once children are added.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(454, 316));
        relativeLayout5.setPadding(69, 66, 162, 21);
        root.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#61f5b3"));
        
        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1743, 1871));
        timePicker148.setPadding(33, 108, 127, 179);
        root.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#e3fd1f"));
        
        timePicker59 = new TimePicker(this);
        timePicker59.setLayoutParams(new LinearLayout.LayoutParams(1711, 1436));
        timePicker59.setPadding(126, 153, 19, 178);
        root.addView(timePicker59);
        timePicker59.setBackgroundColor(Color.parseColor("#e177d1"));
        
        frameLayout142 = new FrameLayout(this);
        frameLayout142.setLayoutParams(new LinearLayout.LayoutParams(1777, 137));
        frameLayout142.setPadding(116, 9, 87, 52);
        root.addView(frameLayout142);
        frameLayout142.setBackgroundColor(Color.parseColor("#2c472a"));
        
        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(845, 719));
        tableLayout92.setPadding(96, 183, 133, 23);
        root.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#a8eed1"));
        
        linearLayout174 = new LinearLayout(this);
        linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1672, 519));
        linearLayout174.setPadding(70, 72, 11, 74);
        root.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor("#0e83a2"));
        
        // 74 px tall against 145 + 158 px of vertical padding, so any row added later would have
        // no height to occupy.
        tableLayout98 = new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(845, 74));
        tableLayout98.setPadding(90, 145, 186, 158);
        root.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor("#2ded8a"));
        
        tableLayout206 = new TableLayout(this);
        tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(211, 1290));
        tableLayout206.setPadding(183, 149, 116, 171);
        root.addView(tableLayout206);
        tableLayout206.setBackgroundColor(Color.parseColor("#38695b"));
        
        scrollView191 = new ScrollView(this);
        scrollView191.setLayoutParams(new LinearLayout.LayoutParams(544, 1001));
        scrollView191.setPadding(153, 0, 77, 45);
        root.addView(scrollView191);
        scrollView191.setBackgroundColor(Color.parseColor("#12f69b"));
        
        checkBox19 = new CheckBox(this);
        checkBox19.setLayoutParams(new LinearLayout.LayoutParams(1938, 253));
        checkBox19.setPadding(167, 43, 160, 42);
        root.addView(checkBox19);
        checkBox19.setBackgroundColor(Color.parseColor("#e598bc"));
        
        switch144 = new Switch(this);
        switch144.setLayoutParams(new LinearLayout.LayoutParams(1414, 1062));
        switch144.setPadding(144, 44, 1, 194);
        root.addView(switch144);
        switch144.setBackgroundColor(Color.parseColor("#f63682"));
        
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(938, 1157));
        gridView128.setPadding(127, 80, 146, 27);
        root.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#0d5937"));
        
        // 97 px tall with 8 + 15 px of vertical padding, leaving 74 px for rows, which stay absent
        // until an adapter is set.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(916, 97));
        listView48.setPadding(26, 8, 150, 15);
        root.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#4b24cc"));
        
        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(141, 1456));
        frameLayout136.setPadding(100, 174, 50, 147);
        root.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#3528dd"));
        
        timePicker53 = new TimePicker(this);
        timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1200, 599));
        timePicker53.setPadding(43, 67, 156, 174);
        root.addView(timePicker53);
        timePicker53.setBackgroundColor(Color.parseColor("#0f0130"));
        
        linearLayout33 = new LinearLayout(this);
        linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1075, 216));
        linearLayout33.setPadding(76, 119, 116, 195);
        root.addView(linearLayout33);
        linearLayout33.setBackgroundColor(Color.parseColor("#45860e"));
        
        viewFlipper79 = new ViewFlipper(this);
        viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(1168, 1391));
        viewFlipper79.setPadding(147, 52, 150, 132);
        root.addView(viewFlipper79);
        viewFlipper79.setBackgroundColor(Color.parseColor("#c3fa41"));
        
        datePicker81 = new DatePicker(this);
        datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1701, 543));
        datePicker81.setPadding(152, 47, 177, 100);
        root.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#257096"));
        
        gridView215 = new GridView(this);
        gridView215.setLayoutParams(new LinearLayout.LayoutParams(1967, 1030));
        gridView215.setPadding(139, 84, 153, 184);
        root.addView(gridView215);
        gridView215.setBackgroundColor(Color.parseColor("#b094d3"));
        
        frameLayout103 = new FrameLayout(this);
        frameLayout103.setLayoutParams(new LinearLayout.LayoutParams(1742, 179));
        frameLayout103.setPadding(169, 28, 168, 147);
        root.addView(frameLayout103);
        frameLayout103.setBackgroundColor(Color.parseColor("#be7be1"));
        
        listView55 = new ListView(this);
        listView55.setLayoutParams(new LinearLayout.LayoutParams(1529, 633));
        listView55.setPadding(31, 102, 43, 108);
        root.addView(listView55);
        listView55.setBackgroundColor(Color.parseColor("#24f611"));
        
        toggleButton172 = new ToggleButton(this);
        toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(809, 1915));
        toggleButton172.setPadding(75, 120, 73, 93);
        root.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#40ec78"));
        
        linearLayout147 = new LinearLayout(this);
        linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(122, 1546));
        linearLayout147.setPadding(19, 160, 78, 169);
        root.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#31766f"));
        
        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(629, 1430));
        tableLayout10.setPadding(93, 92, 60, 138);
        root.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#31d6c2"));
        
        seekBar176 = new SeekBar(this);
        seekBar176.setLayoutParams(new LinearLayout.LayoutParams(1683, 984));
        seekBar176.setPadding(87, 2, 139, 189);
        root.addView(seekBar176);
        seekBar176.setBackgroundColor(Color.parseColor("#49ff28"));
        
        gridView112 = new GridView(this);
        gridView112.setLayoutParams(new LinearLayout.LayoutParams(1172, 737));
        gridView112.setPadding(40, 117, 135, 28);
        root.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#aa3f67"));
        
        relativeLayout121 = new RelativeLayout(this);
        relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1718, 426));
        relativeLayout121.setPadding(67, 157, 23, 55);
        root.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#9db84d"));
        
        seekBar77 = new SeekBar(this);
        seekBar77.setLayoutParams(new LinearLayout.LayoutParams(712, 1680));
        seekBar77.setPadding(60, 145, 54, 15);
        root.addView(seekBar77);
        seekBar77.setBackgroundColor(Color.parseColor("#fecf92"));
        
        toggleButton129 = new ToggleButton(this);
        toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(326, 755));
        toggleButton129.setPadding(44, 92, 10, 49);
        root.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#924bdc"));
        
        textView195 = new TextView(this);
        textView195.setLayoutParams(new LinearLayout.LayoutParams(1574, 530));
        textView195.setPadding(167, 185, 73, 114);
        root.addView(textView195);
        textView195.setBackgroundColor(Color.parseColor("#2eb150"));
        
        radioButton117 = new RadioButton(this);
        radioButton117.setLayoutParams(new LinearLayout.LayoutParams(72, 1918));
        radioButton117.setPadding(46, 133, 83, 123);
        root.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#cb6016"));
        
        radioButton25 = new RadioButton(this);
        radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1268, 1041));
        radioButton25.setPadding(95, 32, 51, 3);
        root.addView(radioButton25);
        radioButton25.setBackgroundColor(Color.parseColor("#9be9fe"));
        
        relativeLayout70 = new RelativeLayout(this);
        relativeLayout70.setLayoutParams(new LinearLayout.LayoutParams(837, 1201));
        relativeLayout70.setPadding(184, 127, 14, 125);
        root.addView(relativeLayout70);
        relativeLayout70.setBackgroundColor(Color.parseColor("#5f3726"));
        
        editText95 = new EditText(this);
        editText95.setLayoutParams(new LinearLayout.LayoutParams(1419, 622));
        editText95.setPadding(75, 153, 118, 118);
        root.addView(editText95);
        editText95.setBackgroundColor(Color.parseColor("#19300a"));
        
        ratingBar115 = new RatingBar(this);
        ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(326, 733));
        ratingBar115.setPadding(156, 51, 39, 140);
        root.addView(ratingBar115);
        ratingBar115.setBackgroundColor(Color.parseColor("#a53579"));
        
        linearLayout154 = new LinearLayout(this);
        linearLayout154.setLayoutParams(new LinearLayout.LayoutParams(1078, 1543));
        linearLayout154.setPadding(95, 163, 16, 189);
        root.addView(linearLayout154);
        linearLayout154.setBackgroundColor(Color.parseColor("#a8ca95"));
        
        // 10 px high with 134 + 122 px of vertical padding, so this indeterminate spinner has no
        // area to draw in, though it is still attached and visible.
        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1815, 10));
        progressBar13.setPadding(189, 134, 125, 122);
        root.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#1c94f4"));
        
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1474, 787));
        viewFlipper8.setPadding(69, 190, 57, 103);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#2a631b"));
        
        switch159 = new Switch(this);
        switch159.setLayoutParams(new LinearLayout.LayoutParams(1397, 734));
        switch159.setPadding(152, 44, 145, 17);
        root.addView(switch159);
        switch159.setBackgroundColor(Color.parseColor("#47f683"));
        
        timePicker203 = new TimePicker(this);
        timePicker203.setLayoutParams(new LinearLayout.LayoutParams(300, 739));
        timePicker203.setPadding(109, 166, 179, 100);
        root.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#0430cc"));
        
        spinner141 = new Spinner(this);
        spinner141.setLayoutParams(new LinearLayout.LayoutParams(241, 1654));
        spinner141.setPadding(19, 45, 173, 23);
        root.addView(spinner141);
        spinner141.setBackgroundColor(Color.parseColor("#7f3f4d"));
        
        // The last of the ScrollViews; like the others it receives no child, and it could hold
        // only one.
        scrollView119 = new ScrollView(this);
        scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1847, 1618));
        scrollView119.setPadding(22, 6, 145, 21);
        root.addView(scrollView119);
        scrollView119.setBackgroundColor(Color.parseColor("#8ee0af"));
        
        textView122 = new TextView(this);
        textView122.setLayoutParams(new LinearLayout.LayoutParams(1468, 1434));
        textView122.setPadding(82, 83, 70, 178);
        root.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#07116a"));
        
        radioButton86 = new RadioButton(this);
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(563, 1685));
        radioButton86.setPadding(3, 149, 193, 151);
        root.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#697259"));
        
        imageView205 = new ImageView(this);
        imageView205.setLayoutParams(new LinearLayout.LayoutParams(889, 540));
        imageView205.setPadding(5, 120, 194, 92);
        root.addView(imageView205);
        imageView205.setBackgroundColor(Color.parseColor("#42beb1"));
        
        checkBox69 = new CheckBox(this);
        checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1543, 106));
        checkBox69.setPadding(160, 147, 3, 64);
        root.addView(checkBox69);
        checkBox69.setBackgroundColor(Color.parseColor("#26ed85"));
        
        timePicker15 = new TimePicker(this);
        timePicker15.setLayoutParams(new LinearLayout.LayoutParams(686, 936));
        timePicker15.setPadding(116, 171, 43, 38);
        root.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#869260"));
        
        progressBar105 = new ProgressBar(this);
        progressBar105.setLayoutParams(new LinearLayout.LayoutParams(793, 539));
        progressBar105.setPadding(59, 163, 176, 15);
        root.addView(progressBar105);
        progressBar105.setBackgroundColor(Color.parseColor("#84afe2"));
        
        // 195 px tall with 74 + 175 px of vertical padding, so the radio circle and label have no
        // vertical room.
        radioButton24 = new RadioButton(this);
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1588, 195));
        radioButton24.setPadding(52, 74, 171, 175);
        root.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#c3fdbe"));
        
        progressBar184 = new ProgressBar(this);
        progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1586, 234));
        progressBar184.setPadding(20, 81, 172, 7);
        root.addView(progressBar184);
        progressBar184.setBackgroundColor(Color.parseColor("#74a0ab"));
        
        progressBar200 = new ProgressBar(this);
        progressBar200.setLayoutParams(new LinearLayout.LayoutParams(963, 878));
        progressBar200.setPadding(120, 151, 22, 134);
        root.addView(progressBar200);
        progressBar200.setBackgroundColor(Color.parseColor("#f7e347"));
        
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(603, 1205));
        viewFlipper110.setPadding(30, 52, 141, 123);
        root.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#c280a6"));
        
        imageView50 = new ImageView(this);
        imageView50.setLayoutParams(new LinearLayout.LayoutParams(1175, 1299));
        imageView50.setPadding(194, 70, 76, 66);
        root.addView(imageView50);
        imageView50.setBackgroundColor(Color.parseColor("#541451"));
        
        datePicker35 = new DatePicker(this);
        datePicker35.setLayoutParams(new LinearLayout.LayoutParams(179, 930));
        datePicker35.setPadding(60, 139, 11, 89);
        root.addView(datePicker35);
        datePicker35.setBackgroundColor(Color.parseColor("#2543f3"));
        
        radioButton183 = new RadioButton(this);
        radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1855, 1622));
        radioButton183.setPadding(103, 172, 141, 111);
        root.addView(radioButton183);
        radioButton183.setBackgroundColor(Color.parseColor("#b899d3"));
        
        switch207 = new Switch(this);
        switch207.setLayoutParams(new LinearLayout.LayoutParams(1527, 882));
        switch207.setPadding(125, 58, 39, 169);
        root.addView(switch207);
        switch207.setBackgroundColor(Color.parseColor("#cd8115"));
        
        listView114 = new ListView(this);
        listView114.setLayoutParams(new LinearLayout.LayoutParams(633, 324));
        listView114.setPadding(39, 17, 11, 90);
        root.addView(listView114);
        listView114.setBackgroundColor(Color.parseColor("#8842ee"));
        
        toggleButton168 = new ToggleButton(this);
        toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(1545, 641));
        toggleButton168.setPadding(185, 181, 148, 86);
        root.addView(toggleButton168);
        toggleButton168.setBackgroundColor(Color.parseColor("#12e438"));
        
        // The 216th and final child; it sits below the combined height of all 215 before it, so it
        // lies far beyond any screen. Since root cannot scroll, it is laid out but never drawn on
        // screen, and nothing more is added after onCreate returns.
        toggleButton23 = new ToggleButton(this);
        toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(1320, 1974));
        toggleButton23.setPadding(59, 197, 68, 34);
        root.addView(toggleButton23);
        toggleButton23.setBackgroundColor(Color.parseColor("#5d2411"));
    }
}

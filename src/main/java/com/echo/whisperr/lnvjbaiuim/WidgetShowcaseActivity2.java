/*
 * Builds a whole screen in code, with no layout resource: onCreate makes one vertical LinearLayout
 * the content view, then creates a long run of platform widgets and containers one after another.
 * Each child gets a fixed pixel size, four paddings and a background before or just after it is
 * appended. Each widget is kept in a public field of its own type, so a field is null until
 * onCreate has run and then points at a view in the attached hierarchy. No margins, gravity or
 * weights are set, so the order of the addView calls alone decides each child's place from top to
 * bottom. Backgrounds are parsed hex colors, apart from a ZigzagDrawable on one grid.
 */
package com.echo.whisperr.lnvjbaiuim;

import app.zigzag.ZigzagDrawable;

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
 * A plain Activity with every widget reference public, so other code in the package can read the
 * views once onCreate has filled them in. Nothing here restores widget state from the saved Bundle
 * beyond what the superclass does.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Each field below is the default null until onCreate assigns a new view to it. Each field is
     * assigned once per onCreate call, so a recreated activity gets fresh views in a fresh
     * instance. The numeric suffixes do not follow the order of creation: scrollView1 is assigned
     * near the very end, while viewFlipper21 is the first child added.
     */
    public ScrollView scrollView1;
    public EditText editText2;
    public RatingBar ratingBar3;
    public ListView listView4;
    public RadioButton radioButton5;
    public RatingBar ratingBar6;
    public ScrollView scrollView7;
    /**
     * viewFlipper8 is given a height of 0 in onCreate, so it is in the hierarchy but takes up no
     * vertical space.
     */
    public ViewFlipper viewFlipper8;
    public RadioButton radioButton9;
    public CheckBox checkBox10;
    public ListView listView11;
    public Switch switch12;
    public ListView listView13;
    public ViewFlipper viewFlipper14;
    public ProgressBar progressBar15;
    public DatePicker datePicker16;
    public ScrollView scrollView17;
    public TimePicker timePicker18;
    public Spinner spinner19;
    public Spinner spinner20;
    /**
     * viewFlipper21 is the first child added to the root, so it sits at the top of the column,
     * from y 0 to y 1698.
     */
    public ViewFlipper viewFlipper21;
    public LinearLayout linearLayout22;
    public ScrollView scrollView23;
    public ListView listView24;
    public RelativeLayout relativeLayout25;
    public EditText editText26;
    public GridView gridView27;
    public GridView gridView28;
    public ToggleButton toggleButton29;
    public Button button30;
    public LinearLayout linearLayout31;
    public TableLayout tableLayout32;
    public EditText editText33;
    public ImageView imageView34;
    public ViewFlipper viewFlipper35;
    public TableLayout tableLayout36;
    public DatePicker datePicker37;
    public ProgressBar progressBar38;
    public ListView listView39;
    public ImageView imageView40;
    public FrameLayout frameLayout41;
    public FrameLayout frameLayout42;
    public Button button43;
    public CheckBox checkBox44;
    public ScrollView scrollView45;
    public ImageView imageView46;
    public ImageView imageView47;
    public CheckBox checkBox48;
    public SeekBar seekBar49;
    public ScrollView scrollView50;
    public DatePicker datePicker51;
    public EditText editText52;
    public ImageView imageView53;
    public GridView gridView54;
    public TableLayout tableLayout55;
    public RatingBar ratingBar56;
    public GridView gridView57;
    public EditText editText58;
    public EditText editText59;
    public CheckBox checkBox60;
    public Button button61;
    public Spinner spinner62;
    public CheckBox checkBox63;
    public ListView listView64;
    public Switch switch65;
    public GridView gridView66;
    public Switch switch67;
    public LinearLayout linearLayout68;
    public RadioButton radioButton69;
    public CheckBox checkBox70;
    public FrameLayout frameLayout71;
    public ToggleButton toggleButton72;
    public TextView textView73;
    public CheckBox checkBox74;
    public ProgressBar progressBar75;
    public TableLayout tableLayout76;
    public ProgressBar progressBar77;
    public Switch switch78;
    public RatingBar ratingBar79;
    public FrameLayout frameLayout80;
    public DatePicker datePicker81;
    public SeekBar seekBar82;
    public Switch switch83;
    public RatingBar ratingBar84;
    public ProgressBar progressBar85;
    public Spinner spinner86;
    public ImageView imageView87;
    public Spinner spinner88;
    public ViewFlipper viewFlipper89;
    public Switch switch90;
    public RadioButton radioButton91;
    public Switch switch92;
    public Switch switch93;
    public ScrollView scrollView94;
    public ProgressBar progressBar95;
    public DatePicker datePicker96;
    public ViewFlipper viewFlipper97;
    public SeekBar seekBar98;
    public CheckBox checkBox99;
    public Spinner spinner100;
    public Button button101;
    public RadioButton radioButton102;
    public TableLayout tableLayout103;
    public DatePicker datePicker104;
    public TextView textView105;
    public SeekBar seekBar106;
    public TableLayout tableLayout107;
    public LinearLayout linearLayout108;
    public GridView gridView109;
    public DatePicker datePicker110;
    public TableLayout tableLayout111;
    public Switch switch112;
    public ScrollView scrollView113;
    public SeekBar seekBar114;
    public TableLayout tableLayout115;
    public ScrollView scrollView116;
    public ListView listView117;
    public FrameLayout frameLayout118;
    public RadioButton radioButton119;
    public ListView listView120;
    public Switch switch121;
    public GridView gridView122;
    public Switch switch123;
    public ToggleButton toggleButton124;
    public RadioButton radioButton125;
    public TableLayout tableLayout126;
    public ListView listView127;
    public ImageView imageView128;
    public RatingBar ratingBar129;
    /**
     * The last assignment in onCreate is checkBox63, whose 81-pixel height is smaller than its 306
     * pixels of vertical padding.
     */
    public DatePicker datePicker130;
    public CheckBox checkBox131;
    public Spinner spinner132;
    public CheckBox checkBox133;
    public ViewFlipper viewFlipper134;
    public Switch switch135;
    public TextView textView136;
    public LinearLayout linearLayout137;
    public DatePicker datePicker138;
    public ViewFlipper viewFlipper139;
    public ProgressBar progressBar140;
    public Button button141;
    public ToggleButton toggleButton142;
    public TableLayout tableLayout143;
    public LinearLayout linearLayout144;
    public RelativeLayout relativeLayout145;
    public ListView listView146;
    public TimePicker timePicker147;
    public ProgressBar progressBar148;
    public SeekBar seekBar149;
    public RatingBar ratingBar150;
    public CheckBox checkBox151;
    public ListView listView152;
    public DatePicker datePicker153;
    public EditText editText154;
    public RadioButton radioButton155;
    public TableLayout tableLayout156;
    public ViewFlipper viewFlipper157;
    public ViewFlipper viewFlipper158;
    public LinearLayout linearLayout159;
    public RelativeLayout relativeLayout160;
    public ScrollView scrollView161;
    public Button button162;
    public GridView gridView163;
    public Switch switch164;
    public RelativeLayout relativeLayout165;
    public Button button166;
    public TableLayout tableLayout167;
    public LinearLayout linearLayout168;
    public ListView listView169;
    public DatePicker datePicker170;
    public ListView listView171;
    public ProgressBar progressBar172;
    public RelativeLayout relativeLayout173;
    public LinearLayout linearLayout174;
    public LinearLayout linearLayout175;
    public CheckBox checkBox176;
    public GridView gridView177;
    public CheckBox checkBox178;
    public ProgressBar progressBar179;
    public Button button180;
    public GridView gridView181;
    public Spinner spinner182;
    public TimePicker timePicker183;
    public EditText editText184;
    public TextView textView185;
    public CheckBox checkBox186;
    public CheckBox checkBox187;
    public RatingBar ratingBar188;
    public GridView gridView189;
    public TableLayout tableLayout190;
    public FrameLayout frameLayout191;
    public SeekBar seekBar192;
    public ViewFlipper viewFlipper193;
    public DatePicker datePicker194;
    public CheckBox checkBox195;
    public ScrollView scrollView196;
    public GridView gridView197;
    public ProgressBar progressBar198;
    public EditText editText199;
    public ScrollView scrollView200;
    public TableLayout tableLayout201;
    public SeekBar seekBar202;
    public Switch switch203;
    public Spinner spinner204;
    public TimePicker timePicker205;
    public FrameLayout frameLayout206;
    public ViewFlipper viewFlipper207;
    public ScrollView scrollView208;
    public Spinner spinner209;
    public Spinner spinner210;
    public ToggleButton toggleButton211;
    public CheckBox checkBox212;
    public DatePicker datePicker213;
    public FrameLayout frameLayout214;
    public LinearLayout linearLayout215;
    public Spinner spinner216;
    public Switch switch217;
    public SeekBar seekBar218;
    public ToggleButton toggleButton219;
    public ProgressBar progressBar220;
    public ProgressBar progressBar221;
    public RatingBar ratingBar222;
    public ToggleButton toggleButton223;
    public RadioButton radioButton224;
    public Button button225;
    public TableLayout tableLayout226;
    public RelativeLayout relativeLayout227;
    public TextView textView228;
    public RatingBar ratingBar229;
    public GridView gridView230;
    public ListView listView231;
    public Spinner spinner232;
    public ListView listView233;
    public EditText editText234;
    public RadioButton radioButton235;
    public FrameLayout frameLayout236;
    public GridView gridView237;
    public RatingBar ratingBar238;
    public GridView gridView239;
    public RelativeLayout relativeLayout240;
    public GridView gridView241;
    public ToggleButton toggleButton242;
    public ToggleButton toggleButton243;
    public RadioButton radioButton244;
    public Button button245;
    public TableLayout tableLayout246;
    public TimePicker timePicker247;
    public ListView listView248;
    public TimePicker timePicker249;
    public TimePicker timePicker250;
    public ToggleButton toggleButton251;
    public ScrollView scrollView252;
    public FrameLayout frameLayout253;
    public RadioButton radioButton254;
    public TimePicker timePicker255;
    public GridView gridView256;
    public CheckBox checkBox257;
    public CheckBox checkBox258;
    public ScrollView scrollView259;
    public SeekBar seekBar260;
    public ViewFlipper viewFlipper261;
    public TextView textView262;
    public ProgressBar progressBar263;
    public ToggleButton toggleButton264;
    public SeekBar seekBar265;
    public ViewFlipper viewFlipper266;
    public ImageView imageView267;
    public ViewFlipper viewFlipper268;
    public Switch switch269;
    public Switch switch270;
    public CheckBox checkBox271;
    public ViewFlipper viewFlipper272;
    public Button button273;
    public DatePicker datePicker274;
    public ImageView imageView275;
    public RadioButton radioButton276;
    public LinearLayout linearLayout277;
    public LinearLayout linearLayout278;
    public RadioButton radioButton279;
    public LinearLayout linearLayout280;
    public LinearLayout linearLayout281;
    public TableLayout tableLayout282;
    public RadioButton radioButton283;
    public GridView gridView284;
    public ProgressBar progressBar285;
    public ViewFlipper viewFlipper286;
    public ListView listView287;
    public ToggleButton toggleButton288;
    public RadioButton radioButton289;
    public RatingBar ratingBar290;
    public ViewFlipper viewFlipper291;
    public EditText editText292;
    public LinearLayout linearLayout293;
    public ListView listView294;
    /**
     * Widgets only ever reach these fields through onCreate; nothing else in the class writes to
     * them.
     */
    public ImageView imageView295;

    /**
     * Runs once per activity instance as the system creates it; every view built here uses this
     * Activity as its Context.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Must come first: the framework requires the superclass onCreate to run, and the window
        // must exist before setContentView can attach the root layout.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. A LinearLayout starts horizontal, which is why
        // the orientation is switched further down.
        LinearLayout layout = new LinearLayout(this);


        // MATCH_PARENT on both axes asks the root to fill the whole content area of the window.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Set before setContentView, so the root carries fill-both parameters when it is attached
        // to the window.
        layout.setLayoutParams(lp);
        // The root is attached while still empty. That works because each later addView or setter
        // on an attached view requests a new layout pass, so children added afterwards still
        // appear.
        setContentView(layout);

        // Without this the root would keep its default horizontal orientation and line all
        // children up side by side. Orientation is read at measure time, so setting it after
        // attachment but before the first layout is enough.
        layout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color; a malformed
        // string would make it throw IllegalArgumentException and stop onCreate. The same rules
        // hold for every background color below.
        layout.setBackgroundColor(Color.parseColor("#c4d859"));

        // The pattern repeated for every child starts here: create the view, give it
        // LinearLayout.LayoutParams, set padding, append it to the root, then set a background.
        // The root's next measure pass sees the final values, so the background is applied
        // correctly even though it is set after addView.
        viewFlipper21 = new ViewFlipper(this);

        // The int constructor takes raw pixels, not density-independent units, so the same numbers
        // give a smaller widget on a denser screen. Width 1635, height 1698.
        LinearLayout.LayoutParams viewFlipper21params = new LinearLayout.LayoutParams(1635, 1698);

        // Set before addView so that addView(View) keeps these LinearLayout parameters instead of
        // generating default wrap-content ones.
        viewFlipper21.setLayoutParams(viewFlipper21params);

        // setPadding takes left, top, right, bottom. The fixed size does not grow to fit the
        // padding, so the content area here is 1635 - 70 - 176 = 1389 wide and 1698 - 93 - 2 =
        // 1603 tall.
        viewFlipper21.setPadding(70, 93, 176, 2);

        // The first child added, so it sits at the top, from y 0 to y 1698; each later child
        // starts where the previous one's height ends.
        layout.addView(viewFlipper21);

        viewFlipper21.setBackgroundColor(Color.parseColor("#0d33ab"));

        // Placed directly under the flipper, so it spans y 1698 to 1698 + 335 = 2033.
        spinner216 = new Spinner(this);

        LinearLayout.LayoutParams spinner216params = new LinearLayout.LayoutParams(1023, 335);

        spinner216.setLayoutParams(spinner216params);

        // The content area is 1023 - 80 - 169 = 774 wide, and vertically only 335 - 122 - 99 = 114
        // pixels remain.
        spinner216.setPadding(80, 122, 169, 99);

        layout.addView(spinner216);

        spinner216.setBackgroundColor(Color.parseColor("#044125"));

        // Starts at y 2033 and ends at 2033 + 549 = 2582, because the root stacks children by
        // height with no gaps.
        checkBox186 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox186params = new LinearLayout.LayoutParams(1422, 549);

        checkBox186.setLayoutParams(checkBox186params);

        // A left padding of only 2 puts the content almost on the left edge; it has 1422 - 2 - 159
        // = 1261 pixels of width.
        checkBox186.setPadding(2, 62, 159, 17);

        layout.addView(checkBox186);

        checkBox186.setBackgroundColor(Color.parseColor("#e36d42"));

        // Spans y 2582 to 2582 + 1761 = 4343. The root adds no spacing of its own, so these
        // running totals give each child's top edge.
        tableLayout103 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout103params = new LinearLayout.LayoutParams(973, 1761);

        tableLayout103.setLayoutParams(tableLayout103params);

        // The content area is 973 - 161 - 89 = 723 by 1761 - 95 - 133 = 1533.
        tableLayout103.setPadding(161, 95, 89, 133);

        layout.addView(tableLayout103);

        tableLayout103.setBackgroundColor(Color.parseColor("#28c83f"));

        // Starts at y 4343. From here the running total already exceeds the height of most
        // screens, and the root does not scroll, so this and the children after it are laid out
        // below the visible window.
        scrollView116 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView116params = new LinearLayout.LayoutParams(1050, 1130);

        scrollView116.setLayoutParams(scrollView116params);

        // The content area is 1050 - 160 - 74 = 816 by 1130 - 100 - 185 = 845.
        scrollView116.setPadding(160, 100, 74, 185);

        layout.addView(scrollView116);

        scrollView116.setBackgroundColor(Color.parseColor("#36b09b"));

        datePicker16 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker16params = new LinearLayout.LayoutParams(1425, 1335);

        datePicker16.setLayoutParams(datePicker16params);

        // A bottom padding of 6 against a top of 150 shifts the content area toward the bottom
        // edge: 1425 - 192 - 101 = 1132 wide, 1335 - 150 - 6 = 1179 tall.
        datePicker16.setPadding(192, 150, 101, 6);

        layout.addView(datePicker16);

        datePicker16.setBackgroundColor(Color.parseColor("#129f7c"));

        spinner20 = new Spinner(this);

        LinearLayout.LayoutParams spinner20params = new LinearLayout.LayoutParams(910, 903);

        spinner20.setLayoutParams(spinner20params);

        // The content area is 910 - 145 - 196 = 569 by 903 - 102 - 87 = 714.
        spinner20.setPadding(145, 102, 196, 87);

        layout.addView(spinner20);

        spinner20.setBackgroundColor(Color.parseColor("#816665"));

        ratingBar6 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar6params = new LinearLayout.LayoutParams(1588, 308);

        ratingBar6.setLayoutParams(ratingBar6params);

        // The 308-pixel height leaves only 308 - 132 - 110 = 66 pixels between the top and bottom
        // padding.
        ratingBar6.setPadding(94, 132, 168, 110);

        layout.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#2b442c"));

        linearLayout144 = new LinearLayout(this);

        // Only 83 pixels wide, yet the next call adds 189 + 129 = 318 pixels of left and right
        // padding, so the paddings alone are wider than the view.
        LinearLayout.LayoutParams linearLayout144params = new LinearLayout.LayoutParams(83, 556);

        linearLayout144.setLayoutParams(linearLayout144params);

        // Vertically, 556 - 199 - 187 = 170 pixels remain for content; horizontally, none do (83 -
        // 318 is below zero).
        linearLayout144.setPadding(189, 199, 129, 187);

        layout.addView(linearLayout144);

        linearLayout144.setBackgroundColor(Color.parseColor("#756b5a"));

        gridView197 = new GridView(this);

        LinearLayout.LayoutParams gridView197params = new LinearLayout.LayoutParams(272, 1028);

        gridView197.setLayoutParams(gridView197params);

        // The content area is 272 - 12 - 167 = 93 by 1028 - 38 - 132 = 858.
        gridView197.setPadding(12, 38, 167, 132);

        layout.addView(gridView197);

        // The only background in the document that is not a parsed color: a ZigzagDrawable
        // instance is set directly, so this grid's look comes from that drawable class rather than
        // a hex string.
        gridView197.setBackground(new ZigzagDrawable());

        progressBar285 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar285params = new LinearLayout.LayoutParams(1298, 1027);

        progressBar285.setLayoutParams(progressBar285params);

        // The content area is 1298 - 35 - 182 = 1081 by 1027 - 172 - 163 = 692.
        progressBar285.setPadding(35, 172, 182, 163);

        layout.addView(progressBar285);

        progressBar285.setBackgroundColor(Color.parseColor("#e89075"));

        scrollView7 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView7params = new LinearLayout.LayoutParams(1016, 587);

        scrollView7.setLayoutParams(scrollView7params);

        // The content area is 1016 - 84 - 166 = 766 by 587 - 191 - 126 = 270.
        scrollView7.setPadding(84, 191, 166, 126);

        layout.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#303c07"));

        switch112 = new Switch(this);

        // A tall, narrow box: 141 pixels wide but 1925 tall.
        LinearLayout.LayoutParams switch112params = new LinearLayout.LayoutParams(141, 1925);

        switch112.setLayoutParams(switch112params);

        // The left and right paddings, 172 + 33 = 205, already exceed the 141-pixel width, so
        // nothing is left horizontally for content, while 1925 - 197 - 111 = 1617 pixels remain
        // vertically.
        switch112.setPadding(172, 197, 33, 111);

        layout.addView(switch112);

        switch112.setBackgroundColor(Color.parseColor("#ea1e86"));

        switch123 = new Switch(this);

        LinearLayout.LayoutParams switch123params = new LinearLayout.LayoutParams(330, 805);

        switch123.setLayoutParams(switch123params);

        // A top padding of 2 and a bottom of 191 leave 805 - 193 = 612 pixels of height and 330 -
        // 210 = 120 of width.
        switch123.setPadding(130, 2, 80, 191);

        layout.addView(switch123);

        switch123.setBackgroundColor(Color.parseColor("#2bc93c"));

        tableLayout167 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout167params = new LinearLayout.LayoutParams(683, 491);

        tableLayout167.setLayoutParams(tableLayout167params);

        // The content area is 683 - 37 - 101 = 545 by 491 - 21 - 63 = 407.
        tableLayout167.setPadding(37, 21, 101, 63);

        layout.addView(tableLayout167);

        tableLayout167.setBackgroundColor(Color.parseColor("#4684e5"));

        switch90 = new Switch(this);

        LinearLayout.LayoutParams switch90params = new LinearLayout.LayoutParams(1541, 298);

        switch90.setLayoutParams(switch90params);

        // The content area is 1541 - 161 - 86 = 1294 by 298 - 11 - 26 = 261.
        switch90.setPadding(161, 11, 86, 26);

        layout.addView(switch90);

        switch90.setBackgroundColor(Color.parseColor("#4c8696"));

        seekBar82 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar82params = new LinearLayout.LayoutParams(296, 985);

        seekBar82.setLayoutParams(seekBar82params);

        // A narrow bar: 296 - 125 - 104 = 67 pixels of usable width against 985 - 166 - 6 = 813 of
        // height.
        seekBar82.setPadding(125, 166, 104, 6);

        layout.addView(seekBar82);

        seekBar82.setBackgroundColor(Color.parseColor("#7d3b01"));

        ratingBar290 = new RatingBar(this);

        // At 1852 by 1922 this is among the largest children; the content area is 1852 - 177 - 158
        // = 1517 by 1922 - 82 - 31 = 1809.
        LinearLayout.LayoutParams ratingBar290params = new LinearLayout.LayoutParams(1852, 1922);

        ratingBar290.setLayoutParams(ratingBar290params);

        ratingBar290.setPadding(177, 82, 158, 31);

        layout.addView(ratingBar290);

        ratingBar290.setBackgroundColor(Color.parseColor("#47b4b7"));

        toggleButton243 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton243params = new LinearLayout.LayoutParams(353, 349);

        toggleButton243.setLayoutParams(toggleButton243params);

        // The content area is 353 - 45 - 26 = 282 by 349 - 83 - 168 = 98.
        toggleButton243.setPadding(45, 83, 26, 168);

        layout.addView(toggleButton243);

        toggleButton243.setBackgroundColor(Color.parseColor("#7ea905"));

        viewFlipper207 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper207params = new LinearLayout.LayoutParams(1784, 1361);

        viewFlipper207.setLayoutParams(viewFlipper207params);

        // The content area is 1784 - 124 - 187 = 1473 by 1361 - 45 - 111 = 1205.
        viewFlipper207.setPadding(124, 45, 187, 111);

        layout.addView(viewFlipper207);

        viewFlipper207.setBackgroundColor(Color.parseColor("#5391dd"));

        progressBar15 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar15params = new LinearLayout.LayoutParams(790, 1070);

        progressBar15.setLayoutParams(progressBar15params);

        // The content area is 790 - 166 - 61 = 563 by 1070 - 16 - 172 = 882.
        progressBar15.setPadding(166, 16, 61, 172);

        layout.addView(progressBar15);

        progressBar15.setBackgroundColor(Color.parseColor("#531471"));

        seekBar265 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar265params = new LinearLayout.LayoutParams(206, 1217);

        seekBar265.setLayoutParams(seekBar265params);

        // A left padding of 5 leaves 206 - 5 - 80 = 121 pixels of width; the height keeps 1217 -
        // 166 - 29 = 1022.
        seekBar265.setPadding(5, 166, 80, 29);

        layout.addView(seekBar265);

        seekBar265.setBackgroundColor(Color.parseColor("#d5ad1d"));

        textView228 = new TextView(this);

        LinearLayout.LayoutParams textView228params = new LinearLayout.LayoutParams(886, 1885);

        textView228.setLayoutParams(textView228params);

        // The content area is 886 - 175 - 198 = 513 by 1885 - 100 - 81 = 1704.
        textView228.setPadding(175, 100, 198, 81);

        layout.addView(textView228);

        textView228.setBackgroundColor(Color.parseColor("#17ba57"));

        timePicker183 = new TimePicker(this);

        LinearLayout.LayoutParams timePicker183params = new LinearLayout.LayoutParams(1675, 1755);

        timePicker183.setLayoutParams(timePicker183params);

        // The content area is 1675 - 34 - 168 = 1473 by 1755 - 139 - 64 = 1552.
        timePicker183.setPadding(34, 139, 168, 64);

        layout.addView(timePicker183);

        timePicker183.setBackgroundColor(Color.parseColor("#935d4d"));

        imageView53 = new ImageView(this);

        LinearLayout.LayoutParams imageView53params = new LinearLayout.LayoutParams(967, 214);

        imageView53.setLayoutParams(imageView53params);

        // The 214-pixel height shrinks to 214 - 121 - 68 = 25 pixels of content height; the width
        // keeps 967 - 110 - 131 = 726.
        imageView53.setPadding(110, 121, 131, 68);

        layout.addView(imageView53);

        imageView53.setBackgroundColor(Color.parseColor("#4db1de"));

        timePicker147 = new TimePicker(this);

        // Only 169 pixels wide, while the next paddings use 147 + 37 = 184 of width, so no
        // horizontal room is left for content.
        LinearLayout.LayoutParams timePicker147params = new LinearLayout.LayoutParams(169, 1262);

        timePicker147.setLayoutParams(timePicker147params);

        timePicker147.setPadding(147, 159, 37, 101);

        layout.addView(timePicker147);

        timePicker147.setBackgroundColor(Color.parseColor("#38fc28"));

        spinner100 = new Spinner(this);

        LinearLayout.LayoutParams spinner100params = new LinearLayout.LayoutParams(636, 1839);

        spinner100.setLayoutParams(spinner100params);

        // The content area is 636 - 98 - 100 = 438 by 1839 - 153 - 175 = 1511.
        spinner100.setPadding(98, 153, 100, 175);

        layout.addView(spinner100);

        spinner100.setBackgroundColor(Color.parseColor("#c6abd8"));

        switch270 = new Switch(this);

        // At 84 pixels tall, the top and bottom paddings below (53 + 56 = 109) take more than the
        // whole height.
        LinearLayout.LayoutParams switch270params = new LinearLayout.LayoutParams(599, 84);

        switch270.setLayoutParams(switch270params);

        switch270.setPadding(57, 53, 78, 56);

        layout.addView(switch270);

        switch270.setBackgroundColor(Color.parseColor("#6ada3a"));

        ratingBar84 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar84params = new LinearLayout.LayoutParams(1724, 1669);

        ratingBar84.setLayoutParams(ratingBar84params);

        // The left padding is 0, so content starts at the left edge and has 1724 - 148 = 1576
        // pixels of width and 1669 - 177 - 33 = 1459 of height.
        ratingBar84.setPadding(0, 177, 148, 33);

        layout.addView(ratingBar84);

        ratingBar84.setBackgroundColor(Color.parseColor("#d31544"));

        tableLayout143 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout143params = new LinearLayout.LayoutParams(230, 1715);

        tableLayout143.setLayoutParams(tableLayout143params);

        // The content area is 230 - 40 - 71 = 119 by 1715 - 69 - 35 = 1611.
        tableLayout143.setPadding(40, 69, 71, 35);

        layout.addView(tableLayout143);

        tableLayout143.setBackgroundColor(Color.parseColor("#647b4e"));

        toggleButton124 = new ToggleButton(this);

        // A 37-pixel height, while the paddings below add 152 + 11 = 163 vertically, so no
        // vertical room is left for content.
        LinearLayout.LayoutParams toggleButton124params = new LinearLayout.LayoutParams(930, 37);

        toggleButton124.setLayoutParams(toggleButton124params);

        toggleButton124.setPadding(99, 152, 37, 11);

        layout.addView(toggleButton124);

        toggleButton124.setBackgroundColor(Color.parseColor("#f77139"));

        frameLayout42 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout42params = new LinearLayout.LayoutParams(439, 824);

        frameLayout42.setLayoutParams(frameLayout42params);

        // The content area is 439 - 158 - 62 = 219 by 824 - 99 - 132 = 593.
        frameLayout42.setPadding(158, 99, 62, 132);

        layout.addView(frameLayout42);

        frameLayout42.setBackgroundColor(Color.parseColor("#1a5439"));

        gridView177 = new GridView(this);

        LinearLayout.LayoutParams gridView177params = new LinearLayout.LayoutParams(777, 1055);

        gridView177.setLayoutParams(gridView177params);

        // The content area is 777 - 51 - 191 = 535 by 1055 - 104 - 192 = 759.
        gridView177.setPadding(51, 104, 191, 192);

        layout.addView(gridView177);

        gridView177.setBackgroundColor(Color.parseColor("#e3f12a"));

        imageView34 = new ImageView(this);

        LinearLayout.LayoutParams imageView34params = new LinearLayout.LayoutParams(655, 333);

        imageView34.setLayoutParams(imageView34params);

        // The content area is 655 - 179 - 105 = 371 by 333 - 21 - 146 = 166.
        imageView34.setPadding(179, 21, 105, 146);

        layout.addView(imageView34);

        imageView34.setBackgroundColor(Color.parseColor("#21aa37"));

        checkBox257 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox257params = new LinearLayout.LayoutParams(1452, 1907);

        checkBox257.setLayoutParams(checkBox257params);

        // The content area is 1452 - 72 - 138 = 1242 by 1907 - 154 - 3 = 1750.
        checkBox257.setPadding(72, 154, 138, 3);

        layout.addView(checkBox257);

        checkBox257.setBackgroundColor(Color.parseColor("#e11ec4"));

        gridView284 = new GridView(this);

        // Only 35 pixels tall, while its vertical paddings (148 + 23 = 171) are nearly five times
        // that.
        LinearLayout.LayoutParams gridView284params = new LinearLayout.LayoutParams(292, 35);

        gridView284.setLayoutParams(gridView284params);

        gridView284.setPadding(0, 148, 121, 23);

        layout.addView(gridView284);

        gridView284.setBackgroundColor(Color.parseColor("#9f518b"));

        listView146 = new ListView(this);

        LinearLayout.LayoutParams listView146params = new LinearLayout.LayoutParams(1949, 871);

        listView146.setLayoutParams(listView146params);

        // The content area is 1949 - 92 - 144 = 1713 by 871 - 108 - 179 = 584.
        listView146.setPadding(92, 108, 144, 179);

        layout.addView(listView146);

        listView146.setBackgroundColor(Color.parseColor("#3fcf18"));

        viewFlipper268 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper268params = new LinearLayout.LayoutParams(269, 1430);

        viewFlipper268.setLayoutParams(viewFlipper268params);

        // A right padding of 2 leaves 269 - 120 - 2 = 147 pixels of width; the height keeps 1430 -
        // 17 - 150 = 1263.
        viewFlipper268.setPadding(120, 17, 2, 150);

        layout.addView(viewFlipper268);

        viewFlipper268.setBackgroundColor(Color.parseColor("#921575"));

        linearLayout215 = new LinearLayout(this);

        // At 109 pixels tall, the top and bottom paddings below (86 + 65 = 151) exceed the height.
        LinearLayout.LayoutParams linearLayout215params = new LinearLayout.LayoutParams(875, 109);

        linearLayout215.setLayoutParams(linearLayout215params);

        linearLayout215.setPadding(181, 86, 117, 65);

        layout.addView(linearLayout215);

        linearLayout215.setBackgroundColor(Color.parseColor("#cb0372"));

        progressBar220 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar220params = new LinearLayout.LayoutParams(998, 1966);

        progressBar220.setLayoutParams(progressBar220params);

        // The content area is 998 - 42 - 90 = 866 by 1966 - 112 - 132 = 1722.
        progressBar220.setPadding(42, 112, 90, 132);

        layout.addView(progressBar220);

        progressBar220.setBackgroundColor(Color.parseColor("#d1247e"));

        seekBar49 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar49params = new LinearLayout.LayoutParams(1979, 849);

        seekBar49.setLayoutParams(seekBar49params);

        // The content area is 1979 - 193 - 96 = 1690 by 849 - 7 - 190 = 652.
        seekBar49.setPadding(193, 7, 96, 190);

        layout.addView(seekBar49);

        seekBar49.setBackgroundColor(Color.parseColor("#561b4e"));

        toggleButton219 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton219params = new LinearLayout.LayoutParams(1194, 1739);

        toggleButton219.setLayoutParams(toggleButton219params);

        // The content area is 1194 - 22 - 78 = 1094 by 1739 - 183 - 169 = 1387.
        toggleButton219.setPadding(22, 183, 78, 169);

        layout.addView(toggleButton219);

        toggleButton219.setBackgroundColor(Color.parseColor("#be95d8"));

        datePicker138 = new DatePicker(this);

        // A height of 7 pixels. The exact size wins over the widget's own preferred size, so the
        // date picker is laid out in a 7-pixel strip and the next child starts just 7 pixels
        // lower.
        LinearLayout.LayoutParams datePicker138params = new LinearLayout.LayoutParams(1088, 7);

        datePicker138.setLayoutParams(datePicker138params);

        // The vertical paddings, 11 + 89 = 100, are larger than the 7-pixel height; horizontally
        // 1088 - 153 - 48 = 887 pixels remain.
        datePicker138.setPadding(153, 11, 48, 89);

        layout.addView(datePicker138);

        datePicker138.setBackgroundColor(Color.parseColor("#b8c8e6"));

        button180 = new Button(this);

        LinearLayout.LayoutParams button180params = new LinearLayout.LayoutParams(1160, 1096);

        button180.setLayoutParams(button180params);

        // The content area is 1160 - 36 - 49 = 1075 by 1096 - 190 - 199 = 707.
        button180.setPadding(36, 190, 49, 199);

        layout.addView(button180);

        button180.setBackgroundColor(Color.parseColor("#da31fd"));

        checkBox10 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox10params = new LinearLayout.LayoutParams(707, 1295);

        checkBox10.setLayoutParams(checkBox10params);

        // The content area is 707 - 136 - 191 = 380 by 1295 - 46 - 38 = 1211.
        checkBox10.setPadding(136, 46, 191, 38);

        layout.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor("#b021ec"));

        switch121 = new Switch(this);

        LinearLayout.LayoutParams switch121params = new LinearLayout.LayoutParams(1231, 1351);

        switch121.setLayoutParams(switch121params);

        // The content area is 1231 - 9 - 141 = 1081 by 1351 - 143 - 33 = 1175.
        switch121.setPadding(9, 143, 141, 33);

        layout.addView(switch121);

        switch121.setBackgroundColor(Color.parseColor("#153121"));

        toggleButton251 = new ToggleButton(this);

        // A height of 3 pixels, the smallest nonzero height here; the toggle takes only 3 pixels
        // of the column, and the 129 + 94 vertical paddings below leave it no room for content.
        LinearLayout.LayoutParams toggleButton251params = new LinearLayout.LayoutParams(1309, 3);

        toggleButton251.setLayoutParams(toggleButton251params);

        toggleButton251.setPadding(97, 129, 11, 94);

        layout.addView(toggleButton251);

        toggleButton251.setBackgroundColor(Color.parseColor("#c33501"));

        spinner132 = new Spinner(this);

        LinearLayout.LayoutParams spinner132params = new LinearLayout.LayoutParams(1875, 1465);

        spinner132.setLayoutParams(spinner132params);

        // A right padding of 9 leaves 1875 - 90 - 9 = 1776 pixels of width and 1465 - 150 - 51 =
        // 1264 of height.
        spinner132.setPadding(90, 150, 9, 51);

        layout.addView(spinner132);

        spinner132.setBackgroundColor(Color.parseColor("#0bf061"));

        editText26 = new EditText(this);

        LinearLayout.LayoutParams editText26params = new LinearLayout.LayoutParams(1032, 1286);

        editText26.setLayoutParams(editText26params);

        // The top padding is 3, so content starts near the top edge: 1032 - 93 - 96 = 843 by 1286
        // - 3 - 116 = 1167.
        editText26.setPadding(93, 3, 96, 116);

        layout.addView(editText26);

        editText26.setBackgroundColor(Color.parseColor("#8f07b5"));

        listView120 = new ListView(this);

        LinearLayout.LayoutParams listView120params = new LinearLayout.LayoutParams(743, 1030);

        listView120.setLayoutParams(listView120params);

        // The content area is 743 - 151 - 114 = 478 by 1030 - 40 - 87 = 903.
        listView120.setPadding(151, 40, 114, 87);

        layout.addView(listView120);

        listView120.setBackgroundColor(Color.parseColor("#e09e14"));

        switch135 = new Switch(this);

        LinearLayout.LayoutParams switch135params = new LinearLayout.LayoutParams(355, 1029);

        switch135.setLayoutParams(switch135params);

        // The left and right paddings, 187 + 184 = 371, exceed the 355-pixel width by 16 pixels.
        switch135.setPadding(187, 119, 184, 108);

        layout.addView(switch135);

        switch135.setBackgroundColor(Color.parseColor("#f42367"));

        checkBox151 = new CheckBox(this);

        // A 63-pixel height, far below the 143 + 140 = 283 pixels of vertical padding that follow.
        LinearLayout.LayoutParams checkBox151params = new LinearLayout.LayoutParams(1217, 63);

        checkBox151.setLayoutParams(checkBox151params);

        checkBox151.setPadding(162, 143, 138, 140);

        layout.addView(checkBox151);

        checkBox151.setBackgroundColor(Color.parseColor("#3fd0aa"));

        editText184 = new EditText(this);

        LinearLayout.LayoutParams editText184params = new LinearLayout.LayoutParams(1739, 1609);

        editText184.setLayoutParams(editText184params);

        // The content area is 1739 - 22 - 180 = 1537 by 1609 - 195 - 117 = 1297.
        editText184.setPadding(22, 195, 180, 117);

        layout.addView(editText184);

        editText184.setBackgroundColor(Color.parseColor("#ea5306"));

        checkBox99 = new CheckBox(this);

        // A height of 2 pixels, so in the column this checkbox is a 2-pixel line. Its paddings
        // (110 + 140 horizontally, 107 + 159 vertically) exceed both the 233 width and the 2
        // height.
        LinearLayout.LayoutParams checkBox99params = new LinearLayout.LayoutParams(233, 2);

        checkBox99.setLayoutParams(checkBox99params);

        checkBox99.setPadding(110, 107, 140, 159);

        layout.addView(checkBox99);

        checkBox99.setBackgroundColor(Color.parseColor("#073c38"));

        gridView181 = new GridView(this);

        // At 162 pixels tall, the 149 + 103 = 252 pixels of vertical padding below leave no
        // vertical room for content.
        LinearLayout.LayoutParams gridView181params = new LinearLayout.LayoutParams(1555, 162);

        gridView181.setLayoutParams(gridView181params);

        gridView181.setPadding(155, 149, 153, 103);

        layout.addView(gridView181);

        gridView181.setBackgroundColor(Color.parseColor("#c67329"));

        tableLayout115 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout115params = new LinearLayout.LayoutParams(474, 1221);

        tableLayout115.setLayoutParams(tableLayout115params);

        // A bottom padding of 5 leaves 1221 - 80 - 5 = 1136 pixels of height; width is 474 - 153 -
        // 14 = 307.
        tableLayout115.setPadding(153, 80, 14, 5);

        layout.addView(tableLayout115);

        tableLayout115.setBackgroundColor(Color.parseColor("#3fd7c8"));

        switch65 = new Switch(this);

        LinearLayout.LayoutParams switch65params = new LinearLayout.LayoutParams(1518, 1195);

        switch65.setLayoutParams(switch65params);

        // The content area is 1518 - 97 - 45 = 1376 by 1195 - 87 - 180 = 928.
        switch65.setPadding(97, 87, 45, 180);

        layout.addView(switch65);

        switch65.setBackgroundColor(Color.parseColor("#4e0964"));

        listView171 = new ListView(this);

        // Only 16 pixels wide, the narrowest list here; the paddings of 123 + 23 = 146 are more
        // than nine times that width.
        LinearLayout.LayoutParams listView171params = new LinearLayout.LayoutParams(16, 648);

        listView171.setLayoutParams(listView171params);

        listView171.setPadding(123, 190, 23, 38);

        layout.addView(listView171);

        listView171.setBackgroundColor(Color.parseColor("#a9437f"));

        seekBar149 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar149params = new LinearLayout.LayoutParams(400, 123);

        seekBar149.setLayoutParams(seekBar149params);

        // A left padding of 1 against a right of 104 leaves 295 pixels of width, but 123 - 163 -
        // 49 is negative, so there is no vertical room.
        seekBar149.setPadding(1, 163, 104, 49);

        layout.addView(seekBar149);

        seekBar149.setBackgroundColor(Color.parseColor("#df993b"));

        scrollView200 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView200params = new LinearLayout.LayoutParams(282, 821);

        scrollView200.setLayoutParams(scrollView200params);

        // The left and right paddings, 189 + 151 = 340, exceed the 282-pixel width by 58.
        scrollView200.setPadding(189, 10, 151, 99);

        layout.addView(scrollView200);

        scrollView200.setBackgroundColor(Color.parseColor("#f330d4"));

        gridView57 = new GridView(this);

        LinearLayout.LayoutParams gridView57params = new LinearLayout.LayoutParams(993, 1953);

        gridView57.setLayoutParams(gridView57params);

        // The content area is 993 - 132 - 20 = 841 by 1953 - 110 - 197 = 1646.
        gridView57.setPadding(132, 110, 20, 197);

        layout.addView(gridView57);

        gridView57.setBackgroundColor(Color.parseColor("#422010"));

        toggleButton72 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton72params = new LinearLayout.LayoutParams(470, 338);

        toggleButton72.setLayoutParams(toggleButton72params);

        // The content area is 470 - 99 - 83 = 288 by 338 - 161 - 14 = 163.
        toggleButton72.setPadding(99, 161, 83, 14);

        layout.addView(toggleButton72);

        toggleButton72.setBackgroundColor(Color.parseColor("#124989"));

        relativeLayout240 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout240params = new LinearLayout.LayoutParams(1930, 998);

        relativeLayout240.setLayoutParams(relativeLayout240params);

        // The content area is 1930 - 136 - 37 = 1757 by 998 - 31 - 183 = 784.
        relativeLayout240.setPadding(136, 31, 37, 183);

        layout.addView(relativeLayout240);

        relativeLayout240.setBackgroundColor(Color.parseColor("#e65ced"));

        imageView87 = new ImageView(this);

        LinearLayout.LayoutParams imageView87params = new LinearLayout.LayoutParams(1656, 1373);

        imageView87.setLayoutParams(imageView87params);

        // The content area is 1656 - 123 - 175 = 1358 by 1373 - 132 - 183 = 1058.
        imageView87.setPadding(123, 132, 175, 183);

        layout.addView(imageView87);

        imageView87.setBackgroundColor(Color.parseColor("#f5e80c"));

        imageView128 = new ImageView(this);

        // A 71-pixel width, while the following paddings take 155 + 170 = 325 horizontally, so the
        // image has no horizontal room.
        LinearLayout.LayoutParams imageView128params = new LinearLayout.LayoutParams(71, 317);

        imageView128.setLayoutParams(imageView128params);

        imageView128.setPadding(155, 39, 170, 11);

        layout.addView(imageView128);

        imageView128.setBackgroundColor(Color.parseColor("#1f980f"));

        scrollView50 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView50params = new LinearLayout.LayoutParams(435, 333);

        scrollView50.setLayoutParams(scrollView50params);

        // The content area is 435 - 69 - 98 = 268 by 333 - 83 - 172 = 78.
        scrollView50.setPadding(69, 83, 98, 172);

        layout.addView(scrollView50);

        scrollView50.setBackgroundColor(Color.parseColor("#fe44bc"));

        listView11 = new ListView(this);

        LinearLayout.LayoutParams listView11params = new LinearLayout.LayoutParams(1556, 1156);

        listView11.setLayoutParams(listView11params);

        // The content area is 1556 - 86 - 195 = 1275 by 1156 - 82 - 180 = 894.
        listView11.setPadding(86, 82, 195, 180);

        layout.addView(listView11);

        listView11.setBackgroundColor(Color.parseColor("#055a46"));

        radioButton289 = new RadioButton(this);

        // At 127 pixels wide, the paddings below (154 + 6 = 160) are 33 pixels wider than the
        // button.
        LinearLayout.LayoutParams radioButton289params = new LinearLayout.LayoutParams(127, 310);

        radioButton289.setLayoutParams(radioButton289params);

        radioButton289.setPadding(154, 37, 6, 102);

        layout.addView(radioButton289);

        radioButton289.setBackgroundColor(Color.parseColor("#7d66fd"));

        gridView109 = new GridView(this);

        LinearLayout.LayoutParams gridView109params = new LinearLayout.LayoutParams(321, 963);

        gridView109.setLayoutParams(gridView109params);

        // The content area is 321 - 76 - 58 = 187 by 963 - 43 - 193 = 727.
        gridView109.setPadding(76, 43, 58, 193);

        layout.addView(gridView109);

        gridView109.setBackgroundColor(Color.parseColor("#0958b8"));

        switch78 = new Switch(this);

        LinearLayout.LayoutParams switch78params = new LinearLayout.LayoutParams(434, 1236);

        switch78.setLayoutParams(switch78params);

        // A bottom padding of 1 leaves 1236 - 180 - 1 = 1055 pixels of height; width is 434 - 85 -
        // 5 = 344.
        switch78.setPadding(85, 180, 5, 1);

        layout.addView(switch78);

        switch78.setBackgroundColor(Color.parseColor("#d4eac5"));

        scrollView259 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView259params = new LinearLayout.LayoutParams(718, 235);

        scrollView259.setLayoutParams(scrollView259params);

        // The vertical paddings, 106 + 195 = 301, exceed the 235-pixel height, while 718 - 130 -
        // 35 = 553 pixels of width remain.
        scrollView259.setPadding(130, 106, 35, 195);

        layout.addView(scrollView259);

        scrollView259.setBackgroundColor(Color.parseColor("#776abe"));

        listView13 = new ListView(this);

        LinearLayout.LayoutParams listView13params = new LinearLayout.LayoutParams(632, 878);

        listView13.setLayoutParams(listView13params);

        // The content area is 632 - 165 - 150 = 317 by 878 - 45 - 11 = 822.
        listView13.setPadding(165, 45, 150, 11);

        layout.addView(listView13);

        listView13.setBackgroundColor(Color.parseColor("#6be427"));

        tableLayout246 = new TableLayout(this);

        // A 96-pixel width, with 69 + 148 = 217 pixels of horizontal padding below, so no
        // horizontal room is left.
        LinearLayout.LayoutParams tableLayout246params = new LinearLayout.LayoutParams(96, 1063);

        tableLayout246.setLayoutParams(tableLayout246params);

        tableLayout246.setPadding(69, 112, 148, 172);

        layout.addView(tableLayout246);

        tableLayout246.setBackgroundColor(Color.parseColor("#40d466"));

        gridView27 = new GridView(this);

        LinearLayout.LayoutParams gridView27params = new LinearLayout.LayoutParams(1980, 947);

        gridView27.setLayoutParams(gridView27params);

        // Nearly all of the 1980-pixel width is kept: 1980 - 18 - 7 = 1955. Height keeps 947 - 180
        // - 171 = 596.
        gridView27.setPadding(18, 180, 7, 171);

        layout.addView(gridView27);

        gridView27.setBackgroundColor(Color.parseColor("#7a35c3"));

        gridView122 = new GridView(this);

        LinearLayout.LayoutParams gridView122params = new LinearLayout.LayoutParams(1739, 1597);

        gridView122.setLayoutParams(gridView122params);

        // The content area is 1739 - 104 - 13 = 1622 by 1597 - 64 - 16 = 1517.
        gridView122.setPadding(104, 64, 13, 16);

        layout.addView(gridView122);

        gridView122.setBackgroundColor(Color.parseColor("#47e53a"));

        frameLayout41 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout41params = new LinearLayout.LayoutParams(1180, 606);

        frameLayout41.setLayoutParams(frameLayout41params);

        // The content area is 1180 - 28 - 185 = 967 by 606 - 43 - 67 = 496.
        frameLayout41.setPadding(28, 43, 185, 67);

        layout.addView(frameLayout41);

        frameLayout41.setBackgroundColor(Color.parseColor("#45a65d"));

        button273 = new Button(this);

        // A 54-pixel-wide button, 1404 tall; the 164 + 194 = 358 pixels of side padding below far
        // exceed its width.
        LinearLayout.LayoutParams button273params = new LinearLayout.LayoutParams(54, 1404);

        button273.setLayoutParams(button273params);

        button273.setPadding(164, 63, 194, 135);

        layout.addView(button273);

        button273.setBackgroundColor(Color.parseColor("#1fdcef"));

        tableLayout226 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout226params = new LinearLayout.LayoutParams(298, 1156);

        tableLayout226.setLayoutParams(tableLayout226params);

        // The content area is 298 - 24 - 32 = 242 by 1156 - 154 - 165 = 837.
        tableLayout226.setPadding(24, 154, 32, 165);

        layout.addView(tableLayout226);

        tableLayout226.setBackgroundColor(Color.parseColor("#40d14c"));

        gridView28 = new GridView(this);

        LinearLayout.LayoutParams gridView28params = new LinearLayout.LayoutParams(491, 221);

        gridView28.setLayoutParams(gridView28params);

        // Vertically, 221 - 131 - 79 leaves just 11 pixels; horizontally 491 - 30 - 197 = 264.
        gridView28.setPadding(30, 131, 197, 79);

        layout.addView(gridView28);

        gridView28.setBackgroundColor(Color.parseColor("#e55602"));

        gridView230 = new GridView(this);

        LinearLayout.LayoutParams gridView230params = new LinearLayout.LayoutParams(790, 563);

        gridView230.setLayoutParams(gridView230params);

        // The content area is 790 - 27 - 176 = 587 by 563 - 46 - 7 = 510.
        gridView230.setPadding(27, 46, 176, 7);

        layout.addView(gridView230);

        gridView230.setBackgroundColor(Color.parseColor("#17a71c"));

        listView287 = new ListView(this);

        LinearLayout.LayoutParams listView287params = new LinearLayout.LayoutParams(1205, 1157);

        listView287.setLayoutParams(listView287params);

        // The content area is 1205 - 125 - 45 = 1035 by 1157 - 134 - 124 = 899.
        listView287.setPadding(125, 134, 45, 124);

        layout.addView(listView287);

        listView287.setBackgroundColor(Color.parseColor("#50202d"));

        listView127 = new ListView(this);

        LinearLayout.LayoutParams listView127params = new LinearLayout.LayoutParams(949, 740);

        listView127.setLayoutParams(listView127params);

        // A right padding of 1 leaves 949 - 141 - 1 = 807 pixels of width; height keeps 740 - 197
        // - 169 = 374.
        listView127.setPadding(141, 197, 1, 169);

        layout.addView(listView127);

        listView127.setBackgroundColor(Color.parseColor("#b8b9d7"));

        linearLayout175 = new LinearLayout(this);

        // At 1984 pixels this is one of the tallest children, so it alone pushes every later child
        // almost 2000 pixels lower.
        LinearLayout.LayoutParams linearLayout175params = new LinearLayout.LayoutParams(1536, 1984);

        linearLayout175.setLayoutParams(linearLayout175params);

        linearLayout175.setPadding(98, 58, 75, 131);

        layout.addView(linearLayout175);

        linearLayout175.setBackgroundColor(Color.parseColor("#b05eea"));

        checkBox60 = new CheckBox(this);

        // An 88-pixel height against 95 + 60 = 155 pixels of vertical padding set below.
        LinearLayout.LayoutParams checkBox60params = new LinearLayout.LayoutParams(446, 88);

        checkBox60.setLayoutParams(checkBox60params);

        checkBox60.setPadding(24, 95, 69, 60);

        layout.addView(checkBox60);

        checkBox60.setBackgroundColor(Color.parseColor("#f787eb"));

        viewFlipper134 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper134params = new LinearLayout.LayoutParams(1197, 582);

        viewFlipper134.setLayoutParams(viewFlipper134params);

        // The content area is 1197 - 110 - 152 = 935 by 582 - 157 - 48 = 377.
        viewFlipper134.setPadding(110, 157, 152, 48);

        layout.addView(viewFlipper134);

        viewFlipper134.setBackgroundColor(Color.parseColor("#01623b"));

        progressBar77 = new ProgressBar(this);

        // Only 120 pixels wide; the paddings of 159 + 118 = 277 below leave no horizontal room.
        LinearLayout.LayoutParams progressBar77params = new LinearLayout.LayoutParams(120, 1789);

        progressBar77.setLayoutParams(progressBar77params);

        progressBar77.setPadding(159, 118, 118, 68);

        layout.addView(progressBar77);

        progressBar77.setBackgroundColor(Color.parseColor("#d48aff"));

        frameLayout206 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout206params = new LinearLayout.LayoutParams(1964, 457);

        frameLayout206.setLayoutParams(frameLayout206params);

        // The content area is 1964 - 136 - 169 = 1659 by 457 - 93 - 38 = 326.
        frameLayout206.setPadding(136, 93, 169, 38);

        layout.addView(frameLayout206);

        frameLayout206.setBackgroundColor(Color.parseColor("#95e01c"));

        datePicker51 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker51params = new LinearLayout.LayoutParams(430, 1081);

        datePicker51.setLayoutParams(datePicker51params);

        // A right padding of 9 leaves 430 - 104 - 9 = 317 pixels of width and 1081 - 109 - 94 =
        // 878 of height.
        datePicker51.setPadding(104, 109, 9, 94);

        layout.addView(datePicker51);

        datePicker51.setBackgroundColor(Color.parseColor("#46b0f3"));

        datePicker37 = new DatePicker(this);

        // Only 81 pixels wide, with 38 + 155 = 193 pixels of side padding below.
        LinearLayout.LayoutParams datePicker37params = new LinearLayout.LayoutParams(81, 1075);

        datePicker37.setLayoutParams(datePicker37params);

        datePicker37.setPadding(38, 115, 155, 55);

        layout.addView(datePicker37);

        datePicker37.setBackgroundColor(Color.parseColor("#97ace9"));

        radioButton254 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton254params = new LinearLayout.LayoutParams(860, 1292);

        radioButton254.setLayoutParams(radioButton254params);

        // The content area is 860 - 11 - 198 = 651 by 1292 - 66 - 81 = 1145.
        radioButton254.setPadding(11, 66, 198, 81);

        layout.addView(radioButton254);

        radioButton254.setBackgroundColor(Color.parseColor("#fe235e"));

        checkBox70 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox70params = new LinearLayout.LayoutParams(1553, 171);

        checkBox70.setLayoutParams(checkBox70params);

        // Vertically, 171 - 59 - 110 leaves just 2 pixels; horizontally 1553 - 135 - 96 = 1322
        // remain.
        checkBox70.setPadding(135, 59, 96, 110);

        layout.addView(checkBox70);

        checkBox70.setBackgroundColor(Color.parseColor("#d5f4dd"));

        checkBox131 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox131params = new LinearLayout.LayoutParams(1408, 129);

        checkBox131.setLayoutParams(checkBox131params);

        // A 129-pixel height against 126 + 103 = 229 pixels of vertical padding.
        checkBox131.setPadding(105, 126, 117, 103);

        layout.addView(checkBox131);

        checkBox131.setBackgroundColor(Color.parseColor("#038db1"));

        tableLayout76 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout76params = new LinearLayout.LayoutParams(1330, 1023);

        tableLayout76.setLayoutParams(tableLayout76params);

        // The content area is 1330 - 184 - 65 = 1081 by 1023 - 193 - 171 = 659.
        tableLayout76.setPadding(184, 193, 65, 171);

        layout.addView(tableLayout76);

        tableLayout76.setBackgroundColor(Color.parseColor("#71bf56"));

        tableLayout55 = new TableLayout(this);

        // A height of 12 pixels; the 35 + 100 vertical paddings below are over eleven times
        // larger.
        LinearLayout.LayoutParams tableLayout55params = new LinearLayout.LayoutParams(634, 12);

        tableLayout55.setLayoutParams(tableLayout55params);

        tableLayout55.setPadding(54, 35, 43, 100);

        layout.addView(tableLayout55);

        tableLayout55.setBackgroundColor(Color.parseColor("#9084f5"));

        toggleButton242 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton242params = new LinearLayout.LayoutParams(1327, 441);

        toggleButton242.setLayoutParams(toggleButton242params);

        // The content area is 1327 - 165 - 58 = 1104 by 441 - 100 - 182 = 159.
        toggleButton242.setPadding(165, 100, 58, 182);

        layout.addView(toggleButton242);

        toggleButton242.setBackgroundColor(Color.parseColor("#06de69"));

        button61 = new Button(this);

        LinearLayout.LayoutParams button61params = new LinearLayout.LayoutParams(557, 748);

        button61.setLayoutParams(button61params);

        // The content area is 557 - 81 - 164 = 312 by 748 - 180 - 36 = 532.
        button61.setPadding(81, 180, 164, 36);

        layout.addView(button61);

        button61.setBackgroundColor(Color.parseColor("#e20cff"));

        editText2 = new EditText(this);

        LinearLayout.LayoutParams editText2params = new LinearLayout.LayoutParams(594, 1661);

        editText2.setLayoutParams(editText2params);

        // The content area is 594 - 115 - 98 = 381 by 1661 - 198 - 40 = 1423.
        editText2.setPadding(115, 198, 98, 40);

        layout.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#fbd282"));

        seekBar98 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar98params = new LinearLayout.LayoutParams(428, 1657);

        seekBar98.setLayoutParams(seekBar98params);

        // The content area is 428 - 151 - 56 = 221 by 1657 - 71 - 175 = 1411.
        seekBar98.setPadding(151, 71, 56, 175);

        layout.addView(seekBar98);

        seekBar98.setBackgroundColor(Color.parseColor("#7ed097"));

        scrollView208 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView208params = new LinearLayout.LayoutParams(1256, 1912);

        scrollView208.setLayoutParams(scrollView208params);

        // Equal top and bottom padding of 160 keeps the content vertically centred in the box:
        // 1912 - 320 = 1592 tall, 1256 - 61 - 128 = 1067 wide.
        scrollView208.setPadding(61, 160, 128, 160);

        layout.addView(scrollView208);

        scrollView208.setBackgroundColor(Color.parseColor("#b8c88c"));

        datePicker104 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker104params = new LinearLayout.LayoutParams(1023, 517);

        datePicker104.setLayoutParams(datePicker104params);

        // The content area is 1023 - 60 - 183 = 780 by 517 - 53 - 23 = 441.
        datePicker104.setPadding(60, 53, 183, 23);

        layout.addView(datePicker104);

        datePicker104.setBackgroundColor(Color.parseColor("#a1062e"));

        checkBox176 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox176params = new LinearLayout.LayoutParams(1777, 498);

        checkBox176.setLayoutParams(checkBox176params);

        // The content area is 1777 - 85 - 144 = 1548 by 498 - 96 - 66 = 336.
        checkBox176.setPadding(85, 96, 144, 66);

        layout.addView(checkBox176);

        checkBox176.setBackgroundColor(Color.parseColor("#5206e3"));

        imageView275 = new ImageView(this);

        LinearLayout.LayoutParams imageView275params = new LinearLayout.LayoutParams(1500, 877);

        imageView275.setLayoutParams(imageView275params);

        // The content area is 1500 - 11 - 101 = 1388 by 877 - 142 - 119 = 616.
        imageView275.setPadding(11, 142, 101, 119);

        layout.addView(imageView275);

        imageView275.setBackgroundColor(Color.parseColor("#d1d80a"));

        checkBox212 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox212params = new LinearLayout.LayoutParams(622, 1387);

        checkBox212.setLayoutParams(checkBox212params);

        // A top padding of 5 leaves 1387 - 5 - 176 = 1206 pixels of height; width is 622 - 47 -
        // 172 = 403.
        checkBox212.setPadding(47, 5, 172, 176);

        layout.addView(checkBox212);

        checkBox212.setBackgroundColor(Color.parseColor("#566edd"));

        ratingBar56 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar56params = new LinearLayout.LayoutParams(382, 871);

        ratingBar56.setLayoutParams(ratingBar56params);

        // A top padding of 0 puts content at the top edge: 382 - 73 - 151 = 158 by 871 - 149 =
        // 722.
        ratingBar56.setPadding(73, 0, 151, 149);

        layout.addView(ratingBar56);

        ratingBar56.setBackgroundColor(Color.parseColor("#35fbf2"));

        editText292 = new EditText(this);

        LinearLayout.LayoutParams editText292params = new LinearLayout.LayoutParams(1106, 432);

        editText292.setLayoutParams(editText292params);

        // The content area is 1106 - 66 - 12 = 1028 by 432 - 8 - 180 = 244.
        editText292.setPadding(66, 8, 12, 180);

        layout.addView(editText292);

        editText292.setBackgroundColor(Color.parseColor("#d97db0"));

        editText33 = new EditText(this);

        LinearLayout.LayoutParams editText33params = new LinearLayout.LayoutParams(578, 1701);

        editText33.setLayoutParams(editText33params);

        // The content area is 578 - 158 - 52 = 368 by 1701 - 56 - 88 = 1557.
        editText33.setPadding(158, 56, 52, 88);

        layout.addView(editText33);

        editText33.setBackgroundColor(Color.parseColor("#79c8c6"));

        viewFlipper157 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper157params = new LinearLayout.LayoutParams(1394, 1061);

        viewFlipper157.setLayoutParams(viewFlipper157params);

        // The content area is 1394 - 127 - 96 = 1171 by 1061 - 164 - 107 = 790.
        viewFlipper157.setPadding(127, 164, 96, 107);

        layout.addView(viewFlipper157);

        viewFlipper157.setBackgroundColor(Color.parseColor("#030245"));

        listView4 = new ListView(this);

        LinearLayout.LayoutParams listView4params = new LinearLayout.LayoutParams(581, 751);

        listView4.setLayoutParams(listView4params);

        // The content area is 581 - 52 - 93 = 436 by 751 - 54 - 33 = 664.
        listView4.setPadding(52, 54, 93, 33);

        layout.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#8cb42b"));

        radioButton91 = new RadioButton(this);

        // A 91-pixel height against 29 + 114 = 143 pixels of vertical padding set below.
        LinearLayout.LayoutParams radioButton91params = new LinearLayout.LayoutParams(1653, 91);

        radioButton91.setLayoutParams(radioButton91params);

        radioButton91.setPadding(153, 29, 145, 114);

        layout.addView(radioButton91);

        radioButton91.setBackgroundColor(Color.parseColor("#10804a"));

        switch217 = new Switch(this);

        LinearLayout.LayoutParams switch217params = new LinearLayout.LayoutParams(952, 203);

        switch217.setLayoutParams(switch217params);

        // The content area is 952 - 127 - 158 = 667 by 203 - 4 - 83 = 116.
        switch217.setPadding(127, 4, 158, 83);

        layout.addView(switch217);

        switch217.setBackgroundColor(Color.parseColor("#1d692a"));

        button162 = new Button(this);

        // A height of 10 pixels, so this button occupies a thin strip; its vertical paddings (107
        // + 195 = 302) are thirty times that height.
        LinearLayout.LayoutParams button162params = new LinearLayout.LayoutParams(438, 10);

        button162.setLayoutParams(button162params);

        button162.setPadding(51, 107, 20, 195);

        layout.addView(button162);

        button162.setBackgroundColor(Color.parseColor("#8d524a"));

        radioButton155 = new RadioButton(this);

        // A 23-pixel height, below the 53 + 45 = 98 pixels of vertical padding that follow.
        LinearLayout.LayoutParams radioButton155params = new LinearLayout.LayoutParams(733, 23);

        radioButton155.setLayoutParams(radioButton155params);

        radioButton155.setPadding(148, 53, 164, 45);

        layout.addView(radioButton155);

        radioButton155.setBackgroundColor(Color.parseColor("#5ce209"));

        radioButton244 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton244params = new LinearLayout.LayoutParams(1038, 631);

        radioButton244.setLayoutParams(radioButton244params);

        // The content area is 1038 - 54 - 143 = 841 by 631 - 159 - 71 = 401.
        radioButton244.setPadding(54, 159, 143, 71);

        layout.addView(radioButton244);

        radioButton244.setBackgroundColor(Color.parseColor("#91bfc0"));

        seekBar106 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar106params = new LinearLayout.LayoutParams(761, 1180);

        seekBar106.setLayoutParams(seekBar106params);

        // The content area is 761 - 27 - 133 = 601 by 1180 - 57 - 6 = 1117.
        seekBar106.setPadding(27, 57, 133, 6);

        layout.addView(seekBar106);

        seekBar106.setBackgroundColor(Color.parseColor("#a78bca"));

        scrollView196 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView196params = new LinearLayout.LayoutParams(1547, 573);

        scrollView196.setLayoutParams(scrollView196params);

        // The content area is 1547 - 113 - 43 = 1391 by 573 - 195 - 139 = 239.
        scrollView196.setPadding(113, 195, 43, 139);

        layout.addView(scrollView196);

        scrollView196.setBackgroundColor(Color.parseColor("#fd6f5a"));

        imageView267 = new ImageView(this);

        LinearLayout.LayoutParams imageView267params = new LinearLayout.LayoutParams(1664, 316);

        imageView267.setLayoutParams(imageView267params);

        // The content area is 1664 - 102 - 188 = 1374 by 316 - 142 - 71 = 103.
        imageView267.setPadding(102, 142, 188, 71);

        layout.addView(imageView267);

        imageView267.setBackgroundColor(Color.parseColor("#56077c"));

        imageView295 = new ImageView(this);

        LinearLayout.LayoutParams imageView295params = new LinearLayout.LayoutParams(252, 1622);

        imageView295.setLayoutParams(imageView295params);

        // The content area is 252 - 39 - 80 = 133 by 1622 - 109 - 7 = 1506.
        imageView295.setPadding(39, 109, 80, 7);

        layout.addView(imageView295);

        imageView295.setBackgroundColor(Color.parseColor("#d500cf"));

        frameLayout191 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout191params = new LinearLayout.LayoutParams(348, 1859);

        frameLayout191.setLayoutParams(frameLayout191params);

        // The content area is 348 - 32 - 91 = 225 by 1859 - 119 - 67 = 1673.
        frameLayout191.setPadding(32, 119, 91, 67);

        layout.addView(frameLayout191);

        frameLayout191.setBackgroundColor(Color.parseColor("#33c3bc"));

        timePicker255 = new TimePicker(this);

        LinearLayout.LayoutParams timePicker255params = new LinearLayout.LayoutParams(818, 722);

        timePicker255.setLayoutParams(timePicker255params);

        // The content area is 818 - 6 - 61 = 751 by 722 - 131 - 193 = 398.
        timePicker255.setPadding(6, 131, 61, 193);

        layout.addView(timePicker255);

        timePicker255.setBackgroundColor(Color.parseColor("#3141d4"));

        scrollView113 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView113params = new LinearLayout.LayoutParams(1399, 152);

        scrollView113.setLayoutParams(scrollView113params);

        // The content area is 1399 - 144 - 104 = 1151 by 152 - 23 - 73 = 56.
        scrollView113.setPadding(144, 23, 104, 73);

        layout.addView(scrollView113);

        scrollView113.setBackgroundColor(Color.parseColor("#49afa4"));

        switch83 = new Switch(this);

        LinearLayout.LayoutParams switch83params = new LinearLayout.LayoutParams(497, 989);

        switch83.setLayoutParams(switch83params);

        // The content area is 497 - 155 - 70 = 272 by 989 - 14 - 84 = 891.
        switch83.setPadding(155, 14, 70, 84);

        layout.addView(switch83);

        switch83.setBackgroundColor(Color.parseColor("#70ca37"));

        timePicker247 = new TimePicker(this);

        LinearLayout.LayoutParams timePicker247params = new LinearLayout.LayoutParams(893, 604);

        timePicker247.setLayoutParams(timePicker247params);

        // The content area is 893 - 131 - 25 = 737 by 604 - 101 - 183 = 320.
        timePicker247.setPadding(131, 101, 25, 183);

        layout.addView(timePicker247);

        timePicker247.setBackgroundColor(Color.parseColor("#5202ba"));

        gridView54 = new GridView(this);

        LinearLayout.LayoutParams gridView54params = new LinearLayout.LayoutParams(542, 1709);

        gridView54.setLayoutParams(gridView54params);

        // The content area is 542 - 103 - 13 = 426 by 1709 - 90 - 110 = 1509.
        gridView54.setPadding(103, 90, 13, 110);

        layout.addView(gridView54);

        gridView54.setBackgroundColor(Color.parseColor("#db1134"));

        seekBar192 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar192params = new LinearLayout.LayoutParams(1019, 1288);

        seekBar192.setLayoutParams(seekBar192params);

        // The content area is 1019 - 94 - 88 = 837 by 1288 - 169 - 135 = 984.
        seekBar192.setPadding(94, 169, 88, 135);

        layout.addView(seekBar192);

        seekBar192.setBackgroundColor(Color.parseColor("#b672e2"));

        gridView189 = new GridView(this);

        LinearLayout.LayoutParams gridView189params = new LinearLayout.LayoutParams(1232, 1919);

        gridView189.setLayoutParams(gridView189params);

        // The content area is 1232 - 69 - 122 = 1041 by 1919 - 155 - 172 = 1592.
        gridView189.setPadding(69, 155, 122, 172);

        layout.addView(gridView189);

        gridView189.setBackgroundColor(Color.parseColor("#6a84e4"));

        radioButton283 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton283params = new LinearLayout.LayoutParams(1859, 1809);

        radioButton283.setLayoutParams(radioButton283params);

        // The content area is 1859 - 26 - 112 = 1721 by 1809 - 156 - 124 = 1529.
        radioButton283.setPadding(26, 156, 112, 124);

        layout.addView(radioButton283);

        radioButton283.setBackgroundColor(Color.parseColor("#ff83d4"));

        relativeLayout165 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout165params = new LinearLayout.LayoutParams(720, 608);

        relativeLayout165.setLayoutParams(relativeLayout165params);

        // The content area is 720 - 162 - 51 = 507 by 608 - 56 - 174 = 378.
        relativeLayout165.setPadding(162, 56, 51, 174);

        layout.addView(relativeLayout165);

        relativeLayout165.setBackgroundColor(Color.parseColor("#8b38a1"));

        datePicker81 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker81params = new LinearLayout.LayoutParams(1783, 1526);

        datePicker81.setLayoutParams(datePicker81params);

        // A right padding of 6 leaves 1783 - 70 - 6 = 1707 pixels of width and 1526 - 58 - 156 =
        // 1312 of height.
        datePicker81.setPadding(70, 58, 6, 156);

        layout.addView(datePicker81);

        datePicker81.setBackgroundColor(Color.parseColor("#9e2f89"));

        seekBar218 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar218params = new LinearLayout.LayoutParams(345, 816);

        seekBar218.setLayoutParams(seekBar218params);

        // Horizontally only 345 - 156 - 174 = 15 pixels remain, against 816 - 138 - 56 = 622
        // vertically.
        seekBar218.setPadding(156, 138, 174, 56);

        layout.addView(seekBar218);

        seekBar218.setBackgroundColor(Color.parseColor("#e66538"));

        toggleButton223 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton223params = new LinearLayout.LayoutParams(490, 1006);

        toggleButton223.setLayoutParams(toggleButton223params);

        // The content area is 490 - 170 - 66 = 254 by 1006 - 146 - 110 = 750.
        toggleButton223.setPadding(170, 146, 66, 110);

        layout.addView(toggleButton223);

        toggleButton223.setBackgroundColor(Color.parseColor("#c77cff"));

        switch269 = new Switch(this);

        LinearLayout.LayoutParams switch269params = new LinearLayout.LayoutParams(488, 751);

        switch269.setLayoutParams(switch269params);

        // The content area is 488 - 149 - 98 = 241 by 751 - 140 - 110 = 501.
        switch269.setPadding(149, 140, 98, 110);

        layout.addView(switch269);

        switch269.setBackgroundColor(Color.parseColor("#7e63af"));

        linearLayout137 = new LinearLayout(this);

        // A 179-pixel width, less than the 151 + 77 = 228 pixels of side padding that follow.
        LinearLayout.LayoutParams linearLayout137params = new LinearLayout.LayoutParams(179, 1454);

        linearLayout137.setLayoutParams(linearLayout137params);

        linearLayout137.setPadding(151, 179, 77, 83);

        layout.addView(linearLayout137);

        linearLayout137.setBackgroundColor(Color.parseColor("#5f8075"));

        seekBar202 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar202params = new LinearLayout.LayoutParams(686, 1987);

        seekBar202.setLayoutParams(seekBar202params);

        // The content area is 686 - 94 - 50 = 542 by 1987 - 132 - 198 = 1657.
        seekBar202.setPadding(94, 132, 50, 198);

        layout.addView(seekBar202);

        seekBar202.setBackgroundColor(Color.parseColor("#c37bbd"));

        spinner86 = new Spinner(this);

        LinearLayout.LayoutParams spinner86params = new LinearLayout.LayoutParams(1178, 624);

        spinner86.setLayoutParams(spinner86params);

        // The content area is 1178 - 96 - 161 = 921 by 624 - 183 - 72 = 369.
        spinner86.setPadding(96, 183, 161, 72);

        layout.addView(spinner86);

        spinner86.setBackgroundColor(Color.parseColor("#a7f00d"));

        checkBox178 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox178params = new LinearLayout.LayoutParams(282, 1262);

        checkBox178.setLayoutParams(checkBox178params);

        // The side paddings, 140 + 155 = 295, exceed the 282-pixel width by 13.
        checkBox178.setPadding(140, 63, 155, 184);

        layout.addView(checkBox178);

        checkBox178.setBackgroundColor(Color.parseColor("#4eee04"));

        editText52 = new EditText(this);

        LinearLayout.LayoutParams editText52params = new LinearLayout.LayoutParams(1977, 684);

        editText52.setLayoutParams(editText52params);

        // The content area is 1977 - 101 - 28 = 1848 by 684 - 194 - 41 = 449.
        editText52.setPadding(101, 194, 28, 41);

        layout.addView(editText52);

        editText52.setBackgroundColor(Color.parseColor("#0dff71"));

        radioButton69 = new RadioButton(this);

        // A 139-pixel height against 102 + 119 = 221 pixels of vertical padding set below.
        LinearLayout.LayoutParams radioButton69params = new LinearLayout.LayoutParams(976, 139);

        radioButton69.setLayoutParams(radioButton69params);

        radioButton69.setPadding(167, 102, 121, 119);

        layout.addView(radioButton69);

        radioButton69.setBackgroundColor(Color.parseColor("#d25a7d"));

        scrollView23 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView23params = new LinearLayout.LayoutParams(588, 1041);

        scrollView23.setLayoutParams(scrollView23params);

        // The content area is 588 - 107 - 197 = 284 by 1041 - 162 - 31 = 848.
        scrollView23.setPadding(107, 162, 197, 31);

        layout.addView(scrollView23);

        scrollView23.setBackgroundColor(Color.parseColor("#c820a1"));

        button101 = new Button(this);

        LinearLayout.LayoutParams button101params = new LinearLayout.LayoutParams(1301, 1328);

        button101.setLayoutParams(button101params);

        // The content area is 1301 - 159 - 23 = 1119 by 1328 - 190 - 24 = 1114.
        button101.setPadding(159, 190, 23, 24);

        layout.addView(button101);

        button101.setBackgroundColor(Color.parseColor("#56085f"));

        linearLayout277 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout277params = new LinearLayout.LayoutParams(947, 1179);

        linearLayout277.setLayoutParams(linearLayout277params);

        // The content area is 947 - 13 - 102 = 832 by 1179 - 144 - 65 = 970.
        linearLayout277.setPadding(13, 144, 102, 65);

        layout.addView(linearLayout277);

        linearLayout277.setBackgroundColor(Color.parseColor("#d4f8d8"));

        frameLayout80 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout80params = new LinearLayout.LayoutParams(1249, 781);

        frameLayout80.setLayoutParams(frameLayout80params);

        // The content area is 1249 - 22 - 196 = 1031 by 781 - 186 - 32 = 563.
        frameLayout80.setPadding(22, 186, 196, 32);

        layout.addView(frameLayout80);

        frameLayout80.setBackgroundColor(Color.parseColor("#a2c0bf"));

        gridView237 = new GridView(this);

        LinearLayout.LayoutParams gridView237params = new LinearLayout.LayoutParams(1611, 877);

        gridView237.setLayoutParams(gridView237params);

        // Small paddings on all sides keep most of the box: 1611 - 55 - 25 = 1531 by 877 - 12 - 21
        // = 844.
        gridView237.setPadding(55, 12, 25, 21);

        layout.addView(gridView237);

        gridView237.setBackgroundColor(Color.parseColor("#ab0dcf"));

        editText199 = new EditText(this);

        LinearLayout.LayoutParams editText199params = new LinearLayout.LayoutParams(813, 842);

        editText199.setLayoutParams(editText199params);

        // A left padding of 1 leaves 813 - 1 - 15 = 797 pixels of width and 842 - 58 - 97 = 687 of
        // height.
        editText199.setPadding(1, 58, 15, 97);

        layout.addView(editText199);

        editText199.setBackgroundColor(Color.parseColor("#986fa3"));

        spinner62 = new Spinner(this);

        LinearLayout.LayoutParams spinner62params = new LinearLayout.LayoutParams(1961, 1702);

        spinner62.setLayoutParams(spinner62params);

        // The content area is 1961 - 158 - 52 = 1751 by 1702 - 171 - 22 = 1509.
        spinner62.setPadding(158, 171, 52, 22);

        layout.addView(spinner62);

        spinner62.setBackgroundColor(Color.parseColor("#9c70a3"));

        imageView47 = new ImageView(this);

        LinearLayout.LayoutParams imageView47params = new LinearLayout.LayoutParams(947, 251);

        imageView47.setLayoutParams(imageView47params);

        // The content area is 947 - 151 - 45 = 751 by 251 - 47 - 132 = 72.
        imageView47.setPadding(151, 47, 45, 132);

        layout.addView(imageView47);

        imageView47.setBackgroundColor(Color.parseColor("#072d4e"));

        textView262 = new TextView(this);

        LinearLayout.LayoutParams textView262params = new LinearLayout.LayoutParams(400, 1679);

        textView262.setLayoutParams(textView262params);

        // The content area is 400 - 91 - 182 = 127 by 1679 - 19 - 174 = 1486.
        textView262.setPadding(91, 19, 182, 174);

        layout.addView(textView262);

        textView262.setBackgroundColor(Color.parseColor("#02f963"));

        spinner209 = new Spinner(this);

        LinearLayout.LayoutParams spinner209params = new LinearLayout.LayoutParams(1217, 1677);

        spinner209.setLayoutParams(spinner209params);

        // The content area is 1217 - 169 - 182 = 866 by 1677 - 107 - 191 = 1379.
        spinner209.setPadding(169, 107, 182, 191);

        layout.addView(spinner209);

        spinner209.setBackgroundColor(Color.parseColor("#37218c"));

        toggleButton264 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton264params = new LinearLayout.LayoutParams(1031, 538);

        toggleButton264.setLayoutParams(toggleButton264params);

        // The content area is 1031 - 101 - 72 = 858 by 538 - 59 - 68 = 411.
        toggleButton264.setPadding(101, 59, 72, 68);

        layout.addView(toggleButton264);

        toggleButton264.setBackgroundColor(Color.parseColor("#131093"));

        button43 = new Button(this);

        LinearLayout.LayoutParams button43params = new LinearLayout.LayoutParams(311, 1065);

        button43.setLayoutParams(button43params);

        // The content area is 311 - 97 - 29 = 185 by 1065 - 52 - 39 = 974.
        button43.setPadding(97, 52, 29, 39);

        layout.addView(button43);

        button43.setBackgroundColor(Color.parseColor("#cf51ba"));

        textView185 = new TextView(this);

        LinearLayout.LayoutParams textView185params = new LinearLayout.LayoutParams(1780, 996);

        textView185.setLayoutParams(textView185params);

        // A right padding of 5 leaves 1780 - 155 - 5 = 1620 pixels of width; height keeps 996 - 7
        // - 197 = 792.
        textView185.setPadding(155, 7, 5, 197);

        layout.addView(textView185);

        textView185.setBackgroundColor(Color.parseColor("#b6c5a2"));

        gridView256 = new GridView(this);

        LinearLayout.LayoutParams gridView256params = new LinearLayout.LayoutParams(533, 846);

        gridView256.setLayoutParams(gridView256params);

        // The content area is 533 - 35 - 197 = 301 by 846 - 104 - 117 = 625.
        gridView256.setPadding(35, 104, 197, 117);

        layout.addView(gridView256);

        gridView256.setBackgroundColor(Color.parseColor("#f2e7da"));

        datePicker213 = new DatePicker(this);

        // A 164-pixel width, below the 40 + 171 = 211 pixels of side padding that follow.
        LinearLayout.LayoutParams datePicker213params = new LinearLayout.LayoutParams(164, 1282);

        datePicker213.setLayoutParams(datePicker213params);

        datePicker213.setPadding(40, 65, 171, 78);

        layout.addView(datePicker213);

        datePicker213.setBackgroundColor(Color.parseColor("#736904"));

        timePicker18 = new TimePicker(this);

        LinearLayout.LayoutParams timePicker18params = new LinearLayout.LayoutParams(558, 1178);

        timePicker18.setLayoutParams(timePicker18params);

        // The content area is 558 - 152 - 45 = 361 by 1178 - 40 - 92 = 1046.
        timePicker18.setPadding(152, 40, 45, 92);

        layout.addView(timePicker18);

        timePicker18.setBackgroundColor(Color.parseColor("#114f10"));

        imageView40 = new ImageView(this);

        LinearLayout.LayoutParams imageView40params = new LinearLayout.LayoutParams(1809, 1301);

        imageView40.setLayoutParams(imageView40params);

        // The content area is 1809 - 157 - 17 = 1635 by 1301 - 71 - 7 = 1223.
        imageView40.setPadding(157, 71, 17, 7);

        layout.addView(imageView40);

        imageView40.setBackgroundColor(Color.parseColor("#a97d91"));

        button141 = new Button(this);

        LinearLayout.LayoutParams button141params = new LinearLayout.LayoutParams(264, 1137);

        button141.setLayoutParams(button141params);

        // A bottom padding of 0 lets content reach the bottom edge: 264 - 7 - 142 = 115 wide, 1137
        // - 120 = 1017 tall.
        button141.setPadding(7, 120, 142, 0);

        layout.addView(button141);

        button141.setBackgroundColor(Color.parseColor("#3fb9b3"));

        datePicker170 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker170params = new LinearLayout.LayoutParams(251, 1976);

        datePicker170.setLayoutParams(datePicker170params);

        // The content area is 251 - 51 - 135 = 65 by 1976 - 154 - 168 = 1654.
        datePicker170.setPadding(51, 154, 135, 168);

        layout.addView(datePicker170);

        datePicker170.setBackgroundColor(Color.parseColor("#860b5e"));

        listView169 = new ListView(this);

        // A 98-pixel height against 19 + 183 = 202 pixels of vertical padding set below.
        LinearLayout.LayoutParams listView169params = new LinearLayout.LayoutParams(858, 98);

        listView169.setLayoutParams(listView169params);

        listView169.setPadding(98, 19, 32, 183);

        layout.addView(listView169);

        listView169.setBackgroundColor(Color.parseColor("#f2cebe"));

        viewFlipper8 = new ViewFlipper(this);

        // A height of exactly 0. The flipper is still added and measured, but it takes no vertical
        // space, its background covers no area, and the next child starts at the same y.
        LinearLayout.LayoutParams viewFlipper8params = new LinearLayout.LayoutParams(465, 0);

        viewFlipper8.setLayoutParams(viewFlipper8params);

        // With a zero height the vertical paddings of 51 and 86 have no effect on the column;
        // horizontally 465 - 54 - 185 = 226 pixels would remain.
        viewFlipper8.setPadding(54, 51, 185, 86);

        layout.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#8f3d86"));

        checkBox195 = new CheckBox(this);

        // A 56-pixel height, while the paddings below add 50 + 146 = 196 vertically.
        LinearLayout.LayoutParams checkBox195params = new LinearLayout.LayoutParams(1565, 56);

        checkBox195.setLayoutParams(checkBox195params);

        checkBox195.setPadding(120, 50, 33, 146);

        layout.addView(checkBox195);

        checkBox195.setBackgroundColor(Color.parseColor("#44227b"));

        ratingBar79 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar79params = new LinearLayout.LayoutParams(741, 1386);

        ratingBar79.setLayoutParams(ratingBar79params);

        // The content area is 741 - 117 - 189 = 435 by 1386 - 15 - 110 = 1261.
        ratingBar79.setPadding(117, 15, 189, 110);

        layout.addView(ratingBar79);

        ratingBar79.setBackgroundColor(Color.parseColor("#8d1a06"));

        ratingBar188 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar188params = new LinearLayout.LayoutParams(445, 614);

        ratingBar188.setLayoutParams(ratingBar188params);

        // The content area is 445 - 166 - 126 = 153 by 614 - 189 - 3 = 422.
        ratingBar188.setPadding(166, 189, 126, 3);

        layout.addView(ratingBar188);

        ratingBar188.setBackgroundColor(Color.parseColor("#73a411"));

        tableLayout126 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout126params = new LinearLayout.LayoutParams(956, 1327);

        tableLayout126.setLayoutParams(tableLayout126params);

        // The content area is 956 - 13 - 97 = 846 by 1327 - 187 - 14 = 1126.
        tableLayout126.setPadding(13, 187, 97, 14);

        layout.addView(tableLayout126);

        tableLayout126.setBackgroundColor(Color.parseColor("#3735ae"));

        frameLayout236 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout236params = new LinearLayout.LayoutParams(1829, 1128);

        frameLayout236.setLayoutParams(frameLayout236params);

        // The content area is 1829 - 189 - 64 = 1576 by 1128 - 184 - 199 = 745.
        frameLayout236.setPadding(189, 184, 64, 199);

        layout.addView(frameLayout236);

        frameLayout236.setBackgroundColor(Color.parseColor("#b92a88"));

        checkBox133 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox133params = new LinearLayout.LayoutParams(668, 401);

        checkBox133.setLayoutParams(checkBox133params);

        // The content area is 668 - 82 - 183 = 403 by 401 - 24 - 26 = 351.
        checkBox133.setPadding(82, 24, 183, 26);

        layout.addView(checkBox133);

        checkBox133.setBackgroundColor(Color.parseColor("#ac991e"));

        linearLayout281 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout281params = new LinearLayout.LayoutParams(1255, 183);

        linearLayout281.setLayoutParams(linearLayout281params);

        // The vertical paddings, 22 + 163 = 185, exceed the 183-pixel height by exactly 2.
        linearLayout281.setPadding(191, 22, 33, 163);

        layout.addView(linearLayout281);

        linearLayout281.setBackgroundColor(Color.parseColor("#ddfc49"));

        seekBar260 = new SeekBar(this);

        LinearLayout.LayoutParams seekBar260params = new LinearLayout.LayoutParams(460, 1646);

        seekBar260.setLayoutParams(seekBar260params);

        // The content area is 460 - 79 - 145 = 236 by 1646 - 118 - 83 = 1445.
        seekBar260.setPadding(79, 118, 145, 83);

        layout.addView(seekBar260);

        seekBar260.setBackgroundColor(Color.parseColor("#4585d6"));

        relativeLayout25 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout25params = new LinearLayout.LayoutParams(1858, 1443);

        relativeLayout25.setLayoutParams(relativeLayout25params);

        // The content area is 1858 - 154 - 189 = 1515 by 1443 - 118 - 138 = 1187.
        relativeLayout25.setPadding(154, 118, 189, 138);

        layout.addView(relativeLayout25);

        relativeLayout25.setBackgroundColor(Color.parseColor("#926de7"));

        tableLayout190 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout190params = new LinearLayout.LayoutParams(680, 1466);

        tableLayout190.setLayoutParams(tableLayout190params);

        // The content area is 680 - 97 - 150 = 433 by 1466 - 107 - 48 = 1311.
        tableLayout190.setPadding(97, 107, 150, 48);

        layout.addView(tableLayout190);

        tableLayout190.setBackgroundColor(Color.parseColor("#6d6c81"));

        progressBar172 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar172params = new LinearLayout.LayoutParams(667, 953);

        progressBar172.setLayoutParams(progressBar172params);

        // The content area is 667 - 5 - 115 = 547 by 953 - 99 - 84 = 770.
        progressBar172.setPadding(5, 99, 115, 84);

        layout.addView(progressBar172);

        progressBar172.setBackgroundColor(Color.parseColor("#862807"));

        listView64 = new ListView(this);

        LinearLayout.LayoutParams listView64params = new LinearLayout.LayoutParams(604, 824);

        listView64.setLayoutParams(listView64params);

        // Equal top and bottom padding of 160 centres the content vertically: 824 - 320 = 504
        // tall... minus nothing more, and 604 - 160 - 99 = 345 wide.
        listView64.setPadding(160, 75, 99, 160);

        layout.addView(listView64);

        listView64.setBackgroundColor(Color.parseColor("#ecd6d3"));

        spinner182 = new Spinner(this);

        LinearLayout.LayoutParams spinner182params = new LinearLayout.LayoutParams(966, 894);

        spinner182.setLayoutParams(spinner182params);

        // The content area is 966 - 135 - 114 = 717 by 894 - 55 - 79 = 760.
        spinner182.setPadding(135, 55, 114, 79);

        layout.addView(spinner182);

        spinner182.setBackgroundColor(Color.parseColor("#bfe810"));

        frameLayout71 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout71params = new LinearLayout.LayoutParams(564, 801);

        frameLayout71.setLayoutParams(frameLayout71params);

        // The content area is 564 - 39 - 51 = 474 by 801 - 24 - 12 = 765.
        frameLayout71.setPadding(39, 24, 51, 12);

        layout.addView(frameLayout71);

        frameLayout71.setBackgroundColor(Color.parseColor("#07317b"));

        scrollView45 = new ScrollView(this);

        // A 122-pixel width, below the 155 + 69 = 224 pixels of side padding that follow.
        LinearLayout.LayoutParams scrollView45params = new LinearLayout.LayoutParams(122, 1201);

        scrollView45.setLayoutParams(scrollView45params);

        scrollView45.setPadding(155, 126, 69, 177);

        layout.addView(scrollView45);

        scrollView45.setBackgroundColor(Color.parseColor("#e313f4"));

        tableLayout107 = new TableLayout(this);

        // Only 67 pixels wide, with 88 + 105 = 193 pixels of side padding below.
        LinearLayout.LayoutParams tableLayout107params = new LinearLayout.LayoutParams(67, 857);

        tableLayout107.setLayoutParams(tableLayout107params);

        tableLayout107.setPadding(88, 115, 105, 160);

        layout.addView(tableLayout107);

        tableLayout107.setBackgroundColor(Color.parseColor("#c18f5e"));

        tableLayout111 = new TableLayout(this);

        // A 107-pixel height against 72 + 97 = 169 pixels of vertical padding.
        LinearLayout.LayoutParams tableLayout111params = new LinearLayout.LayoutParams(1648, 107);

        tableLayout111.setLayoutParams(tableLayout111params);

        tableLayout111.setPadding(71, 72, 79, 97);

        layout.addView(tableLayout111);

        tableLayout111.setBackgroundColor(Color.parseColor("#3c6ef4"));

        linearLayout293 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout293params = new LinearLayout.LayoutParams(1626, 1184);

        linearLayout293.setLayoutParams(linearLayout293params);

        // The content area is 1626 - 9 - 185 = 1432 by 1184 - 111 - 98 = 975.
        linearLayout293.setPadding(9, 111, 185, 98);

        layout.addView(linearLayout293);

        linearLayout293.setBackgroundColor(Color.parseColor("#bd1619"));

        progressBar140 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar140params = new LinearLayout.LayoutParams(1397, 1793);

        progressBar140.setLayoutParams(progressBar140params);

        // The content area is 1397 - 81 - 160 = 1156 by 1793 - 85 - 172 = 1536.
        progressBar140.setPadding(81, 85, 160, 172);

        layout.addView(progressBar140);

        progressBar140.setBackgroundColor(Color.parseColor("#e1adce"));

        textView73 = new TextView(this);

        LinearLayout.LayoutParams textView73params = new LinearLayout.LayoutParams(1709, 1197);

        textView73.setLayoutParams(textView73params);

        // The content area is 1709 - 138 - 27 = 1544 by 1197 - 67 - 160 = 970.
        textView73.setPadding(138, 67, 27, 160);

        layout.addView(textView73);

        textView73.setBackgroundColor(Color.parseColor("#986a23"));

        ratingBar229 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar229params = new LinearLayout.LayoutParams(661, 1247);

        ratingBar229.setLayoutParams(ratingBar229params);

        // The content area is 661 - 193 - 135 = 333 by 1247 - 194 - 133 = 920.
        ratingBar229.setPadding(193, 194, 135, 133);

        layout.addView(ratingBar229);

        ratingBar229.setBackgroundColor(Color.parseColor("#d432a6"));

        viewFlipper193 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper193params = new LinearLayout.LayoutParams(242, 1779);

        viewFlipper193.setLayoutParams(viewFlipper193params);

        // Horizontally, 242 - 157 - 57 leaves just 28 pixels; vertically 1779 - 79 - 148 = 1552.
        viewFlipper193.setPadding(157, 79, 57, 148);

        layout.addView(viewFlipper193);

        viewFlipper193.setBackgroundColor(Color.parseColor("#c6a00a"));

        viewFlipper14 = new ViewFlipper(this);

        // A 254-pixel width, while the paddings of 146 + 190 = 336 below exceed it by 82.
        LinearLayout.LayoutParams viewFlipper14params = new LinearLayout.LayoutParams(254, 1965);

        viewFlipper14.setLayoutParams(viewFlipper14params);

        viewFlipper14.setPadding(146, 97, 190, 178);

        layout.addView(viewFlipper14);

        viewFlipper14.setBackgroundColor(Color.parseColor("#565709"));

        gridView239 = new GridView(this);

        LinearLayout.LayoutParams gridView239params = new LinearLayout.LayoutParams(753, 270);

        gridView239.setLayoutParams(gridView239params);

        // The content area is 753 - 109 - 132 = 512 by 270 - 77 - 82 = 111.
        gridView239.setPadding(109, 77, 132, 82);

        layout.addView(gridView239);

        gridView239.setBackgroundColor(Color.parseColor("#05f109"));

        ratingBar150 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar150params = new LinearLayout.LayoutParams(739, 1613);

        ratingBar150.setLayoutParams(ratingBar150params);

        // The content area is 739 - 90 - 122 = 527 by 1613 - 147 - 197 = 1269.
        ratingBar150.setPadding(90, 147, 122, 197);

        layout.addView(ratingBar150);

        ratingBar150.setBackgroundColor(Color.parseColor("#992b82"));

        gridView163 = new GridView(this);

        // A width of 6 pixels, the narrowest nonzero width here; the paddings of 128 + 75 = 203
        // below are many times wider.
        LinearLayout.LayoutParams gridView163params = new LinearLayout.LayoutParams(6, 598);

        gridView163.setLayoutParams(gridView163params);

        gridView163.setPadding(128, 32, 75, 110);

        layout.addView(gridView163);

        gridView163.setBackgroundColor(Color.parseColor("#700a87"));

        textView105 = new TextView(this);

        LinearLayout.LayoutParams textView105params = new LinearLayout.LayoutParams(1271, 1001);

        textView105.setLayoutParams(textView105params);

        // The content area is 1271 - 110 - 17 = 1144 by 1001 - 144 - 63 = 794.
        textView105.setPadding(110, 144, 17, 63);

        layout.addView(textView105);

        textView105.setBackgroundColor(Color.parseColor("#517f71"));

        linearLayout174 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout174params = new LinearLayout.LayoutParams(1195, 1369);

        linearLayout174.setLayoutParams(linearLayout174params);

        // The content area is 1195 - 22 - 37 = 1136 by 1369 - 183 - 42 = 1144.
        linearLayout174.setPadding(22, 183, 37, 42);

        layout.addView(linearLayout174);

        linearLayout174.setBackgroundColor(Color.parseColor("#af1ba4"));

        viewFlipper266 = new ViewFlipper(this);

        // Only 30 pixels wide but 1784 tall; the side paddings of 183 + 3 = 186 below leave no
        // horizontal room.
        LinearLayout.LayoutParams viewFlipper266params = new LinearLayout.LayoutParams(30, 1784);

        viewFlipper266.setLayoutParams(viewFlipper266params);

        viewFlipper266.setPadding(183, 28, 3, 21);

        layout.addView(viewFlipper266);

        viewFlipper266.setBackgroundColor(Color.parseColor("#a26ea7"));

        tableLayout156 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout156params = new LinearLayout.LayoutParams(255, 596);

        tableLayout156.setLayoutParams(tableLayout156params);

        // The side paddings, 65 + 195 = 260, exceed the 255-pixel width by 5.
        tableLayout156.setPadding(65, 26, 195, 173);

        layout.addView(tableLayout156);

        tableLayout156.setBackgroundColor(Color.parseColor("#814eb4"));

        linearLayout31 = new LinearLayout(this);

        // A 129-pixel width against 160 + 82 = 242 pixels of side padding.
        LinearLayout.LayoutParams linearLayout31params = new LinearLayout.LayoutParams(129, 1096);

        linearLayout31.setLayoutParams(linearLayout31params);

        linearLayout31.setPadding(160, 170, 82, 29);

        layout.addView(linearLayout31);

        linearLayout31.setBackgroundColor(Color.parseColor("#c4a0f2"));

        progressBar95 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar95params = new LinearLayout.LayoutParams(1635, 489);

        progressBar95.setLayoutParams(progressBar95params);

        // The content area is 1635 - 51 - 143 = 1441 by 489 - 73 - 163 = 253.
        progressBar95.setPadding(51, 73, 143, 163);

        layout.addView(progressBar95);

        progressBar95.setBackgroundColor(Color.parseColor("#e88cbc"));

        ratingBar129 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar129params = new LinearLayout.LayoutParams(1495, 1811);

        ratingBar129.setLayoutParams(ratingBar129params);

        // The content area is 1495 - 190 - 123 = 1182 by 1811 - 83 - 32 = 1696.
        ratingBar129.setPadding(190, 83, 123, 32);

        layout.addView(ratingBar129);

        ratingBar129.setBackgroundColor(Color.parseColor("#34c933"));

        datePicker153 = new DatePicker(this);

        // A 104-pixel width, while the paddings of 51 + 56 = 107 below exceed it by 3.
        LinearLayout.LayoutParams datePicker153params = new LinearLayout.LayoutParams(104, 488);

        datePicker153.setLayoutParams(datePicker153params);

        datePicker153.setPadding(51, 99, 56, 130);

        layout.addView(datePicker153);

        datePicker153.setBackgroundColor(Color.parseColor("#7a8938"));

        spinner204 = new Spinner(this);

        LinearLayout.LayoutParams spinner204params = new LinearLayout.LayoutParams(1341, 1485);

        spinner204.setLayoutParams(spinner204params);

        // The content area is 1341 - 40 - 147 = 1154 by 1485 - 151 - 64 = 1270.
        spinner204.setPadding(40, 151, 147, 64);

        layout.addView(spinner204);

        spinner204.setBackgroundColor(Color.parseColor("#589589"));

        scrollView17 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView17params = new LinearLayout.LayoutParams(914, 345);

        scrollView17.setLayoutParams(scrollView17params);

        // The content area is 914 - 25 - 157 = 732 by 345 - 11 - 66 = 268.
        scrollView17.setPadding(25, 11, 157, 66);

        layout.addView(scrollView17);

        scrollView17.setBackgroundColor(Color.parseColor("#eeea0a"));

        switch12 = new Switch(this);

        LinearLayout.LayoutParams switch12params = new LinearLayout.LayoutParams(831, 1875);

        switch12.setLayoutParams(switch12params);

        // The content area is 831 - 117 - 163 = 551 by 1875 - 49 - 74 = 1752.
        switch12.setPadding(117, 49, 163, 74);

        layout.addView(switch12);

        switch12.setBackgroundColor(Color.parseColor("#55c9dd"));

        toggleButton211 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton211params = new LinearLayout.LayoutParams(169, 847);

        toggleButton211.setLayoutParams(toggleButton211params);

        // Horizontally 169 - 46 - 109 leaves just 14 pixels; vertically 847 - 139 - 155 = 553.
        toggleButton211.setPadding(46, 139, 109, 155);

        layout.addView(toggleButton211);

        toggleButton211.setBackgroundColor(Color.parseColor("#bdebcc"));

        radioButton276 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton276params = new LinearLayout.LayoutParams(1149, 1629);

        radioButton276.setLayoutParams(radioButton276params);

        // A right padding of 5 leaves 1149 - 153 - 5 = 991 pixels of width and 1629 - 86 - 44 =
        // 1499 of height.
        radioButton276.setPadding(153, 86, 5, 44);

        layout.addView(radioButton276);

        radioButton276.setBackgroundColor(Color.parseColor("#4ec40b"));

        checkBox187 = new CheckBox(this);

        // An 86-pixel height against 180 + 97 = 277 pixels of vertical padding set below.
        LinearLayout.LayoutParams checkBox187params = new LinearLayout.LayoutParams(595, 86);

        checkBox187.setLayoutParams(checkBox187params);

        checkBox187.setPadding(142, 180, 22, 97);

        layout.addView(checkBox187);

        checkBox187.setBackgroundColor(Color.parseColor("#dadcd4"));

        viewFlipper158 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper158params = new LinearLayout.LayoutParams(183, 1419);

        viewFlipper158.setLayoutParams(viewFlipper158params);

        // The content area is 183 - 17 - 101 = 65 by 1419 - 85 - 30 = 1304.
        viewFlipper158.setPadding(17, 85, 101, 30);

        layout.addView(viewFlipper158);

        viewFlipper158.setBackgroundColor(Color.parseColor("#b63bbb"));

        switch164 = new Switch(this);

        LinearLayout.LayoutParams switch164params = new LinearLayout.LayoutParams(1676, 1460);

        switch164.setLayoutParams(switch164params);

        // The content area is 1676 - 150 - 172 = 1354 by 1460 - 170 - 137 = 1153.
        switch164.setPadding(150, 170, 172, 137);

        layout.addView(switch164);

        switch164.setBackgroundColor(Color.parseColor("#320fcd"));

        listView117 = new ListView(this);

        LinearLayout.LayoutParams listView117params = new LinearLayout.LayoutParams(1522, 186);

        listView117.setLayoutParams(listView117params);

        // The content area is 1522 - 115 - 81 = 1326 by 186 - 47 - 12 = 127.
        listView117.setPadding(115, 47, 81, 12);

        layout.addView(listView117);

        listView117.setBackgroundColor(Color.parseColor("#35c6a7"));

        radioButton279 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton279params = new LinearLayout.LayoutParams(1295, 1801);

        radioButton279.setLayoutParams(radioButton279params);

        // The content area is 1295 - 110 - 38 = 1147 by 1801 - 171 - 188 = 1442.
        radioButton279.setPadding(110, 171, 38, 188);

        layout.addView(radioButton279);

        radioButton279.setBackgroundColor(Color.parseColor("#67fc91"));

        switch93 = new Switch(this);

        LinearLayout.LayoutParams switch93params = new LinearLayout.LayoutParams(354, 894);

        switch93.setLayoutParams(switch93params);

        // The content area is 354 - 23 - 162 = 169 by 894 - 166 - 113 = 615.
        switch93.setPadding(23, 166, 162, 113);

        layout.addView(switch93);

        switch93.setBackgroundColor(Color.parseColor("#ce01d8"));

        spinner19 = new Spinner(this);

        // A 113-pixel height, below the 111 + 154 = 265 pixels of vertical padding that follow.
        LinearLayout.LayoutParams spinner19params = new LinearLayout.LayoutParams(1867, 113);

        spinner19.setLayoutParams(spinner19params);

        spinner19.setPadding(97, 111, 157, 154);

        layout.addView(spinner19);

        spinner19.setBackgroundColor(Color.parseColor("#5c7f60"));

        toggleButton142 = new ToggleButton(this);

        // At 1992 pixels this is one of the tallest children: content keeps 1295 - 137 - 89 = 1069
        // by 1992 - 40 - 52 = 1900.
        LinearLayout.LayoutParams toggleButton142params = new LinearLayout.LayoutParams(1295, 1992);

        toggleButton142.setLayoutParams(toggleButton142params);

        toggleButton142.setPadding(137, 40, 89, 52);

        layout.addView(toggleButton142);

        toggleButton142.setBackgroundColor(Color.parseColor("#fcf300"));

        button30 = new Button(this);

        LinearLayout.LayoutParams button30params = new LinearLayout.LayoutParams(1167, 1552);

        button30.setLayoutParams(button30params);

        // The content area is 1167 - 121 - 29 = 1017 by 1552 - 96 - 134 = 1322.
        button30.setPadding(121, 96, 29, 134);

        layout.addView(button30);

        button30.setBackgroundColor(Color.parseColor("#fca8b5"));

        timePicker250 = new TimePicker(this);

        // A 145-pixel width against 118 + 148 = 266 pixels of side padding below.
        LinearLayout.LayoutParams timePicker250params = new LinearLayout.LayoutParams(145, 1728);

        timePicker250.setLayoutParams(timePicker250params);

        timePicker250.setPadding(118, 108, 148, 53);

        layout.addView(timePicker250);

        timePicker250.setBackgroundColor(Color.parseColor("#a1a5b2"));

        checkBox271 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox271params = new LinearLayout.LayoutParams(399, 1044);

        checkBox271.setLayoutParams(checkBox271params);

        // A right padding of 10 leaves 399 - 164 - 10 = 225 pixels of width; height keeps 1044 -
        // 178 - 151 = 715.
        checkBox271.setPadding(164, 178, 10, 151);

        layout.addView(checkBox271);

        checkBox271.setBackgroundColor(Color.parseColor("#cf7d9d"));

        progressBar148 = new ProgressBar(this);

        // A 170-pixel height, below the 138 + 166 = 304 pixels of vertical padding that follow.
        LinearLayout.LayoutParams progressBar148params = new LinearLayout.LayoutParams(404, 170);

        progressBar148.setLayoutParams(progressBar148params);

        progressBar148.setPadding(83, 138, 71, 166);

        layout.addView(progressBar148);

        progressBar148.setBackgroundColor(Color.parseColor("#986f09"));

        gridView66 = new GridView(this);

        LinearLayout.LayoutParams gridView66params = new LinearLayout.LayoutParams(1117, 1813);

        gridView66.setLayoutParams(gridView66params);

        // The content area is 1117 - 170 - 69 = 878 by 1813 - 138 - 124 = 1551.
        gridView66.setPadding(170, 138, 69, 124);

        layout.addView(gridView66);

        gridView66.setBackgroundColor(Color.parseColor("#bc6249"));

        checkBox48 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox48params = new LinearLayout.LayoutParams(532, 1028);

        checkBox48.setLayoutParams(checkBox48params);

        // The content area is 532 - 194 - 156 = 182 by 1028 - 86 - 189 = 753.
        checkBox48.setPadding(194, 86, 156, 189);

        layout.addView(checkBox48);

        checkBox48.setBackgroundColor(Color.parseColor("#36b430"));

        listView248 = new ListView(this);

        LinearLayout.LayoutParams listView248params = new LinearLayout.LayoutParams(1617, 1894);

        listView248.setLayoutParams(listView248params);

        // Equal left and right padding of 149 centres the content horizontally: 1617 - 298 = 1319
        // wide, 1894 - 66 - 174 = 1654 tall.
        listView248.setPadding(149, 66, 149, 174);

        layout.addView(listView248);

        listView248.setBackgroundColor(Color.parseColor("#1cb1c2"));

        tableLayout282 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout282params = new LinearLayout.LayoutParams(1938, 1301);

        tableLayout282.setLayoutParams(tableLayout282params);

        // The content area is 1938 - 173 - 68 = 1697 by 1301 - 101 - 88 = 1112.
        tableLayout282.setPadding(173, 101, 68, 88);

        layout.addView(tableLayout282);

        tableLayout282.setBackgroundColor(Color.parseColor("#a729dc"));

        listView152 = new ListView(this);

        LinearLayout.LayoutParams listView152params = new LinearLayout.LayoutParams(403, 180);

        listView152.setLayoutParams(listView152params);

        // The content area is 403 - 16 - 119 = 268 by 180 - 50 - 96 = 34.
        listView152.setPadding(16, 50, 119, 96);

        layout.addView(listView152);

        listView152.setBackgroundColor(Color.parseColor("#d52713"));

        ratingBar222 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar222params = new LinearLayout.LayoutParams(1791, 366);

        ratingBar222.setLayoutParams(ratingBar222params);

        // The content area is 1791 - 8 - 92 = 1691 by 366 - 181 - 126 = 59.
        ratingBar222.setPadding(8, 181, 92, 126);

        layout.addView(ratingBar222);

        ratingBar222.setBackgroundColor(Color.parseColor("#a632b7"));

        toggleButton29 = new ToggleButton(this);

        // A 140-pixel width, while 146 + 168 = 314 pixels of side padding follow.
        LinearLayout.LayoutParams toggleButton29params = new LinearLayout.LayoutParams(140, 996);

        toggleButton29.setLayoutParams(toggleButton29params);

        toggleButton29.setPadding(146, 7, 168, 89);

        layout.addView(toggleButton29);

        toggleButton29.setBackgroundColor(Color.parseColor("#eb0ada"));

        progressBar75 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar75params = new LinearLayout.LayoutParams(1309, 1547);

        progressBar75.setLayoutParams(progressBar75params);

        // The content area is 1309 - 68 - 178 = 1063 by 1547 - 119 - 132 = 1296.
        progressBar75.setPadding(68, 119, 178, 132);

        layout.addView(progressBar75);

        progressBar75.setBackgroundColor(Color.parseColor("#832c27"));

        relativeLayout227 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout227params = new LinearLayout.LayoutParams(1849, 728);

        relativeLayout227.setLayoutParams(relativeLayout227params);

        // The content area is 1849 - 97 - 102 = 1650 by 728 - 158 - 167 = 403.
        relativeLayout227.setPadding(97, 158, 102, 167);

        layout.addView(relativeLayout227);

        relativeLayout227.setBackgroundColor(Color.parseColor("#bfa720"));

        editText58 = new EditText(this);

        LinearLayout.LayoutParams editText58params = new LinearLayout.LayoutParams(369, 1217);

        editText58.setLayoutParams(editText58params);

        // The content area is 369 - 56 - 37 = 276 by 1217 - 158 - 132 = 927.
        editText58.setPadding(56, 158, 37, 132);

        layout.addView(editText58);

        editText58.setBackgroundColor(Color.parseColor("#64e49c"));

        radioButton102 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton102params = new LinearLayout.LayoutParams(344, 1753);

        radioButton102.setLayoutParams(radioButton102params);

        // The content area is 344 - 119 - 131 = 94 by 1753 - 176 - 99 = 1478.
        radioButton102.setPadding(119, 176, 131, 99);

        layout.addView(radioButton102);

        radioButton102.setBackgroundColor(Color.parseColor("#567ba5"));

        linearLayout22 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout22params = new LinearLayout.LayoutParams(228, 544);

        linearLayout22.setLayoutParams(linearLayout22params);

        // The content area is 228 - 127 - 25 = 76 by 544 - 184 - 29 = 331.
        linearLayout22.setPadding(127, 184, 25, 29);

        layout.addView(linearLayout22);

        linearLayout22.setBackgroundColor(Color.parseColor("#aba5fc"));

        linearLayout68 = new LinearLayout(this);

        // A 61-pixel height against 38 + 66 = 104 pixels of vertical padding set below.
        LinearLayout.LayoutParams linearLayout68params = new LinearLayout.LayoutParams(1449, 61);

        linearLayout68.setLayoutParams(linearLayout68params);

        linearLayout68.setPadding(137, 38, 10, 66);

        layout.addView(linearLayout68);

        linearLayout68.setBackgroundColor(Color.parseColor("#09092d"));

        listView294 = new ListView(this);

        LinearLayout.LayoutParams listView294params = new LinearLayout.LayoutParams(653, 1489);

        listView294.setLayoutParams(listView294params);

        // The content area is 653 - 21 - 169 = 463 by 1489 - 115 - 64 = 1310.
        listView294.setPadding(21, 115, 169, 64);

        layout.addView(listView294);

        listView294.setBackgroundColor(Color.parseColor("#3d5f6b"));

        switch203 = new Switch(this);

        LinearLayout.LayoutParams switch203params = new LinearLayout.LayoutParams(783, 369);

        switch203.setLayoutParams(switch203params);

        // The content area is 783 - 179 - 72 = 532 by 369 - 188 - 25 = 156.
        switch203.setPadding(179, 188, 72, 25);

        layout.addView(switch203);

        switch203.setBackgroundColor(Color.parseColor("#6b21cf"));

        imageView46 = new ImageView(this);

        LinearLayout.LayoutParams imageView46params = new LinearLayout.LayoutParams(1257, 888);

        imageView46.setLayoutParams(imageView46params);

        // The content area is 1257 - 178 - 116 = 963 by 888 - 143 - 15 = 730.
        imageView46.setPadding(178, 143, 116, 15);

        layout.addView(imageView46);

        imageView46.setBackgroundColor(Color.parseColor("#4a9b8d"));

        radioButton119 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton119params = new LinearLayout.LayoutParams(589, 895);

        radioButton119.setLayoutParams(radioButton119params);

        // A top padding of 1 leaves 895 - 1 - 47 = 847 pixels of height and 589 - 174 - 44 = 371
        // of width.
        radioButton119.setPadding(174, 1, 44, 47);

        layout.addView(radioButton119);

        radioButton119.setBackgroundColor(Color.parseColor("#2af652"));

        checkBox258 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox258params = new LinearLayout.LayoutParams(1397, 1569);

        checkBox258.setLayoutParams(checkBox258params);

        // The content area is 1397 - 198 - 138 = 1061 by 1569 - 97 - 103 = 1369.
        checkBox258.setPadding(198, 97, 138, 103);

        layout.addView(checkBox258);

        checkBox258.setBackgroundColor(Color.parseColor("#760f2e"));

        spinner88 = new Spinner(this);

        LinearLayout.LayoutParams spinner88params = new LinearLayout.LayoutParams(1947, 1624);

        spinner88.setLayoutParams(spinner88params);

        // The content area is 1947 - 42 - 137 = 1768 by 1624 - 92 - 94 = 1438.
        spinner88.setPadding(42, 92, 137, 94);

        layout.addView(spinner88);

        spinner88.setBackgroundColor(Color.parseColor("#dd1842"));

        progressBar38 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar38params = new LinearLayout.LayoutParams(287, 1029);

        progressBar38.setLayoutParams(progressBar38params);

        // The content area is 287 - 52 - 149 = 86 by 1029 - 141 - 15 = 873.
        progressBar38.setPadding(52, 141, 149, 15);

        layout.addView(progressBar38);

        progressBar38.setBackgroundColor(Color.parseColor("#93829f"));

        tableLayout32 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout32params = new LinearLayout.LayoutParams(1823, 664);

        tableLayout32.setLayoutParams(tableLayout32params);

        // The content area is 1823 - 181 - 64 = 1578 by 664 - 80 - 33 = 551.
        tableLayout32.setPadding(181, 80, 64, 33);

        layout.addView(tableLayout32);

        tableLayout32.setBackgroundColor(Color.parseColor("#8e1abc"));

        radioButton5 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton5params = new LinearLayout.LayoutParams(1209, 837);

        radioButton5.setLayoutParams(radioButton5params);

        // The content area is 1209 - 176 - 168 = 865 by 837 - 82 - 165 = 590.
        radioButton5.setPadding(176, 82, 168, 165);

        layout.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#cdf82a"));

        switch67 = new Switch(this);

        LinearLayout.LayoutParams switch67params = new LinearLayout.LayoutParams(1988, 887);

        switch67.setLayoutParams(switch67params);

        // The content area is 1988 - 43 - 143 = 1802 by 887 - 183 - 109 = 595.
        switch67.setPadding(43, 183, 143, 109);

        layout.addView(switch67);

        switch67.setBackgroundColor(Color.parseColor("#a90422"));

        linearLayout278 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout278params = new LinearLayout.LayoutParams(1830, 765);

        linearLayout278.setLayoutParams(linearLayout278params);

        // The content area is 1830 - 9 - 75 = 1746 by 765 - 88 - 46 = 631.
        linearLayout278.setPadding(9, 88, 75, 46);

        layout.addView(linearLayout278);

        linearLayout278.setBackgroundColor(Color.parseColor("#adfed8"));

        listView39 = new ListView(this);

        LinearLayout.LayoutParams listView39params = new LinearLayout.LayoutParams(983, 1109);

        listView39.setLayoutParams(listView39params);

        // The content area is 983 - 69 - 29 = 885 by 1109 - 89 - 194 = 826.
        listView39.setPadding(69, 89, 29, 194);

        layout.addView(listView39);

        listView39.setBackgroundColor(Color.parseColor("#88daf5"));

        frameLayout253 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout253params = new LinearLayout.LayoutParams(1403, 657);

        frameLayout253.setLayoutParams(frameLayout253params);

        // The content area is 1403 - 72 - 14 = 1317 by 657 - 68 - 29 = 560.
        frameLayout253.setPadding(72, 68, 14, 29);

        layout.addView(frameLayout253);

        frameLayout253.setBackgroundColor(Color.parseColor("#73c78e"));

        listView233 = new ListView(this);

        LinearLayout.LayoutParams listView233params = new LinearLayout.LayoutParams(998, 1852);

        listView233.setLayoutParams(listView233params);

        // A right padding of 3 leaves 998 - 123 - 3 = 872 pixels of width; height keeps 1852 - 12
        // - 74 = 1766.
        listView233.setPadding(123, 12, 3, 74);

        layout.addView(listView233);

        listView233.setBackgroundColor(Color.parseColor("#b58513"));

        frameLayout214 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout214params = new LinearLayout.LayoutParams(1984, 961);

        frameLayout214.setLayoutParams(frameLayout214params);

        // Equal top and bottom padding of 169 centres the content vertically: 961 - 338 = 623
        // tall, 1984 - 8 - 18 = 1958 wide.
        frameLayout214.setPadding(8, 169, 18, 169);

        layout.addView(frameLayout214);

        frameLayout214.setBackgroundColor(Color.parseColor("#7f5d17"));

        viewFlipper35 = new ViewFlipper(this);

        // A 144-pixel width against 130 + 101 = 231 pixels of side padding below.
        LinearLayout.LayoutParams viewFlipper35params = new LinearLayout.LayoutParams(144, 881);

        viewFlipper35.setLayoutParams(viewFlipper35params);

        viewFlipper35.setPadding(130, 148, 101, 55);

        layout.addView(viewFlipper35);

        viewFlipper35.setBackgroundColor(Color.parseColor("#e55d4b"));

        radioButton224 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton224params = new LinearLayout.LayoutParams(173, 1463);

        radioButton224.setLayoutParams(radioButton224params);

        // The content area is 173 - 37 - 76 = 60 by 1463 - 151 - 58 = 1254.
        radioButton224.setPadding(37, 151, 76, 58);

        layout.addView(radioButton224);

        radioButton224.setBackgroundColor(Color.parseColor("#bcf764"));

        datePicker130 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker130params = new LinearLayout.LayoutParams(1560, 1506);

        datePicker130.setLayoutParams(datePicker130params);

        // The content area is 1560 - 120 - 104 = 1336 by 1506 - 139 - 48 = 1319.
        datePicker130.setPadding(120, 139, 104, 48);

        layout.addView(datePicker130);

        datePicker130.setBackgroundColor(Color.parseColor("#20f52a"));

        scrollView161 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView161params = new LinearLayout.LayoutParams(1742, 390);

        scrollView161.setLayoutParams(scrollView161params);

        // The content area is 1742 - 174 - 19 = 1549 by 390 - 78 - 187 = 125.
        scrollView161.setPadding(174, 78, 19, 187);

        layout.addView(scrollView161);

        scrollView161.setBackgroundColor(Color.parseColor("#34cd79"));

        viewFlipper139 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper139params = new LinearLayout.LayoutParams(739, 919);

        viewFlipper139.setLayoutParams(viewFlipper139params);

        // The content area is 739 - 91 - 123 = 525 by 919 - 192 - 59 = 668.
        viewFlipper139.setPadding(91, 192, 123, 59);

        layout.addView(viewFlipper139);

        viewFlipper139.setBackgroundColor(Color.parseColor("#8f8656"));

        viewFlipper272 = new ViewFlipper(this);

        // A 107-pixel height, below the 90 + 40 = 130 pixels of vertical padding that follow.
        LinearLayout.LayoutParams viewFlipper272params = new LinearLayout.LayoutParams(1425, 107);

        viewFlipper272.setLayoutParams(viewFlipper272params);

        viewFlipper272.setPadding(115, 90, 45, 40);

        layout.addView(viewFlipper272);

        viewFlipper272.setBackgroundColor(Color.parseColor("#f13d1a"));

        progressBar198 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar198params = new LinearLayout.LayoutParams(725, 1652);

        progressBar198.setLayoutParams(progressBar198params);

        // The content area is 725 - 174 - 183 = 368 by 1652 - 139 - 83 = 1430.
        progressBar198.setPadding(174, 139, 183, 83);

        layout.addView(progressBar198);

        progressBar198.setBackgroundColor(Color.parseColor("#e90eb7"));

        checkBox44 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox44params = new LinearLayout.LayoutParams(1107, 1039);

        checkBox44.setLayoutParams(checkBox44params);

        // The content area is 1107 - 63 - 62 = 982 by 1039 - 119 - 192 = 728.
        checkBox44.setPadding(63, 119, 62, 192);

        layout.addView(checkBox44);

        checkBox44.setBackgroundColor(Color.parseColor("#e16aaa"));

        timePicker249 = new TimePicker(this);

        LinearLayout.LayoutParams timePicker249params = new LinearLayout.LayoutParams(1992, 1428);

        timePicker249.setLayoutParams(timePicker249params);

        // The content area is 1992 - 92 - 199 = 1701 by 1428 - 93 - 74 = 1261.
        timePicker249.setPadding(92, 93, 199, 74);

        layout.addView(timePicker249);

        timePicker249.setBackgroundColor(Color.parseColor("#4b99b0"));

        linearLayout280 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout280params = new LinearLayout.LayoutParams(966, 913);

        linearLayout280.setLayoutParams(linearLayout280params);

        // A left padding of 0 puts content at the left edge: 966 - 146 = 820 wide, 913 - 13 - 11 =
        // 889 tall.
        linearLayout280.setPadding(0, 13, 146, 11);

        layout.addView(linearLayout280);

        linearLayout280.setBackgroundColor(Color.parseColor("#471a07"));

        progressBar179 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar179params = new LinearLayout.LayoutParams(1638, 813);

        progressBar179.setLayoutParams(progressBar179params);

        // The content area is 1638 - 35 - 193 = 1410 by 813 - 75 - 22 = 716.
        progressBar179.setPadding(35, 75, 193, 22);

        layout.addView(progressBar179);

        progressBar179.setBackgroundColor(Color.parseColor("#d82a1d"));

        linearLayout168 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout168params = new LinearLayout.LayoutParams(1567, 239);

        linearLayout168.setLayoutParams(linearLayout168params);

        // The content area is 1567 - 131 - 158 = 1278 by 239 - 156 - 19 = 64.
        linearLayout168.setPadding(131, 156, 158, 19);

        layout.addView(linearLayout168);

        linearLayout168.setBackgroundColor(Color.parseColor("#9c0b22"));

        progressBar221 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar221params = new LinearLayout.LayoutParams(1467, 1425);

        progressBar221.setLayoutParams(progressBar221params);

        // The content area is 1467 - 99 - 83 = 1285 by 1425 - 91 - 6 = 1328.
        progressBar221.setPadding(99, 91, 83, 6);

        layout.addView(progressBar221);

        progressBar221.setBackgroundColor(Color.parseColor("#71760e"));

        button245 = new Button(this);

        LinearLayout.LayoutParams button245params = new LinearLayout.LayoutParams(1473, 205);

        button245.setLayoutParams(button245params);

        // The content area is 1473 - 73 - 164 = 1236 by 205 - 119 - 5 = 81.
        button245.setPadding(73, 119, 164, 5);

        layout.addView(button245);

        button245.setBackgroundColor(Color.parseColor("#3e4a25"));

        viewFlipper97 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper97params = new LinearLayout.LayoutParams(1557, 458);

        viewFlipper97.setLayoutParams(viewFlipper97params);

        // The content area is 1557 - 22 - 127 = 1408 by 458 - 116 - 109 = 233.
        viewFlipper97.setPadding(22, 116, 127, 109);

        layout.addView(viewFlipper97);

        viewFlipper97.setBackgroundColor(Color.parseColor("#3e8aac"));

        tableLayout201 = new TableLayout(this);

        // A 163 by 74 box; its vertical paddings below (140 + 168 = 308) are more than four times
        // its height.
        LinearLayout.LayoutParams tableLayout201params = new LinearLayout.LayoutParams(163, 74);

        tableLayout201.setLayoutParams(tableLayout201params);

        tableLayout201.setPadding(38, 140, 60, 168);

        layout.addView(tableLayout201);

        tableLayout201.setBackgroundColor(Color.parseColor("#21bb59"));

        radioButton235 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton235params = new LinearLayout.LayoutParams(1860, 1996);

        radioButton235.setLayoutParams(radioButton235params);

        // At 1996 pixels this is the tallest child; content keeps 1860 - 86 - 56 = 1718 by 1996 -
        // 81 - 12 = 1903.
        radioButton235.setPadding(86, 81, 56, 12);

        layout.addView(radioButton235);

        radioButton235.setBackgroundColor(Color.parseColor("#52c149"));

        editText154 = new EditText(this);

        LinearLayout.LayoutParams editText154params = new LinearLayout.LayoutParams(720, 849);

        editText154.setLayoutParams(editText154params);

        // The content area is 720 - 109 - 77 = 534 by 849 - 144 - 139 = 566.
        editText154.setPadding(109, 144, 77, 139);

        layout.addView(editText154);

        editText154.setBackgroundColor(Color.parseColor("#722842"));

        toggleButton288 = new ToggleButton(this);

        LinearLayout.LayoutParams toggleButton288params = new LinearLayout.LayoutParams(555, 1669);

        toggleButton288.setLayoutParams(toggleButton288params);

        // The content area is 555 - 91 - 68 = 396 by 1669 - 109 - 139 = 1421.
        toggleButton288.setPadding(91, 109, 68, 139);

        layout.addView(toggleButton288);

        toggleButton288.setBackgroundColor(Color.parseColor("#8526e4"));

        linearLayout108 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout108params = new LinearLayout.LayoutParams(755, 500);

        linearLayout108.setLayoutParams(linearLayout108params);

        // The content area is 755 - 69 - 42 = 644 by 500 - 150 - 97 = 253.
        linearLayout108.setPadding(69, 150, 42, 97);

        layout.addView(linearLayout108);

        linearLayout108.setBackgroundColor(Color.parseColor("#424bfb"));

        listView231 = new ListView(this);

        LinearLayout.LayoutParams listView231params = new LinearLayout.LayoutParams(1373, 159);

        listView231.setLayoutParams(listView231params);

        // A bottom padding of 0 lets content reach the bottom edge: 1373 - 170 - 161 = 1042 wide,
        // 159 - 78 = 81 tall.
        listView231.setPadding(170, 78, 161, 0);

        layout.addView(listView231);

        listView231.setBackgroundColor(Color.parseColor("#a2657b"));

        relativeLayout173 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout173params = new LinearLayout.LayoutParams(119, 1490);

        relativeLayout173.setLayoutParams(relativeLayout173params);

        // The content area is 119 - 16 - 70 = 33 by 1490 - 192 - 160 = 1138.
        relativeLayout173.setPadding(16, 192, 70, 160);

        layout.addView(relativeLayout173);

        relativeLayout173.setBackgroundColor(Color.parseColor("#e1c50f"));

        editText234 = new EditText(this);

        // A 42-pixel height against 197 + 100 = 297 pixels of vertical padding set below.
        LinearLayout.LayoutParams editText234params = new LinearLayout.LayoutParams(1233, 42);

        editText234.setLayoutParams(editText234params);

        editText234.setPadding(191, 197, 128, 100);

        layout.addView(editText234);

        editText234.setBackgroundColor(Color.parseColor("#81b40c"));

        ratingBar3 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar3params = new LinearLayout.LayoutParams(1646, 1857);

        ratingBar3.setLayoutParams(ratingBar3params);

        // The content area is 1646 - 183 - 153 = 1310 by 1857 - 11 - 84 = 1762.
        ratingBar3.setPadding(183, 11, 153, 84);

        layout.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#d17dbc"));

        ratingBar238 = new RatingBar(this);

        LinearLayout.LayoutParams ratingBar238params = new LinearLayout.LayoutParams(1055, 1349);

        ratingBar238.setLayoutParams(ratingBar238params);

        // The content area is 1055 - 173 - 198 = 684 by 1349 - 98 - 51 = 1200.
        ratingBar238.setPadding(173, 98, 198, 51);

        layout.addView(ratingBar238);

        ratingBar238.setBackgroundColor(Color.parseColor("#d105f1"));

        datePicker96 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker96params = new LinearLayout.LayoutParams(1511, 1522);

        datePicker96.setLayoutParams(datePicker96params);

        // The content area is 1511 - 48 - 144 = 1319 by 1522 - 45 - 191 = 1286.
        datePicker96.setPadding(48, 45, 144, 191);

        layout.addView(datePicker96);

        datePicker96.setBackgroundColor(Color.parseColor("#48eef7"));

        button166 = new Button(this);

        LinearLayout.LayoutParams button166params = new LinearLayout.LayoutParams(273, 390);

        button166.setLayoutParams(button166params);

        // Small paddings keep most of the box: 273 - 33 - 6 = 234 by 390 - 43 - 3 = 344.
        button166.setPadding(33, 43, 6, 3);

        layout.addView(button166);

        button166.setBackgroundColor(Color.parseColor("#fcbca0"));

        gridView241 = new GridView(this);

        LinearLayout.LayoutParams gridView241params = new LinearLayout.LayoutParams(678, 1378);

        gridView241.setLayoutParams(gridView241params);

        // The content area is 678 - 40 - 162 = 476 by 1378 - 105 - 91 = 1182.
        gridView241.setPadding(40, 105, 162, 91);

        layout.addView(gridView241);

        gridView241.setBackgroundColor(Color.parseColor("#c99958"));

        spinner210 = new Spinner(this);

        LinearLayout.LayoutParams spinner210params = new LinearLayout.LayoutParams(1780, 1404);

        spinner210.setLayoutParams(spinner210params);

        // The content area is 1780 - 180 - 120 = 1480 by 1404 - 69 - 91 = 1244.
        spinner210.setPadding(180, 69, 120, 91);

        layout.addView(spinner210);

        spinner210.setBackgroundColor(Color.parseColor("#c20e37"));

        scrollView94 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView94params = new LinearLayout.LayoutParams(1169, 1718);

        scrollView94.setLayoutParams(scrollView94params);

        // A left padding of 2 against a right of 199 leaves 1169 - 201 = 968 pixels of width and
        // 1718 - 40 - 84 = 1594 of height.
        scrollView94.setPadding(2, 40, 199, 84);

        layout.addView(scrollView94);

        scrollView94.setBackgroundColor(Color.parseColor("#f47bf9"));

        scrollView252 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView252params = new LinearLayout.LayoutParams(1605, 258);

        scrollView252.setLayoutParams(scrollView252params);

        // Vertically only 258 - 144 - 108 = 6 pixels remain; horizontally 1605 - 22 - 102 = 1481.
        scrollView252.setPadding(22, 144, 102, 108);

        layout.addView(scrollView252);

        scrollView252.setBackgroundColor(Color.parseColor("#dde677"));

        viewFlipper261 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper261params = new LinearLayout.LayoutParams(1102, 509);

        viewFlipper261.setLayoutParams(viewFlipper261params);

        // The content area is 1102 - 95 - 184 = 823 by 509 - 152 - 25 = 332.
        viewFlipper261.setPadding(95, 152, 184, 25);

        layout.addView(viewFlipper261);

        viewFlipper261.setBackgroundColor(Color.parseColor("#31efbe"));

        viewFlipper291 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper291params = new LinearLayout.LayoutParams(1237, 765);

        viewFlipper291.setLayoutParams(viewFlipper291params);

        // A bottom padding of 2 leaves 765 - 62 - 2 = 701 pixels of height and 1237 - 140 - 99 =
        // 998 of width.
        viewFlipper291.setPadding(140, 62, 99, 2);

        layout.addView(viewFlipper291);

        viewFlipper291.setBackgroundColor(Color.parseColor("#147519"));

        progressBar85 = new ProgressBar(this);

        // A 224-pixel height, below the 160 + 122 = 282 pixels of vertical padding that follow.
        LinearLayout.LayoutParams progressBar85params = new LinearLayout.LayoutParams(1191, 224);

        progressBar85.setLayoutParams(progressBar85params);

        progressBar85.setPadding(165, 160, 114, 122);

        layout.addView(progressBar85);

        progressBar85.setBackgroundColor(Color.parseColor("#602b84"));

        frameLayout118 = new FrameLayout(this);

        LinearLayout.LayoutParams frameLayout118params = new LinearLayout.LayoutParams(1270, 1115);

        frameLayout118.setLayoutParams(frameLayout118params);

        // The content area is 1270 - 172 - 59 = 1039 by 1115 - 146 - 187 = 782.
        frameLayout118.setPadding(172, 146, 59, 187);

        layout.addView(frameLayout118);

        frameLayout118.setBackgroundColor(Color.parseColor("#8cc327"));

        timePicker205 = new TimePicker(this);

        LinearLayout.LayoutParams timePicker205params = new LinearLayout.LayoutParams(1398, 276);

        timePicker205.setLayoutParams(timePicker205params);

        // A top padding of 0 puts content at the top edge: 1398 - 81 - 75 = 1242 wide, 276 - 154 =
        // 122 tall.
        timePicker205.setPadding(81, 0, 75, 154);

        layout.addView(timePicker205);

        timePicker205.setBackgroundColor(Color.parseColor("#3e0f2c"));

        tableLayout36 = new TableLayout(this);

        LinearLayout.LayoutParams tableLayout36params = new LinearLayout.LayoutParams(988, 1188);

        tableLayout36.setLayoutParams(tableLayout36params);

        // The content area is 988 - 36 - 30 = 922 by 1188 - 140 - 197 = 851.
        tableLayout36.setPadding(36, 140, 30, 197);

        layout.addView(tableLayout36);

        tableLayout36.setBackgroundColor(Color.parseColor("#d048a5"));

        datePicker194 = new DatePicker(this);

        // A 185-pixel width, while the 109 + 83 = 192 pixels of side padding below exceed it by 7.
        LinearLayout.LayoutParams datePicker194params = new LinearLayout.LayoutParams(185, 581);

        datePicker194.setLayoutParams(datePicker194params);

        datePicker194.setPadding(109, 84, 83, 70);

        layout.addView(datePicker194);

        datePicker194.setBackgroundColor(Color.parseColor("#0a84cc"));

        textView136 = new TextView(this);

        LinearLayout.LayoutParams textView136params = new LinearLayout.LayoutParams(766, 1868);

        textView136.setLayoutParams(textView136params);

        // The content area is 766 - 7 - 21 = 738 by 1868 - 138 - 98 = 1632.
        textView136.setPadding(7, 138, 21, 98);

        layout.addView(textView136);

        textView136.setBackgroundColor(Color.parseColor("#5b4c4f"));

        radioButton9 = new RadioButton(this);

        // A 43-pixel height against 8 + 163 = 171 pixels of vertical padding set below.
        LinearLayout.LayoutParams radioButton9params = new LinearLayout.LayoutParams(1488, 43);

        radioButton9.setLayoutParams(radioButton9params);

        radioButton9.setPadding(59, 8, 85, 163);

        layout.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#109f68"));

        radioButton125 = new RadioButton(this);

        LinearLayout.LayoutParams radioButton125params = new LinearLayout.LayoutParams(595, 1118);

        radioButton125.setLayoutParams(radioButton125params);

        // The content area is 595 - 120 - 91 = 384 by 1118 - 143 - 118 = 857.
        radioButton125.setPadding(120, 143, 91, 118);

        layout.addView(radioButton125);

        radioButton125.setBackgroundColor(Color.parseColor("#6169b4"));

        viewFlipper89 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper89params = new LinearLayout.LayoutParams(571, 1543);

        viewFlipper89.setLayoutParams(viewFlipper89params);

        // The content area is 571 - 184 - 148 = 239 by 1543 - 43 - 194 = 1306.
        viewFlipper89.setPadding(184, 43, 148, 194);

        layout.addView(viewFlipper89);

        viewFlipper89.setBackgroundColor(Color.parseColor("#950eb0"));

        relativeLayout160 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout160params = new LinearLayout.LayoutParams(1813, 1073);

        relativeLayout160.setLayoutParams(relativeLayout160params);

        // The content area is 1813 - 118 - 46 = 1649 by 1073 - 7 - 157 = 909.
        relativeLayout160.setPadding(118, 7, 46, 157);

        layout.addView(relativeLayout160);

        relativeLayout160.setBackgroundColor(Color.parseColor("#83520d"));

        editText59 = new EditText(this);

        LinearLayout.LayoutParams editText59params = new LinearLayout.LayoutParams(1261, 854);

        editText59.setLayoutParams(editText59params);

        // The content area is 1261 - 50 - 16 = 1195 by 854 - 79 - 117 = 658.
        editText59.setPadding(50, 79, 16, 117);

        layout.addView(editText59);

        editText59.setBackgroundColor(Color.parseColor("#1720f7"));

        viewFlipper286 = new ViewFlipper(this);

        LinearLayout.LayoutParams viewFlipper286params = new LinearLayout.LayoutParams(1266, 773);

        viewFlipper286.setLayoutParams(viewFlipper286params);

        // The content area is 1266 - 167 - 21 = 1078 by 773 - 39 - 144 = 590.
        viewFlipper286.setPadding(167, 39, 21, 144);

        layout.addView(viewFlipper286);

        viewFlipper286.setBackgroundColor(Color.parseColor("#5761e9"));

        checkBox74 = new CheckBox(this);

        // A 27-pixel height, while the paddings below add 127 + 1 = 128 vertically.
        LinearLayout.LayoutParams checkBox74params = new LinearLayout.LayoutParams(1164, 27);

        checkBox74.setLayoutParams(checkBox74params);

        checkBox74.setPadding(147, 127, 87, 1);

        layout.addView(checkBox74);

        checkBox74.setBackgroundColor(Color.parseColor("#849e68"));

        listView24 = new ListView(this);

        // A 103-pixel width against 109 + 56 = 165 pixels of side padding below.
        LinearLayout.LayoutParams listView24params = new LinearLayout.LayoutParams(103, 1253);

        listView24.setLayoutParams(listView24params);

        listView24.setPadding(109, 7, 56, 120);

        layout.addView(listView24);

        listView24.setBackgroundColor(Color.parseColor("#2f2c8e"));

        relativeLayout145 = new RelativeLayout(this);

        LinearLayout.LayoutParams relativeLayout145params = new LinearLayout.LayoutParams(624, 983);

        relativeLayout145.setLayoutParams(relativeLayout145params);

        // The content area is 624 - 93 - 20 = 511 by 983 - 62 - 37 = 884.
        relativeLayout145.setPadding(93, 62, 20, 37);

        layout.addView(relativeLayout145);

        relativeLayout145.setBackgroundColor(Color.parseColor("#58dd1c"));

        seekBar114 = new SeekBar(this);

        // A 21-pixel height, below the 42 + 73 = 115 pixels of vertical padding that follow.
        LinearLayout.LayoutParams seekBar114params = new LinearLayout.LayoutParams(723, 21);

        seekBar114.setLayoutParams(seekBar114params);

        seekBar114.setPadding(13, 42, 156, 73);

        layout.addView(seekBar114);

        seekBar114.setBackgroundColor(Color.parseColor("#dd2ecb"));

        switch92 = new Switch(this);

        LinearLayout.LayoutParams switch92params = new LinearLayout.LayoutParams(1952, 1108);

        switch92.setLayoutParams(switch92params);

        // The content area is 1952 - 29 - 188 = 1735 by 1108 - 77 - 72 = 959.
        switch92.setPadding(29, 77, 188, 72);

        layout.addView(switch92);

        switch92.setBackgroundColor(Color.parseColor("#293167"));

        linearLayout159 = new LinearLayout(this);

        LinearLayout.LayoutParams linearLayout159params = new LinearLayout.LayoutParams(795, 323);

        linearLayout159.setLayoutParams(linearLayout159params);

        // The content area is 795 - 35 - 53 = 707 by 323 - 60 - 159 = 104.
        linearLayout159.setPadding(35, 60, 53, 159);

        layout.addView(linearLayout159);

        linearLayout159.setBackgroundColor(Color.parseColor("#ae6a26"));

        // Despite its suffix, scrollView1 is one of the last children added, so it sits near the
        // bottom of the column.
        scrollView1 = new ScrollView(this);

        LinearLayout.LayoutParams scrollView1params = new LinearLayout.LayoutParams(936, 948);

        scrollView1.setLayoutParams(scrollView1params);

        // The content area is 936 - 193 - 125 = 618 by 948 - 171 - 54 = 723.
        scrollView1.setPadding(193, 171, 125, 54);

        layout.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#e1763b"));

        datePicker110 = new DatePicker(this);

        LinearLayout.LayoutParams datePicker110params = new LinearLayout.LayoutParams(449, 809);

        datePicker110.setLayoutParams(datePicker110params);

        // A right padding of 2 leaves 449 - 88 - 2 = 359 pixels of width and 809 - 73 - 90 = 646
        // of height.
        datePicker110.setPadding(88, 73, 2, 90);

        layout.addView(datePicker110);

        datePicker110.setBackgroundColor(Color.parseColor("#256077"));

        button225 = new Button(this);

        LinearLayout.LayoutParams button225params = new LinearLayout.LayoutParams(246, 581);

        button225.setLayoutParams(button225params);

        // The content area is 246 - 74 - 6 = 166 by 581 - 189 - 154 = 238.
        button225.setPadding(74, 189, 6, 154);

        layout.addView(button225);

        button225.setBackgroundColor(Color.parseColor("#a8c813"));

        progressBar263 = new ProgressBar(this);

        LinearLayout.LayoutParams progressBar263params = new LinearLayout.LayoutParams(1852, 680);

        progressBar263.setLayoutParams(progressBar263params);

        // A left padding of 5 leaves 1852 - 5 - 173 = 1674 pixels of width and 680 - 19 - 164 =
        // 497 of height.
        progressBar263.setPadding(5, 19, 173, 164);

        layout.addView(progressBar263);

        progressBar263.setBackgroundColor(Color.parseColor("#8bd9a1"));

        datePicker274 = new DatePicker(this);

        // A 169-pixel width against 66 + 146 = 212 pixels of side padding below.
        LinearLayout.LayoutParams datePicker274params = new LinearLayout.LayoutParams(169, 958);

        datePicker274.setLayoutParams(datePicker274params);

        datePicker274.setPadding(66, 103, 146, 172);

        layout.addView(datePicker274);

        datePicker274.setBackgroundColor(Color.parseColor("#10f8e5"));

        spinner232 = new Spinner(this);

        LinearLayout.LayoutParams spinner232params = new LinearLayout.LayoutParams(1443, 845);

        spinner232.setLayoutParams(spinner232params);

        // The content area is 1443 - 45 - 24 = 1374 by 845 - 139 - 112 = 594.
        spinner232.setPadding(45, 139, 24, 112);

        layout.addView(spinner232);

        spinner232.setBackgroundColor(Color.parseColor("#833472"));

        // The last child appended, so it ends the column. Nothing runs after it in onCreate, and
        // the first layout pass then measures the whole stack.
        checkBox63 = new CheckBox(this);

        LinearLayout.LayoutParams checkBox63params = new LinearLayout.LayoutParams(258, 81);

        checkBox63.setLayoutParams(checkBox63params);

        // Horizontally 258 - 104 - 141 leaves 13 pixels; vertically the 167 + 139 = 306 pixels of
        // padding exceed the 81-pixel height.
        checkBox63.setPadding(104, 167, 141, 139);

        layout.addView(checkBox63);

        checkBox63.setBackgroundColor(Color.parseColor("#6d4c72"));

    }
}
